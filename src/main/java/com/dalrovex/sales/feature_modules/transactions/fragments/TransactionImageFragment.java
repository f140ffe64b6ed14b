/*
 * Drives the screen where the user attaches photos to transaction tsyncId and then moves on in the
 * transaction flow. onCreateView opens the Realm, binds the buttons and image view, and reads two
 * module integer settings. onResume then reloads the transaction level, picks the next button's
 * label, and hands the image view its photo parameters before it loads images. Tapping next
 * checks, in order, for signature mode, then printing, then
 * TransactionHelper.showTransactionFragment, and only after all three shows a confirm dialog whose
 * positive button saves asynchronously. Location updates are passed on to the image view, and the
 * Realm opened in onCreateView is closed in onDestroy.
 */
package com.dalrovex.sales.feature_modules.transactions.fragments;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.FragmentManager;

import app.model.Module;
import app.attendance.listener.LocationListener;
import app.sales.realm.SalesRealmHelper;
import app.clients.transaction.tasks.TransactionConstants;
import app.clients.transaction.tasks.TransactionHelper;
import clients.transactions.callbacks.ImageSaveCallback;
import clients.transactions.callbacks.ImageTransactionSaver;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.attendance.request.PhotoBuilderSource;
import app.attendance.request.PhotoParamsBuilder;
import app.ui.dialog.CommonDialogFragment;
import app.search.BaseSearchFragment;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.print.fragment.PrinterFragment;
import com.dalrovex.sales.utility.views.multiple_photo_taker.MultipleImageView;

import io.realm.Realm;

public class TransactionImageFragment extends BaseSearchFragment implements View.OnClickListener , LocationListener {
    /**
     * Id of the transaction being edited. It is read from the arguments in onCreate and passed to
     * every helper and next screen.
     */
    public String tsyncId;
    public String clientTsyncId;
    public DialogLauncher confirmDialog;
    public Context context;
    public Realm realm;
    public View rootView;
    public Button nextButton, backButton;
    public MultipleImageView imagesView;
    /**
     * Reloaded on every onResume. While it is null, tapping next skips the signature, print and
     * helper routes and goes straight to the confirm dialog.
     */
    public TransactionLevelRealm transactionLevel;
    public boolean printEnabled;
    /**
     * imageWidth and imageHeight are read from module settings in onCreateView and copied into the
     * photo parameters in onResume, so they depend on the view having been created first.
     */
    public int imageWidth;
    public int imageHeight;

    public TransactionImageFragment() {
    }

    @Override
    public void bindViews() {

    }

