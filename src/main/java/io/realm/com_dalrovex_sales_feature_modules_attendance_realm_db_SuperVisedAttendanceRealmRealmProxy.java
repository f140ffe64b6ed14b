/*
 * Binds the SuperVisedAttendanceRealm model to its stored table: each proxy instance wraps one
 * row, and each realmGet$/realmSet$ pair reads or writes one column through the keys held in
 * SuperVisedAttendanceRealmColumnInfo. An instance takes its realm, row and column info from the
 * thread-local BaseRealm.g context in Kq, so the static factories fill that context just before
 * calling the constructor and call its a() afterwards. copyOrUpdate and
 * createOrUpdateUsingJsonObject turn an unmanaged object or a JSON object into a stored row,
 * reusing the row whose tsync_id matches when update is requested; insert writes straight to the
 * native table, and createDetachedCopy goes the other way, building unmanaged copies down to a
 * depth limit. Linked LocationRealm, PhotoRealm and SuperVisedBreakdownRealm values are handed to
 * those classes' own proxies along with a shared cache map, so an object reached twice in one call
 * is written or copied once.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm;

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
 * Subclasses the model so code holding a SuperVisedAttendanceRealm can receive this proxy
 * transparently; proxyState carries the realm and row every accessor works on, and the four
 * RealmList fields cache list wrappers per instance.
 */
