/*
 * Lets the user pick an account detail and edit it in a modal bottom sheet. Three rows show the
 * current username, the current email and a fixed password placeholder. Tapping a row records the
 * chosen EditOption, then launches a coroutine that shows the sheet. While the sheet is visible it
 * composes the form for that option, which reads and writes text states remembered here. Each form
 * also gets a submit action built from those states, the scope and the sheet state. Typed text
 * therefore survives closing and reopening the sheet.
 */
package com.example.physioquest.screens.account

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.physioquest.R
import com.example.physioquest.common.composable.EmailField
import com.example.physioquest.common.composable.PasswordField
import com.example.physioquest.common.composable.UsernameField
import kotlinx.coroutines.launch

@Composable
fun EditScreen(modifier: Modifier, viewModel: AccountViewModel = hiltViewModel()) {
    // Each field's text is remembered at screen level, so it outlives the sheet content and is
    // lost only when EditScreen leaves composition.
    val newUsernameState = remember { mutableStateOf("") }
    val newEmailState = remember { mutableStateOf("") }
    val newEmailConfirmState = remember { mutableStateOf("") }
    // The current-password state goes to both the email form and the password form, so text typed
    // in one shows up in the other.
    val currentPasswordState = remember { mutableStateOf("") }
    val newPasswordState = remember { mutableStateOf("") }
    val newPasswordConfirmState = remember { mutableStateOf("") }

    // Showing and hiding the sheet are suspend calls, so click lambdas launch them in this scope,
    // which is tied to the composable.
    val scope = rememberCoroutineScope()
    // The option is set before the show coroutine starts, so the sheet composes the matching form
    // as soon as it becomes visible.
    var editOption by remember { mutableStateOf(EditOption.Username) }
    // With skipPartiallyExpanded, show goes straight to full expansion. Every requested state
    // change is first passed to EditScreenSheetStateFilter, which may refuse it.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = EditScreenSheetStateFilter
    )
    val username by viewModel.username.collectAsState()
    val email by viewModel.email.collectAsState()

    Column(modifier.fillMaxWidth().fillMaxHeight()) {
        EditOptionItem(stringResource(R.string.edit_username), username, R.drawable.person_48px) {
            editOption = EditOption.Username
            scope.launch { EditScreenUsernameSheetShow(sheetState)() }
        }
        EditOptionItem(stringResource(R.string.edit_email), email, R.drawable.mail_48px) {
            editOption = EditOption.Email
            scope.launch { EditScreenEmailSheetShow(sheetState)() }
        }
        // The subtitle is a fixed placeholder string, never the stored password.
        EditOptionItem(stringResource(R.string.edit_pwd), stringResource(R.string.edit_pwd_placeholder), R.drawable.lock_48px) {
            editOption = EditOption.Password
            scope.launch { EditScreenPasswordSheetShow(sheetState)() }
        }
    }

    // The sheet is composed while it is shown; hiding it (save, dismiss) removes it again.
    if (sheetState.isVisible) {
        // A tap outside the sheet or back runs onDismissRequest, while a tap on the drag handle
        // hides the sheet through a separate action. The sheet is limited to 500 dp in height.
        ModalBottomSheet(
            onDismissRequest = { scope.launch { EditScreenSheetHide(sheetState)() } },
            sheetState = sheetState,
            dragHandle = {
                BottomSheetDefaults.DragHandle(Modifier.clickable { scope.launch { EditScreenContentSheetHide(sheetState)() } })
            },
            modifier = Modifier.height(500.dp)
        ) {
            // Only one form is composed at a time, and switching option swaps the form while each
            // form's remembered text is kept.
            when (editOption) {
                EditOption.Username -> ChangeUsernameContent(
                    viewModel, newUsernameState,
                    EditScreenUsernameSubmit(viewModel, newUsernameState, scope, sheetState)
                )
                EditOption.Email -> ChangeEmailContent(
                    viewModel, newEmailState, newEmailConfirmState, currentPasswordState,
                    EditScreenEmailSubmit(viewModel, newEmailState, newEmailConfirmState, currentPasswordState, scope, sheetState)
                )
                EditOption.Password -> ChangePasswordContent(
                    viewModel, currentPasswordState, newPasswordState, newPasswordConfirmState,
                    EditScreenPasswordSubmit(viewModel, currentPasswordState, newPasswordState, newPasswordConfirmState, scope, sheetState)
                )
            }
        }
    }
}

/**
 * A single username field and a save button, with the error flag and message id read from the view
 * model on every recomposition.
 */
@Composable
fun ChangeUsernameContent(
    viewModel: AccountViewModel,
    newUsernameState: MutableState<String>,
    onSaveClick: () -> Unit
) {
    Surface {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.edit_username), style = MaterialTheme.typography.titleLarge)
            Spacer(Modifier.height(30.dp))
            // Arguments are positional: text, change handler, label, error flag, error message
            // resource, hint resource and modifier.
            UsernameField(
                newUsernameState.value,
                UsernameChangeHandler(newUsernameState, viewModel),
                stringResource(R.string.edit_username_new),
                viewModel.usernameErrorState.value,
                viewModel.usernameErrorMessage.intValue,
                R.string.hint_username_length,
                Modifier.fillMaxWidth()
            )
            Spacer(Modifier.height(16.dp))
            // The third argument keeps the button enabled at all times, so whether saving goes
            // ahead depends on the wrapped onSaveClick.
            Button(UsernameChangeSaveClick(onSaveClick), Modifier.fillMaxWidth(), true) {
                Text(stringResource(R.string.save))
            }
        }
    }
}

