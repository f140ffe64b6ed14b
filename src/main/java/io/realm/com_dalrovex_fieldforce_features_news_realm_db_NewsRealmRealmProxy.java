/*
 * A Realm proxy for NewsRealm: it declares the twelve-field schema Realm expects for the
 * "NewsRealm" table and routes every getter and setter to a column of a backing row. All accessors
 * work through two instance fields, proxyState and columnInfo, which only Kq fills in, so Kq has
 * to run before any field is read or written. Each setter takes one of two paths depending on
 * proxyState.c: a table-level write keyed by the row's object key, or a direct write on the row
 * after calling proxyState.e.G(). toString, equals and hashCode read the same proxyState to
 * describe or identify the underlying row rather than any Java-side copy of the data.
 */
package io.realm;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.fieldforce.features.news.realm_db.NewsRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.j0;
import app.realm.proxy.x2;
import app.realm.proxy.y;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Collections;

public class com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy
        extends NewsRealm
        implements n, x2 {

    public static final int classIndex = 0;
    /**
     * Built once when the class is initialised and shared by every instance, so the schema
     * description is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
            createExpectedObjectSchemaInfo();
    /**
     * Registers the fields in a fixed order: id, name, translated_name, details,
     * translated_details, start_time, end_time, date_created, last_updated, photo, read_Status,
     * softDeleted. Each call passes the field name and its RealmFieldType; builder.d() then
     * produces the finished OsObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 passed here equals the number of fields added below, as does the 12 in
        // ColumnInfo's constructor; adding or removing a field means changing both counts.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b(
                "NewsRealm",
                false, 12, 0);
        // id is the only field whose first flag is true, and it is the field that setLocalId
        // refuses to change once the object exists.
        builder.b("id",
                RealmFieldType.INTEGER,
                true,
                false,
                false);
        builder.b("name",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.b("translated_name",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.b("details",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.b("translated_details",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.b("start_time",
                RealmFieldType.INTEGER,
                false,
                false,
                false);
        builder.b("end_time",
                RealmFieldType.INTEGER,
                false,
                false,
                false);
        builder.b("date_created",
                RealmFieldType.INTEGER,
                false,
                false,
                false);
        builder.b("last_updated",
                RealmFieldType.INTEGER,
                false,
                false,
                false);
        // photo is the only link field, declared through builder.a with the target class name
        // "PhotoRealm" instead of the flag arguments the scalar fields take.
        builder.a("photo",
                RealmFieldType.OBJECT,
                "PhotoRealm");
        // read_Status is the only field whose last flag is true; its accessors use a primitive
        // long and never take a null branch, unlike the boxed Long fields.
        builder.b("read_Status",
                RealmFieldType.INTEGER,
                false,
                false,
                true);
        builder.b("softDeleted",
                RealmFieldType.INTEGER,
                false,
                false,
                false);
        return builder.d();
    }

    /**
     * Holds the column keys used by every accessor; it stays null until Kq copies it from the
     * context.
     */
    private io.realm.ColumnInfo columnInfo;
    /**
     * Holds the object's realm (e), row (d) and flags (c, f, g) as Kq assigns them; uk exposes it
     * so other proxies can reach this row.
     */
    private y<NewsRealm> proxyState;

    public com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy() {
        proxyState.b();
    }
    /**
     * Returns the shared instance built at class initialisation rather than a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Gives "Invalid object" when j0.Mr(this) is false; otherwise it lists each field as
     * {label:value}, with null shown as the text null. Example: id 7 with every other field null
     * and read_Status 0 gives "NewsRealm =
     * proxy[{id:7},{name:null},...,{read_Status:0},{softDeleted:null}]".
     */
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        String s12 = "null";
        StringBuilder message = new StringBuilder("NewsRealm = proxy[");
        message.append("{id:");
        message.append(getLocalId() != null ? getLocalId() : s12);
        message.append("}");
        message.append(",");
        message.append("{name:");
        message.append(getName() != null ? getName() : s12);
        message.append("}");
        message.append(",");
        message.append("{translated_name:");
        message.append(getTitle() != null ? getTitle() : s12);
        message.append("}");
        message.append(",");
        message.append("{details:");
        message.append(getNote() != null ? getNote() : s12);
        message.append("}");
        message.append(",");
        message.append("{translated_details:");
        message.append(getCode() != null ? getCode() : s12);
        message.append("}");
        message.append(",");
        message.append("{start_time:");
        message.append(getCount() != null ? getCount() : s12);
        message.append("}");
        message.append(",");
        message.append("{end_time:");
        message.append(getRank() != null ? getRank() : s12);
        message.append("}");
        message.append(",");
        message.append("{date_created:");
        message.append(getUpdatedAt() != null ? getUpdatedAt() : s12);
        message.append("}");
        message.append(",");
        message.append("{last_updated:");
        message.append(getServerId() != null ? getServerId() : s12);
        message.append("}");
        message.append(",");
        message.append("{photo:");
        // The linked photo is never expanded; a present link prints the literal class name
        // "PhotoRealm".
        message.append(getPhoto() != null ? "PhotoRealm" : s12);
        message.append("}");
        message.append(",");
        message.append("{read_Status:");
        // No null check here because getDuration returns a primitive long.
        message.append(getDuration());
        message.append("}");
        message.append(",");
        message.append("{softDeleted:");
        message.append(getCreatedAt() != null ? getCreatedAt() : s12);
        message.append("}");
        message.append("]");
        return message.toString();
    }
    /**
     * Lets code holding this object as an n reach its proxyState; setPhoto relies on this to read
     * the row of the linked PhotoRealm.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Reads the id column, and checks isNull before getLong so an absent value comes back as a
     * null Long instead of a primitive.
     */
    @Override
    public Long getLocalId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.idColKey);
    }

    /**
     * The id value is never written: while proxyState.c is set the call does nothing, and at any
     * other time it throws, whatever value is passed.
     */
    @Override
    public void setLocalId(Long value) {
        if (proxyState.c) {
            // ignored while the object is under construction
        } else {
            proxyState.e.G();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the name column; getString's result is returned directly with no separate null check.
     */
    @Override
    public String getName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.nameColKey);
    }

    /**
     * Setter pattern shared by the String and Long setters below: with proxyState.c set, the call
     * returns without writing unless proxyState.f is also set, and otherwise writes through
     * row.getTable() with the row's object key and a trailing true; with proxyState.c unset it
     * calls proxyState.e.G() and then writes straight to the row.
     */
    @Override
    public void setName(String value) {
        if (proxyState.c) {
            if (!proxyState.f)  {
                return;
            }
            p row = proxyState.d;
            // A null value goes to a separate call (x, or setNull) instead of the String write, so
            // null is stored as an absent value.
            if (value == null) {
                row.getTable().x(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.nameColKey);
            } else {
                proxyState.d.setString(columnInfo.nameColKey, value);
            }
        }
    }

    /**
     * Reads the translated_name column, which toString prints under that label.
     */
    @Override
    public String getTitle() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.translatedNameColKey);
    }

    /**
     * Follows the same two-path null and non-null pattern as setName.
     */
    @Override
    public void setTitle(String value) {
        if (proxyState.c) {
            if (!proxyState.f)  {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.detailsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.detailsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.detailsColKey);
            } else {
                proxyState.d.setString(columnInfo.detailsColKey, value);
            }
        }
    }

    /**
     * Reads the details column.
     */
    @Override
    public String getNote() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.detailsColKey);
    }

    /**
     * Same two-path pattern as setName.
     */
    @Override
    public void setNote(String value) {
        if (proxyState.c) {
            if (!proxyState.f)  {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedDetailsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translatedDetailsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.translatedDetailsColKey);
            } else {
                proxyState.d.setString(columnInfo.translatedDetailsColKey, value);
            }
        }
    }

    /**
     * Reads the translated_details column.
     */
    @Override
    public String getCode() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.translatedDetailsColKey);
    }

    /**
     * Same two-path pattern as setName.
     */
    @Override
    public void setTitle2(String value) {
        if (proxyState.c) {
            if (!proxyState.f)  {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translatedNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.translatedNameColKey);
            } else {
                proxyState.d.setString(columnInfo.translatedNameColKey, value);
            }
        }
    }

    /**
     * Reads start_time as a nullable Long using the same isNull-then-getLong order as getLocalId.
     */
    @Override
    public Long getCount() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.startTimeColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.startTimeColKey);
    }

    /**
     * Same two-path pattern as setName, but non-null values go through w or setLong, which take
     * the unboxed long.
     */
    @Override
    public void setCount(Long value) {
        if (proxyState.c) {
            if (!proxyState.f)  {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.endTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.endTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.endTimeColKey);
            } else {
                proxyState.d.setLong(columnInfo.endTimeColKey, value);
            }
        }
    }

    /**
     * Reads end_time as a nullable Long.
     */
    @Override
    public Long getRank() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.endTimeColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.endTimeColKey);
    }

    /**
     * Same Long setter pattern as setCount.
     */
    @Override
    public void setRank(Long value) {
        if (proxyState.c) {
            if (!proxyState.f)  {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.startTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.startTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.startTimeColKey);
            } else {
                proxyState.d.setLong(columnInfo.startTimeColKey, value);
            }
        }
    }

    /**
     * Reads date_created as a nullable Long.
     */
    @Override
    public Long getUpdatedAt() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.dateCreatedColKey);
    }

    /**
     * Same Long setter pattern as setCount.
     */
    @Override
    public void setUpdatedAt(Long value) {
        if (proxyState.c) {
            if (!proxyState.f)  {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dateCreatedColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.dateCreatedColKey);
            } else {
                proxyState.d.setLong(columnInfo.dateCreatedColKey, value);
            }
        }
    }

    /**
     * Reads last_updated as a nullable Long.
     */
    @Override
    public Long getServerId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.lastUpdatedColKey);
    }

    /**
     * Same Long setter pattern as setCount.
     */
    @Override
    public void setServerId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f)  {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.softDeletedColKey);
            } else {
                proxyState.d.setLong(columnInfo.softDeletedColKey, value);
            }
        }
    }

    /**
     * Returns null when the photo link is empty; otherwise it passes the linked object key to
     * proxyState.e.P together with PhotoRealm.class, false and an empty list, and returns what P
     * builds.
     */
    @Override
    public PhotoRealm getPhoto() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.photoColKey)) {
            return null;
        }
        return proxyState.e.P(PhotoRealm.class, proxyState.d.getLink(columnInfo.photoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Clears the link on null; otherwise it links this row to the row behind value's uk().d, using
     * that row's object key as the link target.
     */
    @Override
    public void setPhoto(PhotoRealm value) {
        // The local variable shadows the field but refers to the same object; this.proxyState is
        // used below where the field is meant explicitly.
        y<NewsRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f)  {
                return;
            }
            // When proxyState.g contains "photo", the link is left untouched even though
            // proxyState.f is set.
            if (proxyState.g.contains("photo")) {
                return;
            }
            // an unmanaged target is copied into the realm first
            if (value != null && !(value instanceof n)) {
                value = ((a0) proxyState.e).i0(value);
            }
            p row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.photoColKey);
            } else {
                // Called with the target before the target's row is read, on both paths.
                this.proxyState.a(value);
                // The cast needs value to implement n; on this path the step above has already
                // replaced any value that did not.
                p proxyRow = ((n) value).uk().d;
                row.getTable().v(columnInfo.photoColKey, row.getObjectKey(), proxyRow.getObjectKey(), true);
            }
        } else {
            // No conversion step runs on this path, so a non-null value that does not implement n
            // fails the cast below with a ClassCastException.
            proxyState.e.G();
            if (value == null) {
                proxyState.d.nullifyLink(columnInfo.photoColKey);
            } else {
                this.proxyState.a(value);
                p proxyRow = ((n) value).uk().d;
                proxyState.d.setLink(columnInfo.photoColKey, proxyRow.getObjectKey());
            }
        }
    }

    /**
     * Returns the read_Status column as a primitive long, with no null handling.
     */
    @Override
    public long getDuration() {
        proxyState.e.G();
        return proxyState.d.getLong(columnInfo.readStatusColKey);
    }

    /**
     * Takes a primitive long, so there is no null branch; otherwise it follows the same two paths
     * as the other setters.
     */
    @Override
    public void setDuration(long value) {
        if (proxyState.c) {
            if (!proxyState.f)  {
                return;
            }
            p row = proxyState.d;
            row.getTable().w(columnInfo.readStatusColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.e.G();
            proxyState.d.setLong(columnInfo.readStatusColKey, value);
        }
    }

    /**
     * Reads softDeleted as a nullable Long.
     */
    @Override
    public Long getCreatedAt() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Same Long setter pattern as setCount.
     */
    @Override
    public void setCreatedAt(Long value) {
        if (proxyState.c) {
            if (!proxyState.f)  {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.lastUpdatedColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.lastUpdatedColKey);
            } else {
                proxyState.d.setLong(columnInfo.lastUpdatedColKey, value);
            }
        }
    }

    /**
     * Fills in proxyState and columnInfo from the object held by h.c.a.g. Because the method
     * returns early once proxyState exists, repeated calls keep the state captured on the first
     * call.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        // takes realm, row and column info from the thread's current object context
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        // columnInfo is taken from context.c; every getter and setter reads its column keys from
        // it.
        this.columnInfo = (io.realm.ColumnInfo) context.c;
        // Context fields are copied one to one: a to e, b to d, d to f and e to g.
        proxyState = new y<NewsRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Two proxies are equal only when they share the same runtime class and every check below
     * matches in turn: the strings at proxyState.e.j.e, the Y() results, the version IDs, the
     * table names, and finally the object keys. The first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy object = (com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy) o;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = object.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // Two null strings count as equal; a null on one side only does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        // A matching string and Y() result are not enough: both sides must also report equal
        // version IDs.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = object.proxyState.d.getTable().l();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Object keys are compared as primitive longs with !=, so the comparison is by value.
        if (proxyState.d.getObjectKey() != object.proxyState.d.getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the same .j.e string, table name and object key that equals compares, so any two
     * equal proxies get the same hash. Example: both strings null and object key 5 gives 17, then
     * 31*17 = 527, then 31*527 = 16337, then 16337 + 5 = 16342.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objKey = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. Example:
        // key 4294967298 (2^32 + 2) >>> 32 is 1, the XOR gives 2^32 + 3, and the int cast leaves
        // 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Holds one column key per schema field, in the same order the schema builder registers them.
     */
    public static final class ColumnInfo extends c_2
    {
        public long idColKey;
        public long nameColKey;
        public long translatedNameColKey;
        public long detailsColKey;
        public long translatedDetailsColKey;
        public long startTimeColKey;
        public long endTimeColKey;
        public long dateCreatedColKey;
        public long lastUpdatedColKey;
        public long photoColKey;
        public long readStatusColKey;
        public long softDeletedColKey;

        /**
         * Looks up the "NewsRealm" object schema once and fills each key from this.a, passing the
         * field name twice; the names must match those in createExpectedObjectSchemaInfo.
         */
        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 matches the number of keys assigned below.
            super(12, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("NewsRealm");
            this.idColKey = this.a("id", "id", objectSchemaInfo);
            this.nameColKey = this.a("name", "name", objectSchemaInfo);
            this.translatedNameColKey = this.a("translated_name", "translated_name", objectSchemaInfo);
            this.detailsColKey = this.a("details", "details", objectSchemaInfo);
            this.translatedDetailsColKey = this.a("translated_details", "translated_details", objectSchemaInfo);
            this.startTimeColKey = this.a("start_time", "start_time", objectSchemaInfo);
            this.endTimeColKey = this.a("end_time", "end_time", objectSchemaInfo);
            this.dateCreatedColKey = this.a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedColKey = this.a("last_updated", "last_updated", objectSchemaInfo);
            this.photoColKey = this.a("photo", "photo", objectSchemaInfo);
            this.readStatusColKey = this.a("read_Status", "read_Status", objectSchemaInfo);
            this.softDeletedColKey = this.a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies every column key from src into dst. Both arguments must be this ColumnInfo type,
         * or the casts throw a ClassCastException.
         */
        @Override
        public final void b(c_2 src, c_2 dst) {
            final ColumnInfo srcInfo = (ColumnInfo) src;
            final ColumnInfo dstInfo = (ColumnInfo) dst;
            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.nameColKey = srcInfo.nameColKey;
            dstInfo.translatedNameColKey = srcInfo.translatedNameColKey;
            dstInfo.detailsColKey = srcInfo.detailsColKey;
            dstInfo.translatedDetailsColKey = srcInfo.translatedDetailsColKey;
            dstInfo.startTimeColKey = srcInfo.startTimeColKey;
            dstInfo.endTimeColKey = srcInfo.endTimeColKey;
            dstInfo.dateCreatedColKey = srcInfo.dateCreatedColKey;
            dstInfo.lastUpdatedColKey = srcInfo.lastUpdatedColKey;
            dstInfo.photoColKey = srcInfo.photoColKey;
            dstInfo.readStatusColKey = srcInfo.readStatusColKey;
            dstInfo.softDeletedColKey = srcInfo.softDeletedColKey;
        }
    }
}
