/*
 * Submit handler for the email-change sheet: when invoked, it checks the three field values
 * through the view model, confirms the current password, requests the email change and then closes
 * the sheet.
 */
package com.example.physioquest.screens.account

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EditScreenEmailSubmit(
    private val viewModel: AccountViewModel,
    private val newEmailState: MutableState<String>,
    private val newEmailConfirmState: MutableState<String>,
    private val currentPasswordState: MutableState<String>,
    private val scope: CoroutineScope,
    private val sheetState: SheetState
): () -> Unit {
    override fun invoke() {
        viewModel.isFieldEmpty(newEmailState.value, newEmailConfirmState.value, currentPasswordState.value)
        // If the view model shows any of the three error flags, the submit ends here with the
        // sheet still open.
        if (!viewModel.emailErrorState.value && !viewModel.confirmEmailErrorState.value && !viewModel.passwordErrorState.value){
            // A wrong current password also ends the submit quietly, with no change and no hide.
            if (viewModel.isPasswordValid(currentPasswordState.value)){
                viewModel.changeEmail(newEmailState.value)
                // hide the sheet once the email change is submitted
                scope.launch {
                    // hide is a suspending call, so it runs in the given scope.
                    sheetState.hide()
                }
            }
        }
    }
}
