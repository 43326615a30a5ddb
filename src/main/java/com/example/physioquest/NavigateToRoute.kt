/*
 * Builds a callback that hands each route string to appState.navigate.
 */
package com.example.physioquest

internal fun NavigateToRoute(appState: PhysioQuestAppState): Function1<String, Unit> = { route -> appState.navigate(route) }
