/*
 * Serves a fixed set of Int, Float and Long constants through one accessor per constant, each
 * returning either the plain value or the value of a Compose live-literal State. Every constant
 * has three parts: a private field with its default, a nullable State field used as a lazily
 * filled cache, and a public accessor carrying the string key that liveLiteral looks it up by.
 * While isLiveLiteralsEnabled is false the accessor returns the default and the cache stays null.
 * Once it is true, the first call registers the key with its default and stores the returned
 * State, and later calls read that State's value. The file-wide opt-in lets these internal Compose
 * runtime functions be called without annotating each use.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.physioquest.screens.quiz.shared

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object there is a single instance per class loader, so every caller shares the same
 * defaults and the same State caches.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/quiz/shared/QuizBottomBar.kt")
object `LiveLiterals$QuizBottomBarKt` {
  // Int constants
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SimpleBottomBar`: Int = 16
  /**
   * Each default is read in only two places: the early return while live literals are off, and the
   * seed passed to liveLiteral on the first enabled call. This field and the next both hold 0 but
   * sit under different keys, so an edit to one leaves the other at 0.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_QuizBottomBar`: Int = 0
  private var `Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_QuizBottomBar`: Int = 0
  /**
   * Holds 30, as does the field two lines down. The two are tracked under different keys, so after
   * one is edited to 45 the other still reads 30.
   */
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_timer$delegate$fun_QuizBottomBar`: Int = 30
  /**
   * Holds 7, the same default as a later field with a different key, and the two stay independent
   * for the same reason.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_QuizBottomBar`: Int = 7
  private var `Int$arg_0$call_$set_timer$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_QuizBottomBar`: Int = 30
  /**
   * Several Int fields here repeat 16 or 20, and each one is still edited separately because every
   * field is served under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SimpleBottomBar`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_SimpleBottomBar`: Int = 7
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`: Int = 16
  // Float constants
  private var `Float$arg_0$call_div$arg_0$call_minus$arg_2$call_lerp$val_progressColor$fun_QuizBottomBar`: Float = 30f
  /**
   * Holds the same 30f default as the Float field before it, under a distinct key.
   */
  private var `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`: Float = 30f
  private var `Float$$this$call_minus$arg_2$call_lerp$val_progressColor$fun_QuizBottomBar`: Float = 1f
  // Long constants
  private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_QuizBottomBar`: Long = 1000L
  // State objects
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SimpleBottomBar`: State<Int>? =
      null
  /**
   * Holds the cached State for its key. Null means this object has not called liveLiteral for the
   * key yet, either because live literals are off or because the accessor has not run since they
   * were turned on.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_QuizBottomBar`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_QuizBottomBar`: State<Int>? = null
  /**
   * Each State field pairs with exactly one default field and one accessor through a matching
   * suffix, and the accessor names both fields directly.
   */
  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_timer$delegate$fun_QuizBottomBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_QuizBottomBar`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_timer$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_QuizBottomBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SimpleBottomBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_SimpleBottomBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`: State<Int>? =
      null
  /**
   * Typed State<Float> because liveLiteral is generic and infers its type from the Float default
   * passed in, so the cached State must match that type.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_minus$arg_2$call_lerp$val_progressColor$fun_QuizBottomBar`: State<Float>? =
      null
  private var `State$Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`: State<Float>? =
      null
  private var `State$Float$$this$call_minus$arg_2$call_lerp$val_progressColor$fun_QuizBottomBar`: State<Float>? =
      null
  /**
   * State<Long> to match the Long default, which keeps edits within the Long range instead of
   * narrowing them to Int.
   */
  private var `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_QuizBottomBar`: State<Long>? = null

  // Each accessor returns the constant, or its live-editable state once live literals are enabled
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SimpleBottomBar", offset = 3758)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SimpleBottomBar`(): Int {
    // With live literals off the plain default comes back at once and the State field is never
    // touched, so this call costs one flag read and returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SimpleBottomBar`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check,
    // which it would not do for a mutable property read twice.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SimpleBottomBar`
    // Only the first enabled call reaches liveLiteral. After that the cached State is reused for
    // the life of the object.
    if (state == null) {
      // In the Compose runtime, liveLiteral returns the State already kept for this key, creating
      // it from the default only if none exists. A value already pushed for the key therefore wins
      // over 16. The key text is identical to the annotation key above: the escapes give literal
      // dollar signs, and dashes stand where the function name has underscores.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SimpleBottomBar",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SimpleBottomBar`)
      // Caching the State lets later calls skip liveLiteral and read the value straight from the
      // stored object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SimpleBottomBar` = state
    }
    // Reading value instead of the field is what makes edits visible. If the key is set to 24 this
    // returns 24 while the field still holds 16, and a composable that read it during composition
    // is invalidated by the snapshot system.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-QuizBottomBar", offset = 1762)
  fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_QuizBottomBar`(): Int {
    // Returns 0 when off. It has the same default as the next accessor, so the two only diverge
    // once one of the keys gets a new value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_QuizBottomBar`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_QuizBottomBar`
    if (state == null) {
      // Seeds the key with 0. A State created here is kept even if the default field later
      // differs, because the null check above skips this line from then on.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-QuizBottomBar",
          `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_QuizBottomBar`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_QuizBottomBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-QuizBottomBar", offset = 1648)
  fun `Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_QuizBottomBar`(): Int {
    // The flag is read on every call. If it turns off again after an edit to 5, the early return
    // ignores the cached State and callers see 0 until the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_QuizBottomBar`
    }
    var state = `State$Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_QuizBottomBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-QuizBottomBar",
          `Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_QuizBottomBar`)
      `State$Int$arg_1$call_greater$cond$cond$cond$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_QuizBottomBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timer\$delegate\$fun-QuizBottomBar", offset = 1317)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_timer$delegate$fun_QuizBottomBar`(): Int {
    // Returns 30 when off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_timer$delegate$fun_QuizBottomBar`
    }
    var state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_timer$delegate$fun_QuizBottomBar`
    if (state == null) {
      // Trace: on the first enabled call the cache is null, liveLiteral is seeded with 30 and the
      // State is stored. On the second call the cache is non-null, and 30, or any value pushed
      // since, is returned without reaching this line.
      state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timer\$delegate\$fun-QuizBottomBar",
          `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_timer$delegate$fun_QuizBottomBar`)
      `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_timer$delegate$fun_QuizBottomBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-QuizBottomBar", offset = 1899)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_QuizBottomBar`(): Int {
    // Returns 7 when off. The default is an Int, so an edit can only replace it with another whole
    // number.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_QuizBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_QuizBottomBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-QuizBottomBar",
          `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_QuizBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_QuizBottomBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-timer\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-QuizBottomBar", offset = 1537)
  fun `Int$arg_0$call_$set_timer$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_QuizBottomBar`(): Int {
    // Returns the second Int 30 when off. This accessor and the earlier 30 accessor read the same
    // by default, but an edit under one key leaves the other unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_timer$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_QuizBottomBar`
    }
    var state = `State$Int$arg_0$call_$set_timer$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_QuizBottomBar`
    if (state == null) {
      // This key differs from the earlier 30 key, so liveLiteral hands back a separate State even
      // though both seeds are 30.
      state = liveLiteral("Int\$arg-0\$call-\$set-timer\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-QuizBottomBar",
          `Int$arg_0$call_$set_timer$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_QuizBottomBar`)
      `State$Int$arg_0$call_$set_timer$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_QuizBottomBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SimpleBottomBar", offset = 3776)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SimpleBottomBar`(): Int {
    // Returns 20 when off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SimpleBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SimpleBottomBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SimpleBottomBar",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SimpleBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SimpleBottomBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QuizBottomBar", offset = 2415)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`(): Int {
    // Returns 16 when off. Another accessor also defaults to 16, so equal results from the two
    // show only that neither key has been edited.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`
    if (state == null) {
      // Seeds the key with 16. An existing State for the key is returned as is, with whatever
      // value it holds.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QuizBottomBar",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-SimpleBottomBar", offset = 3629)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_SimpleBottomBar`(): Int {
    // Returns 7 when off, matching the other 7 default, which is kept under its own key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_SimpleBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_SimpleBottomBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-SimpleBottomBar",
          `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_SimpleBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_SimpleBottomBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QuizBottomBar", offset = 2433)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`(): Int {
    // Returns 20 when off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`
    if (state == null) {
      // When enabled, the first call registers this key with 20, and the State stored on the next
      // line serves every later call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QuizBottomBar",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LinearProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QuizBottomBar", offset = 2202)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`(): Int {
    // Returns 16 when off. This is the third accessor with that default, each under its own key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LinearProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QuizBottomBar",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar` = state
    }
    // Returns the State's current value, which equals the 16 seed until the key is edited.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-lerp\$val-progressColor\$fun-QuizBottomBar", offset = 1447)
  fun `Float$arg_0$call_div$arg_0$call_minus$arg_2$call_lerp$val_progressColor$fun_QuizBottomBar`(): Float {
    // Returns 30f exactly when off. Once enabled, the Float State can hold fractional edits such
    // as 29.5f, which none of the Int accessors can.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_minus$arg_2$call_lerp$val_progressColor$fun_QuizBottomBar`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_minus$arg_2$call_lerp$val_progressColor$fun_QuizBottomBar`
    if (state == null) {
      // Seeds the key with 30f. Editing the other 30f key leaves the State returned here
      // unchanged.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-lerp\$val-progressColor\$fun-QuizBottomBar",
          `Float$arg_0$call_div$arg_0$call_minus$arg_2$call_lerp$val_progressColor$fun_QuizBottomBar`)
      `State$Float$arg_0$call_div$arg_0$call_minus$arg_2$call_lerp$val_progressColor$fun_QuizBottomBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-LinearProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QuizBottomBar", offset = 2071)
  fun `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`(): Float {
    // Returns 30f when off, the same default as the previous Float accessor under another key.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-LinearProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QuizBottomBar",
          `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar`)
      `State$Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_QuizBottomBar` = state
    }
    // With the key edited to 60f this returns 60f, while the previous Float accessor still returns
    // 30f.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-2\$call-lerp\$val-progressColor\$fun-QuizBottomBar", offset = 1426)
  fun `Float$$this$call_minus$arg_2$call_lerp$val_progressColor$fun_QuizBottomBar`(): Float {
    // Returns 1f when off.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$arg_2$call_lerp$val_progressColor$fun_QuizBottomBar`
    }
    var state = `State$Float$$this$call_minus$arg_2$call_lerp$val_progressColor$fun_QuizBottomBar`
    if (state == null) {
      // Seeds the key with 1f. A State pushed earlier for this key is reused, with its value kept.
      state = liveLiteral("Float\$\$this\$call-minus\$arg-2\$call-lerp\$val-progressColor\$fun-QuizBottomBar",
          `Float$$this$call_minus$arg_2$call_lerp$val_progressColor$fun_QuizBottomBar`)
      `State$Float$$this$call_minus$arg_2$call_lerp$val_progressColor$fun_QuizBottomBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-QuizBottomBar", offset = 1708)
  fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_QuizBottomBar`(): Long {
    // Returns 1000L when off.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_QuizBottomBar`
    }
    var state = `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_QuizBottomBar`
    if (state == null) {
      // Seeds the key with 1000L. An edit to 500L is then returned through the cached State on
      // every enabled call.
      state = liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-QuizBottomBar",
          `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_QuizBottomBar`)
      `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_QuizBottomBar` = state
    }
    // The Long value comes back as the State holds it, with no conversion to another numeric type.
    return state.value
  }
}
