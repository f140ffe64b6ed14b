/*
 * Maps the RegistrationField model onto a Realm table of 33 columns (19 strings, 12 integers, one
 * boolean and one link to FieldGroupRealm) and serves a managed object's field reads and writes
 * straight from its row. ColumnInfo holds one column key per property. Kq fills columnInfo and
 * proxyState from a thread-local context that callers set just before constructing a proxy, so
 * that context must be filled before the constructor runs. The static entry points copy a Java
 * object into the realm, build one from JSON, write a row directly by its id, or make an unmanaged
 * copy down to a depth limit. The copy, insert and detached-copy paths key a map by source object
 * so that one object is handled once per call, and every path recurses into the matching
 * FieldGroupRealm proxy method for the field_group link.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.new_client.realm_db.FieldGroupRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationField;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f5;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

import io.realm.exceptions.RealmException;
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

public class com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy extends RegistrationField
        implements n, f5 {

    /**
     * Holds the table column key for each of the 33 properties, read by the getters, setters and
     * static writers in this class. Adding a property means a new field here, a line in the
     * constructor, a line in b and an entry in the schema builder below, since each of them lists
     * the properties by hand.
     */
    public static final class ColumnInfo extends c_2 {
        /**
         * idColKey is the column that copyOrUpdate, insert and createOrUpdateUsingJsonObject all
         * use as the primary key when looking rows up.
         */
        public long idColKey;
        public long tsyncIdColKey;
        public long questionTextColKey;
        public long translatedQuestionTextColKey;
        public long questionTypeColKey;
        public long questionCodeColKey;
        public long hintColKey;
        public long translatedHintColKey;
        public long questionAttributeColKey;
        public long relatedModelColKey;
        public long optionsColKey;
        public long translatedOptionsColKey;
        public long relatedAttributeColKey;
        public long translatedRelatedAttributeColKey;
        public long filterAttributeColKey;
        public long filterValueColKey;
        public long questionPrefixColKey;
        public long questionSuffixColKey;
        /**
         * isRequiredColKey points at the only boolean column, so its accessors use
         * getBoolean/setBoolean rather than the long calls used by the other non-string columns.
         */
        public long isRequiredColKey;
        public long orderColKey;
        public long clientLevelColKey;
        /**
         * fieldGroupColKey is a link column, not a value column: it is read with
         * isNullLink/getLink and written with setLink, nullifyLink or the builder's P call.
         */
        public long fieldGroupColKey;
        public long groupColKey;
        public long dependingOnColKey;
        public long dependingPropertyColKey;
        public long dependingAttributeColKey;
        public long dateCreatedColKey;
        public long lastUpdatedColKey;
        public long registrationConfigColKey;
        public long showInClientProfileColKey;
        public long orderInClientProfileColKey;
        public long makeAvailableInQuickRegistrationColKey;
        public long softDeletedColKey;

        /**
         * Resolves all 33 keys against the "RegistrationField" entry of the given schema. The same
         * property strings appear in createExpectedObjectSchemaInfo and as JSON keys in
         * createOrUpdateUsingJsonObject, so a rename has to be made in all three places.
         */
        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // 33 matches the number of key fields filled below and the property count given to the
            // schema builder.
            super(33, true);
            // The class name here must be the same string the schema builder uses, or the
            // per-property calls below resolve against a different entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RegistrationField");
            // Each call passes the same property name twice and stores the returned long as that
            // property's column key.
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.tsyncIdColKey = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.questionTextColKey = a("question_text", "question_text", objectSchemaInfo);
            this.translatedQuestionTextColKey = a("translated_question_text", "translated_question_text", objectSchemaInfo);
            this.questionTypeColKey = a("question_type", "question_type", objectSchemaInfo);
            this.questionCodeColKey = a("question_code", "question_code", objectSchemaInfo);
            this.hintColKey = a("hint", "hint", objectSchemaInfo);
            this.translatedHintColKey = a("translated_hint", "translated_hint", objectSchemaInfo);
            this.questionAttributeColKey = a("question_attribute", "question_attribute", objectSchemaInfo);
            this.relatedModelColKey = a("related_model", "related_model", objectSchemaInfo);
            this.optionsColKey = a("options", "options", objectSchemaInfo);
            this.translatedOptionsColKey = a("translated_options", "translated_options", objectSchemaInfo);
            this.relatedAttributeColKey = a("related_attribute", "related_attribute", objectSchemaInfo);
            this.translatedRelatedAttributeColKey = a("translated_related_attribute", "translated_related_attribute", objectSchemaInfo);
            this.filterAttributeColKey = a("filter_attribute", "filter_attribute", objectSchemaInfo);
            this.filterValueColKey = a("filter_value", "filter_value", objectSchemaInfo);
            this.questionPrefixColKey = a("question_prefix", "question_prefix", objectSchemaInfo);
            this.questionSuffixColKey = a("question_suffix", "question_suffix", objectSchemaInfo);
            this.isRequiredColKey = a("is_required", "is_required", objectSchemaInfo);
            this.orderColKey = a("order", "order", objectSchemaInfo);
            this.clientLevelColKey = a("client_level", "client_level", objectSchemaInfo);
            this.fieldGroupColKey = a("field_group", "field_group", objectSchemaInfo);
            this.groupColKey = a("group", "group", objectSchemaInfo);
            this.dependingOnColKey = a("depending_on", "depending_on", objectSchemaInfo);
            this.dependingPropertyColKey = a("depending_property", "depending_property", objectSchemaInfo);
            this.dependingAttributeColKey = a("depending_attribute", "depending_attribute", objectSchemaInfo);
            this.dateCreatedColKey = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedColKey = a("last_updated", "last_updated", objectSchemaInfo);
            this.registrationConfigColKey = a("registration_config", "registration_config", objectSchemaInfo);
            this.showInClientProfileColKey = a("show_in_client_profile", "show_in_client_profile", objectSchemaInfo);
            this.orderInClientProfileColKey = a("order_in_client_profile", "order_in_client_profile", objectSchemaInfo);
            this.makeAvailableInQuickRegistrationColKey = a("make_available_in_quick_registration", "make_available_in_quick_registration",
                    objectSchemaInfo);
            this.softDeletedColKey = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies all 33 keys from sourceInfo into targetInfo. Both arguments are cast to
         * ColumnInfo, so any other c_2 subclass throws ClassCastException; a key field added later
         * but not copied here keeps its old value in the target.
         */
        @Override
        public final void b(c_2 sourceInfo, c_2 targetInfo) {
            ColumnInfo columnInfo = (ColumnInfo) sourceInfo;
            ColumnInfo columnInfo2 = (ColumnInfo) targetInfo;
            columnInfo2.idColKey = columnInfo.idColKey;
            columnInfo2.tsyncIdColKey = columnInfo.tsyncIdColKey;
            columnInfo2.questionTextColKey = columnInfo.questionTextColKey;
            columnInfo2.translatedQuestionTextColKey = columnInfo.translatedQuestionTextColKey;
            columnInfo2.questionTypeColKey = columnInfo.questionTypeColKey;
            columnInfo2.questionCodeColKey = columnInfo.questionCodeColKey;
            columnInfo2.hintColKey = columnInfo.hintColKey;
            columnInfo2.translatedHintColKey = columnInfo.translatedHintColKey;
            columnInfo2.questionAttributeColKey = columnInfo.questionAttributeColKey;
            columnInfo2.relatedModelColKey = columnInfo.relatedModelColKey;
            columnInfo2.optionsColKey = columnInfo.optionsColKey;
            columnInfo2.translatedOptionsColKey = columnInfo.translatedOptionsColKey;
            columnInfo2.relatedAttributeColKey = columnInfo.relatedAttributeColKey;
            columnInfo2.translatedRelatedAttributeColKey = columnInfo.translatedRelatedAttributeColKey;
            columnInfo2.filterAttributeColKey = columnInfo.filterAttributeColKey;
            columnInfo2.filterValueColKey = columnInfo.filterValueColKey;
            columnInfo2.questionPrefixColKey = columnInfo.questionPrefixColKey;
            columnInfo2.questionSuffixColKey = columnInfo.questionSuffixColKey;
            columnInfo2.isRequiredColKey = columnInfo.isRequiredColKey;
            columnInfo2.orderColKey = columnInfo.orderColKey;
            columnInfo2.clientLevelColKey = columnInfo.clientLevelColKey;
            columnInfo2.fieldGroupColKey = columnInfo.fieldGroupColKey;
            columnInfo2.groupColKey = columnInfo.groupColKey;
            columnInfo2.dependingOnColKey = columnInfo.dependingOnColKey;
            columnInfo2.dependingPropertyColKey = columnInfo.dependingPropertyColKey;
            columnInfo2.dependingAttributeColKey = columnInfo.dependingAttributeColKey;
            columnInfo2.dateCreatedColKey = columnInfo.dateCreatedColKey;
            columnInfo2.lastUpdatedColKey = columnInfo.lastUpdatedColKey;
            columnInfo2.registrationConfigColKey = columnInfo.registrationConfigColKey;
            columnInfo2.showInClientProfileColKey = columnInfo.showInClientProfileColKey;
            columnInfo2.orderInClientProfileColKey = columnInfo.orderInClientProfileColKey;
            columnInfo2.makeAvailableInQuickRegistrationColKey = columnInfo.makeAvailableInQuickRegistrationColKey;
            columnInfo2.softDeletedColKey = columnInfo.softDeletedColKey;
        }
    }

    public static final int ZERO = 0;
    /**
     * Built once during class initialisation and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's table; they come from the thread-local context in Kq rather
     * than from a constructor argument.
     */
    private ColumnInfo columnInfo;
    /**
     * Per-object state: the realm (e), the row (d), and the flags c and f plus the excluded-field
     * list g that decide which branch each setter takes. Assigned only in Kq.
     */
    private y<RegistrationField> proxyState;

    /**
     * Takes no arguments; the realm, row and column keys reach the proxy through the thread-local
     * context that copyOrUpdate and createOrUpdateUsingJsonObject fill right before calling it.
     */
    public com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy() {
        // proxyState is assigned only in Kq, so Kq must already have run on this object by the
        // time this line is reached.
        this.proxyState.b();
    }

    /**
     * Describes the table this class expects, one entry per property with its storage type, in the
     * same order as ColumnInfo's fields. Every property except field_group goes through b with
     * three flags, only id has its first flag set, and field_group goes through a with the name of
     * the linked class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 33 equals the entries added below: 32 through b and one through a.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("RegistrationField", false, 33, 0);
        // id is stored as INTEGER and is the column the rest of the class treats as primary key;
        // copyOrUpdate and insert both accept a null id and then look up a row with a null key.
        builder.b("id", RealmFieldType.INTEGER, true, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("question_text", RealmFieldType.STRING, false, false, false);
        builder.b("translated_question_text", RealmFieldType.STRING, false, false, false);
        builder.b("question_type", RealmFieldType.STRING, false, false, false);
        builder.b("question_code", RealmFieldType.STRING, false, false, false);
        builder.b("hint", RealmFieldType.STRING, false, false, false);
        builder.b("translated_hint", RealmFieldType.STRING, false, false, false);
        builder.b("question_attribute", RealmFieldType.STRING, false, false, false);
        builder.b("related_model", RealmFieldType.STRING, false, false, false);
        builder.b("options", RealmFieldType.STRING, false, false, false);
        builder.b("translated_options", RealmFieldType.STRING, false, false, false);
        builder.b("related_attribute", RealmFieldType.STRING, false, false, false);
        builder.b("translated_related_attribute", RealmFieldType.STRING, false, false, false);
        builder.b("filter_attribute", RealmFieldType.STRING, false, false, false);
        // filter_value is an integer column even though filter_attribute beside it is a string;
        // its accessors read and write Long, and JSON reads it with getLong.
        builder.b("filter_value", RealmFieldType.INTEGER, false, false, false);
        builder.b("question_prefix", RealmFieldType.STRING, false, false, false);
        builder.b("question_suffix", RealmFieldType.STRING, false, false, false);
        // The only BOOLEAN property; its accessors use Boolean and the JSON path reads it with
        // getBoolean.
        builder.b("is_required", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("order", RealmFieldType.INTEGER, false, false, false);
        builder.b("client_level", RealmFieldType.INTEGER, false, false, false);
        // field_group is an OBJECT link whose target table is named by the string
        // "FieldGroupRealm".
        builder.a("field_group", RealmFieldType.OBJECT, "FieldGroupRealm");
        builder.b("group", RealmFieldType.INTEGER, false, false, false);
        builder.b("depending_on", RealmFieldType.STRING, false, false, false);
        builder.b("depending_property", RealmFieldType.STRING, false, false, false);
        builder.b("depending_attribute", RealmFieldType.STRING, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("registration_config", RealmFieldType.INTEGER, false, false, false);
        // show_in_client_profile, like make_available_in_quick_registration below, is an INTEGER
        // column, so its accessors take and return Long rather than Boolean.
        builder.b("show_in_client_profile", RealmFieldType.INTEGER, false, false, false);
        builder.b("order_in_client_profile", RealmFieldType.INTEGER, false, false, false);
        builder.b("make_available_in_quick_registration", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        // The built description becomes expectedObjectSchemaInfo; within this class the method is
        // called only from that field's initialiser.
        return builder.d();
    }

    /**
     * Returns a realm-bound RegistrationField for the given object. A proxy already in this realm
     * comes back as is; a source object already in map returns its earlier result; with update
     * true, a row with the same id is overwritten and returned as a proxy; otherwise a new row is
     * built and wrapped. In both writing paths the map entry is added before field_group is
     * followed, so a chain of links that leads back to this object reuses the proxy instead of
     * copying again.
     */
    public static RegistrationField copyOrUpdate(a0 realm, ColumnInfo columnInfo2, RegistrationField registrationField,
            boolean update, Map<h0, n> map, Set<o> set) {
        // Only an object that is a proxy, and for which j0.Kr returns false, gets the
        // realm-membership checks below; a plain RegistrationField skips this block and is copied.
        if ((registrationField instanceof n) && !j0.Kr(registrationField)) {
            n realmObjectProxy = (n) registrationField;
            // A proxy whose realm reference is null is treated like a plain object and copied
            // below.
            if (realmObjectProxy.uk().e != null) {
                h.c.a baseRealm = realmObjectProxy.uk().e;
                // When the i fields of the source proxy's realm and this realm differ, the call
                // ends with IllegalArgumentException before any row is read or written.
                if (baseRealm.i != realm.i) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (baseRealm.j.e.equals(realm.j.e)) {
                    // Matching j.e strings mean the proxy already belongs to this realm, so it is
                    // returned untouched; update is ignored and none of its columns are rewritten.
                    return registrationField;
                }
            }
        }
        // The thread-local context is fetched once here for the existing-row proxy; the create
        // path reads the same ThreadLocal again further down.
        ThreadLocal threadLocal = h.c.a.g;
        h.c.a.b localContext = (h.c.a.b) threadLocal.get();
        // A hit means this source object was already handled in the current call, for example when
        // two objects link to it; the first result is returned without touching the table again.
        n realmObjectProxy2 = map.get(registrationField);
        if (realmObjectProxy2 != null) {
            return (RegistrationField) realmObjectProxy2;
        }
        // Stays null unless update finds an existing row; it is what the update branch returns.
        RegistrationField registrationField2 = null;
        // Only updates an existing row; otherwise a new object is created below
        boolean updateExisting = update;
        // The id lookup happens only when update is true; with update false a row with the same id
        // is never searched for here.
        if (update) {
            Table table = realm.q.k(RegistrationField.class);
            long pkColumnKey = columnInfo2.idColKey;
            // Read once and used to choose the lookup: a non-null id goes through table.c with its
            // long value, a null id through table.d.
            Number primaryKey = registrationField.c();
            // Example: id 7 gives table.c(pkColumnKey, 7); if no row holds 7 the result is -1.
            long rowIndex = primaryKey == null ? table.d(pkColumnKey) : table.c(pkColumnKey, primaryKey.longValue());
            // No row with this id: updateExisting goes false and control falls through to the
            // create path as if update had been false.
            if (rowIndex == -1) {
                updateExisting = false;
            } else {
                try {
                    // Fills the five context slots that Kq reads (realm, row, column keys, a false
                    // flag, an empty excluded list) so that the proxy constructed next is bound to
                    // the found row.
                    UncheckedRow row = table.n(rowIndex);
                    List<String> emptyList = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo2;
                    localContext.d = false;
                    localContext.e = emptyList;
                    // The proxy for the existing row goes into map straight away, so recursion
                    // through field_group that reaches this object again returns it rather than
                    // looping.
                    registrationField2 = new com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy();
                    ((Map) map).put(registrationField, registrationField2);
                } finally {
                    // localContext.a() sits in finally, so it runs even when constructing the
                    // proxy throws.
                    localContext.a();
                }
            }
        }
        // Update path: every column of the found row, id included, is queued from the source
        // object's getters on one OsObjectBuilder.
        if (updateExisting) {
            Table table2 = realm.q.k(RegistrationField.class);
            // The builder gets the caller's set, and the same set is passed on to the nested
            // copyOrUpdate for the field group.
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table2, set);
            // The id is queued with the same value the row was found by, so the row keeps its key.
            osObjectBuilder.C(columnInfo2.idColKey, registrationField.c());
            osObjectBuilder.W(columnInfo2.tsyncIdColKey, registrationField.a());
            osObjectBuilder.W(columnInfo2.questionTextColKey, registrationField.x1());
            osObjectBuilder.W(columnInfo2.translatedQuestionTextColKey, registrationField.f7());
            osObjectBuilder.W(columnInfo2.questionTypeColKey, registrationField.g0());
            osObjectBuilder.W(columnInfo2.questionCodeColKey, registrationField.w3());
            osObjectBuilder.W(columnInfo2.hintColKey, registrationField.L1());
            osObjectBuilder.W(columnInfo2.translatedHintColKey, registrationField.E4());
            osObjectBuilder.W(columnInfo2.questionAttributeColKey, registrationField.p2());
            osObjectBuilder.W(columnInfo2.relatedModelColKey, registrationField.s1());
            osObjectBuilder.W(columnInfo2.optionsColKey, registrationField.E2());
            osObjectBuilder.W(columnInfo2.translatedOptionsColKey, registrationField.y4());
            osObjectBuilder.W(columnInfo2.relatedAttributeColKey, registrationField.f3());
            osObjectBuilder.W(columnInfo2.translatedRelatedAttributeColKey, registrationField.Ol());
            osObjectBuilder.W(columnInfo2.filterAttributeColKey, registrationField.I0());
            osObjectBuilder.C(columnInfo2.filterValueColKey, registrationField.e1());
            osObjectBuilder.W(columnInfo2.questionPrefixColKey, registrationField.Cm());
            osObjectBuilder.W(columnInfo2.questionSuffixColKey, registrationField.p9());
            osObjectBuilder.b(columnInfo2.isRequiredColKey, registrationField.g3());
            osObjectBuilder.C(columnInfo2.orderColKey, registrationField.C());
            osObjectBuilder.C(columnInfo2.clientLevelColKey, registrationField.Z());
            // Unlike the scalar columns, the link needs a FieldGroupRealm that already lives in
            // this realm: a cached result from map is used if there is one, otherwise the group is
            // copied or updated first.
            FieldGroupRealm fieldGroup = registrationField.t6();
            if (fieldGroup == null) {
                long fieldGroupKey = columnInfo2.fieldGroupColKey;
                // A null field group is handed to the builder as null for the link column, the
                // same way the scalars pass their values.
                OsObjectBuilder.nativeAddNull(osObjectBuilder.j, fieldGroupKey);
            } else {
                // A group already handled in this call is linked through its cached result, so it
                // is not copied a second time.
                FieldGroupRealm fieldGroupRealm = (FieldGroupRealm) map.get(fieldGroup);
                if (fieldGroupRealm != null) {
                    osObjectBuilder.P(columnInfo2.fieldGroupColKey, fieldGroupRealm);
                } else {
                    long fieldGroupKey = columnInfo2.fieldGroupColKey;
                    p0 schema = realm.q;
                    schema.a();
                    // The nested call passes true; this branch is only reached when update is
                    // true, so it matches the caller's flag.
                    osObjectBuilder.P(fieldGroupKey,
                            com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy.copyOrUpdate(realm,
                                    (io.realm.ColumnInfo) schema.f
                                            .a(FieldGroupRealm.class),
                                    fieldGroup, true, map, set));
                }
            }
            osObjectBuilder.C(columnInfo2.groupColKey, registrationField.x6());
            osObjectBuilder.W(columnInfo2.dependingOnColKey, registrationField.J3());
            osObjectBuilder.W(columnInfo2.dependingPropertyColKey, registrationField.U3());
            osObjectBuilder.W(columnInfo2.dependingAttributeColKey, registrationField.N3());
            osObjectBuilder.C(columnInfo2.dateCreatedColKey, registrationField.i());
            osObjectBuilder.C(columnInfo2.lastUpdatedColKey, registrationField.e());
            osObjectBuilder.C(columnInfo2.registrationConfigColKey, registrationField.Ha());
            osObjectBuilder.C(columnInfo2.showInClientProfileColKey, registrationField.Yp());
            osObjectBuilder.C(columnInfo2.orderInClientProfileColKey, registrationField.Up());
            osObjectBuilder.C(columnInfo2.makeAvailableInQuickRegistrationColKey, registrationField.Cr());
            osObjectBuilder.C(columnInfo2.softDeletedColKey, registrationField.g());
            // Z() is called once all 33 columns are queued; the proxy built for the found row is
            // then returned.
            osObjectBuilder.Z();
            return registrationField2;
        }
        // Second map check before creating anything; the update branch has already returned, so
        // reaching here means no row matched or update was false.
        n realmObjectProxy3 = map.get(registrationField);
        if (realmObjectProxy3 != null) {
            return (RegistrationField) realmObjectProxy3;
        }
        // Create path: every scalar column, id included, is queued on a fresh builder; field_group
        // is left out and set on the proxy after it exists.
        Table table3 = realm.q.k(RegistrationField.class);
        OsObjectBuilder osObjectBuilder2 = new OsObjectBuilder(table3, set);
        osObjectBuilder2.C(columnInfo2.idColKey, registrationField.c());
        osObjectBuilder2.W(columnInfo2.tsyncIdColKey, registrationField.a());
        osObjectBuilder2.W(columnInfo2.questionTextColKey, registrationField.x1());
        osObjectBuilder2.W(columnInfo2.translatedQuestionTextColKey, registrationField.f7());
        osObjectBuilder2.W(columnInfo2.questionTypeColKey, registrationField.g0());
        osObjectBuilder2.W(columnInfo2.questionCodeColKey, registrationField.w3());
        osObjectBuilder2.W(columnInfo2.hintColKey, registrationField.L1());
        osObjectBuilder2.W(columnInfo2.translatedHintColKey, registrationField.E4());
        osObjectBuilder2.W(columnInfo2.questionAttributeColKey, registrationField.p2());
        osObjectBuilder2.W(columnInfo2.relatedModelColKey, registrationField.s1());
        osObjectBuilder2.W(columnInfo2.optionsColKey, registrationField.E2());
        osObjectBuilder2.W(columnInfo2.translatedOptionsColKey, registrationField.y4());
        osObjectBuilder2.W(columnInfo2.relatedAttributeColKey, registrationField.f3());
        osObjectBuilder2.W(columnInfo2.translatedRelatedAttributeColKey, registrationField.Ol());
        osObjectBuilder2.W(columnInfo2.filterAttributeColKey, registrationField.I0());
        osObjectBuilder2.C(columnInfo2.filterValueColKey, registrationField.e1());
        osObjectBuilder2.W(columnInfo2.questionPrefixColKey, registrationField.Cm());
        osObjectBuilder2.W(columnInfo2.questionSuffixColKey, registrationField.p9());
        osObjectBuilder2.b(columnInfo2.isRequiredColKey, registrationField.g3());
        osObjectBuilder2.C(columnInfo2.orderColKey, registrationField.C());
        osObjectBuilder2.C(columnInfo2.clientLevelColKey, registrationField.Z());
        // group follows client_level directly because field_group is handled only after the proxy
        // is built.
        osObjectBuilder2.C(columnInfo2.groupColKey, registrationField.x6());
        osObjectBuilder2.W(columnInfo2.dependingOnColKey, registrationField.J3());
        osObjectBuilder2.W(columnInfo2.dependingPropertyColKey, registrationField.U3());
        osObjectBuilder2.W(columnInfo2.dependingAttributeColKey, registrationField.N3());
        osObjectBuilder2.C(columnInfo2.dateCreatedColKey, registrationField.i());
        osObjectBuilder2.C(columnInfo2.lastUpdatedColKey, registrationField.e());
        osObjectBuilder2.C(columnInfo2.registrationConfigColKey, registrationField.Ha());
        osObjectBuilder2.C(columnInfo2.showInClientProfileColKey, registrationField.Yp());
        osObjectBuilder2.C(columnInfo2.orderInClientProfileColKey, registrationField.Up());
        osObjectBuilder2.C(columnInfo2.makeAvailableInQuickRegistrationColKey, registrationField.Cr());
        osObjectBuilder2.C(columnInfo2.softDeletedColKey, registrationField.g());
        // Y() yields the row the builder produced, which becomes the context row for the new
        // proxy.
        UncheckedRow newRow = osObjectBuilder2.Y();
        // Same five-slot context sequence as the update path, this time pointing at the new row.
        h.c.a.b localContext2 = (h.c.a.b) threadLocal.get();
        p0 schema2 = realm.q;
        schema2.a();
        // Here the column info comes from the realm schema rather than from the columnInfo2
        // argument that the update path uses.
        c_2 columnInfo4 = schema2.f.a(RegistrationField.class);
        List<String> emptyList2 = Collections.emptyList();
        localContext2.a = realm;
        localContext2.b = newRow;
        localContext2.c = columnInfo4;
        localContext2.d = false;
        localContext2.e = emptyList2;
        // Constructed while the context holds the new row, so Kq binds the proxy to it.
        com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy proxy = new com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy();
        // localContext2.a() runs after construction and before the proxy is recorded in map.
        localContext2.a();
        ((Map) map).put(registrationField, proxy);
        // The link is set only after the proxy is in map, so any recursive copy that reaches this
        // source object again gets the new proxy.
        FieldGroupRealm fieldGroup2 = registrationField.t6();
        if (fieldGroup2 == null) {
            // Im(null) on the freshly bound proxy clears the link column.
            proxy.Im(null);
        } else {
            // A group already handled in this call is linked as its cached result without being
            // copied again.
            FieldGroupRealm fieldGroupRealm2 = (FieldGroupRealm) map.get(fieldGroup2);
            if (fieldGroupRealm2 != null) {
                proxy.Im(fieldGroupRealm2);
            } else {
                p0 schema3 = realm.q;
                schema3.a();
                // The group is copied with the caller's update flag, so the nested copy follows
                // the same update choice as this object.
                proxy.Im(com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy.copyOrUpdate(realm,
                        (io.realm.ColumnInfo) schema3.f
                                .a(FieldGroupRealm.class),
                        fieldGroup2, update, map, set));
            }
        }
        // The returned proxy is bound to the new row; the source object is only read through its
        // getters.
        return proxy;
    }

    /**
     * Builds or updates one RegistrationField from a JSONObject. With update true and a row whose
     * id matches the JSON id, that row's proxy is reused; otherwise a new object is created
     * through realm.m0 with the id from the JSON. Each property key present in the JSON is then
     * written, with JSON null stored as null; keys absent from the JSON are skipped, so on update
     * their stored values stay as they were.
     */
    public static RegistrationField createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
            throws JSONException {
        // Property names handed to realm.m0 when a new object is made; only "field_group" is ever
        // added.
        List<String> excludeFields = new ArrayList<>(1);
        com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy proxy;
        // Without update no row is searched for, so the id goes straight to m0.
        if (update) {
            Table table = realm.q.k(RegistrationField.class);
            p0 schema = realm.q;
            schema.a();
            // The primary key column is taken from the schema's ColumnInfo, the same key
            // copyOrUpdate receives as idColKey.
            long pkColumnKey = ((ColumnInfo) schema.f.a(RegistrationField.class)).idColKey;
            long rowIndex;
            // org.json's isNull is also true when the key is missing, so a JSON without "id" looks
            // up the row with a null id here.
            if (json.isNull("id")) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.c(pkColumnKey, json.getLong("id"));
            }
            // Example: json {"id": 12} with a stored row of id 12 gives that row's proxy; no such
            // row gives -1, proxy stays null, and an object is created below.
            if (rowIndex != -1) {
                // Same context sequence as copyOrUpdate: fill the five slots, construct the proxy,
                // then run localContext.a() in finally.
                h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 schema2 = realm.q;
                    schema2.a();
                    c_2 registrationColumnInfo = schema2.f.a(RegistrationField.class);
                    List<String> emptyList = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = registrationColumnInfo;
                    localContext.d = false;
                    localContext.e = emptyList;
                    proxy = new com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy();
                } finally {
                    localContext.a();
                }
            } else {
                // No matching row, so the creation branch below runs even though update was
                // requested.
                proxy = null;
            }
        } else {
            proxy = null;
        }
        // Creation path, reached when update is false or no matching row exists.
        if (proxy == null) {
            // field_group goes into the excluded list only when the JSON contains it; it is then
            // set explicitly further down.
            if (json.has("field_group")) {
                excludeFields.add("field_group");
            }
            // This check comes after the update lookup, so with update true a JSON without "id"
            // can reuse a row stored with a null id and never reach this throw.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id creates the object with a null primary key.
            if (json.isNull("id")) {
                proxy = (com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy) realm
                        .m0(RegistrationField.class, null, true, excludeFields);
            } else {
                // getLong throws JSONException if the "id" value cannot be read as a long.
                proxy = (com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy) realm
                        .m0(RegistrationField.class, Long.valueOf(json.getLong("id")), true, excludeFields);
            }
        }
        // Pattern for every property that follows: skip when the key is absent, store null for
        // JSON null, otherwise read with the getter that matches the column type. tsync_id is read
        // as a string and written with b.
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                proxy.b(null);
            } else {
                proxy.b(json.getString("tsync_id"));
            }
        }
        if (json.has("question_text")) {
            if (json.isNull("question_text")) {
                proxy.q1(null);
            } else {
                proxy.q1(json.getString("question_text"));
            }
        }
        if (json.has("translated_question_text")) {
            if (json.isNull("translated_question_text")) {
                proxy.Z3(null);
            } else {
                proxy.Z3(json.getString("translated_question_text"));
            }
        }
        if (json.has("question_type")) {
            if (json.isNull("question_type")) {
                proxy.f0(null);
            } else {
                proxy.f0(json.getString("question_type"));
            }
        }
        if (json.has("question_code")) {
            if (json.isNull("question_code")) {
                proxy.u3(null);
            } else {
                proxy.u3(json.getString("question_code"));
            }
        }
        if (json.has("hint")) {
            if (json.isNull("hint")) {
                proxy.X1(null);
            } else {
                proxy.X1(json.getString("hint"));
            }
        }
        if (json.has("translated_hint")) {
            if (json.isNull("translated_hint")) {
                proxy.T5(null);
            } else {
                proxy.T5(json.getString("translated_hint"));
            }
        }
        if (json.has("question_attribute")) {
            if (json.isNull("question_attribute")) {
                proxy.p3(null);
            } else {
                proxy.p3(json.getString("question_attribute"));
            }
        }
        if (json.has("related_model")) {
            if (json.isNull("related_model")) {
                proxy.z1(null);
            } else {
                proxy.z1(json.getString("related_model"));
            }
        }
        if (json.has("options")) {
            if (json.isNull("options")) {
                proxy.i3(null);
            } else {
                proxy.i3(json.getString("options"));
            }
        }
        if (json.has("translated_options")) {
            if (json.isNull("translated_options")) {
                proxy.u7(null);
            } else {
                proxy.u7(json.getString("translated_options"));
            }
        }
        if (json.has("related_attribute")) {
            if (json.isNull("related_attribute")) {
                proxy.v3(null);
            } else {
                proxy.v3(json.getString("related_attribute"));
            }
        }
        if (json.has("translated_related_attribute")) {
            if (json.isNull("translated_related_attribute")) {
                proxy.ab(null);
            } else {
                proxy.ab(json.getString("translated_related_attribute"));
            }
        }
        if (json.has("filter_attribute")) {
            if (json.isNull("filter_attribute")) {
                proxy.U0(null);
            } else {
                proxy.U0(json.getString("filter_attribute"));
            }
        }
        // filter_value is read with getLong to match its INTEGER column; a value that cannot be
        // read as a long throws JSONException and stops the method with the earlier properties
        // already written.
        if (json.has("filter_value")) {
            if (json.isNull("filter_value")) {
                proxy.H1(null);
            } else {
                proxy.H1(json.getLong("filter_value"));
            }
        }
        if (json.has("question_prefix")) {
            if (json.isNull("question_prefix")) {
                proxy.dr(null);
            } else {
                proxy.dr(json.getString("question_prefix"));
            }
        }
        if (json.has("question_suffix")) {
            if (json.isNull("question_suffix")) {
                proxy.Ed(null);
            } else {
                proxy.Ed(json.getString("question_suffix"));
            }
        }
        // is_required is read with getBoolean, the only boolean property.
        if (json.has("is_required")) {
            if (json.isNull("is_required")) {
                proxy.U2(null);
            } else {
                proxy.U2(json.getBoolean("is_required"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                proxy.D(null);
            } else {
                proxy.D(json.getLong("order"));
            }
        }
        if (json.has("client_level")) {
            if (json.isNull("client_level")) {
                proxy.W(null);
            } else {
                proxy.W(json.getLong("client_level"));
            }
        }
        // field_group holds a nested JSON object, built or updated by the FieldGroupRealm proxy
        // with the same update flag before being linked; JSON null clears the link.
        if (json.has("field_group")) {
            if (json.isNull("field_group")) {
                proxy.Im(null);
            } else {
                proxy.Im(com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy.createOrUpdateUsingJsonObject(realm,
                        json.getJSONObject("field_group"), update));
            }
        }
        if (json.has("group")) {
            if (json.isNull("group")) {
                proxy.T3(null);
            } else {
                proxy.T3(json.getLong("group"));
            }
        }
        if (json.has("depending_on")) {
            if (json.isNull("depending_on")) {
                proxy.U4(null);
            } else {
                proxy.U4(json.getString("depending_on"));
            }
        }
        if (json.has("depending_property")) {
            if (json.isNull("depending_property")) {
                proxy.q4(null);
            } else {
                proxy.q4(json.getString("depending_property"));
            }
        }
        if (json.has("depending_attribute")) {
            if (json.isNull("depending_attribute")) {
                proxy.x5(null);
            } else {
                proxy.x5(json.getString("depending_attribute"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                proxy.j(null);
            } else {
                proxy.j(json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                proxy.h(null);
            } else {
                proxy.h(json.getLong("last_updated"));
            }
        }
        if (json.has("registration_config")) {
            if (json.isNull("registration_config")) {
                proxy.xp(null);
            } else {
                proxy.xp(json.getLong("registration_config"));
            }
        }
        if (json.has("show_in_client_profile")) {
            if (json.isNull("show_in_client_profile")) {
                proxy.No(null);
            } else {
                proxy.No(json.getLong("show_in_client_profile"));
            }
        }
        if (json.has("order_in_client_profile")) {
            if (json.isNull("order_in_client_profile")) {
                proxy.Na(null);
            } else {
                proxy.Na(json.getLong("order_in_client_profile"));
            }
        }
        if (json.has("make_available_in_quick_registration")) {
            if (json.isNull("make_available_in_quick_registration")) {
                proxy.Wk(null);
            } else {
                proxy.Wk(json.getLong("make_available_in_quick_registration"));
            }
        }
        // softDeleted is the last property; id has no entry in this chain because it is fixed when
        // the object is created or found.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                proxy.f(null);
            } else {
                proxy.f(json.getLong("softDeleted"));
            }
        }
        // Every path that gets here returns a proxy bound to a row, whether reused or newly
        // created.
        return proxy;
    }

    /**
     * Writes one RegistrationField straight into the table with native calls and returns its
     * object key. A proxy already in this realm is not rewritten, only its key is returned.
     * Otherwise the row with the same id is found or created and the other 32 columns are
     * overwritten from the source, so a stored row with that id loses any value the source holds
     * as null. map records source objects against keys, so a shared field group is inserted only
     * once.
     */
    public static long insert(a0 realm, RegistrationField registrationField, Map<h0, Long> map) {
        // The same membership test as copyOrUpdate but without the i comparison; matching j.e
        // strings return the existing object key.
        if ((registrationField instanceof n) && !j0.Kr(registrationField)) {
            n realmObjectProxy = (n) registrationField;
            if (realmObjectProxy.uk().e != null && realmObjectProxy.uk().e.j.e.equals(realm.j.e)) {
                return realmObjectProxy.uk().d.getObjectKey();
            }
        }
        // tableNativePtr is the table's h field, passed to every static native setter below.
        Table table = realm.q.k(RegistrationField.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        // Column keys come from the realm schema, not from an argument as in copyOrUpdate.
        ColumnInfo columnInfo2 = (ColumnInfo) schema.f.a(RegistrationField.class);
        long pkColumnKey = columnInfo2.idColKey;
        Number primaryKey = registrationField.c();
        // Finds the first row whose id equals the source id, or the first with a null id when the
        // source id is null. Example: id 42 already stored returns that row's key, and the rest of
        // the method overwrites it.
        long nativeFindFirstNull = primaryKey == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey)
                : Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, registrationField.c().longValue());
        // -1 means no row holds this id; a new row is created with it as primary key.
        if (nativeFindFirstNull == -1) {
            nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, pkColumnKey, registrationField.c());
        }
        long objectKey = nativeFindFirstNull;
        // Recorded before field_group is followed, so a chain of links that reaches this object
        // again gets the key instead of inserting twice.
        map.put(registrationField, Long.valueOf(objectKey));
        // From here every column follows one pattern: a non-null value is written with the typed
        // native setter and a null value with nativeSetNull, so the row ends up matching the
        // source column for column.
        String tsyncId = registrationField.a();
        long tsyncIdKey = columnInfo2.tsyncIdColKey;
        if (tsyncId != null) {
            Table.nativeSetString(tableNativePtr, tsyncIdKey, objectKey, tsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, tsyncIdKey, objectKey, false);
        }
        String questionText = registrationField.x1();
        long questionTextKey = columnInfo2.questionTextColKey;
        if (questionText != null) {
            Table.nativeSetString(tableNativePtr, questionTextKey, objectKey, questionText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, questionTextKey, objectKey, false);
        }
        String translatedQuestionText = registrationField.f7();
        long translatedQuestionTextKey = columnInfo2.translatedQuestionTextColKey;
        if (translatedQuestionText != null) {
            Table.nativeSetString(tableNativePtr, translatedQuestionTextKey, objectKey, translatedQuestionText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, translatedQuestionTextKey, objectKey, false);
        }
        String questionType = registrationField.g0();
        long questionTypeKey = columnInfo2.questionTypeColKey;
        if (questionType != null) {
            Table.nativeSetString(tableNativePtr, questionTypeKey, objectKey, questionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, questionTypeKey, objectKey, false);
        }
        String questionCode = registrationField.w3();
        long questionCodeKey = columnInfo2.questionCodeColKey;
        if (questionCode != null) {
            Table.nativeSetString(tableNativePtr, questionCodeKey, objectKey, questionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, questionCodeKey, objectKey, false);
        }
        String hint = registrationField.L1();
        long hintKey = columnInfo2.hintColKey;
        if (hint != null) {
            Table.nativeSetString(tableNativePtr, hintKey, objectKey, hint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, hintKey, objectKey, false);
        }
        String translatedHint = registrationField.E4();
        long translatedHintKey = columnInfo2.translatedHintColKey;
        if (translatedHint != null) {
            Table.nativeSetString(tableNativePtr, translatedHintKey, objectKey, translatedHint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, translatedHintKey, objectKey, false);
        }
        String questionAttribute = registrationField.p2();
        long questionAttributeKey = columnInfo2.questionAttributeColKey;
        if (questionAttribute != null) {
            Table.nativeSetString(tableNativePtr, questionAttributeKey, objectKey, questionAttribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, questionAttributeKey, objectKey, false);
        }
        String relatedModel = registrationField.s1();
        long relatedModelKey = columnInfo2.relatedModelColKey;
        if (relatedModel != null) {
            Table.nativeSetString(tableNativePtr, relatedModelKey, objectKey, relatedModel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, relatedModelKey, objectKey, false);
        }
        String options = registrationField.E2();
        long optionsKey = columnInfo2.optionsColKey;
        if (options != null) {
            Table.nativeSetString(tableNativePtr, optionsKey, objectKey, options, false);
        } else {
            Table.nativeSetNull(tableNativePtr, optionsKey, objectKey, false);
        }
        String translatedOptions = registrationField.y4();
        long translatedOptionsKey = columnInfo2.translatedOptionsColKey;
        if (translatedOptions != null) {
            Table.nativeSetString(tableNativePtr, translatedOptionsKey, objectKey, translatedOptions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, translatedOptionsKey, objectKey, false);
        }
        String relatedAttribute = registrationField.f3();
        long relatedAttributeKey = columnInfo2.relatedAttributeColKey;
        if (relatedAttribute != null) {
            Table.nativeSetString(tableNativePtr, relatedAttributeKey, objectKey, relatedAttribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, relatedAttributeKey, objectKey, false);
        }
        String translatedRelatedAttribute = registrationField.Ol();
        long translatedRelatedAttributeKey = columnInfo2.translatedRelatedAttributeColKey;
        if (translatedRelatedAttribute != null) {
            Table.nativeSetString(tableNativePtr, translatedRelatedAttributeKey, objectKey, translatedRelatedAttribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, translatedRelatedAttributeKey, objectKey, false);
        }
        String filterAttribute = registrationField.I0();
        long filterAttributeKey = columnInfo2.filterAttributeColKey;
        if (filterAttribute != null) {
            Table.nativeSetString(tableNativePtr, filterAttributeKey, objectKey, filterAttribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, filterAttributeKey, objectKey, false);
        }
        // Integer columns are written with longValue(), so whatever Number the getter returns is
        // stored as a long.
        Number filterValue = registrationField.e1();
        long filterValueKey = columnInfo2.filterValueColKey;
        if (filterValue != null) {
            Table.nativeSetLong(tableNativePtr, filterValueKey, objectKey, filterValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, filterValueKey, objectKey, false);
        }
        String questionPrefix = registrationField.Cm();
        long questionPrefixKey = columnInfo2.questionPrefixColKey;
        if (questionPrefix != null) {
            Table.nativeSetString(tableNativePtr, questionPrefixKey, objectKey, questionPrefix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, questionPrefixKey, objectKey, false);
        }
        String questionSuffix = registrationField.p9();
        long questionSuffixKey = columnInfo2.questionSuffixColKey;
        if (questionSuffix != null) {
            Table.nativeSetString(tableNativePtr, questionSuffixKey, objectKey, questionSuffix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, questionSuffixKey, objectKey, false);
        }
        // The boolean column uses nativeSetBoolean; null still goes through nativeSetNull.
        Boolean isRequired = registrationField.g3();
        long isRequiredKey = columnInfo2.isRequiredColKey;
        if (isRequired != null) {
            Table.nativeSetBoolean(tableNativePtr, isRequiredKey, objectKey, isRequired.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, isRequiredKey, objectKey, false);
        }
        Number order = registrationField.C();
        long orderKey = columnInfo2.orderColKey;
        if (order != null) {
            Table.nativeSetLong(tableNativePtr, orderKey, objectKey, order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, orderKey, objectKey, false);
        }
        Number clientLevel = registrationField.Z();
        long clientLevelKey = columnInfo2.clientLevelColKey;
        if (clientLevel != null) {
            Table.nativeSetLong(tableNativePtr, clientLevelKey, objectKey, clientLevel.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, clientLevelKey, objectKey, false);
        }
        // A group not yet in map is inserted first through the FieldGroupRealm proxy, which
        // returns its key; a group already in map reuses that key.
        FieldGroupRealm fieldGroup = registrationField.t6();
        if (fieldGroup != null) {
            Long fieldGroupObjectKey = map.get(fieldGroup);
            if (fieldGroupObjectKey == null) {
                fieldGroupObjectKey = Long.valueOf(
                        com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy.insert(realm, fieldGroup, map));
            }
            // Links this row to the group row by object key.
            Table.nativeSetLink(tableNativePtr, columnInfo2.fieldGroupColKey, objectKey, fieldGroupObjectKey.longValue(), false);
        } else {
            // With no group the link is cleared, so a row reused by id drops any earlier link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo2.fieldGroupColKey, objectKey);
        }
        Number group = registrationField.x6();
        long groupKey = columnInfo2.groupColKey;
        if (group != null) {
            Table.nativeSetLong(tableNativePtr, groupKey, objectKey, group.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, groupKey, objectKey, false);
        }
        String dependingOn = registrationField.J3();
        long dependingOnKey = columnInfo2.dependingOnColKey;
        if (dependingOn != null) {
            Table.nativeSetString(tableNativePtr, dependingOnKey, objectKey, dependingOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, dependingOnKey, objectKey, false);
        }
        String dependingProperty = registrationField.U3();
        long dependingPropertyKey = columnInfo2.dependingPropertyColKey;
        if (dependingProperty != null) {
            Table.nativeSetString(tableNativePtr, dependingPropertyKey, objectKey, dependingProperty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, dependingPropertyKey, objectKey, false);
        }
        String dependingAttribute = registrationField.N3();
        long dependingAttributeKey = columnInfo2.dependingAttributeColKey;
        if (dependingAttribute != null) {
            Table.nativeSetString(tableNativePtr, dependingAttributeKey, objectKey, dependingAttribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, dependingAttributeKey, objectKey, false);
        }
        Number dateCreated = registrationField.i();
        long dateCreatedKey = columnInfo2.dateCreatedColKey;
        if (dateCreated != null) {
            Table.nativeSetLong(tableNativePtr, dateCreatedKey, objectKey, dateCreated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, dateCreatedKey, objectKey, false);
        }
        Number lastUpdated = registrationField.e();
        long lastUpdatedKey = columnInfo2.lastUpdatedColKey;
        if (lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, lastUpdatedKey, objectKey, lastUpdated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, lastUpdatedKey, objectKey, false);
        }
        Number registrationConfig = registrationField.Ha();
        long registrationConfigKey = columnInfo2.registrationConfigColKey;
        if (registrationConfig != null) {
            Table.nativeSetLong(tableNativePtr, registrationConfigKey, objectKey, registrationConfig.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, registrationConfigKey, objectKey, false);
        }
        Number showInClientProfile = registrationField.Yp();
        long showInClientProfileKey = columnInfo2.showInClientProfileColKey;
        if (showInClientProfile != null) {
            Table.nativeSetLong(tableNativePtr, showInClientProfileKey, objectKey, showInClientProfile.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, showInClientProfileKey, objectKey, false);
        }
        Number orderInClientProfile = registrationField.Up();
        long orderInClientProfileKey = columnInfo2.orderInClientProfileColKey;
        if (orderInClientProfile != null) {
            Table.nativeSetLong(tableNativePtr, orderInClientProfileKey, objectKey, orderInClientProfile.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, orderInClientProfileKey, objectKey, false);
        }
        Number makeAvailableInQuickRegistration = registrationField.Cr();
        long makeAvailableInQuickRegistrationKey = columnInfo2.makeAvailableInQuickRegistrationColKey;
        if (makeAvailableInQuickRegistration != null) {
            Table.nativeSetLong(tableNativePtr, makeAvailableInQuickRegistrationKey, objectKey,
                    makeAvailableInQuickRegistration.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, makeAvailableInQuickRegistrationKey, objectKey, false);
        }
        // softDeleted is an integer column like the others, written last.
        Number softDeleted = registrationField.g();
        long softDeletedKey = columnInfo2.softDeletedColKey;
        if (softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, softDeletedKey, objectKey, softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, softDeletedKey, objectKey, false);
        }
        // The key is that of the found or newly created row, the same value stored in map.
        return objectKey;
    }

    /**
     * Every getter calls G() on the proxy's realm and then reads from the row. Integer getters
     * such as this one check isNull first because getLong returns a primitive; a null order cell
     * gives null instead of 0.
     */
    @Override
    public Long C() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.orderColKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.orderColKey));
    }

    /**
     * String getters return getString directly, so a null cell comes back as null without a
     * separate check. This one reads question_prefix.
     */
    @Override
    public String Cm() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.questionPrefixColKey);
    }

    /**
     * Same null check as C, for make_available_in_quick_registration, which is stored as an
     * integer rather than a boolean.
     */
    @Override
    public Long Cr() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.makeAvailableInQuickRegistrationColKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.makeAvailableInQuickRegistrationColKey));
    }

    /**
     * Pattern used by every scalar setter. When proxyState.c is false the value goes straight to
     * the row after G(). When c is true and f is true it is written through the row's table by
     * object key. When c is true and f is false the call changes nothing. A null value stores null
     * in both writing branches.
     */
    @Override
    public void D(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.orderColKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.orderColKey, value.longValue());
            }
        } else if (this.proxyState.f) {
            // In this branch the write goes through the row's table with the row's object key and
            // a final true, rather than through the row itself.
            p proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.orderColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().w(this.columnInfo.orderColKey, proxyRow.getObjectKey(), value.longValue(), true);
            }
        }
    }

    /**
     * options getter; returns the stored string or null.
     */
    @Override
    public String E2() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.optionsColKey);
    }

    /**
     * translated_hint getter.
     */
    @Override
    public String E4() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.translatedHintColKey);
    }

    /**
     * question_suffix setter, same two branches as D, using setString on the row and the table's y
     * call for non-null text.
     */
    @Override
    public void Ed(String str) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (str == null) {
                this.proxyState.d.setNull(this.columnInfo.questionSuffixColKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.questionSuffixColKey, str);
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (str == null) {
                proxyRow.getTable().x(this.columnInfo.questionSuffixColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.questionSuffixColKey, proxyRow.getObjectKey(), str, true);
            }
        }
    }

    /**
     * filter_value setter, same as D for a Long column; JSON "filter_value" lands here.
     */
    @Override
    public void H1(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.filterValueColKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.filterValueColKey, value.longValue());
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.filterValueColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().w(this.columnInfo.filterValueColKey, proxyRow.getObjectKey(), value.longValue(), true);
            }
        }
    }

    /**
     * registration_config getter; a null cell gives null rather than 0.
     */
    @Override
    public Long Ha() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.registrationConfigColKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.registrationConfigColKey));
    }

    /**
     * filter_attribute getter.
     */
    @Override
    public String I0() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.filterAttributeColKey);
    }

    /**
     * Sets or clears the field_group link. On the direct branch the argument must already be a
     * proxy, because its object key is read through uk().d; a plain FieldGroupRealm fails the cast
     * to n there. On the table branch a plain group is first passed to realm.i0 and the returned
     * object is linked. That branch is skipped when "field_group" is in proxyState.g.
     */
    @Override
    public void Im(FieldGroupRealm fieldGroupRealm) {
        h.c.a baseRealm = this.proxyState.e;
        // The realm is cast to a0 up front; it is only used for i0 on the table branch.
        a0 realm = (a0) baseRealm;
        if (!this.proxyState.c) {
            baseRealm.G();
            if (fieldGroupRealm == null) {
                // Null clears the link and returns before proxyState.a is called.
                this.proxyState.d.nullifyLink(this.columnInfo.fieldGroupColKey);
                return;
            }
            // proxyState.a receives the group before the link is written, on both branches.
            this.proxyState.a(fieldGroupRealm);
            // The link stores the group row's object key, taken from the group's own proxy state.
            this.proxyState.d.setLink(this.columnInfo.fieldGroupColKey, ((n) fieldGroupRealm).uk().d.getObjectKey());
        } else if (this.proxyState.f && !this.proxyState.g.contains("field_group")) {
            // Besides f, this branch needs "field_group" to be absent from the excluded list g
            // that Kq copied from the context.
            FieldGroupRealm fieldGroupRealm2 = fieldGroupRealm;
            if (fieldGroupRealm != null && !(fieldGroupRealm instanceof n)) {
                // Only a group that is not an n goes through i0; an existing proxy is linked as it
                // is.
                fieldGroupRealm2 = realm.i0(fieldGroupRealm);
            }
            p proxyRow = this.proxyState.d;
            if (fieldGroupRealm2 == null) {
                // A null group, given or returned, clears the link and returns before proxyState.a
                // is reached.
                proxyRow.nullifyLink(this.columnInfo.fieldGroupColKey);
                return;
            }
            this.proxyState.a(fieldGroupRealm2);
            // The table call gets the link column, this row's object key, the group's object key
            // and true.
            proxyRow.getTable().v(this.columnInfo.fieldGroupColKey, proxyRow.getObjectKey(),
                    ((n) fieldGroupRealm2).uk().d.getObjectKey(), true);
        }
    }

    /**
     * depending_on getter; returns the string or null.
     */
    @Override
    public String J3() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.dependingOnColKey);
    }

    /**
     * hint getter.
     */
    @Override
    public String L1() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.hintColKey);
    }

    /**
     * depending_attribute getter.
     */
    @Override
    public String N3() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.dependingAttributeColKey);
    }

    /**
     * order_in_client_profile setter, same as D.
     */
    @Override
    public void Na(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.orderInClientProfileColKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.orderInClientProfileColKey, value.longValue());
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.orderInClientProfileColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().w(this.columnInfo.orderInClientProfileColKey, proxyRow.getObjectKey(), value.longValue(), true);
            }
        }
    }

    /**
     * show_in_client_profile setter; the column is an integer, so it takes a Long, not a Boolean.
     */
    @Override
    public void No(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.showInClientProfileColKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.showInClientProfileColKey, value.longValue());
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.showInClientProfileColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().w(this.columnInfo.showInClientProfileColKey, proxyRow.getObjectKey(), value.longValue(), true);
            }
        }
    }

    /**
     * translated_related_attribute getter.
     */
    @Override
    public String Ol() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.translatedRelatedAttributeColKey);
    }

    /**
     * group setter, same as D; JSON "group" lands here.
     */
    @Override
    public void T3(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.groupColKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.groupColKey, value.longValue());
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.groupColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().w(this.columnInfo.groupColKey, proxyRow.getObjectKey(), value.longValue(), true);
            }
        }
    }

    /**
     * translated_hint setter, same two branches as Ed.
     */
    @Override
    public void T5(String str) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (str == null) {
                this.proxyState.d.setNull(this.columnInfo.translatedHintColKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.translatedHintColKey, str);
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (str == null) {
                proxyRow.getTable().x(this.columnInfo.translatedHintColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.translatedHintColKey, proxyRow.getObjectKey(), str, true);
            }
        }
    }

    /**
     * filter_attribute setter, same two branches as Ed.
     */
    @Override
    public void U0(String str) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (str == null) {
                this.proxyState.d.setNull(this.columnInfo.filterAttributeColKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.filterAttributeColKey, str);
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (str == null) {
                proxyRow.getTable().x(this.columnInfo.filterAttributeColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.filterAttributeColKey, proxyRow.getObjectKey(), str, true);
            }
        }
    }

    /**
     * is_required setter, the only boolean writer: as D, but with setBoolean on the row and the
     * table's t call.
     */
    @Override
    public void U2(Boolean bool) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (bool == null) {
                this.proxyState.d.setNull(this.columnInfo.isRequiredColKey);
            } else {
                this.proxyState.d.setBoolean(this.columnInfo.isRequiredColKey, bool.booleanValue());
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (bool == null) {
                proxyRow.getTable().x(this.columnInfo.isRequiredColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().t(this.columnInfo.isRequiredColKey, proxyRow.getObjectKey(), bool.booleanValue(), true);
            }
        }
    }

    /**
     * depending_property getter.
     */
    @Override
    public String U3() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.dependingPropertyColKey);
    }

    /**
     * depending_on setter, same two branches as Ed.
     */
    @Override
    public void U4(String str) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (str == null) {
                this.proxyState.d.setNull(this.columnInfo.dependingOnColKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.dependingOnColKey, str);
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (str == null) {
                proxyRow.getTable().x(this.columnInfo.dependingOnColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.dependingOnColKey, proxyRow.getObjectKey(), str, true);
            }
        }
    }

    /**
     * order_in_client_profile getter; a null cell gives null.
     */
    @Override
    public Long Up() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.orderInClientProfileColKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.orderInClientProfileColKey));
    }

    /**
     * client_level setter, same as D.
     */
    @Override
    public void W(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.clientLevelColKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.clientLevelColKey, value.longValue());
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.clientLevelColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().w(this.columnInfo.clientLevelColKey, proxyRow.getObjectKey(), value.longValue(), true);
            }
        }
    }

    /**
     * make_available_in_quick_registration setter, same as D for a Long column.
     */
    @Override
    public void Wk(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.makeAvailableInQuickRegistrationColKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.makeAvailableInQuickRegistrationColKey, value.longValue());
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.makeAvailableInQuickRegistrationColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().w(this.columnInfo.makeAvailableInQuickRegistrationColKey, proxyRow.getObjectKey(),
                        value.longValue(), true);
            }
        }
    }

    /**
     * hint setter, same two branches as Ed.
     */
    @Override
    public void X1(String str) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (str == null) {
                this.proxyState.d.setNull(this.columnInfo.hintColKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.hintColKey, str);
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (str == null) {
                proxyRow.getTable().x(this.columnInfo.hintColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.hintColKey, proxyRow.getObjectKey(), str, true);
            }
        }
    }

    /**
     * show_in_client_profile getter; returns the stored integer or null.
     */
    @Override
    public Long Yp() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.showInClientProfileColKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.showInClientProfileColKey));
    }

    /**
     * client_level getter; a null cell gives null.
     */
    @Override
    public Long Z() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.clientLevelColKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.clientLevelColKey));
    }

    /**
     * translated_question_text setter, same two branches as Ed.
     */
    @Override
    public void Z3(String str) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (str == null) {
                this.proxyState.d.setNull(this.columnInfo.translatedQuestionTextColKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.translatedQuestionTextColKey, str);
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (str == null) {
                proxyRow.getTable().x(this.columnInfo.translatedQuestionTextColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.translatedQuestionTextColKey, proxyRow.getObjectKey(), str, true);
            }
        }
    }

    /**
     * tsync_id getter; copyOrUpdate and insert call this same method on the source object to read
     * the value they write.
     */
    @Override
    public String a() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.tsyncIdColKey);
    }

    /**
     * translated_related_attribute setter, same two branches as Ed.
     */
    @Override
    public void ab(String str) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (str == null) {
                this.proxyState.d.setNull(this.columnInfo.translatedRelatedAttributeColKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.translatedRelatedAttributeColKey, str);
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (str == null) {
                proxyRow.getTable().x(this.columnInfo.translatedRelatedAttributeColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.translatedRelatedAttributeColKey, proxyRow.getObjectKey(), str, true);
            }
        }
    }

    /**
     * tsync_id setter; createOrUpdateUsingJsonObject sends the "tsync_id" key here.
     */
    @Override
    public void b(String str) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (str == null) {
                this.proxyState.d.setNull(this.columnInfo.tsyncIdColKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.tsyncIdColKey, str);
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (str == null) {
                proxyRow.getTable().x(this.columnInfo.tsyncIdColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.tsyncIdColKey, proxyRow.getObjectKey(), str, true);
            }
        }
    }

    /**
     * id getter. copyOrUpdate and insert read it on the source to find the row, so null here leads
     * to the null-key lookup.
     */
    @Override
    public Long c() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.idColKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.idColKey));
    }

    /**
     * The id setter never writes: when c is false it throws after G(), and when c is true it
     * returns without touching the row.
     */
    @Override
    public void d(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * question_prefix setter, same two branches as Ed.
     */
    @Override
    public void dr(String str) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (str == null) {
                this.proxyState.d.setNull(this.columnInfo.questionPrefixColKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.questionPrefixColKey, str);
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (str == null) {
                proxyRow.getTable().x(this.columnInfo.questionPrefixColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.questionPrefixColKey, proxyRow.getObjectKey(), str, true);
            }
        }
    }

    /**
     * last_updated getter.
     */
    @Override
    public Long e() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.lastUpdatedColKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.lastUpdatedColKey));
    }

    /**
     * filter_value getter; returns Long or null.
     */
    @Override
    public Long e1() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.filterValueColKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.filterValueColKey));
    }

    /**
     * Two proxies are equal only when their realms have the same j.e string, the same Y() result
     * and the same version ID, and their rows sit in the same table with the same object key.
     * Example: the same row held by two realm versions has equal keys but different version IDs,
     * so equals is false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass comparison means a plain RegistrationField is never equal to a proxy,
        // whatever its values.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy other = (com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy) obj;
        h.c.a baseRealm = this.proxyState.e;
        h.c.a baseRealm2 = other.proxyState.e;
        String str = baseRealm.j.e;
        String str2 = baseRealm2.j.e;
        // Null-safe comparison: two null j.e strings count as a match.
        if (str == null ? str2 != null : !str.equals(str2)) {
            return false;
        }
        if (baseRealm.Y() != baseRealm2.Y()) {
            return false;
        }
        // Version IDs are compared with equals, not by identity.
        if (!baseRealm.l.getVersionID().equals(baseRealm2.l.getVersionID())) {
            return false;
        }
        // Table names are compared null-safely, like the j.e strings.
        String tableName = this.proxyState.d.getTable().l();
        String otherTableName = other.proxyState.d.getTable().l();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // Once realm and table agree, the object key decides the result.
        if (this.proxyState.d.getObjectKey() == other.proxyState.d.getObjectKey()) {
            return true;
        }
        return false;
    }

    /**
     * softDeleted setter, same as D.
     */
    @Override
    public void f(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.softDeletedColKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.softDeletedColKey, value.longValue());
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.softDeletedColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().w(this.columnInfo.softDeletedColKey, proxyRow.getObjectKey(), value.longValue(), true);
            }
        }
    }

    /**
     * question_type setter, same two branches as Ed.
     */
    @Override
    public void f0(String str) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (str == null) {
                this.proxyState.d.setNull(this.columnInfo.questionTypeColKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.questionTypeColKey, str);
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (str == null) {
                proxyRow.getTable().x(this.columnInfo.questionTypeColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.questionTypeColKey, proxyRow.getObjectKey(), str, true);
            }
        }
    }

    /**
     * related_attribute getter.
     */
    @Override
    public String f3() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.relatedAttributeColKey);
    }

    /**
     * translated_question_text getter.
     */
    @Override
    public String f7() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.translatedQuestionTextColKey);
    }

    /**
     * softDeleted getter; a null cell gives null.
     */
    @Override
    public Long g() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.softDeletedColKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.softDeletedColKey));
    }

    /**
     * question_type getter.
     */
    @Override
    public String g0() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.questionTypeColKey);
    }

    /**
     * is_required getter; checks isNull first so a null cell gives null instead of false.
     */
    @Override
    public Boolean g3() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.isRequiredColKey)) {
            return null;
        }
        return Boolean.valueOf(this.proxyState.d.getBoolean(this.columnInfo.isRequiredColKey));
    }

    /**
     * last_updated setter, same as D.
     */
    @Override
    public void h(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.lastUpdatedColKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.lastUpdatedColKey, value.longValue());
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.lastUpdatedColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().w(this.columnInfo.lastUpdatedColKey, proxyRow.getObjectKey(), value.longValue(), true);
            }
        }
    }

    /**
     * Combines the j.e string, the table name and the object key, all of which equals also
     * compares; Y() and the version are left out, so proxies that are equal always hash the same.
     */
    @Override
    public int hashCode() {
        h.c.a baseRealm = this.proxyState.e;
        String str = baseRealm.j.e;
        String tableName = this.proxyState.d.getTable().l();
        long objectKey = this.proxyState.d.getObjectKey();
        // Starts from 527 (17 × 31), adds each string's hash and multiplies by 31 after each; a
        // null string adds 0.
        int hashCode = (((527 + (str != null ? str.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31;
        // Folds the 64-bit key into an int by xoring its high and low halves. Example: both
        // strings null and key 5 give (527 × 31 + 0) × 31 + 5 = 506452.
        return hashCode + ((int) ((objectKey >>> 32) ^ objectKey));
    }

    /**
     * date_created getter; a null cell gives null.
     */
    @Override
    public Long i() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.dateCreatedColKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.dateCreatedColKey));
    }

    /**
     * options setter, same two branches as Ed.
     */
    @Override
    public void i3(String str) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (str == null) {
                this.proxyState.d.setNull(this.columnInfo.optionsColKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.optionsColKey, str);
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (str == null) {
                proxyRow.getTable().x(this.columnInfo.optionsColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.optionsColKey, proxyRow.getObjectKey(), str, true);
            }
        }
    }

    /**
     * date_created setter, same as D.
     */
    @Override
    public void j(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.dateCreatedColKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.dateCreatedColKey, value.longValue());
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.dateCreatedColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().w(this.columnInfo.dateCreatedColKey, proxyRow.getObjectKey(), value.longValue(), true);
            }
        }
    }

    /**
     * question_attribute getter.
     */
    @Override
    public String p2() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.questionAttributeColKey);
    }

    /**
     * question_attribute setter, same two branches as Ed.
     */
    @Override
    public void p3(String str) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (str == null) {
                this.proxyState.d.setNull(this.columnInfo.questionAttributeColKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.questionAttributeColKey, str);
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (str == null) {
                proxyRow.getTable().x(this.columnInfo.questionAttributeColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.questionAttributeColKey, proxyRow.getObjectKey(), str, true);
            }
        }
    }

    /**
     * question_suffix getter.
     */
    @Override
    public String p9() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.questionSuffixColKey);
    }

    /**
     * question_text setter, same two branches as Ed.
     */
    @Override
    public void q1(String str) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (str == null) {
                this.proxyState.d.setNull(this.columnInfo.questionTextColKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.questionTextColKey, str);
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (str == null) {
                proxyRow.getTable().x(this.columnInfo.questionTextColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.questionTextColKey, proxyRow.getObjectKey(), str, true);
            }
        }
    }

    /**
     * depending_property setter, same two branches as Ed.
     */
    @Override
    public void q4(String str) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (str == null) {
                this.proxyState.d.setNull(this.columnInfo.dependingPropertyColKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.dependingPropertyColKey, str);
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (str == null) {
                proxyRow.getTable().x(this.columnInfo.dependingPropertyColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.dependingPropertyColKey, proxyRow.getObjectKey(), str, true);
            }
        }
    }

    /**
     * related_model getter.
     */
    @Override
    public String s1() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.relatedModelColKey);
    }

    /**
     * Returns a FieldGroupRealm for the linked row, or null when the link is empty.
     */
    @Override
    public FieldGroupRealm t6() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNullLink(this.columnInfo.fieldGroupColKey)) {
            return null;
        }
        y<RegistrationField> proxyState2 = this.proxyState;
        // The group object comes from the realm's P call with the link's object key, false and an
        // empty list.
        return proxyState2.e.P(FieldGroupRealm.class, proxyState2.d.getLink(this.columnInfo.fieldGroupColKey), false,
                Collections.emptyList());
    }

    /**
     * question_code setter, same two branches as Ed.
     */
    @Override
    public void u3(String str) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (str == null) {
                this.proxyState.d.setNull(this.columnInfo.questionCodeColKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.questionCodeColKey, str);
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (str == null) {
                proxyRow.getTable().x(this.columnInfo.questionCodeColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.questionCodeColKey, proxyRow.getObjectKey(), str, true);
            }
        }
    }

    /**
     * translated_options setter, same two branches as Ed.
     */
    @Override
    public void u7(String str) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (str == null) {
                this.proxyState.d.setNull(this.columnInfo.translatedOptionsColKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.translatedOptionsColKey, str);
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (str == null) {
                proxyRow.getTable().x(this.columnInfo.translatedOptionsColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.translatedOptionsColKey, proxyRow.getObjectKey(), str, true);
            }
        }
    }

    /**
     * related_attribute setter, same two branches as Ed.
     */
    @Override
    public void v3(String str) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (str == null) {
                this.proxyState.d.setNull(this.columnInfo.relatedAttributeColKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.relatedAttributeColKey, str);
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (str == null) {
                proxyRow.getTable().x(this.columnInfo.relatedAttributeColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.relatedAttributeColKey, proxyRow.getObjectKey(), str, true);
            }
        }
    }

    /**
     * question_code getter.
     */
    @Override
    public String w3() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.questionCodeColKey);
    }

    /**
     * question_text getter.
     */
    @Override
    public String x1() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.questionTextColKey);
    }

    /**
     * depending_attribute setter, same two branches as Ed.
     */
    @Override
    public void x5(String str) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (str == null) {
                this.proxyState.d.setNull(this.columnInfo.dependingAttributeColKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.dependingAttributeColKey, str);
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (str == null) {
                proxyRow.getTable().x(this.columnInfo.dependingAttributeColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.dependingAttributeColKey, proxyRow.getObjectKey(), str, true);
            }
        }
    }

    /**
     * group getter; a null cell gives null.
     */
    @Override
    public Long x6() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.groupColKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.groupColKey));
    }

    /**
     * registration_config setter, same as D.
     */
    @Override
    public void xp(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.registrationConfigColKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.registrationConfigColKey, value.longValue());
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.registrationConfigColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().w(this.columnInfo.registrationConfigColKey, proxyRow.getObjectKey(), value.longValue(), true);
            }
        }
    }

    /**
     * translated_options getter.
     */
    @Override
    public String y4() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.translatedOptionsColKey);
    }

    /**
     * related_model setter, same two branches as Ed.
     */
    @Override
    public void z1(String str) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (str == null) {
                this.proxyState.d.setNull(this.columnInfo.relatedModelColKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.relatedModelColKey, str);
            }
        } else if (this.proxyState.f) {
            p proxyRow = this.proxyState.d;
            if (str == null) {
                proxyRow.getTable().x(this.columnInfo.relatedModelColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.relatedModelColKey, proxyRow.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Builds a plain RegistrationField with the same values as the given one, following
     * field_group down to maxDepth. map is keyed by source object and holds the copy together with
     * the depth it was made at, so an object reached twice in one call shares one copy.
     */
    public static RegistrationField createDetachedCopy(RegistrationField registrationField, int currentDepth, int maxDepth,
            Map<h0, n.a<h0>> map) {
        RegistrationField unmanagedCopy;
        // Beyond maxDepth, or for null input, the result is null, and the caller stores that null
        // as the link. Example: with maxDepth 0 the root is copied and the field_group call at
        // depth 1 returns null, so the copy has no group.
        if (currentDepth > maxDepth || registrationField == null) {
            return null;
        }
        // A miss creates a new copy and records it at this depth before any field is set.
        n.a cacheData = map.get(registrationField);
        if (cacheData == null) {
            unmanagedCopy = new RegistrationField();
            map.put(registrationField, new n.a<>(currentDepth, unmanagedCopy));
        } else if (currentDepth >= cacheData.a) {
            // A copy already made at this depth or shallower is returned as is, without refilling.
            return (RegistrationField) cacheData.b;
        } else {
            // A copy made deeper than now is reused, its recorded depth is lowered to
            // currentDepth, and all fields are written again, so its field_group is copied with
            // the larger remaining depth.
            unmanagedCopy = (RegistrationField) cacheData.b;
            cacheData.a = currentDepth;
        }
        // The copy is a plain RegistrationField created above, so this is its own id setter, not
        // the proxy's d that refuses id changes.
        unmanagedCopy.d(registrationField.c());
        unmanagedCopy.b(registrationField.a());
        unmanagedCopy.q1(registrationField.x1());
        unmanagedCopy.Z3(registrationField.f7());
        unmanagedCopy.f0(registrationField.g0());
        unmanagedCopy.u3(registrationField.w3());
        unmanagedCopy.X1(registrationField.L1());
        unmanagedCopy.T5(registrationField.E4());
        unmanagedCopy.p3(registrationField.p2());
        unmanagedCopy.z1(registrationField.s1());
        unmanagedCopy.i3(registrationField.E2());
        unmanagedCopy.u7(registrationField.y4());
        unmanagedCopy.v3(registrationField.f3());
        unmanagedCopy.ab(registrationField.Ol());
        unmanagedCopy.U0(registrationField.I0());
        unmanagedCopy.H1(registrationField.e1());
        unmanagedCopy.dr(registrationField.Cm());
        unmanagedCopy.Ed(registrationField.p9());
        unmanagedCopy.U2(registrationField.g3());
        unmanagedCopy.D(registrationField.C());
        unmanagedCopy.W(registrationField.Z());
        // field_group is copied one level deeper; its result, possibly null, becomes the copy's
        // link.
        unmanagedCopy.Im(com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy.createDetachedCopy(registrationField.t6(),
                currentDepth + 1, maxDepth, map));
        unmanagedCopy.T3(registrationField.x6());
        unmanagedCopy.U4(registrationField.J3());
        unmanagedCopy.q4(registrationField.U3());
        unmanagedCopy.x5(registrationField.N3());
        unmanagedCopy.j(registrationField.i());
        unmanagedCopy.h(registrationField.e());
        unmanagedCopy.xp(registrationField.Ha());
        unmanagedCopy.No(registrationField.Yp());
        unmanagedCopy.Na(registrationField.Up());
        unmanagedCopy.Wk(registrationField.Cr());
        unmanagedCopy.f(registrationField.g());
        return unmanagedCopy;
    }

    /**
     * Exposes proxyState; copyOrUpdate, insert and Im call it on other objects to reach their
     * realm, row and object key.
     */
    @Override
    public y<?> uk() {
        return this.proxyState;
    }

    /**
     * Returns the description built once at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * On the first call, while proxyState is still null, takes the column info, realm, row, flag
     * and excluded-field list from the thread-local context and stores them in columnInfo and a
     * new proxyState. A later call finds proxyState set and leaves it alone, so a proxy stays
     * bound to the row it got first.
     */
    @Override
    public void Kq() {
        if (this.proxyState == null) {
            h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
            // Context slot c must hold this class's ColumnInfo; any other type fails the cast.
            this.columnInfo = (ColumnInfo) localContext.c;
            y<RegistrationField> proxyState2 = new y<>(this);
            this.proxyState = proxyState2;
            proxyState2.e = localContext.a;
            this.proxyState.d = localContext.b;
            this.proxyState.f = localContext.d;
            this.proxyState.g = localContext.e;
        }
    }

    /**
     * Lists every property in schema order as {name:value} pairs inside "RegistrationField =
     * proxy[...]", for example RegistrationField = proxy[{id:7},{tsync_id:null},... Each getter
     * that returns non-null is called twice, once for the test and once for the value.
     */
    @Override
    public String toString() {
        // An object for which j0.Mr returns false prints "Invalid object" and no getter is called.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // str starts as "null" and is reused for softDeleted at the end.
        Object str = "null";
        StringBuilder append = new StringBuilder("RegistrationField = proxy[");
        append.append("{id:");
        append.append(c() != null ? c() : str);
        append.append("}");
        append.append(",");
        append.append("{tsync_id:");
        append.append(a() != null ? a() : str);
        append.append("}");
        append.append(",");
        append.append("{question_text:");
        append.append(x1() != null ? x1() : str);
        append.append("}");
        append.append(",");
        append.append("{translated_question_text:");
        append.append(f7() != null ? f7() : str);
        append.append("}");
        append.append(",");
        append.append("{question_type:");
        append.append(g0() != null ? g0() : str);
        append.append("}");
        append.append(",");
        append.append("{question_code:");
        append.append(w3() != null ? w3() : str);
        append.append("}");
        append.append(",");
        append.append("{hint:");
        append.append(L1() != null ? L1() : str);
        append.append("}");
        append.append(",");
        append.append("{translated_hint:");
        append.append(E4() != null ? E4() : str);
        append.append("}");
        append.append(",");
        append.append("{question_attribute:");
        append.append(p2() != null ? p2() : str);
        append.append("}");
        append.append(",");
        append.append("{related_model:");
        append.append(s1() != null ? s1() : str);
        append.append("}");
        append.append(",");
        append.append("{options:");
        append.append(E2() != null ? E2() : str);
        append.append("}");
        append.append(",");
        append.append("{translated_options:");
        append.append(y4() != null ? y4() : str);
        append.append("}");
        append.append(",");
        append.append("{related_attribute:");
        append.append(f3() != null ? f3() : str);
        append.append("}");
        append.append(",");
        append.append("{translated_related_attribute:");
        append.append(Ol() != null ? Ol() : str);
        append.append("}");
        append.append(",");
        append.append("{filter_attribute:");
        append.append(I0() != null ? I0() : "null");
        append.append("}");
        append.append(",");
        append.append("{filter_value:");
        append.append(e1() != null ? e1() : "null");
        append.append("}");
        append.append(",");
        append.append("{question_prefix:");
        append.append(Cm() != null ? Cm() : "null");
        append.append("}");
        append.append(",");
        append.append("{question_suffix:");
        append.append(p9() != null ? p9() : "null");
        append.append("}");
        append.append(",");
        append.append("{is_required:");
        append.append(g3() != null ? g3() : "null");
        append.append("}");
        append.append(",");
        append.append("{order:");
        append.append(C() != null ? C() : "null");
        append.append("}");
        append.append(",");
        append.append("{client_level:");
        append.append(Z() != null ? Z() : "null");
        append.append("}");
        append.append(",");
        append.append("{field_group:");
        // field_group prints only the text FieldGroupRealm when linked, not the group's own
        // values.
        append.append(t6() != null ? "FieldGroupRealm" : "null");
        append.append("}");
        append.append(",");
        append.append("{group:");
        append.append(x6() != null ? x6() : "null");
        append.append("}");
        append.append(",");
        append.append("{depending_on:");
        append.append(J3() != null ? J3() : "null");
        append.append("}");
        append.append(",");
        append.append("{depending_property:");
        append.append(U3() != null ? U3() : "null");
        append.append("}");
        append.append(",");
        append.append("{depending_attribute:");
        append.append(N3() != null ? N3() : "null");
        append.append("}");
        append.append(",");
        append.append("{date_created:");
        append.append(i() != null ? i() : "null");
        append.append("}");
        append.append(",");
        append.append("{last_updated:");
        append.append(e() != null ? e() : "null");
        append.append("}");
        append.append(",");
        append.append("{registration_config:");
        append.append(Ha() != null ? Ha() : "null");
        append.append("}");
        append.append(",");
        append.append("{show_in_client_profile:");
        append.append(Yp() != null ? Yp() : "null");
        append.append("}");
        append.append(",");
        append.append("{order_in_client_profile:");
        append.append(Up() != null ? Up() : "null");
        append.append("}");
        append.append(",");
        append.append("{make_available_in_quick_registration:");
        append.append(Cr() != null ? Cr() : "null");
        append.append("}");
        append.append(",");
        append.append("{softDeleted:");
        // softDeleted is written through str instead of the inline conditional used for the
        // others; the printed result has the same form.
        if (g() != null) {
            str = g();
        }
        append.append(str);
        append.append("}");
        append.append("]");
        return append.toString();
    }
}
