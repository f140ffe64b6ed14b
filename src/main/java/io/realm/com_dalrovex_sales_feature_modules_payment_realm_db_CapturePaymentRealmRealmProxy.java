/*
 * Maps the CapturePaymentRealm model onto a Realm table. A proxy subclass overrides every getter
 * and setter, so each one reads or writes a column of one row instead of a Java field. The nested
 * ColumnInfo resolves the key of each of the 31 columns. The proxy reaches them through columnInfo
 * and the row held in proxyState, which realm$injectObjectContext copies from a thread-local
 * context that callers fill just before constructing a proxy. Static methods copy an object in
 * (copyOrUpdate), build one from JSON or write rows directly (insertOrUpdate), each keyed on
 * tsync_id and recursing into the linked location and signature.
 */
package io.realm;

import app.realm.proxy.BaseRealm;
import app.realm.proxy.ImportFlag;
import app.realm.proxy.ProxyState;
import app.realm.proxy.Realm;
import app.realm.proxy.RealmModel;
import app.realm.proxy.RealmObject;
import app.realm.proxy.RealmSchema;
import app.realm.proxy.com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxyInterface;
import app.realm.proxy.internal.ColumnInfo;
import app.realm.proxy.internal.RealmObjectProxy;
import app.realm.proxy.internal.Row;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.CapturePaymentRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.SignatureRealm;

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
 * The proxy is itself a CapturePaymentRealm, so code typed against the model gets row-backed
 * behaviour. The accessors below never read the inherited fields; they go through proxyState.row
 * with a key from columnInfo. Each construction shown in this class is preceded by filling the
 * thread-local object context.
 */
