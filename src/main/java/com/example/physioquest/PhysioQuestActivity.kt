/*
 * Activity that reads an optional duel id from its launch intent and shows PhysioQuestApp with it.
 * accountService is injected through the Hilt base class before this onCreate body runs.
 */
package com.example.physioquest

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.example.physioquest.service.AccountService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(ComponentActivity::class)
class PhysioQuestActivity : Hilt_PhysioQuestActivity() {
    @Inject
    lateinit var accountService: AccountService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the intent has no duelId extra, so the app opens at its usual start
        // destination.
        val duelId = intent.getStringExtra(DUEL_ID_EXTRA)
        setContent { PhysioQuestApp(duelId) }
    }

    companion object {
        const val DUEL_ID_EXTRA = "duelId"
    }
}
