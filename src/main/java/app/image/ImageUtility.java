/*
 * Loads an image into an ImageView through Picasso and picks the source from one string. A string
 * beginning with "http" is fetched as a URL, and any other non-empty string is read as a local
 * file path. An empty string or the marker "broken_link" shows the placeholder resource instead.
 * Both loaders use the same resource as placeholder and error image, and both catch exceptions
 * rather than throw them.
 */
package app.image;

import android.content.Context;
import android.widget.ImageView;

import app.text2.TextUtilsKt;
import app.log.ErrorLogger;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Objects;

public final class ImageUtility {
  public static final ImageUtility instance = new ImageUtility();

  private ImageUtility() {
  }

  /**
   * The context is only null-checked, and Picasso.get() supplies the loader. Each request built
   * here is resized to 200 by 200 pixels.
   */
  public static final void loadImageWithContext(Context context, String imageUrl, ImageView imageView, int placeholderResId) {
    Objects.requireNonNull(context, "context must not be null!");
    Objects.requireNonNull(imageUrl, "imageUrl must not be null!");
    Objects.requireNonNull(imageView, "imageView must not be null!");
    RequestCreator imageRequest;
    try {
      if (TextUtilsKt.hasNonBlankText(imageUrl) && !Intrinsics.areEqual(imageUrl, "broken_link")) {
        if (kotlin.text.StringsKt.startsWith(imageUrl, "http", false)) {
          imageRequest = Picasso.get().load(imageUrl);
          imageRequest.resize(200, 200);
          imageRequest.placeholder(placeholderResId);
          imageRequest.error(placeholderResId);
          imageRequest.centerInside();
        } else {
          File file = new File(imageUrl);
          if (file.exists()) {
            imageRequest = Picasso.get().load(file);
            imageRequest.resize(200, 200);
            imageRequest.placeholder(placeholderResId);
            imageRequest.error(placeholderResId);
            imageRequest.centerInside();
          } else {
            // A missing file leaves the view untouched, without even the placeholder.
            return;
          }
        }
      } else {
        imageRequest = Picasso.get().load(placeholderResId);
        imageRequest.resize(200, 200);
        imageRequest.placeholder(placeholderResId);
        imageRequest.error(placeholderResId);
        // Only the placeholder path crops to fill; the other paths scale inside the 200-pixel box.
        imageRequest.centerCrop();
      }
      imageRequest.into(imageView, null);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Unlike loadImageWithContext, the request is sized with fit() to the view's own bounds, and
   * failures go to ErrorLogger rather than to standard error.
   */
  public static final void loadImage(String imageUrl, ImageView imageView, final int placeholder) {
    try {
      RequestCreator imageRequest;
      if (TextUtilsKt.hasText(imageUrl) && !Intrinsics.areEqual(imageUrl, "broken_link")) {
        if (kotlin.text.StringsKt.startsWith(imageUrl, "http", false)) {
          imageRequest = Picasso.get().load(imageUrl);
          imageRequest.placeholder(placeholder);
          imageRequest.error(placeholder);
          imageRequest.centerInside();
          imageRequest.fit();
        } else {
          File file = new File(imageUrl);
          if (!file.exists()) {
            return;
          }
          imageRequest = Picasso.get().load(file);
          imageRequest.fit();
          imageRequest.placeholder(placeholder);
          imageRequest.error(placeholder);
          imageRequest.centerInside();
        }
      } else {
        imageRequest = Picasso.get().load(placeholder);
        imageRequest.placeholder(placeholder);
        imageRequest.fit();
        imageRequest.error(placeholder);
        imageRequest.centerInside();
      }
      imageRequest.into(imageView, null);
    } catch (Exception e) {
      ErrorLogger.logThrowable(ImageUtility.class.getSimpleName(), e);
    }
  }
}
