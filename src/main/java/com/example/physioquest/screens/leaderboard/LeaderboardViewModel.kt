/*
 * Backs the leaderboard. It loads the current user and then the top users in one coroutine, and
 * gives the same XP progress fraction as the home screen. It also maps an XP total to a rank-name
 * string resource through LevelService.
 */
package com.example.physioquest.screens.leaderboard

import androidx.annotation.StringRes
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.example.physioquest.ACCOUNT_ROUTE
import com.example.physioquest.HOME_SCREEN
import com.example.physioquest.LEADERBOARD_SCREEN
import com.example.physioquest.WELCOME_SCREEN
import com.example.physioquest.model.User
import com.example.physioquest.screens.quiz.shared.launchCatching
import com.example.physioquest.service.AccountService
import com.example.physioquest.service.LevelService
import com.example.physioquest.service.StorageService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LeaderboardViewModel @Inject constructor(
    private val accountService: AccountService,
    private val storageService: StorageService,
    private val levelService: LevelService
) : ViewModel() {
    val user = mutableStateOf(User())
    /**
     * A snapshot-state list, so adding entries recomposes the board; it is filled once in init and
     * never cleared.
     */
    val topUsers = mutableStateListOf<User>()

    init {
        launchCatching {
            user.value = accountService.getCurrentUser()
            // Runs only after getCurrentUser has returned, in the same coroutine; addAll appends
            // to whatever the list holds.
            topUsers.addAll(storageService.getTopUsers())
        }
    }

    fun calculateXpProgress(): Float =
        levelService.calculateXpInCurrentLevel(user.value.xp, user.value.level).toFloat() /
            levelService.calculateXpForNextLevel(user.value.level)

    fun onSignOutClick(restartApp: (String) -> Unit) {
        accountService.signOut()
        restartApp(WELCOME_SCREEN)
    }

    /**
     * Routes must match these exact strings; any other value, including a different letter case,
     * does nothing.
     */
    fun onNavItemClick(route: String, openScreen: (String) -> Unit) {
        when (route) {
            "Home" -> openScreen(HOME_SCREEN)
            "Leaderboard" -> openScreen(LEADERBOARD_SCREEN)
            "Profil" -> openScreen(ACCOUNT_ROUTE)
        }
    }

    /** Rank name of the level that [xp] reaches. */
    @StringRes
    fun getUserRank(xp: Int): Int = levelService.getRankName(levelService.calculateLevel(xp))
}
