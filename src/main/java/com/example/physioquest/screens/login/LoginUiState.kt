/*
 * Immutable pair of login form inputs, both starting empty.
 */
package com.example.physioquest.screens.login

data class LoginUiState(
    val email: String = "",
    val password: String = ""
)
