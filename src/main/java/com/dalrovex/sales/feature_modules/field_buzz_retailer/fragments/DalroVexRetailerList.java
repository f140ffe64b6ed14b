/*
 * Lists pending retailers that have non-empty names from Realm, and supports name or phone search,
 * QR lookup, sync, new registration and a map view. onCreateView opens Realm, deletes temporary
 * retailers in a transaction, then binds the views and an adapter that starts with whatever
 * retailers currently holds. onSearch and onSearchEnabledChanged each rebuild retailers with the
 * same pending and named filters, and then call refreshList to push the results into the adapter.
 * Item taps and QR matches open DalroVexRetailerDetails, passing this class's simple name so that
 * screen shows its edit and verify controls. onSyncComplete pops the top fragment of the current
 * container.
 */
package com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.analytics.AnalyticsParam;
import app.ui.host.FragmentSwitcher;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.core.sales.feature.retailer.adapter.RetailerListAdapter;
import app.retailer.handlers.DeleteTempRetailersTransaction;
import app.retailer.handlers.RetailerListRealmTransaction;
import app.retailer.handlers.RetailerListSubscriber;
import app.main.listeners.TranslationHelper;
import app.sales.util.RetailerEnums;
import sync.callbacks.SyncCompletionListener;
import transport.runtime.RecyclerItemTouchListener;
import transport.runtime.RecyclerItemTouchListener.OnItemClickListener;
import app.ui.dialog.ScannerDialog;
import app.search.BaseContainerFragment;
import app.search.BaseSearchFragment;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

