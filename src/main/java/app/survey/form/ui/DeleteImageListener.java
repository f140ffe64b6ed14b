/*
 * Handles a tap on a photo's delete icon by asking for confirmation before removal. On click it
 * reaches the form holder registered as the adapter's action listener and checks that the tapped
 * position still indexes that holder's photo list. It then shows a dialog whose confirm button
 * hands the position to a removal handler and whose cancel button only dismisses.
 */
package app.survey.form.ui;

import android.app.AlertDialog;
import android.view.View;

import app.form.view.DismissClickListener;
import app.form.view.PhotoListFormHolder;
import app.form.view.PhotoRemoveClickListener;

import com.dalrovex.sales.R;

public final class DeleteImageListener implements View.OnClickListener {
    public final PhotoAdapter adapter;
    public final int position;

    public DeleteImageListener(PhotoAdapter photoAdapter, int i) {
        this.adapter = photoAdapter;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PhotoAdapter photoAdapter = this.adapter;
        int i = this.position;
        PhotoAdapter.PhotoActionListener photoActionListener = photoAdapter.listener;
        if (photoActionListener != null) {
            PhotoListFormHolder photoListFormHolder = (PhotoListFormHolder) photoActionListener;
            PhotoAdapter holderAdapter = photoListFormHolder.adapter;
            // Guards against a stale position: if the photo list shrank since binding, no dialog
            // opens.
            if (holderAdapter != null && holderAdapter.photos != null && photoListFormHolder.adapter.photos.size() > i) {
                photoListFormHolder.dialog = new AlertDialog.Builder(photoListFormHolder.context).setTitle(R.string.alert_title).setMessage(R.string.delete_item_text).setPositiveButton(R.string.delete, new PhotoRemoveClickListener(photoListFormHolder, i)).setNegativeButton(R.string.cancel, DismissClickListener.INSTANCE).create();
                photoListFormHolder.dialog.show();
            }
        }
    }
}
