/*
 * Shows the targets of one target configuration for the current month or year as progress rows,
 * and opens a history screen when a row is tapped. onCreate reads the configuration id from the
 * arguments. onCreateView opens the realm and wires the views and the adapter. loadTargets then
 * refills the shared items list from realm queries and refreshes the list. loadTargets uses the
 * realm, context and views that onCreateView sets, so it must not run before onCreateView. The
 * search callbacks reload the list with or without a filter, and onDestroy closes the realm.
 */
package com.dalrovex.sales.feature_modules.target.view;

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

import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.target.TargetPeriod;
import app.target.model.TargetProgressItem;
import app.target.view.adapter.TargetsAdapter;
import app.sales.util.SalesUtils;
import app.util.text.TextChecks;
import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;
import app.datetime.DateHelper;
import app.language.LocaleUtils;
import app.login.LastLoginUser;
import app.util.NumberFormatter;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.target.realm_db.TargetConfigRealm;
import com.dalrovex.sales.feature_modules.target.realm_db.TargetRealm;

import androidx.fragment.app.FragmentManager;

import io.realm.Realm;
import io.realm.Case;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TargetListFragment extends BaseSearchFragment implements RecyclerItemTouchListener.OnItemClickListener, View.OnClickListener {

    /**
     * Filled in place by loadTargets and read by position in onItemClick; this class never
     * reassigns it, so the list handed to the adapter in onCreateView is the one that gets
     * refilled.
     */
    public ArrayList<TargetProgressItem> items = new ArrayList<>();
    public View rootView;
    public TargetsAdapter adapter;
    public RecyclerView recyclerView;
    public Context context;
    public TextView emptyTextView;
    public Realm realm;
    /**
     * Id of the TargetConfigRealm to show, taken from the "target_config_id" argument; it stays 0
     * when the fragment has no arguments.
     */
    public long targetConfigId;
    public TextView configNameView, targetTypeView, currentPeriodView;

    @Override
    public void onItemClick(View view, int position) {
        String tsyncId;

        // A position outside the current items list opens nothing.
        if (position >= 0 && position < items.size()) {
            tsyncId = items.get(position).tsyncId;

            BaseSearchFragment fragment = new TargetHistoryFragment();
            Bundle data = new Bundle();
            // TargetHistoryFragment gets the tapped row's tsync id under the key
            // "target_tsync_id".
            data.putString("target_tsync_id", tsyncId);
            fragment.setArguments(data);
            navigateTo(fragment);
        }

    }

    @Override
    public void onItemLongPress(View view, int position) {

    }

    @Override
    public void onSearchEnabledChanged(boolean enabled) {
        // Turning search on or off reloads with an empty filter, so every current target of the
        // config is listed again.
        loadTargets("");
    }

    @Override
    public void prepareExit() {
        loadTargets("");
    }

    public Button backButton;

    @Override
    public void onClick(View v) {
        // The back button is the only view that onCreateView registers with this listener.
        if (v.getId() == backButton.getId()) {
            navigateBack();
        }
    }

    /**
     * Rebuilds items for targetConfigId: loads the config, fills the three header views, queries
     * this user's targets for the current period, maps each one to a TargetProgressItem and
     * switches between the list and the empty text. A blank filterValue adds no text condition.
     */
    public final void loadTargets(String filterValue) {
        items.clear();
        RealmQuery targetConfigQuery = RealmQueries.queryTargetConfigs(realm);
        // When no config has this id, the header views and items stay unfilled and the check at
        // the end shows the empty text.
        TargetConfigRealm targetConfigRealm = (TargetConfigRealm) AppUtils.queryFindByLong(targetConfigQuery.getRealm(), targetConfigQuery, "id", targetConfigId);

        if (targetConfigRealm != null) {
            configNameView.setText(LocaleUtils.pickString(context, targetConfigRealm.getTitle(), targetConfigRealm.getTranslatedTitle()));
            targetTypeView.setText(TargetPeriod.getValue(context, targetConfigRealm.getTargetTimePeriodOrZero()));

            // For any other period key the current-period view keeps whatever text it already had.
            if (targetConfigRealm.getTargetTimePeriodOrZero().equals(TargetPeriod.monthly.getKey())) {
                currentPeriodView.setText(DateHelper.getMonthName(DateHelper.currentMonth()));
            } else if (targetConfigRealm.getTargetTimePeriodOrZero().equals(TargetPeriod.yearly.getKey())) {
                currentPeriodView.setText(String.valueOf(DateHelper.currentYear()));
            }


            RealmQuery query = RealmQueries.queryTargets(realm);
            query.equalTo("user", LastLoginUser.getLastLoginUserId());
            query.equalTo("target_config_cache_reference", targetConfigId);
            // This limits rows to the config's own period, so only one branch of the group below
            // can match: a monthly config gets monthly rows for the current month whose year is
            // the current year or null, and a yearly config gets rows for the current year.
            query.equalTo("target_type", targetConfigRealm.getTargetTimePeriodOrZero());
            /*Show monthly and yearly target of current month and year */
            query.beginGroup();

            query.beginGroup();
            query.equalTo("target_type", TargetPeriod.monthly.getKey());
            query.equalTo("month", DateHelper.currentMonth());
            query.beginGroup();
            query.isNull("year");
            query.or();
            query.equalTo("year", DateHelper.currentYear());
            query.endGroup();
            query.endGroup();
            query.or();

            query.beginGroup();
            query.equalTo("target_type", TargetPeriod.yearly.getKey());
            query.equalTo("year", DateHelper.currentYear());
            query.endGroup();

            query.endGroup();
            // The filter matches either description column, ignoring case, and is ANDed with the
            // period conditions above.
            if (SalesDataHelper.isNotBlank(filterValue)) {
                query.beginGroup();
                query.contains("description", filterValue, Case.INSENSITIVE);
                query.or();
                query.contains("translated_description", filterValue, Case.INSENSITIVE);
                query.endGroup();
            }

            // Newest first: year descending, then month descending within the same year.
            query.sort(new String[]{"year", "month"}, new Sort[]{Sort.DESCENDING, Sort.DESCENDING});

            java.util.Iterator iterator = query.findAll().iterator();
            while (iterator.hasNext()) {
                TargetRealm targetRealm = (TargetRealm) iterator.next();
                double achieved = NumberFormatter.parseDouble(targetRealm.getAchieved());
                double target = NumberFormatter.parseDouble(targetRealm.getTarget());
                TargetProgressItem item = new TargetProgressItem();
                item.tsyncId = targetRealm.getTsyncId();

                String title = LocaleUtils.pickString(context, targetRealm.getTitle(), targetRealm.getTranslatedTitle());
                item.description = LocaleUtils.pickString(context, targetRealm.getDescription(), targetRealm.getTranslatedDescription());
                // A null last-calculated time becomes 0 millis, so the row shows the epoch date
                // instead of failing.
                long l = targetRealm.getLastCalculated() != null ? targetRealm.getLastCalculated() : 0;
                Date date = AppUtils.dateFromMillis(l);
                SimpleDateFormat mFormat = new SimpleDateFormat("dd MMMM yyyy, hh:mm a", Locale.ENGLISH);
                String formatted;
                try {

                    String language = LocaleUtils.getLanguage(context);
                    // A blank language keeps the English formatter built above, "en" rebuilds the
                    // same formatter, and any other tag prints month names in that language.
                    if (TextChecks.isNotBlank(language)) {
                        if ("en".equals(language)) {
                            mFormat = new SimpleDateFormat("dd MMMM yyyy, hh:mm a", Locale.ENGLISH);
                        } else {
                            mFormat = new SimpleDateFormat("dd MMMM yyyy, hh:mm a", Locale.forLanguageTag(language));
                        }
                    }
                    formatted = mFormat.format(date);
                } catch (Exception e) {
                    e.printStackTrace();
                    // When formatting fails, the row still appears and shows this fixed text.
                    formatted = "Date format error";
                }

                item.lastCalculated = formatted;

                item.target = NumberFormatter.formatWithCommas(target);
                item.achieved = NumberFormatter.formatWithCommas(achieved);

                try {
                    // A zero target skips the division: the percentage is 0 and the daily target
                    // is "0".
                    if (target == 0) {
                        item.achievedPercentage = 0D;
                        item.dailyTarget = "0";
                    } else {
                        item.achievedPercentage = SalesUtils.percentOf(achieved, target);

                        double expected = 0D;
                        if (targetRealm.getTargetTypeOrZero().equals(TargetPeriod.monthly.getKey())) {
                            // The target is spread over the days of the current month or year
                            // taken from today's calendar, not from the target's own period. For
                            // example, 3000 in a 30-day month gives 100 per day, and 36500 in a
                            // 365-day year also gives 100. Any other target type leaves the daily
                            // target at 0.
                            expected = target / Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
                        } else if (targetRealm.getTargetTypeOrZero().equals(TargetPeriod.yearly.getKey())) {
                            expected = target / Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_YEAR);
                        }

                        item.dailyTarget = NumberFormatter.formatWithCommas(expected);
                    }
                } catch (Exception e) {
                    // After an exception, achievedPercentage and dailyTarget are left as they
                    // were, and the row is still added.
                    AppUtils.printAndReport(e, e);
                }


                // The result is not clamped: a target of 100 with 120 achieved puts -20 in the
                // summary.
                double remaining = target - achieved;
                item.remainingSummary = String.format(getString(R.string.target_remaining_summary), NumberFormatter.formatWithCommas(remaining), SalesRealmHelper.getRemainingPeriodText(context, targetRealm.getTargetTypeOrZero()));

                item.unit = targetConfigRealm.getUnitValue();

                items.add(item);

            }

            // The adapter is notified only when one is attached; its rows come from the items list
            // refilled above.
            if (recyclerView.getAdapter() != null) {
                recyclerView.getAdapter().notifyDataSetChanged();
            }

            recyclerView.setVisibility(View.VISIBLE);
            emptyTextView.setVisibility(View.GONE);
        }

        // This check also runs when the config was missing, so both an unknown id and a config
        // with no matching targets end with the empty text shown.
        if (items.size() == 0) {
            recyclerView.setVisibility(View.GONE);
            emptyTextView.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onAwake() {
        super.onAwake();
        setToolbarTitle(getString(R.string.target));
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onSearch(String searchedValue) {
        // An empty query does nothing here; the list returns to unfiltered only when
        // onSearchEnabledChanged or prepareExit reloads with an empty filter.
        if (searchedValue.length() >= 1) {
            loadTargets(searchedValue);
        }


    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean isProductSelectionScreen() {
        return false;
    }

    @Override
    public boolean isAttendanceScreen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            // Bundle.getLong returns 0 when the key is absent.
            targetConfigId = args.getLong("target_config_id");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_target_list, container, false);
        context = getActivity();


        // This is the activity's fragment manager, so a "pop_alert_dialog" fragment anywhere in
        // the activity is removed each time this view is built. The transaction is committed even
        // when no such fragment was found.
        FragmentManager childFragmentManager = getActivity().getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = childFragmentManager.beginTransaction();
        Fragment fragment = childFragmentManager.findFragmentByTag("pop_alert_dialog");
        if (fragment != null) {
            transaction.remove(fragment);
        }
        transaction.commit();

        setToolbarTitle(getString(R.string.target));

        // onDestroy closes the realm but keeps the reference, so a recreated view opens a fresh one here.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        recyclerView = rootView.findViewById(R.id.recycler_view);
        emptyTextView = rootView.findViewById(R.id.tv_empty_text);

        configNameView = rootView.findViewById(R.id.tv_config_name);
        targetTypeView = rootView.findViewById(R.id.tv_target_type);
        currentPeriodView = rootView.findViewById(R.id.tv_current_period);
        backButton = rootView.findViewById(R.id.btn_back);
        backButton.setOnClickListener(this);

        if (items != null) {
            adapter = new TargetsAdapter(items);

            // Taps reach onItemClick through this touch listener, not through the adapter.
            recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, recyclerView, this));

            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            AppUtils.setNoAnimator(recyclerView);

            recyclerView.setAdapter(adapter);

        }

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closing the realm invalidates TargetRealm objects, but items holds only strings and
        // numbers copied out of them, so the list stays usable.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void bindViews() {

    }
}
