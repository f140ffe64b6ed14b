/*
 * Maps one infrastructure unit level between JSON, via Gson's @Expose and @SerializedName, and a
 * Realm table keyed by the string tsync_id. Besides its scalar columns the level carries a list of
 * UserAccessPermissionRealm entries, which Gson fills from the JSON permissions array. The
 * constructor injects the proxy context, then sets permissions to null and softDeleted to 0
 * through the realmSet$ accessors. The getters at the end read the fields directly and offer the
 * weight both boxed and as a primitive.
 */
package com.dalrovex.base.model.iu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.common.core.data.schema.annotation.RealmColumnHints;

import com.dalrovex.base.model.realm.UserAccessPermissionRealm;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface;

public class InfrastructureUnitLevel extends RealmObject implements com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface {

    /**
     * COLUMN_IU_LEVEL_WEIGHT and COLUMN_LEVEL_WEIGHT both hold "weight", so either builds the same
     * query; COLUMN_SOFT_DELETED is the only constant without a matching JSON key.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_LEVEL_NAME = "name";
    public static final String COLUMN_PARENT = "parent";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_LEVEL_TRANSLATED_NAME = "translated_name";
    public static final String COLUMN_IU_LEVEL_WEIGHT = "weight";
    public static final String COLUMN_LEVEL_WEIGHT = "weight";
    public static final String COLUMN_ACCESS_KEY = "access_key";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * survey is a plain Long column with accessors only; no constant names it for queries.
     */
    @Expose
    @SerializedName("survey")
    private Long survey;

    @Expose
    @SerializedName("parent")
    private Long parent;

    /**
     * tsync_id is the primary key, so the numeric id need not be unique here; a repeated tsync_id
     * addresses the same stored level.
     */
    @Expose
    @SerializedName("tsync_id")
    @io.realm.annotations.PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("translated_name")
    private String translated_name;

    @Expose
    @SerializedName("weight")
    private Long weight;

    @Expose
    @SerializedName("access_key")
    private String access_key;

    /**
     * The list type hint records the element class, which the raw accessors realmGet$permissions
     * and realmSet$permissions do not carry.
     */
    @Expose
    @SerializedName("permissions")
    @RealmColumnHints.ListTypeAnnotation(listType = UserAccessPermissionRealm.class)
    private RealmList<UserAccessPermissionRealm> permissions;

    /**
     * softDeleted is not exposed to Gson and carries a Long type hint; it starts at 0 from the
     * constructor.
     */
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    public InfrastructureUnitLevel() {
        // Managed proxies need their object context before any field is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Permissions start as null, not as an empty list, so realmGet$permissions returns null
        // until realmSet$permissions is given a list. Both calls run after the proxy context set
        // up above.
        realmSet$permissions(null);
        realmSet$softDeleted(0L);
    }

    @Override
    public void realmSet$access_key(String value) {
        access_key = value;
    }

    @Override
    public String realmGet$access_key() {
        return access_key;
    }

    @Override
    public void realmSet$weight(Long weight) {
        this.weight = weight;
    }

    @Override
    public Long realmGet$weight() {
        return weight;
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
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$date_created(Long date) {
        date_created = date;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public void realmSet$last_updated(Long lastUpdated) {
        last_updated = lastUpdated;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$survey(Long survey) {
        this.survey = survey;
    }

    @Override
    public Long realmGet$survey() {
        return survey;
    }

    @Override
    public Long realmGet$parent() {
        return parent;
    }

    @Override
    public void realmSet$parent(Long parent) {
        this.parent = parent;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$translated_name(String translatedName) {
        translated_name = translatedName;
    }

    /**
     * Returns null for a level whose JSON had no permissions array and that was never given a
     * list, since the constructor leaves the field null.
     */
    @Override
    public RealmList realmGet$permissions() {
        return permissions;
    }

    /**
     * Passing null clears the permissions list.
     */
    @Override
    public void realmSet$permissions(RealmList permissions) {
        this.permissions = permissions;
    }


    @Override
    public String realmGet$translated_name() {
        return translated_name;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * Returns 0 for a null id, otherwise the id: null gives 0 and 12 gives 12.
     */
    public Long getIdOrZero() {
        return realmGet$id() == null ? 0 : realmGet$id();
    }

    /**
     * getName reads name, and getLocalizedName and getLocalName both read translated_name, all
     * directly from the fields.
     */
    public String getName() { return name; }

    public String getLocalizedName() { return translated_name; }

    public String getLocalName() { return translated_name; }

    /**
     * Returns weight boxed, so it is null when weight was never set; getValue returns the same
     * field as a primitive instead.
     */
    public Long getRank() { return weight; }

    /** The level's weight, 0 when unset. */
    public long getValue() { return weight == null ? 0 : weight; }
}
