/*
 * Drives the whole app from launch through the home screen, the leaderboard and sign-out. Three
 * users are seeded into the "users" collection, and one of them is signed in. The order-0 rule
 * runs before the order-1 compose rule launches the activity, so the first screen already reads
 * the seeded data. The leaderboard test compares on-screen vertical positions of names, rank
 * numbers and the trophy, so it checks their order and not only that they are present.
 */
package com.example.physioquest.screens.home

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.example.physioquest.PhysioQuestActivity
import com.example.physioquest.model.User
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeLeaderboardTest {
    /** Before the app starts: three users in the store, Anna signed in through the auth stand-in. */
    @get:Rule(order = 0)
    val users = object : ExternalResource() {
        // Resetting first keeps documents from other tests out of the ranking, so it holds exactly
        // these three users.
        override fun before() {
            FirebaseAuth.resetInstance()
            FirebaseFirestore.resetInstance()
            val store = FirebaseFirestore.getInstance().collection("users")
            store.document("ben").set(User(id = "ben", username = "Ben", level = 5, xp = 1500))
            store.document("carla").set(User(id = "carla", username = "Carla", level = 1, xp = 40))
            // Anna's document is keyed by the uid that sign-up returns, which ties the signed-in
            // account to her stored user.
            val anna = FirebaseAuth.getInstance().createUserWithEmailAndPassword("anna@mail.college.example", "Geheim123!")
                .result.user!!.uid
            store.document(anna).set(User(id = anna, username = "Anna", level = 2, xp = 250))
        }
    }

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<PhysioQuestActivity>()

    /**
     * Returns the top edge in root coordinates, where a smaller value means higher on screen. The
     * lookup fails if the text matches zero nodes or several nodes.
     */
    private fun top(text: String) = compose.onNodeWithText(text).getUnclippedBoundsInRoot().top

    @Test
    fun homeGreetsTheSignedInUserWithLevelAndModes() {
        compose.onNodeWithText("Willkommen zurück,").assertIsDisplayed()
        compose.onNodeWithText("Anna!").assertIsDisplayed()
        // "2" is Anna's stored level.
        compose.onNodeWithText("2").assertIsDisplayed()
        compose.onNodeWithText("Lernen").assertIsDisplayed()
        compose.onNodeWithText("Duellieren").performScrollTo().assertIsDisplayed()
    }

    @Test
    fun leaderboardRanksUsersByXpAndLeadsBackHome() {
        // The label can match more than one node, so the first match is clicked.
        compose.onAllNodesWithText("Leaderboard")[0].performClick()
        compose.waitForIdle()

        // Rows follow XP in descending order: 1500, then 250, then 40.
        assertTrue(top("Ben") < top("Anna") && top("Anna") < top("Carla"))
        compose.onNodeWithText("1500 XP").assertIsDisplayed()
        compose.onNodeWithText("250 XP").assertIsDisplayed()
        // Ranks follow the level the XP reach: 1500 XP is level 5.
        compose.onNodeWithText("Fortgeschrittener").assertIsDisplayed()
        // Anna at level 2 and Carla at level 1 both show the lowest rank label.
        compose.onAllNodesWithText("Anfänger").assertCountEquals(2)
        val trophy = compose.onNodeWithContentDescription("First Position").getUnclippedBoundsInRoot()
        // The trophy ends above the second row, which places it on the first row.
        assertTrue(trophy.bottom < top("Anna"))
        // The rank numbers bracket Anna's row, with "1" above and "3" below, so she is second.
        assertTrue(top("1") < top("Anna") && top("Anna") < top("3"))

        compose.onNodeWithText("Home").performClick()
        compose.onNodeWithText("Anna!").assertIsDisplayed()
    }

    @Test
    fun signOutFromTheToolbarClearsTheBackStackToWelcome() {
        compose.onAllNodesWithText("Leaderboard")[0].performClick()
        compose.onNodeWithContentDescription("Menü öffnen").performClick()
        compose.onNodeWithText("Abmelden").performClick()

        compose.onNodeWithText("Neues Konto anlegen").assertIsDisplayed()
        assertNull(FirebaseAuth.getInstance().currentUser)
        // Sign-out cleared the back stack, so a back press has no earlier screen to return to and
        // finishes the activity.
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.activityRule.scenario.onActivity { assertTrue(it.isFinishing) }
    }
}
