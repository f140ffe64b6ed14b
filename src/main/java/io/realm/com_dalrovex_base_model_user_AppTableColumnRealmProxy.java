/*
 * Maps the AppTableColumn model onto a Realm table with five string columns (field_type, key,
 * translated_title, title, field_origin) and one integer column (order). A static block builds the
 * expected schema, and the nested column-info class looks up each column key by name in the live
 * schema. The getters and setters read and write proxyState's row using those keys, so Kq must
 * have set columnInfo and proxyState before any accessor runs. Static helpers copy objects in
 * (copyOrUpdate, insert), copy them out (createDetachedCopy) or build them from JSON. toString,
 * hashCode and equals work from the realm, the table name and the object key.
 */
package io.realm;

import com.dalrovex.base.model.user.AppTableColumn;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.h_2;
import h.c.d7.n;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.r2;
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

public class com_dalrovex_base_model_user_AppTableColumnRealmProxy extends AppTableColumn
    implements n, r2 {

    /**
     * Holds one column key per property, looked up in the "AppTableColumn" object schema by the
     * inherited a, with the same name passed twice. The 6 given to super matches the six keys
     * assigned below. Accessors read these keys from columnInfo and never look a column up by
     * name.
     */
    public static final class AppTableColumnColumnInfo extends c_2 {
        public long fieldTypeColKey;
        public long keyColKey;
        public long translatedTitleColKey;
        public long titleColKey;
        public long fieldOriginColKey;
        public long orderColKey;

        public AppTableColumnColumnInfo(OsSchemaInfo schemaInfo) {
            super(6, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AppTableColumn");
            this.fieldTypeColKey = a("field_type", "field_type", objectSchemaInfo);
            this.keyColKey = a("key", "key", objectSchemaInfo);
            this.translatedTitleColKey = a("translated_title", "translated_title", objectSchemaInfo);
            this.titleColKey = a("title", "title", objectSchemaInfo);
            this.fieldOriginColKey = a("field_origin", "field_origin", objectSchemaInfo);
            this.orderColKey = a("order", "order", objectSchemaInfo);
        }

        /**
         * Copies all six keys from src to dst. Both arguments are cast, so passing column info for
         * any other class throws ClassCastException before any key is copied.
         */
        @Override
        public final void b(c_2 rawSrcColumnInfo, c_2 rawDstColumnInfo) {
            AppTableColumnColumnInfo src = (AppTableColumnColumnInfo) rawSrcColumnInfo;
            AppTableColumnColumnInfo dst = (AppTableColumnColumnInfo) rawDstColumnInfo;
            dst.fieldTypeColKey = src.fieldTypeColKey;
            dst.keyColKey = src.keyColKey;
            dst.translatedTitleColKey = src.translatedTitleColKey;
            dst.titleColKey = src.titleColKey;
            dst.fieldOriginColKey = src.fieldOriginColKey;
            dst.orderColKey = src.orderColKey;
        }
    }

    public static final int DEFAULT_VALUE;
    /**
     * Built once in the static block and returned as-is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        DEFAULT_VALUE = 0;
        // Five string columns followed by one integer column.
        long[] persistedProperties = new long[6];
        // There are no computed properties, so an empty array goes to nativeAddProperties next to
        // the persisted ones.
        long[] computedProperties = new long[0];
        RealmFieldType type = RealmFieldType.STRING;
        // Array slots 0 to 4 hold the string properties in the same order the column-info
        // constructor resolves them. Slot 5 is the only INTEGER property.
        persistedProperties[0] = Property.nativeCreatePersistedProperty("field_type", Property.a(type, false), false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("key", Property.a(type, false), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("translated_title", Property.a(type, false), false, false);
        persistedProperties[3] = Property.nativeCreatePersistedProperty("title", Property.a(type, false), false, false);
        persistedProperties[4] = Property.nativeCreatePersistedProperty("field_origin", Property.a(type, false), false, false);
        persistedProperties[5] = Property.nativeCreatePersistedProperty("order", Property.a(RealmFieldType.INTEGER, false), false, false);
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("AppTableColumn", false, null);
        // Attaches the six persisted properties to the new "AppTableColumn" schema object in array
        // order, before the schema is published to the static field.
        OsObjectSchemaInfo.nativeAddProperties(info.f, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = info;
    }

    /**
     * Stay null until Kq runs. Every getter and setter dereferences both fields, so an accessor
     * called before Kq throws NullPointerException.
     */
    private AppTableColumnColumnInfo columnInfo;
    private y<AppTableColumn> proxyState;

    public com_dalrovex_base_model_user_AppTableColumnRealmProxy() {
        proxyState.b();
    }

    /**
     * Binds this proxy to a row. If proxyState is already set, the call does nothing, so the first
     * binding is kept.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        // Takes realm, row and column info from the thread's object context.
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        // The cast fails if the thread's context holds column info for a different model class.
        columnInfo = (AppTableColumnColumnInfo) context.c;

        // Copies context fields a, b, d and e into proxyState's e, d, f and g. copyOrUpdate sets
        // context.d to false, so proxies created there start with proxyState.f false.
        proxyState = new y<AppTableColumn>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * copyOrUpdate and insert reach another object's realm (.e) and row (.d) through this
     * accessor.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }


    @Override
    public String getFieldType() {
        // Like every getter here, calls G on the proxy's realm before reading the row. It then
        // reads the cell by the resolved column key.
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.fieldTypeColKey);
    }

    /**
     * Takes one of two paths, depending on proxyState.c. When c is set and f is clear, the value
     * is dropped with no error. When c is set and f is set, the write goes through the row's table
     * using the column key and object key, with x for null and y for a string. When c is clear, G
     * runs and the row's setNull or setString writes the cell. The other five setters follow the
     * same pattern.
     */
    @Override
    public void setFieldType(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(
                        columnInfo.fieldTypeColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().y(
                        columnInfo.fieldTypeColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.fieldTypeColKey);
            } else {
                proxyState.d.setString(columnInfo.fieldTypeColKey, value);
            }
        }
    }

    @Override
    public String getKey() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.keyColKey);
    }

    /**
     * Same two paths as setFieldType, applied to the key column.
     */
    @Override
    public void setKey(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(
                        columnInfo.keyColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().y(
                        columnInfo.keyColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.keyColKey);
            } else {
                proxyState.d.setString(columnInfo.keyColKey, value);
            }
        }
    }

    @Override
    public String getTranslatedTitle() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.translatedTitleColKey);
    }

    /**
     * Same two paths as setFieldType, applied to the translated_title column.
     */
    @Override
    public void setTranslatedTitle(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(
                        columnInfo.translatedTitleColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().y(
                        columnInfo.translatedTitleColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.translatedTitleColKey);
            } else {
                proxyState.d.setString(columnInfo.translatedTitleColKey, value);
            }
        }
    }

    @Override
    public String getTitle() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.titleColKey);
    }

    /**
     * Same two paths as setFieldType, applied to the title column.
     */
    @Override
    public void setTitle(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(
                        columnInfo.titleColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().y(
                        columnInfo.titleColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.titleColKey);
            } else {
                proxyState.d.setString(columnInfo.titleColKey, value);
            }
        }
    }

    @Override
    public String getFieldOrigin() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.fieldOriginColKey);
    }

    /**
     * Same two paths as setFieldType, applied to the field_origin column.
     */
    @Override
    public void setFieldOrigin(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(
                        columnInfo.fieldOriginColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().y(
                        columnInfo.fieldOriginColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.fieldOriginColKey);
            } else {
                proxyState.d.setString(columnInfo.fieldOriginColKey, value);
            }
        }
    }

    @Override
    public Long getOrder() {
        proxyState.e.G();
        // getLong returns a primitive long, which would read an empty cell as 0. Checking isNull
        // first lets an unset order come back as null.
        if (proxyState.d.isNull(columnInfo.orderColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.orderColKey);
    }

    @Override
    public void setOrder(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(
                        columnInfo.orderColKey, proxyState.d.getObjectKey(), true);
            } else {
                // Integer values go through w where the string setters use y, and the Long is
                // unboxed on the way. A null value was already sent to x above, so unboxing cannot
                // throw here.
                proxyState.d.getTable().w(
                        columnInfo.orderColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.orderColKey);
            } else {
                proxyState.d.setLong(columnInfo.orderColKey, value);
            }
        }
    }

    /**
     * Copies a standalone object into the realm and returns a proxy for the new row. A proxy that
     * already has a realm is either rejected or returned unchanged. A source already present in
     * cache gets its earlier proxy back, so each source object gets at most one row per call
     * batch.
     */
    public static AppTableColumn copyOrUpdate(a0 realm, AppTableColumnColumnInfo columnInfo, AppTableColumn object, boolean update, Map<h0, n> cache, Set<o> flags) {
        if (object instanceof n) {
            n proxy = (n) object;
            if (!j0.Kr(object) && proxy.uk().e != null) {
                h.c.a otherRealm = proxy.uk().e;
                // Compares the i field of the two realms. A mismatch throws
                // IllegalArgumentException, whose message describes realms on other threads.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When both realms share the same j.e value (which equals() also compares as the
                // path), the object already lives here and is returned with no copy.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        n object2;
        AppTableColumn realmResults;

        ThreadLocal currentContext = h.c.a.g;
        h.c.a.b oldContext = (h.c.a.b) currentContext.get();
        // Looks the source up in cache first. A hit returns that proxy directly, so the builder
        // below never runs for a source that was already copied.
        realmResults = (AppTableColumn) cache.get(object);
        if (realmResults != null) {
            return realmResults;
        } else {
            object2 = cache.get(object);
            if (object2 != null) {
                realmResults = (AppTableColumn) object2;
            } else {
                Table table = realm.q.k(AppTableColumn.class);
                OsSharedRealm sharedRealm = table.j;
                long sharedRealmPtr = sharedRealm.getNativePtr();
                table.i();
                long tableNativePtr = table.h;
                // The builder collects all six values and is turned into a row in one native call.
                long builderPtr = OsObjectBuilder.nativeCreateBuilder();
                h_2 nativeContext = sharedRealm.context;
                flags.contains(o.CHECK_SAME_VALUES_BEFORE_SET);

                // Each property is read from the source through its getter and added under its
                // column key. A null value becomes nativeAddNull, so for example a missing title
                // leaves the title cell null rather than empty.
                String fieldType = object.getFieldType();
                if (fieldType == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.fieldTypeColKey);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnInfo.fieldTypeColKey, fieldType);
                }
                String key = object.getKey();
                if (key == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.keyColKey);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnInfo.keyColKey, key);
                }
                String translatedTitle = object.getTranslatedTitle();
                if (translatedTitle == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.translatedTitleColKey);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnInfo.translatedTitleColKey, translatedTitle);
                }
                String title = object.getTitle();
                if (title == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.titleColKey);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnInfo.titleColKey, title);
                }
                String fieldOrigin = object.getFieldOrigin();
                if (fieldOrigin == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.fieldOriginColKey);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnInfo.fieldOriginColKey, fieldOrigin);
                }
                Long order = object.getOrder();
                if (order == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.orderColKey);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.orderColKey, order);
                }

                UncheckedRow row;
                // The finally block destroys the native builder even if object creation throws, so
                // its native memory is not leaked on failure.
                try {
                    long objKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr,
                            tableNativePtr, builderPtr, false, false);
                    row = new UncheckedRow(nativeContext, table, objKey);
                } finally {
                    OsObjectBuilder.nativeDestroyBuilder(builderPtr);
                }

                // Hand the new row to the proxy constructor through the thread's object context.
                h.c.a.b objectContext = (h.c.a.b) currentContext.get();
                // As in insert, schema.a() runs before schema.f is read for the column info.
                p0 schema = realm.q;
                schema.a();
                c_2 proxyColumnInfo = schema.f.a(AppTableColumn.class);
                List<String> excludeFields = Collections.emptyList();
                // Fills the thread's context with realm, row, column info, false and an empty
                // exclude list. The new proxy's Kq later reads these five values into proxyState.
                objectContext.a = realm;
                objectContext.b = row;
                objectContext.c = proxyColumnInfo;
                objectContext.d = false;
                objectContext.e = excludeFields;
                realmResults = new com_dalrovex_base_model_user_AppTableColumnRealmProxy();
                // a() is called on the context after the proxy is built and before the proxy is
                // stored in cache under the source object.
                objectContext.a();
                ((Map) cache).put(object, realmResults);
            }
        }

        return realmResults;
    }

    /**
     * Makes a standalone AppTableColumn holding the same six values. The result is null when
     * realmObject is null or currentDepth exceeds maxDepth. cache maps each source to the
     * shallowest depth at which it was copied, together with the copy. Example: a source first
     * copied at depth 3 and met again at depth 1 takes the else branch because 1 < 3, so its
     * fields are refilled and its depth becomes 1. Meeting it again at depth 2 returns the cached
     * copy, because 2 >= 1.
     */
    public static AppTableColumn createDetachedCopy(AppTableColumn realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            n.a cachedObject = cache.get(realmObject);
            AppTableColumn unmanagedCopy;
            if (cachedObject == null) {
                unmanagedCopy = new AppTableColumn();
                cache.put(realmObject, new n.a<>(currentDepth, unmanagedCopy));
            } else {
                // A copy already made at this depth or shallower is reused as it stands. Only a
                // shallower visit refills its fields.
                if (currentDepth >= cachedObject.a) {
                    return (AppTableColumn) cachedObject.b;
                }

                unmanagedCopy = (AppTableColumn) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            unmanagedCopy.setFieldType(realmObject.getFieldType());
            unmanagedCopy.setKey(realmObject.getKey());
            unmanagedCopy.setTranslatedTitle(realmObject.getTranslatedTitle());
            unmanagedCopy.setTitle(realmObject.getTitle());
            unmanagedCopy.setFieldOrigin(realmObject.getFieldOrigin());
            unmanagedCopy.setOrder(realmObject.getOrder());
            return unmanagedCopy;
        } else {
            return null;
        }
    }

    /**
     * Writes the object as a new row straight through the table's native setters and returns its
     * object key. The early branch returns the existing key, with no new row, when the object is
     * already a proxy in a realm with the same j.e value.
     */
    public static long insert(a0 realm, AppTableColumn object, Map<h0, Long> cache) {
        if (object instanceof n) {
            n proxy = (n) object;
            if (!j0.Kr(object) && proxy.uk().e != null && ((n) object).uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }

        Table table = realm.q.k(AppTableColumn.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        AppTableColumnColumnInfo columnInfo = (AppTableColumnColumnInfo) schema.f.a(AppTableColumn.class);
        long objKey = OsObject.createRow(table);
        // The new key is stored in cache before any field is written, under the source object.
        cache.put(object, objKey);

        // Each property is written by column key with false as the final argument. A null value
        // goes through nativeSetNull, so the cell ends up null rather than holding a default.
        String fieldType = object.getFieldType();
        if (fieldType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fieldTypeColKey, objKey, fieldType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fieldTypeColKey, objKey, false);
        }

        String key = object.getKey();
        if (key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }

        String translatedTitle = object.getTranslatedTitle();
        if (translatedTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedTitleColKey, objKey, translatedTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedTitleColKey, objKey, false);
        }

        String title = object.getTitle();
        if (title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }

        String fieldOrigin = object.getFieldOrigin();
        if (fieldOrigin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fieldOriginColKey, objKey, fieldOrigin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fieldOriginColKey, objKey, false);
        }

        // Read as Number so longValue() can pass a primitive to nativeSetLong.
        Number order = object.getOrder();
        if (order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Gets an object from realm.n0 and then applies only the keys present in json. An absent key
     * leaves that property untouched. An explicit JSON null sets it to null. Example:
     * {"title":"A","order":null} sets title to "A" and order to null, and leaves the other four
     * properties as they were.
     */
    public static AppTableColumn createOrUpdateUsingJsonObject(a0 realm, JSONObject json) throws JSONException {
        AppTableColumn obj;

        obj = realm.n0(AppTableColumn.class, true, Collections.emptyList());

        if (json.has("field_type")) {
            if (json.isNull("field_type")) {
                obj.setFieldType((String) null);
            } else {
                obj.setFieldType((String) json.getString("field_type"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                obj.setKey((String) null);
            } else {
                obj.setKey((String) json.getString("key"));
            }
        }
        if (json.has("translated_title")) {
            if (json.isNull("translated_title")) {
                obj.setTranslatedTitle((String) null);
            } else {
                obj.setTranslatedTitle((String) json.getString("translated_title"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.setTitle((String) null);
            } else {
                obj.setTitle((String) json.getString("title"));
            }
        }
        if (json.has("field_origin")) {
            if (json.isNull("field_origin")) {
                obj.setFieldOrigin((String) null);
            } else {
                obj.setFieldOrigin((String) json.getString("field_origin"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                obj.setOrder((Long) null);
            } else {
                // getLong throws JSONException when the "order" value cannot be read as a long.
                // Properties set before this point keep their new values.
                obj.setOrder((long) json.getLong("order"));
            }
        }
        return obj;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    public String toString() {
        // Only when j0.Mr(this) is true are the six properties appended in schema order, each
        // shown as its value or the text "null". Otherwise the fixed text "Invalid object" is
        // returned.
        if (j0.Mr(this)) {
            StringBuilder stringBuilder = AppUtils.newBuilderFrom("AppTableColumn = proxy[", "{field_type:");
            AppUtils.appendFourStrings(stringBuilder,
                    getFieldType() != null ? getFieldType() : "null", "}", ",", "{key:");
            AppUtils.appendFourStrings(stringBuilder,
                    getKey() != null ? getKey() : "null", "}", ",", "{translated_title:");
            AppUtils.appendFourStrings(stringBuilder,
                    getTranslatedTitle() != null ? getTranslatedTitle() : "null", "}", ",", "{title:");
            AppUtils.appendFourStrings(stringBuilder,
                    getTitle() != null ? getTitle() : "null", "}", ",", "{field_origin:");
            AppUtils.appendFourStrings(stringBuilder,
                    getFieldOrigin() != null ? getFieldOrigin() : "null", "}", ",", "{order:");
            return AppUtils.appendObjectAndStrings(stringBuilder,
                    getOrder() != null ? getOrder() : "null", "}", "]");
        }
        return "Invalid object";
    }

    /**
     * Mixes the realm's j.e value, the table name and the object key with the usual 17/31 scheme,
     * using 0 for a null name. The 64-bit key is folded to an int by XOR of its high and low
     * halves. For example, key 5 gives 5, and key 4294967297 (2^32 + 1) gives 1 ^ 1 = 0. Objects
     * that equals() treats as equal share all three inputs, so their hashes match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class and match on realm path, Y(), the
     * version ID of their l, table name and object key, checked in that order. Two proxies for the
     * same row in realms at different versions are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        com_dalrovex_base_model_user_AppTableColumnRealmProxy aAppTableColumn = (com_dalrovex_base_model_user_AppTableColumnRealmProxy) obj;
        h.c.a realm = proxyState.e;
        h.c.a otherRealm = aAppTableColumn.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // Treats two null paths as equal and a null path against a non-null one as unequal. The
        // table-name check below follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }

        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aAppTableColumn.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.d.getObjectKey() != aAppTableColumn.proxyState.d.getObjectKey()) return false;
        return true;
    }

}
