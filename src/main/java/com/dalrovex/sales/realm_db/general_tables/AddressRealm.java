/*
 * Realm model for an address that combines plain street, city and code text with links to the
 * country, department, municipality and neighbourhood objects from the area_states package. Each
 * realmGet$/realmSet$ pair backs one field through the generated proxy interface, and on a managed
 * object the link getters return the linked stored objects.
 */
package com.dalrovex.sales.realm_db.general_tables;

import com.dalrovex.sales.realm_db.area_states.CountryRealm;
import com.dalrovex.sales.realm_db.area_states.DepartmentRealm;
import com.dalrovex.sales.realm_db.area_states.MunicipalityRealm;
import com.dalrovex.sales.realm_db.area_states.NeighbourHoodRealm;

import io.realm.com_dalrovex_sales_realm_db_general_tables_AddressRealmRealmProxyInterface;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class AddressRealm extends RealmObject implements com_dalrovex_sales_realm_db_general_tables_AddressRealmRealmProxyInterface {

    private long id;

    private String street;
    private String city;
    private String code;

    /**
     * Link fields may be null, and in Realm deleting the linked object also sets the link here to
     * null.
     */
    private DepartmentRealm departmentRealm;

    private CountryRealm country;

    private NeighbourHoodRealm neighbourHoodRealm;

    /**
     * The field name, spelled as it is, is also the column name that queries and the accessors
     * use, so correcting it changes the schema.
     */
    private MunicipalityRealm municipility;

    public AddressRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$country(CountryRealm country) {
        this.country = country;
    }

    @Override
    public DepartmentRealm realmGet$departmentRealm() {
        return departmentRealm;
    }

    @Override
    public CountryRealm realmGet$country() {
        return country;
    }

    @Override
    public NeighbourHoodRealm realmGet$neighbourHoodRealm() {
        return neighbourHoodRealm;
    }


    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$street(String street) {
        this.street = street;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$departmentRealm(DepartmentRealm departmentRealm) {
        this.departmentRealm = departmentRealm;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$neighbourHoodRealm(NeighbourHoodRealm neighbourHoodRealm) {
        this.neighbourHoodRealm = neighbourHoodRealm;
    }

    @Override
    public MunicipalityRealm realmGet$municipility() {
        return municipility;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public String realmGet$street() {
        return street;
    }

    @Override
    public void realmSet$municipility(MunicipalityRealm municipility) {
        this.municipility = municipility;
    }

    @Override
    public String realmGet$city() {
        return city;
    }
}
