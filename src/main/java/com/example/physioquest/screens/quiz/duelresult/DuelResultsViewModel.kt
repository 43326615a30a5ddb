/*
 * Loads one duel by id into Compose state and answers, for the signed-in user, whether they won
 * and whether the scores tie. The win check and the XP award both rely on the duel's stored
 * winner. findDuelById must run first, because before the load all checks see default values.
 */
package com.example.physioquest.screens.quiz.duelresult

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.example.physioquest.model.Duel
import com.example.physioquest.model.QuizResult
import com.example.physioquest.screens.quiz.shared.launchCatching
import com.example.physioquest.service.AccountService
import com.example.physioquest.service.LevelService
import com.example.physioquest.service.StorageService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Result of a finished duel as the current user sees it: won, lost or draw. */
@HiltViewModel
class DuelResultsViewModel @Inject constructor(
    private val accountService: AccountService,
    private val storageService: StorageService,
    private val levelService: LevelService
) : ViewModel() {

    var duel by mutableStateOf(Duel())
        private set
    var initUserResult by mutableStateOf(QuizResult())
        private set
    var opponentUserResult by mutableStateOf(QuizResult())
        private set

    /**
     * Remembers the last requested id, set before the load starts, so a failed or empty load is
     * not retried for the same id.
     */
    private var loadedDuelId: String? = null
    private var isXpAwarded = false

    /** Loads the duel once per id; the screen calls this on every recomposition. */
    fun findDuelById(duelId: String) {
        if (duelId == loadedDuelId) return
        loadedDuelId = duelId
        launchCatching {
            // A missing duel leaves all three states at their defaults.
            storageService.getDuel(duelId)?.let {
                duel = it
                initUserResult = it.initUserResult
                opponentUserResult = it.opponentUserResult
            }
        }
    }

    /**
     * An empty winner id, as stored for a tie, never counts as a win, even if the current user id
     * is also empty.
     */
    fun isCurrentUserWinner(): Boolean =
        duel.winnerUser.id.isNotEmpty() && duel.winnerUser.id == accountService.currentUserId

    /**
     * Compares the two stored scores directly rather than winnerUser, so a 6 to 6 result is a
     * draw.
     */
    fun isDraw(): Boolean = initUserResult.scorePoints == opponentUserResult.scorePoints

    /** The winner gets 20 XP, once. */
    fun awardWinnerXP() {
        // The flag is set before the award is launched, so repeated calls award only once. A
        // failed award is not retried by this instance.
        if (isCurrentUserWinner() && !isXpAwarded) {
            isXpAwarded = true
            launchCatching { levelService.awardXp(accountService.getCurrentUser(), 20) }
        }
    }
}
