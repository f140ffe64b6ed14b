/*
 * Mirrors ApiService endpoint for endpoint but returns an RxJava Single of JsonObject. A request
 * runs only on subscription, and an HTTP or parse failure arrives through onError rather than as a
 * Response to inspect. The two interfaces share paths and annotations, so change them together.
 */
package com.dalrovex.syncmanager.api.rx_retrofit;

import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface RxApiService {
    /**
     * params are appended to the URL as query parameters; the GET sends no body.
     */
    @GET()
    Single<JsonObject> invokeGET(
            @Url String url,
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> params);
    @Headers({"content-type:application/json", "content-length:12000"})
    @PUT()
    Single<JsonObject> invokePUT(
            @Url String url,
            @HeaderMap Map<String, String> headers,
            @Body RequestBody requestBody);
    /**
     * requestBody is sent as given while the fixed content-type header declares JSON, so the
     * caller must already have written JSON text into it.
     */
    @Headers("content-type:application/json")
    @POST()
    Single<JsonObject> invokePOST(
            @Url String url,
            @HeaderMap Map<String, String> headers,
            @Body RequestBody requestBody);
    @DELETE()
    Single<JsonObject> invokeDELETE(
            @Url String url,
            @HeaderMap Map<String, String> headers);
    @Multipart
    @PUT()
    Single<JsonObject> invokePUTFile(
            @Url String url,
            @HeaderMap Map<String, String> headers,
            @Part("info") RequestBody information,
            @Part MultipartBody.Part file);
}
