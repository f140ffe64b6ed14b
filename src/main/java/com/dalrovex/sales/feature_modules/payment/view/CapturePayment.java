/*
 * Shows an order's totals, the client's balance and credit limit, and a payment form (amount,
 * payment method, cheque number, bank and date), then saves the payment asynchronously.
 * newInstance packs the transaction id, client id and print flag into arguments, and onCreate
 * reads them back. onCreateView opens the shared realm, binds the views, picks the submit label
 * and loads the client, currency and payment methods. onResume then fills the form from the order
 * and its payment row, so it depends on onCreateView having set transactionLevel, client and
 * context. onClick checks the amount and the credit limit before submitPayment. The realm opened
 * in onCreateView is closed in onDestroy.
 */
package com.dalrovex.sales.feature_modules.payment.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import app.datetime.DateHelper;
import app.language.LocaleUtils;
import app.util.NumberFormatter;
import app.ui.picker.PickerDialogs;
import app.data.model.Vector3;
import app.payment.actions.CapturePaymentActionListener;
import app.payment.actions.CapturePaymentCompleteAction;
import app.payment.actions.CapturePaymentErrorHandler;
import app.payment.actions.CapturePaymentNavigator;
import app.payment.actions.CapturePaymentSaveTransaction;
import app.payment.actions.CapturePaymentSelectionListener;
import app.payment.actions.TransactionSyncTransaction;
import app.clients.transaction.tasks.TransactionConstants;
import app.clients.transaction.tasks.TransactionHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.sales.util.RetailerEnums;
import app.sales.util.SalesUtils;
import app.sales.realm.SalesRealmHelper;
import app.ui.dialog.CommonDialogFragment;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.PaymentMethodRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.CapturePaymentRealm;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.ArrayList;

public class CapturePayment extends BaseSearchFragment implements View.OnClickListener {

    public EditText paidAmountEdit;
    public EditText chequeNumberEdit;
    public EditText bankNameEdit;
    public TextView clientNameView;
    public TextView totalPayableView;
    public TextView referenceCodeView;
    public TextView grandTotalView;
    public TextView creditLimitView;
    public TextView alreadyPaidView;
    public TextView previousDueView;
    public TextView payableAmountView;
    public TextView totalDiscountView;
    public TextView creditBalanceView;
    public TextView promotionNameView;
    public LinearLayout llCreditLimit;
    public LinearLayout llCreditBalance;
    public LinearLayout llPromotion;
    public LinearLayout llChequeManagement;
    public SearchableSpinner paymentMethodSpinner;
    /**
     * Built in onCreateView from the order's configured payment methods. onResume maps a saved
     * method id to its position in this list.
     */
    public ArrayList<SpinnerModel> spinnerModels;

    public TextView chequeDateView;
    public ImageView chequeDateIcon;
    public ImageView copyReferenceIcon;
    public Button btnNext;
    public Button btnBack;
    public TransactionLevelRealm transactionLevel;
    /**
     * Set from canEditTransaction in onCreateView. When false, the inputs are disabled and onClick
     * accepts a blank amount.
     */
    public boolean editable;
    public DialogLauncher progressDialog;
    public View rootView;
    /**
     * orderTotal, alreadyPaidAmount and previousPaid are filled in onResume from the order;
     * clientBalance is filled in onCreateView and stays 0 when no active client is found.
     */
    public double orderTotal;
    public double alreadyPaidAmount;
    public double previousPaid;
    public double clientBalance;
    public LinearLayout layoutPayableDetails;
    public LinearLayout layoutCreditDetails;
    public LinearLayout layoutAlreadyPaid;
    /**
     * Written only by updateChequeVisibility; true only when the chosen method has cheque
     * management enabled.
     */
    public boolean chequeSelected;
    public String transactionTsyncId;
    public String clientTsyncId;
    /**
     * Opened in onCreateView when null or closed, and closed in onDestroy; every synchronous query
     * in this class runs on it.
     */
    public Realm realm;
    /**
     * Stays empty when the transaction has no currency with a symbol, so amounts then print with a
     * leading space, e.g. " 12.50".
     */
    public String currencySymbol = "";
    public long currencyId;
    public Client client;
    public Context context;
    /**
     * Holds the cheque date as millisecond text. The date picker writes into it, and onResume
     * refills it from the saved payment.
     */
    public StringBuilder chequeDateBuilder = new StringBuilder();
    public static final int UNSET = 0;
    public boolean printEnabled;

