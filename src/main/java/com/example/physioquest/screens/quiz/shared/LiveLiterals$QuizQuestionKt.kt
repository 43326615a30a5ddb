/*
 * Serves twelve literal values, one Float and eleven Int, each through its own getter backed by a
 * private default field and a nullable State field. Every getter checks isLiveLiteralsEnabled on
 * each call. When the flag is false, it returns the default and never creates a State. When it is
 * true, the first call gets a State from liveLiteral, keyed by the literal's key string and seeded
 * with the default. It caches that State in the paired field, and later calls read the cached
 * State. No getter reads another getter's fields.
 */
package com.example.physioquest.screens.quiz.shared

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for QuizQuestion.kt: each literal is read from a State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/quiz/shared/QuizQuestion.kt")
object `LiveLiterals$QuizQuestionKt` {
  /**
   * Default for the Float getter below. While live literals are off it is returned unchanged, for
   * example 1F. On the first call with them on, it becomes the seed value of answerWeightState.
   */
  private var answerWeightValue: Float = 1F
  /**
   * Stays null until the first call made while live literals are enabled. Once it is set, the
   * getter reuses it instead of asking liveLiteral again.
   */
  private var answerWeightState: State<Float>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral in the body. Editing one
   * without the other would leave the annotation and the State under different keys.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AnswerItemsList", offset = 2142)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AnswerItemsList`(): Float {
    // The flag is checked on every call, so a cached State is ignored whenever the flag reads
    // false.
    if (!isLiveLiteralsEnabled) {
      return answerWeightValue
    }

