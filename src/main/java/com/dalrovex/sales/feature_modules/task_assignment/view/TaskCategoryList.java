/*
 * Shows the task categories available to the logged-in user's role as a tappable list, and opens a
 * new-task form for the tapped category. onCreateView removes any leftover "pop_alert_dialog"
 * fragment, opens a realm if needed and attaches an adapter that starts empty. filterCategories
 * then refills the shared categoryList from the realm and switches between the list and the
 * empty-text view. The search callbacks and prepareExit all go through filterCategories, where an
 * empty query means no text filter. The realm stays in a field from onCreateView until onDestroy
 * closes it.
 */
package com.dalrovex.sales.feature_modules.task_assignment.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.search.BaseSearchFragment;
import app.task.assignment.callbacks.listeners.TaskCategoryAdapter;
import app.task.assignment.item.TaskLabel;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.user.UserRepository;
import app.util.common.AppUtils;
import app.language.LocaleUtils;
import transport.runtime.RecyclerItemTouchListener;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskCategoryRealm;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;

import io.realm.Realm;
import io.realm.Case;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.ArrayList;

public class TaskCategoryList extends BaseSearchFragment implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener {

    /**
     * Created in onCreateView and handed to the adapter; filterCategories clears and refills this
     * same list, so it must exist before any search callback runs.
     */
    public ArrayList<TaskLabel> categoryList;
    public TaskCategoryAdapter adapter;
    public RecyclerView recyclerView;
    public View rootView;
    public Button backButton;
    public TextView emptyTextView;
    public Context context;
    public Realm realm;

    @SuppressLint("ValidFragment")
    public TaskCategoryList() {
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onSearch(String query) {
        filterCategories(query.toString());
    }

    @Override
    public void onSearchEnabledChanged(boolean enabled) {
        // Turning search on or off reloads the full role-filtered list by passing an empty query.
        filterCategories("");
    }

    @Override
    public void onResume() {
        super.onResume();
        SalesDataHelper.logDebug(this, "onResume");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAwake() {
        super.onAwake();
        setToolbarTitle(getString(R.string.task_category_txt));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_common_list, container, false);
        context = getActivity();
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // A fragment tagged pop_alert_dialog left on the activity's manager is removed; the
        // transaction is committed even when there is nothing to remove.
        Fragment prev = fragmentManager.findFragmentByTag("pop_alert_dialog");
        if (prev != null) {
            transaction.remove(prev);
        }
        transaction.commit();
        // A new realm is opened only when none is held or isClosed() is true for the held one, so a
        // realm closed in onDestroy is replaced on the next view creation.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        setToolbarTitle(getString(R.string.task_category_txt));
        // Only the back button is used on this screen, so the next button is hidden.
        rootView.findViewById(R.id.btn_next).setVisibility(View.INVISIBLE);
        rootView.findViewById(R.id.bottomBar).setVisibility(View.VISIBLE);
        backButton = (Button) rootView.findViewById(R.id.btn_back);
        backButton.setOnClickListener(this);
        emptyTextView = (TextView) rootView.findViewById(R.id.tv_empty_text);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        categoryList = new ArrayList<>();
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Row taps reach onItemClick through RecyclerItemTouchListener, with the adapter position.
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter starts on the empty categoryList; rows appear only after filterCategories
        // runs.
        adapter = new TaskCategoryAdapter(categoryList);
        recyclerView.setAdapter(adapter);
        return rootView;
    }

    @Override
    public void bindViews() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == backButton.getId()) {
            navigateBack();
        }
    }

    @Override
    public boolean isProductSelectionScreen() {
        return false;
    }

    @Override
    public boolean isAttendanceScreen() {
        return true;
    }

    @Override
    public void onItemClick(View view, int position) {
        TaskLabel label = adapter.getLabel(position);
        // A null label makes the tap do nothing.
        if (label != null) {
            // The tapped category's id is passed to the new task form with a null second argument.
            navigateTo(NewTaskForm.newInstance(label.id, null));
        }
    }

    @Override
    public void onItemLongPress(View view, int position) {

    }

    /**
     * Rebuilds categoryList from scratch. Example: with query "ins", a category whose name or
     * translated_name contains "INS" in any case matches, is dropped if its name is empty, and is
     * kept only when its role ids include the user's role.
     */
    public final void filterCategories(String query) {
        categoryList.clear();
        // The realm actually queried comes from resolveTaskRealm, given the fragment's realm.
        Realm realmForOp = SalesRealmHelper.resolveTaskRealm(realm);
        ArrayList<TaskCategoryRealm> taskCategories = null;
        Long roleId = null;
        try {
            // An exception while reading the role id is reported and leaves roleId null, which
            // skips the query and shows the empty-text view.
            roleId = (Long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.roleId.name());
        } catch (Exception e) {
            AppUtils.printAndReport(e, e);
        }
        if (roleId != null) {
            RealmQuery categoryQuery = RealmQueries.queryTaskCategories(realmForOp);
            if (SalesDataHelper.isNotBlank(query)) {
                // The group keeps the OR apart from the later notEqualTo, so the filter reads
                // (name or translated_name contains query) and name is not empty.
                categoryQuery.beginGroup();
                categoryQuery.contains("name", query, Case.INSENSITIVE);
                categoryQuery.or();
                categoryQuery.contains("translated_name", query, Case.INSENSITIVE);
                categoryQuery.endGroup();
            }
            categoryQuery.notEqualTo("name", "");
            // Rows are sorted by the raw name field, not by the localized text shown later, so the
            // displayed order can differ from alphabetical order of the labels.
            categoryQuery.sort("name", Sort.ASCENDING);
            RealmResults<TaskCategoryRealm> results = categoryQuery.findAll();
            if (results.size() > 0) {
                taskCategories = new ArrayList<>();
                for (TaskCategoryRealm catRealm : results) {
                    // Role filtering happens in memory, row by row, after the realm query.
                    boolean include = catRealm.getRoleIds().contains(roleId);
                    if (include) {
                        taskCategories.add(catRealm);
                    }
                }
            }
        }
        if (taskCategories != null && taskCategories.size() > 0) {
            for (TaskCategoryRealm category : taskCategories) {
                // The label text is picked by LocaleUtils from the name and the translated name;
                // getIdOrZero supplies the id.
                categoryList.add(new TaskLabel(category.getIdOrZero().longValue(), LocaleUtils.pickString(context, category.getName(), category.getTranslatedName())));
            }
        }
        if (categoryList != null && categoryList.size() > 0) {
            adapter.labels = categoryList;
            // notify the adapter's observers that the data changed
            adapter.notifyDataSetChanged();
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyTextView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyTextView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void prepareExit() {
        // Before the screen is left, the list is reset to the unfiltered view.
        filterCategories("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The realm opened in onCreateView is closed here; onCreateView opens a fresh one if the view is created
        // again.
        if (realm != null) {
            realm.close();
        }
    }
}
