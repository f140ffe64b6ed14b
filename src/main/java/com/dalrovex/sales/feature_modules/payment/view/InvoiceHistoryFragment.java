/*
 * Shows a client's invoices split into an open tab and a closed tab. onCreateView opens a realm
 * only to read the client's name for the toolbar. It then attaches a pager adapter whose pages are
 * invoice list fragments, each given the client id and an order status key. The realm is closed in
 * onDestroy.
 */
package com.dalrovex.sales.feature_modules.payment.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.payment.actions.InvoiceHistoryClickListener;
import app.payment.actions.InvoicesTabFragment;
import app.clients.transaction.tasks.TransactionConstants;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;
import com.google.android.material.tabs.TabLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import io.realm.Realm;

import java.util.ArrayList;

public class InvoiceHistoryFragment extends BaseSearchFragment {
    public Realm realm;
    public Context context;
    public String clientTsyncId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = this.getArguments();
        if (arguments != null)
            clientTsyncId = arguments.getString("client_tsync_id");
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_invoice_history, container, false);
        context = getActivity();

        Button backButton = (Button) view.findViewById(R.id.btn_back);
        Button submitButton = (Button) view.findViewById(R.id.btn_next);
        ViewPager viewPager = (ViewPager) view.findViewById(R.id.view_pager);
        TabLayout tabLayout = (TabLayout) view.findViewById(R.id.tabs);

        // INVISIBLE rather than GONE keeps the unused submit button's space, so the back button
        // keeps its place in the layout.
        submitButton.setVisibility(View.INVISIBLE);
        backButton.setOnClickListener(new InvoiceHistoryClickListener(this));

        // Same reuse rule as the settlement screen: onDestroy closes the realm without clearing the
        // field.
        if (realm == null || realm.isClosed())
            realm = SalesDataHelper.openDefaultRealm();

        // The client is matched on its "tsync_id" field; a missing id or an unknown client gives
        // null.
        Client client = (Client) RealmQueries.queryClients(realm).equalTo("tsync_id", clientTsyncId).findFirst();

        // The client's name becomes the title when it is present and not blank; otherwise the dash
        // string is used.
        setToolbarTitle(client != null && SalesDataHelper.isNotBlank(client.getName()) ? client.getName() : getString(R.string.dash));
        viewPager.setAdapter(new InvoiceTabsAdapter(context, getChildFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
        return view;
    }

    /**
     * The pager adapter's behaviour flag is passed as a raw int, which the WrongConstant
     * suppression covers.
     */
    @SuppressLint("WrongConstant")
    public class InvoiceTabsAdapter extends FragmentPagerAdapter {
        public ArrayList<SpinnerModel> tabModels;

        public InvoiceTabsAdapter(Context context, FragmentManager fm) {
            super(fm, 1);
            tabModels = new ArrayList<>();
            // Tab order is fixed: position 0 is open invoices and position 1 is closed invoices.
            // Each row's id is the matching order status key.
            tabModels.add(new SpinnerModel(TransactionConstants.OrderStatus.open.getKey().longValue(), context.getString(R.string.open_invoices)));
            tabModels.add(new SpinnerModel(TransactionConstants.OrderStatus.closed.getKey().longValue(), context.getString(R.string.closed_invoices)));
        }

        @Override
        public int getCount() {
            return tabModels != null ? tabModels.size() : 0;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // An out-of-range position gets an empty title instead of an exception.
            return tabModels != null && position < tabModels.size() ? tabModels.get(position).getName() : "";
        }

        @Override
        public Fragment getItem(int position) {
            String tsyncId = InvoiceHistoryFragment.this.clientTsyncId;
            // Each page is a new fragment told which client and which status key to list, for
            // example the open key for position 0.
            long invoiceType = tabModels.get(position).getId();
            Fragment fragment = new InvoicesTabFragment();
            Bundle bundle = new Bundle();
            bundle.putString("client_tsync_id", tsyncId);
            bundle.putLong("invoice_type", invoiceType);
            fragment.setArguments(bundle);
            return fragment;
        }

    }

    @Override
    public void prepareExit() {

    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void bindViews() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null)
            realm.close();
    }
}
