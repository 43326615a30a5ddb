/*
 * Tests the level, XP-progress and rank arithmetic of LevelServiceImpl, and that awarding or
 * removing XP updates the given user and writes it to a Firestore reset before each test.
 */
package com.example.physioquest.service

import android.app.Application
import com.example.physioquest.R
import com.example.physioquest.model.User
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LevelServiceImplTest {
    private val levelService = LevelServiceImpl()

    @Before
    fun setUp() {
        FirebaseFirestore.resetInstance()
    }

    @Test
    fun `level follows total xp at the band edges and stays within 1 to 20`() {
        // Band edges: level 1 up to 199 XP, 2 from 200, 3 from 500, 20 from 20,900, and 1,000,000
        // XP still gives 20.
        val levelAtXp = mapOf(0 to 1, 199 to 1, 200 to 2, 499 to 2, 500 to 3, 20_899 to 19, 20_900 to 20, 1_000_000 to 20)
        // Comparing whole maps shows every wrong level in one failure.
        assertEquals(levelAtXp, levelAtXp.mapValues { levelService.calculateLevel(it.key) })
    }

    @Test
    fun `xp within the level and xp for the next level`() {
        assertEquals(200, levelService.calculateXpForNextLevel(1))
        assertEquals(300, levelService.calculateXpForNextLevel(2))
        assertEquals(150, levelService.calculateXpInCurrentLevel(150, 1))
        // 250 XP at level 2 is 50 past the 200 at which that level starts; 500 XP at level 3 is
        // exactly its start.
        assertEquals(50, levelService.calculateXpInCurrentLevel(250, 2))
        assertEquals(0, levelService.calculateXpInCurrentLevel(500, 3))
    }

    @Test
    fun `rank name by level band`() {
        // Level 0 gets the default rank; the other bands are levels 1–4, 5–9, 10–14 and 15–20.
        val rankAtLevel = mapOf(
            0 to R.string.rank_default,
            1 to R.string.rank_beginner, 4 to R.string.rank_beginner,
            5 to R.string.rank_intermediate, 9 to R.string.rank_intermediate,
            10 to R.string.rank_superior, 14 to R.string.rank_superior,
            15 to R.string.rank_extreme, 20 to R.string.rank_extreme,
        )
        assertEquals(rankAtLevel, rankAtLevel.mapValues { levelService.getRankName(it.key) })
    }

    @Test
    fun `awarding and removing xp writes xp and level to the user document, never below zero`() {
        val users = FirebaseFirestore.getInstance().collection("users")
        val user = User(id = "u1", username = "Anna", xp = 150)
        users.document("u1").set(user)

        // 150 + 60 = 210 crosses 200, so the level becomes 2; the passed object itself is changed
        // and then written.
        levelService.awardXp(user, 60)
        assertEquals(User(id = "u1", username = "Anna", level = 2, xp = 210), user)
        assertEquals(user, users.document("u1").get().result.toObject(User::class.java))

        // 210 − 500 stops at 0, and the level drops back to 1.
        levelService.removeXp(user, 500)
        assertEquals(User(id = "u1", username = "Anna", level = 1, xp = 0), user)
        assertEquals(user, users.document("u1").get().result.toObject(User::class.java))
    }
}
