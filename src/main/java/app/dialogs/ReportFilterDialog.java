/*
 * Builds a report filter form whose sections depend on which filter types the report declares, and
 * applies the choices to a MobileReportTable. onCreateDialog reads the report's tsync id, a map
 * from FilterType names to labels, and a map of previously applied values from the arguments. It
 * hides every section, reveals one per declared type, loads choice-list items from the report's
 * Realm filter record, and restores the saved values. onClick's filter branch collects non-blank
 * inputs into selectedFilters, builds a summary and pushes both onto the table reached through
 * callback. Clear resets the inputs and keeps the dialog open, and the date fields open pickers.
 * The realm opened in onCreateDialog is closed in onDestroy, and context comes from onAttach.
 */
package app.dialogs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.database.query.SalesDataHelper;
import app.sales.realm.SalesRealmHelper;
import app.sales.util.RetailerEnums.FilterType;
import app.sales.util.RetailerEnums.FilterValueKey;
import app.text2.TextUtilsKt;
import app.ui.InputUtilsKt;
import app.ui.picker.PickerDialogs;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportFilterRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportRealm;
import com.dalrovex.sales.feature_modules.reporting.view.fragments.MobileReportTable;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import androidx.fragment.app.DialogFragment;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;

import reporting.view.listeners.FilterDialogListener;

/**
 * <h>ReportFilterDialog</h>
 * <p>
 * ReportFilterDialog is a dialog type fragment to select & apply filter for report
 * </p>
 */
public class ReportFilterDialog extends DialogFragment implements View.OnClickListener {
    // Class members
    public Context context;
    /**
     * Keys are FilterType names and values are section labels. A null argument is replaced with an
     * empty map, so the containsKey calls in onClick always have a map to check.
     */
    public HashMap<String, String> filterDetailsMap = new HashMap<>();
    public HashMap<String, String> filterValuesMap = new HashMap<>();
    /**
     * Rebuilt from scratch on each filter press and emptied by Clear. Only keys whose section
     * exists and whose inputs are filled end up here.
     */
    public HashMap<String, String> selectedFilters = new HashMap<>();
    /**
     * Must also be a FilterDialogListener when the filter button is pressed, because onClick casts
     * it to reach the table. A null value or another type fails there.
     */
    public ReportFilterCallback callback;
    public AlertDialog alertDialog;
    public String reportTsyncId;
    /**
     * Read by the filter branch of onClick and reset to empty by Clear.
     */
    public String selectedChoice;
    /**
     * Replaced on each filter press by SalesRealmHelper's summary, and by an empty builder on
     * Clear.
     */
    public StringBuilder filterSummary;

    public Button cancelButton;
    public Button filterButton;
    public Button clearButton;
    // filter_type -> choice_list
    public LinearLayout choiceListLayout;
    public TextView choiceListLabel;
    public SearchableSpinner choiceSpinner;
    // filter_type -> foreign_key
    public LinearLayout foreignKeyLayout;
    public TextView foreignKeyLabel;
    // filter_type -> date_range
    public LinearLayout dateRangeLayout;
    public TextView dateRangeLabel;
    public TextView startDateView;
    public TextView endDateView;
    public ImageView startDatePicker;
    public ImageView endDatePicker;
    // filter_type -> text
    public LinearLayout textFilterLayout;
    public TextView textFilterLabel;
    public EditText textSearch;
    // filter_type -> number_range
    public LinearLayout numberRangeLayout;
    public TextView numberRangeLabel;
    public EditText startValueInput;
    public EditText endValueInput;

    public Realm realm;

    public ReportFilterDialog() {
        // Required empty public constructor
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Uses the context set in onAttach.
        alertDialog = new AlertDialog.Builder(context).create();
        if (this.getArguments() != null) {
            reportTsyncId = this.getArguments().getString("report_tsync_id");
            // The serialized argument is cast unchecked, so it must really be a HashMap of
            // strings; another Serializable type fails with ClassCastException here.
            filterDetailsMap = (HashMap<String, String>) this.getArguments().getSerializable("report_filter_details_map");
            if (filterDetailsMap == null)
                filterDetailsMap = new HashMap<>();
            filterValuesMap = (HashMap<String, String>) this.getArguments().getSerializable("report_filter_values_map");
        }

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent because the AlertDialog becomes its container through setView.
        @SuppressLint("InflateParams") final View convertView = inflater.inflate(R.layout.mobile_report_filter, null);
        cancelButton = convertView.findViewById(R.id.btn_cancel);
        filterButton = convertView.findViewById(R.id.btn_filter);
        clearButton = convertView.findViewById(R.id.btn_clear);
        cancelButton.setOnClickListener(this);
        filterButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);

