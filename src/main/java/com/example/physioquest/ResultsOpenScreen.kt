package com.example.physioquest

/**
 * Identical to HomeOpenScreen: the route is passed unchanged to appState.navigate.
 */
internal fun ResultsOpenScreen(appState: PhysioQuestAppState): Function1<String, Unit> = { route -> appState.navigate(route) }
