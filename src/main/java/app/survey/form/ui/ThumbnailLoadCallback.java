/*
 * Sets a shared one-element flag to true when Picasso loads a local photo file and to false on
 * error.
 */
package app.survey.form.ui;

import com.squareup.picasso.Callback;

public class ThumbnailLoadCallback implements Callback {
    public final boolean[] loaded;

    public ThumbnailLoadCallback(PhotoAdapter photoAdapter, boolean[] loaded) {
        this.loaded = loaded;
    }

    @Override
    public void onSuccess() {
        this.loaded[0] = true;
    }

    @Override
    public void onError(Exception exc) {
        this.loaded[0] = false;
    }
}
