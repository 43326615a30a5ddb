/*
 * Renders one question as a column with its category, its text and a one-column list of answer
 * options that fills the remaining height. The selection state and the evaluation flag come from
 * the caller, and each tap is reported back by answer index, so these composables keep no state of
 * their own. The caller changes what the options show by updating selectedAnswers and the flag.
 */
package com.example.physioquest.screens.quiz.shared

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.physioquest.common.composable.SelectableAnswerOption
import com.example.physioquest.common.util.answerCard
import com.example.physioquest.model.Answer
import com.example.physioquest.model.Question

/**
 * One question: its category, its text and its answers. After evaluation ([isEvaluateEnabled]
 * false) each answer is marked by whether the user judged it right (selected if correct, left
 * out if wrong).
 */
@Composable
fun QuizQuestion(
    question: Question,
    selectedAnswers: List<Boolean>,
    isEvaluateEnabled: Boolean,
    onAnswerToggled: (Int) -> Unit,
    modifier: Modifier
) {
    Column(modifier = modifier) {
        CategoryItem(question.category)
        QuestionItem(question.text)
        AnswerItemsList(question.answers, selectedAnswers, isEvaluateEnabled, onAnswerToggled)
    }
}

@Composable
private fun AnswerItemsList(
    answers: List<Answer>,
    selectedAnswers: List<Boolean>,
    isEvaluateEnabled: Boolean,
    onAnswerToggled: (Int) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .padding(5.dp, 20.dp)
    ) {
        // Weight 1 gives the grid the height left in the column, so a long answer list scrolls
        // inside it.
        Box(modifier = Modifier.weight(1f)) {
            LazyVerticalGrid(
                columns = GridCells.Fixed(1),
                contentPadding = PaddingValues(0.dp, 10.dp)
            ) {
                // getOrElse covers a selection list shorter than the answers, for example while an
                // outgoing question is still drawn and the shared list has already been rebuilt
                // for the next one.
                itemsIndexed(answers) { index, answer ->
                    val isSelected = selectedAnswers.getOrElse(index) { false }
                    // correctChoice compares selection with correctness: a correct answer left out
                    // and a wrong answer selected both give false. isEnabled follows the
                    // evaluation flag.
                    SelectableAnswerOption(
                        modifier = Modifier.answerCard(),
                        isSelected = isSelected,
                        isEnabled = isEvaluateEnabled,
                        correctChoice = isSelected == answer.isCorrect,
                        title = answer.text,
                        onClick = { onAnswerToggled(index) }
                    )
                }
            }
        }
    }
}

@Composable
private fun CategoryItem(category: String) {
    // Category label in the tertiary colour above the question.
    Column(modifier = Modifier.padding(20.dp, 16.dp)) {
        Text(
            text = category,
            color = MaterialTheme.colorScheme.tertiary,
            style = MaterialTheme.typography.titleMedium
        )
    }
}

@Composable
private fun QuestionItem(text: String) {
    // Question text; the column and the text each add their own horizontal padding.
    Column(modifier = Modifier.padding(20.dp, 0.dp)) {
        Text(
            text = text,
            modifier = Modifier.padding(vertical = 24.dp, horizontal = 16.dp),
            style = MaterialTheme.typography.titleLarge
        )
    }
}
