/*
 * Drives the account screens end to end in the real activity. A rule stores a signed-in user
 * before launch, and helpers find, scroll to and click nodes by their shown text. Each test checks
 * both what the screen shows and what reached FirebaseAuth and the users collection. The texts are
 * the German UI labels, so changing those strings breaks these tests.
 */
package com.example.physioquest.screens.account

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.example.physioquest.PhysioQuestActivity
import com.example.physioquest.model.User
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

const val EMAIL = "anna@mail.college.example"
const val PASSWORD = "Geheim123"

/** On a phone-sized screen, where the edit sheets fit. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AccountTest {
    private lateinit var uid: String

    /** Before the app starts: Anna (level 2, 250 XP) signed in through the auth stand-in. */
    @get:Rule(order = 0)
    val user = object : ExternalResource() {
        override fun before() {
            // Both instances are reset before the account is created, so the user and document
            // written below are the state each test starts from.
            FirebaseAuth.resetInstance()
            FirebaseFirestore.resetInstance()
            // Creating the account also signs it in, so the activity opens on the signed-in
            // screens.
            uid = FirebaseAuth.getInstance().createUserWithEmailAndPassword(EMAIL, PASSWORD).result.user!!.uid
            users().document(uid).set(User(id = uid, email = EMAIL, username = "Anna", level = 2, xp = 250))
        }
    }

    /**
     * order = 1 makes the activity launch only after the rule above has signed Anna in and stored
     * her document.
     */
    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<PhysioQuestActivity>()

    private fun users() = FirebaseFirestore.getInstance().collection("users")
    private fun storedUser() = users().document(uid).get().result.toObject(User::class.java)
    /**
     * onFirst picks the first match when a text appears more than once. performScrollTo throws for
     * nodes outside a scroll container, and runCatching ignores that.
     */
    private fun node(text: String) = compose.onAllNodesWithText(text).onFirst().also { runCatching { it.performScrollTo() } }
    private fun click(text: String) = node(text).performClick()
    private fun shown(text: String) = node(text).assertIsDisplayed()
    /**
     * performTextReplacement replaces the whole field, so a later call overwrites earlier input
     * such as "Jo".
     */
    private fun type(label: String, text: String) = compose.onNodeWithText(label).performTextReplacement(text)
    /**
     * result throws when the sign-in fails, and runCatching turns that into false.
     */
    private fun signsIn(email: String, password: String) =
        runCatching { FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password).result }.isSuccess

    private fun openProfile() = click("Profil")

    private fun openSheet(page: String, option: String) {
        openProfile()
        click(page)
        click(option)
        // waitForIdle lets the sheet finish composing before its fields are typed into.
        compose.waitForIdle()
    }

    @Test
    fun profileShowsTheUserAndEveryPageLeadsBackToIt() {
        openProfile()
        shown("Anna")
        shown("Anfänger")
        // This follows the level rules: 250 XP at level 2 is 250 − 200 = 50 into the level, whose
        // span is 100 * (2 + 1) = 300, which leaves 250 XP to level 3.
        shown("50/300 XP")
        shown("Noch 250 XP bis Level 3")
        shown("Abmelden")
        for (page in listOf("Profil bearbeiten", "Statistik", "Einstellungen", "Hilfe")) {
            click(page)
            // Each page must lead back to the profile through its back arrow, which the XP line
            // then confirms.
            compose.onNodeWithContentDescription("ArrowBack").performClick()
            shown("50/300 XP")
        }
        click("Home")
        shown("Anna!")
        openProfile()
        click("Leaderboard")
        shown("250 XP")
    }

    @Test
    fun usernameIsSavedAndShown() {
        openSheet("Profil bearbeiten", "Benutzername ändern")
        click("Speichern")
        shown("Bitte gib einen Benutzernamen ein.")
        type("Neuer Benutzername", "Jo")
        shown("Der Benutzername muss 3 bis 20 Zeichen lang sein.")
        type("Neuer Benutzername", "Johanna")
        click("Speichern")
        compose.waitForIdle()
        shown("Johanna")
        assertEquals("Johanna", storedUser()!!.username)
    }

    @Test
    fun emailChangeIsSavedAndUsedForTheNextSignIn() {
        openSheet("Profil bearbeiten", "E-Mail ändern")
        val newEmail = "anna.neu@mail.college.example"
        type("Neue E-Mail", newEmail)
        type("Neue E-Mail bestätigen", newEmail)
        type("Aktuelles Passwort", "Falsch123")
        click("Speichern")
        shown("Die E-Mail-Adresse konnte nicht geändert werden.")
        // updateEmail reauthenticates before touching the auth account or the document, so a wrong
        // password leaves the stored address as it was.
        assertEquals(EMAIL, storedUser()!!.email)

        click("E-Mail ändern")
        compose.waitForIdle()
        type("Aktuelles Passwort", PASSWORD)
        click("Speichern")
        shown("Deine E-Mail-Adresse wurde geändert.")
        shown(newEmail)
        assertEquals(newEmail, storedUser()!!.email)
        FirebaseAuth.getInstance().markEmailVerified(newEmail)
        // After the change, the old address no longer signs in, and the new one does with the
        // unchanged password.
        assertFalse(signsIn(EMAIL, PASSWORD))
        assertTrue(signsIn(newEmail, PASSWORD))
    }

    @Test
    fun passwordChangeIsSavedAndUsedForTheNextSignIn() {
        openSheet("Profil bearbeiten", "Passwort ändern")
        type("Aktuelles Passwort", "Falsch123")
        type("Neues Passwort", "Neu12345")
        type("Neues Passwort bestätigen", "Neu12345")
        click("Speichern")
        shown("Das Passwort konnte nicht geändert werden.")

        click("Passwort ändern")
        compose.waitForIdle()
        type("Aktuelles Passwort", PASSWORD)
        click("Speichern")
        shown("Dein Passwort wurde geändert.")
        assertFalse(signsIn(EMAIL, PASSWORD))
        assertTrue(signsIn(EMAIL, "Neu12345"))
    }

    @Test
    fun deleteAccountRemovesAccountAndUserDocumentAndRestartsAtWelcome() {
        openProfile()
        click("Einstellungen")
        click("Konto löschen")
        click("Löschen")
        shown("Neues Konto anlegen")
        // Both the users document and the auth account must be gone.
        assertNull(storedUser())
        assertFalse(signsIn(EMAIL, PASSWORD))
    }

    @Test
    fun failedDeleteShowsItsError() {
        openProfile()
        click("Einstellungen")
        click("Konto löschen")
        // Signing out while the dialog is open makes deleteAccount fail in signedInUser before it
        // deletes anything, so the document must survive.
        FirebaseAuth.getInstance().signOut()
        click("Löschen")
        shown("Das Konto konnte nicht gelöscht werden.")
        assertTrue(storedUser() != null)
    }

    @Test
    fun logoutSignsOutAndClearsTheBackStackToWelcome() {
        openProfile()
        click("Abmelden")
        shown("Neues Konto anlegen")
        assertNull(FirebaseAuth.getInstance().currentUser)
        // A back press right after logout finishes the activity, which shows that Welcome is the
        // only destination left.
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.activityRule.scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun statisticAndHelpPagesShowTheirPlaceholder() {
        openProfile()
        click("Statistik")
        shown("Demnächst verfügbar")
        compose.onNodeWithContentDescription("ArrowBack").performClick()
        click("Hilfe")
        shown("Demnächst verfügbar")
        shown("Problem melden")
    }
}
