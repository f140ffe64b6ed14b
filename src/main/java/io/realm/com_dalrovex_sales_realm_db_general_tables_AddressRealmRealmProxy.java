/*
 * Maps one address record onto a row of the "AddressRealm" table through the io.realm internals.
 * The proxy subclasses AddressRealm and redirects each accessor to a column whose index comes from
 * AddressRealmColumnInfo. Static helpers move data the other way. copyOrUpdate builds a row with
 * OsObjectBuilder and wraps it in a new proxy, and insertOrUpdate writes a row through Table's
 * native setters without making a proxy. createOrUpdateUsingJsonObject fills an object from JSON,
 * and createDetachedCopy builds a plain AddressRealm down to a chosen depth. The four link columns
 * recurse into the matching proxy class's helper of the same name, sharing one identity cache per
 * call, and Kq takes each proxy's columnInfo and proxyState from a context that copyOrUpdate fills
 * just before constructing it.
 */
package io.realm;

import com.dalrovex.sales.realm_db.area_states.CountryRealm;
import com.dalrovex.sales.realm_db.area_states.DepartmentRealm;
import com.dalrovex.sales.realm_db.area_states.MunicipalityRealm;
import com.dalrovex.sales.realm_db.area_states.NeighbourHoodRealm;
import com.dalrovex.sales.realm_db.general_tables.AddressRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.h_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.o6;
import app.realm.proxy.p0;
import app.realm.proxy.y;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every accessor below dereferences columnInfo and proxyState, so both must be in place before any
 * field of a proxy is read or written.
 */
