package com.example.physioquest.screens.quiz.lernmodus

import androidx.lifecycle.ViewModel
import com.example.physioquest.service.AccountService
import com.example.physioquest.service.LevelService
import com.example.physioquest.service.StorageService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LernmodusViewModel @Inject constructor(
    private val storageService: StorageService,
    private val levelService: LevelService,
    private val accountService: AccountService
) : ViewModel()
