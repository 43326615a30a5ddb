/*
 * Builds the account area. It reads the view model's screen data and collects its username, XP and
 * level flows, so the composable recomposes whenever one of them emits. It passes the level, XP
 * progress and press handlers into the AccountContent frame, and each handler hands openScreen or
 * restartApp to the view model. Inside the frame's padded body, the page picked by
 * accountScreenData's destination is shown with a horizontal slide.
 */
package com.example.physioquest.screens.account

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun AccountRoute(
    restartApp: (String) -> Unit,
    openScreen: (String) -> Unit,
    viewModel: AccountViewModel = hiltViewModel()
) {
    val accountScreenData = viewModel.accountScreenData
    val username by viewModel.username.collectAsState()
    val xp by viewModel.xp.collectAsState()
    val level by viewModel.level.collectAsState()
    // The title is a string resource id looked up for the current level, and it is only turned
    // into text in the PROFIL branch.
    val levelTitleRes = viewModel.retrieveRankName(level)

    AccountContent(
        selectedScreen = accountScreenData,
        playerLevel = level,
        xpProgress = viewModel.calculateXpProgress(),
        onHomePress = { viewModel.onHomeClick(openScreen) },
        onLeaderboardPress = { viewModel.onLeaderboardClick(openScreen) },
        onProfilePress = { viewModel.onAccountClick(openScreen) },
        onSignOut = { viewModel.onSignOutClick(restartApp) },
        onOpenDrawer = { viewModel.goBack() }
    ) { padding ->
        val modifier = Modifier.padding(padding)
        // The transition runs each time accountScreenData changes, and both offsets test the
        // target, not the page being left. With a width of 400, going to PROFIL brings the new
        // page in from -400 and sends the old one to +400. Every other target flips both signs.
        AnimatedContent(
            targetState = accountScreenData,
            transitionSpec = {
                // The profile slides in from the left, every other page from the right
                slideInHorizontally(
                    animationSpec = tween(`LiveLiterals$AccountRouteKt`.`Int$arg_0$call_tween$arg_0$call_slideInHorizontally$$$this$call_togetherWith$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_8$call_AccountContent$fun_AccountRoute`()),
                    initialOffsetX = { if (targetState.destination == AccountDestination.PROFIL) -it else it }
                ) togetherWith slideOutHorizontally(
                    animationSpec = tween(`LiveLiterals$AccountRouteKt`.`Int$arg_0$call_tween$arg_0$call_slideOutHorizontally$arg_0$call_togetherWith$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_8$call_AccountContent$fun_AccountRoute`()),
                    targetOffsetX = { if (targetState.destination == AccountDestination.PROFIL) it else -it }
                )
            }
        ) { targetDestination ->
            when (targetDestination.destination) {
                // The XP passed in is counted within the current level and is worked out from the
                // collected xp and level on each recomposition.
                AccountDestination.PROFIL -> AccountScreen(
                    username,
                    stringResource(levelTitleRes),
                    level,
                    viewModel.getXpInCurrentLevel(xp, level),
                    viewModel.getXpForNextLevel(level),
                    restartApp,
                    modifier
                )
                // Only the profile and settings pages get restartApp, while the others receive
                // just the padding modifier.
                AccountDestination.EINSTELLUNGEN -> SettingsScreen(restartApp, modifier)
                AccountDestination.EDIT -> EditScreen(modifier)
                AccountDestination.STATISTIK -> StatsScreen(modifier)
                AccountDestination.HELP -> HelpScreen(modifier)
            }
        }
    }
}
