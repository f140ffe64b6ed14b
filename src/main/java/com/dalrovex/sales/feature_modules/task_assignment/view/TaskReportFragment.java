/*
 * Shows one assigned task's name and category, lets the user attach photos and enter status and
 * remark text, and asks for confirmation before submitting. The two tsync ids arrive through
 * newInstance arguments and are read back in onCreate. taskTsyncId selects the task record, and
 * taskReportTsyncId links the photo request to the report. loadTaskDetails runs from onCreateView
 * and again on each onResume, so labels and images refresh whenever the screen comes back.
 * Location updates from LocationListener are stored on the image view, and the submit result is
 * handled by a TaskReportDialogCallback built with this fragment.
 */
package com.dalrovex.sales.feature_modules.task_assignment.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.search.BaseSearchFragment;
import app.task.assignment.action.TaskReportDialogCallback;
import app.dialogs.DialogLauncher;
import app.attendance.request.PhotoBuilderSource;
import app.attendance.request.PhotoParamsBuilder;
import app.attendance.listener.LocationListener;
import app.language.LocaleUtils;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.model.Module;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;
import com.dalrovex.sales.utility.views.multiple_photo_taker.MultipleImageView;

import androidx.fragment.app.FragmentManager;

import io.realm.Realm;

import io.realm.RealmQuery;

public class TaskReportFragment extends BaseSearchFragment implements View.OnClickListener, LocationListener {

    /**
     * Only bound here; nothing in this class reads their text.
     */
    public EditText statusEditText, remarkEditText;
    public TextView taskNameTextView, categoryNameTextView;
    public View rootView;
    public Button submitButton, backButton;
    public Context context;
    public Realm realm;
    public DialogLauncher dialogHelper;
    public MultipleImageView imageView;
    /**
     * Both stay at 0 until onCreateView sets them from the TaskAssignment module settings, which
     * happens after its first loadTaskDetails call; the onResume call sees the set values.
     */
    public int imageMaxWidth, imageMaxHeight;
    public String taskTsyncId, taskReportTsyncId;

    @Override
    public boolean isSearchable() {
        return true;
    }

    @SuppressLint("ValidFragment")
    public TaskReportFragment() {
    }

    /**
     * These argument keys must match the ones read back in onCreate, or both ids stay null.
     */
    public static TaskReportFragment newInstance(String taskTsyncId, String reportTsyncId) {
        TaskReportFragment fragment = new TaskReportFragment();
        Bundle args = new Bundle();
        args.putString("task_tsync_id", taskTsyncId);
        args.putString("task_report_tsync_id", reportTsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchEvent(this);
        loadTaskDetails();
    }

    /**
     * Needs realm and the views to be set, so it can only run from onCreateView onward. If no task
     * matches, the name and category labels keep their previous text, but the image request is
     * still built and loaded.
     */
    public final void loadTaskDetails() {
        RealmQuery query = RealmQueries.queryAssignedTasks(realm);
        query.equalTo("tsync_id", taskTsyncId);
        AssignedTasksRealm taskEntry = (AssignedTasksRealm) query.findFirst();
        if (taskEntry != null) {
            taskNameTextView.setText(LocaleUtils.pickFormattedString(context, taskEntry.getName(), taskEntry.getTranslatedName(), null));
            // The category name is looked up through SalesRealmHelper by the id from
            // getCategoryOrZero.
            categoryNameTextView.setText(SalesRealmHelper.getTaskCategoryName(realm, context, taskEntry.getCategoryOrZero()));
        }

        PhotoBuilderSource builderSource = SalesDataHelper.createDefaultLocationProvider();
        // The cast requires createDefaultLocationProvider to return a PhotoParamsBuilder; any
        // other type throws ClassCastException here.
        PhotoParamsBuilder paramsBuilder = (PhotoParamsBuilder) builderSource;
        // Photos are tied to the report's tsync id, not to the task's.
        paramsBuilder.relatedTsyncId = taskReportTsyncId;
        paramsBuilder.tsyncId = "attendance-image";
        paramsBuilder.filePath = getString(R.string.task_attached_image);
        paramsBuilder.quality = imageMaxWidth;
        paramsBuilder.maxDimension = imageMaxHeight;
        // The built parameters must be on the image view before loadImages runs, because
        // loadImages loads against them.
        imageView.relatedInfo = paramsBuilder.build();
        imageView.loadImages();
    }

    @Override
    public void onAwake() {
        setToolbarTitle(getString(R.string.task_report_toolbar));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both ids stay null, and no task record is looked up by a real id.
        if (getArguments() != null) {
            taskTsyncId = getArguments().getString("task_tsync_id");
            taskReportTsyncId = getArguments().getString("task_report_tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_task_report, container, false);
        context = getActivity();

        // Dialogs are launched through the activity's fragment manager.
        dialogHelper = new DialogLauncher(getActivity().getSupportFragmentManager());

        setToolbarTitle(getString(R.string.task_report_toolbar));
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        statusEditText = (EditText) rootView.findViewById(R.id.et_task_status);
        remarkEditText = (EditText) rootView.findViewById(R.id.et_task_remark);
        taskNameTextView = (TextView) rootView.findViewById(R.id.tv_task_name);
        categoryNameTextView = (TextView) rootView.findViewById(R.id.tv_task_category_name);
        backButton = (Button) rootView.findViewById(R.id.btn_back);
        backButton.setText(R.string.back);
        backButton.setOnClickListener(this);
        submitButton = (Button) rootView.findViewById(R.id.btn_next);
        submitButton.setText(R.string.submit);
        submitButton.setOnClickListener(this);
        imageView = rootView.findViewById(R.id.multiple_images);

        loadTaskDetails();

        imageMaxWidth = SalesDataHelper.getSaasModuleIntValue(context, Module.TaskAssignment.getKey());
        imageMaxHeight = SalesDataHelper.getSaasModuleLeadingInt(context, Module.TaskAssignment.getKey());

        return rootView;
    }

    @Override
    public void bindViews() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == submitButton.getId()) {
            // Submit only opens a confirmation; the callback built with this fragment handles the
            // answer.
            dialogHelper.showConfirmDialog(getString(R.string.alert_title),
                    getString(R.string.submit_confirm_msg), "", "", new TaskReportDialogCallback(this));
        } else if (v.getId() == backButton.getId()) {
            navigateBack();
        }
    }

    @Override
    public void prepareExit() {
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onLocationChanged(Location location) {
        // A location that arrives before the view exists is dropped.
        if (imageView != null) {
            imageView.location = location;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The realm is reopened in onCreateView if the view is created again.
        if (realm != null) {
            realm.close();
        }
    }
}
