/*
 * Shows a list of target configurations in a RecyclerView, with an empty-state text when there are
 * none. A TargetConfigsPresenter obtained as a ViewModel loads the items, and it hands them back
 * through showTargets, which swaps them into the adapter and toggles which view is visible.
 * Tapping a row opens a TargetListFragment for that configuration's key. onCreateView calls
 * viewModel.setView, so createViewModel must already have run by then.
 */
package com.dalrovex.sales.feature_modules.target.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.R;
import app.util3.AppUtils;
import app.base.BasePresenter;
import app.ui.binding.NavBaseBinding;
import app.target.TargetPresenterFactory;
import app.target.model.TargetItem;
import app.target.presenter.TargetConfigsPresenter;
import app.target.source.TargetConfigRepository;
import app.target.view.adapter.TargetConfigAdapter;
import app.target.view.contract.TargetConfigsView;
import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

/**
 * The type Target configs fragment.
 */
public class TargetConfigsFragment extends BaseSearchFragment implements RecyclerItemTouchListener.OnItemClickListener
        , TargetConfigsView {

    public TextView emptyTextView;
    public RecyclerView recyclerView;
    public ArrayList<TargetItem> configs = new ArrayList<>();
    public TargetConfigAdapter adapter;
    public Context context;
    public TargetConfigsPresenter viewModel;
    public NavBaseBinding binding;


    @Override
    public int getLayoutId() {
        return 1;
    }

    @Override
    public void bindViews() {

    }

    @Override
    public BasePresenter createViewModel() {
        // Because the ViewModel is scoped to the activity, the same presenter instance outlives a
        // recreated fragment. The factory is used only when the activity has no presenter of this
        // class yet.
        viewModel = androidx.lifecycle.ViewModelProviders.of(getActivity(),
                new TargetPresenterFactory(AppUtils.context,
                        new TargetConfigRepository())).get(TargetConfigsPresenter.class);
        return viewModel;
    }

    @Override
    public boolean isProductSelectionScreen() {
        return false;
    }

    @Override
    public boolean isSearchable() {
        return false;
    }

    @Override
    public void onSearch(String text) {
        // Search text goes straight to the presenter, and the results come back later through
        // showTargets.
        viewModel.loadTargets(text);
    }

    @Override
    public void onSearchEnabledChanged(boolean enable) {
        setToolbarTitle(getString(R.string.target));
        // Toggling search resets the title and reloads with an empty query, which means an
        // unfiltered list.
        viewModel.loadTargets("");
    }

    @Override
    public void prepareExit() {
        onAwake();
    }

    @Override
    public boolean isAttendanceScreen() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflateBinding(inflater, container, R.layout.fragment_target_configs);
        binding = ((NavBaseBinding) super.binding);
        viewModel.setView(this);
        context = getActivity();
        // This removes any leftover fragment tagged "pop_alert_dialog". The transaction is
        // committed even when it is empty, and commit only schedules it, so the removal happens
        // after this method returns.
        FragmentManager fragmentByTag = getActivity().getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction MFragmentTransaction = fragmentByTag.beginTransaction();
        Fragment oldView = fragmentByTag.findFragmentByTag("pop_alert_dialog");
        if (oldView != null)
            MFragmentTransaction.remove(oldView);
        MFragmentTransaction.commit();
        recyclerView = binding.recyclerView;
        emptyTextView = rootView.findViewById(R.id.tv_empty_text);
        // The shared navigation buttons from the base layout are not used on this screen.
        rootView.findViewById(R.id.nav_buttons).setVisibility(View.GONE);
        if (configs != null) {
            // The adapter starts on the initially empty configs list. The touch listener sends
            // taps to onItemClick and long presses to onItemLongPress on this fragment.
            adapter = new TargetConfigAdapter(configs);
            recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, recyclerView, this));
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(adapter);
        }
        return rootView;
    }

    @Override
    public void onItemClick(View view, int position) {
        // getItem can yield null for the position, and a tap on such a row is ignored.
        TargetItem model = adapter.getItem(position);
        if (model != null) {
            long configId = model.key;
            TargetListFragment targetListFragment = new TargetListFragment();
            Bundle fragBundle = new Bundle();
            fragBundle.putLong("target_config_id", configId);
            targetListFragment.setArguments(fragBundle);
            // The configuration key travels to the next screen as a long under "target_config_id".
            navigateTo(targetListFragment);
        }
    }

    @Override
    public void onItemLongPress(View view, int i) {
        // no op

    }

    @Override
    public void showTargets(ArrayList<TargetItem> targets) {
        // The adapter's list is replaced by reference rather than copied into configs, so after
        // the first call configs no longer holds what is displayed. A null or empty list shows the
        // empty text and hides the RecyclerView.
        adapter.items = targets;
        adapter.notifyDataSetChanged();
        if (targets != null && targets.size() > 0) {
            emptyTextView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyTextView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }
}
