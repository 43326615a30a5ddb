/*
 * Submit handler for the password-change sheet: when invoked, it checks the three password fields
 * through the view model, confirms the current password, requests the new password and then closes
 * the sheet.
 */
package com.example.physioquest.screens.account

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EditScreenPasswordSubmit(
    private val viewModel: AccountViewModel,
    private val currentPasswordState: MutableState<String>,
    private val newPasswordState: MutableState<String>,
    private val newPasswordConfirmState: MutableState<String>,
    private val scope: CoroutineScope,
    private val sheetState: SheetState
): () -> Unit {
    override fun invoke() {
        viewModel.checkEmptyPasswordFields(currentPasswordState.value, newPasswordState.value, newPasswordConfirmState.value)
        // If any of the three error flags is set after the empty-field check, nothing is changed
        // and the sheet stays open.
        if (!viewModel.passwordErrorState.value && !viewModel.newPasswordErrorState.value && !viewModel.confirmPasswordErrorState.value) {
            // The current password must pass before the change is made.
            if (viewModel.isPasswordValid(currentPasswordState.value)){
                viewModel.changePassword(newPasswordState.value)
                // hide the sheet once the password change is submitted
                scope.launch {
                    // hide suspends, which is why it is launched in the scope.
                    sheetState.hide()
                }
            }
        }
    }
}
