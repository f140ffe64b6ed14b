/*
 * Plain holder for a photo record with its tsync id, module, related id, order and file path. The
 * no-argument constructor leaves the strings and photo null and the numbers zero.
 */
package app.attendance.item;

import com.dalrovex.base.model.PhotoRealm;

public class PhotoPayload {
    public String tsyncId;
    public String module;
    public PhotoRealm photo;
    public long relatedId;
    public long order;
    public String path;

    public PhotoPayload() {
    }

    public PhotoPayload(String tsyncId, String module, PhotoRealm photo, long relatedId, long order, String path) {
        this.tsyncId = tsyncId;
        this.module = module;
        this.photo = photo;
        this.relatedId = relatedId;
        this.order = order;
        this.path = path;
    }
}