public class com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxy extends SuperVisedAttendanceRealm
    implements RealmObjectProxy, com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxyInterface {

    /**
     * Holds the column key of each persisted field in the SuperVisedAttendanceRealm table;
     * accessors never look columns up by name, so a key here that does not match the schema sends
     * reads and writes to the wrong column.
     */
    public static final class SuperVisedAttendanceRealmColumnInfo extends ColumnInfo {
        public long idIndex;
        public long tsyncIdIndex;
        public long attendanceTypeIndex;
        public long attendanceConfigIndex;
        public long attendanceTimeIndex;
        public long onSpotCreationTimeIndex;
        public long creationTrueTimeIndex;
        public long locationIndex;
        public long remarksIndex;
        public long eventNameIndex;
        public long photosIndex;
        public long userListIndex;
        public long clientListIndex;
        public long breakdownsIndex;
        public long qrCodeValueIndex;
        public long lastUpdatedIndex;
        public long dateCreatedIndex;
        public long createdByIndex;
        public long successIndex;
        public long messageIndex;
        public long completeIndex;
        public long syncIndex;
        public long softDeletedIndex;

        /**
         * Passes 23 to the base constructor, the same count as the index fields set below and as
         * the columns declared in createExpectedObjectSchemaInfo; a new persisted field needs a
         * key here, a line in b, a builder line in createExpectedObjectSchemaInfo, and a raised
         * count in both places. Each a call receives the stored column name twice, so names such
         * as tsync_id, not the Java field names, are what must match the table.
         */
        public SuperVisedAttendanceRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(23, true);
            // Looks the table up by the string SuperVisedAttendanceRealm, the same name
            // createExpectedObjectSchemaInfo gives the builder, so the two strings must stay
            // identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SuperVisedAttendanceRealm");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.attendanceTypeIndex = a("attendance_type", "attendance_type", objectSchemaInfo);
            this.attendanceConfigIndex = a("attendance_config", "attendance_config", objectSchemaInfo);
            this.attendanceTimeIndex = a("attendance_time", "attendance_time", objectSchemaInfo);
            this.onSpotCreationTimeIndex = a("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.creationTrueTimeIndex = a("creation_true_time", "creation_true_time", objectSchemaInfo);
            this.locationIndex = a("location", "location", objectSchemaInfo);
            this.remarksIndex = a("remarks", "remarks", objectSchemaInfo);
            this.eventNameIndex = a("event_name", "event_name", objectSchemaInfo);
            this.photosIndex = a("photos", "photos", objectSchemaInfo);
            this.userListIndex = a("user_list", "user_list", objectSchemaInfo);
            this.clientListIndex = a("client_list", "client_list", objectSchemaInfo);
            this.breakdownsIndex = a("breakdowns", "breakdowns", objectSchemaInfo);
            this.qrCodeValueIndex = a("qr_code_value", "qr_code_value", objectSchemaInfo);
            this.lastUpdatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.dateCreatedIndex = a("date_created", "date_created", objectSchemaInfo);
            this.createdByIndex = a("created_by", "created_by", objectSchemaInfo);
            this.successIndex = a("success", "success", objectSchemaInfo);
            this.messageIndex = a("message", "message", objectSchemaInfo);
            this.completeIndex = a("complete", "complete", objectSchemaInfo);
            this.syncIndex = a("sync", "sync", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst one field at a time; both arguments must really
         * be SuperVisedAttendanceRealmColumnInfo or the casts throw ClassCastException, and a key
         * left out of this list would keep its old value in dst.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SuperVisedAttendanceRealmColumnInfo src = (SuperVisedAttendanceRealmColumnInfo) rawSrc;
            final SuperVisedAttendanceRealmColumnInfo dst = (SuperVisedAttendanceRealmColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsyncIdIndex = src.tsyncIdIndex;
            dst.attendanceTypeIndex = src.attendanceTypeIndex;
            dst.attendanceConfigIndex = src.attendanceConfigIndex;
            dst.attendanceTimeIndex = src.attendanceTimeIndex;
            dst.onSpotCreationTimeIndex = src.onSpotCreationTimeIndex;
            dst.creationTrueTimeIndex = src.creationTrueTimeIndex;
            dst.locationIndex = src.locationIndex;
            dst.remarksIndex = src.remarksIndex;
            dst.eventNameIndex = src.eventNameIndex;
            dst.photosIndex = src.photosIndex;
            dst.userListIndex = src.userListIndex;
            dst.clientListIndex = src.clientListIndex;
            dst.breakdownsIndex = src.breakdownsIndex;
            dst.qrCodeValueIndex = src.qrCodeValueIndex;
            dst.lastUpdatedIndex = src.lastUpdatedIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.successIndex = src.successIndex;
            dst.messageIndex = src.messageIndex;
            dst.completeIndex = src.completeIndex;
            dst.syncIndex = src.syncIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * Null until Kq runs; every getter and setter dereferences it, so none of them may be called
     * on an instance whose context was never injected.
     */
    private ProxyState<SuperVisedAttendanceRealm> proxyState;
    /**
     * Column keys taken from the context's c slot in Kq; this class only reads them and never
     * changes them after injection.
     */
    private SuperVisedAttendanceRealmColumnInfo columnInfo;
    /**
     * Filled on the first realmGet$photos call and returned on every later one, so callers share a
     * single wrapper for the row's photos list.
     */
    private RealmList<PhotoRealm> photosRealmList;
    /**
     * Cache for realmGet$userList, filled on first use like photosRealmList.
     */
    private RealmList<Long> userListRealmList;
    /**
     * Cache for realmGet$clientList, filled on first use like photosRealmList.
     */
    private RealmList<Long> clientListRealmList;
    /**
     * Cache for realmGet$breakdowns, filled on first use like photosRealmList.
     */
    private RealmList<SuperVisedBreakdownRealm> breakdownsRealmList;
    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo returns this same instance
     * rather than a fresh one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Runs its body at most once per instance, since a non-null proxyState returns at once. It
     * copies the thread's BaseRealm.b slots into this object: c into columnInfo, and a, b, d and e
     * into proxyState.e, d, f and g. The caller must therefore fill the context first, as
     * copyOrUpdate and createOrUpdateUsingJsonObject do with d false and an empty e, which gives
     * such proxies f false and an empty exclude list.
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so filling it and constructing the proxy must happen on the
        // same thread with no other proxy built in between, or this instance would pick up another
        // object's row.
        final BaseRealm.b context = (BaseRealm.b) BaseRealm.g.get();
        this.columnInfo = (SuperVisedAttendanceRealmColumnInfo) context.c;
        this.proxyState = new ProxyState<SuperVisedAttendanceRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Reads id as a nullable Long: isNull is checked before getLong, since getLong yields a
     * primitive that has no way to express null; a stored null therefore comes back as null and
     * never as 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Every accessor in this class calls proxyState.e.G() before it touches the row.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.idIndex);
    }

    /**
     * Has two write paths chosen by proxyState.c. When c is set, the call is dropped if
     * proxyState.f is false; otherwise the value is written through the row's Table by object key
     * with a trailing true, using x for null and w for a Long. When c is clear, proxyState.e.G()
     * runs and the row itself is changed with setNull or setLong. The nullable Long setters below
     * all follow this shape.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            // A null argument becomes a null cell rather than 0, which is what lets realmGet$id
            // return null again.
            if (value == null) {
                row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.idIndex);
        } else {
            proxyState.d.setLong(columnInfo.idIndex, value);
        }
    }

    /**
     * Reads the tsync_id column, the key that copyOrUpdate, createOrUpdateUsingJsonObject and
     * insert all search on; no isNull check is made because getString itself can hand back null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsyncId() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    /**
     * Never writes the column: with proxyState.c set the call is silently ignored, and otherwise
     * it throws RealmException after proxyState.e.G(). The key is fixed when the row is made, by
     * the builder in copyOrUpdate, by m0 in the JSON path, or by createRowWithPrimaryKey in
     * insert. A plain SuperVisedAttendanceRealm is not this class, so createDetachedCopy can still
     * set tsyncId on its unmanaged copies.
     */
    @Override
    public void realmSet$tsyncId(String value) {
        if (!proxyState.c) {
            // Primary key fields are not allowed to be changed after they are set.
            proxyState.e.G();
            throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * Nullable Long read of attendance_type, same null handling as realmGet$id.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$attendanceType() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.attendanceTypeIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.attendanceTypeIndex);
    }

    /**
     * Writes attendance_type with the same two paths as realmSet$id: null is stored as a null
     * cell, any other Long as its value.
     */
    @Override
    public void realmSet$attendanceType(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.attendanceTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.attendanceTypeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.attendanceTypeIndex);
        } else {
            proxyState.d.setLong(columnInfo.attendanceTypeIndex, value);
        }
    }

    /**
     * Nullable Long read of attendance_config; a null cell returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$attendanceConfig() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.attendanceConfigIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.attendanceConfigIndex);
    }

    /**
     * Writes attendance_config with the same two paths as realmSet$id; in the proxyState.c path
     * nothing is stored when proxyState.f is false.
     */
    @Override
    public void realmSet$attendanceConfig(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.attendanceConfigIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.attendanceConfigIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.attendanceConfigIndex);
        } else {
            proxyState.d.setLong(columnInfo.attendanceConfigIndex, value);
        }
    }

    /**
     * Nullable Long read of attendance_time.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$attendanceTime() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.attendanceTimeIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.attendanceTimeIndex);
    }

    /**
     * Writes attendance_time like realmSet$id; the Long is unboxed only in the non-null branch, so
     * null never throws here.
     */
    @Override
    public void realmSet$attendanceTime(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.attendanceTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.attendanceTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.attendanceTimeIndex);
        } else {
            proxyState.d.setLong(columnInfo.attendanceTimeIndex, value);
        }
    }

    /**
     * Nullable Long read of on_spot_creation_time.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$onSpotCreationTime() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.onSpotCreationTimeIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.onSpotCreationTimeIndex);
    }

    /**
     * Writes on_spot_creation_time like realmSet$id, null becoming a null cell.
     */
    @Override
    public void realmSet$onSpotCreationTime(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.onSpotCreationTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.onSpotCreationTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.onSpotCreationTimeIndex);
        } else {
            proxyState.d.setLong(columnInfo.onSpotCreationTimeIndex, value);
        }
    }

    /**
     * Nullable Long read of creation_true_time.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$creationTrueTime() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.creationTrueTimeIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.creationTrueTimeIndex);
    }

    /**
     * Writes creation_true_time like realmSet$id.
     */
    @Override
    public void realmSet$creationTrueTime(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.creationTrueTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.creationTrueTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.creationTrueTimeIndex);
        } else {
            proxyState.d.setLong(columnInfo.creationTrueTimeIndex, value);
        }
    }

    /**
     * Reads the location link: isNullLink, not isNull, is the test for an object column, and a set
     * link is resolved by passing its object key to proxyState.e.P with an empty exclude list, the
     * result being cast to LocationRealm.
     */
    @Override
    @SuppressWarnings("cast")
    public com.dalrovex.base.model.LocationRealm realmGet$location() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        // The cast holds because the location column is declared in createExpectedObjectSchemaInfo
        // as an OBJECT link to LocationRealm.
        return (com.dalrovex.base.model.LocationRealm) proxyState.e.P(com.dalrovex.base.model.LocationRealm.class, proxyState.d.getLink(columnInfo.locationIndex), false, Collections.<String> emptyList());
    }

    /**
     * Sets or clears the location link. In the proxyState.c path it returns without writing when
     * proxyState.f is false or when location is in proxyState.g, the exclude list that
     * createOrUpdateUsingJsonObject builds from keys found in the JSON. A value that is not yet a
     * RealmObjectProxy is first passed to realmProxy.i0, because the code below casts it to
     * RealmObjectProxy to read its object key through uk().
     */
    @Override
    public void realmSet$location(com.dalrovex.base.model.LocationRealm value) {
        BaseRealm realm = proxyState.e;
        Realm realmProxy = (Realm) realm;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("location")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = realmProxy.i0(value);
            }
            Row row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.locationIndex);
                return;
            }
            // proxyState.a receives every linked object before its key is read, here, in the
            // direct path below and in the list setters.
            proxyState.a(value);
            // The link is stored by the target's object key, written through the Table with the
            // trailing true that the other proxyState.c writes also pass.
            row.getTable().v(columnInfo.locationIndex, row.getObjectKey(), ((RealmObjectProxy) value).uk().d.getObjectKey(), true);
            return;
        }
        realm.G();
        // Null clears the link with nullifyLink; a non-null value must already be a
        // RealmObjectProxy in this path, because no i0 conversion happens here.
        if (value == null) {
            proxyState.d.nullifyLink(columnInfo.locationIndex);
        } else {
            proxyState.a(value);
            proxyState.d.setLink(columnInfo.locationIndex, ((RealmObjectProxy) value).uk().d.getObjectKey());
        }
    }

    /**
     * String read of remarks; getString returns null for a null cell, so no separate isNull check
     * is made.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.remarksIndex);
    }

    /**
     * String setter: in the proxyState.c path a non-null value is written with Table y, the string
     * counterpart of the w used for Long columns, and null still goes through x.
     */
    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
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
     * String read of event_name, null passed through as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventName() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.eventNameIndex);
    }

    /**
     * Writes event_name with the same string logic as realmSet$remarks.
     */
    @Override
    public void realmSet$eventName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.eventNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.eventNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.eventNameIndex);
        } else {
            proxyState.d.setString(columnInfo.eventNameIndex, value);
        }
    }

    /**
     * Wraps the row's photos link list once, via getModelList, and caches the wrapper in
     * photosRealmList; each later call returns that same instance.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<PhotoRealm> realmGet$photos() {
        proxyState.e.G();
        // use the cached value if available
        if (photosRealmList != null) {
            return photosRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.photosIndex);
            photosRealmList = new RealmList<PhotoRealm>(PhotoRealm.class, osList, proxyState.e);
            return photosRealmList;
        }
    }

    /**
     * Replaces the stored photos list. In the proxyState.c path, after the f and exclude-list
     * checks, an input whose g() is false is rebuilt into a new RealmList in which each non-proxy
     * PhotoRealm has been through realm.i0 and null items are kept as they are. Unlike the scalar
     * setters, that path does not return but falls through to the same write code used by the
     * direct path.
     */
    @Override
    public void realmSet$photos(RealmList<PhotoRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("photos")) {
                return;
            }
            if (value != null && !value.g()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<PhotoRealm> original = value;
                value = new RealmList<PhotoRealm>();
                for (PhotoRealm item : original) {
                    if (item != null && !(item instanceof RealmObjectProxy)) {
                        item = realm.i0(item);
                    }
                    value.add(item);
                }
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.photosIndex);
        // Lists of equal length are overwritten slot by slot. Example: 3 stored photos and a
        // 3-item value set slots 0, 1 and 2 with nativeSetRow; a 2- or 4-item value instead
        // empties the stored list and appends every item.
        if (value != null && value.size() == osList.d()) {
            // Lists of equal length: overwrite each element in place
            int objs = value.size();
            for (int i = 0; i < objs; i++) {
                PhotoRealm linkedObject = value.get(i);
                // Every element must be a non-null RealmObjectProxy by this point, since its key
                // is read through uk().
                proxyState.a(linkedObject);
                OsList.nativeSetRow(osList.f, i, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
            }
        } else {
            // Clearing comes before the null check, so passing null leaves the stored photos list
            // empty instead of unchanged.
            OsList.nativeRemoveAll(osList.f);
            if (value == null) {
                return;
            }
            // Otherwise we need to clear the entire list and append all the linked objects
            int objs = value.size();
            for (int i = 0; i < objs; i++) {
                PhotoRealm linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(osList.f, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
            }
        }
    }

    /**
     * user_list is a value list, fetched with getValueList and INTEGER_LIST rather than
     * getModelList, so its elements are Long values, not linked objects; the wrapper is cached in
     * userListRealmList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<Long> realmGet$userList() {
        proxyState.e.G();
        // use the cached value if available
        if (userListRealmList != null) {
            return userListRealmList;
        } else {
            OsList osList = proxyState.d.getValueList(columnInfo.userListIndex, RealmFieldType.INTEGER_LIST);
            userListRealmList = new RealmList<Long>(Long.class, osList, proxyState.e);
            return userListRealmList;
        }
    }

    /**
     * Always clears the stored list and appends every element; there is no equal-length shortcut.
     * Null elements are kept as null entries via nativeAddNull. Example: [5, null, 7] becomes
     * three stored entries, the middle one null, and a null argument leaves the list empty.
     */
    @Override
    public void realmSet$userList(RealmList<Long> value) {
        // In the proxyState.c path only the f flag and the exclude list are checked; Long elements
        // need no i0 conversion.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // The exclude list is matched against the column name user_list, the same string
            // createOrUpdateUsingJsonObject adds, not the Java name userList.
            if (proxyState.g.contains("user_list")) {
                return;
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getValueList(columnInfo.userListIndex, RealmFieldType.INTEGER_LIST);
        // Cleared before the null test, so null empties the list, as in realmSet$photos.
        OsList.nativeRemoveAll(osList.f);

        if (value == null) {
            return;
        }

        for (Long item : value) {
            if (item == null) {
                OsList.nativeAddNull(osList.f);
            } else {
                OsList.nativeAddLong(osList.f, item.longValue());
            }
        }
    }

    /**
     * Value list of Longs for client_list, read and cached like realmGet$userList but in its own
     * clientListRealmList field.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<Long> realmGet$clientList() {
        proxyState.e.G();
        // use the cached value if available
        if (clientListRealmList != null) {
            return clientListRealmList;
        } else {
            OsList osList = proxyState.d.getValueList(columnInfo.clientListIndex, RealmFieldType.INTEGER_LIST);
            clientListRealmList = new RealmList<Long>(Long.class, osList, proxyState.e);
            return clientListRealmList;
        }
    }

    /**
     * Same clear-and-append replacement as realmSet$userList on the client_list column; the
     * exclude check uses the string client_list.
     */
    @Override
    public void realmSet$clientList(RealmList<Long> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // Matches the key createOrUpdateUsingJsonObject adds when the JSON contains
            // client_list.
            if (proxyState.g.contains("client_list")) {
                return;
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getValueList(columnInfo.clientListIndex, RealmFieldType.INTEGER_LIST);
        OsList.nativeRemoveAll(osList.f);

        if (value == null) {
            return;
        }

        for (Long item : value) {
            if (item == null) {
                OsList.nativeAddNull(osList.f);
            } else {
                OsList.nativeAddLong(osList.f, item.longValue());
            }
        }
    }

    /**
     * Wraps the breakdowns link list via getModelList and caches it in breakdownsRealmList, like
     * realmGet$photos.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<SuperVisedBreakdownRealm> realmGet$breakdowns() {
        proxyState.e.G();
        // use the cached value if available
        if (breakdownsRealmList != null) {
            return breakdownsRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.breakdownsIndex);
            breakdownsRealmList = new RealmList<SuperVisedBreakdownRealm>(SuperVisedBreakdownRealm.class, osList, proxyState.e);
            return breakdownsRealmList;
        }
    }

    /**
     * Replaces the stored breakdowns list with the same rules as realmSet$photos: conversion
     * through realm.i0 only for an input whose g() is false in the proxyState.c path, slot-by-slot
     * overwrite when lengths match, and clear-and-append otherwise.
     */
    @Override
    public void realmSet$breakdowns(RealmList<SuperVisedBreakdownRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("breakdowns")) {
                return;
            }
            if (value != null && !value.g()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<SuperVisedBreakdownRealm> original = value;
                value = new RealmList<SuperVisedBreakdownRealm>();
                for (SuperVisedBreakdownRealm item : original) {
                    if (item != null && !(item instanceof RealmObjectProxy)) {
                        item = realm.i0(item);
                    }
                    value.add(item);
                }
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.breakdownsIndex);
        // Example: 2 stored breakdowns and a 2-item value overwrite both slots in place; a 0-item
        // value clears the list, and nothing is then appended.
        if (value != null && value.size() == osList.d()) {
            // Lists of equal length: overwrite each element in place
            int objs = value.size();
            for (int i = 0; i < objs; i++) {
                SuperVisedBreakdownRealm linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeSetRow(osList.f, i, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
            }
        } else {
            // As with photos, null empties the stored breakdowns list.
            OsList.nativeRemoveAll(osList.f);
            if (value == null) {
                return;
            }
            // Otherwise we need to clear the entire list and append all the linked objects
            int objs = value.size();
            for (int i = 0; i < objs; i++) {
                SuperVisedBreakdownRealm linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(osList.f, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
            }
        }
    }

    /**
     * String read of qr_code_value, null passed through.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qrCodeValue() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.qrCodeValueIndex);
    }

    /**
     * Writes qr_code_value with the string logic of realmSet$remarks: y for text and x for null in
     * the proxyState.c path.
     */
    @Override
    public void realmSet$qrCodeValue(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.qrCodeValueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.qrCodeValueIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.qrCodeValueIndex);
        } else {
            proxyState.d.setString(columnInfo.qrCodeValueIndex, value);
        }
    }

    /**
     * Nullable Long read of last_updated.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.lastUpdatedIndex);
    }

    /**
     * Writes last_updated like realmSet$id.
     */
    @Override
    public void realmSet$lastUpdated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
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
     * Nullable Long read of date_created.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$dateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.dateCreatedIndex);
    }

    /**
     * Writes date_created like realmSet$id.
     */
    @Override
    public void realmSet$dateCreated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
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
     * Nullable Long read of created_by.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$createdBy() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.createdByIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.createdByIndex);
    }

    /**
     * Writes created_by like realmSet$id.
     */
    @Override
    public void realmSet$createdBy(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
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
     * Reads success as a nullable Boolean: the isNull check comes first, so an unset cell gives
     * null rather than false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$success() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.successIndex)) {
            return null;
        }
        return (Boolean) proxyState.d.getBoolean(columnInfo.successIndex);
    }

    /**
     * Boolean setter: in the proxyState.c path a non-null value goes through Table t and null
     * through x; otherwise setBoolean or setNull is used on the row.
     */
    @Override
    public void realmSet$success(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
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
            proxyState.d.setBoolean(columnInfo.successIndex, value);
        }
    }

    /**
     * String read of message, null passed through.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$message() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.messageIndex);
    }

    /**
     * Writes message with the same string logic as realmSet$remarks.
     */
    @Override
    public void realmSet$message(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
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
     * Returns a primitive boolean with no isNull check; complete is declared non-nullable in
     * createExpectedObjectSchemaInfo and the JSON path refuses null for it, so the cell always
     * holds true or false.
     */
    @Override
    public boolean realmGet$complete() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.completeIndex);
    }

    /**
     * A primitive has no null branch; in the proxyState.c path the value still goes through Table
     * t with the trailing true.
     */
    @Override
    public void realmSet$complete(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            row.getTable().t(columnInfo.completeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.completeIndex, value);
    }

    /**
     * Primitive boolean read of sync, non-nullable like complete.
     */
    @Override
    public boolean realmGet$sync() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.syncIndex);
    }

    /**
     * Writes sync like realmSet$complete.
     */
    @Override
    public void realmSet$sync(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            row.getTable().t(columnInfo.syncIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.syncIndex, value);
    }

    /**
     * Nullable Long read of softDeleted; this column's stored name keeps the same spelling as the
     * Java field.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Writes softDeleted like realmSet$id, null becoming a null cell.
     */
    @Override
    public void realmSet$softDeleted(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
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
     * Describes the table this proxy expects: 23 columns in the same order as the ColumnInfo
     * fields. Scalars use b with three flags; tsync_id is the only column with the first flag
     * true, the column every key lookup here searches, and complete and sync are the only ones
     * with the last flag true, matching their primitive accessors and the JSON path that rejects
     * null for them. Object and list links use a with the target class name, and the two Long
     * value lists use c.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 23 has to equal the number of column calls below and the count given in
        // SuperVisedAttendanceRealmColumnInfo.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("SuperVisedAttendanceRealm", false, 23, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("attendance_type", RealmFieldType.INTEGER, false, false, false);
        builder.b("attendance_config", RealmFieldType.INTEGER, false, false, false);
        builder.b("attendance_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("creation_true_time", RealmFieldType.INTEGER, false, false, false);
        // Links name their target by class name: LocationRealm here, PhotoRealm and
        // SuperVisedBreakdownRealm for the two link lists below.
        builder.a("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.b("remarks", RealmFieldType.STRING, false, false, false);
        builder.b("event_name", RealmFieldType.STRING, false, false, false);
        builder.a("photos", RealmFieldType.LIST, "PhotoRealm");
        // user_list and client_list are INTEGER_LIST value columns, which is why their getters use
        // getValueList with that same type.
        builder.c("user_list", RealmFieldType.INTEGER_LIST, false);
        builder.c("client_list", RealmFieldType.INTEGER_LIST, false);
        builder.a("breakdowns", RealmFieldType.LIST, "SuperVisedBreakdownRealm");
        builder.b("qr_code_value", RealmFieldType.STRING, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("created_by", RealmFieldType.INTEGER, false, false, false);
        builder.b("success", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("message", RealmFieldType.STRING, false, false, false);
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Hands out the instance built once at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed SuperVisedAttendanceRealm for object. A proxy already in a realm with the
     * same j.e string comes back unchanged, and one whose realm has a different i is rejected.
     * With update true and an existing row holding the same tsync_id, that row gets every field
     * rewritten through OsObjectBuilder; otherwise a new row is made and its location, photos and
     * breakdowns are set afterwards. cache maps each source object to its managed result, so an
     * object referenced more than once is copied once.
     */
    @SuppressWarnings("cast")
    public static SuperVisedAttendanceRealm copyOrUpdate(Realm realm, SuperVisedAttendanceRealmColumnInfo columnInfo, SuperVisedAttendanceRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> changeCheckList) {
        // Only proxies for which RealmObject.Kr returns false can take the shortcut below;
        // everything else gets a full copy.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.uk().e != null) {
                final BaseRealm otherRealm = objectProxy.uk().e;
                // A mismatch in the two realms' i fields throws before any field is read.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal j.e strings mean the object already belongs to this realm, so it is
                // returned with nothing written.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final ThreadLocal objectContext = BaseRealm.g;
        final BaseRealm.b threadLocalContext = (BaseRealm.b) objectContext.get();
        // An object already copied earlier in this call tree returns its earlier result, which
        // keeps shared references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SuperVisedAttendanceRealm) cachedRealmObject;
        }
        com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxy realmObject = null;
        // Starts as update and is cleared below when no row has the key, which sends control to
        // the create branch instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(SuperVisedAttendanceRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            String value = object.realmGet$tsyncId();
            long objKey;
            // A null tsync_id is searched with table.d and a non-null one with table.e; the -1
            // test below is how a miss is seen.
            if (value == null) {
                objKey = table.d(pkColumnIndex);
            } else {
                objKey = table.e(pkColumnIndex, value);
            }
            if (objKey != -1L) {
                try {
                    UncheckedRow row = table.n(objKey);
                    List<String> excludeFields = Collections.emptyList();
                    // The context is filled right before the constructor so Kq picks up this
                    // realm, the found row and columnInfo; d false and the empty list become
                    // proxyState.f and proxyState.g, and a() on the context runs in finally even
                    // if construction throws.
                    threadLocalContext.a = realm;
                    threadLocalContext.b = row;
                    threadLocalContext.c = columnInfo;
                    threadLocalContext.d = false;
                    threadLocalContext.e = excludeFields;
                    realmObject = new com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxy();
                    // The new proxy is already in cache when the nested copyOrUpdate calls below
                    // run with the same map.
                    cache.put(object, realmObject);
                } finally {
                    threadLocalContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        // realmObject is non-null only when an existing row was found; in every other case the
        // else branch assigns result.
        SuperVisedAttendanceRealm result = realmObject;
        if (canUpdate) {
            Table table = realm.q.k(SuperVisedAttendanceRealm.class);
            // The update path gathers every column into a single builder, passing changeCheckList
            // on, and hands them over in one Z() call at the end.
            OsObjectBuilder builder = new OsObjectBuilder(table, changeCheckList);

            builder.C(columnInfo.idIndex, object.realmGet$id());
            builder.W(columnInfo.tsyncIdIndex, object.realmGet$tsyncId());
            builder.C(columnInfo.attendanceTypeIndex, object.realmGet$attendanceType());
            builder.C(columnInfo.attendanceConfigIndex, object.realmGet$attendanceConfig());
            builder.C(columnInfo.attendanceTimeIndex, object.realmGet$attendanceTime());
            builder.C(columnInfo.onSpotCreationTimeIndex, object.realmGet$onSpotCreationTime());
            builder.C(columnInfo.creationTrueTimeIndex, object.realmGet$creationTrueTime());

            // A location already in cache is reused; otherwise it is copied with update forced to
            // true, whatever this call's update flag is, whereas the create branch below passes
            // update through.
            LocationRealm locationObj = object.realmGet$location();
            if (locationObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.locationIndex);
            } else {
                LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
                if (cachelocation != null) {
                    builder.P(columnInfo.locationIndex, cachelocation);
                } else {
                    long locationIndex = columnInfo.locationIndex;
                    RealmSchema schema = realm.q;
                    // schema.a() is called before each schema.f.a lookup in this class.
                    schema.a();
                    builder.P(locationIndex, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) schema.f.a(LocationRealm.class), locationObj, true, cache, changeCheckList));
                }
            }

            builder.W(columnInfo.remarksIndex, object.realmGet$remarks());
            builder.W(columnInfo.eventNameIndex, object.realmGet$eventName());

            // The replacement list is built fresh from the source, so the row ends up with exactly
            // the source photos in source order, each one copied through the PhotoRealm proxy with
            // update true unless already cached.
            RealmList<PhotoRealm> photosList = object.realmGet$photos();
            if (photosList != null) {
                RealmList<PhotoRealm> photosRealmList = new RealmList<PhotoRealm>();
                for (int i = 0; i < photosList.size(); i++) {
                    PhotoRealm photosItem = photosList.get(i);
                    PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
                    if (cachephotos == null) {
                        RealmSchema schema = realm.q;
                        schema.a();
                        cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.f.a(PhotoRealm.class), photosItem, true, cache, changeCheckList);
                    }
                    photosRealmList.add(cachephotos);
                }
                builder.V(columnInfo.photosIndex, photosRealmList);
            } else {
                // A null source list is written as an empty list, so the row's old photos are not
                // kept.
                builder.V(columnInfo.photosIndex, new RealmList<PhotoRealm>());
            }
            // Value lists go to builder.O as they are, since their Long elements need no copying.
            builder.O(columnInfo.userListIndex, object.realmGet$userList());
            builder.O(columnInfo.clientListIndex, object.realmGet$clientList());

            // Same rebuild as photos for breakdowns, elements copied by the breakdown proxy with
            // update true.
            RealmList<SuperVisedBreakdownRealm> breakdownsList = object.realmGet$breakdowns();
            if (breakdownsList != null) {
                RealmList<SuperVisedBreakdownRealm> breakdownsRealmList = new RealmList<SuperVisedBreakdownRealm>();
                for (int i = 0; i < breakdownsList.size(); i++) {
                    SuperVisedBreakdownRealm breakdownsItem = breakdownsList.get(i);
                    SuperVisedBreakdownRealm cachebreakdowns = (SuperVisedBreakdownRealm) cache.get(breakdownsItem);
                    if (cachebreakdowns == null) {
                        RealmSchema schema = realm.q;
                        schema.a();
                        cachebreakdowns = com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy.SuperVisedBreakdownRealmColumnInfo) schema.f.a(SuperVisedBreakdownRealm.class), breakdownsItem, true, cache, changeCheckList);
                    }
                    breakdownsRealmList.add(cachebreakdowns);
                }
                builder.V(columnInfo.breakdownsIndex, breakdownsRealmList);
            } else {
                builder.V(columnInfo.breakdownsIndex, new RealmList<SuperVisedBreakdownRealm>());
            }
            builder.W(columnInfo.qrCodeValueIndex, object.realmGet$qrCodeValue());
            builder.C(columnInfo.lastUpdatedIndex, object.realmGet$lastUpdated());
            builder.C(columnInfo.dateCreatedIndex, object.realmGet$dateCreated());
            builder.C(columnInfo.createdByIndex, object.realmGet$createdBy());
            builder.b(columnInfo.successIndex, object.realmGet$success());
            builder.W(columnInfo.messageIndex, object.realmGet$message());
            builder.b(columnInfo.completeIndex, object.realmGet$complete());
            builder.b(columnInfo.syncIndex, object.realmGet$sync());
            builder.C(columnInfo.softDeletedIndex, object.realmGet$softDeleted());

            // Single hand-off of every collected value for the existing row; result is the proxy
            // created for that row above.
            builder.Z();
        } else {
            RealmObjectProxy cachedRealmObject2 = cache.get(object);
            if (cachedRealmObject2 != null) {
                result = (SuperVisedAttendanceRealm) cachedRealmObject2;
            } else {
                Table table = realm.q.k(SuperVisedAttendanceRealm.class);
                // Create path: only scalar and value-list columns go into this builder; Y()
                // returns the new row, and location, photos and breakdowns are set afterwards
                // through the new proxy, once their targets have been copied.
                OsObjectBuilder builder = new OsObjectBuilder(table, changeCheckList);
                builder.C(columnInfo.idIndex, object.realmGet$id());
                // tsync_id is written with the other scalars, so the new row carries its key from
                // the start.
                builder.W(columnInfo.tsyncIdIndex, object.realmGet$tsyncId());
                builder.C(columnInfo.attendanceTypeIndex, object.realmGet$attendanceType());
                builder.C(columnInfo.attendanceConfigIndex, object.realmGet$attendanceConfig());
                builder.C(columnInfo.attendanceTimeIndex, object.realmGet$attendanceTime());
                builder.C(columnInfo.onSpotCreationTimeIndex, object.realmGet$onSpotCreationTime());
                builder.C(columnInfo.creationTrueTimeIndex, object.realmGet$creationTrueTime());
                builder.W(columnInfo.remarksIndex, object.realmGet$remarks());
                builder.W(columnInfo.eventNameIndex, object.realmGet$eventName());
                builder.O(columnInfo.userListIndex, object.realmGet$userList());
                builder.O(columnInfo.clientListIndex, object.realmGet$clientList());
                builder.W(columnInfo.qrCodeValueIndex, object.realmGet$qrCodeValue());
                builder.C(columnInfo.lastUpdatedIndex, object.realmGet$lastUpdated());
                builder.C(columnInfo.dateCreatedIndex, object.realmGet$dateCreated());
                builder.C(columnInfo.createdByIndex, object.realmGet$createdBy());
                builder.b(columnInfo.successIndex, object.realmGet$success());
                builder.W(columnInfo.messageIndex, object.realmGet$message());
                builder.b(columnInfo.completeIndex, object.realmGet$complete());
                builder.b(columnInfo.syncIndex, object.realmGet$sync());
                builder.C(columnInfo.softDeletedIndex, object.realmGet$softDeleted());
                UncheckedRow row = builder.Y();

                // The context is filled again for the new row, this time with column info looked
                // up from the realm schema rather than the columnInfo argument.
                BaseRealm.b newObjectContext = (BaseRealm.b) objectContext.get();
                RealmSchema schema = realm.q;
                schema.a();
                ColumnInfo rowColumnInfo = schema.f.a(SuperVisedAttendanceRealm.class);
                List<String> excludeFields = Collections.emptyList();
                newObjectContext.a = realm;
                newObjectContext.b = row;
                newObjectContext.c = rowColumnInfo;
                newObjectContext.d = false;
                newObjectContext.e = excludeFields;
                com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxy managedObject = new com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxy();
                result = managedObject;
                newObjectContext.a();
                // object maps to managedObject in cache before the nested copies of location,
                // photos and breakdowns run.
                cache.put(object, managedObject);

                LocationRealm locationObj = object.realmGet$location();
                LocationRealm cachelocationObj;
                if (locationObj == null) {
                    cachelocationObj = null;
                } else {
                    cachelocationObj = (LocationRealm) cache.get(locationObj);
                    if (cachelocationObj == null) {
                        RealmSchema locationSchema = realm.q;
                        locationSchema.a();
                        // Nested copies in this branch receive this call's update flag, unlike the
                        // update branch above, which forces true.
                        cachelocationObj = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) locationSchema.f.a(LocationRealm.class), locationObj, update, cache, changeCheckList);
                    }
                }
                // A null source location leaves cachelocationObj null, so the new row's link is
                // cleared through the setter.
                managedObject.realmSet$location(cachelocationObj);

                RealmList<PhotoRealm> photosList = object.realmGet$photos();
                if (photosList != null) {
                    RealmList<PhotoRealm> photosRealmList = managedObject.realmGet$photos();
                    // Cleared first so the stored list holds only the copied source items, in
                    // order; a null source photos list skips this block and leaves the new row's
                    // list as created.
                    photosRealmList.clear();
                    for (int i = 0; i < photosList.size(); i++) {
                        PhotoRealm photosItem = photosList.get(i);
                        PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
                        if (cachephotos == null) {
                            RealmSchema photosSchema = realm.q;
                            photosSchema.a();
                            cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) photosSchema.f.a(PhotoRealm.class), photosItem, update, cache, changeCheckList);
                        }
                        photosRealmList.add(cachephotos);
                    }
                }

                RealmList<SuperVisedBreakdownRealm> breakdownsList = object.realmGet$breakdowns();
                if (breakdownsList != null) {
                    RealmList<SuperVisedBreakdownRealm> breakdownsRealmList = managedObject.realmGet$breakdowns();
                    breakdownsRealmList.clear();
                    for (int i = 0; i < breakdownsList.size(); i++) {
                        SuperVisedBreakdownRealm breakdownsItem = breakdownsList.get(i);
                        SuperVisedBreakdownRealm cachebreakdowns = (SuperVisedBreakdownRealm) cache.get(breakdownsItem);
                        if (cachebreakdowns == null) {
                            RealmSchema breakdownsSchema = realm.q;
                            breakdownsSchema.a();
                            cachebreakdowns = com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy.SuperVisedBreakdownRealmColumnInfo) breakdownsSchema.f.a(SuperVisedBreakdownRealm.class), breakdownsItem, update, cache, changeCheckList);
                        }
                        breakdownsRealmList.add(cachebreakdowns);
                    }
                }
            }
        }
        // Either the unchanged source, a cached result, the existing-row proxy or the newly
        // created one; by this point it is never null.
        return result;
    }

    /**
     * Creates or updates a row from json. With update true it first looks for the row whose
     * tsync_id matches the JSON value, null included; if none exists, or update is false, a new
     * object is made with realm.m0, and a JSON object without a tsync_id key is then rejected.
     * Every other key is applied only when present: a JSON null clears a nullable field, null for
     * complete or sync throws, and an absent key leaves the field as it was. location, photos and
     * breakdowns come from their own proxies' JSON methods.
     */
    public static SuperVisedAttendanceRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects the link and list keys present in the JSON; they are passed to m0 as the
        // exclude list, which the matching setters check through proxyState.g. The capacity 5
        // equals the number of such keys.
        final List<String> excludeFields = new ArrayList<String>(5);
        com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxy obj = null;
        // The lookup branch builds its proxy with an empty exclude list, so on that path the
        // excludeFields collected below are never filled.
        if (update) {
            Table table = realm.q.k(SuperVisedAttendanceRealm.class);
            RealmSchema schema = realm.q;
            schema.a();
            long pkColumnIndex = ((SuperVisedAttendanceRealmColumnInfo) schema.f.a(SuperVisedAttendanceRealm.class)).tsyncIdIndex;
            long objKey;
            // In org.json, isNull is also true for a missing key, so a JSON without tsync_id is
            // searched as a null key here; the missing-key error only comes on the create path.
            if (json.isNull("tsync_id")) {
                objKey = table.d(pkColumnIndex);
            } else {
                objKey = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            if (objKey != -1L) {
                // Same context fill and finally call to a() as in copyOrUpdate, with the column
                // info looked up from the schema.
                final BaseRealm.b objectContext = (BaseRealm.b) BaseRealm.g.get();
                try {
                    UncheckedRow row = table.n(objKey);
                    RealmSchema rowSchema = realm.q;
                    rowSchema.a();
                    ColumnInfo rowColumnInfo = rowSchema.f.a(SuperVisedAttendanceRealm.class);
                    List<String> contextExcludeFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = rowColumnInfo;
                    objectContext.d = false;
                    objectContext.e = contextExcludeFields;
                    obj = new com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched; only here is the exclude list built and
        // the key required.
        if (obj == null) {
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("photos")) {
                excludeFields.add("photos");
            }
            if (json.has("user_list")) {
                excludeFields.add("user_list");
            }
            if (json.has("client_list")) {
                excludeFields.add("client_list");
            }
            if (json.has("breakdowns")) {
                excludeFields.add("breakdowns");
            }
            // The key must be present, though it may be JSON null, in which case the row is
            // created with a null tsync_id.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            // The string form of tsync_id, or null, becomes the key passed to m0 along with true
            // and the collected excludeFields.
            obj = (com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxy) (json.isNull("tsync_id")
                    ? realm.m0(SuperVisedAttendanceRealm.class, null, true, excludeFields)
                    : realm.m0(SuperVisedAttendanceRealm.class, json.getString("tsync_id"), true, excludeFields));
        }
        // Example: a JSON holding "id": null sets id to null, while a JSON without "id" leaves the
        // stored id untouched; every nullable field below follows this rule.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                // getLong accepts numbers and numeric strings; any other value throws
                // JSONException out of this method.
                obj.realmSet$id(json.getLong("id"));
            }
        }
        if (json.has("attendance_type")) {
            if (json.isNull("attendance_type")) {
                obj.realmSet$attendanceType(null);
            } else {
                obj.realmSet$attendanceType(json.getLong("attendance_type"));
            }
        }
        if (json.has("attendance_config")) {
            if (json.isNull("attendance_config")) {
                obj.realmSet$attendanceConfig(null);
            } else {
                obj.realmSet$attendanceConfig(json.getLong("attendance_config"));
            }
        }
        if (json.has("attendance_time")) {
            if (json.isNull("attendance_time")) {
                obj.realmSet$attendanceTime(null);
            } else {
                obj.realmSet$attendanceTime(json.getLong("attendance_time"));
            }
        }
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                obj.realmSet$onSpotCreationTime(null);
            } else {
                obj.realmSet$onSpotCreationTime(json.getLong("on_spot_creation_time"));
            }
        }
        if (json.has("creation_true_time")) {
            if (json.isNull("creation_true_time")) {
                obj.realmSet$creationTrueTime(null);
            } else {
                obj.realmSet$creationTrueTime(json.getLong("creation_true_time"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.realmSet$location(null);
            } else {
                // The location is built by the LocationRealm proxy's JSON method with no update
                // flag passed, unlike photos and breakdowns below.
                obj.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location")));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                obj.realmSet$remarks(null);
            } else {
                obj.realmSet$remarks(json.getString("remarks"));
            }
        }
        if (json.has("event_name")) {
            if (json.isNull("event_name")) {
                obj.realmSet$eventName(null);
            } else {
                obj.realmSet$eventName(json.getString("event_name"));
            }
        }
        if (json.has("photos")) {
            if (json.isNull("photos")) {
                obj.realmSet$photos(null);
            } else {
                // The managed list is cleared and refilled in array order, so the JSON replaces
                // the stored photos rather than merging with them; each element is created or
                // updated by the PhotoRealm proxy with this call's update flag.
                obj.realmGet$photos().clear();
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$photos().add(item);
                }
            }
        }
        h.b.u.a.A(obj.realmGet$userList(), json, "user_list");
        h.b.u.a.A(obj.realmGet$clientList(), json, "client_list");
        // Same replace-not-merge handling for breakdowns, elements built by the breakdown proxy
        // with this call's update flag.
        if (json.has("breakdowns")) {
            if (json.isNull("breakdowns")) {
                obj.realmSet$breakdowns(null);
            } else {
                obj.realmGet$breakdowns().clear();
                JSONArray array = json.getJSONArray("breakdowns");
                for (int i = 0; i < array.length(); i++) {
                    SuperVisedBreakdownRealm item = com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$breakdowns().add(item);
                }
            }
        }
        if (json.has("qr_code_value")) {
            if (json.isNull("qr_code_value")) {
                obj.realmSet$qrCodeValue(null);
            } else {
                obj.realmSet$qrCodeValue(json.getString("qr_code_value"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.realmSet$lastUpdated(null);
            } else {
                obj.realmSet$lastUpdated(json.getLong("last_updated"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.realmSet$dateCreated(null);
            } else {
                obj.realmSet$dateCreated(json.getLong("date_created"));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                obj.realmSet$createdBy(null);
            } else {
                obj.realmSet$createdBy(json.getLong("created_by"));
            }
        }
        if (json.has("success")) {
            if (json.isNull("success")) {
                obj.realmSet$success(null);
            } else {
                obj.realmSet$success(json.getBoolean("success"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                obj.realmSet$message(null);
            } else {
                obj.realmSet$message(json.getString("message"));
            }
        }
        // complete and sync cannot be null: a present JSON null throws IllegalArgumentException,
        // and an absent key leaves the value unchanged.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            }
            // getBoolean accepts a JSON boolean or the strings true and false in any case;
            // anything else throws JSONException.
            obj.realmSet$complete(json.getBoolean("complete"));
        }
        // Same null rule as complete.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            }
            obj.realmSet$sync(json.getBoolean("sync"));
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.realmSet$softDeleted(null);
            } else {
                obj.realmSet$softDeleted(json.getLong("softDeleted"));
            }
        }
        return obj;
    }

        /**
         * Writes object straight into the native table without building a proxy and returns the
         * row's object key. A proxy already in a realm with the same j.e string just returns its
         * key. Otherwise the row is found by tsync_id or created with that key, then every column
         * is overwritten from the object's getters. bridgeObject maps each written object to its
         * key, so a linked object reached again reuses that key instead of being inserted a second
         * time.
         */
        @SuppressWarnings("cast")
        public static long insert(Realm realm, SuperVisedAttendanceRealm object, Map<RealmModel, Long> bridgeObject) {
            if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // Only the j.e strings are compared; a match returns the existing key without
                // writing anything.
                if (objectProxy.uk().e != null && objectProxy.uk().e.j.e.equals(realm.j.e)) {
                    return objectProxy.uk().d.getObjectKey();
                }
            }
            Table table = realm.q.k(SuperVisedAttendanceRealm.class);
            // table.h is passed to every static native call below as tableNativePtr.
            long tableNativePtr = table.h;
            RealmSchema schema = realm.q;
            schema.a();
            SuperVisedAttendanceRealmColumnInfo columnInfo = (SuperVisedAttendanceRealmColumnInfo) schema.f.a(SuperVisedAttendanceRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            String primaryKeyValue = object.realmGet$tsyncId();
            long rowIndex;
            // Example: a key k1 that no row holds gives -1, so createRowWithPrimaryKey makes a new
            // row keyed k1; if a row already has k1 it is reused and overwritten, so insert also
            // updates.
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // Recorded before any link is followed, so a nested insert that reaches this object
            // again takes its key from bridgeObject.
            bridgeObject.put(object, rowIndex);

            Long realmGetterresultid = object.realmGet$id();
            if (realmGetterresultid != null) {
                // Every native setter in this method passes a trailing false, where the accessors'
                // Table writes pass true.
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGetterresultid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
            Long realmGetterresultattendanceType = object.realmGet$attendanceType();
            if (realmGetterresultattendanceType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.attendanceTypeIndex, rowIndex, realmGetterresultattendanceType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attendanceTypeIndex, rowIndex, false);
            }
            Long realmGetterresultattendanceConfig = object.realmGet$attendanceConfig();
            if (realmGetterresultattendanceConfig != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.attendanceConfigIndex, rowIndex, realmGetterresultattendanceConfig, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attendanceConfigIndex, rowIndex, false);
            }
            Long realmGetterresultattendanceTime = object.realmGet$attendanceTime();
            if (realmGetterresultattendanceTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.attendanceTimeIndex, rowIndex, realmGetterresultattendanceTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attendanceTimeIndex, rowIndex, false);
            }
            Long realmGetterresultonSpotCreationTime = object.realmGet$onSpotCreationTime();
            if (realmGetterresultonSpotCreationTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onSpotCreationTimeIndex, rowIndex, realmGetterresultonSpotCreationTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.onSpotCreationTimeIndex, rowIndex, false);
            }
            Long realmGetterresultcreationTrueTime = object.realmGet$creationTrueTime();
            if (realmGetterresultcreationTrueTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.creationTrueTimeIndex, rowIndex, realmGetterresultcreationTrueTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.creationTrueTimeIndex, rowIndex, false);
            }

            com.dalrovex.base.model.LocationRealm locationralmObj = object.realmGet$location();
            if (locationralmObj != null) {
                // The target's key is taken from bridgeObject when it was already inserted in this
                // call tree, otherwise from the LocationRealm proxy's insert.
                Long cacheLocation = bridgeObject.get(locationralmObj);
                if (cacheLocation == null) {
                    cacheLocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationralmObj, bridgeObject);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cacheLocation, false);
            } else {
                // A null location clears the link, so a reused row loses any location it had.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
            }
            String realmGetterresultremarks = object.realmGet$remarks();
            if (realmGetterresultremarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGetterresultremarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
            }
            String realmGetterresulteventName = object.realmGet$eventName();
            if (realmGetterresulteventName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventNameIndex, rowIndex, realmGetterresulteventName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventNameIndex, rowIndex, false);
            }
            // objKey holds the same value as rowIndex; the list and later scalar writes use it.
            long objKey = rowIndex;
            // Opens the photos link list of the row just written; the same equal-length rule as
            // realmSet$photos decides between overwriting slots and clear-and-append.
            OsList photosOsList = new OsList(table.n(objKey), columnInfo.photosIndex);

            RealmList<PhotoRealm> photosRealmList = object.realmGet$photos();

            // Example: a newly created row has an empty list, so a source of 0 photos takes this
            // branch and writes nothing, while a source of 2 goes to clear-and-append.
            if (photosRealmList != null && photosRealmList.size() == photosOsList.d()) {
                // Lists of equal length: overwrite each element in place
                int objects = photosRealmList.size();
                for (int i = 0; i < objects; i++) {
                    PhotoRealm photosRealmListItem = photosRealmList.get(i);
                    Long cacheItemIndexphotos = bridgeObject.get(photosRealmListItem);
                    if (cacheItemIndexphotos == null) {
                        cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosRealmListItem, bridgeObject);
                    }
                    OsList.nativeSetRow(photosOsList.f, i, cacheItemIndexphotos);
                }
            } else {
                // A null source list leaves the stored photos list empty.
                OsList.nativeRemoveAll(photosOsList.f);
                if (photosRealmList != null) {
                    for (PhotoRealm photosRealmListItem : photosRealmList) {
                        Long cacheItemIndexphotos = bridgeObject.get(photosRealmListItem);
                        if (cacheItemIndexphotos == null) {
                            cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosRealmListItem, bridgeObject);
                        }
                        OsList.nativeAddRow(photosOsList.f, cacheItemIndexphotos);
                    }
                }
            }

            // Value lists are always emptied and rebuilt; a null source leaves them empty, and
            // null elements become null entries.
            OsList userListOsList = new OsList(table.n(objKey), columnInfo.userListIndex);
            OsList.nativeRemoveAll(userListOsList.f);
            RealmList<Long> userListList = object.realmGet$userList();
            if (userListList != null) {
                for (Long itemrealmList : userListList) {
                    if (itemrealmList == null) {
                        OsList.nativeAddNull(userListOsList.f);
                    } else {
                        OsList.nativeAddLong(userListOsList.f, itemrealmList.longValue());
                    }
                }
            }

            OsList clientListOsList = new OsList(table.n(objKey), columnInfo.clientListIndex);
            OsList.nativeRemoveAll(clientListOsList.f);
            RealmList<Long> clientListList = object.realmGet$clientList();
            if (clientListList != null) {
                for (Long itemrealmList : clientListList) {
                    if (itemrealmList == null) {
                        OsList.nativeAddNull(clientListOsList.f);
                    } else {
                        OsList.nativeAddLong(clientListOsList.f, itemrealmList.longValue());
                    }
                }
            }

            // Breakdowns use the same link-list handling as photos, with keys from the breakdown
            // proxy's insert.
            OsList breakdownsOsList = new OsList(table.n(objKey), columnInfo.breakdownsIndex);

            RealmList<SuperVisedBreakdownRealm> breakdownsRealmList = object.realmGet$breakdowns();

            if (breakdownsRealmList != null && breakdownsRealmList.size() == breakdownsOsList.d()) {
                // Lists of equal length: overwrite each element in place
                int objects = breakdownsRealmList.size();
                for (int i = 0; i < objects; i++) {
                    SuperVisedBreakdownRealm breakdownsRealmListItem = breakdownsRealmList.get(i);
                    Long cacheItemIndexbreakdowns = bridgeObject.get(breakdownsRealmListItem);
                    if (cacheItemIndexbreakdowns == null) {
                        cacheItemIndexbreakdowns = com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy.insert(realm, breakdownsRealmListItem, bridgeObject);
                    }
                    OsList.nativeSetRow(breakdownsOsList.f, i, cacheItemIndexbreakdowns);
                }
            } else {
                OsList.nativeRemoveAll(breakdownsOsList.f);
                if (breakdownsRealmList != null) {
                    for (SuperVisedBreakdownRealm breakdownsRealmListItem : breakdownsRealmList) {
                        Long cacheItemIndexbreakdowns = bridgeObject.get(breakdownsRealmListItem);
                        if (cacheItemIndexbreakdowns == null) {
                            cacheItemIndexbreakdowns = com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy.insert(realm, breakdownsRealmListItem, bridgeObject);
                        }
                        OsList.nativeAddRow(breakdownsOsList.f, cacheItemIndexbreakdowns);
                    }
                }
            }

            // The scalar columns after the lists follow the same null-or-value pattern as those
            // before them.
            String realmGetterresultqrCodeValue = object.realmGet$qrCodeValue();
            if (realmGetterresultqrCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qrCodeValueIndex, objKey, realmGetterresultqrCodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qrCodeValueIndex, objKey, false);
            }
            Long realmGetterresultlastUpdated = object.realmGet$lastUpdated();
            if (realmGetterresultlastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedIndex, objKey, realmGetterresultlastUpdated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedIndex, objKey, false);
            }
            Long realmGetterresultdateCreated = object.realmGet$dateCreated();
            if (realmGetterresultdateCreated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, objKey, realmGetterresultdateCreated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, objKey, false);
            }
            Long realmGetterresultcreatedBy = object.realmGet$createdBy();
            if (realmGetterresultcreatedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, objKey, realmGetterresultcreatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, objKey, false);
            }
            Boolean realmGetterresultsuccess = object.realmGet$success();
            if (realmGetterresultsuccess != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.successIndex, objKey, realmGetterresultsuccess, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.successIndex, objKey, false);
            }
            String realmGetterresultmessage = object.realmGet$message();
            if (realmGetterresultmessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, objKey, realmGetterresultmessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, objKey, false);
            }
            // complete and sync are primitives, so they are always written and never set to null.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, objKey, object.realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, objKey, object.realmGet$sync(), false);
            Long realmGetterresultsoftDeleted = object.realmGet$softDeleted();
            if (realmGetterresultsoftDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, objKey, realmGetterresultsoftDeleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, objKey, false);
            }
            // The key returned is the one recorded in bridgeObject for object near the start.
            return objKey;
        }

    /**
     * Builds an unmanaged SuperVisedAttendanceRealm with realmObject's values, descending into
     * location, photos and breakdowns down to maxDepth. cache maps each source to its copy
     * together with the depth at which it was made: met again at the same or a deeper depth, the
     * copy is reused as is; met at a shallower depth, it is refilled there so its links can reach
     * further. user_list and client_list are copied in full at any depth.
     */
    public static SuperVisedAttendanceRealm createDetachedCopy(SuperVisedAttendanceRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.a<RealmModel>> cache) {
        // Example: with maxDepth 1, a call at depth 2 returns null at once, a call at depth 1
        // copies the fields but sets photos and breakdowns to null, and a call at depth 0 copies
        // both lists, asking for each element at depth 1.
        if (currentDepth > maxDepth) {
            return null;
        }
        // The cache entry stores the copy in b and its depth in a.
        RealmObjectProxy.a<RealmModel> cachedObject = cache.get(realmObject);
        SuperVisedAttendanceRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SuperVisedAttendanceRealm();
            cache.put(realmObject, new RealmObjectProxy.a<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at depth 2 and met again at depth 1 is refilled and its depth
            // lowered to 1; met at depth 3 it is returned unchanged.
            if (currentDepth >= cachedObject.a) {
                return (SuperVisedAttendanceRealm) cachedObject.b;
            }
            unmanagedObject = (SuperVisedAttendanceRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // tsyncId is set on a plain SuperVisedAttendanceRealm, whose setter is not this class's
        // override, so the primary-key refusal does not apply.
        unmanagedObject.realmSet$tsyncId(realmObject.realmGet$tsyncId());
        unmanagedObject.realmSet$attendanceType(realmObject.realmGet$attendanceType());
        unmanagedObject.realmSet$attendanceConfig(realmObject.realmGet$attendanceConfig());
        unmanagedObject.realmSet$attendanceTime(realmObject.realmGet$attendanceTime());
        unmanagedObject.realmSet$onSpotCreationTime(realmObject.realmGet$onSpotCreationTime());
        unmanagedObject.realmSet$creationTrueTime(realmObject.realmGet$creationTrueTime());

        // Deep copy of location
        unmanagedObject.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmObject.realmGet$location(), (currentDepth + 1), maxDepth, cache));

        unmanagedObject.realmSet$remarks(realmObject.realmGet$remarks());
        unmanagedObject.realmSet$eventName(realmObject.realmGet$eventName());

        // Deep copy of photos
        if (currentDepth == maxDepth) {
            // At the depth limit photos is set to null, not to an empty list, so copies made at
            // maxDepth hold null for photos and for breakdowns.
            unmanagedObject.realmSet$photos(null);
        } else {
            RealmList<PhotoRealm> managedphotosList = realmObject.realmGet$photos();
            RealmList<PhotoRealm> unmanagedphotosList = new RealmList<PhotoRealm>();
            unmanagedObject.realmSet$photos(unmanagedphotosList);
            // Each photo is copied one level deeper than this object, sharing the same cache.
            int nextDepth = currentDepth + 1;
            int size = managedphotosList.size();
            for (int i = 0; i < size; i++) {
                PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(managedphotosList.get(i), nextDepth, maxDepth, cache);
                unmanagedphotosList.add(item);
            }
        }

        // Value lists get a fresh unmanaged RealmList holding every Long of the source, with no
        // depth limit, since their elements hold no links.
        unmanagedObject.realmSet$userList(new RealmList<Long>());
        unmanagedObject.realmGet$userList().addAll(realmObject.realmGet$userList());
        unmanagedObject.realmSet$clientList(new RealmList<Long>());
        unmanagedObject.realmGet$clientList().addAll(realmObject.realmGet$clientList());

        // Deep copy of breakdowns
        if (currentDepth == maxDepth) {
            // Same depth-limit rule as photos: null at maxDepth.
            unmanagedObject.realmSet$breakdowns(null);
        } else {
            RealmList<SuperVisedBreakdownRealm> managedbreakdownsList = realmObject.realmGet$breakdowns();
            RealmList<SuperVisedBreakdownRealm> unmanagedbreakdownsList = new RealmList<SuperVisedBreakdownRealm>();
            unmanagedObject.realmSet$breakdowns(unmanagedbreakdownsList);
            int nextDepth = currentDepth + 1;
            int size = managedbreakdownsList.size();
            for (int i = 0; i < size; i++) {
                SuperVisedBreakdownRealm item = com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy.createDetachedCopy(managedbreakdownsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbreakdownsList.add(item);
            }
        }

        unmanagedObject.realmSet$qrCodeValue(realmObject.realmGet$qrCodeValue());
        unmanagedObject.realmSet$lastUpdated(realmObject.realmGet$lastUpdated());
        unmanagedObject.realmSet$dateCreated(realmObject.realmGet$dateCreated());
        unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
        unmanagedObject.realmSet$success(realmObject.realmGet$success());
        unmanagedObject.realmSet$message(realmObject.realmGet$message());
        // complete and sync are copied as primitives, so the copy always has true or false for
        // them.
        unmanagedObject.realmSet$complete(realmObject.realmGet$complete());
        unmanagedObject.realmSet$sync(realmObject.realmGet$sync());
        unmanagedObject.realmSet$softDeleted(realmObject.realmGet$softDeleted());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When RealmObject.Mr(this) is false the fixed text Invalid object is returned without
        // reading any column.
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("");
        // Output shape: SuperVisedAttendanceRealm = proxy[{id:5},{tsync_id:null},...] with every
        // column in schema order, each null shown as the word null.
        stringBuilder.append("SuperVisedAttendanceRealm = proxy").append("[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null").append("}").append(",");
            stringBuilder.append("{tsync_id:");
            stringBuilder.append(realmGet$tsyncId() != null ? realmGet$tsyncId() : "null").append("}").append(",");
            stringBuilder.append("{attendance_type:");
            stringBuilder.append(realmGet$attendanceType() != null ? realmGet$attendanceType() : "null").append("}").append(",");
            stringBuilder.append("{attendance_config:");
            stringBuilder.append(realmGet$attendanceConfig() != null ? realmGet$attendanceConfig() : "null").append("}").append(",");
            stringBuilder.append("{attendance_time:");
            stringBuilder.append(realmGet$attendanceTime() != null ? realmGet$attendanceTime() : "null").append("}").append(",");
            stringBuilder.append("{on_spot_creation_time:");
            stringBuilder.append(realmGet$onSpotCreationTime() != null ? realmGet$onSpotCreationTime() : "null").append("}").append(",");
            stringBuilder.append("{creation_true_time:");
            stringBuilder.append(realmGet$creationTrueTime() != null ? realmGet$creationTrueTime() : "null").append("}").append(",");
            stringBuilder.append("{location:");
            // The linked location prints only the word LocationRealm or null, never its fields.
            stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null").append("}").append(",");
            stringBuilder.append("{remarks:");
            stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null").append("}").append(",");
            stringBuilder.append("{event_name:");
            stringBuilder.append(realmGet$eventName() != null ? realmGet$eventName() : "null").append("}").append(",");
            stringBuilder.append("{photos:");
            // Lists print their element type and size, for example
            // {photos:RealmList<PhotoRealm>[3]}; the getter is called unchecked, relying on it
            // never returning null for a proxy.
            stringBuilder.append("RealmList<PhotoRealm>[").append(realmGet$photos().size()).append("]");
            stringBuilder.append("}").append(",");
            stringBuilder.append("{user_list:");
            stringBuilder.append("RealmList<Long>[").append(realmGet$userList().size()).append("]");
            stringBuilder.append("}").append(",");
            stringBuilder.append("{client_list:");
            stringBuilder.append("RealmList<Long>[").append(realmGet$clientList().size()).append("]");
            stringBuilder.append("}").append(",");
            stringBuilder.append("{breakdowns:");
            stringBuilder.append("RealmList<SuperVisedBreakdownRealm>[").append(realmGet$breakdowns().size()).append("]");
            stringBuilder.append("}").append(",");
            stringBuilder.append("{qr_code_value:");
            stringBuilder.append(realmGet$qrCodeValue() != null ? realmGet$qrCodeValue() : "null").append("}").append(",");
            stringBuilder.append("{last_updated:");
            stringBuilder.append(realmGet$lastUpdated() != null ? realmGet$lastUpdated() : "null").append("}").append(",");
            stringBuilder.append("{date_created:");
            stringBuilder.append(realmGet$dateCreated() != null ? realmGet$dateCreated() : "null").append("}").append(",");
            stringBuilder.append("{created_by:");
            stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null").append("}").append(",");
            stringBuilder.append("{success:");
            stringBuilder.append(realmGet$success() != null ? realmGet$success() : "null").append("}").append(",");
            stringBuilder.append("{message:");
            stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null").append("}").append(",");
            stringBuilder.append("{complete:");
            stringBuilder.append(realmGet$complete()).append("}").append(",");
            stringBuilder.append("{sync:");
            stringBuilder.append(realmGet$sync()).append("}").append(",");
            stringBuilder.append("{softDeleted:");
            stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null").append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState; the copy, insert and link-setting code reads other proxies' realm and
     * row through this method.
     */
    @Override
    public ProxyState<?> uk() {
        return proxyState;
    }

    /**
     * Combines the j.e string, the table name and the object key, all of which equals also
     * compares, so two equal proxies hash alike. Example: with both strings null and key 5, the
     * result goes 17, 527, 16337 and ends at 31 * 16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; key 5 contributes 5,
        // while key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, their realms share the j.e string, the
     * Y() result and the version ID from l.getVersionID(), and they point at the same table and
     * object key. Field values are never compared, so two different rows with identical data are
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain SuperVisedAttendanceRealm is never equal to a proxy,
        // even when it holds the same data.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxy aSuperVisedAttendanceRealm = (com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aSuperVisedAttendanceRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The realms must agree on Y() as well as on j.e before rows are compared.
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        // Equal j.e strings are not enough: the two realms must also report the same version ID,
        // so one row seen at two different versions compares unequal.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aSuperVisedAttendanceRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are compared by object key alone once realm and table match.
        if (proxyState.d.getObjectKey() != aSuperVisedAttendanceRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }

}
