package com.example.physioquest.service

interface StorageService
