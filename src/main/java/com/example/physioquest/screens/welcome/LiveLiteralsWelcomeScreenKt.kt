/*
 * Provides the literal values that the welcome screen's composables read: paddings, layout
 * weights, colour factors, button texts, a text size and the starting branding flag, with one
 * accessor per value. Every accessor pairs a private default field with a private nullable State
 * cache. While the global live-literals flag is off, it returns the default directly. Once the
 * flag is on, its first call asks liveLiteral for a State under a fixed key and stores it, and
 * later calls return that State's current value. Cache fields are only written while still null,
 * so the order in which accessors are first called does not matter.
 */
package com.example.physioquest.screens.welcome

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for WelcomeScreen.kt: each accessor returns the compiled value,
// or a State looked up by key while live literals are enabled.
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/welcome/WelcomeScreen.kt")
object `LiveLiterals$WelcomeScreenKt` {
  /**
   * One cached State per accessor below, each filled with whatever liveLiteral returned for that
   * accessor's key. Each stays null until its accessor runs once with live literals enabled, and
   * the shown code never resets it to null.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBranding$delegate$fun_WelcomeScreen`: State<Boolean>? = null
  private var `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp2_color$fun_SignInCreateAccount`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_animateContentSize$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_animateContentSize$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Logo$fun_$anonymous$$arg_3$call_Column$fun_Branding`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SignInCreateAccount$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SignInCreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_SignInCreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_SignInCreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SignInCreateAccount`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SignInCreateAccount`: State<String>? = null

  /**
   * Defaults, one per accessor. Each is returned unchanged while live literals are disabled and is
   * passed to liveLiteral as the starting value when the State is first requested. The shown code
   * only reads them. This first one, true, is the initial value for the showBranding state, so
   * branding starts shown unless the live value says otherwise.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBranding$delegate$fun_WelcomeScreen`: Boolean = true
  /**
   * 20, which per its key becomes dp padding on the scrolling Column; 35 holds the same number
   * under a separate key, so a live change to one leaves the other at 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`: Int = 20
  /**
   * Both Spacer weights are 1.0f, so the two spacers in the same Column receive equal shares of
   * the space that weights divide; changing only one makes the split uneven.
   */
  private var `Float$arg_0$call_weight$$$this$call_animateContentSize$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`: Float = 1.0f
  private var `Float$arg_0$call_weight$$$this$call_animateContentSize$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SignInCreateAccount$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`: Int = 20
  /**
   * 76, turned into dp padding for the Logo call inside Branding per its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Logo$fun_$anonymous$$arg_3$call_Column$fun_Branding`: Int = 76
  /**
   * 0.7f passed as the first argument of a copy call; 42 holds the same number for a different key
   * and cache, so they can diverge under live editing.
   */
  private var `Float$arg_0$call_copy$val_tmp2_color$fun_SignInCreateAccount`: Float = 0.7f
  /**
   * 64 and 12 (next line) are arguments at positions 1 and 3 of the same padding call according to
   * their keys, each with its own accessor and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_SignInCreateAccount`: Int = 64
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_SignInCreateAccount`: Int = 12
  /**
   * 8 is the second padding argument for the Row, and 43 holds the same 8 for a modifier inside
   * that Row; the two are independent values.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SignInCreateAccount`: Int = 8
  /**
   * The two Divider weights (this and 45) are both 1.0f, so the dividers in the same Row get equal
   * shares of the weighted width.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`: Float = 1.0f
  private var `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`: Float = 0.7f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`: Int = 8
  /**
   * Text shown inside the Row between the dividers, per its key.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`: String = "Oder"
  private var `Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`: Float = 1.0f
  /**
   * Label text of the OutlinedButton; 47's 16 is turned into sp for that Text's size.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SignInCreateAccount`: String = "Neues Konto anlegen"
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SignInCreateAccount`: Int = 16

  /**
   * Returns the starting value for showBranding. With the flag off it yields true. With it on, the
   * first call creates and stores a State under the annotation's key, and later calls read that
   * same State. The string passed to liveLiteral below is identical to the annotation's key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBranding\$delegate\$fun-WelcomeScreen", offset = 1844)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBranding$delegate$fun_WelcomeScreen`(): Boolean {
    // The flag is checked before the cache on every call, so turning it off after a State was
    // cached falls back to the default. For example, a cached State holding false is ignored and
    // true is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBranding$delegate$fun_WelcomeScreen`
    }
    // Reading the mutable field into a local lets the null check smart-cast tmp0 to non-null; a
    // var property itself cannot be smart-cast.
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBranding$delegate$fun_WelcomeScreen`
    if (tmp0 == null) {
      // liveLiteral receives the key and the default, so the new State starts at true until
      // something changes it.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBranding\$delegate\$fun-WelcomeScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBranding$delegate$fun_WelcomeScreen`)
      // Storing the State means later calls skip the lookup and keep reading one shared object.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBranding$delegate$fun_WelcomeScreen` = tmp0
    }
    // The value is read fresh each time instead of being copied into the default field, so changes
    // to the State reach the caller. Inside composition this read also subscribes the caller to
    // that State.
    return tmp0.value
  }

  /**
   * Float for the colour copy call inside SignInCreateAccount's Row. It is 0.7f with the flag off.
   * With it on, if the cached State later holds 0.5f, this returns 0.5f while the field still
   * reads 0.7f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SignInCreateAccount", offset = 4503)
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`
    }
    var tmp0 = `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`
    // The lookup happens only on the first enabled call; after that the stored State is reused.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SignInCreateAccount", `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`)
      `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount` = tmp0
    }
    return tmp0.value
  }

  /**
   * Colour copy value for tmp2_color in SignInCreateAccount. It shares the 0.7f default with the
   * Row's copy accessor but has a separate key and cache, so a live edit here leaves the other one
   * at 0.7f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-SignInCreateAccount", offset = 3911)
  fun `Float$arg_0$call_copy$val_tmp2_color$fun_SignInCreateAccount`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp2_color$fun_SignInCreateAccount`
    }
    var tmp0 = `State$Float$arg_0$call_copy$val_tmp2_color$fun_SignInCreateAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_color\$fun-SignInCreateAccount", `Float$arg_0$call_copy$val_tmp2_color$fun_SignInCreateAccount`)
      `State$Float$arg_0$call_copy$val_tmp2_color$fun_SignInCreateAccount` = tmp0
    }
    return tmp0.value
  }

  /**
   * Weight for the first Spacer in WelcomeScreen's Column; it returns 1.0f when live literals are
   * off, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-animateContentSize\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-WelcomeScreen", offset = 2321)
  fun `Float$arg_0$call_weight$$$this$call_animateContentSize$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_animateContentSize$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`
    }
    var tmp0 = `State$Float$arg_0$call_weight$$$this$call_animateContentSize$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-animateContentSize\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-WelcomeScreen", `Float$arg_0$call_weight$$$this$call_animateContentSize$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`)
      `State$Float$arg_0$call_weight$$$this$call_animateContentSize$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Weight for the second Spacer. Its key differs from the first only by "Spacer-1", which is
   * enough to give it its own State, so the two spacer weights can be edited apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-animateContentSize\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-WelcomeScreen", offset = 2645)
  fun `Float$arg_0$call_weight$$$this$call_animateContentSize$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_animateContentSize$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`
    }
    var tmp0 = `State$Float$arg_0$call_weight$$$this$call_animateContentSize$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-animateContentSize\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-WelcomeScreen", `Float$arg_0$call_weight$$$this$call_animateContentSize$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`)
      `State$Float$arg_0$call_weight$$$this$call_animateContentSize$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Weight of the first Divider in SignInCreateAccount's Row: 1.0f by default, or the live value
   * once the State is cached.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SignInCreateAccount", offset = 4331)
  fun `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SignInCreateAccount", `Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`)
      `State$Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount` = tmp0
    }
    return tmp0.value
  }

  /**
   * Weight of the second Divider, keyed with "Divider-1" and cached in its own field; with both at
   * 1.0f the dividers stay equal in width.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SignInCreateAccount", offset = 4622)
  fun `Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SignInCreateAccount", `Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`)
      `State$Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount` = tmp0
    }
    return tmp0.value
  }

  /**
   * Padding amount, later converted to dp per its key, for the Column that is scrolled and filled
   * to full width and height. It returns 20 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-WelcomeScreen", offset = 1980)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`
    if (tmp0 == null) {
      // The key lists the chain of modifier calls leading to this literal, so it is distinct from
      // the other padding keys that also default to 20.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-WelcomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Padding amount for the Logo call inside Branding: 76 by default, or the State's current value
   * once live literals are on and the State is cached.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Logo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Branding", offset = 3263)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Logo$fun_$anonymous$$arg_3$call_Column$fun_Branding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Logo$fun_$anonymous$$arg_3$call_Column$fun_Branding`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Logo$fun_$anonymous$$arg_3$call_Column$fun_Branding`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Logo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Branding", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Logo$fun_$anonymous$$arg_3$call_Column$fun_Branding`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Logo$fun_$anonymous$$arg_3$call_Column$fun_Branding` = tmp0
    }
    return tmp0.value
  }

  /**
   * Padding amount applied to the SignInCreateAccount call from WelcomeScreen's Column, 20 by
   * default. It has a separate cache from the Column padding accessor even though both start at
   * 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-SignInCreateAccount\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-WelcomeScreen", offset = 2918)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SignInCreateAccount$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SignInCreateAccount$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SignInCreateAccount$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-SignInCreateAccount\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-WelcomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SignInCreateAccount$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SignInCreateAccount$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Padding amount for tmp2_modifier inside SignInCreateAccount's Row, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SignInCreateAccount", offset = 4563)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SignInCreateAccount", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second padding argument of the Row in SignInCreateAccount, 8 by default. A live change here
   * does not touch the Row's modifier padding, which has its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-SignInCreateAccount", offset = 4218)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SignInCreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SignInCreateAccount`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SignInCreateAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-SignInCreateAccount", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SignInCreateAccount`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SignInCreateAccount` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument at position 1 of the padding call building tmp4_modifier, 64 by default; the
   * position-3 argument of the same call comes from the next accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-SignInCreateAccount", offset = 3998)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_SignInCreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_SignInCreateAccount`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_SignInCreateAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-SignInCreateAccount", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_SignInCreateAccount`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_SignInCreateAccount` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument at position 3 of that same padding call, 12 by default, read through its own State so
   * it can change without affecting the 64.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-SignInCreateAccount", offset = 4014)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_SignInCreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_SignInCreateAccount`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_SignInCreateAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-SignInCreateAccount", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_SignInCreateAccount`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_SignInCreateAccount` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text size for the OutlinedButton label, 16 by default, which its key shows is turned into sp
   * by the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-SignInCreateAccount", offset = 4819)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SignInCreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SignInCreateAccount`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SignInCreateAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-SignInCreateAccount", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SignInCreateAccount`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SignInCreateAccount` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text shown in SignInCreateAccount's Row; it returns "Oder" while disabled, otherwise the
   * cached String State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SignInCreateAccount", offset = 4370)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`
    if (tmp0 == null) {
      // With live literals on, the first call seeds the State with "Oder", so the text is
      // unchanged until the State is updated.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SignInCreateAccount", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label of the OutlinedButton in SignInCreateAccount, "Neues Konto anlegen" by default. As with
   * the other accessors, a live edit only reaches callers after the State has been created by a
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-SignInCreateAccount", offset = 4786)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SignInCreateAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SignInCreateAccount`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SignInCreateAccount`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-SignInCreateAccount", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SignInCreateAccount`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SignInCreateAccount` = tmp0
    }
    return tmp0.value
  }
}
