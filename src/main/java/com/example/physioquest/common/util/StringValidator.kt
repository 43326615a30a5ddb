/*
 * String checks used by the account forms; each returns a Boolean and leaves the choice of error
 * message to the caller.
 */
package com.example.physioquest.common.util

import android.util.Patterns
import com.example.physioquest.common.util.`LiveLiterals$StringValidatorKt` as L

private const val MIN_PASSWORD_LENGTH = 8
private const val MIN_USERNAME_LENGTH = 3
private const val MAX_USERNAME_LENGTH = 20

/**
 * A blank string fails before the Android email pattern is tried.
 */
fun String.isValidEmail(): Boolean {
    return this.isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

/** At least 8 characters with letters and digits (R.string.hint_password). */
fun String.isValidPassword(): Boolean {
    // Any Unicode letter or digit counts, not only ASCII; e.g. "abcdefg1" passes, while "abcdefgh"
    // fails for lacking a digit.
    return this.length >= MIN_PASSWORD_LENGTH && this.any { it.isLetter() } && this.any { it.isDigit() }
}

/** 3 to 20 characters (R.string.hint_username_length). */
fun String.isValidUsernameLength(): Boolean {
    return this.length in MIN_USERNAME_LENGTH..MAX_USERNAME_LENGTH
}

/**
 * True when the string ends with the suffix L supplies, compared with the ignore-case setting L
 * supplies.
 */
fun String.isAllowedEmail(): Boolean {
    return this.endsWith(L.`String$arg_0$call_endsWith$fun_isAllowedEmail`(), ignoreCase = L.`Boolean$arg_1$call_endsWith$fun_isAllowedEmail`())
}
