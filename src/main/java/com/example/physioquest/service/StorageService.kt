package com.example.physioquest.service

import com.example.physioquest.model.Duel
import com.example.physioquest.model.Question
import com.example.physioquest.model.User

interface StorageService {
    /** All quiz questions. */
    suspend fun getQuestions(): List<Question>

    /** The questions whose category equals [category]. */
    suspend fun getQuestionsByCategory(category: String): List<Question>

    /** The users with the most XP, most first (leaderboard). */
    suspend fun getTopUsers(): List<User>

    /** A random user other than [userId], or null if there is none. */
    suspend fun getRandomOpponent(userId: String): User?

    /** The oldest duel that [userId] takes part in and has not finished yet, or null. */
    suspend fun findUnfinishedDuel(userId: String): Duel?

    /** The duel with this id, or null. */
    suspend fun getDuel(duelId: String): Duel?

    /**
     * Saves the duel, replacing the stored one with the same id. A duel with an empty id is stored
     * under a new id. Returns the duel as stored (with its id).
     */
    suspend fun saveDuel(duel: Duel): Duel
}
