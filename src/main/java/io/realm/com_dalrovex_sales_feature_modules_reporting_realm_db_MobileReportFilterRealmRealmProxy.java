/*
 * Maps the eleven fields of MobileReportFilterRealm onto one stored table: each getter and setter
 * reads or writes one column of the row held in proxyState, using a column key from
 * MobileReportFilterRealmColumnInfo. A static block declares the table layout that
 * getExpectedObjectSchemaInfo returns, and the same snake_case names are used for column lookup
 * and as JSON keys. Static helpers move data in and out: createOrUpdateUsingJsonObject fills an
 * object from JSON, insert writes an object into a fresh row, copyOrUpdate builds a row and a
 * proxy from an object, and createDetachedCopy copies a stored object into a new
 * MobileReportFilterRealm. Kq must set proxyState and columnInfo from the context returned by
 * BaseRealm.g.get() before any accessor runs. equals and hashCode identify a proxy by its realm,
 * table and object key, not by field values.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportFilterRealm;

import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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
 * Subclasses the model so that its getters and setters are overridden to go through proxyState;
 * code that holds a MobileReportFilterRealm may be holding this proxy and reaching stored data.
 */
@SuppressWarnings("all")
public class com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportFilterRealmRealmProxy extends MobileReportFilterRealm
    implements RealmObjectProxy, com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportFilterRealmRealmProxyInterface {

    /**
     * Holds one column key per stored field, looked up by the snake_case names that the static
     * block declares. Every accessor and static helper addresses columns only through these
     * fields, so adding or renaming a property means changing this class, the static block and the
     * JSON keys together.
     */
    public static final class MobileReportFilterRealmColumnInfo extends ColumnInfo {
        public long idIndex;
        public long tsyncIdIndex;
        public long filterKeyIndex;
        public long filterLabelIndex;
        public long orderIndex;
        public long filterTypeIndex;
        public long relatedModelNameIndex;
        public long filterAttributeIndex;
        public long listValuesIndex;
        public long dateCreatedIndex;
        public long lastUpdatedIndex;

        public MobileReportFilterRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 equals the number of index fields assigned below; adding a property means
            // raising it, along with the property count passed to the builder in the static block.
            super(11, true);
            // Fetches the declared layout for the MobileReportFilterRealm table, from which each
            // column key below is read by its column name; this table name must match the one in
            // the static block.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MobileReportFilterRealm");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.filterKeyIndex = a("filter_key", "filter_key", objectSchemaInfo);
            this.filterLabelIndex = a("filter_label", "filter_label", objectSchemaInfo);
            this.orderIndex = a("order", "order", objectSchemaInfo);
            this.filterTypeIndex = a("filter_type", "filter_type", objectSchemaInfo);
            this.relatedModelNameIndex = a("related_model_name", "related_model_name", objectSchemaInfo);
            this.filterAttributeIndex = a("filter_attribute", "filter_attribute", objectSchemaInfo);
            this.listValuesIndex = a("list_values", "list_values", objectSchemaInfo);
            this.dateCreatedIndex = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst. Both arguments must be
         * MobileReportFilterRealmColumnInfo, or the casts throw ClassCastException, and any index
         * field left out here would keep its old key in dst.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final MobileReportFilterRealmColumnInfo srcInfo = (MobileReportFilterRealmColumnInfo) src;
            final MobileReportFilterRealmColumnInfo dstInfo = (MobileReportFilterRealmColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.tsyncIdIndex = srcInfo.tsyncIdIndex;
            dstInfo.filterKeyIndex = srcInfo.filterKeyIndex;
            dstInfo.filterLabelIndex = srcInfo.filterLabelIndex;
            dstInfo.orderIndex = srcInfo.orderIndex;
            dstInfo.filterTypeIndex = srcInfo.filterTypeIndex;
            dstInfo.relatedModelNameIndex = srcInfo.relatedModelNameIndex;
            dstInfo.filterAttributeIndex = srcInfo.filterAttributeIndex;
            dstInfo.listValuesIndex = srcInfo.listValuesIndex;
            dstInfo.dateCreatedIndex = srcInfo.dateCreatedIndex;
            dstInfo.lastUpdatedIndex = srcInfo.lastUpdatedIndex;
        }
    }

    public static final int NONE;
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for this proxy's table, assigned by Kq from the context; every accessor reads
     * it, so it has to be set before the first get or set.
     */
    private MobileReportFilterRealmColumnInfo columnInfo;
    /**
     * Stays null until Kq runs. Holds the BaseRealm in e, the Row in d, and the flags c and f that
     * every setter branches on.
     */
    private ProxyState<MobileReportFilterRealm> proxyState;

    public com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportFilterRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * The body runs only once: after proxyState has been set, later calls return at once. It
     * copies context.c into columnInfo and context.a, b, d and e into proxyState.e, d, f and g.
     * For the context that copyOrUpdate prepares, these are the realm, the new row, the column
     * info, false and an empty exclude list.
     */
    @Override
    @SuppressWarnings("cast")
    public void Kq() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.columnInfo = (MobileReportFilterRealmColumnInfo) context.c;
        proxyState = new ProxyState<MobileReportFilterRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Long getters return null when the stored cell is null and otherwise box the stored long.
     * getFilterKey, getOrder, getDateCreated and getLastUpdated follow the same pattern, and each
     * calls proxyState.e.G() before reading.
     */
    @Override
    public Long getId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.idIndex);
    }

    /**
     * Setters take one of two paths. When proxyState.c is true, the write goes through the row's
     * table by object key, using x for null and w for a Long, and it is skipped entirely when
     * proxyState.f is false. Otherwise proxyState.e.G() is called and the value goes straight to
     * the row with setNull or setLong.
     */
    @Override
    public void setId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.idIndex);
            } else {
                proxyState.d.setLong(columnInfo.idIndex, (long) value);
            }
        }
    }

    /**
     * String columns are read directly with getString; a null cell comes back as null without the
     * separate isNull check that the Long getters need.
     */
    @Override
    public String getTsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    /**
     * Same two-path shape as setId: in the table path y writes the String and x writes null, and
     * in the direct path setString and setNull are used.
     */
    @Override
    public void setTsyncId(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.tsyncIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.tsyncIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.tsyncIdIndex);
            } else {
                proxyState.d.setString(columnInfo.tsyncIdIndex, value);
            }
        }
    }

    /**
     * filter_key is an INTEGER column in the static block, so it uses the Long pattern of isNull
     * first, then getLong boxed.
     */
    @Override
    public Long getFilterKey() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.filterKeyIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.filterKeyIndex);
    }

    @Override
    public void setFilterKey(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.filterKeyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.filterKeyIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.filterKeyIndex);
            } else {
                proxyState.d.setLong(columnInfo.filterKeyIndex, (long) value);
            }
        }
    }

    @Override
    public String getFilterLabel() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.filterLabelIndex);
    }

    /**
     * Every setter in this class accepts null and writes it through x or setNull, so a getter for
     * any column can return null and callers must allow for it.
     */
    @Override
    public void setFilterLabel(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.filterLabelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.filterLabelIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.filterLabelIndex);
            } else {
                proxyState.d.setString(columnInfo.filterLabelIndex, value);
            }
        }
    }

    /**
     * The stored column is named order, in the schema and in JSON; the accessor names follow the
     * camelCase model fields, not the column names.
     */
    @Override
    public Long getOrder() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.orderIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.orderIndex);
    }

    @Override
    public void setOrder(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.orderIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.orderIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.orderIndex);
            } else {
                proxyState.d.setLong(columnInfo.orderIndex, (long) value);
            }
        }
    }

    @Override
    public String getFilterType() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.filterTypeIndex);
    }

    @Override
    public void setFilterType(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.filterTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.filterTypeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.filterTypeIndex);
            } else {
                proxyState.d.setString(columnInfo.filterTypeIndex, value);
            }
        }
    }

    /**
     * related_model_name is a plain STRING column, not a link to another table; this class only
     * stores and returns the text.
     */
    @Override
    public String getRelatedModelName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.relatedModelNameIndex);
    }

    @Override
    public void setRelatedModelName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.relatedModelNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.relatedModelNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.relatedModelNameIndex);
            } else {
                proxyState.d.setString(columnInfo.relatedModelNameIndex, value);
            }
        }
    }

    @Override
    public String getFilterAttribute() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.filterAttributeIndex);
    }

    @Override
    public void setFilterAttribute(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.filterAttributeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.filterAttributeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.filterAttributeIndex);
            } else {
                proxyState.d.setString(columnInfo.filterAttributeIndex, value);
            }
        }
    }

    /**
     * list_values is declared as a single STRING column, so the getter and setter handle one
     * String, not a collection.
     */
    @Override
    public String getListValues() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.listValuesIndex);
    }

    @Override
    public void setListValues(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.listValuesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.listValuesIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.listValuesIndex);
            } else {
                proxyState.d.setString(columnInfo.listValuesIndex, value);
            }
        }
    }

    /**
     * date_created is an INTEGER column, and the getter returns the raw stored long with no unit
     * conversion in this class.
     */
    @Override
    public Long getDateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.dateCreatedIndex);
    }

    @Override
    public void setDateCreated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dateCreatedIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.dateCreatedIndex);
            } else {
                proxyState.d.setLong(columnInfo.dateCreatedIndex, (long) value);
            }
        }
    }

    /**
     * last_updated, like date_created, is read as a boxed Long; no code in this class sets it on
     * writes, so it changes only when a caller sets it.
     */
    @Override
    public Long getLastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.lastUpdatedIndex);
    }

    @Override
    public void setLastUpdated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.lastUpdatedIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.lastUpdatedIndex);
            } else {
                proxyState.d.setLong(columnInfo.lastUpdatedIndex, (long) value);
            }
        }
    }

    /**
     * Returns the proxyState field as it is. insert and copyOrUpdate call this on other objects to
     * reach their realm and row, and it gives null for a proxy on which Kq has not yet run.
     */
    @Override
    public ProxyState<?> uk() {
        return proxyState;
    }

    static {
        NONE = 0;
        // Declares the table MobileReportFilterRealm with eleven properties in the same order as
        // the ColumnInfo fields: five INTEGER (id, filter_key, order, date_created, last_updated)
        // and six STRING. The 11 here equals the number of b calls that follow.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("MobileReportFilterRealm", false, 11, 0);
            builder.b("id", RealmFieldType.INTEGER, false, false, false);
            builder.b("tsync_id", RealmFieldType.STRING, false, false, false);
            builder.b("filter_key", RealmFieldType.INTEGER, false, false, false);
            builder.b("filter_label", RealmFieldType.STRING, false, false, false);
            builder.b("order", RealmFieldType.INTEGER, false, false, false);
            builder.b("filter_type", RealmFieldType.STRING, false, false, false);
            builder.b("related_model_name", RealmFieldType.STRING, false, false, false);
            builder.b("filter_attribute", RealmFieldType.STRING, false, false, false);
            builder.b("list_values", RealmFieldType.STRING, false, false, false);
            builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
            builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        // The built layout is stored in a static field, so it is created once when the class loads
        // and shared by every caller of getExpectedObjectSchemaInfo.
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * Returns the same instance on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each key is handled in one of three ways: if it is absent, the field is left as realm.n0
     * returned it; a JSON null sets null; any other value is converted with getLong or getString.
     * For example, {"id": 7, "order": null} sets id to 7 and order to null and leaves the other
     * nine fields untouched.
     */
    @SuppressWarnings("cast")
    public static MobileReportFilterRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // obj is obtained before any key is read, so if a later getLong throws JSONException, the
        // fields already set on obj for earlier keys stay set.
        MobileReportFilterRealm obj = realm.n0(MobileReportFilterRealm.class, true, excludeFields);

        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.setId(null);
            } else {
                // org.json's getLong also converts a numeric string such as "7", and truncates a
                // fractional number such as 7.9 to 7; a value like "abc" throws JSONException.
                obj.setId((long) json.getLong("id"));
            }
        }
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.setTsyncId(null);
            } else {
                obj.setTsyncId((String) json.getString("tsync_id"));
            }
        }
        if (json.has("filter_key")) {
            if (json.isNull("filter_key")) {
                obj.setFilterKey(null);
            } else {
                obj.setFilterKey((long) json.getLong("filter_key"));
            }
        }
        if (json.has("filter_label")) {
            if (json.isNull("filter_label")) {
                obj.setFilterLabel(null);
            } else {
                obj.setFilterLabel((String) json.getString("filter_label"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                obj.setOrder(null);
            } else {
                obj.setOrder((long) json.getLong("order"));
            }
        }
        if (json.has("filter_type")) {
            if (json.isNull("filter_type")) {
                obj.setFilterType(null);
            } else {
                obj.setFilterType((String) json.getString("filter_type"));
            }
        }
        if (json.has("related_model_name")) {
            if (json.isNull("related_model_name")) {
                obj.setRelatedModelName(null);
            } else {
                obj.setRelatedModelName((String) json.getString("related_model_name"));
            }
        }
        if (json.has("filter_attribute")) {
            if (json.isNull("filter_attribute")) {
                obj.setFilterAttribute(null);
            } else {
                obj.setFilterAttribute((String) json.getString("filter_attribute"));
            }
        }
        if (json.has("list_values")) {
            if (json.isNull("list_values")) {
                obj.setListValues(null);
            } else {
                obj.setListValues((String) json.getString("list_values"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setDateCreated(null);
            } else {
                obj.setDateCreated((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setLastUpdated(null);
            } else {
                obj.setLastUpdated((long) json.getLong("last_updated"));
            }
        }
        return obj;
    }

    /**
     * Returns the existing object key without writing anything when the object is already a proxy
     * that passes the Kr check, has a non-null realm, and has a realm string e.j.e equal to this
     * realm's. Otherwise it creates a new row, writes all eleven columns from the object's getters
     * and returns the new key.
     */
    public static long insert(Realm realm, MobileReportFilterRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.Kr(object)
            && ((RealmObjectProxy) object).uk().e != null
            && ((RealmObjectProxy) object).uk().e.j.e.equals(realm.j.e)) {
            return ((RealmObjectProxy) object).uk().d.getObjectKey();
        }
        // The table and the column keys both come from realm.q for MobileReportFilterRealm;
        // holder.a() is called before holder.f is read for the column info.
        Table table = realm.q.k(MobileReportFilterRealm.class);
        long tableNativePtr = table.h;
        RealmSchema holder = realm.q;
        holder.a();
        MobileReportFilterRealmColumnInfo columnInfo = (MobileReportFilterRealmColumnInfo) holder.f.a(MobileReportFilterRealm.class);
        long objKey = OsObject.createRow(table);
        // The new key is recorded against the source object in cache, so the caller can map each
        // inserted object to its row.
        cache.put(object, objKey);
        // Every column is written whether or not its value is null, and null values go to
        // nativeSetNull, so no column of the new row keeps a default. Long getters are read as
        // Number and unboxed with longValue.
        Number idValue = ((MobileReportFilterRealm) object).getId();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String tsyncIdValue = ((MobileReportFilterRealm) object).getTsyncId();
        if (tsyncIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdIndex, objKey, tsyncIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdIndex, objKey, false);
        }
        Number filterKeyValue = ((MobileReportFilterRealm) object).getFilterKey();
        if (filterKeyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.filterKeyIndex, objKey, filterKeyValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filterKeyIndex, objKey, false);
        }
        String filterLabelValue = ((MobileReportFilterRealm) object).getFilterLabel();
        if (filterLabelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterLabelIndex, objKey, filterLabelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filterLabelIndex, objKey, false);
        }
        Number orderValue = ((MobileReportFilterRealm) object).getOrder();
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, objKey, orderValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, objKey, false);
        }
        String filterTypeValue = ((MobileReportFilterRealm) object).getFilterType();
        if (filterTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterTypeIndex, objKey, filterTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filterTypeIndex, objKey, false);
        }
        String relatedModelNameValue = ((MobileReportFilterRealm) object).getRelatedModelName();
        if (relatedModelNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedModelNameIndex, objKey, relatedModelNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relatedModelNameIndex, objKey, false);
        }
        String filterAttributeValue = ((MobileReportFilterRealm) object).getFilterAttribute();
        if (filterAttributeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterAttributeIndex, objKey, filterAttributeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filterAttributeIndex, objKey, false);
        }
        String listValuesValue = ((MobileReportFilterRealm) object).getListValues();
        if (listValuesValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listValuesIndex, objKey, listValuesValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.listValuesIndex, objKey, false);
        }
        Number dateCreatedValue = ((MobileReportFilterRealm) object).getDateCreated();
        if (dateCreatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, objKey, dateCreatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, objKey, false);
        }
        // last_updated is the last column written, and objKey is returned only after all eleven
        // columns have been set.
        Number lastUpdatedValue = ((MobileReportFilterRealm) object).getLastUpdated();
        if (lastUpdatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedIndex, objKey, lastUpdatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Three early exits come before any row is built: an IllegalArgumentException when the source
     * proxy's realm has a different i than this realm, the object itself when both realm strings
     * match, and the cached proxy when cache already maps this object. Otherwise a new row is
     * built from the object's values and wrapped in a new proxy.
     */
    public static MobileReportFilterRealm copyOrUpdate(Realm realm, MobileReportFilterRealmColumnInfo columnInfo, MobileReportFilterRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> ignoreFields) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.Kr(object)
            && ((RealmObjectProxy) object).uk().e != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).uk().e;
            if (otherRealm.i != realm.i) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.j.e.equals(realm.j.e)) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (MobileReportFilterRealm) cachedRealmObject;
        }
        MobileReportFilterRealm realmObject;
        RealmObjectProxy objectProxy = (RealmObjectProxy) cache.get(object);
        if (objectProxy != null) {
            realmObject = (MobileReportFilterRealm) objectProxy;
        } else {
            // ignoreFields is handed to the builder. Long fields are added with C and String
            // fields with W, each paired with its column key from the columnInfo argument.
            OsObjectBuilder builder = new OsObjectBuilder(realm.q.k(MobileReportFilterRealm.class), ignoreFields);
            builder.C(columnInfo.idIndex, object.getId());
            builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
            builder.C(columnInfo.filterKeyIndex, object.getFilterKey());
            builder.W(columnInfo.filterLabelIndex, object.getFilterLabel());
            builder.C(columnInfo.orderIndex, object.getOrder());
            builder.W(columnInfo.filterTypeIndex, object.getFilterType());
            builder.W(columnInfo.relatedModelNameIndex, object.getRelatedModelName());
            builder.W(columnInfo.filterAttributeIndex, object.getFilterAttribute());
            builder.W(columnInfo.listValuesIndex, object.getListValues());
            builder.C(columnInfo.dateCreatedIndex, object.getDateCreated());
            builder.C(columnInfo.lastUpdatedIndex, object.getLastUpdated());

            // builder.Y() yields the new row. schema.a() is called before schema.f supplies the
            // column info that is placed in the context.
            UncheckedRow row = builder.Y();
            final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
            RealmSchema schema = realm.q;
            schema.a();
            ColumnInfo columnInfoClone = schema.f.a(MobileReportFilterRealm.class);
            List<String> excludeFields = Collections.<String> emptyList();
            // The new proxy picks up realm, row and column info from the thread-local context in its constructor
            objectContext.a = realm;
            // When Kq reads this context, it copies realm to proxyState.e, row to proxyState.d,
            // columnInfoClone to columnInfo, false to proxyState.f and excludeFields to
            // proxyState.g. With f false, the table path of every setter on this proxy returns
            // without writing whenever proxyState.c is true.
            objectContext.b = row;
            objectContext.c = columnInfoClone;
            objectContext.d = false;
            objectContext.e = excludeFields;
            realmObject = new com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportFilterRealmRealmProxy();
            // objectContext.a() runs only after the proxy has been constructed, so the values set
            // above are still in the context while the constructor runs. The proxy is then cached,
            // so a later call for the same source object returns it at the first cache check.
            objectContext.a();
            ((Map) cache).put(object, realmObject);
        }
        return realmObject;
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0, a
     * call at depth 0 copies and a call at depth 1 returns null. A new MobileReportFilterRealm is
     * cached with its depth before its fields are filled, and then all eleven fields are copied
     * through the getters.
     */
    public static MobileReportFilterRealm createDetachedCopy(MobileReportFilterRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MobileReportFilterRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MobileReportFilterRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (MobileReportFilterRealm) cachedObject.b;
            }
            unmanagedObject = (MobileReportFilterRealm) cachedObject.b;
            // For example, an object first copied at depth 3 and now reached at depth 1 keeps the
            // same instance, has its recorded depth lowered to 1, and has its fields copied again
            // below.
            cachedObject.a = currentDepth;
        }
        unmanagedObject.setId(realmObject.getId());
        unmanagedObject.setTsyncId(realmObject.getTsyncId());
        unmanagedObject.setFilterKey(realmObject.getFilterKey());
        unmanagedObject.setFilterLabel(realmObject.getFilterLabel());
        unmanagedObject.setOrder(realmObject.getOrder());
        unmanagedObject.setFilterType(realmObject.getFilterType());
        unmanagedObject.setRelatedModelName(realmObject.getRelatedModelName());
        unmanagedObject.setFilterAttribute(realmObject.getFilterAttribute());
        unmanagedObject.setListValues(realmObject.getListValues());
        unmanagedObject.setDateCreated(realmObject.getDateCreated());
        unmanagedObject.setLastUpdated(realmObject.getLastUpdated());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.Mr(this) is false. Otherwise it lists each column
     * under its schema name and writes the text null for null values, giving, for example,
     * MobileReportFilterRealm = proxy[{id:5},{tsync_id:null},...]. Each getter is called twice for
     * a non-null value: once to test it and once to append it.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MobileReportFilterRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getId() != null ? getId() : "null");
        stringBuilder.append("}")
            .append(",")
            .append("{tsync_id:");
        stringBuilder.append(getTsyncId() != null ? getTsyncId() : "null");
        stringBuilder.append("}")
            .append(",")
            .append("{filter_key:");
        stringBuilder.append(getFilterKey() != null ? getFilterKey() : "null");
        stringBuilder.append("}")
            .append(",")
            .append("{filter_label:");
        stringBuilder.append(getFilterLabel() != null ? getFilterLabel() : "null");
        stringBuilder.append("}")
            .append(",")
            .append("{order:");
        stringBuilder.append(getOrder() != null ? getOrder() : "null");
        stringBuilder.append("}")
            .append(",")
            .append("{filter_type:");
        stringBuilder.append(getFilterType() != null ? getFilterType() : "null");
        stringBuilder.append("}")
            .append(",")
            .append("{related_model_name:");
        stringBuilder.append(getRelatedModelName() != null ? getRelatedModelName() : "null");
        stringBuilder.append("}")
            .append(",")
            .append("{filter_attribute:");
        stringBuilder.append(getFilterAttribute() != null ? getFilterAttribute() : "null");
        stringBuilder.append("}")
            .append(",")
            .append("{list_values:");
        stringBuilder.append(getListValues() != null ? getListValues() : "null");
        stringBuilder.append("}")
            .append(",")
            .append("{date_created:");
        stringBuilder.append(getDateCreated() != null ? getDateCreated() : "null");
        stringBuilder.append("}")
            .append(",")
            .append("{last_updated:");
        stringBuilder.append(getLastUpdated() != null ? getLastUpdated() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm string e.j.e, the table name and the object key, starting from 17 with a
     * multiplier of 31. Field values are not used, so changing a field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objKey = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded to 32 bits by XOR of its two halves: objKey 0x100000002 gives
        // 0x100000003, and the int cast turns that into 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of exactly this class and share the realm string, the
     * Y() result, the version ID under l, the table name and the object key. Field values are
     * never compared, so two rows holding identical data are unequal, and the same row seen at
     * different versions is unequal too. hashCode uses a subset of these checks, so equal proxies
     * always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportFilterRealmRealmProxy aMobileReportFilterRealm = (com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportFilterRealmRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aMobileReportFilterRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // A null-safe comparison: two null strings count as equal, while one null and one non-null
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aMobileReportFilterRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // This check comes last, after the realm, version and table have matched, because an
        // object key alone only tells rows apart within one table.
        if (proxyState.d.getObjectKey() != aMobileReportFilterRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }
}
