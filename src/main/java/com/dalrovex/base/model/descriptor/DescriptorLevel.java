package com.dalrovex.base.model.descriptor;

import c.d.c.e0.a;
import c.d.c.e0.c_2;

import app.common.core.data.schema.annotation.RealmColumnHints;

import h.c.d7.n;
import app.realm.proxy.j0;
import app.realm.proxy.n1;

public class  DescriptorLevel extends j0 implements n1 {

    /**
     * COLUMN_TSYNC_ID and DESCRIPTOR_LEVEL_TSYNC_ID hold the same column name, and so do
     * COLUMN_LEVEL_KEY and DESCRIPTOR_LEVEL_KEY. Change each pair together.
     */
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_LEVEL_KEY = "key";
    public static final String ID = "id";
    public static final String DESCRIPTOR_LEVEL_TSYNC_ID = "tsync_id";
    public static final String DESCRIPTOR_LEVEL_KEY = "key";

    /**
     * All three soft-delete constants resolve to the field name softDeleted.
     */
    public static final String SOFT_DELETED = "softDeleted";
    public static final String DESCRIPTOR_LEVEL_SOFT_DELETED = SOFT_DELETED;
    public static final String COLUMN_SOFT_DELETED = "softDeleted";

    @a
    @c_2("name")
    public String name;

    /**
     * The serialized name comes from the ID constant, so editing that constant also renames this
     * field's serialized key.
     */
    @a
    @c_2(ID)
    @h.c.t0.c_2
    public Long id;

    @a
    @c_2("weight")
    public Long weight;

    @a
    @c_2("access_key")
    public String access_key;

    @a
    @c_2("code")
    public String code;

    @a
    @c_2("parent")
    public Long parent;

    @a
    @c_2("tsync_id")
    public String tsync_id;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    @a
    @c_2("created_by")
    public Long created_by;

    @a
    @c_2("date_created")
    public Long date_created;

    @a
    @c_2("last_updated")
    public Long last_updated;

    /**
     * Unlike the other serialized fields in this class, key is private and is reached through K
     * and L.
     */
    @a
    @c_2("key")
    private String key;

    public DescriptorLevel() {
        // Managed proxies need their object context before any field is set.
        if (this instanceof n) {
            ((n) this).Kq();
        }
        // softDeleted starts at 0 through the setter. This runs after the proxy context has been
        // set up above.
        f(0L);
    }

    @Override
    public void B(String value) {
        access_key = value;
    }

    @Override
    public String A() {
        return access_key;
    }

    @Override
    public Long c() {
        return id;
    }

    @Override
    public void d(Long id) {
        this.id = id;
    }

    @Override
    public Long w() {
        return created_by;
    }

    @Override
    public void v(Long id) {
        this.created_by = id;
    }

    @Override
    public Long i() {
        return date_created;
    }

    @Override
    public void j(Long date) {
        date_created = date;
    }

    @Override
    public Long e() {
        return last_updated;
    }

    /**
     * This sets last_updated even though the parameter is named id.
     */
    @Override
    public void h(Long id) {
        last_updated = id;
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
    public void F(Long weight) {
        this.weight = weight;
    }

    @Override
    public Long E() {
        return weight;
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
    public Long q() {
        return parent;
    }

    @Override
    public void x(Long parent) {
        this.parent = parent;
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
    public void b(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public String a() {
        return tsync_id;
    }

    @Override
    public Long g() {
        return softDeleted;
    }

    @Override
    public void f(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

}
