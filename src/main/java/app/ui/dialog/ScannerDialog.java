/*
 * Full-screen dialog fragment that scans QR and Code 39 barcodes with the ZXing embedded scanner
 * view and passes each new result to a ScanListener. onCreate fixes the style and checks for a
 * camera flash, onCreateView wires the views and starts continuous decoding, and onPause/onResume
 * pause and resume the camera. The resume is handed to ScanStartRunnable when the scanner has no
 * size yet. onStart and onStop switch the host window's full-screen flags on and off. The confirm
 * button reads attendance state through scanCallback, which must be a
 * ClientAttendancePopupActions, and may run a Realm transaction before closing.
 */
package app.ui.dialog;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.attendance.transaction.ClientAttendanceBreakdownCleaner;
import app.attendance.transaction.ClientAttendancePopupActions;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendance;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import io.realm.Sort;

import io.realm.RealmQuery;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressWarnings("deprecation")
public class ScannerDialog extends androidx.fragment.app.DialogFragment implements View.OnClickListener {

    public ScanListener scanListener;
    public ScanSkipCallback skipCallback;
    public ScanCancelCallback scanCallback;
    /**
     * hasFlash is set in onCreate and decides whether the flash button is shown.
     */
    public boolean hasFlash, handled = false;
    public DecoratedBarcodeView scannerView;
    public ImageView bannerImage, flashButton;
    public TextView statusText;
    /**
     * Text of the last decoded barcode. Continuous decoding reports the same code repeatedly, and
     * matches against this value are dropped.
     */
    public String lastResult = "";
    public Context context;
    public View view;
    public Button skipButton, confirmButton, cancelButton;
    /**
     * onClick dismisses this dialog on both confirm and cancel, so it must be assigned before
     * either button is pressed.
     */
    public androidx.appcompat.app.AlertDialog dialog;


    @Override
    public void onPause() {
        super.onPause();
        if (scannerView != null) {
            scannerView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A zero width or height means layout has not happened yet, so starting the camera is
        // posted to the view's queue, which runs after the pending layout.
        if (scannerView != null && scannerView.getWidth() > 0 && scannerView.getHeight() > 0) {
            scannerView.resume();
        } else {
            if (view != null) {
                view.post(new ScanStartRunnable(this));
            }
        }
    }

    public interface ScanCancelCallback {

    }

    public interface ScanSkipCallback {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == confirmButton.getId()) {
            // The cast requires scanCallback to be a ClientAttendancePopupActions; any other type
            // throws ClassCastException here.
            ClientAttendance attendance = ((ClientAttendancePopupActions) scanCallback).attendance;
            // The flag turns true only when clientLabel is not blank and at least one photo record
            // has related_tsync_id equal to it. Sorting does not change the count.
            boolean createNewClient = false;
            if (SalesDataHelper.isNotBlank(attendance.clientLabel)) {
                RealmQuery query = RealmQueries.queryPhotos(attendance.realm);
                query.equalTo("related_tsync_id", attendance.clientLabel);
                createNewClient = query.findAll().sort("order", Sort.ASCENDING).size() > 0;
            }
            // The cleaner runs in a synchronous Realm transaction, so it finishes before either
            // dialog is dismissed. Cancel closes only the AlertDialog and leaves this fragment
            // open.
            if (createNewClient && SalesDataHelper.isNotBlank(attendance.clientLabel)) {
                attendance.realm.executeTransaction(new ClientAttendanceBreakdownCleaner(attendance));
            }
            dialog.dismiss();
            dismiss();
        } else if (v.getId() == cancelButton.getId()) {
            dialog.dismiss();
        }
    }

    /**
     * Each accepted scan calls onScanned with the raw result first, then onResultReady with the
     * text from parseResult.
     */
    public interface ScanListener {
        void onScanned(com.journeyapps.barcodescanner.BarcodeResult barcodeResult);

