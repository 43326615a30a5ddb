/*
 * Serves literals of the account view model and of AccountScreenData through zero-argument
 * accessors, so their values can change while the app runs. Every accessor is backed by two
 * private fields: a plain default, and a nullable State cache that stays null until the first read
 * made while isLiveLiteralsEnabled is true. That first read passes the accessor's key string and
 * the default to liveLiteral, stores the returned State, and every later read returns that State's
 * current value. The plain defaults are only read inside this object, never written, so with live
 * literals off each accessor returns the value it was declared with.
 */
package com.example.physioquest.screens.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live-editable literals of AccountViewModel.kt; each accessor returns the
// static default unless live literals are enabled, then lazily creates and caches the State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/PhysioQuest/app/src/main/java/com/example/physioquest/screens/account/AccountViewModel.kt")
object `LiveLiterals$AccountViewModelKt` {
    /**
     * Plain Boolean defaults that start false. Each is returned unchanged while live literals are
     * off, and seeds its accessor's State on the first read after they are turned on; for example,
     * the validateUsername accessor without a branch segment returns false in both cases until the
     * runtime pushes another value for its key.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_validateAndChangeUsername$class_AccountViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_validateUsername$class_AccountViewModel`: Boolean = false
    private var `Boolean$branch$if$fun_isPasswordValid$class_AccountViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_AccountScreenData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AccountScreenData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AccountScreenData`: Boolean = false
    private var `Boolean$val_authenticated$fun_isUserAuthenticated$class_AccountViewModel`: Boolean = false

    /**
     * State caches, one for each accessor, all null at start. A cache is filled once, on the first
     * read with live literals enabled, and nothing here sets it back to null. So once a State
     * exists, that accessor ignores its plain default field and returns only what the State holds.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_checkEmptyPasswordFields$class_AccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_isFieldEmpty$class_AccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_isPasswordValid$class_AccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_validateAndChangeUsername$class_AccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewConfirmEmail$class_AccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewConfirmPassword$class_AccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewEmail$class_AccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewPassword$class_AccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_validateUsername$class_AccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_checkEmptyPasswordFields$class_AccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_isFieldEmpty$class_AccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_validateNewEmail$class_AccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if_2$fun_checkEmptyPasswordFields$class_AccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if_2$fun_isFieldEmpty$class_AccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_validateAndChangeUsername$class_AccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_validateUsername$class_AccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_isPasswordValid$class_AccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_AccountScreenData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AccountScreenData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AccountScreenData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AccountScreenData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AccountScreenData`: State<Boolean>? = null
    private var `State$Boolean$fun_isPasswordValid$class_AccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$val_authenticated$fun_isUserAuthenticated$class_AccountViewModel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountScreenData`: State<Int>? = null
    private var `State$Int$class_AccountScreenData`: State<Int>? = null
    private var `State$Int$class_AccountViewModel`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_AccountScreenData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AccountScreenData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AccountScreenData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AccountScreenData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AccountScreenData`: State<String>? = null
    private var `State$String$arg_0$call_$set_value$_1$fun_goBack$class_AccountViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$set_value$_1$fun_onEditClick$class_AccountViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$set_value$_1$fun_onHelpClick$class_AccountViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$set_value$_1$fun_onSettingsClick$class_AccountViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$set_value$_1$fun_onStatisticClick$class_AccountViewModel`: State<String>? = null

    /**
     * German label defaults, each returned by the String accessor of the same name and used as the
     * seed of that accessor's State; the key strings below name the AccountViewModel function each
     * one belongs to.
     */
    private var `String$arg_0$call_$set_value$_1$fun_onEditClick$class_AccountViewModel`: String = "Profil bearbeiten"
    private var `String$arg_0$call_$set_value$_1$fun_onStatisticClick$class_AccountViewModel`: String = "Statistik"
    private var `String$arg_0$call_$set_value$_1$fun_onSettingsClick$class_AccountViewModel`: String = "Einstellungen"
    private var `String$arg_0$call_$set_value$_1$fun_onHelpClick$class_AccountViewModel`: String = "Problem melden"
    private var `String$arg_0$call_$set_value$_1$fun_goBack$class_AccountViewModel`: String = "Profil"
    /**
     * Boolean defaults that start true, read exactly like the false group above. Which group a
     * field sits in decides only its starting value, so several functions have one accessor that
     * starts true and another that starts false.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_validateUsername$class_AccountViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_validateAndChangeUsername$class_AccountViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewEmail$class_AccountViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$branch$if_1$fun_validateNewEmail$class_AccountViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewConfirmEmail$class_AccountViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_isFieldEmpty$class_AccountViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$branch$if_1$fun_isFieldEmpty$class_AccountViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$branch$if_2$fun_isFieldEmpty$class_AccountViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_isPasswordValid$class_AccountViewModel`: Boolean = true
    private var `Boolean$fun_isPasswordValid$class_AccountViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewPassword$class_AccountViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewConfirmPassword$class_AccountViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_checkEmptyPasswordFields$class_AccountViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$branch$if_1$fun_checkEmptyPasswordFields$class_AccountViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$branch$if_2$fun_checkEmptyPasswordFields$class_AccountViewModel`: Boolean = true
    /**
     * Int default 8 for the AccountViewModel class key. AccountScreenData holds its own separate 8
     * further down, so editing one field leaves the other accessor unchanged.
     */
    private var `Int$class_AccountViewModel`: Int = 8
    /**
     * Text pieces for AccountScreenData's toString keys, numbered 0, 1, 3, 4 and 6, so the
     * numbering skips 2 and 5. Joined in that order they read "AccountScreenData(title=,
     * destination=)".
     */
    private var `String$0$str$fun_toString$class_AccountScreenData`: String = "AccountScreenData("
    private var `String$1$str$fun_toString$class_AccountScreenData`: String = "title="
    private var `String$3$str$fun_toString$class_AccountScreenData`: String = ", "
    private var `String$4$str$fun_toString$class_AccountScreenData`: String = "destination="
    private var `String$6$str$fun_toString$class_AccountScreenData`: String = ")"
    /**
     * Int default 31, served through a State<Int> by the hashCode accessor of AccountScreenData.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountScreenData`: Int = 31
    /**
     * These two equals defaults start true, while the when_1, when_2 and when_3 equals defaults in
     * the first group start false.
     */
    private var `Boolean$branch$when$fun_equals$class_AccountScreenData`: Boolean = true
    private var `Boolean$fun_equals$class_AccountScreenData`: Boolean = true
    private var `Int$class_AccountScreenData`: Int = 8

