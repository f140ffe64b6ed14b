/*
 * Stores one level configuration row in Realm. Gson fills it from the JSON keys named in each
 * @SerializedName. The realmGet$/realmSet$ pairs implement the generated proxy interface by
 * reading or writing the backing fields directly, and the caller-facing getters at the end
 * delegate to those pairs. Several getters share a column: getId, getLevelCode and getLevelId all
 * return access_key, while getApproverId and getWeight both return weight.
 */
package com.dalrovex.sales.feature_modules.ta_da_bill.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxyInterface;

import io.realm.RealmObject;

public class ElreBexLevelConfigRealm extends RealmObject implements com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxyInterface {

    /**
     * Holds the field name "weight", so code can refer to the weight column by this constant
     * instead of a literal.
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
    public String realmGet$access_key() {
        return access_key;
    }

    @Override
    public void realmSet$access_key(String access_key) {
        this.access_key=access_key;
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
    public void realmSet$parent(Integer parent) {
        this.parent=parent;
    }

    @Override
    public void realmSet$translated_name(String translated_name) {
        this.translated_name=translated_name;
    }

    @Override
    public String realmGet$translated_name() {
        return translated_name;
    }

    @Override
    public void realmSet$weight(Long weight) {
        this.weight=weight;
    }

    @Override
    public Long realmGet$weight() {
        return weight;
    }


    // Accessors under the names the callers use, each reading or writing its column through the proxy accessor.
    public Long getApproverId() {
        // Returns the weight column, not a separate id column. It is the same Long that
        // getWeight() returns, and it is null while weight is unset.
        return realmGet$weight();
    }

    /**
     * getId, getLevelCode and getLevelId are interchangeable here. Each returns access_key, which
     * is null until Gson or realmSet$access_key() fills it.
     */
    public String getId() {
        return realmGet$access_key();
    }

    public String getLevelCode() {
        return realmGet$access_key();
    }

    public String getLevelId() {
        return realmGet$access_key();
    }

    public Long getWeight() {
        return realmGet$weight();
    }
}
