/*
 * Shows a mobile report in a landscape activity. onCreate reads the report id, category id, title
 * and filter data from the launching intent's extras, sets the screen title, and installs a
 * MobileReportLandScape fragment in the fl_container frame. That fragment copies the same values
 * back into a Bundle under the same keys and hands it to a MobileReportTable, which it places in
 * its own fpa_container frame. Any extra that is absent leaves the matching field default in
 * place.
 */
package com.dalrovex.sales.feature_modules.reporting.view.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import app.language.LanguageHelper;
import app.util.text.StringUtils;
import app.ui.host.FragmentSwitcher;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.reporting.view.fragments.MobileReportTable;

import java.util.ArrayList;
import java.util.HashMap;

public final class LandscapeMobileReportActivity extends AppCompatActivity {

    /**
     * Defaults used when the intent lacks the matching extra: the ids stay 0, the title stays null
     * and the filter collections stay empty.
     */
    public long reportId;

    public long categoryId;

    public String title;

    public ArrayList<Integer> filterDataIndexes = new ArrayList<>();

    public HashMap<String, String> filterDetailsMap = new HashMap<>();

    public HashMap<String, String> filterValuesMap = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved locale is applied before setContentView inflates the layout; any failure is
        // only printed and onCreate carries on.
        try {
            Context baseContext = this.getBaseContext();
            LanguageHelper.applySavedLocale(baseContext);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setContentView(R.layout.activity_landscape_summary);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Each extra is copied only when its key is present, so a missing key keeps the field's
        // default; for the map and list extras that means an empty collection rather than null.
        if (getIntent() != null) {
            Intent intent = getIntent();
            if (intent.getExtras() != null) {
                Bundle extras = getIntent().getExtras();
                if (extras.containsKey("selected_report_id")) {
                    Bundle extras1 = getIntent().getExtras();
                    reportId =
                            extras1.getLong("selected_report_id");
                }

                Bundle extras1 = getIntent().getExtras();
                if (extras1.containsKey("selected_category_id")) {
                    Bundle extras2 = getIntent().getExtras();
                    categoryId =
                            extras2.getLong("selected_category_id");
                }

                Bundle extras2 = getIntent().getExtras();
                if (extras2.containsKey("selected_title")) {
                    Bundle extras3 = getIntent().getExtras();
                    title =
                            extras3.getString("selected_title");
                }

                Bundle extras3 = getIntent().getExtras();
                // The cast requires a HashMap under this key; any other Serializable type throws
                // ClassCastException here.
                if (extras3.containsKey("report_filter_details_map")) {
                    Bundle extras4 = getIntent().getExtras();
                    filterDetailsMap =
                            (HashMap<String, String>) extras4.getSerializable(
                                    "report_filter_details_map");
                }

                Bundle extras4 = getIntent().getExtras();
                if (extras4.containsKey("report_filter_values_map")) {
                    Bundle extras5 = getIntent().getExtras();
                    filterValuesMap =
                            (HashMap<String, String>) extras5.getSerializable("report_filter_values_map");
                }

                Bundle extras5 = getIntent().getExtras();
                if (extras5.containsKey("report_filter_data_index")) {
                    Bundle extras6 = getIntent().getExtras();
                    filterDataIndexes =
                            extras6.getIntegerArrayList("report_filter_data_index");
                }
            }
        }
        // Falls back to the generic report label when the title is null or blank; for example, a
        // title of "  " shows mobile_report_txt.
        setTitle(StringUtils.hasNonBlankText(title) ? title : getString(R.string.mobile_report_txt));
        androidx.fragment.app.FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        int containerResId = R.id.fl_container;

        // The fragment gets its values through its constructor, not through arguments.
        transaction.replace(containerResId, new MobileReportLandScape(reportId, categoryId,
                title, filterDetailsMap, filterValuesMap, filterDataIndexes), null);
        // commitAllowingStateLoss lets the transaction run even after the activity state has been
        // saved; in that case the change is not part of that saved state.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Host fragment that passes the report parameters on to a MobileReportTable shown inside its
     * own container.
     */
    public static final class MobileReportLandScape extends FragmentSwitcher {

        public long reportId;

        public long categoryId;

        public String title;

        public ArrayList<Integer> filterDataIndexes = new ArrayList<>();

        public HashMap<String, String> filterDetailsMap = new HashMap<>();

        public HashMap<String, String> filterValuesMap = new HashMap<>();

        /**
         * Used when the framework rebuilds the fragment; the fields then keep their defaults,
         * because the values are held only in fields and not in arguments.
         */
        public MobileReportLandScape() {
        }

        @SuppressLint("ValidFragment")
        public MobileReportLandScape(long reportId, long categoryId, String title,
                                     HashMap<String, String> filterDetailsMap,
                                     HashMap<String, String> filterValuesMap,
                                     ArrayList<Integer> filterDataIndexes) {
            this.reportId = reportId;
            this.categoryId = categoryId;
            this.title = title;
            this.filterDetailsMap = filterDetailsMap;
            this.filterValuesMap = filterValuesMap;
            this.filterDataIndexes = filterDataIndexes;
        }

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            final View view = inflater.inflate(R.layout.fragment_parent_container, container, false);
            // The container id must be set before replaceFragment so the table lands in the
            // fpa_container of the view inflated here.
            setContainerId(R.id.fpa_container);
            MobileReportTable table = new MobileReportTable();
            Bundle arguments = new Bundle();
            // These keys match the ones the activity reads from its intent.
            arguments.putLong("selected_report_id", this.reportId);
            arguments.putLong("selected_category_id", this.categoryId);
            arguments.putString("selected_title", this.title);
            // A null collection is left out of the Bundle, so the table sees no key at all; the
            // activity passes null when an extra was present but held null.
            if (this.filterDetailsMap != null) {
                arguments.putSerializable("report_filter_details_map", this.filterDetailsMap);
            }
            if (this.filterValuesMap != null) {
                arguments.putSerializable("report_filter_values_map", this.filterValuesMap);
            }
            if (this.filterDataIndexes != null) {
                arguments.putIntegerArrayList("report_filter_data_index", this.filterDataIndexes);
            }
            table.setArguments(arguments);
            this.replaceFragment(table);
            return view;
        }
    }

}
