/*
 * Binds a list of GridRowItem entries into a RecyclerView, one inflated row per item, showing a
 * question label, its answer, a delete button and a tappable description area. onBindViewHolder
 * reads the item at the bound position and fills the two text views. It then sets up the delete
 * button according to the FormMode. Click handling goes to GridRowDeleteClickListener and
 * GridItemViewClickListener, each built with this adapter and the bound position.
 */
package app.core.form.survey;

import app.survey.form.GridItemViewClickListener;
import app.survey.form.GridRowDeleteClickListener;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.language.LocaleUtils;
import app.text2.TextUtilsKt;
import app.form.model.FormMode;

import com.dalrovex.sales.R;
import com.dalrovex.widgets.custom_view.FBImageView;

import java.util.List;

public class GridRowAdapter extends RecyclerView.Adapter {

    public Context context;
    /**
     * Backing list, which may be null; getItemCount then reports 0 rows, so onBindViewHolder never
     * reads a null list by position.
     */
    public List<GridRowItem> items;
    public ResponseActionListener listener;
    public FormMode mode;

    public GridRowAdapter(Context context, List<GridRowItem> items, ResponseActionListener listener, FormMode mode) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView attaches rows to the
        // parent itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_item_grid_response, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = ((ViewHolder) holder);
        GridRowItem item = items.get(position);
        // A null entry is skipped entirely, so none of the holder's views are touched for that
        // position.
        if (item != null) {
            // Text is set only when non-blank. Otherwise the view is cleared.
            if (TextUtilsKt.hasNonBlankText(item.title)) {
                // LocaleUtils.pickString chooses the shown label from title and subtitle, but only
                // when title is non-blank; a blank title with a subtitle still shows an empty
                // label.
                viewHolder.questionText.setText(LocaleUtils.pickString(context, item.title, item.subtitle));
            } else {
                // Clearing matters because holders are recycled and would otherwise keep an
                // earlier row's text.
                viewHolder.questionText.setText("");
            }
            if (TextUtilsKt.hasNonBlankText(item.answer)) {
                viewHolder.answerText.setText(item.answer);
            } else {
                viewHolder.answerText.setText("");
            }
            // In VIEW mode the button is disabled and tinted grey, and no delete listener is set
            // here; in any other mode it is enabled, tinted red and given a delete listener.
            if (FormMode.VIEW==mode) {
                viewHolder.deleteButton.setIvEnabled(false);
                viewHolder.deleteButton.setColorFilter(ContextCompat.getColor(context, R.color.app_grey_color));
            } else {
                viewHolder.deleteButton.setIvEnabled(true);
                viewHolder.deleteButton.setColorFilter(ContextCompat.getColor(context, R.color.colorRed));
                // The listener captures the position as an int at bind time, so it keeps that
                // index until the row is bound again.
                viewHolder.deleteButton.setOnClickListener(new GridRowDeleteClickListener(this,position));
            }
            // Unlike the delete listener, this one is set in every mode, so rows stay tappable in
            // VIEW mode.
            viewHolder.descriptionLayout.setOnClickListener(new GridItemViewClickListener(this,position));
        }
    }

    /**
     * Looks up the four child views by id once per inflated row, so binding does not repeat
     * findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView questionText;
        public TextView answerText;
        public FBImageView deleteButton;
        public LinearLayout descriptionLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            questionText = itemView.findViewById(R.id.tv_question_text);
            answerText = itemView.findViewById(R.id.tv_answer_text);
            deleteButton = itemView.findViewById(R.id.ib_delete);
            descriptionLayout = itemView.findViewById(R.id.ll_description);
        }
    }

    public interface ResponseActionListener {

    }
}
