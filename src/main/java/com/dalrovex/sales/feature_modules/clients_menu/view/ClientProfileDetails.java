/*
 * Shows one client's profile and launches that client's sales flows from it, all backed by a Realm
 * opened in onCreateView and closed in onDestroy. onCreate reads the client tsync id and optional
 * registration arguments. onCreateView, and later onAwake, run loadClientData before
 * bindClientDetails, so a pending registration survey response is saved before the header and
 * module tiles are read back. bindClientDetails fills the header, builds the tile list from the
 * sub-module assignments and the level's module access, and updateListVisibility hands that list
 * to the grid adapter. Tile taps go through onItemClick and header buttons through onClick, with
 * transaction starts passing through openTransactionLevels, confirmAndOpenTransaction and
 * openProductSelection, all sharing the client, level id, config id and cached level fields.
 */
package com.dalrovex.sales.feature_modules.clients_menu.view;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.NumberFormatter;
import app.language.LocaleUtils;
import app.log.ErrorLogger;
import app.user.UserRepository;
import app.image.loader.ImageLoader;
import app.model.Permission;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsLogger;
import app.form.model.FormMode;
import app.form.model.FormRequest;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.clients.menu.adapters.ClientProfileAdapter;
import app.data.model.IndexedLabel;
import app.survey.sync.SurveyTsyncKey;
import app.clients.transaction.tasks.TransactionConstants;
import app.clients.transaction.tasks.TransactionHelper;
import app.client.visit.ClientVisitUpload;
import app.sales.util.DeviceIdentity;
import app.sales.util.RetailerEnums;
import app.sales.util.SalesUtils;
import app.sales.realm.SalesRealmHelper;
import app.sync.tasks.SurveyResponseHelper;
import transport.runtime.RecyclerItemTouchListener;
import app.ui.dialog.CommonDialogFragment;
import app.search.BaseSearchFragment;
import app.shared.util.common.AppUtils;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientConfig;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.realm.AppDetailsField;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.client_visit.fragments.ClientVisitImageFragment;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitConfigRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;
import com.dalrovex.sales.feature_modules.history.HistoryCategoryFragment;
import com.dalrovex.sales.feature_modules.payment.view.ClientCreditSettlement;
import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductList;
import com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyFormList;
import com.dalrovex.sales.feature_modules.transactions.fragments.ProductDestination;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionList;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionTypeLevelList;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionTypeList;
import com.dalrovex.syncmanager.model.AppSubModuleAssignment;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Serves both the header buttons, through onClick, and the tile grid, through onItemClick via the
 * touch listener registered in onCreateView.
 */
