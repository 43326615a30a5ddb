/*
 * Builds the stateless Compose screens shown around a duel: a spinner while data loads, and three
 * screens that each show the opponent's name in a rounded card, telling the user that a duel is
 * unfinished, that a new one can start, or that the opponent still has to play. None of these
 * composables hold state or take callbacks. The caller picks which one to show and passes the
 * opponent's name and a modifier. Every size, padding, corner radius, weight, icon color and icon
 * description used here is read from LiveLiteralsStartScreen. The three duel screens share one
 * layout: heading content at the top, a fixed-height card, a weighted spacer, and a grey
 * description at the bottom.
 */
package com.example.physioquest.screens.quiz.duellmodus

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.example.physioquest.R
import com.example.physioquest.ui.theme.md_theme_light_onBackground

/**
 * Displays a centered loading indicator.
 *
 * @param modifier Modifier for layout customization.
 */
@Composable
fun LoadingScreen(modifier: Modifier) {
    // The caller's modifier comes first in the chain, so any padding or size it sets narrows the
    // area this column then fills. The scroll state is remembered, so the offset survives
    // recomposition.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // No progress value is passed, so the indicator spins indefinitely. Its color is the
        // light-theme onBackground constant rather than a MaterialTheme lookup, so it stays the
        // same under any color scheme.
        CircularProgressIndicator(
            color = md_theme_light_onBackground
        )
    }
}

/**
 * Displays information about an unfinished duel between the user
 * and another opponent.
 *
 * @param opponent Name of the opponent.
 * @param modifier Modifier for layout customization.
 */
@Composable
fun UnfinishedDuelScreen(opponent: String, modifier: Modifier) {
    // Padding follows fillMaxSize, so the column first takes all the space the caller allows and
    // then insets every child by the same amount on each side. Children stack from the top, and
    // only the weighted spacer further down moves the description to the bottom.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(LiveLiteralsStartScreen.unfinishedDuelPadding.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Title
        Text(
            text = stringResource(R.string.unfinished_duel_title),
            color = MaterialTheme.colorScheme.secondary,
            fontWeight = FontWeight.Normal,
            style = MaterialTheme.typography.headlineMedium
        )
        // Spacer between title and surface
        Spacer(modifier = Modifier.height(LiveLiteralsStartScreen.unfinishedDuelTitleSpacer.dp))

        // Large secondary-colored card showing the opponent
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = LiveLiteralsStartScreen.unfinishedDuelSurfacePadding.dp)
                .height(LiveLiteralsStartScreen.unfinishedDuelSurfaceHeight.dp),
            shape = RoundedCornerShape(LiveLiteralsStartScreen.unfinishedDuelCornerRadius.dp),
            color = MaterialTheme.colorScheme.secondary
        ) {
            // Material3 Surface passes its minimum size on to its content, so this column fills
            // the card's fixed height. That lets Arrangement.Center centre the name row and
            // subtitle vertically inside the card.
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The Row only wraps its content, and the enclosing column's CenterHorizontally
                // centres it as a whole, so the icon and name stay together in the middle.
                Row(
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Icon representing the opponent
                    Icon(
                        painter = painterResource(id = R.drawable.person_48px),
                        contentDescription = opponent,
                        modifier = Modifier.size(LiveLiteralsStartScreen.unfinishedDuelIconSize.dp)
                    )
                    // The icon above sets no tint, so it draws in the Surface's content color,
                    // which is paired with secondary. The name and subtitle set onPrimary
                    // explicitly.
                    Spacer(modifier = Modifier.width(LiveLiteralsStartScreen.unfinishedDuelIconSpacer.dp))

                    // Opponent's username
                    Text(
                        text = opponent,
                        color = MaterialTheme.colorScheme.onPrimary,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleLarge
                    )
                }

                // The subtitle sits below the name row. Because the card's height is fixed, longer
                // text does not make the card grow.
                Text(
                    text = stringResource(R.string.unfinished_duel_subtitle),
                    color = MaterialTheme.colorScheme.onPrimary,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }

        // Weighted spacer pushes the description to the bottom
        Spacer(modifier = Modifier.weight(LiveLiteralsStartScreen.unfinishedDuelWeight))

        // This is the last child, so the weighted spacer above pushes it to the bottom of the
        // padded column. Being the only weighted child, that spacer takes all the height left over
        // whatever its weight value: in an 800dp column whose other children need 500dp, it gets
        // 300dp. The weight must be positive, or Compose throws.
        Text(
            text = stringResource(R.string.unfinished_duel_desc),
            color = Color.Gray,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelLarge
        )
    }
}

/**
 * Displays a screen that allows the user to start a new duel
 * against an opponent.
 *
 * @param opponent Name of the opponent.
 * @param modifier Modifier for layout customization.
 */
