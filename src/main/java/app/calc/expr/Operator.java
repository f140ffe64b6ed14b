/*
 * Holds the literal text of each comparison and logical operator that evaluateCondition and
 * lineCondition search for and split on.
 */
package app.calc.expr;

public enum Operator {
    EQUAL("=="),
    NOT_EQUAL("!="),
    GREATER_OR_REQUAL(">="),
    LESS_OR_REQUAL("<="),
    LESS("<"),
    AND("&&"),
    OR("||"),
    GREATER(">");

    private final String value;

    Operator(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
