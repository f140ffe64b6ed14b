/*
 * Fragment form that edits one DA bill, keyed by the tsync id from its arguments, and lists that
 * bill's breakdown items with their summed expense. onCreateView opens a realm, binds the views
 * and shapes the label input from the bill config into a text field, a single-select spinner or a
 * multi-select spinner. onResume and onAwake then refill the fields and the item list from the
 * stored bill. Adding or editing an item first runs SaveDABillFormTransaction on the realm and
 * then moves to DABillBreakDownInput. Next checks the required fields and at least one item before
 * an async update, and Cancel runs DeleteDABillTransaction after confirmation; the shared realm is
 * closed in onDestroy.
 */
package com.dalrovex.sales.feature_modules.ta_da_bill.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.travel.bill.BillFilterConstants;
import app.core.sales.feature.elrebex.expense.ExpenseRecord;
import app.elrebex.listeners.DABillMultiSelectListener;
import app.elrebex.listeners.DABillOpenCompletionAction;
import app.elrebex.listeners.DABillSpinnerListener;
import app.elrebex.listeners.DeleteDABillTransaction;
import app.elrebex.listeners.SaveDABillFormTransaction;
import app.elrebex.listeners.UpdateDABillFormTransaction;
import c.a.h.c.s.g.billadapter.BillActionHandler;
import c.a.h.c.s.g.billadapter.BillBreakdownAdapter;
import app.core.sales.widget.recycler.decoration.ListDividerDecoration;
import transport.runtime.ToastUtils;
import app.ui.dialog.CommonDialogFragment;
import app.search.BaseSearchFragment;
import app.language.LocaleUtils;
import app.util.NumberFormatter;
import app.ui.picker.PickerDialogs;
import app.util.common.AppUtils;

import com.dalrovex.fieldforce.widgets.multi_select_spinner.MultiSelectSpinner;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillBreakdownRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import io.realm.Realm;
import io.realm.RealmList;

import io.realm.RealmQuery;

import java.util.ArrayList;

/**
 * @apiNote View for creating a DA bill with details like from date, to date, list of bills,TA Reason etc
 */
public class DABillForm extends BaseSearchFragment implements View.OnClickListener, BillActionHandler {
    /**
     * Bound in onCreateView; onClick tells the clicked view apart by comparing its id with these
     * views' ids.
     */
    public Button backButton, nextButton;
    public ImageView fromDateIcon, toDateIcon, addItemIcon;
    public TextView fromDateInput, toDateInput;
    public EditText taReasonInput, startLocationInput, endLocationInput, labelInput;

    /**
     * Not assigned in this class; the public field is read by collectFieldValue, which treats null
     * or empty as no selection.
     */
    public ArrayList<String> selectedValues;
    /**
     * Rows rebuilt from the stored breakdowns by loadBreakdownItems; the adapter is handed this
     * same list, and Next requires it to be non-empty.
     */
    public ArrayList<ExpenseRecord> breakdownItems;
    public BillBreakdownAdapter breakdownAdapter;
    /**
     * Sum of the parsed expense of every breakdown of the bill, recomputed by loadBreakdownItems
     * and shown in expenseText.
     */
    public double totalExpense;
    public DialogLauncher alertHelper;
    public TextView emptyText, collateralTitle, expenseText, fromDateHeader, toDateHeader, startLocationHeader, endLocationHeader, addItemHeader, labelHeader;
    public RecyclerView breakdownList;
    /**
     * Both are filled from the same ';'-separated config options with each option's position as
     * its id; only the single-select list gets the extra -1 prompt entry.
     */
    public ArrayList<SpinnerModel> singleSelectOptions, multiSelectOptions;
    public Context context;
    public SearchableSpinner singleSelectSpinner;
    public MultiSelectSpinner multiSelectSpinner;
    public LinearLayout labelLayout, singleSelectLayout, multiSelectLayout;
    /**
     * Bill key read in onCreate; restoring, loading, adding and editing items all do nothing when
     * it is blank.
     */
    public String tsyncId;
    /**
     * Opened in onCreateView and closed in onDestroy; every query and transaction in this form,
     * including the delete inside onItemAction, runs on it.
     */
    public Realm realm;
    public View rootView;

    @SuppressLint("ValidFragment")
    public DABillForm() {
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.da_bill_form, container, false);
        // The hosting activity, used later as the context for config lookups, pickers, the adapter
        // and number formatting.
        context = getActivity();
        alertHelper = new DialogLauncher(getActivity().getSupportFragmentManager());
        setToolbarTitle(getString(R.string.da_bill_header));

