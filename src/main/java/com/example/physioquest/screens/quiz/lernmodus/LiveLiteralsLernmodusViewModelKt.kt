/*
 * Serves literal values through zero-argument accessors, each of which returns either a plain
 * private field or a cached Compose State, depending on the isLiveLiteralsEnabled flag. Each
 * literal is built from three members that share one name: a private var with the starting value,
 * a nullable State cache field whose name adds the prefix State$, and a public function whose
 * @LiveLiteralInfo key equals the string it passes to liveLiteral. The accessor checks the flag on
 * every call, so while it is false only the plain field is read and no State is ever created. The
 * first call made while the flag is true wraps the plain value in a State and stores it in the
 * cache field. Later calls only read that State, so the cache field and the key string are what
 * tie an accessor to its edited value. Because Kotlin lets a property and a function share a
 * backticked name, the backticked name without parentheses means the field and with parentheses
 * means the accessor.
 */
package com.example.physioquest.screens.quiz.lernmodus

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of LernmodusViewModel.kt. While live literals are enabled, each value is
 * read from a lazily created [State] keyed by the literal's key, so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/quiz/lernmodus/LernmodusViewModel.kt")
object `LiveLiterals$LernmodusViewModelKt` {
  /**
   * Starting values in this first group are the type defaults: false for Boolean, 0 for Int and
   * 0.0 for Double. Each one is returned as-is while isLiveLiteralsEnabled is false. On the first
   * enabled read, each one becomes the initial value of its State. Changing a field after its
   * State exists has no effect on the accessor while the flag stays true, because from then on the
   * accessor reads the State.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`: Boolean = false
  /**
   * Starts false. The accessor for this name returns false until live literals are enabled and the
   * value under its key is changed.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_evaluateCurrentQuestion$class_LernmodusViewModel`: Boolean = false
  /**
   * The _1 suffix makes this a separate literal from the un-suffixed loadQuestionsForCategory
   * field further down, which starts true. The two have separate keys and separate States, so
   * editing one leaves the other unchanged.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_loadQuestionsForCategory$class_LernmodusViewModel`: Boolean = false
  /**
   * Starts false. This is the only field here whose name carries toggleAnswerSelection.
   */
  private var `Boolean$arg_1$call_set$branch$if$fun_toggleAnswerSelection$class_LernmodusViewModel`: Boolean = false
  /**
   * The equals fields when_1 to when_7 all start false, while the bare when field and the plain
   * equals field in the later group start true. No field exists for when_0.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LernmodusScreenData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LernmodusScreenData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_LernmodusScreenData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_LernmodusScreenData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_LernmodusScreenData`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_LernmodusScreenData`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_LernmodusScreenData`: Boolean = false
  /**
   * The resetQuizState addAll literal starts false, like its loadQuestions counterpart on the next
   * line. Each has its own key, so the two can be edited independently.
   */
  private var `Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$branch$if$fun_resetQuizState$class_LernmodusViewModel`: Boolean = false
  private var `Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`: Boolean = false
  /**
   * Both Double fields in this group start at 0.0. The related ieee754equals and less entries in
   * the later group start at 1.0, so literals inside evaluateCurrentQuestion do not share one
   * starting value.
   */
  private var `Double$arg_1$call_greater$cond$cond_1$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`: Double = 0.0
  private var `Double$else$if$fun_calculateScore$class_LernmodusViewModel`: Double = 0.0
  /**
   * Int starting value 0. Its accessor returns a plain Int, and any conversion to Double happens
   * wherever that Int is used.
   */
  private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$fun_calculateScore$class_LernmodusViewModel`: Int = 0
  /**
   * The changeQuestion argument under resetQuizState starts at 0. The plus argument under
   * onNextClicked starts at 1, and the minus argument under changeQuestion also starts at 1.
   */
  private var `Int$arg_0$call_changeQuestion$fun_resetQuizState$class_LernmodusViewModel`: Int = 0
  /**
   * Starts at 0. The name differs from the later forEach plus field, which starts at 1, only by
   * branch$when$$this versus arg_0. The two keys must not be mixed up when editing.
   */
  private var `Int$branch$when$$this$call_plus$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`: Int = 0
  /**
   * The two hashCode branch values for result_3 and result_4 both start at 0. The times entries
   * for the same results start at 31 and have separate keys.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LernmodusScreenData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LernmodusScreenData`: Int = 0
  /**
   * This cache field is null until its accessor runs once with live literals enabled. It is then
   * assigned, and nothing here sets it back to null, so the State made on that first read is
   * reused for as long as the object lives.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`: State<Boolean>? = null
  /**
   * This cache field serves the un-suffixed loadQuestionsForCategory Boolean. Its State, when
   * created, starts at true, not at the false of the _1 variant.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadQuestionsForCategory$class_LernmodusViewModel`: State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$arg_0$call_$set_value$$fun_evaluateCurrentQuestion$class_LernmodusViewModel`: State<Boolean>? = null
  /**
   * The onNextClicked Boolean cache field. Its plain field is declared in the later group, with
   * starting value true.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$arg_0$call_$set_value$$fun_onNextClicked$class_LernmodusViewModel`: State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_loadQuestionsForCategory$class_LernmodusViewModel`: State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_onCategorySelected$class_LernmodusViewModel`: State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$arg_1$call_set$branch$if$fun_toggleAnswerSelection$class_LernmodusViewModel`: State<Boolean>? = null
  /**
   * The equals cache fields for when and when_1 to when_7 are independent. Filling one has no
   * effect on the others, and each one starts from the value its plain field holds at the moment
   * of that first enabled read.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when$fun_equals$class_LernmodusScreenData`: State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when_1$fun_equals$class_LernmodusScreenData`: State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when_2$fun_equals$class_LernmodusScreenData`: State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when_3$fun_equals$class_LernmodusScreenData`: State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when_4$fun_equals$class_LernmodusScreenData`: State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when_5$fun_equals$class_LernmodusScreenData`: State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when_6$fun_equals$class_LernmodusScreenData`: State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when_7$fun_equals$class_LernmodusScreenData`: State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$branch$if$fun_resetQuizState$class_LernmodusViewModel`: State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`: State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$fun_equals$class_LernmodusScreenData`: State<Boolean>? = null
  /**
   * The Double caches are typed State<Double>, so their accessors return Double. The plain 0.0 or
   * 1.0 is boxed only inside the State, never in the disabled path.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Double$arg_1$call_greater$cond$cond_1$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`: State<Double>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Double$arg_1$call_ieee754equals$cond$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`: State<Double>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Double$arg_1$call_less$branch$cond_1$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`: State<Double>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Double$else$if$fun_calculateScore$class_LernmodusViewModel`: State<Double>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Double$val_totalPoints$fun_calculateScore$class_LernmodusViewModel`: State<Double>? = null
  /**
   * The Int caches are typed State<Int>. Mixing up a State$Int field with a State$Double field of
   * a similar name would not compile, because the accessor's return type fixes the type.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$fun_calculateScore$class_LernmodusViewModel`: State<Int>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_0$call_addXp$branch$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`: State<Int>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_0$call_addXp$branch_1$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`: State<Int>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_0$call_changeQuestion$fun_resetQuizState$class_LernmodusViewModel`: State<Int>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_value$_2$fun_changeQuestion$class_LernmodusViewModel`: State<Int>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_0$call_plus$arg_0$call_changeQuestion$fun_onNextClicked$class_LernmodusViewModel`: State<Int>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_0$call_plus$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`: State<Int>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_0$call_plus$set_xpOnComplete$branch$if$fun_getQuizResult$class_LernmodusViewModel`: State<Int>? = null
  /**
   * There are five times/hashCode caches, one for each result step from result to result_4. Each
   * holds its own copy of 31 once created.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LernmodusScreenData`: State<Int>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LernmodusScreenData`: State<Int>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LernmodusScreenData`: State<Int>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LernmodusScreenData`: State<Int>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LernmodusScreenData`: State<Int>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_0$call_times$arg_0$call_$set_scorePercent$$fun_getQuizResult$class_LernmodusViewModel`: State<Int>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$$this$call_plus$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`: State<Int>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LernmodusScreenData`: State<Int>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LernmodusScreenData`: State<Int>? = null
  /**
   * The class-level Int caches for LernmodusScreenData and LernmodusViewModel are separate. Their
   * States start from the two plain fields, which both hold 8.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$class_LernmodusScreenData`: State<Int>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Int$class_LernmodusViewModel`: State<Int>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Int$val_numAnswerChoices$fun_calculateScore$class_LernmodusViewModel`: State<Int>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Int$val_xpOnComplete$fun_getQuizResult$class_LernmodusViewModel`: State<Int>? = null
  /**
   * The toString String caches are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. No
   * cache exists for 2, 5, 8, 11, 14 or 17.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$0$str$fun_toString$class_LernmodusScreenData`: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$1$str$fun_toString$class_LernmodusScreenData`: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$10$str$fun_toString$class_LernmodusScreenData`: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$12$str$fun_toString$class_LernmodusScreenData`: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$13$str$fun_toString$class_LernmodusScreenData`: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$15$str$fun_toString$class_LernmodusScreenData`: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$16$str$fun_toString$class_LernmodusScreenData`: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$18$str$fun_toString$class_LernmodusScreenData`: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$3$str$fun_toString$class_LernmodusScreenData`: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$4$str$fun_toString$class_LernmodusScreenData`: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$6$str$fun_toString$class_LernmodusScreenData`: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$7$str$fun_toString$class_LernmodusScreenData`: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$9$str$fun_toString$class_LernmodusScreenData`: State<String>? = null
  /**
   * Fields from here on start with non-default values. For example, this forEach plus argument
   * starts at 1, so its accessor returns 1 while disabled, and the first enabled call hands 1 to
   * liveLiteral as the State's initial value.
   */
  private var `Int$arg_0$call_plus$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`: Int = 1
  /**
   * onCategorySelected's _1 Boolean starts true. Its State, once created, also begins at true.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_onCategorySelected$class_LernmodusViewModel`: Boolean = true
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadQuestionsForCategory$class_LernmodusViewModel`: Boolean = true
  /**
   * Double 1.0 paired with ieee754equals in its name. Because the field is typed Double, the value
   * is 1.0 and not the Int 1, and its State<Double> keeps that type.
   */
  private var `Double$arg_1$call_ieee754equals$cond$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`: Double = 1.0
  /**
   * The addXp literal for the first branch is 5, and the one for branch_1 two lines below is 2.
   * Editing one key leaves the other value as it was.
   */
  private var `Int$arg_0$call_addXp$branch$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`: Int = 5
  /**
   * The less comparison value is 1.0, the same as the ieee754equals value above. The two still
   * have separate keys and States.
   */
  private var `Double$arg_1$call_less$branch$cond_1$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`: Double = 1.0
  private var `Int$arg_0$call_addXp$branch_1$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`: Int = 2
  /**
   * totalPoints starts at 1.0 and numAnswerChoices at 4. Each accessor returns these until the
   * values under their keys are changed.
   */
  private var `Double$val_totalPoints$fun_calculateScore$class_LernmodusViewModel`: Double = 1.0
  private var `Int$val_numAnswerChoices$fun_calculateScore$class_LernmodusViewModel`: Int = 4
  private var `Boolean$arg_0$call_$set_value$$fun_onNextClicked$class_LernmodusViewModel`: Boolean = true
  private var `Int$arg_0$call_plus$arg_0$call_changeQuestion$fun_onNextClicked$class_LernmodusViewModel`: Int = 1
  /**
   * Starts at 100 for the times argument under scorePercent. The xpOnComplete value below is 10,
   * and its plus argument is 20.
   */
  private var `Int$arg_0$call_times$arg_0$call_$set_scorePercent$$fun_getQuizResult$class_LernmodusViewModel`: Int = 100
  private var `Int$val_xpOnComplete$fun_getQuizResult$class_LernmodusViewModel`: Int = 10
  private var `Int$arg_0$call_plus$set_xpOnComplete$branch$if$fun_getQuizResult$class_LernmodusViewModel`: Int = 20
  /**
   * Starts at 1. Through its accessor, the minus argument in changeQuestion returns 1 while
   * disabled.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_value$_2$fun_changeQuestion$class_LernmodusViewModel`: Int = 1
  /**
   * Class-level Int for LernmodusViewModel, starting at 8. Its key is only
   * "Int$class-LernmodusViewModel", much shorter than the other keys.
   */
  private var `Int$class_LernmodusViewModel`: Int = 8
  /**
   * Read in the order of the numbers in their names, these pieces join to
   * "LernmodusScreenData(questionIndex=, questionCount=, selectedAnswers=, isEvaluationEnabled=,
   * quizQuestion=, selectedCategory=)", with nothing between each label and the next separator.
   */
  private var `String$0$str$fun_toString$class_LernmodusScreenData`: String = "LernmodusScreenData("
  private var `String$1$str$fun_toString$class_LernmodusScreenData`: String = "questionIndex="
  /**
   * The five ", " separators (3, 6, 9, 12, 15) are separate fields with separate keys. Editing one
   * separator changes only that position.
   */
  private var `String$3$str$fun_toString$class_LernmodusScreenData`: String = ", "
  private var `String$4$str$fun_toString$class_LernmodusScreenData`: String = "questionCount="
  private var `String$6$str$fun_toString$class_LernmodusScreenData`: String = ", "
  private var `String$7$str$fun_toString$class_LernmodusScreenData`: String = "selectedAnswers="
  private var `String$9$str$fun_toString$class_LernmodusScreenData`: String = ", "
  /**
   * The label for index 10. Its accessor is placed between those for 1 and 12, because the
   * accessors are ordered by their name text rather than by the numbers in them.
   */
  private var `String$10$str$fun_toString$class_LernmodusScreenData`: String = "isEvaluationEnabled="
  private var `String$12$str$fun_toString$class_LernmodusScreenData`: String = ", "
  private var `String$13$str$fun_toString$class_LernmodusScreenData`: String = "quizQuestion="
  private var `String$15$str$fun_toString$class_LernmodusScreenData`: String = ", "
  private var `String$16$str$fun_toString$class_LernmodusScreenData`: String = "selectedCategory="
  /**
   * The closing piece, index 18, is a single ")". It is the last accessor of the string group by
   * name order only when compared with 16, because the 3 to 9 accessors are placed after it.
   */
  private var `String$18$str$fun_toString$class_LernmodusScreenData`: String = ")"
  /**
   * All five times fields start at 31. Each has its own key, so changing result_2's value to, say,
   * 37 leaves the other four at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LernmodusScreenData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LernmodusScreenData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LernmodusScreenData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LernmodusScreenData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LernmodusScreenData`: Int = 31
  /**
   * The bare when and plain equals Boolean fields start true, unlike when_1 to when_7, which start
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_LernmodusScreenData`: Boolean = true
  private var `Boolean$fun_equals$class_LernmodusScreenData`: Boolean = true
  /**
   * Class-level Int for LernmodusScreenData, also starting at 8. It has no tie to the
   * LernmodusViewModel field of the same value.
   */
  private var `Int$class_LernmodusScreenData`: Int = 8

