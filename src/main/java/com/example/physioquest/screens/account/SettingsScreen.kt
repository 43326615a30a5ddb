/*
 * Shows a settings column with one delete-account option that opens a confirmation dialog, and
 * confirming hands restartApp to the view model's account deletion. The dialog's visibility lives
 * only in local remembered state.
 */
package com.example.physioquest.screens.account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.physioquest.R
import com.example.physioquest.common.composable.AnimatedDialog

@Composable
fun SettingsScreen(
    restartApp: (String) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: AccountViewModel = hiltViewModel()
) {
    // Starts false so the dialog is hidden on first display; remember keeps it across
    // recompositions, not across leaving the screen.
    var showDialog by remember { mutableStateOf(false) }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight()
    ) {
        // Tapping only opens the dialog; nothing is deleted until the user confirms.
        AccountOptionItem(
            optionId = R.string.delete_account,
            emoji = R.drawable.delete,
            onClick = {
                showDialog = true
            }
        )

        AnimatedDialog(
            showDialog = showDialog,
            onDismiss = { showDialog = false },
            onConfirm = {
                viewModel.deleteAccount(restartApp)
                showDialog = false
            },
            titleId = R.string.delete_account,
            textId = R.string.delete_description,
            confirmTextId = R.string.delete_confirm
        )
    }
}
