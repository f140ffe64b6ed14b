/*
 * Runs inside a Realm transaction. It finds the retailer record whose tsync_id equals the screen's
 * tmpRetailerTsyncId, then finds the photos whose related_tsync_id is that same id and links one
 * of them to the record. Both lookups read the screen field when execute runs, so it must be set
 * by then.
 */
package app.retailer.handlers;

import app.database.query.RealmQueries;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenTwo;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;

import io.realm.Realm;
import io.realm.Sort;

import io.realm.RealmQuery;

/**
 * Attaches the most recent photo of the temporary retailer to its record.
 */
final public class AttachPhotoTransaction implements Realm.Transaction {

    public final DalroVexRetailerRegistrationScreenTwo screen;

    public AttachPhotoTransaction(DalroVexRetailerRegistrationScreenTwo screen) {
        this.screen = screen;
    }

    @Override
    public final void execute(Realm realm) {
        RealmQuery<DalroVexRetailerRealm> query = RealmQueries.queryDalroVexRetailers(realm);
        query.equalTo("tsync_id", screen.tmpRetailerTsyncId);
        DalroVexRetailerRealm dalroVexRetailerRealm = query.findFirst();
        if(dalroVexRetailerRealm != null) {
            RealmQuery<PhotoRealm> photoQuery = RealmQueries.queryPhotos(realm);
            photoQuery.equalTo("related_tsync_id", screen.tmpRetailerTsyncId);
            // Sorting by descending generation_time makes findFirst return the newest photo. With
            // photos generated at 100 and 250, the one at 250 is linked.
            photoQuery.sort("generation_time", Sort.DESCENDING);
            PhotoRealm photoRealm = photoQuery.findFirst();
            if(photoRealm != null) {
                dalroVexRetailerRealm.setPhoto(photoRealm);
            }
        }
    }
}
