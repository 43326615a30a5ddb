/*
 * Covers the duel result screen in two ways. One launches the activity with a duel id extra, which
 * opens that duel's result directly. The other calls the result view model on its own to check the
 * outcome and the XP awarded. @Before resets auth and the store and seeds two users, and
 * createEmptyComposeRule then attaches to whatever activity each test launches. finishedDuel
 * writes a complete duel with both results and a winner, so the result screen needs no play.
 */
package com.example.physioquest.screens.quiz.duelresult

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.example.physioquest.PhysioQuestActivity
import com.example.physioquest.model.Duel
import com.example.physioquest.model.QuizResult
import com.example.physioquest.model.User
import com.example.physioquest.service.AccountServiceImpl
import com.example.physioquest.service.LevelServiceImpl
import com.example.physioquest.service.StorageServiceImpl
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class DuelResultsTest {
    /**
     * The empty rule launches no activity; each test launches its own with the id extra.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var anna: User
    private val ben = User(id = "ben", username = "Ben", xp = 300, level = 2)

    /** Anna (100 XP) signed in, Ben in the store. */
    @Before
    fun setUp() {
        FirebaseAuth.resetInstance()
        FirebaseFirestore.resetInstance()
        val id = FirebaseAuth.getInstance().createUserWithEmailAndPassword("anna@mail.college.example", "Geheim123!")
            .result.user!!.uid
        anna = User(id = id, username = "Anna", xp = 100)
        users().document(id).set(anna)
        users().document(ben.id).set(ben)
    }

    private fun users() = FirebaseFirestore.getInstance().collection("users")

    /**
     * Reads Anna's persisted XP from her stored document.
     */
    private fun savedXp() = users().document(anna.id).get().result.toObject(User::class.java)!!.xp

    /** A duel both have finished: Anna with [annaPoints], Ben with [benPoints] of 2. */
    private fun finishedDuel(id: String, annaPoints: Double, benPoints: Double, winner: User): Duel {
        val duel = Duel(
            id = id, initUser = anna, opponentUser = ben, initUserFinished = true, opponentUserFinished = true,
            initUserResult = QuizResult(annaPoints, annaPoints * 50, 2, null, anna.id),
            opponentUserResult = QuizResult(benPoints, benPoints * 50, 2, null, ben.id), winnerUser = winner
        )
        FirebaseFirestore.getInstance().collection("duels").document(id).set(duel)
        return duel
    }

    /**
     * DUEL_ID_EXTRA carries the duel id. The callers' use block closes the scenario when the block
     * ends.
     */
    private fun launchWithDuelId(duelId: String) = ActivityScenario.launch<PhysioQuestActivity>(
        Intent(ApplicationProvider.getApplicationContext(), PhysioQuestActivity::class.java)
            .putExtra(PhysioQuestActivity.DUEL_ID_EXTRA, duelId)
    )

    @Test
    fun startingTheAppWithADuelIdOpensItsResult() {
        // Anna loses, 0.5 against 1.5.
        finishedDuel("lost", 0.5, 1.5, ben)
        launchWithDuelId("lost").use {
            compose.onNodeWithText("Ben hat gewonnen!").assertIsDisplayed()
            compose.onNodeWithText("Nicht aufgeben, im Lernmodus kannst du üben.").assertIsDisplayed()
            compose.onNodeWithText("0.5 - 1.5").assertIsDisplayed()
            compose.onNodeWithText("Fertig").performClick()
            compose.onNodeWithText("Duellieren").assertIsDisplayed()
            // Losing awards nothing, so the XP stays at 100.
            assertEquals(100, savedXp())
        }
    }

    @Test
    @Config(qualifiers = "fa-w400dp-h1000dp")
    fun resultShowsInALocaleWithOtherDigits() {
        finishedDuel("won", 2.0, 1.5, anna)
        launchWithDuelId("won").use {
            compose.onNodeWithText("Du hast gewonnen!").assertIsDisplayed()
        }
    }

    @Test
    fun wonLostAndDrawAndTheWinnersXpOnce() {
        // Each call builds a new view model over the shared instances and loads the duel. apply
        // returns the view model once the duel is loaded.
        fun viewModel(duelId: String) = DuelResultsViewModel(
            AccountServiceImpl(FirebaseAuth.getInstance(), FirebaseFirestore.getInstance()),
            StorageServiceImpl(FirebaseFirestore.getInstance()),
            LevelServiceImpl()
        ).apply { findDuelById(duelId) }

        finishedDuel("won", 2.0, 1.5, anna)
        finishedDuel("lost", 0.0, 0.5, ben)
        // Equal points with an empty User as winner; only this duel reports a draw.
        finishedDuel("draw", 1.0, 1.0, User())
        val outcomes = listOf("won", "lost", "draw").map { viewModel(it) }
            .map { listOf(it.isCurrentUserWinner(), it.isDraw()) }
        assertEquals(listOf(listOf(true, false), listOf(false, false), listOf(false, true)), outcomes)

        // Neither a loss nor a draw adds XP.
        viewModel("lost").awardWinnerXP()
        viewModel("draw").awardWinnerXP()
        assertEquals(100, savedXp())
        val won = viewModel("won")
        // Calling twice on the same instance adds the 20 XP once, taking 100 to 120.
        won.awardWinnerXP()
        won.awardWinnerXP()
        assertEquals(120, savedXp())
    }
}
