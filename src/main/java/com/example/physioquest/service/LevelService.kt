package com.example.physioquest.service

interface LevelService