    @Override
    public void onResume() {
        super.onResume();
        // Skips the whole refresh unless there is a transaction id and onCreateView found both the
        // transaction level and an active client.
        if (!SalesDataHelper.isNotBlank(transactionTsyncId) || transactionLevel == null || client == null)
            return;
        // Any exception is printed and the rest of the refresh is skipped, which can leave some
        // views with stale or empty text.
        try {
            RealmQuery<TransactionRealm> query = RealmQueries.queryTransactions(realm);
            query.equalTo("tsync_id", transactionTsyncId);
            TransactionRealm order = query.findFirst();

            if (order != null) {
                orderTotal = NumberFormatter.parseDouble(order.getOrderTotal());
                alreadyPaidAmount = NumberFormatter.parseDouble(order.getPaidAmount());
                previousPaid = order.getAlreadyPaid();

                // The grand total is vector3.x from the helper, while the total payable view shows
                // the order's own orderTotal.
                Vector3 vector3 = SalesRealmHelper.getTransactionTotals(realm, context, transactionTsyncId);
                grandTotalView.setText(String.format("%s %s", currencySymbol, NumberFormatter.formatTwoDecimals(vector3.x)));
                totalPayableView.setText(String.format("%s %s", currencySymbol, NumberFormatter.formatTwoDecimals(orderTotal)));

                // A first visit creates the payment row, which needs a write transaction.
                realm.beginTransaction();
                CapturePaymentRealm payment = TransactionHelper.getOrCreateTransactionPayment(realm, context, transactionTsyncId);
                realm.commitTransaction();
                // The helper may return null; the form fields then keep whatever text they already
                // had.
                if (payment != null) {
                    // A missing value writes "", so text from an earlier resume is replaced rather
                    // than kept.
                    SalesUtils.setEditTextOrDefault(paidAmountEdit, payment.getAmountPaid(), "");
                    SalesUtils.setEditTextOrDefault(bankNameEdit, payment.getBankName(), "");
                    SalesUtils.setEditTextOrDefault(chequeNumberEdit, payment.getChequeNumber(), "");

                    if (SalesDataHelper.isNotBlank(payment.getReference()))
                        SalesUtils.setTextViewOrDefault(referenceCodeView, payment.getReference(), "");

                    if (payment.getPaymentMethod() != null) {
                        // Selects the saved method and updates the cheque panel to match. If
                        // nothing is saved here, the panel keeps its layout visibility until the
                        // spinner listener acts.
                        paymentMethodSpinner.setSelection(SalesRealmHelper.findSpinnerIndex(spinnerModels, payment.getPaymentMethod()));
                        updateChequeVisibility(payment.getPaymentMethod());
                    }

                    if (payment.getChequeDate() != null) {
                        // Clears the builder first, or each resume would append the millis onto
                        // the previous value.
                        chequeDateBuilder.setLength(0);
                        chequeDateBuilder.append(payment.getChequeDate());
                        SalesUtils.setTextViewOrDefault(chequeDateView, DateHelper.formatMillis(payment.getChequeDate(), "dd/MM/yyyy"), "");
                    }
                }

                if (SalesDataHelper.isNotBlank(client.getName()))
                    clientNameView.setText(String.format("%s", client.getName()));

                alreadyPaidView.setText(String.format("%s %s", currencySymbol, NumberFormatter.formatTwoDecimals(previousPaid)));

                // Payable = order total − amount paid on this order + client balance; e.g. 100 −
                // 30 + 50 shows 120.
                payableAmountView.setText(String.format("%s %s", currencySymbol, NumberFormatter.formatTwoDecimals(orderTotal - alreadyPaidAmount + clientBalance)));

                // For a credit sale the previous due excludes the unpaid part of this order:
                // balance 150, order 100, already paid 20 gives 150 − 80 = 70. Otherwise the whole
                // balance is shown.
                if (RetailerEnums.YesNo.yes.getKey().equals(transactionLevel.getIsCreditSale()))
                    previousDueView.setText(String.format("%s %s", currencySymbol, NumberFormatter.formatTwoDecimals(clientBalance - (orderTotal - previousPaid))));
                else
                    previousDueView.setText(String.format("%s %s", currencySymbol, NumberFormatter.formatTwoDecimals(clientBalance)));

                double total = NumberFormatter.parseDouble(order.getDiscount());
                totalDiscountView.setText(String.format("%s %s", currencySymbol, NumberFormatter.formatTwoDecimals(total)));

                double creditLimit = SalesDataHelper.getClientValue(realm, context, client.getTsyncId());

                creditLimitView.setText(String.format("%s %s", currencySymbol, NumberFormatter.formatTwoDecimals(creditLimit)));

                // With a positive limit, the remaining credit is limit − balance, e.g. 500 − 150 =
                // 350; a zero or negative limit hides the row.
                if (creditLimit > 0d)
                    creditBalanceView.setText(String.format("%s %s", currencySymbol, NumberFormatter.formatTwoDecimals(creditLimit - clientBalance)));
                else
                    llCreditBalance.setVisibility(View.GONE);

                // The view shows the number of promotions on the order, not a name.
                if (order.getPromotions() != null && order.getPromotions().size() > 0) {
                    llPromotion.setVisibility(View.VISIBLE);
                    promotionNameView.setText(String.format("%s",order.getPromotions().size()));
                } else {
                    llPromotion.setVisibility(View.GONE);
                    promotionNameView.setText("");
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Runs CapturePaymentSaveTransaction on Realm's background write thread, then
     * CapturePaymentNavigator on success or the shared CapturePaymentErrorHandler on failure. The
     * fragment is handed to both callbacks, so its fields must still be valid when they run.
     */
    public final void submitPayment() {
        final CapturePayment fragment = this;
        realm.executeTransactionAsync(new CapturePaymentSaveTransaction(fragment),
                new CapturePaymentNavigator(fragment),
                CapturePaymentErrorHandler.INSTANCE);
    }

    /**
     * Resets chequeSelected first, so an unknown id or a method without cheque management hides
     * the cheque panel.
     */
    public final void updateChequeVisibility(Long selectedId) {
        chequeSelected = false;
        RealmQuery<PaymentMethodRealm> query = RealmQueries.queryPaymentMethods(realm);
        query.equalTo("id", selectedId);

        PaymentMethodRealm method = query.findFirst();
        if (method != null && method.isChequeManagementEnabled()) {
            chequeSelected = true;
        }

        llChequeManagement.setVisibility(chequeSelected ? View.VISIBLE : View.GONE);
    }

    public CapturePayment() {
    }

    @Override
    public void onAwake() {
        // Uses context, which is set in onCreateView, so this must not run before the view exists.
        setToolbarTitle(context.getString(R.string.payment_toolbar_txt));
    }

    @Override
    public void onClick(View v) {

        // Submit path: validate the amount, then, for credit transactions only, compare the
        // resulting balance with the credit limit before saving.
        if (v.getId() == btnNext.getId()) {
            if (transactionLevel == null) return;
            boolean positiveFlag = true;
            String message = "";

            String pickedAmount = paidAmountEdit.getText().toString();
            // A blank amount is an error only while the form is editable.
            if (editable && !SalesDataHelper.isNotBlank(pickedAmount)) {
                message = getResources().getString(R.string.amount_paid_alert_txt);
                positiveFlag = false;
            }

            // Applies only to non-blank text, so it never overlaps the blank check above. It
            // rejects negative values and a lone ".".
            if (SalesDataHelper.isNotBlank(pickedAmount) && (NumberFormatter.parseDouble(pickedAmount) < 0d || pickedAmount.trim().equals("."))) {
                message = getString(R.string.valid_payment_amount);
                positiveFlag = false;
            }

            // An invalid amount shows the alert, and positiveFlag also blocks the submit below.
            if (!positiveFlag) {
                progressDialog.showAlertDialog(getString(R.string.alert_title),
                        message,
                        null);
            }

            if (positiveFlag) {
                // Transactions without a credit check skip the limit test and submit directly.
                if (transactionLevel.checkCreditOrZero().equals(RetailerEnums.YesNo.yes.getKey())) {

                    String transactionTsync = transactionTsyncId;
                    Client client = SalesDataHelper.findActiveClient(realm, context, clientTsyncId);
                    TransactionRealm order = realm.where(TransactionRealm.class).equalTo("tsync_id", transactionTsync).findFirst();
                    // If the client or order lookup fails, nothing is submitted and no message is
                    // shown.
                    if (client != null && order != null && transactionLevel != null) {
                        Realm realm = this.realm;
                        Context pContext = context;
                        String clientTsync = client.getTsyncId();
                        String paidAmount = paidAmountEdit.getText().toString();

                        realm = TransactionHelper.getRealmOrDefault(realm);

                        // Looks up the client and order again on the realm returned by
                        // getRealmOrDefault, and reads the balance from that lookup.
                        Client isClient = realm.where(Client.class).equalTo("tsync_id", clientTsync).findFirst();
                        TransactionRealm isOrder = realm.where(TransactionRealm.class).equalTo("tsync_id", transactionTsync).findFirst();
                        boolean isExceed = false;

                        if (isClient != null && isOrder != null) {
                            double balance = NumberFormatter.parseDouble(isClient.getCreditAmount());
                            double maxBalance = SalesDataHelper.getClientValue(realm, pContext, isClient.getTsyncId());
                            double paid = NumberFormatter.parseDouble(paidAmount);
                            double order2 = NumberFormatter.parseDouble(isOrder.getOrderTotal());

                            // The limit is exceeded when order total + balance − amount paid
                            // exceeds the limit: order 200, balance 400, paid 50 gives 550 > 500.
                            if (order2 + balance - paid > maxBalance) {
                                isExceed = true;
                            }
                        }

                        if (isExceed) {
                            String warningTemp = transactionLevel.getWarningTemplate();
                            String warningArgs = transactionLevel.getWarningArgs();
                            String validationMessage = LocaleUtils.pickFormattedString(context, warningTemp, warningArgs,"");
                            // A null validation action counts as 0. Warning asks for confirmation
                            // through CapturePaymentActionListener, Ignore submits anyway, and any
                            // other action shows an alert and blocks the submit.
                            if((transactionLevel.getValidationAction() == null ? Long.valueOf(0L) : transactionLevel.getValidationAction()).equals(TransactionConstants.ValidationAction.getWarning.getKey()))
                            {
                                progressDialog.showConfirmDialog(getString( R.string.alert_title),
                                        validationMessage,
                                        getString(R.string.next),
                                        getString(R.string.cancel_text),
                                        new CapturePaymentActionListener(this));
                            }else if((transactionLevel.getValidationAction() == null ? Long.valueOf(0L) : transactionLevel.getValidationAction()).equals(TransactionConstants.ValidationAction.getIgnore.getKey()))
                            {
                                submitPayment();

                            }else{
                                progressDialog.showAlertDialog(getString( R.string.alert_title),
                                        validationMessage,
                                        null);

                            }
                        }else {
                            submitPayment();
                        }
                    }

                } else {
                    submitPayment();
                }
            }

        } else if (v.getId() == btnBack.getId()) {
            navigateBack();
        } else if (v.getId() == chequeDateIcon.getId()) {
            // The picker updates both the visible date and chequeDateBuilder, which hold the value
            // that is later saved.
            PickerDialogs.showDatePickerWithMillis(context, chequeDateView, chequeDateBuilder);

        } else if (v.getId() == copyReferenceIcon.getId() && SalesDataHelper.isNotBlank(referenceCodeView.getText().toString())) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the trimmed reference code under the app name as the clip label; the branch
            // runs only when the code is non-blank.
            ClipData clipData = ClipData.newPlainText(getString(R.string.app_name), referenceCodeView.getText().toString().trim());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(context, context.getString(R.string.reference_code_copied), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, the ids stay null and the print flag stays false; onResume then does
        // nothing because the transaction id is blank.
        if (getArguments() != null) {
            transactionTsyncId = getArguments().getString("transaction_tsync_id");
            clientTsyncId = getArguments().getString("client_tsync_id");
            printEnabled = getArguments().getBoolean("print_enable");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_capture_payment, container, false);
        // context is set here; onAwake, onResume and onClick all rely on it.
        context = getActivity();
        // Keeps a realm that is still open, so recreating the view does not open a second
        // instance.
        if (realm == null || realm.isClosed())
            this.realm = SalesDataHelper.openDefaultRealm();
        setToolbarTitle(context.getString(R.string.payment_toolbar_txt));

        progressDialog = new DialogLauncher(getActivity().getSupportFragmentManager());


        layoutAlreadyPaid = (LinearLayout) findViewByResId(R.id.layoutAlreadyPaid);
        layoutCreditDetails = (LinearLayout) findViewByResId(R.id.layoutCreditDetails);
        layoutPayableDetails = (LinearLayout) findViewByResId(R.id.layoutPayableDetails);
        llChequeManagement = (LinearLayout) findViewByResId(R.id.ll_cheque_management);
        llCreditBalance = (LinearLayout) findViewByResId(R.id.ll_credit_balance);
        llCreditLimit = (LinearLayout) findViewByResId(R.id.ll_credit_limit);
        llPromotion = (LinearLayout) findViewByResId(R.id.ll_promotion);

        paidAmountEdit = (EditText) findViewByResId(R.id.et_paid_amount);
        bankNameEdit = (EditText) findViewByResId(R.id.et_bank_name);
        chequeNumberEdit = (EditText) findViewByResId(R.id.et_cheque_number);
        chequeDateIcon = (ImageView) findViewByResId(R.id.iv_cheque_date);
        copyReferenceIcon = (ImageView) findViewByResId(R.id.iv_copy_reference_code);
        paymentMethodSpinner = (SearchableSpinner) rootView.findViewById(R.id.sp_payment_method);

        grandTotalView = (TextView) findViewByResId(R.id.grid_total_amount);
        alreadyPaidView = (TextView) findViewByResId(R.id.tv_already_paid);
        previousDueView = (TextView) findViewByResId(R.id.tv_previous_due);
        payableAmountView = (TextView) findViewByResId(R.id.tv_payable_amount);
        totalPayableView = (TextView) findViewByResId(R.id.total_payable_for_order);
        clientNameView = (TextView) findViewByResId(R.id.tv_client_name);
        chequeDateView = (TextView) findViewByResId(R.id.tv_cheque_date);
        totalDiscountView = (TextView) findViewByResId(R.id.tv_total_discount);
        creditLimitView = (TextView) findViewByResId(R.id.tv_credit_limit);
        creditBalanceView = (TextView) findViewByResId(R.id.tv_credit_balance);
        referenceCodeView = (TextView) findViewByResId(R.id.tv_reference_code);
        promotionNameView = (TextView) findViewByResId(R.id.tv_promotion_name);


        btnNext = (Button) findViewByResId(R.id.btn_next);
        btnBack = (Button) findViewByResId(R.id.btn_back);

        // Default labels, replaced below by the transaction level. Image capture comes first, then
        // signature, then print mode.
        btnNext.setText(R.string.submit);
        btnBack.setText(R.string.back);

        btnNext.setOnClickListener(this);
        btnBack.setOnClickListener(this);
        chequeDateIcon.setOnClickListener(this);
        copyReferenceIcon.setOnClickListener(this);

        transactionLevel = SalesRealmHelper.getTransactionLevel(realm, context, transactionTsyncId);
        if (transactionLevel != null) {
            if (transactionLevel.hasImageOrFalse()) {
                btnNext.setText(getString(R.string.photo_button_txt));

            } else if (transactionLevel.hasSignatureOrZero().equals(TransactionConstants.SignatureMode.signature.getKey())) {
                btnNext.setText(getString(R.string.signature_text));

            } else {
                // A null print mode counts as 0. For notPrint, TransactionHelper sets the label;
                // any other mode shows the print label.
                if ((transactionLevel.getPrintMode() == null ? Long.valueOf(0L) : transactionLevel.getPrintMode()).equals(TransactionConstants.PrintMode.notPrint.getKey())) {
                    TransactionHelper.updateSubmitButton(realm, context, transactionTsyncId, btnNext);
                } else {
                    btnNext.setText(getString(R.string.print_button_txt));

                }
            }

            // Non-credit transactions hide every paid, payable and credit panel.
            if (transactionLevel.checkCreditOrZero().equals(RetailerEnums.YesNo.no.getKey())) {
                layoutAlreadyPaid.setVisibility(View.GONE);
                layoutPayableDetails.setVisibility(View.GONE);
                layoutCreditDetails.setVisibility(View.GONE);
                llCreditLimit.setVisibility(View.GONE);
                llCreditBalance.setVisibility(View.GONE);
            }
        }

        editable = TransactionHelper.canEditTransaction(realm, context, transactionTsyncId);
        paymentMethodSpinner.setEnabled(editable);
        paidAmountEdit.setEnabled(editable);
        bankNameEdit.setEnabled(editable);
        chequeNumberEdit.setEnabled(editable);
        chequeDateIcon.setEnabled(editable);

        // Loaded once here, and onResume needs it non-null. onClick looks the client up again
        // separately.
        client = SalesDataHelper.findActiveClient(realm, context, clientTsyncId);
        if (client != null) {
            clientBalance = NumberFormatter.parseDouble(client.getCreditAmount());
        }

        if (SalesDataHelper.isNotBlank(transactionTsyncId)) {
            CurrencyRealm currencyRealm = SalesDataHelper.getCurrencyForTransaction(realm, context, transactionTsyncId);
            // The symbol and the id are both taken only when the symbol is non-blank; otherwise
            // the id stays 0.
            if (currencyRealm != null && SalesDataHelper.isNotBlank(currencyRealm.getSymbol())) {
                this.currencySymbol = currencyRealm.getSymbol();
                this.currencyId = currencyRealm.getId();
            }
        }

        // load payment method
        spinnerModels = new ArrayList<>();
        // The method list comes from the config that the order refers to. It stays empty when the
        // order, the config or its methods are missing.
        RealmQuery<TransactionRealm> query = RealmQueries.queryTransactions(realm);
        query.equalTo("tsync_id", transactionTsyncId);
        TransactionRealm order = query.findFirst();

        if (order != null) {
            RealmQuery<TransactionConfigRealm> configQuery = RealmQueries.queryTransactionConfigs(realm);
            TransactionConfigRealm config = configQuery.equalTo("id", order.getTransactionConfig()).findFirst();
            if (config != null && config.getPaymentMethods() != null && config.getPaymentMethods().size() > 0) {
                for (PaymentMethodRealm method : config.getPaymentMethods()) {
                    spinnerModels.add(new SpinnerModel(method.getId(), method.getName()));
                }
            }
        }

        paymentMethodSpinner.setItems(spinnerModels);
        // The listener is attached after setItems, with this fragment passed to
        // CapturePaymentSelectionListener.
        paymentMethodSpinner.setOnItemSelectedListener(new CapturePaymentSelectionListener(this));

        // Passes the fragment arguments as they are, which may be null when none were set.
        SalesRealmHelper.savePhotoBundle(realm, context, getArguments());

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closing here ends the realm that onCreateView opened; later use of the field would fail
        // until onCreateView opens a new one.
        if (realm != null)
            realm.close();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void bindViews() {
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void prepareExit() {
    }

    /**
     * The bundle keys must match the ones read in onCreate.
     */
    public static CapturePayment newInstance(String transactionTsyncId, String clientTsyncId, boolean printEnable) {
        CapturePayment captureOrderFragment = new CapturePayment();
        Bundle bundle = new Bundle();
        bundle.putString("transaction_tsync_id", transactionTsyncId);
        bundle.putString("client_tsync_id", clientTsyncId);
        bundle.putBoolean("print_enable", printEnable);
        captureOrderFragment.setArguments(bundle);
        return captureOrderFragment;
    }

    public final View findViewByResId(int resId) {
        // Works only after rootView has been inflated in onCreateView.
        return rootView.findViewById(resId);
    }

    public final void showOrderConfirmDialog() {
        // Both button labels are empty. The negative button does nothing, and the positive one runs
        // TransactionSyncTransaction asynchronously, then CapturePaymentCompleteAction. Failures
        // are only logged.
        progressDialog.showConfirmDialog(getString(R.string.order_confirm_topbar),
                getString(R.string.order_confirm_msg),
                "",
                "",
                new CommonDialogFragment.CommonDialogListener() {
                    @Override
                    public void onNegativeClick() {

                    }

                    @Override
                    public void onPositiveClick() {


                        // Inside the anonymous listener, plain this would be the listener, so the
                        // enclosing fragment is named explicitly.
                        CapturePayment fragment = CapturePayment.this;

                        realm.executeTransactionAsync(new TransactionSyncTransaction(fragment),
                                new CapturePaymentCompleteAction(fragment), Throwable::printStackTrace);


                    }
                });
    }

}
