/*
 * Checks the account view model's validators directly, with no screen involved. Each call sets an
 * error flag and a message id in observable state, and the test reads both right after the call.
 * Where a check expects a flag to stay false, the test clears that flag first, because an earlier
 * call in the same test may have raised it. setUp builds a fresh view model over freshly reset
 * auth and store instances before every test, so no flag carries over from one test to the next.
 */
package com.example.physioquest.screens.account

import com.example.physioquest.R
import com.example.physioquest.service.AccountServiceImpl
import com.example.physioquest.service.LevelServiceImpl
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account sheets' rules at their edges: which flag each input sets, and with which message. */
@RunWith(RobolectricTestRunner::class)
class AccountViewModelTest {
    private lateinit var vm: AccountViewModel

    @Before
    fun setUp() {
        // Both instances are reset before the view model is built, so each test gets its own
        // account service over empty state.
        FirebaseAuth.resetInstance()
        FirebaseFirestore.resetInstance()
        vm = AccountViewModel(
            AccountServiceImpl(FirebaseAuth.getInstance(), FirebaseFirestore.getInstance()),
            LevelServiceImpl()
        )
    }

    @Test
    fun usernameNeedsThreeToTwentyCharacters() {
        // The five inputs sit on both sides of each bound: empty, 2, 3, 20 and 21 characters. Each
        // result pairs the flag with the message id read right after that call.
        val results = listOf("", "ab", "abc", "a".repeat(20), "a".repeat(21)).map {
            vm.validateUsername(it)
            vm.usernameErrorState.value to vm.usernameErrorMessage.intValue
        }
        // Only 3 and 20 characters pass. The empty input gets its own message, while 2 and 21
        // characters share the length message.
        assertEquals(listOf(true, true, false, false, true), results.map { it.first })
        assertEquals(R.string.error_username_empty, results[0].second)
        assertEquals(R.string.error_username_length, results[1].second)
        assertEquals(R.string.error_username_length, results[4].second)
    }

    @Test
    fun newEmailNeedsFormatDomainAndMatchingConfirmation() {
        fun check(email: String): Pair<Boolean, Int> {
            // The flag is cleared before each call, so a flag raised by the previous address
            // cannot make a passing address look rejected.
            vm.emailErrorState.value = false
            vm.validateNewEmail(email)
            return vm.emailErrorState.value to vm.emailErrorMessage.intValue
        }
        // An address with no domain fails the general format check. A well-formed address outside
        // the required domain gets the separate domain message.
        assertEquals(true to R.string.error_email_generic, check("anna@"))
        assertEquals(true to R.string.error_email_fh, check("anna@gmail.com"))
        assertFalse(check("anna@mail.college.example").first)

        // The confirmation differs by one trailing character, which is enough to raise the
        // mismatch flag.
        vm.validateNewConfirmEmail("anna@mail.college.example", "anna@mail.college.exampl")
        assertEquals(true to R.string.error_emails_match, vm.confirmEmailErrorState.value to vm.confirmEmailErrorMessage.intValue)
        vm.confirmEmailErrorState.value = false
        vm.validateNewConfirmEmail("anna@mail.college.example", "anna@mail.college.example")
        assertFalse(vm.confirmEmailErrorState.value)
    }

    @Test
    fun emptyFieldsAreFlaggedOneByOne() {
        // The arguments map in order to the email, confirm-email and password flags. The blank " "
        // is flagged like the empty string, and "x" is not flagged.
        vm.isFieldEmpty("", "x", " ")
        assertEquals(listOf(true, false, true), listOf(vm.emailErrorState, vm.confirmEmailErrorState, vm.passwordErrorState).map { it.value })
        assertEquals(R.string.error_empty_field, vm.emailErrorMessage.intValue)

        // This flag is cleared because the previous call raised it, and the next check expects it
        // to stay false for the non-empty "x".
        vm.passwordErrorState.value = false
        vm.checkEmptyPasswordFields("x", "", "")
        assertEquals(
            listOf(false, true, true),
            listOf(vm.passwordErrorState, vm.newPasswordErrorState, vm.confirmPasswordErrorState).map { it.value }
        )
    }

    @Test
    fun passwordsNeedThePatternAndMatchingConfirmation() {
        // Eight letters without a digit fail and set the wrong-password message. Adding a digit at
        // the same length passes.
        assertFalse(vm.isPasswordValid("abcdefgh"))
        assertEquals(true to R.string.error_wrong_pwd, vm.passwordErrorState.value to vm.passwordErrorMessage.intValue)
        assertTrue(vm.isPasswordValid("abcdefg1"))

        // Seven characters that include a digit still fail, so the length rule holds on its own,
        // apart from the digit rule.
        vm.validateNewPassword("abcdef1")
        assertTrue(vm.newPasswordErrorState.value)
        vm.newPasswordErrorState.value = false
        vm.validateNewPassword("abcdefg1")
        assertFalse(vm.newPasswordErrorState.value)

        vm.validateNewConfirmPassword("abcdefg1", "abcdefg2")
        assertEquals(true to R.string.error_pwd_match, vm.confirmPasswordErrorState.value to vm.confirmPasswordErrorMessage.intValue)
    }
}
