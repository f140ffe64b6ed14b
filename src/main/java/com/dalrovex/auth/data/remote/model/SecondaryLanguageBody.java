/*
 * Read-only Gson model of a language entry holding country code, ISO code, name and translated
 * name under snake_case JSON keys. No setter or constructor argument exists, so the fields are
 * filled by reflection such as Gson deserialization and otherwise stay null.
 */
package com.dalrovex.auth.data.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SecondaryLanguageBody {
    @Expose
    @SerializedName("country_code")
    private String country_code;

    @Expose
    @SerializedName("iso_code")
    private String iso_code;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("translated_name")
    private String translated_name;

    public String getCountryCode() {
        return this.country_code;
    }

    public String getIsoCode() {
        return this.iso_code;
    }

    public String getName() {
        return this.name;
    }

    public String getTranslatedName() {
        return this.translated_name;
    }
}
