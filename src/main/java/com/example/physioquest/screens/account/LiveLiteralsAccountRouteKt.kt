/*
 * Serves two Int values, each starting at 400, through getters that either return a stored default
 * or read a State kept by the Compose runtime under a fixed key string. Each getter checks
 * isLiveLiteralsEnabled first. When the flag is false it returns the plain Int field, and the
 * State fields stay null. When the flag is true, the first call builds the State with liveLiteral,
 * seeded from that same Int field, and caches it. Later calls only read state.value. The two
 * getters share nothing: each owns one default field and one cache field. The opt-in is needed
 * because the imported runtime APIs carry opt-in markers, and without it their use is flagged at
 * compile time.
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
 * The holder is an object, so a State cached on one call is reused by every later call that finds
 * the field non-null.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/account/AccountRoute.kt")
internal object `LiveLiterals$AccountRouteKt` {
  /**
   * Cache for the first getter's State. It is null until that getter runs with the flag on, and
   * only the getter itself assigns it.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_slideInHorizontally$$$this$call_togetherWith$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_8$call_AccountContent$fun_AccountRoute`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_0$call_slideOutHorizontally$arg_0$call_togetherWith$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_8$call_AccountContent$fun_AccountRoute`: State<Int>? = null
  /**
   * Default for the first getter, 400. It is returned directly when the flag is off and is the
   * seed value when the State is created.
   */
  private var `Int$arg_0$call_tween$arg_0$call_slideInHorizontally$$$this$call_togetherWith$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_8$call_AccountContent$fun_AccountRoute`: Int = 400
  /**
   * Same role for the second getter, also 400, kept apart so the two values can diverge.
   */
  private var `Int$arg_0$call_tween$arg_0$call_slideOutHorizontally$arg_0$call_togetherWith$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_8$call_AccountContent$fun_AccountRoute`: Int = 400

  /**
   * The key in this annotation is the same text later passed to liveLiteral, so both name one
   * runtime entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-slideInHorizontally\$\$\$this\$call-togetherWith\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-8\$call-AccountContent\$fun-AccountRoute", offset = 2288)
  // Int$arg-0$call-tween$arg-0$call-slideInHorizontally$$$this$call-togetherWith$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-8$call-AccountContent$fun-AccountRoute
  fun `Int$arg_0$call_tween$arg_0$call_slideInHorizontally$$$this$call_togetherWith$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_8$call_AccountContent$fun_AccountRoute`(): Int {
    // With the flag off the cache is never touched, so this call returns 400 and the State field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_slideInHorizontally$$$this$call_togetherWith$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_8$call_AccountContent$fun_AccountRoute`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_slideInHorizontally$$$this$call_togetherWith$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_8$call_AccountContent$fun_AccountRoute`
    // Only the first call made with the flag on reaches liveLiteral. A non-null cache skips
    // straight to the read.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-0\$call-slideInHorizontally\$\$\$this\$call-togetherWith\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-8\$call-AccountContent\$fun-AccountRoute",
        `Int$arg_0$call_tween$arg_0$call_slideInHorizontally$$$this$call_togetherWith$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_8$call_AccountContent$fun_AccountRoute`
      )
      // Storing the State is what lets later calls reuse it. Without this line, every call would
      // go back to liveLiteral.
      `State$Int$arg_0$call_tween$arg_0$call_slideInHorizontally$$$this$call_togetherWith$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_8$call_AccountContent$fun_AccountRoute` = state
    }
    // Reads the current value, which is 400 until the runtime holds a different Int under this
    // key.
    return state.value
  }

  /**
   * Repeats the first getter step for step, but with its own key, default field and cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-slideOutHorizontally\$arg-0\$call-togetherWith\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-8\$call-AccountContent\$fun-AccountRoute", offset = 2440)
  // Int$arg-0$call-tween$arg-0$call-slideOutHorizontally$arg-0$call-togetherWith$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-8$call-AccountContent$fun-AccountRoute
  fun `Int$arg_0$call_tween$arg_0$call_slideOutHorizontally$arg_0$call_togetherWith$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_8$call_AccountContent$fun_AccountRoute`(): Int {
    // Flag off returns 400 from this getter's own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_slideOutHorizontally$arg_0$call_togetherWith$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_8$call_AccountContent$fun_AccountRoute`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_slideOutHorizontally$arg_0$call_togetherWith$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_8$call_AccountContent$fun_AccountRoute`
    if (state == null) {
      // Seeded with 400. The key here differs from the first getter's, so the two States stay
      // separate entries.
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-0\$call-slideOutHorizontally\$arg-0\$call-togetherWith\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-8\$call-AccountContent\$fun-AccountRoute",
        `Int$arg_0$call_tween$arg_0$call_slideOutHorizontally$arg_0$call_togetherWith$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_8$call_AccountContent$fun_AccountRoute`
      )
      `State$Int$arg_0$call_tween$arg_0$call_slideOutHorizontally$arg_0$call_togetherWith$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_8$call_AccountContent$fun_AccountRoute` = state
    }
    // Returns 400 unless the runtime has since changed the value stored under this key.
    return state.value
  }
}
