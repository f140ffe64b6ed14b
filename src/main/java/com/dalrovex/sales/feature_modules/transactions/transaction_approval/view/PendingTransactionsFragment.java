/*
 * Lists pending approval items, lets the user narrow them by search text or a date range, and
 * opens order details from a row tap or a QR scan. List state lives in an activity-scoped
 * ClientListPresenter (searchText, fromDate, toDate, useDeliveryDate, disposables), which this
 * fragment writes before asking it to filter or reload. The presenter answers through the
 * ApprovalView callbacks such as showItems, showScanError, showDetails, onLoadStarted and
 * hideLoading. createViewModel must set presenter before onCreateView runs, because onCreateView
 * registers this fragment as the presenter's view.
 */
package com.dalrovex.sales.feature_modules.transactions.transaction_approval.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui2.BaseApplication;
import app.analytics.AnalyticsLogger;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsParam;
import app.base.BasePresenter;
import app.sales.util.RetailerEnums;
import app.media.ui.ItemClickListener;
import app.database.query.SalesDataHelper;
import app.ui.binding.FabListBindingBase;
import app.ui.dialog.AlertDialogHelper;
import app.client.registration.query.ClientByQrCallable;
import clients.transactions.approval.ApprovalViewModelFactory;
import clients.transactions.approval.data.ApprovalDataSource;
import clients.transactions.approval.model.ApprovalItem;
import clients.transactions.approval.adapter.ApprovalListAdapter;
import clients.transactions.approval.view.ApprovalView;
import app.clients.selection.ClientListPresenter;
import app.clients.selection.ClientsLoadedConsumer;
import app.clients.selection.ErrorLogConsumer;
import app.clients.selection.ListReloadAction;
import app.clients.selection.ListRefreshAction;
import app.clients.selection.ErrorConsumer;
import app.clients.selection.NoClientMatchAction;
import app.clients.selection.RefreshConsumer;
import app.clients.selection.ClientMatchConsumer;
import app.clients.selection.ViewRefreshConsumer;
import clients.transactions.loading.TransactionsLoader;
import app.ui.dialog.DateRangeFilterDialogFragment;
import app.dialogs.DialogLauncher;
import app.ui.dialog.ScannerDialog;
import app.core.model.DateRangeModel;
import app.search.BaseSearchFragment;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;

import java.util.ArrayList;
import java.util.Objects;

public class PendingTransactionsFragment extends BaseSearchFragment implements View.OnClickListener, ApprovalView, DateRangeFilterDialogFragment.DateRangeListener, ItemClickListener {

    public FabListBindingBase listBinding;
    public TextView emptyText;
    /**
     * Obtained per activity, so it outlives this fragment's view and is the same instance any
     * other fragment of that activity gets for ClientListPresenter.
     */
    public ClientListPresenter presenter;
    public AlertDialogHelper alertDialogHelper;
    public String selectedTitle;
    public Context context;
    public RecyclerView recyclerView;
    public ApprovalListAdapter adapter;
    public FloatingActionButton floatingButton;
    /**
     * Read from arguments in onCreate; Bundle.getLong yields 0 when the key is absent, and that 0
     * is what TransactionsLoader then receives.
     */
    public long infrastructureUnitId;
    public String accessKey;
    public DialogLauncher dialogLauncher;

    @Override
    public void onSearch(String newText) {
        // The query is stored on the presenter, not here; filterClients is called after each
        // change to searchText or to the date range (see onDateRangeSet).
        ClientListPresenter viewModel = presenter;
        viewModel.searchText = newText;
        viewModel.filterClients();
    }

    @Override
    public void onItemClicked(View v, int itemPosition) {
        // Row taps open details with false as the last argument, while a scan match goes through
        // showDetails with true; a null item for the position opens nothing.
        ApprovalItem sku = adapter.getItem(itemPosition);
        if (sku != null) {
            navigateTo(ProductOrderDetails.newInstance(sku.description, sku.transactionType, false));
        }
    }