@SuppressWarnings("all")
public class com_dalrovex_sales_realm_db_general_tables_AddressRealmRealmProxy extends AddressRealm
    implements n, o6 {

    public com_dalrovex_sales_realm_db_general_tables_AddressRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Returns the shared state object; the link setters and copy helpers call
     * uk().d.getObjectKey() on another proxy to get the key of the row they link to.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }


    /**
     * Calls proxyState.e.G() and then reads the string at columnInfo.cityIndex of row
     * proxyState.d. T (code) and tr (street) follow the same pattern, and c reads the id as a
     * long.
     */
    @Override
    public String Al() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.cityIndex);
    }

    /**
     * Setters take one of two paths chosen by proxyState.c. When it is false the value goes
     * straight into the row, with null mapped to setNull. When it is true the write happens only
     * if proxyState.f is set, and it goes through the row's table (x for null, y for a string)
     * addressed by the row's object key, with true as the last argument.
     */
    @Override
    public void ma(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.cityIndex);
                return;
            }
            proxyState.d.setString(columnInfo.cityIndex, value);
            return;
        }
        // With proxyState.c true and proxyState.f false the call returns without writing, so the
        // value is dropped.
        if (!proxyState.f) return;
        p row = proxyState.d;
        if (value == null) {
            row.getTable().x(columnInfo.cityIndex, row.getObjectKey(), true);
            return;
        }
        row.getTable().y(columnInfo.cityIndex, row.getObjectKey(), value, true);
    }

    @Override
    public long c() {
        proxyState.e.G();
        return proxyState.d.getLong(columnInfo.idIndex);
    }

    /**
     * The id column holds a primitive long, so this setter has no null branch; on the second path
     * it writes through the table's w.
     */
    @Override
    public void r2(long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            proxyState.d.setLong(columnInfo.idIndex, value);
            return;
        }
        if (!proxyState.f) return;
        p row = proxyState.d;
        row.getTable().w(columnInfo.idIndex, row.getObjectKey(), value, true);
    }

    @Override
    public String T() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.codeIndex);
    }

    @Override
    public void Q(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.codeIndex);
                return;
            }
            proxyState.d.setString(columnInfo.codeIndex, value);
            return;
        }
        if (!proxyState.f) return;
        p row = proxyState.d;
        if (value == null) {
            row.getTable().x(columnInfo.codeIndex, row.getObjectKey(), true);
            return;
        }
        row.getTable().y(columnInfo.codeIndex, row.getObjectKey(), value, true);
    }

    /**
     * Link getters return null for an empty link. Otherwise they pass the stored key to
     * proxyState.e.P with CountryRealm.class, false and an empty field list, so the object is
     * looked up through the realm on every call rather than held in this proxy.
     */
    @Override
    public CountryRealm Ld() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.countryIndex)) {
            return null;
        }
        return proxyState.e.P(CountryRealm.class, proxyState.d.getLink(columnInfo.countryIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setters follow the string setters' two paths, with three extra steps on the second. A
     * field whose name is in proxyState.g is skipped. A value that is not an n is first passed
     * through realm.i0. proxyState.a(value) is called before the target's object key is linked.
     */
    @Override
    public void G9(CountryRealm value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.nullifyLink(columnInfo.countryIndex);
                return;
            }
            // On this path the value must already be an n proxy, because it is cast to n to read
            // its row key through uk().d.
            proxyState.a(value);
            proxyState.d.setLink(columnInfo.countryIndex, ((n) value).uk().d.getObjectKey());
            return;
        }
        if (!proxyState.f) return;
        // The string is the field's schema and JSON name and must match the name given to the
        // schema builder and to AddressRealmColumnInfo.
        if (proxyState.g.contains("country")) return;
        // Only non-null values that are not yet n proxies are converted; an n value is linked as
        // is, and null clears the link below.
        if (value != null && !(value instanceof n)) {
            a0 realm = (a0) proxyState.e;
            value = realm.i0(value);
        }
        p row = proxyState.d;
        if (value == null) {
            row.nullifyLink(columnInfo.countryIndex);
            return;
        }
        proxyState.a(value);
        row.getTable().v(columnInfo.countryIndex, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
    }

    /**
     * Same pattern as Ld for the municipility column; the name "municipility" is spelled as in the
     * schema and JSON keys and must stay that way.
     */
    @Override
    public MunicipalityRealm qp() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.municipilityIndex)) {
            return null;
        }
        return proxyState.e.P(MunicipalityRealm.class, proxyState.d.getLink(columnInfo.municipilityIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two paths as G9, skipping the write when "municipility" is in proxyState.g.
     */
    @Override
    public void v8(MunicipalityRealm value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.nullifyLink(columnInfo.municipilityIndex);
                return;
            }
            proxyState.a(value);
            proxyState.d.setLink(columnInfo.municipilityIndex, ((n) value).uk().d.getObjectKey());
            return;
        }
        if (!proxyState.f) return;
        if (proxyState.g.contains("municipility")) return;
        if (value != null && !(value instanceof n)) {
            a0 realm = (a0) proxyState.e;
            value = realm.i0(value);
        }
        p row = proxyState.d;
        if (value == null) {
            row.nullifyLink(columnInfo.municipilityIndex);
            return;
        }
        proxyState.a(value);
        row.getTable().v(columnInfo.municipilityIndex, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
    }

    /**
     * Same pattern as Ld for the neighbourHoodRealm link column.
     */
    @Override
    public NeighbourHoodRealm Oc() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.neighbourHoodRealmIndex)) {
            return null;
        }
        return proxyState.e.P(NeighbourHoodRealm.class, proxyState.d.getLink(columnInfo.neighbourHoodRealmIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void og(NeighbourHoodRealm value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.nullifyLink(columnInfo.neighbourHoodRealmIndex);
                return;
            }
            proxyState.a(value);
            proxyState.d.setLink(columnInfo.neighbourHoodRealmIndex, ((n) value).uk().d.getObjectKey());
            return;
        }
        if (!proxyState.f) return;
        if (proxyState.g.contains("neighbourHoodRealm")) return;
        if (value != null && !(value instanceof n)) {
            a0 realm = (a0) proxyState.e;
            value = realm.i0(value);
        }
        p row = proxyState.d;
        if (value == null) {
            row.nullifyLink(columnInfo.neighbourHoodRealmIndex);
            return;
        }
        proxyState.a(value);
        row.getTable().v(columnInfo.neighbourHoodRealmIndex, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
    }

    /**
     * Same pattern as Ld for the departmentRealm link column.
     */
    @Override
    public DepartmentRealm Gh() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.departmentRealmIndex)) {
            return null;
        }
        return proxyState.e.P(DepartmentRealm.class, proxyState.d.getLink(columnInfo.departmentRealmIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void k9(DepartmentRealm value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.nullifyLink(columnInfo.departmentRealmIndex);
                return;
            }
            proxyState.a(value);
            proxyState.d.setLink(columnInfo.departmentRealmIndex, ((n) value).uk().d.getObjectKey());
            return;
        }
        if (!proxyState.f) return;
        if (proxyState.g.contains("departmentRealm")) return;
        if (value != null && !(value instanceof n)) {
            a0 realm = (a0) proxyState.e;
            value = realm.i0(value);
        }
        p row = proxyState.d;
        if (value == null) {
            row.nullifyLink(columnInfo.departmentRealmIndex);
            return;
        }
        proxyState.a(value);
        row.getTable().v(columnInfo.departmentRealmIndex, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
    }

    @Override
    public String tr() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.streetIndex);
    }

    /**
     * Same two paths as ma, writing the street column.
     */
    @Override
    public void be(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.streetIndex);
                return;
            }
            proxyState.d.setString(columnInfo.streetIndex, value);
            return;
        }
        if (!proxyState.f) return;
        p row = proxyState.d;
        if (value == null) {
            row.getTable().x(columnInfo.streetIndex, row.getObjectKey(), true);
            return;
        }
        row.getTable().y(columnInfo.streetIndex, row.getObjectKey(), value, true);
    }

    /**
     * Returns the schema description built once in the static block, listing the eight properties
     * this proxy expects in the table.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Copies a managed address into a plain AddressRealm and follows links until currentDepth
     * exceeds maxDepth. The cache maps each source object to its copy and the depth at which that
     * copy was made.
     */
    public static AddressRealm createDetachedCopy(AddressRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        // Past the depth limit the caller gets null. With maxDepth 0, the root at depth 0 is
        // copied, but each linked object is requested at depth 1 and comes back null, so all four
        // links in the copy are null.
        if (currentDepth > maxDepth) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        AddressRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AddressRealm();
            // The copy is cached before its links are followed, so a cycle that leads back to this
            // address gets the same instance instead of recursing without end.
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already reached at least as far, so it
            // is returned unchanged. One made deeper, say at depth 3 and now reached at depth 1,
            // is refilled in place with the lower depth so its links can go two levels further.
            if (currentDepth >= cachedObject.a) {
                return (AddressRealm) cachedObject.b;
            }
            unmanagedObject = (AddressRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.r2(realmObject.c());
        unmanagedObject.Q(realmObject.T());

        // Deep copy of country
        unmanagedObject.G9(com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxy.createDetachedCopy(realmObject.Ld(), currentDepth + 1, maxDepth, cache));

        // Deep copy of municipility
        unmanagedObject.v8(com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxy.createDetachedCopy(realmObject.qp(), currentDepth + 1, maxDepth, cache));

        // Deep copy of neighbourHoodRealm
        unmanagedObject.og(com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxy.createDetachedCopy(realmObject.Oc(), currentDepth + 1, maxDepth, cache));

        // Deep copy of departmentRealm
        unmanagedObject.k9(com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxy.createDetachedCopy(realmObject.Gh(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.ma(realmObject.Al());
        unmanagedObject.be(realmObject.tr());
        return unmanagedObject;
    }

    /**
     * Creates an AddressRealm through realm.n0 and sets only the keys present in the JSON. Absent
     * keys keep what n0 produced, and a JSON null clears a string or a link.
     */
    public static AddressRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update) throws JSONException {
        // Names of the link keys that appear in the JSON are collected and handed to n0 with the
        // class and true; the capacity of 4 matches the four link fields.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("country")) {
            excludeFields.add("country");
        }
        if (json.has("municipility")) {
            excludeFields.add("municipility");
        }
        if (json.has("neighbourHoodRealm")) {
            excludeFields.add("neighbourHoodRealm");
        }
        if (json.has("departmentRealm")) {
            excludeFields.add("departmentRealm");
        }
        AddressRealm obj = realm.n0(AddressRealm.class, true, excludeFields);

        // id may be left out, but an explicit null is rejected with IllegalArgumentException
        // because the column is set through a primitive long.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }
            obj.r2(json.getLong("id"));
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.Q(null);
            } else {
                obj.Q(json.getString("code"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                obj.G9(null);
            } else {
                // The nested object is built in the same realm by the CountryRealm proxy's own
                // JSON helper, then linked. getJSONObject throws JSONException when the value is
                // present but not an object.
                CountryRealm countryObj = com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("country"));
                obj.G9(countryObj);
            }
        }
        if (json.has("municipility")) {
            if (json.isNull("municipility")) {
                obj.v8(null);
            } else {
                // Same as country: a nested object builds a MunicipalityRealm through its proxy's
                // helper.
                MunicipalityRealm municipilityObj = com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("municipility"));
                obj.v8(municipilityObj);
            }
        }
        if (json.has("neighbourHoodRealm")) {
            if (json.isNull("neighbourHoodRealm")) {
                obj.og(null);
            } else {
                NeighbourHoodRealm neighbourHoodRealmObj = com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("neighbourHoodRealm"));
                obj.og(neighbourHoodRealmObj);
            }
        }
        if (json.has("departmentRealm")) {
            if (json.isNull("departmentRealm")) {
                obj.k9(null);
            } else {
                DepartmentRealm departmentRealmObj = com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("departmentRealm"));
                obj.k9(departmentRealmObj);
            }
        }
        // Strings follow the code pattern: missing leaves the field alone, null clears it, and
        // anything else is read with getString.
        if (json.has("city")) {
            if (json.isNull("city")) {
                obj.ma(null);
            } else {
                obj.ma(json.getString("city"));
            }
        }
        if (json.has("street")) {
            if (json.isNull("street")) {
                obj.be(null);
            } else {
                obj.be(json.getString("street"));
            }
        }
        return obj;
    }

    /**
     * Returns a managed AddressRealm for object. The result is object itself when it already lives
     * in this realm, an earlier copy from the cache, or a new row built from its fields. update,
     * cache and changeCheckModes are passed down unchanged to the linked types' copyOrUpdate.
     */
    public static AddressRealm copyOrUpdate(a0 realm, AddressRealmColumnInfo columnInfo, AddressRealm object, boolean update, Map<h0, n> cache, Set<o> changeCheckModes) {
        if (object instanceof n && !j0.Kr(object)) {
            final n cachedRealmObjectProxy = (n) object;
            if (cachedRealmObjectProxy.uk().e != null) {
                final h.c.a otherRealm = cachedRealmObjectProxy.uk().e;
                // An object from another instance is accepted only if its i matches this realm's
                // i; otherwise IllegalArgumentException is thrown. When j.e also matches, the
                // object is returned as is and no row is made.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // The cache maps source objects to managed copies made during this call; a hit returns the
        // earlier copy, so an object reached twice becomes one row.
        n cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (AddressRealm) cachedProxy;
        }
        n cachedRealmObjectProxy = cache.get(object);
        if (cachedRealmObjectProxy != null) {
            return (AddressRealm) cachedRealmObjectProxy;
        } else {
            // Only the four scalar columns go through the native builder. The links are set
            // afterwards on the managed proxy, once the linked objects have rows of their own.
            Table table = realm.q.k(AddressRealm.class);
            OsSharedRealm sharedRealm = table.j;
            long nativePtr = sharedRealm.getNativePtr();
            table.i();
            long tableNativePtr = table.h;
            long builderPtr = OsObjectBuilder.nativeCreateBuilder();
            h_2 nativeContext = sharedRealm.context;
            changeCheckModes.contains(o.CHECK_SAME_VALUES_BEFORE_SET);

            // Each scalar is added under its column index, and a null string is recorded in the
            // builder as an explicit null.
            long idColumnIndex = columnInfo.idIndex;
            Long id = object.c();
            if (id == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, idColumnIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, idColumnIndex, id);
            }
            long codeColumnIndex = columnInfo.codeIndex;
            String code = object.T();
            if (code == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, codeColumnIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, codeColumnIndex, code);
            }
            long cityColumnIndex = columnInfo.cityIndex;
            String city = object.Al();
            if (city == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, cityColumnIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, cityColumnIndex, city);
            }
            long streetColumnIndex = columnInfo.streetIndex;
            String street = object.tr();
            if (street == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, streetColumnIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, streetColumnIndex, street);
            }
            UncheckedRow uncheckedRow;
            try {
                long objectPtr = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(nativePtr, tableNativePtr, builderPtr, false, false);
                uncheckedRow = new UncheckedRow(nativeContext, table, objectPtr);
            } finally {
                // The builder lives in native memory, so it is destroyed in finally whether or not
                // the create call throws; builderPtr must not be used after this.
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
            final h.c.a.b baseCtx = (h.c.a.b) h.c.a.g.get();
            p0 realmSchemaHolder = realm.q;
            realmSchemaHolder.a();
            c_2 objInfo = realmSchemaHolder.f.a(AddressRealm.class);
            final List<String> objNullableFields = Collections.emptyList();
            // The context's a, b, c, d and e fields receive the realm, the new row, the column
            // info, false and an empty list just before the proxy is constructed. Kq copies them
            // into proxyState.e, proxyState.d, columnInfo, proxyState.f and proxyState.g, and
            // baseCtx.a() is called once the proxy exists.
            baseCtx.a = realm;
            baseCtx.b = uncheckedRow;
            baseCtx.c = objInfo;
            baseCtx.d = false;
            baseCtx.e = objNullableFields;
            com_dalrovex_sales_realm_db_general_tables_AddressRealmRealmProxy managedObject = new com_dalrovex_sales_realm_db_general_tables_AddressRealmRealmProxy();
            baseCtx.a();

            // Registered before the links are copied, so a linked object that points back to this
            // address resolves to this proxy through the cache.
            cache.put(object, managedObject);
            final CountryRealm countryRealmObj = object.Ld();
            if (countryRealmObj == null) {
                managedObject.G9(null);
            } else {
                // The cache is checked first. On a miss the linked object is copied through the
                // CountryRealm proxy, using that class's column info from the schema holder.
                CountryRealm cachecountry = ((CountryRealm) cache.get(countryRealmObj));
                if (cachecountry != null) {
                    managedObject.G9(cachecountry);
                } else {
                    p0 countrySchemaHolder = realm.q;
                    countrySchemaHolder.a();
                    c_2 columnInfo2 = countrySchemaHolder.f.a(CountryRealm.class);
                    CountryRealm copy = com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxy.CountryRealmColumnInfo) columnInfo2, countryRealmObj, update, cache, changeCheckModes);
                    managedObject.G9(copy);
                }
            }
            final MunicipalityRealm municipilityRealmObj = object.qp();
            if (municipilityRealmObj == null) {
                managedObject.v8(null);
            } else {
                // Same cache-then-copy step for the municipility link, using the MunicipalityRealm
                // proxy and its column info.
                MunicipalityRealm cachemunicipility = ((MunicipalityRealm) cache.get(municipilityRealmObj));
                if (cachemunicipility != null) {
                    managedObject.v8(cachemunicipility);
                } else {
                    p0 municipilitySchemaHolder = realm.q;
                    municipilitySchemaHolder.a();
                    c_2 columnInfo2 = municipilitySchemaHolder.f.a(MunicipalityRealm.class);
                    MunicipalityRealm copy = com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxy.copyOrUpdate(realm, (io.realm.MunicipalityRealmColumnInfo) columnInfo2, municipilityRealmObj, update, cache, changeCheckModes);
                    managedObject.v8(copy);
                }
            }
            final NeighbourHoodRealm neighbourHoodRealmRealmObj = object.Oc();
            if (neighbourHoodRealmRealmObj == null) {
                managedObject.og(null);
            } else {
                NeighbourHoodRealm cacheneighbourHoodRealm = ((NeighbourHoodRealm) cache.get(neighbourHoodRealmRealmObj));
                if (cacheneighbourHoodRealm != null) {
                    managedObject.og(cacheneighbourHoodRealm);
                } else {
                    p0 neighbourHoodSchemaHolder = realm.q;
                    neighbourHoodSchemaHolder.a();
                    c_2 columnInfo2 = neighbourHoodSchemaHolder.f.a(NeighbourHoodRealm.class);
                    NeighbourHoodRealm copy = com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxy.NeighbourHoodRealmColumnInfo) columnInfo2, neighbourHoodRealmRealmObj, update, cache, changeCheckModes);
                    managedObject.og(copy);
                }
            }
            final DepartmentRealm departmentRealmRealmObj = object.Gh();
            if (departmentRealmRealmObj == null) {
                managedObject.k9(null);
            } else {
                DepartmentRealm cachedepartmentRealm = ((DepartmentRealm) cache.get(departmentRealmRealmObj));
                if (cachedepartmentRealm != null) {
                    managedObject.k9(cachedepartmentRealm);
                } else {
                    p0 departmentSchemaHolder = realm.q;
                    departmentSchemaHolder.a();
                    c_2 columnInfo2 = departmentSchemaHolder.f.a(DepartmentRealm.class);
                    DepartmentRealm copy = com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxy.DepartmentRealmColumnInfo) columnInfo2, departmentRealmRealmObj, update, cache, changeCheckModes);
                    managedObject.k9(copy);
                }
            }
            return managedObject;
        }
    }

    /**
     * Writes object into the table and returns its row key without building a proxy. The cache
     * maps each source object to its key, so repeated and cyclic links reuse the first key
     * written.
     */
    public static long insertOrUpdate(a0 realm, AddressRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            final n cachedRealmObjectProxy = (n) object;
            // An object already managed by a realm with the same j.e is not written again, and its
            // existing key is returned.
            if (cachedRealmObjectProxy.uk().e != null && cachedRealmObjectProxy.uk().e.j.e.equals(realm.j.e)) {
                return cachedRealmObjectProxy.uk().d.getObjectKey();
            }
        }
        final Table table = realm.q.k(AddressRealm.class);
        final long nativeTablePointer = table.h;
        p0 realmSchemaHolder = realm.q;
        realmSchemaHolder.a();
        final AddressRealmColumnInfo columnInfo = (AddressRealmColumnInfo) realmSchemaHolder.f.a(AddressRealm.class);
        final long rowIndex = OsObject.createRow(table);
        // Each object not already managed here gets a new row, and its key is cached before any
        // link is followed.
        cache.put(object, rowIndex);
        // id is written directly from the long returned by c(), so unlike the string columns it
        // has no null branch.
        Table.nativeSetLong(nativeTablePointer, columnInfo.idIndex, rowIndex, object.c(), false);
        final String realmGet$code = object.T();
        final long columnCodeIndex = columnInfo.codeIndex;
        if (realmGet$code != null) {
            Table.nativeSetString(nativeTablePointer, columnCodeIndex, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(nativeTablePointer, columnCodeIndex, rowIndex, false);
        }
        final CountryRealm countryObj = object.Ld();
        if (countryObj != null) {
            final Long cacheCountryObj = cache.get(countryObj);
            long countryObjIndex;
            // On a cache miss the linked object is inserted first through its own proxy, so its
            // key exists before the link is set.
            if (cacheCountryObj == null) {
                countryObjIndex = com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxy.insertOrUpdate(realm, countryObj, cache);
            } else {
                countryObjIndex = cacheCountryObj;
            }
            Table.nativeSetLink(nativeTablePointer, columnInfo.countryIndex, rowIndex, countryObjIndex, false);
        } else {
            // A null link is cleared explicitly, so the new row carries no link in this column.
            Table.nativeNullifyLink(nativeTablePointer, columnInfo.countryIndex, rowIndex);
        }
        final MunicipalityRealm municipilityObj = object.qp();
        if (municipilityObj != null) {
            final Long cacheMunicipilityObj = cache.get(municipilityObj);
            long municipilityObjIndex;
            if (cacheMunicipilityObj == null) {
                municipilityObjIndex = com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxy.insertOrUpdate(realm, municipilityObj, cache);
            } else {
                municipilityObjIndex = cacheMunicipilityObj;
            }
            Table.nativeSetLink(nativeTablePointer, columnInfo.municipilityIndex, rowIndex, municipilityObjIndex, false);
        } else {
            Table.nativeNullifyLink(nativeTablePointer, columnInfo.municipilityIndex, rowIndex);
        }
        final NeighbourHoodRealm neighbourHoodRealmObj = object.Oc();
        if (neighbourHoodRealmObj != null) {
            final Long cacheNeighbourHoodRealmObj = cache.get(neighbourHoodRealmObj);
            long neighbourHoodRealmObjIndex;
            if (cacheNeighbourHoodRealmObj == null) {
                neighbourHoodRealmObjIndex = com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxy.insertOrUpdate(realm, neighbourHoodRealmObj, cache);
            } else {
                neighbourHoodRealmObjIndex = cacheNeighbourHoodRealmObj;
            }
            Table.nativeSetLink(nativeTablePointer, columnInfo.neighbourHoodRealmIndex, rowIndex, neighbourHoodRealmObjIndex, false);
        } else {
            Table.nativeNullifyLink(nativeTablePointer, columnInfo.neighbourHoodRealmIndex, rowIndex);
        }
        final DepartmentRealm departmentRealmObj = object.Gh();
        if (departmentRealmObj != null) {
            final Long cacheDepartmentRealmObj = cache.get(departmentRealmObj);
            long departmentRealmObjIndex;
            if (cacheDepartmentRealmObj == null) {
                departmentRealmObjIndex = com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxy.insertOrUpdate(realm, departmentRealmObj, cache);
            } else {
                departmentRealmObjIndex = cacheDepartmentRealmObj;
            }
            Table.nativeSetLink(nativeTablePointer, columnInfo.departmentRealmIndex, rowIndex, departmentRealmObjIndex, false);
        } else {
            Table.nativeNullifyLink(nativeTablePointer, columnInfo.departmentRealmIndex, rowIndex);
        }
        final String realmGet$city = object.Al();
        final long columnCityIndex = columnInfo.cityIndex;
        if (realmGet$city != null) {
            Table.nativeSetString(nativeTablePointer, columnCityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(nativeTablePointer, columnCityIndex, rowIndex, false);
        }
        final String realmGet$street = object.tr();
        final long columnStreetIndex = columnInfo.streetIndex;
        if (realmGet$street != null) {
            Table.nativeSetString(nativeTablePointer, columnStreetIndex, rowIndex, realmGet$street, false);
        } else {
            Table.nativeSetNull(nativeTablePointer, columnStreetIndex, rowIndex, false);
        }
        // The returned key is what callers store in their cache and pass to nativeSetLink.
        return rowIndex;
    }

    /**
     * Sets up this proxy once. If proxyState already exists it returns at once; otherwise it
     * builds a new y around this object and copies the realm, row, column info, f flag and g list
     * from the context held in h.c.a.g.
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (AddressRealmColumnInfo) context.c;
        this.proxyState = new y<AddressRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Hash of the realm's j.e, the table name and the row key, the same parts equals compares.
     * Example: with both strings null and key 5, 31*17 = 527, 31*527 = 16337, and 31*16337 + 5 =
     * 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's upper 32 bits are XOR-folded into the lower ones before the int cast, so key
        // 2^32 + 3 contributes 3 ^ 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for another proxy of this exact class whose realm has the same j.e, the same Y()
     * result and the same l.getVersionID(), and whose row has the same table name and object key.
     * A plain AddressRealm fails the getClass check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_realm_db_general_tables_AddressRealmRealmProxy aAddressRealm = this;
        com_dalrovex_sales_realm_db_general_tables_AddressRealmRealmProxy bAddressRealm = (com_dalrovex_sales_realm_db_general_tables_AddressRealmRealmProxy) o;

        String path1 = aAddressRealm.proxyState.e.j.e;
        String path2 = bAddressRealm.proxyState.e.j.e;
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        boolean aIsInTransaction = aAddressRealm.proxyState.e.Y();
        boolean bIsInTransaction = bAddressRealm.proxyState.e.Y();
        // Two proxies of one row are unequal when their realms give different Y() results.
        if (aIsInTransaction != bIsInTransaction) return false;

        // Differing getVersionID() values also make two proxies unequal even when they name the
        // same row key.
        if (!aAddressRealm.proxyState.e.l.getVersionID().equals(bAddressRealm.proxyState.e.l.getVersionID())) return false;

        String tableName1 = aAddressRealm.proxyState.d.getTable().l();
        String tableName2 = bAddressRealm.proxyState.d.getTable().l();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (aAddressRealm.proxyState.d.getObjectKey() != bAddressRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }

    /**
     * Returns "Invalid object" when j0.Mr(this) is false. Otherwise it prints each field as
     * {name:value} inside "AddressRealm = proxy[...]", for example AddressRealm =
     * proxy[{id:7},{code:null},{country:null},... ,{street:null}].
     */
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AddressRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(c());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(T() != null ? T() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        // Links print only their type name or "null", so printing never descends into linked
        // objects and cannot loop on a cycle.
        stringBuilder.append(Ld() != null ? "CountryRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{municipility:");
        stringBuilder.append(qp() != null ? "MunicipalityRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{neighbourHoodRealm:");
        stringBuilder.append(Oc() != null ? "NeighbourHoodRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departmentRealm:");
        stringBuilder.append(Gh() != null ? "DepartmentRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(Al() != null ? Al() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{street:");
        stringBuilder.append(tr() != null ? tr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the column index of each of the eight persisted fields, resolved by name from the
     * "AddressRealm" schema. The accessors and helpers address columns only through these values.
     */
    public static final class AddressRealmColumnInfo extends c_2 {

        public long idIndex;
        public long codeIndex;
        public long countryIndex;
        public long municipilityIndex;
        public long neighbourHoodRealmIndex;
        public long departmentRealmIndex;
        public long cityIndex;
        public long streetIndex;

        public AddressRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 is the number of indices held below and must change with them.
            super(8, true);
            // Each a(...) call looks up a property by name in this schema entry, so the names must
            // match those in the static schema block.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AddressRealm");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.codeIndex = a("code", "code", objectSchemaInfo);
            this.countryIndex = a("country", "country", objectSchemaInfo);
            this.municipilityIndex = a("municipility", "municipility", objectSchemaInfo);
            this.neighbourHoodRealmIndex = a("neighbourHoodRealm", "neighbourHoodRealm", objectSchemaInfo);
            this.departmentRealmIndex = a("departmentRealm", "departmentRealm", objectSchemaInfo);
            this.cityIndex = a("city", "city", objectSchemaInfo);
            this.streetIndex = a("street", "street", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst. Both must be AddressRealmColumnInfo or the casts
         * throw ClassCastException, and any field added to this class must be copied here too.
         */
        @Override
        public final void b(c_2 src, c_2 dst) {
            final AddressRealmColumnInfo srcInfo = (AddressRealmColumnInfo) src;
            final AddressRealmColumnInfo dstInfo = (AddressRealmColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.codeIndex = srcInfo.codeIndex;
            dstInfo.countryIndex = srcInfo.countryIndex;
            dstInfo.municipilityIndex = srcInfo.municipilityIndex;
            dstInfo.neighbourHoodRealmIndex = srcInfo.neighbourHoodRealmIndex;
            dstInfo.departmentRealmIndex = srcInfo.departmentRealmIndex;
            dstInfo.cityIndex = srcInfo.cityIndex;
            dstInfo.streetIndex = srcInfo.streetIndex;
        }
    }

    public static final int ZERO;

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        ZERO = 0;
        // Declares the "AddressRealm" schema with 8 properties. Their names must agree with
        // AddressRealmColumnInfo and with the strings the link setters check in proxyState.g.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("AddressRealm", false, 8, 0);
        // id is the only property given true as the last flag, and the JSON path is the one place
        // that rejects a null for it.
        builder.b("id", RealmFieldType.INTEGER, false, false, true);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("code", stringType, false, false, false);
        RealmFieldType objectType = RealmFieldType.OBJECT;
        // Each link column is declared with the name of the schema it points to.
        builder.a("country", objectType, "CountryRealm");
        builder.a("municipility", objectType, "MunicipalityRealm");
        builder.a("neighbourHoodRealm", objectType, "NeighbourHoodRealm");
        builder.a("departmentRealm", objectType, "DepartmentRealm");
        builder.b("city", stringType, false, false, false);
        builder.b("street", stringType, false, false, false);
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * Assigned only in Kq, from the context's c field.
     */
    private AddressRealmColumnInfo columnInfo;
    /**
     * Assigned only in Kq. Its e, d, f and g fields are read by every accessor and by equals and
     * hashCode.
     */
    private y<AddressRealm> proxyState;

}
