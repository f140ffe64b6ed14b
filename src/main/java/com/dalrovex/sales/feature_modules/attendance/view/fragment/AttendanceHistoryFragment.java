/*
 * Shows the supervised or client attendance history as a list read from a Realm store. onCreate
 * takes the history type and an optional module name from the arguments. onCreateView opens the
 * store, sets the title, removes any leftover alert dialog fragment and wires the views and
 * adapter. The list itself is rebuilt through AttendanceUtils on each onResume and onAwake, which
 * also switch between the list and the empty text. onDestroy closes the store.
 */
package com.dalrovex.sales.feature_modules.attendance.view.fragment;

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

import app.attendance.alarm.AttendanceUtils;
import app.attendance.item.SyncStamp;
import app.attendance.model.AttendanceHistoryType;
import app.attendance.adapter.AttendanceHistoryAdapter;
import app.database.query.SalesDataHelper;
import transport.runtime.RecyclerItemTouchListener.OnItemClickListener;
import app.search.BaseSearchFragment;

import com.dalrovex.sales.R;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;

import io.realm.Realm;

import java.util.List;

/**
 * UI controller for showing the supervised or client attendance history list.
 */
public class AttendanceHistoryFragment extends BaseSearchFragment implements View.OnClickListener, OnItemClickListener {
    public RecyclerView recyclerView;
    public Button nextButton, backButton;
    public TextView emptyText;
    public Realm dataStore;
    public Context context;
    public View rootView;
    public AttendanceHistoryAdapter historyAdapter;
    public List<SyncStamp> attendanceList;
    /**
     * Null when the fragment has no arguments; getLong gives 0 when the bundle lacks the key.
     */
    public Long attendanceHistoryType;

    /**
     * When non-blank, this name replaces the title that would be derived from the history type.
     */
    public String moduleName;

    public AttendanceHistoryFragment() {
        // Required empty public constructor.
    }

    @Override
    public void bindViews() {

    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public void onItemLongPress(View view, int position) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Get args out from bundle
        Bundle bundle = this.getArguments();

        if (bundle != null) {
            // The key names here must match those used by whoever builds the arguments bundle.
            attendanceHistoryType = bundle.getLong("attendance_history_type");
            moduleName = bundle.getString("app_module_name");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_attendance_history_list, container, false);
        context = getActivity();
        // The store is opened here and closed in onDestroy. An existing one is reused only when it is
        // non-null and isClosed() is false.
        if (dataStore == null || dataStore.isClosed()) {
            dataStore = SalesDataHelper.openDefaultRealm();
        }
        updateTitle();
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Removes a dialog fragment tagged "pop_alert_dialog" that may remain from another screen;
        // the transaction is committed even when nothing was found.
        Fragment prev = fragmentManager.findFragmentByTag("pop_alert_dialog");
        if (prev != null) {
            fragmentTransaction.remove(prev);
        }
        fragmentTransaction.commit();

        emptyText = (TextView) findView(R.id.tv_empty_text);
        nextButton = (Button) findView(R.id.btn_next);
        backButton = (Button) findView(R.id.btn_back);
        // INVISIBLE keeps the button's layout space, so the back button does not shift.
        nextButton.setVisibility(View.INVISIBLE);
        backButton.setOnClickListener(this);

        // Initialize recycler view.
        recyclerView = (RecyclerView) findView(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        // Create a LinearLayoutManager to be used by the RecyclerView.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Initialize adapter for the attendance list.
        historyAdapter = new AttendanceHistoryAdapter(context, attendanceList, attendanceHistoryType);
        recyclerView.setAdapter(historyAdapter);


        return rootView;
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        if (dataStore != null) {
            // Closes the store opened in onCreateView.
            dataStore.close();
        }
    }

    /**
     * rootView is set in onCreateView, so calling this before onCreateView throws NullPointerException.
     */
    public final View findView(int viewId) {
        return rootView.findViewById(viewId);
    }

    /**
     * Builds the toolbar title in order: a non-blank module name first, then the string for the
     * matching history type, else the empty string resource. For example, a blank name with the
     * supervised key gives the supervised attendance text.
     */
    public final void updateTitle() {
        String title = "";
        if (SalesDataHelper.isNotBlank(moduleName)) {
            title = moduleName;
        } else {
            if (attendanceHistoryType.equals(AttendanceHistoryType.supervisedAttendance.getKey())) {
                title = getResources().getString(R.string.supervised_attendance_txt);
            } else if (attendanceHistoryType.equals(AttendanceHistoryType.clientVisedAttendance.getKey())) {
                title = getResources().getString(R.string.client_attendance_txt);
            } else {
                title = getString(R.string.empty_str);
            }
        }
        setToolbarTitle(title);
    }

    public final void refreshAttendanceList() {
        if (attendanceHistoryType != null) {
            // The builder is chosen by history type; for any other type, the list from an earlier
            // call is kept unchanged.
            if (attendanceHistoryType == AttendanceHistoryType.supervisedAttendance.getKey()) {
                attendanceList = AttendanceUtils.buildSuperVisedAttendanceList(dataStore, context, false);
            } else if (attendanceHistoryType == AttendanceHistoryType.clientVisedAttendance.getKey()) {
                attendanceList = AttendanceUtils.buildClientAttendanceList(dataStore, context, false);
            }
        }
        // Only a non-empty list is pushed to the adapter. A null or empty result just hides the
        // list and shows the empty text, leaving the adapter's old items in place.
        if (attendanceList != null && attendanceList.size() > 0) {
            historyAdapter.updateItems(attendanceList);
            historyAdapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAwake() {
        // Re-sets the title before reloading, so a change in moduleName or type shows on return to
        // this fragment.
        updateTitle();
        refreshAttendanceList();
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public void onClick(View v) {

        // Only the back button registers this listener, so other clicks are ignored.
        if (v.getId() == backButton.getId()) {
            navigateBack();
        }
    }

    @Override
    public void onResume() {

        super.onResume();
        // Runs on each onResume call, so the list is read from the store again instead of kept from onCreateView.
        refreshAttendanceList();
        SalesDataHelper.logDebug(this, "onResume");
    }
}
