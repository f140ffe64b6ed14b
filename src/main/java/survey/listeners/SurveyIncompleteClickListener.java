/*
 * Forwards every click to the fragment's r2 method and ignores the clicked view.
 */
package survey.listeners;

import android.view.View;

import com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyHistoryListFragmentMVVMIncomplete;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public final class SurveyIncompleteClickListener implements View.OnClickListener {
    /**
     * Fragment set once through the generated all-args constructor and kept for the listener's
     * lifetime.
     */
    public final SurveyHistoryListFragmentMVVMIncomplete node;

    @Override
    public void onClick(View v) {
        node.r2();
    }
}
