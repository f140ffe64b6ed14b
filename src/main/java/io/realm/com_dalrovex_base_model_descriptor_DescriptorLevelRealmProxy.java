/*
 * Maps the DescriptorLevel model onto a twelve-column table named "DescriptorLevel" that is keyed
 * by the integer column "id". Each instance wraps one stored row: its getters read columns from
 * that row, and its setters write to it through proxyState. The static methods build or find rows
 * in three ways: from a JSONObject, by copying another DescriptorLevel, or by writing straight
 * into the native table, and each one finds existing rows by their id value. The factory methods
 * fill the context returned by h.c.a.g.get() before they construct a proxy and call context.a()
 * afterwards, and Kq copies that context into columnInfo and proxyState. equals and hashCode
 * identify a proxy by the j.e string, the table name and the row key, not by its field values.
 */
package io.realm;

import com.dalrovex.base.model.descriptor.DescriptorLevel;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.n1;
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
 * Subclasses the model so that a proxy can stand wherever a DescriptorLevel is expected, and
 * overrides every accessor so it reads the row instead of plain Java fields.
 */
public class com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy extends DescriptorLevel
        implements n, n1 {

    /**
     * Built once when the class is initialised, so every caller of getExpectedObjectSchemaInfo
     * gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in Kq, from context.c, which the factory methods fill with the ColumnInfo for
     * DescriptorLevel.
     */
    private ColumnInfo columnInfo;
    /**
     * Stays null until Kq runs; the early return in Kq depends on that to detect the first call.
     */
    private y<DescriptorLevel> proxyState;

    @SuppressWarnings("all")
    public static final class ColumnInfo extends c_2  {

        /**
         * The primary-key column; createExpectedObjectSchemaInfo declares it with true as the
         * third argument, and no other column gets that value.
         */
        public long idIndex;

        public long codeIndex;

        public long nameIndex;

        public long weightIndex;

        public long parentIndex;

        public long accessKeyIndex;

        public long tsyncIdIndex;

        public long dateCreatedIndex;

        public long lastUpdatedIndex;

        public long createdByIndex;

        public long keyIndex;

        public long softDeletedIndex;
    
        public ColumnInfo(OsSchemaInfo originalSchemaInfo) {
            // The 12 passed up matches the twelve index fields resolved below; adding a column
            // means changing this count, the assignments and the copy in b.
            super(12, true);
            OsObjectSchemaInfo objectSchemaInfo = originalSchemaInfo.a("DescriptorLevel");

            // Each index is resolved by passing the column name twice together with the
            // DescriptorLevel schema, so a renamed column must change in both string arguments.
            this.idIndex = a("id", "id", objectSchemaInfo);
           
            this.codeIndex = a("code", "code", objectSchemaInfo);
        
            this.nameIndex = a("name", "name", objectSchemaInfo);
           
            this.weightIndex = a("weight", "weight", objectSchemaInfo);
          
            this.parentIndex = a("parent", "parent", objectSchemaInfo);
         
            this.accessKeyIndex = a("access_key", "access_key", objectSchemaInfo);
           
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
        
            this.dateCreatedIndex = a("date_created", "date_created", objectSchemaInfo);
            
            this.lastUpdatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
          
            this.createdByIndex = a("created_by", "created_by", objectSchemaInfo);
       
            this.keyIndex = a("key", "key", objectSchemaInfo);
       
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.codeIndex = src.codeIndex;
            dst.nameIndex = src.nameIndex;
            dst.weightIndex = src.weightIndex;
            dst.parentIndex = src.parentIndex;
            dst.accessKeyIndex = src.accessKeyIndex;
            dst.tsyncIdIndex = src.tsyncIdIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.lastUpdatedIndex = src.lastUpdatedIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.keyIndex = src.keyIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    public com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy() {
        proxyState.b();
    }

    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        // Reads the slots the factory methods set just before construction: slot a goes to
        // proxyState.e (the a0 realm), b to proxyState.d (the row), c to columnInfo, and d and e
        // to proxyState.f and proxyState.g.
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (ColumnInfo) context.c;
        this.proxyState = new y<DescriptorLevel>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

    @Override
    public Long c() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }

        return (Long) proxyState.d.getLong(columnInfo.idIndex);
    }

    @Override
    public void d(Long value) {
        if (!proxyState.c) {
            throw AppUtils.newRealmException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
        public String T() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.codeIndex);
    }

    @Override
        public void Q(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            final p row = proxyState.d;
    
            // In the table path a null value goes through x, while a non-null string goes through
            // y, and both pass true as the last argument.
            if (value == null) {
                row.getTable().x(columnInfo.codeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.codeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // In the direct path G() runs before the write, which matches the ordering the getters use
        // before a read.
        proxyState.e.G();
            

        if (value == null) {
            proxyState.d.setNull(columnInfo.codeIndex);
        } else {
            proxyState.d.setString(columnInfo.codeIndex, value);
        }
    }

    @Override
        public String l() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.nameIndex);
    }

    @Override
        public void k(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            final p row = proxyState.d;
    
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

    @Override
    public Long E() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.weightIndex)) {
            return null;
        }

        return (Long) proxyState.d.getLong(columnInfo.weightIndex);
    }

    @Override
    public void F(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            final p row = proxyState.d;
    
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

    @Override
    public Long q() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.parentIndex)) {
            return null;
        }

        return (Long) proxyState.d.getLong(columnInfo.parentIndex);
    }

    @Override
    public void x(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            final p row = proxyState.d;
    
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

    @Override
        public String A() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.accessKeyIndex);
    }

    @Override
        public void B(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            final p row = proxyState.d;
    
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

    @Override
        public String a() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    @Override
        public void b(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            final p row = proxyState.d;
    
            if (value == null) {
                row.getTable().x(columnInfo.tsyncIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.tsyncIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
            

        if (value == null) {
            proxyState.d.setNull(columnInfo.tsyncIdIndex);
        } else {
            proxyState.d.setString(columnInfo.tsyncIdIndex, value);
        }
    }

    @Override
    public Long i() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedIndex)) {
            return null;
        }

        return (Long) proxyState.d.getLong(columnInfo.dateCreatedIndex);
    }

    @Override
    public void j(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            final p row = proxyState.d;
    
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
    public Long e() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }

        return (Long) proxyState.d.getLong(columnInfo.lastUpdatedIndex);
    }

    @Override
    public void h(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            final p row = proxyState.d;
    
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

    @Override
    public Long w() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.createdByIndex)) {
            return null;
        }

        return (Long) proxyState.d.getLong(columnInfo.createdByIndex);
    }

    @Override
    public void v(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            final p row = proxyState.d;
    
            if (value == null) {
                row.getTable().x(columnInfo.createdByIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.createdByIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
            

        if (value == null) {
            proxyState.d.setNull(columnInfo.createdByIndex);
        } else {
            proxyState.d.setLong(columnInfo.createdByIndex, value);
        }
    }

    @Override
        public String L() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.keyIndex);
    }

    @Override
        public void K(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            final p row = proxyState.d;
    
            if (value == null) {
                row.getTable().x(columnInfo.keyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.keyIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
            

        if (value == null) {
            proxyState.d.setNull(columnInfo.keyIndex);
        } else {
            proxyState.d.setString(columnInfo.keyIndex, value);
        }
    }

    @Override
    public Long g() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }

        return (Long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    @Override
    public void f(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            final p row = proxyState.d;
    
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
     * Hands out the schema built once at class initialisation, so it allocates nothing per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 here must equal the number of builder.b calls below; the final 0 means no further
        // entries are reserved.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DescriptorLevel", false, 12, 0);

        
            // Only id gets true as the third argument. Seven columns are INTEGER (id, weight,
            // parent, date_created, last_updated, created_by, softDeleted) and five are STRING.
            builder.b("id", RealmFieldType.INTEGER, true, false, false);
        
        
            builder.b("code", RealmFieldType.STRING, false, false, false);
        
        
            builder.b("name", RealmFieldType.STRING, false, false, false);
        
        
            builder.b("weight", RealmFieldType.INTEGER, false, false, false);
        
        
            builder.b("parent", RealmFieldType.INTEGER, false, false, false);
        
        
            builder.b("access_key", RealmFieldType.STRING, false, false, false);
        
        
            builder.b("tsync_id", RealmFieldType.STRING, false, false, false);
        
        
            builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        
        
            builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        
        
            builder.b("created_by", RealmFieldType.INTEGER, false, false, false);
        
        
            builder.b("key", RealmFieldType.STRING, false, false, false);
        
        
            builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        
        // d() finishes the builder and produces the schema info that is stored in
        // expectedObjectSchemaInfo.
        return builder.d();
    }

    public static final int classIndex = 0;

    /**
     * Reads only the keys that are present, so keys missing from the JSON leave columns unchanged.
     * For example, {"id":7,"name":null} with update true finds row 7 if it exists, sets name to
     * null and leaves code as it was.
     */
    public static DescriptorLevel createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list is passed both to the context and to m0, so no field is left out.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy obj = null;
        // Tries to reuse an existing row only when update is true; otherwise the code always goes
        // to m0 below.
        if (update) {
            Table table = realm.q.k(DescriptorLevel.class);
            p0 df=realm.q;
            df.a();
            final ColumnInfo columnInfo = (ColumnInfo) df.f.a(DescriptorLevel.class);
            long pkColumnKey = columnInfo.idIndex;
            long rowKey;
            // org.json's isNull is also true when "id" is missing, so in that case the lookup
            // searches for a row whose id is null.
            if (json.isNull("id")) {
                rowKey = table.d(pkColumnKey);
            } else {
                long pkValue = json.getLong("id");
                rowKey = table.c(pkColumnKey, pkValue);
            }
            // A key of -1 means no matching row was found; obj then stays null and a new object is
            // made below.
            if (rowKey != -1L) {
                final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow realmRow = table.n(rowKey);
                    p0 realm1=realm.q;
                    realm1.a();
                    context.a = realm;
                    context.b = realmRow;
                    context.c = realm1.f.a(DescriptorLevel.class);
                    context.d = false;
                    context.e = excludeFields;

                    obj = new com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy();
                } finally {
                    // context.a() runs in finally, so it is called even if constructing the proxy
                    // throws.
                    context.a();
                }
            }
        }

        // Reached when update is false or when no row matched; a JSON object without "id" ends in
        // IllegalArgumentException instead of getting a default key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy) realm.m0(DescriptorLevel.class, null, true, excludeFields);
                } else {
                    Object primaryKeyValue = json.getLong("id");
                    obj = (com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy) realm.m0(DescriptorLevel.class, primaryKeyValue, true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.Q(null);
            } else {
                obj.Q((String) json.getString("code"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.k(null);
            } else {
                obj.k((String) json.getString("name"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                obj.F(null);
            } else {
                // getLong is autoboxed into the Long parameter; a non-numeric value makes getLong
                // throw JSONException, and that propagates out of this method.
                obj.F((long) json.getLong("weight"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                obj.x(null);
            } else {
                obj.x((long) json.getLong("parent"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                obj.B(null);
            } else {
                obj.B((String) json.getString("access_key"));
            }
        }
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.b(null);
            } else {
                obj.b((String) json.getString("tsync_id"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.j(null);
            } else {
                obj.j((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.h(null);
            } else {
                obj.h((long) json.getLong("last_updated"));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                obj.v(null);
            } else {
                obj.v((long) json.getLong("created_by"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                obj.K(null);
            } else {
                obj.K((String) json.getString("key"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.f(null);
            } else {
                obj.f((long) json.getLong("softDeleted"));
            }
        }
        // The result is the proxy itself, so the fields written above are already in its row.
        return obj;
    }

    /**
     * Returns a DescriptorLevel backed by a row in realm. It reuses an object that is already
     * attached, or an earlier copy found in cache, updates a matching row when update is true, and
     * otherwise builds a new row from all twelve getters.
     */
    public static DescriptorLevel copyOrUpdate(a0 realm, ColumnInfo columnInfo, DescriptorLevel object, boolean update, Map<h0, n> cache, Set<o> autoLocalChecks) {
        // Only proxies not rejected by j0.Kr take the shortcut; plain model objects always go on
        // to be copied.
        if (object instanceof n && !j0.Kr(object)) {
            final n objectProxy = (n) object;
            final h.c.a otherRealm = objectProxy.uk().e;
            if (otherRealm != null) {
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When the j.e strings match, the original object is returned unchanged and
                // nothing is copied.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // Looks up cache first so that an object met twice in one operation maps to the same copy.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DescriptorLevel) cachedRealmObject;
        }

        DescriptorLevel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(DescriptorLevel.class);
            long pkColumnKey = columnInfo.idIndex;
            Number value = object.c();
            long objKey;
            if (value == null) {
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.c(pkColumnKey, value.longValue());
            }
            // No row has this id, so the method falls back to building a new row even though
            // update was requested.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.n(objKey);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = Collections.emptyList();
                    realmObject = new com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy();
                    // The proxy is cached before its columns are overwritten, so a repeated lookup
                    // during the same copy finds it.
                    cache.put(object, (n) realmObject);
                } finally {
                    localContext.a();
                }
            }
        }

        // The update branch writes all twelve values with C for Long and W for String, then calls
        // Z(); the proxy created above is what gets returned.
        if (canUpdate) {
            Table table = realm.q.k(DescriptorLevel.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, autoLocalChecks);
            builder.C(columnInfo.idIndex, object.c());
            builder.W(columnInfo.codeIndex, object.T());
            builder.W(columnInfo.nameIndex, object.l());
            builder.C(columnInfo.weightIndex, object.E());
            builder.C(columnInfo.parentIndex, object.q());
            builder.W(columnInfo.accessKeyIndex, object.A());
            builder.W(columnInfo.tsyncIdIndex, object.a());
            builder.C(columnInfo.dateCreatedIndex, object.i());
            builder.C(columnInfo.lastUpdatedIndex, object.e());
            builder.C(columnInfo.createdByIndex, object.w());
            builder.W(columnInfo.keyIndex, object.L());
            builder.C(columnInfo.softDeletedIndex, object.g());
            builder.Z();
        } else {
            // The cache is checked a second time because the update branch may have put an entry
            // there.
            n cachedRealmObject1 = cache.get(object);
            if (cachedRealmObject1 != null) {
                realmObject = (DescriptorLevel) cachedRealmObject1;
            } else {
                Table table = realm.q.k(DescriptorLevel.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, autoLocalChecks);
                builder.C(columnInfo.idIndex, object.c());
                builder.W(columnInfo.codeIndex, object.T());
                builder.W(columnInfo.nameIndex, object.l());
                builder.C(columnInfo.weightIndex, object.E());
                builder.C(columnInfo.parentIndex, object.q());
                builder.W(columnInfo.accessKeyIndex, object.A());
                builder.W(columnInfo.tsyncIdIndex, object.a());
                builder.C(columnInfo.dateCreatedIndex, object.i());
                builder.C(columnInfo.lastUpdatedIndex, object.e());
                builder.C(columnInfo.createdByIndex, object.w());
                builder.W(columnInfo.keyIndex, object.L());
                builder.C(columnInfo.softDeletedIndex, object.g());
                // Y() produces the new row, which is then wrapped by setting the context slots and
                // constructing a proxy.
                UncheckedRow uncheckedRow = builder.Y();
                final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
                p0 schemaHolder=realm.q;
                schemaHolder.a();
                c_2 objectColumnInfo = schemaHolder.f.a(DescriptorLevel.class);
                objectContext.a = realm;
                objectContext.b = uncheckedRow;
                objectContext.c = objectColumnInfo;
                objectContext.d = false;
                objectContext.e = Collections.emptyList();
                realmObject = new com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy();
                // context.a() is called here without try/finally, so if the constructor throws,
                // this call is skipped.
                objectContext.a();
                cache.put(object, (n) realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Writes object straight into the native table and returns the row key; unlike copyOrUpdate it
     * creates no proxy and only records key numbers in cache.
     */
    public static long insertOrUpdate(a0 realm, DescriptorLevel object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            final n objectProxy = (n) object;
            // When object is already a proxy whose j.e string equals this realm's, its own row key
            // is returned and no column is written.
            if (objectProxy.uk().e != null && objectProxy.uk().e.j.e.equals(realm.j.e)) {
                return objectProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(DescriptorLevel.class);
        long tableNativePtr = table.h;
        p0 schemaHolder = realm.q;
        schemaHolder.a();
        ColumnInfo columnInfo = (ColumnInfo) schemaHolder.f.a(DescriptorLevel.class);
        long pkColumnKey = columnInfo.idIndex;
        long objKey;
        // A null id is looked up with nativeFindFirstNull, so at most one such row is found and
        // reused.
        if (object.c() == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.c());
        }
        // No row matched, so one is created with the id value; for example, id 42 that is not in
        // the table creates a new row, and its key is used for every write below.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.c());
        }
        // The key is cached before the column writes, so a later sight of the same object in this
        // operation returns the key without writing again.
        cache.put(object, objKey);

        String codeValue = object.T();
        if (codeValue != null) {
            // A null getter value is written as an explicit null, not skipped, so an update also
            // clears stale values; every native write here passes false as the last argument.
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, objKey, codeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, objKey, false);
        }
        String nameValue = object.l();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        Number weightValue = object.E();
        if (weightValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, objKey, weightValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightIndex, objKey, false);
        }
        Number parentValue = object.q();
        if (parentValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, objKey, parentValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIndex, objKey, false);
        }
        String accessKeyValue = object.A();
        if (accessKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessKeyIndex, objKey, accessKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessKeyIndex, objKey, false);
        }
        String tsyncIdValue = object.a();
        if (tsyncIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdIndex, objKey, tsyncIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdIndex, objKey, false);
        }
        Number dateCreatedValue = object.i();
        if (dateCreatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, objKey, dateCreatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, objKey, false);
        }
        Number lastUpdatedValue = object.e();
        if (lastUpdatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedIndex, objKey, lastUpdatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedIndex, objKey, false);
        }
        Number createdByValue = object.w();
        if (createdByValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, objKey, createdByValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, objKey, false);
        }
        String keyValue = object.L();
        if (keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, objKey, keyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, objKey, false);
        }
        Number softDeletedValue = object.g();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, objKey, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, objKey, false);
        }
        // Returns the row key, whether that row was found or newly created.
        return objKey;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When j0.Mr rejects this proxy, it returns "Invalid object" and does not touch the row.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // Each AppUtils call passes the field's value, or the text "null" when the getter returns
        // null, followed by "}", "," and the next field's label, so the output ends with "]".
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("DescriptorLevel = proxy[", "{id:");
        AppUtils.appendObject(stringBuilder, c() != null ? c() : "null", "}", ",", "{code:");
        AppUtils.appendString(stringBuilder, T() != null ? T() : "null", "}", ",", "{name:");
        AppUtils.appendString(stringBuilder, l() != null ? l() : "null", "}", ",", "{weight:");
        AppUtils.appendObject(stringBuilder, E() != null ? E() : "null", "}", ",", "{parent:");
        AppUtils.appendObject(stringBuilder, q() != null ? q() : "null", "}", ",", "{access_key:");
        AppUtils.appendString(stringBuilder, A() != null ? A() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendString(stringBuilder, a() != null ? a() : "null", "}", ",", "{date_created:");
        AppUtils.appendObject(stringBuilder, i() != null ? i() : "null", "}", ",", "{last_updated:");
        AppUtils.appendObject(stringBuilder, e() != null ? e() : "null", "}", ",", "{created_by:");
        AppUtils.appendObject(stringBuilder, w() != null ? w() : "null", "}", ",", "{key:");
        AppUtils.appendString(stringBuilder, L() != null ? L() : "null", "}", ",", "{softDeleted:");
        return AppUtils.appendObjectAndStrings(stringBuilder, g() != null ? g() : "null", "}", "]");
    }

    /**
     * Mixes the j.e string, the table name and the row key, matching what equals compares, so two
     * proxies of the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297 gives
        // (int)(4294967297 ^ 1) = (int)4294967296 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy aDescriptorLevel = (com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy)o;

        h.c.a otherRealm = aDescriptorLevel.proxyState.e;
        String otherRealmName = otherRealm.j.e;
        String realmName = proxyState.e.j.e;
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;
        // Proxies whose Y() results differ are never equal, even if every other check matches.
        if (proxyState.e.Y() != otherRealm.Y()) return false;
        // Compares the version IDs reported by l on each side; proxies read at different versions
        // count as different even for the same row.
        if (!proxyState.e.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aDescriptorLevel.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, after the cheaper checks on the j.e string and the table
        // name.
        if (proxyState.d.getObjectKey() != aDescriptorLevel.proxyState.d.getObjectKey()) return false;

        return true;
    }

}
