/*
 * Stores one rejection level row in Realm. Gson fills it from the JSON keys access_key, name,
 * parent, translated_name and weight. The realmGet$/realmSet$ methods implement the generated
 * proxy interface and touch the fields directly. No caller-facing getter exists for weight, name,
 * parent or translated_name, so those are read only through the realmGet$ methods. Each of the
 * three named getters returns access_key.
 */
package com.dalrovex.sales.feature_modules.ta_da_bill.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxyInterface;

import io.realm.RealmObject;

/**
 * Same fields as ElreBexLevelConfigRealm, except weight is an Integer.
 */
public class ElreBexRejectionLevel extends RealmObject implements com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxyInterface {

    @SerializedName("access_key")
    @Expose
    private String access_key;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("parent")
    @Expose
    private Integer parent;

    @SerializedName("translated_name")
    @Expose
    private String translated_name;

    /**
     * Code that copies values between the two level classes must convert this Integer to the Long
     * that ElreBexLevelConfigRealm.realmGet$weight() uses.
     */
    @SerializedName("weight")
    @Expose
    private Integer weight;


    @Override
    public String realmGet$access_key() {
        return access_key;
    }

    @Override
    public void realmSet$access_key(String access_key) {
        this.access_key=access_key;
    }

    @Override
    public void realmSet$weight(Integer weight) {
        this.weight=weight;
    }

    @Override
    public Integer realmGet$weight() {
        return weight;
    }

    @Override
    public void realmSet$parent(Integer parent) {
        this.parent=parent;
    }

    @Override
    public void realmSet$name(String name) {
        this.name=name;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Integer realmGet$parent() {
        return parent;
    }

    @Override
    public void realmSet$translated_name(String translated_name) {
        this.translated_name=translated_name;
    }


    @Override
    public String realmGet$translated_name() {
        return translated_name;
    }


    // Accessors under the names the callers use, each reading or writing its column through the proxy accessor.
    public String getLevelCode() {
        // getLevelCode, getLevelId and getId all return the same access_key value. It is null
        // until Gson or realmSet$access_key() sets it.
        return realmGet$access_key();
    }

    public String getLevelId() {
        return realmGet$access_key();
    }

    public String getId() {
        return realmGet$access_key();
    }
}
