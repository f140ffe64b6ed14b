/*
 * Builds one page of a paged visit-registration form from Realm data, prefills it from any saved
 * answers, and handles that page's Next and Back buttons. When the view is created, the visit
 * config and its fields for registrationGroup are loaded and sorted. Each field becomes a row
 * model through the models builder, or through rows built by hand for QR-code, date, barcode and
 * signature kinds. The models are then rendered by the scan-register builder, whose fieldModels
 * map is later read by validation. Next checks required and phone fields, starts an asynchronous
 * save and asks the container fragment to advance. Location updates are shown only when moduleName
 * names the visit screen.
 */
package com.dalrovex.sales.feature_modules.client_visit.fragments;

import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import app.search.BaseSearchFragment;
import app.form.fields.FormFieldBuilder;
import app.ui.scan.register.Placeholder;
import app.dialogs.DialogLauncher;
import app.form.adapters.VisitFormMultiSelectSpinner;
import app.visit.listeners.RefreshListener;
import app.visit.listeners.Selectable;
import app.attendance.listener.LocationListener;
import app.sales.util.RetailerEnums;
import app.sales.util.SalesUtils;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.language.LocaleUtils;
import app.image.loader.ImageLoader;
import c.a.i.store.LocationStore;
import client.visit.callbacks.VisitPageCallback;
import client.visit.callbacks.VisitLoadCallback;
import client.visit.callbacks.VisitLocationForwarder;
import client.visit.callbacks.VisitFragmentClickListener;
import client.visit.callbacks.SaveVisitFieldsTransaction;
import client.visit.form.model.FormField;
import client.visit.form.model.FormLabel;
import client.visit.form.model.FormRow;
import client.visit.form.model.FormColumn;
import client.visit.form.model.FormSection;
import client.visit.form.model.Spacing;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.new_client.fragments.form_builders.model.NameIdModel;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitFieldRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitConfigRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitFieldRealm;
import com.dalrovex.sales.utility.views.LocationView;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;

import androidx.fragment.app.FragmentManager;

import io.realm.Realm;
import io.realm.Case;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One page of the visit form, and its own click, location and refresh listener. The container
 * field must hold a ClientVisitContainerFragment, because the button handlers cast it to that type
 * to reach its pager, dialogs and navigation.
 */
public class ClientVisitFragment extends BaseSearchFragment implements View.OnClickListener, LocationListener, RefreshListener {

    /**
     * visitConfigId must be greater than this for any config lookup to run. With the default 0,
     * loadFieldData leaves visitFields unset and the image and next-step flags stay false.
     */
    public static final int DEFAULT_VALUE = 0;

    public Context context;
    /**
     * Opened in onCreateView when null or closed, and closed in onDestroy. The async save and
     * every query on this page run through it.
     */
    public Realm realm;

    /**
     * All three come from the fragment arguments. registrationGroup picks which config fields this
     * page shows, and comparing it with highestGroup and lowestGroup decides the Next and Back
     * button labels.
     */
    public long registrationGroup, highestGroup, lowestGroup;
    /**
     * moduleName is compared case-insensitively with the visit and history screen names to switch
     * layout, button and location behaviour. The two tsync ids select the client record and the
     * saved visit.
     */
    public String moduleName, clientTsyncId, visitTsyncId;
    public long visitConfigId;

    /**
     * Row models handed to the models builder; it is cleared before each build, so recreating the
     * view does not add rows twice.
     */
    public List<Placeholder> rows = new ArrayList<>();
    public LinearLayout parentLayout;
    public View rootView;
    public DialogLauncher alertHelper;

    /**
     * Both are set from the visit config in onCreateView and only affect the Next button text on
     * the last group.
     */
    public boolean hasNextStep, hasImageField;
    /**
     * Replaced by buildChoiceItems for each choice or check field and passed straight to
     * addDropdownField, so each dropdown gets its own fresh lists.
     */
    public List<NameIdModel> choiceItems, choiceItemsEn, choiceItemsLocal;
    public LinkedHashMap<String, View> viewMap;
    /**
     * language holds the "LANG" preference, default "en". clientFieldValue holds the client
     * property read by loadFieldData and starts as an empty string.
     */
    public String language, clientFieldValue = "";
    /**
     * The config fields of the current group, sorted by their order column. They drive both the
     * form build and the lookup of saved answers.
     */
    public RealmResults<VisitFieldRealm> visitFields;
    /**
     * Set to the builder's field models just before the async save, so SaveVisitFieldsTransaction
     * can read the validated values from this fragment.
     */
    public LinkedHashMap<String, FormField> fieldMap;

    public Selectable container;
    /**
     * Renders field models into parentLayout and keeps the fieldModels and views maps by key;
     * validation, prefill and saving all read from it.
     */
    public app.ui.scan.register.FormFieldBuilder formBuilder;

    // UI Components
    public LocationView locationView;
    public Button nextButton, backButton;

    /**
     * Picks which ";"-separated option string to show. English options are used when the language
     * is "en" and they are non-blank; otherwise the local options are used, falling back to
     * English when the local ones are blank. For example, with language "en" and English options
     * "Yes;No" the result is ["Yes","No"]. Entries are not trimmed here.
     */
    public final String[] splitOptions(VisitFieldRealm field) {
        if (language != null && language.equals("en") && SalesDataHelper.isNotBlank(field.getOptionsEn())) {
            return field.getOptionsEn().split(";");
        }
        String options = SalesDataHelper.isNotBlank(field.getOptionsLocal()) ? field.getOptionsLocal() : field.getOptionsEn();
        return options.split(";");
    }

    /**
     * Turns a comma-separated list of option indexes into a comma-separated list of names. Each
     * index is parsed with SalesUtils.parseIntOrZero and looked up in selectedItems for a choice
     * list, or in options otherwise. Out-of-range indexes and blank names are skipped. For
     * example, value "0,2" with options [A,B,C] gives "A,C".
     */
    public final String joinSelectedNames(FormField fm, boolean isChoiceList) {
        String[] ids = fm.value.split(",");
        String selectedIds = "";
        int count = 0;
        for (String idStr : ids) {
            int id = SalesUtils.parseIntOrZero(idStr);
            if (isChoiceList && fm.selectedItems != null && id >= 0 && id < fm.selectedItems.size()) {
                String name = fm.selectedItems.get(id).getName();
                if (SalesDataHelper.isNotBlank(name)) {
                    selectedIds = selectedIds + name;
                    count++;
                    // The separator is appended only while fewer names have been added than there
                    // are ids, so none follows the last name when every id resolves.
                    if (count != ids.length) selectedIds = selectedIds + ",";
                }
            } else if (!isChoiceList && fm.options != null && id >= 0 && id < fm.options.size()) {
                String name = fm.options.get(id).getName();
                if (SalesDataHelper.isNotBlank(name)) {
                    selectedIds = selectedIds + name;
                    count++;
                    if (count != ids.length) selectedIds = selectedIds + ",";
                }
            }
        }
        return selectedIds;
    }

