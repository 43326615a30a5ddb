/*
 * Submit handler for the username sheet: it passes the new name to the view model for validation
 * and change, then hides the sheet when no username error is flagged.
 */
package com.example.physioquest.screens.account

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EditScreenUsernameSubmit(
    private val viewModel: AccountViewModel,
    private val newUsernameState: MutableState<String>,
    private val scope: CoroutineScope,
    private val sheetState: SheetState
): () -> Unit {
    override fun invoke() {
        viewModel.validateAndChangeUsername(newUsernameState.value)
        // hide the sheet if username is valid
        if (!viewModel.usernameErrorState.value){
            // hide suspends, hence the launch in the scope.
            scope.launch {
                sheetState.hide()
            }
        }
    }
}
