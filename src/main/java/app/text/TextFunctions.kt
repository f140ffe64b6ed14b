@file:JvmName("TextFunctionsKt")

package app.text

import app.text2.TextUtilsKt

/** True if the text has a character other than leading or trailing whitespace. */
fun hasText(text: String?): Boolean = TextUtilsKt.hasText(text)

/** True if the text has a character other than leading or trailing whitespace. */
fun hasNonBlankText(text: String?): Boolean = TextUtilsKt.hasNonBlankText(text)
