/*
 * Click handler that ignores the clicked view and asks the user survey history fragment it holds
 * to navigate back.
 */
package app.ui.history.listeners;

import android.view.View;

import com.dalrovex.sales.feature_modules.history.view.UserSurveyHistoryFragment;

public final class UserSurveyHistoryClickListener implements View.OnClickListener {
	public final UserSurveyHistoryFragment fragment;

	public UserSurveyHistoryClickListener(UserSurveyHistoryFragment userSurveyHistoryFragment) {
		this.fragment = userSurveyHistoryFragment;
	}

	@Override
	public final void onClick(View view) {
		this.fragment.navigateBack();
	}
}
