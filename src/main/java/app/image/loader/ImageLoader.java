/*
 * Picks an image source for a PhotoRealm record, or takes a given url or path, and loads it with
 * Picasso into an ImageView, falling back to a drawable resource. For a record, the local
 * thumbnail path comes first, then the title, then the base-prefixed thumb url or relative url.
 * Strings starting with "http" load from the network. Other non-empty strings load as files only
 * when the file exists. Blank values or "broken_link" load the drawable. loadImageNoContext passes
 * work on to loadWithFallback and then setPlaceholder, while loadImageWithListener passes work on
 * to loadWithClick. Each loading method catches any exception and sends it to ErrorLogger instead
 * of throwing.
 */
package app.image.loader;

import static app.text2.TextUtilsKt.hasNonBlankText;
import static app.text2.TextUtilsKt.hasText;

import android.content.Context;
import android.widget.ImageView;

import app.capture.CaptureConfig;
import app.capture.CaptureOptions;
import app.image.CircleTransformation;
import app.log.ErrorLogger;
import app.network.UrlPrefixer;
import app.ui2.FallbackImageCallback;
import app.ui2.FullImageClickListener;
import app.ui2.ImageUrlClickListener;
import app.ui2.ImageViewCallback;
import app.ui2.PhotoRealmClickListener;
import app.ui2.PrimaryImageCallback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import com.dalrovex.base.model.PhotoRealm;

import io.realm.RealmConfiguration;

import java.io.File;

/**
 * Loads PhotoRealm images, urls and file paths into ImageViews.
 */
public class ImageLoader {

    /**
     * Static and null until assigned, since this class never writes it; getClient hands it back
     * unchanged.
     */
    public static RealmConfiguration requestClient;
    public static RealmConfiguration defaultClient;
    public static Class<?>[] dependencyTypes;

    /**
     * Checks the local thumbnail path, then the title, then the relative url, returning the first
     * with non-blank text; a null record or all-blank fields give "".
     */
    public static String getImageUrl(PhotoRealm object) {
        if (object != null) {
            if (hasNonBlankText(object.getThumbnailLocalPath())) {
                return object.getThumbnailLocalPath();
            } else if (hasNonBlankText(object.getTitle())) {
                return object.getTitle();
            } else if (hasNonBlankText(object.getRelativeUrl())) {
                // A relative url already starting with "http" (which also matches "https") is
                // returned as is; any other is prefixed, so "img/a.png" becomes
                // UrlPrefixer.baseUrl + "img/a.png".
                return object.getRelativeUrl().startsWith("http") ? object.getRelativeUrl() : UrlPrefixer.baseUrl + object.getRelativeUrl();
            }
        }
        return "";
    }

