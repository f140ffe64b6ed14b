/*
 * Stores and loads one kind of record with eleven columns through a proxy that reads and writes
 * columns by index instead of Java fields. TargetConfigColumnInfo resolves the column indexes from
 * the schema, and createExpectedObjectSchemaInfo declares the column names and types those lookups
 * expect. Instances are built only after a context from h.c.a.g has been filled with a realm, a
 * row, column info and an exclude list; Kq then copies that context into proxyState and
 * columnInfo, which every accessor uses. createOrUpdateUsingJsonObject and copyOrUpdate are the
 * two ways rows get written from outside data, both keyed by the tsync_id column.
 */
package io.realm;

import app.realm.proxy.SyncRecordK;

import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.target.realm_db.TargetConfigRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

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
 * Proxy over a stored TargetConfigRealm row: every accessor reads or writes a row column through
 * the columnInfo indexes, not a Java field. Accessor names differ from column names:
 * getCreatedAt/setCreatedAt use "id", getCountry/setCountry "title", getAlias/setAlias
 * "translated_title", getDeletedAt/setDeletedAt "date_created", getParentId/setParentId
 * "target_achieved_by", getRegionId/setRegionId "target_time_period", getLevel/setLevel "role",
 * getTimezone/setTimezone "unit_value", getUpdatedAt/setUpdatedAt "last_updated",
 * getVersion/setVersion "softDeleted".
 */
