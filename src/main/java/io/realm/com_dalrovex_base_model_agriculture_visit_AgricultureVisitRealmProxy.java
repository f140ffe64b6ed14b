/*
 * Binds the AgricultureVisit model to a storage table of the same name with 22 columns, so reads
 * and writes on the model go to a row instead of Java fields. The nested ColumnInfo holds one
 * column key per column. The instance getters and setters read and write the row in proxyState
 * through those keys, and most accessor names differ from the column they touch (getName reads
 * tsync_id, getBody reads type). The static methods build the expected schema and move data in
 * from JSON (createOrUpdateUsingJsonObject) or from another object (copyOrUpdate, insert), and
 * createDetachedCopy copies data back out. Each factory here fills the per-thread BaseRealm.g
 * context, constructs a proxy that Kq binds from that context, then calls context.a(), and
 * tsync_id serves as the primary key throughout.
 */
package io.realm;

import com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm;
import com.dalrovex.base.model.agriculture_visit.AgricultureVisit;

import app.util.common.AppUtils;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy extends AgricultureVisit
    implements RealmObjectProxy, com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface {

    /**
     * Caches the column keys of the AgricultureVisit table, one long per column, named after the
     * column rather than after the accessor that uses it; the accessors and static writers pass
     * these values to Row, Table and OsObjectBuilder calls.
     */
    public static final class com_dalrovex_base_model_agriculture_visit_AgricultureVisitColumnInfo extends ColumnInfo {
        /**
         * Column key for tsync_id, the primary key column; getName and every primary-key lookup in
         * the static methods use it.
         */
        public long tsyncIdIndex;
        public long idIndex;
        public long typeIndex;
        public long assignedToClientIndex;
        public long agricultureUnitIndex;
        public long agricultureUnitParentIndex;
        public long agricultureUnitListIndex;
        public long commentsIndex;
        public long parentIndex;
        public long surveyResponseTsyncIdIndex;
        public long dateCreatedIndex;
        public long lastUpdatedIndex;
        public long onSpotCreationTimeIndex;
        public long onSpotUpdateTimeIndex;
        public long agricultureVisitConfigIndex;
        public long iterationIndex;
        public long isDraftIndex;
        public long createdByNameIndex;
        public long visitCostIndex;
        public long statusIndex;
        public long completeIndex;
        public long syncIndex;

        /**
         * Fills every key from the AgricultureVisit entry of the given schema info; each call
         * passes the column name twice along with that entry.
         */
        public com_dalrovex_base_model_agriculture_visit_AgricultureVisitColumnInfo(OsSchemaInfo schemaInfo) {
            // 22 equals the number of key fields declared above and the number of properties
            // registered in createExpectedObjectSchemaInfo; keep all three in step when adding or
            // removing a column.
            super(22, true);
            // Uses the same class name string that createExpectedObjectSchemaInfo registers for
            // this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AgricultureVisit");
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.assignedToClientIndex = a("assigned_to_client", "assigned_to_client", objectSchemaInfo);
            this.agricultureUnitIndex = a("agriculture_unit", "agriculture_unit", objectSchemaInfo);
            this.agricultureUnitParentIndex = a("agriculture_unit_parent", "agriculture_unit_parent", objectSchemaInfo);
            this.agricultureUnitListIndex = a("agriculture_unit_list", "agriculture_unit_list", objectSchemaInfo);
            this.commentsIndex = a("comments", "comments", objectSchemaInfo);
            this.parentIndex = a("parent", "parent", objectSchemaInfo);
            this.surveyResponseTsyncIdIndex = a("survey_response_tsync_id", "survey_response_tsync_id", objectSchemaInfo);
            this.dateCreatedIndex = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.onSpotCreationTimeIndex = a("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.onSpotUpdateTimeIndex = a("on_spot_update_time", "on_spot_update_time", objectSchemaInfo);
            this.agricultureVisitConfigIndex = a("agriculture_visit_config", "agriculture_visit_config", objectSchemaInfo);
            this.iterationIndex = a("iteration", "iteration", objectSchemaInfo);
            this.isDraftIndex = a("is_draft", "is_draft", objectSchemaInfo);
            this.createdByNameIndex = a("created_by_name", "created_by_name", objectSchemaInfo);
            this.visitCostIndex = a("visit_cost", "visit_cost", objectSchemaInfo);
            this.statusIndex = a("status", "status", objectSchemaInfo);
            this.completeIndex = a("complete", "complete", objectSchemaInfo);
            this.syncIndex = a("sync", "sync", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            com_dalrovex_base_model_agriculture_visit_AgricultureVisitColumnInfo src = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitColumnInfo) rawSrc;
            com_dalrovex_base_model_agriculture_visit_AgricultureVisitColumnInfo dst = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitColumnInfo) rawDst;
            dst.tsyncIdIndex = src.tsyncIdIndex;
            dst.idIndex = src.idIndex;
            dst.typeIndex = src.typeIndex;
            dst.assignedToClientIndex = src.assignedToClientIndex;
            dst.agricultureUnitIndex = src.agricultureUnitIndex;
            dst.agricultureUnitParentIndex = src.agricultureUnitParentIndex;
            dst.agricultureUnitListIndex = src.agricultureUnitListIndex;
            dst.commentsIndex = src.commentsIndex;
            dst.parentIndex = src.parentIndex;
            dst.surveyResponseTsyncIdIndex = src.surveyResponseTsyncIdIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.lastUpdatedIndex = src.lastUpdatedIndex;
            dst.onSpotCreationTimeIndex = src.onSpotCreationTimeIndex;
            dst.onSpotUpdateTimeIndex = src.onSpotUpdateTimeIndex;
            dst.agricultureVisitConfigIndex = src.agricultureVisitConfigIndex;
            dst.iterationIndex = src.iterationIndex;
            dst.isDraftIndex = src.isDraftIndex;
            dst.createdByNameIndex = src.createdByNameIndex;
            dst.visitCostIndex = src.visitCostIndex;
            dst.statusIndex = src.statusIndex;
            dst.completeIndex = src.completeIndex;
            dst.syncIndex = src.syncIndex;
        }
    }

    public static final int ZERO = 0;

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by Kq from the thread's context; every accessor reads its column keys from here.
     */
    private com_dalrovex_base_model_agriculture_visit_AgricultureVisitColumnInfo columnInfo;
    /**
     * Holds the realm in e and the row in d, both copied from the context by Kq, plus the values
     * read by the setters' first path; null until Kq runs.
     */
    private ProxyState<AgricultureVisit> proxyState;
    /**
     * Lazily built view of the agriculture_unit_list column; getTags creates it on the first call
     * and returns the same list afterwards.
     */
    private RealmList<String> agriculture_unit_listRealmList;
    /**
     * Same lazy caching for the comments link list, filled by getComments.
     */
    private RealmList<AgricultureCommentRealm> commentsRealmList;

    public com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy() {
        proxyState.b();
    }

    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.columnInfo = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitColumnInfo) context.c;
        this.proxyState = new ProxyState<AgricultureVisit>(this);
        // Every factory path in this class that fills the context sets d to false and e to an
        // empty list, so proxies built there end with proxyState.f false and an empty
        // proxyState.g.
        this.proxyState.e = context.a;
        this.proxyState.d = context.b;
        this.proxyState.f = context.d;
        this.proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public String getName() {
        // Returns the tsync_id column of the bound row; like every getter below, it calls G() on
        // the realm before reading.
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.tsyncIdIndex);
    }

    @Override
    public void setName(String value) {
        if (this.proxyState.c) {
            return;
        }
        throw AppUtils.newRealmException(this.proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long getLocalId() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.idIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.idIndex);
    }

    @Override
    public void setLocalId(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            // Table#set*() is used to set the field index directly for the object.
            final Row proxyRow = this.proxyState.d;
            if (value == null) {
                // x is the call every nullable setter here uses for null; w takes a long, y a
                // String, u a double and t a boolean, each with the object key and true as the
                // last argument.
                proxyRow.getTable().x(this.columnInfo.idIndex, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().w(this.columnInfo.idIndex, proxyRow.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path, taken whenever proxyState.c is false.
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.idIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getBody() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.typeIndex);
    }

    @Override
    public void setBody(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            // Table#set*() is used to set the field index directly for the object.
            final Row proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.typeIndex, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.typeIndex, proxyRow.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.typeIndex);
        } else {
            this.proxyState.d.setString(this.columnInfo.typeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getCategory() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.assignedToClientIndex);
    }

    @Override
    public void setCategory(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            // Table#set*() is used to set the field index directly for the object.
            final Row proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.assignedToClientIndex, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.assignedToClientIndex, proxyRow.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.assignedToClientIndex);
        } else {
            this.proxyState.d.setString(this.columnInfo.assignedToClientIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getSource() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.agricultureUnitIndex);
    }

    @Override
    public void setSource(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            // Table#set*() is used to set the field index directly for the object.
            final Row proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.agricultureUnitIndex, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.agricultureUnitIndex, proxyRow.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.agricultureUnitIndex);
        } else {
            this.proxyState.d.setString(this.columnInfo.agricultureUnitIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getTopic() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.agricultureUnitParentIndex);
    }

    @Override
    public void setTopic(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            // Table#set*() is used to set the field index directly for the object.
            final Row proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.agricultureUnitParentIndex, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.agricultureUnitParentIndex, proxyRow.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.agricultureUnitParentIndex);
        } else {
            this.proxyState.d.setString(this.columnInfo.agricultureUnitParentIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<String> getTags() {
        this.proxyState.e.G();
        if (this.agriculture_unit_listRealmList != null) {
            return this.agriculture_unit_listRealmList;
        } else {
            // STRING_LIST must match the type registered for this column in
            // createExpectedObjectSchemaInfo.
            OsList osList = this.proxyState.d.getValueList(this.columnInfo.agricultureUnitListIndex, RealmFieldType.STRING_LIST);
            this.agriculture_unit_listRealmList = new RealmList<String>(String.class, osList, this.proxyState.e);
            return this.agriculture_unit_listRealmList;
        }
    }

    @Override
    public void setTags(RealmList<String> value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            // proxyState.g holds column names; excludeFields in createOrUpdateUsingJsonObject uses
            // the same names for the list columns.
            if (this.proxyState.g.contains("agriculture_unit_list")) {
                return;
            }
        }

        this.proxyState.e.G();
        OsList osList = this.proxyState.d.getValueList(this.columnInfo.agricultureUnitListIndex, RealmFieldType.STRING_LIST);
        // The stored list is emptied first and then rebuilt in the order of value, with null
        // elements kept as null entries. A null value leaves the stored list empty.
        OsList.nativeRemoveAll(osList.f);
        if (value == null) {
            return;
        }
        // Example: stored [x, y] and value [a, null] end as [a, null]; nothing of the old contents
        // survives, unlike setComments, which can overwrite in place.
        for (String linkedObject : value) {
            if (linkedObject == null) {
                OsList.nativeAddNull(osList.f);
            } else {
                OsList.nativeAddString(osList.f, linkedObject);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<AgricultureCommentRealm> getComments() {
        this.proxyState.e.G();
        if (this.commentsRealmList != null) {
            return this.commentsRealmList;
        } else {
            OsList osList = this.proxyState.d.getModelList(this.columnInfo.commentsIndex);
            this.commentsRealmList = new RealmList<AgricultureCommentRealm>(AgricultureCommentRealm.class, osList, this.proxyState.e);
            return this.commentsRealmList;
        }
    }

    @Override
    public void setComments(RealmList<AgricultureCommentRealm> value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            // Returns when proxyState.g names the comments column, as setTags does for its own
            // column.
            if (this.proxyState.g.contains("comments")) {
                return;
            }

            // Runs only when value is non-null and g() on it is false. A new RealmList is built,
            // so the caller's list is not modified; nulls and existing proxies are kept as they
            // are, and each other item is replaced by the result of realm.i0(item).
            if (value != null && !value.g()) {
                final Realm realm = (Realm) this.proxyState.e;
                RealmList<AgricultureCommentRealm> original = value;
                value = new RealmList<AgricultureCommentRealm>();
                for (AgricultureCommentRealm item : original) {
                    if (item == null || item instanceof RealmObjectProxy) {
                        value.add(item);
                    } else {
                        value.add((AgricultureCommentRealm) realm.i0(item));
                    }
                }
            }
        }

        this.proxyState.e.G();
        OsList osList = this.proxyState.d.getModelList(this.columnInfo.commentsIndex);

        // Example: 3 stored comments and a value of 3 overwrite positions 0 to 2 in place; a value
        // of 2 or 4, or null, takes the clear-and-append branch instead.
        if (value != null && value.size() == osList.d()) {
            // For lists of equal lengths, each element is set directly
            int objects = value.size();
            AgricultureCommentRealm linkedObject;
            // The body picks element i and passes it to proxyState.a; the update step then writes
            // that element's row key into osList at i through RealmProxyOutlines.setListRowFromKey
            // and takes the next index from its return value.
            for (int i = 0; i < objects; i = RealmProxyOutlines.setListRowFromKey(((RealmObjectProxy) linkedObject).uk().d, osList, i, i, 1)) {
                linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
            }
        } else {
            // A null value stops right after the clear, leaving no comments.
            OsList.nativeRemoveAll(osList.f);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AgricultureCommentRealm linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
                // The key comes from the element's own ProxyState row, which is why the cast to
                // RealmObjectProxy must succeed.
                long objectKey = ((RealmObjectProxy) linkedObject).uk().d.getObjectKey();
                OsList.nativeAddRow(osList.f, objectKey);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getEmail() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.parentIndex);
    }

    @Override
    public void setEmail(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            // Table#set*() is used to set the field index directly for the object.
            final Row proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.parentIndex, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.parentIndex, proxyRow.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.parentIndex);
        } else {
            this.proxyState.d.setString(this.columnInfo.parentIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getAuthor() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.surveyResponseTsyncIdIndex);
    }

    @Override
    public void setAuthor(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            // Table#set*() is used to set the field index directly for the object.
            final Row proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.surveyResponseTsyncIdIndex, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.surveyResponseTsyncIdIndex, proxyRow.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.surveyResponseTsyncIdIndex);
        } else {
            this.proxyState.d.setString(this.columnInfo.surveyResponseTsyncIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getSyncedAt() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.dateCreatedIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.dateCreatedIndex);
    }

    @Override
    public void setSyncedAt(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            // Table#set*() is used to set the field index directly for the object.
            final Row proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.dateCreatedIndex, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().w(this.columnInfo.dateCreatedIndex, proxyRow.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.dateCreatedIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.dateCreatedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getRemoteId() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.lastUpdatedIndex);
    }

    @Override
    public void setRemoteId(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            // Table#set*() is used to set the field index directly for the object.
            final Row proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.lastUpdatedIndex, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().w(this.columnInfo.lastUpdatedIndex, proxyRow.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.lastUpdatedIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.lastUpdatedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getOwnerId() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.onSpotCreationTimeIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.onSpotCreationTimeIndex);
    }

    @Override
    public void setOwnerId(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            // Table#set*() is used to set the field index directly for the object.
            final Row proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.onSpotCreationTimeIndex, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().w(this.columnInfo.onSpotCreationTimeIndex, proxyRow.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.onSpotCreationTimeIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.onSpotCreationTimeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getCreatedAt() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.onSpotUpdateTimeIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.onSpotUpdateTimeIndex);
    }

    @Override
    public void setCreatedAt(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            // Table#set*() is used to set the field index directly for the object.
            final Row proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.onSpotUpdateTimeIndex, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().w(this.columnInfo.onSpotUpdateTimeIndex, proxyRow.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.onSpotUpdateTimeIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.onSpotUpdateTimeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getVisitId() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.agricultureVisitConfigIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.agricultureVisitConfigIndex);
    }

    @Override
    public void setVisitId(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            // Table#set*() is used to set the field index directly for the object.
            final Row proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.agricultureVisitConfigIndex, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().w(this.columnInfo.agricultureVisitConfigIndex, proxyRow.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.agricultureVisitConfigIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.agricultureVisitConfigIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getAuthorId() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.iterationIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.iterationIndex);
    }

    @Override
    public void setAuthorId(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            // Table#set*() is used to set the field index directly for the object.
            final Row proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.iterationIndex, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().w(this.columnInfo.iterationIndex, proxyRow.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.iterationIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.iterationIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean isPinned() {
        this.proxyState.e.G();
        return (boolean) this.proxyState.d.getBoolean(this.columnInfo.isDraftIndex);
    }

    @Override
    public void setPinned(boolean value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            // Table#set*() is used to set the field index directly for the object.
            final Row proxyRow = this.proxyState.d;
            proxyRow.getTable().t(this.columnInfo.isDraftIndex, proxyRow.getObjectKey(), value, true);
            return;
        }
        this.proxyState.e.G();
        this.proxyState.d.setBoolean(this.columnInfo.isDraftIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getSubject() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.createdByNameIndex);
    }

    @Override
    public void setSubject(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            // Table#set*() is used to set the field index directly for the object.
            final Row proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.createdByNameIndex, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.createdByNameIndex, proxyRow.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.createdByNameIndex);
        } else {
            this.proxyState.d.setString(this.columnInfo.createdByNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double getRating() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.visitCostIndex)) {
            return null;
        }
        return this.proxyState.d.getDouble(this.columnInfo.visitCostIndex);
    }

    @Override
    public void setRating(Double value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            // Table#set*() is used to set the field index directly for the object.
            final Row proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.visitCostIndex, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().u(this.columnInfo.visitCostIndex, proxyRow.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.visitCostIndex);
        } else {
            this.proxyState.d.setDouble(this.columnInfo.visitCostIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getStatus() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.statusIndex);
    }

    @Override
    public void setStatus(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            // Table#set*() is used to set the field index directly for the object.
            final Row proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.statusIndex, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.statusIndex, proxyRow.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.statusIndex);
        } else {
            this.proxyState.d.setString(this.columnInfo.statusIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean isPublic() {
        this.proxyState.e.G();
        return (boolean) this.proxyState.d.getBoolean(this.columnInfo.completeIndex);
    }

    @Override
    public void setPublic(boolean value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            // Table#set*() is used to set the field index directly for the object.
            final Row proxyRow = this.proxyState.d;
            proxyRow.getTable().t(this.columnInfo.completeIndex, proxyRow.getObjectKey(), value, true);
            return;
        }
        this.proxyState.e.G();
        this.proxyState.d.setBoolean(this.columnInfo.completeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean isArchived() {
        this.proxyState.e.G();
        return (boolean) this.proxyState.d.getBoolean(this.columnInfo.syncIndex);
    }

    @Override
    public void setArchived(boolean value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            // Table#set*() is used to set the field index directly for the object.
            final Row proxyRow = this.proxyState.d;
            proxyRow.getTable().t(this.columnInfo.syncIndex, proxyRow.getObjectKey(), value, true);
            return;
        }
        this.proxyState.e.G();
        this.proxyState.d.setBoolean(this.columnInfo.syncIndex, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("AgricultureVisit", false, 22, 0);
        // tsync_id is the only column with true as the third argument, and the error texts in
        // setName and the JSON import name it the primary key.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("type", RealmFieldType.STRING, false, false, false);
        builder.b("assigned_to_client", RealmFieldType.STRING, false, false, false);
        builder.b("agriculture_unit", RealmFieldType.STRING, false, false, false);
        builder.b("agriculture_unit_parent", RealmFieldType.STRING, false, false, false);
        builder.c("agriculture_unit_list", RealmFieldType.STRING_LIST, false);
        // Links to the table registered as AgricultureCommentRealm; that proxy's copyOrUpdate,
        // insert, createDetachedCopy and JSON import are called for each element elsewhere in this
        // class.
        builder.a("comments", RealmFieldType.LIST, "AgricultureCommentRealm");
        builder.b("parent", RealmFieldType.STRING, false, false, false);
        builder.b("survey_response_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("on_spot_update_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("agriculture_visit_config", RealmFieldType.INTEGER, false, false, false);
        builder.b("iteration", RealmFieldType.INTEGER, false, false, false);
        // The three BOOLEAN columns are the only ones with true as the last argument, and they are
        // the same three that createOrUpdateUsingJsonObject will not set to null.
        builder.b("is_draft", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("created_by_name", RealmFieldType.STRING, false, false, false);
        builder.b("visit_cost", RealmFieldType.DOUBLE, false, false, false);
        builder.b("status", RealmFieldType.STRING, false, false, false);
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    /**
     * Returns the schema built once at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates or updates one AgricultureVisit row from a JSON object keyed by column names. With
     * update set, an existing row with the same tsync_id is reused; otherwise a new object comes
     * from realm.m0 with that key. Only keys present in the JSON are written, so absent keys keep
     * the row's current values. Fields are written one after another, and nothing here undoes
     * earlier fields if a later key throws.
     */
    public static AgricultureVisit createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names the list columns the JSON carries; the list is passed to realm.m0, and those lists
        // are then filled below from the JSON.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(AgricultureVisit.class);
            RealmSchema realmSchemaHolder = realm.q;
            realmSchemaHolder.a();
            final com_dalrovex_base_model_agriculture_visit_AgricultureVisitColumnInfo columnInfo = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitColumnInfo) realmSchemaHolder.f.a(AgricultureVisit.class);
            long pkColumnKey = columnInfo.tsyncIdIndex;
            long rowIndex;
            // org.json isNull is also true for a missing key, so with update set and no tsync_id
            // in the JSON this searches for the row whose key is null; if there is none, the has
            // check further down throws.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, json.getString("tsync_id"));
            }
            // -1 means no row matched, and the method falls through to the create path even though
            // update was requested.
            if (rowIndex != -1L) {
                // Fills the thread's context so the new proxy binds to the found row; context.a()
                // sits in finally, so it runs even when the constructor throws.
                final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                try {
                    UncheckedRow lvr = table.n(rowIndex);
                    RealmSchema realmSchemaHolder1 = realm.q;
                    realmSchemaHolder1.a();
                    ColumnInfo realmColumnInfo = realmSchemaHolder1.f.a(AgricultureVisit.class);
                    List<String> emptyList = Collections.emptyList();
                    context.a = realm;
                    context.b = lvr;
                    context.c = realmColumnInfo;
                    context.d = false;
                    context.e = emptyList;
                    obj = new com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        // Reached when update is false or no matching row was found.
        if (obj == null) {
            if (json.has("agriculture_unit_list")) {
                excludeFields.add("agriculture_unit_list");
            }
            if (json.has("comments")) {
                excludeFields.add("comments");
            }
            // A JSON null key is passed on as a null primary key, while a missing key is an error.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy) realm.m0(AgricultureVisit.class, (Object) null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy) realm.m0(AgricultureVisit.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // For each column below, an absent key leaves the value as it is, JSON null stores null,
        // and any other value is read with the getter for the column's type; for example {"id": 7}
        // leads to setLocalId(7L).
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.setLocalId(null);
            } else {
                obj.setLocalId((long) json.getLong("id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.setBody(null);
            } else {
                obj.setBody((String) json.getString("type"));
            }
        }
        if (json.has("assigned_to_client")) {
            if (json.isNull("assigned_to_client")) {
                obj.setCategory(null);
            } else {
                obj.setCategory((String) json.getString("assigned_to_client"));
            }
        }
        if (json.has("agriculture_unit")) {
            if (json.isNull("agriculture_unit")) {
                obj.setSource(null);
            } else {
                obj.setSource((String) json.getString("agriculture_unit"));
            }
        }
        if (json.has("agriculture_unit_parent")) {
            if (json.isNull("agriculture_unit_parent")) {
                obj.setTopic(null);
            } else {
                obj.setTopic((String) json.getString("agriculture_unit_parent"));
            }
        }
        // The string list, the JSON and the key are handed together to h.b.u.a.A.
        h.b.u.a.A(obj.getTags(), json, "agriculture_unit_list");
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                obj.setComments(null);
            } else {
                // Clearing first leaves the stored comments equal to the array's items in array
                // order; each item goes through the comment proxy's JSON import with the same
                // update flag.
                obj.getComments().clear();
                JSONArray array = json.getJSONArray("comments");
                for (int i = 0; i < array.length(); i++) {
                    AgricultureCommentRealm item = com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.getComments().add(item);
                }
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                obj.setEmail(null);
            } else {
                obj.setEmail((String) json.getString("parent"));
            }
        }
        if (json.has("survey_response_tsync_id")) {
            if (json.isNull("survey_response_tsync_id")) {
                obj.setAuthor(null);
            } else {
                obj.setAuthor((String) json.getString("survey_response_tsync_id"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setSyncedAt(null);
            } else {
                obj.setSyncedAt((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setRemoteId(null);
            } else {
                obj.setRemoteId((long) json.getLong("last_updated"));
            }
        }
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                obj.setOwnerId(null);
            } else {
                obj.setOwnerId((long) json.getLong("on_spot_creation_time"));
            }
        }
        if (json.has("on_spot_update_time")) {
            if (json.isNull("on_spot_update_time")) {
                obj.setCreatedAt(null);
            } else {
                obj.setCreatedAt((long) json.getLong("on_spot_update_time"));
            }
        }
        if (json.has("agriculture_visit_config")) {
            if (json.isNull("agriculture_visit_config")) {
                obj.setVisitId(null);
            } else {
                obj.setVisitId((long) json.getLong("agriculture_visit_config"));
            }
        }
        if (json.has("iteration")) {
            if (json.isNull("iteration")) {
                obj.setAuthorId(null);
            } else {
                obj.setAuthorId((long) json.getLong("iteration"));
            }
        }
        // Boolean columns reject JSON null with IllegalArgumentException, and an absent key keeps
        // the stored value; complete and sync below behave the same way.
        if (json.has("is_draft")) {
            if (json.isNull("is_draft")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_draft' to null.");
            } else {
                obj.setPinned((boolean) json.getBoolean("is_draft"));
            }
        }
        if (json.has("created_by_name")) {
            if (json.isNull("created_by_name")) {
                obj.setSubject(null);
            } else {
                obj.setSubject((String) json.getString("created_by_name"));
            }
        }
        if (json.has("visit_cost")) {
            if (json.isNull("visit_cost")) {
                obj.setRating(null);
            } else {
                obj.setRating((double) json.getDouble("visit_cost"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.setStatus(null);
            } else {
                obj.setStatus((String) json.getString("status"));
            }
        }
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                obj.setPublic((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                obj.setArchived((boolean) json.getBoolean("sync"));
            }
        }
        // The proxy bound to the found or newly created row.
        return obj;
    }

    /**
     * Turns any AgricultureVisit, plain or from another realm, into a proxy of this realm. Objects
     * already stored in this realm are returned as they are, and cache maps each source object to
     * its result so that shared references are copied once. With update set, a row with the same
     * tsync_id gets every column overwritten; otherwise a new row is built.
     */
    @SuppressWarnings("cast")
    public static AgricultureVisit copyOrUpdate(Realm realm, com_dalrovex_base_model_agriculture_visit_AgricultureVisitColumnInfo columnInfo, AgricultureVisit object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies for which RealmObject.Kr returns false and whose realm is set can take this
        // shortcut.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.uk().e != null) {
                final BaseRealm baseRealm = realmObjectProxy.uk().e;
                if (baseRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The j.e value matches the target realm, so the object is already stored there
                // and is returned without copying.
                if (baseRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // A source object met earlier in the same copy returns the proxy already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AgricultureVisit) cachedRealmObject;
        } else {
            com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy realmObject = null;
            // Becomes false when no row with the primary key exists yet
            boolean updateExisting = update;
            // Looks up the primary key as the JSON import does: a null key searches for the row
            // with a null key.
            if (update) {
                Table table = realm.q.k(AgricultureVisit.class);
                long pkColumnKey = columnInfo.tsyncIdIndex;
                String value = object.getName();
                long rowIndex;
                if (value == null) {
                    rowIndex = table.d(pkColumnKey);
                } else {
                    rowIndex = table.e(pkColumnKey, value);
                }
                // No row matched, so the object is copied as a new row below instead of updating.
                if (rowIndex == -1L) {
                    updateExisting = false;
                } else {
                    try {
                        UncheckedRow lvr = table.n(rowIndex);
                        List<String> emptyList = Collections.emptyList();
                        localContext.a = realm;
                        localContext.b = lvr;
                        localContext.c = columnInfo;
                        localContext.d = false;
                        localContext.e = emptyList;
                        realmObject = new com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy();
                        // Cached before the columns are written, so any nested copy that reaches
                        // the same source object gets this proxy instead of copying it again.
                        cache.put(object, realmObject);
                    } finally {
                        localContext.a();
                    }
                }
            }
            if (updateExisting) {
                Table table = realm.q.k(AgricultureVisit.class);
                // On the update path every column is set from object, comments included, and the
                // builder is finished with Z(); realmObject stays the proxy created for the
                // matched row above.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.W(columnInfo.tsyncIdIndex, object.getName());
                builder.C(columnInfo.idIndex, object.getLocalId());
                builder.W(columnInfo.typeIndex, object.getBody());
                builder.W(columnInfo.assignedToClientIndex, object.getCategory());
                builder.W(columnInfo.agricultureUnitIndex, object.getSource());
                builder.W(columnInfo.agricultureUnitParentIndex, object.getTopic());
                builder.X(columnInfo.agricultureUnitListIndex, object.getTags());
                final RealmList<AgricultureCommentRealm> commentsList = object.getComments();
                // Each comment is copied with update true unless cache already holds a result for
                // it, and the builder receives the whole list at once.
                if (commentsList != null) {
                    final RealmList<AgricultureCommentRealm> realmObjectComments = new RealmList<>();
                    for (int i = 0; i < commentsList.size(); i++) {
                        AgricultureCommentRealm item = commentsList.get(i);
                        AgricultureCommentRealm cachecomments = (AgricultureCommentRealm) cache.get(item);
                        if (cachecomments == null) {
                            RealmSchema realmSchemaHolder = realm.q;
                            realmSchemaHolder.a();
                            cachecomments = com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmColumnInfo) realmSchemaHolder.f.a(AgricultureCommentRealm.class), item, true, cache, flags);
                        }
                        realmObjectComments.add(cachecomments);
                    }
                    builder.V(columnInfo.commentsIndex, realmObjectComments);
                } else {
                    // A null comments list on the source is passed to AppUtils.addNullObjectList
                    // for this column instead of a list.
                    AppUtils.addNullObjectList(builder, columnInfo.commentsIndex);
                }
                builder.W(columnInfo.parentIndex, object.getEmail());
                builder.W(columnInfo.surveyResponseTsyncIdIndex, object.getAuthor());
                builder.C(columnInfo.dateCreatedIndex, object.getSyncedAt());
                builder.C(columnInfo.lastUpdatedIndex, object.getRemoteId());
                builder.C(columnInfo.onSpotCreationTimeIndex, object.getOwnerId());
                builder.C(columnInfo.onSpotUpdateTimeIndex, object.getCreatedAt());
                builder.C(columnInfo.agricultureVisitConfigIndex, object.getVisitId());
                builder.C(columnInfo.iterationIndex, object.getAuthorId());
                builder.b(columnInfo.isDraftIndex, object.isPinned());
                builder.W(columnInfo.createdByNameIndex, object.getSubject());
                builder.o(columnInfo.visitCostIndex, object.getRating());
                builder.W(columnInfo.statusIndex, object.getStatus());
                builder.b(columnInfo.completeIndex, object.isPublic());
                builder.b(columnInfo.syncIndex, object.isArchived());
                builder.Z();
            } else {
                cachedRealmObject = cache.get(object);
                if (cachedRealmObject != null) {
                    return (AgricultureVisit) cachedRealmObject;
                } else {
                    // New-row path: every column except comments goes into the builder, and Y()
                    // returns the created row.
                    Table table = realm.q.k(AgricultureVisit.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.W(columnInfo.tsyncIdIndex, object.getName());
                    builder.C(columnInfo.idIndex, object.getLocalId());
                    builder.W(columnInfo.typeIndex, object.getBody());
                    builder.W(columnInfo.assignedToClientIndex, object.getCategory());
                    builder.W(columnInfo.agricultureUnitIndex, object.getSource());
                    builder.W(columnInfo.agricultureUnitParentIndex, object.getTopic());
                    builder.X(columnInfo.agricultureUnitListIndex, object.getTags());
                    builder.W(columnInfo.parentIndex, object.getEmail());
                    builder.W(columnInfo.surveyResponseTsyncIdIndex, object.getAuthor());
                    builder.C(columnInfo.dateCreatedIndex, object.getSyncedAt());
                    builder.C(columnInfo.lastUpdatedIndex, object.getRemoteId());
                    builder.C(columnInfo.onSpotCreationTimeIndex, object.getOwnerId());
                    builder.C(columnInfo.onSpotUpdateTimeIndex, object.getCreatedAt());
                    builder.C(columnInfo.agricultureVisitConfigIndex, object.getVisitId());
                    builder.C(columnInfo.iterationIndex, object.getAuthorId());
                    builder.b(columnInfo.isDraftIndex, object.isPinned());
                    builder.W(columnInfo.createdByNameIndex, object.getSubject());
                    builder.o(columnInfo.visitCostIndex, object.getRating());
                    builder.W(columnInfo.statusIndex, object.getStatus());
                    builder.b(columnInfo.completeIndex, object.isPublic());
                    builder.b(columnInfo.syncIndex, object.isArchived());
                    UncheckedRow lvr = builder.Y();
                    // Binds a proxy to the new row through the thread's context as the other
                    // factories do, with context.a() called after the constructor.
                    BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                    RealmSchema realmSchemaHolder = realm.q;
                    realmSchemaHolder.a();
                    ColumnInfo realmColumnInfo = realmSchemaHolder.f.a(AgricultureVisit.class);
                    List<String> emptyList = Collections.emptyList();
                    context.a = realm;
                    context.b = lvr;
                    context.c = realmColumnInfo;
                    context.d = false;
                    context.e = emptyList;
                    com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy realmObjectProxy = new com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy();
                    realmObject = realmObjectProxy;
                    context.a();
                    // Cached before the comments are copied, so a nested copy that leads back to
                    // object resolves to this proxy.
                    cache.put(object, realmObject);
                    // Comments are added only after the row exists, because each element is
                    // appended to the new proxy's own list; nested copies use the caller's update
                    // flag, not true as on the update path.
                    final RealmList<AgricultureCommentRealm> commentsList = object.getComments();
                    if (commentsList != null) {
                        final RealmList<AgricultureCommentRealm> realmObjectComments = realmObject.getComments();
                        realmObjectComments.clear();
                        for (int i = 0; i < commentsList.size(); i++) {
                            AgricultureCommentRealm item = commentsList.get(i);
                            AgricultureCommentRealm cachecomments = (AgricultureCommentRealm) cache.get(item);
                            if (cachecomments != null) {
                                realmObjectComments.add(cachecomments);
                            } else {
                                RealmSchema realmSchemaHolder2 = realm.q;
                                realmSchemaHolder2.a();
                                realmObjectComments.add(com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmColumnInfo) realmSchemaHolder2.f.a(AgricultureCommentRealm.class), item, update, cache, flags));
                            }
                        }
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes object into this realm's table without creating proxies and returns its row key. A
     * row with the same tsync_id is reused and overwritten column by column; otherwise a row with
     * that key is created. cache maps each source object to its row key, so comments that are
     * shared get written once.
     */
    public static long insert(Realm realm, AgricultureVisit object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Proxies already in this realm, judged by j.e, return their own key and nothing is
            // written.
            if (realmObjectProxy.uk().e != null && realmObjectProxy.uk().e.j.e.equals(realm.j.e)) {
                return realmObjectProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(AgricultureVisit.class);
        long nativeTablePtr = table.h;
        RealmSchema realmSchemaHolder = realm.q;
        realmSchemaHolder.a();
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitColumnInfo columnInfo = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitColumnInfo) realmSchemaHolder.f.a(AgricultureVisit.class);
        long pkColumnKey = columnInfo.tsyncIdIndex;
        String primaryKeyValue = object.getName();
        long rowIndex;
        // Searches directly on the native table pointer; -1 means no row has this key, a null key
        // included.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(nativeTablePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(nativeTablePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the lists are written, so any later cache lookup for this object during a
        // nested insert finds the row.
        cache.put(object, rowIndex);
        // Each nullable column is written or explicitly set to null, so a null on the source
        // clears what an existing row held.
        Number idValue = object.getLocalId();
        if (idValue != null) {
            Table.nativeSetLong(nativeTablePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.idIndex, rowIndex, false);
        }
        String bodyValue = object.getBody();
        if (bodyValue != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.typeIndex, rowIndex, bodyValue, false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String categoryValue = object.getCategory();
        if (categoryValue != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.assignedToClientIndex, rowIndex, categoryValue, false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.assignedToClientIndex, rowIndex, false);
        }
        String sourceValue = object.getSource();
        if (sourceValue != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.agricultureUnitIndex, rowIndex, sourceValue, false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.agricultureUnitIndex, rowIndex, false);
        }
        String topicValue = object.getTopic();
        if (topicValue != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.agricultureUnitParentIndex, rowIndex, topicValue, false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.agricultureUnitParentIndex, rowIndex, false);
        }
        // The string list is always cleared before it is refilled, so a null tags list leaves the
        // column empty instead of keeping old entries.
        OsList osList = new OsList(table.n(rowIndex), columnInfo.agricultureUnitListIndex);
        OsList.nativeRemoveAll(osList.f);
        RealmList<String> tagsList = object.getTags();
        if (tagsList != null) {
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    OsList.nativeAddNull(osList.f);
                } else {
                    OsList.nativeAddString(osList.f, tagsItem);
                }
            }
        }
        OsList commentsOsList = new OsList(table.n(rowIndex), columnInfo.commentsIndex);
        RealmList<AgricultureCommentRealm> commentsList = object.getComments();
        // Example: an existing row with 2 comments and a source list of 2 overwrites both
        // positions; any other size, or a null list, clears and appends.
        if (commentsList != null && commentsList.size() == commentsOsList.d()) {
            int objects = commentsList.size();
            AgricultureCommentRealm commentsItem;
            Long objectId;
            // The body fetches item i and its cached key; the update step inserts the comment when
            // no key is cached, writes the key at position i through setListRowFromLong and takes
            // the next index from its return value.
            for (int commentsItr = 0; commentsItr < objects; commentsItr = RealmProxyOutlines.setListRowFromLong(objectId == null
                    ? Long.valueOf(com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.insert(realm, commentsItem, cache))
                    : objectId, commentsOsList, commentsItr, commentsItr, 1)) {
                commentsItem = commentsList.get(commentsItr);
                objectId = cache.get(commentsItem);
            }
        } else {
            OsList.nativeRemoveAll(commentsOsList.f);
            if (commentsList != null) {
                for (AgricultureCommentRealm commentsItem : commentsList) {
                    Long cacheItemIndexcomments = cache.get(commentsItem);
                    if (cacheItemIndexcomments == null) {
                        // A comment not seen before is inserted first so that its key can be
                        // linked.
                        cacheItemIndexcomments = com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.insert(realm, commentsItem, cache);
                    }
                    OsList.nativeAddRow(commentsOsList.f, cacheItemIndexcomments);
                }
            }
        }
        String emailValue = object.getEmail();
        if (emailValue != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.parentIndex, rowIndex, emailValue, false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.parentIndex, rowIndex, false);
        }
        String authorValue = object.getAuthor();
        if (authorValue != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.surveyResponseTsyncIdIndex, rowIndex, authorValue, false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.surveyResponseTsyncIdIndex, rowIndex, false);
        }
        Number syncedAtValue = object.getSyncedAt();
        if (syncedAtValue != null) {
            Table.nativeSetLong(nativeTablePtr, columnInfo.dateCreatedIndex, rowIndex, syncedAtValue.longValue(), false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.dateCreatedIndex, rowIndex, false);
        }
        Number remoteIdValue = object.getRemoteId();
        if (remoteIdValue != null) {
            Table.nativeSetLong(nativeTablePtr, columnInfo.lastUpdatedIndex, rowIndex, remoteIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.lastUpdatedIndex, rowIndex, false);
        }
        Number ownerIdValue = object.getOwnerId();
        if (ownerIdValue != null) {
            Table.nativeSetLong(nativeTablePtr, columnInfo.onSpotCreationTimeIndex, rowIndex, ownerIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.onSpotCreationTimeIndex, rowIndex, false);
        }
        Number createdAtValue = object.getCreatedAt();
        if (createdAtValue != null) {
            Table.nativeSetLong(nativeTablePtr, columnInfo.onSpotUpdateTimeIndex, rowIndex, createdAtValue.longValue(), false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.onSpotUpdateTimeIndex, rowIndex, false);
        }
        Number visitIdValue = object.getVisitId();
        if (visitIdValue != null) {
            Table.nativeSetLong(nativeTablePtr, columnInfo.agricultureVisitConfigIndex, rowIndex, visitIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.agricultureVisitConfigIndex, rowIndex, false);
        }
        Number authorIdValue = object.getAuthorId();
        if (authorIdValue != null) {
            Table.nativeSetLong(nativeTablePtr, columnInfo.iterationIndex, rowIndex, authorIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.iterationIndex, rowIndex, false);
        }
        // Boolean columns are written unconditionally from the primitive getters.
        Table.nativeSetBoolean(nativeTablePtr, columnInfo.isDraftIndex, rowIndex, object.isPinned(), false);
        String subjectValue = object.getSubject();
        if (subjectValue != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.createdByNameIndex, rowIndex, subjectValue, false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.createdByNameIndex, rowIndex, false);
        }
        Double ratingValue = object.getRating();
        if (ratingValue != null) {
            Table.nativeSetDouble(nativeTablePtr, columnInfo.visitCostIndex, rowIndex, ratingValue.doubleValue(), false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.visitCostIndex, rowIndex, false);
        }
        String statusValue = object.getStatus();
        if (statusValue != null) {
            Table.nativeSetString(nativeTablePtr, columnInfo.statusIndex, rowIndex, statusValue, false);
        } else {
            Table.nativeSetNull(nativeTablePtr, columnInfo.statusIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(nativeTablePtr, columnInfo.completeIndex, rowIndex, object.isPublic(), false);
        Table.nativeSetBoolean(nativeTablePtr, columnInfo.syncIndex, rowIndex, object.isArchived(), false);
        // The row key, whether found or newly created.
        return rowIndex;
    }

    /**
     * Builds a plain, unmanaged AgricultureVisit holding the values of realmObject, following
     * comments down to maxDepth. cache keeps one copy per source object together with the depth it
     * was reached at, so an object reached twice is copied once and references between copies are
     * kept.
     */
    public static AgricultureVisit createDetachedCopy(AgricultureVisit realmObject, int currentDepth, int maxDepth,
                                                      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit nothing is copied and null is returned.
        if (currentDepth > maxDepth) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AgricultureVisit unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AgricultureVisit();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as it is. When the object
            // is reached again at a shallower depth, the existing copy is refilled from here so
            // its comments can go deeper; for example, with maxDepth 2, a copy made at depth 2
            // with null comments and then met at depth 1 gets its comments filled at depth 2.
            if (currentDepth >= cachedObject.a) {
                return (AgricultureVisit) cachedObject.b;
            } else {
                unmanagedObject = (AgricultureVisit) cachedObject.b;
                cachedObject.a = currentDepth; // Reset currentDepth.
            }
        }

        unmanagedObject.setName(realmObject.getName());
        unmanagedObject.setLocalId(realmObject.getLocalId());
        unmanagedObject.setBody(realmObject.getBody());
        unmanagedObject.setCategory(realmObject.getCategory());
        unmanagedObject.setSource(realmObject.getSource());
        unmanagedObject.setTopic(realmObject.getTopic());
        // Tags are copied in full at any depth into a fresh list, since they hold strings rather
        // than linked objects.
        unmanagedObject.setTags(new RealmList<String>());
        unmanagedObject.getTags().addAll(realmObject.getTags());
        // At the depth limit the comments field is left null rather than set to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.setComments(null);
        } else {
            RealmList<AgricultureCommentRealm> managedcommentsList = realmObject.getComments();
            RealmList<AgricultureCommentRealm> commentsList = new RealmList<AgricultureCommentRealm>();
            unmanagedObject.setComments(commentsList);
            // Each comment is copied one level deeper; for example, maxDepth 1 starting at depth 0
            // copies the comments at depth 1, which equals maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedcommentsList.size();
            for (int i = 0; i < size; i++) {
                AgricultureCommentRealm item = com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.createDetachedCopy(managedcommentsList.get(i), nextDepth, maxDepth, cache);
                commentsList.add(item);
            }
        }
        unmanagedObject.setEmail(realmObject.getEmail());
        unmanagedObject.setAuthor(realmObject.getAuthor());
        unmanagedObject.setSyncedAt(realmObject.getSyncedAt());
        unmanagedObject.setRemoteId(realmObject.getRemoteId());
        unmanagedObject.setOwnerId(realmObject.getOwnerId());
        unmanagedObject.setCreatedAt(realmObject.getCreatedAt());
        unmanagedObject.setVisitId(realmObject.getVisitId());
        unmanagedObject.setAuthorId(realmObject.getAuthorId());
        unmanagedObject.setPinned(realmObject.isPinned());
        unmanagedObject.setSubject(realmObject.getSubject());
        unmanagedObject.setRating(realmObject.getRating());
        unmanagedObject.setStatus(realmObject.getStatus());
        unmanagedObject.setPublic(realmObject.isPublic());
        unmanagedObject.setArchived(realmObject.isArchived());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns "Invalid object" when RealmObject.Mr(this) is false, before any column is read.
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        // Labels come from the column names, not the accessor names, and null values print as the
        // text null.
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("AgricultureVisit = proxy[", "{tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, getName() != null ? getName() : "null", "}", ",", "{id:");
        AppUtils.appendFourValues(stringBuilder, getLocalId() != null ? getLocalId() : "null", "}", ",", "{type:");
        AppUtils.appendFourStrings(stringBuilder, getBody() != null ? getBody() : "null", "}", ",", "{assigned_to_client:");
        AppUtils.appendFourStrings(stringBuilder, getCategory() != null ? getCategory() : "null", "}", ",", "{agriculture_unit:");
        AppUtils.appendFourStrings(stringBuilder, getSource() != null ? getSource() : "null", "}", ",", "{agriculture_unit_parent:");
        AppUtils.appendFourStrings(stringBuilder, getTopic() != null ? getTopic() : "null", "}", ",", "{agriculture_unit_list:");
        // Lists print only their type and size, for example RealmList<String>[3] for three tags.
        stringBuilder.append("RealmList<String>[");
        stringBuilder.append(getTags().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        stringBuilder.append("RealmList<AgricultureCommentRealm>[");
        stringBuilder.append(getComments().size());
        AppUtils.appendFourStrings(stringBuilder, "]", "}", ",", "{parent:");
        AppUtils.appendFourStrings(stringBuilder, getEmail() != null ? getEmail() : "null", "}", ",", "{survey_response_tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, getAuthor() != null ? getAuthor() : "null", "}", ",", "{date_created:");
        AppUtils.appendFourValues(stringBuilder, getSyncedAt() != null ? getSyncedAt() : "null", "}", ",", "{last_updated:");
        AppUtils.appendFourValues(stringBuilder, getRemoteId() != null ? getRemoteId() : "null", "}", ",", "{on_spot_creation_time:");
        AppUtils.appendFourValues(stringBuilder, getOwnerId() != null ? getOwnerId() : "null", "}", ",", "{on_spot_update_time:");
        AppUtils.appendFourValues(stringBuilder, getCreatedAt() != null ? getCreatedAt() : "null", "}", ",", "{agriculture_visit_config:");
        AppUtils.appendFourValues(stringBuilder, getVisitId() != null ? getVisitId() : "null", "}", ",", "{iteration:");
        AppUtils.appendFourValues(stringBuilder, getAuthorId() != null ? getAuthorId() : "null", "}", ",", "{is_draft:");
        stringBuilder.append(isPinned());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_by_name:");
        AppUtils.appendFourStrings(stringBuilder, getSubject() != null ? getSubject() : "null", "}", ",", "{visit_cost:");
        AppUtils.appendFourValues(stringBuilder, getRating() != null ? getRating() : "null", "}", ",", "{status:");
        AppUtils.appendFourStrings(stringBuilder, getStatus() != null ? getStatus() : "null", "}", ",", "{complete:");
        return AppUtils.appendTwoStrings(stringBuilder.append(isPublic()).append("}").append(",").append("{sync:").append(isArchived()), "}", "]");
    }

    @Override
    public ProxyState<?> uk() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objKey = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 4294967297 (2^32 + 1) gives
        // 4294967296, whose int cast is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy aAgricultureVisit = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy) o;

        BaseRealm realm = this.proxyState.e;
        BaseRealm otherRealm = aAgricultureVisit.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aAgricultureVisit.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d.getObjectKey() == aAgricultureVisit.proxyState.d.getObjectKey();
    }

}
