// Stand-in for Firebase Auth, in-process. It is not Google's library: it keeps the accounts it is
// given in the running process and checks them for real (unknown e-mail, wrong password, address
// taken, signed-in user, sign-out, delete, e-mail and password change after re-entering the current
// password, password-reset request). It sends no mail; it records each mail it would send, and
// markEmailVerified(email) stands for the user opening the verification link.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseAuth private constructor() {

    internal class Account(val uid: String, var email: String, var password: String) {
        var emailVerified = false
        var deleted = false
    }

    private val accounts = mutableListOf<Account>()
    private val verificationMails = mutableListOf<String>()
    private val passwordResetMails = mutableListOf<String>()

    @Volatile
    private var signedIn: Account? = null

    val currentUser: FirebaseUser?
        @Synchronized get() = signedIn?.let { FirebaseUser(this, it) }

    @Synchronized
    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> {
        val account = findAccount(email)
            ?: return Tasks.forException(
                FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "Kein Konto für $email"),
            )
        if (account.password != password) {
            return Tasks.forException(
                FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD", "Falsches Passwort"),
            )
        }
        signedIn = account
        return Tasks.forResult(AuthResult(FirebaseUser(this, account)))
    }

    @Synchronized
    fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> {
        if (findAccount(email) != null) {
            return Tasks.forException(
                FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE", "$email ist bereits vergeben"),
            )
        }
        val account = Account(UUID.randomUUID().toString(), email, password)
        accounts += account
        signedIn = account
        return Tasks.forResult(AuthResult(FirebaseUser(this, account)))
    }

    @Synchronized
    fun sendPasswordResetEmail(email: String): Task<Void> {
        findAccount(email)
            ?: return Tasks.forException(
                FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "Kein Konto für $email"),
            )
        passwordResetMails += email
        return Tasks.forResult(null)
    }

    @Synchronized
    fun signOut() {
        signedIn = null
    }

    // ---- stand-in calls (not part of Firebase) ----------------------------------------------

    /** Addresses a verification mail would have been sent to, oldest first. */
    val sentVerificationEmails: List<String>
        @Synchronized get() = verificationMails.toList()

    /** Addresses a password-reset mail would have been sent to, oldest first. */
    val sentPasswordResetEmails: List<String>
        @Synchronized get() = passwordResetMails.toList()

    /** Marks the account with this address verified, as opening the link in the mail would. */
    @Synchronized
    fun markEmailVerified(email: String) {
        val account = findAccount(email) ?: throw IllegalArgumentException("Kein Konto für $email")
        account.emailVerified = true
    }

    // ---- used by FirebaseUser ----------------------------------------------------------------

    internal fun findAccount(email: String): Account? =
        accounts.firstOrNull { !it.deleted && it.email.equals(email.trim(), ignoreCase = true) }

    @Synchronized
    internal fun recordVerificationMail(account: Account): Task<Void> {
        if (account.deleted) return userGone()
        verificationMails += account.email
        return Tasks.forResult(null)
    }

    @Synchronized
    internal fun reauthenticate(account: Account, credential: AuthCredential): Task<Void> {
        if (account.deleted) return userGone()
        if (!credential.email.equals(account.email, ignoreCase = true) || credential.password != account.password) {
            return Tasks.forException(
                FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD", "Falsches Passwort"),
            )
        }
        return Tasks.forResult(null)
    }

    @Synchronized
    internal fun updateEmail(account: Account, newEmail: String): Task<Void> {
        if (account.deleted) return userGone()
        val other = findAccount(newEmail)
        if (other != null && other !== account) {
            return Tasks.forException(
                FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE", "$newEmail ist bereits vergeben"),
            )
        }
        account.email = newEmail.trim()
        account.emailVerified = false
        return Tasks.forResult(null)
    }

    @Synchronized
    internal fun updatePassword(account: Account, newPassword: String): Task<Void> {
        if (account.deleted) return userGone()
        account.password = newPassword
        return Tasks.forResult(null)
    }

    @Synchronized
    internal fun delete(account: Account): Task<Void> {
        if (account.deleted) return userGone()
        account.deleted = true
        accounts.remove(account)
        if (signedIn === account) signedIn = null
        return Tasks.forResult(null)
    }

    private fun <T> userGone(): Task<T> =
        Tasks.forException(FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "Konto existiert nicht mehr"))

    companion object {
        @Volatile
        private var instance: FirebaseAuth? = null

        @JvmStatic
        fun getInstance(): FirebaseAuth =
            instance ?: synchronized(this) { instance ?: FirebaseAuth().also { instance = it } }

        /** Stand-in call: forgets the process-wide instance, so the next getInstance() starts empty. */
        @JvmStatic
        fun resetInstance() {
            synchronized(this) { instance = null }
        }
    }
}
