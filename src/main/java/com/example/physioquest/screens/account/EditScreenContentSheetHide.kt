/*
 * Suspending callable that hides the held bottom sheet state; because hide suspends, it must be
 * invoked from a coroutine.
 */
package com.example.physioquest.screens.account

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
internal class EditScreenContentSheetHide(
    private val sheetState: SheetState
) {
    suspend operator fun invoke() {
        sheetState.hide()
    }
}