    /**
     * The keys "tsyncId", "client_tsync_id" and "print_enable" must match the ones onCreate reads
     * back, or those fields stay null or false.
     */
    public static TransactionImageFragment newInstance(String tsyncId, String clientTsyncId, boolean printEnabled) {
        TransactionImageFragment fragment = new TransactionImageFragment();
        Bundle args = new Bundle();
        args.putString("tsyncId", tsyncId);
        args.putString("client_tsync_id", clientTsyncId);
        args.putBoolean("print_enable", printEnabled);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Skips updates that arrive while imagesView has not yet been assigned by onCreateView.
        if (imagesView != null) {
            imagesView.location = location;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onAwake() {
        setToolbarTitle(getString(R.string.survey_image_title));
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
                // Signature mode takes precedence: such a transaction always goes to the signature
                // screen and is never sent to the printer from here.
                if (transactionLevel.hasSignatureOrZero().equals(TransactionConstants.SignatureMode.signature.getKey())) {
                    navigateTo(TransactionSignature.newInstance(tsyncId, clientTsyncId, printEnabled));
                    return;
                }
                if (TransactionHelper.canPrint(realm, context, tsyncId, transactionLevel)) {
                    BaseSearchFragment fragment = PrinterFragment.newInstance(tsyncId, null, TransactionImageFragment.class.getSimpleName());
                    navigateTo(fragment);
                    return;
                }
                // A true result ends the click. On false, or when no level is loaded, the confirm
                // dialog below is shown instead.
                if (TransactionHelper.showTransactionFragment(realm, context, this, tsyncId, clientTsyncId, false)) {
                    return;
                }
            }
            showOrderConfirmDialog();
        } else if (v.getId() == backButton.getId()) {
            navigateBack();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, the ids stay null and printEnabled stays false.
        Bundle bundle = getArguments();
        if (bundle != null) {
            tsyncId = bundle.getString("tsyncId");
            clientTsyncId = bundle.getString("client_tsync_id");
            printEnabled = bundle.getBoolean("print_enable");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchEvent(this);
        // Reloaded on each resume so the label and the click routing reflect data changed on later
        // screens, such as the signature or print screen.
        transactionLevel = SalesRealmHelper.getTransactionLevelByTsync(realm, context, tsyncId);
        if (transactionLevel != null) {
            if (transactionLevel.hasSignatureOrZero().equals(TransactionConstants.SignatureMode.signature.getKey())) {
                nextButton.setText(getString(R.string.signature_text));
            } else if (!TransactionHelper.canPrint(realm, context, tsyncId, transactionLevel)) {
                // When printing is not possible, the helper sets the button label instead of this
                // fragment.
                TransactionHelper.updateSubmitButton(realm, context, tsyncId, nextButton);
            } else{
                nextButton.setText(getString(R.string.print_button_txt));
            }
        }
        // Parameters for the photos attached to this transaction
        PhotoBuilderSource source = SalesDataHelper.createDefaultLocationProvider();
        // The cast requires createDefaultLocationProvider to return a PhotoParamsBuilder; any
        // other type throws a ClassCastException here.
        PhotoParamsBuilder builder = (PhotoParamsBuilder) source;
        // relatedTsyncId ties the photos to this transaction, while tsyncId gets the same fixed
        // string for every transaction.
        builder.relatedTsyncId = tsyncId;
        builder.tsyncId = "transaction-image";
        builder.filePath = getString(R.string.transaction_image_header);
        // quality receives imageWidth and maxDimension receives imageHeight, both read in
        // onCreateView.
        builder.quality = imageWidth;
        builder.maxDimension = imageHeight;
        // relatedInfo must be set before loadImages so that the load uses this transaction's
        // parameters.
        imagesView.relatedInfo = builder.build();
        imagesView.loadImages();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_transaction_image_add, container, false);
        context = requireActivity();
        confirmDialog = new DialogLauncher(requireActivity().getSupportFragmentManager());
        // Closes any Realm left open by an earlier view creation of this fragment, so recreating
        // the view does not leave a second instance open.
        if (realm != null && !realm.isClosed()) realm.close();
        realm = SalesDataHelper.openDefaultRealm();

        setToolbarTitle(getString(R.string.survey_image_title));
        nextButton = (Button) findChildView(R.id.btn_next);
        backButton = (Button) findChildView(R.id.btn_back);
        // This is only the initial label; onResume replaces it based on the loaded transaction
        // level.
        nextButton.setText(requireContext().getString(R.string.submit));
        nextButton.setOnClickListener(this);
        backButton.setOnClickListener(this);

        imagesView = (MultipleImageView) findChildView(R.id.multiple_images);
        imageWidth = SalesDataHelper.getSaasModuleIntValue(context, Module.PrimarySales.getKey());
        imageHeight = SalesDataHelper.getSaasModuleLeadingInt(context, Module.PrimarySales.getKey());

        SalesRealmHelper.savePhotoBundle(realm, context, getArguments());

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closing here also ends the Realm that the asynchronous save in showOrderConfirmDialog
        // was started on.
        if (realm != null) realm.close();
    }

    public final View findChildView(int id) {
        // Only valid after onCreateView has assigned rootView.
        return rootView.findViewById(id);
    }

    public final void showOrderConfirmDialog() {
        // Saving happens in onPositiveClick. onNegativeClick does nothing here.
        confirmDialog.showConfirmDialog(getString(R.string.order_confirm_topbar),
                getString(R.string.order_confirm_msg), "", "", new CommonDialogFragment.CommonDialogListener() {
                    @Override
                    public void onPositiveClick() {
                        // The saver and callback both receive this fragment. A failure is only
                        // printed to the stack trace, with no message shown to the user.
                        realm.executeTransactionAsync(new ImageTransactionSaver(TransactionImageFragment.this),
                                new ImageSaveCallback(TransactionImageFragment.this),
                                Throwable::printStackTrace);
                    }

                    @Override
                    public void onNegativeClick() {
                    }
                });
    }

}
