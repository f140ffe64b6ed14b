package com.dalrovex.base.model.profile;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;

import io.realm.com_dalrovex_base_model_profile_UserProfileRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Local copy of a console user, keyed by tsync_id. The server id is held separately and may be
 * null.
 */
public class UserProfileRealm extends RealmObject implements Record, com_dalrovex_base_model_profile_UserProfileRealmRealmProxyInterface {

    public static final String COLUMN_USERS_ID = "id";
    public static final String COLUMN_USERS_TSYNC_ID = "tsync_id";
    public static final String COLUMN_USERS_ROLE_ID = "role";
    public static final String COLUMN_USERS_COMPLETE = "complete";
    public static final String COLUMN_USERS_SYNC = "sync";
    /**
     * Server-side model name for this record, which differs from the Java class name.
     */
    public static final String SERVER_MODEL_NAME = "ConsoleUser";
    public static final String COLUMN_USERS_NAME  = "name";
    public static final String COLUMN_USERS_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_USERS_QR_CODE_VALUE = "qr_code_value";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_USERS_LAST_UPDATED = "last_updated";


    @Expose
    @SerializedName("location")
    private LocationRealm location;

    @Expose
    @SerializedName("role")
    private Long role;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("male_or_female")
    private String male_or_female;
    private boolean complete;
    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;
    private boolean sync;
    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("survey_response_tsync_id")
    private String survey_response_tsync_id;

    @Expose
    @SerializedName("qr_code_value")
    private String qr_code_value;

    @Expose
    @SerializedName("image")
    private PhotoRealm image;

    /**
     * phone_number and phone are separate columns under separate JSON keys. Writing one never
     * updates the other.
     */
    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("phone")
    private String phone;

    /**
     * Returns tsync_id, the primary key, rather than getId().
     */
    @Override
    public String getKey() {
        return a();
    }

    /**
     * New rows start with softDeleted 0 rather than null.
     */
    public UserProfileRealm() {
        f(0L);
    }


    @Override
    public String B1() {
        return phone;
    }

    @Override
    public void D2(String address) {
        this.address = address;
    }

    @Override
    public void G(String type) {
        this.type = type;
    }

    @Override
    public String H() {
        return this.type;
    }

    /**
     * Null-safe id: returns 0 while no server id is set, so callers can use the result without a
     * null check.
     */
    public Long getId() {
        return c() == null ? 0 : c();
    }

    @Override
    public void S1(Long role) {
        this.role = role;
    }

    @Override
    public String U() {
        return survey_response_tsync_id;
    }

    @Override
    public void d0(String survey_response_tsync_id) {
        this.survey_response_tsync_id = survey_response_tsync_id;
    }

    @Override
    public void Wl(String male_or_female) {
        this.male_or_female = male_or_female;
    }

    @Override
    public String Xn() {
        return phone_number;
    }

    /**
     * Orders by server id, not by last_updated or date_created. Id 120 gives 120, and a missing id
     * gives 0.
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
    public Long a2() {
        return role;
    }

    @Override
    public void b(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public String bb() {
        return email;
    }

    @Override
    public Long c() {
        return this.id;
    }

    @Override
    public void d(Long id) {
        this.id = id;
    }

    @Override
    public void f(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long e() {
        return last_updated;
    }

    @Override
    public Long g() {
        return softDeleted;
    }

    @Override
    public String g1() {
        return qr_code_value;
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
    public void j(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void j1(String phone) {
        this.phone = phone;
    }

    @Override
    public void k(String name) {

       this.name = name;
    }

    @Override
    public void k1(String qr_code_value) {
        this.qr_code_value = qr_code_value;
    }

    @Override
    public String l() {
        return  name;
    }

    @Override
    public PhotoRealm ld() {
        return image;
    }

    @Override
    public boolean m() {
        return complete;
    }

    @Override
    public boolean n() {
        return sync;
    }

    @Override
    public void nh(PhotoRealm image) {
        this.image = image;
    }

    @Override
    public void o(boolean complete) {
        this.complete = complete;
    }

    @Override
    public void p(boolean sync) {
        this.sync = sync;
    }

    @Override
    public void pj(String phone_number) {
        this.phone_number = phone_number;
    }

    @Override
    public LocationRealm t() {
        return location;
    }

    @Override
    public void tn(String email) {
       this.email = email;
    }

    @Override
    public void u(LocationRealm location) {
        this.location = location;
    }

    @Override
    public String w2() {
        return address;
    }

    @Override
    public String yn() {
        return male_or_female;
    }

    // Accessors under the names the profile, attendance and task screens use.

    public Long getUserId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGender() {
        return male_or_female;
    }

    public void setGender(String gender) {
        this.male_or_female = gender;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public PhotoRealm getPhoto() {
        return image;
    }

    public void setPhoto(PhotoRealm photo) {
        this.image = photo;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    /** Time of the last change in milliseconds, 0 when unknown. */
    public long getTime() {
        return last_updated != null ? last_updated : 0L;
    }

    /** Marks the profile as edited and ready for upload. */
    public void setPendingSync(boolean pendingSync) {
        this.complete = pendingSync;
    }

    public void setSynced(boolean synced) {
        this.sync = synced;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }
}
