// Stand-in for Firebase Auth, in-process: the small value types and exceptions the auth stand-in
// hands to the app (sign-in result, e-mail credential, error types by cause).
package com.google.firebase.auth

class AuthResult internal constructor(val user: FirebaseUser?)

class AuthCredential internal constructor(internal val email: String, internal val password: String)

object EmailAuthProvider {
    @JvmStatic
    fun getCredential(email: String, password: String): AuthCredential = AuthCredential(email, password)
}

open class FirebaseAuthException(val errorCode: String, message: String) : Exception(message)

/** Unknown or deleted account. */
class FirebaseAuthInvalidUserException(errorCode: String, message: String) :
    FirebaseAuthException(errorCode, message)

/** Wrong password. */
class FirebaseAuthInvalidCredentialsException(errorCode: String, message: String) :
    FirebaseAuthException(errorCode, message)

/** E-mail address already used by another account. */
class FirebaseAuthUserCollisionException(errorCode: String, message: String) :
    FirebaseAuthException(errorCode, message)