        // A new realm is opened unless one is already held and isClosed() is false. onDestroy closes the held
        // realm, so a later onCreateView gets a fresh one.
        if (realm == null || realm.isClosed())
            realm = SalesDataHelper.openDefaultRealm();

        emptyText = rootView.findViewById(R.id.tv_empty_text);
        collateralTitle = rootView.findViewById(R.id.tv_collateral_title);
        labelLayout = rootView.findViewById(R.id.ll_label);
        singleSelectLayout = rootView.findViewById(R.id.ll_label_spinner);
        multiSelectLayout = rootView.findViewById(R.id.ll_multi_select_label);

        backButton = rootView.findViewById(R.id.btn_back);
        backButton.setText(R.string.cancel);
        backButton.setOnClickListener(this);

        nextButton = rootView.findViewById(R.id.btn_next);
        nextButton.setText(getResources().getString(R.string.next));
        nextButton.setOnClickListener(this);

        taReasonInput = rootView.findViewById(R.id.et_ta_reason);
        labelInput = rootView.findViewById(R.id.et_label);
        startLocationInput = rootView.findViewById(R.id.et_start_location);
        endLocationInput = rootView.findViewById(R.id.et_end_location);
        fromDateInput = rootView.findViewById(R.id.tv_from_date_input);
        fromDateInput.setOnClickListener(this);
        toDateInput = rootView.findViewById(R.id.tv_to_date_input);
        toDateInput.setOnClickListener(this);
        fromDateInput.setText("");
        fromDateIcon = rootView.findViewById(R.id.iv_from_date_input);
        fromDateIcon.setOnClickListener(this);
        toDateIcon = rootView.findViewById(R.id.iv_to_date_input);
        toDateIcon.setOnClickListener(this);
        addItemIcon = rootView.findViewById(R.id.iv_add_item);
        addItemIcon.setOnClickListener(this);
        expenseText = rootView.findViewById(R.id.tv_expense);
        breakdownList = rootView.findViewById(R.id.recycler_view);
        fromDateHeader = rootView.findViewById(R.id.tv_from_date_header);
        toDateHeader = rootView.findViewById(R.id.tv_to_date_header);
        startLocationHeader = rootView.findViewById(R.id.tv_start_location_header);
        endLocationHeader = rootView.findViewById(R.id.tv_end_location_header);
        addItemHeader = rootView.findViewById(R.id.tv_add_item_header);
        labelHeader = rootView.findViewById(R.id.tv_label_header);
        singleSelectSpinner = rootView.findViewById(R.id.sp_single_select_label);
        multiSelectSpinner = rootView.findViewById(R.id.sp_multi_select_label);

        breakdownItems = new ArrayList<>();

        // With no config the label row keeps its layout defaults and no input type is chosen.
        DABillConfigRealm config = SalesRealmHelper.findDABillConfig(realm, context);

        if (config != null) {
            // A blank label hides the whole label row; otherwise the header shows the localized
            // label and at most one of the three inputs is made visible by type, so an unknown
            // type shows none of them.
            if (!SalesDataHelper.isNotBlank(config.getInputLabel())) {
                labelLayout.setVisibility(View.GONE);
            } else {
                labelHeader.setText(LocaleUtils.pickString(context, config.getInputLabel(), config.getInputLabelLocalized()));
                if (config.getInputLabelTypeOrDefault().equals(BillFilterConstants.BillFilterType.text.getKey())) {
                    labelInput.setVisibility(View.VISIBLE);
                } else if (config.getInputLabelTypeOrDefault().equals(BillFilterConstants.BillFilterType.singleSelect.getKey())) {
                    singleSelectLayout.setVisibility(View.VISIBLE);
                } else if (config.getInputLabelTypeOrDefault().equals(BillFilterConstants.BillFilterType.multiSelect.getKey())) {
                    multiSelectLayout.setVisibility(View.VISIBLE);
                }
            }
        }

        // Marks these five headers as required; they are the same five inputs that onClick checks
        // before allowing Next.
        AppUtils.appendHtmlText(fromDateHeader, new StringBuilder(), "", "<font color=#DC143C>*</font>", fromDateHeader);
        AppUtils.appendHtmlText(toDateHeader, new StringBuilder(), "", "<font color=#DC143C>*</font>", toDateHeader);
        AppUtils.appendHtmlText(addItemHeader, new StringBuilder(), "", "<font color=#DC143C>*</font>", addItemHeader);
        AppUtils.appendHtmlText(startLocationHeader, new StringBuilder(), "", "<font color=#DC143C>*</font>", startLocationHeader);
        AppUtils.appendHtmlText(endLocationHeader, new StringBuilder(), "", "<font color=#DC143C>*</font>", endLocationHeader);

