/*
 * Stores one route schedule as a Realm row filled from JSON through Gson. A schedule holds the
 * infrastructure unit and user it belongs to, a period string, start and end times, a type string
 * and a list of ClientsWeightRealm rows. The complete and sync flags and softDeleted have no
 * @Expose, so they stay out of Gson when @Expose is required. As a Record, it is keyed by the
 * tsync_id primary key and uses the server id as its numeric id. The accessors at the end read and
 * write the fields under names that often differ from the field names.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RouteSchedulerRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxyInterface {

    /**
     * Each constant equals a Java field name of this class, which Realm uses as the column name,
     * so queries can use these constants instead of string literals.
     */
    public static final String COLUMN_ROUTE_SCHEDULER_IU_ID = "infrastructure_unit";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_START_TIME = "start_time";
    public static final String COLUMN_TYPE= "type";
    public static final String COLUMN_COMPLETE= "complete";
    public static final String COLUMN_END_TIME= "end_time";
    public static final String COLUMN_USER= "user";
    public static final String COLUMN_SOFT_DELETED ="softDeleted";
    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    /**
     * Returns the server id, and a null id yields 0 so unboxing never throws.
     */
    @Override
    public long getNumericId() {
        return realmGet$id() == null ? 0 : realmGet$id();
    }
    @Expose()
    @SerializedName("type")
    private String type;

    /**
     * Not in the JSON; a primitive that starts false. setDeleted and realmSet$complete write it.
     */
    private boolean complete;

    @Expose()
    @SerializedName("infrastructure_unit")
    private Long infrastructure_unit;

    /**
     * Primary key: Realm allows one row per tsync_id; getKey, getTsyncId and getUuid all return
     * it.
     */
    @io.realm.annotations.PrimaryKey
    @Expose()
    @SerializedName("tsync_id")
    private String tsync_id;

    /**
     * Not in the JSON; a primitive that starts false. setSynced writes it.
     */
    private boolean sync;

    @Expose()
    @SerializedName("id")
    private Long id;

    @Expose()
    @SerializedName("date_created")
    private Long date_created;

    @Expose()
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose()
    @SerializedName("start_time")
    private Long start_time;

    @Expose()
    @SerializedName("end_time")
    private Long end_time;

    /**
     * Free-form string from the JSON key period; getRemark and setRemark read and write it.
     */
    @Expose()
    @SerializedName("period")
    private String period;

    @Expose()
    @SerializedName("user")
    private Long user;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /**
     * The list hint names the element type, because the realmGet$/realmSet$ pair below uses a raw
     * RealmList.
     */
    @Expose()
    @SerializedName("clients_weights")
    @RealmColumnHints.ListTypeAnnotation(listType = ClientsWeightRealm.class)
    private RealmList<ClientsWeightRealm> clients_weights;

    /**
     * Injects the proxy context before the two writes below, so that they run within that context
     * on a proxy.
     */
    public RouteSchedulerRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The list starts null, so getWeights returns null on a new instance until a list is set;
        // callers must check before iterating.
        realmSet$clients_weights(null);

        // softDeleted starts at 0L rather than null.
        realmSet$softDeleted(0L);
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
    public void realmSet$clients_weights(RealmList clients_weights) {
        this.clients_weights = clients_weights;
    }


    @Override
    public String realmGet$period() {
        return period;
    }

    @Override
    public void realmSet$period(String period) {
        this.period = period;
    }

    /**
     * Never returns null: a null unit gives 0, while unit 12 gives 12.
     */
    public Long getInfrastructureUnitOrDefault() {
        if (realmGet$infrastructure_unit() == null) {
            return (long) 0;
        } else {
            return realmGet$infrastructure_unit();
        }
    }

    @Override
    public void realmSet$infrastructure_unit(Long infrastructure_unit) {
        this.infrastructure_unit = infrastructure_unit;
    }

    @Override
    public void realmSet$end_time(Long end_time) {
        this.end_time = end_time;
    }


    @Override
    public Long realmGet$infrastructure_unit() {
        return infrastructure_unit;
    }

    @Override
    public void realmSet$user(Long user) {
        this.user = user;
    }

    /**
     * Returns a raw RealmList; getWeights returns the same field typed as ClientsWeightRealm.
     */
    @Override
    public RealmList realmGet$clients_weights() {
        return clients_weights;
    }

    @Override
    public Long realmGet$user() {
        return user;
    }

    @Override
    public void realmSet$start_time(Long start_time) {
        this.start_time = start_time;
    }

    @Override
    public Long realmGet$end_time() {
        return end_time;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String nid) {
        this.tsync_id = nid;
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
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public boolean realmGet$complete() {
        return complete;
    }

    @Override
    public boolean realmGet$sync() {
        return sync;
    }

    @Override
    public void realmSet$complete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public void realmSet$sync(boolean sync) {
        this.sync = sync;
    }

    @Override
    public Long realmGet$start_time() {
        return start_time;
    }

    // Accessors under the names the route plan screens and transactions call: the unit, user,
    // weekdays (period), from and to dates, tsync id and status (type) of a schedule.

    public void setStatus(long unitId) { this.infrastructure_unit = unitId; }

    /**
     * Writes the user field; the long argument is boxed, so this setter can never clear the field
     * to null.
     */
    public void setPosition(long userId) { this.user = userId; }

    /**
     * getRemark and setRemark read and write the period field.
     */
    public String getRemark() { return period; }

    public void setRemark(String days) { this.period = days; }

    /** The from date. */
    public Long getStatus() { return start_time; }

    /**
     * Writes start_time, the value that getStatus returns.
     */
    public void setLocalId(long fromDate) { this.start_time = fromDate; }

    /** The to date. */
    public Long getLocalId() { return end_time; }

    /**
     * Writes end_time, the value that getLocalId returns.
     */
    public void setPriority(long toDate) { this.end_time = toDate; }

    /**
     * getTsyncId and getUuid both return the tsync_id primary key, and setUuid below writes it;
     * set it before the object is stored.
     */
    public String getTsyncId() { return tsync_id; }

    public String getUuid() { return tsync_id; }

    public void setUuid(String tsyncId) { this.tsync_id = tsyncId; }

    /** The schedule's status (RouteScheduleStatus value). */
    public String getRemoteId() { return type; }

    /**
     * Writes type, the value that getRemoteId returns.
     */
    public void setRemoteId(String status) { this.type = status; }

    /**
     * Writes the complete flag only; softDeleted keeps its own value.
     */
    public void setDeleted(boolean complete) { this.complete = complete; }

    /**
     * Writes the sync flag, which realmGet$sync reads.
     */
    public void setSynced(boolean synced) { this.sync = synced; }

    /**
     * Returns the field as it is, with no copy and no null check.
     */
    public RealmList<ClientsWeightRealm> getWeights() { return clients_weights; }

    /**
     * Writes date_created; the long is boxed, so the field is never null after this call.
     */
    public void setCreatedAt(long time) { this.date_created = time; }
}
