package app.dialogs;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final DropSizePopup fragment;

    public CancelClickListener(DropSizePopup fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // No listener is called, so no breakdowns are delivered. Only dismiss() runs.
        fragment.dismiss();
    }
}