    @Override
    public int getLayoutId() {
        return 1;
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onDataReady() {
        setToolbarTitle(selectedTitle);
        // Registered here as well as in onCreateView, so the presenter points at this fragment
        // whenever data becomes ready.
        presenter.setView(PendingTransactionsFragment.this);
    }

    @Override
    public void showItems(ArrayList<ApprovalItem> items) {
        ApprovalListAdapter listAdapter = this.adapter;
        // The adapter keeps the given list, null included; visibility then follows the size, so
        // null or 0 items hides the RecyclerView and shows emptyText.
        listAdapter.items = items;
        listAdapter.notifyDataSetChanged();
        if (items == null || items.size() <= 0) {
            recyclerView.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            selectedTitle = arguments.getString("selected_title");
            accessKey = getArguments().getString("access_key");
            // Missing keys leave the title and access key null.
            infrastructureUnitId = getArguments().getLong("infrastructure_unit_id");
        }
    }

    @Override
    public BasePresenter createViewModel() {
        // ViewModelProviders.of(requireActivity()) keys the instance to the activity, so the
        // factory builds it only on the first request and later calls return that same presenter.
        presenter = ViewModelProviders.of(requireActivity(),
                new ApprovalViewModelFactory(BaseApplication.appContext, new ApprovalDataSource()))
                .get(ClientListPresenter.class);

        return presenter;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View mainLayout = inflateBinding(inflater, container, R.layout.pending_transaction_list);

        // binding is filled by inflateBinding above, so this cast must come after it.
        listBinding = (FabListBindingBase) binding;
        presenter.setView(this);
        context = requireActivity();
        alertDialogHelper = new AlertDialogHelper(requireActivity().getSupportFragmentManager());
        dialogLauncher = new DialogLauncher(requireActivity().getSupportFragmentManager());
        emptyText = (TextView) mainLayout.findViewById(R.id.tv_empty_text);
        recyclerView = listBinding.recyclerView;
        floatingButton = listBinding.fab;
        // The fab opens the QR scanner through onClick.
        floatingButton.show();
        floatingButton.setOnClickListener(this);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        DefaultItemAnimator itemAnimator = new DefaultItemAnimator();
        recyclerView.setItemAnimator(itemAnimator);
        // Created with no data; items arrive through showItems, and row taps come back to
        // onItemClicked through listener.
        adapter = new ApprovalListAdapter(context, null);
        adapter.listener = this;
        recyclerView.setAdapter(adapter);

        return mainLayout;
    }

    @Override
    public boolean isAttendanceScreen() {
        return true;
    }

    @Override
    public boolean isProductSelectionScreen() {
        return true;
    }

    @Override
    public void onSearchEnabledChanged(boolean active) {
        // Turning search on clears both date bounds to 0, turning it off keeps them; in both cases
        // the search text is cleared, delivery-date mode is switched off and the list is reloaded.
        if (active) {
            presenter.fromDate = 0L;
            presenter.toDate = 0L;
        }
        ClientListPresenter viewModel = presenter;
        viewModel.searchText = "";
        String accessKey = this.accessKey;
        long infrastructureUnitId = this.infrastructureUnitId;
        viewModel.useDeliveryDate = false;
        io.reactivex.disposables.CompositeDisposable disposables = viewModel.disposables;
        ApprovalDataSource dataSource = viewModel.repository;
        Context viewModelContext = viewModel.context;
        // Throws NullPointerException before any loading starts if the presenter has no
        // repository.
        Objects.requireNonNull(dataSource);
        TransactionsLoader loader = new TransactionsLoader(viewModelContext, accessKey, infrastructureUnitId);
        int bufferSize = io.reactivex.Flowable.bufferSize();
        // The loader runs on the io scheduler and delivers on the main thread; ViewRefreshConsumer
        // runs at subscription, ListRefreshAction after success, error or disposal, and
        // ClientsLoadedConsumer gets the result with the access key. Adding it to the presenter's
        // disposables ties the request to the presenter rather than to this view.
        disposables.add(io.reactivex.Flowable.defer(loader).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(new ViewRefreshConsumer(viewModel)).doFinally(new ListRefreshAction(viewModel))
                .subscribe(new ClientsLoadedConsumer(viewModel, accessKey), new ErrorLogConsumer(viewModel)));
    }

    @Override
    public void onSearchStarted() {
        DialogLauncher launcher = this.dialogLauncher;
        Long fromDate = presenter.fromDate;
        Long toDate = presenter.toDate;
        // The dialog title follows useDeliveryDate, which onSearchEnabledChanged resets to false.
        String title = getString(presenter.useDeliveryDate ? R.string.delivery_date : R.string.filter_popup_title);
        Objects.requireNonNull(launcher);
        // A missing bound resets the whole range
        if (fromDate == null || toDate == null) {
            fromDate = 0L;
            toDate = 0L;
        }
        // Example: fromDate 1000 with toDate null opens the dialog on 0 to 0; the chosen range
        // comes back through onDateRangeSet.
        DateRangeFilterDialogFragment.newInstance(new DateRangeModel(fromDate.longValue(), toDate.longValue()), this, title)
                .show(launcher.fragmentManager, "pop_alert_dialog");
    }

    @Override
    public void onDateRangeSet(long fromDate, long toDate) {
        ClientListPresenter viewModel = presenter;
        // Both bounds are replaced, then the list is refiltered; no loader is created here, unlike
        // onSearchEnabledChanged.
        viewModel.fromDate = fromDate;
        viewModel.toDate = toDate;
        viewModel.filterClients();
    }

    @Override
    public void onClick(View v) {
        // Only the fab is handled; clicks from any other view are ignored.
        if (v.getId() == floatingButton.getId()) {
            alertDialogHelper.showScannerDialog(new ScannerDialog.ScanListener() {
                // Raw barcode results are ignored; only the decoded string in onResultReady is
                // acted on.
                @Override
                public void onScanned(com.journeyapps.barcodescanner.BarcodeResult result) {
                }

                @Override
                public void onResultReady(String code) {
                    ClientListPresenter viewModel = PendingTransactionsFragment.this.presenter;
                    Objects.requireNonNull(viewModel);
                    // A blank code never reaches the data layer and is reported as INVALID through
                    // the presenter's view.
                    if (SalesDataHelper.isNotBlank(code)) {
                        io.reactivex.disposables.CompositeDisposable disposables = viewModel.disposables;
                        ApprovalDataSource dataSource = viewModel.repository;
                        Context viewModelContext = viewModel.context;
                        Objects.requireNonNull(dataSource);
                        ClientByQrCallable lookup = new ClientByQrCallable(viewModelContext, code);
                        // Maybe.fromCallable completes empty when the lookup returns null, so a
                        // found client goes to ClientMatchConsumer, no match to
                        // NoClientMatchAction and a failure to ErrorConsumer; ListReloadAction
                        // runs after any of these.
                        disposables.add(io.reactivex.Maybe.fromCallable(lookup).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                                .doOnSubscribe(new RefreshConsumer(viewModel))
                                .doFinally(new ListReloadAction(viewModel)).doOnComplete(new NoClientMatchAction(viewModel))
                                .subscribe(new ClientMatchConsumer(viewModel, code), new ErrorConsumer(viewModel)));
                    } else {
                        viewModel.getView().showScanError(RetailerEnums.ScanResult.INVALID);
                    }
                }
            });
        }
    }

    @Override
    public void prepareExit() {
        onAwake();
    }

    @Override
    public void showScanError(@NonNull RetailerEnums.ScanResult result) {
        String message;
        // Only INVALID and NO_CLIENT_MATCHED produce a dialog; any other result returns without
        // showing anything.
        switch (result) {
            case INVALID:
                message = getString(R.string.qr_invalid);
                break;
            case NO_CLIENT_MATCHED:
                message = getString(R.string.qr_mismatch);
                break;
            default:
                return;
        }
        alertDialogHelper.showTextMessageDialog(getString(R.string.alert_title), message, null);
    }

    @Override
    public void showDetails(String description, String transactionType, String qrCode) {
        // Each call logs the scanned code as a qr_code_scan event before opening details.
        AnalyticsLogger event = new AnalyticsLogger(requireContext());
        event.putParam(AnalyticsParam.qr_code_value, qrCode);
        event.track(AnalyticsEvent.qr_code_scan);
        navigateTo(ProductOrderDetails.newInstance(description, transactionType, true));
    }

    @Override
    public void bindViews() {
    }

    /** Shows the progress while the list or a scan loads. */
    @Override
    public void onLoadStarted() {
        showProgress();
    }

    /** Stops the progress through the base hideProgress. */
    @Override
    public void hideLoading() {
        hideProgress();
    }
}
