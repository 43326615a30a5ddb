/*
 * Holds a set of fixed Boolean, Float, Int and String values in one singleton and hands each out
 * through its own zero-argument accessor. Every accessor reads the global isLiveLiteralsEnabled
 * flag on each call. While the flag is false, the accessor returns its private backing value
 * directly. While it is true, the accessor asks liveLiteral for a State seeded with that backing
 * value when its cache is empty, stores it in a nullable cache field and returns the State's
 * current value. So each value has three parts that share one key text: the backing field, the
 * accessor, and the State cache, whose name adds a State$ prefix. Backing values are never written
 * after initialization, and no code here sets a cache back to null.
 */
package com.example.physioquest.common.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or its live-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/common/composable/BasicToolBar.kt")
object `LiveLiterals$BasicToolBarKt` {
  /**
   * Seed false. Like every backing value in this object, it is private and never reassigned. Only
   * its same-named accessor reads it, either returning it or passing it to liveLiteral as the
   * starting value.
   */
  private var `Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`: Boolean = false
  /**
   * Seed false. Its key differs from the next field's only in a middle segment, so the two values
   * have separate accessors, separate caches and separate live values.
   */
  private var `Boolean$arg-0$call-$set-dropDownMenuExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`: Boolean = false
  /**
   * Seed true, the only true among the Boolean seeds. A live change to it does not touch the false
   * seed before it, because each key has its own cache field.
   */
  private var `Boolean$arg-0$call-$set-dropDownMenuExpanded$$fun-$anonymous$$arg-2$call-TopAppBarMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`: Boolean = true
  /**
   * Seed false, equal to the seed two fields above but kept apart by its own key, so the two can
   * diverge once one is changed live.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dropDownMenuExpanded$delegate$fun-ActionToolBar`: Boolean = false
  /**
   * Float seed 0.12f. The f suffix makes it a Float, which matches the Float return type of its
   * accessor and the State<Float> cache it seeds.
   */
  private var `Float$arg-0$call-copy$arg-3$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`: Float = 0.12f
  /**
   * Float seed 0.38f. It is kept under its own key even though its accessor has exactly the same
   * shape as the one for 0.12f.
   */
  private var `Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Row$fun-QuizTopAppBarTitle`: Float = 0.38f
  /**
   * Float seed 360f, written without a decimal point. The f suffix alone is enough to make it a
   * Float literal rather than an Int.
   */
  private var `Float$arg-0$call-times$val-progressAngle$fun-SmallLevelProgressCircle`: Float = 360f
  /**
   * Negative Float seed -90f. The minus sign is part of the stored value, so both the direct
   * return and the seeded State start at -90f.
   */
  private var `Float$arg-1$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`: Float = -90f
  /**
   * Float seed 15f, the last of the five Float backing values in this object.
   */
  private var `Float$val-strokeWidth$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`: Float = 15f
  /**
   * Int seed 4. This object stores only the plain whole number, with no unit attached to it.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-CenteredTopAppBar`: Int = 4
  /**
   * Also 4, but under a different key from the previous field, so its live value can drift away
   * from the seed above without affecting it.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`: Int = 4
  /**
   * Int seed 20. A later Int field holds the same number, yet the two are tracked through separate
   * accessors and caches.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`: Int = 20
  /**
   * Int seed 40. The next field holds 30, and the two accessors return their numbers independently
   * of each other.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-SmallLevelProgressCircle`: Int = 40
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`: Int = 30
  /**
   * Int seed 20, equal to an earlier seed but reached only through its own accessor and its own
   * State cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-DropdownMenuItem$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`: Int = 20
  /**
   * Int seed 26, under the longest key here. The key string is passed only on the first enabled
   * call; later calls read the cached State field directly, so key length adds no per-call work.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch-1$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`: Int = 26
  /**
   * Int seed 16, returned unchanged while the flag is off.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`: Int = 16
  /**
   * Int seed 2. Nothing in its accessor checks the value, so a live value of 0 or a negative
   * number would be returned as given.
   */
  private var `Int$arg-0$call-div$val-radius$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`: Int = 2
  /**
   * Int seed 1. The next field also holds 1, but each has its own key and cache, so they are
   * changed independently.
   */
  private var `Int$arg-0$call-plus$$this$call-div$arg-0$call-animateFloatAsState$val-animatedProgress$delegate$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`: Int = 1
  private var `Int$arg-0$call-plus$$this$call-toString$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-QuizTopAppBarTitle`: Int = 1
  /**
   * Int seed 0, the only zero among the seeds. As with every seed, it is returned as is when the
   * flag is off.
   */
  private var `Int$param-level$fun-ActionToolBar`: Int = 0
  /**
   * String seed with one space before and one after the word. The spaces are part of the value and
   * reach liveLiteral and callers unchanged.
   */
  private var `String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-QuizTopAppBarTitle`: String = " von "
  /**
   * First of three String seeds declared in a row: Home, Leaderboard and Profil. Each has its own
   * accessor.
   */
  private var `String$0$vararg$arg-0$call-listOf$val-items$fun-BottomNavBar`: String = "Home"
  /**
   * Second of the three String seeds, Leaderboard, stored and returned exactly as written.
   */
  private var `String$1$vararg$arg-0$call-listOf$val-items$fun-BottomNavBar`: String = "Leaderboard"
  /**
   * Third String seed, Profil, returned with the same spelling and case as stored.
   */
  private var `String$2$vararg$arg-0$call-listOf$val-items$fun-BottomNavBar`: String = "Profil"
  /**
   * Holds the same text as the Home seed, under a different key. The two texts are equal only
   * until one of them is changed through its own State.
   */
  private var `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`: String = "Home"
  /**
   * Holds the same text as the Leaderboard seed, with a separate key, so a live edit to either
   * leaves the other unchanged.
   */
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`: String = "Leaderboard"
  /**
   * Holds the same text as the Profil seed. As with the two fields before it, the equality holds
   * only while neither value has been changed live.
   */
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`: String = "Profil"
  /**
   * String seed Back, capitalised, while the next seed is lower case. Each accessor returns the
   * case exactly as stored.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-ActionToolBar`: String = "Back"
  /**
   * String seed close, the last backing value. It follows the same two-branch rules as all the
   * others.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`: String = "close"
  /**
   * Returns a Boolean seeded false. With the flag off, it returns false straight from the backing
   * field. With the flag on, the first call creates and caches a State seeded with false, and
   * every call returns that State's value, which stays false until a live change arrives.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dropDownMenuExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-ActionToolBar", offset = 4071)
  fun `Boolean$arg-0$call-$set-dropDownMenuExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`(): Boolean {
    // The flag is read on every call, not once. So the same accessor can switch between branches
    // during one run, and a State cached while the flag was on is ignored, not discarded, once the
    // flag is off.
    return if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created or read here, so the cache field stays as it was, null if
      // the flag has never been on.
      `Boolean$arg-0$call-$set-dropDownMenuExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`
    } else {
      // A local copy of the cache field lets the null check and the later value read use the same
      // reference.
      var state = `State$Boolean$arg-0$call-$set-dropDownMenuExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`
      // The cache is null only before the first enabled call. Once set, no code in this object
      // clears it.
      if (state == null) {
        // The key string equals the annotation key and, once each \$ is read as $, the accessor's
        // name. The backing value is passed as the State's starting value.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-dropDownMenuExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-ActionToolBar",
            `Boolean$arg-0$call-$set-dropDownMenuExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`)
        // Storing the new State lets later enabled calls skip liveLiteral and reuse the same State
        // object.
        `State$Boolean$arg-0$call-$set-dropDownMenuExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar` = state
      }
      // Returns the State's current value rather than the seed, so a value changed through the
      // State is what callers get.
      state.value
    }
  }
  /**
   * The same two-branch logic for the true seed. Flag off gives true; flag on gives the cached
   * State's value, which starts at true. Its cache differs from the previous accessor's, so
   * changing one leaves the other's result alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dropDownMenuExpanded\$\$fun-\$anonymous\$\$arg-2\$call-TopAppBarMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-ActionToolBar", offset = 3897)
  fun `Boolean$arg-0$call-$set-dropDownMenuExpanded$$fun-$anonymous$$arg-2$call-TopAppBarMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-$set-dropDownMenuExpanded$$fun-$anonymous$$arg-2$call-TopAppBarMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`
    } else {
      // Reads this accessor's own cache field, not the one filled by the false-seeded accessor
      // before it.
      var state = `State$Boolean$arg-0$call-$set-dropDownMenuExpanded$$fun-$anonymous$$arg-2$call-TopAppBarMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`
      if (state == null) {
        // Reached only on the first enabled call. The State created here is seeded with true.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-dropDownMenuExpanded\$\$fun-\$anonymous\$\$arg-2\$call-TopAppBarMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-ActionToolBar",
            `Boolean$arg-0$call-$set-dropDownMenuExpanded$$fun-$anonymous$$arg-2$call-TopAppBarMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`)
        `State$Boolean$arg-0$call-$set-dropDownMenuExpanded$$fun-$anonymous$$arg-2$call-TopAppBarMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar` = state
      }
      state.value
    }
  }
  /**
   * Returns false, or the State seeded with false. A caller that reads the result once and keeps
   * it holds a plain Boolean and will not see a later live change; only fresh calls observe the
   * State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dropDownMenuExpanded\$delegate\$fun-ActionToolBar", offset = 3001)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dropDownMenuExpanded$delegate$fun-ActionToolBar`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is always this backing false, whatever value the cached
      // State may hold.
      `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dropDownMenuExpanded$delegate$fun-ActionToolBar`
    } else {
      var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dropDownMenuExpanded$delegate$fun-ActionToolBar`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dropDownMenuExpanded\$delegate\$fun-ActionToolBar",
            `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dropDownMenuExpanded$delegate$fun-ActionToolBar`)
        `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dropDownMenuExpanded$delegate$fun-ActionToolBar` = state
      }
      state.value
    }
  }
  /**
   * Trace: with the flag off, the result is false. With the flag on and an empty cache,
   * liveLiteral receives this key and false, the State is stored, and its value is returned. On
   * the next enabled call the cache is non-null, so liveLiteral is skipped.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmallLevelProgressCircle", offset = 10278)
  fun `Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`
    } else {
      var state = `State$Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`
      if (state == null) {
        // The only liveLiteral call for this key. Every later enabled call reuses the stored
        // State.
        state = liveLiteral("Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmallLevelProgressCircle",
            `Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`)
        `State$Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle` = state
      }
      state.value
    }
  }
  /**
   * Float accessor for 0.12f. With the flag off it returns 0.12f. With the flag on, the first call
   * seeds a State<Float> with 0.12f, so the result is still 0.12f until a live value is applied.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuizTopAppBar", offset = 6926)
  fun `Float$arg-0$call-copy$arg-3$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg-0$call-copy$arg-3$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`
    } else {
      var state = `State$Float$arg-0$call-copy$arg-3$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`
      if (state == null) {
        // Seeds the State with 0.12f. The State type comes from the nullable State<Float> cache
        // the result is stored into.
        state = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuizTopAppBar",
            `Float$arg-0$call-copy$arg-3$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`)
        `State$Float$arg-0$call-copy$arg-3$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar` = state
      }
      state.value
    }
  }
  /**
   * Float accessor for 0.38f. The return type is non-null Float, so callers never get null even
   * though the cache field itself starts out null.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QuizTopAppBarTitle", offset = 7822)
  fun `Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Row$fun-QuizTopAppBarTitle`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Row$fun-QuizTopAppBarTitle`
    } else {
      var state = `State$Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Row$fun-QuizTopAppBarTitle`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QuizTopAppBarTitle",
            `Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Row$fun-QuizTopAppBarTitle`)
        `State$Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Row$fun-QuizTopAppBarTitle` = state
      }
      state.value
    }
  }
  /**
   * Returns 360f by either branch until a live value replaces it. Trace: flag on, cache empty,
   * then liveLiteral with this key and 360f; the State is cached and 360f is returned.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-progressAngle\$fun-SmallLevelProgressCircle", offset = 9732)
  fun `Float$arg-0$call-times$val-progressAngle$fun-SmallLevelProgressCircle`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg-0$call-times$val-progressAngle$fun-SmallLevelProgressCircle`
    } else {
      var state = `State$Float$arg-0$call-times$val-progressAngle$fun-SmallLevelProgressCircle`
      if (state == null) {
        // Passes 360f as the starting value; the key string must keep the same text as the
        // annotation key above it.
        state = liveLiteral("Float\$arg-0\$call-times\$val-progressAngle\$fun-SmallLevelProgressCircle",
            `Float$arg-0$call-times$val-progressAngle$fun-SmallLevelProgressCircle`)
        `State$Float$arg-0$call-times$val-progressAngle$fun-SmallLevelProgressCircle` = state
      }
      state.value
    }
  }
  /**
   * Returns -90f. Nothing here clamps or normalises the number, so a live value far outside any
   * range a caller expects passes straight through.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmallLevelProgressCircle", offset = 10200)
  fun `Float$arg-1$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg-1$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`
    } else {
      var state = `State$Float$arg-1$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`
      if (state == null) {
        // Seeds the State with the negative value exactly as stored.
        state = liveLiteral("Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmallLevelProgressCircle",
            `Float$arg-1$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`)
        `State$Float$arg-1$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle` = state
      }
      state.value
    }
  }
  /**
   * Returns 15f on both branches until changed live. A live value of 0f or below would be returned
   * as given, since no check is made.
   */
  @LiveLiteralInfo(key = "Float\$val-strokeWidth\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmallLevelProgressCircle", offset = 9967)
  fun `Float$val-strokeWidth$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$val-strokeWidth$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`
    } else {
      var state = `State$Float$val-strokeWidth$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`
      if (state == null) {
        // First enabled call only: creates the State for 15f and hands it back to be cached.
        state = liveLiteral("Float\$val-strokeWidth\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmallLevelProgressCircle",
            `Float$val-strokeWidth$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`)
        `State$Float$val-strokeWidth$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle` = state
      }
      state.value
    }
  }
  /**
   * Int accessor for 4 under the first of two keys with that value. The two never share a cache,
   * so setting this one live to 8 would still leave the other returning 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CenteredTopAppBar", offset = 5263)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-CenteredTopAppBar`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-CenteredTopAppBar`
    } else {
      var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-CenteredTopAppBar`
      if (state == null) {
        // Uses this accessor's own key, which differs from its twin's only in the last segment.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CenteredTopAppBar",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-CenteredTopAppBar`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-CenteredTopAppBar` = state
      }
      state.value
    }
  }
  /**
   * The twin of the previous accessor: same seed 4, different key and cache field. It returns a
   * plain Int; this object does no conversion of it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuizTopAppBar", offset = 6168)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`
    } else {
      var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`
      if (state == null) {
        // Creates a separate State for this key, even though its seed equals its twin's.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuizTopAppBar",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar` = state
      }
      state.value
    }
  }
  /**
   * Returns 20 on the fast path, or the value of the State seeded with 20 on the live path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuizTopAppBar", offset = 6844)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`
    } else {
      var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`
      if (state == null) {
        // Seeds the State with 20. Later reads return whatever that State holds, which may no
        // longer be 20.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuizTopAppBar",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar` = state
      }
      state.value
    }
  }
  /**
   * Returns 40. Example: flag off gives 40; flag on gives the cached State's value, which is 40
   * unless changed live.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-SmallLevelProgressCircle", offset = 9780)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-SmallLevelProgressCircle`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-SmallLevelProgressCircle`
    } else {
      var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-SmallLevelProgressCircle`
      if (state == null) {
        // Creates the State for 40 on the first enabled call only.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-SmallLevelProgressCircle",
            `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-SmallLevelProgressCircle`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-SmallLevelProgressCircle` = state
      }
      state.value
    }
  }
  /**
   * Returns 30, independent of the 40 returned by the accessor before it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmallLevelProgressCircle", offset = 9880)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`
    } else {
      var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`
      if (state == null) {
        // Seeds with 30; the State is stored in this accessor's own cache field.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmallLevelProgressCircle",
            `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle` = state
      }
      state.value
    }
  }
  /**
   * Returns 20 under a different key from the earlier accessor that also returns 20, so their live
   * values are separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-ActionToolBar", offset = 4749)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-DropdownMenuItem$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-DropdownMenuItem$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`
    } else {
      var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-DropdownMenuItem$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`
      if (state == null) {
        // Passes the long key and 20. The key must stay identical to the annotation key and the
        // accessor name.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-ActionToolBar",
            `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-DropdownMenuItem$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-DropdownMenuItem$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar` = state
      }
      state.value
    }
  }
  /**
   * Returns 26. The long key is used only in the liveLiteral call on the first enabled call; after
   * that, the cached State is read directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-2\$call-PhysioQuestTheme\$fun-BottomNavBar", offset = 9058)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch-1$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch-1$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`
    } else {
      var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch-1$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`
      if (state == null) {
        // Passes 26 as the starting value for this key's State.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-2\$call-PhysioQuestTheme\$fun-BottomNavBar",
            `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch-1$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch-1$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar` = state
      }
      state.value
    }
  }
  /**
   * Returns 16 on the fast path, or the live State's value seeded with 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-ActionToolBar", offset = 4382)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`
    } else {
      var state = `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`
      if (state == null) {
        // Creates the State for 16 and leaves the backing value untouched.
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-ActionToolBar",
            `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`)
        `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar` = state
      }
      state.value
    }
  }
  /**
   * Returns 2. Nothing here stops a live value of 0 from being returned, so any caller that needs
   * the result to be non-zero must check it itself.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmallLevelProgressCircle", offset = 9935)
  fun `Int$arg-0$call-div$val-radius$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-div$val-radius$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`
    } else {
      var state = `State$Int$arg-0$call-div$val-radius$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`
      if (state == null) {
        // Seeds with 2; the result goes into this accessor's own cache.
        state = liveLiteral("Int\$arg-0\$call-div\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmallLevelProgressCircle",
            `Int$arg-0$call-div$val-radius$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`)
        `State$Int$arg-0$call-div$val-radius$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle` = state
      }
      state.value
    }
  }
  /**
   * Returns 1. Another accessor also returns 1, but each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-div\$arg-0\$call-animateFloatAsState\$val-animatedProgress\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuizTopAppBar", offset = 6546)
  fun `Int$arg-0$call-plus$$this$call-div$arg-0$call-animateFloatAsState$val-animatedProgress$delegate$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-plus$$this$call-div$arg-0$call-animateFloatAsState$val-animatedProgress$delegate$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`
    } else {
      var state = `State$Int$arg-0$call-plus$$this$call-div$arg-0$call-animateFloatAsState$val-animatedProgress$delegate$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`
      if (state == null) {
        // Creates the State seeded with 1 for this key only.
        state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-div\$arg-0\$call-animateFloatAsState\$val-animatedProgress\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuizTopAppBar",
            `Int$arg-0$call-plus$$this$call-div$arg-0$call-animateFloatAsState$val-animatedProgress$delegate$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`)
        `State$Int$arg-0$call-plus$$this$call-div$arg-0$call-animateFloatAsState$val-animatedProgress$delegate$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar` = state
      }
      state.value
    }
  }
  /**
   * Returns 1 under its own key. Changing the other 1 live leaves this result unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QuizTopAppBarTitle", offset = 7494)
  fun `Int$arg-0$call-plus$$this$call-toString$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-QuizTopAppBarTitle`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-plus$$this$call-toString$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-QuizTopAppBarTitle`
    } else {
      var state = `State$Int$arg-0$call-plus$$this$call-toString$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-QuizTopAppBarTitle`
      if (state == null) {
        // Seeds the State for this key with 1 on the first enabled call.
        state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-toString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QuizTopAppBarTitle",
            `Int$arg-0$call-plus$$this$call-toString$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-QuizTopAppBarTitle`)
        `State$Int$arg-0$call-plus$$this$call-toString$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-QuizTopAppBarTitle` = state
      }
      state.value
    }
  }
  /**
   * Returns 0. The key is short enough that its liveLiteral call fits on one line, but the
   * behaviour matches every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$param-level\$fun-ActionToolBar", offset = 2785)
  fun `Int$param-level$fun-ActionToolBar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$param-level$fun-ActionToolBar`
    } else {
      var state = `State$Int$param-level$fun-ActionToolBar`
      if (state == null) {
        // Seeds with 0, the backing value, and the next statement caches the result.
        state = liveLiteral("Int\$param-level\$fun-ActionToolBar", `Int$param-level$fun-ActionToolBar`)
        `State$Int$param-level$fun-ActionToolBar` = state
      }
      state.value
    }
  }
  /**
   * Returns the text with a space at each end. Example: with the flag off, the result is the
   * stored five-character string, spaces included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QuizTopAppBarTitle", offset = 7667)
  fun `String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-QuizTopAppBarTitle`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-QuizTopAppBarTitle`
    } else {
      var state = `State$String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-QuizTopAppBarTitle`
      if (state == null) {
        // Passes the spaced text unchanged as the State's starting value.
        state = liveLiteral("String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QuizTopAppBarTitle",
            `String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-QuizTopAppBarTitle`)
        `State$String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-QuizTopAppBarTitle` = state
      }
      state.value
    }
  }
  /**
   * Returns Home. This is the first of three consecutive String accessors, returning Home,
   * Leaderboard and Profil in that order.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-BottomNavBar", offset = 8418)
  fun `String$0$vararg$arg-0$call-listOf$val-items$fun-BottomNavBar`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$vararg$arg-0$call-listOf$val-items$fun-BottomNavBar`
    } else {
      var state = `State$String$0$vararg$arg-0$call-listOf$val-items$fun-BottomNavBar`
      if (state == null) {
        // Seeds the State with Home for this key. The equal text under another key gets a State of
        // its own.
        state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-BottomNavBar",
            `String$0$vararg$arg-0$call-listOf$val-items$fun-BottomNavBar`)
        `State$String$0$vararg$arg-0$call-listOf$val-items$fun-BottomNavBar` = state
      }
      state.value
    }
  }
  /**
   * Returns Leaderboard, stored and returned with no trimming or case change.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-BottomNavBar", offset = 8426)
  fun `String$1$vararg$arg-0$call-listOf$val-items$fun-BottomNavBar`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$vararg$arg-0$call-listOf$val-items$fun-BottomNavBar`
    } else {
      var state = `State$String$1$vararg$arg-0$call-listOf$val-items$fun-BottomNavBar`
      if (state == null) {
        state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-BottomNavBar",
            `String$1$vararg$arg-0$call-listOf$val-items$fun-BottomNavBar`)
        `State$String$1$vararg$arg-0$call-listOf$val-items$fun-BottomNavBar` = state
      }
      state.value
    }
  }
  /**
   * Returns Profil, the third of the consecutive String accessors.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-BottomNavBar", offset = 8441)
  fun `String$2$vararg$arg-0$call-listOf$val-items$fun-BottomNavBar`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$2$vararg$arg-0$call-listOf$val-items$fun-BottomNavBar`
    } else {
      var state = `State$String$2$vararg$arg-0$call-listOf$val-items$fun-BottomNavBar`
      if (state == null) {
        state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-BottomNavBar",
            `String$2$vararg$arg-0$call-listOf$val-items$fun-BottomNavBar`)
        `State$String$2$vararg$arg-0$call-listOf$val-items$fun-BottomNavBar` = state
      }
      state.value
    }
  }
  /**
   * Returns Home under a different key from the earlier Home accessor. Both return the same text
   * only while neither has been changed live.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-2\$call-PhysioQuestTheme\$fun-BottomNavBar", offset = 8820)
  fun `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`
    } else {
      var state = `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`
      if (state == null) {
        // Creates a State seeded with Home that is separate from the earlier Home accessor's
        // State.
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-2\$call-PhysioQuestTheme\$fun-BottomNavBar",
            `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`)
        `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar` = state
      }
      state.value
    }
  }
  /**
   * Returns Leaderboard under its own key. A live edit through the earlier Leaderboard accessor's
   * State does not reach this result.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-2\$call-PhysioQuestTheme\$fun-BottomNavBar", offset = 8909)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`
    } else {
      var state = `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-2\$call-PhysioQuestTheme\$fun-BottomNavBar",
            `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`)
        `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar` = state
      }
      state.value
    }
  }
  /**
   * Returns Profil under a separate key. The same equality caveat applies as for the two accessors
   * before it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-2\$call-PhysioQuestTheme\$fun-BottomNavBar", offset = 9184)
  fun `String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`
    } else {
      var state = `State$String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-2\$call-PhysioQuestTheme\$fun-BottomNavBar",
            `String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`)
        `State$String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar` = state
      }
      state.value
    }
  }
  /**
   * Returns Back, with the capital letter kept as stored.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-ActionToolBar", offset = 3550)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-ActionToolBar`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-ActionToolBar`
    } else {
      var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-ActionToolBar`
      if (state == null) {
        // Seeds the State for this key with Back on the first enabled call.
        state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-ActionToolBar",
            `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-ActionToolBar`)
        `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-ActionToolBar` = state
      }
      state.value
    }
  }
  /**
   * Returns close, the last accessor here, using the same two-branch logic as all the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuizTopAppBar", offset = 6310)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`
    } else {
      var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`
      if (state == null) {
        // Seeds with close; the next statement stores the result in the final cache field.
        state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuizTopAppBar",
            `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`)
        `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar` = state
      }
      state.value
    }
  }
  /**
   * The cache fields start null, and with the flag always off none is ever filled, because
   * liveLiteral is called only on the enabled path. Each field is named State$ plus the key of the
   * accessor that fills it.
   */
  private var `State$Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`:
      State<Boolean>? = null
  /**
   * Filled by the first false-seeded accessor, and never by the true-seeded accessor whose key
   * differs only in a middle segment.
   */
  private var `State$Boolean$arg-0$call-$set-dropDownMenuExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`:
      State<Boolean>? = null
  /**
   * Holds the State seeded with true, kept apart from the cache just above.
   */
  private var `State$Boolean$arg-0$call-$set-dropDownMenuExpanded$$fun-$anonymous$$arg-2$call-TopAppBarMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`:
      State<Boolean>? = null
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dropDownMenuExpanded$delegate$fun-ActionToolBar`:
      State<Boolean>? = null
  /**
   * The first of the Float caches. Its State<Float> type matches the Float seed it starts from.
   */
  private var `State$Float$arg-0$call-copy$arg-3$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`:
      State<Float>? = null
  private var `State$Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Row$fun-QuizTopAppBarTitle`:
      State<Float>? = null
  /**
   * Holds the State seeded with 360f once its accessor has run with the flag on.
   */
  private var `State$Float$arg-0$call-times$val-progressAngle$fun-SmallLevelProgressCircle`:
      State<Float>? = null
  /**
   * Holds the State seeded with -90f.
   */
  private var `State$Float$arg-1$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`:
      State<Float>? = null
  private var `State$Float$val-strokeWidth$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`:
      State<Float>? = null
  /**
   * The first of the Int caches, filled by the first accessor that returns 4.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-CenteredTopAppBar`:
      State<Int>? = null
  /**
   * Holds the second 4-seeded State, distinct from the cache above.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-SmallLevelProgressCircle`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-DropdownMenuItem$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`:
      State<Int>? = null
  /**
   * Cache for the longest key. Once set, it spares later calls from passing that key again.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch-1$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-TopAppBar$fun-ActionToolBar`:
      State<Int>? = null
  /**
   * Holds the State seeded with 2.
   */
  private var `State$Int$arg-0$call-div$val-radius$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-SmallLevelProgressCircle`:
      State<Int>? = null
  private var `State$Int$arg-0$call-plus$$this$call-div$arg-0$call-animateFloatAsState$val-animatedProgress$delegate$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`:
      State<Int>? = null
  /**
   * Holds the State for the second accessor seeded with 1.
   */
  private var `State$Int$arg-0$call-plus$$this$call-toString$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-QuizTopAppBarTitle`:
      State<Int>? = null
  /**
   * Cache for the 0-seeded accessor, declared on a single line because its key is short.
   */
  private var `State$Int$param-level$fun-ActionToolBar`: State<Int>? = null
  /**
   * The first of the String caches, for the text with spaces at both ends.
   */
  private var `State$String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-QuizTopAppBarTitle`:
      State<String>? = null
  /**
   * Holds the State seeded with Home for the first Home key.
   */
  private var `State$String$0$vararg$arg-0$call-listOf$val-items$fun-BottomNavBar`:
      State<String>? = null
  private var `State$String$1$vararg$arg-0$call-listOf$val-items$fun-BottomNavBar`:
      State<String>? = null
  private var `State$String$2$vararg$arg-0$call-listOf$val-items$fun-BottomNavBar`:
      State<String>? = null
  /**
   * Holds a separate State for the second Home key. The two Home caches never point at each other.
   */
  private var `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`:
      State<String>? = null
  /**
   * Holds the State for the second Leaderboard key.
   */
  private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`:
      State<String>? = null
  /**
   * Holds the State for the second Profil key.
   */
  private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-2$call-PhysioQuestTheme$fun-BottomNavBar`:
      State<String>? = null
  /**
   * Holds the State seeded with Back.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-ActionToolBar`:
      State<String>? = null
  /**
   * The last cache, holding the State seeded with close once its accessor has run with the flag
   * on.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-QuizTopAppBar`:
      State<String>? = null
}
