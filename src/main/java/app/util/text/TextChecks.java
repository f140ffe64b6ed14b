package app.util.text;

import app.text2.TextUtilsKt;

/** Null-safe checks on text. */
public class TextChecks {

    /** True if the text has a character other than leading or trailing whitespace. */
    public static boolean hasText(String text) {
        return TextUtilsKt.hasText(text);
    }

    public static boolean hasNonBlankText(String text) {
        return TextUtilsKt.hasNonBlankText(text);
    }

    public static boolean isNotBlank(String text) {
        return TextUtilsKt.hasNonBlankText(text);
    }

    public static boolean hasValue(String text) {
        return TextUtilsKt.hasText(text);
    }

    /** True if the text is neither null nor empty (whitespace counts). */
    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }
}
