package com.example.physioquest.screens.quiz.shared

import com.example.physioquest.service.StorageService
import javax.inject.Inject

class QuizRepositoryImpl @Inject constructor(private val storageService: StorageService) : QuizRepository
