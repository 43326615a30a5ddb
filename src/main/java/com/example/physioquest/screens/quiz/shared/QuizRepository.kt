package com.example.physioquest.screens.quiz.shared

import com.example.physioquest.model.Duel
import com.example.physioquest.model.Question
import com.example.physioquest.model.QuizResult

/**
 * Ablauf eines Duell-Quiz: Fragen laden, Antworten auswählen, auswerten, weiter, Ergebnis.
 * The state properties are snapshot state, so composables reading them recompose.
 */
interface QuizRepository {
    val isLoading: Boolean
    val isLastQuestion: Boolean
    val isEvaluateEnabled: Boolean
    val questions: List<Question>
    val questionIndex: Int
    val currentQuestion: Question?

    /** One flag per answer of the current question. */
    val selectedAnswers: List<Boolean>

    /** Score so far: 0.0 to 1.0 per evaluated question. */
    val scorePoints: Double

    /** XP earned so far (+5 per fully right, +2 per partly right question) plus the finish bonus. */
    val totalXp: Int

    /** Loads a random set of questions and starts the quiz with them. */
    suspend fun getRandomQuestions(): List<Question>

    /** Finds the user's unfinished duel and, if there is one, starts the quiz with its questions. */
    suspend fun findUnfinishedDuel(userId: String): Duel?

    fun resetQuizState()
    fun changeQuestion(newIndex: Int)
    fun toggleAnswerSelection(answerIndex: Int)
    fun evaluateCurrentQuestion()

    /**
     * Score of one question: every answer judged right (selected if correct, left out if wrong)
     * adds, every one judged wrong takes away an equal share of 1.0; the result is never below 0.
     * With 4 answers: 4 right 1.0, 3 right 0.5, 2 or fewer 0.0.
     */
    fun calculateScore(question: Question, selectedAnswers: List<Boolean>): Double

    fun onNextClicked()

    /** Result of the finished quiz for [userId] (no category: a duel mixes categories). */
    fun getQuizResult(userId: String): QuizResult
}
