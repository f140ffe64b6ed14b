/*
 * Passes each click on its view to toggleList on the given PhotoListFormHolder and ignores which
 * view was clicked.
 */
package app.form.view;

import android.view.View;

public final class ViewHolderClickListener implements View.OnClickListener {
    public final PhotoListFormHolder holder;

    @Override
    public final void onClick(View view) {
        this.holder.toggleList();
    }

    public ViewHolderClickListener(PhotoListFormHolder holder) {
        this.holder = holder;
    }
}
