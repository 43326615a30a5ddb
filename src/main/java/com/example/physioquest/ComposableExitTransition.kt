/*
 * Picks the exit animation for the screen being left from the route being entered. Entering
 * "WelcomeScreen" makes the outgoing screen slide downward out of the container, and any other
 * target yields null.
 */
package com.example.physioquest

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

internal object ComposableExitTransition :
    (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition? {
    override operator fun invoke(screen: AnimatedContentTransitionScope<NavBackStackEntry>) =
        when (screen.targetState.destination.route) {
            "WelcomeScreen" -> {
                // Down is the reverse of the Up slide used on entry.
                screen.slideOutOfContainer(
                    AnimatedContentTransitionScope.SlideDirection.Down,
                    animationSpec = tween(`LiveLiterals$PhysioQuestAppKt`.`Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$branch$when$fun_$anonymous$$arg_4$call_composable_3$fun_physioQuestGraph`())
                )
            }
            else -> null
        }
}
