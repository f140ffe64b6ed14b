/*
 * Builds a PhotoParams from public fields. The file path is copied only when it is not blank. A
 * positive sizeLimit is copied into the result's sizeTarget, which leaves the result's own
 * sizeLimit at 0.
 */
package app.attendance.request;

import app.database.query.SalesDataHelper;

public class PhotoParamsBuilder implements PhotoBuilderSource{
    public String relatedTsyncId;
    public String tsyncId;
    public String filePath;
    public long sizeLimit;
    public int quality = 80;
    public int maxDimension = 720;

    /**
     * The base argument is ignored, so this behaves like the no-argument constructor.
     */
    public PhotoParamsBuilder(PhotoBuilderBase base) {
    }

    public PhotoParams build() {
        PhotoParams photoParams = new PhotoParams(relatedTsyncId, tsyncId);
        if (SalesDataHelper.isNotBlank(filePath)) photoParams.filePath = filePath;
        if (sizeLimit > 0) photoParams.sizeTarget = sizeLimit;
        photoParams.quality = quality;
        photoParams.maxDimension = maxDimension;
        return photoParams;

    }

    public PhotoParamsBuilder() {
    }
}
