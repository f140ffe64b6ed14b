package app.ui.dialog;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

/**
 * Opens a date picker for the start or the end date of a DateRangeFilterDialogFragment: the
 * start picker icon and start field pick the start date, the other two views the end date. The
 * picker opens on the current value (today when unset), and the picked day is stored as its
 * start, 00:00, in milliseconds; the texts are then refreshed and the range checked.
 */
public final class DatePickerClickListener implements View.OnClickListener {
    public final DateRangeFilterDialogFragment fragment;

    public DatePickerClickListener(DateRangeFilterDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        boolean start = view == fragment.startDatePicker || view == fragment.startDateView;
        long current = start ? fragment.getStartDate() : fragment.getEndDate();
        Calendar calendar = Calendar.getInstance();
        if (current > 0L) {
            calendar.setTimeInMillis(current);
        }
        View root = fragment.getView() != null ? fragment.getView() : view;
        new DatePickerDialog(view.getContext(), (picker, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(year, month, day);
            int index = start ? 0 : 1;
            (start ? fragment.startDateProperty : fragment.endDateProperty)
                    .setValue(fragment, DateRangeFilterDialogFragment.dateProperties[index], picked.getTimeInMillis());
            fragment.updateDateTexts(root);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
