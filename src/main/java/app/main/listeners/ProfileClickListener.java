/*
 * Handles a tap on the drawer header: it closes the drawer through MainActivity's shared static
 * drawerController when that is set, then starts UserProfileActivity from the held activity.
 */
package app.main.listeners;

import android.content.Intent;
import android.view.View;

import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.user_profile.UserProfileActivity;

/**
 * The drawer header (photo, name, e-mail): opens the user's own profile.
 */
public final class ProfileClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ProfileClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // When drawerController is null the close step is skipped and the profile still opens.
        if (MainActivity.drawerController != null) {
            MainActivity.drawerController.closeDrawer();
        }
        activity.startActivity(new Intent(activity, UserProfileActivity.class));
    }
}
