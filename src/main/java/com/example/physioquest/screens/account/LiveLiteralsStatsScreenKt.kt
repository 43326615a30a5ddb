/*
 * Serves one Int value, starting at 16, through a single getter. When isLiveLiteralsEnabled is
 * false the getter returns the plain field. Otherwise it reads a State that liveLiteral creates on
 * first use, caches in the object and reads on every later call.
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

/**
 * Same structure as the other holders in this package. As a separate object, its cache is
 * independent of theirs.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/account/StatsScreen.kt")
internal object `LiveLiterals$StatsScreenKt` {
  /**
   * Null until the getter first runs with the flag on, then holds the State for all later reads.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StatsScreen`: State<Int>? = null
  /**
   * Default of 16, returned when the flag is off and used to seed the State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StatsScreen`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-StatsScreen", offset = 679)
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-StatsScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StatsScreen`(): Int {
    // With the flag off the getter returns 16 and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StatsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StatsScreen`
    if (state == null) {
      // Only the first enabled call reaches here. The key text is the same as in the annotation
      // above.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-StatsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StatsScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StatsScreen` = state
    }
    // Returns 16 until the runtime holds another value under this key.
    return state.value
  }
}
