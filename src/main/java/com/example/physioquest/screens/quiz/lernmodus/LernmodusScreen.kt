/*
 * Lays out the learning mode around a body supplied by the caller. While loading, a full loading
 * view replaces everything; otherwise a Scaffold shows top and bottom bars that depend on the
 * screen data. Without a category the top bar closes at once. With a category, its close button
 * only opens a confirmation dialog, and confirming calls the close callback. The bottom bar
 * appears only while there is a current question, and it forwards evaluate, next and finish to the
 * caller.
 */
package com.example.physioquest.screens.quiz.lernmodus

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.example.physioquest.R
import com.example.physioquest.common.composable.AnimatedDialog
import com.example.physioquest.common.composable.CenteredTopAppBar
import com.example.physioquest.common.composable.QuizTopAppBar
import com.example.physioquest.screens.quiz.duellmodus.LoadingScreen
import com.example.physioquest.screens.quiz.shared.QuizBottomBar

/**
 * While loading a spinner; then the category grid with a plain top bar, or a question with the
 * quiz bars. Closing a running quiz asks first.
 */
@Composable
fun LernmodusScreen(
    surveyScreenData: LernmodusScreenData,
    isLoading: Boolean,
    onEvaluateClicked: () -> Unit,
    onNextClicked: () -> Unit,
    onClosePressed: () -> Unit,
    isLastQuestion: Boolean,
    onQuizComplete: () -> Unit,
    content: @Composable (PaddingValues) -> Unit
) {
    if (isLoading) {
        LoadingScreen(Modifier)
    } else {
        // Remembered inside the non-loading branch, so each time loading ends the dialog starts
        // closed again.
        val showDialog = remember { mutableStateOf(false) }
        Scaffold(
            topBar = {
                if (surveyScreenData.selectedCategory == null) {
                    CenteredTopAppBar(titleRes = R.string.categories, onClosePressed = onClosePressed)
                } else {
                    QuizTopAppBar(
                        questionIndex = surveyScreenData.questionIndex,
                        totalQuestionsCount = surveyScreenData.questionCount,
                        onClosePressed = { showDialog.value = true }
                    )
                    // Placed in the top-bar slot, so it exists only while a category is selected;
                    // confirming closes the quiz before the flag is reset.
                    AnimatedDialog(
                        showDialog = showDialog.value,
                        onDismiss = { showDialog.value = false },
                        onConfirm = {
                            onClosePressed()
                            showDialog.value = false
                        },
                        titleId = R.string.lernmodus_cancel,
                        textId = R.string.lernmodus_cancel_desc,
                        confirmTextId = R.string.lernmodus_cancel_confirm
                    )
                }
            },
            bottomBar = {
                if (surveyScreenData.quizQuestion != null) {
                    // isQuestionAnswered is false here, so the bar runs no timer and shows no
                    // progress, and the buttons alone move through the questions.
                    QuizBottomBar(
                        isQuestionAnswered = false,
                        isEvaluationEnabled = surveyScreenData.isEvaluationEnabled,
                        selectedAnswers = surveyScreenData.selectedAnswers,
                        onEvaluateClicked = onEvaluateClicked,
                        onNextClicked = onNextClicked,
                        isLastQuestion = isLastQuestion,
                        onQuizComplete = onQuizComplete
                    )
                }
            },
            content = content
        )
    }
}
