/*
 * Presenter for the client list. loadClients runs a client query off the main thread and hands the
 * result to ClientListConsumer. That consumer shows the list and may call applyClient, which picks
 * what to open from the client's approval status. Subscriptions are kept under two tags, split by
 * whether a load is a refresh. Selected id, last query and id array are shared with this package's
 * consumer classes.
 */
package app.clients.presenter;

import android.content.Context;

import app.base.BasePresenter;
import app.approval.model.ApprovalStatus;
import app.clients.menu.views.ClientListView;
import app.client.registration.query.ClientListCallable;
import app.client.registration.query.ClientListQuery;
import app.clients.repository.ClientRepository;
import app.sales.realm.SalesRealmHelper;

import com.dalrovex.base.model.client.Client;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class ClientPresenter extends BasePresenter<ClientListView> {
    public Long[] clientIds;
    public Context context;
    public io.reactivex.disposables.Disposable disposable;
    /**
     * Set at the start of every loadClients call and read by ClientListConsumer to decide whether
     * a refresh result may replace the list.
     */
    public String lastQuery;
    public ClientRepository repository;
    /**
     * Passed into each query; ClientListConsumer auto-opens a single result only while this is 0.
     */
    public long selectedId;

    public void loadClients(String query, boolean fromCache, boolean refresh, boolean autoOpen, boolean openIfEmpty) {
        this.lastQuery = query;
        ClientRepository repository = this.repository;
        Context context = this.context;
        long selectedId = this.selectedId;
        Objects.requireNonNull(repository);
        ClientListQuery clientListQuery = new ClientListQuery();
        final ClientListCallable clientListCallable = new ClientListCallable(clientListQuery, refresh, context, selectedId, query);
        int bufferSize = io.reactivex.Flowable.bufferSize();

        // Runs the callable on the io scheduler and delivers on the main thread. Progress shows on
        // subscribe and hides in doFinally, whether the load succeeds, fails or is disposed.
        io.reactivex.disposables.Disposable disposable = io.reactivex.Flowable.fromCallable(clientListCallable).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).throttleLatest(250L, TimeUnit.MILLISECONDS)
                .doOnSubscribe(new ClientLoadingConsumer(this)).doFinally(new HideClientListLoadingAction(this))
                .subscribe(new ClientListConsumer(this, refresh, fromCache, autoOpen, openIfEmpty), new ClientListErrorConsumer(this));
        if (refresh) {
            // Only refresh loads keep their handle here; other loads are held only by their tag's
            // composite.
            this.disposable = disposable;
        }
        getSubscription(refresh ? "refreshed_data" : "non_refreshed_Data").add(disposable);
    }

    public ClientPresenter(Context context, ClientRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    public void applyClient(Client client) {
        // A null or suspended client opens nothing. Approved clients open as approved; a pending
        // client opens only if it is assigned to the current user, otherwise the empty state is
        // shown. Any other status does nothing.
        if (client != null && client.getApprovalStatus().longValue() != ApprovalStatus.Suspended.getValue()) {
            if (client.getApprovalStatus().longValue() == ApprovalStatus.Approved.getValue()) {
                getView().showClientNotice(client.getTsyncId(), true, false, null);
            } else if (SalesRealmHelper.isClientPending(client)) {
                if (SalesRealmHelper.isClientAssignedToCurrentUser(null, context, client)) {
                    getView().showClientNotice(client.getTsyncId(), false, false, null);
                } else {
                    getView().showEmpty();
                }
            }
        }
    }

    /**
     * Returns the first stored client id, or 0 when the array is null or empty.
     */
    public long getFirstClientId() {
        Long[] ids = this.clientIds;
        if (ids == null || ids.length <= 0) {
            return 0;
        }
        return ids[0];
    }
}
