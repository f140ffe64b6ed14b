/*
 * Shows a read-only summary of one past client visit. onCreateView opens a Realm, finds the visit
 * by the id from the arguments and builds PhotoUpload rows from its survey answers, its survey
 * photos and, when the visit config allows images, a photo count. The rows are handed to
 * VisitHistoryAdapter, and the recycler or the empty text is shown depending on whether any rows
 * exist. The OK button navigates back, and the realm stays open until onDestroy.
 */
package com.dalrovex.sales.feature_modules.client_visit.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.common.AppUtils;
import app.datetime.DateHelper;
import app.language.LocaleUtils;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.visit.pages.VisitHistoryAdapter;
import app.client.photo.PhotoUpload;
import c.a.j.util.SurveyDatabase;
import app.survey.field_types.QuestionType;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitConfigRealm;

import androidx.recyclerview.widget.DefaultItemAnimator;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.ArrayList;

public class VisitHistoryDetailsFragment extends BaseSearchFragment implements View.OnClickListener {

    public View rootView;
    public RecyclerView recyclerView;
    public TextView emptyTextView;
    public Button okButton;
    public String visitTsyncId;
    public Context context;
    public ArrayList<PhotoUpload> items;
    public VisitHistoryAdapter adapter;
    public Realm realm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When there are no arguments the id stays null.
        if (getArguments() != null)
            visitTsyncId = getArguments().getString("client_visit_tsync_id");
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public boolean isSearchable() {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_visit_history_details, container, false);
        context = getContext();
        // A new realm is opened when none is held or isClosed() is true. onDestroy closes it.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        emptyTextView = rootView.findViewById(R.id.tv_empty_text);
        okButton = rootView.findViewById(R.id.btn_ok);
        recyclerView = rootView.findViewById(R.id.recycler_view);

        okButton.setOnClickListener(this);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter is built before the list is filled; the rows reach it later through
        // adapter.visits.
        adapter = new VisitHistoryAdapter(context, items);
        recyclerView.setAdapter(adapter);

