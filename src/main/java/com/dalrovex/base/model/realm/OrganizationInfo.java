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
    @Expose
    @SerializedName("project_name")
    private String projectName;
    @Expose
    @SerializedName("vat_registration_number")
    private String vatRegistrationNumber;
    /**
     * Stored beside projectName. Setting one never changes the other.
     */
    @Expose
    @SerializedName("translated_project_name")
    private String translatedProjectName;

    public OrganizationInfo() {
    }


    @Override
    public Long c() {
        return id;
    }

    @Override
    public void d(Long id) {
        this.id = id;
    }

    @Override
    public String T() {
        return code;
    }

    @Override
    public void Q(String code) {
        this.code = code;
    }

    @Override
    public String l() {
        return name;
    }

    @Override
    public void k(String name) {
        this.name = name;
    }

    @Override
    public String hi() {
        return projectName;
    }

    @Override
    public void cr(String pn) {
        this.projectName = pn;
    }

    @Override
    public String km() {
        return vatRegistrationNumber;
    }

    @Override
    public void go(String vatIg) {
        this.vatRegistrationNumber = vatIg;
    }

    @Override
    public String Uj() {
        return translatedProjectName;
    }

    @Override
    public void ya(String tpn) {
        this.translatedProjectName = tpn;
    }
}
