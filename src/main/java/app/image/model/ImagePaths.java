package app.image.model;

/**
 * Class holds paths of image and its respective thumbnail
 */

public class ImagePaths {
    public String imagePath, thumbnailPath;

    /**
     * Leaves thumbnailPath null when only the full image path is known.
     */
    public ImagePaths(String imagePath) {
        this.imagePath = imagePath;
    }

    public ImagePaths(String thumbnailPath, String imagePath) {
        this.thumbnailPath = thumbnailPath;
        this.imagePath = imagePath;
    }
}