    // The trailing .value binds to the run block's result. So this returns the cached State's
    // value when one exists, and otherwise creates a State and reads it. A Float State never
    // yields null, so the elvis branch runs only when the cache is empty.
    return answerWeightState?.value ?: run {
      val stateObject = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AnswerItemsList", answerWeightValue)
      // The State is stored before it is returned, so later calls take the cached branch. Without
      // this line, every call would ask liveLiteral again.
      answerWeightState = stateObject
      // run yields this State and its value is read. Reading State.value during composition
      // registers the reader with Compose, so a later change to the value triggers recomposition.
      stateObject
    }.value
  }
  /**
   * Default of 1 for the Int getter below. With live literals off the getter returns 1. On the
   * first enabled call, liveLiteral(key, 1) produces the State kept in gridColumnsState.
   */
  private var gridColumnsValue: Int = 1
  private var gridColumnsState: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-LazyVerticalGrid${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AnswerItemsList", offset = 2221)
  fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AnswerItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gridColumnsValue
    }

    // Same lookup as the Float getter: read the cached State if present, otherwise create, cache,
    // then read. An Int State also never yields null here.
    return gridColumnsState?.value ?: run {
      val stateObject = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-LazyVerticalGrid${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AnswerItemsList", gridColumnsValue)
      gridColumnsState = stateObject
      stateObject
    }.value
  }
  /**
   * A default of 0 is a real value that is returned as 0. It does not mean unset; the null State
   * field is what marks a State not yet created.
   */
  private var gridPaddingStartValue: Int = 0
  private var gridPaddingStartState: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-PaddingValues${'$'}arg-3${'$'}call-LazyVerticalGrid${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AnswerItemsList", offset = 2272)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AnswerItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gridPaddingStartValue
    }

    return gridPaddingStartState?.value ?: run {
      val stateObject = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-PaddingValues${'$'}arg-3${'$'}call-LazyVerticalGrid${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AnswerItemsList", gridPaddingStartValue)
      gridPaddingStartState = stateObject
      stateObject
    }.value
  }
  /**
   * Trace: with the flag off the getter returns 10. On the first enabled call, liveLiteral(key,
   * 10) is stored in gridPaddingEndState and its value, 10 until changed, is returned. The second
   * call reads that stored State directly.
   */
  private var gridPaddingEndValue: Int = 10
  private var gridPaddingEndState: State<Int>? = null
  /**
   * This key differs from the previous getter's only by arg-1 in place of arg-0. That difference
   * is what gives the two literals separate States.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-PaddingValues${'$'}arg-3${'$'}call-LazyVerticalGrid${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AnswerItemsList", offset = 2278)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_3$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AnswerItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gridPaddingEndValue
    }

    return gridPaddingEndState?.value ?: run {
      val stateObject = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-PaddingValues${'$'}arg-3${'$'}call-LazyVerticalGrid${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AnswerItemsList", gridPaddingEndValue)
      gridPaddingEndState = stateObject
      stateObject
    }.value
  }
  /**
   * Default 5 for the next getter. It follows the same rule: returned directly when the flag is
   * off, used as the seed on the first enabled call.
   */
  private var answerPaddingStartValue: Int = 5
  private var answerPaddingStartState: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}this${'$'}call-fillMaxHeight${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Column${'$'}fun-AnswerItemsList", offset = 2025)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_AnswerItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return answerPaddingStartValue
    }

    // The lookup order matters: the cache is checked before liveLiteral is called. Reversing the
    // order would create a new State on every call.
    return answerPaddingStartState?.value ?: run {
      val stateObject = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}this${'$'}call-fillMaxHeight${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Column${'$'}fun-AnswerItemsList", answerPaddingStartValue)
      answerPaddingStartState = stateObject
      stateObject
    }.value
  }
  /**
   * Default 20, paired with answerPaddingEndState. Its key differs from the one above only by
   * arg-1.
   */
  private var answerPaddingEndValue: Int = 20
  private var answerPaddingEndState: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}this${'$'}call-fillMaxHeight${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Column${'$'}fun-AnswerItemsList", offset = 2042)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_AnswerItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return answerPaddingEndValue
    }

    return answerPaddingEndState?.value ?: run {
      val stateObject = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}this${'$'}call-fillMaxHeight${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Column${'$'}fun-AnswerItemsList", answerPaddingEndValue)
      answerPaddingEndState = stateObject
      stateObject
    }.value
  }
  /**
   * Default 20, the same number as answerPaddingEndValue but under a different key. The two
   * defaults and their States stay independent.
   */
  private var categoryPaddingStartValue: Int = 20
  private var categoryPaddingStartState: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-CategoryItem", offset = 3075)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CategoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return categoryPaddingStartValue
    }

    return categoryPaddingStartState?.value ?: run {
      val stateObject = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-CategoryItem", categoryPaddingStartValue)
      categoryPaddingStartState = stateObject
      stateObject
    }.value
  }
  /**
   * Default 16. Its State field stays null while live literals are disabled.
   */
  private var categoryPaddingEndValue: Int = 16
  private var categoryPaddingEndState: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-CategoryItem", offset = 3082)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_CategoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return categoryPaddingEndValue
    }

    // Once categoryPaddingEndState is set, this branch returns its current value. That value can
    // differ from the default of 16 if the State's value has changed.
    return categoryPaddingEndState?.value ?: run {
      val stateObject = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-CategoryItem", categoryPaddingEndValue)
      categoryPaddingEndState = stateObject
      stateObject
    }.value
  }
  /**
   * Default 20. This getter's key ends with fun-QuestionItem, and that key, not the number, is
   * what separates its State from the others.
   */
  private var questionPaddingStartValue: Int = 20
  private var questionPaddingStartState: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-QuestionItem", offset = 3429)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_QuestionItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return questionPaddingStartValue
    }

    return questionPaddingStartState?.value ?: run {
      val stateObject = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-QuestionItem", questionPaddingStartValue)
      questionPaddingStartState = stateObject
      stateObject
    }.value
  }
  /**
   * Another 0 default. The getter returns 0 when the flag is off, and on the first enabled call
   * the State is seeded with 0.
   */
  private var questionPaddingEndValue: Int = 0
  private var questionPaddingEndState: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-QuestionItem", offset = 3436)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_QuestionItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return questionPaddingEndValue
    }

    return questionPaddingEndState?.value ?: run {
      val stateObject = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-QuestionItem", questionPaddingEndValue)
      questionPaddingEndState = stateObject
      stateObject
    }.value
  }
  /**
   * Default 24. This key names val-tmp1_vertical rather than a call argument, but the lookup path
   * is the same as in the other getters.
   */
  private var questionPaddingVerticalValue: Int = 24
  private var questionPaddingVerticalState: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_vertical${'$'}val-tmp7_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-QuestionItem", offset = 4014)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return questionPaddingVerticalValue
    }

    return questionPaddingVerticalState?.value ?: run {
      // The key literal must stay identical to the one in the annotation above for the annotation
      // and the State to refer to the same literal.
      val stateObject = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_vertical${'$'}val-tmp7_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-QuestionItem", questionPaddingVerticalValue)
      questionPaddingVerticalState = stateObject
      stateObject
    }.value
  }
  /**
   * Default 16, used by the final getter. Its key differs from the previous one by
   * val-tmp2_horizontal.
   */
  private var questionPaddingHorizontalValue: Int = 16
  private var questionPaddingHorizontalState: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_horizontal${'$'}val-tmp7_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-QuestionItem", offset = 4034)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return questionPaddingHorizontalValue
    }

    // As in every getter here, the first enabled call caches the State, and each later call
    // returns questionPaddingHorizontalState.value without calling liveLiteral.
    return questionPaddingHorizontalState?.value ?: run {
      val stateObject = liveLiteral("Int${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_horizontal${'$'}val-tmp7_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-QuestionItem", questionPaddingHorizontalValue)
      questionPaddingHorizontalState = stateObject
      stateObject
    }.value
  }
}
