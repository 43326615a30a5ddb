/*
 * Wraps a stored click handler as a no-argument function that forwards every call to it.
 */
package com.example.physioquest.screens.account

internal class AccountOptionItemClick(
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
