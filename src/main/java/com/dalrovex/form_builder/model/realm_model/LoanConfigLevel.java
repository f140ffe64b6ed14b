package com.dalrovex.form_builder.model.realm_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.common.core.data.schema.annotation.RealmColumnHints;
import io.realm.com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * One approval level within a config. It has a parent id, a weight, a list of role ids and the ids
 * of the levels used for the approved, rejected and suspended outcomes.
 */
public class LoanConfigLevel extends RealmObject implements com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface {

    @Expose
    @SerializedName( "id" )
    public Long id;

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

    @Expose
    @SerializedName( "weight" )
    public Long weight;

    /**
     * Roles are stored as Long ids, and the hint repeats that element type. Change both together.
     */
    @Expose
    @SerializedName( "roles" )
    @RealmColumnHints.ListTypeAnnotation( listType = Long.class )
    public RealmList<Long> roles;

    @Expose
    @SerializedName( "assessment_survey" )
    public Long assessment_survey;

    /**
     * has_assessment is a Long, not a Boolean. br stores any number given.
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
     * through the pairs c2/F2, J0/N0 and O6/l4.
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
     * These constants must stay equal to the field names id, weight and access_key.
     */
    public static final String ID = "id";
    public static final String WEIGHT = "weight";
    public static final String ACCESS_KEY = "access_key";

    @Override
    public String A() {
        return access_key;
    }

    @Override
    public RealmList A1() {
        return roles;
    }

    @Override
    public void B(String address) {
        this.access_key = address;
    }

    @Override
    public Long E() {
        return weight;
    }

    @Override
    public void F(Long count) {
        this.weight = count;
    }

    /**
     * Several setter parameter names (address, count, status, syncedAt, rank, total, maxValue,
     * updatedAt) do not describe the value they carry. Each setter writes the field shown in its
     * body.
     */
    @Override
    public void F2(Long status) {
        this.approved_level = status;

    }

    @Override
    public Long J0() {
        return rejected_level;
    }

    @Override
    public void Mc(Long id) {
        this.assessment_survey = id;
    }

    @Override
    public void N0(Long syncedAt) {
        this.rejected_level = syncedAt;
    }

    @Override
    public Long O6() {
        return suspended_level;
    }

    @Override
    public Long Uf() {
        return this.has_assessment;
    }

    @Override
    public Long Vk() {
        return assessment_survey;
    }

    @Override
    public String a() {
        return tsync_id;
    }

    @Override
    public void b(String uuid) {
        this.tsync_id = uuid;
    }

    @Override
    public void br(Long total) {
        this.has_assessment = total;
    }

    @Override
    public Long c() {
        return id;
    }

    @Override
    public Long c2() {
        return approved_level;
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
    public void f(Long updatedAt) {
        this.softDeleted = updatedAt;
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
    public void j(Long createdAt) {
        this.date_created = createdAt;
    }

    @Override
    public void k(String name) {
        this.name = name;
    }

    @Override
    public String l() {
        return name;
    }

    @Override
    public void l4(Long rank) {
        this.suspended_level = rank;
    }

    @Override
    public void o1(RealmList items) {
        this.roles = items;
    }


    @Override
    public Long q() {
        return parent;
    }

    @Override
    public void r(String title) {
        this.translated_name = title;
    }

    @Override
    public String s() {
        return translated_name;
    }

    @Override
    public void x(Long maxValue) {
        this.parent = maxValue;
    }

    public LoanConfigLevel(){
        // Inject the proxy context before o1 and f run.
        if( this instanceof RealmObjectProxy ) {
            ( (RealmObjectProxy) this ).realm$injectObjectContext();
        }
        // A new unmanaged level has roles set to null, not an empty list, so A1() can return null.
        o1( null );
        f(0l);
    }
}
