/*
 * Picasso callback that does nothing on success. When a load fails and the url passes
 * ImageLoader.isValidLink, it retries once as a 200x200 center-cropped image passed through a
 * CircleTransformation.
 */
package app.ui2;

import android.widget.ImageView;

import app.image.CircleTransformation;
import app.image.loader.ImageLoader;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public final class PrimaryImageCallback implements Callback {
    public final String url;
    public final int placeholder;
    public final ImageView imageView;

    @Override
    public void onError(Exception error) {
        if (ImageLoader.isValidLink(url)) {
            RequestCreator request = Picasso.get().load(url);
            request.resize(200, 200);
            request.placeholder(placeholder);
            request.error(placeholder);
            // Picasso's centerCrop needs a target size, which the resize above supplies; the crop
            // fills the 200x200 square before the circle transform runs.
            request.centerCrop();
            CircleTransformation transformation = new CircleTransformation();
            request.transform(transformation);
            // A null callback here means a failed retry is not retried again.
            request.into(imageView, null);
        }
    }

    public PrimaryImageCallback(String url, int placeholder, ImageView imageView) {
        this.url = url;
        this.placeholder = placeholder;
        this.imageView = imageView;
    }

    @Override
    public void onSuccess() {
    }
}
