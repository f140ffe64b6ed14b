/*
 * Builds the list of history categories a client can open and sends each tap to the matching
 * history screen. onCreate reads the user id and client tsync id from the arguments. onCreateView
 * then opens a Realm, looks up the client by that id to get its level and config, and asks
 * SalesRealmHelper which screens that client may use. It turns sub-module assignments that match
 * the first nine HistoryType values into CategoryItems. onItemClick reuses the Realm opened in
 * onCreateView, which onDestroyView closes, so taps are only served while the view exists.
 */
package com.dalrovex.sales.feature_modules.history;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.history.adapter.CategoryAdapter;
import app.history.model.CategoryItem;
import history.model.HistoryType;
import app.core.clients.transaction.tasks.TransactionEnums;
import app.clients.transaction.tasks.TransactionHelper;
import app.sales.util.RetailerEnums;
import app.sales.util.SalesUtils;
import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.history.view.ClientStockHistoryFragment;
import com.dalrovex.sales.feature_modules.order_history.fragments.OrderHistoryList;
import com.dalrovex.sales.feature_modules.payment_history.fragments.PaymentHistoryFragment;
import com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyHistoryFragment;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionTypeLevelList;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionTypeList;
import com.dalrovex.sales.feature_modules.visits.fragments.VisitHistoryListFragment;
import com.dalrovex.syncmanager.model.AppSubModuleAssignment;

