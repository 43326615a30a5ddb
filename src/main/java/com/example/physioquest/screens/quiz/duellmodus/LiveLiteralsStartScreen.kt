/*
 * Layout values for the three states of the duel start screen, grouped by prefix: an unfinished
 * duel, a new duel and waiting for the opponent. The groups repeat most numbers, such as padding
 * 16, surface height 100 and corner radius 15. Each value is still a separate constant, so
 * changing one group leaves the others as they are.
 */
package com.example.physioquest.screens.quiz.duellmodus

/** Layout values of StartScreen.kt, as held by `LiveLiterals$StartScreenKt`. */
object LiveLiteralsStartScreen {
    const val unfinishedDuelPadding = 16
    const val unfinishedDuelTitleSpacer = 40
    const val unfinishedDuelSurfacePadding = 30
    const val unfinishedDuelSurfaceHeight = 100
    const val unfinishedDuelCornerRadius = 15
    const val unfinishedDuelIconSize = 25
    const val unfinishedDuelIconSpacer = 5
    const val unfinishedDuelWeight = 1.0f

    const val startNewDuelPadding = 16
    const val startNewDuelIconDescription = "Swords"
    const val startNewDuelIconSize = 110
    /**
     * Same value as waitForOpponentIconColor; change both to keep the two icons alike.
     */
    const val startNewDuelIconColor = 4294957386L
    const val startNewDuelSpacerAfterIcon = 30
    const val startNewDuelSpacerAfterTitle = 40
    const val startNewDuelSurfacePadding = 30
    const val startNewDuelSurfaceHeight = 100
    const val startNewDuelCornerRadius = 15
    const val startNewDuelRowIconSize = 25
    const val startNewDuelRowIconSpacer = 5
    const val startNewDuelWeight = 1.0f

    const val waitForOpponentPadding = 16
    const val waitForOpponentIconDescription = "Wait"
    const val waitForOpponentIconSize = 110
    const val waitForOpponentIconColor = 4294957386L
    const val waitForOpponentSpacerAfterIcon = 30
    const val waitForOpponentSpacerAfterTitle = 40
    const val waitForOpponentSurfacePadding = 30
    const val waitForOpponentSurfaceHeight = 100
    const val waitForOpponentCornerRadius = 15
    const val waitForOpponentRowIconSize = 25
    const val waitForOpponentRowIconSpacer = 5
    const val waitForOpponentWeight = 1.0f
}
