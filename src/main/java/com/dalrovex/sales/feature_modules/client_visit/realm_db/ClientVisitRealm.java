/*
 * Stores a client visit as a Realm row keyed by tsync_id, with Gson mappings for its JSON and
 * child lists for field answers (ClientVisitFieldRealm), photos and photo fields, plus a signature
 * photo, a location and an embedded survey response. As a Record it reports tsync_id through
 * getKey and id through getNumericId, with a null id giving 0. The constructor leaves the three
 * lists null and sets softDeleted to 0, so code must assign a RealmList before adding to an
 * unmanaged visit. Convenience accessors write the same fields as the realmSet$ methods, and
 * several share one field, such as setVisitConfig and setVisitConfigId.
 */
package com.dalrovex.sales.feature_modules.client_visit.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;

import io.realm.com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * A client visit record. For Record, getKey uses tsync_id and getNumericId uses id. The
 * field_list, photos and photo_field_list columns hold the visit's child rows.
 */
public class ClientVisitRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface {
    // Accessors the sync code calls.
    public RealmList<ClientVisitFieldRealm> getFieldList() { return field_list; }
    /**
     * getId can return null, unlike getNumericId, which turns a null id into 0.
     */
    public Long getId() { return id; }
    /**
     * Returns the embedded survey response object, which may be null; survey_response_tsync_id and
     * survey_response_id are separate columns with their own setters and are not read from this
     * object.
     */
    public ModuleSurveyResponseRealm getSurveyResponse() { return survey_response; }
    public void setComplete(boolean complete) { this.complete = complete; }
    /**
     * Overloads setId(long) further down: a call with a primitive such as setId(5L) picks that
     * one, while setId((Long) null) or a Long variable picks this one, which can store null.
     */
    public void setId(Long id) { this.id = id; }
    /**
     * The primitive overload, so setSurveyResponseId(7L) stores 7 here; setSurveyResponseId(Long)
     * further down maps null to 0 instead.
     */
    public void setSurveyResponseId(long survey_response_id) { this.survey_response_id = survey_response_id; }
    public void setSync(boolean sync) { this.sync = sync; }

    /**
     * Each constant's string equals a field name below, the form Realm query methods take field
     * names in, so renaming a field means changing its constant; only
     * COLUMN_CLIENT_VISIT_SOFT_DELETED is final.
     */
    public static String COLUMN_CLIENT_VISIT_ID = "id";
    public static String COLUMN_CLIENT_VISIT_TIME = "visit_time";
    public static String COLUMN_CLIENT_VISIT_TSYNC_ID = "tsync_id";
    public static String COLUMN_CLIENT_VISIT_CLIENT_ID = "client";
    public static String COLUMN_CLIENT_VISIT_CLIENT_TSYNC_ID = "client_tsync_id";
    public static String COLUMN_VISIT_CONFIG = "visit_config";
    public static String COLUMN_CLIENT_CONFIG = "client_config";
    public static String COLUMN_CLIENT_VISIT_CLIENT_LEVEL_ID = "client_level";
    public static String COLUMN_CLIENT_VISIT_CREATED_BY = "created_by";
    public static String COLUMN_CLIENT_VISIT_COMPLETED = "complete";
    public static String COLUMN_SURVEY_RESPONSE_TSYNC_ID = "survey_response_tsync_id";
    public static String COLUMN_SURVEY_RESPONSE_ID = "survey_response_id";

    public static String COLUMN_CLIENT_VISIT_SYNCED = "sync";
    /**
     * SURVEY_RESPONSE names the embedded survey_response object, while
     * COLUMN_SURVEY_RESPONSE_TSYNC_ID and COLUMN_SURVEY_RESPONSE_ID name the two separate
     * reference columns.
     */
    public static String SURVEY_RESPONSE = "survey_response";
    public static String COLUMN_CLIENT_VISIT_LAST_UPDATED = "last_updated";

    public static final String COLUMN_CLIENT_VISIT_SOFT_DELETED = "softDeleted";

