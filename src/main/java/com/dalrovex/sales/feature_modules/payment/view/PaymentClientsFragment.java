/*
 * Lists clients for payment collection and opens the credit settlement screen for one of them.
 * Data comes from a PaymentPresenter obtained from the activity's view model store, so its state
 * lasts beyond this fragment's view. The presenter calls back through the PaymentListView methods
 * to fill the list, the toolbar and the scan results. A client can be chosen by tapping a row or
 * by scanning a QR code matched against the presenter's loaded client list.
 */
package com.dalrovex.sales.feature_modules.payment.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsParam;
import app.analytics.AnalyticsTracker;
import app.base.BasePresenter;
import app.util3.AppUtils;
import app.ui.binding.ProgressFabListBindingBase;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.client.registration.query.FirstApprovalLevelCallable;
import app.data.model.ClientSummary;
import app.payment.viewmodel.ViewModelFactory;
import app.payment.repository.PaymentSource;
import app.payments.adapter.ClientListAdapter;
import app.payments.contract.PaymentListView;
import app.payments.presenter.ClientLevelConsumer;
import app.payments.presenter.HideLoadingForLevelAction;
import app.payments.presenter.PaymentPresenter;
import app.payments.presenter.ShowLoadingForLevelConsumer;
import app.sales.util.RetailerEnums;
import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;
import app.ui.dialog.ScannerDialog;

import com.dalrovex.sales.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.lifecycle.ViewModelProviders;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;

import java.util.ArrayList;

public class PaymentClientsFragment extends BaseSearchFragment implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener, PaymentListView {

    public PaymentPresenter viewModel;
    public ProgressFabListBindingBase fragmentBinding;
    public FloatingActionButton scanQrButton;
    public TextView emptyTextView;
    public RecyclerView recyclerView;
    public ClientListAdapter clientsAdapter;
    public DialogLauncher dialogHelper;
    public Context context;

    @Override
    public int getProgressMode() {
        return 1;
    }

    @Override
    public BasePresenter createViewModel() {
        // The presenter is scoped to the activity, so other fragments in that activity asking for
        // PaymentPresenter get the same instance.
        viewModel = ViewModelProviders.of(getActivity(), new ViewModelFactory(AppUtils.context, new PaymentSource())).get(PaymentPresenter.class);
        return viewModel;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflateBinding(inflater, container, R.layout.fragment_payment_clients);
        fragmentBinding = (ProgressFabListBindingBase) binding;
        // viewModel must already be set by createViewModel here, because this line calls it
        // directly. Registering the view lets the presenter's results reach this fragment.
        viewModel.setView(this);
        context = getActivity();
        dialogHelper = new DialogLauncher(this.getActivity().getSupportFragmentManager());
        emptyTextView = (TextView) root.findViewById(R.id.tv_empty_text);
        recyclerView = fragmentBinding.recyclerView;
        scanQrButton = fragmentBinding.fab;
        scanQrButton.show();
        scanQrButton.setOnClickListener(this);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter starts with no clients and an empty currency until showInvoices supplies
        // data.
        clientsAdapter = new ClientListAdapter(null, "");
        recyclerView.setAdapter(clientsAdapter);
        return root;
    }

    @Override
    public void bindViews() {
    }

