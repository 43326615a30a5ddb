/*
 * Holds the integer dp values for padding, height and width used by the modifier helpers, each
 * behind a getter that returns either a fixed number or a live, observable one. Every value is
 * stored as a pair of private fields: a plain Int holding the default, and a nullable State<Int>
 * cache. Each getter first checks isLiveLiteralsEnabled. When it is false, the getter returns the
 * plain Int. When it is true, the getter creates the State through liveLiteral on first use, keeps
 * it in the cache field and returns the State's current value. The getters share no fields with
 * one another, so they may be called in any order.
 */
package com.example.physioquest.common.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the dp values used in ModifierUtil.kt.
 * Each getter returns the compiled value, or a live State once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/common/util/ModifierUtil.kt")
object `LiveLiterals$ModifierUtilKt` {

    // =========================================================================
    // Field Modifiers
    // =========================================================================

    // fun fieldModifier()
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_fieldModifier`: Int = 16
    /**
     * Stays null until the getter below runs with live literals enabled. From then on it holds the
     * State that later calls read, so liveLiteral is not called again for this value.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_fieldModifier`: State<Int>? = null

    /**
     * Yields the first of the two fieldModifier values. For example, with live literals off it
     * returns 16 straight from the field. With them on, the first call builds a State seeded with
     * 16, and every later call returns that State's current value. The key in this annotation is
     * the same string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$fun-fieldModifier", offset = 629)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_fieldModifier`(): Int {
        // Checked before the cache is touched, so while live literals are off no State is ever
        // created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_fieldModifier`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable object property. After
        // the null branch the local is known to be non-null, which lets state.value compile
        // without a !! assertion.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_fieldModifier`
        if (state == null) {
            // Seeds the State with the plain field's value. Nothing in this file writes that
            // private field, so the seed is the declared default, here 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$fun-fieldModifier",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_fieldModifier`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_fieldModifier` = state
        }
        // Reading value inside composition records the read, so a later change to this State can
        // make the reading code recompose with the new number instead of 16.
        return state.value
    }

    /**
     * Second fieldModifier value, default 10. It has its own cache field and key, so creating or
     * reading its State has no effect on the 16 above.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_fieldModifier`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$fun_fieldModifier`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$fun-fieldModifier", offset = 636)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_fieldModifier`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_fieldModifier`
        }
        // Same caching steps as the getter above. A null cache means this is the first enabled
        // call; a non-null one means the State already exists and is reused.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$fun_fieldModifier`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$fun-fieldModifier",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_fieldModifier`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$fun_fieldModifier` = state
        }
        return state.value
    }

    // fun smallFieldModifier()
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_smallFieldModifier`: Int = 16
    /**
     * Cache for the first smallFieldModifier value. Like every cache here, it starts as null and
     * is filled by its getter on the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_smallFieldModifier`: State<Int>? = null

    /**
     * Yields the first smallFieldModifier value, 16 by default. This is the same number as the
     * first fieldModifier value, but it is held in separate fields, so a change to one State
     * leaves the other at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$fun-smallFieldModifier", offset = 749)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_smallFieldModifier`(): Int {
        // Same disabled fast path as the fieldModifier getters: it returns 16 from the field and
        // leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_smallFieldModifier`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_smallFieldModifier`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$fun-smallFieldModifier",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_smallFieldModifier`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_smallFieldModifier` = state
        }
        return state.value
    }

    /**
     * Default 6, the only 6 in this object. By default the smallFieldModifier getters give 16 and
     * 6, against 16 and 10 for fieldModifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_smallFieldModifier`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$fun_smallFieldModifier`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$fun-smallFieldModifier", offset = 756)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_smallFieldModifier`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_smallFieldModifier`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$fun_smallFieldModifier`
        if (state == null) {
            // If liveLiteral throws, the cache assignment below is skipped and the field stays
            // null, so the next enabled call tries again.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$fun-smallFieldModifier",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_smallFieldModifier`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$fun_smallFieldModifier` = state
        }
        // Returns 6 until the State, once created, holds something else.
        return state.value
    }

    // =========================================================================
    // Button Modifiers
    // =========================================================================

    // fun basicButton()
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_basicButton`: Int = 16
    /**
     * Cache for the first basicButton value. It remains null for the life of the object as long as
     * live literals stay disabled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_basicButton`: State<Int>? = null

    /**
     * Yields the first basicButton value: 16 when disabled, or the cached State's value when
     * enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$fun-basicButton", offset = 861)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_basicButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_basicButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_basicButton`
        // On the first enabled call the cache is null, so liveLiteral is called with the
        // basicButton key and the default 16.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$fun-basicButton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_basicButton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_basicButton` = state
        }
        return state.value
    }

    /**
     * Second basicButton value, default 8. Together with the 16 above, these are the two numbers
     * the basicButton getters return by default.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_basicButton`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$fun_basicButton`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$fun-basicButton", offset = 868)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_basicButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_basicButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$fun_basicButton`
        // When this branch is skipped, the cache already holds a State and the getter goes
        // straight to reading its value.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$fun-basicButton",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_basicButton`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$fun_basicButton` = state
        }
        // Returns the State's value rather than the field, so once enabled, this getter uses the
        // field's 8 only as the seed.
        return state.value
    }

    // fun textButton()
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_textButton`: Int = 16
    /**
     * textButton has four values, so four field pairs and getters follow, defaulting to 16, 8, 16
     * and 0 in that order.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_textButton`: State<Int>? = null

    /**
     * Yields the first textButton value, 16 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$fun-textButton", offset = 939)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_textButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_textButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_textButton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$fun-textButton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_textButton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_textButton` = state
        }
        // Returns the State's current value for the first textButton value, starting at 16.
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_textButton`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$fun_textButton`: State<Int>? = null

    /**
     * Yields the second textButton value. For example, disabled it gives 8, and enabled it gives 8
     * until its State is changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$fun-textButton", offset = 946)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_textButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_textButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$fun_textButton`
        if (state == null) {
            // The seed here is the field's 8, the same value the disabled path returns, so both
            // paths start from the same 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$fun-textButton",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_textButton`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$fun_textButton` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$fun_textButton`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$fun_textButton`: State<Int>? = null

    /**
     * Yields the third textButton value, again 16 by default. It has its own key and cache field,
     * distinct from those of the first 16, so the two are separate entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$fun-textButton", offset = 952)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$fun_textButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$fun_textButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$fun_textButton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$fun-textButton",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$fun_textButton`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$fun_textButton` = state
        }
        return state.value
    }

    /**
     * Default 0. A zero takes exactly the same path as any other number: it is returned as is when
     * disabled and used as the State's seed when enabled. Nothing here treats it as absent.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$fun_textButton`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$fun_textButton`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$fun-textButton", offset = 959)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$fun_textButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$fun_textButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$fun_textButton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$fun-textButton",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$fun_textButton`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$fun_textButton` = state
        }
        // With live literals enabled, this returns 0 only until the State holds another value.
        return state.value
    }

    // fun cardButton()
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_cardButton`: Int = 16
    /**
     * cardButton also has four values, defaulting to 16, 10, 0 and 0. This is the cache for the
     * first.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_cardButton`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$fun-cardButton", offset = 1039)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_cardButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_cardButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_cardButton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$fun-cardButton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_cardButton`)
            // Stored before returning, so a second enabled call finds a non-null cache and skips
            // liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_cardButton` = state
        }
        return state.value
    }

    /**
     * Second cardButton value, default 10. This matches the second fieldModifier value but is
     * stored and keyed separately.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_cardButton`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$fun_cardButton`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$fun-cardButton", offset = 1046)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_cardButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_cardButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$fun_cardButton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$fun-cardButton",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_cardButton`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$fun_cardButton` = state
        }
        return state.value
    }

    /**
     * The last two cardButton values are both 0, yet each has its own field, cache and key, so
     * their States can differ once enabled.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$fun_cardButton`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$fun_cardButton`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$fun-cardButton", offset = 1053)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$fun_cardButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$fun_cardButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$fun_cardButton`
        if (state == null) {
            // Seeded with 0, but the State can hold a nonzero value later, so callers cannot
            // assume this getter returns 0 when live literals are on.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$fun-cardButton",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$fun_cardButton`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$fun_cardButton` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$fun_cardButton`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$fun_cardButton`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$fun-cardButton", offset = 1059)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$fun_cardButton`(): Int {
        // Disabled path for the last cardButton value: it returns the field's 0 without creating a
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$fun_cardButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$fun_cardButton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$fun-cardButton",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$fun_cardButton`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$fun_cardButton` = state
        }
        return state.value
    }

    // =========================================================================
    // Card Modifiers
    // =========================================================================

    // fun card()
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$fun_card`: Int = 220
    /**
     * Cache for the card height value. Its default of 220 is the largest height in this object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$fun_card`: State<Int>? = null

    /**
     * Yields the card height value, 220 by default. Its getter sits before the card padding
     * getters in this file, but the getters are independent, so their order here does not matter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$fun-card", offset = 1501)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$fun_card`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$fun_card`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$fun_card`
        if (state == null) {
            // Seeded with the field's 220. After this call the height comes from the State, not
            // the field.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$fun-card",
                `Int$$$this$call_$get_dp$$arg_0$call_height$fun_card`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$fun_card` = state
        }
        return state.value
    }

    /**
     * First of the four card padding values, which default to 16, 0, 16 and 8. These are separate
     * from the card height value above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$fun-card", offset = 1435)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`
        if (state == null) {
            // Each call to liveLiteral in this object passes a different key, and each result goes
            // into a different cache field.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$fun-card",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card` = state
        }
        return state.value
    }

    /**
     * Second card padding value, default 0.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$fun-card", offset = 1442)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$fun-card",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card` = state
        }
        return state.value
    }

    /**
     * Third card padding value, default 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$fun-card", offset = 1448)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$fun-card",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card` = state
        }
        return state.value
    }

    /**
     * Fourth card padding value, default 8, whereas the fourth answerCard value is 16. The other
     * three values match between the two.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$fun-card", offset = 1455)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`(): Int {
        // The disabled path returns 8 for this card value. When enabled, the same 8 only seeds the
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$fun-card",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_card` = state
        }
        return state.value
    }

    // fun answerCard()
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`: Int = 16
    /**
     * The four answerCard padding values default to 16, 0, 16 and 16. Unlike card, answerCard has
     * no height value held here.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$fun-answerCard", offset = 1583)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$fun-answerCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`: State<Int>? = null

    /**
     * Yields the second answerCard value, 0 by default, using the same steps: check whether
     * enabled, create the State once, read its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$fun-answerCard", offset = 1590)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$fun-answerCard",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$fun-answerCard", offset = 1596)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`
        }
        // Local copy of the cache, as in every getter here, so the null check narrows it to a
        // non-null State.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$fun-answerCard",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard` = state
        }
        return state.value
    }

    /**
     * Last answerCard value, default 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$fun-answerCard", offset = 1603)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$fun-answerCard",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$fun_answerCard` = state
        }
        return state.value
    }

    // =========================================================================
    // Spacer Modifiers
    // =========================================================================

    // Small Spacer (8dp)
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$fun_smallSpacer`: Int = 8
    /**
     * Cache for the small spacer height, null until the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$fun_smallSpacer`: State<Int>? = null

    /**
     * Yields the small spacer height. Disabled, it returns the field's value; enabled, it returns
     * the State seeded with that same value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$fun-smallSpacer", offset = 1258)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$fun_smallSpacer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$fun_smallSpacer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$fun_smallSpacer`
        if (state == null) {
            // Creates the State with the small spacer key and the value 8 on the first enabled
            // call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$fun-smallSpacer",
                `Int$$$this$call_$get_dp$$arg_0$call_height$fun_smallSpacer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$fun_smallSpacer` = state
        }
        return state.value
    }

    // Big Spacer (40dp)
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$fun_bigSpacer`: Int = 40
    /**
     * Cache for the big spacer height, filled on the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$fun_bigSpacer`: State<Int>? = null

    /**
     * Yields the big spacer height, 40 by default, which is five times the small spacer's 8 while
     * both keep their defaults.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$fun-bigSpacer", offset = 1360)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$fun_bigSpacer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$fun_bigSpacer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$fun_bigSpacer`
        if (state == null) {
            // Creates the State with the big spacer key and the value 40 on the first enabled
            // call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$fun-bigSpacer",
                `Int$$$this$call_$get_dp$$arg_0$call_height$fun_bigSpacer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$fun_bigSpacer` = state
        }
        return state.value
    }

    // =========================================================================
    // Responsive Layout Modifiers
    // =========================================================================

    // fun supportWideScreen()
    private var `Int$$$this$call_$get_dp$$arg_1$call_widthIn$fun_supportWideScreen`: Int = 840
    /**
     * Cache for the supportWideScreen widthIn value. Only one value is held for that function
     * here.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$fun_supportWideScreen`: State<Int>? = null

    /**
     * Yields the supportWideScreen widthIn value, 840 by default, the largest number in this
     * object. When enabled, it returns the State seeded with 840.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-widthIn\$fun-supportWideScreen", offset = 1904)
    fun `Int$$$this$call_$get_dp$$arg_1$call_widthIn$fun_supportWideScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_widthIn$fun_supportWideScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$fun_supportWideScreen`
        if (state == null) {
            // Creates the State with the supportWideScreen key, seeded with 840.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-widthIn\$fun-supportWideScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_widthIn$fun_supportWideScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$fun_supportWideScreen` = state
        }
        // Reading the State rather than the field lets a changed value, say 600 in place of 840,
        // reach the caller while the field still holds 840.
        return state.value
    }
}
