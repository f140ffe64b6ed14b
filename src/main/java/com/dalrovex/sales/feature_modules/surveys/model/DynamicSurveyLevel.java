/*
 * Holds one survey level as a Realm object that Gson can also build from JSON or write to JSON,
 * using the snake_case names in @SerializedName. tsync_id is the Realm primary key and the Record
 * key. The nullable numeric id is turned into a plain long for Record callers. New instances start
 * with softDeleted at 0.
 */
package com.dalrovex.sales.feature_modules.surveys.model;

import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored survey level, also parsed from and sent as JSON by Gson. Fields are read and
 * written only through the realmGet$/realmSet$ pairs below, which its RealmProxyInterface declares.
 */
public class DynamicSurveyLevel extends RealmObject implements Record, com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxyInterface {
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @SerializedName("tsync_id")
    @Expose
    @PrimaryKey
    private String tsync_id;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("translated_name")
    private String translated_name;
    @Expose
    @SerializedName("survey")
    private Long survey;
    @Expose
    @SerializedName("client_level")
    private Long client_level;
    @Expose
    @SerializedName("infrastructure_unit_level")
    private Long infrastructure_unit_level;
    @Expose
    @SerializedName("access_key")
    private String access_key;
    @Expose
    @SerializedName("weight")
    private Long weight;
    private Long softDeleted;

    /**
     * Each of these six constants is spelled the same as the field it names, so renaming a field
     * means changing its constant too.
     */
    public static final String SOFT_DELETED="softDeleted";
    public static final String WEIGHT="weight";
    public static final String CLIENT_LEVEL="client_level";
    public static final String SURVEY="survey";
    public static final String INFRASTRUCTURE_UNIT_LEVEL="infrastructure_unit_level";
    public static final String ACCESS_KEY="access_key";
    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }


    /**
     * On an object managed by Realm, the generated proxy overrides these accessors to reach the
     * database, while these bodies act on the Java fields of an unmanaged instance.
     */
    @Override
    public String realmGet$access_key() {
        return access_key;
    }

    @Override
    public void realmSet$access_key(String value) {
        this.access_key=value;
    }

    @Override
    public Long realmGet$weight() {
        return weight;
    }

    @Override
    public void realmSet$weight(Long value) {
        this.weight=value;
    }

    @Override
    public Long realmGet$survey() {
        return survey;
    }

    @Override
    public void realmSet$survey(Long value) {
        this.survey=value;
    }

    @Override
    public void realmSet$client_level(Long value) {
        this.client_level=value;
    }

    @Override
    public Long realmGet$client_level() {
        return client_level;
    }

    @Override
    public Long realmGet$infrastructure_unit_level() {
        return infrastructure_unit_level;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String value) {
        this.tsync_id=value;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long value) {
        this.id=value;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        softDeleted=value;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$last_updated(Long value) {
        this.last_updated=value;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$date_created(Long value) {
        this.date_created=value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name=value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }
    @Override
    public void realmSet$translated_name(String value) {
        this.translated_name=value;
    }

    @Override
    public String realmGet$translated_name() {
        return translated_name;
    }

    @Override
    public void realmSet$infrastructure_unit_level(Long value) {
        this.infrastructure_unit_level=value;
    }

    /**
     * Returns the same value as getRecordId, so both Record ids agree.
     */
    @Override
    public long getNumericId() {
        return getRecordId();
    }

    @Override
    public long getRecordId() {
        // The null check comes first because unboxing a null Long throws NullPointerException. A
        // null id gives 0 and id 42 gives 42, so a result of 0 can mean either no id or an id of
        // 0.
        return realmGet$id()!=null?realmGet$id():0;
    }

    public DynamicSurveyLevel() {
        // Gson uses a no-arg constructor when one exists, so parsed levels get this default too.
        realmSet$softDeleted(0L);
    }
}
