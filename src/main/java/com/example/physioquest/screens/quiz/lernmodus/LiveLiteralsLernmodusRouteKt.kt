/*
 * Holds two Int literals for LernmodusRoute.kt, 300 and 0, each kept as a private constant with a
 * public accessor and a nullable cached State. While isLiveLiteralsEnabled is false, an accessor
 * returns its constant directly. Once it is true, the first call passes the key and constant to
 * liveLiteral and stores the returned State in the matching field at the end of the object. Every
 * call after that reads that State's current value.
 */
package com.example.physioquest.screens.quiz.lernmodus

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the file whose literal sites the keys and offsets below refer to.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/quiz/lernmodus/LernmodusRoute.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$LernmodusRouteKt` {
  // File LernmodusRoute.kt
  private val `Int$arg-0$call-tween$val-animationSpec$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-7$call-LernmodusScreen$fun-LernmodusRoute`: Int = 300
  /**
   * This key and the local key inside the accessor name the same literal, so the two strings must
   * stay identical; the constant above, 300, is the starting value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$val-animationSpec\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-7\$call-LernmodusScreen\$fun-LernmodusRoute", offset = 1763)
  @Suppress("PrivatePropertyName", "LocalVariableName", "RedundantCompanionReference")
  fun `Int$arg-0$call-tween$val-animationSpec$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-7$call-LernmodusScreen$fun-LernmodusRoute`(): Int {
    // With live literals off, no State is ever made: the call returns 300 and the State field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-tween$val-animationSpec$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-7$call-LernmodusScreen$fun-LernmodusRoute`
    }
    val key = "Int\$arg-0\$call-tween\$val-animationSpec\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-7\$call-LernmodusScreen\$fun-LernmodusRoute"
    var tmp0 = `State$Int$arg-0$call-tween$val-animationSpec$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-7$call-LernmodusScreen$fun-LernmodusRoute`
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral(key, 300) yields a State that starts at 300. It is
      // cached so later calls skip this lookup.
      tmp0 = liveLiteral(key, `Int$arg-0$call-tween$val-animationSpec$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-7$call-LernmodusScreen$fun-LernmodusRoute`)
      `State$Int$arg-0$call-tween$val-animationSpec$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-7$call-LernmodusScreen$fun-LernmodusRoute` = tmp0
    }
    // Returns the State's current value, which is 300 unless it has been changed under this key
    // since.
    return tmp0.value
  }
  private val `Int$arg-1$call-EQEQ$else$cond$if$fun-getTransitionDirection`: Int = 0
  /**
   * Same pattern as the accessor above, for the Int 0. The key differs, so the two literals never
   * share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-getTransitionDirection", offset = 3474)
  @Suppress("PrivatePropertyName", "LocalVariableName", "RedundantCompanionReference")
  fun `Int$arg-1$call-EQEQ$else$cond$if$fun-getTransitionDirection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$else$cond$if$fun-getTransitionDirection`
    }
    val key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-getTransitionDirection"
    var tmp0 = `State$Int$arg-1$call-EQEQ$else$cond$if$fun-getTransitionDirection`
    if (tmp0 == null) {
      // Caching the result in the field below limits the liveLiteral lookup to the first enabled
      // call only.
      tmp0 = liveLiteral(key, `Int$arg-1$call-EQEQ$else$cond$if$fun-getTransitionDirection`)
      `State$Int$arg-1$call-EQEQ$else$cond$if$fun-getTransitionDirection` = tmp0
    }
    return tmp0.value
  }
  // State
  private var `State$Int$arg-0$call-tween$val-animationSpec$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-7$call-LernmodusScreen$fun-LernmodusRoute`: State<Int>? = null
  /**
   * Both State fields start null and are written only inside their own accessors, so a non-null
   * field means that literal was already read while enabled.
   */
  private var `State$Int$arg-1$call-EQEQ$else$cond$if$fun-getTransitionDirection`: State<Int>? = null
}
