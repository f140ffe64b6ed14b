/*
 * Maps AttendanceConfigRealm objects onto rows of the "AttendanceConfigRealm" table. A proxy
 * subclass sends each getter, and each setter except setLocalId, to one column of its bound row,
 * using keys that the nested column-info class holds for the 19 columns. Accessor names differ
 * from the columns they use: getEntityId reads attendance_process and getOwnerId reads
 * softDeleted. copyOrUpdate, createOrUpdateUsingJsonObject and insert write rows from a plain
 * object, from a JSONObject, or straight through native table calls, and createDetachedCopy copies
 * a row's values back into a new AttendanceConfigRealm. The factory paths fill the thread-local
 * context in BaseRealm.g just before constructing a proxy, and Kq copies the realm, row, column
 * info and exclusion list from that context into the proxy's ProxyState, so the context has to be
 * filled first. Rows are found by the integer id column, which setLocalId refuses to change on an
 * existing object.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;

import app.data.json.JsonListUtils;

import io.realm.exceptions.RealmException;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of AttendanceConfigRealm: each overridden accessor reads or writes the row reached
 * through proxyState, using the keys in columnInfo, so a value set here is read back from the
 * table.
 */
public class com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxy extends AttendanceConfigRealm
    implements RealmObjectProxy, com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxyInterface {

    /**
     * Holds one key per stored column, looked up by column name. The accessors use these keys
     * under other names: getLocalId uses id, getEntityId attendance_process, getCount
     * has_signature, getMemberIds attendance_for_roles, getUpdatedAt target_attendee_type,
     * getTagIds attendance_for_client_levels, getRank attendance_taken_by, getOrder scan_qr_code,
     * getEndAt take_photographs, getStartAt minimum_image_number, getCreatedAt has_checkout,
     * getRemoteId last_updated, getSyncedAt date_created, getTitle tsync_id, getDescription
     * attendance_cycle_start_time, getCode default_checkout_time, getNote check_in_alarm_time,
     * getAlias check_out_alarm_time and getOwnerId softDeleted.
     */
    public static final class AttendanceConfigRealmColumnInfo extends ColumnInfo  {

        public long idColumnKey;
        public long attendanceProcessColumnKey;
        public long hasSignatureColumnKey;
        public long attendanceForRolesColumnKey;
        public long targetAttendeeTypeColumnKey;
        public long attendanceForClientLevelsColumnKey;
        public long attendanceTakenByColumnKey;
        public long scanQrCodeColumnKey;
        public long takePhotographsColumnKey;
        public long minimumImageNumberColumnKey;
        public long hasCheckoutColumnKey;
        public long lastUpdatedColumnKey;
        public long dateCreatedColumnKey;
        public long tsyncIdColumnKey;
        public long attendanceCycleStartTimeColumnKey;
        public long defaultCheckoutTimeColumnKey;
        public long checkInAlarmTimeColumnKey;
        public long checkOutAlarmTimeColumnKey;
        public long softDeletedColumnKey;

        /**
         * Resolves all 19 keys from the object schema that schemaInfo holds under
         * "AttendanceConfigRealm", passing each column name twice to a(). A new column needs a
         * field, a line here, a line in b and an entry in the static schema builder.
         */
        public AttendanceConfigRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 19 passed here equals the number of key fields and the column count given to the
            // schema builder in the static block, so all three must change together.
            super(19, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AttendanceConfigRealm");
            this.idColumnKey = this.a("id", "id", objectSchemaInfo);
            this.attendanceProcessColumnKey = this.a("attendance_process", "attendance_process", objectSchemaInfo);
            this.hasSignatureColumnKey = this.a("has_signature", "has_signature", objectSchemaInfo);
            this.attendanceForRolesColumnKey = this.a("attendance_for_roles", "attendance_for_roles", objectSchemaInfo);
            this.targetAttendeeTypeColumnKey = this.a("target_attendee_type", "target_attendee_type", objectSchemaInfo);
            this.attendanceForClientLevelsColumnKey = this.a("attendance_for_client_levels", "attendance_for_client_levels", objectSchemaInfo);
            this.attendanceTakenByColumnKey = this.a("attendance_taken_by", "attendance_taken_by", objectSchemaInfo);
            this.scanQrCodeColumnKey = this.a("scan_qr_code", "scan_qr_code", objectSchemaInfo);
            this.takePhotographsColumnKey = this.a("take_photographs", "take_photographs", objectSchemaInfo);
            this.minimumImageNumberColumnKey = this.a("minimum_image_number", "minimum_image_number", objectSchemaInfo);
            this.hasCheckoutColumnKey = this.a("has_checkout", "has_checkout", objectSchemaInfo);
            this.lastUpdatedColumnKey = this.a("last_updated", "last_updated", objectSchemaInfo);
            this.dateCreatedColumnKey = this.a("date_created", "date_created", objectSchemaInfo);
            this.tsyncIdColumnKey = this.a("tsync_id", "tsync_id", objectSchemaInfo);
            this.attendanceCycleStartTimeColumnKey = this.a("attendance_cycle_start_time", "attendance_cycle_start_time", objectSchemaInfo);
            this.defaultCheckoutTimeColumnKey = this.a("default_checkout_time", "default_checkout_time", objectSchemaInfo);
            this.checkInAlarmTimeColumnKey = this.a("check_in_alarm_time", "check_in_alarm_time", objectSchemaInfo);
            this.checkOutAlarmTimeColumnKey = this.a("check_out_alarm_time", "check_out_alarm_time", objectSchemaInfo);
            this.softDeletedColumnKey = this.a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst so that dst resolves the same columns. Both arguments
         * are cast to this class, so passing any other ColumnInfo subclass throws
         * ClassCastException, and a key left out here would keep dst's old value.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AttendanceConfigRealmColumnInfo src = (AttendanceConfigRealmColumnInfo) rawSrc;
            final AttendanceConfigRealmColumnInfo dst = (AttendanceConfigRealmColumnInfo) rawDst;
            dst.idColumnKey = src.idColumnKey;
            dst.attendanceProcessColumnKey = src.attendanceProcessColumnKey;
            dst.hasSignatureColumnKey = src.hasSignatureColumnKey;
            dst.attendanceForRolesColumnKey = src.attendanceForRolesColumnKey;
            dst.targetAttendeeTypeColumnKey = src.targetAttendeeTypeColumnKey;
            dst.attendanceForClientLevelsColumnKey = src.attendanceForClientLevelsColumnKey;
            dst.attendanceTakenByColumnKey = src.attendanceTakenByColumnKey;
            dst.scanQrCodeColumnKey = src.scanQrCodeColumnKey;
            dst.takePhotographsColumnKey = src.takePhotographsColumnKey;
            dst.minimumImageNumberColumnKey = src.minimumImageNumberColumnKey;
            dst.hasCheckoutColumnKey = src.hasCheckoutColumnKey;
            dst.lastUpdatedColumnKey = src.lastUpdatedColumnKey;
            dst.dateCreatedColumnKey = src.dateCreatedColumnKey;
            dst.tsyncIdColumnKey = src.tsyncIdColumnKey;
            dst.attendanceCycleStartTimeColumnKey = src.attendanceCycleStartTimeColumnKey;
            dst.defaultCheckoutTimeColumnKey = src.defaultCheckoutTimeColumnKey;
            dst.checkInAlarmTimeColumnKey = src.checkInAlarmTimeColumnKey;
            dst.checkOutAlarmTimeColumnKey = src.checkOutAlarmTimeColumnKey;
            dst.softDeletedColumnKey = src.softDeletedColumnKey;
        }
    }

    /**
     * Column keys for this proxy, taken by Kq from the context's c field. Every accessor indexes
     * the row through it, so it must be set before any get or set.
     */
    private AttendanceConfigRealmColumnInfo columnInfo;
    /**
     * Holds the realm in e and the row in d, which Kq copies from the context fields a and b; the
     * factory paths set those to the Realm and the matching row. It is null until Kq runs.
     */
    private ProxyState<AttendanceConfigRealm> proxyState;
    /**
     * Wrappers around the two integer-list columns. Each is created on the first getMemberIds or
     * getTagIds call and returned unchanged afterwards, so repeated calls hand back the same
     * RealmList instance.
     */
    private RealmList<Long> attendance_for_rolesRealmList;
    private RealmList<Long> attendance_for_client_levelsRealmList;

    public com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Sets the proxy up once from the thread-local context in BaseRealm.g; the early return keeps
     * a second call from replacing an existing state. Right before constructing a proxy, the
     * factory paths here put the realm in the context's a, the row in b, the column info in c,
     * false in d and the exclusion list in e, so those values land in columnInfo and proxyState.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        // The cast throws ClassCastException if the thread-local holds another type; the context's
        // c field must likewise hold an AttendanceConfigRealmColumnInfo or the next cast fails.
        final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.columnInfo = (AttendanceConfigRealmColumnInfo) localContext.c;
        proxyState = new ProxyState<AttendanceConfigRealm>(this);
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        // f takes the context's d, which every factory path in this class sets to false. The
        // setters consult f before writing when proxyState.c is true.
        proxyState.f = localContext.d;
        // g takes the exclusion list, which setMemberIds and setTagIds search by column name.
        proxyState.g = localContext.e;
    }

    /**
     * Returns the ProxyState set by Kq, or null if Kq has not run. copyOrUpdate and insert call
     * this on an incoming proxy to reach its realm and row.
     */
    @Override
    public ProxyState<?> uk() {
        return proxyState;
    }

    /**
     * Reads the attendance_process column. A null cell gives null and any other value is boxed
     * from getLong, so callers must check for null before unboxing.
     */
    @Override
    public Long getEntityId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.attendanceProcessColumnKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.attendanceProcessColumnKey);
    }

    /**
     * Writes the attendance_process column along one of two paths chosen by proxyState.c. The same
     * structure repeats in every Long and String setter below; only the column and the value type
     * differ.
     */
    @Override
    public void setEntityId(Long value) {
        // With c true, the method returns without writing while proxyState.f is false. Otherwise
        // null goes to the table through x and a value through w, addressed by the row's object
        // key with a final true argument, and the row-based path below is skipped.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.attendanceProcessColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.attendanceProcessColumnKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // With c false, G() is called on the realm first and the value is written through the row
        // itself: setNull for null, setLong for a value. This keeps null and 0 distinct in the
        // column.
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.attendanceProcessColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.attendanceProcessColumnKey, (long) value);
        }
    }

    /**
     * Reads has_signature, returning null for a null cell as getEntityId does.
     */
    @Override
    public Long getCount() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.hasSignatureColumnKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.hasSignatureColumnKey);
    }

    /**
     * Writes has_signature through the same two paths as setEntityId.
     */
    @Override
    public void setCount(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.hasSignatureColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.hasSignatureColumnKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.hasSignatureColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.hasSignatureColumnKey, (long) value);
        }
    }

    /**
     * Reads the attendance_for_roles integer list. The first call wraps the row's value list for
     * that column in a RealmList bound to the realm and caches it; later calls skip the row lookup
     * and return the cached wrapper.
     */
    @Override
    public RealmList<Long> getMemberIds() {
        proxyState.e.G();

        if (attendance_for_rolesRealmList != null) {
            return attendance_for_rolesRealmList;
        } else {
            OsList osList = proxyState.d.getValueList(columnInfo.attendanceForRolesColumnKey, RealmFieldType.INTEGER_LIST);
            attendance_for_rolesRealmList = new RealmList<Long>(Long.class, osList, proxyState.e);
            return attendance_for_rolesRealmList;
        }
    }

    /**
     * Replaces the whole attendance_for_roles list. Unlike the scalar setters, a true proxyState.c
     * does not lead to a table-level write. It only filters, returning if f is false or the column
     * is in the exclusion list g, and then falls through to the same row-based write.
     */
    @Override
    public void setMemberIds(RealmList<Long> value) {
        if (proxyState.c) {
            if(!proxyState.f) {
                return;
            }

            // excluded fields are left untouched while the object is being created
            if (proxyState.g.contains("attendance_for_roles")) {
                return;
            }

        }
        proxyState.e.G();
        OsList osList = proxyState.d.getValueList(columnInfo.attendanceForRolesColumnKey, RealmFieldType.INTEGER_LIST);
        // The stored list is emptied before the new values are added, so the result holds only the
        // elements of value and old entries are never kept.
        OsList.nativeRemoveAll(osList.f);
        // A null value leaves the stored list empty after the clear.
        if (value == null) {
            return;
        }
        // Elements go in iteration order with nulls and duplicates kept; for example, value [4,
        // null, 4] leaves three entries: 4, null, 4.
        for (Long item : value) {
            if (item == null) {
                OsList.nativeAddNull(osList.f);
            } else {
                OsList.nativeAddLong(osList.f, (long) item);
            }
        }
    }

    /**
     * Reads target_attendee_type, giving null for a null cell.
     */
    @Override
    public Long getUpdatedAt() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.targetAttendeeTypeColumnKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.targetAttendeeTypeColumnKey);
    }

    /**
     * Writes target_attendee_type through the same two paths as setEntityId.
     */
    @Override
    public void setUpdatedAt(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.targetAttendeeTypeColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.targetAttendeeTypeColumnKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.targetAttendeeTypeColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.targetAttendeeTypeColumnKey, (long) value);
        }
    }

    /**
     * Reads attendance_for_client_levels with the same lazy caching as getMemberIds, using its own
     * cache field.
     */
    @Override
    public RealmList<Long> getTagIds() {
        proxyState.e.G();

        if (attendance_for_client_levelsRealmList != null) {
            return attendance_for_client_levelsRealmList;
        } else {
            OsList osList = proxyState.d.getValueList(columnInfo.attendanceForClientLevelsColumnKey, RealmFieldType.INTEGER_LIST);
            attendance_for_client_levelsRealmList = new RealmList<Long>(Long.class, osList, proxyState.e);
            return attendance_for_client_levelsRealmList;
        }
    }

    /**
     * Replaces the attendance_for_client_levels list with the same filters and clear-then-append
     * steps as setMemberIds, checking the exclusion list for "attendance_for_client_levels".
     */
    @Override
    public void setTagIds(RealmList<Long> value) {
        if (proxyState.c) {
            if(!proxyState.f) {
                return;
            }

            // excluded fields are left untouched while the object is being created
            if (proxyState.g.contains("attendance_for_client_levels")) {
                return;
            }

        }
        proxyState.e.G();
        OsList osList = proxyState.d.getValueList(columnInfo.attendanceForClientLevelsColumnKey, RealmFieldType.INTEGER_LIST);
        OsList.nativeRemoveAll(osList.f);
        if (value == null) {
            return;
        }
        for (Long item : value) {
            if (item == null) {
                OsList.nativeAddNull(osList.f);
            } else {
                OsList.nativeAddLong(osList.f, (long) item);
            }
        }
    }

    /**
     * Reads attendance_taken_by, giving null for a null cell.
     */
    @Override
    public Long getRank() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.attendanceTakenByColumnKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.attendanceTakenByColumnKey);
    }

    /**
     * Writes attendance_taken_by through the two paths described at setEntityId.
     */
    @Override
    public void setRank(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.attendanceTakenByColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.attendanceTakenByColumnKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.attendanceTakenByColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.attendanceTakenByColumnKey, (long) value);
        }
    }

    /**
     * Reads scan_qr_code as a nullable Long.
     */
    @Override
    public Long getOrder() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.scanQrCodeColumnKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.scanQrCodeColumnKey);
    }

    /**
     * Writes scan_qr_code through the two paths described at setEntityId.
     */
    @Override
    public void setOrder(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.scanQrCodeColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.scanQrCodeColumnKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.scanQrCodeColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.scanQrCodeColumnKey, (long) value);
        }
    }

    /**
     * Reads take_photographs as a nullable Long; the stored long is returned with no conversion.
     */
    @Override
    public Long getEndAt() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.takePhotographsColumnKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.takePhotographsColumnKey);
    }

    /**
     * Writes take_photographs through the two paths described at setEntityId.
     */
    @Override
    public void setEndAt(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.takePhotographsColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.takePhotographsColumnKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.takePhotographsColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.takePhotographsColumnKey, (long) value);
        }
    }

    /**
     * Reads minimum_image_number as a nullable Long.
     */
    @Override
    public Long getStartAt() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.minimumImageNumberColumnKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.minimumImageNumberColumnKey);
    }

    /**
     * Writes minimum_image_number through the two paths described at setEntityId.
     */
    @Override
    public void setStartAt(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.minimumImageNumberColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.minimumImageNumberColumnKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.minimumImageNumberColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.minimumImageNumberColumnKey, (long) value);
        }
    }

    /**
     * Reads has_checkout as a nullable Long.
     */
    @Override
    public Long getCreatedAt() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.hasCheckoutColumnKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.hasCheckoutColumnKey);
    }

    /**
     * Writes has_checkout through the two paths described at setEntityId.
     */
    @Override
    public void setCreatedAt(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.hasCheckoutColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.hasCheckoutColumnKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.hasCheckoutColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.hasCheckoutColumnKey, (long) value);
        }
    }

    /**
     * Reads last_updated as a nullable Long.
     */
    @Override
    public Long getRemoteId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedColumnKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.lastUpdatedColumnKey);
    }

    /**
     * Writes last_updated through the two paths described at setEntityId.
     */
    @Override
    public void setRemoteId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.lastUpdatedColumnKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.lastUpdatedColumnKey, (long) value);
        }
    }

    /**
     * Reads date_created as a nullable Long.
     */
    @Override
    public Long getSyncedAt() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedColumnKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.dateCreatedColumnKey);
    }

    /**
     * Writes date_created through the two paths described at setEntityId.
     */
    @Override
    public void setSyncedAt(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dateCreatedColumnKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dateCreatedColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.dateCreatedColumnKey, (long) value);
        }
    }

    /**
     * Reads tsync_id straight from getString, with no separate isNull check unlike the Long
     * getters.
     */
    @Override
    public String getTitle() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdColumnKey);
    }

    /**
     * Writes tsync_id through the same paths as setEntityId, except that the table-level branch
     * uses y for a string and the row path uses setString.
     */
    @Override
    public void setTitle(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.tsyncIdColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.tsyncIdColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.tsyncIdColumnKey);
        } else {
            proxyState.d.setString(columnInfo.tsyncIdColumnKey, value);
        }
    }

    /**
     * Reads attendance_cycle_start_time through getString.
     */
    @Override
    public String getDescription() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.attendanceCycleStartTimeColumnKey);
    }

    /**
     * Writes attendance_cycle_start_time as a string through the paths described at setTitle.
     */
    @Override
    public void setDescription(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.attendanceCycleStartTimeColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.attendanceCycleStartTimeColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.attendanceCycleStartTimeColumnKey);
        } else {
            proxyState.d.setString(columnInfo.attendanceCycleStartTimeColumnKey, value);
        }
    }

    /**
     * Reads default_checkout_time through getString.
     */
    @Override
    public String getCode() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.defaultCheckoutTimeColumnKey);
    }

    /**
     * Writes default_checkout_time as a string through the paths described at setTitle.
     */
    @Override
    public void setCode(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.defaultCheckoutTimeColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.defaultCheckoutTimeColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.defaultCheckoutTimeColumnKey);
        } else {
            proxyState.d.setString(columnInfo.defaultCheckoutTimeColumnKey, value);
        }
    }

    /**
     * Reads check_in_alarm_time through getString.
     */
    @Override
    public String getNote() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.checkInAlarmTimeColumnKey);
    }

    /**
     * Writes check_in_alarm_time as a string through the paths described at setTitle.
     */
    @Override
    public void setNote(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.checkInAlarmTimeColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.checkInAlarmTimeColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.checkInAlarmTimeColumnKey);
        } else {
            proxyState.d.setString(columnInfo.checkInAlarmTimeColumnKey, value);
        }
    }

    /**
     * Reads check_out_alarm_time through getString.
     */
    @Override
    public String getAlias() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.checkOutAlarmTimeColumnKey);
    }

    /**
     * Writes check_out_alarm_time as a string through the paths described at setTitle.
     */
    @Override
    public void setAlias(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.checkOutAlarmTimeColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.checkOutAlarmTimeColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.checkOutAlarmTimeColumnKey);
        } else {
            proxyState.d.setString(columnInfo.checkOutAlarmTimeColumnKey, value);
        }
    }

    /**
     * Reads softDeleted, which the static schema declares as an INTEGER column, as a nullable
     * Long.
     */
    @Override
    public Long getOwnerId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColumnKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.softDeletedColumnKey);
    }

    /**
     * Writes softDeleted through the long paths described at setEntityId.
     */
    @Override
    public void setOwnerId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedColumnKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.softDeletedColumnKey, (long) value);
        }
    }

    /**
     * Reads the id column, the key that copyOrUpdate, the JSON path and insert search on to find
     * an existing row. It gives null for a null cell.
     */
    @Override
    public Long getLocalId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idColumnKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.idColumnKey);
    }

    /**
     * Only the c-true path returns quietly. Every other call ends in the exception below, for null
     * and non-null values alike, so id cannot be changed through a managed proxy.
     */
    @Override
    public void setLocalId(Long value) {
        if (proxyState.c) {
            // the primary key is only written while the object is being created
            return;
        }
        proxyState.e.G();
        // Thrown after G() on the realm, so an attempt to change the id fails loudly rather than
        // being ignored.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns a managed AttendanceConfigRealm for object. That is the object itself when it
     * already belongs to this realm, or a cached proxy when this call graph has already handled
     * it. Otherwise it is the existing row, updated in place, when update is true and a row with
     * the same id exists, or else a new row. The cache maps each source object to its proxy, so
     * one source never yields two rows in one call.
     */
    public static AttendanceConfigRealm copyOrUpdate(Realm realm, AttendanceConfigRealmColumnInfo columnInfo, AttendanceConfigRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies for which Kr returns false are checked here; a plain object, or one where
        // Kr is true, goes on to the copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.uk().e != null) {
                final BaseRealm otherRealm = proxy.uk().e;
                // Realms whose i fields differ are rejected with IllegalArgumentException before
                // anything is written.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When both realms have equal j.e strings, no copy is made and the same object is
                // returned.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final ThreadLocal objectContext = BaseRealm.g;
        final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) objectContext.get();
        // Returning the cached entry stops a second row from being built for an object that
        // appears more than once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AttendanceConfigRealm) cachedRealmObject;
        }

        AttendanceConfigRealm realmObject = null;
        boolean canUpdate = update;
        // An update applies only when a row with object's id exists; otherwise canUpdate becomes
        // false and a new row is created below.
        if (canUpdate) {
            Table table = realm.q.k(AttendanceConfigRealm.class);
            long pkColumnKey = columnInfo.idColumnKey;
            Number primaryKeyValue = object.getLocalId();
            long objKey;
            // A null id is looked up with d and a non-null one with c, both on the id column key.
            // -1 marks no match; for example, id 7 with no row whose id is 7 gives -1.
            if (primaryKeyValue == null) {
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.c(pkColumnKey, primaryKeyValue.longValue());
            }
            if (objKey == -1L) {
                // no existing row with this primary key, so a new one is created below
                canUpdate = false;
            } else {
                // The context is filled with the realm, the found row, this column info, false and
                // an empty exclusion list right before the constructor, so that Kq picks them up.
                // The finally clears it through a() even if construction throws.
                try {
                    UncheckedRow row = table.n(objKey);
                    List<String> excludeFields = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    realmObject = new com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxy();
                    // The proxy is cached before its fields are written, so a repeated reference
                    // during the write resolves to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    localContext.a();
                }
            }
        }

        // Update path: all 19 columns, id included, are handed to the builder from object's
        // getters, with longs via C, lists via O and strings via W, and then Z is called.
        // realmObject stays the proxy over the found row.
        if (canUpdate) {
            Table table = realm.q.k(AttendanceConfigRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idColumnKey, object.getLocalId());
            builder.C(columnInfo.attendanceProcessColumnKey, object.getEntityId());
            builder.C(columnInfo.hasSignatureColumnKey, object.getCount());
            builder.O(columnInfo.attendanceForRolesColumnKey, object.getMemberIds());
            builder.C(columnInfo.targetAttendeeTypeColumnKey, object.getUpdatedAt());
            builder.O(columnInfo.attendanceForClientLevelsColumnKey, object.getTagIds());
            builder.C(columnInfo.attendanceTakenByColumnKey, object.getRank());
            builder.C(columnInfo.scanQrCodeColumnKey, object.getOrder());
            builder.C(columnInfo.takePhotographsColumnKey, object.getEndAt());
            builder.C(columnInfo.minimumImageNumberColumnKey, object.getStartAt());
            builder.C(columnInfo.hasCheckoutColumnKey, object.getCreatedAt());
            builder.C(columnInfo.lastUpdatedColumnKey, object.getRemoteId());
            builder.C(columnInfo.dateCreatedColumnKey, object.getSyncedAt());
            builder.W(columnInfo.tsyncIdColumnKey, object.getTitle());
            builder.W(columnInfo.attendanceCycleStartTimeColumnKey, object.getDescription());
            builder.W(columnInfo.defaultCheckoutTimeColumnKey, object.getCode());
            builder.W(columnInfo.checkInAlarmTimeColumnKey, object.getNote());
            builder.W(columnInfo.checkOutAlarmTimeColumnKey, object.getAlias());
            builder.C(columnInfo.softDeletedColumnKey, object.getOwnerId());
            builder.Z();
        } else {
            // The same cache lookup as above, made before a new row is built.
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (AttendanceConfigRealm) cachedCopy;
            } else {
                // Create path: the builder receives the same 19 values as in the update path, and
                // Y returns the row that the new proxy is bound to.
                Table table = realm.q.k(AttendanceConfigRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idColumnKey, object.getLocalId());
                builder.C(columnInfo.attendanceProcessColumnKey, object.getEntityId());
                builder.C(columnInfo.hasSignatureColumnKey, object.getCount());
                builder.O(columnInfo.attendanceForRolesColumnKey, object.getMemberIds());
                builder.C(columnInfo.targetAttendeeTypeColumnKey, object.getUpdatedAt());
                builder.O(columnInfo.attendanceForClientLevelsColumnKey, object.getTagIds());
                builder.C(columnInfo.attendanceTakenByColumnKey, object.getRank());
                builder.C(columnInfo.scanQrCodeColumnKey, object.getOrder());
                builder.C(columnInfo.takePhotographsColumnKey, object.getEndAt());
                builder.C(columnInfo.minimumImageNumberColumnKey, object.getStartAt());
                builder.C(columnInfo.hasCheckoutColumnKey, object.getCreatedAt());
                builder.C(columnInfo.lastUpdatedColumnKey, object.getRemoteId());
                builder.C(columnInfo.dateCreatedColumnKey, object.getSyncedAt());
                builder.W(columnInfo.tsyncIdColumnKey, object.getTitle());
                builder.W(columnInfo.attendanceCycleStartTimeColumnKey, object.getDescription());
                builder.W(columnInfo.defaultCheckoutTimeColumnKey, object.getCode());
                builder.W(columnInfo.checkInAlarmTimeColumnKey, object.getNote());
                builder.W(columnInfo.checkOutAlarmTimeColumnKey, object.getAlias());
                builder.C(columnInfo.softDeletedColumnKey, object.getOwnerId());
                UncheckedRow row = builder.Y();
                BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContext.get();
                RealmSchema schema = realm.q;
                schema.a();
                // Column info for the new proxy comes from the schema after schema.a(), not from
                // the columnInfo argument.
                ColumnInfo rowColumnInfo = schema.f.a(AttendanceConfigRealm.class);
                List<String> excludeFields = Collections.emptyList();
                newObjectContext.a = realm;
                newObjectContext.b = row;
                newObjectContext.c = rowColumnInfo;
                newObjectContext.d = false;
                newObjectContext.e = excludeFields;
                realmObject = new com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxy();
                newObjectContext.a();
                // Cached after construction, so later references in the same call reuse this
                // proxy.
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }
        // Every branch above assigns realmObject, so a normal return is never null.
        return realmObject;
    }

    /**
     * Builds or updates one row from json. With update true, an existing row whose id matches
     * json's id is reused; otherwise a new object is made through m0 with json's id as its primary
     * key. After that, each other key present in json is written through the proxy setters:
     * missing keys leave the column unchanged and keys holding JSON null store null.
     */
    @SuppressWarnings("cast")
    public static AttendanceConfigRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // For new objects, collects the list columns present in json; its capacity of 2 fits both
        // list columns. It stays empty on the update path.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(AttendanceConfigRealm.class);
            RealmSchema schema = realm.q;
            schema.a();
            final AttendanceConfigRealmColumnInfo columnInfo = (AttendanceConfigRealmColumnInfo) schema.f.a(AttendanceConfigRealm.class);
            long pkColumnKey = columnInfo.idColumnKey;
            long rowIndex;
            // isNull is also true when "id" is missing, so with update true a JSON object without
            // "id" looks for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.c(pkColumnKey, json.getLong("id"));
            }
            // -1 means no matching row, which leaves obj null so that the create branch below
            // runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    RealmSchema rowSchema = realm.q;
                    rowSchema.a();
                    ColumnInfo rowColumnInfo = rowSchema.f.a(AttendanceConfigRealm.class);
                    List<String> noExcludedFields = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = rowColumnInfo;
                    localContext.d = false;
                    localContext.e = noExcludedFields;
                    // The proxy is built while the context holds the found row and an empty
                    // exclusion list; the finally clears the context even on failure.
                    obj = new com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // Create branch, reached when update is false or when no row matched.
        if (obj == null) {
            // List keys present in json are passed to m0 as excluded fields; the lists themselves
            // are filled later through setListFromJson.
            if (json.has("attendance_for_roles")) {
                excludeFields.add("attendance_for_roles");
            }
            if (json.has("attendance_for_client_levels")) {
                excludeFields.add("attendance_for_client_levels");
            }
            // A new object needs an "id" key. JSON null gives a null primary key, a number is read
            // with getLong, and a missing key throws IllegalArgumentException before m0 is called.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxy) realm.m0(AttendanceConfigRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxy) realm.m0(AttendanceConfigRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on each key follows one pattern: an absent key leaves the column as it is,
        // JSON null stores null, and any other value is read with getLong or getString. A value
        // that getLong cannot convert throws JSONException out of this method.
        if (json.has("attendance_process")) {
            if (json.isNull("attendance_process")) {
                obj.setEntityId(null);
            } else {
                obj.setEntityId((long) json.getLong("attendance_process"));
            }
        }
        if (json.has("has_signature")) {
            if (json.isNull("has_signature")) {
                obj.setCount(null);
            } else {
                obj.setCount((long) json.getLong("has_signature"));
            }
        }
        // The roles list returned by getMemberIds is handed to JsonListUtils.setListFromJson
        // together with its JSON key.
        JsonListUtils.setListFromJson(obj.getMemberIds(), json, "attendance_for_roles");
        if (json.has("target_attendee_type")) {
            if (json.isNull("target_attendee_type")) {
                obj.setUpdatedAt(null);
            } else {
                obj.setUpdatedAt((long) json.getLong("target_attendee_type"));
            }
        }
        // The client-levels list is handed over the same way, through getTagIds and its own key.
        JsonListUtils.setListFromJson(obj.getTagIds(), json, "attendance_for_client_levels");
        if (json.has("attendance_taken_by")) {
            if (json.isNull("attendance_taken_by")) {
                obj.setRank(null);
            } else {
                obj.setRank((long) json.getLong("attendance_taken_by"));
            }
        }
        if (json.has("scan_qr_code")) {
            if (json.isNull("scan_qr_code")) {
                obj.setOrder(null);
            } else {
                obj.setOrder((long) json.getLong("scan_qr_code"));
            }
        }
        if (json.has("take_photographs")) {
            if (json.isNull("take_photographs")) {
                obj.setEndAt(null);
            } else {
                obj.setEndAt((long) json.getLong("take_photographs"));
            }
        }
        if (json.has("minimum_image_number")) {
            if (json.isNull("minimum_image_number")) {
                obj.setStartAt(null);
            } else {
                obj.setStartAt((long) json.getLong("minimum_image_number"));
            }
        }
        if (json.has("has_checkout")) {
            if (json.isNull("has_checkout")) {
                obj.setCreatedAt(null);
            } else {
                obj.setCreatedAt((long) json.getLong("has_checkout"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setRemoteId(null);
            } else {
                obj.setRemoteId((long) json.getLong("last_updated"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setSyncedAt(null);
            } else {
                obj.setSyncedAt((long) json.getLong("date_created"));
            }
        }
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.setTitle(null);
            } else {
                obj.setTitle((String) json.getString("tsync_id"));
            }
        }
        if (json.has("attendance_cycle_start_time")) {
            if (json.isNull("attendance_cycle_start_time")) {
                obj.setDescription(null);
            } else {
                obj.setDescription((String) json.getString("attendance_cycle_start_time"));
            }
        }
        if (json.has("default_checkout_time")) {
            if (json.isNull("default_checkout_time")) {
                obj.setCode(null);
            } else {
                obj.setCode((String) json.getString("default_checkout_time"));
            }
        }
        if (json.has("check_in_alarm_time")) {
            if (json.isNull("check_in_alarm_time")) {
                obj.setNote(null);
            } else {
                obj.setNote((String) json.getString("check_in_alarm_time"));
            }
        }
        if (json.has("check_out_alarm_time")) {
            if (json.isNull("check_out_alarm_time")) {
                obj.setAlias(null);
            } else {
                obj.setAlias((String) json.getString("check_out_alarm_time"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setOwnerId(null);
            } else {
                obj.setOwnerId((long) json.getLong("softDeleted"));
            }
        }
        // The id column is never set here once the object exists, so the update path never reaches
        // setLocalId, which throws on a managed object.
        return obj;
    }

    /**
     * Writes object to the table without building a proxy and returns the key of the row it used.
     * A row with the same id is reused and overwritten, otherwise one is created with that id.
     * Every column is then written and nulls from the getters are stored as nulls, so, unlike in
     * the JSON path, no column keeps an old value.
     */
    public static long insert(Realm realm, AttendanceConfigRealm object, Map<RealmModel, Long> cache) {
        // A proxy whose realm has the same j.e string as this one is not copied; its existing
        // object key is returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(AttendanceConfigRealm.class);
        long tableNativePtr = table.h;
        RealmSchema schema = realm.q;
        schema.a();
        AttendanceConfigRealmColumnInfo columnInfo = (AttendanceConfigRealmColumnInfo)schema.f.a(AttendanceConfigRealm.class);
        long pkColumnKey = columnInfo.idColumnKey;
        long rowIndex;
        Object primaryKeyValue = object.getLocalId();
        // The id value decides the search: a non-null number uses nativeFindFirstInt and null uses
        // nativeFindFirstNull.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Number) primaryKeyValue).longValue());
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        }
        // -1 means no match, so a row is created with the object's id; for example, id 12 with no
        // existing match gets a new row whose id is 12.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.getLocalId());
        }
        // Cached before the field writes, mapping the source object to the same row key that the
        // method returns.
        cache.put(object, rowIndex);
        // Each scalar column gets the getter's value or an explicit null, with false as the last
        // argument of every native setter.
        Long realmGetT2 = object.getEntityId();
        if (realmGetT2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceProcessColumnKey, rowIndex, (long)realmGetT2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendanceProcessColumnKey, rowIndex, false);
        }
        Long realmGetT3 = object.getCount();
        if (realmGetT3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hasSignatureColumnKey, rowIndex, (long)realmGetT3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasSignatureColumnKey, rowIndex, false);
        }
        // The list is rebuilt from scratch: a fresh OsList over the row's roles column is emptied,
        // then each element, null included, is appended in order. A null list from the getter
        // leaves the column empty.
        OsList osList = new OsList(table.n(rowIndex), columnInfo.attendanceForRolesColumnKey);
        OsList.nativeRemoveAll(osList.f);
        RealmList<Long> memberIds = object.getMemberIds();
        if (memberIds != null) {
            for (Long obj : memberIds) {
                if (obj == null)  {
                    OsList.nativeAddNull(osList.f);
                } else {
                    OsList.nativeAddLong(osList.f, (long) obj);
                }
            }
        }
        Long realmGetT4 = object.getUpdatedAt();
        if (realmGetT4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.targetAttendeeTypeColumnKey, rowIndex, (long)realmGetT4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetAttendeeTypeColumnKey, rowIndex, false);
        }
        // The same variable is reused for the client-levels list, which is cleared and refilled
        // the same way from getTagIds.
        osList = new OsList(table.n(rowIndex), columnInfo.attendanceForClientLevelsColumnKey);
        OsList.nativeRemoveAll(osList.f);
        RealmList<Long> tagIds = object.getTagIds();
        if (tagIds != null) {
            for (Long obj : tagIds) {
                if (obj == null)  {
                    OsList.nativeAddNull(osList.f);
                } else {
                    OsList.nativeAddLong(osList.f, (long) obj);
                }
            }
        }
        Long realmGetT6 = object.getRank();
        if (realmGetT6 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceTakenByColumnKey, rowIndex, (long)realmGetT6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendanceTakenByColumnKey, rowIndex, false);
        }
        Long realmGetT7 = object.getOrder();
        if (realmGetT7 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scanQrCodeColumnKey, rowIndex, (long)realmGetT7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scanQrCodeColumnKey, rowIndex, false);
        }
        Long realmGetT8 = object.getEndAt();
        if (realmGetT8 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.takePhotographsColumnKey, rowIndex, (long)realmGetT8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.takePhotographsColumnKey, rowIndex, false);
        }
        Long realmGetT9 = object.getStartAt();
        if (realmGetT9 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minimumImageNumberColumnKey, rowIndex, (long)realmGetT9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minimumImageNumberColumnKey, rowIndex, false);
        }
        Long realmGetT10 = object.getCreatedAt();
        if (realmGetT10 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hasCheckoutColumnKey, rowIndex, (long)realmGetT10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasCheckoutColumnKey, rowIndex, false);
        }
        Long realmGetT11 = object.getRemoteId();
        if (realmGetT11 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColumnKey, rowIndex, (long)realmGetT11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColumnKey, rowIndex, false);
        }
        Long realmGetT12 = object.getSyncedAt();
        if (realmGetT12 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColumnKey, rowIndex, (long)realmGetT12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColumnKey, rowIndex, false);
        }
        // String columns use nativeSetString, with the same null handling as the long columns.
        String realmGetT13 = object.getTitle();
        if (realmGetT13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColumnKey, rowIndex, (String)realmGetT13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdColumnKey, rowIndex, false);
        }
        String realmGetT14 = object.getDescription();
        if (realmGetT14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendanceCycleStartTimeColumnKey, rowIndex, (String)realmGetT14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendanceCycleStartTimeColumnKey, rowIndex, false);
        }
        String realmGetT15 = object.getCode();
        if (realmGetT15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultCheckoutTimeColumnKey, rowIndex, (String)realmGetT15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultCheckoutTimeColumnKey, rowIndex, false);
        }
        String realmGetT16 = object.getNote();
        if (realmGetT16 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkInAlarmTimeColumnKey, rowIndex, (String)realmGetT16, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkInAlarmTimeColumnKey, rowIndex, false);
        }
        String realmGetT17 = object.getAlias();
        if (realmGetT17 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkOutAlarmTimeColumnKey, rowIndex, (String)realmGetT17, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkOutAlarmTimeColumnKey, rowIndex, false);
        }
        Long realmGetT18 = object.getOwnerId();
        if (realmGetT18 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColumnKey, rowIndex, (long)realmGetT18, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColumnKey, rowIndex, false);
        }
        // The returned value is the row found or created above, the same value that was placed in
        // the cache.
        return rowIndex;
    }

    /**
     * Builds a plain AttendanceConfigRealm holding realmObject's values. The cache keeps each
     * source's copy together with a depth number compared against currentDepth, so revisiting a
     * source reuses its copy and refreshes it only when the source is reached at a shallower
     * depth.
     */
    public static AttendanceConfigRealm createDetachedCopy(AttendanceConfigRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth nothing is copied: with maxDepth 2, a call at depth 3 returns null while a
        // call at depth 2 still copies.
        if (currentDepth > maxDepth) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);
        AttendanceConfigRealm unmanagedObject;
        // First visit: the new object is cached with currentDepth before its fields are filled.
        if (cached == null) {
            unmanagedObject = new AttendanceConfigRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy recorded at depth 1 is returned as it stands when reached again at depth 1 or
            // 3. Reached at depth 0, it is refilled and its recorded depth drops to 0.
            if (currentDepth >= cached.a) {
                return (AttendanceConfigRealm) cached.b;
            }
            unmanagedObject = (AttendanceConfigRealm) cached.b;
            cached.a = currentDepth;
        }
        // Every column is copied through a getter and setter pair, so the copy carries the same id
        // as the source.
        unmanagedObject.setLocalId(realmObject.getLocalId());
        unmanagedObject.setEntityId(realmObject.getEntityId());
        unmanagedObject.setCount(realmObject.getCount());
        // Each list is given a new RealmList that is then filled with all elements of the source's
        // list. A proxy source's getMemberIds and getTagIds build a list when none is cached, so
        // addAll receives a list from them.
        unmanagedObject.setMemberIds(new RealmList<Long>());
        unmanagedObject.getMemberIds().addAll(realmObject.getMemberIds());
        unmanagedObject.setUpdatedAt(realmObject.getUpdatedAt());
        unmanagedObject.setTagIds(new RealmList<Long>());
        unmanagedObject.getTagIds().addAll(realmObject.getTagIds());
        unmanagedObject.setRank(realmObject.getRank());
        unmanagedObject.setOrder(realmObject.getOrder());
        unmanagedObject.setEndAt(realmObject.getEndAt());
        unmanagedObject.setStartAt(realmObject.getStartAt());
        unmanagedObject.setCreatedAt(realmObject.getCreatedAt());
        unmanagedObject.setRemoteId(realmObject.getRemoteId());
        unmanagedObject.setSyncedAt(realmObject.getSyncedAt());
        unmanagedObject.setTitle(realmObject.getTitle());
        unmanagedObject.setDescription(realmObject.getDescription());
        unmanagedObject.setCode(realmObject.getCode());
        unmanagedObject.setNote(realmObject.getNote());
        unmanagedObject.setAlias(realmObject.getAlias());
        unmanagedObject.setOwnerId(realmObject.getOwnerId());
        return unmanagedObject;
    }

    /**
     * Set to 0 in the static block below.
     */
    public static final int DEFAULT_VALUE;
    /**
     * Built once in the static block when the class loads, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    static {
        DEFAULT_VALUE = 0;
        // Declares the "AttendanceConfigRealm" object with 19 columns. The name must match the
        // lookup in AttendanceConfigRealmColumnInfo, and the count must match the 19 entries added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AttendanceConfigRealm", false, 19, 0);
        // id is the only entry whose third argument is true, and it is the column that every
        // primary-key lookup in this class searches.
        builder.b("id", RealmFieldType.INTEGER, true, false, false);
        builder.b("attendance_process", RealmFieldType.INTEGER, false, false, false);
        builder.b("has_signature", RealmFieldType.INTEGER, false, false, false);
        // The two list columns are added through c as INTEGER_LIST, the same type the accessors
        // pass when opening the value lists.
        builder.c("attendance_for_roles", RealmFieldType.INTEGER_LIST, false);
        builder.b("target_attendee_type", RealmFieldType.INTEGER, false, false, false);
        builder.c("attendance_for_client_levels", RealmFieldType.INTEGER_LIST, false);
        builder.b("attendance_taken_by", RealmFieldType.INTEGER, false, false, false);
        builder.b("scan_qr_code", RealmFieldType.INTEGER, false, false, false);
        builder.b("take_photographs", RealmFieldType.INTEGER, false, false, false);
        builder.b("minimum_image_number", RealmFieldType.INTEGER, false, false, false);
        builder.b("has_checkout", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("attendance_cycle_start_time", RealmFieldType.STRING, false, false, false);
        builder.b("default_checkout_time", RealmFieldType.STRING, false, false, false);
        builder.b("check_in_alarm_time", RealmFieldType.STRING, false, false, false);
        builder.b("check_out_alarm_time", RealmFieldType.STRING, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * Returns the schema built in the static block, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes the row as "AttendanceConfigRealm = proxy[" followed by one {column:value} pair
     * per column in schema order, labelled by column name rather than accessor name; null values
     * print as "null".
     */
    @Override
    public String toString() {
        // When Mr returns false for this proxy, "Invalid object" is returned and no column is
        // read.
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AttendanceConfigRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getLocalId() != null ? getLocalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendance_process:");
        stringBuilder.append(getEntityId() != null ? getEntityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_signature:");
        stringBuilder.append(getCount() != null ? getCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendance_for_roles:");
        // Lists show only their size; for example, a roles list of three entries prints
        // {attendance_for_roles:RealmList<Long>[3]}.
        stringBuilder.append("RealmList<Long>[").append(getMemberIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target_attendee_type:");
        stringBuilder.append(getUpdatedAt() != null ? getUpdatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendance_for_client_levels:");
        stringBuilder.append("RealmList<Long>[").append(getTagIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendance_taken_by:");
        stringBuilder.append(getRank() != null ? getRank() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scan_qr_code:");
        stringBuilder.append(getOrder() != null ? getOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{take_photographs:");
        stringBuilder.append(getEndAt() != null ? getEndAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minimum_image_number:");
        stringBuilder.append(getStartAt() != null ? getStartAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_checkout:");
        stringBuilder.append(getCreatedAt() != null ? getCreatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(getRemoteId() != null ? getRemoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(getSyncedAt() != null ? getSyncedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(getTitle() != null ? getTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendance_cycle_start_time:");
        stringBuilder.append(getDescription() != null ? getDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{default_checkout_time:");
        stringBuilder.append(getCode() != null ? getCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check_in_alarm_time:");
        stringBuilder.append(getNote() != null ? getNote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check_out_alarm_time:");
        stringBuilder.append(getAlias() != null ? getAlias() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(getOwnerId() != null ? getOwnerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash combines the realm's j.e string, the table name and the row's object key. equals
     * requires these same three to match, so equal proxies always get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objKey = proxyState.d.getObjectKey();
        int result = 17;
        // Uses seed 17 and multiplier 31; a null realm string or table name adds 0 rather than
        // throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297 (high half 1, low
        // half 1) gives 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two objects are equal only when both are proxies of this exact class and their realms share
     * the j.e string, the same Y() result and equal version IDs. Their rows must also sit in
     * same-named tables under the same object key. Locations are compared, never column values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain AttendanceConfigRealm or another subclass is never equal to a proxy, even when
        // the values are identical.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxy other = (com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxy)o;

        final BaseRealm thisRealm = proxyState.e;
        final BaseRealm otherRealm = other.proxyState.e;
        String thisPath = thisRealm.j.e;
        String otherPath = otherRealm.j.e;
        // Two null strings count as equal here; a null string and a non-null string do not.
        if (thisPath != null ? !thisPath.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.Y() != otherRealm.Y()) {
            return false;
        }

        // Version IDs are compared with equals on getVersionID() from each realm's l.
        if (!thisRealm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String thisTableName = proxyState.d.getTable().l();
        String otherTableName = other.proxyState.d.getTable().l();
        if (thisTableName != null ? !thisTableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check: one table can hold many rows, so the object keys must match as well.
        if (proxyState.d.getObjectKey() != other.proxyState.d.getObjectKey()) return false;

        return true;
    }
}
