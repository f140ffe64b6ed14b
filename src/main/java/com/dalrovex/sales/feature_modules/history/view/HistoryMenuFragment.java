/*
 * Shows the list of history groups and opens the history screen for whichever group is tapped. The
 * adapter starts with no groups until the presenter calls setGroups. onSearchEnabledChanged, also
 * reached through prepareExit, posts a HistoryMenuLoader after 500 ms and sets the toolbar title.
 * onItemClick routes through the presenter's view, which onCreateView sets to this fragment, back
 * into the open methods here. Each open method builds the arguments for one history fragment and
 * navigates to it.
 */
package com.dalrovex.sales.feature_modules.history.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.user.UserRepository;
import app.base.BasePresenter;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.ui.binding.BoomMenuListBindingBase;
import history.model.HistoryType;
import history.model.RetailerHistoryViewModelFactory;
import app.model.history.HistoryGroup;
import app.model.placeholder.Placeholder;
import app.ui.history.listeners.HistoryMenuLoader;
import app.ui.history.adapters.UserHistoryCategoryAdapter;
import app.ui.history.contract.TransactionHistoryContract;
import app.client.sync.BaseSyncPresenter;
import app.clients.transaction.tasks.TransactionHelper;
import app.util3.AppUtils;
import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionTypeLevelList;

import androidx.lifecycle.ViewModelProviders;

import androidx.recyclerview.widget.DefaultItemAnimator;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */
public class HistoryMenuFragment extends BaseSearchFragment implements RecyclerItemTouchListener.OnItemClickListener, TransactionHistoryContract {

    /**
     * Taken from the base class's binding after inflateBinding and used as the source of the
     * recycler view.
     */
    public BoomMenuListBindingBase binding;
    public RecyclerView recyclerView;
    public UserHistoryCategoryAdapter adapter;

    public Context context;
    /**
     * Set by createViewModel; because it comes from the activity's provider, fragments of the same
     * activity asking for this class share one instance.
     */
    public BaseSyncPresenter viewModel;

    /**
     * Fragments are re-created by the framework through a public no-argument constructor.
     */
    @SuppressLint("ValidFragment")
    public HistoryMenuFragment() {

    }

    @Override
    public boolean isSearchable() {
        return false;
    }

    @Override
    public void bindViews() {
    }

    @Override
    public void prepareExit() {
        // Leaving the screen re-runs the delayed menu load and restores the toolbar title.
        onSearchEnabledChanged(false);
    }

    @Override
    public void onItemLongPress(View view, int position) {

    }

