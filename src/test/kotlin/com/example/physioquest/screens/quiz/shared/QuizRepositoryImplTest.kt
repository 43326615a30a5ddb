/*
 * Checks QuizRepositoryImpl against Firestore kept in the test process, reset before each test.
 * The repository holds quiz state across calls: current question, selections, whether the question
 * is evaluated, points and XP. So the duel test calls findUnfinishedDuel, then
 * toggleAnswerSelection, evaluateCurrentQuestion and onNextClicked in the order the screen would.
 * It reads the result last.
 */
package com.example.physioquest.screens.quiz.shared

import android.app.Application
import com.example.physioquest.model.Answer
import com.example.physioquest.model.Duel
import com.example.physioquest.model.Question
import com.example.physioquest.model.QuizResult
import com.example.physioquest.model.User
import com.example.physioquest.service.StorageServiceImpl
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
class QuizRepositoryImplTest {
    private lateinit var storage: StorageServiceImpl
    private lateinit var repository: QuizRepositoryImpl

    private val twoRight = Question(
        id = "q",
        answers = listOf(Answer("a", true), Answer("b", true), Answer("c", false), Answer("d", false)),
    )

    @Before
    fun setUp() {
        // A fresh store, so no duel saved by another test is found.
        FirebaseFirestore.resetInstance()
        storage = StorageServiceImpl(FirebaseFirestore.getInstance())
        repository = QuizRepositoryImpl(storage)
    }

    @Test
    fun `score counts each answer judged right against each judged wrong, never below zero`() {
        assertEquals(1.0, repository.calculateScore(twoRight, listOf(true, true, false, false)), 0.0)
        assertEquals(0.5, repository.calculateScore(twoRight, listOf(true, false, false, false)), 0.0)
        assertEquals(0.0, repository.calculateScore(twoRight, listOf(true, false, true, false)), 0.0)
        assertEquals(0.0, repository.calculateScore(twoRight, listOf(false, false, true, true)), 0.0)
    }

    @Test
    fun `an unfinished duel is played through its stored questions with points and xp`() = runTest {
        storage.saveDuel(
            Duel(initUser = User(id = "a"), opponentUser = User(id = "b"), randomQuestionsList = listOf(twoRight, twoRight.copy(id = "q2")))
        )

        // Found through the opponent's id, and loading leaves four unselected answers for the
        // first question.
        assertTrue(repository.findUnfinishedDuel("b") != null)
        assertFalse(repository.isLoading)
        assertEquals(listOf(false, false, false, false), repository.selectedAnswers)

        repository.toggleAnswerSelection(0)
        repository.toggleAnswerSelection(1)
        repository.evaluateCurrentQuestion()
        repository.toggleAnswerSelection(2) // ignored after the evaluation
        assertFalse(repository.isLastQuestion)

        repository.onNextClicked()
        assertTrue(repository.isLastQuestion)
        // Only a is selected, so a, c and d are judged right and b, correct but unselected, wrong:
        // (3 − 1) / 4 = 0.5. Added to 1.0 from the first question, that makes 1.5 of 2 points, or
        // 75%.
        repository.toggleAnswerSelection(0)
        repository.evaluateCurrentQuestion()

        assertEquals(
            QuizResult(scorePoints = 1.5, scorePercent = 75.0, totalPoints = 2, category = null, userId = "b"),
            repository.getQuizResult("b"),
        )
        // 5 and 2 are the XP for the fully right and the half-right question; the other 20 is what
        // totalXp holds beyond those two.
        assertEquals(5 + 2 + 20, repository.totalXp)
    }
}
