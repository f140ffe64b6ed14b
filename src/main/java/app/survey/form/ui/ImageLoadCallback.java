/*
 * Records in a shared one-element flag whether Picasso loaded a network photo; the adapter
 * argument is not kept.
 */
package app.survey.form.ui;

import com.squareup.picasso.Callback;

public class ImageLoadCallback implements Callback {
    public final boolean[] loaded;

    public ImageLoadCallback(PhotoAdapter photoAdapter, boolean[] loaded) {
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
