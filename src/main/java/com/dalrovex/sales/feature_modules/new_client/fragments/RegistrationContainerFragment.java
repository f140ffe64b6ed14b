/*
 * Builds a paged registration form. onCreateView saves a registration through
 * SaveRegistrationTransaction and finds the RegistrationConfig for clientLevel. It then keeps one
 * RegistrationField per distinct group that passes SalesRealmHelper's filter and creates a
 * RegistrationFragment page for each. Each page gets arguments copied from this fragment's state
 * at build time, plus a direct reference back to this fragment. The toolbar title follows the
 * field group of the given page position through loadFieldLocation and showTitle. The realm opened
 * in onCreateView backs fields and is closed in onDestroy.
 */
package com.dalrovex.sales.feature_modules.new_client.fragments;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import app.language.LocaleUtils;
import app.sales.realm.SalesRealmHelper;
import app.attendance.listener.LocationListener;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.ui.pager.FragmentListPagerAdapter;
import app.client.registration.RegistrationPageChangeListener;
import app.client.registration.SaveRegistrationTransaction;
import app.ui.callbacks.Tagged;
import app.ui.callbacks.RegistrationNavigator;
import app.sales.util.SalesUtils;
import app.search.BaseSearchFragment;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.new_client.SurveyViewPager;
import com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationConfig;
import com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationField;
import app.util.common.AppUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

public class RegistrationContainerFragment extends BaseSearchFragment implements LocationListener, AdapterView.OnItemClickListener, Tagged, RegistrationNavigator {

    public View rootView;

    public Context context;

    public String fragmentOrigin;
    public String locationString;
    public DialogLauncher dialogHelper;
    public SurveyViewPager surveyPager;
    public FragmentListPagerAdapter pagerAdapter;
    public Realm realm;
    public RealmResults<RegistrationField> fields;
    public long clientLevel;
    public long selectedId;
    public String clientTsyncId = "";
    public boolean isQuickRegistration;
    public String locationText = "";
    public long lowestGroup;
    public long highestGroup;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (null != args) {
            // Missing longs default to 0. A missing client_tsync_id replaces the "" default with
            // null, because getString returns null for an absent key.
            clientLevel = args.getLong("client_level", 0);
            selectedId = args.getLong("selected_id", 0);
            clientTsyncId = args.getString("client_tsync_id");
            fragmentOrigin = args.getString("this-fragment-origin");
            isQuickRegistration = args.getBoolean("is_quick_registration");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                                    ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_registration_parent, container, false);

        context = getActivity();

        FragmentManager fm = getActivity().getSupportFragmentManager();
        dialogHelper = new DialogLauncher(fm);

        // Closes a realm from an earlier view creation before opening a fresh one.
        if (null != realm && !realm.isClosed()) {
            realm.close();
        }
        realm = SalesDataHelper.openDefaultRealm();

        surveyPager = (SurveyViewPager) rootView.findViewById(R.id.pager_survey);

