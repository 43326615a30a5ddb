/*
 * Supplies the value behind a single Int literal of PhysioQuestHiltApp through one accessor. When
 * isLiveLiteralsEnabled is off, it returns a default of 0. When it is on, the first call creates a
 * State through liveLiteral, keyed like its annotation and seeded with that default, caches it and
 * returns its current value.
 */
package com.example.physioquest

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live-editable literal of PhysioQuestHiltApp; returns the default value
// unless live literals are enabled, then the cached live State's value.
@OptIn(InternalComposeApi::class, ExperimentalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/PhysioQuestHiltApp.kt")
object `LiveLiterals$PhysioQuestHiltAppKt` {
  private var hiltAppIntDefault: Int = 0

  /**
   * Stays null until the first enabled call and is never reset afterward.
   */
  private var stateHiltAppInt: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PhysioQuestHiltApp", offset = -1)
  fun `Int$class_PhysioQuestHiltApp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hiltAppIntDefault
    }
    // The local copy allows the smart cast that a mutable property would not permit.
    var state = stateHiltAppInt
    if (state == null) {
      // The key must match the LiveLiteralInfo key above; the default only seeds this first State.
      state = liveLiteral("Int\$class-PhysioQuestHiltApp", hiltAppIntDefault)
      stateHiltAppInt = state
    }
    return state.value
  }
}
