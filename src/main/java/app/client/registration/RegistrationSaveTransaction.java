/*
 * Runs inside a Realm write, started asynchronously by RegistrationSyncSubscriber, to save the
 * registration keyed by the fragment's clientTsyncId and mirror it onto the client with that same
 * id. It reloads the registration's field rows, stamps a position when no weight is set, attaches
 * the current location, may mark pending clients with a flagged level, and flags the registration
 * active and unsynced. The client is then found or created, and each field is routed by key or
 * description into client columns, photo links or the client's field list, with superseded photos
 * deleted along the way. It also writes the assigned id back to fragment.selectedId.
 */
package app.client.registration;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.sales.realm.SalesRealmHelper;
import app.sales.util.DeviceIdentity;
import app.sales.util.RetailerEnums;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.FieldListRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.PendingClientDetails;
import com.dalrovex.sales.feature_modules.new_client.fragments.RegistrationContainerFragment;
import com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.ClientRegistrationRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.FieldRealm;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import io.realm.RealmQuery;

public final class RegistrationSaveTransaction implements Realm.Transaction {
    /**
     * Supplies clientTsyncId, fragmentOrigin, clientLevel, the context and the current location,
     * and receives selectedId; nothing is written when clientTsyncId is null.
     */
    public final RegistrationContainerFragment fragment;

    public RegistrationSaveTransaction(RegistrationContainerFragment fragment) { this.fragment = fragment; }

