package com.example.physioquest.service

import com.google.firebase.firestore.FirebaseFirestore
import javax.inject.Inject

class StorageServiceImpl @Inject constructor(private val firestore: FirebaseFirestore) : StorageService
