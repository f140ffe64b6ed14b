package app.common.survey.module.types;

/**
 * Levels of the address places, as stored in Geography.geography_type.
 */
public enum GeographyType {
    PROVINCE("province"),
    DISTRICT("district"),
    SECTOR("sector"),
    CELL("cell"),
    VILLAGE("village");

    private final String type;

    GeographyType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
