/*
 * Keeps per-url sync logs in Realm that record the highest and lowest sortField values seen in
 * downloaded pages. storeResponse reads the first and last items of a page's "results" array,
 * writes their values into the log for the request's fullUrl in one transaction and returns that
 * log; updateLimits decides which bound moves. When fullUrl equals apiName, the log is the base
 * log of the api, and its limits are spread to the other logs with the same api key and name.
 * Otherwise a new filtered log starts from the base log's limits. OnDemandSyncHelper.push reads
 * these limits back to build the next range query.
 */
package app.sync.ondemand;

import com.dalrovex.syncmanager.on_demand_sync.model.OnDemandSyncLogRealm;

import app.log.ErrorLogger;
import app.sync.ondemand2.OnDemandSyncLogQuery;
import app.sync.ondemand.sort.SortDirection;
import app.util3.AppUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmResults;

import io.realm.RealmQuery;

public final class SyncLogs {

    // Records the range of sort values contained in a response page for the request's url
    public static OnDemandSyncLogRealm storeResponse(SyncRequest request, JsonObject response) {
        // The Realm instance is closed at the end, after the commit.
        Realm realm = Realm.getInstance(request.builder.realmConfiguration);
        JsonArray results = null;
        long higherLimit = 0;
        long lowerLimit = 0;

        if (AppUtils.hasKey("results", response)) {
            results = response.getAsJsonArray("results");
        }

        if (results != null) {
            if (results.size() > 0) {
                try {
                    JsonElement first;
                    JsonElement last;
                    // With a descending sort the first item holds the largest value, so it gives
                    // the higher limit; for ascending the ends swap. An ascending page whose
                    // values run 100 to 150 gives higher 150 and lower 100.
                    if (request.builder.sortStrategy == SortDirection.DESCENDING) {
                        first = results.get(0);
                        last = results.get(results.size() - 1);
                    } else {
                        first = results.get(results.size() - 1);
                        last = results.get(0);
                    }
                    if (first != null && last != null && (first instanceof JsonObject && last instanceof JsonObject)) {
                        JsonObject jsonResponseFirst = first.getAsJsonObject();
                        JsonObject jsonResponseLast = last.getAsJsonObject();

                        // Both limits stay 0 unless both end items carry a numeric sortField. A
                        // missing or empty "results" array also leaves them at 0.
                        if (AppUtils.hasNumericValue(request.builder.sortField, jsonResponseFirst)
                                && AppUtils.hasNumericValue(request.builder.sortField, jsonResponseLast)) {

                            higherLimit = jsonResponseFirst.get(request.builder.sortField).getAsLong();
                            lowerLimit = jsonResponseLast.get(request.builder.sortField).getAsLong();
                        }
                    }
                } catch (Exception e) {
                    // A parse failure is only logged; the limits stay 0 and the log is still
                    // written below.
                    ErrorLogger.logThrowable(SyncLogs.class.getSimpleName(), e);
                }
            }
        }

        realm.beginTransaction();
        OnDemandSyncLogRealm syncLog = null;

        // Equal urls mean no extra params were added, so this is the base log of the api.
        if (request.builder.fullUrl.equals(request.builder.apiName)) {
            syncLog = OnDemandSyncLogQuery.getInstance().findByUrl(realm, request.builder.fullUrl);
            if (syncLog == null) {
                syncLog = realm.createObject(OnDemandSyncLogRealm.class, request.builder.fullUrl);
                syncLog.setApiKey(request.builder.apiKey);
                syncLog.setApiName(request.builder.apiName);
                syncLog.setOnSpotCreationTime(AppUtils.getTrueTimeMillis());
            }

            // A soft-deleted base log is revived: its limits are replaced outright by this page's,
            // and every log of the same api key and name gets the same limits and is undeleted.
            if(Long.valueOf(syncLog.getSoftDeleted() == null ? 0 : syncLog.getSoftDeleted())>0){
                syncLog.setSoftDeleted(0L);
                syncLog.setHigherLimit(higherLimit);
                syncLog.setLowerLimit(lowerLimit);

                RealmResults<OnDemandSyncLogRealm> list = OnDemandSyncLogQuery.getInstance().findAllByApiKeyAndUrl(realm, request.builder.apiKey, request.builder.apiName);

                if (list.size() > 0) {
                    list.setLong("higher_limit", higherLimit);
                    list.setLong("lower_limit", lowerLimit);
                    list.setLong("softDeleted",0L);
                }
            } else {
                // A live base log only widens its range, following the rules in updateLimits.
                updateLimits(request.builder.sortStrategy, syncLog, higherLimit, lowerLimit);
            }

            // Spread the widened limits to the other logs of the same api
            RealmQuery<OnDemandSyncLogRealm> query;

            OnDemandSyncLogQuery logQuery = OnDemandSyncLogQuery.getInstance();
            query = logQuery.findAllByApiKeyAndUrl(realm, request.builder.apiKey, request.builder.apiName)
                    .where();
            // Every log whose higher limit is below the base log's is raised to it.
            query.lessThan("higher_limit", syncLog.getHigherLimit());
            RealmResults<OnDemandSyncLogRealm> list = query.findAll();

            if (list.size() > 0) {
                list.setLong("higher_limit", syncLog.getHigherLimit());
            }

            // The lower limit is spread only when it is positive. Logs whose lower limit is above
            // it are lowered, so with a base lower of 100 a log at 250 becomes 100, while a log at
            // 0 stays 0.
            if (syncLog.getLowerLimit() > 0) {
                OnDemandSyncLogQuery logQuery2 = OnDemandSyncLogQuery.getInstance();
                query = logQuery2.findAllByApiKeyAndUrl(realm, request.builder.apiKey, request.builder.apiName)
                        .where();
                query.greaterThan("lower_limit", syncLog.getLowerLimit());
                RealmResults<OnDemandSyncLogRealm> list2 = query.findAll();
                if (list2.size() > 0) {
                    list2.setLong("lower_limit", syncLog.getLowerLimit());
                }
            }
        }
        else {
            syncLog = OnDemandSyncLogQuery.getInstance().findByUrl(realm, request.builder.fullUrl);

            if (syncLog == null) {
                syncLog = realm.createObject(OnDemandSyncLogRealm.class, request.builder.fullUrl);
                syncLog.setApiKey(request.builder.apiKey);
                syncLog.setApiName(request.builder.apiName);
                syncLog.setOnSpotCreationTime(AppUtils.getTrueTimeMillis());

                // A new filtered log first copies the base log's limits, and this page's limits
                // are then applied to it by updateLimits.
                OnDemandSyncLogRealm monoSyncLog = OnDemandSyncLogQuery.getInstance().findByUrl(realm, request.builder.apiName);

                if (monoSyncLog != null) {
                    syncLog.setHigherLimit(monoSyncLog.getHigherLimit());
                    syncLog.setLowerLimit(monoSyncLog.getLowerLimit());
                }
            }

            updateLimits(request.builder.sortStrategy, syncLog, higherLimit, lowerLimit);
        }

        // Both branches commit in the same transaction, so the created log and the spread limits
        // are saved together.
        realm.commitTransaction();
        realm.close();
        return syncLog;
    }

