/*
 * Handles a tap on the editable last row of EditableOptionAdapter as a single choice. It shows the
 * checked icon and asks the list to redraw. It then checks only the tapped item and opens an
 * answer dialog given that item's label, with itself wrapped in an EditableOptionCallback.
 */
package app.survey.option;

import android.view.View;

import app.survey.lookup.ChoiceItem;

import com.dalrovex.sales.R;

public class EditableOptionClickListener implements View.OnClickListener {
    public final EditableOptionAdapter adapter;
    public final EditableOptionAdapter.EditableOptionViewHolder holder;
    public final int position;
    public final ChoiceItem option;

    public EditableOptionClickListener(EditableOptionAdapter adapter, EditableOptionAdapter.EditableOptionViewHolder holder, int position, ChoiceItem option) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
        this.option = option;
    }

    @Override
    public void onClick(View view) {
        this.holder.icon.setImageResource(R.drawable.ic_check_circle);
        adapter.notifyDataSetChanged();
        int count = 0;
        // Every item is rewritten, so exactly one ends up checked. For example, position 2 in a
        // four-item list gives false, false, true, false.
        for (ChoiceItem c : this.adapter.options) {
            if (count == position) {
                c.checked = true;
            } else {
                c.checked = false;
            }
            count++;
        }
        adapter.dialogs.showAnswerDialog(adapter.context.getString(R.string.popup_title), adapter.context.getString(R.string.other_input_popup_description), this.option.label, adapter.context.getString(R.string.btn_cancel), adapter.context.getString(R.string.btn_ok), new EditableOptionCallback(this));
    }
}
