/*
 * Runs inside a Realm write transaction so that each configured download entity and each known
 * upload request has a SyncStatusRealm row, and refreshes the values on rows that already exist.
 * For a download row that already exists, startedAt is set to the newest last_updated found in the
 * entity's table. For an existing upload row, version becomes a count of records still waiting to
 * be sent. Row ids are the simple class name plus "_DOWNLOAD" or "_UPLOAD". The caller must pass a
 * DynamicRealm that can still be queried during execute, because every entity read goes through
 * it.
 */
package sync.realm;

import app.sync.request.EntityConfig;
import app.sync.request.ListRequest;
import app.sync.request.TransferState;

import app.util.common.AppUtils;

import com.dalrovex.syncmanager.model.SyncStatusRealm;

import io.realm.Realm;
import io.realm.DynamicRealm;
import io.realm.RealmObjectSchema;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.DynamicRealmObject;
import io.realm.RealmQuery;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Writes SyncStatusRealm rows through the transaction realm, while entity data is read through the
 * separate DynamicRealm.
 */
public final class SyncStatusUpdater implements Realm.Transaction {

    /**
     * The values are cast to EntityConfig one by one; a value of any other type throws
     * ClassCastException and aborts the whole transaction.
     */
    public final LinkedHashMap syncEntities;
    public final DynamicRealm realm;
    /**
     * Each element is cast to ListRequest, and its responseClass and name decide which upload row
     * is created and how it is titled.
     */
    public final List uploadItems;

    public SyncStatusUpdater(
            LinkedHashMap syncEntities,
            DynamicRealm realm,
            List uploadItems) {

        this.syncEntities = syncEntities;
        this.realm = realm;
        this.uploadItems = uploadItems;
    }

    @Override
    public final void execute(Realm transactionRealm) {

        Collection entities = this.syncEntities.values();

        for (Object o : entities) {

            EntityConfig syncEntity = (EntityConfig) o;

            // Filters on both id and type. The descending lastSyncTime sort makes findFirst return
            // the most recently synced match if more than one row qualifies.
            RealmQuery statusQuery = AppUtils.newRealmQuery(transactionRealm, transactionRealm, SyncStatusRealm.class);
            statusQuery.equalTo("id", syncEntity.entityClass.getSimpleName() + "_" + TransferState.DOWNLOAD.name());
            statusQuery.equalTo("type", TransferState.DOWNLOAD.name());
            statusQuery.sort("lastSyncTime", Sort.DESCENDING);
            SyncStatusRealm ssi = (SyncStatusRealm) statusQuery.findFirst();

            // A missing row is created with updatedAt 0, startedAt 0 and status "-", and its title is
            // the entity's title.
            if (ssi == null) {
                // The primary key comes from the class name. For example, an entity class named
                // Order gets the id "Order_DOWNLOAD".
                ssi = transactionRealm.createObject(SyncStatusRealm.class, syncEntity.entityClass.getSimpleName() + "_" + TransferState.DOWNLOAD.name());
                ssi.setUpdatedAt(0L);
                ssi.setTitle(syncEntity.title);
                ssi.setStartedAt(0L);
                ssi.setCode(TransferState.DOWNLOAD.name());
                ssi.setStatus("-");
            } else if (this.realm.getSchema().contains(syncEntity.entityClass.getSimpleName())
                    && this.realm.getSchema().get(syncEntity.entityClass.getSimpleName()).hasField("last_updated")) {

                // Entity rows are sorted newest last_updated first, so first() gives the latest change
                // time.
                RealmResults rslts = this.realm
                        .where(syncEntity.entityClass.getSimpleName())
                        .findAll()
                        .sort("last_updated", Sort.DESCENDING);


                // An empty table leaves startedAt unchanged. The hasField check on the first row
                // guards the getLong read.
                if (rslts.size() > 0 && ((DynamicRealmObject) rslts.first()).hasField("last_updated")) {
                    ssi.setStartedAt(((DynamicRealmObject) rslts.first()).getLong("last_updated"));
                }
            }
        }

        // Only response classes present in the transaction realm's schema are handled; every other
        // request is skipped without creating a row.
        Iterator i = this.uploadItems.iterator();

        while (i.hasNext()) {
            ListRequest listRequest = (ListRequest) i.next();
            if (transactionRealm.getSchema().contains(listRequest.responseClass.getSimpleName())) {
                RealmQuery statusQuery = AppUtils.newRealmQuery(transactionRealm, transactionRealm, SyncStatusRealm.class);
                statusQuery.equalTo("id", listRequest.responseClass.getSimpleName() + "_" + TransferState.UPLOAD.name());
                statusQuery.equalTo("type", TransferState.UPLOAD.name());
                statusQuery.sort("lastSyncTime", Sort.ASCENDING);
                SyncStatusRealm status = (SyncStatusRealm) statusQuery.findFirst();

                if (status == null) {
                    // The id follows the download pattern with an upload suffix, so a class named
                    // Order gets "Order_UPLOAD".
                    status = transactionRealm.createObject(SyncStatusRealm.class, listRequest.responseClass.getSimpleName() + "_" + TransferState.UPLOAD.name());
                    status.setUpdatedAt(0L);
                    status.setTitle(listRequest.name);
                    status.setStartedAt(0L);
                    status.setCode(TransferState.UPLOAD.name());
                    status.setStatus("-");
                    // A newly created row skips the counting below, so its version stays at
                    // whatever createObject gives it.
                    continue;
                }

                try {
                    RealmObjectSchema schema = this.realm.getSchema().get(listRequest.responseClass.getSimpleName());
                    // The count is computed only when the table has both complete and sync fields;
                    // otherwise execution falls through to resetVersion.
                    if (schema != null && schema.hasField("complete") && schema.hasField("sync")) {
                        RealmQuery<DynamicRealmObject> dynamicRealmObjectRealmQuery =
                                this.realm.where(listRequest.responseClass.getSimpleName());
                        // The first count covers records marked complete but not yet synced.
                        dynamicRealmObjectRealmQuery.equalTo("complete", true);
                        dynamicRealmObjectRealmQuery.equalTo("sync", false);

                        int count = dynamicRealmObjectRealmQuery.findAll().size();

                        if (schema.hasField("approveComplete") && schema.hasField("approveSync")) {
                            // A fresh query is built because conditions on a RealmQuery
                            // accumulate, and reusing the first query would combine sync == false
                            // with sync == true.
                            dynamicRealmObjectRealmQuery = this.realm.where(listRequest.responseClass.getSimpleName());
                            dynamicRealmObjectRealmQuery.equalTo("complete",
                                    true);
                            dynamicRealmObjectRealmQuery.equalTo("approveComplete",
                                    true);
                            dynamicRealmObjectRealmQuery.equalTo("sync", true);
                            dynamicRealmObjectRealmQuery.equalTo("approveSync",
                                    false);

                            // The second count adds records that are synced but whose approval is
                            // not yet synced. For example, 3 unsynced records plus 2 pending
                            // approvals give version 5.
                            count = count +
                                    dynamicRealmObjectRealmQuery.findAll().size();

                        }

                        status.setVersion(count);
                        continue;
                    }

                    status.resetVersion();
                } catch (Exception ex) {
                    // Any failure while reading the entity realm also resets the version, so one
                    // bad table does not abort the transaction for the remaining requests.
                    status.resetVersion();
                    ex.printStackTrace();
                }
            }
        }
    }
}
