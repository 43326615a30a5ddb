/*
 * Moves the duel screen through DuellmodusDestination values held in Compose state. It starts at
 * LOADING, and init picks UNFINISHED_DUEL or NEW_DUEL. The start calls switch to QUESTIONS.
 * onFinishClicked ends either by posting a one-shot Event to navigateToResultsScreen or by
 * switching to WAIT_FOR_RESULT. Question handling is delegated to QuizRepository, whose index,
 * answers and current question are read through surveyScreenData. currentDuel is replaced by each
 * duel that saveDuel returns.
 */
package com.example.physioquest.screens.quiz.duellmodus

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.physioquest.HOME_SCREEN
import com.example.physioquest.model.Duel
import com.example.physioquest.model.Question
import com.example.physioquest.model.User
import com.example.physioquest.screens.quiz.shared.QuizRepository
import com.example.physioquest.screens.quiz.shared.launchCatching
import com.example.physioquest.service.AccountService
import com.example.physioquest.service.LevelService
import com.example.physioquest.service.StorageService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * LOADING is the starting value of destination and stays until checkDuelStatus has decided.
 */
enum class DuellmodusDestination { LOADING, UNFINISHED_DUEL, NEW_DUEL, QUESTIONS, WAIT_FOR_RESULT, RESULT }

/**
 * A read-only snapshot for the screen; a new instance is built on every read of surveyScreenData.
 */
data class DuellmodusScreenData(
    val destination: DuellmodusDestination?,
    val duel: Duel?,
    val questionIndex: Int,
    val questionCount: Int,
    val selectedAnswers: List<Boolean>,
    val isEvaluationEnabled: Boolean,
    val quizQuestion: Question?
)

/**
 * Duel mode: continues the user's unfinished duel or starts a new one against a random opponent,
 * runs its questions through the quiz repository and, when both have finished, decides the
 * winner. The XP of the questions and the finish award are saved when the user finishes.
 */
