package app.survey.form.ui;

import c.j.a.e_2;

/**
 * Records in the shared flag whether a local image file loaded. ImageClickListener reads the flag.
 */
public class ThumbnailLoadCallback implements e_2 {
    public final boolean[] loaded;

    public ThumbnailLoadCallback(PhotoAdapter photoAdapter, boolean[] loaded) {
        this.loaded = loaded;
    }

    @Override
    public void a() {
        this.loaded[0] = true;
    }

    @Override
    public void b(Exception exc) {
        this.loaded[0] = false;
    }
}
