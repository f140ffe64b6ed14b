/*
 * Lists the completed surveys one user created, newest first, and opens a tapped survey in
 * SurveyModuleContainerFragment. onCreateView binds the views and calls loadSurveys, which joins
 * each completed response to its module response, survey draft and client to build
 * SurveyCategoryModel rows. Refresh and load-more ask SalesRealmHelper to fetch that user's
 * responses, and onItemsStored reloads the list while onPageLoaded and onError manage progress.
 * One realm field is reopened on demand by loadSurveys and closed in onDestroy.
 */
package com.dalrovex.sales.feature_modules.history.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.language.LocaleUtils;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.ui.history.listeners.UserSurveyHistoryClickListener;
import app.survey.model.SurveyCategoryModel;
import app.survey.adapter.SurveyCategoryAdapter;
import transport.runtime.RecyclerItemTouchListener;
import app.list.footer.LoadMoreListener;
import app.search.BaseSearchFragment;
import app.sales.realm.SalesRealmHelper;
import app.sync.ondemand.SyncListener;
import app.util.text.TextChecks;
import app.util.common.helper.AppUtils;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.surveys.model.DynamicSurveyLevelResponse;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;
import com.dalrovex.widgets.custom_view.FBSwipeRefreshLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class UserSurveyHistoryFragment extends BaseSearchFragment implements RecyclerItemTouchListener.OnItemClickListener, LoadMoreListener, SwipeRefreshLayout.OnRefreshListener, SyncListener {
    public TextView surveyNameHeader;
    /**
     * Set in onCreateView, before loadSurveys formats dates and picks names with it.
     */
    public Context context;
    public TextView emptyText;
    /**
     * Rebuilt by loadSurveys; onItemClick reads it by adapter position, so it must be the list the
     * adapter shows.
     */
    public List<SurveyCategoryModel> surveyItems;

    public RecyclerView recyclerView;
    public FBSwipeRefreshLayout swipeRefreshLayout;
    public Realm realm;

    public View rootView;

    public SurveyCategoryAdapter surveyAdapter;
    /**
     * After loadSurveys, holds the client of the last row built, or null.
     */
    public Client client;
    public long userId;

    @Override
    public int getRefreshLayoutId() {
        return R.id.swipe_to_refresh;
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onLoadMore() {
        SalesRealmHelper.fetchSurveyResponsesByCreator(false, this.getActivity(), this.userId, this);
    }

    @Override
    public void onRefresh() {
        SalesRealmHelper.fetchSurveyResponsesByCreator(true, this.getActivity(), this.userId, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            bundle.getString("surveyItemHeaderTitle");
            // Filters the survey query and both fetch calls; Bundle.getLong gives 0 when the key
            // is missing.
            this.userId = this.getArguments().getLong("user_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.fragment_survey_history_category_list, container, false);
        this.context = this.getContext();

        this.recyclerView = this.rootView.findViewById(R.id.rv_survey_history_list);
        this.swipeRefreshLayout = this.rootView.findViewById(R.id.swipe_to_refresh);
        // INVISIBLE hides the button but keeps its space in the layout.
        this.rootView.findViewById(R.id.btn_next).setVisibility(View.INVISIBLE);

        this.emptyText = this.rootView.findViewById(R.id.tv_empty_text);
        TextView surveyDateHeader = this.rootView.findViewById(R.id.tv_survey_date_header);
        this.surveyNameHeader = this.rootView.findViewById(R.id.tv_survey_name_header);
        TextView surveyTypeHeader = this.rootView.findViewById(R.id.tv_survey_type_header);
        this.swipeRefreshLayout.setOnRefreshListener(this);
        this.surveyNameHeader.setText(this.getText(R.string.survey_gi));

        ((android.widget.Button) this.rootView.findViewById(R.id.btn_back)).setOnClickListener(new UserSurveyHistoryClickListener(this));

        this.setToolbarTitle(this.getString(R.string.survey_history_title));

        // Must run before the adapter lines below, since it creates surveyAdapter on the first
        // call.
        loadSurveys();

        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(context));

        AppUtils.setNoAnimator(this.recyclerView);
        // Taps reach onItemClick through the adapter's clickListener.
        this.surveyAdapter.clickListener = this;
        this.recyclerView.setAdapter(this.surveyAdapter);

        return rootView;
    }

    public void loadSurveys() {
        // Builds one row per completed response of this user. The response needs a module response
        // with the same tsync id, and that module response must point to an existing survey draft;
        // other responses are dropped. Each row holds the formatted date, the draft's localized
        // name, the client name or null, the unit label and the ids used to reopen the survey.
        this.surveyItems = new ArrayList<>();
        if (this.realm == null || this.realm.isClosed())
            this.realm = SalesDataHelper.openDefaultRealm();

        RealmQuery query = RealmQueries.queryDynamicSurveyLevelResponses(this.realm);
        query.equalTo("created_by", this.userId);
        query.equalTo("complete", Boolean.TRUE);
        query.sort("on_spot_update_time", Sort.DESCENDING);
        RealmResults<DynamicSurveyLevelResponse> responses = query.findAll();
        for (DynamicSurveyLevelResponse response : responses) {
            ModuleSurveyResponseRealm moduleResponse = (ModuleSurveyResponseRealm) RealmQueries.queryModuleSurveyResponses(this.realm)
                    .equalTo("tsync_id", response.realmGet$survey_response_tsync_id())
                    .findFirst();

            if (moduleResponse != null) {
                RealmQuery draftQuery = RealmQueries.querySurveyDrafts(this.realm);
                SurveyDraftRealm draftRealm = (SurveyDraftRealm) AppUtils.findFirstEqualTo(draftQuery.getRealm(), draftQuery, "id", moduleResponse.getSurveyOrZero());
                if (draftRealm != null) {
                    // A missing update time is treated as 0 millis.
                    Date date = AppUtils.dateFromMillis(response.realmGet$on_spot_update_time() != null ? response.realmGet$on_spot_update_time() : 0);
                    // Date text follows the app language, falling back to English
                    Locale locale = Locale.ENGLISH;
                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
                    String dateText;
                    // A non-empty app language other than en switches the pattern's locale via its
                    // language tag, while an empty one keeps English. Any exception puts fixed
                    // text in the row instead of stopping the load.
                    try {
                        String languageCode = LocaleUtils.getLanguage(this.context);
                        if (TextChecks.isNotEmpty(languageCode)) {
                            if ("en".equals(languageCode)) {
                                dateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
                            } else {
                                dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.forLanguageTag(languageCode));
                            }
                        }
                        dateText = dateFormat.format(date);
                    } catch (Exception e) {
                        e.printStackTrace();
                        dateText = "Date format error";
                    }
                    String surveyTitle = LocaleUtils.pickString(this.context, draftRealm.getName(), draftRealm.getTranslatedName());
                    String clientTsyncId = response.realmGet$respondent_client();
                    if (this.realm == null || this.realm.isClosed())
                        this.realm = SalesDataHelper.openDefaultRealm();
                    this.client = (Client) AppUtils.findFirstByKeyValue(this.realm, "tsync_id", clientTsyncId);
                    this.surveyItems.add(new SurveyCategoryModel(dateText, surveyTitle,
                            this.client != null ? this.client.getName() : null,
                            SalesDataHelper.getInfrastructureUnitLabel(this.realm, this.context, moduleResponse.getRespondentUnitOrZero()),
                            moduleResponse.getTsyncId(), moduleResponse.getSurveyOrZero(), response.realmGet$respondent_client()));
                }

            }
        }
        // The adapter is created once; later loads only replace its items.
        if (this.surveyAdapter == null) {
            this.surveyAdapter = new SurveyCategoryAdapter(this.context, this.surveyItems, this, true);
        } else {
            this.surveyAdapter.updateItems(this.surveyItems);
        }
        // With rows, the list keeps its normal height and any footer is cleared. With none, a
        // load-more adapter shows an empty footer and keeps the list visible; otherwise the list
        // is hidden and emptyText shown.
        boolean success = this.surveyItems != null && this.surveyItems.size() > 0;
        if (success) {
            SalesRealmHelper.setRecyclerHeight(this.recyclerView, false);
            if (this.surveyAdapter != null)
                this.surveyAdapter.clearFooterMessage();
        } else {
            if (this.surveyAdapter != null && this.surveyAdapter.loadMoreEnabled) {
                SalesRealmHelper.setRecyclerHeight(this.recyclerView, true);
                this.surveyAdapter.setFooterMessage(getString(R.string.empty_list_text));
            } else {
                this.recyclerView.setVisibility(View.GONE);
                this.emptyText.setVisibility(View.VISIBLE);
                // Returns so the lines below do not show the list again.
                return;
            }
        }
        this.recyclerView.setVisibility(View.VISIBLE);
        this.emptyText.setVisibility(View.GONE);
    }

    @Override
    public void onItemClick(View view, int position) {
        if (position < this.surveyItems.size()) {
            SurveyCategoryModel model = this.surveyItems.get(position);
            if (model != null) {
                SurveyModuleContainerFragment fragment = SurveyModuleContainerFragment.newInstance(model.surveyType, model.groupId, false, false);
                fragment.realm = this.realm;
                fragment.realmConfig = SalesDataHelper.createNamedRealmConfig();
                this.navigateTo(fragment);
            }
        }
    }

    @Override
    public void onItemsStored(int count) {
        loadSurveys();
        this.hideProgress();
    }

    @Override
    public void onPageLoaded(int pageNo) {
        if (pageNo <= 1) {
            showProgress();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.realm.close();
    }

    @Override
    public void onError(String errorMessage) {
        setSearchText(errorMessage);
        hideProgress();
    }

    @Override
    public void prepareExit() {
    }

    @Override
    public void bindViews() {

    }

    @Override
    public void onItemLongPress(View view, int position) {
    }

    @Override
    public void onItemsReceived(int progress) {
    }

    @Override
    public void onAwake() {
        this.setToolbarTitle(this.getString(R.string.survey_history_title));
    }
}
