/*
 * Lets the user pick an infrastructure unit level and an infrastructure unit from two searchable
 * spinners, then opens SurveyFormList with both ids. createViewModel fetches the presenter as an
 * activity-scoped ViewModel. onCreateView then binds the views and registers this fragment as the
 * presenter's view, so createViewModel must run before it. restoreSelection either starts a
 * background load of levels, handled by the presenter's consumers on the main thread, or reselects
 * the current level. showLevels, showUnits and hideLoading are the view methods that fill the
 * spinners and stop the progress indicator.
 */
package com.dalrovex.sales.feature_modules.surveys.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.binding.SpinnerFormBindingBase;
import app.client.registration.query.RouteWeightsCallable;
import app.core.sales.features.client.repository.ClientRepository;
import survey.listeners.IULevelSelectedListener;
import survey.presenter.IUHierarchyPresenter;
import survey.presenter.LevelsLoadingConsumer;
import survey.presenter.HideProgressAction;
import survey.presenter.LevelsLoadedConsumer;
import app.main.listeners.TranslationHelper;
import survey.contract.IUHierarchyView;
import survey.factory.IULevelViewModelFactory;
import app.search.BaseSearchFragment;
import app.base.BasePresenter;
import app.language.LocaleUtils;
import app.util3.AppUtils;
import transport.runtime.ToastUtils;

import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.sales.R;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.util.ArrayList;
import java.util.List;

public class IULevelSurveyFragment extends BaseSearchFragment implements View.OnClickListener, IUHierarchyView {
    public View rootView;
    public Button nextButton;
    public LinearLayout relatedFieldLayout;
    public TextView relatedHeader;
    public SearchableSpinner levelSpinner;
    public Button backButton;
    public SearchableSpinner unitSpinner;
    public TextView fieldHeader;
    public SpinnerFormBindingBase layoutBinding;
    /**
     * validateSpinner rewrites this on every call and onClick shows it when validation fails, so
     * it holds the text for the last spinner checked.
     */
    public String errorMessage = "";
    public IUHierarchyPresenter viewModel;
    /**
     * Starts at 0, which showLevels treats as no level to reselect; the onClick local with the
     * same name does not change it.
     */
    public Long selectedLevelId = 0L;

    /**
     * Stays null until onCreateView sets it to the host activity, and onAwake, showLevels and
     * showUnits all read it.
     */
    public Context context;


    @Override
    public void onAwake() {
        super.onAwake();
        setToolbarTitle(TranslationHelper.getLocalizedNameIn("surveys", null, context));
        // Runs on each awake, so the levels are reloaded or reselected and a fresh selection
        // listener is attached every time.
        restoreSelection();
        levelSpinner.setOnItemSelectedListener(new IULevelSelectedListener(IULevelSurveyFragment.this));
    }


    @Override
    public boolean isSearchable() {
        return true;
    }


    @Override
    public void prepareExit() {
        // Calling onAwake here repeats the title, restore and listener steps when the fragment
        // prepares to leave.
        onAwake();
    }


    public final View findViewInRoot(int viewId) {
        return rootView.findViewById(viewId);
    }


