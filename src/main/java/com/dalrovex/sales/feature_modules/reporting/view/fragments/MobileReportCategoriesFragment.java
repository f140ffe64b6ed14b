/*
 * Lists report categories and opens the reports of a tapped category. createViewModel takes a
 * ReportPresenter scoped to the host activity. onCreateView registers this fragment as that
 * presenter's ReportView and sets up the RecyclerView. The ReportView methods showCategories,
 * setSelectedCategory and showReport fill the list or navigate onward. onSearchEnabledChanged or
 * onSearch starts loading, while a tap on a category runs a ReportItemsLoader on an io thread and
 * delivers its result to ReportLoadCallback on the main thread.
 */
package com.dalrovex.sales.feature_modules.reporting.view.fragments;

import android.annotation.SuppressLint;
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

import app.base.BasePresenter;
import app.ui.binding.ProgressListBindingBase;
import app.report.viewmodel.ReportViewModelFactory;
import app.report.query.ReportItemsLoader;
import app.report.model.ReportCategory;
import app.report.repository.ReportRepository;
import app.report.adapter.ReportNameAdapter;
import app.report.presenter.ReportView;
import reporting.presenter.ReportLoadCallback;
import reporting.presenter.ReportLoadRunnable;
import reporting.presenter.ReportProgressCallback;
import reporting.presenter.ReportPresenter;
import app.core.util.common.AppUtils;
import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportRealm;

import androidx.lifecycle.ViewModelProviders;

import java.util.ArrayList;

public class MobileReportCategoriesFragment extends BaseSearchFragment implements View.OnClickListener,
        RecyclerItemTouchListener.OnItemClickListener, ReportView {

    public ProgressListBindingBase reportBinding;
    public ReportPresenter viewModel;
    public Context context;
    public RecyclerView recyclerView;
    public TextView emptyText;
    public ReportNameAdapter adapter;
    public String moduleName;

    @SuppressLint("ValidFragment")
    public MobileReportCategoriesFragment() {
    }

    /**
     * Only this constructor sets moduleName; with the no-arg one, both the title and the next
     * screen get a null module name.
     */
    @SuppressLint("ValidFragment")
    public MobileReportCategoriesFragment(String moduleName) {
        this.moduleName = moduleName;
    }

    /**
     * Scoping to the activity makes fragments of the same activity share one ReportPresenter. The
     * field stays null until this runs, and onCreateView, onSearch and onItemClick dereference it.
     */
    @Override
    public BasePresenter createViewModel() {
        return viewModel = ViewModelProviders.of(getActivity(),
                new ReportViewModelFactory(app.util3.AppUtils.context, new ReportRepository()))
                .get(ReportPresenter.class);
    }

    @Override
    public int getLayoutId() {
        // onCreateView inflates fragment_report_categories itself and does not use this value.
        return 1;
    }

    @Override
    public void bindViews() {
    }

    @Override
    public boolean isSearchable() {
        return false;
    }

    @Override
    public void onSearch(String searchStr) {
        viewModel.loadReportData(searchStr);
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
     * With a module name, the title is that name, a space, then the categories label, so "Orders"
     * becomes "Orders Categories" under an English label; otherwise it is the label alone.
     */
    @Override
    public void onDataReady() {
        setToolbarTitle(AppUtils.isNotEmpty(moduleName) ? String.format("%s %s", moduleName,
                getString(R.string.categories_txt)) : getString(R.string.categories_txt));
    }

    /**
     * Opens the report list for one category and passes on the module name held by this fragment.
     */
    @Override
    public void setSelectedCategory(long id) {
        // MobileReportList reads these same two keys in onCreate.
        String moduleName = this.moduleName;
        MobileReportList mobileReportList = new MobileReportList();
        Bundle bundle = new Bundle();
        bundle.putLong("selected_category_id", id);
        bundle.putString("app_module_name", moduleName);
        mobileReportList.setArguments(bundle);
        navigateTo(mobileReportList);
    }

    @Override
    public void showReport(MobileReportRealm reportRealm, long categoryId) {
        navigateTo(MobileReportTable.newInstance(reportRealm.getIdOrZero(),
                categoryId, reportRealm.getName()));
    }

    /**
     * The adapter's items are replaced even when categories is null. The list shows only when at
     * least one category exists, otherwise the empty text shows. This needs onCreateView to have
     * created the adapter and views first.
     */
    @Override
    public void showCategories(ArrayList<ReportCategory> categories) {
        ReportNameAdapter adapter = this.adapter;
        adapter.items = categories;
        adapter.notifyDataSetChanged();
        if (categories != null && categories.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflateBinding(inflater, container, R.layout.fragment_report_categories);
        reportBinding = (ProgressListBindingBase) binding;
        // Registers this fragment with the presenter before any data is loaded, so the presenter
        // holds this ReportView.
        viewModel.setView(this);
        context = getActivity();

        // Removes a leftover fragment tagged pop_alert_dialog, if there is one; the transaction is
        // committed even when it is empty.
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment alertDialog = fragmentManager.findFragmentByTag("pop_alert_dialog");
        if (alertDialog != null) {
            transaction.remove(alertDialog);
        }
        transaction.commit();
        emptyText = (TextView) view.findViewById(R.id.tv_empty_text);
        recyclerView = reportBinding.recyclerView;
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(mLayoutManager);
        RecyclerItemTouchListener listener =
                new RecyclerItemTouchListener(context, recyclerView, this);
        recyclerView.addOnItemTouchListener(listener);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter starts with no items; showCategories supplies them.
        adapter = new ReportNameAdapter(null);
        recyclerView.setAdapter(adapter);
        return view;
    }

    /**
     * Reloads with an empty search string whatever the flag's value.
     */
    @Override
    public void onSearchEnabledChanged(boolean isSearchEnabled) {
        viewModel.loadReportData("");
    }

    @Override
    public void onClick(final View v) {
    }

    /**
     * Does nothing when the adapter has no item at the position. Otherwise the loader runs on the
     * io scheduler and its result is observed on the main thread. ReportProgressCallback runs on
     * subscribe, and ReportLoadRunnable runs after completion, error or disposal; an error is only
     * printed. The subscription goes into the presenter's CompositeDisposable, so it ends when
     * that container is disposed or cleared.
     */
    @Override
    public void onItemClick(final View view, final int position) {
        ReportCategory item = adapter.getItem(position);
        if (item != null) {
            ReportPresenter viewModel = this.viewModel;
            long categoryId = item.id;
            io.reactivex.disposables.CompositeDisposable disposables = viewModel.disposables;
            ReportItemsLoader loader = new ReportItemsLoader(viewModel.context, categoryId);
            disposables.add(io.reactivex.Flowable.fromCallable(loader).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnSubscribe(new ReportProgressCallback(viewModel))
                    .doFinally(new ReportLoadRunnable(viewModel))
                    .subscribe(new ReportLoadCallback(viewModel, categoryId), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
        }
    }

    @Override
    public void onItemLongPress(final View view, final int position) {
    }

    /**
     * Leaving this screen calls onAwake.
     */
    @Override
    public void prepareExit() {
        onAwake();
    }
}
