/*
 * Gives Realm storage to SurveyFieldGroupRealm objects through a proxy subclass that reads and
 * writes ten columns of one table row. ColumnInfo resolves each column's key from the schema. Each
 * instance is bound in Kq to a realm, a row and a ColumnInfo taken from the thread-local context
 * in h.c.a.g. Callers must fill that context immediately before constructing the proxy. The static
 * helpers share tsync_id as the key for finding rows. They build the expected schema, create or
 * update from JSON, make depth-limited unmanaged copies, copy objects in through OsObjectBuilder,
 * and insert or update through native Table calls. Identity in hashCode and equals is the realm
 * path, the table name and the object key.
 */
package io.realm;

import com.dalrovex.base.model.survey.download.SurveyFieldGroupRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.l2;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

import app.util.common.AppUtils;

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

public class com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy extends SurveyFieldGroupRealm
    implements n, l2 {

    public static final int ZERO_INDEX = 0;

    /**
     * Holds one long column key per persisted field. The constructor looks each key up by name in
     * the schema's "SurveyFieldGroupRealm" object info. The 10 passed to super equals the number
     * of lookups below.
     */
    public static final class ColumnInfo extends c_2 {
        public long idIndex;
        public long tsyncIdIndex;
        public long nameIndex;
        public long translatedNameIndex;
        public long parentIndex;
        public long parentTsyncIdIndex;
        public long orderIndex;
        public long dateCreatedIndex;
        public long lastUpdatedIndex;
        public long softDeletedIndex;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(10, true);
            OsObjectSchemaInfo info = schemaInfo.a("SurveyFieldGroupRealm");
            // Each lookup passes the same name twice and keeps the returned long as the key that
            // the accessors and builders below use for that column.
            this.idIndex = this.a("id", "id", info);
            this.tsyncIdIndex = this.a("tsync_id", "tsync_id", info);
            this.nameIndex = this.a("name", "name", info);
            this.translatedNameIndex = this.a("translated_name", "translated_name", info);
            this.parentIndex = this.a("parent", "parent", info);
            this.parentTsyncIdIndex = this.a("parent_tsync_id", "parent_tsync_id", info);
            this.orderIndex = this.a("order", "order", info);
            this.dateCreatedIndex = this.a("date_created", "date_created", info);
            this.lastUpdatedIndex = this.a("last_updated", "last_updated", info);
            this.softDeletedIndex = this.a("softDeleted", "softDeleted", info);
        }

        /**
         * Copies all ten keys from src into dst. Both arguments must really be ColumnInfo
         * instances, or the casts throw ClassCastException.
         */
        @Override
        public final void b(c_2 src, c_2 dst) {
            ColumnInfo src2 = (ColumnInfo)src;
            ColumnInfo dst2 = (ColumnInfo)dst;
            dst2.idIndex = src2.idIndex;
            dst2.tsyncIdIndex = src2.tsyncIdIndex;
            dst2.nameIndex = src2.nameIndex;
            dst2.translatedNameIndex = src2.translatedNameIndex;
            dst2.parentIndex = src2.parentIndex;
            dst2.parentTsyncIdIndex = src2.parentTsyncIdIndex;
            dst2.orderIndex = src2.orderIndex;
            dst2.dateCreatedIndex = src2.dateCreatedIndex;
            dst2.lastUpdatedIndex = src2.lastUpdatedIndex;
            dst2.softDeletedIndex = src2.softDeletedIndex;
        }
    }

    /**
     * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.createExpectedObjectSchemaInfo();

    /**
     * Set only in Kq, from the context's c field. Until then every accessor would dereference
     * null.
     */
    private ColumnInfo columnInfo;
    /**
     * Stays null until Kq runs. The realm (e), the row (d) and the flags read by the setters live
     * here.
     */
    private y<SurveyFieldGroupRealm> proxyState;

    public com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy() {
        this.proxyState.b();
    }

    // Binds this proxy to the object context prepared by the realm before construction.
    @Override
    public void Kq() {
        // A second call returns here, so a proxy keeps the realm and row it was first bound to.
        if (this.proxyState != null) {
            return;
        }

        // The callers in this class set the context's a to the realm, b to the row, c to the
        // ColumnInfo, d to false and e to an empty exclude list just before `new`. The binding
        // therefore only sees the intended row when Kq runs on that same thread before the context
        // is reset.
        h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (ColumnInfo)localContext.c;
        this.proxyState = new y<SurveyFieldGroupRealm>(this);
        this.proxyState.e = localContext.a;
        this.proxyState.d = localContext.b;
        this.proxyState.f = localContext.d;
        this.proxyState.g = localContext.e;
    }

    /**
     * Calls G on the bound realm before reading. The isNull check is what turns an empty column
     * into a null Long instead of a number from getLong.
     */
    @Override
    public Long getId() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.idIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.idIndex);
    }

    /**
     * Writes follow one of two paths. When proxyState.c is true and f is false, the call returns
     * without writing. When c and f are both true, the write goes through the row's Table by
     * object key, with x for null and w for a long, each with a trailing true. When c is false, G
     * is called on the realm and the row is set directly, for example setId(null) becomes
     * setNull(idIndex).
     */
    @Override
    public void setId(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            if (value == null) {
                this.proxyState.d.getTable().x(this.columnInfo.idIndex, this.proxyState.d.getObjectKey(), true);
                return;
            } else {
                this.proxyState.d.getTable().w(this.columnInfo.idIndex, this.proxyState.d.getObjectKey(), value,
                    true);
                return;
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.idIndex);
                return;
            } else {
                this.proxyState.d.setLong(this.columnInfo.idIndex, value);
                return;
            }
        }
    }

    @Override
    public String getTsyncId() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.tsyncIdIndex);
    }

    /**
     * tsync_id is the key that every lookup in this class uses. The value argument is never
     * written. With c true the call just returns, and with c false it throws the realm exception
     * built by AppUtils.newRealmException.
     */
    @Override
    public void setTsyncId(String value) {
        if (this.proxyState.c) {
            return;
        }
        throw AppUtils.newRealmException(this.proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    public String getName() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.nameIndex);
    }

    /**
     * Same branching as setId, except that a non-null text value goes through the table's y call
     * or the row's setString.
     */
    @Override
    public void setName(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            if (value == null) {
                this.proxyState.d.getTable().x(this.columnInfo.nameIndex, this.proxyState.d.getObjectKey(), true);
                return;
            } else {
                this.proxyState.d.getTable().y(this.columnInfo.nameIndex, this.proxyState.d.getObjectKey(), value,
                    true);
                return;
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.nameIndex);
                return;
            } else {
                this.proxyState.d.setString(this.columnInfo.nameIndex, value);
                return;
            }
        }
    }

    @Override
    public String getTranslatedName() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.translatedNameIndex);
    }

    /**
     * Same pattern as setName, applied to the translated_name column.
     */
    @Override
    public void setTranslatedName(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            if (value == null) {
                this.proxyState.d.getTable().x(this.columnInfo.translatedNameIndex,
                    this.proxyState.d.getObjectKey(), true);
                return;
            } else {
                this.proxyState.d.getTable().y(this.columnInfo.translatedNameIndex,
                    this.proxyState.d.getObjectKey(), value, true);
                return;
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.translatedNameIndex);
                return;
            } else {
                this.proxyState.d.setString(this.columnInfo.translatedNameIndex, value);
                return;
            }
        }
    }

    @Override
    public String getParent() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.parentIndex);
    }

    /**
     * Same pattern as setName, applied to the parent column.
     */
    @Override
    public void setParent(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            if (value == null) {
                this.proxyState.d.getTable().x(this.columnInfo.parentIndex, this.proxyState.d.getObjectKey(), true);
                return;
            } else {
                this.proxyState.d.getTable().y(this.columnInfo.parentIndex, this.proxyState.d.getObjectKey(), value,
                    true);
                return;
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.parentIndex);
                return;
            } else {
                this.proxyState.d.setString(this.columnInfo.parentIndex, value);
                return;
            }
        }
    }

    @Override
    public String getParentTsyncId() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.parentTsyncIdIndex);
    }

    /**
     * Same pattern as setName, applied to the parent_tsync_id column. The value is stored as plain
     * text, with no lookup of another row.
     */
    @Override
    public void setParentTsyncId(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            if (value == null) {
                this.proxyState.d.getTable().x(this.columnInfo.parentTsyncIdIndex, this.proxyState.d.getObjectKey(),
                    true);
                return;
            } else {
                this.proxyState.d.getTable().y(this.columnInfo.parentTsyncIdIndex, this.proxyState.d.getObjectKey(),
                    value, true);
                return;
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.parentTsyncIdIndex);
                return;
            } else {
                this.proxyState.d.setString(this.columnInfo.parentTsyncIdIndex, value);
                return;
            }
        }
    }

    /**
     * Same null handling as getId. A stored order comes back boxed, and an empty column comes back
     * as null.
     */
    @Override
    public Long getOrder() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.orderIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.orderIndex);
    }

    /**
     * Same two write paths as setId, applied to the order column.
     */
    @Override
    public void setOrder(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            if (value == null) {
                this.proxyState.d.getTable().x(this.columnInfo.orderIndex, this.proxyState.d.getObjectKey(), true);
                return;
            } else {
                this.proxyState.d.getTable().w(this.columnInfo.orderIndex, this.proxyState.d.getObjectKey(), value,
                    true);
                return;
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.orderIndex);
                return;
            } else {
                this.proxyState.d.setLong(this.columnInfo.orderIndex, value);
                return;
            }
        }
    }

    /**
     * The date and deletion columns below are plain integers and are read exactly like getId.
     */
    @Override
    public Long getDateCreated() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.dateCreatedIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.dateCreatedIndex);
    }

    /**
     * Same as setId, applied to date_created.
     */
    @Override
    public void setDateCreated(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            if (value == null) {
                this.proxyState.d.getTable().x(this.columnInfo.dateCreatedIndex, this.proxyState.d.getObjectKey(),
                    true);
                return;
            } else {
                this.proxyState.d.getTable().w(this.columnInfo.dateCreatedIndex, this.proxyState.d.getObjectKey(),
                    value, true);
                return;
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.dateCreatedIndex);
                return;
            } else {
                this.proxyState.d.setLong(this.columnInfo.dateCreatedIndex, value);
                return;
            }
        }
    }

    @Override
    public Long getLastUpdated() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.lastUpdatedIndex);
    }

    /**
     * Same as setId, applied to last_updated.
     */
    @Override
    public void setLastUpdated(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            if (value == null) {
                this.proxyState.d.getTable().x(this.columnInfo.lastUpdatedIndex, this.proxyState.d.getObjectKey(),
                    true);
                return;
            } else {
                this.proxyState.d.getTable().w(this.columnInfo.lastUpdatedIndex, this.proxyState.d.getObjectKey(),
                    value, true);
                return;
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.lastUpdatedIndex);
                return;
            } else {
                this.proxyState.d.setLong(this.columnInfo.lastUpdatedIndex, value);
                return;
            }
        }
    }

    @Override
    public Long getSoftDeleted() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.softDeletedIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.softDeletedIndex);
    }

    /**
     * Same as setId, applied to softDeleted, which is stored as a nullable integer rather than a
     * boolean.
     */
    @Override
    public void setSoftDeleted(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            if (value == null) {
                this.proxyState.d.getTable().x(this.columnInfo.softDeletedIndex, this.proxyState.d.getObjectKey(),
                    true);
                return;
            } else {
                this.proxyState.d.getTable().w(this.columnInfo.softDeletedIndex, this.proxyState.d.getObjectKey(),
                    value, true);
                return;
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.softDeletedIndex);
                return;
            } else {
                this.proxyState.d.setLong(this.columnInfo.softDeletedIndex, value);
                return;
            }
        }
    }

    /**
     * Declares the ten properties in the same order as ColumnInfo reads them. The 10 given to the
     * builder matches the ten b calls. The returned info is what the realm's schema is expected to
     * contain for this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("SurveyFieldGroupRealm", false, 10, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only property whose first flag is true. It is the column that
        // createOrUpdateUsingJsonObject, copyOrUpdate and insertOrUpdate search by.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("translated_name", RealmFieldType.STRING, false, false, false);
        builder.b("parent", RealmFieldType.STRING, false, false, false);
        builder.b("parent_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("order", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a proxy whose columns are set from json. Only keys present in json are written, and
     * a JSON null clears the column. With update true, an existing row with the same tsync_id is
     * reused. Otherwise, or when no row matches, a new object is created through m0, which
     * requires a "tsync_id" key. For example, {"tsync_id":"g1","name":null} with update false
     * creates a "g1" object, calls setName(null) and leaves the other eight columns untouched.
     */
    public static SurveyFieldGroupRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json,
                                                                      boolean update) throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(SurveyFieldGroupRealm.class);
            p0 schemaHolder = realm.q;
            // a() is called on the schema holder before each read of its f map, here and in the
            // other static helpers.
            schemaHolder.a();
            ColumnInfo columnInfo = (ColumnInfo)schemaHolder.f.a(SurveyFieldGroupRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            long rowIndex = -1L;
            // A JSON null key is looked up with d, a string key with e. Either call returns -1
            // when no row matches.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != -1L) {
                // The context is filled just before `new` so that Kq binds the proxy to the found
                // row. The call to a() in finally runs even if table.n or the constructor throws.
                h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    schemaHolder = realm.q;
                    schemaHolder.a();
                    c_2 columnInfo1 = schemaHolder.f.a(SurveyFieldGroupRealm.class);
                    List<String> excludeFields1 = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo1;
                    localContext.d = false;
                    localContext.e = excludeFields1;
                    obj = new com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // obj is still null when update was false or no row matched, so a fresh object must be
        // created.
        if (obj == null) {
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy) realm.m0(SurveyFieldGroupRealm.class, null, true,
                        excludeFields);
                } else {
                    obj = (com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy) realm.m0(SurveyFieldGroupRealm.class, json.getString("tsync_id"), true,
                        excludeFields);
                }
            } else {
                // A key of "tsync_id" with a JSON null value is accepted and creates the object
                // with a null key. Only a missing key ends up here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // tsync_id is not copied in this sequence, because it was already fixed when the object
        // was created or found. getLong and getString throw JSONException when a value cannot be
        // converted.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.setId(null);
            } else {
                obj.setId(json.getLong("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.setName(null);
            } else {
                obj.setName(json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                obj.setTranslatedName(null);
            } else {
                obj.setTranslatedName(json.getString("translated_name"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                obj.setParent(null);
            } else {
                obj.setParent(json.getString("parent"));
            }
        }
        if (json.has("parent_tsync_id")) {
            if (json.isNull("parent_tsync_id")) {
                obj.setParentTsyncId(null);
            } else {
                obj.setParentTsyncId(json.getString("parent_tsync_id"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                obj.setOrder(null);
            } else {
                obj.setOrder(json.getLong("order"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setDateCreated(null);
            } else {
                obj.setDateCreated(json.getLong("date_created"));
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
     * Copies a managed object into a plain SurveyFieldGroupRealm. The cache maps each source to
     * its copy and the shallowest depth at which it was copied. A request deeper than maxDepth, or
     * for null, returns null. Because this class has no linked objects, depth only decides that
     * cutoff and cache reuse.
     */
    public static SurveyFieldGroupRealm createDetachedCopy(SurveyFieldGroupRealm realmObject, int
        currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        SurveyFieldGroupRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SurveyFieldGroupRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth,
                unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is returned without recopying.
            // For example, cached at depth 1 and requested at depth 2, the cached instance is
            // returned. Cached at depth 2 and requested at depth 1, the same instance has its
            // fields copied again and its depth lowered to 1.
            if (currentDepth >= cachedObject.a) {
                return (SurveyFieldGroupRealm) cachedObject.b;
            }
            unmanagedObject = (SurveyFieldGroupRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        // All ten fields are copied by value through the getters, including tsync_id through the
        // plain class's setter.
        unmanagedObject.setId((realmObject.getId()));
        unmanagedObject.setTsyncId((realmObject.getTsyncId()));
        unmanagedObject.setName((realmObject.getName()));
        unmanagedObject.setTranslatedName((realmObject.getTranslatedName()));
        unmanagedObject.setParent((realmObject.getParent()));
        unmanagedObject.setParentTsyncId((realmObject.getParentTsyncId()));
        unmanagedObject.setOrder((realmObject.getOrder()));
        unmanagedObject.setDateCreated((realmObject.getDateCreated()));
        unmanagedObject.setLastUpdated((realmObject.getLastUpdated()));
        unmanagedObject.setSoftDeleted((realmObject.getSoftDeleted()));
        return unmanagedObject;
    }

    /**
     * Returns a managed SurveyFieldGroupRealm holding object's values. The cache maps source
     * objects to results already produced in this pass, so repeated sources map to one result.
     * With update true, a row with a matching tsync_id is reused and overwritten through
     * OsObjectBuilder.Z. When none matches, or with update false, a new row is built with
     * OsObjectBuilder.Y and wrapped in a proxy.
     */
    public static SurveyFieldGroupRealm copyOrUpdate(a0 realm, ColumnInfo columnInfo,
                                                     SurveyFieldGroupRealm object, boolean update,
                                                     Map<h0, n> cache, Set<o> flags) {
        // Objects already managed by this realm are returned as they are.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null) {
                h.c.a otherRealm = proxy.uk().e;
                // The two realms' i fields must match, or the copy is refused with this exception.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // j.e is the same value that hashCode and equals use as the realm path. When the
                // paths match, the object is returned unchanged instead of being copied.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContext = h.c.a.g;
        h.c.a.b localContext = (h.c.a.b) objectContext.get();
        // A source already handled in this pass returns its earlier result, so no second row is
        // built for it.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SurveyFieldGroupRealm) cachedRealmObject;
        }
        SurveyFieldGroupRealm realmObject = null;
        if (update) {
            Table table = realm.q.k(SurveyFieldGroupRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            String primaryKeyValue = object.getTsyncId();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, primaryKeyValue);
            }
            // No row was found for this key, so the method falls through to the branch that
            // creates a new row.
            if (rowIndex == -1L) {
                update = false;
            } else {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    realmObject = new com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy();
                    // The proxy is cached before the columns are written, so later lookups of the
                    // same source in this pass get this row.
                    cache.put(object, (n) realmObject);
                } finally {
                    localContext.a();
                }
            }
        }
        // Every column is written from object, including nulls and tsync_id itself, so the stored
        // row ends up matching the source fully.
        if (update) {
            Table table = realm.q.k(SurveyFieldGroupRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idIndex, object.getId());
            builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
            builder.W(columnInfo.nameIndex, object.getName());
            builder.W(columnInfo.translatedNameIndex, object.getTranslatedName());
            builder.W(columnInfo.parentIndex, object.getParent());
            builder.W(columnInfo.parentTsyncIdIndex, object.getParentTsyncId());
            builder.C(columnInfo.orderIndex, object.getOrder());
            builder.C(columnInfo.dateCreatedIndex, object.getDateCreated());
            builder.C(columnInfo.lastUpdatedIndex, object.getLastUpdated());
            builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
            builder.Z();
        } else {
            n cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (SurveyFieldGroupRealm) cachedCopy;
            } else {
                Table table = realm.q.k(SurveyFieldGroupRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idIndex, object.getId());
                builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
                builder.W(columnInfo.nameIndex, object.getName());
                builder.W(columnInfo.translatedNameIndex, object.getTranslatedName());
                builder.W(columnInfo.parentIndex, object.getParent());
                builder.W(columnInfo.parentTsyncIdIndex, object.getParentTsyncId());
                builder.C(columnInfo.orderIndex, object.getOrder());
                builder.C(columnInfo.dateCreatedIndex, object.getDateCreated());
                builder.C(columnInfo.lastUpdatedIndex, object.getLastUpdated());
                builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
                // Y creates the row from the collected values. The context is filled afterward so
                // that the new proxy binds to that row.
                UncheckedRow row = builder.Y();
                h.c.a.b newContext = (h.c.a.b) objectContext.get();
                p0 schemaHolder = realm.q;
                schemaHolder.a();
                c_2 rowColumnInfo = schemaHolder.f.a(SurveyFieldGroupRealm.class);
                List<String> excludeFields = Collections.emptyList();
                newContext.a = realm;
                newContext.b = row;
                newContext.c = rowColumnInfo;
                newContext.d = false;
                newContext.e = excludeFields;
                realmObject = new com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy();
                // Unlike the update paths above, a() is not called from a finally block here.
                newContext.a();
                cache.put(object, (n) realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Writes object into the table and returns its object key. An object already managed by a
     * realm with the same path returns its existing key without any write. Otherwise the row is
     * found by tsync_id, or created with that key when the search returns -1. Then every other
     * column is overwritten, a null in the source becoming nativeSetNull. The source is cached
     * against the key.
     */
    public static long insertOrUpdate(a0 realm, SurveyFieldGroupRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(SurveyFieldGroupRealm.class);
        // table.h is passed to the static native calls below as the table's handle, so no proxy is
        // needed.
        long tableNativePtr = table.h;
        p0 schemaHolder = realm.q;
        schemaHolder.a();
        ColumnInfo columnInfo = (ColumnInfo)schemaHolder.f.a(SurveyFieldGroupRealm.class);
        long pkColumnIndex = columnInfo.tsyncIdIndex;
        String primaryKeyValue = object.getTsyncId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A matched row's index is used directly as the key. For example, a source with tsync_id
        // "g1" and no matching row gets a new row created with "g1", and the returned key is
        // written to for every following column.
        long objKey = rowIndex == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue) : rowIndex;
        cache.put(object, objKey);
        Long idValue = object.getId();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String nameValue = object.getName();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String translatedNameValue = object.getTranslatedName();
        if (translatedNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedNameIndex, objKey, translatedNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedNameIndex, objKey, false);
        }
        String parentValue = object.getParent();
        if (parentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentIndex, objKey, parentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIndex, objKey, false);
        }
        String parentTsyncIdValue = object.getParentTsyncId();
        if (parentTsyncIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentTsyncIdIndex, objKey, parentTsyncIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentTsyncIdIndex, objKey, false);
        }
        Long orderValue = object.getOrder();
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, objKey, orderValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, objKey, false);
        }
        Long dateCreatedValue = object.getDateCreated();
        if (dateCreatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, objKey, dateCreatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, objKey, false);
        }
        Long lastUpdatedValue = object.getLastUpdated();
        if (lastUpdatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedIndex, objKey, lastUpdatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedIndex, objKey, false);
        }
        Long softDeletedValue = object.getSoftDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, objKey, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Gives copyOrUpdate and insertOrUpdate access to another proxy's realm (e) and row (d)
     * through this state.
     */
    @Override
    public y<?> uk() {
        return this.proxyState;
    }

    /**
     * When j0.Mr is false, the text is "Invalid object". Otherwise each field appears as
     * {name:value}, with the literal "null" for empty columns. For example, the output starts
     * "SurveyFieldGroupRealm = proxy[{id:5},{tsync_id:g1},...". Each non-null getter runs twice,
     * once for the test and once for the append.
     */
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SurveyFieldGroupRealm = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(getId() != null ? getId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tsync_id");
        stringBuilder.append(":");
        stringBuilder.append(getTsyncId() != null ? getTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("name");
        stringBuilder.append(":");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("translated_name");
        stringBuilder.append(":");
        stringBuilder.append(getTranslatedName() != null ?
            getTranslatedName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("parent");
        stringBuilder.append(":");
        stringBuilder.append(getParent() != null ? getParent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("parent_tsync_id");
        stringBuilder.append(":");
        stringBuilder.append(getParentTsyncId() != null ?
            getParentTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("order");
        stringBuilder.append(":");
        stringBuilder.append(getOrder() != null ? getOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("date_created");
        stringBuilder.append(":");
        stringBuilder.append(getDateCreated() != null ? getDateCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("last_updated");
        stringBuilder.append(":");
        stringBuilder.append(getLastUpdated() != null ? getLastUpdated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("softDeleted");
        stringBuilder.append(":");
        stringBuilder.append(getSoftDeleted() != null ? getSoftDeleted() :
            "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, the table name and the object key with the usual 31 multiplier,
     * starting from 17. The 64-bit key is folded as high word XOR low word, so a key of 5
     * contributes 5. equals requires all three of these to match, so equal proxies always share a
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.e.j.e;
        String tableName = this.proxyState.d.getTable().l();
        long rowIndex = this.proxyState.d.getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Only another instance of this exact proxy class can be equal, so a plain
     * SurveyFieldGroupRealm never is. Beyond the hashed fields, Y() and the realms' version IDs
     * must also match. Two proxies for the same row seen at different version IDs are therefore
     * not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy a = this;
        com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy b = (com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy) o;

        h.c.a aRealm = a.proxyState.e;
        h.c.a bRealm = b.proxyState.e;
        String path1 = aRealm.j.e;
        String path2 = bRealm.j.e;
        // Compares the paths with null allowed on both sides. Two null paths count as matching.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (aRealm.Y() != bRealm.Y()) {
            return false;
        }
        if (!aRealm.l.getVersionID().equals(bRealm.l.getVersionID())) {
            return false;
        }

        String tableName1 = a.proxyState.d.getTable().l();
        String tableName2 = b.proxyState.d.getTable().l();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // A matching object key within the same table, realm path and version identifies the same
        // stored row.
        if (a.proxyState.d.getObjectKey() != b.proxyState.d.getObjectKey()) return false;

        return true;
    }
}
