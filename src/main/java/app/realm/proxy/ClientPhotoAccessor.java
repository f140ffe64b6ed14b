/*
 * Declares fourteen getter and setter pairs: boxed Long ids and time values, a caption, a linked
 * PhotoRealm, a LocationRealm, and two primitive boolean flags, complete and sync, read through
 * is-prefixed getters.
 */
package app.realm.proxy;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;

public interface ClientPhotoAccessor {
    /**
     * photoId and the PhotoRealm from getPhoto are declared as separate properties, and nothing
     * here keeps them in step.
     */
    public abstract Long getPhotoId();
    public abstract void setCaptureTime(Long c);
    public abstract Long getCaptureTime();
    public abstract void setClientId(Long c);
    public abstract String getTsyncId();
    public abstract void setTsyncId(String t);
    public abstract Long getClientId();
    public abstract Long getId();
    public abstract void setId(Long i);
    public abstract void setPhotoId(Long p);
    public abstract Long getLastUpdated();
    public abstract void setDateCreated(Long d);
    public abstract Long getDateCreated();
    public abstract void setLastUpdated(Long l);
    public abstract Long getCreatedBy();
    public abstract PhotoRealm getPhoto();
    public abstract void setCreatedBy(Long c);
    public abstract void setPhoto(PhotoRealm p);
    /**
     * complete and sync are primitive, so unlike the boxed Long properties they always hold true
     * or false.
     */
    public abstract boolean isComplete();
    public abstract boolean isSync();
    public abstract String getCaption();
    public abstract void setComplete(boolean c);
    public abstract void setSync(boolean s);
    public abstract LocationRealm getLocation();
    public abstract void setCaption(String c);
    public abstract void setLocation(LocationRealm l);
    public abstract Long getOnSpotCreationTime();
    public abstract void setOnSpotCreationTime(Long o);
}
