/*
 * Maps the TargetRealm model onto an 18-column table keyed by the string column tsync_id.
 * TargetRealmColumnInfo resolves one column key per property, and each realmGet$/realmSet$ pair
 * reads or writes one column of the row held in proxyState. A proxy gets its realm, row and column
 * info in Kq from a thread-local context, which copyOrUpdate and createOrUpdateUsingJsonObject
 * fill just before constructing it and then call a() on. copyOrUpdate copies a TargetRealm,
 * createOrUpdateUsingJsonObject reads a JSONObject, and insert writes straight into the table;
 * each first looks for an existing row with the same tsync_id. equals and hashCode identify a
 * proxy by realm j.e string, table name and object key.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.target.realm_db.TargetRealm;

import app.util.common.AppUtils;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.e6;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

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

@SuppressWarnings("all")
public class com_dalrovex_sales_feature_modules_target_realm_db_TargetRealmRealmProxy extends TargetRealm
    implements n, e6 {

    /**
     * Resolves each property name to a long column key once, so every accessor, builder call and
     * native setter below can use a plain long instead of a name lookup.
     */
    public static final class TargetRealmColumnInfo extends c_2 {
        /**
         * Each of these 18 keys is passed, together with a row's object key, to the getters, the
         * setters, the OsObjectBuilder calls in copyOrUpdate and the native setters in insert. A
         * wrong key would read or write another column. The keys are set in the constructor and
         * copied by b.
         */
        public long tsync_idIndex;
        public long idIndex;
        public long titleIndex;
        public long translated_titleIndex;
        public long descriptionIndex;
        public long translated_descriptionIndex;
        public long yearIndex;
        public long monthIndex;
        public long month_nameIndex;
        public long userIndex;
        public long last_calculatedIndex;
        public long targetIndex;
        public long achievedIndex;
        public long target_typeIndex;
        public long last_updatedIndex;
        public long target_config_cache_referenceIndex;
        public long target_group_keyIndex;
        public long softDeletedIndex;

        /**
         * The 18 passed to the superclass equals the number of keys assigned below and the number
         * of properties declared in the static schema, so a new column has to be added in all
         * three places. Each key comes from a(...), given the property name twice and the object
         * schema that schemaInfo.a returns for "TargetRealm".
         */
        public TargetRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(18, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TargetRealm");
            this.tsync_idIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.titleIndex = a("title", "title", objectSchemaInfo);
            this.translated_titleIndex = a("translated_title", "translated_title", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.translated_descriptionIndex = a("translated_description", "translated_description", objectSchemaInfo);
            this.yearIndex = a("year", "year", objectSchemaInfo);
            this.monthIndex = a("month", "month", objectSchemaInfo);
            this.month_nameIndex = a("month_name", "month_name", objectSchemaInfo);
            this.userIndex = a("user", "user", objectSchemaInfo);
            this.last_calculatedIndex = a("last_calculated", "last_calculated", objectSchemaInfo);
            this.targetIndex = a("target", "target", objectSchemaInfo);
            this.achievedIndex = a("achieved", "achieved", objectSchemaInfo);
            this.target_typeIndex = a("target_type", "target_type", objectSchemaInfo);
            this.last_updatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.target_config_cache_referenceIndex = a("target_config_cache_reference", "target_config_cache_reference", objectSchemaInfo);
            this.target_group_keyIndex = a("target_group_key", "target_group_key", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        // Copies all column keys from the first column info into the second.
        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            // Both casts throw ClassCastException if either argument is column info for another
            // model, so callers must pass two TargetRealmColumnInfo instances.
            final TargetRealmColumnInfo src = (TargetRealmColumnInfo) rawSrc;
            final TargetRealmColumnInfo dst = (TargetRealmColumnInfo) rawDst;
            // All 18 keys are copied one by one; a key field that is added to the class but not
            // listed here keeps its old value in dst.
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.idIndex = src.idIndex;
            dst.titleIndex = src.titleIndex;
            dst.translated_titleIndex = src.translated_titleIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.translated_descriptionIndex = src.translated_descriptionIndex;
            dst.yearIndex = src.yearIndex;
            dst.monthIndex = src.monthIndex;
            dst.month_nameIndex = src.month_nameIndex;
            dst.userIndex = src.userIndex;
            dst.last_calculatedIndex = src.last_calculatedIndex;
            dst.targetIndex = src.targetIndex;
            dst.achievedIndex = src.achievedIndex;
            dst.target_typeIndex = src.target_typeIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.target_config_cache_referenceIndex = src.target_config_cache_referenceIndex;
            dst.target_group_keyIndex = src.target_group_keyIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    public static final int ZERO;
    /**
     * Built once when the class loads, and returned as the same instance by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        ZERO = 0;
        // The 18 here matches the 18 properties added below and the count that
        // TargetRealmColumnInfo passes to its superclass.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("TargetRealm", false, 18, 0);
        // tsync_id is the only property with true as the third argument. copyOrUpdate,
        // createOrUpdateUsingJsonObject and insert all use its column as pkColumnKey when they
        // look for an existing row.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        // Types here must agree with the accessors. Every INTEGER property has a Long getter and
        // setter that use getLong and setLong, and every STRING property has String accessors that
        // use getString and setString.
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("title", RealmFieldType.STRING, false, false, false);
        builder.b("translated_title", RealmFieldType.STRING, false, false, false);
        builder.b("description", RealmFieldType.STRING, false, false, false);
        builder.b("translated_description", RealmFieldType.STRING, false, false, false);
        builder.b("year", RealmFieldType.INTEGER, false, false, false);
        builder.b("month", RealmFieldType.INTEGER, false, false, false);
        builder.b("month_name", RealmFieldType.STRING, false, false, false);
        builder.b("user", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_calculated", RealmFieldType.INTEGER, false, false, false);
        builder.b("target", RealmFieldType.STRING, false, false, false);
        builder.b("achieved", RealmFieldType.STRING, false, false, false);
        builder.b("target_type", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("target_config_cache_reference", RealmFieldType.INTEGER, false, false, false);
        builder.b("target_group_key", RealmFieldType.STRING, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * columnInfo and proxyState start as null and are assigned together in Kq. Every accessor
     * dereferences both, so an accessor called before Kq has run throws NullPointerException.
     */
    private TargetRealmColumnInfo columnInfo;
    private y<TargetRealm> proxyState;

    public com_dalrovex_sales_feature_modules_target_realm_db_TargetRealmRealmProxy() {
        proxyState.b();
    }

    // Binds this proxy to the realm, row and column info prepared in the thread-local context.
    @Override
    public void Kq() {
        // The null check makes a repeated call harmless, because a bound proxy keeps the realm and
        // row it got first.
        if (proxyState != null) {
            return;
        }
        // The context's c must hold column info built for TargetRealm, or the cast fails. Its a,
        // b, d and e values, set by copyOrUpdate and createOrUpdateUsingJsonObject as the realm,
        // the row, false and an empty exclude list, go into proxyState.e, d, f and g.
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (TargetRealmColumnInfo) localContext.c;
        this.proxyState = new y<TargetRealm>(this);
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        // Reads the key column. Its setter never stores anything, so this value stays whatever was
        // supplied when the row was created by OsObjectBuilder, createRowWithPrimaryKey or
        // realm.m0.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.tsync_idIndex);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        // Throws a realm exception whenever proxyState.c is false. When c is true the method
        // returns without touching the row, so value is not stored on either path.
        if (!proxyState.c) {
            throw AppUtils.newRealmException(proxyState.e,
                "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Every getter calls G() on the bound realm, proxyState.e, before it touches the row.
        proxyState.e.G();
        // The isNull test must come before getLong, because getLong returns a primitive and cannot
        // express an empty column. Callers therefore get null rather than 0 and must check before
        // unboxing.
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        // Two write paths. When proxyState.c is true, the value goes through the row's table: x
        // for null, w for a value, with the row's object key and a trailing true. This happens
        // only if proxyState.f is also true; when f is false the call is dropped silently. When c
        // is false, G() is called on the bound realm and the value is written through the row
        // itself with setNull or setLong.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.e.G();
        }
        if (value == null) {
            proxyState.d.setNull(columnInfo.idIndex);
        } else {
            proxyState.d.setLong(columnInfo.idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        // String getters return getString's result as it comes, without the isNull test that the
        // Long getters need.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // Same two paths as the Long setters, but non-null values go through y and setString. An
        // empty string is not null, so realmSet$title("") stores "" rather than clearing the
        // column.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.titleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.titleIndex, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.e.G();
        }
        if (value == null) {
            proxyState.d.setNull(columnInfo.titleIndex);
        } else {
            proxyState.d.setString(columnInfo.titleIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$translated_title() {
        // Reads its own column through translated_titleIndex. Writing title leaves this column
        // unchanged, and writing this one leaves title unchanged.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.translated_titleIndex);
    }

    @Override
    public void realmSet$translated_title(String value) {
        // Example: with proxyState.c true and proxyState.f false, realmSet$translated_title("x")
        // returns at once and the column keeps its old value. With c false, the same call calls
        // G() and then setString.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translated_titleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translated_titleIndex, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.e.G();
        }
        if (value == null) {
            proxyState.d.setNull(columnInfo.translated_titleIndex);
        } else {
            proxyState.d.setString(columnInfo.translated_titleIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        // copyOrUpdate reads this getter on the source object and passes the result to builder.W
        // under descriptionIndex.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        // The c-true branch gets the table from the row and names the row by getObjectKey(). It
        // therefore writes to the same row that the c-false branch reaches through proxyState.d.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.descriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.e.G();
        }
        if (value == null) {
            proxyState.d.setNull(columnInfo.descriptionIndex);
        } else {
            proxyState.d.setString(columnInfo.descriptionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$translated_description() {
        // Called by toString twice: once to test for null and once to supply the value.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.translated_descriptionIndex);
    }

    @Override
    public void realmSet$translated_description(String value) {
        // createOrUpdateUsingJsonObject calls this with null for a JSON null and with
        // json.getString otherwise, so JSON input can reach both the null and the non-null branch
        // of each path.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translated_descriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translated_descriptionIndex, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.e.G();
        }
        if (value == null) {
            proxyState.d.setNull(columnInfo.translated_descriptionIndex);
        } else {
            proxyState.d.setString(columnInfo.translated_descriptionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$year() {
        // For a stored 7 this returns Long 7; for an empty column it returns null, never 0.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.yearIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.yearIndex);
    }

    @Override
    public void realmSet$year(Long value) {
        // Trace of realmSet$year(7L) with proxyState.c false: the first if is skipped, G() is
        // called, the null test fails, and setLong(yearIndex, 7) writes the row. With c and f both
        // true, w receives yearIndex, the object key, 7 and true instead.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.yearIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.yearIndex, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.e.G();
        }
        if (value == null) {
            proxyState.d.setNull(columnInfo.yearIndex);
        } else {
            proxyState.d.setLong(columnInfo.yearIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$month() {
        // The column is INTEGER, so any long can come back, with no restriction to a calendar
        // range.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.monthIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.monthIndex);
    }

    @Override
    public void realmSet$month(Long value) {
        // No range check is made: realmSet$month(13L) or a negative value is stored as given.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.monthIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.monthIndex, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.e.G();
        }
        if (value == null) {
            proxyState.d.setNull(columnInfo.monthIndex);
        } else {
            proxyState.d.setLong(columnInfo.monthIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$month_name() {
        // month_name is a separate STRING column. Writing month leaves it unchanged, and writing
        // it leaves month unchanged.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.month_nameIndex);
    }

    @Override
    public void realmSet$month_name(String value) {
        // Strings are written without any check against the month column, so the two can disagree.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.month_nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.month_nameIndex, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.e.G();
        }
        if (value == null) {
            proxyState.d.setNull(columnInfo.month_nameIndex);
        } else {
            proxyState.d.setString(columnInfo.month_nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$user() {
        // Returns the raw long from the user column. No object is resolved from it in this class.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.userIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.userIndex);
    }

    @Override
    public void realmSet$user(Long value) {
        // realmSet$user(null) on the c-false path calls setNull(userIndex); insert does the same
        // with nativeSetNull when the source object's user is null.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.userIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.userIndex, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.e.G();
        }
        if (value == null) {
            proxyState.d.setNull(columnInfo.userIndex);
        } else {
            proxyState.d.setLong(columnInfo.userIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_calculated() {
        // Any long fits the column, so Long.MAX_VALUE is read back unchanged; nothing here
        // converts the stored number.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.last_calculatedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.last_calculatedIndex);
    }

    @Override
    public void realmSet$last_calculated(Long value) {
        // Same two-path write as realmSet$id, under last_calculatedIndex.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.last_calculatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.last_calculatedIndex, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.e.G();
        }
        if (value == null) {
            proxyState.d.setNull(columnInfo.last_calculatedIndex);
        } else {
            proxyState.d.setLong(columnInfo.last_calculatedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$target() {
        // target is declared STRING in the static schema, so whatever figure it holds is stored as
        // text. Nothing in this class parses or compares it.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.targetIndex);
    }

    @Override
    public void realmSet$target(String value) {
        // A non-null value goes through y or setString exactly as given; no trimming or number
        // check is done.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.targetIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.targetIndex, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.e.G();
        }
        if (value == null) {
            proxyState.d.setNull(columnInfo.targetIndex);
        } else {
            proxyState.d.setString(columnInfo.targetIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$achieved() {
        // achieved is also a STRING column; this class never parses it or compares it with target.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.achievedIndex);
    }

    @Override
    public void realmSet$achieved(String value) {
        // Same two-path write as realmSet$target, under achievedIndex.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.achievedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.achievedIndex, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.e.G();
        }
        if (value == null) {
            proxyState.d.setNull(columnInfo.achievedIndex);
        } else {
            proxyState.d.setString(columnInfo.achievedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$target_type() {
        // Returns null for an empty column, so an absent value stays distinguishable from a stored
        // 0.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.target_typeIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.target_typeIndex);
    }

    @Override
    public void realmSet$target_type(Long value) {
        // Writes through w or setLong; the value is not checked against any set of allowed
        // numbers.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.target_typeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.target_typeIndex, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.e.G();
        }
        if (value == null) {
            proxyState.d.setNull(columnInfo.target_typeIndex);
        } else {
            proxyState.d.setLong(columnInfo.target_typeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        // A plain INTEGER column: the stored long comes back unchanged, and no conversion is made
        // here.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.last_updatedIndex);
    }

    @Override
    public void realmSet$last_updated(Long value) {
        // insert also writes this column from the source getter, passing false as its last
        // argument where this setter passes true on its table path.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.last_updatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.last_updatedIndex, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.e.G();
        }
        if (value == null) {
            proxyState.d.setNull(columnInfo.last_updatedIndex);
        } else {
            proxyState.d.setLong(columnInfo.last_updatedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$target_config_cache_reference() {
        // Declared as a plain INTEGER column in the static schema, not as a link, so the getter
        // returns the raw long and no object is loaded.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.target_config_cache_referenceIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.target_config_cache_referenceIndex);
    }

    @Override
    public void realmSet$target_config_cache_reference(Long value) {
        // Same two-path write as the other Long setters, under target_config_cache_referenceIndex.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.target_config_cache_referenceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.target_config_cache_referenceIndex, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.e.G();
        }
        if (value == null) {
            proxyState.d.setNull(columnInfo.target_config_cache_referenceIndex);
        } else {
            proxyState.d.setLong(columnInfo.target_config_cache_referenceIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$target_group_key() {
        // Read with getString like the other String columns; the static schema gives this column
        // no key role, since only tsync_id has true as its third argument.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.target_group_keyIndex);
    }

    @Override
    public void realmSet$target_group_key(String value) {
        // Same two-path write as the other String setters, under target_group_keyIndex.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.target_group_keyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.target_group_keyIndex, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.e.G();
        }
        if (value == null) {
            proxyState.d.setNull(columnInfo.target_group_keyIndex);
        } else {
            proxyState.d.setString(columnInfo.target_group_keyIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        // softDeleted is a Long, not a boolean. null, 0 and any other value come back as stored,
        // and no accessor in this class filters rows by it.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        // Any long, including negative values, is written as given through w or setLong.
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
        } else {
            proxyState.e.G();
        }
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedIndex);
        } else {
            proxyState.d.setLong(columnInfo.softDeletedIndex, value);
        }
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Returns the schema built once in the static block; every call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a TargetRealm bound to realm for object: the object itself if it already belongs to
     * a realm with the same j.e string; the cached result if this call chain has already copied
     * it; with update true, a proxy over the existing row with the same tsync_id; otherwise a
     * proxy over a newly built row. cache maps each source object to its result, so an object
     * reached twice is copied once. flags goes to every OsObjectBuilder.
     */
    public static TargetRealm copyOrUpdate(a0 realm, TargetRealmColumnInfo columnInfo,
        TargetRealm object, boolean update,
        Map<h0, n> cache,
        Set<o> flags) {
        // The early checks run only when object implements n, j0.Kr(object) is false and its
        // uk().e is set; any other object is copied like a plain one.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null) {
                h.c.a otherRealm = proxy.uk().e;
                // If the i fields of the two realms differ, IllegalArgumentException is thrown
                // before any row is touched. If they match and the j.e strings are equal, object
                // is returned unchanged and nothing is copied.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }

        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // The cache is consulted only after the realm checks, so an object already in this realm
        // is returned as itself even when cache has an entry for it.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TargetRealm) cachedRealmObject;
        }

        TargetRealm realmObject = null;
        // With update true, the existing row is found by tsync_id: a null key is looked up with
        // table.d, a non-null one with table.e, and -1 means no row matched.
        if (update) {
            Table table = realm.q.k(TargetRealm.class);
            long pkColumnKey = columnInfo.tsync_idIndex;
            String value = object.realmGet$tsync_id();
            long objectKey;
            if (value == null) {
                objectKey = table.d(pkColumnKey);
            } else {
                objectKey = table.e(pkColumnKey, value);
            }
            if (objectKey != -1) {
                // On a match, a new proxy is bound to that row and cached before the fields are
                // written below, so the existing row is reused instead of a second row being
                // built.
                try {
                    UncheckedRow row = table.n(objectKey);
                    final List<String> excludeFields = Collections.emptyList();
                    // Kq copies these five context values into the new proxy, so they must be set
                    // before the constructor runs. a() is called on the context in finally, so it
                    // runs even if the constructor throws.
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;

                    realmObject = new com_dalrovex_sales_feature_modules_target_realm_db_TargetRealmRealmProxy();
                    cache.put(object, (n) realmObject);
                } finally {
                    localContext.a();
                }
            } else {
                // Example: update true and tsync_id "abc" not in the table give objectKey -1. This
                // line makes the next if false, so a new row is built with "abc" as its key.
                update = false;
            }
        }

        // All 18 properties of object are passed to the builder, and nulls are passed too rather
        // than skipped. W takes the String columns and C the Long ones, matching the static
        // schema; Z() is then called on the builder.
        if (update) {
            Table table = realm.q.k(TargetRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.W(columnInfo.tsync_idIndex, object.realmGet$tsync_id());
            builder.C(columnInfo.idIndex, object.realmGet$id());
            builder.W(columnInfo.titleIndex, object.realmGet$title());
            builder.W(columnInfo.translated_titleIndex, object.realmGet$translated_title());
            builder.W(columnInfo.descriptionIndex, object.realmGet$description());
            builder.W(columnInfo.translated_descriptionIndex, object.realmGet$translated_description());
            builder.C(columnInfo.yearIndex, object.realmGet$year());
            builder.C(columnInfo.monthIndex, object.realmGet$month());
            builder.W(columnInfo.month_nameIndex, object.realmGet$month_name());
            builder.C(columnInfo.userIndex, object.realmGet$user());
            builder.C(columnInfo.last_calculatedIndex, object.realmGet$last_calculated());
            builder.W(columnInfo.targetIndex, object.realmGet$target());
            builder.W(columnInfo.achievedIndex, object.realmGet$achieved());
            builder.C(columnInfo.target_typeIndex, object.realmGet$target_type());
            builder.C(columnInfo.last_updatedIndex, object.realmGet$last_updated());
            builder.C(columnInfo.target_config_cache_referenceIndex, object.realmGet$target_config_cache_reference());
            builder.W(columnInfo.target_group_keyIndex, object.realmGet$target_group_key());
            builder.C(columnInfo.softDeletedIndex, object.realmGet$softDeleted());
            builder.Z();
        } else {
            n cachedRealmObject1 = cache.get(object);
            if (cachedRealmObject1 != null) {
                return (TargetRealm) cachedRealmObject1;
            }

            // Creation branch: reached when update was false from the start, or when no row had
            // object's tsync_id.
            Table table = realm.q.k(TargetRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // tsync_id goes to the builder together with the other 17 properties, so the new row
            // gets its key at creation. Y() then returns the UncheckedRow that the new proxy is
            // bound to.
            builder.W(columnInfo.tsync_idIndex, object.realmGet$tsync_id());
            builder.C(columnInfo.idIndex, object.realmGet$id());
            builder.W(columnInfo.titleIndex, object.realmGet$title());
            builder.W(columnInfo.translated_titleIndex, object.realmGet$translated_title());
            builder.W(columnInfo.descriptionIndex, object.realmGet$description());
            builder.W(columnInfo.translated_descriptionIndex, object.realmGet$translated_description());
            builder.C(columnInfo.yearIndex, object.realmGet$year());
            builder.C(columnInfo.monthIndex, object.realmGet$month());
            builder.W(columnInfo.month_nameIndex, object.realmGet$month_name());
            builder.C(columnInfo.userIndex, object.realmGet$user());
            builder.C(columnInfo.last_calculatedIndex, object.realmGet$last_calculated());
            builder.W(columnInfo.targetIndex, object.realmGet$target());
            builder.W(columnInfo.achievedIndex, object.realmGet$achieved());
            builder.C(columnInfo.target_typeIndex, object.realmGet$target_type());
            builder.C(columnInfo.last_updatedIndex, object.realmGet$last_updated());
            builder.C(columnInfo.target_config_cache_referenceIndex, object.realmGet$target_config_cache_reference());
            builder.W(columnInfo.target_group_keyIndex, object.realmGet$target_group_key());
            builder.C(columnInfo.softDeletedIndex, object.realmGet$softDeleted());

            UncheckedRow osObject = builder.Y();
            // Column info for the new proxy is fetched again from realm.q after a() is called on
            // that holder, instead of using the columnInfo argument. The context is then filled
            // with the same five values as in the update branch.
            final h.c.a.b localContext1 = (h.c.a.b) h.c.a.g.get();
            p0 m_schemaHolder = realm.q;
            m_schemaHolder.a();
            c_2 columnInfo1 = m_schemaHolder.f.a(TargetRealm.class);
            final List<String> excludeFields = Collections.emptyList();
            localContext1.a = realm;
            localContext1.b = osObject;
            localContext1.c = columnInfo1;
            localContext1.d = false;
            localContext1.e = excludeFields;
            realmObject = new com_dalrovex_sales_feature_modules_target_realm_db_TargetRealmRealmProxy();
            localContext1.a();
            cache.put(object, (n) realmObject);
        }

        // realmObject is set on every path that reaches this line: by the matched-row branch or by
        // the creation branch.
        return realmObject;
    }

    /**
     * Builds or updates a TargetRealm from json. With update true, the tsync_id value selects an
     * existing row, which is then changed in place. Otherwise, or when no row matches, a new
     * object is obtained from realm.m0 with that key. Each property present in json is then
     * written: an explicit JSON null clears it, and a missing key leaves the column untouched.
     */
    public static TargetRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json,
        boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_dalrovex_sales_feature_modules_target_realm_db_TargetRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(TargetRealm.class);
            p0 m_schemaHolder = realm.q;
            m_schemaHolder.a();
            final TargetRealmColumnInfo columnInfo = (TargetRealmColumnInfo) m_schemaHolder.f.a(TargetRealm.class);
            long pkColumnKey = columnInfo.tsync_idIndex;
            long objKey;
            // JSONObject.isNull is also true when the key is absent, so JSON without tsync_id
            // looks for the row whose key is null. Example: update true and {"title":"x"} update
            // that row if it exists; if it doesn't, obj stays null and the has check below throws
            // IllegalArgumentException.
            if (json.isNull("tsync_id")) {
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.e(pkColumnKey, json.getString("tsync_id"));
            }
            // -1 means no row has this key. obj then stays null, and the creation step below runs
            // even in update mode.
            if (objKey != -1) {
                // Same context sequence as in copyOrUpdate: fill the five values, construct the
                // proxy, and call a() in finally.
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(objKey);
                    p0 m_schemaHolder1 = realm.q;
                    m_schemaHolder1.a();
                    c_2 columnInfo1 = m_schemaHolder1.f.a(TargetRealm.class);
                    final List<String> excludeFields1 = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo1;
                    localContext.d = false;
                    localContext.e = excludeFields1;
                    obj = new com_dalrovex_sales_feature_modules_target_realm_db_TargetRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // Creation needs tsync_id to be present, even as JSON null: a null key passes null to
        // realm.m0, and a string key is read with getString. The key is supplied only here; the
        // property steps below never call realmSet$tsync_id.
        if (obj == null) {
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_sales_feature_modules_target_realm_db_TargetRealmRealmProxy) realm.m0(TargetRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_target_realm_db_TargetRealmRealmProxy) realm.m0(TargetRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // getLong throws JSONException when the value cannot be read as a number. Any properties
        // set earlier in this method stay written when that happens.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id((long) json.getLong("id"));
            }
        }
        // Example: {"tsync_id":"k","title":null} calls realmSet$title(null), while
        // {"tsync_id":"k"} skips title entirely, so in update mode the stored title is kept.
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("translated_title")) {
            if (json.isNull("translated_title")) {
                obj.realmSet$translated_title(null);
            } else {
                obj.realmSet$translated_title((String) json.getString("translated_title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("translated_description")) {
            if (json.isNull("translated_description")) {
                obj.realmSet$translated_description(null);
            } else {
                obj.realmSet$translated_description((String) json.getString("translated_description"));
            }
        }
        // The numeric keys year, month, user, last_calculated, target_type, last_updated,
        // target_config_cache_reference and softDeleted all go through getLong and the Long
        // setters; the remaining keys use getString.
        if (json.has("year")) {
            if (json.isNull("year")) {
                obj.realmSet$year(null);
            } else {
                obj.realmSet$year((long) json.getLong("year"));
            }
        }
        if (json.has("month")) {
            if (json.isNull("month")) {
                obj.realmSet$month(null);
            } else {
                obj.realmSet$month((long) json.getLong("month"));
            }
        }
        if (json.has("month_name")) {
            if (json.isNull("month_name")) {
                obj.realmSet$month_name(null);
            } else {
                obj.realmSet$month_name((String) json.getString("month_name"));
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                obj.realmSet$user(null);
            } else {
                obj.realmSet$user((long) json.getLong("user"));
            }
        }
        if (json.has("last_calculated")) {
            if (json.isNull("last_calculated")) {
                obj.realmSet$last_calculated(null);
            } else {
                obj.realmSet$last_calculated((long) json.getLong("last_calculated"));
            }
        }
        // target and achieved are read with getString and stored through the String setters,
        // matching their STRING columns.
        if (json.has("target")) {
            if (json.isNull("target")) {
                obj.realmSet$target(null);
            } else {
                obj.realmSet$target((String) json.getString("target"));
            }
        }
        if (json.has("achieved")) {
            if (json.isNull("achieved")) {
                obj.realmSet$achieved(null);
            } else {
                obj.realmSet$achieved((String) json.getString("achieved"));
            }
        }
        if (json.has("target_type")) {
            if (json.isNull("target_type")) {
                obj.realmSet$target_type(null);
            } else {
                obj.realmSet$target_type((long) json.getLong("target_type"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.realmSet$last_updated(null);
            } else {
                obj.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("target_config_cache_reference")) {
            if (json.isNull("target_config_cache_reference")) {
                obj.realmSet$target_config_cache_reference(null);
            } else {
                obj.realmSet$target_config_cache_reference((long) json.getLong("target_config_cache_reference"));
            }
        }
        if (json.has("target_group_key")) {
            if (json.isNull("target_group_key")) {
                obj.realmSet$target_group_key(null);
            } else {
                obj.realmSet$target_group_key((String) json.getString("target_group_key"));
            }
        }
        // Each property is written through its setter, so the proxyState.c and proxyState.f checks
        // in those setters apply to JSON input as well.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.realmSet$softDeleted(null);
            } else {
                obj.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Every path either assigns obj or throws before this line.
        return obj;
    }

    /**
     * Writes object into realm's table without creating a proxy, and returns the object key of the
     * row used. An object already managed by a realm with the same j.e string only has its key
     * returned. Otherwise the row with the same tsync_id is reused, or created with
     * createRowWithPrimaryKey. The other 17 columns are then set from the getters, nulls included,
     * so an existing row takes object's values in every column.
     */
    public static long insert(a0 realm, TargetRealm object,
        Map<h0, Long> cache) {
        if (object instanceof n
            && !j0.Kr(object)
            && ((n) object).uk().e != null
            && ((n) object).uk().e.j.e.equals(realm.j.e)) {
            return ((n) object).uk().d.getObjectKey();
        }
        Table table = realm.q.k(TargetRealm.class);
        // The value of table.h is passed as the first argument to every static Table call below.
        long tableNativePtr = table.h;
        p0 m_schemaHolder = realm.q;
        m_schemaHolder.a();
        TargetRealmColumnInfo columnInfo = (TargetRealmColumnInfo) m_schemaHolder.f.a(TargetRealm.class);
        long pkColumnKey = columnInfo.tsync_idIndex;
        String primaryKeyValue = object.realmGet$tsync_id();
        // -1 means no row, both as the starting value and as the result of the two find calls.
        long objKey = -1L;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: inserting two objects with tsync_id "a" one after the other. The first call
        // creates the row; the second finds it, writes its 17 columns again, and both calls return
        // the same key.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // cache records object's key before its columns are written; each call that gets past the
        // managed check adds one entry.
        cache.put(object, objKey);
        Number realmGetterjResult = object.realmGet$id();
        // Long values are unboxed through Number.longValue(). The trailing false goes to every
        // native setter in this method, while the setters above pass true on their table path.
        if (realmGetterjResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, (((Number) realmGetterjResult).longValue()), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String realmGetjResult = object.realmGet$title();
        // Example: a title of null calls nativeSetNull for titleIndex, and "" calls
        // nativeSetString with the empty string, so the two stay distinct in the row.
        if (realmGetjResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, ((String) realmGetjResult), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }
        String realmGetjResult1 = object.realmGet$translated_title();
        if (realmGetjResult1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_titleIndex, objKey, ((String) realmGetjResult1), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_titleIndex, objKey, false);
        }
        String realmGetjResult2 = object.realmGet$description();
        if (realmGetjResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, ((String) realmGetjResult2), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
        }
        String realmGetjResult3 = object.realmGet$translated_description();
        if (realmGetjResult3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_descriptionIndex, objKey, ((String) realmGetjResult3), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_descriptionIndex, objKey, false);
        }
        Number realmGetterjResult1 = object.realmGet$year();
        if (realmGetterjResult1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, objKey, (((Number) realmGetterjResult1).longValue()), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearIndex, objKey, false);
        }
        Number realmGetterjResult2 = object.realmGet$month();
        if (realmGetterjResult2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthIndex, objKey, (((Number) realmGetterjResult2).longValue()), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthIndex, objKey, false);
        }
        String realmGetjResult4 = object.realmGet$month_name();
        if (realmGetjResult4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.month_nameIndex, objKey, ((String) realmGetjResult4), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.month_nameIndex, objKey, false);
        }
        Number realmGetterjResult3 = object.realmGet$user();
        if (realmGetterjResult3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIndex, objKey, (((Number) realmGetterjResult3).longValue()), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIndex, objKey, false);
        }
        Number realmGetterjResult4 = object.realmGet$last_calculated();
        if (realmGetterjResult4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_calculatedIndex, objKey, (((Number) realmGetterjResult4).longValue()), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_calculatedIndex, objKey, false);
        }
        String realmGetjResult5 = object.realmGet$target();
        if (realmGetjResult5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, objKey, ((String) realmGetjResult5), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetIndex, objKey, false);
        }
        String realmGetjResult6 = object.realmGet$achieved();
        if (realmGetjResult6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.achievedIndex, objKey, ((String) realmGetjResult6), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.achievedIndex, objKey, false);
        }
        // Each Long property follows the same test: a non-null value goes to nativeSetLong, and
        // null goes to nativeSetNull.
        Number realmGetterjResult5 = object.realmGet$target_type();
        if (realmGetterjResult5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.target_typeIndex, objKey, (((Number) realmGetterjResult5).longValue()), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.target_typeIndex, objKey, false);
        }
        Number realmGetterjResult6 = object.realmGet$last_updated();
        if (realmGetterjResult6 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, objKey, (((Number) realmGetterjResult6).longValue()), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, objKey, false);
        }
        Number realmGetterjResult7 = object.realmGet$target_config_cache_reference();
        if (realmGetterjResult7 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.target_config_cache_referenceIndex, objKey, (((Number) realmGetterjResult7).longValue()), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.target_config_cache_referenceIndex, objKey, false);
        }
        String realmGetjResult7 = object.realmGet$target_group_key();
        if (realmGetjResult7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.target_group_keyIndex, objKey, ((String) realmGetjResult7), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.target_group_keyIndex, objKey, false);
        }
        // softDeleted is written last; after it, all 17 non-key columns of the row hold object's
        // values.
        Number realmGetterjResult8 = object.realmGet$softDeleted();
        if (realmGetterjResult8 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, objKey, (((Number) realmGetterjResult8).longValue()), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, objKey, false);
        }
        // The returned key is the same value stored in cache for object.
        return objKey;
    }

    @Override
    public String toString() {
        // Unless j0.Mr(this) is true, the fixed text "Invalid object" is returned and no getter
        // runs.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // Each AppUtils call receives one value, or the text "null" when the getter returns null,
        // followed by "}", "," and the label of the next property. The first label goes to
        // newBuilderFrom, and the last value goes to appendAndFinish with "]". String columns use
        // appendStringParts and Long columns use appendObjectParts; each getter is called twice.
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("TargetRealm = proxy[", "{tsync_id:");
        AppUtils.appendStringParts(stringBuilder, realmGet$tsync_id() != null ? realmGet$tsync_id() : "null", "}", ",", "{id:");
        AppUtils.appendObjectParts(stringBuilder, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{title:");
        AppUtils.appendStringParts(stringBuilder, realmGet$title() != null ? realmGet$title() : "null", "}", ",", "{translated_title:");
        AppUtils.appendStringParts(stringBuilder, realmGet$translated_title() != null ? realmGet$translated_title() : "null", "}", ",", "{description:");
        AppUtils.appendStringParts(stringBuilder, realmGet$description() != null ? realmGet$description() : "null", "}", ",", "{translated_description:");
        AppUtils.appendStringParts(stringBuilder, realmGet$translated_description() != null ? realmGet$translated_description() : "null", "}", ",", "{year:");
        AppUtils.appendObjectParts(stringBuilder, realmGet$year() != null ? realmGet$year() : "null", "}", ",", "{month:");
        AppUtils.appendObjectParts(stringBuilder, realmGet$month() != null ? realmGet$month() : "null", "}", ",", "{month_name:");
        AppUtils.appendStringParts(stringBuilder, realmGet$month_name() != null ? realmGet$month_name() : "null", "}", ",", "{user:");
        AppUtils.appendObjectParts(stringBuilder, realmGet$user() != null ? realmGet$user() : "null", "}", ",", "{last_calculated:");
        AppUtils.appendObjectParts(stringBuilder, realmGet$last_calculated() != null ? realmGet$last_calculated() : "null", "}", ",", "{target:");
        AppUtils.appendStringParts(stringBuilder, realmGet$target() != null ? realmGet$target() : "null", "}", ",", "{achieved:");
        AppUtils.appendStringParts(stringBuilder, realmGet$achieved() != null ? realmGet$achieved() : "null", "}", ",", "{target_type:");
        AppUtils.appendObjectParts(stringBuilder, realmGet$target_type() != null ? realmGet$target_type() : "null", "}", ",", "{last_updated:");
        AppUtils.appendObjectParts(stringBuilder, realmGet$last_updated() != null ? realmGet$last_updated() : "null", "}", ",", "{target_config_cache_reference:");
        AppUtils.appendObjectParts(stringBuilder, realmGet$target_config_cache_reference() != null ? realmGet$target_config_cache_reference() : "null", "}", ",", "{target_group_key:");
        AppUtils.appendStringParts(stringBuilder, realmGet$target_group_key() != null ? realmGet$target_group_key() : "null", "}", ",", "{softDeleted:");
        return AppUtils.appendAndFinish(stringBuilder, realmGet$softDeleted() != null ? realmGet$softDeleted() : "null", "}", "]");
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they share the realm j.e string, the Y() result, the version
        // ID from l.getVersionID(), the table name and the object key. Field values are never
        // compared, so two distinct rows holding identical data are unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_target_realm_db_TargetRealmRealmProxy aTargetRealm = (com_dalrovex_sales_feature_modules_target_realm_db_TargetRealmRealmProxy)o;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = aTargetRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // Null-safe comparison: two null strings count as equal, and null against non-null counts
        // as different.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        // Because the version is compared, the same row seen through realms at different versions
        // is unequal. hashCode ignores the version, so both still get the same hash, which the
        // equals/hashCode contract allows.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aTargetRealm.proxyState.d.getTable().l();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last; the cheaper realm and table checks have already ruled out
        // rows from other tables or realms.
        if (proxyState.d.getObjectKey() != aTargetRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        h.c.a realm = proxyState.e;
        String realmName = realm.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        // Combines the j.e string, table name and object key with 17 and 31. Example: both strings
        // null and key 0 give 17 → 527 → 16337 → 506447.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR with its upper half. For key 5 this adds 5. For
        // key 4294967297, 4294967297 ^ 1 = 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
