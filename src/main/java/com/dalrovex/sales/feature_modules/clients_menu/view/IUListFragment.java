/*
 * Lists infrastructure units and opens one of them, either in a pending-transactions mode or a
 * normal mode chosen by the constructor's isPending flag. createViewModel obtains the
 * UnitPresenter, and onCreateView binds it to this fragment and gives it the mode and access key.
 * onDataReady then runs loadData, which starts two background reads whose results come back to
 * this view through the presenter: showAlert sets the registration menu and
 * showInfrastructureUnits fills the list. Tapping a row, or onAwake finding exactly one unit,
 * leads to openInfrastructureUnit, and the add button starts a QR scan that ends in showDetails or
 * showClientLevels.
 */
package com.dalrovex.sales.feature_modules.clients_menu.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BasePresenter;
import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.analytics.AnalyticsParam;
import app.util3.AppUtils;
import app.approval.model.RegistrationMode;
import app.clients.repository.UnitRepository;
import app.infra.factories.UnitListViewModelFactory;
import app.clients.presenter.ClientResultConsumer;
import app.clients.presenter.HideUnitModeLoadingAction;
import app.clients.presenter.UnitLoadingConsumer;
import app.clients.presenter.UnitRegistrationModeConsumer;
import app.clients.presenter.NoClientMatchedRunner;
import app.clients.presenter.HideUnitScanLoadingAction;
import app.clients.presenter.ShowUnitScanLoadingConsumer;
import app.clients.presenter.UnitPresenter;
import app.clients.presenter.UnitLevelsErrorConsumer;
import app.clients.presenter.HideUnitLevelsLoadingAction;
import app.clients.presenter.ShowLoadingConsumer;
import app.clients.presenter.LevelListConsumer;
import app.client.registration.query.ClientByQrCallable;
import app.client.registration.query.RegistrationModeCallable;
import app.core.sales.clients.menu.query.UnitListCallable;
import app.clients.menu.listeners.IUListClickListener;
import app.clients.menu.adapters.RouteListAdapter;
import app.clients.menu.views.InfrastructureUnitView;
import app.sales.util.RetailerEnums;
import app.media.ui.boommenu.item.FabMenuItemData;
import app.database.query.SalesDataHelper;
import app.ui.binding.BoomMenuFabBindingBase;
import app.dialogs.DialogLauncher;
import transport.runtime.RecyclerItemTouchListener;
import app.ui.dialog.ScannerDialog;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.transactions.transaction_approval.view.PendingTransactionsFragment;
import com.dalrovex.sales.utility.views.custom_boommenu.FisBoomMenu;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;

