/*
 * Declares the property accessors of a breakdown record. Every property has both a getter and a
 * setter. Scalar fields use boxed Long, String and Boolean, which can hold null, while the
 * complete and sync flags are primitive booleans. Nested data is held in RealmList fields of
 * photos, ids, values and child SuperVisedBreakdownRealm records, plus a single LocationRealm.
 */
package app.realm.proxy;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm;

import app.realm.proxy.RealmList;

public interface BreakdownAccessor {
    String getBreakdownName();
    Long getTotal();
    void setBreakdownName(String value);
    void setSummary(String value);
    RealmList<PhotoRealm> getPhotos();
    void setPhotos(RealmList<PhotoRealm> value);
    Long getCount();
    void setValues(RealmList<Long> value);
    void setBreakdowns(RealmList<SuperVisedBreakdownRealm> value);
    void setCount(Long value);
    Long getRank();
    void setIds(RealmList<Long> value);
    String getSummary();
    String getCodeValue();
    void setCodeValue(String value);
    void setCodeLabel(String value);
    String getCodeLabel();
    Long getLevel();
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
    void setRank(Long value);
    RealmList<Long> getValues();
    void setEnabled(Boolean value);
    boolean isComplete();
    boolean isSync();
    void setComplete(boolean value);
    void setSync(boolean value);
    /**
     * Child breakdowns of the same SuperVisedBreakdownRealm type, so records can nest below one
     * another.
     */
    RealmList<SuperVisedBreakdownRealm> getBreakdowns();
    void setLevel(Long value);
    void setTotal(Long value);
    RealmList<Long> getIds();
    LocationRealm getLocation();
    /**
     * Boxed Boolean, unlike the primitive isComplete, so a null result unboxed without a check
     * throws NullPointerException.
     */
    Boolean getEnabled();
    void setLocation(LocationRealm value);
    void setSequence(Long value);
    Long getSequence();
    Long getLimit();
    void setLimit(Long value);
}
