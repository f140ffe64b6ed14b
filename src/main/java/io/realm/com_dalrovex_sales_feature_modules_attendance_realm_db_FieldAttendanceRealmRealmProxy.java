/*
 * Backs the FieldAttendanceRealm model with a database table: FieldAttendanceRealmColumnInfo
 * resolves a column key for each of the 31 persisted fields, and the realmGet$ and realmSet$
 * accessors read and write those columns on the row held in proxyState. A proxy has no state until
 * Kq fills proxyState from the thread's RealmObjectContext, so each helper here that constructs a
 * proxy first sets the context's realm, row, column info and exclude list, then constructs it,
 * then calls the context's a(). copyOrUpdate and insert push an unmanaged object and its links
 * into the table keyed by tsync_id, createOrUpdateUsingJsonObject does the same from JSON, and
 * createDetachedCopy copies a managed object back out to a bounded depth.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.FieldAttendanceRealm;

import app.util.common.AppUtils;

import io.realm.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One managed FieldAttendanceRealm: each accessor of the model is overridden to go to the row and
 * columns reached through proxyState and columnInfo instead of plain Java fields, and the two
 * photo lists are wrapped on first use and cached per instance.
 */
public class com_dalrovex_sales_feature_modules_attendance_realm_db_FieldAttendanceRealmRealmProxy extends FieldAttendanceRealm
    implements RealmObjectProxy, com_dalrovex_sales_feature_modules_attendance_realm_db_FieldAttendanceRealmRealmProxyInterface {

    /**
     * Maps each persisted field to its column key in the "FieldAttendanceRealm" table schema; the
     * accessors and static helpers never use fixed column positions and read every key from an
     * instance of this class.
     */
    public static final class FieldAttendanceRealmColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key that addColumnDetails returned for the field of the
         * same name; the fields are public and non-final so that copy can overwrite them in place
         * on an existing instance.
         */
        public long idColKey;
        public long tsync_idColKey;
        public long attendance_typeColKey;
        public long attendance_configColKey;
        public long attendance_timeColKey;
        public long on_spot_creation_timeColKey;
        public long creation_true_timeColKey;
        public long userColKey;
        public long infrastructure_unitColKey;
        public long check_in_timeColKey;
        public long check_out_timeColKey;
        public long check_in_locationColKey;
        public long check_out_locationColKey;
        public long check_in_qr_code_valueColKey;
        public long check_in_qr_codeColKey;
        public long check_out_qr_code_valueColKey;
        public long check_out_qr_codeColKey;
        public long is_default_check_outColKey;
        public long check_in_remarksColKey;
        public long check_out_remarksColKey;
        public long check_in_photosColKey;
        public long check_out_photosColKey;
        public long check_in_signatureColKey;
        public long check_out_signatureColKey;
        public long last_updatedColKey;
        public long date_createdColKey;
        public long successColKey;
        public long messageColKey;
        public long completeColKey;
        public long syncColKey;
        public long softDeletedColKey;

        /**
         * Resolves every key from the schema in one pass. The 31 passed to super equals the number
         * of addColumnDetails calls below and the count in createExpectedObjectSchemaInfo, so
         * adding or removing a persisted field means changing the count, a key field, this list,
         * copy and the schema description together.
         */
        public FieldAttendanceRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(31, true);
            // Looks up the table schema by the model's class name; every call below passes the
            // same name twice, as the field name and as the stored column name, so no field is
            // stored under a different name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FieldAttendanceRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.attendance_typeColKey = addColumnDetails("attendance_type", "attendance_type", objectSchemaInfo);
            this.attendance_configColKey = addColumnDetails("attendance_config", "attendance_config", objectSchemaInfo);
            this.attendance_timeColKey = addColumnDetails("attendance_time", "attendance_time", objectSchemaInfo);
            this.on_spot_creation_timeColKey = addColumnDetails("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.creation_true_timeColKey = addColumnDetails("creation_true_time", "creation_true_time", objectSchemaInfo);
            this.userColKey = addColumnDetails("user", "user", objectSchemaInfo);
            this.infrastructure_unitColKey = addColumnDetails("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
            this.check_in_timeColKey = addColumnDetails("check_in_time", "check_in_time", objectSchemaInfo);
            this.check_out_timeColKey = addColumnDetails("check_out_time", "check_out_time", objectSchemaInfo);
            this.check_in_locationColKey = addColumnDetails("check_in_location", "check_in_location", objectSchemaInfo);
            this.check_out_locationColKey = addColumnDetails("check_out_location", "check_out_location", objectSchemaInfo);
            this.check_in_qr_code_valueColKey = addColumnDetails("check_in_qr_code_value", "check_in_qr_code_value", objectSchemaInfo);
            this.check_in_qr_codeColKey = addColumnDetails("check_in_qr_code", "check_in_qr_code", objectSchemaInfo);
            this.check_out_qr_code_valueColKey = addColumnDetails("check_out_qr_code_value", "check_out_qr_code_value", objectSchemaInfo);
            this.check_out_qr_codeColKey = addColumnDetails("check_out_qr_code", "check_out_qr_code", objectSchemaInfo);
            this.is_default_check_outColKey = addColumnDetails("is_default_check_out", "is_default_check_out", objectSchemaInfo);
            this.check_in_remarksColKey = addColumnDetails("check_in_remarks", "check_in_remarks", objectSchemaInfo);
            this.check_out_remarksColKey = addColumnDetails("check_out_remarks", "check_out_remarks", objectSchemaInfo);
            this.check_in_photosColKey = addColumnDetails("check_in_photos", "check_in_photos", objectSchemaInfo);
            this.check_out_photosColKey = addColumnDetails("check_out_photos", "check_out_photos", objectSchemaInfo);
            this.check_in_signatureColKey = addColumnDetails("check_in_signature", "check_in_signature", objectSchemaInfo);
            this.check_out_signatureColKey = addColumnDetails("check_out_signature", "check_out_signature", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.successColKey = addColumnDetails("success", "success", objectSchemaInfo);
            this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the matching key in src, one field at a time; both
         * arguments are cast to this class first, so column info of another model fails with a
         * ClassCastException before any key is copied.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final FieldAttendanceRealmColumnInfo srcInfo = (FieldAttendanceRealmColumnInfo) src;
            final FieldAttendanceRealmColumnInfo dstInfo = (FieldAttendanceRealmColumnInfo) dst;
            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.tsync_idColKey = srcInfo.tsync_idColKey;
            dstInfo.attendance_typeColKey = srcInfo.attendance_typeColKey;
            dstInfo.attendance_configColKey = srcInfo.attendance_configColKey;
            dstInfo.attendance_timeColKey = srcInfo.attendance_timeColKey;
            dstInfo.on_spot_creation_timeColKey = srcInfo.on_spot_creation_timeColKey;
            dstInfo.creation_true_timeColKey = srcInfo.creation_true_timeColKey;
            dstInfo.userColKey = srcInfo.userColKey;
            dstInfo.infrastructure_unitColKey = srcInfo.infrastructure_unitColKey;
            dstInfo.check_in_timeColKey = srcInfo.check_in_timeColKey;
            dstInfo.check_out_timeColKey = srcInfo.check_out_timeColKey;
            dstInfo.check_in_locationColKey = srcInfo.check_in_locationColKey;
            dstInfo.check_out_locationColKey = srcInfo.check_out_locationColKey;
            dstInfo.check_in_qr_code_valueColKey = srcInfo.check_in_qr_code_valueColKey;
            dstInfo.check_in_qr_codeColKey = srcInfo.check_in_qr_codeColKey;
            dstInfo.check_out_qr_code_valueColKey = srcInfo.check_out_qr_code_valueColKey;
            dstInfo.check_out_qr_codeColKey = srcInfo.check_out_qr_codeColKey;
            dstInfo.is_default_check_outColKey = srcInfo.is_default_check_outColKey;
            dstInfo.check_in_remarksColKey = srcInfo.check_in_remarksColKey;
            dstInfo.check_out_remarksColKey = srcInfo.check_out_remarksColKey;
            dstInfo.check_in_photosColKey = srcInfo.check_in_photosColKey;
            dstInfo.check_out_photosColKey = srcInfo.check_out_photosColKey;
            dstInfo.check_in_signatureColKey = srcInfo.check_in_signatureColKey;
            dstInfo.check_out_signatureColKey = srcInfo.check_out_signatureColKey;
            dstInfo.last_updatedColKey = srcInfo.last_updatedColKey;
            dstInfo.date_createdColKey = srcInfo.date_createdColKey;
            dstInfo.successColKey = srcInfo.successColKey;
            dstInfo.messageColKey = srcInfo.messageColKey;
            dstInfo.completeColKey = srcInfo.completeColKey;
            dstInfo.syncColKey = srcInfo.syncColKey;
            dstInfo.softDeletedColKey = srcInfo.softDeletedColKey;
        }
    }

    public static final int defaultFlags = 0;
    /**
     * Built once when the class is loaded and then returned unchanged by
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by Kq, from the context's c field; every accessor dereferences it, so it must be
     * set before any realmGet$ or realmSet$ call on this proxy.
     */
    private FieldAttendanceRealmColumnInfo columnInfo;
    /**
     * Stays null until Kq runs; because Kq returns early once it is set, the realm and row bound
     * to this proxy do not change after the first Kq call.
     */
    private ProxyState<FieldAttendanceRealm> proxyState;
    /**
     * Wrapper around the check_in_photos list column, created by the first
     * realmGet$check_in_photos call and returned by every later one, so all callers share one
     * RealmList instance.
     */
    private RealmList<PhotoRealm> check_in_photosRealmList;
    /**
     * Same lazily built, shared wrapper as above, for the check_out_photos list column.
     */
    private RealmList<PhotoRealm> check_out_photosRealmList;

    public com_dalrovex_sales_feature_modules_attendance_realm_db_FieldAttendanceRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Builds proxyState at most once: the null guard makes every later call a no-op. It reads the
     * thread's RealmObjectContext, so it picks up whatever the caller last placed there; the
     * context's c becomes columnInfo, and its a, b, d and e are copied into proxyState's e, d, f
     * and g, in that order.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        // The value from BaseRealm.g.get() is cast to RealmObjectContext; anything else there
        // fails here with a ClassCastException before any state is set.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        columnInfo = (FieldAttendanceRealmColumnInfo) context.c;
        // The proxy passes itself, so the state belongs to this instance; uk later returns this
        // same object to other proxies and helpers.
        proxyState = new ProxyState<FieldAttendanceRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Reads the nullable id column: a stored null comes back as null rather than 0, and any other
     * value is boxed from the row's long, so a stored 42 yields Long 42. proxyState.e.G() runs
     * before the row is touched, as in every accessor here.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.idColKey);
    }

    /**
     * Writes id along one of two paths. When proxyState.c is true the write goes through the row's
     * Table by object key and is dropped silently unless proxyState.f is also true; otherwise
     * proxyState.e.G() runs first and the row's own setNull or setLong is used. In both paths null
     * becomes a null cell, never 0.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // The guarded path keeps the row in a local only to read its Table and object key; the
            // table call receives the column key, the object key, the value and true.
            final Row row = proxyState.d;
            if (value == null) {
                // Null takes the x call and a number the w call, mirroring setNull and setLong in
                // the unguarded path below.
                row.getTable().x(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Reached only when proxyState.c is false; G() is called before the row is written, in the
        // same order the getters use.
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.idColKey);
        } else {
            proxyState.d.setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Reads the primary-key column as a string; unlike the Long getters there is no isNull test,
     * the row's getString result is returned as it is.
     */
    @Override
    public String realmGet$tsync_id() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key cannot change through this accessor: when proxyState.c is false any call,
     * even with the current value, throws, and when it is true the argument is ignored. In this
     * class tsync_id reaches the row only when the row is created, through
     * createRowWithPrimaryKey, createObjectInternal or the object builder in copyOrUpdate.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.c) {
            // the primary key is only set while the object is being created
        } else {
            // The exception is built by AppUtils.newRealmException with the realm from
            // proxyState.e and a message naming the field, so a caller that needs a different
            // tsync_id has to create a new object rather than rename this one.
            throw AppUtils.newRealmException(proxyState.e,
                    "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * Same null-preserving read as id, for attendance_type: a null cell returns null, so callers
     * must handle a missing type as well as numeric ones.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$attendance_type() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.attendance_typeColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.attendance_typeColKey);
    }

    /**
     * Null clears attendance_type to a null cell rather than 0. In the guarded path with
     * proxyState.f false the value is not written at all and no error is raised, so a value set in
     * that state is lost.
     */
    @Override
    public void realmSet$attendance_type(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.attendance_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.attendance_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The unguarded path runs G() before choosing setNull or setLong, so the same order holds
        // whatever the value.
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.attendance_typeColKey);
        } else {
            proxyState.d.setLong(columnInfo.attendance_typeColKey, value);
        }
    }

    /**
     * attendance_config uses the Long pattern: after setting 7 a read returns 7L, and after
     * setting null a read returns null rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$attendance_config() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.attendance_configColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.attendance_configColKey);
    }

    /**
     * Setter for attendance_config; the guarded path writes by the row's object key through its
     * Table, and only when proxyState.f allows, otherwise the row's own setters are used after
     * G().
     */
    @Override
    public void realmSet$attendance_config(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.attendance_configColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.attendance_configColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.attendance_configColKey);
        } else {
            proxyState.d.setLong(columnInfo.attendance_configColKey, value);
        }
    }

    /**
     * Reads attendance_time as a nullable long; no conversion is made, so the stored number comes
     * back exactly as it was written.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$attendance_time() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.attendance_timeColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.attendance_timeColKey);
    }

    /**
     * Stores attendance_time unchanged as a long, or as null; the method does not check the range
     * or meaning of the number.
     */
    @Override
    public void realmSet$attendance_time(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.attendance_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.attendance_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.attendance_timeColKey);
        } else {
            proxyState.d.setLong(columnInfo.attendance_timeColKey, value);
        }
    }

    /**
     * on_spot_creation_time is read like the other nullable integer columns: isNull decides
     * between null and the boxed long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$on_spot_creation_time() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.on_spot_creation_timeColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.on_spot_creation_timeColKey);
    }

    /**
     * Setter for on_spot_creation_time; a null argument is written as a null cell in either path,
     * so a later read returns null, not 0.
     */
    @Override
    public void realmSet$on_spot_creation_time(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.on_spot_creation_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.on_spot_creation_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.on_spot_creation_timeColKey);
        } else {
            proxyState.d.setLong(columnInfo.on_spot_creation_timeColKey, value);
        }
    }

    /**
     * Reads creation_true_time; a never-set column that holds null returns null here, which
     * callers must distinguish from a stored 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$creation_true_time() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.creation_true_timeColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.creation_true_timeColKey);
    }

    /**
     * Writes creation_true_time; when proxyState.c is true and proxyState.f is false the method
     * returns before touching the row, leaving the stored value as it was.
     */
    @Override
    public void realmSet$creation_true_time(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.creation_true_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.creation_true_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.creation_true_timeColKey);
        } else {
            proxyState.d.setLong(columnInfo.creation_true_timeColKey, value);
        }
    }

    /**
     * Reads the user column as a nullable long; the getter returns only the stored number and does
     * not look up any linked object.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$user() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.userColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.userColKey);
    }

    /**
     * Writes the user number; null and numbers are the only two cases, each mapped to a null cell
     * or a long cell in both paths.
     */
    @Override
    public void realmSet$user(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.userColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.userColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.userColKey);
        } else {
            proxyState.d.setLong(columnInfo.userColKey, value);
        }
    }

    /**
     * Reads infrastructure_unit as a nullable long in the same way as user.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$infrastructure_unit() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.infrastructure_unitColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.infrastructure_unitColKey);
    }

    /**
     * Setter for infrastructure_unit; as in every Long setter, auto-unboxing never happens on null
     * because null is branched off before setLong or w is reached.
     */
    @Override
    public void realmSet$infrastructure_unit(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.infrastructure_unitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.infrastructure_unitColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.infrastructure_unitColKey);
        } else {
            proxyState.d.setLong(columnInfo.infrastructure_unitColKey, value);
        }
    }

    /**
     * Reads check_in_time as a nullable long; no unit or time zone is applied, the stored number
     * is returned as is.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$check_in_time() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.check_in_timeColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.check_in_timeColKey);
    }

    /**
     * Writes check_in_time; the unguarded path calls G() before setting, so the write happens in
     * the same sequence as the reads.
     */
    @Override
    public void realmSet$check_in_time(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.check_in_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.check_in_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.check_in_timeColKey);
        } else {
            proxyState.d.setLong(columnInfo.check_in_timeColKey, value);
        }
    }

    /**
     * Reads check_out_time; a null result means the column holds null, for example when a record
     * was stored without a check-out.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$check_out_time() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.check_out_timeColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.check_out_timeColKey);
    }

    /**
     * Writes check_out_time, following the same two-path pattern as check_in_time so the two
     * columns can be set and cleared independently.
     */
    @Override
    public void realmSet$check_out_time(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.check_out_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.check_out_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.check_out_timeColKey);
        } else {
            proxyState.d.setLong(columnInfo.check_out_timeColKey, value);
        }
    }

    /**
     * Returns null when the link column is empty; otherwise passes the linked object key to
     * proxyState.e.P together with false and an empty exclude list. Unlike the photo lists,
     * nothing is cached here, so each call asks P again.
     */
    @Override
    public LocationRealm realmGet$check_in_location() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.check_in_locationColKey)) {
            return null;
        }
        return proxyState.e.P(LocationRealm.class, proxyState.d.getLink(columnInfo.check_in_locationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter with two paths. In the proxyState.c path it returns early when proxyState.f is
     * false or the field name is in proxyState.g, passes a non-proxy value through realm.i0 so
     * that the later cast to RealmObjectProxy holds, and then sets or nullifies the link by object
     * key. Otherwise G() runs and the row's setLink or nullifyLink is used directly.
     */
    @Override
    public void realmSet$check_in_location(LocationRealm value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            BaseRealm realm = proxyState.e;
            // Returns before any write when "check_in_location" appears in proxyState.g, the list
            // that Kq copied from the context's exclude fields.
            if (proxyState.g.contains("check_in_location")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = ((Realm) realm).i0(value);
            }

            final Row row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.check_in_locationColKey);
            } else {
                // proxyState.a is called on the target before the link is written, here and in the
                // unguarded path, so both paths treat the value the same way.
                proxyState.a(value);
                // The link stores only the target's object key, read through the target's own
                // proxy state, so the target row must exist before this call.
                row.getTable().v(columnInfo.check_in_locationColKey, row.getObjectKey(),
                        ((RealmObjectProxy) value).uk().d.getObjectKey(), true);
            }
            return;
        }

        proxyState.e.G();
        // Null clears the link itself; no LocationRealm row is removed by this setter.
        if (value == null) {
            proxyState.d.nullifyLink(columnInfo.check_in_locationColKey);
            return;
        }

        // In this path the value must already be a RealmObjectProxy: it is cast without the i0
        // step used in the guarded path, so its object key can be read through uk().
        proxyState.a(value);
        proxyState.d.setLink(columnInfo.check_in_locationColKey,
                ((RealmObjectProxy) value).uk().d.getObjectKey());
    }

    /**
     * Reads the check-out location link, returning null for an empty link and otherwise the object
     * produced by proxyState.e.P for the linked key.
     */
    @Override
    public LocationRealm realmGet$check_out_location() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.check_out_locationColKey)) {
            return null;
        }
        return proxyState.e.P(LocationRealm.class, proxyState.d.getLink(columnInfo.check_out_locationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path link setter as check_in_location, for the check-out link; the exclude check
     * here looks for "check_out_location".
     */
    @Override
    public void realmSet$check_out_location(LocationRealm value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            BaseRealm realm = proxyState.e;
            // A name in proxyState.g makes the guarded path skip this link entirely, leaving
            // whatever the row already holds.
            if (proxyState.g.contains("check_out_location")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = ((Realm) realm).i0(value);
            }

            final Row row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.check_out_locationColKey);
            } else {
                proxyState.a(value);
                row.getTable().v(columnInfo.check_out_locationColKey, row.getObjectKey(),
                        ((RealmObjectProxy) value).uk().d.getObjectKey(), true);
            }
            return;
        }

        // Unguarded path: G() first, then either nullify the link and return, or link to the
        // value's existing row.
        proxyState.e.G();
        if (value == null) {
            proxyState.d.nullifyLink(columnInfo.check_out_locationColKey);
            return;
        }

        proxyState.a(value);
        proxyState.d.setLink(columnInfo.check_out_locationColKey,
                ((RealmObjectProxy) value).uk().d.getObjectKey());
    }

    /**
     * Reads check_in_qr_code_value as a string straight from the row, with no isNull branch.
     */
    @Override
    public String realmGet$check_in_qr_code_value() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.check_in_qr_code_valueColKey);
    }

    /**
     * Writes the check-in QR text; strings use the y call in the guarded path and setString
     * otherwise, with null routed to x or setNull.
     */
    @Override
    public void realmSet$check_in_qr_code_value(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.check_in_qr_code_valueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.check_in_qr_code_valueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.check_in_qr_code_valueColKey);
        } else {
            proxyState.d.setString(columnInfo.check_in_qr_code_valueColKey, value);
        }
    }

    /**
     * check_in_qr_code is a nullable integer, read with the isNull check before getLong, unlike
     * the string-typed QR value next to it.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$check_in_qr_code() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.check_in_qr_codeColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.check_in_qr_codeColKey);
    }

    /**
     * Writes check_in_qr_code as a long or null; the string value of the same check-in is stored
     * separately in check_in_qr_code_value.
     */
    @Override
    public void realmSet$check_in_qr_code(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.check_in_qr_codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.check_in_qr_codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.check_in_qr_codeColKey);
        } else {
            proxyState.d.setLong(columnInfo.check_in_qr_codeColKey, value);
        }
    }

    /**
     * Reads check_out_qr_code_value as a string, mirroring the check-in value column.
     */
    @Override
    public String realmGet$check_out_qr_code_value() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.check_out_qr_code_valueColKey);
    }

    /**
     * Writes check_out_qr_code_value; a null string clears the cell in both paths.
     */
    @Override
    public void realmSet$check_out_qr_code_value(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.check_out_qr_code_valueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.check_out_qr_code_valueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.check_out_qr_code_valueColKey);
        } else {
            proxyState.d.setString(columnInfo.check_out_qr_code_valueColKey, value);
        }
    }

    /**
     * Unlike check_in_qr_code, which is a nullable integer, check_out_qr_code is stored as a
     * string, matching the STRING type in createExpectedObjectSchemaInfo and the getString read in
     * the JSON importer.
     */
    @Override
    public String realmGet$check_out_qr_code() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.check_out_qr_codeColKey);
    }

    /**
     * Writes check_out_qr_code as a string through y or setString; changing it to a number would
     * require the schema entry, insert, copyOrUpdate and the JSON importer to change with it.
     */
    @Override
    public void realmSet$check_out_qr_code(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.check_out_qr_codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.check_out_qr_codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.check_out_qr_codeColKey);
        } else {
            proxyState.d.setString(columnInfo.check_out_qr_codeColKey, value);
        }
    }

    /**
     * A nullable Boolean with three states: null when the cell is null, otherwise the stored true
     * or false.
     */
    @Override
    public Boolean realmGet$is_default_check_out() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.is_default_check_outColKey)) {
            return null;
        }
        return (boolean) proxyState.d.getBoolean(columnInfo.is_default_check_outColKey);
    }

    /**
     * Writes is_default_check_out; a Boolean uses the t call in the guarded path and setBoolean
     * otherwise, and null is kept distinct from false.
     */
    @Override
    public void realmSet$is_default_check_out(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.is_default_check_outColKey, row.getObjectKey(), true);
            } else {
                row.getTable().t(columnInfo.is_default_check_outColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.is_default_check_outColKey);
        } else {
            proxyState.d.setBoolean(columnInfo.is_default_check_outColKey, value);
        }
    }

    /**
     * Reads check_in_remarks as stored text, returned without trimming or other changes.
     */
    @Override
    public String realmGet$check_in_remarks() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.check_in_remarksColKey);
    }

    /**
     * Writes check_in_remarks; an empty string is stored as an empty string, only null clears the
     * cell.
     */
    @Override
    public void realmSet$check_in_remarks(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.check_in_remarksColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.check_in_remarksColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.check_in_remarksColKey);
        } else {
            proxyState.d.setString(columnInfo.check_in_remarksColKey, value);
        }
    }

    /**
     * Reads check_out_remarks in the same way as check_in_remarks.
     */
    @Override
    public String realmGet$check_out_remarks() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.check_out_remarksColKey);
    }

    /**
     * Writes check_out_remarks; in the guarded path with proxyState.f false the text is discarded
     * without an error.
     */
    @Override
    public void realmSet$check_out_remarks(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.check_out_remarksColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.check_out_remarksColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.check_out_remarksColKey);
        } else {
            proxyState.d.setString(columnInfo.check_out_remarksColKey, value);
        }
    }

    /**
     * The first call wraps the row's list column in a RealmList bound to proxyState.e and stores
     * it; later calls return that same instance without fetching the column again, so changes made
     * through the returned list remain visible to every caller.
     */
    @Override
    public RealmList<PhotoRealm> realmGet$check_in_photos() {
        proxyState.e.G();
        // use the cached value if available
        if (check_in_photosRealmList != null) {
            return check_in_photosRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.check_in_photosColKey);
            check_in_photosRealmList = new RealmList<PhotoRealm>(PhotoRealm.class, osList, proxyState.e);
            return check_in_photosRealmList;
        }
    }

    /**
     * Replaces the whole check_in_photos list. In the proxyState.c path it may return early (f
     * false, or the name excluded in g), and a list for which value.g() is false is rebuilt item
     * by item with each non-proxy photo passed through realm1.i0. Unlike the single-link setters,
     * that path does not return but falls through to the write below.
     */
    @Override
    public void realmSet$check_in_photos(RealmList<PhotoRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            BaseRealm realm = proxyState.e;
            if (proxyState.g.contains("check_in_photos")) {
                return;
            }

            // The caller's list is not modified: a new RealmList receives the items in the same
            // order, with null items kept in place.
            if (value != null && !value.g()) {
                final Realm realm1 = (Realm) realm;
                final RealmList<PhotoRealm> original = value;
                value = new RealmList<PhotoRealm>();
                for (PhotoRealm item : original) {
                    if (item != null && !(item instanceof RealmObjectProxy)) {
                        item = realm1.i0(item);
                    }
                    value.add(item);
                }
            }
        }

        // Both paths reach this point; G() runs before the list column is fetched from the row.
        proxyState.e.G();
        OsList modelList = proxyState.d.getModelList(columnInfo.check_in_photosColKey);
        // Lists of equal length are overwritten slot by slot, keeping the list's size; any other
        // size, or a null value, takes the clear-and-append branch. With 3 stored photos, a 3-item
        // value rewrites slots 0 to 2, while a 2-item value empties the list and appends both.
        if (value != null && value.size() == modelList.d()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            PhotoRealm linkedObject;
            // The index advances to whatever setListRowFromKey returns after each body run; it is
            // given the linked photo's row, the list, the index twice and a count of 1, so the
            // loop's progress depends entirely on that returned value.
            for (int i = 0; i < objects; i = RealmProxyOutlines.setListRowFromKey(((RealmObjectProxy) linkedObject).uk().d, modelList, i, i, 1)) {
                linkedObject = value.get(i);
                // proxyState.a runs on each photo before the loop step reads that photo's row.
                proxyState.a(linkedObject);
            }
        } else {
            // Clears every stored entry first; with a null value the method returns right after,
            // so null leaves an empty list rather than removing the column.
            OsList.nativeRemoveAll(modelList.f);
            if (value == null) {
                return;
            }
            for (int i = 0, size = value.size(); i < size; i++) {
                PhotoRealm linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // Each item is cast to RealmObjectProxy and asked for its object key, so by this
                // point every item must be managed and non-null.
                long rowObjKey = ((RealmObjectProxy) linkedObject).uk().d.getObjectKey();
                OsList.nativeAddRow(modelList.f, rowObjKey);
            }
        }
    }

    /**
     * Returns the shared wrapper over the check_out_photos column, creating it on the first call
     * exactly as realmGet$check_in_photos does for its column.
     */
    @Override
    public RealmList<PhotoRealm> realmGet$check_out_photos() {
        proxyState.e.G();
        // use the cached value if available
        if (check_out_photosRealmList != null) {
            return check_out_photosRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.check_out_photosColKey);
            check_out_photosRealmList = new RealmList<PhotoRealm>(PhotoRealm.class, osList, proxyState.e);
            return check_out_photosRealmList;
        }
    }

    /**
     * Replaces the check_out_photos list with the same rules as check_in_photos: a rebuilt copy in
     * the guarded path, slot-by-slot rewrite for equal lengths, clear-and-append otherwise.
     */
    @Override
    public void realmSet$check_out_photos(RealmList<PhotoRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            BaseRealm realm = proxyState.e;
            if (proxyState.g.contains("check_out_photos")) {
                return;
            }

            // The value.g() check decides whether the list is copied; when it is copied, each
            // photo that is not yet a proxy is replaced by the result of realm1.i0.
            if (value != null && !value.g()) {
                final Realm realm1 = (Realm) realm;
                final RealmList<PhotoRealm> original = value;
                value = new RealmList<PhotoRealm>();
                for (PhotoRealm item : original) {
                    if (item != null && !(item instanceof RealmObjectProxy)) {
                        item = realm1.i0(item);
                    }
                    value.add(item);
                }
            }
        }

        proxyState.e.G();
        OsList modelList = proxyState.d.getModelList(columnInfo.check_out_photosColKey);
        // For example, a stored list of 1 photo and a value of 1 photo rewrites slot 0 only; a
        // value of 0 photos clears the list because the lengths differ.
        if (value != null && value.size() == modelList.d()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            PhotoRealm linkedObject;
            for (int i = 0; i < objects; i = RealmProxyOutlines.setListRowFromKey(((RealmObjectProxy) linkedObject).uk().d, modelList, i, i, 1)) {
                linkedObject = value.get(i);
                proxyState.a(linkedObject);
            }
        } else {
            // A null value clears the stored check-out photos and stops here.
            OsList.nativeRemoveAll(modelList.f);
            if (value == null) {
                return;
            }
            for (int i = 0, size = value.size(); i < size; i++) {
                PhotoRealm linkedObject = value.get(i);
                proxyState.a(linkedObject);
                long rowObjKey = ((RealmObjectProxy) linkedObject).uk().d.getObjectKey();
                OsList.nativeAddRow(modelList.f, rowObjKey);
            }
        }
    }

    /**
     * Reads the check-in signature link; an empty link gives null, otherwise proxyState.e.P
     * resolves the linked key as a PhotoRealm.
     */
    @Override
    public PhotoRealm realmGet$check_in_signature() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.check_in_signatureColKey)) {
            return null;
        }
        return proxyState.e.P(PhotoRealm.class, proxyState.d.getLink(columnInfo.check_in_signatureColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets the check-in signature with the same two-path link logic as the locations, checking
     * "check_in_signature" against proxyState.g in the guarded path.
     */
    @Override
    public void realmSet$check_in_signature(PhotoRealm value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            BaseRealm realm = proxyState.e;
            if (proxyState.g.contains("check_in_signature")) {
                return;
            }
            // A plain PhotoRealm is first turned into a proxy through realm.i0, so the object key
            // read below exists.
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = ((Realm) realm).i0(value);
            }

            final Row row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.check_in_signatureColKey);
            } else {
                proxyState.a(value);
                row.getTable().v(columnInfo.check_in_signatureColKey, row.getObjectKey(),
                        ((RealmObjectProxy) value).uk().d.getObjectKey(), true);
            }
            return;
        }

        // Unguarded path: the value is linked only after G() and proxyState.a have run.
        proxyState.e.G();
        if (value == null) {
            proxyState.d.nullifyLink(columnInfo.check_in_signatureColKey);
            return;
        }

        proxyState.a(value);
        proxyState.d.setLink(columnInfo.check_in_signatureColKey,
                ((RealmObjectProxy) value).uk().d.getObjectKey());
    }

    /**
     * Reads the check-out signature link, null for an empty link.
     */
    @Override
    public PhotoRealm realmGet$check_out_signature() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.check_out_signatureColKey)) {
            return null;
        }
        return proxyState.e.P(PhotoRealm.class, proxyState.d.getLink(columnInfo.check_out_signatureColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets the check-out signature; null clears the link in both paths without affecting the
     * PhotoRealm row it pointed to.
     */
    @Override
    public void realmSet$check_out_signature(PhotoRealm value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            BaseRealm realm = proxyState.e;
            if (proxyState.g.contains("check_out_signature")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = ((Realm) realm).i0(value);
            }

            final Row row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.check_out_signatureColKey);
            } else {
                proxyState.a(value);
                row.getTable().v(columnInfo.check_out_signatureColKey, row.getObjectKey(),
                        ((RealmObjectProxy) value).uk().d.getObjectKey(), true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.nullifyLink(columnInfo.check_out_signatureColKey);
            return;
        }

        proxyState.a(value);
        proxyState.d.setLink(columnInfo.check_out_signatureColKey,
                ((RealmObjectProxy) value).uk().d.getObjectKey());
    }

    /**
     * Reads last_updated as a nullable long with the same isNull check as the other integer
     * columns.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Writes last_updated; nothing here updates it on other writes, so it changes only when this
     * setter, insert, copyOrUpdate or the JSON importer writes it.
     */
    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.last_updatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.last_updatedColKey);
        } else {
            proxyState.d.setLong(columnInfo.last_updatedColKey, value);
        }
    }

    /**
     * Reads date_created; a null cell returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.date_createdColKey);
    }

    /**
     * Writes date_created as a long or null in either path.
     */
    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.date_createdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.date_createdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.date_createdColKey);
        } else {
            proxyState.d.setLong(columnInfo.date_createdColKey, value);
        }
    }

    /**
     * Nullable Boolean read: null, true or false depending on the stored cell.
     */
    @Override
    public Boolean realmGet$success() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.successColKey)) {
            return null;
        }
        return (boolean) proxyState.d.getBoolean(columnInfo.successColKey);
    }

    /**
     * Writes success; null stays null and is not stored as false.
     */
    @Override
    public void realmSet$success(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.successColKey, row.getObjectKey(), true);
            } else {
                row.getTable().t(columnInfo.successColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.successColKey);
        } else {
            proxyState.d.setBoolean(columnInfo.successColKey, value);
        }
    }

    /**
     * Reads the message text as stored.
     */
    @Override
    public String realmGet$message() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.messageColKey);
    }

    /**
     * Writes message; null clears it, any string, including an empty one, is stored as given.
     */
    @Override
    public void realmSet$message(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.messageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.messageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.messageColKey);
        } else {
            proxyState.d.setString(columnInfo.messageColKey, value);
        }
    }

    /**
     * complete is a primitive boolean column: there is no isNull branch and the getter returns the
     * stored true or false.
     */
    @Override
    public boolean realmGet$complete() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.completeColKey);
    }

    /**
     * Writes complete with no null case, since the argument is a primitive; the guarded path uses
     * t by object key, the other setBoolean after G().
     */
    @Override
    public void realmSet$complete(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            row.getTable().t(columnInfo.completeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.completeColKey, value);
    }

    /**
     * sync is read like complete, as a primitive boolean with no null state.
     */
    @Override
    public boolean realmGet$sync() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.syncColKey);
    }

    /**
     * Writes sync; the JSON importer rejects a null for this field before this setter could be
     * reached.
     */
    @Override
    public void realmSet$sync(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            row.getTable().t(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.syncColKey, value);
    }

    /**
     * Reads softDeleted as a nullable long; a null cell returns null, distinct from any stored
     * number including 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Writes softDeleted as a long or null; the setter stores the number only and does not remove
     * or hide the row.
     */
    @Override
    public void realmSet$softDeleted(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedColKey);
        } else {
            proxyState.d.setLong(columnInfo.softDeletedColKey, value);
        }
    }

    /**
     * Returns a managed counterpart of object in realm. A proxy whose realm shares realm's j.e
     * value is returned as is and one whose realm differs in i is rejected; otherwise cache, which
     * maps source objects to their managed copies across the whole recursive copy, is checked
     * first. With update true and a row holding the same tsync_id, every column of that row is
     * rewritten from object; otherwise a new row is built and its links and lists are filled
     * afterwards.
     */
    public static FieldAttendanceRealm copyOrUpdate(Realm realm, FieldAttendanceRealmColumnInfo columnInfo, FieldAttendanceRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The early return applies only to proxies for which RealmObject.Kr returns false; any
        // other object goes on to the cache and copy steps.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.uk().e != null) {
                final BaseRealm otherRealm = objProxy.uk().e;
                // When the two realms differ in i, IllegalArgumentException is thrown before
                // anything is written.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When both realms report the same j.e value, the value equals and hashCode treat
                // as the realm path, object is returned unchanged and no field is copied.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // The cache handles shared and cyclic references: an object already copied in this run
        // maps to its managed copy, which is returned without writing anything again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FieldAttendanceRealm) cachedRealmObject;
        }

        com_dalrovex_sales_feature_modules_attendance_realm_db_FieldAttendanceRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // Finds the existing row by tsync_id: a null key is looked up with d, a string with e,
            // and NO_MATCH switches to creating a new row. For example, tsync_id "a1" with no such
            // row leads to the create branch below even though update is true.
            Table table = realm.q.k(FieldAttendanceRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = object.realmGet$tsync_id();
            long objKey;
            if (value == null) {
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.e(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The context is filled just before the proxy is constructed over the existing
                // row, and objectContext.a() sits in finally so it runs even if construction
                // throws.
                try {
                    UncheckedRow row = table.n(objKey);
                    List<String> excludeFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = excludeFields;
                    realmObject = new com_dalrovex_sales_feature_modules_attendance_realm_db_FieldAttendanceRealmRealmProxy();
                    // The proxy is cached before any field is written, so nested copies that refer
                    // back to object find it instead of copying it again.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        FieldAttendanceRealm result;
        if (canUpdate) {
            // Update path: every field of object is handed to one builder, null values included,
            // so fields that are null in object are passed as null for the existing row rather
            // than left out.
            OsObjectBuilder builder = new OsObjectBuilder(realm.q.k(FieldAttendanceRealm.class), flags);
            builder.C(columnInfo.idColKey, object.realmGet$id());
            builder.W(columnInfo.tsync_idColKey, object.realmGet$tsync_id());
            builder.C(columnInfo.attendance_typeColKey, object.realmGet$attendance_type());
            builder.C(columnInfo.attendance_configColKey, object.realmGet$attendance_config());
            builder.C(columnInfo.attendance_timeColKey, object.realmGet$attendance_time());
            builder.C(columnInfo.on_spot_creation_timeColKey, object.realmGet$on_spot_creation_time());
            builder.C(columnInfo.creation_true_timeColKey, object.realmGet$creation_true_time());
            builder.C(columnInfo.userColKey, object.realmGet$user());
            builder.C(columnInfo.infrastructure_unitColKey, object.realmGet$infrastructure_unit());
            builder.C(columnInfo.check_in_timeColKey, object.realmGet$check_in_time());
            builder.C(columnInfo.check_out_timeColKey, object.realmGet$check_out_time());

            // Each link is looked up in cache first; an uncached target is copied through its own
            // copyOrUpdate with update true regardless of the caller's flag, whereas the create
            // path below passes the caller's flag.
            LocationRealm checkInLocationObj = object.realmGet$check_in_location();
            if (checkInLocationObj == null) {
                // A null link is passed to the builder as an explicit null for that column instead
                // of being skipped.
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.check_in_locationColKey);
            } else {
                LocationRealm cachedLocation = (LocationRealm) cache.get(checkInLocationObj);
                if (cachedLocation != null) {
                    builder.P(columnInfo.check_in_locationColKey, cachedLocation);
                } else {
                    long colKey = columnInfo.check_in_locationColKey;
                    RealmSchema schema = realm.q;
                    // schema.a() is called before schema.f is used to fetch column info, the order
                    // followed everywhere in this class that reads column info from the schema.
                    schema.a();
                    builder.P(colKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm,
                            (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) schema.f.a(LocationRealm.class),
                            checkInLocationObj, true, cache, flags));
                }
            }

            LocationRealm checkOutLocationObj = object.realmGet$check_out_location();
            if (checkOutLocationObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.check_out_locationColKey);
            } else {
                LocationRealm cachedLocation = (LocationRealm) cache.get(checkOutLocationObj);
                if (cachedLocation != null) {
                    builder.P(columnInfo.check_out_locationColKey, cachedLocation);
                } else {
                    long colKey = columnInfo.check_out_locationColKey;
                    RealmSchema schema = realm.q;
                    schema.a();
                    builder.P(colKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm,
                            (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) schema.f.a(LocationRealm.class),
                            checkOutLocationObj, true, cache, flags));
                }
            }

            builder.W(columnInfo.check_in_qr_code_valueColKey, object.realmGet$check_in_qr_code_value());
            builder.C(columnInfo.check_in_qr_codeColKey, object.realmGet$check_in_qr_code());
            builder.W(columnInfo.check_out_qr_code_valueColKey, object.realmGet$check_out_qr_code_value());
            builder.W(columnInfo.check_out_qr_codeColKey, object.realmGet$check_out_qr_code());
            builder.b(columnInfo.is_default_check_outColKey, object.realmGet$is_default_check_out());
            builder.W(columnInfo.check_in_remarksColKey, object.realmGet$check_in_remarks());
            builder.W(columnInfo.check_out_remarksColKey, object.realmGet$check_out_remarks());

            // A non-null photo list is rebuilt from managed photos, each taken from cache or
            // copied with update true, and handed to the builder whole; a null list is given to
            // AppUtils.addEmptyObjectList for that column instead.
            RealmList<PhotoRealm> checkInPhotos = object.realmGet$check_in_photos();
            if (checkInPhotos != null) {
                RealmList<PhotoRealm> managedCheckInPhotos = new RealmList<PhotoRealm>();
                for (int i = 0; i < checkInPhotos.size(); i++) {
                    PhotoRealm photoItem = checkInPhotos.get(i);
                    PhotoRealm cachePhoto = (PhotoRealm) cache.get(photoItem);
                    if (cachePhoto == null) {
                        RealmSchema schema = realm.q;
                        schema.a();
                        cachePhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
                                (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.f.a(PhotoRealm.class),
                                photoItem, true, cache, flags);
                    }
                    managedCheckInPhotos.add(cachePhoto);
                }
                // The managed list keeps the source order and any duplicates, since each item is
                // appended once per position.
                builder.V(columnInfo.check_in_photosColKey, managedCheckInPhotos);
            } else {
                AppUtils.addEmptyObjectList(builder, columnInfo.check_in_photosColKey);
            }

            RealmList<PhotoRealm> checkOutPhotos = object.realmGet$check_out_photos();
            if (checkOutPhotos != null) {
                RealmList<PhotoRealm> managedCheckOutPhotos = new RealmList<PhotoRealm>();
                for (int i = 0; i < checkOutPhotos.size(); i++) {
                    PhotoRealm photoItem = checkOutPhotos.get(i);
                    PhotoRealm cachePhoto = (PhotoRealm) cache.get(photoItem);
                    if (cachePhoto == null) {
                        RealmSchema schema = realm.q;
                        schema.a();
                        cachePhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
                                (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.f.a(PhotoRealm.class),
                                photoItem, true, cache, flags);
                    }
                    managedCheckOutPhotos.add(cachePhoto);
                }
                builder.V(columnInfo.check_out_photosColKey, managedCheckOutPhotos);
            } else {
                AppUtils.addEmptyObjectList(builder, columnInfo.check_out_photosColKey);
            }

            // Signatures follow the location pattern: null is written explicitly, otherwise a
            // cached or freshly copied PhotoRealm is linked.
            PhotoRealm checkInSignatureObj = object.realmGet$check_in_signature();
            if (checkInSignatureObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.check_in_signatureColKey);
            } else {
                PhotoRealm cachedPhoto = (PhotoRealm) cache.get(checkInSignatureObj);
                if (cachedPhoto != null) {
                    builder.P(columnInfo.check_in_signatureColKey, cachedPhoto);
                } else {
                    long colKey = columnInfo.check_in_signatureColKey;
                    RealmSchema schema = realm.q;
                    schema.a();
                    builder.P(colKey, com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
                            (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.f.a(PhotoRealm.class),
                            checkInSignatureObj, true, cache, flags));
                }
            }

            PhotoRealm checkOutSignatureObj = object.realmGet$check_out_signature();
            if (checkOutSignatureObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.check_out_signatureColKey);
            } else {
                PhotoRealm cachedPhoto = (PhotoRealm) cache.get(checkOutSignatureObj);
                if (cachedPhoto != null) {
                    builder.P(columnInfo.check_out_signatureColKey, cachedPhoto);
                } else {
                    long colKey = columnInfo.check_out_signatureColKey;
                    RealmSchema schema = realm.q;
                    schema.a();
                    builder.P(colKey, com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
                            (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.f.a(PhotoRealm.class),
                            checkOutSignatureObj, true, cache, flags));
                }
            }

            builder.C(columnInfo.last_updatedColKey, object.realmGet$last_updated());
            builder.C(columnInfo.date_createdColKey, object.realmGet$date_created());
            builder.b(columnInfo.successColKey, object.realmGet$success());
            builder.W(columnInfo.messageColKey, object.realmGet$message());
            // complete and sync are primitive in the model, so the builder receives a true or
            // false for them and never a null.
            builder.b(columnInfo.completeColKey, object.realmGet$complete());
            builder.b(columnInfo.syncColKey, object.realmGet$sync());
            builder.C(columnInfo.softDeletedColKey, object.realmGet$softDeleted());
            // builder.Z() runs once after every column has been given; result is the proxy created
            // over the existing row before the builder ran, not a new object.
            builder.Z();
            result = realmObject;
        } else {
            // Create path: a cached copy is reused, otherwise a new row is built from object's
            // scalar fields.
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                result = (FieldAttendanceRealm) cachedCopy;
            } else {
                Table table = realm.q.k(FieldAttendanceRealm.class);
                // Only non-link columns go into the builder here; links and lists are set on the
                // new proxy after it is in the cache, so references back to object resolve to the
                // new copy.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                // Add all non-"object reference" fields
                builder.C(columnInfo.idColKey, object.realmGet$id());
                builder.W(columnInfo.tsync_idColKey, object.realmGet$tsync_id());
                builder.C(columnInfo.attendance_typeColKey, object.realmGet$attendance_type());
                builder.C(columnInfo.attendance_configColKey, object.realmGet$attendance_config());
                builder.C(columnInfo.attendance_timeColKey, object.realmGet$attendance_time());
                builder.C(columnInfo.on_spot_creation_timeColKey, object.realmGet$on_spot_creation_time());
                builder.C(columnInfo.creation_true_timeColKey, object.realmGet$creation_true_time());
                builder.C(columnInfo.userColKey, object.realmGet$user());
                builder.C(columnInfo.infrastructure_unitColKey, object.realmGet$infrastructure_unit());
                builder.C(columnInfo.check_in_timeColKey, object.realmGet$check_in_time());
                builder.C(columnInfo.check_out_timeColKey, object.realmGet$check_out_time());
                builder.W(columnInfo.check_in_qr_code_valueColKey, object.realmGet$check_in_qr_code_value());
                builder.C(columnInfo.check_in_qr_codeColKey, object.realmGet$check_in_qr_code());
                builder.W(columnInfo.check_out_qr_code_valueColKey, object.realmGet$check_out_qr_code_value());
                builder.W(columnInfo.check_out_qr_codeColKey, object.realmGet$check_out_qr_code());
                builder.b(columnInfo.is_default_check_outColKey, object.realmGet$is_default_check_out());
                builder.W(columnInfo.check_in_remarksColKey, object.realmGet$check_in_remarks());
                builder.W(columnInfo.check_out_remarksColKey, object.realmGet$check_out_remarks());
                builder.C(columnInfo.last_updatedColKey, object.realmGet$last_updated());
                builder.C(columnInfo.date_createdColKey, object.realmGet$date_created());
                builder.b(columnInfo.successColKey, object.realmGet$success());
                builder.W(columnInfo.messageColKey, object.realmGet$message());
                builder.b(columnInfo.completeColKey, object.realmGet$complete());
                builder.b(columnInfo.syncColKey, object.realmGet$sync());
                builder.C(columnInfo.softDeletedColKey, object.realmGet$softDeleted());
                // builder.Y() returns the created row, which becomes the context's row for the
                // proxy constructed just below.
                UncheckedRow row = builder.Y();
                BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                RealmSchema schemaForCopy = realm.q;
                schemaForCopy.a();
                // Column info for the new proxy is taken from the realm's schema, after
                // schema.a(), rather than from the columnInfo parameter.
                ColumnInfo columnInfoFieldAttendanceRealm = schemaForCopy.f.a(FieldAttendanceRealm.class);
                List<String> excludeFields = Collections.emptyList();
                localContext.a = realm;
                localContext.b = row;
                localContext.c = columnInfoFieldAttendanceRealm;
                localContext.d = false;
                localContext.e = excludeFields;
                com_dalrovex_sales_feature_modules_attendance_realm_db_FieldAttendanceRealmRealmProxy realmObjectCopy = new com_dalrovex_sales_feature_modules_attendance_realm_db_FieldAttendanceRealmRealmProxy();
                result = realmObjectCopy;
                // Unlike the update path, localContext.a() is called directly after construction
                // rather than in a finally block.
                localContext.a();
                // Cached before the nested copies below, so a nested object that links back to
                // object receives this copy.
                cache.put(object, realmObjectCopy);

                // Nested locations and photos in this path are copied with the caller's update
                // flag, not with true as in the update path.
                LocationRealm checkInLocationObj = object.realmGet$check_in_location();
                if (checkInLocationObj == null) {
                    // Even a null link is set through realmSet$check_in_location on the new proxy,
                    // so that setter's path choice and exclude check apply here too.
                    realmObjectCopy.realmSet$check_in_location(null);
                } else {
                    LocationRealm cachedLocation = (LocationRealm) cache.get(checkInLocationObj);
                    if (cachedLocation == null) {
                        RealmSchema schema = realm.q;
                        schema.a();
                        cachedLocation = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm,
                                (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) schema.f.a(LocationRealm.class),
                                checkInLocationObj, update, cache, flags);
                    }
                    realmObjectCopy.realmSet$check_in_location(cachedLocation);
                }

                LocationRealm checkOutLocationObj = object.realmGet$check_out_location();
                if (checkOutLocationObj == null) {
                    realmObjectCopy.realmSet$check_out_location(null);
                } else {
                    LocationRealm cachedLocation = (LocationRealm) cache.get(checkOutLocationObj);
                    if (cachedLocation == null) {
                        RealmSchema schema = realm.q;
                        schema.a();
                        cachedLocation = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm,
                                (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) schema.f.a(LocationRealm.class),
                                checkOutLocationObj, update, cache, flags);
                    }
                    realmObjectCopy.realmSet$check_out_location(cachedLocation);
                }

                // The new proxy's list is cleared and then filled in source order; a null source
                // list skips this block and leaves the list as the new row has it.
                RealmList<PhotoRealm> checkInPhotos = object.realmGet$check_in_photos();
                if (checkInPhotos != null) {
                    RealmList<PhotoRealm> check_in_photosList = realmObjectCopy.realmGet$check_in_photos();
                    check_in_photosList.clear();
                    for (int i = 0; i < checkInPhotos.size(); i++) {
                        PhotoRealm photoItem = checkInPhotos.get(i);
                        PhotoRealm cachePhoto = (PhotoRealm) cache.get(photoItem);
                        if (cachePhoto != null) {
                            check_in_photosList.add(cachePhoto);
                        } else {
                            RealmSchema schema = realm.q;
                            schema.a();
                            check_in_photosList.add(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
                                    (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.f.a(PhotoRealm.class),
                                    photoItem, update, cache, flags));
                        }
                    }
                }

                // Check-out photos are filled the same way, reusing cached photos and copying the
                // rest with the caller's update flag.
                RealmList<PhotoRealm> checkOutPhotos = object.realmGet$check_out_photos();
                if (checkOutPhotos != null) {
                    RealmList<PhotoRealm> check_out_photosList = realmObjectCopy.realmGet$check_out_photos();
                    check_out_photosList.clear();
                    for (int i = 0; i < checkOutPhotos.size(); i++) {
                        PhotoRealm photoItem = checkOutPhotos.get(i);
                        PhotoRealm cachePhoto = (PhotoRealm) cache.get(photoItem);
                        if (cachePhoto == null) {
                            RealmSchema schema = realm.q;
                            schema.a();
                            cachePhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
                                    (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.f.a(PhotoRealm.class),
                                    photoItem, update, cache, flags);
                        }
                        check_out_photosList.add(cachePhoto);
                    }
                }

                // Signatures are linked through the proxy's setters, first copying any photo the
                // cache does not yet hold.
                PhotoRealm checkInSignatureObj = object.realmGet$check_in_signature();
                if (checkInSignatureObj == null) {
                    realmObjectCopy.realmSet$check_in_signature(null);
                } else {
                    PhotoRealm cachedPhoto = (PhotoRealm) cache.get(checkInSignatureObj);
                    if (cachedPhoto == null) {
                        RealmSchema schema = realm.q;
                        schema.a();
                        cachedPhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
                                (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.f.a(PhotoRealm.class),
                                checkInSignatureObj, update, cache, flags);
                    }
                    realmObjectCopy.realmSet$check_in_signature(cachedPhoto);
                }

                PhotoRealm checkOutSignatureObj = object.realmGet$check_out_signature();
                if (checkOutSignatureObj == null) {
                    realmObjectCopy.realmSet$check_out_signature(null);
                } else {
                    PhotoRealm cachedPhoto = (PhotoRealm) cache.get(checkOutSignatureObj);
                    if (cachedPhoto == null) {
                        RealmSchema schema = realm.q;
                        schema.a();
                        cachedPhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
                                (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.f.a(PhotoRealm.class),
                                checkOutSignatureObj, update, cache, flags);
                    }
                    realmObjectCopy.realmSet$check_out_signature(cachedPhoto);
                }
            }
        }
        // result is the proxy over the updated existing row, a cached copy, or the newly created
        // object.
        return result;
    }

    /**
     * Produces an unmanaged FieldAttendanceRealm holding the values of realmObject, recursing into
     * locations, photo lists and signatures until maxDepth. The cache maps each source to its copy
     * and the depth at which it was filled, so a shared or cyclic reference yields one unmanaged
     * object rather than endless copies.
     */
    public static FieldAttendanceRealm createDetachedCopy(FieldAttendanceRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth nothing is copied and null is returned, so links beyond the limit read as
        // null in the result. With maxDepth 0 the root is copied at depth 0 and each location or
        // signature request at depth 1 returns null.
        if (currentDepth > maxDepth) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FieldAttendanceRealm unmanagedObject;
        // A first visit creates the copy and records it with currentDepth before any field is
        // copied, so a link back to this object during the recursion finds it.
        if (cachedObject == null) {
            unmanagedObject = new FieldAttendanceRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // An object already filled at this depth or a shallower one is returned without
                // refilling. If it was filled deeper, say first at depth 2 and now reached at
                // depth 1, its recorded depth drops to 1 and its fields are copied again so that
                // more of its links fit under maxDepth.
                return (FieldAttendanceRealm) cachedObject.b;
            }
            unmanagedObject = (FieldAttendanceRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Scalar fields are copied by pairing each getter on the managed object with the setter on
        // the copy, in schema order.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // The copy is a plain FieldAttendanceRealm, not this proxy class, so the proxy's refusal
        // to change tsync_id is not involved here.
        unmanagedObject.realmSet$tsync_id(realmObject.realmGet$tsync_id());
        unmanagedObject.realmSet$attendance_type(realmObject.realmGet$attendance_type());
        unmanagedObject.realmSet$attendance_config(realmObject.realmGet$attendance_config());
        unmanagedObject.realmSet$attendance_time(realmObject.realmGet$attendance_time());
        unmanagedObject.realmSet$on_spot_creation_time(realmObject.realmGet$on_spot_creation_time());
        unmanagedObject.realmSet$creation_true_time(realmObject.realmGet$creation_true_time());
        unmanagedObject.realmSet$user(realmObject.realmGet$user());
        unmanagedObject.realmSet$infrastructure_unit(realmObject.realmGet$infrastructure_unit());
        unmanagedObject.realmSet$check_in_time(realmObject.realmGet$check_in_time());
        unmanagedObject.realmSet$check_out_time(realmObject.realmGet$check_out_time());
        // Deep copy of check_in_location
        unmanagedObject.realmSet$check_in_location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmObject.realmGet$check_in_location(), currentDepth + 1, maxDepth, cache));
        // Deep copy of check_out_location
        unmanagedObject.realmSet$check_out_location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmObject.realmGet$check_out_location(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$check_in_qr_code_value(realmObject.realmGet$check_in_qr_code_value());
        unmanagedObject.realmSet$check_in_qr_code(realmObject.realmGet$check_in_qr_code());
        unmanagedObject.realmSet$check_out_qr_code_value(realmObject.realmGet$check_out_qr_code_value());
        unmanagedObject.realmSet$check_out_qr_code(realmObject.realmGet$check_out_qr_code());
        unmanagedObject.realmSet$is_default_check_out(realmObject.realmGet$is_default_check_out());
        unmanagedObject.realmSet$check_in_remarks(realmObject.realmGet$check_in_remarks());
        unmanagedObject.realmSet$check_out_remarks(realmObject.realmGet$check_out_remarks());
        // Deep copy of check_in_photos
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$check_in_photos(null);
        } else {
            RealmList<PhotoRealm> managedcheck_in_photosList = realmObject.realmGet$check_in_photos();
            RealmList<PhotoRealm> unmanagedcheck_in_photosList = new RealmList<PhotoRealm>();
            // The empty list is attached to the copy before it is filled, and each photo is copied
            // at currentDepth + 1 through the PhotoRealm proxy's own createDetachedCopy.
            unmanagedObject.realmSet$check_in_photos(unmanagedcheck_in_photosList);
            int nextDepth = currentDepth + 1;
            // The size is read once before the loop; each index is copied in order, so the copy
            // keeps the source order.
            int size = managedcheck_in_photosList.size();
            for (int i = 0; i < size; i++) {
                PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(managedcheck_in_photosList.get(i), nextDepth, maxDepth, cache);
                unmanagedcheck_in_photosList.add(item);
            }
        }
        // Deep copy of check_out_photos
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$check_out_photos(null);
        } else {
            RealmList<PhotoRealm> managedcheck_out_photosList = realmObject.realmGet$check_out_photos();
            RealmList<PhotoRealm> unmanagedcheck_out_photosList = new RealmList<PhotoRealm>();
            // Check-out photos follow the same steps as check-in photos, one level deeper than
            // this object.
            unmanagedObject.realmSet$check_out_photos(unmanagedcheck_out_photosList);
            int nextDepth = currentDepth + 1;
            int size = managedcheck_out_photosList.size();
            for (int i = 0; i < size; i++) {
                PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(managedcheck_out_photosList.get(i), nextDepth, maxDepth, cache);
                unmanagedcheck_out_photosList.add(item);
            }
        }
        // Deep copy of check_in_signature
        unmanagedObject.realmSet$check_in_signature(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(realmObject.realmGet$check_in_signature(), currentDepth + 1, maxDepth, cache));
        // Deep copy of check_out_signature
        unmanagedObject.realmSet$check_out_signature(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(realmObject.realmGet$check_out_signature(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$last_updated(realmObject.realmGet$last_updated());
        unmanagedObject.realmSet$date_created(realmObject.realmGet$date_created());
        unmanagedObject.realmSet$success(realmObject.realmGet$success());
        unmanagedObject.realmSet$message(realmObject.realmGet$message());
        unmanagedObject.realmSet$complete(realmObject.realmGet$complete());
        unmanagedObject.realmSet$sync(realmObject.realmGet$sync());
        unmanagedObject.realmSet$softDeleted(realmObject.realmGet$softDeleted());
        // The same unmanaged instance is returned whether it was just created or refilled at a
        // shallower depth.
        return unmanagedObject;
    }

    /**
     * Creates or updates one object from JSON keyed by tsync_id. Keys missing from json leave the
     * field untouched, while present keys, including explicit nulls, are written through the
     * proxy's setters, and nested locations and photos are created from their own JSON objects.
     */
    public static FieldAttendanceRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 6 matches the six link and list fields that may be added below; the list is
        // used only when a new object is created.
        final List<String> excludeFields = new ArrayList<String>(6);
        com_dalrovex_sales_feature_modules_attendance_realm_db_FieldAttendanceRealmRealmProxy realmObj = null;
        // With update true an existing row with the same tsync_id becomes the target: a JSON null
        // tsync_id is looked up with d, any other value by its string from getString.
        if (update) {
            Table table = realm.q.k(FieldAttendanceRealm.class);
            RealmSchema schema = realm.q;
            schema.a();
            long pkColumnKey = ((FieldAttendanceRealmColumnInfo) schema.f.a(FieldAttendanceRealm.class)).tsync_idColKey;
            long objKey;
            if (json.isNull("tsync_id")) {
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.e(pkColumnKey, json.getString("tsync_id"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context is only taken and filled when a match was found, and only for the
                // proxy constructed over that row.
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                try {
                    UncheckedRow row = table.n(objKey);
                    RealmSchema schemaForRow = realm.q;
                    schemaForRow.a();
                    ColumnInfo columnInfoFieldAttendanceRealm = schemaForRow.f.a(FieldAttendanceRealm.class);
                    List<String> emptyExcludeFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfoFieldAttendanceRealm;
                    objectContext.d = false;
                    objectContext.e = emptyExcludeFields;
                    realmObj = new com_dalrovex_sales_feature_modules_attendance_realm_db_FieldAttendanceRealmRealmProxy();
                } finally {
                    // objectContext.a() runs in finally, so it is reached even when construction
                    // throws.
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (realmObj == null) {
            // Each link or list key present in json is added to excludeFields before
            // createObjectInternal is called; these fields are then set explicitly further down
            // from the JSON values.
            if (json.has("check_in_location")) {
                excludeFields.add("check_in_location");
            }
            if (json.has("check_out_location")) {
                excludeFields.add("check_out_location");
            }
            if (json.has("check_in_photos")) {
                excludeFields.add("check_in_photos");
            }
            if (json.has("check_out_photos")) {
                excludeFields.add("check_out_photos");
            }
            if (json.has("check_in_signature")) {
                excludeFields.add("check_in_signature");
            }
            if (json.has("check_out_signature")) {
                excludeFields.add("check_out_signature");
            }
            // tsync_id must be present as a key: a JSON null is passed to createObjectInternal as
            // a null key, any other value as its string form.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    realmObj = (com_dalrovex_sales_feature_modules_attendance_realm_db_FieldAttendanceRealmRealmProxy) realm.createObjectInternal(FieldAttendanceRealm.class, null, true, excludeFields);
                } else {
                    realmObj = (com_dalrovex_sales_feature_modules_attendance_realm_db_FieldAttendanceRealmRealmProxy) realm.createObjectInternal(FieldAttendanceRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Without the primary key no object is created and no field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // Each scalar follows has and isNull: an absent key is skipped, null clears the field, and
        // other values are read with getLong, which throws JSONException for values it cannot
        // convert. For example {"id": 12} stores 12, {"id": null} stores null, and no "id" key
        // leaves the old value.
        if (json.has("id")) {
            if (json.isNull("id")) {
                realmObj.realmSet$id(null);
            } else {
                // getLong returns a primitive that is boxed into obj and cast back to long before
                // it is passed to the Long setter.
                Object obj = json.getLong("id");
                realmObj.realmSet$id((long) obj);
            }
        }
        if (json.has("attendance_type")) {
            if (json.isNull("attendance_type")) {
                realmObj.realmSet$attendance_type(null);
            } else {
                Object obj = json.getLong("attendance_type");
                realmObj.realmSet$attendance_type((long) obj);
            }
        }
        if (json.has("attendance_config")) {
            if (json.isNull("attendance_config")) {
                realmObj.realmSet$attendance_config(null);
            } else {
                Object obj = json.getLong("attendance_config");
                realmObj.realmSet$attendance_config((long) obj);
            }
        }
        if (json.has("attendance_time")) {
            if (json.isNull("attendance_time")) {
                realmObj.realmSet$attendance_time(null);
            } else {
                Object obj = json.getLong("attendance_time");
                realmObj.realmSet$attendance_time((long) obj);
            }
        }
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                realmObj.realmSet$on_spot_creation_time(null);
            } else {
                Object obj = json.getLong("on_spot_creation_time");
                realmObj.realmSet$on_spot_creation_time((long) obj);
            }
        }
        if (json.has("creation_true_time")) {
            if (json.isNull("creation_true_time")) {
                realmObj.realmSet$creation_true_time(null);
            } else {
                Object obj = json.getLong("creation_true_time");
                realmObj.realmSet$creation_true_time((long) obj);
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                realmObj.realmSet$user(null);
            } else {
                Object obj = json.getLong("user");
                realmObj.realmSet$user((long) obj);
            }
        }
        if (json.has("infrastructure_unit")) {
            if (json.isNull("infrastructure_unit")) {
                realmObj.realmSet$infrastructure_unit(null);
            } else {
                Object obj = json.getLong("infrastructure_unit");
                realmObj.realmSet$infrastructure_unit((long) obj);
            }
        }
        if (json.has("check_in_time")) {
            if (json.isNull("check_in_time")) {
                realmObj.realmSet$check_in_time(null);
            } else {
                Object obj = json.getLong("check_in_time");
                realmObj.realmSet$check_in_time((long) obj);
            }
        }
        if (json.has("check_out_time")) {
            if (json.isNull("check_out_time")) {
                realmObj.realmSet$check_out_time(null);
            } else {
                Object obj = json.getLong("check_out_time");
                realmObj.realmSet$check_out_time((long) obj);
            }
        }
        if (json.has("check_in_location")) {
            if (json.isNull("check_in_location")) {
                realmObj.realmSet$check_in_location(null);
            } else {
                // Nested locations go through the two-argument LocationRealm importer, which takes
                // no update flag, while the photos and signatures below pass update along.
                LocationRealm checkInLocationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("check_in_location"));
                realmObj.realmSet$check_in_location(checkInLocationObj);
            }
        }
        if (json.has("check_out_location")) {
            if (json.isNull("check_out_location")) {
                realmObj.realmSet$check_out_location(null);
            } else {
                LocationRealm checkOutLocationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("check_out_location"));
                realmObj.realmSet$check_out_location(checkOutLocationObj);
            }
        }
        if (json.has("check_in_qr_code_value")) {
            if (json.isNull("check_in_qr_code_value")) {
                realmObj.realmSet$check_in_qr_code_value(null);
            } else {
                // String fields are read with getString and passed to the setter after a cast from
                // the Object holder.
                Object obj = json.getString("check_in_qr_code_value");
                realmObj.realmSet$check_in_qr_code_value((String) obj);
            }
        }
        if (json.has("check_in_qr_code")) {
            if (json.isNull("check_in_qr_code")) {
                realmObj.realmSet$check_in_qr_code(null);
            } else {
                Object obj = json.getLong("check_in_qr_code");
                realmObj.realmSet$check_in_qr_code((long) obj);
            }
        }
        if (json.has("check_out_qr_code_value")) {
            if (json.isNull("check_out_qr_code_value")) {
                realmObj.realmSet$check_out_qr_code_value(null);
            } else {
                Object obj = json.getString("check_out_qr_code_value");
                realmObj.realmSet$check_out_qr_code_value((String) obj);
            }
        }
        if (json.has("check_out_qr_code")) {
            if (json.isNull("check_out_qr_code")) {
                realmObj.realmSet$check_out_qr_code(null);
            } else {
                // check_out_qr_code is read with getString to match its string column, whereas
                // check_in_qr_code above uses getLong.
                Object obj = json.getString("check_out_qr_code");
                realmObj.realmSet$check_out_qr_code((String) obj);
            }
        }
        if (json.has("is_default_check_out")) {
            if (json.isNull("is_default_check_out")) {
                realmObj.realmSet$is_default_check_out(null);
            } else {
                // is_default_check_out must be readable by getBoolean; a JSON null stores null
                // rather than false.
                Object obj = json.getBoolean("is_default_check_out");
                realmObj.realmSet$is_default_check_out((boolean) obj);
            }
        }
        if (json.has("check_in_remarks")) {
            if (json.isNull("check_in_remarks")) {
                realmObj.realmSet$check_in_remarks(null);
            } else {
                Object obj = json.getString("check_in_remarks");
                realmObj.realmSet$check_in_remarks((String) obj);
            }
        }
        if (json.has("check_out_remarks")) {
            if (json.isNull("check_out_remarks")) {
                realmObj.realmSet$check_out_remarks(null);
            } else {
                Object obj = json.getString("check_out_remarks");
                realmObj.realmSet$check_out_remarks((String) obj);
            }
        }
        if (json.has("check_in_photos")) {
            if (json.isNull("check_in_photos")) {
                realmObj.realmSet$check_in_photos(null);
            } else {
                // The existing list is cleared before appending, so the JSON array replaces the
                // stored photos rather than extending them; an empty array leaves the list empty.
                realmObj.realmGet$check_in_photos().clear();
                JSONArray array = json.getJSONArray("check_in_photos");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object, since getJSONObject throws
                    // otherwise, and becomes a PhotoRealm created or updated with the same update
                    // flag; realmGet$check_in_photos is called again for each item and returns the
                    // cached RealmList.
                    PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    realmObj.realmGet$check_in_photos().add(item);
                }
            }
        }
        if (json.has("check_out_photos")) {
            if (json.isNull("check_out_photos")) {
                realmObj.realmSet$check_out_photos(null);
            } else {
                // Check-out photos are replaced in the same way: clear first, then append one
                // imported PhotoRealm per array element in array order.
                realmObj.realmGet$check_out_photos().clear();
                JSONArray array = json.getJSONArray("check_out_photos");
                for (int i = 0; i < array.length(); i++) {
                    PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    realmObj.realmGet$check_out_photos().add(item);
                }
            }
        }
        if (json.has("check_in_signature")) {
            if (json.isNull("check_in_signature")) {
                realmObj.realmSet$check_in_signature(null);
            } else {
                // A signature object is imported as a PhotoRealm with the caller's update flag and
                // then linked through the setter.
                PhotoRealm checkInSignatureObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("check_in_signature"), update);
                realmObj.realmSet$check_in_signature(checkInSignatureObj);
            }
        }
        if (json.has("check_out_signature")) {
            if (json.isNull("check_out_signature")) {
                realmObj.realmSet$check_out_signature(null);
            } else {
                PhotoRealm checkOutSignatureObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("check_out_signature"), update);
                realmObj.realmSet$check_out_signature(checkOutSignatureObj);
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                realmObj.realmSet$last_updated(null);
            } else {
                Object obj = json.getLong("last_updated");
                realmObj.realmSet$last_updated((long) obj);
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                realmObj.realmSet$date_created(null);
            } else {
                Object obj = json.getLong("date_created");
                realmObj.realmSet$date_created((long) obj);
            }
        }
        if (json.has("success")) {
            if (json.isNull("success")) {
                realmObj.realmSet$success(null);
            } else {
                Object obj = json.getBoolean("success");
                realmObj.realmSet$success((boolean) obj);
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                realmObj.realmSet$message(null);
            } else {
                Object obj = json.getString("message");
                realmObj.realmSet$message((String) obj);
            }
        }
        // complete and sync are primitive booleans: a JSON null throws IllegalArgumentException
        // and any other value must be readable by getBoolean.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                realmObj.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                realmObj.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        // softDeleted is nullable, so unlike complete and sync a JSON null is accepted and stored
        // as null.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                realmObj.realmSet$softDeleted(null);
            } else {
                Object obj = json.getLong("softDeleted");
                realmObj.realmSet$softDeleted((long) obj);
            }
        }
        // The returned proxy is the matched existing object or the newly created one, with every
        // present key applied.
        return realmObj;
    }

    /**
     * Writes object into realm's table without building proxies and returns the row's object key.
     * The row is found or created by tsync_id, recorded in cache, and then every column is written
     * from object, so an existing row is overwritten in full; nested locations and photos are
     * inserted recursively unless cache already holds their keys.
     */
    public static long insert(Realm realm, FieldAttendanceRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A proxy whose realm has the same j.e value as realm returns its own object key and
            // nothing is written.
            if (objProxy.uk().e != null && objProxy.uk().e.j.e.equals(realm.j.e)) {
                return objProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(FieldAttendanceRealm.class);
        // The static native setters below take table.h together with the column key and the object
        // key rather than calling methods on the Table.
        long tableNativePtr = table.h;
        RealmSchema schema = realm.q;
        schema.a();
        FieldAttendanceRealmColumnInfo columnInfo = (FieldAttendanceRealmColumnInfo) schema.f.a(FieldAttendanceRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = object.realmGet$tsync_id();
        long objKey;
        if (primaryKeyValue == null) {
            // A null tsync_id is looked up with nativeFindFirstNull, a string with
            // nativeFindFirstString.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // A new row is created with the key only when no row holds it; an existing row is
            // reused and its columns overwritten below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is cached before any nested insert, so a nested object that links back to object
        // resolves to this key instead of being inserted again.
        cache.put(object, objKey);
        // Nullable numbers are written either as a long or as an explicit null, so a null in
        // object clears any earlier value in a reused row.
        Number idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number attendanceTypeValue = object.realmGet$attendance_type();
        if (attendanceTypeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendance_typeColKey, objKey, attendanceTypeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendance_typeColKey, objKey, false);
        }
        Number attendanceConfigValue = object.realmGet$attendance_config();
        if (attendanceConfigValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendance_configColKey, objKey, attendanceConfigValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendance_configColKey, objKey, false);
        }
        Number attendanceTimeValue = object.realmGet$attendance_time();
        if (attendanceTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendance_timeColKey, objKey, attendanceTimeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendance_timeColKey, objKey, false);
        }
        Number onSpotCreationTimeValue = object.realmGet$on_spot_creation_time();
        if (onSpotCreationTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, objKey, onSpotCreationTimeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, objKey, false);
        }
        Number creationTrueTimeValue = object.realmGet$creation_true_time();
        if (creationTrueTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creation_true_timeColKey, objKey, creationTrueTimeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creation_true_timeColKey, objKey, false);
        }
        Number userValue = object.realmGet$user();
        if (userValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userColKey, objKey, userValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userColKey, objKey, false);
        }
        Number infrastructureUnitValue = object.realmGet$infrastructure_unit();
        if (infrastructureUnitValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, objKey, infrastructureUnitValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, objKey, false);
        }
        Number checkInTimeValue = object.realmGet$check_in_time();
        if (checkInTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.check_in_timeColKey, objKey, checkInTimeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.check_in_timeColKey, objKey, false);
        }
        Number checkOutTimeValue = object.realmGet$check_out_time();
        if (checkOutTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.check_out_timeColKey, objKey, checkOutTimeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.check_out_timeColKey, objKey, false);
        }

        // A linked location is inserted first when cache has no key for it, then linked by that
        // key; a null location nullifies the link.
        LocationRealm checkInLocationObj = object.realmGet$check_in_location();
        if (checkInLocationObj != null) {
            Long cacheLocationRealm = cache.get(checkInLocationObj);
            if (cacheLocationRealm == null) {
                cacheLocationRealm = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, checkInLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.check_in_locationColKey, objKey, cacheLocationRealm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.check_in_locationColKey, objKey);
        }

        LocationRealm checkOutLocationObj = object.realmGet$check_out_location();
        if (checkOutLocationObj != null) {
            Long cacheLocationRealm = cache.get(checkOutLocationObj);
            if (cacheLocationRealm == null) {
                cacheLocationRealm = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, checkOutLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.check_out_locationColKey, objKey, cacheLocationRealm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.check_out_locationColKey, objKey);
        }

        // Strings are written with nativeSetString or cleared with nativeSetNull, so a reused row
        // never keeps an old text when object holds null.
        String checkInQrCodeValue = object.realmGet$check_in_qr_code_value();
        if (checkInQrCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.check_in_qr_code_valueColKey, objKey, checkInQrCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.check_in_qr_code_valueColKey, objKey, false);
        }
        Number checkInQrCode = object.realmGet$check_in_qr_code();
        if (checkInQrCode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.check_in_qr_codeColKey, objKey, checkInQrCode.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.check_in_qr_codeColKey, objKey, false);
        }
        String checkOutQrCodeValue = object.realmGet$check_out_qr_code_value();
        if (checkOutQrCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.check_out_qr_code_valueColKey, objKey, checkOutQrCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.check_out_qr_code_valueColKey, objKey, false);
        }
        String checkOutQrCode = object.realmGet$check_out_qr_code();
        if (checkOutQrCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.check_out_qr_codeColKey, objKey, checkOutQrCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.check_out_qr_codeColKey, objKey, false);
        }
        // The nullable Boolean keeps its three states: true, false or an explicit null.
        Boolean isDefaultCheckOutValue = object.realmGet$is_default_check_out();
        if (isDefaultCheckOutValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_default_check_outColKey, objKey, isDefaultCheckOutValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_default_check_outColKey, objKey, false);
        }
        String checkInRemarksValue = object.realmGet$check_in_remarks();
        if (checkInRemarksValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.check_in_remarksColKey, objKey, checkInRemarksValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.check_in_remarksColKey, objKey, false);
        }
        String checkOutRemarksValue = object.realmGet$check_out_remarks();
        if (checkOutRemarksValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.check_out_remarksColKey, objKey, checkOutRemarksValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.check_out_remarksColKey, objKey, false);
        }

        // The list column is read through a new OsList over the row; equal lengths rewrite each
        // slot and other lengths, or a null list, clear it first. With 2 stored photos, a 2-item
        // list rewrites both slots, while a null list leaves the column empty.
        OsList osList_check_in_photos = new OsList(table.n(objKey), columnInfo.check_in_photosColKey);
        RealmList<PhotoRealm> checkInPhotos = object.realmGet$check_in_photos();
        if (checkInPhotos != null && checkInPhotos.size() == osList_check_in_photos.d()) {
            // For lists of equal lengths, set each element directly
            int objects = checkInPhotos.size();
            PhotoRealm photoItem;
            Long cachePhoto;
            // Each step inserts the photo only when cache has no key for it, then passes that key
            // and the index to setListRowFromLong, whose return value becomes the next index.
            for (int i = 0; i < objects; i = RealmProxyOutlines.setListRowFromLong(cachePhoto == null
                    ? Long.valueOf(com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoItem, cache)) : cachePhoto,
                    osList_check_in_photos, i, i, 1)) {
                photoItem = checkInPhotos.get(i);
                cachePhoto = cache.get(photoItem);
            }
        } else {
            // Clearing runs even for a null list, so insert with a null check_in_photos empties
            // the stored list.
            OsList.nativeRemoveAll(osList_check_in_photos.f);
            if (checkInPhotos != null) {
                // Photos are appended in list order, each by its cached or newly inserted key, so
                // a photo that appears twice is inserted once and listed twice.
                for (PhotoRealm photoItem : checkInPhotos) {
                    Long cachePhoto = cache.get(photoItem);
                    if (cachePhoto == null) {
                        cachePhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoItem, cache);
                    }
                    OsList.nativeAddRow(osList_check_in_photos.f, cachePhoto);
                }
            }
        }

        // Check-out photos are written with the same equal-length and clear-and-append rules as
        // check-in photos.
        OsList osList_check_out_photos = new OsList(table.n(objKey), columnInfo.check_out_photosColKey);
        RealmList<PhotoRealm> checkOutPhotos = object.realmGet$check_out_photos();
        if (checkOutPhotos != null && checkOutPhotos.size() == osList_check_out_photos.d()) {
            // For lists of equal lengths, set each element directly
            int objects = checkOutPhotos.size();
            PhotoRealm photoItem;
            Long cachePhoto;
            for (int i = 0; i < objects; i = RealmProxyOutlines.setListRowFromLong(cachePhoto == null
                    ? Long.valueOf(com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoItem, cache)) : cachePhoto,
                    osList_check_out_photos, i, i, 1)) {
                photoItem = checkOutPhotos.get(i);
                cachePhoto = cache.get(photoItem);
            }
        } else {
            OsList.nativeRemoveAll(osList_check_out_photos.f);
            if (checkOutPhotos != null) {
                for (PhotoRealm photoItem : checkOutPhotos) {
                    Long cachePhoto = cache.get(photoItem);
                    if (cachePhoto == null) {
                        cachePhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoItem, cache);
                    }
                    OsList.nativeAddRow(osList_check_out_photos.f, cachePhoto);
                }
            }
        }

        // The check-in signature is inserted if needed and linked by key; a null signature
        // nullifies the link.
        PhotoRealm checkInSignatureObj = object.realmGet$check_in_signature();
        if (checkInSignatureObj != null) {
            Long cachePhotoRealm = cache.get(checkInSignatureObj);
            if (cachePhotoRealm == null) {
                cachePhotoRealm = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, checkInSignatureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.check_in_signatureColKey, objKey, cachePhotoRealm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.check_in_signatureColKey, objKey);
        }

        PhotoRealm checkOutSignatureObj = object.realmGet$check_out_signature();
        if (checkOutSignatureObj != null) {
            Long cachePhotoRealm = cache.get(checkOutSignatureObj);
            if (cachePhotoRealm == null) {
                cachePhotoRealm = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, checkOutSignatureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.check_out_signatureColKey, objKey, cachePhotoRealm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.check_out_signatureColKey, objKey);
        }

        Number lastUpdatedValue = object.realmGet$last_updated();
        if (lastUpdatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, lastUpdatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        Number dateCreatedValue = object.realmGet$date_created();
        if (dateCreatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, dateCreatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        Boolean successValue = object.realmGet$success();
        if (successValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, successValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.successColKey, objKey, false);
        }
        String messageValue = object.realmGet$message();
        if (messageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, messageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
        }
        // complete and sync have no null branch because they are primitive booleans in the model.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, object.realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, object.realmGet$sync(), false);
        Number softDeletedValue = object.realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
        }
        // The returned key belongs to the reused or newly created row, and is the same key stored
        // in cache for object.
        return objKey;
    }

    /**
     * Describes the table this class expects: one entry per field in the same order as the column
     * keys, with nested models named by their schema names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 31 here matches the 31 fields listed below and the count passed in
        // FieldAttendanceRealmColumnInfo.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("FieldAttendanceRealm", false, 31, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only entry with true as its third argument, and it is the field every
        // lookup in this class keys on.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("attendance_type", RealmFieldType.INTEGER, false, false, false);
        builder.b("attendance_config", RealmFieldType.INTEGER, false, false, false);
        builder.b("attendance_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("creation_true_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("user", RealmFieldType.INTEGER, false, false, false);
        builder.b("infrastructure_unit", RealmFieldType.INTEGER, false, false, false);
        builder.b("check_in_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("check_out_time", RealmFieldType.INTEGER, false, false, false);
        // Links and lists name their target models, LocationRealm or PhotoRealm, so those tables
        // must be part of the same schema.
        builder.a("check_in_location", RealmFieldType.OBJECT, "LocationRealm");
        builder.a("check_out_location", RealmFieldType.OBJECT, "LocationRealm");
        builder.b("check_in_qr_code_value", RealmFieldType.STRING, false, false, false);
        builder.b("check_in_qr_code", RealmFieldType.INTEGER, false, false, false);
        builder.b("check_out_qr_code_value", RealmFieldType.STRING, false, false, false);
        // check_out_qr_code is declared STRING while check_in_qr_code is INTEGER; the accessors,
        // insert, copyOrUpdate and the JSON importer follow these types.
        builder.b("check_out_qr_code", RealmFieldType.STRING, false, false, false);
        builder.b("is_default_check_out", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("check_in_remarks", RealmFieldType.STRING, false, false, false);
        builder.b("check_out_remarks", RealmFieldType.STRING, false, false, false);
        builder.a("check_in_photos", RealmFieldType.LIST, "PhotoRealm");
        builder.a("check_out_photos", RealmFieldType.LIST, "PhotoRealm");
        builder.a("check_in_signature", RealmFieldType.OBJECT, "PhotoRealm");
        builder.a("check_out_signature", RealmFieldType.OBJECT, "PhotoRealm");
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("success", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("message", RealmFieldType.STRING, false, false, false);
        // complete and sync are the only entries with a true last argument; they are the primitive
        // boolean fields whose JSON null the importer rejects.
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Returns the description built once at class load; every caller receives the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Hands out this proxy's state; copyOrUpdate, insert and the link and list setters read
     * another object's realm and row through this method.
     */
    @Override
    public ProxyState<?> uk() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they share class, j.e path, Y() result, version ID, table
     * name and object key, so equality means the same row seen from the same realm state, not
     * equal field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means an unmanaged FieldAttendanceRealm is never equal to a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_dalrovex_sales_feature_modules_attendance_realm_db_FieldAttendanceRealmRealmProxy other = (com_dalrovex_sales_feature_modules_attendance_realm_db_FieldAttendanceRealmRealmProxy) o;
        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = other.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // Paths are compared null-safely: two null paths count as equal, one null path and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        // The version IDs must match too, so the same row read at two different versions counts as
        // different.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }
        String tableName = proxyState.d.getTable().l();
        String otherTableName = other.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Object keys are compared last, once realm and table are known to agree.
        return proxyState.d.getObjectKey() == other.proxyState.d.getObjectKey();
    }

    /**
     * Combines realm path, table name and object key with the usual 31 multiplier starting from
     * 527, which is 17 × 31; version and Y() are left out, so proxies that equals treats as
     * different may share a hash, which the hashCode contract allows.
     */
    @Override
    public int hashCode() {
        String realmPath = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objKey = proxyState.d.getObjectKey();
        // The object key is folded into an int by XOR of its high and low 32 bits: a key of
        // 0x100000002 gives 1 ^ 2 = 3.
        return ((527 + (realmPath != null ? realmPath.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objKey >>> 32 ^ objKey);
    }

    /**
     * Builds a one-line description with each field as {name:value}, separated by commas and
     * closed by "]", in schema order; links and lists are summarised instead of expanded.
     */
    @Override
    public String toString() {
        // An object for which RealmObject.Mr returns false prints as "Invalid object" and no
        // column is read.
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("FieldAttendanceRealm = proxy[", "{id:");
        Long idValue = realmGet$id();
        // Most values are read twice, once for the null test and once to append, so each such
        // field costs two column reads.
        stringBuilder.append(idValue != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendance_type:");
        stringBuilder.append(realmGet$attendance_type() != null ? realmGet$attendance_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendance_config:");
        stringBuilder.append(realmGet$attendance_config() != null ? realmGet$attendance_config() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendance_time:");
        stringBuilder.append(realmGet$attendance_time() != null ? realmGet$attendance_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{on_spot_creation_time:");
        stringBuilder.append(realmGet$on_spot_creation_time() != null ? realmGet$on_spot_creation_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creation_true_time:");
        stringBuilder.append(realmGet$creation_true_time() != null ? realmGet$creation_true_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? realmGet$user() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infrastructure_unit:");
        stringBuilder.append(realmGet$infrastructure_unit() != null ? realmGet$infrastructure_unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check_in_time:");
        stringBuilder.append(realmGet$check_in_time() != null ? realmGet$check_in_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check_out_time:");
        stringBuilder.append(realmGet$check_out_time() != null ? realmGet$check_out_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check_in_location:");
        // Links print only their type name or "null", so the output never recurses into linked
        // objects even when links form a cycle.
        stringBuilder.append(realmGet$check_in_location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check_out_location:");
        stringBuilder.append(realmGet$check_out_location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check_in_qr_code_value:");
        stringBuilder.append(realmGet$check_in_qr_code_value() != null ? realmGet$check_in_qr_code_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check_in_qr_code:");
        stringBuilder.append(realmGet$check_in_qr_code() != null ? realmGet$check_in_qr_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check_out_qr_code_value:");
        stringBuilder.append(realmGet$check_out_qr_code_value() != null ? realmGet$check_out_qr_code_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check_out_qr_code:");
        stringBuilder.append(realmGet$check_out_qr_code() != null ? realmGet$check_out_qr_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_default_check_out:");
        stringBuilder.append(realmGet$is_default_check_out() != null ? realmGet$is_default_check_out() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check_in_remarks:");
        stringBuilder.append(realmGet$check_in_remarks() != null ? realmGet$check_in_remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check_out_remarks:");
        stringBuilder.append(realmGet$check_out_remarks() != null ? realmGet$check_out_remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check_in_photos:");
        // Lists print as their size, for example RealmList<PhotoRealm>[2] for two photos; no null
        // check is made because the getter returns the wrapper over the column.
        stringBuilder.append("RealmList<PhotoRealm>[").append(realmGet$check_in_photos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check_out_photos:");
        stringBuilder.append("RealmList<PhotoRealm>[").append(realmGet$check_out_photos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check_in_signature:");
        stringBuilder.append(realmGet$check_in_signature() != null ? "PhotoRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check_out_signature:");
        stringBuilder.append(realmGet$check_out_signature() != null ? "PhotoRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{success:");
        stringBuilder.append(realmGet$success() != null ? realmGet$success() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        // complete and sync are appended directly as true or false since they have no null state.
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
