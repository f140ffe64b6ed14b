package com.dalrovex.base.model.realm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.realm.proxy.z1;
import io.realm.RealmObject;

public class AppDetailsField extends RealmObject implements z1 {

    @Expose
    @SerializedName("field")
    private String field;
    @Expose
    @SerializedName("header")
    private String header;

    public AppDetailsField() {
    }


    @Override
    public String wq() {
        return field;
    }

    @Override
    public void qd(String field) {
        this.field = field;
    }

    @Override
    public String Yd() {
        return header;
    }

    @Override
    public void gk(String header) {
        this.header = header;
    }
}
