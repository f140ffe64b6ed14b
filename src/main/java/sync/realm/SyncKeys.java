/*
 * Holds two mutable static strings, a key builder, and enums that map the sync directions UPLOAD,
 * DOWNLOAD and STATUS to codes 1, 2 and 3, plus one data action.
 */
package sync.realm;

public class SyncKeys {
    public static String keyPrefix = "";
    public static String keySuffix = "";

    /**
     * Joins the two parts with a colon. For example, buildKey("user", "42") returns "user:42", and
     * a null part is formatted as the text "null".
     */
    public static String buildKey(String first, String last) {
        return String.format("%s:%s", first, last);
    }

    public enum SyncDirection {
        UPLOAD(1), DOWNLOAD(2), STATUS(3);

        public int value;

        SyncDirection(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }

    public enum DataAction {
        ERASE_ALL_DATA
    }
}
