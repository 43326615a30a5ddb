// Stand-in for Cloud Firestore (not served by any registry here): an in-process document store.
// The data layer issue completes it.
package com.google.firebase.firestore

class FirebaseFirestore {
    companion object {
        private val instance = FirebaseFirestore()
        @JvmStatic fun getInstance(): FirebaseFirestore = instance
    }
}
