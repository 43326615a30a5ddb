package com.example.physioquest

/**
 * Identical to NavigateToRouteOne: the route is passed unchanged to appState.navigate.
 */
internal fun NavigateToRouteTwo(appState: PhysioQuestAppState): Function1<String, Unit> = { route -> appState.navigate(route) }
