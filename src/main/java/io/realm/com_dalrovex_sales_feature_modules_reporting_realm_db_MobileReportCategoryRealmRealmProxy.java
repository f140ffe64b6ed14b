/*
 * Maps a MobileReportCategoryRealm object onto nine stored columns, reading and writing each
 * property through the state object held in proxyState. ColumnInfo resolves each column's index
 * from the schema once. Kq then copies those indices and the context values into the proxy, and
 * every getter and setter looks up its column by those indices. Kq has to run before any accessor,
 * toString, hashCode or equals, since all of them dereference proxyState or columnInfo, which stay
 * null until then. The static schema description built at class load lists the same nine column
 * names that ColumnInfo looks up.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportCategoryRealm;

import app.util.common.AppUtils;

import h.c.d7.c_2;
import h.c.d7.n;
import app.realm.proxy.j0;
import app.realm.proxy.y;

import realm.generated.MobileReportCategoryRealmProxyInterface;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public class com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxy extends MobileReportCategoryRealm
    implements n, MobileReportCategoryRealmProxyInterface {

    public static final int SCHEMA_VERSION = 0;

    /**
     * Holds one index per stored column, looked up by column name. The count of nine passed to
     * super matches the nine fields here and the nine properties added in
     * createExpectedObjectSchemaInfo, so adding a column means changing all three places together.
     */
    public static final class ColumnInfo extends c_2 {
        public long idIndex;
        public long tsyncIdIndex;
        public long nameIndex;
        public long orderIndex;
        public long parentIndex;
        public long dateCreatedIndex;
        public long createdByIndex;
        public long lastUpdatedIndex;
        public long softDeletedIndex;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(9, true);
            // Uses the same class name string as the builder in createExpectedObjectSchemaInfo, so
            // both describe one schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MobileReportCategoryRealm");

            // Each column is looked up by its stored name, which for several properties differs
            // from the Java name: the tsyncId accessors use column "tsync_id" and dateCreated uses
            // "date_created", while softDeleted keeps its camel-case form.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.orderIndex = a("order", "order", objectSchemaInfo);
            this.parentIndex = a("parent", "parent", objectSchemaInfo);
            this.dateCreatedIndex = a("date_created", "date_created", objectSchemaInfo);
            this.createdByIndex = a("created_by", "created_by", objectSchemaInfo);
            this.lastUpdatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        // Copies every column index from src into dst.
        @Override
        public final void b(c_2 src, c_2 dst) {
            // Both arguments are cast to this ColumnInfo type, so passing any other c_2 subclass
            // fails with a ClassCastException before any index is copied.
            final ColumnInfo srcInfo = (ColumnInfo) src;
            final ColumnInfo dstInfo = (ColumnInfo) dst;

            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.tsyncIdIndex = srcInfo.tsyncIdIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.orderIndex = srcInfo.orderIndex;
            dstInfo.parentIndex = srcInfo.parentIndex;
            dstInfo.dateCreatedIndex = srcInfo.dateCreatedIndex;
            dstInfo.createdByIndex = srcInfo.createdByIndex;
            dstInfo.lastUpdatedIndex = srcInfo.lastUpdatedIndex;
            dstInfo.softDeletedIndex = srcInfo.softDeletedIndex;
        }
    }

    /**
     * Column indices used by every accessor; this stays null until Kq copies it from the object
     * context.
     */
    private io.realm.ColumnInfo columnInfo;
    /**
     * Null until Kq runs; afterwards it holds the values copied from the context, which getters,
     * setters, hashCode and equals all read.
     */
    private y<MobileReportCategoryRealm> proxyState;
    /**
     * Built once when the class is initialised, and returned as the same instance by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxy() {
        proxyState.b();
    }

    // Binds this proxy to the realm, row and column info of the current thread's object context.
    @Override
    public void Kq() {
        // A second call returns here, so an already bound proxy keeps its first context and column
        // info.
        if (this.proxyState != null) {
            return;
        }
        // Context field c supplies the column info, and context fields a, b, d and e are copied
        // into proxyState fields e, d, f and g in that order; the setters later read e, d and f.
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (io.realm.ColumnInfo) context.c;
        this.proxyState = new y<MobileReportCategoryRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        // proxyState.e.G() is called before the read in every getter, and before the write in the
        // non-c branch of every setter.
        proxyState.e.G();
        // isNull is checked first so a null cell returns null rather than whatever getLong yields
        // for it; the same pattern repeats for order, parent, dateCreated, createdBy, lastUpdated
        // and softDeleted.
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.idIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tsyncId() {
        proxyState.e.G();
        // Unlike the Long getters, the String getters have no isNull check and return whatever
        // getString gives for the cell.
        return (String) proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.nameIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$order() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.orderIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.orderIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$parent() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.parentIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.parentIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$dateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.dateCreatedIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$createdBy() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.createdByIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.createdByIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$lastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.lastUpdatedIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$softDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    // The primary key may only be set while the object is still under construction.
    @Override
    public void realmSet$id(Long value) {
        // Once proxyState.c is false, any call throws, even when the value equals the current id.
        if (!proxyState.c) {
            throw AppUtils.newRealmException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$tsyncId(String value) {
        // When proxyState.c is true, the write goes through the table with the object's key
        // instead of through proxyState.d, and it is skipped entirely if proxyState.f is false;
        // every setter below follows this same two-branch shape.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // A null value goes to table method x and a non-null string to y, both with the column
            // index, the object key and a final true argument; the Long setters use w in place of
            // y.
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.tsyncIdIndex, proxyState.d.getObjectKey(), true);
                return;
            }
            proxyState.d.getTable().y(columnInfo.tsyncIdIndex, proxyState.d.getObjectKey(), (String) value, true);
            return;
        }
        // In the other branch G() runs before the write, and null is stored with setNull rather
        // than passed to setString.
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.tsyncIdIndex);
            return;
        }
        proxyState.d.setString(columnInfo.tsyncIdIndex, value);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.nameIndex, proxyState.d.getObjectKey(), true);
                return;
            }
            proxyState.d.getTable().y(columnInfo.nameIndex, proxyState.d.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.d.setString(columnInfo.nameIndex, value);
    }

    @Override
    public void realmSet$order(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.orderIndex, proxyState.d.getObjectKey(), true);
                return;
            }
            // The Long is unboxed with (long) only after the null case has returned, so a null
            // argument never reaches this cast.
            proxyState.d.getTable().w(columnInfo.orderIndex, proxyState.d.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.orderIndex);
            return;
        }
        // Same rule as the table branch: the null case returns first, so only a non-null value is
        // unboxed for setLong.
        proxyState.d.setLong(columnInfo.orderIndex, (long) value);
    }

    @Override
    public void realmSet$parent(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.parentIndex, proxyState.d.getObjectKey(), true);
                return;
            }
            proxyState.d.getTable().w(columnInfo.parentIndex, proxyState.d.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.parentIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.parentIndex, (long) value);
    }

    @Override
    public void realmSet$dateCreated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.dateCreatedIndex, proxyState.d.getObjectKey(), true);
                return;
            }
            proxyState.d.getTable().w(columnInfo.dateCreatedIndex, proxyState.d.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dateCreatedIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.dateCreatedIndex, (long) value);
    }

    @Override
    public void realmSet$createdBy(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.createdByIndex, proxyState.d.getObjectKey(), true);
                return;
            }
            proxyState.d.getTable().w(columnInfo.createdByIndex, proxyState.d.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.createdByIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.createdByIndex, (long) value);
    }

    @Override
    public void realmSet$lastUpdated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.lastUpdatedIndex, proxyState.d.getObjectKey(), true);
                return;
            }
            proxyState.d.getTable().w(columnInfo.lastUpdatedIndex, proxyState.d.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.lastUpdatedIndex, (long) value);
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.softDeletedIndex, proxyState.d.getObjectKey(), true);
                return;
            }
            proxyState.d.getTable().w(columnInfo.softDeletedIndex, proxyState.d.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.softDeletedIndex, (long) value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares nine properties, matching the nine indices ColumnInfo resolves, under the same
        // class name that ColumnInfo looks up.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("MobileReportCategoryRealm", false, 9, 0);

        // id is the only property whose first flag is true; every other property passes false for
        // all three flags. The seven INTEGER columns match the Long accessors, and tsync_id and
        // name are STRING, matching the String accessors.
        builder.b("id",
            RealmFieldType.INTEGER,
            true, false, false);
        builder.b("tsync_id",
            RealmFieldType.STRING,
            false, false, false);
        builder.b("name",
            RealmFieldType.STRING,
            false, false, false);
        builder.b("order",
            RealmFieldType.INTEGER,
            false, false, false);
        builder.b("parent",
            RealmFieldType.INTEGER,
            false, false, false);
        builder.b("date_created",
            RealmFieldType.INTEGER,
            false, false, false);
        builder.b("created_by",
            RealmFieldType.INTEGER,
            false, false, false);
        builder.b("last_updated",
            RealmFieldType.INTEGER,
            false, false, false);
        builder.b("softDeleted",
            RealmFieldType.INTEGER,
            false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // When j0.Mr(this) is false, the method returns the fixed text without calling any getter,
        // so no column is read.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // Each following call passes a field value, then the closing brace, the comma separator
        // and the next field's label, so labels use the stored column names. A null field is shown
        // as the text "null", and a non-null getter is called twice, once for the test and once
        // for the value.
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("MobileReportCategoryRealm = proxy[", "{id:");
        AppUtils.appendFourValues(stringBuilder, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, realmGet$tsyncId() != null ? realmGet$tsyncId() : "null", "}", ",", "{name:");
        AppUtils.appendFourStrings(stringBuilder, realmGet$name() != null ? realmGet$name() : "null", "}", ",", "{order:");
        AppUtils.appendFourValues(stringBuilder, realmGet$order() != null ? realmGet$order() : "null", "}", ",", "{parent:");
        AppUtils.appendFourValues(stringBuilder, realmGet$parent() != null ? realmGet$parent() : "null", "}", ",", "{date_created:");
        AppUtils.appendFourValues(stringBuilder, realmGet$dateCreated() != null ? realmGet$dateCreated() : "null", "}", ",", "{created_by:");
        AppUtils.appendFourValues(stringBuilder, realmGet$createdBy() != null ? realmGet$createdBy() : "null", "}", ",", "{last_updated:");
        AppUtils.appendFourValues(stringBuilder, realmGet$lastUpdated() != null ? realmGet$lastUpdated() : "null", "}", ",", "{softDeleted:");
        // The last call closes softDeleted and the whole proxy with "]" and returns the finished
        // string.
        return AppUtils.appendObjectAndStrings(stringBuilder, realmGet$softDeleted() != null ? realmGet$softDeleted() : "null", "}", "]");
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the path, table name and key, a subset of what equals compares, so objects that
        // are equal by equals also get equal hash codes.
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objKey = proxyState.d.getObjectKey();

        // Standard 17/31 combination, in which a null name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves: key 5 gives 5,
        // while key 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which the int cast turns
        // into 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Requires the exact same proxy class, so a plain MobileReportCategoryRealm or another
        // subclass never compares equal to this proxy.
        if (obj == null || getClass() != obj.getClass()) return false;

        com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxy aMobileReportCategoryRealm = (com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxy)obj;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = aMobileReportCategoryRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // Null-safe comparison: two null paths match, while one null and one non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Objects with equal path, table and key still compare unequal if their Y() results or the
        // version ids from getVersionID differ.
        if (realm.Y() != otherRealm.Y()) return false;
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aMobileReportCategoryRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared only after the realm and table checks pass, and a matching
        // key then decides equality.
        if (proxyState.d.getObjectKey() != aMobileReportCategoryRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }
}
