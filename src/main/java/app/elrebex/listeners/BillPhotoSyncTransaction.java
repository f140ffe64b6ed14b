/*
 * Runs as a Realm transaction keyed by the form's tsyncId: it takes the first matching bill whose
 * complete and sync flags are both false, and does nothing if none matches. Each attached photo is
 * routed by its sync flag and by whether its local file exists. A failure on one photo is logged
 * without stopping the rest. The form's context is what createThumbnail receives.
 */
package app.elrebex.listeners;

import android.content.Context;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.db.migration.ThumbnailHelper;
import app.log.ErrorLogger;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.view.TABillFormInit;

import io.realm.RealmQuery;

import java.io.File;
import java.util.Objects;

/**
 * Handles thumbnails for the photos of the form's bill, only while that bill is neither complete
 * nor synced. It then discards the bill.
 */
public final class BillPhotoSyncTransaction implements io.realm.Realm.Transaction {
    public final TABillFormInit form;

    public BillPhotoSyncTransaction(TABillFormInit form) {
        this.form = form;
    }

    @Override
    public final void execute(io.realm.Realm realm) {
        io.realm.Realm usableRealm;
        TABillFormInit tABillFormInit = this.form;
        Objects.requireNonNull(tABillFormInit);
        RealmQuery queryTaBills = RealmQueries.queryTaBills(realm);
        queryTaBills.equalTo("tsync_id", tABillFormInit.tsyncId);
        Boolean bool = Boolean.FALSE;
        queryTaBills.equalTo("complete", bool);
        queryTaBills.equalTo("sync", bool);
        TABillRealm tABillRealm = (TABillRealm) queryTaBills.findFirst();
        if (tABillRealm != null) {
            io.realm.RealmList<PhotoRealm> photos = tABillRealm.getPhotos();
            Context context = tABillFormInit.context;
            if (photos != null) {
                // Synced photos with a file on disk go to createThumbnail; unsynced photos whose
                // file is missing go to runInRealm; the other two combinations are skipped.
                for (PhotoRealm photoRealm : photos) {
                    // Fall back to the default realm when the given one is unusable
                    if (realm == null || realm.isClosed()) {
                        usableRealm = SalesDataHelper.openDefaultRealm();
                    } else {
                        usableRealm = realm;
                    }
                    try {
                        if (photoRealm.isSync()) {
                            if (new File(photoRealm.getLocalFilePath()).exists()) {
                                ThumbnailHelper.createThumbnail(usableRealm, context, photoRealm);
                            }
                        } else {
                            try {
                                // A null local path makes the File constructor throw
                                // NullPointerException, which lands in the catch below.
                                if (!new File(photoRealm.getLocalFilePath()).exists()) {
                                    ThumbnailHelper.runInRealm(usableRealm, photoRealm);
                                }
                            } catch (NullPointerException e) {
                                // The null-path case is reported to Crashlytics and then still
                                // handed to runInRealm, as a missing file would be.
                                e.printStackTrace();
                                com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e);
                                ThumbnailHelper.runInRealm(usableRealm, photoRealm);
                            }
                        }
                    } catch (Exception e) {
                        // Caught per photo, so the loop moves on to the next photo; a
                        // NullPointerException from the synced branch ends up here too.
                        ErrorLogger.logThrowable(ThumbnailHelper.class.getSimpleName(), e);
                    }
                }
            }
            // Discarded even when some photos failed.
            tABillRealm.deleteFromRealm();
        }
    }
}
