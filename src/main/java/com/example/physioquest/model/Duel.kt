package com.example.physioquest.model

import kotlinx.serialization.Serializable

/**
 * Ein Duell zwischen zwei Nutzern, die dieselben Fragen beantworten. Zeitstempel sind
 * Millisekunden seit 1970; finishTimestamp bleibt 0, bis beide fertig sind.
 */
@Serializable
data class Duel(
    val id: String = "",
    val initUser: User = User(),
    val opponentUser: User = User(),
    var initUserFinished: Boolean = false,
    var opponentUserFinished: Boolean = false,
    var initUserResult: QuizResult = QuizResult(),
    var opponentUserResult: QuizResult = QuizResult(),
    val startTimestamp: Long = System.currentTimeMillis(),
    var finishTimestamp: Long = 0L,
    val randomQuestionsList: List<Question> = emptyList(),
    var winnerUser: User = User()
)
