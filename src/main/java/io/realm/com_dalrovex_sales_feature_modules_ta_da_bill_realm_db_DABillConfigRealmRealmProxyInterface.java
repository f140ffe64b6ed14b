/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillConfigRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Declares realmGet$ and realmSet$ accessors for a bill configuration. It holds input label
 * settings with a translated form and dropdown options, image and enable settings, a typed list of
 * bill items, a list of role values, level configurations and one rejection level.
 */
public interface com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigRealmRealmProxyInterface {
    String realmGet$translated_input_label();

    /**
     * dropdown_options is a single String, so any list of options inside it is held as text.
     */
    String realmGet$dropdown_options();

    Long realmGet$id();

    void realmSet$id(Long id);

    String realmGet$input_label();

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long last_updated);

    /**
     * is_image_mandatory and is_enabled are Longs rather than Booleans, so the interface accepts
     * any number or null for them.
     */
    Long realmGet$is_image_mandatory();

    void realmSet$is_image_mandatory(Long is_image_mandatory);

    Long realmGet$is_enabled();

    Long realmGet$location_input_process();

    void realmSet$location_input_process(Long location_input_process);

    Long realmGet$date_created();

    void realmSet$dropdown_options(String dropdown_options);

    void realmSet$translated_input_label(String translated_input_label);

    void realmSet$input_label(String input_label);

    void realmSet$input_label_type(Long input_label_type);

    void realmSet$is_enabled(Long is_enabled);

    Long realmGet$input_label_type();

    void realmSet$date_created(Long date_created);

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$last_updated();

    /**
     * bill_items is a typed RealmList<DABillConfigItemRealm>, so its elements need no cast.
     */
    void realmSet$bill_items(RealmList<com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillConfigItemRealm> bill_items);

    RealmList<com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillConfigItemRealm> realmGet$bill_items();

    void realmSet$roles(RealmList<Long> roles);

    /**
     * roles is a RealmList<Long> of plain values, not of linked objects.
     */
    RealmList<Long> realmGet$roles();

    Long realmGet$created_by();

    void realmSet$created_by(Long created_by);

    void realmSet$levels(RealmList<com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexLevelConfigRealm> levels);

    RealmList<com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexLevelConfigRealm> realmGet$levels();

    /**
     * rejection_level is a single linked ElreBexRejectionLevel, while levels holds a list of
     * ElreBexLevelConfigRealm. The getter returns null when no rejection level is set.
     */
    void realmSet$rejection_level(com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexRejectionLevel rejection_level);

    com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexRejectionLevel realmGet$rejection_level();
}
