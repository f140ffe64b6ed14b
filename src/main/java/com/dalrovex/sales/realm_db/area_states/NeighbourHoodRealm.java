/*
 * Realm model for a neighbourhood with an id, a name and a numeric parent, read and written
 * through realmGet$/realmSet$ accessors.
 */
package com.dalrovex.sales.realm_db.area_states;

import io.realm.com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class NeighbourHoodRealm extends RealmObject implements com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface {

    /**
     * No primary key is declared, so keeping neighbourhood_id unique is left to the code that
     * writes the rows.
     */
    private long neighbourhood_id;
    private String name;
    private long parent;

    public NeighbourHoodRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$neighbourhood_id() {
        return neighbourhood_id;
    }

    @Override
    public void realmSet$neighbourhood_id(long neighbourhood_id) {
        this.neighbourhood_id = neighbourhood_id;
    }

    @Override
    public void realmSet$parent(long parent) {
        this.parent =parent;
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
    public long realmGet$parent() {
        return parent;
    }
}
