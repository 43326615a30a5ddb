/*
 * Predicate over sheet values that returns false only for PartiallyExpanded and true for every
 * other value.
 */
package com.example.physioquest.screens.account

import androidx.compose.material3.SheetValue

object EditScreenSheetStateFilter: (SheetValue) -> Boolean {
    override fun invoke(sheetValue: SheetValue): Boolean {
        return sheetValue != SheetValue.PartiallyExpanded
    }
}
