/*
 * Maps InvoiceRealm objects onto rows of the Realm table "InvoiceRealm", which has 18 columns:
 * ids, references and timestamps as nullable integers, the invoice number, reference and amounts
 * as nullable strings, and two non-nullable booleans. InvoiceRealmColumnInfo resolves each column
 * key from the schema by name. Every getter and setter then reads or writes the row bound in
 * proxyState, after a validity check on its realm. A proxy gets its realm, row and column info
 * from the thread-local BaseRealm.g context, which the static factories fill just before
 * constructing a proxy and clear right after. The static methods bring data in from JSON, from an
 * InvoiceRealm object, or by a direct insert, and each of them can look up an existing row by the
 * string column tsync_id before deciding to reuse it or create one. hashCode and equals identify a
 * proxy by realm string, table name and row key rather than by field values.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.payment.realm_db.InvoiceRealm;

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
 * Each instance stands for one stored row and keeps no field copies of the invoice data, so every
 * accessor goes to the row held in proxyState, and checkIfValid runs before each read or row-level
 * write.
 */
public class com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxy extends InvoiceRealm
        implements RealmObjectProxy, com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxyInterface {

    /**
     * Column keys for the 18 InvoiceRealm columns, looked up by name in the schema entry
     * "InvoiceRealm". The keys sit in public mutable fields so that copy can overwrite one
     * instance's keys with another's; accessors read them on every call instead of holding their
     * own copies.
     */
    public static final class InvoiceRealmColumnInfo extends ColumnInfo {
        public long idColumn;
        /**
         * Key of the tsync_id column, which this class uses as the primary-key column in every
         * lookup: the JSON import, copyOrUpdate and insert all search this column.
         */
        public long tsync_idColumn;
        public long clientColumn;
        public long infrastructure_unitColumn;
        public long related_orderColumn;
        public long related_transactionColumn;
        public long invoice_numberColumn;
        public long last_payment_timeColumn;
        public long referenceColumn;
        public long total_amountColumn;
        public long paid_amountColumn;
        public long due_amountColumn;
        public long statusColumn;
        public long date_createdColumn;
        public long last_updatedColumn;
        public long completeColumn;
        public long syncColumn;
        public long softDeletedColumn;

        public InvoiceRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 18 must equal the number of addColumnDetails calls below and the property count
            // given to the schema builder in the static block.
            super(18, true);
            // The class name passed here must match the name given to the schema builder in the
            // static block, since both describe the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("InvoiceRealm");
            // Each call passes the Java-side name and the stored column name, which are identical
            // for every column here; the returned key is stored for the accessors.
            this.idColumn = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColumn = this.addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.clientColumn = this.addColumnDetails("client", "client", objectSchemaInfo);
            this.infrastructure_unitColumn = this.addColumnDetails("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
            this.related_orderColumn = this.addColumnDetails("related_order", "related_order", objectSchemaInfo);
            this.related_transactionColumn = this.addColumnDetails("related_transaction", "related_transaction", objectSchemaInfo);
            this.invoice_numberColumn = this.addColumnDetails("invoice_number", "invoice_number", objectSchemaInfo);
            this.last_payment_timeColumn = this.addColumnDetails("last_payment_time", "last_payment_time", objectSchemaInfo);
            this.referenceColumn = this.addColumnDetails("reference", "reference", objectSchemaInfo);
            this.total_amountColumn = this.addColumnDetails("total_amount", "total_amount", objectSchemaInfo);
            this.paid_amountColumn = this.addColumnDetails("paid_amount", "paid_amount", objectSchemaInfo);
            this.due_amountColumn = this.addColumnDetails("due_amount", "due_amount", objectSchemaInfo);
            this.statusColumn = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.date_createdColumn = this.addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColumn = this.addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.completeColumn = this.addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColumn = this.addColumnDetails("sync", "sync", objectSchemaInfo);
            this.softDeletedColumn = this.addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InvoiceRealmColumnInfo src = (InvoiceRealmColumnInfo) rawSrc;
            final InvoiceRealmColumnInfo dst = (InvoiceRealmColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.tsync_idColumn = src.tsync_idColumn;
            dst.clientColumn = src.clientColumn;
            dst.infrastructure_unitColumn = src.infrastructure_unitColumn;
            dst.related_orderColumn = src.related_orderColumn;
            dst.related_transactionColumn = src.related_transactionColumn;
            dst.invoice_numberColumn = src.invoice_numberColumn;
            dst.last_payment_timeColumn = src.last_payment_timeColumn;
            dst.referenceColumn = src.referenceColumn;
            dst.total_amountColumn = src.total_amountColumn;
            dst.paid_amountColumn = src.paid_amountColumn;
            dst.due_amountColumn = src.due_amountColumn;
            dst.statusColumn = src.statusColumn;
            dst.date_createdColumn = src.date_createdColumn;
            dst.last_updatedColumn = src.last_updatedColumn;
            dst.completeColumn = src.completeColumn;
            dst.syncColumn = src.syncColumn;
            dst.softDeletedColumn = src.softDeletedColumn;
        }
    }

    /**
     * Set only in Kq, from the column info held in the context.
     */
    private InvoiceRealmColumnInfo columnInfo;
    /**
     * Holds the bound realm in e and the row in d, plus the flag in f and the exclude-field list
     * in g copied from the context by Kq; it stays null until Kq runs.
     */
    private ProxyState<InvoiceRealm> proxyState;

    public com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxy() {
        // proxyState has no initializer, so a value stored in it while the superclass constructor
        // runs survives to this line; if Kq has not run by then, this dereference throws
        // NullPointerException.
        this.proxyState.setConstructionFinished();
    }

    // Binds this proxy to the realm, row and column info held by the current object context.
    @Override
    public void Kq() {
        // A second call keeps the first binding, so clearing or refilling the context afterwards
        // does not affect a proxy that is already bound.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so whoever filled it must construct the proxy on the same
        // thread before clearing it.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.columnInfo = (InvoiceRealmColumnInfo) context.c;
        this.proxyState = new ProxyState<InvoiceRealm>(this);
        // As the factories below fill it, context.a is the Realm, b the row, c the column info, d
        // the flag later tested in every setter and e the exclude-field list.
        this.proxyState.e = context.a;
        this.proxyState.d = context.b;
        this.proxyState.f = context.d;
        this.proxyState.g = context.e;
    }

    /**
     * Reads the primary-key string; no isNull check is made, so whatever getString returns for the
     * cell is passed straight back.
     */
    @Override
    @SuppressWarnings("cast")
    public String getTsyncId() {
        // Checked before every read, so an invalid realm is reported before the row is touched.
        this.proxyState.e.checkIfValid();
        return this.proxyState.d.getString(this.columnInfo.tsync_idColumn);
    }

    /**
     * Plain text column, returned exactly as stored with no trimming or conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String getReference() {
        this.proxyState.e.checkIfValid();
        return this.proxyState.d.getString(this.columnInfo.referenceColumn);
    }

    /**
     * Amounts are stored as strings and not parsed here, so callers get exactly the stored text,
     * for example "12.50", and must do any arithmetic themselves.
     */
    @Override
    @SuppressWarnings("cast")
    public String getDueAmount() {
        this.proxyState.e.checkIfValid();
        return this.proxyState.d.getString(this.columnInfo.due_amountColumn);
    }

    /**
     * Integer columns are nullable, so isNull is checked first and an empty cell yields null
     * instead of a number; a stored 42 comes back as Long 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getRelatedTransaction() {
        this.proxyState.e.checkIfValid();
        return (Long) (this.proxyState.d.isNull(this.columnInfo.related_transactionColumn) ? null : Long.valueOf(this.proxyState.d.getLong(this.columnInfo.related_transactionColumn)));
    }

    /**
     * Same null-aware read as the other Long getters, on the infrastructure_unit column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getInfrastructureUnit() {
        this.proxyState.e.checkIfValid();
        return (Long) (this.proxyState.d.isNull(this.columnInfo.infrastructure_unitColumn) ? null : Long.valueOf(this.proxyState.d.getLong(this.columnInfo.infrastructure_unitColumn)));
    }

    /**
     * id is an ordinary nullable integer, separate from the tsync_id lookup key; nothing in this
     * class checks it for uniqueness.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getId() {
        this.proxyState.e.checkIfValid();
        return (Long) (this.proxyState.d.isNull(this.columnInfo.idColumn) ? null : Long.valueOf(this.proxyState.d.getLong(this.columnInfo.idColumn)));
    }

    /**
     * Stored as a nullable integer rather than a boolean, so null, 0 and any other number are
     * distinct values to callers.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getSoftDeleted() {
        this.proxyState.e.checkIfValid();
        return (Long) (this.proxyState.d.isNull(this.columnInfo.softDeletedColumn) ? null : Long.valueOf(this.proxyState.d.getLong(this.columnInfo.softDeletedColumn)));
    }

    /**
     * Null-aware read of the last_updated column; the value is returned as stored, with no unit
     * conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getLastUpdated() {
        this.proxyState.e.checkIfValid();
        return (Long) (this.proxyState.d.isNull(this.columnInfo.last_updatedColumn) ? null : Long.valueOf(this.proxyState.d.getLong(this.columnInfo.last_updatedColumn)));
    }

    /**
     * Null-aware read of the last_payment_time column, returned as the stored number.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getLastPaymentTime() {
        this.proxyState.e.checkIfValid();
        return (Long) (this.proxyState.d.isNull(this.columnInfo.last_payment_timeColumn) ? null : Long.valueOf(this.proxyState.d.getLong(this.columnInfo.last_payment_timeColumn)));
    }

    /**
     * Status is a nullable integer; no mapping of its values to meanings happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getStatus() {
        this.proxyState.e.checkIfValid();
        return (Long) (this.proxyState.d.isNull(this.columnInfo.statusColumn) ? null : Long.valueOf(this.proxyState.d.getLong(this.columnInfo.statusColumn)));
    }

    /**
     * Null-aware read of the client column as a bare number.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getClient() {
        this.proxyState.e.checkIfValid();
        return (Long) (this.proxyState.d.isNull(this.columnInfo.clientColumn) ? null : Long.valueOf(this.proxyState.d.getLong(this.columnInfo.clientColumn)));
    }

    /**
     * Nullable text column; its value is not tied to the tsync_id lookup key.
     */
    @Override
    @SuppressWarnings("cast")
    public String getInvoiceNumber() {
        this.proxyState.e.checkIfValid();
        return this.proxyState.d.getString(this.columnInfo.invoice_numberColumn);
    }

    /**
     * Returns the stored amount text unparsed, like the other amount getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String getTotalAmount() {
        this.proxyState.e.checkIfValid();
        return this.proxyState.d.getString(this.columnInfo.total_amountColumn);
    }

    /**
     * Null-aware read of date_created, returned as the stored number.
     */
    @Override
    public Long getDateCreated() {
        this.proxyState.e.checkIfValid();
        return (Long) (this.proxyState.d.isNull(this.columnInfo.date_createdColumn) ? null : Long.valueOf(this.proxyState.d.getLong(this.columnInfo.date_createdColumn)));
    }

    /**
     * Non-nullable column, so there is no isNull check and the primitive value is returned
     * directly.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean isComplete() {
        this.proxyState.e.checkIfValid();
        return (boolean) this.proxyState.d.getBoolean(this.columnInfo.completeColumn);
    }

    /**
     * Like isComplete, read without a null check because the column cannot hold null.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean isSync() {
        this.proxyState.e.checkIfValid();
        return (boolean) this.proxyState.d.getBoolean(this.columnInfo.syncColumn);
    }

    /**
     * Null-aware read of the related_order column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getRelatedOrder() {
        this.proxyState.e.checkIfValid();
        return (Long) (this.proxyState.d.isNull(this.columnInfo.related_orderColumn) ? null : Long.valueOf(this.proxyState.d.getLong(this.columnInfo.related_orderColumn)));
    }

    /**
     * Returns the stored paid amount text, unparsed.
     */
    @Override
    @SuppressWarnings("cast")
    public String getPaidAmount() {
        this.proxyState.e.checkIfValid();
        return this.proxyState.d.getString(this.columnInfo.paid_amountColumn);
    }

    @Override
    public void setTsyncId(String value) {
        // Primary key is unchangeable
        if (this.proxyState.c) {
            return;
        }

        this.proxyState.e.checkIfValid();
        throw new IllegalArgumentException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    public void setLastPaymentTime(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.last_payment_timeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(this.columnInfo.last_payment_timeColumn, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.e.checkIfValid();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.last_payment_timeColumn);
            return;
        }
        // The Long is unboxed here; the null case returned above, so unboxing cannot throw
        // NullPointerException.
        this.proxyState.d.setLong(this.columnInfo.last_payment_timeColumn, value);
    }

    @Override
    public void setTotalAmount(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.total_amountColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(this.columnInfo.total_amountColumn, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.e.checkIfValid();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.total_amountColumn);
            return;
        }
        this.proxyState.d.setString(this.columnInfo.total_amountColumn, value);
    }

    @Override
    public void setDateCreated(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.date_createdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(this.columnInfo.date_createdColumn, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.e.checkIfValid();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.date_createdColumn);
            return;
        }
        this.proxyState.d.setLong(this.columnInfo.date_createdColumn, value);
    }

    @Override
    public void setSync(boolean value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            row.getTable().t(this.columnInfo.syncColumn, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.e.checkIfValid();
        this.proxyState.d.setBoolean(this.columnInfo.syncColumn, value);
    }

    @Override
    public void setInvoiceNumber(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.invoice_numberColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(this.columnInfo.invoice_numberColumn, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.e.checkIfValid();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.invoice_numberColumn);
            return;
        }
        this.proxyState.d.setString(this.columnInfo.invoice_numberColumn, value);
    }

    @Override
    public void setRelatedTransaction(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.related_transactionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(this.columnInfo.related_transactionColumn, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.e.checkIfValid();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.related_transactionColumn);
            return;
        }
        this.proxyState.d.setLong(this.columnInfo.related_transactionColumn, value);
    }

    @Override
    public void setReference(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.referenceColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(this.columnInfo.referenceColumn, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.e.checkIfValid();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.referenceColumn);
            return;
        }
        this.proxyState.d.setString(this.columnInfo.referenceColumn, value);
    }

    @Override
    public void setSoftDeleted(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.softDeletedColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(this.columnInfo.softDeletedColumn, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.e.checkIfValid();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.softDeletedColumn);
            return;
        }
        this.proxyState.d.setLong(this.columnInfo.softDeletedColumn, value);
    }

    @Override
    public void setInfrastructureUnit(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.infrastructure_unitColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(this.columnInfo.infrastructure_unitColumn, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.e.checkIfValid();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.infrastructure_unitColumn);
            return;
        }
        this.proxyState.d.setLong(this.columnInfo.infrastructure_unitColumn, value);
    }

    @Override
    public void setComplete(boolean value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            row.getTable().t(this.columnInfo.completeColumn, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.e.checkIfValid();
        this.proxyState.d.setBoolean(this.columnInfo.completeColumn, value);
    }

    @Override
    public void setDueAmount(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.due_amountColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(this.columnInfo.due_amountColumn, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.e.checkIfValid();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.due_amountColumn);
            return;
        }
        this.proxyState.d.setString(this.columnInfo.due_amountColumn, value);
    }

    @Override
    public void setStatus(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.statusColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(this.columnInfo.statusColumn, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.e.checkIfValid();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.statusColumn);
            return;
        }
        this.proxyState.d.setLong(this.columnInfo.statusColumn, value);
    }

    @Override
    public void setLastUpdated(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.last_updatedColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(this.columnInfo.last_updatedColumn, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.e.checkIfValid();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.last_updatedColumn);
            return;
        }
        this.proxyState.d.setLong(this.columnInfo.last_updatedColumn, value);
    }

    @Override
    public void setClient(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.clientColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(this.columnInfo.clientColumn, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.e.checkIfValid();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.clientColumn);
            return;
        }
        this.proxyState.d.setLong(this.columnInfo.clientColumn, value);
    }

    @Override
    public void setPaidAmount(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.paid_amountColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(this.columnInfo.paid_amountColumn, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.e.checkIfValid();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.paid_amountColumn);
            return;
        }
        this.proxyState.d.setString(this.columnInfo.paid_amountColumn, value);
    }

    @Override
    public void setId(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.idColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(this.columnInfo.idColumn, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.e.checkIfValid();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.idColumn);
            return;
        }
        this.proxyState.d.setLong(this.columnInfo.idColumn, value);
    }

    @Override
    public void setRelatedOrder(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.related_orderColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(this.columnInfo.related_orderColumn, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.e.checkIfValid();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.related_orderColumn);
            return;
        }
        this.proxyState.d.setLong(this.columnInfo.related_orderColumn, value);
    }

    /**
     * Returns the schema built once in the static block; every call yields the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }
    public static final int INITIAL_VALUE;
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    static {
        INITIAL_VALUE = 0;
        // Class name "InvoiceRealm" with 18 properties, matching InvoiceRealmColumnInfo; the b
        // calls below follow the same column order.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InvoiceRealm", false, 18, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only property with true in the third argument, consistent with its use
        // as the lookup key everywhere else in this class.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("client", RealmFieldType.INTEGER, false, false, false);
        builder.b("infrastructure_unit", RealmFieldType.INTEGER, false, false, false);
        builder.b("related_order", RealmFieldType.INTEGER, false, false, false);
        builder.b("related_transaction", RealmFieldType.INTEGER, false, false, false);
        builder.b("invoice_number", RealmFieldType.STRING, false, false, false);
        builder.b("last_payment_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("reference", RealmFieldType.STRING, false, false, false);
        builder.b("total_amount", RealmFieldType.STRING, false, false, false);
        builder.b("paid_amount", RealmFieldType.STRING, false, false, false);
        builder.b("due_amount", RealmFieldType.STRING, false, false, false);
        builder.b("status", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        // complete and sync are the only properties with true in the last argument, and they are
        // the two columns this class never sets to null: their setters take primitives and the
        // JSON importer throws on null.
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        // Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
        expectedObjectSchemaInfo = builder.build();
    }

    @SuppressWarnings("cast")
    public static InvoiceRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Empty, so no field is excluded from the proxies built here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(InvoiceRealm.class);
            final RealmSchema realmSchema = realm.q;
            realmSchema.a();
            // The key of tsync_id comes from the schema's column info here, not from a parameter
            // as in copyOrUpdate.
            final long pkColumnIndex = ((InvoiceRealmColumnInfo) realmSchema.f.a(InvoiceRealm.class)).tsync_idColumn;
            long objKey = Table.NO_MATCH;
            // A JSON null tsync_id takes the table.d lookup with no value; any other value is read
            // with getString and passed to table.e.
            if (json.isNull("tsync_id")) {
                objKey = table.d(pkColumnIndex);
            } else {
                objKey = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            // NO_MATCH leaves obj null, which sends control to the create branch below even though
            // update was requested.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                // The finally clears the shared thread-local context even if reading the row or
                // constructing the proxy throws, so a later proxy on this thread cannot pick up
                // this row.
                try {
                    UncheckedRow row = table.n(objKey);
                    realmSchema.a();
                    final ColumnInfo columnInfo = realmSchema.f.a(InvoiceRealm.class);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    // Kq copies this false into proxyState.f, the flag tested by every setter.
                    localContext.d = false;
                    localContext.e = excludeFields;
                    obj = new com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxy();
                } finally {
                    localContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation needs the tsync_id key: a missing key throws, while an explicit JSON null
            // creates the object with null as its key.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxy) realm.createObjectInternal(InvoiceRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxy) realm.createObjectInternal(InvoiceRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // For each field, an absent key means no write, a JSON null calls the setter with null,
        // and any other value is converted by getLong or getString, which throw JSONException for
        // values org.json cannot convert.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.setId(null);
            } else {
                // The long from getLong is boxed back to a Long for the setter, so the setter's
                // null branch is never taken here.
                obj.setId((long) json.getLong("id"));
            }
        }
        if (json.has("client")) {
            if (json.isNull("client")) {
                obj.setClient(null);
            } else {
                obj.setClient((long) json.getLong("client"));
            }
        }
        if (json.has("infrastructure_unit")) {
            if (json.isNull("infrastructure_unit")) {
                obj.setInfrastructureUnit(null);
            } else {
                obj.setInfrastructureUnit((long) json.getLong("infrastructure_unit"));
            }
        }
        if (json.has("related_order")) {
            if (json.isNull("related_order")) {
                obj.setRelatedOrder(null);
            } else {
                obj.setRelatedOrder((long) json.getLong("related_order"));
            }
        }
        if (json.has("related_transaction")) {
            if (json.isNull("related_transaction")) {
                obj.setRelatedTransaction(null);
            } else {
                obj.setRelatedTransaction((long) json.getLong("related_transaction"));
            }
        }
        // String fields use getString, so a JSON number here is handled by org.json's own
        // conversion rules rather than any check in this method.
        if (json.has("invoice_number")) {
            if (json.isNull("invoice_number")) {
                obj.setInvoiceNumber(null);
            } else {
                obj.setInvoiceNumber((String) json.getString("invoice_number"));
            }
        }
        if (json.has("last_payment_time")) {
            if (json.isNull("last_payment_time")) {
                obj.setLastPaymentTime(null);
            } else {
                obj.setLastPaymentTime((long) json.getLong("last_payment_time"));
            }
        }
        if (json.has("reference")) {
            if (json.isNull("reference")) {
                obj.setReference(null);
            } else {
                obj.setReference((String) json.getString("reference"));
            }
        }
        if (json.has("total_amount")) {
            if (json.isNull("total_amount")) {
                obj.setTotalAmount(null);
            } else {
                obj.setTotalAmount((String) json.getString("total_amount"));
            }
        }
        if (json.has("paid_amount")) {
            if (json.isNull("paid_amount")) {
                obj.setPaidAmount(null);
            } else {
                obj.setPaidAmount((String) json.getString("paid_amount"));
            }
        }
        if (json.has("due_amount")) {
            if (json.isNull("due_amount")) {
                obj.setDueAmount(null);
            } else {
                obj.setDueAmount((String) json.getString("due_amount"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.setStatus(null);
            } else {
                obj.setStatus((long) json.getLong("status"));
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
        // complete and sync cannot hold null, so a JSON null throws; setters for fields handled
        // above, such as setId, have already run by then.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                obj.setComplete((boolean) json.getBoolean("complete"));
            }
        }
        // Same rule as complete: a JSON null throws, and an absent key leaves the stored value.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                obj.setSync((boolean) json.getBoolean("sync"));
            }
        }
        // softDeleted is the last field written, so an exception from it leaves every earlier
        // field already set.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted((long) json.getLong("softDeleted"));
            }
        }
        // The returned proxy is bound to the row just found or created, on the calling thread's
        // realm.
        return obj;
    }

    /**
     * Returns a managed InvoiceRealm for object: the object itself if it is already a proxy on a
     * realm with the same j.e, an earlier result from cache, the existing row with matching
     * tsync_id overwritten from object (update true), or a new row filled from object. Example:
     * with update true and "A1" already stored, the result is a proxy on that row with all 18
     * columns rewritten; if "A1" is absent, creation runs instead.
     */
    public static InvoiceRealm copyOrUpdate(Realm realm, InvoiceRealmColumnInfo columnInfo, InvoiceRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies for which RealmObject.Kr returns false are checked for the shortcut; any
        // other object goes through the lookup and copy below.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm realm1 = cachedProxy.uk().e;
            if (realm1 != null) {
                // Mismatched i fields on the two realms throw before anything is written, as the
                // message describes.
                if (realm1.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching j.e on both realms means object already belongs to this realm, so it is
                // returned unchanged and no row is touched.
                if (realm1.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final ThreadLocal objectContext = BaseRealm.g;
        final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) objectContext.get();
        // cache maps each source object to its managed result within one operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InvoiceRealm) cachedRealmObject;
        }

        InvoiceRealm realmObject = null;
        if (update) {
            Table table = realm.q.k(InvoiceRealm.class);
            // Uses the caller's column info for the lookup key.
            final long pkColumnIndex = columnInfo.tsync_idColumn;
            long objKey = Table.NO_MATCH;
            final String value = object.getTsyncId();
            // A null tsync_id takes the table.d lookup; a non-null one is passed to table.e.
            if (value == null) {
                objKey = table.d(pkColumnIndex);
            } else {
                objKey = table.e(pkColumnIndex, value);
            }
            if (objKey == Table.NO_MATCH) {
                // No match switches this call to creation instead of failing.
                update = false;
            } else {
                try {
                    UncheckedRow row = table.n(objKey);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String> emptyList();
                    realmObject = new com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxy();
                    // Cached before the builder runs, so later references to object within the
                    // same cache resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    localContext.clear();
                }
            }
        }
        // Every column goes into the builder, tsync_id included with its unchanged value, and null
        // values are passed like any other; builder.Z is called once all 18 are added.
        if (update) {
            Table table = realm.q.k(InvoiceRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // C is used for the Long columns, W for the String columns and b for the two booleans,
            // both here and in the create branch.
            builder.C(columnInfo.idColumn, object.getId());
            builder.W(columnInfo.tsync_idColumn, object.getTsyncId());
            builder.C(columnInfo.clientColumn, object.getClient());
            builder.C(columnInfo.infrastructure_unitColumn, object.getInfrastructureUnit());
            builder.C(columnInfo.related_orderColumn, object.getRelatedOrder());
            builder.C(columnInfo.related_transactionColumn, object.getRelatedTransaction());
            builder.W(columnInfo.invoice_numberColumn, object.getInvoiceNumber());
            builder.C(columnInfo.last_payment_timeColumn, object.getLastPaymentTime());
            builder.W(columnInfo.referenceColumn, object.getReference());
            builder.W(columnInfo.total_amountColumn, object.getTotalAmount());
            builder.W(columnInfo.paid_amountColumn, object.getPaidAmount());
            builder.W(columnInfo.due_amountColumn, object.getDueAmount());
            builder.C(columnInfo.statusColumn, object.getStatus());
            builder.C(columnInfo.date_createdColumn, object.getDateCreated());
            builder.C(columnInfo.last_updatedColumn, object.getLastUpdated());
            builder.b(columnInfo.completeColumn, object.isComplete());
            builder.b(columnInfo.syncColumn, object.isSync());
            builder.C(columnInfo.softDeletedColumn, object.getSoftDeleted());
            builder.Z();
        } else {
            RealmObjectProxy cachedObject = cache.get(object);
            if (cachedObject != null) {
                realmObject = (InvoiceRealm) cachedObject;
            } else {
                Table table = realm.q.k(InvoiceRealm.class);
                // A fresh builder on the same table, filled with the same 18 values as in the
                // update branch.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.C(columnInfo.idColumn, object.getId());
                builder.W(columnInfo.tsync_idColumn, object.getTsyncId());
                builder.C(columnInfo.clientColumn, object.getClient());
                builder.C(columnInfo.infrastructure_unitColumn, object.getInfrastructureUnit());
                builder.C(columnInfo.related_orderColumn, object.getRelatedOrder());
                builder.C(columnInfo.related_transactionColumn, object.getRelatedTransaction());
                builder.W(columnInfo.invoice_numberColumn, object.getInvoiceNumber());
                builder.C(columnInfo.last_payment_timeColumn, object.getLastPaymentTime());
                builder.W(columnInfo.referenceColumn, object.getReference());
                builder.W(columnInfo.total_amountColumn, object.getTotalAmount());
                builder.W(columnInfo.paid_amountColumn, object.getPaidAmount());
                builder.W(columnInfo.due_amountColumn, object.getDueAmount());
                builder.C(columnInfo.statusColumn, object.getStatus());
                builder.C(columnInfo.date_createdColumn, object.getDateCreated());
                builder.C(columnInfo.last_updatedColumn, object.getLastUpdated());
                builder.b(columnInfo.completeColumn, object.isComplete());
                builder.b(columnInfo.syncColumn, object.isSync());
                builder.C(columnInfo.softDeletedColumn, object.getSoftDeleted());

                // builder.Y returns the UncheckedRow that the new proxy is bound to.
                UncheckedRow row = builder.Y();
                final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
                RealmSchema realmSchema = realm.q;
                realmSchema.a();
                // The column info for binding comes from the schema here, not from the columnInfo
                // parameter used to fill the builder.
                ColumnInfo columnInfo1 = realmSchema.f.a(InvoiceRealm.class);
                context.a = realm;
                context.b = row;
                context.c = columnInfo1;
                context.d = false;
                context.e = Collections.<String> emptyList();
                com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxy obj = new com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxy();
                // Cleared right after construction so the next proxy built on this thread starts
                // from an empty context.
                context.clear();
                realmObject = obj;
                // Cached so repeated references to object in this operation return this same
                // proxy.
                cache.put(object, obj);
            }
        }
        return realmObject;
    }

    /**
     * Writes object into the table without building a proxy and returns the row key. A row with
     * matching tsync_id is reused, otherwise one is created with that key; then the other 17
     * columns are written from object, nulls included. Example: if "A1" is stored with paid_amount
     * "10" and object has paid_amount null, the row ends with paid_amount null, unlike the JSON
     * import, which skips absent keys.
     */
    public static long insert(Realm realm, InvoiceRealm object, Map<RealmModel, Long> cache) {
        // A proxy already in a realm with the same j.e returns its own row key, and nothing is
        // written.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            RealmObjectProxy proxy = ((RealmObjectProxy) object);
            if (proxy.uk().e != null
                        && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(InvoiceRealm.class);
        // The native table pointer h is reused for every native call below.
        final long tableNativePtr = table.h;
        final RealmSchema realmSchema = realm.q;
        realmSchema.a();
        InvoiceRealmColumnInfo columnInfo = (InvoiceRealmColumnInfo) realmSchema.f.a(InvoiceRealm.class);
        final long pkColumnIndex = columnInfo.tsync_idColumn;
        final String primaryKeyValue = object.getTsyncId();
        long objKey = Table.NO_MATCH;
        // A null key is searched as null with nativeFindFirstNull; otherwise nativeFindFirstString
        // matches the exact string.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // Runs only when the search found nothing, so a found key is reused rather than a new
            // row being created.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded before the columns are written; this cache maps the source object to its row
        // key rather than to a proxy.
        cache.put(object, objKey);
        // Boxed values are read as Number and unboxed with longValue; a null takes the
        // nativeSetNull branch instead.
        Number idValue = object.getId();
        long columnInfoRealmIdColumn = columnInfo.idColumn;
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfoRealmIdColumn, objKey, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfoRealmIdColumn, objKey, false);
        }
        Number clientValue = object.getClient();
        long columnInfoclientColumn = columnInfo.clientColumn;
        if (clientValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfoclientColumn, objKey, clientValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfoclientColumn, objKey, false);
        }
        Number infrastructureUnitValue = object.getInfrastructureUnit();
        long columnInfoinfrastructureUnitColumn = columnInfo.infrastructure_unitColumn;
        if (infrastructureUnitValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfoinfrastructureUnitColumn, objKey, infrastructureUnitValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfoinfrastructureUnitColumn, objKey, false);
        }
        Number relatedOrderValue = object.getRelatedOrder();
        long columnInforelatedOrderColumn = columnInfo.related_orderColumn;
        if (relatedOrderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInforelatedOrderColumn, objKey, relatedOrderValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInforelatedOrderColumn, objKey, false);
        }
        Number relatedTransactionValue = object.getRelatedTransaction();
        long columnInforelatedTransactionColumn = columnInfo.related_transactionColumn;
        if (relatedTransactionValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInforelatedTransactionColumn, objKey, relatedTransactionValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInforelatedTransactionColumn, objKey, false);
        }
        // String columns use nativeSetString, with the same null branch as the integer columns.
        String invoiceNumberValue = object.getInvoiceNumber();
        long columnInfoinvoiceNumberColumn = columnInfo.invoice_numberColumn;
        if (invoiceNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfoinvoiceNumberColumn, objKey, invoiceNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfoinvoiceNumberColumn, objKey, false);
        }
        Number lastPaymentTimeValue = object.getLastPaymentTime();
        long columnInfolastPaymentTimeColumn = columnInfo.last_payment_timeColumn;
        if (lastPaymentTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfolastPaymentTimeColumn, objKey, lastPaymentTimeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfolastPaymentTimeColumn, objKey, false);
        }
        String referenceValue = object.getReference();
        long columnInforeferenceColumn = columnInfo.referenceColumn;
        if (referenceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInforeferenceColumn, objKey, referenceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInforeferenceColumn, objKey, false);
        }
        String totalAmountValue = object.getTotalAmount();
        long columnInfototalAmountColumn = columnInfo.total_amountColumn;
        if (totalAmountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfototalAmountColumn, objKey, totalAmountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfototalAmountColumn, objKey, false);
        }
        String paidAmountValue = object.getPaidAmount();
        long columnInfopaidAmountColumn = columnInfo.paid_amountColumn;
        if (paidAmountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfopaidAmountColumn, objKey, paidAmountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfopaidAmountColumn, objKey, false);
        }
        String dueAmountValue = object.getDueAmount();
        long columnInfodueAmountColumn = columnInfo.due_amountColumn;
        if (dueAmountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfodueAmountColumn, objKey, dueAmountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfodueAmountColumn, objKey, false);
        }
        Number statusValue = object.getStatus();
        long columnInfostatusColumn = columnInfo.statusColumn;
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfostatusColumn, objKey, statusValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfostatusColumn, objKey, false);
        }
        Number dateCreatedValue = object.getDateCreated();
        long columnInfodateCreatedColumn = columnInfo.date_createdColumn;
        if (dateCreatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfodateCreatedColumn, objKey, dateCreatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfodateCreatedColumn, objKey, false);
        }
        Number lastUpdatedValue = object.getLastUpdated();
        long columnInfolastUpdatedColumn = columnInfo.last_updatedColumn;
        if (lastUpdatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfolastUpdatedColumn, objKey, lastUpdatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfolastUpdatedColumn, objKey, false);
        }
        // complete and sync are primitives, so they are written without a null branch.
        long columnInfocompleteColumn = columnInfo.completeColumn;
        Table.nativeSetBoolean(tableNativePtr, columnInfocompleteColumn, objKey, object.isComplete(), false);
        long columnInfosyncColumn = columnInfo.syncColumn;
        Table.nativeSetBoolean(tableNativePtr, columnInfosyncColumn, objKey, object.isSync(), false);
        Number softDeletedValue = object.getSoftDeleted();
        long columnInfosoftDeletedColumn = columnInfo.softDeletedColumn;
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfosoftDeletedColumn, objKey, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfosoftDeletedColumn, objKey, false);
        }
        // The key of the reused or newly created row, the same value stored in cache.
        return objKey;
    }

    @Override
    public ProxyState<?> uk() {
        return proxyState;
    }


    @Override
    public String toString() {
        // When RealmObject.Mr reports false, the fixed text is returned and no getter is called.
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InvoiceRealm = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(getId() != null ? getId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{tsync_id:");
            stringBuilder.append(getTsyncId() != null ? getTsyncId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{client:");
            stringBuilder.append(getClient() != null ? getClient() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{infrastructure_unit:");
            stringBuilder.append(getInfrastructureUnit() != null ? getInfrastructureUnit() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{related_order:");
            stringBuilder.append(getRelatedOrder() != null ? getRelatedOrder() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{related_transaction:");
            stringBuilder.append(getRelatedTransaction() != null ? getRelatedTransaction() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{invoice_number:");
            stringBuilder.append(getInvoiceNumber() != null ? getInvoiceNumber() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{last_payment_time:");
            stringBuilder.append(getLastPaymentTime() != null ? getLastPaymentTime() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{reference:");
            stringBuilder.append(getReference() != null ? getReference() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{total_amount:");
            stringBuilder.append(getTotalAmount() != null ? getTotalAmount() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{paid_amount:");
            stringBuilder.append(getPaidAmount() != null ? getPaidAmount() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{due_amount:");
            stringBuilder.append(getDueAmount() != null ? getDueAmount() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{status:");
            stringBuilder.append(getStatus() != null ? getStatus() : "null");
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
            stringBuilder.append("{complete:");
            // Booleans are appended directly because they cannot be null.
            stringBuilder.append(isComplete());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{sync:");
            stringBuilder.append(isSync());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{softDeleted:");
            stringBuilder.append(getSoftDeleted() != null ? getSoftDeleted() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        // 17 and 31 combine the three parts in order; a null string contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves: key 5 gives 5, and
        // key 4294967296 (1L<<32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain InvoiceRealm that is not a proxy is never
        // equal to one.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxy aInvoiceRealm = (com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxy)o;

        BaseRealm ___postionRealm = proxyState.e;
        BaseRealm ___aRealm = aInvoiceRealm.proxyState.e;

        String path1 = ___postionRealm.j.e;
        String path2 = ___aRealm.j.e;
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        // The Y() results of the two realms must match as well as their strings.
        if (___postionRealm.Y() != ___aRealm.Y()) { return false; }

        // Two proxies on the same row with differing getVersionID values compare unequal, even
        // though hashCode gives them the same value.
        if (!___postionRealm.l.getVersionID().equals(___aRealm.l.getVersionID())) { return false; }

        String tableName1 = proxyState.d.getTable().l();
        String tableName2 = aInvoiceRealm.proxyState.d.getTable().l();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Same realm, table and row key is the last test; matching keys mean both proxies point at
        // the same row.
        return proxyState.d.getObjectKey() == aInvoiceRealm.proxyState.d.getObjectKey();
    }

}
