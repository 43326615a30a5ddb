/*
 * Suspending callable that hides the held sheet state when invoked; callers must run it inside a
 * coroutine scope.
 */
package com.example.physioquest.screens.account

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
internal class EditScreenSheetHide(
    private val sheetState: SheetState
) {
    suspend operator fun invoke() {
        sheetState.hide()
    }
}
