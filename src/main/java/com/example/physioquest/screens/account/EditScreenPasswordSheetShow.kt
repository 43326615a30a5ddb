/*
 * Calling an instance shows the bottom sheet held in sheetState; invoke is suspend, so it must run
 * inside a coroutine.
 */
package com.example.physioquest.screens.account

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
internal class EditScreenPasswordSheetShow(
    private val sheetState: SheetState
) {
    suspend operator fun invoke() {
        sheetState.show()
    }
}
