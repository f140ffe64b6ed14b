/*
 * Shows one client, found by the tsync id from the fragment arguments, together with its answered
 * survey questions, and lets the user suspend it, approve it or call it. The fragment opens its
 * own Realm in onCreateView and closes it in onDestroy. Every Realm query here depends on that
 * instance, including loadClient, which runs on onResume and onAwake. loadClient rebuilds the
 * header, distributor, address, phone, suspend button and survey list from the stored client each
 * time. The button handlers work on the client that loadClient last found, so approve and call do
 * nothing while it is null.
 */
package com.dalrovex.sales.feature_modules.clients_menu.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.image.loader.ImageLoader;
import app.model.Permission;
import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.form.model.FormMode;
import app.sales.realm.SalesRealmHelper;
import app.data.model.ClientSummary;
import app.clients.menu.listeners.ClientLevelTransactionCallback;
import app.clients.menu.listeners.PendingClientDetailsHolder;
import app.clients.menu.adapters.ClientDetailsAdapter;
import app.sales.util.SalesUtils;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import c.a.j.util.SurveyDatabase;
import app.datetime.DateHelper;
import app.language.LocaleUtils;
import transport.runtime.RecyclerItemTouchListener;
import app.ui.dialog.CommonDialogFragment;
import app.dialogs.DialogLauncher;
import app.ui.dialog.InputDialogFragment;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientConfig;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.R;

import androidx.recyclerview.widget.DefaultItemAnimator;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.Objects;

public class PendingClientDetails extends BaseSearchFragment implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener {

  public TextView phoneText, addressText, distributorText;
  /**
   * subtitle is initialized to the empty string and nothing here changes it, so the toolbar shows
   * it until loadClient sets the client's name. address is overwritten by every successful
   * loadClient.
   */
  public String clientTsyncId, subtitle = "", address = "";
  public Context context;
  public Realm realm;
  public RecyclerView recyclerView;
  public Button approveButton, suspendButton;
  public DialogLauncher alertDialogHelper;
  public ImageView phoneButton, clientImage;
  public ClientDetailsAdapter adapter;
  public TextView emptyText;
  public View view;
  public Client client;
  /**
   * Rebuilt as a new list on each loadClient, so repeated resumes do not duplicate rows. It is
   * null until the first load.
   */
  public ArrayList<ClientSummary> surveyItems;

