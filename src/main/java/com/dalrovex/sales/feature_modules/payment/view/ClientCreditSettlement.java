/*
 * Shows one client's outstanding credit and records a payment against it. onCreateView opens the
 * realm, loads the client, the credit amount, the credit limit and the currency, and fills the
 * payment method spinner. It also decides whether the main button submits or prints. onResume then
 * creates or reloads the client's stored payment row and copies its saved values back into the
 * inputs. onClick checks the entered amount and either starts the async save at once or first
 * opens a payment or confirmation dialog, whose listener and callback objects, like the save
 * steps, are each built with this fragment.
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

import app.util.NumberFormatter;
import app.datetime.DateHelper;
import app.ui.picker.PickerDialogs;
import app.image.loader.ImageLoader;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.payment.actions.ClientCreditActionListener;
import app.payment.actions.ClientCreditCallback;
import app.payment.actions.ClientCreditErrorHandler;
import app.payment.actions.ClientCreditFinishAction;
import app.payment.actions.ClientCreditSaveTransaction;
import app.payment.actions.ClientCreditSelectionListener;
import app.clients.transaction.tasks.TransactionConstants;
import app.clients.transaction.tasks.TransactionHelper;
import app.sales.util.RetailerEnums;
import app.sales.util.SalesUtils;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.PaymentMethodRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.CapturePaymentRealm;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import androidx.fragment.app.FragmentManager;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.ArrayList;

/**
 * A single onClick serves the next and back buttons and the cheque date, invoices and
 * copy-reference icons by comparing view ids.
 */
public class ClientCreditSettlement extends BaseSearchFragment implements View.OnClickListener {

    public static final int DEFAULT_FLAGS = 0;
    public View rootView;
    public Button nextButton, backButton;
    public TextView nameView;
    public TextView phoneView;
    public TextView routeView;
    public TextView distributorView;
    public TextView creditAmountView;
    public TextView creditLimitView;
    public TextView chequeDateView;
    public TextView referenceCodeView;
    public EditText paidAmountInput;
    public EditText bankNameInput;
    public EditText chequeNumberInput;
    public LinearLayout chequeLayout;
    public ImageView chequeDateIcon;
    public ImageView clientImageView;
    public ImageView invoicesIcon;
    public ImageView copyReferenceIcon;

    public Realm realm;
    public Context context;
    /**
     * creditAmount and creditLimit are only assigned inside the client check in onCreateView, so
     * they stay at their earlier values, 0 at first, when no active client is found.
     */
    public double creditAmount;
    public double creditLimit;
    public String clientTsyncId;
    /**
     * Holds the print-mode key when any payment method carries it. A value above 0 makes onClick
     * save straight away, with no dialog.
     */
    public long transactionMethodId;
    /**
     * Starts empty so the amount labels can still be formatted when the client has no currency or
     * the currency code is blank.
     */
    public String currencyCode = "";
    public long currencyId;
    public Client client;
    public SearchableSpinner paymentMethodSpinner;
    public ArrayList<SpinnerModel> paymentMethods;
    public boolean chequeRequired;
    /**
     * A mutable builder rather than a String, so the date picker and onResume can both rewrite the
     * same object in place.
     */
    public StringBuilder chequeDate = new StringBuilder();
    public DialogLauncher dialogHelper;
    public String paymentReference;

    public ClientCreditSettlement() {
    }

