package com.dalrovex.form_builder.model.realm_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class FieldGroup extends RealmObject implements com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxyInterface {

    @Expose
    @SerializedName("id")
    public Long id;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("translated_name")
    public String translated_name;

    @Expose
    @SerializedName("order")
    public Long order;

    /**
     * A parent is held twice, as the numeric id here and as parent_tsync_id. They have separate
     * setters (x and t0), and nothing in this class keeps them in step.
     */
    @Expose
    @SerializedName("parent")
    public Long parent;

    @Expose
    @SerializedName("parent_tsync_id")
    public String parent_tsync_id;

    @Expose
    @SerializedName("tsync_id")
    public String tsync_id;

    @Expose
    @SerializedName("date_created")
    public Long date_created;

    private Long softDeleted;

    @Expose
    @SerializedName("last_updated")
    public Long last_updated;

    @Override
    public void d(Long id) {
        this.id = id;
    }

    @Override
    public Long c() {
        return this.id;
    }

    @Override
    public String l() {
        return name;
    }

    @Override
    public void k(String name) {
        this.name = name;
    }

    @Override
    public Long C() {
        return order;
    }

    @Override
    public void D(Long order) {

        this.order = order;
    }

    @Override
    public String n0() {
        return parent_tsync_id;
    }

    @Override
    public void t0(String parent_id) {
        this.parent_tsync_id = parent_id;

    }

    @Override
    public Long q() {
        return this.parent;
    }

    @Override
    public void x(Long parent) {
        this.parent = parent;
    }

    @Override
    public Long i() {
        return date_created;
    }

    @Override
    public void j(Long date_created) {
        this.date_created = date_created;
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
    public Long e() {
        return last_updated;
    }

    @Override
    public void h(Long last_updated) {

        this.last_updated = last_updated;
    }

    @Override
    public String a() {
        return tsync_id;
    }

    @Override
    public void b(String uuid) {
        this.tsync_id = uuid;
    }

    @Override
    public void r(String code) {
        this.translated_name = code;
    }

    @Override
    public String s() {
        return translated_name;
    }


    public FieldGroup() {
        // A managed proxy must have its object context injected before any accessor runs, so this
        // check has to come before the f(0L) call below.
        if( this instanceof RealmObjectProxy ) {
            ( (RealmObjectProxy) this ).realm$injectObjectContext();
        }
        // New groups start with softDeleted set to 0 instead of null, so g() on a fresh object
        // returns 0.
        f( 0L );
    }

    /**
     * These strings must stay equal to the field names they mirror.
     */
    public static final String ID = "id";
    public static final String SOFT_DELETED = "softDeleted";
}
