/*
 * Write-transaction body that deletes one managed photo object from its Realm when executed.
 */
package app.db.migration;

import com.dalrovex.base.model.PhotoRealm;

import io.realm.Realm;

public final class DeletePhotoTransaction implements Realm.Transaction {

    public final PhotoRealm photo;

    public DeletePhotoTransaction(PhotoRealm photo) {
        this.photo = photo;
    }

    @Override
    public final void execute(Realm realm) {
        photo.deleteFromRealm();
    }
}
