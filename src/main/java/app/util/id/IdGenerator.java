/*
 * Builds an id from a random two-digit prefix, twelve digits derived from the current time and one
 * check digit. The time string is shortened or padded with random digits until it is twelve long.
 * The check digit is the sum of all prefix and time digits mod 8. Returns an empty string when the
 * time text or the prefix is blank.
 */
package app.util.id;

import app.text2.TextUtilsKt;
import app.util.NumberParser;
import app.util.StringBuilderUtils;
import app.util.common.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class IdGenerator {
    public static final String generateId() {
        String[] countryCode = new String[]{"01", "10", "30", "33", "35", "44", "45", "49", "50", "51", "52", "53", "54", "86", "91", "98", "99"};
        // The index runs from 1 to 16, so the prefix is one of the last sixteen entries.
        String randomCountryCode = countryCode[(int) (Math.random() * (double) 16) + 1];
        String timestamp = String.valueOf(app.util3.AppUtils.getTrueTimeMillis());
        boolean hasTimestamp = TextUtilsKt.hasNonBlankText(timestamp);
        if (hasTimestamp && TextUtilsKt.hasNonBlankText(randomCountryCode)) {
            int index;
            // Shorten to at most 12 digits, removing digits on each pass
            while (true) {
                int length = timestamp.length();
                index = 0;
                if (length <= 12) {
                    break;
                }
                int fullLength = timestamp.length();
                char[] chars = new char[fullLength];
                // Each pass copies all but the last character, leaving a '\0' in the final slot,
                // then puts '-' at a random position from 1 to length-1; only digits are kept. For
                // "1234567890123" this yields "123456789012", or 11 digits if the '-' lands on a
                // digit.
                timestamp.getChars(0, timestamp.length() - 1, chars, 0);
                chars[(int) (Math.random() * (double) (timestamp.length() - 1) + (double) 1)] = '-';
                timestamp = "";
                for (; index < fullLength; index++) {
                    char element = chars[index];
                    if (Character.isDigit(element)) {
                        timestamp = timestamp + element;
                    }
                }
            }

            // Pad to 12 digits with random digits from 1 to 8
            while (timestamp.length() < 12) {
                // Each appended digit is from 1 to 8.
                timestamp = StringBuilderUtils.newBuilderWith(timestamp).append((int) (Math.random() * (double) 8 + (double) 1)).toString();
            }

            StringBuilder builder = StringBuilderUtils.newBuilderWith(randomCountryCode);
            // Trim characters up to ' ' from both ends
            int start = 0;
            // After shortening, the string holds only digits, and padding adds only digits, so the
            // trim then removes nothing.
            int end = timestamp.length() - 1;
            boolean startFound = false;
            while (start <= end) {
                boolean blank = Intrinsics.compare(timestamp.charAt(startFound ? end : start), 32) <= 0;
                if (!startFound) {
                    if (!blank) {
                        startFound = true;
                    } else {
                        start++;
                    }
                } else {
                    if (!blank) {
                        break;
                    }
                    end--;
                }
            }

            String digits = builder.append(timestamp.subSequence(start, end + 1).toString()).toString();
            long sum = 0L;
            int digitsLength = digits.length();
            // index is still 0 here, because it was reset at the top of the last shortening pass,
            // so the sum covers every character.
            for (; index < digitsLength; index++) {
                char element = digits.charAt(index);
                if (Character.isDigit(element)) {
                    sum += (long) NumberParser.parseInt(String.valueOf(element));
                }
            }

            // For prefix "44" and digits "123456789012", the sum is 8+45+3=56 and 56 % 8 = 0,
            // giving "441234567890120".
            return StringBuilderUtils.newBuilderAppend(randomCountryCode, timestamp).append(sum % (long) 8).toString();
        } else {
            return "";
        }
    }
}