        breakdownList.setHasFixedSize(true);
        breakdownList.setLayoutManager(new LinearLayoutManager(context));
        breakdownList.addItemDecoration(new ListDividerDecoration(context, 1));
        breakdownList.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        // The adapter's handler is set to this form so item taps reach onItemAction.
        breakdownAdapter = new BillBreakdownAdapter(context, breakdownItems, getClass().getName());
        breakdownList.setAdapter(breakdownAdapter);
        breakdownAdapter.handler = this;

        singleSelectOptions = new ArrayList<>();
        multiSelectOptions = new ArrayList<>();

        // Config is looked up again here to build the option lists for the spinners.
        config = SalesRealmHelper.findDABillConfig(realm, context);

        if (config != null && SalesDataHelper.isNotBlank(config.getInputLabelOptions())) {
            // For options "Cash;Card" this gives ids 0 and 1 in both lists; the single-select list
            // then appends the prompt with id -1, making three entries.
            String[] items = config.getInputLabelOptions().split(";");
            for (int i = 0; i < items.length; i++) {
                singleSelectOptions.add(new SpinnerModel(i, items[i]));
                multiSelectOptions.add(new SpinnerModel(i, items[i]));
            }

            if (config.getInputLabelTypeOrDefault().equals(BillFilterConstants.BillFilterType.singleSelect.getKey())) {
                singleSelectOptions.add(new SpinnerModel(-1, getString(R.string.please_select_txt)));
                singleSelectSpinner.setItems(singleSelectOptions);
                singleSelectSpinner.setOnItemSelectedListener(new DABillSpinnerListener(this));
            } else if (config.getInputLabelTypeOrDefault().equals(BillFilterConstants.BillFilterType.multiSelect.getKey())) {
                multiSelectSpinner.setItems(multiSelectOptions, "name");
                multiSelectSpinner.setListener(new DABillMultiSelectListener(this));
            }
        }

