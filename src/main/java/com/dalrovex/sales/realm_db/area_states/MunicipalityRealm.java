/*
 * Realm model for a municipality: an id, a name and a numeric parent, read and written through the
 * generated proxy interface's accessors.
 */
package com.dalrovex.sales.realm_db.area_states;

import io.realm.com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxyInterface;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class MunicipalityRealm extends RealmObject implements com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxyInterface {

    private long municipality_id;
    private String name;
    /**
     * Stored as a number rather than a link, so Realm does not keep it consistent with any other
     * object; unset reads as 0.
     */
    private long parent;

    public MunicipalityRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public void realmSet$municipality_id(long municipality_id) {
        this.municipality_id = municipality_id;
    }

    @Override
    public long realmGet$municipality_id() {
        return municipality_id;
    }

    @Override
    public long realmGet$parent() {
        return parent;
    }

    @Override
    public void realmSet$parent(long parent) {
        this.parent = parent;
    }

}
