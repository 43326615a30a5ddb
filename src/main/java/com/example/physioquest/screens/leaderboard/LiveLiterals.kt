/*
 * Fixed layout and text values for the leaderboard screen, gathered in one object so each number
 * is changed in one place.
 */
package com.example.physioquest.screens.leaderboard

/** Literal values of LeaderboardScreen (see LiveLiterals$LeaderboardScreenKt). */
object LiveLiterals {
    const val stringBottomNavRoute = "Leaderboard"
    const val dpItemVertical = 5
    const val dpItemHeight = 70
    const val dpItemHorizontal = 15
    const val floatWeight = 1.0f
    const val dpRankStart = 5
    const val intTrophyPosition = 1
    const val dpTrophySpacer = 10
    const val stringTrophyIcon = "First Position"
    const val dpTrophySize = 35
    const val longTrophyColor = 0xFFFFD94AL
    /**
     * The leading space separates the suffix from the number, so 120 becomes "120 XP".
     */
    const val stringXpSuffix = " XP"
}
