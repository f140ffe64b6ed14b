package app.survey.field_types;

/**
 * Address fields of a survey response, stored as SurveyFieldListRealm rows under their key.
 */
public enum SurveyFieldValue {
    PROVINCE("province"),
    DISTRICT("district"),
    SECTOR("sector"),
    CELL("cell"),
    VILLAGE("village"),
    STREET("street");

    private final String key;

    SurveyFieldValue(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
