/*
 * Draws the screen for signed-out users and turns its two buttons into navigation. WelcomeScreen
 * lays out a scrollable, centred column with the logo between two spacers and the sign-in block
 * below it. That block only raises click callbacks, which WelcomeScreen forwards to
 * WelcomeViewModel together with openScreen, and the view model picks the route. The composables
 * never navigate on their own, so routes change only in WelcomeViewModel.
 */
package com.example.physioquest.screens.welcome

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.physioquest.R
import com.example.physioquest.screens.welcome.`LiveLiterals$WelcomeScreenKt` as L

/**
 * openScreen is the caller's navigation callback and receives a route string; viewModel defaults
 * to the Hilt-provided instance, so a test or preview can pass its own.
 */
@Composable
fun WelcomeScreen(
    openScreen: (String) -> Unit,
    viewModel: WelcomeViewModel = hiltViewModel()
) {
    // This is remembered state read through a val delegate, and nothing here assigns it, so the
    // logo stays shown or hidden as its first value decides for as long as this composition lives.
    val showBranding by remember { mutableStateOf(L.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBranding$delegate$fun_WelcomeScreen`()) }

    Surface {
        // fillMaxHeight comes before verticalScroll, so the column takes the screen's height as
        // its viewport and still scrolls when its content is taller, e.g. on short screens or with
        // large fonts.
        Column(
            modifier = Modifier
                .padding(L.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`().dp)
                .fillMaxWidth()
                .fillMaxHeight()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // animateContentSize lets this spacer and the one below change height smoothly when
            // the logo is shown or hidden, rather than jumping.
            Spacer(Modifier.weight(L.`Float$arg_0$call_weight$$$this$call_animateContentSize$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`()).animateContentSize())
            AnimatedVisibility(showBranding) { Branding() }
            Spacer(Modifier.weight(L.`Float$arg_0$call_weight$$$this$call_animateContentSize$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`()).animateContentSize())
            // The lambdas wrap the view model calls so the sign-in block needs no view model or
            // navigation types; each click passes openScreen through unchanged.
            SignInCreateAccount(
                onSignInClick = { viewModel.onSignInClick(openScreen) },
                modifier = Modifier.padding(L.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SignInCreateAccount$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_WelcomeScreen`().dp),
                onSignUpClick = { viewModel.onSignUpClick(openScreen) }
            )
        }
    }
}

@Composable
private fun Branding() {
    Column {
        Logo(modifier = Modifier.padding(horizontal = L.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Logo$fun_$anonymous$$arg_3$call_Column$fun_Branding`().dp))
    }
}

@Composable
private fun Logo(modifier: Modifier) {
    // contentDescription = null gives the logo no accessibility description, so screen readers
    // treat it as decorative.
    Image(painterResource(R.drawable.physioquest_logo_3), contentDescription = null, modifier = modifier)
}

/**
 * A stateless button block: it knows nothing about routes and only invokes the callback of the
 * button pressed.
 */
@Composable
private fun SignInCreateAccount(
    onSignInClick: () -> Unit,
    modifier: Modifier,
    onSignUpClick: () -> Unit
) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // The greeting takes the theme's onSurface colour, adjusted only in alpha, so it follows
        // light and dark mode.
        Text(
            text = stringResource(R.string.welcome),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = L.`Float$arg_0$call_copy$val_tmp2_color$fun_SignInCreateAccount`()),
            modifier = Modifier.padding(
                top = L.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_SignInCreateAccount`().dp,
                bottom = L.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_SignInCreateAccount`().dp
            )
        )
        Button(onClick = onSignInClick, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.sign_in))
        }
        // The row is a divider line, a short text, then another divider line; the two dividers are
        // weighted and share the width left beside the text.
        Row(Modifier.padding(vertical = L.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SignInCreateAccount`().dp), verticalAlignment = Alignment.CenterVertically) {
            Divider(Modifier.weight(L.`Float$arg_0$call_weight$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`()))
            Text(
                text = L.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`(),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = L.`Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`()),
                modifier = Modifier.padding(L.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`().dp)
            )
            Divider(Modifier.weight(L.`Float$arg_0$call_weight$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_SignInCreateAccount`()))
        }
        // Sign-up uses the outlined style, which is visually secondary to the filled sign-in
        // button above.
        OutlinedButton(onClick = onSignUpClick, modifier = Modifier.fillMaxWidth()) {
            Text(
                text = L.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SignInCreateAccount`(),
                fontSize = L.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SignInCreateAccount`().sp
            )
        }
    }
}