    /**
     * Display picture in ImageView by uri
     */
    public static void loadImage(Context context, PhotoRealm object, ImageView imageView, int drawable, boolean requestClick) {
        try {
            // Holds the local thumbnail path or the title, or "" when the record is null or both
            // are blank.
            String linkUrl = getPrimaryUrl(object);
            // Computed whether or not linkUrl has text; the http branch below loads these values
            // only when linkUrl was taken from them, and a primary link url itself otherwise.
            String relativeUrl = UrlPrefixer.withBaseUrl(object == null ? null: UrlPrefixer.withBaseUrl(object.getRelativeUrl()));
            String externalUrl = UrlPrefixer.withBaseUrl(object == null ? null: UrlPrefixer.withBaseUrl(object.getThumbUrl()));

            // No local or link url: use the external url if present, else the relative url
            if (!hasText(linkUrl) && object != null) {
                // The click listener below is attached only in this branch, so a record with a
                // local path or title gets no handler even when requestClick is true.
                linkUrl = hasText(externalUrl) ? externalUrl : relativeUrl;

                // Set on click listener
                if (requestClick && imageView != null)
                    imageView.setOnClickListener(new PhotoRealmClickListener(context, object, drawable));
            }

            // Covers blank values and the literal "broken_link": the drawable itself is loaded and
            // shown as a 200x200 center-cropped circle.
            if (isEmptyLink(linkUrl)) {
                RequestCreator request = Picasso.get().load(drawable);
                request.resize(200, 200);
                request.placeholder(drawable);
                request.error(drawable);
                request.centerCrop();
                request.transform(new CircleTransformation());
                request.into(imageView, null);
            } else if (linkUrl.startsWith("http")) {
                // Only when linkUrl came from the thumb url does the load get a
                // PrimaryImageCallback carrying the relative url; a link from the path, title or
                // relative url loads with no callback.
                if (linkUrl.equals(externalUrl)) {
                    RequestCreator request = Picasso.get().load(externalUrl);
                    request.resize(200, 200);
                    request.placeholder(drawable);
                    request.error(drawable);
                    request.centerCrop();
                    request.transform(new CircleTransformation());
                    request.into(imageView, new PrimaryImageCallback(relativeUrl, drawable, imageView));
                } else {
                    RequestCreator request = Picasso.get().load(linkUrl);
                    request.resize(200, 200);
                    request.placeholder(drawable);
                    request.error(drawable);
                    request.centerCrop();
                    request.transform(new CircleTransformation());
                    request.into(imageView, null);
                }
            } else {
                // Any other non-empty value is treated as a local file path; if no file exists
                // there, no request is made at all, not even for the drawable.
                File file = new File(linkUrl);
                if (file.exists()) {
                    RequestCreator request = Picasso.get().load(file);
                    request.resize(200, 200);
                    request.placeholder(drawable);
                    request.error(drawable);
                    request.centerCrop();
                    request.transform(new CircleTransformation());
                    request.into(imageView, null);
                }
            }
        } catch (Exception e) {
            // Failures while building urls or requests are logged here and never reach the caller.
            ErrorLogger.logException(e);
        }
    }

