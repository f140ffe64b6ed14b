/*
 * Click listener that dismisses the given AlertDialog, whichever view was clicked.
 */
package app.products.callbacks;

import android.app.AlertDialog;
import android.view.View;

public final class DismissDialogClickListener implements View.OnClickListener {
	public final AlertDialog dialog;

	public DismissDialogClickListener(AlertDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View it) {
		this.dialog.dismiss();
	}
}