        // The realm is reopened when it is null or isClosed() reports true. The same check repeats after
        // the transaction below.
        if (null == realm || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        // executeTransaction commits synchronously, so the config and field queries below already
        // see what SaveRegistrationTransaction wrote.
        realm.executeTransaction(new SaveRegistrationTransaction(this));

        if (null == realm || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        List<Fragment> fragments = new ArrayList<>();

        RealmQuery<RegistrationConfig> queryConfig = RealmQueries.queryRegistrationConfigs(realm);
        RegistrationConfig config = (RegistrationConfig) AppUtils.queryByLong(clientLevel, queryConfig, RegistrationConfig.COLUMN_CLIENT_LEVEL);

        if (null != config) {
            // These approval-level ids go into the field filter below, together with
            // isQuickRegistration.
            Long[] allowedConstraints = SalesRealmHelper.getApprovalLevelIds(realm, context, clientTsyncId, fragmentOrigin);

            // This local list shadows the fields member. The member is assigned only when the
            // config has a non-null list and otherwise keeps its earlier value, which is null on a
            // new fragment.
            RealmList<RegistrationField> fields = config.getRegistrationFields();
            if (null != fields) {
                RealmQuery<RegistrationField> query = fields.where();
                // Distinct on the group column plus the ascending sort keeps one field per group
                // in group order, e.g. fields with groups 3, 1, 3, 2 give pages for groups 1, 2
                // and 3.
                query.distinct(RegistrationField.COLUMN_GROUP);
                SalesRealmHelper.filterRegistrationFields(query, allowedConstraints, isQuickRegistration);
                query.sort(RegistrationField.COLUMN_GROUP, Sort.ASCENDING);

                this.fields = query.findAll();

            }

            if (null != this.fields) {

                try {
                    // With no matching fields, min and max return null and unboxing throws. The
                    // catch reports it, and both bounds keep their previous values (0 on a new
                    // fragment). For groups 1, 2 and 3 the bounds become 1 and 3.
                    this.lowestGroup = (Long) this.fields.min(RegistrationField.COLUMN_GROUP);
                    this.highestGroup = (Long) this.fields.max(RegistrationField.COLUMN_GROUP);
                } catch (Exception e) {
                    AppUtils.printAndReport(e, e);
                }

                fragments = new ArrayList<>(this.fields.size());
            }

            for (RegistrationField rf : this.fields) {
                long group = rf.getTimeout();
                String rootId = rf.getQuestionType();

                long order = System.currentTimeMillis();

                String registrationTsync = clientTsyncId;
                long lowestGroup = this.lowestGroup;
                long highestGroup = this.highestGroup;
                long registrationConfig = rf.getRegistrationConfig();
                // Pages copy locationString as it is now, and later updates from onResume or
                // onLocationChanged do not change arguments already set. onResume comes after
                // onCreateView, so on the first build this is still null unless onLocationChanged
                // has already run.
                String locationString = this.locationString;
                long selectedId = this.selectedId;
                String clickOrigin = fragmentOrigin;
                boolean isQuickRegister = isQuickRegistration;

                RegistrationFragment fragment = new RegistrationFragment();
                Bundle args = AppUtils.bundleLong("registration_group", group);
                args.putLong("lowest_group", lowestGroup);
                args.putLong("highest_group", highestGroup);
                args.putString("registration_tsync", registrationTsync);
                args.putLong("registration_config", registrationConfig);
                args.putString("location_string", locationString);
                args.putLong("selected_id", selectedId);
                args.putString("this-fragment-origin", clickOrigin);
                args.putBoolean("is_quick_registration", isQuickRegister);

                fragment.setArguments(args);
                // Gives the page a direct reference back to this container, set alongside its
                // arguments.
                fragment.containerFragment = this;

                fragments.add(fragment);
            }

            // With no pages, the pager gets neither an adapter nor a page change listener.
            if (fragments.size() > 0) {

                pagerAdapter = new FragmentListPagerAdapter(getChildFragmentManager(), (List)fragments);
                surveyPager.setAdapter(pagerAdapter);
                surveyPager.addOnPageChangeListener(new RegistrationPageChangeListener(this));
            }
        }

        // Sets the title for position 0 right after the pages are built.
        loadFieldLocation(0);

        return rootView;
    }

    /**
     * Resets locationText, then, when position is within fields, uses LocaleUtils.pickString to
     * choose between the field group's name and local name. An out-of-range position, a null
     * fields list or a field without a group leaves the text empty, so showTitle falls back to its
     * origin-based title. An exception is reported, and showTitle still runs.
     */
    public final void loadFieldLocation(int position) {

        locationText = "";
        try {
            if (null != fields && fields.size() > position) {
                RegistrationField field = fields.get(position);
                if (null != field && null != field.getFieldGroup()) {
                    locationText = LocaleUtils.pickString(context, field.getFieldGroup().getName(), field.getFieldGroup().getLocalName());
                }
            }
        } catch (Exception e) {
            AppUtils.printAndReport(e, e);
        }

        showTitle(locationText);
    }

    /**
     * A non-empty text becomes the toolbar title. Otherwise the origin decides: null gives 0, an
     * origin containing ClientProfileDetails' simple name gives 101, and any other origin gives
     * 201. Only 201 sets the registration string, and 0 and 101 leave the title unchanged.
     * locationText must be non-null.
     */
    public final void showTitle(String locationText) {

        if (!locationText.isEmpty())
            setToolbarTitle(locationText);
        else {

            Context context = this.context;

            // 101: opened from a client profile, 201: new client registration
            int type = fragmentOrigin != null
                    ? (fragmentOrigin.contains(ClientProfileDetails.class.getSimpleName()) ? 101
                    : 201)
                    : 0;

            if (type == 201)
                setToolbarTitle(context.getString(R.string.registration));
        }
    }
    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onAwake() {
        // Reapplies the last computed title without recomputing it from a page.
        showTitle(locationText);
    }

    @Override
    public void onResume() {
        super.onResume();

        this.dispatchEvent(this);
        // The location message is refreshed on every onResume call from the last known location.
        locationString = SalesDataHelper.getLocationFoundMessage(context, getCurrentLocation());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides the keyboard for whichever view holds focus in the activity window.
        SalesUtils.hideKeyboard(getContext(), getActivity().getWindow().getCurrentFocus());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the realm opened in onCreateView. It is null if the view was never created.
        if (null != realm) {
            realm.close();
        }
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public void bindViews() {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onLocationChanged(Location location) {
        // Only pages built after this update receive the new text.
        locationString = SalesDataHelper.getLocationFoundMessage(context, location);
    }

    /** A page moved to position: the title shows that page's field group. */
    @Override
    public void updateStep(int position) {
        loadFieldLocation(position);
    }
}
