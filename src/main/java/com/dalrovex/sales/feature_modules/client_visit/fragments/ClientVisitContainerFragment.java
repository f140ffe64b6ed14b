/*
 * Runs one client visit screen. It reads the client and visit ids from the fragment arguments and
 * loads the client from Realm. For the visit module, it builds one ClientVisitFragment page per
 * distinct visit field group and hosts them in a pager. It fills a header with the distributor,
 * address, phone and image. handleNext moves through the pages, and after the last page it opens a
 * transaction, submits the visit, goes back or opens the image screen. The Realm instance is
 * opened in onCreateView and closed in onDestroy, and the child pages get a reference back to this
 * fragment.
 */
package com.dalrovex.sales.feature_modules.client_visit.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.language.LocaleUtils;
import app.image.loader.ImageLoader;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsLogger;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.clients.transaction.tasks.TransactionConstants;
import app.clients.transaction.tasks.TransactionHelper;
import app.visit.pages.VisitPagerAdapter;
import client.visit.callbacks.SaveVisitDataTransaction;
import client.visit.callbacks.SaveVisitTransaction;
import client.visit.callbacks.SubmitVisitCallback;
import client.visit.callbacks.TransactionLevelLoadCallback;
import client.visit.callbacks.VisitPageChangeListener;
import app.visit.listeners.Selectable;
import app.sales.util.RetailerEnums;
import app.sales.util.SalesUtils;
import app.ui.dialog.CommonDialogFragment;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.client_visit.ClientVisitViewPager;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.LinkedFlowConfigRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitConfigRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitFieldRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;

import io.realm.Realm;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.ArrayList;

/**
 * Container for the visit pages. Its public fields are shared state that the page fragments, the
 * page-change listener and the transaction callbacks get through the reference passed to them.
 */
