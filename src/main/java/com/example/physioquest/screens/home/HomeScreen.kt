/*
 * Renders the home screen as a Scaffold: the top bar shows the user's level and XP progress with a
 * sign-out action, the bottom bar routes tab taps to the view model, and a vertically scrolling
 * body shows a greeting plus two cards for the learning and duel modes. Every navigation action
 * goes through a HomeViewModel method, which receives either openScreen or restartApp from the
 * caller. User data is read from viewModel.user.value while composing.
 */
package com.example.physioquest.screens.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.physioquest.R
import com.example.physioquest.common.composable.ActionToolBar
import com.example.physioquest.common.composable.BottomNavBar
import com.example.physioquest.common.composable.ElevatedCard
import com.example.physioquest.common.util.bigSpacer
import com.example.physioquest.common.util.card
import com.example.physioquest.common.util.smallSpacer
import com.example.physioquest.common.util.toolbarActions

/**
 * These keys are compared with the screenName that BottomNavBar passes back, so they must match
 * the strings it emits exactly.
 */
private const val homeKey = "Home"
private const val leaderboardKey = "Leaderboard"
private const val accountKey = "Profil"
private const val welcomeHorizontalPadding = 16
/**
 * Appended directly to the username, so a username of "user1" is shown as "user1!".
 */
private const val usernameSuffix = "!"
private const val usernameHorizontalPadding = 16

/**
 * Only the sign-out action receives restartApp; every other handler receives openScreen.
 */
@Composable
fun HomeScreen(
    restartApp: (String) -> Unit,
    openScreen: (String) -> Unit,

    viewModel: HomeViewModel = hiltViewModel()
) {
    // The level and XP progress are read from the view model each time the top bar composes, so
    // the toolbar reflects whatever user value is current at that moment.
    Scaffold(
        topBar = {
            ActionToolBar(
                R.string.app_name,
                null,
                viewModel.user.value.level,
                viewModel.calculateXpProgress(),
                R.drawable.ic_exit,
                Modifier.toolbarActions(),
                { viewModel.onSignOutClick(restartApp) },
                null
            )
        },
        bottomBar = {
            BottomNavBar(
                stringResource(R.string.home)
            ) { screenName ->
                when (screenName) {
                    // The when has no else branch, so a screenName matching none of the three keys
                    // is silently ignored.
                    homeKey -> viewModel.onHomeClick(openScreen)
                    leaderboardKey -> viewModel.onLeaderboardClick(openScreen)
                    accountKey -> viewModel.onAccountClick(openScreen)
                }
            }
        },
    ) { innerPadding ->
        Column(
            Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(innerPadding)
                .verticalScroll(rememberScrollState())
        ) {
            // displays a welcome message with the username
            val username = viewModel.user.value.username
            // The localized welcome line is gray and uses bodyLarge; the next Text holds the
            // username in a larger, semibold style.
            Text(
                text = stringResource(R.string.welcome),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = welcomeHorizontalPadding.dp
                    ),
                style = MaterialTheme.typography.bodyLarge,
                color = Color.Gray
            )
            Text(
                text = "$username$usernameSuffix",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = usernameHorizontalPadding.dp
                    ),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleLarge
            )
            // Separates the greeting from the mode cards; the cards are separated by the smaller
            // spacer.
            Spacer(modifier = Modifier.bigSpacer())

            // The button forwards openScreen to the view model, which chooses the destination.
            ElevatedCard(
                title = R.string.lernmodus_title,
                subtitle = R.string.lernmodus_subtitle,
                actionText = R.string.lernmodus_action,
                onButtonClick = { viewModel.onLernmodusClick(openScreen) },
                modifier = Modifier.card(),
            )

            Spacer(modifier = Modifier.smallSpacer())

            // Works like the learning card, but its button calls the duel-mode handler.
            ElevatedCard(
                title = R.string.duellmodus_title,
                subtitle = R.string.duellmodus_subtitle,
                actionText = R.string.duellmodus_action,
                onButtonClick = { viewModel.onDuellmodusClick(openScreen) },
                modifier = Modifier.card(),
            )
        }
    }
}
