/*
 * Lists the surveys for one client or one infrastructure unit in two tabs: published surveys for
 * the client's level or unit level (mode 0) and incomplete draft responses (mode 1). loadSurveys
 * clears and refills the single surveyItems list from Realm queries and hands it to the adapter
 * for the current mode, while setMode restyles the tab buttons and cards and swaps the adapter on
 * the RecyclerView. A tap resumes or opens the chosen survey through SurveyResponseHelper, and a
 * long press asks for confirmation and then runs SurveyFormSubmitTask inside a Realm transaction.
 * One Realm instance is kept in a field: it is opened in onCreateView, reopened by ensureRealm
 * when closed, and closed in onDestroy.
 */
package com.dalrovex.sales.feature_modules.surveys.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.language.LocaleUtils;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.survey.model.SurveyDraftModel;
import app.survey.adapter.SurveyDraftAdapter;
import app.survey.adapter.SurveyDraftDateAdapter;
import survey.listeners.SurveyFormSubmitTask;
import app.callbacks.DeleteMarker;
import app.sync.tasks.SurveyResponseHelper;
import app.survey.field_types.SurveyStatus;
import transport.runtime.RecyclerItemTouchListener;
import app.ui.dialog.ConfirmDialogFragment;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.surveys.model.DynamicSurveyLevel;
import com.dalrovex.survey.survey_module.fragments.DynamicCompletionFragment;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.Case;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * As View.OnClickListener it handles the two tab buttons and the back button; as
 * OnItemClickListener it receives clicks and long presses from both adapters.
 */
public class SurveyFormList extends BaseSearchFragment implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener, DeleteMarker {
    public Context context;
    public View rootView;
    public Button cancelButton, submitButton, backButton;

    public SurveyDraftDateAdapter draftAdapter;
    public SurveyDraftAdapter submittedAdapter;
    /**
     * Both adapters are built on this same list instance, and onItemClick and onItemLongPress
     * index it by position, so it has to hold exactly the rows the visible adapter shows.
     */
    public List<SurveyDraftModel> surveyItems;
    /**
     * Every check below tests mode == 0 and sends any other value down the drafts branch.
     */
    public int mode = 0;// 0: new surveys, 1: saved drafts

    public RecyclerView recyclerView;
    public Realm realm;
    public Client client;
    public String clientTsyncId;
    public TextView emptyText;
    public DialogLauncher submitAlertDialog;
    /**
     * Set as a side effect of the condition in onItemClick, before the survey is opened.
     */
    public long selectedItemId;
    public long assignedToId;
    public long clientId;
    public long infrastructureUnitId;
    public long infrastructureUnitLevelId;
    public CardView leftCard;
    public CardView rightCard;

    @Override
    public void bindViews() {

    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onSearchEnabledChanged(boolean enabled) {
        // The list is reloaded with no filter whether search was switched on or off, so the rows
        // from an earlier search are dropped.
        loadSurveys(null);
    }

    @Override
    public void onAwake() {
        super.onAwake();
        setToolbarTitle(getResources().getString(R.string.survey_topbar));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing arguments leave the ids at 0 and clientTsyncId null. onItemClick and
        // loadSurveys use those values to choose between the client path and the unit path.
        if (getArguments() != null) {
            clientTsyncId = getArguments().getString("client_tsync_id");
            assignedToId = getArguments().getLong("client_assign_to");
            clientId = getArguments().getLong("client_id");
            infrastructureUnitId = getArguments().getLong("infrastructure_unit_id");
            infrastructureUnitLevelId = getArguments().getLong("infrastructure_unit_level_id");

        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_survey_form_list, container, false);
        // context must be set before setMode below, because styleTabButtons reads it for drawables
        // and colours.
        context = getActivity();
        setToolbarTitle(getResources().getString(R.string.survey_topbar));
        surveyItems = new ArrayList<>();
        submitAlertDialog = new DialogLauncher(getActivity().getSupportFragmentManager());
        // A Realm that is still open from an earlier view of this fragment is reused instead of
        // being opened again.
        if (realm == null) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        // The static field now points at this instance, so the completion fragment reaches
        // whichever list was created last.
        DynamicCompletionFragment.deleteMarker = this;
        emptyText = (TextView) findView(R.id.tv_empty_text);
        leftCard = rootView.findViewById(R.id.cvLeftButton);
        rightCard = rootView.findViewById(R.id.cvRightButton);
        cancelButton = rootView.findViewById(R.id.btn_cancel);
        submitButton = rootView.findViewById(R.id.btn_submit);

        submitButton = rootView.findViewById(R.id.btn_submit);
        cancelButton.setText(getString(R.string.new_text));
        submitButton.setText(getString(R.string.draft_text));
        cancelButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);

        //back button
        backButton = (Button) findView(R.id.btn_back);
        backButton.setText(getString(R.string.back));
        backButton.setOnClickListener(this);

        rootView.findViewById(R.id.btn_next).setVisibility(View.INVISIBLE);
        //initialize default state
        setMode(mode);
        // A null client makes loadSurveys filter the mode 0 levels by infrastructureUnitLevelId
        // instead of the client level.
        client = SalesDataHelper.findActiveClientCopy(realm, context, clientTsyncId);
        recyclerView = (RecyclerView) findView(R.id.recycler_view);
        //prepare default view
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        draftAdapter = new SurveyDraftDateAdapter(surveyItems, context);
        // Both adapters share surveyItems, so a refill by loadSurveys shows up in whichever
        // adapter is attached.
        submittedAdapter = new SurveyDraftAdapter(surveyItems);

        // One listener serves both adapters, so clicks from either tab reach onItemClick.
        draftAdapter.clickListener = submittedAdapter.clickListener = this;
        //initialize default adapter
        recyclerView.setAdapter(draftAdapter);

        return rootView;
    }

