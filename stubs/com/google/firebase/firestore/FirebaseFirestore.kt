// Stand-in for Cloud Firestore, in-process. It is not Google's library: it is a small document
// store that runs inside the app process and does the real work (collections, documents with ids,
// set/update/get/delete, equality filters, ordering and limit). Objects are mapped to documents and
// back with kotlinx-serialization Json, so the stored classes must be @Serializable. Every call
// answers through a real, already completed com.google.android.gms.tasks.Task, so callers can
// await() it. At start the store loads the server data shipped in questions.json (classpath root;
// source file stubs/questions.json): each top-level key names a collection holding those documents.
package com.google.firebase.firestore

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

class FirebaseFirestore private constructor() {

    /** collection path -> (document id -> document), both in insertion order. */
    private val collections = LinkedHashMap<String, LinkedHashMap<String, JsonObject>>()

    init {
        loadSeed()
    }

    fun collection(collectionPath: String): CollectionReference = CollectionReference(this, collectionPath)

    // ---- store operations used by the references -------------------------------------------

    @Synchronized
    internal fun read(collection: String, id: String): JsonObject? = collections[collection]?.get(id)

    @Synchronized
    internal fun readAll(collection: String): List<Pair<String, JsonObject>> =
        collections[collection]?.map { it.key to it.value }.orEmpty()

    @Synchronized
    internal fun write(collection: String, id: String, document: JsonObject) {
        collections.getOrPut(collection) { LinkedHashMap() }[id] = document
    }

    @Synchronized
    internal fun remove(collection: String, id: String) {
        collections[collection]?.remove(id)
    }

    /** Applies [change] to the stored document atomically; false if the document does not exist. */
    @Synchronized
    internal fun modify(collection: String, id: String, change: (JsonObject) -> JsonObject): Boolean {
        val documents = collections[collection] ?: return false
        val current = documents[id] ?: return false
        documents[id] = change(current)
        return true
    }

    private fun loadSeed() {
        val text = FirebaseFirestore::class.java.getResourceAsStream(SEED_RESOURCE)
            ?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
            ?: return
        val seed = DocumentMapper.json.parseToJsonElement(text) as JsonObject
        for ((collection, documents) in seed) {
            if (documents !is JsonArray) continue // "_comment"
            for (element in documents) {
                val document = element as JsonObject
                val id = document["id"]?.jsonPrimitive?.content ?: DocumentReference.newId()
                write(collection, id, document)
            }
        }
    }

    companion object {
        private const val SEED_RESOURCE = "/questions.json"

        @Volatile
        private var instance: FirebaseFirestore? = null

        @JvmStatic
        fun getInstance(): FirebaseFirestore =
            instance ?: synchronized(this) { instance ?: FirebaseFirestore().also { instance = it } }

        /**
         * Stand-in call: forgets the process-wide store, so the next getInstance() starts again with
         * only the shipped questions.
         */
        @JvmStatic
        fun resetInstance() {
            synchronized(this) { instance = null }
        }
    }
}

/** Error answered by the store stand-in, with the cause as [code]. */
class FirebaseFirestoreException(message: String, val code: Code) : Exception(message) {
    enum class Code { NOT_FOUND, INVALID_ARGUMENT }
}
