/*
 * Plays duels end to end with the signed-in user and exactly one other user, on a 400 by 1000 dp
 * screen. Tests either start a new duel from the UI or write a duel the other user has already
 * finished into "duels". They then answer through the screen and read back the stored duel and XP.
 * Every XP expectation is worked from the 100 XP the signed-in user starts with.
 */
package com.example.physioquest.screens.quiz.duellmodus

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.physioquest.PhysioQuestActivity
import com.example.physioquest.model.Duel
import com.example.physioquest.model.Question
import com.example.physioquest.model.QuizResult
import com.example.physioquest.model.User
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class DuellmodusTest {
    private lateinit var anna: User
    /**
     * Ben is the only other stored user, so every new duel draws him as the random opponent.
     */
    private val ben = User(id = "ben", username = "Ben", xp = 300, level = 2)

    /** Before the app starts: Anna (100 XP) signed in, Ben the only other user in the store. */
    @get:Rule(order = 0)
    val users = object : ExternalResource() {
        override fun before() {
            FirebaseAuth.resetInstance()
            FirebaseFirestore.resetInstance()
            // The uid from sign-up keys Anna's document, which links the signed-in account to her
            // stored user.
            val id = FirebaseAuth.getInstance().createUserWithEmailAndPassword("anna@mail.college.example", "Geheim123!")
                .result.user!!.uid
            anna = User(id = id, username = "Anna", xp = 100)
            store("users").document(id).set(anna)
            store("users").document(ben.id).set(ben)
        }
    }

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<PhysioQuestActivity>()

    private fun store(collection: String) = FirebaseFirestore.getInstance().collection(collection)

    /**
     * Reads the persisted XP rather than any screen state. The !! fails the test if the document
     * is missing.
     */
    private fun savedXp(id: String) = store("users").document(id).get().result.toObject(User::class.java)!!.xp

    private fun duels() = store("duels").get().result.toObjects(Duel::class.java)

    /** Ben has challenged Anna and finished with [benPoints] on two questions. */
    private fun benChallengesAnna(benPoints: Double): Duel {
        // Takes the first two stored questions, so an accepted duel has 2 questions instead of the
        // 5 in a new duel.
        val questions = store("questions").get().result.toObjects(Question::class.java).take(2)
        val duel = Duel(
            id = "d1", initUser = ben, opponentUser = anna, initUserFinished = true,
            initUserResult = QuizResult(benPoints, benPoints * 50, 2, null, ben.id), randomQuestionsList = questions
        )
        store("duels").document(duel.id).set(duel)
        return duel
    }

    private fun answerAllRight(questions: List<Question>) {
        questions.forEachIndexed { i, question ->
            question.answers.filter { it.isCorrect }.forEach { compose.onNodeWithText(it.text).performClick() }
            compose.onNodeWithText("Überprüfen").performClick()
            compose.onNodeWithText(if (i < questions.size - 1) "Nächste Frage" else "Beenden").performClick()
        }
    }

    private fun startNewDuel(): Duel {
        compose.onNodeWithText("Duellieren").performClick()
        compose.onNodeWithText("Duell starten").performClick()
        // single() fails if starting the duel stored zero duels or more than one.
        return duels().single()
    }

    @Test
    fun newDuelShowsTheRandomOpponentSavesTheDuelAndBeginsItsQuestions() {
        compose.onNodeWithText("Duellieren").performClick()
        compose.onNodeWithText("Ein neuer Gegner wartet!").assertIsDisplayed()
        compose.onNodeWithText("Ben").assertIsDisplayed()

        compose.onNodeWithText("Duell starten").performClick()
        val duel = duels().single()
        // The player who starts the duel is its init user, Ben is the opponent, and a new duel
        // carries 5 questions.
        assertEquals(listOf(anna.id, ben.id, "5"), listOf(duel.initUser.id, duel.opponentUser.id, "${duel.randomQuestionsList.size}"))
        compose.onNodeWithText(duel.randomQuestionsList[0].text).assertIsDisplayed()
        // The counter's total is matched as its own text, " / 5".
        compose.onNodeWithText(" / 5").assertIsDisplayed()
    }

    @Test
    fun unfinishedDuelIsOfferedAndContinuesWithTheSameQuestions() {
        val duel = benChallengesAnna(1.0)
        compose.onNodeWithText("Duellieren").performClick()
        compose.onNodeWithText("Du wurdest herausgefordert!").assertIsDisplayed()
        compose.onNodeWithText("Ben").assertIsDisplayed()

        compose.onNodeWithText("Duell annehmen").performClick()
        compose.onNodeWithText(duel.randomQuestionsList[0].text).assertIsDisplayed()
        // The accepted duel shows the same 2 questions that were stored, not new ones.
        compose.onNodeWithText(" / 2").assertIsDisplayed()
    }

    @Test
    fun answeringAllQuestionsSavesResultAndXpThenWaitsForTheOpponent() {
        val duel = startNewDuel()
        answerAllRight(duel.randomQuestionsList)

        compose.onNodeWithText("Warte auf Ben").assertIsDisplayed()
        val saved = duels().single()
        assertTrue(saved.initUserFinished)
        // All 5 questions answered right give 5.0 points.
        assertEquals(5.0, saved.initUserResult.scorePoints, 0.0)
        // 5 × 5 for the questions, 20 + 20 for finishing without a fault.
        assertEquals(100 + 65, savedXp(anna.id))
    }

    @Test
    fun timeRunningOutEvaluatesTheQuestion() {
        startNewDuel()
        compose.onNodeWithText("Überprüfen").assertIsDisplayed()
        // After 29 s the question is still open. After 2 s more, 31 s in total, it has been
        // evaluated without any button press.
        compose.mainClock.advanceTimeBy(29_000)
        compose.onNodeWithText("Überprüfen").assertIsDisplayed()
        compose.mainClock.advanceTimeBy(2_000)
        compose.onNodeWithText("Nächste Frage").assertIsDisplayed()
    }

    @Test
    fun finishingAfterTheOpponentShowsTheResultAndAwardsTheWinner() {
        val duel = benChallengesAnna(1.0)
        compose.onNodeWithText("Duellieren").performClick()
        compose.onNodeWithText("Duell annehmen").performClick()
        answerAllRight(duel.randomQuestionsList)

        compose.onNodeWithText("Du hast gewonnen!").assertIsDisplayed()
        // Ben's 1.0 comes first, then Anna's 2.0 from two right answers.
        compose.onNodeWithText("1.0 - 2.0").assertIsDisplayed()
        assertEquals(anna.id, duels().single().winnerUser.id)
        compose.onNodeWithText("Fertig").performClick()
        compose.onNodeWithText("Duellieren").assertIsDisplayed()
        // 2 × 5 for the questions, 20 + 20 for finishing without a fault, 20 for winning.
        assertEquals(100 + 70, savedXp(anna.id))
    }

    @Test
    fun closingStartScreenLeavesAndCancellingARunningDuelCostsXp() {
        compose.onNodeWithText("Duellieren").performClick()
        // On the start screen Close leaves without a prompt. Once a duel is running, Close asks
        // for confirmation first.
        compose.onNodeWithContentDescription("Close").performClick()
        compose.onNodeWithText("Duellieren").assertIsDisplayed()

        startNewDuel()
        compose.onNodeWithContentDescription("Close").performClick()
        compose.onNodeWithText("Duell abbrechen?").assertIsDisplayed()
        compose.onNodeWithText("Duell abbrechen").performClick()
        compose.onNodeWithText("Duellieren").assertIsDisplayed()
        // Cancelling a running duel costs 10 XP, taking Anna from 100 down to 90.
        assertEquals(90, savedXp(anna.id))
    }
}