        choiceListLayout = convertView.findViewById(R.id.ll_filter_choice_list);
        choiceListLabel = convertView.findViewById(R.id.tv_choice_list_label);
        choiceSpinner = convertView.findViewById(R.id.sp_choice_list);

        foreignKeyLayout = convertView.findViewById(R.id.ll_filter_foreign_key);
        foreignKeyLabel = convertView.findViewById(R.id.tv_foreign_key_label);

        dateRangeLayout = convertView.findViewById(R.id.ll_filter_date_range);
        dateRangeLabel = convertView.findViewById(R.id.tv_date_range_label);
        startDateView = convertView.findViewById(R.id.et_start_date);
        endDateView = convertView.findViewById(R.id.et_end_date);
        startDatePicker = convertView.findViewById(R.id.iv_start_date_picker);
        endDatePicker = convertView.findViewById(R.id.iv_end_date_picker);
        startDateView.setOnClickListener(this);
        endDateView.setOnClickListener(this);
        startDatePicker.setOnClickListener(this);
        endDatePicker.setOnClickListener(this);

        textFilterLayout = convertView.findViewById(R.id.ll_filter_text);
        textFilterLabel = convertView.findViewById(R.id.tv_text_label);
        textSearch = convertView.findViewById(R.id.et_text_search);

        numberRangeLayout = convertView.findViewById(R.id.ll_filter_number_range);
        numberRangeLabel = convertView.findViewById(R.id.tv_number_range_label);
        startValueInput = convertView.findViewById(R.id.et_start_value);
        endValueInput = convertView.findViewById(R.id.et_end_value);

        // Every section starts hidden; only the types found in filterDetailsMap below are shown
        // again.
        choiceListLayout.setVisibility(View.GONE);
        foreignKeyLayout.setVisibility(View.GONE);
        dateRangeLayout.setVisibility(View.GONE);
        textFilterLayout.setVisibility(View.GONE);
        numberRangeLayout.setVisibility(View.GONE);

        // Opens the default realm when none is held or when isClosed() is true for the held one, so the
        // query below has a realm to run on.
        if (realm == null || realm.isClosed())
            realm = SalesDataHelper.openDefaultRealm();

