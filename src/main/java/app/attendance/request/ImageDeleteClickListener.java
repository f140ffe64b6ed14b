/*
 * Handles a tap on a row's delete icon by asking for confirmation before anything is removed. The
 * adapter's callback is cast to MultipleImageView, whose presenter shows a yes/no dialog built
 * from string resources. A PhotoDeleteConfirm carrying the same position performs the deletion
 * when the user answers yes.
 */
package app.attendance.request;

import android.view.View;

import com.dalrovex.sales.R;
import com.dalrovex.sales.utility.views.multiple_photo_taker.MultipleImageView;

public final class ImageDeleteClickListener implements View.OnClickListener {
    public final PhotoListAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        PhotoListAdapter photoListAdapter = this.adapter;
        int i = this.position;
        PhotoListAdapter.PhotoAdapterListener photoAdapterListener = photoListAdapter.callback;
        if (photoAdapterListener != null) {
            // The callback must be a MultipleImageView, because any other listener type makes this
            // cast throw ClassCastException.
            MultipleImageView multipleImageView = (MultipleImageView) photoAdapterListener;
            multipleImageView.photoPresenter.showConfirmDialog(multipleImageView.context.getString(R.string.alert_title), multipleImageView.context.getString(R.string.delete_item_text), multipleImageView.context.getString(R.string.yes), multipleImageView.context.getString(R.string.no), new PhotoDeleteConfirm(multipleImageView, i));
        }
    }

    public ImageDeleteClickListener(PhotoListAdapter photoListAdapter, int i) {
        this.adapter = photoListAdapter;
        this.position = i;
    }
}
