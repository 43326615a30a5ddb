package com.example.physioquest.common.composable

import androidx.annotation.StringRes
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.physioquest.R
import com.example.physioquest.ui.theme.PhysioQuestTheme
import com.example.physioquest.ui.theme.md_theme_light_inverseOnSurface

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BasicToolBar(@StringRes title: Int) {
    TopAppBar(
        title = { Text(stringResource(title)) },
        modifier = Modifier.background(toolbarColor())
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActionToolBar(
    @StringRes title: Int? = null,
    titleAsString: String? = null,
    level: Int = 0,
    xpProgress: Float,
    endActionIcon: Int,
    modifier: Modifier,
    endAction: () -> Unit,
    onBackPressed: (() -> Unit)? = null
) {
    // State to control when dropdownMenu is visible:
    val dropDownMenuExpanded =
        remember { mutableStateOf(false) }

    // The menu's open state is kept with remember, not rememberSaveable. It survives recomposition
    // but resets to closed when the activity is recreated.
    TopAppBar(
        title = {
            if (title != null) {
                // A string resource title takes precedence over titleAsString. If both are null,
                // the bar has an empty title.
                Text(stringResource(title))
            } else if (titleAsString != null) {
                Text(titleAsString)
            }
        },
        modifier = Modifier.background(toolbarColor()),
        navigationIcon = {
            onBackPressed?.let {
                // The back arrow is only shown when a back callback is given.
                IconButton(onClick = it, content = { Icon(Icons.Filled.ArrowBack, "ArrowBack") })
            }
        },
        // Level indicator and Drop Down Menu with more Buttons
        actions = {
            SmallLevelProgressCircle(level, xpProgress)
            TopAppBarMenu(
                imageVector = Icons.Outlined.MoreVert,
                description = stringResource(R.string.dropdown),
                onClick = { dropDownMenuExpanded.value = true }
            )
            DropdownMenu(
                expanded = dropDownMenuExpanded.value,
                onDismissRequest = { dropDownMenuExpanded.value = false }) {
                DropdownMenuItem(
                    text = { Text(stringResource(R.string.logout), fontSize = 16.sp) },
                    onClick = { endAction() },
                    leadingIcon = { Icon(painterResource(endActionIcon), null, Modifier.size(20.dp)) }
                )
            }
        }
    )
}


/**
 * Composable for a centered top app bar with a title and a close icon.
 *
 * Custom composable to create a top app bar with a title and a close icon.
 *
 * @param titleRes The title of the top app bar.
 * @param onClosePressed The callback to be invoked when the close icon is pressed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CenteredTopAppBar(@StringRes titleRes: Int, onClosePressed: () -> Unit) {
    // The Column lets a caller's layout treat this bar like QuizTopAppBar, which stacks a progress
    // bar below it.
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        CenterAlignedTopAppBar(
            title = { TopAppBarTitle(titleRes) },
            actions = {
                IconButton(
                    onClick = onClosePressed,
                    modifier = Modifier.padding(10.dp),
                    content = { Icon(Icons.Filled.Close, "Close") },
                )
            },
        )
    }
}

/**
 * Composable for a quiz-specific top app bar with a title, progress indicator, and a close icon.
 *
 * Custom composable to create a top app bar specific to a quiz with a title indicating the question index,
 * a linear progress indicator showing the progress of the quiz, and a close icon.
 *
 * @param questionIndex The index of the current question.
 * @param totalQuestionsCount The total number of questions in the quiz.
 * @param onClosePressed The callback to be invoked when the close icon is pressed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QuizTopAppBar(
    questionIndex: Int,
    totalQuestionsCount: Int,
    onClosePressed: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        CenterAlignedTopAppBar(
            title = {
                QuizTopAppBarTitle(questionIndex, totalQuestionsCount)
            },
            actions = {
                IconButton(
                    onClick = onClosePressed,
                    modifier = Modifier.padding(16.dp),
                    content = { Icon(Icons.Filled.Close, "Close") },
                )
            },
        )
        // questionIndex is zero-based, so the target counts the current question as done. With 10
        // questions, index 0 gives 0.1 and index 9 gives 1.0. A totalQuestionsCount of 0 makes
        // this float division yield Infinity rather than throw.
        val animatedProgress by animateFloatAsState(
            targetValue = (1 + questionIndex).toFloat() / totalQuestionsCount,
            animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec
        )
        // The track uses onSurface at 10% alpha, so it stays visible in both light and dark
        // schemes.
        LinearProgressIndicator(
            progress = animatedProgress,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 10.dp),
            trackColor = MaterialTheme.colorScheme.onSurface.copy(0.1f),
        )
    }
}

/**
 * Composable for the title of a top app bar.
 *
 * Custom composable to create the title of a top app bar.
 *
 * @param title The title text resource ID.
 * @param modifier The modifier for styling the title row.
 */
@Composable
private fun TopAppBarTitle(
    @StringRes title: Int,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = stringResource(title),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleLarge,
        )
    }
}

