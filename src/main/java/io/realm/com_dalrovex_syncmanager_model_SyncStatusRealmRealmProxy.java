/*
 * Backs a SyncStatusRealm object with a Realm row of seven columns: id, name, status,
 * lastSyncTime, lastUpdatedTime, type and unSyncedData. The nested column-info class resolves
 * their keys, and Kq binds them, the realm and the row from the context before any accessor runs.
 * Getters read the row directly. Setters write either straight into the table during creation or
 * into the row afterwards. id is fixed once the object exists, and unSyncedData is handled as a
 * primitive int with no null state. The static schema marks id and unSyncedData with flags that no
 * other property gets.
 */
package io.realm;

import com.dalrovex.syncmanager.model.SyncStatusRealm;

import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.j0;
import app.realm.proxy.w6;
import app.realm.proxy.y;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public class com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy extends SyncStatusRealm
        implements n, w6 {

    /**
     * Resolves seven column keys from the SyncStatusRealm schema; the 7 passed to super matches
     * that count. A new column must be added in the field list, the constructor and b together.
     */
    public static final class a extends c_2 {
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;

        public a(OsSchemaInfo osSchemaInfo) {
            super(7, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("SyncStatusRealm");
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("name", "name", objectSchemaInfo);
            this.g = a("status", "status", objectSchemaInfo);
            this.h = a("lastSyncTime", "lastSyncTime", objectSchemaInfo);
            this.i = a("lastUpdatedTime", "lastUpdatedTime", objectSchemaInfo);
            this.j = a("type", "type", objectSchemaInfo);
            this.k = a("unSyncedData", "unSyncedData", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            a src = (a) rawSrc;
            a dst = (a) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
        }
    }

    public static final int a_4;

    static {
        a_4 = 0;
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private a columnInfo;
    private y<SyncStatusRealm> proxyState;

    public com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy() {
        proxyState.b();
    }

    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }

        final h.c.a.b context = h.c.a.g.get();
        this.columnInfo = (a) context.c;

        this.proxyState = new y<>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public String c() {
        // The string getters return getString directly, with no null test. Mapping by code: c
        // reads id, l reads name, H reads type and h0 reads status.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.e);
    }

    @Override
    @SuppressWarnings("cast")
    public String l() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.f);
    }

    @Override
    @SuppressWarnings("cast")
    public String H() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.j);
    }

    @Override
    @SuppressWarnings("cast")
    public String h0() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.g);
    }

    @Override
    @SuppressWarnings("cast")
    public Long va() {
        proxyState.e.G();
        // va reads lastSyncTime and Nf reads lastUpdatedTime. Both check isNull first and return
        // null for an empty cell, not a number.
        if (proxyState.d.isNull(columnInfo.h)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.h);
    }

    @Override
    @SuppressWarnings("cast")
    public Long Nf() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.i)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.i);
    }

    @Override
    public int Br() {
        // The stored long is narrowed with a plain int cast, so a value outside int range wraps:
        // 4294967301 (2^32 + 5) comes back as 5. This getter has no null test.
        proxyState.e.G();
        return (int) proxyState.d.getLong(columnInfo.k);
    }

    @Override
    public void G(String value) {
        // Writes type. While c is set, the value goes to the table by object key only if f is
        // true, through x for null or y for text. Otherwise G runs first, and then the row's
        // setNull or setString.
        if (proxyState.c) {
            // Still under construction: write straight into the table when defaults are accepted.
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.j, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.j, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.j);
        } else {
            proxyState.d.setString(columnInfo.j, value);
        }
    }

    @Override
    public void tq(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.i, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.i, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.i);
        } else {
            proxyState.d.setLong(columnInfo.i, value);
        }
    }

    @Override
    public void k(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.f, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.f, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.f);
        } else {
            proxyState.d.setString(columnInfo.f, value);
        }
    }

    @Override
    public void r3(String value) {
        // The primary key can only be set while the object is being created.
        if (proxyState.c) {
            return;
        }
        throw c.b.a.a.a.h(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public void Ya(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.h, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.h, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.h);
        } else {
            proxyState.d.setLong(columnInfo.h, value);
        }
    }

    @Override
    public void S3(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.g, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.g, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.g);
        } else {
            proxyState.d.setString(columnInfo.g, value);
        }
    }

    @Override
    public void Wi(int value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().w(columnInfo.k, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        proxyState.d.setLong(columnInfo.k, value);
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder gets the class name, false, 7 persisted and 0 computed properties. The
        // entries follow the order of the column lookups in a.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b(
                "SyncStatusRealm", false, 7, 0);
        // id is the only entry with the first flag set, matching r3, which rejects changes to id
        // after creation.
        builder.b("id", RealmFieldType.STRING, true, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("status", RealmFieldType.STRING, false, false, false);
        builder.b("lastSyncTime", RealmFieldType.INTEGER, false, false, false);
        builder.b("lastUpdatedTime", RealmFieldType.INTEGER, false, false, false);
        builder.b("type", RealmFieldType.STRING, false, false, false);
        // unSyncedData is the only entry with the last flag set, matching its int-only accessors.
        builder.b("unSyncedData", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo Or() {
        // Returns the shared instance created at class load, not a new build.
        return expectedObjectSchemaInfo;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object for which j0.Mr is false yields fixed text, and its fields are never read.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = c.b.a.a.a.M("SyncStatusRealm = proxy[", "{id:");
        c.b.a.a.a.c0(stringBuilder, c() != null ? c() : "null", "}", ",", "{name:");
        c.b.a.a.a.c0(stringBuilder, l() != null ? l() : "null", "}", ",", "{status:");
        c.b.a.a.a.c0(stringBuilder, h0() != null ? h0() : "null", "}", ",", "{lastSyncTime:");
        // The two Long fields go through b0, while the string fields go through c0.
        c.b.a.a.a.b0(stringBuilder, va() != null ? va() : "null", "}", ",", "{lastUpdatedTime:");
        c.b.a.a.a.b0(stringBuilder, Nf() != null ? Nf() : "null", "}", ",", "{type:");
        c.b.a.a.a.c0(stringBuilder, H() != null ? H() : "null", "}", ",", "{unSyncedData:");
        // The last field is appended directly. For example, Br() returning 4 ends the text with
        // "{unSyncedData:4}]".
        return stringBuilder.append(Br()).append("}").append("]").toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the realm path, table name and object key, never field values, so edits
        // through the setters keep it stable.
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objKey = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its halves before mixing.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy aSyncStatusRealm = (com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy) o;

        h.c.a realm = this.proxyState.e;
        h.c.a otherRealm = aSyncStatusRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The Y() results and the version ids must also match, so the same row seen at two
        // versions is unequal.
        if (realm.Y() != otherRealm.Y()) return false;
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aSyncStatusRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Equality ends on the object key, after the table names have matched.
        return proxyState.d.getObjectKey() == aSyncStatusRealm.proxyState.d.getObjectKey();
    }
}
