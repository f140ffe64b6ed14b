/*
 * Opens a release's URL when an update link is clicked. It builds an ACTION_VIEW intent from the
 * release's URL and starts it from the update fragment.
 */
package app.update.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.database.query.SalesDataHelper;

import com.dalrovex.base.model.AppUpdateReleaseRealm;
import com.dalrovex.sales.feature_modules.update.fragments.UpdateFragment;

public class UpdateLinkClickListener implements View.OnClickListener {

    public final UpdateFragment fragment;
    public final AppUpdateReleaseRealm release;

    public UpdateLinkClickListener(UpdateFragment fragment, AppUpdateReleaseRealm release) {
        this.fragment = fragment;
        this.release = release;
    }

    @Override
    public void onClick(View v) {
        // A null or blank URL makes the click do nothing.
        if (SalesDataHelper.isNotBlank(release.getUrl())) {
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
            intent.setData(Uri.parse(release.getUrl()));
            fragment.startActivity(intent);
        }
    }
}
