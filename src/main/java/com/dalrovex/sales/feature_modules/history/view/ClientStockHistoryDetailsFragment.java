/*
 * Shows the details of one completed transaction for a client: its date, total quantity and one
 * row per product breakdown. onCreate reads the transaction and client tsync ids. onCreateView
 * reuses or opens a Realm, puts the client name in the toolbar, wires the buttons and list, then
 * calls loadDetails, which onAwake calls again. The Realm is closed in onDestroy rather than
 * onDestroyView, so it outlives a view rebuild and onCreateView reuses it while it is open.
 */
package com.dalrovex.sales.feature_modules.history.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.language.LocaleUtils;
import app.util.text.TextChecks;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.model.history.StockEntry;
import app.ui.history.adapters.ClientStockDetailsAdapter;
import app.clients.transaction.tasks.TransactionHelper;
import app.sales.util.SalesUtils;
import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.print.fragment.PrinterFragment;
import com.dalrovex.sales.sliding_menu.History;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ClientStockHistoryDetailsFragment extends BaseSearchFragment implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener
{
	public String clientTsyncId;
	public Realm     realm;
	public Context      context;
	public View         rootView;
	public RecyclerView recyclerView;
	public TextView     emptyText;
	public TextView productNameText;
	public TextView orderTimeText;
	public TextView totalQuantityText;
	public Button   backButton;
	public Button   nextButton;
	public FloatingActionButton printButton;
	public TextView detailsTitleText;
	public String transactionTsyncId;
	/**
	 * Null until loadDetails runs, and replaced with a new list on each load, so a reload in
	 * onAwake does not duplicate rows.
	 */
	public List<StockEntry> products;
	public ClientStockDetailsAdapter adapter;
	/**
	 * Stays null when no client matches clientTsyncId; the toolbar then shows an empty title.
	 */
	public String clientName;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (getArguments() != null)
		{
			this.transactionTsyncId = getArguments().getString("transaction_tsync_id");
			this.clientTsyncId = getArguments().getString("client_tsync_id");
		}
	}
	
	@Override
	public View onCreateView(
			LayoutInflater inflater,
			ViewGroup container,
			Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		this.rootView = inflater.inflate(
				R.layout.fragment_client_stock_history_details,
				container,
				false);
		this.context = getActivity();
		// Keeps the Realm already held unless it is null or isClosed() returns true.
		if (this.realm == null || this.realm.isClosed())
		{
			this.realm = SalesDataHelper.openDefaultRealm();
		}
		
		// fetch client details
		RealmQuery<Client> clientRealmQuery = RealmQueries.queryClients(realm);
		clientRealmQuery.equalTo("tsync_id", clientTsyncId);
		final Client client = clientRealmQuery.findFirst();
		if (client != null)
		{
			this.clientName = client.getName();
		}
		
		setToolbarTitle(SalesDataHelper.isNotBlank(clientName) ? clientName : "");
		emptyText = rootView.findViewById(R.id.tv_empty_text);
		productNameText = rootView.findViewById(R.id.tv_product_name);
		orderTimeText = rootView.findViewById(R.id.tv_order_time);
		totalQuantityText = rootView.findViewById(R.id.tv_total_quantity);
		detailsTitleText = rootView.findViewById(R.id.tv_details_title);
		// findView reads from rootView, so it must follow the inflate above.
		backButton = (Button) findView(R.id.btn_back);
		backButton.setText(getString(R.string.back));
		backButton.setOnClickListener(this);
		recyclerView = (RecyclerView) findView(R.id.recycler_view);
		// remove a pending alert dialog, if one is shown
		FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
		androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
		Fragment dialog = fragmentManager.findFragmentByTag("pop_alert_dialog");
		if (dialog != null)
		{
			transaction.remove(dialog);
		}
		transaction.commit();
		printButton = rootView.findViewById(R.id.fabPrint);
		printButton.setOnClickListener(this);
		nextButton = rootView.findViewById(R.id.btn_next);
		nextButton.setText(getString(R.string.ok));
		nextButton.setOnClickListener(this);
		recyclerView.setHasFixedSize(true);
		recyclerView.setLayoutManager(new LinearLayoutManager(context));
		recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, recyclerView, this));
		recyclerView.setItemAnimator(new DefaultItemAnimator());
		// The first time this runs, products is still null because loadDetails runs afterwards.
		// loadDetails then hands the filled list to adapter.details.
		adapter = new ClientStockDetailsAdapter(context, products);
		recyclerView.setAdapter(adapter);
		// Load and filter details
		loadDetails();
		return rootView;
	}
	
	@Override
	public void bindViews()
	{
	
	}
	
	/**
	 * Nulling the field after closing makes the next onCreateView open a fresh Realm instead of
	 * reusing a closed one.
	 */
	@Override
	public void onDestroy()
	{
		if (this.realm != null && !this.realm.isClosed())
		{
			this.realm.close();
		}
		this.realm = null;
		super.onDestroy();
	}
	
	@Override
	public void onResume()
	{
		super.onResume();
	}
	
	/**
	 * Does nothing when transactionTsyncId is blank, so the views keep their layout defaults. Only
	 * a transaction with that id and complete set to true is loaded. If none matches, products
	 * stays empty and the empty text is shown.
	 */
	public final void loadDetails()
	{
		this.productNameText.setText(getString(R.string.product_header));
		if (SalesDataHelper.isNotBlank(transactionTsyncId))
		{
			final RealmQuery<TransactionRealm> realmQuery = RealmQueries.queryTransactions(realm);
			realmQuery.equalTo("tsync_id", transactionTsyncId);
			realmQuery.equalTo("complete", Boolean.TRUE);
			TransactionRealm transactionRealm = realmQuery.findFirst();
			products = new ArrayList<>();
			if (transactionRealm != null)
			{
				String title = TransactionHelper.getHistoryTitle(context, transactionRealm.getTransactionType());
				if (SalesDataHelper.isNotBlank(title))
				{
					this.detailsTitleText.setText(String.format("%s %s", title, getString(R.string.details)));
				}
				// The stored time is used as epoch milliseconds for the Date.
				long time = transactionRealm.getTransactionTime();
				Date date = new Date();
				date.setTime(time);
				SimpleDateFormat defaultFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
				String formattedDate;
				try
				{
					// format in the app's language, English when none is set
					String language = LocaleUtils.getLanguage(getActivity());
					SimpleDateFormat format;
					if (TextChecks.isNotBlank(language))
					{
						// "en" gets the English locale and any other non-blank tag gets the locale
						// built from that tag. If building or formatting throws, the text below
						// replaces the date.
						format = "en".equals(language)
								? new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
								: new SimpleDateFormat("dd-MMM-yyyy", Locale.forLanguageTag(language));
					}
					else
					{
						format = defaultFormat;
					}
					formattedDate = format.format(date);
				}
				catch (Exception e)
				{
					e.printStackTrace();
					formattedDate = "Date format error";
				}
				orderTimeText.setText(formattedDate);
				// Sums getQuantityOrZero over all breakdowns. For example, quantities 3 and 5 plus
				// one breakdown with no quantity give 8.
				int totalQuantity = 0;
				for (TransactionBreakdownRealm breakDownRealm : transactionRealm.getBreakdowns())
				{
					totalQuantity += breakDownRealm.getQuantityOrZero();
				}
				this.totalQuantityText.setText(String.format("%s", LocaleUtils.formatNumber(totalQuantity, context)));
				if (transactionRealm.getBreakdowns().size() > 0)
				{
					
					// Each breakdown becomes one row: product name, quantity as text, dimension
					// label and dimension count, each resolved through the Realm.
					for (TransactionBreakdownRealm breakDownRealm : transactionRealm.getBreakdowns())
					{
						String productName = SalesDataHelper.getProductName(
								realm, context,
								breakDownRealm.getProductOrZero());
						String dimensionLabel = TransactionHelper.getProductDimensionLabel(
								realm, context,
								breakDownRealm.getDimensionId());
						this.products.add(new StockEntry(
								productName,
								breakDownRealm.getQuantityOrZero().toString(),
								dimensionLabel,
								breakDownRealm.getDimensionCountOrZero())
						);
					}
				}
			}
			// show details
			if (products != null && products.size() > 0)
			{
				// The adapter's list is swapped for the freshly built one before it is notified.
				adapter.details = products;
				adapter.notifyDataSetChanged();
				adapter.notifyDataSetChanged();
				recyclerView.setVisibility(View.VISIBLE);
				emptyText.setVisibility(View.GONE);
			}
			else
			{
				recyclerView.setVisibility(View.GONE);
				emptyText.setVisibility(View.VISIBLE);
			}
		}
	}
	
	@Override
	public boolean isSearchable()
	{
		return true;
	}
	
	/**
	 * Rebuilds the details from the Realm each time the screen wakes and restores the client name
	 * as the toolbar title.
	 */
	@Override
	public void onAwake()
	{
		loadDetails();
		this.setToolbarTitle(SalesDataHelper.isNotBlank(this.clientName) ? this.clientName : "");
	}
	
	@Override
	public void prepareExit() { }
	
	@Override
	public void onClick(View view)
	{
		if (view.getId() == backButton.getId())
		{
			navigateBack();
		}
		else if (view.getId() == nextButton.getId())
		{
			// Pops back to HistoryMenuFragment when the host is the History screen, otherwise back
			// to ClientProfileDetails.
			SalesUtils.popBackStackUntil(
					this,
					fragmentHost.getClass().getName().equals(History.class.getName())
							? HistoryMenuFragment.class
							: ClientProfileDetails.class
			);
		}
		else if (view.getId() == printButton.getId())
		{
			// The printer screen gets the transaction id and this class's simple name as its
			// caller tag.
			navigateTo(PrinterFragment.newInstance(
					transactionTsyncId, null, ClientStockHistoryDetailsFragment.class.getSimpleName()));
		}
	}
	
	/**
	 * Valid only after onCreateView has set rootView.
	 */
	public final View findView(int id)
	{
		return rootView.findViewById(id);
	}
	
	@Override
	public void onItemClick(View view, int position) { }
	
	@Override
	public void onItemLongPress(View view, int position) { }
}
