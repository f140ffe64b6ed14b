/*
 * Holds a set of validation settings as a Realm object with no primary key, filled from JSON by
 * Gson. Every rule value is kept as text, including min_length and max_length, so callers must
 * parse lengths themselves. custom_validation is the only Boolean.
 */
package com.dalrovex.base.model.survey.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class ValidationModel extends RealmObject {


    /**
     * Pattern text is stored as given; nothing in this class compiles or checks it.
     */
    @Expose
    @SerializedName("regex")
    public String regex;

    @Expose
    @SerializedName("response_type")
    public String response_type;

    /**
     * Kept as a String, e.g. "50", so comparing it with a text length needs Integer.parseInt,
     * which throws on null or non-numeric text.
     */
    @Expose
    @SerializedName("max_length")
    public String max_length;

    /**
     * error_message and translated_error_message are separate columns; this class never chooses
     * between them.
     */
    @Expose
    @SerializedName("error_message")
    public String error_message;

    @Expose
    @SerializedName("translated_error_message")
    public String translated_error_message;


    @Expose
    @SerializedName("constraint")
    public String constraint;

    /**
     * Boxed, so missing JSON leaves it null, and unboxing it to boolean would throw.
     */
    @Expose
    @SerializedName("custom_validation")
    public Boolean custom_validation;


    @Expose
    @SerializedName("min_length")
    public String min_length;


    /**
     * Unlike the other models here, it sets no defaults after the context injection, so every
     * field stays null until JSON or a setter fills it.
     */
    public ValidationModel() {
        // Lets a managed Realm proxy set up its object context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public void setErrorMessage(String error_message) {
        this.error_message = error_message;
    }

    public void setCustomValidation(Boolean custom_validation) {
        this.custom_validation = custom_validation;
    }

    public void setConstraint(String constraint) {
        this.constraint = constraint;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }

    public String getRegex() {
        return regex;
    }

    public String getMaxLength() {
        return max_length;
    }

    public void setTranslatedErrorMessage(String translated_error_message) {
        this.translated_error_message = translated_error_message;
    }

    public String getErrorMessage() {
        return error_message;
    }


    public Boolean getCustomValidation() {
        return custom_validation;
    }

    public void setResponseType(String response_type) {
        this.response_type = response_type;
    }

    public void setMinLength(String min_length) {
        this.min_length = min_length;
    }

    public String getResponseType() {
        return response_type;
    }

    public String getMinLength() {
        return min_length;
    }

    public void setMaxLength(String max_length) {
        this.max_length = max_length;
    }

    public String getConstraint() {
        return constraint;
    }

    public String getTranslatedErrorMessage() {
        return translated_error_message;
    }
}
