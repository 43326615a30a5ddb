/*
 * Supplies route prefixes, argument keys, a snackbar padding and slide-transition durations
 * through one read function per literal, each tied to a key that records the call site it belongs
 * to, such as navigate, getString, padding for SnackbarHost, or tween inside slideIntoContainer
 * and slideOutOfContainer. Every literal owns two private fields: the default value it returns,
 * and a State slot that stays null until the first read made while isLiveLiteralsEnabled is true.
 * A read checks that flag on every call: when it is false the default comes back and no State is
 * touched, otherwise the cached State is reused or obtained from liveLiteral under the literal's
 * key and its value is returned. The functions share nothing beyond their own field pairs, so they
 * can be called in any order and none depends on another having run.
 */
package com.example.physioquest

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each read returns the default value unless live literals are enabled; then the State for the key is created once and read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/PhysioQuestApp.kt")
object `LiveLiterals$PhysioQuestAppKt` {
    // State object for `appDuelRoutePrefix` with default value
    private var appDuelRoutePrefixValue: String = "DuelResultsScreen/"
    /**
     * Stays null until appDuelRoutePrefix is first read with live literals enabled; its key marks
     * the leading string piece of the first argument to navigate inside a LaunchedEffect in
     * PhysioQuestApp.
     */
    private var appDuelRoutePrefixState: State<String>? = null

    // State object for `snackbarPaddingDp` with default value
    private var snackbarPaddingDpValue: Int = 8
    /**
     * Filled on the first enabled read; the key shows the Int goes through dp and into padding for
     * SnackbarHost inside the Scaffold, so the default 8 becomes 8.dp.
     */
    private var snackbarPaddingDpState: State<Int>? = null

    // State object for `tweenSlideIntoArg3Composable2` with default value
    private var tweenSlideIntoArg3Composable2Value: Int = 400
    /**
     * Backs the first argument of tween, its duration in milliseconds, inside the
     * slideIntoContainer given as argument 3 of composable-2; the default 400 means a 400 ms
     * slide.
     */
    private var tweenSlideIntoArg3Composable2State: State<Int>? = null

    // State object for `tweenSlideOutOfArg4Composable2` with default value
    private var tweenSlideOutOfArg4Composable2Value: Int = 400
    /**
     * Backs the tween duration of the slideOutOfContainer at argument 4 of composable-2; its key
     * differs from the argument-3 one, so a live edit here leaves the slide-in untouched.
     */
    private var tweenSlideOutOfArg4Composable2State: State<Int>? = null

    // State object for `tweenSlideIntoArg5Composable2` with default value
    private var tweenSlideIntoArg5Composable2Value: Int = 400
    /**
     * Backs the slideIntoContainer duration at argument 5 of composable-2; arguments 3 and 5 both
     * slide in, yet each reads its own State slot.
     */
    private var tweenSlideIntoArg5Composable2State: State<Int>? = null

    // State object for `tweenSlideOutOfArg6Composable2` with default value
    private var tweenSlideOutOfArg6Composable2Value: Int = 400
    /**
     * Backs the slideOutOfContainer duration at argument 6 of composable-2, the last of that
     * route's four transition literals, which all start at 400.
     */
    private var tweenSlideOutOfArg6Composable2State: State<Int>? = null

    // State object for `tweenSlideIntoArg3Composable3` with default value
    private var tweenSlideIntoArg3Composable3Value: Int = 400
    /**
     * First of the composable-3 group, holding the argument-3 slideIntoContainer duration whose
     * default is 400 ms.
     */
    private var tweenSlideIntoArg3Composable3State: State<Int>? = null

    // State object for `tweenSlideOutOfArg4Composable3` with default value
    private var tweenSlideOutOfArg4Composable3Value: Int = 400
    /**
     * Holds the argument-4 slideOutOfContainer duration of composable-3; while it is null, reads
     * fall back to the plain 400 in the field above.
     */
    private var tweenSlideOutOfArg4Composable3State: State<Int>? = null

    // State object for `tweenSlideIntoArg5Composable3` with default value
    private var tweenSlideIntoArg5Composable3Value: Int = 400
    /**
     * Holds the argument-5 slideIntoContainer duration of composable-3, independent of the
     * argument-3 slot even though both defaults are 400.
     */
    private var tweenSlideIntoArg5Composable3State: State<Int>? = null