    /**
     * id is boxed and is null when the JSON omits it; getNumericId then reads it as 0.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("visit_time")
    private Long visit_time;

    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    /**
     * client holds a numeric client id and client_tsync_id the client's tsync id; setClientId,
     * setClientGroupId and realmSet$client all write client.
     */
    @Expose
    @SerializedName("client")
    private Long client;

    @Expose
    @SerializedName("client_tsync_id")
    private String client_tsync_id;

    @Expose
    @SerializedName("visit_config")
    private Long visit_config;

    @Expose
    @SerializedName("client_config")
    private Long client_config;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("client_level")
    private Long client_level;

    @Expose
    @SerializedName("created_by")
    private Long created_by;

    /**
     * complete and sync are primitive, so they read false until set and can never be null.
     */
    private boolean complete;

    private boolean sync;

    @Expose
    @SerializedName("purpose")
    private String purpose;

    /**
     * creation_true_time, date_created and on_spot_creation_time are three separate times:
     * setTrueCreatedAt writes the first, setCreatedAt the second, and only
     * realmSet$on_spot_creation_time writes the third.
     */
    @Expose
    @SerializedName("creation_true_time")
    private Long creation_true_time;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @RealmColumnHints.ListTypeAnnotation(listType = ClientVisitFieldRealm.class)
    @Expose
    @SerializedName("field_list")
    private RealmList<ClientVisitFieldRealm> field_list;

    /**
     * photo_field_list and photos are separate lists of the same type, and getPhotos returns
     * photos only.
     */
    @Expose
    @SerializedName("photo_field_list")
    @RealmColumnHints.ListTypeAnnotation(listType = PhotoRealm.class)
    private RealmList<PhotoRealm> photo_field_list;

    /**
     * signature is a single photo, read through getPhoto and realmGet$signature and written
     * through setSignaturePhoto and realmSet$signature.
     */
    @Expose
    @SerializedName("signature")
    private PhotoRealm signature;

    /**
     * softDeleted has no Gson annotations; the constructor starts it at 0.
     */
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    @Expose
    @SerializedName("location")
    private LocationRealm location;

    @Expose
    @SerializedName("survey_response_tsync_id")
    private String survey_response_tsync_id;

    @Expose
    @SerializedName("on_spot_creation_time")
    private Long on_spot_creation_time;

    /**
     * This is a primitive long, so it reads 0 until realmSet$survey_response_id sets it. Unlike survey_response_tsync_id,
     * it can never be null and has no Gson annotations.
     */
    private long survey_response_id;


    @RealmColumnHints.ListTypeAnnotation(listType = PhotoRealm.class)
    @Expose
    @SerializedName("photos")
    private RealmList<PhotoRealm> photos;


    @Expose
    @SerializedName("survey_response")
    private ModuleSurveyResponseRealm survey_response;

    /**
     * The tsync_id is the Record key. It stays null until realmSet$tsync_id sets it or JSON fills it.
     */
    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    @Override
    public long getNumericId() {
        // With id null the result is 0, and with id 15 it is 15; the null check runs first, so
        // unboxing never meets null, and realmGet$id is called once for the check and once for the
        // value.
        return realmGet$id() == null ? 0 : realmGet$id();
    }


    public ClientVisitRealm() {
        // Realm managed proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // On an unmanaged visit getFieldList, getVisitFields and getPhotos return null after these
        // calls until a list is set, so adding to them first needs a new RealmList.
        realmSet$field_list(null);
        realmSet$photos(null);
        realmSet$photo_field_list(null);
        // softDeleted starts at 0 so a new visit never has it null, and the write goes through
        // realmSet$ so a managed proxy's override stores it.
        realmSet$softDeleted(0L);
    }


    @Override
    public void realmSet$survey_response(ModuleSurveyResponseRealm survey_response) {
        this.survey_response = survey_response;
    }

    /**
     * Returns a raw RealmList; getPhotos returns the same field typed as RealmList<PhotoRealm>.
     */
    @Override
    public RealmList realmGet$photos() {
        return photos;
    }

