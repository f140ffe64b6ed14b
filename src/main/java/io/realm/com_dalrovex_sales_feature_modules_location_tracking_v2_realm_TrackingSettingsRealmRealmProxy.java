/*
 * Binds TrackingSettingsRealm objects to rows of a twelve-column Realm table keyed by the string
 * column tsync_id. TrackingSettingsRealmColumnInfo holds one column index per property, and each
 * proxy reads and writes its own row through those indices, using the Realm and row that Kq copies
 * from the thread-local BaseRealm.g context. Static helpers move data the other way: insert writes
 * an object's values straight into the table, copyOrUpdate and createOrUpdateUsingJsonObject find
 * or create the row by primary key and wrap it in a proxy, and createDetachedCopy copies a managed
 * object back into a plain one. Where this file constructs a proxy, it fills that context first
 * and calls a() on it afterwards.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class and overrides all twelve of its getter and setter pairs, so a proxy can
 * be handed out wherever a TrackingSettingsRealm is expected while its values live in a table row
 * instead of Java fields.
 */
public class com_dalrovex_sales_feature_modules_location_tracking_v2_realm_TrackingSettingsRealmRealmProxy extends com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm
    implements RealmObjectProxy, com_dalrovex_sales_feature_modules_location_tracking_v2_realm_TrackingSettingsRealmRealmProxyInterface {

    /**
     * Maps each of the twelve model properties to the column index the proxy uses for it. A proxy
     * receives its instance through context.c in Kq and reads every column through it, so the
     * indices have to match the layout of the table its row belongs to.
     */
    public static final class TrackingSettingsRealmColumnInfo extends ColumnInfo {

        /**
         * Index of tsync_id, the column that insert, copyOrUpdate and
         * createOrUpdateUsingJsonObject search to find an existing row; no setter in this class
         * writes it once the row exists.
         */
        public long tsyncIdIndex;
        public long locationTrackStartTimeIndex;
        public long locationTrackEndTimeIndex;
        public long locationQueryIntervalTimeIndex;
        public long activeDaysIndex;
        public long isEnabledIndex;
        public long dateCreatedIndex;
        public long lastUpdatedIndex;
        public long createdByIndex;
        public long roleIndex;
        public long smallestDisplacementIndex;
        public long softDeletedIndex;

        /**
         * Resolves every index from the schema entry named TrackingSettingsRealm, passing each
         * stored column name twice to a(); the names are the same twelve strings that
         * createExpectedObjectSchemaInfo declares.
         */
        public TrackingSettingsRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // 12 is the number of indices assigned below, and it changes together with that list.
            super(12, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TrackingSettingsRealm");
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.locationTrackStartTimeIndex = a("location_track_start_time", "location_track_start_time", objectSchemaInfo);
            this.locationTrackEndTimeIndex = a("location_track_end_time", "location_track_end_time", objectSchemaInfo);
            this.locationQueryIntervalTimeIndex = a("location_query_interval_time", "location_query_interval_time", objectSchemaInfo);
            this.activeDaysIndex = a("active_days", "active_days", objectSchemaInfo);
            this.isEnabledIndex = a("is_enabled", "is_enabled", objectSchemaInfo);
            this.dateCreatedIndex = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.createdByIndex = a("created_by", "created_by", objectSchemaInfo);
            this.roleIndex = a("role", "role", objectSchemaInfo);
            this.smallestDisplacementIndex = a("smallest_displacement", "smallest_displacement", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies all twelve indices from src into dst, overwriting whatever dst held. Both
         * arguments are cast to this class first, so column info of another model fails with
         * ClassCastException before anything is copied.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TrackingSettingsRealmColumnInfo src = (TrackingSettingsRealmColumnInfo) rawSrc;
            final TrackingSettingsRealmColumnInfo dst = (TrackingSettingsRealmColumnInfo) rawDst;
            dst.tsyncIdIndex = src.tsyncIdIndex;
            dst.locationTrackStartTimeIndex = src.locationTrackStartTimeIndex;
            dst.locationTrackEndTimeIndex = src.locationTrackEndTimeIndex;
            dst.locationQueryIntervalTimeIndex = src.locationQueryIntervalTimeIndex;
            dst.activeDaysIndex = src.activeDaysIndex;
            dst.isEnabledIndex = src.isEnabledIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.lastUpdatedIndex = src.lastUpdatedIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.roleIndex = src.roleIndex;
            dst.smallestDisplacementIndex = src.smallestDisplacementIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    public static final int ZERO = 0;

    /**
     * Built once when the class is loaded and returned by getExpectedObjectSchemaInfo without
     * rebuilding, so every caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until Kq runs; every accessor reads its column index through it.
     */
    private TrackingSettingsRealmColumnInfo columnInfo;
    /**
     * Created lazily by Kq. Its e field holds what callers put in context.a (the Realm) and its d
     * field what they put in context.b (the row); every accessor goes through both.
     */
    private ProxyState<com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm> proxyState;

    public com_dalrovex_sales_feature_modules_location_tracking_v2_realm_TrackingSettingsRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Initialises the proxy at most once from the thread-local BaseRealm.g context, copying the
     * column info, the Realm, the row and two further values that the creating code stored there.
     * The callers in this file fill that context just before constructing a proxy and call its a()
     * right after, so those values are only present during that window.
     */
    @Override
    public void Kq() {
        // A second call keeps the existing state instead of reading whatever the context holds at
        // that moment.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // The cast assumes context.c holds this class's column info; copyOrUpdate and
        // createOrUpdateUsingJsonObject put it there before constructing a proxy.
        this.columnInfo = (TrackingSettingsRealmColumnInfo) context.c;
        proxyState = new ProxyState<com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm>(this);
        // e receives the Realm and d the row that callers stored in context.a and context.b. f and
        // g take context.d and context.e, which every caller in this file sets to false and to an
        // empty list.
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public ProxyState<?> uk() {
        return proxyState;
    }

    @Override
    public String getTsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    /**
     * Never stores anything. When proxyState.c is set, the call returns and value is ignored;
     * otherwise RealmException is thrown. The key therefore only enters a row when the row is
     * created, through createRowWithPrimaryKey in insert, the builder in copyOrUpdate, or m0 in
     * createOrUpdateUsingJsonObject. The call in createDetachedCopy goes to a plain
     * TrackingSettingsRealm and never reaches this method.
     */
    @Override
    public void setTsyncId(String value) {
        // The primary key can only be set while the object is under construction.
        if (!proxyState.c) {
            proxyState.e.G();
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    public String getLocationTrackStartTime() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.locationTrackStartTimeIndex);
    }

    /**
     * Takes one of two paths chosen by proxyState.c. When c is set, the value is written through
     * the row's table by object key with a final true flag, or dropped if proxyState.f is false.
     * When c is clear, G() is called on the Realm and the row is updated directly. Every other
     * nullable setter below follows the same pattern.
     */
    @Override
    public void setLocationTrackStartTime(String value) {
        if (proxyState.c) {
            // With f false the new value is discarded without any error, so the column keeps its
            // previous content.
            if (!proxyState.f) {
                return;
            }
            // Still under construction: write straight to the table.
            Row row = proxyState.d;
            // A null value goes through x, which takes no value argument, while a string goes
            // through y along with the string itself.
            if (value == null) {
                row.getTable().x(columnInfo.locationTrackStartTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.locationTrackStartTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside the c path, null becomes setNull and any other value becomes setString on the
        // same column, so passing null clears the column instead of being ignored.
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.locationTrackStartTimeIndex);
        } else {
            proxyState.d.setString(columnInfo.locationTrackStartTimeIndex, value);
        }
    }

    @Override
    public String getLocationTrackEndTime() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.locationTrackEndTimeIndex);
    }

    /**
     * Uses the same two-path write as setLocationTrackStartTime, applied to the end-time column.
     */
    @Override
    public void setLocationTrackEndTime(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // Still under construction: write straight to the table.
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.locationTrackEndTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.locationTrackEndTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.locationTrackEndTimeIndex);
        } else {
            proxyState.d.setString(columnInfo.locationTrackEndTimeIndex, value);
        }
    }

    /**
     * Checks isNull before getLong because getLong yields a primitive long. Without this check a
     * null column could not be reported as null.
     */
    @Override
    public Long getLocationQueryIntervalTime() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.locationQueryIntervalTimeIndex)) {
            return null;
        }
        return Long.valueOf(proxyState.d.getLong(columnInfo.locationQueryIntervalTimeIndex));
    }

    /**
     * For a non-null value the c path passes it to w instead of y, and the direct path unboxes it
     * into setLong. The null test comes first in both paths, so unboxing never sees null.
     */
    @Override
    public void setLocationQueryIntervalTime(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // Still under construction: write straight to the table.
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.locationQueryIntervalTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.locationQueryIntervalTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.locationQueryIntervalTimeIndex);
        } else {
            proxyState.d.setLong(columnInfo.locationQueryIntervalTimeIndex, value);
        }
    }

    /**
     * Returned as stored; this class places no format or parsing on the active-days string.
     */
    @Override
    public String getActiveDays() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.activeDaysIndex);
    }

    /**
     * Uses the same two-path write as the other string setters, so null clears the column.
     */
    @Override
    public void setActiveDays(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // Still under construction: write straight to the table.
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.activeDaysIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.activeDaysIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.activeDaysIndex);
        } else {
            proxyState.d.setString(columnInfo.activeDaysIndex, value);
        }
    }

    /**
     * Has three possible results: null when the column is null, otherwise TRUE or FALSE boxed
     * through Boolean.valueOf.
     */
    @Override
    public Boolean getIsEnabled() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.isEnabledIndex)) {
            return null;
        }
        return Boolean.valueOf(proxyState.d.getBoolean(columnInfo.isEnabledIndex));
    }

    /**
     * Boolean values go to t on the c path and to setBoolean otherwise; null uses the same x and
     * setNull calls as every other column.
     */
    @Override
    public void setIsEnabled(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // Still under construction: write straight to the table.
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.isEnabledIndex, row.getObjectKey(), true);
            } else {
                row.getTable().t(columnInfo.isEnabledIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.isEnabledIndex);
        } else {
            proxyState.d.setBoolean(columnInfo.isEnabledIndex, value);
        }
    }

    /**
     * Uses the same null-aware read as getLocationQueryIntervalTime, so a stored 0 comes back as
     * Long 0, not as null.
     */
    @Override
    public Long getDateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedIndex)) {
            return null;
        }
        return Long.valueOf(proxyState.d.getLong(columnInfo.dateCreatedIndex));
    }

    /**
     * All Long setters share one shape: x or setNull for null, and w or setLong for a number.
     */
    @Override
    public void setDateCreated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // Still under construction: write straight to the table.
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dateCreatedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dateCreatedIndex);
        } else {
            proxyState.d.setLong(columnInfo.dateCreatedIndex, value);
        }
    }

    /**
     * Uses the same null check and boxing as getDateCreated, on the last_updated column.
     */
    @Override
    public Long getLastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return Long.valueOf(proxyState.d.getLong(columnInfo.lastUpdatedIndex));
    }

    /**
     * Any long value is stored as given; this class does no ordering check against date_created.
     */
    @Override
    public void setLastUpdated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // Still under construction: write straight to the table.
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.lastUpdatedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedIndex);
        } else {
            proxyState.d.setLong(columnInfo.lastUpdatedIndex, value);
        }
    }

    /**
     * Null-aware integer read, like the other Long getters.
     */
    @Override
    public Long getCreatedBy() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.createdByIndex)) {
            return null;
        }
        return Long.valueOf(proxyState.d.getLong(columnInfo.createdByIndex));
    }

    @Override
    public void setCreatedBy(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // Still under construction: write straight to the table.
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.createdByIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.createdByIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.createdByIndex);
        } else {
            proxyState.d.setLong(columnInfo.createdByIndex, value);
        }
    }

    /**
     * Null-aware read; this class gives the role number no meaning of its own.
     */
    @Override
    public Long getRole() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.roleIndex)) {
            return null;
        }
        return Long.valueOf(proxyState.d.getLong(columnInfo.roleIndex));
    }

    @Override
    public void setRole(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // Still under construction: write straight to the table.
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.roleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.roleIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.roleIndex);
        } else {
            proxyState.d.setLong(columnInfo.roleIndex, value);
        }
    }

    /**
     * Read as a nullable Long; no unit conversion happens here.
     */
    @Override
    public Long getSmallestDisplacement() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.smallestDisplacementIndex)) {
            return null;
        }
        return Long.valueOf(proxyState.d.getLong(columnInfo.smallestDisplacementIndex));
    }

    /**
     * Same write pattern as the other Long setters; negative numbers are stored unchanged because
     * there is no range check.
     */
    @Override
    public void setSmallestDisplacement(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // Still under construction: write straight to the table.
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.smallestDisplacementIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.smallestDisplacementIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.smallestDisplacementIndex);
        } else {
            proxyState.d.setLong(columnInfo.smallestDisplacementIndex, value);
        }
    }

    /**
     * softDeleted is read as a nullable Long; nothing in this class filters rows by it or
     * interprets its value.
     */
    @Override
    public Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return Long.valueOf(proxyState.d.getLong(columnInfo.softDeletedIndex));
    }

    /**
     * Written like every other Long column, so null clears it and any number is stored as given.
     */
    @Override
    public void setSoftDeleted(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // Still under construction: write straight to the table.
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedIndex);
        } else {
            proxyState.d.setLong(columnInfo.softDeletedIndex, value);
        }
    }

    /**
     * Returns the instance built at class load, so repeated calls yield the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the layout the table is expected to have: the class name, twelve properties and,
     * for each property, a column type and three flags. tsync_id is the only property whose first
     * flag is true, which matches its use as the key column everywhere else in this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 12 matches the twelve b calls that follow and the count passed in the column info
        // constructor.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TrackingSettingsRealm", false, 12, 0);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("location_track_start_time", RealmFieldType.STRING, false, false, false);
        builder.b("location_track_end_time", RealmFieldType.STRING, false, false, false);
        // The interval, the timestamps, created_by, role, smallest_displacement and softDeleted
        // are all INTEGER columns, which matches their Long accessors; is_enabled is the only
        // BOOLEAN column.
        builder.b("location_query_interval_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("active_days", RealmFieldType.STRING, false, false, false);
        builder.b("is_enabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("created_by", RealmFieldType.INTEGER, false, false, false);
        builder.b("role", RealmFieldType.INTEGER, false, false, false);
        builder.b("smallest_displacement", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        // The object returned by d() is what expectedObjectSchemaInfo keeps for the life of the
        // class.
        return builder.d();
    }

    /**
     * Lists all twelve fields in declaration order as {name:value} groups inside
     * TrackingSettingsRealm = proxy[...], writing the text null for absent values. For example, a
     * row with tsync_id abc and everything else null gives TrackingSettingsRealm =
     * proxy[{tsync_id:abc},{location_track_start_time:null},...,{softDeleted:null}].
     */
    @Override
    public String toString() {
        // When RealmObject.Mr rejects the object, the fixed text Invalid object is returned and no
        // getter runs.
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TrackingSettingsRealm = proxy[");
        stringBuilder.append("{tsync_id:");
        // For each non-null value the getter runs twice, once for the test and once for the
        // append, so such fields are read from the row twice.
        stringBuilder.append(getTsyncId() != null ? getTsyncId() : "null").append("}").append(",").append("{location_track_start_time:");
        stringBuilder.append(getLocationTrackStartTime() != null ? getLocationTrackStartTime() : "null").append("}").append(",").append("{location_track_end_time:");
        stringBuilder.append(getLocationTrackEndTime() != null ? getLocationTrackEndTime() : "null").append("}").append(",").append("{location_query_interval_time:");
        stringBuilder.append(getLocationQueryIntervalTime() != null ? getLocationQueryIntervalTime() : "null").append("}").append(",").append("{active_days:");
        stringBuilder.append(getActiveDays() != null ? getActiveDays() : "null").append("}").append(",").append("{is_enabled:");
        stringBuilder.append(getIsEnabled() != null ? getIsEnabled() : "null").append("}").append(",").append("{date_created:");
        stringBuilder.append(getDateCreated() != null ? getDateCreated() : "null").append("}").append(",").append("{last_updated:");
        stringBuilder.append(getLastUpdated() != null ? getLastUpdated() : "null").append("}").append(",").append("{created_by:");
        stringBuilder.append(getCreatedBy() != null ? getCreatedBy() : "null").append("}").append(",").append("{role:");
        stringBuilder.append(getRole() != null ? getRole() : "null").append("}").append(",").append("{smallest_displacement:");
        stringBuilder.append(getSmallestDisplacement() != null ? getSmallestDisplacement() : "null").append("}").append(",").append("{softDeleted:");
        return stringBuilder.append(getSoftDeleted() != null ? getSoftDeleted() : "null").append("}").append("]").toString();
    }

    /**
     * Combines three parts using the usual 17 and 31 multipliers: the hash of proxyState.e.j.e,
     * the hash of the string getTable().l() returns, and the object key, with a null string
     * contributing 0. equals compares these same three values among others, so objects that
     * compare equal also share a hash code.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objKey = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int the same way Long.hashCode does. For example, key 5
        // gives 5 ^ 0 = 5, and key 2^32 gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the runtime class, the proxyState.e.j.e string,
     * the Y() result, the version ID of proxyState.e.l, the getTable().l() string and the object
     * key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because runtime classes are compared, a plain TrackingSettingsRealm never equals a
        // proxy, even when every value matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_location_tracking_v2_realm_TrackingSettingsRealmRealmProxy aTrackingSettingsRealm = (com_dalrovex_sales_feature_modules_location_tracking_v2_realm_TrackingSettingsRealmRealmProxy) o;

        String path = proxyState.e.j.e;
        String otherPath = aTrackingSettingsRealm.proxyState.e.j.e;
        // Null-safe comparison: two null strings match, while a null and a non-null string do not.
        if ((path != null) ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.e.Y() != aTrackingSettingsRealm.proxyState.e.Y()) return false;

        // Because of this check, two proxies on the same row compare unequal when their Realms
        // report different version IDs.
        if (!proxyState.e.l.getVersionID().equals(aTrackingSettingsRealm.proxyState.e.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aTrackingSettingsRealm.proxyState.d.getTable().l();
        if ((tableName != null) ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d.getObjectKey() == aTrackingSettingsRealm.proxyState.d.getObjectKey();
    }

    /**
     * Writes the object's twelve values into the table row for its tsync_id, creates that row when
     * none exists, and returns the row's key. The key is stored in cache under object before any
     * field is written.
     */
    public static long insert(Realm realm, com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm object, Map<RealmModel, Long> cache) {
        // Early return: a proxy for which RealmObject.Kr is false and whose Realm has the same j.e
        // string as realm returns its own object key, and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm.class);
        long tableNativePtr = table.h;
        RealmSchema rowObject = realm.q;
        // rowObject.a() runs before rowObject.f is read, and the file keeps this order at every
        // place it fetches column info from the schema.
        rowObject.a();
        TrackingSettingsRealmColumnInfo columnInfo = (TrackingSettingsRealmColumnInfo) rowObject.f.a(com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm.class);
        long pkColumnIndex = columnInfo.tsyncIdIndex;
        String primaryKeyValue = object.getTsyncId();
        long rowIndex;
        // A null key is looked up by a separate null search. Both searches return -1 when no row
        // matches, which the next check relies on.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            // Only a missing key creates a row; a matching key reuses the existing one. For
            // example, inserting two objects with tsync_id 7 ends in one row holding the second
            // object's values.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache entry maps the source object to its row key, so later calls with the same
        // cache can find it.
        cache.put(object, rowIndex);
        // Every field is written, with nulls written through nativeSetNull, so afterwards the row
        // mirrors the object exactly and no earlier column value survives.
        String realmGet$locationTrackStartTime = object.getLocationTrackStartTime();
        if (realmGet$locationTrackStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationTrackStartTimeIndex, rowIndex, realmGet$locationTrackStartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationTrackStartTimeIndex, rowIndex, false);
        }
        String realmGet$locationTrackEndTime = object.getLocationTrackEndTime();
        if (realmGet$locationTrackEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationTrackEndTimeIndex, rowIndex, realmGet$locationTrackEndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationTrackEndTimeIndex, rowIndex, false);
        }
        // Integer fields are read as Number and stored with longValue(), so the null check has to
        // come first to avoid unboxing null.
        Number realmGet$locationQueryIntervalTime = object.getLocationQueryIntervalTime();
        if (realmGet$locationQueryIntervalTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationQueryIntervalTimeIndex, rowIndex, realmGet$locationQueryIntervalTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationQueryIntervalTimeIndex, rowIndex, false);
        }
        String realmGet$activeDays = object.getActiveDays();
        if (realmGet$activeDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeDaysIndex, rowIndex, realmGet$activeDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeDaysIndex, rowIndex, false);
        }
        Boolean realmGet$isEnabled = object.getIsEnabled();
        if (realmGet$isEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnabledIndex, rowIndex, realmGet$isEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isEnabledIndex, rowIndex, false);
        }
        Number realmGet$dateCreated = object.getDateCreated();
        if (realmGet$dateCreated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, false);
        }
        Number realmGet$lastUpdated = object.getLastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, realmGet$lastUpdated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, false);
        }
        Number realmGet$createdBy = object.getCreatedBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        Number realmGet$role = object.getRole();
        if (realmGet$role != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roleIndex, rowIndex, realmGet$role.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleIndex, rowIndex, false);
        }
        Number realmGet$smallestDisplacement = object.getSmallestDisplacement();
        if (realmGet$smallestDisplacement != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.smallestDisplacementIndex, rowIndex, realmGet$smallestDisplacement.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smallestDisplacementIndex, rowIndex, false);
        }
        Number realmGet$softDeleted = object.getSoftDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Copies a managed object into a new plain TrackingSettingsRealm, using cache so that one
     * source yields one copy per call tree. Returns null when currentDepth exceeds maxDepth: with
     * maxDepth 0, a call at depth 0 still copies, but a call at depth 1 returns null.
     */
    public static TrackingSettingsRealm createDetachedCopy(TrackingSettingsRealm realmSource, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmSource);
        TrackingSettingsRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TrackingSettingsRealm();
            cache.put(realmSource, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy reached again at the same or a greater depth is returned untouched. If
            // the source is now reached at a smaller depth, for example first at 2 and now at 1,
            // the same copy object is refilled and its recorded depth is lowered to 1.
            if (currentDepth >= cachedObject.a) {
                return (TrackingSettingsRealm) cachedObject.b;
            }
            unmanagedObject = (TrackingSettingsRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Every field, including the primary key, is copied through the plain object's own
        // setters, so the copy holds its own values once this method returns.
        unmanagedObject.setTsyncId(realmSource.getTsyncId());
        unmanagedObject.setLocationTrackStartTime(realmSource.getLocationTrackStartTime());
        unmanagedObject.setLocationTrackEndTime(realmSource.getLocationTrackEndTime());
        unmanagedObject.setLocationQueryIntervalTime(realmSource.getLocationQueryIntervalTime());
        unmanagedObject.setActiveDays(realmSource.getActiveDays());
        unmanagedObject.setIsEnabled(realmSource.getIsEnabled());
        unmanagedObject.setDateCreated(realmSource.getDateCreated());
        unmanagedObject.setLastUpdated(realmSource.getLastUpdated());
        unmanagedObject.setCreatedBy(realmSource.getCreatedBy());
        unmanagedObject.setRole(realmSource.getRole());
        unmanagedObject.setSmallestDisplacement(realmSource.getSmallestDisplacement());
        unmanagedObject.setSoftDeleted(realmSource.getSoftDeleted());
        return unmanagedObject;
    }

    /**
     * Returns a managed TrackingSettingsRealm for object. A proxy already in a Realm with the same
     * j.e string is returned as is, and an object already in cache returns its cached proxy. With
     * update, a row with the same tsync_id is overwritten from object; otherwise a new row is
     * built and wrapped in a new proxy.
     */
    public static com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm copyOrUpdate(Realm realm, TrackingSettingsRealmColumnInfo columnInfo, com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> changeCheckModes) {
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.uk().e != null) {
                BaseRealm otherRealm = proxy.uk().e;
                // A mismatch between the i fields of the two Realms throws
                // IllegalArgumentException before anything is copied.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.g;
        BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) objectContext.get();
        // The cache check comes before any table lookup, so each source object is copied at most
        // once per cache.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm) cachedRealmObject;
        }

        cachedRealmObject = null;
        // With update, the primary key picks the path. If a row is found, a proxy is built over
        // it; if not, update is switched off and the object is inserted as new further down. For
        // example, when tsync_id abc is absent from the table, update true behaves like a plain
        // copy.
        if (update) {
            Table table = realm.q.k(com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            String primaryKeyValue = object.getTsyncId();
            long rowIndex;
            if (primaryKeyValue == null) {
                // A null key and a string key use separate calls, d and e, and a result of -1 is
                // taken to mean no row holds the key.
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex != -1) {
                // The context is filled just before the constructor runs, and a() is called on it
                // in finally, even if constructing the proxy throws.
                try {
                    UncheckedRow row = table.n(rowIndex);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = Collections.emptyList();
                    cachedRealmObject = new com_dalrovex_sales_feature_modules_location_tracking_v2_realm_TrackingSettingsRealmRealmProxy();
                    // The proxy is cached before the builder below writes the new values, and this
                    // same proxy is what the method returns.
                    cache.put(object, cachedRealmObject);
                } finally {
                    localContext.a();
                }
            } else {
                update = false;
            }
        }

        // Update path: all twelve values, including the key, are passed to an OsObjectBuilder
        // created with changeCheckModes, and then Z() is called. No new proxy is made here, so the
        // result is the one cached above.
        if (update) {
            Table table = realm.q.k(com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, changeCheckModes);
            osObjectBuilder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
            osObjectBuilder.W(columnInfo.locationTrackStartTimeIndex, object.getLocationTrackStartTime());
            osObjectBuilder.W(columnInfo.locationTrackEndTimeIndex, object.getLocationTrackEndTime());
            osObjectBuilder.C(columnInfo.locationQueryIntervalTimeIndex, object.getLocationQueryIntervalTime());
            osObjectBuilder.W(columnInfo.activeDaysIndex, object.getActiveDays());
            osObjectBuilder.b(columnInfo.isEnabledIndex, object.getIsEnabled());
            osObjectBuilder.C(columnInfo.dateCreatedIndex, object.getDateCreated());
            osObjectBuilder.C(columnInfo.lastUpdatedIndex, object.getLastUpdated());
            osObjectBuilder.C(columnInfo.createdByIndex, object.getCreatedBy());
            osObjectBuilder.C(columnInfo.roleIndex, object.getRole());
            osObjectBuilder.C(columnInfo.smallestDisplacementIndex, object.getSmallestDisplacement());
            osObjectBuilder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
            osObjectBuilder.Z();
        } else {
            // Insert path: the cache is checked again, and a row is built with all twelve values
            // only when no proxy is cached for object.
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject == null) {
                Table table = realm.q.k(com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm.class);
                OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, changeCheckModes);
                osObjectBuilder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
                osObjectBuilder.W(columnInfo.locationTrackStartTimeIndex, object.getLocationTrackStartTime());
                osObjectBuilder.W(columnInfo.locationTrackEndTimeIndex, object.getLocationTrackEndTime());
                osObjectBuilder.C(columnInfo.locationQueryIntervalTimeIndex, object.getLocationQueryIntervalTime());
                osObjectBuilder.W(columnInfo.activeDaysIndex, object.getActiveDays());
                osObjectBuilder.b(columnInfo.isEnabledIndex, object.getIsEnabled());
                osObjectBuilder.C(columnInfo.dateCreatedIndex, object.getDateCreated());
                osObjectBuilder.C(columnInfo.lastUpdatedIndex, object.getLastUpdated());
                osObjectBuilder.C(columnInfo.createdByIndex, object.getCreatedBy());
                osObjectBuilder.C(columnInfo.roleIndex, object.getRole());
                osObjectBuilder.C(columnInfo.smallestDisplacementIndex, object.getSmallestDisplacement());
                osObjectBuilder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
                // The UncheckedRow returned by Y() is placed in context.b, so the new proxy is
                // bound to it.
                UncheckedRow row = osObjectBuilder.Y();
                BaseRealm.RealmObjectContext localContext2 = (BaseRealm.RealmObjectContext) objectContext.get();
                RealmSchema rowObject = realm.q;
                rowObject.a();
                // Unlike on the update path, this proxy receives the column info stored in the
                // schema rather than the columnInfo argument.
                ColumnInfo schemaColumnInfo = rowObject.f.a(com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm.class);
                List<String> excludeFields = Collections.emptyList();
                localContext2.a = realm;
                localContext2.b = row;
                localContext2.c = schemaColumnInfo;
                localContext2.d = false;
                localContext2.e = excludeFields;
                cachedRealmObject = new com_dalrovex_sales_feature_modules_location_tracking_v2_realm_TrackingSettingsRealmRealmProxy();
                // a() is called right after construction, and then the proxy is cached under
                // object and returned.
                localContext2.a();
                cache.put(object, cachedRealmObject);
            }
        }
        return (com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm) cachedRealmObject;
    }

    /**
     * Builds or updates a managed TrackingSettingsRealm from json. With update, a row whose
     * tsync_id equals the JSON key is reused; otherwise a new object is created with that key.
     * Every other property is then written only if json has that key, so absent keys leave the
     * stored value alone while explicit nulls clear it.
     */
    public static com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_dalrovex_sales_feature_modules_location_tracking_v2_realm_TrackingSettingsRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm.class);
            RealmSchema rowObject = realm.q;
            rowObject.a();
            long pkColumnIndex = ((TrackingSettingsRealmColumnInfo) rowObject.f.a(com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm.class)).tsyncIdIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is missing, so with update and no
            // tsync_id in json the search looks for a row with a null key instead of failing.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            // When no row matches, obj stays null, which sends control to the creation step even
            // when update is true.
            if (rowIndex != -1) {
                final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    RealmSchema localobject = realm.q;
                    localobject.a();
                    ColumnInfo schemaColumnInfo = localobject.f.a(com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm.class);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = schemaColumnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    obj = new com_dalrovex_sales_feature_modules_location_tracking_v2_realm_TrackingSettingsRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        if (obj == null) {
            // Creation needs the key to be present: a present null is accepted and creates the
            // object with a null key, while an absent key throws IllegalArgumentException.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            // m0 receives the class, the key (null or json.getString), true and the empty exclude
            // list, and its result is cast to this proxy class.
            obj = json.isNull("tsync_id") ? (com_dalrovex_sales_feature_modules_location_tracking_v2_realm_TrackingSettingsRealmRealmProxy) realm.m0(com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm.class, null, true, excludeFields)
                    : (com_dalrovex_sales_feature_modules_location_tracking_v2_realm_TrackingSettingsRealmRealmProxy) realm.m0(com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm.class, json.getString("tsync_id"), true, excludeFields);
        }
        // The remaining fields follow one pattern: an absent key leaves the value untouched, a
        // JSON null sets null, and anything else sets the typed value. For example, {tsync_id:7,
        // role:null} applied to an existing row 7 clears role and keeps every other column.
        if (json.has("location_track_start_time")) {
            if (json.isNull("location_track_start_time")) {
                obj.setLocationTrackStartTime(null);
            } else {
                obj.setLocationTrackStartTime(json.getString("location_track_start_time"));
            }
        }
        if (json.has("location_track_end_time")) {
            if (json.isNull("location_track_end_time")) {
                obj.setLocationTrackEndTime(null);
            } else {
                obj.setLocationTrackEndTime(json.getString("location_track_end_time"));
            }
        }
        if (json.has("location_query_interval_time")) {
            if (json.isNull("location_query_interval_time")) {
                obj.setLocationQueryIntervalTime(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, and the
                // exception leaves this method after the earlier fields have already been set.
                obj.setLocationQueryIntervalTime(Long.valueOf(json.getLong("location_query_interval_time")));
            }
        }
        if (json.has("active_days")) {
            if (json.isNull("active_days")) {
                obj.setActiveDays(null);
            } else {
                obj.setActiveDays(json.getString("active_days"));
            }
        }
        if (json.has("is_enabled")) {
            if (json.isNull("is_enabled")) {
                obj.setIsEnabled(null);
            } else {
                // getBoolean likewise throws JSONException for a value it cannot read as a
                // boolean, again after the fields before it have been written.
                obj.setIsEnabled(Boolean.valueOf(json.getBoolean("is_enabled")));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setDateCreated(null);
            } else {
                obj.setDateCreated(Long.valueOf(json.getLong("date_created")));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setLastUpdated(null);
            } else {
                obj.setLastUpdated(Long.valueOf(json.getLong("last_updated")));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                obj.setCreatedBy(null);
            } else {
                obj.setCreatedBy(Long.valueOf(json.getLong("created_by")));
            }
        }
        if (json.has("role")) {
            if (json.isNull("role")) {
                obj.setRole(null);
            } else {
                obj.setRole(Long.valueOf(json.getLong("role")));
            }
        }
        if (json.has("smallest_displacement")) {
            if (json.isNull("smallest_displacement")) {
                obj.setSmallestDisplacement(null);
            } else {
                obj.setSmallestDisplacement(Long.valueOf(json.getLong("smallest_displacement")));
            }
        }
        // softDeleted is handled last, and its JSON key uses the same camel-case spelling as its
        // column, unlike the snake_case keys above.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted(Long.valueOf(json.getLong("softDeleted")));
            }
        }
        // The returned proxy is the found or created one, with only the keys present in json
        // applied.
        return obj;
    }

}
