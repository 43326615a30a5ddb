/*
 * Keeps the state of a duel quiz as Compose snapshot state behind read-only overrides, so only
 * this class changes it. A quiz starts either from five shuffled questions or from the question
 * list of an unfinished duel. startQuiz stores the list, resets the score, the XP and the answer
 * flags, and then clears loading. From then on, callers toggle answers, evaluate each question
 * once and move on with onNextClicked, and getQuizResult builds the result from the summed score.
 */
package com.example.physioquest.screens.quiz.shared

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.example.physioquest.model.Duel
import com.example.physioquest.model.Question
import com.example.physioquest.model.QuizResult
import com.example.physioquest.service.StorageService
import javax.inject.Inject

class QuizRepositoryImpl @Inject constructor(
    private val storageService: StorageService
) : QuizRepository {

    override var isLoading by mutableStateOf(true)
        private set
    override var isLastQuestion by mutableStateOf(false)
        private set
    override var isEvaluateEnabled by mutableStateOf(true)
        private set
    override var questions by mutableStateOf<List<Question>>(emptyList())
        private set
    override var questionIndex by mutableIntStateOf(0)
        private set
    override var scorePoints by mutableDoubleStateOf(0.0)
        private set
    override val selectedAnswers = mutableStateListOf<Boolean>()

    /**
     * XP from evaluated questions only; totalXp adds the finish bonus on top.
     */
    private val questionXp = mutableIntStateOf(0)

    override val currentQuestion: Question?
        get() = questions.getOrNull(questionIndex)

    override val totalXp: Int
        get() {
            var xpOnComplete = 20
            // Example with 5 questions all fully right: 25 question XP + 20 + 20 = 65. An empty
            // list never gets the extra 20.
            if (questions.isNotEmpty() && scorePoints == questions.size.toDouble()) xpOnComplete += 20
            return questionXp.intValue + xpOnComplete
        }

    override suspend fun getRandomQuestions(): List<Question> {
        isLoading = true
        // With fewer than five stored questions, all of them are used in random order.
        val randomQuestions = storageService.getQuestions().shuffled().take(QUESTION_COUNT)
        startQuiz(randomQuestions)
        return randomQuestions
    }

    override suspend fun findUnfinishedDuel(userId: String): Duel? {
        val duel = storageService.findUnfinishedDuel(userId)
        // With no unfinished duel, the quiz state is left as it was.
        if (duel != null) {
            startQuiz(duel.randomQuestionsList)
        }
        return duel
    }

    override fun resetQuizState() {
        scorePoints = 0.0
        questionXp.intValue = 0
        // Re-enabled here, so a restarted quiz can evaluate its first question.
        isEvaluateEnabled = true
        changeQuestion(0)
    }

    override fun changeQuestion(newIndex: Int) {
        questionIndex = newIndex
        selectedAnswers.clear()
        selectedAnswers.addAll(List(questions.getOrNull(newIndex)?.answers?.size ?: 0) { false })
        isLastQuestion = newIndex == questions.size - 1
    }

    override fun toggleAnswerSelection(answerIndex: Int) {
        if (!isEvaluateEnabled || answerIndex !in selectedAnswers.indices) return
        selectedAnswers[answerIndex] = !selectedAnswers[answerIndex]
    }

    override fun evaluateCurrentQuestion() {
        val question = currentQuestion ?: return
        if (!isEvaluateEnabled) return
        isEvaluateEnabled = false
        val score = calculateScore(question, selectedAnswers)
        scorePoints += score
        if (score == 1.0) {
            questionXp.value = questionXp.value + 5
        } else if (score > 0.0 && score < 1.0) {
            questionXp.value = questionXp.value + 2
        }
    }

    override fun calculateScore(question: Question, selectedAnswers: List<Boolean>): Double {
        val totalPoints = 1.0
        val numAnswerChoices = question.answers.size
        // Without answers the score is 0.0 instead of a division by zero.
        if (numAnswerChoices == 0) return 0.0
        val rightChoices = question.answers.indices.count { index ->
            selectedAnswers.getOrElse(index) { false } == question.answers[index].isCorrect
        }
        val wrongChoices = numAnswerChoices - rightChoices
        // Each answer is worth 1 / count: with 5 answers, 4 right and 1 wrong give (4 - 1) x 0.2 =
        // 0.6.
        val score = (rightChoices - wrongChoices) * (totalPoints / numAnswerChoices)
        return if (score >= 0.toDouble()) score else 0.0
    }

    override fun onNextClicked() {
        isEvaluateEnabled = true
        changeQuestion(questionIndex + 1)
    }

    override fun getQuizResult(userId: String): QuizResult {
        val result = QuizResult(
            scorePoints = scorePoints,
            totalPoints = questions.size,
            category = null,
            userId = userId
        )
        // With no questions the percentage is 0.0 rather than a division by zero. The XP is only
        // logged here, not awarded.
        result.scorePercent = if (questions.isEmpty()) 0.0 else (scorePoints / questions.size) * 100
        Log.d("QuizRepository", "Total XP on finish: $totalXp")
        return result
    }

    private fun startQuiz(newQuestions: List<Question>) {
        // Questions are stored first so that changeQuestion(0) sizes the flags from the new list;
        // loading clears last, once the first question is ready.
        questions = newQuestions
        resetQuizState()
        isLoading = false
    }

    private companion object {
        /** Number of questions in a duel. */
        const val QUESTION_COUNT = 5
    }
}
