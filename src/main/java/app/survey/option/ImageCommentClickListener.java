/*
 * Forwards a tap on a photo's comment to the PhotoAdapter's item click listener, along with the
 * position this listener was built with. If no listener is set, the tap is ignored.
 */
package app.survey.option;

import android.view.View;

import transport.runtime.RecyclerItemTouchListener;

public final class ImageCommentClickListener implements View.OnClickListener {

    public final PhotoAdapter adapter;
    public final int position;

    public ImageCommentClickListener(PhotoAdapter adapter, int position) {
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
