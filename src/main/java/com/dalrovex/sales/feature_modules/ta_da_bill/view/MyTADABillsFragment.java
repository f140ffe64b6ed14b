/*
 * Lists the user's TA and DA bills in a searchable RecyclerView, with header tabs and a floating
 * menu for switching the bill type and adding bills. An activity-scoped BillListPresenter loads
 * the data and calls back into this fragment through BillListView methods such as updateActions,
 * showBills and showEmptyState. The selected bill type is kept in AppPrefs under
 * "selected_tada_bill_type", so tab clicks, searches and reloads after a submission all read the
 * same stored value. Item clicks send each bill to a detail, form or completion screen, chosen by
 * its type, its mode and which view in the row was tapped.
 */
package com.dalrovex.sales.feature_modules.ta_da_bill.view;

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
import app.analytics.AnalyticsLogger;
import app.ui.dialog.ConfirmDialogFragment;
import app.search.BaseSearchFragment;
import app.util3.AppUtils;
import app.ui.binding.BoomMenuRecyclerBinding;
import app.dialogs.DialogLauncher;
import app.travel.bill.BillViewModelFactory;
import c.a.h.c.s.billpresenter.BillListPresenter;
import c.a.h.c.s.billpresenter.ClearConsumer;
import c.a.h.c.s.billpresenter.OnTerminateAction;
import c.a.h.c.s.billpresenter.ShowEmptyConsumer;
import app.data.enums.BillType;
import app.core.sales.feature.elrebex.expense.BillItem;
import app.data.travel.TravelModule;
import app.travel.bill.task.MarkDaBillSyncedTask;
import app.elrebex.listeners.AddBillClickListener;
import app.elrebex.listeners.BillSubmitClickListener;
import c.a.h.c.s.g.billadapter.BillListAdapter;
import c.a.h.c.s.g.billlist.BillListView;
import app.sales.util.SalesUtils;
import app.media.ui.ItemClickListener;
import app.media.ui.boommenu.item.FabMenuItemData;
import app.util.AppPrefs;

import com.dalrovex.sales.R;
import com.dalrovex.sales.utility.views.custom_boommenu.FisBoomMenu;

import androidx.lifecycle.ViewModelProviders;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;

import java.util.ArrayList;
import java.util.LinkedList;

public class MyTADABillsFragment extends BaseSearchFragment implements View.OnClickListener, ItemClickListener, BillListView {

    public Context context;
    public DialogLauncher dialogHelper;
    public TextView emptyText;
    public BoomMenuRecyclerBinding billsBinding;
    /**
     * Shared with other fragments of the same activity because createViewModel scopes it to
     * getActivity(). onCreateView dereferences it, so createViewModel must have run before the
     * view is built.
     */
    public BillListPresenter viewModel;
    public Button headerOneButton;
    public Button headerTwoButton;
    public BillListAdapter adapter;
    public RecyclerView recyclerView;
    public FisBoomMenu boomMenu;

    @SuppressLint("ValidFragment")
    public MyTADABillsFragment() {
    }

