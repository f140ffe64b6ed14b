/*
 * Bundles one request to be sent later: its tsync id, URL, request type, token, body, device IMEI,
 * app version and the class expected for its response.
 */
package com.dalrovex.base.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnSyncData {

    /**
     * Fills every field except id, which stays null; the response class goes into the public
     * responseClass field.
     */
    public UnSyncData(String tsync_id, String request_url, String RequestType, String token, String requestBody, String imeiNumber, String unifiedVersion, Class clazz) {
        this.tsync_id = tsync_id;
        this.url = request_url;
        this.request_type = RequestType;
        this.token = token;
        this.request_body = requestBody;
        this.imei_number = imeiNumber;
        this.apk_version = unifiedVersion;
        this.responseClass=clazz;
    }

    public Class responseClass=null;

    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("request_type")
    private String request_type;

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("request_body")
    private String request_body;

    @Expose
    @SerializedName("imei_number")
    private String imei_number;

    @Expose
    @SerializedName("apk_version")
    private String apk_version;

}
