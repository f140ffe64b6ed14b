/*
 * Maps AgricultureVisitLevelRealm objects onto a table of 29 columns: 26 scalar columns and three
 * link lists, with tsync_id as the lookup key. Property accessors read and write the bound row
 * through proxyState, using the column keys held in AgricultureVisitLevelRealmColumnInfo. The
 * static methods fill a row from JSON, copy a plain object into a realm, or write an object with
 * native table calls. copyOrUpdate and the JSON path with update set, and insertOrUpdate in every
 * case, first look up a row by tsync_id and create one only when the lookup returns -1. Proxies
 * take their realm, row and column info from the context object returned by BaseRealm.g, which Kq
 * copies into proxyState, so that context must be staged right before a proxy is constructed.
 */
package io.realm;

import com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm;
import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.dalrovex.base.model.user.AppTableColumn;

import app.util.common.AppUtils;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor names do not follow the column names they touch. getLocalId reads id, getId reads
 * tsync_id, getScope reads code, getRoleId reads weight, getUuid reads name and getCode reads
 * translated_name, and the rest pair up the same way. The getters, setters, JSON keys,
 * copyOrUpdate, insertOrUpdate and toString all keep this pairing, so changing one side means
 * changing every place that uses that pair.
 */
public class com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy extends AgricultureVisitLevelRealm
    implements RealmObjectProxy, com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface {

    public static final int INITIAL_VALUE = 0;

    @Override
    @SuppressWarnings("cast")
    public String getId() {
        // Every accessor calls G on the realm held in proxyState.e before touching the row in
        // proxyState.d. Kq copies both from the staged context.
        proxyState.e.G();
        // tsync_id is the column that createOrUpdateUsingJsonObject, copyOrUpdate and
        // insertOrUpdate search when deciding whether a row already exists.
        return (java.lang.String) proxyState.d.getString(columnInfo.tsyncIdColumnKey);
    }

    /**
     * This setter never writes a value. When proxyState.c is set it returns without effect;
     * otherwise it throws. tsync_id can therefore only be given when the row is first created,
     * through realm.m0, the object builder or createRowWithPrimaryKey in the static methods below.
     */
    @Override
    public void setId(String value) {
        // default value of the primary key is always ignored.
        if (!proxyState.c) {
            throw AppUtils.newRealmException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy is bound to, taken in Kq from the context's c slot.
     * Every accessor indexes the row with these keys rather than by column position.
     */
    private AgricultureVisitLevelRealmColumnInfo columnInfo;
    /**
     * Holds the realm in e and the row in d, plus the values in f and g that the setters test, all
     * copied from the context in Kq. It is null until Kq runs, and Kq uses that null to bind only
     * once.
     */
    private ProxyState<AgricultureVisitLevelRealm> proxyState;
    /**
     * Wrapper over the permissions link list, built on the first getPermissions call and returned
     * from then on, so getModelList runs at most once per proxy for this column.
     */
    private RealmList<UserAccessPermissionRealm> permissionsRealmList;
    /**
     * Cached wrapper for the app_table_columns list, filled lazily by getColumns in the same way
     * as the permissions cache.
     */
    private RealmList<AppTableColumn> app_table_columnsRealmList;
    /**
     * Cached wrapper for the app_detail_fields list, kept apart from app_table_columnsRealmList
     * even though both hold AppTableColumn items, so the two columns never share a wrapper.
     */
    private RealmList<AppTableColumn> app_detail_fieldsRealmList;

    public com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Binds the proxy to the values staged in the context from BaseRealm.g: the realm from a, the
     * row from b, the column info from c, and the values from d and e. The early return makes any
     * later call a no-op, so a proxy keeps its first binding. Callers stage the context before
     * constructing a proxy and call a() on it afterwards, as the static methods below do.
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }

        // The casts assume the context was staged for this class; column info for another class in
        // slot c would fail with ClassCastException.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.columnInfo = (AgricultureVisitLevelRealmColumnInfo) context.c;
        this.proxyState = new ProxyState<AgricultureVisitLevelRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        // The context's d slot becomes proxyState.f, which every setter tests on its proxyState.c
        // path. The static methods in this file always stage false there.
        proxyState.f = context.d;
        // The context's e slot becomes proxyState.g, the name list the three list setters check.
        // The static methods here always stage an empty list.
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public Long getLocalId() {
        proxyState.e.G();
        // For a nullable integer column, isNull is checked first because getLong alone has no way
        // to report a missing value. A stored null therefore comes back as null rather than 0.
        if (proxyState.d.isNull(columnInfo.idColumnKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.idColumnKey);
    }

    /**
     * Every scalar setter follows this shape. When proxyState.c is set, nothing is written unless
     * proxyState.f is also set; the write then goes through the table with the row's object key
     * and a trailing true, using x for null and w, y or t for a value. Otherwise G runs and the
     * row is written directly with setNull or a typed setter.
     */
    @Override
    public void setLocalId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                // A null Long clears the id column rather than storing 0.
                row.getTable().x(columnInfo.idColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idColumnKey, row.getObjectKey(), value, true);
            }
            // The return keeps the direct row write below from running as well on this path.
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.idColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.idColumnKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getAccessName() {
        // Reads access_key. String getters return getString without a separate isNull check,
        // unlike the boxed number and Boolean getters.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.accessKeyColumnKey);
    }

    /**
     * Writes access_key. Strings use y on the table path and setString on the direct path; null
     * maps to x or setNull.
     */
    @Override
    public void setAccessName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.accessKeyColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.accessKeyColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.accessKeyColumnKey);
        } else {
            proxyState.d.setString(columnInfo.accessKeyColumnKey, value);
        }
    }

    /**
     * Backed by the code column, which the JSON path fills from the code key.
     */
    @Override
    @SuppressWarnings("cast")
    public String getScope() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.codeColumnKey);
    }

    /**
     * Writes the code column; null clears it on either path.
     */
    @Override
    public void setScope(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.codeColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.codeColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.codeColumnKey);
        } else {
            proxyState.d.setString(columnInfo.codeColumnKey, value);
        }
    }

    /**
     * Reads the weight column as a nullable Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getRoleId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.weightColumnKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.weightColumnKey);
    }

    /**
     * Writes the weight column, which createOrUpdateUsingJsonObject fills from the weight key
     * through json.getLong.
     */
    @Override
    public void setRoleId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.weightColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.weightColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.weightColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.weightColumnKey, (long) value);
        }
    }

    /**
     * Reads the name column, which the JSON name key and the name label in toString also use.
     */
    @Override
    @SuppressWarnings("cast")
    public String getUuid() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.nameColumnKey);
    }

    /**
     * Writes the name column; null clears it on either path.
     */
    @Override
    public void setUuid(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.nameColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.nameColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.nameColumnKey);
        } else {
            proxyState.d.setString(columnInfo.nameColumnKey, value);
        }
    }

    /**
     * Reads translated_name, not the code column; getScope reads code.
     */
    @Override
    @SuppressWarnings("cast")
    public String getCode() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.translatedNameColumnKey);
    }

    /**
     * Writes translated_name, which the JSON path fills from the translated_name key.
     */
    @Override
    public void setCode(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedNameColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translatedNameColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedNameColumnKey);
        } else {
            proxyState.d.setString(columnInfo.translatedNameColumnKey, value);
        }
    }

    /**
     * Reads enable_commenting as a nullable Boolean; a null cell yields null, not false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean isHidden() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.enableCommentingColumnKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d.getBoolean(columnInfo.enableCommentingColumnKey);
    }

    /**
     * Booleans use t on the table path and setBoolean on the direct path. The value is unboxed
     * only after the null branch, so passing null never raises NullPointerException here.
     */
    @Override
    public void setHidden(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.enableCommentingColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().t(columnInfo.enableCommentingColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.enableCommentingColumnKey);
        } else {
            proxyState.d.setBoolean(columnInfo.enableCommentingColumnKey, (boolean) value);
        }
    }

    /**
     * Reads the INTEGER column parent as a nullable Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getCreatedAt() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.parentColumnKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.parentColumnKey);
    }

    /**
     * Writes the parent column, which the JSON path fills from the parent key.
     */
    @Override
    public void setCreatedAt(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.parentColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.parentColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.parentColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.parentColumnKey, (long) value);
        }
    }

    /**
     * Fetches the model list from the permissions column on first use and stores the wrapper in
     * permissionsRealmList. G still runs on every call, including calls that return the cached
     * wrapper.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<UserAccessPermissionRealm> getPermissions() {
        proxyState.e.G();
        // use the cached value if available
        if (permissionsRealmList != null) {
            return permissionsRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.permissionsColumnKey);
            permissionsRealmList = new RealmList<UserAccessPermissionRealm>(UserAccessPermissionRealm.class, osList, proxyState.e);
            return permissionsRealmList;
        }
    }

    /**
     * Replaces the whole permissions list. On the proxyState.c path the call does nothing unless
     * proxyState.f is set, and also does nothing when proxyState.g contains the column name
     * permissions. On that path, items are converted before linking. The rest of the method then
     * rewrites the stored OsList from value.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setPermissions(RealmList<UserAccessPermissionRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // The check uses the column name permissions, not the accessor name, so a name list in
            // proxyState.g must use column names.
            if (proxyState.g.contains("permissions")) {
                return;
            }
            // unmanaged items are copied into the Realm before being linked
            if (value != null && !value.g()) {
                // The cast needs proxyState.e to be a Realm; another BaseRealm subtype would raise
                // ClassCastException here.
                Realm realm = (Realm) proxyState.e;
                final RealmList<UserAccessPermissionRealm> original = value;
                RealmList managedList = new RealmList<UserAccessPermissionRealm>();
                // Conversion runs only when value.g() returns false. Items that are already
                // RealmObjectProxy instances are kept as they are, any other non-null item is
                // replaced by the result of realm.i0, and null items are added unchanged.
                for (UserAccessPermissionRealm item : original) {
                    RealmModel model = item;
                    if (model != null && !(model instanceof RealmObjectProxy)) {
                        model = realm.i0(model);
                    }
                    managedList.add(model);
                }
                value = managedList;
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.permissionsColumnKey);

        // When updating an object, the list should replace the current data. When the array is empty, the OsList should be cleared.
        if (value != null && value.size() == osList.d()) {
            // With equal sizes each position is overwritten in place. For example, a stored list
            // of 3 and a new list of 3 has positions 0, 1 and 2 replaced one by one, and nothing
            // is appended or removed.
            int objects = value.size();
            // The loop has no increment of its own and advances only by the index that
            // AppUtils.setListRowFromRow returns, so that helper has to return the next position
            // or the loop does not end.
            for (int i = 0; i < objects; ) {
                UserAccessPermissionRealm item = value.get(i);
                this.proxyState.a(item);
                // Each item is cast to RealmObjectProxy to reach its row. Every item must be a
                // proxy by this point: the conversion above handles non-null items on the
                // proxyState.c path, and a direct caller has to pass proxies.
                i = AppUtils.setListRowFromRow(((RealmObjectProxy) item).uk().d, osList, i, i, 1);
            }
        } else {
            // Reached when the sizes differ or value is null. The stored list is emptied first, so
            // null leaves an empty list rather than keeping the old links. For example, 2 stored
            // items and 3 new ones means remove both, then append 3 keys.
            OsList.nativeRemoveAll(osList.f);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserAccessPermissionRealm item = value.get(i);
                this.proxyState.a(item);
                // Items are linked by object key, so an item that appears twice in value links the
                // same target row twice.
                long objectKey = ((RealmObjectProxy) item).uk().d.getObjectKey();
                OsList.nativeAddRow(osList.f, objectKey);
            }
        }
    }

    /**
     * Reads the date_created column as a nullable Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getParentId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedColumnKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.dateCreatedColumnKey);
    }

    /**
     * Writes date_created, which the JSON path fills from the date_created key.
     */
    @Override
    public void setParentId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dateCreatedColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dateCreatedColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.dateCreatedColumnKey, (long) value);
        }
    }

    /**
     * Reads the last_updated column as a nullable Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getRemoteId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedColumnKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.lastUpdatedColumnKey);
    }

    /**
     * Writes last_updated; null clears the cell on either path.
     */
    @Override
    public void setRemoteId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.lastUpdatedColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.lastUpdatedColumnKey, (long) value);
        }
    }

    /**
     * Reads the survey column as a nullable Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getGroupId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.surveyColumnKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.surveyColumnKey);
    }

    /**
     * Writes the survey column, which the JSON path fills from the survey key.
     */
    @Override
    public void setGroupId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.surveyColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.surveyColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.surveyColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.surveyColumnKey, (long) value);
        }
    }

    /**
     * Reads allow_multiple_assignment, an INTEGER column narrowed with an int cast on the way out.
     * A stored value of 4294967297 would come back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer getSortOrder() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.allowMultipleAssignmentColumnKey)) {
            return null;
        }
        return (int) proxyState.d.getLong(columnInfo.allowMultipleAssignmentColumnKey);
    }

    /**
     * On the table path, value.intValue() is widened to the long that w takes. The direct path
     * casts the Integer to long, so both paths store the same number.
     */
    @Override
    public void setSortOrder(Integer value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.allowMultipleAssignmentColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.allowMultipleAssignmentColumnKey, row.getObjectKey(),
                                    value.intValue(), true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.allowMultipleAssignmentColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.allowMultipleAssignmentColumnKey, (long) value);
        }
    }

    /**
     * Reads selection_start_level with the same int narrowing as getSortOrder.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer getLevel() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.selectionStartLevelColumnKey)) {
            return null;
        }
        return (int) proxyState.d.getLong(columnInfo.selectionStartLevelColumnKey);
    }

    /**
     * Writes selection_start_level. The JSON path reads this key with json.getInt before calling
     * here.
     */
    @Override
    public void setLevel(Integer value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.selectionStartLevelColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.selectionStartLevelColumnKey, row.getObjectKey(),
                        value.intValue(), true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.selectionStartLevelColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.selectionStartLevelColumnKey, (long) value);
        }

    }

    /**
     * Reads target_assignment_level with the same int narrowing as the other Integer getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer getVersion() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.targetAssignmentLevelColumnKey)) {
            return null;
        }
        return (int) proxyState.d.getLong(columnInfo.targetAssignmentLevelColumnKey);
    }

    /**
     * Writes target_assignment_level; null clears the cell on either path.
     */
    @Override
    public void setVersion(Integer value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.targetAssignmentLevelColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.targetAssignmentLevelColumnKey, row.getObjectKey(),
                        value.intValue(), true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.targetAssignmentLevelColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.targetAssignmentLevelColumnKey, (long) value);
        }
    }

    /**
     * Builds and caches the wrapper for the app_table_columns list on first use, the same way
     * getPermissions does.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<AppTableColumn> getColumns() {
        proxyState.e.G();
        // use the cached value if available
        if (app_table_columnsRealmList != null) {
            return app_table_columnsRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.appTableColumnsColumnKey);
            app_table_columnsRealmList = new RealmList<AppTableColumn>(AppTableColumn.class, osList, proxyState.e);
            return app_table_columnsRealmList;
        }
    }

    /**
     * Uses the same replace logic as setPermissions, applied to the app_table_columns column.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setColumns(RealmList<AppTableColumn> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // The exclusion check uses the column name app_table_columns.
            if (proxyState.g.contains("app_table_columns")) {
                return;
            }
            // unmanaged items are copied into the Realm before being linked
            if (value != null && !value.g()) {
                Realm realm = (Realm) proxyState.e;
                final RealmList<AppTableColumn> original = value;
                RealmList managedList = new RealmList<AppTableColumn>();
                // Items that are not RealmObjectProxy instances are swapped for the result of
                // realm.i0; proxies and null items are added unchanged.
                for (AppTableColumn item : original) {
                    RealmModel model = item;
                    if (model != null && !(model instanceof RealmObjectProxy)) {
                        model = realm.i0(model);
                    }
                    managedList.add(model);
                }
                value = managedList;
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.appTableColumnsColumnKey);

        // When updating an object, the list should replace the current data. When the array is empty, the OsList should be cleared.
        if (value != null && value.size() == osList.d()) {
            int objects = value.size();
            // The loop advances only by the index that the helper returns, as in setPermissions.
            for (int i = 0; i < objects; ) {
                AppTableColumn item = value.get(i);
                this.proxyState.a(item);
                i = AppUtils.setListRowFromRow(((RealmObjectProxy) item).uk().d, osList, i, i, 1);
            }
        } else {
            // Different sizes or null: the list is emptied, and null leaves it empty.
            OsList.nativeRemoveAll(osList.f);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AppTableColumn item = value.get(i);
                this.proxyState.a(item);
                long objectKey = ((RealmObjectProxy) item).uk().d.getObjectKey();
                OsList.nativeAddRow(osList.f, objectKey);
            }
        }

    }

    /**
     * Builds and caches the wrapper for app_detail_fields, the second AppTableColumn list, kept
     * separate from the app_table_columns cache.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<AppTableColumn> getVisibleColumns() {
        proxyState.e.G();
        // use the cached value if available
        if (app_detail_fieldsRealmList != null) {
            return app_detail_fieldsRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.appDetailFieldsColumnKey);
            app_detail_fieldsRealmList = new RealmList<AppTableColumn>(AppTableColumn.class, osList, proxyState.e);
            return app_detail_fieldsRealmList;
        }
    }

    /**
     * Uses the same replace logic as setPermissions, applied to the app_detail_fields column.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setVisibleColumns(RealmList<AppTableColumn> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // The exclusion check uses the column name app_detail_fields.
            if (proxyState.g.contains("app_detail_fields")) {
                return;
            }
            // unmanaged items are copied into the Realm before being linked
            if (value != null && !value.g()) {
                Realm realm = (Realm) proxyState.e;
                final RealmList<AppTableColumn> original = value;
                RealmList managedList = new RealmList<AppTableColumn>();
                for (AppTableColumn item : original) {
                    RealmModel model = item;
                    if (model != null && !(model instanceof RealmObjectProxy)) {
                        model = realm.i0(model);
                    }
                    managedList.add(model);
                }
                value = managedList;
            }
        }
        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.appDetailFieldsColumnKey);

        // When updating an object, the list should replace the current data. When the array is empty, the OsList should be cleared.
        if (value != null && value.size() == osList.d()) {
            int objects = value.size();
            // With equal sizes the stored positions are overwritten in order, advancing by the
            // helper's returned index.
            for (int i = 0; i < objects; ) {
                AppTableColumn item = value.get(i);
                this.proxyState.a(item);
                i = AppUtils.setListRowFromRow(((RealmObjectProxy) item).uk().d, osList, i, i, 1);
            }
        } else {
            // With different sizes or a null value the list is emptied first, then refilled from
            // value if value is not null.
            OsList.nativeRemoveAll(osList.f);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AppTableColumn item = value.get(i);
                this.proxyState.a(item);
                long objectKey = ((RealmObjectProxy) item).uk().d.getObjectKey();
                OsList.nativeAddRow(osList.f, objectKey);
            }
        }
    }

    /**
     * Reads the section_display_type string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String getNote() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.sectionDisplayTypeColumnKey);
    }

    /**
     * Writes section_display_type, which the JSON path fills from the section_display_type key.
     */
    @Override
    public void setNote(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.sectionDisplayTypeColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.sectionDisplayTypeColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.sectionDisplayTypeColumnKey);
        } else {
            proxyState.d.setString(columnInfo.sectionDisplayTypeColumnKey, value);
        }

    }

    /**
     * Reads the INTEGER column order, narrowed to int like the other Integer getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer getPriority() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.orderColumnKey)) {
            return null;
        }
        return (int) proxyState.d.getLong(columnInfo.orderColumnKey);
    }

    /**
     * Writes the order column; on the table path the Integer is passed through intValue.
     */
    @Override
    public void setPriority(Integer value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.orderColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.orderColumnKey, row.getObjectKey(),
                        value.intValue(), true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.orderColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.orderColumnKey, (long) value);
        }
    }

    /**
     * Reads approval_order as a nullable Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getTenantId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.approvalOrderColumnKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.approvalOrderColumnKey);
    }

    /**
     * Writes approval_order, which the JSON path fills with json.getLong.
     */
    @Override
    public void setTenantId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.approvalOrderColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.approvalOrderColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.approvalOrderColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.approvalOrderColumnKey, (long) value);
        }
    }

    /**
     * Reads has_approval as a nullable Boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean getActive() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.hasApprovalColumnKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d.getBoolean(columnInfo.hasApprovalColumnKey);
    }

    /**
     * Writes has_approval, unboxing only after the null check.
     */
    @Override
    public void setActive(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.hasApprovalColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().t(columnInfo.hasApprovalColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.hasApprovalColumnKey);
        } else {
            proxyState.d.setBoolean(columnInfo.hasApprovalColumnKey, (boolean) value); }
    }

    /**
     * Reads approved_level, which is declared as a STRING column in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String getTitle() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.approvedLevelColumnKey);
    }

    /**
     * Writes approved_level; null clears the cell on either path.
     */
    @Override
    public void setTitle(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.approvedLevelColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.approvedLevelColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.approvedLevelColumnKey);
        } else {
            proxyState.d.setString(columnInfo.approvedLevelColumnKey, value);
        }
    }

    /**
     * Reads has_suspension as a nullable Boolean; a null cell returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean isDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.hasSuspensionColumnKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d.getBoolean(columnInfo.hasSuspensionColumnKey);
    }

    /**
     * Writes has_suspension, which the JSON path fills from the has_suspension key.
     */
    @Override
    public void setDeleted(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.hasSuspensionColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().t(columnInfo.hasSuspensionColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.hasSuspensionColumnKey);
        } else {
            proxyState.d.setBoolean(columnInfo.hasSuspensionColumnKey, (boolean) value); }
    }

    /**
     * Reads the suspend_level string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String getLabel() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.suspendLevelColumnKey);
    }

    /**
     * Writes suspend_level through y or setString, and null through x or setNull.
     */
    @Override
    public void setLabel(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.suspendLevelColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.suspendLevelColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.suspendLevelColumnKey);
        } else {
            proxyState.d.setString(columnInfo.suspendLevelColumnKey, value);
        }

    }

    /**
     * Reads has_rejection as a nullable Boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean getEnabled() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.hasRejectionColumnKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d.getBoolean(columnInfo.hasRejectionColumnKey);
    }

    /**
     * Writes has_rejection, unboxing only after the null check.
     */
    @Override
    public void setEnabled(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.hasRejectionColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().t(columnInfo.hasRejectionColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.hasRejectionColumnKey);
        } else {
            proxyState.d.setBoolean(columnInfo.hasRejectionColumnKey, (boolean) value); }
    }

    /**
     * Reads rejected_level, an INTEGER column, as a nullable Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getUpdatedAt() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.rejectedLevelColumnKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.rejectedLevelColumnKey);
    }

    /**
     * Writes rejected_level, which the JSON path fills with json.getLong.
     */
    @Override
    public void setUpdatedAt(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.rejectedLevelColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.rejectedLevelColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.rejectedLevelColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.rejectedLevelColumnKey, (long) value);
        }
    }

    /**
     * Reads visit_config as a nullable Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getDeletedAt() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.visitConfigColumnKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.visitConfigColumnKey);
    }

    /**
     * Writes visit_config; null clears the cell on either path.
     */
    @Override
    public void setDeletedAt(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.visitConfigColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.visitConfigColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.visitConfigColumnKey);
        } else {
            proxyState.d.setLong(columnInfo.visitConfigColumnKey, (long) value);
        }
    }

    /**
     * Reads creation_strategy, the last column in the schema order.
     */
    @Override
    @SuppressWarnings("cast")
    public String getDescription() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.creationStrategyColumnKey);
    }

    /**
     * Writes creation_strategy, which the JSON path fills from the creation_strategy key.
     */
    @Override
    public void setDescription(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.creationStrategyColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.creationStrategyColumnKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.creationStrategyColumnKey);
        } else {
            proxyState.d.setString(columnInfo.creationStrategyColumnKey, value);
        }
    }

    /**
     * Declares the 29 properties in the same order as the key fields of
     * AgricultureVisitLevelRealmColumnInfo: 26 scalar properties through b and three LIST links
     * through a, each naming its target class. The count 29 passed to the Builder equals the
     * number of properties declared here, and the ColumnInfo constructor passes the same 29, so
     * adding a property touches both numbers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AgricultureVisitLevelRealm", false, 29, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only property declared with true as the third argument. It is also the
        // column used for every row lookup in this class.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("access_key", RealmFieldType.STRING, false, false, false);
        builder.b("code", RealmFieldType.STRING, false, false, false);
        builder.b("weight", RealmFieldType.INTEGER, false, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("translated_name", RealmFieldType.STRING, false, false, false);
        builder.b("enable_commenting", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("parent", RealmFieldType.INTEGER, false, false, false);
        // permissions links to UserAccessPermissionRealm rows; app_table_columns and
        // app_detail_fields both link to AppTableColumn.
        builder.a("permissions", RealmFieldType.LIST, "UserAccessPermissionRealm");
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("survey", RealmFieldType.INTEGER, false, false, false);
        builder.b("allow_multiple_assignment", RealmFieldType.INTEGER, false, false, false);
        builder.b("selection_start_level", RealmFieldType.INTEGER, false, false, false);
        builder.b("target_assignment_level", RealmFieldType.INTEGER, false, false, false);
        builder.a("app_table_columns", RealmFieldType.LIST, "AppTableColumn");
        builder.a("app_detail_fields", RealmFieldType.LIST, "AppTableColumn");
        builder.b("section_display_type", RealmFieldType.STRING, false, false, false);
        builder.b("order", RealmFieldType.INTEGER, false, false, false);
        builder.b("approval_order", RealmFieldType.INTEGER, false, false, false);
        builder.b("has_approval", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("approved_level", RealmFieldType.STRING, false, false, false);
        builder.b("has_suspension", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("suspend_level", RealmFieldType.STRING, false, false, false);
        builder.b("has_rejection", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("rejected_level", RealmFieldType.INTEGER, false, false, false);
        builder.b("visit_config", RealmFieldType.INTEGER, false, false, false);
        builder.b("creation_strategy", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built once by createExpectedObjectSchemaInfo, shared by every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates or refreshes one row from a JSON object. With update set, a row whose tsync_id
     * matches is wrapped and reused; otherwise a new object is made through realm.m0. Each key
     * present in the JSON is then written through its setter, a JSON null writes null, and absent
     * keys leave stored values untouched. For example, with update set, {"tsync_id":"a","order":3}
     * on an existing row a changes only order, through setPriority(3).
     */
    public static AgricultureVisitLevelRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Gathers the list keys present in the JSON; its capacity of 3 matches the three list
        // properties. It is filled and used only when a new object is created.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(AgricultureVisitLevelRealm.class);
            realm.q.a();
            long pkColumnIndex = ((AgricultureVisitLevelRealmColumnInfo) realm.q.f.a(AgricultureVisitLevelRealm.class)).tsyncIdColumnKey;
            long rowIndex;
            // A JSON null key is searched with table.d and a string key with table.e. Either call
            // returns -1 when no row matches, which leaves obj null and falls through to creation
            // below.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                try {
                    // The context is staged only around the constructor call. objectContext.a()
                    // runs in the finally block even if table.n or the constructor throws, so the
                    // staging and that call pair up on every exit.
                    UncheckedRow row = table.n(rowIndex);
                    realm.q.a();
                    ColumnInfo rowColumnInfo = realm.q.f.a(AgricultureVisitLevelRealm.class);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = rowColumnInfo;
                    // The staged values are this realm, the found row, its column info, false in d
                    // and an empty name list in e. Kq turns these into proxyState.e, d, f and g.
                    objectContext.d = false;
                    objectContext.e = Collections.<String>emptyList();
                    obj = new com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }

        // Reached when update is false or no row matched the JSON tsync_id.
        if (obj == null) {
            // Each list key present in the JSON goes into excludeFields for realm.m0. The lists
            // themselves are filled further down by clearing and appending.
            if (json.has("permissions")) {
                excludeFields.add("permissions");
            }
            if (json.has("app_table_columns")) {
                excludeFields.add("app_table_columns");
            }
            if (json.has("app_detail_fields")) {
                excludeFields.add("app_detail_fields");
            }
            // The tsync_id key must be present even when its value is null; a missing key throws
            // before any row is created.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // A JSON null primary key is passed to realm.m0 as null, so the row is created
                    // with a null tsync_id.
                    obj = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy) realm.m0(AgricultureVisitLevelRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy) realm.m0(AgricultureVisitLevelRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // Each scalar block follows one pattern: skip the key when it is absent, write null when
        // it is JSON null, and otherwise read it with the matching org.json getter. A value that
        // cannot be converted raises JSONException and stops the remaining writes.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.setLocalId(null);
            } else {
                // The JSON id key maps to setLocalId and the id column; tsync_id never goes
                // through a setter.
                obj.setLocalId((long) json.getLong("id"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                obj.setAccessName(null);
            } else {
                obj.setAccessName((String) json.getString("access_key"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.setScope(null);
            } else {
                obj.setScope((String) json.getString("code"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                obj.setRoleId(null);
            } else {
                // The weight key goes through setRoleId into the weight column.
                obj.setRoleId((long) json.getLong("weight"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.setUuid(null);
            } else {
                obj.setUuid((String) json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                obj.setCode(null);
            } else {
                obj.setCode((String) json.getString("translated_name"));
            }
        }
        if (json.has("enable_commenting")) {
            if (json.isNull("enable_commenting")) {
                obj.setHidden(null);
            } else {
                // json.getBoolean accepts true or false and the strings "true" or "false";
                // anything else raises JSONException.
                obj.setHidden((boolean) json.getBoolean("enable_commenting"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                obj.setCreatedAt(null);
            } else {
                obj.setCreatedAt((long) json.getLong("parent"));
            }
        }
        // A JSON null list goes through setPermissions(null), which leaves the stored list empty.
        if (json.has("permissions")) {
            if (json.isNull("permissions")) {
                obj.setPermissions(null);
            } else {
                // The stored permissions list is cleared before the array is replayed, so the
                // result holds exactly the array's elements in array order.
                obj.getPermissions().clear();
                JSONArray array = json.getJSONArray("permissions");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated through the UserAccessPermissionRealm
                    // proxy's own JSON method before being appended, so elements with the same key
                    // there refer to one row.
                    UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i));
                    obj.getPermissions().add(item);
                }
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setParentId(null);
            } else {
                obj.setParentId((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setRemoteId(null);
            } else {
                obj.setRemoteId((long) json.getLong("last_updated"));
            }
        }
        if (json.has("survey")) {
            if (json.isNull("survey")) {
                obj.setGroupId(null);
            } else {
                obj.setGroupId((long) json.getLong("survey"));
            }
        }
        if (json.has("allow_multiple_assignment")) {
            if (json.isNull("allow_multiple_assignment")) {
                obj.setSortOrder(null);
            } else {
                // json.getInt converts the value to an int by org.json rules before setSortOrder
                // stores it in allow_multiple_assignment.
                obj.setSortOrder((int) json.getInt("allow_multiple_assignment"));
            }
        }
        if (json.has("selection_start_level")) {
            if (json.isNull("selection_start_level")) {
                obj.setLevel(null);
            } else {
                obj.setLevel((int) json.getInt("selection_start_level"));
            }
        }
        if (json.has("target_assignment_level")) {
            if (json.isNull("target_assignment_level")) {
                obj.setVersion(null);
            } else {
                obj.setVersion((int) json.getInt("target_assignment_level"));
            }
        }
        if (json.has("app_table_columns")) {
            if (json.isNull("app_table_columns")) {
                obj.setColumns(null);
            } else {
                // As with permissions, app_table_columns is cleared and rebuilt from the array in
                // order, through the AppTableColumn proxy's JSON method.
                obj.getColumns().clear();
                JSONArray array = json.getJSONArray("app_table_columns");
                for (int i = 0; i < array.length(); i++) {
                    AppTableColumn item = com_dalrovex_base_model_user_AppTableColumnRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i));
                    obj.getColumns().add(item);
                }
            }
        }
        if (json.has("app_detail_fields")) {
            if (json.isNull("app_detail_fields")) {
                obj.setVisibleColumns(null);
            } else {
                // app_detail_fields is rebuilt the same way, so the same JSON element in both
                // arrays resolves through the AppTableColumn proxy once per array.
                obj.getVisibleColumns().clear();
                JSONArray array = json.getJSONArray("app_detail_fields");
                for (int i = 0; i < array.length(); i++) {
                    AppTableColumn item = com_dalrovex_base_model_user_AppTableColumnRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i));
                    obj.getVisibleColumns().add(item);
                }
            }
        }
        if (json.has("section_display_type")) {
            if (json.isNull("section_display_type")) {
                obj.setNote(null);
            } else {
                obj.setNote((String) json.getString("section_display_type"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                obj.setPriority(null);
            } else {
                // The order key maps to setPriority, narrowed to int by json.getInt.
                obj.setPriority((int) json.getInt("order"));
            }
        }
        if (json.has("approval_order")) {
            if (json.isNull("approval_order")) {
                obj.setTenantId(null);
            } else {
                obj.setTenantId((long) json.getLong("approval_order"));
            }
        }
        if (json.has("has_approval")) {
            if (json.isNull("has_approval")) {
                obj.setActive(null);
            } else {
                obj.setActive((boolean) json.getBoolean("has_approval"));
            }
        }
        if (json.has("approved_level")) {
            if (json.isNull("approved_level")) {
                obj.setTitle(null);
            } else {
                obj.setTitle((String) json.getString("approved_level"));
            }
        }
        if (json.has("has_suspension")) {
            if (json.isNull("has_suspension")) {
                obj.setDeleted(null);
            } else {
                obj.setDeleted((boolean) json.getBoolean("has_suspension"));
            }
        }
        if (json.has("suspend_level")) {
            if (json.isNull("suspend_level")) {
                obj.setLabel(null);
            } else {
                obj.setLabel((String) json.getString("suspend_level"));
            }
        }
        if (json.has("has_rejection")) {
            if (json.isNull("has_rejection")) {
                obj.setEnabled(null);
            } else {
                obj.setEnabled((boolean) json.getBoolean("has_rejection"));
            }
        }
        if (json.has("rejected_level")) {
            if (json.isNull("rejected_level")) {
                obj.setUpdatedAt(null);
            } else {
                obj.setUpdatedAt((long) json.getLong("rejected_level"));
            }
        }
        if (json.has("visit_config")) {
            if (json.isNull("visit_config")) {
                obj.setDeletedAt(null);
            } else {
                obj.setDeletedAt((long) json.getLong("visit_config"));
            }
        }
        if (json.has("creation_strategy")) {
            if (json.isNull("creation_strategy")) {
                obj.setDescription(null);
            } else {
                obj.setDescription((String) json.getString("creation_strategy"));
            }
        }
        // Returns the proxy bound to the reused or newly created row.
        return obj;
    }

    /**
     * Returns a managed counterpart of object. A proxy already attached to a realm with the same
     * path is returned as is, and one whose realm has a different i field is rejected. The cache
     * is consulted next, so an object reached twice in one copy maps to one row. With update set
     * and a tsync_id match, the existing row is overwritten with every field; otherwise a new row
     * is built.
     */
    public static AgricultureVisitLevelRealm copyOrUpdate(Realm realm, AgricultureVisitLevelRealmColumnInfo columnInfo, AgricultureVisitLevelRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            final RealmObjectProxy proxy = ((RealmObjectProxy) object);
            if (proxy.uk().e != null) {
                final BaseRealm otherRealm = proxy.uk().e;
                // When the two realms' i fields differ, the call throws; otherwise equal paths in
                // j.e mean the object already lives in this realm.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // The cache maps source objects to the proxies already produced during this copy, which
        // stops repeated or cyclic references from creating extra rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AgricultureVisitLevelRealm) cachedRealmObject;
        }

        com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(AgricultureVisitLevelRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdColumnKey;
            String primary_key_value = object.getId();
            long rowIndex;
            // A null tsync_id is searched with table.d and a string with table.e. A result of -1
            // sets canUpdate to false, turning the call into a plain insert.
            if (primary_key_value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, primary_key_value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String>emptyList();
                    realmObject = new com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy();
                    // The proxy is cached before any field is written, so a cycle that leads back
                    // to object while the lists below are copied resolves to this proxy instead of
                    // recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            // Overwrite the existing row with all values of the given object
            Table table = realm.q.k(AgricultureVisitLevelRealm.class);
            // The builder collects every column value from object, nulls included, and applies
            // them to the row together at builder.Z().
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idColumnKey, object.getLocalId());
            builder.W(columnInfo.tsyncIdColumnKey, object.getId());
            builder.W(columnInfo.accessKeyColumnKey, object.getAccessName());
            builder.W(columnInfo.codeColumnKey, object.getScope());
            builder.C(columnInfo.weightColumnKey, object.getRoleId());
            builder.W(columnInfo.nameColumnKey, object.getUuid());
            builder.W(columnInfo.translatedNameColumnKey, object.getCode());
            builder.b(columnInfo.enableCommentingColumnKey, object.isHidden());
            builder.C(columnInfo.parentColumnKey, object.getCreatedAt());

            // Each permissions item is looked up in the cache, copied through the
            // UserAccessPermissionRealm proxy's copyOrUpdate with update forced to true when
            // missing, and collected into a new list that replaces the column in the builder. A
            // null source list goes to AppUtils.addEmptyList for that column instead.
            RealmList<UserAccessPermissionRealm> permissionsList = object.getPermissions();
            if (permissionsList != null) {
                RealmList<UserAccessPermissionRealm> managedPermissionsList = new RealmList<UserAccessPermissionRealm>();
                for (int i = 0; i < permissionsList.size(); i++) {
                    UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                    UserAccessPermissionRealm cachepermissions = (UserAccessPermissionRealm) cache.get(permissionsItem);
                    if (cachepermissions == null) {
                        realm.q.a();
                        cachepermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm,
                                (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.UserAccessPermissionRealmColumnInfo) realm.q.f.a(UserAccessPermissionRealm.class),
                                permissionsItem, true, cache, flags);
                    }
                    managedPermissionsList.add(cachepermissions);
                }
                builder.V(columnInfo.permissionsColumnKey, managedPermissionsList);
            } else {
                AppUtils.addEmptyList(builder, columnInfo.permissionsColumnKey);
            }

            builder.C(columnInfo.dateCreatedColumnKey, object.getParentId());
            builder.C(columnInfo.lastUpdatedColumnKey, object.getRemoteId());
            builder.C(columnInfo.surveyColumnKey, object.getGroupId());
            builder.v(columnInfo.allowMultipleAssignmentColumnKey, object.getSortOrder());
            builder.v(columnInfo.selectionStartLevelColumnKey, object.getLevel());
            builder.v(columnInfo.targetAssignmentLevelColumnKey, object.getVersion());

            // app_table_columns items are copied the same way through the AppTableColumn proxy,
            // also with update forced to true.
            RealmList<AppTableColumn> app_table_columnsList = object.getColumns();
            if (app_table_columnsList != null) {
                RealmList<AppTableColumn> managedApp_table_columnsList = new RealmList<AppTableColumn>();
                for (int i = 0; i < app_table_columnsList.size(); i++) {
                    AppTableColumn app_table_columnsItem = app_table_columnsList.get(i);
                    AppTableColumn cacheapp_table_columns = (AppTableColumn) cache.get(app_table_columnsItem);
                    if (cacheapp_table_columns == null) {
                        realm.q.a();
                        cacheapp_table_columns = com_dalrovex_base_model_user_AppTableColumnRealmProxy.copyOrUpdate(realm,
                                (io.realm.AppTableColumnColumnInfo) realm.q.f.a(AppTableColumn.class),
                                app_table_columnsItem, true, cache, flags);
                    }
                    managedApp_table_columnsList.add(cacheapp_table_columns);
                }
                builder.V(columnInfo.appTableColumnsColumnKey, managedApp_table_columnsList);
            } else {
                AppUtils.addEmptyList(builder, columnInfo.appTableColumnsColumnKey);
            }

            // app_detail_fields items take the same route, sharing the cache with
            // app_table_columns, so an item in both lists is copied once.
            RealmList<AppTableColumn> app_detail_fieldsList = object.getVisibleColumns();
            if (app_detail_fieldsList != null) {
                RealmList<AppTableColumn> managedApp_detail_fieldsList = new RealmList<AppTableColumn>();
                for (int i = 0; i < app_detail_fieldsList.size(); i++) {
                    AppTableColumn app_detail_fieldsItem = app_detail_fieldsList.get(i);
                    AppTableColumn cacheapp_detail_fields = (AppTableColumn) cache.get(app_detail_fieldsItem);
                    if (cacheapp_detail_fields == null) {
                        realm.q.a();
                        cacheapp_detail_fields = com_dalrovex_base_model_user_AppTableColumnRealmProxy.copyOrUpdate(realm,
                                (io.realm.AppTableColumnColumnInfo) realm.q.f.a(AppTableColumn.class),
                                app_detail_fieldsItem, true, cache, flags);
                    }
                    managedApp_detail_fieldsList.add(cacheapp_detail_fields);
                }
                builder.V(columnInfo.appDetailFieldsColumnKey, managedApp_detail_fieldsList);
            } else {
                AppUtils.addEmptyList(builder, columnInfo.appDetailFieldsColumnKey);
            }

            builder.W(columnInfo.sectionDisplayTypeColumnKey, object.getNote());
            builder.v(columnInfo.orderColumnKey, object.getPriority());
            builder.C(columnInfo.approvalOrderColumnKey, object.getTenantId());
            builder.b(columnInfo.hasApprovalColumnKey, object.getActive());
            builder.W(columnInfo.approvedLevelColumnKey, object.getTitle());
            builder.b(columnInfo.hasSuspensionColumnKey, object.isDeleted());
            builder.W(columnInfo.suspendLevelColumnKey, object.getLabel());
            builder.b(columnInfo.hasRejectionColumnKey, object.getEnabled());
            builder.C(columnInfo.rejectedLevelColumnKey, object.getUpdatedAt());
            builder.C(columnInfo.visitConfigColumnKey, object.getDeletedAt());
            builder.W(columnInfo.creationStrategyColumnKey, object.getDescription());
            // builder.Z() applies the collected values. realmObject, created above over the
            // matched row, is what the caller gets back.
            builder.Z();
            return realmObject;
        }

        RealmObjectProxy existingObject = cache.get(object);
        if (existingObject != null) {
            return (AgricultureVisitLevelRealm) existingObject;
        }

        Table table = realm.q.k(AgricultureVisitLevelRealm.class);
        // Only scalar columns are added here; the three lists are filled after the row exists and
        // its proxy is cached.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.C(columnInfo.idColumnKey, object.getLocalId());
        builder.W(columnInfo.tsyncIdColumnKey, object.getId());
        builder.W(columnInfo.accessKeyColumnKey, object.getAccessName());
        builder.W(columnInfo.codeColumnKey, object.getScope());
        builder.C(columnInfo.weightColumnKey, object.getRoleId());
        builder.W(columnInfo.nameColumnKey, object.getUuid());
        builder.W(columnInfo.translatedNameColumnKey, object.getCode());
        builder.b(columnInfo.enableCommentingColumnKey, object.isHidden());
        builder.C(columnInfo.parentColumnKey, object.getCreatedAt());
        builder.C(columnInfo.dateCreatedColumnKey, object.getParentId());
        builder.C(columnInfo.lastUpdatedColumnKey, object.getRemoteId());
        builder.C(columnInfo.surveyColumnKey, object.getGroupId());
        builder.v(columnInfo.allowMultipleAssignmentColumnKey, object.getSortOrder());
        builder.v(columnInfo.selectionStartLevelColumnKey, object.getLevel());
        builder.v(columnInfo.targetAssignmentLevelColumnKey, object.getVersion());
        builder.W(columnInfo.sectionDisplayTypeColumnKey, object.getNote());
        builder.v(columnInfo.orderColumnKey, object.getPriority());
        builder.C(columnInfo.approvalOrderColumnKey, object.getTenantId());
        builder.b(columnInfo.hasApprovalColumnKey, object.getActive());
        builder.W(columnInfo.approvedLevelColumnKey, object.getTitle());
        builder.b(columnInfo.hasSuspensionColumnKey, object.isDeleted());
        builder.W(columnInfo.suspendLevelColumnKey, object.getLabel());
        builder.b(columnInfo.hasRejectionColumnKey, object.getEnabled());
        builder.C(columnInfo.rejectedLevelColumnKey, object.getUpdatedAt());
        builder.C(columnInfo.visitConfigColumnKey, object.getDeletedAt());
        builder.W(columnInfo.creationStrategyColumnKey, object.getDescription());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.Y();
        // The context is staged with the new row so that the proxy constructed next binds to it,
        // and copyContext.a() follows right after construction.
        final BaseRealm.RealmObjectContext copyContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        realm.q.a();
        ColumnInfo rowColumnInfo = realm.q.f.a(AgricultureVisitLevelRealm.class);
        copyContext.a = realm;
        copyContext.b = row;
        copyContext.c = rowColumnInfo;
        copyContext.d = false;
        copyContext.e = Collections.<String>emptyList();
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy newObject = new com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy();
        copyContext.a();
        cache.put(object, newObject);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<UserAccessPermissionRealm> permissionsList = object.getPermissions();
        // A null source list leaves the new row's list as the builder created it. Otherwise the
        // list is cleared and filled item by item, and uncached items are copied with the caller's
        // update flag, unlike the overwrite path above, which always passes true.
        if (permissionsList != null) {
            RealmList<UserAccessPermissionRealm> permissionsRealmList = newObject.getPermissions();
            permissionsRealmList.clear();
            for (int i = 0; i < permissionsList.size(); i++) {
                UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                UserAccessPermissionRealm cachepermissions = (UserAccessPermissionRealm) cache.get(permissionsItem);
                if (cachepermissions == null) {
                    realm.q.a();
                    cachepermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm,
                            (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.UserAccessPermissionRealmColumnInfo) realm.q.f.a(UserAccessPermissionRealm.class),
                            permissionsItem, update, cache, flags);
                }
                permissionsRealmList.add(cachepermissions);
            }
        }
        // app_table_columns follows the same clear-then-append pattern, resolving each item
        // through the cache or the AppTableColumn proxy's copyOrUpdate.
        RealmList<AppTableColumn> app_table_columnsList = object.getColumns();
        if (app_table_columnsList != null) {
            RealmList<AppTableColumn> app_table_columnsRealmList = newObject.getColumns();
            app_table_columnsRealmList.clear();
            for (int i = 0; i < app_table_columnsList.size(); i++) {
                AppTableColumn app_table_columnsItem = app_table_columnsList.get(i);
                AppTableColumn cacheapp_table_columns = (AppTableColumn) cache.get(app_table_columnsItem);
                if (cacheapp_table_columns == null) {
                    realm.q.a();
                    cacheapp_table_columns = com_dalrovex_base_model_user_AppTableColumnRealmProxy.copyOrUpdate(realm,
                            (io.realm.AppTableColumnColumnInfo) realm.q.f.a(AppTableColumn.class),
                            app_table_columnsItem, update, cache, flags);
                }
                app_table_columnsRealmList.add(cacheapp_table_columns);
            }
        }
        // app_detail_fields is filled last in the same way; items already copied for
        // app_table_columns are taken from the cache.
        RealmList<AppTableColumn> app_detail_fieldsList = object.getVisibleColumns();
        if (app_detail_fieldsList != null) {
            RealmList<AppTableColumn> app_detail_fieldsRealmList = newObject.getVisibleColumns();
            app_detail_fieldsRealmList.clear();
            for (int i = 0; i < app_detail_fieldsList.size(); i++) {
                AppTableColumn app_detail_fieldsItem = app_detail_fieldsList.get(i);
                AppTableColumn cacheapp_detail_fields = (AppTableColumn) cache.get(app_detail_fieldsItem);
                if (cacheapp_detail_fields == null) {
                    realm.q.a();
                    cacheapp_detail_fields = com_dalrovex_base_model_user_AppTableColumnRealmProxy.copyOrUpdate(realm,
                            (io.realm.AppTableColumnColumnInfo) realm.q.f.a(AppTableColumn.class),
                            app_detail_fieldsItem, update, cache, flags);
                }
                app_detail_fieldsRealmList.add(cacheapp_detail_fields);
            }
        }
        // Returns the proxy over the new row, the same instance now held in the cache for object.
        return newObject;
    }

    /**
     * Writes object into realm without building a proxy and returns the row's object key. A proxy
     * already in a realm with the same path returns its own key unchanged. Otherwise the row is
     * found by tsync_id or created with that key, and every other column is overwritten; a null
     * field writes null and a null list empties the list, so the row ends up holding only what
     * object supplies.
     */
    public static long insertOrUpdate(Realm realm, AgricultureVisitLevelRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(AgricultureVisitLevelRealm.class);
        // tableNativePtr, read from table.h, is the first argument of every static Table.native
        // call below.
        long tableNativePtr = table.h;
        realm.q.a();
        AgricultureVisitLevelRealmColumnInfo columnInfo = (AgricultureVisitLevelRealmColumnInfo) realm.q.f.a(AgricultureVisitLevelRealm.class);
        long pkColumnKey = columnInfo.tsyncIdColumnKey;
        long rowIndex;
        String primaryKeyValue = object.getId();
        // A null primary key is searched with nativeFindFirstNull and a string key with
        // nativeFindFirstString; both return -1 when nothing matches.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The row is created with tsync_id already set, which is why no later write in this
            // method touches the key column.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Caching the key before the lists are written lets a child that refers back to object
        // resolve to this row instead of being inserted again.
        cache.put(object, rowIndex);
        Number local_idobjValue = object.getLocalId();
        if (local_idobjValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumnKey, rowIndex, local_idobjValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumnKey, rowIndex, false);
        }

        String accessNameobjValue = object.getAccessName();
        if (accessNameobjValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessKeyColumnKey, rowIndex, accessNameobjValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessKeyColumnKey, rowIndex, false);
        }

        String scopeobjValue = object.getScope();
        if (scopeobjValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumnKey, rowIndex, scopeobjValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColumnKey, rowIndex, false);
        }

        Number roleIdobjValue = object.getRoleId();
        if (roleIdobjValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColumnKey, rowIndex, roleIdobjValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightColumnKey, rowIndex, false);
        }
        String nameobjValue = object.getUuid();
        if (nameobjValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnKey, rowIndex, nameobjValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnKey, rowIndex, false);
        }

        String codeobjValue = object.getCode();
        if (codeobjValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedNameColumnKey, rowIndex, codeobjValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedNameColumnKey, rowIndex, false);
        }

        Boolean hiddenobjValue = object.isHidden();
        if (hiddenobjValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableCommentingColumnKey, rowIndex, hiddenobjValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableCommentingColumnKey, rowIndex, false);
        }

        Number createdAtobjValue = object.getCreatedAt();
        if (createdAtobjValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColumnKey, rowIndex, createdAtobjValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColumnKey, rowIndex, false);
        }

        // The OsList is opened on the row fetched with table.n. Its size decides between in-place
        // replacement and clear-and-append.
        OsList permissionsOsList = new OsList(table.n(rowIndex), columnInfo.permissionsColumnKey);
        RealmList<UserAccessPermissionRealm> permissionsList = object.getPermissions();
        // With equal sizes, each position receives the key of the matching item, inserting the
        // item first when it is not yet cached. The loop advances only through the index that
        // RealmProxyOutlines.setListRowFromLong returns.
        if (permissionsList != null && permissionsList.size() == permissionsOsList.d()) {
            int objecCount = permissionsList.size();
            for (int i = 0; i < objecCount; ) {
                UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                Long cachepermissions = cache.get(permissionsItem);
                if (cachepermissions == null) {
                    cachepermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, permissionsItem, cache);
                }
                i = RealmProxyOutlines.setListRowFromLong(cachepermissions, permissionsOsList, i, i, 1);
            }
        } else {
            // Reached when the sizes differ or the list is null. The stored list is emptied, and a
            // null list stays empty. For example, 3 stored links and 1 new item gives
            // nativeRemoveAll, then a single nativeAddRow.
            OsList.nativeRemoveAll(permissionsOsList.f);
            if (permissionsList != null) {
                // Each item becomes a row key through the cache or a recursive insertOrUpdate on
                // the UserAccessPermissionRealm proxy, which also caches the key it returns.
                for (UserAccessPermissionRealm permissionsItem : permissionsList) {
                    Long cachepermissions = cache.get(permissionsItem);
                    if (cachepermissions == null) {
                        cachepermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, permissionsItem, cache);
                    }
                    OsList.nativeAddRow(permissionsOsList.f, cachepermissions);
                }
            }
        }

        Number dateCreatedobjValue = object.getParentId();
        if (dateCreatedobjValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColumnKey, rowIndex, dateCreatedobjValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColumnKey, rowIndex, false);
        }

        Number lastUpdatedobjValue = object.getRemoteId();
        if (lastUpdatedobjValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColumnKey, rowIndex, lastUpdatedobjValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColumnKey, rowIndex, false);
        }

        Number surveyobjValue = object.getGroupId();
        if (surveyobjValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyColumnKey, rowIndex, surveyobjValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyColumnKey, rowIndex, false);
        }

        Number allowMultipleAssignmentobjValue = object.getSortOrder();
        if (allowMultipleAssignmentobjValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.allowMultipleAssignmentColumnKey, rowIndex, allowMultipleAssignmentobjValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowMultipleAssignmentColumnKey, rowIndex, false);
        }

        Number selectionStartLevelobjValue = object.getLevel();
        if (selectionStartLevelobjValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selectionStartLevelColumnKey, rowIndex, selectionStartLevelobjValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectionStartLevelColumnKey, rowIndex, false);
        }

        Number targetAssignmentLevelobjValue = object.getVersion();
        if (targetAssignmentLevelobjValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.targetAssignmentLevelColumnKey, rowIndex, targetAssignmentLevelobjValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetAssignmentLevelColumnKey, rowIndex, false);
        }

        // app_table_columns is rewritten with the same equal-size or clear-and-append rule,
        // inserting uncached items through the AppTableColumn proxy.
        OsList app_table_columnsOsList = new OsList(table.n(rowIndex), columnInfo.appTableColumnsColumnKey);
        RealmList<AppTableColumn> app_table_columnsList = object.getColumns();
        if (app_table_columnsList != null && app_table_columnsList.size() == app_table_columnsOsList.d()) {
            int objecCount = app_table_columnsList.size();
            for (int i = 0; i < objecCount; ) {
                AppTableColumn app_table_columnsItem = app_table_columnsList.get(i);
                Long cacheapp_table_columns = cache.get(app_table_columnsItem);
                if (cacheapp_table_columns == null) {
                    cacheapp_table_columns = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, app_table_columnsItem, cache);
                }
                i = RealmProxyOutlines.setListRowFromLong(cacheapp_table_columns, app_table_columnsOsList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(app_table_columnsOsList.f);
            if (app_table_columnsList != null) {
                for (AppTableColumn app_table_columnsItem : app_table_columnsList) {
                    Long cacheapp_table_columns = cache.get(app_table_columnsItem);
                    if (cacheapp_table_columns == null) {
                        cacheapp_table_columns = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, app_table_columnsItem, cache);
                    }
                    OsList.nativeAddRow(app_table_columnsOsList.f, cacheapp_table_columns);
                }
            }
        }

        // app_detail_fields uses the same rule. Its items share the cache with app_table_columns,
        // so an item in both lists is inserted once.
        OsList app_detail_fieldsOsList = new OsList(table.n(rowIndex), columnInfo.appDetailFieldsColumnKey);
        RealmList<AppTableColumn> app_detail_fieldsList = object.getVisibleColumns();
        if (app_detail_fieldsList != null && app_detail_fieldsList.size() == app_detail_fieldsOsList.d()) {
            int objecCount = app_detail_fieldsList.size();
            for (int i = 0; i < objecCount; ) {
                AppTableColumn app_detail_fieldsItem = app_detail_fieldsList.get(i);
                Long cacheapp_detail_fields = cache.get(app_detail_fieldsItem);
                if (cacheapp_detail_fields == null) {
                    cacheapp_detail_fields = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, app_detail_fieldsItem, cache);
                }
                i = RealmProxyOutlines.setListRowFromLong(cacheapp_detail_fields, app_detail_fieldsOsList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(app_detail_fieldsOsList.f);
            if (app_detail_fieldsList != null) {
                for (AppTableColumn app_detail_fieldsItem : app_detail_fieldsList) {
                    Long cacheapp_detail_fields = cache.get(app_detail_fieldsItem);
                    if (cacheapp_detail_fields == null) {
                        cacheapp_detail_fields = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, app_detail_fieldsItem, cache);
                    }
                    OsList.nativeAddRow(app_detail_fieldsOsList.f, cacheapp_detail_fields);
                }
            }
        }

        String sectionDisplayTypeobjValue = object.getNote();
        if (sectionDisplayTypeobjValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionDisplayTypeColumnKey, rowIndex, sectionDisplayTypeobjValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionDisplayTypeColumnKey, rowIndex, false);
        }

        // getPriority returns an Integer, which Number.longValue widens to the long the native
        // setter takes.
        Number orderobjValue = object.getPriority();
        if (orderobjValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColumnKey, rowIndex, orderobjValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColumnKey, rowIndex, false);
        }

        Number approvalOrderobjValue = object.getTenantId();
        if (approvalOrderobjValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approvalOrderColumnKey, rowIndex, approvalOrderobjValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvalOrderColumnKey, rowIndex, false);
        }

        Boolean hasApprovalobjValue = object.getActive();
        if (hasApprovalobjValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasApprovalColumnKey, rowIndex, hasApprovalobjValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasApprovalColumnKey, rowIndex, false);
        }

        String approvedLevelobjValue = object.getTitle();
        if (approvedLevelobjValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvedLevelColumnKey, rowIndex, approvedLevelobjValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvedLevelColumnKey, rowIndex, false);
        }

        Boolean hasSuspensionobjValue = object.isDeleted();
        if (hasSuspensionobjValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasSuspensionColumnKey, rowIndex, hasSuspensionobjValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasSuspensionColumnKey, rowIndex, false);
        }

        String suspendLevelobjValue = object.getLabel();
        if (suspendLevelobjValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suspendLevelColumnKey, rowIndex, suspendLevelobjValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suspendLevelColumnKey, rowIndex, false);
        }

        Boolean hasRejectionobjValue = object.getEnabled();
        if (hasRejectionobjValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasRejectionColumnKey, rowIndex, hasRejectionobjValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasRejectionColumnKey, rowIndex, false);
        }

        Number rejectedLevelobjValue = object.getUpdatedAt();
        if (rejectedLevelobjValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejectedLevelColumnKey, rowIndex, rejectedLevelobjValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejectedLevelColumnKey, rowIndex, false);
        }

        Number visitConfigobjValue = object.getDeletedAt();
        if (visitConfigobjValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitConfigColumnKey, rowIndex, visitConfigobjValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitConfigColumnKey, rowIndex, false);
        }

        String creationStrategyobjValue = object.getDescription();
        if (creationStrategyobjValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creationStrategyColumnKey, rowIndex, creationStrategyobjValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creationStrategyColumnKey, rowIndex, false);
        }
        // Returns the key found or created above, the same value stored in the cache for object.
        return rowIndex;
    }

    /**
     * Builds a text form labelled with column names, not accessor names, inside
     * AgricultureVisitLevelRealm = proxy[ and a final ]. Each helper receives a value followed by
     * the closing brace, comma and next label. Lists print only their size: with two linked
     * permissions that part reads RealmList<UserAccessPermissionRealm>[2] followed by } and a
     * comma.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy for which RealmObject.Mr returns false prints Invalid object and reads no field.
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("AgricultureVisitLevelRealm = proxy[", "{id:");
        Long localId = getLocalId();
        // A null value is printed as the text null; a non-null id is read twice, once for the test
        // and once for the value.
        AppUtils.appendValue(stringBuilder, localId != null ? getLocalId() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendText(stringBuilder, getId() != null ? getId() : "null", "}", ",", "{access_key:");
        AppUtils.appendText(stringBuilder, getAccessName() != null ? getAccessName() : "null", "}", ",", "{code:");
        AppUtils.appendText(stringBuilder, getScope() != null ? getScope() : "null", "}", ",", "{weight:");
        AppUtils.appendValue(stringBuilder, getRoleId() != null ? getRoleId() : "null", "}", ",", "{name:");
        AppUtils.appendText(stringBuilder, getUuid() != null ? getUuid() : "null", "}", ",", "{translated_name:");
        AppUtils.appendText(stringBuilder, getCode() != null ? getCode() : "null", "}", ",", "{enable_commenting:");
        AppUtils.appendValue(stringBuilder, isHidden() != null ? isHidden() : "null", "}", ",", "{parent:");
        AppUtils.appendValue(stringBuilder, getCreatedAt() != null ? getCreatedAt() : "null", "}", ",", "{permissions:");
        stringBuilder.append("RealmList<UserAccessPermissionRealm>[");
        stringBuilder.append(getPermissions().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        AppUtils.appendValue(stringBuilder, getParentId() != null ? getParentId() : "null", "}", ",", "{last_updated:");
        AppUtils.appendValue(stringBuilder, getRemoteId() != null ? getRemoteId() : "null", "}", ",", "{survey:");
        AppUtils.appendValue(stringBuilder, getGroupId() != null ? getGroupId() : "null", "}", ",", "{allow_multiple_assignment:");
        AppUtils.appendValue(stringBuilder, getSortOrder() != null ? getSortOrder() : "null", "}", ",", "{selection_start_level:");
        AppUtils.appendValue(stringBuilder, getLevel() != null ? getLevel() : "null", "}", ",", "{target_assignment_level:");
        AppUtils.appendValue(stringBuilder, getVersion() != null ? getVersion() : "null", "}", ",", "{app_table_columns:");
        stringBuilder.append("RealmList<AppTableColumn>[");
        stringBuilder.append(getColumns().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{app_detail_fields:");
        stringBuilder.append("RealmList<AppTableColumn>[");
        stringBuilder.append(getVisibleColumns().size());
        // The closing ] of the app_detail_fields size goes through appendText here, together with
        // the brace, comma and next label.
        AppUtils.appendText(stringBuilder, "]", "}", ",", "{section_display_type:");
        AppUtils.appendText(stringBuilder, getNote() != null ? getNote() : "null", "}", ",", "{order:");
        AppUtils.appendValue(stringBuilder, getPriority() != null ? getPriority() : "null", "}", ",", "{approval_order:");
        AppUtils.appendValue(stringBuilder, getTenantId() != null ? getTenantId() : "null", "}", ",", "{has_approval:");
        AppUtils.appendValue(stringBuilder, getActive() != null ? getActive() : "null", "}", ",", "{approved_level:");
        AppUtils.appendText(stringBuilder, getTitle() != null ? getTitle() : "null", "}", ",", "{has_suspension:");
        AppUtils.appendValue(stringBuilder, isDeleted() != null ? isDeleted() : "null", "}", ",", "{suspend_level:");
        AppUtils.appendText(stringBuilder, getLabel() != null ? getLabel() : "null", "}", ",", "{has_rejection:");
        AppUtils.appendValue(stringBuilder, getEnabled() != null ? getEnabled() : "null", "}", ",", "{rejected_level:");
        AppUtils.appendValue(stringBuilder, getUpdatedAt() != null ? getUpdatedAt() : "null", "}", ",", "{visit_config:");
        AppUtils.appendValue(stringBuilder, getDeletedAt() != null ? getDeletedAt() : "null", "}", ",", "{creation_strategy:");
        return AppUtils.appendAndBuild(stringBuilder, getDescription() != null ? getDescription() : "null", "}", "]");
    }

    /**
     * Exposes proxyState; the static methods use it to reach another proxy's realm through e and
     * its row through d.
     */
    @Override
    public ProxyState<?> uk() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key in the usual 17 and 31 pattern, so
     * proxies that equals treats as equal hash alike. The realm version that equals also checks is
     * not part of the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 0x100000002 XORed with its upper half gives
        // 0x100000003, and the int cast keeps 3. With both names null and key 5, the result is 17,
        // then 527, then 16337, then 506447 plus 5, giving 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the realm path, the Y() result, the realm version, the
     * table name and the object key. Comparing against a plain AgricultureVisitLevelRealm or any
     * other class yields false, because the classes must match exactly.
     */
    @Override
    public boolean equals(Object o) {
        // Check if the passed object is the same as this
        if (this == o) {
            return true;
        }
        // Object has to be of same class. Use equals instead of instanceof
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy aCasted = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy) o;

        BaseRealm currentRealm = proxyState.e;
        BaseRealm otherRealm = aCasted.proxyState.e;
        String path1 = currentRealm.j.e;
        String path2 = otherRealm.j.e;
        if (path1 == null ? path2 != null : !path1.equals(path2)) {
            return false;
        }

        if (currentRealm.Y() != otherRealm.Y()) {
            return false;
        }
        // Proxies over the same row but from realms whose l reports different version ids compare
        // unequal.
        if (!currentRealm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aCasted.proxyState.d.getTable().l();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        // The object key is compared last, once realm and table are known to match.
        return proxyState.d.getObjectKey() == aCasted.proxyState.d.getObjectKey();
    }

    /**
     * Holds the column key for each of the 29 properties, resolved by name from the schema. Every
     * accessor and static method in this class indexes rows through these keys.
     */
    public static final class AgricultureVisitLevelRealmColumnInfo extends ColumnInfo {
        public long idColumnKey;
        public long tsyncIdColumnKey;
        public long accessKeyColumnKey;
        public long codeColumnKey;
        public long weightColumnKey;
        public long nameColumnKey;
        public long translatedNameColumnKey;
        public long enableCommentingColumnKey;
        public long parentColumnKey;
        public long permissionsColumnKey;
        public long dateCreatedColumnKey;
        public long lastUpdatedColumnKey;
        public long surveyColumnKey;
        public long allowMultipleAssignmentColumnKey;
        public long selectionStartLevelColumnKey;
        public long targetAssignmentLevelColumnKey;
        public long appTableColumnsColumnKey;
        public long appDetailFieldsColumnKey;
        public long sectionDisplayTypeColumnKey;
        public long orderColumnKey;
        public long approvalOrderColumnKey;
        public long hasApprovalColumnKey;
        public long approvedLevelColumnKey;
        public long hasSuspensionColumnKey;
        public long suspendLevelColumnKey;
        public long hasRejectionColumnKey;
        public long rejectedLevelColumnKey;
        public long visitConfigColumnKey;
        public long creationStrategyColumnKey;

        public AgricultureVisitLevelRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // 29 matches the number of properties declared in createExpectedObjectSchemaInfo and
            // the number of key fields above.
            super(29, true);
            // Looks up the class schema by the same name given to the schema Builder; a different
            // name here would resolve the keys against another class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AgricultureVisitLevelRealm");
            // Each key is resolved from its property name; for every column here both name
            // arguments are the same string.
            idColumnKey = a("id", "id", objectSchemaInfo);
            tsyncIdColumnKey = a("tsync_id", "tsync_id", objectSchemaInfo);
            accessKeyColumnKey = a("access_key", "access_key", objectSchemaInfo);
            codeColumnKey = a("code", "code", objectSchemaInfo);
            weightColumnKey = a("weight", "weight", objectSchemaInfo);
            nameColumnKey = a("name", "name", objectSchemaInfo);
            translatedNameColumnKey = a("translated_name", "translated_name", objectSchemaInfo);
            enableCommentingColumnKey = a("enable_commenting", "enable_commenting", objectSchemaInfo);
            parentColumnKey = a("parent", "parent", objectSchemaInfo);
            permissionsColumnKey = a("permissions", "permissions", objectSchemaInfo);
            dateCreatedColumnKey = a("date_created", "date_created", objectSchemaInfo);
            lastUpdatedColumnKey = a("last_updated", "last_updated", objectSchemaInfo);
            surveyColumnKey = a("survey", "survey", objectSchemaInfo);
            allowMultipleAssignmentColumnKey = a("allow_multiple_assignment", "allow_multiple_assignment", objectSchemaInfo);
            selectionStartLevelColumnKey = a("selection_start_level", "selection_start_level", objectSchemaInfo);
            targetAssignmentLevelColumnKey = a("target_assignment_level", "target_assignment_level", objectSchemaInfo);
            appTableColumnsColumnKey = a("app_table_columns", "app_table_columns", objectSchemaInfo);
            appDetailFieldsColumnKey = a("app_detail_fields", "app_detail_fields", objectSchemaInfo);
            sectionDisplayTypeColumnKey = a("section_display_type", "section_display_type", objectSchemaInfo);
            orderColumnKey = a("order", "order", objectSchemaInfo);
            approvalOrderColumnKey = a("approval_order", "approval_order", objectSchemaInfo);
            hasApprovalColumnKey = a("has_approval", "has_approval", objectSchemaInfo);
            approvedLevelColumnKey = a("approved_level", "approved_level", objectSchemaInfo);
            hasSuspensionColumnKey = a("has_suspension", "has_suspension", objectSchemaInfo);
            suspendLevelColumnKey = a("suspend_level", "suspend_level", objectSchemaInfo);
            hasRejectionColumnKey = a("has_rejection", "has_rejection", objectSchemaInfo);
            rejectedLevelColumnKey = a("rejected_level", "rejected_level", objectSchemaInfo);
            visitConfigColumnKey = a("visit_config", "visit_config", objectSchemaInfo);
            creationStrategyColumnKey = a("creation_strategy", "creation_strategy", objectSchemaInfo);
        }

        /**
         * Copies all 29 keys from source to destination. A key left out here keeps its old value
         * in destination, so a new column needs a field, a lookup in the constructor and a line in
         * this method.
         */
        @Override
        public final void b(ColumnInfo rawSource, ColumnInfo rawDestination) {
            final AgricultureVisitLevelRealmColumnInfo source = (AgricultureVisitLevelRealmColumnInfo) rawSource;
            final AgricultureVisitLevelRealmColumnInfo destination = (AgricultureVisitLevelRealmColumnInfo) rawDestination;
            destination.idColumnKey = source.idColumnKey;
            destination.tsyncIdColumnKey = source.tsyncIdColumnKey;
            destination.accessKeyColumnKey = source.accessKeyColumnKey;
            destination.codeColumnKey = source.codeColumnKey;
            destination.weightColumnKey = source.weightColumnKey;
            destination.nameColumnKey = source.nameColumnKey;
            destination.translatedNameColumnKey = source.translatedNameColumnKey;
            destination.enableCommentingColumnKey = source.enableCommentingColumnKey;
            destination.parentColumnKey = source.parentColumnKey;
            destination.permissionsColumnKey = source.permissionsColumnKey;
            destination.dateCreatedColumnKey = source.dateCreatedColumnKey;
            destination.lastUpdatedColumnKey = source.lastUpdatedColumnKey;
            destination.surveyColumnKey = source.surveyColumnKey;
            destination.allowMultipleAssignmentColumnKey = source.allowMultipleAssignmentColumnKey;
            destination.selectionStartLevelColumnKey = source.selectionStartLevelColumnKey;
            destination.targetAssignmentLevelColumnKey = source.targetAssignmentLevelColumnKey;
            destination.appTableColumnsColumnKey = source.appTableColumnsColumnKey;
            destination.appDetailFieldsColumnKey = source.appDetailFieldsColumnKey;
            destination.sectionDisplayTypeColumnKey = source.sectionDisplayTypeColumnKey;
            destination.orderColumnKey = source.orderColumnKey;
            destination.approvalOrderColumnKey = source.approvalOrderColumnKey;
            destination.hasApprovalColumnKey = source.hasApprovalColumnKey;
            destination.approvedLevelColumnKey = source.approvedLevelColumnKey;
            destination.hasSuspensionColumnKey = source.hasSuspensionColumnKey;
            destination.suspendLevelColumnKey = source.suspendLevelColumnKey;
            destination.hasRejectionColumnKey = source.hasRejectionColumnKey;
            destination.rejectedLevelColumnKey = source.rejectedLevelColumnKey;
            destination.visitConfigColumnKey = source.visitConfigColumnKey;
            destination.creationStrategyColumnKey = source.creationStrategyColumnKey;
        }
    }
}
