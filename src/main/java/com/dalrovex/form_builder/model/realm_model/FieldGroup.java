/*
 * Holds one group of form fields as a Realm object: a server id, a display name and its
 * translation, an ordering value, a parent reference, a tsync_id and creation and update times.
 * Gson fills the @Expose fields from the JSON keys given by @SerializedName. softDeleted has no
 * @Expose, so Gson leaves it out when it is set to honour only exposed fields. Each
 * realmGet$/realmSet$ pair reads or writes its own field directly. The constructor injects the
 * proxy context first and then sets softDeleted to 0.
 */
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
     * setters (realmSet$parent and realmSet$parent_tsync_id), and nothing in this class keeps
     * them in step.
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

    /**
     * softDeleted is local state with no JSON mapping; within this class only the constructor and
     * realmSet$softDeleted write it.
     */
    private Long softDeleted;

    @Expose
    @SerializedName("last_updated")
    public Long last_updated;

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public Long realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public Long realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(Long order) {

        this.order = order;
    }

    @Override
    public String realmGet$parent_tsync_id() {
        return parent_tsync_id;
    }

    @Override
    public void realmSet$parent_tsync_id(String parentTsyncId) {
        this.parent_tsync_id = parentTsyncId;

    }

    @Override
    public Long realmGet$parent() {
        return this.parent;
    }

    @Override
    public void realmSet$parent(Long parent) {
        this.parent = parent;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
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
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {

        this.last_updated = last_updated;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String tsyncId) {
        this.tsync_id = tsyncId;
    }

    @Override
    public void realmSet$translated_name(String translatedName) {
        this.translated_name = translatedName;
    }

    @Override
    public String realmGet$translated_name() {
        return translated_name;
    }


    public FieldGroup() {
        // A managed proxy must have its object context injected before any accessor runs, so this
        // check has to come before the realmSet$softDeleted(0L) call below.
        if( this instanceof RealmObjectProxy ) {
            ( (RealmObjectProxy) this ).realm$injectObjectContext();
        }
        // New groups start with softDeleted set to 0 instead of null, so realmGet$softDeleted()
        // on a fresh object returns 0.
        realmSet$softDeleted( 0L );
    }

    /**
     * These strings must equal the Java field names id and softDeleted, because Realm queries look
     * fields up by name; a renamed field whose constant is not changed with it fails only when the
     * query runs.
     */
    public static final String ID = "id";
    public static final String SOFT_DELETED = "softDeleted";
}
