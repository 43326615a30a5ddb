/*
 * Holds the Float, Int, String and Long constants used by the leaderboard screen and its list
 * items, each with a getter that can replace the constant with a value changed at run time. Every
 * getter follows one path. When isLiveLiteralsEnabled is false, it returns the plain field.
 * Otherwise it reads its nullable State field, creates that State on first use through liveLiteral
 * (passing the key string and the plain field as the starting value), stores it, and returns its
 * value. Each constant has its own State field and its own key, so no getter ever reads another
 * literal's State, and no call order is needed.
 */
package com.example.physioquest.screens.leaderboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LeaderboardScreen that can be edited live; each accessor falls back to the constant when live literals are off
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/leaderboard/LeaderboardScreen.kt")
object `LiveLiterals$LeaderboardScreenKt` {
  // Float literals
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: Float = 1.0f
  // State object
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: State<Float>? = null
  // Integer literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LeaderboardScreen`: Int = 8
  /**
   * Cache for the 8 above. It stays null until its getter runs with live literals on, then holds
   * the State that getter returns on every later call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LeaderboardScreen`: State<Int>? = null
  /**
   * Holds 5, as does the padding literal further down. Each 5 has its own key and State, so a live
   * edit to one leaves the other at 5.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp0_modifier$fun_LeaderboardItem`: Int = 5
  /**
   * Cache for the 5 above. It stays null until the matching getter's first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp0_modifier$fun_LeaderboardItem`: State<Int>? = null
  /**
   * Default 70. With live literals off, its getter returns exactly 70.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_LeaderboardItem`: Int = 70
  /**
   * Cache for the 70 above, filled lazily by its getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_LeaderboardItem`: State<Int>? = null
  /**
   * Default 11. Its key places it in a vertical argument, distinct from the 15 below, which sits
   * in a horizontal one.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: Int = 11
  /**
   * Cache for the 11 above, filled lazily by its getter.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: State<Int>? = null
  /**
   * Default 15. It has its own key, so it can be edited apart from the 11.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: Int = 15
  /**
   * Cache for the 15 above, filled lazily by its getter.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: State<Int>? = null
  /**
   * Default 5. This is the second 5 in the object, with a key of its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: Int = 5
  /**
   * Cache for this second 5, filled lazily by its getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: State<Int>? = null
  /**
   * Default 1. Its key names a plus call, and it is separate from the 1 used in an equality check
   * below.
   */
  private var `Int$arg_0$call_plus$arg_0$call_LeaderboardItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LeaderboardScreen`: Int = 1
  /**
   * Cache for the plus 1, filled lazily by its getter.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_LeaderboardItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LeaderboardScreen`: State<Int>? = null
  /**
   * Default 1, the right-hand side of an == test per its key. Editing it live changes what that
   * test matches without touching the plus 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: Int = 1
  /**
   * Cache for the compared 1, filled lazily by its getter.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: State<Int>? = null
  /**
   * Default 35. Its key places it in an if branch, so the value matters only where that branch
   * runs.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: Int = 35
  /**
   * Cache for the 35 above, filled lazily by its getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: State<Int>? = null
  /**
   * Default 10, also in an if branch per its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: Int = 10
  /**
   * Cache for the 10 above, filled lazily by its getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: State<Int>? = null
  // String and Float literals
  private var `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: String = " XP"
  /**
   * Cache for " XP". The leading space is part of the literal, and a live edit replaces the whole
   * string, space included.
   */
  private var `State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: State<String>? = null
  /**
   * Default "Leaderboard" as a BottomNavBar argument. The same text appears again below under a
   * different key, and each copy has its own field.
   */
  private var `String$arg_0$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`: String = "Leaderboard"
  /**
   * Cache for the BottomNavBar "Leaderboard", filled lazily by its getter.
   */
  private var `State$String$arg_0$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`: State<String>? = null
  /**
   * Default "Home", the first string compared with == in a when, per its key.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`: String = "Home"
  /**
   * Cache for "Home", filled lazily by its getter.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`: State<String>? = null
  /**
   * Second "Leaderboard", compared in the when's second condition. Editing the BottomNavBar copy
   * does not change this one.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`: String = "Leaderboard"
  /**
   * Cache for the compared "Leaderboard", filled lazily by its getter.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`: State<String>? = null
  /**
   * Default "Profil", kept exactly as spelled, in the when's third condition.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`: String = "Profil"
  /**
   * Cache for "Profil", filled lazily by its getter.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`: State<String>? = null
  /**
   * Default "First Position", an Icon argument inside an if branch per its key.
   */
  private var `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: String = "First Position"
  /**
   * Cache for "First Position", filled lazily by its getter.
   */
  private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: State<String>? = null
  /**
   * Default 3.0f, a weight in the else side of an if per its key.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: Float = 3.0f
  /**
   * Cache for the 3.0f weight, filled lazily by its getter.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: State<Float>? = null
  /**
   * Default 2.0f, a weight in the if's branch side. Together with the 3.0f, each side of the if
   * gets its own weight.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: Float = 2.0f
  /**
   * Cache for the 2.0f weight, filled lazily by its getter.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: State<Float>? = null
  /**
   * Default 1.0f. It is separate from the other 1.0f weight at the top, so each can be edited
   * alone.
   */
  private var `Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: Float = 1.0f
  /**
   * Cache for this 1.0f weight, filled lazily by its getter.
   */
  private var `State$Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: State<Float>? = null
  // State accessors
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", offset = 4429)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`(): Float {
    // The flag is read on every call, not once. If it turns false after a State was cached, the
    // getter returns the fixed 1.0f again while the cached State stays in place.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
    }
    // The elvis limits liveLiteral to calls that find the cache empty. liveLiteral receives the
    // key and the current plain value, 1.0f, as the State's starting value.
    return (`State$Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
            ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`)).also {
         // Storing the result is what fills the cache. Without it, every enabled call would go
         // back to liveLiteral. The trailing .value then yields whatever that State holds, 1.0f
         // until it is changed.
         `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem` = it
      }.value
  }
  /**
   * The annotation key is the same string passed to liveLiteral below. It differs from the
   * function name, where some hyphens appear as underscores, so the two key strings must be
   * changed together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LeaderboardScreen", offset = 2796)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LeaderboardScreen`(): Int {
    // Off path: returns 8 with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LeaderboardScreen`
    }
    // On the first enabled call the cache is null, so liveLiteral is asked for a State seeded with
    // 8. Later calls reuse the cached one.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LeaderboardScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LeaderboardScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LeaderboardScreen`)).also {
         `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LeaderboardScreen` = it
      }.value
  }
  /**
   * Getter for the first 5. Its key ends in a height-and-padding chain, which tells it apart from
   * the second 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp0_modifier\$fun-LeaderboardItem", offset = 3961)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp0_modifier$fun_LeaderboardItem`(): Int {
    // Off path: returns 5 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp0_modifier$fun_LeaderboardItem`
    }
    // Any value pushed to the cached State replaces 5 on the next call. Until then the result is
    // 5.
    return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp0_modifier$fun_LeaderboardItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp0_modifier\$fun-LeaderboardItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp0_modifier$fun_LeaderboardItem`)).also {
         `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp0_modifier$fun_LeaderboardItem` = it
      }.value
  }
  /**
   * Getter for 70. Same key string as in liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-LeaderboardItem", offset = 3987)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_LeaderboardItem`(): Int {
    // Off path: returns 70 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_LeaderboardItem`
    }
    // First enabled call seeds a State with 70 and later calls read it, so 70 comes back until the
    // State changes.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_LeaderboardItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-LeaderboardItem", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_LeaderboardItem`)).also {
         `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_LeaderboardItem` = it
      }.value
  }
  /**
   * Getter for the vertical 11.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", offset = 4066)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`(): Int {
    // Off path: returns 11 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
    }
    return (`State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`)).also {
         // Caching here means the 11 State is created once and then reused.
         `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem` = it
      }.value
  }
  /**
   * Getter for the horizontal 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", offset = 4086)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
    }
    // First enabled call seeds a State with 15. Each later call returns that State's current
    // value.
    return (`State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`)).also {
         `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem` = it
      }.value
  }
  /**
   * Getter for the second 5, keyed by a padding call inside a Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", offset = 4449)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
    }
    // Uses its own cache field, so its State never shares a value with the first 5's State.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`)).also {
         `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem` = it
      }.value
  }
  /**
   * Getter for the plus 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-LeaderboardItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LeaderboardScreen", offset = 2705)
  fun `Int$arg_0$call_plus$arg_0$call_LeaderboardItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LeaderboardScreen`(): Int {
    // Off path: returns 1 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_LeaderboardItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LeaderboardScreen`
    }
    // Seeds a State with 1 on first enabled use. If that State is edited to 2, later calls return
    // 2 while the compared 1 still returns 1.
    return (`State$Int$arg_0$call_plus$arg_0$call_LeaderboardItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LeaderboardScreen`
            ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-LeaderboardItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LeaderboardScreen", `Int$arg_0$call_plus$arg_0$call_LeaderboardItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LeaderboardScreen`)).also {
         `State$Int$arg_0$call_plus$arg_0$call_LeaderboardItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LeaderboardScreen` = it
      }.value
  }
  /**
   * Getter for the compared 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", offset = 4977)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
    }
    // First enabled call seeds a State with 1 and later calls read it, so the compared value
    // follows any edit to this State alone.
    return (`State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`)).also {
         `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem` = it
      }.value
  }
  /**
   * Getter for 35 from an if branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", offset = 5270)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
    }
    // First enabled call seeds a State with 35, cached in the field for reuse.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`)).also {
         `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem` = it
      }.value
  }
  /**
   * Getter for 10 from an if branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", offset = 5031)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
    }
    // First enabled call seeds a State with 10, which later calls return until it changes.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`)).also {
         `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem` = it
      }.value
  }
  /**
   * Getter for " XP". Its key begins with String$1, unlike the arg-style keys of the other
   * strings.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", offset = 5492)
  fun `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`(): String {
    // Off path: returns " XP" with its leading space.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
    }
    // Seeds a State with " XP" on first enabled use. Whatever string that State later holds is
    // returned whole.
    return (`State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
            ?: liveLiteral("String\$1\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`)).also {
         `State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem` = it
      }.value
  }
  /**
   * Getter for the BottomNavBar "Leaderboard".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BottomNavBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LeaderboardScreen", offset = 2950)
  fun `String$arg_0$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`
    }
    // Uses the BottomNavBar "Leaderboard" cache field, never the compared one's.
    return (`State$String$arg_0$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`
            ?: liveLiteral("String\$arg-0\$call-BottomNavBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LeaderboardScreen", `String$arg_0$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`)).also {
         `State$String$arg_0$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen` = it
      }.value
  }
  /**
   * Getter for "Home" in the when's first condition.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LeaderboardScreen", offset = 3072)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`
    }
    // First enabled call seeds a State with "Home". An edit to it changes what the first condition
    // compares against.
    return (`State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LeaderboardScreen", `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`)).also {
         `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen` = it
      }.value
  }
  /**
   * Getter for the compared "Leaderboard". Note the cond-1 segment in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LeaderboardScreen", offset = 3197)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`
    }
    // Seeds a State with "Leaderboard" for the when's second condition, separate from the
    // BottomNavBar copy.
    return (`State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LeaderboardScreen", `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`)).also {
         `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen` = it
      }.value
  }
  /**
   * Getter for "Profil". Note the cond-2 segment in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LeaderboardScreen", offset = 3336)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`
    }
    // First enabled call seeds a State with "Profil" for the when's third condition.
    return (`State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LeaderboardScreen", `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen`)).also {
         `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LeaderboardScreen` = it
      }.value
  }
  /**
   * Getter for "First Position".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", offset = 5174)
  fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
    }
    // First enabled call seeds a State with "First Position" and caches it for later calls.
    return (`State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
            ?: liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`)).also {
         `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem` = it
      }.value
  }
  /**
   * Getter for the 3.0f weight on the else side.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", offset = 5421)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`(): Float {
    // Off path: returns 3.0f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
    }
    // First enabled call seeds a State with 3.0f. Later calls return its current value.
    return (`State$Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
            ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", `Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`)).also {
         `State$Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem` = it
      }.value
  }
  /**
   * Getter for the 2.0f weight. Its key names Spacer-1, which tells it apart from the else-side
   * Spacer.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", offset = 5345)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
    }
    // First enabled call seeds a State with 2.0f, cached for reuse.
    return (`State$Float$arg_0$call_weight$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
            ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", `Float$arg_0$call_weight$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`)).also {
         `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem` = it
      }.value
  }
  /**
   * Getter for the tmp8 1.0f weight.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", offset = 5602)
  fun `Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
    }
    // Seeds its own State with 1.0f, apart from the other 1.0f weight's State.
    return (`State$Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
            ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", `Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`)).also {
         `State$Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem` = it
      }.value
  }
  /**
   * Long literal passed to Color, per its key, kept as a Long so it can go through the same State
   * mechanism.
   */
  private var `Long$arg_0$call_Color$val_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: Long = 0xFFFFD94AL
  /**
   * Cache for the Color Long. Unlike the others, it is declared beside its getter rather than in
   * the field block, and it still starts null.
   */
  private var `State$Long$arg_0$call_Color$val_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`: State<Long>? = null
  /**
   * Getter for the Color Long. Same key string as in liveLiteral below.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", offset = 4937)
  fun `Long$arg_0$call_Color$val_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`(): Long {
    // Off path: returns the Long literal unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
    }
    // First enabled call seeds a State with the Long literal. Later calls return whatever that
    // State holds.
    return (`State$Long$arg_0$call_Color$val_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`
            ?: liveLiteral("Long\$arg-0\$call-Color\$val-color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-LeaderboardItem", `Long$arg_0$call_Color$val_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem`)).also {
         `State$Long$arg_0$call_Color$val_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_LeaderboardItem` = it
      }.value
  }
}
