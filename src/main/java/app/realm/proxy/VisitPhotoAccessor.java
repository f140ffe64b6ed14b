/*
 * Declares twenty-six getter and setter pairs: visit and client ids, a linked
 * ModuleSurveyResponseRealm, photo data in several forms, a ClientVisitFieldRealm list, the
 * Strings title, description and remarks, check-in, check-out, survey and creation times, a
 * LocationRealm, and the primitive boolean flags complete and sync. Each Long can be null; the
 * booleans and photoIdValue cannot.
 */
package app.realm.proxy;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitFieldRealm;

public interface VisitPhotoAccessor {
    public abstract void setSurveyResponse(ModuleSurveyResponseRealm m);
    public abstract RealmList<PhotoRealm> getPhotos();
    public abstract void setPhotos(RealmList<PhotoRealm> p);
    /**
     * Photo data appears in five properties: the boxed Long photoId, the primitive long
     * photoIdValue, a single PhotoRealm from getPhoto, and the PhotoRealm lists photos and
     * additionalPhotos. Nothing declared here ties them together.
     */
    public abstract Long getPhotoId();
    public abstract String getTitle();
    public abstract void setTitle(String t);
    public abstract void setAdditionalPhotos(RealmList<PhotoRealm> p);
    public abstract String getDescription();
    public abstract PhotoRealm getPhoto();
    public abstract void setVisitId(Long v);
    public abstract ModuleSurveyResponseRealm getSurveyResponse();
    public abstract void setClientId(Long c);
    public abstract void setPhotoId(Long p);
    public abstract Long getVisitId();
    public abstract void setPhoto(PhotoRealm p);
    public abstract String getTsyncId();
    public abstract void setTsyncId(String t);
    public abstract Long getClientId();
    public abstract Long getId();
    public abstract RealmList<ClientVisitFieldRealm> getFieldList();
    public abstract void setId(Long i);
    public abstract void setDescription(String d);
    public abstract Long getLastUpdated();
    public abstract void setDateCreated(Long d);
    public abstract Long getDateCreated();
    public abstract void setLastUpdated(Long l);
    public abstract Long getCreatedBy();
    public abstract void setSurveyTime(Long s);
    public abstract void setCreatedBy(Long c);
    /**
     * parentTsyncId is a String and the only parent reference here; there is no Long parentId.
     */
    public abstract void setParentTsyncId(String p);
    public abstract String getRemarks();
    public abstract Long getSurveyTime();
    public abstract void setFieldList(RealmList<ClientVisitFieldRealm> f);
    /**
     * checkInTime and checkOutTime are separate boxed Longs, and no order between them is enforced
     * here.
     */
    public abstract void setCheckInTime(Long c);
    public abstract Long getCheckInTime();
    public abstract boolean isComplete();
    public abstract void setRemarks(String r);
    public abstract boolean isSync();
    public abstract RealmList<PhotoRealm> getAdditionalPhotos();
    public abstract void setComplete(boolean c);
    public abstract void setSync(boolean s);
    public abstract String getParentTsyncId();
    public abstract void setCheckOutTime(Long c);
    public abstract LocationRealm getLocation();
    public abstract void setPhotoIdValue(long p);
    public abstract void setLocation(LocationRealm l);
    public abstract void setSoftDeleted(Long s);
    /**
     * getPhotoIdValue returns a primitive long, so it always yields a number, while getPhotoId may
     * yield null.
     */
    public abstract long getPhotoIdValue();
    public abstract Long getSoftDeleted();
    public abstract Long getOnSpotCreationTime();
    public abstract Long getCheckOutTime();
    public abstract void setOnSpotCreationTime(Long o);
}
