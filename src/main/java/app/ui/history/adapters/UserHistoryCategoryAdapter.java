/*
 * Adapter for expandable history category cards, each backed by a HistoryGroup that it changes
 * while binding. Binding stores the view holder in the group and shows the tab strip for expanded
 * groups. It fills the total, week and month figures either from the selected tab's extras or from
 * the group's own strings. The adapter registers itself as the tab layout's TabSelectionListener,
 * so a tab tap comes back to onTabSelected, which records the tab id in the matching group and
 * rewrites that group's figures through the stored holder. Card taps go to the listener passed in,
 * along with the adapter position.
 */
package app.ui.history.adapters;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.language.LocaleUtils;
import transport.runtime.RecyclerItemTouchListener;
import app.database.query.SalesDataHelper;
import app.model.history.HistoryGroup;
import app.tabs.listener.TabSelectionListener;
import app.tabs.adapter.TabItem;

import com.dalrovex.sales.R;
import com.dalrovex.sales.utility.views.tab_layout.recycler_view_tab_layout.RecyclerTabLayout;

import java.util.List;

public class UserHistoryCategoryAdapter extends RecyclerView.Adapter implements TabSelectionListener {
	/**
	 * Animator counting from 0 to 5; the constructor sets its duration to 1000 ms.
	 */
	public ValueAnimator animator = ValueAnimator.ofInt(0, 5);
	public Context context;
	public List<HistoryGroup> groups;
	public RecyclerItemTouchListener.OnItemClickListener listener;

	public class CategoryViewHolder extends RecyclerView.ViewHolder {
		public TextView categoryName;
		public CardView cardView;
		public RecyclerTabLayout tabLayout;
		public TextView thisMonthText;
		public TextView thisWeekText;
		public TextView totalText;

		public CategoryViewHolder(View view) {
			super(view);
			categoryName = (TextView) view.findViewById(R.id.tvUHCategoryName);
			totalText = (TextView) view.findViewById(R.id.tvUHTotal);
			thisWeekText = (TextView) view.findViewById(R.id.tvUHThisWeek);
			thisMonthText = (TextView) view.findViewById(R.id.tvUHThisMonth);
			cardView = (CardView) view.findViewById(R.id.cvCategoryItem);
			tabLayout = (RecyclerTabLayout) view.findViewById(R.id.recycler_tab_layout);
		}
	}

	/**
	 * groups holds the passed list; a null list makes getItemCount and getGroup behave as
	 * empty.
	 */
	public UserHistoryCategoryAdapter(Context context, List<HistoryGroup> data, RecyclerItemTouchListener.OnItemClickListener listener) {
		this.context = context;
		groups = data;
        this.listener = listener;
		animator.setDuration(1000L);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new CategoryViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_user_history_category_item, parent, false));
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CategoryViewHolder categoryViewHolder = (CategoryViewHolder) holder;
        HistoryGroup categoryHistory = getGroup(position);
        // Out-of-range positions give null and skip binding. Otherwise the holder is stored in the
        // group, so that onTabSelected can later update this card without a rebind.
        if (categoryHistory != null) {
			/*
			* Set the name of the category
			* */
			categoryHistory.holder = categoryViewHolder;
			categoryViewHolder.categoryName.setText(LocaleUtils.pickFormattedString(context, categoryHistory.categoryId, categoryHistory.categoryName, categoryHistory.key));
			if (categoryHistory.expanded && categoryHistory.tabs != null) {
				// The tab strip shows only when there are at least two tabs.
				categoryViewHolder.tabLayout.setVisibility(categoryHistory.tabs.size() > 1 ? View.VISIBLE : View.GONE);
				// The tabs list is handed to the layout and updateTabs redraws it; the adapter
				// then registers as the listener for tab selections.
				categoryViewHolder.tabLayout.tabs = categoryHistory.tabs;
				categoryViewHolder.tabLayout.updateTabs();
				categoryViewHolder.tabLayout.setListener(this);
				categoryHistory.holder = categoryViewHolder;
				for (TabItem tab : categoryHistory.tabs) {
					// Picks the tab whose id equals the group's selected total, which is 0 when
					// none was chosen; extras indexes 1 to 3 carry the three figures, so those
					// extras need at least four entries. For example, with total null, a tab with
					// id 0 supplies its extras 1, 2 and 3.
					if (tab.id == categoryHistory.getTotal().longValue()) {
						bindCategoryTotals(categoryViewHolder, tab.extras.get(1), tab.extras.get(2), tab.extras.get(3));
					}
				}
			} else {
				// Collapsed groups, and expanded groups with no tabs, hide the strip and take
				// their figures from the group's own strings.
				categoryViewHolder.tabLayout.setVisibility(View.GONE);
				bindCategoryTotals(categoryViewHolder, categoryHistory.thisWeek, categoryHistory.thisMonth, categoryHistory.lastUpdated);
			}
			// The position is captured when the row is bound and stays as is until the row is
			// bound again.
			categoryViewHolder.cardView.setOnClickListener(new CategoryClickListener(this, position));
        }
    }

	/**
	 * Writes the first string to the total view, the second to the week view and the third to the
	 * month view, each formatted as a locale number. A blank string leaves that view's old text,
	 * which a recycled holder may still carry.
	 */
	public final void bindCategoryTotals(CategoryViewHolder holder, String total, String thisWeek, String thisMonth) {
		if (SalesDataHelper.isNotBlank(total)) {
			holder.totalText.setText(LocaleUtils.formatNumber(total, context));
		}
		if (SalesDataHelper.isNotBlank(thisMonth)) {
			holder.thisMonthText.setText(LocaleUtils.formatNumber(thisMonth, context));
		}
		if (SalesDataHelper.isNotBlank(thisWeek)) {
			holder.thisWeekText.setText(LocaleUtils.formatNumber(thisWeek, context));
		}
	}

	@Override
	public int getItemCount() {
		return groups != null ? groups.size() : 0;
	}

	public HistoryGroup getGroup(int position) {
		// Returns null for a null list or for a position that is negative or past the end.
		return groups != null && groups.size() > position && position >= 0 ? groups.get(position) : null;
	}

	@Override
	public void onTabSelected(TabItem item) {
		// A group matches when the tab subtitle equals its key, ignoring case. Every matching
		// group whose tab has non-null extras gets the tab id as its selected total, and its
		// figures are rebound through the holder stored at bind time.
		for (HistoryGroup categoryHistory : groups) {
            if (item.subtitle.equalsIgnoreCase(categoryHistory.key) && item.extras != null) {
                categoryHistory.total = item.id;
                bindCategoryTotals((CategoryViewHolder) categoryHistory.holder, item.extras.get(1), item.extras.get(2), item.extras.get(3));
            }
        }
    }
}