@SuppressWarnings("all")
public class com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxy extends CapturePaymentRealm
    implements RealmObjectProxy, com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxyInterface {

    /**
     * Holds the column key of every persisted property for one open schema. Accessors and the
     * static copy routines pass these keys to Row, Table and OsObjectBuilder calls, so a key that
     * does not belong to the table would read or write the wrong column.
     */
    public static final class CapturePaymentRealmColumnInfo extends ColumnInfo {
        /**
         * Each field keeps the value addColumnDetails returned for its property. Despite the Index
         * suffix, the values are handed to the Row and Table calls as column keys and are never
         * used as array positions here.
         */
        public long idIndex;
        /**
         * Column of the tsync_id primary key. copyOrUpdate, createOrUpdateUsingJsonObject and
         * insertOrUpdate search this column to decide between updating an existing row and
         * creating one.
         */
        public long tsyncIdIndex;
        public long relatedTransactionTsyncIdIndex;
        public long relatedTransactionIndex;
        public long accessKeyIndex;
        public long paymentMethodIndex;
        public long currencyIndex;
        public long amountPaidIndex;
        public long infrastructureUnitIndex;
        public long clientIndex;
        public long clientTsyncIdIndex;
        public long priceTypeIndex;
        public long referenceIndex;
        /**
         * Link column to a LocationRealm row. It is read with isNullLink and getLink and written
         * with setLink or nullifyLink rather than as a scalar.
         */
        public long locationIndex;
        public long paymentTimeIndex;
        public long onSpotCreationTimeIndex;
        /**
         * Link column to a SignatureRealm row, handled the same way as location.
         */
        public long signatureIndex;
        public long isDebitIndex;
        public long dateCreatedIndex;
        public long lastUpdatedIndex;
        public long successIndex;
        public long messageIndex;
        public long previousCreditIndex;
        public long updatedCreditIndex;
        public long bankNameIndex;
        public long chequeNumberIndex;
        public long chequeDateIndex;
        public long createdByIndex;
        /**
         * complete and sync are the two required boolean columns, so their accessors use
         * primitives and skip the null handling the boxed columns need.
         */
        public long completeIndex;
        public long syncIndex;
        public long softDeletedIndex;

        /**
         * super(31, true) sizes the base class for the 31 properties registered below, the same
         * count given to the schema builder in createExpectedObjectSchemaInfo. Both name arguments
         * are the same string, so the stored column names are exactly the keys
         * createOrUpdateUsingJsonObject reads from JSON.
         */
        public CapturePaymentRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(31, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CapturePaymentRealm");
            // Property names are the stored snake_case names, not the Java getter names; a renamed
            // column must be changed here, in the schema builder, in the JSON keys and in toString
            // together.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsyncIdIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.relatedTransactionTsyncIdIndex = addColumnDetails("related_transaction_tsync_id", "related_transaction_tsync_id", objectSchemaInfo);
            this.relatedTransactionIndex = addColumnDetails("related_transaction", "related_transaction", objectSchemaInfo);
            this.accessKeyIndex = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.paymentMethodIndex = addColumnDetails("payment_method", "payment_method", objectSchemaInfo);
            this.currencyIndex = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.amountPaidIndex = addColumnDetails("amount_paid", "amount_paid", objectSchemaInfo);
            this.infrastructureUnitIndex = addColumnDetails("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
            this.clientIndex = addColumnDetails("client", "client", objectSchemaInfo);
            this.clientTsyncIdIndex = addColumnDetails("client_tsync_id", "client_tsync_id", objectSchemaInfo);
            this.priceTypeIndex = addColumnDetails("price_type", "price_type", objectSchemaInfo);
            this.referenceIndex = addColumnDetails("reference", "reference", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.paymentTimeIndex = addColumnDetails("payment_time", "payment_time", objectSchemaInfo);
            this.onSpotCreationTimeIndex = addColumnDetails("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.signatureIndex = addColumnDetails("signature", "signature", objectSchemaInfo);
            this.isDebitIndex = addColumnDetails("is_debit", "is_debit", objectSchemaInfo);
            this.dateCreatedIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.successIndex = addColumnDetails("success", "success", objectSchemaInfo);
            this.messageIndex = addColumnDetails("message", "message", objectSchemaInfo);
            this.previousCreditIndex = addColumnDetails("previous_credit", "previous_credit", objectSchemaInfo);
            this.updatedCreditIndex = addColumnDetails("updated_credit", "updated_credit", objectSchemaInfo);
            this.bankNameIndex = addColumnDetails("bank_name", "bank_name", objectSchemaInfo);
            this.chequeNumberIndex = addColumnDetails("cheque_number", "cheque_number", objectSchemaInfo);
            this.chequeDateIndex = addColumnDetails("cheque_date", "cheque_date", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("created_by", "created_by", objectSchemaInfo);
            this.completeIndex = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncIndex = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src. Both arguments are cast to this class,
         * so passing another ColumnInfo subclass throws ClassCastException. A newly added column
         * field needs a line here as well, or dst keeps its old key for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            CapturePaymentRealmColumnInfo src = (CapturePaymentRealmColumnInfo) rawSrc;
            CapturePaymentRealmColumnInfo dst = (CapturePaymentRealmColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsyncIdIndex = src.tsyncIdIndex;
            dst.relatedTransactionTsyncIdIndex = src.relatedTransactionTsyncIdIndex;
            dst.relatedTransactionIndex = src.relatedTransactionIndex;
            dst.accessKeyIndex = src.accessKeyIndex;
            dst.paymentMethodIndex = src.paymentMethodIndex;
            dst.currencyIndex = src.currencyIndex;
            dst.amountPaidIndex = src.amountPaidIndex;
            dst.infrastructureUnitIndex = src.infrastructureUnitIndex;
            dst.clientIndex = src.clientIndex;
            dst.clientTsyncIdIndex = src.clientTsyncIdIndex;
            dst.priceTypeIndex = src.priceTypeIndex;
            dst.referenceIndex = src.referenceIndex;
            dst.locationIndex = src.locationIndex;
            dst.paymentTimeIndex = src.paymentTimeIndex;
            dst.onSpotCreationTimeIndex = src.onSpotCreationTimeIndex;
            dst.signatureIndex = src.signatureIndex;
            dst.isDebitIndex = src.isDebitIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.lastUpdatedIndex = src.lastUpdatedIndex;
            dst.successIndex = src.successIndex;
            dst.messageIndex = src.messageIndex;
            dst.previousCreditIndex = src.previousCreditIndex;
            dst.updatedCreditIndex = src.updatedCreditIndex;
            dst.bankNameIndex = src.bankNameIndex;
            dst.chequeNumberIndex = src.chequeNumberIndex;
            dst.chequeDateIndex = src.chequeDateIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.completeIndex = src.completeIndex;
            dst.syncIndex = src.syncIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    public static final int DEFAULT_STATE = 0;

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. They are assigned from the object context
     * in realm$injectObjectContext and read by every accessor.
     */
    private CapturePaymentRealmColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this proxy. The field is null until
     * realm$injectObjectContext runs, and other proxies reach it through realmGet$proxyState.
     */
    private ProxyState<CapturePaymentRealm> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, which must therefore already have been set by
     * realm$injectObjectContext while the object context was filled. Before this call, setters
     * take their underConstruction branch; afterwards they write straight to the row.
     */
    public com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches this proxy to the row described by the current thread's object context. It copies
     * the realm, row, column info and both construction flags into a fresh ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first state, so a proxy cannot be re-pointed at another row once
        // it is attached.
        if (proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per thread. copyOrUpdate and createOrUpdateUsingJsonObject
        // fill it immediately before calling the constructor and clear it afterwards, so reading
        // it here picks up exactly the row they just prepared.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (CapturePaymentRealmColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<CapturePaymentRealm>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // Both static methods set this to false for rows that already exist. Every setter called
        // while construction is under way then returns early, so construction-time assignments
        // cannot overwrite stored values.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        // Names of link fields whose construction-time values are skipped.
        // createOrUpdateUsingJsonObject puts location and signature here when the JSON carries
        // them.
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * Every getter first calls realm.checkIfValid, so an unusable Realm instance fails before the
     * row is touched. id is a nullable integer column; isNull is checked first because getLong
     * yields a primitive long that cannot carry null.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long getId() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.row.getLong(columnInfo.idIndex);
    }

    /**
     * Setters share one shape. During construction the write is dropped unless acceptDefaultValue
     * is set; if it is, the value goes through the row's table with the object key and a trailing
     * true that marks it as a default. After construction the Realm is checked and the row is
     * written directly, with null stored through setNull. Example: setId(42L) on a managed proxy
     * stores 42, and setId(null) clears the cell.
     */
    @Override
    public void setId(java.lang.Long value) {
        if (proxyState.underConstruction) {
            // Rows found by primary key are wrapped with acceptDefaultValue false. Without this
            // return, a construction-time setId would replace the stored id with whatever value
            // the model assigns.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // The construction-time write goes through the table, addressed by the row's object
            // key, instead of through the row's own setter.
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.idIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.idIndex, value);
    }

    /**
     * tsync_id is the primary key. For string columns getString itself yields null for a null
     * cell, so no isNull check is needed.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String getTsyncId() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.tsyncIdIndex);
    }

    /**
     * The primary key is fixed when the row is created. During construction the call is ignored,
     * because the key was already passed to createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey. Afterwards the Realm is checked and a RealmException is thrown for
     * any value, even one equal to the current key.
     */
    @Override
    public void setTsyncId(java.lang.String value) {
        if (proxyState.underConstruction) {
            return;
        } else {
            proxyState.realm.checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * related_transaction_tsync_id is a nullable string column, read straight from the row and
     * null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String getRelatedTransactionTsyncId() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.relatedTransactionTsyncIdIndex);
    }

    /**
     * Writes related_transaction_tsync_id in the shared setter shape. A null argument stores a
     * null cell; it does not store an empty string.
     */
    @Override
    public void setRelatedTransactionTsyncId(java.lang.String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.relatedTransactionTsyncIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.relatedTransactionTsyncIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.relatedTransactionTsyncIdIndex);
            return;
        }
        proxyState.row.setString(columnInfo.relatedTransactionTsyncIdIndex, value);
    }

    /**
     * related_transaction is a nullable integer column, so the getter returns null for a null cell
     * instead of calling getLong.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long getRelatedTransaction() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.relatedTransactionIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.row.getLong(columnInfo.relatedTransactionIndex);
    }

    /**
     * Stores related_transaction as a long. The boxed argument is unboxed only on the non-null
     * branches, so passing null here cannot cause a NullPointerException.
     */
    @Override
    public void setRelatedTransaction(java.lang.Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.relatedTransactionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.relatedTransactionIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.relatedTransactionIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.relatedTransactionIndex, value);
    }

    /**
     * access_key is a nullable string column, read without an isNull check.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String getAccessKey() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.accessKeyIndex);
    }

    /**
     * Writes access_key. JSON import reaches this setter, whereas copyOrUpdate writes the same
     * column through OsObjectBuilder.addString and insertOrUpdate through Table.nativeSetString.
     */
    @Override
    public void setAccessKey(java.lang.String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.accessKeyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.accessKeyIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.accessKeyIndex);
            return;
        }
        proxyState.row.setString(columnInfo.accessKeyIndex, value);
    }

    /**
     * payment_method is stored as a nullable integer, so the getter checks for a null cell before
     * calling getLong.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long getPaymentMethod() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.paymentMethodIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.row.getLong(columnInfo.paymentMethodIndex);
    }

    /**
     * Writes payment_method. After construction, a null argument clears the cell through
     * row.setNull and returns before setLong is reached.
     */
    @Override
    public void setPaymentMethod(java.lang.Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentMethodIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.paymentMethodIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.paymentMethodIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.paymentMethodIndex, value);
    }

    /**
     * currency is a nullable integer column, and a null cell is reported as null.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long getCurrency() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.currencyIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.row.getLong(columnInfo.currencyIndex);
    }

    /**
     * Writes currency. During construction with acceptDefaultValue false, the value is discarded
     * and the stored cell keeps its content.
     */
    @Override
    public void setCurrency(java.lang.Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.currencyIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.currencyIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.currencyIndex, value);
    }

    /**
     * amount_paid is held in a string column, not a numeric one, so the text comes back exactly as
     * stored; "10.50" keeps its trailing zero.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String getAmountPaid() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.amountPaidIndex);
    }

    /**
     * Writes amount_paid as text. No numeric parsing or checking happens here; whatever string the
     * caller passes is stored.
     */
    @Override
    public void setAmountPaid(java.lang.String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.amountPaidIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amountPaidIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.amountPaidIndex);
            return;
        }
        proxyState.row.setString(columnInfo.amountPaidIndex, value);
    }

    /**
     * infrastructure_unit is a nullable integer column, read behind the usual isNull check.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long getInfrastructureUnit() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.infrastructureUnitIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.row.getLong(columnInfo.infrastructureUnitIndex);
    }

    /**
     * Writes infrastructure_unit. insertOrUpdate writes this column with Table.nativeSetLong
     * instead of calling this setter.
     */
    @Override
    public void setInfrastructureUnit(java.lang.Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.infrastructureUnitIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.infrastructureUnitIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.infrastructureUnitIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.infrastructureUnitIndex, value);
    }

    /**
     * client is a nullable integer column and returns null when its cell holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long getClient() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.clientIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.row.getLong(columnInfo.clientIndex);
    }

    /**
     * Writes client. The JSON importer reads the value with json.getLong first, so a non-numeric
     * JSON value fails with JSONException before this setter runs.
     */
    @Override
    public void setClient(java.lang.Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.clientIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.clientIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.clientIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.clientIndex, value);
    }

    /**
     * client_tsync_id is a nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String getClientTsyncId() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.clientTsyncIdIndex);
    }

    /**
     * Writes client_tsync_id. Unlike tsync_id, this column is not a primary key, so it can be
     * changed after the object exists.
     */
    @Override
    public void setClientTsyncId(java.lang.String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.clientTsyncIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientTsyncIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.clientTsyncIdIndex);
            return;
        }
        proxyState.row.setString(columnInfo.clientTsyncIdIndex, value);
    }

    /**
     * price_type is a nullable integer column, read behind the isNull check.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long getPriceType() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.priceTypeIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.row.getLong(columnInfo.priceTypeIndex);
    }

    /**
     * Writes price_type in the shared setter shape; null clears the cell.
     */
    @Override
    public void setPriceType(java.lang.Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.priceTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.priceTypeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.priceTypeIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.priceTypeIndex, value);
    }

    /**
     * reference is a nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String getReference() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.referenceIndex);
    }

    /**
     * Writes reference. A null argument stores a null cell, both during construction and
     * afterwards.
     */
    @Override
    public void setReference(java.lang.String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.referenceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.referenceIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.referenceIndex);
            return;
        }
        proxyState.row.setString(columnInfo.referenceIndex, value);
    }

    /**
     * Returns null when the link cell is empty. Otherwise realm.get wraps the LocationRealm row,
     * identified by the object key that getLink returns, in a LocationRealm object.
     */
    @Override
    @SuppressWarnings("cast")
    public LocationRealm getLocation() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        return (LocationRealm) proxyState.realm.get(LocationRealm.class, proxyState.row.getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this payment to a LocationRealm row. During construction the write is dropped when
     * defaults are refused or location is excluded. Otherwise a non-proxy value is first replaced
     * by the result of realm.i0, and the link is set through the table as a default. After
     * construction the link is set directly on the row. Null clears the link on both paths.
     */
    @Override
    public void setLocation(LocationRealm value) {
        BaseRealm baseRealm = proxyState.realm;
        Realm realm = (Realm) baseRealm;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // createOrUpdateUsingJsonObject adds location to excludeFields when its JSON has that
            // key. The JSON value set afterwards is then not preceded by a construction-time
            // default link.
            if (proxyState.excludeFields.contains("location")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = realm.i0(value);
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.locationIndex);
                return;
            }
            // checkValidObject vets the target before its object key is read. The cast to
            // RealmObjectProxy on the next line needs a managed object.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.locationIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey(), true);
            return;
        }
        baseRealm.checkIfValid();
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.locationIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores only the target's object key; the LocationRealm row itself is neither
        // copied nor changed.
        proxyState.row.setLink(columnInfo.locationIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
    }

    /**
     * payment_time is a nullable integer column, read behind the isNull check.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long getPaymentTime() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.paymentTimeIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.row.getLong(columnInfo.paymentTimeIndex);
    }

    /**
     * Writes payment_time. The long is stored as given, with no unit conversion.
     */
    @Override
    public void setPaymentTime(java.lang.Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.paymentTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.paymentTimeIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.paymentTimeIndex, value);
    }

    /**
     * on_spot_creation_time is a nullable integer column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long getOnSpotCreationTime() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.onSpotCreationTimeIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.row.getLong(columnInfo.onSpotCreationTimeIndex);
    }

    /**
     * Writes on_spot_creation_time in the shared setter shape.
     */
    @Override
    public void setOnSpotCreationTime(java.lang.Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.onSpotCreationTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.onSpotCreationTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.onSpotCreationTimeIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.onSpotCreationTimeIndex, value);
    }

    /**
     * Mirrors getLocation for the signature link: null for an empty link, otherwise the
     * SignatureRealm object that realm.get returns for the linked object key.
     */
    @Override
    @SuppressWarnings("cast")
    public SignatureRealm getSignature() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.signatureIndex)) {
            return null;
        }
        return (SignatureRealm) proxyState.realm.get(SignatureRealm.class, proxyState.row.getLink(columnInfo.signatureIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors setLocation for the signature link. It includes the excludeFields check on the name
     * signature and the null path that nullifies the link.
     */
    @Override
    public void setSignature(SignatureRealm value) {
        BaseRealm baseRealm = proxyState.realm;
        Realm realm = (Realm) baseRealm;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // createOrUpdateUsingJsonObject fills this entry when the JSON has a signature key.
            if (proxyState.excludeFields.contains("signature")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = realm.i0(value);
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.signatureIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.signatureIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey(), true);
            return;
        }
        baseRealm.checkIfValid();
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.signatureIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.row.setLink(columnInfo.signatureIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
    }

    /**
     * is_debit is a nullable boolean, so it has three states: true, false and null. getBoolean is
     * reached only for non-null cells.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean getIsDebit() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.isDebitIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.row.getBoolean(columnInfo.isDebitIndex);
    }

    /**
     * Writes is_debit. A null Boolean stores a null cell, which stays distinct from false.
     */
    @Override
    public void setIsDebit(java.lang.Boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.isDebitIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isDebitIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.isDebitIndex);
            return;
        }
        proxyState.row.setBoolean(columnInfo.isDebitIndex, value);
    }

    /**
     * date_created is a nullable integer column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long getDateCreated() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.dateCreatedIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.row.getLong(columnInfo.dateCreatedIndex);
    }

    /**
     * Writes date_created as a plain long.
     */
    @Override
    public void setDateCreated(java.lang.Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.dateCreatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dateCreatedIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.dateCreatedIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.dateCreatedIndex, value);
    }

    /**
     * last_updated is a nullable integer column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long getLastUpdated() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.row.getLong(columnInfo.lastUpdatedIndex);
    }

    /**
     * Writes last_updated in the shared setter shape.
     */
    @Override
    public void setLastUpdated(java.lang.Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lastUpdatedIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.lastUpdatedIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.lastUpdatedIndex, value);
    }

    /**
     * success is a nullable boolean column, reported as null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean getSuccess() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.successIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.row.getBoolean(columnInfo.successIndex);
    }

    /**
     * Writes success. Null and false stay distinct in the stored cell.
     */
    @Override
    public void setSuccess(java.lang.Boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.successIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.successIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.successIndex);
            return;
        }
        proxyState.row.setBoolean(columnInfo.successIndex, value);
    }

    /**
     * message is a nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String getMessage() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.messageIndex);
    }

    /**
     * Writes message in the shared setter shape.
     */
    @Override
    public void setMessage(java.lang.String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.messageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.messageIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.messageIndex);
            return;
        }
        proxyState.row.setString(columnInfo.messageIndex, value);
    }

    /**
     * previous_credit is a nullable string column; like amount_paid, it keeps numeric text as
     * text.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String getPreviousCredit() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.previousCreditIndex);
    }

    /**
     * Writes previous_credit without parsing the value.
     */
    @Override
    public void setPreviousCredit(java.lang.String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.previousCreditIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.previousCreditIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.previousCreditIndex);
            return;
        }
        proxyState.row.setString(columnInfo.previousCreditIndex, value);
    }

    /**
     * updated_credit is a nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String getUpdatedCredit() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.updatedCreditIndex);
    }

    /**
     * Writes updated_credit. Nothing here relates it to previous_credit or amount_paid.
     */
    @Override
    public void setUpdatedCredit(java.lang.String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedCreditIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.updatedCreditIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.updatedCreditIndex);
            return;
        }
        proxyState.row.setString(columnInfo.updatedCreditIndex, value);
    }

    /**
     * bank_name is a nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String getBankName() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.bankNameIndex);
    }

    /**
     * Writes bank_name in the shared setter shape.
     */
    @Override
    public void setBankName(java.lang.String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.bankNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bankNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.bankNameIndex);
            return;
        }
        proxyState.row.setString(columnInfo.bankNameIndex, value);
    }

    /**
     * cheque_number is kept as a nullable string column, so leading zeros in the number survive.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String getChequeNumber() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.chequeNumberIndex);
    }

    /**
     * Writes cheque_number; null clears the cell.
     */
    @Override
    public void setChequeNumber(java.lang.String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.chequeNumberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chequeNumberIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.chequeNumberIndex);
            return;
        }
        proxyState.row.setString(columnInfo.chequeNumberIndex, value);
    }

    /**
     * cheque_date is a nullable integer column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long getChequeDate() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.chequeDateIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.row.getLong(columnInfo.chequeDateIndex);
    }

    /**
     * Writes cheque_date as a plain long.
     */
    @Override
    public void setChequeDate(java.lang.Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.chequeDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.chequeDateIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.chequeDateIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.chequeDateIndex, value);
    }

    /**
     * created_by is a nullable integer column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long getCreatedBy() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.createdByIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.row.getLong(columnInfo.createdByIndex);
    }

    /**
     * Writes created_by in the shared setter shape.
     */
    @Override
    public void setCreatedBy(java.lang.Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.createdByIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.createdByIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.createdByIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.createdByIndex, value);
    }

    /**
     * complete is a required boolean column, so getBoolean is called without an isNull check and
     * the result is a primitive.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean isComplete() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.completeIndex);
    }

    /**
     * The primitive parameter cannot be null, so both branches write with setBoolean directly. The
     * JSON importer rejects a null complete before this setter is reached.
     */
    @Override
    public void setComplete(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.completeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.completeIndex, value);
    }

    /**
     * sync is required like complete and is read as a primitive boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean isSync() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.syncIndex);
    }

    /**
     * Writes sync. insertOrUpdate writes this column with nativeSetBoolean from isSync instead of
     * calling this setter.
     */
    @Override
    public void setSync(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.syncIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.syncIndex, value);
    }

    /**
     * softDeleted is a nullable integer column. Its stored name keeps the camel case that is also
     * its JSON key.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long getSoftDeleted() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.row.getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Writes softDeleted in the shared setter shape; null clears it.
     */
    @Override
    public void setSoftDeleted(java.lang.Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.softDeletedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.softDeletedIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.softDeletedIndex, value);
    }

    /**
     * Describes the table the proxy expects. It has 31 persisted properties in the same order as
     * the ColumnInfo fields, with tsync_id as the only primary key, complete and sync as the only
     * required columns, and two object links.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 31 matches the number of addPersisted calls below, and 0 is given for computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CapturePaymentRealm", false, 31, 0);
        // The three flags after the type are primary key, indexed and required. For id all three
        // are false, so the column accepts null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is flagged as primary key, the column that every lookup in this class searches.
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("related_transaction_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("related_transaction", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("access_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("payment_method", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("currency", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("amount_paid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("infrastructure_unit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("client", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("client_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("price_type", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("reference", RealmFieldType.STRING, false, false, false);
        // A link property names its target class instead of carrying flags; location points at
        // LocationRealm.
        builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty("payment_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("signature", RealmFieldType.OBJECT, "SignatureRealm");
        builder.addPersistedProperty("is_debit", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("success", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("previous_credit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updated_credit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bank_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cheque_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cheque_date", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("created_by", RealmFieldType.INTEGER, false, false, false);
        // complete and sync are marked required. This is why their accessors use primitive
        // booleans and why the JSON importer rejects null for them.
        builder.addPersistedProperty("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed CapturePaymentRealm for object. A live proxy already in this Realm file is
     * returned unchanged, and an object already in cache returns its earlier copy. With update
     * true, the row whose tsync_id matches is looked up and, if found, rewritten from the object.
     * Otherwise, or when update is false, a new row is created and its links are set afterwards.
     * cache maps source objects to their managed copies, so repeated or cyclic references reuse
     * one row.
     */
    public static CapturePaymentRealm copyOrUpdate(Realm realm, CapturePaymentRealmColumnInfo columnInfo,
            CapturePaymentRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().realm;
                // A proxy owned by another thread's Realm is refused with IllegalArgumentException
                // instead of being read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching canonical path means the object already lives in this Realm file.
                // Returning it avoids creating a duplicate row.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContextHolder = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
        // An object already copied earlier in this call tree returns its first copy. This also
        // ends recursion through links that lead back to it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CapturePaymentRealm) cachedRealmObject;
        }
        CapturePaymentRealm realmObject;
        boolean canUpdate;
        if (update) {
            Table table = realm.schema.getTable(CapturePaymentRealm.class);
            // The primary key column drives the lookup. A null tsync_id searches for the row whose
            // key is null.
            long pkColumnKey = columnInfo.tsyncIdIndex;
            java.lang.String primaryKeyValue = object.getTsyncId();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            // -1 means no row has this key, so there is nothing to update and the object falls
            // through to creation.
            if (objKey == -1L) {
                realmObject = null;
                canUpdate = false;
            } else {
                com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxy proxy;
                try {
                    // The context is filled just before the proxy is constructed, so
                    // realm$injectObjectContext picks up this row. acceptDefaultValue false stops
                    // construction-time setters from overwriting the stored row.
                    UncheckedRow row = table.getUncheckedRow(objKey);
                    List<String> excludeFields = Collections.emptyList();
                    objectContext.realm = realm;
                    objectContext.row = row;
                    objectContext.columnInfo = columnInfo;
                    objectContext.acceptDefaultValue = false;
                    objectContext.excludeFields = excludeFields;
                    proxy = new com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxy();
                    // Cached before the columns are rewritten, so a link back to this object met
                    // while copying location or signature resolves to this proxy.
                    cache.put(object, proxy);
                } finally {
                    // Cleared in finally, so a failed construction does not leave the thread-local
                    // pointing at this row for the next proxy.
                    objectContext.clear();
                }
                // canUpdate becomes true only here: update was requested and a matching row
                // exists.
                canUpdate = update;
                realmObject = proxy;
            }
        } else {
            // update is false on this branch, so canUpdate is false and the object is created as a
            // new row below.
            canUpdate = update;
            realmObject = null;
        }
        // Update path: every column of the source object is collected in an OsObjectBuilder and
        // applied to the existing row in one step.
        if (canUpdate) {
            Table table = realm.schema.getTable(CapturePaymentRealm.class);
            // The caller's import flags are handed to the builder unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Boxed values go straight to the builder, without the null branches that
            // insertOrUpdate needs for its native calls.
            builder.addInteger(columnInfo.idIndex, object.getId());
            // tsync_id is written with the value it was looked up by, so the primary key itself
            // does not change.
            builder.addString(columnInfo.tsyncIdIndex, object.getTsyncId());
            builder.addString(columnInfo.relatedTransactionTsyncIdIndex, object.getRelatedTransactionTsyncId());
            builder.addInteger(columnInfo.relatedTransactionIndex, object.getRelatedTransaction());
            builder.addString(columnInfo.accessKeyIndex, object.getAccessKey());
            builder.addInteger(columnInfo.paymentMethodIndex, object.getPaymentMethod());
            builder.addInteger(columnInfo.currencyIndex, object.getCurrency());
            builder.addString(columnInfo.amountPaidIndex, object.getAmountPaid());
            builder.addInteger(columnInfo.infrastructureUnitIndex, object.getInfrastructureUnit());
            builder.addInteger(columnInfo.clientIndex, object.getClient());
            builder.addString(columnInfo.clientTsyncIdIndex, object.getClientTsyncId());
            builder.addInteger(columnInfo.priceTypeIndex, object.getPriceType());
            builder.addString(columnInfo.referenceIndex, object.getReference());
            // A null location adds a null for the link column. Otherwise the cached managed copy
            // is used, or LocationRealm's proxy copies the object with update true, so a matching
            // location row is updated as well.
            LocationRealm locationObj = object.getLocation();
            if (locationObj == null) {
                long locationColumnKey = columnInfo.locationIndex;
                OsObjectBuilder.nativeAddNull(builder.j, locationColumnKey);
            } else {
                LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
                long locationColumnKey = columnInfo.locationIndex;
                if (cachelocation == null) {
                    RealmSchema schema = realm.schema;
                    schema.a();
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm,
                            (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) schema.columnIndices.getColumnInfo(LocationRealm.class),
                            locationObj, true, cache, flags);
                }
                builder.addObject(locationColumnKey, cachelocation);
            }
            builder.addInteger(columnInfo.paymentTimeIndex, object.getPaymentTime());
            builder.addInteger(columnInfo.onSpotCreationTimeIndex, object.getOnSpotCreationTime());
            // Signature is handled the same way: a null link, a cached copy, or a copy made by
            // SignatureRealm's proxy with update true.
            SignatureRealm signatureObj = object.getSignature();
            if (signatureObj == null) {
                long signatureColumnKey = columnInfo.signatureIndex;
                OsObjectBuilder.nativeAddNull(builder.j, signatureColumnKey);
            } else {
                SignatureRealm cachesignature = (SignatureRealm) cache.get(signatureObj);
                if (cachesignature != null) {
                    builder.addObject(columnInfo.signatureIndex, cachesignature);
                } else {
                    long signatureColumnKey = columnInfo.signatureIndex;
                    RealmSchema schema = realm.schema;
                    schema.a();
                    builder.addObject(signatureColumnKey,
                            com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy.copyOrUpdate(realm,
                            (com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy.SignatureRealmColumnInfo) schema.columnIndices.getColumnInfo(SignatureRealm.class),
                            signatureObj, true, cache, flags));
                }
            }
            builder.addBoolean(columnInfo.isDebitIndex, object.getIsDebit());
            builder.addInteger(columnInfo.dateCreatedIndex, object.getDateCreated());
            builder.addInteger(columnInfo.lastUpdatedIndex, object.getLastUpdated());
            builder.addBoolean(columnInfo.successIndex, object.getSuccess());
            builder.addString(columnInfo.messageIndex, object.getMessage());
            builder.addString(columnInfo.previousCreditIndex, object.getPreviousCredit());
            builder.addString(columnInfo.updatedCreditIndex, object.getUpdatedCredit());
            builder.addString(columnInfo.bankNameIndex, object.getBankName());
            builder.addString(columnInfo.chequeNumberIndex, object.getChequeNumber());
            builder.addInteger(columnInfo.chequeDateIndex, object.getChequeDate());
            builder.addInteger(columnInfo.createdByIndex, object.getCreatedBy());
            builder.addBoolean(columnInfo.completeIndex, object.isComplete());
            builder.addBoolean(columnInfo.syncIndex, object.isSync());
            builder.addInteger(columnInfo.softDeletedIndex, object.getSoftDeleted());
            // Writes the collected values to the existing top-level row with this primary key.
            // realmObject already holds the proxy built over that row above.
            builder.updateExistingTopLevelObject();
        } else {
            // Create path: the cache is checked again, then a new row is built from the scalar
            // columns only.
            RealmObjectProxy cachedObject = cache.get(object);
            if (cachedObject != null) {
                realmObject = (CapturePaymentRealm) cachedObject;
            } else {
                Table table = realm.schema.getTable(CapturePaymentRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                // The scalar columns are collected in schema order, leaving out the two links.
                builder.addInteger(columnInfo.idIndex, object.getId());
                builder.addString(columnInfo.tsyncIdIndex, object.getTsyncId());
                builder.addString(columnInfo.relatedTransactionTsyncIdIndex, object.getRelatedTransactionTsyncId());
                builder.addInteger(columnInfo.relatedTransactionIndex, object.getRelatedTransaction());
                builder.addString(columnInfo.accessKeyIndex, object.getAccessKey());
                builder.addInteger(columnInfo.paymentMethodIndex, object.getPaymentMethod());
                builder.addInteger(columnInfo.currencyIndex, object.getCurrency());
                builder.addString(columnInfo.amountPaidIndex, object.getAmountPaid());
                builder.addInteger(columnInfo.infrastructureUnitIndex, object.getInfrastructureUnit());
                builder.addInteger(columnInfo.clientIndex, object.getClient());
                builder.addString(columnInfo.clientTsyncIdIndex, object.getClientTsyncId());
                builder.addInteger(columnInfo.priceTypeIndex, object.getPriceType());
                builder.addString(columnInfo.referenceIndex, object.getReference());
                // Links are not added to the builder here; they are set through the proxy's
                // setters once the row exists.
                builder.addInteger(columnInfo.paymentTimeIndex, object.getPaymentTime());
                builder.addInteger(columnInfo.onSpotCreationTimeIndex, object.getOnSpotCreationTime());
                builder.addBoolean(columnInfo.isDebitIndex, object.getIsDebit());
                builder.addInteger(columnInfo.dateCreatedIndex, object.getDateCreated());
                builder.addInteger(columnInfo.lastUpdatedIndex, object.getLastUpdated());
                builder.addBoolean(columnInfo.successIndex, object.getSuccess());
                builder.addString(columnInfo.messageIndex, object.getMessage());
                builder.addString(columnInfo.previousCreditIndex, object.getPreviousCredit());
                builder.addString(columnInfo.updatedCreditIndex, object.getUpdatedCredit());
                builder.addString(columnInfo.bankNameIndex, object.getBankName());
                builder.addString(columnInfo.chequeNumberIndex, object.getChequeNumber());
                builder.addInteger(columnInfo.chequeDateIndex, object.getChequeDate());
                builder.addInteger(columnInfo.createdByIndex, object.getCreatedBy());
                builder.addBoolean(columnInfo.completeIndex, object.isComplete());
                builder.addBoolean(columnInfo.syncIndex, object.isSync());
                builder.addInteger(columnInfo.softDeletedIndex, object.getSoftDeleted());
                // Creates the row, primary key included, from the collected values and returns it
                // for the proxy to wrap.
                UncheckedRow row = builder.createNewObject();
                // The new proxy is attached to the fresh row through the thread-local context.
                // Column info comes from the schema, and no construction-time defaults are
                // accepted.
                BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
                RealmSchema schema = realm.schema;
                schema.a();
                ColumnInfo newColumnInfo = schema.columnIndices.getColumnInfo(CapturePaymentRealm.class);
                List<String> excludeFields = Collections.emptyList();
                newObjectContext.realm = realm;
                newObjectContext.row = row;
                newObjectContext.columnInfo = newColumnInfo;
                newObjectContext.acceptDefaultValue = false;
                newObjectContext.excludeFields = excludeFields;
                com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxy proxy = new com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxy();
                realmObject = proxy;
                // The context is cleared right after construction. The new proxy goes into cache
                // before links are followed, so a cycle that leads back to this object reuses this
                // row.
                newObjectContext.clear();
                ((Map) cache).put(object, realmObject);
                // setLocation runs after construction has finished, so it takes the direct row
                // path; a null source location clears the link.
                LocationRealm locationObj = object.getLocation();
                if (locationObj == null) {
                    proxy.setLocation(null);
                } else {
                    LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
                    if (cachelocation == null) {
                        RealmSchema locationSchema = realm.schema;
                        locationSchema.a();
                        // Unlike the update path, the nested copy receives the caller's update
                        // flag.
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm,
                                (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) locationSchema.columnIndices.getColumnInfo(LocationRealm.class),
                                locationObj, update, cache, flags);
                    }
                    proxy.setLocation(cachelocation);
                }
                // Signature follows the same order: cached copy first, otherwise a nested
                // copyOrUpdate with the caller's update flag, then setSignature on the new proxy.
                SignatureRealm signatureObj = object.getSignature();
                if (signatureObj == null) {
                    proxy.setSignature(null);
                } else {
                    SignatureRealm cachesignature = (SignatureRealm) cache.get(signatureObj);
                    if (cachesignature != null) {
                        proxy.setSignature(cachesignature);
                    } else {
                        RealmSchema signatureSchema = realm.schema;
                        signatureSchema.a();
                        proxy.setSignature(com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy.copyOrUpdate(realm,
                                (com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy.SignatureRealmColumnInfo) signatureSchema.columnIndices.getColumnInfo(SignatureRealm.class),
                                signatureObj, update, cache, flags));
                    }
                }
            }
        }
        // Holds the proxy over the updated row on the update path, the new proxy on the create
        // path, or the cached copy.
        return realmObject;
    }

    /**
     * Builds or updates a managed CapturePaymentRealm from a JSON object. With update true, the
     * row with the matching tsync_id is reused; otherwise a new row is created with the JSON
     * primary key. Every other key present is then written through its setter, and absent keys
     * leave their column untouched. Example:
     * {"tsync_id":"A1","amount_paid":"10.5","complete":true} with update false creates row A1 and
     * sets only amount_paid to "10.5" and complete to true.
     */
    public static CapturePaymentRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects the link names to skip during construction; at most two are ever added,
        // location and signature.
        ArrayList excludeFields = new ArrayList<>(2);
        com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxy obj;
        if (update) {
            Table table = realm.schema.getTable(CapturePaymentRealm.class);
            RealmSchema schema = realm.schema;
            schema.a();
            long pkColumnKey = ((CapturePaymentRealmColumnInfo) schema.columnIndices.getColumnInfo(CapturePaymentRealm.class)).tsyncIdIndex;
            long objKey;
            // JSONObject.isNull is true for an absent key as well as an explicit null. With update
            // true, a JSON without tsync_id therefore searches for the row with a null key.
            if (json.isNull("tsync_id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // A matching row is wrapped in a proxy through the thread-local context, with defaults
            // refused so the stored values survive construction.
            if (objKey != -1L) {
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    UncheckedRow row = table.getUncheckedRow(objKey);
                    RealmSchema rowSchema = realm.schema;
                    rowSchema.a();
                    ColumnInfo columnInfo = rowSchema.columnIndices.getColumnInfo(CapturePaymentRealm.class);
                    List<String> emptyExcludeFields = Collections.emptyList();
                    objectContext.realm = realm;
                    objectContext.row = row;
                    objectContext.columnInfo = columnInfo;
                    objectContext.acceptDefaultValue = false;
                    objectContext.excludeFields = emptyExcludeFields;
                    obj = new com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxy();
                } finally {
                    // Cleared in finally, so the context does not outlive this construction even
                    // if it throws.
                    objectContext.clear();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }
        // No row to reuse here: either update was false or no row has this key.
        if (obj == null) {
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("signature")) {
                excludeFields.add("signature");
            }
            // A new row needs its primary key, so a JSON without tsync_id is rejected. An explicit
            // null is accepted and creates a row with a null key.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            // createObjectInternal receives the key, true to accept construction-time defaults,
            // and the excluded link names, so defaults are skipped only for links the JSON will
            // set.
            obj = (com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxy) (json.isNull("tsync_id")
                    ? realm.createObjectInternal(CapturePaymentRealm.class, null, true, excludeFields)
                    : realm.createObjectInternal(CapturePaymentRealm.class, json.getString("tsync_id"), true, excludeFields));
        }
        // Every field follows this pattern. An absent key is skipped, JSON null sets null, and any
        // other value is read with the typed JSON getter, which throws JSONException if it cannot
        // convert the value.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.setId(null);
            } else {
                obj.setId(json.getLong("id"));
            }
        }
        if (json.has("related_transaction_tsync_id")) {
            if (json.isNull("related_transaction_tsync_id")) {
                obj.setRelatedTransactionTsyncId(null);
            } else {
                obj.setRelatedTransactionTsyncId(json.getString("related_transaction_tsync_id"));
            }
        }
        if (json.has("related_transaction")) {
            if (json.isNull("related_transaction")) {
                obj.setRelatedTransaction(null);
            } else {
                obj.setRelatedTransaction(json.getLong("related_transaction"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                obj.setAccessKey(null);
            } else {
                obj.setAccessKey(json.getString("access_key"));
            }
        }
        if (json.has("payment_method")) {
            if (json.isNull("payment_method")) {
                obj.setPaymentMethod(null);
            } else {
                obj.setPaymentMethod(json.getLong("payment_method"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                obj.setCurrency(null);
            } else {
                obj.setCurrency(json.getLong("currency"));
            }
        }
        if (json.has("amount_paid")) {
            if (json.isNull("amount_paid")) {
                obj.setAmountPaid(null);
            } else {
                obj.setAmountPaid(json.getString("amount_paid"));
            }
        }
        if (json.has("infrastructure_unit")) {
            if (json.isNull("infrastructure_unit")) {
                obj.setInfrastructureUnit(null);
            } else {
                obj.setInfrastructureUnit(json.getLong("infrastructure_unit"));
            }
        }
        if (json.has("client")) {
            if (json.isNull("client")) {
                obj.setClient(null);
            } else {
                obj.setClient(json.getLong("client"));
            }
        }
        if (json.has("client_tsync_id")) {
            if (json.isNull("client_tsync_id")) {
                obj.setClientTsyncId(null);
            } else {
                obj.setClientTsyncId(json.getString("client_tsync_id"));
            }
        }
        if (json.has("price_type")) {
            if (json.isNull("price_type")) {
                obj.setPriceType(null);
            } else {
                obj.setPriceType(json.getLong("price_type"));
            }
        }
        if (json.has("reference")) {
            if (json.isNull("reference")) {
                obj.setReference(null);
            } else {
                obj.setReference(json.getString("reference"));
            }
        }
        // The nested JSON object is turned into a LocationRealm by LocationRealmRealmProxy.Qr
        // before linking. Unlike signature below, this call receives no update flag.
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.setLocation(null);
            } else {
                obj.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.Qr(realm, json.getJSONObject("location")));
            }
        }
        if (json.has("payment_time")) {
            if (json.isNull("payment_time")) {
                obj.setPaymentTime(null);
            } else {
                obj.setPaymentTime(json.getLong("payment_time"));
            }
        }
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                obj.setOnSpotCreationTime(null);
            } else {
                obj.setOnSpotCreationTime(json.getLong("on_spot_creation_time"));
            }
        }
        if (json.has("signature")) {
            if (json.isNull("signature")) {
                obj.setSignature(null);
            } else {
                // The nested signature is created or updated by SignatureRealm's proxy with the
                // same update flag, and the result is then linked.
                obj.setSignature(com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy.createOrUpdateUsingJsonObject(realm,
                        json.getJSONObject("signature"), update));
            }
        }
        // json.getBoolean accepts JSON booleans and the strings true and false in any case; any
        // other value throws JSONException.
        if (json.has("is_debit")) {
            if (json.isNull("is_debit")) {
                obj.setIsDebit(null);
            } else {
                obj.setIsDebit(json.getBoolean("is_debit"));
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
        if (json.has("success")) {
            if (json.isNull("success")) {
                obj.setSuccess(null);
            } else {
                obj.setSuccess(json.getBoolean("success"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                obj.setMessage(null);
            } else {
                obj.setMessage(json.getString("message"));
            }
        }
        if (json.has("previous_credit")) {
            if (json.isNull("previous_credit")) {
                obj.setPreviousCredit(null);
            } else {
                obj.setPreviousCredit(json.getString("previous_credit"));
            }
        }
        if (json.has("updated_credit")) {
            if (json.isNull("updated_credit")) {
                obj.setUpdatedCredit(null);
            } else {
                obj.setUpdatedCredit(json.getString("updated_credit"));
            }
        }
        if (json.has("bank_name")) {
            if (json.isNull("bank_name")) {
                obj.setBankName(null);
            } else {
                obj.setBankName(json.getString("bank_name"));
            }
        }
        if (json.has("cheque_number")) {
            if (json.isNull("cheque_number")) {
                obj.setChequeNumber(null);
            } else {
                obj.setChequeNumber(json.getString("cheque_number"));
            }
        }
        if (json.has("cheque_date")) {
            if (json.isNull("cheque_date")) {
                obj.setChequeDate(null);
            } else {
                obj.setChequeDate(json.getLong("cheque_date"));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                obj.setCreatedBy(null);
            } else {
                obj.setCreatedBy(json.getLong("created_by"));
            }
        }
        // complete is required, so an explicit JSON null raises IllegalArgumentException, while an
        // absent key keeps the current value.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            }
            obj.setComplete(json.getBoolean("complete"));
        }
        // sync is required too and is checked the same way.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            }
            obj.setSync(json.getBoolean("sync"));
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted(json.getLong("softDeleted"));
            }
        }
        // Returns the proxy that either wraps the reused row or came from createObjectInternal,
        // with all JSON fields applied.
        return obj;
    }

    /**
     * Writes object straight into the table with native calls, without building a proxy, and
     * returns the row's object key. A live proxy already in this Realm file returns its own key.
     * Otherwise the row with the same tsync_id is reused or created, every column is overwritten
     * from the object, nulls included, and linked objects are inserted recursively. cache maps
     * written objects to their keys, so shared or cyclic links reuse one row.
     */
    public static long insertOrUpdate(Realm realm, CapturePaymentRealm object, Map<RealmModel, Long> cache) {
        // A proxy from another Realm file, or a frozen one, falls through and is written like an
        // unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().realm != null
                    && objectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return objectProxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.schema.getTable(CapturePaymentRealm.class);
        // The native calls below take this value in place of the Table object.
        long tableNativePtr = table.h;
        RealmSchema schema = realm.schema;
        schema.a();
        CapturePaymentRealmColumnInfo columnInfo = (CapturePaymentRealmColumnInfo) schema.columnIndices.getColumnInfo(CapturePaymentRealm.class);
        long pkColumnKey = columnInfo.tsyncIdIndex;
        java.lang.String primaryKeyValue = object.getTsyncId();
        long foundKey;
        // Same primary key lookup as in copyOrUpdate, done through native calls; a null key looks
        // for the row with a null key.
        if (primaryKeyValue == null) {
            foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // -1 means no row has this key, so a new row is created with it; otherwise the found row
        // is updated in place.
        long objKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue) : foundKey;
        // Recorded before any link is followed, so a link chain leading back to this object gets
        // this key instead of inserting the object again.
        cache.put(object, objKey);
        // Each nullable column is written as its value or as null, so a null in the object clears
        // the stored cell. The final false passes the write as a non-default value.
        java.lang.Long idValue = object.getId();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        java.lang.String relatedTransactionTsyncIdValue = object.getRelatedTransactionTsyncId();
        if (relatedTransactionTsyncIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedTransactionTsyncIdIndex, objKey, relatedTransactionTsyncIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relatedTransactionTsyncIdIndex, objKey, false);
        }
        java.lang.Long relatedTransactionValue = object.getRelatedTransaction();
        if (relatedTransactionValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.relatedTransactionIndex, objKey, relatedTransactionValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relatedTransactionIndex, objKey, false);
        }
        java.lang.String accessKeyValue = object.getAccessKey();
        if (accessKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessKeyIndex, objKey, accessKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessKeyIndex, objKey, false);
        }
        java.lang.Long paymentMethodValue = object.getPaymentMethod();
        if (paymentMethodValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.paymentMethodIndex, objKey, paymentMethodValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentMethodIndex, objKey, false);
        }
        java.lang.Long currencyValue = object.getCurrency();
        if (currencyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currencyIndex, objKey, currencyValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, objKey, false);
        }
        java.lang.String amountPaidValue = object.getAmountPaid();
        if (amountPaidValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountPaidIndex, objKey, amountPaidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountPaidIndex, objKey, false);
        }
        java.lang.Long infrastructureUnitValue = object.getInfrastructureUnit();
        if (infrastructureUnitValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructureUnitIndex, objKey, infrastructureUnitValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructureUnitIndex, objKey, false);
        }
        java.lang.Long clientValue = object.getClient();
        if (clientValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIndex, objKey, clientValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIndex, objKey, false);
        }
        java.lang.String clientTsyncIdValue = object.getClientTsyncId();
        if (clientTsyncIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientTsyncIdIndex, objKey, clientTsyncIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientTsyncIdIndex, objKey, false);
        }
        java.lang.Long priceTypeValue = object.getPriceType();
        if (priceTypeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priceTypeIndex, objKey, priceTypeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceTypeIndex, objKey, false);
        }
        java.lang.String referenceValue = object.getReference();
        if (referenceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceIndex, objKey, referenceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceIndex, objKey, false);
        }
        // A linked location is inserted or updated first through LocationRealm's proxy, unless
        // cache already holds its key. A null location nullifies the link.
        LocationRealm locationObj = object.getLocation();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            Long locationKey = cachelocation == null
                    ? Long.valueOf(com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache))
                    : cachelocation;
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, objKey, locationKey, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, objKey);
        }
        java.lang.Long paymentTimeValue = object.getPaymentTime();
        if (paymentTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.paymentTimeIndex, objKey, paymentTimeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentTimeIndex, objKey, false);
        }
        java.lang.Long onSpotCreationTimeValue = object.getOnSpotCreationTime();
        if (onSpotCreationTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onSpotCreationTimeIndex, objKey, onSpotCreationTimeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onSpotCreationTimeIndex, objKey, false);
        }
        // Signature is linked the same way, reusing a cached key when the object was already
        // written earlier in this call tree.
        SignatureRealm signatureObj = object.getSignature();
        if (signatureObj != null) {
            Long cachesignature = cache.get(signatureObj);
            Long signatureKey = cachesignature == null
                    ? Long.valueOf(com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy.insertOrUpdate(realm,
                    signatureObj, cache)) : cachesignature;
            Table.nativeSetLink(tableNativePtr, columnInfo.signatureIndex, objKey, signatureKey, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.signatureIndex, objKey);
        }
        java.lang.Boolean isDebitValue = object.getIsDebit();
        if (isDebitValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDebitIndex, objKey, isDebitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDebitIndex, objKey, false);
        }
        java.lang.Long dateCreatedValue = object.getDateCreated();
        if (dateCreatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, objKey, dateCreatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, objKey, false);
        }
        java.lang.Long lastUpdatedValue = object.getLastUpdated();
        if (lastUpdatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedIndex, objKey, lastUpdatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedIndex, objKey, false);
        }
        java.lang.Boolean successValue = object.getSuccess();
        if (successValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successIndex, objKey, successValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.successIndex, objKey, false);
        }
        java.lang.String messageValue = object.getMessage();
        if (messageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, objKey, messageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, objKey, false);
        }
        java.lang.String previousCreditValue = object.getPreviousCredit();
        if (previousCreditValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.previousCreditIndex, objKey, previousCreditValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.previousCreditIndex, objKey, false);
        }
        java.lang.String updatedCreditValue = object.getUpdatedCredit();
        if (updatedCreditValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedCreditIndex, objKey, updatedCreditValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedCreditIndex, objKey, false);
        }
        java.lang.String bankNameValue = object.getBankName();
        if (bankNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, objKey, bankNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameIndex, objKey, false);
        }
        java.lang.String chequeNumberValue = object.getChequeNumber();
        if (chequeNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequeNumberIndex, objKey, chequeNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chequeNumberIndex, objKey, false);
        }
        java.lang.Long chequeDateValue = object.getChequeDate();
        if (chequeDateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chequeDateIndex, objKey, chequeDateValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chequeDateIndex, objKey, false);
        }
        java.lang.Long createdByValue = object.getCreatedBy();
        if (createdByValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, objKey, createdByValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, objKey, false);
        }
        // complete and sync are primitives, so they are written without a null branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, objKey, object.isComplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, objKey, object.isSync(), false);
        java.lang.Long softDeletedValue = object.getSoftDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, objKey, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, objKey, false);
        }
        // This is the key of the row just written, also stored in cache under object.
        return objKey;
    }

    /**
     * Builds a debug string such as CapturePaymentRealm =
     * proxy[{id:7},{tsync_id:A1},...,{softDeleted:null}]. Each property appears in braces, and
     * null is printed as the word null.
     */
    @Override
    public String toString() {
        // An object that is no longer valid yields Invalid object, so none of the getters below
        // read its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CapturePaymentRealm = proxy[");
        stringBuilder.append("{id:").append(getId() != null ? getId() : "null").append("}").append(",");
        stringBuilder.append("{tsync_id:").append(getTsyncId() != null ? getTsyncId() : "null").append("}").append(",");
        stringBuilder.append("{related_transaction_tsync_id:").append(getRelatedTransactionTsyncId() != null ? getRelatedTransactionTsyncId() : "null").append("}").append(",");
        stringBuilder.append("{related_transaction:").append(getRelatedTransaction() != null ? getRelatedTransaction() : "null").append("}").append(",");
        stringBuilder.append("{access_key:").append(getAccessKey() != null ? getAccessKey() : "null").append("}").append(",");
        stringBuilder.append("{payment_method:").append(getPaymentMethod() != null ? getPaymentMethod() : "null").append("}").append(",");
        stringBuilder.append("{currency:").append(getCurrency() != null ? getCurrency() : "null").append("}").append(",");
        stringBuilder.append("{amount_paid:").append(getAmountPaid() != null ? getAmountPaid() : "null").append("}").append(",");
        stringBuilder.append("{infrastructure_unit:").append(getInfrastructureUnit() != null ? getInfrastructureUnit() : "null").append("}").append(",");
        stringBuilder.append("{client:").append(getClient() != null ? getClient() : "null").append("}").append(",");
        stringBuilder.append("{client_tsync_id:").append(getClientTsyncId() != null ? getClientTsyncId() : "null").append("}").append(",");
        stringBuilder.append("{price_type:").append(getPriceType() != null ? getPriceType() : "null").append("}").append(",");
        stringBuilder.append("{reference:").append(getReference() != null ? getReference() : "null").append("}").append(",");
        // Links print only the class name, not the linked object's contents, which keeps the
        // string short and avoids following link cycles.
        stringBuilder.append("{location:").append(getLocation() != null ? "LocationRealm" : "null").append("}").append(",");
        stringBuilder.append("{payment_time:").append(getPaymentTime() != null ? getPaymentTime() : "null").append("}").append(",");
        stringBuilder.append("{on_spot_creation_time:").append(getOnSpotCreationTime() != null ? getOnSpotCreationTime() : "null").append("}").append(",");
        stringBuilder.append("{signature:").append(getSignature() != null ? "SignatureRealm" : "null").append("}").append(",");
        stringBuilder.append("{is_debit:").append(getIsDebit() != null ? getIsDebit() : "null").append("}").append(",");
        stringBuilder.append("{date_created:").append(getDateCreated() != null ? getDateCreated() : "null").append("}").append(",");
        stringBuilder.append("{last_updated:").append(getLastUpdated() != null ? getLastUpdated() : "null").append("}").append(",");
        stringBuilder.append("{success:").append(getSuccess() != null ? getSuccess() : "null").append("}").append(",");
        stringBuilder.append("{message:").append(getMessage() != null ? getMessage() : "null").append("}").append(",");
        stringBuilder.append("{previous_credit:").append(getPreviousCredit() != null ? getPreviousCredit() : "null").append("}").append(",");
        stringBuilder.append("{updated_credit:").append(getUpdatedCredit() != null ? getUpdatedCredit() : "null").append("}").append(",");
        stringBuilder.append("{bank_name:").append(getBankName() != null ? getBankName() : "null").append("}").append(",");
        stringBuilder.append("{cheque_number:").append(getChequeNumber() != null ? getChequeNumber() : "null").append("}").append(",");
        stringBuilder.append("{cheque_date:").append(getChequeDate() != null ? getChequeDate() : "null").append("}").append(",");
        stringBuilder.append("{created_by:").append(getCreatedBy() != null ? getCreatedBy() : "null").append("}").append(",");
        stringBuilder.append("{complete:").append(isComplete()).append("}").append(",");
        stringBuilder.append("{sync:").append(isSync()).append("}").append(",");
        // The last entry has no trailing comma before the closing bracket.
        stringBuilder.append("{softDeleted:").append(getSoftDeleted() != null ? getSoftDeleted() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other proxies and the static methods access to this object's realm and row, for
     * example to read its object key when linking.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the canonical Realm path, the table name and the object key, three of the parts
     * equals compares, so equal proxies hash alike. The key is folded to 32 bits by XORing its
     * halves. With a null path, a null table name and key 5, the result is 527*31*31+5 = 506452; a
     * key of 2^32+3 folds to 2.
     */
    @Override
    public int hashCode() {
        String realmPath = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long objKey = proxyState.row.getObjectKey();
        return ((527 + (realmPath != null ? realmPath.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objKey >>> 32 ^ objKey);
    }

    /**
     * Two proxies are equal when they have the same class and Realm file, match in frozen state
     * and shared Realm version, sit in the same table and point at the same object key. Any other
     * object, including an unmanaged CapturePaymentRealm, compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxy aCapturePaymentRealm = (com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxy) o;
            BaseRealm realm = proxyState.realm;
            BaseRealm otherRealm = aCapturePaymentRealm.proxyState.realm;
            String path = realm.configuration.canonicalPath;
            String otherPath = otherRealm.configuration.canonicalPath;
            // Path comparison that tolerates null: two null paths count as equal.
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            // A frozen view and a live view of the same row are not equal.
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            }
            // Proxies read at different versions differ even when they name the same row.
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }
            String tableName = proxyState.row.getTable().getName();
            String otherTableName = aCapturePaymentRealm.proxyState.row.getTable().getName();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            // Once Realm, version and table agree, the object key alone decides equality.
            return proxyState.row.getObjectKey() == aCapturePaymentRealm.proxyState.row.getObjectKey();
        }
        return false;
    }
}
