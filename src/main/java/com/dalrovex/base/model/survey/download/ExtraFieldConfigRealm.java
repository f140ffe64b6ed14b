/*
 * Describes one extra survey field, read from JSON by Gson and stored in Realm under tsync_id: its
 * question text, type, hint and options, the field group it belongs to, and filter and dependency
 * attributes. Its serialized fields are public and read directly rather than through getters.
 * softDeleted stays private and starts at 0.
 */
package com.dalrovex.base.model.survey.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ExtraFieldConfigRealm extends RealmObject {
    /**
     * Each constant equals the name of a field below.
     */
    public static final String QUESTION_ATTRIBUTE = "question_attribute";
    public static final String SOFT_DELETED = "softDeleted";

    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    public String tsync_id;

    @Expose
    @SerializedName("field_group")
    public SurveyFieldGroupRealm field_group;

    @Expose
    @SerializedName("question_attribute")
    public String question_attribute;

    @Expose
    @SerializedName("filter_attribute")
    public String filter_attribute;

    /**
     * filter_value is a Long here, while ModuleQuestionRealm keeps its filter_value as a String.
     */
    @Expose
    @SerializedName("filter_value")
    public Long filter_value;

    @Expose
    @SerializedName("depending_property")
    public String depending_property;

    @Expose
    @SerializedName("depending_attribute")
    public String depending_attribute;

    @Expose
    @SerializedName("question_type")
    public String question_type;

    @Expose
    @SerializedName("options")
    public String options;

    @Expose
    @SerializedName("related_app_label")
    public String related_app_label;

    @Expose
    @SerializedName("related_model")
    public String related_model;

    @Expose
    @SerializedName("question_text")
    public String question_text;

    @Expose
    @SerializedName("hint")
    public String hint;

    @Expose
    @SerializedName("depending_on")
    public String depending_on;

    private Long softDeleted;

    public ExtraFieldConfigRealm() {
        softDeleted = 0L;
    }
}
