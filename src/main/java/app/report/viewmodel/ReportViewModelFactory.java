package app.report.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;

import app.report.repository.ReportRepository;
import reporting.presenter.ReportPresenter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * ViewModel factory that ignores the requested class and builds a ReportPresenter from the stored
 * context and repository on every call.
 */
public class ReportViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    public final Context context;
    public final ReportRepository repository;

    public ReportViewModelFactory(Context context, ReportRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @SuppressWarnings("NullableProblems")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The cast is unchecked, so callers should only request ReportPresenter or one of its
        // supertypes.
        return (T) new ReportPresenter(context, repository);
    }
}
