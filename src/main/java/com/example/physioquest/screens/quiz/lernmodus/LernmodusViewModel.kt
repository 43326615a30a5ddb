/*
 * Holds the state of the learning mode as Compose snapshot state so that the route recomposes from
 * it. On creation it loads every question and counts them per category. Choosing a category loads
 * that category's questions and resets the quiz to the first one. Each question then goes through
 * toggling answers, one evaluation and next. Evaluation adds the question's score and XP to plain
 * fields that only getQuizResult reads.
 */
package com.example.physioquest.screens.quiz.lernmodus

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.example.physioquest.model.Question
import com.example.physioquest.model.QuizResult
import com.example.physioquest.screens.quiz.shared.launchCatching
import com.example.physioquest.service.AccountService
import com.example.physioquest.service.LevelService
import com.example.physioquest.service.StorageService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

data class LernmodusScreenData(
    val questionIndex: Int,
    val questionCount: Int,
    val selectedAnswers: List<Boolean>,
    val isEvaluationEnabled: Boolean,
    val quizQuestion: Question?,
    val selectedCategory: String?
)

/**
 * Learning mode: all questions are loaded for the category grid; a selected category's questions
 * are then answered one by one. XP earned per question is collected and saved with the
 * completion award when the quiz is finished, so a cancelled quiz saves nothing.
 */
