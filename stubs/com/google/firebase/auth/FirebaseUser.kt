// Stand-in for Firebase Auth, in-process: the signed-in account as the app sees it. It reads the
// live account record kept by the FirebaseAuth stand-in, so a verification done through
// FirebaseAuth.markEmailVerified shows up at once.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task

class FirebaseUser internal constructor(
    private val auth: FirebaseAuth,
    private val account: FirebaseAuth.Account,
) {
    val uid: String get() = account.uid
    val email: String? get() = account.email
    val isEmailVerified: Boolean get() = account.emailVerified

    fun sendEmailVerification(): Task<Void> = auth.recordVerificationMail(account)

    fun reauthenticate(credential: AuthCredential): Task<Void> = auth.reauthenticate(account, credential)

    fun updateEmail(email: String): Task<Void> = auth.updateEmail(account, email)

    fun updatePassword(password: String): Task<Void> = auth.updatePassword(account, password)

    fun delete(): Task<Void> = auth.delete(account)
}