  @Override
  public void bindViews() {
    // will bind views manually
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    if (this.getArguments() != null) {
      // Without arguments, clientTsyncId stays null, and loadClient's query then finds no client.
      this.clientTsyncId = this.getArguments().getString("client_tsync_id");
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The view is kept in a field because findView reads it, so findView can only be used after
    // this line.
    view = inflater.inflate(R.layout.fragment_client_details, container, false);
    context = getActivity();
    this.alertDialogHelper = new DialogLauncher(getActivity().getSupportFragmentManager());
    // This fragment owns the realm. It is opened here when absent or when isClosed() reports true, and
    // closed in onDestroy.
    if (this.realm == null || this.realm.isClosed()) {
      this.realm = SalesDataHelper.openDefaultRealm();
    }
    // Shows subtitle until loadClient replaces it with the client's name.
    setToolbarTitle(subtitle);
    emptyText = (TextView) findView(R.id.tv_empty_text);
    distributorText = (TextView) findView(R.id.tv_distributor);
    addressText = (TextView) findView(R.id.tv_address);
    phoneText = (TextView) findView(R.id.tv_client_phone);
    clientImage = (ImageView) findView(R.id.iv_client_img);
    clientImage.setOnClickListener(this);
    suspendButton = (Button) findView(R.id.btn_suspend);
    suspendButton.setText(getString(R.string.suspend_txt));
    suspendButton.setOnClickListener(this);
    // The shared layout's next button serves as the approve button.
    approveButton = (Button) view.findViewById(R.id.btn_next);
    approveButton.setText(getString(R.string.client_approve_txt));
    approveButton.setOnClickListener(this);
    phoneButton = (ImageView) findView(R.id.btn_phone);
    phoneButton.setOnClickListener(this);
    recyclerView = (RecyclerView) findView(R.id.recycler_view);
    recyclerView.setHasFixedSize(true);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
    recyclerView.setLayoutManager(linearLayoutManager);
    // registers the item click/long-press listener on the recycler view
    recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, recyclerView, this));
    recyclerView.setItemAnimator(new DefaultItemAnimator());
    // surveyItems may still be null here. loadClient later places the real list in adapter.items.
    adapter = new ClientDetailsAdapter(context, surveyItems);
    recyclerView.setAdapter(adapter);
    return view;
  }

  /**
   * Throws if called before onCreateView has assigned view.
   */
  public final View findView(int id) {
    return view.findViewById(id);
  }

  @Override
  public boolean isSearchable() {
    return true;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Reloads on every resume, so changes saved by the registration form or an approval show up
    // when the user returns.
    loadClient();
    SalesDataHelper.logDebug(this, "onResume");
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (this.realm != null) {
      // Closes the Realm opened in onCreateView. Any Realm objects obtained from it, such as
      // client, cannot be used afterwards.
      this.realm.close();
    }
  }

  @Override
  public void onAwake() {
    // Refreshes the client when the base class reports the fragment as awake again.
    loadClient();
    setToolbarTitle(subtitle);
  }

  @Override
  public void prepareExit() {
  }

  @Override
  public void onItemClick(View view, int position) {

  }

  @Override
  public void onItemLongPress(View view, int i) {

  }

  /** The approval confirmation's listener; its transaction reads the client from outer. */
  public abstract class ApprovalListener implements CommonDialogFragment.CommonDialogListener {
    public final PendingClientDetails outer = PendingClientDetails.this;
  }

  @Override
  public void onClick(View v) {
    // Builds the remarks input dialog directly with an empty previous text, and
    // PendingClientDetailsHolder wrapping this fragment receives the typed remarks. It is shown on
    // the launcher's fragment manager.
    if (v.getId() == suspendButton.getId()) {
      DialogLauncher dialogLauncher = this.alertDialogHelper;
      String title = getString(R.string.suspend_remarks_text);
      PendingClientDetailsHolder remarksListener = new PendingClientDetailsHolder(PendingClientDetails.this);
      Objects.requireNonNull(dialogLauncher);
      InputDialogFragment inputDialog = new InputDialogFragment();
      Bundle bundle = new Bundle();
      bundle.putString("dalrovex-dialog-title", title);
      bundle.putString("previousText", "");
      inputDialog.setArguments(bundle);
      inputDialog.listener = remarksListener;
      inputDialog.show(dialogLauncher.fragmentManager, "pop_alert_dialog");
    } else if (v.getId() == approveButton.getId()) {
      // Approving needs a loaded client. The branch depends on whether the client's level has EDIT
      // permission.
      if (this.client != null) {
        // Without EDIT permission on the level, approval is a confirmed Realm transaction on that
        // level. With it, the registration form opens for editing instead.
        if (!SalesRealmHelper.levelHasAccess(realm, context, client.getClientLevel(), Permission.EDIT)) {
          RealmQuery<ClientLevel> queryClientLevels = RealmQueries.queryClientLevels(realm);
          queryClientLevels.equalTo("id", this.client.getClientLevel());
          ClientLevel clientLevel = queryClientLevels.findFirst();
          // If no ClientLevel row matches the client's level id, the tap does nothing.
          if (clientLevel != null) {
            this.alertDialogHelper.showConfirm(
                    getString(R.string.alert_title),
                    getString(R.string.submit_confirm_msg),
                    "", "",
                    new ApprovalListener() {
                      @Override
                      public void onPositiveClick() {
                        // Yes calls onPositiveClick, as in every other confirm dialog. Inside this
                        // anonymous listener, this refers to the listener, not the fragment. The
                        // write runs before navigating back to ClientListFragment.
                        realm.executeTransaction(new ClientLevelTransactionCallback(this, clientLevel));
                        // After the transaction, leaves this screen and pops the back stack until
                        // ClientListFragment is on top.
                        dispatchBack();
                        SalesUtils.popBackStackUntil(PendingClientDetails.this, ClientListFragment.class);
                      }

                      @Override
                      public void onNegativeClick() {

                      }
                    });
          }
        } else {
          // Opens the client's registration form in UPDATE mode with zero ids and both flags
          // false.
          SalesRealmHelper.openClientRegistration(FormMode.UPDATE, PendingClientDetails.this, this.client, 0L, 0L, false, false);
        }
      }
    } else if (v.getId() == phoneButton.getId()) {
      // The phone_call event is logged before any check on the number or the SIM, so it is
      // recorded even when only an alert follows.
      if (this.client != null) {
        FirebaseAnalyticsLogger sender = new FirebaseAnalyticsLogger(context);
        sender.setClassName(PendingClientDetails.class.getSimpleName());
        sender.logEvent(AnalyticsEvent.phone_call);
        DialogLauncher dialogLauncher = this.alertDialogHelper;
        String phone = client.getPhone();
        if (dialogLauncher != null) {
          String title;
          Resources resources;
          int messageId;
          // A non-blank number with a ready SIM is dialed and the handler returns. A non-blank
          // number without a SIM shows phone_sim_alert_text, and a blank number shows
          // phone_number_alert_text.
          if (SalesDataHelper.isNotBlank(phone)) {
            if (SalesUtils.isSimReady(context)) {
              SalesUtils.dialNumber(context, phone);
              return;
            }
            title = context.getResources().getString(R.string.alert_title);
            resources = context.getResources();
            messageId = R.string.phone_sim_alert_text;
          } else {
            title = context.getResources().getString(R.string.alert_title);
            resources = context.getResources();
            messageId = R.string.phone_number_alert_text;
          }
          dialogLauncher.showAlert(title, resources.getString(messageId), null);
        }
      }
    }
  }


  public final void loadClient() {
    // Looks up the client by clientTsyncId. If none matches, nothing below runs and the views keep
    // whatever they showed before.
    RealmQuery<Client> query = RealmQueries.queryClients(this.realm).equalTo("tsync_id", this.clientTsyncId);
    this.client = query.findFirst();
    if (this.client != null) {
      setToolbarTitle(this.client.getName());
      Context context = this.context;
      PhotoRealm photoRealm = this.client.getPhoto();
      ImageView imageView = this.clientImage;
      ImageLoader.loadImageWithListener(context, photoRealm, imageView, R.drawable.ic_user_dummy, true);

      Realm realm = this.realm;
      // A positive parent id shows the parent as "LevelName: ParentName". Otherwise the assignedTo
      // id supplies both parts, and the line is shown only if both are non-blank.
      if (this.client.getParent() > 0) {
        Client findClient = SalesRealmHelper.findClient(realm, context, this.client.getParent());
        if (findClient != null) {
          this.distributorText.setVisibility(View.VISIBLE);
          this.distributorText.setText(String.format("%s: %s",
                  SalesRealmHelper.getClientLevelName(this.realm, this.context, findClient.getClientLevel().longValue()),
                  findClient.getName()));
        }
      } else {
        String str = SalesDataHelper.getClientLevelName(realm, context, this.client.getAssignedTo());
        if (SalesDataHelper.isNotBlank(str)) {
          String clientName = SalesDataHelper.getClientName(this.realm, this.context, this.client.getAssignedTo());
          if (SalesDataHelper.isNotBlank(clientName)) {
            this.distributorText.setVisibility(View.VISIBLE);
            this.distributorText.setText(String.format("%s: %s", str, clientName));
          }
        }
      }
      this.address = this.client.getAddress();
      // The address and phone views are only ever made visible here, never hidden again.
      if (SalesDataHelper.isNotBlank(this.address)) {
        this.addressText.setVisibility(View.VISIBLE);
        this.addressText.setText(this.address);
      }
      if (SalesDataHelper.isNotBlank(this.client.getPhone())) {
        this.phoneButton.setVisibility(View.VISIBLE);
        this.phoneText.setText(this.client.getPhone());
      }
      // suspending is offered only when the config of the client's level allows it
      boolean canSuspend = true;
      Realm validRealm = SalesRealmHelper.resolveRealm(this.realm);
      RealmQuery levelQuery = RealmQueries.queryClientLevels(validRealm);
      levelQuery.equalTo("id", this.client.getClientLevel());
      ClientLevel level = (ClientLevel) levelQuery.findFirst();
      if (level != null) {
        RealmQuery configQuery = RealmQueries.queryClientConfigs(validRealm);
        configQuery.equalTo("id", level.getClientConfig());
        ClientConfig config = (ClientConfig) configQuery.findFirst();
        // A null canSuspend counts as false. For example, a config with canSuspend null hides the
        // button, just as a missing level or config does.
        if (config == null || !Boolean.valueOf(config.getCanSuspend() != null ? config.getCanSuspend().booleanValue() : false)) {
          canSuspend = false;
        }
      } else {
        canSuspend = false;
      }
      // INVISIBLE, not GONE, keeps the button's space in the layout.
      this.suspendButton.setVisibility(canSuspend ? View.VISIBLE : View.INVISIBLE);
      Client client = this.client;
      this.surveyItems = new ArrayList<>();
      if (client != null) {
        RealmQuery<ModuleSurveyResponseRealm> responseQuery = RealmQueries.queryModuleSurveyResponses(this.realm).equalTo("tsync_id", client.getTsyncId());
        ModuleSurveyResponseRealm surveyResponse = responseQuery.findFirst();
        if (surveyResponse != null) {
          // Each answer needs non-blank plain text and a matching question, or it is dropped. Text
          // answers become rows first, and photo rows are added after them.
          for (ModuleIndividualResponseRealm individualResponse : surveyResponse.getQuestions()) {
            String answerText = individualResponse.getPlainAnswerText();
            if (SalesDataHelper.isNotBlank(answerText)) {
              RealmQuery<ModuleQuestionRealm> questionQuery = RealmQueries.queryModuleQuestions(this.realm);
              questionQuery.equalTo("id", individualResponse.getQuestion());
              ModuleQuestionRealm question = questionQuery.findFirst();
              if (question != null) {
                // For multiple-choice answers, semicolons become commas, so "A;B" is shown as
                // "A,B".
                if (SurveyDatabase.isMultipleType(question.getQuestionType()) || SurveyDatabase.isEditableMultipleType(question.getQuestionType())) {
                  answerText = answerText.replace(';', ',');
                } else if (SurveyDatabase.isDateType(question.getQuestionType())) {
                  // Date answers are parsed as dd/MM/yyyy, and if the result contains "error" they
                  // are parsed again as "EEE dd MMM yyyy". The raw answer is kept unless a
                  // non-blank result without "error" comes back.
                  DateHelper converter = new DateHelper("dd/MM/yyyy", answerText);
                  String formatForLocale = converter.formatForLocale("dd/MM/yyyy", this.getContext());
                  if (SalesDataHelper.isNotBlank(formatForLocale) && formatForLocale.contains("error")) {
                    formatForLocale = new DateHelper("EEE dd MMM yyyy", answerText).formatForLocale("dd/MM/yyyy", this.getContext());
                  }
                  if (SalesDataHelper.isNotBlank(formatForLocale) && !formatForLocale.contains("error")) {
                    answerText = formatForLocale;
                  }
                }
                // The label is chosen by LocaleUtils from the question's plain and translated
                // text.
                this.surveyItems.add(new ClientSummary(LocaleUtils.pickString(this.context, question.getText(), question.getTranslatedText()), answerText));
              }
            }
          }
          // Photo answers become rows with no text, carrying the photo and the question type, and
          // are kept only when their question exists.
          for (ModuleImageResponseRealm moduleImageResponseRealm : surveyResponse.getPhotos()) {
            RealmQuery<ModuleQuestionRealm> questionQuery = RealmQueries.queryModuleQuestions(this.realm);
            questionQuery.equalTo("id", moduleImageResponseRealm.getQuestion());
            ModuleQuestionRealm moduleQuestionRealm = questionQuery.findFirst();
            if (moduleQuestionRealm != null) {
              this.surveyItems.add(new ClientSummary(LocaleUtils.pickString(this.context, moduleQuestionRealm.getText(), moduleQuestionRealm.getTranslatedText()), null, moduleImageResponseRealm.getPhoto(), moduleQuestionRealm.getQuestionType()));
            }
          }
        }
      }

      ArrayList<ClientSummary> arrayList = this.surveyItems;
      // When the list is empty, the adapter keeps its old items, and only the visibility switches
      // to the empty text.
      if (arrayList != null && arrayList.size() > 0) {
        adapter.items = surveyItems;
        adapter.notifyDataSetChanged();
        recyclerView.setVisibility(View.VISIBLE);
        emptyText.setVisibility(View.GONE);
      } else {
        recyclerView.setVisibility(View.GONE);
        emptyText.setVisibility(View.VISIBLE);
      }
    }
  }
}
