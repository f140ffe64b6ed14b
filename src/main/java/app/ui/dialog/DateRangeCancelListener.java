package app.ui.dialog;

import android.view.View;

/**
 * Cancel only calls dismiss(). DateRangeListener is never told that the dialog was cancelled.
 */
public final class DateRangeCancelListener implements View.OnClickListener {
    public final DateRangeFilterDialogFragment fragment;

    public DateRangeCancelListener(DateRangeFilterDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        this.fragment.dismiss();
    }
}