    @Override
    public void onSearch(String text) {
        loadSurveys(text);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        SalesDataHelper.logDebug(this, "onResume");
        // Every resume goes back to the new-surveys tab, and its list is loaded for it.
        setMode(0);
        loadSurveys(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // position is used directly as an index into surveyItems, which only works while the list
        // matches the attached adapter.
        SurveyDraftModel clickItem = surveyItems.get(position);
        // Items with a draftId of 0 are ignored.
        if (clickItem != null && (selectedItemId = clickItem.draftId) != 0) {
            RealmConfiguration realmConfig;
            Realm heldRealm;
            long surveyId;
            HashMap paramMap;
            // The client path needs a non-blank tsync id and a nonzero assignee. Otherwise the
            // unit path needs both unit ids to be nonzero. If neither holds, the click does
            // nothing.
            if (SalesDataHelper.isNotBlank(clientTsyncId) && assignedToId != 0) {
                if (mode == 0) {
                    heldRealm = realm;
                    surveyId = selectedItemId;
                    paramMap = new HashMap();
                    realmConfig = SalesDataHelper.createNamedRealmConfig();
                    // Each call gets the fragment's Realm, a fresh named Realm config and an empty
                    // parameter map; mode 0 resumes by client, and the drafts tab opens the
                    // module.
                    SurveyResponseHelper.resumeSurvey(this, heldRealm, surveyId, realmConfig, paramMap, clientTsyncId, clientId, false);
                } else {
                    heldRealm = realm;
                    surveyId = selectedItemId;
                    paramMap = new HashMap();
                    realmConfig = SalesDataHelper.createNamedRealmConfig();
                    SurveyResponseHelper.openSurveyModule(this, heldRealm, surveyId, realmConfig, paramMap, false, clientTsyncId, infrastructureUnitId);
                }
            } else if (infrastructureUnitId != 0 && infrastructureUnitLevelId != 0) {
                if (mode == 0) {
                    heldRealm = realm;
                    surveyId = selectedItemId;
                    paramMap = new HashMap();
                    realmConfig = SalesDataHelper.createNamedRealmConfig();
                    // On the unit path, mode 0 resumes by infrastructureUnitId; the drafts tab
                    // makes the same openSurveyModule call as the client path.
                    SurveyResponseHelper.resumeSurveyById(this, heldRealm, surveyId, realmConfig, paramMap, infrastructureUnitId, false);
                } else {
                    heldRealm = realm;
                    surveyId = selectedItemId;
                    paramMap = new HashMap();
                    realmConfig = SalesDataHelper.createNamedRealmConfig();
                    SurveyResponseHelper.openSurveyModule(this, heldRealm, surveyId, realmConfig, paramMap, false, clientTsyncId, infrastructureUnitId);
                }
            }
        }
    }

    @Override
    public void onItemLongPress(View view, int position) {
        final SurveyDraftModel item = surveyItems.get(position);
        String msg = context.getString(R.string.survey_submit_alert);
        String title = context.getString(R.string.survey_submission_title);
        if (item != null) {
            // The Realm is made usable before the dialog opens, because onConfirm reads the realm
            // field when the user confirms.
            realm = ensureRealm(realm);
            submitAlertDialog.showMessageDialog(title, msg, new ConfirmDialogFragment.ConfirmListener() {
                @Override
                public void onConfirm() {
                    // SurveyFormSubmitTask gets this fragment and the pressed item and runs as the
                    // body of a Realm transaction.
                    realm.executeTransaction(new SurveyFormSubmitTask(SurveyFormList.this, item));
                }

                @Override
                public void onCancel() {
                    return;
                }
            });
        }

    }

    /**
     * Works only after onCreateView has set rootView.
     */
    public final View findView(int id) {
        return rootView.findViewById(id);
    }

    @Override
    public void prepareExit() {
        // Reloads the current tab without a search filter.
        loadSurveys(null);
    }

    /**
     * Returns the given realm unless it is null or isClosed() reports true; in those cases the default
     * realm is opened.
     */
    public Realm ensureRealm(Realm realm) {
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        return realm;
    }

    /**
     * The first button gets the selected look (gradient background, black text) and the second the
     * plain look (white background, primary-coloured text); needs context to be set.
     */
    public final void styleTabButtons(Button clicked, Button other) {
        clicked.setBackground(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.custom_gradient_background));
        clicked.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.Black));
        other.setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, R.color.White));
        other.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.colorPrimary));
    }

    // switches between the two tabs or goes back
    public void onClick(View v) {
        boolean needLoad = false;
        // The button labelled "new" selects mode 0 and the one labelled "draft" selects mode 1;
        // both then reload the list.
        if (v == cancelButton) {
            needLoad = true;
            setMode(0);

        } else if (v == submitButton) {
            needLoad = true;
            setMode(1);
        } else if (v.getId() == backButton.getId()) {
            navigateBack();
        }
        if (needLoad) {
            loadSurveys(null);
        }
    }

    public final void loadSurveys(String text) {

        // Clearing first lets each branch append from empty; the adapters see the same list.
        surveyItems.clear();
        // A null or blank text means no filter. Only the mode 0 branch uses it; the drafts query
        // ignores the search text.
        boolean hasText = SalesDataHelper.isNotBlank(text);
        //new surveys for the client or unit level
        if (mode == 0) {
            RealmResults<DynamicSurveyLevel> levels;
            RealmQuery<DynamicSurveyLevel> query = RealmQueries.queryDynamicSurveyLevels(realm);

            // The client's level is used when a client was found, otherwise the unit level id from
            // the arguments.
            if (client != null) {
                query.equalTo("client_level", client.getClientLevel());
            } else {
                query.equalTo("infrastructure_unit_level", infrastructureUnitLevelId);
            }
            // The text is matched against both name and translated_name with Case.INSENSITIVE.
            if (hasText) {
                query.beginGroup();
                query.contains("name", text, Case.INSENSITIVE);
                query.or();
                query.contains("translated_name", text, Case.INSENSITIVE);
                query.endGroup();
            }
            levels = query.findAll();

            for (DynamicSurveyLevel level : levels) {
                // A level with no survey id is looked up as id 0.
                long id = level.realmGet$survey() != null ? level.realmGet$survey() : 0;
                // Only drafts with PUBLISHED status produce a row; levels without one are skipped.
                SurveyDraftRealm draftRealm = (SurveyDraftRealm) RealmQueries.querySurveyDrafts(realm).equalTo("id", id).equalTo("status", SurveyStatus.PUBLISHED.getKey()).findFirst();

                if (draftRealm != null) {

                    // The display name is chosen by LocaleUtils.pickString from the plain and
                    // translated names, and the last value is the level that was matched.
                    surveyItems.add(new SurveyDraftModel(draftRealm.getId(), LocaleUtils.pickString(context, draftRealm.getName(), draftRealm.getTranslatedName())
                            , draftRealm.getVersionOrZero(), draftRealm.getDatePublishedOrZero(), client != null ? client.getClientLevel() : infrastructureUnitLevelId));
                }
            }
        }
        //saved drafts of the client or unit
        else {
            realm = ensureRealm(realm);
            // A non-null clientTsyncId lists that client's drafts; otherwise the drafts of
            // infrastructureUnitId are listed.
            if (clientTsyncId != null) {
                // Drafts are responses with complete false and draft true for this client.
                RealmQuery<ModuleSurveyResponseRealm> query = RealmQueries.queryModuleSurveyResponses(realm).equalTo("complete", false).equalTo("respondent_client_tsync_id", clientTsyncId);
                RealmResults<ModuleSurveyResponseRealm> result = query.equalTo("draft", true).findAll();

                for (ModuleSurveyResponseRealm response : result) {
                    SurveyDraftRealm draftRealm = (SurveyDraftRealm) RealmQueries.querySurveyDrafts(realm).equalTo("status", SurveyStatus.PUBLISHED.getKey()).equalTo("id", response.getSurveyOrZero()).findFirst();
                    if (draftRealm != null) {
                        // Each row carries the response's respondent unit, and only responses
                        // whose survey is still PUBLISHED appear.
                        surveyItems.add(new SurveyDraftModel(draftRealm.getId(), LocaleUtils.pickString(context, draftRealm.getName(), draftRealm.getTranslatedName())
                                , draftRealm.getVersionOrZero(), draftRealm.getDatePublishedOrZero(), response.getRespondentUnitOrZero()));
                    }
                }
            } else {

                // Unit drafts are responses with no client tsync id whose respondent_unit equals
                // infrastructureUnitId.
                RealmQuery<ModuleSurveyResponseRealm> query = RealmQueries.queryModuleSurveyResponses(realm).
                        equalTo("complete", false).
                        isNull("respondent_client_tsync_id").
                        equalTo("respondent_unit", infrastructureUnitId);

                RealmResults<ModuleSurveyResponseRealm> result = query.equalTo("draft", true).findAll();

                for (ModuleSurveyResponseRealm response : result) {
                    SurveyDraftRealm draftRealm = (SurveyDraftRealm) RealmQueries.querySurveyDrafts(realm).equalTo("status", SurveyStatus.PUBLISHED.getKey()).equalTo("id", response.getSurveyOrZero()).findFirst();
                    if (draftRealm != null) {
                        surveyItems.add(new SurveyDraftModel(draftRealm.getId(), LocaleUtils.pickString(context, draftRealm.getName(), draftRealm.getTranslatedName())
                                , draftRealm.getVersionOrZero(), draftRealm.getDatePublishedOrZero(), response.getRespondentUnitOrZero()));
                    }
                }

            }

        }
        // With rows, the adapter for the current mode is pointed at the list and refreshed and the
        // list is shown; with none, the list is hidden and survey_not_found is shown.
        if (surveyItems.size() > 0) {
            RecyclerView.Adapter adapter;
            if (mode == 0) {
                draftAdapter.items = surveyItems;
                draftAdapter.notifyDataSetChanged();
                adapter = draftAdapter;
            } else {
                if (surveyItems != null) {
                    submittedAdapter.items = surveyItems;
                }
                adapter = submittedAdapter;
            }
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
            emptyText.setText(R.string.survey_not_found);
        }
    }

    /**
     * mode is stored before anything else, so loadSurveys sees the new tab even when the early
     * returns below skip the adapter swap.
     */
    public void setMode(int newMode) {
        mode = newMode;
        if (mode == 0) {
            styleTabButtons(cancelButton, submitButton);

            // Mode 0 raises the right card and flattens the left one; mode 1 does the opposite.
            rightCard.setCardElevation(5);
            leftCard.setCardElevation(0);

            // Before onCreateView has built the list and adapters, only the styling above applies.
            if (recyclerView == null || draftAdapter == null) return;
            recyclerView.setAdapter(draftAdapter);
        } else {
            styleTabButtons(submitButton, cancelButton);

            rightCard.setCardElevation(0);
            leftCard.setCardElevation(5);

            if (recyclerView == null || submittedAdapter == null) return;
            recyclerView.setAdapter(submittedAdapter);
        }
    }

    @Override
    public boolean isProductSelectionScreen() {
        return false;
    }

    @Override
    public boolean isAttendanceScreen() {
        return true;
    }

}
