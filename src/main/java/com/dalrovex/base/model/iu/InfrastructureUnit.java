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
 * The class also implements Record. getKey exposes tsync_id, and getTimestamp2 exposes the numeric
 * id.
 */
public class InfrastructureUnit extends RealmObject implements Record, com_dalrovex_base_model_iu_InfrastructureUnitRealmProxyInterface {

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
    /**
     * The value matches the activeToday field name, not the name of the constant.
     */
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

    /**
     * softDeleted and the fields below it carry no serialized name, so they hold local state only.
     * softDeleted here also lacks the field type hint that the other models put on it.
     */
    private Long softDeleted;

    public Long survey_response_id;

    public int pendingTransactionCount;

    public boolean complete;

    public boolean sync;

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
        // A new unit starts with softDeleted 0, complete and sync both true, and no pending
        // transactions. All four values are set through the setters after the proxy context is
        // ready.
        f(0L);
        o(true);
        p(true);
        Ej(0);
    }

    /**
     * The Record key is the tsync_id, so it stays null until b assigns one.
     */
    @Override
    public String getKey() {
        return a();
    }

    @Override
    public Long c() {
        return id;
    }

    @Override
    public void d(Long id) {
        this.id = id;
    }

    @Override
    public Long i() {
        return date_created;
    }

    @Override
    public void j(Long date) {
        date_created = date;
    }

    @Override
    public Long e() {
        return last_updated;
    }

    @Override
    public void h(Long id) {
        last_updated = id;
    }

    @Override
    public void k(String name) {
        this.name = name;
    }

    @Override
    public String l() {
        return name;
    }

    /**
     * This stores the survey response's string tsync id. U1 stores the response's numeric id in a
     * separate field.
     */
    @Override
    public void d0(String surveyResponseId) {
        survey_response_tsync_id = surveyResponseId;
    }

    @Override
    public String U() {
        return survey_response_tsync_id;
    }

    @Override
    public void G(String type) {
        this.type = type;
    }

    @Override
    public String H() {
        return type;
    }

    @Override
    public void x(Long parent) {
        this.parent = parent;
    }

    @Override
    public Long q() {
        return parent;
    }

    @Override
    public void b(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public String a() {
        return tsync_id;
    }

    @Override
    public void e2(Long assigned_level) {
        this.assigned_level = assigned_level;
    }

    @Override
    public Long W1() {
        return assigned_level;
    }

    @Override
    public void r(String translatedName) {
        translated_name = translatedName;
    }

    @Override
    public String s() {
        return translated_name;
    }

    @Override
    public void D2(String address) {
        this.address = address;
    }

    @Override
    public String w2() {
        return address;
    }

    @Override
    public void L0(String shortName) {
        short_name = shortName;
    }

    @Override
    public String P0() {
        return short_name;
    }

    @Override
    public void U1(Long surveyResponseId) {
        survey_response_id = surveyResponseId;
    }

    @Override
    public void Ej(int count) {
        pendingTransactionCount = count;
    }

    @Override
    public int ne() {
        return pendingTransactionCount;
    }

    @Override
    public void u(LocationRealm location) {
        this.location = location;
    }

    @Override
    public LocationRealm t() {
        return location;
    }

    @Override
    public Long g() {
        return softDeleted;
    }

    @Override
    public void f(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public boolean m() {
        return complete;
    }

    @Override
    public void o(boolean value) {
        complete = value;
    }

    @Override
    public boolean n() {
        return sync;
    }

    @Override
    public void p(boolean value) {
        sync = value;
    }

    @Override
    public void z(Long onSpotCreationTime) {
        on_spot_creation_time = onSpotCreationTime;
    }

    @Override
    public Long y() {
        return on_spot_creation_time;
    }

    @Override
    public void I1(String publicCode) {
        public_code = publicCode;
    }

    @Override
    public String Q1() {
        return public_code;
    }

    @Override
    public Long v0() { return survey_response_id; }

    public Long getIdOrZero() {
        return c() != null ? c() : 0;
    }

    public Long getParentOrZero() {
        // A null parent reads as 0, so a parent of 17 returns 17 and an unset parent returns 0L.
        return q() == null ? 0 : q();
    }

    /**
     * This returns the id rather than a time. A unit without an id reports 0.
     */
    @Override
    public long getTimestamp2() {
        return getIdOrZero();
    }

    /**
     * The method takes a raw f0 while the field is declared f0<Integer>, so element types are not
     * checked here.
     */
    @Override
    public void im(RealmList activeDays) {
        this.activeDays = activeDays;
    }

    @Override
    public RealmList G7() {
        return activeDays;
    }

    @Override
    public void hc(boolean activeToday) {
        this.activeToday = activeToday;
    }

    @Override
    public boolean Ua() {
        return activeToday;
    }

    // Accessors under the names the unit list, route plan and registration screens call.

    public String getName() { return name; }

    public String getTitle() { return name; }

    public String getLocalName() { return translated_name; }

    public String getLocalizedName() { return translated_name; }

    public String getTranslatedName() { return translated_name; }

    public String getNameBn() { return translated_name; }

    public String getSubtitle() { return translated_name; }

    public int getPendingTransactionCount() { return pendingTransactionCount; }

    public void setTransactionCount(int count) { this.pendingTransactionCount = count; }

    /** Whether the unit is on today's route plan; units that are not are greyed in the list. */
    public boolean isActive() { return activeToday; }

    public void setRouteAvailable(boolean available) { this.activeToday = available; }

    public Long getId() { return id; }

    /** The unit level the unit belongs to. */
    public Long getLevelId() { return assigned_level; }

    /** The weekdays (numbers) of the unit's confirmed route schedules. */
    public RealmList<Integer> getScheduledDays() { return activeDays; }

    public void setScheduledDays(RealmList<Integer> days) { this.activeDays = days; }
}
