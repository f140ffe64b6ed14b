/*
 * Backs ClientAttendanceRealm objects stored in a Realm database: each instance wraps one table
 * row, and its getters and setters read and write that row's 20 columns instead of plain fields.
 * The nested column-info class maps each field to a column key. A proxy takes its realm, row and
 * column info from the BaseRealm LocalContext, which the static methods fill just before
 * constructing it and reset right after. Data reaches the table from a JSONObject, from raw native
 * table writes in insert, or through an OsObjectBuilder in copyOrUpdate, and tsync_id is the key
 * used to find an existing row. createDetachedCopy goes the other way, building plain objects up
 * to a depth limit, while equals and hashCode identify a proxy by its realm string, table name and
 * object key.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceRealm;

import app.realm.proxy.BaseRealm;
import app.realm.proxy.ImportFlag;
import app.realm.proxy.ProxyState;
import app.realm.proxy.Realm;
import app.realm.proxy.RealmModel;
import app.realm.proxy.RealmObject;
import app.realm.proxy.com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceRealmRealmProxyInterface;
import io.realm.ColumnInfo;
import app.realm.proxy.internal.RealmObjectProxy;
import app.realm.proxy.internal.Row;

import app.util.common.AppUtils;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a row-backed instance can be returned wherever a ClientAttendanceRealm
 * is expected. Every accessor below is overridden to go through columnInfo and proxyState rather
 * than the superclass fields.
 */
