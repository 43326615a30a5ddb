/*
 * Connects the learning-mode view model to its screen. The route reads one screen-data snapshot,
 * hands the view model's actions to LernmodusScreen as callbacks, and fills the scaffold body with
 * either the category grid or the current question. The view model's properties are snapshot
 * state, so reading them here makes the route recompose when loading, the category, the question
 * or the evaluation flag changes. The body slides between screen-data values, and the direction
 * comes from the old and new question index.
 */
package com.example.physioquest.screens.quiz.lernmodus

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.physioquest.model.QuizResult
import com.example.physioquest.screens.quiz.shared.QuizQuestion

@Composable
fun LernmodusRoute(
    onQuizComplete: (QuizResult) -> Unit,
    onNavUp: () -> Unit,
    viewModel: LernmodusViewModel = hiltViewModel(),
) {
    // A new LernmodusScreenData is built on every read, so it is read once and the screen and the
    // animation get the same values.
    val screenData = viewModel.surveyScreenData

    LernmodusScreen(
        surveyScreenData = screenData,
        isLoading = viewModel.isLoading.value,
        onEvaluateClicked = { viewModel.evaluateCurrentQuestion() },
        onNextClicked = { viewModel.onNextClicked() },
        onClosePressed = onNavUp,
        isLastQuestion = viewModel.isLastQuestion.value,
        onQuizComplete = { onQuizComplete(viewModel.getQuizResult()) },
    ) { innerPadding ->
        val modifier = Modifier.padding(innerPadding)
        // AnimatedContent compares target states by equality, so a change in any field of the data
        // class starts a slide, not only a change of index; equal indices other than 0 slide
        // right.
        AnimatedContent(
            targetState = screenData,
            transitionSpec = {
                val animationSpec = tween<IntOffset>(300)
                val direction = getTransitionDirection(
                    initialIndex = initialState.questionIndex,
                    targetIndex = targetState.questionIndex
                )
                slideIntoContainer(direction, animationSpec) togetherWith
                        slideOutOfContainer(direction, animationSpec)
            },
            label = "LernmodusContent"
        ) { targetScreenData ->
            if (targetScreenData.selectedCategory == null) {
                CategoryScreen(
                    categories = viewModel.categories,
                    onCategorySelected = { viewModel.onCategorySelected(it) },
                    modifier = modifier
                )
            } else if (targetScreenData.quizQuestion != null) {
                QuizQuestion(
                    question = targetScreenData.quizQuestion,
                    selectedAnswers = targetScreenData.selectedAnswers,
                    isEvaluateEnabled = targetScreenData.isEvaluationEnabled,
                    onAnswerToggled = { viewModel.toggleAnswerSelection(it) },
                    modifier = modifier
                )
            }
        }
    }
}

// Slides left when moving forward or leaving the first question, otherwise right
private fun getTransitionDirection(
    initialIndex: Int,
    targetIndex: Int
): AnimatedContentTransitionScope.SlideDirection {
    // Example: index 2 to 3 slides left and 3 to 2 slides right; the category grid also carries
    // index 0, so choosing a category (0 to 0) slides left.
    return if (targetIndex > initialIndex || initialIndex == 0) {
        AnimatedContentTransitionScope.SlideDirection.Left
    } else {
        AnimatedContentTransitionScope.SlideDirection.Right
    }
}
