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

    @Expose
    @SerializedName( "client" )
    public Long client;

    @Expose
    @SerializedName( "client_tsync_id" )
    public String client_tsync_id;

    @Expose
    @SerializedName( "action_time" )
    private Long action_time;

    @Expose
    @SerializedName( "proposed_amount" )
    private Double proposed_amount;

    /**
     * approve and reject are independent booleans. This class does not stop both from being true
     * at once.
     */
    public boolean approve;
    @Expose
    @SerializedName( "location" )
    public LocationRealm location;

    /**
     * The element type is given twice, in the generic and in the hint. Keep them the same if
     * either changes.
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
     * complete and sync are boxed, so A2 or s7 can store null. Code that reads m() or n() as a
     * primitive must expect that.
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

    /**
     * Only the meeting's tsync_id is kept. This class holds no numeric meeting id.
     */
    public String meeting_tsync_id;

    private Long softDeleted;

    @Expose
    @SerializedName( "last_updated" )
    private Long last_updated;

    @Expose
    @SerializedName( "survey_response_tsync_id" )
    public String survey_response_tsync_id;

    /**
     * The numeric survey response link is not serialized, while survey_response_tsync_id is. d0
     * and U1 set them independently.
     */
    public Long survey_response_id;

    @Expose
    @SerializedName( "on_spot_creation_time" )
    public Long on_spot_creation_time;

    @Override
    public void A2(Boolean complete) {
        this.complete = complete;
    }

    @Override
    public Long Bj() {
        return loan_application_config;
    }

    @Override
    public Double Ik() {
        return proposed_amount;
    }

    @Override
    public void P(Long unit) {
        this.infrastructure_unit = unit;
    }

    @Override
    public Long S() {
        return infrastructure_unit;
    }

    @Override
    public void Se(Double proposed_amount) {
        this.proposed_amount = proposed_amount;
    }

    @Override
    public boolean Th() {
        return approve;
    }

    @Override
    public String U() {
        return survey_response_tsync_id;
    }

    @Override
    public void U1(Long survey_response_id) {
        this.survey_response_id = survey_response_id;
    }

    @Override
    public void Y(Long client) {
        this.client = client;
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
    public Long b0() {
        return client;
    }

    @Override
    public Long c() {
        return id;
    }

    /**
     * Raw RealmList, so the element type is not checked here. Callers must pass and expect
     * FieldList items.
     */
    @Override
    public RealmList c1() {
        return field_list;
    }

    @Override
    public void d(Long id) {
        this.id = id;
    }

    @Override
    public void d0(String id) {
        this.survey_response_tsync_id = id;
    }

    @Override
    public boolean do_() {
        return reject;
    }

    /**
     * The key is tsync_id, which stays null until b() is called.
     */
    @Override
    public String getKey() {
        return a();
    }

    /**
     * This timestamp is the server id, not a time field. For example, id 42 gives 42, and a record
     * with no id yet gives 0 rather than failing on unboxing. c() is read twice.
     */
    @Override
    public long getTimestamp2() {
        return c() != null ? c() : 0;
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
    public void h(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public String fp() {
        return meeting_tsync_id;
    }

    @Override
    public Long g() {
        return softDeleted;
    }

    @Override
    public Long h0() {
        return status;
    }

    @Override
    public Long hk() {
        return loan_application_level;
    }

    @Override
    public Long i() {
        return date_created;
    }

    @Override
    public void ic(Long config) {
        loan_application_config = config;
    }

    @Override
    public void j(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void j0(String client_tsync_id) {
        this.client_tsync_id = client_tsync_id;
    }

    @Override
    public void l1(RealmList field_list) {
        this.field_list = field_list;
    }

    @Override
    public Boolean m() {
        return complete;
    }

    @Override
    public Boolean n() {
        return sync;
    }

    @Override
    public void nf(String uuid) {
        this.meeting_tsync_id = uuid;
    }

    @Override
    public String q0() {
        return client_tsync_id;
    }

    @Override
    public void s7(Boolean sync) {
        this.sync = sync;
    }

    @Override
    public LocationRealm t() {
        return location;
    }

    @Override
    public void u(LocationRealm location) {
        this.location = location;
    }

    @Override
    public void u0(Long action_time) {
        this.action_time = action_time;
    }

    @Override
    public void ui(Long level) {
        loan_application_level = level;
    }


    @Override
    public Long v0() {
        return this.survey_response_id;
    }

    @Override
    public Long w0() {
        return this.action_time;
    }

    @Override
    public void x0(Long status) {
        this.status = status;
    }

    @Override
    public void xj(boolean approve) {
        this.approve = approve;
    }

    @Override
    public void zf(boolean reject) {
        this.reject = reject;
    }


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
    public Long y() {
        return on_spot_creation_time;
    }

    @Override
    public void z(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    public LoanApplication() {
        // Inject the proxy's object context before the setters below touch any field.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // A new application starts with complete and sync set to true and softDeleted set to 0.
        // None of these three fields carries @Expose.
        A2(true);
        s7(true);
        f(0l);
    }

}
