/*
 * Turns a history category into a HistoryGroup header carrying today, week and month counts and,
 * for categories with tabs, a list of TabItems. addHistoryEntry is the entry point: it builds the
 * header, picks the tab source from the category's code or the header's key, and appends the
 * header to the caller's list. Transaction and stock categories get one tab per transaction config
 * through buildTransactionItems, while the retailer history category gets created and confirmed
 * tabs through createHistoryItem. Both tab builders share the header's total field as the id of
 * the flagged tab.
 */
package history.loaders;

import android.content.Context;

import app.clients.transaction.tasks.TransactionConstants;
import app.clients.transaction.tasks.TransactionHelper;
import app.database.query.RealmQueries;
import app.history.model.CategoryItem;
import app.language.LocaleUtils;
import app.model.history.HistoryGroup;
import app.sales.realm.SalesRealmHelper;
import app.sales.util.SalesUtils;
import app.tabs.adapter.TabItem;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;

import io.realm.Realm;
import io.realm.Sort;
import io.realm.RealmResults;

import history.model.HistoryType;
import history.model.RetailerStatus;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * <p>Helper class to build a {@link HistoryGroup} or a {@link TabItem}</p>
 */
public class HistoryItemBuilder  {

    /**
     * <p>Returns a tab item</p>
     *
     * @param statusKey can be any value from class {@link RetailerStatus}
     * @return a {@link TabItem}
     */
    public final TabItem createHistoryItem(Realm realm, Context context, Long id, HistoryGroup item, Long statusKey) {
        // Status keys other than created (0) and confirmed (1) leave the tab name empty.
        String tabName = "";
        int resId = 0;
        if (statusKey.equals(RetailerStatus.created.getKey())) {
            resId = R.string.new_text;
            tabName = context.getString(resId);
        } else if (statusKey.equals(RetailerStatus.confirmed.getKey())) {
            resId = R.string.verified_text;
            tabName = context.getString(resId);
        }

        TabItem levelTab;

        // The first tab built while total is null is flagged with true and its key is stored;
        // later tabs are flagged only if their key equals that stored key. For retailer history,
        // created (0) is built first and flagged, so confirmed (1) then finds 0 stored and is not
        // flagged.
        if (item.total == null || item.getTotal().equals(statusKey)) {
            levelTab = new TabItem(statusKey, item.key, tabName, true);
            item.total = statusKey;
        } else {
            levelTab = new TabItem(statusKey, item.key, tabName);
        }


        // Keys 1, 2 and 3 are the periods passed to countRetailers. Each value is the count
        // for this status.
        HashMap<Integer, String> counts = new HashMap<>();
        counts.put(1, SalesRealmHelper.countRetailers(context, realm, id, 1, statusKey));
        counts.put(2, SalesRealmHelper.countRetailers(context, realm, id, 2, statusKey));
        counts.put(3, SalesRealmHelper.countRetailers(context, realm, id, 3, statusKey));

        levelTab.extras = counts;

        return levelTab;
    }

    /**
     * <p>Returns all transaction tabs</p>
     *
     * @param item    the base item to work on
     * @param configs saved configurations
     * @return a arraylist of {@link TabItem}s, or null when there are no configurations
     * @see TransactionConfigRealm
     * @see TransactionConstants
     */
    public final ArrayList<TabItem> buildTransactionItems(HistoryGroup item,
                                                          Realm realm,
                                                          Context context,
                                                          Long user_id,
                                                          ArrayList<TransactionConfigRealm> configs) {
        // A null or empty config list gives null rather than an empty list, which leaves the
        // header with no tabs.
        if (configs != null && configs.size() > 0) {
            ArrayList<TabItem> tabList = new ArrayList<>(configs.size());
            // Tabs follow the config list's order, one per config.
            for (TransactionConfigRealm tsc : configs) {
                TabItem levelTab;
                // Same flagging rule as createHistoryItem, with the config id as the tab key; if
                // total already holds an id from an earlier call, only a config with that id is
                // flagged.
                if (item.total == null || item.getTotal().equals(tsc.getId())) {
                    levelTab = new TabItem(tsc.getId(),
                            item.key,
                            LocaleUtils.pickFormattedString(context, tsc.getName(), tsc.getLocalName(), ""), true);
                    item.total = tsc.getId();
                } else {
                    levelTab = new TabItem(tsc.getId(),
                            item.key,
                            LocaleUtils.pickFormattedString(context, tsc.getName(), tsc.getLocalName(), ""));
                }

                // Each config's counts come from countTransactions with the config id, keyed by
                // period 1, 2 and 3 as for retailer tabs.
                HashMap<Integer, String> counts = new HashMap<>();
                counts.put(1, TransactionHelper.countTransactions(context, realm, user_id, 1, tsc.getId()));
                counts.put(2, TransactionHelper.countTransactions(context, realm, user_id, 2, tsc.getId()));
                counts.put(3, TransactionHelper.countTransactions(context, realm, user_id, 3, tsc.getId()));
                levelTab.extras = counts;

                tabList.add(levelTab);
            }
            return tabList;
        } else {
            return null;
        }
    }


