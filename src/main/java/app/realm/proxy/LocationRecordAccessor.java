/*
 * Declares accessors for a location-style record: name, code, address, city and notes text,
 * category and site ids, local, remote and owner ids with syncedAt, and an embedded LocationRealm.
 */
package app.realm.proxy;

import com.dalrovex.base.model.LocationRealm;

public interface LocationRecordAccessor {
    Long getCategoryId();
    void setCategoryId(Long value);
    void setAddress(String value);
    String getAddress();
    void setNotes(String value);
    void setCity(String value);
    String getCode();
    void setCode(String value);
    Long getSiteId();
    String getCity();
    Long getLocalId();
    void setLocalId(Long value);
    Long getRemoteId();
    void setRemoteId(Long value);
    Long getOwnerId();
    void setOwnerId(Long value);
    Long getSyncedAt();
    void setSyncedAt(Long value);
    void setName(String value);
    String getName();
    void setSiteId(Long value);
    LocationRealm getLocation();
    void setLocation(LocationRealm value);
    String getNotes();
}
