/*
 * Shows a client's survey history in a list and opens the chosen survey response. onCreate reads
 * the client tsync id from the arguments, and createViewModel obtains a LevelPickerPresenter
 * scoped to the host activity. onCreateView attaches this fragment to that presenter and wires the
 * RecyclerView to an adapter. onSearchEnabledChanged runs LoadSurveyHistoryTask off the main
 * thread and hands its result to a LevelItemsLoadedConsumer built on the presenter. showLevelItems
 * swaps the adapter's items and switches between the list and the empty text.
 */
package com.dalrovex.sales.feature_modules.surveys.view.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.AppUtils;
import app.core.base.mvvm.viewmodel.BaseViewModel;
import app.ui.binding.RecyclerBinding;
import app.survey.model.SurveyHistoryModel;
import app.survey.base.SurveyBase;
import app.core.sales.features.surveys.task.LoadSurveyHistoryTask;
import app.survey.adapter.SurveyHistoryListAdapter;
import survey.contract.LevelPickerView;
import survey.factory.SurveyFormViewModelFactory;
import survey.listeners.SurveyIncompleteClickListener;
import survey.presenter.LevelItemsLoadedConsumer;
import survey.presenter.LevelPickerPresenter;
import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;

import com.dalrovex.sales.R;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;

import java.util.ArrayList;

public class SurveyHistoryListFragmentMVVMIncomplete extends BaseSearchFragment implements RecyclerItemTouchListener.OnItemClickListener, LevelPickerView {

    /**
     * Set only by createViewModel; onCreateView and onSearchEnabledChanged dereference it, so
     * createViewModel must have returned a non-null presenter before either runs.
     */
    public LevelPickerPresenter viewModel;
    public RecyclerBinding listBinding;
    public Context context;

    public RecyclerView recyclerView;

    /**
     * Only the starting list given to the adapter; showLevelItems replaces adapter.items instead
     * of refilling this list.
     */
    public ArrayList<SurveyHistoryModel> surveys= new ArrayList<>();
    public SurveyHistoryListAdapter adapter;
    /**
     * Read from the "client_tsync_id" argument and passed to LoadSurveyHistoryTask; stays null
     * when the fragment has no arguments.
     */
    public String clientTsyncId;


    public android.view.View rootView;

    public android.widget.TextView emptyText;

    @SuppressLint("ValidFragment")
    public SurveyHistoryListFragmentMVVMIncomplete() {
    }

    @Override
    public void onSearchEnabledChanged(boolean isOn) {
        setToolbarTitle(getString(R.string.survey_history_title));
        LevelPickerPresenter presenter = this.viewModel;
        io.reactivex.disposables.CompositeDisposable disposables = presenter.disposables;
        // The task is built from the presenter's context, not the fragment's, so it does not
        // depend on this view being attached.
        LoadSurveyHistoryTask historyTask = new LoadSurveyHistoryTask(presenter.context, clientTsyncId);
        // The callable runs on an io thread and its result is delivered on the main thread, where
        // view updates are allowed. Adding the subscription to the presenter's disposables ties
        // its lifetime to that composite. Errors are only printed, which leaves the list
        // unchanged.
        disposables.add(io.reactivex.Flowable.fromCallable(historyTask).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new LevelItemsLoadedConsumer(presenter), Throwable::printStackTrace));
    }

    @Override
    public boolean isProductSelectionScreen() {
        return false;
    }

    @Override
    public boolean isAttendanceScreen() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return 1;
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void bindViews() {

    }

    @Override
    public void showLevelItems(ArrayList<SurveyHistoryModel> items) {
        // Null and empty results are treated the same: with zero items the list is hidden and the
        // empty text shown; with three items the adapter gets all three and the list is shown.
        if (items != null && items.size() > 0) {
            adapter.items = items;
            adapter.notifyDataSetChanged();
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(android.view.View.VISIBLE);
            emptyText.setVisibility(android.view.View.GONE);
        } else {
            recyclerView.setVisibility(android.view.View.GONE);
            emptyText.setVisibility(android.view.View.VISIBLE);
        }
    }

    @Override
    public void onItemClick(android.view.View view, int position) {
        SurveyHistoryModel surveyModel = null;
        // An out-of-range position such as -1, or one past the end, leaves surveyModel null, so no
        // navigation happens.
        if (position >= 0 && position < adapter.items.size()) {
            surveyModel = adapter.items.get(position);
        }
        if (surveyModel != null) {
            // Opens the survey container with this row's response tsync id and survey id, passing
            // false for both flags.
            navigateTo(SurveyModuleContainerFragment.newInstance(surveyModel.surveyResponseTsyncId,surveyModel.surveyId,false,false));
        }
    }

    @Override
    public void onItemLongPress(android.view.View view, int position) {
    }

    @Override
    public void prepareExit() {
        // Leaving the screen reruns the base class's onAwake.
        onAwake();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            String surveyName = bundle.getString("survey_item_header");
            long clientId = bundle.getLong("client_id");
            clientTsyncId = bundle.getString("client_tsync_id");
        }
    }

    @Override
    public BaseViewModel createViewModel() {
        // Returns null while the fragment has no activity; in that case the viewModel field keeps
        // whatever it held before.
        LevelPickerPresenter viewModel = null;
        if (getActivity() != null) {
            SurveyFormViewModelFactory factory = new SurveyFormViewModelFactory(AppUtils.context, new SurveyBase());
            // Scoping to the activity lets this fragment share the presenter instance with others
            // in the same activity that use the same factory class.
            viewModel = ViewModelProviders.of(getActivity(), factory).get(LevelPickerPresenter.class);
            this.viewModel = viewModel;
        }
        return viewModel;
    }

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup root, Bundle savedInstanceState) {

        rootView = inflateBinding(inflater, root, R.layout.fragment_survey_history_list);

        context = getContext();
        // Casts the binding that inflateBinding set up, so the layout's binding must be a
        // RecyclerBinding.
        listBinding = (RecyclerBinding) binding;


        // Registers this fragment as the presenter's LevelPickerView; this throws if
        // createViewModel has not set viewModel yet.
        viewModel.attachView(this);
        setToolbarTitle(getString(R.string.survey_history_title));

        // INVISIBLE hides the next button but keeps its space in the layout.
        rootView.findViewById(R.id.btn_next).setVisibility(Button.INVISIBLE);
        TextView dateHeader = (TextView) rootView.findViewById(R.id.tvOrderHistoryDetailsDateHeader);
        TextView itemHeader = (TextView) rootView.findViewById(R.id.tvOrderHistoryDetailsItemHeader);
        itemHeader.setText(getText(R.string.survey_gi));
        emptyText = (TextView) rootView.findViewById(R.id.tv_empty_text);

        rootView.findViewById(R.id.btn_back).setOnClickListener(new SurveyIncompleteClickListener(this));

        recyclerView = listBinding.recyclerView;
        if (surveys != null) {
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, recyclerView, this));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            // The adapter starts over the surveys list, which is empty until showLevelItems
            // supplies items.
            adapter = new SurveyHistoryListAdapter(context, surveys);
            recyclerView.setAdapter(adapter);
        }
        return rootView;
    }
}