@Composable
fun StartNewDuelScreen(opponent: String, modifier: Modifier) {
    // The outer structure matches UnfinishedDuelScreen, with its own padding value, but a tinted
    // header icon comes before the title.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(LiveLiteralsStartScreen.startNewDuelPadding.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Head Icon
        Icon(
            painter = painterResource(id = R.drawable.swords_48px),
            contentDescription = LiveLiteralsStartScreen.startNewDuelIconDescription,
            modifier = Modifier.size(LiveLiteralsStartScreen.startNewDuelIconSize.dp),
            tint = Color(LiveLiteralsStartScreen.startNewDuelIconColor)
        )
        // The header icon's tint is built from a packed ARGB value, so it does not follow the
        // theme. Its content description comes from LiveLiteralsStartScreen rather than a string
        // resource.
        Spacer(modifier = Modifier.height(LiveLiteralsStartScreen.startNewDuelSpacerAfterIcon.dp))

        // Title
        Text(
            text = stringResource(R.string.new_duel_title),
            color = MaterialTheme.colorScheme.secondary,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineMedium
        )
        // Unlike the unfinished-duel title, this one is centre-aligned, so a title that wraps onto
        // several lines stays centred on each line.
        Spacer(modifier = Modifier.height(LiveLiteralsStartScreen.startNewDuelSpacerAfterTitle.dp))

        // Large secondary-colored card showing the opponent
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = LiveLiteralsStartScreen.startNewDuelSurfacePadding.dp)
                .height(LiveLiteralsStartScreen.startNewDuelSurfaceHeight.dp),
            shape = RoundedCornerShape(LiveLiteralsStartScreen.startNewDuelCornerRadius.dp),
            color = MaterialTheme.colorScheme.secondary
        ) {
            // Here the label comes above the name row, the reverse of UnfinishedDuelScreen, where
            // the subtitle follows the name.
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.new_duel_opponent),
                    color = MaterialTheme.colorScheme.onPrimary,
                    style = MaterialTheme.typography.bodyLarge
                )

                // The row is centred as one unit by the column, keeping the icon next to the name
                // however long the name is.
                Row(
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Icon representing the opponent
                    Icon(
                        painter = painterResource(id = R.drawable.person_48px),
                        contentDescription = opponent,
                        modifier = Modifier.size(LiveLiteralsStartScreen.startNewDuelRowIconSize.dp)
                    )
                    // A fixed gap separates the untinted icon, drawn in the Surface's content
                    // color, from the name.
                    Spacer(modifier = Modifier.width(LiveLiteralsStartScreen.startNewDuelRowIconSpacer.dp))

                    // Opponent's username
                    Text(
                        text = opponent,
                        color = MaterialTheme.colorScheme.onPrimary,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleLarge
                    )
                }
            }
        }

        // Weighted spacer pushes the description to the bottom
        Spacer(modifier = Modifier.weight(LiveLiteralsStartScreen.startNewDuelWeight))

        // The weighted spacer above places this description at the bottom. If the fixed children
        // already fill the height, the spacer gets zero and the text follows the card directly.
        Text(
            text = stringResource(R.string.new_duel_desc),
            color = Color.Gray,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelLarge
        )
    }
}

/**
 * Displays a waiting screen while the user waits for their opponent
 * to finish their duel turn.
 *
 * @param opponent Name of the opponent.
 * @param modifier Modifier for layout customization.
 */
@Composable
fun WaitForOpponentFinish(opponent: String, modifier: Modifier) {
    // The layout mirrors StartNewDuelScreen with its own header drawable, and each dimension has
    // its own LiveLiteralsStartScreen value.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(LiveLiteralsStartScreen.waitForOpponentPadding.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Head Icon
        Icon(
            painter = painterResource(id = R.drawable.schedule_48px),
            contentDescription = LiveLiteralsStartScreen.waitForOpponentIconDescription,
            modifier = Modifier.size(LiveLiteralsStartScreen.waitForOpponentIconSize.dp),
            tint = Color(LiveLiteralsStartScreen.waitForOpponentIconColor)
        )

        // As in StartNewDuelScreen, the header tint above is a fixed ARGB color, independent of
        // MaterialTheme.
        Spacer(modifier = Modifier.height(LiveLiteralsStartScreen.waitForOpponentSpacerAfterIcon.dp))

        // Title, formatted with the opponent's name
        Text(
            text = stringResource(R.string.wait_for_opponent_title, opponent),
            color = MaterialTheme.colorScheme.secondary,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge
        )

        // The title above is the only text built with a format argument. The opponent name is
        // passed into the wait_for_opponent_title resource, so it only shows if that string has a
        // placeholder for it.
        Spacer(modifier = Modifier.height(LiveLiteralsStartScreen.waitForOpponentSpacerAfterTitle.dp))

        // Large secondary-colored card showing the opponent
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = LiveLiteralsStartScreen.waitForOpponentSurfacePadding.dp)
                .height(LiveLiteralsStartScreen.waitForOpponentSurfaceHeight.dp),
            shape = RoundedCornerShape(LiveLiteralsStartScreen.waitForOpponentCornerRadius.dp),
            color = MaterialTheme.colorScheme.secondary
        ) {
            // Surface forces this column to its fixed size, so the label and name row are centred
            // vertically within the card.
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // This static label stands above the opponent's name, as in StartNewDuelScreen.
                Text(
                    text = stringResource(R.string.wait_for_opponent_name),
                    color = MaterialTheme.colorScheme.onPrimary,
                    style = MaterialTheme.typography.bodyLarge
                )

                // The row wraps its content and is centred as a whole by the parent column.
                Row(
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Icon representing the opponent
                    Icon(
                        painter = painterResource(id = R.drawable.person_48px),
                        contentDescription = opponent,
                        modifier = Modifier.size(LiveLiteralsStartScreen.waitForOpponentRowIconSize.dp)
                    )
                    // This is the gap between the icon, tinted by the Surface's content color, and
                    // the semi-bold name.
                    Spacer(modifier = Modifier.width(LiveLiteralsStartScreen.waitForOpponentRowIconSpacer.dp))

                    // Opponent's username
                    Text(
                        text = opponent,
                        color = MaterialTheme.colorScheme.onPrimary,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleLarge
                    )
                }

            }
        }

        // Weighted spacer pushes the description to the bottom
        Spacer(modifier = Modifier.weight(LiveLiteralsStartScreen.waitForOpponentWeight))

        // This description is the last child and sits at the bottom because the only weighted
        // spacer above takes all the remaining height.
        Text(
            text = stringResource(R.string.wait_for_opponent_desc),
            color = Color.Gray,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelLarge
        )
    }
}
