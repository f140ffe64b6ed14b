package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There is no setter for name, so it stays null unless set outside this class.
 */
public class PutImage {

    @Expose
    @c_2("base64_data")
    private String base64Data;

    @Expose
    @c_2("description")
    private String description;

    @Expose
    @c_2("name")
    private String name;

    /**
     * order is a primitive long and starts at 0.
     */
    @Expose
    @c_2("order")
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
