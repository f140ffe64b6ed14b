/*
 * Shows tasks in a list under status tabs, backed by a CreatedTasksPresenter that is shared at
 * activity scope through ViewModelProviders. onCreateView binds the layout, registers this
 * fragment as the presenter's view and sets up an adapter. showTasks and showReport are the
 * TaskReportView callbacks that put rows on screen or open a report. Tab selection and search both
 * call presenter.fetchTasks with the current categoryId, either with no keyword or with the typed
 * one. onSearchEnabledChanged loads the categories for the filter, and onSearchStarted shows them
 * as a checkbox dialog built from the presenter's itemNames and checkedStates.
 */
package com.dalrovex.sales.feature_modules.task_assignment.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.RecyclerTabBinding;
import app.dialogs.DialogLauncher;
import app.task.assignment.AssignedTasksViewModelFactory;
import app.core.common.features.taskassignment.loader.CategoryLoader;
import app.task.assignment.item.TaskItem;
import task.assignment.presenter.CreatedTasksSubscriber;
import task.assignment.presenter.CategoryOptionsSubscriber;
import task.assignment.presenter.CreatedTasksCompleteAction;
import task.assignment.presenter.CreatedTasksPresenter;
import app.task.assignment.source.AssignedTaskSource;
import app.task.assignment.action.AssignedTasksRefreshListener;
import app.task.assignment.callbacks.listeners.CreatedTaskListAdapter;
import app.task.assignment.callbacks.view.TaskReportView;
import app.database.query.SalesDataHelper;
import app.tabs.listener.TabSelectionListener;
import app.tabs.adapter.TabItem;
import app.sales.realm.SalesRealmHelper;
import app.base.BasePresenter;
import app.ui2.BaseApplication;
import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskReportRealm;
import com.dalrovex.sales.utility.views.tab_layout.recycler_view_tab_layout.RecyclerTabLayout;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;

import java.util.ArrayList;

public class AssignedTasksFragment extends BaseSearchFragment implements RecyclerItemTouchListener.OnItemClickListener,
        CreatedTaskListAdapter.TaskActionListener,
        TabSelectionListener,
        TaskReportView {

    public Context context;
    public CreatedTasksPresenter presenter;
    public DialogLauncher navigator;
    public RecyclerView recyclerView;
    public ArrayList<TaskItem> tasks;
    public CreatedTaskListAdapter adapter;
    public String title;

    public RecyclerTabBinding viewBinding;

    /**
     * Starts at 0 and is replaced by the id of the selected tab; the same value is passed to
     * fetchTasks, buildStatusTabs and CategoryOptionsSubscriber.
     */
    public Long categoryId = 0L;

    @SuppressLint("ValidFragment")
    public AssignedTasksFragment() {
    }

    @SuppressLint("ValidFragment")
    public AssignedTasksFragment(String title) {
        this.title = title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // A "title" argument overrides the value given to the constructor; if the key is missing,
        // getString yields null and onDataReady falls back to the task_toolbar string.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            title = bundle.getString("title");
        }
    }

    @Override
    public BasePresenter createViewModel() {
        AssignedTasksViewModelFactory factory = new AssignedTasksViewModelFactory(BaseApplication.getInstance(), new AssignedTaskSource());
        // Scoping to the activity means other fragments of the same activity that ask for
        // CreatedTasksPresenter get this same instance; the factory is used only when none exists
        // yet.
        presenter = ViewModelProviders.of(getActivity(), factory).get(CreatedTasksPresenter.class);
        return presenter;
    }

    @Override
    public void bindViews() {
    }

    @Override
    public boolean isAttendanceScreen() {
        return true;
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public boolean isProductSelectionScreen() {
        return true;
    }

    @Override
    public boolean isProductListScreen() {
        return true;
    }

    @Override
    public int getProgressMode() {
        return 1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflateBinding(inflater, container, R.layout.fragment_assigned_tasks);
        // The cast relies on inflateBinding having stored the binding for fragment_assigned_tasks
        // in the base class field.
        viewBinding = (RecyclerTabBinding) binding;
        // presenter must already be set by createViewModel at this point, or this call fails.
        presenter.setView(this);

        context = getActivity();
        navigator = new DialogLauncher(getActivity().getSupportFragmentManager());
        recyclerView = viewBinding.recyclerView;

        tasks = new ArrayList<>();

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // The adapter starts with an empty list; showTasks later swaps in the presenter's list.
        adapter = new CreatedTaskListAdapter(context, tasks, AssignedTasksFragment.class.getName());
        // Routes the adapter's task actions back to this fragment through
        // CreatedTaskListAdapter.TaskActionListener.
        adapter.listener = this;
        recyclerView.setAdapter(adapter);

        return v;
    }


    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public void onItemLongPress(View view, int position) {

    }

    @Override
    public void onSearch(String keyword) {
        // A search keeps the current tab's category and adds the keyword as a filter.
        presenter.fetchTasks(context, categoryId, keyword);
    }

    @Override
    public void onSearchStarted() {
        // The dialog works on the presenter's own arrays, and AssignedTasksRefreshListener gets
        // this fragment so it can react when the dialog is closed.
        navigator.showCheckboxDialog(getResources().getString(R.string.select_category_title), presenter.itemNames, presenter.checkedStates, new AssignedTasksRefreshListener(this));
    }

    @Override
    public void onDataReady() {
        setToolbarTitle(SalesDataHelper.isNotBlank(title) ? title : getString(R.string.task_toolbar));

        RecyclerTabLayout tabLayout = viewBinding.tabLayout;
        // Tabs are rebuilt on every call with this fragment as listener, so choosing a tab comes
        // back to onTabSelected.
        tabLayout.tabs = SalesRealmHelper.buildStatusTabs(context, tabLayout, categoryId, this);
        tabLayout.updateTabs();
    }

    @Override
    public void onSearchEnabledChanged(boolean enabled) {

        CreatedTasksPresenter presenter = this.presenter;
        // The label and the current categoryId are read here on the main thread; the subscriber
        // keeps the category id as it is at this call, not any later tab change.
        String allLabel = getResources().getString(R.string.all);

        // load the categories off the main thread and deliver them on it
        presenter.disposables.add(io.reactivex.Flowable.fromCallable(new CategoryLoader(presenter.context))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(new CreatedTasksSubscriber(presenter))
                .doFinally(new CreatedTasksCompleteAction(presenter))
                .subscribe(new CategoryOptionsSubscriber(presenter, allLabel, context, categoryId), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
    }

    @Override
    public void prepareExit() {
        onAwake();
    }

    @Override
    public void onTabSelected(TabItem tabItem) {

        // The search text is cleared before fetching, so the new tab's list is not filtered by the
        // previous keyword, which is why the fetch passes null.
        categoryId = tabItem.id;
        clearSearchText();
        presenter.fetchTasks(context, categoryId, null);
    }

    @Override
    public void showTasks(ArrayList<TaskItem> tasks) {

        // The adapter takes the given list reference as it is, and a full data-set change forces
        // every row to rebind.
        adapter.tasks = tasks;
        adapter.notifyDataSetChanged();

        // A null or empty list hides the RecyclerView and shows the empty text in its place.
        if (tasks != null && tasks.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            viewBinding.emptyText.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            viewBinding.emptyText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showReport(TaskReportRealm report) {

        // Opens the report screen, keyed by the report's task sync id and labelled with its name.
        navigateTo(TaskReportFragment.newInstance(report.getTaskTsyncId(), report.getName()));
    }
}
