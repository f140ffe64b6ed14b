/*
 * Backs a PromotionRealm model with one row of the PromotionRealm table in a Realm database, so
 * every field read and write goes to that row through ProxyState instead of to plain Java fields.
 * PromotionRealmColumnInfo turns each field name into a column key once per schema, and every
 * accessor uses those keys. Static helpers turn JSON, unmanaged objects or other managed objects
 * into rows (createOrUpdateFromJson, insert, copyOrUpdate), detach a row into a plain object
 * (copy), and describe the table layout the code expects. Before a proxy is constructed, the
 * caller fills the thread-local BaseRealm.objectContext, which realm$injectObjectContext reads and
 * the caller then clears.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionRealm;

import app.util.common.AppUtils;

import io.realm.exceptions.RealmException;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of PromotionRealm: all 23 persisted properties are read from and written to the row
 * held in proxyState, and each accessor first checks that the owning realm can still be used.
 */
public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionRealmRealmProxy extends PromotionRealm
        implements RealmObjectProxy, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionRealmRealmProxyInterface {
    public static final int CLASS_INDEX = 0;

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this object belongs to; taken from the context in
     * realm$injectObjectContext and read by every accessor.
     */
    private PromotionRealmColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; holds the realm, the backing row, the
     * construction flags and the excluded field names that the setters check.
     */
    private ProxyState<PromotionRealm> proxyState;
    /**
     * Wrapper for the integer list column, created on the first call of
     * realmGet$infrastructure_unit_list and then reused, so callers get the same RealmList
     * instance each time.
     */
    private RealmList<Long> infrastructure_unit_listRealmList;

    /**
     * Maps each persisted field name to its column key in the open schema; the keys are looked up
     * at runtime, so they follow the table as it exists in the file.
     */
    public static final class PromotionRealmColumnInfo extends ColumnInfo {

        /**
         * Primary key column; insert, copyOrUpdate and createOrUpdateFromJson search it to find an
         * existing row for an id.
         */
        public long idColumnKey;
        public long tsyncIdColumnKey;
        public long dateCreatedColumnKey;
        public long lastUpdatedColumnKey;
        public long createdByColumnKey;
        public long nameColumnKey;
        public long translatedNameColumnKey;
        public long activeFromColumnKey;

        public long activeUptoColumnKey;
        public long categoryColumnKey;
        public long infrastructureUnitColumnKey;
        public long transactionConfigColumnKey;
        public long forProductColumnKey;
        public long freeProductColumnKey;
        public long giftItemColumnKey;
        public long discountAfterQuantityColumnKey;
        public long discountAfterAmountColumnKey;
        public long discountQuantityColumnKey;
        public long discountAmountColumnKey;
        public long discountPercentageColumnKey;
        public long discountAddingStrategyColumnKey;
        /**
         * Key of the integer list column; it is reached through OsList, not through the scalar row
         * setters.
         */
        public long infrastructureUnitListColumnKey;
        public long softDeletedColumnKey;

        /**
         * Resolves every key from the PromotionRealm object schema. The 23 passed to the
         * superclass matches the 23 columns registered below. Each addColumnDetails call uses the
         * same string for the Java-side name and the stored name, so no field is stored under a
         * different name.
         */
        public PromotionRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(23,true);

            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PromotionRealm");
            this.idColumnKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.tsyncIdColumnKey = this.addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.dateCreatedColumnKey = this.addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedColumnKey = this.addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.createdByColumnKey = this.addColumnDetails("created_by", "created_by", objectSchemaInfo);
            this.nameColumnKey = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.translatedNameColumnKey = this.addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            this.activeFromColumnKey = this.addColumnDetails("active_from", "active_from", objectSchemaInfo);
            this.activeUptoColumnKey = this.addColumnDetails("active_upto", "active_upto", objectSchemaInfo);

            this.categoryColumnKey = this.addColumnDetails("category", "category", objectSchemaInfo);
            this.infrastructureUnitColumnKey = this.addColumnDetails("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
            this.transactionConfigColumnKey = this.addColumnDetails("transaction_config", "transaction_config", objectSchemaInfo);
            this.forProductColumnKey = this.addColumnDetails("for_product", "for_product", objectSchemaInfo);
            this.freeProductColumnKey = this.addColumnDetails("free_product", "free_product", objectSchemaInfo);
            this.giftItemColumnKey = this.addColumnDetails("gift_item", "gift_item", objectSchemaInfo);
            this.discountAfterQuantityColumnKey = this.addColumnDetails("discount_after_quantity", "discount_after_quantity", objectSchemaInfo);
            this.discountAfterAmountColumnKey = this.addColumnDetails("discount_after_amount", "discount_after_amount", objectSchemaInfo);
            this.discountQuantityColumnKey = this.addColumnDetails("discount_quantity", "discount_quantity", objectSchemaInfo);
            this.discountAmountColumnKey = this.addColumnDetails("discount_amount", "discount_amount", objectSchemaInfo);
            this.discountPercentageColumnKey = this.addColumnDetails("discount_percentage", "discount_percentage", objectSchemaInfo);
            this.discountAddingStrategyColumnKey = this.addColumnDetails("discount_adding_strategy", "discount_adding_strategy", objectSchemaInfo);
            this.infrastructureUnitListColumnKey = this.addColumnDetails("infrastructure_unit_list", "infrastructure_unit_list", objectSchemaInfo);
            this.softDeletedColumnKey = this.addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the matching key from src, so one column info object
         * can take on another's keys in place. Both arguments must be PromotionRealmColumnInfo, or
         * the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final PromotionRealmColumnInfo srcInfo = (PromotionRealmColumnInfo) src;
            final PromotionRealmColumnInfo dstInfo = (PromotionRealmColumnInfo) dst;
            dstInfo.idColumnKey = srcInfo.idColumnKey;
            dstInfo.tsyncIdColumnKey = srcInfo.tsyncIdColumnKey;
            dstInfo.dateCreatedColumnKey = srcInfo.dateCreatedColumnKey;
            dstInfo.lastUpdatedColumnKey = srcInfo.lastUpdatedColumnKey;
            dstInfo.createdByColumnKey = srcInfo.createdByColumnKey;
            dstInfo.nameColumnKey = srcInfo.nameColumnKey;
            dstInfo.translatedNameColumnKey = srcInfo.translatedNameColumnKey;
            dstInfo.activeFromColumnKey =srcInfo.activeFromColumnKey;
            dstInfo.activeUptoColumnKey = srcInfo.activeUptoColumnKey;

            dstInfo.categoryColumnKey = srcInfo.categoryColumnKey;
            dstInfo.infrastructureUnitColumnKey =srcInfo.infrastructureUnitColumnKey;
            dstInfo.transactionConfigColumnKey = srcInfo.transactionConfigColumnKey;
            dstInfo.forProductColumnKey = srcInfo.forProductColumnKey;
            dstInfo.freeProductColumnKey = srcInfo.freeProductColumnKey;
            dstInfo.giftItemColumnKey = srcInfo.giftItemColumnKey;
            dstInfo.discountAfterQuantityColumnKey = srcInfo.discountAfterQuantityColumnKey;
            dstInfo.discountAfterAmountColumnKey = srcInfo.discountAfterAmountColumnKey;
            dstInfo.discountQuantityColumnKey = srcInfo.discountQuantityColumnKey;
            dstInfo.discountAmountColumnKey = srcInfo.discountAmountColumnKey;
            dstInfo.discountPercentageColumnKey = srcInfo.discountPercentageColumnKey;
            dstInfo.discountAddingStrategyColumnKey = srcInfo.discountAddingStrategyColumnKey;
            dstInfo.infrastructureUnitListColumnKey = srcInfo.infrastructureUnitListColumnKey;
            dstInfo.softDeletedColumnKey = srcInfo.softDeletedColumnKey;
        }
    }

    // The proxy state is injected by the superclass constructor before this runs.
    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionRealmRealmProxy() {
        // Ends construction mode. From here on, setters take the checked path that writes straight
        // to the row, and realmSet$id throws.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and construction flags from the thread-local context into
     * this proxy. The early return makes repeated calls harmless: once proxyState exists, later
     * calls keep the first binding. The context must already be filled on this thread, as
     * createOrUpdateFromJson and copyOrUpdate do right before they construct a proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;

        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the context holds column info for another model
        // class.
        columnInfo = (PromotionRealmColumnInfo) context.columnInfo;
        proxyState = new ProxyState<PromotionRealm>(this);

        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue and excludeFields decide, during construction only, whether setters
        // write default values at all and which fields they skip.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * Nullable primary key: the isNull check runs before getLong, so a row stored with a null id
     * reads back as null and not as 0. checkIfValid throws if the realm is closed or used from
     * another thread.
     */
    @Override
    public Long realmGet$id() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.idColumnKey)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.idColumnKey);
    }

    /**
     * During construction the value is ignored, because the row was already created with its key.
     * Afterwards every call throws RealmException, even when value equals the stored id. The
     * validity check runs first, so on a closed realm the caller gets that error instead.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.underConstruction) {
            return;
        }
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Strings need no isNull test: getString already returns null for a null cell.
     */
    @Override
    public String realmGet$tsync_id() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.tsyncIdColumnKey);
    }

    /**
     * Has two paths, like the other scalar setters. While the proxy is being constructed, the
     * value goes through the table with a final true argument that marks it as a default value. It
     * is skipped entirely when acceptDefaultValue is false, which is how a wrapped existing row
     * keeps its stored data. After construction, the realm is checked and the row is written
     * directly.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.underConstruction) {
            // Wrapping an existing row for update sets acceptDefaultValue to false, so field
            // initializers run by the constructor cannot overwrite what the row already holds.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // A null value stores a null cell instead of an empty string, so the getter later
            // returns null.
            if (value == null) {
                row.getTable().setNull(columnInfo.tsyncIdColumnKey, row.getObjectKey(), true);
                return;
            }


            row.getTable().setString(columnInfo.tsyncIdColumnKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the validity check guards each write; the write itself also needs
        // an open write transaction on the realm.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.tsyncIdColumnKey);
            return;
        }
        proxyState.row.setString(columnInfo.tsyncIdColumnKey, value);
    }

    /**
     * Reads a nullable integer column; the isNull test keeps a missing value distinct from 0.
     */
    @Override
    public Long realmGet$date_created() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.dateCreatedColumnKey)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.dateCreatedColumnKey);
    }

    /**
     * Same two paths as realmSet$tsync_id, with Long values. Passing null stores a null cell,
     * which realmGet$date_created then reports as null rather than 0.
     */
    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.dateCreatedColumnKey, row.getObjectKey(), true);
                return;
            }


            row.getTable().setLong(columnInfo.dateCreatedColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.dateCreatedColumnKey);
            return;
        }
        proxyState.row.setLong(columnInfo.dateCreatedColumnKey, value);
    }

    /**
     * Nullable integer read: the isNull test keeps a stored null distinct from 0.
     */
    @Override
    public Long realmGet$last_updated() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.lastUpdatedColumnKey)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.lastUpdatedColumnKey);
    }

    /**
     * Same two paths as the other scalar setters; during construction the write is flagged as a
     * default and dropped when defaults are not accepted.
     */
    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdatedColumnKey, row.getObjectKey(), true);
                return;
            }


            row.getTable().setLong(columnInfo.lastUpdatedColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.lastUpdatedColumnKey);
            return;
        }
        proxyState.row.setLong(columnInfo.lastUpdatedColumnKey, value);
    }

    /**
     * Nullable integer read, with the same null handling as the other Long getters.
     */
    @Override
    public Long realmGet$created_by() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.createdByColumnKey)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.createdByColumnKey);
    }

    /**
     * Stores a Long or clears the cell on null. During construction the write only happens when
     * acceptDefaultValue is true.
     */
    @Override
    public void realmSet$created_by(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.createdByColumnKey, row.getObjectKey(), true);
                return;
            }


            row.getTable().setLong(columnInfo.createdByColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.createdByColumnKey);
            return;
        }
        proxyState.row.setLong(columnInfo.createdByColumnKey, value);
    }

    /**
     * String read with no null test, since getString returns null for a null cell.
     */
    @Override
    public String realmGet$name() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.nameColumnKey);
    }

    /**
     * Writes the name column. During construction an empty or null initializer value is written as
     * a default only when defaults are accepted; afterwards null clears the column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumnKey, row.getObjectKey(), true);
                return;
            }


            row.getTable().setString(columnInfo.nameColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.nameColumnKey);
            return;
        }
        proxyState.row.setString(columnInfo.nameColumnKey, value);
    }

    /**
     * String read; null comes back when the cell holds no value.
     */
    @Override
    public String realmGet$translated_name() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.translatedNameColumnKey);
    }

    /**
     * Same two paths as realmSet$name, writing the translated_name column instead.
     */
    @Override
    public void realmSet$translated_name(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.translatedNameColumnKey, row.getObjectKey(), true);
                return;
            }


            row.getTable().setString(columnInfo.translatedNameColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.translatedNameColumnKey);
            return;
        }
        proxyState.row.setString(columnInfo.translatedNameColumnKey, value);
    }


    /**
     * Nullable integer read; values are returned exactly as stored, with no conversion.
     */
    @Override
    public Long realmGet$active_from() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.activeFromColumnKey)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.activeFromColumnKey);
    }

    /**
     * Stores the given Long as is; no range or order check against active_upto happens here, so
     * any pair of values is accepted.
     */
    @Override
    public void realmSet$active_from(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.activeFromColumnKey, row.getObjectKey(), true);
                return;
            }


            row.getTable().setLong(columnInfo.activeFromColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.activeFromColumnKey);
            return;
        }
        proxyState.row.setLong(columnInfo.activeFromColumnKey, value);
    }

    /**
     * Nullable integer read, with the same null handling as realmGet$active_from.
     */
    @Override
    public Long realmGet$active_upto() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.activeUptoColumnKey)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.activeUptoColumnKey);
    }


    /**
     * Mirrors realmSet$active_from for the active_upto column, including the construction-time
     * default handling.
     */
    @Override
    public void realmSet$active_upto(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.activeUptoColumnKey, row.getObjectKey(), true);
                return;
            }


            row.getTable().setLong(columnInfo.activeUptoColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.activeUptoColumnKey);
            return;
        }
        proxyState.row.setLong(columnInfo.activeUptoColumnKey, value);
    }

    /**
     * Nullable integer read; a stored null returns null rather than 0.
     */
    @Override
    public Long realmGet$category() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.categoryColumnKey)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.categoryColumnKey);
    }


    /**
     * Stores the Long as given or clears the cell on null; only the construction path depends on
     * acceptDefaultValue.
     */
    @Override
    public void realmSet$category(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColumnKey, row.getObjectKey(), true);
                return;
            }


            row.getTable().setLong(columnInfo.categoryColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.categoryColumnKey);
            return;
        }
        proxyState.row.setLong(columnInfo.categoryColumnKey, value);
    }

    /**
     * Reads the single infrastructure_unit value; the separate list column is read by
     * realmGet$infrastructure_unit_list.
     */
    @Override
    public Long realmGet$infrastructure_unit() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.infrastructureUnitColumnKey)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.infrastructureUnitColumnKey);
    }

    /**
     * Writes only the scalar column; the infrastructure_unit_list column is not touched by this
     * setter.
     */
    @Override
    public void realmSet$infrastructure_unit(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.infrastructureUnitColumnKey, row.getObjectKey(), true);
                return;
            }


            row.getTable().setLong(columnInfo.infrastructureUnitColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.infrastructureUnitColumnKey);
            return;
        }
        proxyState.row.setLong(columnInfo.infrastructureUnitColumnKey, value);

    }

    /**
     * Nullable integer read from the transaction_config column.
     */
    @Override
    public Long realmGet$transaction_config() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.transactionConfigColumnKey)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.transactionConfigColumnKey);
    }

    /**
     * Same two-path write as the other Long setters, for the transaction_config column.
     */
    @Override
    public void realmSet$transaction_config(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.transactionConfigColumnKey, row.getObjectKey(), true);
                return;
            }


            row.getTable().setLong(columnInfo.transactionConfigColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.transactionConfigColumnKey);
            return;
        }
        proxyState.row.setLong(columnInfo.transactionConfigColumnKey, value);
    }

    /**
     * Nullable integer read from the for_product column.
     */
    @Override
    public Long realmGet$for_product() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.forProductColumnKey)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.forProductColumnKey);
    }

    /**
     * Same two-path write as the other Long setters; null clears the for_product cell.
     */
    @Override
    public void realmSet$for_product(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.forProductColumnKey, row.getObjectKey(), true);
                return;
            }


            row.getTable().setLong(columnInfo.forProductColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.forProductColumnKey);
            return;
        }
        proxyState.row.setLong(columnInfo.forProductColumnKey, value);
    }

    /**
     * Nullable integer read from the free_product column.
     */
    @Override
    public Long realmGet$free_product() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.freeProductColumnKey)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.freeProductColumnKey);
    }

    /**
     * Same two-path write as the other Long setters, for the free_product column.
     */
    @Override
    public void realmSet$free_product(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.freeProductColumnKey, row.getObjectKey(), true);
                return;
            }


            row.getTable().setLong(columnInfo.freeProductColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.freeProductColumnKey);
            return;
        }
        proxyState.row.setLong(columnInfo.freeProductColumnKey, value);
    }

    /**
     * Nullable integer read from the gift_item column.
     */
    @Override
    public Long realmGet$gift_item() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.giftItemColumnKey)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.giftItemColumnKey);
    }

    /**
     * Same two-path write as the other Long setters, for the gift_item column.
     */
    @Override
    public void realmSet$gift_item(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.giftItemColumnKey, row.getObjectKey(), true);
                return;
            }


            row.getTable().setLong(columnInfo.giftItemColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.giftItemColumnKey);
            return;
        }
        proxyState.row.setLong(columnInfo.giftItemColumnKey, value);
    }

    /**
     * Nullable integer read; a quantity of 0 and a missing quantity stay distinct.
     */
    @Override
    public Long realmGet$discount_after_quantity() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.discountAfterQuantityColumnKey)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.discountAfterQuantityColumnKey);
    }

    /**
     * Stores the Long as given; no sign or range check happens here, so negative values are kept.
     */
    @Override
    public void realmSet$discount_after_quantity(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.discountAfterQuantityColumnKey, row.getObjectKey(), true);
                return;
            }


            row.getTable().setLong(columnInfo.discountAfterQuantityColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.discountAfterQuantityColumnKey);
            return;
        }
        proxyState.row.setLong(columnInfo.discountAfterQuantityColumnKey, value);
    }

    /**
     * Stored as text, not as a number; the string comes back exactly as written.
     */
    @Override
    public String realmGet$discount_after_amount() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.discountAfterAmountColumnKey);
    }

    /**
     * No parsing or number check happens here, so any string, including one that is not numeric,
     * is stored as given.
     */
    @Override
    public void realmSet$discount_after_amount(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.discountAfterAmountColumnKey, row.getObjectKey(), true);
                return;
            }


            row.getTable().setString(columnInfo.discountAfterAmountColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.discountAfterAmountColumnKey);
            return;
        }
        proxyState.row.setString(columnInfo.discountAfterAmountColumnKey, value);
    }

    /**
     * Nullable integer read from the discount_quantity column.
     */
    @Override
    public Long realmGet$discount_quantity() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.discountQuantityColumnKey)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.discountQuantityColumnKey);
    }

    /**
     * Same two-path write as the other Long setters; the value is not checked against
     * discount_after_quantity.
     */
    @Override
    public void realmSet$discount_quantity(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.discountQuantityColumnKey, row.getObjectKey(), true);
                return;
            }


            row.getTable().setLong(columnInfo.discountQuantityColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.discountQuantityColumnKey);
            return;
        }
        proxyState.row.setLong(columnInfo.discountQuantityColumnKey, value);
    }

    /**
     * Text column read as is; callers must parse it if they need a number.
     */
    @Override
    public String realmGet$discount_amount() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.discountAmountColumnKey);
    }

    /**
     * Stores any string unchanged; null clears the cell.
     */
    @Override
    public void realmSet$discount_amount(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.discountAmountColumnKey, row.getObjectKey(), true);
                return;
            }


            row.getTable().setString(columnInfo.discountAmountColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.discountAmountColumnKey);
            return;
        }
        proxyState.row.setString(columnInfo.discountAmountColumnKey, value);
    }


    /**
     * Text column read as is; the value is not parsed or checked here.
     */
    @Override
    public String realmGet$discount_percentage() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.discountPercentageColumnKey);
    }

    /**
     * Stores any string unchanged, so a value such as "10" or "10%" is kept exactly as written.
     */
    @Override
    public void realmSet$discount_percentage(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.discountPercentageColumnKey, row.getObjectKey(), true);
                return;
            }


            row.getTable().setString(columnInfo.discountPercentageColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.discountPercentageColumnKey);
            return;
        }
        proxyState.row.setString(columnInfo.discountPercentageColumnKey, value);
    }

    /**
     * Text column read as is, with null for an empty cell.
     */
    @Override
    public String realmGet$discount_adding_strategy() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.discountAddingStrategyColumnKey);
    }

    /**
     * Stores the string unchanged; the value is not checked against any fixed set here.
     */
    @Override
    public void realmSet$discount_adding_strategy(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.discountAddingStrategyColumnKey, row.getObjectKey(), true);
                return;
            }


            row.getTable().setString(columnInfo.discountAddingStrategyColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.discountAddingStrategyColumnKey);
            return;
        }
        proxyState.row.setString(columnInfo.discountAddingStrategyColumnKey, value);
    }

    /**
     * Returns the cached wrapper if there is one; otherwise opens the INTEGER_LIST column of the
     * row as an OsList and wraps it. The wrapper is live, so adding to or removing from it changes
     * the row and needs a write transaction.
     */
    @Override
    public RealmList<Long> realmGet$infrastructure_unit_list() {
        proxyState.realm.checkIfValid();
        if (this.infrastructure_unit_listRealmList != null) {
            return this.infrastructure_unit_listRealmList;
        }
        OsList osList = proxyState.row.getValueList(columnInfo.infrastructureUnitListColumnKey, RealmFieldType.INTEGER_LIST);
        this.infrastructure_unit_listRealmList = new RealmList<>(Long.class, osList, proxyState.realm);
        return this.infrastructure_unit_listRealmList;
    }

    /**
     * Unlike the scalar setters, construction with defaults accepted does not return early here:
     * the list is written unless JSON import has listed it in excludeFields.
     */
    @Override
    public void realmSet$infrastructure_unit_list(RealmList<Long> value) {

        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            // Lists set from JSON are filled later, so the default value is skipped here.
            if (proxyState.excludeFields.contains("infrastructure_unit_list")) {
                return;
            }
        }
        proxyState.realm.checkIfValid();
        // The list is fetched from the row each time rather than from the cached wrapper, so the
        // write also works before the getter has ever run.
        OsList userOperator = proxyState.row.getValueList(columnInfo.infrastructureUnitListColumnKey, RealmFieldType.INTEGER_LIST);
        // The stored list is replaced, not merged: it is emptied and then refilled in the order of
        // value. A null value leaves the stored list empty.
        userOperator.removeAll();
        if (value == null) {
            return;
        }
        // Null elements are kept as null entries: for example value [4, null, 9] is stored as
        // three entries with the middle one null.
        for (Long linkedTransaction : value) {
            if (linkedTransaction == null) {
                userOperator.addNull();
            } else {
                userOperator.addLong(linkedTransaction);
            }
        }
    }

    /**
     * Nullable integer read from the softDeleted column; null and 0 stay distinct.
     */
    @Override
    public Long realmGet$softDeleted() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.softDeletedColumnKey)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.softDeletedColumnKey);
    }

    /**
     * Same two-path write as the other Long setters, for the softDeleted column.
     */
    @Override
    public void realmSet$softDeleted(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.softDeletedColumnKey, row.getObjectKey(), true);
                return;
            }


            row.getTable().setLong(columnInfo.softDeletedColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.softDeletedColumnKey);
            return;
        }
        proxyState.row.setLong(columnInfo.softDeletedColumnKey, value);
    }

    /**
     * Exposes the binding to Realm helpers; insert and copyOrUpdate read it to tell whether an
     * object is already managed, and by which realm.
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns a managed object filled from json, and must run inside a write transaction. With
     * update true it first wraps the row whose id matches, with defaults turned off. If no row
     * matches, or update is false, it creates a new row keyed by json's id, and a json without an
     * id key then throws IllegalArgumentException. Only keys present in json are written: absent
     * keys keep the row's current or default value, while a JSON null clears the field.
     */
    public static PromotionRealm createOrUpdateFromJson(Realm realm, JSONObject json, boolean update)
            throws JSONException {

        PromotionRealm obj = null;
        // Capacity of one, since the list is the only field this method can exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (update) {
            final Table table = realm.schema.getTable(PromotionRealm.class);
            realm.schema.checkColumnKeyInfo();
            final long pkColumnKey = ((PromotionRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(PromotionRealm.class)).idColumnKey;

            long rowIndex;
            // JSONObject.isNull is also true when the key is missing, so with update on and no id
            // in json the search is for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                final long pkFieldValue = json.getLong("id");
                rowIndex = table.findFirstLong(pkColumnKey, pkFieldValue);
            }

            // -1 means no row matched; obj stays null and the create branch below runs.
            if (rowIndex != -1L) {
                // The thread-local context is filled so the proxy constructor binds to this row;
                // the finally clears it even if construction throws.
                final BaseRealm.RealmObjectContext localContext = BaseRealm.objectContext.get();
                try {
                    final UncheckedRow row = table.getUncheckedRow(rowIndex);
                    realm.schema.checkColumnKeyInfo();
                    final ColumnInfo rowColumnInfo = realm.schema.columnIndices.getColumnInfo(PromotionRealm.class);
                    localContext.realm = realm;
                    localContext.row = row;
                    localContext.columnInfo = rowColumnInfo;
                    // Defaults off, so constructing the proxy writes nothing over the matched
                    // row's stored values.
                    localContext.acceptDefaultValue = false;
                    localContext.excludeFields = Collections.<String> emptyList();
                    obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionRealmRealmProxy();
                } finally {
                    localContext.clear();
                }
            }
        }

        if (obj == null) {
            // Excluding the list keeps construction from writing its default, since the list from
            // json is applied further down.
            if (json.has("infrastructure_unit_list")) {
                excludeFields.add("infrastructure_unit_list");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the row with a null primary key.
                    obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionRealmRealmProxy) realm.createObjectInternal(PromotionRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionRealmRealmProxy) realm.createObjectInternal(PromotionRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each present key goes through the normal setters, which now check the realm and write to
        // the row. For example {"name": null} clears name, while a json with no name key leaves
        // name untouched.
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.realmSet$tsync_id(null);
            } else {
                obj.realmSet$tsync_id((String) json.getString("tsync_id"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.realmSet$date_created(null);
            } else {
                // getLong throws JSONException if the value cannot be read as a long; the result
                // is then boxed to Long for the setter.
                obj.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.realmSet$last_updated(null);
            } else {
                obj.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                obj.realmSet$created_by(null);
            } else {
                obj.realmSet$created_by((long) json.getLong("created_by"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                obj.realmSet$translated_name(null);
            } else {
                obj.realmSet$translated_name((String) json.getString("translated_name"));
            }
        }
        if (json.has("active_from")) {
            if (json.isNull("active_from")) {
                obj.realmSet$active_from(null);
            } else {
                obj.realmSet$active_from((long) json.getLong("active_from"));
            }
        }
        if (json.has("active_upto")) {
            if (json.isNull("active_upto")) {
                obj.realmSet$active_upto(null);
            } else {
                obj.realmSet$active_upto((long) json.getLong("active_upto"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                obj.realmSet$category(null);
            } else {
                obj.realmSet$category((long) json.getLong("category"));
            }
        }
        if (json.has("infrastructure_unit")) {
            if (json.isNull("infrastructure_unit")) {
                obj.realmSet$infrastructure_unit(null);
            } else {
                obj.realmSet$infrastructure_unit((long) json.getLong("infrastructure_unit"));
            }
        }
        if (json.has("transaction_config")) {
            if (json.isNull("transaction_config")) {
                obj.realmSet$transaction_config(null);
            } else {
                obj.realmSet$transaction_config((long) json.getLong("transaction_config"));
            }
        }
        if (json.has("for_product")) {
            if (json.isNull("for_product")) {
                obj.realmSet$for_product(null);
            } else {
                obj.realmSet$for_product((long) json.getLong("for_product"));
            }
        }
        if (json.has("free_product")) {
            if (json.isNull("free_product")) {
                obj.realmSet$free_product(null);
            } else {
                obj.realmSet$free_product((long) json.getLong("free_product"));
            }
        }
        if (json.has("gift_item")) {
            if (json.isNull("gift_item")) {
                obj.realmSet$gift_item(null);
            } else {
                obj.realmSet$gift_item((long) json.getLong("gift_item"));
            }
        }
        if (json.has("discount_after_quantity")) {
            if (json.isNull("discount_after_quantity")) {
                obj.realmSet$discount_after_quantity(null);
            } else {
                obj.realmSet$discount_after_quantity((long) json.getLong("discount_after_quantity"));
            }
        }
        if (json.has("discount_after_amount")) {
            if (json.isNull("discount_after_amount")) {
                obj.realmSet$discount_after_amount(null);
            } else {
                obj.realmSet$discount_after_amount((String) json.getString("discount_after_amount"));
            }
        }
        if (json.has("discount_quantity")) {
            if (json.isNull("discount_quantity")) {
                obj.realmSet$discount_quantity(null);
            } else {
                obj.realmSet$discount_quantity((long) json.getLong("discount_quantity"));
            }
        }
        if (json.has("discount_amount")) {
            if (json.isNull("discount_amount")) {
                obj.realmSet$discount_amount(null);
            } else {
                obj.realmSet$discount_amount((String) json.getString("discount_amount"));
            }
        }
        if (json.has("discount_percentage")) {
            if (json.isNull("discount_percentage")) {
                obj.realmSet$discount_percentage(null);
            } else {
                obj.realmSet$discount_percentage((String) json.getString("discount_percentage"));
            }
        }
        if (json.has("discount_adding_strategy")) {
            if (json.isNull("discount_adding_strategy")) {
                obj.realmSet$discount_adding_strategy(null);
            } else {
                obj.realmSet$discount_adding_strategy((String) json.getString("discount_adding_strategy"));
            }
        }
        // The list and the key name are handed to AppUtils.populateRealmListFromJson each time,
        // whether or not json contains that key.
        AppUtils.populateRealmListFromJson(obj.realmGet$infrastructure_unit_list(), json,
                "infrastructure_unit_list");
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.realmSet$softDeleted(null);
            } else {
                obj.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Writes object into realm and returns the key of its row, without building a managed object
     * to return. An object already managed by a realm on the same database file is not copied; its
     * own key is returned. Otherwise the row with the same id is reused or created, and every
     * column, including nulls and the list, is overwritten from object. cache records each written
     * object with its key.
     */
    public static long insert(Realm realm, PromotionRealm object, Map<RealmModel, Long> cache) {
        // Frozen objects skip this shortcut and are written as plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().realm != null) {

            BaseRealm currentrealm = ((RealmObjectProxy)object).realmGet$proxyState().realm;
            // The same canonical path means the same database file, so the existing row is the
            // result.
            if(currentrealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.schema.getTable(PromotionRealm.class);
        long tableNativePtr = table.getNativePtr();
        realm.schema.checkColumnKeyInfo();
        final PromotionRealmColumnInfo columnInfo = (PromotionRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(PromotionRealm.class);
        long pkColumnKey = columnInfo.idColumnKey;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id searches for the row stored with a null key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Long) primaryKeyValue).longValue());
        }
        // No match: a new row is created with this primary key, so insert behaves as
        // insert-or-overwrite for each id.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache entry is added before any column is written.
        cache.put(object, rowIndex);
        String realmGet$tsync_id = object.realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            // The final false marks these as ordinary writes, not default values.
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColumnKey, rowIndex, realmGet$tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdColumnKey, rowIndex, false);
        }
        Number realmGet$date_created = object.realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColumnKey, rowIndex, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColumnKey, rowIndex, false);
        }
        Number realmGet$last_updated = object.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColumnKey, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColumnKey, rowIndex, false);
        }
        Number realmGet$created_by = object.realmGet$created_by();
        if (realmGet$created_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByColumnKey, rowIndex, realmGet$created_by.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumnKey, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnKey, rowIndex, false);
        }
        String realmGet$translated_name = object.realmGet$translated_name();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedNameColumnKey, rowIndex, realmGet$translated_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedNameColumnKey, rowIndex, false);
        }

        Number activeFrom = object.realmGet$active_from();
        if (activeFrom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activeFromColumnKey, rowIndex, activeFrom.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeFromColumnKey, rowIndex, false);
        }

        Number activeUpto = object.realmGet$active_upto();
        if (activeUpto != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activeUptoColumnKey, rowIndex, activeUpto.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeUptoColumnKey, rowIndex, false);
        }
        Number category = object.realmGet$category();
        if (category != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryColumnKey, rowIndex, category.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColumnKey, rowIndex, false);
        }

        Number infrastuctureUnit = object.realmGet$infrastructure_unit();
        if (infrastuctureUnit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructureUnitColumnKey, rowIndex, infrastuctureUnit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructureUnitColumnKey, rowIndex, false);
        }
        Number transactionConfig = object.realmGet$transaction_config();
        if (transactionConfig != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transactionConfigColumnKey, rowIndex, transactionConfig.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionConfigColumnKey, rowIndex, false);
        }

        Number forProduct = object.realmGet$for_product();
        if (forProduct != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.forProductColumnKey, rowIndex, forProduct.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.forProductColumnKey, rowIndex, false);
        }

        Number freeProduct = object.realmGet$free_product();
        if (freeProduct != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.freeProductColumnKey, rowIndex, freeProduct.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.freeProductColumnKey, rowIndex, false);
        }
        Number giftItem = object.realmGet$gift_item();
        if (giftItem != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.giftItemColumnKey, rowIndex, giftItem.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.giftItemColumnKey, rowIndex, false);
        }
        Number discountAfterQuantiy = object.realmGet$discount_after_quantity();
        if (discountAfterQuantiy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.discountAfterQuantityColumnKey, rowIndex, discountAfterQuantiy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountAfterQuantityColumnKey, rowIndex, false);
        }
        String discountAfterAmount = object.realmGet$discount_after_amount();
        if (discountAfterAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountAfterAmountColumnKey, rowIndex, discountAfterAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountAfterAmountColumnKey, rowIndex, false);
        }
        Number discountQuantity = object.realmGet$discount_quantity();
        if (discountQuantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.discountQuantityColumnKey, rowIndex, discountQuantity.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountQuantityColumnKey, rowIndex, false);
        }
        String discountAmount = object.realmGet$discount_amount();
        if (discountAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountAmountColumnKey, rowIndex, discountAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountAmountColumnKey, rowIndex, false);
        }
        String discountPercentage = object.realmGet$discount_percentage();
        if (discountPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountPercentageColumnKey, rowIndex, discountPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountPercentageColumnKey, rowIndex, false);
        }
        String discountAddingStategy = object.realmGet$discount_adding_strategy();
        if (discountAddingStategy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountAddingStrategyColumnKey, rowIndex, discountAddingStategy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountAddingStrategyColumnKey, rowIndex, false);
        }

        // The list column is emptied and refilled in object's order; a null list leaves it empty,
        // and null elements become null entries.
        OsList infrastructureUnitListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.infrastructureUnitListColumnKey);
        infrastructureUnitListOsList.removeAll();
        RealmList<Long> transaction_list = object.realmGet$infrastructure_unit_list();
        if (transaction_list != null) {
            for (Long row : transaction_list) {
                if (row == null) {
                    infrastructureUnitListOsList.addNull();
                } else {
                    infrastructureUnitListOsList.addLong(row.longValue());
                }
            }
        }
        Number softDeleted = object.realmGet$softDeleted();
        if (softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColumnKey, rowIndex, softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColumnKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns a managed counterpart of object in realm. If object belongs to a realm on another
     * thread, it throws IllegalArgumentException; if it is already managed by a realm on the same
     * file, it is returned as is. An object already in cache returns its cached proxy. With
     * update, the row with the same id is wrapped and then overwritten from object; without
     * update, or when no row has that id, a new row is built from all fields.
     */
    public static PromotionRealm copyOrUpdate(Realm realm, PromotionRealmColumnInfo columnInfo, PromotionRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
                                              Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().realm != null) {
            final BaseRealm realm$realm = ((RealmObjectProxy)object).realmGet$proxyState().realm;
            // Thread ids are compared before paths, so an object from another thread is rejected
            // even when both realms open the same file.
            if (realm$realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (realm$realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made in this copy run, so the same
        // source is not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PromotionRealm) cachedRealmObject;
        }
        PromotionRealm realmObject = null;
        if (update) {
            Table table = realm.schema.getTable(PromotionRealm.class);
            long pkColumnKey = columnInfo.idColumnKey;
            Number value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No row for this id turns the call into a plain create; the same flag chooses the
            // branch below.
            if (rowIndex == -1L) {
                update = false;
            } else {
                try {
                    UncheckedRow row = table.getUncheckedRow(rowIndex);
                    context.realm = realm;
                    context.row = row;
                    context.columnInfo = columnInfo;
                    // Defaults off, so constructing the wrapper does not overwrite the row before
                    // the builder writes object's values.
                    context.acceptDefaultValue = false;
                    context.excludeFields = Collections.<String> emptyList();
                    realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionRealmRealmProxy();
                    // The wrapper is cached before its fields are written.
                    cache.put(object, (RealmObjectProxy)realmObject);
                } finally {
                    context.clear();
                }
            }
        }
        if (update) {
            final Table table = realm.schema.getTable(PromotionRealm.class);
            // flags such as ImportFlag.CHECK_SAME_VALUES_BEFORE_SET are passed through to the
            // builder, which applies them to the writes.
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // All 23 columns are added, so a null field in object writes null into the stored row
            // rather than keeping the old value.
            builder.addInteger(columnInfo.idColumnKey, object.realmGet$id());
            builder.addString(columnInfo.tsyncIdColumnKey, object.realmGet$tsync_id());
            builder.addInteger(columnInfo.dateCreatedColumnKey, object.realmGet$date_created());
            builder.addInteger(columnInfo.lastUpdatedColumnKey, object.realmGet$last_updated());
            builder.addInteger(columnInfo.createdByColumnKey, object.realmGet$created_by());
            builder.addString(columnInfo.nameColumnKey, object.realmGet$name());
            builder.addString(columnInfo.translatedNameColumnKey, object.realmGet$translated_name());
            builder.addInteger(columnInfo.activeFromColumnKey, object.realmGet$active_from());
            builder.addInteger(columnInfo.activeUptoColumnKey, object.realmGet$active_upto());

            builder.addInteger(columnInfo.categoryColumnKey, object.realmGet$category());
            builder.addInteger(columnInfo.infrastructureUnitColumnKey, object.realmGet$infrastructure_unit());
            builder.addInteger(columnInfo.transactionConfigColumnKey, object.realmGet$transaction_config());
            builder.addInteger(columnInfo.forProductColumnKey, object.realmGet$for_product());
            builder.addInteger(columnInfo.freeProductColumnKey, object.realmGet$free_product());
            builder.addInteger(columnInfo.giftItemColumnKey, object.realmGet$gift_item());
            builder.addInteger(columnInfo.discountAfterQuantityColumnKey, object.realmGet$discount_after_quantity());
            builder.addString(columnInfo.discountAfterAmountColumnKey, object.realmGet$discount_after_amount());
            builder.addInteger(columnInfo.discountQuantityColumnKey, object.realmGet$discount_quantity());
            builder.addString(columnInfo.discountAmountColumnKey, object.realmGet$discount_amount());
            builder.addString(columnInfo.discountPercentageColumnKey, object.realmGet$discount_percentage());
            builder.addString(columnInfo.discountAddingStrategyColumnKey, object.realmGet$discount_adding_strategy());
            builder.addIntegerList(columnInfo.infrastructureUnitListColumnKey, object.realmGet$infrastructure_unit_list());
            builder.addInteger(columnInfo.softDeletedColumnKey, object.realmGet$softDeleted());
            // Applies the collected values to the existing row with the same primary key;
            // realmObject already wraps that row, so it shows the new values.
            builder.updateExistingTopLevelObject();
            return realmObject;
        } else {
            // Returns the proxy already made for this source if one exists.
            RealmObjectProxy cachedMatchedObject = cache.get(object);
            if (cachedMatchedObject != null) {
                return (PromotionRealm) cachedMatchedObject;
            }
            final Table table = realm.schema.getTable(PromotionRealm.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The full set of columns, including the primary key and the list, is collected before
            // the row is created.
            builder.addInteger(columnInfo.idColumnKey, object.realmGet$id());
            builder.addString(columnInfo.tsyncIdColumnKey, object.realmGet$tsync_id());
            builder.addInteger(columnInfo.dateCreatedColumnKey, object.realmGet$date_created());
            builder.addInteger(columnInfo.lastUpdatedColumnKey, object.realmGet$last_updated());
            builder.addInteger(columnInfo.createdByColumnKey, object.realmGet$created_by());
            builder.addString(columnInfo.nameColumnKey, object.realmGet$name());
            builder.addString(columnInfo.translatedNameColumnKey, object.realmGet$translated_name());
            builder.addInteger(columnInfo.activeFromColumnKey, object.realmGet$active_from());
            builder.addInteger(columnInfo.activeUptoColumnKey, object.realmGet$active_upto());
            builder.addInteger(columnInfo.categoryColumnKey, object.realmGet$category());
            builder.addInteger(columnInfo.infrastructureUnitColumnKey, object.realmGet$infrastructure_unit());
            builder.addInteger(columnInfo.transactionConfigColumnKey, object.realmGet$transaction_config());
            builder.addInteger(columnInfo.forProductColumnKey, object.realmGet$for_product());
            builder.addInteger(columnInfo.freeProductColumnKey, object.realmGet$free_product());
            builder.addInteger(columnInfo.giftItemColumnKey, object.realmGet$gift_item());
            builder.addInteger(columnInfo.discountAfterQuantityColumnKey, object.realmGet$discount_after_quantity());
            builder.addString(columnInfo.discountAfterAmountColumnKey, object.realmGet$discount_after_amount());
            builder.addInteger(columnInfo.discountQuantityColumnKey, object.realmGet$discount_quantity());
            builder.addString(columnInfo.discountAmountColumnKey, object.realmGet$discount_amount());
            builder.addString(columnInfo.discountPercentageColumnKey, object.realmGet$discount_percentage());
            builder.addString(columnInfo.discountAddingStrategyColumnKey, object.realmGet$discount_adding_strategy());
            builder.addIntegerList(columnInfo.infrastructureUnitListColumnKey, object.realmGet$infrastructure_unit_list());
            builder.addInteger(columnInfo.softDeletedColumnKey, object.realmGet$softDeleted());
            // Inserts one row holding the collected values and returns it for binding.
            UncheckedRow row = builder.createNewObject();

            // A new proxy is bound to the created row through the thread-local context, which is
            // then cleared.
            final BaseRealm.RealmObjectContext localContext = BaseRealm.objectContext.get();
            realm.schema.checkColumnKeyInfo();
            final ColumnInfo columnInfo2 = realm.schema.columnIndices.getColumnInfo(PromotionRealm.class);
            localContext.realm = realm;
            localContext.row = row;
            localContext.columnInfo = columnInfo2;
            localContext.acceptDefaultValue = false;
            localContext.excludeFields = Collections.<String> emptyList();
            realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionRealmRealmProxy();
            localContext.clear();

            // Caching the result lets later calls with the same source in this run return this
            // proxy.
            cache.put(object, (RealmObjectProxy)realmObject);
            return realmObject;
        }
    }


    /**
     * Copies a managed object into a new plain PromotionRealm. A currentDepth beyond maxDepth
     * returns null. cache maps each source to its copy and the smallest depth at which it was
     * copied. If the source was already copied at the same or a smaller depth, that copy is
     * returned unchanged; if it was seen only deeper, the same copy is refilled and its minDepth
     * lowered. Example: first copied at depth 2 and then met at depth 1, it is refilled and
     * minDepth becomes 1; met again at depth 3, it is returned as is.
     */
    public static PromotionRealm copy(PromotionRealm newObject, int currentDepth, int maxDepth, Map<RealmModel,
            RealmObjectProxy.CacheData<RealmModel>> cache) {
        final RealmObjectProxy.CacheData<RealmModel> cacheData = cache.get(newObject);
        final PromotionRealm standaloneObject;
        if (currentDepth<=maxDepth) {
            if (cacheData == null) {
                // The plain model class, not a proxy, so the copy is not tied to any realm.
                standaloneObject = new PromotionRealm();
                cache.put(newObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
            } else {
                if (currentDepth >= cacheData.minDepth) {
                    return (PromotionRealm) cacheData.object;
                }
                standaloneObject = (PromotionRealm) cacheData.object;
                cacheData.minDepth = currentDepth;
            }
            // Each field is copied through the source's getters, so the source must still be valid
            // while this runs.
            standaloneObject.realmSet$id(newObject.realmGet$id());
            standaloneObject.realmSet$tsync_id(newObject.realmGet$tsync_id());
            standaloneObject.realmSet$date_created(newObject.realmGet$date_created());
            standaloneObject.realmSet$last_updated(newObject.realmGet$last_updated());
            standaloneObject.realmSet$created_by(newObject.realmGet$created_by());
            standaloneObject.realmSet$name(newObject.realmGet$name());
            standaloneObject.realmSet$translated_name(newObject.realmGet$translated_name());
            standaloneObject.realmSet$active_from(newObject.realmGet$active_from());
            standaloneObject.realmSet$active_upto(newObject.realmGet$active_upto());

            standaloneObject.realmSet$category(newObject.realmGet$category());
            standaloneObject.realmSet$infrastructure_unit(newObject.realmGet$infrastructure_unit());
            standaloneObject.realmSet$transaction_config(newObject.realmGet$transaction_config());
            standaloneObject.realmSet$for_product(newObject.realmGet$for_product());
            standaloneObject.realmSet$free_product(newObject.realmGet$free_product());
            standaloneObject.realmSet$gift_item(newObject.realmGet$gift_item());
            standaloneObject.realmSet$discount_after_quantity(newObject.realmGet$discount_after_quantity());
            standaloneObject.realmSet$discount_after_amount(newObject.realmGet$discount_after_amount());
            standaloneObject.realmSet$discount_quantity(newObject.realmGet$discount_quantity());
            standaloneObject.realmSet$discount_amount(newObject.realmGet$discount_amount());
            standaloneObject.realmSet$discount_percentage(newObject.realmGet$discount_percentage());
            standaloneObject.realmSet$discount_adding_strategy(newObject.realmGet$discount_adding_strategy());
            // The copy first gets a new list of its own, which is then filled with the same values
            // in the same order, so it does not share the source's managed list.
            standaloneObject.realmSet$infrastructure_unit_list(new RealmList<Long>());

            standaloneObject.realmGet$infrastructure_unit_list().addAll(newObject.realmGet$infrastructure_unit_list());
            standaloneObject.realmSet$softDeleted(newObject.realmGet$softDeleted());
            return standaloneObject;
        }
        return null;
    }

    /**
     * Returns the single layout description built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes the table the code expects: 23 persisted properties, in the same order as the
     * column keys. id is the only primary key; every other scalar is an INTEGER or STRING that is
     * not indexed and not required, which is why the getters must handle null. The list is an
     * INTEGER_LIST whose false flag allows null elements, matching addNull in the setters.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PromotionRealm", false, 23, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("created_by", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("translated_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("active_from", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("active_upto", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("category", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("infrastructure_unit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("transaction_config", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("for_product", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("free_product", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("gift_item", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("discount_after_quantity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("discount_after_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("discount_quantity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("discount_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("discount_percentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("discount_adding_strategy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("infrastructure_unit_list", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Combines the realm file path, table name and object key with the 17/31 scheme, so the hash
     * follows row identity, not field values. The key is folded to 32 bits: key 5 gives 5, while
     * key 4294967297 gives 4294967297 ^ 1 = 4294967296, whose low 32 bits make 0.
     */
    @SuppressWarnings("cast")
    public int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row, with the same file path, frozen
     * state, database version, table and object key. Field values are never compared, so two rows
     * holding identical data are unequal. A frozen object never equals its live counterpart.
     * hashCode uses a subset of these checks, so equal objects always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionRealmRealmProxy aPromotionRealm = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionRealmRealmProxy)o;
        BaseRealm ourRealm = proxyState.realm;
        BaseRealm theirRealm = aPromotionRealm.proxyState.realm;
        String ourPath = ourRealm.configuration.canonicalPath;
        String theirPath = theirRealm.configuration.canonicalPath;
        if (ourPath != null ? !ourPath.equals(theirPath) : theirPath != null) return false;
        // Frozen and live objects differ here even when they refer to the same row.
        if (ourRealm.isFrozen() != theirRealm.isFrozen()) return false;
        // Objects read at different versions of the data are unequal even for the same row.
        if (!ourRealm.sharedRealm.getVersionID().equals(theirRealm.sharedRealm.getVersionID())) return false;
        String ourTable = proxyState.row.getTable().getName();
        String theirTable = aPromotionRealm.proxyState.row.getTable().getName();
        if (ourTable != null ? !ourTable.equals(theirTable) : theirTable != null) return false;
        if (proxyState.row.getObjectKey() != aPromotionRealm.proxyState.row.getObjectKey()) return false;

        return true;
    }

    /**
     * Builds a one-line dump of every field. A deleted row or closed realm gives "Invalid object"
     * instead of throwing. The list shows only its size, for example RealmList<Long>[3].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("PromotionRealm = proxy[");
        sb.append("{id:");
        // Each getter is read twice, once for the null test and once for the output.
        sb.append(realmGet$id() != null ? realmGet$id() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{tsync_id:");
        sb.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{date_created:");
        sb.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{last_updated:");
        sb.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{created_by:");
        sb.append(realmGet$created_by() != null ? realmGet$created_by() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{name:");
        sb.append(realmGet$name() != null ? realmGet$name() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{translated_name:");
        sb.append(realmGet$translated_name() != null ? realmGet$translated_name() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{active_from:");
        sb.append(realmGet$active_from() != null ? realmGet$active_from() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{active_upto:");
        sb.append(realmGet$active_upto() != null ? realmGet$active_upto() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{category:");
        sb.append(realmGet$category() != null ? realmGet$category() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{infrastructure_unit:");
        sb.append(realmGet$infrastructure_unit() != null ? realmGet$infrastructure_unit() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{transaction_config:");
        sb.append(realmGet$transaction_config() != null ? realmGet$transaction_config() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{for_product:");
        sb.append(realmGet$for_product() != null ? realmGet$for_product() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{free_product:");
        sb.append(realmGet$free_product() != null ? realmGet$free_product() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{gift_item:");
        sb.append(realmGet$gift_item() != null ? realmGet$gift_item() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{discount_after_quantity:");
        sb.append(realmGet$discount_after_quantity() != null ? realmGet$discount_after_quantity() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{discount_after_amount:");
        sb.append(realmGet$discount_after_amount() != null ? realmGet$discount_after_amount() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{discount_quantity:");
        sb.append(realmGet$discount_quantity() != null ? realmGet$discount_quantity() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{discount_amount:");
        sb.append(realmGet$discount_amount() != null ? realmGet$discount_amount() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{discount_percentage:");
        sb.append(realmGet$discount_percentage() != null ? realmGet$discount_percentage() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{discount_adding_strategy:");
        sb.append(realmGet$discount_adding_strategy() != null ? realmGet$discount_adding_strategy() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{infrastructure_unit_list:");
        // Only the list's size is printed, not its elements.
        sb.append("RealmList<Long>[").append(realmGet$infrastructure_unit_list().size()).append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{softDeleted:");
        sb.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        sb.append("}");
        sb.append("]");
        String realmClassString = sb.toString();


        return realmClassString;
    }

}
