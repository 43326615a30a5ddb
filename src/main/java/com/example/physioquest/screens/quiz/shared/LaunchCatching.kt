package com.example.physioquest.screens.quiz.shared

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs [block] in the view model's scope; a failure is logged instead of crashing the app. */
fun ViewModel.launchCatching(block: suspend CoroutineScope.() -> Unit) =
    viewModelScope.launch(
        CoroutineExceptionHandler { _, throwable -> Log.e("PhysioQuest", throwable.message, throwable) },
        block = block
    )
