/*
 * Gets the JVM default locale and formats an Int through an integer NumberFormat with chosen digit
 * limits and grouping.
 */
package androidx.compose.material3

import java.text.NumberFormat
import java.util.Locale

fun defaultLocale(): Locale {
    return java.util.Locale.getDefault()
}

fun Int.toLocalString(
    minDigits: Int = 1, maxDigits: Int = 40, isGroupingUsed: Boolean = false
): String {
    // With minDigits 2, the Int 7 formats as 07.
    with(NumberFormat.getIntegerInstance()) {
        this.isGroupingUsed = isGroupingUsed
        this.minimumIntegerDigits = minDigits
        this.maximumIntegerDigits = maxDigits

        return format(this@toLocalString)
    }
}