public class com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceRealmRealmProxy extends ClientAttendanceRealm
        implements RealmObjectProxy, com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceRealmRealmProxyInterface {

    /**
     * Holds one column key per persisted field. An instance is read from the local context in Kq
     * and used by every accessor, and b copies keys from another instance of the same class.
     */
    public static final class ClientAttendanceRealmColumnInfo extends ColumnInfo {

        /**
         * Column keys are listed in the same order as the schema built in
         * createExpectedObjectSchemaInfo. As plain long fields they hold zero until the
         * constructor or b assigns them.
         */
        public long idIndex;
        public long tsyncIdIndex;
        public long client_attendance_configIndex;
        public long attendance_timeIndex;
        public long on_spot_creation_timeIndex;
        public long creation_true_timeIndex;
        public long locationIndex;
        public long remarksIndex;
        public long dynamic_inputIndex;
        public long last_updatedIndex;
        public long date_createdIndex;
        public long successIndex;
        public long messageIndex;
        public long created_byIndex;
        public long infrastructure_unit_levelIndex;
        public long infrastructure_unitIndex;
        public long total_clientIndex;
        public long completeIndex;
        public long syncIndex;
        public long softDeletedIndex;

        /**
         * The 20 passed to super equals the number of index fields assigned below. Adding a column
         * means changing that count, these assignments, b and the schema builder together.
         */
        public ClientAttendanceRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(20, true);
            // Every column is resolved against the schema entry named ClientAttendanceRealm, the
            // same literal that names the table in createExpectedObjectSchemaInfo and the table
            // read in toString's prefix.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ClientAttendanceRealm");
            // Each key comes from a, given the column name twice and the object schema info. The
            // names must match the schema builder exactly: tsync_id here feeds the field named
            // tsyncIdIndex, which differs in spelling from the column.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.client_attendance_configIndex = a("client_attendance_config", "client_attendance_config", objectSchemaInfo);
            this.attendance_timeIndex = a("attendance_time", "attendance_time", objectSchemaInfo);
            this.on_spot_creation_timeIndex = a("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.creation_true_timeIndex = a("creation_true_time", "creation_true_time", objectSchemaInfo);
            this.locationIndex = a("location", "location", objectSchemaInfo);
            this.remarksIndex = a("remarks", "remarks", objectSchemaInfo);
            this.dynamic_inputIndex = a("dynamic_input", "dynamic_input", objectSchemaInfo);
            this.last_updatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdIndex = a("date_created", "date_created", objectSchemaInfo);
            this.successIndex = a("success", "success", objectSchemaInfo);
            this.messageIndex = a("message", "message", objectSchemaInfo);
            this.created_byIndex = a("created_by", "created_by", objectSchemaInfo);
            this.infrastructure_unit_levelIndex = a("infrastructure_unit_level", "infrastructure_unit_level", objectSchemaInfo);
            this.infrastructure_unitIndex = a("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
            this.total_clientIndex = a("total_client", "total_client", objectSchemaInfo);
            this.completeIndex = a("complete", "complete", objectSchemaInfo);
            this.syncIndex = a("sync", "sync", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies every column key from src into dst. Both arguments are cast to this class, so
         * passing another ColumnInfo subclass throws ClassCastException, and any field left out
         * here would keep dst's old key.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final ClientAttendanceRealmColumnInfo src1 = (ClientAttendanceRealmColumnInfo) src;
            final ClientAttendanceRealmColumnInfo dst1 = (ClientAttendanceRealmColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.tsyncIdIndex = src1.tsyncIdIndex;
            dst1.client_attendance_configIndex = src1.client_attendance_configIndex;
            dst1.attendance_timeIndex = src1.attendance_timeIndex;
            dst1.on_spot_creation_timeIndex = src1.on_spot_creation_timeIndex;
            dst1.creation_true_timeIndex = src1.creation_true_timeIndex;
            dst1.locationIndex = src1.locationIndex;
            dst1.remarksIndex = src1.remarksIndex;
            dst1.dynamic_inputIndex = src1.dynamic_inputIndex;
            dst1.last_updatedIndex = src1.last_updatedIndex;
            dst1.date_createdIndex = src1.date_createdIndex;
            dst1.successIndex = src1.successIndex;
            dst1.messageIndex = src1.messageIndex;
            dst1.created_byIndex = src1.created_byIndex;
            dst1.infrastructure_unit_levelIndex = src1.infrastructure_unit_levelIndex;
            dst1.infrastructure_unitIndex = src1.infrastructure_unitIndex;
            dst1.total_clientIndex = src1.total_clientIndex;
            dst1.completeIndex = src1.completeIndex;
            dst1.syncIndex = src1.syncIndex;
            dst1.softDeletedIndex = src1.softDeletedIndex;
        }
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * Built once when the class is initialized and then returned by getExpectedObjectSchemaInfo,
     * so every caller shares this single schema instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys this proxy reads and writes through; assigned only in Kq, from the context's c
     * field.
     */
    private ClientAttendanceRealmColumnInfo columnInfo;
    /**
     * Holds the realm in e and the row in d, plus the f flag and g field list copied from the
     * local context; it stays null until Kq runs.
     */
    private ProxyState<ClientAttendanceRealm> proxyState;

    public com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Sets up columnInfo and proxyState once; the null check makes any later call return
     * immediately. It reads the context's a (realm), b (row), c (column info), d and e, which the
     * static methods below assign just before constructing a proxy, so those assignments must
     * happen first.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        // The context comes from BaseRealm.g, and the cast assumes it holds a
        // BaseRealm.LocalContext.
        final BaseRealm.LocalContext localContext = (BaseRealm.LocalContext) BaseRealm.g.get();
        this.columnInfo = (ClientAttendanceRealmColumnInfo) localContext.c;
        // The new ProxyState is given this proxy, then its e, d, f and g are filled from the
        // context. In every construction path in this file the context's d is false and e is an
        // empty list, so f starts false and g starts empty.
        this.proxyState = new ProxyState<ClientAttendanceRealm>(this);
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    /**
     * Calls G on the realm before touching the row, as every getter here does. The null check
     * comes first so an empty column returns null instead of a number.
     */
    @Override
    public Long getId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.idIndex);
    }

    /**
     * Setters take one of two paths. When proxyState.c is set, nothing is written unless
     * proxyState.f is true, and writes go through the row's table by object key, using x for null
     * and w for a number. When c is clear, G runs first and the row itself is written, using
     * setNull for null.
     */
    @Override
    public void setId(Long value) {
        if (proxyState.c) {
            // With f false the call returns silently, so the stored value stays as it was.
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Direct path: G runs before the write, matching the getters.
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.idIndex);
        } else {
            proxyState.d.setLong(columnInfo.idIndex, (long) value);
        }
    }

    /**
     * String columns need no separate null check; whatever getString gives for the tsync_id column
     * is returned unchanged.
     */
    @Override
    public String getTsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    /**
     * tsync_id is the key used to find rows in insert, copyOrUpdate and JSON import, so it cannot
     * be changed on a stored row. When c is clear the call throws the exception built by
     * AppUtils.createException; when c is set it returns without writing anything.
     */
    @Override
    public void setTsyncId(String value) {
        if (!proxyState.c) {
            throw AppUtils.createException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * Nullable integer read of client_attendance_config, with the same null-first check as getId.
     */
    @Override
    public Long getClientAttendanceConfig() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.client_attendance_configIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.client_attendance_configIndex);
    }

    /**
     * Same two-path pattern as setId. A null value clears the column rather than storing zero.
     */
    @Override
    public void setClientAttendanceConfig(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.client_attendance_configIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.client_attendance_configIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.client_attendance_configIndex);
        } else {
            proxyState.d.setLong(columnInfo.client_attendance_configIndex, (long) value);
        }
    }

    /**
     * Nullable integer read of attendance_time; an empty column returns null.
     */
    @Override
    public Long getAttendanceTime() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.attendance_timeIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.attendance_timeIndex);
    }

    /**
     * Writes attendance_time by the same rules as setId: w or setLong for a value, x or setNull
     * for null.
     */
    @Override
    public void setAttendanceTime(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.attendance_timeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.attendance_timeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.attendance_timeIndex);
        } else {
            proxyState.d.setLong(columnInfo.attendance_timeIndex, (long) value);
        }
    }

    /**
     * Nullable integer read of on_spot_creation_time.
     */
    @Override
    public Long getOnSpotCreationTime() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.on_spot_creation_timeIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.on_spot_creation_timeIndex);
    }

    /**
     * Writes on_spot_creation_time through the two-path setter pattern; with c set and f false the
     * call does nothing.
     */
    @Override
    public void setOnSpotCreationTime(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.on_spot_creation_timeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.on_spot_creation_timeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.on_spot_creation_timeIndex);
        } else {
            proxyState.d.setLong(columnInfo.on_spot_creation_timeIndex, (long) value);
        }
    }

    /**
     * Nullable integer read of creation_true_time.
     */
    @Override
    public Long getCreationTrueTime() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.creation_true_timeIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.creation_true_timeIndex);
    }

    /**
     * Writes creation_true_time through the two-path setter pattern described at setId.
     */
    @Override
    public void setCreationTrueTime(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.creation_true_timeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.creation_true_timeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.creation_true_timeIndex);
        } else {
            proxyState.d.setLong(columnInfo.creation_true_timeIndex, (long) value);
        }
    }

    /**
     * Location is a link rather than a value. isNullLink decides whether a target exists; if one
     * does, the linked object key from getLink is passed to P with LocationRealm.class, false and
     * an empty list to obtain the returned object.
     */
    @Override
    public LocationRealm getLocation() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        return proxyState.e.P(LocationRealm.class, proxyState.d.getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    /**
     * The realm is cast to Realm before either path runs, so a proxy whose realm is some other
     * BaseRealm type fails here with ClassCastException, even when value is null.
     */
    @Override
    public void setLocation(LocationRealm value) {
        Realm realm = (Realm) proxyState.e;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // The c path skips the write when the g list names location. In the construction paths
            // shown here g is an empty list, so for those proxies this check never returns.
            if (proxyState.g.contains("location")) {
                return;
            }
            // unmanaged objects are copied into the realm before linking
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = realm.i0(value);
            }

            // A null value clears the link, and a proxy value is linked by its own object key.
            final Row row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.locationIndex);
            } else {
                // proxyState.a is given the value before its key is read. The next line casts
                // value to RealmObjectProxy, which holds after the i0 step above for values that
                // were not proxies.
                proxyState.a(value);
                // The link stores the target's object key, read from the target's own ProxyState
                // through uk.
                row.getTable().v(columnInfo.locationIndex, row.getObjectKey(),
                        ((RealmObjectProxy) value).uk().d.getObjectKey(), true);
            }
        } else {
            // The direct path has no copy step, so an unmanaged LocationRealm that is not a
            // RealmObjectProxy cannot pass the cast below.
            proxyState.e.G();
            if (value == null) {
                proxyState.d.nullifyLink(columnInfo.locationIndex);
            } else {
                proxyState.a(value);
                proxyState.d.setLink(columnInfo.locationIndex, ((RealmObjectProxy) value).uk().d.getObjectKey());
            }
        }
    }

    /**
     * String read of remarks; no null check is needed before getString.
     */
    @Override
    public String getRemarks() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.remarksIndex);
    }

    /**
     * String columns use y on the table in the c path and setString on the row otherwise; null
     * still goes through x or setNull.
     */
    @Override
    public void setRemarks(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.remarksIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.remarksIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.remarksIndex);
        } else {
            proxyState.d.setString(columnInfo.remarksIndex, value);
        }
    }

    /**
     * String read of dynamic_input, returned as getString gives it.
     */
    @Override
    public String getDynamicInput() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.dynamic_inputIndex);
    }

    /**
     * Writes dynamic_input by the string rules shown in setRemarks.
     */
    @Override
    public void setDynamicInput(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dynamic_inputIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.dynamic_inputIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dynamic_inputIndex);
        } else {
            proxyState.d.setString(columnInfo.dynamic_inputIndex, value);
        }
    }

    /**
     * Nullable integer read of last_updated.
     */
    @Override
    public Long getLastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.last_updatedIndex);
    }

    /**
     * Writes last_updated through the two-path pattern; null clears the column.
     */
    @Override
    public void setLastUpdated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.last_updatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.last_updatedIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.last_updatedIndex);
        } else {
            proxyState.d.setLong(columnInfo.last_updatedIndex, (long) value);
        }
    }

    /**
     * Nullable integer read of date_created.
     */
    @Override
    public Long getDateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.date_createdIndex);
    }

    /**
     * Writes date_created through the two-path pattern described at setId.
     */
    @Override
    public void setDateCreated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.date_createdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.date_createdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.date_createdIndex);
        } else {
            proxyState.d.setLong(columnInfo.date_createdIndex, (long) value);
        }
    }

    /**
     * success is a nullable Boolean, unlike complete and sync, so the null check must run before
     * getBoolean.
     */
    @Override
    public Boolean getSuccess() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.successIndex)) {
            return null;
        }
        return (boolean) proxyState.d.getBoolean(columnInfo.successIndex);
    }

    /**
     * Boolean columns use t on the table in the c path and setBoolean on the row otherwise; null
     * clears the column through x or setNull.
     */
    @Override
    public void setSuccess(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.successIndex, row.getObjectKey(), true);
            } else {
                row.getTable().t(columnInfo.successIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.successIndex);
        } else {
            proxyState.d.setBoolean(columnInfo.successIndex, (boolean) value);
        }
    }

    /**
     * String read of message.
     */
    @Override
    public String getMessage() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.messageIndex);
    }

    /**
     * Writes message by the string rules shown in setRemarks.
     */
    @Override
    public void setMessage(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.messageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.messageIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.messageIndex);
        } else {
            proxyState.d.setString(columnInfo.messageIndex, value);
        }
    }

    /**
     * Nullable integer read of created_by.
     */
    @Override
    public Long getCreatedBy() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.created_byIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.created_byIndex);
    }

    /**
     * Writes created_by through the two-path pattern; null clears it.
     */
    @Override
    public void setCreatedBy(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.created_byIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.created_byIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.created_byIndex);
        } else {
            proxyState.d.setLong(columnInfo.created_byIndex, (long) value);
        }
    }

    /**
     * Nullable integer read of infrastructure_unit_level.
     */
    @Override
    public Long getInfrastructureUnitLevel() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.infrastructure_unit_levelIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.infrastructure_unit_levelIndex);
    }

    /**
     * Writes infrastructure_unit_level through the two-path pattern described at setId.
     */
    @Override
    public void setInfrastructureUnitLevel(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.infrastructure_unit_levelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.infrastructure_unit_levelIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.infrastructure_unit_levelIndex);
        } else {
            proxyState.d.setLong(columnInfo.infrastructure_unit_levelIndex, (long) value);
        }
    }

    /**
     * Nullable integer read of infrastructure_unit.
     */
    @Override
    public Long getInfrastructureUnit() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.infrastructure_unitIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.infrastructure_unitIndex);
    }

    /**
     * Writes infrastructure_unit through the two-path pattern; null clears it.
     */
    @Override
    public void setInfrastructureUnit(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.infrastructure_unitIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.infrastructure_unitIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.infrastructure_unitIndex);
        } else {
            proxyState.d.setLong(columnInfo.infrastructure_unitIndex, (long) value);
        }
    }

    /**
     * Nullable integer read of total_client.
     */
    @Override
    public Long getTotalClient() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.total_clientIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.total_clientIndex);
    }

    /**
     * Writes total_client through the two-path pattern described at setId.
     */
    @Override
    public void setTotalClient(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.total_clientIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.total_clientIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.total_clientIndex);
        } else {
            proxyState.d.setLong(columnInfo.total_clientIndex, (long) value);
        }
    }

    /**
     * Has no null check because complete is non-nullable in the schema and the method returns a
     * primitive.
     */
    @Override
    public boolean isComplete() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.completeIndex);
    }

    /**
     * The primitive parameter cannot be null, so there is no clearing branch: the c path writes
     * through t and the direct path through setBoolean.
     */
    @Override
    public void setComplete(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            row.getTable().t(columnInfo.completeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.completeIndex, value);
    }

    /**
     * Primitive read of sync, non-nullable like complete.
     */
    @Override
    public boolean isSync() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.syncIndex);
    }

    /**
     * Same shape as setComplete, for the sync column.
     */
    @Override
    public void setSync(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            row.getTable().t(columnInfo.syncIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.syncIndex, value);
    }

    /**
     * softDeleted is stored as a nullable integer, not a boolean, so an empty column returns null.
     */
    @Override
    public Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Writes softDeleted through the two-path pattern; null clears it.
     */
    @Override
    public void setSoftDeleted(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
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
            proxyState.d.setLong(columnInfo.softDeletedIndex, (long) value);
        }
    }

    /**
     * Exposes proxyState so insert, copyOrUpdate and setLocation can reach another proxy's realm
     * (e) and row (d), for example to read its object key when linking.
     */
    @Override
    public ProxyState<?> uk() {
        return proxyState;
    }

    /**
     * Describes the 20 columns in the same order as the column info. Only tsync_id has the first
     * flag true, and only complete and sync have the last flag true. Those are the field whose
     * setter rejects changes as a key, and the two primitive boolean fields that reject null in
     * JSON import.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ClientAttendanceRealm", false, 20, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("client_attendance_config", RealmFieldType.INTEGER, false, false, false);
        builder.b("attendance_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("creation_true_time", RealmFieldType.INTEGER, false, false, false);
        // location is the only column declared through a: its type is OBJECT and it names
        // LocationRealm as the target class, matching the class getLocation passes to P.
        builder.a("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.b("remarks", RealmFieldType.STRING, false, false, false);
        builder.b("dynamic_input", RealmFieldType.STRING, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("success", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("message", RealmFieldType.STRING, false, false, false);
        builder.b("created_by", RealmFieldType.INTEGER, false, false, false);
        builder.b("infrastructure_unit_level", RealmFieldType.INTEGER, false, false, false);
        builder.b("infrastructure_unit", RealmFieldType.INTEGER, false, false, false);
        builder.b("total_client", RealmFieldType.INTEGER, false, false, false);
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        // The 20 given to the builder equals the nineteen b calls plus the single a call above.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds or updates one stored object from JSON. With update set, it first looks for a row
     * whose tsync_id equals the JSON value and wraps it; otherwise, or when no row matches, it
     * creates one through m0 keyed by tsync_id. Every other field is written only when its key is
     * present in the JSON.
     */
    @SuppressWarnings("cast")
    public static ClientAttendanceRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject jsonObject, boolean update)
            throws JSONException {
        // When the JSON carries location, that name goes into the list passed to m0, and the link
        // is set separately further down from the nested object.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (jsonObject.has("location")) {
            excludeFields.add("location");
        }
        com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(ClientAttendanceRealm.class);
            realm.q.a();
            // Rows are searched on the tsync_id column, the key used throughout this class to
            // match an existing object.
            long pkColumnIndex = ((ClientAttendanceRealmColumnInfo) realm.q.f.a(ClientAttendanceRealm.class)).tsyncIdIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is absent, so an update without tsync_id
            // searches for a row whose key is null. If no such row exists, the has check below
            // then throws.
            if (jsonObject.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, jsonObject.getString("tsync_id"));
            }
            // -1 means no match; any other value is wrapped as a proxy over that row.
            if (rowIndex != -1L) {
                // The context is filled before the proxy is constructed because Kq reads from it,
                // and a() sits in finally so it runs even if construction throws.
                final BaseRealm.LocalContext localContext = (BaseRealm.LocalContext) BaseRealm.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    realm.q.a();
                    ColumnInfo rowColumnInfo = realm.q.f.a(ClientAttendanceRealm.class);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = rowColumnInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String>emptyList();
                    obj = new io.realm.com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // Reached when update is false or when no matching row was found.
        if (obj == null) {
            if (jsonObject.has("tsync_id")) {
                if (jsonObject.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceRealmRealmProxy) realm.m0(ClientAttendanceRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceRealmRealmProxy) realm.m0(ClientAttendanceRealm.class, jsonObject.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // A JSON object without tsync_id cannot create a row, whatever the update flag.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here every field follows one rule: a missing key means no change, an explicit null
        // clears the column, and any other value goes through the proxy's setter. For example {id:
        // null, remarks: late} sets id to null and remarks to late, and leaves every other column
        // as it was.
        if (jsonObject.has("id")) {
            if (jsonObject.isNull("id")) {
                obj.setId(null);
            } else {
                obj.setId((long) jsonObject.getLong("id"));
            }
        }
        if (jsonObject.has("client_attendance_config")) {
            if (jsonObject.isNull("client_attendance_config")) {
                obj.setClientAttendanceConfig(null);
            } else {
                obj.setClientAttendanceConfig((long) jsonObject.getLong("client_attendance_config"));
            }
        }
        if (jsonObject.has("attendance_time")) {
            if (jsonObject.isNull("attendance_time")) {
                obj.setAttendanceTime(null);
            } else {
                obj.setAttendanceTime((long) jsonObject.getLong("attendance_time"));
            }
        }
        if (jsonObject.has("on_spot_creation_time")) {
            if (jsonObject.isNull("on_spot_creation_time")) {
                obj.setOnSpotCreationTime(null);
            } else {
                obj.setOnSpotCreationTime((long) jsonObject.getLong("on_spot_creation_time"));
            }
        }
        if (jsonObject.has("creation_true_time")) {
            if (jsonObject.isNull("creation_true_time")) {
                obj.setCreationTrueTime(null);
            } else {
                obj.setCreationTrueTime((long) jsonObject.getLong("creation_true_time"));
            }
        }
        // The nested location object is built through the LocationRealm proxy's own JSON method,
        // called without an update flag, and then linked with setLocation.
        if (jsonObject.has("location")) {
            if (jsonObject.isNull("location")) {
                obj.setLocation(null);
            } else {
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject.getJSONObject("location"));
                obj.setLocation(locationObj);
            }
        }
        if (jsonObject.has("remarks")) {
            if (jsonObject.isNull("remarks")) {
                obj.setRemarks(null);
            } else {
                obj.setRemarks((String) jsonObject.getString("remarks"));
            }
        }
        if (jsonObject.has("dynamic_input")) {
            if (jsonObject.isNull("dynamic_input")) {
                obj.setDynamicInput(null);
            } else {
                obj.setDynamicInput((String) jsonObject.getString("dynamic_input"));
            }
        }
        if (jsonObject.has("last_updated")) {
            if (jsonObject.isNull("last_updated")) {
                obj.setLastUpdated(null);
            } else {
                obj.setLastUpdated((long) jsonObject.getLong("last_updated"));
            }
        }
        if (jsonObject.has("date_created")) {
            if (jsonObject.isNull("date_created")) {
                obj.setDateCreated(null);
            } else {
                obj.setDateCreated((long) jsonObject.getLong("date_created"));
            }
        }
        if (jsonObject.has("success")) {
            if (jsonObject.isNull("success")) {
                obj.setSuccess(null);
            } else {
                obj.setSuccess((boolean) jsonObject.getBoolean("success"));
            }
        }
        if (jsonObject.has("message")) {
            if (jsonObject.isNull("message")) {
                obj.setMessage(null);
            } else {
                obj.setMessage((String) jsonObject.getString("message"));
            }
        }
        if (jsonObject.has("created_by")) {
            if (jsonObject.isNull("created_by")) {
                obj.setCreatedBy(null);
            } else {
                obj.setCreatedBy((long) jsonObject.getLong("created_by"));
            }
        }
        if (jsonObject.has("infrastructure_unit_level")) {
            if (jsonObject.isNull("infrastructure_unit_level")) {
                obj.setInfrastructureUnitLevel(null);
            } else {
                obj.setInfrastructureUnitLevel((long) jsonObject.getLong("infrastructure_unit_level"));
            }
        }
        if (jsonObject.has("infrastructure_unit")) {
            if (jsonObject.isNull("infrastructure_unit")) {
                obj.setInfrastructureUnit(null);
            } else {
                obj.setInfrastructureUnit((long) jsonObject.getLong("infrastructure_unit"));
            }
        }
        if (jsonObject.has("total_client")) {
            if (jsonObject.isNull("total_client")) {
                obj.setTotalClient(null);
            } else {
                obj.setTotalClient((long) jsonObject.getLong("total_client"));
            }
        }
        // complete and sync are primitive booleans, so a JSON null cannot be stored and is
        // rejected instead of cleared.
        if (jsonObject.has("complete")) {
            if (jsonObject.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                obj.setComplete((boolean) jsonObject.getBoolean("complete"));
            }
        }
        if (jsonObject.has("sync")) {
            if (jsonObject.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                obj.setSync((boolean) jsonObject.getBoolean("sync"));
            }
        }
        if (jsonObject.has("softDeleted")) {
            if (jsonObject.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted((long) jsonObject.getLong("softDeleted"));
            }
        }
        // tsync_id is not written here; it was fixed when the row was created or matched above.
        return obj;
    }

    /**
     * Writes an object's fields straight into the table with native calls and returns its row key,
     * without creating a proxy. The cache maps each written object to its key, so a LocationRealm
     * already in the map is not written again; related calls must share the same map.
     */
    public static long insert(Realm realm, ClientAttendanceRealm object, Map<RealmModel, Long> cache) {
        // A proxy for which Kr returns false, whose realm string j.e equals the target realm's, is
        // already stored there: its existing key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (((RealmObjectProxy) object).uk().e != null){
                BaseRealm baseRealm = (((RealmObjectProxy) object).uk().e);
                if (baseRealm.j.e.equals(realm.j.e)) {
                    return proxy.uk().d.getObjectKey();
                }
            }
        }
        Table table = realm.q.k(ClientAttendanceRealm.class);
        long tableNativePtr = table.h;
        realm.q.a();
        ClientAttendanceRealmColumnInfo columnInfo = (ClientAttendanceRealmColumnInfo) realm.q.f.a(ClientAttendanceRealm.class);
        long pkColumnIndex = columnInfo.tsyncIdIndex;
        String primaryKeyValue = object.getTsyncId();
        long rowIndex;
        // The row is located by tsync_id, null key included, so a match is overwritten in place
        // rather than duplicated.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row matched, so one is created with the key value, and the remaining columns
        // are filled below.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The key is cached before the location link is followed, so later lookups in the same map
        // find this object.
        cache.put(object, rowIndex);
        // Each nullable column is written with nativeSetLong, nativeSetString or nativeSetBoolean
        // when the getter returns a value, and with nativeSetNull otherwise. A null in the object
        // therefore clears any value a matched row already held.
        Long idVal = object.getId();
        if (idVal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idVal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }

        Long client_attendance_configVal = object.getClientAttendanceConfig();
        if (client_attendance_configVal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_attendance_configIndex, rowIndex, client_attendance_configVal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_attendance_configIndex, rowIndex, false);
        }

        Long attendance_timeVal = object.getAttendanceTime();
        if (attendance_timeVal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendance_timeIndex, rowIndex, attendance_timeVal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendance_timeIndex, rowIndex, false);
        }

        Long on_spot_creation_timeVal = object.getOnSpotCreationTime();
        if (on_spot_creation_timeVal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, on_spot_creation_timeVal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, false);
        }

        Long creation_true_timeVal = object.getCreationTrueTime();
        if (creation_true_timeVal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creation_true_timeIndex, rowIndex, creation_true_timeVal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creation_true_timeIndex, rowIndex, false);
        }

        // A location already in the cache reuses its key. Otherwise it is inserted first through
        // the LocationRealm proxy with the same cache, and the returned key becomes the link.
        LocationRealm locationObj = object.getLocation();
        if (locationObj != null) {
            Long cacheLocation = cache.get(locationObj);
            if (cacheLocation == null) {
                cacheLocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cacheLocation, false);
        } else {
            // With no location the link is cleared, which matters when an existing row was matched
            // and had one.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }

        String remarksVal = object.getRemarks();
        if (remarksVal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, remarksVal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
        }

        String dynamic_inputVal = object.getDynamicInput();
        if (dynamic_inputVal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dynamic_inputIndex, rowIndex, dynamic_inputVal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dynamic_inputIndex, rowIndex, false);
        }

        Long last_updatedVal = object.getLastUpdated();
        if (last_updatedVal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, last_updatedVal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }

        Long date_createdVal = object.getDateCreated();
        if (date_createdVal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, date_createdVal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }

        Boolean successVal = object.getSuccess();
        if (successVal != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successIndex, rowIndex, successVal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.successIndex, rowIndex, false);
        }

        String messageVal = object.getMessage();
        if (messageVal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, messageVal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
        }

        Long created_byVal = object.getCreatedBy();
        if (created_byVal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.created_byIndex, rowIndex, created_byVal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_byIndex, rowIndex, false);
        }

        Long infrastructure_unit_levelVal = object.getInfrastructureUnitLevel();
        if (infrastructure_unit_levelVal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, rowIndex, infrastructure_unit_levelVal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, rowIndex, false);
        }

        Long infrastructure_unitVal = object.getInfrastructureUnit();
        if (infrastructure_unitVal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitIndex, rowIndex, infrastructure_unitVal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitIndex, rowIndex, false);
        }

        Long total_clientVal = object.getTotalClient();
        if (total_clientVal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.total_clientIndex, rowIndex, total_clientVal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.total_clientIndex, rowIndex, false);
        }
        // complete and sync are primitives, so they are written unconditionally, with no null
        // branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, object.isComplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, object.isSync(), false);
        Long softDeletedVal = object.getSoftDeleted();
        if (softDeletedVal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedVal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        // Returns the row key, whether it was found or newly created.
        return rowIndex;
    }

    /**
     * Returns a stored object with the same content as the given one. An object already stored in
     * this realm comes back unchanged. Otherwise, with update set and a row found by tsync_id,
     * that row is overwritten through OsObjectBuilder; in every other case a new row is built. The
     * cache maps source objects to stored proxies so each source is copied once per call chain.
     */
    public static ClientAttendanceRealm copyOrUpdate(Realm realm, ClientAttendanceRealmColumnInfo columnInfo, ClientAttendanceRealm object,
                                                       boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> importFlags) {
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            if (((RealmObjectProxy) object).uk().e != null) {
                final BaseRealm baseRealm = (((RealmObjectProxy) object).uk().e);
                // Throws when the source realm's i differs from this realm's, before the j.e
                // comparison is reached.
                if (baseRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A source with the same j.e as the target is already stored there, so it is
                // returned as is.
                if (baseRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final BaseRealm.LocalContext localContext = (BaseRealm.LocalContext) BaseRealm.g.get();
        // An object copied earlier with the same cache returns its existing proxy instead of
        // creating a second row.
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (ClientAttendanceRealm) cachedObject;
        }

        ClientAttendanceRealm realmObject = null;
        // stays true only when an existing row with the same primary key was found
        boolean updateExisting = update;
        if (update) {
            Table table = realm.q.k(ClientAttendanceRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            long colKey;
            String value = object.getTsyncId();
            if (value == null) {
                colKey = table.d(pkColumnIndex);
            } else {
                colKey = table.e(pkColumnIndex, value);
            }
            // -1 means no row has this key, so the method falls through to creating one even
            // though update was requested.
            if (colKey == -1L) {
                updateExisting = false;
            } else {
                // The proxy is cached under the source object before any field is written, so a
                // later reference to the same source in this call chain gets this proxy.
                try {
                    UncheckedRow row = table.n(colKey);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String>emptyList();
                    realmObject = new io.realm.com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    localContext.a();
                }
            }
        }
        // Every column, tsync_id included, is added to the builder, and Z applies it to the
        // matched row. The proxy created above already wraps that row, so it is returned directly.
        if (updateExisting) {
            Table table = realm.q.k(ClientAttendanceRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, importFlags);

            builder.C(columnInfo.idIndex, object.getId());
            builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
            builder.C(columnInfo.client_attendance_configIndex, object.getClientAttendanceConfig());
            builder.C(columnInfo.attendance_timeIndex, object.getAttendanceTime());
            builder.C(columnInfo.on_spot_creation_timeIndex, object.getOnSpotCreationTime());
            builder.C(columnInfo.creation_true_timeIndex, object.getCreationTrueTime());

            // The location link is resolved before Z. A cached stored copy is used when present;
            // otherwise the LocationRealm is copied through its own copyOrUpdate with update
            // forced to true, and the result is added with P.
            LocationRealm locationObj = object.getLocation();
            if (locationObj == null) {
                // nativeAddNull, given builder.j, records an empty link for the location column.
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.locationIndex);
            } else {
                LocationRealm cacheLocation = (LocationRealm) cache.get(locationObj);
                if (cacheLocation != null) {
                    builder.P(columnInfo.locationIndex, cacheLocation);
                } else {
                    realm.q.a();
                    builder.P(columnInfo.locationIndex, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm,
                            (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.q.f.a(LocationRealm.class),
                            locationObj, true, cache, importFlags));
                }
            }

            builder.W(columnInfo.remarksIndex, object.getRemarks());
            builder.W(columnInfo.dynamic_inputIndex, object.getDynamicInput());
            builder.C(columnInfo.last_updatedIndex, object.getLastUpdated());
            builder.C(columnInfo.date_createdIndex, object.getDateCreated());
            builder.b(columnInfo.successIndex, object.getSuccess());
            builder.W(columnInfo.messageIndex, object.getMessage());
            builder.C(columnInfo.created_byIndex, object.getCreatedBy());
            builder.C(columnInfo.infrastructure_unit_levelIndex, object.getInfrastructureUnitLevel());
            builder.C(columnInfo.infrastructure_unitIndex, object.getInfrastructureUnit());
            builder.C(columnInfo.total_clientIndex, object.getTotalClient());
            builder.b(columnInfo.completeIndex, object.isComplete());
            builder.b(columnInfo.syncIndex, object.isSync());
            builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
            builder.Z();
            return realmObject;
        }

        cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (ClientAttendanceRealm) cachedObject;
        }
        // New-row path: all plain columns go into the builder and Y creates the row. Location is
        // not in the builder; it is linked only after the proxy exists.
        Table table = realm.q.k(ClientAttendanceRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, importFlags);

        builder.C(columnInfo.idIndex, object.getId());
        builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
        builder.C(columnInfo.client_attendance_configIndex, object.getClientAttendanceConfig());
        builder.C(columnInfo.attendance_timeIndex, object.getAttendanceTime());
        builder.C(columnInfo.on_spot_creation_timeIndex, object.getOnSpotCreationTime());
        builder.C(columnInfo.creation_true_timeIndex, object.getCreationTrueTime());
        builder.W(columnInfo.remarksIndex, object.getRemarks());
        builder.W(columnInfo.dynamic_inputIndex, object.getDynamicInput());
        builder.C(columnInfo.last_updatedIndex, object.getLastUpdated());
        builder.C(columnInfo.date_createdIndex, object.getDateCreated());
        builder.b(columnInfo.successIndex, object.getSuccess());
        builder.W(columnInfo.messageIndex, object.getMessage());
        builder.C(columnInfo.created_byIndex, object.getCreatedBy());
        builder.C(columnInfo.infrastructure_unit_levelIndex, object.getInfrastructureUnitLevel());
        builder.C(columnInfo.infrastructure_unitIndex, object.getInfrastructureUnit());
        builder.C(columnInfo.total_clientIndex, object.getTotalClient());
        builder.b(columnInfo.completeIndex, object.isComplete());
        builder.b(columnInfo.syncIndex, object.isSync());
        builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());

        UncheckedRow row = builder.Y();
        // The context must be filled before the proxy is constructed, since Kq reads it, and a()
        // is called once the proxy exists.
        final BaseRealm.LocalContext localContext2 = (BaseRealm.LocalContext) BaseRealm.g.get();
        realm.q.a();
        ColumnInfo rowColumnInfo = realm.q.f.a(ClientAttendanceRealm.class);
        localContext2.a = realm;
        localContext2.b = row;
        localContext2.c = rowColumnInfo;
        localContext2.d = false;
        localContext2.e = Collections.<String>emptyList();
        com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceRealmRealmProxy proxy =
                new com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceRealmRealmProxy();
        realmObject = proxy;
        localContext2.a();
        // Caching comes before the location copy, so any nested copy sharing this cache that meets
        // the same source object gets this proxy.
        cache.put(object, (RealmObjectProxy) realmObject);

        // A cached location is linked and the method returns at once. Otherwise the location is
        // copied with the caller's update flag and then linked. A null location leaves
        // locationValue null, so setLocation clears the link.
        LocationRealm locationObj = object.getLocation();
        LocationRealm locationValue = null;
        if (locationObj != null) {
            LocationRealm cacheLocation = (LocationRealm) cache.get(locationObj);
            if (cacheLocation != null) {
                proxy.setLocation(cacheLocation);
                return realmObject;
            }
            realm.q.a();
            locationValue = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm,
                    (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.q.f.a(LocationRealm.class),
                    locationObj, update, cache, importFlags);
        }
        proxy.setLocation(locationValue);
        return realmObject;
    }

    /**
     * Copies a stored object into a new plain ClientAttendanceRealm, following the location link
     * one level deeper each time. Past maxDepth it returns null, so with currentDepth 0 and
     * maxDepth 0 the copy's location is null. cacheObj maps each source to its copy and the depth
     * at which it was made.
     */
    public static ClientAttendanceRealm createDetachedCopy(ClientAttendanceRealm realmObject, int currentDepth, int maxDepth,
                                                             Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cacheObj) {
        if (currentDepth > maxDepth) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cache = cacheObj.get(realmObject);
        final ClientAttendanceRealm unmanagedObject;
        // First visit: the new copy is registered at this depth before its fields are filled.
        if (cache == null) {
            unmanagedObject = new ClientAttendanceRealm();
            cacheObj.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is; one made deeper is
            // refilled at this shallower depth so its location can be followed further. Example:
            // with maxDepth 2, a copy first made at depth 2 gets a null location because depth 3
            // is past the limit; meeting the same source at depth 1 sets its depth to 1 and
            // refills it, and its location is then copied at depth 2.
            if (currentDepth >= cache.a) {
                return (ClientAttendanceRealm) cache.b;
            } else {
                unmanagedObject = (ClientAttendanceRealm) cache.b;
                cache.a = currentDepth;
            }
        }
        unmanagedObject.setId(realmObject.getId());
        // This runs on the new ClientAttendanceRealm instance rather than on a proxy, so the
        // proxy's key-change check in setTsyncId does not apply to it.
        unmanagedObject.setTsyncId(realmObject.getTsyncId());
        unmanagedObject.setClientAttendanceConfig(realmObject.getClientAttendanceConfig());
        unmanagedObject.setAttendanceTime(realmObject.getAttendanceTime());
        unmanagedObject.setOnSpotCreationTime(realmObject.getOnSpotCreationTime());
        unmanagedObject.setCreationTrueTime(realmObject.getCreationTrueTime());
        // Passes cacheObj and currentDepth + 1 to the LocationRealm proxy's copy, so the depth
        // limit and cache carry through the link.
        unmanagedObject.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmObject.getLocation(), currentDepth + 1, maxDepth, cacheObj));
        unmanagedObject.setRemarks(realmObject.getRemarks());
        unmanagedObject.setDynamicInput(realmObject.getDynamicInput());
        unmanagedObject.setLastUpdated(realmObject.getLastUpdated());
        unmanagedObject.setDateCreated(realmObject.getDateCreated());
        unmanagedObject.setSuccess(realmObject.getSuccess());
        unmanagedObject.setMessage(realmObject.getMessage());
        unmanagedObject.setCreatedBy(realmObject.getCreatedBy());
        unmanagedObject.setInfrastructureUnitLevel(realmObject.getInfrastructureUnitLevel());
        unmanagedObject.setInfrastructureUnit(realmObject.getInfrastructureUnit());
        unmanagedObject.setTotalClient(realmObject.getTotalClient());
        unmanagedObject.setComplete(realmObject.isComplete());
        unmanagedObject.setSync(realmObject.isSync());
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());

        return unmanagedObject;
    }

    /**
     * Returns Invalid object when Mr returns false for this proxy; otherwise it builds a bracketed
     * list of field:value pairs. Each AppUtils call gets the current value, or the text null when
     * the getter returns null, then the closing brace, a comma and the next field's label, so each
     * label is written one step ahead of its value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("ClientAttendanceRealm = proxy[", "{id:");
        AppUtils.appendFourValues(stringBuilder, getId() != null ? getId() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, getTsyncId() != null ? getTsyncId() : "null", "}", ",", "{client_attendance_config:");
        AppUtils.appendFourValues(stringBuilder, getClientAttendanceConfig() != null ? getClientAttendanceConfig() : "null", "}", ",", "{attendance_time:");
        AppUtils.appendFourValues(stringBuilder, getAttendanceTime() != null ? getAttendanceTime() : "null", "}", ",", "{on_spot_creation_time:");
        AppUtils.appendFourValues(stringBuilder, getOnSpotCreationTime() != null ? getOnSpotCreationTime() : "null", "}", ",", "{creation_true_time:");
        AppUtils.appendFourValues(stringBuilder, getCreationTrueTime() != null ? getCreationTrueTime() : "null", "}", ",", "{location:");
        // The location is shown only as the type name LocationRealm, never its contents.
        AppUtils.appendFourStrings(stringBuilder, getLocation() != null ? "LocationRealm" : "null", "}", ",", "{remarks:");
        AppUtils.appendFourStrings(stringBuilder, getRemarks() != null ? getRemarks() : "null", "}", ",", "{dynamic_input:");
        AppUtils.appendFourStrings(stringBuilder, getDynamicInput() != null ? getDynamicInput() : "null", "}", ",", "{last_updated:");
        AppUtils.appendFourValues(stringBuilder, getLastUpdated() != null ? getLastUpdated() : "null", "}", ",", "{date_created:");
        AppUtils.appendFourValues(stringBuilder, getDateCreated() != null ? getDateCreated() : "null", "}", ",", "{success:");
        AppUtils.appendFourValues(stringBuilder, getSuccess() != null ? getSuccess() : "null", "}", ",", "{message:");
        AppUtils.appendFourStrings(stringBuilder, getMessage() != null ? getMessage() : "null", "}", ",", "{created_by:");
        AppUtils.appendFourValues(stringBuilder, getCreatedBy() != null ? getCreatedBy() : "null", "}", ",", "{infrastructure_unit_level:");
        AppUtils.appendFourValues(stringBuilder, getInfrastructureUnitLevel() != null ? getInfrastructureUnitLevel() : "null", "}", ",", "{infrastructure_unit:");
        AppUtils.appendFourValues(stringBuilder, getInfrastructureUnit() != null ? getInfrastructureUnit() : "null", "}", ",", "{total_client:");
        AppUtils.appendFourValues(stringBuilder, getTotalClient() != null ? getTotalClient() : "null", "}", ",", "{complete:");
        // complete and sync are appended directly because they are primitives; softDeleted and the
        // closing bracket go through appendAndBuild.
        return AppUtils.appendAndBuild(stringBuilder.append(isComplete()).append("}").append(",").append("{sync:").append(isSync()).append("}")
                .append(",").append("{softDeleted:"), getSoftDeleted() != null ? getSoftDeleted() : "null", "}", "]");
    }

    /**
     * Combines the realm string j.e, the table name from l and the row's object key with the usual
     * 17 and 31 multipliers. With both strings null and key 5 the result is 31 * (31 * (31 * 17))
     * + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded into an int by XORing its high half into its low half: key
        // 0x100000003 gives 0x100000003 ^ 0x1 = 0x100000002, which the int cast cuts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the same class, realm string, Y result, version
     * ID, table name and object key. Field contents are never compared, so two rows holding
     * identical values are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class check makes a plain ClientAttendanceRealm never equal to a proxy, even
        // for the same data.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceRealmRealmProxy aClientAttendanceRealm = (com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceRealmRealmProxy) obj;

        final String path = proxyState.e.j.e;
        final String otherPath = aClientAttendanceRealm.proxyState.e.j.e;
        // Null realm strings on both sides count as a match.
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }

        if (proxyState.e.Y() != aClientAttendanceRealm.proxyState.e.Y()) {
            return false;
        }

        // Comparing version IDs makes proxies of the same row seen at different versions unequal.
        if (!proxyState.e.l.getVersionID().equals(aClientAttendanceRealm.proxyState.e.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aClientAttendanceRealm.proxyState.d.getTable().l();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        // The object key is checked last, once realm and table are known to match.
        if (proxyState.d.getObjectKey() != aClientAttendanceRealm.proxyState.d.getObjectKey()) {
            return false;
        }
        return true;
    }
}