    /**
     * <p>Builds the header item of a category and adds it to the result; tri-level categories also get their tabs</p>
     */
    public final void addHistoryEntry(Realm realm, Context context, Long user_id, CategoryItem item, int countToday, int countWeek, int countMonth, boolean hasTabs, List<HistoryGroup> result) {
        // A null name or description becomes an empty string; the name is capitalized and the
        // three counts are turned into strings.
        HistoryGroup headerItem = new HistoryGroup(SalesUtils.capitalize((item.name != null) ? item.name : ""), (item.description != null) ? item.description : "", String.valueOf(countToday), item.code, String.valueOf(countWeek), String.valueOf(countMonth));

        if (hasTabs) {

            // Only headers with tabs are marked expanded.
            headerItem.expanded = true;

            ArrayList<TabItem> levelItems = null;

            // The transaction branch matches on the category code; every other branch matches on
            // the header key.
            if (item.code.equals(HistoryType.transaction.name())) {
                RealmResults configRealms;
                ArrayList<TransactionConfigRealm> levelRealm;

                // Selects configs whose channel_type is secondary sale, secondary order, primary
                // order or primary sale, then sorts them by order and then channel_type, both
                // ascending.
                RealmQuery query = RealmQueries.queryTransactionConfigs(TransactionHelper.getRealmOrDefault(realm));
                query.beginGroup();
                query.equalTo("channel_type", TransactionConstants.ModuleCategory.getSecondarySale.getKey());
                query.or();
                query.equalTo("channel_type", TransactionConstants.ModuleCategory.getSecondaryOrder.getKey());
                query.or();
                query.equalTo("channel_type", TransactionConstants.ModuleCategory.getPrimaryOrder.getKey());
                query.or();
                query.equalTo("channel_type", TransactionConstants.ModuleCategory.getPrimarySale.getKey());
                query.endGroup();
                configRealms = query.findAll().sort(new String[]{"order", "channel_type"}, new Sort[]{Sort.ASCENDING, Sort.ASCENDING});


                if (configRealms.size() > 0) {
                    levelRealm = new ArrayList<>();
                    // Keeps only configs with at least one viewable level; a config whose levels
                    // are null or empty gets no tab.
                    for (Object configRealm : configRealms) {
                        TransactionConfigRealm transactionConfigRealm = (TransactionConfigRealm) configRealm;
                        ArrayList<TransactionLevelRealm> levels = TransactionHelper.getViewableLevels(transactionConfigRealm);
                        if (levels != null && levels.size() > 0) {
                            levelRealm.add(transactionConfigRealm);
                        }
                    }

                    // If every config was dropped, null is passed on so the header gets no tabs.
                    if (levelRealm.size() <= 0) {
                        levelRealm = null;
                    }

                } else {
                    levelRealm = null;
                }

                levelItems = buildTransactionItems(headerItem, realm, context, user_id, levelRealm);

            } else if (headerItem.key.equalsIgnoreCase(HistoryType.stock_in.toString().replace("_", " "))) {
                // Stock branches compare the key, ignoring case, with the type name whose
                // underscores become spaces, so stock_in matches a key of stock in in any case;
                // each fetches the configs of its own stock channel type.
                ArrayList<TransactionConfigRealm> levelRealms = TransactionHelper.getConfigsByChannelType(realm, context, TransactionConstants.ModuleCategory.getClientStockIn.getKey());
                levelItems = buildTransactionItems(headerItem, realm, context, user_id, levelRealms);

            } else if (headerItem.key.equalsIgnoreCase(HistoryType.stock_count.toString().replace("_", " "))) {
                ArrayList<TransactionConfigRealm> levelRealms = TransactionHelper.getConfigsByChannelType(realm, context, TransactionConstants.ModuleCategory.getClientStockCount.getKey());
                levelItems = buildTransactionItems(headerItem, realm, context, user_id, levelRealms);

            } else if (headerItem.key.equalsIgnoreCase(HistoryType.stock_rotation.toString().replace("_", " "))) {
                ArrayList<TransactionConfigRealm> levelRealms = TransactionHelper.getConfigsByChannelType(realm, context, TransactionConstants.ModuleCategory.getSecondaryRotation.getKey());
                levelItems = buildTransactionItems(headerItem, realm, context, user_id, levelRealms);

            } else if (headerItem.key.equalsIgnoreCase(HistoryType.stock_return.toString().replace("_", " "))) {
                ArrayList<TransactionConfigRealm> levelRealms = TransactionHelper.getConfigsByChannelType(realm, context, TransactionConstants.ModuleCategory.getSecondaryReturn.getKey());
                levelItems = buildTransactionItems(headerItem, realm, context, user_id, levelRealms);

            } else if (headerItem.key.equals(HistoryType.field_buzz_retailer_history.name())) {

                // Retailer history has two tabs, created before confirmed, so created is the
                // flagged one when total is null.
                levelItems = new ArrayList<>();
                levelItems.add(createHistoryItem(realm, context, user_id, headerItem, RetailerStatus.created.getKey()));
                levelItems.add(createHistoryItem(realm, context, user_id, headerItem, RetailerStatus.confirmed.getKey()));
            }

            // When no branch matches, the header's tabs are null.
            headerItem.tabs = levelItems;
        }

        result.add(headerItem);
    }

}
