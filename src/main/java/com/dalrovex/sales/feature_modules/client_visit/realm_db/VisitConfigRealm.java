package com.dalrovex.sales.feature_modules.client_visit.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;

import io.realm.com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * A visit configuration: its visit_fields list, its image rules (has_image, minimum_image_number)
 * and an optional linked_flow_config.
 */
public class VisitConfigRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxyInterface {
    /**
     * Realm query column names. Each must equal the field name it targets, so rename both
     * together.
     */
    public static String COLUMN_VISIT_CONFIG_ID = "id";
    public static String COLUMN_VISIT_CONFIG_TSYNC_ID = "tsync_id";
    public static String COLUMN_VISIT_CONFIG_LAST_UPDATED = "last_updated";
    public static String COLUMN_VISIT_CONFIG_CLIENT_LEVEL = "client_level";
    public static String COLUMN_VISIT_CLIENT_CONFIG = "client_config";
    public static String COLUMN_VISIT_CONFIG_HAS_IMAGE = "has_image";
    public static String COLUMN_VISIT_CONFIG_MINIMUM_IMAGE_NUMBER = "minimum_image_number";
    public static final String COLUMN_VISIT_CONFIG_SOFT_DELETED = "softDeleted";

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("client_level")
    private Long client_level;

    @Expose
    @SerializedName("client_config")
    private Long client_config;

    @Expose
    @SerializedName("survey")
    private Long survey;

    /**
     * This is nullable. Read it through getHasImage when a plain true or false is needed.
     */
    @Expose
    @SerializedName("has_image")
    private Boolean has_image;

    /**
     * There is no null-safe getter for this value, so O0 can return null.
     */
    @Expose
    @SerializedName("minimum_image_number")
    private Long minimum_image_number;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("linked_flow_config")
    private LinkedFlowConfigRealm linked_flow_config;

    @RealmColumnHints.ListTypeAnnotation(listType = VisitFieldRealm.class)
    @Expose
    @SerializedName("visit_fields")
    private RealmList<VisitFieldRealm> visit_fields;

    @Override
    public String getKey() {
        return a();
    }


    public VisitConfigRealm() {
        // Realm managed proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // On an unmanaged object visit_fields starts null, so mh returns null until pl sets a
        // list. softDeleted starts at 0 rather than null.
        pl(null);
        f(0L);

    }


    @Override
    public void Ge(LinkedFlowConfigRealm linked_flow_config) {
        this.linked_flow_config = linked_flow_config;
    }

    @Override
    public Long M() {
        return survey;
    }

    @Override
    public void M0(Long minimum_image_number) {
        this.minimum_image_number = minimum_image_number;
    }

    @Override
    public void M1(Boolean has_image) {
        this.has_image = has_image;
    }

    @Override
    public void N(Long survey) {
        this.survey = survey;
    }

    @Override
    public Boolean N1() {
        return has_image;
    }

    /**
     * A null has_image counts as false.
     */
    public Boolean getHasImage() {
        return N1() == null ? false : N1();
    }

    @Override
    public Long O0() {
        return minimum_image_number;
    }

    /**
     * A null id counts as 0, so this never returns null, unlike c().
     */
    public Long getId() {
        return c() == null ? 0 : c();
    }

    @Override
    public void W(Long client_level) {
        this.client_level = client_level;
    }

    @Override
    public Long Z() {
        return client_level;
    }


    /**
     * This reuses getId, so it is the id rather than a time, and a config without an id reports 0.
     */
    @Override
    public long getTimestamp2() {
        return getId();
    }

    @Override
    public String a() {
        return tsync_id;
    }

    @Override
    public void b(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public Long c() {
        return id;
    }


    @Override
    public void d(Long id) {
        this.id = id;
    }


    @Override
    public Long e() {
        return last_updated;
    }


    @Override
    public void f(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public LinkedFlowConfigRealm ff() {
        return linked_flow_config;
    }

    @Override
    public Long g() {
        return softDeleted;
    }

    @Override
    public void h(Long last_updated) {
        this.last_updated = last_updated;
    }


    @Override
    public Long i() {
        return date_created;
    }

    @Override
    public void i1(Long client_config) {
        this.client_config = client_config;
    }

    @Override
    public void j(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public RealmList mh() {
        return visit_fields;
    }


    @Override
    public void pl(RealmList visit_fields) {
        this.visit_fields = visit_fields;
    }

    @Override
    public Long y1() {
        return client_config;
    }

    // Accessors under the names the visit screens call.

    public Long getVisitConfigId() { return c(); }

    public Long getImageCount() { return O0(); }

    public Long getSurveyId() { return M(); }

    public LinkedFlowConfigRealm getLinkedFlowConfig() { return ff(); }

    public RealmList<VisitFieldRealm> getVisitFields() { return mh(); }
}
