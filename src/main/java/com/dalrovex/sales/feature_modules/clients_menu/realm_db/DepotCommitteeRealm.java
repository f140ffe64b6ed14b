/*
 * Holds one depot committee record as a Realm object keyed by its numeric id. Gson fills code,
 * name, district, parent, assigned_to and last_updated from JSON, and a local softDeleted starts
 * at 0. As a Record, getNumericId maps a null id to 0, while getKey returns the same constant for
 * every instance and cannot tell records apart.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db;

import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.common.core.data.schema.annotation.RealmColumnHints;

import io.realm.RealmObject;
import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DepotCommitteeRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface {
    /**
     * Primary key: Realm keeps one record per id, and writing a duplicate fails unless it is done
     * as an update.
     */
    @Expose
    @SerializedName("id")
    @io.realm.annotations.PrimaryKey
    private Long id;
    @Expose
    @SerializedName("assigned_to")
    private Long assigned_to;
    /**
     * A primitive long, unlike the other numeric fields, so it defaults to 0 and cannot be null.
     * JSON without last_updated leaves it at 0.
     */
    @Expose
    @SerializedName("last_updated")
    private long last_updated;
    @Expose
    @SerializedName("parent")
    private Long parent;
    
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("district")
    private String district;

    /**
     * Each value equals its field name, which is what Realm queries match against.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_DISTRICT = "district";
    public static final String COLUMN_PARENT = "parent";
    
    public static final String COLUMN_LAST_UPDATED = "last_updated";

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /**
     * A Realm proxy is bound to its managed data here, before the default below is written through
     * the accessor.
     */
    public DepotCommitteeRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // softDeleted starts at 0L rather than null.
        realmSet$softDeleted(0L);
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    // Numeric id, or 0 when none is set.
    @Override
    public long getNumericId() {
        // Reads through realmGet$id and maps null to 0. For example, a record with id 3 gives 3L,
        // and one with no id gives 0L.
        return realmGet$id() == null ? 0L :realmGet$id();
    }

    // This record type has no sync key.
    @Override
    public String getKey() {
        // Returns one constant for every instance, so the key identifies no single record;
        // getNumericId does that instead.
        return "";
    }
    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public Long realmGet$assigned_to() {
        return assigned_to;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$assigned_to(Long assigned_to) {
        this.assigned_to = assigned_to;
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
    public void realmSet$district(String district) {
        this.district = district;
    }

    @Override
    public Long realmGet$parent() {
        return parent;
    }

    /**
     * Takes a primitive long, so the stored value can be 0 but never null.
     */
    @Override
    public void realmSet$last_updated(long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public String realmGet$district() {
        return district;
    }

    @Override
    public void realmSet$parent(Long parent) {
        this.parent = parent;
    }
}
