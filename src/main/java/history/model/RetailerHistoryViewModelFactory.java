package history.model;

import android.content.Context;

import app.client.sync.BaseSyncPresenter;

import history.repository.HistoryRepository;

import f.r.u;
import f.r.v;

public class RetailerHistoryViewModelFactory extends v.d_2 {
    public final Context context;
    public final HistoryRepository type;

    public RetailerHistoryViewModelFactory(Context context,
                                           HistoryRepository type) {
        this.context = context;
        this.type = type;

    }

    /**
     * modelClass is ignored and a BaseSyncPresenter is always returned. Asking for any other class
     * fails with a ClassCastException at the caller.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends u> T a(Class<T> modelClass) {
        return (T) new BaseSyncPresenter(context, type);
    }
}
