package app.search;

import android.graphics.drawable.AnimationDrawable;
import android.location.Location;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.base.BasePresenter;
import app.callback.Callback;
import app.attendance.listener.LocationListener;
import app.location.provider.LocationProvider;
import app.location.provider.LocationViewModel;
import transport.runtime.TransportUtils;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendance;
import com.dalrovex.sales.feature_modules.clients_menu.fragments.transactions.ProductListFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;
import com.dalrovex.widgets.custom_view.FBSelfIncrementalProgressBar;
import com.dalrovex.widgets.custom_view.FBSwipeRefreshLayout;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import java.util.Objects;

/**
 * Base fragment with search handling and a counter for the loading progress views.
 */
public abstract class BaseSearchFragment<T extends ViewDataBinding, V extends BasePresenter> extends Fragment {
    public static final int DEFAULT_INT = 0;
    public BaseContainerFragment fragmentHost;
    public Runnable searchRunnable;
    public LocationViewModel locationViewModel;
    /**
     * Counts showProgress calls not yet matched by hideProgress; hideProgress never lets it go below
     * zero.
     */
    public int progressCount = 0;
    public Handler searchHandler;
    public Handler clearHandler;
    public Runnable clearRunnable;
    public boolean searchEnabled = true;
    public String searchText = "";
    public V viewModel;
    public T binding;

    @Override
    public void onResume() {
        super.onResume();

        Log.d(getLogTag(), "onResume");
        // Only reset search if this fragment is visible inside the currently visible container.
        boolean isChildVisible = false;
        if (getVisibleChildFragment() instanceof BaseContainerFragment) {
            Fragment container = (BaseContainerFragment) getVisibleChildFragment();
            if (container.getChildFragmentManager().getBackStackEntryCount() > 0) {
                // Look for this fragment among the visible children of the container
                for (Fragment fragment : container.getChildFragmentManager().getFragments()) {
                    // Fragment.equals is identity, so only this instance matches, not another
                    // fragment of the same class.
                    if (fragment instanceof BaseSearchFragment && fragment.isVisible() && this.equals(fragment)) {
                        isChildVisible = true;
                        break;
                    }
                }
            }
        }

        if (isChildVisible) {
            resetProgress();
            onDataReady();

            resetSearchText();
            updateSearchViews();

        }

        // Clear focus from edit text
        if (getSearchEditText() != null) {
            // Focus clearing and the loading state below run whether or not the child is visible.
            getSearchEditText().clearFocus();
        }

        // Set loading state of observer
        setLoadingState(isProductListScreen());
    }

    public boolean isProductListScreen() {
        return this instanceof ProductListFragment;
    }

    public abstract void bindViews();

    public View inflateBinding(LayoutInflater inflater, ViewGroup container, int layoutId) {
        binding = (T) androidx.databinding.DataBindingUtil.inflate(inflater, layoutId, container, false);

        // createViewModel runs only when no viewModel exists, so one set before inflation is kept;
        // the base version returns null.
        if (viewModel == null)
            viewModel = createViewModel();
        binding.setVariable(getLayoutId(), viewModel);
        binding.executePendingBindings();

        return binding.getRoot();
    }

    public V createViewModel() {
        return null;
    }

    public int getLayoutId() {
        return 0;
    }

    public int getRefreshLayoutId() {
        return 0;
    }


    /**
     * A null searchText becomes "" before use, so setSelection puts the cursor at the end, e.g.
     * "abc" places it at 3.
     */
    public void resetSearchText() {
        EditText searchEditText = getSearchEditText();
        if (null != searchEditText) {
            if (searchText == null) {
                searchText = "";
            }
            searchEditText.setText(searchText);
            if (searchText == null) {
                searchText = "";
            }
            searchEditText.setSelection(searchText.length());
        }
    }

