package app.sales.util;

/**
 * The columns a foreign_key registration field filters and shows its options by, by the
 * attribute names the registration config gives.
 */
public enum ColumnName {
    id("id"),
    name("name"),
    translated_name("translated_name"),
    type("type"),
    parent("parent"),
    client_level("client_level"),
    geography_level("geography_level");

    private final String value;

    ColumnName(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
