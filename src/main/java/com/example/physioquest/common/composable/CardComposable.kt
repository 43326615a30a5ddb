/*
 * Provides two Compose building blocks: a home-screen card for choosing a mode and one selectable
 * answer option for a quiz. ElevatedCard compares its title string-resource id with the learn-mode
 * and duel-mode title ids. That comparison picks the faint background icon and the description
 * text, and the card's button passes taps straight to the caller. SelectableAnswerOption takes its
 * colours and icon from three flags. Enabled-and-selected is treated as a pending pick, and
 * disabled means the result is shown. Turning selection on plays a short pulse, and clicks are
 * blocked through shared state until the pulse ends.
 */
package com.example.physioquest.common.composable

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.example.physioquest.common.util.cardButton
import com.example.physioquest.R
import kotlinx.coroutines.launch

/**
 * title is both the text shown and the switch for which icon and description appear. Any id other
 * than the two mode title ids gives a card with neither of them.
 */
@Composable
fun ElevatedCard( //zum anzeigen im home wo es zwischen duellmodus und lernmodus gibt
    title: Int,
    subtitle: Int,
    actionText: Int,
    modifier: Modifier,
    onButtonClick: () -> Unit,
) {
    val cardShape = MaterialTheme.shapes.medium
    val cardElevation = CardDefaults.elevatedCardElevation()

    val cardColors = CardDefaults.elevatedCardColors()

    Card(
        modifier = modifier,
        shape = cardShape,
        colors = cardColors,
        elevation = cardElevation,
    ) {
        // Both painters are resolved on every composition, although at most one of them is drawn.
        val lernModusPainter = painterResource(id = R.drawable.idea_144)
        val duellModusPainter = painterResource(id = R.drawable.boxing_glove_144)
        // Box stacks its children in order, so the icon is drawn first and the Column is laid over
        // it.
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart,
        ) {
            when (title) {
                // alpha 0.1f leaves the icon as a faint mark behind the text. Padding comes after
                // size, so the 8dp inset sits inside the 100dp square.
                R.string.lernmodus_title -> Image(
                    modifier = Modifier
                        .size(100.dp)
                        .padding(top = 8.dp, end = 8.dp)
                        .alpha(0.1f)
                        .align(Alignment.TopEnd),
                    painter = lernModusPainter,
                    contentDescription = null,
                    alignment = Alignment.TopEnd
                )

                R.string.duellmodus_title -> Image(
                    modifier = Modifier
                        .size(100.dp)
                        .padding(top = 8.dp, end = 8.dp)
                        .alpha(0.1f)
                        .align(Alignment.TopEnd),
                    painter = duellModusPainter,
                    contentDescription = null,
                    alignment = Alignment.TopEnd,
                )
            }


            Column(
                modifier = Modifier
                    .padding(8.dp)
                    .fillMaxWidth(),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top,
                ) {
                    Text(
                        text = stringResource(id = title),
                        color = MaterialTheme.colorScheme.tertiary,
                        fontWeight = FontWeight.Normal,
                        style = MaterialTheme.typography.headlineLarge,
                    )
                }

                Spacer(Modifier.height(4.dp))

                Text(
                    text = stringResource(id = subtitle),
                    style = MaterialTheme.typography.titleLarge,
                )

                Spacer(Modifier.height(11.dp))

                // The description is chosen by the same id comparison as the background icon, so
                // the two always match.
                if(title == R.string.lernmodus_title)
                {
                    Text(
                        text = stringResource(id = R.string.lernmodus_description),
                        style = MaterialTheme.typography.bodyMedium
                    )
                }

                if(title == R.string.duellmodus_title)
                {
                    Text(
                        text = stringResource(id = R.string.duellmodus_description),
                        style = MaterialTheme.typography.bodyMedium
                    )
                }

                // The weighted spacer takes up any height left over, which pushes the button to
                // the bottom when the caller's modifier makes the card taller than its content.
                Spacer(Modifier.weight(1f))

                val buttonColors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.secondary,
                    contentColor = MaterialTheme.colorScheme.onSecondary,
                )

                Button(
                    onClick = onButtonClick,
                    modifier = Modifier
                        .align(Alignment.End)
                        .cardButton()
                        .wrapContentWidth(),
                    colors = buttonColors,
                ) { Text(text = stringResource(id = actionText)) }
            }
        }
    }
}


/**
 * Each default colour and the icon are computed from isEnabled, isSelected and correctChoice when
 * the caller doesn't pass them. Branches in each when are checked from the top and the first match
 * wins.
 */
