/*
 * Turns a tap on a list row into a single selection: the tapped choice is checked, every other
 * choice in the fragment's list is unchecked, and the adapter then redraws the rows.
 */
package app.survey.question;

import android.view.View;
import android.widget.AdapterView;

import app.survey.lookup.ChoiceItem;

import java.util.Iterator;
import java.util.Objects;

public class EditableSingleChoiceItemClickListener implements AdapterView.OnItemClickListener {
    public final EditableSingleChoiceQuestionFragment fragment;

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long itemId) {


        fragment.answerAdapter.notifyDataSetChanged();
        // Reads the list back from the adapter, so the loop below edits the same items that the
        // list view shows.
        fragment.answers = fragment.answerAdapter.options;

        ChoiceItem answer = fragment.answers.get(position);
        if (answer != null) {
            EditableSingleChoiceQuestionFragment fragment2 = this.fragment;
            Objects.requireNonNull(fragment2);
            answer.checked = true;

        }
        Iterator<ChoiceItem> iterator = this.fragment.answers.iterator();

        while (iterator.hasNext()) {
            ChoiceItem next = iterator.next();
            // Items are compared by id, so another item that shares the tapped item's id stays
            // checked.
            if (answer.id != next.id) {
                next.checked = false;
            }
        }

        fragment.answerAdapter.options = fragment.answers;
        fragment.answerAdapter.notifyDataSetChanged();

    }

    public EditableSingleChoiceItemClickListener(EditableSingleChoiceQuestionFragment var) {
        this.fragment = var;
    }
}
