/*
 * Holds one TA bill configuration as a Realm record that Gson fills from JSON: roles,
 * is_image_mandatory, location_input_process, labels, dropdown_options text, a levels list and a
 * rejection level. Columns are reached only through realmGet$/realmSet$ pairs, which Realm's proxy
 * overrides on managed objects. The caller-facing getters at the end are aliases over these pairs,
 * and some of them share a column. The Record methods give tsync_id as key and id, or 0, as
 * numeric id. The columns match DABillConfigRealm without bill_items, and there is an extra
 * null-safe location_input_process getter.
 */
package com.dalrovex.sales.feature_modules.ta_da_bill.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints.FieldTypeAnnotation;
import app.common.core.data.schema.annotation.RealmColumnHints.ListTypeAnnotation;
import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillConfigRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TABillConfigRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillConfigRealmRealmProxyInterface {

    /**
     * Each constant equals a Java field name, so a field rename means changing its constant as
     * well.
     */
    public static final String COLUMN_TA_BILL_CONFIG_ID = "id";
    public static final String COLUMN_TA_BILL_CONFIG_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_TA_BILL_CONFIG_TSYNC_ID = "tsync_id";
    public static final String COLUMN_TA_BILL_CONFIG_LAST_UPDATED = "last_updated";
    public static final String COLUMN_TA_BILL_CONFIG_IS_ENABLED = "is_enabled";

    /**
     * id is the Realm primary key, so at most one stored config exists per id, although getKey
     * returns tsync_id.
     */
    @PrimaryKey
    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("is_enabled")
    @Expose
    private Long is_enabled;

    /**
     * A Realm list of plain Long values, handed out live by getAllowedRoles.
     */
    @SerializedName("roles")
    @Expose
    @ListTypeAnnotation(listType = Long.class)
    private RealmList<Long> roles;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @SerializedName("created_by")
    @Expose
    private Long created_by;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    @FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    @SerializedName("input_label")
    @Expose
    private String input_label;

    @SerializedName("translated_input_label")
    @Expose
    private String translated_input_label;


    @SerializedName("is_image_mandatory")
    @Expose
    private Long is_image_mandatory;

    @SerializedName("dropdown_options")
    @Expose
    private String dropdown_options;


    @SerializedName("location_input_process")
    @Expose
    private Long location_input_process;

    /**
     * Null here becomes -1 through getInputLabelTypeOrDefault, not 0.
     */
    @SerializedName("input_label_type")
    @Expose
    private Long input_label_type;


    /**
     * Reset to null by the constructor, so getLevels and getLevelConfigs return null on a new
     * unmanaged object.
     */
    @SerializedName("levels")
    @ListTypeAnnotation(listType = ElreBexLevelConfigRealm.class)
    @Expose
    private RealmList<ElreBexLevelConfigRealm> levels;


    @SerializedName("rejection_level")
    @Expose
    private ElreBexRejectionLevel rejection_level;


    /**
     * The two setters below run after the context injection so that on a proxy they act through
     * its database-backed state.
     */
    public TABillConfigRealm() {
        // managed proxies need their Realm object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // defaults: no levels, not soft-deleted
        realmSet$levels(null);
        realmSet$softDeleted(0L);
    }

    @Override
    public String realmGet$translated_input_label() {
        return translated_input_label;
    }

    @Override
    public String realmGet$dropdown_options() {
        return dropdown_options;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public String realmGet$input_label() {
        return input_label;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public Long realmGet$is_image_mandatory() {
        return is_image_mandatory;
    }

    @Override
    public void realmSet$is_image_mandatory(Long is_image_mandatory) {
        this.is_image_mandatory = is_image_mandatory;
    }

    @Override
    public Long realmGet$is_enabled() {
        return is_enabled;
    }

    @Override
    public Long realmGet$location_input_process() {
        return location_input_process;
    }

    @Override
    public void realmSet$location_input_process(Long location_input_process) {
        this.location_input_process = location_input_process;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$dropdown_options(String dropdown_options) {
        this.dropdown_options = dropdown_options;
    }

    @Override
    public void realmSet$translated_input_label(String translated_input_label) {
        this.translated_input_label = translated_input_label;
    }

    @Override
    public void realmSet$input_label(String input_label) {
        this.input_label = input_label;
    }

    @Override
    public void realmSet$input_label_type(Long input_label_type) {
        this.input_label_type = input_label_type;
    }

    @Override
    public void realmSet$is_enabled(Long is_enabled) {
        this.is_enabled = is_enabled;
    }

    @Override
    public Long realmGet$input_label_type() {
        return input_label_type;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public Long realmGet$created_by() {
        return created_by;
    }

    @Override
    public void realmSet$created_by(Long created_by) {
        this.created_by = created_by;
    }

    /**
     * Null gives 0L, otherwise the stored value; the int 0 and the Long share a long-typed
     * conditional that is boxed back.
     */
    public Long getIsImageMandatoryOrZero() {
        Long quantity = realmGet$is_image_mandatory() == null ? 0 : realmGet$is_image_mandatory();
        return quantity;
    }

    /**
     * A missing type becomes -1L instead of 0, so it never reads as code 0; a stored 2 returns 2L.
     */
    public Long getInputLabelTypeOrDefault() {
        Long labelType = realmGet$input_label_type() != null ? realmGet$input_label_type() : -1;
        return labelType;
    }

    /**
     * Null gives 0L and a stored 3 gives 3L, so a missing value and a stored 0 cannot be told
     * apart.
     */
    public Long getLocationInputProcessOrZero() {
        Long order = realmGet$location_input_process() == null ? 0 : realmGet$location_input_process();
        return order;
    }

    @Override
    public void realmSet$roles(RealmList<Long> roles) {
        this.roles = roles;
    }

    @Override
    public RealmList<Long> realmGet$roles() {
        return roles;
    }

    @Override
    public void realmSet$levels(RealmList<ElreBexLevelConfigRealm> levels) {
        this.levels = levels;
    }

    @Override
    public RealmList<ElreBexLevelConfigRealm> realmGet$levels() {
        return levels;
    }

    @Override
    public void realmSet$rejection_level(ElreBexRejectionLevel rejection_level) {
        this.rejection_level = rejection_level;
    }

    @Override
    public ElreBexRejectionLevel realmGet$rejection_level() {
        return rejection_level;
    }

    // implementation of Record interface

    @Override
    public String getKey() {
        // The key is tsync_id, so it is null until tsync_id is set.
        return realmGet$tsync_id();
    }

    @Override
    public long getNumericId() {
        // A null id yields 0L, shared by every object without an id.
        return realmGet$id() == null ? 0L : realmGet$id();
    }


    // Accessors under the names the callers use, each reading or writing its column through the proxy accessor.
    public Long getImageMandatory() {
        // Returns the raw column, possibly null, unlike getIsImageMandatoryOrZero.
        return realmGet$is_image_mandatory();
    }

    public String getInputLabel() {
        return realmGet$input_label();
    }

    public String getInputLabelLocalized() {
        return realmGet$translated_input_label();
    }

    public String getInputLabelOptions() {
        return realmGet$dropdown_options();
    }

    /**
     * getLabelName and getLabelNameLocal read the same columns as getInputLabel and
     * getInputLabelLocalized.
     */
    public String getLabelName() {
        return realmGet$input_label();
    }

    public String getLabelNameLocal() {
        return realmGet$translated_input_label();
    }

    public RealmList<ElreBexLevelConfigRealm> getLevelConfigs() {
        return realmGet$levels();
    }

    /**
     * Same list as getLevelConfigs, null until set on an unmanaged object.
     */
    public RealmList<ElreBexLevelConfigRealm> getLevels() {
        return realmGet$levels();
    }

    /**
     * Raw and possibly null, unlike getLocationInputProcessOrZero.
     */
    public Long getLocationInputProcess() {
        return realmGet$location_input_process();
    }

    public ElreBexRejectionLevel getRejectedLevel() {
        return realmGet$rejection_level();
    }

    /**
     * Returns the same object as getRejectedLevel.
     */
    public ElreBexRejectionLevel getRejectionLevel() {
        return realmGet$rejection_level();
    }

    /**
     * Live roles list, not a copy, so edits on a managed config need a write transaction.
     */
    public RealmList<Long> getAllowedRoles() {
        return realmGet$roles();
    }
}
