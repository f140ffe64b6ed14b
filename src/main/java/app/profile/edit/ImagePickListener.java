/*
 * Starts the photo capture activity for a new profile photo, configured from stored preferences.
 * It registers an AvatarUploadCallback in ActivityLauncher.launcherOptions so the captured result
 * reaches the fragment.
 */
package app.profile.edit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.util.AppPrefs;
import app.capture.CaptureConfig;
import app.image.util.ActivityLauncher;
import app.image.loader.ImageLoader;
import app.shared.util.common.AppUtils;

public final class ImagePickListener implements View.OnClickListener {

    public final EditProfileFragment fragment;

    public ImagePickListener(EditProfileFragment fragment) {this.fragment = fragment;}

    @Override
    public final void onClick(View view) {

        //Open Photo capture activity
        EditProfileFragment fragment = this.fragment;
        String bannerPath;
        Context context = fragment.getContext();
        int resolution = 0;
        // If either preference read throws, the error is reported and the banner path falls back
        // to an empty string; resolution keeps 0 unless its own read succeeded first.
        try {
            resolution = AppPrefs.getInt("imageResolution");
            bannerPath = AppPrefs.getStringOrEmpty("COMPANY_BANNER_KEY");
        } catch (Exception e) {
            AppUtils.printAndReport(e, e);
            bannerPath = "";
        }
        try {
            CaptureConfig config = (CaptureConfig) ImageLoader.createOptions();
            config.context = context;
            config.logoPath = bannerPath;
            config.captureRes = resolution;
            config.needDescription = false;
            Intent intent = config.createIntent();
            ((Activity) context).startActivityForResult(intent, ActivityLauncher.requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The callback is registered even when starting the activity threw, since launch errors
        // are only printed above.
        ActivityLauncher.launcherOptions = new AvatarUploadCallback(fragment);
    }
}
