/*
 * Draws the bottom bar shared by the quiz screens and, in the timed mode, runs a per-question
 * countdown with two effects. One effect resets the timer to 30 whenever evaluation is switched on
 * or off or the mode flag changes. The other effect is keyed on the timer itself: it waits a
 * second and decrements, relaunching on each new value, and calls the evaluate callback when the
 * timer reaches 0. The button shown depends on the evaluation flag and on whether the question is
 * the last one.
 */
package com.example.physioquest.screens.quiz.shared

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.example.physioquest.R
import kotlinx.coroutines.delay

/**
 * Evaluate / next / finish bar of a quiz. With [isQuestionAnswered] true (the duel) a question
 * has 30 seconds: a bar shows the time left, and when it runs out the question is evaluated with
 * the answers selected so far.
 */
@Composable
fun QuizBottomBar(
    isQuestionAnswered: Boolean,
    isEvaluationEnabled: Boolean,
    selectedAnswers: List<Boolean>,
    onEvaluateClicked: () -> Unit,
    onNextClicked: () -> Unit,
    isLastQuestion: Boolean,
    onQuizComplete: () -> Unit
) {
    // Seconds left for the current question; remembered, so it survives recomposition.
    var timer by remember { mutableIntStateOf(30) }
    // The fraction of time used picks the colour: 30 seconds left is primary, 15 is halfway
    // between, and 0 is the error colour.
    val progressColor = lerp(
        MaterialTheme.colorScheme.primary,
        MaterialTheme.colorScheme.error,
        1f - timer / 30f
    )

    // A new question (evaluation enabled again) starts with the full time.
    LaunchedEffect(isEvaluationEnabled, isQuestionAnswered) {
        timer = 30
    }
    // Evaluating at 0 turns evaluation off, which makes the reset effect set the timer back to 30,
    // so the callback fires once per question. Outside the timed mode the timer stays at 30 and
    // nothing fires.
    LaunchedEffect(timer, isEvaluationEnabled, isQuestionAnswered) {
        if (isQuestionAnswered && isEvaluationEnabled && timer > 0) {
            delay(1000L)
            timer--
        } else if (timer == 0) {
            onEvaluateClicked()
        }
    }

    Surface(shadowElevation = 7.dp) {
        Column {
            if (isQuestionAnswered) {
                // Example: 12 seconds left fill 12 / 30 = 0.4 of the bar.
                LinearProgressIndicator(
                    progress = timer / 30f,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    color = progressColor
                )
            }
            Row(modifier = Modifier.padding(16.dp, 20.dp)) {
                if (isEvaluationEnabled) {
                    // Submitting needs at least one selected answer.
                    Button(
                        onClick = onEvaluateClicked,
                        modifier = Modifier.fillMaxWidth(),
                        enabled = selectedAnswers.contains(true)
                    ) { Text(stringResource(R.string.submit)) }
                } else if (isLastQuestion) {
                    // After evaluation, the last question offers finishing instead of a next
                    // question.
                    Button(
                        onClick = onQuizComplete,
                        modifier = Modifier.fillMaxWidth()
                    ) { Text(stringResource(R.string.finish)) }
                } else {
                    Button(
                        onClick = onNextClicked,
                        modifier = Modifier.fillMaxWidth()
                    ) { Text(stringResource(R.string.next_question)) }
                }
            }
        }
    }
}

/** A bar with one full-width button. */
@Composable
fun SimpleBottomBar(@StringRes stringResource: Int, onQuizComplete: () -> Unit) {
    Surface(shadowElevation = 7.dp) {
        Row(modifier = Modifier.padding(16.dp, 20.dp)) {
            // The parameter named stringResource is an Int with no invoke, so the call inside Text
            // resolves to the stringResource function.
            Button(
                onClick = onQuizComplete,
                modifier = Modifier.fillMaxWidth()
            ) { Text(stringResource(stringResource)) }
        }
    }
}