    // State object for `tweenSlideOutOfArg6Composable3` with default value
    private var tweenSlideOutOfArg6Composable3Value: Int = 400
    /**
     * Holds the argument-6 slideOutOfContainer duration of composable-3.
     */
    private var tweenSlideOutOfArg6Composable3State: State<Int>? = null

    // State object for `tweenSlideIntoArg3Composable5` with default value
    private var tweenSlideIntoArg3Composable5Value: Int = 400
    /**
     * First of the composable-5 durations, for the tween inside its argument-3 slideIntoContainer.
     */
    private var tweenSlideIntoArg3Composable5State: State<Int>? = null

    // State object for `tweenSlideOutOfArg4Composable5` with default value
    private var tweenSlideOutOfArg4Composable5Value: Int = 400
    /**
     * Holds the argument-4 slideOutOfContainer duration of composable-5.
     */
    private var tweenSlideOutOfArg4Composable5State: State<Int>? = null

    // State object for `tweenSlideIntoArg5Composable5` with default value
    private var tweenSlideIntoArg5Composable5Value: Int = 400
    /**
     * Holds the argument-5 slideIntoContainer duration of composable-5.
     */
    private var tweenSlideIntoArg5Composable5State: State<Int>? = null

    // State object for `tweenSlideOutOfArg6Composable5` with default value
    private var tweenSlideOutOfArg6Composable5Value: Int = 400
    /**
     * Holds the argument-6 slideOutOfContainer duration of composable-5.
     */
    private var tweenSlideOutOfArg6Composable5State: State<Int>? = null

    // State object for `lernRoutePrefix` with default value
    private var lernRoutePrefixValue: String = "ResultsScreen/"
    /**
     * Backs the leading string piece given to navigate from the LernmodusRoute lambda passed as
     * argument 7 of composable-5; the default ResultsScreen/ sits in the field above.
     */
    private var lernRoutePrefixState: State<String>? = null

    // State object for `tweenSlideIntoArg3Composable6` with default value
    private var tweenSlideIntoArg3Composable6Value: Int = 400
    /**
     * First of the composable-6 durations, for its argument-3 slideIntoContainer tween.
     */
    private var tweenSlideIntoArg3Composable6State: State<Int>? = null

    // State object for `tweenSlideOutOfArg4Composable6` with default value
    private var tweenSlideOutOfArg4Composable6Value: Int = 400
    /**
     * Holds the argument-4 slideOutOfContainer duration of composable-6.
     */
    private var tweenSlideOutOfArg4Composable6State: State<Int>? = null

    // State object for `tweenSlideIntoArg5Composable6` with default value
    private var tweenSlideIntoArg5Composable6Value: Int = 400
    /**
     * Holds the argument-5 slideIntoContainer duration of composable-6.
     */
    private var tweenSlideIntoArg5Composable6State: State<Int>? = null

    // State object for `tweenSlideOutOfArg6Composable6` with default value
    private var tweenSlideOutOfArg6Composable6Value: Int = 400
    /**
     * Holds the argument-6 slideOutOfContainer duration of composable-6.
     */
    private var tweenSlideOutOfArg6Composable6State: State<Int>? = null

    // State object for `resultJsonKey` with default value
    private var resultJsonKeyValue: String = "result"
    /**
     * Backs the key handed to getString in the else branch of the when that yields jsonString
     * inside the argument-7 lambda of composable-6; the default is result.
     */
    private var resultJsonKeyState: State<String>? = null

    // State object for `tweenSlideIntoArg3Composable8` with default value
    private var tweenSlideIntoArg3Composable8Value: Int = 400
    /**
     * First of the composable-8 durations, for its argument-3 slideIntoContainer tween.
     */
    private var tweenSlideIntoArg3Composable8State: State<Int>? = null

    // State object for `tweenSlideOutOfArg4Composable8` with default value
    private var tweenSlideOutOfArg4Composable8Value: Int = 400
    /**
     * Holds the argument-4 slideOutOfContainer duration of composable-8.
     */
    private var tweenSlideOutOfArg4Composable8State: State<Int>? = null

