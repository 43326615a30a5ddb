/*
 * Wraps a Material AlertDialog in AnimatedVisibility so it fades in and out with showDialog. The
 * caller owns that flag and must set it back to false in onDismiss or onConfirm, because neither
 * button changes it here. Title, body and confirm label come from string resources, and the cancel
 * label is always R.string.cancel.
 */
package com.example.physioquest.common.composable

import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.example.physioquest.R

/** A confirmation dialog that fades in while [showDialog] is true. */
@Composable
fun AnimatedDialog(
    showDialog: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    @StringRes titleId: Int,
    @StringRes textId: Int,
    @StringRes confirmTextId: Int
) {
    AnimatedVisibility(visible = showDialog, enter = fadeIn(), exit = fadeOut()) {
        // Tapping outside the dialog and pressing the cancel button both call onDismiss, so the
        // caller has one path for backing out.
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(titleId)) },
            text = { Text(stringResource(textId)) },
            confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(confirmTextId)) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } }
        )
    }
}
