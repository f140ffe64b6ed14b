/*
 * Builds one page of a multi-step client registration form from the RegistrationField rows of a
 * RegistrationConfig, prefills it from a stored client and moves between pages. onCreate reads the
 * page's group, the config id and the client tsync from the arguments. onCreateView then queries
 * the group's fields and calls a per-type builder for each one; every builder appends a FieldRow
 * description to formItems. A render loop turns those descriptions into views through
 * FormFieldBuilder and registers each FormField in formBuilder.fieldModels, after which
 * populateFormValues fills the views. onClick checks the hint of every registered model, saves the
 * page with an asynchronous Realm transaction and moves the container's pager forward or back.
 */
package com.dalrovex.sales.feature_modules.new_client.fragments;

import android.content.Context;
import android.content.SharedPreferences;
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

import app.client.registration.RegistrationSyncListener;
import app.client.registration.RegistrationSyncSubscriber;
import app.client.registration.NoOpCompletionListener;
import app.client.registration.NoOpRegistrationListener;
import app.client.registration.RegistrationFieldsTransaction;
import app.clientform.fields.EmptyFormHelper;
import app.clientform.fields.FormFieldBuilder;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.datetime.DateHelper;
import app.dialogs.DialogLauncher;
import app.form.model2.FieldLayout;
import app.form.model2.FieldRow;
import app.form.model2.FieldView;
import app.form.model2.FormField;
import app.form.model2.LabelField;
import app.form.model2.Padding;
import app.form.multiselect.RegistrationFormMultiSelectSpinner;
import app.image.loader.ImageLoader;
import app.language.LocaleUtils;
import app.sales.realm.SalesRealmHelper;
import app.sales.util.ColumnName;
import app.sales.util.ModelClass;
import app.sales.util.RetailerEnums.FieldKind;
import app.sales.util.RetailerEnums.SignatureField;
import app.sales.util.SalesUtils;
import app.sales.util.ValidationState;
import app.search.BaseSearchFragment;
import app.ui.callbacks.Refreshable;
import app.ui.callbacks.RegistrationNavigator;
import app.util.common.AppUtils;

import androidx.fragment.app.FragmentManager;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.FieldListRealm;
import com.dalrovex.sales.feature_modules.new_client.fragments.form_builders.model.NameIdModel;
import com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationConfig;
import com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationField;
import com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.ClientRegistrationRealm;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;

