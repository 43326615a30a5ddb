/*
 * Picks an exit animation from the entry being opened: if that entry's route equals
 * "WelcomeScreen", the content slides down out of the container over a tween whose duration comes
 * from a shared literal accessor.
 */
package com.example.physioquest

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

internal object LoginPopExit : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition?> {
    override fun invoke(composable: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition? {
        if (composable.targetState.destination.route == "WelcomeScreen") {
            return composable.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Down, animationSpec = tween(
                `LiveLiterals$PhysioQuestAppKt`.`Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$branch$when$fun_$anonymous$$arg_6$call_composable_2$fun_physioQuestGraph`()
            )
            )
        }
        // Any other target, including a null route, fails the equality check and yields no
        // animation.
        return null
    }
}
