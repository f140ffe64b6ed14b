/*
 * Stores a user's profile as a Realm row keyed by tsync_id, with fields that Gson maps to and from
 * server JSON keys such as male_or_female and phone_number. The realmGet$/realmSet$ methods serve
 * the generated proxy interface. The plain getters and setters at the end read and write the same
 * fields directly, under the names the screens use. Upload state lives in two booleans: complete,
 * set by setPendingSync, and sync, set by setSynced or setSync. The Record methods turn a null
 * server id into 0.
 */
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

public class UserProfileRealm extends RealmObject implements Record, com_dalrovex_base_model_profile_UserProfileRealmRealmProxyInterface {

    /**
     * Field names for Realm queries; each value matches a Java field below. SERVER_MODEL_NAME is
     * the exception: it names a model, not a column.
     */
    public static final String COLUMN_USERS_ID = "id";
    public static final String COLUMN_USERS_TSYNC_ID = "tsync_id";
    public static final String COLUMN_USERS_ROLE_ID = "role";
    public static final String COLUMN_USERS_COMPLETE = "complete";
    public static final String COLUMN_USERS_SYNC = "sync";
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
    /**
     * Local upload flag with no Gson annotations, written by realmSet$complete and setPendingSync.
     */
    private boolean complete;
    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /**
     * Realm primary key, so no two profiles can share a tsync_id; getKey returns it.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;
    /**
     * Second local flag with no Gson annotations, changed by setSynced, setSync and realmSet$sync.
     */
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
     * phone_number and phone are separate columns filled from separate JSON keys; getPhone and
     * setPhone use only phone.
     */
    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("phone")
    private String phone;

    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    /**
     * Starts softDeleted at 0 instead of null for every newly built profile.
     */
    public UserProfileRealm() {
        realmSet$softDeleted(0L);
    }


    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    /**
     * The ternary mixes int 0 with a Long, so both branches become long and the result is boxed
     * again. A null id returns 0L, never null, and an id of 42 returns 42.
     */
    public Long getId() {
        return realmGet$id() == null ? 0 : realmGet$id();
    }

    @Override
    public void realmSet$role(Long role) {
        this.role = role;
    }

    @Override
    public String realmGet$survey_response_tsync_id() {
        return survey_response_tsync_id;
    }

    @Override
    public void realmSet$survey_response_tsync_id(String survey_response_tsync_id) {
        this.survey_response_tsync_id = survey_response_tsync_id;
    }

    @Override
    public void realmSet$male_or_female(String male_or_female) {
        this.male_or_female = male_or_female;
    }

    @Override
    public String realmGet$phone_number() {
        return phone_number;
    }

    /**
     * Delegates to getId, so a null id gives 0 here as well.
     */
    @Override
    public long getNumericId() {
      return getId();
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public Long realmGet$role() {
        return role;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public Long realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public String realmGet$qr_code_value() {
        return qr_code_value;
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
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    @Override
    public void realmSet$name(String name) {

       this.name = name;
    }

    @Override
    public void realmSet$qr_code_value(String qr_code_value) {
        this.qr_code_value = qr_code_value;
    }

    @Override
    public String realmGet$name() {
        return  name;
    }

    @Override
    public PhotoRealm realmGet$image() {
        return image;
    }

    @Override
    public boolean realmGet$complete() {
        return complete;
    }

    @Override
    public boolean realmGet$sync() {
        return sync;
    }

    @Override
    public void realmSet$image(PhotoRealm image) {
        this.image = image;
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
    public void realmSet$phone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    @Override
    public LocationRealm realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$email(String email) {
       this.email = email;
    }

    @Override
    public void realmSet$location(LocationRealm location) {
        this.location = location;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public String realmGet$male_or_female() {
        return male_or_female;
    }

    // Accessors under the names the profile, attendance and task screens use.

    public Long getUserId() {
        // Returns the raw field, so unlike getId it yields null when no server id has been set.
        return id;
    }

    /**
     * Writes the field directly; the long argument is boxed, so id can't become null through this
     * setter.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gender is stored in male_or_female, the field named after its JSON key.
     */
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

    /**
     * The photo is the image field, serialized under the JSON key "image".
     */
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
        // The null check runs before unboxing, so a missing last_updated returns 0 instead of
        // throwing a NullPointerException.
        return last_updated != null ? last_updated : 0L;
    }

    /** Marks the profile as edited and ready for upload. */
    public void setPendingSync(boolean pendingSync) {
        // Writes complete, not sync; sync changes only through setSynced, setSync and
        // realmSet$sync.
        this.complete = pendingSync;
    }

    public void setSynced(boolean synced) {
        this.sync = synced;
    }

    /**
     * Same effect as setSynced; both write the sync field directly.
     */
    public void setSync(boolean sync) {
        this.sync = sync;
    }
}
