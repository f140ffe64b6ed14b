/*
 * Lets the user take photos for a client visit and then moves the visit on, with the current
 * location shown alongside. onCreate reads the ids, photo minimum and QR flag from the arguments.
 * onCreateView opens a Realm, loads the visit and client, assigns the views and reads two module
 * size values. onResume reloads that data and binds the image view to the visit before loading its
 * photos, so it relies on both earlier steps. Pressing next checks the photo count, then either
 * walks the visit's transaction config down to opening the product screen or asks for confirmation
 * through ImageLoadCallback.
 */
package com.dalrovex.sales.feature_modules.client_visit.fragments;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.util.common.AppUtils;
import app.language.LocaleUtils;
import app.log.ErrorLogger;
import app.model.Module;
import app.attendance.listener.LocationListener;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.clients.transaction.tasks.TransactionConstants;
import app.clients.transaction.tasks.TransactionHelper;
import client.visit.callbacks.ImageLoadCallback;
import client.visit.callbacks.ImageTransactionLevelCallback;
import app.sales.util.RetailerEnums;
import app.attendance.request.PhotoBuilderSource;
import app.attendance.request.PhotoParamsBuilder;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitConfigRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.utility.views.LocationView;
import com.dalrovex.sales.utility.views.multiple_photo_taker.MultipleImageView;

import androidx.fragment.app.FragmentManager;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.ArrayList;

/**
 * Handles clicks for both buttons itself and, as a LocationListener, forwards each location update
 * to the location view and the image view.
 */
public class ClientVisitImageFragment extends BaseSearchFragment implements View.OnClickListener, LocationListener {

    public View rootView;
    public Client client;
    public String clientTsyncId, visitTsyncId;
    public LocationView locationView;
    public MultipleImageView imagesView;
    public Button nextButton, backButton;
    public Context context;

    public DialogLauncher dialogHelper;
    public Realm realm;
    /**
     * Minimum photo count, cast to int in onClick; with 0 the size check can never fail, so next
     * is never blocked by it.
     */
    public long numberOfImages;
    /**
     * hasVisitConfig picks both the next button label and which branch of onClick runs;
     * loadRealmData only overwrites it when the visit is found, otherwise it keeps its earlier
     * value.
     */
    public boolean qrCodeScanned, hasVisitConfig;

    /**
     * maxWidth and maxHeight come from the Sales module lookups in onCreateView and are copied
     * into the photo params in onResume.
     */
    public int maxWidth;
    public int maxHeight;
    public static final int noFlag = 0x00;


