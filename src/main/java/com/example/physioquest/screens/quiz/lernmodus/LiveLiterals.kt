/*
 * Holds thirteen fixed values (eight Int, four Float and one String), each read through a
 * parameterless accessor that picks between the value and a Compose State. Every accessor first
 * checks isLiveLiteralsEnabled. When it is false, the accessor returns its private default field
 * and leaves its State cache untouched. When it is true, the accessor reads its own nullable State
 * field; on the first such call it fills that field through liveLiteral, using its key and the
 * default, and it returns state.value. Each accessor reads and writes only its own pair of fields,
 * and each cache field goes from null to a State at most once, so the accessors can be called in
 * any order.
 */
package com.example.physioquest.screens.quiz.lernmodus

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CategoryScreen.kt that can be edited live; each State is created on first use and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/quiz/lernmodus/CategoryScreen.kt")
object `LiveLiterals$CategoryScreenKt` {
  /**
   * Default returned while live literals are off, and passed to liveLiteral as the starting value
   * when the State is first made, so the two paths agree on 2 until the State is given another
   * value.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_columns$fun_CategoryScreen`: Int = 2
  /**
   * Stays null through every call made with live literals off; only the first call made with them
   * on fills it, and nothing in this object sets it back to null.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_CategoryScreen`: State<Int>? = null

  /**
   * Trace: with the flag off, a call returns 2 and the cache stays null. With the flag on and the
   * cache empty, the call passes the key and 2 to liveLiteral, stores the State it gets back and
   * returns that State's value, 2 at first. Later calls skip creation and return whatever the
   * State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-CategoryScreen", offset = 1962)
  fun `Int$arg_0$call_$init$$val_tmp0_columns$fun_CategoryScreen`(): Int {
    // The flag is read on every call, not once, so if it changes between calls the accessor
    // switches between the fixed default and the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_columns$fun_CategoryScreen`
    }
    // Read into a local because Kotlin will not smart-cast a mutable property; the local allows
    // the null check and the later state.value on one non-null reference.
    var state = `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_CategoryScreen`
    if (state == null) {
      // The key text is the same as in the LiveLiteralInfo annotation above, and the default field
      // supplies the initial value. Keep the two key texts identical when editing either one.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-CategoryScreen", `Int$arg_0$call_$init$$val_tmp0_columns$fun_CategoryScreen`)
      // Storing the State is what stops later calls from calling liveLiteral again; without this
      // line every enabled call would ask for a State anew.
      `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_CategoryScreen` = state
    }
    // Once the cache is filled, every enabled call ends here, so the result can differ from the
    // default of 2 whenever the State's value differs.
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CategoryScreen`: Int = 16
  /**
   * Cache for the 16 used by this accessor. It is a different field from the cache of the other
   * literal whose default is also 16, so the two never share a State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CategoryScreen`: State<Int>? = null

  /**
   * Follows the same path as the accessor for 2: it returns 16 with the flag off, and with the
   * flag on it returns the value of a State that starts at 16 and is made on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CategoryScreen", offset = 2018)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CategoryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CategoryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CategoryScreen`
    // Null only until the first enabled call; after that, the State stored below is reused on
    // every call.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CategoryScreen", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CategoryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CategoryScreen` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_CategoryCard`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_CategoryCard`: State<Int>? = null

  /**
   * Returns 8 while live literals are off. With them on, the first call seeds a State with 8 and
   * caches it in the field above, and each later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CategoryCard", offset = 2558)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_CategoryCard`(): Int {
    // A call made with the flag off creates nothing, so the State may first be made much later, on
    // whichever call first sees the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_CategoryCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_CategoryCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CategoryCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_CategoryCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_CategoryCard` = state
    }
    return state.value
  }

  /**
   * Default of 220, used both as the value returned with the flag off and as the first value of
   * the State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_CategoryCard`: Int = 220
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_CategoryCard`: State<Int>? = null

  /**
   * Trace: flag off returns 220. Flag on with an empty cache makes a State from 220, stores it and
   * returns 220. Later calls return whatever that State holds, which stays 220 unless it is
   * changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CategoryCard", offset = 2612)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_CategoryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_CategoryCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_CategoryCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CategoryCard", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_CategoryCard`)
      // Written once; a second enabled call finds this field non-null and goes straight to the
      // return.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_CategoryCard` = state
    }
    return state.value
  }

  /**
   * The Float default is 0.4f. The matching cache is typed State<Float>, so values read back keep
   * the Float type.
   */
  private var `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp4_border$fun_CategoryCard`: Float = 0.4f
  private var `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp4_border$fun_CategoryCard`: State<Float>? = null