    /**
     * Builds the settlement screen for one client. The id is stored under "client_tsync_id", the
     * same key onCreate reads back.
     */
    public static ClientCreditSettlement newInstance(String clientTsyncId) {
        ClientCreditSettlement fragment = new ClientCreditSettlement();
        Bundle args = new Bundle();
        args.putString("client_tsync_id", clientTsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            // Without arguments, clientTsyncId stays null, and the client lookup below runs with a
            // null id.
            clientTsyncId = arguments.getString("client_tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_credit_settlement, container, false);
        // The hosting activity serves as the context for the data helpers, the image loader, the
        // clipboard and the toasts used later.
        context = getActivity();
        // The realm field is reused across view recreation. onDestroy closes it without clearing the
        // field, so a fresh default realm is opened when there is none or isClosed() is true.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        setToolbarTitle(context.getString(R.string.payment_toolbar_txt));
        dialogHelper = new DialogLauncher(this.getActivity().getSupportFragmentManager());
        // createView has to run before the listeners are attached because it assigns the buttons
        // and icons. It also needs rootView, which is inflated above.
        createView();

        nextButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        chequeDateIcon.setOnClickListener(this);
        invoicesIcon.setOnClickListener(this);
        copyReferenceIcon.setOnClickListener(this);

        // When no active client matches, client stays null. The credit, currency and header steps
        // here and in onResume are then skipped, and the next button does nothing.
        client = SalesDataHelper.findActiveClient(realm, context, clientTsyncId);
        if (client != null) {
            creditAmount = NumberFormatter.parseDouble(client.getCreditAmount());
            creditLimit = SalesDataHelper.getClientValue(realm, context, client.getTsyncId());
        }

        // The currency depends on the client's level, so a missing client skips the lookup and
        // leaves currency null.
        CurrencyRealm currency = client == null ? null : SalesDataHelper
                .getCurrencyForClient(realm, context, client.getClientLevel());
        // A null currency or a blank code leaves currencyCode and currencyId as they were, which
        // is "" and 0 on first creation.
        if (currency != null && SalesDataHelper.isNotBlank(currency.getCode())) {
            currencyCode = currency.getCode();
            currencyId = currency.getId();
        }

        paymentMethods = new ArrayList<>();
        RealmQuery<PaymentMethodRealm> sortedMethods = RealmQueries.queryPaymentMethods(realm);
        // Realm keeps one row per distinct name, so two methods with the same name appear once in
        // the spinner, with the id of the row that was kept.
        sortedMethods.distinct("name");
        // Each spinner row keeps the method id, so onResume can map a saved payment method id back to a
        // spinner position.
        for (PaymentMethodRealm paymentMethod : sortedMethods.findAll()) {
            paymentMethods.add(new SpinnerModel(paymentMethod.getId().longValue(), paymentMethod.getName()));
        }

        paymentMethodSpinner.setItems(paymentMethods);
        paymentMethodSpinner.setOnItemSelectedListener(new ClientCreditSelectionListener(this));

        // A payment method bound to the transaction print mode turns the submit button into a print button
        RealmQuery<PaymentMethodRealm> allMethods = RealmQueries.queryPaymentMethods(realm);
        // Every method is checked, not only the distinct ones above. A null transaction method id
        // is treated as 0 and so never matches. If nothing matches, transactionMethodId keeps its
        // earlier value.
        for (PaymentMethodRealm paymentMethodRealm : allMethods.findAll()) {
            if ((paymentMethodRealm.getTransactionMethodId() == null ? Long.valueOf(0L) : paymentMethodRealm.getTransactionMethodId())
                    .equals(TransactionConstants.PrintMode.transaction.getKey())) {
                transactionMethodId = paymentMethodRealm.getTransactionMethodId() == null ? 0L : paymentMethodRealm.getTransactionMethodId();
            }
        }

        // This replaces the submit label that createView set. For example, a method whose id
        // equals the print key gives the print label, and 0 keeps submit.
        nextButton.setText(transactionMethodId > 0 ? R.string.print_button_txt : R.string.submit);
        // The same invoice access check decides in onClick between the payment dialog and the
        // plain confirmation dialog.
        invoicesIcon.setVisibility(SalesUtils.hasModuleAccess(RetailerEnums.ScreenName.invoice.name(), 1L) ? View.VISIBLE : View.GONE);

        return rootView;
    }


    private void createView() {
        chequeLayout = (LinearLayout) findView(R.id.ll_cheque_management);

        paidAmountInput = (EditText) findView(R.id.et_paid_amount);
        bankNameInput = (EditText) findView(R.id.et_bank_name);
        chequeNumberInput = (EditText) findView(R.id.et_cheque_number);

        chequeDateIcon = (ImageView) findView(R.id.iv_cheque_date);
        clientImageView = (ImageView) findView(R.id.iv_client_image);
        invoicesIcon = (ImageView) findView(R.id.iv_invoices);
        copyReferenceIcon = (ImageView) findView(R.id.iv_copy_reference_code);

        paymentMethodSpinner = (SearchableSpinner) rootView.findViewById(R.id.sp_payment_method);

        creditAmountView = (TextView) findView(R.id.tv_credit_amount);
        creditLimitView = (TextView) findView(R.id.tv_credit_limit);

        nameView = (TextView) findView(R.id.tv_name);
        phoneView = (TextView) findView(R.id.client_phone);
        routeView = (TextView) findView(R.id.tv_route);
        distributorView = (TextView) findView(R.id.tv_distributorName);
        chequeDateView = (TextView) findView(R.id.tv_cheque_date);
        referenceCodeView = (TextView) findView(R.id.tv_reference_code);

        nextButton = (Button) findView(R.id.btn_next);
        backButton = (Button) findView(R.id.btn_back);

        nextButton.setText(R.string.submit);
        // These labels are defaults; onCreateView may swap the next button's text once the print
        // mode is known.
        backButton.setText(R.string.back);
    }


    @Override
    public void bindViews() {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both an id and a loaded client are needed, because the payment row is keyed by the
        // client id.
        if (SalesDataHelper.isNotBlank(clientTsyncId) && client != null) {
            try {
                // A first visit creates the payment row, which needs a write transaction.
                realm.beginTransaction();
                CapturePaymentRealm capturePaymentRealm = TransactionHelper
                        .getOrCreateClientPayment(realm, context, clientTsyncId);
                realm.commitTransaction();
                if (capturePaymentRealm != null) {
                    // Each restored field falls back to "" when the stored value is missing, so
                    // the inputs show the saved payment or nothing.
                    SalesUtils.setEditTextOrDefault(paidAmountInput, capturePaymentRealm.getAmountPaid(), "");
                    SalesUtils.setEditTextOrDefault(bankNameInput, capturePaymentRealm.getBankName(), "");
                    SalesUtils.setEditTextOrDefault(chequeNumberInput, capturePaymentRealm.getChequeNumber(), "");
                    // The reference is written only when it is not blank, so a blank stored value
                    // never overwrites text already in the view.
                    if (SalesDataHelper.isNotBlank(capturePaymentRealm.getReference())) {
                        SalesUtils.setTextViewOrDefault(referenceCodeView, capturePaymentRealm.getReference(), "");
                    }
                    if (capturePaymentRealm.getPaymentMethod() != null) {
                        // The saved method id is turned back into a spinner position through the
                        // ids kept on each SpinnerModel. The cheque section is then shown or
                        // hidden to match that method.
                        paymentMethodSpinner.setSelection(SalesRealmHelper.findSpinnerIndex(paymentMethods, capturePaymentRealm.getPaymentMethod().longValue()));
                        updateChequeSection(capturePaymentRealm.getPaymentMethod());
                    }
                    if (capturePaymentRealm.getChequeDate() != null) {
                        // The builder is cleared before appending, so it holds only the stored
                        // cheque date and not the text of an earlier resume.
                        chequeDate.setLength(0);
                        chequeDate.append(capturePaymentRealm.getChequeDate());
                        SalesUtils.setTextViewOrDefault(chequeDateView,
                                DateHelper.formatMillis(capturePaymentRealm.getChequeDate(), "dd/MM/yyyy"), "");
                    }
                }

                // The text is the currency code, a space and the formatted number. With an empty
                // currencyCode, the text starts with a space.
                creditAmountView.setText(String.format("%s %s", currencyCode, NumberFormatter.formatTwoDecimals(creditAmount)));
                creditLimitView.setText(String.format("%s %s", currencyCode, NumberFormatter.formatTwoDecimals(creditLimit)));
            } catch (Exception e) {
                // The failure may come after the commit, while the views are being filled, when no
                // transaction is open. Cancelling is only attempted while one is still open.
                if (realm.isInTransaction()) realm.cancelTransaction();
                e.printStackTrace();
            }
        }
        // Without a client, the photo, name, phone, route and distributor views keep their layout
        // content.
        if (client == null) return;
        ImageLoader.loadImageWithListener(context, client.getPhoto(), clientImageView, R.drawable.ic_user_dummy_with_border, true);
        setTextIfNotEmpty(client.getName(), nameView);
        setTextIfNotEmpty(client.getPhone(), phoneView);
        setTextIfNotEmpty(NumberFormatter.toStringSafe(SalesDataHelper.getInfrastructureUnitLabel(realm,
                context, client.getAssignedTo())), routeView);
        // The distributor is the client whose id equals this client's parent id, looked up in the
        // same client table.
        Long parentId = client.getParent();
        RealmQuery<Client> distributorQuery = RealmQueries.queryClients(realm);
        distributorQuery.equalTo("id", parentId);
        Client distributor = distributorQuery.findFirst();
        // A missing distributor passes "", which setTextIfNotEmpty ignores, so the distributor
        // view is left as it was.
        setTextIfNotEmpty(distributor != null ? distributor.getName() : "", distributorView);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == nextButton.getId()) {
            if (client != null) {
                String amountPaid = paidAmountInput.getText().toString();

                String errorMessage = "";
                boolean valid = true;
                // Two checks set the message. A blank amount gives the amount-paid alert. A
                // non-blank amount below 0, such as "-5", or a lone "." gives the valid-amount
                // message. Only one of the two can fire for a given input.
                if (!SalesDataHelper.isNotBlank(amountPaid)) {
                    valid = false;
                    errorMessage = getResources().getString(R.string.amount_paid_alert_txt);
                }
                if (SalesDataHelper.isNotBlank(amountPaid) &&
                        (NumberFormatter.parseDouble(amountPaid) < 0 || amountPaid.trim().equals("."))) {
                    valid = false;
                    errorMessage = getString(R.string.valid_payment_amount);
                }

                if (!valid) {
                    dialogHelper.showTextMessageDialog(getString(R.string.alert_title), errorMessage, null);
                }
                if (valid) {
                    // In print mode the payment is saved directly, with no confirmation step.
                    if (transactionMethodId > 0) {
                        submitPayment();
                    } else if (!paidAmountInput.getText().toString().trim().isEmpty()) {
                        // With invoice access, the payment dialog receives the client id, the
                        // current paymentReference and the amount parsed from the trimmed input;
                        // without it, a plain confirmation dialog is shown.
                        if (SalesUtils.hasModuleAccess(RetailerEnums.ScreenName.invoice.name(), 1L)) {
                            dialogHelper.showPaymentDialog(clientTsyncId, paymentReference, Double.parseDouble(paidAmountInput.getText().toString().trim()), new ClientCreditCallback(ClientCreditSettlement.this));
                        } else {
                            dialogHelper.showConfirmDialog(getString(R.string.payment_confirm_topbar),
                                    getString(R.string.payment_confirm_msg), "", "", new ClientCreditActionListener(ClientCreditSettlement.this));
                        }
                    }
                }
            }
        } else if (v.getId() == backButton.getId()) {
            navigateBack();
        } else if (v.getId() == chequeDateIcon.getId()) {
            // The picker fills both the visible date and the chequeDate builder, the same builder
            // onResume restores.
            PickerDialogs.showDatePickerWithMillis(context, chequeDateView, chequeDate);
        } else if (v.getId() == invoicesIcon.getId()) {
            // The invoice history screen reads the client id under the same "client_tsync_id" key.
            InvoiceHistoryFragment fragment = new InvoiceHistoryFragment();
            Bundle bundle = new Bundle();
            bundle.putString("client_tsync_id", clientTsyncId);
            fragment.setArguments(bundle);
            navigateTo(fragment);
        } else if (v.getId() == copyReferenceIcon.getId()) {
            // Copying is skipped when the reference text is blank. The copied text is trimmed and
            // uses the app name as the clip label.
            if (SalesDataHelper.isNotBlank(referenceCodeView.getText().toString())) {
                ClipboardManager myClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText(getString(R.string.app_name), referenceCodeView.getText().toString().trim());
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(context, context.getString(R.string.reference_code_copied), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * The save, finish and error steps are all handed to realm.executeTransactionAsync together; the first two are
     * bound to this fragment.
     */
    public final void submitPayment() {
        realm.executeTransactionAsync(new ClientCreditSaveTransaction(this), new ClientCreditFinishAction(this), ClientCreditErrorHandler.INSTANCE);
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onAwake() {
        // Uses the context stored in onCreateView to restore this screen's toolbar title.
        setToolbarTitle(context.getString(R.string.payment_toolbar_txt));
    }

    /**
     * Works only after onCreateView has assigned rootView; createView depends on this.
     */
    public final View findView(int id) {
        return rootView.findViewById(id);
    }


    /**
     * Blank text changes nothing, so the view keeps its earlier visibility and text. Non-blank
     * text also makes the view visible.
     */
    public final void setTextIfNotEmpty(String text, TextView textView) {
        if (SalesDataHelper.isNotBlank(text)) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(String.format("%s", text));
        }
    }

    public final void updateChequeSection(Long paymentMethodId) {
        // The flag is reset first, so a null id, an unknown id or a method without cheque
        // management all hide the cheque section.
        chequeRequired = false;
        RealmQuery<PaymentMethodRealm> paymentMethods = RealmQueries.queryPaymentMethods(realm);
        paymentMethods.equalTo("id", paymentMethodId);
        PaymentMethodRealm selectedMethod = paymentMethods.findFirst();
        if (selectedMethod != null && selectedMethod.isChequeManagementEnabled()) {
            chequeRequired = true;
        }
        // chequeRequired and the section's visibility are always set together, so they match after
        // each call.
        chequeLayout.setVisibility(chequeRequired ? View.VISIBLE : View.GONE);
    }
}
