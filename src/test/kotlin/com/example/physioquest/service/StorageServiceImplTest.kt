/*
 * Tests StorageServiceImpl against Firestore kept in the test process and reset before each test.
 * It covers the questions present without any writes, the leaderboard and the choice of opponent.
 * It also follows a duel from saving until both players finish. storeUsers writes users under
 * their ids so the queries can find them.
 */
package com.example.physioquest.service

import android.app.Application
import com.example.physioquest.model.Duel
import com.example.physioquest.model.User
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StorageServiceImplTest {
    private lateinit var storage: StorageServiceImpl

    @Before
    fun setUp() {
        FirebaseFirestore.resetInstance()
        storage = StorageServiceImpl(FirebaseFirestore.getInstance())
    }

    private fun storeUsers(vararg users: User) {
        val collection = FirebaseFirestore.getInstance().collection("users")
        users.forEach { collection.document(it.id).set(it) }
    }

    @Test
    fun `shipped questions cover every category and are read by category`() = runTest {
        val questions = storage.getQuestions()
        // The test writes no question, so these are present in the store right after the reset.
        assertEquals(setOf("Schulter", "Arm", "Hüfte", "Knie", "Fuß"), questions.map { it.category }.toSet())
        assertTrue(questions.all { it.answers.size == 4 && it.answers.any { answer -> answer.isCorrect } })

        val knee = storage.getQuestionsByCategory("Knie")
        // The lists must be equal, so the category query keeps the order that getQuestions
        // returns.
        assertEquals(questions.filter { it.category == "Knie" }, knee)
    }

    @Test
    fun `leaderboard lists the ten users with most xp, most first`() = runTest {
        // Twelve users with XP 0 to 110; the two lowest, 0 and 10, fall outside the top ten.
        storeUsers(*Array(12) { User(id = "u$it", username = "Nutzer $it", xp = it * 10) })

        assertEquals((11 downTo 2).map { it * 10 }, storage.getTopUsers().map { it.xp })
    }

    @Test
    fun `random opponent is another user, or none`() = runTest {
        storeUsers(User(id = "a"))
        // Only the asking user exists, so there is no opponent.
        assertNull(storage.getRandomOpponent("a"))

        storeUsers(User(id = "b"), User(id = "c"))
        // Repeated because the pick is random; the asking user must never come back.
        repeat(10) { assertTrue(storage.getRandomOpponent("a")?.id in setOf("b", "c")) }
    }

    @Test
    fun `a saved duel gets an id, reads back, and stays unfinished for each player until they finish`() = runTest {
        val duel = storage.saveDuel(
            Duel(
                initUser = User(id = "a", username = "Anna"),
                opponentUser = User(id = "b", username = "Ben"),
                randomQuestionsList = storage.getQuestionsByCategory("Fuß"),
            )
        )
        // saveDuel returns the duel with an id assigned.
        assertTrue(duel.id.isNotEmpty())
        assertEquals(duel, storage.getDuel(duel.id))
        assertEquals(duel, storage.findUnfinishedDuel("a"))
        assertEquals(duel, storage.findUnfinishedDuel("b"))

        // Each side's finished flag hides the duel only from that player.
        duel.initUserFinished = true
        storage.saveDuel(duel)
        assertNull(storage.findUnfinishedDuel("a"))
        assertEquals(duel, storage.findUnfinishedDuel("b"))

        duel.opponentUserFinished = true
        storage.saveDuel(duel)
        assertNull(storage.findUnfinishedDuel("b"))
        // Once both have finished, the duel can still be read by its id.
        assertEquals(duel, storage.getDuel(duel.id))
    }
}