public class com_dalrovex_sales_feature_modules_target_realm_db_TargetConfigRealmRealmProxy
    extends TargetConfigRealm
    implements n, SyncRecordK {

    /**
     * Holds the eleven column indexes for the TargetConfigRealm table, one long per column; every
     * getter and setter, both factory methods and copyOrUpdate address columns only through these
     * fields.
     */
    public static final class TargetConfigColumnInfo extends c_2 {
        /**
         * Index of the tsync_id column, the key that setUuid refuses to change and that both
         * factory methods look rows up by.
         */
        public long uuidIndex;
        public long idIndex;
        public long titleIndex;
        public long translatedTitleIndex;
        public long dateCreatedIndex;
        public long lastUpdatedIndex;
        public long targetAchievedByIndex;
        public long targetTimePeriodIndex;
        public long roleIndex;
        public long unitValueIndex;
        public long softDeletedIndex;

        /**
         * Resolves each index by passing the same name twice plus the object schema to a(); eleven
         * calls, one per column declared in createExpectedObjectSchemaInfo.
         */
        public TargetConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 matches the number of index fields filled below; adding a column means
            // raising this count and adding an a() call and a copy line in b().
            super(11, true);
            // Looks up the schema under the table name "TargetConfigRealm", the same name
            // createExpectedObjectSchemaInfo declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TargetConfigRealm");
            uuidIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            idIndex = a("id", "id", objectSchemaInfo);
            titleIndex = a("title", "title", objectSchemaInfo);
            translatedTitleIndex = a("translated_title", "translated_title", objectSchemaInfo);
            dateCreatedIndex = a("date_created", "date_created", objectSchemaInfo);
            lastUpdatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            targetAchievedByIndex = a("target_achieved_by", "target_achieved_by", objectSchemaInfo);
            targetTimePeriodIndex = a("target_time_period", "target_time_period", objectSchemaInfo);
            roleIndex = a("role", "role", objectSchemaInfo);
            unitValueIndex = a("unit_value", "unit_value", objectSchemaInfo);
            softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies all eleven indexes from src to dst; both arguments are cast, so passing column
         * info of another class throws ClassCastException, and a new index field left out here
         * would stay unset in dst.
         */
        @Override
        public final void b(c_2 src, c_2 dst) {
            final TargetConfigColumnInfo srcInfo = (TargetConfigColumnInfo) src;
            final TargetConfigColumnInfo dstInfo = (TargetConfigColumnInfo) dst;
            dstInfo.uuidIndex = srcInfo.uuidIndex;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.titleIndex = srcInfo.titleIndex;
            dstInfo.translatedTitleIndex = srcInfo.translatedTitleIndex;
            dstInfo.dateCreatedIndex = srcInfo.dateCreatedIndex;
            dstInfo.lastUpdatedIndex = srcInfo.lastUpdatedIndex;
            dstInfo.targetAchievedByIndex = srcInfo.targetAchievedByIndex;
            dstInfo.targetTimePeriodIndex = srcInfo.targetTimePeriodIndex;
            dstInfo.roleIndex = srcInfo.roleIndex;
            dstInfo.unitValueIndex = srcInfo.unitValueIndex;
            dstInfo.softDeletedIndex = srcInfo.softDeletedIndex;
        }
    }

    /**
     * Built once at class load from createExpectedObjectSchemaInfo and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Fills columnInfo and proxyState from the context held in h.c.a.g: context.c becomes
     * columnInfo, and context.a, b, d and e go into proxyState.e, d, f and g. The context must be
     * filled with column info of type TargetConfigColumnInfo before this runs, or the cast fails.
     */
    @Override
    public void Kq() {
        // Makes the call idempotent: once proxyState exists a second call returns without
        // re-reading the context, so values set into the context later are not picked up.
        if (proxyState != null) return;

        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        columnInfo = (TargetConfigColumnInfo) context.c;
        proxyState = new y<>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Set only by Kq; every accessor reads its column index from here.
     */
    private TargetConfigColumnInfo columnInfo;
    /**
     * Also set only by Kq; the accessors use its fields e (called before reads and direct writes),
     * d (the object read from and written to), and the flags c and f that pick and gate the setter
     * route.
     */
    private y<com.dalrovex.sales.feature_modules.target.realm_db.TargetConfigRealm> proxyState;

    public com_dalrovex_sales_feature_modules_target_realm_db_TargetConfigRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Exposes proxyState to code holding the object as an n; copyOrUpdate reads uk().e this way to
     * compare another proxy's realm with the target one.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    
    /**
     * Reads the "id" column as a Long, first calling proxyState.e.G() as every getter here does.
     */
    @Override
    public Long getCreatedAt() {
        
        proxyState.e.G();
        
        // The null check comes before getLong so a null column yields null rather than a number;
        // the String getters skip this step and return getString directly.
        if ((proxyState.d.isNull(columnInfo.idIndex))) {
            return null;
        } else {
            return (long) proxyState.d.getLong(columnInfo.idIndex);
        }
        
    }

    /**
     * Writes the "id" column; null clears it, any other value is stored as a long, by the same two
     * routes every non-key setter in this class uses.
     */
    @Override
    public void setCreatedAt( final Long value) {
        
        // When proxyState.c is set the write goes through the table with the object key (x for
        // null, w for a Long); otherwise proxyState.e.G() is called and the value is written
        // straight through proxyState.d.
        if (proxyState.c) {
            // With proxyState.c set but proxyState.f false the setter returns without writing
            // anything, so the value is silently dropped.
            if (!proxyState.f) return;
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm
                    .getTable()
                    .x(columnInfo.idIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm
                    .getTable()
                    .w(columnInfo.idIndex, row$realm.getObjectKey(), value, true);
            }
        } else {
            // Same G() call that precedes every read, made before writing through proxyState.d.
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.idIndex);
            } else {
                proxyState.d.setLong(columnInfo.idIndex, value);
            }
        }
        
    }

    
    /**
     * Reads tsync_id with getString and no null check, so an unset key comes back as whatever
     * getString returns for it.
     */
    @Override
    public String getUuid() {
        
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.uuidIndex);
        
    }

    /**
     * The key column is never written through this setter: it either returns doing nothing or
     * throws.
     */
    @Override
    public void setUuid( final String value) {
        
        // With proxyState.c set the call is a silent no-op and the argument is ignored.
        if (proxyState.c) {
            return;
        }
        // In every other case it throws the exception built by AppUtils.newRealmException, with
        // the message naming tsync_id.
        throw AppUtils.newRealmException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
        
    }

    
    /**
     * Despite the name, this reads the "softDeleted" column, with the same null-first rule as the
     * other Long getters.
     */
    @Override
    public Long getVersion() {
        
        proxyState.e.G();
        
        if ((proxyState.d.isNull(columnInfo.softDeletedIndex))) {
            return null;
        } else {
            return (long) proxyState.d.getLong(columnInfo.softDeletedIndex);
        }
        
    }

    /**
     * Writes "softDeleted"; same routes and null handling as setCreatedAt, with only the column
     * index changed.
     */
    @Override
    public void setVersion( final Long value) {
        
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm
                    .getTable()
                    .x(columnInfo.softDeletedIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm
                    .getTable()
                    .w(columnInfo.softDeletedIndex, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.softDeletedIndex);
            } else {
                proxyState.d.setLong(columnInfo.softDeletedIndex, value);
            }
        }
        
    }

    
    /**
     * Reads "last_updated" as a nullable Long.
     */
    @Override
    public Long getUpdatedAt() {
        
        proxyState.e.G();
        
        if ((proxyState.d.isNull(columnInfo.lastUpdatedIndex))) {
            return null;
        } else {
            return (long) proxyState.d.getLong(columnInfo.lastUpdatedIndex);
        }
        
    }

    /**
     * Writes "last_updated"; null clears the column, other values are stored as longs.
     */
    @Override
    public void setUpdatedAt( final Long value) {
        
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm
                    .getTable()
                    .x(columnInfo.lastUpdatedIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm
                    .getTable()
                    .w(columnInfo.lastUpdatedIndex, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.lastUpdatedIndex);
            } else {
                proxyState.d.setLong(columnInfo.lastUpdatedIndex, value);
            }
        }
        
    }

    
    /**
     * Reads "date_created", not a deletion column; null when the column is null.
     */
    @Override
    public Long getDeletedAt() {
        
        proxyState.e.G();
        
        if ((proxyState.d.isNull(columnInfo.dateCreatedIndex))) {
            return null;
        } else {
            return (long) proxyState.d.getLong(columnInfo.dateCreatedIndex);
        }
        
    }

    /**
     * Writes "date_created"; createOrUpdateUsingJsonObject calls this for the JSON key
     * date_created.
     */
    @Override
    public void setDeletedAt( final Long value) {
        
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm
                    .getTable()
                    .x(columnInfo.dateCreatedIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm
                    .getTable()
                    .w(columnInfo.dateCreatedIndex, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.dateCreatedIndex);
            } else {
                proxyState.d.setLong(columnInfo.dateCreatedIndex, value);
            }
        }
        
    }

    
    /**
     * Reads the "title" string column.
     */
    @Override
    public String getCountry() {
        
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.titleIndex);
        
    }

    /**
     * Writes "title"; string columns use y on the table route and setString on the direct route,
     * in place of the w and setLong used for Long columns.
     */
    @Override
    public void setCountry( final String value) {
        
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm
                    .getTable()
                    .x(columnInfo.titleIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm
                    .getTable()
                    .y(columnInfo.titleIndex, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.titleIndex);
            } else {
                proxyState.d.setString(columnInfo.titleIndex, value);
            }
        }
        
    }

    
    /**
     * Reads the "translated_title" string column.
     */
    @Override
    public String getAlias() {
        
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.translatedTitleIndex);
        
    }

    /**
     * Writes "translated_title"; null clears the column on either route.
     */
    @Override
    public void setAlias( final String value) {
        
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm
                    .getTable()
                    .x(columnInfo.translatedTitleIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm
                    .getTable()
                    .y(columnInfo.translatedTitleIndex, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.translatedTitleIndex);
            } else {
                proxyState.d.setString(columnInfo.translatedTitleIndex, value);
            }
        }
        
    }

    
    /**
     * Reads "target_achieved_by" as a nullable Long.
     */
    @Override
    public Long getParentId() {
        
        proxyState.e.G();
        
        if ((proxyState.d.isNull(columnInfo.targetAchievedByIndex))) {
            return null;
        } else {
            return (long) proxyState.d.getLong(columnInfo.targetAchievedByIndex);
        }
        
    }

    /**
     * Writes "target_achieved_by", mapped from the JSON key of the same name.
     */
    @Override
    public void setParentId( final Long value) {
        
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm
                    .getTable()
                    .x(columnInfo.targetAchievedByIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm
                    .getTable()
                    .w(columnInfo.targetAchievedByIndex, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.targetAchievedByIndex);
            } else {
                proxyState.d.setLong(columnInfo.targetAchievedByIndex, value);
            }
        }
        
    }

    
    /**
     * Reads "target_time_period" as a nullable Long.
     */
    @Override
    public Long getRegionId() {
        
        proxyState.e.G();
        
        if ((proxyState.d.isNull(columnInfo.targetTimePeriodIndex))) {
            return null;
        } else {
            return (long) proxyState.d.getLong(columnInfo.targetTimePeriodIndex);
        }
        
    }

    /**
     * Writes "target_time_period"; the table route again needs proxyState.f set or the value is
     * dropped.
     */
    @Override
    public void setRegionId( final Long value) {
        
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm
                    .getTable()
                    .x(columnInfo.targetTimePeriodIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm
                    .getTable()
                    .w(columnInfo.targetTimePeriodIndex, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.targetTimePeriodIndex);
            } else {
                proxyState.d.setLong(columnInfo.targetTimePeriodIndex, value);
            }
        }
        
    }

    
    /**
     * Reads the "role" column as a nullable Long.
     */
    @Override
    public Long getLevel() {
        
        proxyState.e.G();
        
        if ((proxyState.d.isNull(columnInfo.roleIndex))) {
            return null;
        } else {
            return (long) proxyState.d.getLong(columnInfo.roleIndex);
        }
        
    }

    /**
     * Writes the "role" column; same two routes as the other Long setters.
     */
    @Override
    public void setLevel( final Long value) {
        
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm
                    .getTable()
                    .x(columnInfo.roleIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm
                    .getTable()
                    .w(columnInfo.roleIndex, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.roleIndex);
            } else {
                proxyState.d.setLong(columnInfo.roleIndex, value);
            }
        }
        
    }

    
    /**
     * Reads the "unit_value" string column.
     */
    @Override
    public String getTimezone() {
        
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.unitValueIndex);
        
    }

    /**
     * Writes the "unit_value" string column; null clears it.
     */
    @Override
    public void setTimezone( final String value) {
        
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row$realm = proxyState.d;
            if (value == null) {
                row$realm
                    .getTable()
                    .x(columnInfo.unitValueIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm
                    .getTable()
                    .y(columnInfo.unitValueIndex, row$realm.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.unitValueIndex);
            } else {
                proxyState.d.setString(columnInfo.unitValueIndex, value);
            }
        }
        
    }

    /**
     * Declares the eleven columns in the same order as the index fields: five STRING-typed columns
     * are absent here, so count again: tsync_id, title, translated_title and unit_value are STRING
     * and the other seven are INTEGER, which is why the matching accessors use String or Long.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 11 must equal the number of b calls below, one per column.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("TargetConfigRealm", false, 11, 0);
        // tsync_id is the only column declared with true in the third argument, and it is the
        // column both factory methods search by and setUuid never writes.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("title", RealmFieldType.STRING, false, false, false);
        builder.b("translated_title", RealmFieldType.STRING, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("target_achieved_by", RealmFieldType.INTEGER, false, false, false);
        builder.b("target_time_period", RealmFieldType.INTEGER, false, false, false);
        builder.b("role", RealmFieldType.INTEGER, false, false, false);
        builder.b("unit_value", RealmFieldType.STRING, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Returns the single instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Turns one JSON object into a stored record. With update true it first looks for a row whose
     * tsync_id equals the JSON value and wraps that row; otherwise, or when no row matches, it
     * creates one through realm.m0 keyed by the JSON tsync_id. Then each column key present in the
     * JSON is written through the matching setter. Example:
     * {"tsync_id":"a1","title":null,"role":3} with update true and an existing row "a1" sets title
     * to null and role to 3 and leaves the other nine columns unchanged.
     */
    public static com.dalrovex.sales.feature_modules.target.realm_db.TargetConfigRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded; the same empty list is passed to m0 when a new object is
        // created.
        final List<String> excludeFields = Collections.emptyList();
        com_dalrovex_sales_feature_modules_target_realm_db_TargetConfigRealmRealmProxy obj = null;
        // Without update no lookup is done and a new object is always requested from m0.
        if (update) {
            Table table = realm.q.k(com.dalrovex.sales.feature_modules.target.realm_db.TargetConfigRealm.class);
            p0 schemaHolder = realm.q;
            schemaHolder.a();
            TargetConfigColumnInfo columnInfo = (TargetConfigColumnInfo) schemaHolder.f.a(com.dalrovex.sales.feature_modules.target.realm_db.TargetConfigRealm.class);
            long pkColumnIndex = columnInfo.uuidIndex;
            Object value;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent, so a JSON object without
            // tsync_id still gets a lookup here, using table.d instead of the string search.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                value = json.getString("tsync_id");
                rowIndex = table.e(pkColumnIndex, (String) value);
            }
            // A result of -1 leaves obj null, so the code below creates a new object instead.
            if (rowIndex != -1L) {
                // The context is filled with realm, row, column info, false and the exclude list
                // before the proxy is constructed, and cleared through a() in the finally so it is
                // reset even if construction throws.
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow checkedRow = table.n(rowIndex);
                    p0 schemaHolder1 = realm.q;
                    schemaHolder1.a();
                    c_2 columnInfo1 = schemaHolder1.f.a(com.dalrovex.sales.feature_modules.target.realm_db.TargetConfigRealm.class);
                    final List<String> excludeFields1 = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = checkedRow;
                    localContext.c = columnInfo1;
                    localContext.d = false;
                    localContext.e = excludeFields1;
                    obj = new com_dalrovex_sales_feature_modules_target_realm_db_TargetConfigRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }

        // Reached when update is false or no existing row matched.
        if (obj == null) {
            // Unlike the lookup above, this uses has, so a missing key throws while an explicit
            // JSON null creates the object with a null key.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_sales_feature_modules_target_realm_db_TargetConfigRealmRealmProxy) realm.m0(com.dalrovex.sales.feature_modules.target.realm_db.TargetConfigRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_target_realm_db_TargetConfigRealmRealmProxy) realm.m0(com.dalrovex.sales.feature_modules.target.realm_db.TargetConfigRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Example: {"title":"x"} with update false throws here; with update true it throws
                // too unless the lookup above found a row for a null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // From here on each column follows one rule: an absent key leaves the column untouched, an
        // explicit null clears it, and any other value is read with getLong or getString and set.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.setCreatedAt(null);
            } else {
                // getLong throws JSONException when the value is neither a number nor a numeric
                // string, ending the call after any earlier columns were already written.
                obj.setCreatedAt((long) json.getLong("id"));
            }
        }
        // Keys are the column names, so "title" goes to setCountry and "translated_title" to
        // setAlias, following the accessor mapping of the class.
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.setCountry(null);
            } else {
                obj.setCountry((String) json.getString("title"));
            }
        }
        if (json.has("translated_title")) {
            if (json.isNull("translated_title")) {
                obj.setAlias(null);
            } else {
                obj.setAlias((String) json.getString("translated_title"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setDeletedAt(null);
            } else {
                obj.setDeletedAt((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setUpdatedAt(null);
            } else {
                obj.setUpdatedAt((long) json.getLong("last_updated"));
            }
        }
        if (json.has("target_achieved_by")) {
            if (json.isNull("target_achieved_by")) {
                obj.setParentId(null);
            } else {
                obj.setParentId((long) json.getLong("target_achieved_by"));
            }
        }
        if (json.has("target_time_period")) {
            if (json.isNull("target_time_period")) {
                obj.setRegionId(null);
            } else {
                obj.setRegionId((long) json.getLong("target_time_period"));
            }
        }
        if (json.has("role")) {
            if (json.isNull("role")) {
                obj.setLevel(null);
            } else {
                obj.setLevel((long) json.getLong("role"));
            }
        }
        if (json.has("unit_value")) {
            if (json.isNull("unit_value")) {
                obj.setTimezone(null);
            } else {
                obj.setTimezone((String) json.getString("unit_value"));
            }
        }
        // "softDeleted" is written last, through setVersion.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setVersion(null);
            } else {
                obj.setVersion((long) json.getLong("softDeleted"));
            }
        }
        // Returns either the wrapped existing row or the new object, after the JSON columns were
        // applied.
        return obj;
    }

    /**
     * Copies a plain TargetConfigRealm into the given realm, or updates the stored row with the
     * same tsync_id when update is true, and returns the stored object. The cache maps source
     * objects to results so the same source passed twice yields the same stored object.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static TargetConfigRealm copyOrUpdate(a0 realm, TargetConfigColumnInfo columnInfo, TargetConfigRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // Only a proxy that j0.Kr does not reject is checked here; plain objects skip straight to
        // the cache lookup.
        if (object instanceof n && !j0.Kr(object)) {
            n objectProxy = (n) object;
            if (objectProxy.uk().e != null) {
                final h.c.a otherRealm = objectProxy.uk().e;
                // Comparing the i fields of the two realms; a mismatch throws before anything is
                // written.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm: nothing to copy.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        // Taken up front because the update path fills it before building the proxy for an
        // existing row.
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // A source object already copied in this call returns its earlier result, so no row is
        // written twice for it.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TargetConfigRealm) cachedRealmObject;
        }

        TargetConfigRealm realmObject = null;
        // Starts as the update flag and drops to false when no row has the same key, which sends
        // the object down the insert branch.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(TargetConfigRealm.class);
            long pkColumnIndex = columnInfo.uuidIndex;
            String value = object.getUuid();
            long rowIndex;
            // A null uuid is looked up with table.d rather than the string search, matching the
            // null case in createOrUpdateUsingJsonObject.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            // -1 means no stored row has this key, so the object is inserted instead; e.g. update
            // true with uuid "b7" not yet stored still creates a row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow checkedRow = table.n(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = checkedRow;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    // The proxy over the existing row is cached before the builder runs, so a
                    // repeat of the same source returns it.
                    realmObject = new com_dalrovex_sales_feature_modules_target_realm_db_TargetConfigRealmRealmProxy();
                    ((Map) cache).put(object, realmObject);
                } finally {
                    localContext.a();
                }
            }
        }

        // Writes all eleven columns from the source getters into the existing row, including
        // nulls; unlike the JSON path nothing is left untouched.
        if (canUpdate) {
            Table table = realm.q.k(TargetConfigRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.W(columnInfo.uuidIndex, object.getUuid());
            builder.C(columnInfo.idIndex, object.getCreatedAt());
            builder.W(columnInfo.titleIndex, object.getCountry());
            builder.W(columnInfo.translatedTitleIndex, object.getAlias());
            builder.C(columnInfo.dateCreatedIndex, object.getDeletedAt());
            builder.C(columnInfo.lastUpdatedIndex, object.getUpdatedAt());
            builder.C(columnInfo.targetAchievedByIndex, object.getParentId());
            builder.C(columnInfo.targetTimePeriodIndex, object.getRegionId());
            builder.C(columnInfo.roleIndex, object.getLevel());
            builder.W(columnInfo.unitValueIndex, object.getTimezone());
            builder.C(columnInfo.softDeletedIndex, object.getVersion());
            // Finishes the builder with Z() for the existing row, as opposed to Y() in the insert
            // branch, which returns a new row.
            builder.Z();
            // Returns the proxy built above for the existing row.
            return realmObject;
        } else {
            // Checked again before inserting; if another entry for this object was cached in the
            // meantime it is returned and no new row is built.
            n cachedRealmObject1 = cache.get(object);
            if (cachedRealmObject1 != null) {
                return (TargetConfigRealm) cachedRealmObject1;
            } else {
                Table table = realm.q.k(TargetConfigRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.W(columnInfo.uuidIndex, object.getUuid());
                builder.C(columnInfo.idIndex, object.getCreatedAt());
                builder.W(columnInfo.titleIndex, object.getCountry());
                builder.W(columnInfo.translatedTitleIndex, object.getAlias());
                builder.C(columnInfo.dateCreatedIndex, object.getDeletedAt());
                builder.C(columnInfo.lastUpdatedIndex, object.getUpdatedAt());
                builder.C(columnInfo.targetAchievedByIndex, object.getParentId());
                builder.C(columnInfo.targetTimePeriodIndex, object.getRegionId());
                builder.C(columnInfo.roleIndex, object.getLevel());
                builder.W(columnInfo.unitValueIndex, object.getTimezone());
                builder.C(columnInfo.softDeletedIndex, object.getVersion());
                // Y() yields the new row, which is wrapped in a proxy below.
                UncheckedRow row = builder.Y();
                final h.c.a.b newObjectContext = (h.c.a.b) h.c.a.g.get();
                p0 schemaHolder = realm.q;
                schemaHolder.a();
                // The new proxy gets column info looked up from the schema holder for
                // TargetConfigRealm rather than the columnInfo argument used on the update path.
                c_2 newColumnInfo = schemaHolder.f.a(TargetConfigRealm.class);
                List<String> excludeFields = Collections.emptyList();
                newObjectContext.a = realm;
                newObjectContext.b = row;
                newObjectContext.c = newColumnInfo;
                newObjectContext.d = false;
                newObjectContext.e = excludeFields;
                com_dalrovex_sales_feature_modules_target_realm_db_TargetConfigRealmRealmProxy realmObjectCopy = new com_dalrovex_sales_feature_modules_target_realm_db_TargetConfigRealmRealmProxy();
                // Clears the context right after construction; unlike the update path this is not
                // in a finally block.
                newObjectContext.a();
                ((Map) cache).put(object, realmObjectCopy);
                return realmObjectCopy;
            }
        }
    }

    /**
     * Builds a one-line dump keyed by column names, not accessor names, e.g. "TargetConfigRealm =
     * proxy[{tsync_id:a1},{id:5},...,{softDeleted:null}]", with each value written as "null" when
     * its getter returns null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When j0.Mr rejects this object no column is read and the fixed text is returned.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TargetConfigRealm = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("tsync_id:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // column is read twice.
        stringBuilder.append(getUuid() != null ? getUuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(getCreatedAt() != null ? getCreatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("title:");
        stringBuilder.append(getCountry() != null ? getCountry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("translated_title:");
        stringBuilder.append(getAlias() != null ? getAlias() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("date_created:");
        stringBuilder.append(getDeletedAt() != null ? getDeletedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("last_updated:");
        stringBuilder.append(getUpdatedAt() != null ? getUpdatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("target_achieved_by:");
        stringBuilder.append(getParentId() != null ? getParentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("target_time_period:");
        stringBuilder.append(getRegionId() != null ? getRegionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("role:");
        stringBuilder.append(getLevel() != null ? getLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("unit_value:");
        stringBuilder.append(getTimezone() != null ? getTimezone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("softDeleted:");
        stringBuilder.append(getVersion() != null ? getVersion() : "null");
        stringBuilder.append("}");
        // Closes the list after the eleventh entry; there is no trailing comma because only the
        // first ten entries append one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal only when they are the same class and match on realm path, Y() result,
     * version ID, table name and object key, checked in that order with an early false on the
     * first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        com_dalrovex_sales_feature_modules_target_realm_db_TargetConfigRealmRealmProxy that = (com_dalrovex_sales_feature_modules_target_realm_db_TargetConfigRealmRealmProxy) other;

        // Comparing proxyState.e of both sides; j.e holds the path compared next, and a null path
        // equals only another null path.
        h.c.a realm = proxyState.e;
        h.c.a otherRealm = that.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies whose realms give different Y() results are unequal even over the same row.
        if (realm.Y() != otherRealm.Y()) return false;
        // The version IDs must also match, so the same row read at two versions compares unequal.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        // Table names come from getTable().l(); null is handled the same way as the path.
        String tableName = proxyState.d.getTable().l();
        String otherTableName = that.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as primitive longs with ==.
        return proxyState.d.getObjectKey() == that.proxyState.d.getObjectKey();
    }

    /**
     * Hashes three of the values equals compares (path, table name, object key), so any two equal
     * proxies produce the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objKey = proxyState.d.getObjectKey();

        // Standard 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves: a key of 5 gives 5,
        // and 2^32 + 3 gives (2^32 + 3) ^ 1, whose low 32 bits are 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
