/*
 * Realm model for one country record: a flat set of names, codes, flags and timestamps with no
 * links to other objects. The constructor and the realmGet$/realmSet$ pairs implement the
 * Realm-generated proxy interface. On an unmanaged instance they only read and write the fields,
 * while a managed proxy subclass overrides them to go through the database.
 */
package com.dalrovex.sales.realm_db.area_states;

import io.realm.com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxyInterface;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class CountryRealm  extends RealmObject implements com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxyInterface {

    private long country_id;
    private String name;
    private String code;
    private String shortCode;
    private String key;
    private String type;
    private String shortName;
    private String context;
    /**
     * Primitive booleans and longs cannot hold null; an unset value reads as false or 0.
     */
    private boolean is_locked;
    private boolean is_active;
    private long date_created;
    private long last_updated;
    private String referenceId;
    private boolean is_deleted;

    public CountryRealm() {
        // Realm-generated proxy subclasses pass this check and get their object context attached
        // during construction; plain instances skip it and stay unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The generated proxy interface requires every accessor, even those this class never calls, so
     * removing one breaks compilation.
     */
    @Override
    public void realmSet$shortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    @Override
    public long realmGet$country_id() {
        return country_id;
    }

    @Override
    public String realmGet$shortCode() {
        return shortCode;
    }

    @Override
    public boolean realmGet$is_active() {
        return is_active;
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
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$country_id(long country_id) {
        this.country_id = country_id;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public boolean realmGet$is_deleted() {
        return is_deleted;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$date_created(long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void realmSet$referenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    @Override
    public void realmSet$is_locked(boolean is_locked) {
        this.is_locked = is_locked;
    }

    @Override
    public boolean realmGet$is_locked() {
        return is_locked;
    }

    @Override
    public void realmSet$shortName(String shortName) {
        this.shortName = shortName;
    }

    @Override
    public void realmSet$is_active(boolean is_active) {
        this.is_active = is_active;
    }

    @Override
    public String realmGet$referenceId() {
        return referenceId;
    }

    @Override
    public long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public String realmGet$context() {
        return context;
    }

    @Override
    public long realmGet$date_created() {
        return date_created;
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
    public String realmGet$shortName() {
        return shortName;
    }

    @Override
    public void realmSet$is_deleted(boolean is_deleted) {
        this.is_deleted = is_deleted;
    }

    @Override
    public void realmSet$last_updated(long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$context(String context) {
        this.context = context;
    }


}
