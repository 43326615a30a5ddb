package com.example.physioquest.screens.home

import androidx.lifecycle.ViewModel
import com.example.physioquest.service.AccountService
import com.example.physioquest.service.LevelService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val accountService: AccountService,
    private val levelService: LevelService
) : ViewModel()
