/*
 * Dialog listener that, once the user confirms, deletes the photo at a stored position from the
 * host view's current results; declining does nothing. The deletion runs in a manual transaction
 * on the view's Realm, reopening the default Realm if that instance is missing or closed. The list
 * is reloaded only after a successful commit.
 */
package app.attendance.request;

import app.database.query.SalesDataHelper;
import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.utility.views.multiple_photo_taker.MultipleImageView;

import io.realm.BaseRealm;
import io.realm.RealmObject;

import java.util.List;

public class PhotoDeleteConfirm implements CommonDialogFragment.CommonDialogListener {
    public final MultipleImageView view;
    public final int position;

    @Override
    public void onNegativeClick() {
    }

    @Override
    public void onPositiveClick() {
        MultipleImageView view = this.view;
        List<?> photoResults = view.photoResults;
        if (photoResults != null) {
            int i = this.position;
            // The position was fixed when the row was bound, so it is checked against the current
            // results, which may have shrunk; an out-of-range position deletes nothing.
            if (i >= 0 && i < photoResults.size()) {
                RealmObject photoRealm = view.photoResults.get(i);
                BaseRealm baseRealm = view.realm;
                if (baseRealm == null || baseRealm.isClosed()) {
                    view.realm = SalesDataHelper.openDefaultRealm();
                }
                try {
                    view.realm.beginTransaction();
                    photoRealm.deleteFromRealm();
                    view.realm.commitTransaction();
                    view.loadImages();
                } catch (Exception e) {
                    e.printStackTrace();
                    view.realm.cancelTransaction();
                }
            }
        }
    }

    public PhotoDeleteConfirm(MultipleImageView multipleImageView, int i) {
        this.view = multipleImageView;
        this.position = i;
    }
}
