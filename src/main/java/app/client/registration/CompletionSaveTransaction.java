/*
 * Runs inside a Realm write to turn a finished registration into client data. It reloads the
 * registration's field rows, flags the registration active and not synced, then finds or creates
 * the client whose tsync_id equals the registration's tsync id. Each field is routed by key or
 * description: name, qr_code and assigned_to fill client columns, photo and image fields attach
 * stored photos, and any other field is upserted into the client's field list. The fragment is
 * only read, for registrationTsync and its context.
 */
package app.client.registration;

import android.content.Context;

import app.database.query.RealmQueries;
import app.sales.util.DeviceIdentity;
import app.sales.util.RetailerEnums;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.FieldListRealm;
import com.dalrovex.sales.feature_modules.new_client.fragments.CompletionFragment;
import com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.ClientRegistrationRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.FieldRealm;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import io.realm.RealmQuery;

/**
 * Copies the registration named by registrationTsync onto its client. Nothing is written unless
 * registrationTsync is set and a registration is found. Exceptions are printed and rethrown.
 */
public class CompletionSaveTransaction  implements Realm.Transaction {
    /**
     * Source of registrationTsync and of the context used to generate new field-list ids; it is
     * read when execute runs, not at construction.
     */
    public final CompletionFragment fragment;

    public CompletionSaveTransaction(CompletionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void execute(Realm realm) {
        try {

            if (fragment.registrationTsync != null) {
                //update the registration
                RealmQuery query = RealmQueries.queryClientRegistrations(realm);
                // The registration's tsync id is also the client's key below, so the same value
                // selects both records.
                query.equalTo(ClientRegistrationRealm.COLUMN_TSYNC_ID, fragment.registrationTsync);
                ClientRegistrationRealm registration = (ClientRegistrationRealm) query.findFirst();

                if (registration != null) {
                    Context fieldsContext = fragment.context;
                    //re-set fields
                    RealmQuery fieldsQuery = RealmQueries.queryClientRegistrationFields(realm);
                    // Field rows point at their registration by its uuid, not by the tsync id
                    // matched above.
                    fieldsQuery.equalTo(FieldRealm.COLUMN_REGISTRATION_TSYNC_ID, registration.getUuid());
                    RealmResults fields = fieldsQuery.findAll();
                    // Clearing before addAll makes the list mirror the stored rows exactly;
                    // without it, each save would append the same rows again.
                    registration.getFields().clear();
                    registration.getFields().addAll(fields);

                    registration.setActive(true);
                    registration.setSynced(false);

                    Context clientsContext = fragment.context;
                    RealmQuery clientQuery = RealmQueries.queryClients(realm);
                    clientQuery.equalTo("tsync_id", fragment.registrationTsync);
                    ClientRealm client = (ClientRealm) clientQuery.findFirst();
                    // A missing client is made under registrationTsync, so the next save finds it.
                    // Only in this case is its speed copied from the registration priority.
                    if (client == null) {
                        client = realm.createObject(ClientRealm.class, fragment.registrationTsync);
                        client.setSpeed(registration.getPriority());
                    }

                    // Photos are rebuilt from the image fields in the loop, so clearing first
                    // keeps repeated saves from stacking duplicates.
                    client.getPhotos().clear();

                    RealmList clientFields = client.getFields();
                    // A client without a field list gets a fresh list, so the lookups and
                    // additions in the loop still have a target.
                    if (clientFields == null) {
                        clientFields = new RealmList<>();
                    }

                    //noinspection ResultOfMethodCallIgnored
                    registration.getFields();

                    // Keys are compared case-insensitively and the first matching branch wins; for
                    // example, a key of NAME sets subtitle2 and is never stored in the field list.
                    for (FieldRealm field : registration.getFields()) {
                        if (field.getKey() != null && field.getKey().equalsIgnoreCase(RetailerEnums.SignatureField.name.name())) {
                            client.setSubtitle2(field.getValue());
                        } else if (field.getKey() != null && field.getKey().equalsIgnoreCase(RetailerEnums.SignatureField.qr_code.name())) {
                            client.setSubtitle(field.getValue());
                        } else if (field.getKey() != null && field.getKey().equalsIgnoreCase(RetailerEnums.SignatureField.assigned_to.name())) {
                            // assigned_to keeps its related primary key, not its text value, in
                            // updatedAt.
                            client.setUpdatedAt(field.getRelatedModelPk());
                        } else if (field.getKey() != null && field.getKey().equalsIgnoreCase(RetailerEnums.SignatureField.photo.name())) {
                            Context photoContext = fragment.context;
                            RealmQuery photoQuery = RealmQueries.queryPhotos(realm);
                            // A photo field's value is the tsync_id of a stored photo; if none
                            // matches, the thumbnail is left as it was.
                            photoQuery.equalTo("tsync_id", field.getValue());
                            PhotoRealm photo = (PhotoRealm) photoQuery.findFirst();
                            if (photo != null) {
                                client.setThumbnail(photo);
                            }
                        } else if (field.getDescription() != null && field.getDescription().equalsIgnoreCase(RetailerEnums.FieldKind.image.name())) {
                            Context photoContext = fragment.context;
                            RealmQuery photoQuery = RealmQueries.queryPhotos(realm);
                            photoQuery.equalTo("tsync_id", field.getValue());
                            PhotoRealm photo = (PhotoRealm) photoQuery.findFirst();
                            if (photo != null) {
                                client.getPhotos().add(photo);
                            }
                        } else {
                            // The client's list entry is found by client tsync id plus
                            // registration field number, so each question maps to one entry.
                            RealmQuery fieldListQuery = clientFields.where();
                            fieldListQuery.equalTo("clientTsyncId", fragment.registrationTsync);
                            fieldListQuery.equalTo("registration_field", field.getRegistrationField());
                            FieldListRealm fieldListRealm = (FieldListRealm) fieldListQuery.findFirst();
                            if (fieldListRealm == null) {
                                // A new entry takes a freshly generated id as its key, and its key
                                // text is set only at creation; value and related pk below are
                                // overwritten on every save.
                                fieldListRealm = realm.createObject(FieldListRealm.class, DeviceIdentity.getInstance(fragment.getContext()).generateDeviceId());
                                fieldListRealm.setClientTsyncId(fragment.registrationTsync);
                                fieldListRealm.setRegistrationField(field.getRegistrationField());
                                fieldListRealm.setKey(field.getKey());
                                clientFields.add(fieldListRealm);
                            }

                            fieldListRealm.setValue(field.getValue());
                            fieldListRealm.setRelatedModelPk(field.getRelatedModelPk());
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Wrapping the exception as unchecked lets it leave execute, which makes Realm cancel
            // the write.
            throw new RuntimeException(e);
        }
    }

}
