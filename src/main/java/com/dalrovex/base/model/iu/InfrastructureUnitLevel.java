package com.dalrovex.base.model.iu;

import c.d.c.e0.a;
import c.d.c.e0.c_2;

import app.common.core.data.schema.annotation.RealmColumnHints;

import com.dalrovex.base.model.realm.UserAccessPermissionRealm;

import h.c.d7.n;
import app.realm.proxy.f0;
import app.realm.proxy.j0;
import app.realm.proxy.q1;

public class InfrastructureUnitLevel extends j0 implements q1 {

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_LEVEL_NAME = "name";
    public static final String COLUMN_PARENT = "parent";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_LEVEL_TRANSLATED_NAME = "translated_name";
    /**
     * Both weight constants name the same column.
     */
    public static final String COLUMN_IU_LEVEL_WEIGHT = "weight";
    public static final String COLUMN_LEVEL_WEIGHT = "weight";
    public static final String COLUMN_ACCESS_KEY = "access_key";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";

    @a
    @c_2("id")
    private Long id;

    @a
    @c_2("date_created")
    private Long date_created;

    @a
    @c_2("last_updated")
    private Long last_updated;

    @a
    @c_2("name")
    private String name;

    @a
    @c_2("survey")
    private Long survey;

    @a
    @c_2("parent")
    private Long parent;

    @a
    @c_2("tsync_id")
    @h.c.t0.c_2
    private String tsync_id;

    @a
    @c_2("translated_name")
    private String translated_name;

    @a
    @c_2("weight")
    private Long weight;

    @a
    @c_2("access_key")
    private String access_key;

    /**
     * The list type hint records the element class, which the raw f0 accessors K0 and S0 do not
     * carry.
     */
    @a
    @c_2("permissions")
    @RealmColumnHints.ListTypeAnnotation(listType = UserAccessPermissionRealm.class)
    private f0<UserAccessPermissionRealm> permissions;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    public InfrastructureUnitLevel() {
        // Managed proxies need their object context before any field is set.
        if (this instanceof n) {
            ((n) this).Kq();
        }
        // Permissions start as null, not as an empty list, so K0 returns null until S0 is given a
        // list. Both calls run after the proxy context set up above.
        S0(null);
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
    public void F(Long weight) {
        this.weight = weight;
    }

    @Override
    public Long E() {
        return weight;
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
    public void N(Long survey) {
        this.survey = survey;
    }

    @Override
    public Long M() {
        return survey;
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
    public void b(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public String a() {
        return tsync_id;
    }

    @Override
    public void r(String translatedName) {
        translated_name = translatedName;
    }

    @Override
    public f0 K0() {
        return permissions;
    }

    /**
     * The parameter is the permissions list despite its name. Passing null clears it.
     */
    @Override
    public void S0(f0 user) {
        permissions = user;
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

    public Long getIdOrZero() {
        // A null id reads as 0 after promotion to long. An id of 5 returns 5, and an unset id
        // returns 0L.
        return c() == null ? 0 : c();
    }
}