    public void setToolbarTitle(String title) {
        // Set toolbar title
        if (fragmentHost != null && fragmentHost.getActivity() != null)
            if (null != ((AppCompatActivity) fragmentHost.getActivity()).getSupportActionBar()) {
                ((AppCompatActivity) fragmentHost.getActivity()).getSupportActionBar().setTitle(title);
            }
    }

    public void setLoadingState(boolean state) {
        if (ensureViewModel()) {
            if (locationViewModel.loadingState == null) {
                locationViewModel.loadingState = new MutableLiveData<>();
            }
            locationViewModel.loadingState.postValue(state);
        }
    }

    public void setSearchText(String text) {
        if (ensureViewModel()) {
            if (locationViewModel.snackbarMessage == null) {
                locationViewModel.snackbarMessage = new MutableLiveData<>();
            }
            locationViewModel.snackbarMessage.setValue(text);
        }
    }

    public void hideProgress() {
        try {
            // Decrement, then clamp: extra calls at zero leave it at zero. With two pending
            // showProgress calls, the first call here hides nothing and only stops refreshing.
            progressCount--;
            if (progressCount < 0)
                progressCount = 0;

            if (progressCount == 0) {
                FBSelfIncrementalProgressBar pbBar = getProgressBar();
                // Stop loading progress
                if (pbBar != null) {
                    pbBar.setProgress(0);
                    pbBar.setVisibility(View.GONE);
                    // Zeroing the progress and start time and removing progressUpdater keeps a queued
                    // progress step from running after the bar is hidden.
                    pbBar.currentProgress = 0;
                    pbBar.startTime = 0L;
                    pbBar.removeCallbacks(pbBar.progressUpdater);
                }
                LinearLayout pbContainer = getProgressContainer();
                if (pbContainer != null) {
                    pbContainer.setVisibility(View.GONE);
                    AnimationDrawable frameAnimation = getLoadingAnimation();
                    // stop animation
                    if (frameAnimation != null) {
                        frameAnimation.stop();
                    }
                }
            }

            // Runs on every call, even while the counter is still above zero.
            hideRefreshing();

        } catch (Exception e) {
            // Exceptions are printed and swallowed, so the counter change stays even if a view
            // step throws.
            e.printStackTrace();
        }
    }

    public void dispatchEvent(LocationListener listener) {
        // The listener is handed over only when getActivity() is a LocationProvider; otherwise it is
        // dropped.
        if (getActivity() instanceof LocationProvider) {
            ((LocationProvider) getActivity()).setCallback(listener);
        }
    }

    public Location getCurrentLocation() {
        if (getActivity() instanceof LocationProvider) {
            return ((LocationProvider) getActivity()).getLocation();
        } else {
            return null;
        }

    }

