package androidx.compose.foundation.text2.input.internal

import android.view.View

/**
 * Creates the [ComposeInputMethodManager] used for the given [View].
 */
private val ComposeInputMethodManagerFactory: (View) -> ComposeInputMethodManager = { view ->
    ComposeInputMethodManagerImplApi24(view)
}
