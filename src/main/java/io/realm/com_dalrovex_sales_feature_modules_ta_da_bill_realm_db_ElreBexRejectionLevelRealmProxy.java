/*
 * Binds ElreBexRejectionLevel to a Realm table with two integer columns (parent, weight) and three
 * string columns (access_key, name, translated_name). The accessors read and write the bound row
 * through proxyState and the column keys in columnInfo. Kq fills both from the thread-local
 * context that copyOrUpdate sets just before it builds a proxy. Static helpers copy objects in
 * (copyOrUpdate, insert), copy them out (createDetachedCopy) and load them from JSON. Accessor
 * names differ from the columns: Kind maps to parent, Color to weight, Address to access_key, and
 * Type to translated_name.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexRejectionLevel;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.h_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

import app.util.common.AppUtils;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed counterpart of ElreBexRejectionLevel: each getter and setter is overridden to go through
 * the bound native row instead of Java fields.
 */
public class com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy extends ElreBexRejectionLevel
    implements n, com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxyInterface {

    /**
     * Holds the native column key of each of the five fields, looked up by column name in the
     * ElreBexRejectionLevel object schema.
     */
    public static final class ElreBexRejectionLevelColumnInfo extends c_2 {

        /**
         * Column keys are set once by the constructor and changed afterwards only by b, which
         * copies them from another instance.
         */
        public long parentColumn;
        public long weightColumn;
        public long accessKeyColumn;
        public long nameColumn;
        public long translatedNameColumn;

        public ElreBexRejectionLevelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed here matches the number of columns resolved below.
            super(5, true);
            // Every lookup below depends on this object schema, so the table name must match the
            // one used in the static schema block.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ElreBexRejectionLevel");
            this.parentColumn = a("parent", "parent", objectSchemaInfo);
            this.weightColumn = a("weight", "weight", objectSchemaInfo);
            this.accessKeyColumn = a("access_key", "access_key", objectSchemaInfo);
            this.nameColumn = a("name", "name", objectSchemaInfo);
            this.translatedNameColumn = a("translated_name", "translated_name", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final ElreBexRejectionLevelColumnInfo src = (ElreBexRejectionLevelColumnInfo) rawSrc;
            final ElreBexRejectionLevelColumnInfo dst = (ElreBexRejectionLevelColumnInfo) rawDst;
            dst.parentColumn = src.parentColumn;
            dst.weightColumn = src.weightColumn;
            dst.accessKeyColumn = src.accessKeyColumn;
            dst.nameColumn = src.nameColumn;
            dst.translatedNameColumn = src.translatedNameColumn;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    // Native schema of the five persisted, nullable columns
    static {
        // One slot per persisted column, in the same order as the column info fields; the second
        // array is empty because the class has no linked or back-link fields.
        long[] nativeFieldNames = new long[5];
        long[] nativeLinkedToFieldNames = new long[0];
        nativeFieldNames[0] = Property.nativeCreatePersistedProperty("parent", Property.a(RealmFieldType.INTEGER, false), false, false);
        nativeFieldNames[1] = Property.nativeCreatePersistedProperty("weight", Property.a(RealmFieldType.INTEGER, false), false, false);
        nativeFieldNames[2] = Property.nativeCreatePersistedProperty("access_key", Property.a(RealmFieldType.STRING, false), false, false);
        nativeFieldNames[3] = Property.nativeCreatePersistedProperty("name", Property.a(RealmFieldType.STRING, false), false, false);
        nativeFieldNames[4] = Property.nativeCreatePersistedProperty("translated_name", Property.a(RealmFieldType.STRING, false), false, false);
        // The schema is built under the class name "ElreBexRejectionLevel", the same name that
        // ElreBexRejectionLevelColumnInfo looks up.
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("ElreBexRejectionLevel", false, null);
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.f, nativeFieldNames, nativeLinkedToFieldNames);
        expectedObjectSchemaInfo = schemaInfo;
    }

    /**
     * Both fields stay null until Kq runs; every accessor dereferences them, so no accessor works
     * before Kq has initialized this instance.
     */
    private ElreBexRejectionLevelColumnInfo columnInfo;
    private y<ElreBexRejectionLevel> proxyState;

    public com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy() {
        proxyState.b();
    }

    @Override
    public void Kq() {
        // The early return makes Kq take effect only once per instance, so later calls keep the
        // first row and realm.
        if (this.proxyState != null) {
            return;
        }

        // Reads the values that copyOrUpdate stored in the thread-local context just before
        // constructing the proxy, so the proxy must be set up on the same thread that filled the
        // context.
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (ElreBexRejectionLevelColumnInfo) localContext.c;
        this.proxyState = new y<ElreBexRejectionLevel>(this);
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    /**
     * Reads the parent column. A null cell yields null; otherwise the stored long is narrowed to
     * int, so a stored 4294967297 comes back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer getKind() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.parentColumn)) {
            return null;
        }
        return (int) proxyState.d.getLong(columnInfo.parentColumn);
    }

    /**
     * Writes the parent column. When proxyState.c is set, the write goes through the table only if
     * proxyState.f is also set, and is otherwise dropped. In all other cases it goes to the row
     * after calling G on the realm.
     */
    @Override
    public void setKind(Integer value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                 return;
            }
            // In this branch null and non-null values are written by object key through the Table
            // calls x and w, each passed true as the last argument.
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.parentColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.parentColumn, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        // G is always called before touching the row on this path, and every other getter and
        // setter does the same.
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.parentColumn);
        } else {
            proxyState.d.setLong(columnInfo.parentColumn, value.intValue());
        }
    }

    /**
     * Reads the weight column with the same null handling and int narrowing as getKind.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer getColor() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.weightColumn)) {
            return null;
        }
        return (int) proxyState.d.getLong(columnInfo.weightColumn);
    }

    /**
     * Writes the weight column with the same two-path logic as setKind.
     */
    @Override
    public void setColor(Integer value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                 return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.weightColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.weightColumn, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.weightColumn);
        } else {
            proxyState.d.setLong(columnInfo.weightColumn, value.intValue());
        }
    }

    /**
     * Returns the access_key cell as stored; a null cell gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public String getAddress() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.accessKeyColumn);
    }

    /**
     * Writes access_key; strings go through y in the table path and setString on the row path, and
     * null goes through x or setNull.
     */
    @Override
    public void setAddress(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                 return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.accessKeyColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.accessKeyColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.accessKeyColumn);
        } else {
            proxyState.d.setString(columnInfo.accessKeyColumn, value);
        }
    }

    /**
     * Returns the name column as stored, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String getName() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.nameColumn);
    }

    /**
     * Writes the name column with the same branching as setAddress.
     */
    @Override
    public void setName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                 return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.nameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.nameColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.nameColumn);
        } else {
            proxyState.d.setString(columnInfo.nameColumn, value);
        }
    }

    /**
     * Returns the translated_name column, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String getType() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.translatedNameColumn);
    }

    /**
     * Writes translated_name with the same branching as setAddress.
     */
    @Override
    public void setType(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                 return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translatedNameColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedNameColumn);
        } else {
            proxyState.d.setString(columnInfo.translatedNameColumn, value);
        }
    }

    /**
     * Builds a bracketed list of column name and value pairs, with each null shown as the text
     * "null". Non-null values are read twice, once for the check and once for the output.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When j0.Mr rejects this object, none of the getters are called and a fixed message is
        // returned instead.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("ElreBexRejectionLevel = proxy[",
                "{parent:");
        AppUtils.appendFourValues(stringBuilder, getKind() != null ? getKind() : "null", "}", ",",
                "{weight:");
        AppUtils.appendFourValues(stringBuilder, getColor() != null ? getColor() : "null", "}", ",",
                "{access_key:");
        AppUtils.appendFourStrings(stringBuilder, getAddress() != null ? getAddress() : "null", "}",
                ",", "{name:");
        AppUtils.appendFourStrings(stringBuilder, getName() != null ? getName() : "null", "}", ",",
                "{translated_name:");
        return AppUtils.appendThreeStringsAndBuild(stringBuilder, getType() != null ? getType() : "null",
                "}", "]");
    }

    /**
     * Exposes proxyState so the static helpers can read the realm (e) and the row (d) of another
     * proxy.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the 17/31 scheme. Example: with both
     * names null and key 5, the result goes 17 → 527 → 16337 → 506452, since 5 ^ (5 >>> 32) is 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the realm path, the Y flag, the shared realm
     * version ID, the table name and the object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain ElreBexRejectionLevel is never equal to a proxy,
        // even if its values are the same.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy aElreBexRejectionLevel = (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy)o;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = aElreBexRejectionLevel.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Objects from realms that differ in Y are treated as different even when the path and row
        // match.
        if (realm.Y() != otherRealm.Y()) return false;
        // Two realm instances at different versions of the same file are not equal, even for the
        // same row.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aElreBexRejectionLevel.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.getObjectKey() != aElreBexRejectionLevel.proxyState.d.getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Copies the five values into a new plain ElreBexRejectionLevel. The cache maps each source
     * object to its copy and the depth at which it was made. Returns null past maxDepth or for
     * null input; for example, currentDepth 2 with maxDepth 1 returns null.
     */
    public static ElreBexRejectionLevel createDetachedCopy(ElreBexRejectionLevel realmObject,
            int currentDepth,
            int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache lets a source that is reached again return the same copy instead of a new one.
        n.a<h0> cachedObject = cache.get(realmObject);
        ElreBexRejectionLevel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ElreBexRejectionLevel();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is returned unchanged. For
            // example, cached depth 1 and current depth 2 returns it as is.
            if (currentDepth >= cachedObject.a) {
                return (ElreBexRejectionLevel) cachedObject.b;
            }
            unmanagedObject = (ElreBexRejectionLevel) cachedObject.b;
            // A deeper cached copy, such as depth 3 reached again at depth 1, is reused but gets
            // the lower depth, and its fields are filled again below.
            cachedObject.a = currentDepth;
        }

        // Copies all five values, nulls included, through the source's getters, so for a proxy
        // each value is read from its row.
        unmanagedObject.setKind(realmObject.getKind());

        unmanagedObject.setColor(realmObject.getColor());

        unmanagedObject.setAddress(realmObject.getAddress());

        unmanagedObject.setName(realmObject.getName());

        unmanagedObject.setType(realmObject.getType());

        return unmanagedObject;
    }

    /**
     * Always creates a new object through n0, then sets only the keys present in the JSON. A key
     * with JSON null clears its field, and an absent key leaves the new object's default.
     */
    public static ElreBexRejectionLevel createOrUpdateUsingJsonObject(a0 realm,
            JSONObject json)
            throws JSONException {
        ElreBexRejectionLevel obj = realm.n0(ElreBexRejectionLevel.class, true, Collections.<String> emptyList());

        if (json.has("parent")) {
            if (json.isNull("parent")) {
                obj.setKind(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, and that
                // exception leaves the method.
                obj.setKind((int) json.getInt("parent"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                obj.setColor(null);
            } else {
                obj.setColor((int) json.getInt("weight"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                obj.setAddress(null);
            } else {
                // getString turns a number or boolean value into its text form.
                obj.setAddress((String) json.getString("access_key"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.setName(null);
            } else {
                obj.setName((String) json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                obj.setType(null);
            } else {
                obj.setType((String) json.getString("translated_name"));
            }
        }
        return obj;
    }

    /**
     * If the object is already held by a realm with the same path, it is returned as is. Otherwise
     * a new row is built from its five values and wrapped in a new proxy, which is cached against
     * the source object.
     */
    @SuppressWarnings("cast")
    public static ElreBexRejectionLevel copyOrUpdate(a0 realm, ElreBexRejectionLevelColumnInfo columnInfo,
            ElreBexRejectionLevel object, boolean update, Map<h0, n> cache, Set<o> changeCheckModes) {
        // Only objects that implement n and are not rejected by j0.Kr are checked for an existing
        // realm.
        if (object instanceof n && !j0.Kr(object)) {
            final n proxy = (n) object;
            final y<?> proxyState = proxy.uk();
            if (proxyState.e != null) {
                final h.c.a otherRealm = proxyState.e;
                // A realm whose i differs from the target's causes an exception instead of a copy.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
                }

                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }

        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();

        // When the cache already holds this source, the earlier proxy is returned and no new row
        // is created.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ElreBexRejectionLevel) cachedRealmObject;
        }

        ElreBexRejectionLevel realmObject = null;
        n cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            realmObject = (ElreBexRejectionLevel) cachedProxy;
        } else {
            // Collects the native pointers needed by the builder: the shared realm pointer from
            // the table's j, and the table pointer h after calling i on the table.
            Table table = realm.q.k(ElreBexRejectionLevel.class);
            OsSharedRealm osSharedRealm = table.j;
            long objKey = osSharedRealm.getNativePtr();
            table.i();
            long rowIndex = table.h;
            long targetBuilder = OsObjectBuilder.nativeCreateBuilder();
            h_2 context = osSharedRealm.context;
            boolean checkFieldValuesBeforeSet = changeCheckModes.contains(o.CHECK_SAME_VALUES_BEFORE_SET);

            // Add all non-"Object Reference" (i.e. non-RealmModel) fields
            Integer parentValue = object.getKind();
            // Each field is added to the builder as either a null or a typed value under its
            // column key, following the same order as the schema.
            if (parentValue == null) {
                OsObjectBuilder.nativeAddNull(targetBuilder, columnInfo.parentColumn);
            } else {
                OsObjectBuilder.nativeAddInteger(targetBuilder, columnInfo.parentColumn, parentValue.intValue());
            }
            Integer weightValue = object.getColor();
            if (weightValue == null) {
                OsObjectBuilder.nativeAddNull(targetBuilder, columnInfo.weightColumn);
            } else {
                OsObjectBuilder.nativeAddInteger(targetBuilder, columnInfo.weightColumn, weightValue.intValue());
            }
            String accessKeyValue = object.getAddress();
            if (accessKeyValue == null) {
                OsObjectBuilder.nativeAddNull(targetBuilder, columnInfo.accessKeyColumn);
            } else {
                OsObjectBuilder.nativeAddString(targetBuilder, columnInfo.accessKeyColumn, accessKeyValue);
            }
            String nameValue = object.getName();
            if (nameValue == null) {
                OsObjectBuilder.nativeAddNull(targetBuilder, columnInfo.nameColumn);
            } else {
                OsObjectBuilder.nativeAddString(targetBuilder, columnInfo.nameColumn, nameValue);
            }
            String translatedNameValue = object.getType();
            if (translatedNameValue == null) {
                OsObjectBuilder.nativeAddNull(targetBuilder, columnInfo.translatedNameColumn);
            } else {
                OsObjectBuilder.nativeAddString(targetBuilder, columnInfo.translatedNameColumn, translatedNameValue);
            }

            UncheckedRow row = null;
            // The builder is native memory; the finally block frees it whether or not the object
            // creation throws.
            try {

                // Both flags passed here are false, and the update argument of this method is not
                // used anywhere in it.
                long osObjectKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(objKey, rowIndex,
                        targetBuilder, false, false);
                row = new UncheckedRow(context, table, osObjectKey);

            } finally {
                OsObjectBuilder.nativeDestroyBuilder(targetBuilder);
            }

            // These five fields are exactly what Kq reads, so they must be set before the proxy is
            // initialized on this thread.
            final h.c.a.b updatedLocalContext = (h.c.a.b) h.c.a.g.get();
            p0 schema = realm.q;
            schema.a();
            c_2 rowColumnInfo = schema.f.a(ElreBexRejectionLevel.class);
            updatedLocalContext.a = realm;
            updatedLocalContext.b = row;
            updatedLocalContext.c = rowColumnInfo;
            updatedLocalContext.d = false;
            updatedLocalContext.e = Collections.<String> emptyList();
            com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy realmObjectCpy = new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy();
            realmObject = realmObjectCpy;
            // a is called on the context after the proxy is constructed.
            updatedLocalContext.a();
            // The new proxy is cached against the source, so a repeated call with the same object
            // returns it.
            cache.put(object, realmObjectCpy);

        }
        return realmObject;
    }

    /**
     * Writes the object into a new row and returns its object key. An object already held by a
     * realm with the same path returns its existing key, and nothing is written.
     */
    public static long insert(a0 realm, ElreBexRejectionLevel object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            y<?> proxyState = proxy.uk();
            if (proxyState.e != null && proxyState.e.j.e.equals(realm.j.e)) {
                return proxyState.d.getObjectKey();
            }
        }
        Table table = realm.q.k(ElreBexRejectionLevel.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        ElreBexRejectionLevelColumnInfo columnInfo = (ElreBexRejectionLevelColumnInfo) schema.f.a(ElreBexRejectionLevel.class);
        // The source is mapped to the new key before any field is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer parentObj = (Integer) object.getKind();
        long parentColumn = columnInfo.parentColumn;
        // Each column is written with nativeSetLong, nativeSetString or nativeSetNull; integers
        // are widened from int to long, and the last argument is always false.
        if (parentObj != null) {
            Table.nativeSetLong(tableNativePtr, parentColumn, rowIndex, parentObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, parentColumn, rowIndex, false);
        }
        Integer weightObj = (Integer) object.getColor();
        long weightColumn = columnInfo.weightColumn;
        if (weightObj != null) {
            Table.nativeSetLong(tableNativePtr, weightColumn, rowIndex, weightObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, weightColumn, rowIndex, false);
        }
        String access_keyObj = (String) object.getAddress();
        long accessKeyColumn = columnInfo.accessKeyColumn;
        if (access_keyObj != null) {
            Table.nativeSetString(tableNativePtr, accessKeyColumn, rowIndex, access_keyObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, accessKeyColumn, rowIndex, false);
        }
        String nameObj = (String) object.getName();
        long nameColumn = columnInfo.nameColumn;
        if (nameObj != null) {
            Table.nativeSetString(tableNativePtr, nameColumn, rowIndex, nameObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, nameColumn, rowIndex, false);
        }
        String translated_nameObj = (String) object.getType();
        long translatedNameColumn = columnInfo.translatedNameColumn;
        if (translated_nameObj != null) {
            Table.nativeSetString(tableNativePtr, translatedNameColumn, rowIndex, translated_nameObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, translatedNameColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns the schema built in the static block, shared by every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static final int CLASS_INDEX = 0;

}
