/*
 * Lists surveys for either a client or an infrastructure unit, in two tabs that share one list and
 * one Realm. Tab 0 shows published survey definitions that match the client's level or the unit's
 * level. Tab 1 shows incomplete draft responses, each paired with its published survey.
 * loadSurveys and onSearch clear and refill the shared surveys list from Realm, then updateView
 * pushes it into the adapter for the current tab. Tapping a row resumes a survey or opens a survey
 * module, depending on which ids were passed in. A long press asks for confirmation and then runs
 * SurveyVersionSubmitTask in a Realm transaction. The Realm is opened in onCreateView, closed in
 * onDestroy and reopened on demand by ensureRealm.
 */
package com.dalrovex.sales.feature_modules.surveys.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.language.LocaleUtils;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.survey.model.SurveyListItemModel;
import app.survey.adapter.SurveyListAdapter;
import app.survey.adapter.SurveyListDateAdapter;
import survey.listeners.SurveyVersionSubmitTask;
import app.survey.field_types.SurveyStatus;
import app.sync.tasks.SurveyResponseHelper;
import transport.runtime.RecyclerItemTouchListener;
import app.ui.dialog.ConfirmDialogFragment;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.R;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;

import io.realm.Realm;
import io.realm.Case;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SurveyVersionListFragmentMVVMIncomplete extends BaseSearchFragment implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener {

    /**
     * Opened in onCreateView and closed in onDestroy. Paths that may run after the close replace
     * it through ensureRealm.
     */
    public Realm realm;
    public Context context;

    public String clientTsyncId;
    /**
     * With a non-blank clientTsyncId, a non-zero value here selects the client route in
     * onItemClick.
     */
    public long assignToId;
    public long clientId;
    public long infrastructureUnitId;
    public long infrastructureUnitLevelId;
    public View rootView;

    /**
     * Looked up in onCreateView. When non-null, tab 0 filters surveys by client level; otherwise
     * it filters by infrastructureUnitLevelId.
     */
    public Client client;
    public RealmResults<SurveyDraftRealm> results;

    public RecyclerView recyclerView;
    public TextView emptyText;

    //Adapters
    public SurveyListAdapter formAdapter;
    public SurveyListDateAdapter draftAdapter;

    //Lists
    public List<SurveyListItemModel> surveys;

    //Buttons
    public Button cancelButton;
    public Button submitButton;
    public Button backButton;
    public CardView leftCard;
    public CardView rightCard;
    public long selectedSurveyId;

    /**
     * 0 is the list behind cancelButton (labelled "new") and 1 the list behind submitButton
     * (labelled "draft").
     */
    public int selectedTab = 0;
    public DialogLauncher alertDialog;

    @Override
    public boolean isProductSelectionScreen() {
        return false;
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public boolean isAttendanceScreen() {
        return true;
    }

    @Override
    public void onSearch(String query) {
        // Clears the list before either branch, so a search that finds nothing leaves the list
        // empty and updateView shows the empty text.
        surveys.clear();
        if (selectedTab == 0) {
            // Tab 0 matches the query case-insensitively inside either name or translated_name;
            // the group keeps the OR apart from the status filter. For example, "audit" matches a
            // published survey named "Store Audit".
            RealmQuery<SurveyDraftRealm> rq = RealmQueries.querySurveyDrafts(realm)
                    .equalTo("status", SurveyStatus.PUBLISHED.getKey())
                    .beginGroup()
                    .contains("name", query, Case.INSENSITIVE)
                    .or()
                    .contains("translated_name", query, Case.INSENSITIVE)
                    .endGroup();
            if (client != null) {
                rq.equalTo("client_level", client.getClientLevel());
                // Unlike loadSurveys, search results are sorted with the newest date_published
                // first.
                results = rq.findAll().sort("date_published", Sort.DESCENDING);
                if (results.size() > 0) {
                    for (SurveyDraftRealm draft : results) {
                        surveys.add(new SurveyListItemModel(draft.getIdOrCreate(),
                                LocaleUtils.pickString(context, draft.getName(), draft.getTranslatedName()),
                                draft.getVersionOrZero(),
                                draft.getDatePublishedOrZero(),
                                draft.getClientLevel()));
                    }
                }
            } else {
                rq.equalTo("infrastructure_unit_level", infrastructureUnitLevelId);
                results = rq.findAll().sort("date_published", Sort.DESCENDING);
                if (results.size() > 0) {
                    for (SurveyDraftRealm draft : results) {
                        surveys.add(new SurveyListItemModel(draft.getIdOrCreate(),
                                LocaleUtils.pickString(context, draft.getName(), draft.getTranslatedName()),
                                draft.getVersionOrZero(),
                                draft.getDatePublishedOrZero(),
                                draft.getInfrastructureUnitLevel()));
                    }
                }
            }
        } else {
            // Tab 1 filters in memory: the localized name and the query are both lowercased and
            // trimmed, so " Stock " matches "Stock count".
            RealmResults<ModuleSurveyResponseRealm> mDrafts = queryDrafts();
            for (ModuleSurveyResponseRealm data : mDrafts) {
                RealmQuery<SurveyDraftRealm> rq2 = RealmQueries.querySurveyDrafts(realm)
                        .equalTo("status", SurveyStatus.PUBLISHED.getKey())
                        .equalTo("id", data.getSurveyOrZero());
                // A draft whose survey is missing or not published gives null and is skipped.
                SurveyDraftRealm result = rq2.findFirst();
                if (result != null) {
                    if (LocaleUtils.pickString(context, result.getName(), result.getTranslatedName())
                            .toLowerCase().trim().contains(query.toLowerCase().trim()))
                        surveys.add(new SurveyListItemModel(result.getIdOrCreate(),
                                LocaleUtils.pickString(context, result.getName(), result.getTranslatedName()),
                                result.getVersionOrZero(),
                                result.getDatePublishedOrZero()));
                }
            }
        }
        updateView();
        surveys = surveys;
        updateView();
    }

    @Override
    public void prepareExit() {
        loadSurveys();
    }

    @Override
    public void onItemClick(android.view.View view, int position) {
        // The position indexes surveys directly, and surveys is the list the active adapter shows.
        SurveyListItemModel selectedSurvey = surveys.get(position);
        if (selectedSurvey != null) {
            selectedSurveyId = selectedSurvey.id;
            if (selectedSurveyId != 0) {
                // Routing uses the client route when clientTsyncId is non-blank and assignToId is
                // non-zero. Otherwise it uses the unit route, which needs both unit ids non-zero.
                // If neither holds, the tap does nothing. In each route, tab 0 resumes a survey
                // and tab 1 opens the survey module.
                if (SalesDataHelper.isNotBlank(clientTsyncId) && assignToId != 0) {
                    if (selectedTab == 0) {
                        SurveyResponseHelper.resumeSurvey(this, realm, selectedSurveyId, SalesDataHelper.createNamedRealmConfig(), new HashMap<>(), clientTsyncId, clientId, false);
                        return;
                    } else {
                        SurveyResponseHelper.openSurveyModule(this, realm, selectedSurveyId, SalesDataHelper.createNamedRealmConfig(), new HashMap<>(), false, clientTsyncId, infrastructureUnitId);
                        return;
                    }
                } else if (infrastructureUnitLevelId != 0 && infrastructureUnitId != 0) {
                    if (selectedTab == 0) {
                        // On the unit route, tab 0 resumes by infrastructure unit id rather than
                        // by client.
                        SurveyResponseHelper.resumeSurveyById(this, realm, selectedSurveyId, SalesDataHelper.createNamedRealmConfig(), new HashMap<>(), infrastructureUnitId, false);
                        return;
                    } else {
                        SurveyResponseHelper.openSurveyModule(this, realm, selectedSurveyId, SalesDataHelper.createNamedRealmConfig(), new HashMap<>(), false, clientTsyncId, infrastructureUnitId);
                        return;
                    }
                }
            }
        }
    }

    @Override
    public void onItemLongPress(android.view.View view, int position) {
        // Looked up before the dialog opens, so the confirm callback submits the row that was
        // pressed even if the list changes meanwhile.
        SurveyListItemModel item = surveys.get(position);

        if (item != null) {

            // The dialog callback runs the submit task on realm after the dialog closes, so an
            // instance closed by onDestroy is replaced first.
            realm = ensureRealm(realm);
            alertDialog.showMessageDialog(context.getString(R.string.survey_submission_title),
                    context.getString(R.string.survey_submit_alert), new ConfirmDialogFragment.ConfirmListener() {
                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onConfirm() {
                            // Inside the anonymous listener, this is the ConfirmListener instance,
                            // so the task receives the listener and not the fragment.
                            realm.executeTransaction(new SurveyVersionSubmitTask(this, item));
                        }
                    });

        }
    }

    /**
     * Gives the first button the selected style (gradient, black text) and the second the
     * unselected style (white background, primary-colour text).
     */
    public final void highlightTab(Button buttonLeft, Button buttonRight) {
        buttonLeft.setBackground(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.custom_gradient_background));
        buttonLeft.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.Black));

        buttonRight.setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, R.color.White));
        buttonRight.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.colorPrimary));

    }

    /**
     * Returns incomplete responses flagged as drafts. With a clientTsyncId they are matched on
     * that respondent. Without one, they must have no respondent client and must match
     * infrastructureUnitId. It reads the realm field, so that field must be open.
     */
    public final RealmResults<ModuleSurveyResponseRealm> queryDrafts() {
        RealmQuery<ModuleSurveyResponseRealm> rq;
        if (clientTsyncId != null) {
            rq = RealmQueries.queryModuleSurveyResponses(realm)
                    .equalTo("complete", Boolean.FALSE)
                    .equalTo("respondent_client_tsync_id", clientTsyncId);
        } else {
            rq = RealmQueries.queryModuleSurveyResponses(realm)
                    .equalTo("complete", Boolean.FALSE)
                    .isNull("respondent_client_tsync_id")
                    .equalTo("respondent_unit", infrastructureUnitId);
        }
        return rq.equalTo("draft", Boolean.TRUE)
                .findAll();

    }

    /**
     * Builds the same lists as onSearch, without a text filter and without sorting. Tab 1 items
     * carry the draft's respondent unit as their fifth value.
     */
    public final void loadSurveys() {
        surveys.clear();
        if (selectedTab == 0) {
            if (client != null) {
                RealmQuery<SurveyDraftRealm> rq = RealmQueries.querySurveyDrafts(realm)
                        .equalTo("status", SurveyStatus.PUBLISHED.getKey())
                        .equalTo("client_level", client.getClientLevel());
                results = rq.findAll();
                if (results.size() > 0) {
                    for (SurveyDraftRealm draft : results) {
                        surveys.add(new SurveyListItemModel(draft.getIdOrCreate(),
                                LocaleUtils.pickString(context, draft.getName(), draft.getTranslatedName()),
                                draft.getVersionOrZero(),
                                draft.getDatePublishedOrZero(),
                                draft.getClientLevel()));
                    }
                }
            } else {
                RealmQuery<SurveyDraftRealm> rq = RealmQueries.querySurveyDrafts(realm)
                        .equalTo("status", SurveyStatus.PUBLISHED.getKey())
                        .equalTo("infrastructure_unit_level", infrastructureUnitLevelId);
                results = rq.findAll();
                if (results.size() > 0) {
                    for (SurveyDraftRealm draft : results) {
                        surveys.add(new SurveyListItemModel(draft.getIdOrCreate(),
                                LocaleUtils.pickString(context, draft.getName(), draft.getTranslatedName()),
                                draft.getVersionOrZero(),
                                draft.getDatePublishedOrZero(),
                                draft.getInfrastructureUnitLevel()));
                    }
                }
            }
        } else {
            // The realm may have been closed in onDestroy, so a fresh one is opened if needed.
            realm = ensureRealm(realm);
            RealmResults<ModuleSurveyResponseRealm> mDrafts = queryDrafts();
            for (ModuleSurveyResponseRealm data : mDrafts) {
                RealmQuery<SurveyDraftRealm> rq2 = RealmQueries.querySurveyDrafts(realm)
                        .equalTo("status", SurveyStatus.PUBLISHED.getKey())
                        .equalTo("id", data.getSurveyOrZero());
                SurveyDraftRealm result = rq2.findFirst();
                if (result != null)
                    surveys.add(new SurveyListItemModel(result.getIdOrCreate(),
                            LocaleUtils.pickString(context, result.getName(), result.getTranslatedName()),
                            result.getVersionOrZero(),
                            result.getDatePublishedOrZero(),
                            data.getRespondentUnitOrZero()));
            }
        }

        updateView();
    }

    /**
     * Returns the given instance unless it is null or isClosed() reports true, in which case the default
     * realm is opened. Callers must store the result back in the field.
     */
    public Realm ensureRealm(Realm realm) {
        // A null or closed instance is replaced by the default Realm; any other instance is
        // returned unchanged.
        if (realm == null || realm.isClosed())
            realm = SalesDataHelper.openDefaultRealm();
        return realm;
    }

    @Override
    public void onClick(View v) {
        // The two tab buttons are matched by identity and the back button by id. Each tab change
        // reloads the list for the new tab.
        if (v == cancelButton) {
            selectTab(0);
            loadSurveys();
        } else if (v == submitButton) {
            selectTab(1);
            loadSurveys();
        } else {
            if (v.getId() == backButton.getId()) {
                navigateBack();
            }
        }
    }

    /**
     * selectedTab is set before the null checks. A call made before the RecyclerView or adapters
     * exist, as in onCreateView, still applies the tab state and styling.
     */
    public void selectTab(int tab) {
        selectedTab = tab;
        if (tab == 0) {
            highlightTab(cancelButton, submitButton);
            // The selected tab's card is lowered to 0 and the other is raised to 5.
            rightCard.setCardElevation(5);
            leftCard.setCardElevation(0);
            if (recyclerView == null || draftAdapter == null) return;
            recyclerView.setAdapter(draftAdapter);
        } else {
            highlightTab(submitButton, cancelButton);
            rightCard.setCardElevation(0);
            leftCard.setCardElevation(5);
            if (recyclerView == null || formAdapter == null) return;
            recyclerView.setAdapter(formAdapter);
        }
    }

    /**
     * Needs recyclerView, emptyText and both adapters, so it may only run after onCreateView. Only
     * the adapter for the current tab is given the list.
     */
    public final void updateView() {
        if (this.surveys.size() > 0) {
            if (selectedTab == 0) {
                draftAdapter.items = this.surveys;
                draftAdapter.notifyDataSetChanged();
                draftAdapter.notifyDataSetChanged();
            } else {
                if (this.surveys != null) {
                    formAdapter.items = this.surveys;
                }
                formAdapter.notifyDataSetChanged();
            }
            recyclerView.setVisibility(android.view.View.VISIBLE);
            emptyText.setVisibility(android.view.View.GONE);
        } else {
            recyclerView.setVisibility(android.view.View.GONE);
            emptyText.setVisibility(android.view.View.VISIBLE);
            // The empty text is set only in this branch, so it always reads survey_not_found
            // whenever it is shown.
            emptyText.setText(R.string.survey_not_found);
        }
    }

    @Override
    public void onAwake() {
        super.onAwake();
        setToolbarTitle(getResources().getString(R.string.survey_topbar));
    }

    /**
     * Bundle.getLong returns 0 for a missing key, and 0 ids disable the matching route in
     * onItemClick.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            clientTsyncId = bundle.getString("client_tsync_id");
            assignToId = bundle.getLong("client_assign_to");
            clientId = bundle.getLong("client_id");
            infrastructureUnitId = bundle.getLong("infrastructure_unit_id");
            infrastructureUnitLevelId = bundle.getLong("infrastructure_unit_level_id");
        }
    }

    public final android.view.View findView(int resId) {
        return rootView.findViewById(resId);
    }

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup root, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the framework attaches
        // it.
        rootView = inflater.inflate(R.layout.fragment_survey_form_list, root, false);
        context = getActivity();

        setToolbarTitle(getResources().getString(R.string.survey_topbar));


        // A new list on each onCreateView; the adapters created below hold this instance.
        surveys = new ArrayList<>();


        FragmentManager fm = getActivity().getSupportFragmentManager();
        alertDialog = new DialogLauncher(fm);

        if (realm == null)
            realm = SalesDataHelper.openDefaultRealm();

        emptyText = (TextView) findView(R.id.tv_empty_text);
        leftCard = (CardView) rootView.findViewById(R.id.cvLeftButton);
        rightCard = (CardView) rootView.findViewById(R.id.cvRightButton);

        cancelButton = (Button) rootView.findViewById(R.id.btn_cancel);
        submitButton = (Button) rootView.findViewById(R.id.btn_submit);
        submitButton = (Button) rootView.findViewById(R.id.btn_submit);

        cancelButton.setText(getString(R.string.new_text));
        submitButton.setText(getString(R.string.draft_text));

        cancelButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);

        backButton = (Button) findView(R.id.btn_back);
        backButton.setText(getString(R.string.back));
        backButton.setOnClickListener(this);
        rootView.findViewById(R.id.btn_next).setVisibility(Button.INVISIBLE);
        // Runs before recyclerView is assigned, so only styling applies; the adapter is set
        // further down.
        selectTab(selectedTab);

        // The result decides whether tab 0 filters by client level or by unit level.
        client = SalesDataHelper.findActiveClientCopy(realm, context, clientTsyncId);

        recyclerView = (RecyclerView) findView(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        draftAdapter = new SurveyListDateAdapter(surveys, context);
        formAdapter = new SurveyListAdapter(surveys);
        // Both adapters report to this fragment as their clickListener.
        draftAdapter.clickListener = this;
        formAdapter.clickListener = this;
        // Matches tab 0, the tab selectTab and onResume use.
        recyclerView.setAdapter(draftAdapter);

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, any code that reads the Realm must reopen it through ensureRealm.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void bindViews() {

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        SalesDataHelper.logDebug(this, "onResume");
        // Each resume returns to tab 0's styling, adapter and list.
        selectTab(0);
        loadSurveys();
    }

    @Override
    public void onSearchEnabledChanged(boolean isOn) {
        // Reloads the unfiltered list for the current tab whenever search is turned on or off.
        loadSurveys();
    }

}
