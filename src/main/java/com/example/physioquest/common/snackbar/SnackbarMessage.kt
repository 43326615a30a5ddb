package com.example.physioquest.common.snackbar

import android.content.res.Resources
import androidx.annotation.StringRes

/** A message for the app's snackbar, given as a string resource. */
class SnackbarMessage(@StringRes val message: Int) {
    fun toMessage(resources: Resources): String = resources.getString(message)
}
