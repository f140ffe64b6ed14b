/*
 * Maps SpecialExecutionCommandRealm objects onto rows of the Realm table of the same name, with
 * thirteen columns and the integer column "id" as primary key. The nested column-info class
 * resolves each property name to a column key once per schema. Managed instances then read and
 * write straight through to their row via a ProxyState that realm$injectObjectContext fills from
 * the thread-local BaseRealm.objectContext, so every factory method here sets that context, calls
 * the constructor and clears it in that order. Static helpers bring data in from a JSONObject
 * (createOrUpdateUsingJsonObject), from an unmanaged or foreign object (copyOrUpdate), or write it
 * with native table calls without returning a proxy (insertOrUpdate).
 */
package io.realm;

import com.dalrovex.base.model.realm.SpecialExecutionCommandRealm;

import app.util.common.AppUtils;

import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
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
 * Managed proxy for SpecialExecutionCommandRealm that reads and writes its fields directly on a Realm row.
 */
public class com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy extends SpecialExecutionCommandRealm
    implements RealmObjectProxy, com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface {

    /**
     * Holds the column key of each of the thirteen persisted properties as resolved against a
     * given schema; the proxy's accessors pair with them as follows: getCreatedAt with id,
     * get/setUuid with tsync_id, Position with user, Unit with imei_number, Label with
     * command_body, SyncedAt with execution_validity_begin_time, Weight with
     * execution_validity_end_time, LocalId with action_time, Quantity with execution_status,
     * Version with date_created, UpdatedAt with last_updated, Verified with complete and Synced
     * with sync.
     */
    public static final class SpecialExecutionCommandRealmColumnInfo extends ColumnInfo {

        public long idColumn;
        public long tsyncIdColumn;
        public long userColumn;
        public long imeiNumberColumn;
        public long commandBodyColumn;
        public long executionValidityBeginTimeColumn;
        public long executionValidityEndTimeColumn;
        public long actionTimeColumn;
        public long executionStatusColumn;
        public long dateCreatedColumn;
        public long lastUpdatedColumn;
        public long completeColumn;
        public long syncColumn;

        /**
         * Looks up the "SpecialExecutionCommandRealm" object schema and records one column key per
         * property; the 13 passed to the superclass matches the thirteen addColumnDetails calls,
         * and each call uses the same string for the Java-side and stored name.
         */
        public SpecialExecutionCommandRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(13, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SpecialExecutionCommandRealm");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsyncIdColumn = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.userColumn = addColumnDetails("user", "user", objectSchemaInfo);
            this.imeiNumberColumn = addColumnDetails("imei_number", "imei_number", objectSchemaInfo);
            this.commandBodyColumn = addColumnDetails("command_body", "command_body", objectSchemaInfo);
            this.executionValidityBeginTimeColumn = addColumnDetails("execution_validity_begin_time", "execution_validity_begin_time", objectSchemaInfo);
            this.executionValidityEndTimeColumn = addColumnDetails("execution_validity_end_time", "execution_validity_end_time", objectSchemaInfo);
            this.actionTimeColumn = addColumnDetails("action_time", "action_time", objectSchemaInfo);
            this.executionStatusColumn = addColumnDetails("execution_status", "execution_status", objectSchemaInfo);
            this.dateCreatedColumn = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedColumn = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.completeColumn = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColumn = addColumnDetails("sync", "sync", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in the destination with the source's keys; both arguments
         * must be instances of this class or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SpecialExecutionCommandRealmColumnInfo src = (SpecialExecutionCommandRealmColumnInfo) rawSrc;
            final SpecialExecutionCommandRealmColumnInfo dst = (SpecialExecutionCommandRealmColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.tsyncIdColumn = src.tsyncIdColumn;
            dst.userColumn = src.userColumn;
            dst.imeiNumberColumn = src.imeiNumberColumn;
            dst.commandBodyColumn = src.commandBodyColumn;
            dst.executionValidityBeginTimeColumn = src.executionValidityBeginTimeColumn;
            dst.executionValidityEndTimeColumn = src.executionValidityEndTimeColumn;
            dst.actionTimeColumn = src.actionTimeColumn;
            dst.executionStatusColumn = src.executionStatusColumn;
            dst.dateCreatedColumn = src.dateCreatedColumn;
            dst.lastUpdatedColumn = src.lastUpdatedColumn;
            dst.completeColumn = src.completeColumn;
            dst.syncColumn = src.syncColumn;
        }
    }

    public static final int ZERO = 0;
    /**
     * Schema this proxy expects the table to have, built once in the static block and handed out
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column keys used by every getter and setter; set together with proxyState in
     * realm$injectObjectContext and never changed afterwards.
     */
    private SpecialExecutionCommandRealmColumnInfo columnInfo;
    /**
     * Binds this instance to its Realm and row; null until realm$injectObjectContext runs, and
     * every accessor dereferences it.
     */
    private ProxyState<SpecialExecutionCommandRealm> proxyState;

    static {
        // Declares a non-embedded class with 13 persisted and 0 computed properties; the three
        // booleans per property are primary key, indexed and required, so "id" is the only primary
        // key and "sync" the only required (non-nullable) column.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SpecialExecutionCommandRealm", false, 13, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("imei_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("command_body", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("execution_validity_begin_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("execution_validity_end_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("action_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("execution_status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("complete", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("sync", RealmFieldType.BOOLEAN, false, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * proxyState must already be non-null when this body runs, so realm$injectObjectContext has to
     * have run with a populated thread-local context; the factory methods below fill
     * BaseRealm.objectContext before calling new. Marking construction finished switches the
     * setters from their default-value branch to their normal write branch.
     */
    public com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column keys and the default-value and exclude-field settings out of the
     * thread-local context. The early return makes only the first call take effect, so a context
     * set later on the same thread cannot rebind an existing proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localContext = BaseRealm.objectContext.get();
        this.columnInfo = (SpecialExecutionCommandRealmColumnInfo) localContext.columnInfo;
        proxyState = new ProxyState<>(this);
        proxyState.realm = localContext.realm;
        proxyState.row = localContext.row;
        proxyState.acceptDefaultValue = localContext.acceptDefaultValue;
        proxyState.excludeFields = localContext.excludeFields;
    }

    /**
     * Never writes: while under construction the value is dropped, and afterwards it throws the
     * exception built by AppUtils.newRealmException, because the id column this object's
     * getCreatedAt reads is the primary key and is fixed once the row exists.
     */
    @Override
    public void setCreatedAt(Long value) {
        if (proxyState.underConstruction) {
            // default value of the primary key field
            return;
        } else {
            throw AppUtils.newRealmException(proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the primary key column "id"; a null cell gives null, otherwise the stored long is
     * boxed.
     */
    @SuppressWarnings("cast")
    @Override
    public Long getCreatedAt() {
        // checkIfValid throws if the Realm has been closed or is used from a thread other than the
        // one it belongs to.
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.idColumn)) {
            return null;
        }
        return (long) proxyState.row.getLong(columnInfo.idColumn);
    }

    /**
     * Stores into the action_time column. While the object is still under construction the value
     * is written only if acceptDefaultValue is set, and then through the table with the default
     * flag true; with acceptDefaultValue false it is silently dropped. Once construction is
     * finished, setLocalId(5L) checks the Realm and sets 5 on the row, and setLocalId(null) stores
     * null.
     */
    @Override
    public void setLocalId(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
            return;
        }
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.actionTimeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.actionTimeColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.actionTimeColumn);
        } else {
            proxyState.row.setLong(columnInfo.actionTimeColumn, value);
        }
    }

    /**
     * Returns the action_time column, checking isNull first so a null cell comes back as null
     * rather than as a number.
     */
    @SuppressWarnings("cast")
    @Override
    public Long getLocalId() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.actionTimeColumn)) {
            return null;
        }
        return (long) proxyState.row.getLong(columnInfo.actionTimeColumn);
    }

    /**
     * Writes a String to the tsync_id column, following the same construction-time and
     * managed-time branches as setLocalId, with null stored as a null cell.
     */
    @Override
    public void setUuid(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
            return;
        }
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.tsyncIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tsyncIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.tsyncIdColumn);
        } else {
            proxyState.row.setString(columnInfo.tsyncIdColumn, value);
        }
    }

    /**
     * Returns the tsync_id column as a String after the validity check.
     */
    @Override
    public String getUuid() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.tsyncIdColumn);
    }

    /**
     * Writes the user column; null stores a null cell, other values go in as longs, with the same
     * construction-time rule as setLocalId.
     */
    @Override
    public void setPosition(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
            return;
        }
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.userColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.userColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.userColumn);
        } else {
            proxyState.row.setLong(columnInfo.userColumn, value);
        }
    }

    /**
     * Returns the user column, or null when the cell is null.
     */
    @SuppressWarnings("cast")
    @Override
    public Long getPosition() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.userColumn)) {
            return null;
        }
        return (long) proxyState.row.getLong(columnInfo.userColumn);
    }

    /**
     * Writes a String to the imei_number column using the shared construction-time and
     * managed-time branches.
     */
    @Override
    public void setUnit(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
            return;
        }
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.imeiNumberColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imeiNumberColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.imeiNumberColumn);
        } else {
            proxyState.row.setString(columnInfo.imeiNumberColumn, value);
        }
    }

    /**
     * Returns the imei_number column as a String.
     */
    @Override
    public String getUnit() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.imeiNumberColumn);
    }

    /**
     * Writes the execution_status column as a nullable long under the same rules as the other
     * setters.
     */
    @Override
    public void setQuantity(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
            return;
        }
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.executionStatusColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.executionStatusColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.executionStatusColumn);
        } else {
            proxyState.row.setLong(columnInfo.executionStatusColumn, value);
        }
    }

    /**
     * Returns the execution_status column, or null when the cell is null.
     */
    @SuppressWarnings("cast")
    @Override
    public Long getQuantity() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.executionStatusColumn)) {
            return null;
        }
        return (long) proxyState.row.getLong(columnInfo.executionStatusColumn);
    }

    /**
     * Writes a String to the command_body column using the shared construction-time and
     * managed-time branches.
     */
    @Override
    public void setLabel(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
            return;
        }
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.commandBodyColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commandBodyColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.commandBodyColumn);
        } else {
            proxyState.row.setString(columnInfo.commandBodyColumn, value);
        }
    }

    /**
     * Returns the command_body column as a String.
     */
    @Override
    public String getLabel() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.commandBodyColumn);
    }

    /**
     * Writes the execution_validity_begin_time column as a nullable long.
     */
    @Override
    public void setSyncedAt(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
            return;
        }
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.executionValidityBeginTimeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.executionValidityBeginTimeColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.executionValidityBeginTimeColumn);
        } else {
            proxyState.row.setLong(columnInfo.executionValidityBeginTimeColumn, value);
        }
    }

    /**
     * Returns the execution_validity_begin_time column, or null when the cell is null.
     */
    @SuppressWarnings("cast")
    @Override
    public Long getSyncedAt() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.executionValidityBeginTimeColumn)) {
            return null;
        }
        return (long) proxyState.row.getLong(columnInfo.executionValidityBeginTimeColumn);
    }

    /**
     * Writes the execution_validity_end_time column as a nullable long.
     */
    @Override
    public void setWeight(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
            return;
        }
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.executionValidityEndTimeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.executionValidityEndTimeColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.executionValidityEndTimeColumn);
        } else {
            proxyState.row.setLong(columnInfo.executionValidityEndTimeColumn, value);
        }
    }

    /**
     * Returns the execution_validity_end_time column, or null when the cell is null.
     */
    @SuppressWarnings("cast")
    @Override
    public Long getWeight() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.executionValidityEndTimeColumn)) {
            return null;
        }
        return (long) proxyState.row.getLong(columnInfo.executionValidityEndTimeColumn);
    }

    /**
     * Writes the date_created column as a nullable long.
     */
    @Override
    public void setVersion(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
            return;
        }
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.dateCreatedColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dateCreatedColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.dateCreatedColumn);
        } else {
            proxyState.row.setLong(columnInfo.dateCreatedColumn, value);
        }
    }

    /**
     * Returns the date_created column, or null when the cell is null.
     */
    @SuppressWarnings("cast")
    @Override
    public Long getVersion() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.dateCreatedColumn)) {
            return null;
        }
        return (long) proxyState.row.getLong(columnInfo.dateCreatedColumn);
    }

    /**
     * Writes the last_updated column as a nullable long.
     */
    @Override
    public void setUpdatedAt(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
            return;
        }
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdatedColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lastUpdatedColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.lastUpdatedColumn);
        } else {
            proxyState.row.setLong(columnInfo.lastUpdatedColumn, value);
        }
    }

    /**
     * Returns the last_updated column, or null when the cell is null.
     */
    @SuppressWarnings("cast")
    @Override
    public Long getUpdatedAt() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.lastUpdatedColumn)) {
            return null;
        }
        return (long) proxyState.row.getLong(columnInfo.lastUpdatedColumn);
    }

    /**
     * Writes the complete column; a null Boolean stores a null cell, otherwise true or false.
     */
    @Override
    public void setVerified(Boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
            return;
        }
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.completeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.completeColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.completeColumn);
        } else {
            proxyState.row.setBoolean(columnInfo.completeColumn, value);
        }
    }

    /**
     * Returns the complete column as a Boolean, with a null cell giving null.
     */
    @Override
    public Boolean getVerified() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.completeColumn)) {
            return null;
        }
        return (boolean) proxyState.row.getBoolean(columnInfo.completeColumn);
    }

    /**
     * Writes the sync column, which the schema marks required; the parameter is a primitive
     * boolean, so this setter has no null branch.
     */
    @Override
    public void setSynced(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
            return;
        }
            final io.realm.internal.Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.syncColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.syncColumn, value);
    }

    /**
     * Reads the required sync column directly with no null check.
     */
    @Override
    public boolean isSynced() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.syncColumn);
    }

    /**
     * Returns "Invalid object" for a deleted or closed-over object before any getter runs, since
     * the getters would otherwise throw. Otherwise each column is added through the AppUtils
     * helpers with its stored name as label, null values shown as "null"; action_time appears
     * after execution_validity_end_time because the labels are chained that way.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("SpecialExecutionCommandRealm = proxy[", "{id:");
        AppUtils.appendValue(stringBuilder, getCreatedAt() != null ? getCreatedAt() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendText(stringBuilder, getUuid() != null ? getUuid() : "null", "}", ",", "{user:");
        AppUtils.appendValue(stringBuilder, getPosition() != null ? getPosition() : "null", "}", ",", "{imei_number:");
        AppUtils.appendText(stringBuilder, getUnit() != null ? getUnit() : "null", "}", ",", "{command_body:");
        AppUtils.appendText(stringBuilder, getLabel() != null ? getLabel() : "null", "}", ",", "{execution_validity_begin_time:");
        AppUtils.appendValue(stringBuilder, getSyncedAt() != null ? getSyncedAt() : "null", "}", ",", "{execution_validity_end_time:");
        AppUtils.appendValue(stringBuilder, getWeight() != null ? getWeight() : "null", "}", ",", "{action_time:");
        AppUtils.appendValue(stringBuilder, getLocalId() != null ? getLocalId() : "null", "}", ",", "{execution_status:");
        AppUtils.appendValue(stringBuilder, getQuantity() != null ? getQuantity() : "null", "}", ",", "{date_created:");
        AppUtils.appendValue(stringBuilder, getVersion() != null ? getVersion() : "null", "}", ",", "{last_updated:");
        AppUtils.appendValue(stringBuilder, getUpdatedAt() != null ? getUpdatedAt() : "null", "}", ",", "{complete:");
        AppUtils.appendValue(stringBuilder, getVerified() != null ? getVerified() : "null", "}", ",", "{sync:");
        // sync is a primitive, so it is appended directly and the closing brackets end the string.
        return stringBuilder.append(isSynced()).append("}").append("]").toString();
    }

    /**
     * Exposes the proxy state so the static helpers can reach the realm and row of another proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and row key with the 17/31 scheme, so equal proxies
     * hash alike. The row key's high and low halves are XOR-folded into an int: key 5 contributes
     * 5, while key 4294967297 (2^32 + 1) folds to 4294967296 and casts to 0.
     */
    @Override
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
     * Two proxies are equal only if they are the same class, sit in the same Realm file, see the
     * same Realm version and version ID, and point at the same table and row key, so one row read
     * through two different snapshots compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy aSpecialExecutionCommandRealm = (com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy)o;

        String path = proxyState.realm.configuration.canonicalPath;
        String otherPath = aSpecialExecutionCommandRealm.proxyState.realm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        long version = proxyState.realm.getVersion();
        long otherVersion = aSpecialExecutionCommandRealm.proxyState.realm.getVersion();
        if (version != otherVersion) return false;
        if (!proxyState.realm.sharedRealm.getVersionID().equals(aSpecialExecutionCommandRealm.proxyState.realm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aSpecialExecutionCommandRealm.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getObjectKey() != aSpecialExecutionCommandRealm.proxyState.row.getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the schema built in the static block; the same instance is returned on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds or updates a managed object from JSON. With update true it looks up the row whose id
     * matches json "id" (a JSON null searches for the null key); on a hit it wraps that existing
     * row in a proxy with acceptDefaultValue false. Without a hit, or with update false, it
     * requires an "id" key and creates a new object with that key. Then only the keys present in
     * the JSON are applied, so {"id": 7, "sync": true} against an existing row 7 changes sync
     * alone and keeps every other column.
     */
    @SuppressWarnings("cast")
    public static SpecialExecutionCommandRealm createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.schema.getTable(SpecialExecutionCommandRealm.class);
            RealmSchema schema = realm.schema;
            schema.checkIndices();
            long pkColumnKey = ((SpecialExecutionCommandRealmColumnInfo) schema.columnIndices.getColumnInfo(SpecialExecutionCommandRealm.class)).idColumn;
            long rowIndex = Table.NO_MATCH;
            // json.getLong throws JSONException if "id" holds something that cannot be read as a
            // number.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext localContext = BaseRealm.objectContext.get();
                try {
                    UncheckedRow row = table.getUncheckedRow(rowIndex);
                    RealmSchema rowSchema = realm.schema;
                    rowSchema.checkIndices();
                    ColumnInfo rowColumnInfo = rowSchema.columnIndices.getColumnInfo(SpecialExecutionCommandRealm.class);
                    List<String> rowExcludeFields = Collections.<String> emptyList();
                    localContext.realm = realm;
                    localContext.row = row;
                    localContext.columnInfo = rowColumnInfo;
                    localContext.acceptDefaultValue = false;
                    localContext.excludeFields = rowExcludeFields;
                    obj = new com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy();
                } finally {
                    // Cleared in finally so the row and column keys set above do not stay in the
                    // thread-local context for a later construction on this thread, even if the
                    // constructor throws.
                    localContext.clear();
                }
            }
        }
        if (obj == null) {
            // Only reached when no existing row was found or update is false; a missing "id" key
            // is rejected here rather than creating a row without a primary key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            obj = (com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy) (json.isNull("id") ? realm.createObjectInternal(SpecialExecutionCommandRealm.class, null, true, excludeFields) : realm.createObjectInternal(SpecialExecutionCommandRealm.class, json.getLong("id"), true, excludeFields));
        }

        // Each key below follows the same pattern: absent leaves the column as it is, JSON null
        // stores null, anything else is converted by the JSONObject getter, which throws
        // JSONException on a value of the wrong type.
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.setUuid(null);
            } else {
                obj.setUuid((String) json.getString("tsync_id"));
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                obj.setPosition(null);
            } else {
                obj.setPosition((long) json.getLong("user"));
            }
        }
        if (json.has("imei_number")) {
            if (json.isNull("imei_number")) {
                obj.setUnit(null);
            } else {
                obj.setUnit((String) json.getString("imei_number"));
            }
        }
        if (json.has("command_body")) {
            if (json.isNull("command_body")) {
                obj.setLabel(null);
            } else {
                obj.setLabel((String) json.getString("command_body"));
            }
        }
        if (json.has("execution_validity_begin_time")) {
            if (json.isNull("execution_validity_begin_time")) {
                obj.setSyncedAt(null);
            } else {
                obj.setSyncedAt((long) json.getLong("execution_validity_begin_time"));
            }
        }
        if (json.has("execution_validity_end_time")) {
            if (json.isNull("execution_validity_end_time")) {
                obj.setWeight(null);
            } else {
                obj.setWeight((long) json.getLong("execution_validity_end_time"));
            }
        }
        if (json.has("action_time")) {
            if (json.isNull("action_time")) {
                obj.setLocalId(null);
            } else {
                obj.setLocalId((long) json.getLong("action_time"));
            }
        }
        if (json.has("execution_status")) {
            if (json.isNull("execution_status")) {
                obj.setQuantity(null);
            } else {
                obj.setQuantity((long) json.getLong("execution_status"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setVersion(null);
            } else {
                obj.setVersion((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setUpdatedAt(null);
            } else {
                obj.setUpdatedAt((long) json.getLong("last_updated"));
            }
        }
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                obj.setVerified(null);
            } else {
                obj.setVerified((boolean) json.getBoolean("complete"));
            }
        }
        // sync is required in the schema, so an explicit JSON null is rejected with
        // IllegalArgumentException instead of being passed on; other fields already set above stay
        // written.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                obj.setSynced((boolean) json.getBoolean("sync"));
            }
        }
        return obj;
    }

    /**
     * Returns a managed copy of object. A live proxy from a Realm on another thread is rejected;
     * one already in a Realm at the same path is returned unchanged. The cache maps source objects
     * to their copies so a source seen twice in one operation yields one copy. With update true
     * and a row matching object's id, that row is overwritten with all thirteen values; otherwise
     * a new row is built and wrapped.
     */
    public static SpecialExecutionCommandRealm copyOrUpdate(Realm realm, SpecialExecutionCommandRealmColumnInfo columnInfo, SpecialExecutionCommandRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm realmSource = cachedRealmObject.realmGet$proxyState().realm;
            if (realmSource != null && realmSource.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (realmSource != null && realmSource.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext localContext = BaseRealm.objectContext.get();
        // A cache hit ends the work before any lookup or write, so a source already copied during
        // this operation is not written twice.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SpecialExecutionCommandRealm) cachedRealmObject;
        }
        SpecialExecutionCommandRealm realmObject = null;
        if (update) {
            Table table = realm.schema.getTable(SpecialExecutionCommandRealm.class);
            long pkColumnKey = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            Number primaryKeyValue = object.getCreatedAt();
            // A null key searches for the row whose primary key is null, matching how the schema
            // lets id be null.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, primaryKeyValue.longValue());
            }
            // No row with this key means there is nothing to update, so the flow falls through to
            // the create branch below.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    UncheckedRow row = table.getUncheckedRow(rowIndex);
                    List<String> excludeFields = Collections.<String>emptyList();
                    localContext.realm = realm;
                    localContext.row = row;
                    localContext.columnInfo = columnInfo;
                    localContext.acceptDefaultValue = false;
                    localContext.excludeFields = excludeFields;
                    realmObject = new com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy();
                    // The proxy for the existing row is cached before the row is rewritten, so any
                    // later lookup of the same source during this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    localContext.clear();
                }
            }
        }

        // Every column, including id and nulls, is handed to the builder, so the existing row ends
        // up holding exactly the source object's values; the flags given by the caller go to the
        // builder with them.
        if (update) {
            Table table = realm.schema.getTable(SpecialExecutionCommandRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idColumn, object.getCreatedAt());
            builder.addString(columnInfo.tsyncIdColumn, object.getUuid());
            builder.addInteger(columnInfo.userColumn, object.getPosition());
            builder.addString(columnInfo.imeiNumberColumn, object.getUnit());
            builder.addString(columnInfo.commandBodyColumn, object.getLabel());
            builder.addInteger(columnInfo.executionValidityBeginTimeColumn, object.getSyncedAt());
            builder.addInteger(columnInfo.executionValidityEndTimeColumn, object.getWeight());
            builder.addInteger(columnInfo.actionTimeColumn, object.getLocalId());
            builder.addInteger(columnInfo.executionStatusColumn, object.getQuantity());
            builder.addInteger(columnInfo.dateCreatedColumn, object.getVersion());
            builder.addInteger(columnInfo.lastUpdatedColumn, object.getUpdatedAt());
            builder.addBoolean(columnInfo.completeColumn, object.getVerified());
            builder.addBoolean(columnInfo.syncColumn, object.isSynced());
            builder.updateExistingTopLevelObject();
        } else {
            // Looked up again because this branch is also reached from the update path when no
            // matching row exists.
            final RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (SpecialExecutionCommandRealm) cachedCopy;
            } else {
                Table table = realm.schema.getTable(SpecialExecutionCommandRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.idColumn, object.getCreatedAt());
                builder.addString(columnInfo.tsyncIdColumn, object.getUuid());
                builder.addInteger(columnInfo.userColumn, object.getPosition());
                builder.addString(columnInfo.imeiNumberColumn, object.getUnit());
                builder.addString(columnInfo.commandBodyColumn, object.getLabel());
                builder.addInteger(columnInfo.executionValidityBeginTimeColumn, object.getSyncedAt());
                builder.addInteger(columnInfo.executionValidityEndTimeColumn, object.getWeight());
                builder.addInteger(columnInfo.actionTimeColumn, object.getLocalId());
                builder.addInteger(columnInfo.executionStatusColumn, object.getQuantity());
                builder.addInteger(columnInfo.dateCreatedColumn, object.getVersion());
                builder.addInteger(columnInfo.lastUpdatedColumn, object.getUpdatedAt());
                builder.addBoolean(columnInfo.completeColumn, object.getVerified());
                builder.addBoolean(columnInfo.syncColumn, object.isSynced());
                // createNewObject inserts the row with all values at once; the proxy is then bound
                // to that row through the thread-local context the same way as in the update path.
                UncheckedRow row = builder.createNewObject();
                final BaseRealm.RealmObjectContext newContext = BaseRealm.objectContext.get();
                RealmSchema schema = realm.schema;
                schema.checkIndices();
                ColumnInfo schemaColumnInfo = schema.columnIndices.getColumnInfo(SpecialExecutionCommandRealm.class);
                List<String> excludeFields = Collections.<String>emptyList();
                newContext.realm = realm;
                newContext.row = row;
                newContext.columnInfo = schemaColumnInfo;
                newContext.acceptDefaultValue = false;
                newContext.excludeFields = excludeFields;
                realmObject = new com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy();
                // Clears the context right after construction so this row is not picked up by the
                // next proxy built on this thread.
                newContext.clear();
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Writes object into the table without creating a proxy and returns the row key. A live proxy
     * from a Realm at the same path is returned as its own row key with nothing written. Otherwise
     * the row with a matching id is found or created, and every non-key column is overwritten,
     * nulls included; for example an object with id 7 and no such row gets a new row with key 7
     * and all its other fields copied.
     */
    public static long insertOrUpdate(Realm realm, SpecialExecutionCommandRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm realmSource = cachedRealmObject.realmGet$proxyState().realm;
            if (realmSource != null && realmSource.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return cachedRealmObject.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.schema.getTable(SpecialExecutionCommandRealm.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmSchema schema = realm.schema;
        // checkIndices is called before the column keys are taken from the schema, so the column
        // info used for the native writes below matches the current schema.
        schema.checkIndices();
        SpecialExecutionCommandRealmColumnInfo columnInfo = (SpecialExecutionCommandRealmColumnInfo) schema.columnIndices.getColumnInfo(SpecialExecutionCommandRealm.class);
        long pkColumnKey = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        if (object.getCreatedAt() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.getCreatedAt());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row carrying the primary key value, so the key is set once here and
            // never written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.getCreatedAt());
        }
        // Caches the source object against its row key before the columns are written, so callers
        // handling several objects can map each back to its row.
        cache.put(object, rowIndex);

        // Each nullable column is written either with its value or as null, so a field that is
        // null on the source clears whatever the row held; the false argument writes them as
        // ordinary values, not defaults.
        String realmGet$uuid = object.getUuid();
        if (realmGet$uuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColumn, rowIndex, realmGet$uuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdColumn, rowIndex, false);
        }

        Long realmGet$position = object.getPosition();
        if (realmGet$position != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userColumn, rowIndex, realmGet$position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userColumn, rowIndex, false);
        }

        String realmGet$unit = object.getUnit();
        if (realmGet$unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiNumberColumn, rowIndex, realmGet$unit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imeiNumberColumn, rowIndex, false);
        }

        String realmGet$label = object.getLabel();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commandBodyColumn, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commandBodyColumn, rowIndex, false);
        }

        Long realmGet$syncedAt = object.getSyncedAt();
        if (realmGet$syncedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.executionValidityBeginTimeColumn, rowIndex, realmGet$syncedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.executionValidityBeginTimeColumn, rowIndex, false);
        }

        Long realmGet$weight = object.getWeight();
        if (realmGet$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.executionValidityEndTimeColumn, rowIndex, realmGet$weight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.executionValidityEndTimeColumn, rowIndex, false);
        }

        Long realmGet$localId = object.getLocalId();
        if (realmGet$localId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.actionTimeColumn, rowIndex, realmGet$localId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionTimeColumn, rowIndex, false);
        }

        Long realmGet$quantity = object.getQuantity();
        if (realmGet$quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.executionStatusColumn, rowIndex, realmGet$quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.executionStatusColumn, rowIndex, false);
        }

        Long realmGet$version = object.getVersion();
        if (realmGet$version != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColumn, rowIndex, realmGet$version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColumn, rowIndex, false);
        }

        Long realmGet$updatedAt = object.getUpdatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, false);
        }

        Boolean realmGet$verified = object.getVerified();
        if (realmGet$verified != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColumn, rowIndex, realmGet$verified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completeColumn, rowIndex, false);
        }

        // sync is a primitive on the model, so it is always written with no null branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColumn, rowIndex, object.isSynced(), false);
        return rowIndex;
    }
}
