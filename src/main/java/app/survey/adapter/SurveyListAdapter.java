/*
 * RecyclerView adapter that shows SurveyListItemModel items as rows with a name, a version line
 * and a submit button, reusing the draft list layout. onCreateViewHolder stores the parent's
 * context, and onBindViewHolder then uses it for the version label, so creation must come before
 * binding. When clickListener is set, each bind attaches a SurveyDeleteClickListener to the row
 * body and a SurveyEditClickListener to the button, both carrying the position.
 */
package app.survey.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.survey.model.SurveyListItemModel;
import app.database.query.SalesDataHelper;
import transport.runtime.RecyclerItemTouchListener.OnItemClickListener;

import com.dalrovex.sales.R;

import java.util.List;

public class SurveyListAdapter extends RecyclerView.Adapter<SurveyListAdapter.ListViewHolder> {
    public Context context;
    /**
     * Read at bind time to decide whether to attach handlers, and read again inside those handlers
     * when a click arrives.
     */
    public OnItemClickListener clickListener;
    /**
     * Held by reference and read directly by getItemCount and onBindViewHolder, so it must not be
     * null.
     */
    public List<SurveyListItemModel> items;

    public final class ListViewHolder extends RecyclerView.ViewHolder {
        public TextView routeName;
        public Button submitButton;
        public TextView versionText;
        public LinearLayout container;
        public ListViewHolder(View itemView) {
            super(itemView);
            this.routeName = (TextView) itemView.findViewById(R.id.tv_route_name);
            this.versionText = (TextView) itemView.findViewById(R.id.tvVersion);
            this.submitButton = (Button) itemView.findViewById(R.id.btnSubmitSurvey);
            this.container = (LinearLayout) itemView.findViewById(R.id.container_body);
        }
    }

    @Override
    public ListViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        // Captured here because the constructor takes no Context, and binding needs one for the
        // version label.
        this.context = parent.getContext();
        View v = LayoutInflater.from(this.context).inflate(R.layout.layout_survey_draft_list, parent, false);
        return new ListViewHolder(v);
    }

    public SurveyListAdapter(List<SurveyListItemModel> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(ListViewHolder holder, int position) {
        SurveyListItemModel model = this.items.get(position);
        if (model != null) {
            if (SalesDataHelper.isNotBlank(model.name)) {
                holder.routeName.setText(model.name);
            }
            // Joins the version_txt string, a space and the number. For example, a label "Version"
            // with version 3 gives "Version 3".
            holder.versionText.setText(((Object) this.context.getText(R.string.version_txt)) + " " + model.version);
        }
        // This check sits outside the null-model test, so handlers are attached even for a null
        // item.
        OnItemClickListener onItemClickListener = this.clickListener;
        if (onItemClickListener != null) {
            // The body click goes out as onItemClick and the button click as onItemLongPress.
            holder.container.setOnClickListener(new SurveyDeleteClickListener(this, position));
            holder.submitButton.setOnClickListener(new SurveyEditClickListener(this, position));
        }
    }
}
