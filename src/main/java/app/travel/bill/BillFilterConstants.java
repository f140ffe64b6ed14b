package app.travel.bill;

/**
 * Keys follow declaration order: text 0, singleSelect 1, multiSelect 2.
 */
public class BillFilterConstants {

    public enum BillFilterType {
        text(0L),
        singleSelect(1L),
        multiSelect(2L);

        private final Long key;

        BillFilterType(Long key) {
            this.key = key;
        }

        public Long getKey() {
            return key;
        }
    }

    /**
     * The key of the text bill filter type.
     */
    public static final Long TYPE_TEXT_KEY = BillFilterType.text.getKey();

    /** is_enabled value of an enabled bill config. */
    public static final Long ENABLED = 1L;
}
