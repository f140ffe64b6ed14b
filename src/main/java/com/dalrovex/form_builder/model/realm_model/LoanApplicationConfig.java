/*
 * Stores one loan application configuration as a Realm object keyed by tsync_id. It holds the
 * configuration's names, whether approval is required, an ordering value, an access key, a linked
 * survey id and an ordered list of LoanConfigLevel objects. Gson fills the @Expose fields,
 * including the nested levels list, from the JSON names in @SerializedName, and softDeleted is not
 * exposed. The accessors read and write fields directly. The constructor injects the proxy context
 * before it clears levels and sets softDeleted to 0.
 */
package com.dalrovex.form_builder.model.realm_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class LoanApplicationConfig extends RealmObject implements com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface {

    @Expose
    @SerializedName( "name" )
    public String name;

    @Expose
    @SerializedName( "translated_name" )
    public String translated_name;

    /**
     * has_approval is a boxed Boolean, so it can be null as well as true or false; unboxing it
     * into a boolean without a null check throws NullPointerException.
     */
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

    /**
     * levels is a RealmList, which keeps element order, so the levels keep the order in which they
     * were added; realmGet$levels and realmSet$levels use the raw RealmList type, so elements come
     * back untyped.
     */
    @Expose
    @SerializedName( "levels" )
    public RealmList<LoanConfigLevel> levels;

    @Expose
    @SerializedName( "id" )
    public Long id;

    @Expose
    @SerializedName( "date_created" )
    public Long date_created;

    /**
     * softDeleted is public and not exposed to Gson, so JSON never sets it and it keeps the
     * constructor's 0 unless changed here.
     */
    public Long softDeleted;

    @Expose
    @SerializedName( "last_updated" )
    public Long last_updated;

    /**
     * Each constant equals a field name of this class, access_key and softDeleted, for use in
     * Realm field-name queries.
     */
    public static final String ACCESS_KEY = "access_key";
    public static final String SOFT_DELETED = "softDeleted";

    @Override
    public String realmGet$name() {

        return name;
    }

    @Override
    public void realmSet$name( String name ) {
        this.name = name;
    }

    @Override
    public Boolean realmGet$has_approval() {
        return has_approval;
    }

    @Override
    public void realmSet$has_approval( Boolean has_approval ) {
        this.has_approval = has_approval;
    }

    @Override
    public String realmGet$access_key() {
        return access_key;
    }

    @Override
    public void realmSet$access_key( String access_key ) {
        this.access_key = access_key;
    }

    @Override
    public Long realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order( Long order ) {
        this.order = order;
    }

    @Override
    public Long realmGet$survey() {
        return survey;
    }

    @Override
    public void realmSet$survey( Long survey ) {
        this.survey = survey;

    }

    @Override
    public void realmSet$levels( RealmList levels ) {
        this.levels = levels;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id( String tsync_id ) {
        this.tsync_id = tsync_id;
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
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public void realmSet$softDeleted( Long softDeleted ) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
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
    public RealmList realmGet$levels() {
        return levels;
    }

    @Override
    public void realmSet$translated_name( String translated_name ) {
        this.translated_name = translated_name;
    }

    @Override
    public String realmGet$translated_name() {
        return translated_name;
    }

    public LoanApplicationConfig() {
        // Inject the proxy context before the setters touch any fields.
        if( this instanceof RealmObjectProxy ) {
            ( (RealmObjectProxy) this ).realm$injectObjectContext();
        }
        // A new unmanaged config has levels set to null, not an empty list, so realmGet$levels()
        // returns null until realmSet$levels is given a list.
        realmSet$levels( null );
        realmSet$softDeleted( 0l );
    }
}