import io.realm.DynamicRealmObject;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistrationFragment extends BaseSearchFragment implements View.OnClickListener, Refreshable {
    /**
     * Passed as the format argument of addTextField for text, number and phone fields, where it
     * ends up in FormField.columns; long text passes a border drawable id in that slot instead.
     */
    public static final int noValue = 0;

    /**
     * Language code read from the default SharedPreferences key "LANG" in onCreateView, defaulting
     * to "en"; populateFormValues maps stored check-list values to translated options only when
     * this is "en".
     */
    public String language;
    /**
     * Approval-level ids from SalesRealmHelper.getApprovalLevelIds; both the build query and the
     * prefill query pass them to filterRegistrationFields, so the two queries select the same
     * fields.
     */
    public Long[] filterIds;
    public boolean quickRegistration;
    /**
     * Group number of the fields shown on this page; onCreateView compares it with lowestGroup and
     * highestGroup to choose the button labels.
     */
    public long registrationGroup;
    public long registrationConfigId;
    /**
     * tsync id of the client being registered; populateFormValues looks up the ClientRealm to
     * prefill with it.
     */
    public String registrationTsync;
    /**
     * Location message refreshed in onCreateView and onResume. addLocationField copies it into the
     * field's hint when the row is built, so a later refresh does not change a row that already
     * exists.
     */
    public String locationString;
    public String fragmentOrigin;
    public FormFieldBuilder formBuilder;
    public View rootView;
    public Context context;
    public Realm realm;
    public Button nextButton;
    public Button backButton;
    public DialogLauncher alertHelper;
    public LinearLayout parentLayout;
    /**
     * Points at formBuilder.fieldModels when Next passes validation, before
     * RegistrationFieldsTransaction is started with this fragment.
     */
    public LinkedHashMap<String, FormField> fieldViewsByKey;
    /**
     * Set to formBuilder.views at the start of the prefill loop; its keys have the form "<field
     * tsync>#<field type>".
     */
    public LinkedHashMap<String, View> fieldViewMap;
    /**
     * Scratch lists written by buildChoiceOptions (and, for options, by the foreign_key branch).
     * Each call replaces both lists, so a caller has to hand them to the field builder before the
     * next field is processed.
     */
    public List<NameIdModel> options;
    public List<NameIdModel> valueOptions;
    /**
     * onClick casts this to RegistrationContainerFragment to reach its pager, step counter and
     * dialogs; any other implementation makes the Next and Back handlers throw ClassCastException.
     */
    public RegistrationNavigator containerFragment;
    public long lowestGroup;
    public long highestGroup;
    /**
     * Unit id from the "selected_id" argument (0 when absent), used to preselect the assigned_to
     * spinner when the stored client has no unit.
     */
    public long selectedId;

    /**
     * Rows and dividers in display order. onCreateView clears it before rebuilding, so the list reflects
     * only the current build.
     */
    public List<EmptyFormHelper> formItems = new ArrayList<>();

    /**
     * pickFormattedString chooses between the field's hint and its translated options, and the
     * result is split on ";". For example, "Shop;Kiosk" gives two choices. An empty string gives
     * one empty choice, because String.split returns a single element for an empty input.
     */
    public final String[] splitChoices(RegistrationField field) {
        return LocaleUtils.pickFormattedString(context, field.getHint(), field.getTranslatedOptions(), "").split(";");
    }

    /**
     * Describes a single-select spinner row and appends it to formItems; no view is created until
     * the render loop in onCreateView. The label and the bordered spinner wrapper each take weight
     * 50, so they share the row equally. choices holds the displayed names and options the
     * matching values, and both are indexed the same way.
     */
    public final void addChoiceField(String label, List<NameIdModel> entity, List<NameIdModel> type, long id, String field, boolean required) {

        LinearLayout.LayoutParams labelLayout = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 50f);
        labelLayout.setMargins(10, 20, 0, 10);

        LinearLayout.LayoutParams spinnerLayout = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 50f);
        spinnerLayout.gravity = Gravity.CENTER;
        spinnerLayout.setMargins(10, 10, 0, 5);

        LinearLayout.LayoutParams spinnerBgLayout = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        spinnerBgLayout.gravity = Gravity.CENTER_VERTICAL;

        FieldRow row = new FieldRow();
        row.position = LinearLayout.HORIZONTAL;
        row.padding = new Padding(15);
        LabelField labelField = new LabelField();
        labelField.layoutParams = labelLayout;
        labelField.bold = required;
        labelField.textSize = (int) AppUtils.dimensionFromFragment(labelField, label, this, R.dimen.small_text);
        labelField.gravity = Gravity.CENTER_VERTICAL;
        labelField.padding = new Padding(10);
        row.label = labelField;
        FieldView fieldView = new FieldView();
        fieldView.count = LinearLayout.HORIZONTAL;
        fieldView.layoutParams = spinnerLayout;
        fieldView.index = R.drawable.custom_border_box_spinner;
        FormField formField = new FormField();
        // The long field id is narrowed to int, so ids above Integer.MAX_VALUE wrap around in
        // sortOrder.
        formField.sortOrder = (int) id;
        formField.layoutParams = spinnerBgLayout;
        context.getResources().getDimension(R.dimen.dimen_50dp);
        formField.enabled = true;
        formField.required = required;
        formField.maxLength = (int) getResources().getDimension(R.dimen.small_text);
        // For spinners, columns carries a resolved color value; text fields use the same slot for
        // a drawable resource id.
        formField.columns = context.getResources().getColor(R.color.app_theme_color);
        getString(R.string.input_field_cant_blanked);
        formField.fieldType = FormField.FieldType.SPINNER;
        formField.choices = entity;
        formField.options = type;
        // The key is derived from the field's tsync, and the render loop registers the model in
        // fieldModels under it. populateFormValues and setScannedValue find the model again
        // through that key.
        formField.setKeyForType(field);
        fieldView.field = formField;
        row.fieldView = fieldView;
        formItems.add(row);
    }


    /**
     * Chooses between the question text and its translation with the same LocaleUtils rule that is
     * used for choices.
     */
    public final String getFieldLabel(RegistrationField field) {
        return LocaleUtils.pickFormattedString(context, field.getQuestionText(), field.getTranslatedQuestionText(), "");
    }

    /**
     * Builds spinner options from another Realm model. The field's related_model names the class
     * to query, rows are kept where filter_attribute equals filter_value, and results are sorted
     * by related_attribute. Each row becomes NameIdModel(id, name). A failure while building the
     * query (for example, a name that is not a ModelClass or ColumnName constant) is printed, and
     * an empty list is returned. A failure part-way through the loop returns the options collected
     * so far.
     */
    public final List<NameIdModel> loadForeignKeyOptions(RegistrationField field) {
        ArrayList<NameIdModel> options = new ArrayList<>();
        // A separate DynamicRealm on the named config is used because the class is chosen by name
        // at runtime; the finally block closes it on every path after it opens.
        io.realm.DynamicRealm dynamicRealm = io.realm.DynamicRealm.getInstance(SalesDataHelper.createNamedRealmConfig());
        try {
            RealmQuery query =
                    RealmQueries.queryByClassName(
                            dynamicRealm, ModelClass.valueOf(field.getRelatedModel()).getValue().getSimpleName());
            query.equalTo(ColumnName.valueOf(field.getFilterAttribute()).getValue(), field.getFilterValue());

            RealmResults<DynamicRealmObject> optionObjects =
                    query.findAll().sort(ColumnName.valueOf(field.getRelatedAttribute()).getValue());
            try {
                for (DynamicRealmObject object : optionObjects) {
                    String localizedName = "";
                    String valueString = object.getString(ColumnName.valueOf(field.getRelatedAttribute()).getValue());
                    // Only assigned_to fields get a second string: their options attribute names a
                    // ColumnName column whose value is read as localizedName. Every other field
                    // leaves it empty.
                    if (field.getQuestionAttribute().equalsIgnoreCase(SignatureField.assigned_to.name())) {
                        String optionString = field.getOptions();
                        boolean isValid = false;
                        if (optionString != null) {
                            try {
                                // Enum.valueOf serves only as a membership test here. A null or
                                // unknown options value leaves isValid false, so no column lookup
                                // happens and no exception escapes.
                                Enum.valueOf(ColumnName.class, optionString);
                                isValid = true;
                            } catch (IllegalArgumentException ex) {
                            }
                        }
                        if (isValid) {
                            localizedName = object.getString(ColumnName.valueOf(field.getOptions()).getValue());
                        }
                    }
                    // Each option's id is the object's "id" column, and its name is picked from
                    // the related_attribute value and localizedName.
                    options.add(new NameIdModel(object.getLong("id"), LocaleUtils.pickString(context, valueString, localizedName)));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            dynamicRealm.close();
        }
        return options;
    }

    /**
     * Describes a text-style row (text, long text, number or phone) and appends it to formItems.
     * entity is the placeholder text stored as the model's value, rows is 1 for single-line fields
     * and 3 for long text, and format goes into columns. The model is placed directly in row.field
     * rather than in a FieldView, so the render loop adds it to the row without the bordered
     * wrapper that spinners get.
     */
    public final void addTextField(String label, String entity, long id, String fieldKey, boolean required, int rows, int format, FormField.FieldType fieldType) {
        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 50f);
        labelParams.setMargins(10, 10, 0, 0);

        LinearLayout.LayoutParams textFieldParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 50f);
        textFieldParams.gravity = Gravity.CENTER;
        textFieldParams.setMargins(10, 10, 10, 10);

        FieldRow row = new FieldRow();
        row.position = LinearLayout.HORIZONTAL;
        row.padding = new Padding(15);
        LabelField labelField = new LabelField();
        labelField.layoutParams = labelParams;
        labelField.bold = required;
        labelField.textSize = (int) AppUtils.dimensionFromFragment(labelField, label, this, R.dimen.small_text);
        labelField.gravity = Gravity.CENTER_VERTICAL;
        labelField.padding = new Padding(10);
        row.label = labelField;
        FormField formField = new FormField();
        formField.sortOrder = (int) id;
        formField.layoutParams = textFieldParams;
        formField.inputType = Gravity.START | Gravity.TOP;
        formField.padding = new Padding(10);
        formField.enabled = true;
        formField.enabled = true;
        formField.required = required;
        formField.maxLength = (int) getResources().getDimension(R.dimen.small_text);
        formField.value = entity;
        formField.rows = rows;
        formField.columns = format;
        getString(R.string.input_field_cant_blanked);
        formField.fieldType = fieldType;
        formField.setKeyForType(fieldKey);
        row.field = formField;
        formItems.add(row);

    }


    /**
     * Prefills the views of this group from the client whose tsync is registrationTsync. The field
     * query must stay identical to the one in onCreateView so every view key finds its RegistrationField.
     * Fixed client columns (name, phone, code, unit, parent, photo, signature) go to signature
     * fields. All other fields look up their value and photo by registration field id.
     */
    public final void populateFormValues() {
        RegistrationConfig registrationConfig = (RegistrationConfig) AppUtils
                .queryByLong(registrationConfigId, RealmQueries.queryRegistrationConfigs(realm), RegistrationConfig.COLUMN_ID);
        // With no config, or a config without fields, nothing is prefilled. This matches
        // onCreateView, which builds no rows in that case.
        if (registrationConfig != null && registrationConfig.getRegistrationFields() != null) {
            RealmQuery query = registrationConfig.getRegistrationFields().where();
            query.equalTo(RegistrationField.COLUMN_GROUP, registrationGroup);
            SalesRealmHelper.filterRegistrationFields(query, filterIds, quickRegistration);
            query.sort(RegistrationField.COLUMN_ORDER, Sort.ASCENDING);
            RealmResults registration = query.findAll();
            // An empty result means the page has no fields, so the client lookup is skipped.
            if (registration.size() > 0) {
                Iterator it = (fieldViewMap = formBuilder.views).entrySet().iterator();
                String code = null;
                String name = null;
                String phone = null;
                // Zero stands for "no unit" and "no parent"; a null parent id is mapped to 0 so
                // the later "> 0" checks can be used directly.
                long assignedTo = 0, parentId = 0;
                RealmList fieldValues = null;
                RealmList photoValues = null;
                RealmQuery clientRealmRealmQuery = RealmQueries.queryClientRealms(realm);
                clientRealmRealmQuery.equalTo("tsync_id", registrationTsync);
                // When no client has this tsync, every value below stays null or 0. Only the
                // assigned_to branch can still preselect something, through selectedId.
                ClientRealm clientRealm = (ClientRealm) clientRealmRealmQuery.findFirst();
                if (null != clientRealm) {
                    fieldValues = clientRealm.getFieldValues();
                    photoValues = clientRealm.getPhotos();
                    name = clientRealm.getName();
                    phone = clientRealm.getPhone();
                    code = clientRealm.getCode();
                    assignedTo = clientRealm.getUnitId();
                    parentId = (clientRealm.getParentId() == null) ? 0 : clientRealm.getParentId();
                }

                while (it.hasNext()) {
                    PhotoRealm photo = null;
                    Map.Entry pair = (Map.Entry) it.next();
                    // view keys have the form "<field tsync>#<field type>"
                    String[] key = pair.getKey().toString().split("#");
                    if (key.length > 0) {
                        String tsyncId = key[0], fieldKey = pair.getKey().toString();
                        // The second part of the key is compared with button field type names, so
                        // that preview ImageViews can be told apart from capture and signature
                        // buttons.
                        String type = key[1];
                        RealmQuery ruleQuery = registration.where();
                        // contains matches substrings, so the first field in sort order whose
                        // tsync includes this id is the one used.
                        ruleQuery.contains(RegistrationField.COLUMN_TSYNC, tsyncId, io.realm.Case.SENSITIVE);
                        RegistrationField mItem = (RegistrationField) ruleQuery.findFirst();

                        if (null != mItem) {
                            // The branches are tried in order. A name, phone or qr_code field
                            // whose client value is blank does not stop here; it falls through to
                            // the generic lookup by registration field id at the end.
                            if (mItem.getQuestionAttribute().equalsIgnoreCase(SignatureField.name.name()) && SalesDataHelper.isNotBlank(name)) {
                                if (pair.getValue() instanceof EditText) {
                                    ((EditText) pair.getValue()).setText(name);
                                }
                            } else if (mItem.getQuestionAttribute().equalsIgnoreCase(SignatureField.phone.name()) && SalesDataHelper.isNotBlank(phone)) {
                                if (pair.getValue() instanceof EditText) {
                                    ((EditText) pair.getValue()).setText(phone);
                                }
                            } else if (mItem.getQuestionAttribute().equalsIgnoreCase(SignatureField.qr_code.name()) && SalesDataHelper.isNotBlank(code)) {
                                // For a code field, the text view only shows a "registered"
                                // message, while the scan button's ImageView passes the code to
                                // setScannedValue. That stores the code as the model's hint, which
                                // the required check reads.
                                if (pair.getValue() instanceof TextView) {
                                    ((TextView) pair.getValue()).setText(getString(R.string.personal_qrcode_registered));
                                } else if (pair.getValue() instanceof ImageView) {
                                    setScannedValue(code, fieldKey);
                                }

                            } else if (mItem.getQuestionAttribute().equalsIgnoreCase(SignatureField.assigned_to.name())) {
                                if (pair.getValue() instanceof SearchableSpinner) {
                                    Spinner spinner = ((SearchableSpinner) pair.getValue());
                                    List<NameIdModel> userList = loadForeignKeyOptions(mItem);
                                    InfrastructureUnit user = null;
                                    // The client's own unit takes precedence; selectedId is used
                                    // only when the client has none. The chosen unit's title or
                                    // subtitle is then matched against the spinner options by
                                    // display name.
                                    if (assignedTo > 0) {
                                        RealmQuery queryInfrastructureUnit = RealmQueries.queryInfrastructureUnits(realm);
                                        Long unitId = assignedTo;
                                        user = (InfrastructureUnit) AppUtils.queryFindByLong(queryInfrastructureUnit.getRealm(), queryInfrastructureUnit, "id", unitId);
                                    } else if (selectedId > 0) {
                                        RealmQuery queryInfrastructureUnit = RealmQueries.queryInfrastructureUnits(realm);
                                        Long unitId = selectedId;
                                        user = (InfrastructureUnit) AppUtils.queryFindByLong(queryInfrastructureUnit.getRealm(), queryInfrastructureUnit, "id", unitId);
                                    }
                                    if (user != null) {
                                        int indexOfValue = indexOfOption(LocaleUtils.pickString(context, user.getTitle(), user.getSubtitle()), userList);
                                        // indexOfOption returns 0 when no option has that name, so
                                        // an unmatched unit selects the first entry.
                                        spinner.setSelection(indexOfValue);
                                    }
                                }
                            } else if (mItem.getQuestionAttribute().equalsIgnoreCase(SignatureField.parent.name())) {
                                if (pair.getValue() instanceof SearchableSpinner) {
                                    Spinner spinner = ((SearchableSpinner) pair.getValue());
                                    List<NameIdModel> clientList = loadForeignKeyOptions(mItem);
                                    Client selectedClient = null;
                                    // Parent clients are matched by id rather than name. The index
                                    // stays 0 when the parent id does not appear among the
                                    // options.
                                    if (parentId > 0) {
                                        RealmQuery clientQuery = RealmQueries.queryClients(realm);
                                        Long clientId = parentId;
                                        selectedClient = (Client) AppUtils.queryFindByLong(clientQuery.getRealm(), clientQuery, "id", clientId);
                                    }
                                    if (selectedClient != null) {
                                        long parentValue = selectedClient.getId();
                                        int indexOfValue = 0;
                                        for (int j = 0; j < clientList.size(); j++) {
                                            if (clientList.get(j) != null && parentValue == clientList.get(j).getId()) {
                                                indexOfValue = j;
                                                break;
                                            }
                                        }
                                        spinner.setSelection(indexOfValue);
                                    }
                                }
                            } else if (mItem.getQuestionAttribute().equalsIgnoreCase(SignatureField.photo.name()) && null != clientRealm && null != clientRealm.getPhoto()) {
                                // Only the preview ImageView gets the client photo; the capture
                                // button's ImageView, identified by the type part of the key, is
                                // left with its icon.
                                if (pair.getValue() instanceof ImageView && !type.equalsIgnoreCase(FormField.FieldType.CAPTURE_BUTTON.name())) {
                                    photo = clientRealm.getPhoto();
                                    loadPhoto(photo, pair, fieldKey);
                                }
                            } else if (mItem.getQuestionAttribute().equalsIgnoreCase(SignatureField.signature.name()) && null != clientRealm && null != clientRealm.getSignature()) {
                                if (pair.getValue() instanceof ImageView && !type.equalsIgnoreCase(FormField.FieldType.SIGNATURE_BUTTON.name())) {
                                    photo = clientRealm.getSignature();
                                    loadPhoto(photo, pair, fieldKey);
                                }
                            } else {
                                // Any other field takes its stored answer from the client's field
                                // values, found by the registration_field column equal to this
                                // field's id (0 when the field has none).
                                FieldListRealm valueObject = null;
                                if (null != fieldValues) {
                                    RealmQuery queryValueObject = fieldValues.where();
                                    Long registrationFieldId = mItem.getIdOrZero();
                                    valueObject = (FieldListRealm) AppUtils.queryFindByLong(queryValueObject.getRealm(), queryValueObject, "registration_field", registrationFieldId);
                                }
                                if (valueObject != null) {
                                    if (pair.getValue() instanceof EditText) {
                                        ((EditText) pair.getValue()).setText(valueObject.getValue());
                                    } else if (pair.getValue() instanceof TextView) {
                                        TextView textView = (TextView) pair.getValue();
                                        if (mItem.getQuestionType().equalsIgnoreCase(SignatureField.qr_code.name()) && SalesDataHelper.isNotBlank(valueObject.getValue())) {
                                            textView.setText(getString(R.string.personal_qrcode_registered));
                                        } else {
                                            // The stored date is parsed as dd/MM/yyyy first. When
                                            // DateHelper reports a failure by returning text
                                            // containing "error", it is parsed again with the
                                            // day-name pattern EEE dd MMM yyyy. The text view is
                                            // set only when one of the attempts succeeds;
                                            // otherwise it keeps its current text.
                                            String dateString = new DateHelper("dd/MM/yyyy", valueObject.getValue())
                                                    .formatForLocale("dd/MM/yyyy", getActivity());
                                            if (SalesDataHelper.isNotBlank(dateString) && dateString.contains("error")) {
                                                dateString = new DateHelper("EEE dd MMM yyyy", valueObject.getValue())
                                                        .formatForLocale("dd/MM/yyyy", getActivity());
                                            }
                                            if (SalesDataHelper.isNotBlank(dateString) && !dateString.contains("error")) {
                                                textView.setText(dateString);
                                            }
                                        }

                                    } else if (pair.getValue() instanceof ImageView) {
                                        // An ImageView here is the scan button of a code field,
                                        // and the value is recorded only when the stored answer's
                                        // key equals the field's question attribute.
                                        if (valueObject.getKey().equalsIgnoreCase(mItem.getQuestionAttribute())) {
                                            setScannedValue(valueObject.getValue(), fieldKey);
                                        }
                                    } else if (pair.getValue() instanceof RegistrationFormMultiSelectSpinner) {
                                        RegistrationFormMultiSelectSpinner multiSelectSpinner = (RegistrationFormMultiSelectSpinner) pair.getValue();
                                        ArrayList<String> selectedArray = new ArrayList<>();
                                        if (mItem.getQuestionType().equalsIgnoreCase(FieldKind.check_list.name())) {
                                            // Without a hint or translated options, the
                                            // comma-separated stored values are applied as they
                                            // are. Otherwise each value is mapped before
                                            // selection.
                                            if (mItem.getHint().isEmpty() && mItem.getTranslatedOptions().isEmpty()
                                                    && valueObject.getValue() != null) {
                                                String[] parts = valueObject.getValue().split(",");
                                                multiSelectSpinner.setSelection(parts);
                                            } else {
                                                for (String s : valueObject.getValue().split(",")) {
                                                    // With language "en", a stored value equal (ignoring
                                                    // case) to hint entry i is replaced by translated
                                                    // option i. For example, hint "Red;Blue",
                                                    // translations "Rojo;Azul" and stored "blue,Red"
                                                    // select "Azul" and "Rojo". Values with no match are
                                                    // kept unchanged.
                                                    if (language != null && language.equals("en") && !mItem.getHint().isEmpty() && !mItem.getTranslatedOptions().isEmpty()) {
                                                        String[] title = mItem.getHint().split(";");
                                                        String[] value = mItem.getTranslatedOptions().split(";");
                                                        for (int index = 0; index < title.length; index++) {
                                                            if (s.equalsIgnoreCase(title[index])) {
                                                                s = value[index];
                                                                break;
                                                            }
                                                        }
                                                    }
                                                    selectedArray.add(s);
                                                }
                                                multiSelectSpinner.setSelection(selectedArray);
                                            }
                                        }
                                    } else if (pair.getValue() instanceof SearchableSpinner) {
                                        Spinner spinner = ((SearchableSpinner) pair.getValue());
                                        if (mItem.getQuestionType().equalsIgnoreCase(FieldKind.choice_list.name())) {
                                            if (null != mItem.getHint()) {
                                                String[] options = splitChoices(mItem);
                                                String[] listValues = mItem.getHint().split(";");
                                                int secondIndex = 0;
                                                for (String listItem : listValues) {
                                                    // The position is searched in the raw hint list,
                                                    // whose entries have runs of spaces collapsed and
                                                    // are trimmed as in buildChoiceOptions. For example,
                                                    // hint "A;B;C" with stored "b" gives index 1. When
                                                    // nothing matches, the index ends at the list
                                                    // length, and it is applied only if it is below the
                                                    // number of displayed options.
                                                    if (listItem.replaceAll("\\s{2,}", " ").trim().equalsIgnoreCase(valueObject.getValue())) {
                                                        break;
                                                    }
                                                    secondIndex++;
                                                }
                                                if (secondIndex < options.length) {
                                                    spinner.setSelection(secondIndex);
                                                }
                                            }
                                        } else if (mItem.getQuestionType().equalsIgnoreCase(FieldKind.foreign_key.name())) {
                                            List<NameIdModel> list = loadForeignKeyOptions(mItem);
                                            // Foreign-key answers are stored as the option's
                                            // display name, so the selection is found by name and
                                            // defaults to index 0 when absent.
                                            spinner.setSelection(indexOfOption(valueObject.getValue(), list));
                                        }
                                    }
                                }
                                // Photos are looked up by registration field id even when no
                                // stored answer was found. Signature and capture button views are
                                // excluded, so only preview ImageViews are loaded.
                                if (photoValues != null) {
                                    RealmQuery queryPhoto = photoValues.where();
                                    Long registrationFieldId = mItem.getIdOrZero();
                                    photo = (PhotoRealm) AppUtils.queryFindByLong(queryPhoto.getRealm(), queryPhoto, "registration_field", registrationFieldId);
                                    if (photo != null && pair.getValue() instanceof ImageView &&
                                            !type.equalsIgnoreCase(FormField.FieldType.SIGNATURE_BUTTON.name()) &&
                                            !type.equalsIgnoreCase(FormField.FieldType.CAPTURE_BUTTON.name())) {
                                        loadPhoto(photo, pair, fieldKey);
                                    }
                                }

                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Stores a value as the hint of the model registered under fieldKey, but only for DATE and
     * SCAN_BUTTON models and only when the value is not blank. Those two are the models that carry
     * the required flag for date and code rows, so this is what lets them pass validation. Other
     * model types and unknown keys are ignored.
     */
    public final void setScannedValue(String title, String fieldKey) {
        LinkedHashMap<String, Object> fieldMap = new LinkedHashMap<>();
        FormField formField = formBuilder.fieldModels.get(fieldKey);
        if (formField != null) {
            if (null != formField.fieldType) {
                if (formField.fieldType.equals(FormField.FieldType.DATE) && SalesDataHelper.isNotBlank(title)) {
                    formField.hint = title;
                } else if (formField.fieldType.equals(FormField.FieldType.SCAN_BUTTON) && SalesDataHelper.isNotBlank(title)) {
                    formField.hint = title;
                }
            }
        }
    }

    /**
     * Shows a stored photo in the given ImageView and records its source as the model's hint,
     * which Next validation reads. An IMAGE model that already has a hint returns early, so a
     * photo set earlier is not replaced.
     */
    public final void loadPhoto(PhotoRealm photo, Map.Entry pair, String fieldKey) {
        String value = null;
        ImageView imageView = (ImageView) pair.getValue();
        LinkedHashMap<String, Object> fieldMap = new LinkedHashMap<>();
        FormField formField = formBuilder.fieldModels.get(fieldKey);
        if (formField != null) {
            if (null != formField.fieldType && formField.fieldType.equals(FormField.FieldType.IMAGE) && SalesDataHelper.isNotBlank(formField.hint)) {
                return;
            }
            // The source is chosen in this order: the local thumbnail path when the photo has a
            // title and a thumbnail, then the title itself, then the relative URL. A relative URL
            // that does not start with "https" is appended to a fixed base address.
            if (SalesDataHelper.isNotBlank(photo.getTitle())) {
                if (SalesDataHelper.isNotBlank(photo.getThumbnailLocalPath())) {
                    value = photo.getThumbnailLocalPath();
                } else {
                    value = photo.getTitle();
                }
            } else if (SalesDataHelper.isNotBlank(photo.getRelativeUrl())) {
                value = photo.getRelativeUrl().startsWith("https") ? photo.getRelativeUrl() : AppUtils.newBuilderWith("https://api.sales-app.example").append(photo.getRelativeUrl()).toString();
            }
            if (SalesDataHelper.isNotBlank(value)) {
                // The placeholder drawable is shown while loading. The hint is set only when some
                // source was found, so a photo with no title and no URL leaves the field blank.
                ImageLoader.loadUrl(context, value, imageView, R.drawable.user_dummy);
                formField.hint = value;
            }
        }
    }

    /**
     * Fills options with the displayed (possibly translated) choices and valueOptions with the raw
     * hint values. Both lists are numbered from 0 in the same order, so the same id refers to the
     * same choice in each. Runs of two or more spaces collapse to one and the ends are trimmed;
     * for example, "Big  shop ; Kiosk" gives "Big shop" and "Kiosk".
     */
    public final void buildChoiceOptions(RegistrationField field) {
        options = new ArrayList<>();
        valueOptions = new ArrayList<>();

        String[] values = splitChoices(field);
        int secondIndex = 0;
        for (String value : values) {
            options.add(new NameIdModel(secondIndex, value.replaceAll("\\s{2,}", " ").trim()));
            secondIndex++;
        }

        if (null != field.getHint()) {
            String[] choiceValues = field.getHint().split(";");
            int choiceindex = 0;
            for (String choiceValue : choiceValues) {
                valueOptions.add(new NameIdModel(choiceindex, choiceValue.replaceAll("\\s{2,}", " ").trim()));
                choiceindex++;
            }
        }
        // The "option" entry with id -1 is appended to options only, so options is always one
        // longer than valueOptions.
        options.add(new NameIdModel(-1L, getString(R.string.option)));
    }

    @Override
    public void onAwake() {
        setToolbarTitle(getString(R.string.registration));
    }

    @Override
    public void onClick(View v) {
        // Validation walks fieldModels in insertion order and stops at the first failure. A
        // required model with a blank hint fails as not valid. A phone model with a non-blank hint
        // fails if it is not a valid phone number, whether or not it is required. Non-phone models
        // that have a value, and optional blank models, are skipped. For example, a required blank
        // date button shows the "can't be blank" alert.
        if (v.getId() == nextButton.getId()) {
            Long key = ValidationState.valid.getKey();
            for (Map.Entry<String, FormField> entry : formBuilder.fieldModels.entrySet()) {
                FormField value = entry.getValue();
                ValidationState state;
                if (value.required) {
                    if (!SalesDataHelper.isNotBlank(value.hint)) {
                        state = ValidationState.notValid;
                    } else {
                        if (!value.fieldType.equals(FormField.FieldType.PHONE)) {
                            continue;
                        }
                        if (SalesUtils.isValidPhone(value.hint)) {
                            key = ValidationState.valid.getKey();
                            continue;
                        }
                        state = ValidationState.phoneNumberNotValid;
                    }
                } else {
                    if (!SalesDataHelper.isNotBlank(value.hint) || !value.fieldType.equals(FormField.FieldType.PHONE)) {
                        continue;
                    }
                    if (SalesUtils.isValidPhone(value.hint)) {
                        key = ValidationState.valid.getKey();
                        continue;
                    }
                    state = ValidationState.phoneNumberNotValid;
                }
                key = state.getKey();
                break;
            }
            if (key.equals(ValidationState.valid.getKey())) {
                fieldViewsByKey = new LinkedHashMap<>();
                if (null != (fieldViewsByKey = formBuilder.fieldModels)) {
                    // The save runs asynchronously with no callbacks, and the pager moves on
                    // straight away without waiting for it to finish.
                    realm.executeTransactionAsync(new RegistrationFieldsTransaction(this), null, null);
                }
                RegistrationContainerFragment container = (RegistrationContainerFragment) containerFragment;
                int currentItem = container.surveyPager.getCurrentItem();
                int lastItem = container.surveyPager.getAdapter().getCount() - 1;
                // On the last page, when the container already has a client tsync, the step is
                // updated and a confirmation dialog is shown; RegistrationSyncSubscriber handles
                // the answer and the pager is not moved.
                if (currentItem == lastItem && SalesDataHelper.isNotBlank(container.clientTsyncId)) {
                    container.updateStep(lastItem);
                    container.dialogHelper.showConfirmation(container.getString(R.string.alert_title),
                            container.getString(R.string.complete_registration_alert), "", "", new RegistrationSyncSubscriber(container));
                    return;
                }
                // updateStep runs even when the pager is already on its last page; setCurrentItem
                // is called only when a later page exists. For example, with 3 pages, current page
                // 2 and no tsync, the step becomes 3 and the page stays the same.
                int nextItem = currentItem + 1;
                container.updateStep(nextItem);
                if (currentItem < container.pagerAdapter.getCount() - 1) {
                    container.surveyPager.setCurrentItem(nextItem);
                }
                return;
            }
            // The phone message and the blank-field message use different no-op listeners; both
            // leave the user on this page.
            if (key.equals(ValidationState.phoneNumberNotValid.getKey())) {
                alertHelper.showAlert(getString(R.string.alert_title), getString(R.string.phone_validate_msg), NoOpRegistrationListener.instance);
            } else {
                alertHelper.showAlert(getString(R.string.alert_title), getString(R.string.input_field_cant_blanked), NoOpCompletionListener.instance);
            }
            return;
        }
        if (v.getId() == backButton.getId()) {
            RegistrationContainerFragment container = (RegistrationContainerFragment) containerFragment;
            int currentItem = container.surveyPager.getCurrentItem();
            // On a later page, Back moves one page earlier. On the first page, a completed but
            // unsynced registration for this tsync leads straight back to the previous screen.
            // Without one, a cancel confirmation is shown through RegistrationSyncListener. In
            // both cases the step is then set to 0.
            if (currentItem > 0) {
                currentItem--;
                container.updateStep(currentItem);
                container.surveyPager.setCurrentItem(currentItem);
            } else {
                RealmQuery registrationQuery = RealmQueries.queryClientRegistrations(container.realm);
                registrationQuery.equalTo(ClientRegistrationRealm.COLUMN_TSYNC_ID, container.clientTsyncId);
                registrationQuery.equalTo(ClientRegistrationRealm.COLUMN_COMPLETED, Boolean.TRUE);
                registrationQuery.equalTo(ClientRegistrationRealm.COLUMN_SYNCED, Boolean.FALSE);
                if ((ClientRegistrationRealm) registrationQuery.findFirst() == null) {
                    container.dialogHelper.showConfirmation(container.getString(R.string.alert_title),
                            container.getString(R.string.cancel_registration_alert), "", "", new RegistrationSyncListener(container));
                } else {
                    container.navigateBack();
                }
                container.updateStep(currentItem);
            }
        }
    }

    @Override
    public void refresh() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing keys leave their defaults of 0, null or false, so a fragment created without
        // arguments looks up config 0 and group 0.
        if (getArguments() != null) {
            registrationGroup = getArguments().getLong("registration_group");
            lowestGroup = getArguments().getLong("lowest_group");
            highestGroup = getArguments().getLong("highest_group");
            registrationTsync = getArguments().getString("registration_tsync");
            registrationConfigId = getArguments().getLong("registration_config");
            locationString = getArguments().getString("location_string");
            selectedId = getArguments().getLong("selected_id", 0L);
            fragmentOrigin = getArguments().getString("this-fragment-origin");
            quickRegistration = getArguments().getBoolean("is_quick_registration");

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // rootView must be inflated before any findView call, because findView searches only
        // inside it.
        rootView = inflater.inflate(R.layout.f_report_dynamic, container, false);
        setToolbarTitle(getString(R.string.registration));
        context = getActivity();
        // The Realm opened here is kept for the fragment's lifetime and closed in onDestroy; a
        // Realm that is still open from an earlier view is reused.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        alertHelper = new DialogLauncher(getActivity().getSupportFragmentManager());

        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        // filterIds and locationString are computed before any field is built, since the field
        // query and the location row depend on them.
        filterIds = SalesRealmHelper.getApprovalLevelIds(realm, context, registrationTsync, fragmentOrigin);
        locationString = SalesDataHelper.getLocationFoundMessage(context, getCurrentLocation());

        parentLayout = (LinearLayout) findView(R.id.ll_parent);
        nextButton = (Button) findView(R.id.btn_next);
        // The first page labels Back as cancel and the last page labels Next as complete. A
        // single-page form gets both labels.
        nextButton.setText((registrationGroup == highestGroup) ? getString(R.string.complete_text) : getString(R.string.next));
        nextButton.setOnClickListener(this);
        backButton = (Button) findView(R.id.btn_back);
        backButton.setText((registrationGroup == lowestGroup) ? getString(R.string.cancel_text) : getString(R.string.back));
        backButton.setOnClickListener(this);
        parentLayout = (LinearLayout) findView(R.id.ll_parent);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        language = prefs.getString("LANG", "en");
        // formBuilder must exist before the render loop and before populateFormValues, which read
        // its fieldModels and views.
        formBuilder = new FormFieldBuilder(context, parentLayout);

        RegistrationConfig registrationConfig = (RegistrationConfig) AppUtils.queryByLong(registrationConfigId,
                RealmQueries.queryRegistrationConfigs(realm), RegistrationConfig.COLUMN_ID);

        if (registrationConfig != null && registrationConfig.getRegistrationFields() != null) {
            RealmQuery query = registrationConfig.getRegistrationFields().where();
            query.equalTo(RegistrationField.COLUMN_GROUP, registrationGroup);
            SalesRealmHelper.filterRegistrationFields(query, filterIds, quickRegistration);
            query.sort(RegistrationField.COLUMN_ORDER, Sort.ASCENDING);
            RealmResults<RegistrationField> RegistrationFields = query.findAll();
            formItems.clear();
            for (RegistrationField field : RegistrationFields) {
                // A field with a blank question type produces neither a row nor a divider. An
                // unrecognised non-blank type produces only a divider.
                if (SalesDataHelper.isNotBlank(field.getQuestionType())) {
                    if (field.getQuestionType().equalsIgnoreCase(FieldKind.text.name())) {
                        addTextField(getFieldLabel(field), LocaleUtils.pickFormattedString(context, field.getPlaceholder(), field.getTranslatedHint(), ""),
                                field.getIdOrZero(), field.getTsync(), field.getRequired(), 1, noValue, FormField.FieldType.TEXT);
                    } else if (field.getQuestionType().equalsIgnoreCase(FieldKind.long_text.name())) {
                        addTextField(getFieldLabel(field), LocaleUtils.pickFormattedString(context, field.getPlaceholder(), field.getTranslatedHint(), ""),
                                field.getIdOrZero(), field.getTsync(), field.getRequired(), 3, R.drawable.fis_edittext_new_border, FormField.FieldType.MULTILINETEXT);
                    } else if (field.getQuestionType().equalsIgnoreCase(FieldKind.number.name())) {
                        addTextField(getFieldLabel(field), LocaleUtils.pickFormattedString(context, field.getPlaceholder(), field.getTranslatedHint(), ""),
                                field.getIdOrZero(), field.getTsync(), field.getRequired(), 1, noValue, FormField.FieldType.NUMBER);

                    } else if (field.getQuestionType().equalsIgnoreCase(FieldKind.phone.name())) {
                        addTextField(getFieldLabel(field), LocaleUtils.pickFormattedString(context, field.getPlaceholder(), field.getTranslatedHint(), ""),
                                field.getIdOrZero(), field.getTsync(), field.getRequired(), 1, noValue, FormField.FieldType.PHONE);

                    } else if (field.getQuestionType().equalsIgnoreCase(FieldKind.choice_list.name())) {
                        // buildChoiceOptions writes this.options and this.valueOptions, and they
                        // are passed on straight away, before the next field overwrites them.
                        buildChoiceOptions(field);
                        addChoiceField(getFieldLabel(field), this.options, this.valueOptions, field.getIdOrZero(), field.getTsync(), field.getRequired());
                    } else if (field.getQuestionType().equalsIgnoreCase(FieldKind.check_list.name())) {
                        buildChoiceOptions(field);
                        List<NameIdModel> options = this.options;
                        List<NameIdModel> optionValues = this.valueOptions;
                        addMultiSelectSpinnerField(getFieldLabel(field), options, optionValues, field.getIdOrZero(), field.getTsync(), field.getRequired());
                    } else if (field.getQuestionType().equalsIgnoreCase(FieldKind.foreign_key.name())) {
                        // Foreign-key spinners use one list for both displayed names and values,
                        // with the "option" entry (id -1) appended at the end.
                        this.options = loadForeignKeyOptions(field);
                        this.options.add(new NameIdModel(-1L, getString(R.string.option)));
                        addChoiceField(getFieldLabel(field), this.options, this.options, field.getIdOrZero(), field.getTsync(), field.getRequired());
                    } else if (field.getQuestionType().equalsIgnoreCase(FieldKind.image.name())) {
                        addPhotoField(getFieldLabel(field), field.getIdOrZero(), field.getTsync(), field.getRequired());
                    } else if (field.getQuestionType().equalsIgnoreCase(FieldKind.signature.name())) {
                        addSignatureField(getFieldLabel(field), field.getIdOrZero(), field.getTsync(), field.getRequired());
                    } else if (field.getQuestionType().equalsIgnoreCase(FieldKind.qr_code.name())) {
                        addCodeField(getFieldLabel(field), field.getIdOrZero(), field.getTsync(), field.getRequired());
                    } else if (field.getQuestionType().equalsIgnoreCase(FieldKind.location.name())) {
                        addLocationField(getFieldLabel(field), field.getIdOrZero(), field.getTsync(), field.getRequired());
                    } else if (field.getQuestionType().equalsIgnoreCase(FieldKind.date.name())) {
                        addDateField(getFieldLabel(field), field.getIdOrZero(), field.getTsync(), field.getRequired());
                    }
                    // The divider is a 2-pixel full-width strip, and its color is carried in the
                    // index slot that the render loop passes to setBackgroundColor.
                    LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2);
                    FieldLayout fieldLayout = new FieldLayout();
                    fieldLayout.layoutParams = dividerParams;
                    fieldLayout.index = androidx.core.content.ContextCompat.getColor(context, R.color.LightestGray);
                    formItems.add(fieldLayout);
                }
            }
            // Each description becomes one view added to parentLayout in list order. Standalone
            // labels, dividers, rows and bare FormFields are handled; any other item type is
            // skipped.
            for (EmptyFormHelper formItem : formItems) {
                View view;
                LinearLayout.LayoutParams layoutParams;
                if (formItem instanceof LabelField) {
                    LabelField labelField = (LabelField) formItem;
                    view = formBuilder.createLabel(labelField, false);
                    layoutParams = labelField.layoutParams;
                } else if (formItem instanceof FieldLayout) {
                    FieldLayout divider = (FieldLayout) formItem;
                    view = new View(formBuilder.context);
                    LinearLayout.LayoutParams dividerParams = divider.layoutParams;
                    // The default params are used only to size the divider view itself;
                    // addToLayout still receives the divider's own params, which may be null.
                    if (dividerParams == null) {
                        dividerParams = SalesRealmHelper.createFullWidthLayoutParams();
                    }
                    view.setLayoutParams(dividerParams);
                    view.setBackgroundColor(divider.index);
                    layoutParams = divider.layoutParams;
                } else if (formItem instanceof FieldRow) {
                    FieldRow row = (FieldRow) formItem;
                    FormField button = row.hintField;
                    FieldView rowFieldView = row.fieldView;
                    FormField mainField;
                    if (rowFieldView != null) {
                        mainField = rowFieldView.field;
                    } else {
                        mainField = row.field;
                    }
                    // Models are registered before their views are created, so every model shown
                    // on the page takes part in Next validation and can be found by key during
                    // prefill.
                    if (mainField != null) {
                        formBuilder.fieldModels.put(mainField.key, mainField);
                    }
                    if (button != null) {
                        formBuilder.fieldModels.put(button.key, button);
                    }
                    LinearLayout rowLayout = new LinearLayout(formBuilder.context);
                    view = rowLayout;
                    rowLayout.setLayoutParams(SalesRealmHelper.createFullWidthLayoutParams());
                    rowLayout.setOrientation(row.position);
                    rowLayout.setGravity(Gravity.CENTER);
                    Padding padding = row.padding;
                    if (padding != null) {
                        rowLayout.setPadding(padding.left, padding.top, padding.right, padding.bottom);
                    }
                    LabelField rowLabel = row.label;
                    rowLayout.addView(formBuilder.createLabel(rowLabel, rowLabel.bold));
                    // A direct field is added next to the label. A FieldView field is first
                    // wrapped in a LinearLayout whose orientation comes from count and whose
                    // background drawable comes from index.
                    if (row.field != null) {
                        rowLayout.addView(formBuilder.createView(row.field));
                    } else {
                        FieldView fieldView = row.fieldView;
                        if (fieldView.field != null) {
                            LinearLayout fieldLayout = new LinearLayout(formBuilder.context);
                            LinearLayout.LayoutParams fieldParams = fieldView.layoutParams;
                            if (fieldParams == null) {
                                fieldParams = SalesRealmHelper.createFullWidthLayoutParams();
                            }
                            fieldLayout.setLayoutParams(fieldParams);
                            fieldLayout.setOrientation(fieldView.count);
                            fieldLayout.setBackgroundResource(fieldView.index);
                            fieldLayout.addView(formBuilder.createView(fieldView.field));
                            rowLayout.addView(fieldLayout);
                        }
                    }
                    // row.hintField is only set by the photo, signature, code, location and date
                    // builders. All of them also set row.field, so the button always has a linked
                    // field here.
                    if (row.hintField != null) {
                        FormField rowButton = row.hintField;
                        FormField linkedField = row.field;
                        // The button keeps the displayed field's key and a reference to its model,
                        // which lets the button's handler find the field it belongs to.
                        rowButton.extra = linkedField.key;
                        rowButton.parent = linkedField;
                        rowLayout.addView(formBuilder.createView(rowButton));
                    }
                    // The row view already carries full-width params, so none are passed to
                    // addToLayout.
                    layoutParams = null;
                } else {
                    if (!(formItem instanceof FormField)) {
                        continue;
                    }
                    FormField formField = (FormField) formItem;
                    formBuilder.fieldModels.put(formField.key, formField);
                    view = formBuilder.createView(formField);
                    layoutParams = formField.layoutParams;
                }
                formBuilder.addToLayout(view, layoutParams);
            }
        }
        // Prefill must come after rendering, because it reads the views and models registered by
        // the loop above.
        populateFormValues();
        return rootView;
    }

    /**
     * Same layout as addChoiceField except for the label margins and the MULTI_SELECT_SPINNER
     * type. Prefill sets selections on it through RegistrationFormMultiSelectSpinner.
     */
    private void addMultiSelectSpinnerField(String label, List<NameIdModel> entity, List<NameIdModel> type, long id, String fieldKey, boolean required) {
        LinearLayout.LayoutParams labelLayout = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 50f);
        labelLayout.setMargins(10, 10, 0, 5);

        LinearLayout.LayoutParams spinnerLayout = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 50f);
        spinnerLayout.gravity = Gravity.CENTER;
        spinnerLayout.setMargins(10, 10, 0, 5);

        LinearLayout.LayoutParams spinnerBgLayout = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        spinnerBgLayout.gravity = Gravity.CENTER_VERTICAL;

        FieldRow row = new FieldRow();
        row.position = LinearLayout.HORIZONTAL;
        row.padding = new Padding(15);
        LabelField labelField = new LabelField();
        labelField.layoutParams = labelLayout;
        labelField.bold = required;
        labelField.textSize = (int) AppUtils.dimensionFromFragment(labelField, label, this, R.dimen.small_text);
        labelField.gravity = Gravity.CENTER_VERTICAL;
        labelField.padding = new Padding(10);
        row.label = labelField;
        FieldView fieldView = new FieldView();
        fieldView.count = LinearLayout.HORIZONTAL;
        fieldView.layoutParams = spinnerLayout;
        fieldView.index = R.drawable.custom_border_box_spinner;
        FormField formField = new FormField();
        formField.sortOrder = (int) id;
        formField.layoutParams = spinnerBgLayout;
        formField.enabled = true;
        formField.required = required;
        formField.maxLength = (int) getResources().getDimension(R.dimen.small_text);
        formField.columns = context.getResources().getColor(R.color.app_theme_color);
        getString(R.string.input_field_cant_blanked);
        formField.fieldType = FormField.FieldType.MULTI_SELECT_SPINNER;
        formField.choices = entity;
        formField.options = type;
        formField.setKeyForType(fieldKey);
        fieldView.field = formField;
        row.fieldView = fieldView;
        formItems.add(row);
    }

    /**
     * Builds a preview image beside a camera button with weights 60, 27 and 15 for the label,
     * preview and button. The preview IMAGE model carries the required flag and is checked through
     * the hint that loadPhoto sets; the capture button is never required. Both models get their
     * keys from the same field tsync.
     */
    private void addPhotoField(String label, long id, String fieldKey, boolean required) {
        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 60f);
        labelParams.setMargins(10, 5, 0, 5);
        labelParams.gravity = Gravity.CENTER;
        LinearLayout.LayoutParams previewParams = new LinearLayout.LayoutParams(0,
                (int) getResources().getDimension(R.dimen.image_preview), 27f);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams((int) getResources()
                .getDimension(R.dimen.icon_width),
                (int) getResources().getDimension(R.dimen.icon_height), 15f);
        previewParams.gravity = Gravity.CENTER;
        previewParams.setMargins(5, 0, 0, 0);
        buttonParams.gravity = Gravity.CENTER;
        buttonParams.setMargins(13, 0, 10, 0);

        FieldRow row = new FieldRow();
        row.position = LinearLayout.HORIZONTAL;
        row.padding = new Padding(15);
        LabelField labelField = new LabelField();
        int fieldId = (int) id;
        labelField.layoutParams = labelParams;
        labelField.bold = required;
        labelField.textSize = (int) AppUtils.dimensionFromFragment(labelField, label, this, R.dimen.small_text);
        labelField.gravity = Gravity.CENTER_VERTICAL;
        labelField.padding = new Padding(10);
        row.label = labelField;
        FormField imageField = new FormField();
        imageField.sortOrder = fieldId;
        imageField.layoutParams = previewParams;
        imageField.enabled = true;
        imageField.required = required;
        imageField.padding = new Padding(10);
        getString(R.string.input_field_cant_blanked);
        imageField.fieldType = FormField.FieldType.IMAGE;
        imageField.setKeyForType(fieldKey);
        row.field = imageField;
        FormField captureButton = new FormField();
        captureButton.sortOrder = fieldId;
        captureButton.layoutParams = buttonParams;
        captureButton.enabled = true;
        captureButton.required = false;
        captureButton.columns = R.drawable.ic_camera;
        captureButton.padding = new Padding(10);
        getString(R.string.input_field_cant_blanked);
        captureButton.fieldType = FormField.FieldType.CAPTURE_BUTTON;
        captureButton.setKeyForType(fieldKey);
        row.hintField = captureButton;
        formItems.add(row);
    }

    /**
     * Same row shape as the photo row, but with a signature icon and a SIGNATURE_BUTTON type.
     * populateFormValues tells the two ImageViews apart by that type, so only the preview receives
     * the stored signature.
     */
    private void addSignatureField(String label, long id, String fieldKey, boolean required) {
        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 60f);
        labelParams.setMargins(10, 5, 0, 5);
        labelParams.gravity = Gravity.CENTER;
        LinearLayout.LayoutParams previewParams = new LinearLayout.LayoutParams(0,
                (int) getResources().getDimension(R.dimen.image_preview), 27f);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams((int) getResources()
                .getDimension(R.dimen.icon_width),
                (int) getResources().getDimension(R.dimen.icon_height), 15f);
        previewParams.gravity = Gravity.CENTER;
        previewParams.setMargins(5, 0, 0, 0);
        buttonParams.gravity = Gravity.CENTER;
        buttonParams.setMargins(13, 0, 10, 0);

        FieldRow row = new FieldRow();
        row.position = LinearLayout.HORIZONTAL;
        row.padding = new Padding(15);
        LabelField labelField = new LabelField();
        int fieldId = (int) id;
        labelField.layoutParams = labelParams;
        labelField.bold = required;
        labelField.textSize = (int) AppUtils.dimensionFromFragment(labelField, label, this, R.dimen.small_text);
        labelField.gravity = Gravity.CENTER_VERTICAL;
        labelField.padding = new Padding(10);
        row.label = labelField;
        FormField imageField = new FormField();
        imageField.sortOrder = fieldId;
        imageField.layoutParams = previewParams;
        imageField.enabled = true;
        imageField.required = required;
        imageField.padding = new Padding(10);
        getString(R.string.input_field_cant_blanked);
        imageField.fieldType = FormField.FieldType.IMAGE;
        imageField.setKeyForType(fieldKey);
        row.field = imageField;
        FormField signatureButton = new FormField();
        signatureButton.sortOrder = fieldId;
        signatureButton.layoutParams = buttonParams;
        signatureButton.enabled = true;
        signatureButton.required = false;
        signatureButton.columns = R.drawable.ic_signature_circle;
        signatureButton.padding = new Padding(10);
        getString(R.string.input_field_cant_blanked);
        signatureButton.fieldType = FormField.FieldType.SIGNATURE_BUTTON;
        signatureButton.setKeyForType(fieldKey);
        row.hintField = signatureButton;
        formItems.add(row);
    }

    /**
     * The text view only displays and is never required; the scan button carries the required
     * flag. It is checked through the hint that setScannedValue fills with the scanned code.
     */
    private void addCodeField(String label, long id, String fieldKey, boolean required) {
        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 50f);
        labelParams.setMargins(10, 10, 0, 5);
        labelParams.gravity = Gravity.CENTER;
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 32f);
        textParams.setMargins(10, 10, 0, 5);
        textParams.gravity = Gravity.CENTER;
        int iconWidth = (int) getResources().getDimension(R.dimen.icon_width);
        int iconHeight = (int) getResources().getDimension(R.dimen.icon_height);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(iconWidth, iconHeight, 15f);
        buttonParams.gravity = Gravity.CENTER;
        buttonParams.setMargins(15, 10, 10, 5);

        FieldRow row = new FieldRow();
        row.position = LinearLayout.HORIZONTAL;
        row.padding = new Padding(15);
        LabelField labelField = new LabelField();
        int fieldId = (int) id;
        labelField.layoutParams = labelParams;
        labelField.bold = required;
        labelField.textSize = (int) AppUtils.dimensionFromFragment(labelField, label, this, R.dimen.small_text);
        labelField.gravity = Gravity.CENTER_VERTICAL;
        labelField.padding = new Padding(10);
        row.label = labelField;
        FormField codeText = new FormField();
        codeText.sortOrder = fieldId;
        codeText.layoutParams = textParams;
        codeText.enabled = true;
        codeText.required = false;
        codeText.maxLength = (int) getResources().getDimension(R.dimen.small_text);
        codeText.selectedOption = getResources().getColor(R.color.Black);
        codeText.padding = new Padding(10);
        getString(R.string.input_field_cant_blanked);
        codeText.fieldType = FormField.FieldType.TEXTVIEW;
        codeText.setKeyForType(fieldKey);
        row.field = codeText;
        FormField scanButton = new FormField();
        scanButton.sortOrder = fieldId;
        scanButton.layoutParams = buttonParams;
        scanButton.enabled = true;
        scanButton.required = required;
        scanButton.columns = R.drawable.scanner_button;
        scanButton.padding = new Padding(10);
        getString(R.string.input_field_cant_blanked);
        scanButton.fieldType = FormField.FieldType.SCAN_BUTTON;
        scanButton.setKeyForType(fieldKey);
        row.hintField = scanButton;
        formItems.add(row);
    }

    /**
     * Unlike the code and date rows, the text model here carries the required flag. Its hint is
     * preset to the current location message, so it passes the required check whenever that
     * message is not blank. The button is 10 pixels shorter than the icon height.
     */
    private void addLocationField(String label, long id, String fieldKey, boolean required) {
        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 50f);
        labelParams.setMargins(10, 10, 0, 5);
        labelParams.gravity = Gravity.CENTER;
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 32f);
        textParams.setMargins(10, 10, 0, 5);
        textParams.gravity = Gravity.CENTER;
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams((int) getResources()
                .getDimension(R.dimen.icon_width),
                (int) getResources().getDimension(R.dimen.icon_height) - 10, 13f);
        buttonParams.gravity = Gravity.CENTER;
        buttonParams.setMargins(15, 10, 15, 5);

        FieldRow row = new FieldRow();
        row.position = LinearLayout.HORIZONTAL;
        row.padding = new Padding(15);
        LabelField labelField = new LabelField();
        int fieldId = (int) id;
        labelField.layoutParams = labelParams;
        labelField.bold = required;
        labelField.textSize = (int) AppUtils.dimensionFromFragment(labelField, label, this, R.dimen.small_text);
        labelField.gravity = Gravity.CENTER_VERTICAL;
        labelField.padding = new Padding(10);
        row.label = labelField;
        FormField locationText = new FormField();
        locationText.sortOrder = fieldId;
        locationText.layoutParams = textParams;
        locationText.enabled = true;
        locationText.required = required;
        locationText.hint = locationString;
        locationText.maxLength = (int) getResources().getDimension(R.dimen.small_text);
        locationText.selectedOption = getResources().getColor(R.color.Black);
        locationText.padding = new Padding(10);
        locationText.fieldType = FormField.FieldType.TEXTVIEW;
        locationText.setKeyForType(fieldKey);
        row.field = locationText;
        FormField locationButton = new FormField();
        locationButton.sortOrder = fieldId;
        locationButton.layoutParams = buttonParams;
        locationButton.enabled = true;
        locationButton.required = false;
        locationButton.columns = R.drawable.ic_location_final;
        locationButton.padding = new Padding(10);
        locationButton.fieldType = FormField.FieldType.LOCATION_BUTTON;
        locationButton.setKeyForType(fieldKey);
        row.hintField = locationButton;
        formItems.add(row);
    }

    /**
     * The DATE button model carries the required flag, and setScannedValue stores prefilled dates
     * as its hint. The TEXTVIEW beside it shows the formatted date and is never required.
     */
    private void addDateField(String label, long id, String fieldKey, boolean required) {
        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 50f);
        labelParams.setMargins(10, 10, 0, 5);
        labelParams.gravity = Gravity.CENTER;
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 32f);
        textParams.setMargins(10, 10, 0, 5);
        textParams.gravity = Gravity.CENTER;
        int iconWidth = (int) getResources().getDimension(R.dimen.icon_width);
        int iconHeight = (int) getResources().getDimension(R.dimen.icon_height);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(iconWidth, iconHeight, 15f);
        buttonParams.gravity = Gravity.CENTER;
        buttonParams.setMargins(15, 10, 10, 5);

        FieldRow row = new FieldRow();
        row.position = LinearLayout.HORIZONTAL;
        row.padding = new Padding(15);
        LabelField labelField = new LabelField();
        int fieldId = (int) id;
        labelField.layoutParams = labelParams;
        labelField.bold = required;
        labelField.textSize = (int) AppUtils.dimensionFromFragment(labelField, label, this, R.dimen.small_text);
        labelField.gravity = Gravity.CENTER_VERTICAL;
        labelField.padding = new Padding(10);
        row.label = labelField;
        FormField dateText = new FormField();
        dateText.sortOrder = fieldId;
        dateText.layoutParams = textParams;
        dateText.enabled = true;
        dateText.required = false;
        dateText.maxLength = (int) getResources().getDimension(R.dimen.small_text);
        dateText.selectedOption = getResources().getColor(R.color.Black);
        dateText.padding = new Padding(10);
        getString(R.string.input_field_cant_blanked);
        dateText.fieldType = FormField.FieldType.TEXTVIEW;
        dateText.setKeyForType(fieldKey);
        row.field = dateText;
        FormField dateButton = new FormField();
        dateButton.sortOrder = fieldId;
        dateButton.layoutParams = buttonParams;
        dateButton.enabled = true;
        dateButton.required = required;
        dateButton.columns = R.drawable.ic_calendar_date;
        dateButton.padding = new Padding(10);
        getString(R.string.input_field_cant_blanked);
        dateButton.fieldType = FormField.FieldType.DATE;
        dateButton.setKeyForType(fieldKey);
        row.hintField = dateButton;
        formItems.add(row);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreateView. It is closed only here, not when the view is
        // destroyed, so a recreated view reuses the same instance.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public void bindViews() {

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing here affects only location rows built afterwards; rows that already exist
        // keep the hint copied when they were built.
        locationString = SalesDataHelper.getLocationFoundMessage(context, getCurrentLocation());
    }

    public final View findView(int resId) {
        return rootView.findViewById(resId);
    }

    /**
     * Returns the position of the first option whose name equals value exactly (case-sensitive),
     * or 0 when there is no match or the list is empty. For example, with ["A", "B", "Select"],
     * "B" gives 1 and "C" gives 0.
     */
    public int indexOfOption(String value, List<NameIdModel> options) {
        int index = 0;
        for (int i = 0; i < options.size(); i++) {
            if (value.equals(options.get(i).getName())) {
                index = i;
                break;
            }
        }
        return index;
    }
}
