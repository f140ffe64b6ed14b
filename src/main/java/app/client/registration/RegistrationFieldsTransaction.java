/*
 * Writes each answered form field of a RegistrationFragment into a FieldRealm row inside a Realm
 * write. For every entry of fieldViewsByKey that has a hint, it finds or creates the row for the
 * fragment's registrationTsync and the field's sortOrder. It then copies question metadata from
 * the RegistrationField whose id is that same sortOrder, and turns the hint into the stored value
 * according to the field type. Some types set the value themselves and skip the shared write at
 * the end, and some leave the stored value untouched. Photos are saved through SalesRealmHelper,
 * and the string it returns becomes the value.
 */
package app.client.registration;

import android.content.Context;

import app.form.model2.FormField;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.sales.realm.SalesRealmHelper;
import app.sales.util.DeviceIdentity;
import app.sales.util.RetailerEnums;
import app.sales.util.SalesUtils;

import com.dalrovex.sales.feature_modules.new_client.fragments.RegistrationFragment;
import com.dalrovex.sales.feature_modules.new_client.fragments.form_builders.model.NameIdModel;
import com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationField;
import com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.FieldRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.Map;

public class RegistrationFieldsTransaction implements Realm.Transaction {
    /**
     * Supplies fieldViewsByKey, registrationTsync, the context and the current location; all of
     * them are read when execute runs.
     */
    public final RegistrationFragment fragment;

