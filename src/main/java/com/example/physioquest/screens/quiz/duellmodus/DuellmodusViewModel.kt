package com.example.physioquest.screens.quiz.duellmodus

import androidx.lifecycle.ViewModel
import com.example.physioquest.screens.quiz.shared.QuizRepository
import com.example.physioquest.service.AccountService
import com.example.physioquest.service.LevelService
import com.example.physioquest.service.StorageService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DuellmodusViewModel @Inject constructor(
    private val accountService: AccountService,
    private val storageService: StorageService,
    private val quizRepository: QuizRepository,
    private val levelService: LevelService
) : ViewModel()
