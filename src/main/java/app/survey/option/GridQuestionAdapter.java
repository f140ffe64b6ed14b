/*
 * Lists the rows of a grid question in a RecyclerView, one IndexedValue per item, showing each
 * row's text and an edit icon. Tapping the icon runs a RowEditClickListener, which reads host to
 * open the input screen for that row. host must therefore be set before any tap.
 */
package app.survey.option;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.common.AppUtils;
import app.text2.TextUtilsKt;
import app.callbacks.ReadyMarker;
import app.survey.lookup.IndexedValue;

import com.dalrovex.sales.R;

import java.util.Collections;
import java.util.List;

public class GridQuestionAdapter extends RecyclerView.Adapter<GridQuestionAdapter.GridQuestionViewHolder> {

    public List<IndexedValue> questions = Collections.emptyList();
    /**
     * Assigned from outside this class; RowEditClickListener casts it to GridQuestionFragment when
     * an edit icon is tapped.
     */
    public ReadyMarker host;
    public GridQuestionAdapter(Context context, List<IndexedValue> questions) {
        this.questions = questions;
    }

    @Override
    public int getItemCount() {
        List<IndexedValue> list = this.questions;
        // A null list counts as empty, so no rows are bound.
        return list != null ? list.size() : 0;
    }

    @Override
    public void onBindViewHolder(GridQuestionViewHolder holder, final int position) {
        IndexedValue item;
        List<IndexedValue> list = this.questions;
        // A position outside the list binds nothing and leaves the holder's previous content in
        // place.
        if (position >= 0 && position < list.size()) {
            item = list.get(position);
        } else {
            item = null;
        }

        if (item != null) {
            // Blank text clears the name view.
            if (TextUtilsKt.hasNonBlankText(item.text)) {
                holder.name.setText(item.text);
            } else {
                holder.name.setText("");
            }
            // The listener keeps the item itself; its index field, not this adapter position,
            // selects the row to edit.
            holder.editIcon.setOnClickListener(new RowEditClickListener(GridQuestionAdapter.this, item));
        }
    }

    @Override
    public GridQuestionViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new GridQuestionViewHolder(AppUtils.inflateView(parent, R.layout.grid_question_item, parent, false));
    }

    public class GridQuestionViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public ImageView editIcon;

        public GridQuestionViewHolder(View itemView) {
            super(itemView);
            this.name = itemView.findViewById(R.id.tv_name);
            this.editIcon = itemView.findViewById(R.id.iv_edit);
        }
    }
}
