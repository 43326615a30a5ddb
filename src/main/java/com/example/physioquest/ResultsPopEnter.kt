package com.example.physioquest

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

// Slides the screen up when arriving from the learning mode.
public fun ResultsPopEnter(): Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition?> = { scope ->
    if (scope.initialState.destination.route == "LernmodusRoute")
        scope.slideIntoContainer(
            AnimatedContentTransitionScope.SlideDirection.Up,
            tween(`LiveLiterals$PhysioQuestAppKt`.`Int$arg_0$call_tween$arg_1$call_slideIntoContainer$branch$when$fun_$anonymous$$arg_5$call_composable_6$fun_physioQuestGraph`())
        )
    else null
}
