package app.db.migration;

import com.dalrovex.base.model.PhotoRealm;

import app.realm.proxy.a0;

/**
 * Holds one photo; the step acts on that object alone.
 */
public final class DeletePhotoTransaction implements a0.a {

    public final PhotoRealm photo;

    public DeletePhotoTransaction(PhotoRealm photo) {
        this.photo = photo;
    }

    @Override
    public final void a(a0 realm) {
        photo.Jr();
    }
}
