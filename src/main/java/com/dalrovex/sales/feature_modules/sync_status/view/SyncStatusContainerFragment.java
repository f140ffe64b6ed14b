/*
 * Shows sync status as a two-tab pager, upload then download, with each page a
 * SyncStatusTabFragment, and starts a sync-list load when the search-enabled state changes.
 * createViewModel fetches an activity-scoped SyncStatusPresenter. onCreateView needs it to be
 * assigned already, because it calls viewModel.setView. The loaded list goes through
 * SyncStatusMapper and is handed to the presenter's consumers on the main thread. showPrompt, the
 * SyncStatusView callback, makes the pager drop and re-add every page, because getItemPosition
 * reports each page as gone.
 */
package com.dalrovex.sales.feature_modules.sync_status.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.base.BasePresenter;
import app.ui.binding.TabPagerBinding;
import app.sync.status.SyncStatusViewModelFactory;
import app.sync.status.config.SyncStatusConfig;
import app.sync.status.rx.SyncStatusAction;
import app.sync.status.rx.SyncStatusErrorConsumer;
import app.sync.status.rx.SyncStatusMapper;
import app.sync.status.rx.SyncStatusPresenter;
import app.sync.status.rx.SyncStatusPromptConsumer;
import app.sync.status.rx.SyncStatusRefreshConsumer;
import app.sync.status.view.SyncStatusView;
import app.sync.ClientSyncRequestBuilder;
import app.util3.AppUtils;
import app.sync.request.TransferState;
import app.sync.task.SyncListLoader;
import app.search.BaseSearchFragment;
import com.dalrovex.sales.R;

import androidx.lifecycle.ViewModelProviders;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class SyncStatusContainerFragment extends BaseSearchFragment implements SyncStatusView {

    public SyncStatusPresenter viewModel;
    public TabPagerBinding binding;
    public TabPagerAdapter pagerAdapter;

    @Override
    public BasePresenter createViewModel() {
        SyncStatusConfig config = new SyncStatusConfig();
        // Scoping to the activity gives every fragment in that activity that asks for
        // SyncStatusPresenter this same instance, and the instance outlives configuration changes.
        viewModel = ViewModelProviders.of(getActivity(), new SyncStatusViewModelFactory(AppUtils.context, config)).get(SyncStatusPresenter.class);
        return viewModel;
    }

    @Override
    public boolean isProductListScreen() {
        return true;
    }

    @Override
    public boolean isSearchable() {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflateBinding(inflater, container, R.layout.fragment_sync_status_container);
        // The inflated layout must produce a TabPagerBinding, or this cast throws
        // ClassCastException.
        binding = (TabPagerBinding) super.binding;
        viewModel.setView(this);
        pagerAdapter = new TabPagerAdapter(getChildFragmentManager());
        binding.viewPager.setAdapter(pagerAdapter);
        // Creates one tab per adapter page, each labelled with the text from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        return view;
    }

    @Override
    public void onSearchEnabledChanged(boolean isEnabled) {
        SyncStatusPresenter presenter = viewModel;
        // The subscription is held in the presenter's CompositeDisposable, so its lifetime follows
        // the presenter rather than this fragment's view.
        io.reactivex.disposables.CompositeDisposable compositeDisposable = presenter.disposables;
        SyncListLoader loader = new SyncListLoader(new ClientSyncRequestBuilder());
        int bufferSize = io.reactivex.Flowable.bufferSize();
        // Loads on a background scheduler and delivers the result on the main thread
        compositeDisposable.add(io.reactivex.Flowable.defer((java.util.concurrent.Callable) loader)
                .flatMap(new SyncStatusMapper(presenter))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(new SyncStatusPromptConsumer(presenter))
                .doFinally(new SyncStatusAction(presenter))
                .subscribe(new SyncStatusRefreshConsumer(presenter), new SyncStatusErrorConsumer(presenter)));
        // The title is set only after the load has been subscribed, so it is set again on every
        // search-enabled change.
        setToolbarTitle(getString(R.string.sync_status));
    }

    @Override
    public void prepareExit() {
        onAwake();
    }

    @Override
    public int getLayoutId() {
        return 1;
    }

    @Override
    public void bindViews() {/* do nothing */}

    /**
     * A non-static inner class, so getPageTitle can call the enclosing fragment's getString. Page
     * order is fixed when the adapter is built: position 0 is UPLOAD and position 1 is DOWNLOAD.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {
        public ArrayList<TransferState> syncTypes = new ArrayList<>();

        @SuppressLint("WrongConstant")
        public TabPagerAdapter(FragmentManager fm) {
            // Behavior 1 is FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT. Only the
            // visible tab reaches onResume, which is where SyncStatusTabFragment starts its query.
            super(fm, 1);
            syncTypes.add(TransferState.UPLOAD);
            syncTypes.add(TransferState.DOWNLOAD);
        }

        @Override
        public Fragment getItem(int position) {
            // The pager asks only for positions below getCount, here 0 or 1. For example, position
            // 1 builds a tab for DOWNLOAD.
            TransferState transferState = syncTypes.get(position);
            Fragment fragment = new SyncStatusTabFragment();
            Bundle args = new Bundle();
            // This key must match the one SyncStatusTabFragment reads in onCreate. With a different key,
            // the tab ends up with a null syncType.
            args.putSerializable("sync_status_type",
                                 transferState);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public int getCount() {
            return syncTypes != null ? syncTypes.size() : 0;
        }

        @Override
        public int getItemPosition(Object object) {
            // -2 is PagerAdapter.POSITION_NONE, so on notifyDataSetChanged every current page is
            // treated as removed and is instantiated again.
            return -2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // A null list or a position past the end gives an empty title instead of throwing.
            if (syncTypes == null || position >= syncTypes.size())
                return "";
            if (syncTypes.get(position) == TransferState.UPLOAD) {
                return SyncStatusContainerFragment.this.getString(R.string.upload);
            } else if (syncTypes.get(position) == TransferState.DOWNLOAD) {
                return SyncStatusContainerFragment.this.getString(R.string.download);
            }
            return "";
        }

    }

    @Override
    public void showPrompt() {
        // Because getItemPosition returns POSITION_NONE, this re-creates each tab's view, and the
        // visible tab runs its onResume load again.
        pagerAdapter.notifyDataSetChanged();
    }
}
