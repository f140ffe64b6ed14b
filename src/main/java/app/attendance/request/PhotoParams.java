/*
 * Inputs for creating a photo record: the related and own sync ids, an optional file path, and two
 * size fields that PhotoCreateTransaction uses as the related id. Quality defaults to 80 and the
 * maximum dimension to 720.
 */
package app.attendance.request;

public class PhotoParams {
    public String relatedTsyncId;
    public String tsyncId;
    public long createdAt;
    public String filePath;
    public long sizeTarget;
    public long sizeLimit;
    public int quality = 80;
    public int maxDimension = 720;

    public PhotoParams(String relatedTsyncId, String tsyncId) {
        this.relatedTsyncId = relatedTsyncId;
        this.tsyncId = tsyncId;
    }

    public PhotoParams(String relatedTsyncId, String tsyncId, long createdAt) {
        this.relatedTsyncId = relatedTsyncId;
        this.tsyncId = tsyncId;
        this.createdAt = createdAt;
    }
}
