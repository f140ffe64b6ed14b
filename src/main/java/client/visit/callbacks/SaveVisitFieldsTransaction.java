/*
 * Realm write step that saves each answered form field of a visit as a ClientVisitFieldRealm row,
 * keyed by the visit tsync id and field id, and then relinks those rows to the visit. Each field
 * is matched to its active VisitFieldRealm definition, and its type decides how the stored value
 * is built: raw text, option names for spinners, or a saved photo for local images. Afterwards the
 * visit's field list is rebuilt from the database, and a signature field's photo becomes the
 * visit's signature photo.
 */
package client.visit.callbacks;

import app.sales.realm.SalesRealmHelper;
import client.visit.form.model.FormField;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.sales.util.DeviceIdentity;
import app.sales.util.RetailerEnums;
import app.sales.util.SalesUtils;
import app.sync.status2.DeleteType;
import app.util.common.AppUtils;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.client_visit.fragments.ClientVisitFragment;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitFieldRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitFieldRealm;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.Iterator;
import java.util.Map;

public final class SaveVisitFieldsTransaction implements Realm.Transaction {
    public final ClientVisitFragment fragment;

    public SaveVisitFieldsTransaction(ClientVisitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void execute(Realm realm) {
        ClientVisitFragment fragment = this.fragment;
        Iterator<Map.Entry<String, FormField>> iterator = fragment.fieldMap.entrySet().iterator();
        while (iterator.hasNext()) {
            FormField param = iterator.next().getValue();
            // Fields with no value are skipped, and so are labels: withKey ends each key with '#'
            // plus the type name, so a TEXTVIEW field's key contains TEXTVIEW.
            if (param == null || param.value == null || (param.key
                    .contains(FormField.FieldType.TEXTVIEW.name()))) {
                continue;
            }
            RealmQuery visitRealmRealmQuery = RealmQueries.queryClientVisitFields(realm);
            visitRealmRealmQuery.equalTo(ClientVisitFieldRealm.COLUMN_CLIENT_VISIT_TSYNC_ID,
                    fragment.visitTsyncId);

            ClientVisitFieldRealm visitFieldRealm = (ClientVisitFieldRealm
                    ) AppUtils.queryByLong(param.fieldId, visitRealmRealmQuery,
                    ClientVisitFieldRealm.COLUMN_CLIENT_VISIT_FIELD);
            // A missing row is created before the type is checked, so fields of types skipped
            // below, such as EMAIL or TIME, still get a row with no value.
            if (visitFieldRealm == null) {
                visitFieldRealm = realm.createObject(ClientVisitFieldRealm.class);
                visitFieldRealm.setTsyncId(DeviceIdentity.getInstance(
                        fragment.context).generateDeviceId());
                visitFieldRealm.setFieldId((long) param.
                        fieldId);
                visitFieldRealm.setClientVisitTsyncId(
                        fragment.visitTsyncId);
            }

            // only visit fields that are not soft-deleted
            Realm visitFieldsRealm = SalesDataHelper.resolveRealm(realm);
            RealmQuery visitFieldQuery = AppUtils.newRealmQuery(visitFieldsRealm, visitFieldsRealm, VisitFieldRealm.class);
            visitFieldQuery.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
            // The definition supplies the field type and tsync id; IMAGE, SCAN_BUTTON, BARCODE and
            // DATE values are stored only when a definition is found.
            VisitFieldRealm fieldRealm = (VisitFieldRealm) AppUtils.queryByLong(param.
                    fieldId, visitFieldQuery,
                    VisitFieldRealm.COLUMN_VISIT_FIELD_ID);
            if (fieldRealm != null) {
                visitFieldRealm.setFieldType(fieldRealm.getFieldType());
                visitFieldRealm.setVisitFieldTsyncId(fieldRealm.getTsyncId());
            }

            String realmFieldValue;
            if (param.type.equals(FormField.FieldType.TEXT) || param.type.equals(FormField.FieldType.NUMBER)
                    || param.type.equals(FormField.FieldType.PHONE) || param.type.equals(FormField.FieldType.MULTILINETEXT)) {
                realmFieldValue = param.value;
            } else if (param.type.equals(FormField.FieldType.MULTI_SELECT_SPINNER)) {
                // Multi-select and spinner fields store both a value and a separate display value,
                // then continue, skipping the shared setValue at the end of the loop.
                realmFieldValue = fragment.joinSelectedNames(param, false);
                visitFieldRealm.setValue(realmFieldValue);
                visitFieldRealm.setDisplayValue(fragment.joinSelectedNames(param, true));
                continue;
            } else if (param.type.equals(FormField.FieldType.SPINNER)) {
                realmFieldValue = fragment.getOptionName(param, false);
                visitFieldRealm.setValue(realmFieldValue);
                visitFieldRealm.setDisplayValue(fragment.getOptionName(param, true));
                if (fieldRealm != null && fieldRealm.getFieldType().equalsIgnoreCase(RetailerEnums.FieldKind.foreign_key.name())) {
                    // param.value is parsed as an option index, with non-numeric text read as 0;
                    // for example, value "2" takes the id of options.get(2).
                    visitFieldRealm.setForeignKeyId(param.options.get(SalesUtils.parseIntOrZero(param.value)).getId());
                }
                continue;
            } else if (fieldRealm != null && param.type.equals(FormField.FieldType.IMAGE)) {
                // Values containing http are left unchanged; only local paths are saved as photos.
                if (!param.value.contains("http")) {
                    String imgPath = param.value;
                    String imgNote = "";
                    // A local value may carry a note after '>': "a.jpg>front" gives path "a.jpg"
                    // and note "front", while ">" alone splits to an empty array, so both become
                    // empty.
                    if (SalesDataHelper.isNotBlank(imgPath) && imgPath.contains(">")) {
                        String[] values = imgPath.split(">");
                        if (values != null && values.length > 0) {
                            imgPath = values[0];
                            imgNote = values.length > 1 ? values[1] : "";
                        } else {
                            imgPath = "";
                            imgNote = "";
                        }
                    }
                    // The stored value is whatever savePhoto returns for this visit, field
                    // definition, path, note and current location.
                    realmFieldValue = SalesRealmHelper.savePhoto(fragment.context, fragment.visitTsyncId,
                            fieldRealm.getTsyncId(), imgPath, imgNote, fieldRealm.idOrZero(),
                            fragment.getCurrentLocation());

                } else {
                    continue;
                }
            } else if (fieldRealm != null && (param.type.equals(FormField.FieldType.SCAN_BUTTON)
                    || param.type.equals(FormField.FieldType.BARCODE))) {
                realmFieldValue = param.value;
            } else if (fieldRealm != null && param.type.equals(FormField.FieldType.DATE)) {
                realmFieldValue = param.value;
            } else {
                // Any other type leaves the row's value untouched.
                continue;
            }
            visitFieldRealm.setValue(realmFieldValue);
        }
        // After all fields are saved, the visit is looked up again; if it does not exist, the
        // field rows stay unlinked.
        String visitTsyncId = fragment.visitTsyncId;
        RealmQuery visitQuery = RealmQueries.queryClientVisits(realm);
        visitQuery.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_TSYNC_ID, visitTsyncId);
        ClientVisitRealm visit = (ClientVisitRealm) visitQuery.findFirst();
        if (visit != null) {
            RealmQuery cvRealmQuery = RealmQueries.queryClientVisitFields(realm);
            cvRealmQuery.equalTo(ClientVisitFieldRealm.COLUMN_CLIENT_VISIT_TSYNC_ID, visit.getTsyncId());
            RealmResults visitFields = cvRealmQuery.findAll();
            // Clearing before adding replaces the visit's field links with exactly the rows stored
            // for its tsync id, so no row is linked twice.
            visit.getVisitFields().clear();
            visit.getVisitFields().addAll(visitFields);
            for (ClientVisitFieldRealm manageBillPaid : visit.getVisitFields()) {
                // A field whose related module is signature, in any case, marks the photo sharing
                // its tsync id as the visit's signature photo and adds it to the photos list only
                // once.
                if (manageBillPaid.getRelatedModule() != null && manageBillPaid.getRelatedModule().equalsIgnoreCase(RetailerEnums.SignatureField.signature.name())) {
                    RealmQuery photoRealmQuery = RealmQueries.queryPhotos(realm);
                    photoRealmQuery.equalTo("tsync_id", manageBillPaid.getTsyncId());
                    final PhotoRealm photoRealm = (PhotoRealm) photoRealmQuery.findFirst();
                    if (photoRealm != null) {
                        visit.setSignaturePhoto(photoRealm);
                        if (!visit.getPhotos().contains(photoRealm)) {
                            visit.getPhotos().add(photoRealm);
                        }
                    }

                    RealmQuery prq = RealmQueries.queryPhotos(realm);
                    prq.notEqualTo("tsync_id", manageBillPaid.getTsyncId());
                    prq.equalTo("related_tsync_id", visit.getTsyncId());
                    prq.equalTo("related_module", manageBillPaid.getRelatedModule());

                    // Every other photo of this visit with the same related module is deleted,
                    // leaving only photos carrying this field's tsync id.
                    prq.findAll().deleteAllFromRealm();
                }
            }
        }
    }
}
