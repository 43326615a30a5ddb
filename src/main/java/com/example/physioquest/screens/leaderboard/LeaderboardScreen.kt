/*
 * Shows a ranked list of users inside a scaffold with a toolbar and bottom navigation.
 * LeaderboardScreen reads topUsers and the signed-in user from LeaderboardViewModel. It hands each
 * list entry, its 1-based position and a rank text derived from its xp to LeaderboardItem.
 * Sign-out and navigation clicks go back to the view model along with the restartApp and
 * openScreen callbacks. LeaderboardItem lays out one row: position, name over rank, an optional
 * trophy and the xp value.
 */
package com.example.physioquest.screens.leaderboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.physioquest.R
import com.example.physioquest.common.composable.ActionToolBar
import com.example.physioquest.common.composable.BottomNavBar
import com.example.physioquest.common.util.toolbarActions
import com.example.physioquest.model.User

@Composable
fun LeaderboardScreen(
  restartApp: (String) -> Unit,
  openScreen: (String) -> Unit,
  viewModel: LeaderboardViewModel = hiltViewModel()
) {
  // Positions are numbered from this list's order as given, so the view model decides who appears
  // first.
  val topUsers = viewModel.topUsers
  // The same user value feeds the toolbar's level and progress and every row's highlight check.
  val user = viewModel.user.value

  // The exit icon runs onSignOutClick with restartApp, so the view model chooses the route to
  // restart on.
  Scaffold(
    topBar = {
      ActionToolBar(
        R.string.leaderboard,
        null,
        user.level,
        viewModel.calculateXpProgress(),
        R.drawable.ic_exit,
        Modifier.toolbarActions(),
        { viewModel.onSignOutClick(restartApp) }
      ) },
    bottomBar = {
      BottomNavBar(
        selectedScreen = LiveLiterals.stringBottomNavRoute,
        { route -> viewModel.onNavItemClick(route, openScreen) }
      ) },
    content = { paddingValues ->
      Column(
        modifier = Modifier
          .fillMaxWidth()
          .fillMaxHeight()
          .padding(paddingValues)
      ) {
        LazyColumn {
          // itemsIndexed gives a zero-based index, so the first entry shows position 1.
          // getUserRank maps xp to a string resource id, which stringResource resolves for each
          // row.
          itemsIndexed(topUsers) { index, topUser ->
            LeaderboardItem(
              position = index + 1,
              user = topUser,
              rank = stringResource(viewModel.getUserRank(topUser.xp)),
              currentUser = user
            )
          }
        }
      }
    }
  )
}

@Composable
fun LeaderboardItem(
  position: Int,
  user: User,
  rank: String,
  currentUser: User,
  modifier: Modifier = Modifier
) {
  // The signed-in user's entry is highlighted
  val isCurrentUser: Boolean = user.id == currentUser.id
  // Matching is by id, not by object equality, so a different copy of the signed-in user's record
  // still gets highlighted.
  val backgroundColor = if (isCurrentUser) {
    MaterialTheme.colorScheme.secondaryContainer
  } else {
    MaterialTheme.colorScheme.surface
  }

  // The fixed height keeps every row the same size whether or not the trophy icon is shown.
  Surface(
    modifier = modifier
      .fillMaxWidth()
      .padding(vertical = LiveLiterals.dpItemVertical.dp)
      .height(LiveLiterals.dpItemHeight.dp),
    color = backgroundColor
  ) {
    Row(
      modifier = Modifier
        .padding(
          horizontal = LiveLiterals.dpItemHorizontal.dp,
          vertical = LiveLiterals.dpItemVertical.dp
        ),
      horizontalArrangement = Arrangement.SpaceEvenly,
      verticalAlignment = Alignment.CenterVertically
    ) {
      // The position text, the filler spacer and the xp text all take the same weight. They split
      // the width left over after the name column and any trophy are measured at their natural
      // size.
      Text(
        text = position.toString(),
        modifier = Modifier.weight(LiveLiterals.floatWeight).padding(start = LiveLiterals.dpRankStart.dp),
        style = MaterialTheme.typography.bodyLarge,
        fontWeight = FontWeight.Bold
      )

      Column(
        modifier = Modifier ,
        verticalArrangement = Arrangement.Center
      ) {
        Text(
          text = user.username,
          style = MaterialTheme.typography.bodyLarge,
          fontWeight = FontWeight.Bold
        )
        Text(
          text = rank,
          style = MaterialTheme.typography.bodySmall
        )
      }
      // Only the entry at the trophy position shows the trophy icon
      if (position == LiveLiterals.intTrophyPosition) {
        Spacer(Modifier.width(LiveLiterals.dpTrophySpacer.dp))
        Icon(
          painter = painterResource(R.drawable.trophy_48px),
          contentDescription = LiveLiterals.stringTrophyIcon,
          modifier = Modifier.size(LiveLiterals.dpTrophySize.dp),
          tint = Color(LiveLiterals.longTrophyColor)
        )
        Spacer(Modifier.weight(LiveLiterals.floatWeight))
      } else {
        Spacer(Modifier.weight(LiveLiterals.floatWeight))
      }
      // The xp number is joined directly to the suffix text, with no separator added here.
      Text(
        text = "${user.xp}${LiveLiterals.stringXpSuffix}",
        modifier = Modifier.weight(LiveLiterals.floatWeight),
        style = MaterialTheme.typography.bodyMedium
      )
    }
  }
}
