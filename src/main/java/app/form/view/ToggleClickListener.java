/*
 * Forwards a click to the holder's toggleList, which opens or collapses the photo list and turns
 * the arrow.
 */
package app.form.view;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    public final PhotoListFormHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.holder.toggleList();
    }

    public ToggleClickListener(PhotoListFormHolder photoListFormHolder) {
        this.holder = photoListFormHolder;
    }
}
