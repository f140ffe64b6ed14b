/*
 * Sends the user back from a grid response list when clicked, by calling navigateBack on the list
 * it was built with.
 */
package app.survey.form;

import android.view.View;

import com.dalrovex.form_builder.fragment.GridQuestionResponseList;

public final class GridRefreshClickListener implements View.OnClickListener {

    public final GridQuestionResponseList list;

    public GridRefreshClickListener(GridQuestionResponseList list) {
        this.list = list;
    }

    @Override
    public final void onClick(final View v) {
        list.navigateBack();
    }
}
