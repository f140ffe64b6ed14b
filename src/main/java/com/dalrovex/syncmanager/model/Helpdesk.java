/*
 * Holds one helpdesk contact: a name, its translated name and a number. It is read from JSON by
 * Gson or built through the constructor.
 */
package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Helpdesk {
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("translated_name")
    private String translated_name;
    @Expose
    @SerializedName("number")
    private String number;

    /**
     * Arguments go name, translated_name, number. All three are Strings, so swapping the last two
     * would store the translated name as the number without any error.
     */
    public Helpdesk(String name,String translated_name,String number) {
        this.name = name;
        this.number = number;
        this.translated_name=translated_name;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }
    public String getTranslatedName() {
        return translated_name;
    }
}
