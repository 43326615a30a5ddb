/*
 * Checks the string extensions used for registration, with each assertion pairing its inputs with
 * the expected results in order. A plain Application is configured, so the app's own application
 * class is not started.
 */
package com.example.physioquest.common.util

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The registration rules at their edges. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StringValidatorTest {
    @Test
    fun emailFormatAndAllowedDomain() {
        assertEquals(listOf(false, false, false, true), listOf("", " ", "anna@", "anna@gmail.com").map { it.isValidEmail() })
        // The domain check ignores case, and it rejects a longer domain that merely starts with
        // the allowed one.
        assertEquals(
            listOf(true, true, false, false),
            listOf("anna@mail.college.example", "ANNA@Mail.College.Example", "anna@mail.college.example.com", "anna@gmail.com")
                .map { it.isAllowedEmail() }
        )
    }

    @Test
    fun passwordNeedsEightCharactersWithLettersAndDigits() {
        assertEquals(
            listOf(false, true, false, false),
            listOf("abcdef1", "abcdefg1", "abcdefgh", "12345678").map { it.isValidPassword() }
        )
    }

    @Test
    fun usernameHasThreeToTwentyCharacters() {
        // Both bounds are inclusive: 3 and 20 characters pass, while 2 and 21 fail.
        assertEquals(
            listOf(false, true, true, false),
            listOf("ab", "abc", "a".repeat(20), "a".repeat(21)).map { it.isValidUsernameLength() }
        )
    }
}
