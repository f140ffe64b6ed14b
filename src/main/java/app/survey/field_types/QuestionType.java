/*
 * Question kinds, each tied to the type string that getViewType matches against.
 */
package app.survey.field_types;

public enum QuestionType {

    HEADER("header"),
    LABEL("label"),
    TEXT_INPUT("text"),
    TEXT_AREA("text_area"),
    NUMBER("number"),
    DECIMAL("decimal"),
    PHONE("phone"),
    SINGLE("single"),
    MULTIPLE("multiple"),
    DATE("date"),
    TIME("time"),
    EMAIL("email"),
    FOREIGN_KEY("foreign_key"),
    MANY_TO_MANY_SELECT("many_to_many_select"),
    IMAGE("image"),
    MULTI_IMAGE("multi_image"),
    SIGNATURE("signature"),
    LOCATION("location"),
    QR_CODE("qr_code"),

    YES_NO("yes_no"),
    RATING("rating"),
    TITLE("title"),
    GRID("grid"),
    NONE("none"),
    STATUS_RATING("status_rating");

    private String type;

    private QuestionType(String type) {
        this.type = type;
    }

    /**
     * Linear search for an exact, case-sensitive match of the type string; the first match wins.
     * It returns NONE when nothing matches, including for null. For example, "yes_no" gives
     * YES_NO, while "Yes_No" or "abc" gives NONE.
     */
    public static QuestionType getViewType(String type) {
        QuestionType findType = NONE;
        for (QuestionType e : values()) {
            if (e.getType().equals(type)) {
                findType = e;
                break;
            }
        }
        return findType;
    }

    public String getType() {
        return type;
    }
}