        void onResultReady(String result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // no-frame style with a full-screen translucent theme
        int style = 2, theme = android.R.style.Theme_Translucent_NoTitleBar_Fullscreen;
        setStyle(style, theme);
        context = this.getActivity();
        // The flash button is shown only when the device reports a camera flash.
        hasFlash = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.scanner_dialog, container, false);
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        scannerView = view.findViewById(R.id.scanner_view);
        skipButton = view.findViewById(R.id.skipQrCode);
        skipButton.setVisibility(skipCallback != null ? View.VISIBLE : View.GONE);
        statusText = view.findViewById(R.id.tv_scanner_text);
        bannerImage = view.findViewById(R.id.iv_scanner);
        flashButton = view.findViewById(R.id.flashButton);
        flashButton.setVisibility(hasFlash ? View.VISIBLE : View.GONE);
        bannerImage.setImageResource(R.drawable.ic_app_banner);
        statusText.setText(context.getString(R.string.qr_scanner_subttitle));
        flashButton.setOnClickListener(new TorchToggleListener(this));
        skipButton.setOnClickListener(new AttendanceConfirmListener(this));
        skipButton.setVisibility(skipCallback != null ? View.VISIBLE : View.GONE);
        // The back-key handler is installed only when a skip callback exists, the same condition
        // that shows the skip button.
        if (skipCallback != null && getDialog() != null) {
            getDialog().setOnKeyListener(new CancelKeyListener(this));
        }

        // The decoder factory below is limited to these two formats, so other symbologies are
        // never reported.
        List<com.google.zxing.BarcodeFormat> formats = Arrays.asList(com.google.zxing.BarcodeFormat.QR_CODE, com.google.zxing.BarcodeFormat.CODE_39);
        scannerView.setStatusText("");
        scannerView.getBarcodeView().setDecoderFactory(new com.journeyapps.barcodescanner.DefaultDecoderFactory(formats));
        // Scanner settings are read from the host activity's intent.
        scannerView.initializeFromIntent(getActivity().getIntent());

        // decode continuously through the scanner view's wrapped callback
        scannerView.decodeContinuous(barcodeCallback);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStop sets and clears exactly the opposite pair of flags, which restores the
        // non-full-screen window.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
    }

    @Override
    public void onStop() {
        super.onStop();
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * This is created with the fragment, so it already exists when onCreateView passes it to
     * decodeContinuous.
     */
    public com.journeyapps.barcodescanner.BarcodeCallback barcodeCallback = new com.journeyapps.barcodescanner.BarcodeCallback() {

        @Override
        public void possibleResultPoints(List<com.google.zxing.ResultPoint> arg0) {
        }

        @Override
        public void barcodeResult(com.journeyapps.barcodescanner.BarcodeResult result) {
            // lastResult is updated even when no listener is set, so a code first read without a
            // listener is not delivered on later reads.
            if (result.getText() == null || result.getText().equals(lastResult)) {
                return;
            }
            lastResult = result.getText();
            if (scanListener != null) {
                scanListener.onScanned(result);
                scanListener.onResultReady(parseResult(result.getText()));
                // The first delivered result closes the scanner, so each opening of the dialog
                // yields at most one result.
                getDialog().dismiss();
                dismiss();
            }
        }

        // There are three cases. Text containing "r.field.buzz/" has every occurrence of it
        // removed, so "r.field.buzz/AB12" becomes "AB12". Text containing "field", "buzz" or
        // "dalrovex" has its trailing slashes stripped and then keeps the segment after the last
        // slash, so "x/field/CODE7/" becomes "CODE7". Any other text is returned unchanged.
        private String parseResult(String result) {
            if (result.contains("r.field.buzz/")) {
                return result.replace("r.field.buzz/", "");
            } else if (result.contains("field") || result.contains("buzz") || result.contains("dalrovex")) {
                String regex = "[^\\/]+$|[^/]+$";
                Matcher matcher = Pattern.compile(regex).matcher(result.replaceAll("/+$", ""));
                String matched = null;
                while (matcher.find()) {
                    matched = matcher.group();
                }
                return matched;
            } else {
                return result;
            }
        }
    };
}
