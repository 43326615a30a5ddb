/*
 * Moves a User's XP and level together: awardXp and removeXp change the passed object in place,
 * recompute the level and push both fields through updateXpAndLevel. That write uses the global
 * Firestore instance and returns before Firestore answers. Its outcome is only logged, so callers
 * cannot tell whether it was saved.
 */
package com.example.physioquest.service

import android.util.Log
import com.example.physioquest.R
import com.example.physioquest.model.User
import com.google.firebase.firestore.FirebaseFirestore
import javax.inject.Inject

/**
 * Level rules: level n spans 100 * (n + 1) XP (level 1: 200 XP, level 2: 300 XP, ...), so level 2
 * starts at 200 XP in total, level 3 at 500 XP. Levels stay within 1..20 and XP never drops below 0.
 */
class LevelServiceImpl @Inject constructor() : LevelService {

    override fun awardXp(user: User, xp: Int) {
        user.xp += xp
        user.level = calculateLevel(user.xp).coerceAtMost(20)
        updateXpAndLevel(user)
        Log.d("LevelService", "Added $xp XP to user ${user.id}")
    }

    override fun removeXp(user: User, xp: Int) {
        user.xp = (user.xp - xp).coerceAtLeast(0)
        user.level = calculateLevel(user.xp).coerceAtMost(20)
        updateXpAndLevel(user)
    }

    /**
     * Walks up from level 1, paying each level's span out of xp. For example, with 550 XP, level 1
     * costs 200 and leaves 350, level 2 costs 300 and leaves 50, and level 3 would need 400, which
     * is too much, so the result is level 3. Negative xp never enters the loop and stays at level
     * 1.
     */
    override fun calculateLevel(xp: Int): Int {
        var level = 1
        var xpLeft = xp
        while (level < MAX_LEVEL && xpLeft >= calculateXpForNextLevel(level)) {
            xpLeft -= calculateXpForNextLevel(level)
            level++
        }
        if (level < 1) {
            level = 1
        } else if (level > 20) {
            level = 20
        }
        return level
    }

    /**
     * For example, level 3 starts at 100 * 2 * 5 / 2 = 500, so 550 XP gives 50. The result is not
     * clamped, so xp below the level's start gives a negative value.
     */
    override fun calculateXpInCurrentLevel(xp: Int, level: Int): Int {
        // Sum of the spans of levels 1 until level - 1: 100 * ((level - 1) * (level + 2)) / 2.
        val totalXpForCurrentLevel = if (level > 1) 100 * (level - 1) * (level + 2) / 2 else 0
        return xp - totalXpForCurrentLevel
    }

    override fun calculateXpForNextLevel(level: Int): Int = 100 * (level + 1)

    override fun updateXpAndLevel(user: User) {
        val docRef = FirebaseFirestore.getInstance().collection("users").document(user.id)
        docRef
            .update(
                "xp", user.xp,
                "level", user.level
            )
            .addOnSuccessListener {
                Log.d("LevelService", "User Xp and Level updated")
            }
            .addOnFailureListener { exception ->
                Log.w("LevelService", "Error updating user XP and Level", exception)
            }
    }

    /**
     * A level of 0 or below falls through to rank_default.
     */
    override fun getRankName(level: Int): Int = when {
        level in 1..4 -> R.string.rank_beginner
        level in 5..9 -> R.string.rank_intermediate
        level in 10..14 -> R.string.rank_superior
        level >= 15 -> R.string.rank_extreme
        else -> R.string.rank_default
    }

    private companion object {
        const val MAX_LEVEL = 20
    }
}
