/*
 * Declares eight getter and setter pairs: name, code and status as Strings, a primitive long id,
 * and four links to CountryRealm, DepartmentRealm, MunicipalityRealm and NeighbourHoodRealm
 * objects. The id cannot be null, while each link can be, and nothing declared here ties the four
 * links to one another.
 */
package app.realm.proxy;

import com.dalrovex.sales.realm_db.area_states.CountryRealm;
import com.dalrovex.sales.realm_db.area_states.DepartmentRealm;
import com.dalrovex.sales.realm_db.area_states.MunicipalityRealm;
import com.dalrovex.sales.realm_db.area_states.NeighbourHoodRealm;

public interface AreaRecordAccessor {
    public abstract String getName();
    public abstract void setCountry(CountryRealm c);
    public abstract DepartmentRealm getDepartment();
    public abstract CountryRealm getCountry();
    public abstract NeighbourHoodRealm getNeighbourHood();
    public abstract void setCode(String c);
    public abstract String getCode();
    public abstract void setName(String n);
    public abstract long getId();
    public abstract void setDepartment(DepartmentRealm d);
    public abstract void setStatus(String s);
    public abstract void setNeighbourHood(NeighbourHoodRealm n);
    public abstract MunicipalityRealm getMunicipality();
    public abstract void setId(long i);
    public abstract String getStatus();
    public abstract void setMunicipality(MunicipalityRealm m);
}
