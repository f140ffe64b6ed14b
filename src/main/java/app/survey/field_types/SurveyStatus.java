/*
 * Survey states keyed by boxed Long values from 0 (draft) to 4 (completed).
 */
package app.survey.field_types;

public enum SurveyStatus {

    DRAFT(0L),
    PUBLISHED(1L),
    Disabled(2L),
    Enabled(3L),
    Completed(4L);

    private Long key;

    private SurveyStatus(Long type) {
        this.key = type;
    }

    public Long getKey() {
        return key;
    }
}
