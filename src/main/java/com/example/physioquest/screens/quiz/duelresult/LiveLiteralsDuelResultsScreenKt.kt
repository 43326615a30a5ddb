/*
 * Keeps each literal of the results screen in a private var and exposes it through a getter of the
 * same name, so callers read a value by calling the getter and never the field. Each getter first
 * tests isLiveLiteralsEnabled. When it is false, the getter returns the var directly. When it is
 * true, the first call creates a State with liveLiteral, seeded with the var's value, and stores
 * it in the matching nullable State field; that call and every later one return that State's
 * value. The key string passed to liveLiteral is identical to the key in the same getter's
 * LiveLiteralInfo annotation, so renaming one means updating both.
 */
package com.example.physioquest.screens.quiz.duelresult

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DuelResultsScreen; when live literals are enabled, each value is read
// from a lazily created State that the tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/quiz/duelresult/DuelResultsScreen.kt")
object `LiveLiterals$DuelResultsScreenKt` {
  /**
   * Each private var below is the default for the getter of the same name. It is returned as is
   * when isLiveLiteralsEnabled is false, and when the flag is true it is read only once, as the
   * seed passed to liveLiteral. Nothing shown assigns these vars after initialization.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DuelResultsScreen`: Int =
      16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`:
      Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`:
      Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`:
      Int = 16
  /**
   * 1.0f here and in two other Float fields. Each of them has its own key and its own State, so
   * while live literals are on a change to one leaves the others at 1.0f.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`:
      Float = 1.0f
  private var `Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`:
      Float = 1.0f
  /**
   * 90 in this field and the next. Equal defaults do not link them: each getter seeds and caches a
   * separate State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_MedalBadge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`:
      Int = 90
  private var `Int$$$this$call_$get_dp$$arg_1$call_MedalBadge$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`:
      Int = 90
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_DuelResultsScreen`: Int =
      16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`:
      Int = 4
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`:
      Int = 16
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`:
      Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`:
      Int = 16
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`:
      Float = 1.0f
  /**
   * 5 here and in the next field, again as two independent defaults with separate States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`:
      Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`:
      Int = 5
  /**
   * The text is space, colon, space. The getter returns it unchanged, spaces included.
   */
  private var `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`:
      String = " : "
  /**
   * "%.2f" appears in four fields. Each field seeds its own State, so the patterns can differ from
   * one another once live literals are on.
   */
  private var `String$arg_0$call_format$val_initUserPoints$fun_DuelResultsScreen`: String = "%.2f"
  private var `String$arg_0$call_format$val_initUserPercent$fun_DuelResultsScreen`: String = "%.2f"
  /**
   * 0f, returned by its getter when live literals are off and used as the State seed when they are
   * on.
   */
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_initUserAngle$fun_DuelResultsScreen`:
      Float = 0f
  private var `String$arg_0$call_format$val_opponentUserPoints$fun_DuelResultsScreen`: String = "%.2f"
  private var `String$arg_0$call_format$val_opponentUserPercent$fun_DuelResultsScreen`: String = "%.2f"
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_opponentUserAngle$fun_DuelResultsScreen`:
      Float = 0f
  /**
   * Every State field starts null and is assigned at most once, by its own getter, on the first
   * call made while live literals are enabled. Null means that getter has not yet run in that
   * mode, and nothing shown resets a field to null.
   */
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_initUserAngle$fun_DuelResultsScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_opponentUserAngle$fun_DuelResultsScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DuelResultsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_MedalBadge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_MedalBadge$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_DuelResultsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`: State<Int>? = null
  private var `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`: State<String>? = null
  private var `State$String$arg_0$call_format$val_initUserPercent$fun_DuelResultsScreen`: State<String>? = null
  private var `State$String$arg_0$call_format$val_initUserPoints$fun_DuelResultsScreen`: State<String>? = null
  private var `State$String$arg_0$call_format$val_opponentUserPercent$fun_DuelResultsScreen`: State<String>? = null
  private var `State$String$arg_0$call_format$val_opponentUserPoints$fun_DuelResultsScreen`: State<String>? = null
  /**
   * Default 16. Disabled, the getter returns the var. Enabled, the first call seeds a State with
   * 16 and caches it, and every call returns state.value. If the tooling sets that State to 24,
   * later enabled calls return 24 while the var still holds 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DuelResultsScreen", offset = 3465)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DuelResultsScreen`():
      Int {
    // The flag is tested on every call, not once. Whenever it is false, the State field is neither
    // read nor created, so the plain var is returned even if a State was made earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DuelResultsScreen`
    }
    // The field is copied to a local because Kotlin cannot smart-cast a mutable object property.
    // With the copy, the null check and the final state.value act on the same reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DuelResultsScreen`
    // Only the first enabled call takes this branch. Later calls skip it and reuse the stored
    // State.
    if (state == null) {
        // liveLiteral receives the annotation's key and the current default, 16, so the new State
        // starts at 16.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DuelResultsScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DuelResultsScreen`)
        // Storing the State is what makes the branch run only once. Without this assignment, every
        // enabled call would call liveLiteral again.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DuelResultsScreen` = state
    }
    // With live literals on, the result comes from the State, not the var, from the first call
    // onward.
    return state.value
  }
  /**
   * Default 12. The steps match the getter above: flag check, one-time State creation under this
   * key, then a State read. Its State field is separate, so a value set for this key leaves every
   * other Int getter at its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen", offset = 3995)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen` = state
    }
    return state.value
  }
  /**
   * Default 16. Other fields also hold 16, but this getter has its own key and State, so with live
   * literals on, a change under this key alters only what this getter returns.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen", offset = 6368)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen` = state
    }
    return state.value
  }
  /**
   * Default 16. Disabled, the var is returned at once. Enabled, the first call seeds a State with
   * 16 and caches it, and every later call returns that State's value without rereading the var.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen", offset = 5522)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen` = state
    }
    return state.value
  }
  /**
   * Float getter with default 1.0f. It differs from the Int getters only in type: liveLiteral is
   * called with the Float var and yields a State<Float>, which is cached in the matching
   * State<Float> field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen", offset = 3687)
  fun `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen",
            `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`)
        `State$Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen` = state
    }
    return state.value
  }
  /**
   * Also defaults to 1.0f, but under a key that differs from the getter above by Divider_1. Each
   * keeps its own State, so the two values can diverge while live literals are on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen", offset = 4063)
  fun `Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen",
            `Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`)
        `State$Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen` = state
    }
    return state.value
  }
  /**
   * Default 90. With live literals enabled, the first call creates a State<Int> from 90 under this
   * key and later calls read it. If that State holds 100, the getter returns 100 while the var
   * still holds 90.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-MedalBadge\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen", offset = 5784)
  fun `Int$$$this$call_$get_dp$$arg_1$call_MedalBadge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_MedalBadge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_MedalBadge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-MedalBadge\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_MedalBadge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_MedalBadge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen` = state
    }
    return state.value
  }
  /**
   * Same default of 90 as the getter above, but the key text differs by Column_2 versus Column.
   * Each getter therefore has its own cached State, and the two are read independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-MedalBadge\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen", offset = 7044)
  fun `Int$$$this$call_$get_dp$$arg_1$call_MedalBadge$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_MedalBadge$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_MedalBadge$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-MedalBadge\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_MedalBadge$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_MedalBadge$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen` = state
    }
    return state.value
  }
  /**
   * Default 16. As long as isLiveLiteralsEnabled stays false, this getter's State field stays
   * null, because State creation comes after the early return.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-DuelResultsScreen", offset = 3483)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_DuelResultsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_DuelResultsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_DuelResultsScreen`
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-DuelResultsScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_DuelResultsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_DuelResultsScreen` = state
    }
    return state.value
  }
  /**
   * Default 4. With live literals on, the first call finds the State field null, creates a State
   * holding 4 through liveLiteral, stores it and returns 4. The second call finds the field set
   * and returns state.value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen", offset = 3562)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen` = state
    }
    return state.value
  }
  /**
   * Default 16. The key keeps the underscore in val-tmp3_modifier while other separators are
   * hyphens, so the key text has to be copied exactly rather than derived from the getter name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen", offset = 4794)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen` = state
    }
    return state.value
  }
  /**
   * Default 16. The flag test comes first, so with live literals off a call costs one boolean
   * check and one field read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen", offset = 5402)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen",
            `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen` = state
    }
    return state.value
  }
  /**
   * Default 16. Once a State exists, the getter returns state.value rather than the var. The var's
   * value matters only for the first enabled call and for every disabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen", offset = 7944)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen` = state
    }
    return state.value
  }
  /**
   * Float default 1.0f. Disabled, the var is returned early. Enabled, a State<Float> is created
   * from 1.0f under this key on the first call, cached, and its value returned.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen", offset = 7539)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen",
            `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`)
        `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen` = state
    }
    return state.value
  }
  /**
   * Default 5. Like every getter here it takes no arguments, so a caller cannot supply another
   * fallback; the fallback is fixed by the private var.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen", offset = 5841)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen` = state
    }
    return state.value
  }
  /**
   * Default 5. It is kept apart from the getter above by the Column_2 part of its key. Both start
   * at 5, and each State is created only when its own getter is first called with live literals
   * on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen", offset = 7101)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen` = state
    }
    return state.value
  }
  /**
   * Returns the String space, colon, space by default. With live literals on, a State<String>
   * seeded with that text is created once and its value returned, so the spaces are kept exactly
   * unless the State value changes.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen", offset = 6456)
  fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    }
    var state = `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`
    if (state == null) {
        state = liveLiteral("String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DuelResultsScreen",
            `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen`)
        `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DuelResultsScreen` = state
    }
    return state.value
  }
  /**
   * Default "%.2f". As a java.util.Formatter pattern it prints a number with two decimals: 66.666
   * gives "66.67" and 5.0 gives "5.00", with the decimal separator set by the locale used in
   * formatting. The getter only returns the pattern and formats nothing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-initUserPoints\$fun-DuelResultsScreen", offset = 2168)
  fun `String$arg_0$call_format$val_initUserPoints$fun_DuelResultsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$val_initUserPoints$fun_DuelResultsScreen`
    }
    var state = `State$String$arg_0$call_format$val_initUserPoints$fun_DuelResultsScreen`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-format\$val-initUserPoints\$fun-DuelResultsScreen",
            `String$arg_0$call_format$val_initUserPoints$fun_DuelResultsScreen`)
        `State$String$arg_0$call_format$val_initUserPoints$fun_DuelResultsScreen` = state
    }
    return state.value
  }
  /**
   * Also "%.2f", but under its own key and State. With live literals on, this pattern could become
   * "%.1f", turning 66.666 into "66.7", without changing the other three pattern getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-initUserPercent\$fun-DuelResultsScreen", offset = 2254)
  fun `String$arg_0$call_format$val_initUserPercent$fun_DuelResultsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$val_initUserPercent$fun_DuelResultsScreen`
    }
    var state = `State$String$arg_0$call_format$val_initUserPercent$fun_DuelResultsScreen`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-format\$val-initUserPercent\$fun-DuelResultsScreen",
            `String$arg_0$call_format$val_initUserPercent$fun_DuelResultsScreen`)
        `State$String$arg_0$call_format$val_initUserPercent$fun_DuelResultsScreen` = state
    }
    return state.value
  }
  /**
   * Float default 0f. Disabled, it returns 0f from the var. Enabled, the first call builds a
   * State<Float> from 0f under this key and caches it, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-initUserAngle\$fun-DuelResultsScreen", offset = 2399)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_initUserAngle$fun_DuelResultsScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_initUserAngle$fun_DuelResultsScreen`
    }
    var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_initUserAngle$fun_DuelResultsScreen`
    if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-initUserAngle\$fun-DuelResultsScreen",
            `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_initUserAngle$fun_DuelResultsScreen`)
        `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_initUserAngle$fun_DuelResultsScreen` = state
    }
    return state.value
  }
  /**
   * Another "%.2f" default under a separate key. The four pattern getters start with the same text
   * but never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-opponentUserPoints\$fun-DuelResultsScreen", offset = 2450)
  fun `String$arg_0$call_format$val_opponentUserPoints$fun_DuelResultsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$val_opponentUserPoints$fun_DuelResultsScreen`
    }
    var state = `State$String$arg_0$call_format$val_opponentUserPoints$fun_DuelResultsScreen`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-format\$val-opponentUserPoints\$fun-DuelResultsScreen",
            `String$arg_0$call_format$val_opponentUserPoints$fun_DuelResultsScreen`)
        `State$String$arg_0$call_format$val_opponentUserPoints$fun_DuelResultsScreen` = state
    }
    return state.value
  }
  /**
   * Default "%.2f". The flow is the same as the getters above: flag check, null check on the
   * cached State, at most one liveLiteral call, then state.value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-opponentUserPercent\$fun-DuelResultsScreen", offset = 2544)
  fun `String$arg_0$call_format$val_opponentUserPercent$fun_DuelResultsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$val_opponentUserPercent$fun_DuelResultsScreen`
    }
    var state = `State$String$arg_0$call_format$val_opponentUserPercent$fun_DuelResultsScreen`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-format\$val-opponentUserPercent\$fun-DuelResultsScreen",
            `String$arg_0$call_format$val_opponentUserPercent$fun_DuelResultsScreen`)
        `State$String$arg_0$call_format$val_opponentUserPercent$fun_DuelResultsScreen` = state
    }
    return state.value
  }
  /**
   * Float default 0f under its own key. It starts equal to the 0f getter above, but each caches
   * its own State, so their values can differ once live literals are on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-opponentUserAngle\$fun-DuelResultsScreen", offset = 2705)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_opponentUserAngle$fun_DuelResultsScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_opponentUserAngle$fun_DuelResultsScreen`
    }
    var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_opponentUserAngle$fun_DuelResultsScreen`
    if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-opponentUserAngle\$fun-DuelResultsScreen",
            `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_opponentUserAngle$fun_DuelResultsScreen`)
        `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_opponentUserAngle$fun_DuelResultsScreen` = state
    }
    return state.value
  }
}
