/*
 * Pairs a key with either a plain string value or a stored photo; the three-argument constructor
 * keeps the photo, stores a null value and sets realmBacked.
 */
package app.client.photo;

import com.dalrovex.base.model.PhotoRealm;

public class PhotoUpload {
    public String key;
    public String value;
    public PhotoRealm photo;
    public boolean realmBacked;

    public PhotoUpload(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public PhotoUpload(String key, String value, PhotoRealm photo) {
        this.key = key;
        this.value = null;
        this.photo = photo;
        realmBacked = true;
    }
}
