package app.image.util;

/**
 * Holds dimension for generating thumbnail bitmap
 */

public class ThumbnailConfig {
    /**
     * Width and height in pixels of the square thumbnail; mutable and read when the thumbnail is
     * saved.
     */
    public static int thumbnailSize = 180;
}
