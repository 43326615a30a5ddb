/*
 * Draws the duel-mode screen as a Scaffold whose top and bottom bars are picked from
 * surveyScreenData.destination, while the caller supplies the body through content. The caller
 * holds the duel's flow: it passes the current destination, question index and selected answers,
 * and gets user actions back through the callback parameters. The one piece of local state is the
 * cancel-dialog flag, which is set only while the destination is QUESTIONS. A destination that
 * none of the top-bar branches handles gets no top bar, and one that none of the bottom-bar
 * branches handles gets no bottom bar.
 */
package com.example.physioquest.screens.quiz.duellmodus

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.example.physioquest.R
import com.example.physioquest.common.composable.AnimatedDialog
import com.example.physioquest.common.composable.CenteredTopAppBar
import com.example.physioquest.common.composable.QuizTopAppBar
import com.example.physioquest.screens.quiz.shared.QuizBottomBar
import com.example.physioquest.screens.quiz.shared.SimpleBottomBar

/**
 * The function keeps no duel data of its own, so each change of destination or question must
 * arrive as new parameters that cause a recomposition.
 */
@Composable
fun DuellmodusScreen(
    surveyScreenData: DuellmodusScreenData,
    isEvaluationEnabled: Boolean,
    onEvaluateClicked: () -> Unit,
    onNextClicked: () -> Unit,
    onClosePressed: () -> Unit,
    onCancelDuel: () -> Unit,
    isLastQuestion: Boolean,
    onQuizComplete: () -> Unit,
    onStartUnfinishedDuel: () -> Unit,
    onStartNewDuel: () -> Unit,
    content: @Composable (PaddingValues) -> Unit
) {
    // State to control dialog visibility
    var showDialog by remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            when (surveyScreenData.destination) {
                // Here the close button calls onClosePressed directly, with no confirmation step,
                // and the same is true of the two branches below.
                DuellmodusDestination.NEW_DUEL -> {
                    CenteredTopAppBar(
                        titleRes = R.string.new_duel,
                        onClosePressed = onClosePressed
                    )
                }
                DuellmodusDestination.UNFINISHED_DUEL -> {
                    CenteredTopAppBar(
                        titleRes = R.string.unfinished_duel,
                        onClosePressed = onClosePressed
                    )
                }
                // WAIT_FOR_RESULT has no case in bottomBar, so this screen shows a title and close
                // button but no action button.
                DuellmodusDestination.WAIT_FOR_RESULT -> {
                    CenteredTopAppBar(
                        titleRes = R.string.wait_for_opponent,
                        onClosePressed = onClosePressed
                    )
                }
                // While questions are running, close only sets the dialog flag, so leaving a
                // running duel always passes through the confirmation dialog.
                DuellmodusDestination.QUESTIONS -> {
                    QuizTopAppBar(
                        questionIndex = surveyScreenData.questionIndex,
                        totalQuestionsCount = surveyScreenData.questionCount,
                        onClosePressed = { showDialog = true }
                    )
                    // The dialog sits in the topBar slot, so it is only composed in QUESTIONS.
                    // Confirming calls onCancelDuel before hiding the dialog, and dismissing only
                    // hides it.
                    AnimatedDialog(
                        showDialog = showDialog,
                        onDismiss = { showDialog = false },
                        onConfirm = {
                            onCancelDuel()
                            showDialog = false
                        },
                        titleId = R.string.duellmodus_cancel,
                        textId = R.string.duellmodus_cancel_desc,
                        confirmTextId = R.string.duellmodus_cancel_confirm
                    )
                }
                else -> {}
            }
        },
        bottomBar = {
            when (surveyScreenData.destination) {
                // Both start bars reuse SimpleBottomBar's onQuizComplete slot to pass their start
                // callback.
                DuellmodusDestination.UNFINISHED_DUEL -> {
                    SimpleBottomBar(
                        stringResource = R.string.unfinished_duel_start,
                        onQuizComplete = onStartUnfinishedDuel
                    )
                }
                DuellmodusDestination.NEW_DUEL -> {
                    SimpleBottomBar(
                        stringResource = R.string.new_duel_start,
                        onQuizComplete = onStartNewDuel
                    )
                }
                // selectedAnswers and the evaluate, next and complete callbacks are passed through
                // unchanged. Which of them the bar calls depends on isEvaluationEnabled and
                // isLastQuestion.
                DuellmodusDestination.QUESTIONS -> {
                    // isQuestionAnswered is true in the duel: it turns on the 30 s timer per
                    // question.
                    QuizBottomBar(
                        isQuestionAnswered = true,
                        isEvaluationEnabled = isEvaluationEnabled,
                        selectedAnswers = surveyScreenData.selectedAnswers,
                        onEvaluateClicked = onEvaluateClicked,
                        onNextClicked = onNextClicked,
                        isLastQuestion = isLastQuestion,
                        onQuizComplete = onQuizComplete
                    )
                }
                else -> {}
            }
        },
        content = content
    )
}
