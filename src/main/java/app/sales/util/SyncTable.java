/*
 * Catalogue of synced tables, each pairing a lowercase storage key with a readable title. Most
 * keys run words together, but some keep underscores, so a key cannot be derived from the constant
 * name and must be read from key. Declaration order fixes values() and ordinal(), and that order
 * is not strictly alphabetical.
 */
package app.sales.util;

public enum SyncTable {
    /**
     * Each constant passes its key first and its title second to the constructor.
     */
    ALERT_EMAIL_TEMPLATE("alertemailtemplate", "Alert email template"),
    API_ERROR_LOG("apierrorlog", "Api error log"),
    APPROVAL_PROCESS("approvalprocess", "Approval process"),
    /**
     * This key keeps underscores, unlike most of its neighbours; lookups must match the string
     * exactly.
     */
    APP_MODULE_ASSIGNMENT("app_module_assignment", "App module assignment"),
    APP_RELEASE_LOG("appreleaselog", "App release log"),
    /**
     * The key is appunsyncdatalog while the constant name and title say sync data log, so lookups
     * by key and by name use different strings.
     */
    APP_SYNC_DATA_LOG("appunsyncdatalog", "App sync data log"),
    ASSIGNMENT_LOG("assignmentlog", "Assignment log"),
    ATTENDANCE_CONFIG("attendanceconfig", "Attendance config"),
    BW_COMMENT("bwcomment", "Bw comment"),
    CLIENT("client", "Client"),
    CLIENT_ATTENDANCE("clientattendance", "Client attendance"),
    CLIENT_ATTENDANCE_BREAKDOWN("clientattendancebreakdown", "Client attendance breakdown"),
    CLIENT_ATTENDANCE_CONFIG("clientattendanceconfig", "Client attendance config"),
    CLIENT_INVENTORY("clientinventory", "Client inventory"),
    CLIENT_LEVEL("clientlevel", "Client level"),
    CLOSED_INVOICE("closedinvoice", "Closed invoice"),
    COMMENT_LOG("commentlog", "Comment log"),
    COMPLETED_DYNAMIC_SURVEY("completed_dynamic_survey", "Completed dynamic survey"),
    CONSOLE_USER("consoleuser", "Console user"),
    CURRENCY("currency", "Currency"),
    CUSTOM_FIELD("customfield", "Custom field"),
    CUSTOM_FIELD_VALUE("customfieldvalue", "Custom field value"),
    DA_BILL("dabill", "Da bill"),
    DA_BILL_CONFIG("dabillconfig", "Da bill config"),
    DB_MEDIA_BACKUP_TASK_QUEUE("dbmediabackuptaskqueue", "Db media backup task queue"),
    DESCRIPTOR("descriptor", "Descriptor"),
    DESCRIPTOR_LEVEL("descriptorlevel", "Descriptor level"),
    DYNAMIC_ANSWER("dynamicanswer", "Dynamic answer"),
    DYNAMIC_QUESTION("dynamicquestion", "Dynamic question"),
    DYNAMIC_SECTION("dynamicsection", "Dynamic section"),
    DYNAMIC_SURVEY("dynamicsurvey", "Dynamic survey"),
    DYNAMIC_SURVEY_GROUP("dynamicsurveygroup", "Dynamic survey group"),
    DYNAMIC_SURVEY_RESPONSE("dynamicsurveyresponse","Dynamic survey response"),
    ENTITY_OUT_OF_SCOPE_LOG("entityoutofscopelog", "Entity out of scope log"),
    FAVORITE_PRODUCT("favoriteproduct", "Favorite product"),
    FIELD_GROUP("fieldgroup", "Field group"),
    GEOGRAPHY("geography", "Geography"),
    GEOGRAPHY_LEVEL("geographylevel", "Geography level"),
    GEO_LOCATION_MAPPING("geolocationmapping", "Geo location mapping"),
    GPS_ACTION_LOG("gpsactionlog", "Gps action log"),
    HELP_DESK_NUMBER("helpdesknumber", "Help desk number"),
    HELP_INFO("help_info", "Help info"),
    IMAGE("image", "Image"),
    IMAGE_FILE_OBJECT("imagefileobject", "Image file object"),
    IMPORT_FILE_OBJECT("importfileobject", "Import file object"),
    IMPORT_FILE_QUEUE("importfilequeue", "Import file queue"),
    IMPORT_QUEUE("importqueue", "Import queue"),
    INFRASTRUCTURE_UNIT("infrastructureunit", "Infrastructure unit"),
    INFRASTRUCTURE_UNIT_CLIENT_ASSIGNMENT_CONFIG("infrastructureunitclientassignmentconfig", "Infrastructure unit client assignment config"),
    INFRASTRUCTURE_UNIT_INVENTORY("infrastructureunitinventory", "Infrastructure unit inventory"),
    INFRASTRUCTURE_UNIT_LEVEL("infrastructureunitlevel", "Infrastructure unit level"),
    LOCATION_TRACKING_INFO("location_tracking_info", "Location tracking info"),
    LOGGED_IN_INFORMATION("logged_in_information", "Logged in information"),
    MOBILE_REPORT("mobilereport", "Mobile report"),
    MOBILE_REPORT_CATEGORY("mobilereportcategory", "Mobile report category"),
    NEWS("news", "News"),
    NEWS_LOG("newslog", "News log"),
    OPEN_INVOICE("openinvoice", "Open invoice"),
    PASSWORD_RESET("password_reset", "Password reset"),
    PAYMENT("payment", "Payment"),
    PAYMENT_METHOD("paymentmethod", "Payment method"),
    PENDING_ROUTE_SCHEDULER("pendingroutescheduler", "Pending route scheduler"),
    PRODUCT("product", "Product"),
    /**
     * Declared after PRODUCT rather than in alphabetical place, so its ordinal falls between
     * PRODUCT and PRODUCT_GROUP.
     */
    INACTIVE_PRODUCT("inactiveproduct", "Inactive product"),
    PRODUCT_GROUP("productgroup", "Product group"),
    PRODUCT_PRICE("productprice", "Product price"),
    PRODUCT_PRICE_TYPE("productpricetype", "Product price type"),
    QR_CODE("qrcode", "Qr code"),
    REGISTRATION_CONFIG("registrationconfig", "Registration config"),
    REMOTE_ATTENDANCE("remoteattendance", "Remote attendance"),
    RETAILER_BASE("retailerbase", "Retailer base"),
    ROLE("role", "Role"),
    ROUTE_SCHEDULER("routescheduler", "Route scheduler"),
    SAAS_MODULE_ASSIGNMENT("saasmoduleassignment", "Saas module assignment"),
    SECTOR("sector", "Sector"),
    SPECIAL_EXECUTION_COMMAND("specialexecutioncommand", "Special execution command"),
    SUPERVISED_ATTENDANCE("supervisedattendance", "Supervised attendance"),
    SUPERVISED_CHECKOUT_ATTENDANCE("supervisedcheckoutattendance", "Supervised checkout attendance"),
    SYSTEM_SETTINGS("system_settings", "System settings"),
    TASK("task", "Task"),
    TASK_CATEGORY("taskcategory", "Task category"),
    TASK_REPORT("taskreport", "Task report"),
    TA_BILL("tabill", "Ta bill"),
    TA_BILL_CONFIG("tabillconfig", "Ta bill config"),
    TA_DA_BKASH_PAYMENT_DISBURSEMENT("tadabkashpaymentdisbursement", "Ta da bkash payment disbursement"),
    TRACKING_SETTINGS("trackingsettings", "Tracking settings"),
    TRANSACTION("transaction", "Transaction"),
    TRANSACTION_CONFIG("transactionconfig", "Transaction config"),
    TRANSACTION_LEVEL("transactionlevel", "Transaction level"),
    VISIT_CLIENT("visitclient", "Visit client"),
    VISIT_CONFIG("visitconfig", "Visit config"),
    /**
     * From here on the entries are not in alphabetical order; inserting a constant above existing
     * ones shifts their ordinals, while adding one at the end does not.
     */
    TARGET_CONFIG("target_config","Target config"),
    TARGET("target","Target"),
    PROMOTION("promotion", "Promotion"),
    /**
     * This title capitalizes each word, as GIFT_ITEM's does, unlike the sentence-case titles
     * above.
     */
    PROMOTION_CATEGORY("promotioncategory","Promotion Category"),
    GIFT_ITEM("giftitem","Gift Item"),
    ACTIVITY_CONFIG("activity_config","Activity config"),
    USER_LOCATION_RECORD("userlocationrecord","User location record"),
    DYNAMIC_SURVEY_LEVEL("dynamicsurveylevel","Dynamic survey level"),
    /**
     * The title repeats that of DYNAMIC_SURVEY_RESPONSE, so titles are not unique and cannot map
     * back to a single constant.
     */
    DYNAMIC_SURVEY_LEVEL_RESPONSE("dynamicsurveylevelresponse","Dynamic survey response"),
    CLIENT_CONFIG("clientconfig","Client config"),
    CALENDAR_CONFIG("calendarconfig","Calendar config"),
    /**
     * The only constant with an empty title and a key ending in an underscore.
     */
    MOBILE_REPORT_DATA_PREFIX("mobile_report_data_", "");

    /**
     * Public and not final, so assigning it changes the key for every user of this constant in the
     * process.
     */
    public String key;
    /**
     * Like key, it is mutable and shared by every reference to the constant.
     */
    public String title;

    /**
     * Runs once per constant when the enum class initializes and only stores the two strings.
     */
    SyncTable(String key, String title) {
        this.key = key;
        this.title = title;
    }

    /**
     * Returns the current key field, including any value assigned after construction.
     */
    public String getKey() {
        return key;
    }

    /**
     * Returns the title field, which is empty for MOBILE_REPORT_DATA_PREFIX.
     */
    public String getTitle() {
        return title;
    }
}
