/*
 * Holds six literal values used by the home screen and hands each one out through its own accessor
 * function. There are two Int paddings of 16, the text "!", and the labels "Home", "Leaderboard"
 * and "Profil". Each value has a private default field and a nullable State slot, and both live in
 * this singleton for the life of the process. Every accessor first reads isLiveLiteralsEnabled:
 * when it is off, only the default field is read. When it is on, the first call creates a State
 * through liveLiteral and caches it, and every later call reads that State's value.
 */
package com.example.physioquest.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HomeScreen that can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/home/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {

  /**
   * Default for the first padding value. It is returned directly when live literals are off and is
   * passed as the starting value when the State is created; nothing in this object reassigns it.
   */
  private var `columnPaddingTmp3Int$$$this$call-get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`: Int = 16

  /**
   * Null until the first enabled call to the matching accessor stores the State from liveLiteral.
   * No code in this object sets it back to null, so once it is filled the default field above is
   * no longer read on the enabled path.
   */
  private var `columnPaddingTmp3State$Int$$$this$call-get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`: State<Int>? =
    null

  /**
   * Default for the second padding value, also 16, kept separate from the first so each can change
   * on its own.
   */
  private var `columnPaddingTmp7Int$$$this$call-get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`: Int =
    16

  /**
   * State cache for the second padding value, filled by its accessor on the first enabled call.
   */
  private var `columnPaddingTmp7State$Int$$$this$call-get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`: State<Int>? =
    null

  /**
   * Default text "!" returned by the string accessor when live literals are off.
   */
  private var `tmp4TextString$1$str$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`: String =
    "!"

  /**
   * State cache for the "!" text. It stays null while live literals are off, because the accessor
   * returns before reaching it.
   */
  private var `tmp4TextState$String$1$str$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`: State<String>? =
    null

  /**
   * Default label "Home"; its accessor returns it as-is when live literals are off.
   */
  private var `homeNavLabelString$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-BottomNavBar$fun-$anonymous$$arg-2$call-Scaffold$fun-HomeScreen`: String =
    "Home"

  /**
   * State cache for the "Home" label, created on the first enabled read.
   */
  private var `homeNavLabelState$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-BottomNavBar$fun-$anonymous$$arg-2$call-Scaffold$fun-HomeScreen`: State<String>? =
    null

  /**
   * Default label "Leaderboard" for the second nav entry.
   */
  private var `leaderboardNavLabelString$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-BottomNavBar$fun-$anonymous$$arg-2$call-Scaffold$fun-HomeScreen`: String =
    "Leaderboard"

  /**
   * State cache for the "Leaderboard" label.
   */
  private var `leaderboardNavLabelState$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-BottomNavBar$fun-$anonymous$$arg-2$call-Scaffold$fun-HomeScreen`: State<String>? =
    null

  /**
   * Default label "Profil", kept in that exact spelling.
   */
  private var `profileNavLabelString$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-BottomNavBar$fun-$anonymous$$arg-2$call-Scaffold$fun-HomeScreen`: String =
    "Profil"

  /**
   * State cache for the "Profil" label.
   */
  private var `profileNavLabelState$String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-BottomNavBar$fun-$anonymous$$arg-2$call-Scaffold$fun-HomeScreen`: State<String>? =
    null

  // Each accessor returns the compiled literal unless live literals are on; then it returns the lazily created live state.
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
    offset = 2767
  )
  /**
   * Returns the first padding value as an Int, either the plain default or the current value of
   * its cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(): Int {
    // The flag is checked before the cache, so a disabled run never calls liveLiteral or allocates
    // a State.
    if (!isLiveLiteralsEnabled) {
      return `columnPaddingTmp3Int$$$this$call-get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`
    }
    val tmp0 =
      `columnPaddingTmp3State$Int$$$this$call-get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`
    // Cache hit: once the State exists, the stored default is bypassed and the State's current
    // value is returned.
    if (tmp0 != null) {
      return tmp0.value
    } else {
      // First enabled call. The key string passed here matches the key in the annotation above,
      // and the default is the starting value. For example, the State begins at 16, so the caller
      // sees 16 until the State's value changes.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
        `columnPaddingTmp3Int$$$this$call-get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`
      )
      // The State is stored before returning so later calls take the cache branch instead of
      // calling liveLiteral again for the same key.
      `columnPaddingTmp3State$Int$$$this$call-get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen` =
        tmp1
      return tmp1.value
    }
  }

  /**
   * Second padding accessor; same steps as the first, using the tmp7 default and State fields and
   * its own key.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
    offset = 3103
  )
  /**
   * Returns 16 from the default when disabled; otherwise it returns the value of the State it
   * created on first use.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `columnPaddingTmp7Int$$$this$call-get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`
    }
    val tmp0 =
      `columnPaddingTmp7State$Int$$$this$call-get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`
    if (tmp0 != null) {
      return tmp0.value
    } else {
      // Uses the tmp7 key, not the tmp3 one, so the two paddings get separate States even though
      // both start at 16.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
        `columnPaddingTmp7Int$$$this$call-get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`
      )
      `columnPaddingTmp7State$Int$$$this$call-get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen` =
        tmp1
      return tmp1.value
    }
  }

  /**
   * String accessor for the "!" text; it follows the same disable check, cache check, then
   * create-and-store order.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
    offset = 2854
  )
  /**
   * When enabled for the first time, it creates a State<String> seeded with "!" and then returns
   * that State's value on every call.
   */
  fun `String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `tmp4TextString$1$str$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`
    }
    val tmp0 =
      `tmp4TextState$String$1$str$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`
    if (tmp0 != null) {
      return tmp0.value
    } else {
      val tmp1 = liveLiteral(
        "String\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
        `tmp4TextString$1$str$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`
      )
      `tmp4TextState$String$1$str$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen` =
        tmp1
      return tmp1.value
    }
  }

  /**
   * Accessor for the "Home" label, paired with the homeNavLabel default and State fields.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen",
    offset = 4182
  )
  /**
   * Disabled, it returns "Home". Enabled, the first call seeds a State with "Home" and caches it,
   * and later calls read that State.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `homeNavLabelString$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-BottomNavBar$fun-$anonymous$$arg-2$call-Scaffold$fun-HomeScreen`
    }
    val tmp0 =
      `homeNavLabelState$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-BottomNavBar$fun-$anonymous$$arg-2$call-Scaffold$fun-HomeScreen`
    if (tmp0 != null) {
      return tmp0.value
    } else {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen",
        `homeNavLabelString$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-BottomNavBar$fun-$anonymous$$arg-2$call-Scaffold$fun-HomeScreen`
      )
      `homeNavLabelState$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-BottomNavBar$fun-$anonymous$$arg-2$call-Scaffold$fun-HomeScreen` =
        tmp1
      return tmp1.value
    }
  }

  /**
   * Accessor for the "Leaderboard" label; its key differs from the "Home" one only by the cond-1
   * segment.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen",
    offset = 4307
  )
  /**
   * Returns "Leaderboard" from the default when disabled, otherwise the cached State's value.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `leaderboardNavLabelString$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-BottomNavBar$fun-$anonymous$$arg-2$call-Scaffold$fun-HomeScreen`
    }
    val tmp0 =
      `leaderboardNavLabelState$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-BottomNavBar$fun-$anonymous$$arg-2$call-Scaffold$fun-HomeScreen`
    if (tmp0 != null) {
      return tmp0.value
    } else {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen",
        `leaderboardNavLabelString$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-BottomNavBar$fun-$anonymous$$arg-2$call-Scaffold$fun-HomeScreen`
      )
      `leaderboardNavLabelState$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-BottomNavBar$fun-$anonymous$$arg-2$call-Scaffold$fun-HomeScreen` =
        tmp1
      return tmp1.value
    }
  }

  /**
   * Accessor for the "Profil" label; its key carries the cond-2 segment, which keeps it distinct
   * from the two other labels.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen",
    offset = 4446
  )
  /**
   * Same three-step path as the others: check the flag, reuse the cached State if present, or
   * create the State through liveLiteral seeded with "Profil" and store it.
   */
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `profileNavLabelString$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-BottomNavBar$fun-$anonymous$$arg-2$call-Scaffold$fun-HomeScreen`
    }
    val tmp0 =
      `profileNavLabelState$String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-BottomNavBar$fun-$anonymous$$arg-2$call-Scaffold$fun-HomeScreen`
    if (tmp0 != null) {
      return tmp0.value
    } else {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen",
        `profileNavLabelString$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-BottomNavBar$fun-$anonymous$$arg-2$call-Scaffold$fun-HomeScreen`
      )
      // The assignment must come before the return, or every enabled call would reach liveLiteral
      // again.
      `profileNavLabelState$String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-BottomNavBar$fun-$anonymous$$arg-2$call-Scaffold$fun-HomeScreen` =
        tmp1
      return tmp1.value
    }
  }
}
