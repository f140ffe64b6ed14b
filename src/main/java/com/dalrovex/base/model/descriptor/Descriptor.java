package com.dalrovex.base.model.descriptor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.common.core.data.schema.annotation.RealmColumnHints;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface;

public class Descriptor extends RealmObject implements com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface {

    /**
     * Each COLUMN_ value equals the name of the field it refers to and, for annotated fields, that
     * field's serialized name too. Keep all of them in step when renaming a field.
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

    /**
     * This field has no serialized name, unlike the fields above, so it is set locally only. The
     * constructor starts it at 0.
     */
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    public final static String COLUMN_SOFT_DELETED = "softDeleted";

    public Descriptor() {
        // Managed proxies need their object context before any field is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The write goes through the setter rather than the field, so a subclass that overrides f
        // receives it. Every new Descriptor starts with softDeleted 0 rather than null.
        f(0L);
    }

    @Override
    public Long c() {
        return id;
    }

    @Override
    public void d(Long id) {
        this.id = id;
    }

    /**
     * This sets date_created even though the parameter is named id. Use h to set last_updated.
     */
    @Override
    public void j(Long id) {
        this.date_created = id;
    }

    @Override
    public void v(Long id) {
        this.created_by = id;
    }

    @Override
    public Long e() {
        return last_updated;
    }

    @Override
    public void G(String type) {
        this.type = type;
    }

    @Override
    public String H() {
        return type;
    }

    @Override
    public void h(Long lastUpdated) {
        last_updated = lastUpdated;
    }

    @Override
    public void k(String name) {
        this.name = name;
    }

    @Override
    public String l() {
        return name;
    }

    @Override
    public void Q(String code) {
        this.code = code;
    }

    @Override
    public String T() {
        return code;
    }

    @Override
    public void K(String key) {
        this.key = key;
    }

    @Override
    public String L() {
        return key;
    }

    @Override
    public Long q() {
        return parent;
    }

    @Override
    public void x(Long parent) {
        this.parent = parent;
    }

    @Override
    public void L0(String shortName) {
        short_name = shortName;
    }

    @Override
    public String P0() {
        return short_name;
    }

    /**
     * This writes short_code, not short_name. L0 is the setter for short_name.
     */
    @Override
    public void f1(String shortName) {
        short_code = shortName;
    }

    @Override
    public String n1() {
        return short_code;
    }

    @Override
    public void R8(Double constantValue) {
        constant_value = constantValue;
    }

    @Override
    public Double Gi() {
        return constant_value;
    }

    /**
     * A null value reads as 0.0 because the int literal is promoted to double. A stored 2.5
     * returns 2.5 and an unset value returns 0.0, so callers never get null here.
     */
    public Double getConstantValueOrZero() {
        return Gi() != null ? Gi() : 0;
    }

    @Override
    public void F(Long weight) {
        this.weight = weight;
    }

    @Override
    public Long E() {
        return weight;
    }

    @Override
    public void b(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    /**
     * This returns the string tsync_id, which is kept apart from the numeric id that c returns.
     */
    @Override
    public String a() {
        return tsync_id;
    }

    @Override
    public void e2(Long assigned_level) {
        this.assigned_level = assigned_level;
    }

    @Override
    public Long W1() {
        return assigned_level;
    }

    @Override
    public void sq(Long relatedDescriptor) {
        related_descriptor = relatedDescriptor;
    }

    @Override
    public Long yo() {
        return related_descriptor;
    }

    @Override
    public void r(String translatedName) {
        translated_name = translatedName;
    }

    @Override
    public String s() {
        return translated_name;
    }

    @Override
    public Long g() {
        return softDeleted;
    }

    @Override
    public void f(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long w() {
        return created_by;
    }

    @Override
    public Long i() {
        return date_created;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
