package app.sales.util;

/**
 * Shared constants of the sales screens: yes/no flags as the server sends them (1 = yes, 0 = no),
 * the screen (module) names used as access keys, registration field keys and kinds, report filter
 * types and keys, retailer values, number patterns, and a few session flags of the printer.
 */
public class RetailerEnums {

    /** Gender values offered on the retailer form; the item id is the index. */
    public static String[] genders = {"Male", "Female", "Other"};

    /** Labels shown for a profile gender: index 0 for "m", index 1 otherwise. */
    public static String[] genderLabels = {"Male", "Female"};

    /** When set, print jobs are built but nothing is sent to the printer. */
    public static boolean printDisabled = false;

    /** When set, a print job runs without a connected printer. */
    public static boolean offlineMode = false;

    /** When set, printing on submit does not wait for a connected printer. */
    public static boolean skipPrinterCheck = false;

    /** Resets the session flags; called when the main screen starts. */
    public static void initialize() {
        printDisabled = false;
        offlineMode = false;
        skipPrinterCheck = false;
    }

    public enum YesNo {
        no(0L),
        yes(1L);

        private final Long key;

        YesNo(Long key) {
            this.key = key;
        }

        public Long getKey() {
            return key;
        }
    }

    public enum ChoiceValue {
        no(0L),
        yes(1L);

        private final Long key;

        ChoiceValue(Long key) {
            this.key = key;
        }

        public Long getKey() {
            return key;
        }
    }

    public enum ConfigFlag {
        no(0L),
        yes(1L);

        private final Long key;

        ConfigFlag(Long key) {
            this.key = key;
        }

        public Long getKey() {
            return key;
        }
    }

    /** Which of the location fields a location view shows. */
    public enum LocationKey {
        longitude(1L),
        latitude(2L),
        accuracy(3L),
        longitudeLatitude(4L),
        longitudeAccuracy(5L),
        latitudeAccuracy(6L);

        private final Long key;

        LocationKey(Long key) {
            this.key = key;
        }

        public Long getKey() {
            return key;
        }
    }

    /** String.format patterns for amounts. */
    public enum DecimalPlaces {
        two("%.2f"),
        four("%.4f"),
        eight("%.8f");

        private final String value;

        DecimalPlaces(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /** String.format patterns for printed amounts. */
    public enum Precision {
        one("%.1f");

        private final String value;

        Precision(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /** Module names; name() is the access key of the module. */
    public enum ScreenName {
        visit,
        transaction,
        survey,
        stock_in,
        stock_count,
        stock_rotation,
        stock_return,
        invoice,
        creditsettlement,
        history,
        promotion,
        registration,
        quick_registration
    }

    /** Keys of the fixed client registration fields. */
    public enum SignatureField {
        name,
        phone,
        qr_code,
        assigned_to,
        parent,
        photo,
        signature
    }

    /** Field types of registration and visit forms, as the server names them. */
    public enum FieldKind {
        text,
        long_text,
        number,
        phone,
        date,
        choice_list,
        check_list,
        foreign_key,
        image,
        signature,
        qr_code,
        barcode_scanner,
        location
    }

    /** Fields of a client that a visit screen can show. */
    public enum ClientField {
        name,
        image,
        assignedTo,
        qr_code,
        clientLevel,
        creditAmount
    }

    /** Report filter types, as the server names them. */
    public enum FilterType {
        choice_list,
        foreign_key,
        date_range,
        text,
        number_range
    }

    /** Keys of the values chosen in the report filter dialog. */
    public enum FilterValueKey {
        SELECTED_CHOICE,
        SELECTED_FOREIGN_KEY_VALUE,
        START_DATE,
        END_DATE,
        TEXT,
        START_VALUE,
        END_VALUE
    }

    /** Report ordering modes; name() is what the report config holds. */
    public enum SortOrder {
        asc(1),
        desc(2);

        private final int value;

        SortOrder(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /** Entity types a linked flow can open. */
    public enum EntityType {
        TransactionConfig,
        SurveyConfig
    }

    /** Linked flow types; the same names as EntityType. */
    public enum LinkedFlowType {
        TransactionConfig,
        SurveyConfig
    }

    /** Values of the retailer "type" column. */
    public enum RetailerStatus {
        pending("pending"),
        confirmed("confirmed");

        private final String value;

        RetailerStatus(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /** The retailer "type" column; the same values as RetailerStatus. */
    public enum RetailerType {
        pending("pending"),
        confirmed("confirmed");

        private final String value;

        RetailerType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /** The retailer "type" column; the same values as RetailerStatus. */
    public enum Type {
        pending("pending"),
        confirmed("confirmed");

        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /** Keys of the retailer descriptor levels (the "key" column). */
    public enum DescriptorKey {
        outlet("outlet"),
        industry("industry"),
        salesAmount("salesAmount"),
        profitAmount("profitAmount"),
        transactionDuration("transactionDuration"),
        rechargeFacility("rechargeFacility"),
        otherFacility("otherFacility");

        private final String value;

        DescriptorKey(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /** Licence types of a retailer's mobile-money account. */
    public enum LicenseType {
        personal(1L, "Personal", "ব্যক্তিগত"),
        agent(2L, "Agent", "এজেন্ট"),
        merchant(3L, "Merchant", "মার্চেন্ট");

        private final Long key;
        private final String value;
        private final String valueBn;

        LicenseType(Long key, String value, String valueBn) {
            this.key = key;
            this.value = value;
            this.valueBn = valueBn;
        }

        public Long getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public String getValueBn() {
            return valueBn;
        }
    }

    /**
     * Days of a route plan. Keys run from 0 (Monday) to 6 (Sunday), as
     * (Calendar.DAY_OF_WEEK + 5) % 7 gives them.
     */
    public enum Weekday {
        monday(0L, "Monday", "সোমবার"),
        tuesday(1L, "Tuesday", "মঙ্গলবার"),
        wednesday(2L, "Wednesday", "বুধবার"),
        thursday(3L, "Thursday", "বৃহস্পতিবার"),
        friday(4L, "Friday", "শুক্রবার"),
        saturday(5L, "Saturday", "শনিবার"),
        sunday(6L, "Sunday", "রবিবার");

        private final Long key;
        private final String value;
        private final String valueBn;

        Weekday(Long key, String value, String valueBn) {
            this.key = key;
            this.value = value;
            this.valueBn = valueBn;
        }

        public Long getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public String getValueBn() {
            return valueBn;
        }
    }

    /** App update modes: the update build key that marks an update mandatory, and its label. */
    public enum UpdateMode {
        getMandatory(1L, "mandatory"),
        getNotMandatory(0L, "optional");

        private final Long key;
        private final String value;

        UpdateMode(Long key, String value) {
            this.key = key;
            this.value = value;
        }

        public Long getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Outcome of a client or transaction QR lookup. Screens map it by position: INVALID shows
     * "invalid QR", NO_CLIENT_MATCHED "QR mismatch", NO_APPROVAL_PERMISSION "not permitted".
     */
    public enum ScanResult {
        INVALID,
        NO_CLIENT_MATCHED,
        NO_APPROVAL_PERMISSION
    }
}
