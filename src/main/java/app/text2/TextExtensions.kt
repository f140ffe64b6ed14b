@file:JvmName("TextExtensionsKt")

package app.text2

/** True if the text has a character other than leading or trailing whitespace. */
fun String?.hasText(): Boolean = TextUtilsKt.hasText(this)

/** True if the text has a character other than leading or trailing whitespace. */
fun String?.hasNonBlankText(): Boolean = TextUtilsKt.hasNonBlankText(this)
