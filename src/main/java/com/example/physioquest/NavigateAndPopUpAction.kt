/*
 * Builds a callback that forwards route, then popUp, to appState.navigateAndPopUp.
 */
package com.example.physioquest

internal fun NavigateAndPopUpAction(appState: PhysioQuestAppState): Function2<String, String, Unit> = { route, popUp -> appState.navigateAndPopUp(route, popUp) }