import io.reactivex.Scheduler;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class IUListFragment extends BaseSearchFragment implements View.OnClickListener, InfrastructureUnitView, RecyclerItemTouchListener.OnItemClickListener {
    public RecyclerView recyclerView;
    public TextView emptyText;
    public Button backButton;
    public FloatingActionButton addButton;
    public UnitPresenter unitPresenter;
    public RouteListAdapter adapter;
    /**
     * The list last given to showInfrastructureUnits. onItemClick indexes into it, so it has to
     * stay the same list the adapter is showing.
     */
    public List<InfrastructureUnit> infrastructureUnits;
    public Context context;
    /**
     * accessKey holds the constructor's tableName. It becomes the presenter's query and is
     * forwarded to PendingTransactionsFragment.
     */
    public String selectedTitle, accessKey;
    public DialogLauncher alertDialogHelper;
    /**
     * Pending mode hides the add button, fixes the toolbar title, sets the presenter's detail
     * query, opens PendingTransactionsFragment instead of ClientListFragment and keeps the
     * registration menu from showing.
     */
    public boolean isPending;

    public FisBoomMenu boomMenu;
    public BoomMenuFabBindingBase fabBinding;

    @SuppressLint("ValidFragment")
    public IUListFragment(String title, String tableName, boolean isPending) {
        this.selectedTitle = title;
        this.accessKey = tableName;
        this.isPending = isPending;
    }

    /**
     * Leaves selectedTitle and accessKey null and isPending false, which is the normal,
     * non-pending mode.
     */
    public IUListFragment() {
    }

    @Override
    public void bindViews() {
    }

    @Override
    public boolean isSearchable() {
        return false;
    }

    @Override
    public void onSearch(String query) {
        // Searching is left to the presenter, which is given the raw query text.
        unitPresenter.searchUnits(query);
    }

    @Override
    public int getLayoutId() {
        return 1;
    }

    @Override
    public BasePresenter createViewModel() {
        // ViewModelProviders hands back an existing UnitPresenter for this fragment when one is
        // stored. In that case the factory is not asked for a new one, and this repository goes
        // unused.
        UnitRepository dataStore = new UnitRepository();
        // unitPresenter must be assigned here. Every later method, including onCreateView and loadData, reads
        // it without a null check.
        unitPresenter = ViewModelProviders.of(this, new UnitListViewModelFactory(AppUtils.context, dataStore)).get(UnitPresenter.class);
        return unitPresenter;
    }

    @Override
    public void onAwake() {
        super.onAwake();
        // When the presenter already holds exactly one non-null unit, the list is skipped and that
        // unit is opened straight away. The call goes through the presenter's view, which
        // onCreateView set to this fragment, and reaches showCount and then
        // openInfrastructureUnit.
        if (unitPresenter.units != null) {
            if (unitPresenter.units.size() == 1 && unitPresenter.units.get(0) != null) {
                InfrastructureUnit unit = unitPresenter.units.get(0);
                if (unit != null) unitPresenter.getView().showCount(unit.getIdOrZero());

            }
        }
    }

    @Override
    public void onDataReady() {
        // The title comes from the presenter's lastFilter, and showTitle replaces it in pending
        // mode or when it is blank.
        showTitle(unitPresenter.lastFilter);
        loadData(false);
    }

    public void loadData(boolean refresh) {
        // Starts two independent reads on the io scheduler, and their results are delivered on the
        // main thread. Neither waits for the other, so the registration mode and the unit list can
        // arrive in either order. Both subscriptions go into the presenter's CompositeDisposable,
        // so they end when that is disposed.
        UnitPresenter presenter = this.unitPresenter;
        io.reactivex.disposables.CompositeDisposable disposables = presenter.disposables;
        UnitRepository repository = presenter.repository;
        Context presenterContext = presenter.context;
        Objects.requireNonNull(repository);
        RegistrationModeCallable modeCallable = new RegistrationModeCallable(presenterContext);
        Scheduler io = Schedulers.io();
        // Reads the registration mode. Loading is shown on subscribe and hidden in doFinally, so
        // it is hidden on success, on error and on dispose alike. Errors are only printed, and in
        // that case the menu keeps its GONE state.
        disposables.add(Flowable.fromCallable(modeCallable).subscribeOn(io).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(new UnitLoadingConsumer(presenter))
                .doFinally(new HideUnitModeLoadingAction(presenter)).subscribe(new UnitRegistrationModeConsumer(presenter), Throwable::printStackTrace));
        io.reactivex.disposables.CompositeDisposable unitDisposables = presenter.disposables;
        UnitRepository unitRepository = presenter.repository;
        Context unitContext = presenter.context;
        Objects.requireNonNull(unitRepository);
        UnitListCallable unitsCallable = new UnitListCallable(unitContext);
        // Reads the unit list as a Maybe with its own show and hide loading actions. A result goes
        // to LevelListConsumer, and an error goes to UnitLevelsErrorConsumer rather than only
        // being printed.
        unitDisposables.add(Maybe.fromCallable(unitsCallable).subscribeOn(io).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(new ShowLoadingConsumer(presenter))
                .doFinally(new HideUnitLevelsLoadingAction(presenter)).subscribe(new LevelListConsumer(presenter), new UnitLevelsErrorConsumer(presenter)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflateBinding(inflater, container, R.layout.fragment_iu_list);
        // The binding created by inflateBinding must be a BoomMenuFabBindingBase, since the boom
        // menu and fab are taken from it.
        fabBinding = (BoomMenuFabBindingBase) this.binding;
        unitPresenter.setView(this);
        // The presenter must be bound to this view and given the mode and access key here, before
        // onDataReady triggers loadData.
        unitPresenter.useDetailQuery = isPending;
        unitPresenter.query = accessKey;
        context = getActivity();
        alertDialogHelper = new DialogLauncher(getActivity().getSupportFragmentManager());
        boomMenu = fabBinding.boomMenu;
        addButton = fabBinding.fab;
        emptyText = view.findViewById(R.id.tv_empty_text);
        backButton = view.findViewById(R.id.btn_back);
        recyclerView = view.findViewById(R.id.recycler_view);
        (view.findViewById(R.id.btn_next)).setVisibility(View.INVISIBLE);
        // The menu stays hidden until showAlert gets a FULL_REGISTRATION mode on a non-pending
        // screen.
        boomMenu.setVisibility(View.GONE);
        // Scanning a client's QR code is only offered in normal mode.
        if (isPending) {
            addButton.hide();
        } else {
            addButton.show();
        }
        addButton.setOnClickListener((View.OnClickListener) this);
        backButton.setOnClickListener((View.OnClickListener) this);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);
        // registers the item click/long-press listener on the recycler view
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, recyclerView, IUListFragment.this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // infrastructureUnits can still be null here. showInfrastructureUnits later swaps a real
        // list into the adapter's iusList.
        adapter = new RouteListAdapter(infrastructureUnits, isPending);
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void showInfrastructureUnits(List<InfrastructureUnit> units) {
        // The field is updated even for a null or empty list. In that case the adapter keeps its
        // old items, but the recycler is hidden behind the empty text.
        infrastructureUnits = units;
        if (infrastructureUnits != null && infrastructureUnits.size() > 0) {
            adapter.iusList = infrastructureUnits;
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showCount(long iu_id) {
        // The id is treated as a unit id and opened directly; nothing is counted here.
        openInfrastructureUnit(iu_id);
    }

    @Override
    public void showTitle(String title) {
        String toolbarTitle = title;
        // Pending mode always shows the constructor's title. Otherwise a blank title is replaced
        // by the empty_str resource, and any other title is used as given.
        if (isPending) {
            toolbarTitle = selectedTitle;
        } else if (!SalesDataHelper.isNotBlank(title)) {
            toolbarTitle = getString(R.string.empty_str);
        }
        setToolbarTitle(toolbarTitle);
    }

    @Override
    public void prepareExit() {
    }

    @Override
    public void onItemClick(View view, int position) {
        // The bounds check drops clicks on positions outside the current list, such as -1, and
        // null entries are skipped as well.
        if (position >= 0 && position < infrastructureUnits.size()) {
            InfrastructureUnit unit = infrastructureUnits.get(position);
            if (unit != null)
                openInfrastructureUnit(unit.getIdOrZero());
        }
    }

    @Override
    public void onItemLongPress(View view, int i) {

    }

    public void openInfrastructureUnit(long id) {
        // Pending mode passes title, access key and unit id to PendingTransactionsFragment. For
        // example, id 42 in normal mode opens ClientListFragment with selected_id set to 42.
        if (isPending) {
            PendingTransactionsFragment transactionsFragment = new PendingTransactionsFragment();
            Bundle bundle = new Bundle();
            bundle.putString("selected_title", selectedTitle);
            bundle.putString("access_key", accessKey);
            bundle.putLong("infrastructure_unit_id", id);
            transactionsFragment.setArguments(bundle);
            navigateTo(transactionsFragment);
        } else {
            ClientListFragment clientListFragment = new ClientListFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("selected_id", id);
            clientListFragment.setArguments(bundle);
            navigateTo(clientListFragment);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == backButton.getId()) {
            navigateBack();
        } else if (v.getId() == addButton.getId()) {
            // Only the decoded text delivered to onResultReady is acted on. onScanned ignores the
            // raw barcode result.
            alertDialogHelper.showScannerDialog(new ScannerDialog.ScanListener() {
                @Override
                public void onResultReady(String data) {
                    UnitPresenter presenter = IUListFragment.this.unitPresenter;
                    Objects.requireNonNull(presenter);
                    // A blank scan never reaches the database and is reported through
                    // showClientLevels as INVALID.
                    if (SalesDataHelper.isNotBlank(data)) {
                        io.reactivex.disposables.CompositeDisposable disposables = presenter.disposables;
                        UnitRepository repository = presenter.repository;
                        Context presenterContext = presenter.context;
                        Objects.requireNonNull(repository);
                        ClientByQrCallable callable = new ClientByQrCallable(presenterContext, data);
                        // The client lookup by QR runs on io. When the Maybe completes empty,
                        // doOnComplete fires NoClientMatchedRunner. A found client goes to
                        // ClientResultConsumer together with the scanned text, and errors are only
                        // printed.
                        disposables.add(io.reactivex.Maybe.fromCallable(callable).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                                .doOnSubscribe(new ShowUnitScanLoadingConsumer(presenter)).doFinally(new HideUnitScanLoadingAction(presenter))
                                .doOnComplete(new NoClientMatchedRunner(presenter))
                                .subscribe(new ClientResultConsumer(presenter, data), Throwable::printStackTrace));
                    } else {
                        presenter.getView().showClientLevels(RetailerEnums.ScanResult.INVALID);
                    }
                }

                @Override
                public void onScanned(com.journeyapps.barcodescanner.BarcodeResult result) {
                }
            });
        }
    }

    @Override
    public void showDetails(String tsyncId, boolean isApproved, String data) {
        // The scan is logged to analytics with the QR value before the screen switch, whichever
        // branch follows.
        FirebaseAnalyticsLogger sender = new FirebaseAnalyticsLogger(getContext());
        sender.putExtra(AnalyticsParam.qr_code_value, data);
        sender.logEvent(AnalyticsEvent.qr_code_scan);

        // An approved client opens its profile, and any other client opens the pending details
        // screen.
        if (isApproved) {
            navigateTo(ClientProfileDetails.newInstance(tsyncId, true));
        } else {
            Bundle bundle = new Bundle();
            // PendingClientDetails reads this same "client_tsync_id" key from its arguments in onCreate.
            bundle.putString("client_tsync_id", tsyncId);
            PendingClientDetails clientDetails = new PendingClientDetails();
            clientDetails.setArguments(bundle);
            navigateTo(clientDetails);
        }
    }

    @Override
    public boolean isAttendanceScreen() {
        return true;
    }

    @Override
    public void showClientLevels(RetailerEnums.ScanResult result) {
        // The alert is chosen by position in the enum. Ordinal 0 gives qr_invalid, 1 gives
        // qr_mismatch and 2 gives not_permitted. Any other ordinal shows nothing.
        int i = result.ordinal();
        if (i == 0) {
            alertDialogHelper.showAlert(getString(R.string.alert_title), getString(R.string.qr_invalid), null);
        } else if (i == 1) {
            alertDialogHelper.showAlert(getString(R.string.alert_title), getString(R.string.qr_mismatch), null);
        } else if (i != 2) {
        } else {
            alertDialogHelper.showAlert(getString(R.string.alert_title), getString(R.string.not_permitted), null);
        }
    }

    @Override
    public void showAlert(RegistrationMode registrationMode) {
        // The registration item appears only on non-pending screens in FULL_REGISTRATION.
        // NO_PERMISSION hides the menu, and every other mode leaves it as it is, which is GONE
        // from onCreateView. A null mode throws here.
        if (isPending || !registrationMode.equals(RegistrationMode.FULL_REGISTRATION)) {
            if (registrationMode.equals(RegistrationMode.NO_PERMISSION)) {
                boomMenu.setVisibility(View.GONE);
            }
        } else {
            // The menu holds a single registration entry, whose click is handled by an
            // IUListClickListener that holds this fragment.
            List<FabMenuItemData> overflowFabData = new LinkedList<>();
            overflowFabData.add(new FabMenuItemData(R.drawable.new_user, getString(R.string.registration), new IUListClickListener(this)));
            boomMenu.setButtons(overflowFabData, true);
            boomMenu.setVisibility(View.VISIBLE);
        }
    }

    /** The presenter calls this when a load starts: the base shows its progress. */
    @Override
    public void showProgress() {
        super.showProgress();
    }

    /** The presenter calls this when a load ends: the base hides its progress. */
    @Override
    public void hideProgress() {
        super.hideProgress();
    }
}