    /**
     * For ascending pages the higher limit is replaced by any positive page value, and the lower
     * limit changes only when it is unset or the page goes lower. Descending pages mirror this.
     * Example: ascending, log 100/200, page higher 260 and lower 210, gives 260/100. The update
     * time is set only when a limit changed.
     */
    public static void updateLimits(SortDirection strategy, OnDemandSyncLogRealm syncLog, long higherLimit, long lowerLimit) {
        boolean hasChanges = false;

        if (strategy == SortDirection.ASCENDING) {

            if (higherLimit > 0) {
                syncLog.setHigherLimit(higherLimit);
                hasChanges = true;
            }

            // An unset lower limit is overwritten even by a page lower of 0.
            if (syncLog.getLowerLimit() <= 0 || (lowerLimit > 0 && syncLog.getLowerLimit() > lowerLimit)) {
                syncLog.setLowerLimit(lowerLimit);
                hasChanges = true;
            }

        } else {
            if (lowerLimit > 0) {
                syncLog.setLowerLimit(lowerLimit);
                hasChanges = true;
            }

            if (syncLog.getHigherLimit() <= 0 ||
                    (higherLimit > 0 && higherLimit > syncLog.getHigherLimit())) {
                syncLog.setHigherLimit(higherLimit);
                hasChanges = true;
            }
        }

        if (hasChanges) {
            syncLog.setOnSpotUpdateTime(AppUtils.getTrueTimeMillis());
        }
    }
}
