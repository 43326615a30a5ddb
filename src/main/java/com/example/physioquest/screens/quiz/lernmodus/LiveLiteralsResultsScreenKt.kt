/*
 * Supplies fifteen constant values (0.8f, two "%.2f" patterns, integers of 16, 4, 12, 200 and 20,
 * three floats of 1f and a 0f) through zero-argument getters on one object. Each getter is paired
 * with a private default field and a nullable State cache. Every getter checks the runtime's
 * isLiveLiteralsEnabled flag first. When the flag is off, it returns the default field and creates
 * no State. When it is on, it lazily obtains a State from liveLiteral under a string key, keeps it
 * in its cache field and returns that State's current value.
 */
package com.example.physioquest.screens.quiz.lernmodus

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ResultsScreen; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/quiz/lernmodus/ResultsScreen.kt")
internal object `LiveLiterals$ResultsScreenKt` {
  /**
   * Default for the first getter below; no code in this object reassigns it, so it always holds
   * 0.8f and is what callers see whenever live literals are off, even after a different value was
   * shown while they were on.
   */
  private var `Float$arg-0$call-copy$val-tmp2_color$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: Float = 0.8f


  /**
   * Returned unchanged while live literals are off; passed to String.format, "%.2f" would turn
   * 0.857 into "0.86", rounding to two fractional digits with the locale's decimal separator.
   */
  private var `String$arg-0$call-format$val-percent$fun-ResultsScreen`: String = "%.2f"


  /**
   * Same "%.2f" text as the field above but with a separate field, cache and key, so a change
   * reaching one getter's State leaves the other's value untouched.
   */
  private var `String$arg-0$call-format$val-points$fun-ResultsScreen`: String = "%.2f"


  /**
   * Integer default 16; the field below holds the same number, yet each has its own key and State,
   * so the two can differ while live literals are on.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ResultsScreen`: Int = 16


  /**
   * Also 16; its key differs from the previous field's only in the arg-0 versus arg-1 segment,
   * which is enough to keep the two States apart.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-ResultsScreen`: Int = 16


  /**
   * Default 4, the smallest integer here; like every field in this object it seeds its State on
   * the first live read and is otherwise returned as-is.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: Int = 4


  /**
   * Default 1f; the Divider-1 field two entries below also starts at 1f but is held under a
   * different key.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: Float = 1f


  /**
   * Default 12, reachable only through its getter, which returns it directly unless live literals
   * are enabled.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`:
      Int = 12


  /**
   * Default 1f; its key has "Divider-1" where the earlier 1f field has "Divider", and that is the
   * only difference between the two keys.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: Float = 1f


  /**
   * Default 200, the largest integer in this object.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-MedalBadge$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: Int = 200


  /**
   * Third float default of 1f, with its own key and cache.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: Float = 1f


  /**
   * Default 20, which becomes the starting value of the State its getter creates.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`:
      Int = 20


  /**
   * Default 16, one of four fields holding that number, each under its own key.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: Int =
      16


  /**
   * Default 16, the last of the four integer fields with that value.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: Int = 16


  /**
   * Default 0f, returned when the flag is off and used as the seed on the first live read.
   */
  private var `Float$arg-0$call-Animatable$fun-$anonymous$$arg-0$call-remember$val-angle$fun-ResultsScreen`: Float = 0f


