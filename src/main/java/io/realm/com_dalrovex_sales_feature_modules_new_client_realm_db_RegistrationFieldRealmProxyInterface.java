/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationField (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxyInterface {
    Long getCategoryId();

    String getCaption();

    Long getCreatedAt();

    void setCategoryId(Long categoryId);

    String getHint();

    String getFormat();

    void setCaption(String caption);

    void setCreatedAt(Long createdAt);

    Long getOrder();

    String getLabel();

    void setGroup(com.dalrovex.sales.feature_modules.new_client.realm_db.FieldGroupRealm group);

    String getType();

    String getPlaceholder();

    String getUnit();

    void setOrder(Long order);

    void setParentId(Long parentId);

    String getOptions();

    void setUpdatedAt(Long updatedAt);

    void setLabel(String label);

    void setHint(String hint);

    void setRequired(Boolean required);

    String getDefaultValue();

    void setFormat(String format);

    Long getUpdatedAt();

    void setSize(Long size);

    void setPosition(Long position);

    void setPlaceholder(String placeholder);

    Long getPosition();

    Long getSize();

    void setUnit(String unit);

    String getName();

    void setName(String name);

    void setTag(String tag);

    Long getLocalId();

    void setLocalId(Long localId);

    void setDescription(String description);

    Long getRemoteId();

    Long getGroupId();

    void setRemoteId(Long remoteId);

    void setOptions(String options);

    String getSubtitle();

    String getTag();

    Long getOwnerId();

    String getDescription();

    Boolean getRequired();

    void setOwnerId(Long ownerId);

    Long getSyncedAt();

    void setSubtitle(String subtitle);

    void setSyncedAt(Long syncedAt);

    String getValidation();

    void setValidation(String validation);

    String getRemark();

    void setRemark(String remark);

    void setType(String type);

    String getColor();

    com.dalrovex.sales.feature_modules.new_client.realm_db.FieldGroupRealm getGroup();

    void setColor(String color);

    void setHelp(String help);

    void setKind(String kind);

    String getKind();

    String getHelp();

    void setGroupName(String groupName);

    Long getTimeout();

    void setTimeout(Long timeout);

    String getGroupName();

    void setNote(String note);
}
