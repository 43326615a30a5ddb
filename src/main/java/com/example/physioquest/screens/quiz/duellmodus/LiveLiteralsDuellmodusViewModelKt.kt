/*
 * Holds the literal values used in DuellmodusViewModel and DuellmodusScreenData as named accessors
 * whose results can be changed at runtime by key. Each literal has a private default field, a
 * private nullable State field and one function that reads them. When isLiveLiteralsEnabled is
 * false, every accessor returns its default and never touches its State field. When it is true,
 * the first call passes the key and the default to liveLiteral and caches the returned State, and
 * later calls read that State's current value. The accessors share no state with each other; the
 * only input they all read is the isLiveLiteralsEnabled flag.
 */
package com.example.physioquest.screens.quiz.duellmodus

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use isLiveLiteralsEnabled, liveLiteral and the two LiveLiteral
 * annotations, which carry the InternalComposeApi and ComposeCompilerApi opt-in markers. The file
 * attribute ties the object to DuellmodusViewModel.kt.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/quiz/duellmodus/DuellmodusViewModel.kt")
object `LiveLiterals$DuellmodusViewModelKt` {
  // var Boolean$arg-3$call-$init$$val-duel$fun-startNewDuel$class-DuellmodusViewModel
  private var startDuelArg3FlagState: State<Boolean>? = null
  /**
   * This default is returned while live literals are off, and it seeds liveLiteral on the first
   * read while they are on. The key places it as argument arg-3 of the constructor call that
   * builds duel in startNewDuel.
   */
  private var startDuelArg3FlagValue = false
  /**
   * Each $ in the key is escaped so Kotlin does not read it as a string template. Keep this key
   * identical to the string passed to liveLiteral below, because that string is the one the State
   * is created under.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-duel\$fun-startNewDuel\$class-DuellmodusViewModel", offset = 7529)
  fun `Boolean$arg_3$call_$init$$val_duel$fun_startNewDuel$class_DuellmodusViewModel`(): Boolean {
    // With live literals disabled, the plain default is returned and the State field stays null,
    // so no State is created for this key.
    if (!isLiveLiteralsEnabled) {
      // Any change to startDuelArg3FlagValue takes effect here directly. Once a State is cached,
      // though, the enabled path ignores this field.
      return startDuelArg3FlagValue
    }
    // The field is copied into a local once, so the null check and the later .value read use the
    // same reference even if the field is reassigned in between.
    val tmp0 = startDuelArg3FlagState
    return (if (tmp0 == null) {
      // On the first enabled read, liveLiteral gets the key and the current default and returns a
      // State for that key.
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-\$init\$\$val-duel\$fun-startNewDuel\$class-DuellmodusViewModel", startDuelArg3FlagValue)
      // Storing the State means later calls that find the field set skip liveLiteral and read
      // .value directly. A runtime change made under the same key then shows up on the next call.
      startDuelArg3FlagState = tmp1
      // The freshly created State is also the result of this first call, so the first read and
      // later reads go through the same .value access.
      tmp1
    } else tmp0)
        .value
  }
  // var Boolean$arg-4$call-$init$$val-duel$fun-startNewDuel$class-DuellmodusViewModel
  private var startDuelArg4FlagState: State<Boolean>? = null
  /**
   * This default is false, like the arg-3 flag above. The key names argument arg-4 of the same
   * duel construction in startNewDuel, so the two flags are separate and can be changed
   * independently.
   */
  private var startDuelArg4FlagValue = false
  /**
   * Only the arg segment separates this key from the previous one. Mixing up the two would make
   * both accessors share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-duel\$fun-startNewDuel\$class-DuellmodusViewModel", offset = 7571)
  fun `Boolean$arg_4$call_$init$$val_duel$fun_startNewDuel$class_DuellmodusViewModel`(): Boolean {
    // The disabled path returns the field without creating a State, exactly as in every other
    // accessor here.
    if (!isLiveLiteralsEnabled) {
      return startDuelArg4FlagValue
    }
    val tmp0 = startDuelArg4FlagState
    return (if (tmp0 == null) {
      // The seed is read from startDuelArg4FlagValue at the moment of the first enabled call. A
      // later change to that field does not reach an already cached State.
      val tmp1 = liveLiteral("Boolean\$arg-4\$call-\$init\$\$val-duel\$fun-startNewDuel\$class-DuellmodusViewModel", startDuelArg4FlagValue)
      startDuelArg4FlagState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Boolean$branch$when$fun-equals$class-DuellmodusScreenData
  private var equalsBranchFlagState: State<Boolean>? = null
  /**
   * This true is the value of the first branch of the when in DuellmodusScreenData.equals. It is
   * one of nine equals-branch accessors, keyed when and when-1 through when-8.
   */
  private var equalsBranchFlagValue = true
  /**
   * The nine equals-branch keys differ only in the when suffix, so each branch value gets its own
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DuellmodusScreenData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DuellmodusScreenData`(): Boolean {
    // Returning the default here keeps equals free of any State reads when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchFlagValue
    }
    val tmp0 = equalsBranchFlagState
    return (if (tmp0 == null) {
      // The key passed here must be the same as the one in the annotation above. Each branch of
      // equals keys its State by its own when suffix.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DuellmodusScreenData", equalsBranchFlagValue)
      equalsBranchFlagState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Boolean$branch$when-1$fun-equals$class-DuellmodusScreenData
  private var equalsBranch1FlagState: State<Boolean>? = null
  /**
   * The when-1 branch of equals yields false. The same default is used by the when-2 to when-8
   * branches that follow. Changing this key at runtime affects only this branch.
   */
  private var equalsBranch1FlagValue = false
  /**
   * The when-1 suffix separates this branch from the plain when branch above, which defaults to
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DuellmodusScreenData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DuellmodusScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch1FlagValue
    }
    val tmp0 = equalsBranch1FlagState
    return (if (tmp0 == null) {
      // The first enabled call stores a State seeded from equalsBranch1FlagValue. Later calls read
      // it without touching that field again.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DuellmodusScreenData", equalsBranch1FlagValue)
      equalsBranch1FlagState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Boolean$branch$when-2$fun-equals$class-DuellmodusScreenData
  private var equalsBranch2FlagState: State<Boolean>? = null
  /**
   * The when-2 branch value is false.
   */
  private var equalsBranch2FlagValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DuellmodusScreenData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DuellmodusScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch2FlagValue
    }
    val tmp0 = equalsBranch2FlagState
    // This branch follows the same read-once-then-cache path as the other equals branches.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DuellmodusScreenData", equalsBranch2FlagValue)
      equalsBranch2FlagState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Boolean$branch$when-3$fun-equals$class-DuellmodusScreenData
  private var equalsBranch3FlagState: State<Boolean>? = null
  /**
   * The when-3 branch value is false.
   */
  private var equalsBranch3FlagValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DuellmodusScreenData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DuellmodusScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch3FlagValue
    }
    val tmp0 = equalsBranch3FlagState
    // The cached State is created only on the first enabled call for this key.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DuellmodusScreenData", equalsBranch3FlagValue)
      equalsBranch3FlagState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Boolean$branch$when-4$fun-equals$class-DuellmodusScreenData
  private var equalsBranch4FlagState: State<Boolean>? = null
  /**
   * The when-4 branch value is false.
   */
  private var equalsBranch4FlagValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DuellmodusScreenData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DuellmodusScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch4FlagValue
    }
    val tmp0 = equalsBranch4FlagState
    // The local copy keeps the null check and the .value read on one reference.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DuellmodusScreenData", equalsBranch4FlagValue)
      equalsBranch4FlagState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Boolean$branch$when-5$fun-equals$class-DuellmodusScreenData
  private var equalsBranch5FlagState: State<Boolean>? = null
  /**
   * The when-5 branch value is false.
   */
  private var equalsBranch5FlagValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DuellmodusScreenData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DuellmodusScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch5FlagValue
    }
    val tmp0 = equalsBranch5FlagState
    // After the first enabled call, the State for the when-5 key is held in
    // equalsBranch5FlagState.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DuellmodusScreenData", equalsBranch5FlagValue)
      equalsBranch5FlagState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Boolean$branch$when-6$fun-equals$class-DuellmodusScreenData
  private var equalsBranch6FlagState: State<Boolean>? = null
  /**
   * The when-6 branch value is false.
   */
  private var equalsBranch6FlagValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DuellmodusScreenData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DuellmodusScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch6FlagValue
    }
    val tmp0 = equalsBranch6FlagState
    // The when-6 key is separate from the others, so an edit here does not alter the other
    // branches.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DuellmodusScreenData", equalsBranch6FlagValue)
      equalsBranch6FlagState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Boolean$branch$when-7$fun-equals$class-DuellmodusScreenData
  private var equalsBranch7FlagState: State<Boolean>? = null
  /**
   * The when-7 branch value is false.
   */
  private var equalsBranch7FlagValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DuellmodusScreenData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DuellmodusScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch7FlagValue
    }
    val tmp0 = equalsBranch7FlagState
    // The first enabled read creates the when-7 State from this false default.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DuellmodusScreenData", equalsBranch7FlagValue)
      equalsBranch7FlagState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Boolean$branch$when-8$fun-equals$class-DuellmodusScreenData
  private var equalsBranch8FlagState: State<Boolean>? = null
  /**
   * The when-8 branch value is false. This is the last numbered branch key of equals.
   */
  private var equalsBranch8FlagValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DuellmodusScreenData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DuellmodusScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch8FlagValue
    }
    val tmp0 = equalsBranch8FlagState
    // This accessor uses the same caching steps as its siblings, only with the when-8 key.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DuellmodusScreenData", equalsBranch8FlagValue)
      equalsBranch8FlagState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Boolean$fun-equals$class-DuellmodusScreenData
  private var equalsFlagState: State<Boolean>? = null
  /**
   * This true has a key with only fun-equals and no branch segment, so it belongs to equals itself
   * rather than to a when branch. Only this one and the plain when branch above default to true.
   */
  private var equalsFlagValue = true
  /**
   * The key's lack of a branch segment separates it from all nine branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DuellmodusScreenData", offset = -2)
  fun `Boolean$fun_equals$class_DuellmodusScreenData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsFlagValue
    }
    val tmp0 = equalsFlagState
    return (if (tmp0 == null) {
      // The State for equals itself is created here on the first enabled call.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-DuellmodusScreenData", equalsFlagValue)
      equalsFlagState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DuellmodusScreenData
  private var hashTimesState: State<Int>? = null
  /**
   * The value 31 is passed to times in the hashCode step named by the key, which is
   * result.times(31).plus(next). For example, a result of 2 with a next value of 5 gives 2 * 31 +
   * 5 = 67.
   */
  private var hashTimesValue = 31
  /**
   * The key reads from the inside out: argument arg-0 of times, which is the receiver of plus,
   * inside the assignment set-result of hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DuellmodusScreenData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DuellmodusScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashTimesValue
    }
    val tmp0 = hashTimesState
    return (if (tmp0 == null) {
      // The multiplier's State is created once and then read on every later hashCode call while
      // live literals are on.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DuellmodusScreenData", hashTimesValue)
      hashTimesState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DuellmodusScreenData
  private var hashTimes1State: State<Int>? = null
  /**
   * This is the same 31 multiplier, for the set-result-1 assignment. The six multiplier accessors,
   * set-result through set-result-5, each have their own key, so they can differ if one is changed
   * at runtime.
   */
  private var hashTimes1Value = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DuellmodusScreenData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DuellmodusScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashTimes1Value
    }
    val tmp0 = hashTimes1State
    // The set-result-1 multiplier State is cached separately from the one used for set-result.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DuellmodusScreenData", hashTimes1Value)
      hashTimes1State = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DuellmodusScreenData
  private var hashTimes2State: State<Int>? = null
  /**
   * This is the 31 multiplier for set-result-2. Continuing the example, 67 * 31 + 4 = 2081.
   */
  private var hashTimes2Value = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DuellmodusScreenData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DuellmodusScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashTimes2Value
    }
    val tmp0 = hashTimes2State
    // The local copy guards the null check exactly as in the other multiplier accessors.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DuellmodusScreenData", hashTimes2Value)
      hashTimes2State = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DuellmodusScreenData
  private var hashTimes3State: State<Int>? = null
  /**
   * This is the 31 multiplier for set-result-3.
   */
  private var hashTimes3Value = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DuellmodusScreenData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DuellmodusScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashTimes3Value
    }
    val tmp0 = hashTimes3State
    // The first enabled call seeds this State from hashTimes3Value.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DuellmodusScreenData", hashTimes3Value)
      hashTimes3State = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DuellmodusScreenData
  private var hashTimes4State: State<Int>? = null
  /**
   * This is the 31 multiplier for set-result-4.
   */
  private var hashTimes4Value = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DuellmodusScreenData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DuellmodusScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashTimes4Value
    }
    val tmp0 = hashTimes4State
    // This accessor follows the same single-creation path, under the set-result-4 key.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DuellmodusScreenData", hashTimes4Value)
      hashTimes4State = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DuellmodusScreenData
  private var hashTimes5State: State<Int>? = null
  /**
   * This is the 31 multiplier for set-result-5, the last multiplier key in this object.
   */
  private var hashTimes5Value = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DuellmodusScreenData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DuellmodusScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashTimes5Value
    }
    val tmp0 = hashTimes5State
    // The final multiplier's State is created here the first time live literals are on.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DuellmodusScreenData", hashTimes5Value)
      hashTimes5State = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DuellmodusScreenData
  private var hashWhenArg0State: State<Int>? = null
  /**
   * This 0 is what one branch of a when yields as the argument of plus in set-result. When that
   * branch is taken, the step is result.times(31).plus(0); for example, a result of 67 becomes
   * 2077.
   */
  private var hashWhenArg0Value = 0
  /**
   * The branch$when prefix marks this as a branch value, not the multiplier that the set-result
   * keys above hold.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DuellmodusScreenData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DuellmodusScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashWhenArg0Value
    }
    val tmp0 = hashWhenArg0State
    return (if (tmp0 == null) {
      // The State for this branch value is cached under its own key, apart from the multiplier
      // keys.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DuellmodusScreenData", hashWhenArg0Value)
      hashWhenArg0State = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DuellmodusScreenData
  private var hashWhenArg0FiveState: State<Int>? = null
  /**
   * This is the same 0 branch value for set-result-5. When that branch is taken with a result of
   * 2077, the step gives 2077 * 31 + 0 = 64387.
   */
  private var hashWhenArg0FiveValue = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DuellmodusScreenData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DuellmodusScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashWhenArg0FiveValue
    }
    val tmp0 = hashWhenArg0FiveState
    // The set-result-5 branch value has its own cached State, separate from the set-result-5
    // multiplier.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DuellmodusScreenData", hashWhenArg0FiveValue)
      hashWhenArg0FiveState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Int$branch$when$val-result$fun-hashCode$class-DuellmodusScreenData
  private var hashWhenResultState: State<Int>? = null
  /**
   * This 0 is a when-branch value of the initial result in hashCode. When that branch is taken,
   * the accumulation starts from 0.
   */
  private var hashWhenResultValue = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DuellmodusScreenData", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DuellmodusScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashWhenResultValue
    }
    val tmp0 = hashWhenResultState
    // The starting-value State is created on the first enabled call, like every other accessor.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DuellmodusScreenData", hashWhenResultValue)
      hashWhenResultState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Int$class-DuellmodusScreenData
  private var screenDataSizeState: State<Int>? = null
  /**
   * This Int 8 is held under a key that names only the DuellmodusScreenData class. It is read
   * through the same default-or-State path as the rest.
   */
  private var screenDataSizeValue = 8
  /**
   * The offset here is -1, while the DuellmodusScreenData member keys above use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-DuellmodusScreenData", offset = -1)
  fun `Int$class_DuellmodusScreenData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return screenDataSizeValue
    }
    val tmp0 = screenDataSizeState
    return (if (tmp0 == null) {
      // The class-level value gets its own State on the first enabled call.
      val tmp1 = liveLiteral("Int\$class-DuellmodusScreenData", screenDataSizeValue)
      screenDataSizeState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Int$class-DuellmodusViewModel
  private var viewModelSizeState: State<Int>? = null
  /**
   * This Int 8 is held under a key that names only the DuellmodusViewModel class.
   */
  private var viewModelSizeValue = 8
  @LiveLiteralInfo(key = "Int\$class-DuellmodusViewModel", offset = -1)
  fun `Int$class_DuellmodusViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewModelSizeValue
    }
    val tmp0 = viewModelSizeState
    return (if (tmp0 == null) {
      // It is cached under the class key, independently of the DuellmodusScreenData value above.
      val tmp1 = liveLiteral("Int\$class-DuellmodusViewModel", viewModelSizeValue)
      viewModelSizeState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Int$param-points$fun-removeXp$class-DuellmodusViewModel
  private var removeXpPointsState: State<Int>? = null
  /**
   * This value is keyed to the points parameter of removeXp. With live literals off the accessor
   * returns 10; with them on it returns the State's current value.
   */
  private var removeXpPointsValue = 10
  @LiveLiteralInfo(key = "Int\$param-points\$fun-removeXp\$class-DuellmodusViewModel", offset = 8222)
  fun `Int$param_points$fun_removeXp$class_DuellmodusViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return removeXpPointsValue
    }
    val tmp0 = removeXpPointsState
    return (if (tmp0 == null) {
      // Once the points State exists, a runtime change under this key reaches every later call of
      // this accessor.
      val tmp1 = liveLiteral("Int\$param-points\$fun-removeXp\$class-DuellmodusViewModel", removeXpPointsValue)
      removeXpPointsState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-launchCatching$fun-selectRandomOpponent$class-DuellmodusViewModel
  private var selectedOpponentPrefixState: State<String>? = null
  /**
   * This is the first piece, index 0, of a string built in a d call inside the launchCatching
   * lambda of selectRandomOpponent. The trailing space is part of the value.
   */
  private var selectedOpponentPrefixValue = "Selected opponent: "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-launchCatching\$fun-selectRandomOpponent\$class-DuellmodusViewModel", offset = 6992)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_launchCatching$fun_selectRandomOpponent$class_DuellmodusViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return selectedOpponentPrefixValue
    }
    val tmp0 = selectedOpponentPrefixState
    return (if (tmp0 == null) {
      // The long key mirrors the nesting from string piece to class. Any change to it must be made
      // in both the annotation and this call.
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-launchCatching\$fun-selectRandomOpponent\$class-DuellmodusViewModel", selectedOpponentPrefixValue)
      selectedOpponentPrefixState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var String$0$str$fun-toString$class-DuellmodusScreenData
  private var toStringPrefixState: State<String>? = null
  /**
   * This is index 0 of the toString pieces. Taken by key number, the pieces read:
   * DuellmodusScreenData(, destination=, ", ", duel=, ", ", questionIndex=, ", ", questionCount=,
   * ", ", selectedAnswers=, ", ", isEvaluationEnabled=, ", ", quizQuestion= and ), at indices 0,
   * 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and 21.
   */
  private var toStringPrefixValue = "DuellmodusScreenData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DuellmodusScreenData", offset = -2)
  fun `String$0$str$fun_toString$class_DuellmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    val tmp0 = toStringPrefixState
    return (if (tmp0 == null) {
      // The prefix State is cached here so toString reads it without calling liveLiteral again.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-DuellmodusScreenData", toStringPrefixValue)
      toStringPrefixState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var String$1$str$fun-toString$class-DuellmodusScreenData
  private var toStringDestinationState: State<String>? = null
  /**
   * This is index 1 of toString, placed right after the opening prefix.
   */
  private var toStringDestinationValue = "destination="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DuellmodusScreenData", offset = -2)
  fun `String$1$str$fun_toString$class_DuellmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringDestinationValue
    }
    val tmp0 = toStringDestinationState
    return (if (tmp0 == null) {
      // It follows the same single-creation path under the String$1 key.
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-DuellmodusScreenData", toStringDestinationValue)
      toStringDestinationState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var String$10$str$fun-toString$class-DuellmodusScreenData
  private var toStringQuestionCountState: State<String>? = null
  /**
   * This is index 10. The accessors in this object are ordered by key text, so 10, 12 and others
   * come before 3; trace toString output by the number in the key, not by position in this object.
   */
  private var toStringQuestionCountValue = "questionCount="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DuellmodusScreenData", offset = -2)
  fun `String$10$str$fun_toString$class_DuellmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringQuestionCountValue
    }
    val tmp0 = toStringQuestionCountState
    return (if (tmp0 == null) {
      // The questionCount label State is created on the first enabled read.
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-DuellmodusScreenData", toStringQuestionCountValue)
      toStringQuestionCountState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var String$12$str$fun-toString$class-DuellmodusScreenData
  private var toStringSep12State: State<String>? = null
  /**
   * This is the index 12 separator. Each of the six ", " separators, at indices 3, 6, 9, 12, 15
   * and 18, has its own key and State, so changing one alters only that gap.
   */
  private var toStringSep12Value = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DuellmodusScreenData", offset = -2)
  fun `String$12$str$fun_toString$class_DuellmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSep12Value
    }
    val tmp0 = toStringSep12State
    return (if (tmp0 == null) {
      // This separator's State is independent of the other five separator States.
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-DuellmodusScreenData", toStringSep12Value)
      toStringSep12State = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var String$13$str$fun-toString$class-DuellmodusScreenData
  private var toStringSelectedAnswersState: State<String>? = null
  /**
   * This is index 13, the label that follows the index 12 separator.
   */
  private var toStringSelectedAnswersValue = "selectedAnswers="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DuellmodusScreenData", offset = -2)
  fun `String$13$str$fun_toString$class_DuellmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSelectedAnswersValue
    }
    val tmp0 = toStringSelectedAnswersState
    return (if (tmp0 == null) {
      // The selectedAnswers label is cached under the String$13 key.
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-DuellmodusScreenData", toStringSelectedAnswersValue)
      toStringSelectedAnswersState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var String$15$str$fun-toString$class-DuellmodusScreenData
  private var toStringSep15State: State<String>? = null
  /**
   * This is the index 15 separator.
   */
  private var toStringSep15Value = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DuellmodusScreenData", offset = -2)
  fun `String$15$str$fun_toString$class_DuellmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSep15Value
    }
    val tmp0 = toStringSep15State
    return (if (tmp0 == null) {
      // It is seeded from toStringSep15Value on the first enabled call.
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-DuellmodusScreenData", toStringSep15Value)
      toStringSep15State = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var String$16$str$fun-toString$class-DuellmodusScreenData
  private var toStringEvaluationEnabledState: State<String>? = null
  /**
   * This is index 16, the label that follows the index 15 separator.
   */
  private var toStringEvaluationEnabledValue = "isEvaluationEnabled="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DuellmodusScreenData", offset = -2)
  fun `String$16$str$fun_toString$class_DuellmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringEvaluationEnabledValue
    }
    val tmp0 = toStringEvaluationEnabledState
    return (if (tmp0 == null) {
      // The isEvaluationEnabled label State is created once and then reused.
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-DuellmodusScreenData", toStringEvaluationEnabledValue)
      toStringEvaluationEnabledState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var String$18$str$fun-toString$class-DuellmodusScreenData
  private var toStringSep18State: State<String>? = null
  /**
   * This is the index 18 separator.
   */
  private var toStringSep18Value = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DuellmodusScreenData", offset = -2)
  fun `String$18$str$fun_toString$class_DuellmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSep18Value
    }
    val tmp0 = toStringSep18State
    return (if (tmp0 == null) {
      // The index 18 separator follows the same local-copy-then-cache steps.
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-DuellmodusScreenData", toStringSep18Value)
      toStringSep18State = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var String$19$str$fun-toString$class-DuellmodusScreenData
  private var toStringQuizQuestionState: State<String>? = null
  /**
   * This is index 19, the last label before the closing piece.
   */
  private var toStringQuizQuestionValue = "quizQuestion="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DuellmodusScreenData", offset = -2)
  fun `String$19$str$fun_toString$class_DuellmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringQuizQuestionValue
    }
    val tmp0 = toStringQuizQuestionState
    return (if (tmp0 == null) {
      // The quizQuestion label State is cached under the String$19 key.
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-DuellmodusScreenData", toStringQuizQuestionValue)
      toStringQuizQuestionState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var String$21$str$fun-toString$class-DuellmodusScreenData
  private var toStringCloseState: State<String>? = null
  /**
   * The closing parenthesis has index 21, the highest toString index here, so it ends the text.
   */
  private var toStringCloseValue = ")"
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DuellmodusScreenData", offset = -2)
  fun `String$21$str$fun_toString$class_DuellmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringCloseValue
    }
    val tmp0 = toStringCloseState
    return (if (tmp0 == null) {
      // The closing-piece State is created on the first enabled call, like the other pieces.
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-DuellmodusScreenData", toStringCloseValue)
      toStringCloseState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var String$3$str$fun-toString$class-DuellmodusScreenData
  private var toStringSep3State: State<String>? = null
  /**
   * This is the index 3 separator, the first gap after destination=.
   */
  private var toStringSep3Value = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DuellmodusScreenData", offset = -2)
  fun `String$3$str$fun_toString$class_DuellmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSep3Value
    }
    val tmp0 = toStringSep3State
    return (if (tmp0 == null) {
      // Its State is separate from the separators at 6, 9, 12, 15 and 18.
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-DuellmodusScreenData", toStringSep3Value)
      toStringSep3State = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var String$4$str$fun-toString$class-DuellmodusScreenData
  private var toStringDuelState: State<String>? = null
  /**
   * This is index 4, the label that follows the index 3 separator.
   */
  private var toStringDuelValue = "duel="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DuellmodusScreenData", offset = -2)
  fun `String$4$str$fun_toString$class_DuellmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringDuelValue
    }
    val tmp0 = toStringDuelState
    return (if (tmp0 == null) {
      // The duel label is cached under the String$4 key.
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-DuellmodusScreenData", toStringDuelValue)
      toStringDuelState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var String$6$str$fun-toString$class-DuellmodusScreenData
  private var toStringSep6State: State<String>? = null
  /**
   * This is the index 6 separator.
   */
  private var toStringSep6Value = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DuellmodusScreenData", offset = -2)
  fun `String$6$str$fun_toString$class_DuellmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSep6Value
    }
    val tmp0 = toStringSep6State
    return (if (tmp0 == null) {
      // It is seeded from toStringSep6Value on the first enabled read.
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-DuellmodusScreenData", toStringSep6Value)
      toStringSep6State = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var String$7$str$fun-toString$class-DuellmodusScreenData
  private var toStringQuestionIndexState: State<String>? = null
  /**
   * This is index 7, the label that follows the index 6 separator.
   */
  private var toStringQuestionIndexValue = "questionIndex="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DuellmodusScreenData", offset = -2)
  fun `String$7$str$fun_toString$class_DuellmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringQuestionIndexValue
    }
    val tmp0 = toStringQuestionIndexState
    return (if (tmp0 == null) {
      // The questionIndex label State is created once and then reused.
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-DuellmodusScreenData", toStringQuestionIndexValue)
      toStringQuestionIndexState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var String$9$str$fun-toString$class-DuellmodusScreenData
  private var toStringSep9State: State<String>? = null
  /**
   * This is the index 9 separator, which precedes questionCount= at index 10.
   */
  private var toStringSep9Value = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DuellmodusScreenData", offset = -2)
  fun `String$9$str$fun_toString$class_DuellmodusScreenData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSep9Value
    }
    val tmp0 = toStringSep9State
    return (if (tmp0 == null) {
      // The last separator accessor in this object follows the same caching steps.
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-DuellmodusScreenData", toStringSep9Value)
      toStringSep9State = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var String$arg-1$call-d$branch$if$fun-checkOpponentAndProceed$class-DuellmodusViewModel
  private var opponentFinishedTrueTextState: State<String>? = null
  /**
   * This text is argument arg-1 of a d call in the if branch of checkOpponentAndProceed. Its
   * counterpart for the else branch is below.
   */
  private var opponentFinishedTrueTextValue = "opponentFinished = true"
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-checkOpponentAndProceed\$class-DuellmodusViewModel", offset = 9916)
  fun `String$arg_1$call_d$branch$if$fun_checkOpponentAndProceed$class_DuellmodusViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return opponentFinishedTrueTextValue
    }
    val tmp0 = opponentFinishedTrueTextState
    return (if (tmp0 == null) {
      // The if-branch text is cached under its own key, separate from the else-branch text.
      val tmp1 = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-checkOpponentAndProceed\$class-DuellmodusViewModel", opponentFinishedTrueTextValue)
      opponentFinishedTrueTextState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var String$arg-1$call-d$else$if$fun-$anonymous$$arg-1$call-launchCatching$fun-checkDuelStatus$class-DuellmodusViewModel
  private var noUnfinishedDuelsTextState: State<String>? = null
  /**
   * This text is argument arg-1 of a d call in the else branch inside the launchCatching lambda of
   * checkDuelStatus.
   */
  private var noUnfinishedDuelsTextValue = "No unfinished duels!"
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-launchCatching\$fun-checkDuelStatus\$class-DuellmodusViewModel", offset = 5265)
  fun `String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_launchCatching$fun_checkDuelStatus$class_DuellmodusViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return noUnfinishedDuelsTextValue
    }
    val tmp0 = noUnfinishedDuelsTextState
    return (if (tmp0 == null) {
      // The key records the lambda nesting, so it does not clash with the other else key of
      // checkOpponentAndProceed.
      val tmp1 = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-launchCatching\$fun-checkDuelStatus\$class-DuellmodusViewModel", noUnfinishedDuelsTextValue)
      noUnfinishedDuelsTextState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var String$arg-1$call-d$else$if$fun-checkOpponentAndProceed$class-DuellmodusViewModel
  private var opponentFinishedFalseTextState: State<String>? = null
  /**
   * This text is argument arg-1 of a d call in the else branch of checkOpponentAndProceed. It
   * pairs with the if-branch text above.
   */
  private var opponentFinishedFalseTextValue = "opponentFinished = false"
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-checkOpponentAndProceed\$class-DuellmodusViewModel", offset = 10082)
  fun `String$arg_1$call_d$else$if$fun_checkOpponentAndProceed$class_DuellmodusViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return opponentFinishedFalseTextValue
    }
    val tmp0 = opponentFinishedFalseTextState
    return (if (tmp0 == null) {
      // The else-branch State is created on the first enabled call and then reused.
      val tmp1 = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-checkOpponentAndProceed\$class-DuellmodusViewModel", opponentFinishedFalseTextValue)
      opponentFinishedFalseTextState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var String$fun-getOpponentName$class-DuellmodusViewModel
  private var opponentNameKeyState: State<String>? = null
  /**
   * This String is keyed only to getOpponentName, with no argument or branch segment in the key.
   */
  private var opponentNameKeyValue = "username"
  @LiveLiteralInfo(key = "String\$fun-getOpponentName\$class-DuellmodusViewModel", offset = 6418)
  fun `String$fun_getOpponentName$class_DuellmodusViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return opponentNameKeyValue
    }
    val tmp0 = opponentNameKeyState
    return (if (tmp0 == null) {
      // The State for this value is cached under the getOpponentName key.
      val tmp1 = liveLiteral("String\$fun-getOpponentName\$class-DuellmodusViewModel", opponentNameKeyValue)
      opponentNameKeyState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Boolean$arg-0$call-$set-initUserFinished$$branch$when$fun-onFinishClicked$class-DuellmodusViewModel
  private var initUserFinishedFlagState: State<Boolean>? = null
  /**
   * This true is passed as arg-0 to the initUserFinished setter in the first when branch of
   * onFinishClicked.
   */
  private var initUserFinishedFlagValue = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-initUserFinished\$\$branch\$when\$fun-onFinishClicked\$class-DuellmodusViewModel", offset = 8895)
  fun `Boolean$arg_0$call_$set_initUserFinished$$branch$when$fun_onFinishClicked$class_DuellmodusViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return initUserFinishedFlagValue
    }
    val tmp0 = initUserFinishedFlagState
    return (if (tmp0 == null) {
      // The setter argument is read through the cached State once live literals are on.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-initUserFinished\$\$branch\$when\$fun-onFinishClicked\$class-DuellmodusViewModel", initUserFinishedFlagValue)
      initUserFinishedFlagState = tmp1
      tmp1
    } else tmp0)
        .value
  }
  // var Boolean$arg-0$call-$set-opponentUserFinished$$branch-1$when$fun-onFinishClicked$class-DuellmodusViewModel
  private var opponentUserFinishedFlagState: State<Boolean>? = null
  /**
   * This true is passed as arg-0 to the opponentUserFinished setter in branch-1 of the same when
   * in onFinishClicked. It has its own key, separate from the initUserFinished flag.
   */
  private var opponentUserFinishedFlagValue = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-opponentUserFinished\$\$branch-1\$when\$fun-onFinishClicked\$class-DuellmodusViewModel", offset = 9411)
  fun `Boolean$arg_0$call_$set_opponentUserFinished$$branch_1$when$fun_onFinishClicked$class_DuellmodusViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return opponentUserFinishedFlagValue
    }
    val tmp0 = opponentUserFinishedFlagState
    return (if (tmp0 == null) {
      // This is the last accessor in the object. Its State is created on first enabled use and
      // reused afterwards.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-opponentUserFinished\$\$branch-1\$when\$fun-onFinishClicked\$class-DuellmodusViewModel", opponentUserFinishedFlagValue)
      opponentUserFinishedFlagState = tmp1
      tmp1
    } else tmp0)
        .value
  }
}
