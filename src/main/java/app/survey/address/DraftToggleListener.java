/*
 * Checkbox listener that records on the DynamicCompletionFragment whether the survey will be saved
 * as a draft, and relabels the next button to match. Checked shows the draft-save text and
 * unchecked shows submit. SurveySaveTransaction reads draftSelected to choose between a draft and
 * a completed response.
 */
package app.survey.address;

import android.widget.CompoundButton;

import com.dalrovex.sales.R;
import com.dalrovex.survey.survey_module.fragments.DynamicCompletionFragment;

public final class DraftToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final DynamicCompletionFragment fragment;

    public DraftToggleListener(DynamicCompletionFragment dynamicCompletionFragment) {
        fragment = dynamicCompletionFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        DynamicCompletionFragment dynamicCompletionFragment = fragment;
        dynamicCompletionFragment.draftSelected = isChecked;
        dynamicCompletionFragment.nextButton.setText(dynamicCompletionFragment.getString(isChecked ? R.string.draft_save_text : R.string.submit));
    }
}
