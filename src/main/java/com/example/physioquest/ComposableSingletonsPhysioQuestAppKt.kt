package com.example.physioquest

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable

/**
 * Holds composable lambdas as object properties, so each is created once and shared by every
 * caller.
 */
object `ComposableSingletons$PhysioQuestAppKt` {
  // Snackbar content for the app's snackbar host, drawn in the theme's onPrimary color.
  internal val `lambda-1`: @Composable (snackbarData: SnackbarData) -> Unit = { snackbarData ->
    Snackbar(
      snackbarData = snackbarData,
      contentColor = MaterialTheme.colorScheme.onPrimary
    )
  }
}
