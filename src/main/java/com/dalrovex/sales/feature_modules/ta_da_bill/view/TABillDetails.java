/*
 * Shows one TA bill's fields, its status and an optional label, all read once in onCreateView.
 * onCreate takes the bill's tsync id from the arguments key "ta-da-bill-tsync-id", the key
 * MyTADABillsFragment writes. onCreateView then queries the matching TABillRealm and a
 * TABillConfigRealm from the same Realm. Blank or zero values leave the layout's own text in
 * place, through setTextIfNotEmpty, setLocationText and the zero checks on the times. The status
 * comes from comparing the bill's level id with the config's rejected level and with its
 * highest-weight level, and only the back button is active.
 */
package com.dalrovex.sales.feature_modules.ta_da_bill.view;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.search.BaseSearchFragment;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.data.enums.TransportType;
import app.elrebex.listeners.AllowInterceptTouchListener;
import app.elrebex.listeners.BillDetailsClickListener;
import app.elrebex.listeners.DisallowInterceptTouchListener;
import app.elrebex.listeners.TableDisallowInterceptTouchListener;
import app.language.LocaleUtils;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexLevelConfigRealm;

import androidx.fragment.app.FragmentActivity;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Read-only view of one TA bill, looked up by tsync id in a Realm instance this fragment holds and
 * closes in onDestroy.
 */
public class TABillDetails extends BaseSearchFragment {

    public TextView reasonText, transportText, startLocationText, endLocationText,
            totalExpenseText, statusText, remarksText, labelText, headerLabelText,
            startTimeText, endTimeText;
    public ScrollView scrollView;
    public LinearLayout labelLayout;

