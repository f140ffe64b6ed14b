/*
 * Shows the reports of one category, read from Realm, in a searchable list. onCreate takes the
 * category id and module name from the arguments. onCreateView opens a Realm if needed and binds
 * an adapter to reportItems. onSearch or onSearchEnabledChanged rebuild reportItems from a query
 * sorted by order and then name, and updateEmptyState then shows either the list or the empty
 * text. Tapping a row opens a MobileReportTable, and onDestroy closes the Realm.
 */
package com.dalrovex.sales.feature_modules.reporting.view.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.report.model.ReportItem;
import app.report.adapter.ReportCategoryAdapter;
import app.core.util.common.AppUtils;
import app.database.query.RealmQueries;
import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportRealm;

import io.realm.RealmResults;
import io.realm.RealmResults;

import io.realm.BaseRealm;
import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.util.ArrayList;

public class MobileReportList extends BaseSearchFragment
        implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener {
    public View rootView;
    public Context context;
    public RecyclerView recyclerView;
    /**
     * Owned by this fragment: opened in onCreateView and closed in onDestroy; the queries need it
     * open.
     */
    public Realm realm;
    /**
     * Rebuilt in place by the query methods; updateEmptyState hands it to the adapter.
     */
    public ArrayList<ReportItem> reportItems;
    public TextView emptyText;
    public ReportCategoryAdapter adapter;
    public long categoryId;
    public String appModuleName;

    public final void updateTitle() {
        setToolbarTitle(
                AppUtils.isNotEmpty(appModuleName) ? appModuleName
                        : getString(R.string.mobile_report_txt));
    }

    /**
     * Without arguments, categoryId stays 0 and appModuleName stays null; getLong also gives 0
     * when only that key is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();

        if (bundle != null) {
            categoryId = bundle.getLong("selected_category_id");
            appModuleName = getArguments().getString("app_module_name");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_common_list, container, false);
        context = getActivity();
        // remove dialog fragment if available
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment alertDialog = fragmentManager.findFragmentByTag("pop_alert_dialog");
        if (alertDialog != null) {
            transaction.remove(alertDialog);
        }
        transaction.commit();
        BaseRealm currentRealm = this.realm;
        // A Realm is opened only when none is held or isClosed() is true for the held one. onDestroy closes
        // whichever Realm is held.
        if (currentRealm == null || currentRealm.isClosed()) {
            this.realm = AppUtils.openDefaultRealm();
        }
        updateTitle();
        emptyText = (TextView) rootView.findViewById(R.id.tv_empty_text);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        // A new list is made on each view creation, and the adapter is built with it.
        reportItems = new ArrayList<>();
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(mLayoutManager);
        RecyclerItemTouchListener listener =
                new RecyclerItemTouchListener(context, recyclerView,
                        this);
        recyclerView.addOnItemTouchListener(
                listener);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new ReportCategoryAdapter(context, reportItems);
        recyclerView.setAdapter(adapter);
        return rootView;
    }

    @Override
    public void onClick(final View v) {
    }

    @Override
    public void bindViews() {
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    /**
     * Keeps the reports of this category whose name contains the search text, ignoring case, and
     * is not empty. It then sorts them by order and then name, both ascending. For example, rows
     * (order 2, "Aging"), (1, "Stock"), (1, "Returns") come out as Returns, Stock, Aging. The
     * realm must be open.
     */
    @Override
    public void onSearch(String searchStr) {
        String search = searchStr.toString();

        RealmQuery query = RealmQueries.queryMobileReports(realm);
        query.contains("name", search, Case.INSENSITIVE);
        Long category = categoryId;
        query.equalTo("report_category", category);
        query.notEqualTo("name", "");
        RealmResults results = query.findAll();
        String[] fields = {"order", "name"};
        Sort[] sorts = new Sort[2];
        sorts[1] = sorts[0] = Sort.ASCENDING;
        RealmResults list = results.sort(fields, sorts);
        // The list is cleared and refilled rather than replaced, so it stays the same object that
        // updateEmptyState assigns to the adapter.
        this.reportItems.clear();
        for (Object result : list) {
            MobileReportRealm item = (MobileReportRealm) result;
            // A null report category becomes 0.
            reportItems.add(new ReportItem(item.getIdOrZero(),
                    item.getReportCategory() == null ? 0L : item.getReportCategory(),
                    item.getName()));
        }
        this.reportItems = this.reportItems;
        updateEmptyState();
    }

    @Override
    public boolean isProductSelectionScreen() {
        return false;
    }

    @Override
    public boolean isAttendanceScreen() {
        return true;
    }

    /**
     * Runs the same query as onSearch without the name filter, so it lists every named report of
     * the category; the flag's value is not used.
     */
    @Override
    public void onSearchEnabledChanged(boolean isSearchEnabled) {
        RealmQuery query = RealmQueries.queryMobileReports(realm);
        query.equalTo("report_category", categoryId);
        query.notEqualTo("name", "");
        RealmResults results = query.findAll();
        String[] fields = {"order", "name"};
        Sort[] sorts = new Sort[2];
        sorts[1] = sorts[0] = Sort.ASCENDING;
        RealmResults list = results.sort(fields, sorts);
        this.reportItems.clear();
        for (Object result : list) {
            MobileReportRealm item = (MobileReportRealm) result;
            reportItems.add(new ReportItem(item.getIdOrZero(),
                    item.getReportCategory() == null ? 0L : item.getReportCategory(),
                    item.getName()));
        }
        updateEmptyState();
    }

    /**
     * The adapter's list is set and refreshed only when there is at least one item; with none, the
     * recycler view is hidden and the empty text shown without notifying the adapter.
     */
    public final void updateEmptyState() {
        if (reportItems != null && reportItems.size() > 0) {
            ReportCategoryAdapter adapter = this.adapter;
            adapter.categories = this.reportItems;
            adapter.notifyDataSetChanged();
            this.adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A position without an item does nothing; otherwise the tapped item's id, order and label go
     * to MobileReportTable.newInstance.
     */
    @Override
    public void onItemClick(final View view, final int position) {
        ReportItem item = adapter.getItem(position);
        if (item != null) {
            navigateTo(
                    MobileReportTable.newInstance(item.id, item.order, item.label));
        }
    }

    @Override
    public void onItemLongPress(final View view, final int position) {
    }

    /**
     * Sets this screen's title again when it becomes active.
     */
    @Override
    public void onAwake() {
        super.onAwake();
        updateTitle();
    }

    /**
     * When leaving the screen, reloads the full list for the category and drops any search filter.
     */
    @Override
    public void prepareExit() {
        onSearchEnabledChanged(false);
    }

    /**
     * Closes the Realm after the base cleanup; a later query would need onCreateView to open a new
     * one.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        BaseRealm currentRealm = this.realm;
        if (currentRealm != null) {
            currentRealm.close();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AppUtils.logDebug(this,
                "onResume");
    }
}
