/*
 * Confirms removal of one photo from a photo list row. When the list entry exists, it opens a
 * Realm with ImageLoader's configuration and finds the stored PhotoRealm by tsync_id, plus the
 * ModuleImageResponseRealm whose photo has that id. It deletes both in one transaction. It then
 * removes the entry from the in-memory list, syncs the model and form adapter, refreshes the empty
 * state and dismisses the dialog.
 */
package app.form.view;

import android.content.DialogInterface;

import app.image.loader.ImageLoader;
import app.survey.form.ui.FormAdapter;
import app.util.common.AppUtils;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;

public final class PhotoRemoveClickListener implements DialogInterface.OnClickListener {
    public final PhotoListFormHolder holder;
    public final int position;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        PhotoListFormHolder photoListFormHolder = this.holder;
        int position = this.position;
        PhotoRealm photo = photoListFormHolder.adapter.photos.get(position);
        if (photo != null) {
            io.realm.Realm realm = io.realm.Realm.getInstance(ImageLoader.requestClient);
            // Delete the stored photo together with the module image that links to it
            PhotoRealm storedPhoto = (PhotoRealm) AppUtils.queryByPhoto(photo, AppUtils.newRealmQuery(realm, realm, PhotoRealm.class), "tsync_id");
            if (storedPhoto != null) {
                io.realm.RealmObject moduleImage = (ModuleImageResponseRealm) AppUtils.queryByPhoto(storedPhoto,
                        AppUtils.newRealmQuery(realm, realm, ModuleImageResponseRealm.class),
                        String.format("%s.%s", "photo", "tsync_id"));
                // The stored photo is deleted only together with a linked module image. A stored
                // photo with no such image stays in the database.
                if (moduleImage != null) {
                    realm.beginTransaction();
                    moduleImage.deleteFromRealm();
                    storedPhoto.deleteFromRealm();
                    realm.commitTransaction();
                }
            }
            // Closed whenever it was opened, whether or not anything was deleted.
            realm.close();
        }
        // Runs even when the list entry was null; position must still be a valid index.
        photoListFormHolder.adapter.photos.remove(position);
        photoListFormHolder.item.photos = photoListFormHolder.adapter.photos;
        photoListFormHolder.adapter.notifyItemRangeRemoved(position, 1);
        // Rows from position onward are refreshed, with the new list size passed as the count.
        photoListFormHolder.adapter.notifyItemRangeChanged(position, photoListFormHolder.adapter.photos.size(), null);
        photoListFormHolder.photoRecycler.setAdapter(photoListFormHolder.adapter);
        ((FormAdapter) photoListFormHolder.callback).setItem(photoListFormHolder.getAdapterPosition(), photoListFormHolder.valueMap, photoListFormHolder.item);
        photoListFormHolder.updateEmptyState();
        dialogInterface.dismiss();
    }

    public PhotoRemoveClickListener(PhotoListFormHolder photoListFormHolder, int position) {
        this.holder = photoListFormHolder;
        this.position = position;
    }
}
