/*
 * Forwards a click on the edit screen's back button to the hosting activity's onBackPressed, so it
 * behaves like the system back key.
 */
package app.profile.edit;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final EditProfileFragment fragment;

    public BackClickListener(EditProfileFragment fragment) {this.fragment = fragment;}

    @Override
    public final void onClick(View view) {
        // Clicks are ignored while getActivity() returns null.
        if (fragment.getActivity() != null) {
            fragment.getActivity().onBackPressed();
        }
    }
}
