/*
 * Maps the ClientVisitFieldRealm model onto a Realm table of 13 columns (nine text and four
 * integer) and reads and writes a row through the model's getters and setters.
 * ClientVisitFieldRealmColumnInfo resolves each column index by name, and all accessors, insert
 * and copyOrUpdate reach cells only through those indices. Kq copies a realm, row, column info and
 * flags from a shared context into proxyState, and it must run before any accessor; copyOrUpdate
 * fills that context right after building a row. insert, createDetachedCopy and
 * createOrUpdateUsingJsonObject move data between rows, plain objects and JSON, while equals and
 * hashCode identify a proxy by realm string, table name and row key.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitFieldRealm;

import app.realm.proxy.AddressRecordAccessor;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxy extends ClientVisitFieldRealm implements n, AddressRecordAccessor {

    /**
     * Holds the position of each of the 13 columns, looked up by column name so that the accessors
     * never depend on a fixed column order in the table.
     */
    public static final class ClientVisitFieldRealmColumnInfo extends c_2 {
        /**
         * Each field is read by the getter and setter of the matching property, and by insert and
         * copyOrUpdate, so a wrong index here makes every path read or write the wrong cell.
         */
        public long tsyncIdIndex;
        public long keyIndex;
        public long questionTypeIndex;
        public long valueIndex;
        public long translatedValueIndex;
        public long relatedModelIndex;
        public long relatedAttributeIndex;
        public long filterAttributeIndex;
        public long filterValueIndex;
        public long relatedModelPkIndex;
        public long visitFieldIndex;
        public long clientVisitTsyncIdIndex;
        public long softDeletedIndex;

        /**
         * Resolves all 13 indices once against the ClientVisitFieldRealm entry of the given
         * schema; each column name here must match the name registered in
         * createExpectedObjectSchemaInfo.
         */
        public ClientVisitFieldRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 passed here equals the number of columns resolved below and the column count
            // given to the schema builder.
            super(13, true);
            // The class name must be spelled exactly as in createExpectedObjectSchemaInfo, or the
            // lookup targets a different table entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ClientVisitFieldRealm");
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.questionTypeIndex = a("question_type", "question_type", objectSchemaInfo);
            this.valueIndex = a("value", "value", objectSchemaInfo);
            this.translatedValueIndex = a("translated_value", "translated_value", objectSchemaInfo);
            this.relatedModelIndex = a("related_model", "related_model", objectSchemaInfo);
            this.relatedAttributeIndex = a("related_attribute", "related_attribute", objectSchemaInfo);
            this.filterAttributeIndex = a("filter_attribute", "filter_attribute", objectSchemaInfo);
            this.filterValueIndex = a("filter_value", "filter_value", objectSchemaInfo);
            this.relatedModelPkIndex = a("related_model_pk", "related_model_pk", objectSchemaInfo);
            this.visitFieldIndex = a("visit_field", "visit_field", objectSchemaInfo);
            // This column and softDeleted use camelCase while the rest use snake_case; the schema,
            // the JSON keys and the toString labels all share that spelling, so a rename has to
            // touch all of them.
            this.clientVisitTsyncIdIndex = a("clientVisitTsyncId", "clientVisitTsyncId", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies all 13 indices from src into dst; both arguments are cast to
         * ClientVisitFieldRealmColumnInfo, so column info of any other model raises
         * ClassCastException.
         */
        @Override
        public final void b(c_2 src, c_2 dst) {
            final ClientVisitFieldRealmColumnInfo srcInfo = (ClientVisitFieldRealmColumnInfo) src;
            final ClientVisitFieldRealmColumnInfo dstInfo = (ClientVisitFieldRealmColumnInfo) dst;
            dstInfo.tsyncIdIndex = srcInfo.tsyncIdIndex;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.questionTypeIndex = srcInfo.questionTypeIndex;
            dstInfo.valueIndex = srcInfo.valueIndex;
            dstInfo.translatedValueIndex = srcInfo.translatedValueIndex;
            dstInfo.relatedModelIndex = srcInfo.relatedModelIndex;
            dstInfo.relatedAttributeIndex = srcInfo.relatedAttributeIndex;
            dstInfo.filterAttributeIndex = srcInfo.filterAttributeIndex;
            dstInfo.filterValueIndex = srcInfo.filterValueIndex;
            dstInfo.relatedModelPkIndex = srcInfo.relatedModelPkIndex;
            dstInfo.visitFieldIndex = srcInfo.visitFieldIndex;
            dstInfo.clientVisitTsyncIdIndex = srcInfo.clientVisitTsyncIdIndex;
            dstInfo.softDeletedIndex = srcInfo.softDeletedIndex;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until Kq assigns them, so any getter or setter called before Kq fails
     * on a null dereference.
     */
    private ClientVisitFieldRealmColumnInfo columnInfo;
    private y<ClientVisitFieldRealm> proxyState;

    public com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Binds this proxy to a row by copying the five context slots into a new proxyState; as
     * copyOrUpdate shows, slot a is the realm (into e), b the new row (into d), c the column info,
     * d the flag read back as proxyState.f, and e the excluded field list (into g).
     */
    @Override
    public void Kq() {
        // Once proxyState exists the call returns at once, so a second call cannot rebind the
        // proxy to a row from a later context.
        if (this.proxyState != null) {
            return;
        }
        // The context is fetched anew on every first call, so its slots must already hold the
        // intended values when Kq runs.
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (ClientVisitFieldRealmColumnInfo) context.c;
        this.proxyState = new y<ClientVisitFieldRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Returns the tsync_id text of the bound row (proxyState.d); unlike the integer getters it
     * makes no isNull check and returns whatever getString yields.
     */
    @Override
    @SuppressWarnings("cast")
    public String getTsyncId() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    /**
     * Writes tsync_id by one of two routes: while proxyState.c is set the write goes through the
     * row's table using the row's object key, otherwise straight to the row; in both routes a null
     * argument clears the cell instead of storing text.
     */
    @Override
    public void setTsyncId(String value) {
        if (proxyState.c) {
            // default value of the field is used
            if (!proxyState.f) {
                // When proxyState.f is false the value is dropped without any write; copyOrUpdate
                // sets that flag to false through context slot d.
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                // The table-level calls take the column index and the row's object key, because in
                // this route the row itself is not written through.
                row$realm.getTable().x(columnInfo.tsyncIdIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().y(columnInfo.tsyncIdIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // This direct route is the one taken by a proxy that is not in the proxyState.c state, for
        // example one created by copyOrUpdate and then edited.
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.tsyncIdIndex);
            return;
        }
        proxyState.d.setString(columnInfo.tsyncIdIndex, value);
    }

    /**
     * Returns the key column's text from the bound row, with no separate null check.
     */
    @Override
    @SuppressWarnings("cast")
    public String getKey() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.keyIndex);
    }

    /**
     * Same two write routes as setTsyncId, aimed at the key column; null clears the cell.
     */
    @Override
    public void setKey(String value) {
        if (proxyState.c) {
            // default value of the field is used
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.keyIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().y(columnInfo.keyIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.keyIndex);
            return;
        }
        proxyState.d.setString(columnInfo.keyIndex, value);
    }

    /**
     * Returns the question_type text of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String getQuestionType() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.questionTypeIndex);
    }

    /**
     * Stores question_type through the table route (skipped when proxyState.f is false) or the
     * direct route; null clears it.
     */
    @Override
    public void setQuestionType(String value) {
        if (proxyState.c) {
            // default value of the field is used
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.questionTypeIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().y(columnInfo.questionTypeIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.questionTypeIndex);
            return;
        }
        proxyState.d.setString(columnInfo.questionTypeIndex, value);
    }

    /**
     * Returns the value column's text; this is a text column, distinct from the integer
     * filter_value.
     */
    @Override
    @SuppressWarnings("cast")
    public String getValue() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.valueIndex);
    }

    /**
     * Stores the value column; the method's parameter shares the column's name, but only the
     * argument is written.
     */
    @Override
    public void setValue(String value) {
        if (proxyState.c) {
            // default value of the field is used
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.valueIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().y(columnInfo.valueIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.d.setString(columnInfo.valueIndex, value);
    }

    /**
     * Returns the translated_value text of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String getTranslatedValue() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.translatedValueIndex);
    }

    /**
     * Stores translated_value by the same two routes as the other text setters.
     */
    @Override
    public void setTranslatedValue(String value) {
        if (proxyState.c) {
            // default value of the field is used
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.translatedValueIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().y(columnInfo.translatedValueIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedValueIndex);
            return;
        }
        proxyState.d.setString(columnInfo.translatedValueIndex, value);
    }

    /**
     * Returns the related_model text; the integer related_model_pk is a separate column with its
     * own getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String getRelatedModel() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.relatedModelIndex);
    }

    /**
     * Stores related_model; changing it does not touch related_model_pk.
     */
    @Override
    public void setRelatedModel(String value) {
        if (proxyState.c) {
            // default value of the field is used
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.relatedModelIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().y(columnInfo.relatedModelIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.relatedModelIndex);
            return;
        }
        proxyState.d.setString(columnInfo.relatedModelIndex, value);
    }

    /**
     * Returns the related_attribute text of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String getRelatedAttribute() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.relatedAttributeIndex);
    }

    /**
     * Stores related_attribute; null clears the cell by either route.
     */
    @Override
    public void setRelatedAttribute(String value) {
        if (proxyState.c) {
            // default value of the field is used
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.relatedAttributeIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().y(columnInfo.relatedAttributeIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.relatedAttributeIndex);
            return;
        }
        proxyState.d.setString(columnInfo.relatedAttributeIndex, value);
    }

    /**
     * Returns the filter_attribute text; its integer counterpart is filter_value.
     */
    @Override
    @SuppressWarnings("cast")
    public String getFilterAttribute() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.filterAttributeIndex);
    }

    /**
     * Stores filter_attribute by the same two routes as the other text setters.
     */
    @Override
    public void setFilterAttribute(String value) {
        if (proxyState.c) {
            // default value of the field is used
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.filterAttributeIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().y(columnInfo.filterAttributeIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.filterAttributeIndex);
            return;
        }
        proxyState.d.setString(columnInfo.filterAttributeIndex, value);
    }

    /**
     * Returns filter_value as a boxed Long, checking isNull first so that an empty cell comes back
     * as null rather than as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long getFilterValue() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.filterValueIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.filterValueIndex);
    }

    /**
     * Integer variant of the two write routes: the table route uses w and the direct route setLong
     * instead of the text calls; a null argument clears the cell in either route.
     */
    @Override
    public void setFilterValue(java.lang.Long value) {
        if (proxyState.c) {
            // default value of the field is used
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.filterValueIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().w(columnInfo.filterValueIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.filterValueIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.filterValueIndex, value);
    }

    /**
     * Returns related_model_pk, or null when the cell is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long getRelatedModelPk() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.relatedModelPkIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.relatedModelPkIndex);
    }

    /**
     * Stores related_model_pk through w or setLong; the Long is unboxed only after the null check,
     * so a null argument never raises NullPointerException here.
     */
    @Override
    public void setRelatedModelPk(java.lang.Long value) {
        if (proxyState.c) {
            // default value of the field is used
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.relatedModelPkIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().w(columnInfo.relatedModelPkIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.relatedModelPkIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.relatedModelPkIndex, value);
    }

    /**
     * Returns visit_field, or null when the cell is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long getVisitField() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.visitFieldIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.visitFieldIndex);
    }

    /**
     * Stores visit_field by the integer routes; null clears it.
     */
    @Override
    public void setVisitField(java.lang.Long value) {
        if (proxyState.c) {
            // default value of the field is used
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.visitFieldIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().w(columnInfo.visitFieldIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.visitFieldIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.visitFieldIndex, value);
    }

    /**
     * Returns the clientVisitTsyncId text, with no null check, like the other text getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String getClientVisitTsyncId() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.clientVisitTsyncIdIndex);
    }

    /**
     * Stores clientVisitTsyncId by the text routes; this column is separate from tsync_id.
     */
    @Override
    public void setClientVisitTsyncId(String value) {
        if (proxyState.c) {
            // default value of the field is used
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.clientVisitTsyncIdIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().y(columnInfo.clientVisitTsyncIdIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.clientVisitTsyncIdIndex);
            return;
        }
        proxyState.d.setString(columnInfo.clientVisitTsyncIdIndex, value);
    }

    /**
     * Returns softDeleted as a Long, or null when empty; it is an integer column, not a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Stores softDeleted by the integer routes; null clears it rather than writing zero.
     */
    @Override
    public void setSoftDeleted(java.lang.Long value) {
        if (proxyState.c) {
            // default value of the field is used
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.softDeletedIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().w(columnInfo.softDeletedIndex, row$realm.getObjectKey(), value, true);
            }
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
     * Exposes proxyState so that copyOrUpdate and insert can reach another proxy's realm (e) and
     * row (d).
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Declares the table layout the model expects; the column names here are the same strings used
     * by the column-info lookups, the JSON reader and toString.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 13 is the count of columns added below: nine STRING and four INTEGER.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ClientVisitFieldRealm", false, 13, 0);
        builder.b("tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("key", RealmFieldType.STRING, false, false, false);
        builder.b("question_type", RealmFieldType.STRING, false, false, false);
        builder.b("value", RealmFieldType.STRING, false, false, false);
        builder.b("translated_value", RealmFieldType.STRING, false, false, false);
        builder.b("related_model", RealmFieldType.STRING, false, false, false);
        builder.b("related_attribute", RealmFieldType.STRING, false, false, false);
        builder.b("filter_attribute", RealmFieldType.STRING, false, false, false);
        // The four INTEGER columns are exactly those whose getters return Long and whose values go
        // through builder.C and nativeSetLong.
        builder.b("filter_value", RealmFieldType.INTEGER, false, false, false);
        builder.b("related_model_pk", RealmFieldType.INTEGER, false, false, false);
        builder.b("visit_field", RealmFieldType.INTEGER, false, false, false);
        builder.b("clientVisitTsyncId", RealmFieldType.STRING, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Returns the schema built once at class load; every call shares that one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static final int classIndex = 0;
    /**
     * Returns a proxy bound to a row of realm for the given object: an object already held by an
     * instance with the same j.e string is returned as is, a cached copy is reused, and otherwise
     * a new row is built and wrapped.
     */
    public static ClientVisitFieldRealm copyOrUpdate(a0 realm, ClientVisitFieldRealmColumnInfo columnInfo, ClientVisitFieldRealm object, boolean update, Map<h0, n> cache, Set<o> flags
    ) {
        // Only an object that is an n proxy and for which j0.Kr returns false is checked against
        // its current realm; a plain model object goes straight to copying.
        if (object instanceof n && !j0.Kr(object)) {
            n cachedRealmObject = (n) object;
            if (cachedRealmObject.uk().e != null) {
                final h.c.a otherRealm = cachedRealmObject.uk().e;
                // An object whose realm has a different i value is rejected with
                // IllegalArgumentException before any row is written.
                if (otherRealm.i != realm.i) {
                    throw new java.lang.IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching j.e strings mean the object already lives in this realm, so it is
                // returned without creating a row.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b objContext = (h.c.a.b) h.c.a.g.get();

        // The cache maps source objects to copies made earlier with the same map, so an object
        // reached twice yields one row instead of two.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientVisitFieldRealm) cachedRealmObject;
        } else {
            n cachedRealmObject2 = cache.get(object);
            if (cachedRealmObject2 != null) {
                return (ClientVisitFieldRealm) cachedRealmObject2;
            } else {
                // The builder targets the ClientVisitFieldRealm table and carries the caller's
                // flags.
                OsObjectBuilder builder = new OsObjectBuilder(realm.q.k(ClientVisitFieldRealm.class), flags);

                // Each value is paired with its own column index; the nine text values go through
                // W and the four Long values through C.
                builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
                builder.W(columnInfo.keyIndex, object.getKey());
                builder.W(columnInfo.questionTypeIndex, object.getQuestionType());
                builder.W(columnInfo.valueIndex, object.getValue());
                builder.W(columnInfo.translatedValueIndex, object.getTranslatedValue());
                builder.W(columnInfo.relatedModelIndex, object.getRelatedModel());
                builder.W(columnInfo.relatedAttributeIndex, object.getRelatedAttribute());
                builder.W(columnInfo.filterAttributeIndex, object.getFilterAttribute());
                builder.C(columnInfo.filterValueIndex, object.getFilterValue());
                builder.C(columnInfo.relatedModelPkIndex, object.getRelatedModelPk());
                builder.C(columnInfo.visitFieldIndex, object.getVisitField());
                builder.W(columnInfo.clientVisitTsyncIdIndex, object.getClientVisitTsyncId());
                builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());

                // builder.Y() produces the new row that the proxy constructed below will wrap.
                UncheckedRow row = builder.Y();
                final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
                p0 schema = realm.q;
                schema.a();
                // The column info bound to the proxy comes from the schema, not from the
                // columnInfo parameter used for the builder.
                c_2 proxyColumnInfo = schema.f.a(ClientVisitFieldRealm.class);
                List<String> excludeFields = Collections.emptyList();
                // These slots are what Kq copies into the new proxy's proxyState, so they are
                // filled before the constructor runs, with objectContext.a() called right after
                // it.
                objectContext.a = realm;
                objectContext.b = row;
                objectContext.c = proxyColumnInfo;
                // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
                objectContext.d = false;
                // An empty exclusion list means no field is left out for the new proxy.
                objectContext.e = excludeFields;
                com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxy realmObjectCopy = new com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxy();
                objectContext.a();
                // Recording the copy under the source object lets later lookups in the same map
                // return this proxy.
                cache.put(object, realmObjectCopy);

                return realmObjectCopy;
            }
        }
    }

    /**
     * Writes the object into a new row without creating a proxy and returns the row's object key;
     * an object already held by an instance with an equal j.e string is not written again and its
     * existing key is returned.
     */
    public static long insert(a0 realm, ClientVisitFieldRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            // Link to same Realm.
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                // Returning the existing key here means no duplicate row is made for that object.
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(ClientVisitFieldRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        // Column indices are taken from the schema's column info rather than from a parameter.
        ClientVisitFieldRealmColumnInfo columnInfo = (ClientVisitFieldRealmColumnInfo) schema.f.a(ClientVisitFieldRealm.class);
        // OsObject.createRow adds an empty row whose key is used as moAddr for every native write
        // below.
        long moAddr = OsObject.createRow(table);
        // The key is cached before any column is written, so the map holds the entry even if a
        // later write fails.
        cache.put(object, moAddr);
        // Each of the 13 columns gets one explicit write: the value when non-null, otherwise
        // nativeSetNull.
        String realmGet$tsyncId = object.getTsyncId();
        if (realmGet$tsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdIndex, moAddr, realmGet$tsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdIndex, moAddr, false);
        }
        String realmGet$key = object.getKey();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, moAddr, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, moAddr, false);
        }
        String realmGet$questionType = object.getQuestionType();
        if (realmGet$questionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTypeIndex, moAddr, realmGet$questionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionTypeIndex, moAddr, false);
        }
        String realmGet$value = object.getValue();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, moAddr, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, moAddr, false);
        }
        String realmGet$translatedValue = object.getTranslatedValue();
        if (realmGet$translatedValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedValueIndex, moAddr, realmGet$translatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedValueIndex, moAddr, false);
        }
        String realmGet$relatedModel = object.getRelatedModel();
        if (realmGet$relatedModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedModelIndex, moAddr, realmGet$relatedModel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relatedModelIndex, moAddr, false);
        }
        String realmGet$relatedAttribute = object.getRelatedAttribute();
        if (realmGet$relatedAttribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedAttributeIndex, moAddr, realmGet$relatedAttribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relatedAttributeIndex, moAddr, false);
        }
        String realmGet$filterAttribute = object.getFilterAttribute();
        if (realmGet$filterAttribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterAttributeIndex, moAddr, realmGet$filterAttribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filterAttributeIndex, moAddr, false);
        }
        // The Long is unboxed into nativeSetLong only inside the non-null branch; a null goes to
        // nativeSetNull.
        Long realmGet$filterValue = object.getFilterValue();
        if (realmGet$filterValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.filterValueIndex, moAddr, realmGet$filterValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filterValueIndex, moAddr, false);
        }
        Long realmGet$relatedModelPk = object.getRelatedModelPk();
        if (realmGet$relatedModelPk != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.relatedModelPkIndex, moAddr, realmGet$relatedModelPk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relatedModelPkIndex, moAddr, false);
        }
        Long realmGet$visitField = object.getVisitField();
        if (realmGet$visitField != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitFieldIndex, moAddr, realmGet$visitField, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitFieldIndex, moAddr, false);
        }
        String realmGet$clientVisitTsyncId = object.getClientVisitTsyncId();
        if (realmGet$clientVisitTsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientVisitTsyncIdIndex, moAddr, realmGet$clientVisitTsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientVisitTsyncIdIndex, moAddr, false);
        }
        Long realmGet$softDeleted = object.getSoftDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, moAddr, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, moAddr, false);
        }

        // The returned key is the same value stored in the cache for this object.
        return moAddr;
    }

    /**
     * Copies a row's 13 values into a plain ClientVisitFieldRealm, reusing the copy in the cache;
     * since the model has no links, the depth only decides whether this object is copied at all.
     */
    public static ClientVisitFieldRealm createDetachedCopy(ClientVisitFieldRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        // With maxDepth 0, depth 0 is copied and depth 1 returns null; a null source also returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        ClientVisitFieldRealm unmanagedObject;
        // A first visit creates the plain object and records it with the current depth before any
        // field is copied.
        if (cachedObject == null) {
            unmanagedObject = new ClientVisitFieldRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // A cached copy made at depth 2 is returned as is for depth 2 or 3; at depth 1 the
                // code falls through, refills the same object and lowers the stored depth to 1.
                return (ClientVisitFieldRealm) cachedObject.b;
            }
            unmanagedObject = (ClientVisitFieldRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Every field is read through the source's getters, so a managed source must be usable (Kq
        // done) when this runs.
        unmanagedObject.setTsyncId(realmObject.getTsyncId());
        unmanagedObject.setKey(realmObject.getKey());
        unmanagedObject.setQuestionType(realmObject.getQuestionType());
        unmanagedObject.setValue(realmObject.getValue());
        unmanagedObject.setTranslatedValue(realmObject.getTranslatedValue());
        unmanagedObject.setRelatedModel(realmObject.getRelatedModel());
        unmanagedObject.setRelatedAttribute(realmObject.getRelatedAttribute());
        unmanagedObject.setFilterAttribute(realmObject.getFilterAttribute());
        unmanagedObject.setFilterValue(realmObject.getFilterValue());
        unmanagedObject.setRelatedModelPk(realmObject.getRelatedModelPk());
        unmanagedObject.setVisitField(realmObject.getVisitField());
        unmanagedObject.setClientVisitTsyncId(realmObject.getClientVisitTsyncId());
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());

        return unmanagedObject;
    }

    /**
     * Fills a ClientVisitFieldRealm obtained from realm.n0 with values from json and returns it;
     * only keys that are present change fields.
     */
    public static ClientVisitFieldRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json)
        throws JSONException {
        final List<java.lang.String> excludeFields = Collections.<java.lang.String> emptyList();
        // The object is obtained before any key is examined, so it exists even when json contains
        // none of the 13 keys.
        ClientVisitFieldRealm obj = realm.n0(ClientVisitFieldRealm.class, true, excludeFields);

        // An absent key leaves the field as n0 produced it, a JSON null sets null, and any other
        // value is read with getString.
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.setTsyncId(null);
            } else {
                obj.setTsyncId(json.getString("tsync_id"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                obj.setKey(null);
            } else {
                obj.setKey(json.getString("key"));
            }
        }
        if (json.has("question_type")) {
            if (json.isNull("question_type")) {
                obj.setQuestionType(null);
            } else {
                obj.setQuestionType(json.getString("question_type"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                obj.setValue(null);
            } else {
                obj.setValue(json.getString("value"));
            }
        }
        if (json.has("translated_value")) {
            if (json.isNull("translated_value")) {
                obj.setTranslatedValue(null);
            } else {
                obj.setTranslatedValue(json.getString("translated_value"));
            }
        }
        if (json.has("related_model")) {
            if (json.isNull("related_model")) {
                obj.setRelatedModel(null);
            } else {
                obj.setRelatedModel(json.getString("related_model"));
            }
        }
        if (json.has("related_attribute")) {
            if (json.isNull("related_attribute")) {
                obj.setRelatedAttribute(null);
            } else {
                obj.setRelatedAttribute(json.getString("related_attribute"));
            }
        }
        if (json.has("filter_attribute")) {
            if (json.isNull("filter_attribute")) {
                obj.setFilterAttribute(null);
            } else {
                obj.setFilterAttribute(json.getString("filter_attribute"));
            }
        }
        // The four integer fields use getLong, which raises JSONException for a value it cannot
        // read as a number; fields handled earlier in the sequence have already been set on obj by
        // then.
        if (json.has("filter_value")) {
            if (json.isNull("filter_value")) {
                obj.setFilterValue(null);
            } else {
                obj.setFilterValue(json.getLong("filter_value"));
            }
        }
        if (json.has("related_model_pk")) {
            if (json.isNull("related_model_pk")) {
                obj.setRelatedModelPk(null);
            } else {
                obj.setRelatedModelPk(json.getLong("related_model_pk"));
            }
        }
        if (json.has("visit_field")) {
            if (json.isNull("visit_field")) {
                obj.setVisitField(null);
            } else {
                obj.setVisitField(json.getLong("visit_field"));
            }
        }
        if (json.has("clientVisitTsyncId")) {
            if (json.isNull("clientVisitTsyncId")) {
                obj.setClientVisitTsyncId(null);
            } else {
                obj.setClientVisitTsyncId(json.getString("clientVisitTsyncId"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted(json.getLong("softDeleted"));
            }
        }

        return obj;
    }

    /**
     * Lists all 13 columns in schema order, for example ClientVisitFieldRealm =
     * proxy[{tsync_id:a1},{key:null},...]; an empty cell and the text null print the same.
     */
    @Override
    public String toString() {
        // When j0.Mr(this) is false the fixed text is returned and no column is read.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientVisitFieldRealm = proxy[");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(getTsyncId() != null ? getTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(getKey() != null ? getKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_type:");
        stringBuilder.append(getQuestionType() != null ? getQuestionType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(getValue() != null ? getValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_value:");
        stringBuilder.append(getTranslatedValue() != null ? getTranslatedValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_model:");
        stringBuilder.append(getRelatedModel() != null ? getRelatedModel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_attribute:");
        stringBuilder.append(getRelatedAttribute() != null ? getRelatedAttribute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filter_attribute:");
        stringBuilder.append(getFilterAttribute() != null ? getFilterAttribute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filter_value:");
        stringBuilder.append(getFilterValue() != null ? getFilterValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_model_pk:");
        stringBuilder.append(getRelatedModelPk() != null ? getRelatedModelPk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visit_field:");
        stringBuilder.append(getVisitField() != null ? getVisitField() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientVisitTsyncId:");
        stringBuilder.append(getClientVisitTsyncId() != null ? getClientVisitTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(getSoftDeleted() != null ? getSoftDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the j.e string, the table name and the row key; two proxies that equals treats as
     * equal share all three, so they hash alike, and the version id that equals also compares is
     * left out.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objectKey = proxyState.d.getObjectKey();

        // With both strings null and objectKey 4, the result is 31*(31*17+0)+4 = 16341.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the key shifted right 32 folds both halves into the int: objectKey 0x100000005
        // gives 0x100000004, and the cast keeps 4.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the j.e string, the Y() value, the version id,
     * the table name and the row key; an object of another class, even the plain model, is never
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxy aClientVisitFieldRealm = (com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxy) o;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = aClientVisitFieldRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // The null-aware comparison treats two null strings as equal without calling equals on
        // null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        // Proxies of the same row seen at different version ids compare unequal.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aClientVisitFieldRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Row keys are compared last, after the cheaper string and realm checks have passed.
        if (proxyState.d.getObjectKey() != aClientVisitFieldRealm.proxyState.d.getObjectKey()) {
            return false;
        }

        return true;
    }
}
