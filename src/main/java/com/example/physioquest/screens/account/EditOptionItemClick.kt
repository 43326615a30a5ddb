/*
 * Function object that forwards each invocation to the click callback it wraps.
 */
package com.example.physioquest.screens.account

// EditOptionItem()
internal class EditOptionItemClick(
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
