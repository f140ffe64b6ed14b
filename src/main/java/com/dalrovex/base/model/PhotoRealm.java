/*
 * Stores one photo as a Realm object keyed by tsync_id, with Gson mapping for the annotated fields
 * and un-annotated fields for device-side state: local file and thumbnail paths, sync, complete
 * and update flags, image index, soft-delete marker and the related record it is linked to.
 * Through the Order interface it exposes key, numeric id, title, description and order, with
 * getTitle and getNumericId filling in "" and 0 for null. getDisplayUrl combines the local paths
 * and the stored URL into one string. A newly constructed instance starts with the .JPEG extension
 * and a soft-delete value of 0.
 */
package com.dalrovex.base.model;

import app.network.UrlPrefixer;
import app.util.text.StringUtils;
import app.model.api.Order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.annotations.PrimaryKey;

import io.realm.RealmObject;

public class PhotoRealm extends RealmObject implements Order {

    /**
     * Realm field names for queries; each value must match the Java field it names, e.g.
     * COLUMN_PHOTO_TSYNC_ID is the tsync_id primary key and COLUMN_RELATED_TSYNC is
     * related_tsync_id.
     */
    public static final String COLUMN_IMAGE_INDEX = "imageIndex";
    public static final String COLUMN_PHOTO_TSYNC_ID = "tsync_id";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_LOCAL_FILE_PATH = "localFilePath";
    public static final String COLUMN_DESCRIPTION = "description";
    public static final String COLUMN_GENERATION_TIME = "generation_time";
    public static final String COLUMN_RELATIVE_URL = "relative_url";
    public static final String COLUMN_RELATED_TSYNC = "related_tsync_id";
    public static final String COLUMN_RELATED_ID = "related_id";
    public static final String COLUMN_ORDER = "order";
    public static final String COLUMN_RELATED_MODULE = "related_module";
    /**
     * Default extension assigned in the constructor, not a column name.
     */
    public static final String PHOTO_EXTENSION = ".JPEG";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";

    public static final String COLUMN_REGISTRATION_FIELD = "registration_field";

    /**
     * related_id, related_tsync_id and related_module have no Gson annotations and are filled only
     * through their setters in this class.
     */
    private Long related_id;

    /**
     * Soft-delete marker: isSoftDeleted treats any value above 0 as deleted, and the constructor
     * starts it at 0.
     */
    private Long softDeleted;

    @Expose
    @SerializedName("registration_field")
    private Long registration_field;

    private String related_module;

    private String localFilePath;

    @Expose
    @SerializedName("order")
    private Long order;

    @Expose
    @SerializedName("extension")
    private String extension;

    private String thumbnailLocalPath;

    private boolean isUpdated;

    @Expose
    @SerializedName("id")
    private Long id;

    private String related_tsync_id;

    /**
     * Primary key, so one Realm holds at most one photo per tsync_id; getKey returns it unchanged,
     * null included.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    private boolean complete;

    private boolean sync;

    @Expose
    @SerializedName("generation_time")
    private Long generation_time;

    @Expose
    @SerializedName("location")
    private LocationRealm location;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("relative_url")
    private String relative_url;

    @Expose
    @SerializedName("thumb_url")
    private String thumb_url;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("translated_description")
    private String translated_description;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    /**
     * Position of the image, not mapped by Gson; COLUMN_IMAGE_INDEX names it for queries.
     */
    private long imageIndex;

    public long getImageIndex() {
        return imageIndex;
    }

    public void setImageIndex(long imageIndex) {
        this.imageIndex = imageIndex;
    }


    /**
     * Prefers the local thumbnail, then the local file, then the remote url (prefixed when relative).
     */
    public String getDisplayUrl() {
        // Example: with no thumbnail or local file and relative_url "/media/a.jpg", the result is
        // UrlPrefixer.baseUrl + "/media/a.jpg"; any value starting with "http", which covers
        // https, is returned unchanged; with none of the three set the result stays "". getTitle
        // here stands for the local file path.
        String base = "";
        if (StringUtils.hasNonBlankText(getThumbnailLocalPath())) {
            base = getThumbnailLocalPath();
        } else if (StringUtils.hasNonBlankText(getTitle())) {
            base = getTitle();
        } else if (StringUtils.hasNonBlankText(getRelativeUrl())) {
            if (getRelativeUrl().startsWith("http")) {
                base = getRelativeUrl();
            } else {
                base = UrlPrefixer.baseUrl + getRelativeUrl();
            }
        }
        return base;
    }

