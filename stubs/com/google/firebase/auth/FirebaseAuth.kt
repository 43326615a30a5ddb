// Stand-in for Firebase Authentication (not served by any registry here): an in-process sign-in
// service. The data layer issue completes it.
package com.google.firebase.auth

class FirebaseAuth {
    val currentUser: Any? get() = null

    companion object {
        private val instance = FirebaseAuth()
        @JvmStatic fun getInstance(): FirebaseAuth = instance
    }
}
