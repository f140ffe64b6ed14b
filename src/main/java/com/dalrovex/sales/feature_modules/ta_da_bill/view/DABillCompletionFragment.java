/*
 * Lets the user finish a DA bill, either submitting it or, when the draft switch is on, saving it
 * as a draft. onCreate reads the bill's tsync id from the fragment arguments. onCreateView wires
 * the buttons and the switch and opens a Realm that onDestroy closes. Pressing next hands this
 * fragment to a background save transaction, with a submit action as its success callback.
 */
package com.dalrovex.sales.feature_modules.ta_da_bill.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.search.BaseSearchFragment;

import app.database.query.SalesDataHelper;

import app.elrebex.listeners.DABillCompletionSaveTransaction;
import app.elrebex.listeners.DABillCompletionSubmitAction;

import com.dalrovex.sales.R;

import io.realm.Realm;

public class DABillCompletionFragment extends BaseSearchFragment implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    public FragmentActivity hostActivity;
    public Button nextButton;
    public Button backButton;
    public Switch saveDraftSwitch;
    public Realm realm;
    /**
     * Filled in onCreate, which runs before onCreateView; it stays null when no arguments bundle
     * was set.
     */
    public String tsyncId;
    /**
     * Mirrors the switch; it is false until the switch is first toggled, matching the default
     * "submit" label set in onCreateView.
     */
    public boolean draftChecked;

    @Override
    public void bindViews() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_da_bill_completion, container, false);
        hostActivity = getActivity();
        nextButton = view.findViewById(R.id.btn_next);
        backButton = view.findViewById(R.id.btn_back);
        saveDraftSwitch = view.findViewById(R.id.sw_save_draft);
        saveDraftSwitch.setOnCheckedChangeListener(this);
        backButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        nextButton.setText(getString(R.string.submit));
        // Reuses an open Realm if the view is recreated, so only one instance is held until
        // onDestroy closes it.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        return view;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == nextButton.getId()) {
            // Realm runs the first object inside a background transaction; the second runs on this
            // thread only after that transaction commits, and null means no error callback.
            realm.executeTransactionAsync(
                    new DABillCompletionSaveTransaction(this),
                    new DABillCompletionSubmitAction(this),
                    null
            );
        } else if (v.getId() == backButton.getId()) {
            navigateBack();
        }
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onAwake() {

    }

    @Override
    public void prepareExit() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreateView; the null check covers a fragment destroyed
        // before its view was ever created.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        draftChecked = isChecked;
        // the next button either saves a draft or submits the bill
        nextButton.setText(getText(isChecked ? R.string.draft_save_text : R.string.submit));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            tsyncId = bundle.getString("da_bill_tsync_id");
        }
    }


}
