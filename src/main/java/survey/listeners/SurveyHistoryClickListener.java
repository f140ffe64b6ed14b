package survey.listeners;

import android.view.View;

import com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyHistoryFragment;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public final class SurveyHistoryClickListener implements View.OnClickListener {
    /**
     * Any click is passed to node.navigateBack(); the clicked view is not used.
     */
    public final SurveyHistoryFragment node;

    @Override
    public void onClick(View v) {
        node.navigateBack();
    }
}
