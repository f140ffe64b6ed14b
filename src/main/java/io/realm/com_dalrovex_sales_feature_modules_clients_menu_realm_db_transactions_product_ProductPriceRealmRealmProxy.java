/*
 * Backs ProductPriceRealm objects that live in a Realm table, mapping each of the fourteen fields
 * to a column whose index is looked up once per schema and cached in ProductPriceRealmColumnInfo.
 * The instance accessors read and write the UncheckedRow held in proxyState.d, which is filled
 * from a shared context object while the proxy is being constructed. The static helpers bring data
 * into the Realm by four routes: copying an object through OsObjectBuilder, filling one from a
 * JSONObject, writing straight into native table columns, and making a detached copy. Each factory
 * must fill the context fields a to e, construct the proxy, and only then call context.a(),
 * because Kq() reads the context during construction.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceRealm;

import app.util.common.AppUtils;

import app.realm.proxy.a0;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;
import h.c.d7.c_2;
import h.c.d7.n;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so code written against ProductPriceRealm can be handed this proxy, whose
 * getters and setters go to the stored row instead of Java fields.
 */
public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxy extends ProductPriceRealm
    implements n, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxyInterface {

    /**
     * Holds one column index per model field, resolved against the schema named
     * "ProductPriceRealm", so accessors can address columns by a long instead of by name on every
     * call.
     */
    public static final class ProductPriceRealmColumnInfo extends c_2 {
        public long idIndex;
        public long tsyncIdIndex;
        public long productIndex;
        public long priceTypeIndex;
        public long valueIndex;
        public long vatRateIndex;
        public long clientIndex;
        public long infrastructureUnitIndex;
        public long activeFromIndex;
        public long activeUptoIndex;
        public long dateCreatedIndex;
        public long lastUpdatedIndex;
        public long infrastructureUnitListIndex;
        public long softDeletedIndex;

        public ProductPriceRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed here matches the fourteen index fields below and the fourteen fields
            // declared in createExpectedObjectSchemaInfo; adding a field means changing all three
            // together.
            super(14, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ProductPriceRealm");
            // Each index is the value this.a returns for the column name; the Java-side and stored
            // names are the same string for every field here.
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.tsyncIdIndex = this.a("tsync_id", "tsync_id", objectSchemaInfo);
            this.productIndex = this.a("product", "product", objectSchemaInfo);
            this.priceTypeIndex = this.a("price_type", "price_type", objectSchemaInfo);
            this.valueIndex = this.a("value", "value", objectSchemaInfo);
            this.vatRateIndex = this.a("vat_rate", "vat_rate", objectSchemaInfo);
            this.clientIndex = this.a("client", "client", objectSchemaInfo);
            this.infrastructureUnitIndex = this.a("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
            this.activeFromIndex = this.a("active_from", "active_from", objectSchemaInfo);
            this.activeUptoIndex = this.a("active_upto", "active_upto", objectSchemaInfo);
            this.dateCreatedIndex = this.a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedIndex = this.a("last_updated", "last_updated", objectSchemaInfo);
            this.infrastructureUnitListIndex = this.a("infrastructure_unit_list", "infrastructure_unit_list", objectSchemaInfo);
            this.softDeletedIndex = this.a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies all fourteen indexes from src into dst. Both arguments must be
         * ProductPriceRealmColumnInfo or the casts throw ClassCastException, and a new field must
         * be added here as well or dst keeps its old index for it.
         */
        @Override
        public final void b(c_2 src, c_2 dst) {
            final ProductPriceRealmColumnInfo src_ = (ProductPriceRealmColumnInfo) src;
            final ProductPriceRealmColumnInfo dst_ = (ProductPriceRealmColumnInfo) dst;
            dst_.idIndex = src_.idIndex;
            dst_.tsyncIdIndex = src_.tsyncIdIndex;
            dst_.productIndex = src_.productIndex;
            dst_.priceTypeIndex = src_.priceTypeIndex;
            dst_.valueIndex = src_.valueIndex;
            dst_.vatRateIndex = src_.vatRateIndex;
            dst_.clientIndex = src_.clientIndex;
            dst_.infrastructureUnitIndex = src_.infrastructureUnitIndex;
            dst_.activeFromIndex = src_.activeFromIndex;
            dst_.activeUptoIndex = src_.activeUptoIndex;
            dst_.dateCreatedIndex = src_.dateCreatedIndex;
            dst_.lastUpdatedIndex = src_.lastUpdatedIndex;
            dst_.infrastructureUnitListIndex = src_.infrastructureUnitListIndex;
            dst_.softDeletedIndex = src_.softDeletedIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by Kq() from context.c and used as the source of every column index in the accessors; it
     * is null until Kq() has run.
     */
    private ProductPriceRealmColumnInfo columnInfo;
    /**
     * Stays null until Kq() creates it, and Kq() uses that null as its signal that injection has
     * not happened yet.
     */
    private y<ProductPriceRealm> proxyState;
    /**
     * Lazily created by getInfrastructureUnitList and then reused, so repeated calls return the
     * same list instance.
     */
    private f0<Long> infrastructure_unit_listRealmList;

    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Copies realm, row, column info and the two remaining context values from the shared context
     * into a new proxyState. The factories below populate the context just before constructing a
     * proxy and call context.a() right after, so this must run inside that window or it picks up
     * whatever the context holds at the time.
     */
    @Override
    public final void Kq() {
        // Guards against a second injection; once proxyState exists, later calls leave the proxy
        // bound to its original row.
        if (proxyState != null) {
            return;
        }
        // The context is whatever h.c.a.g.get() returns at this moment; the static factories write
        // fields a, b, c, d and e of that same object before constructing the proxy.
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (ProductPriceRealmColumnInfo) context.c;
        this.proxyState = new y<ProductPriceRealm>(this);
        proxyState.e = context.a;
        // Field d receives context.b, which the factories set to an UncheckedRow (from
        // table.n(rowIndex) or builder.Y()), so every accessor works on that row.
        proxyState.d = context.b;
        // Fields f and g come from context.d and context.e; the setters consult them when
        // proxyState.c is set, and every factory in this class sets them to false and an empty
        // list.
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final y<?> uk() {
        return proxyState;
    }

    /**
     * Every getter in this class calls proxyState.e.G() before touching the row. Nullable Long
     * columns are checked with isNull first because getLong would otherwise yield a primitive for
     * a null cell.
     */
    @Override
    public final Long getId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (proxyState.d.getLong(columnInfo.idIndex));
    }

    /**
     * When proxyState.c is set the call does nothing and value is ignored; otherwise it always
     * throws, so the id can only be given when the row is created (through the primary key
     * arguments in the factories).
     */
    @Override
    public final void setId(Long value) {
        // The primary key cannot change once the object exists.
        if (!proxyState.c) {
            throw AppUtils.newRealmException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * String columns need no isNull check because getString returns the stored value directly,
     * null included.
     */
    @Override
    public final String getTsyncId() {
        proxyState.e.G();
        return (proxyState.d.getString(columnInfo.tsyncIdIndex));
    }

    /**
     * Setters have two paths. When proxyState.c is set, the write goes through the Table using the
     * row's object key with a trailing true flag, and is skipped entirely unless proxyState.f is
     * set; otherwise the write goes through the row after proxyState.e.G().
     */
    @Override
    public final void setTsyncId(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // A null value clears the column via x instead of storing an empty string, so
            // getTsyncId returns null afterwards.
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.tsyncIdIndex, proxyState.d.getObjectKey(), true);
                return;
            }
            // Strings use y on the Table, while Long columns use w; the column index alone decides
            // which cell is written.
            proxyState.d.getTable().y(columnInfo.tsyncIdIndex, proxyState.d.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.tsyncIdIndex);
            return;
        }
        proxyState.d.setString(columnInfo.tsyncIdIndex, value);
    }

    /**
     * Same null handling as getId: a null cell comes back as null, anything else is boxed from
     * getLong.
     */
    @Override
    public final Long getProduct() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.productIndex)) {
            return null;
        }
        return (proxyState.d.getLong(columnInfo.productIndex));
    }

    /**
     * Follows the two-path pattern of setTsyncId, with w for the Table path and setLong for the
     * row path; passing null clears the cell in both paths.
     */
    @Override
    public final void setProduct(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.productIndex, proxyState.d.getObjectKey(), true);
                return;
            }
            proxyState.d.getTable().w(columnInfo.productIndex, proxyState.d.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.productIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.productIndex, value);
    }

    /**
     * Returns the price_type column, null when the cell holds null.
     */
    @Override
    public final Long getPriceType() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.priceTypeIndex)) {
            return null;
        }
        return (proxyState.d.getLong(columnInfo.priceTypeIndex));
    }

    /**
     * Identical in shape to setProduct but aimed at priceTypeIndex; changing one of these Long
     * setters usually means changing them all.
     */
    @Override
    public final void setPriceType(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.priceTypeIndex, proxyState.d.getObjectKey(), true);
                return;
            }
            proxyState.d.getTable().w(columnInfo.priceTypeIndex, proxyState.d.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.priceTypeIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.priceTypeIndex, value);
    }

    /**
     * The value column is a String, so the amount is stored as text and no numeric parsing happens
     * here.
     */
    @Override
    public final String getValue() {
        proxyState.e.G();
        return (proxyState.d.getString(columnInfo.valueIndex));
    }

    /**
     * Stores the text unchanged; null clears the cell and any other string, empty included, is
     * written as is.
     */
    @Override
    public final void setValue(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.valueIndex, proxyState.d.getObjectKey(), true);
                return;
            }
            proxyState.d.getTable().y(columnInfo.valueIndex, proxyState.d.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.d.setString(columnInfo.valueIndex, value);
    }

    /**
     * vat_rate is also a String column and is returned without conversion.
     */
    @Override
    public final String getVatRate() {
        proxyState.e.G();
        return (proxyState.d.getString(columnInfo.vatRateIndex));
    }

    /**
     * Same two-path, null-clearing write as setValue, aimed at vatRateIndex.
     */
    @Override
    public final void setVatRate(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.vatRateIndex, proxyState.d.getObjectKey(), true);
                return;
            }
            proxyState.d.getTable().y(columnInfo.vatRateIndex, proxyState.d.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.vatRateIndex);
            return;
        }
        proxyState.d.setString(columnInfo.vatRateIndex, value);
    }

    /**
     * Returns the client column as a nullable Long.
     */
    @Override
    public final Long getClient() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.clientIndex)) {
            return null;
        }
        return (proxyState.d.getLong(columnInfo.clientIndex));
    }

    /**
     * Long setter with the usual pattern; a null argument stores null rather than zero.
     */
    @Override
    public final void setClient(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.clientIndex, proxyState.d.getObjectKey(), true);
                return;
            }
            proxyState.d.getTable().w(columnInfo.clientIndex, proxyState.d.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.clientIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.clientIndex, value);
    }

    /**
     * Returns the single infrastructure_unit column, which is separate from the
     * infrastructure_unit_list column.
     */
    @Override
    public final Long getInfrastructureUnit() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.infrastructureUnitIndex)) {
            return null;
        }
        return (proxyState.d.getLong(columnInfo.infrastructureUnitIndex));
    }

    /**
     * Writes only the single-value column; the list column is changed through
     * setInfrastructureUnitList.
     */
    @Override
    public final void setInfrastructureUnit(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.infrastructureUnitIndex, proxyState.d.getObjectKey(), true);
                return;
            }
            proxyState.d.getTable().w(columnInfo.infrastructureUnitIndex, proxyState.d.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.infrastructureUnitIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.infrastructureUnitIndex, value);
    }

    /**
     * active_from is stored as a plain Long; no unit or conversion is applied here.
     */
    @Override
    public final Long getActiveFrom() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.activeFromIndex)) {
            return null;
        }
        return (proxyState.d.getLong(columnInfo.activeFromIndex));
    }

    /**
     * Same Long setter pattern, aimed at activeFromIndex.
     */
    @Override
    public final void setActiveFrom(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.activeFromIndex, proxyState.d.getObjectKey(), true);
                return;
            }
            proxyState.d.getTable().w(columnInfo.activeFromIndex, proxyState.d.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.activeFromIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.activeFromIndex, value);
    }

    /**
     * Returns active_upto as stored, null when unset.
     */
    @Override
    public final Long getActiveUpto() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.activeUptoIndex)) {
            return null;
        }
        return (proxyState.d.getLong(columnInfo.activeUptoIndex));
    }

    /**
     * Same Long setter pattern, aimed at activeUptoIndex.
     */
    @Override
    public final void setActiveUpto(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.activeUptoIndex, proxyState.d.getObjectKey(), true);
                return;
            }
            proxyState.d.getTable().w(columnInfo.activeUptoIndex, proxyState.d.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.activeUptoIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.activeUptoIndex, value);
    }

    /**
     * date_created is a Long column read like the others.
     */
    @Override
    public final Long getDateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedIndex)) {
            return null;
        }
        return (proxyState.d.getLong(columnInfo.dateCreatedIndex));
    }

    /**
     * Same Long setter pattern, aimed at dateCreatedIndex.
     */
    @Override
    public final void setDateCreated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.dateCreatedIndex, proxyState.d.getObjectKey(), true);
                return;
            }
            proxyState.d.getTable().w(columnInfo.dateCreatedIndex, proxyState.d.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dateCreatedIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.dateCreatedIndex, value);
    }

    /**
     * last_updated is a Long column read like the others.
     */
    @Override
    public final Long getLastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return (proxyState.d.getLong(columnInfo.lastUpdatedIndex));
    }

    /**
     * Same Long setter pattern, aimed at lastUpdatedIndex.
     */
    @Override
    public final void setLastUpdated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.lastUpdatedIndex, proxyState.d.getObjectKey(), true);
                return;
            }
            proxyState.d.getTable().w(columnInfo.lastUpdatedIndex, proxyState.d.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.lastUpdatedIndex, value);
    }

    /**
     * Wraps the INTEGER_LIST column in an f0 on first call and caches it, so later calls skip the
     * getValueList lookup.
     */
    @Override
    public final f0<Long> getInfrastructureUnitList() {
        proxyState.e.G();
        if (infrastructure_unit_listRealmList != null) {
            return infrastructure_unit_listRealmList;
        } else {
            // The RealmFieldType passed here must match the INTEGER_LIST type declared for this
            // field in createExpectedObjectSchemaInfo.
            OsList osList = proxyState.d.getValueList(columnInfo.infrastructureUnitListIndex, RealmFieldType.INTEGER_LIST);
            infrastructure_unit_listRealmList = new f0<Long>(Long.class, osList, proxyState.e);
            return infrastructure_unit_listRealmList;
        }
    }

    /**
     * softDeleted is a nullable Long, not a boolean, so callers see null, zero and other values as
     * distinct.
     */
    @Override
    public final Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (proxyState.d.getLong(columnInfo.softDeletedIndex));
    }

    /**
     * Same Long setter pattern, aimed at softDeletedIndex.
     */
    @Override
    public final void setSoftDeleted(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.softDeletedIndex, proxyState.d.getObjectKey(), true);
                return;
            }
            proxyState.d.getTable().w(columnInfo.softDeletedIndex, proxyState.d.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.softDeletedIndex, value);
    }

    /**
     * Replaces the whole stored list with the items of value. Unlike the scalar setters, when
     * proxyState.c is set it does not switch to a Table write but falls through to the row path
     * below, unless f is unset or g names this field.
     */
    @Override
    public final void setInfrastructureUnitList(f0<Long> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // Skips the write when the field name is listed in proxyState.g, leaving the stored
            // list as it is.
            if (proxyState.g.contains("infrastructure_unit_list")) {
                return;
            }
        }

        proxyState.e.G();
        // Fetches a fresh OsList rather than using the cached infrastructure_unit_listRealmList
        // field; both refer to the same column.
        OsList osList = proxyState.d.getValueList(columnInfo.infrastructureUnitListIndex, RealmFieldType.INTEGER_LIST);
        // Clearing happens before the null check, so passing null leaves the stored list empty
        // rather than unchanged.
        OsList.nativeRemoveAll(osList.f);
        if (value == null) {
            return;
        }
        // Items are appended in iteration order, and null items are kept as null entries. For
        // example [4, null, 9] is stored as three entries with the middle one null.
        for (Long value_item: value) {
            if (value_item == null) {
                OsList.nativeAddNull(osList.f);
            } else {
                OsList.nativeAddLong(osList.f, value_item.longValue());
            }
        }
    }

    /**
     * Declares the fields in the same order as the column info; the 14 given to the builder is the
     * field count and must match the number of b and c calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ProductPriceRealm", false, 14, 0);
        // id is the only field passed true in the first flag position, matching its use as the
        // lookup key in transformCopyToRealm, createOrUpdateUsingJsonObject and insert.
        builder.b("id", RealmFieldType.INTEGER, true, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("product", RealmFieldType.INTEGER, false, false, false);
        builder.b("price_type", RealmFieldType.INTEGER, false, false, false);
        builder.b("value", RealmFieldType.STRING, false, false, false);
        builder.b("vat_rate", RealmFieldType.STRING, false, false, false);
        builder.b("client", RealmFieldType.INTEGER, false, false, false);
        builder.b("infrastructure_unit", RealmFieldType.INTEGER, false, false, false);
        builder.b("active_from", RealmFieldType.INTEGER, false, false, false);
        builder.b("active_upto", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        // The list field is declared with c and INTEGER_LIST instead of b, since it holds many
        // Long values per row.
        builder.c("infrastructure_unit_list", RealmFieldType.INTEGER_LIST, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Copies copyFrom into realm and returns the resulting object, using cache both to return an
     * object already handled in this copy run and to record new ones. With update set and an
     * existing row with the same id, that row is overwritten; otherwise a new row is built.
     */
    public static ProductPriceRealm transformCopyToRealm(a0 realm, ProductPriceRealmColumnInfo columnInfo, ProductPriceRealm copyFrom, boolean update, Map<h0, n> cache, Set<o> set) {
        // Only an instance implementing n for which j0.Kr returns false is checked for already
        // belonging to a Realm.
        if (copyFrom instanceof n && !j0.Kr(copyFrom)) {
            final n copyFromProxy = (n) copyFrom;
            if (copyFromProxy.uk().e != null) {
                final h.c.a otherRealm = copyFromProxy.uk().e;
                // Field i of the two Realms is compared by reference, and a mismatch throws
                // IllegalArgumentException instead of copying.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When both Realms share the same j.e value the object is returned unchanged,
                // without copying and without touching cache.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return copyFrom;
                }
            }
        }
        h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // Looks in cache before any lookup so an object already copied in this run maps to the
        // same target.
        n target = cache.get(copyFrom);
        if (target != null) {
            return (ProductPriceRealm) target;
        } else {
            ProductPriceRealm target2 = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.q.k(ProductPriceRealm.class);
                long pkColumnIndex = columnInfo.idIndex;
                long rowIndex;
                Long value = copyFrom.getId();
                // A null id is matched against a row whose id cell is null through table.d;
                // otherwise table.c searches for the long value.
                if (value == null) {
                    rowIndex = table.d(pkColumnIndex);
                } else {
                    rowIndex = table.c(pkColumnIndex, value.longValue());
                }
                // -1 means no row matched, so canUpdate is set to false below and the code falls
                // through to creating a new row.
                if (rowIndex != -1L) {
                    try {
                        // Fills the shared context, constructs the proxy so Kq() picks these
                        // values up, and resets the context in the finally block even if
                        // construction throws.
                        localContext.a = realm;
                        localContext.b = table.n(rowIndex);
                        localContext.c = columnInfo;
                        localContext.d = false;
                        localContext.e = Collections.emptyList();
                        target2 = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxy();
                        // The proxy is cached before its fields are written, so a lookup for
                        // copyFrom during the write finds it.
                        cache.put(copyFrom, (n) target2);
                    } finally {
                        localContext.a();
                    }
                } else {
                    canUpdate = false;
                }
            }
            // Only reached when update was requested and a matching row exists; target2 is then
            // the proxy for that row.
            if (canUpdate) {
                // Overwrite the existing row with all values of the given object
                OsObjectBuilder builder = new OsObjectBuilder(realm.q.k(ProductPriceRealm.class), set);
                // Every field is passed, nulls included, so values absent from copyFrom overwrite
                // stored ones with null.
                builder.C(columnInfo.idIndex, copyFrom.getId());
                builder.W(columnInfo.tsyncIdIndex, copyFrom.getTsyncId());
                builder.C(columnInfo.productIndex, copyFrom.getProduct());
                builder.C(columnInfo.priceTypeIndex, copyFrom.getPriceType());
                builder.W(columnInfo.valueIndex, copyFrom.getValue());
                builder.W(columnInfo.vatRateIndex, copyFrom.getVatRate());
                builder.C(columnInfo.clientIndex, copyFrom.getClient());
                builder.C(columnInfo.infrastructureUnitIndex, copyFrom.getInfrastructureUnit());
                builder.C(columnInfo.activeFromIndex, copyFrom.getActiveFrom());
                builder.C(columnInfo.activeUptoIndex, copyFrom.getActiveUpto());
                builder.C(columnInfo.dateCreatedIndex, copyFrom.getDateCreated());
                builder.C(columnInfo.lastUpdatedIndex, copyFrom.getLastUpdated());
                // The list is passed as a whole from copyFrom.getInfrastructureUnitList().
                builder.O(columnInfo.infrastructureUnitListIndex, copyFrom.getInfrastructureUnitList());
                builder.C(columnInfo.softDeletedIndex, copyFrom.getSoftDeleted());
                // Z() ends the overwrite path, while Y() on the create path returns the new row
                // that the proxy then wraps.
                builder.Z();
                return target2;
            } else {
                // Checks cache again before creating, so two requests for the same copyFrom still
                // yield one row.
                n target3 = cache.get(copyFrom);
                if (target3 != null) {
                    return (ProductPriceRealm) target3;
                } else {
                    OsObjectBuilder builder = new OsObjectBuilder(realm.q.k(ProductPriceRealm.class), set);
                    builder.C(columnInfo.idIndex, copyFrom.getId());
                    builder.W(columnInfo.tsyncIdIndex, copyFrom.getTsyncId());
                    builder.C(columnInfo.productIndex, copyFrom.getProduct());
                    builder.C(columnInfo.priceTypeIndex, copyFrom.getPriceType());
                    builder.W(columnInfo.valueIndex, copyFrom.getValue());
                    builder.W(columnInfo.vatRateIndex, copyFrom.getVatRate());
                    builder.C(columnInfo.clientIndex, copyFrom.getClient());
                    builder.C(columnInfo.infrastructureUnitIndex, copyFrom.getInfrastructureUnit());
                    builder.C(columnInfo.activeFromIndex, copyFrom.getActiveFrom());
                    builder.C(columnInfo.activeUptoIndex, copyFrom.getActiveUpto());
                    builder.C(columnInfo.dateCreatedIndex, copyFrom.getDateCreated());
                    builder.C(columnInfo.lastUpdatedIndex, copyFrom.getLastUpdated());
                    builder.O(columnInfo.infrastructureUnitListIndex, copyFrom.getInfrastructureUnitList());
                    builder.C(columnInfo.softDeletedIndex, copyFrom.getSoftDeleted());
                    // Y() produces the row the new proxy will wrap, so every field is written
                    // before the proxy exists.
                    UncheckedRow row = builder.Y();
                    p0 schema = realm.q;
                    schema.a();
                    localContext.a = realm;
                    localContext.b = row;
                    // Here the column info comes from the schema via schema.f.a, after schema.a(),
                    // rather than from the columnInfo argument used on the update path.
                    localContext.c = schema.f.a(ProductPriceRealm.class);
                    localContext.d = false;
                    localContext.e = Collections.emptyList();
                    target3 = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxy();
                    // Unlike the update path, the context is reset without a finally block, so an
                    // exception from the constructor skips this reset.
                    localContext.a();
                    cache.put(copyFrom, target3);
                    return (ProductPriceRealm) target3;
                }
            }
        }
    }

    /**
     * Builds or updates one object from json. Keys absent from json leave that field untouched,
     * keys present with JSON null set the field to null, and any other value is read with getLong
     * or getString, which throw JSONException when the value cannot be converted.
     */
    public static ProductPriceRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update) throws JSONException {
        // Collects field names to pass to realm.m0 when a new object is created; at most the list
        // field is added.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxy obj = null;
        // With update, an existing row with the same id is reused and excludeFields stays empty;
        // without it, or when no row matches, a new object is created below.
        if (update) {
            Table table = realm.q.k(ProductPriceRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnIndex = ((ProductPriceRealmColumnInfo) schema.f.a(ProductPriceRealm.class)).idIndex;
            long rowIndex;
            // A JSON null id is matched against a row with a null id cell, mirroring
            // transformCopyToRealm.
            if (json.isNull("id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = rowSchema.f.a(ProductPriceRealm.class);
                    objectContext.d = false;
                    objectContext.e = Collections.emptyList();
                    obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxy();
                } finally {
                    // Resets the shared context even when construction fails, so a later factory
                    // call does not see this row.
                    objectContext.a();
                }
            }
        }
        // obj is still null here when update was false or no matching row was found.
        if (obj == null) {
            // When json carries the list it is excluded from creation and is filled by the helper
            // call further down instead.
            if (json.has("infrastructure_unit_list")) {
                excludeFields.add("infrastructure_unit_list");
            }
            // A new object cannot be created without an "id" key; a JSON null for it is accepted
            // and passed as null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxy) realm.m0(ProductPriceRealm.class, null, true, excludeFields);
            } else {
                obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxy) realm.m0(ProductPriceRealm.class, Long.valueOf(json.getLong("id")), true, excludeFields);
            }
        }
        // Each field below follows the same three-way rule; for example {"id": 7, "value":
        // "12.50"} with no row 7 creates row 7, sets value, and leaves tsync_id and the other
        // fields untouched.
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.setTsyncId(null);
            } else {
                obj.setTsyncId(json.getString("tsync_id"));
            }
        }
        if (json.has("product")) {
            if (json.isNull("product")) {
                obj.setProduct(null);
            } else {
                obj.setProduct(json.getLong("product"));
            }
        }
        if (json.has("price_type")) {
            if (json.isNull("price_type")) {
                obj.setPriceType(null);
            } else {
                obj.setPriceType(json.getLong("price_type"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                obj.setValue(null);
            } else {
                obj.setValue(json.getString("value"));
            }
        }
        if (json.has("vat_rate")) {
            if (json.isNull("vat_rate")) {
                obj.setVatRate(null);
            } else {
                obj.setVatRate(json.getString("vat_rate"));
            }
        }
        if (json.has("client")) {
            if (json.isNull("client")) {
                obj.setClient(null);
            } else {
                obj.setClient(json.getLong("client"));
            }
        }
        if (json.has("infrastructure_unit")) {
            if (json.isNull("infrastructure_unit")) {
                obj.setInfrastructureUnit(null);
            } else {
                obj.setInfrastructureUnit(json.getLong("infrastructure_unit"));
            }
        }
        if (json.has("active_from")) {
            if (json.isNull("active_from")) {
                obj.setActiveFrom(null);
            } else {
                obj.setActiveFrom(json.getLong("active_from"));
            }
        }
        if (json.has("active_upto")) {
            if (json.isNull("active_upto")) {
                obj.setActiveUpto(null);
            } else {
                obj.setActiveUpto(json.getLong("active_upto"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setDateCreated(null);
            } else {
                obj.setDateCreated(json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setLastUpdated(null);
            } else {
                obj.setLastUpdated(json.getLong("last_updated"));
            }
        }
        // Unlike the scalar fields, the list is handed to h.b.u.a.A together with json and the key
        // name, whether or not the key is present.
        h.b.u.a.A(obj.getInfrastructureUnitList(), json, "infrastructure_unit_list");
        // softDeleted is read with getLong, so a JSON boolean here makes getLong throw
        // JSONException.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted(json.getLong("softDeleted"));
            }
        }
        // obj is a proxy bound to a stored row in every path that reaches here.
        return obj;
    }

    /**
     * Writes object straight into native table columns without creating a proxy and returns the
     * row's object key, recording object → key in cache. An existing row with the same id is
     * overwritten, otherwise one is created first.
     */
    public static long insert(a0 realm, ProductPriceRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            // An object that already belongs to a Realm with the same j.e value is not rewritten;
            // its existing object key is returned and cache is left unchanged.
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(ProductPriceRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        ProductPriceRealmColumnInfo columnInfo = (ProductPriceRealmColumnInfo) schema.f.a(ProductPriceRealm.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        // Null ids are looked up with nativeFindFirstNull and others with nativeFindFirstInt; both
        // yield -1 when nothing matches.
        Long primaryKeyValue = object.getId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.getId());
        }
        // A missing row is created with its id already set, so the column writes below always have
        // a row to target.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.getId());
        }
        // The key is cached before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$tsyncId = object.getTsyncId();
        // Every scalar column is written on both branches, so a null getter result clears whatever
        // the row held before.
        if (realmGet$tsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdIndex, rowIndex, realmGet$tsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdIndex, rowIndex, false);
        }
        Long realmGet$product = object.getProduct();
        if (realmGet$product != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productIndex, rowIndex, realmGet$product, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productIndex, rowIndex, false);
        }
        Long realmGet$priceType = object.getPriceType();
        if (realmGet$priceType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priceTypeIndex, rowIndex, realmGet$priceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceTypeIndex, rowIndex, false);
        }
        String realmGet$value = object.getValue();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        String realmGet$vatRate = object.getVatRate();
        if (realmGet$vatRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vatRateIndex, rowIndex, realmGet$vatRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vatRateIndex, rowIndex, false);
        }
        Long realmGet$client = object.getClient();
        if (realmGet$client != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIndex, rowIndex, realmGet$client, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIndex, rowIndex, false);
        }
        Long realmGet$infrastructureUnit = object.getInfrastructureUnit();
        if (realmGet$infrastructureUnit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructureUnitIndex, rowIndex, realmGet$infrastructureUnit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructureUnitIndex, rowIndex, false);
        }
        Long realmGet$activeFrom = object.getActiveFrom();
        if (realmGet$activeFrom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activeFromIndex, rowIndex, realmGet$activeFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeFromIndex, rowIndex, false);
        }
        Long realmGet$activeUpto = object.getActiveUpto();
        if (realmGet$activeUpto != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activeUptoIndex, rowIndex, realmGet$activeUpto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeUptoIndex, rowIndex, false);
        }
        Long realmGet$dateCreated = object.getDateCreated();
        if (realmGet$dateCreated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, false);
        }
        Long realmGet$lastUpdated = object.getLastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, realmGet$lastUpdated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, false);
        }
        // The list is written through an OsList built on the row just found or created.
        OsList infrastructure_unit_listOsList = new OsList(table.n(rowIndex), columnInfo.infrastructureUnitListIndex);
        // The list is cleared before the null check below, so a null list on object leaves the
        // stored list empty.
        OsList.nativeRemoveAll(infrastructure_unit_listOsList.f);
        f0<Long> infrastructure_unit_listList = object.getInfrastructureUnitList();
        if (infrastructure_unit_listList != null) {
            for (Long infrastructure_unit_listItem: infrastructure_unit_listList) {
                // Null items are stored as null entries, preserving position.
                if (infrastructure_unit_listItem == null) {
                    OsList.nativeAddNull(infrastructure_unit_listOsList.f);
                } else {
                    OsList.nativeAddLong(infrastructure_unit_listOsList.f, infrastructure_unit_listItem.longValue());
                }
            }
        }
        // softDeleted is written after the list, but the order of these writes has no effect on
        // the result since each targets its own column.
        Long realmGet$softDeleted = object.getSoftDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        // The returned value is the same key placed in cache above.
        return rowIndex;
    }

    /**
     * Copies realmObject into a new ProductPriceRealm, using cache to share one copy per source
     * object. The cache also records the shallowest depth at which each source was copied.
     */
    public static ProductPriceRealm createDetachedCopy(ProductPriceRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        // Depths past maxDepth yield null instead of a copy.
        if (currentDepth > maxDepth) {
            return null;
        }
        final n.a<h0> cachedObject = cache.get(realmObject);
        ProductPriceRealm unmanagedObject;
        // A first visit creates the copy and records the current depth with it in cache.
        if (cachedObject == null) {
            unmanagedObject = new ProductPriceRealm();
            cache.put(realmObject, new n.a<>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as is. For example, a copy
            // cached at depth 1 and met again at depth 3 is reused, while one cached at 3 and met
            // at 1 is refilled below and its depth lowered to 1.
            if (currentDepth >= cachedObject.a) {
                return (ProductPriceRealm) cachedObject.b;
            }
            unmanagedObject = (ProductPriceRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The values are read from realmObject and set on the copy; nothing links the copy back to
        // the stored row.
        unmanagedObject.setId(realmObject.getId());
        unmanagedObject.setTsyncId(realmObject.getTsyncId());
        unmanagedObject.setProduct(realmObject.getProduct());
        unmanagedObject.setPriceType(realmObject.getPriceType());
        unmanagedObject.setValue(realmObject.getValue());
        unmanagedObject.setVatRate(realmObject.getVatRate());
        unmanagedObject.setClient(realmObject.getClient());
        unmanagedObject.setInfrastructureUnit(realmObject.getInfrastructureUnit());
        unmanagedObject.setActiveFrom(realmObject.getActiveFrom());
        unmanagedObject.setActiveUpto(realmObject.getActiveUpto());
        unmanagedObject.setDateCreated(realmObject.getDateCreated());
        unmanagedObject.setLastUpdated(realmObject.getLastUpdated());
        // The copy gets a fresh f0 built with no arguments, and the stored list's items are then
        // added to it with addAll.
        unmanagedObject.setInfrastructureUnitList(new f0<Long>());
        unmanagedObject.getInfrastructureUnitList().addAll(realmObject.getInfrastructureUnitList());
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());

        return unmanagedObject;
    }

    /**
     * Produces a text form listing every field, with the list field shown only by its size; for
     * example a three-item list appears as RealmList<Long>[3].
     */
    @Override
    public String toString() {
        // When j0.Mr(this) returns false no getter is called and the fixed text "Invalid object"
        // is returned.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("ProductPriceRealm = proxy[", "{id:");
        // Each null field is rendered as the text "null" rather than omitted.
        AppUtils.appendFourValues(stringBuilder, getId() != null ? getId() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, getTsyncId() != null ? getTsyncId() : "null", "}", ",", "{product:");
        AppUtils.appendFourValues(stringBuilder, getProduct() != null ? getProduct() : "null", "}", ",", "{price_type:");
        AppUtils.appendFourValues(stringBuilder, getPriceType() != null ? getPriceType() : "null", "}", ",", "{value:");
        AppUtils.appendFourStrings(stringBuilder, getValue() != null ? getValue() : "null", "}", ",", "{vat_rate:");
        AppUtils.appendFourStrings(stringBuilder, getVatRate() != null ? getVatRate() : "null", "}", ",", "{client:");
        AppUtils.appendFourValues(stringBuilder, getClient() != null ? getClient() : "null", "}", ",", "{infrastructure_unit:");
        AppUtils.appendFourValues(stringBuilder, getInfrastructureUnit() != null ? getInfrastructureUnit() : "null", "}", ",", "{active_from:");
        AppUtils.appendFourValues(stringBuilder, getActiveFrom() != null ? getActiveFrom() : "null", "}", ",", "{active_upto:");
        AppUtils.appendFourValues(stringBuilder, getActiveUpto() != null ? getActiveUpto() : "null", "}", ",", "{date_created:");
        AppUtils.appendFourValues(stringBuilder, getDateCreated() != null ? getDateCreated() : "null", "}", ",", "{last_updated:");
        AppUtils.appendFourValues(stringBuilder, getLastUpdated() != null ? getLastUpdated() : "null", "}", ",", "{infrastructure_unit_list:");
        stringBuilder.append("RealmList<Long>[").append(getInfrastructureUnitList().size()).append("]");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{softDeleted:");
        // softDeleted is the last field, and the final helper call closes the field and the outer
        // bracket.
        Object softDeleted = getSoftDeleted() != null ? getSoftDeleted() : "null";
        return AppUtils.appendObjectAndStrings(stringBuilder, softDeleted, "}", "]");
    }

    /**
     * Hashes only the realm's j.e value, the table name and the object key, which equals also
     * compares, so two equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objectKey = proxyState.d.getObjectKey();

        // With both names null and object key 5: 17, then 31*17 = 527, then 31*527 = 16337, then
        // 31*16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits into the low ones before truncating; key 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which truncates to 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they come from Realms with the same j.e value, the same Y()
     * result and the same version ID, and point to the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain ProductPriceRealm never equals a proxy even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxy aProductPriceRealm = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxy)o;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = aProductPriceRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        // Differing version IDs make the comparison false, so two proxies for the same row held by
        // Realms at different versions are not equal.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aProductPriceRealm.proxyState.d.getTable().l();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last check; everything before it has matched by this point.
        if (proxyState.d.getObjectKey() != aProductPriceRealm.proxyState.d.getObjectKey()) return false;
        return true;
    }
}
