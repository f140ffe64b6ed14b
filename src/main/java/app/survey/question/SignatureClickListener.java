/*
 * Signature button. It opens the signature dialog preloaded with the fragment's current signature
 * data, which is null before the first signing, and passes a SignatureCallback that stores the
 * result.
 */
package app.survey.question;

import android.view.View;

public final class SignatureClickListener implements View.OnClickListener {
    public final SignatureFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SignatureFragment fragment = this.fragment;
        fragment.signatureDialogHelper.showSignatureDialog(fragment.context, fragment.signatureData, new SignatureCallback(fragment));
    }

    public SignatureClickListener(SignatureFragment signatureFragment) {
        this.fragment = signatureFragment;
    }
}
