/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationField (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Declares get and set accessors for one registration field: question texts with their translated
 * forms, dependency and filter settings, the owning registration config value and a linked field
 * group. Values are boxed Long, Boolean or String, so any getter may return null.
 */
public interface com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxyInterface {
    Long getCategoryId();

    String getQuestionPrefix();

    /**
     * makeAvailableInQuickRegistration is typed Long rather than Boolean, so the interface allows
     * any number or null here. The same holds for showInClientProfile.
     */
    Long getMakeAvailableInQuickRegistration();

    void setCategoryId(Long categoryId);

    String getHint();

    String getTranslatedHint();

    void setQuestionSuffix(String questionSuffix);

    void setFilterValue(Long filterValue);

    /**
     * registrationConfig is a Long value, not a linked object, so the getter loads no other
     * record.
     */
    Long getRegistrationConfig();

    String getFilterAttribute();

    /**
     * fieldGroup is a linked FieldGroupRealm object. Its getter returns null when no group is set.
     */
    void setFieldGroup(com.dalrovex.sales.feature_modules.new_client.realm_db.FieldGroupRealm fieldGroup);

    String getDependingOn();

    String getPlaceholder();

    String getDependingAttribute();

    void setOrderInClientProfile(Long orderInClientProfile);

    void setShowInClientProfile(Long showInClientProfile);

    /**
     * options and translatedOptions are single Strings, not lists, so any structure inside them is
     * held only as text.
     */
    String getOptions();

    void setUpdatedAt(Long updatedAt);

    void setTranslatedHint(String translatedHint);

    void setFilterAttribute(String filterAttribute);

    void setRequired(Boolean required);

    String getDependingProperty();

    void setDependingOn(String dependingOn);

    Long getOrderInClientProfile();

    void setClientLevel(Long clientLevel);

    void setMakeAvailableInQuickRegistration(Long makeAvailableInQuickRegistration);

    void setPlaceholder(String placeholder);

    Long getShowInClientProfile();

    Long getClientLevel();

    void setTranslatedQuestionText(String translatedQuestionText);

    String getTsyncId();

    void setTranslatedRelatedAttribute(String translatedRelatedAttribute);

    void setTsyncId(String tsyncId);

    Long getId();

    void setId(Long id);

    void setQuestionPrefix(String questionPrefix);

    Long getLastUpdated();

    Long getFilterValue();

    void setSoftDeleted(Long softDeleted);

    void setQuestionType(String questionType);

    String getRelatedAttribute();

    String getTranslatedQuestionText();

    Long getSoftDeleted();

    String getQuestionType();

    /**
     * required is a Boolean that may be null. Unboxing it directly throws NullPointerException in
     * that case.
     */
    Boolean getRequired();

    void setLastUpdated(Long lastUpdated);

    Long getDateCreated();

    void setSubtitle(String subtitle);

    void setDateCreated(Long dateCreated);

    String getQuestionAttribute();

    void setQuestionAttribute(String questionAttribute);

    String getQuestionSuffix();

    void setQuestionText(String questionText);

    void setDependingProperty(String dependingProperty);

    String getRelatedModel();

    /**
     * Returns the linked field group, or null. Its Long parent and String parentTsyncId are
     * reached through that object's own accessors.
     */
    com.dalrovex.sales.feature_modules.new_client.realm_db.FieldGroupRealm getFieldGroup();

    void setQuestionCode(String questionCode);

    void setTranslatedOptions(String translatedOptions);

    void setRelatedAttribute(String relatedAttribute);

    String getQuestionCode();

    String getQuestionText();

    void setDependingAttribute(String dependingAttribute);

    /**
     * timeout has only a getter in this interface, so code typed to the interface can read it but
     * not change it.
     */
    Long getTimeout();

    void setRegistrationConfig(Long registrationConfig);

    String getTranslatedOptions();

    void setRelatedModel(String relatedModel);
}