    // State object for `tweenSlideIntoArg5Composable8` with default value
    private var tweenSlideIntoArg5Composable8Value: Int = 400
    /**
     * Holds the argument-5 slideIntoContainer duration of composable-8.
     */
    private var tweenSlideIntoArg5Composable8State: State<Int>? = null

    // State object for `tweenSlideOutOfArg6Composable8` with default value
    private var tweenSlideOutOfArg6Composable8Value: Int = 400
    /**
     * Holds the argument-6 slideOutOfContainer duration of composable-8.
     */
    private var tweenSlideOutOfArg6Composable8State: State<Int>? = null

    // State object for `duelRoutePrefix` with default value
    private var duelRoutePrefixValue: String = "DuelResultsScreen/"
    /**
     * Same default text as appDuelRoutePrefix but under the key for navigate inside
     * DuellmodusRoute in composable-8, so each prefix can be edited live without changing the
     * other.
     */
    private var duelRoutePrefixState: State<String>? = null

    // State object for `tweenSlideIntoArg3Composable9` with default value
    private var tweenSlideIntoArg3Composable9Value: Int = 400
    /**
     * First of the composable-9 durations, for its argument-3 slideIntoContainer tween.
     */
    private var tweenSlideIntoArg3Composable9State: State<Int>? = null

    // State object for `tweenSlideOutOfArg4Composable9` with default value
    private var tweenSlideOutOfArg4Composable9Value: Int = 400
    /**
     * Holds the argument-4 slideOutOfContainer duration of composable-9.
     */
    private var tweenSlideOutOfArg4Composable9State: State<Int>? = null

    // State object for `tweenSlideIntoArg5Composable9` with default value
    private var tweenSlideIntoArg5Composable9Value: Int = 400
    /**
     * Holds the argument-5 slideIntoContainer duration of composable-9.
     */
    private var tweenSlideIntoArg5Composable9State: State<Int>? = null

    // State object for `tweenSlideOutOfArg6Composable9` with default value
    private var tweenSlideOutOfArg6Composable9Value: Int = 400
    /**
     * Holds the argument-6 slideOutOfContainer duration of composable-9.
     */
    private var tweenSlideOutOfArg6Composable9State: State<Int>? = null

    // State object for `duelIdKey` with default value
    private var duelIdKeyValue: String = "duelId"
    /**
     * Backs the key given to getString in an else branch whose result is the left side of an elvis
     * feeding the first argument of DuelResultsScreen in composable-9; default duelId.
     */
    private var duelIdKeyState: State<String>? = null

    // State object for `emptyDuelId` with default value
    private var emptyDuelIdValue: String = ""
    /**
     * Backs the literal that a when branch supplies as the first argument of DuelResultsScreen in
     * composable-9, a separate key from duelIdKey's getString site.
     */
    private var emptyDuelIdState: State<String>? = null

