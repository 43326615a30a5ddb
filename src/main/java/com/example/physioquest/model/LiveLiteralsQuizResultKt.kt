/*
 * Holds each literal that QuizResult uses in a private field, pairs it with a nullable State slot,
 * and exposes both through an accessor of the same name. Every accessor reads
 * isLiveLiteralsEnabled first. When that flag is off, the accessor returns the plain field and
 * leaves the slot null. When it is on, the first call builds a State with liveLiteral, using the
 * key and the field's current value, and stores it in the slot. Every later call returns that
 * State's value. No code in the object resets a slot to null, so a State, once made, stays for the
 * life of the object.
 */
package com.example.physioquest.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for QuizResult: each accessor returns the stored literal, or its live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/model/QuizResult.kt")
object `LiveLiterals$QuizResultKt` {
    /**
     * Six numbered Boolean literals under equals keys start as false. Each is the value returned
     * while live literals are off, and it becomes the starting value of its State on the first
     * live call.
     */
    private var `Boolean$branch$when_1$fun_equals$class_QuizResult`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_QuizResult`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_QuizResult`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_QuizResult`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_QuizResult`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_QuizResult`: Boolean = false
    /**
     * The Double literals start at 0.0 and these Int literals start at 0. Like every plain field
     * here, each is read only when the flag is off or when its State is first built.
     */
    private var `Double$param_scorePercent$class_QuizResult`: Double = 0.0
    private var `Double$param_scorePoints$class_QuizResult`: Double = 0.0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_QuizResult`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_QuizResult`: Int = 0
    /**
     * This Int sits under the serializer key rather than a param, fun or branch key. Its accessor
     * annotation carries offset -1, the same offset as the class-level Int key.
     */
    private var `Int$class_$serializer$class_QuizResult`: Int = 0
    private var `Int$param_totalPoints$class_QuizResult`: Int = 0
    /**
     * There is one nullable State per literal. Null means the matching accessor has not yet run
     * with live literals on, and the first such run fills the slot.
     */
    private var `State$Boolean$branch$when$fun_equals$class_QuizResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_QuizResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_QuizResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_QuizResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_QuizResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_QuizResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_QuizResult`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_QuizResult`: State<Boolean>? = null
    private var `State$Double$param_scorePercent$class_QuizResult`: State<Double>? = null
    private var `State$Double$param_scorePoints$class_QuizResult`: State<Double>? = null
    /**
     * These are the slots for the four hashCode Int literals whose seeds are all 31. Their keys
     * differ only in the set_result suffix, so each key gets its own State even though the
     * starting values are equal.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuizResult`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuizResult`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuizResult`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuizResult`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_QuizResult`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_QuizResult`: State<Int>? = null
    private var `State$Int$class_$serializer$class_QuizResult`: State<Int>? = null
    private var `State$Int$class_QuizResult`: State<Int>? = null
    private var `State$Int$param_totalPoints$class_QuizResult`: State<Int>? = null
    /**
     * The toString slots are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, so the numbering
     * skips 2, 5, 8, 11 and 14.
     */
    private var `State$String$0$str$fun_toString$class_QuizResult`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_QuizResult`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_QuizResult`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_QuizResult`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_QuizResult`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_QuizResult`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_QuizResult`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_QuizResult`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_QuizResult`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_QuizResult`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_QuizResult`: State<String>? = null
    private var `State$String$param_category$class_QuizResult`: State<String>? = null
    private var `State$String$param_userId$class_QuizResult`: State<String>? = null
    private var `String$param_category$class_QuizResult`: String = ""
    private var `String$param_userId$class_QuizResult`: String = ""
    /**
     * Joined in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, the eleven toString strings give
     * "QuizResult(scorePoints=, scorePercent=, totalPoints=, category=, userId=)".
     */
    private var `String$0$str$fun_toString$class_QuizResult`: String = "QuizResult("
    private var `String$1$str$fun_toString$class_QuizResult`: String = "scorePoints="
    /**
     * Four fields hold ", ": keys 3, 6, 9 and 12. Each has its own key, so a change reaching one
     * through its State leaves the other three unchanged.
     */
    private var `String$3$str$fun_toString$class_QuizResult`: String = ", "
    private var `String$4$str$fun_toString$class_QuizResult`: String = "scorePercent="
    private var `String$6$str$fun_toString$class_QuizResult`: String = ", "
    private var `String$7$str$fun_toString$class_QuizResult`: String = "totalPoints="
    private var `String$9$str$fun_toString$class_QuizResult`: String = ", "
    private var `String$10$str$fun_toString$class_QuizResult`: String = "category="
    private var `String$12$str$fun_toString$class_QuizResult`: String = ", "
    private var `String$13$str$fun_toString$class_QuizResult`: String = "userId="
    private var `String$15$str$fun_toString$class_QuizResult`: String = ")"
    /**
     * Four separate holders all start at 31. Their keys name a times call inside hashCode and
     * differ only in their set_result suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuizResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuizResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuizResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuizResult`: Int = 31
    /**
     * Only these two Boolean literals start as true. The six numbered when branches declared above
     * start as false.
     */
    private var `Boolean$branch$when$fun_equals$class_QuizResult`: Boolean = true
    private var `Boolean$fun_equals$class_QuizResult`: Boolean = true
    /**
     * The class-level Int starts at 8. Like every field here, it is a private var that no shown
     * code reassigns.
     */
    private var `Int$class_QuizResult`: Int = 8

