/*
 * Forwards a tap on a photo thumbnail to the adapter's MultipleImageView, together with the list
 * position captured when the row was bound.
 */
package app.attendance.request;

import android.view.View;

import com.dalrovex.sales.utility.views.multiple_photo_taker.MultipleImageView;

public final class ImageClickListener implements View.OnClickListener {
    public final PhotoListAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        PhotoListAdapter photoListAdapter = this.adapter;
        int i = this.position;
        MultipleImageView multipleImageView = photoListAdapter.imageView;
        // The adapter's image view may be unset, and the tap is then ignored.
        if (multipleImageView != null) {
            multipleImageView.onItemClick(view, i);
        }
    }

    public ImageClickListener(PhotoListAdapter photoListAdapter, int i) {
        this.adapter = photoListAdapter;
        this.position = i;
    }
}
