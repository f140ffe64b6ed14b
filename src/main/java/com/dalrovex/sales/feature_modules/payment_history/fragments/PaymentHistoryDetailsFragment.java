/*
 * Shows one captured payment, picked by the sync id that onCreate reads from the arguments.
 * onCreateView opens a realm if none is open and looks up the payment. When the payment is found,
 * it looks up the payment's client and that client's currency symbol, then fills each text view
 * with a formatted value or a dash. The client lookup must run before the amounts are written,
 * because all three amounts are prefixed with the symbol it sets. The OK button returns to the
 * client profile, the back button goes back one step, and onDestroy closes the realm.
 */
package com.dalrovex.sales.feature_modules.payment_history.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.datetime.DateHelper;
import app.util.NumberFormatter;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.sales.util.SalesUtils;
import app.search.BaseSearchFragment;
import app.util.common.AppUtils;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.PaymentMethodRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.payment.realm_db.CapturePaymentRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

public class PaymentHistoryDetailsFragment extends BaseSearchFragment implements View.OnClickListener {

    public Context context;
    public Realm realm;
    /**
     * Holds the client's getClientLevel() value, which is used as the currency id; 0 means no
     * currency lookup is made.
     */
    public long currencyId;

    public TextView clientNameView;
    public TextView dateTimeView;
    public TextView paymentMethodView;
    public TextView referenceNoView;
    public TextView paymentTypeView;
    public TextView paidAmountView;
    public TextView previousCreditView;
    public TextView creditAfterPaymentView;
    public Button backButton;
    public Button nextButton;

