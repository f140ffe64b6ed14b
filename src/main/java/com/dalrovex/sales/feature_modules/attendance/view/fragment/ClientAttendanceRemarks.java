/*
 * Collects a visit purpose and remarks for a client attendance entry and saves them to Realm.
 * onCreate reads the client id from the arguments. onCreateView opens Realm and binds the views,
 * then shows the purpose and remarks sections when the client attendance config flags are 1.
 * Tapping Next checks those same flags against the typed text, then asks for confirmation. On Yes
 * it starts an async Realm transaction, handing this fragment to the save, success and error
 * objects. The Realm opened in onCreateView is closed in onDestroy.
 */
package com.dalrovex.sales.feature_modules.attendance.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceConfigRealm;

import app.dialogs.DialogLauncher;
import app.database.query.SalesDataHelper;
import app.attendance.alarm.AttendanceUtils;
import app.attendance.transaction.RemarksErrorHandler;
import app.attendance.transaction.RemarksSaveTransaction;
import app.attendance.transaction.RemarksSubmitCallback;
import transport.runtime.ToastUtils;
import app.ui.dialog.CommonDialogFragment;
import app.search.BaseSearchFragment;

import io.realm.Realm;

public class ClientAttendanceRemarks extends BaseSearchFragment implements View.OnClickListener {
    public Context context;

    public EditText visitPurposeEdit, remarksEdit;
    public TextView visitPurposeLabel, remarksLabel;


    public LinearLayout purposeLayout,
            remarksLayout;
    public Button backButton,
            nextButton;
    /**
     * Opened in onCreateView when null or closed, and closed in onDestroy; it serves both the
     * config lookups and the async save transaction.
     */
    public Realm realm;

    public String clientTsyncId;

    public DialogLauncher alertHelper;

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void bindViews() {

    }

    @Override
    public void prepareExit() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == nextButton.getId()) {
            // The config is looked up again on every click rather than kept from onCreateView, so
            // it always reflects what Realm holds at tap time.
            ClientAttendanceConfigRealm clientConfig = AttendanceUtils.findClientAttendanceConfig(realm, context);

            // Starts true, so with a null config no field is required and the confirmation dialog
            // opens directly.
            boolean checked = true;

            if (clientConfig != null) {
                // required fields must not be blank
                if (clientConfig.getHasVisitPurposeOrZero() == 1) {
                    // Because of trim, input such as three spaces counts as blank, just like an
                    // empty field.
                    checked = !TextUtils.isEmpty(visitPurposeEdit.getText().toString().trim());
                }
                // The checked guard stops the remarks check once the purpose has failed; a flag
                // value other than 1 makes that field optional.
                if (checked && clientConfig.getHasRemarksOrZero() == 1) {
                    checked = !TextUtils.isEmpty(remarksEdit.getText().toString().trim());
                }
            }

            if (checked) {
                String msg = getString(R.string.submit_confirm_msg);
                // alertHelper wraps the activity's support FragmentManager, set up in
                // onCreateView.
                alertHelper.showConfirmDialog(getString(R.string.alert_title),
                        msg, "", "", new CommonDialogFragment.CommonDialogListener() {
                            @Override
                            public void onPositiveClick() {
                                // Saving starts only after the user answers Yes (CommonDialogFragment
                                // calls onPositiveClick for Yes). No leaves the typed input in place.
                                realm.executeTransactionAsync(new RemarksSaveTransaction(ClientAttendanceRemarks.this), new RemarksSubmitCallback(ClientAttendanceRemarks.this), new RemarksErrorHandler(ClientAttendanceRemarks.this));
                            }

                            @Override
                            public void onNegativeClick() {

                            }
                        });
            } else {
                //Show blank field toast
                ToastUtils.show(getActivity(),
                        getString(R.string.input_field_cant_blanked));
            }
        } else if (v.getId() == backButton.getId()) {
            // Back goes through the base class's navigateBack; nothing typed is saved.
            navigateBack();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If getArguments() is null, clientTsyncId stays null.
        if (getArguments() != null) {
            clientTsyncId = getArguments().getString("client_tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                   Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_client_attendance_remarks, container, false);

        // context is fixed when the view is created, and onClick's config lookup reuses it.
        context = getActivity();

        // A new instance is opened when none is held or isClosed() returns true. onDestroy closes this instance,
        // so an earlier one cannot be assumed usable.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        // This assumes getActivity() is non-null while the view is being created.
        alertHelper = new DialogLauncher(getActivity().getSupportFragmentManager());

        visitPurposeEdit = (EditText) v.findViewById(R.id.et_visit_purpose);
        remarksEdit = (EditText) v.findViewById(R.id.et_remarks);
        visitPurposeLabel = (TextView) v.findViewById(R.id.tv_visit_purpose_label);
        remarksLabel = (TextView) v.findViewById(R.id.tv_remarks_label);

        purposeLayout = (LinearLayout) v.findViewById(R.id.ll_purpose);
        remarksLayout = (LinearLayout) v.findViewById(R.id.ll_remarks);
        backButton = (Button) v.findViewById(R.id.btn_back);
        nextButton = (Button) v.findViewById(R.id.btn_next);

        // The button is relabelled with the submit string, but taps still reach the nextButton
        // branch of onClick.
        nextButton.setText(getString(R.string.submit));

        nextButton.setOnClickListener(this);
        backButton.setOnClickListener(this);

        // mark the labels as required
        visitPurposeLabel.setText(
                Html.fromHtml(visitPurposeLabel.getText().toString() + "" + "<font color=#DC143C>*</font>"));
        // Both labels get the asterisk regardless of config; whether each section is shown is
        // decided just below.
        remarksLabel.setText(
                Html.fromHtml(remarksLabel.getText().toString() + "" + "<font color=#DC143C>*</font>"));

        // Sections are only ever switched to VISIBLE here, so with a null config or a flag other
        // than 1 they keep the visibility set in the layout.
        final ClientAttendanceConfigRealm clientConfig = AttendanceUtils.findClientAttendanceConfig(realm, context);
        if (clientConfig != null) {
            if (clientConfig.getHasVisitPurposeOrZero() == 1) {
                purposeLayout.setVisibility(View.VISIBLE);
            }
            if (clientConfig.getHasRemarksOrZero() == 1) {
                remarksLayout.setVisibility(View.VISIBLE);
            }
        }
        return v;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // This closes the instance opened in onCreateView; a later onCreateView sees it as closed
        // and opens a new one.
        if (realm != null) realm.close();
    }


}
