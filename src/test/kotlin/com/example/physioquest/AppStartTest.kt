/*
 * Launches the activity under Robolectric without signing anyone in, then checks that the first
 * screen shows the sign-in and create-account labels.
 */
package com.example.physioquest

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val compose = createAndroidComposeRule<PhysioQuestActivity>()

    @Test
    fun opensOnWelcomeWhenNobodyIsSignedIn() {
        compose.onNodeWithText("Anmelden").assertIsDisplayed()
        compose.onNodeWithText("Neues Konto anlegen").assertIsDisplayed()
    }
}
