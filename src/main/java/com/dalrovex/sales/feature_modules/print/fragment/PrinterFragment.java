/*
 * A screen that builds a printable receipt for one sales transaction or one captured payment from
 * Realm records, then submits the record, prints it to a Bluetooth printer, or both. The
 * transaction id, payment id and calling screen's name travel through the arguments set in
 * newInstance and are read in onCreate. onCreateView opens Realm, fills the shared printJob from
 * the logged-in user, the transaction or payment, and the client, and uses the calling screen to
 * decide whether printing on submit starts on or off. onClick then routes the submit button to
 * confirmation dialogs or straight to printReceipt, which queues one print task per copy.
 * onDestroy cancels Bluetooth discovery and closes the Realm that onCreateView opened.
 */
package com.dalrovex.sales.feature_modules.print.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import app.util.NumberFormatter;
import app.user.UserRepository;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.data.model.TransactionDetails;
import app.core.sales.modules.printer.PrintJob;
import app.printer.bluetooth.PrintJobRunnable;
import app.printer.ui.PrinterCopiesDecrementListener;
import app.printer.ui.PrinterCopiesIncrementListener;
import app.printer.ui.PrinterPairedCallback;
import app.printer.ui.PrinterPairingCallback;
import app.printer.ui.PrinterRequestCallback;
import app.printer.ui.PrinterSwitchListener;
import app.clients.transaction.tasks.TransactionHelper;
import clients.transactions.model.InventoryOwner;
import app.sales.util.RetailerEnums;
import app.sales.util.SalesUtils;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.PromotionalLogRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;
import com.dalrovex.sales.feature_modules.order_history.fragments.OrderHistoryDetails;
import com.dalrovex.sales.feature_modules.payment.realm_db.CapturePaymentRealm;
import com.dalrovex.sales.feature_modules.payment.view.CapturePayment;
import com.dalrovex.sales.feature_modules.payment.view.ClientCreditSettlement;
import com.dalrovex.sales.feature_modules.print.Printer;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionImageFragment;
import com.google.android.material.button.MaterialButton;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PrinterFragment extends BaseSearchFragment implements View.OnClickListener {

    public static final int DEFAULT_FLAGS = 0x00000000;
    /**
     * Read from the arguments in onCreate; when non-null, onCreateView builds the receipt from
     * this transaction and the payment branch is skipped, even if a payment id was also given.
     */
    public String transactionTsyncId;
    public String paymentTsyncId;
    public View rootView;
    public Context context;
    public Realm realm;
    public Button backButton, nextButton;
    public Client client;
    public Printer printer;
    public BaseSearchFragment printerCallback;
    public UserRealm user;
    public ImageView bluetoothIcon;
    /**
     * Created with the fragment so onCreateView can fill header, client and amount fields one by
     * one; printReceipt adds the line items just before printing.
     */
    public PrintJob printJob = new PrintJob();
    public DialogLauncher dialogHelper;
    public String originClass;
    /**
     * Starts true and stays true unless onCreateView finds one of the four editing screens as the
     * origin; it chooses between the submit and the submit-and-print label.
     */
    public boolean printOnSubmit = true;
    public LinearLayout printOptionLayout;
    public SwitchCompat printSwitch;
    public MaterialButton minusButton, plusButton;
    public TextView pageCountText;
    /**
     * Starts at one; printReceipt queues one print task per copy, so a value of zero queues
     * nothing.
     */
    public int copies = 1;
    public TransactionLevelRealm transactionLevel;
    /**
     * Taken from the found transaction or payment; stays null when neither record is found, and
     * that null is still passed to findActiveClient.
     */
    public String clientTsyncId;

    /**
     * A public no-argument constructor lets the framework recreate the fragment; all inputs come
     * from the arguments bundle, not constructor parameters.
     */
    @SuppressLint("ValidFragment")
    public PrinterFragment() {
    }

    /**
     * The bundle keys must match the strings read back in onCreate exactly; originClass is
     * compared with the simple class names of the calling screens.
     */
    public static PrinterFragment newInstance(String transactionTsyncId, String paymentTsyncId, String originClass) {
        PrinterFragment fragment = new PrinterFragment();
        Bundle args = new Bundle();
        args.putString("transaction_tsync_id", transactionTsyncId);
        args.putString("payment_tsync_id", paymentTsyncId);
        args.putString("this-fragment-origin-class", originClass);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void bindViews() {

    }

    @Override
    public void prepareExit() {

    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onAwake() {
        setToolbarTitle(getString(R.string.print_button_txt));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = this.getArguments();
        if (args != null) {
            transactionTsyncId = args.getString("transaction_tsync_id");
            paymentTsyncId = args.getString("payment_tsync_id");
            originClass = args.getString("this-fragment-origin-class");
        }
        // Resets the shared skip flag on every creation, so a skip set by an earlier screen does
        // not let onClick print here without a connected printer.
        RetailerEnums.skipPrinterCheck = false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setToolbarTitle(getString(R.string.print_button_txt));
        rootView = inflater.inflate(R.layout.fragment_printer, container, false);
        // Uses the activity's fragment manager, so the dialogs outlive this view.
        dialogHelper = new DialogLauncher(getActivity().getSupportFragmentManager());
        // Kept as a field so both onClick and onActivityResult hand the same callback to
        // printer.setupPrinterToConnect.
        printerCallback = this;
        context = getActivity();
        // Reuses an open Realm and reopens only if none exists or it was closed; onDestroy closes it.
        if (realm == null || realm.isClosed()) realm = SalesDataHelper.openDefaultRealm();
        nextButton = rootView.findViewById(R.id.btn_next);
        nextButton.setText(getString(R.string.submit));
        printer = rootView.findViewById(R.id.printer);
        backButton = rootView.findViewById(R.id.btn_back);
        minusButton = rootView.findViewById(R.id.btn_minus);
        plusButton = rootView.findViewById(R.id.btn_plus);
        pageCountText = rootView.findViewById(R.id.tv_page_count);
        backButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        bluetoothIcon = rootView.findViewById(R.id.iv_bluetooth);
        bluetoothIcon.setOnClickListener(this);
        printSwitch = rootView.findViewById(R.id.printSwitch);
        printSwitch.setOnCheckedChangeListener(new PrinterSwitchListener(this));
        minusButton.setOnClickListener(new PrinterCopiesDecrementListener(this));
        plusButton.setOnClickListener(new PrinterCopiesIncrementListener(this));
        // Store name, VAT number and first phone for the receipt header; if no user is logged in
        // these printJob fields stay unset.
        user = UserRepository.getInstance().getLoggedInUser();
        if (user != null) {
            printJob.storeName = user.getOrganizationName();
            printJob.vatRegistration = user.getVatRegistrationNumber();
            printJob.phone1 = user.getPhone();
        }
        if (transactionTsyncId != null) {
            RealmQuery<TransactionRealm> transactionRealmRealmQuery = RealmQueries.queryTransactions(realm);
            TransactionRealm transaction = transactionRealmRealmQuery.equalTo("tsync_id", transactionTsyncId).findFirst();
            if (transaction != null) {
                clientTsyncId = transaction.getClientTsyncId();
                getContext();
                Long userId = transaction.getUserId();
                // The profile of the user who created the transaction supplies the invoicer name
                // and the second phone number.
                UserProfileRealm userProfileRealm = (UserProfileRealm) RealmQueries.queryUserProfiles(realm).equalTo("id", userId).findFirst();
                if (userProfileRealm != null) {
                    printJob.invoiceBy = userProfileRealm.getName();
                    printJob.phone2 = userProfileRealm.getPhone();
                }
                // Only the first payment linked to this transaction is used for the paid amount.
                CapturePaymentRealm paymentRealm = (CapturePaymentRealm) RealmQueries.queryCapturePayments(realm).equalTo("related_transaction_tsync_id", transactionTsyncId).findFirst();
                if (paymentRealm != null) {
                    printJob.payment = NumberFormatter.parseDouble(paymentRealm.getAmountPaid());
                    // From order history the printed amount is the credit recorded on the payment;
                    // for any other origin it is the client's current credit, set further down, so
                    // only one of the two assignments runs.
                    if (OrderHistoryDetails.class.getSimpleName().equalsIgnoreCase(originClass)) {
                        printJob.amount = NumberFormatter.parseDouble(paymentRealm.getPreviousCredit());
                    }

                }
                // A blank discount is skipped; a value such as "12.5" becomes 12.5, while text
                // that fails to parse is logged and the discount keeps its earlier value.
                if (SalesDataHelper.isNotBlank(transaction.getDiscount())) {
                    try {
                        printJob.discount = Double.parseDouble(transaction.getDiscount());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                printJob.createdAt = transaction.getCreatedAt();
                RealmList<PromotionalLogRealm> promotionalLogRealms = transaction.getPromotionalLogs();
                ArrayList<String> promotionNames = new ArrayList<>();

                // Each promotional log is resolved to a promotion name by id; logs with no
                // matching promotion are skipped, so the list can be shorter than the logs.
                for (PromotionalLogRealm promotionalLogRealm : promotionalLogRealms) {
                    Long promotionId = promotionalLogRealm.getPromotionOrZero();
                    PromotionRealm promotionRealm = (PromotionRealm) RealmQueries.queryPromotions(realm).equalTo("id", promotionId).findFirst();
                    if (promotionRealm != null) {
                        promotionNames.add(promotionRealm.getName());
                    }
                }
                printJob.promotions = promotionNames;
            }

            // The transaction level is looked up even when the transaction itself was not found,
            // using a different helper for order history than for the other origins.
            if (OrderHistoryDetails.class.getSimpleName().equalsIgnoreCase(originClass)) {
                transactionLevel = SalesRealmHelper.getTransactionLevelByTsync(realm, context, transactionTsyncId);
            } else {
                transactionLevel = SalesRealmHelper.getTransactionLevel(realm, context, transactionTsyncId);
            }

        } else if (paymentTsyncId != null) {
            // The payment branch fills only the client id and amount paid, so no transaction level
            // is set and hasPreviousCredit below ends up false.
            RealmQuery<CapturePaymentRealm> capturePaymentRealmRealmQuery = RealmQueries.queryCapturePayments(realm);
            CapturePaymentRealm payment = capturePaymentRealmRealmQuery.equalTo("tsync_id", paymentTsyncId).findFirst();
            if (payment != null) {
                clientTsyncId = payment.getClientTsyncId();
                printJob.payment = NumberFormatter.parseDouble(payment.getAmountPaid());
            }
        }

        client = SalesDataHelper.findActiveClient(realm, context, clientTsyncId);
        if (client != null) {
            printJob.clientName = client.getName();
            printJob.clientAddress = client.getAddress();
            printJob.clientPhone = client.getPhone();
            if (!OrderHistoryDetails.class.getSimpleName().equalsIgnoreCase(originClass)) {
                printJob.amount = NumberFormatter.parseDouble(client.getCreditAmount());
            }
        }

        // True only when a transaction level exists and its credit-sale flag equals the yes key; a
        // missing level counts as no previous credit.
        printJob.hasPreviousCredit = transactionLevel != null && RetailerEnums.YesNo.yes.getKey().equals(transactionLevel.getIsCreditSale());
        printOptionLayout = rootView.findViewById(R.id.ll_print_option);
        // Four editing screens show the print switch and default to submitting without printing;
        // order history hides it and always prints. Any other or null origin leaves the layout as
        // inflated and printOnSubmit at true.
        if (originClass != null) {
            if (originClass.equalsIgnoreCase(ProductOrderDetails.class.getSimpleName()) ||
                    originClass.equalsIgnoreCase(CapturePayment.class.getSimpleName()) ||
                    originClass.equalsIgnoreCase(TransactionImageFragment.class.getSimpleName()) ||
                    originClass.equalsIgnoreCase(ClientCreditSettlement.class.getSimpleName())) {
                printOptionLayout.setVisibility(View.VISIBLE);
                printOnSubmit = false;
            } else if (originClass.equalsIgnoreCase(OrderHistoryDetails.class.getSimpleName())) {
                printOptionLayout.setVisibility(View.GONE);
                printOnSubmit = true;
            }
        }
        updateSubmitButton();
        SalesRealmHelper.savePhotoBundle(realm, context, getArguments());
        return rootView;

    }

    /**
     * Needs a non-null originClass, since it is dereferenced at once; both callers check that
     * first. Order history never submits, client credit settlement always does (exact-case match),
     * and other origins depend on whether the transaction is pending submission.
     */
    public final boolean isSubmitAllowed() {
        if (originClass.equalsIgnoreCase(OrderHistoryDetails.class.getSimpleName()))
            return false;
        if (originClass.equals(ClientCreditSettlement.class.getSimpleName())) {
            return true;
        }
        return TransactionHelper.isPendingSubmission(realm, context, transactionTsyncId);

    }

    /**
     * With submission allowed the label is "submit and print" or "submit" by printOnSubmit;
     * otherwise it is "print". A null origin hides the button with INVISIBLE, so it still holds
     * its place in the layout.
     */
    public final void updateSubmitButton() {
        nextButton.setVisibility(View.VISIBLE);
        if (originClass != null) {
            if (isSubmitAllowed()) {
                nextButton.setText(printOnSubmit ? R.string.submit_and_print : R.string.submit);
            } else {
                nextButton.setText(R.string.print_button_txt);
            }
        } else {
            nextButton.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        if (backButton.getId() == v.getId()) {
            navigateBack();
        } else if (nextButton.getId() == v.getId()) {
            if (originClass == null) return;
            if (isSubmitAllowed()) {
                // When the helper reports submission blocked, the click ends here with no dialog.
                if (TransactionHelper.isSubmissionBlocked(realm, context, PrinterFragment.this, transactionTsyncId, clientTsyncId, false))
                    return;
                // Credit settlement with access level 1 to the invoice screen opens the payment
                // dialog with a zero starting amount instead of a plain confirmation.
                if (originClass.equals(ClientCreditSettlement.class.getSimpleName())
                        && SalesUtils.hasModuleAccess(RetailerEnums.ScreenName.invoice.name(), 1L)) {
                    dialogHelper.showPaymentDialog(clientTsyncId,
                            paymentTsyncId, 0.0, new PrinterRequestCallback(PrinterFragment.this));
                } else {
                    // Titles stay empty when neither id is set; a payment id takes precedence over
                    // a transaction id for the wording.
                    String title = "";
                    String body = "";
                    if (paymentTsyncId != null) {
                        title = getString(R.string.payment_confirm_topbar);
                        body = getString(R.string.payment_confirm_msg);
                    } else if (transactionTsyncId != null) {
                        title = getString(R.string.order_confirm_topbar);
                        body = getString(R.string.order_confirm_msg);
                    }
                    // When printing is expected but no printer is connected, the pairing warning
                    // replaces the confirmation text; the same pairing callback handles the answer
                    // either way.
                    if (printOnSubmit && !printer.connected) {
                        title = getString(R.string.alert_title);
                        body = getString(R.string.printer_paired_msg);
                    }
                    dialogHelper.showConfirmDialog(
                            title,
                            body,
                            "", "",
                            new PrinterPairingCallback(PrinterFragment.this));
                }
            } else {
                // Print-only path: with printing on and a connected printer, or the check skipped,
                // it prints and returns to the client profile. Any other case, including printing
                // switched off, shows the printer-not-found dialog with reconnect and cancel.
                if (printOnSubmit && (printer.connected || RetailerEnums.skipPrinterCheck)) {
                    printReceipt();
                    SalesUtils.popBackStackUntil(this, ClientProfileDetails.class);
                } else {
                    dialogHelper.showConfirmDialog(
                            getString(R.string.printer_not_found),
                            getString(R.string.printer_not_found_message),
                            getString(R.string.re_connect),
                            getString(R.string.cancel_text),
                            new PrinterPairedCallback(PrinterFragment.this));
                }
            }
        } else if (bluetoothIcon.getId() == v.getId()) {
            // Connection setup starts only when no printer is connected; otherwise a short toast
            // is the only effect.
            if (printer.connected) {
                Toast.makeText(context, getString(R.string.printer_already_paired_bluetooth_message), Toast.LENGTH_SHORT).show();
            } else {
                printer.setupPrinterToConnect(printerCallback);
                Toast.makeText(context, getString(R.string.printer_paired_wait_message), Toast.LENGTH_LONG).show();
            }

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the result with request code 10001 is handled, and connection setup is retried only
        // if the Bluetooth permission is now granted.
        if (requestCode == 10001) {
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.BLUETOOTH) == PackageManager.PERMISSION_GRANTED) {
                printer.setupPrinterToConnect(printerCallback);
            }
        }
    }

    /**
     * Loads the transaction's line items, applies breakdown discounts to that same list, and
     * attaches it to printJob before handing the job to the printer.
     */
    public final void printReceipt() {
        InventoryOwner inventoryOwner = TransactionHelper.getInventoryOwner(realm, context, transactionTsyncId, transactionLevel);
        ArrayList<TransactionDetails> printLineItems = new ArrayList<>();
        SalesRealmHelper.loadTransactionItems(realm, context, transactionTsyncId, printLineItems, null, 0L, inventoryOwner, true);
        SalesRealmHelper.applyBreakdownDiscounts(realm, context, transactionTsyncId, printLineItems);
        printJob.items = printLineItems;
        if (printJob != null) {
            printer.invoice = printJob;
            // A single-thread executor runs the copies one after another; with copies at 3 the
            // same runnable prints three times in order.
            ExecutorService service = Executors.newSingleThreadExecutor();
            PrintJobRunnable printTask = new PrintJobRunnable(printer, printJob);
            // one queued task per requested copy
            for (int i = 0; i < copies; i++) {
                service.execute(printTask);
            }
            // Stops new tasks but lets queued copies finish; it returns at once, so printing goes
            // on in the background after onClick pops the back stack.
            service.shutdown();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any Bluetooth discovery the printer view started, so it does not keep scanning
        // after the screen is gone.
        if (printer.mBluetoothAdapter != null) {
            printer.mBluetoothAdapter.cancelDiscovery();
        }
        // Closes the Realm opened in onCreateView; Realm objects read from it must not be used
        // after this point.
        if (realm != null) realm.close();
    }
}