public class ClientProfileDetails extends BaseSearchFragment implements View.OnClickListener,
        RecyclerItemTouchListener.OnItemClickListener {
    public static final int DEFAULT_INT2 = 0;

    /**
     * Reused when already open, opened in onCreateView when null or closed, and closed in
     * onDestroy; most lookups in the fragment go through it, while the visit write path uses the
     * realm returned by resolveRealm.
     */
    public Realm realm;
    /**
     * Built in onCreateView from the activity's support fragment manager; all alerts, the distance
     * popup and the credit-warning confirmation go through it.
     */
    public DialogLauncher dialogHelper;

    public Context context;
    public Button backButton;
    public ImageView clientImage, phoneButton, distanceButton;
    public TextView distributorText, dynamicField1, dynamicField2, emptyText;
    /**
     * Read from the "client_tsync_id" argument; while it is blank, loadClientData and
     * bindClientDetails do nothing and onItemClick returns before dispatching.
     */
    public String clientTsyncId;
    /**
     * Set by loadClientData and again by bindClientDetails through findActiveClient, so it is null
     * when no active client matches; onItemClick ignores taps while it is null, and
     * openProductSelection reads its assignee without a null check, so it must be set before that
     * runs.
     */
    public Client client;
    /**
     * Copied from the client's level in both load methods and used by hasLevelFlagSet to look the
     * level up when clientLevel is not cached.
     */
    public Long levelId;
    /**
     * Cached level: loadClientData refreshes it, and hasLevelFlagSet queries only while it is
     * null.
     */
    public ClientLevel clientLevel;
    public long clientConfigId;
    public RecyclerView recyclerView;
    /**
     * Passed unchanged to the product selection, transaction list, level list, type list and visit
     * image screens.
     */
    public boolean qrCodeScanned;
    /**
     * Tile labels built by bindClientDetails; null until the first bind, which is the value the
     * adapter receives in onCreateView.
     */
    public List<IndexedLabel> items;
    public ClientProfileAdapter adapter;
    /**
     * From the "client_level" and "survey_id" arguments, 0 when absent; used only by the
     * registration step in loadClientData.
     */
    public long initialLevelId, surveyId;
    /**
     * From "is_quick_registration", false by default, and forwarded to saveClientRegistration.
     */
    public boolean quickRegistration;
    /**
     * Stays null unless "survey_action_type" is present; forwarded to saveClientRegistration.
     */
    public FormMode surveyActionType;
    public View rootView;
    /**
     * Set from "this-fragment-origin-class"; when that fragment is still on the back stack, the
     * back button and isSearchable pop back to it instead of going one step back.
     */
    public Class originClass;

    @Override
    public void bindViews() {
        // this is blank
    }

    /**
     * Sets only the two keys onCreate reads first; without "tsync_id", "client_level" or
     * "survey_id" in the bundle, loadClientData skips the registration step and the optional
     * fields keep their defaults.
     */
    public static ClientProfileDetails newInstance(String id, boolean isScanned) {
        ClientProfileDetails profileDetails = new ClientProfileDetails();
        Bundle dataBundle = new Bundle();
        dataBundle.putString("client_tsync_id", id);
        dataBundle.putBoolean("client_qr_code_scanned", isScanned);
        profileDetails.setArguments(dataBundle);
        return profileDetails;
    }

    @Override
    public boolean isSearchable() {
        // When the origin fragment is still on the back stack this pops back to it as a side
        // effect and reports false; otherwise it reports true.
        if (originClass != null && hasFragment(originClass)) {
            SalesUtils.popBackStackUntil(this, originClass);
            return false;
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void prepareExit() {
        // this is blank
    }

    @Override
    public void onAwake() {
        // Same order as in onCreateView, so the header and tiles are built from the client as it
        // stands after any pending registration save.
        loadClientData();
        bindClientDetails();
    }

    /**
     * Gates a new transaction on the client's credit. It re-reads the client, config and level by
     * tsync id and returns silently if any is missing. If TransactionHelper reports the credit
     * exceeded, the level's before-action decides: a warning action shows a confirm dialog whose
     * Next button continues to openProductSelection, an ignore action falls through and opens it
     * directly, and any other action shows the localized warning as a plain alert and stops. With
     * credit not exceeded it opens product selection at once.
     */
    public final void confirmAndOpenTransaction(final String configId, final String levelId) {
        RealmQuery query = RealmQueries.queryClients(realm);
        query.equalTo("tsync_id", clientTsyncId);
        final Client client = (Client) query.findFirst();
        RealmQuery configQuery = RealmQueries.queryTransactionConfigs(realm);
        configQuery.equalTo("tsync_id", configId);
        final TransactionConfigRealm transactionConfig = (TransactionConfigRealm) configQuery.findFirst();
        final TransactionLevelRealm transactionLevel = (TransactionLevelRealm) AppUtils.findFirstByKeyValueSecond(this.realm, "tsync_id", levelId);
        if (client == null || transactionConfig == null || transactionLevel == null) {
            return;
        }
        if (TransactionHelper.isCreditExceeded(realm, context, clientTsyncId)) {
            // Picks the level's warning text or its local variant by locale, falling back to an
            // empty string.
            String exceedMessage = LocaleUtils.pickFormattedString(context, transactionLevel.getWarningText(), transactionLevel.getWarningTextLocal(), "");
            if (transactionLevel.creditExceedActionBeforeOrZero().equals(TransactionConstants.ValidationAction.getWarning.getKey())) {
                dialogHelper.showConfirmation(getString(R.string.alert_title), exceedMessage, getString(R.string.next), getString(R.string.cancel_text), new CommonDialogFragment.CommonDialogListener() {
                    @Override
                    public void onPositiveClick() {
                        openProductSelection(transactionConfig.getTsyncId(), transactionLevel.getTsyncId());
                    }

                    @Override
                    public void onNegativeClick() {
                    }
                });
                // Returning here means product selection opens only from the dialog's positive
                // button; Cancel does nothing.
                return;
            } else if (!transactionLevel.creditExceedActionBeforeOrZero().equals(TransactionConstants.ValidationAction.getIgnore.getKey())) {
                // Every action other than warning and ignore is treated as blocking.
                dialogHelper.showAlert(getString(R.string.alert_title), exceedMessage, null);
                return;
            }
        }
        openProductSelection(transactionConfig.getTsyncId(), transactionLevel.getTsyncId());
    }

    /**
     * Creates the transaction record first and opens an editor only if that succeeds, returning
     * quietly when the config, level or created transaction is missing. The editor depends on the
     * config's channel type: client stock count goes to the inventory product list, secondary
     * rotation and secondary return go to the product destination screen, and every other type
     * goes to product selection, which also gets the QR-scanned flag. The assignee comes from the
     * client field, so one of the load methods must have set it.
     */
    public final void openProductSelection(String configId, String levelId) {
        RealmQuery query = RealmQueries.queryTransactionConfigs(realm);
        query.equalTo("tsync_id", configId);
        TransactionConfigRealm transactionConfig = (TransactionConfigRealm) query.findFirst();
        TransactionLevelRealm transactionLevel = (TransactionLevelRealm) AppUtils.findFirstByKeyValueSecond(this.realm, "tsync_id", levelId);
        if (transactionConfig == null || transactionLevel == null) {
            return;
        }
        TransactionRealm transaction = TransactionHelper.createTransaction(realm, context, transactionConfig.getId(), transactionConfig.getChannelType(),
                client.getAssignedTo(), clientTsyncId, transactionLevel.getLevelNumber(), transactionLevel.getIdOrZero());
        if (transaction == null) {
            return;
        }
        BaseSearchFragment fragment;
        if (transactionConfig.getChannelType().equals(TransactionConstants.ModuleCategory.getClientStockCount.getKey())) {
            fragment = ClientInventoryProductList.newInstance(transaction.getTsyncId(), clientTsyncId);
        } else if (transactionConfig.getChannelType().equals(TransactionConstants.ModuleCategory.getSecondaryRotation.getKey()) ||
                transactionConfig.getChannelType().equals(TransactionConstants.ModuleCategory.getSecondaryReturn.getKey())) {
            fragment = ProductDestination.newInstance(transaction.getTsyncId(), clientTsyncId);
        } else {
            fragment = ProductSelectionFragment.newInstance(transaction.getTsyncId(), clientTsyncId, qrCodeScanned);
        }
        navigateTo(fragment);
    }

    /**
     * Reports whether the client's level has its credit flag equal to 1; a null flag is mapped to
     * -1 and so reads as false, as does a missing level. For example hasCredit 1 gives true and 0
     * gives false. bindClientDetails uses it to decide whether the credit settlement tile appears.
     */
    public final boolean hasLevelFlagSet() {
        if (clientLevel == null) {
            RealmQuery query = RealmQueries.queryClientLevels(realm);
            // Lazily loads the level by levelId and caches it in clientLevel for later calls.
            clientLevel = (ClientLevel) AppUtils.queryFindByLong(query.getRealm(), query, "id", levelId);
        }
        if (clientLevel != null) {
            return Long.valueOf(clientLevel.getHasCredit() == null ? -1 : clientLevel.getHasCredit()).equals(1L);
        }
        return false;
    }

    /**
     * Fills the header from the active client, then rebuilds the tile list. The header shows the
     * name as toolbar title, a "level: name" line for the parent or, without a parent, for the
     * assignee, the image, the phone button and two dynamic text fields. The tile list is then
     * built in sub-module assignment order, filtered by the level's module access, and pushed to
     * the grid through updateListVisibility.
     */
    public final void bindClientDetails() {
        if (SalesDataHelper.isNotBlank(clientTsyncId)) {
            UserRealm loggedInUser = UserRepository.getInstance().getLoggedInUser();
            // No logged-in user gives an empty role, which does not match the check below.
            String userRole = loggedInUser != null ? loggedInUser.getUserRole() : "";

            // Users whose role equals this literal, ignoring case, get no back button on this
            // screen.
            if ("FFURiskOfficer".equalsIgnoreCase(userRole))
                backButton.setVisibility(View.GONE);
            String dynamicField1Val = null;
            String dynamicField2Val = null;
            // Refreshes the shared client and its level and config ids, which the tile code and
            // onItemClick use later.
            client = SalesDataHelper.findActiveClient(realm, context, clientTsyncId);
            if (client != null) {
                levelId = client.getClientLevel();
                clientConfigId = client.getClientConfig();
                // Falls back to the R.string.empty_str resource when the name is blank.
                setToolbarTitle(SalesDataHelper.isNotBlank(client.getName()) ? client.getName() : getString(R.string.empty_str));
                // A positive parent id shows the parent's level name and name, as "<level>:
                // <parent>"; otherwise the line describes the assignee and appears only when both
                // the assignee's level name and name are non-blank.
                if (client.getParent() > 0) {
                    Client parent = SalesRealmHelper.findClient(realm, context, client.getParent());
                    if (parent != null) {
                        distributorText.setVisibility(View.VISIBLE);
                        distributorText.setText(String.format("%s: %s",
                                SalesRealmHelper.getClientLevelName(realm, context, parent.getClientLevel().longValue()),
                                parent.getName()));
                    }
                } else {
                    String levelName = SalesDataHelper.getClientLevelName(realm, context, client.getAssignedTo());
                    if (SalesDataHelper.isNotBlank(levelName)) {
                        String region = SalesDataHelper.getClientName(realm, context, client.getAssignedTo());
                        if (SalesDataHelper.isNotBlank(region)) {
                            distributorText.setVisibility(View.VISIBLE);
                            distributorText.setText(String.format("%s: %s", levelName, region));
                        }
                    }
                }
                // Loads the stored image into the header, with the bordered dummy drawable as
                // placeholder.
                if (client.getImage() != null) {
                    ImageLoader.loadImageWithListener(context, client.getImage(), clientImage, R.drawable.ic_user_dummy_with_border, false);
                }
                // The phone button is only made visible here and is not hidden anywhere in this
                // class, so its hidden state comes from the layout.
                if (SalesDataHelper.isNotBlank(client.getPhone())) {
                    phoneButton.setVisibility(View.VISIBLE);
                }
                // Resolves the client again by a plain tsync query, without the active filter, to
                // read its client config and detail field list.
                if (SalesDataHelper.isNotBlank(clientTsyncId)) {
                    RealmQuery query = RealmQueries.queryClients(realm);
                    query.equalTo("tsync_id", clientTsyncId);
                    Client client = (Client) query.findFirst();
                    if (client != null) {
                        RealmQuery clientConfigQuery = RealmQueries.queryClientConfigs(realm);
                        Long clientConfigId = client.getClientConfig();
                        ClientConfig clientConfig = (ClientConfig) AppUtils.queryFindByLong(clientConfigQuery.getRealm(), clientConfigQuery, "id", clientConfigId);
                        // A config with detail fields drives the two dynamic fields and hides the
                        // parent line; otherwise description and phone are used.
                        if (clientConfig != null && clientConfig.getDetailFields().size() > 0) {
                            distributorText.setVisibility(View.GONE);
                            RealmQuery responseQuery = RealmQueries.queryModuleSurveyResponses(realm);
                            responseQuery.equalTo("tsync_id", client.getResponseTsyncId());
                            ModuleSurveyResponseRealm surveyResponse = (ModuleSurveyResponseRealm) responseQuery.findFirst();
                            // i counts every detail field, null entries included, so only the
                            // first two positions reach the header fields.
                            int i = 0;
                            Iterator fieldIterator = clientConfig.getDetailFields().iterator();
                            while (fieldIterator.hasNext()) {
                                AppDetailsField appDetailsField = (AppDetailsField) fieldIterator.next();
                                String answerText = null;
                                if (appDetailsField != null) {
                                    Client parent;
                                    // Field names are matched case-insensitively against signature
                                    // names in this order: assigned_to, name, phone, qr_code, then
                                    // parent. A parent field with no parent id shows the assignee
                                    // name; with a parent id it shows the parent's name only when
                                    // that parent is found, and otherwise falls through to the
                                    // survey lookup like any unrecognized field.
                                    if (appDetailsField.getFieldName().equalsIgnoreCase(RetailerEnums.SignatureField.assigned_to.name())) {
                                        answerText = SalesDataHelper.getClientName(realm, context, client.getAssignedTo());
                                    } else if (appDetailsField.getFieldName().equalsIgnoreCase(RetailerEnums.SignatureField.name.name())) {
                                        answerText = client.getName();
                                    } else if (appDetailsField.getFieldName().equalsIgnoreCase(RetailerEnums.SignatureField.phone.name())) {
                                        answerText = client.getPhone();
                                    } else if (appDetailsField.getFieldName().equalsIgnoreCase(RetailerEnums.SignatureField.qr_code.name())) {
                                        // QR code fields show a fixed registered label rather than
                                        // the code itself.
                                        answerText = context.getString(R.string.personal_qrcode_registered);
                                    } else if (appDetailsField.getFieldName().equalsIgnoreCase(RetailerEnums.SignatureField.parent.name())
                                            && client.getParent() <= 0) {
                                        answerText = SalesDataHelper.getClientName(realm, context, client.getAssignedTo());
                                    } else if (appDetailsField.getFieldName().equalsIgnoreCase(RetailerEnums.SignatureField.parent.name())
                                            && (parent = SalesRealmHelper.findClient(realm, context, client.getParent())) != null) {
                                        answerText = parent.getName();
                                    } else if (surveyResponse != null) {
                                        // otherwise take the answer of the survey question with the same access key
                                        Iterator questionIterator = surveyResponse.getQuestions().iterator();
                                        // Stops at the first question whose access key matches the
                                        // field name; if none matches, the answer stays null and
                                        // the field is not shown.
                                        while (true) {
                                            if (!questionIterator.hasNext()) {
                                                break;
                                            }
                                            ModuleIndividualResponseRealm questionResponse = (ModuleIndividualResponseRealm) questionIterator.next();
                                            String field = appDetailsField.getFieldName();
                                            String questionAccessKey = questionResponse.getQuestionAccessKey();
                                            // A null access key becomes empty so the comparison
                                            // cannot throw; it then matches only an empty field
                                            // name.
                                            if (questionAccessKey == null) {
                                                questionAccessKey = "";
                                            }
                                            if (field.equalsIgnoreCase(questionAccessKey)) {
                                                answerText = questionResponse.getPlainAnswerText();
                                                break;
                                            }
                                        }
                                    }
                                }
                                // Worked example: detail fields name, phone and city give field
                                // one the client name and field two the phone, while city is read
                                // but dropped. A null entry still takes its position with a null
                                // answer.
                                if (i == 0) {
                                    dynamicField1Val = answerText;
                                } else if (i == 1) {
                                    dynamicField2Val = answerText;
                                }
                                i++;
                            }
                        } else {
                            // Fallback pair used when the config is missing or lists no detail
                            // fields.
                            dynamicField1Val = client.getDescription();
                            dynamicField2Val = client.getPhone();
                        }
                    }
                }
                // A blank value leaves the field's visibility untouched, so only non-blank values
                // are switched on.
                if (SalesDataHelper.isNotBlank(dynamicField1Val)) {
                    dynamicField1.setVisibility(View.VISIBLE);
                    dynamicField1.setText(dynamicField1Val);
                }
                if (SalesDataHelper.isNotBlank(dynamicField2Val)) {
                    dynamicField2.setVisibility(View.VISIBLE);
                    dynamicField2.setText(dynamicField2Val);
                }
            }
            // A null client makes the level lookup below throw; the exception is printed and
            // updateListVisibility is skipped, so the grid keeps its previous state.
            try {
                items = new ArrayList<>();
                // Access counts as granted when a screen-name key maps to any non-null value; the
                // Boolean itself is not checked, so a stored false still shows the tile.
                HashMap<String, Boolean> clientModuleAccess = SalesRealmHelper.getClientModuleAccess(realm, context, false, client.getClientLevel(), clientConfigId);
                // Each assignment gives at most one tile, taken by the first branch that matches.
                // Transaction, visit and survey tiles need a module access key; stock return and
                // history match on module name alone; credit settlement needs hasLevelFlagSet. The
                // last four branches match on category name instead, each needing access, and
                // carry a transaction channel key as a fourth value. An assignment whose module
                // name is stock_return is caught by the earlier branch and gets the tile without a
                // channel key.
                for (AppSubModuleAssignment appSubModuleAssignment : SalesUtils.getSubModuleAssignments()) {
                    // The title comes from the localized title pair, falling back to the module
                    // name, and is capitalized when non-blank.
                    String subModuleName = LocaleUtils.pickFormattedString(context, appSubModuleAssignment.getTitle(), appSubModuleAssignment.getTitleLocal(), appSubModuleAssignment.getModuleName());
                    if (SalesDataHelper.isNotBlank(subModuleName)) {
                        subModuleName = SalesUtils.capitalize(subModuleName);
                    }
                    // The tile's hint is the module name, which onItemClick compares against
                    // screen names to decide where to go.
                    if ((RetailerEnums.ScreenName.transaction).name().equalsIgnoreCase(appSubModuleAssignment.getModuleName()) && clientModuleAccess.get((RetailerEnums.ScreenName.transaction).name()) != null) {
                        items.add(new IndexedLabel(R.drawable.ic_transaction, subModuleName, appSubModuleAssignment.getModuleName()));
                    } else if ((RetailerEnums.ScreenName.visit).name().equalsIgnoreCase(appSubModuleAssignment.getModuleName()) && clientModuleAccess.get((RetailerEnums.ScreenName.visit).name()) != null) {
                        items.add(new IndexedLabel(R.drawable.ic_visit, subModuleName, appSubModuleAssignment.getModuleName()));
                    } else if ((RetailerEnums.ScreenName.survey).name().equalsIgnoreCase(appSubModuleAssignment.getModuleName()) && clientModuleAccess.get((RetailerEnums.ScreenName.survey).name()) != null) {
                        items.add(new IndexedLabel(R.drawable.ic_survey, subModuleName, appSubModuleAssignment.getModuleName()));
                    } else if ((RetailerEnums.ScreenName.stock_return).name().equalsIgnoreCase(appSubModuleAssignment.getModuleName())) {
                        items.add(new IndexedLabel(R.drawable.ic_stock_return_2, subModuleName, appSubModuleAssignment.getModuleName()));
                    } else if ((RetailerEnums.ScreenName.creditsettlement).name().equalsIgnoreCase(appSubModuleAssignment.getModuleName()) && hasLevelFlagSet()) {
                        items.add(new IndexedLabel(R.drawable.ic_credit_settlement, subModuleName, appSubModuleAssignment.getModuleName()));
                    } else if ((RetailerEnums.ScreenName.history).name().equalsIgnoreCase(appSubModuleAssignment.getModuleName())) {
                        items.add(new IndexedLabel(R.drawable.ic_history, subModuleName, appSubModuleAssignment.getModuleName()));
                    }
                    else if (((RetailerEnums.ScreenName.stock_in).name().equalsIgnoreCase(appSubModuleAssignment.getCategoryName())
                            && clientModuleAccess.get((RetailerEnums.ScreenName.stock_in).name()) != null)) {
                        // Category tiles carry the category name as hint plus a channel key as a
                        // fourth value, so a stock tap can find its transaction config.
                        items.add(new IndexedLabel(R.drawable.ic_stock_in, subModuleName, appSubModuleAssignment.getCategoryName(), TransactionConstants.ModuleCategory.getClientStockIn.getKey()));
                    }
                    else if ((RetailerEnums.ScreenName.stock_count).name().equalsIgnoreCase(appSubModuleAssignment.getCategoryName())
                            && clientModuleAccess.get((RetailerEnums.ScreenName.stock_count).name()) != null) {
                        items.add(new IndexedLabel(R.drawable.ic_stock_count, subModuleName, appSubModuleAssignment.getCategoryName(), TransactionConstants.ModuleCategory.getClientStockCount.getKey()));
                    }
                    else if ((RetailerEnums.ScreenName.stock_rotation).name().equalsIgnoreCase(appSubModuleAssignment.getCategoryName())
                        && clientModuleAccess.get((RetailerEnums.ScreenName.stock_rotation).name()) != null) {
                        items.add(new IndexedLabel(R.drawable.ic_stock_rotation, subModuleName, appSubModuleAssignment.getCategoryName(), TransactionConstants.ModuleCategory.getSecondaryRotation.getKey()));
                    }
                    else if ((RetailerEnums.ScreenName.stock_return).name().equalsIgnoreCase(appSubModuleAssignment.getCategoryName())
                            && clientModuleAccess.get((RetailerEnums.ScreenName.stock_return).name()) != null) {
                        items.add(new IndexedLabel(R.drawable.ic_stock_return_2, subModuleName, appSubModuleAssignment.getCategoryName(), TransactionConstants.ModuleCategory.getSecondaryReturn.getKey()));
                    }
                }
                updateListVisibility();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Finishes a pending registration, then loads the client. When the arguments hold "tsync_id",
     * that survey response is updated for the client row using the current location, and the
     * registration is saved for the level named by initialLevelId. The step is skipped if that
     * level does not exist, and failures are logged rather than thrown. Afterwards it resolves the
     * active client and fills levelId, clientConfigId and clientLevel.
     */
    public final void loadClientData() {
        if (SalesDataHelper.isNotBlank(clientTsyncId)) {
            if (getArguments() != null && getArguments().containsKey("tsync_id")) {
                String surveyResponseId = getArguments().getString("tsync_id");
                RealmQuery levelQuery = RealmQueries.queryClientLevels(realm);
                ClientLevel clientLevel = (ClientLevel) AppUtils.queryFindByLong(
                        levelQuery.getRealm(), levelQuery, "id", initialLevelId);
                if (clientLevel != null) {
                    // try-with-resources closes the dynamic Realm once both saves return or one
                    // throws.
                    try (DynamicRealm dynamicRealmInstance = DynamicRealm.getInstance(ImageLoader.requestClient)) {
                        HashMap<String, RealmQuery> realmQueries = new HashMap<>();
                        // The query map is keyed by the client class's simple name and selects the
                        // client by tsync id; it is passed to updateResponse alongside the
                        // response id.
                        RealmQuery<DynamicRealmObject> query = dynamicRealmInstance.where(Client.class.getSimpleName());
                        query.equalTo("tsync_id", clientTsyncId);
                        realmQueries.put(Client.class.getSimpleName(), query);
                        SurveyResponseHelper.updateResponse(realm, getActivity(), surveyResponseId, surveyId, realmQueries, getCurrentLocation());
                        SalesRealmHelper.saveClientRegistration(getContext(), this, surveyResponseId, clientLevel, surveyActionType, quickRegistration);
                    } catch (Exception e) {
                        ErrorLogger.logThrowable(this, e);
                    }
                }
                // The argument is removed whether or not the level was found or the save worked,
                // so onAwake and later view creations do not repeat the step.
                getArguments().remove("tsync_id");
            }

            client = SalesDataHelper.findActiveClient(realm, context, clientTsyncId);
            if (client != null) {
                levelId = client.getClientLevel();
                clientConfigId = client.getClientConfig();
                RealmQuery query = RealmQueries.queryClientLevels(realm);
                clientLevel = (ClientLevel) AppUtils.queryFindByLong(query.getRealm(), query, "id", levelId);
            }
        }
    }

    /**
     * Chooses the next screen for a transaction config from its available levels. A null list
     * shows the type-level alert. Any size other than one opens the level list, so two levels or
     * none both go there. With exactly one level: if TransactionHelper allows creating, a
     * credit-checked level goes through confirmAndOpenTransaction and any other goes straight to
     * openProductSelection; if not, the existing transactions for that level are listed. A null
     * single entry shows the sale approval alert.
     */
    public final void openTransactionLevels(TransactionConfigRealm transactionConfig, ArrayList<TransactionLevelRealm> transactionLevels) {
        String message = null;
        if (transactionLevels != null) {
            int size = transactionLevels.size();
            if (size != 1) {
                TransactionTypeLevelList typeLevelList = TransactionTypeLevelList.newInstance(transactionConfig.getTsyncId(), clientTsyncId, qrCodeScanned, false, false);
                navigateTo(typeLevelList);
            } else {
                TransactionLevelRealm transactionLevel = transactionLevels.get(0);
                if (transactionLevel != null) {
                    if (TransactionHelper.canCreate(transactionConfig, transactionLevel)) {
                        if (transactionLevel.checkCreditOrZero().equals(RetailerEnums.YesNo.yes.getKey())) {
                            confirmAndOpenTransaction(transactionConfig.getTsyncId(), transactionLevel.getTsyncId());
                        } else {
                            openProductSelection(transactionConfig.getTsyncId(), transactionLevel.getTsyncId());
                        }
                    } else {
                        TransactionList transactionList = TransactionList.newInstance(transactionLevel.getTsyncId(), transactionConfig.getTsyncId(), clientTsyncId, qrCodeScanned);
                        navigateTo(transactionList);
                    }
                } else {
                    message = getString(R.string.sale_approval_alert_text);
                }
            }
        } else {
            message = getString(R.string.transaction_type_level_alert_text);
        }
        // Only the null-list and null-level cases set a message.
        if (message != null) {
            dialogHelper.showAlert(getString(R.string.alert_title), message, null);
        }
    }

    /**
     * Hands the current list to the adapter by field assignment and refreshes it; a null or empty
     * list hides the grid and shows the empty text instead.
     */
    public final void updateListVisibility() {
        boolean itemsExist = items != null && items.size() > 0;
        if (itemsExist) {
            adapter.items = this.items;
            adapter.notifyDataSetChanged();
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reads every argument the screen uses; with no arguments bundle all fields keep their Java
     * defaults and clientTsyncId stays null, so the load methods do nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        clientTsyncId = arguments.getString("client_tsync_id");
        qrCodeScanned = getArguments().getBoolean("client_qr_code_scanned");
        // The defaults, 0 and false, mean no registration level, no survey and no quick mode.
        initialLevelId = getArguments().getLong("client_level", 0);
        quickRegistration = getArguments().getBoolean("is_quick_registration", false);
        surveyId = getArguments().getLong("survey_id", 0);
        // Set only when present, so surveyActionType otherwise stays null.
        if (getArguments().containsKey("survey_action_type")) {
            surveyActionType = (FormMode) getArguments().getSerializable("survey_action_type");
        }
        if (getArguments().containsKey("this-fragment-origin-class")) {
            originClass = (Class) getArguments().getSerializable("this-fragment-origin-class");
        }
    }

    /**
     * Inflates the layout, opens the Realm when needed, wires views and listeners, then loads and
     * binds the client. rootView must be assigned first because findView reads it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_client_profile_details, container, false);
        // INVISIBLE hides the next button while keeping its space in the layout.
        findView(R.id.btn_next).setVisibility(View.INVISIBLE);
        context = getActivity();
        // Reuses an open Realm and opens a new one when there is none or the previous one was
        // closed.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        dialogHelper = new DialogLauncher(getActivity().getSupportFragmentManager());

        clientImage = (ImageView) findView(R.id.iv_client_img);
        phoneButton = (ImageView) findView(R.id.btn_phone);
        distanceButton = (ImageView) findView(R.id.btn_distance);
        distributorText = (TextView) findView(R.id.tv_distributor);
        dynamicField1 = (TextView) findView(R.id.tv_dynamic_field1);
        dynamicField2 = (TextView) findView(R.id.tv_dynamic_field2);
        emptyText = (TextView) findView(R.id.tv_empty_text);
        backButton = (Button) findView(R.id.btn_back);
        backButton.setText(getString(R.string.back));
        backButton.setOnClickListener(this);
        phoneButton.setOnClickListener(this);
        distanceButton.setOnClickListener(this);
        clientImage.setOnClickListener(this);

        recyclerView = (RecyclerView) findView(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        // Two-column grid of module tiles.
        recyclerView.setLayoutManager(new GridLayoutManager(context,2));
        // Registers this fragment as the tile tap handler for the grid.
        RecyclerItemTouchListener itemTouchListener = new RecyclerItemTouchListener(context,recyclerView,this);
        recyclerView.addOnItemTouchListener(itemTouchListener);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter starts with items, which is null on first creation and filled by
        // bindClientDetails below.
        adapter = new ClientProfileAdapter(context, items);
        recyclerView.setAdapter(adapter);

        loadClientData();
        bindClientDetails();
        return rootView;
    }

    /**
     * Closes the Realm opened in onCreateView; Realm objects read through it must not be used
     * after this.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Routes a tile tap by its hint. Transaction and stock tiles end in openTransactionLevels with
     * the config's available levels; visit, survey, credit settlement and history tiles open their
     * own screens and return early; any other hint is ignored. Taps are also ignored while there
     * is no label, no client tsync id or no client.
     */
    @Override
    public void onItemClick(View view, int position) {
        IndexedLabel label = adapter.getItem(position);
        if (label == null || !SalesDataHelper.isNotBlank(clientTsyncId) || client == null) {
            return;
        }
        int alertText = R.string.transaction_type_level_alert_text;
        TransactionConfigRealm transactionConfig = null;
        if ((RetailerEnums.ScreenName.transaction).name().equalsIgnoreCase(label.hint)) {
            // Null means no config, which shows an alert. Any count other than one opens the type
            // chooser with the client id and QR flag; exactly one continues only if it has at
            // least one level.
            ArrayList<TransactionConfigRealm> transactionConfigs = TransactionHelper.getAvailableConfigs(realm, context, false, client.getClientLevel());
            if (transactionConfigs == null) {
                dialogHelper.showAlert(getString(R.string.alert_title), getString(R.string.transaction_config_alert_text), null);
                return;
            } else if (transactionConfigs.size() != 1) {
                TransactionTypeList typeList = new TransactionTypeList();
                Bundle bundle = new Bundle();
                bundle.putString("client_tsync_id", clientTsyncId);
                bundle.putBoolean("client_qr_code_scanned", qrCodeScanned);
                typeList.setArguments(bundle);
                navigateTo(typeList);
                return;
            } else {
                transactionConfig = transactionConfigs.get(0);
                if (transactionConfig == null || transactionConfig.getLevels() == null || transactionConfig.getLevels().size() <= 0) {
                    dialogHelper.showAlert(getString(R.string.alert_title), getString(alertText), null);
                    return;
                }
            }
        } else if ((RetailerEnums.ScreenName.visit).name().equalsIgnoreCase(label.hint)) {
            // The visit config is found by the client's config id; without one an alert is shown
            // at the end of this branch.
            VisitConfigRealm visitConfig = (VisitConfigRealm) AppUtils.queryByLong(clientConfigId, RealmQueries.queryVisitConfigs(realm), VisitConfigRealm.COLUMN_VISIT_CLIENT_CONFIG);
            if (visitConfig != null) {
                // Becomes true only when the visit config links a transaction whose first level
                // can be created and needs no credit check, so the transaction editor can follow
                // the visit form.
                boolean hasTransactionDataToBeSubmitted = false;
                if (SalesRealmHelper.hasTransactionConfigLink(realm, context, visitConfig.getId())) {
                    TransactionConfigRealm transactionConfigRealm = SalesRealmHelper.findTransactionConfig(realm, context, visitConfig);
                    TransactionLevelRealm firstLevel;
                    if (transactionConfigRealm != null && (firstLevel = TransactionHelper.getFirstLevel(realm, context, transactionConfigRealm)) != null) {
                        if (TransactionHelper.canCreate(transactionConfigRealm, firstLevel)) {
                            if (!firstLevel.checkCreditOrZero().equals(RetailerEnums.YesNo.yes.getKey())) {
                                hasTransactionDataToBeSubmitted = true;
                            }
                            else{
                                // A credit-checked first level starts confirmAndOpenTransaction
                                // straight away instead, and the flag stays false, so the visit
                                // form opened below has no transaction step after it.
                                confirmAndOpenTransaction(transactionConfigRealm.getTsyncId(), firstLevel.getTsyncId());
                            }
                        }
                    } else {
                        // Shown when the link exists but its config or first level cannot be
                        // found; the visit flow still continues.
                        dialogHelper.showAlert(getString(R.string.alert_title), getString(R.string.transaction_type_level_alert_text), null);
                    }
                }
                // Local copies of the fields; the client null check below guards the rest of the
                // visit path.
                Realm realm = this.realm;
                Context context = this.context;
                Client client = this.client;
                boolean qrCodeScanned = this.qrCodeScanned;
                Realm openRealm = SalesRealmHelper.resolveRealm(realm);
                if (client == null) {
                    return;
                }
                HashMap<String, RealmQuery> queries = new HashMap<>();
                HashMap<String, String> labels = new HashMap<>();
                // reuse the client's unfinished visit for this visit config, if any
                RealmQuery queryClientVisits = RealmQueries.queryClientVisits(openRealm);
                // A visit is reused only if it has no visit id yet, matches the client tsync id,
                // client config and visit config, and is not completed.
                queryClientVisits.isNull(ClientVisitRealm.COLUMN_CLIENT_VISIT_ID);
                queryClientVisits.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_CLIENT_TSYNC_ID, client.getTsyncId());
                queryClientVisits.equalTo(ClientVisitRealm.COLUMN_CLIENT_CONFIG, client.getClientConfig());
                queryClientVisits.equalTo(ClientVisitRealm.COLUMN_VISIT_CONFIG, visitConfig.getId());
                queryClientVisits.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_COMPLETED, Boolean.FALSE);
                ClientVisitRealm clientVisitRealm = (ClientVisitRealm) queryClientVisits.findFirst();
                if (clientVisitRealm == null) {
                    try {
                        openRealm.beginTransaction();
                        // New visits take a device-generated id as primary key and record both the
                        // local clock and the app's true-time value.
                        clientVisitRealm = openRealm.createObject(ClientVisitRealm.class, DeviceIdentity.getInstance(context).generateDeviceId());
                        clientVisitRealm.setCreatedAt(System.currentTimeMillis());
                        clientVisitRealm.setTrueCreatedAt(app.util3.AppUtils.getTrueTimeMillis());
                        // The client id is stored only when it is positive.
                        if (client.getId() > 0) {
                            clientVisitRealm.setClientId(client.getId());
                        }
                        clientVisitRealm.setVisitConfig(visitConfig.getId());
                        clientVisitRealm.setClientConfig(client.getClientConfig());
                        clientVisitRealm.setClientTsyncId(client.getTsyncId());
                        // Stamps the visit with the logged-in user's id from the repository.
                        clientVisitRealm.setUserId((Long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.userId.name()));
                        openRealm.commitTransaction();
                    } catch (Exception exception) {
                        // On failure the write is cancelled; if createObject failed,
                        // clientVisitRealm stays null and no form opens.
                        exception.printStackTrace();
                        openRealm.cancelTransaction();
                    }
                }
                // The step after the visit form: the image screen when the visit config asks for
                // images, with a null image count passed as 0; otherwise the linked transaction
                // editor when the flag above is set; otherwise none.
                BaseSearchFragment nextFragment = null;
                if (clientVisitRealm != null) {
                    if (visitConfig.getHasImage()) {
                        nextFragment = ClientVisitImageFragment.newInstance(clientVisitRealm.getTsyncId(), client.getTsyncId(), qrCodeScanned, visitConfig.getImageCount() == null ? 0L : visitConfig.getImageCount());
                    } else if (hasTransactionDataToBeSubmitted) {
                        TransactionConfigRealm linkedTransactionConfig = SalesRealmHelper.findTransactionConfig(openRealm, context, visitConfig);
                        if (linkedTransactionConfig != null) {
                            TransactionLevelRealm firstLevel = TransactionHelper.getFirstLevel(openRealm, context, linkedTransactionConfig);
                            //start transaction
                            String clientTsyncId = client.getTsyncId();
                            String clientVisitTsync = clientVisitRealm.getTsyncId();
                            String transactionConfigTsync = linkedTransactionConfig.getTsyncId();
                            String transactionLevelTsync = firstLevel.getTsyncId();
                            // Re-reads the client, config and level by tsync id in the visit Realm
                            // before creating the transaction.
                            Client clientByTsync = (Client) AppUtils.findFirstByKeyValue(openRealm, "tsync_id", clientTsyncId);
                            RealmQuery queryTransactionConfig = RealmQueries.queryTransactionConfigs(openRealm);
                            queryTransactionConfig.equalTo("tsync_id", transactionConfigTsync);
                            TransactionConfigRealm transactionConfigByTsync = (TransactionConfigRealm) queryTransactionConfig.findFirst();
                            TransactionLevelRealm transactionLevel = (TransactionLevelRealm) AppUtils.findFirstByKeyValueSecond(openRealm, "tsync_id", transactionLevelTsync);
                            if (clientByTsync != null && transactionConfigByTsync != null && transactionLevel != null) {
                                // Unlike openProductSelection, this ties the transaction to the
                                // visit tsync id and may update an existing transaction.
                                TransactionRealm createTransaction = TransactionHelper.createOrUpdateTransaction(openRealm, context, transactionConfigByTsync.getId(), transactionConfigByTsync.getChannelType(), clientByTsync.getAssignedTo(), clientTsyncId, transactionLevel.getLevelNumber(), transactionLevel.getIdOrZero(), clientVisitTsync);
                                // Only a transaction that exists and has a non-blank visit tsync
                                // id becomes the next step.
                                if (createTransaction != null && SalesDataHelper.isNotBlank(clientVisitTsync)) {
                                    BaseSearchFragment fragment = null;
                                    // Picks the editor by the same channel-type rules as
                                    // openProductSelection.
                                    if (transactionConfigByTsync.getChannelType().equals(TransactionConstants.ModuleCategory.getClientStockCount.getKey())) {
                                        fragment = ClientInventoryProductList.newInstance(createTransaction.getTsyncId(), clientTsyncId);
                                    } else if (transactionConfigByTsync.getChannelType().equals(TransactionConstants.ModuleCategory.getSecondaryRotation.getKey()) ||
                                            transactionConfigByTsync.getChannelType().equals(TransactionConstants.ModuleCategory.getSecondaryReturn.getKey())) {
                                        fragment = ProductDestination.newInstance(createTransaction.getTsyncId(), clientTsyncId);
                                    } else {
                                        fragment = ProductSelectionFragment.newInstance(createTransaction.getTsyncId(), clientTsyncId, qrCodeScanned);
                                    }
                                    nextFragment = fragment;
                                }
                            }
                        }
                    }
                    // Adds the visit tsync id to the next screen's arguments, creating a bundle if
                    // it had none, so that screen receives the visit it continues.
                    if (nextFragment != null) {
                        Bundle bundle = nextFragment.getArguments();
                        if (bundle == null) {
                            bundle = new Bundle();
                        }
                        bundle.putString(SurveyTsyncKey.CLIENT_VISIT_TSYNC_ID.getValue(), clientVisitRealm.getTsyncId());
                        nextFragment.setArguments(bundle);
                    }
                    // With a following step the second button reads Next and saving is off;
                    // without one it reads Submit and the form itself saves.
                    String secondButtonText = context.getString(nextFragment != null ? R.string.next : R.string.submit);
                    labels.put("title", "");
                    labels.put("continue_message", context.getString(R.string.continue_alert_text));
                    labels.put("cancel_message", context.getString(R.string.cancel_changes));
                    labels.put("second_button_text", secondButtonText);
                    labels.put("second_button_message", context.getString(R.string.complete_registration_alert));
                    // The form gets its own Realm from resolveRealm(null) rather than the
                    // fragment's.
                    Realm formRealm = SalesRealmHelper.resolveRealm(null);
                    FormRequest.FormRequestBuilder formRequest = (FormRequest.FormRequestBuilder) FormRequest.newBuilder();
                    formRequest.realm = formRealm;
                    // A visit config without a survey id opens form id 0.
                    formRequest.id = Long.valueOf(visitConfig.getSurveyId() != null ? visitConfig.getSurveyId().longValue() : 0L);
                    // The visit's response tsync id and the client tsync id travel in the
                    // request's title and subtitle slots.
                    formRequest.title = clientVisitRealm.getResponseTsyncId();
                    formRequest.subtitle = client.getTsyncId();
                    formRequest.mode = FormMode.NEW;
                    formRequest.currentFragment = this;
                    formRequest.saveEnabled = nextFragment == null;
                    formRequest.labels = labels;
                    formRequest.nextFragment = nextFragment;
                    // ClientVisitUpload receives the visit record and this fragment as the form's
                    // callback.
                    formRequest.callback = new ClientVisitUpload(context, clientVisitRealm, this);
                    formRequest.queries = queries;
                    SurveyResponseHelper.openSurvey(formRequest.build());
                }
            } else {
                dialogHelper.showAlert(getString(R.string.alert_title), getString(R.string.client_visit_config_alert_text), null);
            }
            // Visit handling ends here, so it does not reach the level step at the end.
            return;
        } else if ((RetailerEnums.ScreenName.survey).name().equalsIgnoreCase(label.hint)) {
            SurveyFormList surveyFormList = new SurveyFormList();
            // The survey list gets the client tsync id, client id and assignee.
            Bundle bundle = AppUtils.bundleWithStringAndLong("client_tsync_id", clientTsyncId, "client_id", client.getId());
            bundle.putLong("client_assign_to", client.getAssignedTo());
            surveyFormList.setArguments(bundle);
            navigateTo(surveyFormList);
            return;
        } else if ((RetailerEnums.ScreenName.creditsettlement).name().equalsIgnoreCase(label.hint)) {
            navigateTo(ClientCreditSettlement.newInstance(clientTsyncId));
            return;
        } else if ((RetailerEnums.ScreenName.history).name().equalsIgnoreCase(label.hint)) {
            HistoryCategoryFragment historyFragment = new HistoryCategoryFragment();
            // The client's id goes under the "user_id" key for the history screen.
            historyFragment.setArguments(AppUtils.bundleWithLongAndString("user_id", client.getId(), "client_tsync_id", clientTsyncId));
            navigateTo(historyFragment);
            return;
        } else if (((RetailerEnums.ScreenName.stock_in).name().equalsIgnoreCase(label.hint)) ||
                ((RetailerEnums.ScreenName.stock_count).name().equalsIgnoreCase(label.hint)) ||
                ((RetailerEnums.ScreenName.stock_rotation).name().equalsIgnoreCase(label.hint)) ||
                ((RetailerEnums.ScreenName.stock_return).name().equalsIgnoreCase(label.hint))) {

            // For stock tiles, the label's count value and the client's level pick the transaction
            // config.
            transactionConfig = TransactionHelper.findTransactionConfig(realm, context, client.getClientLevel(), label.count);
            if (transactionConfig == null) {
                dialogHelper.showAlert(getString(R.string.alert_title), getString(alertText), null);
                return;
            }
        } else {
            return;
        }
        // Shared tail for the transaction and stock tiles, both of which have set
        // transactionConfig by this point.
        ArrayList<TransactionLevelRealm> availableLevels = TransactionHelper.getAvailableLevels(realm, context, transactionConfig);
        openTransactionLevels(transactionConfig, availableLevels);
    }

    /**
     * Handles the header buttons by view id. Back pops to the origin fragment or goes one step
     * back; the image opens the registration form; the phone dials; the distance button shows how
     * far the device is from the client. The image and phone branches leave an error text in
     * transactionLevelValidator when they cannot proceed, and that text is shown as an alert at
     * the end; clicks from other views are ignored.
     */
    @Override
    public void onClick(View view) {
        String transactionLevelValidator;
        if (view.getId() == backButton.getId()) {
            if (originClass != null && hasFragment(originClass)) {
                SalesUtils.popBackStackUntil(this, originClass);
            } else {
                navigateBack();
            }
            return;
        } else if (view.getId() == clientImage.getId()) {
            // Registration and quick registration are both checked as module access with value 1.
            boolean hasRegistrationAccess = SalesUtils.hasModuleAccess(RetailerEnums.ScreenName.registration.name(), 1L);
            boolean hasEditPermission = false;
            boolean hasViewPermission = false;
            boolean openInEditOnly = false;
            if (client != null) {
                boolean hasQuickRegistrationAccess = SalesUtils.hasModuleAccess(RetailerEnums.ScreenName.quick_registration.name(), 1L);
                boolean isClientLevelFlagged = SalesRealmHelper.isClientLevelFlagged(realm, context, client.getClientLevel().longValue());
                // A flagged client level removes quick registration access.
                if (!hasQuickRegistrationAccess || isClientLevelFlagged) {
                    hasQuickRegistrationAccess = false;
                }
                hasEditPermission = SalesRealmHelper.levelHasAccess(realm, context, client.getClientLevel(), Permission.EDIT);
                hasViewPermission = SalesRealmHelper.levelHasAccess(realm, context, client.getClientLevel(), Permission.VIEW);
                // openInEditOnly is true only when quick registration is the sole access, for
                // example no registration access, quick access and an unflagged level.
                if (hasRegistrationAccess || hasQuickRegistrationAccess) {
                    openInEditOnly = hasRegistrationAccess ? false : true;
                }
            }
            // Neither edit nor view permission, which includes a null client, shows the quick
            // registration alert; with a permission, a missing or inactive client shows the
            // registration config alert.
            if (hasEditPermission || hasViewPermission) {
                transactionLevelValidator = client == null || !SalesDataHelper.isClientActive(context, client.getClientLevel()) ?
                        getString(R.string.registration_config_alert_text) : null;
            } else {
                transactionLevelValidator = getString(R.string.quick_registration_alert_text);
            }
            if (transactionLevelValidator == null) {
                // Opens the client in update mode, read-only when edit permission is missing.
                SalesRealmHelper.openClientRegistration(FormMode.UPDATE, this, client, 0L, 0L, openInEditOnly, !hasEditPermission);
                return;
            }
        } else if (view.getId() == phoneButton.getId()) {
            // The tap is logged before any checks, so failed call attempts are counted too.
            AnalyticsLogger event = new AnalyticsLogger(context);
            event.setScreen(ClientProfileDetails.class.getSimpleName());
            event.logEvent(AnalyticsEvent.phone_call);
            // No phone number gives the number alert, no ready SIM gives the SIM alert, and
            // otherwise it dials and returns.
            if (client == null || !SalesDataHelper.isNotBlank(client.getPhone())) {
                transactionLevelValidator = getString(R.string.phone_number_alert_text);
            } else {
                if (SalesUtils.isSimReady(context)) {
                    SalesUtils.dialNumber(context, client.getPhone());
                    return;
                }
                transactionLevelValidator = getString(R.string.phone_sim_alert_text);
            }
        } else {
            if (view.getId() == distanceButton.getId()) {
                // Stays at the no-location text when either the device location or the client
                // location is missing.
                String distanceText = getString(R.string.no_location_found);
                String level = getString(R.string.meters);
                Location location = getCurrentLocation();
                if (location != null) {
                    Client client = this.client;
                    if (client != null && client.getLocation() != null) {
                        LocationRealm clientLocation = this.client.getLocation();
                        // Stored coordinates are strings, parsed to doubles to build a Location
                        // point.
                        double latitude = NumberFormatter.parseDouble(clientLocation.getLatitude());
                        double longitude = NumberFormatter.parseDouble(clientLocation.getLongitude());
                        double altitude = NumberFormatter.parseDouble(clientLocation.getAltitude());
                        Location clientPoint = new Location("client_location");
                        clientPoint.setLatitude(latitude);
                        clientPoint.setLongitude(longitude);
                        clientPoint.setAltitude(altitude);
                        float distanceTo = location.distanceTo(clientPoint);
                        // Worked example: 2500 metres becomes 2.5 with the km label, while 850
                        // stays in metres; the number is then comma-formatted and joined with the
                        // unit in the activity's locale.
                        if (distanceTo >= 1000) {
                            distanceTo /= 1000;
                            level = getString(R.string.km);
                        }
                        String formatWithCommas = NumberFormatter.formatWithCommas(distanceTo);
                        distanceText = String.format(LocaleUtils.getLocale(getActivity()), "%s %s", formatWithCommas, level);
                    }
                }
                dialogHelper.showAlert(getString(R.string.distance), distanceText, null);
                return;
            }
            // Clicks from any other view do nothing.
            return;
        }
        // Reached only from the image and phone branches after they set a message.
        dialogHelper.showAlert(getString(R.string.alert_title), transactionLevelValidator, null);
    }

    @Override
    public void onItemLongPress(View view, int position) {
    }

    /**
     * Looks up a child of rootView, so it works only after onCreateView has inflated the layout.
     */
    public final View findView(int id) {
        return rootView.findViewById(id);
    }
}
