/*
 * Shows the news list with a date-range filter, using the fragment_news_list data binding and a
 * NewsViewModel shared at activity scope. createViewModel must run before onCreateView, which
 * hands this fragment to the view model as its view, seeds and observes the filter LiveData and
 * sets up the RecyclerView adapter. onSearchEnabledChanged writes the current date and asks the
 * view model to load news, and the results come back through showNews. Tapping an item starts a
 * background mark-read task and opens NewsDetailsFragment; picking a date range stores it in the
 * view model, publishes it and reloads.
 */
package com.dalrovex.fieldforce.features.news.view.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.language.LocaleUtils;
import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.base.BasePresenter;
import app.callback.Marker;
import app.news.binding.NewsLayoutBinding;
import app.news.data.NewsHelper;
import app.news.model.NewsItem;
import app.news.realm.MarkNewsReadTask;
import app.news.view.adapter.NewsListAdapter;
import app.news.view.contract.NewsListView;
import app.news.viewmodel.factory.NewsViewModelFactory;
import app.news.view.listener.FilterClickListener;
import app.news.view.listener.NewsFilterObserver;
import app.news.viewmodel.HideMarkReadProgressAction;
import app.news.viewmodel.ShowMarkReadProgressConsumer;
import app.news.viewmodel.RequestRefreshConsumer;
import app.news.viewmodel.StackTraceConsumer;
import app.news.viewmodel.NewsViewModel;
import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.DateRangeFilterDialogFragment;
import app.core.model.DateRangeModel;
import app.core.util.common.AppUtils;

