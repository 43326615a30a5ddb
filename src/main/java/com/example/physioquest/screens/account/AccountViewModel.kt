package com.example.physioquest.screens.account

import androidx.lifecycle.ViewModel
import com.example.physioquest.service.AccountService
import com.example.physioquest.service.LevelService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AccountViewModel @Inject constructor(
    private val accountService: AccountService,
    private val levelService: LevelService
) : ViewModel()
