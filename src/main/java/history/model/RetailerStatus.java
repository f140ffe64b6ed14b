/*
 * Retailer statuses keyed by Long: created is 0, confirmed is 1.
 */
package history.model;

/**
 * Static values for retailer status
 */
public enum RetailerStatus {

    created(0L),
    confirmed(1L);

    private final Long key;

    RetailerStatus(Long key) {
        this.key = key;
    }

    public Long getKey() {
        return key;
    }
}