import androidx.recyclerview.widget.DefaultItemAnimator;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HistoryCategoryFragment extends BaseSearchFragment implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener
{
	public View       rootView;
	public Context    context;
	public Realm         realm;
	public RecyclerView recyclerView;
	public TextView     emptyText;
	/**
	 * Set from the client's getClientLevel(), while clientSecondaryId comes from
	 * getClientConfig(). Both stay at their earlier value (0 at first) when no client has the id
	 * userId.
	 */
	public long clientPrimaryId;
	public String clientTsyncId;
	public long clientSecondaryId;
	/**
	 * Rows follow HistoryType declaration order, then assignment order inside each type.
	 * onItemClick indexes this list by adapter position.
	 */
	public List<CategoryItem> historyItems;
	public long userId;
	public CategoryAdapter adapter;
	public Button backButton;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Without arguments userId stays 0 and clientTsyncId stays null, so the client lookup and
		// the later tsync-based lookups work from those values.
		if (getArguments() != null)
		{
			userId = getArguments().getLong("user_id");
			clientTsyncId = getArguments().getString("client_tsync_id");
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		rootView = inflater.inflate(R.layout.fragment_order_history_category, container, false);
		context = getActivity();
		// Opened per view. onDestroyView closes it, and onItemClick queries it again when building
		// transaction and stock destinations.
		realm = SalesDataHelper.openDefaultRealm();
		recyclerView = rootView.findViewById(R.id.rcvOrderHistoryCategory);
		rootView.findViewById(R.id.btn_next).setVisibility(View.INVISIBLE);
		emptyText = rootView.findViewById(R.id.tv_empty_text);
		backButton = rootView.findViewById(R.id.btn_back);
		backButton.setOnClickListener(this);
		// retrieve client details
		RealmQuery<Client> clientQuery = RealmQueries.queryClients(realm);
		clientQuery.equalTo("id", userId);
		final Client client = clientQuery.findFirst();
		if (client != null)
		{
			clientPrimaryId = client.getClientLevel();
			clientSecondaryId = client.getClientConfig();
		}
		// Get Access Info
		historyItems = new ArrayList<>();
		// Any exception while building the list is printed and swallowed. In that case
		// updateEmptyState is skipped and adapter may still be unset when it is attached below.
		try
		{
			List<AppSubModuleAssignment> subModuleAssignmentList = SalesUtils.getSubModuleAssignments();
			HashMap<String, Boolean> accessMap =
					SalesRealmHelper.getClientModuleAccess(
							realm, context,
							true,
							clientPrimaryId,
							clientSecondaryId
					);
			// values() is in declaration order. With fewer than nine constants the index throws
			// ArrayIndexOutOfBoundsException, which the catch below absorbs, leaving a partly
			// filled list with no adapter.
			HistoryType[] historyTypes = HistoryType.values();
			// only the first nine history types are offered as categories
			for (int i = 0; i < 9; i++)
			{
				HistoryType historyType = historyTypes[i];
				// Each of the seven nested checks applies to one type. That type survives only if
				// accessMap holds a non-null entry under its screen name; only presence is tested,
				// not the Boolean's value. Types without a check, such as payment_history, pass
				// all seven.
				if (!historyType.equals(HistoryType.visit) || accessMap.get(RetailerEnums.ScreenName.visit.name()) != null)
				{
					if (!historyType.equals(HistoryType.survey) || accessMap.get(RetailerEnums.ScreenName.survey.name()) != null)
					{
						if (!historyType.equals(HistoryType.transaction) || accessMap.get(RetailerEnums.ScreenName.transaction.name()) != null)
						{
							if (!historyType.equals(HistoryType.stock_in) || accessMap.get(RetailerEnums.ScreenName.stock_in.name()) != null)
							{
								if (!historyType.equals(HistoryType.stock_count) || accessMap.get(RetailerEnums.ScreenName.stock_count.name()) != null)
								{
									if (!historyType.equals(HistoryType.stock_rotation) || accessMap.get(RetailerEnums.ScreenName.stock_rotation.name()) != null)
									{
										if (!historyType.equals(HistoryType.stock_return) || accessMap.get(RetailerEnums.ScreenName.stock_return.name()) != null)
										{
											// A type is offered only when an assignment matches
											// its toString() by module name or by A(). Each
											// matching assignment adds its own row, so two matches
											// give two rows and zero matches hide the type.
											for (AppSubModuleAssignment assignment : subModuleAssignmentList)
											{
												if (assignment.getModuleName().equals(historyType.toString())
														|| assignment.A().equals(historyType.toString()))
												{
													// The icon comes from the form icon map keyed by
													// type. Name, description and code then come from
													// the assignment's title, local title and module
													// name.
													final CategoryItem categoryItem = new CategoryItem(historyType, SalesRealmHelper.getFormIconMap().get(historyType));
													categoryItem.name = assignment.getTitle();
													categoryItem.description = assignment.getTitleLocal();
													categoryItem.code = assignment.getModuleName();
													historyItems.add(categoryItem);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Built over historyItems with this fragment passed in for item events, after the list
			// is complete.
			adapter = new CategoryAdapter(context, historyItems, this);
			updateEmptyState();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		// Layout and animator are set whether or not the try block succeeded.
		recyclerView.setHasFixedSize(true);
		recyclerView.setLayoutManager(new LinearLayoutManager(context));
		recyclerView.setItemAnimator(new DefaultItemAnimator());
		recyclerView.setAdapter(adapter);
		return rootView;
	}

	@Override
	public boolean isSearchable()
	{
		return true;
	}
	
	@Override
	public void onResume()
	{
		super.onResume();
		setToolbarTitle(getString(R.string.history_gi));
	}
	
	@Override
	public void prepareExit()
	{
		setToolbarTitle(getString(R.string.history_gi));
	}
	
	/**
	 * Shows the list only when historyItems is non-null and has at least one row. A null or empty
	 * list hides the RecyclerView and shows the empty text instead.
	 */
	public void updateEmptyState()
	{
		if (historyItems != null && historyItems.size() > 0)
		{
			recyclerView.setVisibility(View.VISIBLE);
			emptyText.setVisibility(View.GONE);
		}
		else
		{
			recyclerView.setVisibility(View.GONE);
			emptyText.setVisibility(View.VISIBLE);
		}
	}
	
	@Override
	public void onAwake()
	{
		setToolbarTitle(getString(R.string.history_gi));
	}
	
	@Override
	public void onClick(View view)
	{
		// Only the back button is handled here; any other view id is ignored.
		if (view.getId() == backButton.getId())
		{
			navigateBack();
		}
	}
	
	@Override
	public void bindViews() { }
	
	/**
	 * Chooses a destination from the tapped row's HistoryType. Visit, survey and payment open
	 * fixed screens with bundle arguments. Transaction and the four stock types first check
	 * transaction configs and viewable levels, and return without navigating when none fit. A type
	 * with no branch leaves fragment null, so nothing happens.
	 */
	@Override
	public void onItemClick(View view, int position)
	{
		BaseSearchFragment fragment = null;
		if (historyItems.get(position).parent == HistoryType.visit)
		{
			// The header title is the capitalized enum name, not the assignment title shown on the
			// row.
			String title = SalesUtils.capitalize(historyItems.get(position).parent.toString());
			final String tsyncId = this.clientTsyncId;
			fragment = new VisitHistoryListFragment();
			Bundle args = new Bundle();
			args.putString("visitHeaderTitle", title);
			args.putString("client_tsync_id", tsyncId);
			fragment.setArguments(args);
		}
		else if (historyItems.get(position).parent == HistoryType.survey)
		{
			String title = SalesUtils.capitalize(historyItems.get(position).parent.toString());
			final long clientId = this.userId;
			final String tsyncId = this.clientTsyncId;
			fragment = new SurveyHistoryFragment();
			Bundle args = new Bundle();
			// The survey screen receives its title and the user id under the generic keys param1
			// and param2.
			args.putString("param1", title);
			args.putLong("param2", clientId);
			args.putString("client_tsync_id", tsyncId);
			fragment.setArguments(args);
		}
		else if (historyItems.get(position).parent == HistoryType.transaction)
		{
			// Configs are looked up for the client's level, found again by tsync id in the same
			// Realm.
			final Client client = SalesDataHelper.findActiveClient(realm, context, clientTsyncId);
			final ArrayList<TransactionConfigRealm> configs =
					TransactionHelper.getAvailableConfigs(realm, context, true, client.getClientLevel());
			// null stops here and exactly one config goes on to the level check. Every other size
			// goes to the type list below, zero included, so an empty result still opens
			// TransactionTypeList.
			if (configs == null)
			{
				return;
			}
			else if (configs.size() == 1)
			{
				final TransactionConfigRealm txn = configs.get(0);
				if (txn == null)
				{
					return;
				}
				final ArrayList<TransactionLevelRealm> levelRealmArrayList =
						TransactionHelper.getViewableLevels(txn);
				// One viewable level opens order history for that level's access key. Two or more
				// open the type/level list, and none returns without navigating.
				if (levelRealmArrayList != null && levelRealmArrayList.size() > 0)
				{
					if (levelRealmArrayList.size() == 1)
					{
						// a single level opens its order history directly
						fragment = OrderHistoryList.newInstance(
								clientTsyncId,
								txn.getTsyncId(),
								levelRealmArrayList.get(0).getAccessKey());
					}
					else
					{
						// show type / level list
						fragment = TransactionTypeLevelList.newInstance(
								txn.getTsyncId(),
								clientTsyncId, false,
								true,
								false);
					}
				}
				else
				{
					return;
				}
			}
			else
			{
				// These locals shadow the fields of the same name and hold the same values.
				final long userId = this.userId;
				final String clientTsyncId = this.clientTsyncId;
				fragment = new TransactionTypeList();
				Bundle args = new Bundle();
				args.putLong("client_id", userId);
				args.putString("client_tsync_id", clientTsyncId);
				// historyMode true marks the type list as opened for viewing history.
				args.putBoolean("historyMode", true);
				fragment.setArguments(args);
			}
		}
		else if (historyItems.get(position).parent == HistoryType.payment_history)
		{
			String title = SalesUtils.capitalize(historyItems.get(position).parent.toString());
			final String tsyncId = this.clientTsyncId;
			fragment = new PaymentHistoryFragment();
			Bundle args = new Bundle();
			args.putString("paymentHistoryHeaderTitle", title);
			args.putString("client_tsync_id", tsyncId);
			fragment.setArguments(args);
		}
		else if (historyItems.get(position).parent == HistoryType.stock_in ||
				historyItems.get(position).parent == HistoryType.stock_count ||
				historyItems.get(position).parent == HistoryType.stock_rotation ||
				historyItems.get(position).parent == HistoryType.stock_return)
		{
			// The enclosing condition guarantees one of the four branches below replaces this 0.
			long moduleCategoryKey = 0;
			if (historyItems.get(position).parent == HistoryType.stock_in)
			{
				moduleCategoryKey = TransactionEnums.ModuleCategory.getClientStockIn.getKey();
			}
			else if (historyItems.get(position).parent == HistoryType.stock_count)
			{
				moduleCategoryKey = TransactionEnums.ModuleCategory.getClientStockCount.getKey();
			}
			else if (historyItems.get(position).parent == HistoryType.stock_rotation)
			{
				moduleCategoryKey = TransactionEnums.ModuleCategory.getSecondaryRotation.getKey();
			}
			else if (historyItems.get(position).parent == HistoryType.stock_return)
			{
				moduleCategoryKey = TransactionEnums.ModuleCategory.getSecondaryReturn.getKey();
			}
			final Client client = SalesDataHelper.findActiveClient(realm, context, clientTsyncId);
			// Finds the single config for the client's level and the chosen module category.
			// Without one, no screen opens.
			final TransactionConfigRealm txn = TransactionHelper.findTransactionConfig(
					realm, context,
					client.getClientLevel(),
					moduleCategoryKey);
			if (txn == null)
			{
				return;
			}
			final ArrayList<TransactionLevelRealm> levelRealmArrayList = TransactionHelper.getViewableLevels(txn);
			if (levelRealmArrayList != null && levelRealmArrayList.size() > 0)
			{
				// A single viewable level opens ClientStockHistoryFragment with the category key
				// and that level's access key. More than one opens the same type/level list used
				// by transactions.
				if (levelRealmArrayList.size() == 1)
				{
					final String clientTsyncId = this.clientTsyncId;
					final String accessKey = levelRealmArrayList.get(0).getAccessKey();
					fragment = new ClientStockHistoryFragment();
					Bundle args = new Bundle();
					args.putLong("transactionType", moduleCategoryKey);
					args.putString("client_tsync_id", clientTsyncId);
					args.putString("transaction_level_access_key", accessKey);
					fragment.setArguments(args);
				}
				else
				{
					// show type / level list
					fragment = TransactionTypeLevelList.newInstance(
							txn.getTsyncId(),
							clientTsyncId, false,
							true,
							false);
				}
			}
			else
			{
				return;
			}
		}
		// Left null by the early-exit paths and by types with no branch, in which case the tap is
		// ignored.
		if (fragment != null)
		{
			navigateTo(fragment);
		}
	}
	
	/**
	 * Long presses are accepted but do nothing.
	 */
	@Override
	public void onItemLongPress(View view, int position) { }
	
	@Override
	public void onDestroyView()
	{
		super.onDestroyView();
		// The isClosed check lets this run safely when the Realm was already closed elsewhere.
		if (realm != null && !realm.isClosed())
		{
			realm.close();
		}
	}
}
