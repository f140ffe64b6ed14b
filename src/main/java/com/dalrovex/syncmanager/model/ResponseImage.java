package com.dalrovex.syncmanager.model;

import c.d.c.e0.a;
import c.d.c.e0.c_2;

/**
 * All fields are private and have no accessors. Until set, id reads as 0 and success as false.
 */
public class ResponseImage {

    @a
    @c_2("description")
    private String description;

    @a
    @c_2("file")
    private String file;

    @a
    @c_2("id")
    private long id;

    @a
    @c_2("message")
    private String message;

    @a
    @c_2("name")
    private String name;

    @a
    @c_2("success")
    private boolean success;

    @a
    @c_2("tsync_id")
    private String tsyncId;


}
