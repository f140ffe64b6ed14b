/*
 * Backs the FieldGroup model with a Realm row, so each accessor reads or writes a column of a
 * stored object instead of a Java field. FieldGroupColumnInfo resolves each column's key once from
 * the "FieldGroup" object schema. realm$injectObjectContext then hands the proxy that info
 * together with its realm and row, and it must run before any accessor, because every getter and
 * setter dereferences proxyState and columnInfo. Setters take one of two paths: while the object
 * is under construction they write only if default values are accepted, and otherwise they
 * validate the realm and write through the row. equals and hashCode identify an object by realm
 * path, table name and object key.
 */
package io.realm;

import com.dalrovex.form_builder.model.realm_model.FieldGroup;

import app.util.common.AppUtils;

import io.realm.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

public class com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy extends FieldGroup
    implements RealmObjectProxy, com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxyInterface {

    /**
     * Holds the column key of each persisted property, looked up by column name. Field names
     * differ from column names: countIndex holds the key of "parent", subTitleIndex the key of
     * "parent_tsync_id", rankIndex the key of "order" and serverIdIndex the key of "softDeleted".
     * Check the constructor before changing an accessor.
     */
    public static final class FieldGroupColumnInfo extends ColumnInfo {

        public long idIndex;
        public long uuidIndex;
        public long titleIndex;
        public long codeIndex;
        public long countIndex;
        public long subTitleIndex;
        public long rankIndex;
        public long createdAtIndex;
        public long updatedAtIndex;
        public long serverIdIndex;

        public FieldGroupColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 matches the ten addColumnDetails calls below. Passing true leaves the info
            // mutable, so copy can later overwrite its keys.
            super(10,true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FieldGroup");
            // Each call passes the same string as the Java-side name and as the column name, and
            // stores the key that objectSchemaInfo reports for it.
            idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            uuidIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            titleIndex = addColumnDetails("name", "name", objectSchemaInfo);
            codeIndex = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            countIndex = addColumnDetails("parent", "parent", objectSchemaInfo);
            subTitleIndex = addColumnDetails("parent_tsync_id", "parent_tsync_id", objectSchemaInfo);
            rankIndex = addColumnDetails("order", "order", objectSchemaInfo);
            createdAtIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            updatedAtIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            serverIdIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @SuppressWarnings("cast")
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.FieldGroupColumnInfo src_ = (com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.FieldGroupColumnInfo) src;
            final com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.FieldGroupColumnInfo dst_ = (com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.FieldGroupColumnInfo) dst;
            dst_.idIndex = src_.idIndex;
            dst_.uuidIndex = src_.uuidIndex;
            dst_.titleIndex = src_.titleIndex;
            dst_.codeIndex = src_.codeIndex;
            dst_.countIndex = src_.countIndex;
            dst_.subTitleIndex = src_.subTitleIndex;
            dst_.rankIndex = src_.rankIndex;
            dst_.createdAtIndex = src_.createdAtIndex;
            dst_.updatedAtIndex = src_.updatedAtIndex;
            dst_.serverIdIndex = src_.serverIdIndex;
        }
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * Built once when the class initializes, so getExpectedObjectSchemaInfo returns the same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them.
     */
    private com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.FieldGroupColumnInfo columnInfo;
    private ProxyState<FieldGroup> proxyState;

    public com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run at most once, so a second call keeps the first
        // realm, row and column info.
        if (proxyState != null) {
            return;
        }
        // Reads the context that the caller placed on BaseRealm.objectContext; the column info is
        // cast to this class's own type.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.FieldGroupColumnInfo) context.columnInfo;
        proxyState = new ProxyState<FieldGroup>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue decides whether setters called during construction write anything;
        // excludeFields is copied through unchanged.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public String getUuid() {
        // checkIfValid runs before each read, so using a closed or invalid realm fails here rather
        // than inside the row access.
        proxyState.realm.checkIfValid();
        // Reads the "tsync_id" column; a stored null comes back as null.
        return proxyState.row.getString(columnInfo.uuidIndex);
    }

    @Override
    public void setUuid(String value) {
        if (proxyState.underConstruction) {
            // While the object is being built, only default values are written.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                // During construction the write goes through the table with the row's object key,
                // and the final true marks it as a default value. This path calls no checkIfValid.
                row.getTable().setNull(columnInfo.uuidIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.uuidIndex, row.getObjectKey(), value, true);
            return;
        }
        // Once construction is finished, the realm is checked first. A null value then clears the
        // column through setNull rather than setString.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.uuidIndex);
            return;
        }
        proxyState.row.setString(columnInfo.uuidIndex, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.row.setString(columnInfo.titleIndex, value);
    }

    @Override
    public String realmGet$code() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.codeIndex);
    }

    @Override
    public void realmSet$code(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.codeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.codeIndex);
            return;
        }
        proxyState.row.setString(columnInfo.codeIndex, value);
    }

    @Override
    public Long getCount() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.countIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.countIndex);

    }

    @Override
    public void setCount(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.countIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.countIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.countIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.countIndex, value);
    }

    @Override
    public String getSubtitle() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.subTitleIndex);
    }

    @Override
    public void setSubtitle(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.subTitleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subTitleIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.subTitleIndex);
            return;
        }
        proxyState.row.setString(columnInfo.subTitleIndex, value);
    }

    @Override
    public Long getRank() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.rankIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.rankIndex);

    }

    @Override
    public void setRank(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.rankIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rankIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.rankIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.rankIndex, value);
    }

    @Override
    public Long getCreatedAt() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.createdAtIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.createdAtIndex);

    }

    @Override
    public void setCreatedAt(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.createdAtIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.createdAtIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.createdAtIndex, value);
    }

    @Override
    public Long getUpdatedAt() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.updatedAtIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.updatedAtIndex);

    }

    @Override
    public void setUpdatedAt(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAtIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.updatedAtIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.updatedAtIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.updatedAtIndex, value);
    }

    @Override
    public Long getLocalId() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.idIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.idIndex);

    }

    @Override
    public void setLocalId(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.idIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.idIndex, value);
    }

    @Override
    public Long getServerId() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.serverIdIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.serverIdIndex);

    }

    @Override
    public void setServerId(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.serverIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.serverIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.serverIdIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.serverIdIndex, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves room for 10 persisted and 0 computed properties. These counts must stay in step
        // with the ten calls below and with super(10, true) in FieldGroupColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FieldGroup", false, 10, 0);
        // The three false flags mean that no property is a primary key, indexed or required, so
        // every column can hold null. The getters and setters rely on that when they read and
        // write null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("translated_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("parent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("parent_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // An invalid object returns fixed text before any getter runs, because every getter reads
        // the row after checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The labels passed along are the column names, not the accessor names. Each value is
        // fetched twice, and a null value is replaced by the text "null" before it is appended.
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("FieldGroup = proxy[", "{id:");
        AppUtils.appendFourValues(stringBuilder, getLocalId() != null ? getLocalId() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, getUuid() != null ? getUuid() : "null", "}", ",", "{name:");
        AppUtils.appendFourStrings(stringBuilder, realmGet$title() != null ? realmGet$title() : "null", "}", ",", "{translated_name:");
        AppUtils.appendFourStrings(stringBuilder, realmGet$code() != null ? realmGet$code() : "null", "}", ",", "{parent:");
        AppUtils.appendFourValues(stringBuilder, getCount() != null ? getCount() : "null", "}", ",", "{parent_tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, getSubtitle() != null ? getSubtitle() : "null", "}", ",", "{order:");
        AppUtils.appendFourValues(stringBuilder, getRank() != null ? getRank() : "null", "}", ",", "{date_created:");
        AppUtils.appendFourValues(stringBuilder, getCreatedAt() != null ? getCreatedAt() : "null", "}", ",", "{last_updated:");
        AppUtils.appendFourValues(stringBuilder, getUpdatedAt() != null ? getUpdatedAt() : "null", "}", ",", "{softDeleted:");
        return AppUtils.appendAndToString(stringBuilder, getServerId() != null ? getServerId() : "null", "}", "]");
    }

    @Override
    public int hashCode() {
        // Combines the canonical realm path, the table name and the object key, starting from 17
        // and multiplying by 31 at each step. It leaves out the frozen flag and the version that
        // equals compares, so any two objects that equals accepts still get the same hash.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long objectKey = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its two halves. For example, a key of
        // 0x100000002 gives 0x100000002 ^ 1 = 0x100000003, which becomes 3 after the cast.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Only another instance of this exact class can be equal.
        if (this == o) return true;
        //noinspection SimplifiableIfStatement
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy other
                = (com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy) o;

        BaseRealm realm = this.proxyState.realm;
        BaseRealm otherRealm = other.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // Both realms must have the same canonical path, where two null paths count as the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen copy and a live copy of the same row are not equal, and neither are proxies
        // read at different realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = this.proxyState.row.getTable().getName();
        String otherTableName = other.proxyState.row.getTable().getName();
        // Finally the table name and the object key must both match, so two proxies are equal only
        // when they point at the same row of the same table in the same realm state.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (this.proxyState.row.getObjectKey() != other.proxyState.row.getObjectKey()) return false;
        return true;
    }
}
