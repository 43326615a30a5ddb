/*
 * Builds the app's Compose root: the theme, then a Scaffold whose snackbar host reads
 * PhysioQuestAppState, then a NavHost. The NavHost takes its start destination from StartViewModel
 * and its screens from physioQuestGraph. Each screen receives navigation callbacks built around
 * the same appState instance. A duel id passed in from the activity triggers one extra navigation
 * once the graph exists.
 */
package com.example.physioquest

import android.content.res.Resources
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.example.physioquest.ui.theme.PhysioQuestTheme
import com.example.physioquest.screens.home.HomeScreen
import com.example.physioquest.screens.leaderboard.LeaderboardScreen
import com.example.physioquest.screens.start.StartViewModel
import com.example.physioquest.screens.account.AccountRoute
import com.example.physioquest.screens.login.LoginScreen
import com.example.physioquest.screens.registration.RegistrationScreen
import com.example.physioquest.screens.welcome.WelcomeScreen
import com.example.physioquest.model.QuizResult
import com.example.physioquest.screens.quiz.duellmodus.DuellmodusRoute
import com.example.physioquest.screens.quiz.duelresult.DuelResultsScreen
import com.example.physioquest.screens.quiz.lernmodus.LernmodusRoute
import com.example.physioquest.screens.quiz.lernmodus.ResultsScreen
import kotlinx.serialization.json.Json
import kotlinx.coroutines.CoroutineScope

@Composable
fun PhysioQuestApp(duelId: String? = null) {
    PhysioQuestTheme {
        Surface(color = MaterialTheme.colorScheme.background) {
            // rememberAppState keys on its four inputs, so one state object lasts across
            // recompositions while they stay the same.
            val appState = rememberAppState()
            // Requested outside the NavHost, so it is scoped to the activity rather than to a back
            // stack entry.
            val startViewModel: StartViewModel = hiltViewModel()

            Scaffold(
                snackbarHost = {
                    SnackbarHost(
                        hostState = appState.snackbarHostState,
                        modifier = Modifier.padding(`LiveLiterals$PhysioQuestAppKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_PhysioQuestTheme$fun_PhysioQuestApp`().dp),
                        snackbar = `ComposableSingletons$PhysioQuestAppKt`.`lambda-1`
                    )
                }
            ) { innerPaddingModifier ->
                NavHost(
                    navController = appState.navController,
                    startDestination = startViewModel.startDestination,
                    modifier = Modifier.padding(innerPaddingModifier)
                ) {
                    physioQuestGraph(appState)
                }
                // After the NavHost, so the graph is set before a duel id opens its result.
                LaunchedEffect(duelId) {
                    // LaunchedEffect keys on duelId, so this runs once per distinct id rather than
                    // on every recomposition; a null id navigates nowhere.
                    duelId?.let { appState.navigate(`LiveLiterals$PhysioQuestAppKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_PhysioQuestTheme$fun_PhysioQuestApp`() + it) }
                }
            }
        }
    }
}

/**
 * The default arguments create or look up each dependency in composition. The keyed remember
 * rebuilds PhysioQuestAppState only when one of them changes.
 */
@Composable
fun rememberAppState(
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
    navController: NavHostController = rememberNavController(),
    resources: Resources = LocalContext.current.resources,
    coroutineScope: CoroutineScope = rememberCoroutineScope()
) = remember(snackbarHostState, navController, resources, coroutineScope) {
    PhysioQuestAppState(snackbarHostState, navController, resources, coroutineScope)
}

/**
 * Registers one destination per route constant. Destinations given no transition arguments, such
 * as WELCOME_SCREEN and HOME_SCREEN, use the NavHost defaults. The transition objects match routes
 * against literal strings equal to those in PhysioQuestRoutes.
 */
