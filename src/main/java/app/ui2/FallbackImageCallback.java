/*
 * Picasso callback that does nothing on success. When a load fails, it retries the same url once
 * as a 200x200 center-inside image, using the given placeholder both while loading and on error.
 */
package app.ui2;

import android.widget.ImageView;

import app.image.loader.ImageLoader;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public final class FallbackImageCallback implements Callback {

    public final String url;
    public final int placeholder;
    public final ImageView imageView;

    @Override
    public void onError(Exception error) {
        // Only links that ImageLoader.isValidLink accepts are retried; for any other url the
        // failure is left as is.
        if (ImageLoader.isValidLink(url)) {
            RequestCreator request = Picasso.get().load(url);
            request.resize(200, 200);
            request.placeholder(placeholder);
            request.error(placeholder);
            request.centerInside();
            // The retry passes a null callback, so a second failure triggers no further retry.
            request.into(imageView, null);
        }
    }

    public FallbackImageCallback(String url, int placeholder, ImageView imageView) {
        this.url = url;
        this.placeholder = placeholder;
        this.imageView = imageView;
    }

    @Override
    public void onSuccess() {
    }
}
