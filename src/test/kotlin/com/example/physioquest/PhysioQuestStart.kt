/*
 * Starts the app through its launch intent under Robolectric with native graphics, so the screen
 * is actually drawn and can be captured. Once the UI is idle, it prints every text on screen and
 * saves a PNG of the root.
 */
package com.example.physioquest

import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start under Robolectric (README: the start command): launches the app the way the
 * launcher does, prints the texts on screen and writes target/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhysioQuestStart {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // The !! fails the run if the package has no launcher activity.
        val launch: Intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // Passing the system property duelId adds it as the DUEL_ID_EXTRA extra; without the
        // property, the intent stays as the launcher would send it.
        System.getProperty("duelId")?.let { launch.putExtra(PhysioQuestActivity.DUEL_ID_EXTRA, it) }
        ActivityScenario.launch<PhysioQuestActivity>(launch).use {
            compose.waitForIdle()
            // useUnmergedTree also reaches texts merged into their parents, such as button labels.
            // Each node's Text is a list, hence the flatMap.
            compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
                .fetchSemanticsNodes()
                .flatMap { it.config[SemanticsProperties.Text] }
                .forEach { println(it.text) }
            // The path is relative to the working directory; the target folder must already exist,
            // or outputStream throws.
            val file = File("target/screenshot.png")
            file.outputStream().use { out ->
                compose.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, out)
            }
            println("Screenshot: ${file.absolutePath}")
        }
    }
}
