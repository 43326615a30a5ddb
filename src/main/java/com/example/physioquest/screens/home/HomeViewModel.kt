/*
 * Backs the home screen. It loads the signed-in user once into observable state and turns level
 * and XP into a progress fraction. Each navigation click passes one route constant to the caller's
 * lambda.
 */
package com.example.physioquest.screens.home

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.example.physioquest.ACCOUNT_ROUTE
import com.example.physioquest.DUELLMODUS_ROUTE
import com.example.physioquest.HOME_SCREEN
import com.example.physioquest.LEADERBOARD_SCREEN
import com.example.physioquest.LERNMODUS_ROUTE
import com.example.physioquest.WELCOME_SCREEN
import com.example.physioquest.model.User
import com.example.physioquest.screens.quiz.shared.launchCatching
import com.example.physioquest.service.AccountService
import com.example.physioquest.service.LevelService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val accountService: AccountService,
    private val levelService: LevelService
) : ViewModel() {
    /**
     * Holds a default User until the load launched in init finishes, so early reads see default
     * values.
     */
    val user = mutableStateOf(User())

    init {
        launchCatching { user.value = accountService.getCurrentUser() }
    }

    /**
     * Gives the share of the current level done: XP earned within the level divided by XP needed
     * for the next. For example, 50 of 200 gives 0.25. The numerator is converted to Float so the
     * division is not integer division.
     */
    fun calculateXpProgress(): Float =
        levelService.calculateXpInCurrentLevel(user.value.xp, user.value.level).toFloat() /
            levelService.calculateXpForNextLevel(user.value.level)

    /**
     * Signs out first, then restarts the app at the welcome screen.
     */
    fun onSignOutClick(restartApp: (String) -> Unit) {
        accountService.signOut()
        restartApp(WELCOME_SCREEN)
    }

    fun onHomeClick(openScreen: (String) -> Unit) = openScreen(HOME_SCREEN)

    fun onLeaderboardClick(openScreen: (String) -> Unit) = openScreen(LEADERBOARD_SCREEN)

    fun onAccountClick(openScreen: (String) -> Unit) = openScreen(ACCOUNT_ROUTE)

    fun onLernmodusClick(openScreen: (String) -> Unit) = openScreen(LERNMODUS_ROUTE)

    fun onDuellmodusClick(openScreen: (String) -> Unit) = openScreen(DUELLMODUS_ROUTE)
}