    public View rootView;
    public Realm realm;
    public FragmentActivity activity;
    public Button btnNext, btnBack;
    /**
     * Null when no arguments were passed. It is set only in onCreate, which runs before
     * onCreateView.
     */
    public String tsyncId;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle bundle;
        if ((bundle = getArguments()) != null) {
            tsyncId = bundle.getString("ta-da-bill-tsync-id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_ta_bill_details, container, false);

        setToolbarTitle(getString(R.string.ta_bill_txt));

        activity = getActivity();

        // A held instance is reused unless isClosed() reports true; in that case a fresh one is fetched.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.getRealm();
        }

        reasonText = (TextView) rootView.findViewById(R.id.tv_reason);
        transportText = (TextView) rootView.findViewById(R.id.tv_transportation_mode);
        startLocationText = (TextView) rootView.findViewById(R.id.tv_start_location);
        endLocationText = (TextView) rootView.findViewById(R.id.tv_end_location);
        startTimeText = (TextView) rootView.findViewById(R.id.tv_start_time);
        endTimeText = (TextView) rootView.findViewById(R.id.tv_end_time);
        totalExpenseText = (TextView) rootView.findViewById(R.id.tv_total_expense);
        statusText = (TextView) rootView.findViewById(R.id.tv_status);
        remarksText = (TextView) rootView.findViewById(R.id.tv_remarks);
        scrollView = (ScrollView) rootView.findViewById(R.id.scrollView);
        headerLabelText = (TextView) rootView.findViewById(R.id.tv_label_header);
        labelText = (TextView) rootView.findViewById(R.id.tv_label);
        labelLayout = (LinearLayout) rootView.findViewById(R.id.ll_label);
        btnBack = (Button) rootView.findViewById(R.id.btn_back);
        btnNext = (Button) rootView.findViewById(R.id.btn_next);
        // INVISIBLE rather than GONE, so the hidden button still takes its space in the layout.
        btnNext.setVisibility(View.INVISIBLE);

        btnBack.setOnClickListener(new BillDetailsClickListener(this));
        scrollView.setOnTouchListener(new AllowInterceptTouchListener(this));
        // Remarks and label text can scroll inside their own views within the outer ScrollView,
        // and each of these views gets a touch listener built with this fragment.
        remarksText.setMovementMethod(new ScrollingMovementMethod());
        remarksText.setOnTouchListener(new TableDisallowInterceptTouchListener(this));
        labelText.setMovementMethod(new ScrollingMovementMethod());
        labelText.setOnTouchListener(new DisallowInterceptTouchListener(this));

        RealmQuery<TABillRealm> query = RealmQueries.queryTaBills(realm);
        query.equalTo("tsync_id", tsyncId);
        // Only the first match is used. If none is found, every view keeps its layout text and the
        // status and label sections are left alone.
        TABillRealm billRealm = query.findFirst();

        if (billRealm != null) {
            setTextIfNotEmpty(reasonText, billRealm.getReason());
            // The total is formatted for the activity's locale before the blank check.
            String totalExpense = LocaleUtils.formatNumber(billRealm.getTotalExpense(), activity);
            setTextIfNotEmpty(totalExpenseText, totalExpense);
            setTextIfNotEmpty(reasonText, billRealm.getReason());
            setTextIfNotEmpty(remarksText, billRealm.getRemarks());
            // The stored location name is preferred, with coordinates as the fallback.
            setLocationText(startLocationText, billRealm.getStartLocationName(), billRealm.getStartLocation());
            setLocationText(endLocationText, billRealm.getEndLocationName(), billRealm.getEndLocation());
            if (billRealm.getTransportationMode() != null) {
                transportText.setText(TransportType.getValue(activity, billRealm.getTransportationMode()));
            }

            // A time of 0 counts as unset. Otherwise "hh:mm a" gives a 12-hour clock, so a start
            // at 14:05 local time shows as 02:05 PM in an English locale.
            if (billRealm.getStartTime().longValue() != 0L) {
                startTimeText.setText(new SimpleDateFormat("hh:mm a", Locale.getDefault())
                        .format(new Date(billRealm.getStartTime())));
            }
            if (billRealm.getEndTime().longValue() != 0L) {
                endTimeText.setText(new SimpleDateFormat("hh:mm a", Locale.getDefault())
                        .format(new Date(billRealm.getEndTime())));
            }

            // With no config, neither the status nor the label visibility is set here.
            TABillConfigRealm configRealm = SalesRealmHelper.findTABillConfig(realm, activity);
            if (configRealm != null) {
                // Rejection is checked first and wins: a bill whose level id equals the rejected
                // level's id is marked red, and the approval loop is skipped.
                if (configRealm.getRejectedLevel() != null && SalesDataHelper.isNotBlank(billRealm.getLevelId()) &&
                        configRealm.getRejectedLevel().getId().equals(billRealm.getLevelId())) {
                    statusText.setText(getString(R.string.bill_rejected_txt));
                    statusText.getBackground().setColorFilter(getResources().getColor(R.color.red_level), PorterDuff.Mode.SRC_ATOP);
                } else if (configRealm.getLevels() != null) {
                    // The level with the highest weight is the final approval level
                    Long maxWeight = (Long) configRealm.getLevels().max(ElreBexLevelConfigRealm.COLUMN_WEIGHT);
                    // Example: levels weighted 1, 2 and 3 give maxWeight 3. A bill at the weight-3
                    // level shows approved in green, while one at weight 1 or 2 keeps the layout's
                    // status text. The loop does not stop at a match.
                    for (ElreBexLevelConfigRealm levelRealmObject : configRealm.getLevels()) {
                        if (levelRealmObject.getId().equals(billRealm.getLevelId()) &&
                                levelRealmObject.getWeight() != null && levelRealmObject.getWeight().equals(maxWeight)) {
                            statusText.setText(getString(R.string.bill_approved_txt));
                            statusText.getBackground().setColorFilter(getResources().getColor(R.color.green_level), PorterDuff.Mode.SRC_ATOP);
                        }
                    }
                }

                // The label block appears only when the config names a label. Its header text is
                // chosen from the name and its local variant by LocaleUtils.pickString.
                if (SalesDataHelper.isNotBlank(configRealm.getLabelName())) {
                    labelLayout.setVisibility(View.VISIBLE);
                    headerLabelText.setText(LocaleUtils.pickString(activity, configRealm.getLabelName(), configRealm.getLabelNameLocal()));
                    setTextIfNotEmpty(labelText, billRealm.getLabel());
                }else {
                    labelLayout.setVisibility(View.GONE);
                }
            }
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        // The Realm instance opened in onCreateView is closed here, so onCreateView must fetch a new one the next time
        // it runs.
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Example: with a blank name and coordinates "12.5" and "77.6", the view shows "12.5, 77.6".
     * With neither a name nor both coordinates, the text is left unchanged.
     */
    public final void setLocationText(TextView view, String value, LocationRealm locationRealm) {
        if (SalesDataHelper.isNotBlank(value)) {
            view.setText(value);
        } else if (locationRealm != null && SalesDataHelper.isNotBlank(locationRealm.getLatitude()) &&
                SalesDataHelper.isNotBlank(locationRealm.getLongitude())) {
            view.setText(String.format("%s, %s", locationRealm.getLatitude(), locationRealm.getLongitude()));
        }
    }

    /**
     * A blank value leaves whatever the view already shows.
     */
    public final void setTextIfNotEmpty(TextView view, String value) {
        if (SalesDataHelper.isNotBlank(value)) {
            view.setText(value);
        }
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    /**
     * Nothing is refreshed on wake; the views are filled only when onCreateView runs.
     */
    @Override
    public void onAwake() {

    }

    @Override
    public void prepareExit() {

    }

    @Override
    public void bindViews() {

    }
}
