/*
 * Supplies a fixed set of constant values, each through a no-argument getter that reads a private
 * default field or, when the Compose live literal switch is on, a State built on first use and
 * kept in a paired nullable field. With the switch off, a caller gets the default and no State is
 * ever made. With it on, the first call seeds a State from the default through liveLiteral, and
 * later calls read that State's current value. The getters share no data and never call one
 * another, so they can be called in any order. This opt-in is needed because the annotations and
 * functions imported here are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.physioquest.screens.quiz.shared

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// a State is created once and cached.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/quiz/shared/QuizRepositoryImpl.kt")
object `LiveLiterals$QuizRepositoryImplKt` {
  // QuizRepositoryImpl
  private var `Int$class_QuizRepositoryImpl`: Int = 8
  /**
   * Null until the first call made while live literals are enabled. After that it holds the same
   * State for as long as the object lives, since nothing in this object sets it back to null.
   */
  private var `State$Int$class_QuizRepositoryImpl`: State<Int>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text. The key
   * uses dashes and escaped dollar signs where the Kotlin name uses underscores, so an edit to one
   * copy must be made by hand to the other.
   */
  @LiveLiteralInfo(key = "Int\$class-QuizRepositoryImpl", offset = -1)
  fun `Int$class_QuizRepositoryImpl`(): Int {
    // With the switch off the method is a plain field read: it returns 8 and never creates or
    // touches the State field.
    if (!isLiveLiteralsEnabled) {
      // This path is also taken if the switch goes off after a State was cached; the cached State
      // is kept but ignored, and the default field is returned.
      return `Int$class_QuizRepositoryImpl`
    }
    // Copied into a local so the null check, the assignment and the final read all use one
    // reference. That lets Kotlin smart-cast it to a non-null State<Int> after the if, which it
    // could not do on the mutable property itself.
    var state = `State$Int$class_QuizRepositoryImpl`
    if (state == null) {
      // Seeds the State with the current default, 8, so the first enabled read gives the same
      // number a disabled read would.
      state = liveLiteral("Int\$class-QuizRepositoryImpl", `Int$class_QuizRepositoryImpl`)
      // Storing the State here makes later calls skip liveLiteral; without this store, every
      // enabled call would go back through liveLiteral with the key and the default.
      `State$Int$class_QuizRepositoryImpl` = state
    }
    // Reads through State.value rather than the default field, so if the State comes to hold
    // another number, callers get that number while the field still holds 8.
    return state.value
  }

  /**
   * Boolean default of false; its State field below starts null and is filled the same way as the
   * Int literal's.
   */
  private var `Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$fun_getRandomQuestions$class_QuizRepositoryImpl`: Boolean = false
  private var `State$Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$fun_getRandomQuestions$class_QuizRepositoryImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-List\$arg-0\$call-addAll\$fun-getRandomQuestions\$class-QuizRepositoryImpl",
    offset = 1730
  )
  /**
   * Example with the switch on: first call finds the field null, calls liveLiteral with the key
   * and false, stores the result and returns its value; a second call finds the stored State and
   * only reads it.
   */
  fun `Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$fun_getRandomQuestions$class_QuizRepositoryImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$fun_getRandomQuestions$class_QuizRepositoryImpl`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$fun_getRandomQuestions$class_QuizRepositoryImpl`
    if (state == null) {
      // The type argument of liveLiteral is taken from the default, so this yields a
      // State<Boolean> that fits the field's declared type.
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-1\$call-List\$arg-0\$call-addAll\$fun-getRandomQuestions\$class-QuizRepositoryImpl",
        `Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$fun_getRandomQuestions$class_QuizRepositoryImpl`
      )
      `State$Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$fun_getRandomQuestions$class_QuizRepositoryImpl` = state
    }
    // Returns whatever the cached State holds at this moment; the method keeps no copy of an
    // earlier read.
    return state.value
  }

  /**
   * Another Boolean with default false. It has its own key and its own State field, so a value set
   * through its State does not reach the other false-valued literals.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_getRandomQuestions$class_QuizRepositoryImpl`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_getRandomQuestions$class_QuizRepositoryImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-getRandomQuestions\$class-QuizRepositoryImpl",
    offset = 1759
  )
  /**
   * Same four steps as the getters above: switch check, local copy, create and cache on null, read
   * value.
   */
  fun `Boolean$arg_0$call_$set_isLoading$$fun_getRandomQuestions$class_QuizRepositoryImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_getRandomQuestions$class_QuizRepositoryImpl`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_getRandomQuestions$class_QuizRepositoryImpl`
    // Only reached once per key while the field is null; once the State is stored, this branch is
    // skipped even if the default field changes later.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-getRandomQuestions\$class-QuizRepositoryImpl",
        `Boolean$arg_0$call_$set_isLoading$$fun_getRandomQuestions$class_QuizRepositoryImpl`
      )
      `State$Boolean$arg_0$call_$set_isLoading$$fun_getRandomQuestions$class_QuizRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Boolean default of false, kept apart from the earlier addAll literal by a longer key; the two
   * never share a State.
   */
  private var `Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$branch$if$fun_findUnfinishedDuel$class_QuizRepositoryImpl`: Boolean = false
  private var `State$Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$branch$if$fun_findUnfinishedDuel$class_QuizRepositoryImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-List\$arg-0\$call-addAll\$branch\$if\$fun-findUnfinishedDuel\$class-QuizRepositoryImpl",
    offset = 2160
  )
  /**
   * Switch off returns false; switch on returns the value of the State made on first use, which
   * starts as false.
   */
  fun `Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$branch$if$fun_findUnfinishedDuel$class_QuizRepositoryImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$branch$if$fun_findUnfinishedDuel$class_QuizRepositoryImpl`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$branch$if$fun_findUnfinishedDuel$class_QuizRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-1\$call-List\$arg-0\$call-addAll\$branch\$if\$fun-findUnfinishedDuel\$class-QuizRepositoryImpl",
        `Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$branch$if$fun_findUnfinishedDuel$class_QuizRepositoryImpl`
      )
      // Assigned before returning, so a call that creates the State and a call that reuses it both
      // end at the same return line.
      `State$Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$branch$if$fun_findUnfinishedDuel$class_QuizRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Boolean default of false with its own State slot; two literals whose defaults match are still
   * read and cached one by one.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch$if$fun_findUnfinishedDuel$class_QuizRepositoryImpl`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$if$fun_findUnfinishedDuel$class_QuizRepositoryImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$fun-findUnfinishedDuel\$class-QuizRepositoryImpl",
    offset = 2193
  )
  /**
   * Follows the pattern of the getters above; only the key, the default field and the State field
   * differ.
   */
  fun `Boolean$arg_0$call_$set_isLoading$$branch$if$fun_findUnfinishedDuel$class_QuizRepositoryImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch$if$fun_findUnfinishedDuel$class_QuizRepositoryImpl`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch$if$fun_findUnfinishedDuel$class_QuizRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$fun-findUnfinishedDuel\$class-QuizRepositoryImpl",
        `Boolean$arg_0$call_$set_isLoading$$branch$if$fun_findUnfinishedDuel$class_QuizRepositoryImpl`
      )
      `State$Boolean$arg_0$call_$set_isLoading$$branch$if$fun_findUnfinishedDuel$class_QuizRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Int default of 0. Zero is just the seed value: it is returned with the switch off and stored
   * into the State on first enabled use.
   */
  private var `Int$arg_0$call_changeQuestion$fun_resetQuizState$class_QuizRepositoryImpl`: Int = 0
  private var `State$Int$arg_0$call_changeQuestion$fun_resetQuizState$class_QuizRepositoryImpl`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-changeQuestion\$fun-resetQuizState\$class-QuizRepositoryImpl",
    offset = 2582
  )
  /**
   * Trace with the switch off: returns 0. With it on and nothing cached: state is null,
   * liveLiteral gets the key and 0, the State is stored, and its value, 0 at first, is returned.
   */
  fun `Int$arg_0$call_changeQuestion$fun_resetQuizState$class_QuizRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_changeQuestion$fun_resetQuizState$class_QuizRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_changeQuestion$fun_resetQuizState$class_QuizRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-changeQuestion\$fun-resetQuizState\$class-QuizRepositoryImpl",
        `Int$arg_0$call_changeQuestion$fun_resetQuizState$class_QuizRepositoryImpl`
      )
      // After this store, this getter no longer reads the default field while the switch stays on.
      `State$Int$arg_0$call_changeQuestion$fun_resetQuizState$class_QuizRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Boolean default of false whose key differs from the other addAll literals only in its later
   * segments, so each keeps a State of its own.
   */
  private var `Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$branch$if$fun_resetQuizState$class_QuizRepositoryImpl`: Boolean = false
  private var `State$Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$branch$if$fun_resetQuizState$class_QuizRepositoryImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-List\$arg-0\$call-addAll\$branch\$if\$fun-resetQuizState\$class-QuizRepositoryImpl",
    offset = 2508
  )
  /**
   * Returns false when disabled, or the current value of its own State when enabled.
   */
  fun `Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$branch$if$fun_resetQuizState$class_QuizRepositoryImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$branch$if$fun_resetQuizState$class_QuizRepositoryImpl`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$branch$if$fun_resetQuizState$class_QuizRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-1\$call-List\$arg-0\$call-addAll\$branch\$if\$fun-resetQuizState\$class-QuizRepositoryImpl",
        `Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$branch$if$fun_resetQuizState$class_QuizRepositoryImpl`
      )
      `State$Boolean$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$branch$if$fun_resetQuizState$class_QuizRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Int default of 1; returned as is when disabled and used to seed the State when enabled.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_isLastQuestion$$fun_changeQuestion$class_QuizRepositoryImpl`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_isLastQuestion$$fun_changeQuestion$class_QuizRepositoryImpl`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isLastQuestion\$\$fun-changeQuestion\$class-QuizRepositoryImpl",
    offset = 2851
  )
  /**
   * Example: switch off returns 1. Switch on, first call returns 1 from the new State; later calls
   * return whatever that State holds, which may no longer be 1.
   */
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_isLastQuestion$$fun_changeQuestion$class_QuizRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_isLastQuestion$$fun_changeQuestion$class_QuizRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_isLastQuestion$$fun_changeQuestion$class_QuizRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isLastQuestion\$\$fun-changeQuestion\$class-QuizRepositoryImpl",
        `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_isLastQuestion$$fun_changeQuestion$class_QuizRepositoryImpl`
      )
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_isLastQuestion$$fun_changeQuestion$class_QuizRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Boolean default of false, read the same way as the other Boolean literals.
   */
  private var `Boolean$arg_1$call_set$branch$if$fun_toggleAnswerSelection$class_QuizRepositoryImpl`: Boolean = false
  private var `State$Boolean$arg_1$call_set$branch$if$fun_toggleAnswerSelection$class_QuizRepositoryImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-set\$branch\$if\$fun-toggleAnswerSelection\$class-QuizRepositoryImpl",
    offset = 3283
  )
  /**
   * Once a State exists, this method returns its value on every enabled call and never falls back
   * to the default field unless the switch goes off.
   */
  fun `Boolean$arg_1$call_set$branch$if$fun_toggleAnswerSelection$class_QuizRepositoryImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_set$branch$if$fun_toggleAnswerSelection$class_QuizRepositoryImpl`
    }
    var state = `State$Boolean$arg_1$call_set$branch$if$fun_toggleAnswerSelection$class_QuizRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-set\$branch\$if\$fun-toggleAnswerSelection\$class-QuizRepositoryImpl",
        `Boolean$arg_1$call_set$branch$if$fun_toggleAnswerSelection$class_QuizRepositoryImpl`
      )
      `State$Boolean$arg_1$call_set$branch$if$fun_toggleAnswerSelection$class_QuizRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Boolean default of false; its counterpart in a later getter in this object defaults to true,
   * and the two are kept in separate fields under separate keys.
   */
  private var `Boolean$arg_0$call_$set_isEvaluateEnabled$$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isEvaluateEnabled$$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isEvaluateEnabled\$\$fun-evaluateCurrentQuestion\$class-QuizRepositoryImpl",
    offset = 3432
  )
  /**
   * With the switch on, the first call creates the State from false; with it off, false comes back
   * without any State.
   */
  fun `Boolean$arg_0$call_$set_isEvaluateEnabled$$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEvaluateEnabled$$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`
    }
    var state = `State$Boolean$arg_0$call_$set_isEvaluateEnabled$$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isEvaluateEnabled\$\$fun-evaluateCurrentQuestion\$class-QuizRepositoryImpl",
        `Boolean$arg_0$call_$set_isEvaluateEnabled$$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`
      )
      `State$Boolean$arg_0$call_$set_isEvaluateEnabled$$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Double default of 1.0. Because the field is typed Double, liveLiteral here gives a
   * State<Double> and the getter returns a Double, never an Int.
   */
  private var `Double$arg_1$call_ieee754equals$cond$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`: Double = 1.0
  private var `State$Double$arg_1$call_ieee754equals$cond$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`: State<Double>? = null

  @LiveLiteralInfo(
    key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$fun-evaluateCurrentQuestion\$class-QuizRepositoryImpl",
    offset = 4149
  )
  /**
   * Trace with the switch off: returns 1.0. With it on and nothing cached: liveLiteral gets the
   * key and 1.0, the State is stored, and 1.0 is returned until the State holds another value.
   */
  fun `Double$arg_1$call_ieee754equals$cond$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`
    }
    var state = `State$Double$arg_1$call_ieee754equals$cond$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "Double\$arg-1\$call-ieee754equals\$cond\$if\$fun-evaluateCurrentQuestion\$class-QuizRepositoryImpl",
        `Double$arg_1$call_ieee754equals$cond$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`
      )
      `State$Double$arg_1$call_ieee754equals$cond$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Double default of 0.0, seeding its own State on first enabled use.
   */
  private var `Double$arg_1$call_greater$cond$cond_1$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`: Double = 0.0
  private var `State$Double$arg_1$call_greater$cond$cond_1$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`: State<Double>? = null

  @LiveLiteralInfo(
    key = "Double\$arg-1\$call-greater\$cond\$cond-1\$if\$fun-evaluateCurrentQuestion\$class-QuizRepositoryImpl",
    offset = 4216
  )
  /**
   * Returns 0.0 when disabled; when enabled, returns the State's current value, which is 0.0 right
   * after creation.
   */
  fun `Double$arg_1$call_greater$cond$cond_1$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greater$cond$cond_1$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`
    }
    var state = `State$Double$arg_1$call_greater$cond$cond_1$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "Double\$arg-1\$call-greater\$cond\$cond-1\$if\$fun-evaluateCurrentQuestion\$class-QuizRepositoryImpl",
        `Double$arg_1$call_greater$cond$cond_1$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`
      )
      `State$Double$arg_1$call_greater$cond$cond_1$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Int default of 5, with its own key and State slot.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`: Int = 5
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$branch\$if\$fun-evaluateCurrentQuestion\$class-QuizRepositoryImpl",
    offset = 4186
  )
  /**
   * Example with the switch on: first call creates a State holding 5 and returns 5; each later
   * call reads the same State again.
   */
  fun `Int$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$branch\$if\$fun-evaluateCurrentQuestion\$class-QuizRepositoryImpl",
        `Int$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`
      )
      `State$Int$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Double default of 1.0, the same number as another Double literal above, but under a different
   * key with a separate State field, so the two never share a State.
   */
  private var `Double$arg_1$call_less$branch$cond_1$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`: Double = 1.0
  private var `State$Double$arg_1$call_less$branch$cond_1$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`: State<Double>? = null

  @LiveLiteralInfo(
    key = "Double\$arg-1\$call-less\$branch\$cond-1\$if\$fun-evaluateCurrentQuestion\$class-QuizRepositoryImpl",
    offset = 4232
  )
  /**
   * Same steps as the other Double getters; only this key and this pair of fields differ.
   */
  fun `Double$arg_1$call_less$branch$cond_1$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_less$branch$cond_1$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`
    }
    var state = `State$Double$arg_1$call_less$branch$cond_1$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "Double\$arg-1\$call-less\$branch\$cond-1\$if\$fun-evaluateCurrentQuestion\$class-QuizRepositoryImpl",
        `Double$arg_1$call_less$branch$cond_1$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`
      )
      `State$Double$arg_1$call_less$branch$cond_1$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Int default of 2, kept apart from the Int literal whose default is 5 by a key that differs in
   * one segment.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$set_value$$branch_1$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`: Int = 2
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_value$$branch_1$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$branch-1\$if\$fun-evaluateCurrentQuestion\$class-QuizRepositoryImpl",
    offset = 4269
  )
  /**
   * Switch off returns 2; switch on returns the value of the State seeded with 2.
   */
  fun `Int$arg_0$call_plus$arg_0$call_$set_value$$branch_1$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_value$$branch_1$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_value$$branch_1$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$branch-1\$if\$fun-evaluateCurrentQuestion\$class-QuizRepositoryImpl",
        `Int$arg_0$call_plus$arg_0$call_$set_value$$branch_1$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl`
      )
      `State$Int$arg_0$call_plus$arg_0$call_$set_value$$branch_1$if$fun_evaluateCurrentQuestion$class_QuizRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Double default of 1.0; read as described for the other Double literals.
   */
  private var `Double$val_totalPoints$fun_calculateScore$class_QuizRepositoryImpl`: Double = 1.0
  private var `State$Double$val_totalPoints$fun_calculateScore$class_QuizRepositoryImpl`: State<Double>? = null

  @LiveLiteralInfo(
    key = "Double\$val-totalPoints\$fun-calculateScore\$class-QuizRepositoryImpl",
    offset = 4471
  )
  /**
   * While disabled the State field stays null, so a build that never enables live literals never
   * allocates a State here.
   */
  fun `Double$val_totalPoints$fun_calculateScore$class_QuizRepositoryImpl`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_totalPoints$fun_calculateScore$class_QuizRepositoryImpl`
    }
    var state = `State$Double$val_totalPoints$fun_calculateScore$class_QuizRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "Double\$val-totalPoints\$fun-calculateScore\$class-QuizRepositoryImpl",
        `Double$val_totalPoints$fun_calculateScore$class_QuizRepositoryImpl`
      )
      `State$Double$val_totalPoints$fun_calculateScore$class_QuizRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Int default of 4, returned directly or through its own State.
   */
  private var `Int$val_numAnswerChoices$fun_calculateScore$class_QuizRepositoryImpl`: Int = 4
  private var `State$Int$val_numAnswerChoices$fun_calculateScore$class_QuizRepositoryImpl`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$val-numAnswerChoices\$fun-calculateScore\$class-QuizRepositoryImpl",
    offset = 4506
  )
  /**
   * Trace with the switch on: first call stores a State seeded with 4 and returns 4; a second call
   * skips liveLiteral and reads that State.
   */
  fun `Int$val_numAnswerChoices$fun_calculateScore$class_QuizRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_numAnswerChoices$fun_calculateScore$class_QuizRepositoryImpl`
    }
    var state = `State$Int$val_numAnswerChoices$fun_calculateScore$class_QuizRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-numAnswerChoices\$fun-calculateScore\$class-QuizRepositoryImpl",
        `Int$val_numAnswerChoices$fun_calculateScore$class_QuizRepositoryImpl`
      )
      `State$Int$val_numAnswerChoices$fun_calculateScore$class_QuizRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Int default of 0, typed Int even though its key also names a Double conversion; the getter
   * returns Int, and the conversion, if any, is left to the caller.
   */
  private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$fun_calculateScore$class_QuizRepositoryImpl`: Int = 0
  private var `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$fun_calculateScore$class_QuizRepositoryImpl`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-calculateScore\$class-QuizRepositoryImpl",
    offset = 5016
  )
  /**
   * Returns 0 when disabled, or the current Int in its cached State when enabled.
   */
  fun `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$fun_calculateScore$class_QuizRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$fun_calculateScore$class_QuizRepositoryImpl`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$fun_calculateScore$class_QuizRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-calculateScore\$class-QuizRepositoryImpl",
        `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$fun_calculateScore$class_QuizRepositoryImpl`
      )
      `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$fun_calculateScore$class_QuizRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Double default of 0.0, under a short key that shares no State with the other 0.0 literal.
   */
  private var `Double$else$if$fun_calculateScore$class_QuizRepositoryImpl`: Double = 0.0
  private var `State$Double$else$if$fun_calculateScore$class_QuizRepositoryImpl`: State<Double>? = null

  @LiveLiteralInfo(
    key = "Double\$else\$if\$fun-calculateScore\$class-QuizRepositoryImpl",
    offset = 5030
  )
  /**
   * Follows the same switch-check, cache and read steps as the getters above.
   */
  fun `Double$else$if$fun_calculateScore$class_QuizRepositoryImpl`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$else$if$fun_calculateScore$class_QuizRepositoryImpl`
    }
    var state = `State$Double$else$if$fun_calculateScore$class_QuizRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "Double\$else\$if\$fun-calculateScore\$class-QuizRepositoryImpl",
        `Double$else$if$fun_calculateScore$class_QuizRepositoryImpl`
      )
      `State$Double$else$if$fun_calculateScore$class_QuizRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Boolean default of true, the only Boolean here that starts as true; enabled or not, the first
   * value a caller sees is true.
   */
  private var `Boolean$arg_0$call_$set_isEvaluateEnabled$$fun_onNextClicked$class_QuizRepositoryImpl`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isEvaluateEnabled$$fun_onNextClicked$class_QuizRepositoryImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isEvaluateEnabled\$\$fun-onNextClicked\$class-QuizRepositoryImpl",
    offset = 5136
  )
  /**
   * Switch off returns true. Switch on: the first call seeds the State with true, and later calls
   * read that State.
   */
  fun `Boolean$arg_0$call_$set_isEvaluateEnabled$$fun_onNextClicked$class_QuizRepositoryImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEvaluateEnabled$$fun_onNextClicked$class_QuizRepositoryImpl`
    }
    var state = `State$Boolean$arg_0$call_$set_isEvaluateEnabled$$fun_onNextClicked$class_QuizRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isEvaluateEnabled\$\$fun-onNextClicked\$class-QuizRepositoryImpl",
        `Boolean$arg_0$call_$set_isEvaluateEnabled$$fun_onNextClicked$class_QuizRepositoryImpl`
      )
      `State$Boolean$arg_0$call_$set_isEvaluateEnabled$$fun_onNextClicked$class_QuizRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Int default of 1, kept in its own State slot, separate from the other literal that also
   * defaults to 1.
   */
  private var `Int$arg_0$call_plus$arg_0$call_changeQuestion$fun_onNextClicked$class_QuizRepositoryImpl`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_changeQuestion$fun_onNextClicked$class_QuizRepositoryImpl`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-changeQuestion\$fun-onNextClicked\$class-QuizRepositoryImpl",
    offset = 5193
  )
  /**
   * Example: disabled returns 1; enabled, the first call returns 1 from a new State, and later
   * calls return that State's current value.
   */
  fun `Int$arg_0$call_plus$arg_0$call_changeQuestion$fun_onNextClicked$class_QuizRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_changeQuestion$fun_onNextClicked$class_QuizRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_changeQuestion$fun_onNextClicked$class_QuizRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-changeQuestion\$fun-onNextClicked\$class-QuizRepositoryImpl",
        `Int$arg_0$call_plus$arg_0$call_changeQuestion$fun_onNextClicked$class_QuizRepositoryImpl`
      )
      `State$Int$arg_0$call_plus$arg_0$call_changeQuestion$fun_onNextClicked$class_QuizRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Int default of 100, returned as an Int from the field or from its State.
   */
  private var `Int$arg_0$call_times$arg_0$call_$set_scorePercent$$fun_getQuizResult$class_QuizRepositoryImpl`: Int = 100
  private var `State$Int$arg_0$call_times$arg_0$call_$set_scorePercent$$fun_getQuizResult$class_QuizRepositoryImpl`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$arg-0\$call-\$set-scorePercent\$\$fun-getQuizResult\$class-QuizRepositoryImpl",
    offset = 5402
  )
  /**
   * Returns 100 with the switch off; with it on, the first call caches a State seeded with 100.
   */
  fun `Int$arg_0$call_times$arg_0$call_$set_scorePercent$$fun_getQuizResult$class_QuizRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_$set_scorePercent$$fun_getQuizResult$class_QuizRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_$set_scorePercent$$fun_getQuizResult$class_QuizRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-\$set-scorePercent\$\$fun-getQuizResult\$class-QuizRepositoryImpl",
        `Int$arg_0$call_times$arg_0$call_$set_scorePercent$$fun_getQuizResult$class_QuizRepositoryImpl`
      )
      `State$Int$arg_0$call_times$arg_0$call_$set_scorePercent$$fun_getQuizResult$class_QuizRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Int default of 20. A second literal below also defaults to 20, but each has its own key and
   * State.
   */
  private var `Int$val_xpOnComplete$fun_getQuizResult$class_QuizRepositoryImpl`: Int = 20
  private var `State$Int$val_xpOnComplete$fun_getQuizResult$class_QuizRepositoryImpl`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$val-xpOnComplete\$fun-getQuizResult\$class-QuizRepositoryImpl",
    offset = 5482
  )
  /**
   * Enabled calls read only this literal's State, so a value set in the other 20-valued literal's
   * State does not show up here.
   */
  fun `Int$val_xpOnComplete$fun_getQuizResult$class_QuizRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_xpOnComplete$fun_getQuizResult$class_QuizRepositoryImpl`
    }
    var state = `State$Int$val_xpOnComplete$fun_getQuizResult$class_QuizRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-xpOnComplete\$fun-getQuizResult\$class-QuizRepositoryImpl",
        `Int$val_xpOnComplete$fun_getQuizResult$class_QuizRepositoryImpl`
      )
      `State$Int$val_xpOnComplete$fun_getQuizResult$class_QuizRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Int default of 20, independent of the one above despite the equal number.
   */
  private var `Int$arg_0$call_plus$set_xpOnComplete$branch$if$fun_getQuizResult$class_QuizRepositoryImpl`: Int = 20
  private var `State$Int$arg_0$call_plus$set_xpOnComplete$branch$if$fun_getQuizResult$class_QuizRepositoryImpl`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$set-xpOnComplete\$branch\$if\$fun-getQuizResult\$class-QuizRepositoryImpl",
    offset = 5588
  )
  /**
   * Same steps as the other getters; only this key and these fields are used.
   */
  fun `Int$arg_0$call_plus$set_xpOnComplete$branch$if$fun_getQuizResult$class_QuizRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_xpOnComplete$branch$if$fun_getQuizResult$class_QuizRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_plus$set_xpOnComplete$branch$if$fun_getQuizResult$class_QuizRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$set-xpOnComplete\$branch\$if\$fun-getQuizResult\$class-QuizRepositoryImpl",
        `Int$arg_0$call_plus$set_xpOnComplete$branch$if$fun_getQuizResult$class_QuizRepositoryImpl`
      )
      `State$Int$arg_0$call_plus$set_xpOnComplete$branch$if$fun_getQuizResult$class_QuizRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * String default "QuizRepository"; the String getters cache a State<String> the same way the
   * numeric ones do.
   */
  private var `String$arg_0$call_d$fun_getQuizResult$class_QuizRepositoryImpl`: String = "QuizRepository"
  private var `State$String$arg_0$call_d$fun_getQuizResult$class_QuizRepositoryImpl`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-getQuizResult\$class-QuizRepositoryImpl",
    offset = 5655
  )
  /**
   * Switch off returns "QuizRepository"; switch on returns the current text of the State seeded
   * with it.
   */
  fun `String$arg_0$call_d$fun_getQuizResult$class_QuizRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_getQuizResult$class_QuizRepositoryImpl`
    }
    var state = `State$String$arg_0$call_d$fun_getQuizResult$class_QuizRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-getQuizResult\$class-QuizRepositoryImpl",
        `String$arg_0$call_d$fun_getQuizResult$class_QuizRepositoryImpl`
      )
      `State$String$arg_0$call_d$fun_getQuizResult$class_QuizRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * String default "Total XP on finish: ", with a trailing space kept as part of the value.
   */
  private var `String$0$str$arg_1$call_d$fun_getQuizResult$class_QuizRepositoryImpl`: String = "Total XP on finish: "
  private var `State$String$0$str$arg_1$call_d$fun_getQuizResult$class_QuizRepositoryImpl`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$fun-getQuizResult\$class-QuizRepositoryImpl",
    offset = 5673
  )
  /**
   * Returns "Total XP on finish: " unchanged when disabled. When enabled, the first call seeds the
   * State with that text, and later calls read the State's current text, which may have changed.
   */
  fun `String$0$str$arg_1$call_d$fun_getQuizResult$class_QuizRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_getQuizResult$class_QuizRepositoryImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_getQuizResult$class_QuizRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-getQuizResult\$class-QuizRepositoryImpl",
        `String$0$str$arg_1$call_d$fun_getQuizResult$class_QuizRepositoryImpl`
      )
      `State$String$0$str$arg_1$call_d$fun_getQuizResult$class_QuizRepositoryImpl` = state
    }
    return state.value
  }
}
