/*
 * Keeps one Int literal, 8, of the leaderboard view model behind a getter that returns it directly
 * when live literals are off and otherwise serves it from a lazily cached State.
 */
package com.example.physioquest.screens.leaderboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/leaderboard/LeaderboardViewModel.kt")
object `LiveLiterals$LeaderboardViewModelKt` {
  // Integer literals
  private var `Int$class_LeaderboardViewModel`: Int = 8
  // State accessors
  @LiveLiteralInfo(key = "Int\$class-LeaderboardViewModel", offset = -1)
  fun `Int$class_LeaderboardViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LeaderboardViewModel`
    }
    // The cache field is declared below this getter, but it is initialised to null when the object
    // is set up, before any call can reach here.
    return (`State$Int$class_LeaderboardViewModel`
            ?: liveLiteral("Int\$class-LeaderboardViewModel", `Int$class_LeaderboardViewModel`)).also {
         `State$Int$class_LeaderboardViewModel` = it
      }.value
  }
  // State objects
  private var `State$Int$class_LeaderboardViewModel`: State<Int>? = null
}
