/*
 * Shows a searchable client list whose ClientPresenter comes from a ViewModel provider in
 * createViewModel and is handed this fragment through setView. onDataReady starts RxJava loads:
 * the registration mode always, and the client level plus level ids only when a non-zero
 * selected_id argument was passed. Each load runs its callable on the io scheduler, shows its
 * loading state on subscribe, hides it in doFinally and hands results to a consumer class. The
 * presenter reports back through the ClientListView methods, such as showClients, showAlert,
 * showCount and showClientNotice. Search callbacks reload through loadClients. A QR scan looks up
 * a client and ends in showClientNotice, which opens a profile or pending-client screen.
 */
package com.dalrovex.sales.feature_modules.clients_menu.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.AppUtils;
import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.analytics.AnalyticsParam;
import app.base.BasePresenter;
import app.ui.binding.BoomMenuListBinding;
import app.dialogs.DialogLauncher;
import app.approval.model.RegistrationMode;
import app.infra.factories.ClientListViewModelFactory;
import app.clients.presenter.InfrastructureUnitErrorConsumer;
import app.clients.presenter.HideClientLevelLoadingAction;
import app.clients.presenter.ClientFailConsumer;
import app.clients.presenter.HideClientIdsLoadingAction;
import app.clients.presenter.ClientIdsSetter;
import app.clients.presenter.ClientLoadingConsumer;
import app.clients.presenter.InfrastructureUnitConsumer;
import app.clients.presenter.ShowClientLevelLoadingConsumer;
import app.clients.presenter.ClientPresenter;
import app.clients.presenter.NoClientMatchedAction;
import app.clients.presenter.ClientSelectErrorConsumer;
import app.clients.presenter.HideClientScanLoadingAction;
import app.clients.presenter.ClientSelectConsumer;
import app.clients.presenter.ShowClientScanLoadingConsumer;
import app.clients.presenter.ClientErrorConsumer;
import app.clients.presenter.HideClientModeLoadingAction;
import app.clients.presenter.ClientRegistrationModeConsumer;
import app.clients.presenter.ShowClientModeLoadingConsumer;
import app.client.registration.query.ClientByQrCallable;
import app.client.registration.query.ClientLevelCallable;
import app.client.registration.query.ClientLevelIdsCallable;
import app.client.registration.query.RegistrationModeCallable;
import app.clients.repository.ClientRepository;
import app.clients.menu.listeners.ClientListClickListener;
import app.clients.menu.adapters.ClientListAdapter;
import app.clients.menu.views.ClientListView;
import app.database.query.SalesDataHelper;
import app.main.listeners.TranslationHelper;
import app.sales.util.RetailerEnums;
import app.media.ui.boommenu.item.FabMenuItemData;
import transport.runtime.RecyclerItemTouchListener;
import app.ui.dialog.ScannerDialog;
import app.search.BaseSearchFragment;

