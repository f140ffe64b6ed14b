/*
 * Holds the image settings of a module assignment: a photo quality number and a photo size string,
 * read from JSON by Gson and stored as a Realm object.
 */
package com.dalrovex.base.model.saas;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ImageSetting extends RealmObject {

    @Expose
    @SerializedName("photo_quality")
    private Integer photo_quality;
    @Expose
    @SerializedName("photo_size")
    private String photo_size;

    public Integer getPhotoQuality() {
        return photo_quality;
    }

    public String getPhotoSize() {
        return photo_size;
    }
}
