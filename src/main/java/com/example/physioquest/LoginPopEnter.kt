/*
 * Picks an enter animation from the entry being left: if that entry's route equals
 * "WelcomeScreen", the content slides up into the container over a tween whose duration comes from
 * a shared literal accessor.
 */
package com.example.physioquest

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

internal object LoginPopEnter : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition?> {
    override fun invoke(composable: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition? {
        if (composable.initialState.destination.route == "WelcomeScreen") {
            return composable.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Up, animationSpec = tween(
                `LiveLiterals$PhysioQuestAppKt`.`Int$arg_0$call_tween$arg_1$call_slideIntoContainer$branch$when$fun_$anonymous$$arg_5$call_composable_2$fun_physioQuestGraph`()
            )
            )
        }
        // Any other origin, including a null route, fails the equality check and yields no
        // animation.
        return null
    }
}
