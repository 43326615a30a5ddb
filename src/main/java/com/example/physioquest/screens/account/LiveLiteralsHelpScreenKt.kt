/*
 * Serves one Int value, starting at 16, through a single getter. When isLiveLiteralsEnabled is
 * false the getter returns the plain field. Otherwise it reads a State that liveLiteral creates on
 * first use and the object then caches for later calls.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.physioquest.screens.account

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/account/HelpScreen.kt")
internal object `LiveLiterals$HelpScreenKt` {
  /**
   * Cached State. It stays null until the getter runs with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HelpScreen`: State<Int>? = null
  /**
   * Default of 16. It is returned when the flag is off and seeds the State when the State is
   * built.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HelpScreen`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-HelpScreen", offset = 678)
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-HelpScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HelpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HelpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HelpScreen`
    // Only the first enabled call builds the State. The key string matches the annotation's key
    // text exactly.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-HelpScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HelpScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HelpScreen` = state
    }
    // Returns 16 until the runtime holds another value under this key.
    return state.value
  }
}
