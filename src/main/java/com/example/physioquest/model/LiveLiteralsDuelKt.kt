/*
 * Supplies each literal value of the Duel model (branch booleans, hash multipliers, two integer
 * constants, the text pieces of a string form and some parameter defaults) through a zero-argument
 * accessor. Each accessor either returns a plain default or reads a Compose State looked up by a
 * string key. All accessors follow one path: test isLiveLiteralsEnabled, return the default field
 * when it is off, and otherwise reuse the State cached in a paired nullable field, creating it
 * once through liveLiteral. The only shared state is these private field pairs inside a singleton,
 * so the first enabled call decides which State later calls read.
 */
package com.example.physioquest.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for Duel.kt; each accessor returns the plain default
// unless live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(
        file = "/Users/dev/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/model/Duel.kt"
)
/**
 * A singleton, so every caller shares one set of caches; each State field starts null and each
 * default is assigned by its initialiser before any accessor can run.
 */
object `LiveLiterals$DuelKt` {
    /**
     * Cache for the State behind the plain branch key; it stays null until the first call made
     * while live literals are enabled, and the disabled path never writes it.
     */
    private var State_Boolean_branch_when_fun_equals_class_Duel: State<Boolean>? = null
    /**
     * Default true; it is both the result on the disabled path and the starting value handed to
     * liveLiteral when the State is first created.
     */
    private var Boolean_branch_when_fun_equals_class_Duel = true

