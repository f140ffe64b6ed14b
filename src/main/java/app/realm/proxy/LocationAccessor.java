/*
 * Declares seven getter and setter pairs: address, city, state and tsyncId as Strings, a boxed
 * dateCreated, and a location given both as a LocationRealm object and as a Long locationId.
 */
package app.realm.proxy;

import com.dalrovex.base.model.LocationRealm;

public interface LocationAccessor {
    public abstract void setAddress(String a);
    public abstract String getAddress();
    public abstract String getCity();
    public abstract String getState();
    public abstract void setCity(String c);
    public abstract String getTsyncId();
    public abstract void setTsyncId(String t);
    public abstract void setState(String s);
    public abstract void setDateCreated(Long d);
    public abstract Long getDateCreated();
    /**
     * Nothing declared here keeps getLocation and getLocationId in agreement.
     */
    public abstract LocationRealm getLocation();
    public abstract void setLocation(LocationRealm l);
    public abstract void setLocationId(Long l);
    public abstract Long getLocationId();
}
