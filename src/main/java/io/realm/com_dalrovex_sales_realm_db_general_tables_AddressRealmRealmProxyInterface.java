/* Realm-generated proxy interface of com.dalrovex.sales.realm_db.general_tables.AddressRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Gives a realmGet$/realmSet$ pair for each field of an AddressRealm. Four members are links to
 * area records rather than plain values: country to CountryRealm, departmentRealm to
 * DepartmentRealm, municipility to MunicipalityRealm and neighbourHoodRealm to NeighbourHoodRealm.
 * Street, city and code are free strings. The id is a primitive long, so it reads 0 when it has
 * never been set.
 */
public interface com_dalrovex_sales_realm_db_general_tables_AddressRealmRealmProxyInterface {
    void realmSet$country(com.dalrovex.sales.realm_db.area_states.CountryRealm country);

    com.dalrovex.sales.realm_db.area_states.DepartmentRealm realmGet$departmentRealm();

    com.dalrovex.sales.realm_db.area_states.CountryRealm realmGet$country();

    com.dalrovex.sales.realm_db.area_states.NeighbourHoodRealm realmGet$neighbourHoodRealm();

    void realmSet$code(String code);

    String realmGet$code();

    void realmSet$street(String street);

    long realmGet$id();

    void realmSet$departmentRealm(com.dalrovex.sales.realm_db.area_states.DepartmentRealm departmentRealm);

    void realmSet$city(String city);

    void realmSet$neighbourHoodRealm(com.dalrovex.sales.realm_db.area_states.NeighbourHoodRealm neighbourHoodRealm);

    com.dalrovex.sales.realm_db.area_states.MunicipalityRealm realmGet$municipility();

    void realmSet$id(long id);

    String realmGet$street();

    void realmSet$municipility(com.dalrovex.sales.realm_db.area_states.MunicipalityRealm municipility);

    String realmGet$city();
}
