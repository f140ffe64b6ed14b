/*
 * Maps a DynamicSurveyLevel model onto a twelve-column Realm table, so reads and writes of its
 * properties go to a stored row instead of plain Java fields. A nested column-info type resolves
 * each column's key by name from the schema. The getters and setters use those keys against the
 * row held in proxyState, which Kq fills from a context object that copyOrUpdate populates just
 * before constructing a proxy. copyOrUpdate does one of four things: it returns an object already
 * bound to the target realm, reuses a cached copy, rewrites the row matching tsync_id through
 * update, or inserts a new row through OsObjectBuilder. equals and hashCode identify a proxy by
 * its realm path, table name and object key.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.surveys.model.DynamicSurveyLevel;

import app.util.common.AppUtils;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.s5;
import app.realm.proxy.y;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxy extends DynamicSurveyLevel
    implements n, s5 {

    /**
     * Holds the column key for each of the twelve properties, resolved in the constructor from the
     * DynamicSurveyLevel object schema.
     */
    public static final class DynamicSurveyLevelColumnInfo extends c_2 {

        /**
         * Each field holds the key that a(...) returned for the column with the same name; every
         * getter and setter passes one of these to the row, and b(...) copies all of them between
         * instances.
         */
        public long idIndex;
        public long tsyncIdIndex;
        public long accessKeyIndex;
        public long weightIndex;
        public long nameIndex;
        public long translatedNameIndex;
        public long dateCreatedIndex;
        public long lastUpdatedIndex;
        public long surveyIndex;
        public long clientLevelIndex;
        public long infrastructureUnitLevelIndex;
        public long softDeletedIndex;

        public DynamicSurveyLevelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 12 equals the number of columns resolved below and declared in
            // createExpectedObjectSchemaInfo; keep all three in step when a property is added or
            // removed.
            super(12, true);
            // Every key below is looked up in the schema of the class named DynamicSurveyLevel,
            // with each a(...) call passing the column name twice along with that schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DynamicSurveyLevel");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.accessKeyIndex = a("access_key", "access_key", objectSchemaInfo);
            this.weightIndex = a("weight", "weight", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.translatedNameIndex = a("translated_name", "translated_name", objectSchemaInfo);
            this.dateCreatedIndex = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.surveyIndex = a("survey", "survey", objectSchemaInfo);
            this.clientLevelIndex = a("client_level", "client_level", objectSchemaInfo);
            this.infrastructureUnitLevelIndex = a("infrastructure_unit_level", "infrastructure_unit_level", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Overwrites all twelve keys of dst with those of src; both arguments are cast to
         * DynamicSurveyLevelColumnInfo, so any other c_2 subtype causes a ClassCastException.
         */
        @Override
        public final void b(c_2 src, c_2 dst) {
            final DynamicSurveyLevelColumnInfo srcInfo = (DynamicSurveyLevelColumnInfo) src;
            final DynamicSurveyLevelColumnInfo dstInfo = (DynamicSurveyLevelColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.tsyncIdIndex = srcInfo.tsyncIdIndex;
            dstInfo.accessKeyIndex = srcInfo.accessKeyIndex;
            dstInfo.weightIndex = srcInfo.weightIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.translatedNameIndex = srcInfo.translatedNameIndex;
            dstInfo.dateCreatedIndex = srcInfo.dateCreatedIndex;
            dstInfo.lastUpdatedIndex = srcInfo.lastUpdatedIndex;
            dstInfo.surveyIndex = srcInfo.surveyIndex;
            dstInfo.clientLevelIndex = srcInfo.clientLevelIndex;
            dstInfo.infrastructureUnitLevelIndex = srcInfo.infrastructureUnitLevelIndex;
            dstInfo.softDeletedIndex = srcInfo.softDeletedIndex;
        }
    }

    /**
     * Built once during class initialization; getExpectedObjectSchemaInfo hands out this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until Kq assigns it; Kq returns early once it is set, so only its first call takes
     * effect.
     */
    private y<DynamicSurveyLevel> proxyState;
    /**
     * Set in Kq from the context's c field, which copyOrUpdate fills either with its columnInfo
     * argument or with the column info the schema returns for DynamicSurveyLevel.
     */
    private DynamicSurveyLevelColumnInfo columnInfo;
    public static final int classVersion;

    static {
        // Fixed at 0 in the static initializer.
        classVersion = 0;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name must match the one DynamicSurveyLevelColumnInfo looks up, and the 12
        // matches the properties added below.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DynamicSurveyLevel", false, 12, 0);
        // Column names here must be the same strings DynamicSurveyLevelColumnInfo resolves; apart
        // from tsync_id, every property passes false for all three flags.
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the primary key
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("access_key", RealmFieldType.STRING, false, false, false);
        builder.b("weight", RealmFieldType.INTEGER, false, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("translated_name", RealmFieldType.STRING, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("survey", RealmFieldType.INTEGER, false, false, false);
        builder.b("client_level", RealmFieldType.INTEGER, false, false, false);
        builder.b("infrastructure_unit_level", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        // d() produces the finished schema that is stored in expectedObjectSchemaInfo.
        return builder.d();
    }

    public com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxy() {
        proxyState.b();
    }

    /**
     * Binds this proxy to its row from the context returned by h.c.a.g.get(): c becomes
     * columnInfo, a becomes proxyState.e, b becomes proxyState.d, d becomes proxyState.f and e
     * becomes proxyState.g. It relies on the context having been filled just before, as
     * copyOrUpdate does before each constructor call.
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (DynamicSurveyLevelColumnInfo) context.c;
        this.proxyState = new y<DynamicSurveyLevel>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Calls proxyState.e.G() before touching the row, as every getter and the direct-row branch of
     * every setter do. A null column yields null rather than 0, so callers must handle a missing
     * id.
     */
    @Override
    public Long getId() {
        proxyState.e.G();
        return !proxyState.d.isNull(columnInfo.idIndex) ? proxyState.d.getLong(columnInfo.idIndex) : null;
    }

    /**
     * There are three paths. When proxyState.c is set and proxyState.f is not, the call returns
     * without writing. When both are set, the value goes through the row's table by object key,
     * using x for null and w for a number, with true as the last argument. Otherwise the row
     * itself is written after proxyState.e.G(). The other Long setters follow the same shape.
     */
    @Override
    public void setId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.idIndex);
        } else {
            proxyState.d.setLong(columnInfo.idIndex, value);
        }
    }

    /**
     * Returns the stored string as it is; unlike the Long getters, there is no isNull check here.
     */
    @Override
    public String getTsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    /**
     * This setter never writes the primary key. With proxyState.c set, the value is silently
     * ignored; otherwise a RealmException built by AppUtils is thrown. In this class, tsync_id
     * reaches the row only through OsObjectBuilder in copyOrUpdate and update.
     */
    @Override
    public void setTsyncId(String value) {
        if (proxyState.c) {
            return;
        }
        throw AppUtils.newRealmException(proxyState.e, "Primary key field \'tsync_id\' cannot be changed after object was created.");
    }

    @Override
    public String getAccessKey() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.accessKeyIndex);
    }

    /**
     * Same three paths as setId, but non-null strings go through y on the table and setString on
     * the row; setName and setTranslatedName repeat this pattern.
     */
    @Override
    public void setAccessKey(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.accessKeyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.accessKeyIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.accessKeyIndex);
        } else {
            proxyState.d.setString(columnInfo.accessKeyIndex, value);
        }

    }

    /**
     * Null when the weight column is null, otherwise the stored long boxed; no default weight is
     * substituted.
     */
    @Override
    public Long getWeight() {
        proxyState.e.G();
        return !proxyState.d.isNull(columnInfo.weightIndex) ? proxyState.d.getLong(columnInfo.weightIndex) : null;
    }

    @Override
    public void setWeight(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.weightIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.weightIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.weightIndex);
        } else {
            proxyState.d.setLong(columnInfo.weightIndex, value);
        }
    }

    /**
     * A null name is stored as a null column rather than an empty string, on both the table path
     * and the row path.
     */
    @Override
    public void setName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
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
     * Returns whatever string the row holds, null included.
     */
    @Override
    public String getName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.nameIndex);
    }

    @Override
    public void setTranslatedName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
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

    @Override
    public String getTranslatedName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.translatedNameIndex);
    }

    /**
     * Read as a raw long from an INTEGER column; whatever unit the writer used is returned
     * unchanged.
     */
    @Override
    public Long getDateCreated() {
        proxyState.e.G();
        return !proxyState.d.isNull(columnInfo.dateCreatedIndex) ? proxyState.d.getLong(columnInfo.dateCreatedIndex) : null;
    }

    @Override
    public void setDateCreated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dateCreatedIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dateCreatedIndex);
        } else {
            proxyState.d.setLong(columnInfo.dateCreatedIndex, value);
        }
    }

    @Override
    public Long getLastUpdated() {
        proxyState.e.G();
        return !proxyState.d.isNull(columnInfo.lastUpdatedIndex) ? proxyState.d.getLong(columnInfo.lastUpdatedIndex) : null;
    }

    @Override
    public void setLastUpdated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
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
     * survey, client_level and infrastructure_unit_level are plain INTEGER columns, not object
     * links, so only a number is read and no related object is loaded.
     */
    @Override
    public Long getSurvey() {
        proxyState.e.G();
        return !proxyState.d.isNull(columnInfo.surveyIndex) ? proxyState.d.getLong(columnInfo.surveyIndex) : null;
    }

    @Override
    public void setSurvey(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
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

    @Override
    public Long getClientLevel() {
        proxyState.e.G();
        return !proxyState.d.isNull(columnInfo.clientLevelIndex) ? proxyState.d.getLong(columnInfo.clientLevelIndex) : null;
    }

    @Override
    public void setClientLevel(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.clientLevelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.clientLevelIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.clientLevelIndex);
        } else {
            proxyState.d.setLong(columnInfo.clientLevelIndex, value);
        }
    }

    @Override
    public Long getInfrastructureUnitLevel() {
        proxyState.e.G();
        return !proxyState.d.isNull(columnInfo.infrastructureUnitLevelIndex) ? proxyState.d.getLong(columnInfo.infrastructureUnitLevelIndex) : null;
    }

    @Override
    public void setInfrastructureUnitLevel(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.infrastructureUnitLevelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.infrastructureUnitLevelIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.infrastructureUnitLevelIndex);
        } else {
            proxyState.d.setLong(columnInfo.infrastructureUnitLevelIndex, value);
        }
    }

    /**
     * A Long, not a boolean: null when the column is null, otherwise whatever number was written.
     */
    @Override
    public Long getSoftDeleted() {
        proxyState.e.G();
        return !proxyState.d.isNull(columnInfo.softDeletedIndex) ? proxyState.d.getLong(columnInfo.softDeletedIndex)
                : null;
    }

    /**
     * Same three write paths as setId; writing null clears the column instead of writing 0.
     */
    @Override
    public void setSoftDeleted(Long softDeleted) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (softDeleted == null) {
                row.getTable().x(columnInfo.softDeletedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedIndex, row.getObjectKey(), softDeleted, true);
            }
            return;
        }
        proxyState.e.G();
        if (softDeleted == null) {
            proxyState.d.setNull(columnInfo.softDeletedIndex);
        } else {
            proxyState.d.setLong(columnInfo.softDeletedIndex, softDeleted);
        }
    }

    /**
     * Returns a managed DynamicSurveyLevel for object in realm, checking in this order. An object
     * bound to a realm with the same i and path is returned unchanged, and one whose realm differs
     * in i throws. A source already in cache returns its copy. With update set, an existing row
     * with the same tsync_id is rewritten; otherwise a new row is inserted. cache maps each source
     * to its managed copy for the whole pass.
     */
    @SuppressWarnings("cast")
     public static DynamicSurveyLevel copyOrUpdate(a0 realm, DynamicSurveyLevelColumnInfo columnInfo, DynamicSurveyLevel object, boolean update, Map<h0, n> cache,
                                                         Set<o> flags) {
        // An object already managed by this Realm is returned as it is
        if (object instanceof n && !j0.Kr(object)) {
            n managedObject = (n) object;
            if (managedObject.uk().e != null) {
                final h.c.a otherRealm = managedObject.uk().e;
                // Compared by identity with !=, so the realms must share the very same i value,
                // not merely an equal one.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same i and the same path string mean the object already lives in this realm,
                // so no copy is made; the same i with a different path falls through and copies
                // it.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        // Fetched now because the update branch fills its fields before constructing the proxy.
        final h.c.a.b localObjectContext = (h.c.a.b) h.c.a.g.get();
        // Checked before any table work, so a source seen earlier in this pass maps to one managed
        // copy instead of producing a second row.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DynamicSurveyLevel) cachedRealmObject;
        }

        com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxy realmObjectCopy = null;
        // Looks up the row whose tsync_id equals the source's; a null key uses the table's d
        // lookup, and a non-null key uses e.
        if (update) {
            Table table = realm.q.k(DynamicSurveyLevel.class);
            long pkColumnKey = columnInfo.tsyncIdIndex;
            String value = object.getTsyncId();
            long rowIndex;
            if (value == null) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, value);
            }
            // When no row is found, update turns false and the insert branch below runs instead.
            // For example, update=true with a tsync_id absent from the table ends in a new row,
            // not an exception.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                // The context fields are set just before the constructor, so that Kq on the new
                // proxy binds it to the found row with this columnInfo.
                try {
                    localObjectContext.a = realm;
                    localObjectContext.b = table.n(rowIndex);
                    localObjectContext.c = columnInfo;
                    localObjectContext.d = false;
                    localObjectContext.e = Collections.emptyList();
                    realmObjectCopy = new com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxy();
                    // Cached before update writes any field, so the entry already points at the
                    // managed proxy.
                    cache.put(object, realmObjectCopy);
                } finally {
                    // Placed in finally so that a() runs on the context even if construction
                    // throws.
                    localObjectContext.a();
                }
            }
        }
        if (update) {
            // Every column of the found row is rewritten from object, and update returns
            // realmObjectCopy itself.
            return update(realm, columnInfo, realmObjectCopy, object, flags);
        } else {
            n cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                return (DynamicSurveyLevel) cachedCopy;
            }
            Table table = realm.q.k(DynamicSurveyLevel.class);
            // Collects all twelve column values, then creates the row in a single Y() call.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Getter results go to the builder as they are, nulls included: C for the Long columns
            // and W for the String columns.
            builder.C(columnInfo.idIndex, object.getId());
            builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
            builder.W(columnInfo.accessKeyIndex, object.getAccessKey());
            builder.C(columnInfo.weightIndex, object.getWeight());
            builder.W(columnInfo.nameIndex, object.getName());
            builder.W(columnInfo.translatedNameIndex, object.getTranslatedName());
            builder.C(columnInfo.dateCreatedIndex, object.getDateCreated());
            builder.C(columnInfo.lastUpdatedIndex, object.getLastUpdated());
            builder.C(columnInfo.surveyIndex, object.getSurvey());
            builder.C(columnInfo.clientLevelIndex, object.getClientLevel());
            builder.C(columnInfo.infrastructureUnitLevelIndex, object.getInfrastructureUnitLevel());
            builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());

            // The row is created here with tsync_id included, since setTsyncId cannot change it
            // afterwards.
            UncheckedRow row = builder.Y();
            h.c.a.b newObjectContext = (h.c.a.b) h.c.a.g.get();
            p0 schema = realm.q;
            schema.a();
            // Column info for the new proxy comes from the schema after schema.a(), not from the
            // columnInfo argument used to address the builder.
            c_2 rowColumnInfo = schema.f.a(DynamicSurveyLevel.class);
            newObjectContext.a = realm;
            newObjectContext.b = row;
            newObjectContext.c = rowColumnInfo;
            newObjectContext.d = false;
            newObjectContext.e = Collections.emptyList();
            com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxy newObject = new com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxy();
            newObjectContext.a();
            // Cached so that later references to the same source object in this pass return
            // newObject instead of inserting again.
            cache.put(object, newObject);
            return newObject;
        }
    }
    /**
     * Rewrites every column of the found row from newObject through OsObjectBuilder, including
     * tsync_id with the value that located the row, and returns the same realmObject it was given.
     * Nulls from newObject's getters are passed too, so no column is kept from the old row.
     */
    private static com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxy update(a0 realm, DynamicSurveyLevelColumnInfo columnInfo, com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxy realmObject, DynamicSurveyLevel newObject, Set<o> flags) {
        Table table = realm.q.k(DynamicSurveyLevel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.C(columnInfo.idIndex, newObject.getId());
        builder.W(columnInfo.tsyncIdIndex, newObject.getTsyncId());
        builder.W(columnInfo.accessKeyIndex, newObject.getAccessKey());
        builder.C(columnInfo.weightIndex, newObject.getWeight());
        builder.W(columnInfo.nameIndex, newObject.getName());
        builder.W(columnInfo.translatedNameIndex, newObject.getTranslatedName());
        builder.C(columnInfo.dateCreatedIndex, newObject.getDateCreated());
        builder.C(columnInfo.lastUpdatedIndex, newObject.getLastUpdated());
        builder.C(columnInfo.surveyIndex, newObject.getSurvey());
        builder.C(columnInfo.clientLevelIndex, newObject.getClientLevel());
        builder.C(columnInfo.infrastructureUnitLevelIndex, newObject.getInfrastructureUnitLevel());
        builder.C(columnInfo.softDeletedIndex, newObject.getSoftDeleted());

        // Z() ends this path, whereas the insert path in copyOrUpdate calls Y() and keeps the row
        // it returns.
        builder.Z();
        return realmObject;
    }

    /**
     * Two proxies are equal only when both are of this class; their realms share the same path
     * string, the same Y() result and the same version id from l; and their rows have the same
     * table name and object key. Field values are never compared, so two rows with identical data
     * are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxy other = (com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxy) o;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = other.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        // Version ids must match, so the same row read through two realms at different versions
        // compares unequal.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = other.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return proxyState.d.getObjectKey() == other.proxyState.d.getObjectKey();
    }

    /**
     * Hashes the same path, table name and object key that equals compares, in the usual 17/31
     * scheme. The Y() result and version are left out, which still gives equal objects equal
     * hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, with a null path, a null table name and
        // key 5, the steps give 527, then 16337, then 31*16337 + (5 ^ 0) = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Returns "Invalid object" when j0.Mr(this) is false, before any getter runs.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // Each AppUtils call gets the current value, then "}" and ",", then the label of the next
        // field, so each label is passed one call before its value; the last call ends with "}"
        // and "]". A null value is passed as the text "null".
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("DynamicSurveyLevel = proxy[", "{id:");
        AppUtils.appendValueWithParts(stringBuilder, getId() != null ? getId() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendStringWithParts(stringBuilder, getTsyncId() != null ? getTsyncId() : "null", "}", ",", "{access_key:");
        AppUtils.appendStringWithParts(stringBuilder, getAccessKey() != null ? getAccessKey() : "null", "}", ",", "{weight:");
        AppUtils.appendValueWithParts(stringBuilder, getWeight() != null ? getWeight() : "null", "}", ",", "{name:");
        AppUtils.appendStringWithParts(stringBuilder, getName() != null ? getName() : "null", "}", ",", "{translated_name:");
        AppUtils.appendStringWithParts(stringBuilder, getTranslatedName() != null ? getTranslatedName() : "null", "}", ",", "{date_created:");
        AppUtils.appendValueWithParts(stringBuilder, getDateCreated() != null ? getDateCreated() : "null", "}", ",", "{last_updated:");
        AppUtils.appendValueWithParts(stringBuilder, getLastUpdated() != null ? getLastUpdated() : "null", "}", ",", "{survey:");
        AppUtils.appendValueWithParts(stringBuilder, getSurvey() != null ? getSurvey() : "null", "}", ",", "{client_level:");
        AppUtils.appendValueWithParts(stringBuilder, getClientLevel() != null ? getClientLevel() : "null", "}", ",", "{infrastructure_unit_level:");
        AppUtils.appendValueWithParts(stringBuilder, getInfrastructureUnitLevel() != null ? getInfrastructureUnitLevel() : "null", "}", ",", "{softDeleted:");
        return AppUtils.finishWithValue(stringBuilder, getSoftDeleted() != null ? getSoftDeleted() : "null", "}", "]");
    }

    /**
     * Exposes proxyState; copyOrUpdate reads uk().e on a passed object to learn which realm it is
     * bound to.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Returns the instance built during class initialization, so every caller shares one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }
}
