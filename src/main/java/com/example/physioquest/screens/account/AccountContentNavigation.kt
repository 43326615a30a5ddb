/*
 * Acts as a plain (String) -> Unit function that turns a screen string into one call on one of
 * three stored click handlers, chosen by string equality.
 */
package com.example.physioquest.screens.account

// Routes a bottom bar selection to the matching click handler
internal class AccountContentNavigation(
    private val onHomeClick: () -> Unit,
    private val onLeaderboardClick: () -> Unit,
    private val onAccountClick: () -> Unit
) : (String) -> Unit {
    override fun invoke(screen: String) {
        // Each branch compares screen by equality with the string returned by its accessor call.
        // The first equal branch wins. A string that matches none runs no handler.
        when (screen) {
            `LiveLiterals$AccountScreenKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_AccountContent`() -> onHomeClick()
            `LiveLiterals$AccountScreenKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_AccountContent`() -> onLeaderboardClick()
            `LiveLiterals$AccountScreenKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BottomNavBar$fun_$anonymous$$arg_2$call_Scaffold$fun_AccountContent`() -> onAccountClick()
        }
    }
}