    /**
     * Uses the same language rule as splitOptions: the English label for "en" when it is
     * non-blank, otherwise the local label, and the English label when the local one is blank.
     */
    public final String getLocalizedLabel(VisitFieldRealm field) {
        if (language != null && language.equals("en") && SalesDataHelper.isNotBlank(field.getLabelEn())) {
            return field.getLabelEn();
        }
        return SalesDataHelper.isNotBlank(field.getLabelLocal()) ? field.getLabelLocal() : field.getLabelEn();
    }

    /**
     * Single-value version of joinSelectedNames. The whole value is parsed as one index and looked
     * up in selectedItems or options. It returns null when the index is out of range, or for a
     * choice list whose selectedItems is null.
     */
    public String getOptionName(FormField fm, boolean isChoiceList) {
        int id = SalesUtils.parseIntOrZero(fm.value);
        if (isChoiceList && fm.selectedItems != null) {
            return (id >= 0 && id < fm.selectedItems.size()) ? fm.selectedItems.get(id).getName() : null;
        } else if (!isChoiceList) {
            return (fm.options != null && id >= 0 && id < fm.options.size()) ? fm.options.get(id).getName() : null;
        }
        return null;
    }

    /**
     * Reads one client property into clientFieldValue, then loads the current group's config
     * fields. The property name is fixed to the qr_code constant's name, and the chain compares it
     * with each ClientField constant to choose the getter. onCreateView calls this before building
     * rows and again before prefilling, so both steps see fresh data.
     */
    public final void loadFieldData() {
        String name = RetailerEnums.ClientField.qr_code.name();
        RealmQuery clientQuery = RealmQueries.queryClients(SalesDataHelper.resolveRealm(realm));
        // The client record is matched by its tsync id from the fragment arguments; when none
        // matches, clientFieldValue becomes null.
        clientQuery.equalTo("tsync_id", clientTsyncId);
        Client client = (Client) clientQuery.findFirst();

        Object fieldValue;
        if (client != null) {
            if (name.equalsIgnoreCase(RetailerEnums.ClientField.name.toString())) {
                fieldValue = client.getName();
            }
            else if (name.equalsIgnoreCase(RetailerEnums.ClientField.image.toString()) && client.getPhoto() != null) {
                fieldValue = client.getPhoto().getRelativeUrl();
            }
            else if (name.equalsIgnoreCase(RetailerEnums.ClientField.assignedTo.toString())) {
                fieldValue = client.getAssignedTo();
            }
            else if (name.equalsIgnoreCase(RetailerEnums.ClientField.qr_code.toString())) {
                fieldValue = client.getQrCode();
            }
            else if (name.equalsIgnoreCase(RetailerEnums.ClientField.clientLevel.toString())) {
                fieldValue = client.getClientLevel();
            }
            else if (name.equalsIgnoreCase(RetailerEnums.ClientField.creditAmount.toString())) {
                fieldValue = client.getCreditAmount();
            }
            else {
                fieldValue = null;
            }
        } else {
            fieldValue = null;
        }
        clientFieldValue = (String) fieldValue;

        // Without a positive config id, or when the config or its field list is missing,
        // visitFields keeps its previous value, which is null on the first call.
        if (visitConfigId > DEFAULT_VALUE) {
            RealmQuery configQuery = RealmQueries.queryVisitConfigs(realm);
            configQuery.equalTo(VisitConfigRealm.COLUMN_VISIT_CONFIG_ID, visitConfigId);
            VisitConfigRealm visitConfigRealm = (VisitConfigRealm) configQuery.findFirst();
            if (visitConfigRealm != null && visitConfigRealm.getVisitFields() != null) {
                RealmQuery fieldQuery = visitConfigRealm.getVisitFields().where();
                fieldQuery.equalTo(VisitFieldRealm.COLUMN_VISIT_FIELD_GROUP, registrationGroup);
                // The config's own field list is filtered to registrationGroup, then sorted by
                // order, lowest first. The order of rows on screen follows this sort.
                visitFields = fieldQuery.findAll().sort(VisitFieldRealm.COLUMN_VISIT_FIELD_ORDER, Sort.ASCENDING);
            }
        }
    }

    @Override
    public void onAwake() {
        // Sets the same registration title that onCreateView sets.
        this.setToolbarTitle(this.getString(R.string.registration));
    }

    @Override
    public void prepareExit() {
    }

