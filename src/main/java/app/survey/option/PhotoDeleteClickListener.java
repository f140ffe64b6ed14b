/*
 * Passes the PhotoRealm a row was bound with to the PhotoAdapter's delete listener when the delete
 * icon is tapped. With no listener set, the tap does nothing.
 */
package app.survey.option;

import android.view.View;

import com.dalrovex.base.model.PhotoRealm;

public final class PhotoDeleteClickListener implements View.OnClickListener {

    public final PhotoAdapter adapter;
    public final PhotoRealm photo;

    public PhotoDeleteClickListener(PhotoAdapter adapter, PhotoRealm photo) {
        super();
        this.adapter = adapter;
        this.photo = photo;
    }

    public final void onClick(android.view.View view) {
        PhotoAdapter.PhotoDeleteListener listener = adapter.deleteListener;
        if (listener != null) {
            listener.onDelete(photo);
        }
    }
}
