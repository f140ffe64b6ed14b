/*
 * Request body for sending one image: the picture as base64 text, with a description, name and
 * order. The setters fill it and Gson turns it into JSON.
 */
package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PutImage {

    @Expose
    @SerializedName("base64_data")
    private String base64Data;

    @Expose
    @SerializedName("description")
    private String description;

    /**
     * name has no setter here, so it stays null, and with Gson's default settings its key is left
     * out.
     */
    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("order")
    private long order;

    public void setBase64Data(String base64Data) {
        this.base64Data = base64Data;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setOrder(long order) {
        this.order = order;
    }


}
