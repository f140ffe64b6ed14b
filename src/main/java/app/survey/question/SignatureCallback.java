/*
 * Receives the signature dialog's result, keeps it on the fragment, shows it, and saves it under
 * survey_signature with the latest location.
 */
package app.survey.question;

import com.dalrovex.sales.R;

import app.image.loader.ImageLoader;
import app.image.loader2.SignatureDialog;
import c.a.j.util.SurveyDatabase;

public class SignatureCallback implements SignatureDialog.SignatureCallback {
    public final SignatureFragment fragment;

    public SignatureCallback(SignatureFragment signatureFragment) {
        this.fragment = signatureFragment;
    }

    @Override
    public void onSigned(String signatureData) {
        SignatureFragment fragment = this.fragment;
        fragment.signatureData = signatureData;
        ImageLoader.loadUrl(fragment.context, signatureData, fragment.signatureView, R.drawable.ic_signature_placeholder);
        SignatureFragment signatureFragment = this.fragment;
        // The save uses the fragment's Realm, so it must happen while that Realm is open, between
        // onCreateView and onDestroy. The location stays null until a first fix arrives.
        SurveyDatabase.saveSurveyWithLocation(signatureFragment.context, signatureFragment.surveyTsyncId, signatureFragment.relatedId, "survey_signature", signatureData, null, null, signatureFragment.currentLocation, signatureFragment.realm, signatureFragment.realmConfiguration);
    }
}
