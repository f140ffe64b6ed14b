/*
 * Click handler for the DynamicCompletionFragment. Its only action is to call navigateBack on that
 * fragment.
 */
package app.survey.address;

import android.view.View;

import com.dalrovex.survey.survey_module.fragments.DynamicCompletionFragment;

public final class CompletionClickListener implements View.OnClickListener {
    public final DynamicCompletionFragment fragment;

    public CompletionClickListener(DynamicCompletionFragment dynamicCompletionFragment) {
        fragment = dynamicCompletionFragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.navigateBack();
    }
}
