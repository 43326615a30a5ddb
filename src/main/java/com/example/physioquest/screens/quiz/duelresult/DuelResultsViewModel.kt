package com.example.physioquest.screens.quiz.duelresult

import androidx.lifecycle.ViewModel
import com.example.physioquest.service.AccountService
import com.example.physioquest.service.LevelService
import com.example.physioquest.service.StorageService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DuelResultsViewModel @Inject constructor(
    private val accountService: AccountService,
    private val storageService: StorageService,
    private val levelService: LevelService
) : ViewModel()
