/*
 * Tests whether a string still has content once leading and trailing characters at or below the
 * space code are trimmed off. The two public methods run the same trimming scan and differ only in
 * an extra null check on the trimmed result.
 */
package app.text2;

import kotlin.jvm.internal.Intrinsics;

public final class TextUtilsKt
{
    /**
     * Returns true if the string is not null and still has characters
     * after leading and trailing whitespace is trimmed.
     */
    public static final boolean hasText(String text)
    {
        // A null string counts as having no text, and returning here keeps text.length() below
        // from failing.
        if (text == null)
        {
            return false;
        }
        int startIndex, valueIndex, endIndex;
        boolean startFound, isWhitespace;
        startIndex = 0;
        // For an empty string endIndex is -1, so the loop never runs, subSequence(0, 0) is empty
        // and the method returns false.
        endIndex = text.length() - 1;
        startFound = false;
        while (startIndex <= endIndex)
        {
            // The scan walks startIndex forward first. Once it finds a non-whitespace char it
            // switches to walking endIndex backward, reading only one end per pass.
            valueIndex = startFound ? endIndex : startIndex;
            // Any char whose code is at or below 32 counts as whitespace, which covers the space
            // plus tab, newline and the other control characters.
            isWhitespace = Intrinsics.compare(text.charAt(valueIndex), 32) <= 0;
            if (!startFound)
            {
                if (!isWhitespace)
                {
                    startFound = true;
                }
                else
                {
                    startIndex++;
                }
            }
            else
            {
                if (!isWhitespace)
                {
                    break;
                }
                endIndex--;
            }
        }
        // Example: for "  ab " startIndex stops at 2, endIndex backs off from 4 to 3, and
        // subSequence(2, 4) gives "ab". For an all-blank "  " startIndex passes endIndex and the
        // range is empty.
        CharSequence trimmed = text.subSequence(startIndex, endIndex + 1);
        trimmed = trimmed.toString();
        return trimmed != null && trimmed.length() > 0;
    }

    /**
     * Returns true if the string is not null and still has characters
     * after leading and trailing whitespace is trimmed.
     */
    public static final boolean hasNonBlankText(String text)
    {
        if (text == null)
        {
            return false;
        }
        int startIndex, valueIndex, endIndex;
        boolean startFound, isWhitespace;
        startIndex = 0;
        endIndex = text.length() - 1;
        startFound = false;
        while (startIndex <= endIndex)
        {
            valueIndex = startFound ? endIndex : startIndex;
            isWhitespace = Intrinsics.compare(text.charAt(valueIndex), 32) <= 0;
            if (!startFound)
            {
                if (!isWhitespace)
                {
                    startFound = true;
                }
                else
                {
                    startIndex++;
                }
            }
            else
            {
                if (!isWhitespace)
                {
                    break;
                }
                endIndex--;
            }
        }
        CharSequence trimmed = text.subSequence(startIndex, endIndex + 1);
        trimmed = trimmed.toString();
        // This runs the same scan as hasText, and the trimmed String is never null, so both
        // methods give the same answer for every input.
        return trimmed.length() > 0;
    }
}