        // A fresh list on each onCreateView keeps rows from piling up when the view is recreated.
        items = new ArrayList<>();
        RealmQuery<ClientVisitRealm> visitRealmRealmQuery = RealmQueries.queryClientVisits(realm);
        ClientVisitRealm clientVisitRealm = visitRealmRealmQuery.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_TSYNC_ID, visitTsyncId).findFirst();
        if (clientVisitRealm != null) {
            RealmQuery<Client> clientQuery = RealmQueries.queryClients(realm);
            Client client = clientQuery.equalTo("tsync_id", clientVisitRealm.getClientTsyncId()).findFirst();
            // The name is used only when it is not blank.
            if (client != null && SalesDataHelper.isNotBlank(client.getName()))
                setToolbarTitle(client.getName());

            RealmQuery<ModuleSurveyResponseRealm> responseQuery = RealmQueries.queryModuleSurveyResponses(realm);
            ModuleSurveyResponseRealm surveyResponseRealm = responseQuery.equalTo("tsync_id", clientVisitRealm.getSurveyResponseTsyncId()).findFirst();
            if (surveyResponseRealm != null) {
                String answer;
                // Only answers with non-blank plain text become rows, and an answer whose question
                // id matches no ModuleQuestionRealm is dropped.
                for (ModuleIndividualResponseRealm individualResponseRealm : surveyResponseRealm.getQuestions()) {
                    answer = individualResponseRealm.getPlainAnswerText();
                    if (SalesDataHelper.isNotBlank(answer)) {
                        RealmQuery<ModuleQuestionRealm> realmQuery = RealmQueries.queryModuleQuestions(realm);
                        ModuleQuestionRealm moduleQuestionRealm = (ModuleQuestionRealm) AppUtils.queryFindByLong(realmQuery.getRealm(), realmQuery, "id", individualResponseRealm.getQuestion());
                        if (moduleQuestionRealm != null) {
                            // Multiple-choice answers are stored with ";" between choices and
                            // shown with ","; for example "A;B;C" becomes "A,B,C".
                            if (SurveyDatabase.isMultipleType(moduleQuestionRealm.getQuestionType()) || SurveyDatabase.isEditableMultipleType(moduleQuestionRealm.getQuestionType())) {
                                answer = answer.replace(";", ",");
                            } else if (SurveyDatabase.isDateType(moduleQuestionRealm.getQuestionType())) {
                                // The stored date is first read as dd/MM/yyyy; if the formatted
                                // result contains "error" it is read again as "EEE dd MMM yyyy".
                                DateHelper dateHelper = new DateHelper("dd/MM/yyyy", answer);
                                String dateString = dateHelper.formatForLocale("dd/MM/yyyy", getContext());

                                if (SalesDataHelper.isNotBlank(dateString) && dateString.contains("error")) {
                                    dateHelper = new DateHelper("EEE dd MMM yyyy", answer);
                                    dateString = dateHelper.formatForLocale("dd/MM/yyyy", getContext());
                                }

                                // The answer is replaced only by a non-blank result without
                                // "error"; otherwise the raw stored text is shown.
                                if (SalesDataHelper.isNotBlank(dateString) && !dateString.contains("error"))
                                    answer = dateString;
                            } else if (QuestionType.QR_CODE.getType().equalsIgnoreCase(moduleQuestionRealm.getQuestionType())) {
                                // A QR code answer is shown as the fixed qrcode_scanned text, not
                                // the scanned value.
                                answer = context.getString(R.string.qrcode_scanned);
                            }
                            // The label is chosen by pickString between the question's text and
                            // its translated text.
                            items.add(new PhotoUpload(LocaleUtils.pickString(context, moduleQuestionRealm.getText(), moduleQuestionRealm.getTranslatedText()), answer));
                        }
                    }
                }
                // Each survey photo becomes a row with no answer text and the photo attached;
                // photos whose question cannot be found are skipped.
                for (ModuleImageResponseRealm imageResponseRealm : surveyResponseRealm.getPhotos()) {
                    RealmQuery<ModuleQuestionRealm> questionQuery = RealmQueries.queryModuleQuestions(this.realm);
                    ModuleQuestionRealm questionRealm = (ModuleQuestionRealm) AppUtils.queryFindByLong(questionQuery.getRealm(), questionQuery, "id", imageResponseRealm.getQuestion());
                    if (questionRealm != null)
                        items.add(new PhotoUpload(LocaleUtils.pickString(context, questionRealm.getText(), questionRealm.getTranslatedText()), null, imageResponseRealm.getPhoto()));
                }
            }
            VisitConfigRealm visitConfigRealm = (VisitConfigRealm) RealmQueries.queryVisitConfigs(this.realm).equalTo(VisitConfigRealm.COLUMN_VISIT_CONFIG_ID, clientVisitRealm.getVisitConfigId()).findFirst();
            if (visitConfigRealm != null && visitConfigRealm.getHasImage()) {
                // The value is the localized count of the visit's photos; for example 3 stored
                // photos give "3" in the current locale's digits.
                items.add(new PhotoUpload(context.getString(R.string.image_attachment), LocaleUtils.formatNumber(clientVisitRealm.getPhotos().size(), context)));
            }
        }
        // With at least one row the list replaces the adapter's data and the recycler is shown;
        // with none only the empty text is visible.
        if (items != null && items.size() > 0) {
            adapter.visits = items;
            adapter.notifyDataSetChanged();
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyTextView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyTextView.setVisibility(View.VISIBLE);
        }

        // This runs after the client-name title above, so this title is the one left showing.
        setToolbarTitle(getString(R.string.visit_history_title));
        return rootView;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == okButton.getId()) {
            navigateBack();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The realm is closed in onDestroy, not when the view goes away; onCreateView opens a new
        // one if it finds this one closed.
        if (realm != null) realm.close();
    }

    @Override
    public void bindViews() {

    }
}
