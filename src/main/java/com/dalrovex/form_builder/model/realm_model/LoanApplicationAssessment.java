/*
 * Stores one assessment of a loan application as a Realm object keyed by tsync_id. It points to
 * its application by the numeric loan_application id, and to a survey response by both id and
 * tsync_id. Through Record, getKey gives tsync_id and getNumericId gives the server id. complete,
 * sync and soft_deleted are primitives without @Expose, so they never read as null. The
 * constructor injects the proxy context and sets sync to true and soft_deleted to 0, which leaves
 * complete at false.
 */
package com.dalrovex.form_builder.model.realm_model;

import com.dalrovex.base.model.LocationRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.model.api.Record;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class LoanApplicationAssessment extends RealmObject implements Record, com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface {


    /**
     * SOFT_DELETED here is "soft_deleted", matching this class's soft_deleted field; queries on
     * this class must use this constant and not a "softDeleted" spelling.
     */
    public static final String CLIENT_TSYNC_ID = "client_tsync_id";
    public static final String SURVEY_RESPONSE = "survey_response";
    public static final String SURVEY_RESPONSE_TSYNC_ID = "survey_response_tsync_id";
    public static final String TSYNC_ID = "tsync_id";
    public static final String SYNC = "sync";
    public static final String COMPLETE = "complete";
    public static final String SOFT_DELETED = "soft_deleted";

    @Expose
    @SerializedName( "level" )
    public Long level;

    /**
     * recommended_amount is stored as a String, so any arithmetic on it needs the caller to parse
     * it first, and a value that is not a number passes through unchecked.
     */
    @Expose
    @SerializedName( "recommended_amount" )
    public String recommended_amount;

    /**
     * The survey response is held both by numeric id here and by survey_response_tsync_id; the two
     * setters are independent, so either one can be set while the other stays null.
     */
    @Expose
    @SerializedName( "survey_response" )
    public Long survey_response;

    @Expose
    @SerializedName( "survey_response_tsync_id" )
    public String survey_response_tsync_id;

    /**
     * loan_application is only a numeric server id; there is no tsync_id field for the
     * application, so while this value is null the assessment names no application.
     */
    @Expose
    @SerializedName( "loan_application" )
    public Long loan_application;

    @Expose
    @SerializedName( "tsync_id" )
    @PrimaryKey
    public String tsync_id;

    /**
     * location is a link to a LocationRealm object, which realmSet$location stores as given and
     * may be null.
     */
    @Expose
    @SerializedName( "location" )
    public LocationRealm location;

    @Expose
    @SerializedName( "date_created" )
    public Long date_created;

    @Expose
    @SerializedName( "last_updated" )
    public Long last_updated;

    @Expose
    @SerializedName( "id" )
    public Long id;
    /**
     * soft_deleted is a primitive long, so an unset value reads as 0, never null, and
     * realmSet$soft_deleted cannot store null.
     */
    public long soft_deleted;
    /**
     * complete is not set by the constructor, so a new assessment reads false from
     * realmGet$complete() until realmSet$complete(true) is called.
     */
    public boolean complete;
    public boolean sync;

    @Expose
    @SerializedName( "on_spot_creation_time" )
    public Long on_spot_creation_time;

    @Override
    public Long realmGet$level() {
        return level;
    }

    @Override
    public void realmSet$level( Long level ) {
        this.level = level;
    }

    @Override
    public String realmGet$recommended_amount() {
        return recommended_amount;
    }

    @Override
    public void realmSet$recommended_amount( String recommended_amount ) {
        this.recommended_amount = recommended_amount;
    }

    @Override
    public void realmSet$survey_response( Long response ) {
        this.survey_response = response;
    }

    @Override
    public String realmGet$survey_response_tsync_id() {
        return survey_response_tsync_id;
    }

    @Override
    public Long realmGet$survey_response() {
        return survey_response;
    }

    @Override
    public Long realmGet$loan_application() {
        return loan_application;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id( String tsync_id ) {
        this.tsync_id = tsync_id;
    }

    /**
     * The key is tsync_id and stays null until realmSet$tsync_id() sets it.
     */
    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    /**
     * Returns the server id: id 7 gives 7, and a null id gives 0.
     */
    @Override
    public long getNumericId() {
        return realmGet$id() != null ? realmGet$id() : 0;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id( Long id ) {
        this.id = id;
    }

    @Override
    public void realmSet$survey_response_tsync_id( String surveyResponseTsyncId ) {
        this.survey_response_tsync_id = surveyResponseTsyncId;
    }

    @Override
    public void realmSet$loan_application( Long loan_application ) {
        this.loan_application = loan_application;
    }


    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public void realmSet$last_updated( Long last_updated ) {
        this.last_updated = last_updated;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$date_created( Long date_created ) {
        this.date_created = date_created;
    }

    @Override
    public boolean realmGet$sync() {
        return sync;
    }

    @Override
    public void realmSet$sync( boolean sync ) {
        this.sync = sync;
    }

    @Override
    public boolean realmGet$complete() {
        return complete;
    }

    @Override
    public void realmSet$complete( boolean complete ) {
        this.complete = complete;
    }

    @Override
    public LocationRealm realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location( LocationRealm location ) {
        this.location = location;
    }

    @Override
    public long realmGet$soft_deleted() {
        return soft_deleted;
    }

    @Override
    public void realmSet$soft_deleted( long soft_deleted ) {
        this.soft_deleted = soft_deleted;
    }

    @Override
    public Long realmGet$on_spot_creation_time() {
        return on_spot_creation_time;
    }

    @Override
    public void realmSet$on_spot_creation_time( Long on_spot_creation_time ) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    public LoanApplicationAssessment() {
        // Context injection has to precede the setter calls below.
        if( this instanceof RealmObjectProxy ) {
            ( (RealmObjectProxy) this ).realm$injectObjectContext();
        }
        realmSet$sync( true );
        realmSet$soft_deleted( 0l );
    }

}
