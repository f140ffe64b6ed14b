/*
 * Maps AppUpdateReleaseRealm objects onto rows of a Realm table with eleven columns, keyed by the
 * integer id primary key. The nested column-info class looks up a column key for each property,
 * and each instance reads and writes its row through proxyState using those keys. A proxy gets its
 * realm, row, column info and flags from the thread-local h.c.a.g context: the static factories
 * fill that context just before they construct a proxy, and Kq copies it into proxyState. The
 * static methods build the expected schema, create or update objects from JSON, copy objects into
 * a realm with an optional update by id, and insert objects straight through native table calls.
 */
package io.realm;

import com.dalrovex.base.model.AppUpdateReleaseRealm;

import app.util.common.AppUtils;

import app.realm.proxy.a0;
import app.realm.proxy.com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxyInterface;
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

/**
 * Overrides each getter and setter of AppUpdateReleaseRealm so that values are read from and
 * written to the row held in proxyState, using column keys from columnInfo, instead of living in
 * the instance.
 */
public class com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy extends AppUpdateReleaseRealm
    implements n, com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up by property name in the
     * AppUpdateReleaseRealm object schema. The names used here are the same strings declared in
     * createExpectedObjectSchemaInfo, one field for each of the eleven properties.
     */
    public static final class AppUpdateReleaseRealmColumnInfo extends c_2 {
        public long idIndex;
        public long version_codeIndex;
        public long version_nameIndex;
        public long messageIndex;
        public long translated_messageIndex;
        public long app_download_urlIndex;
        public long commentIndex;
        public long update_typeIndex;
        public long publish_dateIndex;
        public long last_updatedIndex;
        public long softDeletedIndex;

        public AppUpdateReleaseRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // 11 is the number of column keys this class holds.
            super(11, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppUpdateReleaseRealm");
            // Every getter, setter and factory in this class later uses these keys, so a renamed
            // property has to change here and in createExpectedObjectSchemaInfo together.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.version_codeIndex = a("version_code", "version_code", objectSchemaInfo);
            this.version_nameIndex = a("version_name", "version_name", objectSchemaInfo);
            this.messageIndex = a("message", "message", objectSchemaInfo);
            this.translated_messageIndex = a("translated_message", "translated_message", objectSchemaInfo);
            this.app_download_urlIndex = a("app_download_url", "app_download_url", objectSchemaInfo);
            this.commentIndex = a("comment", "comment", objectSchemaInfo);
            this.update_typeIndex = a("update_type", "update_type", objectSchemaInfo);
            this.publish_dateIndex = a("publish_date", "publish_date", objectSchemaInfo);
            this.last_updatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies all eleven column keys from src to dst. Both arguments are cast to this class, so
         * column info belonging to another model type throws ClassCastException.
         */
        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final AppUpdateReleaseRealmColumnInfo src = (AppUpdateReleaseRealmColumnInfo) rawSrc;
            final AppUpdateReleaseRealmColumnInfo dst = (AppUpdateReleaseRealmColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.version_codeIndex = src.version_codeIndex;
            dst.version_nameIndex = src.version_nameIndex;
            dst.messageIndex = src.messageIndex;
            dst.translated_messageIndex = src.translated_messageIndex;
            dst.app_download_urlIndex = src.app_download_urlIndex;
            dst.commentIndex = src.commentIndex;
            dst.update_typeIndex = src.update_typeIndex;
            dst.publish_dateIndex = src.publish_dateIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * Built once when the class is loaded and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in Kq, from the context's c field. Every getter and setter reads its column
     * key here, so no accessor can work before Kq has run.
     */
    private AppUpdateReleaseRealmColumnInfo columnInfo;
    /**
     * Null until Kq runs. After that, e holds the context's a value (the realm in the factories),
     * d holds the row, and f and g hold the context's d and e values.
     */
    private y<AppUpdateReleaseRealm> proxyState;

    public com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Binds this proxy to the values the caller placed in the thread-local context: c becomes
     * columnInfo, a becomes the proxy state's e, b its row d, d its f, and e its g. It returns at
     * once if proxyState already exists, so a second call keeps the first binding. The factories
     * below fill exactly these five context fields right before constructing a proxy.
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (AppUpdateReleaseRealmColumnInfo) localContext.c;
        this.proxyState = new y<AppUpdateReleaseRealm>(this);
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    /**
     * Calls e.G() before reading, as every getter here does. A null id column yields null;
     * otherwise the column value is returned boxed.
     */
    @Override
    public Long getId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.idIndex);
    }

    /**
     * Never writes the primary key. When proxyState.c is false the call throws the exception built
     * by AppUtils; when it is true the value is ignored and the method returns.
     */
    @Override
    public void setId(Long value) {
        if (!proxyState.c) {
            throw AppUtils.newRealmException(proxyState.e,
                "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * isNull is checked first, so an empty column returns null instead of a number.
     */
    @Override
    public Long getVersionCode() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.version_codeIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.version_codeIndex);
    }

    /**
     * Has two write paths. When proxyState.c is set, nothing is written unless proxyState.f is
     * also set; then the value, or a null, goes through the row's table by object key with a final
     * true argument. Otherwise e.G() runs first and the row is written directly. A null Long
     * clears the column on both paths, which the schema permits because version_code is declared
     * not required.
     */
    @Override
    public void setVersionCode(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.version_codeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.version_codeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.version_codeIndex);
        } else {
            proxyState.d.setLong(columnInfo.version_codeIndex, value);
        }
    }

    /**
     * Unlike the Long getters, makes no isNull check; whatever the row returns for the column is
     * passed straight through.
     */
    @Override
    public String getVersionName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.version_nameIndex);
    }

    /**
     * Same two paths as setVersionCode, using setString. A null string is routed to setNull rather
     * than handed to setString.
     */
    @Override
    public void setVersionName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.version_nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.version_nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.version_nameIndex);
        } else {
            proxyState.d.setString(columnInfo.version_nameIndex, value);
        }
    }

    /**
     * Reads after e.G(), like the other getters.
     */
    @Override
    public String getMessage() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.messageIndex);
    }

    /**
     * Follows setVersionName. With proxyState.c set and f clear, the new message is dropped
     * without any error.
     */
    @Override
    public void setMessage(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.messageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.messageIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.messageIndex);
        } else {
            proxyState.d.setString(columnInfo.messageIndex, value);
        }
    }

    /**
     * Kept in its own column, independent of message; neither setter touches the other.
     */
    @Override
    public String getTranslatedMessage() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.translated_messageIndex);
    }

    /**
     * Same pattern as setMessage, on the translated_message column.
     */
    @Override
    public void setTranslatedMessage(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.translated_messageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.translated_messageIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translated_messageIndex);
        } else {
            proxyState.d.setString(columnInfo.translated_messageIndex, value);
        }
    }

    /**
     * Returns the stored string as-is; this class does no checking of its form.
     */
    @Override
    public String getAppDownloadUrl() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.app_download_urlIndex);
    }

    /**
     * Same pattern as setMessage. Any string, including an empty one, is stored unchanged.
     */
    @Override
    public void setAppDownloadUrl(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.app_download_urlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.app_download_urlIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.app_download_urlIndex);
        } else {
            proxyState.d.setString(columnInfo.app_download_urlIndex, value);
        }
    }

    /**
     * Reads the comment column after e.G().
     */
    @Override
    public String getComment() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.commentIndex);
    }

    /**
     * Same two write paths as the other string setters.
     */
    @Override
    public void setComment(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.commentIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commentIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.commentIndex);
        } else {
            proxyState.d.setString(columnInfo.commentIndex, value);
        }
    }

    /**
     * Null-checked like getVersionCode, so a row that never received update_type reads as null.
     */
    @Override
    public Long getUpdateType() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.update_typeIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.update_typeIndex);
    }

    /**
     * Stores the Long unchanged. The range of values it may take is not limited by this class.
     */
    @Override
    public void setUpdateType(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.update_typeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.update_typeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.update_typeIndex);
        } else {
            proxyState.d.setLong(columnInfo.update_typeIndex, value);
        }
    }

    /**
     * publish_date is a plain INTEGER column; any unit or meaning is set by callers, not by this
     * code.
     */
    @Override
    public Long getPublishDate() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.publish_dateIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.publish_dateIndex);
    }

    /**
     * Same two write paths as setVersionCode.
     */
    @Override
    public void setPublishDate(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.publish_dateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.publish_dateIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.publish_dateIndex);
        } else {
            proxyState.d.setLong(columnInfo.publish_dateIndex, value);
        }
    }

    /**
     * Null-checked Long read, like the other integer getters.
     */
    @Override
    public Long getLastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.last_updatedIndex);
    }

    /**
     * Same two write paths as setVersionCode, on the last_updated column.
     */
    @Override
    public void setLastUpdated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.last_updatedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.last_updatedIndex);
        } else {
            proxyState.d.setLong(columnInfo.last_updatedIndex, value);
        }
    }

    /**
     * Returns the stored Long or null; this class gives its values no meaning.
     */
    @Override
    public Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Same two write paths as setVersionCode, on the softDeleted column.
     */
    @Override
    public void setSoftDeleted(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.softDeletedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedIndex);
        } else {
            proxyState.d.setLong(columnInfo.softDeletedIndex, value);
        }
    }

    /**
     * Exposes proxyState so that copyOrUpdate and insert can read another proxy's e and row from
     * outside the instance.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Declares eleven persisted properties. In addPersistedProperty the three booleans are primary
     * key, indexed and required, so only id is the primary key, none is indexed, and every column
     * may hold null. The 11 given to the builder matches this count.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AppUpdateReleaseRealm", false, 11, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("version_code", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("version_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("translated_message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("app_download_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("update_type", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("publish_date", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * With update set, the JSON id is looked up in the primary key column, and a hit binds a new
     * proxy to that row. Otherwise a new object is made through realm.m0 with the id, which
     * requires the id key. Each other key that is present is then written through the setters, and
     * absent keys leave their column as it was. For example, update=true with
     * {"id":5,"comment":null} and an existing row 5 sets comment to null and leaves the other nine
     * columns untouched.
     */
    public static AppUpdateReleaseRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(AppUpdateReleaseRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnKey = ((AppUpdateReleaseRealmColumnInfo) schema.f.a(AppUpdateReleaseRealm.class)).idIndex;
            long rowKey;
            // JSONObject.isNull is also true for a missing key, so an update without any id looks
            // for a row whose id is null.
            if (json.isNull("id")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // -1 means no matching row
            if (rowKey != -1L) {
                // These five context fields hand the realm, the row, the column info, false and an
                // empty exclusion list to the proxy built below; they are the same fields Kq
                // reads.
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.getUncheckedRow(rowKey);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c_2 rowColumnInfo = rowSchema.f.a(AppUpdateReleaseRealm.class);
                    List<String> rowExcludeFields = Collections.<String> emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = rowColumnInfo;
                    localContext.d = false;
                    localContext.e = rowExcludeFields;
                    obj = new io.realm.com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy();
                } finally {
                    // Sits in finally so this context call still runs when the row lookup or the
                    // construction throws.
                    localContext.a();
                }
            }
        }
        // Reached when no update was requested or when no row matched the id.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy) realm.m0(AppUpdateReleaseRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy) realm.m0(AppUpdateReleaseRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Thrown only when a new object is needed. With update=true and an existing
                // null-id row, a missing id key never reaches this check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every optional key follows the same rule: absent leaves the column alone, JSON null
        // clears it, and any other value is read with getLong or getString, which throw
        // JSONException when the value cannot be converted.
        if (json.has("version_code")) {
            if (json.isNull("version_code")) {
                obj.setVersionCode(null);
            } else {
                obj.setVersionCode(json.getLong("version_code"));
            }
        }
        if (json.has("version_name")) {
            if (json.isNull("version_name")) {
                obj.setVersionName(null);
            } else {
                obj.setVersionName(json.getString("version_name"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                obj.setMessage(null);
            } else {
                obj.setMessage(json.getString("message"));
            }
        }
        if (json.has("translated_message")) {
            if (json.isNull("translated_message")) {
                obj.setTranslatedMessage(null);
            } else {
                obj.setTranslatedMessage(json.getString("translated_message"));
            }
        }
        if (json.has("app_download_url")) {
            if (json.isNull("app_download_url")) {
                obj.setAppDownloadUrl(null);
            } else {
                obj.setAppDownloadUrl(json.getString("app_download_url"));
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                obj.setComment(null);
            } else {
                obj.setComment(json.getString("comment"));
            }
        }
        if (json.has("update_type")) {
            if (json.isNull("update_type")) {
                obj.setUpdateType(null);
            } else {
                obj.setUpdateType(json.getLong("update_type"));
            }
        }
        if (json.has("publish_date")) {
            if (json.isNull("publish_date")) {
                obj.setPublishDate(null);
            } else {
                obj.setPublishDate(json.getLong("publish_date"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setLastUpdated(null);
            } else {
                obj.setLastUpdated(json.getLong("last_updated"));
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
     * Returns a realm-backed counterpart of object. A proxy whose realm string e.j.e equals this
     * realm's is returned as-is, and one whose realm has a different i value is rejected.
     * Otherwise, with update set and a row holding the same id, that row is overwritten from the
     * object's getters; with no update or no such row, a new row is created. Results are kept in
     * cache keyed by the source object, so the same source yields one proxy per pass.
     */
    public static AppUpdateReleaseRealm copyOrUpdate(a0 realm, AppUpdateReleaseRealmColumnInfo columnInfo, AppUpdateReleaseRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // The realm checks below run only when j0.Kr returns false for the proxy and its state has
        // an e value; in every other case the object is copied.
        if (object instanceof n && !j0.Kr(object)) {
            n objectProxy = (n) object;
            if (objectProxy.uk().e != null) {
                final h.c.a otherRealm = objectProxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        ThreadLocal contextHolder = h.c.a.g;
        final h.c.a.b localContext = (h.c.a.b) contextHolder.get();
        // A source already copied earlier in the same pass returns the proxy made then, before any
        // table lookup.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppUpdateReleaseRealm) cachedRealmObject;
        }

        AppUpdateReleaseRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(AppUpdateReleaseRealm.class);
            long pkColumnKey = columnInfo.idIndex;
            Number primaryKey = object.getId();
            long rowKey;
            // A null id searches for the row whose primary key is null. For example, getId()=7
            // calls findFirstLong(pkColumnKey, 7).
            if (primaryKey == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstLong(pkColumnKey, primaryKey.longValue());
            }
            // -1 means no matching row
            if (rowKey == -1L) {
                // No row holds that id, so the code falls through to creating a new row below.
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.getUncheckedRow(rowKey);
                    List<String> excludeFields = Collections.<String> emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    realmObject = new io.realm.com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy();
                    // Cached before any column is written, so a later request for the same source
                    // returns this proxy.
                    cache.put(object, (n) realmObject);
                } finally {
                    localContext.a();
                }
            }
        }

        if (canUpdate) {
            Table table = realm.q.k(AppUpdateReleaseRealm.class);
            // All eleven values, id included, are taken from the source object's getters, and null
            // results are handed to the builder unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idIndex, object.getId());
            builder.addInteger(columnInfo.version_codeIndex, object.getVersionCode());
            builder.addString(columnInfo.version_nameIndex, object.getVersionName());
            builder.addString(columnInfo.messageIndex, object.getMessage());
            builder.addString(columnInfo.translated_messageIndex, object.getTranslatedMessage());
            builder.addString(columnInfo.app_download_urlIndex, object.getAppDownloadUrl());
            builder.addString(columnInfo.commentIndex, object.getComment());
            builder.addInteger(columnInfo.update_typeIndex, object.getUpdateType());
            builder.addInteger(columnInfo.publish_dateIndex, object.getPublishDate());
            builder.addInteger(columnInfo.last_updatedIndex, object.getLastUpdated());
            builder.addInteger(columnInfo.softDeletedIndex, object.getSoftDeleted());

            // Writes the built values into the row matched by id. realmObject is already the proxy
            // bound to that row from the lookup above.
            builder.updateExistingObject();
        } else {
            n cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (AppUpdateReleaseRealm) cachedCopy;
            } else {
                Table table = realm.q.k(AppUpdateReleaseRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.idIndex, object.getId());
                builder.addInteger(columnInfo.version_codeIndex, object.getVersionCode());
                builder.addString(columnInfo.version_nameIndex, object.getVersionName());
                builder.addString(columnInfo.messageIndex, object.getMessage());
                builder.addString(columnInfo.translated_messageIndex, object.getTranslatedMessage());
                builder.addString(columnInfo.app_download_urlIndex, object.getAppDownloadUrl());
                builder.addString(columnInfo.commentIndex, object.getComment());
                builder.addInteger(columnInfo.update_typeIndex, object.getUpdateType());
                builder.addInteger(columnInfo.publish_dateIndex, object.getPublishDate());
                builder.addInteger(columnInfo.last_updatedIndex, object.getLastUpdated());
                builder.addInteger(columnInfo.softDeletedIndex, object.getSoftDeleted());

                // Creates the row from the builder's values, then binds a new proxy to it through
                // the same five context fields as the update path uses.
                UncheckedRow row = builder.createNewObject();
                final h.c.a.b copyContext = (h.c.a.b) contextHolder.get();
                p0 schema = realm.q;
                schema.a();
                c_2 schemaColumnInfo = schema.f.a(AppUpdateReleaseRealm.class);
                List<String> excludeFields = Collections.<String> emptyList();
                copyContext.a = realm;
                copyContext.b = row;
                copyContext.c = schemaColumnInfo;
                copyContext.d = false;
                copyContext.e = excludeFields;
                realmObject = new io.realm.com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy();
                copyContext.a();
                cache.put(object, (n) realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Writes object to the table and returns its row key without building a proxy. A proxy already
     * in this realm (matching e.j.e) just returns its own row key and nothing is written.
     * Otherwise a row with the same id is reused if one exists, or created with that primary key,
     * and the other ten columns are all written from the getters, so an existing row is
     * overwritten, nulls included.
     */
    public static long insert(a0 realm, AppUpdateReleaseRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n objectProxy = (n) object;
            if (objectProxy.uk().e != null && objectProxy.uk().e.j.e.equals(realm.j.e)) {
                return objectProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(AppUpdateReleaseRealm.class);
        // table.h is handed to every static Table native call below in place of the Table object.
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        AppUpdateReleaseRealmColumnInfo columnInfo = (AppUpdateReleaseRealmColumnInfo) schema.f.a(AppUpdateReleaseRealm.class);
        long pkColumnKey = columnInfo.idIndex;
        long rowKey;
        if (object.getId() == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.getId());
        }
        // -1 means no matching row
        if (rowKey == -1L) {
            // Runs only when no row holds the id, so a repeated id reuses the existing row rather
            // than adding a second one.
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.getId());
        }
        // The row key is cached, keyed by the source object, before any column is written.
        cache.put(object, rowKey);
        // For every column, a non-null value goes through its type's setter and a null getter
        // result clears the column, so no old value survives. Each native call here passes false
        // as its last argument, where the accessors' c path passes true.
        Number realmGet$version_code = object.getVersionCode();
        if (realmGet$version_code != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.version_codeIndex, rowKey, realmGet$version_code.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.version_codeIndex, rowKey, false);
        }
        String realmGet$version_name = object.getVersionName();
        if (realmGet$version_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.version_nameIndex, rowKey, realmGet$version_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.version_nameIndex, rowKey, false);
        }
        String realmGet$message = object.getMessage();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowKey, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowKey, false);
        }
        String realmGet$translatedMessage = object.getTranslatedMessage();
        if (realmGet$translatedMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_messageIndex, rowKey, realmGet$translatedMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_messageIndex, rowKey, false);
        }
        String realmGet$appDownloadUrl = object.getAppDownloadUrl();
        if (realmGet$appDownloadUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.app_download_urlIndex, rowKey, realmGet$appDownloadUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.app_download_urlIndex, rowKey, false);
        }
        String realmGet$comment = object.getComment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, rowKey, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentIndex, rowKey, false);
        }
        Number realmGet$update_type = object.getUpdateType();
        if (realmGet$update_type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.update_typeIndex, rowKey, realmGet$update_type.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.update_typeIndex, rowKey, false);
        }
        Number realmGet$publish_date = object.getPublishDate();
        if (realmGet$publish_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.publish_dateIndex, rowKey, realmGet$publish_date.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publish_dateIndex, rowKey, false);
        }
        Number realmGet$last_updated = object.getLastUpdated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowKey, false);
        }
        Number realmGet$softDeleted = object.getSoftDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowKey, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowKey, false);
        }
        // The key of the found or newly created row, the same value just stored in cache.
        return rowKey;
    }

    /**
     * Returns "Invalid object" when j0.Mr reports false for this proxy, before any getter runs.
     * Otherwise it starts from the class label and adds each property in schema order, putting the
     * literal "null" in place of null values. Each AppUtils call gets the value, "}", "," and the
     * next label, and the last call closes with "}" and "]".
     */
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("AppUpdateReleaseRealm = proxy[", "{id:");
        AppUtils.appendFourValues(stringBuilder, getId() != null ? getId() : "null", "}", ",", "{version_code:");
        AppUtils.appendFourValues(stringBuilder, getVersionCode() != null ? getVersionCode() : "null", "}", ",", "{version_name:");
        AppUtils.appendFourStrings(stringBuilder, getVersionName() != null ? getVersionName() : "null", "}", ",", "{message:");
        AppUtils.appendFourStrings(stringBuilder, getMessage() != null ? getMessage() : "null", "}", ",", "{translated_message:");
        AppUtils.appendFourStrings(stringBuilder, getTranslatedMessage() != null ? getTranslatedMessage() : "null", "}", ",", "{app_download_url:");
        AppUtils.appendFourStrings(stringBuilder, getAppDownloadUrl() != null ? getAppDownloadUrl() : "null", "}", ",", "{comment:");
        AppUtils.appendFourStrings(stringBuilder, getComment() != null ? getComment() : "null", "}", ",", "{update_type:");
        AppUtils.appendFourValues(stringBuilder, getUpdateType() != null ? getUpdateType() : "null", "}", ",", "{publish_date:");
        AppUtils.appendFourValues(stringBuilder, getPublishDate() != null ? getPublishDate() : "null", "}", ",", "{last_updated:");
        AppUtils.appendFourValues(stringBuilder, getLastUpdated() != null ? getLastUpdated() : "null", "}", ",", "{softDeleted:");
        return AppUtils.appendObjectAndStrings(stringBuilder, getSoftDeleted() != null ? getSoftDeleted() : "null", "}", "]");
    }

    /**
     * Combines the realm string e.j.e, the table name and the object key with the 17/31
     * multiply-and-add scheme, using three of the values equals compares. The key's high and low
     * 32 bits are XORed before the cast: key 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003,
     * which truncates to 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().getName();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the exact class, the realm string e.j.e, the Y()
     * result, the version ID read from e.l, the table name and the object key. Copies with
     * identical values in different rows are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy aAppUpdateReleaseRealm = (com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy)o;

        h.c.a thisRealm = proxyState.e;
        h.c.a otherRealm = aAppUpdateReleaseRealm.proxyState.e;
        String path = thisRealm.j.e;
        String otherPath = otherRealm.j.e;
        // Null-tolerant comparison: two null strings match, but a null and a non-null string do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.Y() != otherRealm.Y()) return false;
        // Proxies on the same row but read at different versions compare unequal here.
        if (!thisRealm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().getName();
        String otherTableName = aAppUpdateReleaseRealm.proxyState.d.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides the match last, once realm, version and table agree.
        if (proxyState.d.getObjectKey() != aAppUpdateReleaseRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }
}
