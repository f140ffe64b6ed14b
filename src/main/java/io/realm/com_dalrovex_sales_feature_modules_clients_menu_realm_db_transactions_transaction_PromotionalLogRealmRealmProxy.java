/*
 * Stores PromotionalLogRealm objects in a fourteen-column Realm table keyed by the string column
 * tsync_id, and moves values between that table, plain model objects and JSON. ColumnInfo holds
 * one column index per field, taken from the schema's PromotionalLogRealm entry. The per-field
 * getters and setters use those indexes to read and write the current row through proxyState, and
 * Kq fills both fields from the thread-local context h.c.a.g. insert, copyOrUpdate and jsonParser
 * find a row by tsync_id and either reuse or create it. createDetachedCopy copies a row back into
 * a plain object, and copyOrUpdate and jsonParser fill the context before constructing a proxy and
 * call a() on it afterwards.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.PromotionalLogRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.p4;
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

/**
 * Realm proxy for the PromotionalLogRealm model.
 */
@SuppressWarnings("all")
public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy
        extends PromotionalLogRealm implements n, p4 {

    /**
     * Holds one column index per persisted field, all assigned at construction. The getters,
     * setters and static writers in this class address columns only through these indexes, so the
     * fields here must match the fourteen columns declared in createExpectedObjectSchemaInfo.
     */
    public static final class ColumnInfo extends c_2 {
        public long idColumnIndex;
        public long tsyncIdColumnIndex;
        public long promotionColumnIndex;
        public long infrastructureUnitColumnIndex;
        public long receivingClientColumnIndex;
        public long receivingClientTsyncIdColumnIndex;
        public long providingClientColumnIndex;
        public long providingClientTsyncIdColumnIndex;
        public long promotionApplyTimeColumnIndex;
        public long promotionBreakdownTsyncIdColumnIndex;
        public long discountQuantityColumnIndex;
        public long discountAmountColumnIndex;
        public long discountPercentageColumnIndex;
        public long softDeletedColumnIndex;

        /**
         * Each index is assigned from a(...), given the column's table name and the
         * "PromotionalLogRealm" entry of the schema. The names must be spelled exactly as in
         * createExpectedObjectSchemaInfo and jsonParser, or an index will not refer to the
         * intended column.
         */
        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed here equals the number of index fields assigned below and the number
            // of columns declared in createExpectedObjectSchemaInfo, so adding a field means
            // changing all three.
            super(14, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PromotionalLogRealm");
            this.idColumnIndex = a("id", "id", objectSchemaInfo);
            this.tsyncIdColumnIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.promotionColumnIndex = a("promotion", "promotion", objectSchemaInfo);
            this.infrastructureUnitColumnIndex = a("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
            this.receivingClientColumnIndex = a("receiving_client", "receiving_client", objectSchemaInfo);
            this.receivingClientTsyncIdColumnIndex = a("receiving_client_tsync_id", "receiving_client_tsync_id", objectSchemaInfo);
            this.providingClientColumnIndex = a("providing_client", "providing_client", objectSchemaInfo);
            this.providingClientTsyncIdColumnIndex = a("providing_client_tsync_id", "providing_client_tsync_id", objectSchemaInfo);
            this.promotionApplyTimeColumnIndex = a("promotion_apply_time", "promotion_apply_time", objectSchemaInfo);
            this.promotionBreakdownTsyncIdColumnIndex = a("promotion_breakdown_tsync_id", "promotion_breakdown_tsync_id", objectSchemaInfo);
            this.discountQuantityColumnIndex = a("discount_quantity", "discount_quantity", objectSchemaInfo);
            this.discountAmountColumnIndex = a("discount_amount", "discount_amount", objectSchemaInfo);
            this.discountPercentageColumnIndex = a("discount_percentage", "discount_percentage", objectSchemaInfo);
            this.softDeletedColumnIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies every index from src into dst field by field, so dst ends up addressing the same
         * columns as src. Both arguments must be ColumnInfo instances or the casts throw
         * ClassCastException, and a newly added index field must also be copied here or dst keeps
         * its old value.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final void b(c_2 src, c_2 dst) {
            final ColumnInfo srcInfo = (ColumnInfo) src;
            final ColumnInfo dstInfo = (ColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.tsyncIdColumnIndex = srcInfo.tsyncIdColumnIndex;
            dstInfo.promotionColumnIndex = srcInfo.promotionColumnIndex;
            dstInfo.infrastructureUnitColumnIndex = srcInfo.infrastructureUnitColumnIndex;
            dstInfo.receivingClientColumnIndex = srcInfo.receivingClientColumnIndex;
            dstInfo.receivingClientTsyncIdColumnIndex = srcInfo.receivingClientTsyncIdColumnIndex;
            dstInfo.providingClientColumnIndex = srcInfo.providingClientColumnIndex;
            dstInfo.providingClientTsyncIdColumnIndex = srcInfo.providingClientTsyncIdColumnIndex;
            dstInfo.promotionApplyTimeColumnIndex = srcInfo.promotionApplyTimeColumnIndex;
            dstInfo.promotionBreakdownTsyncIdColumnIndex = srcInfo.promotionBreakdownTsyncIdColumnIndex;
            dstInfo.discountQuantityColumnIndex = srcInfo.discountQuantityColumnIndex;
            dstInfo.discountAmountColumnIndex = srcInfo.discountAmountColumnIndex;
            dstInfo.discountPercentageColumnIndex = srcInfo.discountPercentageColumnIndex;
            dstInfo.softDeletedColumnIndex = srcInfo.softDeletedColumnIndex;
        }
    }

    public static final int schemaVersion = 0;

    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo returns the same
     * instance on every call instead of rebuilding the fourteen column definitions.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set only in Kq. columnInfo supplies the column indexes, proxyState.e holds
     * the realm taken from the context and proxyState.d the row that the getters and setters below
     * read and write.
     */
    private ColumnInfo columnInfo;
    private y<PromotionalLogRealm> proxyState;

    /**
     * Builds the expected schema of the PromotionalLogRealm table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 14 passed here matches the number of b(...) calls that follow. The columns are
        // declared in the same order as the ColumnInfo fields, the JSON keys in jsonParser and the
        // labels in toString.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("PromotionalLogRealm", false, 14, 0);
        // Eight columns (id, promotion, infrastructure_unit, receiving_client, providing_client,
        // promotion_apply_time, discount_quantity, softDeleted) are INTEGER and are read back as
        // Long; the other six are STRING. Of the fourteen, only tsync_id has its third flag set to
        // true.
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false); // primary key
        builder.b("promotion", RealmFieldType.INTEGER, false, false, false);
        builder.b("infrastructure_unit", RealmFieldType.INTEGER, false, false, false);
        builder.b("receiving_client", RealmFieldType.INTEGER, false, false, false);
        builder.b("receiving_client_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("providing_client", RealmFieldType.INTEGER, false, false, false);
        builder.b("providing_client_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("promotion_apply_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("promotion_breakdown_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("discount_quantity", RealmFieldType.INTEGER, false, false, false);
        // discount_amount and discount_percentage are STRING columns rather than numeric ones, so
        // they are written with setString and y(...) and parsed from JSON with getString rather
        // than getLong.
        builder.b("discount_amount", RealmFieldType.STRING, false, false, false);
        builder.b("discount_percentage", RealmFieldType.STRING, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Returns the expected schema of the PromotionalLogRealm table.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * copyOrUpdate and jsonParser fill the thread-local context h.c.a.g before calling this
     * constructor, because Kq takes the realm, row and column info from that context.
     */
    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy() {
        // proxyState has already been set up by Kq() from the superclass constructor
        proxyState.b();
    }

    /**
     * Binds this proxy to a row described by the thread-local context. context.a becomes
     * proxyState.e, context.b becomes proxyState.d, context.d becomes proxyState.f, context.e
     * becomes proxyState.g and context.c becomes columnInfo. With the values copyOrUpdate and
     * jsonParser store, these are the target realm, the found or new row, false and an empty list.
     */
    @Override
    public void Kq() {
        // Returns early once proxyState is set, so a second call keeps the first binding even if
        // the thread-local context has since been changed or passed through a().
        if (this.proxyState != null) {
            return;
        }

        // The context is read from the calling thread's h.c.a.g, so the proxy must be constructed
        // on the thread that filled it. copyOrUpdate and jsonParser both fill the context and
        // construct the proxy within one method.
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        // The context's column info must be this class's ColumnInfo, or the cast throws
        // ClassCastException. copyOrUpdate's update path stores its columnInfo argument there,
        // while the other paths store the ColumnInfo fetched from the schema.
        this.columnInfo = (ColumnInfo) context.c;

        this.proxyState = new y<PromotionalLogRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Like every getter in this class, this calls G on proxyState.e before reading the row. It
     * then returns null for a null column and otherwise boxes the stored long, so callers can tell
     * an unset id from 0.
     */
    @Override
    public Long realmGet$id() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idColumnIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.idColumnIndex);
    }

    /**
     * There are two paths. When proxyState.c is set, the value is written through the row's table
     * by object key (x(...) for null, w(...) for a Long), or dropped without error when
     * proxyState.f is false. Otherwise G is called on proxyState.e and the row itself is set or
     * nulled. The other Long setters below follow this same shape with their own column index.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.c) {
            // Proxies made by copyOrUpdate and jsonParser get false for proxyState.f from their
            // context, so if proxyState.c is also set for them, a call here stores nothing.
            if (!proxyState.f) {
                return;
            }
            // Both table calls pass the column index, the row's object key and true, so the target
            // cell is named explicitly instead of going through setNull or setLong on the row.
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.idColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.idColumnIndex);
        } else {
            proxyState.d.setLong(columnInfo.idColumnIndex, value);
        }
    }

    /**
     * The value comes straight from the primary-key column. Unlike the Long getters there is no
     * separate null check; the row's getString result is returned as it is.
     */
    @Override
    public String realmGet$tsync_id() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdColumnIndex);
    }

    /**
     * No branch stores the value: when proxyState.c is set the call does nothing, otherwise it
     * throws. The key reaches a row only through createRowWithPrimaryKey in insert,
     * OsObjectBuilder.W in copyOrUpdate or the key argument of m0 in jsonParser, which is why
     * jsonParser never calls this setter.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        // the primary key can only be set while the object is being created
        if (proxyState.c) {
            return;
        }
        // The exception object returned by c.b.a.a.a.h for the realm and this message is thrown
        // here, so setting tsync_id on a proxy outside the proxyState.c case always fails.
        throw c.b.a.a.a.h(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    public Long realmGet$promotion() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.promotionColumnIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.promotionColumnIndex);
    }

    @Override
    public void realmSet$promotion(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.promotionColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.promotionColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.promotionColumnIndex);
        } else {
            proxyState.d.setLong(columnInfo.promotionColumnIndex, value);
        }
    }

    @Override
    public Long realmGet$infrastructure_unit() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.infrastructureUnitColumnIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.infrastructureUnitColumnIndex);
    }

    @Override
    public void realmSet$infrastructure_unit(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.infrastructureUnitColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.infrastructureUnitColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.infrastructureUnitColumnIndex);
        } else {
            proxyState.d.setLong(columnInfo.infrastructureUnitColumnIndex, value);
        }
    }

    @Override
    public Long realmGet$receiving_client() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.receivingClientColumnIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.receivingClientColumnIndex);
    }

    @Override
    public void realmSet$receiving_client(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.receivingClientColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.receivingClientColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.receivingClientColumnIndex);
        } else {
            proxyState.d.setLong(columnInfo.receivingClientColumnIndex, value);
        }
    }

    /**
     * receiving_client_tsync_id is a plain STRING column, stored separately from the INTEGER
     * column receiving_client. The getter and setter handle each of the two on its own, so writing
     * one leaves the other as it was.
     */
    @Override
    public String realmGet$receiving_client_tsync_id() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.receivingClientTsyncIdColumnIndex);
    }

    /**
     * String setters use y(...) instead of w(...) on the table path and setString instead of
     * setLong on the row path. A null value still goes through x(...) or setNull.
     */
    @Override
    public void realmSet$receiving_client_tsync_id(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.receivingClientTsyncIdColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.receivingClientTsyncIdColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.receivingClientTsyncIdColumnIndex);
        } else {
            proxyState.d.setString(columnInfo.receivingClientTsyncIdColumnIndex, value);
        }
    }

    @Override
    public Long realmGet$providing_client() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.providingClientColumnIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.providingClientColumnIndex);
    }

    @Override
    public void realmSet$providing_client(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.providingClientColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.providingClientColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.providingClientColumnIndex);
        } else {
            proxyState.d.setLong(columnInfo.providingClientColumnIndex, value);
        }
    }

    @Override
    public String realmGet$providing_client_tsync_id() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.providingClientTsyncIdColumnIndex);
    }

    @Override
    public void realmSet$providing_client_tsync_id(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.providingClientTsyncIdColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.providingClientTsyncIdColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.providingClientTsyncIdColumnIndex);
        } else {
            proxyState.d.setString(columnInfo.providingClientTsyncIdColumnIndex, value);
        }
    }

    @Override
    public Long realmGet$promotion_apply_time() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.promotionApplyTimeColumnIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.promotionApplyTimeColumnIndex);
    }

    @Override
    public void realmSet$promotion_apply_time(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.promotionApplyTimeColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.promotionApplyTimeColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.promotionApplyTimeColumnIndex);
        } else {
            proxyState.d.setLong(columnInfo.promotionApplyTimeColumnIndex, value);
        }
    }

    @Override
    public String realmGet$promotion_breakdown_tsync_id() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.promotionBreakdownTsyncIdColumnIndex);
    }

    @Override
    public void realmSet$promotion_breakdown_tsync_id(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.promotionBreakdownTsyncIdColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.promotionBreakdownTsyncIdColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.promotionBreakdownTsyncIdColumnIndex);
        } else {
            proxyState.d.setString(columnInfo.promotionBreakdownTsyncIdColumnIndex, value);
        }
    }

    /**
     * discount_quantity is the only discount column stored as INTEGER. Its getter returns null
     * when the column is unset, never 0.
     */
    @Override
    public Long realmGet$discount_quantity() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.discountQuantityColumnIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.discountQuantityColumnIndex);
    }

    @Override
    public void realmSet$discount_quantity(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.discountQuantityColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.discountQuantityColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.discountQuantityColumnIndex);
        } else {
            proxyState.d.setLong(columnInfo.discountQuantityColumnIndex, value);
        }
    }

    /**
     * discount_amount holds text. toString, createDetachedCopy and the static writers pass it on
     * unchanged, and any numeric meaning is left to callers.
     */
    @Override
    public String realmGet$discount_amount() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.discountAmountColumnIndex);
    }

    @Override
    public void realmSet$discount_amount(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.discountAmountColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.discountAmountColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.discountAmountColumnIndex);
        } else {
            proxyState.d.setString(columnInfo.discountAmountColumnIndex, value);
        }
    }

    @Override
    public String realmGet$discount_percentage() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.discountPercentageColumnIndex);
    }

    @Override
    public void realmSet$discount_percentage(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.discountPercentageColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.discountPercentageColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.discountPercentageColumnIndex);
        } else {
            proxyState.d.setString(columnInfo.discountPercentageColumnIndex, value);
        }
    }

    /**
     * softDeleted is a nullable INTEGER rather than a boolean, so null, 0 and any other number are
     * distinct states at this level.
     */
    @Override
    public Long realmGet$softDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColumnIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.softDeletedColumnIndex);
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedColumnIndex);
        } else {
            proxyState.d.setLong(columnInfo.softDeletedColumnIndex, value);
        }
    }

    /**
     * this method inserts a single item
     */
    public static long insert(a0 realm, PromotionalLogRealm object, Map<h0, Long> cache) {
        // An object that is already one of these proxies, gives false from j0.Kr(object) and
        // belongs to a realm whose j.e string equals the target's is not written again. Its
        // existing object key is returned and cache is left untouched.
        if (object instanceof n &&
                !j0.Kr(object) &&
                ((n) object).uk().e != null &&
                ((n) object).uk().e.j.e.equals(realm.j.e)) {
            return ((n) object).uk().d.getObjectKey();
        }
        // The table and the ColumnInfo both come from realm.q. schema.a() is called before
        // schema.f is read, the same order used in copyOrUpdate and jsonParser.
        Table table = realm.q.k(PromotionalLogRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(PromotionalLogRealm.class);

        long rowIndex;
        // The row is found by primary key first. A null tsync_id searches for the row whose key is
        // null, and any other value searches for the first row with that exact string. A result of
        // -1 means no match, and only then is a row created with the key already set. For example,
        // inserting key "A" twice yields the same row index both times, and the second call
        // overwrites the values from the first.
        Object primaryKeyValue = object.realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.tsyncIdColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.tsyncIdColumnIndex, (String) primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.tsyncIdColumnIndex, primaryKeyValue);
        }
        // The source object and its row index are cached before any column value is written.
        cache.put(object, rowIndex);
        // Every non-key column is written on each call, including nulls, since a null field
        // becomes nativeSetNull rather than being skipped. So if an existing row has
        // discount_amount "5" and the object's discount_amount is null, insert clears that column,
        // whereas jsonParser leaves fields whose keys are absent untouched.
        Number realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, rowIndex, false);
        }
        Number realmGet$promotion = object.realmGet$promotion();
        if (realmGet$promotion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.promotionColumnIndex, rowIndex, realmGet$promotion.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promotionColumnIndex, rowIndex, false);
        }
        Number realmGet$infrastructure_unit = object.realmGet$infrastructure_unit();
        if (realmGet$infrastructure_unit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructureUnitColumnIndex, rowIndex, realmGet$infrastructure_unit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructureUnitColumnIndex, rowIndex, false);
        }
        Number realmGet$receiving_client = object.realmGet$receiving_client();
        if (realmGet$receiving_client != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.receivingClientColumnIndex, rowIndex, realmGet$receiving_client.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receivingClientColumnIndex, rowIndex, false);
        }
        // String columns are written with nativeSetString and the value as it is, and the same
        // null-to-nativeSetNull rule applies.
        String realmGet$receiving_client_tsync_id = object.realmGet$receiving_client_tsync_id();
        if (realmGet$receiving_client_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receivingClientTsyncIdColumnIndex, rowIndex, realmGet$receiving_client_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receivingClientTsyncIdColumnIndex, rowIndex, false);
        }
        Number realmGet$providing_client = object.realmGet$providing_client();
        if (realmGet$providing_client != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.providingClientColumnIndex, rowIndex, realmGet$providing_client.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.providingClientColumnIndex, rowIndex, false);
        }
        String realmGet$providing_client_tsync_id = object.realmGet$providing_client_tsync_id();
        if (realmGet$providing_client_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providingClientTsyncIdColumnIndex, rowIndex, realmGet$providing_client_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.providingClientTsyncIdColumnIndex, rowIndex, false);
        }
        Number realmGet$promotion_apply_time = object.realmGet$promotion_apply_time();
        if (realmGet$promotion_apply_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.promotionApplyTimeColumnIndex, rowIndex, realmGet$promotion_apply_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promotionApplyTimeColumnIndex, rowIndex, false);
        }
        String realmGet$promotion_breakdown_tsync_id = object.realmGet$promotion_breakdown_tsync_id();
        if (realmGet$promotion_breakdown_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promotionBreakdownTsyncIdColumnIndex, rowIndex, realmGet$promotion_breakdown_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promotionBreakdownTsyncIdColumnIndex, rowIndex, false);
        }
        Number realmGet$discount_quantity = object.realmGet$discount_quantity();
        if (realmGet$discount_quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.discountQuantityColumnIndex, rowIndex, realmGet$discount_quantity.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountQuantityColumnIndex, rowIndex, false);
        }
        String realmGet$discount_amount = object.realmGet$discount_amount();
        if (realmGet$discount_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountAmountColumnIndex, rowIndex, realmGet$discount_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountAmountColumnIndex, rowIndex, false);
        }
        String realmGet$discount_percentage = object.realmGet$discount_percentage();
        if (realmGet$discount_percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountPercentageColumnIndex, rowIndex, realmGet$discount_percentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountPercentageColumnIndex, rowIndex, false);
        }
        Number realmGet$softDeleted = object.realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColumnIndex, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColumnIndex, rowIndex, false);
        }
        // The returned index is that of the found or created row, the same value stored in cache
        // above.
        return rowIndex;
    }

    /**
     * Copies the object into the Realm, or updates the row with the same primary key when update is set.
     */
    public static PromotionalLogRealm copyOrUpdate(a0 realm, ColumnInfo columnInfo, PromotionalLogRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // An object that is already one of these proxies and gives false from j0.Kr(object) is
        // checked against the target. A realm whose i field differs from the target's raises
        // IllegalArgumentException. A realm whose j.e string equals the target's means the object
        // is returned as it is, with no copy and no cache entry.
        if (object instanceof n &&
                !j0.Kr(object)) {
            final n objectProxy = (n) object;
            if (objectProxy.uk().e != null) {
                h.c.a otherRealm = objectProxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        // localContexts is the same thread-local that Kq reads, so the fields set on it below
        // decide which realm, row and column info each new proxy binds to.
        final ThreadLocal localContexts = h.c.a.g;
        final h.c.a.b localContext = (h.c.a.b) localContexts.get();
        // A source object already copied through this cache maps to its earlier proxy, so repeated
        // references to the same object produce one copy.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PromotionalLogRealm) cachedRealmObject;
        }

        PromotionalLogRealm realmObject = null;
        // canUpdate starts as update and drops to false when no row has the key, so an update
        // request for a missing key falls through to the create path. With tsync_id "T1":
        // update=true and an existing "T1" row gives a proxy on that row with its columns
        // rewritten; update=true and no such row creates a new row; update=false takes the create
        // path whatever rows exist.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(PromotionalLogRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdColumnIndex;
            String value = object.realmGet$tsync_id();
            long rowIndex;
            // table.d is used for a null key and table.e for a string key. The result is tested
            // against -1 below, the same not-found value that insert gets from the native finders.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                // The context is filled with the realm, the found row and the columnInfo argument
                // before the proxy constructor runs. a() is called in finally, so it runs even if
                // construction throws, and the proxy is cached before the builder writes any
                // values.
                try {
                    UncheckedRow row = table.n(rowIndex);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = Collections.emptyList();
                    realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy();
                    ((Map) cache).put(object, realmObject);
                } finally {
                    localContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        // On update the builder receives all fourteen values, including the key via W, and Z() is
        // called. The proxy returned is the one bound to that row above, not a new object from the
        // builder.
        if (canUpdate) {
            Table table = realm.q.k(PromotionalLogRealm.class);
            // C(...) takes the eight Long columns and W(...) the six String columns. Each value is
            // read through the source object's getters, so a source that is itself a proxy
            // supplies the values from its own row.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idColumnIndex, object.realmGet$id());
            builder.W(columnInfo.tsyncIdColumnIndex, object.realmGet$tsync_id());
            builder.C(columnInfo.promotionColumnIndex, object.realmGet$promotion());
            builder.C(columnInfo.infrastructureUnitColumnIndex, object.realmGet$infrastructure_unit());
            builder.C(columnInfo.receivingClientColumnIndex, object.realmGet$receiving_client());
            builder.W(columnInfo.receivingClientTsyncIdColumnIndex, object.realmGet$receiving_client_tsync_id());
            builder.C(columnInfo.providingClientColumnIndex, object.realmGet$providing_client());
            builder.W(columnInfo.providingClientTsyncIdColumnIndex, object.realmGet$providing_client_tsync_id());
            builder.C(columnInfo.promotionApplyTimeColumnIndex, object.realmGet$promotion_apply_time());
            builder.W(columnInfo.promotionBreakdownTsyncIdColumnIndex, object.realmGet$promotion_breakdown_tsync_id());
            builder.C(columnInfo.discountQuantityColumnIndex, object.realmGet$discount_quantity());
            builder.W(columnInfo.discountAmountColumnIndex, object.realmGet$discount_amount());
            builder.W(columnInfo.discountPercentageColumnIndex, object.realmGet$discount_percentage());
            builder.C(columnInfo.softDeletedColumnIndex, object.realmGet$softDeleted());
            builder.Z();
        } else {
            n cachedObject = cache.get(object);
            if (cachedObject != null) {
                realmObject = (PromotionalLogRealm) cachedObject;
            } else {
                Table table = realm.q.k(PromotionalLogRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idColumnIndex, object.realmGet$id());
                builder.W(columnInfo.tsyncIdColumnIndex, object.realmGet$tsync_id());
                builder.C(columnInfo.promotionColumnIndex, object.realmGet$promotion());
                builder.C(columnInfo.infrastructureUnitColumnIndex, object.realmGet$infrastructure_unit());
                builder.C(columnInfo.receivingClientColumnIndex, object.realmGet$receiving_client());
                builder.W(columnInfo.receivingClientTsyncIdColumnIndex, object.realmGet$receiving_client_tsync_id());
                builder.C(columnInfo.providingClientColumnIndex, object.realmGet$providing_client());
                builder.W(columnInfo.providingClientTsyncIdColumnIndex, object.realmGet$providing_client_tsync_id());
                builder.C(columnInfo.promotionApplyTimeColumnIndex, object.realmGet$promotion_apply_time());
                builder.W(columnInfo.promotionBreakdownTsyncIdColumnIndex, object.realmGet$promotion_breakdown_tsync_id());
                builder.C(columnInfo.discountQuantityColumnIndex, object.realmGet$discount_quantity());
                builder.W(columnInfo.discountAmountColumnIndex, object.realmGet$discount_amount());
                builder.W(columnInfo.discountPercentageColumnIndex, object.realmGet$discount_percentage());
                builder.C(columnInfo.softDeletedColumnIndex, object.realmGet$softDeleted());

                // Y() gives the row the new proxy binds to. Unlike the update path, this proxy
                // takes its column info from realm.q's schema rather than from the columnInfo
                // argument.
                UncheckedRow row = builder.Y();
                h.c.a.b newObjectContext = (h.c.a.b) localContexts.get();
                p0 schema = realm.q;
                schema.a();
                c_2 schemaColumnInfo = schema.f.a(PromotionalLogRealm.class);
                newObjectContext.a = realm;
                newObjectContext.b = row;
                newObjectContext.c = schemaColumnInfo;
                newObjectContext.d = false;
                newObjectContext.e = Collections.emptyList();
                realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy();
                // a() is called once the proxy exists, and the proxy is then cached under the
                // source object.
                newObjectContext.a();
                ((Map) cache).put(object, realmObject);
            }
        }
        // Returns the proxy bound to the updated or created row, or a copy found in cache.
        return realmObject;
    }

    public static PromotionalLogRealm createDetachedCopy(PromotionalLogRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        // Returns null when the depth exceeds maxDepth or there is no object. With currentDepth 0
        // and maxDepth 0 a copy is still made, since only a depth strictly greater than maxDepth
        // is rejected.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry is built from the depth and the plain copy and read back through its a
        // and b fields. A miss makes a new PromotionalLogRealm and records the current depth.
        // Reaching the object again at the same or a greater depth returns that copy without
        // refilling it, and reaching it at a smaller depth refills it and lowers the recorded
        // depth. Example: first seen at depth 2, then at 3 gives the cached copy, then at 1
        // refills it and records 1.
        n.a<h0> cachedObject = cache.get(realmObject);
        PromotionalLogRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PromotionalLogRealm();
            cache.put(realmObject, new n.a<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.a) {
            return (PromotionalLogRealm) cachedObject.b;
        } else {
            unmanagedObject = (PromotionalLogRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // new PromotionalLogRealm() is the model class itself, so these calls use its setters
        // rather than this class's overrides, and tsync_id is copied like any other field.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$tsync_id(realmObject.realmGet$tsync_id());
        unmanagedObject.realmSet$promotion(realmObject.realmGet$promotion());
        unmanagedObject.realmSet$infrastructure_unit(realmObject.realmGet$infrastructure_unit());
        unmanagedObject.realmSet$receiving_client(realmObject.realmGet$receiving_client());
        unmanagedObject.realmSet$receiving_client_tsync_id(realmObject.realmGet$receiving_client_tsync_id());
        unmanagedObject.realmSet$providing_client(realmObject.realmGet$providing_client());
        unmanagedObject.realmSet$providing_client_tsync_id(realmObject.realmGet$providing_client_tsync_id());
        unmanagedObject.realmSet$promotion_apply_time(realmObject.realmGet$promotion_apply_time());
        unmanagedObject.realmSet$promotion_breakdown_tsync_id(realmObject.realmGet$promotion_breakdown_tsync_id());
        unmanagedObject.realmSet$discount_quantity(realmObject.realmGet$discount_quantity());
        unmanagedObject.realmSet$discount_amount(realmObject.realmGet$discount_amount());
        unmanagedObject.realmSet$discount_percentage(realmObject.realmGet$discount_percentage());
        unmanagedObject.realmSet$softDeleted(realmObject.realmGet$softDeleted());
        return unmanagedObject;
    }

    /**
     * Creates or updates a PromotionalLogRealm from the given JSON object.
     */
    public static PromotionalLogRealm jsonParser(a0 realm, JSONObject json, boolean update)
            throws JSONException {
        // excludeFields stays empty and is used only as the last argument to m0 when a row is
        // created.
        List<String> excludeFields = Collections.<String>emptyList();
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy obj = null;
        // With update set, a row is looked up by the JSON's tsync_id. JSONObject.isNull is true
        // both for an explicit null and for a missing key, so {"id":3} without tsync_id searches
        // for the row whose key is null. If such a row exists, it is the one updated and the
        // missing-key check below is never reached.
        if (update) {
            Table table = realm.q.k(PromotionalLogRealm.class);
            p0 schema = realm.q;
            schema.a();
            ColumnInfo columnInfo = (ColumnInfo) schema.f.a(PromotionalLogRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdColumnIndex;
            long rowIndex;
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            // A match binds a proxy to the existing row through the same thread-local context that
            // Kq reads, and a() runs in finally even if construction throws. With no match obj
            // stays null and the create path below runs.
            if (rowIndex != -1L) {
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 currentSchema = realm.q;
                    currentSchema.a();
                    c_2 schemaColumnInfo = currentSchema.f.a(PromotionalLogRealm.class);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = schemaColumnInfo;
                    localContext.d = false;
                    localContext.e = Collections.emptyList();
                    obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        if (obj == null) {
            // Creation needs the key to be present, though its value may be JSON null.
            // {"tsync_id":null} creates a row with a null key, while an object lacking tsync_id
            // throws IllegalArgumentException. The key is handed to m0 rather than set afterwards,
            // since the key setter never stores a value.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy)
                    (json.isNull("tsync_id") ? realm.m0(PromotionalLogRealm.class, null, true, excludeFields)
                     : realm.m0(PromotionalLogRealm.class, json.getString("tsync_id"), true, excludeFields));
        }

        // Each remaining field has three cases: a missing key leaves the current value alone, an
        // explicit null stores null, and anything else is read with getLong or getString. getLong
        // throws JSONException when the value cannot be read as a number. For example,
        // {"tsync_id":"A","discount_quantity":null} applied to an existing row "A" clears only
        // discount_quantity.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("promotion")) {
            if (json.isNull("promotion")) {
                obj.realmSet$promotion(null);
            } else {
                obj.realmSet$promotion((long) json.getLong("promotion"));
            }
        }
        if (json.has("infrastructure_unit")) {
            if (json.isNull("infrastructure_unit")) {
                obj.realmSet$infrastructure_unit(null);
            } else {
                obj.realmSet$infrastructure_unit((long) json.getLong("infrastructure_unit"));
            }
        }
        if (json.has("receiving_client")) {
            if (json.isNull("receiving_client")) {
                obj.realmSet$receiving_client(null);
            } else {
                obj.realmSet$receiving_client((long) json.getLong("receiving_client"));
            }
        }
        if (json.has("receiving_client_tsync_id")) {
            if (json.isNull("receiving_client_tsync_id")) {
                obj.realmSet$receiving_client_tsync_id(null);
            } else {
                obj.realmSet$receiving_client_tsync_id(json.getString("receiving_client_tsync_id"));
            }
        }
        if (json.has("providing_client")) {
            if (json.isNull("providing_client")) {
                obj.realmSet$providing_client(null);
            } else {
                obj.realmSet$providing_client((long) json.getLong("providing_client"));
            }
        }
        if (json.has("providing_client_tsync_id")) {
            if (json.isNull("providing_client_tsync_id")) {
                obj.realmSet$providing_client_tsync_id(null);
            } else {
                obj.realmSet$providing_client_tsync_id(json.getString("providing_client_tsync_id"));
            }
        }
        if (json.has("promotion_apply_time")) {
            if (json.isNull("promotion_apply_time")) {
                obj.realmSet$promotion_apply_time(null);
            } else {
                obj.realmSet$promotion_apply_time((long) json.getLong("promotion_apply_time"));
            }
        }
        if (json.has("promotion_breakdown_tsync_id")) {
            if (json.isNull("promotion_breakdown_tsync_id")) {
                obj.realmSet$promotion_breakdown_tsync_id(null);
            } else {
                obj.realmSet$promotion_breakdown_tsync_id(json.getString("promotion_breakdown_tsync_id"));
            }
        }
        if (json.has("discount_quantity")) {
            if (json.isNull("discount_quantity")) {
                obj.realmSet$discount_quantity(null);
            } else {
                obj.realmSet$discount_quantity((long) json.getLong("discount_quantity"));
            }
        }
        // discount_amount and discount_percentage are read with getString and stored as text,
        // matching their STRING columns.
        if (json.has("discount_amount")) {
            if (json.isNull("discount_amount")) {
                obj.realmSet$discount_amount(null);
            } else {
                obj.realmSet$discount_amount(json.getString("discount_amount"));
            }
        }
        if (json.has("discount_percentage")) {
            if (json.isNull("discount_percentage")) {
                obj.realmSet$discount_percentage(null);
            } else {
                obj.realmSet$discount_percentage(json.getString("discount_percentage"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.realmSet$softDeleted(null);
            } else {
                obj.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // The returned proxy is bound to the found or created row. Fields absent from the JSON
        // keep whatever that row already held, including whatever a new row held right after
        // creation.
        return obj;
    }

  /**
   * Returns the current string representation of the object.
   *
   * @return current string representation of the object.
   */
    @Override
    public String toString() {
        // The fixed text "Invalid object" is returned when j0.Mr(this) is false, before any getter
        // runs, so no column is read in that case.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = c.b.a.a.a.M("PromotionalLogRealm = proxy[", "{id:");
        // Each getter is called twice, once for the null test and once for the value, and a null
        // becomes the text "null". The labels follow the same fourteen-column order as the schema.
        Object realmGet$id = realmGet$id() != null ? realmGet$id() : "null";
        c.b.a.a.a.b0(stringBuilder, realmGet$id, "}", ",", "{tsync_id:");
        String realmGet$tsync_id = realmGet$tsync_id() != null ? realmGet$tsync_id() : "null";
        c.b.a.a.a.c0(stringBuilder, realmGet$tsync_id, "}", ",", "{promotion:");
        Object realmGet$promotion = realmGet$promotion() != null ? realmGet$promotion() : "null";
        c.b.a.a.a.b0(stringBuilder, realmGet$promotion, "}", ",", "{infrastructure_unit:");
        Object realmGet$infrastructure_unit = realmGet$infrastructure_unit() != null ? realmGet$infrastructure_unit() : "null";
        c.b.a.a.a.b0(stringBuilder, realmGet$infrastructure_unit, "}", ",", "{receiving_client:");
        Object realmGet$receiving_client = realmGet$receiving_client() != null ? realmGet$receiving_client() : "null";
        c.b.a.a.a.b0(stringBuilder, realmGet$receiving_client, "}", ",", "{receiving_client_tsync_id:");
        String realmGet$receiving_client_tsync_id = realmGet$receiving_client_tsync_id() != null ? realmGet$receiving_client_tsync_id() : "null";
        c.b.a.a.a.c0(stringBuilder, realmGet$receiving_client_tsync_id, "}", ",", "{providing_client:");
        Object realmGet$providing_client = realmGet$providing_client() != null ? realmGet$providing_client() : "null";
        c.b.a.a.a.b0(stringBuilder, realmGet$providing_client, "}", ",", "{providing_client_tsync_id:");
        String realmGet$providing_client_tsync_id = realmGet$providing_client_tsync_id() != null ? realmGet$providing_client_tsync_id() : "null";
        c.b.a.a.a.c0(stringBuilder, realmGet$providing_client_tsync_id, "}", ",", "{promotion_apply_time:");
        Object realmGet$promotion_apply_time = realmGet$promotion_apply_time() != null ? realmGet$promotion_apply_time() : "null";
        c.b.a.a.a.b0(stringBuilder, realmGet$promotion_apply_time, "}", ",", "{promotion_breakdown_tsync_id:");
        String realmGet$promotion_breakdown_tsync_id = realmGet$promotion_breakdown_tsync_id() != null ? realmGet$promotion_breakdown_tsync_id() : "null";
        c.b.a.a.a.c0(stringBuilder, realmGet$promotion_breakdown_tsync_id, "}", ",", "{discount_quantity:");
        Object realmGet$discount_quantity = realmGet$discount_quantity() != null ? realmGet$discount_quantity() : "null";
        c.b.a.a.a.b0(stringBuilder, realmGet$discount_quantity, "}", ",", "{discount_amount:");
        String realmGet$discount_amount = realmGet$discount_amount() != null ? realmGet$discount_amount() : "null";
        c.b.a.a.a.c0(stringBuilder, realmGet$discount_amount, "}", ",", "{discount_percentage:");
        String realmGet$discount_percentage = realmGet$discount_percentage() != null ? realmGet$discount_percentage() : "null";
        c.b.a.a.a.c0(stringBuilder, realmGet$discount_percentage, "}", ",", "{softDeleted:");
        Object nullText = "null";
        // softDeleted comes last, with "]" passed after its closing brace.
        return c.b.a.a.a.E(stringBuilder, realmGet$softDeleted() != null ? realmGet$softDeleted() : nullText, "}", "]");
    }

    /**
     * Exposes proxyState. insert and copyOrUpdate read its realm (e) and row (d) through this to
     * decide whether an object already belongs to the target realm.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Identity is checked first, then exact class, so a plain PromotionalLogRealm is never
        // equal to a proxy.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy aPromotionalLogRealm = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy) o;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = aPromotionalLogRealm.proxyState.e;
        // Two proxies are equal only when five things match: their realms' j.e strings (two nulls
        // count as a match), their Y() results, their realms' version IDs, their table names and
        // their row object keys. Two separate proxies on one row at one version are therefore
        // equal, while the same row read at two different versions is not.
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aPromotionalLogRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, as a primitive long.
        if (proxyState.d.getObjectKey() != aPromotionalLogRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the realm's j.e string, the table name and the object key using the usual 17 and 31
     * multipliers. These are three of the values equals compares, so equal proxies always get
     * equal hashes. The version is left out, so a row keeps its hash across versions, and a null
     * name contributes 0.
     */
    @Override
    public int hashCode() {
        h.c.a realm = proxyState.e;
        String realmName = realm.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves. Key 5 gives 5,
        // and key 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
