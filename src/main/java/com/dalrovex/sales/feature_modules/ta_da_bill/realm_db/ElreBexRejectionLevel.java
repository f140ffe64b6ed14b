package com.dalrovex.sales.feature_modules.ta_da_bill.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxyInterface;

import io.realm.RealmObject;

/**
 * Same fields as ElreBexLevelConfigRealm, except weight is an Integer and its setter is Bb
 * instead of F.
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
     * As an Integer, a JSON weight outside the int range cannot be read into this field, whereas
     * the Long weight in the level config can hold it.
     */
    @SerializedName("weight")
    @Expose
    private Integer weight;


    @Override
    public String A() {
        return access_key;
    }

    @Override
    public void B(String access_key) {
        this.access_key=access_key;
    }

    @Override
    public void Bb(Integer weight) {
        this.weight=weight;
    }

    @Override
    public Integer E() {
        return weight;
    }

    @Override
    public void M6(Integer parent) {
        this.parent=parent;
    }

    @Override
    public void k(String name) {
        this.name=name;
    }

    @Override
    public String l() {
        return name;
    }

    @Override
    public Integer q() {
        return parent;
    }

    @Override
    public void r(String translated_name) {
        this.translated_name=translated_name;
    }


    @Override
    public String s() {
        return translated_name;
    }


    // Accessors under the names the callers use, each reading or writing its column through the proxy accessor.
    public String getLevelCode() {
        return A();
    }

    public String getLevelId() {
        return A();
    }

    public String getId() {
        return A();
    }
}
