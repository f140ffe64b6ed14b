/*
 * Binds the TransactionBreakdownRealm model to one row of a Realm table. Each realmGet$/realmSet$
 * pair reads or writes one of 23 columns through proxyState, whose realm, row and flags Kq copies
 * from the context object held in h.c.a.g. TransactionBreakdownColumnInfo supplies the column keys
 * that every accessor indexes by, and createExpectedObjectSchemaInfo declares the same 23
 * properties, with tsync_id as the primary key. Data comes in from JSON
 * (createOrUpdateUsingJsonObject), goes straight into the native table (insert) or goes through
 * OsObjectBuilder (copyOrUpdate), and goes back out to plain objects through createDetachedCopy.
 * The static builders fill the context before they construct a proxy and call a() on it afterward,
 * so a proxy binds to whatever row the context holds at that moment.
 */
package io.realm;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;

import app.realm.proxy.a0;
import h.c.d7.c;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides the plain model's accessors with row-backed versions. In this class, instances are
 * constructed by the static builders, each time just after the context object has been filled with
 * a realm, a row and column info.
 */
public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy extends TransactionBreakdownRealm
        implements n, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface {

    /**
     * Maps each model property to its column key. The keys are resolved once from the live schema,
     * so the accessors index by key and never look a column up by name.
     */
    public static final class TransactionBreakdownColumnInfo extends c {
        /**
         * Each field holds the key returned by a(...) for one property, and every getter and
         * setter reads these fields. Adding a column therefore needs a field here, a line in the
         * constructor, a line in b and a property in createExpectedObjectSchemaInfo.
         */
        public long idColumn;
        /**
         * Key of the primary-key column. insert, copyOrUpdate and createOrUpdateUsingJsonObject
         * pass it to findFirstString or findFirstNull to locate an existing row.
         */
        public long tsyncIdColumn;
        public long productColumn;
        public long quantityColumn;
        public long dimensionColumn;
        public long dimensionCountColumn;
        public long entryColumn;
        public long unitPriceColumn;
        public long subTotalColumn;
        public long totalColumn;
        public long discountColumn;
        public long vatColumn;
        public long vatPercentageColumn;
        public long barcodeColumn;
        public long dateCreatedColumn;
        public long lastUpdatedColumn;
        public long breakdownTypeColumn;
        /**
         * Key of the integer value list. It is read with getValueList and
         * RealmFieldType.INTEGER_LIST, not getModelList.
         */
        public long relatedRegularBreakdownColumn;
        public long relatedRegularBreakdownTsyncIdListColumn;
        /**
         * Key of the link list to PhotoRealm rows. It is read with getModelList, unlike the two
         * value-list columns above, which use getValueList.
         */
        public long photosColumn;
        public long remarksColumn;
        public long updatedOnColumn;
        public long softDeletedColumn;

        /**
         * Resolves all 23 keys from the schema entry named TransactionBreakdownRealm. That name
         * must match the class name passed to the builder in createExpectedObjectSchemaInfo.
         */
        public TransactionBreakdownColumnInfo(OsSchemaInfo schemaInfo) {
            // 23 equals the number of keys resolved below and the number of properties added in
            // createExpectedObjectSchemaInfo, so the three must change together.
            super(23, true);
            // getObjectSchemaInfo is looked up by class-name string. A rename of the stored class
            // would have to be made here as well as in the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransactionBreakdownRealm");
            // Each call passes the stored property name twice together with the schema entry, and
            // the result becomes the key that every id accessor uses.
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.tsyncIdColumn = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.productColumn = a("product", "product", objectSchemaInfo);
            this.quantityColumn = a("quantity", "quantity", objectSchemaInfo);
            this.dimensionColumn = a("dimension", "dimension", objectSchemaInfo);
            this.dimensionCountColumn = a("dimension_count", "dimension_count", objectSchemaInfo);
            this.entryColumn = a("entry", "entry", objectSchemaInfo);
            this.unitPriceColumn = a("unit_price", "unit_price", objectSchemaInfo);
            this.subTotalColumn = a("sub_total", "sub_total", objectSchemaInfo);
            this.totalColumn = a("total", "total", objectSchemaInfo);
            this.discountColumn = a("discount", "discount", objectSchemaInfo);
            this.vatColumn = a("vat", "vat", objectSchemaInfo);
            this.vatPercentageColumn = a("vat_percentage", "vat_percentage", objectSchemaInfo);
            this.barcodeColumn = a("barcode", "barcode", objectSchemaInfo);
            this.dateCreatedColumn = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedColumn = a("last_updated", "last_updated", objectSchemaInfo);
            this.breakdownTypeColumn = a("breakdown_type", "breakdown_type", objectSchemaInfo);
            this.relatedRegularBreakdownColumn = a("related_regular_breakdown", "related_regular_breakdown", objectSchemaInfo);
            this.relatedRegularBreakdownTsyncIdListColumn = a("related_regular_breakdown_tsync_id_list", "related_regular_breakdown_tsync_id_list", objectSchemaInfo);
            this.photosColumn = a("photos", "photos", objectSchemaInfo);
            this.remarksColumn = a("remarks", "remarks", objectSchemaInfo);
            this.updatedOnColumn = a("updated_on", "updated_on", objectSchemaInfo);
            this.softDeletedColumn = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies all 23 keys from src to dst, field by field. Both arguments are cast to this
         * class, so passing any other column-info subtype throws ClassCastException. A column
         * field missing here would keep dst's earlier key while src had moved on.
         */
        @Override
        public final void b(c src, c dst) {
            final TransactionBreakdownColumnInfo srcInfo = (TransactionBreakdownColumnInfo) src;
            final TransactionBreakdownColumnInfo dstInfo = (TransactionBreakdownColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.tsyncIdColumn = srcInfo.tsyncIdColumn;
            dstInfo.productColumn = srcInfo.productColumn;
            dstInfo.quantityColumn = srcInfo.quantityColumn;
            dstInfo.dimensionColumn = srcInfo.dimensionColumn;
            dstInfo.dimensionCountColumn = srcInfo.dimensionCountColumn;
            dstInfo.entryColumn = srcInfo.entryColumn;
            dstInfo.unitPriceColumn = srcInfo.unitPriceColumn;
            dstInfo.subTotalColumn = srcInfo.subTotalColumn;
            dstInfo.totalColumn = srcInfo.totalColumn;
            dstInfo.discountColumn = srcInfo.discountColumn;
            dstInfo.vatColumn = srcInfo.vatColumn;
            dstInfo.vatPercentageColumn = srcInfo.vatPercentageColumn;
            dstInfo.barcodeColumn = srcInfo.barcodeColumn;
            dstInfo.dateCreatedColumn = srcInfo.dateCreatedColumn;
            dstInfo.lastUpdatedColumn = srcInfo.lastUpdatedColumn;
            dstInfo.breakdownTypeColumn = srcInfo.breakdownTypeColumn;
            dstInfo.relatedRegularBreakdownColumn = srcInfo.relatedRegularBreakdownColumn;
            dstInfo.relatedRegularBreakdownTsyncIdListColumn = srcInfo.relatedRegularBreakdownTsyncIdListColumn;
            dstInfo.photosColumn = srcInfo.photosColumn;
            dstInfo.remarksColumn = srcInfo.remarksColumn;
            dstInfo.updatedOnColumn = srcInfo.updatedOnColumn;
            dstInfo.softDeletedColumn = srcInfo.softDeletedColumn;
        }
    }

    public static final int RESERVED = 0;

    /**
     * Built once, when the class is loaded, and handed out unchanged by
     * getExpectedObjectSchemaInfo. It is never rebuilt per realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in Kq from the context's c field. Every accessor dereferences it, so it must be set
     * before any realmGet$ or realmSet$ runs.
     */
    private TransactionBreakdownColumnInfo columnInfo;
    /**
     * Set in Kq. e holds the realm, d the row, f the flag from the context's d field, and g the
     * list of field names from the context's e field. All getters and setters work through these.
     */
    private y<TransactionBreakdownRealm> proxyState;
    /**
     * Lazily built wrapper for the integer value list. It is created by the first
     * realmGet$related_regular_breakdown and returned unchanged on later calls.
     */
    private f0<Long> related_regular_breakdownRealmList;
    /**
     * Same lazy caching as above, for the string value list column.
     */
    private f0<String> related_regular_breakdown_tsync_id_listRealmList;
    /**
     * Cached wrapper for the photo link list. realmSet$photos writes through getModelList directly
     * and leaves this cache as it was.
     */
    private f0<PhotoRealm> photosRealmList;

    /**
     * Runs after the superclass constructor. proxyState has no initializer, so Kq must already
     * have assigned it by the time this body dereferences it.
     */
    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Binds this proxy to the data held in the context object. The early return turns any later
     * call into a no-op, so the binding is made once per instance and never replaced.
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        // The context's fields were set by the builder that constructed this proxy: a is the
        // realm, b the row, c the column info, d a flag and e a list of field names, as
        // copyOrUpdate and createOrUpdateUsingJsonObject fill them in.
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        columnInfo = (TransactionBreakdownColumnInfo) localContext.c;

        // The new proxyState takes this instance as its owner. The four assignments below copy the
        // realm to e, the row to d, the flag to f and the name list to g.
        proxyState = new y<TransactionBreakdownRealm>(this);
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    /**
     * Exposes proxyState to other code. insert and copyOrUpdate read uk().e and uk().d from it,
     * and realmSet$photos reads uk().d.getObjectKey() from each linked photo to store the link.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Nullable integer column. isNull is checked first because getLong returns a primitive and
     * cannot signal a missing value, so a null cell comes back as null and never as 0.
     */
    @Override
    public Long realmGet$id() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idColumn)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.idColumn);
    }

    /**
     * The setter has two write paths. When proxyState.c is true, the value goes through the row's
     * table with a trailing true argument, and the write is skipped entirely unless proxyState.f
     * is set; every context filled in this class sets the source of that flag to false. Otherwise
     * G() is called on the realm and the row is written directly.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                // On the proxyState.c path the write goes through getTable() with the row's object
                // key instead of through the row object, and null becomes setNull.
                row.getTable().setNull(columnInfo.idColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColumn, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // Direct path, taken when proxyState.c is false. G() on the realm runs before the write,
        // as it does in every getter.
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.idColumn);
        } else {
            proxyState.d.setLong(columnInfo.idColumn, (long) value);
        }
    }

    /**
     * Same nullable pattern as id, over the product column. A stored null reads back as null, not
     * 0.
     */
    @Override
    public Long realmGet$product() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.productColumn)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.productColumn);
    }

    /**
     * Mirrors realmSet$id for product. Null clears the column; any other value is unboxed to long
     * only after the null check, so null never throws here.
     */
    @Override
    public void realmSet$product(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.productColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.productColumn, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.productColumn);
        } else {
            proxyState.d.setLong(columnInfo.productColumn, (long) value);
        }
    }

    /**
     * Nullable quantity. A row whose quantity cell is null yields null, and a stored 3 yields Long
     * 3.
     */
    @Override
    public Long realmGet$quantity() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.quantityColumn)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.quantityColumn);
    }

    /**
     * Same two-path write as the other nullable integer setters, aimed at quantityColumn. Under
     * proxyState.c with proxyState.f false, the call returns without changing anything.
     */
    @Override
    public void realmSet$quantity(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.quantityColumn, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.quantityColumn);
        } else {
            proxyState.d.setLong(columnInfo.quantityColumn, (long) value);
        }
    }

    /**
     * Reads dimension as a nullable Long, with the isNull check ahead of getLong.
     */
    @Override
    public Long realmGet$dimension() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dimensionColumn)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.dimensionColumn);
    }

    /**
     * Writes dimension. Null maps to setNull on both paths, and a value maps to setLong.
     */
    @Override
    public void realmSet$dimension(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.dimensionColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dimensionColumn, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dimensionColumn);
        } else {
            proxyState.d.setLong(columnInfo.dimensionColumn, (long) value);
        }
    }

    /**
     * Reads dimension_count from dimensionCountColumn. The property name in the schema uses an
     * underscore, while the key field does not.
     */
    @Override
    public Long realmGet$dimension_count() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dimensionCountColumn)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.dimensionCountColumn);
    }

    /**
     * Writes dimension_count with the same null handling and proxyState.c branching as the other
     * Long setters.
     */
    @Override
    public void realmSet$dimension_count(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.dimensionCountColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dimensionCountColumn, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dimensionCountColumn);
        } else {
            proxyState.d.setLong(columnInfo.dimensionCountColumn, (long) value);
        }
    }

    /**
     * Reads entry as a nullable Long. The stored number is returned as is.
     */
    @Override
    public Long realmGet$entry() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.entryColumn)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.entryColumn);
    }

    /**
     * Writes entry. The direct path calls G() before setNull or setLong, as for every other
     * column.
     */
    @Override
    public void realmSet$entry(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.entryColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.entryColumn, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.entryColumn);
        } else {
            proxyState.d.setLong(columnInfo.entryColumn, (long) value);
        }
    }

    /**
     * String column, returned as stored. Unlike the Long getters there is no isNull branch; a null
     * written by the setter is handled by getString itself.
     */
    @Override
    public String realmGet$unit_price() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.unitPriceColumn);
    }

    /**
     * Amounts are kept as text, and the setter neither parses nor validates them, so any string
     * reaches the column unchanged. Null maps to setNull.
     */
    @Override
    public void realmSet$unit_price(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.unitPriceColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.unitPriceColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.unitPriceColumn);
        } else {
            proxyState.d.setString(columnInfo.unitPriceColumn, value);
        }
    }

    /**
     * Reads sub_total as stored text. No numeric conversion happens here.
     */
    @Override
    public String realmGet$sub_total() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.subTotalColumn);
    }

    /**
     * Writes sub_total with the same two paths as the other string setters. Null clears the cell.
     */
    @Override
    public void realmSet$sub_total(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.subTotalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subTotalColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.subTotalColumn);
        } else {
            proxyState.d.setString(columnInfo.subTotalColumn, value);
        }
    }

    /**
     * Reads total as stored text. Nothing in this class recomputes it from sub_total, discount or
     * vat.
     */
    @Override
    public String realmGet$total() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.totalColumn);
    }

    /**
     * Writes total unchanged. Consistency with the other amount columns is not checked here.
     */
    @Override
    public void realmSet$total(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.totalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.totalColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.totalColumn);
        } else {
            proxyState.d.setString(columnInfo.totalColumn, value);
        }
    }

    /**
     * Reads discount as stored text.
     */
    @Override
    public String realmGet$discount() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.discountColumn);
    }

    /**
     * Writes discount. Under proxyState.c the write is dropped when proxyState.f is false.
     */
    @Override
    public void realmSet$discount(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.discountColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.discountColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.discountColumn);
        } else {
            proxyState.d.setString(columnInfo.discountColumn, value);
        }
    }

    /**
     * Reads vat as stored text.
     */
    @Override
    public String realmGet$vat() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.vatColumn);
    }

    /**
     * Writes vat through the same null-aware two-path pattern as the other string columns.
     */
    @Override
    public void realmSet$vat(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.vatColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vatColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.vatColumn);
        } else {
            proxyState.d.setString(columnInfo.vatColumn, value);
        }
    }

    /**
     * Reads vat_percentage as text. Any numeric meaning is left to callers.
     */
    @Override
    public String realmGet$vat_percentage() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.vatPercentageColumn);
    }

    /**
     * Writes vat_percentage. Null maps to setNull, and other values map to setString with no
     * formatting.
     */
    @Override
    public void realmSet$vat_percentage(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.vatPercentageColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vatPercentageColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.vatPercentageColumn);
        } else {
            proxyState.d.setString(columnInfo.vatPercentageColumn, value);
        }
    }

    /**
     * Reads barcode as stored text.
     */
    @Override
    public String realmGet$barcode() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.barcodeColumn);
    }

    /**
     * Writes barcode. The column is neither indexed nor the primary key, so duplicates across rows
     * are allowed by the schema.
     */
    @Override
    public void realmSet$barcode(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.barcodeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.barcodeColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.barcodeColumn);
        } else {
            proxyState.d.setString(columnInfo.barcodeColumn, value);
        }
    }

    /**
     * Nullable integer timestamp column, read with the same isNull guard as the other Long
     * columns.
     */
    @Override
    public Long realmGet$date_created() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedColumn)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.dateCreatedColumn);
    }

    /**
     * Writes date_created. On the direct path G() is called before the row changes.
     */
    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.dateCreatedColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dateCreatedColumn, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dateCreatedColumn);
        } else {
            proxyState.d.setLong(columnInfo.dateCreatedColumn, (long) value);
        }
    }

    /**
     * Reads last_updated as a nullable Long. It is a separate column from the required updated_on.
     */
    @Override
    public Long realmGet$last_updated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedColumn)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.lastUpdatedColumn);
    }

    /**
     * Writes last_updated. Null is stored as a null cell and is not turned into 0.
     */
    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdatedColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lastUpdatedColumn, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedColumn);
        } else {
            proxyState.d.setLong(columnInfo.lastUpdatedColumn, (long) value);
        }
    }

    /**
     * Primary-key column, read like the other strings. This proxy never writes it after creation.
     */
    @Override
    public String realmGet$tsync_id() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdColumn);
    }

    /**
     * Under proxyState.c the call is a silent no-op; otherwise it throws RealmException. To change
     * a key, a new row must be written under the new tsync_id through insert, copyOrUpdate or the
     * JSON builder.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.c) {
            // The primary key is set when the object is created; default values for it are ignored.
            return;
        }

        proxyState.e.G();
        throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Reads breakdown_type as a nullable Long. The values it may take are not constrained by the
     * schema.
     */
    @Override
    public Long realmGet$breakdown_type() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.breakdownTypeColumn)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.breakdownTypeColumn);
    }

    /**
     * Writes breakdown_type with the same pattern as the other nullable integer setters.
     */
    @Override
    public void realmSet$breakdown_type(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.breakdownTypeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.breakdownTypeColumn, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.breakdownTypeColumn);
        } else {
            proxyState.d.setLong(columnInfo.breakdownTypeColumn, (long) value);
        }
    }

    /**
     * Wraps the row's INTEGER_LIST column in an f0 on the first call and caches it in the field.
     * Later calls skip getValueList and return the same wrapper instance.
     */
    @Override
    public f0<Long> realmGet$related_regular_breakdown() {
        proxyState.e.G();
        if (related_regular_breakdownRealmList != null) {
            return related_regular_breakdownRealmList;
        } else {
            OsList osList = proxyState.d.getValueList(columnInfo.relatedRegularBreakdownColumn, RealmFieldType.INTEGER_LIST);
            related_regular_breakdownRealmList =
                    new f0<Long>(Long.class, osList, proxyState.e);
            return related_regular_breakdownRealmList;
        }
    }

    /**
     * Under proxyState.c the write is skipped when proxyState.f is false or when the field name
     * appears in proxyState.g, the name list copied from the context. Otherwise the stored list is
     * emptied and refilled in the order of value.
     */
    @Override
    public void realmSet$related_regular_breakdown(f0<Long> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("related_regular_breakdown")) {
                return;
            }
        }

        proxyState.e.G();
        // The OsList is fetched fresh here, not taken from the cached wrapper, so the write always
        // targets the current row's column.
        OsList osList = proxyState.d.getValueList(columnInfo.relatedRegularBreakdownColumn, RealmFieldType.INTEGER_LIST);

        // Delete all existing elements
        osList.removeAll();
        // A null argument therefore leaves the stored list empty rather than keeping the old
        // elements. For example, [4, null, 7] is stored as three entries with a null in the
        // middle.
        if (value == null) {
            return;
        }
        for (Long linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong(linkedObject);
            }
        }
    }

    /**
     * Same lazy wrapper as related_regular_breakdown, but over a STRING_LIST column with String
     * elements.
     */
    @Override
    public f0<String> realmGet$related_regular_breakdown_tsync_id_list() {
        proxyState.e.G();
        if (related_regular_breakdown_tsync_id_listRealmList != null) {
            return related_regular_breakdown_tsync_id_listRealmList;
        } else {
            OsList osList = proxyState.d.getValueList(columnInfo.relatedRegularBreakdownTsyncIdListColumn, RealmFieldType.STRING_LIST);
            related_regular_breakdown_tsync_id_listRealmList =
                    new f0<String>(String.class, osList, proxyState.e);
            return related_regular_breakdown_tsync_id_listRealmList;
        }
    }

    /**
     * Same skip rules as the integer list setter, checked against the name
     * related_regular_breakdown_tsync_id_list in proxyState.g.
     */
    @Override
    public void realmSet$related_regular_breakdown_tsync_id_list(f0<String> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("related_regular_breakdown_tsync_id_list")) {
                return;
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getValueList(columnInfo.relatedRegularBreakdownTsyncIdListColumn, RealmFieldType.STRING_LIST);

        // Delete all existing elements
        osList.removeAll();
        // After removeAll, a null value leaves the list empty. Null elements inside a non-null
        // value are kept as null entries through addNull.
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Link list of photos, read through getModelList because its elements are row links rather
     * than plain values. The wrapper is cached after the first call.
     */
    @Override
    public f0<PhotoRealm> realmGet$photos() {
        proxyState.e.G();
        // use the cached value if available
        if (photosRealmList != null) {
            return photosRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.photosColumn);
            photosRealmList = new f0<PhotoRealm>(PhotoRealm.class, osList, proxyState.e);
            return photosRealmList;
        }
    }

    /**
     * Replaces the photo links of this row. Each element must be something whose uk().d row key
     * can be read, because only that key is stored.
     */
    @Override
    public void realmSet$photos(f0<PhotoRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("photos")) {
                return;
            }
            // Only under proxyState.c, and only when value.g() is false: a new list is built in
            // which null items and items already implementing n are kept, and every other item is
            // replaced by realm.i0(item). proxyState.e is cast to a0 for this call.
            if (value != null && !value.g()) {
                final a0 realm = (a0) proxyState.e;
                final f0<PhotoRealm> original = value;
                value = new f0<PhotoRealm>();
                for (PhotoRealm item : original) {
                    if (item == null || item instanceof n) {
                        value.add(item);
                    } else {
                        value.add((PhotoRealm) realm.i0(item));
                    }
                }
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.photosColumn);
        // With equal sizes, slots are overwritten in place with setRow: three stored photos and
        // three new ones give setRow at 0, 1 and 2. With any other size, or a null value, the list
        // is emptied first and then appended to, so two new photos over three stored ones end as
        // two entries.
        if (value != null && value.size() == osList.size()) {
            int i = 0;
            for (PhotoRealm object : value) {
                // proxyState.a is called on each element before its key is read. An element that
                // does not implement n then fails the cast on the next line with
                // ClassCastException.
                proxyState.a(object);
                osList.setRow(i, ((n) object).uk().d.getObjectKey());
                i++;
            }
        } else {
            osList.removeAll();
            // A null photo list ends here with the links removed, not left as they were.
            if (value == null) {
                return;
            }
            for (PhotoRealm linkedObject : value) {
                proxyState.a(linkedObject);
                osList.addRow(((n) linkedObject).uk().d.getObjectKey());
            }
        }
    }

    /**
     * Reads remarks as stored text.
     */
    @Override
    public String realmGet$remarks() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.remarksColumn);
    }

    /**
     * Writes remarks. Null clears the cell on both write paths.
     */
    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarksColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.remarksColumn);
        } else {
            proxyState.d.setString(columnInfo.remarksColumn, value);
        }
    }

    /**
     * Required column, returned as a primitive with no isNull check, so there is no null state to
     * report. The schema builder marks updated_on as required.
     */
    @Override
    public long realmGet$updated_on() {
        proxyState.e.G();
        return (long) proxyState.d.getLong(columnInfo.updatedOnColumn);
    }

    /**
     * Takes a primitive long, so null cannot reach this setter. Both paths always write the value,
     * with no setNull branch.
     */
    @Override
    public void realmSet$updated_on(long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().setLong(columnInfo.updatedOnColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setLong(columnInfo.updatedOnColumn, (long) value);
    }

    /**
     * Stored as a nullable integer rather than a boolean, so null, 0 and any other number read
     * back as distinct values.
     */
    @Override
    public Long realmGet$softDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColumn)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.softDeletedColumn);
    }

    /**
     * Writes softDeleted with the usual null handling. The row is only written here; nothing in
     * this method removes it.
     */
    @Override
    public void realmSet$softDeleted(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().setNull(columnInfo.softDeletedColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.softDeletedColumn, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedColumn);
        } else {
            proxyState.d.setLong(columnInfo.softDeletedColumn, (long) value);
        }
    }

    /**
     * Declares the 23 properties in the same order as the column fields. In each
     * addPersistedProperty call the three booleans follow the name and type: the first is true
     * only for tsync_id and the last is true only for updated_on. This matches the primary-key
     * lookups on tsync_id and the non-null handling of updated_on elsewhere in this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 23 matches the number of properties added below, and the class name matches the lookup
        // in TransactionBreakdownColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TransactionBreakdownRealm", false, 23, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("product", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("quantity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("dimension", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("dimension_count", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("entry", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("unit_price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sub_total", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("total", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("discount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vat_percentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("barcode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("breakdown_type", RealmFieldType.INTEGER, false, false, false);
        // The two value lists use addPersistedValueListProperty, while photos uses
        // addPersistedLinkProperty with the PhotoRealm class name, so photos holds row links and
        // the other two hold plain values.
        builder.addPersistedValueListProperty("related_regular_breakdown", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("related_regular_breakdown_tsync_id_list", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty("photos", RealmFieldType.LIST, "PhotoRealm");
        builder.addPersistedProperty("remarks", RealmFieldType.STRING, false, false, false);
        // updated_on is the only property with the last flag true, which is why its getter returns
        // a primitive and a JSON null for it is rejected.
        builder.addPersistedProperty("updated_on", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates or updates one row from a JSONObject and returns its proxy. Only keys present in the
     * JSON are written, so absent keys keep the row's current values when an existing row is
     * updated. Any JSONException from a malformed value propagates, leaving the fields written
     * before it in place.
     */
    @SuppressWarnings("cast")
    public static TransactionBreakdownRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 covers the three list fields that may be added to the exclusion list below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy obj = null;
        // In update mode the existing row is located by tsync_id. org.json's isNull is also true
        // when the key is absent, so a missing tsync_id searches for a row whose key is null.
        if (update) {
            Table table = realm.q.k(TransactionBreakdownRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnKey = ((TransactionBreakdownColumnInfo) schema.f.a(TransactionBreakdownRealm.class)).tsyncIdColumn;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // When a row was found, a proxy is bound to it through the context object. The a()
            // call in finally runs even if reading the row or constructing the proxy throws.
            if (rowIndex != Table.NO_MATCH) {
                final h.c.a.b realmObjectContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.getUncheckedRow(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c rowColumnInfo = rowSchema.f.a(TransactionBreakdownRealm.class);
                    realmObjectContext.a = realm;
                    realmObjectContext.b = row;
                    realmObjectContext.c = rowColumnInfo;
                    realmObjectContext.d = false;
                    realmObjectContext.e = Collections.<String> emptyList();
                    obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy();
                } finally {
                    realmObjectContext.a();
                }
            }
        }
        // Taken when no row matched or update is false. The object is created through realm.m0
        // with the key from JSON, and the names of list fields present in the JSON are passed
        // along with it.
        if (obj == null) {
            if (json.has("related_regular_breakdown")) {
                excludeFields.add("related_regular_breakdown");
            }
            if (json.has("related_regular_breakdown_tsync_id_list")) {
                excludeFields.add("related_regular_breakdown_tsync_id_list");
            }
            if (json.has("photos")) {
                excludeFields.add("photos");
            }
            // A JSON without a tsync_id key is rejected here, including in update mode when no
            // existing row matched. An explicit null key is passed on as null.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy) realm.m0(TransactionBreakdownRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy) realm.m0(TransactionBreakdownRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // An explicit JSON null stores null, and an absent key leaves the current value. getLong
        // also accepts a numeric string, so {"id":"12"} stores 12, while a non-numeric string
        // throws JSONException.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$id((long) json.getLong("id"));
            }
        }
        // Same presence and null rules for product. A value is written through realmSet$product on
        // the bound proxy.
        if (json.has("product")) {
            if (json.isNull("product")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$product(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$product((long) json.getLong("product"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$quantity(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$quantity((long) json.getLong("quantity"));
            }
        }
        if (json.has("dimension")) {
            if (json.isNull("dimension")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$dimension(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$dimension((long) json.getLong("dimension"));
            }
        }
        if (json.has("dimension_count")) {
            if (json.isNull("dimension_count")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$dimension_count(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$dimension_count((long) json.getLong("dimension_count"));
            }
        }
        if (json.has("entry")) {
            if (json.isNull("entry")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$entry(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$entry((long) json.getLong("entry"));
            }
        }
        // Amount fields are read with getString and stored through the string setters. Null in
        // JSON clears the column.
        if (json.has("unit_price")) {
            if (json.isNull("unit_price")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$unit_price(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$unit_price((String) json.getString("unit_price"));
            }
        }
        if (json.has("sub_total")) {
            if (json.isNull("sub_total")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$sub_total(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$sub_total((String) json.getString("sub_total"));
            }
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$total(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$total((String) json.getString("total"));
            }
        }
        if (json.has("discount")) {
            if (json.isNull("discount")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$discount(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$discount((String) json.getString("discount"));
            }
        }
        if (json.has("vat")) {
            if (json.isNull("vat")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$vat(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$vat((String) json.getString("vat"));
            }
        }
        if (json.has("vat_percentage")) {
            if (json.isNull("vat_percentage")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$vat_percentage(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$vat_percentage((String) json.getString("vat_percentage"));
            }
        }
        if (json.has("barcode")) {
            if (json.isNull("barcode")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$barcode(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$barcode((String) json.getString("barcode"));
            }
        }
        // Timestamps are read with getLong like the other integer fields. No unit conversion is
        // made here.
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$date_created(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$last_updated(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("breakdown_type")) {
            if (json.isNull("breakdown_type")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$breakdown_type(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$breakdown_type((long) json.getLong("breakdown_type"));
            }
        }
        // The two value lists are handed to h.b.u.a.A together with the JSON and their key name.
        // Unlike photos below, there is no json.has guard at this level.
        h.b.u.a.A(((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmGet$related_regular_breakdown(), json, "related_regular_breakdown");

        h.b.u.a.A(((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmGet$related_regular_breakdown_tsync_id_list(), json, "related_regular_breakdown_tsync_id_list");

        // A JSON null clears the links through realmSet$photos(null). An array replaces the
        // current list, each element being created or updated through PhotoRealmRealmProxy with
        // the same update flag. A non-object element makes getJSONObject throw JSONException, and
        // the photos appended so far stay in place.
        if (json.has("photos")) {
            if (json.isNull("photos")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$photos(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmGet$photos().clear();
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    PhotoRealm photoRealm = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmGet$photos().add(photoRealm);
                }
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$remarks(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$remarks((String) json.getString("remarks"));
            }
        }
        // updated_on is required, so a JSON null is rejected with IllegalArgumentException instead
        // of being written. An absent key leaves the stored value untouched.
        if (json.has("updated_on")) {
            if (json.isNull("updated_on")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updated_on' to null.");
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$updated_on((long) json.getLong("updated_on"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$softDeleted(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) obj).realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Writes the object straight into the native table and returns its row key. cache maps source
     * objects to row keys, so a photo met again during the same call tree reuses its key instead
     * of being inserted again.
     */
    public static long insert(a0 realm, TransactionBreakdownRealm object, Map<h0, Long> cache) {
        // Shortcut: if the object is already a proxy whose realm's .j.e string equals this
        // realm's, and j0.Kr is false for it, nothing is copied and its existing key is returned.
        if (object instanceof n && !j0.Kr(object) && ((n) object).uk().e != null && ((n) object).uk().e.j.e.equals(realm.j.e)) {
            return ((n) object).uk().d.getObjectKey();
        }
        Table table = realm.q.k(TransactionBreakdownRealm.class);
        long tableNativePtr = table.getNativePtr();
        p0 schema = realm.q;
        schema.a();
        TransactionBreakdownColumnInfo columnInfo = (TransactionBreakdownColumnInfo) schema.f.a(TransactionBreakdownRealm.class);
        long pkColumnKey = columnInfo.tsyncIdColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$tsync_id();
        // The row is looked up by tsync_id, with nativeFindFirstNull for a null key. A miss
        // creates a row holding only the key, and every column below is then overwritten, so an
        // existing row is fully replaced rather than merged.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is cached before the photo links are written, so any later lookup of this object
        // in the shared cache during the photo inserts gets this row.
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$id();
        // Each nullable column receives either its value or an explicit null, so a null in the
        // object clears an old value in a reused row.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, rowIndex, false);
        }
        Long realmGet$product = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productColumn, rowIndex, realmGet$product, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productColumn, rowIndex, false);
        }
        Long realmGet$quantity = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColumn, rowIndex, realmGet$quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityColumn, rowIndex, false);
        }
        Long realmGet$dimension = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$dimension();
        if (realmGet$dimension != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dimensionColumn, rowIndex, realmGet$dimension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dimensionColumn, rowIndex, false);
        }
        Long realmGet$dimension_count = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$dimension_count();
        if (realmGet$dimension_count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dimensionCountColumn, rowIndex, realmGet$dimension_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dimensionCountColumn, rowIndex, false);
        }
        Long realmGet$entry = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$entry();
        if (realmGet$entry != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.entryColumn, rowIndex, realmGet$entry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryColumn, rowIndex, false);
        }
        String realmGet$unit_price = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$unit_price();
        if (realmGet$unit_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitPriceColumn, rowIndex, realmGet$unit_price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitPriceColumn, rowIndex, false);
        }
        String realmGet$sub_total = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$sub_total();
        if (realmGet$sub_total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTotalColumn, rowIndex, realmGet$sub_total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTotalColumn, rowIndex, false);
        }
        String realmGet$total = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalColumn, rowIndex, realmGet$total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalColumn, rowIndex, false);
        }
        String realmGet$discount = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$discount();
        if (realmGet$discount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountColumn, rowIndex, realmGet$discount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountColumn, rowIndex, false);
        }
        String realmGet$vat = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$vat();
        if (realmGet$vat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vatColumn, rowIndex, realmGet$vat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vatColumn, rowIndex, false);
        }
        String realmGet$vat_percentage = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$vat_percentage();
        if (realmGet$vat_percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vatPercentageColumn, rowIndex, realmGet$vat_percentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vatPercentageColumn, rowIndex, false);
        }
        String realmGet$barcode = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$barcode();
        if (realmGet$barcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeColumn, rowIndex, realmGet$barcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.barcodeColumn, rowIndex, false);
        }
        Long realmGet$date_created = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColumn, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColumn, rowIndex, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, false);
        }
        Long realmGet$breakdown_type = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$breakdown_type();
        if (realmGet$breakdown_type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.breakdownTypeColumn, rowIndex, realmGet$breakdown_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.breakdownTypeColumn, rowIndex, false);
        }

        // Value lists are rebuilt from scratch with removeAll and then appends, and null elements
        // are kept as nulls. A null list from the object leaves the column empty.
        OsList related_regular_breakdownOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relatedRegularBreakdownColumn);
        related_regular_breakdownOsList.removeAll();
        f0<Long> related_regular_breakdownList = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$related_regular_breakdown();
        if (related_regular_breakdownList != null) {
            for (Long related_regular_breakdownItem : related_regular_breakdownList) {
                if (related_regular_breakdownItem == null) {
                    related_regular_breakdownOsList.addNull();
                } else {
                    related_regular_breakdownOsList.addLong(related_regular_breakdownItem.longValue());
                }
            }
        }

        OsList related_regular_breakdown_tsync_id_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relatedRegularBreakdownTsyncIdListColumn);
        related_regular_breakdown_tsync_id_listOsList.removeAll();
        f0<String> related_regular_breakdown_tsync_id_listList = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$related_regular_breakdown_tsync_id_list();
        if (related_regular_breakdown_tsync_id_listList != null) {
            for (String related_regular_breakdown_tsync_id_listItem : related_regular_breakdown_tsync_id_listList) {
                if (related_regular_breakdown_tsync_id_listItem == null) {
                    related_regular_breakdown_tsync_id_listOsList.addNull();
                } else {
                    related_regular_breakdown_tsync_id_listOsList.addString(related_regular_breakdown_tsync_id_listItem);
                }
            }
        }

        OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColumn);
        f0<PhotoRealm> photosList = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$photos();
        // Photo links reuse their slots when the counts match; otherwise they are cleared and
        // appended, as in realmSet$photos. Each photo's key comes from the cache, or from
        // PhotoRealmRealmProxy.insert, which fills the cache.
        if (photosList != null && photosList.size() == photosOsList.size()) {
            int objectCount = photosList.size();
            for (int i = 0; i < objectCount; i++) {
                PhotoRealm photosItem = photosList.get(i);
                Long cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosItem, cache);
                }
                photosOsList.setRow(i, cacheItemIndexphotos);
            }
        } else {
            // A null photo list reaches this branch too, because the size comparison above
            // requires a non-null list, so the stored links are cleared.
            photosOsList.removeAll();
            if (photosList != null) {
                for (PhotoRealm photosItem : photosList) {
                    Long cacheItemIndexphotos = cache.get(photosItem);
                    if (cacheItemIndexphotos == null) {
                        cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosItem, cache);
                    }
                    photosOsList.addRow(cacheItemIndexphotos);
                }
            }
        }

        String realmGet$remarks = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColumn, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColumn, rowIndex, false);
        }
        // Written unconditionally, since the getter returns a primitive and the column is
        // required.
        Table.nativeSetLong(tableNativePtr, columnInfo.updatedOnColumn, rowIndex, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$updated_on(), false);
        Long realmGet$softDeleted = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColumn, rowIndex, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns a managed TransactionBreakdownRealm for object: the object itself when it is already
     * on this realm, a cached copy, an updated existing row, or a new row. cache maps source
     * objects to their managed proxies across the whole copy, nested photos included.
     */
    public static TransactionBreakdownRealm copyOrUpdate(a0 realm, TransactionBreakdownColumnInfo columnInfo, TransactionBreakdownRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        if (object instanceof n && !j0.Kr(object)) {
            n objectProxy = (n) object;
            if (objectProxy.uk().e != null) {
                final h.c.a otherRealm = objectProxy.uk().e;
                // A proxy whose realm has a different i value is refused with
                // IllegalArgumentException, before any path comparison is made.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching .j.e strings mean the object is already on this realm, so it is
                // returned as is and nothing is copied.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b realmObjectContext = (h.c.a.b) h.c.a.g.get();
        // Checked before any table lookup, so an object reached twice in one copy maps to a single
        // managed proxy.
        n existingRealmObject = cache.get(object);
        if (existingRealmObject != null) {
            return (TransactionBreakdownRealm) existingRealmObject;
        }

        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        // update holds only if a row with the object's tsync_id exists. Otherwise canUpdate drops
        // to false and the object is created instead.
        if (canUpdate) {
            Table table = realm.q.k(TransactionBreakdownRealm.class);
            long pkColumnKey = columnInfo.tsyncIdColumn;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy is bound to the found row and cached immediately, inside try/finally
                // so that a() on the context runs even on failure.
                try {
                    UncheckedRow row = table.getUncheckedRow(rowIndex);
                    realmObjectContext.a = realm;
                    realmObjectContext.b = row;
                    realmObjectContext.c = columnInfo;
                    realmObjectContext.d = false;
                    realmObjectContext.e = Collections.<String> emptyList();
                    realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    realmObjectContext.a();
                }
            }
        }

        // Every column is rewritten through OsObjectBuilder with flags, and
        // updateExistingTopLevelObject then applies the values to the row found above.
        if (canUpdate) {
            Table table = realm.q.k(TransactionBreakdownRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$id());
            builder.addString(columnInfo.tsyncIdColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$tsync_id());
            builder.addInteger(columnInfo.productColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$product());
            builder.addInteger(columnInfo.quantityColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$quantity());
            builder.addInteger(columnInfo.dimensionColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$dimension());
            builder.addInteger(columnInfo.dimensionCountColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$dimension_count());
            builder.addInteger(columnInfo.entryColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$entry());
            builder.addString(columnInfo.unitPriceColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$unit_price());
            builder.addString(columnInfo.subTotalColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$sub_total());
            builder.addString(columnInfo.totalColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$total());
            builder.addString(columnInfo.discountColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$discount());
            builder.addString(columnInfo.vatColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$vat());
            builder.addString(columnInfo.vatPercentageColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$vat_percentage());
            builder.addString(columnInfo.barcodeColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$barcode());
            builder.addInteger(columnInfo.dateCreatedColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$date_created());
            builder.addInteger(columnInfo.lastUpdatedColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$last_updated());
            builder.addInteger(columnInfo.breakdownTypeColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$breakdown_type());
            builder.addLongList(columnInfo.relatedRegularBreakdownColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$related_regular_breakdown());
            builder.addStringList(columnInfo.relatedRegularBreakdownTsyncIdListColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$related_regular_breakdown_tsync_id_list());

            // Photos are copied with update forced to true here, whereas the create path below
            // passes the caller's update. A null photo list is written as an empty list, which
            // clears the existing links.
            f0<PhotoRealm> photosList = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$photos();
            if (photosList != null) {
                f0<PhotoRealm> photosManagedCopy = new f0<PhotoRealm>();
                for (int i = 0; i < photosList.size(); i++) {
                    PhotoRealm photosItem = photosList.get(i);
                    PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
                    if (cachephotos == null) {
                        p0 schema = realm.q;
                        schema.a();
                        cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.f.a(PhotoRealm.class), photosItem, true, cache, flags);
                    }
                    photosManagedCopy.add(cachephotos);
                }
                builder.addObjectList(columnInfo.photosColumn, photosManagedCopy);
            } else {
                builder.addObjectList(columnInfo.photosColumn, new f0<PhotoRealm>());
            }
            builder.addString(columnInfo.remarksColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$remarks());
            builder.addInteger(columnInfo.updatedOnColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$updated_on());
            builder.addInteger(columnInfo.softDeletedColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$softDeleted());

            builder.updateExistingTopLevelObject();
            return realmObject;
        } else {
            // Checked again just before the new row is built. Scalars and value lists are added
            // first, and photos after the row exists.
            n proxy = cache.get(object);
            if (proxy != null) {
                return (TransactionBreakdownRealm) proxy;
            }
            Table table = realm.q.k(TransactionBreakdownRealm.class);

            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$id());
            builder.addString(columnInfo.tsyncIdColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$tsync_id());
            builder.addInteger(columnInfo.productColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$product());
            builder.addInteger(columnInfo.quantityColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$quantity());
            builder.addInteger(columnInfo.dimensionColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$dimension());
            builder.addInteger(columnInfo.dimensionCountColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$dimension_count());
            builder.addInteger(columnInfo.entryColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$entry());
            builder.addString(columnInfo.unitPriceColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$unit_price());
            builder.addString(columnInfo.subTotalColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$sub_total());
            builder.addString(columnInfo.totalColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$total());
            builder.addString(columnInfo.discountColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$discount());
            builder.addString(columnInfo.vatColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$vat());
            builder.addString(columnInfo.vatPercentageColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$vat_percentage());
            builder.addString(columnInfo.barcodeColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$barcode());
            builder.addInteger(columnInfo.dateCreatedColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$date_created());
            builder.addInteger(columnInfo.lastUpdatedColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$last_updated());
            builder.addInteger(columnInfo.breakdownTypeColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$breakdown_type());
            builder.addLongList(columnInfo.relatedRegularBreakdownColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$related_regular_breakdown());
            builder.addStringList(columnInfo.relatedRegularBreakdownTsyncIdListColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$related_regular_breakdown_tsync_id_list());
            builder.addString(columnInfo.remarksColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$remarks());
            builder.addInteger(columnInfo.updatedOnColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$updated_on());
            builder.addInteger(columnInfo.softDeletedColumn, ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$softDeleted());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            UncheckedRow row = builder.createNewObject();
            // The new row is bound through the same context fields as elsewhere, and a() is called
            // right after the proxy is constructed.
            final h.c.a.b newObjectContext = (h.c.a.b) h.c.a.g.get();
            p0 schema = realm.q;
            schema.a();
            c rowColumnInfo = schema.f.a(TransactionBreakdownRealm.class);
            newObjectContext.a = realm;
            newObjectContext.b = row;
            newObjectContext.c = rowColumnInfo;
            newObjectContext.d = false;
            newObjectContext.e = Collections.<String> emptyList();
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy realmObjectCopy = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy();
            newObjectContext.a();
            // The proxy is cached before any photo is copied, so a photo whose copy leads back to
            // this object finds it in the cache.
            cache.put(object, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            f0<PhotoRealm> photosList = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) object).realmGet$photos();
            // A null photo list leaves the new row's list as created. Otherwise the list is
            // cleared and each photo is taken from the cache or copied with the caller's update
            // flag.
            if (photosList != null) {
                f0<PhotoRealm> photosManagedCopy = realmObjectCopy.realmGet$photos();
                photosManagedCopy.clear();
                for (int i = 0; i < photosList.size(); i++) {
                    PhotoRealm photosItem = photosList.get(i);
                    PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
                    if (cachephotos == null) {
                        p0 photoSchema = realm.q;
                        photoSchema.a();
                        cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) photoSchema.f.a(PhotoRealm.class), photosItem, update, cache, flags);
                    }
                    photosManagedCopy.add(cachephotos);
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Builds an unmanaged TransactionBreakdownRealm from a managed one, following photo links down
     * to maxDepth. cache records the depth at which each copy was made. Returns null for null
     * input or once currentDepth exceeds maxDepth.
     */
    public static TransactionBreakdownRealm createDetachedCopy(TransactionBreakdownRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        TransactionBreakdownRealm unmanagedObject;
        // For a new source, a fresh plain object is cached together with its depth before any
        // field is copied.
        if (cachedObject == null) {
            unmanagedObject = new TransactionBreakdownRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (TransactionBreakdownRealm)cachedObject.b;
            }
            // Seen before at a deeper level: the same copy is reused but refilled at the shallower
            // depth, which gives its photos more room. For example, with maxDepth 2, an object
            // first met at depth 2 got null photos; met again at depth 1, it is refilled and gains
            // photos copied at depth 2.
            unmanagedObject = (TransactionBreakdownRealm)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The copy is a plain TransactionBreakdownRealm, so these realmSet$ calls dispatch to the
        // base class methods, not to this proxy's, and realmSet$tsync_id does not reach the
        // throwing override.
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface realmSource = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$product(realmSource.realmGet$product());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$dimension(realmSource.realmGet$dimension());
        unmanagedCopy.realmSet$dimension_count(realmSource.realmGet$dimension_count());
        unmanagedCopy.realmSet$entry(realmSource.realmGet$entry());
        unmanagedCopy.realmSet$unit_price(realmSource.realmGet$unit_price());
        unmanagedCopy.realmSet$sub_total(realmSource.realmGet$sub_total());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());
        unmanagedCopy.realmSet$discount(realmSource.realmGet$discount());
        unmanagedCopy.realmSet$vat(realmSource.realmGet$vat());
        unmanagedCopy.realmSet$vat_percentage(realmSource.realmGet$vat_percentage());
        unmanagedCopy.realmSet$barcode(realmSource.realmGet$barcode());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$breakdown_type(realmSource.realmGet$breakdown_type());
        // Value lists are copied element by element into new lists rather than sharing the managed
        // ones.
        unmanagedCopy.realmSet$related_regular_breakdown(new f0<Long>());
        unmanagedCopy.realmGet$related_regular_breakdown().addAll(realmSource.realmGet$related_regular_breakdown());
        unmanagedCopy.realmSet$related_regular_breakdown_tsync_id_list(new f0<String>());
        unmanagedCopy.realmGet$related_regular_breakdown_tsync_id_list().addAll(realmSource.realmGet$related_regular_breakdown_tsync_id_list());

        // Deep copy of photos
        if (currentDepth == maxDepth) {
            // At maxDepth the photos field becomes null, not an empty list.
            unmanagedCopy.realmSet$photos(null);
        } else {
            f0<PhotoRealm> managedphotosList = realmSource.realmGet$photos();
            f0<PhotoRealm> unmanagedphotosList = new f0<PhotoRealm>();
            unmanagedCopy.realmSet$photos(unmanagedphotosList);
            // Each photo is copied one level deeper with the same cache, so the reuse and refill
            // rules above apply to photos as well.
            int nextDepth = currentDepth + 1;
            int size = managedphotosList.size();
            for (int i = 0; i < size; i++) {
                PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(managedphotosList.get(i), nextDepth, maxDepth, cache);
                unmanagedphotosList.add(item);
            }
        }

        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$updated_on(realmSource.realmGet$updated_on());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when j0.Mr(this) is false. Otherwise it prints each field as
     * {name:value}, with nulls written as null, for example TransactionBreakdownRealm =
     * proxy[{id:5},{tsync_id:null},...].
     */
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TransactionBreakdownRealm = proxy[");
        stringBuilder.append("{id:");
        // Each nullable getter runs twice, once for the null test and once for the value, and each
        // run calls G() on the realm again.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}").append(",").append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}").append(",").append("{product:");
        stringBuilder.append(realmGet$product() != null ? realmGet$product() : "null");
        stringBuilder.append("}").append(",").append("{quantity:");
        stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
        stringBuilder.append("}").append(",").append("{dimension:");
        stringBuilder.append(realmGet$dimension() != null ? realmGet$dimension() : "null");
        stringBuilder.append("}").append(",").append("{dimension_count:");
        stringBuilder.append(realmGet$dimension_count() != null ? realmGet$dimension_count() : "null");
        stringBuilder.append("}").append(",").append("{entry:");
        stringBuilder.append(realmGet$entry() != null ? realmGet$entry() : "null");
        stringBuilder.append("}").append(",").append("{unit_price:");
        stringBuilder.append(realmGet$unit_price() != null ? realmGet$unit_price() : "null");
        stringBuilder.append("}").append(",").append("{sub_total:");
        stringBuilder.append(realmGet$sub_total() != null ? realmGet$sub_total() : "null");
        stringBuilder.append("}").append(",").append("{total:");
        stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
        stringBuilder.append("}").append(",").append("{discount:");
        stringBuilder.append(realmGet$discount() != null ? realmGet$discount() : "null");
        stringBuilder.append("}").append(",").append("{vat:");
        stringBuilder.append(realmGet$vat() != null ? realmGet$vat() : "null");
        stringBuilder.append("}").append(",").append("{vat_percentage:");
        stringBuilder.append(realmGet$vat_percentage() != null ? realmGet$vat_percentage() : "null");
        stringBuilder.append("}").append(",").append("{barcode:");
        stringBuilder.append(realmGet$barcode() != null ? realmGet$barcode() : "null");
        stringBuilder.append("}").append(",").append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}").append(",").append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}").append(",").append("{breakdown_type:");
        stringBuilder.append(realmGet$breakdown_type() != null ? realmGet$breakdown_type() : "null");
        stringBuilder.append("}").append(",").append("{related_regular_breakdown:");
        // Lists print only their type and size, for example RealmList<Long>[2], never their
        // elements.
        stringBuilder.append("RealmList<Long>[").append(realmGet$related_regular_breakdown().size()).append("]");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{related_regular_breakdown_tsync_id_list:");
        stringBuilder.append("RealmList<String>[").append(realmGet$related_regular_breakdown_tsync_id_list().size()).append("]");
        stringBuilder.append("}").append(",").append("{photos:");
        stringBuilder.append("RealmList<PhotoRealm>[").append(realmGet$photos().size()).append("]");
        stringBuilder.append("}").append(",").append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}").append(",").append("{updated_on:");
        stringBuilder.append(realmGet$updated_on());
        stringBuilder.append("}").append(",").append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm's .j.e string, the table name and the row key with the 17/31 scheme. The
     * key's two 32-bit halves are XORed, so key 5 contributes 5 and key 2^32 contributes 1.
     * Proxies on the same row hash alike even when equals separates them by version.
     */
    @Override
    public int hashCode() {
        y<TransactionBreakdownRealm> state = proxyState;
        String realmName = state.e.j.e;
        String tableName = state.d.getTable().getName();
        long rowIndex = state.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of this exact class and share the realm path, the Y()
     * result, the version ID read through l, the table name and the row key. Because of the
     * version check, proxies of one row read at different versions compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy aTransactionBreakdownRealm = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy)o;

        h.c.a myRealm = proxyState.e;
        h.c.a otherRealm = aTransactionBreakdownRealm.proxyState.e;
        String path1 = myRealm.j.e;
        String path2 = otherRealm.j.e;
        // Null-safe path comparison: two null paths count as equal, and a null against a non-null
        // path does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (myRealm.Y() != otherRealm.Y()) return false;
        if (!myRealm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.d.getTable().getName();
        String tableName2 = aTransactionBreakdownRealm.proxyState.d.getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Compared last, after the realm and table checks, because a row key alone does not
        // identify a row across realms or tables.
        return proxyState.d.getObjectKey() == aTransactionBreakdownRealm.proxyState.d.getObjectKey();
    }
}