public class DalroVexRetailerList extends BaseSearchFragment implements View.OnClickListener,
        OnItemClickListener, SyncCompletionListener {

    /**
     * Fallback for the selected_id argument. A value of 0 leaves the bottom bar as the layout sets
     * it.
     */
    public static final int DEFAULT_MODE = 0;
    /**
     * Read in onCreate. A value greater than zero makes onCreateView hide the next button and show
     * the bottom bar.
     */
    public long selectedId;
    public Button backButton;
    public View rootView;
    public FloatingActionButton qrCodeFab;
    public FloatingActionButton syncFab;
    public FloatingActionButton registrationFab;
    public FloatingActionButton mapFab;
    public Context context;
    public RecyclerView recyclerView;
    public DialogLauncher dialogHelper;

    public Realm realm;
    public RetailerListAdapter adapter;
    /**
     * Replaced by every query. The adapter only sees the new results once refreshList runs.
     */
    public RealmResults<DalroVexRetailerRealm> retailers;
    /**
     * Passed to the registration screen after RetailerListRealmTransaction, which receives this
     * fragment, has run.
     */
    public String selectedRetailerId;

    @Override
    public void onDestroy() {
        super.onDestroy();

        // onSearchEnabledChanged reopens a closed Realm, but onCreateView only checks for null.
        if (realm != null) realm.close();
    }

    @Override
    public void prepareExit() {
        // Leaving the screen resets the list to the unfiltered, newest-first query.
        onSearchEnabledChanged(false);
    }


    public final void refreshList() {

        // Null or empty results only hide the RecyclerView, and the adapter keeps its old data
        // while hidden.
        if (retailers != null && retailers.size() > 0) {
            adapter.updateData(retailers);
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.GONE);
        }

    }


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
        return true;
    }

    @Override
    public void onSearch(String query) {
        query = query.toString();
        RealmQuery<DalroVexRetailerRealm> realmQuery = RealmQueries.queryDalroVexRetailers(realm);
        // The group keeps the name-or-phone OR apart from the type and name filters that follow.
        // For example, "017" matches any pending named retailer whose name or phone contains
        // "017", ignoring case.
        realmQuery.beginGroup();
        realmQuery.contains("name", query, Case.INSENSITIVE);
        realmQuery.or();
        realmQuery.contains("phone", query, Case.INSENSITIVE);
        realmQuery.endGroup();
        realmQuery.equalTo("type", RetailerEnums.RetailerStatus.pending.getValue());
        realmQuery.notEqualTo("name", "");
        // Search results are sorted by name ascending, unlike the newest-first order of the
        // unfiltered list.
        retailers = realmQuery.findAll().sort("name", Sort.ASCENDING);
        refreshList();
    }

    /**
     * Rebuilds the unfiltered list ordered by on_spot_creation_time with Sort.DESCENDING. It
     * reopens Realm first, because onDestroy may have closed it.
     */
    @Override
    public void onSearchEnabledChanged(boolean enabled) {

        // Realm may have been closed by onDestroy without the field being cleared, so it is
        // reopened here.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        RealmQuery<DalroVexRetailerRealm> realmQuery = RealmQueries.queryDalroVexRetailers(realm);
        realmQuery.equalTo("type", RetailerEnums.RetailerStatus.pending.getValue());
        realmQuery.notEqualTo("name", "");
        // The sort is applied on the query, before findAll, ordered by on_spot_creation_time
        // descending.
        realmQuery.sort("on_spot_creation_time", Sort.DESCENDING);
        retailers = realmQuery.findAll();
        refreshList();
    }

    @Override
    public void onAwake() {
        super.onAwake();
        // The title is localized through a Realm lookup, so realm must be open by the time onAwake
        // runs.
        setToolbarTitle(TranslationHelper.getLocalizedNameIn("field_buzz_retailers", realm, getActivity()));

    }

    @Override
    public void onResume() {
        super.onResume();

        SalesDataHelper.logDebug(this, "onResume");
    }


    @Override
    public void onClick(View v) {

        if (v.getId() == backButton.getId()) {
            navigateBack();
        } else if (v.getId() == qrCodeFab.getId()) {
            // Only onResultReady acts. onScanned does nothing with the raw barcode.
            dialogHelper.showScanner(new ScannerDialog.ScanListener() {
                @Override
                public void onScanned(com.journeyapps.barcodescanner.BarcodeResult result) {

                }

                @Override
                public void onResultReady(String scannedResult) {
                    if (SalesDataHelper.isNotBlank(scannedResult)) {

                        boolean foundMatch = false;
                        if (realm != null) {
                            RealmQuery<DalroVexRetailerRealm> query = RealmQueries.queryDalroVexRetailers(realm);
                            // The code must match qr_code_value exactly, with the same pending and
                            // named filters as the list. A retailer not shown in the list
                            // therefore produces the mismatch alert.
                            query.equalTo("qr_code_value", scannedResult);
                            query.equalTo("type", RetailerEnums.RetailerStatus.pending.getValue());
                            query.notEqualTo("name", "");
                            DalroVexRetailerRealm retailer = query.findFirst();
                            if (retailer != null) {

                                FirebaseAnalyticsLogger event = new FirebaseAnalyticsLogger(getContext());
                                event.putExtra(AnalyticsParam.qr_code_value, scannedResult);
                                event.logEvent(AnalyticsEvent.qr_code_scan);

                                String uuidStr = retailer.getKey();
                                // The record key is passed as the tsync id, and the scanned flag
                                // is set to true.
                                navigateTo(DalroVexRetailerDetails.newInstance(uuidStr, true, DalroVexRetailerList.class.getSimpleName()));
                                foundMatch = true;
                            }
                        }
                        // The mismatch alert is also shown when realm is null, because the lookup
                        // was never run.
                        if (!foundMatch) {
                            dialogHelper.showAlert(getString(R.string.alert_title),
                                    getString(R.string.qr_mismatch), null);
                        }
                    } else {
                        dialogHelper.showAlert(getString(R.string.alert_title),
                                getString(R.string.qr_invalid), null);
                    }
                }
            });


        } else if (v.getId() == syncFab.getId()) {
            // When dialogHelper is null the sync tap does nothing.
            if (dialogHelper != null) {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                boolean cmStatus = false;
                if (connectivityManager != null) {
                    NetworkInfo[] netInfoArr = connectivityManager.getAllNetworkInfo();
                    if (netInfoArr != null) {
                        for (int i = 0; i < netInfoArr.length; i++) {
                            // One network in the CONNECTED state is enough. Without one, a
                            // lost-connection alert is shown instead of the confirm dialog.
                            if (netInfoArr[i].getState() == NetworkInfo.State.CONNECTED) {
                                cmStatus = true;
                                break;
                            }
                        }
                    }
                }
                if (cmStatus) {

                    // The confirmation's outcome is handled by a RetailerListSubscriber that is
                    // given this fragment.
                    dialogHelper.showConfirmDialog(getString(
                            R.string.alert_title),
                            getString(R.string.delete_all_retailer_alert_msg), "", "",
                            new RetailerListSubscriber(DalroVexRetailerList.this));

                } else {
                    dialogHelper.showAlert(getString(R.string.alert_title),
                            getString(R.string.tst_msg_lost_connection), null);
                }
            }
        } else if (v.getId() == registrationFab.getId()) {
            // executeTransaction runs synchronously, so the transaction finishes before
            // selectedRetailerId is read on the next line.
            realm.executeTransaction(new RetailerListRealmTransaction(DalroVexRetailerList.this));
            String itemId = selectedRetailerId;
            DalroVexRetailerRegistrationScreenOne screenOne = new DalroVexRetailerRegistrationScreenOne();
            Bundle bundle = new Bundle();
            bundle.putString("selected_retailer_tsync_id", itemId);
            screenOne.setArguments(bundle);
            navigateTo(screenOne);

        } else if (v.getId() == mapFab.getId()) {
            navigateTo(new DalroVexRetailerMapFragment());
        }

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_field_buzz_retailer_list, container,
                false);
        context = getActivity();
        dialogHelper = new DialogLauncher(getActivity().getSupportFragmentManager());

        // Only null is checked here, unlike onSearchEnabledChanged, which also reopens a closed
        // Realm.
        if (realm == null) realm = SalesDataHelper.openDefaultRealm();

        // A failed cleanup is printed and sent to Crashlytics, and the view is still built.
        try {
            realm.executeTransaction(new DeleteTempRetailersTransaction(this));
        } catch (Exception error) {
            error.printStackTrace();
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(error);
        }

        backButton = (Button) rootView.findViewById(R.id.btn_back);
        backButton.setOnClickListener(this);

        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        qrCodeFab = (FloatingActionButton) rootView.findViewById(R.id.fab_qr_code);
        syncFab = (FloatingActionButton) rootView.findViewById(R.id.fab_sync);
        registrationFab = (FloatingActionButton) rootView.findViewById(R.id.fab_registration);
        mapFab = (FloatingActionButton) rootView.findViewById(R.id.fab_map);

        qrCodeFab.setOnClickListener(this);
        syncFab.setOnClickListener(this);
        registrationFab.setOnClickListener(this);
        mapFab.setOnClickListener(this);

        recyclerView.setHasFixedSize(true);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(mLayoutManager);

        // The touch listener reports taps to onItemClick and long presses to onItemLongPress,
        // which does nothing.
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context,
                recyclerView, this));

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // retailers may still be null here. Data reaches the adapter later, through refreshList.
        adapter = new RetailerListAdapter(context, retailers, true);
        recyclerView.setAdapter(adapter);

        if (selectedId > 0) {
            rootView.findViewById(R.id.btn_next).setVisibility(View.INVISIBLE);
            rootView.findViewById(R.id.bottomBar).setVisibility(View.VISIBLE);
        }

        return rootView;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        // A missing key yields DEFAULT_MODE, so the bottom bar stays as the layout sets it.
        if (bundle != null)
            selectedId = bundle.getLong("selected_id", DEFAULT_MODE);


    }

    @Override
    public void onItemClick(View view, int position) {

        String retailerId;
        // The bounds check ignores positions outside the adapter's current item count.
        if (position >= 0 && position < adapter.getItemCount()) {
            DalroVexRetailerRealm retailersRealm = (DalroVexRetailerRealm) adapter.getItem(position);
            if (retailersRealm != null) {
                retailerId = retailersRealm.getKey();
                // The scanned flag is false because the retailer was picked from the list.
                navigateTo(DalroVexRetailerDetails.newInstance(retailerId, false, DalroVexRetailerList.class.getSimpleName()));
            }
        }
    }

    @Override
    public void onItemLongPress(View view, int position) {

    }

    @Override
    public void onSyncComplete() {

        // currentFragment is a static field. When it is null the completed sync changes no
        // navigation.
        BaseContainerFragment fragment = FragmentSwitcher.currentFragment;
        if (fragment != null) fragment.popTopFragment();

    }
}