/**
 * The email form has a new address, its repeat and the current password, each with its own error
 * state from the view model.
 */
@Composable
fun ChangeEmailContent(
    viewModel: AccountViewModel,
    newEmailState: MutableState<String>,
    newEmailConfirmState: MutableState<String>,
    currentPasswordState: MutableState<String>,
    onSaveClick: () -> Unit
) {
    Surface {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.edit_email), style = MaterialTheme.typography.titleLarge)
            Spacer(Modifier.height(30.dp))
            EmailField(
                newEmailState.value,
                EmailChangeNewEmailHandler(newEmailState, viewModel),
                stringResource(R.string.edit_email_new),
                viewModel.emailErrorState.value,
                viewModel.emailErrorMessage.intValue,
                R.string.hint_email_fh,
                Modifier.fillMaxWidth()
            )
            Spacer(Modifier.height(16.dp))
            // The repeat handler also receives newEmailState, and this field passes null where the
            // first one passes a hint.
            EmailField(
                newEmailConfirmState.value,
                EmailChangeConfirmHandler(newEmailConfirmState, viewModel, newEmailState),
                stringResource(R.string.edit_email_confirm),
                viewModel.confirmEmailErrorState.value,
                viewModel.confirmEmailErrorMessage.intValue,
                null,
                Modifier.fillMaxWidth()
            )
            Spacer(Modifier.height(16.dp))
            // This field uses passwordErrorState and passwordErrorMessage, the same states as the
            // password form's current-password field. An error raised in one form therefore also
            // shows in the other.
            PasswordField(
                currentPasswordState.value,
                EmailChangePasswordHandler(currentPasswordState, viewModel),
                stringResource(R.string.hint_password_current),
                viewModel.passwordErrorState.value,
                viewModel.passwordErrorMessage.intValue,
                null,
                Modifier.fillMaxWidth()
            )
            Spacer(Modifier.height(16.dp))
            Button(EmailChangeSaveClick(onSaveClick), Modifier.fillMaxWidth(), true) {
                Text(stringResource(R.string.save))
            }
        }
    }
}

/**
 * The password form asks for the current password, the new one and its repeat. Its
 * current-password error state is shared with the email form.
 */
@Composable
fun ChangePasswordContent(
    viewModel: AccountViewModel,
    currentPasswordState: MutableState<String>,
    newPasswordState: MutableState<String>,
    newPasswordConfirmState: MutableState<String>,
    onSaveClick: () -> Unit
) {
    Surface {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.edit_pwd), style = MaterialTheme.typography.titleLarge)
            Spacer(Modifier.height(30.dp))
            PasswordField(
                currentPasswordState.value,
                PasswordChangeCurrentHandler(currentPasswordState, viewModel),
                stringResource(R.string.hint_password_current),
                viewModel.passwordErrorState.value,
                viewModel.passwordErrorMessage.intValue,
                null,
                Modifier.fillMaxWidth()
            )
            Spacer(Modifier.height(16.dp))
            // Only this field passes a hint resource, hint_password; the other two pass null.
            PasswordField(
                newPasswordState.value,
                PasswordChangeNewHandler(newPasswordState, viewModel),
                stringResource(R.string.edit_pwd_new),
                viewModel.newPasswordErrorState.value,
                viewModel.newPasswordErrorMessage.intValue,
                R.string.hint_password,
                Modifier.fillMaxWidth()
            )
            Spacer(Modifier.height(16.dp))
            PasswordField(
                newPasswordConfirmState.value,
                PasswordChangeConfirmHandler(newPasswordConfirmState, viewModel, newPasswordState),
                stringResource(R.string.edit_pwd_confirm),
                viewModel.confirmPasswordErrorState.value,
                viewModel.confirmPasswordErrorMessage.intValue,
                null,
                Modifier.fillMaxWidth()
            )
            Spacer(Modifier.height(16.dp))
            Button(PasswordChangeSaveClick(onSaveClick), Modifier.fillMaxWidth(), true) {
                Text(stringResource(R.string.save))
            }
        }
    }
}

@Composable
fun EditOptionItem(title: String, subtitle: String, @DrawableRes icon: Int, onClick: () -> Unit) {
    Surface(
        onClick = EditOptionItemClick(onClick),
        shape = RoundedCornerShape(10.dp),
        modifier = Modifier
            .padding(20.dp, 5.dp)
            .height(80.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Spacer(Modifier.width(16.dp))
            // Both icons pass a null content description, so only the title and subtitle are
            // announced.
            Icon(painterResource(icon), null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(16.dp))
            // The weighted column takes all width left after the fixed spacers and icons. This
            // keeps the arrow at the right edge while long text wraps inside the column.
            Column(Modifier.weight(1f)) {
                Text(title, fontSize = 16.sp)
                Spacer(Modifier.height(4.dp))
                Text(subtitle, fontSize = 14.sp)
            }
            Spacer(Modifier.width(8.dp))
            Icon(Icons.Filled.KeyboardArrowRight, null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(16.dp))
        }
    }
}