@Composable
fun SelectableAnswerOption(
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    isEnabled: Boolean,
    correctChoice: Boolean,
    title: String,
    titleColor: Color = when {
        // While enabled, correctChoice is ignored. Example: isEnabled=false, isSelected=true,
        // correctChoice=true skips the first branch and takes the second, the correct-choice
        // colour. The same call with correctChoice=false takes the third branch.
        isEnabled && isSelected -> MaterialTheme.colorScheme.primary
        !isEnabled && isSelected && correctChoice -> Color(0xFF4CAF50)
        !isEnabled && isSelected && !correctChoice -> Color(0xFFF44336)
        else -> MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f)
    },
    titleSize: TextUnit = MaterialTheme.typography.titleMedium.fontSize,
    titleWeight: FontWeight? = FontWeight.Normal,
    subtitle: String? = null,
    subtitleColor: Color = if (isEnabled && isSelected) {
        // This depends only on enabled-and-selected, so once an option is disabled its subtitle is
        // dimmed whether the pick was right or wrong.
        MaterialTheme.colorScheme.onSurface
    } else {
        MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f)
    },
    borderWidth: Dp = 1.dp,
    borderColor: Color = when {
        // The unselected border uses alpha 0.12f, much fainter than the 0.6f used for unselected
        // text.
        isEnabled && isSelected -> MaterialTheme.colorScheme.primary
        !isEnabled && isSelected && correctChoice -> Color(0xFF4CAF50)
        !isEnabled && isSelected && !correctChoice -> Color(0xFFF44336)
        else -> MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f)
    },
    borderShape: Shape = RoundedCornerShape(8.dp),
    icon: Painter = when {
        // A disabled, unselected option with correctChoice=false gets circle_true, the same icon
        // as a correct pick. Example: enabled and unselected matches none of the four cases and
        // falls to circle_empty.
        isEnabled && isSelected -> painterResource(id = R.drawable.circle_checked)
        !isEnabled && isSelected && !correctChoice -> painterResource(id = R.drawable.circle_false)
        !isEnabled && isSelected && correctChoice -> painterResource(id = R.drawable.circle_true)
        !isEnabled && !isSelected && !correctChoice -> painterResource(id = R.drawable.circle_true)
        else -> painterResource(id = R.drawable.circle_empty)
    },
    onClick: () -> Unit,
) {
    // Both values start at 1f, meaning no scaling. remember keeps them across recompositions, so a
    // pulse that is running isn't reset.
    val alphaVal = remember { Animatable(1f) }
    val scaleVal = remember { Animatable(1f) }
    // Gates both clickables, so taps made during the pulse are ignored.
    var isAnimationFinished by remember { mutableStateOf(true) }
    // Keyed on isSelected, so the effect restarts whenever the flag flips. Only the change to
    // selected plays the pulse; a change to unselected resets the flag and both scales.
    LaunchedEffect(isSelected) {
        if (isSelected) {
            isAnimationFinished = false
            // The two child coroutines run at the same time in the effect's scope. alphaVal goes
            // 1→1.2→1 and scaleVal goes 1→0.95→1, so the icon swells while the whole option
            // shrinks slightly.
            val jobAlpha = launch {
                alphaVal.animateTo(1.2f)
                alphaVal.animateTo(1f)
            }
            val jobScale = launch {
                scaleVal.animateTo(0.95f)
                scaleVal.animateTo(1f)
            }
            // Waiting for both jobs keeps clicks blocked until the longer sequence ends. If
            // isSelected flips mid-pulse, this effect is cancelled before the flag is set, and the
            // restarted effect's else branch restores it.
            jobAlpha.join()
            jobScale.join()
            isAnimationFinished = true
        } else {
            isAnimationFinished = true
            // snapTo jumps without animating, which undoes a pulse that was cut off partway.
            alphaVal.snapTo(1f)
            scaleVal.snapTo(1f)
        }
    }
    // scale comes first, so the border and clip shrink with the pulse. Placing clickable after
    // clip keeps its ripple inside the rounded shape.
    Column(
        modifier = modifier
            .scale(scaleVal.value)
            .border(
                width = borderWidth,
                color = borderColor,
                shape = borderShape
            )
            .clip(borderShape)
            .clickable(enabled = isAnimationFinished && isEnabled) {
                onClick()
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row( //tila der Antwortmmöglichkeite
            modifier = Modifier
                .padding(start = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The title and the icon box both have weight 1f, so they split the row width equally.
            // maxLines Int.MAX_VALUE lets long titles wrap instead of being cut.
            Text(
                modifier = Modifier
                    .weight(1f)
                    .padding(vertical = 12.dp),
                text = title,
                overflow = TextOverflow.Visible,
                maxLines = Int.MAX_VALUE,
                style = TextStyle(
                    color = titleColor,
                    fontSize = titleSize,
                    fontWeight = titleWeight
                )
            )
            // icon as animated tick at the end of the option row
            Box(
                modifier = Modifier
                    .weight(1f)
                    .scale(alphaVal.value)
                    .clickable(enabled = isAnimationFinished && isEnabled) {
                        onClick()
                    },
            ) {
                Image(
                    modifier = Modifier
                        .padding(all = 12.dp)
                        .size(24.dp),
                    painter = icon,
                    contentDescription = "Image",
                    colorFilter = ColorFilter.tint(
                        when {
                            // Follows the border colours but adds the disabled, unselected,
                            // correctChoice=false case. That case tints the circle_true icon
                            // chosen for it above with the correct-choice colour.
                            isEnabled && isSelected -> MaterialTheme.colorScheme.primary
                            !isEnabled && isSelected && correctChoice -> Color(0xFF4CAF50)
                            !isEnabled && !isSelected && !correctChoice -> Color(0xFF4CAF50)
                            !isEnabled && isSelected && !correctChoice -> Color(0xFFF44336)
                            else -> MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f)
                        }
                    )
                )
            }
        }
        // With no subtitle the option is only the title row. Otherwise the subtitle is limited to
        // two lines and ends in an ellipsis.
        if (subtitle != null) {
            Text(
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .padding(bottom = 12.dp),
                text = subtitle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = TextStyle(color = subtitleColor)
            )
        }
    }
}