    @Override
    public boolean isSearchable() {
        // Marks this page as searchable for the base search fragment.
        return true;
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void bindViews() {
    }

    /**
     * Writes a scanned or picked value into the model stored under key. Only DATE, BARCODE and
     * SCAN_BUTTON models are changed, and only by non-blank values, so a blank value never clears
     * one. An unknown key or a null type is ignored. The prefill loop calls this with keys taken
     * from the views map.
     */
    public final void updateFieldValue(String value, String key) {
        FormField fm = formBuilder.fieldModels.get(key);
        if (fm == null) return;
        if (fm.type != null) {
            if (fm.type.equals(FormField.FieldType.DATE)) {
                if (SalesDataHelper.isNotBlank(value)) {
                    fm.value = value;
                }
            } else if (fm.type.equals(FormField.FieldType.BARCODE)) {
                if (SalesDataHelper.isNotBlank(value)) {
                    fm.value = value;
                }
            } else if (fm.type.equals(FormField.FieldType.SCAN_BUTTON)) {
                if (SalesDataHelper.isNotBlank(value)) {
                    fm.value = value;
                }
            }
        }
    }

    /**
     * Rebuilds the three lists fed to a dropdown. The parameter is a field definition and shadows
     * the realm field of this class. Shown choices come from splitOptions. Each one has runs of
     * two or more whitespace characters collapsed to one space and is then trimmed, with ids
     * counting from 0. For example, " Yes  please ;No" gives (0,"Yes please") and (1,"No").
     */
    public final void buildChoiceItems(VisitFieldRealm realm) {
        choiceItems = new ArrayList<>();
        choiceItemsEn = new ArrayList<>();
        choiceItemsLocal = new ArrayList<>();

        String[] choices = splitOptions(realm);
        int index = 0;
        for (String choice : choices) {
            String cleaned = choice.replaceAll("\\s{2,}", " ").trim();
            choiceItems.add(new NameIdModel(index++, cleaned));
        }

        // The English and local lists are built only when English options exist. Local options
        // fall back to the English split when they are null, and the English ids start again at 0.
        if (realm.getOptionsEn() != null) {
            String[] enChoices = realm.getOptionsEn().split(";");
            String[] localChoices = realm.getOptionsLocal() != null ? realm.getOptionsLocal().split(";") : enChoices;
            index = 0;
            for (String enChoice : enChoices) {
                choiceItemsEn.add(new NameIdModel(index++, enChoice.replaceAll("\\s{2,}", " ").trim()));
            }
            for (String localChoice : localChoices) {
                choiceItemsLocal.add(new NameIdModel(index++, localChoice.replaceAll("\\s{2,}", " ").trim()));
            }
        }
        // An entry with id -1 and the R.string.option text is added after all real choices, so the
        // shown indexes 0..n-1 still match the option positions.
        choiceItems.add(new NameIdModel(-1L, getString(R.string.option)));
    }

    @Override
    public void onClick(View v) {
        // Next checks the field models in map order, the order they were rendered in, and stops at
        // the first failure, so only one message is shown. Required applies only to enabled
        // fields. The phone format is checked only when a value is present.
        if (v.getId() == nextButton.getId()) {
            StringBuilder errorMsg = new StringBuilder();
            boolean isValid = true;
            for (Map.Entry<String, FormField> entry : formBuilder.fieldModels.entrySet()) {
                FormField fieldModel = entry.getValue();
                String value = fieldModel.value;
                if (fieldModel.required && fieldModel.enabled && !SalesDataHelper.isNotBlank(value)) {
                    errorMsg.append(formBuilder.context.getString(R.string.input_field_cant_blanked));
                    isValid = false;
                    break;
                }
                if (fieldModel.type.equals(FormField.FieldType.PHONE) && SalesDataHelper.isNotBlank(value)
                        && !SalesUtils.isValidPhone(value)) {
                    errorMsg.append(formBuilder.context.getString(R.string.phone_validate_msg));
                    isValid = false;
                    break;
                }
            }
            if (isValid) {
                fieldMap = new LinkedHashMap<>();
                fieldMap = formBuilder.fieldModels;
                if (fieldMap != null) {
                    // The save runs on Realm's background thread with no callbacks, and handleNext
                    // is called right away without waiting for the write to finish.
                    realm.executeTransactionAsync(new SaveVisitFieldsTransaction(this), null, null);
                }

                ((ClientVisitContainerFragment) container).handleNext();
            } else {
                // The error is shown in a plain message dialog; nothing is saved and the page does
                // not change.
                alertHelper.showTextMessageDialog(getString(R.string.alert_title), errorMsg.toString(), VisitPageCallback.INSTANCE);
            }
        } else if (v.getId() == backButton.getId()) {
            // Back moves the container's pager one page back when possible. On the first page, the
            // visit module asks for confirmation to cancel the registration, and other modules
            // navigate back at once.
            ClientVisitContainerFragment visitContainer = (ClientVisitContainerFragment) container;

            int currentItem = visitContainer.viewPager.getCurrentItem();
            if (currentItem > 0) {
                visitContainer.viewPager.setCurrentItem(currentItem - 1);
            } else {
                if (visitContainer.moduleName.equalsIgnoreCase(RetailerEnums.ScreenName.visit.name())) {
                    String title = visitContainer.getString(R.string.alert_title);
                    String message = visitContainer.getString(R.string.cancel_registration_alert);
                    // The confirm dialog gets empty button texts, and VisitLoadCallback, which
                    // receives the container, handles the answer.
                    visitContainer.dialogs.showConfirmDialog(title, message, "", "", new VisitLoadCallback(visitContainer));
                } else {
                    visitContainer.navigateBack();
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Arguments are read once here. When they are missing, the numbers stay 0 and the strings
        // stay null; a config id of 0 then skips every config lookup.
        super.onCreate(savedInstanceState);

        Bundle args = this.getArguments();
        if (args != null) {
            visitTsyncId = args.getString("visit_tsync_id");
            clientTsyncId = args.getString("client_tsync_id");
            moduleName = args.getString("module_name");
            registrationGroup = args.getLong("registration_group");
            lowestGroup = args.getLong("lowest_group");
            highestGroup = args.getLong("highest_group");
            // Bundle.getLong returns 0 for a missing key, which is the same as DEFAULT_VALUE, so a
            // missing config id turns config loading off.
            visitConfigId = args.getLong("visit_config_id");
        }
    }

    /**
     * Only valid after onCreateView has assigned rootView.
     */
    public final View findView(int viewId) {
        return rootView.findViewById(viewId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching; the framework adds the returned rootView to the container.
        rootView = inflater.inflate(R.layout.fragment_dynamic_client_visit, container, false);
        setToolbarTitle(getString(R.string.registration));

        context = getActivity();
        alertHelper = new DialogLauncher(getActivity().getSupportFragmentManager());

        // An existing open Realm is reused, so a view recreated before onDestroy keeps the same
        // instance.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        locationView = (LocationView) findView(R.id.custom_location_view);
        nextButton = (Button) findView(R.id.btn_next);
        backButton = (Button) findView(R.id.btn_back);

        if (visitConfigId > DEFAULT_VALUE) {
            RealmQuery configQuery = RealmQueries.queryVisitConfigs(SalesDataHelper.resolveRealm(realm));
            configQuery.equalTo(VisitConfigRealm.COLUMN_VISIT_CONFIG_ID, visitConfigId);
            VisitConfigRealm visitConfigRealm = (VisitConfigRealm) configQuery.findFirst();
            // A missing config counts as no image step. The stored Boolean is unboxed, so the
            // config must hold a value there.
            hasImageField = (visitConfigRealm != null) ? visitConfigRealm.getHasImage().booleanValue() : false;
            hasNextStep = SalesRealmHelper.hasTransactionConfigLink(realm, context, visitConfigId);
        }

        // Only the visit module shows the location view and requests location updates.
        // VisitLocationForwarder receives this fragment, and updates reach onLocationChanged.
        if (moduleName != null && moduleName.equalsIgnoreCase(RetailerEnums.ScreenName.visit.name())) {
            locationView.setVisibility(View.VISIBLE);
            locationView.setLocationClassName(getString(R.string.client_visit_location_txt));
            locationView.setLocationViewStatus(RetailerEnums.LocationKey.longitudeAccuracy.getKey());
            LocationStore.createRequest(context, new VisitLocationForwarder(this));
        } else {
            locationView.setVisibility(View.GONE);
        }

        // Set first, so the history module's own OK listener below replaces it on the last group.
        nextButton.setOnClickListener(this);
        // Next label on the last group of a visit: the add-image text when the config has an
        // image, else "next" when a transaction step is linked, else "complete". For example, with
        // no image and a linked step it reads "next". In history, the last group without an image
        // gets "OK" and its own listener; every earlier group reads "next".
        if (registrationGroup == highestGroup) {
            if (moduleName.equalsIgnoreCase(RetailerEnums.ScreenName.visit.name())) {
                nextButton.setVisibility(View.VISIBLE);
                nextButton.setText(hasImageField ? getString(R.string.add_image_title) : (hasNextStep ? getString(R.string.next) : getString(R.string.complete_text)));
            } else if (moduleName.equalsIgnoreCase(RetailerEnums.ScreenName.history.name())) {
                if (!hasImageField) {
                    nextButton.setText(getString(R.string.ok));
                    nextButton.setOnClickListener(new VisitFragmentClickListener(this));
                } else {
                    nextButton.setVisibility(View.VISIBLE);
                    nextButton.setText(getString(R.string.next));
                }
            }
        } else {
            nextButton.setText(getString(R.string.next));
        }

        // "Cancel" appears only on the lowest group of a visit, matching the Back handler, which
        // asks to cancel instead of navigating back there.
        String backText = (registrationGroup == lowestGroup && moduleName.equalsIgnoreCase(RetailerEnums.ScreenName.visit.name())) ? getString(R.string.cancel_text) : getString(R.string.back);
        backButton.setText(backText);
        backButton.setOnClickListener(this);

        language = PreferenceManager.getDefaultSharedPreferences(context).getString("LANG", "en");
        parentLayout = (LinearLayout) findView(R.id.ll_parent);

        // Two builders split the work: this one turns field models into views inside parentLayout,
        // while the models builder below only fills a list of row models.
        formBuilder = new app.ui.scan.register.FormFieldBuilder(context, parentLayout);
        // Must run before the loop, which iterates visitFields and gives QR-code rows the
        // clientFieldValue read here.
        loadFieldData();
        this.rows.clear();
        FormFieldBuilder fieldBuilder = new FormFieldBuilder(context, this.rows);
        Iterator<VisitFieldRealm> it = visitFields.iterator();
        // Set to true at the first field with a type when the module is visit, and never reset. It
        // enables the text fields and status views and is required for QR-code rows to be built at
        // all.
        boolean isClientVisitForm = false;
        while (it.hasNext()) {
            VisitFieldRealm field = it.next();
            if (SalesDataHelper.isNotBlank(field.getFieldType())) {
                if (moduleName != null && moduleName.equalsIgnoreCase(RetailerEnums.ScreenName.visit.name())) {
                    isClientVisitForm = true;
                }
                // Text kinds share one builder call and differ only in line count, background and
                // field type: text and number use one line, long_text uses three lines with a
                // bordered background, and phone rows are later checked by the Next validation.
                // Hints are chosen from the English and local strings by LocaleUtils.
                if (field.getFieldType().equalsIgnoreCase(RetailerEnums.FieldKind.text.name())) {
                    fieldBuilder.addTextField(getLocalizedLabel(field), LocaleUtils.pickFormattedString(context, field.getHintEn(), field.getHintLocal(), ""), field.getIdOrZero(), field.getFieldKey(), field.isReadOnly(), isClientVisitForm, 1, 0, FormField.FieldType.TEXT);
                } else if (field.getFieldType().equalsIgnoreCase(RetailerEnums.FieldKind.long_text.name())) {
                    fieldBuilder.addTextField(getLocalizedLabel(field), LocaleUtils.pickFormattedString(context, field.getHintEn(), field.getHintLocal(), ""), field.getIdOrZero(), field.getFieldKey(), field.isReadOnly(), isClientVisitForm, 3, R.drawable.fis_edittext_new_border, FormField.FieldType.MULTILINETEXT);
                } else if (field.getFieldType().equalsIgnoreCase(RetailerEnums.FieldKind.number.name())) {
                    fieldBuilder.addTextField(getLocalizedLabel(field), LocaleUtils.pickFormattedString(context, field.getHintEn(), field.getHintLocal(), ""), field.getIdOrZero(), field.getFieldKey(), field.isReadOnly(), isClientVisitForm, 1, 0, FormField.FieldType.NUMBER);
                } else if (field.getFieldType().equalsIgnoreCase(RetailerEnums.FieldKind.phone.name())) {
                    fieldBuilder.addTextField(getLocalizedLabel(field), LocaleUtils.pickFormattedString(context, field.getHintEn(), field.getHintLocal(), ""), field.getIdOrZero(), field.getFieldKey(), field.isReadOnly(), isClientVisitForm, 1, 0, FormField.FieldType.PHONE);
                } else if (field.getFieldType().equalsIgnoreCase(RetailerEnums.FieldKind.choice_list.name())) {
                    // buildChoiceItems must run right before each dropdown call, because it
                    // replaces the shared choice lists. choice_list gives a single-select spinner
                    // and check_list gives a multi-select one.
                    buildChoiceItems(field);
                    fieldBuilder.addDropdownField(getLocalizedLabel(field), choiceItems, choiceItemsEn, choiceItemsLocal, field.getIdOrZero(), field.getFieldKey(), field.isReadOnly(), isClientVisitForm, FormField.FieldType.SPINNER);
                } else if (field.getFieldType().equalsIgnoreCase(RetailerEnums.FieldKind.check_list.name())) {
                    buildChoiceItems(field);
                    fieldBuilder.addDropdownField(getLocalizedLabel(field), choiceItems, choiceItemsEn, choiceItemsLocal, field.getIdOrZero(), field.getFieldKey(), field.isReadOnly(), isClientVisitForm, FormField.FieldType.MULTI_SELECT_SPINNER);
                } else if (field.getFieldType().equalsIgnoreCase(RetailerEnums.FieldKind.qr_code.name()) && isClientVisitForm) {
                    String label = getLocalizedLabel(field);
                    long id = field.getIdOrZero();
                    String fieldKey = field.getFieldKey();
                    // The read-only flag is what makes the label bold and the scan button
                    // required.
                    boolean visible = field.isReadOnly();
                    String value = clientFieldValue;
                    // Width 0 with a weight lets the weights share the row. With 50, 34 and 16
                    // they add up to 100, so the label takes half the row, and
                    // the gravity centers the view.
                    LinearLayout.LayoutParams labelLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 50.0f);
                    labelLayoutParams.setMargins(10, 10, 0, 5);
                    labelLayoutParams.gravity = Gravity.CENTER;
                    LinearLayout.LayoutParams fieldLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 34.0f);
                    fieldLayoutParams.setMargins(10, 10, 0, 5);
                    fieldLayoutParams.gravity = Gravity.CENTER;
                    // The icon has a fixed size taken from the icon dimens, plus a weight of 16
                    // for any space left over.
                    LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams((int) fieldBuilder.context.getResources().getDimension(R.dimen.icon_width), (int) fieldBuilder.context.getResources().getDimension(R.dimen.icon_height), 16.0f);
                    imageLayoutParams.gravity = Gravity.CENTER;
                    imageLayoutParams.setMargins(15, 10, 10, 5);
                    // Hand-built rows go into the builder's own list, so they keep their place
                    // among the builder-made rows when that list is rendered below.
                    List<Placeholder> placeholders = fieldBuilder.fieldList;
                    FormRow row = new FormRow();
                    // A horizontal row puts the label, field and icon side by side.
                    row.orientation = LinearLayout.HORIZONTAL;
                    row.padding = new Spacing(15);

                    FormLabel labelModel = new FormLabel();
                    int idInt = (int) id;
                    labelModel.layoutParams = labelLayoutParams;
                    labelModel.bold = visible;
                    labelModel.withLabel(label);
                    labelModel.textSize = (int) fieldBuilder.context.getResources().getDimension(R.dimen.small_text);
                    // The label text is centered vertically only.
                    labelModel.gravity = Gravity.CENTER_VERTICAL;
                    labelModel.padding = new Spacing(10);
                    row.label = labelModel;

                    // A text status view on the left, never required, enabled only on the visit
                    // form; the prefill loop puts the registered message in it.
                    FormField endImage = new FormField();
                    endImage.fieldId = idInt;
                    endImage.layoutParams = fieldLayoutParams;
                    endImage.enabled = isClientVisitForm;
                    endImage.required = false;
                    endImage.textSize = (int) fieldBuilder.context.getResources().getDimension(R.dimen.small_text);
                    endImage.textColor = fieldBuilder.context.getResources().getColor(R.color.Black);
                    endImage.padding = new Spacing(10);
                    fieldBuilder.context.getString(R.string.input_field_cant_blanked);
                    endImage.type = FormField.FieldType.TEXTVIEW;
                    endImage.withKey(fieldKey);
                    row.leftField = endImage;

                    // The scan button starts with the client's stored QR code as its value. A
                    // client without one leaves it blank, and Next then reports a blank field when
                    // the button is required.
                    FormField image = new FormField();
                    image.fieldId = idInt;
                    image.layoutParams = imageLayoutParams;
                    image.enabled = true;
                    image.required = visible;
                    image.height = R.drawable.scanner_button;
                    image.padding = new Spacing(10);
                    fieldBuilder.context.getString(R.string.input_field_cant_blanked);
                    image.type = FormField.FieldType.SCAN_BUTTON;
                    image.withKey(fieldKey);
                    image.value = value;
                    row.rightField = image;
                    placeholders.add(row);

                } else if (field.getFieldType().equalsIgnoreCase(RetailerEnums.FieldKind.date.name())) {
                    String label = getLocalizedLabel(field);
                    long id = field.getIdOrZero();
                    String fieldKey = field.getFieldKey();
                    boolean visible = field.isReadOnly();

                    LinearLayout.LayoutParams labelLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 50.0f);
                    labelLayoutParams.setMargins(10, 10, 0, 5);
                    labelLayoutParams.gravity = Gravity.CENTER;

                    LinearLayout.LayoutParams fieldLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 32.0f);
                    fieldLayoutParams.setMargins(10, 10, 0, 5);
                    fieldLayoutParams.gravity = Gravity.CENTER;

                    int iconWidth = (int) fieldBuilder.context.getResources().getDimension(R.dimen.icon_width);
                    int iconHeight = (int) fieldBuilder.context.getResources().getDimension(R.dimen.icon_height);
                    LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams(iconWidth, iconHeight, 15.0f);
                    imageLayoutParams.gravity = Gravity.CENTER;
                    imageLayoutParams.setMargins(15, 10, 10, 5);

                    List<Placeholder> placeholders = fieldBuilder.fieldList;

                    FormRow row = new FormRow();
                    row.orientation = LinearLayout.HORIZONTAL;
                    row.padding = new Spacing(15);

                    FormLabel labelModel = new FormLabel();
                    int idInt = (int) id;
                    labelModel.layoutParams = labelLayoutParams;
                    labelModel.bold = visible;
                    labelModel.withLabel(label);
                    labelModel.textSize = (int) fieldBuilder.context.getResources().getDimension(R.dimen.small_text);
                    labelModel.gravity = Gravity.CENTER_VERTICAL;
                    labelModel.padding = new Spacing(10);
                    row.label = labelModel;

                    FormField endImage = new FormField();
                    endImage.fieldId = idInt;
                    endImage.layoutParams = fieldLayoutParams;
                    endImage.enabled = isClientVisitForm;
                    endImage.required = false;
                    endImage.textSize = (int) fieldBuilder.context.getResources().getDimension(R.dimen.small_text);
                    endImage.textColor = fieldBuilder.context.getResources().getColor(R.color.Black);
                    endImage.padding = new Spacing(10);
                    fieldBuilder.context.getString(R.string.input_field_cant_blanked);
                    endImage.type = FormField.FieldType.TEXTVIEW;
                    endImage.withKey(fieldKey);
                    row.leftField = endImage;

                    // Unlike the scan and barcode buttons, the date picker is enabled only on the
                    // visit form, and it starts with no value until prefill or a picked date sets
                    // one.
                    FormField image = new FormField();
                    image.fieldId = idInt;
                    image.layoutParams = imageLayoutParams;
                    image.enabled = isClientVisitForm;
                    image.required = visible;
                    image.height = R.drawable.ic_calendar_date;
                    image.padding = new Spacing(10);
                    fieldBuilder.context.getString(R.string.input_field_cant_blanked);
                    image.type = FormField.FieldType.DATE;
                    image.withKey(fieldKey);
                    row.rightField = image;
                    placeholders.add(row);

                } else if (field.getFieldType().equalsIgnoreCase(RetailerEnums.FieldKind.barcode_scanner.name())) {
                    String label = getLocalizedLabel(field);
                    long id = field.getIdOrZero();
                    String fieldKey = field.getFieldKey();
                    boolean visible = field.isReadOnly();

                    LinearLayout.LayoutParams labelLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 50.0f);
                    labelLayoutParams.setMargins(10, 10, 0, 5);
                    labelLayoutParams.gravity = Gravity.CENTER;

                    LinearLayout.LayoutParams fieldLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 34.0f);
                    fieldLayoutParams.setMargins(10, 10, 0, 5);
                    fieldLayoutParams.gravity = Gravity.CENTER;

                    LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams((int) fieldBuilder.context.getResources().getDimension(R.dimen.icon_width), (int) fieldBuilder.context.getResources().getDimension(R.dimen.icon_height), 16.0f);
                    imageLayoutParams.gravity = Gravity.CENTER;
                    imageLayoutParams.setMargins(15, 10, 10, 5);

                    List<Placeholder> placeholders = fieldBuilder.fieldList;
                    FormRow row = new FormRow();
                    row.orientation = LinearLayout.HORIZONTAL;
                    row.padding = new Spacing(15);

                    FormLabel labelModel = new FormLabel();
                    int idInt = (int) id;
                    labelModel.layoutParams = labelLayoutParams;
                    labelModel.bold = visible;
                    labelModel.withLabel(label);
                    labelModel.textSize = (int) fieldBuilder.context.getResources().getDimension(R.dimen.small_text);
                    labelModel.gravity = Gravity.CENTER_VERTICAL;
                    labelModel.padding = new Spacing(10);
                    row.label = labelModel;

                    FormField endImage = new FormField();
                    endImage.fieldId = idInt;
                    endImage.layoutParams = fieldLayoutParams;
                    endImage.enabled = isClientVisitForm;
                    endImage.required = false;
                    endImage.textSize = (int) fieldBuilder.context.getResources().getDimension(R.dimen.small_text);
                    endImage.textColor = fieldBuilder.context.getResources().getColor(R.color.Black);
                    endImage.padding = new Spacing(10);
                    fieldBuilder.context.getString(R.string.input_field_cant_blanked);
                    endImage.type = FormField.FieldType.TEXTVIEW;
                    endImage.withKey(fieldKey);
                    row.leftField = endImage;

                    FormField image = new FormField();
                    image.fieldId = idInt;
                    image.layoutParams = imageLayoutParams;
                    image.enabled = true;
                    image.required = visible;
                    image.height = R.drawable.ic_barcode;
                    image.padding = new Spacing(10);
                    fieldBuilder.context.getString(R.string.input_field_cant_blanked);
                    image.type = FormField.FieldType.BARCODE;
                    image.withKey(fieldKey);
                    row.rightField = image;
                    placeholders.add(row);

                } else if (field.getFieldType().equalsIgnoreCase(RetailerEnums.FieldKind.signature.name())) {
                    String label = getLocalizedLabel(field);
                    long id = field.getIdOrZero();
                    String fieldKey = field.getFieldKey();
                    boolean visible = field.isReadOnly();

                    LinearLayout.LayoutParams labelLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 60.0f);
                    labelLayoutParams.setMargins(10, 5, 0, 5);
                    labelLayoutParams.gravity = Gravity.CENTER;

                    LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams(0, (int) fieldBuilder.context.getResources().getDimension(R.dimen.image_preview), 27.0f);
                    LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams((int) fieldBuilder.context.getResources().getDimension(R.dimen.icon_width), (int) fieldBuilder.context.getResources().getDimension(R.dimen.icon_height), 15.0f);

                    imageLayoutParams.gravity = Gravity.CENTER;
                    imageLayoutParams.setMargins(5, 0, 0, 0);
                    buttonLayoutParams.gravity = Gravity.CENTER;
                    buttonLayoutParams.setMargins(13, 0, 10, 0);

                    List<Placeholder> placeholders = fieldBuilder.fieldList;

                    FormRow row = new FormRow();
                    row.orientation = LinearLayout.HORIZONTAL;
                    row.padding = new Spacing(15);

                    FormLabel labelModel = new FormLabel();
                    int idInt = (int) id;
                    labelModel.layoutParams = labelLayoutParams;
                    labelModel.bold = visible;
                    labelModel.withLabel(label);
                    labelModel.textSize = (int) fieldBuilder.context.getResources().getDimension(R.dimen.small_text);
                    labelModel.gravity = Gravity.CENTER_VERTICAL;
                    labelModel.padding = new Spacing(10);
                    row.label = labelModel;

                    FormField image = new FormField();
                    image.fieldId = idInt;
                    image.layoutParams = imageLayoutParams;
                    image.enabled = true;
                    // Here the required flag sits on the preview, so a required signature counts
                    // as filled once the preview model has a value, as the prefill loop sets.
                    image.required = visible;
                    image.padding = new Spacing(10);
                    fieldBuilder.context.getString(R.string.input_field_cant_blanked);
                    image.type = FormField.FieldType.IMAGE;
                    image.withKey(fieldKey);
                    row.leftField = image;

                    FormField endImage = new FormField();
                    endImage.fieldId = idInt;
                    endImage.layoutParams = buttonLayoutParams;
                    endImage.enabled = true;
                    endImage.required = false;
                    endImage.height = R.drawable.ic_signature_circle;
                    endImage.padding = new Spacing(10);
                    fieldBuilder.context.getString(R.string.input_field_cant_blanked);
                    endImage.type = FormField.FieldType.SIGNATURE_BUTTON;
                    endImage.withKey(fieldKey);
                    row.rightField = endImage;
                    placeholders.add(row);
                }
            }
        }

        // Renders each model in list order. Labels get their own params, sections become
        // transparent full-width spacers, rows become horizontal layouts, and a bare field is
        // registered and drawn on its own.
        List<Placeholder> fieldList = fieldBuilder.fieldList;
        for (Placeholder item : fieldList) {
            View itemView = null;
            LinearLayout.LayoutParams layoutParams = null;

            if (item instanceof FormLabel) {
                FormLabel label = (FormLabel) item;
                itemView = formBuilder.createLabel(label, false);
                layoutParams = label.layoutParams;
            } else if (item instanceof FormSection) {
                View sectionView = new View(formBuilder.context);
                sectionView.setLayoutParams(SalesRealmHelper.createFullWidthLayoutParams());
                sectionView.setBackgroundColor(Color.TRANSPARENT);
                itemView = sectionView;
            } else if (item instanceof FormRow) {
                FormRow row = (FormRow) item;
                FormField endField = row.rightField;
                FormField startField;
                FormColumn column = row.column;
                if (column != null) {
                    startField = column.field;
                } else {
                    startField = row.leftField;
                }

                // Both fields of a row are registered under their keys, which makes them visible
                // to validation, prefill and saving; a later put with the same key replaces the
                // earlier model.
                if (startField != null) {
                    String key = startField.key;
                    formBuilder.fieldModels.put(key, startField);
                }
                if (endField != null) {
                    String key = endField.key;
                    formBuilder.fieldModels.put(key, endField);
                }

                LinearLayout rowLayout = new LinearLayout(formBuilder.context);
                itemView = rowLayout;
                rowLayout.setLayoutParams(SalesRealmHelper.createFullWidthLayoutParams());
                rowLayout.setOrientation(row.orientation);
                rowLayout.setGravity(Gravity.CENTER);
                Spacing rowPadding = row.padding;
                if (rowPadding != null) {
                    rowLayout.setPadding(rowPadding.left, rowPadding.top, rowPadding.right, rowPadding.bottom);
                }

                FormLabel formLabel = row.label;
                // Every row built above sets a label, so row.label is taken as present here.
                rowLayout.addView(formBuilder.createLabel(formLabel, formLabel.bold));

                // A row without a left field must have a column, because its field is read without
                // a null check.
                if (row.leftField != null) {
                    rowLayout.addView(formBuilder.createView(row.leftField));
                } else if (row.column.field != null) {
                    FormColumn colModel = row.column;
                    LinearLayout columnLayout = new LinearLayout(formBuilder.context);
                    LinearLayout.LayoutParams clp = colModel.layoutParams != null ? colModel.layoutParams : SalesRealmHelper.createFullWidthLayoutParams();
                    columnLayout.setLayoutParams(clp);
                    columnLayout.setOrientation(colModel.orientation);
                    columnLayout.setBackgroundResource(colModel.backgroundResource);
                    columnLayout.addView(formBuilder.createView(colModel.field));
                    rowLayout.addView(columnLayout);
                }

                if (row.rightField != null) {
                    FormField dependentField = row.rightField;
                    FormField dependencyParent = row.leftField;
                    // The action field records the row's main field as its dependency. Every row
                    // that has an action field must therefore also set row.leftField, as all rows
                    // built above do. For signature rows that parent is the image preview.
                    dependentField.selectedValue = dependencyParent.key;
                    dependentField.parentField = dependencyParent;
                    rowLayout.addView(formBuilder.createView(dependentField));
                }
            } else if (item instanceof FormField) {
                FormField imageField = (FormField) item;
                String key = imageField.key;
                formBuilder.fieldModels.put(key, imageField);
                itemView = formBuilder.createView(imageField);
                layoutParams = imageField.layoutParams;
            }

            // Rows and sections leave layoutParams null and rely on the full-width params set on
            // the view itself.
            if (itemView != null) {
                formBuilder.addView(itemView, layoutParams);
            }
        }

        // Called again so clientFieldValue and visitFields are re-read right before prefilling.
        loadFieldData();

        // Prefill walks every view the form builder holds, in its map's order.
        viewMap = formBuilder.views;
        Iterator<Map.Entry<String, View>> entryIterator = viewMap.entrySet().iterator();

        // The saved visit is found by visitTsyncId. Without it, visitFieldResults stays null,
        // field stays null, and no view is prefilled.
        RealmQuery visitQuery = RealmQueries.queryClientVisits(realm);
        visitQuery.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_TSYNC_ID, visitTsyncId);
        ClientVisitRealm visit = (ClientVisitRealm) visitQuery.findFirst();
        RealmResults<ClientVisitFieldRealm> visitFieldResults = null;
        ClientVisitFieldRealm field = null;

        if (visit != null) {
            RealmQuery visitFieldQuery = RealmQueries.queryClientVisitFields(realm);
            visitFieldQuery.equalTo(ClientVisitFieldRealm.COLUMN_CLIENT_VISIT_TSYNC_ID, visitTsyncId);
            visitFieldResults = visitFieldQuery.findAll();
            visit.load();
        }

        // For each view, finds its config field, then that field's saved answer, then fills the
        // view by field kind.
        while (entryIterator.hasNext()) {
            Map.Entry<String, View> pair = entryIterator.next();
            String rawKey = pair.getKey().toString();
            // view keys have the form "<field tsync id>#<view type>"
            String[] parts = rawKey.split("#");
            if (parts.length > 0) {
                String fieldTsyncID = parts[0];
                String currentFormViewKey = pair.getKey().toString();
                // The key must contain a "#", or reading the second part throws.
                String customTag = parts[1];

                RealmQuery<VisitFieldRealm> visitFieldQuery = visitFields.where();
                // The config field is matched when its tsync id contains the key's first part,
                // compared case-sensitively, and the first match in the sorted results is used.
                visitFieldQuery.contains(VisitFieldRealm.COLUMN_VISIT_FIELD_TSYNC_ID, fieldTsyncID, Case.SENSITIVE);
                VisitFieldRealm savedTeamField = visitFieldQuery.findFirst();

                if (savedTeamField != null) {

                    if (visitFieldResults != null) {
                        RealmQuery<ClientVisitFieldRealm> fieldQuery = visitFieldResults.where();
                        // The saved answer is matched to the config field by id, within the
                        // answers of this visit only.
                        fieldQuery.equalTo(ClientVisitFieldRealm.COLUMN_CLIENT_VISIT_FIELD, savedTeamField.getIdOrZero());
                        field = fieldQuery.findFirst();
                    }

                    // The branches are tried in order and the first match wins. EditText comes
                    // before the kind checks, so text-like fields get the raw saved value even
                    // though EditText is also a TextView.
                    if (field != null) {
                        if (pair.getValue() instanceof EditText) {
                            ((EditText) pair.getValue()).setText(field.getValue());
                        } else if (pair.getValue() instanceof VisitFormMultiSelectSpinner) {
                            VisitFormMultiSelectSpinner view = (VisitFormMultiSelectSpinner) pair.getValue();
                            ArrayList<String> arrayList = new ArrayList<>();
                            if (savedTeamField.getFieldType().equalsIgnoreCase(RetailerEnums.FieldKind.check_list.name())) {
                                // When both option strings are empty, the stored comma list is
                                // selected as it is. Otherwise each stored name is mapped from
                                // English to local by position when the language is not "en". For
                                // example, English "Red;Blue", local "Rojo;Azul" and stored
                                // "Blue,Red" give ["Azul","Rojo"]. A name with no match is kept
                                // unchanged.
                                if (savedTeamField.getOptionsEn().isEmpty() && savedTeamField.getOptionsLocal().isEmpty() && field.getValue() != null) {
                                    view.setSelection(field.getValue().split(","));
                                } else {
                                    for (String name : field.getValue().split(",")) {
                                        if (language != null && !language.equals("en") && !savedTeamField.getOptionsEn().isEmpty() && savedTeamField.getOptionsLocal() != null && !savedTeamField.getOptionsLocal().isEmpty()) {
                                            String[] splitedName = savedTeamField.getOptionsEn().split(";");
                                            String[] splitedNameLocal = savedTeamField.getOptionsLocal().split(";");
                                            for (int i = 0; i < splitedName.length; i++) {
                                                if (name.equalsIgnoreCase(splitedName[i])) {
                                                    name = splitedNameLocal[i];
                                                    break;
                                                }
                                            }
                                        }
                                        arrayList.add(name);
                                    }
                                    view.setSelection(arrayList);
                                }
                            }
                        } else if (savedTeamField.getFieldType().equalsIgnoreCase(RetailerEnums.FieldKind.qr_code.name()) && SalesDataHelper.isNotBlank(clientFieldValue)) {
                            if (pair.getValue() instanceof TextView) {
                                ((TextView) pair.getValue()).setText(getString(R.string.personal_qrcode_registered));
                            }
                            else if (pair.getValue() instanceof ImageView) {
                                updateFieldValue(clientFieldValue, currentFormViewKey);
                            }
                        } else if (savedTeamField.getFieldType().equalsIgnoreCase(RetailerEnums.FieldKind.barcode_scanner.name()) && SalesDataHelper.isNotBlank(field.getValue())) {
                            if (pair.getValue() instanceof TextView) {
                                ((TextView) pair.getValue()).setText(getString(R.string.barcode_scanned));
                            }
                            else if (pair.getValue() instanceof ImageView) {
                                updateFieldValue(field.getValue(), currentFormViewKey);
                            }
                        } else if (savedTeamField.getFieldType().equalsIgnoreCase(RetailerEnums.FieldKind.date.name()) && SalesDataHelper.isNotBlank(field.getValue())) {
                            if (pair.getValue() instanceof TextView) {
                                ((TextView) pair.getValue()).setText(field.getValue());
                            }
                            else if (pair.getValue() instanceof ImageView) {
                                updateFieldValue(field.getValue(), currentFormViewKey);
                            }
                        } else if (pair.getValue() instanceof SearchableSpinner) {
                            Spinner spinner = (SearchableSpinner) pair.getValue();
                            if (savedTeamField.getFieldType().equalsIgnoreCase(RetailerEnums.FieldKind.choice_list.name()) && savedTeamField.getOptionsEn() != null) {
                                String[] splitedName = splitOptions(savedTeamField);
                                String[] splitedNameEn = savedTeamField.getOptionsEn().split(";");
                                int position = 0;
                                for (int i = 0; i < splitedNameEn.length
                                        && !splitedNameEn[i].replaceAll("\\s{2,}", " ").trim().equalsIgnoreCase(field.getValue()); i++) {
                                    position++;
                                }
                                if (position < splitedName.length) {
                                    spinner.setSelection(position);
                                }
                            }
                        } else if (savedTeamField.getFieldType().equalsIgnoreCase(RetailerEnums.SignatureField.signature.name()) && visit.getPhoto() != null) {
                            if ((pair.getValue() instanceof ImageView) && !customTag.equalsIgnoreCase(FormField.FieldType.SIGNATURE_BUTTON.name())) {
                                PhotoRealm photo = visit.getPhoto();
                                ImageView fileNameField = (ImageView) pair.getValue();
                                new LinkedHashMap<>();
                                FormField fm = formBuilder.fieldModels.get(currentFormViewKey);
                                if (fm != null) {
                                    if ((fm.type == null || !fm.type.equals(FormField.FieldType.IMAGE) || !SalesDataHelper.isNotBlank(fm.value))) {
                                        // A local file wins, with the thumbnail preferred over the
                                        // full file. Otherwise the remote relative URL is used,
                                        // with the fixed API base put in front unless it already
                                        // starts with "https". The model value is set to the same
                                        // path, so Next validation sees the signature as filled.
                                        if (SalesDataHelper.isNotBlank(photo.getLocalFilePath())) {
                                            String path;
                                            if (SalesDataHelper.isNotBlank(photo.getThumbnailLocalPath())) {
                                                path = photo.getThumbnailLocalPath();
                                            } else {
                                                path = photo.getLocalFilePath();
                                            }

                                            ImageLoader.loadUrl(context, path, fileNameField, R.drawable.user_dummy);
                                            fm.value = path;
                                        } else if (SalesDataHelper.isNotBlank(photo.getRelativeUrl())) {
                                            String customerPhotoUrl;
                                            if (photo.getRelativeUrl().startsWith("https")) {
                                                customerPhotoUrl = photo.getRelativeUrl();
                                            } else {
                                                customerPhotoUrl = "https://api.visits.example" + photo.getRelativeUrl();
                                            }
                                            ImageLoader.loadUrl(context, customerPhotoUrl, fileNameField, R.drawable.user_dummy);
                                            fm.value = customerPhotoUrl;
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            }
            // Cleared after each view, so one view's saved answer never carries over to a later
            // view that finds no match.
            field = null;
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Closes the Realm opened or kept by onCreateView; a new one is opened if the view is
        // created again.
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes this fragment to the base class's dispatchEvent each time the page is resumed.
        dispatchEvent(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        // Location is shown only for the visit module, the only one that requested updates and
        // made the location view visible; a null moduleName is ignored.
        if (moduleName != null) {
            if (moduleName.equalsIgnoreCase(RetailerEnums.ScreenName.visit.name())) {
                locationView.showLocation(location);
            }
        }
    }
}
