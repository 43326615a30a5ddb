package com.example.physioquest.screens.account

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The statistics page shows the same placeholder as the help page. */
@Composable
fun StatsScreen(modifier: Modifier) = HelpScreen(modifier)
