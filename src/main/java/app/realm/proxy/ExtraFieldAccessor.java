/*
 * Declares accessors for an extra form field definition: label, hint and unit text, numeric bounds
 * and step, type, order and group ids, and a RealmList of ExtraFieldConfigRealm entries. All
 * numeric values are boxed Long, so any of them may be null.
 */
package app.realm.proxy;

import com.dalrovex.base.model.survey.download.ExtraFieldConfigRealm;

import app.realm.proxy.RealmList;

public interface ExtraFieldAccessor {
    /**
     * Min, max and step are independent nullable values; the interface itself imposes no relation
     * between them.
     */
    void setMinValue(Long value);
    Long getMaxValue();
    void setMaxValue(Long value);
    void setStepValue(Long value);
    Long getStepValue();
    void setUnit(String value);
    String getUnit();
    void setFieldOrder(Long value);
    void setFieldTypeId(Long value);
    Long getFieldTypeId();
    Long getFieldOrder();
    Long getFieldId();
    String getTsyncId();
    void setTsyncId(String value);
    Long getLocalId();
    void setLocalId(Long value);
    RealmList<ExtraFieldConfigRealm> getConfigs();
    Long getRemoteId();
    void setRemoteId(Long value);
    Long getFieldGroupId();
    Long getOwnerId();
    void setOwnerId(Long value);
    Long getGroupId();
    void setLabel(String value);
    String getLabel();
    Long getMinValue();
    void setConfigs(RealmList<ExtraFieldConfigRealm> value);
    void setHint(String value);
    String getHint();
    void setMaxLength(Long value);
    void setMinLength(Long value);
    void setDisplayOrder(Long value);
}
