package com.example.physioquest.screens.quiz.shared

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.physioquest.R
import com.example.physioquest.common.snackbar.SnackbarManager
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs [block] in the view model's scope; a failure is logged and reported in the snackbar. */
fun ViewModel.launchCatching(block: suspend CoroutineScope.() -> Unit) =
    viewModelScope.launch(
        CoroutineExceptionHandler { _, throwable ->
            Log.e("PhysioQuest", throwable.message, throwable)
            SnackbarManager.showMessage(R.string.error_generic)
        },
        block = block
    )
