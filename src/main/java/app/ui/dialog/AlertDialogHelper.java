/*
 * Each show method packs the title, texts and options into a Bundle under the key strings below,
 * sets the dialog's public listener field directly, and shows the fragment on the fragment manager
 * kept by AlertDialogHandler. The dialog fragments read their arguments back under the same
 * strings, so a key changed here must change in the fragment that reads it. Most of the public
 * methods are alternate names that delegate unchanged to showAlert, showHtmlAlert,
 * showConfirmDialog, showConfirmation, showCheckboxDialog or showScannerDialog. Only
 * show(listener, title, scannerType) passes arguments to the scanner.
 */
package app.ui.dialog;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.core.model.AlertDialogHandler;

/**
 * Shows the app's alert dialogs on a fragment manager: a one-button alert (SimpleAlertFragment),
 * a two-button confirmation (CommonDialogFragment) and the QR/barcode scanner (ScannerDialog).
 * Each is shown under the tag "pop_alert_dialog"; AlertDialogHandler removes an earlier one when
 * the helper is made.
 */
public class AlertDialogHelper extends AlertDialogHandler {

    /**
     * Every dialog shown here uses this one tag, so a fragment manager lookup by tag cannot tell
     * these dialogs apart.
     */
    public static final String TAG = "pop_alert_dialog";
    /**
     * AnswerDialogFragment reads these keys as literal strings rather than through these
     * constants, so the two must be kept identical.
     */
    public static final String KEY_TITLE = "dalrovex-dialog-title";
    public static final String KEY_MESSAGE = "dalrovex-dialog-message";
    public static final String KEY_HTML_MESSAGE = "dalrovex-dialog-html-message";
    /**
     * Positive maps to the green button and negative to the white one; AnswerDialogFragment uses
     * the same colour-to-role mapping.
     */
    public static final String KEY_BUTTON_POSITIVE = "dalrovex-dialog-button-green";
    public static final String KEY_BUTTON_NEGATIVE = "dalrovex-dialog-button-white";

    /**
     * The manager given here is the one every show call uses.
     */
    public AlertDialogHelper(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    /**
     * Takes the activity's support fragment manager, which suits dialogs opened from an activity
     * rather than from inside a fragment.
     */
    public AlertDialogHelper(FragmentActivity activity) {
        super(activity.getSupportFragmentManager());
    }

    /** One-button alert; the message may hold simple HTML. */
    public void showAlert(String title, String message, SimpleAlertFragment.AlertListener listener) {
        // A plain message goes under KEY_MESSAGE; showHtmlAlert uses KEY_HTML_MESSAGE instead, so
        // the two kinds of text travel under separate keys.
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_MESSAGE, message);
        showSimpleAlert(bundle, listener);
    }

    public void showTextMessageDialog(String title, String message, SimpleAlertFragment.AlertListener listener) {
        showAlert(title, message, listener);
    }