/**
 * Composable for the title of a quiz-specific top app bar.
 *
 * Custom composable to create the title of a quiz-specific top app bar.
 *
 * @param questionIndex The index of the current question.
 * @param totalQuestionsCount The total number of questions in the quiz.
 * @param modifier The modifier for styling the title row.
 */
@Composable
private fun QuizTopAppBarTitle(
    questionIndex: Int,
    totalQuestionsCount: Int,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = (1 + questionIndex).toString(),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.labelMedium,
        )
        Text(
            text = " / " + totalQuestionsCount,
            color = MaterialTheme.colorScheme.onSurface.copy(0.9f),
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/**
 * Function to get the color for the top app bar based on the system theme.
 *
 * Custom function to determine the color for the top app bar based on the system's dark/light theme.
 *
 * @param darkTheme A boolean indicating whether the system is in dark theme.
 * @return The color for the top app bar.
 */
@Composable
private fun toolbarColor(darkTheme: Boolean = isSystemInDarkTheme()) = if (darkTheme){
    // Dark theme uses the secondary color and light theme the primary one. The default argument
    // reads the system setting on every recomposition.
    MaterialTheme.colorScheme.secondary
}else{
    MaterialTheme.colorScheme.primary
}

/**
 * This only shows the icon and forwards clicks. Opening any menu is left to the caller's onClick.
 */
@Composable
fun TopAppBarMenu(
    imageVector: ImageVector,
    description: String,
    onClick: () -> Unit
) {
    IconButton(onClick = { onClick() }) {
        Icon(
            imageVector = imageVector,
            contentDescription = description
        )
    }
}

@Composable
fun BottomNavBar(
    selectedScreen: String,
    onScreenSelected: (String) -> Unit
) {
    val items = listOf(
        "Home",
        "Leaderboard",
        "Profil"
    )
    // indexOf returns -1 for a screen name not in the list, so then no item is marked selected.
    // The names must match these labels exactly, including case.
    val selectedItem = items.indexOf(selectedScreen)
    PhysioQuestTheme(isSystemInDarkTheme(),  md_theme_light_inverseOnSurface) {
        NavigationBar() {
            items.forEachIndexed { index, item ->
                NavigationBarItem(
                    icon = {
                        Icon(
                            painter = painterResource(
                                when (item) {
                                    "Home" -> R.drawable.physioquest_logo_3
                                    "Leaderboard" -> R.drawable.leaderboard
                                    "Profil" -> R.drawable.person_48px
                                    else -> R.drawable.physioquest_logo_3
                                }
                            ),
                            contentDescription = null,
                            modifier = Modifier.size(30.dp)
                        )
                    },
                    label = {
                        Text(
                            text = item,
                            style = MaterialTheme.typography.labelSmall
                        )
                    },
                    onClick = { onScreenSelected(item) },
                    selected = selectedItem == index
                )
            }
        }
    }

}

/**
 * Small ring showing progress within the current level, with the level number centered on top.
 */
@Composable
fun SmallLevelProgressCircle(level:Int,xpProgress:Float){
    // Get the progress color from the colors.xml file
    val progressColor = colorResource(R.color.teal_200)
    val backgroundColor =  MaterialTheme.colorScheme.secondaryContainer

    // Calculate sweep angle based on progress value
    val sweepAngle = 360f * xpProgress

    // Box container with defined size and center alignment
    Box(
        modifier = Modifier.size(60.dp),
        contentAlignment = Alignment.Center
    ) {
        // Canvas for drawing the circular progress bar
        Canvas(modifier = Modifier.size(48.dp)) {
            // Calculate the radius for drawing the circle
            val radius = size.minDimension / 2 // Half of the smaller side of the canvas
            // The stroke width is in pixels, not dp, and is centered on the radius. About 4 px of
            // the ring therefore lies outside the 48.dp canvas, and the 60.dp box leaves room for
            // it.
            val strokeWidth = 8f
            // The track is a full ring drawn first, so the progress arc covers it. xpProgress is
            // read as a fraction: 0.25 gives a 90 degree sweep clockwise from the top.
            drawCircle(
                color = backgroundColor,
                radius = radius,
                style = Stroke(strokeWidth)
            )
            // Draw the progress arc
            drawArc(
                color = progressColor,
                startAngle = -90f, // Start angle (-90 degrees for top alignment)
                sweepAngle = sweepAngle, // Sweep angle representing progress
                useCenter = false, // Do not use the center of the canvas
                style = Stroke(strokeWidth) // Stroke style with specified stroke width
            )
        }

        // Text to display the level inside the circular progress bar
        Text(
            text = level.toString(),
            fontWeight = FontWeight.Bold
        )
    }
}
