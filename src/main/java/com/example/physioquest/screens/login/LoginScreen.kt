/*
 * Builds the sign-in screen as Compose UI backed by a LoginViewModel. Field values and error flags
 * are read from the view model while composing, and each edit or click is sent back to one of its
 * handlers. The screen never navigates by itself: the caller's openScreen and openAndPopUp lambdas
 * are passed into those handlers.
 */
package com.example.physioquest.screens.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.physioquest.R
import com.example.physioquest.common.composable.BasicButton
import com.example.physioquest.common.composable.BasicTextButton
import com.example.physioquest.common.composable.CenteredTopAppBar
import com.example.physioquest.common.composable.EmailField
import com.example.physioquest.common.composable.PasswordField
import com.example.physioquest.common.util.basicButton
import com.example.physioquest.common.util.smallFieldModifier
import com.example.physioquest.common.util.textButton

/**
 * The viewModel default comes from Hilt, so callers normally pass only the two navigation lambdas
 * and an optional modifier.
 */
@Composable
fun LoginScreen(
  openScreen: (String) -> Unit,
  openAndPopUp: (String, String) -> Unit,
  modifier: Modifier = Modifier,
  viewModel: LoginViewModel = hiltViewModel()
) {
  // Delegating with by reads the State's value here, so a new uiState makes this composable
  // recompose with the fresh email and password.
  val uiState by viewModel.uiState

  Scaffold(
    topBar = {
      CenteredTopAppBar(R.string.sign_in, { viewModel.onBackClick(openScreen) })
    }
  ) { innerPaddingModifier ->
    Column(
      modifier = modifier
        .padding(innerPaddingModifier)
        .fillMaxWidth()
        .verticalScroll(rememberScrollState()),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      // The positional null fills the parameter right after errorMessage; Kotlin allows this mix
      // only because the named arguments before it sit in their own positions.
      EmailField(
        value = uiState.email,
        onNewValue = { viewModel.onEmailChange(it) },
        labelRes = stringResource(R.string.email),
        isError = viewModel.emailErrorState.value,
        errorMessage = viewModel.emailErrorMessage,
        null,
        modifier = Modifier.smallFieldModifier()
      )

      // Built the same way as the email field, but it reads and writes the password slot and its
      // own error state.
      PasswordField(
        value = uiState.password,
        onNewValue = { viewModel.onPasswordChange(it) },
        labelRes = stringResource(R.string.password),
        isError = viewModel.passwordErrorState.value,
        errorMessage = viewModel.passwordErrorMessage,
        null,
        modifier = Modifier.smallFieldModifier()
      )

      // The sign-in and register handlers get openAndPopUp, while the back action gets openScreen.
      BasicButton(R.string.sign_in, Modifier.basicButton(), { viewModel.onSignInClick(openAndPopUp) })
      Row(
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Bottom
      ) {
        // This handler gets no navigation lambda, so it cannot open another screen through this
        // call.
        BasicTextButton(
          R.string.forgot_password,
          Modifier.textButton(),
          { viewModel.onForgotPasswordClick() }
        )

        BasicTextButton(
          R.string.register_option,
          Modifier.textButton(),
          { viewModel.onRegisterClick(openAndPopUp) }
        )
      }
    }
  }
}
