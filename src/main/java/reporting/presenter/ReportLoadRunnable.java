package reporting.presenter;

import io.reactivex.functions.Action;

public final class ReportLoadRunnable implements Action {

	public final ReportPresenter presenter;

	      public ReportLoadRunnable(ReportPresenter presenter) {
		this.presenter = presenter;
	}

	/**
	 * Switches the view to its loading state when the action runs.
	 */
	@Override
	public final void run() {
		presenter.getView().showLoading();
	}
}
