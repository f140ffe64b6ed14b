/*
 * Lists route schedules in a RecyclerView and opens CreateRoutePlan to edit them. createViewModel
 * builds a SearchPresenter scoped to the activity, and onCreateView registers this fragment as its
 * view. showRoutePlans and showMessage are the RoutePlanView callbacks that fill the list and open
 * the editor. The add button and a change in search mode each run a callable on the IO scheduler
 * and deliver its result on the main thread through presenter consumers. Each subscription is
 * added to the presenter's disposables. Only pending schedules can be opened for editing.
 */
package com.dalrovex.sales.feature_modules.route_plan.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BasePresenter;
import app.util3.AppUtils;
import app.media.ui.ItemClickListener;
import app.ui.binding.FabRecyclerBindingBase;
import app.dialogs.DialogLauncher;
import clients.routes.transactions.RouteScheduleStatus;
import clients.routes.transactions.RouteViewModelFactory;
import app.route.schedule.export.ClearRouteSchedules;
import app.route.schedule.export.RouteScheduleExporter;
import app.route.schedule.model.RouteScheduleItem;
import app.route.schedule.placeholder.UnusedPlaceholder;
import app.route.plan.callbacks.RoutePlanNoOpListener;
import app.route.plan.adapter.RoutePlanAdapter;
import app.route.plan.presenter.RoutePlanView;
import app.stock.search.SearchRunnableC;
import app.stock.search.ResultConsumer;
import app.stock.search.ResetConsumerC;
import app.stock.search.SearchRunnableB;
import app.stock.search.SearchQueryConsumer;
import app.stock.search.ResetConsumerB;
import app.stock.search.SearchPresenter;
import app.search.BaseSearchFragment;

import com.dalrovex.sales.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

public class RoutePlansFragment extends BaseSearchFragment implements View.OnClickListener, ItemClickListener, RoutePlanView {

    public static final int DEFAULT_COUNT = 0;
    public FabRecyclerBindingBase listBinding;
    public RecyclerView recyclerView;
    public FloatingActionButton addButton;
    public SearchPresenter viewModel;
    public DialogLauncher alertDialog;
    public TextView emptyText;
    public Context context;
    public RoutePlanAdapter adapter;

    @Override
    public void onItemClicked(View view, final int position) {
        // The adapter returns the row at this position, and a null result is ignored.
        final RouteScheduleItem item = adapter.getItem(position);
        if (item != null) {
            // The status is compared without regard to case. Any status other than pending only
            // shows an alert.
            if (item.status.equalsIgnoreCase(RouteScheduleStatus.pending.getValue())) {
                CreateRoutePlan createRoutePlan = new CreateRoutePlan();
                Bundle bundle = new Bundle();
                // CreateRoutePlan reads this key in onCreate and edits a temporary copy of the schedule.
                bundle.putString("route_scheduler_tsync_id", item.id);
                createRoutePlan.setArguments(bundle);
                navigateTo(createRoutePlan);
            } else {
                alertDialog.showAlertDialog(getString(R.string.alert_title), getString(R.string.edit_pending_route_plans_only), RoutePlanNoOpListener.INSTANCE);
            }
        }
    }

    @Override
    public boolean isProductSelectionScreen() {
        return false;
    }

    /**
     * Opens the editor for the given schedule id, using the same argument key that onItemClicked
     * uses.
     */
    @Override
    public void showMessage(String routeSchedulerTsyncId) {
        CreateRoutePlan createRoutePlan = new CreateRoutePlan();
        Bundle bundle = new Bundle();
        bundle.putString("route_scheduler_tsync_id", routeSchedulerTsyncId);
        createRoutePlan.setArguments(bundle);
        navigateTo(createRoutePlan);

    }

    @Override
    public void showRoutePlans(ArrayList<RouteScheduleItem> routePlans) {
        // The adapter list is replaced, not merged. A null or empty list shows the empty text and
        // hides the list.
        adapter.items = routePlans;
        adapter.notifyDataSetChanged();
        if (routePlans != null && routePlans.size() > 0) {
            emptyText.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyText.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return 1;
    }

    @Override
    public boolean isAttendanceScreen() {
        return true;
    }

    @Override
    public boolean isSearchable() {
        return false;
    }

    @Override
    public void onSearch(String query) {
        viewModel.search(query);
    }

    @Override
    public void onDataReady() {
        setToolbarTitle(getString(R.string.route_plan));
    }

    @Override
    public void prepareExit() {
        // Leaving runs onAwake again.
        onAwake();
    }

    @Override
    public void bindViews() {

    }

    @Override
    public void onClick(View view) {
        // Runs RouteScheduleExporter in the background. The presenter's hooks run on subscribe and
        // when the job finishes, and its consumer receives the result on the main thread. Errors
        // are only printed.
        if (view.getId() == addButton.getId()) {
            SearchPresenter presenter = viewModel;
            io.reactivex.disposables.CompositeDisposable disposables = presenter.disposables;
            RouteScheduleExporter exporter = new RouteScheduleExporter(presenter.context);
            disposables.add(io.reactivex.Flowable.fromCallable(exporter).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnSubscribe(new ResetConsumerB(presenter)).doFinally(new SearchRunnableB(presenter))
                    .subscribe(new SearchQueryConsumer(presenter), Throwable::printStackTrace));
        }
    }

    @Override
    public BasePresenter createViewModel() {
        // Stores the view model in the field as well, because onSearch, onClick and onCreateView use it.
        return viewModel = androidx.lifecycle.ViewModelProviders.of(getActivity(), new RouteViewModelFactory(AppUtils.context, new UnusedPlaceholder())).get(SearchPresenter.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflateBinding(inflater, container, R.layout.fragment_route_plan_list);
        listBinding = (FabRecyclerBindingBase) binding;
        viewModel.setView(this);
        context = getActivity();
        alertDialog = new DialogLauncher(getActivity().getSupportFragmentManager());
        recyclerView = listBinding.recyclerView;
        addButton = listBinding.fab;
        emptyText = rootView.findViewById(R.id.tv_empty_text);
        // Starts with no items until showRoutePlans supplies a list.
        adapter = new RoutePlanAdapter(null, this);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        addButton.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onSearchEnabledChanged(boolean isSearching) {
        // Runs ClearRouteSchedules with the same threading and hooks as the add button, but
        // through the other presenter consumers. The isSearching flag is not read.
        SearchPresenter presenter = viewModel;
        io.reactivex.disposables.CompositeDisposable disposables = presenter.disposables;
        ClearRouteSchedules clearRouteSchedules = new ClearRouteSchedules(presenter.context);
        disposables.add(io.reactivex.Flowable.fromCallable(clearRouteSchedules).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnSubscribe(new ResetConsumerC(presenter)).doFinally(new SearchRunnableC(presenter))
                .subscribe(new ResultConsumer(presenter), Throwable::printStackTrace));
    }
}
