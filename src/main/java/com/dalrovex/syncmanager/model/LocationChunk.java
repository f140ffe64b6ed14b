/*
 * Wraps a list of Realm model items under the JSON key locations, together with a
 * mapping_tsync_id, for Gson to write out. It has setters only.
 */
package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;

import java.util.List;

public class LocationChunk<T extends RealmModel>  {
    @Expose
    @SerializedName("locations")
    private List<T> list;
    @Expose
    @SerializedName("mapping_tsync_id")
    private String mapping_tsync_id;

    /**
     * Takes a raw List, so the element type T is not checked here.
     */
    public void setList(List list) {
        this.list = list;
    }

    public void setMappingTsyncId( String mapping_tsync_id) {
        this.mapping_tsync_id = mapping_tsync_id;
    }
}