    /**
     * Sets errorMessage for whichever spinner is being checked before testing it. It returns false
     * only when nothing but the hint is selected (position -1). Any exception, for example from
     * getString while the fragment is detached, is printed and the method returns true.
     */
    public final boolean validateSpinner(SearchableSpinner spinner) {
        {
            try {
                if (spinner.getId() == levelSpinner.getId()) {
                    errorMessage = getString(R.string.input_required_iu_level_text);

                } else if (spinner.getId() == unitSpinner.getId()) {
                    errorMessage = getString(R.string.input_required_iu_text);

                }
                if (spinner.getSelectedItemPositionExcludingHint() == -1) {
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
            return true;
        }
    }

    public ArrayList<SpinnerModel> levelItems = new ArrayList<>();
    public ArrayList<SpinnerModel> unitItems = new ArrayList<>();

    @Override
    public void onClick(View viewBase) {

        if (viewBase.getId() == nextButton.getId()) {

            // The && stops at the first failure. With no level chosen, errorMessage keeps the
            // level text and the unit spinner is never checked; with a level but no unit, it holds
            // the unit text.
            if (validateSpinner(levelSpinner) && validateSpinner(unitSpinner)) {
                SpinnerModel selectedLevel = null;
                // The level is looked up in levelItems, which this class does not assign after its
                // declaration, while the unit list is re-read from the spinner below. A position
                // at or past the end of the list leaves the model null, and the click then does
                // nothing.
                if (levelSpinner.getSelectedItemPositionExcludingHint() != -1 && levelSpinner.getSelectedItemPositionExcludingHint() < levelItems.size()) {
                    selectedLevel = levelItems.get(levelSpinner.getSelectedItemPositionExcludingHint());
                }

                SpinnerModel selectedUnit = null;
                unitItems = unitSpinner.getItems();
                if (unitItems != null && unitSpinner.getSelectedItemPositionExcludingHint() != -1 && unitSpinner.getSelectedItemPositionExcludingHint() < unitItems.size()) {
                    selectedUnit = unitItems.get(unitSpinner.getSelectedItemPositionExcludingHint());
                }
                if (selectedLevel != null && selectedUnit != null) {
                    // This local shadows the selectedLevelId field, which keeps its old value.
                    long selectedLevelId = selectedLevel.getId();
                    long selectedUnitId = selectedUnit.getId();

                    SurveyFormList surveyFormList = new SurveyFormList();
                    Bundle bundle = new Bundle();
                    // SurveyFormList receives the unit id and the level id under these two keys.
                    bundle.putLong("infrastructure_unit_id", selectedUnitId);
                    bundle.putLong("infrastructure_unit_level_id", selectedLevelId);
                    surveyFormList.setArguments(bundle);
                    navigateTo(surveyFormList);
                }


            } else {
                ToastUtils.showToast(getActivity(), errorMessage);
            }
        }
    }

    @Override
    public void showLevels(List<InfrastructureUnitLevel> levels) {

        // This becomes true only when selectedLevelId is positive and equals some level's id, for
        // example 12 with a level whose id is 12. The selection is reapplied after setItems
        // because the old items are replaced.
        boolean positionChanged = false;
        ArrayList<SpinnerModel> items = new ArrayList<>();
        if (levels != null && levels.size() > 0) {
            for (InfrastructureUnitLevel level : levels) {
                // Each level becomes a SpinnerModel holding its id (0 when the id is missing) and
                // the label LocaleUtils picks from its name and local name.
                items.add(new SpinnerModel(level.getIdOrZero(), LocaleUtils.pickString(context, level.getName(), level.getLocalName())));
                if (selectedLevelId != null && selectedLevelId > 0 && selectedLevelId.equals(level.getIdOrZero())) {
                    positionChanged = true;
                }
            }
        }
        // A null or empty list still replaces the spinner's items, leaving the spinner empty.
        levelSpinner.setItems(items);
        if (positionChanged) {
            levelSpinner.setSelection(selectedLevelId);
        }
    }

    @Override
    public void showUnits(List<InfrastructureUnit> units) {

        // Units are turned into items the same way as levels but with no reselection, and null or
        // empty input leaves the unit spinner with no items.
        ArrayList<SpinnerModel> items = new ArrayList<>();
        if (units != null && units.size() > 0) {
            for (InfrastructureUnit unit : units) {
                String pickUp = LocaleUtils.pickString(context, unit.getName(), unit.getLocalName());
                items.add(new SpinnerModel(unit.getIdOrZero(), pickUp));
            }

        }
        unitSpinner.setItems(items);

    }


    @Override
    public BasePresenter createViewModel() {
        // Without an attached activity there is no ViewModel owner, so null is returned and
        // viewModel stays as it was. Because the presenter is scoped to the activity, the factory
        // is used only when the activity has no IUHierarchyPresenter yet, and later calls in that
        // activity get the same instance.
        if (getActivity() != null) {
            viewModel =
                    androidx.lifecycle.ViewModelProviders.of(getActivity(),
                            new IULevelViewModelFactory(AppUtils.appContext, new ClientRepository()))
                            .get(IUHierarchyPresenter.class);

            return viewModel;
        }
        return null;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle state) {
        rootView =
                inflateBinding(inflater, parent, R.layout.fragment_iu_level_surveys);
        context = getActivity();
        layoutBinding = (SpinnerFormBindingBase) binding;
        // viewModel must already be set by createViewModel, or this line throws
        // NullPointerException.
        viewModel.setView(IULevelSurveyFragment.this);
        fieldHeader = (TextView) findViewInRoot(R.id.tv_iu_level_field_header);
        relatedHeader = (TextView) findViewInRoot(R.id.tv_related_iu_level_header);
        levelSpinner = layoutBinding.iuLevelSpinner;
        unitSpinner = layoutBinding.relatedIuLevelSpinner;
        relatedFieldLayout = (LinearLayout) findViewInRoot(R.id.ll_related_iu_level_field);
        backButton = (Button) findViewInRoot(R.id.btn_back);
        // INVISIBLE hides the back button but keeps its space in the layout.
        backButton.setVisibility(View.INVISIBLE);
        nextButton = (Button) findViewInRoot(R.id.btn_next);
        nextButton.setOnClickListener(IULevelSurveyFragment.this);
        fieldHeader.setText(getString(R.string.infrastructure_unit_level_text));
        relatedHeader.setText(getString(R.string.infrastructure_unit_text));
        // Must come after the spinners are bound, since both branches of restoreSelection use
        // levelSpinner.
        restoreSelection();
        levelSpinner.setOnItemSelectedListener(new IULevelSelectedListener(IULevelSurveyFragment.this));
        return rootView;
    }


    public final void restoreSelection() {

        if (levelItems == null || levelItems.size() == 0 || levelSpinner.getSelectedItemPositionExcludingHint() == -1) {
            IUHierarchyPresenter presenter = viewModel;
            // The double cast through raw Callable compiles whatever RouteWeightsCallable's type
            // parameter is, so the list type is not checked here. The load runs on the io
            // scheduler and its result arrives on the main thread. LevelsLoadingConsumer runs on
            // subscribe, HideProgressAction runs after success, error or disposal, and errors are
            // only printed.
            presenter.disposables.add(io.reactivex.Flowable.fromCallable((java.util.concurrent.Callable<List<InfrastructureUnitLevel>>) (java.util.concurrent.Callable) new RouteWeightsCallable(presenter.context))
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnSubscribe(new LevelsLoadingConsumer(presenter))
                    .doFinally(new HideProgressAction(presenter))
                    .subscribe(new LevelsLoadedConsumer(presenter), Throwable::printStackTrace));

        } else {

            SpinnerModel model = null;
            if (levelSpinner.getSelectedItemPositionExcludingHint() != -1 && levelSpinner.getSelectedItemPositionExcludingHint() < levelItems.size()) {
                model = levelItems.get(levelSpinner.getSelectedItemPositionExcludingHint());
                if (model != null) {
                    // Find the position of the item with the selected id, defaulting to the first one
                    long modelId = model.getId();
                    // Example: ids [5, 7, 7] with position 2 selected give modelId 7 and index 1,
                    // the first match; when ids are unique, index equals the selected position.
                    int index = 0;
                    for (int position = 0; position < levelItems.size(); position++) {
                        if (levelItems.get(position).getId() == modelId) {
                            index = position;
                            break;
                        }
                    }
                    levelSpinner.setSelection(index);
                }
            }


        }
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }


    /**
     * Views are bound in onCreateView, so this hook does nothing.
     */
    @Override
    public void bindViews() {
    }

    /** The presenter's end of a load: BaseSearchFragment.hideProgress stops the progress. */
    @Override
    public void hideLoading() {
        hideProgress();
    }
}
