/*
 * Helper that creates and shows a new SignatureDialog for the given context, title and callback on
 * every call. The FragmentManager goes to the AlertDialogHelper constructor.
 */
package app.image.loader2;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ui.dialog.AlertDialogHelper;

import androidx.fragment.app.FragmentManager;

public class SignatureDialogHelper extends AlertDialogHelper {
    public SignatureDialogHelper(FragmentManager fm) {
        super(fm);
    }

    public void showSignatureDialog(@NonNull Context context,
                                    String title,
                                    SignatureDialog.SignatureCallback callback) {
        new SignatureDialog(context, title, callback).show();
    }
}
