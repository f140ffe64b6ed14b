/*
 * Shared alert listener with an empty onConfirm, for alerts where confirming needs no follow-up.
 */
package reporting.view.listeners;

import app.ui.dialog.SimpleAlertFragment;

public final class NoopFilterCallback implements SimpleAlertFragment.AlertListener {

	public static final NoopFilterCallback INSTANCE = new NoopFilterCallback();

	@Override
	public final void onConfirm() {
	}
}
