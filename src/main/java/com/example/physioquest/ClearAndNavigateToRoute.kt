/*
 * Builds a callback that passes each route string to appState.clearAndNavigate.
 */
package com.example.physioquest

internal fun ClearAndNavigateToRoute(appState: PhysioQuestAppState): Function1<String, Unit> = { route -> appState.clearAndNavigate(route) }
