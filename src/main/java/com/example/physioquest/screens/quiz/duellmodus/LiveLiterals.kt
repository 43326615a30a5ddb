/*
 * Serves 32 fixed values, 25 Int, 3 Float, 2 Long and 2 String, each through its own no-argument
 * getter. Each getter is backed by a private default field and a nullable State cache field. Every
 * getter reads isLiveLiteralsEnabled on each call. When it is false, the getter returns the
 * default field and leaves the cache alone. When it is true, the first call fills the cache by
 * calling liveLiteral with a string key and the default, and every enabled call returns that
 * State's current value. No call order is required, and the file-level opt-in covers the imported
 * runtime members gated behind those two markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.physioquest.screens.quiz.duellmodus

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by StartScreen.kt; each getter returns the compiled default
// unless live literals are enabled, in which case the editable state is used.
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/quiz/duellmodus/StartScreen.kt")
object `LiveLiterals$StartScreenKt` {
    /**
     * Cache slot for the Float getter whose name matches this one after the State$ prefix. It
     * stays null until that getter first runs with live literals enabled, then holds the State
     * returned by liveLiteral. Nothing in this object sets it back to null.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`: State<Float>? = null
    /**
     * Filled only by its own getter's first enabled call. A getter called many times while live
     * literals are off leaves this slot null throughout.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`: State<Float>? = null
    /**
     * Has the same lifecycle as the two Float slots above. The three Float slots are separate
     * fields, so filling one leaves the others as they were.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`: State<Float>? = null
    /**
     * Int cache slots begin here, 25 in all, one per Int getter. Each one is written by its getter
     * only when that getter finds it null while live literals are enabled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`: State<Int>? = null
    /**
     * The declared type State<Int>? matches the Int default that seeds it, so the getter can
     * return the State's value directly as an Int.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`: State<Int>? = null
    /**
     * The tmp2 in this name sets it apart from the tmp9 slots two lines below. The name must match
     * exactly what its getter reads and writes, because the getter refers to the slot by this
     * name.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StartNewDuelScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UnfinishedDuelScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_WaitForOpponentFinish`: State<Int>? = null
    /**
     * The longest slot names in the object. Each still pairs with exactly one getter and one
     * default field carrying the same text after its type prefix.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`: State<Int>? = null
    /**
     * Only the StartNewDuelScreen and WaitForOpponentFinish groups have this slot and the Spacer_1
     * height slots. The UnfinishedDuelScreen group has no counterpart for either.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`: State<Int>? = null
    /**
     * The two Long slots. Each stays null as long as live literals are off, so a run that never
     * enables them keeps both null for the object's lifetime.
     */
    private var `State$Long$arg_0$call_Color$val_color$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_color$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`: State<Long>? = null
    /**
     * Cache slots for the two String getters. As with every slot here, finding one null is the
     * signal for its getter to call liveLiteral, not an error.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`: State<String>? = null

    /**
     * Defaults whose names end in UnfinishedDuelScreen run from here through the 1.0f field below.
     * That is eight fields, against twelve in each of the two later groups. Each field is what its
     * getter returns when live literals are off, and the seed its getter passes to liveLiteral
     * when they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UnfinishedDuelScreen`: Int = 16
    /**
     * Holds 40. The StartNewDuelScreen and WaitForOpponentFinish fields with the same name prefix
     * hold 30, and nothing in this object keeps the groups equal.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`: Int = 30
    /**
     * One of three 100 defaults, one per group. Each is read only by its own getter, so changing
     * this number affects only the UnfinishedDuelScreen getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`: Int = 100
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`: Int = 25
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`: Int = 5
    /**
     * 1.0f is the only Float default in this group and sits under a Spacer_1 name. The other two
     * groups keep their 1.0f under Spacer_2.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`: Float = 1.0f
    /**
     * StartNewDuelScreen defaults begin here, twelve fields. Several numbers repeat across groups
     * (16, 15, 30, 100, 25, 5), but each has its own field, cache slot and key, so the getters do
     * not depend on one another.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StartNewDuelScreen`: Int = 16
    /**
     * 4294957386 exceeds Int.MAX_VALUE (2147483647), so this literal needs the Long type. The
     * WaitForOpponentFinish group holds the same number in its own field.
     */
    private var `Long$arg_0$call_Color$val_color$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`: Long = 4294957386L
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`: Int = 110
    /**
     * "Swords" is the only default in this group that differs from its WaitForOpponentFinish
     * counterpart, which holds "Wait". The other eleven fields in the two groups match value for
     * value.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`: String = "Swords"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`: Int = 100
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`: Int = 25
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`: Int = 5
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`: Float = 1.0f
    /**
     * WaitForOpponentFinish defaults, twelve fields in the same order and with the same numbers as
     * the StartNewDuelScreen group. The only difference is the String field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_WaitForOpponentFinish`: Int = 16
    private var `Long$arg_0$call_Color$val_color$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`: Long = 4294957386L
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`: Int = 110
    /**
     * Its getter returns this field unchanged while live literals are off. Nothing in this object
     * checks its content.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`: String = "Wait"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`: Int = 100
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`: Int = 25
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`: Int = 5
    /**
     * Third and last Float default. Its getter is the WaitForOpponentFinish Float getter, placed
     * with the other Float getters before the Int ones.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`: Float = 1.0f

    // Float literals
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnfinishedDuelScreen", offset = 3964)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`(): Float {
        // The flag is checked on every call, not once. A change in isLiveLiteralsEnabled between
        // calls therefore switches this getter between the default and the cached State without
        // any reset.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 1.0f and never reads or creates the State slot.
            return `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`
        }
        // Copied into a local so the null check and the final read use one reference. Being a
        // local var, it can also be smart-cast to non-null after the if.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`
        // Null means no enabled call has happened yet. After the first one, the slot stays filled.
        if (state == null) {
            // The key passed here repeats the @LiveLiteralInfo key above character for character,
            // and the default field 1.0f is handed over as the State's starting value.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnfinishedDuelScreen",
                `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`
            )
            // Caching the State here is what lets later enabled calls skip liveLiteral. Without
            // this line, every enabled call would request the State again.
            `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen` = state
        }
        // Returns whatever the State currently holds, which need not stay equal to the 1.0f
        // default field.
        return state.value
    }

    /**
     * Paired with the StartNewDuelScreen 1.0f default. The annotation's key and the key passed to
     * liveLiteral below are the same string, so a rename must change both.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartNewDuelScreen", offset = 6581)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`(): Float {
        // The off path returns 1.0f straight from the field, with no State lookup and no
        // allocation.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
        // Taken only on the first enabled call. Later enabled calls go straight to reading the
        // cached State's value.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartNewDuelScreen",
                `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
            )
            // Stores the new State before returning, so the second enabled call finds a non-null
            // slot.
            `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen` = state
        }
        // The local is non-null on both paths through the if, which is why value can be read
        // without a null assertion.
        return state.value
    }

    /**
     * The third Float getter, for the WaitForOpponentFinish 1.0f default. Its key differs from the
     * function name: hyphens stand where the name has underscores, and the dollar signs are
     * escaped in the string.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WaitForOpponentFinish", offset = 9214)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`(): Float {
        // Returns 1.0f while disabled. Enabling live literals later needs no reset, because the
        // slot is still null and gets filled on the next call.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
        }
        // The slot is read once here. If it is already set, liveLiteral is not called again.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WaitForOpponentFinish",
                `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
            )
            // Once this is assigned, turning live literals off again makes the getter return the
            // default field. The cached State is kept but unused until they are back on.
            `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish` = state
        }
        // The State's value is returned as is, without being compared to the default.
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnfinishedDuelScreen", offset = 2561)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`(): Int {
        // First of the 25 Int getters, for the UnfinishedDuelScreen 15 default. The check,
        // key-based lookup and caching steps are the same as in the Float getters.
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 15.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`
        // Empty only until this getter's first enabled call.
        if (state == null) {
            // Seeds the State with 15. The type argument is inferred as Int from the default
            // field, which matches the State<Int>? slot it is stored in.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnfinishedDuelScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`
            )
            // Caches the State, so liveLiteral runs only on the first enabled call of this getter.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen` = state
        }
        return state.value
    }

    /**
     * Has the same 15 as the UnfinishedDuelScreen shape getter, but under a tmp8 key instead of
     * tmp1, so the two values are looked up separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartNewDuelScreen", offset = 5185)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`(): Int {
        // Off: returns 15 from the StartNewDuelScreen field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
        // Null only before the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartNewDuelScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
            )
            // Saved so the next enabled call reuses this State rather than asking liveLiteral
            // again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen` = state
        }
        // Returns the cached State's current value.
        return state.value
    }

    /**
     * The WaitForOpponentFinish counterpart of the two shape getters above, also defaulting to 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WaitForOpponentFinish", offset = 7814)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`(): Int {
        // The disabled path returns 15 without reading the State slot.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
        if (state == null) {
            // Creates and seeds the State from 15 only when the slot is empty.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WaitForOpponentFinish",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
            )
            // Stored so later enabled calls skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish` = state
        }
        return state.value
    }

    /**
     * Defaults to 30. The UnfinishedDuelScreen getter with the same name prefix, just below,
     * defaults to 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartNewDuelScreen", offset = 4727)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`(): Int {
        // Returns 30 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
        // Runs on the first enabled call only. Until then the slot is empty.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartNewDuelScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen` = state
        }
        // After the first enabled call, this reads the cached State, not the default field.
        return state.value
    }

    /**
     * Defaults to 40, unlike the 30 of its StartNewDuelScreen and WaitForOpponentFinish
     * counterparts.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnfinishedDuelScreen", offset = 2439)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`(): Int {
        // Off: returns 40.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`
        if (state == null) {
            // Seeds the State with 40 under this getter's own key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnfinishedDuelScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`
            )
            // Keeps the State so the next enabled call reuses it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen` = state
        }
        return state.value
    }

    /**
     * The WaitForOpponentFinish height getter. Its default of 30 equals the StartNewDuelScreen
     * one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WaitForOpponentFinish", offset = 7340)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`(): Int {
        // Off: returns 30.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
        if (state == null) {
            // Passes the default 30 as the starting value of the new State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WaitForOpponentFinish",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish` = state
        }
        // Returns the State's value. The default field is not consulted again while live literals
        // stay on.
        return state.value
    }

    /**
     * One of only two Spacer_1 height getters, both defaulting to 40. The UnfinishedDuelScreen
     * group has none.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartNewDuelScreen", offset = 5064)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`(): Int {
        // Disabled: returns 40.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
        if (state == null) {
            // First enabled call: requests the State under the Spacer_1 key, seeded with 40.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartNewDuelScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
            )
            // Cached so the Spacer_1 lookup is not repeated.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen` = state
        }
        return state.value
    }

    /**
     * The WaitForOpponentFinish Spacer_1 getter, defaulting to 40 like its StartNewDuelScreen
     * twin.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WaitForOpponentFinish", offset = 7692)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`(): Int {
        // Off: returns 40.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
        if (state == null) {
            // Seeds the State with 40 the first time the slot is found null.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WaitForOpponentFinish",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
            )
            // Fills the slot, which keeps later enabled calls on the short path.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish` = state
        }
        return state.value
    }

    /**
     * Defaults to 100. The tmp2 key keeps it apart from the tmp9 keys of the other two 100
     * getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnfinishedDuelScreen", offset = 2702)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`(): Int {
        // Returns 100 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`
        if (state == null) {
            // Seeds the State with 100 under the tmp2 key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnfinishedDuelScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * StartNewDuelScreen height getter with a tmp9 key and a default of 100.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartNewDuelScreen", offset = 5326)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`(): Int {
        // Off: returns 100.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
        if (state == null) {
            // Runs only while the slot is still null.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartNewDuelScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen` = state
        }
        // Returns the State's value on every enabled call after the first.
        return state.value
    }

    /**
     * WaitForOpponentFinish height getter. It has the same tmp9 name part and the same 100 default
     * as the StartNewDuelScreen one, but its own slot.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WaitForOpponentFinish", offset = 7955)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`(): Int {
        // Disabled: returns 100.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
        if (state == null) {
            // Seeds the State from 100.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WaitForOpponentFinish",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
            )
            // The slot is written here and nowhere else.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish` = state
        }
        return state.value
    }

    /**
     * Defaults to 30. Its key holds an extra padding segment compared with the key of the 100
     * height getter, and that segment is all that separates the two lookups.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnfinishedDuelScreen", offset = 2671)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`(): Int {
        // Off: returns 30, not 100, even though the name closely resembles the height getter's.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`
        if (state == null) {
            // Seeds the State with 30 under the longer padding key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnfinishedDuelScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * StartNewDuelScreen padding getter with a tmp9 key, defaulting to 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartNewDuelScreen", offset = 5295)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`(): Int {
        // Disabled: returns 30.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
        if (state == null) {
            // First enabled call: requests the State, seeded with 30.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartNewDuelScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen` = state
        }
        // Later enabled calls read the cached State.
        return state.value
    }

    /**
     * WaitForOpponentFinish padding getter, again defaulting to 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WaitForOpponentFinish", offset = 7924)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`(): Int {
        // Off: returns 30.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
        if (state == null) {
            // Uses the default 30 as the State's starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WaitForOpponentFinish",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
            )
            // Caches the State for reuse.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish` = state
        }
        return state.value
    }

    /**
     * The StartNewDuelScreen getter whose default is 16. The three padding-Column getters all
     * default to 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-StartNewDuelScreen", offset = 4371)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StartNewDuelScreen`(): Int {
        // Disabled: returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StartNewDuelScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StartNewDuelScreen`
        if (state == null) {
            // Seeds the State with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-StartNewDuelScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StartNewDuelScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StartNewDuelScreen` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * UnfinishedDuelScreen padding-Column getter, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-UnfinishedDuelScreen", offset = 2070)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UnfinishedDuelScreen`(): Int {
        // Off: returns 16 from the first field of the UnfinishedDuelScreen group.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UnfinishedDuelScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UnfinishedDuelScreen`
        if (state == null) {
            // Asks for the State only when the slot is empty, seeding it with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-UnfinishedDuelScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UnfinishedDuelScreen`
            )
            // Kept so the State is requested once for this getter.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UnfinishedDuelScreen` = state
        }
        return state.value
    }

    /**
     * WaitForOpponentFinish padding-Column getter, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-WaitForOpponentFinish", offset = 6984)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_WaitForOpponentFinish`(): Int {
        // Disabled: returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_WaitForOpponentFinish`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_WaitForOpponentFinish`
        if (state == null) {
            // Seeds the State from 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-WaitForOpponentFinish",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_WaitForOpponentFinish`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_WaitForOpponentFinish` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * One of three Icon size getters that default to 25. This one belongs to the
     * StartNewDuelScreen group.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartNewDuelScreen", offset = 6123)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`(): Int {
        // Off: returns 25.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
        if (state == null) {
            // The key repeats the annotation's long key exactly. The State starts from 25.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartNewDuelScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * UnfinishedDuelScreen Icon size getter, default 25.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnfinishedDuelScreen", offset = 3260)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`(): Int {
        // Disabled: returns 25.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`
        if (state == null) {
            // Seeds the State with 25 the first time through.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnfinishedDuelScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`
            )
            // Caches the State so liveLiteral is skipped afterwards.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen` = state
        }
        return state.value
    }

    /**
     * WaitForOpponentFinish Icon size getter, default 25.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WaitForOpponentFinish", offset = 8757)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`(): Int {
        // Off: returns 25.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
        if (state == null) {
            // Requests the State seeded with 25 while the slot is empty.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WaitForOpponentFinish",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Defaults to 110, the largest Int default in the object. Only this getter and its
     * WaitForOpponentFinish twin use it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartNewDuelScreen", offset = 4667)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`(): Int {
        // Disabled: returns 110.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
        if (state == null) {
            // Seeds the State with 110.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartNewDuelScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * WaitForOpponentFinish twin of the 110 getter above, with its own key and slot.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WaitForOpponentFinish", offset = 7280)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`(): Int {
        // Off: returns 110.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
        if (state == null) {
            // Uses 110 as the State's starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WaitForOpponentFinish",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
            )
            // Filled once, then reused on later enabled calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish` = state
        }
        return state.value
    }

    /**
     * One of three width getters, each defaulting to 5. This one is the StartNewDuelScreen
     * version.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartNewDuelScreen", offset = 6205)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`(): Int {
        // Disabled: returns 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
        if (state == null) {
            // Seeds the State with 5 under the StartNewDuelScreen width key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartNewDuelScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * UnfinishedDuelScreen width getter, default 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnfinishedDuelScreen", offset = 3342)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`(): Int {
        // Off: returns 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`
        if (state == null) {
            // First enabled call: requests the State, seeded with 5.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnfinishedDuelScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen`
            )
            // Caches it for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_UnfinishedDuelScreen` = state
        }
        return state.value
    }

    /**
     * WaitForOpponentFinish width getter, default 5, and the last of the 25 Int getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WaitForOpponentFinish", offset = 8839)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`(): Int {
        // Disabled: returns 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
        if (state == null) {
            // Seeds the State from 5.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WaitForOpponentFinish",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish` = state
        }
        // Returns the State's current value.
        return state.value
    }

    // Long literals
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartNewDuelScreen", offset = 4472)
    fun `Long$arg_0$call_Color$val_color$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`(): Long {
        // Disabled: returns 4294957386 as a Long, a value too large to fit in an Int.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_color$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
        }
        var state = `State$Long$arg_0$call_Color$val_color$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
        if (state == null) {
            // Called with a Long default here, so the returned State is State<Long>, matching the
            // slot's type.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartNewDuelScreen",
                `Long$arg_0$call_Color$val_color$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
            )
            // Caches the Long State for later calls.
            `State$Long$arg_0$call_Color$val_color$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen` = state
        }
        // Returns the State's Long value.
        return state.value
    }

    /**
     * Second Long getter, for the WaitForOpponentFinish group, with the same 4294957386 default as
     * the first.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WaitForOpponentFinish", offset = 7085)
    fun `Long$arg_0$call_Color$val_color$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`(): Long {
        // Off: returns 4294957386.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_color$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
        }
        var state = `State$Long$arg_0$call_Color$val_color$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
        if (state == null) {
            // Seeds the State with 4294957386 under this group's own key.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WaitForOpponentFinish",
                `Long$arg_0$call_Color$val_color$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
            )
            `State$Long$arg_0$call_Color$val_color$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish` = state
        }
        // Returns the State's value, which may move away from the default.
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartNewDuelScreen", offset = 4621)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`(): String {
        // Disabled: returns "Swords".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
        if (state == null) {
            // Seeds the State with "Swords". After that, the getter returns whatever the State
            // holds.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartNewDuelScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen`
            )
            // Caches the String State in its slot.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_StartNewDuelScreen` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * Last getter in the object, for the WaitForOpponentFinish String. It differs from the
     * StartNewDuelScreen String getter only in its key and its default, "Wait" instead of
     * "Swords".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WaitForOpponentFinish", offset = 7236)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`(): String {
        // Off: returns "Wait".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
        if (state == null) {
            // Seeds the State with "Wait" on the first enabled call.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WaitForOpponentFinish",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish`
            )
            // Stored so later enabled calls reuse the same State.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_WaitForOpponentFinish` = state
        }
        // Returns the State's current String value.
        return state.value
    }
}