    public Long getLastUpdated() {
        return last_updated;
    }

    public void setLastUpdated(Long lastUpdated) {
        this.last_updated = lastUpdated;
    }

    public String getTranslatedDescription() {
        return translated_description;
    }

    @Override
    public String getDescription() {
        // Unlike getTitle, no null substitution: a missing description returns null.
        return getDescriptionValue();
    }

    public void setTranslatedDescription(String translatedDescription) {
        this.translated_description = translatedDescription;
    }

    public String getRelatedTsyncId() {
        return related_tsync_id;
    }

    public void setRelatedTsyncId(String relatedTsyncId) {
        this.related_tsync_id = relatedTsyncId;
    }

    public String getRelativeUrl() {
        // Reads relative_url through getRelativeUrlValue and swaps null for "", so getDisplayUrl
        // can call startsWith without a null check.
        return getRelativeUrlValue() != null ? getRelativeUrlValue() : "";
    }

    public void setRelativeUrl(String url) {
        this.relative_url = url;
    }

    public String getThumbnailLocalPath() {
        // Same null-to-"" rule as getRelativeUrl, for the thumbnail path that getDisplayUrl checks
        // first.
        return getThumbnailLocalPathValue() != null ? getThumbnailLocalPathValue() : "";
    }

    public void setThumbnailLocalPath(String thumbnailLocalPath) {
        this.thumbnailLocalPath = thumbnailLocalPath;
    }

    public void setUpdated(boolean updated) {
        isUpdated = updated;
    }

    public Long getGenerationTime() {
        return generation_time;
    }

    public void setGenerationTime(Long generationTime) {
        this.generation_time = generationTime;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    @Override
    public String getTitle() {
        // The Order title is the local file path, or "" when none, which is why getDisplayUrl uses
        // it as its second choice.
        return getLocalFilePath() != null ? getLocalFilePath() : "";
    }

    public LocationRealm getLocation() {
        return location;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public String getKey() {
        return getTsyncId();
    }

    @Override
    public long getNumericId() {
        // A photo without a server id reports 0, so all such photos share numeric id 0.
        return getId() == null ? 0 : getId();
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public PhotoRealm() {
        // Every photo built with this constructor starts as .JPEG and not soft-deleted, giving
        // isSoftDeleted a value to compare from the start.
        setExtension(PHOTO_EXTENSION);
        setSoftDeleted(0L);
    }

    public String getLocalFilePath() {
        return localFilePath;
    }

    public void setLocalFilePath(String localFilePath) {
        this.localFilePath = localFilePath;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public Long getRelatedId() {
        return related_id;
    }

    public void setRelatedId(Long relatedId) {
        this.related_id = relatedId;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {

        this.softDeleted = softDeleted;
    }

    public boolean isSoftDeleted() {

        // Unboxes the Long and compares it with 0: 0 means live, 1 or any larger value means
        // deleted, and negative values count as live.
        return getSoftDeleted() > 0;
    }


    public String getRelatedModule() {
        return related_module;
    }

    public void setRelatedModule(String relatedModule) {
        this.related_module = relatedModule;
    }

    @Override
    public Long getOrder() {
        // Returns the raw order, which may be null; no default is filled in.
        return getOrderValue();
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public String getTsyncId() {
        return tsync_id;
    }

    public void setTsyncId(String tsyncId) {
        this.tsync_id = tsyncId;
    }

    public Long getDateCreated() {
        return date_created;
    }

    public void setDateCreated(Long dateCreated) {
        this.date_created = dateCreated;
    }

    public boolean isUpdated() {
        return isUpdated;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    public Long getRegistrationField() {
        return registration_field;
    }

    public void setRegistrationField(Long registrationField) {
        this.registration_field = registrationField;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getThumbUrl() {
        return thumb_url;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumb_url = thumbUrl;
    }

    /**
     * These *Value getters return the stored fields without null handling; the Order-facing
     * getters above build on them.
     */
    public String getDescriptionValue() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRelativeUrlValue() {
        return relative_url;
    }

    public String getThumbnailLocalPathValue() {
        return thumbnailLocalPath;
    }

    public Long getOrderValue() {
        return order;
    }
}
