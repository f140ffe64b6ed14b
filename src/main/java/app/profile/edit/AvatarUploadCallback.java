/*
 * Handles a finished photo capture for the profile screen. It shows the new image at once and
 * saves it as the profile photo in the fragment's realm through ProfilePhotoTransaction. It then
 * copies the photo's URL onto the logged-in user through UserPhotoTransaction on a default realm
 * instance, which runs only after the first transaction has committed, since it reads the photo
 * that one set.
 */
package app.profile.edit;

import app.util.AppPrefs;
import app.capture.CaptureListener;
import app.image.loader.ImageLoader;
import app.shared.util.common.AppUtils;

import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.sales.R;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class AvatarUploadCallback implements CaptureListener {
    public final EditProfileFragment fragment;

    public AvatarUploadCallback(EditProfileFragment fragment) {this.fragment = fragment;}

    @Override
    public final void onCaptured(String capturedPath, String captureUrl, String customId) {
        EditProfileFragment fragment = this.fragment;
        // The preview is shown before any saving, so it appears even when the save below fails.
        ImageLoader.loadPath(captureUrl, fragment.avatarView, R.drawable.ic_user);

        fragment.realm = fragment.getRealm();
        // When the fragment has no profile yet, it is looked up by the id stored under
        // last_login_user_id; a miss leaves it null, and the photo transaction then writes
        // nothing.
        if (fragment.userProfile == null) {
            RealmQuery query = AppUtils.newRealmQuery(fragment.realm, fragment.realm, UserProfileRealm.class);
            Long lastUserId = AppPrefs.getPostfixedLong("last_login_user_id");
            fragment.userProfile = (UserProfileRealm) AppUtils.findFirstEqualTo(query.getRealm(), query, "id", lastUserId);
        }
        try {
            fragment.realm.executeTransaction(new ProfilePhotoTransaction(fragment, capturedPath, captureUrl));
        } catch (RuntimeException e) {
            // The photo was not saved (the transaction reported why): leave the user's image as it was.
            return;
        }

        UserProfileRealm profile = fragment.userProfile;
        // Runs on a separate instance from Realm.getDefaultInstance(), and only when both that instance and the
        // profile exist.
        Realm realm = Realm.getDefaultInstance();
        try {
            if (realm != null && profile != null) {
                realm.executeTransaction(new UserPhotoTransaction(profile));
            }
        } finally {
            if (realm != null) {
                realm.close();
            }
        }

    }
}
