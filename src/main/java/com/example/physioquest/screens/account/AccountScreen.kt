/*
 * Builds the account area. AccountContent is the Scaffold frame, with a toolbar showing level and
 * XP progress and a bottom bar, and it hosts whatever page content is passed in. AccountScreen is
 * the profile page itself: a scrolling column with a header card and option rows whose taps go to
 * AccountViewModel, which switches the page or signs out. The header shows a ring of the XP earned
 * toward the next level, and the option rows share one card layout.
 */
package com.example.physioquest.screens.account

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.physioquest.R
import com.example.physioquest.common.composable.ActionToolBar
import com.example.physioquest.common.composable.BottomNavBar
import com.example.physioquest.common.util.toolbarActions

@Composable
fun AccountContent(
    selectedScreen: AccountScreenData,
    playerLevel: Int,
    xpProgress: Float,
    onHomePress: () -> Unit,
    onLeaderboardPress: () -> Unit,
    onProfilePress: () -> Unit,
    onSignOut: () -> Unit,
    onOpenDrawer: () -> Unit,
    content: @Composable (PaddingValues) -> Unit
) {
    // The Scaffold's inner padding goes straight to content, so each page must apply it or it will
    // sit under the toolbar or bottom bar.
    Scaffold(
        topBar = {
            ActionToolBar(
                title = null,
                titleAsString = selectedScreen.title,
                level = playerLevel,
                xpProgress = xpProgress,
                endActionIcon = R.drawable.ic_exit,
                modifier = Modifier.toolbarActions(),
                endAction = AccountContentSignOutClick(onSignOut),
                // The profile is the top page; every other page gets a back arrow to it.
                onBackPressed = if (selectedScreen.destination == AccountDestination.PROFIL) null else onOpenDrawer
            )
        },
        bottomBar = {
            BottomNavBar(
                stringResource(R.string.account),
                AccountContentNavigation(onHomePress, onLeaderboardPress, onProfilePress)
            )
        }
    ) { padding ->
        content(padding)
    }
}

/**
 * Values arrive as parameters rather than from the ViewModel's flows, so the caller decides what
 * is shown; the ViewModel is used here only for the click handlers.
 */
@Composable
fun AccountScreen(
    username: String,
    levelTitle: String,
    level: Int,
    xp: Int,
    xpForNextLevel: Int,
    restartApp: (String) -> Unit,
    modifier: Modifier,
    viewModel: AccountViewModel = hiltViewModel()
) {
    // verticalScroll lets the header and rows scroll when the screen is too short to show them
    // all.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .verticalScroll(rememberScrollState())
    ) {
        ProfileHeader(username, levelTitle, level, xp, xpForNextLevel)
        // These four rows only switch the ViewModel's page and title; what shows next depends on
        // the caller reading accountScreenData.
        AccountOptionItem(R.string.edit, R.drawable.edit_48px) { viewModel.onEditClick() }
        AccountOptionItem(R.string.stats, R.drawable.insights_48px) { viewModel.onStatisticClick() }
        AccountOptionItem(R.string.settings, R.drawable.settings_48px) { viewModel.onSettingsClick() }
        AccountOptionItem(R.string.help, R.drawable.help_48px) { viewModel.onHelpClick() }
        // Sign-out leaves the account area by passing the welcome route to restartApp.
        LogoutOptionItem { viewModel.onSignOutClick(restartApp) }
    }
}

@Composable
fun ProfileHeader(username: String, levelTitle: String, level: Int, xp: Int, xpForNextLevel: Int) {
    Surface(
        shape = RoundedCornerShape(20.dp),
        shadowElevation = 10.dp,
        modifier = Modifier
            .padding(20.dp, 40.dp)
            .height(150.dp)
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // xp and xpForNextLevel must be on the same scale, because both the ring and the
            // remaining-XP line are computed from them.
            LevelProgressCircle(xp, xpForNextLevel)
            Spacer(Modifier.width(20.dp))
            Column {
                Text(username, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
                Text(levelTitle)
                Text(
                    buildAnnotatedString {
                        // The German line is built from four spans so that only the number and the
                        // next level are bold; e.g. xp 30, xpForNextLevel 100 and level 2 read
                        // "Noch 70 XP bis Level 3".
                        withStyle(SpanStyle()) { append("Noch ") }
                        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("${xpForNextLevel - xp} XP") }
                        withStyle(SpanStyle()) { append(" bis Level ") }
                        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("${level + 1}") }
                    }
                )
            }
        }
    }
}

/**
 * One tappable row with an icon, a label and a trailing arrow; emoji is a drawable resource id,
 * not a character. The click goes through AccountOptionItemClick before it reaches Surface.
 */
@Composable
fun AccountOptionItem(@StringRes optionId: Int, @DrawableRes emoji: Int, onClick: () -> Unit) {
    Surface(
        onClick = AccountOptionItemClick(onClick),
        shape = RoundedCornerShape(10.dp),
        modifier = Modifier
            .padding(20.dp, 5.dp)
            .height(56.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Spacer(Modifier.width(16.dp))
            Icon(painterResource(emoji), null, Modifier.size(20.dp))
            Spacer(Modifier.width(16.dp))
            // This is the only weighted child, so it takes all the width left after the fixed
            // spacers and icons and pushes the arrow to the end; the 1.2 value has no other
            // effect.
            Text(stringResource(optionId), fontSize = 16.sp, modifier = Modifier.weight(1.2f))
            Spacer(Modifier.width(8.dp))
            Icon(Icons.Filled.KeyboardArrowRight, null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(16.dp))
        }
    }
}

/**
 * Same row shape as AccountOptionItem but without the trailing arrow, and with 40dp vertical
 * padding that sets it apart from the options above.
 */
@Composable
fun LogoutOptionItem(onClick: () -> Unit) {
    Surface(
        onClick = LogoutOptionItemClick(onClick),
        shape = RoundedCornerShape(10.dp),
        modifier = Modifier
            .padding(20.dp, 40.dp)
            .height(56.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Spacer(Modifier.width(16.dp))
            Icon(painterResource(R.drawable.logout), null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(16.dp))
            Text(stringResource(R.string.logout), fontSize = 16.sp, modifier = Modifier.weight(1.2f))
        }
    }
}

/**
 * Draws a full background ring, then a progress arc from 12 o'clock clockwise over the share of XP
 * reached, with the raw numbers in the centre.
 */
@Composable
fun LevelProgressCircle(xp: Int, xpForNextLevel: Int) {
    val progressColor = colorResource(R.color.teal_200)
    val backgroundColor = MaterialTheme.colorScheme.secondaryContainer
    // Float division; e.g. 25 of 100 XP gives 90 degrees. With xpForNextLevel 0 the angle is
    // infinite or NaN instead of throwing.
    val progressAngle = xp.toFloat() / xpForNextLevel * 360f

    Box(Modifier.size(120.dp), contentAlignment = Alignment.Center) {
        Canvas(Modifier.size(100.dp)) {
            val radius = size.minDimension / 2
            val strokeWidth = 25f
            // Circle and arc both centre their stroke on the canvas edge, so they line up, and
            // half of each stroke reaches past the 100dp canvas into the 120dp box.
            drawCircle(color = backgroundColor, radius = radius, style = Stroke(strokeWidth))
            drawArc(progressColor, -90f, progressAngle, false, style = Stroke(strokeWidth))
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The numbers are shown unclamped, so xp above the target reads e.g. 130/100 XP.
            Text(text = "$xp/$xpForNextLevel XP")
        }
    }
}
