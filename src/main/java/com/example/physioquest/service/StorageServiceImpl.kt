/*
 * Reads and writes the Firestore collections questions, users and duels, mapping documents to
 * Question, User and Duel with toObject(s). Every call awaits its request, so Firestore errors
 * reach the caller as exceptions. Lookups that find nothing return null or an empty list.
 */
package com.example.physioquest.service

import com.example.physioquest.model.Duel
import com.example.physioquest.model.Question
import com.example.physioquest.model.User
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import kotlinx.coroutines.tasks.await
import javax.inject.Inject

class StorageServiceImpl @Inject constructor(
    private val firestore: FirebaseFirestore
) : StorageService {

    override suspend fun getQuestions(): List<Question> =
        firestore.collection(QUESTIONS_COLLECTION).get().await().toObjects(Question::class.java)

    override suspend fun getQuestionsByCategory(category: String): List<Question> =
        firestore.collection(QUESTIONS_COLLECTION)
            .whereEqualTo(CATEGORY_FIELD, category)
            .get().await()
            .toObjects(Question::class.java)

    /**
     * Returns at most TOP_USERS_LIMIT (10) users, highest xp first.
     */
    override suspend fun getTopUsers(): List<User> =
        firestore.collection(USERS_COLLECTION)
            .orderBy(XP_FIELD, Query.Direction.DESCENDING)
            .limit(TOP_USERS_LIMIT)
            .get().await()
            .toObjects(User::class.java)

    /**
     * Loads the whole users collection and picks on the client; an empty collection, or one
     * holding only userId, gives null.
     */
    override suspend fun getRandomOpponent(userId: String): User? =
        firestore.collection(USERS_COLLECTION).get().await()
            .toObjects(User::class.java)
            .filter { it.id != userId }
            .randomOrNull()

    /**
     * A user can sit on either side of a duel, so two queries run, and each keeps only its oldest
     * unfinished duel by startTimestamp. The earlier of those results, at most two, is returned.
     */
    override suspend fun findUnfinishedDuel(userId: String): Duel? {
        val duels = firestore.collection(DUELS_COLLECTION)
        val asChallenger = duels
            .whereEqualTo(INIT_USER_ID_FIELD, userId)
            .whereEqualTo(INIT_USER_FINISHED_FIELD, false)
        val asOpponent = duels
            .whereEqualTo(OPPONENT_USER_ID_FIELD, userId)
            .whereEqualTo(OPPONENT_USER_FINISHED_FIELD, false)
        return listOf(asChallenger, asOpponent)
            .flatMap { it.orderBy(START_TIMESTAMP_FIELD).limit(1).get().await().toObjects(Duel::class.java) }
            .minByOrNull { it.startTimestamp }
    }

    override suspend fun getDuel(duelId: String): Duel? {
        // A blank id returns null without any Firestore request.
        if (duelId.isBlank()) return null
        return firestore.collection(DUELS_COLLECTION).document(duelId).get().await()
            .toObject(Duel::class.java)
    }

    override suspend fun saveDuel(duel: Duel): Duel {
        val duels = firestore.collection(DUELS_COLLECTION)
        // document() only makes a reference with a fresh random id and writes nothing. set then
        // stores the whole duel, replacing any existing document with that id.
        val stored = if (duel.id.isBlank()) duel.copy(id = duels.document().id) else duel
        duels.document(stored.id).set(stored).await()
        return stored
    }

    private companion object {
        const val QUESTIONS_COLLECTION = "questions"
        const val USERS_COLLECTION = "users"
        const val DUELS_COLLECTION = "duels"
        const val CATEGORY_FIELD = "category"
        const val XP_FIELD = "xp"
        const val INIT_USER_ID_FIELD = "initUser.id"
        const val OPPONENT_USER_ID_FIELD = "opponentUser.id"
        const val INIT_USER_FINISHED_FIELD = "initUserFinished"
        const val OPPONENT_USER_FINISHED_FIELD = "opponentUserFinished"
        const val START_TIMESTAMP_FIELD = "startTimestamp"
        const val TOP_USERS_LIMIT = 10L
    }
}
