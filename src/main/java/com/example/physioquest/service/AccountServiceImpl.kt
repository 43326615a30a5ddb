/*
 * Backs AccountService with FirebaseAuth for sign-in state and with the Firestore users
 * collection, where each profile document is keyed by the account's uid. Each suspend method
 * awaits its Firebase Task, so a failed Task reaches the caller as its exception. Methods that
 * need a signed-in account go through signedInUser, and e-mail or password changes go through
 * reauthenticatedUser first.
 */
package com.example.physioquest.service

import com.example.physioquest.model.User
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import javax.inject.Inject

class AccountServiceImpl @Inject constructor(
    private val auth: FirebaseAuth,
    private val firestore: FirebaseFirestore
) : AccountService {

    override val currentUserId: String
        get() = auth.currentUser?.uid.orEmpty()

    override val hasUser: Boolean
        get() = auth.currentUser != null

    override val isEmailVerified: Boolean
        get() = auth.currentUser?.isEmailVerified == true

    override suspend fun getCurrentUser(): User {
        val uid = auth.currentUser?.uid ?: return User()
        // A signed-in account without a stored document yields User(id = uid) rather than null.
        return users().document(uid).get().await().toObject(User::class.java) ?: User(id = uid)
    }

    override suspend fun authenticate(email: String, password: String) {
        auth.signInWithEmailAndPassword(email, password).await()
    }

    override suspend fun createAccount(username: String, email: String, password: String) {
        val firebaseUser = auth.createUserWithEmailAndPassword(email, password).await().user
            ?: throw IllegalStateException("Konto wurde nicht angelegt")
        // The finally block signs the new account out again whether writing the document and
        // sending the mail succeed or fail; an exception from either still reaches the caller.
        try {
            val user = User(id = firebaseUser.uid, email = email, username = username)
            users().document(user.id).set(user).await()
            firebaseUser.sendEmailVerification().await()
        } finally {
            auth.signOut()
        }
    }

    override suspend fun sendEmailVerification() {
        signedInUser().sendEmailVerification().await()
    }

    override suspend fun sendRecoveryEmail(email: String) {
        auth.sendPasswordResetEmail(email).await()
    }

    override suspend fun updateUsername(newUsername: String) {
        users().document(signedInUser().uid).update(USERNAME_FIELD, newUsername).await()
    }

    override suspend fun updateEmail(newEmail: String, currentPassword: String) {
        // Reauthentication comes first, and the auth address changes before the users document
        // does, so a wrong password or a rejected address leaves the stored e-mail untouched.
        val user = reauthenticatedUser(currentPassword)
        user.updateEmail(newEmail).await()
        users().document(user.uid).update(EMAIL_FIELD, newEmail).await()
        user.sendEmailVerification().await()
    }

    override suspend fun updatePassword(newPassword: String, currentPassword: String) {
        reauthenticatedUser(currentPassword).updatePassword(newPassword).await()
    }

    override fun signOut() {
        auth.signOut()
    }

    override suspend fun deleteAccount() {
        // signedInUser throws before anything is deleted when nobody is signed in. The document's
        // data is read first so that, if deleting the account fails after the document is gone,
        // the data is written back and the error rethrown. A document that did not exist (data
        // null) is not recreated.
        val user = signedInUser()
        val document = users().document(user.uid)
        val data = document.get().await().data
        document.delete().await()
        try {
            user.delete().await()
        } catch (e: Exception) {
            data?.let { document.set(it).await() }
            throw e
        }
    }

    private fun users() = firestore.collection(USERS_COLLECTION)

    private fun signedInUser(): FirebaseUser =
        auth.currentUser ?: throw IllegalStateException("Kein Nutzer angemeldet")

    private suspend fun reauthenticatedUser(currentPassword: String): FirebaseUser {
        val user = signedInUser()
        val credential = EmailAuthProvider.getCredential(user.email.orEmpty(), currentPassword)
        user.reauthenticate(credential).await()
        return user
    }

    private companion object {
        const val USERS_COLLECTION = "users"
        const val USERNAME_FIELD = "username"
        const val EMAIL_FIELD = "email"
    }
}
