/*
 * Maps PaymentMethodRealm's eight properties onto table columns: column positions are looked up by
 * name once into PaymentMethodRealmColumnInfo, and the getters and setters reach the current row
 * through proxyState using those positions. The static methods bring data in from three sources: a
 * JSONObject, direct native writes in insert, and an OsObjectBuilder in copyOrUpdate. Each of them
 * first matches an existing row by the id column. createDetachedCopy moves data out into a plain
 * PaymentMethodRealm. Before a proxy is constructed, the caller fills the context from h.c.a.g
 * with realm, row and column info, and Kq copies those values into the new proxy.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.PaymentMethodRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

import io.realm.exceptions.RealmException;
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

public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy extends com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.PaymentMethodRealm implements n, io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxyInterface {

    /**
     * Holds the column position of each of the eight properties; the getters, setters, insert and
     * copyOrUpdate address row cells only through these fields.
     */
    public static final class PaymentMethodRealmColumnInfo extends c_2 {
        public long idIndex;
        public long tsyncIdIndex;
        public long nameIndex;
        public long hasPrintingIndex;
        public long dateCreatedIndex;
        public long lastUpdatedIndex;
        public long hasChequeManagementIndex;
        public long softDeletedIndex;

        /**
         * The count 8 passed to super matches the eight properties registered in
         * createExpectedObjectSchemaInfo. Both name arguments of each lookup are the same string
         * that method registers for that property.
         */
        public PaymentMethodRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(8, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PaymentMethodRealm");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.hasPrintingIndex = a("has_printing", "has_printing", objectSchemaInfo);
            this.dateCreatedIndex = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.hasChequeManagementIndex = a("has_cheque_management", "has_cheque_management", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final PaymentMethodRealmColumnInfo src = (PaymentMethodRealmColumnInfo) rawSrc;
            final PaymentMethodRealmColumnInfo dst = (PaymentMethodRealmColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsyncIdIndex = src.tsyncIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.hasPrintingIndex = src.hasPrintingIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.lastUpdatedIndex = src.lastUpdatedIndex;
            dst.hasChequeManagementIndex = src.hasChequeManagementIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    public static final int DEFAULT_INDEX = 0;

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands out the same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until Kq runs, and the getters and setters dereference them.
     */
    private PaymentMethodRealmColumnInfo columnInfo;
    private y<PaymentMethodRealm> proxyState;

    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy() {
        proxyState.b();
    }

    @Override
    public void Kq() {
        // Returns at once when proxyState is already set, so repeated calls keep the first wiring
        // and never replace columnInfo.
        if (this.proxyState != null) {
            return;
        }

        // Takes the realm, row, column info and two further values from the context in h.c.a.g.
        // createOrUpdateUsingJsonObject and copyOrUpdate set its fields a through e just before
        // invoking the constructor and call its a() afterwards.
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (PaymentMethodRealmColumnInfo) localContext.c;
        this.proxyState = new y<PaymentMethodRealm>(this);
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    @Override
    public Long getId6() {
        proxyState.e.G();
        // Tests for a null cell first, so an empty id comes back as null rather than a number; the
        // other Long getters follow the same pattern.
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.idIndex);
    }

    @Override
    public void setId(Long value) {
        // the primary key may only be set while the object is being constructed
        if (!proxyState.c) {
            // While proxyState.c is set, the value is silently ignored. Otherwise proxyState.e.G()
            // still runs before the throw, so id is never written through a proxy.
            proxyState.e.G();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String getTsyncId() {
        proxyState.e.G();
        // Unlike the Long getters there is no isNull test; the result of getString is returned
        // directly.
        return (String) proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    @Override
    public void setTsyncId(String value) {

        // proxyState.c is the flag setId also tests. While it is set, the write skips
        // proxyState.e.G() and goes to the table by object key, and it is dropped entirely unless
        // proxyState.f is set too.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            final p row = proxyState.d;

            if (value == null) {
                // A null value goes to x and a non-null one to y, each with the column position,
                // the row's object key and true; the Long setters call w in place of y.
                row.getTable().x(columnInfo.tsyncIdIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().y(columnInfo.tsyncIdIndex, row.getObjectKey(), value, true);
                return;
            }
        }

        // Outside that window, every write first runs proxyState.e.G() and then writes to the row
        // itself, with null routed through setNull.
        proxyState.e.G();

        if (value == null) {
            proxyState.d.setNull(columnInfo.tsyncIdIndex);
            return;
        }
        proxyState.d.setString(columnInfo.tsyncIdIndex, value);
    }

    @Override
    public String getName() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.nameIndex);
    }

    @Override
    public void setName(String value) {

        // Same two-path write as setTsyncId, aimed at nameIndex.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            final p row = proxyState.d;

            if (value == null) {
                row.getTable().x(columnInfo.nameIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().y(columnInfo.nameIndex, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.e.G();

        if (value == null) {
            proxyState.d.setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.d.setString(columnInfo.nameIndex, value);
    }

    @Override
    public Long getHasPrinting() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.hasPrintingIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.hasPrintingIndex);
    }

    @Override
    public void setHasPrinting(Long value) {

        // Same branches as the String setters, but a non-null value is written with w or setLong.
        // Setting 0 therefore stores zero while setting null stores an empty cell, and
        // getHasPrinting returns them as 0 and null respectively.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            final p row = proxyState.d;

            if (value == null) {
                row.getTable().x(columnInfo.hasPrintingIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().w(columnInfo.hasPrintingIndex, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.e.G();

        if (value == null) {
            proxyState.d.setNull(columnInfo.hasPrintingIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.hasPrintingIndex, value);
    }

    @Override
    public Long getDateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.dateCreatedIndex);
    }

    @Override
    public void setDateCreated(Long value) {

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            final p row = proxyState.d;

            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().w(columnInfo.dateCreatedIndex, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.e.G();

        if (value == null) {
            proxyState.d.setNull(columnInfo.dateCreatedIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.dateCreatedIndex, value);
    }

    @Override
    public Long getLastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.lastUpdatedIndex);
    }

    @Override
    public void setLastUpdated(Long value) {

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            final p row = proxyState.d;

            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().w(columnInfo.lastUpdatedIndex, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.e.G();

        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.lastUpdatedIndex, value);
    }

    @Override
    public Long getHasChequeManagement() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.hasChequeManagementIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.hasChequeManagementIndex);
    }

    @Override
    public void setHasChequeManagement(Long value) {

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            final p row = proxyState.d;

            if (value == null) {
                row.getTable().x(columnInfo.hasChequeManagementIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().w(columnInfo.hasChequeManagementIndex, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.e.G();

        if (value == null) {
            proxyState.d.setNull(columnInfo.hasChequeManagementIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.hasChequeManagementIndex, value);
    }

    @Override
    public Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    @Override
    public void setSoftDeleted(Long value) {

        // Null and zero stay distinct here as in setHasPrinting, so getSoftDeleted reports an
        // empty cell as null, not 0.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            final p row = proxyState.d;

            if (value == null) {
                row.getTable().x(columnInfo.softDeletedIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().w(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.e.G();

        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.softDeletedIndex, value);
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the eight properties in the same order as PaymentMethodRealmColumnInfo. id is
        // the only one registered as INTEGER with true as the third argument, and it is the column
        // setId and the JSON import treat as the primary key. The other seven pass false for all
        // three flags.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("PaymentMethodRealm",
                false, 8, 0);
        builder.b("id", RealmFieldType.INTEGER, true, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("has_printing", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("has_cheque_management", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PaymentMethodRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
            throws JSONException {
        // Nothing is excluded, so every key handled below is read whenever present.
        final List<String> excludeFields = Collections.emptyList();
        io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy obj = null;
        // With update set, the row is looked up by id first. org.json's isNull also returns true
        // for an absent key, so a JSON object without id searches through table.d exactly as an
        // explicit null id does.
        if (update) {
            Table table = realm.q.k(PaymentMethodRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnIndex = ((PaymentMethodRealmColumnInfo) schema.f.a(PaymentMethodRealm.class)).idIndex;
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, json.getLong("id"));
            }
            // -1 means no row matched. Only a match wraps the existing row in a proxy; otherwise
            // obj stays null and a new object is created below.
            if (rowIndex != -1L) {
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c_2 colInfo = rowSchema.f.a(PaymentMethodRealm.class);
                    List<String> rowExcludeFields = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = colInfo;
                    localContext.d = false;
                    localContext.e = rowExcludeFields;
                    obj = new io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }

        // A missing id throws only on this path. For example, {"id":5,"name":"Cash"} with update
        // false calls realm.m0 with 5 and then sets only name, leaving the other six columns as m0
        // produced them.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy) realm.m0(PaymentMethodRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy) realm.m0(PaymentMethodRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A property is touched only when its key exists: an explicit JSON null stores null, and
        // any other value is read from the JSON and passed to the setter.
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.setTsyncId(null);
            } else {
                obj.setTsyncId((String) json.getString("tsync_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.setName(null);
            } else {
                obj.setName((String) json.getString("name"));
            }
        }
        if (json.has("has_printing")) {
            if (json.isNull("has_printing")) {
                obj.setHasPrinting(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number;
                // otherwise the long is boxed into a Long, so a numeric value such as 1 is stored
                // as 1 and never as null.
                obj.setHasPrinting((long) json.getLong("has_printing"));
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
        if (json.has("has_cheque_management")) {
            if (json.isNull("has_cheque_management")) {
                obj.setHasChequeManagement(null);
            } else {
                obj.setHasChequeManagement((long) json.getLong("has_cheque_management"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    public static long insert(a0 realm, PaymentMethodRealm object, Map<h0, Long> cache) {
        // An object that is already a proxy, passes the j0.Kr check and has an owner whose path
        // equals this realm's path is not copied. Its object key is returned, and nothing is
        // written or cached.
        if (object instanceof n && !j0.Kr(object) && ((n) object).uk().e != null && ((n) object).uk().e.j.e.equals(realm.j.e)) {
            return ((n) object).uk().d.getObjectKey();
        }
        Table table = realm.q.k(PaymentMethodRealm.class);
        // The raw table pointer lets the static native setters below write every column in one
        // pass.
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        final PaymentMethodRealmColumnInfo columnInfo = (PaymentMethodRealmColumnInfo) schema.f.a(PaymentMethodRealm.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        Long primaryKeyValue = object.getId6();
        // A null id searches for an empty cell and any other id for an equal integer. When neither
        // finds a row (-1), a row is created with that id, so an existing row with the same id is
        // reused and overwritten.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.getId6());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.getId6());
        }
        // The object is mapped to its row key before any column is written, whether the row was
        // found or newly created.
        cache.put(object, rowIndex);
        String tsyncIdStr = object.getTsyncId();
        long javaDto$TsyncIdIndex = columnInfo.tsyncIdIndex;
        // Nulls are written as explicit nulls, not skipped, so inserting over an existing row
        // replaces all seven non-key columns; the trailing false is passed the same way for each
        // column.
        if (tsyncIdStr != null) {
            Table.nativeSetString(tableNativePtr, javaDto$TsyncIdIndex, rowIndex, tsyncIdStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, javaDto$TsyncIdIndex, rowIndex, false);
        }
        String nameStr = object.getName();
        long javaDto$NameIndex = columnInfo.nameIndex;
        if (nameStr != null) {
            Table.nativeSetString(tableNativePtr, javaDto$NameIndex, rowIndex, nameStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, javaDto$NameIndex, rowIndex, false);
        }
        Long hasPrintingLong = object.getHasPrinting();
        long javaDto$HasPrintingIndex = columnInfo.hasPrintingIndex;
        if (hasPrintingLong != null) {
            Table.nativeSetLong(tableNativePtr, javaDto$HasPrintingIndex, rowIndex, hasPrintingLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, javaDto$HasPrintingIndex, rowIndex, false);
        }
        Long dateCreatedLong = object.getDateCreated();
        long javaDto$DateCreatedIndex = columnInfo.dateCreatedIndex;
        if (dateCreatedLong != null) {
            Table.nativeSetLong(tableNativePtr, javaDto$DateCreatedIndex, rowIndex, dateCreatedLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, javaDto$DateCreatedIndex, rowIndex, false);
        }
        Long lastUpdatedLong = object.getLastUpdated();
        long javaDto$LastUpdatedIndex = columnInfo.lastUpdatedIndex;
        if (lastUpdatedLong != null) {
            Table.nativeSetLong(tableNativePtr, javaDto$LastUpdatedIndex, rowIndex, lastUpdatedLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, javaDto$LastUpdatedIndex, rowIndex, false);
        }
        Long hasChequeManagementLong = object.getHasChequeManagement();
        long javaDto$HasChequeManagementIndex = columnInfo.hasChequeManagementIndex;
        if (hasChequeManagementLong != null) {
            Table.nativeSetLong(tableNativePtr, javaDto$HasChequeManagementIndex, rowIndex, hasChequeManagementLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, javaDto$HasChequeManagementIndex, rowIndex, false);
        }
        Long softDeletedLong = object.getSoftDeleted();
        long javaDto$SoftDeletedIndex = columnInfo.softDeletedIndex;
        if (softDeletedLong != null) {
            Table.nativeSetLong(tableNativePtr, javaDto$SoftDeletedIndex, rowIndex, softDeletedLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, javaDto$SoftDeletedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static PaymentMethodRealm copyOrUpdate(a0 realm, PaymentMethodRealmColumnInfo columnInfo, PaymentMethodRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // Proxies are checked first. One whose realm has a different i throws, and one whose realm
        // path equals this realm's path is returned as is, without copying.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null) {
                final h.c.a otherRealm = proxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }

        // An object already in cache returns its earlier result, so repeated references to one
        // object within a single call tree resolve to one managed copy.
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PaymentMethodRealm) cachedRealmObject;
        }

        PaymentMethodRealm realmObject = null;
        boolean canUpdate = update;
        // Updating happens only when a row with the same id exists; otherwise canUpdate turns
        // false and the object is created as new. The proxy wrapping the found row is cached
        // before any column is written.
        if (canUpdate) {
            Table table = realm.q.k(PaymentMethodRealm.class);
            long colIndex = columnInfo.idIndex;
            long rowIndex;
            Number value = object.getId6();
            if (value == null) {
                rowIndex = table.d(colIndex);
            } else {
                rowIndex = table.c(colIndex, value.longValue());
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    realmObject = new io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy();
                    ((Map) cache).put(object, realmObject);
                } finally {
                    localContext.a();
                }
            }
        }

        if (canUpdate) {
            // update the existing row with the values of the given object
            Table table = realm.q.k(PaymentMethodRealm.class);
            // The builder receives all eight values, id and nulls included, before Z() is called.
            // realmObject already wraps the matched row, so it is what the method returns.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idIndex, object.getId6());
            builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
            builder.W(columnInfo.nameIndex, object.getName());
            builder.C(columnInfo.hasPrintingIndex, object.getHasPrinting());
            builder.C(columnInfo.dateCreatedIndex, object.getDateCreated());
            builder.C(columnInfo.lastUpdatedIndex, object.getLastUpdated());
            builder.C(columnInfo.hasChequeManagementIndex, object.getHasChequeManagement());
            builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
            builder.Z();
        } else {
            n cachedObject = cache.get(object);
            if (cachedObject != null) {
                realmObject = (PaymentMethodRealm) cachedObject;
            } else {
                Table table = realm.q.k(PaymentMethodRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idIndex, object.getId6());
                builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
                builder.W(columnInfo.nameIndex, object.getName());
                builder.C(columnInfo.hasPrintingIndex, object.getHasPrinting());
                builder.C(columnInfo.dateCreatedIndex, object.getDateCreated());
                builder.C(columnInfo.lastUpdatedIndex, object.getLastUpdated());
                builder.C(columnInfo.hasChequeManagementIndex, object.getHasChequeManagement());
                builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
                // Y() yields the new row, which is wrapped in a proxy using the same context steps
                // as the update path. Here the context's a() is called right after the constructor
                // rather than in a finally block.
                UncheckedRow row = builder.Y();
                final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
                p0 schema = realm.q;
                schema.a();
                c_2 colInfo = schema.f.a(PaymentMethodRealm.class);
                List<String> excludeFields = Collections.emptyList();
                objectContext.a = realm;
                objectContext.b = row;
                objectContext.c = colInfo;
                objectContext.d = false;
                objectContext.e = excludeFields;
                realmObject = new io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy();
                objectContext.a();
                ((Map) cache).put(object, realmObject);
            }
        }

        return realmObject;
    }

    public static PaymentMethodRealm createDetachedCopy(PaymentMethodRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        PaymentMethodRealm standaloneObject;
        // Returns null beyond maxDepth or for a null object. For example, maxDepth 0 with
        // currentDepth 1 gives null, while currentDepth 0 makes a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps the depth each copy was made at. A later request at the same or a deeper
        // depth returns that copy untouched, while a shallower one reuses the same instance,
        // lowers the stored depth and refills its fields below.
        n.a<h0> cachedData = cache.get(realmObject);
        if (cachedData == null) {
            standaloneObject = new PaymentMethodRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, standaloneObject));
        } else {
            if (currentDepth >= cachedData.a) {
                return (PaymentMethodRealm) cachedData.b;
            } else {
                standaloneObject = (PaymentMethodRealm) cachedData.b;
                cachedData.a = currentDepth;
            }
        }
        // Every property is a plain value, so the copy needs no recursion and currentDepth is not
        // passed further.
        standaloneObject.setId(realmObject.getId6());
        standaloneObject.setTsyncId(realmObject.getTsyncId());
        standaloneObject.setName(realmObject.getName());
        standaloneObject.setHasPrinting(realmObject.getHasPrinting());
        standaloneObject.setDateCreated(realmObject.getDateCreated());
        standaloneObject.setLastUpdated(realmObject.getLastUpdated());
        standaloneObject.setHasChequeManagement(realmObject.getHasChequeManagement());
        standaloneObject.setSoftDeleted(realmObject.getSoftDeleted());
        return standaloneObject;
    }

    @Override
    public String toString() {
        // When j0.Mr rejects this proxy, the fixed text is returned and no column is read.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // Produces, for example, PaymentMethodRealm =
        // proxy[{id:5},{tsync_id:null},{name:Cash},...] with the properties in schema order. Each
        // getter runs twice: once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("PaymentMethodRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getId6() != null ? getId6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(getTsyncId() != null ? getTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_printing:");
        stringBuilder.append(getHasPrinting() != null ? getHasPrinting() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(getDateCreated() != null ? getDateCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(getLastUpdated() != null ? getLastUpdated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_cheque_management:");
        stringBuilder.append(getHasChequeManagement() != null ? getHasChequeManagement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(getSoftDeleted() != null ? getSoftDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from the path, table name and object key, which equals also compares, so proxies
        // that equals accepts get the same hash.
        y<PaymentMethodRealm> realmProxy = proxyState;
        String realmName = realmProxy.e.j.e;
        String tableName = realmProxy.d.getTable().l();
        long rowIndex = realmProxy.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves; key 4294967297, whose high and
        // low halves are both 1, contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same proxy class, so a plain PaymentMethodRealm never equals a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy other = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy) o;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = other.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        // Besides matching paths, both realms must return the same Y() and report the same version
        // ID from l; a difference in either makes otherwise matching proxies unequal.
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = other.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Compares object keys last; matching keys from tables with different names were already
        // rejected above.
        return proxyState.d.getObjectKey() == other.proxyState.d.getObjectKey();
    }
}
