/*
 * Maps one infrastructure unit between JSON, via Gson's @Expose and @SerializedName, and a Realm
 * table keyed by the string tsync_id, and presents it as a Record. Serialized columns sit beside
 * state without @Expose: softDeleted, survey_response_id, pendingTransactionCount, complete, sync,
 * activeToday and activeDays. The constructor injects the proxy context first and then gives
 * softDeleted, complete, sync and pendingTransactionCount their starting values through the
 * realmSet$ accessors. Several plain getters and setters at the end share fields with the
 * realmGet$/realmSet$ pairs; for example setRouteAvailable writes the activeToday that
 * realmGet$activeToday returns.
 */
package com.dalrovex.base.model.iu;

import app.model.api.Record;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.LocationRealm;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalrovex_base_model_iu_InfrastructureUnitRealmProxyInterface;

/**
 * The class also implements Record. getKey exposes tsync_id, and getNumericId exposes the numeric
 * id.
 */
public class InfrastructureUnit extends RealmObject implements Record, com_dalrovex_base_model_iu_InfrastructureUnitRealmProxyInterface {

    /**
     * The COLUMN_* values and ACTIVE_MEETING_TODAY, COMPLETE and SYNC equal field names used by
     * Realm queries; SURVEY_RESPONSE_ID and SURVEY_RESPONSE_TSYNC_ID also match fields of this
     * class.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_PARENT = "parent";
    public static final String COLUMN_ASSIGNED_LEVEL = "assigned_level";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_TRANSLATED_NAME = "translated_name";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_ACTIVE = "active";
    public static final String COLUMN_PUBLIC_CODE = "public_code";
    public static final String SURVEY_RESPONSE_ID = "survey_response_id";
    public static final String SURVEY_RESPONSE_TSYNC_ID = "survey_response_tsync_id";
    public static final String ACTIVE_MEETING_TODAY = "activeToday";
    public final static String SURVEY_RESPONSE = "survey_response";

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("type")
    public String type;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("parent")
    private Long parent;

    @Expose
    @SerializedName("public_code")
    private String public_code;

    @Expose
    @SerializedName("short_name")
    private String short_name;

    @Expose
    @SerializedName("assigned_level")
    private Long assigned_level;

    /**
     * tsync_id is the primary key, so only one stored unit can hold a given tsync_id; writing
     * another unit with the same value addresses that same row.
     */
    @Expose
    @SerializedName("tsync_id")
    @io.realm.annotations.PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("survey_response_tsync_id")
    public String survey_response_tsync_id;

    @Expose
    @SerializedName("translated_name")
    private String translated_name;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("location")
    public LocationRealm location;

    @Expose
    @SerializedName("on_spot_creation_time")
    public Long on_spot_creation_time;

    private Long softDeleted;

    /**
     * survey_response_id is public and not exposed, so it is filled locally; its string
     * counterpart survey_response_tsync_id is exposed.
     */
    public Long survey_response_id;

    /**
     * pendingTransactionCount, complete and sync are primitives, so they are never null; the
     * constructor sets them to 0, true and true, where the field defaults would be 0, false and
     * false.
     */
    public int pendingTransactionCount;

    public boolean complete;

    public boolean sync;

    /**
     * activeToday and activeDays are private and unexposed; isActive, setRouteAvailable,
     * getScheduledDays and setScheduledDays reach them besides the realm accessors.
     */
    private boolean activeToday;

    private RealmList<Integer> activeDays;

    public final static String COMPLETE = "complete";

    public final static String SYNC = "sync";

    public final static String COLUMN_SOFT_DELETED = "softDeleted";

    public InfrastructureUnit() {
        // Managed proxies need their object context before any field is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // New units start with softDeleted 0 and with complete and sync both true; a caller that
        // needs other values must set them after construction.
        realmSet$softDeleted(0L);
        realmSet$complete(true);
        realmSet$sync(true);
        realmSet$pendingTransactionCount(0);
    }

