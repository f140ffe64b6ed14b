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
import io.reactivex.internal.operators.single.SingleObserveOn.ObserveOnSingleObserver;

import java.util.List;
import java.util.Objects;

/**
 * A single tab that lists sync statuses for the TransferState passed in its arguments under
 * "sync_status_type".
 */
public class SyncStatusTabFragment extends BaseSearchFragment implements SyncListView {

    public RecyclerView recyclerView;
    public TransferState syncType;
    public SyncListPresenter viewModel;
    public SyncStatusAdapter adapter;
    public EmptyListBinding binding;
    public TextView headerText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments, syncType stays null. F1 then sets no header text and builds the query
        // with a null type.
        if (bundle != null) {
            syncType = (TransferState) bundle.getSerializable("sync_status_type");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflateBinding(inflater, container, R.layout.fragment_sync_status_tab);
        binding = (EmptyListBinding) viewDataBinding;
        viewModel.setView(this);
        recyclerView = binding.recyclerView;
        headerText = view.findViewById(R.id.tv_un_synced_data_header);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager verticalLayoutManager
                = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(verticalLayoutManager);

        // The adapter starts with a null list, which showSyncStatuses fills in later.
        adapter = new SyncStatusAdapter(getActivity(), null, syncType);
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public BasePresenter createViewModel() {
        SyncListConfig config = new SyncListConfig();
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
        // Only UPLOAD and DOWNLOAD set the header. Any other value leaves the text as the layout
        // or an earlier call left it.
        if (syncType == TransferState.UPLOAD) {
            headerText.setText(getString(R.string.un_synced_data_header));
        } else if (syncType == TransferState.DOWNLOAD) {
            headerText.setText(getString(R.string.update_time_header));
        }
        SyncListPresenter presenter = viewModel;
        TransferState type = syncType;
        // Lazily creates a scheduler running on its own looper thread
        if (presenter.looperScheduler == null) {
            HandlerThread thread = new HandlerThread("LOOPER_SCHEDULER");
            thread.start();
            io.reactivex.android.schedulers.HandlerScheduler looperScheduler;
            // The thread is started first because HandlerThread.getLooper waits until the running
            // thread has prepared its looper. On a thread that is not alive, it returns null.
            synchronized (thread) {
                Looper looper = thread.getLooper();
                Scheduler mainThreadScheduler = io.reactivex.android.schedulers.AndroidSchedulers.a_4;
                // This fails fast with a clear message if getLooper returned null.
                Objects.requireNonNull(looper, "looper == null");
                looperScheduler = new io.reactivex.android.schedulers.HandlerScheduler(new Handler(looper), false);
            }
            presenter.looperScheduler = looperScheduler;
        }
        io.reactivex.disposables.CompositeDisposable compositeDisposable = presenter.compositeDisposable;
        // A new query and subscription are built on every F1 call. Each one is added to the same
        // compositeDisposable.
        SyncStatusQuery query = new SyncStatusQuery(type);
        io.reactivex.internal.operators.single.SingleDefer source = new io.reactivex.internal.operators.single.SingleDefer<>(query);
        Scheduler ioScheduler = io.reactivex.schedulers.Schedulers.computation();
        Objects.requireNonNull(ioScheduler, "scheduler is null");
        Scheduler mainScheduler = io.reactivex.android.schedulers.AndroidSchedulers.mainThread();
        SyncListRefreshConsumer refreshConsumer = new SyncListRefreshConsumer(presenter);
        SyncListAction action = new SyncListAction(presenter);
        SyncListDataConsumer dataConsumer = new SyncListDataConsumer(presenter);
        SyncListErrorConsumer errorConsumer = new SyncListErrorConsumer(presenter);
        // This observer is what gets added to compositeDisposable at the end, so disposing the
        // composite stops delivery to the data and error consumers.
        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(dataConsumer, errorConsumer);
        // Subscribes the query on the io scheduler and observes the result on the main thread
        try {
            io.reactivex.internal.operators.single.SingleDoFinally.DoFinallyObserver actionObserver = new io.reactivex.internal.operators.single.SingleDoFinally.DoFinallyObserver<>(observer, action);
            io.reactivex.internal.operators.single.SingleDoOnSuccess.DoOnSuccess refreshObserver = new io.reactivex.internal.operators.single.SingleDoOnSuccess.DoOnSuccess<>(actionObserver, refreshConsumer);
            ObserveOnSingleObserver observeOnObserver = new ObserveOnSingleObserver<>(refreshObserver, mainScheduler);
            io.reactivex.internal.operators.single.SingleSubscribeOn.SubscribeOnObserver subscribeOnObserver = new io.reactivex.internal.operators.single.SingleSubscribeOn.SubscribeOnObserver<>(observeOnObserver, source);
            observeOnObserver.c(subscribeOnObserver);
            io.reactivex.disposables.Disposable disposable = ioScheduler.b(subscribeOnObserver);
            io.reactivex.internal.disposables.DisposableHelper.replace(subscribeOnObserver.f, disposable);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            io.reactivex.exceptions.Exceptions.throwIfFatal(e);
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(e);
            throw npe;
        }
        compositeDisposable.add(observer);
    }

    @Override
    public void showSyncStatuses(List<SyncStatusRealm> syncStatuses) {
        adapter.syncStatuses = syncStatuses;
        adapter.notifyDataSetChanged();
        // An empty list shows emptyText and a non-empty one hides it. A null list throws here.
        binding.emptyText.setVisibility(syncStatuses.size() == 0? View.VISIBLE: View.GONE);
    }
}