public class ClientVisitContainerFragment extends BaseSearchFragment implements AdapterView.OnItemClickListener,
        Selectable, View.OnClickListener {
    public static final int DEFAULT_PAGE = 0;
    /**
     * Owned by this fragment: opened in onCreateView, used by every query here and in
     * bindClientInfo, and closed in onDestroy.
     */
    public Realm realm;
    public ClientVisitViewPager viewPager;
    public VisitPagerAdapter pagerAdapter;
    public View rootView;
    public DialogLauncher dialogs;
    public String clientTsyncId;
    public TextView phoneText;
    public ImageView phoneButton;
    public ImageView clientImage;
    /**
     * The client fields start as empty strings, so bindClientInfo's blank checks hide the address
     * and phone and show the placeholder image when no client is found.
     */
    public String clientImageUrl = "";
    public String clientPhone = "";
    public String clientName = "";
    public String clientAddress = "";
    /**
     * Not read here; it is only forwarded to the image screen and the product screen.
     */
    public boolean qrCodeScanned;
    public long clientLevelId;
    public long clientGroupId;
    public long distributorId;
    public String visitTsyncId;
    /**
     * Stays 0 when the visit config has no id. It is passed to ClientVisitImageFragment.
     */
    public long visitConfigId;
    public Context context;
    public TextView distributorText;
    public TextView addressText;
    public String moduleName;
    /**
     * Taken from the visit config's getHasImage. When true, moving past the last page leads to the
     * image screen instead of the transaction or submit path.
     */
    public boolean visitConfigEnabled;
    /**
     * Lowest and highest field group of the visit config, computed once in onCreateView and handed
     * to every page.
     */
    public long lowestGroup;
    public long highestGroup;
    /**
     * Read only by handleNext, where it chooses between the linked transaction flow and the plain
     * save-and-submit dialog.
     */
    public boolean hasTransactionLevels;

    public ClientVisitContainerFragment() {
    }

    @Override
    public void onAwake() {
        // Refreshes the title and header from fields already loaded in onCreateView; no query for
        // the client is repeated.
        setToolbarTitle(clientName);
        bindClientInfo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the arguments are absent, all ids stay null and moduleName stays null, and
        // onCreateView compares moduleName directly.
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            clientTsyncId = this.getArguments().getString("client_tsync_id");
            visitTsyncId = this.getArguments().getString("visit_tsync_id");
            moduleName = this.getArguments().getString("module_name");
            qrCodeScanned = this.getArguments().getBoolean("client_qr_code_scanned");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView must be set before any findView call, because findView looks views up in it.
        rootView = inflater.inflate(R.layout.fragment_client_visit_parent, container, false);
        context = getActivity();
        dialogs = new DialogLauncher(getActivity().getSupportFragmentManager());
        // A held realm is reused unless it is null or isClosed() reports true, so a realm closed in onDestroy is
        // replaced.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        viewPager = (ClientVisitViewPager) findView(R.id.pager_survey);
        clientImage = (ImageView) findView(R.id.iv_client_img);
        phoneButton = (ImageView) findView(R.id.btn_phone);
        phoneButton.setOnClickListener(this);

        distributorText = (TextView) findView(R.id.tv_distributor);
        addressText = (TextView) findView(R.id.tv_address);
        phoneText = (TextView) findView(R.id.tv_client_phone);

        // Looks up the client by its tsync id. If none matches, the header fields keep their empty
        // defaults and the ids stay 0.
        RealmQuery clientQuery = RealmQueries.queryClients(realm);
        clientQuery.equalTo("tsync_id", clientTsyncId);
        Client client = (Client) clientQuery.findFirst();
        if (client != null) {
            clientGroupId = client.getId();
            clientName = client.getName();
            clientPhone = client.getPhone();
            clientLevelId = client.getClientLevel();
            distributorId = client.getAssignedTo();
            clientAddress = client.getAddress();
            if (client.getImage() != null) {
                clientImageUrl = ImageLoader.getImageUrl(client.getImage());
            }
        }

        // Pages are built only for the visit module. Other modules show only the header and title.
        if (moduleName.equalsIgnoreCase(RetailerEnums.ScreenName.visit.name())) {

            // Runs synchronously on this fragment's realm before the visit config is read.
            realm.executeTransaction(new SaveVisitDataTransaction(this));
            VisitConfigRealm visitConfig = (VisitConfigRealm) RealmQueries.queryVisitConfigs(realm).equalTo(VisitConfigRealm.COLUMN_VISIT_CONFIG_CLIENT_LEVEL, clientLevelId).findFirst();
            // The config is chosen by the client's level. Without a config, or with no fields, no
            // adapter is set, and the pager is still made visible below.
            if (visitConfig != null && visitConfig.getVisitFields() != null && visitConfig.getVisitFields().size() > 0) {
                visitConfigEnabled = visitConfig.getHasImage();
                visitConfigId = visitConfig.getVisitConfigId() == null ? 0L : visitConfig.getVisitConfigId();

                // Filters the config's fields to this config, keeps one row per group and sorts by
                // group. For example, fields in groups 2, 1, 2 and 3 give three rows in the order
                // 1, 2, 3.
                RealmQuery query = visitConfig.getVisitFields().where();
                query.equalTo(VisitFieldRealm.COLUMN_VISIT_FIELD_VISIT_CONFIG, visitConfig.getId());
                query.distinct(VisitFieldRealm.COLUMN_VISIT_FIELD_GROUP);
                query.sort(VisitFieldRealm.COLUMN_VISIT_FIELD_GROUP, Sort.ASCENDING);
                RealmResults visitFieldGroups = query.findAll();
                // min and max are read from the distinct rows. With groups 1, 2 and 3, lowestGroup
                // is 1 and highestGroup is 3.
                lowestGroup = (Long) visitFieldGroups.min(VisitFieldRealm.COLUMN_VISIT_FIELD_GROUP);
                highestGroup = (Long) visitFieldGroups.max(VisitFieldRealm.COLUMN_VISIT_FIELD_GROUP);

                ArrayList<Fragment> fragments = new ArrayList<>(visitFieldGroups.size());
                // One page per distinct group, in ascending group order, so page index i shows the
                // i-th smallest group.
                for (Object item : visitFieldGroups) {
                    VisitFieldRealm visitField = (VisitFieldRealm) item;
                    long group = visitField.getRegistrationGroup();
                    String visitTsyncId = this.visitTsyncId;
                    String visitClientTsyncId = this.clientTsyncId;
                    String moduleName = this.moduleName;
                    long lowestGroup = this.lowestGroup;
                    long highestGroup = this.highestGroup;
                    // This per-field config id, not the container's visitConfigId field, is what
                    // each page receives.
                    long visitConfigId = visitField.getVisitConfigId();
                    ClientVisitFragment fragment = new ClientVisitFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("visit_tsync_id", visitTsyncId);
                    bundle.putString("client_tsync_id", visitClientTsyncId);
                    bundle.putString("module_name", moduleName);
                    bundle.putLong("registration_group", group);
                    bundle.putLong("lowest_group", lowestGroup);
                    bundle.putLong("highest_group", highestGroup);
                    bundle.putLong("visit_config_id", visitConfigId);
                    fragment.setArguments(bundle);
                    // Gives each page a direct reference to this container in addition to its
                    // arguments.
                    fragment.container = this;
                    fragments.add(fragment);
                }

                // The adapter and page-change listener are attached only when at least one page
                // exists, so pagerAdapter stays null otherwise.
                if (fragments.size() > 0) {
                    this.pagerAdapter = new VisitPagerAdapter(getChildFragmentManager(), fragments);
                    viewPager.setAdapter(this.pagerAdapter);
                    viewPager.addOnPageChangeListener(new VisitPageChangeListener(this));
                }


            }
            viewPager.setVisibility(View.VISIBLE);
        }
        setToolbarTitle(clientName);
        return rootView;
    }

    @Override
    public void prepareExit() {

    }

    /**
     * Closes the realm after super.onDestroy. The check in onCreateView replaces a closed realm if
     * the view is created again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides the soft keyboard for whichever view in the activity window currently has focus.
        SalesUtils.hideKeyboard(getContext(), getActivity().getWindow().getCurrentFocus());
    }

    @Override
    public void bindViews() {
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinds the header on every resume, so changes to the loaded fields show up without
        // recreating the view.
        bindClientInfo();
    }

    /**
     * Only valid after onCreateView has inflated rootView.
     */
    public final View findView(int id) {
        return rootView.findViewById(id);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    /**
     * Views are only ever made visible here, never hidden again. Running it repeatedly from
     * onAwake and onResume only refreshes text.
     */
    public final void bindClientInfo() {
        // The distributor line needs a nonzero distributor id and a non-blank level name and name.
        // It reads as "level: name", for example "Region: North Depot".
        if (distributorId != 0) {
            String designation = SalesDataHelper.getClientLevelName(realm, context, distributorId);
            if (SalesDataHelper.isNotBlank(designation)) {
                String distributor = SalesDataHelper.getClientName(realm, context, distributorId);
                if (SalesDataHelper.isNotBlank(distributor)) {
                    distributorText.setVisibility(View.VISIBLE);
                    distributorText.setText(String.format("%s: %s", designation, distributor));
                }
            }
        }

        // Runs every time. An empty URL falls back to the ic_user_dummy drawable.
        ImageLoader.loadPath(clientImageUrl, clientImage, R.drawable.ic_user_dummy);

        if (SalesDataHelper.isNotBlank(clientAddress)) {
            addressText.setVisibility(View.VISIBLE);
            addressText.setText(clientAddress);
        }

        if (SalesDataHelper.isNotBlank(clientPhone)) {
            phoneText.setText(clientPhone);
            phoneButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs on a forward action from a page. Before the last page it only advances the pager. On
     * the last page with a visit id, the module and the image flag decide what comes next.
     */
    public void handleNext() {
        int currentItem = viewPager.getCurrentItem();
        int totalItems = viewPager.getAdapter().getCount();
        // A blank visitTsyncId makes even the last page take the advance branch, which then stays
        // put because the index would pass the page count.
        if (currentItem == totalItems - 1 && SalesDataHelper.isNotBlank(visitTsyncId)) {
            // In the visit module with no image step, every path below ends in a return: a
            // transaction, a dialog or a submit.
            if (moduleName.equalsIgnoreCase(RetailerEnums.ScreenName.visit.name())) {
                if (!visitConfigEnabled) {
                    if (hasTransactionLevels) {
                        TransactionConfigRealm transactionConfig = null;
                        getContext();
                        // The visit config is looked up again by client level. Only a linked flow
                        // of the TransactionConfig type supplies a transaction config.
                        VisitConfigRealm visitConfig = (VisitConfigRealm) RealmQueries.queryVisitConfigs(realm).equalTo(VisitConfigRealm.COLUMN_VISIT_CONFIG_CLIENT_LEVEL, clientLevelId).findFirst();
                        if (visitConfig != null && visitConfig.getLinkedFlowConfig() != null) {
                            LinkedFlowConfigRealm linkedFlowConfig = visitConfig.getLinkedFlowConfig();
                            if (linkedFlowConfig.getLinkedFlowType().equals(RetailerEnums.LinkedFlowType.TransactionConfig.name())) {
                                RealmQuery configQuery = RealmQueries.queryTransactionConfigs(realm);
                                transactionConfig = (TransactionConfigRealm) configQuery.equalTo("id", linkedFlowConfig.getLinkedFlowConfigId()).findFirst();
                            }
                        }

                        if (transactionConfig != null && transactionConfig.getTransactionLevels() != null &&
                                transactionConfig.getTransactionLevels().size() > 0) {
                            // Uses only the first available level. When the config has no levels,
                            // or the list is null, it falls through to the alert after this block.
                            ArrayList<TransactionLevelRealm> levelRealms = TransactionHelper
                                    .getAvailableLevels(realm, context, transactionConfig);
                            if (levelRealms != null) {
                                TransactionLevelRealm transactionLevel = levelRealms.get(0);
                                if (transactionLevel != null) {
                                    // When canCreate is false, nothing opens, and the return below
                                    // still skips the alert.
                                    if (TransactionHelper.canCreate(transactionConfig, transactionLevel)) {
                                        // A credit check is done only when the level's flag equals
                                        // the yes key. Otherwise the transaction opens directly
                                        // with the config and level already in hand.
                                        if (transactionLevel.checkCreditOrZero().equals(RetailerEnums.YesNo.yes.getKey())) {

                                            String configTsyncId = transactionConfig.getUuid();
                                            String levelTsyncId = transactionLevel.getUuid();

                                            // The client, config and level are looked up again by
                                            // tsync id. If any is missing, nothing happens and the
                                            // method returns.
                                            RealmQuery clientQuery = RealmQueries.queryClients(realm);
                                            clientQuery.equalTo("tsync_id", clientTsyncId);
                                            Client client = (Client) clientQuery.findFirst();
                                            RealmQuery tsyncConfigQuery = RealmQueries.queryTransactionConfigs(realm);
                                            tsyncConfigQuery.equalTo("tsync_id", configTsyncId);
                                            TransactionConfigRealm transactionConfigRealm = (TransactionConfigRealm) tsyncConfigQuery.findFirst();
                                            TransactionLevelRealm levelRealm = realm.where(TransactionLevelRealm.class).equalTo("tsync_id", levelTsyncId).findFirst();

                                            if (client != null && transactionConfigRealm != null && levelRealm != null) {
                                                // When credit is exceeded, the level's action
                                                // setting picks between a warning, an ignore and a
                                                // blocking message. The message is built from the
                                                // level's subtitle and email fields.
                                                if (TransactionHelper.isCreditExceeded(realm, context, clientTsyncId)) {
                                                    String alertMessage = LocaleUtils.pickFormattedString(context,
                                                            levelRealm.getSubtitle(), levelRealm.getEmail(), "");
                                                    if (levelRealm.creditExceedActionBeforeOrZero().equals(TransactionConstants.ValidationAction.getWarning.getKey())) {
                                                        // Warning: the confirm dialog's callback receives
                                                        // the config and level, and this method returns at
                                                        // once.
                                                        dialogs.showConfirmDialog(getString(R.string.alert_title),
                                                                alertMessage, getString(R.string.next), getString(R.string.cancel_text),
                                                                new TransactionLevelLoadCallback(this, transactionConfigRealm, levelRealm));
                                                        return;
                                                    } else if (levelRealm.creditExceedActionBeforeOrZero().equals(TransactionConstants.ValidationAction.getIgnore.getKey())) {
                                                        // Ignore: the transaction opens as if credit were
                                                        // within limit.
                                                        startTransaction(transactionConfigRealm.getUuid(), levelRealm.getUuid());
                                                    } else {
                                                        // Any other action value blocks the transaction and
                                                        // shows only the message.
                                                        dialogs.showTextMessageDialog(getString(R.string.alert_title), alertMessage, null);
                                                        return;
                                                    }
                                                } else {
                                                    startTransaction(transactionConfigRealm.getUuid(), levelRealm.getUuid());
                                                }

                                            }
                                        } else
                                            startTransaction(transactionConfig.getUuid(), transactionLevel.getUuid());
                                    }
                                    // Reached after any outcome for a non-null first level, so the
                                    // alert below appears only when no config, level list or first
                                    // level was found.
                                    return;
                                }
                            }
                        }
                        // Shown when the transaction flow could not start.
                        dialogs.showTextMessageDialog(getString(R.string.alert_title),
                                getString(R.string.transaction_type_level_alert_text), null);
                    } else {
                        // Without transaction levels, saving and submitting the visit is tied to
                        // this dialog's positive button. The negative button does nothing.
                        dialogs.showConfirmDialog(getString(R.string.alert_title),
                                getString(R.string.schedule_visit_confirm_msg),
                                "",
                                "",
                                new CommonDialogFragment.CommonDialogListener() {
                                    @Override
                                    public void onNegativeClick() {

                                    }

                                    @Override
                                    public void onPositiveClick() {
                                        // Saves asynchronously on the realm. SubmitVisitCallback
                                        // handles success, and any error is only printed.
                                        realm.executeTransactionAsync(new SaveVisitTransaction(
                                                        ClientVisitContainerFragment.this),
                                                new SubmitVisitCallback(ClientVisitContainerFragment.this),
                                                Throwable::printStackTrace);
                                    }
                                });
                    }
                    return;
                }
            } else if (!moduleName.equalsIgnoreCase(RetailerEnums.ScreenName.history.name()) || !visitConfigEnabled) {
                if (!visitConfigEnabled) {
                    navigateBack();
                }
                return;
            }
            // Reached by the visit module with images enabled, or the history module with images
            // enabled.
            navigateTo(ClientVisitImageFragment.newInstance(visitTsyncId, clientTsyncId, qrCodeScanned, visitConfigId));
        } else {
            currentItem++;
            // Checks the bound against pagerAdapter, which is the same adapter the pager holds.
            if (currentItem < pagerAdapter.getCount()) {
                viewPager.setCurrentItem(currentItem);
            }
        }
    }

    /**
     * Opens the product screen for this client and visit with the chosen config and level tsync
     * ids.
     */
    public final void startTransaction(String configTsyncId, String levelTsyncId) {
        TransactionHelper.openProductScreen(realm, context, this,
                clientTsyncId, qrCodeScanned, visitTsyncId, configTsyncId, levelTsyncId);
    }

    @Override
    public void onClick(View v) {
        // The analytics screen and phone_call event are set before the phone and SIM checks, so
        // they apply even when no call is placed.
        if (v.getId() == phoneButton.getId()) {
            AnalyticsLogger analytics = new AnalyticsLogger(context);
            analytics.setScreen(ClientVisitContainerFragment.class.getSimpleName());
            analytics.setEvent(AnalyticsEvent.phone_call);
            String alertText;
            // Dials only with a non-blank number and a ready SIM. Otherwise one alert explains
            // which condition failed.
            if (SalesDataHelper.isNotBlank(clientPhone)) {
                if (SalesUtils.isSimReady(context)) {
                    SalesUtils.dialNumber(context, clientPhone);
                    return;
                } else {
                    alertText = getString(R.string.phone_sim_alert_text);
                }
            } else {
                alertText = getString(R.string.phone_number_alert_text);
            }
            dialogs.showTextMessageDialog(getString(R.string.alert_title), alertText, null);
        }
    }
}
