/*
 * Lists the sync status records for one transfer direction and shows an empty-text view when there
 * are none. The direction comes from the "sync_status_type" argument read in onCreate.
 * onCreateView builds the RecyclerView and its adapter with it, and every onResume sets the header
 * text and starts a query for that direction. The SyncListPresenter is activity-scoped, so the
 * upload and download tabs share one instance, and each tab calls setView to point it at itself.
 * Query results reach the presenter's consumers on the main thread, and showSyncStatuses, the
 * SyncListView callback, swaps in the new items.
 */
package com.dalrovex.sales.feature_modules.sync_status.view;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BasePresenter;
import app.ui.binding.EmptyListBinding;
import app.sync.status.SyncListViewModelFactory;
import app.sync.status.config.SyncListConfig;
import app.sync.status.rx.SyncListAction;
import app.sync.status.rx.SyncListDataConsumer;
import app.sync.status.rx.SyncListErrorConsumer;
import app.sync.status.rx.SyncListPresenter;
import app.sync.status.rx.SyncListRefreshConsumer;
import app.sync.status.adapter.SyncStatusAdapter;
import app.sync.status.view.SyncListView;
import app.util3.AppUtils;
import app.sync.request.TransferState;
import app.sync.task.SyncStatusQuery;
import app.search.BaseSearchFragment;
import com.dalrovex.sales.R;
import com.dalrovex.syncmanager.model.SyncStatusRealm;

import io.reactivex.Scheduler;

import java.util.List;
import java.util.Objects;

public class SyncStatusTabFragment extends BaseSearchFragment implements SyncListView {

    public RecyclerView recyclerView;
    public TransferState syncType;
    public SyncListPresenter viewModel;
    public SyncStatusAdapter adapter;
    public EmptyListBinding binding;
    /**
     * The header above the list, whose text onResume chooses from syncType.
     */
    public TextView headerText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments, syncType stays null. onResume then sets no header text and builds the query
        // with a null type.
        if (bundle != null) {
            syncType = (TransferState) bundle.getSerializable("sync_status_type");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflateBinding(inflater, container, R.layout.fragment_sync_status_tab);
        binding = (EmptyListBinding) super.binding;
        // Both tabs share this presenter, so each tab points it at itself here and again in
        // onResume. The tab that did so last is the view that receives results.
        viewModel.setView(this);
        recyclerView = binding.recyclerView;
        headerText = view.findViewById(R.id.tv_un_synced_data_header);
        // The RecyclerView's own bounds don't depend on how many items the adapter holds, so item
        // changes don't force a relayout of the list's size.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager verticalLayoutManager
                = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(verticalLayoutManager);

        // The adapter starts with a null list, and showSyncStatuses supplies the items later.
        adapter = new SyncStatusAdapter(getActivity(), null, syncType);
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public BasePresenter createViewModel() {
        SyncListConfig config = new SyncListConfig();
        // Scoped to the activity, so the upload tab and the download tab get the same
        // SyncListPresenter instance.
        viewModel = androidx.lifecycle.ViewModelProviders
                .of(getActivity(), new SyncListViewModelFactory(AppUtils.context, config))
                .get(SyncListPresenter.class);
        return viewModel;
    }

    @Override
    public int getLayoutId() {
        return 1;
    }

    @Override
    public void bindViews() {/* do nothing */}

    @Override
    public boolean isProductListScreen() {
        return true;
    }

    @Override
    public boolean isSearchable() {
        return false;
    }

    @Override
    public void prepareExit() {/* do nothing */}

    @Override
    public void onResume() {
        super.onResume();
        viewModel.setView(this);
        // A null syncType matches neither branch and leaves the header text unchanged.
        if (syncType == TransferState.UPLOAD) {
            headerText.setText(getString(R.string.un_synced_data_header));
        } else if (syncType == TransferState.DOWNLOAD) {
            headerText.setText(getString(R.string.update_time_header));
        }
        SyncListPresenter presenter = viewModel;
        TransferState type = syncType;
        // Lazily creates a scheduler running on its own looper thread
        if (presenter.loadingTask == null) {
            // The scheduler is stored on the presenter, so the looper thread and its scheduler are
            // created once per presenter rather than on each resume.
            HandlerThread thread = new HandlerThread("LOOPER_SCHEDULER");
            // The thread must be started first. HandlerThread.getLooper waits for the looper only
            // on a live thread and returns null otherwise, and requireNonNull turns that null into
            // a NullPointerException.
            thread.start();
            Scheduler looperScheduler;
            synchronized (thread) {
                Looper looper = thread.getLooper();
                Objects.requireNonNull(looper, "looper == null");
                looperScheduler = io.reactivex.android.schedulers.AndroidSchedulers.from(looper);
            }
            presenter.loadingTask = looperScheduler;
        }
        io.reactivex.disposables.CompositeDisposable compositeDisposable = presenter.disposables;
        // A new query and subscription are built on every onResume call. Each one is added to the same
        // compositeDisposable.
        SyncStatusQuery query = new SyncStatusQuery(type);
        // The query is subscribed on RxJava's computation scheduler.
        Scheduler ioScheduler = io.reactivex.schedulers.Schedulers.computation();
        Objects.requireNonNull(ioScheduler, "scheduler is null");
        Scheduler mainScheduler = io.reactivex.android.schedulers.AndroidSchedulers.mainThread();
        SyncListRefreshConsumer refreshConsumer = new SyncListRefreshConsumer(presenter);
        SyncListAction action = new SyncListAction(presenter);
        SyncListDataConsumer dataConsumer = new SyncListDataConsumer(presenter);
        SyncListErrorConsumer errorConsumer = new SyncListErrorConsumer(presenter);
        // Subscribes the query on the io scheduler and observes the result on the main thread
        io.reactivex.disposables.Disposable observer = io.reactivex.Single.defer(query)
                .subscribeOn(ioScheduler).observeOn(mainScheduler)
                .doOnSuccess(refreshConsumer).doFinally(action)
                .subscribe(dataConsumer, errorConsumer);
        // This fragment never disposes the subscription. It is released only through the
        // presenter's CompositeDisposable.
        compositeDisposable.add(observer);
    }

    @Override
    public void showSyncStatuses(List<SyncStatusRealm> syncStatuses) {
        adapter.items = syncStatuses;
        adapter.notifyDataSetChanged();
        // An empty list shows the empty text. A null list would throw here on size().
        binding.emptyText.setVisibility(syncStatuses.size() == 0? View.VISIBLE: View.GONE);
    }
}
