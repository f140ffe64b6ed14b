/*
 * Shows one client's completed survey responses, newest first, and opens a tapped response in
 * SurveyModuleContainerFragment. loadHistory builds each row by linking a
 * DynamicSurveyLevelResponse to its ModuleSurveyResponseRealm, SurveyDraftRealm and Client in
 * Realm, then creates or updates the adapter and chooses between the list, a footer message and
 * the empty text. Pull-to-refresh and load-more ask SalesRealmHelper.fetchRespondentSurveys for
 * the category, and the fragment, as SyncListener, rebuilds the list from Realm once items are
 * stored. The Realm is opened by loadHistory and closed in onDestroy.
 */
package com.dalrovex.sales.feature_modules.surveys.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.language.LocaleUtils;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.survey.model.SurveyCategoryModel;
import app.survey.adapter.SurveyHistoryAdapter;
import survey.listeners.SurveyHistoryClickListener;
import transport.runtime.RecyclerItemTouchListener;
import app.list.footer.LoadMoreListener;
import app.search.BaseSearchFragment;
import app.sync.ondemand.SyncListener;
import app.util.text.TextChecks;
import app.util.common.AppUtils;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.surveys.model.DynamicSurveyLevelResponse;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;
import com.dalrovex.widgets.custom_view.FBSwipeRefreshLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.realm.Realm;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SurveyHistoryFragment extends BaseSearchFragment implements RecyclerItemTouchListener.OnItemClickListener, LoadMoreListener, SwipeRefreshLayout.OnRefreshListener, SyncListener {

    public View rootView;
    public Context context;

    /**
     * Read from the "param2" argument and passed to every fetchRespondentSurveys call.
     */
    public long categoryId;

    /**
     * The history query keeps only responses whose respondent_client equals this value.
     */
    public String clientTsyncId;
    public SurveyHistoryAdapter historyAdapter;

    public RecyclerView historyList;
    public FBSwipeRefreshLayout swipeRefresh;
    public TextView itemHeader, emptyText;
    /**
     * Replaced by a new list on every loadHistory and handed to the adapter.
     */
    public List<SurveyCategoryModel> historyItems;
    public Realm realm;

    @Override
    public void bindViews() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getArguments() != null) {
            this.getArguments().getString("param1");
            this.categoryId = this.getArguments().getLong("param2");
            this.clientTsyncId = this.getArguments().getString("client_tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_order_history_category_details, container, false);
        context = getContext();
        historyList = rootView.findViewById(R.id.rcvOrderHistoryDetailsList);
        swipeRefresh = rootView.findViewById(R.id.swrOrderHistoryDetailsList);
        rootView.findViewById(R.id.btn_next).setVisibility(View.INVISIBLE);
        emptyText = rootView.findViewById(R.id.tv_empty_text);
        TextView date = rootView.findViewById(R.id.tvOrderHistoryDetailsDateHeader);
        itemHeader = rootView.findViewById(R.id.tvOrderHistoryDetailsItemHeader);
        itemHeader.setText(getText(R.string.survey_gi));
        Button backButton = rootView.findViewById(R.id.btn_back);
        // The back button is handled by SurveyHistoryClickListener, which gets this fragment.
        backButton.setOnClickListener(new SurveyHistoryClickListener(this));
        swipeRefresh.setEnabled(true);
        swipeRefresh.setOnRefreshListener(this);
        setToolbarTitle(getString(R.string.survey_history_title));
        // Must run before setAdapter below, because the first call creates historyAdapter;
        // historyList and emptyText, which it changes, are already looked up above.
        loadHistory();

        historyList.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
        historyList.setLayoutManager(mLayoutManager);
        RecyclerItemTouchListener addCommentTouchListener = new RecyclerItemTouchListener(context, historyList, this);
        RecyclerView recyclerView = historyList;
        // Adds the touch listener straight to the recycler view so taps reach onItemClick.
        recyclerView.addOnItemTouchListener(addCommentTouchListener);
        AppUtils.setNoAnimator(historyList);
        historyList.setAdapter(historyAdapter);
        return rootView;
    }

    @Override
    public void onItemClick(View view, int position) {
        // Positions past the end of historyItems are ignored.
        if (position < this.historyItems.size()) {
            SurveyCategoryModel item = this.historyItems.get(position);
            if (item != null) {
                // The survey is opened by the row's surveyType and groupId with both flags false.
                SurveyModuleContainerFragment surveyFragment = SurveyModuleContainerFragment.newInstance(item.surveyType, item.groupId, false, false);
                // The container gets this fragment's Realm instance, which onDestroy here closes,
                // and a new named config.
                surveyFragment.realm = realm;
                surveyFragment.realmConfig = SalesDataHelper.createNamedRealmConfig();
                this.navigateTo(surveyFragment);
            }
        }
    }

    @Override
    public void onItemLongPress(View view, int position) {

    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onAwake() {
        setToolbarTitle(getString(R.string.survey_history_title));
    }

    @Override
    public void onLoadMore() {
        // Load-more passes false and refresh passes true; the results come back through the
        // SyncListener callbacks below.
        SalesRealmHelper.fetchRespondentSurveys(false, getActivity(), this.categoryId, this);
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public int getRefreshLayoutId() {
        return R.id.swrOrderHistoryDetailsList;
    }

    @Override
    public void onRefresh() {
        SalesRealmHelper.fetchRespondentSurveys(true, getActivity(), this.categoryId, this);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onItemsReceived(int count) {

    }

    @Override
    public void onItemsStored(int count) {
        // The stored count is not used; the whole list is rebuilt from Realm and the progress
        // indicator is hidden.
        loadHistory();
        hideProgress();
    }

    @Override
    public void onPageLoaded(int newPage) {
        // Only a page number of 1 or lower leads to showProgress.
        if (newPage <= 1)
            showProgress();
    }

    public void loadHistory() {
        // Opens the default Realm on first use or after it was closed.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        historyItems = new ArrayList<>();
        // completed responses of the client, newest first
        RealmQuery<DynamicSurveyLevelResponse> moduleSurveyQuery = RealmQueries.queryDynamicSurveyLevelResponses(realm)
                .equalTo("respondent_client", this.clientTsyncId)
                .equalTo("complete", true)
                .sort("on_spot_update_time", Sort.DESCENDING);

        for (DynamicSurveyLevelResponse response : moduleSurveyQuery.findAll()) {
            // Each level response is linked to its module response by tsync id; a row is skipped
            // when that response, its survey draft or its client is missing.
            ModuleSurveyResponseRealm moduleSurveyResponse = (ModuleSurveyResponseRealm) RealmQueries.queryModuleSurveyResponses(realm)
                    .equalTo("tsync_id", response.realmGet$survey_response_tsync_id())
                    .findFirst();

            if (moduleSurveyResponse != null) {
                SurveyDraftRealm draftRealm = (SurveyDraftRealm) RealmQueries.querySurveyDrafts(realm)
                        .equalTo("id", moduleSurveyResponse.getSurveyOrZero())
                        .findFirst();

                if (draftRealm != null) {

                    // surveyTime is used as epoch milliseconds.
                    long date = moduleSurveyResponse.getSurveyTime();
                    Date resultdate = new Date();
                    resultdate.setTime(date);
                    String dateString = "";

                    Client client = (Client) RealmQueries.queryClients(realm)
                            .equalTo("tsync_id", response.realmGet$respondent_client())
                            .findFirst();

                    if (client != null) {
                        // format the date in the app language, English by default
                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
                        try {
                            String language = LocaleUtils.getLanguage(this.context);
                            if (TextChecks.isNotEmpty(language)) {
                                if ("en".equals(language)) {
                                    dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
                                } else {
                                    dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.forLanguageTag(language));
                                }
                            }
                            dateString = dateFormat.format(resultdate);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // On any exception the row is still added, with this text in place of
                            // the date.
                            dateString = "Date format error";
                        }
                        // Each row holds the date, the localized survey name, the client name, the
                        // response tsync id and the survey id.
                        historyItems.add(new SurveyCategoryModel(dateString, LocaleUtils.pickString(context, draftRealm.getName(), draftRealm.getTranslatedName()), client.getName(),
                                moduleSurveyResponse.getTsyncId(), moduleSurveyResponse.getSurveyOrZero()));
                    }
                }
            }
        }

        // The first call creates the adapter; later calls pass the new list through updateItems.
        if (historyAdapter == null) {
            historyAdapter = new SurveyHistoryAdapter(context, historyItems, this, true);
        } else {
            historyAdapter.updateItems(historyItems);
        }

        // If there are rows, the list is shown and the footer cleared. If there are none but
        // load-more is enabled, the list stays visible with the empty message as its footer.
        // Otherwise only the empty text is shown.
        if (historyItems != null && historyItems.size() > 0) {
            SalesRealmHelper.setRecyclerHeight(historyList, false);
            historyList.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
            if (historyAdapter != null) {
                historyAdapter.clearFooterMessage();
            }
        } else if (historyAdapter != null && historyAdapter.loadMoreEnabled) {
            historyList.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
            SalesRealmHelper.setRecyclerHeight(historyList, true);
            historyAdapter.setFooterMessage(getString(R.string.empty_list_text));
        } else {
            historyList.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        }


    }


    @Override
    public void onError(String error) {
        // The error text is put into the search field and the progress indicator is hidden.
        setSearchText(error);
        hideProgress();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the realm that loadHistory opened.
        realm.close();
    }
}
