// Stand-in for Cloud Firestore, in-process: collection and document references, queries and
// snapshots over the document store in FirebaseFirestore. Answers come as completed
// com.google.android.gms.tasks.Task objects.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.util.UUID

open class Query internal constructor(
    internal val store: FirebaseFirestore,
    internal val collectionPath: String,
    private val filters: List<Pair<String, JsonElement>> = emptyList(),
    private val orders: List<Pair<String, Direction>> = emptyList(),
    private val maxResults: Long? = null,
) {
    enum class Direction { ASCENDING, DESCENDING }

    fun whereEqualTo(field: String, value: Any?): Query =
        Query(store, collectionPath, filters + (field to DocumentMapper.toJson(value)), orders, maxResults)

    fun orderBy(field: String, direction: Direction = Direction.ASCENDING): Query =
        Query(store, collectionPath, filters, orders + (field to direction), maxResults)

    /**
     * A limit of zero or less is accepted here: zero gives an empty result and a negative limit
     * throws only in get(), while Firestore rejects both at once.
     */
    fun limit(limit: Long): Query = Query(store, collectionPath, filters, orders, limit)

    fun get(): Task<QuerySnapshot> {
        var matches = store.readAll(collectionPath).filter { (_, document) ->
            filters.all { (field, value) ->
                DocumentMapper.field(document, field)?.let { DocumentMapper.equal(it, value) } == true
            } && orders.all { (field, _) -> DocumentMapper.field(document, field) != null }
        }
        val byFields = orders.fold(Comparator<Pair<String, JsonObject>> { _, _ -> 0 }) { comparator, (field, direction) ->
            comparator.then { a, b ->
                val order = DocumentMapper.compare(
                    DocumentMapper.field(a.second, field)!!,
                    DocumentMapper.field(b.second, field)!!,
                )
                if (direction == Direction.DESCENDING) -order else order
            }
        }
        matches = matches.sortedWith(byFields.thenBy { it.first })
        maxResults?.let { matches = matches.take(it.toInt()) }
        return Tasks.forResult(QuerySnapshot(matches.map { (id, document) -> DocumentSnapshot(id, document) }))
    }
}

class CollectionReference internal constructor(store: FirebaseFirestore, path: String) : Query(store, path) {
    val id: String get() = collectionPath

    fun document(documentPath: String): DocumentReference {
        // Any slash in the id is rejected here, unlike Firestore, which accepts a slash path that
        // leads to a document in a subcollection.
        require(documentPath.isNotEmpty() && '/' !in documentPath) { "Ungültige Dokument-ID: \"$documentPath\"" }
        return DocumentReference(store, collectionPath, documentPath)
    }

    /** Reference to a new document with a generated id. */
    fun document(): DocumentReference = DocumentReference(store, collectionPath, DocumentReference.newId())
}

class DocumentReference internal constructor(
    private val store: FirebaseFirestore,
    private val collectionPath: String,
    val id: String,
) {
    fun set(data: Any): Task<Void> = answer {
        store.write(collectionPath, id, DocumentMapper.toDocument(data))
    }

    fun update(field: String, value: Any?, vararg moreFieldsAndValues: Any?): Task<Void> = answer {
        // An odd number of extra arguments gives a failed Task here, while Firestore throws
        // IllegalArgumentException at the call itself.
        if (moreFieldsAndValues.size % 2 != 0) {
            throw FirebaseFirestoreException("Felder und Werte müssen paarweise stehen", FirebaseFirestoreException.Code.INVALID_ARGUMENT)
        }
        val changes = listOf(field to value) +
            moreFieldsAndValues.toList().chunked(2).map { (name, newValue) -> name as String to newValue }
        val found = store.modify(collectionPath, id) { document ->
            changes.fold(document) { current, (name, newValue) ->
                DocumentMapper.withField(current, name, DocumentMapper.toJson(newValue))
            }
        }
        if (!found) {
            throw FirebaseFirestoreException("Kein Dokument $collectionPath/$id", FirebaseFirestoreException.Code.NOT_FOUND)
        }
    }

    fun get(): Task<DocumentSnapshot> = Tasks.forResult(DocumentSnapshot(id, store.read(collectionPath, id)))

    fun delete(): Task<Void> = answer { store.remove(collectionPath, id) }

    private inline fun answer(block: () -> Unit): Task<Void> =
        try {
            block()
            Tasks.forResult(null)
        } catch (e: Exception) {
            Tasks.forException(e)
        }

    internal companion object {
        fun newId(): String = UUID.randomUUID().toString().replace("-", "").take(20)
    }
}

class DocumentSnapshot internal constructor(val id: String, private val document: JsonObject?) {
    /** The stored fields, as values that set() takes back. */
    val data: Map<String, Any>? get() = document

    fun exists(): Boolean = document != null

    fun <T> toObject(valueType: Class<T>): T? = document?.let { DocumentMapper.fromDocument(it, valueType) }
}

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>) {
    val isEmpty: Boolean get() = documents.isEmpty()

    fun <T> toObjects(clazz: Class<T>): List<T> = documents.mapNotNull { it.toObject(clazz) }
}
