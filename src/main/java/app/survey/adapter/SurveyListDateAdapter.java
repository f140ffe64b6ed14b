/*
 * RecyclerView adapter that shows SurveyListItemModel items with a name, a version and a published
 * date formatted for the app's language. The context comes from the constructor and serves both
 * the version label and the language lookup. Binding skips positions outside the list. A click on
 * the row body reaches clickListener through SurveyDateClickListener, if a listener was set before
 * binding.
 */
package app.survey.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util3.AppUtils;
import app.language.LocaleUtils;
import app.survey.model.SurveyListItemModel;
import app.database.query.SalesDataHelper;
import transport.runtime.RecyclerItemTouchListener.OnItemClickListener;

import com.dalrovex.sales.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SurveyListDateAdapter extends RecyclerView.Adapter<SurveyListDateAdapter.ListDateViewHolder> {
    public Context context;
    public OnItemClickListener clickListener;
    public List<SurveyListItemModel> items;

    public final class ListDateViewHolder extends RecyclerView.ViewHolder {
        public TextView routeName;
        public TextView publishedDateText;
        public TextView versionText;
        public LinearLayout container;

        public ListDateViewHolder(View itemView) {
            super(itemView);
            this.routeName = (TextView) itemView.findViewById(R.id.tv_route_name);
            this.versionText = (TextView) itemView.findViewById(R.id.tvVersion);
            this.publishedDateText = (TextView) itemView.findViewById(R.id.tvPublishedDate);
            this.container = (LinearLayout) itemView.findViewById(R.id.container_body);
        }
    }

    @Override
    public ListDateViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.survey_list_item, parent, false);
        return new ListDateViewHolder(v);
    }

    public SurveyListDateAdapter(List<SurveyListItemModel> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so RecyclerView requests no bindings.
        List<SurveyListItemModel> list = this.items;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(ListDateViewHolder holder, int position) {
        // Out-of-range positions yield null, and a null item leaves the row's views untouched with
        // no click handler.
        SurveyListItemModel surveyObj = position >= 0 && position < this.items.size() ? this.items.get(position) : null;
        if (surveyObj != null) {
            if (SalesDataHelper.isNotBlank(surveyObj.name)) {
                holder.routeName.setText(surveyObj.name);
            }
            holder.versionText.setText(((Object) this.context.getText(R.string.version_txt)) + " " + surveyObj.version);
            // publishedDate is read as milliseconds since the epoch, which is what java.util.Date
            // expects.
            Date date = new Date(surveyObj.publishedDate);
            TextView publishedDateText = holder.publishedDateText;
            Context ctx = this.context;
            String dateFormat = "EEE dd MMM yyyy";
            // This is the English formatter used when the language is blank. The pattern turns 0
            // into "Thu 01 Jan 1970" when the default time zone is UTC.
            SimpleDateFormat mFormat = new SimpleDateFormat(dateFormat, Locale.ENGLISH);
            String mText;
            try {
                // Format in the user's language, falling back to English when none is set
                String mLang = LocaleUtils.getLanguage(ctx);
                // A language of exactly "en" gets Locale.ENGLISH. Any other non-blank tag goes
                // through Locale.forLanguageTag, so "fr" yields French day and month names.
                mText = (AppUtils.isNotBlank(mLang) ? "en".equals(mLang) ? new SimpleDateFormat(dateFormat, Locale.ENGLISH) : new SimpleDateFormat(dateFormat, Locale.forLanguageTag(mLang)) : mFormat).format(date);
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception from the lookup or the formatting shows this fixed text, so the
                // bind does not fail.
                mText = "Date format error";
            }
            publishedDateText.setText(mText);
            OnItemClickListener onItemClickListener = this.clickListener;
            if (onItemClickListener != null) {
                holder.container.setOnClickListener(new SurveyDateClickListener(this, position));
            }
        }
    }
}
