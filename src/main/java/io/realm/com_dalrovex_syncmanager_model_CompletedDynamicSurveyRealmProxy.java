/*
 * Backs a CompletedDynamicSurvey object with a Realm row, so that reading or writing a field goes
 * straight to the stored row. The nested column-info class looks up the column keys for count,
 * survey_name, tsync_id and softDeleted. Kq then binds the proxy to the realm, the row and those
 * keys, all taken from the context that h.c.a.g.get() returns. Kq must run before any accessor,
 * because every getter and setter dereferences proxyState and columnInfo. Each setter has two
 * paths, chosen by proxyState.c: a direct table write while the object is being created, or an
 * ordinary row write afterwards. hashCode and equals compare where the row lives rather than its
 * contents.
 */
package io.realm;

import com.dalrovex.syncmanager.model.CompletedDynamicSurvey;

import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.j0;
import app.realm.proxy.v6;
import app.realm.proxy.y;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;

public class com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy extends CompletedDynamicSurvey
    implements n, v6 {

    /**
     * Holds one column key per persisted field, each looked up by name in the
     * CompletedDynamicSurvey schema. The 4 passed to super equals the number of lookups, so adding
     * a column means a new field, a new lookup, a new copy line in b and a larger count.
     */
    public static final class a extends c_2 {
        public long e;
        public long f;
        public long g;
        public long h;

        public a(OsSchemaInfo osSchemaInfo) {
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("CompletedDynamicSurvey");
            this.e = a("count", "count", objectSchemaInfo);
            this.f = a("survey_name", "survey_name", objectSchemaInfo);
            this.g = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.h = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            a src = (a) rawSrc;
            a dst = (a) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
        }
    }

    public static final int a_4;

    static {
        a_4 = 0;
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private a columnInfo;
    private y<CompletedDynamicSurvey> proxyState;

    public com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy() {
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
    public String Ma() {
        // Every accessor calls G on the realm in proxyState.e before it touches the row, so no
        // read or write skips that call.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.f);
    }

    @Override
    @SuppressWarnings("cast")
    public Long qm() {
        proxyState.e.G();
        // isNull is checked first because getLong yields a primitive long, which cannot express an
        // absent count; a null cell comes back as null.
        if (proxyState.d.isNull(columnInfo.e)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.e);
    }

    @Override
    @SuppressWarnings("cast")
    public Long g() {
        proxyState.e.G();
        // softDeleted is stored as an integer column, not a boolean, and is read with the same
        // null check as count.
        if (proxyState.d.isNull(columnInfo.h)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.h);
    }

    @Override
    @SuppressWarnings("cast")
    public String a() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.g);
    }

    @Override
    public void N8(Long value) {
        // While c is set, a null value goes to the table through x and a number through w, both
        // addressed by object key with a trailing true. When f is false, the value is dropped with
        // no error. After creation, the write instead goes through G and then setNull or setLong
        // on the row.
        if (proxyState.c) {
            // Still under construction: write straight into the table when defaults are accepted.
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.e, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.e, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.e);
        } else {
            proxyState.d.setLong(columnInfo.e, value);
        }
    }

    @Override
    public void f(Long value) {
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
    public void so(String value) {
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
    public void b(String value) {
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
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Lists four persisted properties and no computed ones, in the same order as the lookups in a.
     * Each uses a type built by Property.a with false, and both trailing flags are false.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[4];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("count", Property.a(RealmFieldType.INTEGER, false), false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("survey_name", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("tsync_id", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[3] = Property.nativeCreatePersistedProperty("softDeleted", Property.a(RealmFieldType.INTEGER, false), false, false);
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("CompletedDynamicSurvey", false, null);
        OsObjectSchemaInfo.nativeAddProperties(info.f, persistedProperties, computedProperties);
        return info;
    }

    /**
     * Returns the one instance built when the class was loaded, so every caller shares it.
     */
    public static OsObjectSchemaInfo Nr() {
        return expectedObjectSchemaInfo;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When j0.Mr reports false, none of the getters below run and the fixed text is returned.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = c.b.a.a.a.M("CompletedDynamicSurvey = proxy[", "{count:");
        // Each helper call receives the current value (or the text "null"), then the closing
        // brace, a comma and the next label. Each getter runs twice: once for the null test and
        // once for the value.
        c.b.a.a.a.b0(stringBuilder, qm() != null ? qm() : "null", "}", ",", "{survey_name:");
        c.b.a.a.a.c0(stringBuilder, Ma() != null ? Ma() : "null", "}", ",", "{tsync_id:");
        c.b.a.a.a.c0(stringBuilder, a() != null ? a() : "null", "}", ",", "{softDeleted:");
        return c.b.a.a.a.E(stringBuilder, g() != null ? g() : "null", "}", "]");
    }

    @Override
    public int hashCode() {
        // Only location feeds the hash (realm path, table name and object key), so changing count
        // or survey_name leaves it unchanged.
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objKey = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves: key 0x100000002
        // becomes 0x100000003, which truncates to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain CompletedDynamicSurvey is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy aCompletedDynamicSurvey = (com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy) o;

        h.c.a realm = this.proxyState.e;
        h.c.a otherRealm = aCompletedDynamicSurvey.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Both realms must also report the same Y() and the same version id. Two proxies of one
        // row read at different versions are therefore unequal, even though their hash codes
        // match.
        if (realm.Y() != otherRealm.Y()) return false;
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aCompletedDynamicSurvey.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Last, the table names and object keys must match.
        return proxyState.d.getObjectKey() == aCompletedDynamicSurvey.proxyState.d.getObjectKey();
    }
}
