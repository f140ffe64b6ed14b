/*
 * Realm transaction that copies the URL of the given profile's photo, as resolved by
 * ImageLoader.getImageUrl, onto the logged-in user found by findLoggedInUser(false). With no such
 * user it writes nothing.
 */
package app.profile.edit;

import app.user.UserRepository;
import app.image.loader.ImageLoader;

import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.user.UserRealm;

import io.realm.Realm;

public final class UserPhotoTransaction implements Realm.Transaction {
    public final UserProfileRealm userProfile;

    public UserPhotoTransaction(UserProfileRealm userProfile) {this.userProfile = userProfile;}

    @Override
    public final void execute(Realm realm) {
        UserProfileRealm userProfile = this.userProfile;
        int requestCode = EditProfileFragment.REQUEST_CODE;
        UserRealm user = UserRepository.getInstance().findLoggedInUser(false);
        if (user != null) {
            user.setImageUrl(ImageLoader.getImageUrl(userProfile.getPhoto()));
        }
    }
}
