/*
 * Dismiss listener attached to the full-screen image dialog. It accepts the details fragment but
 * keeps no reference to it, and its onDismiss has an empty body.
 */
package app.news.view.listener;

import android.content.DialogInterface;

import com.dalrovex.fieldforce.features.news.view.fragment.NewsDetailsFragment;

public class DialogDismissListener implements DialogInterface.OnDismissListener {

    public DialogDismissListener(NewsDetailsFragment newsDetailsFragment) {
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
    }

}
