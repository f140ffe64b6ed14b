/*
 * Shows the logged-in user's profile from Realm and routes taps on the screen. The edit button or
 * photo opens EditProfileFragment, and the underlined reset text opens PasswordResetFragment.
 * Logout signs out every user and turns off the "RunSyncing" preference. onCreateView finds the
 * profile by the user's profile id and the non-deleted role by role id, and fills the views
 * through bindText. It shows the edit controls only when the role allows EDIT, and closes its
 * Realm before returning.
 */
package app.profile.edit;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.util.AppPrefs;
import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.image.loader.ImageLoader;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.main.listeners.LogoutHelper;
import app.model.Permission;
import app.sales.util.RetailerEnums;
import app.sync.status2.DeleteType;
import app.text2.TextUtilsKt;
import app.user.UserRepository;
import app.util3.AppUtils;
import app.util3.Marker;

import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.realm_db.general_tables.RoleRealm;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.user_profile.UserProfileActivity;

import io.realm.Realm;
import io.realm.RealmQuery;

public class UserProfileFragment extends Fragment implements View.OnClickListener {

    public TextView nameView;
    public TextView idView;
    public TextView genderView;
    public TextView emailView;
    public TextView phoneView;
    public ImageView profileImageView;
    public ImageButton editButton;
    public TextView passwordResetView;
    public Button logoutButton;

    /**
     * Matches the clicked view against the fields set in onCreateView; any other view does
     * nothing.
     */
    @Override
    public void onClick(View view) {
        Fragment fragment = null;
        if (editButton == view || profileImageView == view) {
            fragment = new EditProfileFragment();
            fragment.setArguments(new Bundle());
            UserProfileActivity.showFragment(fragment);
        } else if (logoutButton == view) {
            // Users are signed out and syncing is disabled before the activity finishes. Analytics
            // and LogoutHelper run only when AppUtils.listener is set, and that branch casts it to
            // MainActivity.
            UserRepository.getInstance().logoutAllUsers();
            AppPrefs.putBoolean("RunSyncing", false);
            getActivity().finish();
            Marker listener = AppUtils.listener;
            if (listener != null) {
                MainActivity main = (MainActivity) listener;
                FirebaseAnalyticsLogger event = new FirebaseAnalyticsLogger(main.getApplicationContext());
                event.logEvent(AnalyticsEvent.logout);
                new LogoutHelper(main);
            }
        } else if (passwordResetView == view) {
            fragment = new PasswordResetFragment();
            UserProfileActivity.showFragment(fragment);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_user_profile_details, container, false);
        getActivity().setTitle(getString(R.string.profile));
        nameView = rootView.findViewById(R.id.tvUserName);
        idView = rootView.findViewById(R.id.tvUserId);
        genderView = rootView.findViewById(R.id.tvUserGender);
        emailView = rootView.findViewById(R.id.tvUserEmail);
        profileImageView = rootView.findViewById(R.id.ivUserProfileImage);
        passwordResetView = rootView.findViewById(R.id.tvPasswordReset);
        editButton = rootView.findViewById(R.id.ivEditProfile);
        logoutButton = rootView.findViewById(R.id.btnLogout);
        phoneView = rootView.findViewById(R.id.tvUserPhone);
        editButton.setOnClickListener(this);
        profileImageView.setOnClickListener(this);
        logoutButton.setOnClickListener(this);
        passwordResetView = rootView.findViewById(R.id.tvPasswordReset);
        passwordResetView.setOnClickListener(this);
        // This instance is closed at the end of the method; every query result is read before
        // then.
        Realm realm = Realm.getInstance(ImageLoader.requestClient);
        UserRealm user = UserRepository.getInstance().getLoggedInUser();
        UserProfileRealm userProfile = null;
        if (user != null) {
            // A missing user or profile leaves the image and the profile text views as the layout
            // defines them.
            userProfile = realm.where(UserProfileRealm.class).equalTo("id", user.getProfileId()).findFirst();
        }
        if (userProfile != null) {
            ImageLoader.loadImage(getContext(), userProfile.getPhoto(), profileImageView, R.drawable.ic_user, false);
        }
        if (userProfile != null) {
            bindText(userProfile.getName(), nameView);
            String gender = userProfile.getGender();
            // A non-blank gender of "m" or "M" becomes genderLabels[0], and any other non-blank
            // value, such as "F", becomes genderLabels[1]; a blank value is handed to bindText,
            // which ignores it.
            if (SalesDataHelper.isNotBlank(gender)) {
                if (gender.toLowerCase().equals("m")) {
                    gender = RetailerEnums.genderLabels[0];
                } else {
                    gender = RetailerEnums.genderLabels[1];
                }
            }
            bindText(gender, genderView);
            bindText(userProfile.getEmail(), emailView);
            bindText(userProfile.getPhone(), phoneView);
        }
        if (user != null) {
            String btnText = "";
            // A blank username stays as "", so bindText leaves idView unchanged.
            if (TextUtilsKt.hasNonBlankText(user.getUsername())) {
                btnText = user.getUsername();
            }
            bindText(btnText, idView);
            // The role must match the user's role id and not be soft-deleted. With no match, the
            // edit controls keep their layout state.
            final RealmQuery<RoleRealm> roleQuery = RealmQueries.getRealmOrDefault(realm).where(RoleRealm.class);
            roleQuery.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
            RoleRealm role = roleQuery.equalTo("id", user.getRoleId()).findFirst();
            if (role != null) {
                // Takes the first permission with the EDIT action from the role's access list; a
                // missing permission counts as not allowed.
                RealmQuery<UserAccessPermissionRealm> permissionQuery = role.getAccessPermissions().where();
                permissionQuery.equalTo("action", Permission.EDIT.getType());
                UserAccessPermissionRealm permission = permissionQuery.findFirst();
                // Editing the profile is only offered when the role grants the edit permission
                if (permission != null && permission.isAllowed()) {
                    editButton.setVisibility(View.VISIBLE);
                    profileImageView.setEnabled(true);
                } else {
                    editButton.setVisibility(View.GONE);
                    profileImageView.setEnabled(false);
                }
            }
        }
        SpannableString forgotPassText = new SpannableString(getString(R.string.password_reset_text));
        // The underline spans the whole text, from 0 to its length.
        forgotPassText.setSpan(new UnderlineSpan(), 0, forgotPassText.length(), 0);
        passwordResetView.setText(forgotPassText);
        realm.close();
        return rootView;
    }

    /**
     * Sets the trimmed value only when it has non-blank text, so "  Ann " shows as "Ann", while a
     * blank value keeps the view's current text.
     */
    public final void bindText(String value, TextView tv) {
        if (TextUtilsKt.hasNonBlankText(value)) {
            tv.setText(value.trim());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
