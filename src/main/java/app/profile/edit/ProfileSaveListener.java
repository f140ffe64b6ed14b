/*
 * Saves the edit form. It checks name, email and phone, writes them to the profile through
 * ProfileFieldsTransaction, refreshes the navigation drawer header from the saved profile and pops
 * the fragment off the back stack. While a check fails, nothing is written or refreshed and the
 * screen stays open. The profile is looked up first by last_login_user_id and, if that finds
 * nothing, by the logged-in user's id.
 */
package app.profile.edit;

import android.util.Patterns;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.AppPrefs;
import app.util.text.TextChecks;
import app.user.UserRepository;
import app.image.loader.ImageLoader;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.shared.util.common.AppUtils;

import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class ProfileSaveListener implements View.OnClickListener {
    public final EditProfileFragment fragment;

    public ProfileSaveListener(EditProfileFragment fragment) {this.fragment = fragment;}

    @Override
    public final void onClick(View view) {
        EditProfileFragment fragment = this.fragment;
        // An open realm is needed for the lookups and the transaction below.
        fragment.realm = fragment.getRealm();
        String name = AppUtils.inputTextString(fragment.nameInput);
        String gender = AppUtils.inputTextString(fragment.genderInput);
        String email = AppUtils.inputTextString(fragment.emailInput);
        String phone = AppUtils.inputTextString(fragment.phoneInput);
        fragment.validated = false;
        // Only the first failing field gets an error and focus. Name must be non-blank, while
        // email and phone may be blank but otherwise must match the platform patterns after
        // trimming. E.g. name "Ann", email "ann@", phone "x" shows only the email error.
        if (!TextChecks.hasNonBlankText(name)) {
            fragment.nameInput.setError(fragment.getString(R.string.empty_warning));
            fragment.nameInput.requestFocus();
        } else if (TextChecks.hasNonBlankText(email) && (!Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches())) {
            fragment.emailInput.setError(fragment.getString(R.string.email_validation_msg));
            fragment.emailInput.requestFocus();
        } else if ((!TextChecks.hasNonBlankText(phone) ||
                Patterns.PHONE.matcher(phone.trim()).matches()))
            fragment.validated = true;
        else {
            fragment.phoneInput.setError(fragment.getString(R.string.phone_validate_msg));
            fragment.phoneInput.requestFocus();
        }

        if (fragment.validated) {
            Realm realm = fragment.realm;
            RealmQuery query = AppUtils.newRealmQuery(realm, realm, UserProfileRealm.class);
            Long lastUserId = AppPrefs.getPostfixedLong("last_login_user_id");
            fragment.userProfile = (UserProfileRealm) AppUtils.findFirstEqualTo(query.getRealm(), query, "id", lastUserId);

            // When no profile matches, the edits are dropped, but the header refresh and back
            // navigation below still run.
            if (fragment.userProfile != null) {
                fragment.realm.executeTransaction(new ProfileFieldsTransaction(fragment, name, gender, email, phone));
            }
        }
        if (fragment.validated) {
            UserRealm user = UserRepository.getInstance().getLoggedInUser();
            String profileName = "";
            String accountEmail;
            // accountEmail gets the user's email only on this fallback path; otherwise it stays
            // empty and the drawer email line is not changed.
            if ((fragment.userProfile == null) && user != null) {
                Realm realm = fragment.realm;
                fragment.getContext();
                RealmQuery query = RealmQueries.queryUserProfiles(realm);
                Long userId = user.getId();
                fragment.userProfile = (UserProfileRealm) AppUtils.findFirstEqualTo(query.getRealm(), query, "id", userId);
                accountEmail = user.getEmail();
            } else {
                accountEmail = "";
            }

            // Name and avatar are read after the transaction, so the header shows the values just
            // saved.
            if (fragment.userProfile != null) {
                ImageLoader.loadImageWithListener(fragment.getContext(), fragment.userProfile.getPhoto(),
                        (ImageView) MainActivity.navDrawer.getView().findViewById(R.id.material_drawer_account_header_current),
                        R.drawable.ic_user_dummy, true);
                profileName = fragment.userProfile.getName();
            }

            com.mikepenz.materialdrawer.model.ProfileDrawerItem header = (com.mikepenz.materialdrawer.model.ProfileDrawerItem) MainActivity.navDrawer.getActiveProfile();
            // A blank name leaves the header's current name.
            if (SalesDataHelper.isNotBlank(profileName)) {
                ((TextView) MainActivity.navDrawer.getView().findViewById(R.id.material_drawer_account_header_name)).setText(profileName);
            }
            if (SalesDataHelper.isNotBlank(accountEmail)) {
                ((TextView) MainActivity.navDrawer.getView().findViewById(R.id.material_drawer_account_header_email)).setText(accountEmail);
            }
            // Leaves the edit screen once the form has passed its checks.
            fragment.getParentFragmentManager().popBackStack();
        }
    }
}
