package com.example.physioquest.common.snackbar

import androidx.annotation.StringRes
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Carries messages from the ViewModels to the snackbar that PhysioQuestAppState shows. A message
 * sent while no app is collecting is dropped, so no old message shows up later.
 */
object SnackbarManager {
    private val messages = MutableSharedFlow<SnackbarMessage>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val snackbarMessages: SharedFlow<SnackbarMessage> get() = messages.asSharedFlow()

    fun showMessage(@StringRes message: Int) {
        messages.tryEmit(SnackbarMessage(message))
    }
}
