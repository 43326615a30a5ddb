/*
 * Builds the app's Material 3 colour schemes from Color.kt and picks one by darkTheme, which
 * defaults to the system setting.
 */
package com.example.physioquest.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val LightColors = lightColorScheme(
    primary = md_theme_light_primary,
    onPrimary = md_theme_light_onPrimary,
    secondary = md_theme_light_secondary,
    background = md_theme_light_background,
    onBackground = md_theme_light_onBackground,
    onSurfaceVariant = md_theme_light_onSurfaceVariant,
    inverseOnSurface = md_theme_light_inverseOnSurface
)

private val DarkColors = darkColorScheme(
    primary = md_theme_dark_primary,
    onPrimary = md_theme_dark_onPrimary,
    background = md_theme_dark_background
)

/** The app's Material theme; [backgroundColor] fills the background and bar containers. */
@Composable
fun PhysioQuestTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    backgroundColor: Color = if (darkTheme) md_theme_dark_background else md_theme_light_background,
    content: @Composable () -> Unit
) {
    val colors = if (darkTheme) DarkColors else LightColors
    // copy swaps in backgroundColor for both background and surfaceContainer, so a colour passed
    // by the caller recolours both. By default it equals the chosen scheme's own background, which
    // leaves background as it is and matches surfaceContainer to it.
    MaterialTheme(
        colorScheme = colors.copy(background = backgroundColor, surfaceContainer = backgroundColor),
        content = content
    )
}
