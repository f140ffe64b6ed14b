package com.dalrovex.syncmanager.model;

import c.d.c.e0.a;
import c.d.c.e0.c_2;

import com.dalrovex.syncmanager.realm.AssignmentRealm;

import java.util.List;

/**
 * Only image_url, name, id and assigned_list have getters. Every other field is private and has no
 * accessor in this class.
 */
public class LoggedInInformation {


    @a
    @c_2("address")
    private String address;

    public List<AssignmentRealm> getAssignedList() {
        return assigned_list;
    }

    /**
     * Starts null, so getAssignedList() returns null when nothing has been set.
     */
    @a
    @c_2("assigned_list")
    private List<AssignmentRealm> assigned_list = null;

    @a
    @c_2("bank_details")
    private String bank_details;

    @a
    @c_2("client")
    private String client;

    @a
    @c_2("code")
    private String code;

    @a
    @c_2("creation_flag")
    private Long creation_flag;

    @a
    @c_2("creation_source")
    private Long creation_source;

    @a
    @c_2("custom_fields")
    private List<Object> custom_fields = null;

    @a
    @c_2("date_of_birth")
    private String date_of_birth;

    @a
    @c_2("deleted_level")
    private Long deleted_level;

    @a
    @c_2("designation")
    private String designation;

    @a
    @c_2("device_id")
    private String device_id;

    @a
    @c_2("education")
    private String education;

    @a
    @c_2("email_address")
    private String email_address;

    @a
    @c_2("entity_meta")
    private String entity_meta;

    /**
     * id is a boxed Long, so getId() can return null.
     */
    @a
    @c_2("id")
    private Long id;

    @a
    @c_2("image")
    private Long image;

    @a
    @c_2("image_url")
    private String image_url;

    /**
     * is_super and is_version are boxed Boolean and can be null, not just false.
     */
    @a
    @c_2("is_super")
    private Boolean is_super;

    @a
    @c_2("is_version")
    private Boolean is_version;

    @a
    @c_2("male_or_female")
    private String male_or_female;

    @a
    @c_2("master_version")
    private String master_version;

    @a
    @c_2("mobile_banking_details")
    private String mobile_banking_details;

    @a
    @c_2("name")
    private String name;

    @a
    @c_2("national_id")
    private String national_id;

    @a
    @c_2("organization")
    private Long organization;

    @a
    @c_2("phone_number")
    private String phone_number;

    @a
    @c_2("profile_url")
    private String profile_url;

    @a
    @c_2("qr_code")
    private String qr_code;

    @a
    @c_2("role")
    private Long role;

    @a
    @c_2("role_name")
    private String role_name;

    @a
    @c_2("settings_value")
    private List<Object> settings_value = null;

    @a
    @c_2("tsync_id")
    private String tsync_id;

    @a
    @c_2("user")
    private Long user;

    @a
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
