package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.syncmanager.realm.AssignmentRealm;

import java.util.List;

/**
 * Only image_url, name, id and assigned_list have getters. Every other field is private and has no
 * accessor in this class.
 */
public class LoggedInInformation {


    @Expose
    @c_2("address")
    private String address;

    public List<AssignmentRealm> getAssignedList() {
        return assigned_list;
    }

    /**
     * Starts null, so getAssignedList() returns null when nothing has been set.
     */
    @Expose
    @c_2("assigned_list")
    private List<AssignmentRealm> assigned_list = null;

    @Expose
    @c_2("bank_details")
    private String bank_details;

    @Expose
    @c_2("client")
    private String client;

    @Expose
    @c_2("code")
    private String code;

    @Expose
    @c_2("creation_flag")
    private Long creation_flag;

    @Expose
    @c_2("creation_source")
    private Long creation_source;

    @Expose
    @c_2("custom_fields")
    private List<Object> custom_fields = null;

    @Expose
    @c_2("date_of_birth")
    private String date_of_birth;

    @Expose
    @c_2("deleted_level")
    private Long deleted_level;

    @Expose
    @c_2("designation")
    private String designation;

    @Expose
    @c_2("device_id")
    private String device_id;

    @Expose
    @c_2("education")
    private String education;

    @Expose
    @c_2("email_address")
    private String email_address;

    @Expose
    @c_2("entity_meta")
    private String entity_meta;

    /**
     * id is a boxed Long, so getId() can return null.
     */
    @Expose
    @c_2("id")
    private Long id;

    @Expose
    @c_2("image")
    private Long image;

    @Expose
    @c_2("image_url")
    private String image_url;

    /**
     * is_super and is_version are boxed Boolean and can be null, not just false.
     */
    @Expose
    @c_2("is_super")
    private Boolean is_super;

    @Expose
    @c_2("is_version")
    private Boolean is_version;

    @Expose
    @c_2("male_or_female")
    private String male_or_female;

    @Expose
    @c_2("master_version")
    private String master_version;

    @Expose
    @c_2("mobile_banking_details")
    private String mobile_banking_details;

    @Expose
    @c_2("name")
    private String name;

    @Expose
    @c_2("national_id")
    private String national_id;

    @Expose
    @c_2("organization")
    private Long organization;

    @Expose
    @c_2("phone_number")
    private String phone_number;

    @Expose
    @c_2("profile_url")
    private String profile_url;

    @Expose
    @c_2("qr_code")
    private String qr_code;

    @Expose
    @c_2("role")
    private Long role;

    @Expose
    @c_2("role_name")
    private String role_name;

    @Expose
    @c_2("settings_value")
    private List<Object> settings_value = null;

    @Expose
    @c_2("tsync_id")
    private String tsync_id;

    @Expose
    @c_2("user")
    private Long user;

    @Expose
    @c_2("assigned_units")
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