    /** One-button alert with an already formatted message. */
    public void showHtmlAlert(String title, CharSequence message, SimpleAlertFragment.AlertListener listener) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        // putCharSequence stores the message as a CharSequence rather than converting it to a
        // String.
        bundle.putCharSequence(KEY_HTML_MESSAGE, message);
        showSimpleAlert(bundle, listener);
    }

    public void showHtmlMessageDialog(String title, CharSequence message, SimpleAlertFragment.AlertListener listener) {
        showHtmlAlert(title, message, listener);
    }

    /**
     * Two-button dialog. Blank button texts fall back to Yes (positive) and No (negative).
     */
    public void showConfirmDialog(String title, String message, String positiveText, String negativeText,
                                  CommonDialogFragment.CommonDialogListener listener) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_MESSAGE, message);
        bundle.putString(KEY_BUTTON_POSITIVE, positiveText);
        bundle.putString(KEY_BUTTON_NEGATIVE, negativeText);
        CommonDialogFragment dialog = new CommonDialogFragment();
        dialog.setArguments(bundle);
        // The listener is not put in the Bundle; it is set on the fragment's field before show is
        // called.
        dialog.listener = listener;
        dialog.show(fragmentManager, TAG);
    }

    /**
     * One-line answer dialog: the field starts with answer; the white button cancels, the green
     * one submits the typed text to the listener.
     */
    public void showAnswerDialog(String title, String message, String answer, String negativeText,
                                 String positiveText, AnswerDialogFragment.InputListener listener) {
        // The parameter order here is negative then positive, the reverse of showConfirmDialog, so
        // callers switching between the two must swap the button texts.
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_MESSAGE, message);
        // AnswerDialogFragment puts this text in its input field, and a non-blank answer there
        // enables the submit button from the start.
        bundle.putString("dalrovex-dialog-answer", answer);
        bundle.putString(KEY_BUTTON_NEGATIVE, negativeText);
        bundle.putString(KEY_BUTTON_POSITIVE, positiveText);
        AnswerDialogFragment dialog = new AnswerDialogFragment();
        dialog.setArguments(bundle);
        dialog.listener = listener;
        dialog.show(fragmentManager, TAG);
    }

    /**
     * Delegates unchanged to showConfirmDialog.
     */
    public void showConfirm(String title, String message, String positiveText, String negativeText,
                            CommonDialogFragment.CommonDialogListener listener) {
        showConfirmDialog(title, message, positiveText, negativeText, listener);
    }

    public void showDialog(String title, String message, String positiveText, String negativeText,
                           CommonDialogFragment.CommonDialogListener listener) {
        showConfirmDialog(title, message, positiveText, negativeText, listener);
    }

    /** One-button alert. */
    public void showAlertDialog(String title, String message, SimpleAlertFragment.AlertListener listener) {
        showAlert(title, message, listener);
    }

    /** Two-button dialog (see showConfirmDialog). */
    public void showAlertDialog(String title, String message, String positiveText, String negativeText,
                                CommonDialogFragment.CommonDialogListener listener) {
        showConfirmDialog(title, message, positiveText, negativeText, listener);
    }

    public void showDialog(String title, String message, SimpleAlertFragment.AlertListener listener) {
        showAlert(title, message, listener);
    }

    public void showConfirmation(String title, String message, String positiveText, String negativeText,
                                 CommonDialogFragment.CommonDialogListener listener) {
        showConfirmDialog(title, message, positiveText, negativeText, listener);
    }

    /** A message with confirm and cancel buttons; the listener (may be null) hears which. */
    public void showConfirmation(String title, String message, ConfirmDialogFragment.ConfirmListener listener) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_MESSAGE, message);
        // No button texts are passed, so ConfirmDialogFragment shows whatever labels its layout
        // provides.
        ConfirmDialogFragment dialog = new ConfirmDialogFragment();
        dialog.setArguments(bundle);
        dialog.listener = listener;
        dialog.show(fragmentManager, TAG);
    }

    public void showMessageDialog(String title, String message, ConfirmDialogFragment.ConfirmListener listener) {
        showConfirmation(title, message, listener);
    }

    /** A checklist of the items; checking edits the given array, OK tells the listener. */
    public void showCheckboxDialog(String title, CharSequence[] items, boolean[] checkedItems,
                                   MultiChoiceDialogFragment.MultiChoiceListener listener) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        // The checked array is handed over together with the items, so each flag lines up by index
        // with its item: items[i] pairs with checkedItems[i].
        bundle.putCharSequenceArray("checkbox-item-list", items);
        bundle.putBooleanArray("checkbox-selected-item-list", checkedItems);
        MultiChoiceDialogFragment dialog = new MultiChoiceDialogFragment();
        dialog.setArguments(bundle);
        dialog.listener = listener;
        dialog.show(fragmentManager, TAG);
    }

    public void showMultiChoice(String title, CharSequence[] items, boolean[] checkedItems,
                                MultiChoiceDialogFragment.MultiChoiceListener listener) {
        showCheckboxDialog(title, items, checkedItems, listener);
    }

    /** Opens the scanner with a title and, if given, a scanner type. */
    public void show(ScannerDialog.ScanListener listener, String title, Long scannerType) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        // When scannerType is null the key is left out entirely, rather than stored with some
        // default value.
        if (scannerType != null) {
            bundle.putLong("scanner_type", scannerType);
        }
        ScannerDialog dialog = new ScannerDialog();
        dialog.setArguments(bundle);
        dialog.scanListener = listener;
        dialog.show(fragmentManager, TAG);
    }

    public void showScanner(ScannerDialog.ScanListener listener) {
        showScannerDialog(listener);
    }

    public void showQrScanner(ScannerDialog.ScanListener listener) {
        showScannerDialog(listener);
    }

    public void startQrScan(ScannerDialog.ScanListener listener) {
        showScannerDialog(listener);
    }

    /** Opens the scanner; the listener gets the scanned text. */
    public void showScannerDialog(ScannerDialog.ScanListener listener) {
        // No arguments are set, so getArguments() returns null inside ScannerDialog; only
        // show(listener, title, scannerType) supplies a title and type.
        ScannerDialog dialog = new ScannerDialog();
        dialog.scanListener = listener;
        dialog.show(fragmentManager, TAG);
    }

    public void showQrDialog(ScannerDialog.ScanListener listener) {
        showScannerDialog(listener);
    }

    /**
     * Shared by showAlert and showHtmlAlert; only the message key in the bundle differs between
     * them.
     */
    private void showSimpleAlert(Bundle bundle, SimpleAlertFragment.AlertListener listener) {
        SimpleAlertFragment dialog = new SimpleAlertFragment();
        dialog.setArguments(bundle);
        dialog.listener = listener;
        dialog.show(fragmentManager, TAG);
    }
}
