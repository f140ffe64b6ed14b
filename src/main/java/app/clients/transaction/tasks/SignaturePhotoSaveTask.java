/*
 * Realm transaction that keeps one signature record per access key and related tsync ID, linked to
 * a photo of the signature. If the signature is missing, it is created together with a new photo
 * record; an existing signature only has its photo's file path replaced. In both cases the access
 * key, photo and related tsync ID are written to the signature at the end.
 */
package app.clients.transaction.tasks;

import android.content.Context;
import android.location.Location;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionSignatureRealm;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.sales.util.DeviceIdentity;

import io.realm.Realm;

import io.realm.RealmQuery;

/**
 * Saves a signature photo associated with a transaction signature record.
 * Creates the signature + photo records if they don't already exist,
 * or updates the photo tag on an existing record.
 */
public final class SignaturePhotoSaveTask implements Realm.Transaction {

    public final Realm realm;
    public final Context context;
    public final String accessKey;
    public final String relatedTsyncId;
    public final String photoTag;
    public final Location location;

    public SignaturePhotoSaveTask(Realm realm, Context context, String accessKey,
                                  String relatedTsyncId, String photoTag, Location location) {
        this.realm = realm;
        this.context = context;
        this.accessKey = accessKey;
        this.relatedTsyncId = relatedTsyncId;
        this.photoTag = photoTag;
        this.location = location;
    }

    @Override
    public final void execute(Realm r) {
        // The lookup uses the stored realm field, while new objects are created in r, the realm
        // passed to execute.
        RealmQuery<TransactionSignatureRealm> query = RealmQueries.queryTransactionSignatures(realm);
        query.equalTo("access_key", accessKey);
        query.equalTo("related_tsync_id", relatedTsyncId);
        TransactionSignatureRealm sig = query.findFirst();

        PhotoRealm photo;
        if (sig == null) {
            // The signature and its photo each get their own generated primary key.
            String deviceId = DeviceIdentity.getInstance(context).generateDeviceId();
            sig = r.createObject(TransactionSignatureRealm.class, deviceId);
            // Any failure while building the photo is rethrown as a RuntimeException. Realm then
            // cancels the whole write, including the signature just created.
            try {
                RealmQuery<PhotoRealm> photoQuery = r.where(PhotoRealm.class);
                // Signature photos are filed under the access key, not the transaction's tsync ID,
                // so the order is counted among photos that share that key.
                photoQuery.equalTo("related_tsync_id", accessKey);
                Number max = photoQuery.max("order");
                // The next order is max plus one, or 1 when the key has no photos yet.
                Long order = max != null ? ((Long) max).longValue() + 1 : 1L;
                photo = r.createObject(PhotoRealm.class, DeviceIdentity.getInstance(context).generateDeviceId());
                photo.setDateCreated(System.currentTimeMillis());
                photo.setLocation(SalesDataHelper.createLocationRealmFromLocation(r, context, location));
                // The fixed module name "transaction-signature" marks these photos apart from
                // those saved with a caller-given type.
                photo.setRelatedModule("transaction-signature");
                photo.setOrder(order);
                photo.setRelatedTsyncId(accessKey);
                photo.setLocalFilePath(photoTag);
                photo.setComplete(true);
                photo.setSync(false);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        } else {
            // An existing signature with no photo keeps a null photo, and setPhoto below writes
            // that null back.
            photo = sig.getPhoto();
            if (photo != null) {
                photo.setLocalFilePath(photoTag);
            }
        }

        sig.setAccessKey(accessKey);
        sig.setPhoto(photo);
        sig.setRelatedTsyncId(relatedTsyncId);
    }
}
