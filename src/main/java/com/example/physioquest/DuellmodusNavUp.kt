/*
 * Callback with no arguments that delegates to appState.popUp.
 */
package com.example.physioquest

internal class DuellmodusNavUp(private val appState: PhysioQuestAppState) : Function0<Unit> {
    override fun invoke() { appState.popUp() }
}
