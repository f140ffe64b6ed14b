/*
 * Realm transaction that writes the edited name, gender, email and phone onto fragment.userProfile
 * together with the current location, and marks the profile as pending sync and not synced.
 * fragment.userProfile must be non-null; ProfileSaveListener runs it only after finding one.
 */
package app.profile.edit;

import app.database.query.SalesDataHelper;

import io.realm.Realm;

public final class ProfileFieldsTransaction implements Realm.Transaction {
    public final EditProfileFragment fragment;
    public final String name;
    public final String gender;
    public final String email;
    public final String phone;

    public ProfileFieldsTransaction(EditProfileFragment fragment, String name, String gender, String email, String phone) {
        this.fragment = fragment;
        this.name = name;
        this.gender = gender;
        this.email = email;
        this.phone = phone;
    }

    @Override
    public final void execute(Realm realm) {
        EditProfileFragment fragment = this.fragment;
        final String name = this.name;
        final String gender = this.gender;
        final String email = this.email;
        final String phone = this.phone;
        fragment.userProfile.setName(name);
        // The location object is built in fragment.realm, and fragment.getLocation() is null when
        // the hosting activity is not a LocationProvider.
        fragment.userProfile.setLocation(SalesDataHelper.createLocationRealmFromLocation(fragment.realm, fragment.getActivity(), fragment.getLocation()));

        fragment.userProfile.setGender(gender);
        fragment.userProfile.setEmail(email);
        fragment.userProfile.setPhone(phone);

        fragment.userProfile.setPendingSync(true);
        fragment.userProfile.setSynced(false);
    }
}
