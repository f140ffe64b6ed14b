/*
 * Handles clicks for a date-range filter dialog, with one class serving two buttons through an
 * integer mode fixed at construction. The owning fragment and a view are stored as plain Objects
 * and cast back on every click, so both must have the right runtime types.
 */
package unnamed;

import android.view.View;

import app.ui.dialog.DateRangeFilterDialogFragment;

import kotlin.reflect.KProperty;

public final class ClickListener implements View.OnClickListener
{
	/**
	 * Any value other than 0 or 1 makes onClick throw.
	 */
	public final int mode;
	public final Object owner;
	public final Object view;

	// Mode 0 confirms the selected range, mode 1 clears both dates.
	@Override
	public final void onClick(View view)
	{
		switch (this.mode)
		{
			case 0:
				DateRangeFilterDialogFragment rangeFilter = (DateRangeFilterDialogFragment) this.owner;
				View clickedView = (View) this.view;
				KProperty[] dateProperties = DateRangeFilterDialogFragment.dateProperties;

				// Only a valid range reaches the listener and dismiss; otherwise the click does
				// nothing.
				if(rangeFilter.validateDateRange(clickedView))
				{
					DateRangeFilterDialogFragment filter = (DateRangeFilterDialogFragment) this.owner;

					// Start and end are read from the fragment at click time, after validation, so
					// the listener gets the current values.
					filter.listener.onDateRangeSet(filter.getStartDate(), ((DateRangeFilterDialogFragment) this.owner).getEndDate());

					DateRangeFilterDialogFragment dialog = ((DateRangeFilterDialogFragment) this.owner);

					dialog.dismiss();
				}
				return;
			// Both dates are reset to 0L through their delegated properties, using entries 0 and 1
			// of dateProperties, before the texts are redrawn from the stored view.
			case 1:
				((DateRangeFilterDialogFragment) this.owner).startDateProperty.setValue((DateRangeFilterDialogFragment) this.owner, DateRangeFilterDialogFragment.dateProperties[0], 0L);
				((DateRangeFilterDialogFragment) this.owner).endDateProperty.setValue((DateRangeFilterDialogFragment) this.owner, DateRangeFilterDialogFragment.dateProperties[1], 0L);
				((DateRangeFilterDialogFragment) this.owner).updateDateTexts((View) this.view);
				return;
			default:
				throw null;
		}

	}

	public ClickListener(int mode, Object owner, Object view) {
		this.mode = mode;
		this.owner = owner;
		this.view = view;
	}
}
