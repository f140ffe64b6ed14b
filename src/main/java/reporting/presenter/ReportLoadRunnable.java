package reporting.presenter;

import io.reactivex.functions.Action;

public final class ReportLoadRunnable implements Action {

	public final ReportPresenter presenter;

	      public ReportLoadRunnable(ReportPresenter presenter) {
		this.presenter = presenter;
	}

	/**
	 * Hides the view's progress when the action runs.
	 */
	@Override
	public final void run() {
		presenter.getView().hideProgress();
	}
}