    /**
     * The Record key is the tsync_id, so it stays null until realmSet$tsync_id assigns one.
     */
    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$date_created(Long date) {
        date_created = date;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public void realmSet$last_updated(Long lastUpdated) {
        last_updated = lastUpdated;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    /**
     * This stores the survey response's string tsync id. realmSet$survey_response_id stores the
     * response's numeric id in a separate field.
     */
    @Override
    public void realmSet$survey_response_tsync_id(String surveyResponseTsyncId) {
        survey_response_tsync_id = surveyResponseTsyncId;
    }

    @Override
    public String realmGet$survey_response_tsync_id() {
        return survey_response_tsync_id;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$parent(Long parent) {
        this.parent = parent;
    }

    @Override
    public Long realmGet$parent() {
        return parent;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$assigned_level(Long assigned_level) {
        this.assigned_level = assigned_level;
    }

    @Override
    public Long realmGet$assigned_level() {
        return assigned_level;
    }

    @Override
    public void realmSet$translated_name(String translatedName) {
        translated_name = translatedName;
    }

    @Override
    public String realmGet$translated_name() {
        return translated_name;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$short_name(String shortName) {
        short_name = shortName;
    }

    @Override
    public String realmGet$short_name() {
        return short_name;
    }

    @Override
    public void realmSet$survey_response_id(Long surveyResponseId) {
        survey_response_id = surveyResponseId;
    }

    @Override
    public void realmSet$pendingTransactionCount(int count) {
        pendingTransactionCount = count;
    }

    @Override
    public int realmGet$pendingTransactionCount() {
        return pendingTransactionCount;
    }

    @Override
    public void realmSet$location(LocationRealm location) {
        this.location = location;
    }

    @Override
    public LocationRealm realmGet$location() {
        return location;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public boolean realmGet$complete() {
        return complete;
    }

    @Override
    public void realmSet$complete(boolean value) {
        complete = value;
    }

    @Override
    public boolean realmGet$sync() {
        return sync;
    }

    @Override
    public void realmSet$sync(boolean value) {
        sync = value;
    }

    @Override
    public void realmSet$on_spot_creation_time(Long onSpotCreationTime) {
        on_spot_creation_time = onSpotCreationTime;
    }

    @Override
    public Long realmGet$on_spot_creation_time() {
        return on_spot_creation_time;
    }

    @Override
    public void realmSet$public_code(String publicCode) {
        public_code = publicCode;
    }

    @Override
    public String realmGet$public_code() {
        return public_code;
    }

    @Override
    public Long realmGet$survey_response_id() { return survey_response_id; }

    /**
     * Returns 0 for a null id; the Long and int branches are promoted to long and boxed back, so 7
     * gives 7 and null gives 0.
     */
    public Long getIdOrZero() {
        return realmGet$id() != null ? realmGet$id() : 0;
    }

    /**
     * Works the same way for parent, with the test inverted: a null parent gives 0, otherwise the
     * stored value.
     */
    public Long getParentOrZero() {
        return realmGet$parent() == null ? 0 : realmGet$parent();
    }

    /**
     * The Record numeric id comes from getIdOrZero, unboxed to long, so a unit without an id
     * reports 0 rather than throwing on unboxing.
     */
    @Override
    public long getNumericId() {
        return getIdOrZero();
    }

    /**
     * The method takes a raw RealmList while the field is declared RealmList<Integer>, so element
     * types are not checked here.
     */
    @Override
    public void realmSet$activeDays(RealmList activeDays) {
        this.activeDays = activeDays;
    }

    @Override
    public RealmList realmGet$activeDays() {
        return activeDays;
    }

    @Override
    public void realmSet$activeToday(boolean activeToday) {
        this.activeToday = activeToday;
    }

    @Override
    public boolean realmGet$activeToday() {
        return activeToday;
    }

    // Accessors under the names the unit list, route plan and registration screens call.

    public String getName() { return name; }

    /**
     * getTitle returns name just as getName does, and the five getters after it all return
     * translated_name; each reads its field directly rather than through realmGet$.
     */
    public String getTitle() { return name; }

    public String getLocalName() { return translated_name; }

    public String getLocalizedName() { return translated_name; }

    public String getTranslatedName() { return translated_name; }

    public String getNameBn() { return translated_name; }

    public String getSubtitle() { return translated_name; }

    /**
     * Reads and writes the same field as the pendingTransactionCount realm accessors, so on an
     * unmanaged instance setTransactionCount(3) makes both getPendingTransactionCount and
     * realmGet$pendingTransactionCount return 3.
     */
    public int getPendingTransactionCount() { return pendingTransactionCount; }

    public void setTransactionCount(int count) { this.pendingTransactionCount = count; }

    /** Whether the unit is on today's route plan; units that are not are greyed in the list. */
    public boolean isActive() { return activeToday; }

    /**
     * Writes the field that isActive and realmGet$activeToday return.
     */
    public void setRouteAvailable(boolean available) { this.activeToday = available; }

    /**
     * May return null; getIdOrZero and getNumericId substitute 0.
     */
    public Long getId() { return id; }

    /** The unit level the unit belongs to. */
    public Long getLevelId() { return assigned_level; }

    /** The weekdays (numbers) of the unit's confirmed route schedules. */
    public RealmList<Integer> getScheduledDays() { return activeDays; }

    /**
     * Replaces the list reference shared with realmSet$activeDays; a null argument leaves
     * getScheduledDays returning null.
     */
    public void setScheduledDays(RealmList<Integer> days) { this.activeDays = days; }
}
