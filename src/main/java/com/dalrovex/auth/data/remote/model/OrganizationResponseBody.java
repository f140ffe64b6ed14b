/*
 * Gson model of the organisation object in the login answer; each getter returns its field as
 * parsed, null when the key is absent.
 */
package com.dalrovex.auth.data.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The user's organisation in the login answer.
 */
public class OrganizationResponseBody {
    /**
     * SerializedName binds each field to its JSON key, so renaming a field leaves the key that is
     * read unchanged.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("project_name")
    private String project_name;

    @Expose
    @SerializedName("translated_project_name")
    private String translated_project_name;

    /**
     * Parsed from a nested JSON object into SecondaryLanguageBody; null when the answer lacks it.
     */
    @Expose
    @SerializedName("secondary_language")
    private SecondaryLanguageBody secondary_language;

    public Long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getCode() {
        return this.code;
    }

    public String getProjectName() {
        return this.project_name;
    }

    public String getTranslatedProjectName() {
        return this.translated_project_name;
    }

    public SecondaryLanguageBody getSecondaryLanguage() {
        return this.secondary_language;
    }
}
