/*
 * Gson shape of a project sync record: a last_updated time, a module string and a list of deleted
 * ids. Only the first two have getters.
 */
package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Project {
    /**
     * lastUpdated is a primitive long, so a missing key reads as 0.
     */
    @Expose
    @SerializedName("last_updated")
    private long lastUpdated;
    @Expose
    @SerializedName("saas_module")
    private String saas_module;
    @Expose
    @SerializedName("deleted")
    private List<Long> deleted = null;

    public long getLastUpdated() {
        return lastUpdated;
    }

    public String getSaasModule() {
        return saas_module;
    }
}
