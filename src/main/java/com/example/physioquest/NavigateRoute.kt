/*
 * Exposes PhysioQuestAppState.navigate as a (route) -> Unit function bound to one app state.
 */
package com.example.physioquest

internal class NavigateRoute(private val appState: PhysioQuestAppState) :
    (String) -> Unit {
    override operator fun invoke(route: String) = appState.navigate(route)
}
