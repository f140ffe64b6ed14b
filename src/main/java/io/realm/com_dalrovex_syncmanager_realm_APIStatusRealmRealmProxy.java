/*
 * Backs an APIStatusRealm model object with a Realm table row of six columns: id, apiKey,
 * apiTitle, timestamp, timestampUpdate and flag. The nested column-info class resolves each
 * column's index by name from the schema. Kq fills columnInfo and proxyState from the context
 * returned by h.c.a.g.get(), and each accessor then reads or writes the row in proxyState.d at
 * those indexes. The expected schema is built once, when the class loads. equals and hashCode
 * identify a proxy by its realm's path, its table name and its object key, never by field values.
 */
package io.realm;

import com.dalrovex.syncmanager.realm.APIStatusRealm;

import app.realm.proxy.com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxyInterface;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.j0;
import app.realm.proxy.y;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;

public class com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy
        extends APIStatusRealm
        implements n, com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxyInterface {

    /**
     * Holds the column index of each of the six properties, resolved by name from the
     * "APIStatusRealm" object schema; the 6 passed to super matches the number of index fields.
     */
    public static final class APIStatusRealmColumnInfo extends c_2 {
        public long idIndex;
        public long apiKeyIndex;
        public long apiTitleIndex;
        public long timestampIndex;
        public long timestampUpdateIndex;
        public long flagIndex;

        public APIStatusRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(6, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("APIStatusRealm");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.apiKeyIndex = a("apiKey", "apiKey", objectSchemaInfo);
            this.apiTitleIndex = a("apiTitle", "apiTitle", objectSchemaInfo);
            this.timestampIndex = a("timestamp", "timestamp", objectSchemaInfo);
            this.timestampUpdateIndex = a("timestampUpdate", "timestampUpdate", objectSchemaInfo);
            this.flagIndex = a("flag", "flag", objectSchemaInfo);
        }

        /**
         * Copies every index field from src to dst, so both must be instances of the type named in
         * the casts or a ClassCastException is thrown.
         */
        @Override
        public final void b(c_2 src, c_2 dst) {
            final io.realm.APIStatusRealmColumnInfo srcInfo = (io.realm.APIStatusRealmColumnInfo) src;
            final io.realm.APIStatusRealmColumnInfo dstInfo = (io.realm.APIStatusRealmColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.apiKeyIndex = srcInfo.apiKeyIndex;
            dstInfo.apiTitleIndex = srcInfo.apiTitleIndex;
            dstInfo.timestampIndex = srcInfo.timestampIndex;
            dstInfo.timestampUpdateIndex = srcInfo.timestampUpdateIndex;
            dstInfo.flagIndex = srcInfo.flagIndex;
        }
    }

    public static final int ZERO = 0;

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until Kq runs, and every accessor, toString, equals and hashCode dereference
     * them, so Kq has to run first.
     */
    private io.realm.APIStatusRealmColumnInfo columnInfo;
    private y<APIStatusRealm> proxyState;

    public com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * A non-null proxyState means binding already happened, so later calls change nothing.
     * Otherwise it copies the column info, the realm, the row and two flags from the current
     * context into a new proxy state bound to this object.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        final h.c.a.b context = h.c.a.g.get();
        this.columnInfo = (io.realm.APIStatusRealmColumnInfo) context.c;
        proxyState = new y<APIStatusRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Each getter calls G on the owning realm before it reads, then reads the row at the index
     * held in columnInfo.
     */
    @Override
    public long getId() {
        proxyState.e.G();
        return this.proxyState.d.getLong(this.columnInfo.idIndex);
    }

    /**
     * Every setter follows one pattern. When proxyState.c is set, nothing is written unless
     * proxyState.f is also set, and the value goes through the row's table, addressed by the row's
     * object key. Otherwise G is called on the realm and the row's own setter writes the value.
     */
    @Override
    public void setId(long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            final p row = this.proxyState.d;
            row.getTable().w(this.columnInfo.idIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.e.G();
            this.proxyState.d.setLong(this.columnInfo.idIndex, value);
        }
    }

    @Override
    public String getApiKey() {
        proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.apiKeyIndex);
    }

    /**
     * A null value takes a separate clearing path, x on the table or setNull on the row, instead
     * of storing a string.
     */
    @Override
    public void setApiKey(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            final p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.apiKeyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.apiKeyIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.apiKeyIndex);
            } else {
                this.proxyState.d.setString(this.columnInfo.apiKeyIndex, value);
            }
        }
    }

    @Override
    public String getApiTitle() {
        proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.apiTitleIndex);
    }

    /**
     * Uses the same null handling as setApiKey, applied to the apiTitle column.
     */
    @Override
    public void setApiTitle(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            final p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.apiTitleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.apiTitleIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.apiTitleIndex);
            } else {
                this.proxyState.d.setString(this.columnInfo.apiTitleIndex, value);
            }
        }
    }

    @Override
    public long getTimestamp() {
        proxyState.e.G();
        return this.proxyState.d.getLong(this.columnInfo.timestampIndex);
    }

    @Override
    public void setTimestamp(long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            final p row = this.proxyState.d;
            row.getTable().w(this.columnInfo.timestampIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.e.G();
            this.proxyState.d.setLong(this.columnInfo.timestampIndex, value);
        }
    }

    @Override
    public long getTimestampUpdate() {
        proxyState.e.G();
        return this.proxyState.d.getLong(this.columnInfo.timestampUpdateIndex);
    }

    @Override
    public void setTimestampUpdate(long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            final p row = this.proxyState.d;
            row.getTable().w(this.columnInfo.timestampUpdateIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.e.G();
            this.proxyState.d.setLong(this.columnInfo.timestampUpdateIndex, value);
        }
    }

    @Override
    public boolean isFlag() {
        proxyState.e.G();
        return this.proxyState.d.getBoolean(this.columnInfo.flagIndex);
    }

    /**
     * Booleans use t on the table in the c branch and setBoolean on the row otherwise.
     */
    @Override
    public void setFlag(boolean value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            final p row = this.proxyState.d;
            row.getTable().t(this.columnInfo.flagIndex, row.getObjectKey(), value, true);
        } else {
            this.proxyState.e.G();
            this.proxyState.d.setBoolean(this.columnInfo.flagIndex, value);
        }
    }

    /**
     * Lists the six persisted properties in the same order as the column-info fields, with no
     * computed properties. The boolean given to Property.a is true for id, both timestamps and
     * flag and false for the two string columns, which matches the string setters being the only
     * ones with a null path.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[6];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.INTEGER, true), false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("apiKey", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("apiTitle", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[3] = Property.nativeCreatePersistedProperty("timestamp", Property.a(RealmFieldType.INTEGER, true), false, false);
        persistedProperties[4] = Property.nativeCreatePersistedProperty("timestampUpdate", Property.a(RealmFieldType.INTEGER, true), false, false);
        persistedProperties[5] = Property.nativeCreatePersistedProperty("flag", Property.a(RealmFieldType.BOOLEAN, true), false, false);
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("APIStatusRealm", false, null);
        OsObjectSchemaInfo.nativeAddProperties(info.f, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns "Invalid object" when j0.Mr rejects this proxy. Otherwise it lists every column as a
     * name:value pair, e.g. APIStatusRealm = proxy[{id:1},{apiKey:k},...], printing "null" for a
     * null string column. A non-null string getter is called twice, so that column is read twice.
     */
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder builder = new StringBuilder("APIStatusRealm = proxy[");
        builder.append("{id:");
        builder.append(getId());
        builder.append("}");
        builder.append(",");
        builder.append("{apiKey:");
        builder.append(getApiKey() != null ? getApiKey() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{apiTitle:");
        builder.append(getApiTitle() != null ? getApiTitle() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{timestamp:");
        builder.append(getTimestamp());
        builder.append("}");
        builder.append(",");
        builder.append("{timestampUpdate:");
        builder.append(getTimestampUpdate());
        builder.append("}");
        builder.append(",");
        builder.append("{flag:");
        builder.append(isFlag());
        builder.append("}");
        builder.append("]");
        return builder.toString();
    }

    /**
     * Returns proxyState, which is null until Kq has run.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Hashes only the realm path, the table name and the object key, all of which equals also
     * checks, so equal proxies get equal hashes. The version is left out, although equals still
     * compares it. A null name adds 0. The key is folded into an int by XOR of its high and low
     * halves: key 5 gives 5, while key 4294967297 (2^32+1) gives 4294967297 ^ 1 = 2^32, which
     * casts to 0.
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
     * Two proxies are equal only when they have the same concrete class, a matching realm path
     * (null matches null), equal Y() results, equal version IDs from each realm's l, equal table
     * names and equal object keys. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy aPIStatusRealmRealmProxy = (com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy) o;

        h.c.a realm = this.proxyState.e;
        h.c.a otherRealm = aPIStatusRealmRealmProxy.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        boolean versionEqual = realm.l.getVersionID().equals(otherRealm.l.getVersionID());
        if (!versionEqual) return false;
        String tableName = this.proxyState.d.getTable().l();
        String otherTableName = aPIStatusRealmRealmProxy.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (this.proxyState.d.getObjectKey() != aPIStatusRealmRealmProxy.proxyState.d.getObjectKey()) return false;
        return true;
    }
}
