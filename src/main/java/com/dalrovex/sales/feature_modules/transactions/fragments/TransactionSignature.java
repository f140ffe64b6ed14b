/*
 * Drives the screen where the user draws a signature for transaction tsyncId, saves it, and then
 * prints or submits. onCreateView opens the Realm and binds the buttons, the signature image and
 * the signature button. onResume calls loadSignature, which reloads the transaction level, labels
 * the next button, and shows the stored signature matching the level's access key and this
 * transaction. The signature button opens a drawing dialog, and a completed signature is saved
 * synchronously with the current location and then shown again. Next goes to the printer when
 * printing is possible, otherwise to TransactionHelper.showTransactionFragment, and otherwise to a
 * confirm dialog that saves asynchronously.
 */
package com.dalrovex.sales.feature_modules.transactions.fragments;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import app.image.loader.ImageLoader;
import app.sales.realm.SalesRealmHelper;
import app.clients.transaction.tasks.SignaturePhotoSaveTask;
import app.clients.transaction.tasks.TransactionHelper;
import clients.transactions.callbacks.SignatureSaveCallback;
import clients.transactions.callbacks.SignatureTransactionSaver;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.image.loader2.SignatureDialog;
import app.image.loader2.SignatureDialogHelper;
import app.ui.dialog.CommonDialogFragment;
import app.search.BaseSearchFragment;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionSignatureRealm;
import com.dalrovex.sales.feature_modules.print.fragment.PrinterFragment;

import io.realm.Realm;

public class TransactionSignature extends BaseSearchFragment implements View.OnClickListener {

    public String tsyncId;
    public String clientTsyncId;
    /**
     * Used both for the drawing dialog and for the confirm dialog, and created in onCreateView.
     */
    public SignatureDialogHelper signatureDialog;
    public Context context;
    public Realm realm;
    public View rootView;
    public Button nextButton, backButton;
    public ImageView signatureImage;
    public ImageButton signatureButton;
    /**
     * Set by loadSignature. While it is null, onSigned saves nothing and next goes straight to the
     * confirm dialog.
     */
    public TransactionLevelRealm transactionLevel;

    public TransactionSignature() {
    }

    /**
     * printEnabled is stored under "print_enable", next to the two ids that onCreate reads back.
     */
    public static TransactionSignature newInstance(String tsyncId, String clientTsyncId, boolean printEnabled) {
        TransactionSignature fragment = new TransactionSignature();
        Bundle args = new Bundle();
        args.putString("tsyncId", tsyncId);
        args.putString("client_tsync_id", clientTsyncId);
        args.putBoolean("print_enable", printEnabled);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void bindViews() {
    }

    @Override
    public void onAwake() {
        setToolbarTitle(getString(R.string.transaction_signature_title));
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void prepareExit() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == nextButton.getId()) {
            if (transactionLevel != null) {
                if (TransactionHelper.canPrint(realm, context, tsyncId, transactionLevel)) {
                    navigateTo(PrinterFragment.newInstance(tsyncId, null, TransactionSignature.class.getSimpleName()));
                    return;
                }
                // A true result ends the click. On false, or when no level is loaded, the confirm
                // dialog is shown.
                if (TransactionHelper.showTransactionFragment(realm, context, this, tsyncId, clientTsyncId, false)) {
                    return;
                }
            }
            showOrderConfirmDialog();
        } else if (v.getId() == signatureButton.getId()) {
            if (signatureDialog != null) {
                signatureDialog.showSignatureDialog(context, null, new SignatureDialog.SignatureCallback() {
                    @Override
                    public void onSigned(String encoded) {
                        // The level's access key is needed to store the signature, so without a
                        // level the signature is dropped.
                        if (transactionLevel == null) return;
                        String accessKey = transactionLevel.getAccessKey();
                        Location location = getCurrentLocation();
                        try {
                            // Runs synchronously on the fragment's Realm. Any exception is only
                            // printed, and loadSignature still runs, so the screen shows whatever
                            // ended up stored.
                            realm.executeTransaction(new SignaturePhotoSaveTask(realm, context, accessKey, tsyncId, encoded, location));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        loadSignature();
                    }
                });
            }
        } else if (v.getId() == backButton.getId()) {
            navigateBack();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            tsyncId = bundle.getString("tsyncId");
            clientTsyncId = bundle.getString("client_tsync_id");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the button label and the stored signature each time the screen becomes visible
        // again.
        loadSignature();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_signature_add, container, false);
        context = requireActivity();
        signatureDialog = new SignatureDialogHelper(requireActivity().getSupportFragmentManager());
        // Reuses a Realm that is still open and opens a new one only when none exists or it was
        // closed.
        if (realm == null || realm.isClosed()) realm = SalesDataHelper.openDefaultRealm();

        setToolbarTitle(getString(R.string.transaction_signature_title));
        nextButton = (Button) rootView.findViewById(R.id.btn_next);
        backButton = (Button) rootView.findViewById(R.id.btn_back);
        // This is only the initial label; loadSignature replaces it when a level is found.
        nextButton.setText(requireContext().getString(R.string.submit));
        nextButton.setOnClickListener(this);
        backButton.setOnClickListener(this);

        signatureImage = (ImageView) rootView.findViewById(R.id.iv_signature);
        signatureButton = (ImageButton) rootView.findViewById(R.id.ib_signature);
        signatureButton.setOnClickListener(this);

        SalesRealmHelper.savePhotoBundle(realm, context, getArguments());

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closing here also ends the Realm used by the asynchronous save in
        // showOrderConfirmDialog.
        if (realm != null) realm.close();
    }

    /**
     * Runs only when next finds no print route and no helper screen. A failed save is only printed
     * to the stack trace.
     */
    public final void showOrderConfirmDialog() {
        signatureDialog.showConfirmDialog(getString(R.string.order_confirm_topbar),
                getString(R.string.order_confirm_msg), "", "", new CommonDialogFragment.CommonDialogListener() {
                    @Override
                    public void onPositiveClick() {
                        // As on the image screen, saving happens in onPositiveClick and onNegativeClick does
                        // nothing.
                        realm.executeTransactionAsync(new SignatureTransactionSaver(TransactionSignature.this),
                                new SignatureSaveCallback(TransactionSignature.this),
                                Throwable::printStackTrace);
                    }

                    @Override
                    public void onNegativeClick() {
                    }
                });
    }

    public final void loadSignature() {
        // Reloads the level every time, so it also refreshes the field that onClick and onSigned
        // depend on.
        transactionLevel = SalesRealmHelper.getTransactionLevelByTsync(realm, context, tsyncId);
        if (transactionLevel != null) {
            // The label is the print text when printing is possible; otherwise the helper sets the
            // submit label.
            if (TransactionHelper.canPrint(realm, context, tsyncId, transactionLevel)) {
                nextButton.setText(getString(R.string.print_button_txt));
            } else {
                TransactionHelper.updateSubmitButton(realm, context, tsyncId, nextButton);
            }
        }
        if (transactionLevel != null) {
            // The signature is matched by both the level's access key and this transaction id. If
            // several match, only the first is shown.
            TransactionSignatureRealm signature = (TransactionSignatureRealm) RealmQueries.queryTransactionSignatures(realm).equalTo("access_key", transactionLevel.getAccessKey()).
                    equalTo("related_tsync_id", tsyncId).findFirst();
            // When no signature is stored, the image view is left unchanged.
            if (signature != null) {
                // The placeholder drawable is passed so the view has an image while the photo
                // loads.
                ImageLoader.loadImageWithListener(context, signature.getPhoto(), signatureImage, R.drawable.ic_signature_placeholder, true);
            }
        }
    }
}
