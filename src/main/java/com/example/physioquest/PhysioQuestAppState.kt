/*
 * Wraps one NavHostController in navigation helpers. The three helpers that navigate set
 * launchSingleTop, so navigating to the route already on top adds no duplicate entry. From
 * construction on, messages from SnackbarManager are relayed into the SnackbarHostState that the
 * Scaffold shows.
 */
package com.example.physioquest

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Stable
import androidx.navigation.NavHostController
import com.example.physioquest.common.snackbar.SnackbarManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Stable
class PhysioQuestAppState(
    val snackbarHostState: SnackbarHostState,
    val navController: NavHostController,
    resources: Resources,
    coroutineScope: CoroutineScope
) {
    init {
        // A new message replaces the one on screen.
        coroutineScope.launch {
            SnackbarManager.snackbarMessages.collectLatest { snackbarMessage ->
                snackbarHostState.showSnackbar(snackbarMessage.toMessage(resources))
            }
        }
    }

    fun popUp() {
        // popBackStack reports false when nothing could be popped; that result is dropped.
        navController.popBackStack()
    }

    fun navigate(route: String) {
        navController.navigate(route) { launchSingleTop = true }
    }

    fun navigateAndPopUp(route: String, popUp: String) {
        navController.navigate(route) {
            launchSingleTop = true
            // inclusive pops the popUp destination as well. Example: navigateAndPopUp(HOME_SCREEN,
            // LOGIN_SCREEN) called from Login leaves Home with no Login entry below it.
            popUpTo(popUp) { inclusive = true }
        }
    }

    /**
     * Used as the restartApp callback by HomeScreen, LeaderboardScreen and AccountRoute.
     */
    fun clearAndNavigate(route: String) {
        navController.navigate(route) {
            launchSingleTop = true
            popUpTo(0) { inclusive = true }
        }
    }
}
