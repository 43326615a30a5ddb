/*
 * Builds the form input fields: the username, email and password variants each delegate to one
 * private OutlinedTextField builder and add their leading icon and, for email and password, a
 * keyboard type. The typed text stays with the caller through value and onNewValue; only the
 * password's show/hide toggle is kept here.
 */
package com.example.physioquest.common.composable

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import com.example.physioquest.R

/**
 * Text fields of the sign-in, registration and account forms. [labelRes] is the label text,
 * [errorMessage] shows under the field while [isError], otherwise [hintRes] if given.
 */
@Composable
fun UsernameField(
    value: String,
    onNewValue: (String) -> Unit,
    labelRes: String,
    isError: Boolean,
    @StringRes errorMessage: Int,
    @StringRes hintRes: Int?,
    modifier: Modifier = Modifier
) {
    InputField(value, onNewValue, labelRes, isError, errorMessage, hintRes, modifier, R.drawable.person_48px)
}

@Composable
fun EmailField(
    value: String,
    onNewValue: (String) -> Unit,
    labelRes: String,
    isError: Boolean,
    @StringRes errorMessage: Int,
    @StringRes hintRes: Int?,
    modifier: Modifier = Modifier
) {
    // KeyboardType.Email only changes the soft keyboard layout; the field still accepts any text.
    InputField(
        value, onNewValue, labelRes, isError, errorMessage, hintRes, modifier, R.drawable.mail_48px,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email)
    )
}

@Composable
fun PasswordField(
    value: String,
    onNewValue: (String) -> Unit,
    labelRes: String,
    isError: Boolean,
    @StringRes errorMessage: Int,
    @StringRes hintRes: Int?,
    modifier: Modifier = Modifier
) {
    // Held with remember, so the show/hide choice survives recomposition but resets when the field
    // leaves composition; it starts hidden.
    var isVisible by remember { mutableStateOf(false) }

    // While hidden, PasswordVisualTransformation masks each character on screen only; onNewValue
    // still receives the plain text.
    InputField(
        value, onNewValue, labelRes, isError, errorMessage, hintRes, modifier, R.drawable.lock_48px,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        visualTransformation = if (isVisible) VisualTransformation.None else PasswordVisualTransformation(),
        trailingIcon = {
            IconButton(onClick = { isVisible = !isVisible }) {
                // The icon shows what a tap would do: visibility_off while the password is shown,
                // visibility_on while it is masked.
                Icon(
                    painter = painterResource(if (isVisible) R.drawable.ic_visibility_off else R.drawable.ic_visibility_on),
                    contentDescription = "Visibility"
                )
            }
        }
    )
}

@Composable
private fun InputField(
    value: String,
    onNewValue: (String) -> Unit,
    label: String,
    isError: Boolean,
    @StringRes errorMessage: Int,
    @StringRes hintRes: Int?,
    modifier: Modifier,
    @DrawableRes icon: Int,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    trailingIcon: @Composable (() -> Unit)? = null
) {
    // The label is shown as plain text, not looked up as a resource, even though the public
    // functions name the parameter labelRes. singleLine keeps every value on one line.
    OutlinedTextField(
        value = value,
        onValueChange = onNewValue,
        modifier = modifier,
        singleLine = true,
        label = { Text(label) },
        leadingIcon = { Icon(painterResource(icon), contentDescription = null) },
        trailingIcon = trailingIcon,
        isError = isError,
        supportingText = when {
            // Supporting text shows one line: while isError the error message wins over the hint,
            // and with no error and a null hintRes the slot is null, so no supporting row appears.
            // The double braces wrap the Text in a composable lambda.
            isError -> { { Text(stringResource(errorMessage)) } }
            hintRes != null -> { { Text(stringResource(hintRes)) } }
            else -> null
        },
        keyboardOptions = keyboardOptions,
        visualTransformation = visualTransformation
    )
}