    /**
     * These argument keys must match the ones read back in onCreate. numberOfImages is the minimum image
     * count checked when next is pressed.
     */
    public static ClientVisitImageFragment newInstance(String visitTsyncId, String clientTsyncId, boolean isQrCodeScanned, long numberOfImages) {
        ClientVisitImageFragment fragment = new ClientVisitImageFragment();
        // bundleStrings pairs each key with the value after it, giving the two id entries that
        // onCreate reads back.
        Bundle args = AppUtils.bundleStrings("visit_tsync_id", visitTsyncId, "client_tsync_id", clientTsyncId);
        args.putBoolean("client_qr_code_scanned", isQrCodeScanned);
        args.putLong("number_of_image", numberOfImages);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Copies the four values written by newInstance into fields. When getArguments() is null they keep
        // their defaults: null ids, zero images and false.
        if (getArguments() != null) {
            clientTsyncId = getArguments().getString("client_tsync_id");
            visitTsyncId = getArguments().getString("visit_tsync_id");
            numberOfImages = getArguments().getLong("number_of_image");
            qrCodeScanned = getArguments().getBoolean("client_qr_code_scanned");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume so the client and hasVisitConfig reflect what is stored now;
        // this uses the realm opened in onCreateView, which runs before onResume.
        loadRealmData();
        // The default provider is cast to PhotoParamsBuilder, so any other returned type would
        // throw here.
        PhotoParamsBuilder builder = (PhotoParamsBuilder) SalesDataHelper.createDefaultLocationProvider();
        // Photos are stored under the visit's id with type client-visit-image. maxWidth and
        // maxHeight are whatever onCreateView last set, 0 before that.
        builder.relatedTsyncId = visitTsyncId;
        builder.tsyncId = "client-visit-image";
        builder.filePath = getString(R.string.client_visit_image_header);
        builder.quality = maxWidth;
        builder.maxDimension = maxHeight;
        // relatedInfo is assigned before loadImages is called, so the load sees this visit's id
        // and type.
        imagesView.relatedInfo = builder.build();
        imagesView.loadImages();
        dispatchEvent(this);

        // The cast to MainActivity and the getActivity() result are not checked, so any exception
        // from them is logged and onResume still finishes.
        try {
            ((MainActivity) getActivity()).restartLocationTracking();
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_client_visit_image_add, container, false);
        context = getActivity();

        // Used for the transaction dialogs in onClick; the photo-count alerts go through
        // imagesView.photoPresenter instead.
        dialogHelper = new DialogLauncher(getActivity().getSupportFragmentManager());

        // This realm is closed in onDestroy. Every query in loadRealmData and onClick goes through it.
        if (realm == null || realm.isClosed()) realm = SalesDataHelper.openDefaultRealm();
        // Must run before updateTitle, which reads client, and before the button label, which
        // reads hasVisitConfig.
        loadRealmData();
        updateTitle();

        locationView = (LocationView) findView(R.id.custom_location_view);
        imagesView = (MultipleImageView) findView(R.id.multiple_images);
        nextButton = (Button) findView(R.id.btn_next);
        backButton = (Button) findView(R.id.btn_back);

        // "next" leads into the transaction path in onClick; "submit" leads to the visit confirm
        // dialog.
        nextButton.setText(hasVisitConfig ? getResources().getString(R.string.next) : getResources().getString(R.string.submit));
        nextButton.setOnClickListener(this);
        backButton.setOnClickListener(this);

        locationView.setLocationClassName(getString(R.string.client_visit_location_txt));
        locationView.setLocationViewStatus(RetailerEnums.LocationKey.longitudeAccuracy.getKey());
        maxWidth = SalesDataHelper.getSaasModuleIntValue(context, Module.Sales.getKey());
        maxHeight = SalesDataHelper.getSaasModuleLeadingInt(context, Module.Sales.getKey());

        SalesRealmHelper.savePhotoBundle(realm, context, getArguments());

        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public final View findView(int id) {
        return rootView.findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) realm.close();
    }

    /**
     * Looks up the visit by visitTsyncId and, if it exists, asks whether its visit config links to
     * a transaction config; then loads the client by clientTsyncId, leaving client null when none
     * matches. The realm must already be open.
     */
    public final void loadRealmData() {
        RealmQuery<ClientVisitRealm> visitRealmRealmQuery = RealmQueries.queryClientVisits(this.realm);
        ClientVisitRealm clientVisitRealm = visitRealmRealmQuery.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_TSYNC_ID, this.visitTsyncId).findFirst();
        if (clientVisitRealm != null) {
            this.hasVisitConfig = SalesRealmHelper.hasTransactionConfigLink(this.realm, this.context, clientVisitRealm.getVisitConfigId());
        }
        RealmQuery<Client> clientRealmQuery = RealmQueries.queryClients(this.realm);
        this.client = clientRealmQuery.equalTo("tsync_id", this.clientTsyncId).findFirst();
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == nextButton.getId()) {
            if (imagesView != null) {
                // The configured number of images has to be taken before moving on
                int requiredImages = (int) numberOfImages;
                boolean canNext = true;
                // When photoResults is null, next is blocked without any message.
                if (imagesView.photoResults != null) {
                    String message;
                    if (requiredImages == 1 && imagesView.photoResults.size() < requiredImages) {
                        message = String.format("%s %d",
                                imagesView.context.getResources().getString(R.string.alert_image_generic),
                                Integer.valueOf(requiredImages));
                        imagesView.photoPresenter.showTextMessageDialog(imagesView.context.getResources().getString(R.string.alert_title), message, null);
                        canNext = false;
                    } else if (imagesView.photoResults.size() < requiredImages) {
                        message = String.format("%s %d",
                                imagesView.context.getResources().getString(R.string.alert_images_generic),
                                Integer.valueOf(requiredImages));
                        imagesView.photoPresenter.showTextMessageDialog(imagesView.context.getResources().getString(R.string.alert_title), message, null);
                        canNext = false;
                    }
                } else {
                    canNext = false;
                }
                if (canNext) {
                    if (hasVisitConfig) {
                        RealmQuery<ClientVisitRealm> visitRealmRealmQuery = RealmQueries.queryClientVisits(realm);
                        // The visit is fetched again to reach its visit config; if the visit is
                        // missing, a null config is handed to findTransactionConfig.
                        ClientVisitRealm clientVisitRealm = visitRealmRealmQuery.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_TSYNC_ID, this.visitTsyncId).findFirst();
                        VisitConfigRealm visitConfigRealm = null;

                        if (clientVisitRealm != null) {
                            RealmQuery<VisitConfigRealm> visitConfigRealmRealmQuery = RealmQueries.queryVisitConfigs(this.realm);
                            visitConfigRealm = visitConfigRealmRealmQuery.equalTo(VisitConfigRealm.COLUMN_VISIT_CONFIG_ID, clientVisitRealm.getVisitConfigId()).findFirst();
                        }

                        TransactionConfigRealm transactionConfigRealm = SalesRealmHelper.findTransactionConfig(this.realm, getContext(), visitConfigRealm);

                        // Each failed step below (no config, no levels, no available list, null
                        // first level) shows the same transaction_type_level_alert_text message.
                        if (transactionConfigRealm != null) {
                            if (transactionConfigRealm.getTransactionLevels() != null && transactionConfigRealm.getTransactionLevels().size() > 0) {
                                ArrayList<TransactionLevelRealm> availableLevelRealmArrayList = TransactionHelper.getAvailableLevels(this.realm, this.context, transactionConfigRealm);
                                if (availableLevelRealmArrayList != null) {
                                    // Only the first available level is used.
                                    TransactionLevelRealm transactionLevelRealm = availableLevelRealmArrayList.get(0);
                                    if (transactionLevelRealm != null) {
                                        // When canCreate is false nothing happens and no message
                                        // is shown.
                                        if (TransactionHelper.canCreate(transactionConfigRealm, transactionLevelRealm)) {
                                            // A yes here sends the flow through the re-lookup and
                                            // validation below; any other value submits straight
                                            // away with the config and level already found.
                                            if (transactionLevelRealm.checkCreditOrZero().equals(RetailerEnums.YesNo.yes.getKey())) {
                                                String configTsyncId = transactionConfigRealm.getTsyncId();
                                                String levelTsyncId = transactionLevelRealm.getTsyncId();
                                                RealmQuery<Client> clientRealmQuery = RealmQueries.queryClients(this.realm);
                                                Client selectedClient = clientRealmQuery.equalTo("tsync_id", this.clientTsyncId).findFirst();
                                                RealmQuery<TransactionConfigRealm> configRealmQuery = RealmQueries.queryTransactionConfigs(this.realm);
                                                TransactionConfigRealm selectedConfig = configRealmQuery.equalTo("tsync_id", configTsyncId).findFirst();
                                                TransactionLevelRealm selectedLevel = this.realm.where(TransactionLevelRealm.class).equalTo("tsync_id", levelTsyncId).findFirst();
                                                // If any of the three lookups by tsync_id returns
                                                // null, nothing is submitted and no message is
                                                // shown.
                                                if (selectedClient != null && selectedConfig != null && selectedLevel != null) {
                                                    if (TransactionHelper.requiresValidation(this.realm, this.context, this.clientTsyncId)) {
                                                        String message = LocaleUtils.pickFormattedString(this.context, selectedLevel.getAlertText(), selectedLevel.getAlertTextFallback(), "");
                                                        // A warning action asks the user;
                                                        // ImageTransactionLevelCallback is given this
                                                        // fragment with the chosen config and level to
                                                        // continue from there.
                                                        if (selectedLevel.getValidationAction().equals(TransactionConstants.ValidationAction.getWarning.getKey())) {
                                                            this.dialogHelper.showConfirmDialog(getString(R.string.alert_title), message,
                                                                    getString(R.string.next),
                                                                    getString(R.string.cancel_text),
                                                                    new ImageTransactionLevelCallback(this, selectedConfig, selectedLevel));
                                                            return;
                                                        }
                                                        // Any action other than warning or ignore shows the
                                                        // alert and blocks; ignore falls through to submit
                                                        // as if no validation were needed.
                                                        if (!selectedLevel.getValidationAction().equals(TransactionConstants.ValidationAction.getIgnore.getKey())) {
                                                            this.dialogHelper.showTextMessageDialog(getString(R.string.alert_title), message, null);
                                                            return;
                                                        }
                                                    }
                                                    submitTransaction(selectedConfig.getTsyncId(), selectedLevel.getTsyncId());
                                                }
                                            } else {
                                                submitTransaction(transactionConfigRealm.getTsyncId(), transactionLevelRealm.getTsyncId());
                                            }
                                        }
                                    } else {
                                        this.dialogHelper.showTextMessageDialog(getString(R.string.alert_title), getString(R.string.transaction_type_level_alert_text), null);
                                    }
                                } else {
                                    this.dialogHelper.showTextMessageDialog(getString(R.string.alert_title), getString(R.string.transaction_type_level_alert_text), null);
                                }
                            } else {
                                this.dialogHelper.showTextMessageDialog(getString(R.string.alert_title), getString(R.string.transaction_type_level_alert_text), null);
                            }
                        } else {
                            this.dialogHelper.showTextMessageDialog(getString(R.string.alert_title), getString(R.string.transaction_type_level_alert_text), null);
                        }
                    } else {
                        // Without a transaction link the visit is confirmed instead;
                        // ImageLoadCallback gets this fragment to act on the answer.
                        dialogHelper.showConfirmDialog(getString(R.string.visit_confirm_topbar), getString(R.string.schedule_visit_confirm_msg), "", "", new ImageLoadCallback(this));
                    }
                }
            }
        } else if (v.getId() == backButton.getId()) {
            navigateBack();
        }
    }

    /**
     * Passes the realm, this fragment, the visit and client ids, the QR flag and the chosen config
     * and level to the product screen.
     */
    public final void submitTransaction(String configTsyncId, String levelTsyncId) {
        TransactionHelper.openProductScreen(this.realm, this.context, this, clientTsyncId, qrCodeScanned, visitTsyncId, configTsyncId, levelTsyncId);
    }

    @Override
    public void onAwake() {
        updateTitle();
    }

    /**
     * Uses the client's name when a client is loaded and its name is non-null, otherwise the
     * survey image title; called from onCreateView and onAwake.
     */
    public final void updateTitle() {
        setToolbarTitle(client != null && client.getName() != null ? client.getName() : getString(R.string.survey_image_title));
    }

    @Override
    public void onLocationChanged(Location location) {
        locationView.showLocation(location);
        // imagesView is assigned only in onCreateView. The stored location is kept on it for photos taken
        // afterwards.
        if (imagesView != null) {
            imagesView.location = location;
        }
    }

    @Override
    public void bindViews() {

    }
}
