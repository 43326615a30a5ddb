package com.example.physioquest.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HomeViewModel that can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/home/HomeViewModel.kt")
object `LiveLiterals$HomeViewModelKt` {

  private var `classHomeViewModelInt$class-HomeViewModel`: Int = 8

  private var `classHomeViewModelState$Int$class-HomeViewModel`: State<Int>? = null

  // Returns the compiled literal unless live literals are on; then it returns the lazily created live state.
  @LiveLiteralInfo(key = "Int\$class-HomeViewModel", offset = -1)
  fun `Int$class_HomeViewModel`(): Int {
    // While live literals are off, this returns 8 and the state field stays null.
    if (!isLiveLiteralsEnabled) {
      return `classHomeViewModelInt$class-HomeViewModel`
    }
    val tmp0 =
      `classHomeViewModelState$Int$class-HomeViewModel`
    if (tmp0 != null) {
      return tmp0.value
    } else {
      // This key sits at class level with offset -1, unlike the per-expression keys in HomeScreen.
      // The first live read returns 8.
      val tmp1 = liveLiteral(
        "Int\$class-HomeViewModel",
        `classHomeViewModelInt$class-HomeViewModel`
      )
      `classHomeViewModelState$Int$class-HomeViewModel` =
        tmp1
      return tmp1.value
    }
  }
}
