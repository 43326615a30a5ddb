package com.example.physioquest.screens.registration

/**
 * Text of the three registration fields, all empty until the user types.
 */
data class RegistrationUiState(
    val username: String = "",
    val email: String = "",
    val password: String = ""
)