        return rootView;
    }

    /**
     * Runs before onCreateView, so tsyncId is already set when the fields are restored; a missing
     * argument bundle leaves it null and the form works without a stored bill.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getArguments() != null)
            tsyncId = this.getArguments().getString("da_bill_tsync_id");
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Same refill as onResume, used when this fragment is brought back to the front, so edits made
     * in DABillBreakDownInput show up.
     */
    @Override
    public void onAwake() {
        setToolbarTitle(getString(R.string.da_bill_header));
        restoreBillFields();
        loadBreakdownItems();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fields and items are read again on every resume, so stored values replace what was on
        // screen where they are non-blank.
        restoreBillFields();
        loadBreakdownItems();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the realm opened in onCreateView; a later onCreateView sees isClosed() and
        // opens a new one.
        if (realm != null)
            realm.close();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == nextButton.getId()) {
            // Any one blank required input, or an empty item list, turns this false and shows a
            // single toast instead of saving.
            boolean verified = true;

            if (startLocationInput.getText().toString().trim().isEmpty()) {
                verified = false;
            }

            if (endLocationInput.getText().toString().trim().isEmpty()) {
                verified = false;
            }

            if (fromDateInput.getText().toString().trim().isEmpty()) {
                verified = false;
            }

            if (toDateInput.getText().toString().trim().isEmpty()) {
                verified = false;
            }

            // At least one breakdown item is required; the list reflects the last
            // loadBreakdownItems call.
            if (breakdownItems.size() <= 0) {
                verified = false;
            }

            if (verified) {
                // The update runs on a background thread; DABillOpenCompletionAction gets this
                // form on success, while a failure only prints its stack trace and the form stays
                // open.
                realm.executeTransactionAsync(new UpdateDABillFormTransaction(this), new DABillOpenCompletionAction(this),
                        Throwable::printStackTrace);
            } else {
                ToastUtils.showToast(getActivity(), getString(R.string.input_field_cant_blanked));
            }

        } else if (v.getId() == backButton.getId()) {
            // Only the positive button deletes the bill and leaves. The negative one keeps the form open.
            alertHelper.showConfirmDialog(getString(R.string.alert_title), getString(R.string.cancel_registration_alert), "", "", new CommonDialogFragment.CommonDialogListener() {
                @Override
                public void onPositiveClick() {
                    // Runs synchronously, so the delete finishes before navigateBack leaves the
                    // form.
                    realm.executeTransaction(new DeleteDABillTransaction(DABillForm.this));
                    navigateBack();
                }

                @Override
                public void onNegativeClick() {

                }
            });
        } else if (v.getId() == fromDateIcon.getId() || v.getId() == fromDateInput.getId()) {
            // The picker writes the chosen date into the given TextView, which onClick later reads
            // when validating.
            PickerDialogs.showDatePicker(context, fromDateInput);
        } else if (v.getId() == toDateIcon.getId() || v.getId() == toDateInput.getId()) {
            PickerDialogs.showDatePicker(context, toDateInput);
        } else if (v.getId() == addItemIcon.getId() && SalesDataHelper.isNotBlank(tsyncId)) {
            // Runs synchronously, so it completes before DABillBreakDownInput opens; the null
            // breakdown id in the arguments marks a new item.
            realm.executeTransaction(new SaveDABillFormTransaction(this));
            DABillBreakDownInput fragment = new DABillBreakDownInput();
            Bundle args = new Bundle();
            args.putString("ta-da-bill-tsync-id", tsyncId);
            args.putString("da-bill-breakdown-tsync-id", null);
            fragment.setArguments(args);
            navigateTo(fragment);
        }
    }

    /**
     * Builds the stored label value from the input matching the config type, using the realm it is
     * given for the config lookup; with no config the result is null.
     */
    public final String collectFieldValue(Realm realm) {
        DABillConfigRealm config = SalesRealmHelper.findDABillConfig(realm, context);
        String value = null;
        if (config != null) {
            if (config.getInputLabelTypeOrDefault().equals(BillFilterConstants.BillFilterType.text.getKey()))
                value = AppUtils.editTextString(labelInput);
            else {
                value = "";
                if (selectedValues != null) {
                    // Joins the selections with ';': ["A", "B", "C"] becomes "A;B;C", and a blank
                    // first entry is dropped because value is still blank when "B" arrives.
                    if (selectedValues.size() > 0) {
                        for (int i = 0; i < selectedValues.size(); i++) {
                            if (SalesDataHelper.isNotBlank(value))
                                value = String.format("%s;%s", value, selectedValues.get(i));
                            else
                                value = selectedValues.get(i);
                        }
                    }
                }
            }
            // Blank results, such as an empty text field or no selection, are returned as null
            // rather than an empty string.
            if (!SalesDataHelper.isNotBlank(value))
                value = null;
        }

        return value;
    }

    /**
     * Copies the stored bill's values into the inputs; only non-blank stored values overwrite a
     * field, so blank ones leave what is on screen.
     */
    public final void restoreBillFields() {
        if (SalesDataHelper.isNotBlank(tsyncId)) {
            RealmQuery query = RealmQueries.queryDaBills(realm);
            query.equalTo("tsync_id", tsyncId);
            DABillRealm record = (DABillRealm) query.findFirst();
            if (record != null) {
                if (SalesDataHelper.isNotBlank(record.getTaReason()))
                    taReasonInput.setText(record.getTaReason());
                if (SalesDataHelper.isNotBlank(record.getFromDate()))
                    fromDateInput.setText(record.getFromDate());
                if (SalesDataHelper.isNotBlank(record.getToDate()))
                    toDateInput.setText(record.getToDate());
                if (SalesDataHelper.isNotBlank(record.getStartLocationName()))
                    startLocationInput.setText(record.getStartLocationName());
                if (SalesDataHelper.isNotBlank(record.getEndLocationName()))
                    endLocationInput.setText(record.getEndLocationName());

                // The label is restored into the input that matches the config type; for
                // multi-select the ';' split mirrors the join in collectFieldValue, so "A;B"
                // selects A and B.
                if (record.getLabelValue() != null) {
                    DABillConfigRealm config = SalesRealmHelper.findDABillConfig(realm, context);
                    if (config != null) {
                        if (config.getInputLabelTypeOrDefault().equals(BillFilterConstants.BillFilterType.text.getKey()))
                            labelInput.setText(record.getLabelValue());
                        else if (config.getInputLabelTypeOrDefault().equals(BillFilterConstants.BillFilterType.singleSelect.getKey()))
                            singleSelectSpinner.setSelection(record.getLabelValue());
                        else if (config.getInputLabelTypeOrDefault().equals(BillFilterConstants.BillFilterType.multiSelect.getKey()))
                            multiSelectSpinner.setSelection(record.getLabelValue().split(";"));
                    }
                }
            }
        }

        // Called even when no bill was found, so the empty-state views are always brought in line
        // with breakdownItems.
        refreshListVisibility();
    }

    public final void loadBreakdownItems() {
        // Clearing first keeps repeated loads from duplicating rows. Both onAwake and onResume call
        // this.
        breakdownItems.clear();

        // With a blank tsyncId or no matching bill the list stays empty and expenseText keeps its
        // previous text.
        if (SalesDataHelper.isNotBlank(tsyncId)) {
            RealmQuery query = RealmQueries.queryDaBills(realm);
            query.equalTo("tsync_id", tsyncId);
            DABillRealm record = (DABillRealm) query.findFirst();
            if (record != null) {
                RealmList<DABillBreakdownRealm> list = record.getBreakdowns();
                if (list != null) {
                    // The total is reset only when the bill has a breakdown list; otherwise the
                    // old total is kept.
                    totalExpense = 0;
                    for (DABillBreakdownRealm item : list) {
                        String itemName = SalesRealmHelper.getDABillItemName(realm, context, item.getItemOrZero());
                        // Expenses stored as "10.5" and "4.5" add up to 15.0, which is then
                        // formatted into expenseText.
                        totalExpense += NumberFormatter.parseDouble(item.getExpense());
                        breakdownItems.add(new ExpenseRecord(
                                item.getTsyncId(),
                                itemName,
                                NumberFormatter.parseDouble(item.getRate()),
                                item.getQuantityOrZero().longValue(),
                                item.getExpense()));
                    }

                    // Formatted once after the loop, so expenseText shows the total of every
                    // breakdown just listed.
                    expenseText.setText(NumberFormatter.formatWithMinDigits(Double.valueOf(totalExpense), context));
                }
            }
        }

        refreshListVisibility();
    }

    /**
     * Handles taps from the adapter: type 1 asks before deleting the item, type 2 opens it for
     * editing, and other types or a null row do nothing.
     */
    public void onItemAction(final int position, int type) {
        final ExpenseRecord record = breakdownAdapter.getItem(position);
        if (record != null) {
            if (type == 1) {
                alertHelper.showConfirmDialog(getString(R.string.alert_title), getString(R.string.delete_bill_item_message), "", "", new CommonDialogFragment.CommonDialogListener() {
                    @Override
                    public void onPositiveClick() {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                RealmQuery query = RealmQueries.queryDaBillBreakdowns(realm);
                                // record.label is used as the breakdown's tsync_id, so every
                                // breakdown with that id is deleted.
                                query.equalTo("tsync_id", record.label);
                                query.findAll().deleteAllFromRealm();
                            }
                        });
                        // Reloads from realm after the delete so the list and total drop the
                        // removed item.
                        loadBreakdownItems();
                    }

                    @Override
                    public void onNegativeClick() {

                    }
                });
            } else if (type == 2 && SalesDataHelper.isNotBlank(tsyncId)) {
                // As with adding, the form is saved synchronously first and the breakdown id is
                // passed so DABillBreakDownInput edits that item; a blank tsyncId makes the tap do
                // nothing.
                realm.executeTransaction(new SaveDABillFormTransaction(this));
                DABillBreakDownInput fragment = new DABillBreakDownInput();
                Bundle args = new Bundle();
                args.putString("ta-da-bill-tsync-id", tsyncId);
                args.putString("da-bill-breakdown-tsync-id", record.label);
                fragment.setArguments(args);
                navigateTo(fragment);
            }
        }
    }

    /**
     * Shows the list and its title when there is at least one item, otherwise shows the empty
     * text; the adapter is refreshed only in the non-empty case.
     */
    public final void refreshListVisibility() {
        if (breakdownItems != null && breakdownItems.size() > 0) {
            // hand the current items to the adapter and refresh it
            breakdownAdapter.items = breakdownItems;
            breakdownAdapter.notifyDataSetChanged();
            breakdownList.setVisibility(View.VISIBLE);
            collateralTitle.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
        } else {
            breakdownList.setVisibility(View.GONE);
            // INVISIBLE keeps the title's space in the layout, while the list itself is removed
            // with GONE.
            collateralTitle.setVisibility(View.INVISIBLE);
            emptyText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * No exit work is needed in this form; the realm is released in onDestroy instead.
     */
    @Override
    public void prepareExit() {

    }

    /**
     * Views are bound in onCreateView, so nothing is done here.
     */
    @Override
    public void bindViews() {

    }
}
