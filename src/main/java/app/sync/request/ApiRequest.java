/*
 * Holds everything one API call needs: target URL, headers, parameters, HTTP method, action, body
 * or multipart parts, transfer lists and per-entity configs. Values are set on the public fields
 * of Builder and copied into an ApiRequest by build().
 */
package app.sync.request;

import android.content.Context;

import app.util3.LogSink;

import io.realm.RealmConfiguration;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Lombok generates a getter for each field.
 */
@lombok.Getter
public class ApiRequest {

    public String baseUrl;
    public Class responseClass;
    public Context context;
    public Map<String, String> headers;
    public Map<String, String> params;
    public HttpMethod method;
    public ActionType actionType;
    public LogSink apiClient;
    public RealmConfiguration scheduler;
    public RequestBody body;
    public MultipartRequest multipartRequest;
    public List<ListRequest> transferList;
    public Map<String, EntityConfig> entityConfigs;
    public Class entityClass;


    /**
     * Only references are copied, so maps and lists stay shared with the builder that supplied
     * them.
     */
    public ApiRequest(Builder builder) {
        this.context = builder.context;
        this.baseUrl = builder.baseUrl;
        this.headers = builder.headers;
        this.params = builder.params;
        this.responseClass = builder.responseClass;
        this.scheduler = builder.scheduler;
        this.apiClient = builder.apiClient;
        this.method = builder.method;
        this.actionType = builder.actionType;
        this.body = builder.body;
        this.multipartRequest = builder.multipartRequest;
        this.transferList = builder.transferList;
        this.entityConfigs = builder.entityConfigs;
        this.entityClass = builder.entityClass;
    }

    /**
     * The return type RequestStep declares nothing, so callers reach the fields and build()
     * through Builder.
     */
    public static RequestStep builder() {
        return new Builder();
    }

    public interface RequestStep {

    }


    public static final class Builder implements RequestStep {
        public Context context;
        public String baseUrl;
        public Map<String, String> headers;
        public Map<String, String> params;
        public Class responseClass;
        public RealmConfiguration scheduler;
        public LogSink apiClient;
        public HttpMethod method;
        public ActionType actionType;
        public RequestBody body;
        public MultipartRequest multipartRequest;
        public List<ListRequest> transferList;
        public Map<String, EntityConfig> entityConfigs;
        public Class entityClass;

        /**
         * The private constructor means builder() is the only way to obtain a Builder.
         */
        private Builder() {
        }



        /**
         * No defaults or checks are applied; any unset field stays null.
         */
        public ApiRequest build() {
            return new ApiRequest(this);
        }
    }

}
