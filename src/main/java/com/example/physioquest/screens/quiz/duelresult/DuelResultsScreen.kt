/*
 * Shows the outcome of one duel between the initiating user and the opponent. It loads the duel
 * through the view model during composition, then reads both users' results from it. Each score
 * percent is rounded to one decimal and fed to a spring animation that drives a medal badge. The
 * verdict, tip and score texts come from the view model's winner and draw checks. The button
 * awards XP and then returns to the home route.
 */
package com.example.physioquest.screens.quiz.duelresult

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.physioquest.R
import com.example.physioquest.common.composable.MedalBadge
import com.example.physioquest.ui.theme.md_theme_light_onSurfaceVariant
import java.util.Locale

/**
 * duelId is passed straight to the view model, and openScreen receives a route string; the view
 * model defaults to the Hilt-provided instance for this navigation entry.
 */
@Composable
fun DuelResultsScreen(
    duelId: String,
    openScreen: (String) -> Unit,
    viewModel: DuelResultsViewModel = hiltViewModel()
) {
    // This runs in the composable body, so it is called again on every recomposition, not only on
    // first display.
    viewModel.findDuelById(duelId)

    val initUserResultActualPoints = viewModel.initUserResult.scorePoints
    // The default locale is used here, so the separator follows the device (for example "7,5" on a
    // German device); the value is only displayed.
    val initUserResultPoints = String.format("%.1f", initUserResultActualPoints)
    // Locale.ROOT always gives a dot separator, which lets toFloat on the next line parse it; a
    // comma from a default locale would make toFloat throw. Example: 72.46 becomes "72.5" and then
    // 72.5f.
    val initUserResultPerc = String.format(Locale.ROOT, "%.1f", viewModel.initUserResult.scorePercent)
    val initUserResultScorePercent = initUserResultPerc.toFloat()
    // The Animatable is remembered, so its progress survives recomposition; it starts at 0 so the
    // badge rises from empty.
    val initUserResultAngle = remember { Animatable(0f) }

    val opponentUserResultPoints = String.format("%.1f", viewModel.opponentUserResult.scorePoints)
    val opponentUserResultPerc = String.format(Locale.ROOT, "%.1f", viewModel.opponentUserResult.scorePercent)
    val opponentUserResultScorePercent = opponentUserResultPerc.toFloat()
    val opponentUserResultAngle = remember { Animatable(0f) }

    // Keyed on the rounded percent, the effect restarts only when that value changes; a restart
    // continues from the current animated value toward the new target. The no-bounce,
    // very-low-stiffness spring climbs slowly without overshooting.
    LaunchedEffect(initUserResultScorePercent) {
        initUserResultAngle.animateTo(
            targetValue = initUserResultScorePercent,
            animationSpec = spring(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = Spring.StiffnessVeryLow)
        )
    }
    // This mirrors the initiating user's animation, so both badges run independently with the same
    // spring.
    LaunchedEffect(opponentUserResultScorePercent) {
        opponentUserResultAngle.animateTo(
            targetValue = opponentUserResultScorePercent,
            animationSpec = spring(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = Spring.StiffnessVeryLow)
        )
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Both dividers carry weight 1f, so they split the width left by the title equally and
        // centre it.
        Row(
            modifier = Modifier.padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Divider(modifier = Modifier.weight(1f))
            Text(
                text = stringResource(R.string.duel_result),
                modifier = Modifier.padding(horizontal = 8.dp),
                style = MaterialTheme.typography.headlineSmall,
                color = md_theme_light_onSurfaceVariant,
                fontWeight = FontWeight.W400,
            )
            Divider(modifier = Modifier.weight(1f))
        }
        val ctx = LocalContext.current
        // Comparing with true sends null as well as false to the next branch. The winner check
        // runs before the draw check, and any other case shows the lost message with the duel
        // winner's username as its format argument.
        Text(
            text = if (viewModel.isCurrentUserWinner() == true)
                ctx.getString(R.string.duel_result_current_won)
            else if (viewModel.isDraw() == true)
                ctx.getString(R.string.duel_result_draw)
            else
                ctx.getString(
                    R.string.duel_result_current_lost,
                    viewModel.duel.winnerUser.username
                ),
            modifier = Modifier
                .wrapContentWidth()
                .align(Alignment.CenterHorizontally)
                .padding(vertical = 8.dp),
            style = MaterialTheme.typography.titleLarge,
            color = MaterialTheme.colorScheme.primary
        )

        // The tip follows the same winner, draw, lost order as the verdict above, so both texts
        // always agree.
        Text(
            text = if (viewModel.isCurrentUserWinner() == true)
                ctx.getString(R.string.duel_result_won_tip)
            else if (viewModel.isDraw() == true)
                ctx.getString(R.string.duel_result_draw_tip)
            else
                ctx.getString(R.string.duel_result_lost_tip),
            modifier = Modifier
                .wrapContentWidth()
                .align(Alignment.CenterHorizontally)
                .padding(bottom = 16.dp),
            style = MaterialTheme.typography.titleSmall,
            color = Color.Gray
        )

        // SpaceBetween pins the initiating user to the left edge, the opponent to the right edge,
        // and the totals in between.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                modifier = Modifier,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The badge reads the animated value during composition, so this part recomposes
                // on each animation frame.
                MedalBadge(initUserResultAngle.value, 64.dp)
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = viewModel.duel.initUser.username,
                    modifier = Modifier
                        .wrapContentWidth()
                        .align(Alignment.CenterHorizontally),
                    style = MaterialTheme.typography.bodyLarge,
                    fontWeight = FontWeight.Bold
                )

            }

            Column(
                modifier = Modifier.padding(horizontal = 8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The initiating user's points always come first. For example, 7.5 and 5.0 show as
                // "7.5 - 5.0".
                Text(
                    text = "$initUserResultPoints - $opponentUserResultPoints",
                    style = MaterialTheme.typography.titleLarge,
                    color = MaterialTheme.colorScheme.tertiary,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = stringResource(R.string.duel_result_total),
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.Light
                )
            }

            Column(
                modifier = Modifier,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The opponent's badge takes the opponent's animated value, not the initiating
                // user's.
                MedalBadge(opponentUserResultAngle.value, 64.dp)
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = viewModel.duel.opponentUser.username,
                    modifier = Modifier
                        .wrapContentWidth()
                        .align(Alignment.CenterHorizontally),
                    style = MaterialTheme.typography.bodyLarge,
                    fontWeight = FontWeight.Bold
                )
            }
        }
        Spacer(modifier = Modifier.weight(1f))
        // A null contentDescription makes accessibility services skip this image as decoration.
        Image(painter = painterResource(id = R.drawable.success), contentDescription = null)

        // XP is awarded before navigating away; the view model awards it only once.
        Button(
            onClick = {
                viewModel.awardWinnerXP()
                openScreen(

                    "HomeScreen",
                )
            },
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .fillMaxWidth()
                .padding(vertical = 8.dp)
        ) {
            // The button fills the width except for vertical padding, and its label comes from the
            // done string resource.
            Text(text = stringResource(R.string.done))
        }
    }
}
