/*
 * Keeps two Int literals of the results view model, 8 and 20, each behind a getter. When live
 * literals are off, the getter returns the private var. When they are on, it creates once and
 * caches a State seeded with that var, then returns the State's value.
 */
package com.example.physioquest.screens.quiz.duelresult

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DuelResultsViewModel; when live literals are enabled, each value is read
// from a lazily created State that the tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/quiz/duelresult/DuelResultsViewModel.kt")
object `LiveLiterals$DuelResultsViewModelKt` {
  /**
   * Default 8. The getter below returns it directly when disabled and uses it as its State's seed
   * on the first enabled call.
   */
  private var `Int$class_DuelResultsViewModel`: Int = 8
  /**
   * Default 20, independent of the 8 above; each value has its own State field.
   */
  private var `Int$arg_1$call_awardXp$fun_$anonymous$$arg_1$call_launchCatching$branch$if$fun_awardWinnerXP$class_DuelResultsViewModel`:
      Int = 20
  /**
   * Both State fields start null. Each is set once, by its own getter, and nothing shown clears
   * it.
   */
  private var `State$Int$arg_1$call_awardXp$fun_$anonymous$$arg_1$call_launchCatching$branch$if$fun_awardWinnerXP$class_DuelResultsViewModel`: State<Int>? = null
  private var `State$Int$class_DuelResultsViewModel`: State<Int>? = null
  /**
   * Returns 8 when disabled. When enabled, the first call creates a State from 8 under this key,
   * and that call and later ones return the State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-DuelResultsViewModel", offset = -1)
  fun `Int$class_DuelResultsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DuelResultsViewModel`
    }
    var state = `State$Int$class_DuelResultsViewModel`
    if (state == null) {
        state = liveLiteral("Int\$class-DuelResultsViewModel", `Int$class_DuelResultsViewModel`)
        `State$Int$class_DuelResultsViewModel` = state
    }
    return state.value
  }
  /**
   * Same steps with default 20. If the tooling sets the State to 30, calls made with live literals
   * on return 30 while the var keeps 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-awardXp\$fun-\$anonymous\$\$arg-1\$call-launchCatching\$branch\$if\$fun-awardWinnerXP\$class-DuelResultsViewModel", offset = 2058)
  fun `Int$arg_1$call_awardXp$fun_$anonymous$$arg_1$call_launchCatching$branch$if$fun_awardWinnerXP$class_DuelResultsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_awardXp$fun_$anonymous$$arg_1$call_launchCatching$branch$if$fun_awardWinnerXP$class_DuelResultsViewModel`
    }
    var state = `State$Int$arg_1$call_awardXp$fun_$anonymous$$arg_1$call_launchCatching$branch$if$fun_awardWinnerXP$class_DuelResultsViewModel`
    if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-awardXp\$fun-\$anonymous\$\$arg-1\$call-launchCatching\$branch\$if\$fun-awardWinnerXP\$class-DuelResultsViewModel",
            `Int$arg_1$call_awardXp$fun_$anonymous$$arg_1$call_launchCatching$branch$if$fun_awardWinnerXP$class_DuelResultsViewModel`)
        `State$Int$arg_1$call_awardXp$fun_$anonymous$$arg_1$call_launchCatching$branch$if$fun_awardWinnerXP$class_DuelResultsViewModel` = state
    }
    return state.value
  }
}
