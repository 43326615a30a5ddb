/*
 * Shows the duel quiz flow by handing a Hilt-provided DuellmodusViewModel's screen data and
 * callbacks to DuellmodusScreen, which wraps the body in an animated switch over the current
 * destination. Each new screenData value becomes the AnimatedContent target, and the slide
 * direction comes from comparing the old and new question indices. User actions only forward to
 * the view model, which decides the next state. Navigation to results can start from two places:
 * the view model's navigation event or reaching the RESULT destination.
 */
package com.example.physioquest.screens.quiz.duellmodus

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.physioquest.screens.quiz.shared.QuizQuestion

@Composable
fun DuellmodusRoute(
    onQuizComplete: (String) -> Unit,
    openScreen: (String) -> Unit,
    onNavUp: () -> Unit,
    viewModel: DuellmodusViewModel = hiltViewModel(),
) {
    // Read once per composition and used as the AnimatedContent target, so each new value the view
    // model publishes starts a slide transition.
    val screenData = viewModel.surveyScreenData

    // Route the system back gesture to onNavUp
    BackHandler {
        onNavUp()
    }

    // Navigate to Results Screen
    val duel = viewModel.navigateToResultsScreen.observeAsState().value?.getContentIfNotHandled()

    // This runs directly in composition, so onQuizComplete is called whenever a recomposition
    // reads a non-null duel from the event.
    if (duel != null) {
        onQuizComplete(duel.id)
    }

    // The close and cancel handlers pass openScreen along, so the view model picks the route to
    // open.
    DuellmodusScreen(
        surveyScreenData = screenData,
        isEvaluationEnabled = viewModel.isEvaluateEnabled,
        onEvaluateClicked = { viewModel.evaluateCurrentQuestion() },
        onNextClicked = { viewModel.onNextClicked() },
        onClosePressed = { viewModel.onClosePressed(openScreen) },
        onCancelDuel = { viewModel.onCancelDuel(openScreen) },
        isLastQuestion = viewModel.isLastQuestion,
        onQuizComplete = { viewModel.onFinishClicked() },
        onStartUnfinishedDuel = { viewModel.startUnfinishedDuel() },
        onStartNewDuel = { viewModel.startNewDuel() },
    ) { innerPadding ->
        val modifier = Modifier.padding(innerPadding)
        // Both the incoming and outgoing content slide the same way over 300 ms, so the pair moves
        // as one strip.
        AnimatedContent(
            targetState = screenData,
            transitionSpec = {
                val tweenSpec = tween<IntOffset>(300)
                val direction = getTransitionDirection(
                    initialIndex = initialState.questionIndex,
                    targetIndex = targetState.questionIndex
                )
                slideIntoContainer(direction, tweenSpec) togetherWith
                        slideOutOfContainer(direction, tweenSpec)
            }
        ) { targetScreenData ->
            when (targetScreenData.destination) {
                DuellmodusDestination.LOADING -> LoadingScreen(modifier)
                // Each waiting screen reads the opponent name from view-model fields rather than
                // from screenData.
                DuellmodusDestination.UNFINISHED_DUEL -> UnfinishedDuelScreen(viewModel.opponentName, modifier)
                DuellmodusDestination.NEW_DUEL -> StartNewDuelScreen(viewModel.duelOpponentUser.username, modifier)
                DuellmodusDestination.QUESTIONS -> {
                    // If the question is null, nothing is drawn for QUESTIONS until a question
                    // arrives.
                    if (targetScreenData.quizQuestion != null)
                        QuizQuestion(
                            question = targetScreenData.quizQuestion,
                            selectedAnswers = targetScreenData.selectedAnswers,
                            isEvaluateEnabled = viewModel.isEvaluateEnabled,
                            onAnswerToggled = { viewModel.toggleAnswerSelection(it) },
                            modifier = modifier
                        )
                }
                DuellmodusDestination.WAIT_FOR_RESULT -> WaitForOpponentFinish(viewModel.duelOpponentUser.username, modifier)
                // This navigates once on entering RESULT using currentDuel, not through the
                // one-shot event above.
                DuellmodusDestination.RESULT -> LaunchedEffect(viewModel.currentDuel.id) {
                    onQuizComplete(viewModel.currentDuel.id)
                }
                else -> {}
            }
        }
    }
}

// Slides left when moving forward or leaving the first index, otherwise right
private fun getTransitionDirection(
    initialIndex: Int,
    targetIndex: Int
): AnimatedContentTransitionScope.SlideDirection {
    // Equal indices slide Right, so a destination change that keeps the same question index (e.g.
    // 3 to 3) slides back, except at index 0 (e.g. from the start screen to the first question).
    return if (targetIndex > initialIndex || initialIndex == 0) {
        // For example, index 2 to 3 or 0 to 0 slides Left.
        AnimatedContentTransitionScope.SlideDirection.Left
    } else {
        // For example, index 4 to 2 slides Right.
        AnimatedContentTransitionScope.SlideDirection.Right
    }
}
