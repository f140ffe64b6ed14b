/*
 * Maps ActiveStatusRealm onto a table with three nullable columns (name, color and weight),
 * described by a native schema built once when the class loads. Each proxy instance reads and
 * writes its fields directly on a row held in proxyState, and it finds each column through the
 * indices in an ActiveStatusRealmColumnInfo. The static helpers move data into the table:
 * createOrUpdateFromJson applies only the JSON keys that are present, copyOrUpdate builds a new
 * row and wraps it in a proxy, and insert writes a row and returns only its key.
 * createDetachedCopy goes the other way and produces a plain object. A proxy can only be built
 * after copyOrUpdate fills the shared context from h.c.a.g, because Kq reads its realm, row and
 * column info from there.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ActiveStatusRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.h_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.t3;
import app.realm.proxy.y;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy extends ActiveStatusRealm
        implements n, t3 {

    /**
     * Built once at class load; getExpectedObjectSchemaInfo hands out this same instance every
     * time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Builds the native schema description: three nullable persisted columns and no computed ones.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final long[] persistedProperties = new long[3];
        final long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("name", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("color", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("weight", Property.a(RealmFieldType.INTEGER, false), false, false);
        // The class name here must match the name ActiveStatusRealmColumnInfo looks up in the
        // schema, or that lookup finds no entry.
        final OsObjectSchemaInfo info = new OsObjectSchemaInfo("ActiveStatusRealm", false, null);
        OsObjectSchemaInfo.nativeAddProperties(info.f, persistedProperties, computedProperties);
        return info;
    }

    /**
     * Set by Kq from context.c. Every getter, setter, equals and copy path addresses columns only
     * through these indices.
     */
    private ActiveStatusRealmColumnInfo columnInfo;
    /**
     * Stays null until Kq runs. Its d field is the row that accessors read and write, and its e
     * field is the realm whose path equals and hashCode compare.
     */
    private y<ActiveStatusRealm> proxyState;

    @SuppressWarnings("unused")
    public static final int defaultIndex = 0;

    /**
     * Each index is filled from the ActiveStatusRealm entry of the schema, so accessors follow the
     * table's actual layout rather than the order the schema builder used.
     */
    public static final class ActiveStatusRealmColumnInfo extends c_2 {
        public long nameIndex;
        public long colorIndex;
        public long weightIndex;

        public ActiveStatusRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 3 matches the three indices filled below, so adding a field means changing
            // both.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ActiveStatusRealm");
            nameIndex = a("name", "name", objectSchemaInfo);
            colorIndex = a("color", "color", objectSchemaInfo);
            weightIndex = a("weight", "weight", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 src, c_2 dst) {
            final ActiveStatusRealmColumnInfo srcInfo = (ActiveStatusRealmColumnInfo) src;
            final ActiveStatusRealmColumnInfo dstInfo = (ActiveStatusRealmColumnInfo) dst;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.colorIndex = srcInfo.colorIndex;
            dstInfo.weightIndex = srcInfo.weightIndex;
        }
    }

    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy() {
        // Requires proxyState to be set before this runs; if it is still null, the call throws
        // NullPointerException.
        proxyState.b();
    }

    // Binds this proxy to the object context prepared for its construction.
    @Override
    public void Kq() {
        // Returns at once when already bound, so a repeat call keeps the existing state.
        if (proxyState != null) {
            return;
        }
        // copyOrUpdate fills this context just before it constructs a proxy: a holds the realm, b
        // the row, c the column info, d false and e an empty list.
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        columnInfo = (ActiveStatusRealmColumnInfo) context.c;
        proxyState = new y<ActiveStatusRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @SuppressWarnings("cast")
    @Override
    public String getName() {
        // Each getter first calls G() on the realm in proxyState.e, then reads its column from the
        // row in proxyState.d.
        proxyState.e.G();
        return (proxyState.d.getString(columnInfo.nameIndex));
    }

    @Override
    public void setName(String value) {
        // When proxyState.c is set, the write goes through the row's table by object key (x for
        // null, y for a string) and is skipped entirely if f is false. Otherwise it calls G() and
        // then writes on the row itself.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.nameIndex, row.getObjectKey(), true);
            }
            else {
                row.getTable().y(this.columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.nameIndex);
            } else {
                proxyState.d.setString(columnInfo.nameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String getColor() {
        proxyState.e.G();
        return (proxyState.d.getString(columnInfo.colorIndex));
    }

    @Override
    public void setColor(String value) {
        // Same two paths as setName, applied to colorIndex.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.colorIndex, row.getObjectKey(), true);
            }
            else {
                row.getTable().y(this.columnInfo.colorIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.colorIndex);
            } else {
                proxyState.d.setString(columnInfo.colorIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long getWeight() {
        proxyState.e.G();
        // Weight is a boxed Long, so an empty column returns null here instead of being read as a
        // long.
        if (proxyState.d.isNull(columnInfo.weightIndex)) {
            return null;
        }
        return (proxyState.d.getLong(columnInfo.weightIndex));
    }

    @Override
    public void setWeight(Long value) {
        // Same two paths as setName; a non-null number goes through the table's w with the object
        // key.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.weightIndex, row.getObjectKey(), true);
            }
            else {
                row.getTable().w(this.columnInfo.weightIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.weightIndex);
            } else {
                // The Long is unboxed here; null was already routed to setNull above.
                proxyState.d.setLong(columnInfo.weightIndex, value);
            }
        }
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the object with realm.n0 and no excluded fields, then applies only the keys present:
     * a missing key leaves its field untouched, and a JSON null stores null. For example,
     * {"name":"Open","weight":3} sets name to Open and weight to 3 and leaves color as created.
     * getLong throws JSONException for a value it cannot coerce to a long.
     */
    public static ActiveStatusRealm createOrUpdateFromJson(a0 realm, JSONObject json) throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        ActiveStatusRealm obj = realm.n0(ActiveStatusRealm.class, true, excludeFields);
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.setName(null);
            } else {
                obj.setName(json.getString("name"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                obj.setColor(null);
            } else {
                obj.setColor(json.getString("color"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                obj.setWeight(null);
            } else {
                obj.setWeight(json.getLong("weight"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ActiveStatusRealm copyOrUpdate(a0 realm, com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy.ActiveStatusRealmColumnInfo columnInfo, ActiveStatusRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // For an existing proxy that has a realm, a different value of i throws
        // IllegalArgumentException. If the realms share the path j.e, the object is returned as
        // is, with no copy.
        if (object instanceof n && !j0.Kr(object)) {
            final n cachedRealmObject = (n) object;
            if (cachedRealmObject.uk().e != null) {
                final h.c.a otherRealm = cachedRealmObject.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
        // The cache maps source objects to proxies already made during this copy, so a source met
        // twice yields one row and one proxy.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActiveStatusRealm) cachedRealmObject;
        } else {
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (ActiveStatusRealm) cachedRealmObject;
            } else {
                ActiveStatusRealm realmObject;
                // Table to manually add data.
                final Table table = realm.q.k(ActiveStatusRealm.class);
                final long nativePtr = table.j.getNativePtr();
                table.i();
                final long tablePtr = table.h;
                // The builder is native memory, released in the finally block whether row creation
                // succeeds or throws.
                final long builderPtr = OsObjectBuilder.nativeCreateBuilder();
                final h_2 context = table.j.context;
                final boolean checkExisting = flags.contains(o.CHECK_SAME_VALUES_BEFORE_SET);
                String nameValue;

                // Each field goes into the builder under its column index; a null value is
                // recorded with nativeAddNull rather than skipped.
                nameValue = object.getName();
                if (nameValue == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.nameIndex);
                }
                else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnInfo.nameIndex, nameValue);
                }

                String colorValue;

                colorValue = object.getColor();
                if (colorValue == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.colorIndex);
                }
                else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnInfo.colorIndex, colorValue);
                }

                Long weightValue;

                weightValue = object.getWeight();
                if (weightValue == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.weightIndex);
                }
                else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.weightIndex, weightValue);
                }

                final UncheckedRow row;
                try {
                    // The returned object key identifies the new row, and the UncheckedRow
                    // wrapping it becomes the proxy's row through the context.
                    final long objKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(nativePtr, tablePtr, builderPtr, false, false);
                    row = new UncheckedRow(context, table, objKey);
                } finally {
                    OsObjectBuilder.nativeDestroyBuilder(builderPtr);
                }
                realm.q.a();
                // These five assignments must happen before the constructor below, since Kq takes
                // its realm, row and column info from this context.
                objectContext.a = realm;
                objectContext.b = row;
                objectContext.c = realm.q.f.a(ActiveStatusRealm.class);
                objectContext.d = false;
                objectContext.e = Collections.<String> emptyList();
                realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy();

                // Runs after construction. The new proxy is then cached against the source object
                // and returned.
                objectContext.a();
                cache.put(object, (n) realmObject);
                return realmObject;
            }
        }
    }

    /**
     * A proxy already in a realm with the same path returns its existing key and writes nothing.
     * Otherwise a new row is created, and its key is cached before any field is written, then
     * returned.
     */
    public static long insert(a0 realm, ActiveStatusRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(ActiveStatusRealm.class);
        long tableNativePtr = table.h;
        realm.q.a();
        ActiveStatusRealmColumnInfo columnInfo = (ActiveStatusRealmColumnInfo) realm.q.f.a(ActiveStatusRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = object.getName();

        if (realmGet$name != null) {
            // Strings and nulls are written by object key straight to the native table, without
            // building a proxy.
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String realmGet$color = object.getColor();

        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, objKey, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, objKey, false);
        }
        // Read as Number and stored through longValue, so a weight of 7 is written as 7 and null
        // becomes nativeSetNull.
        Number realmGet$weight = object.getWeight();

        if (realmGet$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, objKey, realmGet$weight.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightIndex, objKey, false);
        }
        return objKey;
    }

    @SuppressWarnings("cast")
    public static ActiveStatusRealm createDetachedCopy(ActiveStatusRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final n.a<h0> cachedObject = cache.get(realmObject);
        final ActiveStatusRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ActiveStatusRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (ActiveStatusRealm) cachedObject.b;
            }
            unmanagedObject = (ActiveStatusRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.setName(realmObject.getName());
        unmanagedObject.setColor(realmObject.getColor());
        unmanagedObject.setWeight(realmObject.getWeight());
        return unmanagedObject;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only with the same class, realm path (both null counts as a
        // match), Y() result, version ID, table name and object key. The same row read at two
        // different versions is therefore not equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy aActiveStatusRealm = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy)o;

        final h.c.a realm = proxyState.e;
        final h.c.a otherRealm = aActiveStatusRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aActiveStatusRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d.getObjectKey() == aActiveStatusRealm.proxyState.d.getObjectKey();

    }

    @Override
    public int hashCode() {
        // Combines the path, table name and object key that equals also compares, using the usual
        // 17 and 31 multipliers. The key is folded by xoring its upper half into its lower half:
        // key 5 contributes 5, and key 2^32 contributes 1.
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // When j0.Mr(this) is false, no getters are called and a fixed text is returned.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }

        // Produces, for example, ActiveStatusRealm = proxy[{name:Open},{color:null},{weight:3}].
        // Each non-null getter is called twice, once for the test and once for the value.
        final StringBuilder stringBuilder = new StringBuilder("ActiveStatusRealm = proxy[")
                .append("{name:").append(getName() != null ? getName() : "null")
                .append("}").append(",").append("{color:")
                .append(getColor() != null ? getColor() : "null").append("}").append(",").append("{weight:")
                .append(getWeight() != null ? getWeight() : "null").append("}").append("]");


        return stringBuilder.toString();
    }
}