        // A type's section appears when its name is a key; the map value becomes that section's
        // label.
        if (filterDetailsMap != null && filterDetailsMap.size() > 0) {
            if (filterDetailsMap.containsKey(FilterType.choice_list.name())) {
                choiceListLayout.setVisibility(View.VISIBLE);
                choiceListLabel.setText(filterDetailsMap.get(FilterType.choice_list.name()));
                final ArrayList<SpinnerModel> choiceItems = new ArrayList<>();
                // Takes the first report whose tsync_id matches. A missing report leaves the
                // choice spinner without items or a selection listener.
                MobileReportRealm mobileReport = (MobileReportRealm) AppUtils.newRealmQuery(realm, realm, MobileReportRealm.class)
                        .equalTo("tsync_id", reportTsyncId)
                        .findFirst();
                if (mobileReport != null && mobileReport.getReportFilters() != null) {
                    // Searches only this report's own filters for the first one of type
                    // choice_list.
                    MobileReportFilterRealm reportFilter = mobileReport.getReportFilters()
                            .where()
                            .equalTo("filter_type", FilterType.choice_list.name())
                            .findFirst();
                    if (reportFilter != null) {
                        if (reportFilter.getListValues() != null) {
                            String listValues = reportFilter.getListValues();
                            // The stored list is split on CRLF pairs, and each piece's index
                            // becomes its SpinnerModel id. For example, "North\r\nSouth" yields
                            // (0, "North") and (1, "South"), while text separated by a bare "\n"
                            // stays a single item.
                            String[] listValuesArray = listValues.split("\r\n");
                            for (int i = 0; i < listValuesArray.length; i++) {
                                choiceItems.add(new SpinnerModel(i, listValuesArray[i]));
                            }
                        }
                        // Runs even when getListValues is null, giving the spinner an empty list.
                        choiceSpinner.setItems(choiceItems);
                        // The listener gets the same list the spinner shows, so positions map to
                        // these items.
                        choiceSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(this, choiceItems));
                    }
                }
            }
            if (filterDetailsMap.containsKey(FilterType.foreign_key.name())) {
                foreignKeyLayout.setVisibility(View.VISIBLE);
                foreignKeyLabel.setText(filterDetailsMap.get(FilterType.foreign_key.name()));
            }
            if (filterDetailsMap.containsKey(FilterType.date_range.name())) {
                dateRangeLayout.setVisibility(View.VISIBLE);
                dateRangeLabel.setText(filterDetailsMap.get(FilterType.date_range.name()));
            }
            if (filterDetailsMap.containsKey(FilterType.text.name())) {
                textFilterLayout.setVisibility(View.VISIBLE);
                textFilterLabel.setText(filterDetailsMap.get(FilterType.text.name()));
            }
            if (filterDetailsMap.containsKey(FilterType.number_range.name())) {
                numberRangeLayout.setVisibility(View.VISIBLE);
                numberRangeLabel.setText(filterDetailsMap.get(FilterType.number_range.name()));
            }
        }

        // Restores saved values into the inputs; the text views are filled even for sections left
        // hidden.
        if (filterValuesMap != null && filterValuesMap.size() > 0) {
            if (filterValuesMap.containsKey(FilterValueKey.SELECTED_CHOICE.name())) {
                // Selection is restored by the saved choice text, not by index.
                choiceSpinner.setSelection(filterValuesMap.get(FilterValueKey.SELECTED_CHOICE.name()));
            }
            if (filterValuesMap.containsKey(FilterValueKey.SELECTED_FOREIGN_KEY_VALUE.name())) {

            }
            if (filterValuesMap.containsKey(FilterValueKey.START_DATE.name())) {
                startDateView.setText(filterValuesMap.get(FilterValueKey.START_DATE.name()));
            }
            if (filterValuesMap.containsKey(FilterValueKey.END_DATE.name())) {
                endDateView.setText(filterValuesMap.get(FilterValueKey.END_DATE.name()));
            }
            if (filterValuesMap.containsKey(FilterValueKey.TEXT.name())) {
                textSearch.setText(filterValuesMap.get(FilterValueKey.TEXT.name()));
            }
            if (filterValuesMap.containsKey(FilterValueKey.START_VALUE.name())) {
                startValueInput.setText(filterValuesMap.get(FilterValueKey.START_VALUE.name()));
            }
            if (filterValuesMap.containsKey(FilterValueKey.END_VALUE.name())) {
                endValueInput.setText(filterValuesMap.get(FilterValueKey.END_VALUE.name()));
            }
        }

        alertDialog.setView(convertView);
        return alertDialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the realm opened in onCreateDialog, unless it is missing or isClosed() already
        // reports true.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.context = activity;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == filterButton.getId()) {
            // Starting empty keeps values from an earlier press from leaking into this one.
            selectedFilters.clear();
            // The choice is taken only when its section exists and selectedChoice has text;
            // otherwise the choice filter is left out.
            if (filterDetailsMap.containsKey(FilterType.choice_list.name())) {
                if (TextUtilsKt.hasText(selectedChoice)) {
                    selectedFilters.put(FilterValueKey.SELECTED_CHOICE.name(), selectedChoice);
                }
            }
            if (filterDetailsMap.containsKey(FilterType.date_range.name())) {
                // Both dates must be non-blank after trimming, or neither key is added. A start
                // date with an empty end date adds no date filter, and the stored values are the
                // untrimmed text.
                if (TextUtilsKt.hasText(startDateView.getText().toString().trim()) && TextUtilsKt.hasText(endDateView.getText().toString().trim())) {
                    selectedFilters.put(FilterValueKey.START_DATE.name(), startDateView.getText().toString());
                    selectedFilters.put(FilterValueKey.END_DATE.name(), endDateView.getText().toString());
                }
            }
            if (filterDetailsMap.containsKey(FilterType.text.name())) {
                if (TextUtilsKt.hasText(textSearch.getText().toString().trim())) {
                    selectedFilters.put(FilterValueKey.TEXT.name(), textSearch.getText().toString());
                }
            }
            if (filterDetailsMap.containsKey(FilterType.number_range.name())) {
                // Same pairing rule as the dates: one empty bound drops both START_VALUE and
                // END_VALUE.
                if (TextUtilsKt.hasText(startValueInput.getText().toString().trim()) && TextUtilsKt.hasText(endValueInput.getText().toString().trim())) {
                    selectedFilters.put(FilterValueKey.START_VALUE.name(), startValueInput.getText().toString());
                    selectedFilters.put(FilterValueKey.END_VALUE.name(), endValueInput.getText().toString());
                }
            }

            // The summary text is derived from the declared labels together with the values just
            // collected.
            filterSummary = SalesRealmHelper.buildFilterSummary(context, filterDetailsMap, selectedFilters);

            // Apply the selected filters to the report table
            String summary = filterSummary.toString();
            MobileReportTable reportTable = ((FilterDialogListener) callback).table;
            // The table's previous filtered rows, values and filter text are all reset before the
            // new set is applied, so nothing from an earlier filter remains.
            ArrayList<Integer> selectedPositions = reportTable.filteredRowIndexes;
            if (selectedPositions != null) {
                selectedPositions.clear();
            }
            reportTable.filterValues.clear();
            reportTable.updateFiltersText("");
            reportTable.filtersLabel.setVisibility(View.GONE);
            reportTable.filtersText.setVisibility(View.GONE);
            // With at least one value the table filters in place and shows the summary only when
            // it is non-empty; with none it reloads the full report.
            if (selectedFilters.size() > 0) {
                reportTable.filterValues.putAll(selectedFilters);
                reportTable.applyFilters();
                if (summary.length() > 0) {
                    reportTable.updateFiltersText(summary);
                }
            } else {
                reportTable.loadReport();
            }
        } else if (view.getId() == clearButton.getId()) {
            // Clear empties state and inputs but returns before dismiss, so the dialog stays open
            // for new input.
            selectedFilters.clear();
            filterSummary = new StringBuilder();
            // The spinner is moved to its last item, and only when the adapter has items and that
            // last item is non-null.
            if (choiceSpinner.arrayAdapter != null && choiceSpinner.arrayAdapter.getCount() > 0) {
                if (choiceSpinner.arrayAdapter.getItem(choiceSpinner.arrayAdapter.getCount() - 1) != null)
                    choiceSpinner.setSelection(choiceSpinner.arrayAdapter.getCount() - 1);
            }
            selectedChoice = "";
            startDateView.setText("");
            endDateView.setText("");
            textSearch.setText("");
            startValueInput.setText("");
            endValueInput.setText("");
            InputUtilsKt.hideKeyboard(context, view);
            return;
        } else if (view.getId() == cancelButton.getId()) {
            // Dismissed below
        } else if (view.getId() == startDatePicker.getId() || view.getId() == startDateView.getId()) {
            // Handling start date picker
            PickerDialogs.showDatePickerWithFormat(getActivity(), startDateView, "yyyy-MM-dd");
            // Returning here keeps the dialog open while the picker writes a yyyy-MM-dd date into
            // startDateView.
            return;
        } else if (view.getId() == endDatePicker.getId() || view.getId() == endDateView.getId()) {
            // Handling end date picker
            PickerDialogs.showDatePickerWithFormat(getActivity(), endDateView, "yyyy-MM-dd");
            // Same as the start date, but the picker writes into endDateView.
            return;
        } else {
            // Clicks from any other view are ignored and do not close the dialog.
            return;
        }
        // Reached only by the filter and cancel branches, which both hide the keyboard and then
        // close the dialog.
        InputUtilsKt.hideKeyboard(context, view);
        dismiss();
    }

    /**
     * Declares no methods; onClick needs the callback to be a FilterDialogListener as well.
     */
    public interface ReportFilterCallback {

    }
}
