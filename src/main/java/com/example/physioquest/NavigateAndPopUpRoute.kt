/*
 * Exposes PhysioQuestAppState.navigateAndPopUp as a (route, popUp) -> Unit function bound to one
 * app state.
 */
package com.example.physioquest

internal class NavigateAndPopUpRoute(private val appState: PhysioQuestAppState) :
    (String, String) -> Unit {
    override operator fun invoke(route: String, popUp: String) = appState.navigateAndPopUp(route, popUp)
}
