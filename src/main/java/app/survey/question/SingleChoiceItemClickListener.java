/*
 * Makes a tapped row the single selection. The adapter's highlighted position moves to the row,
 * the tapped option is flagged selected, and every option in the fragment's list with a different
 * id is cleared. The adapter is then pointed at the fragment's list and refreshed so the rows
 * redraw with the new flags.
 */
package app.survey.question;

import android.view.View;
import android.widget.AdapterView;

import app.survey.option.PositionSelectAdapter;
import app.survey.lookup.LookupItem;

import java.util.Objects;

public class SingleChoiceItemClickListener implements AdapterView.OnItemClickListener {
    public SingleChoiceItemClickListener(SingleChoiceQuestionFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View v, int index, long id) {
        PositionSelectAdapter adapter = this.owner.optionAdapter;
        adapter.selectedPosition = index;
        adapter.notifyDataSetChanged();
        LookupItem option = this.owner.optionAdapter.options.get(index);
        if (option != null) {
            Objects.requireNonNull(this.owner);
            option.selected = true;
        }
        for (LookupItem opt : this.owner.options) {
            if (option.id != opt.id) {
                opt.selected = false;
            }
        }
        SingleChoiceQuestionFragment questionSelectFragment = this.owner;
        PositionSelectAdapter fragmentAdapter = questionSelectFragment.optionAdapter;
        fragmentAdapter.options = questionSelectFragment.options;
        fragmentAdapter.notifyDataSetChanged();
    }

    public final SingleChoiceQuestionFragment owner;
}