    /**
     * In a Kotlin string, "\$" is a literal dollar sign, so the key reads
     * Boolean$branch$when$fun-equals$class-QuizResult. The same string is passed to liveLiteral
     * below, so the annotation and the runtime lookup name one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QuizResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_QuizResult`(): Boolean {
        // The flag is read on every call, not cached. If live literals are turned on partway
        // through a run, the next call switches from the field to a State.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the slot is left untouched and the stored value true is returned.
            return `Boolean$branch$when$fun_equals$class_QuizResult`
        }
        // The slot is copied into a local variable because Kotlin smart-casts a local var to
        // non-null after the null branch, which it does not do for a mutable property. The final
        // .value read relies on this.
        var state = `State$Boolean$branch$when$fun_equals$class_QuizResult`
        if (state == null) {
            // liveLiteral receives the key and the field's current value, true, as the starting
            // value of the State.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QuizResult",
                `Boolean$branch$when$fun_equals$class_QuizResult`)
            // Storing the State in the slot means liveLiteral runs once per key. Without this
            // line, liveLiteral would be called again on every live-enabled read.
            `State$Boolean$branch$when$fun_equals$class_QuizResult` = state
        }
        // Returns the State's current value. After the first live call the plain field is no
        // longer consulted, so this can come to differ from true.
        return state.value
    }

    /**
     * This is the first numbered when branch of equals, with offset -2 like the other equals and
     * toString keys. With the flag off it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QuizResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_QuizResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_QuizResult`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_QuizResult`
        if (state == null) {
            // The State starts from false, the field's value at the moment of the first live call.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QuizResult",
                `Boolean$branch$when_1$fun_equals$class_QuizResult`)
            `State$Boolean$branch$when_1$fun_equals$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * The key spells when-2, while the accessor and field names use when_2. Only the hyphenated
     * key string is handed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QuizResult", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_QuizResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_QuizResult`
        }
        // The slot is null on the first live-enabled call and non-null on every later one, so this
        // branch runs at most once unless the slot is cleared elsewhere.
        var state = `State$Boolean$branch$when_2$fun_equals$class_QuizResult`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QuizResult",
                `Boolean$branch$when_2$fun_equals$class_QuizResult`)
            `State$Boolean$branch$when_2$fun_equals$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * This is the third numbered equals branch. Its seed is false, and it follows the same check,
     * create and cache steps as the branches above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QuizResult", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_QuizResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_QuizResult`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_QuizResult`
        if (state == null) {
            // Seeds the when-3 State with false.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QuizResult",
                `Boolean$branch$when_3$fun_equals$class_QuizResult`)
            `State$Boolean$branch$when_3$fun_equals$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * Fourth numbered equals branch, seeded false, keyed when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-QuizResult", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_QuizResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_QuizResult`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_QuizResult`
        if (state == null) {
            // The when-4 State is created here once and then reused through the slot on the next
            // line.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-QuizResult",
                `Boolean$branch$when_4$fun_equals$class_QuizResult`)
            `State$Boolean$branch$when_4$fun_equals$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * Fifth numbered equals branch. Its flag-off result is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-QuizResult", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_QuizResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_QuizResult`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_QuizResult`
        if (state == null) {
            // The key string passed here must stay identical to the annotation key above for the
            // two to describe the same literal.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-QuizResult",
                `Boolean$branch$when_5$fun_equals$class_QuizResult`)
            `State$Boolean$branch$when_5$fun_equals$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * Sixth and last numbered equals branch. Like the five before it, its seed is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-QuizResult", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_QuizResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_QuizResult`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_QuizResult`
        if (state == null) {
            // Seeds the when-6 State from its field, which holds false.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-QuizResult",
                `Boolean$branch$when_6$fun_equals$class_QuizResult`)
            `State$Boolean$branch$when_6$fun_equals$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * This equals key has no branch part. Its seed, true, is one of the two true-seeded Booleans.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QuizResult", offset = -2)
    fun `Boolean$fun_equals$class_QuizResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_QuizResult`
        }
        var state = `State$Boolean$fun_equals$class_QuizResult`
        if (state == null) {
            // Seeds the State with true on the first live-enabled call.
            state = liveLiteral("Boolean\$fun-equals\$class-QuizResult",
                `Boolean$fun_equals$class_QuizResult`)
            `State$Boolean$fun_equals$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * A Double accessor with offset 185, unlike the negative offsets on the equals and toString
     * keys. The generic liveLiteral call infers State<Double> from the Double seed, which matches
     * the slot's type.
     */
    @LiveLiteralInfo(key = "Double\$param-scorePercent\$class-QuizResult", offset = 185)
    fun `Double$param_scorePercent$class_QuizResult`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_scorePercent$class_QuizResult`
        }
        var state = `State$Double$param_scorePercent$class_QuizResult`
        if (state == null) {
            // Seeds the scorePercent State with 0.0.
            state = liveLiteral("Double\$param-scorePercent\$class-QuizResult",
                `Double$param_scorePercent$class_QuizResult`)
            `State$Double$param_scorePercent$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * Same Double pattern for scorePoints, whose annotation carries offset 149.
     */
    @LiveLiteralInfo(key = "Double\$param-scorePoints\$class-QuizResult", offset = 149)
    fun `Double$param_scorePoints$class_QuizResult`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_scorePoints$class_QuizResult`
        }
        var state = `State$Double$param_scorePoints$class_QuizResult`
        if (state == null) {
            // Seeds the scorePoints State with 0.0, the value the accessor also returns while the
            // flag is off.
            state = liveLiteral("Double\$param-scorePoints\$class-QuizResult",
                `Double$param_scorePoints$class_QuizResult`)
            `State$Double$param_scorePoints$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * This is the first of the four hashCode times literals. With the flag off it returns 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuizResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuizResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuizResult`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuizResult`
        if (state == null) {
            // The State starts at 31. After this point only the State's value is returned for this
            // key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuizResult",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuizResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * This key adds the suffix -1 to set-result. It is otherwise identical in key and value to the
     * accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuizResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuizResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuizResult`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuizResult`
        if (state == null) {
            // Seeds the set-result-1 State with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuizResult",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuizResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * This is the set-result-2 variant of the times literal, also 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuizResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuizResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuizResult`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuizResult`
        if (state == null) {
            // Builds and then caches the set-result-2 State, so liveLiteral sees this key only
            // once.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuizResult",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuizResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * This is the last of the four times literals, with the suffix set-result-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-QuizResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuizResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuizResult`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuizResult`
        if (state == null) {
            // Seeds the set-result-3 State with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-QuizResult",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuizResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * This key names a when branch inside the plus call of set-result-2 in hashCode. Its flag-off
     * value is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-QuizResult", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_QuizResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_QuizResult`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_QuizResult`
        if (state == null) {
            // Seeds this State with 0.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-QuizResult",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_QuizResult`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * This is the matching when-branch literal for set-result-3, also 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-QuizResult", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_QuizResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_QuizResult`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_QuizResult`
        if (state == null) {
            // Seeds the set-result-3 branch State with 0.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-QuizResult",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_QuizResult`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * The serializer key uses offset -1, the same as the class-level key below. Its value starts
     * at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-QuizResult", offset = -1)
    fun `Int$class_$serializer$class_QuizResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_$serializer$class_QuizResult`
        }
        var state = `State$Int$class_$serializer$class_QuizResult`
        if (state == null) {
            // Seeds the serializer State with 0.
            state = liveLiteral("Int\$class-\$serializer\$class-QuizResult",
                `Int$class_$serializer$class_QuizResult`)
            `State$Int$class_$serializer$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * Returns 8 while the flag is off. Under the same condition the slot stays null.
     */
    @LiveLiteralInfo(key = "Int\$class-QuizResult", offset = -1)
    fun `Int$class_QuizResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QuizResult`
        }
        var state = `State$Int$class_QuizResult`
        if (state == null) {
            // This call is written on one line but behaves like the others. It seeds the State
            // with 8 when the slot is empty.
            state = liveLiteral("Int\$class-QuizResult", `Int$class_QuizResult`)
            `State$Int$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * Int accessor for totalPoints with offset 217. Its seed is 0.
     */
    @LiveLiteralInfo(key = "Int\$param-totalPoints\$class-QuizResult", offset = 217)
    fun `Int$param_totalPoints$class_QuizResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_totalPoints$class_QuizResult`
        }
        var state = `State$Int$param_totalPoints$class_QuizResult`
        if (state == null) {
            // The totalPoints State starts from 0.
            state = liveLiteral("Int\$param-totalPoints\$class-QuizResult",
                `Int$param_totalPoints$class_QuizResult`)
            `State$Int$param_totalPoints$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * The first toString piece, "QuizResult(", under key number 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuizResult", offset = -2)
    fun `String$0$str$fun_toString$class_QuizResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_QuizResult`
        }
        var state = `State$String$0$str$fun_toString$class_QuizResult`
        if (state == null) {
            // Seeds the State with "QuizResult(".
            state = liveLiteral("String\$0\$str\$fun-toString\$class-QuizResult",
                `String$0$str$fun_toString$class_QuizResult`)
            `State$String$0$str$fun_toString$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * Key 1 holds "scorePoints=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuizResult", offset = -2)
    fun `String$1$str$fun_toString$class_QuizResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_QuizResult`
        }
        var state = `State$String$1$str$fun_toString$class_QuizResult`
        if (state == null) {
            // Seeds the key-1 State with "scorePoints=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-QuizResult",
                `String$1$str$fun_toString$class_QuizResult`)
            `State$String$1$str$fun_toString$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * Key 10 holds "category=". In key order it follows the ", " of key 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-QuizResult", offset = -2)
    fun `String$10$str$fun_toString$class_QuizResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_QuizResult`
        }
        var state = `State$String$10$str$fun_toString$class_QuizResult`
        if (state == null) {
            // Seeds the key-10 State with "category=".
            state = liveLiteral("String\$10\$str\$fun-toString\$class-QuizResult",
                `String$10$str$fun_toString$class_QuizResult`)
            `State$String$10$str$fun_toString$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * Key 12 holds the last of the four ", " separators.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-QuizResult", offset = -2)
    fun `String$12$str$fun_toString$class_QuizResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_QuizResult`
        }
        var state = `State$String$12$str$fun_toString$class_QuizResult`
        if (state == null) {
            // This separator gets a State of its own, separate from the one behind keys 3, 6 and
            // 9.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-QuizResult",
                `String$12$str$fun_toString$class_QuizResult`)
            `State$String$12$str$fun_toString$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * Key 13 holds "userId=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-QuizResult", offset = -2)
    fun `String$13$str$fun_toString$class_QuizResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_QuizResult`
        }
        var state = `State$String$13$str$fun_toString$class_QuizResult`
        if (state == null) {
            // Seeds the key-13 State with "userId=".
            state = liveLiteral("String\$13\$str\$fun-toString\$class-QuizResult",
                `String$13$str$fun_toString$class_QuizResult`)
            `State$String$13$str$fun_toString$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * Key 15 holds ")", the highest-numbered toString piece.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-QuizResult", offset = -2)
    fun `String$15$str$fun_toString$class_QuizResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_QuizResult`
        }
        var state = `State$String$15$str$fun_toString$class_QuizResult`
        if (state == null) {
            // Seeds the key-15 State with ")".
            state = liveLiteral("String\$15\$str\$fun-toString\$class-QuizResult",
                `String$15$str$fun_toString$class_QuizResult`)
            `State$String$15$str$fun_toString$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * Key 3 holds the first ", " separator, which follows "scorePoints=" in key order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuizResult", offset = -2)
    fun `String$3$str$fun_toString$class_QuizResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_QuizResult`
        }
        var state = `State$String$3$str$fun_toString$class_QuizResult`
        if (state == null) {
            // Seeds the key-3 State with ", ".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-QuizResult",
                `String$3$str$fun_toString$class_QuizResult`)
            `State$String$3$str$fun_toString$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * Key 4 holds "scorePercent=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QuizResult", offset = -2)
    fun `String$4$str$fun_toString$class_QuizResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_QuizResult`
        }
        var state = `State$String$4$str$fun_toString$class_QuizResult`
        if (state == null) {
            // Seeds the key-4 State with "scorePercent=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-QuizResult",
                `String$4$str$fun_toString$class_QuizResult`)
            `State$String$4$str$fun_toString$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * Key 6 holds the second ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QuizResult", offset = -2)
    fun `String$6$str$fun_toString$class_QuizResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_QuizResult`
        }
        var state = `State$String$6$str$fun_toString$class_QuizResult`
        if (state == null) {
            // Seeds the key-6 State with ", ".
            state = liveLiteral("String\$6\$str\$fun-toString\$class-QuizResult",
                `String$6$str$fun_toString$class_QuizResult`)
            `State$String$6$str$fun_toString$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * Key 7 holds "totalPoints=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-QuizResult", offset = -2)
    fun `String$7$str$fun_toString$class_QuizResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_QuizResult`
        }
        var state = `State$String$7$str$fun_toString$class_QuizResult`
        if (state == null) {
            // Seeds the key-7 State with "totalPoints=".
            state = liveLiteral("String\$7\$str\$fun-toString\$class-QuizResult",
                `String$7$str$fun_toString$class_QuizResult`)
            `State$String$7$str$fun_toString$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * Key 9 holds the third ", " separator, which comes just before "category=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-QuizResult", offset = -2)
    fun `String$9$str$fun_toString$class_QuizResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_QuizResult`
        }
        var state = `State$String$9$str$fun_toString$class_QuizResult`
        if (state == null) {
            // Seeds the key-9 State with ", ".
            state = liveLiteral("String\$9\$str\$fun-toString\$class-QuizResult",
                `String$9$str$fun_toString$class_QuizResult`)
            `State$String$9$str$fun_toString$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * String accessor for category with offset 248. Its flag-off result is the field's initial
     * String.
     */
    @LiveLiteralInfo(key = "String\$param-category\$class-QuizResult", offset = 248)
    fun `String$param_category$class_QuizResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_category$class_QuizResult`
        }
        var state = `State$String$param_category$class_QuizResult`
        if (state == null) {
            // The category State is seeded from the field's current String.
            state = liveLiteral("String\$param-category\$class-QuizResult",
                `String$param_category$class_QuizResult`)
            `State$String$param_category$class_QuizResult` = state
        }
        return state.value
    }

    /**
     * This is the last accessor, for userId, with offset 278. It follows the same check, create
     * and cache order as the rest.
     */
    @LiveLiteralInfo(key = "String\$param-userId\$class-QuizResult", offset = 278)
    fun `String$param_userId$class_QuizResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_userId$class_QuizResult`
        }
        var state = `State$String$param_userId$class_QuizResult`
        if (state == null) {
            // The userId State is built once and stored in the slot on the next line.
            state = liveLiteral("String\$param-userId\$class-QuizResult",
                `String$param_userId$class_QuizResult`)
            `State$String$param_userId$class_QuizResult` = state
        }
        // Returns the userId State's value on every live-enabled call after the first.
        return state.value
    }
}
