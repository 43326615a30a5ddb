/*
 * Draws a percentage as a ring badge: a gradient arc whose length animates toward the given value,
 * with the number printed in the centre. The arc is drawn on a fixed 160dp Canvas inside a Box of
 * the caller's size, and that size also picks the text style.
 */
package com.example.physioquest.common.composable

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Ring badge: the arc covers [percentage] of the circle, the percent is written in the middle.
 */
@Composable
fun MedalBadge(percentage: Float, size: Dp) {
    // One percent is 3.6 degrees, so 50f gives a 180-degree target. animateFloatAsState eases from
    // the previous value whenever percentage changes, and values above 100 are not clamped.
    val sweepAngle by animateFloatAsState(percentage * 3.6f, label = "sweepAngle")
    Box(modifier = Modifier.size(size), contentAlignment = Alignment.Center) {
        Canvas(modifier = Modifier.size(160.dp)) {
            val radius = this.size.minDimension / 2
            val strokeWidth = 30f
            val startColor = Color(4288468605L)
            val endColor = Color(4283998863L)
            // The arc starts at 12 o'clock and runs clockwise. Its box is inset by half the 30px
            // stroke on every side so the stroke stays inside the canvas; e.g. a 400px canvas
            // gives radius 200, topLeft (15, 15) and a 370px square. The gradient runs start, end,
            // start so the colour matches where the ring closes.
            drawArc(
                brush = Brush.sweepGradient(listOf(startColor, endColor, startColor)),
                startAngle = -90f,
                sweepAngle = sweepAngle,
                useCenter = false,
                topLeft = Offset(center.x - radius + strokeWidth / 2, center.y - radius + strokeWidth / 2),
                size = Size(2 * radius - strokeWidth, 2 * radius - strokeWidth),
                style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
            )
        }
        // Formats with two decimals in the default locale, so the separator may be a comma. This
        // local val shadows the parameter from here on.
        val percentage = "%.2f".format(percentage)
        Text(
            text = "$percentage%",
            style = when {
                // Picks the text style from the badge size: 200dp and up gets headlineMedium,
                // above 100dp gets titleLarge, and 100dp or less gets titleSmall; e.g. 150dp gives
                // titleLarge.
                size >= 200.dp -> MaterialTheme.typography.headlineMedium
                size > 100.dp -> MaterialTheme.typography.titleLarge
                size <= 100.dp -> MaterialTheme.typography.titleSmall
                else -> MaterialTheme.typography.bodyMedium
            }
        )
    }
}
