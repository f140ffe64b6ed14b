/*
 * Binds a list of NewsItem objects into rows inflated from news_list_item. Each view holder
 * records the text colors its three TextViews had when inflated. onBindViewHolder fills in the
 * title, the relative age and a dd/MM/yyyy date, then either paints all three grey or restores the
 * recorded colors. getItem checks the position, so an index outside the list binds nothing. The
 * adapter holds the caller's list itself, and its size drives getItemCount.
 */
package app.news.view.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.datetime.DateHelper;
import app.language.LocaleUtils;
import app.news.model.NewsItem;
import app.text2.TextUtilsKt;

import com.dalrovex.sales.R;

import java.util.ArrayList;

public class NewsListAdapter extends RecyclerView.Adapter {

    public Context context;
    public ArrayList<NewsItem> items;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NewsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.news_list_item, parent, false));
    }

    public NewsListAdapter(Context context, ArrayList<NewsItem> items) {
        this.context = context;
        this.items = items;
    }

    public static class NewsViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView timeAgoView;
        public TextView dateView;
        /**
         * These colors come from the freshly inflated layout, before any binding, so a recycled
         * holder that was greyed can get its original colors back.
         */
        private final ColorStateList titleColors;
        private final ColorStateList timeAgoColors;
        private final ColorStateList dateColors;

        public NewsViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_news_title);
            LinearLayout rootLayout = itemView.findViewById(R.id.layoutNewsListItem);
            timeAgoView = itemView.findViewById(R.id.tvTimeAgo);
            dateView = itemView.findViewById(R.id.tvNewsDate);
            titleColors = titleView.getTextColors();
            timeAgoColors = timeAgoView.getTextColors();
            dateColors = dateView.getTextColors();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NewsViewHolder newsViewHolder = (NewsViewHolder) holder;
        // getItem returns null for a position outside the list, and the row then keeps whatever it
        // showed before.
        NewsItem item = getItem(position);
        if(item != null) {
            if (TextUtilsKt.hasText(item.title)) {
                // The text is chosen by LocaleUtils from the title and description, with an empty
                // fallback. It is only tried when the title has text.
                newsViewHolder.titleView.setText(LocaleUtils.pickFormattedString(context, item.title, item.description, ""));
            } else {
                newsViewHolder.titleView.setText("");
            }
            // A date of 0 leaves the relative time blank. The absolute date below is formatted
            // either way.
            if (item.date != 0) {
                newsViewHolder.timeAgoView.setText(DateHelper.timeAgo(item.date, context));
            } else {
                newsViewHolder.timeAgoView.setText("");
            }

            DateHelper dateHelper = new DateHelper(item.date);
            dateHelper.toDefaultString();
            String date = dateHelper.formatForLocale("dd/MM/yyyy", context);
            newsViewHolder.dateView.setText(date);
            // The else branch is needed because holders are recycled: a row greyed for a status-2
            // item would otherwise stay grey when rebound to, say, a status-1 item.
            if(item.status == 2L){
                int greyColor = Color.GRAY;
                newsViewHolder.titleView.setTextColor(greyColor);
                newsViewHolder.timeAgoView.setTextColor(greyColor);
                newsViewHolder.dateView.setTextColor(greyColor);
            } else {
                newsViewHolder.titleView.setTextColor(newsViewHolder.titleColors);
                newsViewHolder.timeAgoView.setTextColor(newsViewHolder.timeAgoColors);
                newsViewHolder.dateView.setTextColor(newsViewHolder.dateColors);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    /**
     * Example with 3 items: positions -1 and 3 give null, and 0 to 2 give the stored item.
     */
    public NewsItem getItem(int position) {
        return position < 0 || position >= items.size() ? null : items.get(position);
    }

}
