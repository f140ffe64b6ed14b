/*
 * Declares accessors for a survey response record that carries identity, timing, status and sync
 * data together with linked objects. Identity uses tsyncId and local, remote, owner, user, device,
 * client, group, event, location and survey ids; timing uses primitive long device, client, submit
 * and server times alongside boxed Long creation, update and sync values. Linked data includes a
 * ModuleSurveyResponseRealm, an ExtraResponse, photo and signature PhotoRealm links, a
 * LocationRealm and a RealmList of AppDetails. Boolean state such as draft, final, complete, sync
 * and read-only is primitive and cannot be null.
 */
package app.realm.proxy;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ExtraResponse;
import com.dalrovex.base.model.realm.AppDetails;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;

import app.realm.proxy.RealmList;

public interface SurveyResponseAccessor {
    boolean isPending();
    String getComment();
    void setSurveyResponse(ModuleSurveyResponseRealm value);
    void setAuthor(String value);
    Long getVersion();
    void setActive(boolean value);
    void setGroupId(Long value);
    void setPhoto(PhotoRealm value);
    void setSurveyId(Long value);
    String getSignature();
    void setSignature(String value);
    String getDescription();
    void setDescription(String value);
    void setDraft(boolean value);
    boolean isApproved();
    Long getAppId();
    void setArchived(boolean value);
    /**
     * Primitive long, so it can never be null, unlike boxed Long date fields such as
     * getDateCreated.
     */
    long getDeviceTime();
    String getTitle();
    ExtraResponse getExtra();
    boolean isDraft();
    void setStatusId(Long value);
    /**
     * Takes a primitive long, and getServerId likewise returns long, so the server id has no null
     * state.
     */
    void setServerId(long value);
    long getServerId();
    Long getStatusId();
    void setDeviceTime(long value);
    RealmList<AppDetails> getAppDetails();
    Long getSurveyId();
    String getLanguage();
    void setFlagged(boolean value);
    void setExtra(ExtraResponse value);
    String getNote();
    void setReadOnly(boolean value);
    boolean isReadOnly();
    PhotoRealm getPhoto();
    String getAuthor();
    String getLocale();
    /**
     * Accepts a primitive long, while getUserId returns a boxed Long.
     */
    void setUserId(long value);
    /**
     * Signature image link, distinct from the general photo read by getPhoto and from the
     * signature String.
     */
    PhotoRealm getSignaturePhoto();
    void setUpdatedBy(Long value);
    ModuleSurveyResponseRealm getSurveyResponse();
    boolean isLocked();
    void setVersion(Long value);
    void setReference(String value);
    void setTitle(String value);
    Long getUserId();
    void setSignaturePhoto(PhotoRealm value);
    String getTsyncId();
    boolean isFinal();
    void setTsyncId(String value);
    void setFinal(boolean value);
    boolean isPinned();
    Long getLocalId();
    Long getOwnerId();
    Long getDeviceId();
    void setLocalId(Long value);
    void setDeviceName(String value);
    Long getRemoteId();
    String getAppName();
    void setAppName(String value);
    /**
     * Soft-deletion marker stored as a boxed Long rather than a boolean.
     */
    void setSoftDeleted(Long value);
    Long getSoftDeleted();
    void setLastUpdated(Long value);
    void setLanguage(String value);
    String getLabel();
    void setHidden(boolean value);
    Long getDateCreated();
    void setOwnerId(Long value);
    void setCreatedBy(Long value);
    void setLabel(String value);
    void setDateCreated(Long value);
    void setFormat(String value);
    void setRegion(String value);
    String getRegion();
    void setRevision(Long value);
    Long getRevision();
    boolean isComplete();
    Long getGroupId();
    boolean isSync();
    String getFormat();
    /**
     * Same primitive timing type as getDeviceTime and getSubmitTime.
     */
    long getClientTime();
    boolean isSynced();
    void setComplete(boolean value);
    void setClientId(Long value);
    void setSurveyName(String value);
    void setSync(boolean value);
    Long getClientId();
    void setRegionName(String value);
    void setEventId(Long value);
    void setLocationId(Long value);
    LocationRealm getLocation();
    void setClientTime(long value);
    void setLocation(LocationRealm value);
    void setGroupLevel(Long value);
    void setSubmitted(boolean value);
    long getSubmitTime();
    Long getLocationId();
    String getEventName();
    void setSubmitTime(long value);
    void setDateUpdated(Long value);
    void setEventName(String value);
    Long getEventId();
    String getSurveyName();
    Long getSurveyVersion();
    long getServerTime();
    void setLastSynced(Long value);
    Long getLastSynced();
    void setAppDetails(RealmList<AppDetails> value);
}
