/*
 * Shows a list of products in a RecyclerView, driven by a ProductFilterPresenter that is shared
 * with the host activity. onCreateView needs createViewModel to have run first, because it calls
 * viewModel.setView(this) and would throw a NullPointerException on a null viewModel. The
 * presenter hands its results to showProducts, which puts the list into the adapter and shows
 * either the list or the empty-state text. Search text, the category checkbox dialog and the
 * delayed reload all work through the presenter's searchQuery and category arrays, and tapping a
 * row opens a details screen for that product's id.
 */
package com.dalrovex.sales.feature_modules.products.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.R;

import app.base.BasePresenter;
import app.data.model.ProductDetails;
import app.dialogs.DialogLauncher;
import app.products.ProductListViewModelFactory;
import app.products.adapter.ProductMenuAdapter;
import app.products.callbacks.ProductsLoadRunnable;
import app.products.callbacks.ProductsRefreshCallback;
import app.products.model.ProductSource;
import app.products.presenter.ProductFilterPresenter;
import app.products.view.ProductListView;
import app.search.BaseSearchFragment;
import app.ui.binding.RecyclerListBindingBase;
import app.util3.AppUtils;
import transport.runtime.RecyclerItemTouchListener;

import androidx.lifecycle.ViewModelProviders;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

public class ProductsListFragment extends BaseSearchFragment
        implements ProductMenuAdapter.ProductMenuListener,
        RecyclerItemTouchListener.OnItemClickListener,
        ProductListView {
    public RecyclerView recyclerView;
    public TextView emptyText;
    public ProductMenuAdapter adapter;
    /**
     * Scoped to the host activity through ViewModelProviders.of(getActivity(), ...), so every
     * fragment of that activity that asks for ProductFilterPresenter gets this same instance and
     * shares its searchQuery and category state.
     */
    public ProductFilterPresenter viewModel;

    public Context context;
    public RecyclerListBindingBase binding;
    public DialogLauncher navigator;

    @SuppressLint("ValidFragment")
    public ProductsListFragment() {
    }

    @Override
    public void bindViews() {

    }

    @Override
    public void prepareExit() {

    }

    @Override
    public int getProgressMode() {
        return 1;
    }

    @Override
    public BasePresenter createViewModel() {
        // The factory, with the app-wide context and a new ProductSource, is used only when the
        // activity has no ProductFilterPresenter yet. Later calls return the existing instance and
        // ignore the new factory.
        viewModel = ViewModelProviders.of(getActivity(), new ProductListViewModelFactory(AppUtils.context, new ProductSource())).get(ProductFilterPresenter.class);
        return viewModel;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View view = inflateBinding(inflater, container, R.layout.product_menu_list);
        // super.binding is read after inflateBinding and cast so that recyclerView can be reached
        // below. The cast throws ClassCastException if the layout yields a different binding type.
        binding = (RecyclerListBindingBase) super.binding;
        viewModel.setView(this);
        context = getActivity();
        navigator = new DialogLauncher(getActivity().getSupportFragmentManager());
        emptyText = (TextView) view.findViewById(R.id.tv_empty_text);
        emptyText.setText(getText(R.string.empty_list_text_products));

        recyclerView = binding.recyclerView;
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter starts with null as its second argument, and showProducts later gives it a
        // list through the products field.
        adapter = new ProductMenuAdapter(context, null);
        // Both fields point at this fragment, which implements ProductMenuListener and
        // RecyclerItemTouchListener.OnItemClickListener.
        adapter.listener = this;
        adapter.clickHandler = this;
        adapter.notifyDataSetChanged();
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public boolean isProductSelectionScreen() {
        return true;
    }

    @Override
    public boolean isAttendanceScreen() {
        return true;
    }

    @Override
    public void onItemClick(View mView, int mPosition) {
        // A position that yields no product makes the tap do nothing.
        ProductDetails product = adapter.getProduct(mPosition);
        if (product != null) {
            Long productId = product.id;
            ProductDetailsFragment productDetailsFragment = new ProductDetailsFragment();
            Bundle bundle = new Bundle();
            // putLong unboxes productId, so a product whose id is null throws a
            // NullPointerException here. The "product_id" key has to match what the details screen
            // reads.
            bundle.putLong("product_id", productId);
            productDetailsFragment.setArguments(bundle);
            navigateTo(productDetailsFragment);
        }
    }

    @Override
    public boolean isSearchable() {
        return false;
    }

    @Override
    public void onItemLongPress(View mView, int mPosition) {

    }

    @Override
    public void onSearch(String searchText) {
        // Lowercases with the default locale before storing, so "Milk Powder" becomes "milk
        // powder", then reloads. A null searchText throws here.
        viewModel.searchQuery = searchText.toLowerCase();
        viewModel.loadProducts();
    }

    @Override
    public void onSearchStarted() {
        // Opens a checkbox dialog with the presenter's categoryNames and its categoryChecked array
        // as the current ticks, and passes this fragment to a ProductsRefreshCallback.
        navigator.showCheckboxDialog(getResources().getString(R.string.select_category_title),
                viewModel.categoryNames,
                viewModel.categoryChecked,
                new ProductsRefreshCallback(this));
    }

    @Override
    public void showProducts(ArrayList < ProductDetails > productDetailsList) {
        adapter.products = productDetailsList;
        adapter.notifyDataSetChanged();
        // A null list and an empty list both hide the RecyclerView and show the empty text. The
        // adapter receives the list, even a null one, before this check.
        if (productDetailsList != null && productDetailsList.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSearchEnabledChanged(boolean isEnabled) {
        // Resets the title and clears searchQuery, then runs a ProductsLoadRunnable for this
        // fragment 500 ms later on the current thread's looper.
        setToolbarTitle(getString(R.string.products));
        viewModel.searchQuery = "".toLowerCase();
        new Handler().postDelayed(new ProductsLoadRunnable(this), 500L);
    }
}
