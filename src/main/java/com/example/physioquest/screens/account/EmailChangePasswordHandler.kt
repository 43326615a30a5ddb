/*
 * Handles current-password edits in the email form by storing the text and clearing the password
 * error flag; no validation is triggered here.
 */
package com.example.physioquest.screens.account

import androidx.compose.runtime.MutableState

internal class EmailChangePasswordHandler(
    private val currentPasswordState: MutableState<String>,
    private val viewModel: AccountViewModel
) : (String) -> Unit {
    override fun invoke(it: String) {
        currentPasswordState.value = it
        viewModel.passwordErrorState.value = false
    }
}
