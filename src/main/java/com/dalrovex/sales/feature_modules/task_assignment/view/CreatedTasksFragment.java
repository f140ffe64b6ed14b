/*
 * Shows tasks in a list under status tabs and adds a floating button for creating new tasks,
 * backed by an AssignedTasksPresenter that is shared at activity scope. onCreateView wires the
 * button and the row touch listener, and registers this fragment as the presenter's view. After
 * that the presenter drives the screen through showTasks and setSubmitEnabled. Tapping a row opens
 * TaskAssignmentUpdateDetails for that task. The add button goes straight to NewTaskForm when the
 * presenter holds exactly one category, and to TaskCategoryList otherwise. Search, tab selection
 * and category loading follow the same flow as the assigned-tasks screen: each fetch uses the
 * current categoryId and an optional keyword.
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

import app.ui.binding.FabTabListBinding;
import app.dialogs.DialogLauncher;
import app.task.assignment.CreatedTasksViewModelFactory;
import app.core.common.features.taskassignment.loader.CategoryLoader;
import app.task.assignment.item.TaskItem;
import task.assignment.presenter.AssignedErrorSubscriber;
import task.assignment.presenter.AssignedCategoryOptionsSubscriber;
import task.assignment.presenter.AssignedCategoryCompleteAction;
import task.assignment.presenter.AssignedTasksPresenter;
import app.task.assignment.source.CreatedTaskSource;
import app.task.assignment.action.CreatedTasksRefreshListener;
import app.task.assignment.callbacks.listeners.CreatedTaskListAdapter;
import app.task.assignment.callbacks.view.TaskAssignmentView;
import app.database.query.SalesDataHelper;
import app.tabs.listener.TabSelectionListener;
import app.tabs.adapter.TabItem;
import app.sales.realm.SalesRealmHelper;
import app.base.BasePresenter;
import app.ui2.BaseApplication;
import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskCategoryRealm;
import com.dalrovex.sales.utility.views.tab_layout.recycler_view_tab_layout.RecyclerTabLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;

import java.util.ArrayList;
import java.util.List;

public class CreatedTasksFragment extends BaseSearchFragment implements View.OnClickListener,
        RecyclerItemTouchListener.OnItemClickListener,
        TabSelectionListener,
        TaskAssignmentView {

    public Context context;
    public AssignedTasksPresenter presenter;
    public String title;
    public DialogLauncher navigator;

    public RecyclerView recyclerView;
    public ArrayList<TaskItem> tasks;
    public CreatedTaskListAdapter adapter;
    public FloatingActionButton addButton;

    public FabTabListBinding viewBinding;
    public RecyclerTabLayout tabLayout;

    /**
     * Starts at 0 and becomes the selected tab's id; it is used by fetchTasks, buildStatusTabs and
     * AssignedCategoryOptionsSubscriber.
     */
    public Long categoryId = 0L;

    @SuppressLint("ValidFragment")
    public CreatedTasksFragment() {
    }

    @SuppressLint("ValidFragment")
    public CreatedTasksFragment(String title) {
        this.title = title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // A "title" argument overrides the constructor value; a missing key leaves null, and
        // onDataReady then uses task_toolbar.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            title = bundle.getString("title");
        }
    }

    @Override
    public BasePresenter createViewModel() {
        CreatedTasksViewModelFactory factory = new CreatedTasksViewModelFactory(BaseApplication.getInstance(), new CreatedTaskSource());
        // The activity scope lets fragments in the same activity share one AssignedTasksPresenter;
        // the factory only runs when none exists yet.
        presenter = ViewModelProviders.of(getActivity(), factory).get(AssignedTasksPresenter.class);
        return presenter;
    }

    @Override
    public boolean isAttendanceScreen() {
        return true;
    }

    @Override
    public void bindViews() {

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

        View v = inflateBinding(inflater, container, R.layout.fragment_created_tasks);
        viewBinding = (FabTabListBinding) binding;
        // createViewModel must have set presenter before the view is created, or this call fails.
        presenter.setView(this);

        context = getActivity();
        tasks = new ArrayList<>();
        navigator = new DialogLauncher(getActivity().getSupportFragmentManager());

        // The tab layout is kept in a field because onDataReady reads it later, when it rebuilds
        // the tabs.
        tabLayout = viewBinding.tabLayout;
        recyclerView = viewBinding.recyclerView;
        addButton = viewBinding.addButton;

        // Clicks on the add button go to onClick, which checks the view id.
        addButton.setOnClickListener(this);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Row taps and long presses are detected by RecyclerItemTouchListener and delivered to
        // onItemClick and onItemLongPress.
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, recyclerView, this));

        // The adapter is built over an empty list; showTasks later replaces its tasks with the
        // presenter's list.
        adapter = new CreatedTaskListAdapter(context, tasks, CreatedTasksFragment.class.getName());
        recyclerView.setAdapter(adapter);

        return v;
    }

    @Override
    public void onItemClick(View view, int position) {

        // getTask may give null for the position, and in that case nothing is opened.
        TaskItem task = adapter.getTask(position);

        if (task != null) {

            // This local shadows the categoryId field and takes the task's createdById, which is
            // the value sent under "selected_category_id".
            long categoryId = task.createdById;
            String taskSyncId = task.syncId;

            TaskAssignmentUpdateDetails fragment = new TaskAssignmentUpdateDetails();
            // The detail screen gets the id and the task's sync id through its argument Bundle
            // under the keys "selected_category_id" and "task_tsync_id".
            Bundle arguments = new Bundle();
            arguments.putLong("selected_category_id", categoryId);
            arguments.putString("task_tsync_id", taskSyncId);
            fragment.setArguments(arguments);

            navigateTo(fragment);
        }
    }

    @Override
    public void onItemLongPress(View view, int position) {

    }

    @Override
    public void onSearch(String keyword) {
        // A search keeps the current tab's category and filters the list by the keyword.
        presenter.fetchTasks(context, categoryId, keyword);
    }

    @Override
    public void onSearchEnabledChanged(boolean enabled) {

        AssignedTasksPresenter presenter = this.presenter;
        // The label and the current categoryId are read now on the main thread; a later tab change
        // does not reach the subscriber.
        String allLabel = getResources().getString(R.string.all);

        // load the categories off the main thread and deliver them on it
        presenter.disposables.add(io.reactivex.Flowable.fromCallable(new CategoryLoader(presenter.context))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(new AssignedErrorSubscriber(presenter))
                .doFinally(new AssignedCategoryCompleteAction(presenter))
                .subscribe(new AssignedCategoryOptionsSubscriber(presenter, allLabel, context, categoryId), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
    }

    @Override
    public void onSearchStarted() {
        // The checkbox dialog edits the presenter's itemNames and checkedStates, and
        // CreatedTasksRefreshListener gets this fragment so it can respond when the dialog closes.
        navigator.showCheckboxDialog(getResources().getString(R.string.select_category_title), presenter.itemNames, presenter.checkedStates, new CreatedTasksRefreshListener(this));
    }

    @Override
    public void onDataReady() {
        setToolbarTitle(SalesDataHelper.isNotBlank(title) ? title : getString(R.string.task_toolbar));

        RecyclerTabLayout tabLayout = this.tabLayout;
        // Tabs are rebuilt on each call with this fragment as listener, so tab changes arrive at
        // onTabSelected.
        tabLayout.tabs = SalesRealmHelper.buildStatusTabs(context, tabLayout, categoryId, this);
        tabLayout.updateTabs();
    }

    @Override
    public void onTabSelected(TabItem tabItem) {

        // The search text is cleared so the new tab is not filtered by an old keyword, and the
        // fetch passes null for the keyword.
        categoryId = tabItem.id;
        clearSearchText();
        presenter.fetchTasks(context, categoryId, null);
    }

    @Override
    public void prepareExit() {
        onAwake();
    }

    @Override
    public void showTasks(ArrayList<TaskItem> tasks) {

        // The adapter takes the given list reference, and a full data-set change rebinds every
        // row.
        adapter.tasks = tasks;
        adapter.notifyDataSetChanged();

        // A null or empty list hides the RecyclerView and shows the empty text instead.
        if (tasks != null && tasks.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            viewBinding.emptyText.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            viewBinding.emptyText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {

        // Only a click whose view id matches the add button's id is handled; this method does
        // nothing for other clicks.
        if (view.getId() == addButton.getId()) {

            List<TaskCategoryRealm> categories = presenter.categories;
            BaseSearchFragment fragment;

            // Example: if presenter.categories holds one entry, its getIdOrZero() value goes
            // straight to NewTaskForm with null as the second argument; a null list, an empty list
            // or two or more entries open TaskCategoryList instead.
            if (categories != null && categories.size() == 1) {
                fragment = NewTaskForm.newInstance(categories.get(0).getIdOrZero(), null);
            } else {
                fragment = new TaskCategoryList();
                // TaskCategoryList is given an empty but non-null argument Bundle.
                fragment.setArguments(new Bundle());
            }

            navigateTo(fragment);
        }
    }

    @Override
    public void setSubmitEnabled(boolean enabled) {

        // The presenter decides whether new tasks may be created, and this shows or hides the add
        // button to match.
        if (enabled) {
            addButton.show();
        } else {
            addButton.hide();
        }
    }
}