    /**
     * Stays empty when no currency is found, so an amount then shows as just a leading space
     * followed by the number.
     */
    public String currencySymbol = "";
    public String paymentTsyncId = "";
    public View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the id keeps its initial value; the key must match the one the payment list
        // puts in the bundle.
        if (getArguments() != null) {
            paymentTsyncId = getArguments().getString("payment_tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_payment_history_details, container, false);
        context = getActivity();

        // onDestroy closes this realm, so a rebuilt view must not reuse it as is. A new one is opened
        // when the field is null or isClosed() is true.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        clientNameView = (TextView) rootView.findViewById(R.id.tvClientName);
        dateTimeView = (TextView) rootView.findViewById(R.id.tvDateTime);
        paymentMethodView = (TextView) rootView.findViewById(R.id.tvPaymentMethod);
        referenceNoView = (TextView) rootView.findViewById(R.id.tvReferenceNo);
        paymentTypeView = (TextView) rootView.findViewById(R.id.tvPaymentType);
        previousCreditView = (TextView) rootView.findViewById(R.id.tvPreviousCredit);
        paidAmountView = (TextView) rootView.findViewById(R.id.tvPaidAmount);
        creditAfterPaymentView = (TextView) rootView.findViewById(R.id.tvCreditAfterPayment);
        backButton = (Button) rootView.findViewById(R.id.btn_back);
        backButton.setText(getString(R.string.back));
        nextButton = (Button) rootView.findViewById(R.id.btn_next);
        nextButton.setText(getString(R.string.ok));
        backButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        // The payment is matched on its tsync_id field. If no payment matches, none of the views
        // below are set and they keep their layout text.
        RealmQuery capPaymentQuery = RealmQueries.queryCapturePayments(realm);
        capPaymentQuery.equalTo("tsync_id", paymentTsyncId);
        CapturePaymentRealm capturePayment = (CapturePaymentRealm) capPaymentQuery.findFirst();
        if(capturePayment != null) {
            //  Client name
            RealmQuery clientQuery = RealmQueries.queryClients(realm);
            // The client is found through the client sync id stored on the payment, not through
            // anything passed in the arguments.
            clientQuery.equalTo("tsync_id", capturePayment.getClientTsyncId());
            Client client = (Client) clientQuery.findFirst();
            //  Currency
            if (client != null) {
                clientNameView.setText(SalesDataHelper.isNotBlank(client.getName()) ? client.getName() : getString(R.string.dash));

                currencyId = client.getClientLevel();
                if (currencyId != 0) {
                    // The lookup needs the realm, the context and the nonzero currency id. A null
                    // result leaves currencySymbol unchanged.
                    CurrencyRealm currencyRealm = SalesDataHelper.getCurrencyForClient(realm, context, currencyId);
                    if (currencyRealm != null) {
                        currencySymbol = currencyRealm.getSymbol();
                    }
                }
            }

            //  Date and Time
            DateHelper dateHelper = new DateHelper(capturePayment.getPaymentTime());

            String date_time = String.format("%s %s",
                                        dateHelper.formatForLocale("dd/MM/yyyy", context),
                                                                dateHelper.formatTime());
            if (SalesDataHelper.isNotBlank(date_time)) {
                dateTimeView.setText(date_time);
            } else {
                dateTimeView.setText(getString(R.string.dash));
            }

            // The type defaults to the transaction label. It switches to the credit settlement
            // label only when the payment has no related transaction id, the same rule the payment
            // list uses for its rows.
            paymentTypeView.setText(getString(R.string.transaction_txt));
            if (capturePayment.getRelatedTransactionTsyncId() == null) {
                paymentTypeView.setText(getString(R.string.credit_settlement_gi));
            }
            //  Display payment method for payment
            RealmQuery paymentMethodQuery = RealmQueries.queryPaymentMethods(realm);
            // The payment method is stored as a Long id and matched against the method's "id"
            // field through AppUtils.queryFindByLong, using the realm the query belongs to.
            Long paymentRef = capturePayment.getPaymentMethod();
            PaymentMethodRealm paymentMethodRealm = (PaymentMethodRealm) AppUtils.queryFindByLong(paymentMethodQuery.getRealm(), paymentMethodQuery, "id", paymentRef);
            // A dash is shown both when no method matches and when the matched method's name is
            // blank.
            if (paymentMethodRealm != null && SalesDataHelper.isNotBlank(paymentMethodRealm.getName())) {
                paymentMethodView.setText(paymentMethodRealm.getName());
            } else {
                paymentMethodView.setText(getString(R.string.dash));
            }

            //  Display reference for payment
            if (SalesDataHelper.isNotBlank(capturePayment.getReference())) {
                referenceNoView.setText(capturePayment.getReference());
            } else {
                referenceNoView.setText(getString(R.string.dash));
            }

            //  Paid amount
            if (SalesDataHelper.isNotBlank(capturePayment.getAmountPaid())) {
                String localizedAmount = NumberFormatter.formatLocalized(capturePayment.getAmountPaid(), context);
                paidAmountView.setText(String.format("%s %s", currencySymbol, localizedAmount));
            } else {
                paidAmountView.setText(getString(R.string.dash));
            }

            // The credit before and after this payment are shown side by side with the paid
            // amount, all with the same currency symbol.
            if (capturePayment.getPreviousCredit() != null) {
                String localizedAmount = NumberFormatter.formatLocalized(capturePayment.getPreviousCredit(), context);
                previousCreditView.setText(String.format("%s %s", currencySymbol, localizedAmount));
            } else {
                previousCreditView.setText(getString(R.string.dash));
            }

            if (capturePayment.getUpdatedCredit() != null) {
                String localizedAmount = NumberFormatter.formatLocalized(capturePayment.getUpdatedCredit(), context);
                creditAfterPaymentView.setText(String.format("%s %s", currencySymbol, localizedAmount));
            } else {
                creditAfterPaymentView.setText(getString(R.string.dash));
            }
        }

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This closes the realm opened in onCreateView, and onCreateView reopens it when needed.
        if (realm != null) realm.close();
    }

    @Override
    public void bindViews() {
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onAwake() {

    }

    /**
     * Taps are told apart by comparing view ids with the two buttons' ids.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == nextButton.getId()) {
            //  Navigate back to client profile
            SalesUtils.popBackStackUntil(this, ClientProfileDetails.class);
        }else if(view.getId() == backButton.getId()){
            // Goes back one step, which normally returns to the payment list that opened this
            // screen.
            navigateBack();
        }
    }

    @Override
    public void prepareExit() {

    }
}
