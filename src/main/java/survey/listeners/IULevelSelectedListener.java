/*
 * Reacts to a level chosen in the fragment's level spinner by enabling and restyling the unit
 * spinner, recording the level id, and starting a background query for that level's units. Results
 * reach the presenter's view through UnitsLoadingConsumer, UnitsLoadedConsumer and
 * HideLoadingAction, with the fragment's fields as shared state.
 */
package survey.listeners;

import java.util.List;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.AdapterView;

import app.client.registration.query.LevelClientsCallable;
import app.core.sales.features.client.repository.ClientRepository;
import survey.presenter.HideLoadingAction;
import survey.presenter.IUHierarchyPresenter;
import survey.presenter.UnitsLoadedConsumer;
import survey.presenter.UnitsLoadingConsumer;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.surveys.view.fragment.IULevelSurveyFragment;

import java.util.Objects;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class IULevelSelectedListener implements AdapterView.OnItemSelectedListener {
    public final IULevelSurveyFragment fragment;

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Items are re-read from the spinner on every selection, so the cached list matches what
        // position i refers to.
        fragment.levelItems = fragment.levelSpinner.getItems();
        // This guards get(i): a null list or an out-of-range position does nothing.
        if (fragment.levelItems != null && fragment.levelItems.size() > i) {
            // An item with id -1, or a missing unit spinner or layout, skips the whole branch, so
            // no query starts and the unit spinner keeps its earlier state.
            if (fragment.unitSpinner != null && fragment.relatedFieldLayout != null && fragment.levelItems.get(i).getId() != -1) {
                fragment.relatedFieldLayout.setBackground(fragment.context.getResources().getDrawable(R.drawable.custom_border_box_spinner));
                fragment.unitSpinner.getBackground()
                        .setColorFilter(fragment.context.getResources().getColor(R.color.app_theme_color), PorterDuff.Mode.SRC_ATOP);
                fragment.unitSpinner.setClickable(true);
                fragment.selectedLevelId = fragment.levelItems.get(i).getId();

                // Load the units of the selected level
                IUHierarchyPresenter viewModel = fragment.viewModel;
                long levelId = fragment.selectedLevelId;
                io.reactivex.disposables.CompositeDisposable disposables = viewModel.disposables;
                ClientRepository repository = viewModel.repository;
                Context context = viewModel.context;
                // Throws NullPointerException before any query if the presenter has no repository.
                Objects.requireNonNull(repository);
                LevelClientsCallable callable = new LevelClientsCallable(context, levelId);
                // The callable runs on the io scheduler and results arrive on the main thread; the
                // raw Callable cast only satisfies generics. Subscribing calls hideProgress,
                // doFinally hides loading after success, error or disposal, errors are only
                // printed, and the subscription is kept in the presenter's CompositeDisposable.
                disposables.add(io.reactivex.Flowable.fromCallable((java.util.concurrent.Callable<List<InfrastructureUnit>>) (java.util.concurrent.Callable) callable).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnSubscribe(new UnitsLoadingConsumer(viewModel))
                        .doFinally(new HideLoadingAction(viewModel)).subscribe(new UnitsLoadedConsumer(viewModel), Throwable::printStackTrace));
            }
        }
    }

    /**
     * Clearing the selection leaves the last level id and the unit spinner state unchanged.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
