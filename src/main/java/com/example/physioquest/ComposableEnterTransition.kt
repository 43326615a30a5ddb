/*
 * Picks the enter animation for a navigation destination from the route being left. Leaving
 * "WelcomeScreen" makes the incoming screen slide upward into the container, and any other origin
 * yields null.
 */
package com.example.physioquest

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

internal object ComposableEnterTransition :
    (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition? {
    override operator fun invoke(screen: AnimatedContentTransitionScope<NavBackStackEntry>) =
        when (screen.initialState.destination.route) {
            "WelcomeScreen" -> {
                // The tween duration comes from the accessor call, and the slide direction is Up.
                screen.slideIntoContainer(
                    AnimatedContentTransitionScope.SlideDirection.Up,
                    animationSpec = tween(`LiveLiterals$PhysioQuestAppKt`.`Int$arg_0$call_tween$arg_1$call_slideIntoContainer$branch$when$fun_$anonymous$$arg_3$call_composable_3$fun_physioQuestGraph`())
                )
            }
            else -> null
        }
}
