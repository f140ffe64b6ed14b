package app.sync2;

import app.log.ErrorLogger;
import app.sync.request.ApiRequest;
import app.sync.request.HttpMethod;
import app.sync.request.ListRequest;
import app.sync.request.MultipartRequest;
import app.sync.request.SyncOptions;
import app.util3.AppUtils;
import app.util3.LogSink;
import sync.callbacks.SyncInfo;

import com.dalrovex.base.model.PhotoRealm;

import java.util.ArrayList;
import java.util.List;

/**
 * The upload engine: sends every item of the upload jobs in SyncOptions.transferList, one request
 * at a time, through sendRequest. The response handler reports each item back to this LogSink;
 * the caller's LogSink (SyncOptions.apiClient) gets API_UPLOAD_SYNC_NOTCOMPLETED after each item
 * and API_UPLOAD_SYNC_COMPLETED or API_UPLOAD_SYNC_FAILED at the end, as BaseApiSyncTask does for
 * downloads.
 */
public abstract class UploadSyncManager implements LogSink, SyncInfo {

    public static volatile boolean running = false;

    public SyncOptions context;
    /** One entry per item still to send, with the job it belongs to. */
    public List<ListRequest> itemJobs = new ArrayList<>();
    public List<Object> items = new ArrayList<>();
    public int currentIndex;
    public int totalCount;

    public abstract void sendRequest(ApiRequest apiRequest);

    public void startSync(SyncOptions context) {
        this.context = context;
        synchronized (UploadSyncManager.class) {
            if (running) {
                report("APISyncManager.API_UPLOAD_SYNC_ALREADY_RUNNING");
                return;
            }
            running = true;
        }
        itemJobs = new ArrayList<>();
        items = new ArrayList<>();
        if (context.transferList != null) {
            for (ListRequest job : context.transferList) {
                if (job == null || job.items == null) continue;
                // The items are queried with sync false; each upload marks its row synced, so
                // they are held here before the first request changes them.
                for (Object item : job.items) {
                    itemJobs.add(job);
                    items.add(item);
                }
            }
        }
        totalCount = items.size();
        currentIndex = 0;
        sendNext();
    }

    private void sendNext() {
        while (currentIndex < totalCount) {
            ListRequest job = itemJobs.get(currentIndex);
            try {
                ApiRequest.Builder builder = (ApiRequest.Builder) ApiRequest.builder();
                builder.context = context.context;
                builder.headers = context.headers;
                builder.params = context.params;
                builder.scheduler = context.scheduler;
                builder.apiClient = this;
                builder.transferList = context.transferList;
                builder.entityConfigs = context.entityConfigs;
                builder.responseClass = job.responseClass;
                builder.entityClass = job.responseClass;
                builder.method = job.method;
                builder.actionType = job.actionType;
                builder.baseUrl = job.actionType == null ? job.url
                        : job.url + "?action=" + job.actionType.getActionType();
                Object item = items.get(currentIndex);
                String json = AppUtils.toJson(item);
                if (job.method == HttpMethod.PUT_MULTIPART) {
                    MultipartRequest.Builder part = new MultipartRequest.Builder();
                    part.content = json;
                    part.filePath = ((PhotoRealm) item).getLocalFilePath();
                    builder.multipartRequest = part.build();
                } else {
                    builder.body = AppUtils.createJsonBody(json);
                }
                sendRequest(builder.build());
                return;
            } catch (Exception e) {
                // An item that can't be sent (e.g. a photo whose file is gone) is skipped.
                ErrorLogger.logThrowable(this, e);
                currentIndex++;
            }
        }
        running = false;
        report("APISyncManager.API_UPLOAD_SYNC_COMPLETED");
    }

    private void report(String tag) {
        if (context != null && context.apiClient != null) {
            context.apiClient.logDebug(tag, this);
        }
    }

    /** One item went up (the handler's success); the next one follows. */
    @Override
    public void logDebug(String tag, Object sender) {
        currentIndex++;
        if (tag.equals("APISyncManager.API_UPLOAD_SYNC_COMPLETED_AND_PASS_RESET")) {
            report(tag);
        }
        if (currentIndex < totalCount) {
            report("APISyncManager.API_UPLOAD_SYNC_NOTCOMPLETED");
        }
        sendNext();
    }

    /** One item failed: the run stops and the caller is told. */
    @Override
    public void logError(String tag, Object sender) {
        running = false;
        report("APISyncManager.API_UPLOAD_SYNC_FAILED");
    }

    @Override
    public void onProgress(int current, int total) {
        if (context != null && context.apiClient != null) {
            context.apiClient.onProgress(current, total);
        }
    }

    @Override
    public int getRetryCount() {
        return currentIndex;
    }

    @Override
    public int getTimeout() {
        return totalCount;
    }

    @Override
    public int getBatchSize() {
        return totalCount;
    }

    @Override
    public int getPriority() {
        return currentIndex;
    }

    @Override
    public String getCurrentTitle() {
        return currentIndex < totalCount ? itemJobs.get(currentIndex).name : null;
    }
}
