package com.dalrovex.sales.feature_modules.target.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The type Target realm.
 */
public class TargetRealm extends RealmObject {

    /**
     * Each constant serves as both the JSON key and the Realm field name in queries. The field,
     * the constant and the server key must therefore change together.
     */
    public static final String TARGET_CONFIG_CACHE_REFERENCE = "target_config_cache_reference";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_MONTH = "month";
    public static final String COLUMN_DESCRIPTION = "description";
    public static final String COLUMN_TRANSLATED_DESCRIPTION = "translated_description";
    public static final String COLUMN_TARGET_TYPE = "target_type";
    public static final String COLUMN_USER = "user";
    public static final String COLUMN_TARGET_GROUP_KEY = "target_group_key";
    public static final String COLUMN_YEAR = "year";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";

    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("translated_title")
    @Expose
    private String translated_title;

    /**
     * Optional grouping key. TargetHistoryFragment filters on it only when it is not blank, so a
     * null or empty key groups by config alone.
     */
    @SerializedName(COLUMN_TARGET_GROUP_KEY)
    @Expose
    private String target_group_key;

    /**
     * TargetHistoryFragment sorts by year and then month, both descending, so both fields must be
     * filled for history to come out in order.
     */
    @SerializedName("month")
    @Expose
    private Long month;

    /**
     * achieved and target are kept as the strings received. Readers parse them to double before
     * any arithmetic, so text that does not parse cleanly affects every percentage and remaining
     * amount.
     */
    @SerializedName("achieved")
    @Expose
    private String achieved;

    @SerializedName("target")
    @Expose
    private String target;

    @SerializedName(COLUMN_DESCRIPTION)
    @Expose
    private String description;

    @SerializedName(COLUMN_TRANSLATED_DESCRIPTION)
    @Expose
    private String translated_description;

    /**
     * Not exposed to Gson, so JSON neither sets nor sends it. The constructor starts it at 0.
     */
    private Long softDeleted;

    /**
     * Ties this target to its config. TargetHistoryFragment lists the other targets that share
     * this value. When it is null there, it is treated as 0.
     */
    @SerializedName(TARGET_CONFIG_CACHE_REFERENCE)
    @Expose
    private Long target_config_cache_reference;

    @SerializedName(COLUMN_YEAR)
    @Expose
    private Long year;

    @SerializedName("last_calculated")
    @Expose
    private Long last_calculated;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @SerializedName("month_name")
    @Expose
    private String month_name;

    @SerializedName(COLUMN_TARGET_TYPE)
    @Expose
    private Long target_type;

    /**
     * Primary key. The history screen looks up the shown target by it and then leaves it out of
     * the history list, so each target needs a distinct value.
     */
    @SerializedName("tsync_id")
    @PrimaryKey
    @Expose
    private String tsync_id;

    /**
     * The history query keeps only rows whose user equals the last logged-in user's id.
     */
    @SerializedName(COLUMN_USER)
    @Expose
    private Long user;

