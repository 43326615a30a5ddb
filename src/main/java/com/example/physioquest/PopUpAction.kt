/*
 * Builds a no-argument callback that calls appState.popUp each time it runs.
 */
package com.example.physioquest

internal fun PopUpAction(appState: PhysioQuestAppState): Function0<Unit> = { appState.popUp() }
