/*
 * Mutable state for one history category card, which UserHistoryCategoryAdapter reads and writes.
 * It holds the display strings, an expanded flag, the card's tabs, the id of the selected tab and
 * the view holder last bound to the card.
 */
package app.model.history;

import androidx.recyclerview.widget.RecyclerView;

import app.tabs.adapter.TabItem;

import java.util.ArrayList;

public class HistoryGroup {
	public String                          categoryId;
	public String                          categoryName;
	public String                          thisWeek;
	public String                          thisMonth;
	public String                          lastUpdated;
	public String                          key;
	public boolean                         expanded;
	public ArrayList<TabItem>              tabs;
	/**
	 * Id of the selected tab, which onTabSelected stores; it stays null until a tab is picked.
	 */
	public Long                            total;
	public RecyclerView.ViewHolder         holder;

	public HistoryGroup(String categoryId, String categoryName, String thisWeek, String key, String thisMonth, String lastUpdated) {
		this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.thisWeek = thisWeek;
        this.key = key;
        this.thisMonth = thisMonth;
        this.lastUpdated = lastUpdated;
	}

	/**
	 * An unset selection reads as 0, so when total is null the tab whose id is 0 supplies the
	 * card's figures.
	 */
	public Long getTotal() {
		return total == null ? 0L : total.longValue();
	}
}
