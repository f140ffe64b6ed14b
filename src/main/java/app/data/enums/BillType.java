package app.data.enums;

/**
 * The two kinds of allowance bill; the key is stored as the selected tab and on each list item.
 */
public enum BillType {
    TABill(1L),
    DABill(2L);

    private final Long key;

    BillType(Long key) {
        this.key = key;
    }

    public Long getKey() {
        return key;
    }
}