import com.dalrovex.sales.R;
import com.dalrovex.sales.utility.views.custom_boommenu.FisBoomMenu;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class ClientListFragment extends BaseSearchFragment implements
		RecyclerItemTouchListener.OnItemClickListener, ClientListView,
		View.OnClickListener{

	public RecyclerView recyclerView;
	public Button backButton;
	public TextView emptyTextView;
	public Context context;
	/**
	 * Read from the "selected_id" argument and 0 when none is given. onDataReady tests it with !=
	 * 0 for the level loads, while onCreateView tests > 0 for the bottom bar.
	 */
	public long selectedId;

	public ClientPresenter clientPresenter;

	public ClientListAdapter clientAdapter;
	public FloatingActionButton qrCodeButton;
	public TextView clientCountView;
	public DialogLauncher dialogHelper;
	public BoomMenuListBinding binding6;
	public FisBoomMenu boomMenu;




	/**
	 * The check skips the dispose when no subscription was stored or it has already ended.
	 */
	@Override
	public void onPause() {
		super.onPause();
		ClientPresenter presenter = this.clientPresenter;
		Disposable disposable = presenter.disposable;
		if (disposable != null && !disposable.isDisposed()) {
			presenter.disposable.dispose();
		}
	}

	/**
	 * setView runs first because the else branch reaches the view through presenter.getView(), and
	 * the consumers below report back to that view.
	 */
	@Override
	public void onDataReady() {
        clientPresenter.setView(this);
		ClientPresenter presenter = this.clientPresenter;
		long selectedId = this.selectedId;
		// Copied onto the presenter so the level consumers and callables can read it without going
		// through the fragment.
		presenter.selectedId = selectedId;
		// Flowable.fromCallable emits the one result on the main thread. A null from the callable
		// reaches ClientErrorConsumer as an error. The Hide action in doFinally runs on success,
		// error or disposal, so the loading state cannot stay on.
		presenter.disposables.add(io.reactivex.Flowable.fromCallable(new RegistrationModeCallable(presenter.context))
				.subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
				.doOnSubscribe(new ShowClientModeLoadingConsumer(presenter)).doFinally(new HideClientModeLoadingAction(presenter))
				.subscribe(new ClientRegistrationModeConsumer(presenter), new ClientErrorConsumer(presenter)));
		if (selectedId != 0L) {
			// Maybe.fromCallable completes empty when the callable returns null. In that case
			// InfrastructureUnitConsumer is not called, but doFinally still hides the loading
			// state.
			presenter.disposables.add(io.reactivex.Maybe.fromCallable(new ClientLevelCallable(presenter.context, selectedId))
					.subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
					.doOnSubscribe(new ShowClientLevelLoadingConsumer(presenter)).doFinally(new HideClientLevelLoadingAction(presenter))
					.subscribe(new InfrastructureUnitConsumer(presenter), new InfrastructureUnitErrorConsumer(presenter)));
			presenter.disposables.add(io.reactivex.Flowable.fromCallable(new ClientLevelIdsCallable(presenter.context))
					.subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
					.doOnSubscribe(new ClientLoadingConsumer(presenter)).doFinally(new HideClientIdsLoadingAction(presenter))
					.subscribe(new ClientIdsSetter(presenter), new ClientFailConsumer(presenter)));
		} else {
			// With no selected id, no level loads start. The toolbar title is set through
			// showMessage to the localized "other_clients" text.
			presenter.getView().showMessage(TranslationHelper.getLocalizedNameIn("other_clients", null, presenter.context));
		}
	}

	@Override
	public boolean isAttendanceScreen() {
		return true;
	}

	@Override
	public boolean isSearchable() {
		return true;
	}

	/**
	 * Reloads with a null query and passes isEnabled through as the fourth flag. onSearch instead
	 * passes the typed query and false in that slot.
	 */
	@Override
	public void onSearchEnabledChanged(boolean isEnabled) {
		clientPresenter.setView(this);
		clientPresenter.loadClients(null, true, false, isEnabled, true);
	}

	@Override
	public void onSearch(String query) { 
		clientPresenter.loadClients(query, true, false, false, false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle argument = getArguments();
		// Without arguments selectedId stays 0, which later skips the level loads and keeps the
		// bottom bar hidden.
		if (argument != null)
			selectedId = getArguments().getLong("selected_id", 0);
	}

	/**
	 * ViewModelProviders keyed on this fragment returns the same ClientPresenter across
	 * configuration changes, so the factory and its new ClientRepository are used only when no
	 * presenter exists yet.
	 */
	@Override
	public BasePresenter createViewModel() {
		// The assignment matters: onCreateView, onDataReady and the search callbacks all
		// dereference clientPresenter, so this must run first.
		return clientPresenter = androidx.lifecycle.ViewModelProviders.of(this, new
				ClientListViewModelFactory(AppUtils.context, new ClientRepository()))
				.get(ClientPresenter.class);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The inflated binding is cast to BoomMenuListBinding. The recycler view comes from that
		// binding, while the other views are looked up by id.
		View clientListView = inflateBinding(inflater,container,R.layout.fragment_client_list);
		binding6 = (BoomMenuListBinding) binding;
		clientPresenter.setView(this);
		context = getActivity();
		// dialogHelper is created only here, so showClientLevels, showEmpty and the QR click all
		// rely on the view having been created.
		dialogHelper=new DialogLauncher(getActivity().getSupportFragmentManager());
		emptyTextView = (TextView) clientListView
				.findViewById(R.id.tv_empty_text);

		backButton=clientListView.findViewById(R.id.btn_back);
		clientCountView =clientListView.findViewById(R.id.tv_client_count);
		recyclerView = binding6.recyclerView;

		backButton.setOnClickListener(this);


        recyclerView.setHasFixedSize(true);
		recyclerView.setLayoutManager(new LinearLayoutManager(context));
		RecyclerItemTouchListener itemTouchListener = new RecyclerItemTouchListener(context, recyclerView, this);
		recyclerView.addOnItemTouchListener(itemTouchListener);
		recyclerView.setItemAnimator(new DefaultItemAnimator());
		// The adapter starts with a null list until showClients supplies one.
		clientAdapter = new ClientListAdapter(context, null);
		recyclerView.setAdapter(clientAdapter);

		// INVISIBLE hides the next button but keeps its layout space, while the bottom bar is
		// shown.
		if (selectedId > 0){
			clientListView.findViewById(R.id.btn_next).setVisibility(View.INVISIBLE);
			clientListView.findViewById(R.id.bottomBar).setVisibility(View.VISIBLE);
		}

		boomMenu = clientListView.findViewById(R.id.boomMenu);
		// The menu stays hidden until showAlert receives a mode other than NO_PERMISSION.
		boomMenu.setVisibility(View.GONE);



		qrCodeButton =  clientListView.findViewById(R.id.fb_qr_code);

		qrCodeButton.show();
		qrCodeButton.setOnClickListener(this);




		return clientListView;
	}

	/**
	 * The adapter's list is replaced and fully redrawn. A null or empty list hides the recycler
	 * view and shows the empty text, and the fall-down animation runs only for a non-empty list
	 * with animate set.
	 */
	@Override
	public void showClients(List<com.dalrovex.base.model.client.Client> clients, boolean animate) {
		clientAdapter.clients=clients;
		clientAdapter.notifyDataSetChanged();
		if (clients != null && clients.size() > 0) {
			recyclerView.setVisibility(View.VISIBLE);
			emptyTextView.setVisibility(View.GONE);
			if (animate) {
				LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_fall_down);
				recyclerView.setLayoutAnimation(controller);
				recyclerView.scheduleLayoutAnimation();
			}
		} else {
			recyclerView.setVisibility(View.GONE);
			emptyTextView.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onItemClick(View view, int position) {
		// The position indexes straight into the adapter's current list, and the chosen client
		// goes to the presenter.
		clientPresenter.applyClient(clientAdapter. getClient(position));
	}

	@Override
	public int getLayoutId() {
		return 1;
	}

	@Override
	public void onItemLongPress(View childView, int position) {

	}

	@Override
	public void onResume() {
		super.onResume();
		SalesDataHelper.logDebug(this, "onResume");
	}



	@Override
	public void prepareExit() {
		onAwake();
	}

	/**
	 * The switch works on the enum's ordinal. Ordinal 0 shows the qr_invalid message, ordinal 1
	 * shows qr_mismatch, and any other value shows nothing.
	 */
	@Override
	public void showClientLevels(RetailerEnums.ScanResult clientLevelError) {
		switch (clientLevelError.ordinal()){
			case 0:
				dialogHelper.showTextMessageDialog(getString(R.string.alert_title),getString(R.string.qr_invalid),null);
				break;
			case 1:
				dialogHelper.showTextMessageDialog(getString(R.string.alert_title),getString(R.string.qr_mismatch),null);
				break;
		}
	}

	@Override
	public void showAlert(RegistrationMode registrationMode) {
		// Any mode but NO_PERMISSION gets a single registration sub-button. QUICK_REGISTRATION
		// passes true to ClientListClickListener and every other permitted mode passes false.
		if (!registrationMode.equals(RegistrationMode.NO_PERMISSION)) {
			boolean isBasicRegistration = registrationMode.equals(RegistrationMode.QUICK_REGISTRATION);
			LinkedList<FabMenuItemData> subButtonList =new LinkedList<>();
			subButtonList.add(new FabMenuItemData(R.drawable.new_user, getString(R.string.registration), new ClientListClickListener(this,isBasicRegistration)));
			boomMenu.setButtons(subButtonList , true);
			boomMenu.setVisibility(View.VISIBLE);
		} else {
			boomMenu.setVisibility(View.GONE);
		}
	}

	@Override
	public void showEmpty() {
		dialogHelper.showTextMessageDialog(getString(R.string.alert_title),getString(R.string.not_permitted),null);
	}

	@Override
	public void showCount(int count) {
		// Formats with the default locale, so the digits follow the device's language settings.
		clientCountView.setText(String.format(Locale.getDefault(),"%d",count));
	}

	/**
	 * Messages appear as the toolbar title, not in a dialog.
	 */
	@Override
	public void showMessage(String errorMessage) {
		setToolbarTitle(errorMessage);
	}

	/**
	 * Both the back and QR buttons are registered with this listener, so the view id decides which
	 * action runs.
	 */
	@Override
	public void onClick(View v) {
		if (v.getId() == backButton.getId()){
			navigateBack();
		}else if (v.getId() == qrCodeButton.getId()){
			dialogHelper.showQrDialog(new ScannerDialog.ScanListener() {
				@Override
				public void onResultReady(String contents) {
					// The presenter is read when the scan result arrives, not when the dialog
					// opens.
					ClientPresenter presenter = ClientListFragment.this.clientPresenter;
					// Blank contents skip the lookup and report an invalid scan right away.
					if (SalesDataHelper.isNotBlank(contents)) {
						// Maybe.fromCallable completes empty when no client matches. Only then
						// does doOnComplete run NoClientMatchedAction, while a found client goes
						// to ClientSelectConsumer through onSuccess.
						presenter.disposables.add(io.reactivex.Maybe.fromCallable(new ClientByQrCallable(presenter.context, contents))
								.subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
								.doOnSubscribe(new ShowClientScanLoadingConsumer(presenter)).doFinally(new HideClientScanLoadingAction(presenter))
								.doOnComplete(new NoClientMatchedAction(presenter))
								.subscribe(new ClientSelectConsumer(presenter, contents), new ClientSelectErrorConsumer(presenter)));
					} else {
						presenter.getView().showClientLevels(RetailerEnums.ScanResult.INVALID);
					}
				}

				@Override
				public void onScanned(com.journeyapps.barcodescanner.BarcodeResult error) {}
			});
		}
	}

	@Override
	public void bindViews() {

	}

	@Override
	public void showClientNotice(String tSyncId, boolean sourceRequestId, boolean isFromQr,String qrValue) {
		// The analytics event, carrying the scanned value, is logged only for QR-driven
		// selections.
		if (isFromQr) {
			FirebaseAnalyticsLogger analyticsEvent = new FirebaseAnalyticsLogger(getContext());
			analyticsEvent.putExtra(AnalyticsParam.qr_code_value, qrValue);
			analyticsEvent.logEvent(AnalyticsEvent.qr_code_scan);

		}
		// When sourceRequestId is true, the client profile opens with the tsync id and the QR
		// flag. When it is false, PendingClientDetails opens with the id under "client_tsync_id".
		if (sourceRequestId)
			navigateTo(ClientProfileDetails.newInstance(tSyncId,isFromQr));
		else 
			{
				PendingClientDetails details = new PendingClientDetails();
				Bundle bundle = new Bundle();
				bundle.putString("client_tsync_id", tSyncId);
				details.setArguments(bundle);
				navigateTo(details);
			}
	}

	/** The presenter calls this when a load starts: the base shows its progress. */
	@Override
	public void showProgress() {
		super.showProgress();
	}

	/** The presenter calls this when a load ends: the base hides its progress. */
	@Override
	public void hideProgress() {
		super.hideProgress();
	}
}
