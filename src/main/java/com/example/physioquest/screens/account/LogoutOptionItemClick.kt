/*
 * Wraps a stored click handler as a no-argument function. Each invocation goes straight to it.
 */
package com.example.physioquest.screens.account

internal class LogoutOptionItemClick(
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