fun NavGraphBuilder.physioQuestGraph(appState: PhysioQuestAppState) {
    composable(WELCOME_SCREEN) {
        WelcomeScreen(openScreen = { route -> appState.navigate(route) })
    }

    // All four Login transitions are tied to WelcomeScreen: slide up when coming from it, slide
    // down when heading to it.
    composable(
        LOGIN_SCREEN,
        enterTransition = LoginEnter,
        exitTransition = LoginExit,
        popEnterTransition = LoginPopEnter,
        popExitTransition = LoginPopExit
    ) {
        LoginScreen(openScreen = NavigateToRoute(appState), openAndPopUp = NavigateAndPopUpAction(appState))
    }

    // Enter and pop-enter share one object, as do exit and pop-exit, so going back animates like
    // going forward.
    composable(
        REGISTRATION_SCREEN,
        enterTransition = ComposableEnterTransition,
        exitTransition = ComposableExitTransition,
        popEnterTransition = ComposableEnterTransition,
        popExitTransition = ComposableExitTransition
    ) {
        RegistrationScreen(openScreen = NavigateRoute(appState), openAndPopUp = NavigateAndPopUpRoute(appState))
    }

    composable(HOME_SCREEN) {
        HomeScreen(restartApp = ClearAndNavigateToRoute(appState), openScreen = HomeOpenScreen(appState))
    }
    composable(LEADERBOARD_SCREEN) {
        LeaderboardScreen(
            restartApp = { route -> appState.clearAndNavigate(route) },
            openScreen = { route -> appState.navigate(route) }
        )
    }
    composable(ACCOUNT_ROUTE) {
        AccountRoute(restartApp = AccountRestartApp(appState), openScreen = AccountOpenScreen(appState))
    }
    // LernmodusEnter is called twice, giving two separate but identical lambdas. LernmodusPopExit
    // checks the same HomeScreen target as LernmodusExit.
    composable(
        LERNMODUS_ROUTE,
        enterTransition = LernmodusEnter(),
        exitTransition = LernmodusExit(),
        popEnterTransition = LernmodusEnter(),
        popExitTransition = LernmodusPopExit()
    ) {
        LernmodusRoute(onQuizComplete = QuizResultNavigator(appState), onNavUp = PopUpAction(appState))
    }
    composable(
        RESULTS_SCREEN,
        enterTransition = ResultsEnter(),
        exitTransition = ResultsExit(),
        popEnterTransition = ResultsPopEnter(),
        popExitTransition = ResultsPopExit()
    ) {
        // The result argument carries a JSON-encoded QuizResult. A missing argument falls back to
        // a default QuizResult, while malformed JSON makes decodeFromString throw.
        val jsonString = it.arguments?.getString("result")
        val result = jsonString?.let { json -> Json.decodeFromString(QuizResult.serializer(), json) } ?: QuizResult()
        ResultsScreen(result, openScreen = ResultsOpenScreen(appState))
    }
    // Forward transitions come from factory functions and back transitions from the
    // DuellmodusPopEnter and DuellmodusPopExit objects. Both kinds slide up when coming from
    // HomeScreen and down when heading to it.
    composable(
        DUELLMODUS_ROUTE,
        enterTransition = DuellmodusEnter(),
        exitTransition = DuellmodusExit(),
        popEnterTransition = DuellmodusPopEnter,
        popExitTransition = DuellmodusPopExit
    ) {
        DuellmodusRoute(
            onQuizComplete = DuellmodusDuelIdNavigation(appState),
            openScreen = DuellmodusOpenScreen(appState),
            onNavUp = DuellmodusNavUp(appState)
        )
    }
    // Slides up only when arriving from DuellmodusRoute, and down only when heading to HomeScreen,
    // in both forward and back navigation.
    composable(
        DUEL_RESULTS_SCREEN,
        enterTransition = DuelResultsEnter,
        exitTransition = DuelResultsExit,
        popEnterTransition = DuelResultsPopEnter,
        popExitTransition = DuelResultsPopExit
    ) {
        DuelResultsScreen(
            duelId = it.arguments?.getString("duelId") ?: "",
            openScreen = DuelResultsOpenScreen(appState)
        )
    }
}
