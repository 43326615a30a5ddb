/*
 * Forwards each route string it receives to appState.clearAndNavigate, as a one-argument callback.
 */
package com.example.physioquest

internal class AccountRestartApp(private val appState: PhysioQuestAppState) : Function1<String, Unit> {
    override fun invoke(it: String) { appState.clearAndNavigate(it) }
}
