/*
 * Maps the CountryRealm model onto a fourteen-column table: a static schema description, a holder
 * of column keys looked up from the live schema, accessors that read and write row cells, and
 * static helpers that copy a plain object into a realm, make a detached copy, fill an object from
 * JSON, or insert a row through native Table calls. A managed instance gets its realm, row and
 * column keys from the thread-local h.c.a.g context, which copy fills just before constructing the
 * proxy and injectObjectContext reads. Each getter calls G() on proxyState.e before reading. Each
 * setter picks one of two write paths by proxyState.c. equals and hashCode identify an instance by
 * realm path, table name and object key, not by field values.
 */
package io.realm;

import com.dalrovex.sales.realm_db.area_states.CountryRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.k6;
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

/**
 * Overrides every accessor of CountryRealm so that values live in the table row rather than in
 * Java fields. uk() exposes proxyState, and copy and insert use it to read uk().e and uk().d on
 * any object that implements n.
 */
public  class com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxy extends CountryRealm
        implements n, k6 {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Built once in the static block below and handed out as the same instance by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The 14 passed here equals the number of b(...) calls that follow and the count given to
        // super(14, true) in CountryRealmColumnInfo, so adding or removing a column means changing
        // all three.
        OsObjectSchemaInfo.b schemaBuilder = new OsObjectSchemaInfo.b("CountryRealm", false, 14, 0);
        // The last argument is true only for the INTEGER and BOOLEAN columns and false for every
        // STRING column. createOrUpdateUsingJsonObject mirrors this: it throws on a JSON null for
        // the true columns and stores null for the false ones.
        schemaBuilder.b("country_id", RealmFieldType.INTEGER, false, false, true);
        schemaBuilder.b("referenceId", RealmFieldType.STRING, false, false, false);
        schemaBuilder.b("date_created", RealmFieldType.INTEGER, false, false, true);
        schemaBuilder.b("last_updated", RealmFieldType.INTEGER, false, false, true);
        schemaBuilder.b("is_active", RealmFieldType.BOOLEAN, false, false, true);
        schemaBuilder.b("is_deleted", RealmFieldType.BOOLEAN, false, false, true);
        schemaBuilder.b("is_locked", RealmFieldType.BOOLEAN, false, false, true);
        schemaBuilder.b("type", RealmFieldType.STRING, false, false, false);
        schemaBuilder.b("code", RealmFieldType.STRING, false, false, false);
        schemaBuilder.b("context", RealmFieldType.STRING, false, false, false);
        schemaBuilder.b("key", RealmFieldType.STRING, false, false, false);
        schemaBuilder.b("name", RealmFieldType.STRING, false, false, false);
        schemaBuilder.b("shortName", RealmFieldType.STRING, false, false, false);
        schemaBuilder.b("shortCode", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = schemaBuilder.d();
    }

    /**
     * Holds one long column key per model field. Getters, setters, copy and insert pass these keys
     * to the row, the Table or OsObjectBuilder to address a cell, so every field needs a key here.
     */
    public static final class CountryRealmColumnInfo extends c_2 {



        public long countryIdColumn;
        public long referenceIdColumn;
        public long dateCreatedColumn;
        public long lastUpdatedColumn;
        public long isActiveColumn;
        public long isDeletedColumn;
        public long isLockedColumn;
        public long typeColumn;
        public long codeColumn;
        public long contextColumn;

        public long keyColumn;
        public long nameColumn;
        public long shortNameColumn;
        public long shortCodeColumn;


        /**
         * Looks up each key in the "CountryRealm" entry of the given schema. The names must match
         * those declared in the static block, since both describe the same table.
         */
        public CountryRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(14, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CountryRealm");
            this.countryIdColumn= a("country_id", "country_id",objectSchemaInfo);
            this.referenceIdColumn= a("referenceId", "referenceId",objectSchemaInfo);
            this.dateCreatedColumn= a("date_created", "date_created",objectSchemaInfo);
            this.lastUpdatedColumn= a("last_updated", "last_updated",objectSchemaInfo);
            this.isActiveColumn= a("is_active", "is_active",objectSchemaInfo);
            this.isDeletedColumn= a("is_deleted", "is_deleted",objectSchemaInfo);
            this.isLockedColumn= a("is_locked", "is_locked",objectSchemaInfo);
            this.typeColumn= a("type", "type",objectSchemaInfo);
            this.codeColumn= a("code", "code",objectSchemaInfo);
            this.contextColumn= a("context", "context",objectSchemaInfo);

            this.keyColumn= a("key", "key",objectSchemaInfo);
            this.nameColumn= a("name", "name",objectSchemaInfo);
            this.shortNameColumn= a("shortName", "shortName",objectSchemaInfo);
            this.shortCodeColumn= a("shortCode", "shortCode",objectSchemaInfo);
        }

        /**
         * Copies every column key from src into dst. Both arguments must be
         * CountryRealmColumnInfo, or the casts throw ClassCastException. A field added to the
         * class needs a line here too, or dst keeps its old key for it.
         */
        @Override
        public final void b(c_2 src, c_2 dst) {
            final CountryRealmColumnInfo srcInfo = (CountryRealmColumnInfo) src;
            final CountryRealmColumnInfo dstInfo = (CountryRealmColumnInfo) dst;
            dstInfo.countryIdColumn = srcInfo.countryIdColumn;
            dstInfo.referenceIdColumn = srcInfo.referenceIdColumn;
            dstInfo.dateCreatedColumn = srcInfo.dateCreatedColumn;
            dstInfo.lastUpdatedColumn = srcInfo.lastUpdatedColumn;
            dstInfo.isActiveColumn = srcInfo.isActiveColumn;
            dstInfo.isDeletedColumn = srcInfo.isDeletedColumn;
            dstInfo.isLockedColumn = srcInfo.isLockedColumn;
            dstInfo.typeColumn = srcInfo.typeColumn;
            dstInfo.codeColumn = srcInfo.codeColumn;
            dstInfo.contextColumn = srcInfo.contextColumn;

            dstInfo.keyColumn = srcInfo.keyColumn;
            dstInfo.nameColumn = srcInfo.nameColumn;
            dstInfo.shortNameColumn = srcInfo.shortNameColumn;
            dstInfo.shortCodeColumn = srcInfo.shortCodeColumn;
        }
    }

    /**
     * Stays null until injectObjectContext runs. After that, e holds the context's a (the realm in
     * copy), d holds the row, f holds the context's d and g holds its e. Getters and setters
     * depend on all of these.
     */
    private y<CountryRealm> proxyState;
    /**
     * Taken from the context's c. In copy that value is schema.f.a(CountryRealm.class), the same
     * lookup insert casts to this type.
     */
    private CountryRealmColumnInfo columnInfo;

    public com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxy(){
        proxyState.b();
    }
    /**
     * Returns at once if proxyState is already set, so a second call keeps the first context.
     * Otherwise it reads the thread-local h.c.a.g. In copy, that context is filled with realm,
     * row, column info, false and an empty exclude list right before the proxy is constructed.
     */
    @Override
    public void injectObjectContext() {
        if (this.proxyState!= null) {
            return;
        }
        final h.c.a.b objectContext;
        objectContext = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (CountryRealmColumnInfo) (objectContext.c);
        this.proxyState = new y<CountryRealm>(this);
        proxyState.e = objectContext.a;
        proxyState.d = objectContext.b;
        proxyState.f = objectContext.d;
        proxyState.g = objectContext.e;
    }
    /**
     * Calls G() on proxyState.e, then reads the long at countryIdColumn from row d. Each other
     * getter follows the same two steps, using getString or getBoolean for its column.
     */
    @Override
    public long getCountryId() {
        this.proxyState.e.G();
        return this.proxyState.d.getLong(this.columnInfo.countryIdColumn);
    }
    @Override
    public void setCountryId(long value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                row.getTable().w(this.columnInfo.countryIdColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            this.proxyState.d.setLong(this.columnInfo.countryIdColumn, value);
        }
    }



    @SuppressWarnings("cast")
    @Override
    public String getReferenceId() {
        this.proxyState.e.G();
        return (this.proxyState.d.getString(this.columnInfo.referenceIdColumn));
    }
    @Override
    public void setReferenceId(String value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.referenceIdColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().y(this.columnInfo.referenceIdColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.referenceIdColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.referenceIdColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long getDateCreated() {
        this.proxyState.e.G();
        return (this.proxyState.d.getLong(this.columnInfo.dateCreatedColumn));
    }
    @Override
    public void setDateCreated(long value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                row.getTable().w(this.columnInfo.dateCreatedColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            this.proxyState.d.setLong(this.columnInfo.dateCreatedColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long getLastUpdated() {
        this.proxyState.e.G();
        return (this.proxyState.d.getLong(this.columnInfo.lastUpdatedColumn));
    }
    @Override
    public void setLastUpdated(long value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                row.getTable().w(this.columnInfo.lastUpdatedColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            this.proxyState.d.setLong(this.columnInfo.lastUpdatedColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean isActive() {
        this.proxyState.e.G();
        return (this.proxyState.d.getBoolean(this.columnInfo.isActiveColumn));
    }
    @Override
    public void setActive(boolean value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                row.getTable().t(this.columnInfo.isActiveColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            this.proxyState.d.setBoolean(this.columnInfo.isActiveColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean isDeleted() {
        this.proxyState.e.G();
        return (this.proxyState.d.getBoolean(this.columnInfo.isDeletedColumn));
    }
    @Override
    public void setDeleted(boolean value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                row.getTable().t(this.columnInfo.isDeletedColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            this.proxyState.d.setBoolean(this.columnInfo.isDeletedColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean isLocked() {
        this.proxyState.e.G();
        return (this.proxyState.d.getBoolean(this.columnInfo.isLockedColumn));
    }
    @Override
    public void setLocked(boolean value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                row.getTable().t(this.columnInfo.isLockedColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            this.proxyState.d.setBoolean(this.columnInfo.isLockedColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String getType() {
        this.proxyState.e.G();
        return (this.proxyState.d.getString(this.columnInfo.typeColumn));
    }
    @Override
    public void setType(String value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.typeColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().y(this.columnInfo.typeColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.typeColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.typeColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String getCode() {
        this.proxyState.e.G();
        return (this.proxyState.d.getString(this.columnInfo.codeColumn));
    }
    @Override
    public void setCode(String value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.codeColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().y(this.columnInfo.codeColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.codeColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.codeColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String getContext() {
        this.proxyState.e.G();
        return (this.proxyState.d.getString(this.columnInfo.contextColumn));
    }
    @Override
    public void setContext(String value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.contextColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().y(this.columnInfo.contextColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.contextColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.contextColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String getKey() {
        this.proxyState.e.G();
        return (this.proxyState.d.getString(this.columnInfo.keyColumn));
    }
    @Override
    public void setKey(String value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.keyColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().y(this.columnInfo.keyColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.keyColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.keyColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String getName() {
        this.proxyState.e.G();
        return (this.proxyState.d.getString(this.columnInfo.nameColumn));
    }
    @Override
    public void setName(String value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.nameColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().y(this.columnInfo.nameColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.nameColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.nameColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String getShortName() {
        this.proxyState.e.G();
        return (this.proxyState.d.getString(this.columnInfo.shortNameColumn));
    }
    @Override
    public void setShortName(String value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.shortNameColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().y(this.columnInfo.shortNameColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.shortNameColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.shortNameColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String getShortCode() {
        this.proxyState.e.G();
        return (this.proxyState.d.getString(this.columnInfo.shortCodeColumn));
    }
    @Override
    public void setShortCode(String value) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.shortCodeColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().y(this.columnInfo.shortCodeColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.shortCodeColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.shortCodeColumn, value);
            }
        }
    }



    /**
     * Returns the shared instance built in the static block. Every caller gets the same object,
     * not a copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns proxyState, which is null until injectObjectContext has run. Static helpers reach
     * another object's realm (e) and row (d) through this method.
     */
    @Override
    public y<?> uk() {
        return this.proxyState;
    }

    /**
     * Returns a managed counterpart of newObject. If newObject implements n, j0.Kr(newObject) is
     * false and its proxy has a realm, the method throws when that realm's i differs from this
     * realm's i, and returns newObject unchanged when both realms share the same j.e path.
     * Otherwise it checks the cache, then builds a new row from newObject's getter values and
     * wraps it in a new proxy. Repeated copies of one source within one cache return the same
     * proxy.
     */
    public static CountryRealm copy(a0 realm, CountryRealmColumnInfo columnInfo,
                                    CountryRealm newObject, boolean update,
                                    Map<h0, n> cache, Set<o> flags) {
        if (newObject instanceof n && !j0.Kr(newObject)) {
            n proxy = (n) newObject;
            if (proxy.uk().e != null) {
                h.c.a otherRealm = proxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return newObject;
                }
            }
        }
        h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
        // The cache is keyed by the source object, so a source already copied in this pass returns
        // its earlier proxy instead of creating a second row.
        n cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CountryRealm) cachedRealmObject;
        }
        n cachedCopy = cache.get(newObject);
        CountryRealm realmObjectCopy;
        if (cachedCopy != null) {
            realmObjectCopy = (CountryRealm) cachedCopy;
        } else {
            // The builder targets the CountryRealm table and receives the caller's flags
            // unchanged.
            Table table = realm.q.k(CountryRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Values are read through newObject's own getters. C(...) takes the three long
            // columns, W(...) the seven string columns, nulls included, and b(...) the three
            // boolean columns.
            builder.C(columnInfo.countryIdColumn, newObject.getCountryId());
            builder.W(columnInfo.referenceIdColumn, newObject.getReferenceId());
            builder.C(columnInfo.dateCreatedColumn, newObject.getDateCreated());
            builder.C(columnInfo.lastUpdatedColumn, newObject.getLastUpdated());
            builder.b(columnInfo.isActiveColumn, newObject.isActive());
            builder.b(columnInfo.isDeletedColumn, newObject.isDeleted());
            builder.b(columnInfo.isLockedColumn, newObject.isLocked());
            builder.W(columnInfo.typeColumn, newObject.getType());
            builder.W(columnInfo.codeColumn, newObject.getCode());
            builder.W(columnInfo.contextColumn, newObject.getContext());
            builder.W(columnInfo.keyColumn, newObject.getKey());
            builder.W(columnInfo.nameColumn, newObject.getName());
            builder.W(columnInfo.shortNameColumn, newObject.getShortName());
            builder.W(columnInfo.shortCodeColumn, newObject.getShortCode());
            // Y() produces the UncheckedRow that becomes the new proxy's row through the context
            // below.
            UncheckedRow row = builder.Y();

            // Prepare the thread-local context consumed by the proxy's injectObjectContext()
            h.c.a.b context = (h.c.a.b) h.c.a.g.get();
            p0 schema = realm.q;
            // schema.a() runs before schema.f is read. insert uses the same order.
            schema.a();
            c_2 rowColumnInfo = schema.f.a(CountryRealm.class);
            List<String> excludeFields = Collections.emptyList();
            // In injectObjectContext these become proxyState.e, proxyState.d, columnInfo,
            // proxyState.f and proxyState.g, in that order.
            context.a = realm;
            context.b = row;
            context.c = rowColumnInfo;
            context.d = false;
            context.e = excludeFields;
            com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxy proxyObject =
                    new com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxy();
            context.a();
            // Recorded only after the proxy exists, so a later lookup of the same source in this
            // cache returns this proxy.
            cache.put(newObject, proxyObject);
            realmObjectCopy = proxyObject;
        }
        return realmObjectCopy;
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth. The cache maps each
     * source to a depth and a plain CountryRealm. A hit at a depth no deeper than the current one
     * is returned as is. A hit recorded deeper is reused, its depth lowered, and its fields copied
     * again.
     */
    public static CountryRealm createDetachedCopy(CountryRealm realmObject,
                                                  int currentDepth,
                                                  int maxDepth,
                                                  Map<h0,
                                                          n.a<h0>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {

            // Check if object is already cached
            n.a<h0> cachedObj = cache.get(realmObject);
            final CountryRealm standaloneObject;
            if (cachedObj == null) {
                // This is the plain model class, not this proxy, so the setters called below are
                // CountryRealm's own, not the overrides in this file.
                standaloneObject = new CountryRealm();
                cache.put(realmObject, new n.a<h0>(currentDepth,
                            standaloneObject));
            }
            else {
                // Example: an entry cached at depth 2 and requested at depth 3 gives 3 >= 2, so
                // the cached object is returned untouched. Requested at depth 1, the test 1 >= 2
                // fails, so the same object is kept, its depth set to 1, and its fields refilled.
                if (currentDepth >= cachedObj.a) {
                    return (CountryRealm) cachedObj.b;
                } else {
                    standaloneObject = (CountryRealm) cachedObj.b;
                    cachedObj.a = currentDepth; // Reset Cache data depth
                }
            }
            // Copy all fields
            standaloneObject.setCountryId(realmObject.getCountryId());
            standaloneObject.setReferenceId(realmObject.getReferenceId());
            standaloneObject.setDateCreated(realmObject.getDateCreated());
            standaloneObject.setLastUpdated(realmObject.getLastUpdated());
            standaloneObject.setActive(realmObject.isActive());
            standaloneObject.setDeleted(realmObject.isDeleted());
            standaloneObject.setLocked(realmObject.isLocked());
            standaloneObject.setType(realmObject.getType());
            standaloneObject.setCode(realmObject.getCode());
            standaloneObject.setContext(realmObject.getContext());
            standaloneObject.setKey(realmObject.getKey());
            standaloneObject.setName(realmObject.getName());
            standaloneObject.setShortName(realmObject.getShortName());
            standaloneObject.setShortCode(realmObject.getShortCode());


            return standaloneObject;
        }
        return null;
    }

    /**
     * Creates the object through realm.n0(CountryRealm.class, true, empty list) before reading any
     * JSON. Keys absent from the JSON leave a field as n0 produced it. Present keys are applied in
     * schema order. Example: {"country_id": 7, "name": null} sets countryId to 7 and name to null
     * and touches nothing else, while {"is_active": null} throws IllegalArgumentException.
     */
    public static CountryRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        CountryRealm obj = realm.n0(CountryRealm.class, true, excludeFields);
        // json.has is true even for an explicit JSON null, which is why isNull is tested next.
        // getLong throws JSONException when the value cannot be read as a number.
        if (json.has("country_id")) {
            if (json.isNull("country_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'country_id' to null.");
            }
            obj.setCountryId((long) json.getLong("country_id"));
        }
        if (json.has("referenceId")) {
            // String fields are nullable in the schema, so a JSON null is stored as null rather
            // than rejected.
            if (json.isNull("referenceId")) {
                obj.setReferenceId(null);
            } else {
                obj.setReferenceId((String) json.getString("referenceId"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date_created' to null.");
            }
            obj.setDateCreated((long) json.getLong("date_created"));
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
            }
            obj.setLastUpdated((long) json.getLong("last_updated"));
        }
        if (json.has("is_active")) {
            if (json.isNull("is_active")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_active' to null.");
            }
            obj.setActive((boolean) json.getBoolean("is_active"));
        }
        if (json.has("is_deleted")) {
            if (json.isNull("is_deleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_deleted' to null.");
            }
            obj.setDeleted((boolean) json.getBoolean("is_deleted"));
        }
        if (json.has("is_locked")) {
            if (json.isNull("is_locked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_locked' to null.");
            }
            obj.setLocked((boolean) json.getBoolean("is_locked"));
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.setType(null);
            } else {
                obj.setType((String) json.getString("type"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.setCode(null);
            } else {
                obj.setCode((String) json.getString("code"));
            }
        }
        if (json.has("context")) {
            if (json.isNull("context")) {
                obj.setContext(null);
            } else {
                obj.setContext((String) json.getString("context"));
            }
        }

        if (json.has("key")) {
            if (json.isNull("key")) {
                obj.setKey(null);
            } else {
                obj.setKey((String) json.getString("key"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.setName(null);
            } else {
                obj.setName((String) json.getString("name"));
            }
        }
        if (json.has("shortName")) {
            if (json.isNull("shortName")) {
                obj.setShortName(null);
            } else {
                obj.setShortName((String) json.getString("shortName"));
            }
        }
        if (json.has("shortCode")) {
            if (json.isNull("shortCode")) {
                obj.setShortCode(null);
            } else {
                obj.setShortCode((String) json.getString("shortCode"));
            }
        }

        return obj;
    }


    /**
     * Writes object as a new row and returns its object key. If object is already a proxy whose
     * realm has the same j.e path as realm, and j0.Kr(object) is false, the existing row's key is
     * returned and nothing is written. Otherwise one row is created and each column is set through
     * static native calls.
     */
    public static long insert(a0 realm, CountryRealm object, Map<h0,
            Long> cache) {
        if (object instanceof n
                && !j0.Kr(object)
                && ((n) object).uk().e != null
                && ((n) object).uk().e.j.e.equals(realm.j.e)) {
            return ((n) object).uk().d.getObjectKey();
        }
        Table table = realm.q.k(CountryRealm.class);
        // table.h is passed to every Table.native* call below to select the table.
        long tableNativePtr = table.h;

        p0 schema = realm.q;
        schema.a();
        CountryRealmColumnInfo columnInfo = (CountryRealmColumnInfo) schema.f.a(CountryRealm.class);
        // The new row's key is put into the cache before any column is written, so the cache maps
        // the source object to this key.
        long key = OsObject.createRow(table);
        cache.put(object, key);

        //adding long countryId
        long countryIdValue= (long) object.getCountryId();
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColumn,
                    key, countryIdValue, false);


        //adding String referenceId
        String referenceIdValue= object.getReferenceId();
        // Each nullable string column takes one of two calls: nativeSetString for text or
        // nativeSetNull for null. The same split repeats for every string column below.
        if(referenceIdValue != null){
            Table.nativeSetString(tableNativePtr, columnInfo.referenceIdColumn,
                    key, referenceIdValue, false);
        }else{
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceIdColumn, key, false);
        }


        //adding long dateCreated
        long dateCreatedValue = (long) object.getDateCreated();
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColumn,
                    key, dateCreatedValue, false);


        //adding long lastUpdated
        long lastUpdatedValue = (long) object.getLastUpdated();
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColumn,
                    key, lastUpdatedValue, false);


        //adding boolean isActive
        boolean isActiveValue= (boolean)object.isActive();
        // Boolean and long columns have no null branch because their getters return primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColumn,
                key, isActiveValue, false);


        //adding boolean isDeleted
        boolean isDeletedValue= (boolean)object.isDeleted();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColumn,
                key, isDeletedValue, false);


        //adding boolean isLocked
        boolean isLockedValue= (boolean)object.isLocked();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLockedColumn,
                key, isLockedValue, false);


        //adding String type
        String typeValue= object.getType();
        if(typeValue != null){
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn,
                    key, typeValue, false);
        }else{
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, key, false);
        }

        //adding String code
        String codeValue= object.getCode();
        if(codeValue != null){
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumn,
                    key, codeValue, false);
        }else{
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, key, false);
        }

        //adding String context
        String contextValue= object.getContext();
        if(contextValue != null){
            Table.nativeSetString(tableNativePtr, columnInfo.contextColumn,
                    key, contextValue, false);
        }else{
            Table.nativeSetNull(tableNativePtr, columnInfo.contextColumn, key, false);
        }

        //adding String key
        String keyValue= object.getKey();
        if(keyValue != null){
            Table.nativeSetString(tableNativePtr, columnInfo.keyColumn,
                    key, keyValue, false);
        }else{
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColumn, key, false);
        }

        //adding String name
        String nameValue= object.getName();
        if(nameValue != null){
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn,
                    key, nameValue, false);
        }else{
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, key, false);
        }

        //adding String shortName
        String shortNameValue= object.getShortName();
        if(shortNameValue != null){
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColumn,
                    key, shortNameValue, false);
        }else{
            Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColumn, key, false);
        }

        //adding String shortCode
        String shortCodeValue= object.getShortCode();
        if(shortCodeValue != null){
            Table.nativeSetString(tableNativePtr, columnInfo.shortCodeColumn,
                    key, shortCodeValue, false);
        }else{
            Table.nativeSetNull(tableNativePtr, columnInfo.shortCodeColumn, key, false);
        }

        return key;
    }


    /**
     * Returns "Invalid object" when j0.Mr(this) is false, without reading any column. Otherwise it
     * starts from AppUtils.newBuilderFrom with the two prefix strings and appends one
     * {column:value} group per column, comma-separated, ending with "]". A null string prints as
     * the text null. Each non-null string getter runs twice, once for the test and once to append.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("CountryRealm = proxy[", "{country_id:");
        stringBuilder.append(getCountryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referenceId:");
        stringBuilder.append(getReferenceId() != null ? getReferenceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(getDateCreated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(getLastUpdated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_active:");
        stringBuilder.append(isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_deleted:");
        stringBuilder.append(isDeleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_locked:");
        stringBuilder.append(isLocked());
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{type:");
        stringBuilder.append(getType() != null ? getType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(getCode() != null ? getCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{context:");
        stringBuilder.append(getContext() != null ? getContext() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{key:");
        stringBuilder.append(getKey() != null ? getKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortName:");
        stringBuilder.append(getShortName() != null ? getShortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{shortCode:");
        stringBuilder.append(getShortCode() != null ? getShortCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }



    /**
     * Combines the realm path string, the table name and the object key with the usual 17/31
     * scheme, ignoring field values, so changing a column does not change the hash. The key is
     * folded by XOR of its two halves. Example: key 4294967298 (high half 1, low half 2) gives
     * (int)(4294967298 ^ 1) = 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objectKey = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }



    /**
     * Two instances are equal only if they are the same class and share the realm path, the Y()
     * result of their realm, the version ID from e.l, the table name and the object key. Two
     * proxies for one row read at different versions compare unequal. hashCode leaves out the Y()
     * result and the version, so equal proxies still hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxy aCountry = (com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxy) o;

        String path = proxyState.e.j.e;
        String otherPath = aCountry.proxyState.e.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.e.Y() != aCountry.proxyState.e.Y()) return false;

        if (!proxyState.e.l.getVersionID().equals(aCountry.proxyState.e.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aCountry.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d.getObjectKey() == aCountry.proxyState.d.getObjectKey();
    }
}
