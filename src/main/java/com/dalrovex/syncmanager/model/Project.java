package com.dalrovex.syncmanager.model;

import c.d.c.e0.a;
import c.d.c.e0.c_2;

import java.util.List;

public class Project {
    /**
     * lastUpdated is a primitive long, so a value that was never set reads as 0. deleted has no
     * getter.
     */
    @a
    @c_2("last_updated")
    private long lastUpdated;
    @a
    @c_2("saas_module")
    private String saas_module;
    @a
    @c_2("deleted")
    private List<Long> deleted = null;

    public long getLastUpdated() {
        return lastUpdated;
    }

    public String getSaasModule() {
        return saas_module;
    }
}