    @Override
    public void realmSet$photos(RealmList photos) {
        this.photos = photos;
    }

    @Override
    public Long realmGet$visit_time() {
        return visit_time;
    }

    /**
     * A null visit_time maps to 0, so callers of this getter never see null. realmGet$visit_time can still return
     * null.
     */
    public Long getVisitTime() {
        return realmGet$visit_time() == null ? 0 : realmGet$visit_time();
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$photo_field_list(RealmList photo_field_list) {
        this.photo_field_list = photo_field_list;
    }

    @Override
    public String realmGet$survey_response_tsync_id() {
        return survey_response_tsync_id;
    }

    @Override
    public PhotoRealm realmGet$signature() {
        return signature;
    }

    @Override
    public void realmSet$client_level(Long client_level) {
        this.client_level = client_level;
    }

    @Override
    public ModuleSurveyResponseRealm realmGet$survey_response() {
        return survey_response;
    }

    @Override
    public void realmSet$client(Long client) {
        this.client = client;
    }

    @Override
    public void realmSet$visit_time(Long visit_time) {
        this.visit_time = visit_time;
    }

    @Override
    public Long realmGet$client_level() {
        return client_level;
    }

    @Override
    public void realmSet$signature(PhotoRealm signature) {
        this.signature = signature;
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
    public Long realmGet$client() {
        return client;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    /**
     * Raw-typed like realmGet$photos; getFieldList and getVisitFields return the same list typed.
     */
    @Override
    public RealmList realmGet$field_list() {
        return field_list;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$survey_response_tsync_id(String survey_response_tsync_id) {
        this.survey_response_tsync_id = survey_response_tsync_id;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }


    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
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
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$client_config(Long client_config) {
        this.client_config = client_config;
    }


    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void realmSet$client_tsync_id(String client_tsync_id) {
        this.client_tsync_id = client_tsync_id;
    }

    @Override
    public String realmGet$purpose() {
        return purpose;
    }

    @Override
    public Long realmGet$creation_true_time() {
        return creation_true_time;
    }

    @Override
    public void realmSet$field_list(RealmList field_list) {
        this.field_list = field_list;
    }

    @Override
    public void realmSet$visit_config(Long visit_config) {
        this.visit_config = visit_config;
    }

    @Override
    public Long realmGet$visit_config() {
        return visit_config;
    }

    @Override
    public boolean realmGet$complete() {
        return complete;
    }

    @Override
    public void realmSet$purpose(String purpose) {
        this.purpose = purpose;
    }


    @Override
    public boolean realmGet$sync() {
        return sync;
    }

    @Override
    public RealmList realmGet$photo_field_list() {
        return photo_field_list;
    }

    @Override
    public void realmSet$complete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public void realmSet$sync(boolean sync) {
        this.sync = sync;
    }

    @Override
    public String realmGet$client_tsync_id() {
        return client_tsync_id;
    }

    @Override
    public void realmSet$creation_true_time(Long creation_true_time) {
        this.creation_true_time = creation_true_time;
    }

    @Override
    public LocationRealm realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$survey_response_id(long survey_response_id) {
        this.survey_response_id = survey_response_id;
    }


    @Override
    public void realmSet$location(LocationRealm location) {
        this.location = location;
    }

    @Override
    public void realmSet$created_by(Long created_by) {
        this.created_by = created_by;
    }

    /**
     * Returns a primitive long, so a survey response id that was never set reads 0, the same value
     * setSurveyResponseId(Long) stores for null; a 0 here cannot tell those cases apart.
     */
    @Override
    public long realmGet$survey_response_id() {
        return survey_response_id;
    }

    @Override
    public Long realmGet$created_by() {
        return created_by;
    }

    @Override
    public Long realmGet$on_spot_creation_time() {
        return on_spot_creation_time;
    }

    @Override
    public Long realmGet$client_config() {
        return client_config;
    }

    @Override
    public void realmSet$on_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    // Accessors under the names the visit screens and transactions call.

    public String getTsyncId() { return tsync_id; }

    public String getClientTsyncId() { return client_tsync_id; }

    public void setClientTsyncId(String clientTsyncId) { this.client_tsync_id = clientTsyncId; }

    /**
     * setClientId takes a Long and can store null; setClientGroupId below takes a long and writes
     * the same client field.
     */
    public void setClientId(Long clientId) { this.client = clientId; }

    public void setClientGroupId(long clientId) { this.client = clientId; }

    /**
     * May return null, while setClientLevelId takes a long and so cannot store null.
     */
    public Long getClientLevelId() { return client_level; }

    public void setClientLevelId(long clientLevel) { this.client_level = clientLevel; }

    public Long getVisitConfigId() { return visit_config; }

    /**
     * setVisitConfig and setVisitConfigId make the same write to visit_config, which
     * getVisitConfigId returns, possibly null.
     */
    public void setVisitConfig(Long visitConfig) { this.visit_config = visitConfig; }

    public void setVisitConfigId(Long visitConfig) { this.visit_config = visitConfig; }

    public void setClientConfig(Long clientConfig) { this.client_config = clientConfig; }

    /**
     * The user id goes into created_by.
     */
    public void setUserId(Long userId) { this.created_by = userId; }

    /**
     * The long argument is boxed into date_created; setTrueCreatedAt writes creation_true_time
     * instead.
     */
    public void setCreatedAt(long time) { this.date_created = time; }

    public void setTrueCreatedAt(long time) { this.creation_true_time = time; }

    /**
     * setUpdatedAt and setLastUpdated both write last_updated.
     */
    public void setUpdatedAt(long time) { this.last_updated = time; }



    /**
     * setLocationRealm and setLocation both write location.
     */
    public void setLocationRealm(LocationRealm location) { this.location = location; }

    /**
     * getResponseTsyncId, getSurveyResponseTsyncId and getSurveyTsyncId all return
     * survey_response_tsync_id, which setVisitTsyncId and setSurveyResponseTsyncId both write.
     */
    public String getResponseTsyncId() { return survey_response_tsync_id; }

    public String getSurveyResponseTsyncId() { return survey_response_tsync_id; }

    /** Links the visit to its survey response. */
    public void setVisitTsyncId(String responseTsyncId) { this.survey_response_tsync_id = responseTsyncId; }

    /**
     * Returns the signature, not an entry of photos or photo_field_list.
     */
    public PhotoRealm getPhoto() { return signature; }

    public void setSignaturePhoto(PhotoRealm photo) { this.signature = photo; }

    public RealmList<PhotoRealm> getPhotos() { return photos; }

    /**
     * Returns the same list as getFieldList.
     */
    public RealmList<ClientVisitFieldRealm> getVisitFields() { return field_list; }


    /**
     * Primitive overload of setId; it boxes the value, so it never stores null.
     */
    public void setId(long id) { this.id = id; }


    /** The client the visit belongs to. */
    public String getRelatedTsyncId() { return client_tsync_id; }


    public String getSurveyTsyncId() { return survey_response_tsync_id; }

    public void setSurveyResponseTsyncId(String responseTsyncId) { this.survey_response_tsync_id = responseTsyncId; }

    /**
     * null maps to 0 because survey_response_id is a primitive long: setSurveyResponseId((Long)
     * null) stores 0 and setSurveyResponseId(Long.valueOf(9)) stores 9.
     */
    public void setSurveyResponseId(Long responseId) { this.survey_response_id = responseId == null ? 0 : responseId; }



    /**
     * Same write as setUpdatedAt.
     */
    public void setLastUpdated(long time) { this.last_updated = time; }

    public void setLocation(LocationRealm location) { this.location = location; }

    /** The client a visit belongs to, by tsync id. */
    public String getClientRef() { return client_tsync_id; }

    /** The visit's purpose, shown as its type in the visit history. */
    public String getVisitType() { return purpose; }
}
