package com.example.physioquest.service

import javax.inject.Inject

class LevelServiceImpl @Inject constructor() : LevelService
