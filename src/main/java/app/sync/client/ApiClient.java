/*
 * Keeps one shared client whose service calls run through Retrofit, keyed by a long that
 * RetrofitFactory uses as the timeout in seconds, and sends POST calls through it. getInstance
 * reuses the stored instance while the key matches and otherwise builds a new one that replaces
 * it, so alternating keys rebuild the client on every call.
 */
package app.sync.client;

import com.dalrovex.syncmanager.api.retrofit.ApiService;

import java.util.Map;

import okhttp3.RequestBody;
import com.google.gson.JsonObject;

import retrofit2.Call;

public class ApiClient {

    public static volatile ApiClient instance = null;
    public ApiService apiService;
    public long cacheKey;

    public ApiClient(long cacheKey) {
        ApiService temp = null;
        try {
            temp = RetrofitFactory.createRetrofit(cacheKey).create(ApiService.class);
        } catch (Exception e) {
            app.util.common.AppUtils.printAndReport(e, e);
        }
        apiService = temp;
    }

    public static ApiClient getInstance(long giveCacheKey) {
        ApiClient local = instance;
        if (local == null || local.cacheKey != giveCacheKey) {
            synchronized (ApiClient.class) {
                local = instance;
                if (local == null || local.cacheKey != giveCacheKey) {
                    local = new ApiClient(giveCacheKey);
                    // The constructor never stores the key, so it is set here before publishing;
                    // without it the field stays 0 and the next lookup rebuilds.
                    local.cacheKey = giveCacheKey;
                    instance = local;
                }
            }
        }

        return local;
    }

    public static ApiClient getDefault() {
        // 90 reaches createRetrofit, giving 90-second connect, read and write timeouts.
        return getInstance(90L);
    }

    public void post(String url, Map<String, String> headers, RequestBody body, SyncCallback callback) {
        Call<JsonObject> call = apiService.invokePOST(url, headers, body);
        new ResponseHandler(callback).enqueue(call);
    }


}
