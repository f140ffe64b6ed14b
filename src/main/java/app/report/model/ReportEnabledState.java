/*
 * Two-valued flag whose Long state, 0 or 1, is compared against stored report settings.
 */
package app.report.model;

public enum ReportEnabledState {
    DISABLED(0L),
    ENABLED(1L);

    private final Long state;

    ReportEnabledState(Long state) {
        this.state = state;
    }

    public Long getState() {
        return state;
    }

}