    @Override
    public BasePresenter createViewModel() {
        final BillViewModelFactory factory = new BillViewModelFactory(AppUtils.context, new TravelModule());
        // ViewModelProviders returns this activity's existing presenter if one was already made,
        // so the factory is used only the first time.
        viewModel = ViewModelProviders.of(getActivity(), factory).get(BillListPresenter.class);
        return viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = this.inflateBinding(inflater, container, R.layout.my_ta_da_bills);
        // inflateBinding on the line above sets binding, so this cast must come after that call.
        billsBinding = (BoomMenuRecyclerBinding) binding;
        viewModel.setView(this);
        context = getActivity();
        dialogHelper = new DialogLauncher(getActivity().getSupportFragmentManager());
        headerOneButton = (Button) view.findViewById(R.id.btn_header_one);
        headerTwoButton = (Button) view.findViewById(R.id.btn_header_two);
        emptyText = (TextView) view.findViewById(R.id.tv_empty_text);
        boomMenu = billsBinding.boomMenu;
        recyclerView = billsBinding.recyclerView;

        headerOneButton.setOnClickListener(this);
        headerTwoButton.setOnClickListener(this);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter starts with no items and showBills supplies the list later. Setting listener
        // to this sends row clicks to onItemClicked.
        adapter = new BillListAdapter(context, null);
        adapter.listener = this;
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onItemClicked(final View view, final int position) {
        // fragment stays null only on paths that return early, so navigateTo never receives null
        // for a non-null item.
        BaseSearchFragment fragment = null;
        final BillItem item = adapter.getItem(position);
        // A position with no adapter item is ignored.
        if (item != null) {
            // On a TA row the complete button opens the completion form. On a DA row it asks for
            // confirmation instead and never navigates.
            if (view.getId() == R.id.btn_complete) {
                if (BillType.TABill.getKey().equals(item.type)) {
                    final String billId = item.tsyncId;
                    fragment = new TABillFormComplete();
                    final Bundle bundle = new Bundle();
                    bundle.putString("ta-da-bill-tsync-id", billId);
                    fragment.setArguments(bundle);
                } else {
                    if (BillType.DABill.getKey().equals(item.type)) {
                        dialogHelper.showConfirmation(getString(R.string.da_bill_submit_alert_title),
                                getString(R.string.da_bill_submit_alert), new ConfirmDialogFragment.ConfirmListener() {
                            // The marking task runs on the io scheduler and its result arrives on
                            // the main thread. ClearConsumer runs at subscription,
                            // OnTerminateAction runs after success or error, and ShowEmptyConsumer
                            // receives the result. Errors are only printed, and the Disposable is
                            // added to the presenter's disposables.
                            @Override
                            public void onConfirm() {
                                // Submit the DA bill in the background and refresh the list when done
                                viewModel.disposables.add(io.reactivex.Flowable.fromCallable(new MarkDaBillSyncedTask(viewModel.context, item))
                                        .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnSubscribe(new ClearConsumer(viewModel))
                                        .doFinally(new OnTerminateAction(viewModel))
                                        .subscribe(new ShowEmptyConsumer(viewModel), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                    }
                    // Returning here keeps a complete tap on a DA row, or on any other type, from
                    // reaching navigateTo.
                    return;
                }
            } else {
                if (BillType.TABill.getKey().equals(item.type)) {
                    final String billId = item.tsyncId;
                    fragment = new TABillDetails();
                    final Bundle bundle = new Bundle();
                    bundle.putString("ta-da-bill-tsync-id", billId);
                    fragment.setArguments(bundle);
                } else if (BillType.DABill.getKey().equals(item.type)) {
                    // Auto-mode DA bills open DABillForm under the underscore key
                    // "da_bill_tsync_id", and manual ones open DABillDetails under the hyphenated
                    // key. Each key must match what its target reads; TABillDetails reads the
                    // hyphenated one.
                    if (item.autoMode) {
                        final String billId = item.tsyncId;
                        fragment = new DABillForm();
                        final Bundle bundle = new Bundle();
                        bundle.putString("da_bill_tsync_id", billId);
                        fragment.setArguments(bundle);
                    } else {
                        final String billId = item.tsyncId;
                        fragment = new DABillDetails();
                        final Bundle bundle = new Bundle();
                        bundle.putString("ta-da-bill-tsync-id", billId);
                        fragment.setArguments(bundle);
                    }
                } else {
                    // Items of any other type are ignored.
                    return;
                }
            }
            navigateTo(fragment);
        }
    }

    @Override
    public void updateActions(boolean ta, boolean da) {
        // One menu entry is added per allowed type, TA first.
        final LinkedList<FabMenuItemData> actions = new LinkedList<>();
        if (ta) {
            actions.add(new FabMenuItemData(-1, getString(R.string.ta_bill_txt),
                    new AddBillClickListener(this)));
        }
        if (da) {
            actions.add(new FabMenuItemData(-1, getString(R.string.da_bill_txt),
                    new BillSubmitClickListener(this)));
        }
        boomMenu.setButtons(actions, false);
        int actionCount = actions.size();

        // With ta and da both true there are two entries: the tabs are shown and the stored type
        // is restored, falling back to TA when the stored value is negative. With ta only there is
        // one entry: TA is selected and the tabs are hidden. With neither there are no entries: -1
        // is stored and the tabs are hidden, and the main button is not made visible.
        if (actionCount > 0) {
            if (actions.size() > 1) {
                billsBinding.headerView.setVisibility(View.VISIBLE);
                Long selectedBillType = getSelectedBillType();
                selectedBillType = (selectedBillType < 0) ? BillType.TABill.getKey() : selectedBillType;
                selectBillType(selectedBillType);
            } else {
                final BillType billType = ta ? BillType.TABill : BillType.DABill;
                selectBillType(billType.getKey());
                billsBinding.headerView.setVisibility(View.GONE);
            }
            boomMenu.setMainFabVisibility(View.VISIBLE);
        } else {
            selectBillType(-1L);
            billsBinding.headerView.setVisibility(View.GONE);
        }
        // This passes true only in the two-type case, because only that case leaves the header
        // visible.
        setLoadingState(billsBinding.headerView.getVisibility() == View.VISIBLE);
    }

    /**
     * Returns the value written by selectBillType, which is -1 after updateActions found no
     * allowed type.
     */
    public final Long getSelectedBillType() {
        return AppPrefs.getPostfixedLong("selected_tada_bill_type");
    }

    /**
     * Each tab switch clears the search text, reloads the unfiltered list for the new type and
     * restyles the tabs. The stored value is what onSearch, showEmptyState and onDataReady read
     * back.
     */
    public final void selectBillType(long billType) {
        clearSearchText();
        AppPrefs.putPostfixedLong("selected_tada_bill_type", billType);
        viewModel.loadBillDetails(billType, null);
        updateHeaderButtons(billType);
    }

    /**
     * Any key other than TA or DA, such as -1, leaves both tabs styled as they were.
     */
    public final void updateHeaderButtons(Long billType) {
        if (billType.equals(BillType.TABill.getKey())) {
            SalesUtils.selectTab(context, headerOneButton);
            SalesUtils.deselectTab(context, headerTwoButton);
        } else if (billType.equals(BillType.DABill.getKey())) {
            SalesUtils.selectTab(context, headerTwoButton);
            SalesUtils.deselectTab(context, headerOneButton);
        }
    }

    @Override
    public void showBills(final ArrayList<BillItem> items) {
        // The adapter takes the list as given. A null or empty list hides the RecyclerView and
        // shows the no-bills message instead.
        adapter.items = items;
        adapter.notifyDataSetChanged();
        if (items != null && items.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
            emptyText.setText(getString(R.string.no_bill_found_msg));
        }
    }

    @Override
    public void showEmptyState() {
        // Reloads the stored type with no search, goes back through dispatchBack, and logs a
        // data_submission event tagged with this fragment's class name.
        viewModel.loadBillDetails(getSelectedBillType(), null);
        dispatchBack();
        final AnalyticsLogger logger = new AnalyticsLogger(context);
        logger.setScreenName(MyTADABillsFragment.class.getSimpleName());
        logger.logEvent(AnalyticsEvent.data_submission);
    }

    @Override
    public int getLayoutId() {
        return 1;
    }

    @Override
    public void onClick(View v) {
        // Each header button id maps to one of the two bill types.
        if (v.getId() == headerOneButton.getId()) {
            selectBillType(BillType.TABill.getKey());
        } else if (v.getId() == headerTwoButton.getId()) {
            selectBillType(BillType.DABill.getKey());
        }
    }

    @Override
    public void bindViews() {
    }

    @Override
    public void showError(String billTsyncId) {
        // Opens DABillForm for the given tsync id, using the same underscore key as the auto-mode
        // DA path in onItemClicked.
        DABillForm billForm = new DABillForm();
        final Bundle bundle = new Bundle();
        bundle.putString("da_bill_tsync_id", billTsyncId);
        billForm.setArguments(bundle);
        navigateTo(billForm);
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onSearch(String search) {
        // Searches only within the type last stored by selectBillType.
        viewModel.loadBillDetails(AppPrefs.getPostfixedLong("selected_tada_bill_type"), search);
    }

    @Override
    public boolean isProductListScreen() {
        // True only after the view exists and while both bill types are offered, because only then
        // is the header shown.
        return billsBinding != null && billsBinding.headerView.getVisibility() == View.VISIBLE;
    }

    @Override
    public boolean isAttendanceScreen() {
        return true;
    }

    @Override
    public void onDataReady() {
        // Reloads all bills, then restyles the tabs from the stored type without starting another
        // load.
        viewModel.loadBills();
        setToolbarTitle(getString(R.string.bill_header));
        updateHeaderButtons(getSelectedBillType());
    }

    @Override
    public void onSearchEnabledChanged(boolean enabled) {
        // Enabling search reloads every bill. Disabling it reloads the stored type with no filter.
        if (enabled) {
            viewModel.loadBills();
        } else {
            viewModel.loadBillDetails(getSelectedBillType(), null);
        }
    }

    @Override
    public void prepareExit() {
        // Leaving this screen runs the same step as onAwake.
        onAwake();
    }
}
