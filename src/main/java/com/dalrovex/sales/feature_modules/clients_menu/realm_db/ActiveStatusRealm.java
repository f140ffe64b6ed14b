/*
 * Stores one activity status entry as a Realm object. Gson fills weight, color and name from the
 * JSON keys of the same names, and the realmGet$/realmSet$ pairs satisfy the Realm proxy
 * interface. getLabel and getWeight hand the color and weight to other code. No field gets a
 * default in the constructor, so each can be null.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ActiveStatusRealm extends RealmObject implements com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxyInterface {

    /**
     * Realm queries match on field names, so this value must stay equal to the name field or a
     * query on it fails.
     */
    public static final String COL_NAME = "name";

    @SerializedName("weight")
    @Expose
    private Long weight;
    @SerializedName("color")
    @Expose
    private String color;
    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Realm builds its proxy subclass through this constructor, and the call binds that proxy to
     * its managed data. A plain new instance skips it and keeps values in its own fields.
     */
    public ActiveStatusRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$color() {
        return color;
    }

    @Override
    public Long realmGet$weight() {
        return weight;
    }

    @Override
    public void realmSet$weight(Long weight) {
        this.weight = weight;
    }

    @Override
    public void realmSet$color(String color) {
        this.color = color;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    /** The status colour, which tints the client's row. */
    public String getLabel() { return color; }

    /**
     * Boxed Long, so it is null when the JSON had no weight; unboxing it without a check throws.
     */
    public Long getWeight() { return weight; }
}
