/*
 * Realm model for a department record holding a name, its own id, a parent value and two
 * timestamps, each with a realmGet$/realmSet$ pair from the generated proxy interface.
 */
package com.dalrovex.sales.realm_db.area_states;

import io.realm.com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxyInterface;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DepartmentRealm extends RealmObject implements com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxyInterface {

    private String name;
    private long department_id;
    /**
     * parent is a plain number, not a Realm link, so finding the parent object takes a separate
     * query by id; it reads as 0 when unset.
     */
    private long parent;
    private long date_created;
    private long last_updated;

    public DepartmentRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$date_created(long date_created) {
        this.date_created = date_created;
    }

    @Override
    public long realmGet$department_id() {
        return department_id;
    }

    @Override
    public long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public void realmSet$parent(long parent) {
        this.parent = parent;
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
    public void realmSet$department_id(long department_id) {
        this.department_id = department_id;
    }

    @Override
    public long realmGet$parent() {
        return parent;
    }

    @Override
    public void realmSet$last_updated(long last_updated) {
        this.last_updated = last_updated;
    }
}
