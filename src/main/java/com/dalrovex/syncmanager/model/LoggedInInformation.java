/*
 * Gson shape of the signed-in user's profile, keyed by snake_case JSON names. Only assigned_list,
 * image_url, name and id have getters; the other fields are filled during parsing but cannot be
 * read from outside the class. Boxed fields such as Long and Boolean stay null when a key is
 * missing, and the lists start null.
 */
package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.syncmanager.realm.AssignmentRealm;

import java.util.List;

public class LoggedInInformation {


    @Expose
    @SerializedName("address")
    private String address;

    /**
     * Returns assigned_list as parsed: AssignmentRealm items built by Gson, or null if the JSON
     * had no assigned_list key.
     */
    public List<AssignmentRealm> getAssignedList() {
        return assigned_list;
    }

    @Expose
    @SerializedName("assigned_list")
    private List<AssignmentRealm> assigned_list = null;

    @Expose
    @SerializedName("bank_details")
    private String bank_details;

    @Expose
    @SerializedName("client")
    private String client;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("creation_flag")
    private Long creation_flag;

    @Expose
    @SerializedName("creation_source")
    private Long creation_source;

    /**
     * custom_fields, settings_value and assigned_units are List<Object>. Gson therefore fills them
     * with its generic maps, lists, strings, booleans and doubles rather than typed objects.
     */
    @Expose
    @SerializedName("custom_fields")
    private List<Object> custom_fields = null;

    @Expose
    @SerializedName("date_of_birth")
    private String date_of_birth;

    @Expose
    @SerializedName("deleted_level")
    private Long deleted_level;

    @Expose
    @SerializedName("designation")
    private String designation;

    @Expose
    @SerializedName("device_id")
    private String device_id;

    @Expose
    @SerializedName("education")
    private String education;

    @Expose
    @SerializedName("email_address")
    private String email_address;

    @Expose
    @SerializedName("entity_meta")
    private String entity_meta;

    /**
     * id is a Long, so getId returns null when the key is missing. Unboxing that result to long
     * then throws NullPointerException.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("image")
    private Long image;

    @Expose
    @SerializedName("image_url")
    private String image_url;

    /**
     * is_super and is_version are Boolean, so absent keys leave them null rather than false.
     */
    @Expose
    @SerializedName("is_super")
    private Boolean is_super;

    @Expose
    @SerializedName("is_version")
    private Boolean is_version;

    @Expose
    @SerializedName("male_or_female")
    private String male_or_female;

    @Expose
    @SerializedName("master_version")
    private String master_version;

    @Expose
    @SerializedName("mobile_banking_details")
    private String mobile_banking_details;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("national_id")
    private String national_id;

    @Expose
    @SerializedName("organization")
    private Long organization;

    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("profile_url")
    private String profile_url;

    @Expose
    @SerializedName("qr_code")
    private String qr_code;

    @Expose
    @SerializedName("role")
    private Long role;

    @Expose
    @SerializedName("role_name")
    private String role_name;

    @Expose
    @SerializedName("settings_value")
    private List<Object> settings_value = null;

    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("user")
    private Long user;

    @Expose
    @SerializedName("assigned_units")
    private List<Object> assigned_units = null;

    public String getImageUrl() {
        return image_url;
    }

    public String getName() {
        return name;
    }

    public Long getId() {
        return id;
    }
}
