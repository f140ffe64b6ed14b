/*
 * Realm and Gson model of a calendar setting with an access value, a name, a short_code and a
 * tsync_id, each under its JSON key. It has no primary key and no softDeleted flag, and its
 * constructor sets no defaults, so every field starts null.
 */
package com.dalrovex.base.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_base_model_CalendarSettingsRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class CalendarSettings extends RealmObject implements com_dalrovex_base_model_CalendarSettingsRealmProxyInterface {

    /**
     * Only access has a named key constant; the other keys are literals.
     */
    public static final String ACCESS = "access";

    @SerializedName(ACCESS)
    @Expose
    private Long access;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("short_code")
    @Expose
    private String short_code;

    /**
     * Here tsync_id is a plain column, not a primary key, so Realm allows several objects sharing
     * one value.
     */
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    public CalendarSettings() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$access(Long access) {
        this.access = access;
    }

    @Override
    public String realmGet$tsync_id() {
        return this.tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public void realmSet$short_code(String short_code) {
        this.short_code = short_code;
    }

    @Override
    public Long realmGet$access() {
        return this.access;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$short_code() {
        return this.short_code;
    }
}
