package com.example.physioquest.service

interface AccountService {
    val hasUser: Boolean
}