    /**
     * Instantiates a new Target realm.
     */
    public TargetRealm() {
        // A new target holds 0 in softDeleted, not null.
        setSoftDeleted(0L);
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets id.
     *
     * @param id the id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Gets title.
     *
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets title.
     *
     * @param title the title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Gets translated title.
     *
     * @return the translated title
     */
    public String getTranslatedTitle() {
        return translated_title;
    }

    /**
     * Sets translated title.
     *
     * @param translated_title the translated title
     */
    public void setTranslatedTitle(String translated_title) {
        this.translated_title = translated_title;
    }

    /**
     * Gets target group key.
     *
     * @return the target group key
     */
    public String getTargetGroupKey() {
        return target_group_key;
    }

    /**
     * Sets target group key.
     *
     * @param target_group_key the target group key
     */
    public void setTargetGroupKey(String target_group_key) {
        this.target_group_key = target_group_key;
    }

    /**
     * Gets month.
     *
     * @return the month
     */
    public Long getMonth() {
        return month;
    }

    /**
     * Sets month.
     *
     * @param month the month
     */
    public void setMonth(Long month) {
        this.month = month;
    }

    /**
     * Gets achieved.
     *
     * @return the achieved
     */
    public String getAchieved() {
        return achieved;
    }

    /**
     * Sets achieved.
     *
     * @param achieved the achieved
     */
    public void setAchieved(String achieved) {
        this.achieved = achieved;
    }

    /**
     * Gets target.
     *
     * @return the target
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets target.
     *
     * @param target the target
     */
    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Gets description.
     *
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets description.
     *
     * @param description the description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Gets translated description.
     *
     * @return the translated description
     */
    public String getTranslatedDescription() {
        return translated_description;
    }

    /**
     * Sets translated description.
     *
     * @param translated_description the translated description
     */
    public void setTranslatedDescription(String translated_description) {
        this.translated_description = translated_description;
    }

    /**
     * Gets soft deleted.
     *
     * @return the soft deleted
     */
    public Long getSoftDeleted() {
        return softDeleted;
    }

    /**
     * Sets soft deleted.
     *
     * @param softDeleted the soft deleted
     */
    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * Gets target config cache reference.
     *
     * @return the target config cache reference
     */
    public Long getTargetConfigCacheReference() {
        return target_config_cache_reference;
    }

    /**
     * Sets target config cache reference.
     *
     * @param target_config_cache_reference the target config cache reference
     */
    public void setTargetConfigCacheReference(Long target_config_cache_reference) {
        this.target_config_cache_reference = target_config_cache_reference;
    }

    /**
     * Gets year.
     *
     * @return the year
     */
    public Long getYear() {
        return year;
    }

    /**
     * Sets year.
     *
     * @param year the year
     */
    public void setYear(Long year) {
        this.year = year;
    }

    /**
     * Gets last calculated.
     *
     * @return the last calculated
     */
    public Long getLastCalculated() {
        return last_calculated;
    }

    /**
     * Sets last calculated.
     *
     * @param last_calculated the last calculated
     */
    public void setLastCalculated(Long last_calculated) {
        this.last_calculated = last_calculated;
    }

    /**
     * Gets last updated.
     *
     * @return the last updated
     */
    public Long getLastUpdated() {
        return last_updated;
    }

    /**
     * Sets last updated.
     *
     * @param last_updated the last updated
     */
    public void setLastUpdated(Long last_updated) {
        this.last_updated = last_updated;
    }

    /**
     * Gets month name.
     *
     * @return the month name
     */
    public String getMonthName() {
        return month_name;
    }

    /**
     * Sets month name.
     *
     * @param month_name the month name
     */
    public void setMonthName(String month_name) {
        this.month_name = month_name;
    }

    /**
     * Gets target type.
     *
     * @return the target type
     */
    public Long getTargetType() {
        return target_type;
    }

    /**
     * Sets target type.
     *
     * @param target_type the target type
     */
    public void setTargetType(Long target_type) {
        this.target_type = target_type;
    }

    /**
     * Gets tsync id.
     *
     * @return the tsync id
     */
    public String getTsyncId() {
        return tsync_id;
    }

    /**
     * Sets tsync id.
     *
     * @param tsync_id the tsync id
     */
    public void setTsyncId(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    /**
     * Gets user.
     *
     * @return the user
     */
    public Long getUser() {
        return user;
    }

    /**
     * Sets user.
     *
     * @param user the user
     */
    public void setUser(Long user) {
        this.user = user;
    }

    /**
     * Returns the target type of the target, or 0 when it is not set.
     *
     * @return the target type or 0
     */
    public Long getTargetTypeOrZero() {
        // A null target_type comes back as 0. TargetHistoryFragment calls longValue() on the
        // result and passes it to TargetPeriod.getValue, so this avoids a NullPointerException on
        // unboxing.
        return getTargetType() != null ? getTargetType() : 0l;
    }

    // Accessor under the name SalesRealmHelper uses: the period type is the target type.
    public Long getPeriodType() {
        return getTargetTypeOrZero();
    }
}