  /**
   * Returns the loadQuestions launchCatching Boolean. While disabled it gives the field's false.
   * The first enabled call creates a State holding false, and later calls return whatever value
   * that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-launchCatching\$fun-loadQuestions\$class-LernmodusViewModel", offset = 3641)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`(): Boolean {
    // The flag is checked on every call, not just once. While it is false the cache is neither
    // read nor created, and an earlier State is ignored, so an edited value stops showing as soon
    // as the flag turns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`
    }
    // Copying the cache into a local var lets Kotlin smart-cast it to non-null after the if block.
    // It could not do that on the mutable property itself.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`
    // Null only before the first enabled call for this key. After that the liveLiteral branch is
    // skipped.
    if (state == null) {
      // Passes the current plain field as the initial value and the same key text as in
      // @LiveLiteralInfo. The key uses literal dollar signs, via \$, and hyphens where the
      // function name has underscores. Keep both strings identical.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-launchCatching\$fun-loadQuestions\$class-LernmodusViewModel",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`)
      // Storing the State means later calls skip liveLiteral. Without this line, every enabled
      // call would ask liveLiteral for the key again.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel` = state
    }
    // Reading the value of a Compose State is recorded by the snapshot system, so a composable
    // that reads it can recompose when the value changes. Here the result is false until the value
    // under this key is changed.
    return state.value
  }

  /**
   * Un-suffixed loadQuestionsForCategory Boolean. While disabled it returns true, and the first
   * enabled call creates a State starting at true. The _1 accessor further down is separate and
   * starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadQuestionsForCategory\$class-LernmodusViewModel", offset = 4053)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadQuestionsForCategory$class_LernmodusViewModel`(): Boolean {
    // While disabled, this returns the field's true without touching the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadQuestionsForCategory$class_LernmodusViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadQuestionsForCategory$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadQuestionsForCategory\$class-LernmodusViewModel",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadQuestionsForCategory$class_LernmodusViewModel`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadQuestionsForCategory$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * evaluateCurrentQuestion's set_value Boolean. It returns false when disabled, and on the first
   * enabled call it creates a State with false as its initial value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-evaluateCurrentQuestion\$class-LernmodusViewModel", offset = 5072)
  fun `Boolean$arg_0$call_$set_value$$fun_evaluateCurrentQuestion$class_LernmodusViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_evaluateCurrentQuestion$class_LernmodusViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_evaluateCurrentQuestion$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-evaluateCurrentQuestion\$class-LernmodusViewModel",
          `Boolean$arg_0$call_$set_value$$fun_evaluateCurrentQuestion$class_LernmodusViewModel`)
      `State$Boolean$arg_0$call_$set_value$$fun_evaluateCurrentQuestion$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * onNextClicked Boolean. Disabled, it returns true. Enabled, the first call stores a State
   * holding true, and a later change under its key to false makes this return false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onNextClicked\$class-LernmodusViewModel", offset = 7019)
  fun `Boolean$arg_0$call_$set_value$$fun_onNextClicked$class_LernmodusViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_onNextClicked$class_LernmodusViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_onNextClicked$class_LernmodusViewModel`
    if (state == null) {
      // The initial value taken here is the field's content at the moment of the call. Had the
      // field been changed before this first enabled call, the State would start from that changed
      // value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-onNextClicked\$class-LernmodusViewModel",
          `Boolean$arg_0$call_$set_value$$fun_onNextClicked$class_LernmodusViewModel`)
      `State$Boolean$arg_0$call_$set_value$$fun_onNextClicked$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * The _1 variant for loadQuestionsForCategory returns false when disabled. Its key differs from
   * the true-valued accessor only by "-1", so the two must not be swapped.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadQuestionsForCategory\$class-LernmodusViewModel", offset = 4160)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_loadQuestionsForCategory$class_LernmodusViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_loadQuestionsForCategory$class_LernmodusViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_loadQuestionsForCategory$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadQuestionsForCategory\$class-LernmodusViewModel",
          `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_loadQuestionsForCategory$class_LernmodusViewModel`)
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_loadQuestionsForCategory$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * onCategorySelected's _1 Boolean returns true when disabled and starts its State at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-onCategorySelected\$class-LernmodusViewModel", offset = 3832)
  fun `Boolean$arg_0$call_$set_value$_1$fun_onCategorySelected$class_LernmodusViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$fun_onCategorySelected$class_LernmodusViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_onCategorySelected$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-onCategorySelected\$class-LernmodusViewModel",
          `Boolean$arg_0$call_$set_value$_1$fun_onCategorySelected$class_LernmodusViewModel`)
      `State$Boolean$arg_0$call_$set_value$_1$fun_onCategorySelected$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * toggleAnswerSelection's arg_1 Boolean returns false while disabled. When enabled, it returns
   * the State's value, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$branch\$if\$fun-toggleAnswerSelection\$class-LernmodusViewModel", offset = 4888)
  fun `Boolean$arg_1$call_set$branch$if$fun_toggleAnswerSelection$class_LernmodusViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_set$branch$if$fun_toggleAnswerSelection$class_LernmodusViewModel`
    }
    var state = `State$Boolean$arg_1$call_set$branch$if$fun_toggleAnswerSelection$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-set\$branch\$if\$fun-toggleAnswerSelection\$class-LernmodusViewModel",
          `Boolean$arg_1$call_set$branch$if$fun_toggleAnswerSelection$class_LernmodusViewModel`)
      `State$Boolean$arg_1$call_set$branch$if$fun_toggleAnswerSelection$class_LernmodusViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LernmodusScreenData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LernmodusScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LernmodusScreenData`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LernmodusScreenData",
          `Boolean$branch$when$fun_equals$class_LernmodusScreenData`)
      `State$Boolean$branch$when$fun_equals$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * when_1 returns false while disabled. when_2 to when_7 below follow the same steps, each with
   * its own key and cache field and each starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LernmodusScreenData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LernmodusScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LernmodusScreenData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LernmodusScreenData",
          `Boolean$branch$when_1$fun_equals$class_LernmodusScreenData`)
      `State$Boolean$branch$when_1$fun_equals$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * when_2 follows the same pattern: false from the field while disabled, and a State starting at
   * false after the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LernmodusScreenData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LernmodusScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LernmodusScreenData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LernmodusScreenData",
          `Boolean$branch$when_2$fun_equals$class_LernmodusScreenData`)
      `State$Boolean$branch$when_2$fun_equals$class_LernmodusScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LernmodusScreenData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LernmodusScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LernmodusScreenData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LernmodusScreenData",
          `Boolean$branch$when_3$fun_equals$class_LernmodusScreenData`)
      `State$Boolean$branch$when_3$fun_equals$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * when_4 differs from its neighbours only in the digit used in its key, its cache field and its
   * plain field. All three must change together if the name changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LernmodusScreenData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LernmodusScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LernmodusScreenData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LernmodusScreenData",
          `Boolean$branch$when_4$fun_equals$class_LernmodusScreenData`)
      `State$Boolean$branch$when_4$fun_equals$class_LernmodusScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LernmodusScreenData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LernmodusScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_LernmodusScreenData`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LernmodusScreenData",
          `Boolean$branch$when_5$fun_equals$class_LernmodusScreenData`)
      `State$Boolean$branch$when_5$fun_equals$class_LernmodusScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LernmodusScreenData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_LernmodusScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_LernmodusScreenData`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LernmodusScreenData",
          `Boolean$branch$when_6$fun_equals$class_LernmodusScreenData`)
      `State$Boolean$branch$when_6$fun_equals$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * when_7 is the last equals branch entry. It returns false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LernmodusScreenData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_LernmodusScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_LernmodusScreenData`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LernmodusScreenData",
          `Boolean$branch$when_7$fun_equals$class_LernmodusScreenData`)
      `State$Boolean$branch$when_7$fun_equals$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * resetQuizState addAll Boolean returns false while disabled. Its State is created lazily and
   * starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-List\$arg-0\$call-addAll\$branch\$if\$fun-resetQuizState\$class-LernmodusViewModel", offset = 4415)
  fun `Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$branch$if$fun_resetQuizState$class_LernmodusViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$branch$if$fun_resetQuizState$class_LernmodusViewModel`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$branch$if$fun_resetQuizState$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-List\$arg-0\$call-addAll\$branch\$if\$fun-resetQuizState\$class-LernmodusViewModel",
          `Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$branch$if$fun_resetQuizState$class_LernmodusViewModel`)
      `State$Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$branch$if$fun_resetQuizState$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * loadQuestions addAll Boolean uses a different key from the resetQuizState one above, though
   * both start at false and have the same shape.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-List\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-1\$call-launchCatching\$fun-loadQuestions\$class-LernmodusViewModel", offset = 3360)
  fun `Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-List\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-1\$call-launchCatching\$fun-loadQuestions\$class-LernmodusViewModel",
          `Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`)
      `State$Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * Plain equals Boolean for LernmodusScreenData. It returns true while disabled, and its State
   * starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LernmodusScreenData", offset = -2)
  fun `Boolean$fun_equals$class_LernmodusScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LernmodusScreenData`
    }
    var state = `State$Boolean$fun_equals$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LernmodusScreenData",
          `Boolean$fun_equals$class_LernmodusScreenData`)
      `State$Boolean$fun_equals$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * Double for the greater comparison in evaluateCurrentQuestion. It returns 0.0 while disabled,
   * and its first enabled call creates a State<Double> at 0.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$cond-1\$if\$fun-evaluateCurrentQuestion\$class-LernmodusViewModel", offset = 5846)
  fun `Double$arg_1$call_greater$cond$cond_1$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greater$cond$cond_1$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`
    }
    var state = `State$Double$arg_1$call_greater$cond$cond_1$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-greater\$cond\$cond-1\$if\$fun-evaluateCurrentQuestion\$class-LernmodusViewModel",
          `Double$arg_1$call_greater$cond$cond_1$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`)
      `State$Double$arg_1$call_greater$cond$cond_1$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 1.0 while disabled. If the value under its key is later changed to 0.5, enabled calls
   * return 0.5 while the field still holds 1.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$fun-evaluateCurrentQuestion\$class-LernmodusViewModel", offset = 5790)
  fun `Double$arg_1$call_ieee754equals$cond$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`
    }
    var state = `State$Double$arg_1$call_ieee754equals$cond$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$fun-evaluateCurrentQuestion\$class-LernmodusViewModel",
          `Double$arg_1$call_ieee754equals$cond$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`)
      `State$Double$arg_1$call_ieee754equals$cond$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * Double for the less comparison. It returns 1.0 while disabled, independent of the
   * ieee754equals entry that also starts at 1.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-less\$branch\$cond-1\$if\$fun-evaluateCurrentQuestion\$class-LernmodusViewModel", offset = 5862)
  fun `Double$arg_1$call_less$branch$cond_1$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_less$branch$cond_1$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`
    }
    var state = `State$Double$arg_1$call_less$branch$cond_1$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-less\$branch\$cond-1\$if\$fun-evaluateCurrentQuestion\$class-LernmodusViewModel",
          `Double$arg_1$call_less$branch$cond_1$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`)
      `State$Double$arg_1$call_less$branch$cond_1$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * The calculateScore else value returns 0.0 while disabled and starts its State at 0.0.
   */
  @LiveLiteralInfo(key = "Double\$else\$if\$fun-calculateScore\$class-LernmodusViewModel", offset = 6781)
  fun `Double$else$if$fun_calculateScore$class_LernmodusViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$else$if$fun_calculateScore$class_LernmodusViewModel`
    }
    var state = `State$Double$else$if$fun_calculateScore$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Double\$else\$if\$fun-calculateScore\$class-LernmodusViewModel",
          `Double$else$if$fun_calculateScore$class_LernmodusViewModel`)
      `State$Double$else$if$fun_calculateScore$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * totalPoints returns 1.0 while disabled. When enabled, it returns the State, which starts at
   * 1.0.
   */
  @LiveLiteralInfo(key = "Double\$val-totalPoints\$fun-calculateScore\$class-LernmodusViewModel", offset = 6222)
  fun `Double$val_totalPoints$fun_calculateScore$class_LernmodusViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_totalPoints$fun_calculateScore$class_LernmodusViewModel`
    }
    var state = `State$Double$val_totalPoints$fun_calculateScore$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Double\$val-totalPoints\$fun-calculateScore\$class-LernmodusViewModel",
          `Double$val_totalPoints$fun_calculateScore$class_LernmodusViewModel`)
      `State$Double$val_totalPoints$fun_calculateScore$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int 0 as-is. Its State is typed State<Int>, so an edit under this key must stay an
   * Int.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-calculateScore\$class-LernmodusViewModel", offset = 6767)
  fun `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$fun_calculateScore$class_LernmodusViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$fun_calculateScore$class_LernmodusViewModel`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$fun_calculateScore$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-calculateScore\$class-LernmodusViewModel",
          `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$fun_calculateScore$class_LernmodusViewModel`)
      `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$fun_calculateScore$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * The first addXp branch value. It returns 5 while disabled. When enabled, the first call stores
   * a State at 5, and a later change to 8 under this key returns 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-addXp\$branch\$if\$fun-evaluateCurrentQuestion\$class-LernmodusViewModel", offset = 5815)
  fun `Int$arg_0$call_addXp$branch$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_addXp$branch$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`
    }
    var state = `State$Int$arg_0$call_addXp$branch$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-addXp\$branch\$if\$fun-evaluateCurrentQuestion\$class-LernmodusViewModel",
          `Int$arg_0$call_addXp$branch$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`)
      `State$Int$arg_0$call_addXp$branch$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * The addXp branch_1 value returns 2 while disabled. Its key differs from the 5-valued one only
   * by "branch-1".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-addXp\$branch-1\$if\$fun-evaluateCurrentQuestion\$class-LernmodusViewModel", offset = 5887)
  fun `Int$arg_0$call_addXp$branch_1$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_addXp$branch_1$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`
    }
    var state = `State$Int$arg_0$call_addXp$branch_1$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-addXp\$branch-1\$if\$fun-evaluateCurrentQuestion\$class-LernmodusViewModel",
          `Int$arg_0$call_addXp$branch_1$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel`)
      `State$Int$arg_0$call_addXp$branch_1$if$fun_evaluateCurrentQuestion$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * changeQuestion argument under resetQuizState. It returns 0 while disabled and starts its State
   * at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-changeQuestion\$fun-resetQuizState\$class-LernmodusViewModel", offset = 4490)
  fun `Int$arg_0$call_changeQuestion$fun_resetQuizState$class_LernmodusViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_changeQuestion$fun_resetQuizState$class_LernmodusViewModel`
    }
    var state = `State$Int$arg_0$call_changeQuestion$fun_resetQuizState$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-changeQuestion\$fun-resetQuizState\$class-LernmodusViewModel",
          `Int$arg_0$call_changeQuestion$fun_resetQuizState$class_LernmodusViewModel`)
      `State$Int$arg_0$call_changeQuestion$fun_resetQuizState$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * The minus argument in changeQuestion returns 1 while disabled. Its key is the longest in the
   * changeQuestion group, and it is repeated verbatim in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$-2\$fun-changeQuestion\$class-LernmodusViewModel", offset = 7839)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_value$_2$fun_changeQuestion$class_LernmodusViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_value$_2$fun_changeQuestion$class_LernmodusViewModel`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_value$_2$fun_changeQuestion$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$-2\$fun-changeQuestion\$class-LernmodusViewModel",
          `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_value$_2$fun_changeQuestion$class_LernmodusViewModel`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_value$_2$fun_changeQuestion$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * The plus argument for changeQuestion under onNextClicked returns 1 while disabled and starts
   * its State at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-changeQuestion\$fun-onNextClicked\$class-LernmodusViewModel", offset = 7076)
  fun `Int$arg_0$call_plus$arg_0$call_changeQuestion$fun_onNextClicked$class_LernmodusViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_changeQuestion$fun_onNextClicked$class_LernmodusViewModel`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_changeQuestion$fun_onNextClicked$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-changeQuestion\$fun-onNextClicked\$class-LernmodusViewModel",
          `Int$arg_0$call_plus$arg_0$call_changeQuestion$fun_onNextClicked$class_LernmodusViewModel`)
      `State$Int$arg_0$call_plus$arg_0$call_changeQuestion$fun_onNextClicked$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * The forEach plus argument under loadQuestions returns 1 while disabled. The branch$when
   * accessor further down has a similar name but starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-launchCatching\$fun-loadQuestions\$class-LernmodusViewModel", offset = 3541)
  fun `Int$arg_0$call_plus$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-launchCatching\$fun-loadQuestions\$class-LernmodusViewModel",
          `Int$arg_0$call_plus$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`)
      `State$Int$arg_0$call_plus$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * The xpOnComplete plus argument returns 20 while disabled. The plain xpOnComplete value, at 10,
   * is served by a separate accessor further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-xpOnComplete\$branch\$if\$fun-getQuizResult\$class-LernmodusViewModel", offset = 7511)
  fun `Int$arg_0$call_plus$set_xpOnComplete$branch$if$fun_getQuizResult$class_LernmodusViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_xpOnComplete$branch$if$fun_getQuizResult$class_LernmodusViewModel`
    }
    var state = `State$Int$arg_0$call_plus$set_xpOnComplete$branch$if$fun_getQuizResult$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-xpOnComplete\$branch\$if\$fun-getQuizResult\$class-LernmodusViewModel",
          `Int$arg_0$call_plus$set_xpOnComplete$branch$if$fun_getQuizResult$class_LernmodusViewModel`)
      `State$Int$arg_0$call_plus$set_xpOnComplete$branch$if$fun_getQuizResult$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * times argument for the first hashCode result step. It returns 31 while disabled and starts its
   * State at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LernmodusScreenData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LernmodusScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LernmodusScreenData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LernmodusScreenData",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LernmodusScreenData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * result_1 step: the same 31 from its own field, with its own cache field and key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LernmodusScreenData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LernmodusScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LernmodusScreenData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LernmodusScreenData",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LernmodusScreenData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * result_2 step, returning 31 while disabled. Editing this key leaves the other four times
   * values unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LernmodusScreenData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LernmodusScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LernmodusScreenData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LernmodusScreenData",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LernmodusScreenData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * result_3 step, starting at 31. The branch$when plus value for result_3 is a different
   * accessor, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LernmodusScreenData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LernmodusScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LernmodusScreenData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LernmodusScreenData",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LernmodusScreenData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * result_4 step, starting at 31. It pairs by name with the result_4 branch$when accessor, which
   * starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LernmodusScreenData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LernmodusScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LernmodusScreenData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LernmodusScreenData",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LernmodusScreenData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * The times argument under scorePercent. It returns 100 while disabled and starts its State at
   * 100.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$set-scorePercent\$\$fun-getQuizResult\$class-LernmodusViewModel", offset = 7278)
  fun `Int$arg_0$call_times$arg_0$call_$set_scorePercent$$fun_getQuizResult$class_LernmodusViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_$set_scorePercent$$fun_getQuizResult$class_LernmodusViewModel`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_$set_scorePercent$$fun_getQuizResult$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$set-scorePercent\$\$fun-getQuizResult\$class-LernmodusViewModel",
          `Int$arg_0$call_times$arg_0$call_$set_scorePercent$$fun_getQuizResult$class_LernmodusViewModel`)
      `State$Int$arg_0$call_times$arg_0$call_$set_scorePercent$$fun_getQuizResult$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * The branch$when forEach value under loadQuestions returns 0 while disabled. Do not confuse it
   * with the 1-valued arg_0 accessor above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-plus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-launchCatching\$fun-loadQuestions\$class-LernmodusViewModel", offset = 3536)
  fun `Int$branch$when$$this$call_plus$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$$this$call_plus$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`
    }
    var state = `State$Int$branch$when$$this$call_plus$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$\$this\$call-plus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-launchCatching\$fun-loadQuestions\$class-LernmodusViewModel",
          `Int$branch$when$$this$call_plus$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel`)
      `State$Int$branch$when$$this$call_plus$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_launchCatching$fun_loadQuestions$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * The result_3 branch$when value returns 0 while disabled and starts its State at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LernmodusScreenData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LernmodusScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LernmodusScreenData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LernmodusScreenData",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LernmodusScreenData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * The result_4 branch$when value returns 0 while disabled. Its key is separate from result_3's.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-LernmodusScreenData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LernmodusScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LernmodusScreenData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-LernmodusScreenData",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LernmodusScreenData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LernmodusScreenData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-LernmodusScreenData", offset = -1)
  fun `Int$class_LernmodusScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LernmodusScreenData`
    }
    var state = `State$Int$class_LernmodusScreenData`
    if (state == null) {
      // The key is short enough that the call fits on one line. It still has to match the
      // annotation key exactly.
      state = liveLiteral("Int\$class-LernmodusScreenData", `Int$class_LernmodusScreenData`)
      `State$Int$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * Class-level Int for LernmodusViewModel, returning 8 while disabled. Its State is unrelated to
   * the LernmodusScreenData one, even though both start at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-LernmodusViewModel", offset = -1)
  fun `Int$class_LernmodusViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LernmodusViewModel`
    }
    var state = `State$Int$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-LernmodusViewModel", `Int$class_LernmodusViewModel`)
      `State$Int$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * numAnswerChoices returns 4 while disabled. When enabled, it returns the State, which starts at
   * 4.
   */
  @LiveLiteralInfo(key = "Int\$val-numAnswerChoices\$fun-calculateScore\$class-LernmodusViewModel", offset = 6257)
  fun `Int$val_numAnswerChoices$fun_calculateScore$class_LernmodusViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_numAnswerChoices$fun_calculateScore$class_LernmodusViewModel`
    }
    var state = `State$Int$val_numAnswerChoices$fun_calculateScore$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Int\$val-numAnswerChoices\$fun-calculateScore\$class-LernmodusViewModel",
          `Int$val_numAnswerChoices$fun_calculateScore$class_LernmodusViewModel`)
      `State$Int$val_numAnswerChoices$fun_calculateScore$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * xpOnComplete returns 10 while disabled and starts its State at 10.
   */
  @LiveLiteralInfo(key = "Int\$val-xpOnComplete\$fun-getQuizResult\$class-LernmodusViewModel", offset = 7405)
  fun `Int$val_xpOnComplete$fun_getQuizResult$class_LernmodusViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_xpOnComplete$fun_getQuizResult$class_LernmodusViewModel`
    }
    var state = `State$Int$val_xpOnComplete$fun_getQuizResult$class_LernmodusViewModel`
    if (state == null) {
      state = liveLiteral("Int\$val-xpOnComplete\$fun-getQuizResult\$class-LernmodusViewModel",
          `Int$val_xpOnComplete$fun_getQuizResult$class_LernmodusViewModel`)
      `State$Int$val_xpOnComplete$fun_getQuizResult$class_LernmodusViewModel` = state
    }
    return state.value
  }

  /**
   * Index 0 of the toString pieces, "LernmodusScreenData(". Edits to this key change only this
   * piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LernmodusScreenData", offset = -2)
  fun `String$0$str$fun_toString$class_LernmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LernmodusScreenData`
    }
    var state = `State$String$0$str$fun_toString$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LernmodusScreenData",
          `String$0$str$fun_toString$class_LernmodusScreenData`)
      `State$String$0$str$fun_toString$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * Index 1 piece, "questionIndex=". Its State<String> starts from that text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LernmodusScreenData", offset = -2)
  fun `String$1$str$fun_toString$class_LernmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LernmodusScreenData`
    }
    var state = `State$String$1$str$fun_toString$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LernmodusScreenData",
          `String$1$str$fun_toString$class_LernmodusScreenData`)
      `State$String$1$str$fun_toString$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * Index 10, "isEvaluationEnabled=". It sorts before 12 and 3 because the accessors follow the
   * text order of their names.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LernmodusScreenData", offset = -2)
  fun `String$10$str$fun_toString$class_LernmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_LernmodusScreenData`
    }
    var state = `State$String$10$str$fun_toString$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-LernmodusScreenData",
          `String$10$str$fun_toString$class_LernmodusScreenData`)
      `State$String$10$str$fun_toString$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * Index 12 separator ", ", one of five separate separator literals.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LernmodusScreenData", offset = -2)
  fun `String$12$str$fun_toString$class_LernmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_LernmodusScreenData`
    }
    var state = `State$String$12$str$fun_toString$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-LernmodusScreenData",
          `String$12$str$fun_toString$class_LernmodusScreenData`)
      `State$String$12$str$fun_toString$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * Index 13, "quizQuestion=". It returns the field while disabled and the State while enabled.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LernmodusScreenData", offset = -2)
  fun `String$13$str$fun_toString$class_LernmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_LernmodusScreenData`
    }
    var state = `State$String$13$str$fun_toString$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-LernmodusScreenData",
          `String$13$str$fun_toString$class_LernmodusScreenData`)
      `State$String$13$str$fun_toString$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * Index 15 separator ", ". Its key differs from the other separators only in its number.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LernmodusScreenData", offset = -2)
  fun `String$15$str$fun_toString$class_LernmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_LernmodusScreenData`
    }
    var state = `State$String$15$str$fun_toString$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-LernmodusScreenData",
          `String$15$str$fun_toString$class_LernmodusScreenData`)
      `State$String$15$str$fun_toString$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * Index 16, "selectedCategory=". This is the last label by number.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LernmodusScreenData", offset = -2)
  fun `String$16$str$fun_toString$class_LernmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_LernmodusScreenData`
    }
    var state = `State$String$16$str$fun_toString$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-LernmodusScreenData",
          `String$16$str$fun_toString$class_LernmodusScreenData`)
      `State$String$16$str$fun_toString$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * Index 18, ")". By number it closes the sequence of pieces, even though the 3 to 9 accessors
   * are placed after it.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LernmodusScreenData", offset = -2)
  fun `String$18$str$fun_toString$class_LernmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_LernmodusScreenData`
    }
    var state = `State$String$18$str$fun_toString$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-LernmodusScreenData",
          `String$18$str$fun_toString$class_LernmodusScreenData`)
      `State$String$18$str$fun_toString$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * Index 3 separator ", ". It returns the field while disabled and creates its own State on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LernmodusScreenData", offset = -2)
  fun `String$3$str$fun_toString$class_LernmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LernmodusScreenData`
    }
    var state = `State$String$3$str$fun_toString$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LernmodusScreenData",
          `String$3$str$fun_toString$class_LernmodusScreenData`)
      `State$String$3$str$fun_toString$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * Index 4, "questionCount=". It follows the index 3 separator when the pieces are read in number
   * order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LernmodusScreenData", offset = -2)
  fun `String$4$str$fun_toString$class_LernmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LernmodusScreenData`
    }
    var state = `State$String$4$str$fun_toString$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LernmodusScreenData",
          `String$4$str$fun_toString$class_LernmodusScreenData`)
      `State$String$4$str$fun_toString$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * Index 6 separator ", ". It has its own key, so editing it leaves indexes 3, 9, 12 and 15
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LernmodusScreenData", offset = -2)
  fun `String$6$str$fun_toString$class_LernmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LernmodusScreenData`
    }
    var state = `State$String$6$str$fun_toString$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LernmodusScreenData",
          `String$6$str$fun_toString$class_LernmodusScreenData`)
      `State$String$6$str$fun_toString$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * Index 7, "selectedAnswers=". Its State<String> starts from that text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LernmodusScreenData", offset = -2)
  fun `String$7$str$fun_toString$class_LernmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LernmodusScreenData`
    }
    var state = `State$String$7$str$fun_toString$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-LernmodusScreenData",
          `String$7$str$fun_toString$class_LernmodusScreenData`)
      `State$String$7$str$fun_toString$class_LernmodusScreenData` = state
    }
    return state.value
  }

  /**
   * Index 9 separator ", ". This is the last accessor in the object, and it follows the same
   * check, cache and read steps as every other accessor.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LernmodusScreenData", offset = -2)
  fun `String$9$str$fun_toString$class_LernmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LernmodusScreenData`
    }
    var state = `State$String$9$str$fun_toString$class_LernmodusScreenData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-LernmodusScreenData",
          `String$9$str$fun_toString$class_LernmodusScreenData`)
      `State$String$9$str$fun_toString$class_LernmodusScreenData` = state
    }
    return state.value
  }
}
