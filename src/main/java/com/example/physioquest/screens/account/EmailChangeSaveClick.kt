/*
 * Function object that forwards each invocation to the save callback it wraps.
 */
package com.example.physioquest.screens.account

internal class EmailChangeSaveClick(
    private val onSaveClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onSaveClick()
    }
}
