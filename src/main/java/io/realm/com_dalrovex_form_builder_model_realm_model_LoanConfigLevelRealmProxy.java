/*
 * Binds the LoanConfigLevel model to a Realm table of sixteen columns. The pieces are a holder of
 * column keys, the expected schema, getters and setters that read and write the bound row, and
 * static helpers. The helpers build rows from model objects or JSON and copy rows back out into
 * unmanaged objects. A proxy takes its realm, row and column keys from the shared object context,
 * which copyOrUpdate fills just before constructing one and clears right after. Several getter and
 * setter pairs do not share a column, so the copy and insert helpers match each column to the
 * getter that reads it or the setter that writes it.
 */
package io.realm;

import com.dalrovex.form_builder.model.realm_model.LoanConfigLevel;

import app.data.json.RealmJsonUtils;
import app.realm.proxy.BaseRealm;
import app.realm.proxy.ImportFlag;
import app.realm.proxy.ProxyState;
import app.realm.proxy.Realm;
import app.realm.proxy.RealmList;
import app.realm.proxy.RealmModel;
import app.realm.proxy.RealmObject;
import app.realm.proxy.RealmSchema;
import app.realm.proxy.com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface;
import app.realm.proxy.internal.ColumnInfo;
import app.realm.proxy.internal.RealmObjectProxy;
import app.realm.proxy.internal.Row;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy extends LoanConfigLevel
    implements RealmObjectProxy, com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface {

    /**
     * Holds the column key of each of the sixteen LoanConfigLevel columns, looked up by name in
     * the object schema. Every getter and setter reaches the row only through these keys, so a key
     * that points at the wrong column makes that accessor read or write the wrong value.
     */
    public static final class LoanConfigLevelColumnInfo extends ColumnInfo {
        public long idIndex;
        public long tsyncIdIndex;
        public long nameIndex;
        public long translatedNameIndex;
        public long accessKeyIndex;
        public long weightIndex;
        public long rolesIndex;
        public long parentIndex;
        public long dateCreatedIndex;
        public long lastUpdatedIndex;
        public long hasAssessmentIndex;
        public long assessmentSurveyIndex;
        public long approvedLevelIndex;
        public long rejectedLevelIndex;
        public long suspendedLevelIndex;
        public long softDeletedIndex;

        /**
         * The 16 passed to super matches the sixteen columns registered below. Each
         * addColumnDetails call passes the same string as both names and stores the key it
         * returns, so an index field is only as right as the name string next to it.
         */
        public LoanConfigLevelColumnInfo(OsSchemaInfo schemaInfo) {
            super(16, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoanConfigLevel");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsyncIdIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.translatedNameIndex = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            this.accessKeyIndex = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.weightIndex = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.rolesIndex = addColumnDetails("roles", "roles", objectSchemaInfo);
            this.parentIndex = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.dateCreatedIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.hasAssessmentIndex = addColumnDetails("has_assessment", "has_assessment", objectSchemaInfo);
            this.assessmentSurveyIndex = addColumnDetails("assessment_survey", "assessment_survey", objectSchemaInfo);
            this.approvedLevelIndex = addColumnDetails("approved_level", "approved_level", objectSchemaInfo);
            this.rejectedLevelIndex = addColumnDetails("rejected_level", "rejected_level", objectSchemaInfo);
            this.suspendedLevelIndex = addColumnDetails("suspended_level", "suspended_level", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final LoanConfigLevelColumnInfo srcInfo = (LoanConfigLevelColumnInfo) src;
            final LoanConfigLevelColumnInfo dstInfo = (LoanConfigLevelColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.tsyncIdIndex = srcInfo.tsyncIdIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.translatedNameIndex = srcInfo.translatedNameIndex;
            dstInfo.accessKeyIndex = srcInfo.accessKeyIndex;
            dstInfo.weightIndex = srcInfo.weightIndex;
            dstInfo.rolesIndex = srcInfo.rolesIndex;
            dstInfo.parentIndex = srcInfo.parentIndex;
            dstInfo.dateCreatedIndex = srcInfo.dateCreatedIndex;
            dstInfo.lastUpdatedIndex = srcInfo.lastUpdatedIndex;
            dstInfo.hasAssessmentIndex = srcInfo.hasAssessmentIndex;
            dstInfo.assessmentSurveyIndex = srcInfo.assessmentSurveyIndex;
            dstInfo.approvedLevelIndex = srcInfo.approvedLevelIndex;
            dstInfo.rejectedLevelIndex = srcInfo.rejectedLevelIndex;
            dstInfo.suspendedLevelIndex = srcInfo.suspendedLevelIndex;
            dstInfo.softDeletedIndex = srcInfo.softDeletedIndex;
        }
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * Built once when the class initialises; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 16 given to the builder must equal the number of properties added below, so keep the
        // two in step when adding a column. Every scalar property passes false for all three
        // flags, and the getters treat each column as possibly null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LoanConfigLevel", false, 16, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("translated_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("access_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("weight", RealmFieldType.INTEGER, false, false, false);
        // roles is the only list property and holds integers stored in the row itself, not links,
        // so it is read and written through OsList instead of through a scalar column setter.
        builder.addPersistedValueListProperty("roles", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("parent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("has_assessment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("assessment_survey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("approved_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rejected_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("suspended_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * All three fields stay null until realm$injectObjectContext fills the first two and getItems
     * fills the list. Every accessor dereferences proxyState, so none may run before injection.
     */
    private LoanConfigLevelColumnInfo columnInfo;
    private ProxyState<LoanConfigLevel> proxyState;
    private RealmList<Long> rolesRealmList;

    /**
     * proxyState must already be set from the object context when this body runs. Marking
     * construction finished moves every setter off the under-construction path and onto the path
     * that checks the realm and writes the row directly.
     */
    public com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context holds whatever the constructing caller put there; copyOrUpdate fills it just
        // before calling the constructor. Its values are read once here and never read again by
        // this proxy.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (LoanConfigLevelColumnInfo) context.columnInfo;
        proxyState = new ProxyState<LoanConfigLevel>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // These two settings only matter while underConstruction is still set: they decide whether
        // a setter writes its value, drops it, or, for roles, skips the list.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludedFields;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String getAddress() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.accessKeyIndex);
    }

    @Override
    public void setAddress(String value) {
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
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.accessKeyIndex);
            } else {
                proxyState.row.setString(columnInfo.accessKeyIndex, value);
            }
        }
    }

    @Override
    public Long getCount() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.weightIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.weightIndex);
    }

    @Override
    public void setCount(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.weightIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.weightIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.weightIndex);
            } else {
                proxyState.row.setLong(columnInfo.weightIndex, value);
            }
        }
    }

    @Override
    public Long getCreatedAt() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.idIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.idIndex);
    }

    @Override
    public void setCreatedAt(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.idIndex);
            } else {
                proxyState.row.setLong(columnInfo.idIndex, value);
            }
        }
    }

    @Override
    public String getUuid() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.tsyncIdIndex);
    }

    @Override
    public void setUuid(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.tsyncIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tsyncIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.tsyncIdIndex);
            } else {
                proxyState.row.setString(columnInfo.tsyncIdIndex, value);
            }
        }
    }

    @Override
    public String getName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.nameIndex);
    }

    @Override
    public void setCode(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.nameIndex);
            } else {
                proxyState.row.setString(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public void setName(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.translatedNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.translatedNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.translatedNameIndex);
            } else {
                proxyState.row.setString(columnInfo.translatedNameIndex, value);
            }
        }
    }

    @Override
    public String getType() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.translatedNameIndex);
    }

    @Override
    public Long getTotal() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.assessmentSurveyIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.assessmentSurveyIndex);
    }

    @Override
    public void setTotal(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.hasAssessmentIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.hasAssessmentIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.hasAssessmentIndex);
            } else {
                proxyState.row.setLong(columnInfo.hasAssessmentIndex, value);
            }
        }
    }

    @Override
    public Long getLocalId() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.hasAssessmentIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.hasAssessmentIndex);
    }

    @Override
    public void setLocalId(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.assessmentSurveyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.assessmentSurveyIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.assessmentSurveyIndex);
            } else {
                proxyState.row.setLong(columnInfo.assessmentSurveyIndex, value);
            }
        }
    }

    @Override
    public RealmList<Long> getItems() {
        proxyState.realm.checkIfValid();
        if (rolesRealmList != null) {
            return rolesRealmList;
        } else {
            OsList osList = proxyState.row.getValueList(columnInfo.rolesIndex, RealmFieldType.INTEGER_LIST);
            rolesRealmList = new RealmList<Long>(Long.class, osList, proxyState.realm);
            return rolesRealmList;
        }
    }

    @Override
    public void setItems(RealmList<Long> value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("roles")) {
                return;
            }
        }
        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getValueList(columnInfo.rolesIndex, RealmFieldType.INTEGER_LIST);
        // The clear runs before the null check, so setItems(null) leaves the list empty instead of
        // unchanged. For example, writing [3, null, 7] over [1, 2] leaves exactly 3, null, 7, with
        // the null element stored as a null.
        OsList.nativeRemoveAll(osList.nativePtr);
        if (value == null) {
            return;
        }
        for (int i = 0; i < value.size(); i++) {
            Long item = value.get(i);
            if (item == null) {
                OsList.nativeAddNull(osList.nativePtr);
            } else {
                OsList.nativeAddLong(osList.nativePtr, item);
            }
        }
    }

    @Override
    public Long getOwnerId() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.parentIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.parentIndex);
    }

    @Override
    public void setMaxValue(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.parentIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.parentIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.parentIndex);
            } else {
                proxyState.row.setLong(columnInfo.parentIndex, value);
            }
        }
    }

    @Override
    public Long getDeletedAt() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.dateCreatedIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.dateCreatedIndex);
    }

    @Override
    public void setDeletedAt(Long value) {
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
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.dateCreatedIndex);
            } else {
                proxyState.row.setLong(columnInfo.dateCreatedIndex, value);
            }
        }
    }

    /**
     * Reads last_updated; the setter for that column is setUpdatedAt.
     */
    @Override
    public Long getUpdatedAt() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.lastUpdatedIndex);
    }

    @Override
    public void setUpdatedAt(Long value) {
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
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.lastUpdatedIndex);
            } else {
                proxyState.row.setLong(columnInfo.lastUpdatedIndex, value);
            }
        }
    }

    @Override
    public Long getStatus() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.rejectedLevelIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.rejectedLevelIndex);
    }

    @Override
    public void setStatus(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.approvedLevelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.approvedLevelIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.approvedLevelIndex);
            } else {
                proxyState.row.setLong(columnInfo.approvedLevelIndex, value);
            }
        }
    }

    @Override
    public Long getRank() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.approvedLevelIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.approvedLevelIndex);
    }

    @Override
    public void setRank(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.suspendedLevelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.suspendedLevelIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.suspendedLevelIndex);
            } else {
                proxyState.row.setLong(columnInfo.suspendedLevelIndex, value);
            }
        }
    }

    @Override
    public Long getSyncedAt() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.suspendedLevelIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.suspendedLevelIndex);
    }

    @Override
    public void setSyncedAt(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.rejectedLevelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.rejectedLevelIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.rejectedLevelIndex);
            } else {
                proxyState.row.setLong(columnInfo.rejectedLevelIndex, value);
            }
        }
    }

    /**
     * Reads softDeleted; the setter for that column is setVersion.
     */
    @Override
    public Long getVersion() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.softDeletedIndex);
    }

    @Override
    public void setVersion(Long value) {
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
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.softDeletedIndex);
            } else {
                proxyState.row.setLong(columnInfo.softDeletedIndex, value);
            }
        }
    }

    /**
     * Builds an unmanaged LoanConfigLevel holding this row's values, stopping past maxDepth. The
     * cache maps each source to its copy and the shallowest depth at which it was copied. Example
     * with maxDepth 1: a call at depth 2 returns null. An object cached at minDepth 1 and reached
     * again at depth 1 or deeper is returned as cached. One cached at depth 2 and reached at depth
     * 1 is filled again, and its minDepth drops to 1.
     */
    public static LoanConfigLevel createDetachedCopy(LoanConfigLevel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LoanConfigLevel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LoanConfigLevel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (LoanConfigLevel) cachedObject.object;
            }
            unmanagedObject = (LoanConfigLevel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each getter is paired with the setter that writes the same column on this proxy. For
        // example, getLocalId, which reads has_assessment, feeds setTotal, and getStatus, which
        // reads rejected_level, feeds setSyncedAt. Matching the pairs by name instead would move
        // values between columns.
        unmanagedObject.setCreatedAt(realmObject.getCreatedAt());
        unmanagedObject.setUuid(realmObject.getUuid());
        unmanagedObject.setCode(realmObject.getName());
        unmanagedObject.setName(realmObject.getType());
        unmanagedObject.setAddress(realmObject.getAddress());
        unmanagedObject.setCount(realmObject.getCount());
        // The copy gets a new RealmList filled from the source's elements instead of the managed
        // list object itself.
        unmanagedObject.setItems(new RealmList<Long>());
        unmanagedObject.getItems().addAll(realmObject.getItems());
        unmanagedObject.setMaxValue(realmObject.getOwnerId());
        unmanagedObject.setDeletedAt(realmObject.getDeletedAt());
        unmanagedObject.setUpdatedAt(realmObject.getUpdatedAt());
        unmanagedObject.setTotal(realmObject.getLocalId());
        unmanagedObject.setLocalId(realmObject.getTotal());
        unmanagedObject.setStatus(realmObject.getRank());
        unmanagedObject.setSyncedAt(realmObject.getStatus());
        unmanagedObject.setRank(realmObject.getSyncedAt());
        unmanagedObject.setVersion(realmObject.getVersion());
        return unmanagedObject;
    }

    /**
     * Returns a managed LoanConfigLevel for object in this realm. An unfrozen proxy already in a
     * realm at the same canonical path is returned as it is, and a proxy bound to another thread's
     * realm is rejected. Anything else, frozen proxies included, is written to a new row. The
     * update argument plays no part in the shown steps.
     */
    public static LoanConfigLevel copyOrUpdate(Realm realm, LoanConfigLevelColumnInfo columnInfo, LoanConfigLevel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> set) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objectProxy.realmGet$proxyState().realm;
            if (otherRealm != null) {
                // The thread check comes before the path check, so a proxy from another thread
                // throws even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A source already written during this operation returns its earlier managed object, so
        // the same source never produces a second row within one cache.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (LoanConfigLevel) cachedRealmObject;
        }

        RealmObjectProxy alreadyCachedObject = cache.get(object);
        LoanConfigLevel obj;
        if (alreadyCachedObject != null) {
            obj = (LoanConfigLevel) alreadyCachedObject;
        } else {
            // Each column is filled from the getter that reads that same column on a proxy, such
            // as has_assessment from getLocalId and approved_level from getRank. The import flags
            // in set go straight to the builder.
            final Table table = realm.schema.getTable(LoanConfigLevel.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, set);
            builder.addInteger(columnInfo.idIndex, object.getCreatedAt());
            builder.addString(columnInfo.tsyncIdIndex, object.getUuid());
            builder.addString(columnInfo.nameIndex, object.getName());
            builder.addString(columnInfo.translatedNameIndex, object.getType());
            builder.addString(columnInfo.accessKeyIndex, object.getAddress());
            builder.addInteger(columnInfo.weightIndex, object.getCount());
            builder.addIntegerList(columnInfo.rolesIndex, object.getItems());
            builder.addInteger(columnInfo.parentIndex, object.getOwnerId());
            builder.addInteger(columnInfo.dateCreatedIndex, object.getDeletedAt());
            builder.addInteger(columnInfo.lastUpdatedIndex, object.getUpdatedAt());
            builder.addInteger(columnInfo.hasAssessmentIndex, object.getLocalId());
            builder.addInteger(columnInfo.assessmentSurveyIndex, object.getTotal());
            builder.addInteger(columnInfo.approvedLevelIndex, object.getRank());
            builder.addInteger(columnInfo.rejectedLevelIndex, object.getStatus());
            builder.addInteger(columnInfo.suspendedLevelIndex, object.getSyncedAt());
            builder.addInteger(columnInfo.softDeletedIndex, object.getVersion());
            // createNewObject adds one row that already holds all sixteen values, including the
            // roles list.
            UncheckedRow row = builder.createNewObject();

            // The proxy constructor pulls its state from the shared object context, so the context
            // is filled with this realm, the new row and the current column keys just before the
            // constructor runs. acceptDefaultValue false makes any setter called while the new
            // proxy is under construction return without writing, so the values just built stay in
            // place.
            BaseRealm.RealmObjectContext localContext2 = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            RealmSchema schemaHolder = realm.schema;
            schemaHolder.checkIndicesAvailable();
            ColumnInfo newColumnInfo = schemaHolder.columnIndices.getColumnInfo(LoanConfigLevel.class);
            List<String> excludeField = java.util.Collections.emptyList();
            localContext2.realm = realm;
            localContext2.row = row;
            localContext2.columnInfo = newColumnInfo;
            localContext2.acceptDefaultValue = false;
            localContext2.excludedFields = excludeField;
            obj = new com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy();
            // Clearing right after construction keeps a later proxy from picking up this row and
            // column info. The new proxy is then cached against the source so repeated references
            // reuse it.
            localContext2.clear();
            ((Map) cache).put(object, obj);
        }
        return obj;
    }

    /**
     * Gets a managed object from createObjectInternal, then sets each column whose key appears in
     * json. A key present with JSON null stores null, and an absent key leaves the column
     * untouched. A value under a numeric key that getLong cannot convert fails with JSONException.
     */
    public static LoanConfigLevel createOrUpdateUsingJsonObject(Realm realm, JSONObject json) throws JSONException {
        final List<String> excludeField = new ArrayList<String>(1);
        // When json carries roles, that field is named as excluded at creation, so a setItems call
        // made while the object is under construction returns without touching the list.
        if (json.has("roles")) {
            excludeField.add("roles");
        }
        LoanConfigLevel obj = realm.createObjectInternal(LoanConfigLevel.class, true, excludeField);
        // Each JSON key lands in the column of the same name even where the setter's name differs.
        // For example, "has_assessment" goes through setTotal and "softDeleted" through
        // setVersion.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.setCreatedAt(null);
            } else {
                obj.setCreatedAt((long) json.getLong("id"));
            }
        }
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.setUuid(null);
            } else {
                obj.setUuid((String) json.getString("tsync_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.setCode(null);
            } else {
                obj.setCode((String) json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                obj.setName(null);
            } else {
                obj.setName((String) json.getString("translated_name"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                obj.setAddress(null);
            } else {
                obj.setAddress((String) json.getString("access_key"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                obj.setCount(null);
            } else {
                obj.setCount((long) json.getLong("weight"));
            }
        }
        // Runs whether or not json has a roles key; the live list from getItems is handed over
        // together with the key name.
        RealmJsonUtils.setListFromJson(obj.getItems(), json, "roles");
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                obj.setMaxValue(null);
            } else {
                obj.setMaxValue((long) json.getLong("parent"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setDeletedAt(null);
            } else {
                obj.setDeletedAt((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setUpdatedAt(null);
            } else {
                obj.setUpdatedAt((long) json.getLong("last_updated"));
            }
        }
        if (json.has("has_assessment")) {
            if (json.isNull("has_assessment")) {
                obj.setTotal(null);
            } else {
                obj.setTotal((long) json.getLong("has_assessment"));
            }
        }
        if (json.has("assessment_survey")) {
            if (json.isNull("assessment_survey")) {
                obj.setLocalId(null);
            } else {
                obj.setLocalId((long) json.getLong("assessment_survey"));
            }
        }
        if (json.has("approved_level")) {
            if (json.isNull("approved_level")) {
                obj.setStatus(null);
            } else {
                obj.setStatus((long) json.getLong("approved_level"));
            }
        }
        if (json.has("rejected_level")) {
            if (json.isNull("rejected_level")) {
                obj.setSyncedAt(null);
            } else {
                obj.setSyncedAt((long) json.getLong("rejected_level"));
            }
        }
        if (json.has("suspended_level")) {
            if (json.isNull("suspended_level")) {
                obj.setRank(null);
            } else {
                obj.setRank((long) json.getLong("suspended_level"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setVersion(null);
            } else {
                obj.setVersion((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Writes object into a new row using the native table setters and returns its object key,
     * without building a proxy. A proxy that is not frozen and already sits in a realm at the same
     * canonical path only returns its existing key. Each column takes the value of the getter that
     * reads that column on a proxy, the same matching as in copyOrUpdate.
     */
    public static long insert(Realm realm, LoanConfigLevel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objectProxy.realmGet$proxyState().realm;
            if (otherRealm != null && otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return objectProxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.schema.getTable(LoanConfigLevel.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmSchema schemaHolder = realm.schema;
        schemaHolder.checkIndicesAvailable();
        LoanConfigLevelColumnInfo columnInfo = (LoanConfigLevelColumnInfo) schemaHolder.columnIndices.getColumnInfo(LoanConfigLevel.class);
        // The new key goes into cache before any field is written, so the source maps to its row
        // as soon as the row exists.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Long idValue = object.getCreatedAt();
        // Every column is written explicitly, with null stored when the getter returns null, and
        // all writes pass the trailing flag false, unlike the under-construction setter path.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String uuidValue = object.getUuid();
        if (uuidValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdIndex, objKey, uuidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdIndex, objKey, false);
        }
        String nameValue = object.getName();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String typeValue = object.getType();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedNameIndex, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedNameIndex, objKey, false);
        }
        String addressValue = object.getAddress();
        if (addressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessKeyIndex, objKey, addressValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessKeyIndex, objKey, false);
        }
        Long countValue = object.getCount();
        if (countValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, objKey, countValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightIndex, objKey, false);
        }
        // roles is reached through a new OsList on the new row, cleared, then filled in iterator
        // order. A null getItems result leaves it empty, and null elements are stored as nulls.
        OsList rolesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rolesIndex);
        OsList.nativeRemoveAll(rolesOsList.nativePtr);
        RealmList<Long> rolesList = object.getItems();
        if (rolesList != null) {
            Iterator<Long> roleIterator = rolesList.iterator();
            while (roleIterator.hasNext()) {
                Long rolesItem = roleIterator.next();
                if (rolesItem == null) {
                    OsList.nativeAddNull(rolesOsList.nativePtr);
                } else {
                    OsList.nativeAddLong(rolesOsList.nativePtr, rolesItem);
                }
            }
        }
        Long ownerIdValue = object.getOwnerId();
        if (ownerIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, objKey, ownerIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIndex, objKey, false);
        }
        Long deletedAt = object.getDeletedAt();
        if (deletedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, objKey, deletedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, objKey, false);
        }
        Long updatedAt = object.getUpdatedAt();
        if (updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedIndex, objKey, updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedIndex, objKey, false);
        }
        Long localIdValue = object.getLocalId();
        if (localIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hasAssessmentIndex, objKey, localIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasAssessmentIndex, objKey, false);
        }
        Long surveyValue = object.getTotal();
        if (surveyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assessmentSurveyIndex, objKey, surveyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assessmentSurveyIndex, objKey, false);
        }
        Long rankValue = object.getRank();
        if (rankValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approvedLevelIndex, objKey, rankValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvedLevelIndex, objKey, false);
        }
        Long statusValue = object.getStatus();
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejectedLevelIndex, objKey, statusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejectedLevelIndex, objKey, false);
        }
        Long syncedAtValue = object.getSyncedAt();
        if (syncedAtValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.suspendedLevelIndex, objKey, syncedAtValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suspendedLevelIndex, objKey, false);
        }
        Long versionValue = object.getVersion();
        if (versionValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, objKey, versionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * An invalid object prints just Invalid object without reading any column. Otherwise each
     * label is followed by the getter that reads that column, for example has_assessment by
     * getLocalId. roles prints only its size, such as RealmList<Long>[3] for three elements.
     */
    @Override
    @SuppressWarnings("cast")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LoanConfigLevel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getCreatedAt() != null ? getCreatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(getUuid() != null ? getUuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_name:");
        stringBuilder.append(getType() != null ? getType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access_key:");
        stringBuilder.append(getAddress() != null ? getAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(getCount() != null ? getCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roles:");
        stringBuilder.append("RealmList<Long>[").append(getItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(getOwnerId() != null ? getOwnerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(getDeletedAt() != null ? getDeletedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(getUpdatedAt() != null ? getUpdatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_assessment:");
        stringBuilder.append(getLocalId() != null ? getLocalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assessment_survey:");
        stringBuilder.append(getTotal() != null ? getTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approved_level:");
        stringBuilder.append(getRank() != null ? getRank() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejected_level:");
        stringBuilder.append(getStatus() != null ? getStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suspended_level:");
        stringBuilder.append(getSyncedAt() != null ? getSyncedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(getVersion() != null ? getVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the canonical path, the table name and the object key. Two proxies of the same row
     * in the same file hash alike even when equals rejects them for differing version or frozen
     * state. The key is folded to 32 bits by XOR of its high and low halves: 0x100000002 becomes
     * 0x100000003, which casts to 3. With a null path and table name and key 5, the result is 527
     * * 31 * 31 + 5 = 506452. Larger values wrap as int.
     */
    @Override
    public int hashCode() {
        ProxyState<LoanConfigLevel> proxyState = this.proxyState;
        String realmPath = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long objKey = this.proxyState.row.getObjectKey();
        return ((527 + (realmPath != null ? realmPath.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objKey >>> 32 ^ objKey);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy other = (com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy) o;
            BaseRealm realm = proxyState.realm;
            BaseRealm otherRealm = other.proxyState.realm;
            String path = realm.configuration.canonicalPath;
            String otherPath = otherRealm.configuration.canonicalPath;
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            }
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }
            String tableName = proxyState.row.getTable().getName();
            String otherTableName = other.proxyState.row.getTable().getName();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            return proxyState.row.getObjectKey() == other.proxyState.row.getObjectKey();
        }
        return false;
    }
}