    /**
     * Opens the history screen that matches the tapped group's type. Nothing opens unless a
     * positive current user id is known. Any exception is printed and the tap is ignored.
     */
    @Override
    public void onItemClick(View view, int position) {
        // Navigation goes through presenter.getView(), which is this fragment only after
        // onCreateView has called setView.
        BasePresenter presenter = this.viewModel;
        HistoryGroup group = adapter.getGroup(position);
        // Groups without a non-blank key are ignored.
        if (group != null && SalesDataHelper.isNotBlank(group.key)) {
            String type = group.key;
            try {
                // The stored value is cast to Long; a value of another type throws, is caught
                // below and the tap is dropped.
                Long userId = (Long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.userId.toString());
                if (userId != null && userId > 0L) {
                    // Visit, survey, retailer and plain transaction keys must match the enum names
                    // exactly, while the stock keys match ignoring case with underscores turned
                    // into spaces, so a key of "Stock In" selects stock_in.
                    if (type.equals(HistoryType.visit.toString())) {
                        ((TransactionHistoryContract) presenter.getView()).openVisitHistory(userId);
                    } else if (type.equals(HistoryType.survey.toString())) {
                        ((TransactionHistoryContract) presenter.getView()).openSurveyHistory(userId);
                    } else if (type.equals(HistoryType.field_buzz_retailer_history.toString())) {
                        // For retailer groups, total is passed on as the retailer type.
                        if (group.total != null) {
                            ((TransactionHistoryContract) presenter.getView()).openRetailerHistory(userId, group.total);
                        }
                    } else if ((type.equals(HistoryType.transaction.toString())
                            || type.equalsIgnoreCase(HistoryType.stock_in.toString().replace("_", " "))
                            || type.equalsIgnoreCase(HistoryType.stock_count.toString().replace("_", " "))
                            || type.equalsIgnoreCase(HistoryType.stock_rotation.toString().replace("_", " "))
                            || type.equalsIgnoreCase(HistoryType.stock_return.toString().replace("_", " ")))
                            && group.total != null) {
                        // For transaction and stock groups, total holds the id of the transaction
                        // config to look up.
                        RealmQuery query = RealmQueries.queryTransactionConfigs(null);
                        query.equalTo("id", group.total);
                        TransactionConfigRealm config = (TransactionConfigRealm) query.findFirst();
                        if (config != null) {
                            ArrayList<TransactionLevelRealm> levels = TransactionHelper.getTransactionLevels(config);
                            // a single level opens its history directly, otherwise the level has to be picked first
                            if (levels != null && levels.size() == 1) {
                                // The single level's access key goes to order history for the
                                // transaction key and to stock history for every stock key.
                                String accessKey = levels.get(0).getAccessKey();
                                if (type.equals(HistoryType.transaction.toString())) {
                                    ((TransactionHistoryContract) presenter.getView()).openOrderHistory(config, accessKey);
                                } else {
                                    ((TransactionHistoryContract) presenter.getView()).openStockHistory(config, accessKey);
                                }
                            } else {
                                ((TransactionHistoryContract) presenter.getView()).openTransactionLevels(config);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void openVisitHistory(Long loginId) {
        // The title and id are passed under "visitHeaderTitle" and "login_id", while the survey
        // screen uses "surveyItemHeaderTitle" and "user_id".
        String visitHeaderTitle = getString(R.string.visit_history_title);

        Bundle args = new Bundle();
        UserVisitHistoryFragment fragment = new UserVisitHistoryFragment();
        args.putString("visitHeaderTitle", visitHeaderTitle);
        args.putLong("login_id", loginId);
        fragment.setArguments(args);

        navigateTo(fragment);
    }

    @Override
    public void openSurveyHistory(Long loginId) {
        String visitHeaderTitle = getString(R.string.survey_history_title);

        UserSurveyHistoryFragment fragment = new UserSurveyHistoryFragment();
        Bundle args = app.util.common.AppUtils.bundleStringLong("surveyItemHeaderTitle", visitHeaderTitle, "user_id", loginId);
        fragment.setArguments(args);
        navigateTo(fragment);
    }

    @Override
    public void setGroups(List<HistoryGroup> groups) {
        // Replaces all groups at once and redraws the whole list.
        adapter.groups = groups;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void openRetailerHistory(Long login_id, Long retailer_type) {
        UserRetailerHistoryFragment fragment = new UserRetailerHistoryFragment();
        Bundle args = app.util.common.AppUtils.bundleLong("user_id", login_id);
        args.putLong("retailer_type", retailer_type);
        fragment.setArguments(args);
        navigateTo(fragment);
    }

    @Override
    public void openOrderHistory(TransactionConfigRealm config, String accessKey) {
        // Order history is identified by the config's tsync id, while stock history is given the
        // numeric id.
        navigateTo(UserOrderHistoryFragment.newInstance(config.getTsyncId(), accessKey));
    }

    @Override
    public void openStockHistory(TransactionConfigRealm config, String selectedLevelAccessKey) {
        long configId = config.getId();
        UserStockHistoryFragment fragment = new UserStockHistoryFragment();
        Bundle args = new Bundle();
        args.putLong("transaction_config_id", configId);
        args.putString("transaction_level_access_key", selectedLevelAccessKey);
        fragment.setArguments(args);
        navigateTo(fragment);
    }

    @Override
    public void openTransactionLevels(TransactionConfigRealm transactionConfig) {
        navigateTo(TransactionTypeLevelList.newInstance(transactionConfig.getTsyncId(), null, false, true, true));
    }

    @Override
    public BasePresenter createViewModel() {
        // Stores the presenter in viewModel as well as returning it; viewModel has to be set this
        // way before onCreateView calls setView on it.
        return viewModel = ViewModelProviders.of(getActivity(),
                new RetailerHistoryViewModelFactory(AppUtils.context, new Placeholder()))
                .get(BaseSyncPresenter.class);
    }

    @Override
    public int getLayoutId() {
        return 1;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        View v = inflateBinding(layoutInflater, viewGroup, R.layout.fragment_history_menu);
        // inflateBinding fills the base class's binding, which is cast here to reach the recycler
        // view.
        binding = (BoomMenuListBindingBase) super.binding;
        // Registering this fragment as the presenter's view is what lets onItemClick route
        // through presenter.getView().
        viewModel.setView(this);
        context = getActivity();

        recyclerView = binding.recyclerView;
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Passing null leaves the adapter without groups until setGroups runs.
        adapter = new UserHistoryCategoryAdapter(context, null, this);
        recyclerView.setAdapter(adapter);
        return v;
    }

    @Override
    public int getProgressMode() {
        // The mode depends on whether any groups are loaded yet: 1 when rows exist, 2 when the
        // list is empty.
        if (adapter.getItemCount() > 0) {
            return 1;
        } else {
            return 2;
        }
    }

    @Override
    public void onSearchEnabledChanged(boolean enabled) {
        // The Handler posts to the calling thread's looper, and each call queues a new load, so
        // repeated calls load the menu repeatedly.
        new Handler().postDelayed(new HistoryMenuLoader(HistoryMenuFragment.this), 500);
        setToolbarTitle(getString(R.string.history_gi));
    }

}
