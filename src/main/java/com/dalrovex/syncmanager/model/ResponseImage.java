package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * All fields are private and have no accessors. Until set, id reads as 0 and success as false.
 */
public class ResponseImage {

    @Expose
    @c_2("description")
    private String description;

    @Expose
    @c_2("file")
    private String file;

    @Expose
    @c_2("id")
    private long id;

    @Expose
    @c_2("message")
    private String message;

    @Expose
    @c_2("name")
    private String name;

    @Expose
    @c_2("success")
    private boolean success;

    @Expose
    @c_2("tsync_id")
    private String tsyncId;


}
