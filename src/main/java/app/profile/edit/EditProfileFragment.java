/*
 * Shows the logged-in user's profile for editing. onCreateView opens the fragment's Realm, wires
 * the avatar, back and save buttons to their listeners, looks up the UserProfileRealm by the
 * logged-in user's id and fills the form from it. The public realm and userProfile fields are
 * shared state that the listeners and transactions in this package read and replace. getRealm()
 * reopens the instance whenever it is closed, and onDestroy closes it.
 */
package app.profile.edit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import app.util.text.TextChecks;
import app.user.UserRepository;
import app.image.loader.ImageLoader;
import app.database.query.RealmQueries;
import app.shared.util.common.AppUtils;

import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.R;
import com.google.android.material.textfield.TextInputEditText;

import io.realm.Realm;

import io.realm.RealmQuery;

/**
 * Allow user to view/edit basic profile info and a profile photo.
 */
public class EditProfileFragment extends LocationFragment {
    /**
     * Set to 0 by the static initialiser and read by UserPhotoTransaction.
     */
    public static final int REQUEST_CODE;
    public Realm realm;
    public Button backButton;
    public Button nextButton;
    public ImageView avatarView;
    public TextInputEditText emailInput;
    public TextInputEditText phoneInput;
    public TextInputEditText nameInput;
    public TextInputEditText genderInput;
    /**
     * Stays null when no profile matches, in which case the form is left empty and saves write
     * nothing.
     */
    public UserProfileRealm userProfile = null;
    /**
     * Result of the last save attempt's checks, set by ProfileSaveListener.
     */
    public boolean validated;

    static {
        REQUEST_CODE = 0;
    }

    /**
     * Reuses the cached instance unless it is null or isClosed() returns true. Otherwise a new one from
     * Realm.getInstance is cached and returned.
     */
    public final Realm getRealm() {
        Realm realm = this.realm;
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(ImageLoader.requestClient);
            this.realm = realm;
        }
        return realm;
    }

    @Override
    public void onDestroy() {
        // Closes only an open instance, so a realm already closed elsewhere is left alone; managed
        // objects such as userProfile can no longer be read afterwards.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        getActivity().setTitle(getString(R.string.edit_profile));
        View view = inflater.inflate(R.layout.fragment_edit_profile, container, false);

        realm = getRealm();

        avatarView = (ImageView) view.findViewById(R.id.ivEditProfile);
        nameInput = (TextInputEditText) view.findViewById(R.id.etName);
        genderInput = (TextInputEditText) view.findViewById(R.id.etGender);
        emailInput = (TextInputEditText) view.findViewById(R.id.etEmail);
        phoneInput = (TextInputEditText) view.findViewById(R.id.etPhone);
        backButton = (Button) view.findViewById(R.id.btn_back);
        nextButton = (Button) view.findViewById(R.id.btn_next);

        // The next button is relabelled with the save text, since here it triggers
        // ProfileSaveListener.
        nextButton.setText(getString(R.string.save_txt));

        //Set Listeners
        avatarView.setOnClickListener(new ImagePickListener(this));
        backButton.setOnClickListener(new BackClickListener(this));
        nextButton.setOnClickListener(new ProfileSaveListener(this));

        UserRealm userRealm = UserRepository.getInstance().getLoggedInUser();
        // The profile is read through the fragment's cached instance, this.realm.
        Realm realm = getRealm();
        // Without a logged-in user no lookup happens and userProfile keeps its previous value.
        if (userRealm != null) {
            getContext();
            RealmQuery query = RealmQueries.queryUserProfiles(realm);
            Long userId = userRealm.getId();
            userProfile = (UserProfileRealm) AppUtils.findFirstEqualTo(query.getRealm(), query, "id", userId);
        }

        // With no stored photo, the avatar keeps whatever the layout shows.
        if (userProfile != null && userProfile.getPhoto() != null) {
            ImageLoader.loadImage(getContext(), userProfile.getPhoto(), avatarView,
                    R.drawable.ic_user, false);
        }
        if (userProfile != null) {
            fillField(userProfile.getName(), nameInput);
            fillField(userProfile.getGender(), genderInput);
            fillField(userProfile.getEmail(), emailInput);
            fillField(userProfile.getPhone(), phoneInput);
        }

        return view;
    }

    /**
     * Sets the field to the trimmed value, e.g. "  Ann " becomes "Ann"; values that
     * TextChecks.hasNonBlankText rejects leave the field's current text untouched.
     */
    public final void fillField(String nameValue, EditText name) {
        if (TextChecks.hasNonBlankText(nameValue))
            name.setText(nameValue.trim());
    }
}
