/*
 * Groups the shared settings for a sync run: context, headers, parameters, the realm
 * configuration, transfer lists and entity configs. Callers fill Builder's public fields directly
 * and pass the Builder to the constructor, since Builder has no build method.
 */
package app.sync.request;

import android.content.Context;

import app.util3.LogSink;

import io.realm.RealmConfiguration;

import java.util.List;
import java.util.Map;

public class SyncOptions {
    public Context context;
    public Map<String, String> headers;
    public Map<String, String> params;
    public RealmConfiguration scheduler;
    public LogSink apiClient;
    public List<ListRequest> transferList;
    public Map<String, EntityConfig> entityConfigs;

    /**
     * Only references are copied, so later changes to the builder's maps and lists show through.
     */
    public SyncOptions(Builder builder) {
        this.context = builder.context;
        this.scheduler = builder.scheduler;
        this.apiClient = builder.apiClient;
        this.transferList = builder.transferList;
        this.entityConfigs = builder.entityConfigs;
        this.headers = builder.headers;
        this.params = builder.params;
    }

    public static final class Builder {
        public Context context;
        public Map<String, String> headers;
        public Map<String, String> params;
        public RealmConfiguration scheduler;
        public LogSink apiClient;
        public List<ListRequest> transferList;
        public Map<String, EntityConfig> entityConfigs;
    }
}
