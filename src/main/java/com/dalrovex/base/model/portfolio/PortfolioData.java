/*
 * Holds one key, value and identifier string triple, each read from the JSON name of the same
 * spelling; it is the element type of AppUserPortfolio's portfolio_data list.
 */
package com.dalrovex.base.model.portfolio;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;

public class PortfolioData extends RealmObject {

    public static final String KEY = "key";
    public static final String VALUE = "value";
    public static final String IDENTIFIER = "identifier";

    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("value")
    @Expose
    private String value;


    @SerializedName("identifier")
    @Expose
    private String identifier;


    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }


    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
}
