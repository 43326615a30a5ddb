/*
 * Holds one integer literal that is keyed to the WelcomeViewModel class rather than to a call
 * site, and exposes it through the same default-or-cached-State accessor pattern.
 */
package com.example.physioquest.screens.welcome

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for WelcomeViewModel.kt.
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/welcome/WelcomeViewModel.kt")
object `LiveLiterals$WelcomeViewModelKt` {
  private var `Int$class_WelcomeViewModel`: Int = 0
  private var `State$Int$class_WelcomeViewModel`: State<Int>? = null

  /**
   * Returns 0 while live literals are off. Otherwise its first call caches a State seeded with 0
   * under the class key, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-WelcomeViewModel", offset = -1)
  fun `Int$class_WelcomeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WelcomeViewModel`
    }
    var tmp0 = `State$Int$class_WelcomeViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-WelcomeViewModel", `Int$class_WelcomeViewModel`)
      `State$Int$class_WelcomeViewModel` = tmp0
    }
    return tmp0.value
  }
}
