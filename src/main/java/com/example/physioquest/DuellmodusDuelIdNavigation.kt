/*
 * Builds a route by putting a fixed literal prefix before the received string, then passes it to
 * appState.navigate.
 */
package com.example.physioquest

internal class DuellmodusDuelIdNavigation(private val appState: PhysioQuestAppState) : Function1<String, Unit> {
    override fun invoke(it: String) { appState.navigate(`LiveLiterals$PhysioQuestAppKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DuellmodusRoute$fun_$anonymous$$arg_7$call_composable_8$fun_physioQuestGraph`() + it) }
}
