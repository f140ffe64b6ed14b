/*
 * Shows one target's details together with the history of its other periods. onCreate takes the
 * target's tsync id from the arguments. onCreateView opens Realm, fills the header (title, period
 * type, current period, progress percent, remaining amount and description) and records the
 * target's config reference and group key. onSearchEnabledChanged, which prepareExit also calls,
 * then uses those two values to fill the history list with the user's other targets. The Realm
 * opened in onCreateView is closed in onDestroy.
 */
package com.dalrovex.sales.feature_modules.target.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.target.realm_db.TargetRealm;
import app.language.LocaleUtils;
import app.login.LastLoginUser;
import app.util.NumberFormatter;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.target.TargetPeriod;
import com.sales.modules.feature.target.model.TargetHistoryItem;
import app.target.view.adapter.TargetHistoryAdapter;
import app.sales.util.SalesUtils;
import app.sales.realm.SalesRealmHelper;
import app.search.BaseSearchFragment;

import androidx.fragment.app.FragmentManager;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

/**
 * The type Target history fragment.
 */
public class TargetHistoryFragment extends BaseSearchFragment implements View.OnClickListener {

    public RecyclerView recyclerView;
    public TextView emptyTextView;
    public Button backButton;
    public TextView titleView;
    public TextView descriptionView;
    public TextView targetTypeView;
    public TextView currentPeriodView;
    public TextView summaryView;
    public TextView progressView;
    public ProgressBar progressBar;
    /**
     * The adapter holds this same list instance. History is cleared and refilled in place so that
     * notifyDataSetChanged is enough, which means the field must not be reassigned.
     */
    public ArrayList<TargetHistoryItem> history = new ArrayList<>();
    public TargetHistoryAdapter adapter;
    /**
     * This field and targetGroupKey are copied from the header target in onCreateView. If no
     * target is found they stay 0 and null, and the history query then filters on those values.
     */
    public long targetConfigCacheReference;
    public String targetGroupKey;
    public String targetTsyncId;
    public View rootView;
    public Realm realm;
    public Context context;

    @Override
    public void bindViews() {

    }

