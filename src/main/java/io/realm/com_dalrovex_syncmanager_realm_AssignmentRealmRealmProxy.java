/*
 * Backs an AssignmentRealm model object with a Realm table row of three Long columns and one
 * string column, stored under snake_case names such as assigned_id and exposed through camelCase
 * accessors. The nested column-info class maps each name to its index. Kq binds columnInfo and
 * proxyState from the context returned by h.c.a.g.get(), and the accessors read and write
 * proxyState.d at those indexes. The expected schema is built once, when the class loads, and
 * equals and hashCode identify a proxy by realm path, table name and object key.
 */
package io.realm;

import com.dalrovex.syncmanager.realm.AssignmentRealm;

import app.realm.proxy.com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxyInterface;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.j0;
import app.realm.proxy.y;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;

public class com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy
        extends AssignmentRealm
        implements n, com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxyInterface {

    /**
     * Resolves the four column indexes by their snake_case names in the "AssignmentRealm" schema;
     * the 4 passed to super matches the number of index fields.
     */
    public static final class AssignmentRealmColumnInfo extends c_2 {
        public long assignedIdIndex;
        public long levelNameIndex;
        public long levelIdIndex;
        public long userIdIndex;

        public AssignmentRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AssignmentRealm");
            assignedIdIndex = a("assigned_id", "assigned_id", objectSchemaInfo);
            levelNameIndex = a("level_name", "level_name", objectSchemaInfo);
            levelIdIndex = a("level_id", "level_id", objectSchemaInfo);
            userIdIndex = a("user_id", "user_id", objectSchemaInfo);
        }

        /**
         * Copies all four indexes from src to dst; both must be instances of the cast type or a
         * ClassCastException is thrown.
         */
        @Override
        public final void b(c_2 src, c_2 dst) {
            final io.realm.AssignmentRealmColumnInfo srcInfo = (io.realm.AssignmentRealmColumnInfo) src;
            final io.realm.AssignmentRealmColumnInfo dstInfo = (io.realm.AssignmentRealmColumnInfo) dst;
            dstInfo.assignedIdIndex = srcInfo.assignedIdIndex;
            dstInfo.levelNameIndex = srcInfo.levelNameIndex;
            dstInfo.levelIdIndex = srcInfo.levelIdIndex;
            dstInfo.userIdIndex = srcInfo.userIdIndex;
        }
    }

    public static final int ZERO = 0;

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both are null until Kq runs, and every accessor, toString, equals and hashCode dereference
     * them.
     */
    private io.realm.AssignmentRealmColumnInfo columnInfo;
    private y<AssignmentRealm> proxyState;

    public com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Does nothing once proxyState is set, so repeated calls keep the first binding. Otherwise it
     * takes the column info, the realm, the row and two flags from the current context.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        final h.c.a.b context = h.c.a.g.get();
        this.columnInfo = (io.realm.AssignmentRealmColumnInfo) context.c;
        proxyState = new y<AssignmentRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Long getters check isNull first and return null for an empty cell. Only otherwise is getLong
     * called and its primitive result boxed.
     */
    @Override
    public Long getAssignedId() {
        proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.assignedIdIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.assignedIdIndex);
    }

    /**
     * When proxyState.c is set, nothing is written unless proxyState.f is set, and the value goes
     * through the row's table by object key. Otherwise G is called on the realm and the row is
     * written directly. A null value takes the clearing path in both branches, x or setNull, so
     * the non-null branch can unbox value without a NullPointerException.
     */
    @Override
    public void setAssignedId(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            final p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.assignedIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.assignedIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.assignedIdIndex);
            } else {
                this.proxyState.d.setLong(this.columnInfo.assignedIdIndex, value);
            }
        }
    }

    @Override
    public String getLevelName() {
        proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.levelNameIndex);
    }

    /**
     * Follows the same null rule as the Long setters, but a non-null value is written with y on
     * the table or with setString on the row.
     */
    @Override
    public void setLevelName(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            final p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.levelNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.levelNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.levelNameIndex);
            } else {
                this.proxyState.d.setString(this.columnInfo.levelNameIndex, value);
            }
        }
    }

    @Override
    public Long getLevelId() {
        proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.levelIdIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.levelIdIndex);
    }

    /**
     * Follows the same pattern as setAssignedId, applied to the level_id column.
     */
    @Override
    public void setLevelId(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            final p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.levelIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.levelIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.levelIdIndex);
            } else {
                this.proxyState.d.setLong(this.columnInfo.levelIdIndex, value);
            }
        }
    }

    @Override
    public Long getUserId() {
        proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.userIdIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.userIdIndex);
    }

    /**
     * Follows the same pattern as setAssignedId, applied to the user_id column.
     */
    @Override
    public void setUserId(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            final p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.userIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.userIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.userIdIndex);
            } else {
                this.proxyState.d.setLong(this.columnInfo.userIdIndex, value);
            }
        }
    }

    /**
     * Declares the four persisted properties in the same order as the column-info fields, with no
     * computed properties. Unlike the APIStatusRealm schema, the boolean given to Property.a is
     * false for the integer columns as well as the string one, which matches the null checks in
     * the Long getters.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[4];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("assigned_id", Property.a(RealmFieldType.INTEGER, false), false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("level_name", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("level_id", Property.a(RealmFieldType.INTEGER, false), false, false);
        persistedProperties[3] = Property.nativeCreatePersistedProperty("user_id", Property.a(RealmFieldType.INTEGER, false), false, false);
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("AssignmentRealm", false, null);
        OsObjectSchemaInfo.nativeAddProperties(info.f, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Prints "Invalid object" when j0.Mr rejects the proxy. Otherwise it prints each column under
     * its schema name, with "null" for an empty cell, e.g. AssignmentRealm =
     * proxy[{assigned_id:3},{level_name:null},{level_id:7},{user_id:12}]. Each non-null column is
     * read twice.
     */
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder builder = new StringBuilder("AssignmentRealm = proxy[");
        builder.append("{assigned_id:");
        builder.append(getAssignedId() != null ? getAssignedId() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{level_name:");
        builder.append(getLevelName() != null ? getLevelName() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{level_id:");
        builder.append(getLevelId() != null ? getLevelId() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{user_id:");
        builder.append(getUserId() != null ? getUserId() : "null");
        builder.append("}");
        builder.append("]");
        return builder.toString();
    }

    /**
     * Returns proxyState, which is null until Kq runs.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Builds the hash from the same identity equals uses. It starts at 17, then adds 31 times the
     * running value plus the hash of the realm path, then of the table name (0 when either is
     * null), then the object key folded by XOR of its two halves. For example, a key of 9
     * contributes 9.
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
     * Two proxies are equal only when they share the concrete class, realm path, Y() result,
     * version ID, table name and object key. The same row read at two different versions is
     * therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy assignmentRealmRealmProxy = (com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy) o;

        h.c.a realm = this.proxyState.e;
        h.c.a otherRealm = assignmentRealmRealmProxy.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        boolean versionEqual = realm.l.getVersionID().equals(otherRealm.l.getVersionID());
        if (!versionEqual) return false;
        String tableName = this.proxyState.d.getTable().l();
        String otherTableName = assignmentRealmRealmProxy.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (this.proxyState.d.getObjectKey() != assignmentRealmRealmProxy.proxyState.d.getObjectKey()) return false;
        return true;
    }
}
