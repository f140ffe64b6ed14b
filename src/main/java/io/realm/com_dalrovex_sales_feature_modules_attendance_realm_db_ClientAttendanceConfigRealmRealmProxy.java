package io.realm;

import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientIdentityFieldRealm;

import app.util.common.AppUtils;
import app.util.json.RealmJsonUtils;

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
 * Extends ClientAttendanceConfigRealm so a proxy can stand wherever the model type is expected,
 * while its accessors go to the bound row and not to the inherited Java fields. Every getter and
 * setter dereferences proxyState, so an instance needs realm$injectObjectContext to have run
 * before any accessor is called.
 */
public class com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxy
        extends ClientAttendanceConfigRealm
        implements RealmObjectProxy, com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxyInterface {

    public static final int ZERO = 0;

    /**
     * Built once at class initialisation from createExpectedObjectSchemaInfo and shared by every
     * caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column key of each of the twenty stored properties, looked up by name once so that
     * accessors can address columns by number.
     */
    public static final class ClientAttendanceConfigRealmColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key that addColumnDetails returned for the property in its name;
         * accessors, insert and the OsObjectBuilder calls all read these fields.
         */
        public long idIndex;
        public long tsync_idIndex;
        public long attendance_for_clientsIndex;
        public long attendance_taken_byIndex;
        public long verification_methodIndex;
        public long has_input_labelIndex;
        public long input_labelIndex;
        public long iu_input_labelIndex;
        public long iu_translated_input_labelIndex;
        public long translated_input_labelIndex;
        public long attendance_cycle_start_timeIndex;
        public long dropdown_choicesIndex;
        public long last_updatedIndex;
        public long date_createdIndex;
        public long infrastructure_unit_levelIndex;
        public long has_visit_purposeIndex;
        public long input_label_typeIndex;
        public long has_remarksIndex;
        public long client_identity_fieldsIndex;
        public long softDeletedIndex;

        /**
         * Resolves every key from the schema entry named ClientAttendanceConfigRealm. The count
         * passed to super is 20, matching the twenty addColumnDetails calls below, and their order
         * mirrors the declarations in createExpectedObjectSchemaInfo.
         */
        public ClientAttendanceConfigRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(20, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ClientAttendanceConfigRealm");
            // Both name arguments are the same string for every property, and that string must
            // also match the declaration in createExpectedObjectSchemaInfo and, for JSON import,
            // the key read in createOrUpdateUsingJsonObject.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.attendance_for_clientsIndex = addColumnDetails("attendance_for_clients", "attendance_for_clients", objectSchemaInfo);
            this.attendance_taken_byIndex = addColumnDetails("attendance_taken_by", "attendance_taken_by", objectSchemaInfo);
            this.verification_methodIndex = addColumnDetails("verification_method", "verification_method", objectSchemaInfo);
            this.has_input_labelIndex = addColumnDetails("has_input_label", "has_input_label", objectSchemaInfo);
            this.input_labelIndex = addColumnDetails("input_label", "input_label", objectSchemaInfo);
            this.iu_input_labelIndex = addColumnDetails("iu_input_label", "iu_input_label", objectSchemaInfo);
            this.iu_translated_input_labelIndex = addColumnDetails("iu_translated_input_label", "iu_translated_input_label", objectSchemaInfo);
            this.translated_input_labelIndex = addColumnDetails("translated_input_label", "translated_input_label", objectSchemaInfo);
            this.attendance_cycle_start_timeIndex = addColumnDetails("attendance_cycle_start_time", "attendance_cycle_start_time", objectSchemaInfo);
            this.dropdown_choicesIndex = addColumnDetails("dropdown_choices", "dropdown_choices", objectSchemaInfo);
            this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.infrastructure_unit_levelIndex = addColumnDetails("infrastructure_unit_level", "infrastructure_unit_level", objectSchemaInfo);
            this.has_visit_purposeIndex = addColumnDetails("has_visit_purpose", "has_visit_purpose", objectSchemaInfo);
            this.input_label_typeIndex = addColumnDetails("input_label_type", "input_label_type", objectSchemaInfo);
            this.has_remarksIndex = addColumnDetails("has_remarks", "has_remarks", objectSchemaInfo);
            this.client_identity_fieldsIndex = addColumnDetails("client_identity_fields", "client_identity_fields", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies all twenty keys from the first argument into the second, so the order is source
         * then target. Both arguments must be ClientAttendanceConfigRealmColumnInfo or the casts
         * throw ClassCastException, and a property added to this class needs a line here as well,
         * or the target keeps its old key for it.
         */
        @Override
        public final void copy(ColumnInfo realmColumnInfo, ColumnInfo realmColumnInfo2) {
            ClientAttendanceConfigRealmColumnInfo clientAttendanceConfigRealmColumnInfo = (ClientAttendanceConfigRealmColumnInfo) realmColumnInfo;
            ClientAttendanceConfigRealmColumnInfo clientAttendanceConfigRealmColumnInfo2 = (ClientAttendanceConfigRealmColumnInfo) realmColumnInfo2;
            clientAttendanceConfigRealmColumnInfo2.idIndex = clientAttendanceConfigRealmColumnInfo.idIndex;
            clientAttendanceConfigRealmColumnInfo2.tsync_idIndex = clientAttendanceConfigRealmColumnInfo.tsync_idIndex;
            clientAttendanceConfigRealmColumnInfo2.attendance_for_clientsIndex = clientAttendanceConfigRealmColumnInfo.attendance_for_clientsIndex;
            clientAttendanceConfigRealmColumnInfo2.attendance_taken_byIndex = clientAttendanceConfigRealmColumnInfo.attendance_taken_byIndex;
            clientAttendanceConfigRealmColumnInfo2.verification_methodIndex = clientAttendanceConfigRealmColumnInfo.verification_methodIndex;
            clientAttendanceConfigRealmColumnInfo2.has_input_labelIndex = clientAttendanceConfigRealmColumnInfo.has_input_labelIndex;
            clientAttendanceConfigRealmColumnInfo2.input_labelIndex = clientAttendanceConfigRealmColumnInfo.input_labelIndex;
            clientAttendanceConfigRealmColumnInfo2.iu_input_labelIndex = clientAttendanceConfigRealmColumnInfo.iu_input_labelIndex;
            clientAttendanceConfigRealmColumnInfo2.iu_translated_input_labelIndex = clientAttendanceConfigRealmColumnInfo.iu_translated_input_labelIndex;
            clientAttendanceConfigRealmColumnInfo2.translated_input_labelIndex = clientAttendanceConfigRealmColumnInfo.translated_input_labelIndex;
            clientAttendanceConfigRealmColumnInfo2.attendance_cycle_start_timeIndex = clientAttendanceConfigRealmColumnInfo.attendance_cycle_start_timeIndex;
            clientAttendanceConfigRealmColumnInfo2.dropdown_choicesIndex = clientAttendanceConfigRealmColumnInfo.dropdown_choicesIndex;
            clientAttendanceConfigRealmColumnInfo2.last_updatedIndex = clientAttendanceConfigRealmColumnInfo.last_updatedIndex;
            clientAttendanceConfigRealmColumnInfo2.date_createdIndex = clientAttendanceConfigRealmColumnInfo.date_createdIndex;
            clientAttendanceConfigRealmColumnInfo2.infrastructure_unit_levelIndex = clientAttendanceConfigRealmColumnInfo.infrastructure_unit_levelIndex;
            clientAttendanceConfigRealmColumnInfo2.has_visit_purposeIndex = clientAttendanceConfigRealmColumnInfo.has_visit_purposeIndex;
            clientAttendanceConfigRealmColumnInfo2.input_label_typeIndex = clientAttendanceConfigRealmColumnInfo.input_label_typeIndex;
            clientAttendanceConfigRealmColumnInfo2.has_remarksIndex = clientAttendanceConfigRealmColumnInfo.has_remarksIndex;
            clientAttendanceConfigRealmColumnInfo2.client_identity_fieldsIndex = clientAttendanceConfigRealmColumnInfo.client_identity_fieldsIndex;
            clientAttendanceConfigRealmColumnInfo2.softDeletedIndex = clientAttendanceConfigRealmColumnInfo.softDeletedIndex;
        }
    }

    /**
     * Wrapper for the attendance_for_clients value list, created on the first
     * getAttendanceForClients call and returned on every later call.
     */
    private RealmList<Long> attendanceForClientsRealmList;
    /**
     * Wrapper for the client_identity_fields link list, created on the first
     * getClientIdentityFields call and reused afterwards.
     */
    private RealmList<ClientIdentityFieldRealm> clientIdentityFieldsRealmList;
    /**
     * Column keys for this proxy, taken from the context in realm$injectObjectContext; every
     * accessor indexes the row through it.
     */
    private ClientAttendanceConfigRealmColumnInfo columnInfo;
    /**
     * Binding state for this instance: its Row in d and its BaseRealm in e are what the accessors
     * use, and its boolean c and f flags select the path each setter takes.
     */
    private ProxyState<ClientAttendanceConfigRealm> proxyState;

    public com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Binds this proxy once: when proxyState is already set it returns at once, so repeated calls
     * keep the first binding. Otherwise it reads the thread-local BaseRealm.g context, which must
     * have been filled just before, and copies its slots into columnInfo and proxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.columnInfo = (ClientAttendanceConfigRealmColumnInfo) context.c;
        this.proxyState = new ProxyState<ClientAttendanceConfigRealm>(this);
        // proxyState.e receives context.a, which the context-filling code in this class sets to
        // the Realm it was given, and proxyState.d receives the UncheckedRow that code looked up
        // or built.
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        // proxyState.g comes from context.e; the contexts built in this class always set it to an
        // empty list, so through them the exclude checks in the list setters never skip.
        proxyState.g = context.e;
    }

    /**
     * Declares the twenty stored properties in the same order as the column-info constructor: Long
     * fields map to INTEGER, String fields to STRING, the Long list to INTEGER_LIST and the link
     * list to LIST pointing at ClientIdentityFieldRealm.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 20 passed here equals the number of properties declared below.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ClientAttendanceConfigRealm", false, 20, 0);
        // id is the only property declared with true as its third argument, and it is the column
        // the rest of the class treats as primary key: insert searches it and setId refuses to
        // change it.
        builder.b("id", RealmFieldType.INTEGER, true, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, false, false, false);
        // The list properties go through builder.c and builder.a instead of builder.b;
        // attendance_for_clients is the single value list and client_identity_fields the single
        // link list.
        builder.c("attendance_for_clients", RealmFieldType.INTEGER_LIST, false);
        builder.b("attendance_taken_by", RealmFieldType.INTEGER, false, false, false);
        builder.b("verification_method", RealmFieldType.INTEGER, false, false, false);
        builder.b("has_input_label", RealmFieldType.INTEGER, false, false, false);
        builder.b("input_label", RealmFieldType.STRING, false, false, false);
        builder.b("iu_input_label", RealmFieldType.STRING, false, false, false);
        builder.b("iu_translated_input_label", RealmFieldType.STRING, false, false, false);
        builder.b("translated_input_label", RealmFieldType.STRING, false, false, false);
        builder.b("attendance_cycle_start_time", RealmFieldType.STRING, false, false, false);
        builder.b("dropdown_choices", RealmFieldType.STRING, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("infrastructure_unit_level", RealmFieldType.INTEGER, false, false, false);
        builder.b("has_visit_purpose", RealmFieldType.INTEGER, false, false, false);
        builder.b("input_label_type", RealmFieldType.INTEGER, false, false, false);
        builder.b("has_remarks", RealmFieldType.INTEGER, false, false, false);
        builder.a("client_identity_fields", RealmFieldType.LIST, "ClientIdentityFieldRealm");
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Returns the shared instance, which reflects exactly the declarations in
     * createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Calls proxyState.e.G() before touching the row, as every getter here does. The isNull test
     * comes first because Row.getLong yields a primitive and cannot express null, so a null id
     * column comes back as null and not as a number.
     */
    @SuppressWarnings("cast")
    @Override
    public Long getId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.idIndex);
    }

    /**
     * On a proxy whose proxyState.c is false the id can never change: the call throws through
     * AppUtils.newRealmException even when the new value equals the stored one. With proxyState.c
     * true it returns without writing, so this setter never writes id.
     */
    @Override
    public void setId(Long value) {
        if (proxyState.c) {
            return;
        }
        throw AppUtils.newRealmException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the string column with no isNull test, unlike the Long getters, because a String
     * result can carry null by itself.
     */
    @SuppressWarnings("cast")
    @Override
    public String getTsyncId() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.tsync_idIndex);
    }

    /**
     * Two write paths, chosen by proxyState.c. When it is true, nothing is written unless
     * proxyState.f is also true, and the write then goes through the row's Table with the row's
     * object key and a final true argument: x for null, y for a string. When proxyState.c is
     * false, proxyState.e.G() runs first and the value goes through the Row itself, with setNull
     * for null. Every String setter below has this same shape with its own column key.
     */
    @Override
    public void setTsyncId(String value) {
        if (proxyState.c) {
            // With proxyState.f false the call is a silent no-op; the caller gets no sign that the
            // value was dropped.
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.tsync_idIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.tsync_idIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        // Null is routed to setNull so that Row.setString is only ever reached with a non-null
        // value.
        if (value == null) {
            proxyState.d.setNull(columnInfo.tsync_idIndex);
            return;
        }
        proxyState.d.setString(columnInfo.tsync_idIndex, value);
    }

    /**
     * Wraps the INTEGER_LIST column in a RealmList on first use and keeps it in
     * attendanceForClientsRealmList, so later calls return the same RealmList instance.
     * proxyState.e.G() precedes the cache test, so it runs on cached calls too.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Long> getAttendanceForClients() {
        proxyState.e.G();
        if (attendanceForClientsRealmList != null) {
            return attendanceForClientsRealmList;
        } else {
            // getValueList is given the INTEGER_LIST type so the wrapper is built over the stored
            // Long values rather than over object links.
            OsList osList = proxyState.d.getValueList(columnInfo.attendance_for_clientsIndex, RealmFieldType.INTEGER_LIST);
            attendanceForClientsRealmList = new RealmList<>(Long.class, osList, proxyState.e);
            return attendanceForClientsRealmList;
        }
    }

    /**
     * Replaces the whole stored list: existing entries are removed first, then each element of
     * value is appended in order. Example: stored [1, 2] and value [3, null, 5] leave [3, null,
     * 5]; a null value leaves the list empty instead of unchanged.
     */
    @Override
    public void setAttendanceForClients(RealmList<Long> value) {
        // When proxyState.c is true the call is skipped if proxyState.f is false or if
        // proxyState.g contains attendance_for_clients.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("attendance_for_clients")) {
                return;
            }
        }

        // Unlike the scalar setters, the proxyState.c path falls through to here as well, so both
        // paths rewrite the list through the same OsList steps.
        proxyState.e.G();
        OsList osList = proxyState.d.getValueList(columnInfo.attendance_for_clientsIndex, RealmFieldType.INTEGER_LIST);
        // Clearing before appending is what makes this a replacement; without it value would be
        // appended after the old entries.
        OsList.nativeRemoveAll(osList.f);
        // Returning after the clear is why a null argument empties the list.
        if (value == null) {
            return;
        }
        for (java.lang.Long element : value) {
            // Null elements are kept as null entries, since the column is a nullable Long list;
            // other elements are unboxed and appended.
            if (element == null) {
                OsList.nativeAddNull(osList.f);
            } else {
                long longValue = element.longValue();
                OsList.nativeAddLong(osList.f, longValue);
            }
        }
    }

    /**
     * Same null-first read as getId: a null column yields null, otherwise the stored long is boxed
     * into a Long.
     */
    @SuppressWarnings("cast")
    @Override
    public Long getAttendanceTakenBy() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.attendance_taken_byIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.attendance_taken_byIndex);
    }

    /**
     * Same two-path shape as setTsyncId, with w in place of y for non-null values; every Long
     * setter below repeats this shape for its own column.
     */
    @Override
    public void setAttendanceTakenBy(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.attendance_taken_byIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.attendance_taken_byIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        // The null test must come before Row.setLong, which takes a primitive long: a null Long
        // reaching it would throw NullPointerException on unboxing.
        if (value == null) {
            proxyState.d.setNull(columnInfo.attendance_taken_byIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.attendance_taken_byIndex, value);
    }

    /**
     * Null-aware read of verification_method; the isNull test keeps a null column from being
     * reported as a number.
     */
    @SuppressWarnings("cast")
    @Override
    public Long getVerificationMethod() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.verification_methodIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.verification_methodIndex);
    }

    /**
     * Example: with proxyState.c false, setVerificationMethod(null) calls setNull on the column
     * and setVerificationMethod(2L) calls setLong with 2; with proxyState.c true and proxyState.f
     * false neither writes anything.
     */
    @Override
    public void setVerificationMethod(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.verification_methodIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.verification_methodIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.verification_methodIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.verification_methodIndex, value);
    }

    /**
     * has_input_label is a nullable INTEGER column, so the getter can report null as well as any
     * long, and null stays distinct from 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Long getHasInputLabel() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.has_input_labelIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.has_input_labelIndex);
    }

    /**
     * Accepts any Long, not just 0 or 1; there is no range check on either write path.
     */
    @Override
    public void setHasInputLabel(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.has_input_labelIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.has_input_labelIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.has_input_labelIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.has_input_labelIndex, value);
    }

    /**
     * Returns input_label as stored; a null column comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String getInputLabel() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.input_labelIndex);
    }

    /**
     * String write for input_label following the setTsyncId pattern: null clears the column, and
     * the value is stored unchanged, with no trimming.
     */
    @Override
    public void setInputLabel(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.input_labelIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.input_labelIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.input_labelIndex);
            return;
        }
        proxyState.d.setString(columnInfo.input_labelIndex, value);
    }

    /**
     * Returns iu_input_label as stored, with proxyState.e.G() called first like every other
     * getter.
     */
    @SuppressWarnings("cast")
    @Override
    public String getIuInputLabel() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.iu_input_labelIndex);
    }

    /**
     * Writes iu_input_label; a null argument clears the column on both paths rather than leaving
     * the old text.
     */
    @Override
    public void setIuInputLabel(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.iu_input_labelIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.iu_input_labelIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.iu_input_labelIndex);
            return;
        }
        proxyState.d.setString(columnInfo.iu_input_labelIndex, value);
    }

    /**
     * Returns iu_translated_input_label as stored in its own STRING column.
     */
    @SuppressWarnings("cast")
    @Override
    public String getIuTranslatedInputLabel() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.iu_translated_input_labelIndex);
    }

    /**
     * Writes iu_translated_input_label through the Table with the object key when proxyState.c and
     * proxyState.f are both true, otherwise through the Row after proxyState.e.G().
     */
    @Override
    public void setIuTranslatedInputLabel(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.iu_translated_input_labelIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.iu_translated_input_labelIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.iu_translated_input_labelIndex);
            return;
        }
        proxyState.d.setString(columnInfo.iu_translated_input_labelIndex, value);
    }

    /**
     * Returns translated_input_label; it is a separate column from iu_translated_input_label and
     * from input_label.
     */
    @SuppressWarnings("cast")
    @Override
    public String getTranslatedInputLabel() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.translated_input_labelIndex);
    }

    /**
     * Writes translated_input_label; with proxyState.c true and proxyState.f false the value is
     * discarded.
     */
    @Override
    public void setTranslatedInputLabel(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translated_input_labelIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.translated_input_labelIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translated_input_labelIndex);
            return;
        }
        proxyState.d.setString(columnInfo.translated_input_labelIndex, value);
    }

    /**
     * attendance_cycle_start_time is a STRING column, so the value is returned as stored text with
     * no parsing.
     */
    @SuppressWarnings("cast")
    @Override
    public String getAttendanceCycleStartTime() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.attendance_cycle_start_timeIndex);
    }

    /**
     * Stores the text unchanged; nothing here checks its format, so any string, including an empty
     * one, is accepted.
     */
    @Override
    public void setAttendanceCycleStartTime(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.attendance_cycle_start_timeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.attendance_cycle_start_timeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.attendance_cycle_start_timeIndex);
            return;
        }
        proxyState.d.setString(columnInfo.attendance_cycle_start_timeIndex, value);
    }

    /**
     * dropdown_choices is held as one STRING column and returned as stored, without splitting.
     */
    @SuppressWarnings("cast")
    @Override
    public String getDropdownChoices() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.dropdown_choicesIndex);
    }

    /**
     * Writes dropdown_choices as a single string; null clears it.
     */
    @Override
    public void setDropdownChoices(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dropdown_choicesIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.dropdown_choicesIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dropdown_choicesIndex);
            return;
        }
        proxyState.d.setString(columnInfo.dropdown_choicesIndex, value);
    }

    /**
     * last_updated is a nullable INTEGER column; null comes back as null, never as 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Long getLastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.last_updatedIndex);
    }

    /**
     * Writes last_updated; the null check precedes setLong for the unboxing reason given at
     * setAttendanceTakenBy.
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
                return;
            }
            row.getTable().w(columnInfo.last_updatedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.last_updatedIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.last_updatedIndex, value);
    }

    /**
     * Returns date_created, or null when the column is null.
     */
    @SuppressWarnings("cast")
    @Override
    public Long getDateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.date_createdIndex);
    }

    /**
     * Writes date_created; this setter does not set last_updated or any other column.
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
                return;
            }
            row.getTable().w(columnInfo.date_createdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.date_createdIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.date_createdIndex, value);
    }

    /**
     * Returns infrastructure_unit_level, or null when unset.
     */
    @SuppressWarnings("cast")
    @Override
    public Long getInfrastructureUnitLevel() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.infrastructure_unit_levelIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.infrastructure_unit_levelIndex);
    }

    /**
     * Writes infrastructure_unit_level with no range check, so negative values are stored as
     * given.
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
                return;
            }
            row.getTable().w(columnInfo.infrastructure_unit_levelIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.infrastructure_unit_levelIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.infrastructure_unit_levelIndex, value);
    }

    /**
     * has_visit_purpose is a nullable INTEGER column, so null, 0 and other values stay distinct.
     */
    @SuppressWarnings("cast")
    @Override
    public Long getHasVisitPurpose() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.has_visit_purposeIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.has_visit_purposeIndex);
    }

    /**
     * Writes has_visit_purpose; null clears the column on either path.
     */
    @Override
    public void setHasVisitPurpose(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.has_visit_purposeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.has_visit_purposeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.has_visit_purposeIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.has_visit_purposeIndex, value);
    }

    /**
     * Returns input_label_type, or null when the column is null.
     */
    @SuppressWarnings("cast")
    @Override
    public Long getInputLabelType() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.input_label_typeIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.input_label_typeIndex);
    }

    /**
     * Writes input_label_type; input_label itself is not touched here.
     */
    @Override
    public void setInputLabelType(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.input_label_typeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.input_label_typeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.input_label_typeIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.input_label_typeIndex, value);
    }

    /**
     * Returns has_remarks, or null when the column is null.
     */
    @SuppressWarnings("cast")
    @Override
    public Long getHasRemarks() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.has_remarksIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.has_remarksIndex);
    }

    /**
     * Writes has_remarks with the shared Long setter shape.
     */
    @Override
    public void setHasRemarks(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.has_remarksIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.has_remarksIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.has_remarksIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.has_remarksIndex, value);
    }

    /**
     * Like getAttendanceForClients but over the link column: getModelList supplies the linked
     * rows, wrapped as ClientIdentityFieldRealm objects and kept in clientIdentityFieldsRealmList
     * after the first call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ClientIdentityFieldRealm> getClientIdentityFields() {
        proxyState.e.G();
        if (clientIdentityFieldsRealmList != null) {
            return clientIdentityFieldsRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.client_identity_fieldsIndex);
            clientIdentityFieldsRealmList = new RealmList<ClientIdentityFieldRealm>(ClientIdentityFieldRealm.class, osList, proxyState.e);
            return clientIdentityFieldsRealmList;
        }
    }

    /**
     * Replaces the linked ClientIdentityFieldRealm rows. With proxyState.c true the call is
     * dropped when proxyState.f is false or the field is in proxyState.g; otherwise, when
     * value.g() is false, a new list is built in which each non-null item that is not a proxy is
     * replaced by the result of realm.i0, while nulls and proxies pass through. Both paths then
     * rewrite the stored list below.
     */
    @Override
    public void setClientIdentityFields(RealmList<ClientIdentityFieldRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("client_identity_fields")) {
                return;
            }
            if (value != null && !value.g()) {
                // Copy unmanaged items into the Realm before linking them
                final Realm realm = (Realm) (proxyState.e);
                // The caller's list is left untouched: value is rebound to a fresh RealmList so
                // the substitutions do not alter the list passed in.
                RealmList<ClientIdentityFieldRealm> original = value;
                value = new RealmList<>();
                for (ClientIdentityFieldRealm item : original) {
                    if (item == null || item instanceof RealmObjectProxy) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.client_identity_fieldsIndex);
        // When value has as many items as the stored list reports through osList.d(), entries are
        // overwritten slot by slot; otherwise the stored list is cleared and value appended.
        // Example: 2 stored and 2 given resets slots 0 and 1; 2 stored and 3 given removes both
        // and adds 3; a null value clears the list.
        if (value != null && value.size() == osList.d()) {
            int objects = value.size();
            // The loop's update step does the write: RealmProxyOutlines.setListRowFromKey receives
            // the Row of the proxy at index i, the list and i, and its return value becomes the
            // next i. That Row is reached through a cast to RealmObjectProxy, so every element
            // reaching here must be a non-null proxy.
            for (int i = 0; i < objects; i = RealmProxyOutlines.setListRowFromKey(
                    ((RealmObjectProxy) value.get(i)).realmGet$proxyState().d,
                    osList,
                    i,
                    i,
                    1)) {
                ClientIdentityFieldRealm linkedObject = value.get(i);
                // proxyState.a is applied to each item before it is linked, in both branches.
                proxyState.a(linkedObject);
            }
        } else {
            // Clear-then-append covers a size mismatch and a null value alike; for null the method
            // stops after the clear.
            OsList.nativeRemoveAll(osList.f);
            if (value == null) {
                return;
            }
            for (ClientIdentityFieldRealm linkedObject : value) {
                proxyState.a(linkedObject);
                // Links are stored by object key, so each element is cast to RealmObjectProxy to
                // reach its Row; elements here must be non-null proxies as well.
                long rowNativePointer = ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.getObjectKey();
                OsList.nativeAddRow(osList.f, rowNativePointer);
            }
        }
    }

    /**
     * softDeleted is a nullable INTEGER column, so null, 0 and other values are kept apart.
     */
    @SuppressWarnings("cast")
    @Override
    public Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Writes softDeleted; it only sets the column and does not remove the row.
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
                return;
            }
            row.getTable().w(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.softDeletedIndex, value);
    }

    /**
     * Exposes the binding state; insert, copyOrUpdate, equals and the link setter read other
     * objects' proxyState through this to compare realms and fetch row keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Writes object straight into the table and returns the row's object key without creating a
     * proxy. The row is found by primary key or created when absent, so inserting an id that
     * already exists overwrites that row's columns; every scalar column is then written, nulls
     * included, and both lists are rebuilt. cache maps each written model to its key and is shared
     * with the ClientIdentityFieldRealm insert.
     */
    public static long insert(Realm realm, ClientAttendanceConfigRealm object, Map<RealmModel, Long> cache) {
        // A non-frozen proxy whose proxyState.e is set and whose proxyState.e.j.e equals realm.j.e
        // is not written: its own key is returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.j.e.equals(realm.j.e)) {
                return proxy.realmGet$proxyState().d.getObjectKey();
            }
        }
        Table table = realm.q.k(ClientAttendanceConfigRealm.class);
        long tableNativePtr = table.h;
        RealmSchema schema = realm.q;
        // schema.a() runs before schema.f is read, the same order used at every schema.f lookup in
        // this class.
        schema.a();
        ClientAttendanceConfigRealmColumnInfo columnInfo = (ClientAttendanceConfigRealmColumnInfo) schema.f.a(ClientAttendanceConfigRealm.class);
        long primaryKey = columnInfo.idIndex;
        Long value = object.getId();
        long objectKey;
        // A null id is searched with nativeFindFirstNull and a non-null one with
        // nativeFindFirstInt; -1 from either means no row matched.
        if (value == null) {
            objectKey = Table.nativeFindFirstNull(tableNativePtr, primaryKey);
        } else {
            objectKey = Table.nativeFindFirstInt(tableNativePtr, primaryKey, object.getId());
        }
        if (objectKey == -1L) {
            // The row is created with its primary key in one step; the remaining columns are then
            // set on it by key.
            objectKey = OsObject.createRowWithPrimaryKey(table, primaryKey, object.getId());
        }
        // The object is cached before its links are written, so if the linked inserts meet this
        // object again through the shared cache they find this key instead of inserting it anew.
        cache.put(object, objectKey);

        // Each scalar column is written explicitly, null included, so a reused row keeps none of
        // its previous values in these columns.
        String realmGet$tsync_id = object.getTsyncId();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idIndex, objectKey, realmGet$tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idIndex, objectKey, false);
        }

        // The value list is cleared and refilled from object, with the same result as
        // setAttendanceForClients; a null list leaves it empty.
        OsList osList = new OsList(table.n(objectKey), columnInfo.attendance_for_clientsIndex);
        OsList.nativeRemoveAll(osList.f);
        RealmList<java.lang.Long> realmGet$attendance_for_clients = object.getAttendanceForClients();
        if (realmGet$attendance_for_clients != null) {
            for (java.lang.Long valueListItem : realmGet$attendance_for_clients) {
                if (valueListItem == null) {
                    OsList.nativeAddNull(osList.f);
                } else {
                    long longValueListItem = valueListItem.longValue();
                    OsList.nativeAddLong(osList.f, longValueListItem);
                }
            }
        }

        Long realmGet$attendance_taken_by = object.getAttendanceTakenBy();
        if (realmGet$attendance_taken_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendance_taken_byIndex, objectKey, realmGet$attendance_taken_by.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendance_taken_byIndex, objectKey, false);
        }

        Long realmGet$verification_method = object.getVerificationMethod();
        if (realmGet$verification_method != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.verification_methodIndex, objectKey, realmGet$verification_method.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verification_methodIndex, objectKey, false);
        }

        Long realmGet$has_input_label = object.getHasInputLabel();
        if (realmGet$has_input_label != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_input_labelIndex, objectKey, realmGet$has_input_label.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_input_labelIndex, objectKey, false);
        }

        String realmGet$input_label = object.getInputLabel();
        if (realmGet$input_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.input_labelIndex, objectKey, realmGet$input_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.input_labelIndex, objectKey, false);
        }

        String realmGet$iu_input_label = object.getIuInputLabel();
        if (realmGet$iu_input_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iu_input_labelIndex, objectKey, realmGet$iu_input_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iu_input_labelIndex, objectKey, false);
        }

        String realmGet$iu_translated_input_label = object.getIuTranslatedInputLabel();
        if (realmGet$iu_translated_input_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iu_translated_input_labelIndex, objectKey, realmGet$iu_translated_input_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iu_translated_input_labelIndex, objectKey, false);
        }

        String realmGet$translated_input_label = object.getTranslatedInputLabel();
        if (realmGet$translated_input_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_input_labelIndex, objectKey, realmGet$translated_input_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_input_labelIndex, objectKey, false);
        }

        String realmGet$attendance_cycle_start_time = object.getAttendanceCycleStartTime();
        if (realmGet$attendance_cycle_start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendance_cycle_start_timeIndex, objectKey, realmGet$attendance_cycle_start_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendance_cycle_start_timeIndex, objectKey, false);
        }

        String realmGet$dropdown_choices = object.getDropdownChoices();
        if (realmGet$dropdown_choices != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dropdown_choicesIndex, objectKey, realmGet$dropdown_choices, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dropdown_choicesIndex, objectKey, false);
        }

        Long realmGet$last_updated = object.getLastUpdated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, objectKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, objectKey, false);
        }

        Long realmGet$date_created = object.getDateCreated();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, objectKey, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, objectKey, false);
        }

        Long realmGet$infrastructure_unit_level = object.getInfrastructureUnitLevel();
        if (realmGet$infrastructure_unit_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, objectKey, realmGet$infrastructure_unit_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, objectKey, false);
        }

        Long realmGet$has_visit_purpose = object.getHasVisitPurpose();
        if (realmGet$has_visit_purpose != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_visit_purposeIndex, objectKey, realmGet$has_visit_purpose.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_visit_purposeIndex, objectKey, false);
        }

        Long realmGet$input_label_type = object.getInputLabelType();
        if (realmGet$input_label_type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.input_label_typeIndex, objectKey, realmGet$input_label_type.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.input_label_typeIndex, objectKey, false);
        }

        Long realmGet$has_remarks = object.getHasRemarks();
        if (realmGet$has_remarks != null) {
            // has_remarks is written before the links and softDeleted after them; each write goes
            // to its own column, so the order does not change the stored values.
            Table.nativeSetLong(tableNativePtr, columnInfo.has_remarksIndex, objectKey, realmGet$has_remarks.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_remarksIndex, objectKey, false);
        }

        // Links follow the same shape as setClientIdentityFields: equal sizes overwrite slot by
        // slot, otherwise the list is cleared and appended; items are looked up in cache first and
        // inserted with the ClientIdentityFieldRealm insert only when missing.
        OsList osList1 = new OsList(table.n(objectKey), columnInfo.client_identity_fieldsIndex);
        RealmList<ClientIdentityFieldRealm> clientIdentityFieldsList = object.getClientIdentityFields();
        if (clientIdentityFieldsList != null && clientIdentityFieldsList.size() == osList1.d()) {
            int objectCount = clientIdentityFieldsList.size();
            ClientIdentityFieldRealm linkedRealmModel;
            Long cacheItemIndexLinkedRealmModel;
            // The update step runs after the body has fetched item i and its cached key: a missing
            // key triggers an insert of that item, and the key is written to slot i through
            // RealmProxyOutlines.setListRowFromLong, whose return value becomes the next index.
            for (int i = 0; i < objectCount; i = RealmProxyOutlines.setListRowFromLong(
                    cacheItemIndexLinkedRealmModel == null
                            ? Long.valueOf(com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy.insert(realm, linkedRealmModel, cache))
                            : cacheItemIndexLinkedRealmModel,
                    osList1,
                    i,
                    i,
                    1)) {
                linkedRealmModel = clientIdentityFieldsList.get(i);
                cacheItemIndexLinkedRealmModel = cache.get(linkedRealmModel);
            }
        } else {
            // A null list on object leaves the link list empty.
            OsList.nativeRemoveAll(osList1.f);
            if (clientIdentityFieldsList != null) {
                for (ClientIdentityFieldRealm linkedRealmModel : clientIdentityFieldsList) {
                    Long cacheItemIndexLinkedRealmModel = cache.get(linkedRealmModel);
                    if (cacheItemIndexLinkedRealmModel == null) {
                        cacheItemIndexLinkedRealmModel = com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy.insert(realm, linkedRealmModel, cache);
                    }
                    OsList.nativeAddRow(osList1.f, cacheItemIndexLinkedRealmModel);
                }
            }
        }

        Long realmGet$softDeleted = object.getSoftDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, objectKey, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, objectKey, false);
        }
        // The returned key is the one put in cache above, so callers can link other rows to it.
        return objectKey;
    }

    /**
     * Builds or reuses a managed object from JSON and returns it. With update true an existing row
     * matching the JSON id is wrapped in a new proxy; otherwise, or when no row matches, a new
     * object is created and the id key becomes mandatory. Every other property is written only
     * when its key is present: an explicit JSON null clears the column, a value sets it, and an
     * absent key leaves the column untouched.
     */
    public static ClientAttendanceConfigRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects the list properties present in the JSON, which are handed to
        // createObjectInternal as excluded fields; capacity 2 fits the two list keys.
        final List<String> excludeFields = new ArrayList<String>(2);
        ClientAttendanceConfigRealm obj = null;
        if (update) {
            Table table = realm.q.k(ClientAttendanceConfigRealm.class);
            RealmSchema schema = realm.q;
            schema.a();
            long pkColumnIndex = ((ClientAttendanceConfigRealmColumnInfo) schema.f.a(ClientAttendanceConfigRealm.class)).idIndex;
            long rowIndex;
            // A JSON null id is searched with table.d and a numeric one with table.c; -1 from
            // either means no row.
            if (json.isNull("id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                // getLong throws JSONException when the id value cannot be read as a long, before
                // anything is written.
                rowIndex = table.c(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                // The thread-local context is filled right before the proxy is constructed because
                // realm$injectObjectContext reads these same slots.
                final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                // context.a() sits in the finally block so it runs even when building the proxy
                // throws.
                try {
                    UncheckedRow row = table.n(rowIndex);
                    RealmSchema rowSchema = realm.q;
                    rowSchema.a();
                    ColumnInfo columnInfo = rowSchema.f.a(ClientAttendanceConfigRealm.class);
                    List<String> noExcludedFields = Collections.emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = noExcludedFields;

                    obj = new com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        // Reached with update false, or with update true when no row matched the id.
        if (obj == null) {
            if (json.has("attendance_for_clients")) {
                excludeFields.add("attendance_for_clients");
            }
            if (json.has("client_identity_fields")) {
                excludeFields.add("client_identity_fields");
            }
            // Example: {"id": 7} creates an object keyed 7, {"id": null} one keyed null, and JSON
            // without an id key throws IllegalArgumentException before any write.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxy) realm.createObjectInternal(ClientAttendanceConfigRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxy) realm.createObjectInternal(ClientAttendanceConfigRealm.class, Long.valueOf(json.getLong("id")), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here obj may be a reused proxy or a new one; every block tests has before isNull,
        // so a missing key never overwrites a stored value.
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.setTsyncId(null);
            } else {
                obj.setTsyncId((String) json.getString("tsync_id"));
            }
        }
        // The value list is passed to RealmJsonUtils.populateList with its key unconditionally,
        // unlike the other properties, which are guarded by json.has here.
        RealmJsonUtils.populateList(obj.getAttendanceForClients(), json, "attendance_for_clients");
        if (json.has("attendance_taken_by")) {
            if (json.isNull("attendance_taken_by")) {
                obj.setAttendanceTakenBy(null);
            } else {
                // The value is read with getLong and boxed for the Long setter; a value that
                // cannot be read as a long makes getLong throw JSONException.
                obj.setAttendanceTakenBy((long) json.getLong("attendance_taken_by"));
            }
        }
        if (json.has("verification_method")) {
            if (json.isNull("verification_method")) {
                obj.setVerificationMethod(null);
            } else {
                obj.setVerificationMethod((long) json.getLong("verification_method"));
            }
        }
        if (json.has("has_input_label")) {
            if (json.isNull("has_input_label")) {
                obj.setHasInputLabel(null);
            } else {
                obj.setHasInputLabel((long) json.getLong("has_input_label"));
            }
        }
        if (json.has("input_label")) {
            if (json.isNull("input_label")) {
                obj.setInputLabel(null);
            } else {
                obj.setInputLabel((String) json.getString("input_label"));
            }
        }
        if (json.has("iu_input_label")) {
            if (json.isNull("iu_input_label")) {
                obj.setIuInputLabel(null);
            } else {
                obj.setIuInputLabel((String) json.getString("iu_input_label"));
            }
        }
        if (json.has("iu_translated_input_label")) {
            if (json.isNull("iu_translated_input_label")) {
                obj.setIuTranslatedInputLabel(null);
            } else {
                obj.setIuTranslatedInputLabel((String) json.getString("iu_translated_input_label"));
            }
        }
        if (json.has("translated_input_label")) {
            if (json.isNull("translated_input_label")) {
                obj.setTranslatedInputLabel(null);
            } else {
                obj.setTranslatedInputLabel((String) json.getString("translated_input_label"));
            }
        }
        if (json.has("attendance_cycle_start_time")) {
            if (json.isNull("attendance_cycle_start_time")) {
                obj.setAttendanceCycleStartTime(null);
            } else {
                obj.setAttendanceCycleStartTime((String) json.getString("attendance_cycle_start_time"));
            }
        }
        if (json.has("dropdown_choices")) {
            if (json.isNull("dropdown_choices")) {
                obj.setDropdownChoices(null);
            } else {
                obj.setDropdownChoices((String) json.getString("dropdown_choices"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setLastUpdated(null);
            } else {
                obj.setLastUpdated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setDateCreated(null);
            } else {
                obj.setDateCreated((long) json.getLong("date_created"));
            }
        }
        if (json.has("infrastructure_unit_level")) {
            if (json.isNull("infrastructure_unit_level")) {
                obj.setInfrastructureUnitLevel(null);
            } else {
                obj.setInfrastructureUnitLevel((long) json.getLong("infrastructure_unit_level"));
            }
        }
        if (json.has("has_visit_purpose")) {
            if (json.isNull("has_visit_purpose")) {
                obj.setHasVisitPurpose(null);
            } else {
                obj.setHasVisitPurpose((long) json.getLong("has_visit_purpose"));
            }
        }
        if (json.has("input_label_type")) {
            if (json.isNull("input_label_type")) {
                obj.setInputLabelType(null);
            } else {
                obj.setInputLabelType((long) json.getLong("input_label_type"));
            }
        }
        if (json.has("has_remarks")) {
            if (json.isNull("has_remarks")) {
                obj.setHasRemarks(null);
            } else {
                obj.setHasRemarks((long) json.getLong("has_remarks"));
            }
        }
        // An explicit JSON null clears the links through setClientIdentityFields(null); an array
        // replaces them.
        if (json.has("client_identity_fields")) {
            if (json.isNull("client_identity_fields")) {
                obj.setClientIdentityFields(null);
            } else {
                // Clearing first makes the array replace the stored links rather than extend them;
                // each element is created or updated through the ClientIdentityFieldRealm proxy's
                // createOrUpdateFromJson and appended in array order, and getJSONObject throws
                // JSONException for an element that is not an object.
                obj.getClientIdentityFields().clear();
                JSONArray array = json.getJSONArray("client_identity_fields");
                for (int i = 0; i < array.length(); i++) {
                    ClientIdentityFieldRealm identityFieldRealm = com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy.createOrUpdateFromJson(realm, array.getJSONObject(i));
                    obj.getClientIdentityFields().add(identityFieldRealm);
                }
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Returns a managed counterpart of object in realm. Objects already managed by this realm are
     * returned as they are and objects in cache come from it; otherwise, when update is true and a
     * row with the same id exists, that row is overwritten with every property of object through
     * an OsObjectBuilder, and in all other cases a new row is built and a new proxy bound to it.
     * Linked ClientIdentityFieldRealm items are copied recursively with the same cache and flags.
     */
    public static ClientAttendanceConfigRealm copyOrUpdate(Realm realm, ClientAttendanceConfigRealmColumnInfo columnInfo, ClientAttendanceConfigRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().e != null) {
                final BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().e;
                // A proxy whose realm has a different i value from realm.i is refused with
                // IllegalArgumentException, before the cache is consulted.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy whose realm has a j.e equal to realm.j.e is returned unchanged and
                // nothing is written.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final ThreadLocal objectContext = BaseRealm.g;
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
        // cache maps source objects to the copies made during this call tree, so an object reached
        // twice is not copied twice.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (ClientAttendanceConfigRealm) cachedProxy;
        }
        com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.q.k(ClientAttendanceConfigRealm.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number value = object.getId();
            long rowIndex;
            // A null id is searched with table.d, any other with table.c on its long value; -1
            // means no row.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, value.longValue());
            }
            // No matching row leaves canUpdate false, so a new row is created below even though
            // update was requested; update is still passed on to the linked copies there.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = excludeFields;
                    realmObject = new com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxy();
                    // The proxy is cached before its columns are rewritten, so links met later in
                    // this call that lead back to object resolve to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // In the update case result is the proxy bound to the existing row, whose columns the
        // builder then overwrites; otherwise it is replaced below.
        ClientAttendanceConfigRealm result = realmObject;
        if (canUpdate) {
            // Update the existing row with the values of the given object
            Table table = realm.q.k(ClientAttendanceConfigRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Every property is written, id included with the value it was found by, so a null
            // field on object becomes null in the row.
            builder.C(columnInfo.idIndex, object.getId());
            builder.W(columnInfo.tsync_idIndex, object.getTsyncId());
            builder.O(columnInfo.attendance_for_clientsIndex, object.getAttendanceForClients());
            builder.C(columnInfo.attendance_taken_byIndex, object.getAttendanceTakenBy());
            builder.C(columnInfo.verification_methodIndex, object.getVerificationMethod());
            builder.C(columnInfo.has_input_labelIndex, object.getHasInputLabel());
            builder.W(columnInfo.input_labelIndex, object.getInputLabel());
            builder.W(columnInfo.iu_input_labelIndex, object.getIuInputLabel());
            builder.W(columnInfo.iu_translated_input_labelIndex, object.getIuTranslatedInputLabel());
            builder.W(columnInfo.translated_input_labelIndex, object.getTranslatedInputLabel());
            builder.W(columnInfo.attendance_cycle_start_timeIndex, object.getAttendanceCycleStartTime());
            builder.W(columnInfo.dropdown_choicesIndex, object.getDropdownChoices());
            builder.C(columnInfo.last_updatedIndex, object.getLastUpdated());
            builder.C(columnInfo.date_createdIndex, object.getDateCreated());
            builder.C(columnInfo.infrastructure_unit_levelIndex, object.getInfrastructureUnitLevel());
            builder.C(columnInfo.has_visit_purposeIndex, object.getHasVisitPurpose());
            builder.C(columnInfo.input_label_typeIndex, object.getInputLabelType());
            builder.C(columnInfo.has_remarksIndex, object.getHasRemarks());
            // Each linked item is taken from cache or copied with update fixed to true, and the
            // managed list is then passed to builder.V with the link column key.
            RealmList<ClientIdentityFieldRealm> clientIdentityFieldsList = object.getClientIdentityFields();
            if (clientIdentityFieldsList != null) {
                RealmList<ClientIdentityFieldRealm> clientIdentityFieldsManagedCopy = new RealmList<>();
                for (int i = 0; i < clientIdentityFieldsList.size(); i++) {
                    ClientIdentityFieldRealm clientIdentityFieldsItem = clientIdentityFieldsList.get(i);
                    ClientIdentityFieldRealm cacheclientIdentityFields = (ClientIdentityFieldRealm) cache.get(clientIdentityFieldsItem);
                    if (cacheclientIdentityFields == null) {
                        RealmSchema schema = realm.q;
                        schema.a();
                        cacheclientIdentityFields = com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy.copyOrUpdate(realm,
                                (com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy.ClientIdentityFieldRealmColumnInfo) schema.f.a(ClientIdentityFieldRealm.class),
                                clientIdentityFieldsItem, true, cache, flags);
                    }
                    clientIdentityFieldsManagedCopy.add(cacheclientIdentityFields);
                }
                builder.V(columnInfo.client_identity_fieldsIndex, clientIdentityFieldsManagedCopy);
            } else {
                // With no list on object, RealmProxyOutlines.putNewObject is called with the
                // builder and the link column key instead of builder.V.
                RealmProxyOutlines.putNewObject(builder, columnInfo.client_identity_fieldsIndex);
            }
            builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
            // builder.Z() is the last builder call in this branch, after all twenty columns have
            // been added.
            builder.Z();
        } else {
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                result = (ClientAttendanceConfigRealm) cachedCopy;
            } else {
                // Create a new managed object from the given object
                Table table = realm.q.k(ClientAttendanceConfigRealm.class);
                // The new row is built from the scalar and value-list columns only; the link list
                // is filled after the proxy exists, since the loop below appends through the
                // proxy's own list.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idIndex, object.getId());
                builder.W(columnInfo.tsync_idIndex, object.getTsyncId());
                builder.O(columnInfo.attendance_for_clientsIndex, object.getAttendanceForClients());
                builder.C(columnInfo.attendance_taken_byIndex, object.getAttendanceTakenBy());
                builder.C(columnInfo.verification_methodIndex, object.getVerificationMethod());
                builder.C(columnInfo.has_input_labelIndex, object.getHasInputLabel());
                builder.W(columnInfo.input_labelIndex, object.getInputLabel());
                builder.W(columnInfo.iu_input_labelIndex, object.getIuInputLabel());
                builder.W(columnInfo.iu_translated_input_labelIndex, object.getIuTranslatedInputLabel());
                builder.W(columnInfo.translated_input_labelIndex, object.getTranslatedInputLabel());
                builder.W(columnInfo.attendance_cycle_start_timeIndex, object.getAttendanceCycleStartTime());
                builder.W(columnInfo.dropdown_choicesIndex, object.getDropdownChoices());
                builder.C(columnInfo.last_updatedIndex, object.getLastUpdated());
                builder.C(columnInfo.date_createdIndex, object.getDateCreated());
                builder.C(columnInfo.infrastructure_unit_levelIndex, object.getInfrastructureUnitLevel());
                builder.C(columnInfo.has_visit_purposeIndex, object.getHasVisitPurpose());
                builder.C(columnInfo.input_label_typeIndex, object.getInputLabelType());
                builder.C(columnInfo.has_remarksIndex, object.getHasRemarks());
                builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
                // builder.Y() returns the row that the new proxy is bound to next.
                UncheckedRow row = builder.Y();
                // The context is filled immediately before the proxy is constructed, because
                // realm$injectObjectContext reads it; context.a() is called right after
                // construction.
                final BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                RealmSchema schema = realm.q;
                schema.a();
                ColumnInfo newColumnInfo = schema.f.a(ClientAttendanceConfigRealm.class);
                List<String> excludeFields = Collections.emptyList();
                newContext.a = realm;
                newContext.b = row;
                newContext.c = newColumnInfo;
                newContext.d = false;
                newContext.e = excludeFields;
                com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxy managedCopy = new com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxy();
                result = managedCopy;
                newContext.a();
                // Caching happens before the link loop so that items leading back to object reuse
                // managedCopy.
                cache.put(object, managedCopy);
                RealmList<ClientIdentityFieldRealm> clientIdentityFieldsList = object.getClientIdentityFields();
                if (clientIdentityFieldsList != null) {
                    RealmList<ClientIdentityFieldRealm> clientIdentityFieldsManagedList = managedCopy.getClientIdentityFields();
                    // The fresh proxy's list is cleared, then items are appended in source order,
                    // each taken from cache or copied with the caller's update flag.
                    clientIdentityFieldsManagedList.clear();
                    for (int i = 0; i < clientIdentityFieldsList.size(); i++) {
                        ClientIdentityFieldRealm clientIdentityFieldsItem = clientIdentityFieldsList.get(i);
                        ClientIdentityFieldRealm cacheclientIdentityFields = (ClientIdentityFieldRealm) cache.get(clientIdentityFieldsItem);
                        if (cacheclientIdentityFields == null) {
                            RealmSchema itemSchema = realm.q;
                            itemSchema.a();
                            cacheclientIdentityFields = com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy.copyOrUpdate(realm,
                                    (com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy.ClientIdentityFieldRealmColumnInfo) itemSchema.f.a(ClientIdentityFieldRealm.class),
                                    clientIdentityFieldsItem, update, cache, flags);
                        }
                        clientIdentityFieldsManagedList.add(cacheclientIdentityFields);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Builds an unmanaged ClientAttendanceConfigRealm holding the values of realmObject, following
     * client_identity_fields down to maxDepth. The root is at currentDepth and each linked item
     * one level deeper. cache records, per source object, the copy and the shallowest depth it was
     * filled at, so an object reached by several paths is copied once and shared.
     */
    public static ClientAttendanceConfigRealm createDetachedCopy(ClientAttendanceConfigRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth nothing is copied and null is returned.
        if (currentDepth > maxDepth) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientAttendanceConfigRealm unmanagedObject;
        // A first visit creates the copy and records it at currentDepth before filling it, so a
        // path that leads back to this object returns the same copy.
        if (cachedObject == null) {
            unmanagedObject = new ClientAttendanceConfigRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or a shallower one is returned as is. Example:
            // cached with minDepth 2 and reached again at depth 1, the test 1 >= 2 fails, so the
            // same copy is refilled from depth 1 and minDepth becomes 1, letting its links go one
            // level deeper.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClientAttendanceConfigRealm) cachedObject.object;
            }
            unmanagedObject = (ClientAttendanceConfigRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.setId(realmObject.getId());
        unmanagedObject.setTsyncId(realmObject.getTsyncId());
        // A fresh RealmList receives the values, so the copy does not share the managed list; the
        // value list is copied at every depth, maxDepth included.
        unmanagedObject.setAttendanceForClients(new RealmList<Long>());
        unmanagedObject.getAttendanceForClients().addAll(realmObject.getAttendanceForClients());
        unmanagedObject.setAttendanceTakenBy(realmObject.getAttendanceTakenBy());
        unmanagedObject.setVerificationMethod(realmObject.getVerificationMethod());
        unmanagedObject.setHasInputLabel(realmObject.getHasInputLabel());
        unmanagedObject.setInputLabel(realmObject.getInputLabel());
        unmanagedObject.setIuInputLabel(realmObject.getIuInputLabel());
        unmanagedObject.setIuTranslatedInputLabel(realmObject.getIuTranslatedInputLabel());
        unmanagedObject.setTranslatedInputLabel(realmObject.getTranslatedInputLabel());
        unmanagedObject.setAttendanceCycleStartTime(realmObject.getAttendanceCycleStartTime());
        unmanagedObject.setDropdownChoices(realmObject.getDropdownChoices());
        unmanagedObject.setLastUpdated(realmObject.getLastUpdated());
        unmanagedObject.setDateCreated(realmObject.getDateCreated());
        unmanagedObject.setInfrastructureUnitLevel(realmObject.getInfrastructureUnitLevel());
        unmanagedObject.setHasVisitPurpose(realmObject.getHasVisitPurpose());
        unmanagedObject.setInputLabelType(realmObject.getInputLabelType());
        unmanagedObject.setHasRemarks(realmObject.getHasRemarks());
        // At maxDepth the links are cut: client_identity_fields becomes null, not an empty list.
        // Example: with maxDepth 0 the root keeps its scalar fields and attendance_for_clients but
        // has null links.
        if (currentDepth == maxDepth) {
            unmanagedObject.setClientIdentityFields(null);
        } else {
            RealmList<ClientIdentityFieldRealm> managedclientIdentityFieldsList = realmObject.getClientIdentityFields();
            RealmList<ClientIdentityFieldRealm> unmanagedclientIdentityFieldsList = new RealmList<ClientIdentityFieldRealm>();
            // The new list is attached before it is filled, so the copy already holds it while the
            // recursive calls run.
            unmanagedObject.setClientIdentityFields(unmanagedclientIdentityFieldsList);
            // This branch runs only while currentDepth is below maxDepth, so nextDepth is at most
            // maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedclientIdentityFieldsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper with the same cache and maxDepth, so shared
                // items end up as one shared unmanaged copy.
                ClientIdentityFieldRealm item = com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy.createDetachedCopy(managedclientIdentityFieldsList.get(i), nextDepth, maxDepth, cache);
                unmanagedclientIdentityFieldsList.add(item);
            }
        }
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
        return unmanagedObject;
    }

    /**
     * Lists each property as {name:value} in schema order, writing null for null values; the two
     * lists show only their type and size, for example RealmList<Long>[3], not their contents. An
     * invalid object yields just Invalid object before any column is read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("ClientAttendanceConfigRealm = proxy[", "{id:");
        // Each scalar getter is called twice, once for the null test and once for the value, so
        // each column is read twice.
        stringBuilder.append(getId() != null ? getId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(getTsyncId() != null ? getTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendance_for_clients:");
        // Only the size of the value list is printed, never its elements.
        stringBuilder.append("RealmList<Long>[").append(getAttendanceForClients().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendance_taken_by:");
        stringBuilder.append(getAttendanceTakenBy() != null ? getAttendanceTakenBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verification_method:");
        stringBuilder.append(getVerificationMethod() != null ? getVerificationMethod() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_input_label:");
        stringBuilder.append(getHasInputLabel() != null ? getHasInputLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{input_label:");
        stringBuilder.append(getInputLabel() != null ? getInputLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iu_input_label:");
        stringBuilder.append(getIuInputLabel() != null ? getIuInputLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iu_translated_input_label:");
        stringBuilder.append(getIuTranslatedInputLabel() != null ? getIuTranslatedInputLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_input_label:");
        stringBuilder.append(getTranslatedInputLabel() != null ? getTranslatedInputLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendance_cycle_start_time:");
        stringBuilder.append(getAttendanceCycleStartTime() != null ? getAttendanceCycleStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dropdown_choices:");
        stringBuilder.append(getDropdownChoices() != null ? getDropdownChoices() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(getLastUpdated() != null ? getLastUpdated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(getDateCreated() != null ? getDateCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infrastructure_unit_level:");
        stringBuilder.append(getInfrastructureUnitLevel() != null ? getInfrastructureUnitLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_visit_purpose:");
        stringBuilder.append(getHasVisitPurpose() != null ? getHasVisitPurpose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{input_label_type:");
        stringBuilder.append(getInputLabelType() != null ? getInputLabelType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_remarks:");
        stringBuilder.append(getHasRemarks() != null ? getHasRemarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_identity_fields:");
        // The link list is printed as its size alone, so toString does not visit the linked
        // objects.
        stringBuilder.append("RealmList<ClientIdentityFieldRealm>[").append(getClientIdentityFields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(getSoftDeleted() != null ? getSoftDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm's j.e string, the table name and the object key using the multipliers 17
     * and 31, with 0 for a null string. Field values play no part, so the hash stays the same
     * while the row's columns change. The key is folded into an int by XOR of its two halves: key
     * 4294967298, which is 2^32 + 2, gives (2^32 + 2) XOR 1 = 2^32 + 3, and the int cast keeps 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objKey = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and point at the same row: same
     * realm j.e string (two nulls count as equal), same result of Y(), equal l.getVersionID()
     * values, same table name and same object key; field values are not compared. hashCode uses
     * only the j.e string, the table name and the key, all checked here, so equal proxies always
     * hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so an unmanaged ClientAttendanceConfigRealm never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxy aClientAttendanceConfigRealm = (com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxy) o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aClientAttendanceConfigRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        // Because versions must match, the same row seen through two different versions of one
        // realm compares unequal.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aClientAttendanceConfigRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test; with all earlier checks passed, only the row identity
        // remains to compare.
        if (proxyState.d.getObjectKey() != aClientAttendanceConfigRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }
}
