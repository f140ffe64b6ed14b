/*
 * Gson shape of the server's reply to an image upload: a success flag and message, plus the stored
 * image's id, tsync_id, name, description and file. It declares no accessors.
 */
package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseImage {

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("file")
    private String file;

    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("success")
    private boolean success;

    @Expose
    @SerializedName("tsync_id")
    private String tsyncId;


}
