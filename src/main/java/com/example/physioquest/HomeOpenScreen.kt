/*
 * Builds a callback that passes any route unchanged to appState.navigate.
 */
package com.example.physioquest

internal fun HomeOpenScreen(appState: PhysioQuestAppState): Function1<String, Unit> = { route -> appState.navigate(route) }