    /**
     * The key in this annotation matches, character for character and with its escaped dollar
     * signs, the string passed to liveLiteral below; keep the two equal when editing either.
     */
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-Duel",
            offset = -2
    )
    /**
     * With live literals off this returns true; with them on it returns the cached State's current
     * value, which starts at true and may change afterwards.
     */
    fun `Boolean$branch$when$fun_equals$class_Duel`(): Boolean {
        // The flag is tested before the cache, so turning live literals off makes the method
        // ignore a State that an earlier enabled call already stored.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Duel
        }
        // Reading the field once into a local means the null test and the later value read both
        // use the same reference.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_Duel
        // On the first enabled call tmp0 is null and a State is built; every later enabled call
        // takes the else branch and only reads tmp0.value.
        return if (tmp0 == null) {
            // The current default is passed as the seed, so a fresh State begins at true rather
            // than at some unrelated value.
            val tmp1 = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Duel",
                    Boolean_branch_when_fun_equals_class_Duel
            )
            // The State is stored before its value is read, so the very next call finds it and
            // skips creation.
            State_Boolean_branch_when_fun_equals_class_Duel = tmp1
            // Returning the State's value rather than the default field is what lets a changed
            // value reach this and later callers.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Separate cache for the "when-1" key; because each literal has its own field, filling this
     * one leaves every other State field untouched.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_Duel: State<Boolean>? = null
    /**
     * Defaults to false, unlike the plain branch literal above, so the two accessors already
     * return different values when live literals are off.
     */
    private var Boolean_branch_when_1_fun_equals_class_Duel = false

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-Duel",
            offset = -2
    )
    /**
     * Trace with live literals off: the flag test passes straight to returning false, and
     * State_Boolean_branch_when_1_fun_equals_class_Duel stays null.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Duel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Duel
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Duel
        // Trace with live literals on: the first call creates a State seeded with false and stores
        // it; a second call finds it non-null and returns its value directly.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Duel",
                    Boolean_branch_when_1_fun_equals_class_Duel
            )
            State_Boolean_branch_when_1_fun_equals_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Holders are declared in the text order of their keys, not numeric order, so "when-10"
     * through "when-12" sit between "when-1" and "when-2"; the order has no effect on behaviour
     * because each pair is independent.
     */
    private var State_Boolean_branch_when_10_fun_equals_class_Duel: State<Boolean>? = null
    /**
     * Default false, returned unchanged whenever isLiveLiteralsEnabled is false.
     */
    private var Boolean_branch_when_10_fun_equals_class_Duel = false

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-10\$fun-equals\$class-Duel",
            offset = -2
    )
    /**
     * Returns false on the disabled path; on the enabled path, whatever value the "when-10" State
     * holds at the moment of the call.
     */
    fun `Boolean$branch$when_10$fun_equals$class_Duel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_Duel
        }
        val tmp0 = State_Boolean_branch_when_10_fun_equals_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-10\$fun-equals\$class-Duel",
                    Boolean_branch_when_10_fun_equals_class_Duel
            )
            State_Boolean_branch_when_10_fun_equals_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the "when-11" key, filled at most once by the branch below that finds it null.
     */
    private var State_Boolean_branch_when_11_fun_equals_class_Duel: State<Boolean>? = null
    /**
     * Default false, also used as the seed when the "when-11" State is first created.
     */
    private var Boolean_branch_when_11_fun_equals_class_Duel = false

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-11\$fun-equals\$class-Duel",
            offset = -2
    )
    /**
     * Same flag-then-cache order as its neighbours; once the "when-11" State is cached, later
     * enabled calls never call liveLiteral again.
     */
    fun `Boolean$branch$when_11$fun_equals$class_Duel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_Duel
        }
        val tmp0 = State_Boolean_branch_when_11_fun_equals_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-11\$fun-equals\$class-Duel",
                    Boolean_branch_when_11_fun_equals_class_Duel
            )
            State_Boolean_branch_when_11_fun_equals_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the "when-12", the last of the numbered branch keys declared.
     */
    private var State_Boolean_branch_when_12_fun_equals_class_Duel: State<Boolean>? = null
    /**
     * Default false; like every default field here it is a private var, and no code in this object
     * assigns to it after initialisation.
     */
    private var Boolean_branch_when_12_fun_equals_class_Duel = false

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-12\$fun-equals\$class-Duel",
            offset = -2
    )
    /**
     * Gives false when live literals are off, otherwise the value of the "when-12" State created
     * on the first enabled call.
     */
    fun `Boolean$branch$when_12$fun_equals$class_Duel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_12_fun_equals_class_Duel
        }
        val tmp0 = State_Boolean_branch_when_12_fun_equals_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-12\$fun-equals\$class-Duel",
                    Boolean_branch_when_12_fun_equals_class_Duel
            )
            State_Boolean_branch_when_12_fun_equals_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the "when-2" key; in text order "when-2" follows "when-12", which is why it is
     * declared here.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_Duel: State<Boolean>? = null
    /**
     * Default false, the value the "when-2" State starts with if it is created.
     */
    private var Boolean_branch_when_2_fun_equals_class_Duel = false

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-Duel",
            offset = -2
    )
    /**
     * Trace: disabled returns false; first enabled call builds the "when-2" State from false and
     * caches it; later enabled calls read that State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Duel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Duel
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Duel",
                    Boolean_branch_when_2_fun_equals_class_Duel
            )
            State_Boolean_branch_when_2_fun_equals_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the "when-3" key, null until the first enabled call.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_Duel: State<Boolean>? = null
    /**
     * Default false for the "when-3" literal.
     */
    private var Boolean_branch_when_3_fun_equals_class_Duel = false

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-3\$fun-equals\$class-Duel",
            offset = -2
    )
    /**
     * Works like the other branch accessors, except that its result comes only from the "when-3"
     * key and its own default.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Duel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Duel
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Duel",
                    Boolean_branch_when_3_fun_equals_class_Duel
            )
            State_Boolean_branch_when_3_fun_equals_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the "when-4" key; a change to another branch literal's State does not affect what
     * this accessor returns.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_Duel: State<Boolean>? = null
    /**
     * Default false, returned as is on the disabled path.
     */
    private var Boolean_branch_when_4_fun_equals_class_Duel = false

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-4\$fun-equals\$class-Duel",
            offset = -2
    )
    /**
     * Returns false when live literals are off; when on, the current value of the "when-4" State.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Duel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Duel
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-Duel",
                    Boolean_branch_when_4_fun_equals_class_Duel
            )
            State_Boolean_branch_when_4_fun_equals_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the "when-5" key, written once and then only read.
     */
    private var State_Boolean_branch_when_5_fun_equals_class_Duel: State<Boolean>? = null
    /**
     * Default false, used both as the disabled result and as the creation seed.
     */
    private var Boolean_branch_when_5_fun_equals_class_Duel = false

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-5\$fun-equals\$class-Duel",
            offset = -2
    )
    /**
     * With live literals enabled, the first call pays the cost of liveLiteral and every later call
     * is a field read plus a value read.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Duel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Duel
        }
        val tmp0 = State_Boolean_branch_when_5_fun_equals_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-Duel",
                    Boolean_branch_when_5_fun_equals_class_Duel
            )
            State_Boolean_branch_when_5_fun_equals_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the "when-6" key.
     */
    private var State_Boolean_branch_when_6_fun_equals_class_Duel: State<Boolean>? = null
    /**
     * Default false for the "when-6" literal.
     */
    private var Boolean_branch_when_6_fun_equals_class_Duel = false

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-6\$fun-equals\$class-Duel",
            offset = -2
    )
    /**
     * Disabled path returns false directly; the enabled path never looks at this default again
     * once the State exists.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Duel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Duel
        }
        val tmp0 = State_Boolean_branch_when_6_fun_equals_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-Duel",
                    Boolean_branch_when_6_fun_equals_class_Duel
            )
            State_Boolean_branch_when_6_fun_equals_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the "when-7" key, independent of all other caches.
     */
    private var State_Boolean_branch_when_7_fun_equals_class_Duel: State<Boolean>? = null
    /**
     * Default false, also the starting value of the "when-7" State.
     */
    private var Boolean_branch_when_7_fun_equals_class_Duel = false

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-7\$fun-equals\$class-Duel",
            offset = -2
    )
    /**
     * Returns the "when-7" literal: false if live literals are off, otherwise the value of its
     * cached State.
     */
    fun `Boolean$branch$when_7$fun_equals$class_Duel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_Duel
        }
        val tmp0 = State_Boolean_branch_when_7_fun_equals_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-Duel",
                    Boolean_branch_when_7_fun_equals_class_Duel
            )
            State_Boolean_branch_when_7_fun_equals_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the "when-8" key.
     */
    private var State_Boolean_branch_when_8_fun_equals_class_Duel: State<Boolean>? = null
    /**
     * Default false for the "when-8" literal.
     */
    private var Boolean_branch_when_8_fun_equals_class_Duel = false

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-8\$fun-equals\$class-Duel",
            offset = -2
    )
    /**
     * Same two-step lookup as the other branch accessors; the key string is the only thing that
     * ties it to its own State.
     */
    fun `Boolean$branch$when_8$fun_equals$class_Duel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_Duel
        }
        val tmp0 = State_Boolean_branch_when_8_fun_equals_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-Duel",
                    Boolean_branch_when_8_fun_equals_class_Duel
            )
            State_Boolean_branch_when_8_fun_equals_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the "when-9" key, the last numbered branch key in text order.
     */
    private var State_Boolean_branch_when_9_fun_equals_class_Duel: State<Boolean>? = null
    /**
     * Default false for the "when-9" literal.
     */
    private var Boolean_branch_when_9_fun_equals_class_Duel = false

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-9\$fun-equals\$class-Duel",
            offset = -2
    )
    /**
     * Trace with live literals on and the cache already set: tmp0 is non-null, so the method
     * returns tmp0.value without calling liveLiteral.
     */
    fun `Boolean$branch$when_9$fun_equals$class_Duel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_Duel
        }
        val tmp0 = State_Boolean_branch_when_9_fun_equals_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-Duel",
                    Boolean_branch_when_9_fun_equals_class_Duel
            )
            State_Boolean_branch_when_9_fun_equals_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the key with no branch part, which follows all "branch" keys in text order.
     */
    private var State_Boolean_fun_equals_class_Duel: State<Boolean>? = null
    /**
     * Default true, matching the plain branch literal at the top rather than the numbered
     * branches, which all default to false.
     */
    private var Boolean_fun_equals_class_Duel = true

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-Duel",
            offset = -2
    )
    /**
     * Returns true when live literals are off; when on, the value of its own State, which starts
     * at true.
     */
    fun `Boolean$fun_equals$class_Duel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Duel
        }
        val tmp0 = State_Boolean_fun_equals_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Boolean\$fun-equals\$class-Duel",
                    Boolean_fun_equals_class_Duel
            )
            State_Boolean_fun_equals_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the initUserFinished parameter key; the parameter keys use a different key shape
     * from the branch keys but the same caching pattern.
     */
    private var State_Boolean_param_initUserFinished_class_Duel: State<Boolean>? = null
    /**
     * Default false, returned directly when live literals are off.
     */
    private var Boolean_param_initUserFinished_class_Duel = false

    /**
     * This annotation's offset differs from the -2 used by the branch literals, while its key
     * still matches the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(
            key = "Boolean\$param-initUserFinished\$class-Duel",
            offset = 321
    )
    /**
     * Gives false on the disabled path; on the enabled path, the value of the initUserFinished
     * State created on first use.
     */
    fun `Boolean$param_initUserFinished$class_Duel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_initUserFinished_class_Duel
        }
        val tmp0 = State_Boolean_param_initUserFinished_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Boolean\$param-initUserFinished\$class-Duel",
                    Boolean_param_initUserFinished_class_Duel
            )
            State_Boolean_param_initUserFinished_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the opponentUserFinished parameter key, separate from the initUserFinished cache.
     */
    private var State_Boolean_param_opponentUserFinished_class_Duel: State<Boolean>? = null
    /**
     * Default false, the same as initUserFinished, though the two can diverge once their States
     * hold different values.
     */
    private var Boolean_param_opponentUserFinished_class_Duel = false

    @LiveLiteralInfo(
            key = "Boolean\$param-opponentUserFinished\$class-Duel",
            offset = 368
    )
    /**
     * Same lookup as initUserFinished but under its own key, so each parameter default is served
     * by a different State.
     */
    fun `Boolean$param_opponentUserFinished$class_Duel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_opponentUserFinished_class_Duel
        }
        val tmp0 = State_Boolean_param_opponentUserFinished_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Boolean\$param-opponentUserFinished\$class-Duel",
                    Boolean_param_opponentUserFinished_class_Duel
            )
            State_Boolean_param_opponentUserFinished_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * First of ten Int caches whose keys differ only in the set-result suffix; each is typed
     * State<Int> so the value read back is an Int.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Duel: State<Int>? =
            null
    /**
     * Default 31, returned unchanged when live literals are off.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Duel = 31

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Duel",
            offset = -2
    )
    /**
     * Trace: disabled returns 31; the first enabled call creates a State seeded with 31, caches it
     * and returns its value, also 31 until that State changes.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Duel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Duel
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Duel",
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Duel
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the "set-result-1" multiplier key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Duel: State<Int>? =
            null
    /**
     * Default 31, the same as every other set-result default in this group.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Duel = 31

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Duel",
            offset = -2
    )
    /**
     * Returns 31 when live literals are off; when on, the value of the "set-result-1" State, which
     * can differ from the other nine.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Duel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Duel
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Duel",
                    Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Duel
            )
            // Assigned before the value read, as in every accessor, so this cache is filled
            // exactly on the call that created the State.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Duel =
                    tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the "set-result-2" key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Duel: State<Int>? =
            null
    /**
     * Default 31 for the "set-result-2" literal.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Duel = 31

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Duel",
            offset = -2
    )
    /**
     * Works like the "set-result-1" accessor; only the key and the two private fields differ.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Duel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Duel
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Duel",
                    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Duel
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Duel =
                    tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the "set-result-3" key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Duel: State<Int>? =
            null
    /**
     * Default 31, passed as the seed when the "set-result-3" State is created.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Duel = 31

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Duel",
            offset = -2
    )
    /**
     * Disabled: 31. Enabled: the current value of the "set-result-3" State, created once and
     * reused.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Duel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Duel
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Duel",
                    Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Duel
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Duel =
                    tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the "set-result-4" key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Duel: State<Int>? =
            null
    /**
     * Default 31 for the "set-result-4" literal.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Duel = 31

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Duel",
            offset = -2
    )
    /**
     * Changing the value held by another set-result State does not change what this accessor
     * returns, since it reads only its own cache.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Duel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Duel
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Duel",
                    Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Duel
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Duel =
                    tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the "set-result-5" key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Duel: State<Int>? =
            null
    /**
     * Default 31, returned directly on the disabled path.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Duel = 31

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Duel",
            offset = -2
    )
    /**
     * Returns the "set-result-5" multiplier: 31 when off, its State's value when on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Duel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Duel
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Duel",
                    Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Duel
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Duel =
                    tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the "set-result-6" key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Duel: State<Int>? =
            null
    /**
     * Default 31 for the "set-result-6" literal.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Duel = 31

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Duel",
            offset = -2
    )
    /**
     * Same flag test and lazy creation as the rest of the group; the first enabled call is the
     * only one that calls liveLiteral.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Duel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Duel
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Duel",
                    Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Duel
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Duel =
                    tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the "set-result-7" key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Duel: State<Int>? =
            null
    /**
     * Default 31 for the "set-result-7" literal.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Duel = 31

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Duel",
            offset = -2
    )
    /**
     * Trace with live literals on and no cache yet: tmp0 is null, a State seeded with 31 is
     * created and stored, and 31 is returned.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Duel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Duel
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Duel",
                    Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Duel
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Duel =
                    tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the "set-result-8" key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Duel: State<Int>? =
            null
    /**
     * Default 31 for the "set-result-8" literal.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Duel = 31

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Duel",
            offset = -2
    )
    /**
     * Returns 31 on the disabled path, otherwise the value of the "set-result-8" State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Duel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Duel
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Duel",
                    Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Duel
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Duel =
                    tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the "set-result-9" key, the tenth and last of the multiplier group.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Duel: State<Int>? =
            null
    /**
     * Default 31 for the "set-result-9" literal.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Duel = 31

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Duel",
            offset = -2
    )
    /**
     * Same as the other nine multiplier accessors; together the group gives ten independently
     * changeable values that all start at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Duel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Duel
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Duel",
                    Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Duel
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Duel =
                    tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the serializer key; its annotation offset is -1, unlike the -2 of the branch and
     * multiplier literals.
     */
    private var State_Int_class__serializer_class_Duel: State<Int>? = null
    /**
     * Default 0, returned as is when live literals are off.
     */
    private var Int_class__serializer_class_Duel = 0

    @LiveLiteralInfo(
            key = "Int\$class-\$serializer\$class-Duel",
            offset = -1
    )
    /**
     * Returns 0 when live literals are off; when on, the value of the serializer State, which
     * starts at 0.
     */
    fun `Int$class_$serializer$class_Duel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class__serializer_class_Duel
        }
        val tmp0 = State_Int_class__serializer_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Int\$class-\$serializer\$class-Duel",
                    Int_class__serializer_class_Duel
            )
            State_Int_class__serializer_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the key made only of the type and class name, the shortest key in this object.
     */
    private var State_Int_class_Duel: State<Int>? = null
    /**
     * Default 8, returned directly when live literals are off and used as the seed otherwise.
     */
    private var Int_class_Duel = 8

    @LiveLiteralInfo(
            key = "Int\$class-Duel",
            offset = -1
    )
    /**
     * Gives 8 on the disabled path; on the enabled path, the value of the State created on the
     * first call.
     */
    fun `Int$class_Duel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Duel
        }
        val tmp0 = State_Int_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Int\$class-Duel",
                    Int_class_Duel
            )
            State_Int_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * First of the String caches whose keys carry a numeric index; these hold pieces of a text
     * form, one piece per key.
     */
    private var State_String_0_str_fun_toString_class_Duel: State<String>? = null
    /**
     * Default "Duel(", the piece under index 0; joined in index order with index 1 it reads
     * "Duel(id=".
     */
    private var String_0_str_fun_toString_class_Duel = "Duel("

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-Duel",
            offset = -2
    )
    /**
     * Returns "Duel(" when live literals are off; when on, the current text of its own State,
     * which starts as "Duel(".
     */
    fun `String$0$str$fun_toString$class_Duel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Duel
        }
        val tmp0 = State_String_0_str_fun_toString_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Duel",
                    String_0_str_fun_toString_class_Duel
            )
            State_String_0_str_fun_toString_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the index 1 string key.
     */
    private var State_String_1_str_fun_toString_class_Duel: State<String>? = null
    /**
     * Default "id=", the label that follows "Duel(" when the pieces are read in index order.
     */
    private var String_1_str_fun_toString_class_Duel = "id="

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-Duel",
            offset = -2
    )
    /**
     * Returns "id=" on the disabled path, otherwise the value of the index 1 State.
     */
    fun `String$1$str$fun_toString$class_Duel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Duel
        }
        val tmp0 = State_String_1_str_fun_toString_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Duel",
                    String_1_str_fun_toString_class_Duel
            )
            State_String_1_str_fun_toString_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index 10 is declared before index 12 and long before index 3 because declarations follow the
     * key text, where "10" sorts ahead of "3".
     */
    private var State_String_10_str_fun_toString_class_Duel: State<String>? = null
    /**
     * Default "initUserFinished=", a label ending in "=".
     */
    private var String_10_str_fun_toString_class_Duel = "initUserFinished="

    @LiveLiteralInfo(
            key = "String\$10\$str\$fun-toString\$class-Duel",
            offset = -2
    )
    /**
     * Returns "initUserFinished=" when off; when on, the text held by the index 10 State.
     */
    fun `String$10$str$fun_toString$class_Duel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_Duel
        }
        val tmp0 = State_String_10_str_fun_toString_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-Duel",
                    String_10_str_fun_toString_class_Duel
            )
            State_String_10_str_fun_toString_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the index 12 key, one of the several ", " separators that each have their own key.
     */
    private var State_String_12_str_fun_toString_class_Duel: State<String>? = null
    /**
     * Default ", "; because this separator has its own key, changing it leaves the other ", "
     * pieces as they are.
     */
    private var String_12_str_fun_toString_class_Duel = ", "

    @LiveLiteralInfo(
            key = "String\$12\$str\$fun-toString\$class-Duel",
            offset = -2
    )
    /**
     * Returns ", " when live literals are off, otherwise the value of the index 12 State.
     */
    fun `String$12$str$fun_toString$class_Duel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_Duel
        }
        val tmp0 = State_String_12_str_fun_toString_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-Duel",
                    String_12_str_fun_toString_class_Duel
            )
            State_String_12_str_fun_toString_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the index 13 key.
     */
    private var State_String_13_str_fun_toString_class_Duel: State<String>? = null
    /**
     * Default "opponentUserFinished=", which in index order follows the index 12 separator.
     */
    private var String_13_str_fun_toString_class_Duel = "opponentUserFinished="

    @LiveLiteralInfo(
            key = "String\$13\$str\$fun-toString\$class-Duel",
            offset = -2
    )
    /**
     * Disabled: "opponentUserFinished=". Enabled: the value of its State, created once from that
     * default.
     */
    fun `String$13$str$fun_toString$class_Duel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_Duel
        }
        val tmp0 = State_String_13_str_fun_toString_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$13\$str\$fun-toString\$class-Duel",
                    String_13_str_fun_toString_class_Duel
            )
            State_String_13_str_fun_toString_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the index 15 separator key.
     */
    private var State_String_15_str_fun_toString_class_Duel: State<String>? = null
    /**
     * Default ", ", the same text as the other separators, though under its own key.
     */
    private var String_15_str_fun_toString_class_Duel = ", "

    @LiveLiteralInfo(
            key = "String\$15\$str\$fun-toString\$class-Duel",
            offset = -2
    )
    /**
     * Returns ", " on the disabled path; on the enabled path, the index 15 State's value.
     */
    fun `String$15$str$fun_toString$class_Duel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_Duel
        }
        val tmp0 = State_String_15_str_fun_toString_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$15\$str\$fun-toString\$class-Duel",
                    String_15_str_fun_toString_class_Duel
            )
            State_String_15_str_fun_toString_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the index 16 key.
     */
    private var State_String_16_str_fun_toString_class_Duel: State<String>? = null
    /**
     * Default "initUserResult=", a label piece.
     */
    private var String_16_str_fun_toString_class_Duel = "initUserResult="

    @LiveLiteralInfo(
            key = "String\$16\$str\$fun-toString\$class-Duel",
            offset = -2
    )
    /**
     * Returns "initUserResult=" when off, otherwise its State's current text.
     */
    fun `String$16$str$fun_toString$class_Duel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_Duel
        }
        val tmp0 = State_String_16_str_fun_toString_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$16\$str\$fun-toString\$class-Duel",
                    String_16_str_fun_toString_class_Duel
            )
            State_String_16_str_fun_toString_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the index 18 separator key.
     */
    private var State_String_18_str_fun_toString_class_Duel: State<String>? = null
    /**
     * Default ", " for index 18.
     */
    private var String_18_str_fun_toString_class_Duel = ", "

    @LiveLiteralInfo(
            key = "String\$18\$str\$fun-toString\$class-Duel",
            offset = -2
    )
    /**
     * Same lookup as the other separators; the key alone decides which State is read.
     */
    fun `String$18$str$fun_toString$class_Duel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_Duel
        }
        val tmp0 = State_String_18_str_fun_toString_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$18\$str\$fun-toString\$class-Duel",
                    String_18_str_fun_toString_class_Duel
            )
            State_String_18_str_fun_toString_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the index 19 key.
     */
    private var State_String_19_str_fun_toString_class_Duel: State<String>? = null
    /**
     * Default "opponentUserResult=", which in index order follows the index 18 separator.
     */
    private var String_19_str_fun_toString_class_Duel = "opponentUserResult="

    @LiveLiteralInfo(
            key = "String\$19\$str\$fun-toString\$class-Duel",
            offset = -2
    )
    /**
     * Disabled: "opponentUserResult=". Enabled: the value of the index 19 State.
     */
    fun `String$19$str$fun_toString$class_Duel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_Duel
        }
        val tmp0 = State_String_19_str_fun_toString_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$19\$str\$fun-toString\$class-Duel",
                    String_19_str_fun_toString_class_Duel
            )
            State_String_19_str_fun_toString_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the index 21 separator key.
     */
    private var State_String_21_str_fun_toString_class_Duel: State<String>? = null
    /**
     * Default ", " for index 21.
     */
    private var String_21_str_fun_toString_class_Duel = ", "

    @LiveLiteralInfo(
            key = "String\$21\$str\$fun-toString\$class-Duel",
            offset = -2
    )
    /**
     * Returns ", " when live literals are off, otherwise the value held by the index 21 State.
     */
    fun `String$21$str$fun_toString$class_Duel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_Duel
        }
        val tmp0 = State_String_21_str_fun_toString_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$21\$str\$fun-toString\$class-Duel",
                    String_21_str_fun_toString_class_Duel
            )
            State_String_21_str_fun_toString_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the index 22 key.
     */
    private var State_String_22_str_fun_toString_class_Duel: State<String>? = null
    /**
     * Default "startTimestamp=", a label piece.
     */
    private var String_22_str_fun_toString_class_Duel = "startTimestamp="

    @LiveLiteralInfo(
            key = "String\$22\$str\$fun-toString\$class-Duel",
            offset = -2
    )
    /**
     * Returns "startTimestamp=" on the disabled path; on the enabled path, its State's value.
     */
    fun `String$22$str$fun_toString$class_Duel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_Duel
        }
        val tmp0 = State_String_22_str_fun_toString_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$22\$str\$fun-toString\$class-Duel",
                    String_22_str_fun_toString_class_Duel
            )
            State_String_22_str_fun_toString_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the index 24 separator key.
     */
    private var State_String_24_str_fun_toString_class_Duel: State<String>? = null
    /**
     * Default ", " for index 24.
     */
    private var String_24_str_fun_toString_class_Duel = ", "

    @LiveLiteralInfo(
            key = "String\$24\$str\$fun-toString\$class-Duel",
            offset = -2
    )
    /**
     * Same two-step lookup as every accessor here, tied to the index 24 key.
     */
    fun `String$24$str$fun_toString$class_Duel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_Duel
        }
        val tmp0 = State_String_24_str_fun_toString_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$24\$str\$fun-toString\$class-Duel",
                    String_24_str_fun_toString_class_Duel
            )
            State_String_24_str_fun_toString_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the index 25 key.
     */
    private var State_String_25_str_fun_toString_class_Duel: State<String>? = null
    /**
     * Default "finishTimestamp=", which in index order follows the index 24 separator.
     */
    private var String_25_str_fun_toString_class_Duel = "finishTimestamp="

    @LiveLiteralInfo(
            key = "String\$25\$str\$fun-toString\$class-Duel",
            offset = -2
    )
    /**
     * Disabled: "finishTimestamp=". Enabled: the index 25 State's value, seeded with that text.
     */
    fun `String$25$str$fun_toString$class_Duel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_25_str_fun_toString_class_Duel
        }
        val tmp0 = State_String_25_str_fun_toString_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$25\$str\$fun-toString\$class-Duel",
                    String_25_str_fun_toString_class_Duel
            )
            State_String_25_str_fun_toString_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the index 27 separator key.
     */
    private var State_String_27_str_fun_toString_class_Duel: State<String>? = null
    /**
     * Default ", " for index 27.
     */
    private var String_27_str_fun_toString_class_Duel = ", "

    @LiveLiteralInfo(
            key = "String\$27\$str\$fun-toString\$class-Duel",
            offset = -2
    )
    /**
     * Returns ", " when off, otherwise the value of the index 27 State.
     */
    fun `String$27$str$fun_toString$class_Duel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_Duel
        }
        val tmp0 = State_String_27_str_fun_toString_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$27\$str\$fun-toString\$class-Duel",
                    String_27_str_fun_toString_class_Duel
            )
            State_String_27_str_fun_toString_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the index 28 key.
     */
    private var State_String_28_str_fun_toString_class_Duel: State<String>? = null
    /**
     * Default "randomQuestionsList=", a label piece.
     */
    private var String_28_str_fun_toString_class_Duel = "randomQuestionsList="

    @LiveLiteralInfo(
            key = "String\$28\$str\$fun-toString\$class-Duel",
            offset = -2
    )
    /**
     * Returns "randomQuestionsList=" on the disabled path, otherwise its State's current text.
     */
    fun `String$28$str$fun_toString$class_Duel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_28_str_fun_toString_class_Duel
        }
        val tmp0 = State_String_28_str_fun_toString_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$28\$str\$fun-toString\$class-Duel",
                    String_28_str_fun_toString_class_Duel
            )
            State_String_28_str_fun_toString_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index 3 follows index 28 here because "3" sorts after "28" as text; numerically it is the
     * second separator.
     */
    private var State_String_3_str_fun_toString_class_Duel: State<String>? = null
    /**
     * Default ", "; in index order it follows "id=" and precedes "initUser=" at index 4.
     */
    private var String_3_str_fun_toString_class_Duel = ", "

    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-Duel",
            offset = -2
    )
    /**
     * Returns ", " when live literals are off, otherwise the value of the index 3 State.
     */
    fun `String$3$str$fun_toString$class_Duel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Duel
        }
        val tmp0 = State_String_3_str_fun_toString_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Duel",
                    String_3_str_fun_toString_class_Duel
            )
            State_String_3_str_fun_toString_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the index 30 separator key.
     */
    private var State_String_30_str_fun_toString_class_Duel: State<String>? = null
    /**
     * Default ", " for index 30.
     */
    private var String_30_str_fun_toString_class_Duel = ", "

    @LiveLiteralInfo(
            key = "String\$30\$str\$fun-toString\$class-Duel",
            offset = -2
    )
    /**
     * Returns ", " on the disabled path; on the enabled path, the index 30 State's value.
     */
    fun `String$30$str$fun_toString$class_Duel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_30_str_fun_toString_class_Duel
        }
        val tmp0 = State_String_30_str_fun_toString_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$30\$str\$fun-toString\$class-Duel",
                    String_30_str_fun_toString_class_Duel
            )
            State_String_30_str_fun_toString_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the index 31 key.
     */
    private var State_String_31_str_fun_toString_class_Duel: State<String>? = null
    /**
     * Default "winnerUser=", which in index order follows the index 30 separator.
     */
    private var String_31_str_fun_toString_class_Duel = "winnerUser="

    @LiveLiteralInfo(
            key = "String\$31\$str\$fun-toString\$class-Duel",
            offset = -2
    )
    /**
     * Disabled: "winnerUser=". Enabled: the value of its own State, created from that default on
     * first use.
     */
    fun `String$31$str$fun_toString$class_Duel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_31_str_fun_toString_class_Duel
        }
        val tmp0 = State_String_31_str_fun_toString_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$31\$str\$fun-toString\$class-Duel",
                    String_31_str_fun_toString_class_Duel
            )
            State_String_31_str_fun_toString_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the index 33 key, the highest index in this object.
     */
    private var State_String_33_str_fun_toString_class_Duel: State<String>? = null
    /**
     * Default ")", the closing piece that pairs with "Duel(" under index 0.
     */
    private var String_33_str_fun_toString_class_Duel = ")"

    @LiveLiteralInfo(
            key = "String\$33\$str\$fun-toString\$class-Duel",
            offset = -2
    )
    /**
     * Returns ")" when live literals are off, otherwise the text of the index 33 State.
     */
    fun `String$33$str$fun_toString$class_Duel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_33_str_fun_toString_class_Duel
        }
        val tmp0 = State_String_33_str_fun_toString_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$33\$str\$fun-toString\$class-Duel",
                    String_33_str_fun_toString_class_Duel
            )
            State_String_33_str_fun_toString_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the index 4 key, declared after index 33 because of text ordering.
     */
    private var State_String_4_str_fun_toString_class_Duel: State<String>? = null
    /**
     * Default "initUser=", a label piece.
     */
    private var String_4_str_fun_toString_class_Duel = "initUser="

    @LiveLiteralInfo(
            key = "String\$4\$str\$fun-toString\$class-Duel",
            offset = -2
    )
    /**
     * Returns "initUser=" on the disabled path, otherwise the value of the index 4 State.
     */
    fun `String$4$str$fun_toString$class_Duel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Duel
        }
        val tmp0 = State_String_4_str_fun_toString_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Duel",
                    String_4_str_fun_toString_class_Duel
            )
            State_String_4_str_fun_toString_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the index 6 separator key.
     */
    private var State_String_6_str_fun_toString_class_Duel: State<String>? = null
    /**
     * Default ", " for index 6.
     */
    private var String_6_str_fun_toString_class_Duel = ", "

    @LiveLiteralInfo(
            key = "String\$6\$str\$fun-toString\$class-Duel",
            offset = -2
    )
    /**
     * Same lookup as the other separators; only its key and fields differ.
     */
    fun `String$6$str$fun_toString$class_Duel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Duel
        }
        val tmp0 = State_String_6_str_fun_toString_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Duel",
                    String_6_str_fun_toString_class_Duel
            )
            State_String_6_str_fun_toString_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the index 7 key.
     */
    private var State_String_7_str_fun_toString_class_Duel: State<String>? = null
    /**
     * Default "opponentUser=", which in index order follows the index 6 separator.
     */
    private var String_7_str_fun_toString_class_Duel = "opponentUser="

    @LiveLiteralInfo(
            key = "String\$7\$str\$fun-toString\$class-Duel",
            offset = -2
    )
    /**
     * Disabled: "opponentUser=". Enabled: the value of the index 7 State.
     */
    fun `String$7$str$fun_toString$class_Duel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Duel
        }
        val tmp0 = State_String_7_str_fun_toString_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-Duel",
                    String_7_str_fun_toString_class_Duel
            )
            State_String_7_str_fun_toString_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the index 9 separator key, the last indexed string in text order.
     */
    private var State_String_9_str_fun_toString_class_Duel: State<String>? = null
    /**
     * Default ", " for index 9.
     */
    private var String_9_str_fun_toString_class_Duel = ", "

    @LiveLiteralInfo(
            key = "String\$9\$str\$fun-toString\$class-Duel",
            offset = -2
    )
    /**
     * Returns ", " when live literals are off, otherwise the index 9 State's value.
     */
    fun `String$9$str$fun_toString$class_Duel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Duel
        }
        val tmp0 = State_String_9_str_fun_toString_class_Duel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-Duel",
                    String_9_str_fun_toString_class_Duel
            )
            State_String_9_str_fun_toString_class_Duel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the id parameter key, the only String literal here keyed by a parameter rather
     * than by an index.
     */
    private var State_String_param_id_class_Duel: State<String>? = null
    /**
     * Its default is returned unchanged on the disabled path and used as the seed when the State
     * is created.
     */
    private var String_param_id_class_Duel = ""

    /**
     * Like the other parameter keys, this one carries its own offset value; the key matches the
     * string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
            key = "String\$param-id\$class-Duel",
            offset = 211
    )
    /**
     * Returns the id parameter's default when live literals are off; when they are on, the value
     * of its State, created on the first call.
     */
    fun `String$param_id$class_Duel`(): String {
        // The same early return as elsewhere: when the flag is off, the State field below is never
        // read or written.
        if (!isLiveLiteralsEnabled) {
            return String_param_id_class_Duel
        }
        val tmp0 = State_String_param_id_class_Duel
        // A null cache means no enabled call has happened yet; otherwise the stored State is
        // reused.
        return if (tmp0 == null) {
            // The key and the current default go to liveLiteral, which returns the State whose
            // value is read below.
            val tmp1 = liveLiteral(
                    "String\$param-id\$class-Duel",
                    String_param_id_class_Duel
            )
            // Caching here means the State is created once per key for the life of this object.
            State_String_param_id_class_Duel = tmp1
            // The value is read from the new State rather than taken from the default, so the
            // first enabled call already reflects the State's contents.
            tmp1.value
        } else tmp0.value
    }
}