@HiltViewModel
class LernmodusViewModel @Inject constructor(
    private val storageService: StorageService,
    private val levelService: LevelService,
    private val accountService: AccountService
) : ViewModel() {

    private var allQuestions by mutableStateOf<List<Question>>(emptyList())
    private var questions by mutableStateOf<List<Question>>(emptyList())
    private val questionIndex = mutableIntStateOf(0)
    /**
     * One flag per answer of the current question; changeQuestion rebuilds it, and the UI gets
     * this same live list.
     */
    private val selectedAnswers = mutableStateListOf<Boolean>()
    private var questionCounts by mutableStateOf<Map<String, Int>>(emptyMap())
    /**
     * Plain fields, not snapshot state: the UI never reads them, only getQuizResult does.
     */
    private var scorePoints = 0.0
    private var earnedXp = 0

    val isLoading = mutableStateOf(true)
    val isEvaluationEnabled = mutableStateOf(true)
    val isLastQuestion = mutableStateOf(false)
    val selectedCategory = mutableStateOf<String?>(null)

    /**
     * Categories come in the order they first appear in the loaded questions, because the counts
     * are kept in a linked map.
     */
    val categories: List<String>
        get() = questionCounts.keys.toList()

    /**
     * selectedAnswers is the live state list, so toggles show up without a new screen data.
     */
    val surveyScreenData: LernmodusScreenData
        get() = LernmodusScreenData(
            questionIndex = questionIndex.intValue,
            questionCount = questions.size,
            selectedAnswers = selectedAnswers,
            isEvaluationEnabled = isEvaluationEnabled.value,
            quizQuestion = questions.getOrNull(questionIndex.intValue),
            selectedCategory = selectedCategory.value
        )

    init {
        loadQuestions()
    }

    private fun loadQuestions() {
        launchCatching {
            allQuestions = storageService.getQuestions()
            // Example: questions in categories A, B, A give {A=2, B=1}, and categories lists A
            // before B.
            val counts = linkedMapOf<String, Int>()
            allQuestions.forEach { counts[it.category] = (counts[it.category] ?: 0) + 1 }
            questionCounts = counts
            isLoading.value = false
        }
    }

    fun filterQuestionsByCategory(category: String): List<Question> =
        allQuestions.filter { it.category == category }

    fun onCategorySelected(category: String) {
        // Setting the category first moves the route off the grid. Evaluation is re-enabled here
        // because resetQuizState does not touch it.
        selectedCategory.value = category
        isEvaluationEnabled.value = true
        loadQuestionsForCategory(category)
    }

    private fun loadQuestionsForCategory(category: String) {
        launchCatching {
            isLoading.value = true
            try {
                questions = storageService.getQuestionsByCategory(category)
                // Runs after the questions are replaced, so changeQuestion sizes the answer flags
                // and the last-question flag from the new list.
                resetQuizState()
            } finally {
                // In finally, so the spinner also goes away when the fetch throws; the error
                // itself reaches launchCatching's handler.
                isLoading.value = false
            }
        }
    }

    private fun resetQuizState() {
        scorePoints = 0.0
        earnedXp = 0
        changeQuestion(0)
    }

    fun toggleAnswerSelection(answerIndex: Int) {
        if (!isEvaluationEnabled.value || answerIndex !in selectedAnswers.indices) return
        selectedAnswers[answerIndex] = !selectedAnswers[answerIndex]
    }

    fun evaluateCurrentQuestion() {
        val question = questions.getOrNull(questionIndex.intValue) ?: return
        // The flag limits evaluation to once per question: a second call returns before the score
        // is added again.
        if (!isEvaluationEnabled.value) return
        isEvaluationEnabled.value = false
        val score = calculateScore(question, selectedAnswers)
        scorePoints += score
        // XP per question: a score of 1.0 earns 5, a partial score earns 2, and 0.0 earns nothing.
        if (score == 1.0) {
            addXp(5)
        } else if (score > 0.0 && score < 1.0) {
            addXp(2)
        }
    }

    /**
     * Each answer judged right (selected if correct, left out if wrong) adds a quarter point,
     * each judged wrong takes one away; a question gives 0.0 to 1.0.
     */
    fun calculateScore(question: Question, selectedAnswers: List<Boolean>): Double {
        val totalPoints = 1.0
        val numAnswerChoices = 4
        // Example with 4 answers: 3 judged right and 1 wrong give (3 - 1) x 0.25 = 0.5; 2 and 2
        // give 0.0; 1 and 3 give -0.5, which is clamped to 0.0.
        val rightChoices = question.answers.indices.count { index ->
            selectedAnswers.getOrElse(index) { false } == question.answers[index].isCorrect
        }
        val wrongChoices = question.answers.size - rightChoices
        val score = (rightChoices - wrongChoices) * (totalPoints / numAnswerChoices)
        return if (score >= 0.toDouble()) score else 0.0
    }

    fun onNextClicked() {
        isEvaluationEnabled.value = true
        changeQuestion(questionIndex.intValue + 1)
    }

    /** The result of the finished quiz; saves the XP earned in it with the completion award. */
    fun getQuizResult(): QuizResult {
        val result = QuizResult(
            scorePoints = scorePoints,
            totalPoints = questions.size,
            category = selectedCategory.value,
            userId = accountService.currentUserId
        )
        result.scorePercent = (scorePoints / questions.size) * 100
        var xpOnComplete = 10
        // Example with 5 questions: a score of 5.0 gives 100 percent and 10 + 20 = 30 completion
        // XP, so five full answers (25 XP) total 55. A score of 3.5 gives 70 percent and 10 plus
        // the earned XP.
        if (scorePoints == questions.size.toDouble()) {
            xpOnComplete += 20
        }
        val xp = earnedXp + xpOnComplete
        // The award runs in the background, and the result is returned without waiting for it.
        launchCatching { levelService.awardXp(accountService.getCurrentUser(), xp) }
        return result
    }

    private fun addXp(xp: Int) {
        earnedXp += xp
    }

    private fun changeQuestion(newIndex: Int) {
        questionIndex.intValue = newIndex
        selectedAnswers.clear()
        // One false flag per answer of the new question; an index with no question gives an empty
        // list.
        selectedAnswers.addAll(List(questions.getOrNull(newIndex)?.answers?.size ?: 0) { false })
        // Example: with 5 questions only index 4 is last; with no questions no index is last.
        isLastQuestion.value = newIndex == questions.size - 1
    }
}
