package com.dalrovex.form_builder.model.realm_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Loan application configuration, with a name, an access key, a linked survey id and its list of
 * LoanConfigLevel entries.
 */
public class LoanApplicationConfig extends RealmObject implements com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface {

    @Expose
    @SerializedName( "name" )
    public String name;

    @Expose
    @SerializedName( "translated_name" )
    public String translated_name;

    @Expose
    @SerializedName( "has_approval" )
    public Boolean has_approval;

    @Expose
    @SerializedName( "order" )
    public Long order;

    @Expose
    @SerializedName( "access_key" )
    public String access_key;

    @Expose
    @SerializedName( "survey" )
    public Long survey;

    @Expose
    @SerializedName( "tsync_id" )
    @PrimaryKey
    public String tsync_id;

    @Expose
    @SerializedName( "levels" )
    public RealmList<LoanConfigLevel> levels;

    @Expose
    @SerializedName( "id" )
    public Long id;

    @Expose
    @SerializedName( "date_created" )
    public Long date_created;

    public Long softDeleted;

    @Expose
    @SerializedName( "last_updated" )
    public Long last_updated;

    /**
     * These constants must stay equal to the field names access_key and softDeleted.
     */
    public static final String ACCESS_KEY = "access_key";
    public static final String SOFT_DELETED = "softDeleted";

    @Override
    public String l() {

        return name;
    }

    @Override
    public void k( String name ) {
        this.name = name;
    }

    @Override
    public Boolean z0() {
        return has_approval;
    }

    @Override
    public void A0( Boolean has_approval ) {
        this.has_approval = has_approval;
    }

    @Override
    public String A() {
        return access_key;
    }

    @Override
    public void B( String access_key ) {
        this.access_key = access_key;
    }

    @Override
    public Long C() {
        return order;
    }

    @Override
    public void D( Long order ) {
        this.order = order;
    }

    @Override
    public Long M() {
        return survey;
    }

    @Override
    public void N( Long survey ) {
        this.survey = survey;

    }

    /**
     * Raw RealmList. Items passed here are expected to be LoanConfigLevel, but nothing in this
     * method checks that.
     */
    @Override
    public void Q2( RealmList levels ) {
        this.levels = levels;
    }

    @Override
    public String a() {
        return tsync_id;
    }

    @Override
    public void b( String tsync_id ) {
        this.tsync_id = tsync_id;
    }

    @Override
    public Long c() {
        return id;
    }

    @Override
    public void d( Long id ) {
        this.id = id;
    }

    @Override
    public Long e() {
        return last_updated;
    }

    @Override
    public void f( Long softDeleted ) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long g() {
        return softDeleted;
    }

    @Override
    public void h( Long last_updated ) {
        this.last_updated = last_updated;
    }

    @Override
    public Long i() {
        return date_created;
    }

    @Override
    public void j( Long date_created ) {
        this.date_created = date_created;
    }

    @Override
    public RealmList q3() {
        return levels;
    }

    @Override
    public void r( String translated_name ) {
        this.translated_name = translated_name;
    }

    @Override
    public String s() {
        return translated_name;
    }

    public LoanApplicationConfig() {
        // Inject the proxy context before Q2 and f touch any fields.
        if( this instanceof RealmObjectProxy ) {
            ( (RealmObjectProxy) this ).realm$injectObjectContext();
        }
        // A new unmanaged config has levels set to null, not an empty list, so q3() returns null
        // until Q2 is given a list.
        Q2( null );
        f( 0l );
    }
}
