/*
 * Pairs each API status with a fixed Long code, 0 to 2, read through getStatus.
 */
package app.sync.status2;

public enum ApiStatus {
    API_SOFT_DELETE(0L),
    API_RESTORED(1L),
    API_HARD_DELETE(2L);

    private Long status;

    ApiStatus(Long status) {
        this.status = status;
    }

    public Long getStatus() {
        return status;
    }
}
