/*
 * Exercises welcome, registration, sign-in and password reset through the real activity. Every
 * test starts on the welcome screen with empty auth and store state. Tests work through the forms
 * by their German labels, then check both the messages shown and the effects recorded in auth and
 * the store. The RuleChain makes the reset run before the compose rule starts the activity.
 * createAccount sets up an existing account through the account service, with or without email
 * verification, before the UI acts on it.
 */
package com.example.physioquest.screens.login

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.example.physioquest.PhysioQuestActivity
import com.example.physioquest.model.User
import com.example.physioquest.service.AccountServiceImpl
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Welcome, registration, sign-in and password reset, each from the app's start. */
@RunWith(RobolectricTestRunner::class)
class SignInRegistrationTest {
    /**
     * This rule is not annotated on its own. It runs only through the chain below, which orders it
     * after the reset.
     */
    private val compose = createAndroidComposeRule<PhysioQuestActivity>()

    // The stand-ins start empty before the app is launched.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            FirebaseAuth.resetInstance()
            FirebaseFirestore.resetInstance()
        }
    }).around(compose)

    private val email = "anna@mail.college.example"
    /**
     * Eight characters with both letters and digits, which passes the password rule.
     */
    private val password = "Geheim123"

    // The small test screen may hide the lower buttons, so each is scrolled into view first.
    private fun button(text: String): SemanticsNodeInteraction =
        compose.onNode(hasText(text) and hasClickAction()).performScrollTo()

    /**
     * Requiring a click action separates the input field from plain text that has the same label.
     * Unlike button, it does not scroll.
     */
    private fun field(label: String) = compose.onNode(hasText(label) and hasClickAction())

    private fun openSignIn() = button("Anmelden").performClick()

    private fun openRegistration() = button("Neues Konto anlegen").performClick()

    /**
     * Asserts only that the text exists; the text may be off screen.
     */
    private fun shows(text: String) = compose.onNodeWithText(text).assertExists()

    private fun createAccount(verified: Boolean) {
        val auth = FirebaseAuth.getInstance()
        // runBlocking is used because createAccount is a suspend call, and the account and its
        // user document must exist before the UI acts.
        runBlocking { AccountServiceImpl(auth, FirebaseFirestore.getInstance()).createAccount("Anna", email, password) }
        // Without this step the account exists, but sign-in stops at the verify-email message.
        if (verified) auth.markEmailVerified(email)
    }

    private fun fillSignIn(mail: String, pwd: String) {
        // Replacement rather than input, so each call overwrites the previous attempt instead of
        // appending to it.
        field("E-Mail").performTextReplacement(mail)
        field("Passwort").performTextReplacement(pwd)
        button("Anmelden").performClick()
    }

    @Test
    fun welcomeButtonsOpenSignInAndRegistrationAndCloseGoesBack() {
        openSignIn()
        shows("Passwort vergessen?")
        // Close returns to the welcome screen, which is recognised by its registration button.
        compose.onNodeWithContentDescription("Close").performClick()
        shows("Neues Konto anlegen")

        openRegistration()
        shows("Schon ein Konto? Anmelden")
        compose.onNodeWithContentDescription("Close").performClick()
        shows("Neues Konto anlegen")
    }

    @Test
    fun registrationCreatesAccountAndUserAndGoesToSignIn() {
        openRegistration()
        field("Benutzername").performTextInput("Anna")
        field("E-Mail").performTextInput(email)
        field("Passwort").performTextInput(password)
        button("Registrieren").performClick()

        shows("Passwort vergessen?")
        // Registration lands on sign-in with a prompt to confirm the address, and exactly one
        // verification mail is recorded.
        shows("Bitte bestätige deine E-Mail-Adresse über den Link, den wir dir geschickt haben.")
        assertEquals(listOf(email), FirebaseAuth.getInstance().sentVerificationEmails)
        val users = FirebaseFirestore.getInstance().collection("users").get().result.toObjects(User::class.java)
        // The id is read back from the stored user because it is the generated uid. The other
        // fields show that a new user starts at level 1 with 0 XP.
        assertEquals(listOf(User(id = users.single().id, email = email, username = "Anna", level = 1, xp = 0)), users)
    }

    @Test
    fun registrationShowsEachErrorUnderItsField() {
        openRegistration()
        // With every field empty, each field shows its own message at once, not only the first
        // failure.
        button("Registrieren").performClick()
        shows("Bitte gib einen Benutzernamen ein.")
        shows("Bitte gib eine gültige E-Mail-Adresse ein.")
        shows("Bitte gib ein Passwort ein.")

        // Each input breaks a different rule: a 2-character name, an address outside the required
        // domain, and a password with no digit.
        field("Benutzername").performTextInput("An")
        field("E-Mail").performTextInput("anna@gmail.com")
        field("Passwort").performTextInput("geheimnis")
        button("Registrieren").performClick()
        shows("Der Benutzername muss 3 bis 20 Zeichen lang sein.")
        shows("Bitte verwende deine FH-E-Mail-Adresse.")
        shows("Das Passwort muss mindestens 8 Zeichen lang sein und Buchstaben und Zahlen enthalten.")

        // The address is taken, so the account cannot be created.
        createAccount(verified = false)
        field("Benutzername").performTextReplacement("Anna")
        field("E-Mail").performTextReplacement(email)
        field("Passwort").performTextReplacement(password)
        button("Registrieren").performClick()
        // Input that would otherwise pass still fails because the address is already taken. The
        // generic error appears and the screen stays on registration.
        shows("Etwas ist schiefgelaufen. Bitte versuche es erneut.")
        shows("Schon ein Konto? Anmelden")
    }

    @Test
    fun signInRefusesBadInputWithItsMessage() {
        createAccount(verified = false)
        openSignIn()
        // An empty email field gets the generic empty-field message, while an empty password gets
        // its own message.
        button("Anmelden").performClick()
        shows("Dieses Feld darf nicht leer sein.")
        shows("Bitte gib ein Passwort ein.")

        fillSignIn("anna@", password)
        shows("Bitte gib eine gültige E-Mail-Adresse ein.")

        // The right address with a wrong password gets one combined message that does not say
        // which of the two was wrong.
        fillSignIn(email, "Falsch123")
        shows("E-Mail oder Passwort ist falsch.")

        fillSignIn(email, password)
        // Correct credentials on an unverified account are refused, and nobody is left signed in.
        shows("Bitte bestätige zuerst deine E-Mail-Adresse.")
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun verifiedAccountSignsInToHome() {
        createAccount(verified = true)
        openSignIn()
        fillSignIn(email, password)
        shows("Anna!")
        // The sign-in screen is gone once home appears.
        compose.onNodeWithText("Passwort vergessen?").assertDoesNotExist()
        assertNotNull(FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun passwordResetAsksForEmailThenSendsMail() {
        createAccount(verified = true)
        openSignIn()
        // The first press with an empty field only asks for the address, and no mail is recorded.
        button("Passwort vergessen?").performClick()
        shows("Gib deine E-Mail-Adresse ein, um das Passwort zurückzusetzen.")

        // Sending fails for an address that has no account.
        field("E-Mail").performTextInput("bob@mail.college.example")
        button("Passwort vergessen?").performClick()
        shows("Die E-Mail zum Zurücksetzen konnte nicht gesendet werden.")

        field("E-Mail").performTextReplacement(email)
        button("Passwort vergessen?").performClick()
        shows("Wir haben dir eine E-Mail zum Zurücksetzen des Passworts geschickt.")
        // Only the known address is recorded, so the failed attempt sent nothing.
        assertEquals(listOf(email), FirebaseAuth.getInstance().sentPasswordResetEmails)
    }

    @Test
    fun textButtonsSwitchBetweenSignInAndRegistration() {
        openSignIn()
        // On the sign-in screen, the "Registrieren" text button switches to registration.
        button("Registrieren").performClick()
        shows("Schon ein Konto? Anmelden")
        button("Schon ein Konto? Anmelden").performClick()
        shows("Passwort vergessen?")
    }
}
