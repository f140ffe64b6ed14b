/*
 * Callback that receives the TabItem that became selected.
 */
package app.tabs.listener;

import app.tabs.adapter.TabItem;

public interface TabSelectionListener {
    void onTabSelected(TabItem item);
}
