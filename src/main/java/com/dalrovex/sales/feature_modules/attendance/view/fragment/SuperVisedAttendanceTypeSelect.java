/*
 * First step of supervised attendance: the user picks whether to mark users or clients, and the
 * choice is passed to SuperVisedAttendance together with the ids from this fragment's arguments.
 * The spinner offers every AssignmentType except both. Next checks that a real entry is selected
 * before navigating, and back returns to the previous screen. The screen shows the current date
 * and time, and it tints the location icon once a location is known.
 */
package com.dalrovex.sales.feature_modules.attendance.view.fragment;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.datetime.DateHelper;
import app.attendance.listener.LocationListener;
import app.database.query.SalesDataHelper;
import app.attendance.model.AssignmentType;
import transport.runtime.ToastUtils;
import app.search.BaseSearchFragment;
import app.shared.code.util.CommonHelper;

import com.dalrovex.sales.R;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import io.realm.Realm;

import java.util.ArrayList;

public class SuperVisedAttendanceTypeSelect extends BaseSearchFragment implements View.OnClickListener, LocationListener {

    public String attendanceConfigTsyncId;
    public String supervisedTsyncId;
    public String appModuleAccessKey;
    public String appModuleName;
    public View rootView;
    public Realm realm;
    public Context context;
    public TextView headerText;
    public ImageView locationIcon;
    public Button nextButton;
    public Button backButton;
    public long selectedId;
    public ArrayList<SpinnerModel> spinnerModels;
    public TextView timeView;
    public TextView dateView;
    public SearchableSpinner spinner;

    public SuperVisedAttendanceTypeSelect() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments carry no attendance type here, because the type is chosen on this screen.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            attendanceConfigTsyncId = bundle.getString("attendance_config_tsync_id");
            appModuleAccessKey = bundle.getString("app_module_access_key");
            supervisedTsyncId = bundle.getString("supervised_tsync_id");
            appModuleName = bundle.getString("app_module_name");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_supervised_attendance_type_select, container, false);
        context = getActivity();
        // Removes any leftover fragment tagged pop_alert_dialog before this screen shows. The
        // transaction is committed even when there is nothing to remove.
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment alertDialog = fragmentManager.findFragmentByTag("pop_alert_dialog");
        if (alertDialog != null) {
            transaction.remove(alertDialog);
        }
        transaction.commit();
        // Opened only when missing or closed, because onDestroyView closes it.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        setToolbarTitle(getString(R.string.client_attendance_txt));
        headerText = (TextView) findView(R.id.tv_attendance_dynamic_field_header);
        spinner = (SearchableSpinner) findView(R.id.spn_attendance_dynamic_field);
        dateView = (TextView) findView(R.id.tv_date_value);
        timeView = (TextView) findView(R.id.tv_time_value);
        locationIcon = (ImageView) findView(R.id.iv_location);
        backButton = (Button) findView(R.id.btn_back);
        backButton.setOnClickListener(this);
        nextButton = (Button) findView(R.id.btn_next);
        nextButton.setOnClickListener(this);
        spinnerModels = new ArrayList<>();
        // Each assignment type except both becomes a spinner entry, built from the option key and
        // its label for this context.
        for (AssignmentType option : AssignmentType.values()) {
            if (!option.getKey().equals(AssignmentType.both.getKey())) {
                spinnerModels.add(new SpinnerModel(option.getKey(), option.getValue(context)));
            }
        }
        spinner.setItems(spinnerModels);
        headerText.setText(getString(R.string.select_attendance_type));
        dateView.setText(DateHelper.formatMillis(System.currentTimeMillis(), "dd/MM/yyyy"));
        timeView.setText(DateHelper.formatMillis(System.currentTimeMillis(), "hh:mm a"));
        return rootView;
    }

    public final View findView(int id) {
        return rootView.findViewById(id);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onClick(View v) {
        // An empty model list, no selection, or an exception while reading the position all leave
        // isSelected false, and a toast is shown instead of navigating. The position is counted
        // without the hint, and -1 is treated as no selection.
        if (v.getId() == nextButton.getId()) {
            boolean isSelected = false;

            try {
                if (spinnerModels != null && spinnerModels.size() > 0 && spinner.getSelectedItemPositionExcludingHint() != -1) {
                    // Reads the id of the model at the chosen position; this id becomes the
                    // attendance type of the next screen.
                    selectedId = spinnerModels.get(spinner.getSelectedItemPositionExcludingHint()).getId();
                    isSelected = true;
                }
            } catch (Exception e) {
                CommonHelper.printAndReport(e, e);
            }

            if (isSelected) {
                // The argument order matches newInstance: config id, access key, record id, module
                // name, then the chosen type.
                SuperVisedAttendance attendance = SuperVisedAttendance
                        .newInstance(attendanceConfigTsyncId,
                                appModuleAccessKey,
                                supervisedTsyncId,
                                appModuleName,
                                selectedId);
                navigateTo(attendance);
            } else {
                ToastUtils.showToast(getActivity(), getString(R.string.please_select_attendance_type));
            }
        } else if (v.getId() == backButton.getId()) {
            navigateBack();
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Tints the icon once a location is available; nothing here resets the tint.
        if (getCurrentLocation() != null) {
            locationIcon.setColorFilter(context.getResources().getColor(R.color.app_theme_color));
        }
    }

    @Override
    public void prepareExit() {
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void bindViews() {
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchEvent(this);
    }

    /**
     * Restores this screen's fixed toolbar title when the fragment wakes.
     */
    @Override
    public void onAwake() {
        SalesDataHelper.logDebug(this, "awake");
        setToolbarTitle(getString(R.string.client_attendance_txt));
    }
}
