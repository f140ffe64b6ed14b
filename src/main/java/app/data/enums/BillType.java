package app.data.enums;

/**
 * The two kinds of allowance bill; the key is stored as the selected tab (0, the preference
 * default, is TA) and on each list item.
 */
public enum BillType {
    TABill(0L),
    DABill(1L);

    private final Long key;

    BillType(Long key) {
        this.key = key;
    }

    public Long getKey() {
        return key;
    }
}
