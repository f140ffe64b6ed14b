/*
 * Binds the CalendarConfigRealm model to a Realm table row, so that getters and setters on a
 * managed instance read and write the row's columns instead of Java fields. A nested ColumnInfo
 * subclass resolves the eight column keys by property name, and each accessor then addresses the
 * row through those keys and a shared ProxyState. Before copyOrUpdate and
 * createOrUpdateUsingJsonObject construct a proxy, they fill the thread-local
 * BaseRealm.objectContext with the realm, row and column keys, and they clear it right after. The
 * static helpers copy objects into a Realm, write them by their tsync_id primary key, build them
 * from JSON, or copy them back out as unmanaged objects.
 */
package io.realm;

import com.dalrovex.sales.realm_db.general_tables.CalendarConfigRealm;

import app.util.common.AppUtils;

import io.realm.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import io.support.json.JsonListHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed Realm proxy of the {@link CalendarConfigRealm} model class, reading and writing its fields
 * through the underlying table row.
 */
public class com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy extends CalendarConfigRealm
        implements RealmObjectProxy, com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxyInterface {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Built once when the class is initialised and shared by every instance;
     * getExpectedObjectSchemaInfo returns this same object rather than building a new schema each
     * time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every accessor passes one of these keys to the row.
     */
    private com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy.CalendarConfigRealmColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags; accessors read it without a null check,
     * so it has to be injected before any of them runs.
     */
    private ProxyState<CalendarConfigRealm> proxyState;
    /**
     * Lazily built wrapper over the native string list; once it exists, realmGet$holiday_dates
     * returns this same instance on every later call.
     */
    private RealmList<String> holidayDatesRealmList;

    /**
     * Holds one long column key per model property; the keys are resolved by name from a given
     * schema and stay meaningful only for the table they were read from.
     */
    public static final class CalendarConfigRealmColumnInfo extends ColumnInfo {
        
        public long idColKey;
        public long tsyncIdColKey;
        public long yearColKey;
        public long weekendsColKey;
        public long dateCreatedColKey;
        public long lastUpdatedColKey;
        public long holidayDatesColKey;
        public long softDeletedColKey;


        /**
         * Reads the eight keys from the schema entry for CalendarConfigRealm, using the same
         * property names that createExpectedObjectSchemaInfo declares, so the two lists have to
         * change together.
         */
        public CalendarConfigRealmColumnInfo(OsSchemaInfo sch_Info) {
            // The count 8 matches the eight key fields above and the eight properties built in
            // createExpectedObjectSchemaInfo; adding a property means raising this number, adding
            // a field and adding a lookup.
            super(8, true);

            OsObjectSchemaInfo _info = sch_Info.a("CalendarConfigRealm");

            this.idColKey = a("id", "id", _info);
            this.tsyncIdColKey = a("tsync_id", "tsync_id", _info);
            this.yearColKey = a("year", "year", _info);
            this.weekendsColKey = a("weekends", "weekends", _info);
            this.dateCreatedColKey = a("date_created", "date_created", _info);
            this.lastUpdatedColKey = a("last_updated", "last_updated", _info);
            this.holidayDatesColKey = a("holiday_dates", "holiday_dates", _info);
            this.softDeletedColKey = a("softDeleted", "softDeleted", _info);

        }

        /**
         * Copies every column key from one info object into another; both casts throw
         * ClassCastException if either argument is a different ColumnInfo subclass. Any new key
         * field must be copied here too, or the destination keeps its old key.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dest) {
            final CalendarConfigRealmColumnInfo srcInfo = (CalendarConfigRealmColumnInfo) src;
            final CalendarConfigRealmColumnInfo dstInfo = (CalendarConfigRealmColumnInfo) dest;

            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.tsyncIdColKey = srcInfo.tsyncIdColKey;
            dstInfo.yearColKey = srcInfo.yearColKey;
            dstInfo.weekendsColKey = srcInfo.weekendsColKey;
            dstInfo.dateCreatedColKey = srcInfo.dateCreatedColKey;
            dstInfo.lastUpdatedColKey = srcInfo.lastUpdatedColKey;
            dstInfo.holidayDatesColKey = srcInfo.holidayDatesColKey;
            dstInfo.softDeletedColKey = srcInfo.softDeletedColKey;

        }
    }

    
    /**
     * Dereferences proxyState right away, so the state must already be set when this body runs;
     * the factory methods in this class fill BaseRealm.objectContext before each construction and
     * clear it afterwards.
     */
    public com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    
    /**
     * A second call returns at once and keeps the first realm and row. Otherwise the thread's
     * current object context is copied into a fresh ProxyState, so the context must be filled
     * before this call and cleared only after it.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext _context = BaseRealm.objectContext.get();
        this.columnInfo = (com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy.CalendarConfigRealmColumnInfo) _context.columnInfo;

        proxyState = new ProxyState<CalendarConfigRealm>(this);
        proxyState.realm = _context.realm;
        proxyState.row = _context.row;
        // acceptDefaultValue and the excluded column names control what setters write while the
        // object is still under construction; see the setters' first branch.
        proxyState.acceptDefaultValue = _context.acceptDefaultValue;
        proxyState.excludeFields = _context.excludedColumns;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     *
     * @return ID column
     */
    @Override
    public java.lang.Long realmGet$id() {

        proxyState.realm.checkIfValid();
        // A null integer column comes back as null rather than 0, so callers can tell an empty id
        // from a stored zero.
        if (this.proxyState.row.isNull(this.columnInfo.idColKey)) {
            return null;
        }
        
        return this.proxyState.row.getLong(this.columnInfo.idColKey);
    }

    /**
     *
     * @param value id
     */
    @Override
    public void realmSet$id(java.lang.Long value) {
        // While under construction with acceptDefaultValue false, the value is dropped without
        // error. The copyOrUpdate and JSON paths set that flag when they wrap an existing row, so
        // wrapping it never overwrites it. With defaults accepted, the value goes straight to the
        // table by object key instead of through the row.
        if (this.proxyState.underConstruction) {

            if (!this.proxyState.acceptDefaultValue) {
                return;
            }

            final Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().x(this.columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.idColKey, row.getObjectKey(), value, true);
            }

            return;
        }
        // The validity check runs before any write, so a Realm that is no longer valid fails here
        // and leaves the column untouched.
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.idColKey);
        } else {
            this.proxyState.row.setLong(this.columnInfo.idColKey, value);
        }

    }


    /**
     *
     * @return tsync_id
     */
    @Override
    public String realmGet$tsync_id() {

        proxyState.realm.checkIfValid();
        // A null stored string is returned as null by getString, so no separate isNull check is
        // needed as it is for the Long columns.
        return proxyState.row.getString(this.columnInfo.tsyncIdColKey);

    }

    /**
     * The field "tsync_id" is the primary key; it cannot be changed once the object was created.
     *
     * @param value tsync_id
     */
    @Override
    public void realmSet$tsync_id(String value) {
        // During construction the key value is given by the call that creates the row, so the
        // setter just returns. After that, every call throws, even one that passes the current
        // value.
        if (this.proxyState.underConstruction)
            return;

        throw AppUtils.newRealmException(this.proxyState.realm, "Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     *
     * @return year column
     */
    @Override
    public Long realmGet$year() {

        proxyState.realm.checkIfValid();
        // year uses the same nullable-integer rule as id: an empty column reads as null, and a
        // stored value such as 7 reads back as 7L.
        if (this.proxyState.row.isNull(this.columnInfo.yearColKey)) {
            return null;
        }
        
        return this.proxyState.row.getLong(this.columnInfo.yearColKey);
    }

    /**
     *
     * @param value year
     */
    @Override
    public void realmSet$year(Long value) {
        // Follows the same construction rule as realmSet$id; a null value clears the column
        // instead of storing 0.
        if (this.proxyState.underConstruction) {

            if (!this.proxyState.acceptDefaultValue) {
                return;
            }

            final Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().x(this.columnInfo.yearColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.yearColKey, row.getObjectKey(), value, true);
            }

            return;
        }
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.yearColKey);
        } else {
            this.proxyState.row.setLong(this.columnInfo.yearColKey, value);
        }

    }

    /**
     *
     * @return weekends column
     */
    @Override
    public String realmGet$weekends() {

        proxyState.realm.checkIfValid();
        return proxyState.row.getString(this.columnInfo.weekendsColKey);

    }

    /**
     *
     * @param value weekends
     */
    @Override
    public void realmSet$weekends(String value) {
        // Defaults are written only when accepted, as in the Long setters, but a non-null string
        // goes through the table's string call instead of the integer one.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().x(this.columnInfo.weekendsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.weekendsColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        this.proxyState.realm.checkIfValid();

        // The null case returns before setString, so setString only ever gets a non-null value.
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.weekendsColKey);
            return;
        }

        this.proxyState.row.setString(this.columnInfo.weekendsColKey, value);
    }

    /**
     *
     * @return date_created column
     */
    @Override
    public Long realmGet$date_created() {

        // date_created is a plain nullable integer; nothing here converts it, so the long a caller
        // stored is exactly what comes back.
        proxyState.realm.checkIfValid();
        if (this.proxyState.row.isNull(this.columnInfo.dateCreatedColKey)) {
            return null;
        }
        
        return this.proxyState.row.getLong(this.columnInfo.dateCreatedColKey);
    }

    /**
     *
     * @param value dateCreated
     */
    @Override
    public void realmSet$date_created(java.lang.Long value) {
        if (this.proxyState.underConstruction) {

            if (!this.proxyState.acceptDefaultValue) {
                return;
            }

            final Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().x(this.columnInfo.dateCreatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.dateCreatedColKey, row.getObjectKey(), value, true);
            }

            return;
        }
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.dateCreatedColKey);
        } else {
            this.proxyState.row.setLong(this.columnInfo.dateCreatedColKey, value);
        }

    }

    /**
     *
     * @return last_updated column
     */
    @Override
    public Long realmGet$last_updated() {

        proxyState.realm.checkIfValid();
        if (this.proxyState.row.isNull(this.columnInfo.lastUpdatedColKey)) {
            return null;
        }
        
        return this.proxyState.row.getLong(this.columnInfo.lastUpdatedColKey);
    }

    /**
     *
     * @param value last_updated column
     */
    @Override
    public void realmSet$last_updated(Long value) {
        // last_updated follows the same construction and null rules as date_created; the two
        // columns are written independently, so nothing here keeps them in any order.
        if (this.proxyState.underConstruction) {

            if (!this.proxyState.acceptDefaultValue) {
                return;
            }

            final Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().x(this.columnInfo.lastUpdatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.lastUpdatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.lastUpdatedColKey);
        } else {
            this.proxyState.row.setLong(this.columnInfo.lastUpdatedColKey, value);
        }

    }

    /**
     *
     * @return RealmList of String
     */
    @Override
    public RealmList<String> realmGet$holiday_dates() {

        // The validity check comes first, so even a cached wrapper is not returned from a Realm
        // that is no longer valid.
        proxyState.realm.checkIfValid();
        // The wrapper is built on first access and then reused, so all callers of this proxy share
        // one RealmList over the same native list.
        if (this.holidayDatesRealmList != null)
            return this.holidayDatesRealmList;

        final OsList osList = this.proxyState.row.getValueList(this.columnInfo.holidayDatesColKey, RealmFieldType.STRING_LIST);
        holidayDatesRealmList = new RealmList<>(String.class, osList, this.proxyState.realm);

        return this.holidayDatesRealmList;
    }

    /**
     *
     * @param sourceArray RealmList of String
     */
    @Override
    public void realmSet$holiday_dates(final RealmList<String> sourceArray) {
        // When defaults are refused nothing is written. Unlike the scalar setters, an accepted
        // default does not take a single table write; it falls through to the full
        // clear-and-refill below.
        if (this.proxyState.underConstruction) {

            if (!this.proxyState.acceptDefaultValue) {
                return;
            }

            // Excluded fields are left untouched while the object is being built
            if (this.proxyState.excludeFields.contains("holiday_dates")) {
                return;
            }
        }

        this.proxyState.realm.checkIfValid();

        // The native list is fetched again instead of going through holidayDatesRealmList, so this
        // works even if the getter has never been called on this proxy.
        final OsList osList = this.proxyState.row.getValueList(this.columnInfo.holidayDatesColKey, RealmFieldType.STRING_LIST);

        // The stored list is cleared and refilled with the given values
        OsList.nativeRemoveAll(osList.f);
        // The clear has already run, so a null argument leaves the stored list empty rather than
        // unchanged; for example, a stored ["x", "y"] becomes [] after setting null.
        if (sourceArray == null) {
            return;
        }

        // Elements are appended in source order, and null elements are kept as null entries, so
        // ["x", null] stores two entries with the second one null.
        for (String linkedObject : sourceArray) {
            if (linkedObject == null) {
                OsList.nativeAddNull(osList.f);
            } else {
                OsList.nativeAddString(osList.f, linkedObject);
            }
        }
    }

    /**
     *
     * @return softDeleted column
     */
    @Override
    public Long realmGet$softDeleted() {

        // softDeleted is stored as a nullable integer like id; an empty column reads as null, not
        // as 0.
        proxyState.realm.checkIfValid();
        if (this.proxyState.row.isNull(this.columnInfo.softDeletedColKey)) {
            return null;
        }
        
        return this.proxyState.row.getLong(this.columnInfo.softDeletedColKey);
    }

    /**
     *
     * @param value softDeleted
     */
    @Override
    public void realmSet$softDeleted(Long value) {
        if (this.proxyState.underConstruction) {

            if (!this.proxyState.acceptDefaultValue) {
                return;
            }

            final Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().x(this.columnInfo.softDeletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
            }

            return;
        }
        this.proxyState.realm.checkIfValid();

        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.softDeletedColKey);
        } else {
            this.proxyState.row.setLong(this.columnInfo.softDeletedColKey, value);
        }

    }

    /**
     * Creating Schema Info for Realm
     *
     * @return Schema info
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("CalendarConfigRealm", false, 8, 0);

        // All eight properties are declared here; tsync_id is the only one passed true as the
        // third flag, which matches its treatment as the unchangeable primary key in
        // realmSet$tsync_id and in the lookups by tsync_id.
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("year", RealmFieldType.INTEGER, false, false, false);
        builder.b("weekends", RealmFieldType.STRING, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        // holiday_dates is declared through the separate list call with element type STRING_LIST,
        // while every scalar property uses the five-argument call.
        builder.c("holiday_dates", RealmFieldType.STRING_LIST, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);

        return builder.d();
    }

    /**
     * Retrieve Realm Schema
     *
     * @return Schema info
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When RealmObject.Mr returns false, only the fixed text is returned and no column is
        // read.
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        // Each field is then appended as {name:value} with commas between them, and null written
        // as the word null, for example {id:3},{tsync_id:k},{year:null}.
        final StringBuilder strBuilder = AppUtils.newBuilderFrom("CalendarConfigRealm = proxy[", "{id:");

        strBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        strBuilder.append("}");
        strBuilder.append(",");

        strBuilder.append("{tsync_id:");
        strBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        strBuilder.append("}");
        strBuilder.append(",");

        strBuilder.append("{year:");
        strBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
        strBuilder.append("}");
        strBuilder.append(",");

        strBuilder.append("{weekends:");
        strBuilder.append(realmGet$weekends() != null ? realmGet$weekends() : "null");
        strBuilder.append("}");
        strBuilder.append(",");

        strBuilder.append("{date_created:");
        strBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        strBuilder.append("}");
        strBuilder.append(",");

        strBuilder.append("{last_updated:");
        strBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        strBuilder.append("}");
        strBuilder.append(",");

        strBuilder.append("{holiday_dates:");
        // The list is shown only as its size, so two stored entries print as RealmList<String>[2];
        // the elements themselves are never read.
        strBuilder.append("RealmList<String>[").append(realmGet$holiday_dates().size()).append("]");
        strBuilder.append("}");
        strBuilder.append(",");

        strBuilder.append("{softDeleted:");
        strBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        strBuilder.append("}");

        strBuilder.append("]");
        return strBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses only where the row lives (Realm path, table name and object key), not
        // field values, so it stays consistent with equals, which compares the same identity.
        final String realmName = this.proxyState.realm.configuration.canonicalPath;
        final String tableName = this.proxyState.row.getTable().l();
        final long rowIndex = this.proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. For key 5 the high
        // half is 0 and the term is 5, so with a null path and a null table name the result is
        // 17*31*31 + 5 = 16342.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));

        return result;
    }

    @Override
    public boolean equals(Object _other) {
        if (this == _other) {
            return true;
        }

        if (_other == null) {
            return false;
        }

        // Only the exact same proxy class can compare equal, so an unmanaged CalendarConfigRealm
        // never equals a proxy, even when every field matches.
        if (getClass() != _other.getClass()) {
            return false;
        }

        com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy otherCalendarConfigRealm = (com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy) _other;

        final BaseRealm otherRealm = otherCalendarConfigRealm.proxyState.realm;
        final BaseRealm currRealm = this.proxyState.realm;
        final String otherPath = otherRealm.configuration.canonicalPath;
        final String currPath = currRealm.configuration.canonicalPath;

        // Null paths count as equal only to each other; each step after this returns false on the
        // first difference.
        if (currPath != null ? !currPath.equals(otherPath) : otherPath != null) {
            return false;
        }

        if (currRealm.Y() != otherRealm.Y()) {
            return false;
        }

        // Rows read at different snapshot versions are unequal, even when they share a path, a
        // table and an object key.
        if (!currRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        final String _TableName = this.proxyState.row.getTable().l();
        final String _OtherTableName = otherCalendarConfigRealm.proxyState.row.getTable().l();
        if (_TableName != null ? !_TableName.equals(_OtherTableName) : _OtherTableName != null) {
            return false;
        }

        final long rowIndex1 = this.proxyState.row.getObjectKey();
        final long rowIndex2 = otherCalendarConfigRealm.proxyState.row.getObjectKey();
        // Reaching this line means path, Y() result, version and table all match, so the object
        // key alone decides the result.
        return rowIndex1 == rowIndex2;
    }

    /**
     * Creates an unmanaged copy of the object, down to the given maximum depth.
     *
     * @return the unmanaged copy, or null when currentDepth is beyond maxDepth
     */ 
    public static CalendarConfigRealm createDetachedCopy(final CalendarConfigRealm realmObject, final int currentDepth,
                                                          final int maxDepth,
                                                          final Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {

        // A depth past maxDepth yields null: currentDepth 3 with maxDepth 2 returns null, while
        // maxDepth 0 still copies the top object at depth 0.
        if (currentDepth <= maxDepth) {

            final RealmObjectProxy.CacheData<CalendarConfigRealm> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
            final CalendarConfigRealm unManagedObject;

            if (cachedObject == null) {
                unManagedObject = new CalendarConfigRealm();
                // The copy is cached before its fields are filled, so any later visit to the same
                // managed object in this detach pass reuses this instance.
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unManagedObject));
            } else {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (currentDepth >= cachedObject.minDepth) {
                    // For example, an entry cached at minDepth 1 and reached again at depth 2 is
                    // returned as it is; reached at depth 0, it is filled again and its minDepth
                    // drops to 0.
                    return cachedObject.object;
                }
                unManagedObject = cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            // Copy all Simple Fields
            unManagedObject.realmSet$id(realmObject.realmGet$id());
            unManagedObject.realmSet$tsync_id(realmObject.realmGet$tsync_id());
            unManagedObject.realmSet$year(realmObject.realmGet$year());
            unManagedObject.realmSet$weekends(realmObject.realmGet$weekends());
            unManagedObject.realmSet$date_created(realmObject.realmGet$date_created());
            unManagedObject.realmSet$last_updated(realmObject.realmGet$last_updated());

            // Copy the holiday dates into a new list
            unManagedObject.realmSet$holiday_dates(new RealmList<String>());
            // The strings are added to a fresh standalone list, so the detached copy keeps no
            // reference to the managed list; an empty source list gives an empty copy.
            unManagedObject.realmGet$holiday_dates().addAll(realmObject.realmGet$holiday_dates());
            unManagedObject.realmSet$softDeleted(realmObject.realmGet$softDeleted());
            return unManagedObject;
        }

        return null;
    }

    /**
     * Copies the object into the Realm, updating the row with the same primary key when update is set.
     *
     * @return the managed object
     */ 
    public static CalendarConfigRealm copyOrUpdate(final Realm realm, final com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy.CalendarConfigRealmColumnInfo columnInfo,
                                                   final CalendarConfigRealm object, boolean update,
                                                   final Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {


        CalendarConfigRealm realmObject = null;

        // RealmObject is available in our realm path, then take it and return this is our object
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy returnedObject = (RealmObjectProxy) object;
            // An object managed by a Realm on another thread is refused with
            // IllegalArgumentException before any cache or table is touched, unless RealmObject.Kr
            // reports true for it.
            if (!RealmObject.Kr(object) && returnedObject.realmGet$proxyState().realm != null
                    && returnedObject.realmGet$proxyState().realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a Realm at the same canonical path is returned as it
            // is, with no copy and no update.
            if (!RealmObject.Kr(object) && returnedObject.realmGet$proxyState().realm != null
                    && returnedObject.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return object;
            }
        }

        final BaseRealm.RealmObjectContext localContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already produced for it in this pass, so
        // the same source never produces two rows.
        final RealmObjectProxy cacheObj = (RealmObjectProxy) cache.get(object);
        if (cacheObj != null) {
            // If so, return the version in cache.
            return (CalendarConfigRealm) cacheObj;
        }
        // The row is looked up by tsync_id, with a separate call when the key is null. A result of
        // -1 turns update off, so the object is inserted as a new row instead.
        if (update) {
            final Table table = realm.schema.k(CalendarConfigRealm.class);
            final long primaryKeyColumnIndex = columnInfo.tsyncIdColKey;
            final long rowIndex;
            final String primaryDataKey = object.realmGet$tsync_id();
            if (primaryDataKey == null) {
                rowIndex = table.d(primaryKeyColumnIndex);
            } else {
                rowIndex = table.e(primaryKeyColumnIndex, primaryDataKey);
            }
            if (rowIndex == -1) {
                update = false;
            } else {
                try {
                    final UncheckedRow row = table.n(rowIndex);

                    // Creating proxy(managed) object for the existing row
                    localContext.realm = realm;
                    localContext.row = row;
                    localContext.columnInfo = columnInfo;
                    // With acceptDefaultValue false, the new proxy's construction-time setters
                    // ignore values, so wrapping the found row cannot change it; the finally
                    // clears the thread's context even if construction throws.
                    localContext.acceptDefaultValue = false;
                    localContext.excludedColumns = Collections.<String>emptyList();
                    realmObject = new com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    localContext.clear();
                }
            }
        }
        if (update) {
            // Overwrite the existing row with the object's values
            final Table table = realm.schema.k(CalendarConfigRealm.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // All eight source values, nulls included, go to the builder for the row found above;
            // the proxy returned is the one already created and cached for that row.
            builder.C(columnInfo.idColKey, object.realmGet$id());
            builder.W(columnInfo.tsyncIdColKey, object.realmGet$tsync_id());
            builder.C(columnInfo.yearColKey, object.realmGet$year());
            builder.W(columnInfo.weekendsColKey, object.realmGet$weekends());
            builder.C(columnInfo.dateCreatedColKey, object.realmGet$date_created());
            builder.C(columnInfo.lastUpdatedColKey, object.realmGet$last_updated());
            builder.X(columnInfo.holidayDatesColKey, object.realmGet$holiday_dates());
            builder.C(columnInfo.softDeletedColKey, object.realmGet$softDeleted());
            builder.Z();
        } else {
            final RealmObjectProxy cachedProxy = cache.get(object);
            if (cachedProxy != null) {
                realmObject = (CalendarConfigRealm) cachedProxy;
            } else {
                // Create a new row holding the object's values
                final Table table = realm.schema.k(CalendarConfigRealm.class);
                final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idColKey, object.realmGet$id());
                builder.W(columnInfo.tsyncIdColKey, object.realmGet$tsync_id());
                builder.C(columnInfo.yearColKey, object.realmGet$year());
                builder.W(columnInfo.weekendsColKey, object.realmGet$weekends());
                builder.C(columnInfo.dateCreatedColKey, object.realmGet$date_created());
                builder.C(columnInfo.lastUpdatedColKey, object.realmGet$last_updated());
                builder.X(columnInfo.holidayDatesColKey, object.realmGet$holiday_dates());
                builder.C(columnInfo.softDeletedColKey, object.realmGet$softDeleted());
                // The row from the builder is wrapped the same way as an existing row: fill the
                // object context, construct the proxy, then clear the context.
                final UncheckedRow row = builder.Y();

                final BaseRealm.RealmObjectContext newContext = BaseRealm.objectContext.get();
                realm.schema.a();
                final ColumnInfo rowColumnInfo = realm.schema.f.a(CalendarConfigRealm.class);
                newContext.realm = realm;
                newContext.row = row;
                newContext.columnInfo = rowColumnInfo;
                newContext.acceptDefaultValue = false;
                newContext.excludedColumns = Collections.<String>emptyList();
                realmObject = new com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy();
                newContext.clear();
                // Caching the new proxy means a repeated source later in the same pass maps to
                // this one row instead of inserting a second one.
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }
        // Return the RealmObject
        return realmObject;
    }

    /**
     * Inserts the object into the Realm or updates the row with the same primary key.
     *
     * @param realm target Realm
     * @param object object to write
     * @param cache objects already written, mapped to their row keys
     * @return the row key of the written object
     */
    public static long insertOrUpdate(final Realm realm, final CalendarConfigRealm object, final Map<RealmModel, Long> cache) {
        // A source already managed by a Realm at the same path is not rewritten; its own object
        // key is returned at once.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        final Table table = realm.schema.k(CalendarConfigRealm.class);
        final long tableNativePtr = table.h;
        realm.schema.a();
        final com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy.CalendarConfigRealmColumnInfo columnInfo = (com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy.CalendarConfigRealmColumnInfo) realm.schema.f.a(CalendarConfigRealm.class);

        // Find the row by primary key, creating it when missing
        String primaryKeyValue = object.realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.tsyncIdColKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.tsyncIdColKey, primaryKeyValue);
        }
        // If no row has this tsync_id, a new row is created with that key, null included, so two
        // calls with the same key always write to one row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.tsyncIdColKey, primaryKeyValue);
        }
        // The cache maps the source to the row key that was found or created here, before any
        // field is written.
        cache.put(object, rowIndex);

        // Each nullable integer is written as its long value or explicitly set to null, so a null
        // in the source clears a stored value instead of leaving the old one in place.
        final Number _Key1 = object.realmGet$id();
        if (_Key1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, _Key1.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }

        final Number _Key2 = object.realmGet$year();
        if (_Key2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, _Key2.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearColKey, rowIndex, false);
        }

        final String _Key3 = object.realmGet$weekends();
        if (_Key3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weekendsColKey, rowIndex, _Key3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weekendsColKey, rowIndex, false);
        }

        final Number _Key4 = object.realmGet$date_created();
        if (_Key4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, rowIndex, _Key4.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColKey, rowIndex, false);
        }

        final Number _Key5 = object.realmGet$last_updated();
        if (_Key5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, _Key5.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
        }

        // The stored list is cleared first; a null source list leaves it empty, and null elements
        // become null entries, so ["x", null] stores two entries.
        OsList _Key6Sublist = new OsList(table.n(rowIndex), columnInfo.holidayDatesColKey);
        OsList.nativeRemoveAll(_Key6Sublist.f);
        RealmList<String> realmListStr = object.realmGet$holiday_dates();
        if (realmListStr != null) {
            for (String _item : realmListStr) {
                if (_item == null) {
                    OsList.nativeAddNull(_Key6Sublist.f);
                } else {
                    OsList.nativeAddString(_Key6Sublist.f, _item);
                }
            }
        }

        final Number _Key7 = object.realmGet$softDeleted();
        if (_Key7 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, _Key7.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }

        return rowIndex;
    }


    /**
     * Finds the row by the JSON's tsync_id when update is set, or creates one, then copies each
     * field the JSON carries. A key missing from the JSON leaves the stored value alone, and a
     * JSON null stores null. For example, {"tsync_id":"k","id":7} with update true and an existing
     * row for k changes only id.
     */
    public static CalendarConfigRealm createOrUpdateUsingJsonObject(final Realm realm, final JSONObject json, final boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<>(1);
        com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy obj = null;

        // Get Object from Realm
        if (update) {

            final Table table = realm.schema.k(CalendarConfigRealm.class);
            realm.schema.a();
            final com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy.CalendarConfigRealmColumnInfo columnInfo = (com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy.CalendarConfigRealmColumnInfo) realm.schema.f.a(CalendarConfigRealm.class);
            final long primaryKeyColumnIndex = columnInfo.tsyncIdColKey;

            final long rowIndex;
            // org.json's isNull is also true when the key is absent, so a JSON with no tsync_id is
            // looked up here as a null key, while the create branch below rejects it.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(primaryKeyColumnIndex);
            } else { 
                rowIndex = table.e(primaryKeyColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != -1) {
                final BaseRealm.RealmObjectContext localContext = BaseRealm.objectContext.get();
                try {

                    final UncheckedRow row = table.n(rowIndex);
                    realm.schema.a();
                    final ColumnInfo rowColumnInfo = realm.schema.f.a(CalendarConfigRealm.class);
                    localContext.realm = realm;
                    localContext.row = row;
                    localContext.columnInfo = rowColumnInfo;
                    localContext.acceptDefaultValue = false;
                    localContext.excludedColumns = Collections.<String>emptyList();
                    obj = new com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy();
                } finally {
                    localContext.clear();
                }
            }
        }

        // Create new Object in Realm
        // if Object not found or record is not there
        if (obj == null) {

            // When the JSON carries holiday_dates, the field is excluded from construction
            // defaults, so creating the row writes no list and the list is filled from the JSON
            // further down.
            if (json.has("holiday_dates")) {
                excludeFields.add("holiday_dates");
            }

            // Creating a row needs the tsync_id key to be present, but a JSON null value is
            // accepted and creates the row with a null primary key.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }

            if (json.isNull("tsync_id")) {
                obj = (com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy) realm.createObjectInternal(CalendarConfigRealm.class, null, true, excludeFields);
            } else {
                obj = (com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy) realm.createObjectInternal(CalendarConfigRealm.class, json.getString("tsync_id"), true, excludeFields);
            }
        }

        // Setting all the fields
        if (json.has("id")) {
            // org.json's getLong accepts numbers and numeric strings and throws JSONException for
            // anything else, which aborts the method after the row may already exist.
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id(json.getLong("id"));
            }
        }

        if (json.has("year")) {
            if (json.isNull("year")) {
                obj.realmSet$year(null);
            } else {
                obj.realmSet$year(json.getLong("year"));
            }
        }

        if (json.has("weekends")) {
            if (json.isNull("weekends")) {
                obj.realmSet$weekends(null);
            } else {
                obj.realmSet$weekends(json.getString("weekends"));
            }
        }

        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.realmSet$date_created(null);
            } else {
                obj.realmSet$date_created(json.getLong("date_created"));
            }
        }

        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.realmSet$last_updated(null);
            } else { 
                obj.realmSet$last_updated(json.getLong("last_updated"));
            }
        }

        // Unlike the scalar fields, the list is passed to the helper without a has check here,
        // together with the JSON object and the key name.
        JsonListHelper.fillListFromJson(obj.realmGet$holiday_dates(), json, "holiday_dates");

        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.realmSet$softDeleted(null);
            } else {
                obj.realmSet$softDeleted(json.getLong("softDeleted"));
            }
        }

        // Both branches return a managed proxy; when update was set and a row was found, no new
        // row was created.
        return obj;
    }

}
