package com.example.physioquest.model

import kotlinx.serialization.Serializable

/**
 * Eine Quizfrage einer Kategorie mit ihren Antwortmöglichkeiten; mehrere Antworten können richtig
 * sein.
 */
@Serializable
data class Question(
    val id: String = "",
    val category: String = "",
    val text: String = "",
    val answers: List<Answer> = emptyList()
)

@Serializable
data class Answer(
    val text: String = "",
    val isCorrect: Boolean = false
)
