package app.data.enums;

/**
 * How a TA bill config takes the journey: Automatic stamps time and location at start and end,
 * Manual asks for date, places, times and expense. The key is the config's location_input_process.
 */
public enum BillAutoMode {
    Automatic(1L),
    Manual(2L);

    private final Long key;

    BillAutoMode(Long key) {
        this.key = key;
    }

    public Long getKey() {
        return key;
    }
}
