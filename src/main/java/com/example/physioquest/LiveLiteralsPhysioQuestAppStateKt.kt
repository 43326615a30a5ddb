/*
 * Supplies the values behind PhysioQuestAppState's literals, one accessor per literal; each key
 * names where that literal sits, for example the inclusive flag inside popUpTo in
 * clearAndNavigate. Each accessor first reads isLiveLiteralsEnabled. When it is off, the accessor
 * returns its plain default field. When it is on, the accessor creates a State through liveLiteral
 * on the first call, seeded with that default, keeps it in its own nullable field and returns the
 * State's current value. Each accessor uses only its own default and State pair.
 */
package com.example.physioquest

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the live-editable literals of PhysioQuestAppState; each accessor returns the
// default value unless live literals are enabled, then the cached live State's value.
@OptIn(InternalComposeApi::class, ExperimentalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/PhysioQuestAppState.kt")
object `LiveLiterals$PhysioQuestAppStateKt` {
  /**
   * Seed for the popUpTo Int accessor; it is both the disabled return value and the initial value
   * handed to liveLiteral.
   */
  private var popUpToClearAndNavigateDefault: Int = 0

  /**
   * Seed for the class-level Int accessor, used in the same two ways.
   */
  private var appStateIntDefault: Int = 0

  /**
   * Each cached State stays null until its accessor runs with live literals enabled and is never
   * cleared after that, so a later change to the matching default field no longer reaches that
   * accessor.
   */
  private var stateInclusiveClearAndNavigate: State<Boolean>? = null

  private var stateInclusiveNavigateAndPopUp: State<Boolean>? = null

  private var stateLaunchSingleTopClearAndNavigate: State<Boolean>? = null

  private var stateLaunchSingleTopNavigate: State<Boolean>? = null

  private var stateLaunchSingleTopNavigateAndPopUp: State<Boolean>? = null

  private var statePopUpToClearAndNavigate: State<Int>? = null

  private var stateAppStateInt: State<Int>? = null

  /**
   * All five Boolean defaults are true, so with live literals off every launchSingleTop and
   * inclusive flag reads as true.
   */
  private var launchSingleTopNavigateDefault: Boolean = true

  private var launchSingleTopNavigateAndPopUpDefault: Boolean = true

  private var inclusiveNavigateAndPopUpDefault: Boolean = true

  private var launchSingleTopClearAndNavigateDefault: Boolean = true

  private var inclusiveClearAndNavigateDefault: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-clearAndNavigate\$class-PhysioQuestAppState", offset = 1530)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_clearAndNavigate$class_PhysioQuestAppState`(): Boolean {
    // On the disabled path no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return inclusiveClearAndNavigateDefault
    }
    // The property is copied to a local because Kotlin cannot smart-cast a mutable property; the
    // local lets the null check and the final value read use one non-null reference.
    var state = stateInclusiveClearAndNavigate
    if (state == null) {
      // The key string matches the LiveLiteralInfo key above character for character, and the
      // default only seeds the State on this first call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-clearAndNavigate\$class-PhysioQuestAppState", inclusiveClearAndNavigateDefault)
      stateInclusiveClearAndNavigate = state
    }
    // After the first enabled call this reads the shared State, so a value changed through that
    // State shows up here without the default being touched.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateAndPopUp\$class-PhysioQuestAppState", offset = 1352)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndPopUp$class_PhysioQuestAppState`(): Boolean {
    // Same pattern as the accessor above, for the inclusive flag of navigateAndPopUp, with its own
    // default and cache.
    if (!isLiveLiteralsEnabled) {
      return inclusiveNavigateAndPopUpDefault
    }
    var state = stateInclusiveNavigateAndPopUp
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateAndPopUp\$class-PhysioQuestAppState", inclusiveNavigateAndPopUpDefault)
      stateInclusiveNavigateAndPopUp = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-clearAndNavigate\$class-PhysioQuestAppState", offset = 1488)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_clearAndNavigate$class_PhysioQuestAppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return launchSingleTopClearAndNavigateDefault
    }
    // The launchSingleTop accessors cache separately per function, so clearAndNavigate, navigate
    // and navigateAndPopUp can each diverge from true independently.
    var state = stateLaunchSingleTopClearAndNavigate
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-clearAndNavigate\$class-PhysioQuestAppState", launchSingleTopClearAndNavigateDefault)
      stateLaunchSingleTopClearAndNavigate = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigate\$class-PhysioQuestAppState", offset = 1165)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigate$class_PhysioQuestAppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return launchSingleTopNavigateDefault
    }
    var state = stateLaunchSingleTopNavigate
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigate\$class-PhysioQuestAppState", launchSingleTopNavigateDefault)
      stateLaunchSingleTopNavigate = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateAndPopUp\$class-PhysioQuestAppState", offset = 1306)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateAndPopUp$class_PhysioQuestAppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return launchSingleTopNavigateAndPopUpDefault
    }
    // Same lazy creation as above, kept in the navigateAndPopUp launchSingleTop cache field.
    var state = stateLaunchSingleTopNavigateAndPopUp
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateAndPopUp\$class-PhysioQuestAppState", launchSingleTopNavigateAndPopUpDefault)
      stateLaunchSingleTopNavigateAndPopUp = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-clearAndNavigate\$class-PhysioQuestAppState", offset = 1513)
  fun `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_clearAndNavigate$class_PhysioQuestAppState`(): Int {
    // Example: with live literals off this returns 0. With them on, the first call builds a State
    // holding 0, and later calls return whatever that State then holds.
    if (!isLiveLiteralsEnabled) {
      return popUpToClearAndNavigateDefault
    }
    var state = statePopUpToClearAndNavigate
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-clearAndNavigate\$class-PhysioQuestAppState", popUpToClearAndNavigateDefault)
      statePopUpToClearAndNavigate = state
    }
    return state.value
  }

  /**
   * Unlike the other keys, this one names only the class, with no call path.
   */
  @LiveLiteralInfo(key = "Int\$class-PhysioQuestAppState", offset = -1)
  fun `Int$class_PhysioQuestAppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return appStateIntDefault
    }
    var state = stateAppStateInt
    if (state == null) {
      // First enabled call seeds the class-level State with 0.
      state = liveLiteral("Int\$class-PhysioQuestAppState", appStateIntDefault)
      stateAppStateInt = state
    }
    return state.value
  }
}
