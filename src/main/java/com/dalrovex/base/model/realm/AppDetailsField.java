/*
 * Holds a field name and its header text as a Realm object with no primary key and no Record
 * methods. Gson fills both values from the "field" and "header" JSON keys.
 */
package com.dalrovex.base.model.realm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_base_model_realm_AppDetailsFieldRealmProxyInterface;
import io.realm.RealmObject;

public class AppDetailsField extends RealmObject implements com_dalrovex_base_model_realm_AppDetailsFieldRealmProxyInterface {

    @Expose
    @SerializedName("field")
    private String field;
    @Expose
    @SerializedName("header")
    private String header;

    public AppDetailsField() {
    }


    @Override
    public String realmGet$field() {
        return field;
    }

    @Override
    public void realmSet$field(String field) {
        this.field = field;
    }

    @Override
    public String realmGet$header() {
        return header;
    }

    @Override
    public void realmSet$header(String header) {
        this.header = header;
    }

    /**
     * Returns the field value directly, the same value realmGet$field returns.
     */
    public String getFieldName() { return field; }
}
