/*
 * Shows one DA bill read only: its reason, dates, locations, total, remarks, approval status,
 * optional label and a list of expense breakdowns. onCreate takes the bill's tsync id from the
 * arguments, and onCreateView opens a Realm, looks the bill up by that id and fills the views from
 * it and from the DA bill config. Any field that is blank in the record keeps the text the layout
 * already has. The Realm opened in onCreateView is closed in onDestroy.
 */
package com.dalrovex.sales.feature_modules.ta_da_bill.view;

import android.annotation.SuppressLint;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.search.BaseSearchFragment;

import app.elrebex.listeners.DABillDetailsClickListener;
import app.elrebex.listeners.DABillDetailsTouchLock;
import app.elrebex.listeners.DABillDetailsTouchRelease;

import c.a.h.c.s.g.billadapter.BillBreakdownAdapter;

import app.core.sales.feature.elrebex.expense.ExpenseRecord;

import app.util.NumberFormatter;
import app.util.common.AppUtils;

import app.language.LocaleUtils;
import app.datetime.DateHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.sales.realm.SalesRealmHelper;
import app.core.sales.widget.recycler.decoration.ListDividerDecoration;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillBreakdownRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexLevelConfigRealm;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;

import java.util.ArrayList;

public class DABillDetails extends BaseSearchFragment {
    public FragmentActivity hostActivity;
    public View rootView;
    /**
     * Set in onCreate from the "ta-da-bill-tsync-id" argument, a different key from the one the
     * completion screen reads.
     */
    public String tsyncId;
    public Realm realm;
    public TextView reasonText, startLocationText, endLocationText, startDateText, endDateText, totalExpenseText, statusText, remarksText, labelHeaderText,
            labelText;
    public Button backButton, nextButton;
    public LinearLayout labelLayout;
    public ScrollView scrollView;
    public RecyclerView recyclerView;
    /**
     * Built from the bill's breakdown records in onCreateView; it is only assigned when the bill
     * is found.
     */
    public ArrayList<ExpenseRecord> breakdowns;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_da_bill_details, container, false);

        setToolbarTitle(getString(R.string.da_bill_txt));
        hostActivity = getActivity();

        // Avoids opening a second Realm when the view is recreated while the first one is still
        // open.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        reasonText = rootView.findViewById(R.id.tv_reason);
        startLocationText = rootView.findViewById(R.id.tv_start_location);
        endLocationText = rootView.findViewById(R.id.tv_end_location);
        startDateText = rootView.findViewById(R.id.tv_start_date);
        endDateText = rootView.findViewById(R.id.tv_end_date);
        totalExpenseText = rootView.findViewById(R.id.tv_total_expense);
        statusText = rootView.findViewById(R.id.tv_status);
        remarksText = rootView.findViewById(R.id.tv_remarks);
        labelHeaderText = rootView.findViewById(R.id.tv_label_header);
        labelText = rootView.findViewById(R.id.tv_label);
        labelLayout = rootView.findViewById(R.id.ll_label);

        scrollView = rootView.findViewById(R.id.scrollView);
        backButton = rootView.findViewById(R.id.btn_back);
        nextButton = rootView.findViewById(R.id.btn_next);
        recyclerView = rootView.findViewById(R.id.recycler_view);

        AppUtils.enableScrolling(remarksText);
        scrollView.setOnTouchListener(new DABillDetailsTouchRelease(this));
        AppUtils.enableScrolling(labelText);
        labelText.setOnTouchListener(new DABillDetailsTouchLock(this));
        // INVISIBLE rather than GONE keeps the button's space, so the back button stays where the
        // layout puts it.
        nextButton.setVisibility(View.INVISIBLE);
        backButton.setOnClickListener(new DABillDetailsClickListener(this));

        RealmQuery<DABillRealm> query = RealmQueries.queryDaBills(realm);
        query.equalTo("tsync_id", tsyncId);

        // Only the first bill with a matching tsync id is shown; when none matches, every text
        // view keeps its layout default.
        DABillRealm daBill = query.findFirst();
        if (daBill != null) {
            setTextIfPresent(reasonText, daBill.getReason());
            setTextIfPresent(totalExpenseText, LocaleUtils.formatNumber(daBill.getTotalExpense(), hostActivity));

            setTextIfPresent(reasonText, daBill.getReason());
            setTextIfPresent(remarksText, daBill.getRemarks());

            // Both dates go through DateHelper with the same dd/MM/yyyy pattern before display;
            // blank results leave the view unchanged.
            setTextIfPresent(startDateText, new DateHelper("dd/MM/yyyy", daBill.getStartDate()).formatForLocale("dd/MM/yyyy", hostActivity));
            setTextIfPresent(endDateText, new DateHelper("dd/MM/yyyy", daBill.getEndDate()).formatForLocale("dd/MM/yyyy", hostActivity));

            setLocationText(startLocationText, daBill.getStartLocationName(), daBill.getStartLocation());
            setLocationText(endLocationText, daBill.getEndLocationName(), daBill.getEndLocation());

            // Without a config, neither the status nor the label section is touched.
            DABillConfigRealm config = SalesRealmHelper.findDABillConfig(realm, hostActivity);
            if (config != null) {
                // A rejection takes priority: if the bill's approval level equals the configured
                // rejected level, the approved check below is skipped.
                if (config.getRejectedLevel() != null && SalesDataHelper.isNotBlank(daBill.getApprovalLevelId()) && config.getRejectedLevel().getLevelId().equals(daBill.getApprovalLevelId())) {
                    statusText.setText(getString(R.string.bill_rejected_txt));
                    statusText.getBackground().setColorFilter(getResources().getColor(R.color.red_level), PorterDuff.Mode.SRC_ATOP);
                } else if (config.getLevelConfigs() != null) {
                    // the bill counts as approved once it sits at the level with the highest weight
                    Long weight = (Long) config.getLevelConfigs().max(ElreBexLevelConfigRealm.COLUMN_WEIGHT);
                    for (ElreBexLevelConfigRealm level : config.getLevelConfigs()) {
                        if (level.getLevelId().equals(daBill.getApprovalLevelId())) {
                            // The null check skips levels with no weight.
                            if (level.getWeight() != null && level.getWeight().equals(weight)) {
                                statusText.setText(getString(R.string.bill_approved_txt));
                                statusText.getBackground().setColorFilter(getResources().getColor(R.color.green_level), PorterDuff.Mode.SRC_ATOP);
                            }
                        }
                    }
                }


                // The label section appears only when the config defines a label, with the header
                // picked from the plain or localized label text.
                if (SalesDataHelper.isNotBlank(config.getLabel())) {
                    labelLayout.setVisibility(View.VISIBLE);
                    labelHeaderText.setText(LocaleUtils.pickString(hostActivity, config.getLabel(), config.getLabelLocalized()));
                    setTextIfPresent(labelText, daBill.getLabelValue());
                } else labelLayout.setVisibility(View.GONE);
            }
            breakdowns = new ArrayList<>();
            RealmList<DABillBreakdownRealm> records = daBill.getBreakdowns();
            if (records != null) {
                // Each record becomes an ExpenseRecord whose name is looked up from its config
                // item id and whose amount string is parsed to a double.
                for (DABillBreakdownRealm item : records) {
                    String name = SalesRealmHelper.getDABillItemName(realm, hostActivity, item.getConfigItemId());
                    breakdowns.add(new ExpenseRecord(item.getId(), name, NumberFormatter.parseDouble(item.getAmount()), item.getDate(), item.getDescription()));
                }
            }

        }
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(hostActivity));
        recyclerView.addItemDecoration(
                new ListDividerDecoration(hostActivity, 1));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter receives this class's name along with the list.
        BillBreakdownAdapter adapter = new BillBreakdownAdapter(hostActivity, breakdowns, getClass().getName());
        recyclerView.setAdapter(adapter);
        return rootView;
    }

    public final void setTextIfPresent(TextView textView, String data) {
        // Blank or missing data leaves the view's existing text as is, so placeholders from the
        // layout survive.
        if (SalesDataHelper.isNotBlank(data)) textView.setText(data);
    }

    // falls back to the location's coordinates when no location name is set
    @SuppressLint("DefaultLocale")
    public final void setLocationText(TextView textView, String locationName, LocationRealm location) {
        if (SalesDataHelper.isNotBlank(locationName)) {
            textView.setText(locationName);
        } else {
            // Both coordinates must be present; for example latitude "23.8" and longitude "90.4"
            // show "23.8, 90.4", otherwise the text is left unchanged.
            if (location != null && SalesDataHelper.isNotBlank(location.getLatitude()) && SalesDataHelper.isNotBlank(location.getLongitude()))
                textView.setText(String.format("%s, %s", location.getLatitude(), location.getLongitude()));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            tsyncId = bundle.getString("ta-da-bill-tsync-id");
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
    public void bindViews() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the Realm opened in onCreateView; it is null if the view was never created.
        if (realm != null) {
            realm.close();
        }
    }
}