  /**
   * Same flow as the Int accessors, but for a Float: it returns 0.4f with the flag off, and
   * otherwise the value of a State seeded with 0.4f on the first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp4_border\$fun-CategoryCard", offset = 2927)
  fun `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp4_border$fun_CategoryCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp4_border$fun_CategoryCard`
    }
    var state = `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp4_border$fun_CategoryCard`
    // An empty cache is the only case that calls liveLiteral; a filled cache skips straight to
    // reading the value.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp4_border\$fun-CategoryCard", `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp4_border$fun_CategoryCard`)
      `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp4_border$fun_CategoryCard` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_aspectRatio$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`: Float = 1.15f
  private var `State$Float$arg_0$call_aspectRatio$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`: State<Float>? = null

  /**
   * Returns 1.15f while live literals are off. Otherwise it returns the value of its cached State,
   * which starts at 1.15f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CategoryCard", offset = 3499)
  fun `Float$arg_0$call_aspectRatio$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`
    }
    var state = `State$Float$arg_0$call_aspectRatio$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`
    // Each Float accessor checks only its own cache field, so filling this one has no effect on
    // the 0.4f, 0.9f or 0.8f accessors.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CategoryCard", `Float$arg_0$call_aspectRatio$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`)
      `State$Float$arg_0$call_aspectRatio$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard` = state
    }
    return state.value
  }

  /**
   * Default of 1. The accessors are independent of one another, so the order in which they are
   * declared in this object carries no meaning for their results.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_CategoryCard`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_CategoryCard`: State<Int>? = null

  /**
   * Returns 1 with the flag off, or else the current value of a State that starts at 1. The cache
   * field above belongs to this accessor alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$fun-CategoryCard", offset = 2873)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_CategoryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_CategoryCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_CategoryCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$fun-CategoryCard", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_CategoryCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_CategoryCard` = state
    }
    return state.value
  }

  /**
   * One of two literals whose default is 20. Each has its own field, key and State, so they start
   * equal but can hold different values once live literals are on.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`: State<Int>? = null

  /**
   * Returns 20 when the flag is off. When it is on, the first call seeds a State with 20 and
   * caches it, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CategoryCard", offset = 3565)
  fun `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CategoryCard", `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard` = state
    }
    return state.value
  }

  /**
   * The second default of 20, kept apart from the one above by a different key and a separate
   * cache field.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`: State<Int>? = null

  /**
   * Same branching as its twin: the fixed 20 while off, the value of its own State while on.
   * Changing one State does not change the value returned here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CategoryCard", offset = 3584)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CategoryCard", `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`: Float = 0.9f
  private var `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`: State<Float>? = null

  /**
   * Returns 0.9f, or, after the first enabled call, the value held by the cached State that began
   * at 0.9f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CategoryCard", offset = 4302)
  fun `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`
    }
    var state = `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`
    // Null here means no enabled call has reached this accessor yet, so the State is made now with
    // 0.9f as its first value.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CategoryCard", `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`)
      `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard` = state
    }
    return state.value
  }

  /**
   * Another default of 16, separate from the one near the top of this object: different key,
   * different cache field, so either can change without the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`: State<Int>? = null

  /**
   * Returns 16 with the flag off. With the flag on, it returns the value of the State made on its
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CategoryCard", offset = 4461)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CategoryCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`: Float = 0.8f
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`: State<Float>? = null

  /**
   * Returns 0.8f while the flag is off and the cached State's value while it is on. This object
   * makes that State at most once, because the field is filled only when it is null.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CategoryCard", offset = 4585)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`
    // The first enabled call takes this branch; every enabled call after it skips it.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CategoryCard", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard` = state
    }
    return state.value
  }

  /**
   * The String default keeps its leading space. It is returned unchanged with the flag off, and
   * the State built from it starts with the same text, space included.
   */
  private var `String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`: String = " Fragen"
  private var `State$String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`: State<String>? = null

  /**
   * Works like the numeric accessors but returns a String: the default text while off, otherwise
   * the text held by the cached State<String>.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CategoryCard", offset = 4848)
  fun `String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`
    }
    var state = `State$String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CategoryCard", `String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard`)
      `State$String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CategoryCard` = state
    }
    // Returns the State's text as it is, with nothing trimmed or joined to it here, so any spacing
    // in the value is left to the caller.
    return state.value
  }
}
