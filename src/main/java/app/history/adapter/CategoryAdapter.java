/*
 * Shows history categories as cards in a RecyclerView. Each row's title is built from the item's
 * name, description and code by the locale helper, and its icon is set when one is given. When a
 * click listener was supplied, the card and the title both forward taps, with the row position, to
 * that listener through the two click listener classes.
 */
package app.history.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.database.query.SalesDataHelper;
import app.history.model.CategoryItem;
import app.language.LocaleUtils;
import transport.runtime.RecyclerItemTouchListener;

import com.dalrovex.sales.R;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter {

    public List<CategoryItem> categories;
    public Context context;

    public RecyclerItemTouchListener.OnItemClickListener clickListener;

    public CategoryAdapter(Context context, List<CategoryItem> categories, RecyclerItemTouchListener.OnItemClickListener clickListener) {
        this.context = context;
        this.categories = categories;
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return this.categories.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.layout_order_history_category_item, parent, false);
        return new CategoryViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        CategoryViewHolder holder = (CategoryViewHolder) viewHolder;
        CategoryItem item = categories.get(position);
        if (item != null) {
            // A null name or description becomes an empty string, so the locale helper gets
            // non-null text for both; the code is passed as it is.
            String name = item.name != null ? item.name : "";
            String description = item.description != null ? item.description : "";
            String orderTitle = LocaleUtils.pickFormattedString(context, name, description, item.code);
            // A blank result sets no text, leaving the view's current text in place.
            if (SalesDataHelper.isNotBlank(orderTitle)) {
                holder.title.setText(orderTitle);
            }
            // A null or zero icon resource means no icon; the drawable is set only for a non-zero
            // id.
            int iconRes = item.iconRes != null ? item.iconRes : 0;
            if (iconRes != 0) {
                holder.icon.setImageDrawable(ContextCompat.getDrawable(context, iconRes));
            }
            if (clickListener != null) {
                // Both listeners capture the position from this bind, so a click reports the
                // position this holder was last bound to.
                holder.card.setOnClickListener(new CardClickListener(this, position));
                holder.title.setOnClickListener(new TitleClickListener(this, position));
            }
        }
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView icon;
        public CardView card;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tvOrderHistoryCategoryTitle);
            icon = itemView.findViewById(R.id.ivOrderHistoryCategoryIcon);
            card = itemView.findViewById(R.id.cvCategoryItemCard);
        }
    }
}
