package com.example.physioquest.screens.quiz.shared

interface QuizRepository
