package com.example.physioquest.service

import com.example.physioquest.model.User

/**
 * Sign-in and account data of the current user. Failed calls throw the exception of the
 * sign-in service (e.g. unknown e-mail, wrong password, address already taken).
 */
interface AccountService {
    /** Id of the signed-in user, "" when nobody is signed in. */
    val currentUserId: String

    /** True while a user is signed in (verified or not). */
    val hasUser: Boolean

    /** True if the signed-in user has confirmed the e-mail address. */
    val isEmailVerified: Boolean

    /** The users document of the signed-in user, User() when nobody is signed in. */
    suspend fun getCurrentUser(): User

    /** Signs in; the caller checks [isEmailVerified] afterwards. */
    suspend fun authenticate(email: String, password: String)

    /**
     * Creates the account and its users document (level 1, 0 XP), sends the verification mail
     * and signs out again, so the user signs in after verifying.
     */
    suspend fun createAccount(username: String, email: String, password: String)

    /** Sends (again) the verification mail to the signed-in user. */
    suspend fun sendEmailVerification()

    suspend fun sendRecoveryEmail(email: String)

    suspend fun updateUsername(newUsername: String)

    /** Checks [currentPassword], changes the e-mail and sends a verification mail to it. */
    suspend fun updateEmail(newEmail: String, currentPassword: String)

    /** Checks [currentPassword], then changes the password. */
    suspend fun updatePassword(newPassword: String, currentPassword: String)

    fun signOut()

    /** Deletes the users document and the account of the signed-in user. */
    suspend fun deleteAccount()
}
