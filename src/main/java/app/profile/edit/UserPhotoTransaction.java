package app.profile.edit;

import app.user.UserRepository;
import app.image.loader.ImageLoader;

import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.user.UserRealm;

import app.realm.proxy.a0;

public final class UserPhotoTransaction implements a0.a {
    public final UserProfileRealm userProfile;

    public UserPhotoTransaction(UserProfileRealm userProfile) {this.userProfile = userProfile;}

    @Override
    public final void a(a0 realm) {
        UserProfileRealm userProfile = this.userProfile;
        int requestCode = EditProfileFragment.REQUEST_CODE;
        // Copies the profile photo's URL onto the logged-in user. With no such user, nothing
        // changes. userProfile must be non-null.
        UserRealm user = UserRepository.getInstance().findLoggedInUser(false);
        if (user != null) {
            user.setImageUrl(ImageLoader.getImageUrl(userProfile.getPhoto()));
        }
    }
}