    @Override
    public boolean isProductSelectionScreen() {
        return false;
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public boolean isAttendanceScreen() {
        return false;
    }

    @Override
    public void onAwake() {
        super.onAwake();
        setToolbarTitle(getString(R.string.target_details));
    }

    @Override
    public void onSearch(String text) {

    }

    @Override
    public void onSearchEnabledChanged(boolean enabled) {
        // History rows must match the logged-in user and the header target's config reference, and
        // they exclude the header target itself.
        history.clear();
        RealmQuery<TargetRealm> query = RealmQueries.queryTargets(realm);
        query.equalTo("user", LastLoginUser.getLastLoginUserId());
        query.equalTo(TargetRealm.TARGET_CONFIG_CACHE_REFERENCE, targetConfigCacheReference);
        // the history lists the other periods, not the target that is shown above
        query.notEqualTo(TargetRealm.COLUMN_TSYNC_ID, targetTsyncId);
        // When the group key is blank this filter is skipped, so targets with any group key under
        // the same config are listed.
        if (SalesDataHelper.isNotBlank(targetGroupKey))
            query.equalTo(TargetRealm.COLUMN_TARGET_GROUP_KEY, targetGroupKey);
        // Sorting by year and then month, both descending, lists the most recent period first,
        // with a later year always ahead of any month of an earlier year.
        RealmResults<TargetRealm> data = query.sort(new String[]{"year", "month"},
                new Sort[]{Sort.DESCENDING, Sort.DESCENDING}).findAll();
        if (data.size() > 0) {
            for (TargetRealm model : data) {
                TargetHistoryItem item = new TargetHistoryItem();
                // Target and achieved are stored as strings and are parsed to doubles here before
                // any arithmetic.
                double target = NumberFormatter.parseDouble(model.getTarget());
                double achieved = NumberFormatter.parseDouble(model.getAchieved());
                item.targetValue = SalesRealmHelper.getTargetPeriodText(context,
                        model);
                item.formattedTarget = NumberFormatter.formatWithCommas(target);
                item.formattedAchieved = NumberFormatter.formatWithCommas(achieved);
                // The percentage is formatted with commas and then parsed back, so the item keeps
                // the value as formatted rather than the raw quotient.
                item.percentAchieved = NumberFormatter.parseDouble(NumberFormatter.formatWithCommas(
                        SalesUtils.percentOf(achieved, target)));
                history.add(item);
            }
            // The adapter can be missing if the view was never created, so notifying is skipped in
            // that case.
            if (recyclerView.getAdapter() != null)
                recyclerView.getAdapter().notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyTextView.setVisibility(View.GONE);
        } else {
            // history has already been cleared above, so an empty result leaves the adapter with
            // no rows.
            recyclerView.setVisibility(View.GONE);
            emptyTextView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void prepareExit() {
        // Leaving search runs the history query again.
        onSearchEnabledChanged(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // targetTsyncId selects the target shown in the header and is the one excluded from
            // the history list.
            targetTsyncId = args.getString("target_tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_target_history, container, false);
        context = getActivity();
        FragmentManager fragmentByTag = getActivity().getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction MFragmentTransaction = fragmentByTag.beginTransaction();
        Fragment oldView = fragmentByTag.findFragmentByTag("pop_alert_dialog");
        if (oldView != null)
            MFragmentTransaction.remove(oldView);
        MFragmentTransaction.commit();
        setToolbarTitle(getString(R.string.target_details));
        // onDestroy closes the realm, so a view created again reopens it here instead of querying a
        // closed instance.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        emptyTextView = (TextView) rootView.findViewById(R.id.tv_empty_text);
        backButton = (Button) rootView.findViewById(R.id.btn_back);
        titleView = (TextView) rootView.findViewById(R.id.tv_title);
        descriptionView = (TextView) rootView.findViewById(R.id.tv_description);
        targetTypeView = (TextView) rootView.findViewById(R.id.tv_target_type);
        currentPeriodView = (TextView) rootView.findViewById(R.id.tv_current_period);
        summaryView = (TextView) rootView.findViewById(R.id.tv_target_summary);
        progressView = (TextView) rootView.findViewById(R.id.tv_progress);
        progressBar = (ProgressBar) rootView.findViewById(R.id.pb_progress);
        backButton.setOnClickListener(this);
        // If no target matches, the header views keep their layout defaults, and the config
        // reference and group key stay unset.
        RealmQuery<TargetRealm> query = RealmQueries.queryTargets(realm);
        query.equalTo(TargetRealm.COLUMN_TSYNC_ID, targetTsyncId);
        TargetRealm model = query.findFirst();
        if (model != null) {
            // A missing config reference is stored as 0.
            targetConfigCacheReference = model.getTargetConfigCacheReference() != null ? model.getTargetConfigCacheReference() : 0;
            targetGroupKey = model.getTargetGroupKey();
            double achieved = NumberFormatter.parseDouble(model.getAchieved());
            double target = NumberFormatter.parseDouble(model.getTarget());
            titleView.setText(LocaleUtils.pickString(context,
                    model.getTitle(), model.getTranslatedTitle()));
            targetTypeView.setText(TargetPeriod.getValue(context,
                    model.getTargetTypeOrZero()));
            // The cast drops the fraction, so 74.9 percent sets the bar to 74.
            progressBar.setProgress((int) SalesUtils.percentOf(achieved, target));
            currentPeriodView.setText(SalesRealmHelper.getTargetPeriodText(context,
                    model));
            // "%s%%" appends a literal percent sign, so a formatted 75 is displayed as 75%.
            progressView.setText(String.format(LocaleUtils.getLocale(context),
                    "%s%%", NumberFormatter.formatWithCommas(SalesUtils.percentOf(achieved, target))));
            // The remaining amount is target minus achieved, so it is negative once the target is
            // exceeded: a target of 100 with 120 achieved shows -20.
            summaryView.setText(String.format(
                    getString(R.string.target_remaining_summary),
                    NumberFormatter.formatWithCommas(target - achieved),
                    SalesRealmHelper.getRemainingPeriodText(context,
                            model.getTargetTypeOrZero().longValue())));
            String description = LocaleUtils.pickString(context,
                    model.getDescription(), model.getTranslatedDescription());
            // A blank description hides its view instead of showing an empty line.
            if (SalesDataHelper.isNotBlank(description)) {
                descriptionView.setText(description);
            } else {
                descriptionView.setVisibility(View.GONE);
            }
        }
        if (history != null) {
            // The adapter is built over the history list, which stays empty until
            // onSearchEnabledChanged fills it.
            adapter = new TargetHistoryAdapter(history);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(adapter);
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closing releases the Realm opened in onCreateView, and any TargetRealm objects read from
        // it can no longer be used afterwards.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onClick(View v) {
        // The back button is the only view registered with this listener.
        if (v.getId() == backButton.getId()) {
            navigateBack();
        }
    }
}
