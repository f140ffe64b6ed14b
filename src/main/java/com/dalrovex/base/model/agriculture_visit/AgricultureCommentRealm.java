/*
 * Holds one comment on a visit: an issue text, a recommendation and the visit it belongs to. Realm
 * stores it under the tsync_id primary key, and Gson reads and writes it as JSON through the
 * @SerializedName keys. Every stored value sits in a private field that is reached only through a
 * realmGet$/realmSet$ pair. The Record methods getKey and getNumericId use those getters to return
 * null-free forms of tsync_id and id. New instances start with sync and complete both false.
 */
package com.dalrovex.base.model.agriculture_visit;

import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings({"WeakerAccess", "UnusedReturnValue", "unused", "RealmModuleLogic"})
public class AgricultureCommentRealm extends RealmObject implements Record, com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface {

    // Each constant equals both the Java field name and the JSON key of its field, so one string
    // serves Realm queries and Gson mapping alike. Renaming a field without its constant breaks
    // any query that uses the constant.
    public static final String COLUMN_ID                        =   "id";
    public static final String COLUMN_TSYNC_ID                  =   "tsync_id";
    public static final String COLUMN_ISSUE                     =   "issue";
    public static final String COLUMN_RECOMMENDATION            =   "recommendation";
    public static final String COLUMN_VISIT         =   "visit";
    public static final String COLUMN_LAST_UPDATED              =   "last_updated";
    public static final String COLUMN_DATE_CREATED              =   "date_created";
    public static final String COLUMN_ON_SPOT_CREATIONS_TIME    =   "on_spot_creation_time";
    public static final String COLUMN_ON_SPOT_UPDATE_TIME       =   "on_spot_update_time";

    // Primary key: Realm keeps at most one comment per tsync_id, and getKey reports it with null
    // mapped to an empty string.
    @PrimaryKey
    @Expose
    @SerializedName(COLUMN_TSYNC_ID)
    private String tsync_id;
    @Expose
    @SerializedName(COLUMN_ISSUE)
    private String issue;
    @Expose
    @SerializedName(COLUMN_RECOMMENDATION)
    private String recommendation;
    // Kept as a plain String rather than a Realm link, so nothing in this class loads the visit it
    // names.
    @Expose
    @SerializedName(COLUMN_VISIT)
    private String visit;
    // Boxed, so a missing JSON id stays null; getNumericId turns that null into 0.
    @Expose
    @SerializedName(COLUMN_ID)
    private Long id;
    @Expose
    @SerializedName(COLUMN_LAST_UPDATED)
    private Long last_updated;
    @Expose
    @SerializedName(COLUMN_DATE_CREATED)
    private Long date_created;
    // complete and sync carry no @Expose or @SerializedName, so a Gson set to honor only @Expose
    // leaves them out of JSON in both directions.
    private boolean complete;
    @Expose
    @SerializedName(COLUMN_ON_SPOT_CREATIONS_TIME)
    private Long on_spot_creation_time;
    @Expose
    @SerializedName(COLUMN_ON_SPOT_UPDATE_TIME)
    private Long on_spot_update_time;


    private boolean sync;

    public AgricultureCommentRealm() {
        // A managed proxy gets its Realm context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The primitive fields already start false; these calls set the same start state
        // explicitly through the accessors.
        realmSet$sync(false);
        realmSet$complete(false);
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
    public String realmGet$issue() {
        return issue;
    }

    @Override
    public void realmSet$issue(String issue) {
        this.issue = issue;
    }

    @Override
    public String realmGet$visit() {
        return visit;
    }

    @Override
    public String realmGet$recommendation() {
        return recommendation;
    }

    @Override
    public void realmSet$recommendation(String recommendation) {
        this.recommendation = recommendation;
    }

    @Override
    public void realmSet$visit(String visit) {
        this.visit = visit;
    }

    @Override
    public Long realmGet$id() {
        return id;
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
    public boolean realmGet$complete() {
        return complete;
    }

    @Override
    public void realmSet$complete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public Long realmGet$on_spot_creation_time() {
        return on_spot_creation_time;
    }

    @Override
    public void realmSet$on_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    @Override
    public Long realmGet$on_spot_update_time() {
        return on_spot_update_time;
    }

    @Override
    public void realmSet$on_spot_update_time(Long on_spot_update_time) {
        this.on_spot_update_time = on_spot_update_time;
    }

    @Override
    public boolean realmGet$sync() {
        return sync;
    }

    @Override
    public void realmSet$sync(boolean sync) {
        this.sync = sync;
    }

    @Override
    public String getKey() {
        // Never returns null: a comment with no tsync_id yet yields an empty string.
        return realmGet$tsync_id() != null ? realmGet$tsync_id() : "";
    }

    @Override
    public long getNumericId() {
        // Unboxes id into a long: id 42 gives 42 and null gives 0, so an absent id and an id of 0
        // look the same to callers.
        return realmGet$id() != null ? realmGet$id():0;
    }

}//end class
