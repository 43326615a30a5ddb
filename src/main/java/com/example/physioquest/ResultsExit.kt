package com.example.physioquest

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

// Slides the screen down when leaving for the home screen.
public fun ResultsExit(): Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition?> = { scope ->
    if (scope.targetState.destination.route == "HomeScreen")
        scope.slideOutOfContainer(
            AnimatedContentTransitionScope.SlideDirection.Down,
            tween(`LiveLiterals$PhysioQuestAppKt`.`Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$branch$when$fun_$anonymous$$arg_4$call_composable_6$fun_physioQuestGraph`())
        )
    else null
}