    @Override
    public void onSearchEnabledChanged(boolean checked) {
        PaymentPresenter presenter = this.viewModel;
        FirstApprovalLevelCallable loader = new FirstApprovalLevelCallable(presenter.context);
        // Loads the clients in the background and delivers them on the main thread
        presenter.disposables.add(io.reactivex.Flowable.fromCallable(loader).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(new ShowLoadingForLevelConsumer(presenter)).doFinally(new HideLoadingForLevelAction(presenter))
                .subscribe(new ClientLevelConsumer(presenter), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
    }

    @Override
    public boolean isSearchable() {
        return false;
    }

    @Override
    public void prepareExit() {
        // Leaving the screen re-runs onAwake from the base class.
        onAwake();
    }

    @Override
    public void onSearch(String query) {
        // Search text is handed to the presenter, which returns results through showInvoices.
        viewModel.fetchInvoices(query);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == scanQrButton.getId()) {
            dialogHelper.showScannerDialog(new ScannerDialog.ScanListener() {
                @Override
                public void onResultReady(String qrCode) {
                    PaymentPresenter presenter = PaymentClientsFragment.this.viewModel;
                    PaymentListView listView;
                    RetailerEnums.ScanResult result;
                    if (SalesDataHelper.isNotBlank(qrCode)) {
                        boolean matched = false;
                        // Only clients already loaded into the presenter can match. The comparison
                        // ignores case, and the first match opens that client and ends the
                        // handler.
                        ArrayList<ClientSummary> clients = presenter.invoices;
                        if (clients != null && clients.size() > 0) {
                            for (ClientSummary client : presenter.invoices) {
                                String clientQrCode = client.qrCode;
                                if (clientQrCode != null && clientQrCode.equalsIgnoreCase(qrCode)) {
                                    matched = true;
                                    presenter.getView().showMessage(client.clientId, qrCode);
                                    break;
                                }
                            }
                        }
                        if (matched) {
                            return;
                        }
                        listView = presenter.getView();
                        result = RetailerEnums.ScanResult.NO_CLIENT_MATCHED;
                    } else {
                        listView = presenter.getView();
                        result = RetailerEnums.ScanResult.INVALID;
                    }
                    // A blank code reports INVALID; a non-blank code with no match reports
                    // NO_CLIENT_MATCHED. Either way, the result goes to the presenter's view for a
                    // dialog.
                    listView.showClientDetails(result);
                }

                @Override
                public void onScanned(com.journeyapps.barcodescanner.BarcodeResult result) {

                }
            });
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // A row with no client behind it is ignored.
        ClientSummary client = clientsAdapter.getClient(position);
        if (client != null) {
            navigateTo(ClientCreditSettlement.newInstance(client.clientId));
        }
    }

    @Override
    public void onItemLongPress(View view, int position) {

    }

    @Override
    public void onDataReady() {
        String name = viewModel.levelName;
        // A blank level name falls back to the generic clients header.
        setToolbarTitle(!SalesDataHelper.isNotBlank(name) ? getString(R.string.table_header_clients) : name);
    }

    @Override
    public void showCurrency(String currencyCode) {
        setToolbarTitle(!SalesDataHelper.isNotBlank(currencyCode) ? getString(R.string.table_header_clients) : currencyCode);
    }

    @Override
    public void showInvoices(ArrayList<ClientSummary> clients, String currencySymbol) {
        ClientListAdapter adapter = this.clientsAdapter;
        // The adapter's list and currency are replaced together and then redrawn. A null or empty
        // list hides the list and shows the empty text.
        adapter.clients = clients;
        adapter.currency = currencySymbol;
        adapter.notifyDataSetChanged();
        if (clients != null && clients.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            emptyTextView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyTextView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showMessage(String clientId, String scannedCode) {
        // Each successful scan is logged with the scanned value before the settlement screen
        // opens.
        AnalyticsTracker tracker = new AnalyticsTracker(getContext());
        tracker.putParam(AnalyticsParam.qr_code_value, scannedCode);
        tracker.track(AnalyticsEvent.qr_code_scan);
        navigateTo(ClientCreditSettlement.newInstance(clientId));
    }

    @Override
    public void showClientDetails(RetailerEnums.ScanResult resultCode) {
        // Only the two scan failures show an alert; any other result is ignored here.
        switch (resultCode) {
            case INVALID:
                dialogHelper.showTextMessageDialog(getString(R.string.alert_title), getString(R.string.qr_invalid), null);
                break;
            case NO_CLIENT_MATCHED:
                dialogHelper.showTextMessageDialog(getString(R.string.alert_title), getString(R.string.qr_mismatch), null);
                break;
        }
    }

    @Override
    public boolean isAttendanceScreen() {
        return true;
    }
}
