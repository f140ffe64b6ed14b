/*
 * Declares accessors for a photo record tied to a location: file name, path, extension, MIME type
 * and caption text; width, height, size, orientation, rotation, position and sequence as Long; and
 * tsyncId with local, remote and owner ids and syncedAt. Related data comes as single PhotoRealm
 * links (thumbnail, original), two PhotoRealm lists (photos, galleryPhotos) and two LocationRealm
 * links (location, locationRecord).
 */
package app.realm.proxy;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;

import app.realm.proxy.RealmList;

public interface PhotoLocationAccessor {
    Long getPhotoId();
    String getPhotoPath();
    Long getWidth();
    PhotoRealm getThumbnail();
    void setPhotoPath(String value);
    void setThumbnail(PhotoRealm value);
    String getMimeType();
    Long getHeight();
    String getCaption();
    Long getFileSize();
    void setHeight(Long value);
    void setCaption(String value);
    void setWidth(Long value);
    Long getOrientation();
    String getFileName();
    Long getLocationId();
    LocationRealm getLocation();
    void setPhotoId(Long value);
    void setFileName(String value);
    Long getRotation();
    /**
     * Boxed Boolean; primary and selected can both be null, so unboxing them without a check
     * throws NullPointerException.
     */
    Boolean getPrimary();
    RealmList<PhotoRealm> getPhotos();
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
    void setFileSize(Long value);
    void setOrientation(Long value);
    void setMimeType(String value);
    void setRotation(Long value);
    void setLocation(LocationRealm value);
    void setExtension(String value);
    String getExtension();
    /**
     * Writes the locationRecord link, which is separate from the location link written by
     * setLocation; both hold a LocationRealm.
     */
    void setLocationRecord(LocationRealm value);
    void setPhotos(RealmList<PhotoRealm> value);
    void setPrimary(Boolean value);
    void setOriginal(PhotoRealm value);
    PhotoRealm getOriginal();
    Long getPosition();
    void setPosition(Long value);
    Boolean getSelected();
    LocationRealm getLocationRecord();
    void setThumbnailPath(String value);
    void setLatitude(Long value);
    Long getLatitude();
    void setLongitude(Long value);
    String getLocationLabel();
    void setSelected(Boolean value);
    boolean isComplete();
    boolean isSync();
    RealmList<PhotoRealm> getGalleryPhotos();
    void setComplete(boolean value);
    void setSync(boolean value);
    void setGalleryPhotos(RealmList<PhotoRealm> value);
    void setSequence(Long value);
    Long getSequence();
}
