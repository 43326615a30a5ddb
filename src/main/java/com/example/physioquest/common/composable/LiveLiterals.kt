/*
 * Supplies 42 literal values (3 Boolean, 14 Float, 17 Int, 7 Long and 1 String), each through its
 * own no-argument getter on one singleton object. Each value has three parts: a private default
 * field holding the constant, a nullable State field used as a cache, and a getter annotated with
 * the string key it looks up. While isLiveLiteralsEnabled is false, a getter returns its default
 * field directly. Once the flag is true, the first call asks liveLiteral for a State under the
 * key, seeded with the default, and stores it in the cache field; every later enabled call returns
 * that State's value. The cache fields start null and are written only inside their own getter, so
 * the only shared state is these lazily filled slots and no call order is needed. The file-level
 * opt-in is what permits the internal runtime APIs imported below to be used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.physioquest.common.composable

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CardComposable.kt; while live literals are enabled each getter reads a State keyed by the literal instead of the constant.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/common/composable/CardComposable.kt")
object `LiveLiterals$CardComposableKt` {
  /**
   * Cache slots, one per getter, all null until that getter first runs with isLiveLiteralsEnabled
   * true. The getter then stores the State returned by liveLiteral here and reuses it on every
   * later enabled call. No shown code sets a slot back to null, so once a State is obtained it
   * stays for the life of the object. Each slot's type argument matches its getter's return type,
   * which lets the getter return state.value without a cast.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$fun_SelectableAnswerOption`: State<Boolean>? = null
  /**
   * The scaleA and scaleB slots sit side by side, and their defaults are both 1.0F. They are still
   * filled independently, so calling one getter never fills the other's slot.
   */
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scaleA$fun_SelectableAnswerOption`: State<Float>? = null
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scaleB$fun_SelectableAnswerOption`: State<Float>? = null
  private var `State$Float$arg_0$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`: State<Float>? = null
  /**
   * The four animateTo slots (first and _1 calls under jobA and jobB) are separate. A jobA change
   * therefore never reaches jobB, even where the defaults are equal.
   */
  private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobA$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`: State<Float>? = null
  private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobB$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`: State<Float>? = null
  private var `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$val_jobA$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`: State<Float>? = null
  private var `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$val_jobB$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$else$if$param_subtitleColor$fun_SelectableAnswerOption`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$else$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$else$when$param_borderColor$fun_SelectableAnswerOption`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$else$when$param_titleColor$fun_SelectableAnswerOption`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_scale$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`: State<Float>? = null
  /**
   * The Int cache slots start here. Several Int defaults are shared: four are 8, three are 10 and
   * three are 12. Each still has its own key and its own State, so changing the value under one
   * key leaves the others unchanged.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_borderShape$fun_SelectableAnswerOption`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: State<Int>? = null
  /**
   * This slot pairs with the 105 default. It stays null for as long as the enabled flag is false
   * on every call to its getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_borderWidth$fun_SelectableAnswerOption`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobA$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobB$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: State<Int>? = null
  /**
   * Long cache slots. Of the seven, four wrap a default of 4280728413L and three a default of
   * 4293467747L. Because each is keyed separately, they can diverge once any one State's value
   * changes.
   */
  private var `State$Long$arg_0$call_Color$branch_1$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch_1$when$param_borderColor$fun_SelectableAnswerOption`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch_1$when$param_titleColor$fun_SelectableAnswerOption`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch_2$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch_2$when$param_borderColor$fun_SelectableAnswerOption`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch_2$when$param_titleColor$fun_SelectableAnswerOption`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch_3$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: State<Long>? = null
  /**
   * The only String slot. Like the others it is filled lazily, and its State is typed
   * State<String>, so the getter's non-null String return holds on both paths.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: State<String>? = null

  /**
   * Defaults for the getters below, one per cache slot. Each getter returns its field directly
   * while live literals are disabled, and passes it to liveLiteral as the starting value when they
   * are enabled. These fields are only read in the shown code, so they keep their initial
   * constants even after the matching State's value changes.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`: Boolean = false
  /**
   * 105 is the largest Int default here. It is returned when live literals are off and is the
   * initial value of its State otherwise: a first enabled call yields 105 until the State under
   * its key is changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`: Int = 105
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`: Int = 10
  /**
   * 0.9F also appears as the jobB animateTo default. The two are independent fields with different
   * keys, so changing one leaves the other at 0.9F.
   */
  private var `Float$arg_0$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`: Float = 0.9F
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`: Int = 8
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`: Float = 1.0F
  /**
   * 4280728413 exceeds Int.MAX_VALUE (2147483647), and every Long default here is above that limit
   * too. That is why these fields must be Long; written as an Int literal the value would not
   * compile.
   */
  private var `Long$arg_0$call_Color$branch_1$when$param_titleColor$fun_SelectableAnswerOption`: Long = 4280728413L
  private var `Long$arg_0$call_Color$branch_2$when$param_titleColor$fun_SelectableAnswerOption`: Long = 4293467747L
  private var `Float$arg_0$call_copy$else$when$param_titleColor$fun_SelectableAnswerOption`: Float = 0.7F
  private var `Float$arg_0$call_copy$else$if$param_subtitleColor$fun_SelectableAnswerOption`: Float = 0.3F
  /**
   * Stored as a plain Int. This object applies no unit or conversion to any value; it only returns
   * the number.
   */
  private var `Int$$$this$call_$get_dp$$param_borderWidth$fun_SelectableAnswerOption`: Int = 1
  private var `Long$arg_0$call_Color$branch_1$when$param_borderColor$fun_SelectableAnswerOption`: Long = 4280728413L
  private var `Long$arg_0$call_Color$branch_2$when$param_borderColor$fun_SelectableAnswerOption`: Long = 4293467747L
  private var `Float$arg_0$call_copy$else$when$param_borderColor$fun_SelectableAnswerOption`: Float = 0.1F
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_borderShape$fun_SelectableAnswerOption`: Int = 10
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scaleA$fun_SelectableAnswerOption`: Float = 1.0F
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scaleB$fun_SelectableAnswerOption`: Float = 1.0F
  /**
   * This default is true, while the first Boolean default is false. Boolean getters do not share a
   * value; each returns only the constant or State under its own key.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$fun_SelectableAnswerOption`: Boolean = true
  private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobA$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`: Float = 0.3F
  /**
   * 50 appears for both the jobA and jobB tween keys. They are separate fields, so a change meant
   * for both must be made to each.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobA$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`: Int = 50
  private var `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$val_jobA$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`: Float = 1.0F
  private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobB$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`: Float = 0.9F
  private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobB$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`: Int = 50
  private var `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$val_jobB$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`: Float = 1.0F
  /**
   * The second set_value key defaults to true, the first to false. They are kept in separate
   * fields, so each getter returns its own value.
   */
  private var `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: Int = 12
  /**
   * Float defaults carry an F suffix. Without it, 8.0 would be a Double literal and would not fit
   * the Float field.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: Float = 8.0F
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: Int = 10
  private var `Float$arg_0$call_weight$$$this$call_scale$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: Float = 2.0F
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: Int = 30
  /**
   * Same value as the branch_1 titleColor and borderColor defaults and the branch_2 tint default.
   * Four separate fields hold 4280728413L, each returned through its own key.
   */
  private var `Long$arg_0$call_Color$branch_1$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: Long = 4280728413L
  private var `Long$arg_0$call_Color$branch_2$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: Long = 4280728413L
  private var `Long$arg_0$call_Color$branch_3$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: Long = 4293467747L
  private var `Float$arg_0$call_copy$else$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: Float = 0.1F
  /**
   * The only String default, "Icon". When live literals are enabled it seeds the State for its
   * key, and the getter returns that State's value from then on.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: String = "Icon"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: Int = 12
  /**
   * 3 is returned as-is when live literals are off. With them on, the first call passes 3 to
   * liveLiteral, and the State's value is returned from then on.
   */
  private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`: Int = 3

  /**
   * Getter for the Boolean whose default is false. The key in this annotation is the same string
   * passed to liveLiteral below. It uses '-' where the function name uses '_', and each \$ escape
   * produces a literal dollar sign. Changing only one of the two strings would make them name
   * different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SelectableAnswerOption", offset = 8049)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, not stored. With it false this returns false,
    // and the cache slot is never touched or created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`
    }
    // Copied into a local because Kotlin allows no smart cast from State<Boolean>? to
    // State<Boolean> on a mutable property. After the null check below the local is non-null,
    // which lets the final return read state.value.
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`
    // A null slot on an enabled call is the only case that reaches liveLiteral. A filled slot is
    // never replaced.
    if (state == null) {
      // Runs on the first enabled call only. The key and the current default, false, go to
      // liveLiteral, and this getter serves the returned State from then on.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SelectableAnswerOption", `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`)
      // Storing the State makes every later enabled call skip liveLiteral and read the same
      // object. Without this write, each call would request the State afresh.
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption` = state
    }
    // Reading value on a Compose State during composition records the read. Composables that call
    // this getter are therefore recomposed when that State's value changes.
    return state.value
  }

  /**
   * Getter for the second set_value key, default true. Trace: disabled returns true. Enabled with
   * an empty slot, liveLiteral(key, true) is stored and its value (true until changed) is
   * returned. Enabled with a filled slot, it returns the stored State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SelectableAnswerOption", offset = 9194)
  fun `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`
    }
    // The same local-copy step as the other getters, needed so the null check can narrow the type.
    var state = `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`
    if (state == null) {
      // The default passed here is read at the moment of the first enabled call. Since nothing
      // shown writes that field, it is always true at that point.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SelectableAnswerOption", `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`)
      `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption` = state
    }
    // On the cached path this is all the work done: one flag read, one field read and one value
    // read.
    return state.value
  }

  /**
   * Getter for the clickEnabled-keyed Boolean, default true. It follows the same disabled,
   * first-enabled and cached paths as the two Boolean getters above, with its own cache slot, so
   * the three never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickEnabled\$fun-SelectableAnswerOption", offset = 7941)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$fun_SelectableAnswerOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$fun_SelectableAnswerOption`
    }
    // Each Boolean getter reads only its own slot. Filling this one leaves the other two null
    // until they are called.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickEnabled\$fun-SelectableAnswerOption", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$fun_SelectableAnswerOption`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Float getter for the scaleA key, default 1.0F. With live literals off it returns 1.0F. The
   * scaleB getter below has the same default but a different key, so a change under one key does
   * not reach the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scaleA\$fun-SelectableAnswerOption", offset = 7826)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scaleA$fun_SelectableAnswerOption`(): Float {
    // The early return keeps the disabled path free of any State lookup, and that path is taken
    // whenever the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scaleA$fun_SelectableAnswerOption`
    }
    // Null here means liveLiteral has not yet been asked for this key during the life of the
    // object.
    var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scaleA$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scaleA\$fun-SelectableAnswerOption", `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scaleA$fun_SelectableAnswerOption`)
      `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scaleA$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Float getter for the scaleB key. The flow is identical to scaleA: 1.0F is returned when
   * disabled and seeds its State when enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scaleB\$fun-SelectableAnswerOption", offset = 7886)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scaleB$fun_SelectableAnswerOption`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scaleB$fun_SelectableAnswerOption`
    }
    var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scaleB$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scaleB\$fun-SelectableAnswerOption", `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scaleB$fun_SelectableAnswerOption`)
      `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scaleB$fun_SelectableAnswerOption` = state
    }
    // The State's value is returned here, not the default field. After a change under this key,
    // the two differ.
    return state.value
  }

  /**
   * Float getter for the alpha key, default 0.9F. This default matches the jobB animateTo default,
   * but it is stored, keyed and cached separately.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ElevatedCard", offset = 3486)
  fun `Float$arg_0$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`(): Float {
    // With the flag false, the returned 0.9F comes from the field, not the State. A value changed
    // in the State while the flag was on does not show on this path.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`
    }
    var state = `State$Float$arg_0$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`
    if (state == null) {
      // This key string must equal the annotation's key character for character. Both are written
      // out in full rather than built from parts.
      state = liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ElevatedCard", `Float$arg_0$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`)
      `State$Float$arg_0$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard` = state
    }
    return state.value
  }

  /**
   * Float getter for the first animateTo under the jobA key, default 0.3F. A separate animateTo_1
   * jobA getter defaults to 1.0F; the _1 suffix is what keeps the two keys apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$val-jobA\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SelectableAnswerOption", offset = 8156)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobA$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobA$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`
    }
    var state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobA$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`
    if (state == null) {
      // Seeds the State with 0.3F on the first enabled call. Later enabled calls return whatever
      // value that State holds.
      state = liveLiteral("Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$val-jobA\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SelectableAnswerOption", `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobA$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`)
      `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobA$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Float getter for the first animateTo under the jobB key, default 0.9F. It mirrors the jobA
   * getter but has its own key, cache slot and value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$val-jobB\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SelectableAnswerOption", offset = 8684)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobB$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0.9F, even if the jobB State was already created and
      // changed while the flag was on.
      return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobB$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`
    }
    var state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobB$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$val-jobB\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SelectableAnswerOption", `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobB$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`)
      `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobB$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Float getter for the animateTo_1 jobA key, default 1.0F. Trace with live literals on: the
   * first call finds its slot null, stores liveLiteral(key, 1.0F) and returns 1.0F. A second call
   * finds the slot filled and returns the State's value directly.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo-1\$fun-\$anonymous\$\$arg-2\$call-launch\$val-jobA\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SelectableAnswerOption", offset = 8357)
  fun `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$val_jobA$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$val_jobA$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`
    }
    var state = `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$val_jobA$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-animateTo-1\$fun-\$anonymous\$\$arg-2\$call-launch\$val-jobA\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SelectableAnswerOption", `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$val_jobA$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`)
      // After this assignment the slot stays non-null, as no shown code clears it.
      `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$val_jobA$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Float getter for the animateTo_1 jobB key, default 1.0F. Five Float defaults equal 1.0F in
   * total, each behind its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo-1\$fun-\$anonymous\$\$arg-2\$call-launch\$val-jobB\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SelectableAnswerOption", offset = 8885)
  fun `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$val_jobB$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$val_jobB$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`
    }
    var state = `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$val_jobB$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-animateTo-1\$fun-\$anonymous\$\$arg-2\$call-launch\$val-jobB\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SelectableAnswerOption", `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$val_jobB$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`)
      `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$val_jobB$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Float getter for the subtitleColor copy key, default 0.3F. It shares that value with the jobA
   * animateTo default but is unrelated to it in this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$param-subtitleColor\$fun-SelectableAnswerOption", offset = 6831)
  fun `Float$arg_0$call_copy$else$if$param_subtitleColor$fun_SelectableAnswerOption`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$else$if$param_subtitleColor$fun_SelectableAnswerOption`
    }
    var state = `State$Float$arg_0$call_copy$else$if$param_subtitleColor$fun_SelectableAnswerOption`
    if (state == null) {
      // Every liveLiteral call here passes only a key and a default. From this object's side, the
      // key string is the only thing that tells one literal from another.
      state = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$param-subtitleColor\$fun-SelectableAnswerOption", `Float$arg_0$call_copy$else$if$param_subtitleColor$fun_SelectableAnswerOption`)
      `State$Float$arg_0$call_copy$else$if$param_subtitleColor$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Float getter for the tint colorFilter copy key, default 0.1F. The borderColor copy getter
   * below also defaults to 0.1F, under a different key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$when\$arg-0\$call-tint\$val-tmp1_colorFilter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", offset = 11218)
  fun `Float$arg_0$call_copy$else$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$else$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    }
    var state = `State$Float$arg_0$call_copy$else$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$else\$when\$arg-0\$call-tint\$val-tmp1_colorFilter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", `Float$arg_0$call_copy$else$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`)
      `State$Float$arg_0$call_copy$else$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Float getter for the borderColor copy key, default 0.1F. With live literals disabled, both
   * this and the tint copy getter return 0.1F. Enabled, each returns its own State's value, and
   * the two can differ.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$when\$param-borderColor\$fun-SelectableAnswerOption", offset = 7199)
  fun `Float$arg_0$call_copy$else$when$param_borderColor$fun_SelectableAnswerOption`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$else$when$param_borderColor$fun_SelectableAnswerOption`
    }
    // This slot is separate from the tint copy slot even though both hold a State seeded with
    // 0.1F.
    var state = `State$Float$arg_0$call_copy$else$when$param_borderColor$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$else\$when\$param-borderColor\$fun-SelectableAnswerOption", `Float$arg_0$call_copy$else$when$param_borderColor$fun_SelectableAnswerOption`)
      `State$Float$arg_0$call_copy$else$when$param_borderColor$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Float getter for the titleColor copy key, default 0.7F, the only 0.7F default in the object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$when\$param-titleColor\$fun-SelectableAnswerOption", offset = 6500)
  fun `Float$arg_0$call_copy$else$when$param_titleColor$fun_SelectableAnswerOption`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$else$when$param_titleColor$fun_SelectableAnswerOption`
    }
    var state = `State$Float$arg_0$call_copy$else$when$param_titleColor$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$else\$when\$param-titleColor\$fun-SelectableAnswerOption", `Float$arg_0$call_copy$else$when$param_titleColor$fun_SelectableAnswerOption`)
      `State$Float$arg_0$call_copy$else$when$param_titleColor$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Float getter for the weight-after-padding key in the Row, default 8.0F. It and the 2.0F weight
   * default below are returned separately and never combined here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", offset = 9811)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`)
      `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Float getter for the weight-before-scale key, default 2.0F. Its flow is the shared one: flag
   * check, lazy State creation, then return of the State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-scale\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", offset = 10259)
  fun `Float$arg_0$call_weight$$$this$call_scale$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_scale$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_scale$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-scale\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", `Float$arg_0$call_weight$$$this$call_scale$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`)
      `State$Float$arg_0$call_weight$$$this$call_scale$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Float getter for the Spacer_2 weight key, default 1.0F, the last of the 14 Float getters.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ElevatedCard", offset = 5113)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`
    }
    // If this getter is never called with the flag on, this slot stays null for the life of the
    // object.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ElevatedCard", `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard` = state
    }
    return state.value
  }

  /**
   * First of the 17 Int getters, for the RoundedCornerShape key, default 10. Each Int getter
   * returns a plain Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-borderShape\$fun-SelectableAnswerOption", offset = 7267)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_borderShape$fun_SelectableAnswerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_borderShape$fun_SelectableAnswerOption`
    }
    // The cache slot here is typed State<Int>?, matching the Int default passed to liveLiteral, so
    // state.value is already an Int.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_borderShape$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-borderShape\$fun-SelectableAnswerOption", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_borderShape$fun_SelectableAnswerOption`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_borderShape$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Int getter for the first Spacer height key, default 8. The Spacer_1 height getter below also
   * defaults to 8, and only the _1 in its key keeps them apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ElevatedCard", offset = 4300)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ElevatedCard", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard` = state
    }
    return state.value
  }

  /**
   * Int getter for the Spacer_1 height key, default 8. Disabled, it returns 8. Enabled, the first
   * call stores a State seeded with 8, so an unchanged State still yields 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ElevatedCard", offset = 4516)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ElevatedCard", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard` = state
    }
    return state.value
  }

  /**
   * Int getter for the fillMaxWidth padding key, default 16, the only 16 among the defaults.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ElevatedCard", offset = 3709)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ElevatedCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard` = state
    }
    return state.value
  }

  /**
   * Int getter for the arg_0 padding key in the if-branch, default 12. The arg_3 padding getter in
   * the same branch also defaults to 12, under a separate key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", offset = 11442)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Int getter for the padding applied before size in the Box, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", offset = 10556)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Int getter for the Row padding key, default 12. It is a third 12, independent of the two
   * branch padding getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", offset = 9650)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Int getter for the size key in the Image chain, default 105. With live literals off it returns
   * 105 on every call and creates no State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-alpha\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ElevatedCard", offset = 3389)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`
    if (state == null) {
      // If the enabled flag switches from false to true between calls, this line runs on the first
      // call after the switch, since the slot is filled only here.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-alpha\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ElevatedCard", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard` = state
    }
    return state.value
  }

  /**
   * Int getter for the Box size key, default 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", offset = 10592)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Int getter for arg_1 of the padding in the Image chain, default 8. The same padding's arg_2
   * has its own getter below with default 10, so the two arguments are read separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ElevatedCard", offset = 3436)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ElevatedCard", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard` = state
    }
    return state.value
  }

  /**
   * Int getter for arg_1 of the Row's padding modifier key, default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", offset = 9855)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Int getter for arg_2 of the Image-chain padding, default 10. It pairs with the arg_1 getter
   * above but shares no state with it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-alpha\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ElevatedCard", offset = 3448)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-alpha\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ElevatedCard", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_alpha$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_ElevatedCard` = state
    }
    return state.value
  }

  /**
   * Int getter for arg_3 of the if-branch padding, default 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", offset = 11487)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Int getter for the borderWidth key, default 1. As with every getter, a false flag returns the
   * field and skips the cache entirely.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-borderWidth\$fun-SelectableAnswerOption", offset = 6860)
  fun `Int$$$this$call_$get_dp$$param_borderWidth$fun_SelectableAnswerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_borderWidth$fun_SelectableAnswerOption`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_borderWidth$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-borderWidth\$fun-SelectableAnswerOption", `Int$$$this$call_$get_dp$$param_borderWidth$fun_SelectableAnswerOption`)
      `State$Int$$$this$call_$get_dp$$param_borderWidth$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Int getter for the tween argument under jobA, default 50. The jobB tween getter below has the
   * same default and its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$val-jobA\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SelectableAnswerOption", offset = 8246)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobA$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobA$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobA$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$val-jobA\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SelectableAnswerOption", `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobA$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`)
      `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobA$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Int getter for the tween argument under jobB, default 50. Changing the jobA value leaves this
   * at 50, because the two keys map to separate cache slots.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$val-jobB\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SelectableAnswerOption", offset = 8774)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobB$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobB$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobB$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$val-jobB\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SelectableAnswerOption", `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobB$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption`)
      `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$val_jobB$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Int getter for arg_13 of the Text key, default 3, the last of the Int getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", offset = 11651)
  fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    }
    var state = `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`)
      `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * First of the 7 Long getters, for branch_1 of the tint when, default 4280728413L. The Long type
   * holds the full value, which exceeds the Int range.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch-1\$when\$arg-0\$call-tint\$val-tmp1_colorFilter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", offset = 10936)
  fun `Long$arg_0$call_Color$branch_1$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch_1$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    }
    var state = `State$Long$arg_0$call_Color$branch_1$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch-1\$when\$arg-0\$call-tint\$val-tmp1_colorFilter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", `Long$arg_0$call_Color$branch_1$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`)
      `State$Long$arg_0$call_Color$branch_1$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Long getter for branch_1 of the borderColor when, default 4280728413L. It has the same number
   * as branch_1 of tint and titleColor but a separate key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch-1\$when\$param-borderColor\$fun-SelectableAnswerOption", offset = 7042)
  fun `Long$arg_0$call_Color$branch_1$when$param_borderColor$fun_SelectableAnswerOption`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch_1$when$param_borderColor$fun_SelectableAnswerOption`
    }
    var state = `State$Long$arg_0$call_Color$branch_1$when$param_borderColor$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch-1\$when\$param-borderColor\$fun-SelectableAnswerOption", `Long$arg_0$call_Color$branch_1$when$param_borderColor$fun_SelectableAnswerOption`)
      `State$Long$arg_0$call_Color$branch_1$when$param_borderColor$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Long getter for branch_1 of the titleColor when, default 4280728413L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch-1\$when\$param-titleColor\$fun-SelectableAnswerOption", offset = 6343)
  fun `Long$arg_0$call_Color$branch_1$when$param_titleColor$fun_SelectableAnswerOption`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch_1$when$param_titleColor$fun_SelectableAnswerOption`
    }
    var state = `State$Long$arg_0$call_Color$branch_1$when$param_titleColor$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch-1\$when\$param-titleColor\$fun-SelectableAnswerOption", `Long$arg_0$call_Color$branch_1$when$param_titleColor$fun_SelectableAnswerOption`)
      `State$Long$arg_0$call_Color$branch_1$when$param_titleColor$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Long getter for branch_2 of the tint when, default 4280728413L. Branch_2 of borderColor and
   * titleColor default to 4293467747L instead, so a branch number does not imply a single value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch-2\$when\$arg-0\$call-tint\$val-tmp1_colorFilter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", offset = 11029)
  fun `Long$arg_0$call_Color$branch_2$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch_2$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    }
    var state = `State$Long$arg_0$call_Color$branch_2$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch-2\$when\$arg-0\$call-tint\$val-tmp1_colorFilter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", `Long$arg_0$call_Color$branch_2$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`)
      `State$Long$arg_0$call_Color$branch_2$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Long getter for branch_2 of borderColor, default 4293467747L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch-2\$when\$param-borderColor\$fun-SelectableAnswerOption", offset = 7118)
  fun `Long$arg_0$call_Color$branch_2$when$param_borderColor$fun_SelectableAnswerOption`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch_2$when$param_borderColor$fun_SelectableAnswerOption`
    }
    var state = `State$Long$arg_0$call_Color$branch_2$when$param_borderColor$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch-2\$when\$param-borderColor\$fun-SelectableAnswerOption", `Long$arg_0$call_Color$branch_2$when$param_borderColor$fun_SelectableAnswerOption`)
      `State$Long$arg_0$call_Color$branch_2$when$param_borderColor$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Long getter for branch_2 of titleColor, default 4293467747L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch-2\$when\$param-titleColor\$fun-SelectableAnswerOption", offset = 6419)
  fun `Long$arg_0$call_Color$branch_2$when$param_titleColor$fun_SelectableAnswerOption`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch_2$when$param_titleColor$fun_SelectableAnswerOption`
    }
    var state = `State$Long$arg_0$call_Color$branch_2$when$param_titleColor$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch-2\$when\$param-titleColor\$fun-SelectableAnswerOption", `Long$arg_0$call_Color$branch_2$when$param_titleColor$fun_SelectableAnswerOption`)
      `State$Long$arg_0$call_Color$branch_2$when$param_titleColor$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * Long getter for branch_3 of the tint when, default 4293467747L. Tint is the only when here
   * with three Long branches.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch-3\$when\$arg-0\$call-tint\$val-tmp1_colorFilter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", offset = 11121)
  fun `Long$arg_0$call_Color$branch_3$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch_3$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    }
    var state = `State$Long$arg_0$call_Color$branch_3$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch-3\$when\$arg-0\$call-tint\$val-tmp1_colorFilter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", `Long$arg_0$call_Color$branch_3$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`)
      `State$Long$arg_0$call_Color$branch_3$when$arg_0$call_tint$val_tmp1_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption` = state
    }
    return state.value
  }

  /**
   * The single String getter, for arg_1 of the Image call, default "Icon". Disabled, it returns
   * "Icon"; enabled, it returns the value of the State seeded with "Icon".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", offset = 10678)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectableAnswerOption", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectableAnswerOption` = state
    }
    // Like the other 41 getters, this one ends the enabled path by returning the cached State's
    // value.
    return state.value
  }
}
