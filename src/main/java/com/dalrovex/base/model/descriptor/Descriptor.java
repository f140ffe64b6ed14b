/*
 * Maps one descriptor record between JSON, through Gson's @Expose and @SerializedName annotations,
 * and a Realm table keyed by the numeric id. Every persisted value has a realmGet$/realmSet$ pair
 * from the Realm proxy interface, and Realm's managed proxy subclass overrides these pairs, so
 * code that must work on managed objects reads and writes through them rather than through the
 * fields. The COLUMN_* strings equal the Java field names, which are what Realm queries use, and
 * all of them but COLUMN_SOFT_DELETED also equal the JSON keys. softDeleted carries no @Expose and
 * starts at 0 in the constructor.
 */
package com.dalrovex.base.model.descriptor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.common.core.data.schema.annotation.RealmColumnHints;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface;

public class Descriptor extends RealmObject implements com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface {

    /**
     * Each COLUMN_* value must stay equal to its field's name, because Realm query builders look
     * columns up by field name; renaming a field without its constant leaves queries naming a
     * field that no longer exists.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_CONSTANT_VALUE = "constant_value";
    public static final String COLUMN_CODE = "code";
    public static final String COLUMN_KEY = "key";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_PARENT = "parent";
    public static final String COLUMN_WEIGHT = "weight";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_SHORT_NAME = "short_name";
    public static final String COLUMN_SHORT_CODE = "short_code";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_RELATED_DESCRIPTOR = "related_descriptor";
    public static final String COLUMN_ASSIGNED_LEVEL = "assigned_level";

    /**
     * The numeric id is the Realm primary key, so only one stored Descriptor can have a given id;
     * a plain insert with a repeated id is rejected, and an insert-or-update call overwrites the
     * stored row.
     */
    @Expose
    @SerializedName("id")
    @io.realm.annotations.PrimaryKey
    private Long id;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("created_by")
    private Long created_by;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("parent")
    private Long parent;

    @Expose
    @SerializedName("short_name")
    private String short_name;

    @Expose
    @SerializedName("short_code")
    private String short_code;

    /**
     * constant_value, related_descriptor and translated_name are public while the other serialized
     * fields are private, yet each still has a realmGet$/realmSet$ pair, and
     * getConstantValueOrZero reads through that pair.
     */
    @Expose
    @SerializedName("constant_value")
    public Double constant_value;

    @Expose
    @SerializedName("weight")
    private Long weight;

    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("assigned_level")
    private Long assigned_level;

    @Expose
    @SerializedName("related_descriptor")
    public Long related_descriptor;

    @Expose
    @SerializedName("translated_name")
    public String translated_name;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    public final static String COLUMN_SOFT_DELETED = "softDeleted";

    public Descriptor() {
        // Managed proxies need their object context before any field is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The write goes through the setter rather than the field, so a subclass that overrides it
        // receives it. Every new Descriptor starts with softDeleted 0 rather than null.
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
    public void realmSet$date_created(Long dateCreated) {
        this.date_created = dateCreated;
    }

    @Override
    public void realmSet$created_by(Long createdBy) {
        this.created_by = createdBy;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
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
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public String realmGet$code() {
        return code;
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
    public Long realmGet$parent() {
        return parent;
    }

    @Override
    public void realmSet$parent(Long parent) {
        this.parent = parent;
    }

    @Override
    public void realmSet$short_name(String shortName) {
        short_name = shortName;
    }

    @Override
    public String realmGet$short_name() {
        return short_name;
    }

    @Override
    public void realmSet$short_code(String shortCode) {
        short_code = shortCode;
    }

    @Override
    public String realmGet$short_code() {
        return short_code;
    }

    @Override
    public void realmSet$constant_value(Double constantValue) {
        constant_value = constantValue;
    }

    @Override
    public Double realmGet$constant_value() {
        return constant_value;
    }

    /**
     * Reads through the accessor, so a managed proxy supplies the stored column. The Double and
     * the int literal share a conditional, so the result is unboxed to double and boxed again:
     * null gives 0.0 and 2.5 gives 2.5. The accessor is called twice, once for the test and once
     * for the value.
     */
    public Double getConstantValueOrZero() {
        return realmGet$constant_value() != null ? realmGet$constant_value() : 0;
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
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    /**
     * This returns the string tsync_id, which is kept apart from the numeric id that realmGet$id
     * returns.
     */
    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$assigned_level(Long assigned_level) {
        this.assigned_level = assigned_level;
    }

    @Override
    public Long realmGet$assigned_level() {
        return assigned_level;
    }

    @Override
    public void realmSet$related_descriptor(Long relatedDescriptor) {
        related_descriptor = relatedDescriptor;
    }

    @Override
    public Long realmGet$related_descriptor() {
        return related_descriptor;
    }

    @Override
    public void realmSet$translated_name(String translatedName) {
        translated_name = translatedName;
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

    @Override
    public Long realmGet$created_by() {
        return created_by;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    /**
     * Reads the id field on this instance directly instead of calling realmGet$id, the path a
     * managed proxy overrides; getName does the same with name.
     */
    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
