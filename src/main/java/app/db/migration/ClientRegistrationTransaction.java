/*
 * Turns a ClientRealm into a ClientRegistrationRealm inside a Realm write transaction, matching
 * the two by tsync id. execute finds or creates the registration, copies the client's id and the
 * location of the first matching client visit, then deletes the registration's old fields and
 * rebuilds them from the client. The rebuilt fields cover name, phone, assigned_to, QR code and
 * main photo when each is present, plus one field per extra photo and one per field-list entry. A
 * field whose key matches a RegistrationField's question attribute copies that field's question
 * texts, options and id. The registration ends marked complete, with sync false.
 */
package app.db.migration;

import android.content.Context;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.sales.util.DeviceIdentity;
import app.sales.util.RetailerEnums;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.FieldListRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationField;
import com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.ClientRegistrationRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.FieldRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class ClientRegistrationTransaction implements Realm.Transaction {
    /**
     * Used only to reach DeviceIdentity for new field tsync ids.
     */
    public final Context context;
    /**
     * Source client; it is only read, and all writes go to the registration built from it.
     */
    public final ClientRealm client;

    public ClientRegistrationTransaction(Context context, ClientRealm client) {
        this.context = context;
        this.client = client;
    }

    @Override
    public void execute(Realm realm) {
        RealmQuery registrationQuery = RealmQueries.queryClientRegistrations(realm);
        registrationQuery.equalTo(ClientRegistrationRealm.COLUMN_TSYNC_ID, this.client.getTsyncId());
        // The local variable named client is the registration, while this.client is the source, so
        // each this. prefix matters.
        ClientRegistrationRealm client = (ClientRegistrationRealm) registrationQuery.findFirst();
        if (client == null) {
            // A new registration gets the source's tsync id and the current time in milliseconds
            // as its creation time; an existing one keeps both.
            client = realm.createObject(ClientRegistrationRealm.class);
            client.setTsyncId(this.client.getTsyncId());
            client.setCreatedAt(System.currentTimeMillis());
        }
        // A null source id is stored as 0.
        client.setId(this.client.realmGet$id() == null ? 0L : this.client.realmGet$id());
        RealmQuery visitQuery = RealmQueries.queryClientVisits(realm);
        visitQuery.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_CLIENT_TSYNC_ID, this.client.getTsyncId());
        ClientVisitRealm visit = (ClientVisitRealm) visitQuery.findFirst();
        // Location comes only from the first visit found, and only when that visit has one;
        // otherwise an existing registration keeps its earlier location.
        if (visit != null && visit.realmGet$location() != null) {
            client.setLocation(visit.realmGet$location());
        }
        // Deleting the old FieldRealm objects, rather than only unlinking them, lets this run
        // repeatedly for one client without piling up duplicate or orphaned fields.
        client.getFields().deleteAllFromRealm();
        if (this.client.getName() != null) {
            FieldRealm field = realm.createObject(FieldRealm.class);
            // Each field gets its own id from a separate generateDeviceId call and points back to
            // the registration by tsync id.
            field.setTsyncId(DeviceIdentity.getInstance(context).generateDeviceId());
            field.setRegistrationTsyncId(this.client.getTsyncId());
            field.setValue(this.client.getName());
            field.setKey(RetailerEnums.SignatureField.name.name());
            client.getFields().add(field);
        }
        if (this.client.getPhone() != null) {
            FieldRealm field = realm.createObject(FieldRealm.class);
            field.setTsyncId(DeviceIdentity.getInstance(context).generateDeviceId());
            field.setRegistrationTsyncId(this.client.getTsyncId());
            field.setValue(this.client.getPhone());
            field.setKey(RetailerEnums.SignatureField.phone.name());
            client.getFields().add(field);
        }
        // Added only for a positive assigned_to; the value goes into the related model pk, not
        // into the field value.
        if (this.client.getAssignedTo() > 0) {
            FieldRealm field = realm.createObject(FieldRealm.class);
            field.setTsyncId(DeviceIdentity.getInstance(context).generateDeviceId());
            field.setRegistrationTsyncId(this.client.getTsyncId());
            field.setRelatedModelPk(this.client.getAssignedTo());
            field.setKey(RetailerEnums.SignatureField.assigned_to.name());
            RealmQuery fieldQuery = RealmQueries.queryRegistrationFields(realm);
            fieldQuery.equalTo(RegistrationField.COLUMN_QUESTION_ATTRIBUTE, RetailerEnums.SignatureField.assigned_to.name());
            RegistrationField registrationField = (RegistrationField) fieldQuery.findFirst();
            if (registrationField != null) {
                // Options start as the question type and are overwritten by non-blank options:
                // type "select" with options "a,b" ends as "a,b", and with blank options it stays
                // "select". Question texts are copied only when non-blank, and the id only when
                // positive.
                field.setOptions(registrationField.getQuestionType());
                if (SalesDataHelper.isNotBlank(registrationField.getQuestionText()))
                    field.setQuestion(registrationField.getQuestionText());
                if (SalesDataHelper.isNotBlank(registrationField.getTranslatedQuestionText()))
                    field.setTranslatedQuestion(registrationField.getTranslatedQuestionText());
                if (SalesDataHelper.isNotBlank(registrationField.getOptions()))
                    field.setOptions(registrationField.getOptions());
                if (registrationField.getId() > 0)
                    field.setRegistrationField(registrationField.getId());
            }
            client.getFields().add(field);
        }
        if(this.client.getQrCode() != null){
            FieldRealm field = realm.createObject(FieldRealm.class);
            field.setTsyncId(DeviceIdentity.getInstance(context).generateDeviceId());
            field.setRegistrationTsyncId(this.client.getTsyncId());
            field.setValue(this.client.getQrCode());
            field.setKey(RetailerEnums.SignatureField.qr_code.name());
            client.getFields().add(field);
        }
        if (this.client.getPhoto() != null) {
            FieldRealm field = realm.createObject(FieldRealm.class);
            field.setTsyncId(DeviceIdentity.getInstance(context).generateDeviceId());
            field.setRegistrationTsyncId(this.client.getTsyncId());
            field.setValue(this.client.getPhoto().getLocalFilePath());
            field.setKey(RetailerEnums.SignatureField.photo.name());
            field.setOptions(RetailerEnums.FieldKind.image.name());
            client.getFields().add(field);
        }
        // Extra photos get the image kind in options but, unlike the main photo, no key.
        for (PhotoRealm photo : this.client.getPhotos()) {
            FieldRealm field = realm.createObject(FieldRealm.class);
            field.setTsyncId(DeviceIdentity.getInstance(context).generateDeviceId());
            field.setRegistrationTsyncId(this.client.getTsyncId());
            field.setOptions(RetailerEnums.FieldKind.image.name());
            field.setValue(photo.getLocalFilePath());
            client.getFields().add(field);
        }
        // Each field-list entry uses its key as both label and key, and a null related pk is
        // stored as 0; its registration-field lookup works the same way as for assigned_to above.
        for (FieldListRealm value : this.client.getFieldList()) {
            FieldRealm field = realm.createObject(FieldRealm.class);
            field.setTsyncId(DeviceIdentity.getInstance(context).generateDeviceId());
            field.setRegistrationTsyncId(this.client.getTsyncId());
            field.setLabel(value.getKey());
            field.setKey(value.getKey());
            field.setRelatedModelPk(value.realmGet$related_model_pk() == null ? 0L : value.realmGet$related_model_pk());
            field.setValue(value.getValue());
            RealmQuery fieldQuery = RealmQueries.queryRegistrationFields(realm);
            fieldQuery.equalTo(RegistrationField.COLUMN_QUESTION_ATTRIBUTE, value.getKey());
            RegistrationField registrationField = (RegistrationField) fieldQuery.findFirst();
            if (registrationField != null) {
                field.setOptions(registrationField.getQuestionType());
                if (SalesDataHelper.isNotBlank(registrationField.getQuestionText()))
                    field.setQuestion(registrationField.getQuestionText());
                if (SalesDataHelper.isNotBlank(registrationField.getTranslatedQuestionText()))
                    field.setTranslatedQuestion(registrationField.getTranslatedQuestionText());
                if (SalesDataHelper.isNotBlank(registrationField.getOptions()))
                    field.setOptions(registrationField.getOptions());
                if (registrationField.getId() > 0)
                    field.setRegistrationField(registrationField.getId());
            }
            client.getFields().add(field);
        }
        // Whether the registration was new or reused, it ends complete, with sync false.
        client.realmSet$complete(true);
        client.setSync(false);
    }
}
