/*
 * Stores one loan application as a Realm object keyed by tsync_id. Numeric ids and tsync_id
 * strings link it to a client, a meeting, a survey response, a configuration, a level and a
 * status. It implements Record by giving tsync_id as its key and the server id as a number. Gson
 * maps the @Expose fields to the JSON names in @SerializedName, while approve, reject, complete,
 * sync, meeting_tsync_id and softDeleted carry no @Expose. When Gson honours only exposed fields,
 * those stay on the device. The constructor injects the proxy context and then marks a new object
 * complete and synced, with softDeleted 0.
 */
package com.dalrovex.form_builder.model.realm_model;

import com.dalrovex.base.model.FieldList;
import com.dalrovex.base.model.LocationRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.model.api.Record;
import app.common.core.data.schema.annotation.RealmColumnHints;
import io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class LoanApplication extends RealmObject implements Record, com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface {

    @Expose
    @SerializedName( "tsync_id" )
    @PrimaryKey
    public String tsync_id;

    @Expose
    @SerializedName( "id" )
    public Long id;

    /**
     * The client is held both as a server id here and as client_tsync_id; realmSet$client and
     * realmSet$client_tsync_id write them independently, and nothing in this class checks that
     * they refer to the same client.
     */
    @Expose
    @SerializedName( "client" )
    public Long client;

    @Expose
    @SerializedName( "client_tsync_id" )
    public String client_tsync_id;

    @Expose
    @SerializedName( "action_time" )
    private Long action_time;

    /**
     * proposed_amount is a boxed Double, so it is binary floating point and may be null; any code
     * that unboxes it must check for null first.
     */
    @Expose
    @SerializedName( "proposed_amount" )
    private Double proposed_amount;

    public boolean approve;
    @Expose
    @SerializedName( "location" )
    public LocationRealm location;

    /**
     * The ListTypeAnnotation records FieldList as the element type of field_list, because
     * realmGet$field_list and realmSet$field_list use the raw RealmList type and so carry no
     * element type themselves.
     */
    @RealmColumnHints.ListTypeAnnotation( listType = FieldList.class )
    @Expose
    @SerializedName( "field_list" )
    public RealmList<FieldList> field_list;

    public boolean reject;

    @Expose
    @SerializedName( "date_created" )
    private Long date_created;

    /**
     * complete and sync are boxed, so realmSet$complete or realmSet$sync can store null. Code
     * that reads realmGet$complete() or realmGet$sync() as a primitive must expect that.
     */
    public Boolean complete;
    public Boolean sync;

    @Expose
    @SerializedName( "loan_application_config" )
    private Long loan_application_config;

    @Expose
    @SerializedName( "infrastructure_unit" )
    public Long infrastructure_unit;

    @Expose
    @SerializedName( "status" )
    private Long status;

    @Expose
    @SerializedName( "loan_application_level" )
    public Long loan_application_level;

    public String meeting_tsync_id;

    /**
     * softDeleted is boxed but starts at 0 from the constructor, so it is null only if
     * realmSet$softDeleted(null) is called.
     */
    private Long softDeleted;

    @Expose
    @SerializedName( "last_updated" )
    private Long last_updated;

    @Expose
    @SerializedName( "survey_response_tsync_id" )
    public String survey_response_tsync_id;

    /**
     * The numeric survey response link is not serialized, while survey_response_tsync_id is.
     * realmSet$survey_response_tsync_id and realmSet$survey_response_id set them independently.
     */
    public Long survey_response_id;

    @Expose
    @SerializedName( "on_spot_creation_time" )
    public Long on_spot_creation_time;

    @Override
    public void realmSet$complete(Boolean complete) {
        this.complete = complete;
    }

    @Override
    public Long realmGet$loan_application_config() {
        return loan_application_config;
    }

    @Override
    public Double realmGet$proposed_amount() {
        return proposed_amount;
    }

    @Override
    public void realmSet$infrastructure_unit(Long unit) {
        this.infrastructure_unit = unit;
    }

    @Override
    public Long realmGet$infrastructure_unit() {
        return infrastructure_unit;
    }

    @Override
    public void realmSet$proposed_amount(Double proposed_amount) {
        this.proposed_amount = proposed_amount;
    }

    @Override
    public boolean realmGet$approve() {
        return approve;
    }

    @Override
    public String realmGet$survey_response_tsync_id() {
        return survey_response_tsync_id;
    }

    @Override
    public void realmSet$survey_response_id(Long survey_response_id) {
        this.survey_response_id = survey_response_id;
    }

    @Override
    public void realmSet$client(Long client) {
        this.client = client;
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

    @Override
    public RealmList realmGet$field_list() {
        return field_list;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$survey_response_tsync_id(String surveyResponseTsyncId) {
        this.survey_response_tsync_id = surveyResponseTsyncId;
    }

    @Override
    public boolean realmGet$reject() {
        return reject;
    }

    /**
     * The key is tsync_id, which stays null until realmSet$tsync_id() is called.
     */
    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    /**
     * This is the server id. For example, id 42 gives 42, and a record
     * with no id yet gives 0 rather than failing on unboxing. realmGet$id() is read twice.
     */
    @Override
    public long getNumericId() {
        return realmGet$id() != null ? realmGet$id() : 0;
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
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public String realmGet$meeting_tsync_id() {
        return meeting_tsync_id;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public Long realmGet$status() {
        return status;
    }

    @Override
    public Long realmGet$loan_application_level() {
        return loan_application_level;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$loan_application_config(Long config) {
        loan_application_config = config;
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
    public void realmSet$field_list(RealmList field_list) {
        this.field_list = field_list;
    }

    @Override
    public Boolean realmGet$complete() {
        return complete;
    }

    @Override
    public Boolean realmGet$sync() {
        return sync;
    }

    @Override
    public void realmSet$meeting_tsync_id(String meetingTsyncId) {
        this.meeting_tsync_id = meetingTsyncId;
    }

    @Override
    public String realmGet$client_tsync_id() {
        return client_tsync_id;
    }

    @Override
    public void realmSet$sync(Boolean sync) {
        this.sync = sync;
    }

    @Override
    public LocationRealm realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(LocationRealm location) {
        this.location = location;
    }

    @Override
    public void realmSet$action_time(Long action_time) {
        this.action_time = action_time;
    }

    @Override
    public void realmSet$loan_application_level(Long level) {
        loan_application_level = level;
    }


    @Override
    public Long realmGet$survey_response_id() {
        return this.survey_response_id;
    }

    @Override
    public Long realmGet$action_time() {
        return this.action_time;
    }

    @Override
    public void realmSet$status(Long status) {
        this.status = status;
    }

    @Override
    public void realmSet$approve(boolean approve) {
        this.approve = approve;
    }

    @Override
    public void realmSet$reject(boolean reject) {
        this.reject = reject;
    }


    /**
     * Most constants below spell a field name of this class, for example "approve" for approve,
     * for use in Realm field-name queries; renaming a field needs its constant renamed too, since
     * a stale name fails only when the query runs.
     */
    public static final String APPROVE = "approve";
    public static final String REJECT = "reject";
    public static final String COMPLETE = "complete";
    public static final String SYNC = "sync";
    public static final String MEETING_TSYNC_ID = "meeting_tsync_id";
    public static final String CLIENT_TSYNC_ID = "client_tsync_id";
    public static final String LOAN_APPLICATION_CONFIG = "loan_application_config";
    public static final String LOAN_APPLICATION_LEVEL = "loan_application_level";
    public static final String STATUS = "status";
    public static final String COLUMN_SURVEY_RESPONSE = "survey_response";
    public static final String SURVEY_RESPONSE_TSYNC_ID = "survey_response_tsync_id";
    public static final String SURVEY_RESPONSE_ID = "survey_response_id";
    public static final String TSYNC_ID = "tsync_id";
    public static final String ID = "id";
    public static final String SOFT_DELETED = "softDeleted";
    public static final String ON_SPOT_CREATION_TIME = "on_spot_creation_time";


    @Override
    public Long realmGet$on_spot_creation_time() {
        return on_spot_creation_time;
    }

    @Override
    public void realmSet$on_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    /**
     * The context injection must run before any setter, because the three setter calls below go
     * through the accessors of a proxy when this object is one.
     */
    public LoanApplication() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // A new application starts with complete and sync both true and softDeleted 0L; these are
        // non-null defaults, even though the boxed complete and sync fields can still be set to
        // null later.
        realmSet$complete(true);
        realmSet$sync(true);
        realmSet$softDeleted(0l);
    }

}
