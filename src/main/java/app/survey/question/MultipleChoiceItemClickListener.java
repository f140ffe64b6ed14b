/*
 * Toggles the tapped option's selected flag and redraws the list. The item is read from the
 * adapter view, flipped, and then taken out of the fragment's adapter list and put back at the
 * tapped position before the adapter is notified.
 */
package app.survey.question;

import android.view.View;
import android.widget.AdapterView;

import app.survey.option.MultipleChoiceOptionAdapter;
import app.survey.lookup.LookupItem;

public class MultipleChoiceItemClickListener implements AdapterView.OnItemClickListener {

    public final MultipleChoiceQuestionFragment fragment;

    public MultipleChoiceItemClickListener(MultipleChoiceQuestionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // mark as selected or unselected, and notify adapter to re-draw
        LookupItem item = (LookupItem) parent.getItemAtPosition(position);
        item.selected = !item.selected;
        MultipleChoiceOptionAdapter adapter = fragment.optionsAdapter;
        // Removing and then re-inserting at the same position leaves the order unchanged while the
        // changed item is redrawn.
        adapter.options.remove(item);
        adapter.options.add(position, item);
        adapter.notifyDataSetChanged();
    }
}
