/*
 * Toggles one option of an editable multiple-choice question when a list row is tapped. The
 * fragment's answers field and the adapter share the same options list, and the adapter is
 * refreshed so the row redraws with its new checked state.
 */
package app.survey.question;

import android.view.View;
import android.widget.AdapterView;

import app.survey.option.SelectOptionAdapter;
import app.survey.lookup.ChoiceItem;

public final class EditableMultipleChoiceItemClickListener implements AdapterView.OnItemClickListener {
    public final EditableMultipleChoiceQuestionFragment fragment;

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // answers is rebound to the adapter's current list before the lookup, so the toggle edits
        // the list the adapter draws from. The position indexes into that list.
        ChoiceItem item = (fragment.answers = fragment.questionAdapter.options).get(position);
        if (item != null) {
            // XOR with true flips the flag: a row with checked false becomes true, and a second
            // tap turns it back to false. A null entry is left alone.
            item.checked ^= true;
        }

        SelectOptionAdapter adapter = fragment.questionAdapter;
        adapter.options = fragment.answers;
        adapter.notifyDataSetChanged();

    }

    public EditableMultipleChoiceItemClickListener(EditableMultipleChoiceQuestionFragment fragment) {
        this.fragment = fragment;
    }
}
