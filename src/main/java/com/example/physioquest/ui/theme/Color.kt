/*
 * ARGB values for the colour roles that Theme.kt overrides in its light and dark schemes; every
 * other role keeps the Material 3 default.
 */
package com.example.physioquest.ui.theme

import androidx.compose.ui.graphics.Color

val md_theme_light_primary = Color(0xFF6750A4)
val md_theme_light_onPrimary = Color(0xFFFFFFFF)
val md_theme_light_secondary = Color(0xFF03DAC5)
val md_theme_light_background = Color(0xFFFFFBFE)
val md_theme_light_onBackground = Color(0xFF1C1B1F)
val md_theme_light_onSurfaceVariant = Color(0xFF49454F)
val md_theme_light_inverseOnSurface = Color(0xFFF4EFF4)

val md_theme_dark_primary = Color(0xFFD0BCFF)
val md_theme_dark_onPrimary = Color(0xFF381E72)
val md_theme_dark_background = Color(0xFF1C1B1F)
