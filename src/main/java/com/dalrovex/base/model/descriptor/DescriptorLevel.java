/*
 * Maps one descriptor level between JSON, through Gson's @Expose and @SerializedName, and a Realm
 * table keyed by the numeric id. Each stored field has a realmGet$/realmSet$ pair that Realm's
 * managed proxy overrides, and getId and getName read through that pair. The constructor sets up
 * the proxy context and then sets softDeleted to 0, so a new level starts with it set rather than
 * null.
 */
package com.dalrovex.base.model.descriptor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.common.core.data.schema.annotation.RealmColumnHints;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface;

public class  DescriptorLevel extends RealmObject implements com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface {

    /**
     * Several constants share a value: COLUMN_TSYNC_ID and DESCRIPTOR_LEVEL_TSYNC_ID are both
     * "tsync_id", COLUMN_LEVEL_KEY and DESCRIPTOR_LEVEL_KEY are both "key", and three constants
     * hold "softDeleted". Only DESCRIPTOR_LEVEL_SOFT_DELETED is defined from another constant, so
     * renaming a field means editing each literal by hand.
     */
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_LEVEL_KEY = "key";
    public static final String ID = "id";
    public static final String DESCRIPTOR_LEVEL_TSYNC_ID = "tsync_id";
    public static final String DESCRIPTOR_LEVEL_KEY = "key";

    public static final String SOFT_DELETED = "softDeleted";
    public static final String DESCRIPTOR_LEVEL_SOFT_DELETED = SOFT_DELETED;
    public static final String COLUMN_SOFT_DELETED = "softDeleted";

    @Expose
    @SerializedName("name")
    public String name;

    /**
     * As the primary key, id must be unique per stored level; the id read from JSON decides which
     * row an insert-or-update replaces.
     */
    @Expose
    @SerializedName(ID)
    @io.realm.annotations.PrimaryKey
    public Long id;

    @Expose
    @SerializedName("weight")
    public Long weight;

    /**
     * access_key has no column constant in this class, unlike tsync_id and key.
     */
    @Expose
    @SerializedName("access_key")
    public String access_key;

    @Expose
    @SerializedName("code")
    public String code;

    @Expose
    @SerializedName("parent")
    public Long parent;

    @Expose
    @SerializedName("tsync_id")
    public String tsync_id;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    @Expose
    @SerializedName("created_by")
    public Long created_by;

    @Expose
    @SerializedName("date_created")
    public Long date_created;

    @Expose
    @SerializedName("last_updated")
    public Long last_updated;

    /**
     * Unlike the other serialized fields in this class, key is private and is reached through
     * realmGet$key and realmSet$key.
     */
    @Expose
    @SerializedName("key")
    private String key;

    public DescriptorLevel() {
        // Managed proxies need their object context before any field is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public Long realmGet$created_by() {
        return created_by;
    }

    @Override
    public void realmSet$created_by(Long createdBy) {
        this.created_by = createdBy;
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
    public void realmSet$weight(Long weight) {
        this.weight = weight;
    }

    @Override
    public Long realmGet$weight() {
        return weight;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public String realmGet$code() {
        return code;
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
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$key() {
        return key;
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

    // Accessors under the names the callers use, each reading its column through the proxy accessor.
    public Long getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }
}
