package app.ui2;

import android.widget.ImageView;

import app.image.loader.ImageLoader;

import com.squareup.picasso.Callback;

/**
 * Calls {@link ImageLoader#setPlaceholder} for the url and image view both when loading succeeds and when it fails.
 */

public final class ImageViewCallback implements Callback {
    public final String url;
    public final ImageView imageView;

    public ImageViewCallback(String url, ImageView imageView) {
        this.url = url;
        this.imageView = imageView;
    }

    @Override
    public void onSuccess() {
        ImageLoader.setPlaceholder(url, imageView);
    }

    /**
     * The error is ignored; failure and success take the same path.
     */
    @Override
    public void onError(Exception error) {
        ImageLoader.setPlaceholder(url, imageView);
    }
}
