/*
 * Tests AccountServiceImpl against FirebaseAuth and Firestore kept in the test process, both reset
 * before each test. Each test registers through createAccount and, where it needs a session, signs
 * in through authenticate, since registration leaves nobody signed in. Failures come back as the
 * Firebase exception types; the tests catch them with runCatching and check them by class. No mail
 * goes out: the auth object records each address it would write to, and the tests read those back.
 */
package com.example.physioquest.service

import android.app.Application
import com.example.physioquest.model.User
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthInvalidUserException
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountServiceImplTest {
    private val email = "anna@mail.college.example"
    private val password = "Geheim123!"
    private lateinit var auth: FirebaseAuth
    private lateinit var service: AccountServiceImpl

    @Before
    fun setUp() {
        // Service and test share this auth object, so the test can read the recorded mails and
        // mark an address verified.
        FirebaseAuth.resetInstance()
        FirebaseFirestore.resetInstance()
        auth = FirebaseAuth.getInstance()
        service = AccountServiceImpl(auth, FirebaseFirestore.getInstance())
    }

    @Test
    fun `registration stores the user, sends the verification mail and signs out`() = runTest {
        service.createAccount("Anna", email, password)
        assertFalse(service.hasUser)
        // Exactly one verification mail, to the registered address.
        assertEquals(listOf(email), auth.sentVerificationEmails)

        service.authenticate(email, password)
        assertFalse(service.isEmailVerified)
        auth.markEmailVerified(email)
        // isEmailVerified reads the live account record, so marking it verified shows at once
        // without signing in again.
        assertTrue(service.isEmailVerified)
        // The stored document carries the name given at registration, level 1 and 0 XP.
        assertEquals(
            User(id = service.currentUserId, email = email, username = "Anna", level = 1, xp = 0),
            service.getCurrentUser(),
        )
    }

    @Test
    fun `unknown address, wrong password and taken address are refused`() = runTest {
        service.createAccount("Anna", email, password)

        // Each refusal has its own exception class: unknown address, wrong password, address
        // already taken, and a recovery mail for an unknown address. None of them leaves a user
        // signed in.
        assertTrue(runCatching { service.authenticate("bob@mail.college.example", password) }.exceptionOrNull() is FirebaseAuthInvalidUserException)
        assertTrue(runCatching { service.authenticate(email, "falsch") }.exceptionOrNull() is FirebaseAuthInvalidCredentialsException)
        assertTrue(runCatching { service.createAccount("Anni", email, password) }.exceptionOrNull() is FirebaseAuthUserCollisionException)
        assertTrue(runCatching { service.sendRecoveryEmail("bob@mail.college.example") }.exceptionOrNull() is FirebaseAuthInvalidUserException)
        assertFalse(service.hasUser)

        service.sendRecoveryEmail(email)
        assertEquals(listOf(email), auth.sentPasswordResetEmails)
    }

    @Test
    fun `name, e-mail and password change, the last two only with the current password`() = runTest {
        service.createAccount("Anna", email, password)
        service.authenticate(email, password)
        val newEmail = "anna.neu@mail.college.example"

        // With a wrong current password both changes are refused, and the stored e-mail stays as
        // it was.
        assertTrue(runCatching { service.updateEmail(newEmail, "falsch") }.exceptionOrNull() is FirebaseAuthInvalidCredentialsException)
        assertTrue(runCatching { service.updatePassword("Neu456!", "falsch") }.exceptionOrNull() is FirebaseAuthInvalidCredentialsException)
        assertEquals(email, service.getCurrentUser().email)

        service.updateUsername("Anni")
        service.updateEmail(newEmail, password)
        service.updatePassword("Neu456!", password)
        assertEquals(User(id = service.currentUserId, email = newEmail, username = "Anni"), service.getCurrentUser())
        // Changing the e-mail sends a verification mail to the new address.
        assertEquals(newEmail, auth.sentVerificationEmails.last())

        service.signOut()
        // After the password change the old password no longer signs in.
        assertTrue(runCatching { service.authenticate(newEmail, password) }.exceptionOrNull() is FirebaseAuthInvalidCredentialsException)
        service.authenticate(newEmail, "Neu456!")
        assertTrue(service.hasUser)
    }

    @Test
    fun `deleting the account removes the user document and the sign-in`() = runTest {
        service.createAccount("Anna", email, password)
        service.authenticate(email, password)
        // Kept for the document check after the account is deleted.
        val id = service.currentUserId

        service.deleteAccount()

        assertFalse(service.hasUser)
        assertFalse(FirebaseFirestore.getInstance().collection("users").document(id).get().result.exists())
        // A deleted account is no longer found by its address, so sign-in fails as it does for an
        // unknown user.
        assertTrue(runCatching { service.authenticate(email, password) }.exceptionOrNull() is FirebaseAuthInvalidUserException)
    }
}
