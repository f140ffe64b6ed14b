/*
 * Maps one geography record between JSON, via Gson's @Expose and @SerializedName, and a Realm
 * table keyed by the string tsync_id rather than the numeric id. Each stored field has a
 * realmGet$/realmSet$ pair that a managed proxy overrides, and getIdOrZero and getName read
 * through those accessors. The constructor injects the proxy context and then sets softDeleted to
 * 0.
 */
package com.dalrovex.base.model.geography;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.common.core.data.schema.annotation.RealmColumnHints;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.com_dalrovex_base_model_geography_GeographyRealmProxyInterface;

public class Geography extends RealmObject implements com_dalrovex_base_model_geography_GeographyRealmProxyInterface {
    /**
     * These constants equal the field names Realm queries use; GEOGRAPHY_TYPE, PARENT,
     * GEOGRAPHY_LEVEL and COLUMN_TSYNC_ID also equal their JSON keys, while COLUMN_SOFT_DELETED
     * has no JSON counterpart.
     */
    public final static String GEOGRAPHY_TYPE = "geography_type";
    public final static String PARENT = "parent";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public final static String GEOGRAPHY_LEVEL = "geography_level";

    /**
     * id is serialized but is not the key, so two stored geographies may share the same numeric
     * id, or both have none.
     */
    @Expose
    @SerializedName("id")
    public Long id;

    @Expose
    @SerializedName("date_created")
    public Long date_created;

    @Expose
    @SerializedName("last_updated")
    public Long last_updated;

    @Expose
    @SerializedName("name")
    public String name;

    /**
     * type and geography_type are separate columns, each with its own accessors, and setting one
     * leaves the other unchanged.
     */
    @Expose
    @SerializedName("type")
    public String type;

    @Expose
    @SerializedName("parent")
    public Long parent;

    @Expose
    @SerializedName("geography_type")
    public String geography_type;

    @Expose
    @SerializedName("geography_level")
    public Long geography_level;

    /**
     * tsync_id is the primary key, so it identifies the row; an object whose tsync_id repeats a
     * stored one replaces it on insert-or-update and is rejected on a plain insert.
     */
    @Expose
    @SerializedName("tsync_id")
    @io.realm.annotations.PrimaryKey
    public String tsync_id;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    public final static String COLUMN_SOFT_DELETED = "softDeleted";

    public Geography() {
        // Managed proxies need their object context before any field is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$softDeleted(0L);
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
    public String realmGet$geography_type() {
        return geography_type;
    }

    @Override
    public void realmSet$geography_type(String geographyType) {
        geography_type = geographyType;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$parent(Long parent) {
        this.parent = parent;
    }

    @Override
    public Long realmGet$parent() {
        return parent;
    }

    @Override
    public void realmSet$geography_level(Long geographyLevel) {
        geography_level = geographyLevel;
    }

    @Override
    public Long realmGet$geography_level() {
        return geography_level;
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
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * Returns 0 in place of a null id, so callers get a number even for a geography not yet given
     * one: null gives 0 and 42 gives 42. The Long and int branches are promoted to long and boxed
     * back to Long.
     */
    public Long getIdOrZero() {
        return realmGet$id() != null ? realmGet$id() : 0;
    }

    public String getName() { return realmGet$name(); }
}
