/*
 * Enumerates two survey tsync keys, each bound to a fixed string that getValue returns.
 */
package app.survey.sync;

public enum SurveyTsyncKey {
    CLIENT_VISIT_TSYNC_ID("survey_client_visit_tsync_id"),
    TRANSACTION_TSYNC_ID("survey_transaction_tsync_id");

    public String value;

    SurveyTsyncKey(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