    public void showProgress() {
        try {
            // Counter goes up before any view work; mode 2 uses the centered container animation,
            // any other value the toolbar bar.
            progressCount++;
            if (getProgressMode() != 2) {
                FBSelfIncrementalProgressBar pbBar = getProgressBar();
                if (pbBar != null)
                    pbBar.startProgress();
            } else {
                LinearLayout pbBar = getProgressContainer();
                if (pbBar != null) {
                    pbBar.setVisibility(View.VISIBLE);
                    AnimationDrawable frameAnimation = getLoadingAnimation();
                    // start animation
                    if (frameAnimation != null) {
                        frameAnimation.start();
                    }
                }
            }
            hideRefreshing();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the refresh indicator of the swipe refresh layout, if one is configured.
     */
    public final void hideRefreshing() {
        // The base getRefreshLayoutId returns 0, so nothing happens unless a subclass returns a
        // positive id.
        if (getRefreshLayoutId() > 0) {
            View view = getView();
            if (view != null) {
                try {
                    // A view with that id that is not an FBSwipeRefreshLayout throws
                    // ClassCastException, which is caught and recorded in FirebaseCrashlytics.
                    FBSwipeRefreshLayout refreshLayout = (FBSwipeRefreshLayout) view.findViewById(getRefreshLayoutId());
                    if (refreshLayout != null) {
                        refreshLayout.setRefreshing(false);
                    }
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
        }
    }

    public void onSearchEnabledChanged(boolean enabled) {
        return;
    }

    public void onDataReady() {
    }

    /**
     * Hides the keyboard and pushes the given fragment on the host container.
     */
    public void navigateTo(BaseSearchFragment fragment) {
        // Without a host nothing happens; with a host but a null getActivity() the keyboard step is skipped
        // and the push still runs.
        if (fragmentHost != null) {
            if (fragmentHost.getActivity() != null)
                TransportUtils.hideKeyboard(fragmentHost.getActivity());
            fragmentHost.replaceFragment(fragment);
        }
    }

    /**
     * Hides the keyboard and pops one fragment from the host container.
     */
    public void navigateBack() {
        if (fragmentHost != null) {
            if (fragmentHost.getActivity() != null)
                TransportUtils.hideKeyboard(fragmentHost.getActivity());
            // The boolean result is ignored; with one entry or fewer on the back stack nothing is
            // popped.
            fragmentHost.popBackStackTimes(1);
        }
    }


    public abstract void prepareExit();

    public abstract boolean isSearchable();

    public boolean hasFragment(Class clazz) {
        BaseContainerFragment host = fragmentHost;
        // Throws NullPointerException when no host is set, even for a null clazz. The class name
        // matches the tag replaceFragment uses.
        Objects.requireNonNull(host);
        return clazz != null && host.getChildFragmentManager().findFragmentByTag(clazz.getName()) != null;
    }


    /**
     * Executes the search.
     */
    public void onSearch(String searchText) {
        return;
    }

    public void onSearchStarted() {
    }

    public void dispatchBack() {
        if (getActivity() instanceof Callback) {
            ((Callback) getActivity()).execute();
        }

    }

    public void clearSearchText() {
        EditText nullable_search = getSearchEditText();
        if (null != nullable_search && !TextUtils.isEmpty(nullable_search.getText().toString())) {
            // postSearch ignores calls while searchEnabled is false, so any search posted during
            // this reset is skipped. This only runs when the field has text.
            searchEnabled = false;
            searchText = "";
            resetSearchText();
            searchEnabled = true;
        }
    }

    public final EditText getSearchEditText() {
        if (getActivity() != null) {
            return (EditText) getActivity().findViewById(R.id.et_search);
        }
        return null;
    }

    public final AnimationDrawable getLoadingAnimation() {
        if (getActivity() != null) {
            ImageView spinner = (ImageView) getActivity().findViewById(R.id.center_progress_bar);
            if (spinner != null) {
                // Assumes the spinner drawable is an AnimationDrawable; any other drawable throws
                // ClassCastException.
                return (AnimationDrawable) spinner.getDrawable();
            }
        }
        return null;
    }

    public final LinearLayout getProgressContainer() {
        if (getActivity() != null) {
            return (LinearLayout) getActivity().findViewById(R.id.center_progress_bar_container);
        }
        return null;
    }

    public void resetProgress() {
        // Zeroing first makes hideProgress clamp at 0 and hide all progress views, however many
        // showProgress calls were pending.
        progressCount = 0;
        hideProgress();
    }

    public final FBSelfIncrementalProgressBar getProgressBar() {
        if (getActivity() != null) {
            return (FBSelfIncrementalProgressBar) getActivity().findViewById(R.id.pb_toolbar);
        }
        return null;
    }

    /**
     * Use getProgressBar (1) or getProgressContainer (2)
     */
    public int getProgressMode() {
        // The base class uses the toolbar progress bar; return 2 to use the centered container.
        return 1;
    }

    @Override
    public void onPause() {
        super.onPause();

        // Clear focus from edit text
        if (getSearchEditText() != null) {
            getSearchEditText().clearFocus();
        }
        // Cancel all pending loading progress
        resetProgress();
        // In onPause the shared message observable is set to an empty string.
        if (ensureViewModel()) {
            if (locationViewModel.snackbarMessage == null) {
                locationViewModel.snackbarMessage = new MutableLiveData<>();
            }
            locationViewModel.snackbarMessage.setValue("");
        }

    }

    public final boolean ensureViewModel() {

        // The view model is fetched only once getActivity() is non-null; before that this returns false and
        // callers skip their work.
        if (locationViewModel == null && getActivity() != null) {
            locationViewModel = androidx.lifecycle.ViewModelProviders.of(getActivity(), null).get(LocationViewModel.class);
        }
        return locationViewModel != null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clear pending search callbacks
        if (searchHandler != null && searchRunnable != null)
            searchHandler.removeCallbacks(searchRunnable);
        if (clearHandler != null && clearRunnable != null)
            clearHandler.removeCallbacks(clearRunnable);
        searchHandler = null;
        searchRunnable = null;
        clearHandler = null;
        clearRunnable = null;
    }

    public void onAwake() {
        Log.d(getLogTag(), "Awake");

        // Clear search text
        clearSearchText();

        updateSearchViews();

        // Reset progress counter
        resetProgress();

        onDataReady();

        // Resume search on visibility
        onSearchEnabledChanged(true);

        // Set loading state of observer
        setLoadingState(isProductListScreen());

    }

    public Fragment getVisibleChildFragment() {
        if (fragmentHost != null && fragmentHost.getActivity() != null) {
            FragmentManager fragmentManager = fragmentHost.getActivity().getSupportFragmentManager();
            if (fragmentManager != null) {
                for (Fragment fragment : fragmentManager.getFragments()) {
                    // Returns the first non-null fragment from getFragments() that passes isVisible(), or null if
                    // none does.
                    if (fragment != null && fragment.isVisible()) {
                        return fragment;
                    }
                }
            }
        }
        return null;
    }

    public boolean isAttendanceScreen() {
        return this instanceof ClientAttendance;
    }

    public boolean isProductSelectionScreen() {
        return this instanceof ProductSelectionFragment;
    }

    public final String getLogTag() {
        // E.g. "BaseSearchFragment - ProductListFragment".
        return BaseSearchFragment.class.getSimpleName() + " - " + this.getClass().getSimpleName();
    }

    public final void updateSearchViews() {

        if (getActivity() != null) {
            if (getActivity().findViewById(R.id.search_bar) != null) {
                // search_bar is shown only on ClientAttendance screens, layout_search_filter only
                // on ProductSelectionFragment screens.
                if (isAttendanceScreen()) {
                    getActivity().findViewById(R.id.search_bar).setVisibility(View.VISIBLE);
                } else {
                    getActivity().findViewById(R.id.search_bar).setVisibility(View.GONE);
                }
            }
            if (getActivity().findViewById(R.id.layout_search_filter) != null) {
                if (isProductSelectionScreen()) {
                    getActivity().findViewById(R.id.layout_search_filter).setVisibility(View.VISIBLE);
                } else {
                    getActivity().findViewById(R.id.layout_search_filter).setVisibility(View.GONE);
                }
            }
        }
    }

    public void onPostAwake() {
        return;
    }

    public void postSearch(CharSequence s) {
        if (searchEnabled) {
            if (searchHandler == null) {
                // A Handler built without a Looper binds to the calling thread's Looper, so this
                // must run on a thread that has one.
                searchHandler = new Handler();
            }
            // Debounce: each call cancels the pending runnable, so only the last text within 250
            // ms is searched; typing "a" then "ab" quickly runs onSearch("ab") only.
            if (searchRunnable != null) {
                searchHandler.removeCallbacks(searchRunnable);
            }

            searchRunnable = new SearchRunnable(this, s);
            searchHandler.postDelayed(searchRunnable, 250l);
        }
    }

}
