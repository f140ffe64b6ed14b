/*
 * Maps ElreBexLevelConfigRealm objects to rows of a table with five nullable columns: parent and
 * weight (integers) and access_key, name and translated_name (strings). Kq fills columnInfo and
 * proxyState from the thread-local context in h.c.a.g, and copyOrUpdate fills that context just
 * before it builds a proxy. Every getter and setter then works on the row in proxyState.d, using
 * the column keys held by the nested ColumnInfo. The static methods build the expected schema,
 * fill an object from JSON, copy an object in through a native builder, insert a row directly, or
 * make a detached copy with plain setters, while equals and hashCode identify a proxy by Realm
 * path, table name and object key.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexLevelConfigRealm;

import app.realm.proxy.a0;
import app.realm.proxy.b6;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This is the Realm proxy for ElreBexLevelConfigRealm. Accessors read and write one table row
 * through proxyState, using keys from columnInfo.
 */
@SuppressWarnings("all")
public class com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy extends ElreBexLevelConfigRealm
    implements n, b6 {

    public static final int schemaVersion = 0;
    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo gets the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Holds the five column keys; it is assigned only in Kq, so accessors used before Kq has run
     * would find it null.
     */
    private ColumnInfo columnInfo;
    /**
     * Field e holds the Realm, whose path (j.e) is used by equals, hashCode, copyOrUpdate and
     * insert, and field d holds the row the accessors read and write; the setters branch on flags
     * c and f.
     */
    private y<ElreBexLevelConfigRealm> proxyState;

    public com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy() {
        proxyState.b();
    }

    @Override
    public void Kq() {
        // Returns early once proxyState exists, so a second call keeps the context captured by the
        // first call instead of overwriting it.
        if (this.proxyState != null) {
            return;
        }
        // The context's field c is cast to this class's ColumnInfo, so the context must have been
        // filled for this model type or the cast throws ClassCastException.
        h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (ColumnInfo) context.c;
        this.proxyState = new y<ElreBexLevelConfigRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public String getAccessKey() {
        // Each getter calls G on the Realm before touching the row.
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.accessKeyColKey);
    }

    @Override
    public void setAccessKey(String value) {
        // When proxyState.c is set, the write happens only if proxyState.f is also set, and it
        // goes through the row's table (x for null, y for a string) with the row's object key and
        // a final true. Otherwise the row's own setNull or setString is used after G.
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;

            if (value == null) {
                row.getTable().x(columnInfo.accessKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.accessKeyColKey, row.getObjectKey(), value, true);
            }

        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.accessKeyColKey);
            } else {
                proxyState.d.setString(columnInfo.accessKeyColKey, value);
            }
        }
    }

    @Override
    public Long getWeight() {
        proxyState.e.G();
        // The null check comes first because getLong returns a primitive and cannot express a
        // missing value; a null column yields null here, not 0.
        if (proxyState.d.isNull(columnInfo.weightColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.weightColKey);
    }

    @Override
    public void setWeight(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;

            if (value == null) {
                row.getTable().x(columnInfo.weightColKey, row.getObjectKey(), true);
            } else {
                // Integer columns use the table's w method, where string columns use y; null still
                // goes through x.
                row.getTable().w(columnInfo.weightColKey, row.getObjectKey(), value, true);
            }

        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.weightColKey);
            } else {
                proxyState.d.setLong(columnInfo.weightColKey, value);
            }
        }
    }

    @Override
    public String getName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.nameColKey);
    }

    @Override
    public void setName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;

            if (value == null) {
                row.getTable().x(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }

        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.nameColKey);
            } else {
                proxyState.d.setString(columnInfo.nameColKey, value);
            }
        }
    }

    @Override
    public Integer getParent() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.parentColKey)) {
            return null;
        }
        // The stored long is narrowed to int, so a value outside the int range wraps; for example,
        // 4294967297 becomes 1.
        return (int) proxyState.d.getLong(columnInfo.parentColKey);
    }

    @Override
    public void setParent(Integer value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;

            if (value == null) {
                row.getTable().x(columnInfo.parentColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed to int and widened to long for the table call, so any int
                // round-trips unchanged through getParent.
                row.getTable().w(columnInfo.parentColKey, row.getObjectKey(), value.intValue(), true);
            }

        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.parentColKey);
            } else {
                proxyState.d.setLong(columnInfo.parentColKey, value.intValue());
            }
        }
    }

    @Override
    public String getTranslatedName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.translatedNameColKey);
    }

    @Override
    public void setTranslatedName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            p row = proxyState.d;

            if (value == null) {
                row.getTable().x(columnInfo.translatedNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translatedNameColKey, row.getObjectKey(), value, true);
            }

        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.translatedNameColKey);
            } else {
                proxyState.d.setString(columnInfo.translatedNameColKey, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted properties and no computed ones. The order here fixes the schema's
        // property order; it does not decide the column keys, which ColumnInfo looks up by name.
        long[] persistedProperties = new long[5];
        long[] computedProperties = new long[0];
        RealmFieldType integerType = RealmFieldType.INTEGER;
        persistedProperties[0] = Property.nativeCreatePersistedProperty("parent", Property.a(integerType, false), false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("weight", Property.a(integerType, false), false, false);
        RealmFieldType stringType = RealmFieldType.STRING;
        persistedProperties[2] = Property.nativeCreatePersistedProperty("access_key", Property.a(stringType, false), false, false);
        persistedProperties[3] = Property.nativeCreatePersistedProperty("name", Property.a(stringType, false), false, false);
        persistedProperties[4] = Property.nativeCreatePersistedProperty("translated_name", Property.a(stringType, false), false, false);
        // This class name must match the name ColumnInfo passes to schemaInfo.a, or the column
        // lookups there find no schema.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("ElreBexLevelConfigRealm", false, null);
        OsObjectSchemaInfo.nativeAddProperties(info.f, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ElreBexLevelConfigRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json)
        throws JSONException {
        // No fields are excluded when the object is created, and the second argument to n0 is
        // true.
        final List<String> excludeFields = Collections.<String> emptyList();
        ElreBexLevelConfigRealm obj = realm.n0(ElreBexLevelConfigRealm.class, true, excludeFields);

            // Each key is handled on its own: an absent key leaves the field as n0 created it, and
            // an explicit JSON null stores null. For example, {"parent": 3, "name": null} sets
            // parent to 3 and name to null and does not touch weight, access_key or
            // translated_name.
            if (json.has("parent")) {
                if (json.isNull("parent")) {
                    obj.setParent(null);
                } else {
                    // getInt throws JSONException for a value that is neither a number nor a
                    // numeric string, and the exception propagates to the caller as declared.
                    obj.setParent((int) json.getInt("parent"));
                }
            }
            if (json.has("weight")) {
                if (json.isNull("weight")) {
                    obj.setWeight(null);
                } else {
                    obj.setWeight((long) json.getLong("weight"));
                }
            }
            if (json.has("access_key")) {
                if (json.isNull("access_key")) {
                    obj.setAccessKey(null);
                } else {
                    obj.setAccessKey((String) json.getString("access_key"));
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
                    obj.setTranslatedName(null);
                } else {
                    obj.setTranslatedName((String) json.getString("translated_name"));
                }
            }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ElreBexLevelConfigRealm copyOrUpdate(a0 realm, ColumnInfo columnInfo, ElreBexLevelConfigRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // An object that is already a proxy is checked against this Realm. A differing field i
        // throws IllegalArgumentException, and an equal path (j.e) returns the object itself with
        // no copy.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null) {
                h.c.a otherRealm = proxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        ThreadLocal contextHolder = h.c.a.g;
        h.c.a.b objectContext = (h.c.a.b) contextHolder.get();
        // The cache maps source objects to copies made earlier with the same map, so an object met
        // twice yields one copy and one row.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ElreBexLevelConfigRealm) cachedRealmObject;
        }

        ElreBexLevelConfigRealm realmObjectCopy;
        n cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            realmObjectCopy = (ElreBexLevelConfigRealm) cachedCopy;
        } else {
            // Resolves the table for this model and its native pointers, which the builder and the
            // create call below need.
            Table table = realm.q.k(ElreBexLevelConfigRealm.class);
            OsSharedRealm sharedRealm = table.j;
            long sharedRealmPtr = sharedRealm.getNativePtr();
            table.i();
            long tableNativePtr = table.h;
            // The builder is native memory, and the finally block around the create call frees it
            // even when creation throws.
            long builderPtr = OsObjectBuilder.nativeCreateBuilder();
            h_2 nativeContext = sharedRealm.context;
            flags.contains(o.CHECK_SAME_VALUES_BEFORE_SET);

            // Add all non-"object reference" fields
            long parentColKey = columnInfo.parentColKey;
            // Every column gets either its value or an explicit null in the builder, so the new
            // row has all five columns set from the source object.
            Integer parentValue = object.getParent();
            if (parentValue == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, parentColKey);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, parentColKey, parentValue.intValue());
            }
            long weightColKey = columnInfo.weightColKey;
            Long weightValue = object.getWeight();
            if (weightValue == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, weightColKey);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, weightColKey, weightValue);
            }
            long accessKeyColKey = columnInfo.accessKeyColKey;
            String accessKeyValue = object.getAccessKey();
            if (accessKeyValue == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, accessKeyColKey);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, accessKeyColKey, accessKeyValue);
            }
            long nameColKey = columnInfo.nameColKey;
            String nameValue = object.getName();
            if (nameValue == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, nameColKey);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, nameColKey, nameValue);
            }
            long translatedNameColKey = columnInfo.translatedNameColKey;
            String translatedNameValue = object.getTranslatedName();
            if (translatedNameValue == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, translatedNameColKey);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, translatedNameColKey, translatedNameValue);
            }

            UncheckedRow row;
            try {
                // The returned object key, together with the table and the shared Realm's context,
                // forms the UncheckedRow the new proxy wraps.
                long objectKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr,
                        tableNativePtr, builderPtr, false, false);
                row = new UncheckedRow(nativeContext, table, objectKey);
            } finally {
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
            // Fills the thread-local context with the Realm, the new row, this model's column info
            // from the schema, false and an empty exclude list. The proxy constructed next can
            // then pick these up in Kq, and rowContext.a() runs right after construction.
            h.c.a.b rowContext = (h.c.a.b) contextHolder.get();
            p0 schema = realm.q;
            schema.a();
            c_2 rowColumnInfo = schema.f.a(ElreBexLevelConfigRealm.class);
            List<String> excludeFields = Collections.emptyList();
            rowContext.a = realm;
            rowContext.b = row;
            rowContext.c = rowColumnInfo;
            rowContext.d = false;
            rowContext.e = excludeFields;
            realmObjectCopy = new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy();
            // The copy is cached under the source object, so later lookups in the same map return
            // it.
            rowContext.a();
            ((Map) cache).put(object, realmObjectCopy);
        }
        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table and returns its row key instead of a proxy. An
     * object already managed by a Realm with the same path is not written again, and its existing
     * key is returned.
     */
    public static long insert(a0 realm, ElreBexLevelConfigRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(ElreBexLevelConfigRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(ElreBexLevelConfigRealm.class);
        // The row key is cached before any field is written, so the map already holds it while the
        // columns below are filled.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Each column is set to its value or to null. For example, parent 5 and weight null give
        // nativeSetLong with 5 and nativeSetNull for weight; every call passes a final false.
        Integer parentValue = object.getParent();
        if (parentValue != null) {
            // The int parent is widened with longValue, because the table stores both integer
            // columns as longs.
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, parentValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
        }
        Long weightValue = object.getWeight();
        if (weightValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, weightValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, rowIndex, false);
        }
        String accessKeyValue = object.getAccessKey();
        if (accessKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessKeyColKey, rowIndex, accessKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessKeyColKey, rowIndex, false);
        }
        String nameValue = object.getName();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String translatedNameValue = object.getTranslatedName();
        if (translatedNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedNameColKey, rowIndex, translatedNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedNameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Copies into a plain ElreBexLevelConfigRealm. It returns null when the object is null or
     * currentDepth exceeds maxDepth; for example, depth 0 with maxDepth 0 still copies.
     */
    public static ElreBexLevelConfigRealm createDetachedCopy(ElreBexLevelConfigRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each copy with the depth it was made at. A copy cached at depth 1 and
        // met again at depth 3 is returned as is, while one cached at depth 2 and met at depth 1
        // is reused, its depth is lowered to 1 and its fields are copied again.
        n.a<h0> cachedObject = cache.get(realmObject);
        ElreBexLevelConfigRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ElreBexLevelConfigRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (ElreBexLevelConfigRealm) cachedObject.b;
            } else {
                unmanagedObject = (ElreBexLevelConfigRealm) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // The base-class setters run here, so the copy holds plain field values read through the
        // source's getters.
        unmanagedObject.setParent(realmObject.getParent());
        unmanagedObject.setWeight(realmObject.getWeight());
        unmanagedObject.setAccessKey(realmObject.getAccessKey());
        unmanagedObject.setName(realmObject.getName());
        unmanagedObject.setTranslatedName(realmObject.getTranslatedName());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When j0.Mr reports false, the fields are not read and a fixed text is returned.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // Each field is appended under its column name, and a null field is written as the text
        // "null".
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("ElreBexLevelConfigRealm = proxy[", "{parent:");
        AppUtils.appendFourValues(stringBuilder, getParent() != null ? getParent() : "null", "}", ",","{weight:");
        AppUtils.appendFourValues(stringBuilder, getWeight() != null ? getWeight() : "null", "}", ",","{access_key:");
        AppUtils.appendFourStrings(stringBuilder, getAccessKey() != null ? getAccessKey() : "null", "}", ",","{name:");
        AppUtils.appendFourStrings(stringBuilder, getName() != null ? getName() : "null", "}", ",","{translated_name:");
        return AppUtils.appendThreeStrings(stringBuilder, getTranslatedName() != null ? getTranslatedName() : "null", "}", "]");
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Only the Realm path, the table name and the object key feed the hash, so proxies of the
        // same row in the same Realm file hash alike.
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objectKey = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low halves folds the 64-bit key into 32 bits; for example, key 1
        // contributes 1.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal, so a detached copy never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy aElreBexLevelConfigRealm = (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy)o;

        String path = proxyState.e.j.e;
        String otherPath = aElreBexLevelConfigRealm.proxyState.e.j.e;
        // Each of the following checks must match before two proxies are equal: path, the result
        // of Y(), the version ID, the table name and the object key. Two proxies of the same row
        // whose Realms report different version IDs are therefore unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e.Y() != aElreBexLevelConfigRealm.proxyState.e.Y()) return false;
        if (!proxyState.e.l.getVersionID().equals(aElreBexLevelConfigRealm.proxyState.e.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aElreBexLevelConfigRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.getObjectKey() != aElreBexLevelConfigRealm.proxyState.d.getObjectKey()) return false;
        return true;
    }

    // Column keys of the ElreBexLevelConfigRealm table
    public static final class ColumnInfo extends c_2 {
        /**
         * Each key is looked up by column name in the ColumnInfo constructor and is read by the
         * accessors, copyOrUpdate and insert.
         */
        public long parentColKey;
        public long weightColKey;
        public long accessKeyColKey;
        public long nameColKey;
        public long translatedNameColKey;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five columns looked up below.
            super(5, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ElreBexLevelConfigRealm");
            // The column name is passed twice to a. Each name must match one given to
            // createExpectedObjectSchemaInfo so that the lookup finds its column.
            parentColKey = a("parent", "parent", objectSchemaInfo);
            weightColKey = a("weight", "weight", objectSchemaInfo);
            accessKeyColKey = a("access_key", "access_key", objectSchemaInfo);
            nameColKey = a("name", "name", objectSchemaInfo);
            translatedNameColKey = a("translated_name", "translated_name", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            ColumnInfo src = (ColumnInfo) rawSrc;
            ColumnInfo dst = (ColumnInfo) rawDst;
            dst.parentColKey = src.parentColKey;
            dst.weightColKey = src.weightColKey;
            dst.accessKeyColKey = src.accessKeyColKey;
            dst.nameColKey = src.nameColKey;
            dst.translatedNameColKey = src.translatedNameColKey;
        }
    }

}
