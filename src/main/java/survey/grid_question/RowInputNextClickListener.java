/*
 * Forwards the row input screen's next button to the fragment's goToNext, with no validation or
 * saving.
 */
package survey.grid_question;

import android.view.View;

import com.dalrovex.survey.survey_module.fragments.question_fragments.grid_question.RowInputFragment;

/** Navigation "next" button on a grid-row input screen. */
public final class RowInputNextClickListener implements View.OnClickListener {
    public final RowInputFragment fragment;

    public RowInputNextClickListener(RowInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.goToNext();
    }
}