import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class NewsListFragment extends BaseSearchFragment implements RecyclerItemTouchListener.OnItemClickListener, View.OnClickListener, NewsListView, DateRangeFilterDialogFragment.DateRangeListener {

    public NewsListAdapter adapter;

    /**
     * Final and set up here, so it is never null; it is only the adapter's first list, since
     * showNews later gives the adapter its own list.
     */
    public final ArrayList<NewsItem> newsItems = new ArrayList<>();

    public AlertDialogHelper fragmentAdapter;

    public NewsViewModel viewModel;

    public NewsLayoutBinding binding;

    public TextView emptyTextView;

    public Context context;

    public View rootView;

    /**
     * onRefreshRequested casts this to MainActivity, so any other Marker set here makes that call
     * throw ClassCastException.
     */
    public Marker mainActivityCallback;

    @SuppressLint("ValidFragment")
    public NewsListFragment() {
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void bindViews() {

    }

    @Override
    public void prepareExit() {
        onAwake();
    }

    @Override
    public void showTitle() {
        if (viewModel != null) setToolbarTitle(viewModel.title);
    }

    @Override
    public void onRefreshRequested() {
        // Goes back first, logs a data_submission analytics event for this class, redraws the
        // list, then asks MainActivity to update badge counts when a callback is set.
        dispatchBack();
        FirebaseAnalyticsLogger analyticsEvent = new FirebaseAnalyticsLogger(context);
        analyticsEvent.setClassName(NewsListFragment.class.getSimpleName());
        analyticsEvent.logEvent(AnalyticsEvent.data_submission);

        adapter.notifyDataSetChanged();
        if (mainActivityCallback != null) {
            ((MainActivity) mainActivityCallback).updateBadgeCounts();
        }
    }

    @Override
    public void showNews(ArrayList<NewsItem> newsItemList) {
        // Skipped when getActivity() returns null.
        if (getActivity() != null)
            getActivity().getWindow()
                    .setSoftInputMode(
                            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // With, say, 3 items the list replaces adapter.items and the RecyclerView is shown; with 0
        // the RecyclerView is hidden and the no-news message is shown.
        if (newsItemList.size() > 0) {
            adapter.items = newsItemList;
            adapter.notifyDataSetChanged();
            adapter.notifyDataSetChanged();
            binding.newsRecyclerView.setVisibility(View.VISIBLE);
            emptyTextView.setVisibility(View.GONE);
        } else {
            binding.newsRecyclerView.setVisibility(View.GONE);
            emptyTextView.setText(getString(R.string.no_news_message));
            emptyTextView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // inflateBinding sets super.binding; the cast holds because DataBinderMapperImpl maps
        // fragment_news_list to NewsLayoutBindingImpl.
        rootView = inflateBinding(inflater, container, R.layout.fragment_news_list);
        context = getActivity();
        binding = (NewsLayoutBinding) super.binding;
        // viewModel must already be set by createViewModel. It stays null when getActivity() was null
        // there, and this line then throws.
        viewModel.setView(this);
        // Assumes the fragment is attached; getActivity() is not checked here.
        fragmentAdapter = new AlertDialogHelper(getActivity().getSupportFragmentManager());
        emptyTextView = rootView.findViewById(R.id.tv_empty_text);
        binding.ibFilter.setOnClickListener(new FilterClickListener(this));
        NewsViewModel newsViewModel = viewModel;
        // filter (the date range) is created on first use, then seeded with the current start and end so the
        // observer gets a range right away.
        if (newsViewModel.filter == null) {
            newsViewModel.filter = new MutableLiveData<>();
        }
        // Reseeding from the view model's stored startDate and endDate brings back the last chosen
        // range after the view is recreated.
        newsViewModel.filter.setValue(new DateRangeModel(newsViewModel.startDate, newsViewModel.endDate));
        LiveData dateRange = newsViewModel.filter;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        // Bound to the view lifecycle, so the observer is removed when the view is destroyed and a
        // new one is added on the next onCreateView without piling up; it also receives the value
        // seeded above once the view is started.
        dateRange.observe(lifecycleOwner, new NewsFilterObserver(this));
        if (newsItems != null) {
            // Item changes don't resize the RecyclerView itself, which lets it skip relayout of
            // its own bounds.
            binding.newsRecyclerView.setHasFixedSize(true);
            binding.newsRecyclerView.setLayoutManager(new LinearLayoutManager(context));
            RecyclerView recyclerView = binding.newsRecyclerView;
            // The touch listener sends taps to onItemClick and long presses to onItemLongPress on
            // this fragment.
            recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, recyclerView, this));
            binding.newsRecyclerView.setItemAnimator(new DefaultItemAnimator());
            adapter = new NewsListAdapter(context, newsItems);
            binding.newsRecyclerView.setAdapter(adapter);
        }
        return rootView;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onSearchEnabledChanged(boolean searchEnabled) {
        if (viewModel != null) {
            setToolbarTitle(viewModel.title);
        }
        final TextView dateText = binding.tvDate;
        // Uses AppUtils.getTrueTimeMillis rather than the device clock directly. The EEEE pattern
        // prints the weekday name, so the locale matters here: a language such as "fr" gives a
        // French weekday name, while a missing language gives English.
        final Date date = new java.util.Date(AppUtils.getTrueTimeMillis());
        // English is used when no language is set
        final SimpleDateFormat defaultFormat = new SimpleDateFormat("EEEE, dd/MM/yyyy", Locale.ENGLISH);
        String formattedDate;
        try {
            final String language = LocaleUtils.getLanguage(context);
            formattedDate = (AppUtils.isValidString(language)
                    ? "en".equals(language) ? new SimpleDateFormat("EEEE, dd/MM/yyyy", Locale.ENGLISH)
                    : new SimpleDateFormat("EEEE, dd/MM/yyyy", Locale.forLanguageTag(language)) : defaultFormat).format(date);
        } catch (Exception e) {
            e.printStackTrace();
            formattedDate = "Date format error";
        }
        dateText.setText(formattedDate);
        // News loads only after the title and date header are written.
        viewModel.loadNews();
    }

    @Override
    public void onItemClick(View childView, int position) {
        NewsItem newsItem = adapter.getItem(position);
        // Items with id 0 are ignored.
        if (newsItem != null && newsItem.id.longValue() != 0L) {
            NewsViewModel newsViewModel = viewModel;
            long newsId = newsItem.id;
            io.reactivex.disposables.CompositeDisposable disposables = newsViewModel.disposables;
            // Fails fast with NullPointerException if the view model has no repository.
            Objects.requireNonNull(newsViewModel.repository);
            MarkNewsReadTask markReadTask = new MarkNewsReadTask(newsId);
            int classInit = io.reactivex.Flowable.bufferSize();
            // MarkNewsReadTask runs on the io scheduler and delivers on the main thread. Progress
            // is shown on subscribe and hidden in doFinally on both success and error; success
            // requests a refresh and errors print a stack trace. The subscription joins the view
            // model's disposables, so its lifetime follows the view model, not this fragment.
            disposables.add(io.reactivex.Flowable.fromCallable(markReadTask).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnSubscribe(new ShowMarkReadProgressConsumer(newsViewModel)).doFinally(new HideMarkReadProgressAction(newsViewModel))
                    .subscribe(new RequestRefreshConsumer(newsViewModel), StackTraceConsumer.INSTANCE));
            // The keys "news_id" and "title" must match those read in NewsDetailsFragment.onCreate.
            Bundle bundle = new Bundle();
            bundle.putLong("news_id", newsItem.id);
            bundle.putString("title", viewModel.title);
            // Navigation starts at once and does not wait for the mark-read task to finish; the
            // details screen gets the list's title.
            NewsDetailsFragment fragment = new NewsDetailsFragment();
            fragment.setArguments(bundle);
            navigateTo(fragment);
        }
    }

    @Override
    public void onDateRangeSet(long startDate, long endDate) {
        NewsViewModel newsViewModel = viewModel;
        if (newsViewModel != null) {
            // Storing the range in the activity-scoped view model lets onCreateView restore it
            // later.
            newsViewModel.startDate = startDate;
            newsViewModel.endDate = endDate;
            // Relies on filter having been created in onCreateView. The new range is published
            // first, then the news is reloaded.
            newsViewModel.filter.setValue(new DateRangeModel(startDate, endDate));
            newsViewModel.loadNews();
        }
    }

    @Override
    public BasePresenter createViewModel() {
        NewsViewModel newViewModel;
        if (getActivity() != null) {
            // The view model comes from the factory with getActivity() as the owner. When getActivity() is null,
            // null is returned and viewModel is left unchanged.
            newViewModel = androidx.lifecycle.ViewModelProviders.of(getActivity(), new NewsViewModelFactory(AppUtils.context, new NewsHelper())).get(NewsViewModel.class);
            viewModel = newViewModel;
        } else {
            newViewModel = null;
        }
        return newViewModel;
    }

    @Override
    public int getLayoutId() {
        return 1;
    }

    @Override
    public void onItemLongPress(View childView, int position) {

    }
}
