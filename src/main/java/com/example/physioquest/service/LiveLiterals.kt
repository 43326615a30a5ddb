/*
 * Supplies the Int and String literals belonging to the source file named in the
 * LiveLiteralFileInfo annotation. Each value sits in a private plain field next to a nullable
 * State field and is read through a parameterless accessor that has the plain field's name. Each
 * accessor touches only its own two fields, so the accessors share no state with each other. Apart
 * from the runtime calls, their one common input is the flag isLiveLiteralsEnabled, which they
 * check on every call. The file-level opt-in is what permits these InternalComposeApi runtime
 * members to be used here.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.physioquest.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled;
// then it lazily creates and caches a State for the key and returns its value.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/service/LevelServiceImpl.kt")
object `LiveLiterals$LevelServiceImplKt` {

    /**
     * Plain value returned while live literals are off, and the starting value handed to
     * liveLiteral when they are on. It is private and only ever read inside this object, so it
     * holds 0 for the whole run.
     */
    private var `Int$class_LevelServiceImpl`: Int = 0
    /**
     * Cache for the State of the same key. It stays null until the matching accessor's first call
     * with live literals on, and no code here resets it afterwards.
     */
    private var `State$Int$class_LevelServiceImpl`: State<Int>? = null

    /**
     * The State and plain fields are interleaved, so neighbours are not always partners: this
     * State's seed is the plain 1 declared three lines down. Each accessor names its own fields in
     * full, so declaration order has no effect.
     */
    private var `State$Int$val_level$fun_calculateLevel$class_LevelServiceImpl`: State<Int>? = null

    /**
     * Null until the set_level branch accessor first runs with live literals on. Its seed is the
     * plain 1 declared a few lines below, not the field on the next line.
     */
    private var `State$Int$set_level$branch$if$fun_calculateLevel$class_LevelServiceImpl`: State<Int>? = null
    /**
     * Holds 1. With live literals off, the val_level accessor returns exactly this; with them on,
     * this 1 becomes the State's starting value.
     */
    private var `Int$val_level$fun_calculateLevel$class_LevelServiceImpl`: Int = 1

    /**
     * Cache for the second branch's State. It is seeded on first use from the plain field holding
     * 20, not from the field declared right after it.
     */
    private var `State$Int$set_level$branch_1$if$fun_calculateLevel$class_LevelServiceImpl`: State<Int>? = null
    /**
     * Holds 1, which its accessor returns unchanged whenever the runtime flag is off.
     */
    private var `Int$set_level$branch$if$fun_calculateLevel$class_LevelServiceImpl`: Int = 1

    /**
     * Cache for the call_less argument's State. Like every State field here, it is assigned only
     * once, in the null branch of its own accessor.
     */
    private var `State$Int$arg_1$call_less$cond$if$fun_calculateLevel$class_LevelServiceImpl`: State<Int>? = null
    /**
     * Holds 1. This field and the other plain fields holding 1 are separate, so editing one never
     * changes what another accessor returns.
     */
    private var `Int$arg_1$call_less$cond$if$fun_calculateLevel$class_LevelServiceImpl`: Int = 1

    /**
     * Cache for the call_greater argument's State in the first if, filled lazily from the 20
     * declared a few lines below.
     */
    private var `State$Int$arg_1$call_greater$cond_1$if$fun_calculateLevel$class_LevelServiceImpl`: State<Int>? = null
    /**
     * Holds 20 and seeds the second branch's State on that accessor's first enabled call.
     */
    private var `Int$set_level$branch_1$if$fun_calculateLevel$class_LevelServiceImpl`: Int = 20

    /**
     * Cache for the call_greater argument's State inside the totalXpForCurrentLevel if. Its seed
     * is the plain 1 declared a few fields below.
     */
    private var `State$Int$arg_1$call_greater$cond$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`: State<Int>? = null
    /**
     * Holds 20. With the flag off, its accessor returns 20 on every call without touching any
     * State.
     */
    private var `Int$arg_1$call_greater$cond_1$if$fun_calculateLevel$class_LevelServiceImpl`: Int = 20

    /**
     * Cache for the else-branch State, seeded from the 0 on the next line.
     */
    private var `State$Int$else$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`: State<Int>? = null
    /**
     * Holds 0. Zero is treated here like any other value: it is either returned as-is or used as
     * the State's starting value.
     */
    private var `Int$else$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`: Int = 0

    /**
     * Cache for the call_div argument's State, seeded from the 2 declared a few lines below.
     */
    private var `State$Int$arg_0$call_div$branch$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`: State<Int>? = null
    /**
     * Holds 1 for the call_greater argument accessor in the same if.
     */
    private var `Int$arg_1$call_greater$cond$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`: Int = 1

    /**
     * Cache for the nested call_times State, seeded from the 100 declared two lines below.
     */
    private var `State$Int$$this$call_times$$this$call_times$$this$call_div$branch$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`: State<Int>? = null
    /**
     * Holds 2, the plain value for the call_div argument accessor and the seed of its State.
     */
    private var `Int$arg_0$call_div$branch$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`: Int = 2
    /**
     * Holds 100, the seed for the State cached two lines above.
     */
    private var `Int$$this$call_times$$this$call_times$$this$call_div$branch$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`: Int = 100

    /**
     * Cache for the call_plus argument's State, seeded from the 1 on the next line.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_times$fun_calculateXpForNextLevel$class_LevelServiceImpl`: State<Int>? = null
    /**
     * Holds 1 for the call_plus argument accessor.
     */
    private var `Int$arg_0$call_plus$arg_0$call_times$fun_calculateXpForNextLevel$class_LevelServiceImpl`: Int = 1

    /**
     * Cache for the call_times State, seeded from the 100 on the next line.
     */
    private var `State$Int$$this$call_times$fun_calculateXpForNextLevel$class_LevelServiceImpl`: State<Int>? = null
    /**
     * Holds 100. It is a separate field from the other 100, so each has its own key and its own
     * State.
     */
    private var `Int$$this$call_times$fun_calculateXpForNextLevel$class_LevelServiceImpl`: Int = 100

    /**
     * Cache for the coerceAtLeast argument's State, seeded from the 0 on the next line.
     */
    private var `State$Int$arg_0$call_coerceAtLeast$arg_0$call_$set_xp$$fun_removeXp$class_LevelServiceImpl`: State<Int>? = null
    /**
     * Holds 0, returned directly while the flag is off.
     */
    private var `Int$arg_0$call_coerceAtLeast$arg_0$call_$set_xp$$fun_removeXp$class_LevelServiceImpl`: Int = 0

    /**
     * Cache for the State of the coerceAtMost argument tied to awardXp.
     */
    private var `State$Int$arg_0$call_coerceAtMost$arg_0$call_$set_level$$fun_awardXp$class_LevelServiceImpl`: State<Int>? = null
    /**
     * Holds 20 for the awardXp coerceAtMost key.
     */
    private var `Int$arg_0$call_coerceAtMost$arg_0$call_$set_level$$fun_awardXp$class_LevelServiceImpl`: Int = 20

    /**
     * Cache for the State of the coerceAtMost argument tied to removeXp. It is kept apart from the
     * awardXp one above.
     */
    private var `State$Int$arg_0$call_coerceAtMost$arg_0$call_$set_level$$fun_removeXp$class_LevelServiceImpl`: State<Int>? = null
    /**
     * Holds 20 as well, but a State created for this key never serves the awardXp key, or the
     * reverse.
     */
    private var `Int$arg_0$call_coerceAtMost$arg_0$call_$set_level$$fun_removeXp$class_LevelServiceImpl`: Int = 20

    /**
     * Cache for the State of the first string piece.
     */
    private var `State$String$0$str$arg_1$call_d$fun_awardXp$class_LevelServiceImpl`: State<String>? = null
    /**
     * Holds "Added " with a trailing space. The space is part of the returned value, so trimming
     * it would change any text built from it.
     */
    private var `String$0$str$arg_1$call_d$fun_awardXp$class_LevelServiceImpl`: String = "Added "

    /**
     * Cache for the State of the second string piece.
     */
    private var `State$String$2$str$arg_1$call_d$fun_awardXp$class_LevelServiceImpl`: State<String>? = null
    /**
     * Holds " XP to user " with a space at each end, both returned as part of the value.
     */
    private var `String$2$str$arg_1$call_d$fun_awardXp$class_LevelServiceImpl`: String = " XP to user "

    /**
     * Cache for the State of the awardXp call_d first argument.
     */
    private var `State$String$arg_0$call_d$fun_awardXp$class_LevelServiceImpl`: State<String>? = null
    /**
     * Holds "LevelService". The same text sits in three separate fields, each with its own key and
     * State, so a change through one key leaves the other two unchanged.
     */
    private var `String$arg_0$call_d$fun_awardXp$class_LevelServiceImpl`: String = "LevelService"

    /**
     * Cache for the State of the collection argument.
     */
    private var `State$String$arg_0$call_collection$$this$call_document$val_docRef$fun_updateXpAndLevel$class_LevelServiceImpl`: State<String>? = null
    /**
     * Holds "users", returned exactly as written, including its case.
     */
    private var `String$arg_0$call_collection$$this$call_document$val_docRef$fun_updateXpAndLevel$class_LevelServiceImpl`: String = "users"

    /**
     * Cache for the State of the update call's first argument.
     */
    private var `State$String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`: State<String>? = null
    /**
     * Holds "xp" for the update call's first argument key.
     */
    private var `String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`: String = "xp"

    /**
     * Cache for the State of the update call's vararg entry.
     */
    private var `State$String$0$vararg$arg_2$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`: State<String>? = null
    /**
     * Holds "level" for the update call's vararg entry key.
     */
    private var `String$0$vararg$arg_2$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`: String = "level"

    /**
     * Cache for the State of the success listener's call_d first argument.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`: State<String>? = null
    /**
     * Holds "LevelService" for the success listener key. It is independent of the other two fields
     * holding the same text.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`: String = "LevelService"

    /**
     * Cache for the State of the success message.
     */
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`: State<String>? = null
    /**
     * Holds the success message text.
     */
    private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`: String = "User Xp and Level updated"

    /**
     * Cache for the State of the failure listener's call_w first argument.
     */
    private var `State$String$arg_0$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`: State<String>? = null
    /**
     * Holds "LevelService" for the failure listener key.
     */
    private var `String$arg_0$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`: String = "LevelService"

    /**
     * Cache for the State of the failure message.
     */
    private var `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`: State<String>? = null
    /**
     * Holds the failure message text.
     */
    private var `String$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`: String = "Error updating user XP and Level"

    /**
     * Cache for the State of the first rangeTo receiver in getRankName.
     */
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_getRankName$class_LevelServiceImpl`: State<Int>? = null
    /**
     * Holds 1 for the first rangeTo receiver.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_getRankName$class_LevelServiceImpl`: Int = 1

    /**
     * Cache for the State of the first rangeTo argument.
     */
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_getRankName$class_LevelServiceImpl`: State<Int>? = null
    /**
     * Holds 4 for the first rangeTo argument.
     */
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_getRankName$class_LevelServiceImpl`: Int = 4

    /**
     * Cache for the State of the second rangeTo receiver.
     */
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_getRankName$class_LevelServiceImpl`: State<Int>? = null
    /**
     * Holds 5 for the second rangeTo receiver.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_getRankName$class_LevelServiceImpl`: Int = 5

    /**
     * Cache for the State of the second rangeTo argument.
     */
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_getRankName$class_LevelServiceImpl`: State<Int>? = null
    /**
     * Holds 9 for the second rangeTo argument.
     */
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_getRankName$class_LevelServiceImpl`: Int = 9

    /**
     * Cache for the State of the third rangeTo receiver.
     */
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_getRankName$class_LevelServiceImpl`: State<Int>? = null
    /**
     * Holds 10 for the third rangeTo receiver.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_getRankName$class_LevelServiceImpl`: Int = 10

    /**
     * Cache for the State of the third rangeTo argument.
     */
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_getRankName$class_LevelServiceImpl`: State<Int>? = null
    /**
     * Holds 14 for the third rangeTo argument.
     */
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_getRankName$class_LevelServiceImpl`: Int = 14

    /**
     * Cache for the State of the greaterOrEqual argument.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond_3$when$fun_getRankName$class_LevelServiceImpl`: State<Int>? = null
    /**
     * Holds 15 for the greaterOrEqual argument.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond_3$when$fun_getRankName$class_LevelServiceImpl`: Int = 15

    /**
     * The key text uses hyphens where the accessor and field names use underscores. The same
     * hyphenated string is repeated verbatim in the liveLiteral call below, so the two copies must
     * be edited together.
     */
    @LiveLiteralInfo(key = "Int\$class-LevelServiceImpl", offset = -1)
    fun `Int$class_LevelServiceImpl`(): Int {
        // The flag is checked before the cache. So with live literals off, the plain field is
        // returned even if a State was stored during an earlier call made while they were on.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LevelServiceImpl`
        }
        // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the
        // null check, which it cannot do on a var property.
        var state = `State$Int$class_LevelServiceImpl`
        // Null means no State exists for this key yet, and this branch is the only place that
        // calls liveLiteral.
        if (state == null) {
            // The State is requested with the annotation's key and the current plain value, which
            // is 0 here, as its starting value.
            state = liveLiteral("Int\$class-LevelServiceImpl", `Int$class_LevelServiceImpl`)
            // Storing the State makes later calls skip liveLiteral. Without this assignment, every
            // enabled call would request the State again.
            `State$Int$class_LevelServiceImpl` = state
        }
        // Returns whatever the cached State currently holds, not the plain field.
        return state.value
    }

    // Function calculateLevel
    @LiveLiteralInfo(
        key = "Int\$val-level\$fun-calculateLevel\$class-LevelServiceImpl",
        offset = 810
    )
    /**
     * With the flag off, this returns 1. With it on, the first call seeds a State with 1 and
     * stores it, and every later call returns that stored State's value.
     */
    fun `Int$val_level$fun_calculateLevel$class_LevelServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_level$fun_calculateLevel$class_LevelServiceImpl`
        }
        var state = `State$Int$val_level$fun_calculateLevel$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-level\$fun-calculateLevel\$class-LevelServiceImpl",
                `Int$val_level$fun_calculateLevel$class_LevelServiceImpl`
            )
            `State$Int$val_level$fun_calculateLevel$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$set-level\$branch\$if\$fun-calculateLevel\$class-LevelServiceImpl",
        offset = 1009
    )
    /**
     * Same flow for the set_level branch value: 1 with the flag off, otherwise the value of the
     * State seeded with 1 on the first enabled call.
     */
    fun `Int$set_level$branch$if$fun_calculateLevel$class_LevelServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_level$branch$if$fun_calculateLevel$class_LevelServiceImpl`
        }
        var state = `State$Int$set_level$branch$if$fun_calculateLevel$class_LevelServiceImpl`
        if (state == null) {
            // The plain field is read at this moment, so the State starts from what that field
            // holds, which is 1.
            state = liveLiteral(
                "Int\$set-level\$branch\$if\$fun-calculateLevel\$class-LevelServiceImpl",
                `Int$set_level$branch$if$fun_calculateLevel$class_LevelServiceImpl`
            )
            `State$Int$set_level$branch$if$fun_calculateLevel$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$fun-calculateLevel\$class-LevelServiceImpl",
        offset = 984
    )
    /**
     * Yields 1 from the plain field or from the cached State. This key's State is distinct from
     * the other keys whose plain value is also 1.
     */
    fun `Int$arg_1$call_less$cond$if$fun_calculateLevel$class_LevelServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_calculateLevel$class_LevelServiceImpl`
        }
        var state = `State$Int$arg_1$call_less$cond$if$fun_calculateLevel$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$fun-calculateLevel\$class-LevelServiceImpl",
                `Int$arg_1$call_less$cond$if$fun_calculateLevel$class_LevelServiceImpl`
            )
            `State$Int$arg_1$call_less$cond$if$fun_calculateLevel$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$set-level\$branch-1\$if\$fun-calculateLevel\$class-LevelServiceImpl",
        offset = 1064
    )
    /**
     * Trace with the flag on and an empty cache: state is null, liveLiteral is called with this
     * key and 20, the result is stored, and its value is returned. A second call finds the stored
     * State and skips liveLiteral.
     */
    fun `Int$set_level$branch_1$if$fun_calculateLevel$class_LevelServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_level$branch_1$if$fun_calculateLevel$class_LevelServiceImpl`
        }
        var state = `State$Int$set_level$branch_1$if$fun_calculateLevel$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-level\$branch-1\$if\$fun-calculateLevel\$class-LevelServiceImpl",
                `Int$set_level$branch_1$if$fun_calculateLevel$class_LevelServiceImpl`
            )
            `State$Int$set_level$branch_1$if$fun_calculateLevel$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond-1\$if\$fun-calculateLevel\$class-LevelServiceImpl",
        offset = 1038
    )
    /**
     * Returns 20 by the same two paths. The State field it fills is the one declared beside the
     * plain value for the second branch, not beside its own plain value.
     */
    fun `Int$arg_1$call_greater$cond_1$if$fun_calculateLevel$class_LevelServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond_1$if$fun_calculateLevel$class_LevelServiceImpl`
        }
        var state = `State$Int$arg_1$call_greater$cond_1$if$fun_calculateLevel$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond-1\$if\$fun-calculateLevel\$class-LevelServiceImpl",
                `Int$arg_1$call_greater$cond_1$if$fun_calculateLevel$class_LevelServiceImpl`
            )
            `State$Int$arg_1$call_greater$cond_1$if$fun_calculateLevel$class_LevelServiceImpl` = state
        }
        return state.value
    }

    // calculateXpInCurrentLevel
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$val-totalXpForCurrentLevel\$fun-calculateXpInCurrentLevel\$class-LevelServiceImpl",
        offset = 1284
    )
    /**
     * Returns 1 from its plain field, or from its cached State once live literals are on.
     */
    fun `Int$arg_1$call_greater$cond$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$val-totalXpForCurrentLevel\$fun-calculateXpInCurrentLevel\$class-LevelServiceImpl",
                `Int$arg_1$call_greater$cond$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`
            )
            `State$Int$arg_1$call_greater$cond$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$if\$val-totalXpForCurrentLevel\$fun-calculateXpInCurrentLevel\$class-LevelServiceImpl",
        offset = 1320
    )
    /**
     * Returns 0 when the flag is off. The accessor has no special case for 0 and handles it like
     * any other value.
     */
    fun `Int$else$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`
        }
        var state = `State$Int$else$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$val-totalXpForCurrentLevel\$fun-calculateXpInCurrentLevel\$class-LevelServiceImpl",
                `Int$else$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`
            )
            `State$Int$else$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$branch\$if\$val-totalXpForCurrentLevel\$fun-calculateXpInCurrentLevel\$class-LevelServiceImpl",
        offset = 1313
    )
    /**
     * Returns 2. With the flag on, two calls in a row call liveLiteral once, because the second
     * call finds the State field already set.
     */
    fun `Int$arg_0$call_div$branch$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$branch$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`
        }
        var state = `State$Int$arg_0$call_div$branch$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$branch\$if\$val-totalXpForCurrentLevel\$fun-calculateXpInCurrentLevel\$class-LevelServiceImpl",
                `Int$arg_0$call_div$branch$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`
            )
            `State$Int$arg_0$call_div$branch$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-div\$branch\$if\$val-totalXpForCurrentLevel\$fun-calculateXpInCurrentLevel\$class-LevelServiceImpl",
        offset = 1287
    )
    /**
     * Returns 100, or the value of the State seeded with 100 after the first enabled call.
     */
    fun `Int$$this$call_times$$this$call_times$$this$call_div$branch$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$$this$call_div$branch$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`
        }
        var state = `State$Int$$this$call_times$$this$call_times$$this$call_div$branch$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-div\$branch\$if\$val-totalXpForCurrentLevel\$fun-calculateXpInCurrentLevel\$class-LevelServiceImpl",
                `Int$$this$call_times$$this$call_times$$this$call_div$branch$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl`
            )
            `State$Int$$this$call_times$$this$call_times$$this$call_div$branch$if$val_totalXpForCurrentLevel$fun_calculateXpInCurrentLevel$class_LevelServiceImpl` = state
        }
        return state.value
    }

    // calculateXpForNextLevel
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-times\$fun-calculateXpForNextLevel\$class-LevelServiceImpl",
        offset = 1661
    )
    /**
     * Returns 1 by the usual two paths. Its State is created only on the first call made while the
     * flag is on.
     */
    fun `Int$arg_0$call_plus$arg_0$call_times$fun_calculateXpForNextLevel$class_LevelServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_times$fun_calculateXpForNextLevel$class_LevelServiceImpl`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_times$fun_calculateXpForNextLevel$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-times\$fun-calculateXpForNextLevel\$class-LevelServiceImpl",
                `Int$arg_0$call_plus$arg_0$call_times$fun_calculateXpForNextLevel$class_LevelServiceImpl`
            )
            `State$Int$arg_0$call_plus$arg_0$call_times$fun_calculateXpForNextLevel$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$fun-calculateXpForNextLevel\$class-LevelServiceImpl",
        offset = 1646
    )
    /**
     * Returns 100. This key's State is independent of the other key whose plain value is also 100,
     * so each keeps its own value.
     */
    fun `Int$$this$call_times$fun_calculateXpForNextLevel$class_LevelServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$fun_calculateXpForNextLevel$class_LevelServiceImpl`
        }
        var state = `State$Int$$this$call_times$fun_calculateXpForNextLevel$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$fun-calculateXpForNextLevel\$class-LevelServiceImpl",
                `Int$$this$call_times$fun_calculateXpForNextLevel$class_LevelServiceImpl`
            )
            `State$Int$$this$call_times$fun_calculateXpForNextLevel$class_LevelServiceImpl` = state
        }
        return state.value
    }

    // Bounds used in removeXp and awardXp
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-xp\$\$fun-removeXp\$class-LevelServiceImpl",
        offset = 639
    )
    /**
     * Returns 0 when the flag is off, and otherwise the value of a State seeded with 0.
     */
    fun `Int$arg_0$call_coerceAtLeast$arg_0$call_$set_xp$$fun_removeXp$class_LevelServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_coerceAtLeast$arg_0$call_$set_xp$$fun_removeXp$class_LevelServiceImpl`
        }
        var state = `State$Int$arg_0$call_coerceAtLeast$arg_0$call_$set_xp$$fun_removeXp$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-xp\$\$fun-removeXp\$class-LevelServiceImpl",
                `Int$arg_0$call_coerceAtLeast$arg_0$call_$set_xp$$fun_removeXp$class_LevelServiceImpl`
            )
            `State$Int$arg_0$call_coerceAtLeast$arg_0$call_$set_xp$$fun_removeXp$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-coerceAtMost\$arg-0\$call-\$set-level\$\$fun-awardXp\$class-LevelServiceImpl",
        offset = 422
    )
    /**
     * Returns 20 for the awardXp key. The removeXp key below holds its own 20, and a State created
     * for one does not serve the other.
     */
    fun `Int$arg_0$call_coerceAtMost$arg_0$call_$set_level$$fun_awardXp$class_LevelServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_coerceAtMost$arg_0$call_$set_level$$fun_awardXp$class_LevelServiceImpl`
        }
        var state = `State$Int$arg_0$call_coerceAtMost$arg_0$call_$set_level$$fun_awardXp$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-coerceAtMost\$arg-0\$call-\$set-level\$\$fun-awardXp\$class-LevelServiceImpl",
                `Int$arg_0$call_coerceAtMost$arg_0$call_$set_level$$fun_awardXp$class_LevelServiceImpl`
            )
            `State$Int$arg_0$call_coerceAtMost$arg_0$call_$set_level$$fun_awardXp$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-coerceAtMost\$arg-0\$call-\$set-level\$\$fun-removeXp\$class-LevelServiceImpl",
        offset = 700
    )
    /**
     * Returns 20 for the removeXp key, through its own plain field and its own State cache.
     */
    fun `Int$arg_0$call_coerceAtMost$arg_0$call_$set_level$$fun_removeXp$class_LevelServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_coerceAtMost$arg_0$call_$set_level$$fun_removeXp$class_LevelServiceImpl`
        }
        var state = `State$Int$arg_0$call_coerceAtMost$arg_0$call_$set_level$$fun_removeXp$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-coerceAtMost\$arg-0\$call-\$set-level\$\$fun-removeXp\$class-LevelServiceImpl",
                `Int$arg_0$call_coerceAtMost$arg_0$call_$set_level$$fun_removeXp$class_LevelServiceImpl`
            )
            `State$Int$arg_0$call_coerceAtMost$arg_0$call_$set_level$$fun_removeXp$class_LevelServiceImpl` = state
        }
        return state.value
    }

    // AwardXp member method
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-awardXp\$class-LevelServiceImpl",
        offset = 488
    )
    /**
     * Returns "Added " including its trailing space, or, once live literals are on, the value of a
     * State seeded with that text.
     */
    fun `String$0$str$arg_1$call_d$fun_awardXp$class_LevelServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_awardXp$class_LevelServiceImpl`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_awardXp$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-awardXp\$class-LevelServiceImpl",
                `String$0$str$arg_1$call_d$fun_awardXp$class_LevelServiceImpl`
            )
            `State$String$0$str$arg_1$call_d$fun_awardXp$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-d\$fun-awardXp\$class-LevelServiceImpl",
        offset = 497
    )
    /**
     * Returns " XP to user " with both spaces. This key is separate from the piece before it, so
     * each piece is cached in its own State.
     */
    fun `String$2$str$arg_1$call_d$fun_awardXp$class_LevelServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_awardXp$class_LevelServiceImpl`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_awardXp$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-awardXp\$class-LevelServiceImpl",
                `String$2$str$arg_1$call_d$fun_awardXp$class_LevelServiceImpl`
            )
            `State$String$2$str$arg_1$call_d$fun_awardXp$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-awardXp\$class-LevelServiceImpl",
        offset = 472
    )
    /**
     * Returns "LevelService" for the awardXp key. The other two accessors returning the same text
     * each use their own key and State.
     */
    fun `String$arg_0$call_d$fun_awardXp$class_LevelServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_awardXp$class_LevelServiceImpl`
        }
        var state = `State$String$arg_0$call_d$fun_awardXp$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-awardXp\$class-LevelServiceImpl",
                `String$arg_0$call_d$fun_awardXp$class_LevelServiceImpl`
            )
            `State$String$arg_0$call_d$fun_awardXp$class_LevelServiceImpl` = state
        }
        return state.value
    }

    // UpdateXpAndLevel
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-collection\$\$this\$call-document\$val-docRef\$fun-updateXpAndLevel\$class-LevelServiceImpl",
        offset = 1792
    )
    /**
     * Returns "users" directly when the flag is off, otherwise the cached State's value.
     */
    fun `String$arg_0$call_collection$$this$call_document$val_docRef$fun_updateXpAndLevel$class_LevelServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_collection$$this$call_document$val_docRef$fun_updateXpAndLevel$class_LevelServiceImpl`
        }
        var state = `State$String$arg_0$call_collection$$this$call_document$val_docRef$fun_updateXpAndLevel$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-collection\$\$this\$call-document\$val-docRef\$fun-updateXpAndLevel\$class-LevelServiceImpl",
                `String$arg_0$call_collection$$this$call_document$val_docRef$fun_updateXpAndLevel$class_LevelServiceImpl`
            )
            `State$String$arg_0$call_collection$$this$call_document$val_docRef$fun_updateXpAndLevel$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateXpAndLevel\$class-LevelServiceImpl",
        offset = 1871
    )
    /**
     * Returns "xp". Its key and State are separate from those of "level" below, even though both
     * belong to the same update call.
     */
    fun `String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`
        }
        var state = `State$String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateXpAndLevel\$class-LevelServiceImpl",
                `String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`
            )
            `State$String$arg_0$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-2\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateXpAndLevel\$class-LevelServiceImpl",
        offset = 1902
    )
    /**
     * Returns "level" through the plain field or the State seeded with it.
     */
    fun `String$0$vararg$arg_2$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_2$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`
        }
        var state = `State$String$0$vararg$arg_2$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-2\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateXpAndLevel\$class-LevelServiceImpl",
                `String$0$vararg$arg_2$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`
            )
            `State$String$0$vararg$arg_2$call_update$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateXpAndLevel\$class-LevelServiceImpl",
        offset = 1994
    )
    /**
     * Returns "LevelService" for the success listener key, independently of the awardXp and
     * failure listener copies.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateXpAndLevel\$class-LevelServiceImpl",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateXpAndLevel\$class-LevelServiceImpl",
        offset = 2010
    )
    /**
     * Returns the success message, or the value of the State seeded with it once live literals are
     * on.
     */
    fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`
        }
        var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-updateXpAndLevel\$class-LevelServiceImpl",
                `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`
            )
            `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-updateXpAndLevel\$class-LevelServiceImpl",
        offset = 2124
    )
    /**
     * Returns "LevelService" for the failure listener key. A State created here is not shared with
     * the other two keys holding the same text.
     */
    fun `String$arg_0$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`
        }
        var state = `State$String$arg_0$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-updateXpAndLevel\$class-LevelServiceImpl",
                `String$arg_0$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`
            )
            `State$String$arg_0$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-updateXpAndLevel\$class-LevelServiceImpl",
        offset = 2140
    )
    /**
     * Returns the failure message by the usual two paths.
     */
    fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`
        }
        var state = `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-updateXpAndLevel\$class-LevelServiceImpl",
                `String$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl`
            )
            `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_updateXpAndLevel$class_LevelServiceImpl` = state
        }
        return state.value
    }

    // getRankName
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-getRankName\$class-LevelServiceImpl",
        offset = 2298
    )
    /**
     * Returns 1 for the first rangeTo receiver, or the value of the State seeded with 1.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_getRankName$class_LevelServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_getRankName$class_LevelServiceImpl`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_getRankName$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-getRankName\$class-LevelServiceImpl",
                `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_getRankName$class_LevelServiceImpl`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_getRankName$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-getRankName\$class-LevelServiceImpl",
        offset = 2301
    )
    /**
     * Returns 4 for the first rangeTo argument. Its State is independent of the receiver's State
     * above.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_getRankName$class_LevelServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_getRankName$class_LevelServiceImpl`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_getRankName$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-getRankName\$class-LevelServiceImpl",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_getRankName$class_LevelServiceImpl`
            )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_getRankName$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-getRankName\$class-LevelServiceImpl",
        offset = 2350
    )
    /**
     * Returns 5 for the second rangeTo receiver.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_getRankName$class_LevelServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_getRankName$class_LevelServiceImpl`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_getRankName$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-getRankName\$class-LevelServiceImpl",
                `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_getRankName$class_LevelServiceImpl`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_getRankName$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-getRankName\$class-LevelServiceImpl",
        offset = 2353
    )
    /**
     * Returns 9 for the second rangeTo argument.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_getRankName$class_LevelServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_getRankName$class_LevelServiceImpl`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_getRankName$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-getRankName\$class-LevelServiceImpl",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_getRankName$class_LevelServiceImpl`
            )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_getRankName$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-getRankName\$class-LevelServiceImpl",
        offset = 2406
    )
    /**
     * Returns 10 for the third rangeTo receiver.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_getRankName$class_LevelServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_getRankName$class_LevelServiceImpl`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_getRankName$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-getRankName\$class-LevelServiceImpl",
                `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_getRankName$class_LevelServiceImpl`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_getRankName$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-getRankName\$class-LevelServiceImpl",
        offset = 2410
    )
    /**
     * Returns 14 for the third rangeTo argument.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_getRankName$class_LevelServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_getRankName$class_LevelServiceImpl`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_getRankName$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-getRankName\$class-LevelServiceImpl",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_getRankName$class_LevelServiceImpl`
            )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_getRankName$class_LevelServiceImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond-3\$when\$fun-getRankName\$class-LevelServiceImpl",
        offset = 2460
    )
    /**
     * Returns 15 for the greaterOrEqual argument. As with every accessor here, its State field is
     * filled once and then reused for all later enabled calls.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond_3$when$fun_getRankName$class_LevelServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond_3$when$fun_getRankName$class_LevelServiceImpl`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond_3$when$fun_getRankName$class_LevelServiceImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond-3\$when\$fun-getRankName\$class-LevelServiceImpl",
                `Int$arg_1$call_greaterOrEqual$cond_3$when$fun_getRankName$class_LevelServiceImpl`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond_3$when$fun_getRankName$class_LevelServiceImpl` = state
        }
        return state.value
    }
}
