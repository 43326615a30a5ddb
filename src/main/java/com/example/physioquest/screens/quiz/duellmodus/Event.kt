package com.example.physioquest.screens.quiz.duellmodus

/** Hands out its content once: later reads get null, so a one-shot action is not repeated. */
class Event<out T>(private val content: T) {
    private var hasBeenHandled = false

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
}
