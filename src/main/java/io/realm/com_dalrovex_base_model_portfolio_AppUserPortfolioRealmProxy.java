/*
 * Realm proxy for AppUserPortfolio that stores six persisted fields in a Realm table row: four
 * Long fields, the string primary key tsync_id, and a list of PortfolioData links. Its getters and
 * setters override the model class and read and write that row. To build a proxy, callers first
 * fill the shared context from h.c.a.g.get() with realm, row, column info and two further values,
 * then construct the object, then call the context's a() method; Kq copies that context into
 * proxyState. Nr copies or updates from a model object, Qr upserts by primary key and returns the
 * row key, and Or builds from a JSONObject. All three hand PortfolioData elements to that type's
 * proxy.
 */
package io.realm;

import com.dalrovex.base.model.portfolio.AppUserPortfolio;
import com.dalrovex.base.model.portfolio.PortfolioData;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.h_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.v1;
import app.realm.proxy.y;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy extends AppUserPortfolio
    implements n, v1 {

    /**
     * Holds the column key for each of the six AppUserPortfolio properties, as resolved from the
     * live schema; every accessor indexes the row through these fields instead of by name.
     */
    public static final class a extends c_2 {
        /**
         * Column key fields in schema order: e is id, f is tsync_id, g is user, h is
         * portfolio_data, i is last_updated and j is date_created.
         */
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;

        /**
         * Looks up the "AppUserPortfolio" object schema once and resolves each property by name,
         * so the schema must already contain all six properties; the 6 passed to super matches
         * that count.
         */
        public a(OsSchemaInfo schemaInfo) {
            super(6, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AppUserPortfolio");
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.g = a("user", "user", objectSchemaInfo);
            this.h = a("portfolio_data", "portfolio_data", objectSchemaInfo);
            this.i = a("last_updated", "last_updated", objectSchemaInfo);
            this.j = a("date_created", "date_created", objectSchemaInfo);
        }

        /**
         * Copies all six keys from src into dst; both must be instances of this class, or the
         * casts throw ClassCastException.
         */
        @Override
        public final void b(c_2 src, c_2 dst) {
            final a srcInfo = (a) src;
            final a dstInfo = (a) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
        }
    }

    /**
     * The table layout this proxy expects, built once when the class loads and returned by Pr.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Six persisted properties and no computed ones; the array order sets the order in which
        // the properties are added to the schema.
        long[] persistedProperties = new long[6];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.INTEGER, false), false, false);
        // tsync_id is the primary key
        persistedProperties[1] = Property.nativeCreatePersistedProperty("tsync_id", Property.a(RealmFieldType.STRING, false), true, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("user", Property.a(RealmFieldType.INTEGER, false), false, false);
        // portfolio_data is created as a LIST link whose target is the "PortfolioData" class, so
        // that class must exist in the same schema.
        persistedProperties[3] = Property.nativeCreatePersistedLinkProperty("portfolio_data", Property.a(RealmFieldType.LIST, false), "PortfolioData");
        persistedProperties[4] = Property.nativeCreatePersistedProperty("last_updated", Property.a(RealmFieldType.INTEGER, false), false, false);
        persistedProperties[5] = Property.nativeCreatePersistedProperty("date_created", Property.a(RealmFieldType.INTEGER, false), false, false);
        // The native handle schemaInfo.f receives the properties; the finished schema is then
        // published through the static field.
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("AppUserPortfolio", false, null);
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.f, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = schemaInfo;
    }

    /**
     * Column keys for this proxy's table, set by Kq from the construction context.
     */
    private a columnInfo;
    /**
     * Connects this proxy to its realm and row; accessors read the realm from field e and the row
     * from field d.
     */
    private y<AppUserPortfolio> proxyState;
    /**
     * Lazily built wrapper around the native list behind portfolio_data; D8 fills it on first call
     * and returns the same instance after that.
     */
    private f0<PortfolioData> portfolio_dataRealmList;

    public com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy() {
        proxyState.b();
    }

    /**
     * The early return makes repeated calls harmless. The first call reads the column info and the
     * realm, row and two extra values that Nr or Or placed in the shared context just before
     * construction. If the context was not filled, these fields get whatever it held at that
     * point.
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }

        // The same context object that Nr and Or write to; its c field must hold an instance of
        // class a, or the cast throws.
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (a) localContext.c;

        this.proxyState = new y<>(this);
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }
    /**
     * Reads id from column e, returning null when the cell is null and otherwise boxing the stored
     * long; every getter first calls G() on the realm.
     */
    @SuppressWarnings("cast")
    @Override
    public Long c() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.e)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.e);
    }

    /**
     * Writes id. When proxyState.c is false it sets the row directly, and a null value is stored
     * as a null cell. Otherwise the write happens only when proxyState.f is true and goes through
     * the table by object key with a trailing true flag; with f false the call does nothing.
     */
    @Override
    public void d(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.e);
                return;
            }

            proxyState.d.setLong(columnInfo.e, value);
            return;
        }

        // With proxyState.c set and proxyState.f clear, the value is dropped without any error.
        if (!proxyState.f) {
            return;
        }
        // x stores a null and w stores the long for this object's key in column e.
        p row = proxyState.d;
        if (value == null) {
            row.getTable().x(columnInfo.e, row.getObjectKey(), true);
        } else {
            row.getTable().w(columnInfo.e, row.getObjectKey(), value, true);
        }
    }
    /**
     * Reads tsync_id from column f; unlike the Long getters there is no null check here, so the
     * value comes straight from getString.
     */
    @SuppressWarnings("cast")
    @Override
    public String a() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.f);
    }

    /**
     * When proxyState.c is false, any value, null included, is rejected with a RealmException,
     * because tsync_id is the primary key.
     */
    @Override
    public void b(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            throw new RealmException("Primary key field \'tsync_id\' cannot be changed after object was created.");
        }
    }
    /**
     * Reads user from column g, with the same null handling as the id getter.
     */
    @SuppressWarnings("cast")
    @Override
    public Long X() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.g)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.g);
    }

    /**
     * Writes user to column g; the two paths are chosen by proxyState.c exactly as in the id
     * setter.
     */
    @Override
    public void V(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.g);
                return;
            }

            proxyState.d.setLong(columnInfo.g, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }
        p row = proxyState.d;
        if (value == null) {
            row.getTable().x(columnInfo.g, row.getObjectKey(), true);
        } else {
            row.getTable().w(columnInfo.g, row.getObjectKey(), value, true);
        }
    }

    /**
     * Returns one shared list view: the first call wraps the native list in column h and caches
     * it, so later calls see the same instance and its changes.
     */
    @Override
    public f0<PortfolioData> D8() {
        proxyState.e.G();
        // use the cached value if available
        if (portfolio_dataRealmList != null) {
            return portfolio_dataRealmList;
        } else {
            // getModelList gives the native link list; the new f0 ties it to this proxy's realm.
            OsList osList = proxyState.d.getModelList(columnInfo.h);
            portfolio_dataRealmList = new f0<PortfolioData>(PortfolioData.class, osList, proxyState.e);
            return portfolio_dataRealmList;
        }
    }

    /**
     * Replaces the portfolio_data links. A null value just empties the list. Equal lengths
     * overwrite slots by index; any other length clears the list and appends. For example, three
     * stored links and a new list of three cause three in-place sets, while a new list of two
     * causes a full clear and then two appends.
     */
    @Override
    public void Ei(f0<PortfolioData> value) {
        y<AppUserPortfolio> proxyState = this.proxyState;
        // On the proxyState.c path the call is skipped when proxyState.f is false or when
        // "portfolio_data" is among the names in proxyState.g.
        if (proxyState.c) {
            if (!proxyState.f || proxyState.g.contains("portfolio_data")) {
                return;
            }
            // A list that fails g() is rebuilt item by item. Nulls and existing n instances are
            // kept as they are; every other item is replaced by what realm.i0 returns for it.
            if (value != null && !value.g()) {
                final a0 realm = (a0) this.proxyState.e;
                final f0<PortfolioData> original = value;
                value = new f0<PortfolioData>();
                for (PortfolioData item : original) {
                    // Items already implementing n are kept as they are; only plain model objects
                    // go through realm.i0.
                    if (item == null || item instanceof n) {
                        value.add(item);
                    } else {
                        value.add((PortfolioData) realm.i0(item));
                    }
                }
            }
        }

        // G() is called on the realm before the native list is touched.
        proxyState.e.G();
        OsList osList = this.proxyState.d.getModelList(columnInfo.h);
        // osList.d() is compared with the new size to choose the in-place path.
        if (value != null && value.size() == osList.d()) {
            // For lists of equal lengths, we need to set each element directly as setting the whole list to a
            // new set of managed objects is relatively expensive.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PortfolioData _PortfolioDataItem = value.get(i);
                // proxyState.a runs on each element before it is cast to n and its row key is
                // read; an element that is not an n fails the cast.
                proxyState.a(_PortfolioDataItem);
                OsList.nativeSetRow(osList.f, i, ((n) _PortfolioDataItem).uk().d.getObjectKey());
            }
        } else {
            // Otherwise we delete all elements and append the whole list.
            OsList.nativeRemoveAll(osList.f);
            // After the clear, a null value leaves the list empty and nothing is appended.
            if (value == null) {
                return;
            }
            int objects1 = value.size();
            for (int i = 0; i < objects1; i++) {
                final PortfolioData object = value.get(i);
                proxyState.a(object);
                OsList.nativeAddRow(osList.f, ((n) object).uk().d.getObjectKey());
            }
        }
    }
    /**
     * Reads last_updated from column i, returning null for a null cell.
     */
    @SuppressWarnings("cast")
    @Override
    public Long e() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.i)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.i);
    }

    /**
     * Writes last_updated to column i, taking the same two paths as the id setter.
     */
    @Override
    public void h(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.i);
                return;
            }

            proxyState.d.setLong(columnInfo.i, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }
        p row = proxyState.d;
        if (value == null) {
            row.getTable().x(columnInfo.i, row.getObjectKey(), true);
        } else {
            row.getTable().w(columnInfo.i, row.getObjectKey(), value, true);
        }
    }
    /**
     * Reads date_created from column j, returning null for a null cell.
     */
    @SuppressWarnings("cast")
    @Override
    public Long i() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.j)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.j);
    }

    /**
     * Writes date_created to column j, taking the same two paths as the id setter.
     */
    @Override
    public void j(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.j);
                return;
            }

            proxyState.d.setLong(columnInfo.j, value);
            return;
        }

        if (!proxyState.f) {
            return;
        }
        p row = proxyState.d;
        if (value == null) {
            row.getTable().x(columnInfo.j, row.getObjectKey(), true);
        } else {
            row.getTable().w(columnInfo.j, row.getObjectKey(), value, true);
        }
    }

    /**
     * Copies c into realm and returns the result. An object already attached to a realm with the
     * same path is returned unchanged. An object seen earlier in this call comes from cache. With
     * update set and a row found by tsync_id, that row is overwritten through OsObjectBuilder.
     * Otherwise a new row is created and its list filled afterwards.
     */
    public static AppUserPortfolio Nr(a0 realm, a columnInfo, AppUserPortfolio c, boolean update, Map<h0, n> cache, Set<o> flags) {
        // Only proxies for which j0.Kr returns false are checked for an existing realm.
        if (c instanceof n && !j0.Kr(c)) {
            final n proxy = (n) c;
            if (proxy.uk().e != null) {
                final h.c.a otherRealm = proxy.uk().e;
                // Realms whose i fields differ are refused outright, before the path comparison.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal j.e strings (compared as path in equals) mean c already lives in this
                // realm, so no copy is made.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return c;
                }
            }
        }

        // Taken now because it is filled and then reset around the proxy construction below.
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // The cache is keyed by the source object, so an object that appears more than once, or in
        // a cycle, maps to a single copy.
        n cachedRealmObject = cache.get(c);
        if (cachedRealmObject != null) {
            return (AppUserPortfolio) cachedRealmObject;
        }

        com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Looks up the target row by primary key; a null tsync_id is looked up with table.d and a
        // non-null one with table.e.
        if (update) {
            Table table = realm.q.k(AppUserPortfolio.class);
            long pkColumnIndex = columnInfo.f;
            String value = c.a();
            long rowIndex;
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            // -1 means no matching row, so the code falls back to creating a new object.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy wraps the found row, and it is cached before any fields are written.
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    realmObject = new com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy();
                    cache.put(c, realmObject);
                } finally {
                    // Runs in finally so the context is reset even if construction throws.
                    localContext.a();
                }
            }
        }

        // In the update path this already holds the proxy for the found row; the else branch below
        // replaces it.
        AppUserPortfolio realmObjectCopy = realmObject;
        if (canUpdate) {
            // Found existing row with the same primary key value: update it.
            Table table = realm.q.k(AppUserPortfolio.class);
            // Every column is written through the builder, and flags is passed to the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.C(columnInfo.e, c.c());
            builder.W(columnInfo.f, c.a());
            builder.C(columnInfo.g, c.X());

            // Each element is taken from cache if possible; otherwise it is copied by the
            // PortfolioData proxy with update true, whatever update was passed in here.
            f0<PortfolioData> portfolio_dataList = c.D8();
            if (portfolio_dataList != null) {
                f0<PortfolioData> portfolio_dataManagedCopy = new f0<PortfolioData>();
                for (int i = 0; i < portfolio_dataList.size(); i++) {
                    PortfolioData _PortfolioDataItem = portfolio_dataList.get(i);
                    PortfolioData cache_PortfolioData = (PortfolioData) cache.get(_PortfolioDataItem);
                    if (cache_PortfolioData == null) {
                        final p0 schemaHolder = realm.q;
                        schemaHolder.a();
                        cache_PortfolioData = com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.Nr(realm,
                            (com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.a) schemaHolder.f.a(PortfolioData.class),
                            _PortfolioDataItem, true, cache, flags);
                    }
                    portfolio_dataManagedCopy.add(cache_PortfolioData);
                }
                builder.V(columnInfo.h, portfolio_dataManagedCopy);
            } else {
                // A null source list stores an empty list, so existing links are removed.
                builder.V(columnInfo.h, new f0<PortfolioData>());
            }

            builder.C(columnInfo.i, c.e());
            builder.C(columnInfo.j, c.i());
            // Z() applies the builder's values to the row.
            builder.Z();
        } else {
            // Checked again because the list-copy recursion may already have cached c.
            n cachedCopy = cache.get(c);
            if (cachedCopy != null) {
                realmObjectCopy = (AppUserPortfolio) cachedCopy;
            } else {
                Table table = realm.q.k(AppUserPortfolio.class);
                OsSharedRealm sharedRealm = table.j;
                long sharedRealmPtr = sharedRealm.getNativePtr();
                table.i();
                long tableNativePtr = table.h;
                // The native builder collects the five non-list values; the list is filled later
                // through the proxy.
                long builderPtr = OsObjectBuilder.nativeCreateBuilder();
                h_2 context = sharedRealm.context;
                flags.contains(o.CHECK_SAME_VALUES_BEFORE_SET);

                long idColumn = columnInfo.e;
                Long idValue = c.c();
                if (idValue == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, idColumn);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, idColumn, idValue);
                }
                long tsyncIdColumn = columnInfo.f;
                String tsyncIdValue = c.a();
                if (tsyncIdValue == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, tsyncIdColumn);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, tsyncIdColumn, tsyncIdValue);
                }
                long userColumn = columnInfo.g;
                Long userValue = c.X();
                if (userValue == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, userColumn);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, userColumn, userValue);
                }
                long lastUpdatedColumn = columnInfo.i;
                Long lastUpdatedValue = c.e();
                if (lastUpdatedValue == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, lastUpdatedColumn);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, lastUpdatedColumn, lastUpdatedValue);
                }
                long dateCreatedColumn = columnInfo.j;
                Long dateCreatedValue = c.i();
                if (dateCreatedValue == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, dateCreatedColumn);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, dateCreatedColumn, dateCreatedValue);
                }

                // Create the underlying object and cache it before setting any object/objectlist references
                // This will allow us to break any circular dependencies by using the object cache.
                UncheckedRow row;
                // The boolean arguments are both false on this create path; the returned key
                // identifies the new row.
                try {
                    long objectKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
                    row = new UncheckedRow(context, table, objectKey);
                } finally {
                    // The native builder is destroyed in finally, so it is released even when
                    // creation fails.
                    OsObjectBuilder.nativeDestroyBuilder(builderPtr);
                }
                // Fresh column info is fetched from the schema for this proxy instead of the
                // columnInfo argument.
                h.c.a.b localContext1 = (h.c.a.b) h.c.a.g.get();
                final p0 schemaHolder = realm.q;
                schemaHolder.a();
                c_2 columnInfo1 = schemaHolder.f.a(AppUserPortfolio.class);
                List<String> excludeFields1 = Collections.emptyList();
                localContext1.a = realm;
                localContext1.b = row;
                localContext1.c = columnInfo1;
                localContext1.d = false;
                localContext1.e = excludeFields1;
                com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy proxyCopy = new com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy();
                realmObjectCopy = proxyCopy;
                localContext1.a();
                // Caching before the list loop lets a PortfolioData that refers back to c resolve
                // to this copy instead of recursing.
                cache.put(c, proxyCopy);

                // The new row's list is cleared and then refilled in source order; children are
                // copied with the caller's update flag.
                f0<PortfolioData> portfolio_dataList = c.D8();
                if (portfolio_dataList != null) {
                    f0<PortfolioData> portfolio_dataRealmList = proxyCopy.D8();
                    portfolio_dataRealmList.clear();
                    for (int i = 0; i < portfolio_dataList.size(); i++) {
                        PortfolioData _PortfolioDataItem = portfolio_dataList.get(i);
                        PortfolioData cache_PortfolioData = (PortfolioData) cache.get(_PortfolioDataItem);
                        if (cache_PortfolioData == null) {
                            final p0 schemaHolder1 = realm.q;
                            schemaHolder1.a();
                            cache_PortfolioData = com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.Nr(realm,
                                (com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.a) schemaHolder1.f.a(PortfolioData.class),
                                _PortfolioDataItem, update, cache, flags);
                        }
                        portfolio_dataRealmList.add(cache_PortfolioData);
                    }
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into realm by primary key and returns the row key. A proxy already in a realm
     * with the same path returns its own key and nothing is written. Otherwise the row with the
     * same tsync_id is reused or created, and each column is overwritten from object.
     */
    @SuppressWarnings("cast")
    public static long Qr(a0 realm, AppUserPortfolio object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null &&
                proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(AppUserPortfolio.class);
        long tableNativePtr = table.h;
        final p0 schemaHolder = realm.q;
        schemaHolder.a();
        a columnInfo = (a) schemaHolder.f.a(AppUserPortfolio.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex;
        String primaryKeyValue = ((AppUserPortfolio) object).a();
        // A null primary key is searched with nativeFindFirstNull, so at most one row with a null
        // tsync_id is reused.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 from the search means no row exists yet; a new row is created holding only the
        // primary key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row key is cached before the list is written, so children that refer back to this
        // object find it through the cache.
        cache.put(object, rowIndex);
        Number value = ((AppUserPortfolio) object).c();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, value.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        Number userIndexNum = ((AppUserPortfolio) object).X();
        long userIndexNative = columnInfo.g;
        if (userIndexNum != null) {
            Table.nativeSetLong(tableNativePtr, userIndexNative, rowIndex, userIndexNum.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, userIndexNative, rowIndex, false);
        }

        // The list is opened on the row just found or created; column h holds the portfolio_data
        // links.
        OsList portfolio_dataOsList = new OsList(table.n(rowIndex), columnInfo.h);
        f0<PortfolioData> portfolio_dataRealmList = ((AppUserPortfolio) object).D8();
        // Same decision as in Ei. Each child key comes from the cache or from the PortfolioData
        // proxy's Rr, so a shared child is written once.
        if (portfolio_dataRealmList != null && portfolio_dataRealmList.size() == portfolio_dataOsList.d()) {
            // Same length: replace the elements in place.
            int objectCount = portfolio_dataRealmList.size();
            for (int i = 0; i < objectCount; i++) {
                PortfolioData portfolio_dataItem = portfolio_dataRealmList.get(i);
                Long cacheItemIndexPortfolio_data = cache.get(portfolio_dataItem);
                if (cacheItemIndexPortfolio_data == null) {
                    cacheItemIndexPortfolio_data = com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.Rr(realm, portfolio_dataItem, cache);
                }
                OsList.nativeSetRow(portfolio_dataOsList.f, i, cacheItemIndexPortfolio_data);
            }
        } else {
            // A null source list leaves the stored list empty after this clear.
            OsList.nativeRemoveAll(portfolio_dataOsList.f);
            if (portfolio_dataRealmList != null) {
                for (PortfolioData portfolio_dataItem : portfolio_dataRealmList) {
                    Long cacheItemIndexPortfolio_data = cache.get(portfolio_dataItem);
                    if (cacheItemIndexPortfolio_data == null) {
                        cacheItemIndexPortfolio_data = com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.Rr(realm, portfolio_dataItem, cache);
                    }
                    OsList.nativeAddRow(portfolio_dataOsList.f, cacheItemIndexPortfolio_data);
                }
            }
        }
        Number last_updatedIndexNum = ((AppUserPortfolio) object).e();
        long last_updatedIndexNative = columnInfo.i;
        if (last_updatedIndexNum != null) {
            Table.nativeSetLong(tableNativePtr, last_updatedIndexNative, rowIndex, last_updatedIndexNum.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, last_updatedIndexNative, rowIndex, false);
        }
        Number date_createdIndexNum = ((AppUserPortfolio) object).i();
        long date_createdIndexNative = columnInfo.j;
        if (date_createdIndexNum != null) {
            Table.nativeSetLong(tableNativePtr, date_createdIndexNative, rowIndex, date_createdIndexNum.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, date_createdIndexNative, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds or updates an AppUserPortfolio from JSON. Only keys present in json are written, so
     * absent keys leave existing values untouched, and an explicit JSON null clears the field.
     */
    public static AppUserPortfolio Or(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most "portfolio_data", the one field the creation call is told to skip because
        // it is filled below.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(AppUserPortfolio.class);
            final p0 schemaHolder = realm.q;
            schemaHolder.a();
            long pkColumnIndex = ((a) schemaHolder.f.a(AppUserPortfolio.class)).f;
            long rowIndex;
            // isNull is true both for an absent key and for a JSON null, so either looks up the
            // null primary key.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            // A found row is wrapped in a proxy through the shared context, and the context is
            // reset in finally.
            if (rowIndex != -1L) {
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    final p0 schemaHolder1 = realm.q;
                    schemaHolder1.a();
                    c_2 columnInfo = schemaHolder1.f.a(AppUserPortfolio.class);
                    List<String> excludeFields1 = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields1;
                    obj = new com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // Reached when update is false or no row matched.
        if (obj == null) {
            if (json.has("portfolio_data")) {
                excludeFields.add("portfolio_data");
            }
            // tsync_id must be set at this point.
            if (!json.has("tsync_id")) {
                // The key must be present even if its value is null; only then is it passed to m0
                // as null or as its string.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field \'tsync_id\'.");
            }
            // An explicit JSON null creates the object with a null primary key.
            if (json.isNull("tsync_id")) {
                obj = (com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy) realm.m0(AppUserPortfolio.class, null,
                    true, excludeFields);
            } else {
                obj = (com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy) realm.m0(AppUserPortfolio.class, json.getString("tsync_id"),
                    true, excludeFields);
            }
        }
        // Each scalar key goes through the matching setter, so it takes the same write paths as
        // direct calls.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.d(null);
            } else {
                obj.d(json.getLong("id"));
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                obj.V(null);
            } else {
                obj.V(json.getLong("user"));
            }
        }
        // A JSON null empties the list through Ei. An array clears the list and appends one new
        // PortfolioData per element, built by that type's Pr, in array order.
        if (json.has("portfolio_data")) {
            if (json.isNull("portfolio_data")) {
                obj.Ei(null);
            } else {
                obj.D8().clear();
                JSONArray itemArray = json.getJSONArray("portfolio_data");
                for (int i = 0; i < itemArray.length(); i++) {
                    PortfolioData _PortfolioDataItem = com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.Pr(realm, itemArray.getJSONObject(i));
                    obj.D8().add(_PortfolioDataItem);
                }
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.h(null);
            } else {
                obj.h(json.getLong("last_updated"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.j(null);
            } else {
                obj.j(json.getLong("date_created"));
            }
        }
        return obj;
    }

    /**
     * The object's proxy state, read by the static methods here and by other proxies to reach the
     * realm and row.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they share class, realm path, the result of Y(), version ID,
     * table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy aAppUserPortfolio = (com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy)o;

        final h.c.a realm = proxyState.e;
        final h.c.a otherRealm = aAppUserPortfolio.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // Null paths match only each other; the same null-safe rule is used for table names below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String objTable = proxyState.d.getTable().l();
        String otherTable = aAppUserPortfolio.proxyState.d.getTable().l();
        if (objTable != null ? !objTable.equals(otherTable) : otherTable != null) return false;

        // Object keys are compared as raw longs, after everything else has matched.
        if (proxyState.d.getObjectKey() != aAppUserPortfolio.proxyState.d.getObjectKey()) return false;

        return true;
    }

    /**
     * Mixes path, table name and object key with the usual 17/31 scheme; all three are also
     * checked by equals, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objKey = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves; for example a key of 5 gives
        // 5 ^ 0, which is 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Renders each field as {name:value}, with "null" for null values. For example id 1 and
     * tsync_id "x" begin "AppUserPortfolio = proxy[{id:1},{tsync_id:x},".
     */
    @Override
    public String toString() {
        // Objects for which j0.Mr returns false are not read at all.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AppUserPortfolio = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(c() != null ? c() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(a() != null ? a() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(X() != null ? X() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{portfolio_data:");
        // The list is shown only by its size, for example RealmList<PortfolioData>[2].
        stringBuilder.append("RealmList<PortfolioData>[").append(D8().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(e() != null ? e() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(i() != null ? i() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the schema built in the static block, the same instance on every call.
     */
    public static OsObjectSchemaInfo Pr() {
        return expectedObjectSchemaInfo;
    }
}
