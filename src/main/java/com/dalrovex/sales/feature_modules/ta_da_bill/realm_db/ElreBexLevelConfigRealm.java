package com.dalrovex.sales.feature_modules.ta_da_bill.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxyInterface;

import io.realm.RealmObject;

/**
 * Stored level entry with access key, name, parent, translated name and weight, all filled from
 * JSON.
 */
public class ElreBexLevelConfigRealm extends RealmObject implements com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxyInterface {

    /**
     * Field name used when querying on weight. It must stay equal to the weight field's name.
     */
    public static String COLUMN_WEIGHT="weight";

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
     * Weight is a Long here, while ElreBexRejectionLevel stores its weight as an Integer. parent
     * is an Integer in both.
     */
    @SerializedName("weight")
    @Expose
    private Long weight;

    @Override
    public String A() {
        return access_key;
    }

    @Override
    public void B(String access_key) {
        this.access_key=access_key;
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
    public void M6(Integer parent) {
        this.parent=parent;
    }

    @Override
    public void r(String translated_name) {
        this.translated_name=translated_name;
    }

    @Override
    public String s() {
        return translated_name;
    }

    @Override
    public void F(Long weight) {
        this.weight=weight;
    }

    @Override
    public Long E() {
        return weight;
    }


    // Accessors under the names the callers use, each reading or writing its column through the proxy accessor.
    public Long getApproverId() {
        return E();
    }

    public String getId() {
        return A();
    }

    public String getLevelCode() {
        return A();
    }

    public String getLevelId() {
        return A();
    }

    public Long getWeight() {
        return E();
    }
}
