/*
 * Click handler that only calls the fragment's navigateBack. The submit listener makes the same
 * call after a successful save or for a read-only form.
 */
package app.survey.form;

import android.view.View;

import com.dalrovex.form_builder.fragment.GenericGridSurveyFragment;

/**
 * Opens the submit screen when clicked.
 */
public final class ReloadClickListener implements View.OnClickListener {
    public final GenericGridSurveyFragment fragment;

    public ReloadClickListener(GenericGridSurveyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.navigateBack();
    }
}