    // State read function with getter-like name for `appDuelRoutePrefix`
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-PhysioQuestTheme\$fun-PhysioQuestApp", offset = 3045)
    fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_PhysioQuestTheme$fun_PhysioQuestApp`(): String {
        // The flag is checked on every call, so with live literals off the default is returned and
        // appDuelRoutePrefixState is neither read nor created.
        if (!isLiveLiteralsEnabled) return appDuelRoutePrefixValue
        // Reuses the cached State when present; otherwise liveLiteral receives the same key as the
        // annotation above plus the default, and also stores the result before value is read, so
        // later calls skip creation.
        return (appDuelRoutePrefixState ?: liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-PhysioQuestTheme\$fun-PhysioQuestApp", appDuelRoutePrefixValue).also { appDuelRoutePrefixState = it }).value
    }

    // State read function with getter-like name for `snackbarPaddingDp`
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-PhysioQuestTheme\$fun-PhysioQuestApp", offset = 3302)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_PhysioQuestTheme$fun_PhysioQuestApp`(): Int {
        // With the flag off, the Int 8 is returned as is and no State slot is filled.
        if (!isLiveLiteralsEnabled) return snackbarPaddingDpValue
        // The first enabled call seeds the State with the current default; a later change to
        // snackbarPaddingDpValue would not reach a State that already exists, since the default is
        // passed only at creation.
        return (snackbarPaddingDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-PhysioQuestTheme\$fun-PhysioQuestApp", snackbarPaddingDpValue).also { snackbarPaddingDpState = it }).value
    }

    // State read function with getter-like name for `tweenSlideIntoArg3Composable2`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-physioQuestGraph", offset = 5426)
    fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$branch$when$fun_$anonymous$$arg_3$call_composable_2$fun_physioQuestGraph`(): Int {
        // Returns the 400 default directly whenever the flag is false, even if a State was created
        // earlier while the flag was true.
        if (!isLiveLiteralsEnabled) return tweenSlideIntoArg3Composable2Value
        // Reading value from a Compose State inside composition registers that read, so a change
        // made to this State can trigger recomposition of the transition code that asked for it.
        return (tweenSlideIntoArg3Composable2State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-physioQuestGraph", tweenSlideIntoArg3Composable2Value).also { tweenSlideIntoArg3Composable2State = it }).value
    }

    // State read function with getter-like name for `tweenSlideOutOfArg4Composable2`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-composable-2\$fun-physioQuestGraph", offset = 5783)
    fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$branch$when$fun_$anonymous$$arg_4$call_composable_2$fun_physioQuestGraph`(): Int {
        // Flag off: plain 400 returned, nothing allocated.
        if (!isLiveLiteralsEnabled) return tweenSlideOutOfArg4Composable2Value
        // The key string here must stay identical to the one in the annotation, because it is what
        // liveLiteral is asked for; altering only one makes them name different literals.
        return (tweenSlideOutOfArg4Composable2State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-composable-2\$fun-physioQuestGraph", tweenSlideOutOfArg4Composable2Value).also { tweenSlideOutOfArg4Composable2State = it }).value
    }

    // State read function with getter-like name for `tweenSlideIntoArg5Composable2`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-composable-2\$fun-physioQuestGraph", offset = 6142)
    fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$branch$when$fun_$anonymous$$arg_5$call_composable_2$fun_physioQuestGraph`(): Int {
        // Flag off: the argument-5 default of 400 comes straight from the field.
        if (!isLiveLiteralsEnabled) return tweenSlideIntoArg5Composable2Value
        // After the first enabled call the elvis takes its left side, so liveLiteral runs only
        // while the slot is still null.
        return (tweenSlideIntoArg5Composable2State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-composable-2\$fun-physioQuestGraph", tweenSlideIntoArg5Composable2Value).also { tweenSlideIntoArg5Composable2State = it }).value
    }

    // State read function with getter-like name for `tweenSlideOutOfArg6Composable2`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-6\$call-composable-2\$fun-physioQuestGraph", offset = 6502)
    fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$branch$when$fun_$anonymous$$arg_6$call_composable_2$fun_physioQuestGraph`(): Int {
        // Flag off: returns 400 without looking at the State slot.
        if (!isLiveLiteralsEnabled) return tweenSlideOutOfArg6Composable2Value
        // Creates the State on demand and caches it through also, then returns its current value
        // in milliseconds.
        return (tweenSlideOutOfArg6Composable2State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-6\$call-composable-2\$fun-physioQuestGraph", tweenSlideOutOfArg6Composable2Value).also { tweenSlideOutOfArg6Composable2State = it }).value
    }

    // State read function with getter-like name for `tweenSlideIntoArg3Composable3`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-composable-3\$fun-physioQuestGraph", offset = 7135)
    fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$branch$when$fun_$anonymous$$arg_3$call_composable_3$fun_physioQuestGraph`(): Int {
        // Flag off: the composable-3 slide-in duration is the plain default.
        if (!isLiveLiteralsEnabled) return tweenSlideIntoArg3Composable3Value
        // Uses or creates the State for the argument-3 key of composable-3, then reads its value.
        return (tweenSlideIntoArg3Composable3State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-composable-3\$fun-physioQuestGraph", tweenSlideIntoArg3Composable3Value).also { tweenSlideIntoArg3Composable3State = it }).value
    }

    // State read function with getter-like name for `tweenSlideOutOfArg4Composable3`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-composable-3\$fun-physioQuestGraph", offset = 7492)
    fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$branch$when$fun_$anonymous$$arg_4$call_composable_3$fun_physioQuestGraph`(): Int {
        // Flag off: the default of 400 is returned.
        if (!isLiveLiteralsEnabled) return tweenSlideOutOfArg4Composable3Value
        // Same cache-or-create step for the argument-4 slideOutOfContainer key of composable-3.
        return (tweenSlideOutOfArg4Composable3State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-composable-3\$fun-physioQuestGraph", tweenSlideOutOfArg4Composable3Value).also { tweenSlideOutOfArg4Composable3State = it }).value
    }

    // State read function with getter-like name for `tweenSlideIntoArg5Composable3`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-composable-3\$fun-physioQuestGraph", offset = 7851)
    fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$branch$when$fun_$anonymous$$arg_5$call_composable_3$fun_physioQuestGraph`(): Int {
        // Flag off: the default of 400 is returned.
        if (!isLiveLiteralsEnabled) return tweenSlideIntoArg5Composable3Value
        // Cache-or-create for the argument-5 key of composable-3; its State is separate from the
        // argument-3 one.
        return (tweenSlideIntoArg5Composable3State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-composable-3\$fun-physioQuestGraph", tweenSlideIntoArg5Composable3Value).also { tweenSlideIntoArg5Composable3State = it }).value
    }

    // State read function with getter-like name for `tweenSlideOutOfArg6Composable3`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-6\$call-composable-3\$fun-physioQuestGraph", offset = 8211)
    fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$branch$when$fun_$anonymous$$arg_6$call_composable_3$fun_physioQuestGraph`(): Int {
        // Flag off: the default of 400 is returned.
        if (!isLiveLiteralsEnabled) return tweenSlideOutOfArg6Composable3Value
        // Cache-or-create for the argument-6 key of composable-3.
        return (tweenSlideOutOfArg6Composable3State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-6\$call-composable-3\$fun-physioQuestGraph", tweenSlideOutOfArg6Composable3Value).also { tweenSlideOutOfArg6Composable3State = it }).value
    }

    // State read function with getter-like name for `tweenSlideIntoArg3Composable5`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-physioQuestGraph", offset = 9046)
    fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$branch$when$fun_$anonymous$$arg_3$call_composable_5$fun_physioQuestGraph`(): Int {
        // Flag off: the composable-5 slide-in duration is the plain default.
        if (!isLiveLiteralsEnabled) return tweenSlideIntoArg3Composable5Value
        // Cache-or-create for the argument-3 key of composable-5, then value is read.
        return (tweenSlideIntoArg3Composable5State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-physioQuestGraph", tweenSlideIntoArg3Composable5Value).also { tweenSlideIntoArg3Composable5State = it }).value
    }

    // State read function with getter-like name for `tweenSlideOutOfArg4Composable5`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-composable-5\$fun-physioQuestGraph", offset = 9400)
    fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$branch$when$fun_$anonymous$$arg_4$call_composable_5$fun_physioQuestGraph`(): Int {
        // Flag off: the default of 400 is returned.
        if (!isLiveLiteralsEnabled) return tweenSlideOutOfArg4Composable5Value
        // Cache-or-create for the argument-4 key of composable-5.
        return (tweenSlideOutOfArg4Composable5State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-composable-5\$fun-physioQuestGraph", tweenSlideOutOfArg4Composable5Value).also { tweenSlideOutOfArg4Composable5State = it }).value
    }

    // State read function with getter-like name for `tweenSlideIntoArg5Composable5`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-composable-5\$fun-physioQuestGraph", offset = 9756)
    fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$branch$when$fun_$anonymous$$arg_5$call_composable_5$fun_physioQuestGraph`(): Int {
        // Flag off: the default of 400 is returned.
        if (!isLiveLiteralsEnabled) return tweenSlideIntoArg5Composable5Value
        // Cache-or-create for the argument-5 key of composable-5.
        return (tweenSlideIntoArg5Composable5State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-composable-5\$fun-physioQuestGraph", tweenSlideIntoArg5Composable5Value).also { tweenSlideIntoArg5Composable5State = it }).value
    }

    // State read function with getter-like name for `tweenSlideOutOfArg6Composable5`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-6\$call-composable-5\$fun-physioQuestGraph", offset = 10113)
    fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$branch$when$fun_$anonymous$$arg_6$call_composable_5$fun_physioQuestGraph`(): Int {
        // Flag off: the default of 400 is returned.
        if (!isLiveLiteralsEnabled) return tweenSlideOutOfArg6Composable5Value
        // Cache-or-create for the argument-6 key of composable-5.
        return (tweenSlideOutOfArg6Composable5State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-6\$call-composable-5\$fun-physioQuestGraph", tweenSlideOutOfArg6Composable5Value).also { tweenSlideOutOfArg6Composable5State = it }).value
    }

    // State read function with getter-like name for `lernRoutePrefix`
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-LernmodusRoute\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-physioQuestGraph", offset = 10409)
    fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_LernmodusRoute$fun_$anonymous$$arg_7$call_composable_5$fun_physioQuestGraph`(): String {
        // Flag off: the route prefix ResultsScreen/ is returned directly.
        if (!isLiveLiteralsEnabled) return lernRoutePrefixValue
        // The first enabled read seeds the State with ResultsScreen/; later reads return whatever
        // value that State holds, which may differ from the field.
        return (lernRoutePrefixState ?: liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-LernmodusRoute\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-physioQuestGraph", lernRoutePrefixValue).also { lernRoutePrefixState = it }).value
    }

    // State read function with getter-like name for `tweenSlideIntoArg3Composable6`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-composable-6\$fun-physioQuestGraph", offset = 10903)
    fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$branch$when$fun_$anonymous$$arg_3$call_composable_6$fun_physioQuestGraph`(): Int {
        // Flag off: the composable-6 slide-in duration is the plain default.
        if (!isLiveLiteralsEnabled) return tweenSlideIntoArg3Composable6Value
        // Cache-or-create for the argument-3 key of composable-6.
        return (tweenSlideIntoArg3Composable6State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-composable-6\$fun-physioQuestGraph", tweenSlideIntoArg3Composable6Value).also { tweenSlideIntoArg3Composable6State = it }).value
    }

    // State read function with getter-like name for `tweenSlideOutOfArg4Composable6`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-composable-6\$fun-physioQuestGraph", offset = 11257)
    fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$branch$when$fun_$anonymous$$arg_4$call_composable_6$fun_physioQuestGraph`(): Int {
        // Flag off: the default of 400 is returned.
        if (!isLiveLiteralsEnabled) return tweenSlideOutOfArg4Composable6Value
        // Cache-or-create for the argument-4 key of composable-6.
        return (tweenSlideOutOfArg4Composable6State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-composable-6\$fun-physioQuestGraph", tweenSlideOutOfArg4Composable6Value).also { tweenSlideOutOfArg4Composable6State = it }).value
    }

    // State read function with getter-like name for `tweenSlideIntoArg5Composable6`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-composable-6\$fun-physioQuestGraph", offset = 11617)
    fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$branch$when$fun_$anonymous$$arg_5$call_composable_6$fun_physioQuestGraph`(): Int {
        // Flag off: the default of 400 is returned.
        if (!isLiveLiteralsEnabled) return tweenSlideIntoArg5Composable6Value
        // Cache-or-create for the argument-5 key of composable-6.
        return (tweenSlideIntoArg5Composable6State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-composable-6\$fun-physioQuestGraph", tweenSlideIntoArg5Composable6Value).also { tweenSlideIntoArg5Composable6State = it }).value
    }

    // State read function with getter-like name for `tweenSlideOutOfArg6Composable6`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-6\$call-composable-6\$fun-physioQuestGraph", offset = 11974)
    fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$branch$when$fun_$anonymous$$arg_6$call_composable_6$fun_physioQuestGraph`(): Int {
        // Flag off: the default of 400 is returned.
        if (!isLiveLiteralsEnabled) return tweenSlideOutOfArg6Composable6Value
        // Cache-or-create for the argument-6 key of composable-6.
        return (tweenSlideOutOfArg6Composable6State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-6\$call-composable-6\$fun-physioQuestGraph", tweenSlideOutOfArg6Composable6Value).also { tweenSlideOutOfArg6Composable6State = it }).value
    }

    // State read function with getter-like name for `resultJsonKey`
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-jsonString\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-physioQuestGraph", offset = 12113)
    fun `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_7$call_composable_6$fun_physioQuestGraph`(): String {
        // Flag off: the getString key result is returned unchanged.
        if (!isLiveLiteralsEnabled) return resultJsonKeyValue
        // Cache-or-create for the jsonString key in composable-6; the String read here is the
        // lookup key, not the looked-up text.
        return (resultJsonKeyState ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-jsonString\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-physioQuestGraph", resultJsonKeyValue).also { resultJsonKeyState = it }).value
    }

    // State read function with getter-like name for `tweenSlideIntoArg3Composable8`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-composable-8\$fun-physioQuestGraph", offset = 12917)
    fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$branch$when$fun_$anonymous$$arg_3$call_composable_8$fun_physioQuestGraph`(): Int {
        // Flag off: the composable-8 slide-in duration is the plain default.
        if (!isLiveLiteralsEnabled) return tweenSlideIntoArg3Composable8Value
        // Cache-or-create for the argument-3 key of composable-8.
        return (tweenSlideIntoArg3Composable8State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-composable-8\$fun-physioQuestGraph", tweenSlideIntoArg3Composable8Value).also { tweenSlideIntoArg3Composable8State = it }).value
    }

    // State read function with getter-like name for `tweenSlideOutOfArg4Composable8`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-composable-8\$fun-physioQuestGraph", offset = 13271)
    fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$branch$when$fun_$anonymous$$arg_4$call_composable_8$fun_physioQuestGraph`(): Int {
        // Flag off: the default of 400 is returned.
        if (!isLiveLiteralsEnabled) return tweenSlideOutOfArg4Composable8Value
        // Cache-or-create for the argument-4 key of composable-8.
        return (tweenSlideOutOfArg4Composable8State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-composable-8\$fun-physioQuestGraph", tweenSlideOutOfArg4Composable8Value).also { tweenSlideOutOfArg4Composable8State = it }).value
    }

    // State read function with getter-like name for `tweenSlideIntoArg5Composable8`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-composable-8\$fun-physioQuestGraph", offset = 13627)
    fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$branch$when$fun_$anonymous$$arg_5$call_composable_8$fun_physioQuestGraph`(): Int {
        // Flag off: the default of 400 is returned.
        if (!isLiveLiteralsEnabled) return tweenSlideIntoArg5Composable8Value
        // Cache-or-create for the argument-5 key of composable-8.
        return (tweenSlideIntoArg5Composable8State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-composable-8\$fun-physioQuestGraph", tweenSlideIntoArg5Composable8Value).also { tweenSlideIntoArg5Composable8State = it }).value
    }

    // State read function with getter-like name for `tweenSlideOutOfArg6Composable8`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-6\$call-composable-8\$fun-physioQuestGraph", offset = 13984)
    fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$branch$when$fun_$anonymous$$arg_6$call_composable_8$fun_physioQuestGraph`(): Int {
        // Flag off: the default of 400 is returned.
        if (!isLiveLiteralsEnabled) return tweenSlideOutOfArg6Composable8Value
        // Cache-or-create for the argument-6 key of composable-8.
        return (tweenSlideOutOfArg6Composable8State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-6\$call-composable-8\$fun-physioQuestGraph", tweenSlideOutOfArg6Composable8Value).also { tweenSlideOutOfArg6Composable8State = it }).value
    }

    // State read function with getter-like name for `duelRoutePrefix`
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-DuellmodusRoute\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-physioQuestGraph", offset = 14220)
    fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DuellmodusRoute$fun_$anonymous$$arg_7$call_composable_8$fun_physioQuestGraph`(): String {
        // Flag off: DuelResultsScreen/ comes straight from duelRoutePrefixValue.
        if (!isLiveLiteralsEnabled) return duelRoutePrefixValue
        // Uses its own key and slot, so this State and appDuelRoutePrefixState can hold different
        // values even though both start from the same text.
        return (duelRoutePrefixState ?: liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-DuellmodusRoute\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-physioQuestGraph", duelRoutePrefixValue).also { duelRoutePrefixState = it }).value
    }

    // State read function with getter-like name for `tweenSlideIntoArg3Composable9`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-composable-9\$fun-physioQuestGraph", offset = 14715)
    fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$branch$when$fun_$anonymous$$arg_3$call_composable_9$fun_physioQuestGraph`(): Int {
        // Flag off: the composable-9 slide-in duration is the plain default.
        if (!isLiveLiteralsEnabled) return tweenSlideIntoArg3Composable9Value
        // Cache-or-create for the argument-3 key of composable-9.
        return (tweenSlideIntoArg3Composable9State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-composable-9\$fun-physioQuestGraph", tweenSlideIntoArg3Composable9Value).also { tweenSlideIntoArg3Composable9State = it }).value
    }

    // State read function with getter-like name for `tweenSlideOutOfArg4Composable9`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-composable-9\$fun-physioQuestGraph", offset = 15069)
    fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$branch$when$fun_$anonymous$$arg_4$call_composable_9$fun_physioQuestGraph`(): Int {
        // Flag off: the default of 400 is returned.
        if (!isLiveLiteralsEnabled) return tweenSlideOutOfArg4Composable9Value
        // Cache-or-create for the argument-4 key of composable-9.
        return (tweenSlideOutOfArg4Composable9State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-composable-9\$fun-physioQuestGraph", tweenSlideOutOfArg4Composable9Value).also { tweenSlideOutOfArg4Composable9State = it }).value
    }

    // State read function with getter-like name for `tweenSlideIntoArg5Composable9`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-composable-9\$fun-physioQuestGraph", offset = 15430)
    fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$branch$when$fun_$anonymous$$arg_5$call_composable_9$fun_physioQuestGraph`(): Int {
        // Flag off: the default of 400 is returned.
        if (!isLiveLiteralsEnabled) return tweenSlideIntoArg5Composable9Value
        // Cache-or-create for the argument-5 key of composable-9.
        return (tweenSlideIntoArg5Composable9State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-composable-9\$fun-physioQuestGraph", tweenSlideIntoArg5Composable9Value).also { tweenSlideIntoArg5Composable9State = it }).value
    }

    // State read function with getter-like name for `tweenSlideOutOfArg6Composable9`
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-6\$call-composable-9\$fun-physioQuestGraph", offset = 15787)
    fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$branch$when$fun_$anonymous$$arg_6$call_composable_9$fun_physioQuestGraph`(): Int {
        // Flag off: the default of 400 is returned.
        if (!isLiveLiteralsEnabled) return tweenSlideOutOfArg6Composable9Value
        // Cache-or-create for the argument-6 key of composable-9.
        return (tweenSlideOutOfArg6Composable9State ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$branch\$when\$fun-\$anonymous\$\$arg-6\$call-composable-9\$fun-physioQuestGraph", tweenSlideOutOfArg6Composable9Value).also { tweenSlideOutOfArg6Composable9State = it }).value
    }

    // State read function with getter-like name for `duelIdKey`
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-DuelResultsScreen\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-physioQuestGraph", offset = 15949)
    fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_DuelResultsScreen$fun_$anonymous$$arg_7$call_composable_9$fun_physioQuestGraph`(): String {
        // Flag off: duelId is returned as the getString key.
        if (!isLiveLiteralsEnabled) return duelIdKeyValue
        // Cache-or-create for the duelId key; like resultJsonKey, the value read is a lookup key
        // passed on to getString.
        return (duelIdKeyState ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-DuelResultsScreen\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-physioQuestGraph", duelIdKeyValue).also { duelIdKeyState = it }).value
    }

    // State read function with getter-like name for `emptyDuelId`
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-DuelResultsScreen\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-physioQuestGraph", offset = 15961)
    fun `String$branch$when$arg_0$call_DuelResultsScreen$fun_$anonymous$$arg_7$call_composable_9$fun_physioQuestGraph`(): String {
        // Flag off: emptyDuelIdValue is returned directly.
        if (!isLiveLiteralsEnabled) return emptyDuelIdValue
        // Cache-or-create for the when-branch literal of DuelResultsScreen's first argument, the
        // last of the slots this object fills.
        return (emptyDuelIdState ?: liveLiteral("String\$branch\$when\$arg-0\$call-DuelResultsScreen\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-physioQuestGraph", emptyDuelIdValue).also { emptyDuelIdState = it }).value
    }
}