  /**
   * Cache for the first getter's State; it is null until that getter runs with live literals
   * enabled, is reused after that, and is ignored whenever the flag is off.
   */
  private var `State$Float$arg-0$call-copy$val-tmp2_color$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: State<Float>? = null

  /**
   * The key here is the same text as the string passed to liveLiteral below. Once each \$ escape
   * is read as a plain dollar sign, it also matches the backing field's name, so all three must be
   * changed together.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen",
      offset = 3513)
  /**
   * Returns 0.8f in the disabled case; with the flag on it returns whatever the keyed State holds,
   * which starts at 0.8f.
   */
  fun `Float$arg-0$call-copy$val-tmp2_color$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`():
      Float {
    // Fast path: there is no State lookup or allocation and the cache is not touched, so a later
    // switch to enabled still finds it null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp2_color$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    }
    // Copies the cache into a local so the null check and the final read use the same reference.
    var tmp1_group = `State$Float$arg-0$call-copy$val-tmp2_color$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    // Null means no State has been fetched yet; normally true only on the first enabled call.
    if (tmp1_group == null) {
      // liveLiteral receives the key and the default field, so the State for this key starts at
      // 0.8f.
      tmp1_group =
          liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen",
              `Float$arg-0$call-copy$val-tmp2_color$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`)
      // Storing the State lets later enabled calls skip the liveLiteral lookup and go straight to
      // the value read.
      `State$Float$arg-0$call-copy$val-tmp2_color$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen` = tmp1_group
    }
    // Reading through State.value lets a read during composition be tracked by Compose snapshots,
    // so a change to this State can recompose the reader.
    return tmp1_group.value
  }

  /**
   * Cache for the next getter; it stays null while the flag is off.
   */
  private var `State$String$arg-0$call-format$val-percent$fun-ResultsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-percent\$fun-ResultsScreen",
      offset = 2074)
  /**
   * Same three steps as the float getter above: "%.2f" when disabled, otherwise the keyed State's
   * current string, fetched once and then cached.
   */
  fun `String$arg-0$call-format$val-percent$fun-ResultsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-format$val-percent$fun-ResultsScreen`
    }
    var tmp1_group = `State$String$arg-0$call-format$val-percent$fun-ResultsScreen`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("String\$arg-0\$call-format\$val-percent\$fun-ResultsScreen",
              `String$arg-0$call-format$val-percent$fun-ResultsScreen`)
      `State$String$arg-0$call-format$val-percent$fun-ResultsScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State$String$arg-0$call-format$val-points$fun-ResultsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-points\$fun-ResultsScreen",
      offset = 2014)
  /**
   * Returns "%.2f" when disabled; its State is separate from the previous getter's because the
   * keys differ, so the two patterns can diverge while live literals are on.
   */
  fun `String$arg-0$call-format$val-points$fun-ResultsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-format$val-points$fun-ResultsScreen`
    }
    var tmp1_group = `State$String$arg-0$call-format$val-points$fun-ResultsScreen`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("String\$arg-0\$call-format\$val-points\$fun-ResultsScreen",
              `String$arg-0$call-format$val-points$fun-ResultsScreen`)
      `State$String$arg-0$call-format$val-points$fun-ResultsScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ResultsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ResultsScreen",
      offset = 2653)
  /**
   * With the flag off, returns 16. With it on, the first call creates the State starting at 16 and
   * stores it, and later calls only read State.value.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ResultsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ResultsScreen`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ResultsScreen`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ResultsScreen",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ResultsScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ResultsScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-ResultsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-ResultsScreen",
      offset = 2671)
  /**
   * Also starts at 16, but sharing a value does not merge it with the getter above, since
   * liveLiteral is called with a different key.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-ResultsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-ResultsScreen`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-ResultsScreen`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-ResultsScreen",
              `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-ResultsScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-ResultsScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen",
      offset = 2750)
  /**
   * Returns 4 when disabled, otherwise the cached State's current integer.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen",
              `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State$Float$arg-0$call-weight$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen",
      offset = 2875)
  /**
   * Returns 1f when disabled; because of the cache check, liveLiteral runs only while the cache is
   * still null.
   */
  fun `Float$arg-0$call-weight$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    }
    var tmp1_group = `State$Float$arg-0$call-weight$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen",
              `Float$arg-0$call-weight$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`)
      `State$Float$arg-0$call-weight$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen",
      offset = 3178)
  /**
   * Returns 12 when disabled. If live literals are turned off after its State was cached, it goes
   * back to 12 whatever that State holds, because the default field never changes.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State$Float$arg-0$call-weight$arg-0$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen",
      offset = 3246)
  /**
   * Returns 1f or its State's value; its key and cache are separate from the other two 1f getters,
   * so each changes on its own.
   */
  fun `Float$arg-0$call-weight$arg-0$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    }
    var tmp1_group = `State$Float$arg-0$call-weight$arg-0$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen",
              `Float$arg-0$call-weight$arg-0$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`)
      `State$Float$arg-0$call-weight$arg-0$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-1$call-MedalBadge$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-MedalBadge\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen",
      offset = 3971)
  /**
   * Returns 200 when disabled; otherwise reads its keyed State, which was created from 200 on
   * first use.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-MedalBadge$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-MedalBadge$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-1$call-MedalBadge$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-MedalBadge\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen",
              `Int$$$this$call-$get-dp$$arg-1$call-MedalBadge$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-MedalBadge$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen",
      offset = 3870)
  /**
   * Returns 1f when disabled; reading the State on each call is what makes a changed value visible
   * on the caller's next read.
   */
  fun `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    }
    var tmp1_group = `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen",
              `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`)
      `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen",
      offset = 3691)
  /**
   * Returns 20 when disabled, or the current State value once the cache has been filled.
   */
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen",
              `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen",
      offset = 4393)
  /**
   * Returns 16 when disabled; when enabled it follows the same order as every getter here: check
   * the cache, fetch once, then read the value.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen",
              `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen",
      offset = 4752)
  /**
   * Returns 16 when disabled, otherwise its own State's value, independent of the other three
   * getters that start at 16.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen",
              `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Cache for the last getter; it is never filled if live literals stay disabled.
   */
  private var `State$Float$arg-0$call-Animatable$fun-$anonymous$$arg-0$call-remember$val-angle$fun-ResultsScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-angle\$fun-ResultsScreen",
      offset = 2223)
  /**
   * Returns 0f when disabled; otherwise returns the State created from 0f under this key, cached
   * in the field above and read on every call.
   */
  fun `Float$arg-0$call-Animatable$fun-$anonymous$$arg-0$call-remember$val-angle$fun-ResultsScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-Animatable$fun-$anonymous$$arg-0$call-remember$val-angle$fun-ResultsScreen`
    }
    var tmp1_group = `State$Float$arg-0$call-Animatable$fun-$anonymous$$arg-0$call-remember$val-angle$fun-ResultsScreen`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-angle\$fun-ResultsScreen",
              `Float$arg-0$call-Animatable$fun-$anonymous$$arg-0$call-remember$val-angle$fun-ResultsScreen`)
      `State$Float$arg-0$call-Animatable$fun-$anonymous$$arg-0$call-remember$val-angle$fun-ResultsScreen` = tmp1_group
    }
    return tmp1_group.value
  }
}
