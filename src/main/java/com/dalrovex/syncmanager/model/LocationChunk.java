package com.dalrovex.syncmanager.model;

import c.d.c.e0.a;
import c.d.c.e0.c_2;

import app.realm.proxy.h0;

import java.util.List;

public class LocationChunk<T extends h0>  {
    @a
    @c_2("locations")
    private List<T> list;
    @a
    @c_2("mapping_tsync_id")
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
