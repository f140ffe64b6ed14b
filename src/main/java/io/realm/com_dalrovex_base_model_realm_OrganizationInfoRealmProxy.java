/*
 * Binds the OrganizationInfo model to a storage table with six nullable columns: code,
 * vatRegistrationNumber, name, id, projectName and translatedProjectName.
 * OrganizationInfoColumnInfo resolves each column key from the live schema, and
 * createExpectedObjectSchemaInfo declares the layout the table should have. Each getter and setter
 * on a proxy reads or writes its row through proxyState, using the keys held in columnInfo. The
 * static helpers fill an object from JSON, copy an unmanaged object into the store through a
 * native object builder, insert a row directly, or make an unmanaged copy. copyOrUpdate fills the
 * shared context from h.c.a.g.get() before it constructs a proxy, and Kq builds proxyState from
 * that same context, so the context must be set first.
 */
package io.realm;

import com.dalrovex.base.model.realm.OrganizationInfo;

import app.realm.proxy.a0;
import app.realm.proxy.b2;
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
 * A subclass of the model, so code that holds an OrganizationInfo can be handed one of these
 * proxies. Its accessors then go to a stored row instead of to plain fields.
 */
public class com_dalrovex_base_model_realm_OrganizationInfoRealmProxy extends OrganizationInfo
    implements n, b2 {

    /**
     * Holds one column key per persisted field, looked up by property name. Without these keys the
     * accessors and the static writers could not address a column.
     */
    public static final class OrganizationInfoColumnInfo extends c_2 {
        public long code;
        public long vatRegistrationNumber;
        public long name;
        public long id;
        public long projectName;
        public long translatedProjectName;

        /**
         * The 6 passed to the super constructor matches the six keys assigned below. Adding a
         * column means changing this count and adding an assignment here.
         */
        public OrganizationInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(6, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("OrganizationInfo");
            this.code = a("code", "code", objectSchemaInfo);
            this.vatRegistrationNumber = a("vatRegistrationNumber", "vatRegistrationNumber", objectSchemaInfo);
            this.name = a("name", "name", objectSchemaInfo);
            this.id = a("id", "id", objectSchemaInfo);
            this.projectName = a("projectName", "projectName", objectSchemaInfo);
            this.translatedProjectName = a("translatedProjectName", "translatedProjectName", objectSchemaInfo);
        }

        /**
         * Copies every column key from the first argument into the second. A new column must be
         * added here as well, or the second holder keeps a stale key for it.
         */
        @Override
        public final void b(c_2 other, c_2 dynamicOther) {
            final OrganizationInfoColumnInfo src = (OrganizationInfoColumnInfo) other;
            final OrganizationInfoColumnInfo dst = (OrganizationInfoColumnInfo) dynamicOther;
            dst.code = src.code;
            dst.vatRegistrationNumber = src.vatRegistrationNumber;
            dst.name = src.name;
            dst.id = src.id;
            dst.projectName = src.projectName;
            dst.translatedProjectName = src.translatedProjectName;
        }
    }

    public static final int ZERO = 0;

    /**
     * Built once, when the class is initialised, and shared by all callers of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private OrganizationInfoColumnInfo columnInfo;
    /**
     * Stays null until Kq runs, and every accessor dereferences it. Kq must therefore run before
     * any getter, setter, hashCode or equals call.
     */
    private y<OrganizationInfo> proxyState;

    public com_dalrovex_base_model_realm_OrganizationInfoRealmProxy() {
        proxyState.b();
    }

    /**
     * Returns at once if proxyState is already set, so repeated calls do nothing. On the first
     * call it copies the column keys and the row context out of the object returned by
     * h.c.a.g.get().
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (OrganizationInfoColumnInfo) localContext.c;
        this.proxyState = new y<OrganizationInfo>(this);
        // The context's a, b, d and e fill proxyState's e, d, f and g. copyOrUpdate sets a to the
        // target a0, b to the new row, d to false and e to an empty exclude list.
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    @Override
    @SuppressWarnings("cast")
    public String getCode() {
        // G is called on proxyState.e before every read and before the normal write path. Each
        // getter and setter below follows the same pattern.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.code);
    }

    @Override
    public void setCode(String value) {
        // When c is set, the write goes straight to the table, keyed by the row's object key, with
        // a trailing true flag. When f is false, the value is dropped without any error.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                // Null goes through x and non-null strings through y. The same split appears in
                // every string setter below.
                row$realm.getTable().x(columnInfo.code, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().y(columnInfo.code, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // The normal path: null clears the cell with setNull, and anything else overwrites it. An
        // empty string is stored as an empty string, not as null.
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.code);
        } else {
            proxyState.d.setString(columnInfo.code, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getVatRegistrationNumber() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.vatRegistrationNumber);
    }

    @Override
    public void setVatRegistrationNumber(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.vatRegistrationNumber, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().y(columnInfo.vatRegistrationNumber, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.vatRegistrationNumber);
        } else {
            proxyState.d.setString(columnInfo.vatRegistrationNumber, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getName() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.name);
    }

    @Override
    public void setName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.name, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().y(columnInfo.name, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.name);
        } else {
            proxyState.d.setString(columnInfo.name, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getId() {
        proxyState.e.G();
        // getLong yields a primitive long, which cannot carry null. An unset id is detected here
        // and returned as null; without this check it would come back as a number.
        if (proxyState.d.isNull(columnInfo.id)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.id);
    }

    @Override
    public void setId(Long value) {
        // Same structure as the string setters, except that the direct-table branch calls w with
        // the Long value instead of y.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.id, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().w(columnInfo.id, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.id);
        } else {
            proxyState.d.setLong(columnInfo.id, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getProjectName() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.projectName);
    }

    @Override
    public void setProjectName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.projectName, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().y(columnInfo.projectName, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.projectName);
        } else {
            proxyState.d.setString(columnInfo.projectName, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getTranslatedProjectName() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.translatedProjectName);
    }

    @Override
    public void setTranslatedProjectName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.translatedProjectName, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().y(columnInfo.translatedProjectName, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedProjectName);
        } else {
            proxyState.d.setString(columnInfo.translatedProjectName, value);
        }
    }

    /**
     * Declares the six persisted properties in the same order as the columns and adds no computed
     * properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[6];
        long[] computedProperties = new long[0];
        // Each property is created with the same arguments apart from its name and type. The two
        // trailing false arguments mark no column as primary key or indexed.
        persistedProperties[0] = Property.nativeCreatePersistedProperty("code", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("vatRegistrationNumber", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("name", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[3] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.INTEGER, false), false, false);
        persistedProperties[4] = Property.nativeCreatePersistedProperty("projectName", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[5] = Property.nativeCreatePersistedProperty("translatedProjectName", Property.a(RealmFieldType.STRING, false), false, false);
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("OrganizationInfo", false, null);
        // The property handles are attached through the native pointer f of the new schema object,
        // so the array order above is the order of the declared properties.
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.f, persistedProperties, computedProperties);
        return schemaInfo;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new object through n0, then applies only the keys present in the JSON. For
     * {"code":null,"name":"X"}, code becomes null, name becomes "X", and the other four fields are
     * not touched.
     */
    public static OrganizationInfo createOrUpdateUsingJsonObject(a0 realm, JSONObject json)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        OrganizationInfo obj = realm.n0(OrganizationInfo.class, true, excludeFields);

        // json.has is true even for an explicit JSON null. The isNull check tells "clear this
        // field" apart from "set this value".
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.setCode(null);
            } else {
                obj.setCode(json.getString("code"));
            }
        }
        if (json.has("vatRegistrationNumber")) {
            if (json.isNull("vatRegistrationNumber")) {
                obj.setVatRegistrationNumber(null);
            } else {
                obj.setVatRegistrationNumber(json.getString("vatRegistrationNumber"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.setName(null);
            } else {
                obj.setName(json.getString("name"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.setId(null);
            } else {
                // JSONObject.getLong accepts numbers and numeric strings, and throws JSONException
                // for anything else. A bad id therefore aborts the method after the earlier fields
                // have already been set.
                obj.setId(json.getLong("id"));
            }
        }
        if (json.has("projectName")) {
            if (json.isNull("projectName")) {
                obj.setProjectName(null);
            } else {
                obj.setProjectName(json.getString("projectName"));
            }
        }
        if (json.has("translatedProjectName")) {
            if (json.isNull("translatedProjectName")) {
                obj.setTranslatedProjectName(null);
            } else {
                obj.setTranslatedProjectName(json.getString("translatedProjectName"));
            }
        }
        return obj;
    }

    /**
     * Returns either the object itself, a proxy cached for it, or a new proxy over a freshly built
     * row. Source objects that are copied go into the cache, so the same source object is copied
     * only once.
     */
    public static OrganizationInfo copyOrUpdate(a0 realm, OrganizationInfoColumnInfo columnInfo, OrganizationInfo object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // Handles objects that are already proxies and pass the j0.Kr check. Their proxy state is
        // used to decide between rejecting them and returning them unchanged.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null) {
                final h.c.a otherRealm = proxy.uk().e;
                // A proxy whose i differs from the target's i is rejected with an exception, never
                // copied.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // If the path strings j.e match, the object already lives in the target store and
                // is returned without a copy.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        h.c.a.g.get();
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OrganizationInfo) cachedRealmObject;
        }

        // Looked up again before the object is copied into the realm.
        n cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (OrganizationInfo) cachedCopy;
        }
        // The table, its shared store and both native pointers are fetched before the builder is
        // created. Every value below is added against this table's column keys.
        Table table = realm.q.k(OrganizationInfo.class);
        OsSharedRealm sharedRealm = table.j;
        long nativePtr = sharedRealm.getNativePtr();
        table.i();
        long tableNativePtr = table.h;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder();
        h_2 nativeContext = sharedRealm.context;
        flags.contains(o.CHECK_SAME_VALUES_BEFORE_SET);

        // Every field is read from the source through its getter and added to the builder, with
        // nulls passed through as nulls. For example, an object with only name set produces five
        // null entries and one string entry.
        String realmValue$code = object.getCode();
        if (realmValue$code == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.code);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.code, realmValue$code);
        }
        String realmValue$vatRegistrationNumber = object.getVatRegistrationNumber();
        if (realmValue$vatRegistrationNumber == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.vatRegistrationNumber);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.vatRegistrationNumber, realmValue$vatRegistrationNumber);
        }
        String realmValue$name = object.getName();
        if (realmValue$name == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.name);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.name, realmValue$name);
        }
        Long realmValue$id = object.getId();
        if (realmValue$id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.id);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.id, realmValue$id);
        }
        String realmValue$projectName = object.getProjectName();
        if (realmValue$projectName == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.projectName);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.projectName, realmValue$projectName);
        }
        String realmValue$translatedProjectName = object.getTranslatedProjectName();
        if (realmValue$translatedProjectName == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.translatedProjectName);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.translatedProjectName, realmValue$translatedProjectName);
        }

        // nativeCreateOrUpdateTopLevelObject returns the new object's key, which is wrapped as an
        // UncheckedRow on the same table.
        UncheckedRow row;
        try {
            long objectKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(nativePtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(nativeContext, table, objectKey);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        // The context is filled before the proxy is constructed because Kq reads columnInfo and
        // proxyState from it.
        final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
        p0 schema = realm.q;
        schema.a();
        // The column info for the row comes from schema f after schema.a() has run, not from the
        // columnInfo parameter used for the builder above.
        c_2 rowColumnInfo = schema.f.a(OrganizationInfo.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = rowColumnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_dalrovex_base_model_realm_OrganizationInfoRealmProxy realmObject = new com_dalrovex_base_model_realm_OrganizationInfoRealmProxy();
        objectContext.a();
        // Caching the proxy under the source object makes a later copy of the same source return
        // this proxy through the lookups above.
        cache.put(object, realmObject);
        return realmObject;
    }

    /**
     * Writes the object as a new row and returns its key. Unlike copyOrUpdate, it builds no proxy
     * and does not consult the cache before writing.
     */
    public static long insert(a0 realm, OrganizationInfo object, Map<h0, Long> cache) {
        // A proxy whose path matches the target's path is not written again. Its existing object
        // key is returned instead.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(OrganizationInfo.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        OrganizationInfoColumnInfo columnInfo = (OrganizationInfoColumnInfo) schema.f.a(OrganizationInfo.class);
        // The row is created first, with its key recorded in the cache, and each column is then
        // set on it one by one.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmSource$code = object.getCode();
        if (realmSource$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.code, rowIndex, realmSource$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.code, rowIndex, false);
        }
        String realmSource$vatRegistrationNumber = object.getVatRegistrationNumber();
        if (realmSource$vatRegistrationNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vatRegistrationNumber, rowIndex, realmSource$vatRegistrationNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vatRegistrationNumber, rowIndex, false);
        }
        String realmSource$name = object.getName();
        if (realmSource$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name, rowIndex, realmSource$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name, rowIndex, false);
        }
        // The id is read as a Number so that longValue() can feed nativeSetLong. A null id stores
        // null instead.
        Number realmSource$id = object.getId();
        if (realmSource$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.id, rowIndex, realmSource$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.id, rowIndex, false);
        }
        String realmSource$projectName = object.getProjectName();
        if (realmSource$projectName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.projectName, rowIndex, realmSource$projectName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.projectName, rowIndex, false);
        }
        String realmSource$translatedProjectName = object.getTranslatedProjectName();
        if (realmSource$translatedProjectName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedProjectName, rowIndex, realmSource$translatedProjectName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedProjectName, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Makes an unmanaged OrganizationInfo holding the field values, bounded by depth and shared
     * through the cache. It returns null when the depth exceeds maxDepth or the input is null; for
     * example, currentDepth 3 with maxDepth 2 gives null.
     */
    public static OrganizationInfo createDetachedCopy(OrganizationInfo realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry keeps the depth at which the copy was made, in field a, and the copy
        // itself, in field b.
        n.a<h0> cachedObject = cache.get(realmObject);
        OrganizationInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OrganizationInfo();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (OrganizationInfo) cachedObject.b;
            }
            // Example: a copy first made at depth 2 and met again at depth 1 keeps the same
            // instance. Its recorded depth drops to 1 and its fields are refilled; meeting it
            // later at depth 3 returns it as is.
            unmanagedObject = (OrganizationInfo) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // All six values are copied by value through the getters and setters, so the copy no
        // longer reads the row.
        unmanagedObject.setCode(realmObject.getCode());
        unmanagedObject.setVatRegistrationNumber(realmObject.getVatRegistrationNumber());
        unmanagedObject.setName(realmObject.getName());
        unmanagedObject.setId(realmObject.getId());
        unmanagedObject.setProjectName(realmObject.getProjectName());
        unmanagedObject.setTranslatedProjectName(realmObject.getTranslatedProjectName());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // When j0.Mr returns false, the fixed text is returned and no getter is called.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // Each field is written as its name and value inside braces, with commas between them, and
        // null values are shown as the text "null".
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("OrganizationInfo = proxy[", "{code:");
        AppUtils.appendFourStrings(stringBuilder, getCode() != null ? getCode() : "null", "}", ",", "{vatRegistrationNumber:");
        AppUtils.appendFourStrings(stringBuilder, getVatRegistrationNumber() != null ? getVatRegistrationNumber() : "null", "}", ",", "{name:");
        AppUtils.appendFourStrings(stringBuilder, getName() != null ? getName() : "null", "}", ",", "{id:");
        // The id is a Long, so it goes through appendFourValues instead of the string-only helper.
        AppUtils.appendFourValues(stringBuilder, getId() != null ? getId() : "null", "}", ",", "{projectName:");
        AppUtils.appendFourStrings(stringBuilder, getProjectName() != null ? getProjectName() : "null", "}", ",", "{translatedProjectName:");
        return AppUtils.appendThreeStrings(stringBuilder, getTranslatedProjectName() != null ? getTranslatedProjectName() : "null", "}", "]");
    }

    /**
     * Exposes proxyState to callers such as copyOrUpdate and insert, which use its e and d fields
     * to identify the store and row.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * The hash is built from the store path, the table name and the object key, which are all
     * fields that equals also compares. Two equal proxies therefore always hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves. For example, key
        // 0x100000002 gives 0x100000003, which becomes 3 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the class, store path, Y() result, version ID,
     * table name and object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_realm_OrganizationInfoRealmProxy aOrganizationInfo = (com_dalrovex_base_model_realm_OrganizationInfoRealmProxy)o;

        String path = proxyState.e.j.e;
        String otherPath = aOrganizationInfo.proxyState.e.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e.Y() != aOrganizationInfo.proxyState.e.Y()) return false;
        // Version IDs are compared with equals, so two proxies over the same row but at different
        // versions are not equal.
        if (!proxyState.e.l.getVersionID().equals(aOrganizationInfo.proxyState.e.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aOrganizationInfo.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is checked last, after the store and table checks, because the same key
        // can appear in other tables.
        if (proxyState.d.getObjectKey() != aOrganizationInfo.proxyState.d.getObjectKey()) return false;

        return true;
    }

}