    /**
     * The pattern shared by every accessor below: the annotation key and the key passed to
     * liveLiteral are the same string, written with '-' where the Kotlin name has '_' and with
     * each '$' escaped. If one of them is edited without the other, the State is registered under
     * a key the annotation does not name. The default here is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-checkEmptyPasswordFields\$class-AccountViewModel", offset = 9210)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_checkEmptyPasswordFields$class_AccountViewModel`(): Boolean {
        // While live literals are off, the State cache is never read or written, so it stays null
        // and no State is created for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_checkEmptyPasswordFields$class_AccountViewModel`
        }
        // Copied into a local, so the null check and the final read use one reference, and Kotlin
        // can treat it as non-null after the branch, because liveLiteral returns a non-null State.
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_checkEmptyPasswordFields$class_AccountViewModel`
        // Null means there has been no read yet with live literals on. After this branch stores a
        // State, later calls skip it.
        if (state == null) {
            // The current plain default (true) is passed as the starting value, so the first value
            // read through the new State equals the default until the runtime replaces it.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-checkEmptyPasswordFields\$class-AccountViewModel",
                `Boolean$arg_0$call_$set_value$$branch$if$fun_checkEmptyPasswordFields$class_AccountViewModel`)
            // Stored back so later calls reuse this State instead of calling liveLiteral again for
            // the same key.
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_checkEmptyPasswordFields$class_AccountViewModel` = state
        }
        // Returns whatever the runtime last set for this key; before any update, that is true.
        return state.value
    }

    /**
     * The first of three isFieldEmpty accessors (if, if_1, if_2). Each has its own key and cache,
     * so an update pushed to one key leaves the other two at their values. The default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-isFieldEmpty\$class-AccountViewModel", offset = 7520)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_isFieldEmpty$class_AccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_isFieldEmpty$class_AccountViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_isFieldEmpty$class_AccountViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-isFieldEmpty\$class-AccountViewModel",
                `Boolean$arg_0$call_$set_value$$branch$if$fun_isFieldEmpty$class_AccountViewModel`)
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_isFieldEmpty$class_AccountViewModel` = state
        }
        return state.value
    }

    /**
     * One of three isPasswordValid accessors, with defaults of true here, false for the branch one
     * and true for the function one. With live literals off they return true, false and true
     * respectively.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-isPasswordValid\$class-AccountViewModel", offset = 8072)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_isPasswordValid$class_AccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_isPasswordValid$class_AccountViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_isPasswordValid$class_AccountViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-isPasswordValid\$class-AccountViewModel",
                `Boolean$arg_0$call_$set_value$$branch$if$fun_isPasswordValid$class_AccountViewModel`)
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_isPasswordValid$class_AccountViewModel` = state
        }
        return state.value
    }

    /**
     * Starts true, while the validateAndChangeUsername accessor without a branch segment starts
     * false. With live literals off, these two return opposite values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-validateAndChangeUsername\$class-AccountViewModel", offset = 6283)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_validateAndChangeUsername$class_AccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_validateAndChangeUsername$class_AccountViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_validateAndChangeUsername$class_AccountViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-validateAndChangeUsername\$class-AccountViewModel",
                `Boolean$arg_0$call_$set_value$$branch$if$fun_validateAndChangeUsername$class_AccountViewModel`)
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_validateAndChangeUsername$class_AccountViewModel` = state
        }
        return state.value
    }

    /**
     * The only accessor keyed to validateNewConfirmEmail; it starts true and follows the same
     * seed-then-cache steps.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-validateNewConfirmEmail\$class-AccountViewModel", offset = 7252)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewConfirmEmail$class_AccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewConfirmEmail$class_AccountViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewConfirmEmail$class_AccountViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-validateNewConfirmEmail\$class-AccountViewModel",
                `Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewConfirmEmail$class_AccountViewModel`)
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewConfirmEmail$class_AccountViewModel` = state
        }
        return state.value
    }

    /**
     * The only accessor keyed to validateNewConfirmPassword. With live literals off it returns
     * true; once on, the first call seeds its State with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-validateNewConfirmPassword\$class-AccountViewModel", offset = 8880)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewConfirmPassword$class_AccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewConfirmPassword$class_AccountViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewConfirmPassword$class_AccountViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-validateNewConfirmPassword\$class-AccountViewModel",
                `Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewConfirmPassword$class_AccountViewModel`)
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewConfirmPassword$class_AccountViewModel` = state
        }
        return state.value
    }

    /**
     * The first of two validateNewEmail accessors; this one and the if_1 one both start true but
     * keep separate States, so they can diverge after a runtime update.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-validateNewEmail\$class-AccountViewModel", offset = 6807)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewEmail$class_AccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewEmail$class_AccountViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewEmail$class_AccountViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-validateNewEmail\$class-AccountViewModel",
                `Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewEmail$class_AccountViewModel`)
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewEmail$class_AccountViewModel` = state
        }
        return state.value
    }

    /**
     * The only validateNewPassword accessor; its default true becomes the State's starting value
     * on the first enabled read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-validateNewPassword\$class-AccountViewModel", offset = 8588)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewPassword$class_AccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewPassword$class_AccountViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewPassword$class_AccountViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-validateNewPassword\$class-AccountViewModel",
                `Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewPassword$class_AccountViewModel`)
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_validateNewPassword$class_AccountViewModel` = state
        }
        return state.value
    }

    /**
     * Starts true, paired with the validateUsername accessor without a branch segment, which
     * starts false. A maintainer changing either default must edit the matching field, since the
     * two are independent.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-validateUsername\$class-AccountViewModel", offset = 5953)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_validateUsername$class_AccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_validateUsername$class_AccountViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_validateUsername$class_AccountViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-validateUsername\$class-AccountViewModel",
                `Boolean$arg_0$call_$set_value$$branch$if$fun_validateUsername$class_AccountViewModel`)
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_validateUsername$class_AccountViewModel` = state
        }
        return state.value
    }

    /**
     * The second of three checkEmptyPasswordFields accessors, all starting true. Its key ends its
     * branch segment in if-1, which is what separates its State from the if and if-2 ones.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-checkEmptyPasswordFields\$class-AccountViewModel", offset = 9372)
    fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_checkEmptyPasswordFields$class_AccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if_1$fun_checkEmptyPasswordFields$class_AccountViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_checkEmptyPasswordFields$class_AccountViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-checkEmptyPasswordFields\$class-AccountViewModel",
                `Boolean$arg_0$call_$set_value$$branch$if_1$fun_checkEmptyPasswordFields$class_AccountViewModel`)
            `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_checkEmptyPasswordFields$class_AccountViewModel` = state
        }
        return state.value
    }

    /**
     * The middle isFieldEmpty accessor. Its default true is read only when live literals are off,
     * or once to seed the State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-isFieldEmpty\$class-AccountViewModel", offset = 7684)
    fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_isFieldEmpty$class_AccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if_1$fun_isFieldEmpty$class_AccountViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_isFieldEmpty$class_AccountViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-isFieldEmpty\$class-AccountViewModel",
                `Boolean$arg_0$call_$set_value$$branch$if_1$fun_isFieldEmpty$class_AccountViewModel`)
            `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_isFieldEmpty$class_AccountViewModel` = state
        }
        return state.value
    }

    /**
     * The second validateNewEmail accessor, default true. Pushing a new value to the key without
     * if-1 does not change what this one returns.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-validateNewEmail\$class-AccountViewModel", offset = 6986)
    fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_validateNewEmail$class_AccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if_1$fun_validateNewEmail$class_AccountViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_validateNewEmail$class_AccountViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-validateNewEmail\$class-AccountViewModel",
                `Boolean$arg_0$call_$set_value$$branch$if_1$fun_validateNewEmail$class_AccountViewModel`)
            `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_validateNewEmail$class_AccountViewModel` = state
        }
        return state.value
    }

    /**
     * The third checkEmptyPasswordFields accessor, default true. Its key differs from the other
     * two only in the if-2 segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-checkEmptyPasswordFields\$class-AccountViewModel", offset = 9545)
    fun `Boolean$arg_0$call_$set_value$$branch$if_2$fun_checkEmptyPasswordFields$class_AccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if_2$fun_checkEmptyPasswordFields$class_AccountViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if_2$fun_checkEmptyPasswordFields$class_AccountViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-checkEmptyPasswordFields\$class-AccountViewModel",
                `Boolean$arg_0$call_$set_value$$branch$if_2$fun_checkEmptyPasswordFields$class_AccountViewModel`)
            `State$Boolean$arg_0$call_$set_value$$branch$if_2$fun_checkEmptyPasswordFields$class_AccountViewModel` = state
        }
        return state.value
    }

    /**
     * The last isFieldEmpty accessor, default true, with its own State cache, like its two
     * siblings.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-isFieldEmpty\$class-AccountViewModel", offset = 7844)
    fun `Boolean$arg_0$call_$set_value$$branch$if_2$fun_isFieldEmpty$class_AccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if_2$fun_isFieldEmpty$class_AccountViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if_2$fun_isFieldEmpty$class_AccountViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-isFieldEmpty\$class-AccountViewModel",
                `Boolean$arg_0$call_$set_value$$branch$if_2$fun_isFieldEmpty$class_AccountViewModel`)
            `State$Boolean$arg_0$call_$set_value$$branch$if_2$fun_isFieldEmpty$class_AccountViewModel` = state
        }
        return state.value
    }

    /**
     * Starts false. If live literals are enabled and the runtime sets this key to true, every
     * later call returns true, while the plain field still holds false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-validateAndChangeUsername\$class-AccountViewModel", offset = 6420)
    fun `Boolean$arg_0$call_$set_value$$fun_validateAndChangeUsername$class_AccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_validateAndChangeUsername$class_AccountViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_validateAndChangeUsername$class_AccountViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-validateAndChangeUsername\$class-AccountViewModel",
                `Boolean$arg_0$call_$set_value$$fun_validateAndChangeUsername$class_AccountViewModel`)
            `State$Boolean$arg_0$call_$set_value$$fun_validateAndChangeUsername$class_AccountViewModel` = state
        }
        return state.value
    }

    /**
     * Starts false, the opposite of the validateUsername branch accessor; both are read
     * independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-validateUsername\$class-AccountViewModel", offset = 6094)
    fun `Boolean$arg_0$call_$set_value$$fun_validateUsername$class_AccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_validateUsername$class_AccountViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_validateUsername$class_AccountViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-validateUsername\$class-AccountViewModel",
                `Boolean$arg_0$call_$set_value$$fun_validateUsername$class_AccountViewModel`)
            `State$Boolean$arg_0$call_$set_value$$fun_validateUsername$class_AccountViewModel` = state
        }
        return state.value
    }

    /**
     * The isPasswordValid accessor that starts false. The other two accessors for that function
     * start true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isPasswordValid\$class-AccountViewModel", offset = 8162)
    fun `Boolean$branch$if$fun_isPasswordValid$class_AccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_isPasswordValid$class_AccountViewModel`
        }
        var state = `State$Boolean$branch$if$fun_isPasswordValid$class_AccountViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-isPasswordValid\$class-AccountViewModel",
                `Boolean$branch$if$fun_isPasswordValid$class_AccountViewModel`)
            `State$Boolean$branch$if$fun_isPasswordValid$class_AccountViewModel` = state
        }
        return state.value
    }

    /**
     * An equals accessor of AccountScreenData, default true. It is separate from the when_1 to
     * when_3 accessors, which start false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccountScreenData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AccountScreenData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AccountScreenData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_AccountScreenData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AccountScreenData",
                `Boolean$branch$when$fun_equals$class_AccountScreenData`)
            `State$Boolean$branch$when$fun_equals$class_AccountScreenData` = state
        }
        return state.value
    }

    /**
     * Default false; the first of the numbered when accessors for equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountScreenData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AccountScreenData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AccountScreenData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AccountScreenData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AccountScreenData",
                `Boolean$branch$when_1$fun_equals$class_AccountScreenData`)
            `State$Boolean$branch$when_1$fun_equals$class_AccountScreenData` = state
        }
        return state.value
    }

    /**
     * Default false; this key differs from its neighbours only by the when-2 segment, so each can
     * be updated on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountScreenData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AccountScreenData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AccountScreenData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AccountScreenData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AccountScreenData",
                `Boolean$branch$when_2$fun_equals$class_AccountScreenData`)
            `State$Boolean$branch$when_2$fun_equals$class_AccountScreenData` = state
        }
        return state.value
    }

    /**
     * Default false, the last numbered when accessor for equals; it follows the same steps as the
     * others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountScreenData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AccountScreenData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AccountScreenData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AccountScreenData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AccountScreenData",
                `Boolean$branch$when_3$fun_equals$class_AccountScreenData`)
            `State$Boolean$branch$when_3$fun_equals$class_AccountScreenData` = state
        }
        return state.value
    }

    /**
     * The equals accessor without a branch segment, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountScreenData", offset = -2)
    fun `Boolean$fun_equals$class_AccountScreenData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AccountScreenData`
        }
        var state = `State$Boolean$fun_equals$class_AccountScreenData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-AccountScreenData",
                `Boolean$fun_equals$class_AccountScreenData`)
            `State$Boolean$fun_equals$class_AccountScreenData` = state
        }
        return state.value
    }

    /**
     * The isPasswordValid accessor without a branch segment, default true. Once its State exists,
     * that value can differ from the branch accessor's value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isPasswordValid\$class-AccountViewModel", offset = 8193)
    fun `Boolean$fun_isPasswordValid$class_AccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isPasswordValid$class_AccountViewModel`
        }
        var state = `State$Boolean$fun_isPasswordValid$class_AccountViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-isPasswordValid\$class-AccountViewModel",
                `Boolean$fun_isPasswordValid$class_AccountViewModel`)
            `State$Boolean$fun_isPasswordValid$class_AccountViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for the authenticated value keyed to isUserAuthenticated. With live literals
     * off, this always returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$val-authenticated\$fun-isUserAuthenticated\$class-AccountViewModel", offset = 9878)
    fun `Boolean$val_authenticated$fun_isUserAuthenticated$class_AccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_authenticated$fun_isUserAuthenticated$class_AccountViewModel`
        }
        var state = `State$Boolean$val_authenticated$fun_isUserAuthenticated$class_AccountViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$val-authenticated\$fun-isUserAuthenticated\$class-AccountViewModel",
                `Boolean$val_authenticated$fun_isUserAuthenticated$class_AccountViewModel`)
            `State$Boolean$val_authenticated$fun_isUserAuthenticated$class_AccountViewModel` = state
        }
        return state.value
    }

    /**
     * Returns an Int instead of a Boolean, with default 31. For example, if the runtime sets this
     * key to 37, later calls return 37 while the plain field still holds 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountScreenData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountScreenData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountScreenData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountScreenData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountScreenData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountScreenData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountScreenData` = state
        }
        return state.value
    }

    /**
     * Default 8; same steps as the Boolean accessors, with the liveLiteral call written on one
     * line.
     */
    @LiveLiteralInfo(key = "Int\$class-AccountScreenData", offset = -1)
    fun `Int$class_AccountScreenData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AccountScreenData`
        }
        var state = `State$Int$class_AccountScreenData`
        if (state == null) {
            // The key passed here must stay identical to the annotation key above, or the State is
            // registered under a name the annotation does not use.
            state = liveLiteral("Int\$class-AccountScreenData", `Int$class_AccountScreenData`)
            `State$Int$class_AccountScreenData` = state
        }
        return state.value
    }

    /**
     * Default 8, held apart from the AccountScreenData value of 8, so updating one class key
     * leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-AccountViewModel", offset = -1)
    fun `Int$class_AccountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AccountViewModel`
        }
        var state = `State$Int$class_AccountViewModel`
        if (state == null) {
            // Seeds the State with the current plain default of 8 and caches it below.
            state = liveLiteral("Int\$class-AccountViewModel", `Int$class_AccountViewModel`)
            `State$Int$class_AccountViewModel` = state
        }
        return state.value
    }

    /**
     * Returns piece 0, "AccountScreenData(", the opening text of the toString output.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountScreenData", offset = -2)
    fun `String$0$str$fun_toString$class_AccountScreenData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AccountScreenData`
        }
        var state = `State$String$0$str$fun_toString$class_AccountScreenData`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-AccountScreenData",
                `String$0$str$fun_toString$class_AccountScreenData`)
            `State$String$0$str$fun_toString$class_AccountScreenData` = state
        }
        return state.value
    }

    /**
     * Returns piece 1, "title=". Together with piece 0 it reads "AccountScreenData(title=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountScreenData", offset = -2)
    fun `String$1$str$fun_toString$class_AccountScreenData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AccountScreenData`
        }
        var state = `State$String$1$str$fun_toString$class_AccountScreenData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-AccountScreenData",
                `String$1$str$fun_toString$class_AccountScreenData`)
            `State$String$1$str$fun_toString$class_AccountScreenData` = state
        }
        return state.value
    }

    /**
     * Returns piece 3, ", ", the separator placed between the title and destination parts.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountScreenData", offset = -2)
    fun `String$3$str$fun_toString$class_AccountScreenData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AccountScreenData`
        }
        var state = `State$String$3$str$fun_toString$class_AccountScreenData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-AccountScreenData",
                `String$3$str$fun_toString$class_AccountScreenData`)
            `State$String$3$str$fun_toString$class_AccountScreenData` = state
        }
        return state.value
    }

    /**
     * Returns piece 4, "destination=". A live update changes only this piece, not the surrounding
     * ones.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccountScreenData", offset = -2)
    fun `String$4$str$fun_toString$class_AccountScreenData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AccountScreenData`
        }
        var state = `State$String$4$str$fun_toString$class_AccountScreenData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-AccountScreenData",
                `String$4$str$fun_toString$class_AccountScreenData`)
            `State$String$4$str$fun_toString$class_AccountScreenData` = state
        }
        return state.value
    }

    /**
     * Returns piece 6, ")", the closing text. With all five pieces at their defaults, the joined
     * literals end in "destination=)".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccountScreenData", offset = -2)
    fun `String$6$str$fun_toString$class_AccountScreenData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AccountScreenData`
        }
        var state = `State$String$6$str$fun_toString$class_AccountScreenData`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-AccountScreenData",
                `String$6$str$fun_toString$class_AccountScreenData`)
            `State$String$6$str$fun_toString$class_AccountScreenData` = state
        }
        return state.value
    }

    /**
     * Label default "Profil", keyed to goBack in AccountViewModel.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$fun-goBack\$class-AccountViewModel", offset = 5568)
    fun `String$arg_0$call_$set_value$_1$fun_goBack$class_AccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_value$_1$fun_goBack$class_AccountViewModel`
        }
        var state = `State$String$arg_0$call_$set_value$_1$fun_goBack$class_AccountViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-value\$-1\$fun-goBack\$class-AccountViewModel",
                `String$arg_0$call_$set_value$_1$fun_goBack$class_AccountViewModel`)
            `State$String$arg_0$call_$set_value$_1$fun_goBack$class_AccountViewModel` = state
        }
        return state.value
    }

    /**
     * Label default "Profil bearbeiten", keyed to onEditClick. With live literals off, every call
     * returns this text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$fun-onEditClick\$class-AccountViewModel", offset = 4755)
    fun `String$arg_0$call_$set_value$_1$fun_onEditClick$class_AccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_value$_1$fun_onEditClick$class_AccountViewModel`
        }
        var state = `State$String$arg_0$call_$set_value$_1$fun_onEditClick$class_AccountViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-value\$-1\$fun-onEditClick\$class-AccountViewModel",
                `String$arg_0$call_$set_value$_1$fun_onEditClick$class_AccountViewModel`)
            `State$String$arg_0$call_$set_value$_1$fun_onEditClick$class_AccountViewModel` = state
        }
        return state.value
    }

    /**
     * Label default "Problem melden", keyed to onHelpClick. It seeds its State the first time it
     * is read with live literals on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$fun-onHelpClick\$class-AccountViewModel", offset = 5372)
    fun `String$arg_0$call_$set_value$_1$fun_onHelpClick$class_AccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_value$_1$fun_onHelpClick$class_AccountViewModel`
        }
        var state = `State$String$arg_0$call_$set_value$_1$fun_onHelpClick$class_AccountViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-value\$-1\$fun-onHelpClick\$class-AccountViewModel",
                `String$arg_0$call_$set_value$_1$fun_onHelpClick$class_AccountViewModel`)
            `State$String$arg_0$call_$set_value$_1$fun_onHelpClick$class_AccountViewModel` = state
        }
        return state.value
    }

    /**
     * Label default "Einstellungen", keyed to onSettingsClick, with its own String State cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$fun-onSettingsClick\$class-AccountViewModel", offset = 5174)
    fun `String$arg_0$call_$set_value$_1$fun_onSettingsClick$class_AccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_value$_1$fun_onSettingsClick$class_AccountViewModel`
        }
        var state = `State$String$arg_0$call_$set_value$_1$fun_onSettingsClick$class_AccountViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-value\$-1\$fun-onSettingsClick\$class-AccountViewModel",
                `String$arg_0$call_$set_value$_1$fun_onSettingsClick$class_AccountViewModel`)
            `State$String$arg_0$call_$set_value$_1$fun_onSettingsClick$class_AccountViewModel` = state
        }
        return state.value
    }

    /**
     * Label default "Statistik", keyed to onStatisticClick. Once its State exists, later calls
     * return the State's value instead of this field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$fun-onStatisticClick\$class-AccountViewModel", offset = 4967)
    fun `String$arg_0$call_$set_value$_1$fun_onStatisticClick$class_AccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_value$_1$fun_onStatisticClick$class_AccountViewModel`
        }
        var state = `State$String$arg_0$call_$set_value$_1$fun_onStatisticClick$class_AccountViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-value\$-1\$fun-onStatisticClick\$class-AccountViewModel",
                `String$arg_0$call_$set_value$_1$fun_onStatisticClick$class_AccountViewModel`)
            `State$String$arg_0$call_$set_value$_1$fun_onStatisticClick$class_AccountViewModel` = state
        }
        // Like every String accessor, this returns the State's value, which stays the German
        // default until the runtime pushes a new one for the key.
        return state.value
    }
}