    @Override
    public final void execute(Realm realm) {
        RegistrationContainerFragment fragment = this.fragment;
        // Any exception is printed and rethrown, so the transaction is cancelled when a step
        // fails part way through.
        try {
            if (fragment.clientTsyncId != null) {
                RealmQuery query = RealmQueries.queryClientRegistrations(realm);
                query.equalTo(ClientRegistrationRealm.COLUMN_TSYNC_ID, fragment.clientTsyncId);
                ClientRegistrationRealm registration = (ClientRegistrationRealm) query.findFirst();
                if (registration != null) {
                    //re-set fields
                    RealmQuery fieldsQuery = RealmQueries.queryClientRegistrationFields(realm);
                    // Field rows point at the registration by its uuid, not by the tsync id
                    // matched above.
                    fieldsQuery.equalTo(FieldRealm.COLUMN_REGISTRATION_TSYNC_ID, registration.getUuid());
                    RealmResults fields = fieldsQuery.findAll();
                    // Clearing before addAll keeps the list equal to the stored rows instead of
                    // appending them again on each save.
                    registration.getFields().clear();
                    registration.getFields().addAll(fields);

                    // A null or zero weight sets the position to the current time in milliseconds;
                    // any other weight leaves the position unchanged.
                    if (registration.getWeight() == null || registration.getWeight() == 0L) {
                        registration.setPosition(System.currentTimeMillis());
                    }

                    // The location is built afresh from the fragment's current location on every
                    // save.
                    registration.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, fragment.context, fragment.getCurrentLocation()));

                    // a flagged level on a pending client logs a client action and takes over its status
                    if (fragment.fragmentOrigin.equalsIgnoreCase(PendingClientDetails.class.getSimpleName())
                            && SalesRealmHelper.isClientLevelFlagged(realm, fragment.context, fragment.clientLevel)) {
                        SalesRealmHelper.addClientRegistrationAction(realm, fragment.context, fragment.getCurrentLocation(), fragment.clientTsyncId);
                        registration.setOptional(true);
                        long statusId = SalesRealmHelper.getClientStatus(realm, fragment.context, fragment.clientTsyncId);
                        // A negative status id leaves the priority as it was.
                        if (statusId >= 0L) {
                            registration.setPriority(statusId);
                        }
                    }

                    registration.setActive(true);
                    registration.setSynced(false);

                    RealmQuery clientQuery = RealmQueries.queryClients(realm);
                    clientQuery.equalTo("tsync_id", fragment.clientTsyncId);
                    ClientRealm client = (ClientRealm) clientQuery.findFirst();
                    // A missing client is created with clientTsyncId as its key, and its speed is
                    // copied from the registration priority only then, so a status id set just
                    // above reaches a new client.
                    if (client == null) {
                        client = realm.createObject(ClientRealm.class, fragment.clientTsyncId);
                        client.setSpeed(registration.getPriority());
                    }

                    // Code and level are copied on every save, unlike speed.
                    client.setNote(registration.getCode());
                    client.setPriority(registration.getLevel());
                    // A client without a field list gets a fresh list, so the lookups and
                    // additions in the loop still have a target.
                    RealmList clientFields = client.getFields();
                    if (clientFields == null) {
                        clientFields = new RealmList<>();
                    }

                    //noinspection ResultOfMethodCallIgnored
                    registration.getFields();

                    // Keys are compared case-insensitively and the first matching branch wins; for
                    // example, a key of PHONE sets region and is not kept in the field list.
                    for (FieldRealm field : registration.getFields()) {
                        if (field.getKey() != null && field.getKey().equalsIgnoreCase(RetailerEnums.SignatureField.name.name())) {
                            client.setSubtitle2(field.getValue());
                        } else if (field.getKey() != null && field.getKey().equalsIgnoreCase(RetailerEnums.SignatureField.phone.name())) {
                            client.setRegion(field.getValue());
                        } else if (field.getKey() != null && field.getKey().equalsIgnoreCase(RetailerEnums.SignatureField.qr_code.name())) {
                            client.setSubtitle(field.getValue());
                        } else if (field.getKey() != null && field.getKey().equalsIgnoreCase(RetailerEnums.SignatureField.assigned_to.name())) {
                            // assigned_to and parent store the field's related primary key rather
                            // than its text; assigned_to also updates the fragment's selectedId.
                            client.setUpdatedAt(field.getRelatedModelPk());
                            fragment.selectedId = field.getRelatedModelPk();
                        } else if (field.getKey() != null && field.getKey().equalsIgnoreCase(RetailerEnums.SignatureField.parent.name())) {
                            client.setAmount(field.getRelatedModelPk());
                        } else {
                            String module;
                            RealmQuery photoQuery;
                            if (field.getKey() != null && field.getKey().equalsIgnoreCase(RetailerEnums.SignatureField.photo.name())) {
                                photoQuery = RealmQueries.queryPhotos(realm);
                                // The value is the tsync_id of a stored photo; with no match the
                                // thumbnail stays as it was.
                                photoQuery.equalTo("tsync_id", field.getValue());
                                PhotoRealm photo = (PhotoRealm) photoQuery.findFirst();
                                if (photo != null) {
                                    client.setThumbnail(photo);
                                }

                                // remove the other photos of this client and module
                                photoQuery = RealmQueries.queryPhotos(realm);
                                photoQuery.notEqualTo("tsync_id", field.getValue());
                                photoQuery.equalTo("related_tsync_id", client.getUuid());
                                module = field.getKey();
                                photoQuery.equalTo("related_module", module);
                                photoQuery.findAll().deleteAllFromRealm();
                            } else if (field.getKey() != null && field.getKey().equalsIgnoreCase(RetailerEnums.SignatureField.signature.name())) {
                                // Signature keys fill thumbnail2 the same way and prune the
                                // client's other photos under that module.
                                photoQuery = RealmQueries.queryPhotos(realm);
                                photoQuery.equalTo("tsync_id", field.getValue());
                                PhotoRealm photo = (PhotoRealm) photoQuery.findFirst();
                                if (photo != null) {
                                    client.setThumbnail2(photo);
                                }

                                photoQuery = RealmQueries.queryPhotos(realm);
                                photoQuery.notEqualTo("tsync_id", field.getValue());
                                photoQuery.equalTo("related_tsync_id", client.getUuid());
                                module = field.getKey();
                                photoQuery.equalTo("related_module", module);
                                photoQuery.findAll().deleteAllFromRealm();
                            } else if (field.getDescription() != null
                                    && (field.getDescription().equalsIgnoreCase(RetailerEnums.FieldKind.image.name())
                                    || field.getDescription().equalsIgnoreCase(RetailerEnums.FieldKind.signature.name()))) {
                                // Image and signature kinds whose key matched none of the branches
                                // above add their photo to the client's list when the value is not
                                // blank.
                                if (SalesDataHelper.isNotBlank(field.getValue())) {
                                    photoQuery = RealmQueries.queryPhotos(realm);
                                    photoQuery.equalTo("tsync_id", field.getValue());
                                    PhotoRealm photo = (PhotoRealm) photoQuery.findFirst();
                                    if (photo != null) {
                                        client.getPhotos().add(photo);
                                    }
                                }

                                // Photos of this client whose related_module equals the field's
                                // key and whose tsync_id differs from the value are deleted.
                                photoQuery = RealmQueries.queryPhotos(realm);
                                photoQuery.notEqualTo("tsync_id", field.getValue());
                                photoQuery.equalTo("related_tsync_id", client.getUuid());
                                module = field.getKey();
                                photoQuery.equalTo("related_module", module);
                                photoQuery.findAll().deleteAllFromRealm();
                            } else {
                                // Entries are matched by client tsync id and registration field
                                // number, one per question.
                                RealmQuery fieldListQuery = clientFields.where();
                                fieldListQuery.equalTo("clientTsyncId", fragment.clientTsyncId);
                                fieldListQuery.equalTo("registration_field", field.getRegistrationField());
                                FieldListRealm fieldListRealm = (FieldListRealm) fieldListQuery.findFirst();
                                if (fieldListRealm == null) {
                                    // A new entry takes a generated id as its key and gets its key
                                    // text only at creation; value and related pk below are
                                    // overwritten on every save.
                                    fieldListRealm = realm.createObject(FieldListRealm.class, DeviceIdentity.getInstance(fragment.getContext()).generateDeviceId());
                                    fieldListRealm.setClientTsyncId(fragment.clientTsyncId);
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
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }

    }
}
