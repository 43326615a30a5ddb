/*
 * Forwards each route string it receives to appState.navigate, as a one-argument callback.
 */
package com.example.physioquest

internal class AccountOpenScreen(private val appState: PhysioQuestAppState) : Function1<String, Unit> {
    override fun invoke(it: String) { appState.navigate(it) }
}
