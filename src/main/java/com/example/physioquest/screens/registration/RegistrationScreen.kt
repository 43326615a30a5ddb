/*
 * Builds the registration form: a scaffold with a centered top bar, then username, email and
 * password fields, a sign-up button and a login link. Field text comes from the view model's
 * uiState, and every edit goes back through its change handlers, so the screen keeps no form state
 * of its own. The buttons and the close action pass navigation callbacks to the view model, which
 * decides whether and where to navigate.
 */
package com.example.physioquest.screens.registration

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
import com.example.physioquest.common.composable.BasicTextButton
import com.example.physioquest.common.composable.CenteredTopAppBar
import com.example.physioquest.common.composable.BasicButton
import com.example.physioquest.common.composable.EmailField
import com.example.physioquest.common.composable.PasswordField
import com.example.physioquest.common.composable.UsernameField
import com.example.physioquest.common.util.basicButton
import com.example.physioquest.common.util.fieldModifier
import com.example.physioquest.common.util.textButton

/**
 * The two lambdas are only forwarded: openScreen goes to the close action, and openAndPopUp goes
 * to sign-up and login. viewModel defaults to the instance hiltViewModel supplies, and a caller
 * may pass its own.
 */
@Composable
fun RegistrationScreen(
    openScreen: (String) -> Unit,
    openAndPopUp: (String, String) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: RegistrationViewModel = hiltViewModel()
) {
    // Closing calls onBackClick with openScreen, unlike the two buttons below, which receive
    // openAndPopUp.
    Scaffold(topBar = {
        CenteredTopAppBar(
            titleRes = R.string.register_option,
            onClosePressed = { viewModel.onBackClick(openScreen) })
    }, content = { paddingValues ->

        val uiState by viewModel.uiState

        Column(
            modifier = modifier
                .padding(paddingValues)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) { // Column1

            // The text comes from uiState, but the error flag and message come from separate view
            // model members. Reading the flag's value here during composition ties the field's
            // error display to that state.
            UsernameField(
                value = uiState.username,
                onNewValue = viewModel::onUsernameChange,
                labelRes = stringResource(id = R.string.username),
                isError = viewModel.usernameErrorState.value,
                errorMessage = viewModel.usernameErrorMessage,
                hintRes = R.string.hint_username_length,
                modifier = Modifier.fieldModifier()
            )

            EmailField(
                value = uiState.email,
                onNewValue = viewModel::onEmailChange,
                labelRes = stringResource(id = R.string.email),
                isError = viewModel.emailErrorState.value,
                errorMessage = viewModel.emailErrorMessage,
                hintRes = R.string.hint_email_fh,
                modifier = Modifier.fieldModifier()
            )

            PasswordField(
                value = uiState.password,
                onNewValue = viewModel::onPasswordChange,
                labelRes = stringResource(id = R.string.password),
                isError = viewModel.passwordErrorState.value,
                errorMessage = viewModel.passwordErrorMessage,
                hintRes = R.string.hint_password,
                modifier = Modifier.fieldModifier()
            )

            BasicButton(
                nameRes = R.string.sign_up,
                modifier = Modifier.basicButton()
            ) {
                // The view model gets the callback instead of the screen navigating here, so the
                // choice of whether and where to navigate stays in the view model.
                viewModel.onSignUpClick(openAndPopUp)
            }

            // The Row wraps its single button, so the Column's CenterHorizontally alignment is
            // what centers it.
            Row(
                horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.Bottom
            ) {
                BasicTextButton(
                    nameRes = R.string.login_option,
                    modifier = Modifier.textButton()
                ) {
                    // Like sign-up, login hands openAndPopUp to the view model rather than
                    // openScreen.
                    viewModel.onLoginClick(openAndPopUp)
                }
            }
        } // Column1
    })
}
