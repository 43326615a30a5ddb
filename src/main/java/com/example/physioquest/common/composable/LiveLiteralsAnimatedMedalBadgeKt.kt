/*
 * Holds the fixed values that the MedalBadge drawing code reads, each behind its own getter: a
 * boolean, angles, a stroke width, sizes, comparison thresholds, two packed colours and two text
 * pieces. Every getter takes the same path. While the global isLiveLiteralsEnabled flag is off, it
 * returns its plain private field. Once the flag is on, it asks liveLiteral for a State keyed by
 * the getter's key string and seeded with that field, caches the State in the paired nullable
 * field, and returns its value. All state lives in this one object, so every caller reads the same
 * cached State per key.
 */
package com.example.physioquest.common.composable

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations carry the
 * InternalComposeApi or ComposeCompilerApi markers; without it their uses here do not compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/common/composable/AnimatedMedalBadge.kt")
object `LiveLiterals$AnimatedMedalBadgeKt` {
  // Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-MedalBadge
  private var useCenterValue: Boolean = false
  /**
   * Starts null and is filled on the first call made while live literals are enabled. From then on
   * the getter returns this State's value, so later edits to useCenterValue no longer show through
   * it.
   */
  private var `useCenterValue$###liveLiteral`: State<Boolean>? = null
  /**
   * Keep this key identical to the string passed to liveLiteral below, since both must name the
   * same value. As drawArc's useCenter argument, false draws only the arc stroke instead of a
   * wedge closed to the centre.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", offset = 1568)
  fun `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_MedalBadge`(): Boolean {
    // With the flag off, no State is created or read, and the getter costs one field load.
    if (!isLiveLiteralsEnabled) {
      return useCenterValue
    }
    // Copied into a local so the null check and the later read see the same reference.
    var tmp1_group = `useCenterValue$###liveLiteral`
    // Null only before the first enabled call. Creating the State once means later calls reuse it
    // instead of registering the key again.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", useCenterValue)
      `useCenterValue$###liveLiteral` = tmp1_group
    }
    // Reading State.value inside a composition records the read, so a change to this value can
    // cause the reading composable to recompose.
    return tmp1_group.value
  }

  // Float$arg-0$call-times$arg-0$call-animateFloatAsState$val-sweepAngle$delegate$fun-MedalBadge
  private var degreesPerPercentValue: Float = 3.6f
  private var `degreesPerPercentValue$###liveLiteral`: State<Float>? = null
  /**
   * Multiplying a percentage by 3.6 turns it into degrees. For example, 50 gives 180 and 100 gives
   * 360, a full circle, which suits the sweepAngle animation the key names.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-animateFloatAsState\$val-sweepAngle\$delegate\$fun-MedalBadge", offset = 869)
  fun `Float$arg_0$call_times$arg_0$call_animateFloatAsState$val_sweepAngle$delegate$fun_MedalBadge`(): Float {
    // Same fast path as above: the plain field is returned and no State is touched.
    if (!isLiveLiteralsEnabled) {
      return degreesPerPercentValue
    }
    var tmp1_group = `degreesPerPercentValue$###liveLiteral`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-animateFloatAsState\$val-sweepAngle\$delegate\$fun-MedalBadge", degreesPerPercentValue)
      `degreesPerPercentValue$###liveLiteral` = tmp1_group
    }
    return tmp1_group.value
  }

  // Float$arg-1$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-MedalBadge
  private var startAngleValue: Float = -90f
  private var `startAngleValue$###liveLiteral`: State<Float>? = null
  /**
   * Compose's drawArc measures 0 degrees at the three o'clock position, so a start of -90 begins
   * the arc at twelve o'clock. Together with the 3.6 factor, 25 percent sweeps from twelve to
   * three o'clock.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", offset = 1493)
  fun `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_MedalBadge`(): Float {
    if (!isLiveLiteralsEnabled) {
      return startAngleValue
    }
    var tmp1_group = `startAngleValue$###liveLiteral`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", startAngleValue)
      `startAngleValue$###liveLiteral` = tmp1_group
    }
    return tmp1_group.value
  }

  // Float$val-strokeWidth$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-MedalBadge
  private var strokeWidthValue: Float = 30f
  private var `strokeWidthValue$###liveLiteral`: State<Float>? = null
  /**
   * A bare Float rather than a Dp, so it carries no density conversion of its own. Whatever draw
   * call receives it treats it in that scope's units.
   */
  @LiveLiteralInfo(key = "Float\$val-strokeWidth\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", offset = 1111)
  fun `Float$val_strokeWidth$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_MedalBadge`(): Float {
    if (!isLiveLiteralsEnabled) {
      return strokeWidthValue
    }
    var tmp1_group = `strokeWidthValue$###liveLiteral`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$val-strokeWidth\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", strokeWidthValue)
      `strokeWidthValue$###liveLiteral` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-MedalBadge
  private var badgeSizeValue: Int = 160
  private var `badgeSizeValue$###liveLiteral`: State<Int>? = null
  /**
   * An Int that the key pairs with the dp extension and a size call, so the badge canvas is sized
   * as 160 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", offset = 1023)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_MedalBadge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return badgeSizeValue
    }
    var tmp1_group = `badgeSizeValue$###liveLiteral`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", badgeSizeValue)
      `badgeSizeValue$###liveLiteral` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$arg-0$call-div$val-radius$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-MedalBadge
  private var radiusDivisorValue: Int = 2
  private var `radiusDivisorValue$###liveLiteral`: State<Int>? = null
  /**
   * Divides a size by 2 to get a radius. A 160-unit side, for example, gives 160 / 2 = 80.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", offset = 1079)
  fun `Int$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_MedalBadge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return radiusDivisorValue
    }
    var tmp1_group = `radiusDivisorValue$###liveLiteral`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-div\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", radiusDivisorValue)
      `radiusDivisorValue$###liveLiteral` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$arg-1$call-greater$cond-1$when$val-tmp1_style$fun-$anonymous$$arg-3$call-Box$fun-MedalBadge
  private var greaterArgValue: Int = 0
  private var `greaterArgValue$###liveLiteral`: State<Int>? = null
  /**
   * Per the key, this zero is compared against a compareTo result; compareTo returns a positive
   * number when the left side is larger. So "greater than 0" means strictly larger than the 100 dp
   * threshold further down, and 150 dp passes while 100 dp does not.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$when\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", offset = 1912)
  fun `Int$arg_1$call_greater$cond_1$when$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_MedalBadge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterArgValue
    }
    var tmp1_group = `greaterArgValue$###liveLiteral`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$when\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", greaterArgValue)
      `greaterArgValue$###liveLiteral` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$arg-1$call-greaterOrEqual$cond$when$val-tmp1_style$fun-$anonymous$$arg-3$call-Box$fun-MedalBadge
  private var greaterOrEqualArgValue: Int = 0
  private var `greaterOrEqualArgValue$###liveLiteral`: State<Int>? = null
  /**
   * Compared with compareTo against the 200 dp threshold using "greater or equal", so exactly 200
   * dp qualifies and 199 dp does not.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$when\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", offset = 1792)
  fun `Int$arg_1$call_greaterOrEqual$cond$when$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_MedalBadge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterOrEqualArgValue
    }
    var tmp1_group = `greaterOrEqualArgValue$###liveLiteral`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$when\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", greaterOrEqualArgValue)
      `greaterOrEqualArgValue$###liveLiteral` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$arg-1$call-lessOrEqual$cond-2$when$val-tmp1_style$fun-$anonymous$$arg-3$call-Box$fun-MedalBadge
  private var lessOrEqualArgValue: Int = 0
  private var `lessOrEqualArgValue$###liveLiteral`: State<Int>? = null
  /**
   * Compared with compareTo against the 100 dp threshold using "less or equal", so exactly 100 dp
   * qualifies.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond-2\$when\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", offset = 2032)
  fun `Int$arg_1$call_lessOrEqual$cond_2$when$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_MedalBadge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lessOrEqualArgValue
    }
    var tmp1_group = `lessOrEqualArgValue$###liveLiteral`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond-2\$when\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", lessOrEqualArgValue)
      `lessOrEqualArgValue$###liveLiteral` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond-1$when$val-tmp1_style$fun-$anonymous$$arg-3$call-Box$fun-MedalBadge
  private var greaterThresholdValue: Int = 100
  private var `greaterThresholdValue$###liveLiteral`: State<Int>? = null
  /**
   * Shares the value 100 with the less-or-equal threshold. A size of exactly 100 dp fails "greater
   * than 0" but passes "less or equal 0", so no size meets both conditions.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond-1\$when\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", offset = 1926)
  fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond_1$when$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_MedalBadge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterThresholdValue
    }
    var tmp1_group = `greaterThresholdValue$###liveLiteral`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond-1\$when\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", greaterThresholdValue)
      `greaterThresholdValue$###liveLiteral` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greaterOrEqual$cond$when$val-tmp1_style$fun-$anonymous$$arg-3$call-Box$fun-MedalBadge
  private var greaterOrEqualThresholdValue: Int = 200
  private var `greaterOrEqualThresholdValue$###liveLiteral`: State<Int>? = null
  /**
   * The key marks this as the first condition, cond, ahead of cond-1 and cond-2. A when takes its
   * first true branch, so 250 dp, which also passes "greater than 100", lands here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greaterOrEqual\$cond\$when\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", offset = 1807)
  fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greaterOrEqual$cond$when$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_MedalBadge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterOrEqualThresholdValue
    }
    var tmp1_group = `greaterOrEqualThresholdValue$###liveLiteral`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greaterOrEqual\$cond\$when\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", greaterOrEqualThresholdValue)
      `greaterOrEqualThresholdValue$###liveLiteral` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-lessOrEqual$cond-2$when$val-tmp1_style$fun-$anonymous$$arg-3$call-Box$fun-MedalBadge
  private var lessOrEqualThresholdValue: Int = 100
  private var `lessOrEqualThresholdValue$###liveLiteral`: State<Int>? = null
  /**
   * With the 100 dp "greater than" threshold, this splits sizes at 100 dp with no gap: every size
   * is either at most 100 or above it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$cond-2\$when\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", offset = 2047)
  fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_lessOrEqual$cond_2$when$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_MedalBadge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lessOrEqualThresholdValue
    }
    var tmp1_group = `lessOrEqualThresholdValue$###liveLiteral`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$cond-2\$when\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", lessOrEqualThresholdValue)
      `lessOrEqualThresholdValue$###liveLiteral` = tmp1_group
    }
    return tmp1_group.value
  }

  // Long$arg-0$call-Color$val-startColor$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-MedalBadge
  private var startColorValue: Long = 4288468605L
  private var `startColorValue$###liveLiteral`: State<Long>? = null
  /**
   * A packed colour kept as a Long because the value exceeds Int's positive range. Color(Long)
   * reads the low 32 bits as alpha, red, green and blue, so the value must stay within 32 bits.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-startColor\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", offset = 1150)
  fun `Long$arg_0$call_Color$val_startColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_MedalBadge`(): Long {
    if (!isLiveLiteralsEnabled) {
      return startColorValue
    }
    var tmp1_group = `startColorValue$###liveLiteral`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Long\$arg-0\$call-Color\$val-startColor\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", startColorValue)
      `startColorValue$###liveLiteral` = tmp1_group
    }
    return tmp1_group.value
  }

  // Long$arg-0$call-Color$val-endColor$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-MedalBadge
  private var endColorValue: Long = 4283998863L
  private var `endColorValue$###liveLiteral`: State<Long>? = null
  /**
   * Paired with the start colour above, so both are read through the same caching path. Changing
   * one leaves the other's State untouched, because each key owns its own State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-endColor\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", offset = 1195)
  fun `Long$arg_0$call_Color$val_endColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_MedalBadge`(): Long {
    if (!isLiveLiteralsEnabled) {
      return endColorValue
    }
    var tmp1_group = `endColorValue$###liveLiteral`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Long\$arg-0\$call-Color\$val-endColor\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", endColorValue)
      `endColorValue$###liveLiteral` = tmp1_group
    }
    return tmp1_group.value
  }

  // String$arg-0$call-format$val-percentage$fun-$anonymous$$arg-3$call-Box$fun-MedalBadge
  private var percentFormatValue: String = "%.2f"
  private var `percentFormatValue$###liveLiteral`: State<String>? = null
  /**
   * Used as a String.format pattern, it prints a number with two decimals, so 87.5 becomes "87.50"
   * and 100.0 becomes "100.00". The decimal separator follows the default locale unless one is
   * passed to format.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-percentage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", offset = 1684)
  fun `String$arg_0$call_format$val_percentage$fun_$anonymous$$arg_3$call_Box$fun_MedalBadge`(): String {
    if (!isLiveLiteralsEnabled) {
      return percentFormatValue
    }
    var tmp1_group = `percentFormatValue$###liveLiteral`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-format\$val-percentage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", percentFormatValue)
      `percentFormatValue$###liveLiteral` = tmp1_group
    }
    // Returns the cached State's current string, which starts as the field's value when first
    // created.
    return tmp1_group.value
  }

  // String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-MedalBadge
  private var percentTextValue: String = "%"
  private var `percentTextValue$###liveLiteral`: State<String>? = null
  /**
   * Appended after the formatted number, so 87.5 formatted with the pattern above shows as
   * "87.50%".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", offset = 1745)
  fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_MedalBadge`(): String {
    if (!isLiveLiteralsEnabled) {
      return percentTextValue
    }
    var tmp1_group = `percentTextValue$###liveLiteral`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MedalBadge", percentTextValue)
      `percentTextValue$###liveLiteral` = tmp1_group
    }
    // Last getter in the object. Like the others, while enabled it returns only the State created
    // on the first call, never percentTextValue directly.
    return tmp1_group.value
  }
}
