/*
 * Serializable result of one quiz, holding earned and possible points and the score as a
 * percentage.
 */
package com.example.physioquest.model

import kotlinx.serialization.Serializable

@Serializable
data class QuizResult(
    val scorePoints: Double = 0.0,
    var scorePercent: Double = 0.0,
    val totalPoints: Int = 0,
    val category: String? = "",
    val userId: String? = ""
)
