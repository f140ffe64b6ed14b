package app.sync2;

import app.sync.request.EntityConfig;
import app.sync.request.ListRequest;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds the sync tables: the download entity configs (requests, by table key) and the upload jobs
 * (jobs) that a subclass fills in getRequestMap and buildJobs.
 */
public abstract class SyncJobQueue {

    public LinkedHashMap<String, EntityConfig> requests = new LinkedHashMap<>();
    public List<ListRequest> jobs = new ArrayList<>();
    /** The number of rows waiting for upload, counted by collectUnsynced. */
    public int unsyncedCount;

    public abstract LinkedHashMap<String, EntityConfig> getRequestMap();

    public abstract List<ListRequest> buildJobs(Realm realm);

    /**
     * Adds an upload job, also one with no rows yet: the sync status screen lists every upload
     * table with its pending count.
     */
    public void addJob(ListRequest job) {
        jobs.add(job);
    }

    public void collectUnsynced() {
        unsyncedCount = 0;
        for (ListRequest job : jobs) {
            unsyncedCount += job.items != null ? job.items.size() : 0;
        }
    }
}