    /**
     * Display picture in ImageView by uri.<p>
     * Load image without context
     */
    public static void loadImageNoContext(PhotoRealm object, ImageView imageView, int drawable) {
        String linkUrl = "";
        try {
            String relativeUrl = "";
            String externalUrl = "";
            // Only the title is consulted here, not the local thumbnail path that getPrimaryUrl
            // checks first, and these loads are neither resized nor circled.
            linkUrl = object != null ? object.getTitle() : "";
            if (!hasText(linkUrl) && object != null) {
                relativeUrl = UrlPrefixer.withBaseUrl(object.getRelativeUrl());
                externalUrl = UrlPrefixer.withBaseUrl(object.getThumbUrl());
                linkUrl = hasText(externalUrl) ? externalUrl : relativeUrl;
            }
            if (isEmptyLink(linkUrl)) {
                RequestCreator request = Picasso.get().load(drawable);
                request.placeholder(drawable);
                request.error(drawable);
                request.centerCrop();
                request.into(imageView, null);
            } else if (linkUrl.startsWith("http")) {
                // externalUrl has text only when the title was empty and a thumb url existed, so a
                // title starting with "http" skips loadWithFallback and is loaded directly.
                if (hasText(externalUrl)) {
                    loadWithFallback(relativeUrl, externalUrl, imageView, drawable);
                } else {
                    RequestCreator request = Picasso.get().load(linkUrl);
                    request.placeholder(drawable);
                    request.error(drawable);
                    request.centerInside();
                    request.into(imageView, null);
                }
            } else {
                File file = new File(linkUrl);
                if (file.exists()) {
                    RequestCreator request = Picasso.get().load(file);
                    request.placeholder(drawable);
                    request.error(drawable);
                    request.centerInside();
                    request.into(imageView, null);
                }
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Display picture in ImageView by uri, Listener<p>
     * Set on click listener if requestClick = true
     */
    public static void loadImageWithListener(Context context, PhotoRealm object, ImageView imageView, int drawable, boolean requestClick) {

        try {
            // Unlike loadImageNoContext, this starts from getPrimaryUrl, so a local thumbnail path
            // takes priority over the title.
            String linkUrl = getPrimaryUrl(object);
            String relativeUrl = "";
            String externalUrl = "";
            if (!hasText(linkUrl) && object != null) {
                relativeUrl = UrlPrefixer.withBaseUrl(object.getRelativeUrl());
                externalUrl = UrlPrefixer.withBaseUrl(object.getThumbUrl());
                linkUrl = hasText(externalUrl) ? externalUrl : relativeUrl;

                // Set on click listener
                if (requestClick && imageView != null)
                    imageView.setOnClickListener(new PhotoRealmClickListener(context, object, drawable));
            }

            if (isEmptyLink(linkUrl)) {
                RequestCreator request = Picasso.get().load(drawable);
                request.resize(200, 200);
                request.placeholder(drawable);
                request.error(drawable);
                request.centerCrop();
                request.into(imageView, null);
            } else if (linkUrl.startsWith("http")) {
                // loadWithClick gets the relative url as its fallback and, when requestClick is
                // set, replaces the PhotoRealmClickListener attached above with an
                // ImageUrlClickListener, because both run only when the primary url was empty.
                if (hasText(externalUrl)) {
                    loadWithClick(context, relativeUrl, externalUrl, imageView, drawable, requestClick);
                } else {
                    RequestCreator request = Picasso.get().load(linkUrl);
                    request.resize(200, 200);
                    request.placeholder(drawable);
                    request.error(drawable);
                    request.centerInside();
                    request.into(imageView, null);
                }
            } else {
                File file = new File(linkUrl);
                if (file.exists()) {
                    RequestCreator request = Picasso.get().load(file);
                    request.resize(200, 200);
                    request.placeholder(drawable);
                    request.error(drawable);
                    request.centerInside();
                    request.into(imageView, null);
                }
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Display picture in ImageView by uri
     */
    public static void loadUrl(Context context, String primaryUrl, ImageView imageView, int drawable) {
        try {
            if (isEmptyLink(primaryUrl)) {
                RequestCreator request = Picasso.get().load(drawable);
                request.resize(200, 200);
                request.placeholder(drawable);
                request.error(drawable);
                request.centerCrop();
                request.into(imageView, null);
            } else if (primaryUrl.startsWith("http")) {
                RequestCreator request = Picasso.get().load(primaryUrl);
                request.resize(200, 200);
                request.placeholder(drawable);
                request.error(drawable);
                request.centerInside();
                request.into(imageView, null);
                imageView.setOnClickListener(new ImageUrlClickListener(context, null, primaryUrl, drawable));
            } else {
                File file = new File(primaryUrl);
                if (file.exists()) {
                    RequestCreator request = Picasso.get().load(file);
                    request.resize(200, 200);
                    request.placeholder(drawable);
                    request.error(drawable);
                    request.centerInside();
                    request.into(imageView, null);
                }
                if (imageView != null)
                    imageView.setOnClickListener(new FullImageClickListener(context, primaryUrl, drawable));
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Loads the external url when it is valid, otherwise passes a valid relative url to
     * setPlaceholder, and shows the drawable only when neither link is valid.
     */
    public static void loadWithFallback(String relativeUrl, String externalUrl, ImageView imageView, int drawable) {
        try {
            if (!isValidLink(relativeUrl) && !isValidLink(externalUrl)) {
                RequestCreator request = Picasso.get().load(drawable);
                request.placeholder(drawable);
                request.error(drawable);
                request.into(imageView, null);
            } else {
                if (isValidLink(externalUrl)) {
                    RequestCreator request = Picasso.get().load(externalUrl);
                    request.placeholder(drawable);
                    request.error(drawable);
                    // The relative url goes to the callback, not to Picasso, so it takes no part
                    // in this request.
                    request.into(imageView, new ImageViewCallback(relativeUrl, imageView));
                } else {
                    // Reached only when the external link is invalid and the relative one is
                    // valid, so setPlaceholder always has a usable url here.
                    setPlaceholder(relativeUrl, imageView);
                }
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * The click listener at the end is attached after whichever load ran, including the case where
     * only the drawable was shown.
     */
    public static void loadWithClick(Context context, String relativeUrl, String externalUrl,
                                     ImageView imageView, int drawable, boolean requestClick) {
        try {
            // With both links blank or "broken_link", only the drawable is loaded, center-cropped
            // to 200x200.
            if (!isValidLink(relativeUrl) && !isValidLink(externalUrl)) {
                RequestCreator request = Picasso.get().load(drawable);
                request.resize(200, 200);
                request.placeholder(drawable);
                request.error(drawable);
                request.centerCrop();
                request.into(imageView, null);
            } else {
                // The outer check passed, so at least one link is valid; an invalid external url
                // therefore means the relative url is the valid one loaded in the else branch.
                if (!isEmptyLink(externalUrl)) {
                    RequestCreator request = Picasso.get().load(externalUrl);
                    request.resize(200, 200);
                    request.placeholder(drawable);
                    request.error(drawable);
                    request.centerInside();
                    // FallbackImageCallback receives the relative url and the drawable along with
                    // the view.
                    request.into(imageView, new FallbackImageCallback(relativeUrl, drawable, imageView));
                } else {
                    RequestCreator request = Picasso.get().load(relativeUrl);
                    request.resize(200, 200);
                    request.placeholder(drawable);
                    request.error(drawable);
                    request.centerInside();
                    request.into(imageView, null);
                }
            }

            // Set on click listener
            if (requestClick && imageView != null)
                imageView.setOnClickListener(new ImageUrlClickListener(context, relativeUrl, externalUrl, drawable));
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Loads the relative url into the view with no callback, and makes no request when the link is
     * blank or "broken_link".
     */
    public static void setPlaceholder(String relativeUrl, ImageView imageView) {
        try {
            if (isValidLink(relativeUrl)) {
                RequestCreator request = Picasso.get().load(relativeUrl);
                // Load without any placeholder
                request.noPlaceholder();
                request.into(imageView);
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Display picture in ImageView by path
     */
    public static void loadPath(String path, ImageView imageView, int drawable) {
        try {

            if (isEmptyLink(path)) {
                RequestCreator request = Picasso.get().load(drawable);
                request.resize(200, 200);
                request.placeholder(drawable);
                request.error(drawable);
                request.centerCrop();
                request.transform(new CircleTransformation());
                request.into(imageView, null);
            } else if (path.startsWith("http")) {
                RequestCreator request = Picasso.get().load(path);
                request.resize(200, 200);
                request.placeholder(drawable);
                request.error(drawable);
                request.centerCrop();
                request.transform(new CircleTransformation());
                request.into(imageView, null);
            } else {
                File file = new File(path);
                if (file.exists()) {
                    RequestCreator request = Picasso.get().load(file);
                    request.resize(200, 200);
                    request.placeholder(drawable);
                    request.error(drawable);
                    request.centerCrop();
                    request.transform(new CircleTransformation());
                    request.into(imageView, null);
                }
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Builds a new CaptureConfig with a null argument on each call and returns it typed as
     * CaptureOptions.
     */
    public static CaptureOptions createOptions() {
        return new CaptureConfig(null);
    }

    /**
     * Uses the same order as getImageUrl but stops before the relative url: local thumbnail path,
     * then title, else "".
     */
    public static String getPrimaryUrl(PhotoRealm object) {
        if (object != null) {
            if (hasNonBlankText(object.getThumbnailLocalPath())) {
                return object.getThumbnailLocalPath();
            } else if (hasNonBlankText(object.getTitle())) {
                return object.getTitle();
            }
        }
        return "";
    }

    public static RealmConfiguration getClient() {
        return requestClient;
    }

    /**
     * Exact complement of isValidLink, so any string is either empty or valid; the match is
     * case-sensitive, so "Broken_link" counts as valid.
     */
    public static boolean isEmptyLink(String link) {
        return !hasNonBlankText(link) || link.equals("broken_link");
    }

    public static boolean isValidLink(String link) {
        return hasNonBlankText(link) && !link.equals("broken_link");
    }
}
