/*
 * Declares accessors for a photo record that can also hold a RealmList of PhotoRealm entries: file
 * name, path, MIME type, caption and description as Strings, width, photo count and creator id as
 * Long, and a LocationRealm. It also carries tsyncId, local, remote and owner ids, syncedAt, and
 * primitive complete and sync flags.
 */
package app.realm.proxy;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;

import app.realm.proxy.RealmList;

public interface PhotoListAccessor {
    RealmList<PhotoRealm> getPhotos();
    void setPhotos(RealmList<PhotoRealm> value);
    String getCaption();
    void setCaption(String value);
    Long getPhotoCount();
    String getPath();
    String getTsyncId();
    void setTsyncId(String value);
    Long getLocalId();
    void setLocalId(Long value);
    Long getRemoteId();
    void setRemoteId(Long value);
    Long getOwnerId();
    void setOwnerId(Long value);
    Long getSyncedAt();
    void setSyncedAt(Long value);
    Long getWidth();
    void setPath(String value);
    String getMimeType();
    String getFileName();
    void setFileName(String value);
    boolean isComplete();
    boolean isSync();
    void setComplete(boolean value);
    void setSync(boolean value);
    void setMimeType(String value);
    void setPhotoCount(Long value);
    void setDescription(String value);
    String getDescription();
    LocationRealm getLocation();
    void setLocation(LocationRealm value);
    void setWidth(Long value);
    void setCreatedBy(Long value);
    Long getCreatedBy();
}
