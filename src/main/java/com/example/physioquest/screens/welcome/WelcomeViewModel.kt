/*
 * Translates the welcome buttons into routes: sign-in calls openScreen with LOGIN_SCREEN and
 * sign-up with REGISTRATION_SCREEN; it holds no state.
 */
package com.example.physioquest.screens.welcome

import androidx.lifecycle.ViewModel
import com.example.physioquest.LOGIN_SCREEN
import com.example.physioquest.REGISTRATION_SCREEN
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WelcomeViewModel @Inject constructor() : ViewModel() {
    fun onSignInClick(openScreen: (String) -> Unit) = openScreen(LOGIN_SCREEN)

    fun onSignUpClick(openScreen: (String) -> Unit) = openScreen(REGISTRATION_SCREEN)
}
