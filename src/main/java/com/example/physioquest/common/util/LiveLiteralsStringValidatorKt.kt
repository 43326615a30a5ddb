/*
 * Provides the two literals used by the isAllowedEmail check, a String and a Boolean, through
 * getters. Each getter returns the stored default while live literals are disabled, and otherwise
 * a cached State created by liveLiteral on the first call. The two getters are independent and
 * follow the same order of steps: check the flag, fill the cache if it is null, then read the
 * value.
 */
package com.example.physioquest.common.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in StringValidator.kt.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/common/util/StringValidator.kt")
object `LiveLiterals$StringValidatorKt` {

    // isAllowedEmail() method
    private var `String$arg_0$call_endsWith$fun_isAllowedEmail`: String = "@mail.college.example"
    /**
     * Null until the first enabled call, then it holds the String State that later calls reuse.
     */
    private var `State$String$arg_0$call_endsWith$fun_isAllowedEmail`: State<String>? = null

    /**
     * Returns the String argument for the endsWith call. When enabled, the State is seeded with
     * the field's initial text, so both modes give that text until the State changes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$fun-isAllowedEmail", offset = 479)
    fun `String$arg_0$call_endsWith$fun_isAllowedEmail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_endsWith$fun_isAllowedEmail`
        }
        var state = `State$String$arg_0$call_endsWith$fun_isAllowedEmail`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-endsWith\$fun-isAllowedEmail",
                `String$arg_0$call_endsWith$fun_isAllowedEmail`)
            `State$String$arg_0$call_endsWith$fun_isAllowedEmail` = state
        }
        return state.value
    }

    /**
     * Default true. It is held in its own Boolean field, separate from the String above.
     */
    private var `Boolean$arg_1$call_endsWith$fun_isAllowedEmail`: Boolean = true
    private var `State$Boolean$arg_1$call_endsWith$fun_isAllowedEmail`: State<Boolean>? = null

    /**
     * Returns true by default. Being a Boolean, it gets its own typed State<Boolean>, kept apart
     * from the String one by both its key and its cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-endsWith\$fun-isAllowedEmail", offset = 520)
    fun `Boolean$arg_1$call_endsWith$fun_isAllowedEmail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_endsWith$fun_isAllowedEmail`
        }
        var state = `State$Boolean$arg_1$call_endsWith$fun_isAllowedEmail`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-endsWith\$fun-isAllowedEmail",
                `Boolean$arg_1$call_endsWith$fun_isAllowedEmail`)
            `State$Boolean$arg_1$call_endsWith$fun_isAllowedEmail` = state
        }
        return state.value
    }
}
