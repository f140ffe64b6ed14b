/*
 * Handles a tap on the editable last row of SelectOptionAdapter. It shows the checked icon, marks
 * the item at the tapped position as checked, and opens an answer dialog given the item's label.
 * InputDialogCallback receives the dialog's result.
 */
package app.survey.option;

import android.view.View;

import app.survey.lookup.ChoiceItem;

import com.dalrovex.sales.R;

public final class EditOptionClickListener implements View.OnClickListener {

    public final SelectOptionAdapter adapter;
    public final SelectOptionAdapter.EditOptionViewHolder holder;
    public final int position;
    public final ChoiceItem option;

    public EditOptionClickListener(SelectOptionAdapter adapter, SelectOptionAdapter.EditOptionViewHolder holder, int position, ChoiceItem option) {
        super();
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
        this.option = option;
    }

    public final void onClick(android.view.View view) {
        holder.icon.setImageResource(R.drawable.ic_check_circle);
        int count = 0;
        // The loop counts indices so that only the item at position gets checked = true, and every
        // other item keeps its flag. For example, position 3 in a four-item list sets only the
        // last flag.
        for (ChoiceItem c : adapter.options) {
            if (count == position) {
                c.checked = true;
            }
            count++;
        }
        adapter.dialogs.showAnswerDialog(adapter.context.getString(R.string.popup_title), adapter.context.getString(R.string.other_input_popup_description), option.label, adapter.context.getString(R.string.btn_cancel), adapter.context.getString(R.string.btn_ok), new InputDialogCallback(adapter, option));
    }
}
