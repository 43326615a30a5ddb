/*
 * Serves two Int values, each through a getter that returns a stored default while live literals
 * are disabled and otherwise reads a State obtained from liveLiteral under a fixed string key.
 * Each value has two fields: a plain field with the default (300 and 0) and a nullable State field
 * that starts null and caches the State on the first enabled call, so later calls skip the lookup.
 * The getters need no call order, and each uses only its own pair of fields.
 */
package com.example.physioquest.screens.quiz.duellmodus

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/quiz/duellmodus/DuellmodusRoute.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DuellmodusRouteKt` {
  // Extracted Int constants
  private var `Int$arg_0$call_tween$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_10$call_DuellmodusScreen$fun_DuellmodusRoute`: Int = 300
  /**
   * Stays null until the first getter call with live literals on; after that it holds the State
   * whose value is returned instead of the plain 300.
   */
  private var `State$Int$arg_0$call_tween$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_10$call_DuellmodusScreen$fun_DuellmodusRoute`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$else$cond$if$fun_getTransitionDirection`: Int = 0
  /**
   * Cache for the second value; it follows the same lifecycle as the field above, with 0 as the
   * starting value.
   */
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_getTransitionDirection`: State<Int>? = null
  // Extracted Int state getters
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-tween${'$'}val-animationSpec${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-AnimatedContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-DuellmodusScreen${'$'}fun-DuellmodusRoute", offset = 2071)
  fun `Int$arg_0$call_tween$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_10$call_DuellmodusScreen$fun_DuellmodusRoute`(): Int {
    // With live literals off, the plain field is returned and the State cache is never read or
    // written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_10$call_DuellmodusScreen$fun_DuellmodusRoute`
    }
    var state = `State$Int$arg_0$call_tween$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_10$call_DuellmodusScreen$fun_DuellmodusRoute`
    // First enabled call: liveLiteral gets the key and the current default as its starting value.
    // Storing the result below means the next call skips this branch.
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-tween${'$'}val-animationSpec${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-AnimatedContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-DuellmodusScreen${'$'}fun-DuellmodusRoute",
        `Int$arg_0$call_tween$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_10$call_DuellmodusScreen$fun_DuellmodusRoute`
      )
      `State$Int$arg_0$call_tween$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_10$call_DuellmodusScreen$fun_DuellmodusRoute` = state
    }
    // Reads the cached State rather than the plain field, so the result is 300 until the value
    // behind this key changes.
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}else${'$'}cond${'$'}if${'$'}fun-getTransitionDirection", offset = 4584)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_getTransitionDirection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$fun_getTransitionDirection`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_getTransitionDirection`
    // Same lazy creation as the first getter, keyed by the same text as this getter's annotation,
    // with 0 as the starting value.
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}else${'$'}cond${'$'}if${'$'}fun-getTransitionDirection",
        `Int$arg_1$call_EQEQ$else$cond$if$fun_getTransitionDirection`
      )
      `State$Int$arg_1$call_EQEQ$else$cond$if$fun_getTransitionDirection` = state
    }
    return state.value
  }
}
