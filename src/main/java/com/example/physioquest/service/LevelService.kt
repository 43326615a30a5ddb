package com.example.physioquest.service

import androidx.annotation.StringRes
import com.example.physioquest.model.User

interface LevelService {
    /** Adds [xp] to the user, recomputes the level and saves both in the users collection. */
    fun awardXp(user: User, xp: Int)

    /** Removes [xp] from the user (never below 0), recomputes the level and saves both. */
    fun removeXp(user: User, xp: Int)

    /** Level reached with [xp] in total, from 1 to 20. */
    fun calculateLevel(xp: Int): Int

    /** XP collected since the start of [level]. */
    fun calculateXpInCurrentLevel(xp: Int, level: Int): Int

    /** XP that [level] spans, i.e. the XP needed within it to reach the next level. */
    fun calculateXpForNextLevel(level: Int): Int

    fun updateXpAndLevel(user: User)

    @StringRes
    fun getRankName(level: Int): Int
}
