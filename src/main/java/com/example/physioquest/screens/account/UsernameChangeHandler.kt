/*
 * Handles username field edits by storing the typed text, clearing the username error flag, then
 * having the view model validate the stored username.
 */
package com.example.physioquest.screens.account

import androidx.compose.runtime.MutableState

// ChangeUsernameContent()
internal class UsernameChangeHandler(
    private val newUsernameState: MutableState<String>,
    private val viewModel: AccountViewModel
) : (String) -> Unit {
    override fun invoke(it: String) {
        newUsernameState.value = it
        viewModel.usernameErrorState.value = false
        viewModel.validateUsername(newUsernameState.value)
    }
}
