/*
 * Describes one table column: a key, its title and translated title, a field type, a field origin
 * and a sort order, stored in Realm and filled from JSON by Gson. The class has no primary key, so
 * Realm can hold several rows with the same key. The COLUMN_ constants repeat the field names for
 * use in Realm queries.
 */
package com.dalrovex.base.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AppTableColumn extends RealmObject {

    /**
     * Each constant equals both the field name and its serialized name.
     */
    public static final String COLUMN_KEY = "key";
    public static final String COLUMN_TITLE = "title";
    public static final String COLUMN_TRANSLATED_TITLE = "translated_title";

    public static final String COLUMN_FIELD_TYPE = "field_type";
    public static final String COLUMN_FIELD_ORIGIN = "field_origin";
    public static final String COLUMN_ORDER = "order";

    @Expose
    @SerializedName("key")
    private String key;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("translated_title")
    private String translated_title;
    @Expose
    @SerializedName("field_type")
    private String field_type;

    @Expose
    @SerializedName("field_origin")
    private String field_origin;

    /**
     * Boxed, so a column whose JSON lacks order stays null, and sorting on COLUMN_ORDER has to
     * allow for null values.
     */
    @Expose
    @SerializedName("order")
    private Long order;

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public void setFieldOrigin(String field_origin) {
        this.field_origin = field_origin;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public String getFieldType() {
        return field_type;
    }

    public void setFieldType(String field_type) {
        this.field_type = field_type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTranslatedTitle() {
        return translated_title;
    }

    public void setTranslatedTitle(String translated_title) {
        this.translated_title = translated_title;
    }

    public String getFieldOrigin() {
        return field_origin;
    }

}
