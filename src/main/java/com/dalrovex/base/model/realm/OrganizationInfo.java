/*
 * Stores an organization's id, code, names and VAT registration number as a Realm object, filled
 * by Gson from snake_case JSON keys. It has no primary key and does not implement Record, so its
 * rows aren't keyed by tsync_id. Every field is read and written through the realmGet$/realmSet$
 * pairs.
 */
package com.dalrovex.base.model.realm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_base_model_realm_OrganizationInfoRealmProxyInterface;
import io.realm.RealmObject;

public class OrganizationInfo extends RealmObject implements com_dalrovex_base_model_realm_OrganizationInfoRealmProxyInterface {

    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * The JSON key is project_name, but Realm names the column after the Java field, so queries
     * must use projectName. The same holds for vatRegistrationNumber and translatedProjectName
     * below.
     */
    @Expose
    @SerializedName("project_name")
    private String projectName;
    @Expose
    @SerializedName("vat_registration_number")
    private String vatRegistrationNumber;
    @Expose
    @SerializedName("translated_project_name")
    private String translatedProjectName;

    /**
     * Realm requires this public no-argument constructor; all fields start null.
     */
    public OrganizationInfo() {
    }


    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$projectName() {
        return projectName;
    }

    @Override
    public void realmSet$projectName(String projectName) {
        this.projectName = projectName;
    }

    @Override
    public String realmGet$vatRegistrationNumber() {
        return vatRegistrationNumber;
    }

    @Override
    public void realmSet$vatRegistrationNumber(String vatRegistrationNumber) {
        this.vatRegistrationNumber = vatRegistrationNumber;
    }

    @Override
    public String realmGet$translatedProjectName() {
        return translatedProjectName;
    }

    @Override
    public void realmSet$translatedProjectName(String translatedProjectName) {
        this.translatedProjectName = translatedProjectName;
    }
}
