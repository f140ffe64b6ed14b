/*
 * Forwards a tap on a photo's image to the PhotoAdapter's item click listener with the stored
 * position. It behaves like the comment listener, so a receiver can tell the two taps apart only
 * by the view passed in.
 */
package app.survey.option;

import android.view.View;

import transport.runtime.RecyclerItemTouchListener;

public final class ImageViewClickListener implements View.OnClickListener {

    public final PhotoAdapter adapter;
    public final int position;

    public ImageViewClickListener(PhotoAdapter adapter, int position) {
        super();
        this.adapter = adapter;
        this.position = position;
    }

    public final void onClick(android.view.View view) {
        RecyclerItemTouchListener.OnItemClickListener listener = adapter.itemClickListener;
        if (listener != null) {
            listener.onItemClick(view, position);
        }
    }
}
