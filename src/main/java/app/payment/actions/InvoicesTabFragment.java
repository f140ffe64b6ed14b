/*
 * Lists one client's invoices of a given status from Realm, newest first, with the sum of their
 * due amounts. onCreate reads client_tsync_id and invoice_type from the arguments. onCreateView
 * then looks up the client's currency symbol, fetches invoices through
 * TransactionHelper.getOpenInvoices with that type, and builds one row per invoice for an
 * InvoiceAdapter. It also shows an empty message when there are no rows, and shows the due summary
 * only for the open status. The Realm opened in onCreateView stays open until onDestroy closes it.
 */
package app.payment.actions;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.common.AppUtils;
import app.clients.transaction.tasks.TransactionConstants;
import app.clients.transaction.tasks.TransactionHelper;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.payments.adapter.InvoiceAdapter;
import app.payment.model.SearchCriteria;
import app.util.NumberFormatter;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.InvoiceRealm;

import io.realm.RealmResults;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class InvoicesTabFragment extends Fragment {

    public Realm realm;
    public Context context;
    public RecyclerView invoicesList;
    public TextView emptyText;
    public TextView totalDueView;
    public LinearLayout summaryLayout;
    public String clientTsyncId;
    public long invoiceType;
    /**
     * Starts as an empty string, so the total label never prints "null" when no symbol is found.
     */
    public String currencySymbol = "";

    public InvoicesTabFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            clientTsyncId = getArguments().getString("client_tsync_id");
            // getLong returns 0 when the key is absent, so a missing type is queried as status key
            // 0.
            invoiceType = getArguments().getLong("invoice_type");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_invoices_tab, container, false);

        // context is set here, not in onCreate, so it is available only once the view is being
        // created.
        context = getContext();

        emptyText = view.findViewById(R.id.tv_empty_text);
        invoicesList = view.findViewById(R.id.rv_invoices);
        summaryLayout = view.findViewById(R.id.layout_summary);
        totalDueView = view.findViewById(R.id.tv_total_due);

        // Reuses a Realm that is already set and open; otherwise it opens the default one, which
        // onDestroy closes.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        RealmQuery<Client> query = RealmQueries.queryClients(realm);
        query.equalTo("tsync_id", clientTsyncId);
        Client client = query.findFirst();

        if (client != null) {
            CurrencyRealm currencyRealm = SalesDataHelper.getCurrencyForClient(realm, context, client.getClientLevel());

            if (currencyRealm != null && SalesDataHelper.isNotBlank(currencyRealm.getCurrencySymbol())) {
                currencySymbol = currencyRealm.getCurrencySymbol();
            }
        }

        ArrayList<SearchCriteria> models = new ArrayList<>();
        double totalDue = 0;

        // invoiceType is passed as the status key, so the same query serves the open tab and other
        // invoice types.
        RealmResults<InvoiceRealm> results = TransactionHelper.getOpenInvoices(realm, context, clientTsyncId, invoiceType);
        if (results != null) {
            // Newest invoices are listed first here, while the settlement dialog walks them oldest
            // first to apply a payment.
            for (InvoiceRealm model : results.sort("date_created", Sort.DESCENDING)) {
                Date date = AppUtils.dateFromMillis(model.getDateCreated());
                String dateStr;
                try {
                    dateStr = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(date);
                } catch (Exception e) {
                    e.printStackTrace();
                    dateStr = "Date format error";
                }
                // Rows take the paid and due amounts straight from each stored invoice; no payment
                // split is computed here.
                models.add(new SearchCriteria(dateStr, model.getTotalAmount(), model.getPaidAmount(), model.getDueAmount()));
                try {
                    // A due amount that fails to parse is reported to Crashlytics and left out of
                    // the total, but its row is still shown. For example, dues "10", "x" and "5"
                    // give a total of 15.
                    totalDue += Double.parseDouble(model.getDueAmount());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
        }

        InvoiceAdapter mAdapter = new InvoiceAdapter(models, currencySymbol);
        invoicesList.setLayoutManager(new LinearLayoutManager(context));
        invoicesList.setAdapter(mAdapter);

        if (mAdapter.getItemCount() == 0) {
            emptyText.setVisibility(View.VISIBLE);
        } else {
            emptyText.setVisibility(View.GONE);
        }

        // The summary is shown only when invoiceType equals the open status key, though the total
        // text below is still set in every case.
        if (invoiceType == TransactionConstants.OrderStatus.open.getKey()) {
            summaryLayout.setVisibility(View.VISIBLE);
        } else {
            summaryLayout.setVisibility(View.GONE);
        }

        // For example, symbol "R" with dues 10.5 and 4.25 produces the label "R" followed by 14.75
        // as formatted by formatTwoDecimals.
        totalDueView.setText(String.format("%s %s", currencySymbol, NumberFormatter.formatTwoDecimals(totalDue)));

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm held in the field, whether it was opened in onCreateView or assigned
        // from outside. It is kept open across view recreation until the fragment itself is
        // destroyed.
        if (realm != null) realm.close();
    }
}
