/*
 * Binds ModuleSectionRealm objects to rows of a Realm table with nine columns: an integer id used
 * as the primary key, three string columns and five nullable integer columns. Column keys are
 * resolved per schema into ModuleSectionRealmColumnInfo, and each proxy reaches them, its realm
 * and its row through proxyState, which Kq fills from the context held in BaseRealm.g. The static
 * methods copy an object into a realm, insert it directly, detach a plain copy or build one from
 * JSON. Before they construct a proxy they set the context fields a to e, so that Kq, which reads
 * those fields, binds the proxy to the intended row, and afterwards they call a() on the context.
 * Getters and setters then read and write that row, while toString, hashCode and equals identify
 * an object by realm path, table name and object key.
 */
package io.realm;

import com.dalrovex.base.model.survey.download.ModuleSectionRealm;

import app.util.common.AppUtils;

import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy extends ModuleSectionRealm
        implements RealmObjectProxy, com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxyInterface {

    /**
     * Maps each of the nine ModuleSectionRealm fields to its column key, looked up by name in the
     * schema info for "ModuleSectionRealm". The 9 passed to super equals the number of
     * addColumnDetails calls, so keep the two in step when a column is added.
     */
    public static final class ModuleSectionRealmColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key addColumnDetails returned for one column; getters, setters and
         * the static writers pass these keys to row and table calls, so a wrong key reads or
         * writes another column.
         */
        public long idIndex;
        public long codeIndex;
        public long nameIndex;
        public long translatedNameIndex;
        public long surveyIndex;
        public long orderIndex;
        public long parentIndex;
        public long lastUpdatedIndex;
        public long softDeletedIndex;

        /**
         * Both name arguments are identical for every column, including "translated_name" and
         * "last_updated", whose stored names keep their underscores while the Java fields use
         * camel case.
         */
        public ModuleSectionRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(9, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ModuleSectionRealm");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeIndex = addColumnDetails("code", "code", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.translatedNameIndex = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            this.surveyIndex = addColumnDetails("survey", "survey", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.parentIndex = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.lastUpdatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies all nine keys from src to dst; both must be ModuleSectionRealmColumnInfo or the
         * casts throw ClassCastException. A new column needs its own line here, or dst keeps its
         * old key for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ModuleSectionRealmColumnInfo src = (ModuleSectionRealmColumnInfo) rawSrc;
            ModuleSectionRealmColumnInfo dst = (ModuleSectionRealmColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.codeIndex = src.codeIndex;
            dst.nameIndex = src.nameIndex;
            dst.translatedNameIndex = src.translatedNameIndex;
            dst.surveyIndex = src.surveyIndex;
            dst.orderIndex = src.orderIndex;
            dst.parentIndex = src.parentIndex;
            dst.lastUpdatedIndex = src.lastUpdatedIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    public static final int ZERO = 0;
    /**
     * Column keys for this proxy's table, taken from context.c in Kq; every accessor dereferences
     * it, so accessors need Kq to have run first.
     */
    private ModuleSectionRealmColumnInfo columnInfo;
    /**
     * Holds the realm in e, the bound row in d and the flags c and f that decide which write path
     * each setter takes; Kq creates it once per proxy.
     */
    private ProxyState<ModuleSectionRealm> proxyState;
    /**
     * Built once when the class is loaded, by createExpectedObjectSchemaInfo, and returned as the
     * same instance by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();


    public com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Returns at once when proxyState already exists, so a second call keeps the first binding.
     * Otherwise it reads the context from BaseRealm.g and copies context.a (the realm) into
     * proxyState.e, context.b (the row) into d, context.d into f and context.e, the exclude-field
     * list in the static methods, into g, while context.c becomes columnInfo. Nothing here checks
     * those fields, so they must be set before this runs.
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.columnInfo = (ModuleSectionRealmColumnInfo) context.c;
        this.proxyState = new ProxyState<ModuleSectionRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Calls G() on the owning realm before touching the row. The null check comes first because
     * the column is nullable and getLong alone yields a primitive; an empty id cell therefore
     * returns null rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.idIndex);
    }

    /**
     * Whatever the value, even one equal to the current id, this call either does nothing or
     * throws; ids are set only by the static writers, which pass the id to
     * createRowWithPrimaryKey, m0 or OsObjectBuilder when the row is made.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.c) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key field 'id' cannot be changed after object was created.
        throw AppUtils.newRealmException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Unlike the Long getters there is no isNull branch; the value from getString is returned
     * after G() as it is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.codeIndex);
    }

    /**
     * Two write paths. With proxyState.c set, the call returns without writing when proxyState.f
     * is false, and otherwise writes through the row's table, using x for null or y for a string,
     * keyed by the row's object key with true as the last argument. Without c it calls G() and
     * then setNull or setString on the row itself. Every other setter repeats this pattern with
     * its own column key.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            // A null value is routed to x or setNull so the string writer never receives null.
            if (value == null) {
                row.getTable().x(columnInfo.codeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.codeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.codeIndex);
        } else {
            proxyState.d.setString(columnInfo.codeIndex, value);
        }
    }

    /**
     * Same read path as realmGet$code, on the name column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.nameIndex);
    }

    /**
     * Same two-path write as realmSet$code, aimed at nameIndex; a null name clears the cell.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.nameIndex);
        } else {
            proxyState.d.setString(columnInfo.nameIndex, value);
        }
    }

    /**
     * Reads the column stored as "translated_name" through translatedNameIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$translatedName() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.translatedNameIndex);
    }

    /**
     * Same two-path write as realmSet$code, aimed at translatedNameIndex.
     */
    @Override
    public void realmSet$translatedName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translatedNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedNameIndex);
        } else {
            proxyState.d.setString(columnInfo.translatedNameIndex, value);
        }
    }

    /**
     * Same null check as realmGet$id: an empty survey cell returns null, not 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$survey() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.surveyIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.surveyIndex);
    }

    /**
     * Long columns use w on the table path and setLong on the row path; a null Long goes to x or
     * setNull, so it is never unboxed here.
     */
    @Override
    public void realmSet$survey(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.surveyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.surveyIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.surveyIndex);
        } else {
            proxyState.d.setLong(columnInfo.surveyIndex, value);
        }
    }

    /**
     * Nullable like every integer column; an unset order reads as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$order() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.orderIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.orderIndex);
    }

    /**
     * Same two-path write as realmSet$survey, aimed at orderIndex.
     */
    @Override
    public void realmSet$order(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.orderIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.orderIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.orderIndex);
        } else {
            proxyState.d.setLong(columnInfo.orderIndex, value);
        }
    }

    /**
     * Returns the stored integer or null; no row lookup happens through this value.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$parent() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.parentIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.parentIndex);
    }

    /**
     * Same two-path write as realmSet$survey, aimed at parentIndex.
     */
    @Override
    public void realmSet$parent(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.parentIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.parentIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.parentIndex);
        } else {
            proxyState.d.setLong(columnInfo.parentIndex, value);
        }
    }

    /**
     * Reads the column stored as "last_updated"; null when never set.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.lastUpdatedIndex);
    }

    /**
     * Same two-path write as realmSet$survey, aimed at lastUpdatedIndex.
     */
    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.lastUpdatedIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedIndex);
        } else {
            proxyState.d.setLong(columnInfo.lastUpdatedIndex, value);
        }
    }

    /**
     * softDeleted is stored as a nullable integer column, so callers receive a Long that may be
     * null rather than a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Same two-path write as realmSet$survey, aimed at softDeletedIndex.
     */
    @Override
    public void realmSet$softDeleted(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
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
     * Declares the table "ModuleSectionRealm" with nine properties in the same order the column
     * info registers them; the 9 given to the builder equals the nine b calls. id differs from the
     * other INTEGER properties only in its first boolean being true, and code, name and
     * translated_name are the only STRING properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ModuleSectionRealm", false, 9, 0);
        builder.b("id", RealmFieldType.INTEGER, true, false, false);
        builder.b("code", RealmFieldType.STRING, false, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("translated_name", RealmFieldType.STRING, false, false, false);
        builder.b("survey", RealmFieldType.INTEGER, false, false, false);
        builder.b("order", RealmFieldType.INTEGER, false, false, false);
        builder.b("parent", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed copy of object in realm. The early checks only apply to a proxy for which
     * RealmObject.Kr returns false: it throws IllegalArgumentException when its realm's i differs
     * from this realm's, and returns object itself when both realms have the same path.
     */
    public static ModuleSectionRealm copyOrUpdate(Realm realm, ModuleSectionRealmColumnInfo columnInfo, ModuleSectionRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.uk().e != null) {
                BaseRealm otherRealm = realmObjectProxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // already managed by this Realm
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // A cache hit returns the copy made earlier in the same operation, so an object reached
        // twice maps to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ModuleSectionRealm) cachedRealmObject;
        }
        ModuleSectionRealm realmObject = null;
        if (update) {
            Table table = realm.q.k(ModuleSectionRealm.class);
            long pkColumnKey = columnInfo.idIndex;
            Number primaryKeyValue = object.realmGet$id();
            long rowIndex;
            // A null id is looked up with d, a non-null one with c on its long value; both give
            // -1L when no row matches.
            if (primaryKeyValue == null) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.c(pkColumnKey, primaryKeyValue.longValue());
            }
            // Example: update true and id 12 absent gives -1L, update becomes false, and the code
            // below creates a new row instead of updating.
            if (rowIndex == -1L) {
                update = false;
            } else {
                // The context fields are set right before the constructor, so the proxy built here
                // sees this row, realm and column info, and a() runs in finally even if
                // construction throws. The proxy is cached before any field is written.
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = excludeFields;
                    realmObject = new com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // Update path: all nine values, nulls included, are put into the builder and Z() is called
        // to apply them; realmObject is the proxy bound above to the matching row.
        if (update) {
            Table table = realm.q.k(ModuleSectionRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idIndex, object.realmGet$id());
            builder.W(columnInfo.codeIndex, object.realmGet$code());
            builder.W(columnInfo.nameIndex, object.realmGet$name());
            builder.W(columnInfo.translatedNameIndex, object.realmGet$translatedName());
            builder.C(columnInfo.surveyIndex, object.realmGet$survey());
            builder.C(columnInfo.orderIndex, object.realmGet$order());
            builder.C(columnInfo.parentIndex, object.realmGet$parent());
            builder.C(columnInfo.lastUpdatedIndex, object.realmGet$last_updated());
            builder.C(columnInfo.softDeletedIndex, object.realmGet$softDeleted());
            builder.Z();
        } else {
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (ModuleSectionRealm) cachedCopy;
            } else {
                // Insert path: the same nine values go into a builder, and the row from Y()
                // becomes the row of a fresh proxy.
                Table table = realm.q.k(ModuleSectionRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idIndex, object.realmGet$id());
                builder.W(columnInfo.codeIndex, object.realmGet$code());
                builder.W(columnInfo.nameIndex, object.realmGet$name());
                builder.W(columnInfo.translatedNameIndex, object.realmGet$translatedName());
                builder.C(columnInfo.surveyIndex, object.realmGet$survey());
                builder.C(columnInfo.orderIndex, object.realmGet$order());
                builder.C(columnInfo.parentIndex, object.realmGet$parent());
                builder.C(columnInfo.lastUpdatedIndex, object.realmGet$last_updated());
                builder.C(columnInfo.softDeletedIndex, object.realmGet$softDeleted());
                UncheckedRow row = builder.Y();
                BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                RealmSchema realmSchema = realm.q;
                realmSchema.a();
                // Column info here comes from the realm's schema after a() on it, not from the
                // columnInfo argument, though both are used with the same table.
                ColumnInfo newColumnInfo = realmSchema.f.a(ModuleSectionRealm.class);
                List<String> excludeFields = Collections.emptyList();
                newObjectContext.a = realm;
                newObjectContext.b = row;
                newObjectContext.c = newColumnInfo;
                newObjectContext.d = false;
                newObjectContext.e = excludeFields;
                realmObject = new com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy();
                newObjectContext.a();
                // Caching after construction means a later reference to the same object in this
                // operation returns this proxy instead of creating a second row.
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Builds a plain ModuleSectionRealm holding all nine values. Returns null once currentDepth
     * exceeds maxDepth, e.g. depth 1 with max 0. The cache stores each source with the depth it
     * was copied at and its copy.
     */
    public static ModuleSectionRealm createDetachedCopy(ModuleSectionRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ModuleSectionRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ModuleSectionRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A hit at the same or a greater depth returns the stored copy unchanged; a hit at a
            // smaller depth refills that copy and records the smaller depth, e.g. cached at 2 and
            // requested at 1 leaves the entry at depth 1.
            if (currentDepth >= cachedObject.a) {
                return (ModuleSectionRealm) cachedObject.b;
            }
            unmanagedObject = (ModuleSectionRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // All nine values are copied, nulls included, so a refilled cached copy ends up with the
        // source's current values.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$translatedName(realmObject.realmGet$translatedName());
        unmanagedObject.realmSet$survey(realmObject.realmGet$survey());
        unmanagedObject.realmSet$order(realmObject.realmGet$order());
        unmanagedObject.realmSet$parent(realmObject.realmGet$parent());
        unmanagedObject.realmSet$last_updated(realmObject.realmGet$last_updated());
        unmanagedObject.realmSet$softDeleted(realmObject.realmGet$softDeleted());
        return unmanagedObject;
    }


    /**
     * Writes object into realm's table and returns the row's object key. A proxy for which
     * RealmObject.Kr returns false and whose realm has the same path returns its own key without
     * writing anything.
     */
    public static long insert(Realm realm, ModuleSectionRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.uk().e != null && realmObjectProxy.uk().e.j.e.equals(realm.j.e)) {
                return realmObjectProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(ModuleSectionRealm.class);
        long tableNativePtr = table.h;
        RealmSchema realmSchema = realm.q;
        realmSchema.a();
        ModuleSectionRealmColumnInfo columnInfo = (ModuleSectionRealmColumnInfo) realmSchema.f.a(ModuleSectionRealm.class);
        long pkColumnKey = columnInfo.idIndex;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$id();
        // A null id is found with nativeFindFirstNull, any other with nativeFindFirstInt; a -1L
        // result means no row has that id yet.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ModuleSectionRealm) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            // The row is created only when the lookup failed, so an existing row with the same id
            // is overwritten rather than duplicated.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ModuleSectionRealm) object).realmGet$id());
        }
        // The key is cached before the columns are written; every column is then set, with nulls
        // written explicitly, so values from an earlier write of this id do not survive.
        cache.put(object, rowIndex);
        String realmGet$code = ((ModuleSectionRealm) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
        }
        String realmGet$name = ((ModuleSectionRealm) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$translatedName = ((ModuleSectionRealm) object).realmGet$translatedName();
        if (realmGet$translatedName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedNameIndex, rowIndex, realmGet$translatedName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedNameIndex, rowIndex, false);
        }
        // Long values are unboxed only inside the non-null branch; a null survey becomes
        // nativeSetNull instead of a NullPointerException.
        Long realmGet$survey = ((ModuleSectionRealm) object).realmGet$survey();
        if (realmGet$survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyIndex, rowIndex, realmGet$survey.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyIndex, rowIndex, false);
        }
        Long realmGet$order = ((ModuleSectionRealm) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        Long realmGet$parent = ((ModuleSectionRealm) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, rowIndex, realmGet$parent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIndex, rowIndex, false);
        }
        Long realmGet$last_updated = ((ModuleSectionRealm) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, false);
        }
        Long realmGet$softDeleted = ((ModuleSectionRealm) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        return rowIndex;
    }


    /**
     * Returns a managed ModuleSectionRealm filled from json. With update set it first reuses the
     * row whose id matches json's "id"; otherwise, or when none matches, it creates an object
     * through realm.m0.
     */
    public static ModuleSectionRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        ModuleSectionRealm obj = null;
        if (update) {
            Table table = realm.q.k(ModuleSectionRealm.class);
            RealmSchema realmSchema = realm.q;
            realmSchema.a();
            long pkColumnKey = ((ModuleSectionRealmColumnInfo) realmSchema.f.a(ModuleSectionRealm.class)).idIndex;
            long rowIndex;
            // org.json's isNull is true both for an explicit null and for a missing key, so in
            // update mode a JSON without "id" is looked up as a null id.
            if (json.isNull("id")) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.c(pkColumnKey, json.getLong("id"));
            }
            // -1L means no row matched; obj stays null and the block below creates one.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    RealmSchema schema = realm.q;
                    schema.a();
                    ColumnInfo columnInfo = schema.f.a(ModuleSectionRealm.class);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = excludeFields;
                    obj = new com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached with obj null when update is false or no row matched. A missing "id" key throws
        // IllegalArgumentException here even though the lookup above treated it as null, while an
        // explicit null id makes m0 create an object with a null key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy) realm.m0(ModuleSectionRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy) realm.m0(ModuleSectionRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Only keys present in json are written: absent keys leave the column as it is and
        // explicit nulls clear it. Example: {"id":7,"name":null} with row 7 present sets name to
        // null and keeps code, survey and the rest.
        if (json.has("code")) {
            if (json.isNull("code")) {
                ((com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxyInterface) obj).realmSet$code(null);
            } else {
                ((com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxyInterface) obj).realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                ((com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxyInterface) obj).realmSet$translatedName(null);
            } else {
                ((com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxyInterface) obj).realmSet$translatedName((String) json.getString("translated_name"));
            }
        }
        // getLong throws JSONException when the value can't be read as a number; the long it
        // returns is boxed into the setter.
        if (json.has("survey")) {
            if (json.isNull("survey")) {
                ((com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxyInterface) obj).realmSet$survey(null);
            } else {
                ((com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxyInterface) obj).realmSet$survey(json.getLong("survey"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                ((com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxyInterface) obj).realmSet$order(null);
            } else {
                ((com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxyInterface) obj).realmSet$order(json.getLong("order"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                ((com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxyInterface) obj).realmSet$parent(null);
            } else {
                ((com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxyInterface) obj).realmSet$parent(json.getLong("parent"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                ((com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxyInterface) obj).realmSet$last_updated(null);
            } else {
                ((com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxyInterface) obj).realmSet$last_updated(json.getLong("last_updated"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                ((com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxyInterface) obj).realmSet$softDeleted(null);
            } else {
                ((com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxyInterface) obj).realmSet$softDeleted(json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Returns "Invalid object" when RealmObject.Mr(this) is false, before any getter runs.
     * Otherwise each AppUtils call gets the current field value, with the text "null" for null,
     * plus the label of the next field, and appendAndFinish closes the text after softDeleted.
     */
    @Override
    public String toString() {
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("ModuleSectionRealm = proxy[", "{id:");
        AppUtils.appendObject(stringBuilder, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{code:");
        AppUtils.appendString(stringBuilder, realmGet$code() != null ? realmGet$code() : "null", "}", ",", "{name:");
        AppUtils.appendString(stringBuilder, realmGet$name() != null ? realmGet$name() : "null", "}", ",", "{translated_name:");
        AppUtils.appendString(stringBuilder, realmGet$translatedName() != null ? realmGet$translatedName() : "null", "}", ",", "{survey:");
        AppUtils.appendObject(stringBuilder, realmGet$survey() != null ? realmGet$survey() : "null", "}", ",", "{order:");
        AppUtils.appendObject(stringBuilder, realmGet$order() != null ? realmGet$order() : "null", "}", ",", "{parent:");
        AppUtils.appendObject(stringBuilder, realmGet$parent() != null ? realmGet$parent() : "null", "}", ",", "{last_updated:");
        AppUtils.appendObject(stringBuilder, realmGet$last_updated() != null ? realmGet$last_updated() : "null", "}", ",", "{softDeleted:");
        return AppUtils.appendAndFinish(stringBuilder, realmGet$softDeleted() != null ? realmGet$softDeleted() : "null", "}", "]");
    }

    /**
     * Returns the state the accessors use; copyOrUpdate and insert read its realm (e) and row (d)
     * to decide whether an object is already managed.
     */
    @Override
    public ProxyState<?> uk() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 31 multiplier. Example: both
     * names null and key 5 give 17, then 527, then 16337, then 16337 * 31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 stays 5, and for a key above 2^32 the high half
        // is XORed into the low half before truncation.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class, their realms share path, Y()
     * result and the version ID from l, and their rows share table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy aModuleSectionRealm = (com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aModuleSectionRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        // A proxy read at one version of the realm is not equal to one on the same row read at
        // another version.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aModuleSectionRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // hashCode uses the path, table name and key checked here, so equal proxies always hash
        // alike.
        if (proxyState.d.getObjectKey() != aModuleSectionRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }
}
