package com.dalrovex.syncmanager.model;

import c.d.c.e0.a;
import c.d.c.e0.c_2;

/**
 * There are no getters or setters, and name and phone stay null unless set outside this class.
 */
public class Supervisor {
    @a
    @c_2("name")
    private String name;
    @a
    @c_2("phone")
    private String phone;
}