    public RegistrationFieldsTransaction(RegistrationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void execute(Realm realm) {
        FormField formField;
        for (Map.Entry<String, FormField> stringFormFieldEntry : fragment.fieldViewsByKey.entrySet()) {
            formField = stringFormFieldEntry.getValue();
            // The hint carries the entered value, so fields without one are skipped; keys
            // containing TEXTVIEW are skipped too, and key must not be null.
            if (formField != null && formField.hint != null && !formField.key.contains("TEXTVIEW")) {
                Context fieldsContext = fragment.context;
                RealmQuery fieldQuery = RealmQueries.queryClientRegistrationFields(realm);
                fieldQuery.equalTo(FieldRealm.COLUMN_REGISTRATION_TSYNC_ID, fragment.registrationTsync);
                // sortOrder identifies the question: it matches the row's registration field
                // number here and the RegistrationField id below.
                FieldRealm field = (FieldRealm) fieldQuery.equalTo(FieldRealm.COLUMN_REGISTRATION_FIELD, formField.sortOrder).findFirst();

                if (field == null) {
                    // A new row gets a generated tag, the question number and the registration's
                    // tsync id; its value is filled in further down.
                    field = realm.createObject(FieldRealm.class);
                    field.setTag(DeviceIdentity.getInstance(fragment.context).generateDeviceId());
                    field.setRegistrationField((long) formField.sortOrder);
                    field.setRegistrationTsyncId(fragment.registrationTsync);
                }

                Context registrationFieldsContext = fragment.context;
                RealmQuery registrationFieldQuery = RealmQueries.queryRegistrationFields(realm);
                RegistrationField registrationField = (RegistrationField) registrationFieldQuery.equalTo(RegistrationField.COLUMN_ID, formField.sortOrder).findFirst();
                // Without a matching RegistrationField, the row keeps its earlier options and key.
                // Blank values never overwrite note, kind or hint, and filter_value is applied only
                // when positive.
                if (registrationField != null) {
                    field.setOptions(registrationField.getQuestionType());
                    field.setKey(registrationField.getQuestionAttribute());
                    if (SalesDataHelper.isNotBlank(registrationField.getRelatedModel())) {
                        field.setNote(registrationField.getRelatedModel());
                    }

                    if (SalesDataHelper.isNotBlank(registrationField.getRelatedAttribute())) {
                        field.setKind(registrationField.getRelatedAttribute());
                    }

                    if (SalesDataHelper.isNotBlank(registrationField.getFilterAttribute())) {
                        field.setHint(registrationField.getFilterAttribute());
                    }

                    if (registrationField.getFilterValue() > 0L) {
                        field.setCreatedAt(registrationField.getFilterValue());
                    }
                }

                String hint;
                // TEXT, NUMBER and MULTILINETEXT skip this block and store the hint verbatim.
                if (!formField.fieldType.equals(FormField.FieldType.TEXT) && !formField.fieldType.equals(FormField.FieldType.NUMBER) && !formField.fieldType.equals(FormField.FieldType.MULTILINETEXT)) {
                    if (formField.fieldType.equals(FormField.FieldType.MULTI_SELECT_SPINNER)) {
                        // For multi-select, the hint lists positions in options, not ids: hint 0,2
                        // with options A, B, C gives A,C, and an unparsable part counts as 0.
                        String[] split = formField.hint.split(",");
                        long counter = 0L;
                        hint = "";

                        // selected ids are joined into a comma separated list of option names
                        for (String optionId : split) {
                            counter++;
                            // With no options only the separators are added, so 0,2 becomes a
                            // single comma.
                            if (formField.options != null) {
                                hint = hint + formField.options.get(SalesUtils.parseIntOrZero(optionId).intValue()).getName();
                            }

                            // The counter keeps a separator from following the last part.
                            if (counter != (long) split.length) {
                                hint = hint + ",";
                            }
                        }
                    } else if (formField.fieldType.equals(FormField.FieldType.PHONE)) {
                        // Every plus sign is dropped, so +12 345 is stored as 12 345.
                        hint = formField.hint.replace("+", "");
                    } else {
                        if (formField.fieldType.equals(FormField.FieldType.SPINNER)) {
                            // Unlike multi-select, a spinner hint is an option id matched against
                            // getId, and no match leaves the value empty; options must not be null
                            // here.
                            long selectedId = SalesUtils.parseIntOrZero(formField.hint).intValue();
                            hint = "";

                            for (NameIdModel option : formField.options) {
                                if (option.getId() == selectedId) {
                                    hint = option.getName();
                                    break;
                                }
                            }

                            field.setValue(hint);
                            // For foreign_key questions the chosen id is also kept as the related
                            // primary key, so the row holds both the option name and its id.
                            if (registrationField != null && registrationField.getQuestionType().equalsIgnoreCase(RetailerEnums.FieldKind.foreign_key.name())) {
                                field.setRelatedModelPk((long) SalesUtils.parseIntOrZero(formField.hint).intValue());
                            }
                            // The value is already written, so the shared setValue at the end is
                            // skipped.
                            continue;
                        }

                        if (registrationField != null && formField.fieldType.equals(FormField.FieldType.IMAGE)) {
                            // A hint containing http leaves the stored value unchanged.
                            if (formField.hint.contains("http")) {
                                continue;
                            }

                            // the hint holds "path>thumbnail"
                            String path = formField.hint;
                            String thumbnail = "";
                            // For example, a.jpg>t.jpg gives path a.jpg and thumbnail t.jpg;
                            // a.jpg> splits into one part and clears the path; with no > the whole
                            // hint is the path.
                            if (SalesDataHelper.isNotBlank(path) && path.contains(">")) {
                                String[] parts = path.split(">");
                                if (parts != null && parts.length > 1) {
                                    path = parts[0];
                                    thumbnail = parts[1];
                                } else {
                                    path = "";
                                }
                            }

                            String key = registrationField.getQuestionAttribute();
                            // savePhoto receives the question attribute, the RegistrationField id
                            // and the current location, and the string it returns becomes the
                            // stored value.
                            hint = SalesRealmHelper.savePhoto(fragment.context, fragment.registrationTsync, key, path, thumbnail, registrationField.getIdOrZero(), fragment.getCurrentLocation());
                        } else if ((registrationField == null || !formField.fieldType.equals(FormField.FieldType.SCAN_BUTTON)) && (registrationField == null || !formField.fieldType.equals(FormField.FieldType.DATE))) {
                            continue;
                        } else {
                            // SCAN_BUTTON and DATE hints are stored as entered.
                            hint = formField.hint;
                        }
                    }
                } else {
                    hint = formField.hint;
                }

                field.setValue(hint);
            }
        }
    }
}