@HiltViewModel
class DuellmodusViewModel @Inject constructor(
    private val accountService: AccountService,
    private val storageService: StorageService,
    private val quizRepository: QuizRepository,
    private val levelService: LevelService
) : ViewModel() {

    /**
     * Private, so the screen sees it only through surveyScreenData.
     */
    private var destination by mutableStateOf<DuellmodusDestination?>(DuellmodusDestination.LOADING)

    var currentDuel by mutableStateOf(Duel())
        private set
    var duelOpponentUser by mutableStateOf(User())
        private set
    var opponentName by mutableStateOf("")
        private set

    /**
     * Wrapped in Event so that an observer reading it again does not navigate to the results a
     * second time.
     */
    val navigateToResultsScreen = MutableLiveData<Event<Duel>>()

    val surveyScreenData: DuellmodusScreenData
        get() = DuellmodusScreenData(
            destination = destination,
            duel = currentDuel,
            questionIndex = quizRepository.questionIndex,
            questionCount = quizRepository.questions.size,
            selectedAnswers = quizRepository.selectedAnswers,
            isEvaluationEnabled = quizRepository.isEvaluateEnabled,
            quizQuestion = quizRepository.currentQuestion
        )

    val isEvaluateEnabled: Boolean
        get() = quizRepository.isEvaluateEnabled

    val isLastQuestion: Boolean
        get() = quizRepository.isLastQuestion

    init {
        checkDuelStatus()
    }

    private fun checkDuelStatus() {
        launchCatching {
            // Searches by the current user's id; a found duel supplies the opponent from the duel
            // itself, not from a random pick.
            val duel = quizRepository.findUnfinishedDuel(accountService.currentUserId)
            if (duel != null) {
                currentDuel = duel
                duelOpponentUser = otherUser(duel)
                opponentName = duelOpponentUser.username
                destination = DuellmodusDestination.UNFINISHED_DUEL
            } else {
                Log.d(TAG, "No unfinished duels!")
                // The opponent is picked before destination becomes NEW_DUEL, so the new-duel
                // state appears only after the pick has finished.
                selectRandomOpponent()
                destination = DuellmodusDestination.NEW_DUEL
            }
        }
    }

    /**
     * Returns whichever side is not the current user; an id matching neither side also gets
     * initUser.
     */
    private fun otherUser(duel: Duel): User =
        if (duel.initUser.id == accountService.currentUserId) duel.opponentUser else duel.initUser

    private suspend fun selectRandomOpponent() {
        // When storage returns null, the previous opponent is kept, and startNewDuel later refuses
        // a blank opponent id.
        storageService.getRandomOpponent(accountService.currentUserId)?.let { duelOpponentUser = it }
        Log.d(TAG, "Selected opponent: ${duelOpponentUser.username}")
    }

    fun startNewDuel() {
        // Without an opponent id, nothing is saved and destination stays unchanged.
        if (duelOpponentUser.id.isBlank()) return
        launchCatching {
            val questions = quizRepository.getRandomQuestions()
            // The duel is created with an empty id. currentDuel takes the duel that saveDuel
            // returns, and later getDuel and saveDuel calls use that one.
            val duel = Duel(
                "",
                accountService.getCurrentUser(),
                duelOpponentUser,
                false,
                false,
                randomQuestionsList = questions
            )
            currentDuel = storageService.saveDuel(duel)
            destination = DuellmodusDestination.QUESTIONS
        }
    }

    /**
     * Only switches the screen: the duel loaded by checkDuelStatus stays current, and no questions
     * are fetched here.
     */
    fun startUnfinishedDuel() {
        destination = DuellmodusDestination.QUESTIONS
    }

    fun toggleAnswerSelection(answerIndex: Int) = quizRepository.toggleAnswerSelection(answerIndex)

    fun evaluateCurrentQuestion() = quizRepository.evaluateCurrentQuestion()

    fun onNextClicked() = quizRepository.onNextClicked()

    fun onClosePressed(openScreen: (String) -> Unit) {
        openScreen(HOME_SCREEN)
    }

    /** Leaving a running duel costs XP; the duel stays open and can be continued. */
    fun onCancelDuel(openScreen: (String) -> Unit) {
        // removeXp only launches the deduction, so navigation happens without waiting for it.
        removeXp()
        openScreen(HOME_SCREEN)
    }

    /**
     * The default penalty is 10 XP, taken from a freshly read current user.
     */
    private fun removeXp(points: Int = 10) {
        launchCatching { levelService.removeXp(accountService.getCurrentUser(), points) }
    }

    fun onFinishClicked() {
        launchCatching {
            val userId = accountService.currentUserId
            // The result is read from the repository before the stored duel is fetched.
            val result = quizRepository.getQuizResult(userId)
            // The stored duel may hold the opponent's result by now.
            val duel = storageService.getDuel(currentDuel.id) ?: currentDuel
            // The result goes to whichever side the user's id matches. If it matches neither,
            // nothing is recorded, yet XP is still awarded and the duel still proceeds.
            when (userId) {
                duel.initUser.id -> {
                    duel.initUserFinished = true
                    duel.initUserResult = result
                }
                duel.opponentUser.id -> {
                    duel.opponentUserFinished = true
                    duel.opponentUserResult = result
                }
            }
            // XP from the answered questions is awarded whether or not the opponent has finished.
            levelService.awardXp(accountService.getCurrentUser(), quizRepository.totalXp)
            checkOpponentAndProceed(duel)
        }
    }

    /**
     * The duel is decided only when the other side's finished flag is set. Scores of 7 to 5 make
     * initUser the winner, 5 to 7 make the opponent the winner, and 5 to 5 stores an empty User as
     * winner. Otherwise the duel is saved with one result and the screen waits.
     */
    private suspend fun checkOpponentAndProceed(duel: Duel) {
        val opponentFinished =
            if (duel.initUser.id == accountService.currentUserId) duel.opponentUserFinished else duel.initUserFinished
        if (opponentFinished) {
            Log.d(TAG, "opponentFinished = true")
            val initPoints = duel.initUserResult.scorePoints
            val opponentPoints = duel.opponentUserResult.scorePoints
            duel.winnerUser = when {
                initPoints > opponentPoints -> duel.initUser
                opponentPoints > initPoints -> duel.opponentUser
                else -> User()
            }
            // Set only on the decided path; the waiting path leaves the finish time as it was.
            duel.finishTimestamp = System.currentTimeMillis()
            // The saved duel becomes currentDuel and is also what the results Event carries.
            currentDuel = storageService.saveDuel(duel)
            navigateToResultsScreen.value = Event(currentDuel)
        } else {
            Log.d(TAG, "opponentFinished = false")
            currentDuel = storageService.saveDuel(duel)
            destination = DuellmodusDestination.WAIT_FOR_RESULT
        }
    }

    private companion object {
        const val TAG = "DuellmodusViewModel"
    }
}
