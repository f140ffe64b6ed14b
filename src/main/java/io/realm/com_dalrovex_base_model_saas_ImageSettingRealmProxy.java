/*
 * Backs the ImageSetting model with a managed proxy over one stored row that has an integer column
 * "photo_quality", read back as a nullable Integer, and a string column "photo_size". Kq binds
 * each proxy to the realm, row, column info and flags that copyOrUpdate places in the thread-local
 * context of h.c.a.g immediately before constructing it. Getters read the row after calling G on
 * the owning realm. Setters write either directly to the row or through the Table by object key,
 * depending on the proxy state's flags. The static helpers declare the schema, build objects from
 * JSON, copy or insert source objects, and make depth-limited unmanaged copies.
 */
package io.realm;

import com.dalrovex.base.model.saas.ImageSetting;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.h_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.e2;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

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
 * Proxy Class for {@link ImageSetting}
 */
public class com_dalrovex_base_model_saas_ImageSettingRealmProxy extends ImageSetting
        implements n, e2 {

    /**
     * Holds the column detail of the table corresponding to this model class
     */
    private ImageSettingColumnInfo columnInfo;
    /**
     * Per-object state: e is the owning realm and d the row. It stays null until Kq fills it, and
     * Kq does nothing once it is set.
     */
    private y<ImageSetting> proxyState;
    /**
     * Created once at class load and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column info class containing the details of columns for the corresponding table
     */
    public static final class ImageSettingColumnInfo extends c_2 {
        public long photoQualityColumnIndex;
        public long photoSizeColumnIndex;

        public ImageSettingColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the number of column keys kept in this class.
            super(2,true);
            // Looks up the "ImageSetting" schema; each a call below turns a property name into its
            // column key, and the Java-side name equals the stored name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ImageSetting");
            this.photoQualityColumnIndex = a("photo_quality", "photo_quality", objectSchemaInfo);
            this.photoSizeColumnIndex = a("photo_size", "photo_size", objectSchemaInfo);
        }

        /**
         * Copies both keys from src into dst; passing any other subclass of c_2 makes the casts
         * throw ClassCastException.
         */
        @Override
        public final void b(c_2 src, c_2 dst) {
            final ImageSettingColumnInfo srcInfo = (ImageSettingColumnInfo) src;
            final ImageSettingColumnInfo dstInfo = (ImageSettingColumnInfo) dst;
            dstInfo.photoQualityColumnIndex = srcInfo.photoQualityColumnIndex;
            dstInfo.photoSizeColumnIndex = srcInfo.photoSizeColumnIndex;
        }
    }

    public static final int SCHEMA_VERSION = 0;

    /**
     * Calls b on proxyState, so the field must already be non-null when this body runs.
     */
    public com_dalrovex_base_model_saas_ImageSettingRealmProxy() {
        this.proxyState.b();
    }

    /**
     * Copies realm (a), row (b), column info (c), flag d into f and list e into g from the current
     * thread's context. Repeat calls return early because proxyState is then set.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        // The context lives per thread, so this reads exactly what copyOrUpdate stored on this
        // thread before calling the constructor.
        final h.c.a.b cxt = (h.c.a.b) h.c.a.g.get();
        columnInfo = (ImageSettingColumnInfo) cxt.c;
        proxyState = new y<ImageSetting>(this);
        proxyState.e = cxt.a;
        proxyState.d = cxt.b;
        proxyState.f = cxt.d;
        proxyState.g = cxt.e;
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

    @Override
    public Integer getPhotoQuality() {
        proxyState.e.G();
        // A null cell yields null, so callers can tell "unset" apart from 0.
        if (proxyState.d.isNull(columnInfo.photoQualityColumnIndex)) {
            return null;
        }
        // The stored long is narrowed to int, so a value outside int range wraps; for example
        // 2147483648 comes back as -2147483648.
        return (int) proxyState.d.getLong(columnInfo.photoQualityColumnIndex);
    }

    @Override
    public void setPhotoQuality(Integer photoQuality) {
        // While the c flag is set, the value goes through the Table by object key with a trailing
        // true, and nothing is written unless f is also set. copyOrUpdate sets that flag to false
        // through cxt.d.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row$realm = proxyState.d;
            if (photoQuality == null) {
                row$realm.getTable().x(columnInfo.photoQualityColumnIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().w(columnInfo.photoQualityColumnIndex, row$realm.getObjectKey(), photoQuality.intValue(), true);
            }
            return;
        }

        // Normal path: call G on the realm, then write the row; null clears the cell and any other
        // value is stored as a long.
        proxyState.e.G();
        if (photoQuality == null) {
            proxyState.d.setNull(columnInfo.photoQualityColumnIndex);
        } else {
            proxyState.d.setLong(columnInfo.photoQualityColumnIndex, photoQuality.intValue());
        }
    }

    /**
     * Reads "photo_size"; a null cell comes back as a null String.
     */
    @Override
    public String getPhotoSize() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.photoSizeColumnIndex);
    }

    /**
     * Mirrors setPhotoQuality: a Table write by object key under the c flag, gated by f, otherwise
     * a direct row write after G.
     */
    @Override
    public void setPhotoSize(String photoSize) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row$realm = proxyState.d;
            if (photoSize == null) {
                row$realm.getTable().x(columnInfo.photoSizeColumnIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().y(columnInfo.photoSizeColumnIndex, row$realm.getObjectKey(), photoSize, true);
            }
            return;
        }

        proxyState.e.G();
        if (photoSize == null) {
            proxyState.d.setNull(columnInfo.photoSizeColumnIndex);
        } else {
            proxyState.d.setString(columnInfo.photoSizeColumnIndex, photoSize);
        }
    }

    /**
     * Equal only if both proxies are this class, their realms match on path, Y() and version ID,
     * and their rows match on table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_dalrovex_base_model_saas_ImageSettingRealmProxy that = (com_dalrovex_base_model_saas_ImageSettingRealmProxy) o;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = that.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        // Different realm versions make otherwise identical rows unequal.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = that.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        //noinspection RedundantIfStatement
        if (proxyState.d.getObjectKey() != that.proxyState.d.getObjectKey()) return false;

        return true;
    }

    /**
     * Uses the same path, table name and object key as equals, leaving out the version, so equal
     * proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the key's high and low halves before the cast; for key 2^32+5 the result is 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares "photo_quality" as INTEGER and "photo_size" as STRING, in that order, for the
     * "ImageSetting" class, with no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[2];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("photo_quality", Property.a(RealmFieldType.INTEGER, false),
                false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("photo_size", Property.a(RealmFieldType.STRING, false), false,
                false);
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("ImageSetting", false, null);
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.f, persistedProperties, computedProperties);
        return schemaInfo;
    }

    /**
     * Always creates a fresh object through n0 and never looks up an existing one; only keys
     * present in the JSON are applied.
     */
    public static ImageSetting createOrUpdateUsingJsonObject(a0 realm, JSONObject json)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        ImageSetting obj = realm.n0(ImageSetting.class, true, excludeFields);

        if (json.has("photo_quality")) {
            if (json.isNull("photo_quality")) {
                obj.setPhotoQuality(null);
            } else {
                // getInt converts numeric and numeric-string values and throws JSONException when
                // it can't; unlike the counter field in the other proxy, a JSON null here just
                // stores null.
                obj.setPhotoQuality(json.getInt("photo_quality"));
            }
        }
        if (json.has("photo_size")) {
            if (json.isNull("photo_size")) {
                obj.setPhotoSize(null);
            } else {
                obj.setPhotoSize(json.getString("photo_size"));
            }
        }
        return obj;
    }

    /**
     * Returns the source itself if it is already a proxy on this realm's path, a cached copy if
     * this pass copied it before, and otherwise a new row holding both values wrapped in a new
     * proxy.
     */
    public static ImageSetting copyOrUpdate(a0 realm, ImageSettingColumnInfo columnInfo, ImageSetting object, boolean update, Map<h0, n> cache, Set<o> channelList) {
        if (object instanceof n) {
            n objectProxy = (n) object;
            if (!j0.Kr(object) && objectProxy.uk().e != null) {
                final h.c.a baseRealm = objectProxy.uk().e;
                // Different i values on the two realms mean the source is rejected, with the
                // message blaming another thread.
                if (baseRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (baseRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // A source already mapped in the cache returns its earlier copy, so shared references
        // still point to one row.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ImageSetting) cachedRealmObject;
        }
        n cachedCopy = cache.get(object);
        ImageSetting realmObject;
        if (cachedCopy != null) {
            realmObject = (ImageSetting) cachedCopy;
        } else {
            Table table = realm.q.k(ImageSetting.class);
            OsSharedRealm sharedRealm = table.j;
            long sharedRealmPtr = sharedRealm.getNativePtr();
            table.i();
            long tablePtr = table.h;
            // The builder must exist before values are added, and it is freed in the finally block
            // even when creation fails.
            long builderPtr = OsObjectBuilder.nativeCreateBuilder();
            h_2 nativeContext = sharedRealm.context;
            channelList.contains(o.CHECK_SAME_VALUES_BEFORE_SET);
            long photoQualityColumn = columnInfo.photoQualityColumnIndex;
            // A null quality is sent as a null cell, and any other value is passed as its int
            // value.
            Integer photoQuality = object.getPhotoQuality();
            if (photoQuality == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, photoQualityColumn);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, photoQualityColumn, photoQuality.intValue());
            }
            long photoSizeColumn = columnInfo.photoSizeColumnIndex;
            String photoSize = object.getPhotoSize();
            if (photoSize == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, photoSizeColumn);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, photoSizeColumn, photoSize);
            }
            UncheckedRow row;
            try {
                // Creates the object from the collected values and returns its key for the
                // UncheckedRow.
                long objectKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr, tablePtr,
                        builderPtr, false, false);
                row = new UncheckedRow(nativeContext, table, objectKey);
            } finally {
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
            p0 schema = realm.q;
            schema.a();
            // Column info is fetched from the schema after schema.a() rather than taken from the
            // columnInfo argument.
            c_2 rowColumnInfo = schema.f.a(ImageSetting.class);
            List<String> excludeFields = Collections.emptyList();
            // the proxy constructor takes its row and column info from the thread's object context
            localContext.a = realm;
            // These fields are what Kq reads during construction: realm, row, column info, flag d
            // set to false, and an empty exclude list.
            localContext.b = row;
            localContext.c = rowColumnInfo;
            localContext.d = false;
            localContext.e = excludeFields;
            realmObject = new com_dalrovex_base_model_saas_ImageSettingRealmProxy();
            localContext.a();
            // Stored after construction, so later lookups of the same source reuse this proxy.
            cache.put(object, (n) realmObject);
        }
        return realmObject;
    }

    /**
     * Inserts a row directly through the native table and returns its key, without building a
     * proxy. A source already managed on this realm's path returns its existing key.
     */
    public static long insert(a0 realm, ImageSetting object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n objectProxy = (n) object;
            if (objectProxy.uk().e != null && objectProxy.uk().e.j.e.equals(realm.j.e)) {
                return objectProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(ImageSetting.class);
        long tablePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        ImageSettingColumnInfo columnInfo = (ImageSettingColumnInfo) schema.f.a(ImageSetting.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        // Reading the Integer as a Number lets longValue widen it for nativeSetLong.
        Number photoQuality = object.getPhotoQuality();
        long photoQualityColumn = columnInfo.photoQualityColumnIndex;
        // Each nullable column gets either its value or an explicit null, so no column is left
        // unset.
        if (photoQuality != null) {
            Table.nativeSetLong(tablePtr, photoQualityColumn, objectKey, photoQuality.longValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, photoQualityColumn, objectKey, false);
        }
        String photoSize = object.getPhotoSize();
        long photoSizeColumn = columnInfo.photoSizeColumnIndex;
        if (photoSize != null) {
            Table.nativeSetString(tablePtr, photoSizeColumn, objectKey, photoSize, false);
        } else {
            Table.nativeSetNull(tablePtr, photoSizeColumn, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Returns an unmanaged ImageSetting with both values copied, or null when realmObject is null
     * or currentDepth is past maxDepth.
     */
    public static ImageSetting createDetachedCopy(ImageSetting realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        ImageSetting unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ImageSetting();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // Reuses a copy first made at the same or a shallower depth. For example, cached at
            // depth 2 and met again at depth 0, the values are copied again and the depth becomes
            // 0.
            if (currentDepth >= cachedObject.a) {
                return (ImageSetting) cachedObject.b;
            }
            unmanagedObject = (ImageSetting) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Both getters run on the managed source, so a null quality or size carries over as null.
        unmanagedObject.setPhotoQuality(realmObject.getPhotoQuality());
        unmanagedObject.setPhotoSize(realmObject.getPhotoSize());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Objects that j0.Mr rejects print "Invalid object" without any column being read.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // A valid object prints like ImageSetting = proxy[{photo_quality:80},{photo_size:null}],
        // with null values written as null.
        StringBuilder stringBuilder = new StringBuilder("ImageSetting = proxy[").append("{photo_quality:");
        stringBuilder.append(getPhotoQuality() != null ? getPhotoQuality() : "null").append("}").append(",");
        stringBuilder.append("{photo_size:");
        stringBuilder.append(getPhotoSize() != null ? getPhotoSize() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
