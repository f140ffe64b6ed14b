package com.dalrovex.base.model.descriptor;

import c.d.c.e0.a;
import c.d.c.e0.c_2;

import app.common.core.data.schema.annotation.RealmColumnHints;

import h.c.d7.n;
import app.realm.proxy.j0;
import app.realm.proxy.o1;

public class Descriptor extends j0 implements o1 {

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

    @a
    @c_2("id")
    @h.c.t0.c_2
    private Long id;

    @a
    @c_2("date_created")
    private Long date_created;

    @a
    @c_2("created_by")
    private Long created_by;

    @a
    @c_2("last_updated")
    private Long last_updated;

    @a
    @c_2("type")
    private String type;

    @a
    @c_2("name")
    private String name;

    @a
    @c_2("code")
    private String code;

    @a
    @c_2("key")
    private String key;

    @a
    @c_2("parent")
    private Long parent;

    @a
    @c_2("short_name")
    private String short_name;

    @a
    @c_2("short_code")
    private String short_code;

    @a
    @c_2("constant_value")
    public Double constant_value;

    @a
    @c_2("weight")
    private Long weight;

    @a
    @c_2("tsync_id")
    private String tsync_id;

    @a
    @c_2("assigned_level")
    private Long assigned_level;

    @a
    @c_2("related_descriptor")
    public Long related_descriptor;

    @a
    @c_2("translated_name")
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
        if (this instanceof n) {
            ((n) this).Kq();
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
}
