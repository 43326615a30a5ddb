/*
 * Handles new-email field edits by storing the typed text, clearing the email error flag, then
 * having the view model validate the stored value.
 */
package com.example.physioquest.screens.account

import androidx.compose.runtime.MutableState

// ChangeEmailContent
internal class EmailChangeNewEmailHandler(
    private val newEmailState: MutableState<String>,
    private val viewModel: AccountViewModel
) : (String) -> Unit {
    override fun invoke(it: String) {
        newEmailState.value = it
        viewModel.emailErrorState.value = false
        viewModel.validateNewEmail(newEmailState.value)
    }
}
