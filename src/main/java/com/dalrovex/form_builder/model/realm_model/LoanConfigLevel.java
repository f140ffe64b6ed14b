/*
 * Describes one level of a loan application configuration as a Realm object. It holds names, an
 * access key, a weight, a parent id, a list of role ids, an assessment survey id with a
 * has_assessment value, and three more level ids named approved_level, rejected_level and
 * suspended_level. Gson fills every instance field except softDeleted from JSON, and roles arrives
 * as a JSON array of numbers. The class has no primary key, so a level is reached through the
 * levels list of LoanApplicationConfig or by queries on ID, WEIGHT or ACCESS_KEY. The constructor
 * injects the proxy context, leaves roles null and sets softDeleted to 0.
 */
package com.dalrovex.form_builder.model.realm_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.common.core.data.schema.annotation.RealmColumnHints;
import io.realm.com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class LoanConfigLevel extends RealmObject implements com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface {

    @Expose
    @SerializedName( "id" )
    public Long id;

    /**
     * parent is a plain numeric id, not a Realm link, so resolving it to an object takes a
     * separate lookup, and a null parent names nothing.
     */
    @Expose
    @SerializedName( "parent" )
    public Long parent;

    @Expose
    @SerializedName( "name" )
    public String name;

    @Expose
    @SerializedName( "translated_name" )
    public String translated_name;

    @Expose
    @SerializedName( "tsync_id" )
    public String tsync_id;

    @Expose
    @SerializedName( "access_key" )
    public String access_key;

    /**
     * weight is a boxed Long that may be null; WEIGHT names it for queries, so any sort on it must
     * handle levels without a weight.
     */
    @Expose
    @SerializedName( "weight" )
    public Long weight;

    /**
     * roles is a list of primitive Long values, not of objects; the ListTypeAnnotation records
     * Long as the element type, because realmGet$roles and realmSet$roles use the raw RealmList
     * type.
     */
    @Expose
    @SerializedName( "roles" )
    @RealmColumnHints.ListTypeAnnotation( listType = Long.class )
    public RealmList<Long> roles;

    /**
     * assessment_survey and has_assessment are set by separate setters, and this class does not
     * check one against the other, so a level can hold either without the other.
     */
    @Expose
    @SerializedName( "assessment_survey" )
    public Long assessment_survey;

    /**
     * has_assessment is a Long, not a Boolean. realmSet$has_assessment stores any number given.
     */
    @Expose
    @SerializedName( "has_assessment" )
    public Long has_assessment;

    @Expose
    @SerializedName( "date_created" )
    public Long date_created;

    @Expose
    @SerializedName( "last_updated" )
    public Long last_updated;

    /**
     * approved_level, rejected_level and suspended_level are private, so they are reached only
     * through their realmGet$/realmSet$ accessors.
     */
    @Expose
    @SerializedName( "approved_level" )
    private Long approved_level;

    @Expose
    @SerializedName( "rejected_level" )
    private Long rejected_level;

    @Expose
    @SerializedName( "suspended_level" )
    private Long suspended_level;

    private Long softDeleted;

    public static final String SOFT_DELETED = "softDeleted";


    /**
     * ID, WEIGHT and ACCESS_KEY spell field names of this class for Realm queries; a field rename
     * needs the matching constant changed, or the query fails only when it runs.
     */
    public static final String ID = "id";
    public static final String WEIGHT = "weight";
    public static final String ACCESS_KEY = "access_key";

    @Override
    public String realmGet$access_key() {
        return access_key;
    }

    @Override
    public RealmList realmGet$roles() {
        return roles;
    }

    @Override
    public void realmSet$access_key(String accessKey) {
        this.access_key = accessKey;
    }

    @Override
    public Long realmGet$weight() {
        return weight;
    }

    @Override
    public void realmSet$weight(Long weight) {
        this.weight = weight;
    }

    @Override
    public void realmSet$approved_level(Long approvedLevel) {
        this.approved_level = approvedLevel;

    }

    @Override
    public Long realmGet$rejected_level() {
        return rejected_level;
    }

    @Override
    public void realmSet$assessment_survey(Long assessmentSurvey) {
        this.assessment_survey = assessmentSurvey;
    }

    @Override
    public void realmSet$rejected_level(Long rejectedLevel) {
        this.rejected_level = rejectedLevel;
    }

    @Override
    public Long realmGet$suspended_level() {
        return suspended_level;
    }

    @Override
    public Long realmGet$has_assessment() {
        return this.has_assessment;
    }

    @Override
    public Long realmGet$assessment_survey() {
        return assessment_survey;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String tsyncId) {
        this.tsync_id = tsyncId;
    }

    @Override
    public void realmSet$has_assessment(Long hasAssessment) {
        this.has_assessment = hasAssessment;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public Long realmGet$approved_level() {
        return approved_level;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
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
    public void realmSet$date_created(Long dateCreated) {
        this.date_created = dateCreated;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$suspended_level(Long suspendedLevel) {
        this.suspended_level = suspendedLevel;
    }

    @Override
    public void realmSet$roles(RealmList roles) {
        this.roles = roles;
    }


    @Override
    public Long realmGet$parent() {
        return parent;
    }

    @Override
    public void realmSet$translated_name(String translatedName) {
        this.translated_name = translatedName;
    }

    @Override
    public String realmGet$translated_name() {
        return translated_name;
    }

    @Override
    public void realmSet$parent(Long parent) {
        this.parent = parent;
    }

    public LoanConfigLevel(){
        // Inject the proxy context before the setters run.
        if( this instanceof RealmObjectProxy ) {
            ( (RealmObjectProxy) this ).realm$injectObjectContext();
        }
        // A new unmanaged level has roles set to null, not an empty list, so realmGet$roles() can
        // return null.
        realmSet$roles( null );
        realmSet$softDeleted(0l);
    }
}
