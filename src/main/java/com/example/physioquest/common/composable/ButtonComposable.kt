/*
 * Two thin wrappers that put a string resource label on a filled Material Button or a TextButton.
 * Neither gives modifier a default, so every caller must pass one.
 */
package com.example.physioquest.common.composable

import androidx.annotation.StringRes
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

@Composable
fun BasicButton(@StringRes nameRes: Int, modifier: Modifier, action: () -> Unit) {
    Button(onClick = action, modifier = modifier) {
        Text(text = stringResource(nameRes))
    }
}

@Composable
fun BasicTextButton(@StringRes nameRes: Int, modifier: Modifier, action: () -> Unit) {
    TextButton(onClick = action, modifier = modifier) {
        Text(text = stringResource(nameRes))
    }
}
