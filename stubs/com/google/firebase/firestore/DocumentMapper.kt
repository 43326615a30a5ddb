// Stand-in for Cloud Firestore, in-process: maps app objects to stored documents and back with
// kotlinx-serialization Json (classes must be @Serializable), and compares stored field values for
// the store's filters and ordering.
package com.google.firebase.firestore

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.serializer

internal object DocumentMapper {
    val json = Json {
        encodeDefaults = true
        ignoreUnknownKeys = true
    }

    fun toDocument(data: Any): JsonObject =
        toJson(data) as? JsonObject
            ?: throw FirebaseFirestoreException(
                "Ein Dokument muss ein Objekt sein: ${data::class.java.name}",
                FirebaseFirestoreException.Code.INVALID_ARGUMENT,
            )

    fun toJson(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
        is Iterable<*> -> JsonArray(value.map { toJson(it) })
        else -> json.encodeToJsonElement(serializer(value.javaClass), value)
    }

    fun <T> fromDocument(document: JsonObject, valueType: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return json.decodeFromJsonElement(serializer(valueType), document) as T
    }

    /** Value at a dotted field path such as "opponentUser.id", or null if a part is missing. */
    fun field(document: JsonObject, path: String): JsonElement? {
        var current: JsonElement = document
        for (part in path.split('.')) {
            current = (current as? JsonObject)?.get(part) ?: return null
        }
        return current
    }

    /** Copy of [document] with the value at the dotted [path] replaced (parents created as needed). */
    fun withField(document: JsonObject, path: String, value: JsonElement): JsonObject {
        val head = path.substringBefore('.')
        val rest = path.substringAfter('.', missingDelimiterValue = "")
        val newValue =
            if (rest.isEmpty()) value
            else withField(document[head] as? JsonObject ?: JsonObject(emptyMap()), rest, value)
        return JsonObject(document + (head to newValue))
    }

    fun equal(a: JsonElement, b: JsonElement): Boolean {
        val x = a.number()
        val y = b.number()
        return if (x != null && y != null) x == y else a == b
    }

    /** Firestore-like order: null < booleans < numbers < strings < others. */
    fun compare(a: JsonElement, b: JsonElement): Int {
        val rank = a.rank().compareTo(b.rank())
        if (rank != 0) return rank
        return when (a.rank()) {
            1 -> (a as JsonPrimitive).booleanOrNull!!.compareTo((b as JsonPrimitive).booleanOrNull!!)
            2 -> a.number()!!.compareTo(b.number()!!)
            3 -> (a as JsonPrimitive).content.compareTo((b as JsonPrimitive).content)
            else -> 0
        }
    }

    private fun JsonElement.number(): Double? =
        (this as? JsonPrimitive)?.takeIf { !it.isString && it !is JsonNull }?.doubleOrNull

    private fun JsonElement.rank(): Int = when {
        this is JsonNull -> 0
        this is JsonPrimitive && !isString && booleanOrNull != null -> 1
        this is JsonPrimitive && !isString -> 2
        this is JsonPrimitive -> 3
        else -> 4
    }
}
