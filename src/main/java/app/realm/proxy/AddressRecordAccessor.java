/*
 * Declares thirteen getter and setter pairs. Nine are String properties: line1, line2, phone,
 * city, state, country, postCode, landmark and tsyncId. Four are boxed Long properties: parentId,
 * remoteId, areaId and dateCreated, each of which admits null.
 */
package app.realm.proxy;

public interface AddressRecordAccessor {
    public abstract void setParentId(Long p);
    public abstract void setRemoteId(Long r);
    public abstract String getLine2();
    public abstract String getPhone();
    public abstract void setLine1(String l);
    public abstract String getLine1();
    public abstract void setLine2(String l);
    public abstract void setPhone(String p);
    public abstract String getTsyncId();
    public abstract void setCity(String c);
    public abstract Long getParentId();
    public abstract void setTsyncId(String t);
    public abstract String getCity();
    public abstract Long getRemoteId();
    public abstract void setDateCreated(Long d);
    public abstract void setState(String s);
    public abstract String getState();
    public abstract Long getDateCreated();
    public abstract String getCountry();
    public abstract void setCountry(String c);
    public abstract Long getAreaId();
    public abstract String getPostCode();
    public abstract void setAreaId(Long a);
    public abstract void setPostCode(String p);
    public abstract String getLandmark();
    public abstract void setLandmark(String l);
}
