/*
 * Shows a list of field attendance history records. The history type and module name come from the
 * arguments in onCreate and set the toolbar title. onCreateView opens Realm, removes any fragment
 * tagged pop_alert_dialog, and wires the RecyclerView to an adapter built on the current list.
 * refreshList, called from onResume and onAwake, rebuilds the list from Realm when the type is the
 * field attendance key. It then shows either the list or the empty text. Realm is closed in
 * onDestroy.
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

import com.dalrovex.sales.R;

import app.database.query.SalesDataHelper;
import app.attendance.model.AttendanceHistoryType;
import app.attendance.item.SpanBounds;
import app.attendance.alarm.AttendanceUtils;
import app.attendance.adapter.FieldAttendanceAdapter;
import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;

import io.realm.Realm;

import java.util.List;

public class FieldAttendanceHistoryFragment extends BaseSearchFragment implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener {

    public Context context;

    public View rootView;
    public TextView emptyText;
    public Button nextButton,
            backButton;
    public RecyclerView recyclerView;
    /**
     * Compared with equals against the field attendance key in refreshList; any other value leaves
     * attendanceList unchanged.
     */
    public Long historyType;

    public FieldAttendanceAdapter adapter;
    /**
     * Still null when the adapter is first built in onCreateView, since refreshList runs only
     * later from onResume or onAwake.
     */
    public List<SpanBounds> attendanceList;
    public Realm realm;
    public String moduleName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Bundle.getLong gives 0 for a missing key, so historyType is null only when getArguments() itself
            // is null.
            historyType = getArguments().getLong("attendance_history_type");
            moduleName = getArguments().getString("app_module_name");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                   Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_field_attendance_history_list, container, false);

        // get context
        context = getActivity();

        //open or reopen realm instance if its closed or, null
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        // updateTitle reads moduleName from onCreate, so the arguments must be set before the
        // fragment is attached.
        updateTitle();

        //To dismiss/disable previously shown alert dialog from here
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        // Committed even when nothing was removed; commit only schedules the transaction, so the
        // dialog goes away after this method returns.
        FragmentTransaction aTransaction = fragmentManager.beginTransaction();
        Fragment prev = fragmentManager.findFragmentByTag("pop_alert_dialog");
        if (prev != null) {
            aTransaction.remove(prev);
        }
        aTransaction.commit();


        emptyText = (TextView) findView(R.id.tv_empty_text);
        nextButton = (Button) findView(R.id.btn_next);
        backButton = (Button) findView(R.id.btn_back);

        // INVISIBLE keeps the button's layout space; it gets no click listener, and onClick
        // handles only Back.
        nextButton.setVisibility(View.INVISIBLE);

        backButton.setOnClickListener(this);

        //Configure list view
        recyclerView = (RecyclerView) findView(R.id.recycler_view);
        // Fixed size lets RecyclerView skip a relayout of itself when the adapter content changes.
        recyclerView.setHasFixedSize(true);
        //to enablescroll
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        //Adds item click listener
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        adapter = new FieldAttendanceAdapter(context, attendanceList);
        recyclerView.setAdapter(adapter);

        return rootView;
    }


    //finds views in the root view
    public final View findView(int id) {
        // Valid only after onCreateView has set rootView; an earlier call dereferences null.
        return rootView.findViewById(id);
    }

    public final void updateTitle() {
        String attendanceName;
        // A null or blank module name gives the fixed field attendance title; for example, Visits
        // gives Visits, a space, then the history_gi string.
        if (!SalesDataHelper.isNotBlank(moduleName)) {
            attendanceName = getResources().getString(R.string.field_attendance_txt);
        } else {
            attendanceName = moduleName + " " + getString(R.string.history_gi);
        }
        setToolbarTitle(attendanceName);
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onAwake() {
        updateTitle();
        refreshList();
    }

    @Override
    public void bindViews() {

    }

    //reloads the attendance history and shows it or the empty text
    public final void refreshList() {
        // historyType is null only without arguments, and a missing key gives 0; in both cases no
        // rebuild happens and the previous list is shown again.
        if (historyType != null
                && historyType.equals(AttendanceHistoryType.fieldAttendance.getKey())) {
            attendanceList = AttendanceUtils.buildFieldAttendanceList(realm, false);
        }

        if (attendanceList != null && attendanceList.size() > 0) {
            // The adapter's items are swapped directly, and notifyDataSetChanged makes the
            // RecyclerView rebind every row.
            adapter.items = attendanceList;
            adapter.notifyDataSetChanged();
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
        } else {
            // A null or empty list hides the RecyclerView and shows the empty text instead.
            recyclerView.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == backButton.getId()) {
            navigateBack();
        }
    }

    @Override
    public void prepareExit() {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // This closes the Realm that refreshList reads; onCreateView reopens it if the view is
        // created again.
        if (realm != null) realm.close();
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public void onItemLongPress(View view, int position) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is reloaded in onResume as well as in onAwake.
        refreshList();
        SalesDataHelper.logDebug(this, "onResume");
    }
}
