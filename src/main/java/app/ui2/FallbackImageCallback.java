package app.ui2;

import android.widget.ImageView;

import app.image.loader.ImageLoader;

import c.j.a.e_2;
import c.j.a.u;
import c.j.a.y;

/**
 * Same request as PrimaryImageCallback but without the CircleTransformation; a does nothing.
 */
public final class FallbackImageCallback implements e_2 {

    public final String url;
    public final int placeholder;
    public final ImageView imageView;

    @Override
    public void b(Exception error) {
        // Loads url only when ImageLoader.isValidLink accepts it; the error is ignored.
        if (ImageLoader.isValidLink(url)) {
            y request = u.e().i(url);
            request.c_4.a(200, 200);
            request.g(placeholder);
            request.c(placeholder);
            request.b();
            request.f(imageView, null);
        }
    }

    public FallbackImageCallback(String url, int placeholder, ImageView imageView) {
        this.url = url;
        this.placeholder = placeholder;
        this.imageView = imageView;
    }

    @Override
    public void a() {
    }
}
