/*
 * Holds the settings for one on-demand sync call in a mutable Builder, which SyncRequest wraps
 * once build has validated it. The query methods write params into baseUrl, the url actually
 * downloaded. addQueries also builds fullUrl from apiName and the extra params, and SyncLogs uses
 * fullUrl as the key of the sync log. Builder methods return the empty QueryBuilder and
 * PagingBuilder marker types, so callers must cast back to Builder to keep chaining.
 */
package app.sync.ondemand;

import android.content.Context;

import app.sync.ondemand.sort.SortDirection;
import app.sync.ondemand.sort.SyncCallType;
import app.text.TextHelper;
import app.text2.TextUtilsKt;

import io.realm.RealmConfiguration;

import java.util.HashMap;
import java.util.Map;

public class SyncRequest {

    /**
     * The request keeps the builder itself, so later changes to its fields are seen by the helper
     * and the handler.
     */
    public final Builder builder;

    private SyncRequest(Builder builder) {
        this.builder = builder;
    }

    public static class Builder implements SyncRequest.QueryBuilder, SyncRequest.PagingBuilder {
        public Context context;
        public RealmConfiguration realmConfiguration;
        public Class modelClass;
        public SyncListener listener;
        /**
         * Url that is downloaded; limit, sortBy, addQuery and addQueries merge their params into
         * it.
         */
        public String baseUrl;
        public String apiKey;
        /**
         * Set only by addQueries: apiName plus the extra params, used to look up the sync log.
         */
        public String fullUrl;
        public String apiName;
        public String sortField;
        /**
         * Read by SyncLogs to decide which end of a results page holds the higher value.
         */
        public SortDirection sortStrategy;
        public SyncCallType actionType;
        public Map<String, String> headers;
        /**
         * Sent with the GET as a separate map, apart from the params already written into baseUrl.
         */
        public Map<String, String> queries;
        public Map<String, String> extraParams;

        public Builder() {}

        // Page size is clamped to 1..200, falling back to 20 when below 1
        public PagingBuilder limit(int size) {
            // limit(0) writes limit=20, limit(500) writes limit=200, and limit(50) writes
            // limit=50.
            if (size < 1) {
                baseUrl = TextHelper.setQueryParam(baseUrl, "limit", Integer.toString(20));
                return this;
            }

            if (size > 200) {
                baseUrl = TextHelper.setQueryParam(baseUrl, "limit", Integer.toString(200));
                return this;
            }

            baseUrl = TextHelper.setQueryParam(baseUrl, "limit", Integer.toString(size));
            return this;
        }

        /**
         * Records the field and direction for SyncLogs, and writes "sort" as the field name,
         * prefixed with "-" for descending.
         */
        public QueryBuilder sortBy(SortDirection strategy, String sortField) {
            this.sortField = sortField;
            this.sortStrategy = strategy;

            if (strategy.getStrategy_id() == SortDirection.DESCENDING.getStrategy_id()) {
                addQuery("sort", String.format("-%s", sortField));
            } else {
                addQuery("sort", sortField);
            }

            return this;
        }

        public QueryBuilder addQuery(String key, String value) {
            // A blank key or value is ignored, so no param is written for it.
            if (TextUtilsKt.hasNonBlankText(key) && TextUtilsKt.hasNonBlankText(value)) {
                baseUrl = TextHelper.setQueryParam(baseUrl, key, value);
            }
            return this;
        }

        public QueryBuilder addQueries(Map<String, String> params) {
            // The map is created on first use, and params from repeated calls accumulate; a
            // repeated key takes the newer value.
            if (extraParams == null) {
                extraParams = new HashMap<>();
            }
            if (params != null && !params.isEmpty()) {
                extraParams.putAll(params);
            }

            // The full url is the api name plus the extra params; it identifies the sync log entry
            String url = apiName;
            // A slash is added before the params when apiName lacks one, so apiName "orders" with
            // one param starts from "orders/". Each param is also written into baseUrl.
            if (!extraParams.isEmpty() && TextUtilsKt.hasNonBlankText(url) && !url.endsWith("/")) {
                url = url + "/";
            }
            for (String key : extraParams.keySet()) {
                addQuery(key, extraParams.get(key));
                url = TextHelper.setQueryParam(url, key, extraParams.get(key));
            }
            fullUrl = url;

            return this;
        }

        /**
         * Fields are checked in order, and the first missing one throws IllegalArgumentException;
         * fullUrl is not checked.
         */
        public SyncRequest build() {
            if (context == null) {
                throw new IllegalArgumentException("Context is missing");
            }
            if (realmConfiguration == null) {
                throw new IllegalArgumentException("Realm configuration is invalid");
            }
            if (modelClass == null) {
                throw new IllegalArgumentException("Class reference is missing");
            }
            if (!TextUtilsKt.hasNonBlankText(baseUrl)) {
                throw new IllegalArgumentException("URL is missing");
            }
            if (!TextUtilsKt.hasNonBlankText(apiKey)) {
                throw new IllegalArgumentException("API Key is missing");
            }
            if (sortStrategy == null) {
                throw new IllegalArgumentException("OnDemandSyncSortStrategy is missing");
            }
            if (headers == null) {
                throw new IllegalArgumentException("Headers are missing");
            }
            if (queries == null) {
                throw new IllegalArgumentException("Queries are missing");
            }
            if (actionType == null) {
                throw new IllegalArgumentException("OnDemandSyncActionType is missing");
            }
            if (apiName == null) {
                throw new IllegalArgumentException("ApiName is missing");
            }
            // Any name containing "api" is rejected, for example "rapid_items" as well as
            // "api/orders".
            if (apiName.contains("?") || apiName.contains("api")) {
                throw new IllegalArgumentException("ApiName must only contain the name part without any parameters");
            }
            return new SyncRequest(this);
        }
    }

    public interface QueryBuilder {}

    public interface PagingBuilder {}

}
