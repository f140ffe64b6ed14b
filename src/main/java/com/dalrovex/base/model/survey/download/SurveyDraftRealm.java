/*
 * Holds one survey draft as a Realm row and exposes it to the rest of the app through the Record
 * interface. Gson fills the exposed fields from JSON by their serialized names, including a list
 * of ExtraFieldConfigRealm children kept in a RealmList. The OrZero getters give 0 for a missing
 * version or publish date without touching the stored values. getNumericId goes through
 * getIdOrCreate and so can write 0 into a null id. The softDeleted field has no Gson annotation,
 * and the constructor sets it to 0.
 */
package com.dalrovex.base.model.survey.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.model.api.Record;
import app.common.core.data.schema.annotation.RealmColumnHints;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm row for a survey draft. The primary key is the numeric id, and as a Record it is keyed by
 * tsync_id. The numeric id it reports is its id.
 */
public class SurveyDraftRealm extends RealmObject implements Record {
    /**
     * Column-name constants; each value equals a field name. COLUMN_SOFT_DELETED and SOFT_DELETED
     * hold the same string, and SURVEY_TYPE, CLIENT_LEVEL and TSYNC_ID lack the COLUMN_ prefix but
     * follow the same rule.
     */
    public static final String SURVEY_TYPE = "survey_type";
    public static final String COLUMN_SURVEY_ID = "id";
    public static final String COLUMN_SURVEY_GROUP_ID = "survey_group";
    public static final String COLUMN_SURVEY_NAME = "name";
    public static final String COLUMN_SURVEY_TRANSLATED_NAME = "translated_name";
    public static final String COLUMN_SURVEY_IU_LEVEL_ID = "infrastructure_unit_level";
    public static final String CLIENT_LEVEL = "client_level";
    public static final String COLUMN_VERSION = "version";
    public static final String COLUMN_STATUS = "status";
    public static final String COLUMN_SURVEY_DATE_PUBLISHED = "date_published";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String SOFT_DELETED = "softDeleted";
    public static final String COLUMN_IS_MASTER = "is_master";
    public static final String TSYNC_ID = "tsync_id";

    @Expose
    @SerializedName("id")
    @PrimaryKey
    private Long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("translated_name")
    private String translated_name;

    @Expose
    @SerializedName("status")
    private Long status;

    @Expose
    @SerializedName("survey_group")
    private Long survey_group;

    @Expose
    @SerializedName("instruction")
    private String instruction;

    @Expose
    @SerializedName("survey_type")
    private Long survey_type;

    /**
     * The hint gives ExtraFieldConfigRealm as the element type for the schema layer; the getter
     * and setter below use a raw RealmList, so the compiler does not check the element type at
     * those calls.
     */
    @Expose
    @SerializedName("extra_field_config")
    @RealmColumnHints.ListTypeAnnotation(listType = ExtraFieldConfigRealm.class)
    private RealmList<ExtraFieldConfigRealm> extra_field_config;

    @Expose
    @SerializedName("infrastructure_unit_level")
    private Long infrastructure_unit_level;

    @Expose
    @SerializedName("client_level")
    private Long client_level;

    @Expose
    @SerializedName("product")
    private Long product;

    @Expose
    @SerializedName("version")
    private Long version;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("date_published")
    private Long date_published;


    private Long softDeleted;


    /**
     * Stays null until JSON or setTsyncId supplies it, and getKey returns it unchanged, so a draft
     * without a tsync_id has a null key.
     */
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    public SurveyDraftRealm() {
        // Lets a managed Realm proxy set up its object context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Gives a new draft 0 instead of null, written only after the proxy context is in place.
        setSoftDeleted(0L);

    }


    public void setProduct(Long product) {
        this.product = product;
    }

    public Long getSurveyType() {
        return survey_type;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    /**
     * Read-only default: if the JSON had no date_published, this returns 0L while the stored field
     * stays null.
     */
    public Long getDatePublishedOrZero() {
        return getDatePublished() != null ? getDatePublished() : 0L;

    }

    public void setSurveyGroup(Long survey_group) {
        this.survey_group = survey_group;
    }

    // Defaults a missing id to 0 before returning it
    public Long getIdOrCreate() {
        // Writes the default back, so after the first call getId also returns 0; on a managed
        // object this is a Realm write and needs an open write transaction.
        if (getId() == null) {
            setId(0L);
        }
        return getId();
    }


    /**
     * Same read-only pattern as getDatePublishedOrZero: a null version reads as 0L and the field
     * stays null.
     */
    public Long getVersionOrZero() {
        return getVersion() != null ? getVersion() : 0L;
    }

    public Long getProduct() {
        return product;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public void setDatePublished(Long date_published) {
        this.date_published = date_published;
    }


    public void setClientLevel(Long client_level) {
        this.client_level = client_level;
    }

    public String getInstruction() {
        return instruction;
    }

    public Long getClientLevel() {
        return client_level;
    }

    public Long getInfrastructureUnitLevel() {
        return infrastructure_unit_level;
    }

    public Long getSurveyGroup() {
        return survey_group;
    }

    /**
     * Goes through getIdOrCreate, which never returns null, so unboxing to the primitive long
     * cannot meet a null id.
     */
    @Override
    public long getNumericId() {
        return getIdOrCreate();
    }

    public String getTsyncId() {
        return tsync_id;
    }

    public void setTsyncId(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    /**
     * Returns the field as a raw RealmList; its declared elements are ExtraFieldConfigRealm.
     */
    public RealmList getExtraFieldConfig() {
        return extra_field_config;
    }

    public Long getLastUpdated() {
        return last_updated;
    }


    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public Long getDatePublished() {
        return date_published;
    }


    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setLastUpdated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getStatus() {
        return status;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Long getVersion() {
        return version;
    }

    public void setExtraFieldConfig(RealmList extra_field_config) {
        this.extra_field_config = extra_field_config;
    }


    public void setTranslatedName(String translated_name) {
        this.translated_name = translated_name;
    }

    public String getTranslatedName() {
        return translated_name;
    }

    /**
     * Prints id, name, status, both levels, product, version, both timestamps and survey_group;
     * translated_name, instruction, survey_type, extra_field_config, tsync_id and softDeleted are
     * left out.
     */
    @Override
    public String toString() {
        return "SurveyDraftRealm{" +
                "id=" + getId() +
                ", name='" + getName() + '\'' +
                ", status=" + getStatus() +
                ", infrastructure_unit_level=" + getInfrastructureUnitLevel() +
                ", client_level=" + getClientLevel() +
                ", product=" + getProduct() +
                ", version=" + getVersion() +
                ", last_updated=" + getLastUpdated() +
                ", date_published=" + getDatePublished() +
                ", survey_group=" + getSurveyGroup() +
                '}';
    }

    public void setInfrastructureUnitLevel(Long infrastructure_unit_level) {
        this.infrastructure_unit_level = infrastructure_unit_level;
    }

    public void setSurveyType(Long survey_type) {
        this.survey_type = survey_type;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    /**
     * The Record key is the tsync_id string while the Realm primary key is id, so lookups by key
     * and by primary key use different fields.
     */
    @Override
    public String getKey() {
        return getTsyncId();
    }
}
