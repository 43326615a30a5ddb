package com.example.physioquest.screens.start

import androidx.lifecycle.ViewModel
import com.example.physioquest.HOME_SCREEN
import com.example.physioquest.WELCOME_SCREEN
import com.example.physioquest.service.AccountService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StartViewModel @Inject constructor(private val accountService: AccountService) : ViewModel() {
    /** Where the app opens: Home for a signed-in user, Welcome otherwise. */
    val startDestination: String
        get() = if (accountService.hasUser) HOME_SCREEN else WELCOME_SCREEN
}
