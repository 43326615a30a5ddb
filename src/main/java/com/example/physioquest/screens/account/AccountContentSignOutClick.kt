/*
 * Wraps a stored sign-out handler as a no-argument function that forwards every call to it.
 */
package com.example.physioquest.screens.account

internal class AccountContentSignOutClick(
    private val onSignOutClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onSignOutClick()
    }
}
