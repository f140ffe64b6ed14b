/*
 * Shows the saved rows of one grid question of a survey response as a RecyclerView list. onCreate
 * reads the survey id, the id matched against each question's parent field, the response tsync id
 * and the title from the arguments. onCreateView opens a realm, loadResponses turns stored
 * individual responses into GridRowItem rows, and initViews binds them through GridRowAdapter.
 * onAwake reloads the rows, updateVisibility switches between the list and the empty view, and
 * onDestroy closes the realm.
 */
package com.dalrovex.form_builder.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.text2.TextUtilsKt;
import app.image.loader.ImageLoader;
import app.form.model.FormMode;
import app.form.model.FormRequest;
import app.survey.form.GridRefreshClickListener;
import app.core.form.survey.GridRowAdapter;
import app.core.form.survey.GridRowItem;
import c.a.j.util.Constants;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.R;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

public class GridQuestionResponseList extends BaseSearchFragment implements GridRowAdapter.ResponseActionListener {
    public Button backButton;
    public LinearLayout emptyView;
    public Realm realm;
    public long surveyResponseId;
    public RecyclerView recyclerView;
    public GridRowAdapter adapter;
    public List<GridRowItem> responseItems;
    public String tsyncId;

    /**
     * The lowest and highest row index found among the stored answers, set by loadResponses.
     */
    public long lastIndex, firstIndex;
    public String name;
    public FormRequest builder;
    public long surveyId;

    @Override
    public void bindViews() {

    }

    /**
     * Rows are rebuilt from scratch. Questions of surveyId whose parent equals surveyResponseId,
     * in ascending order, decide which stored answers count. Each early return leaves the list
     * empty, and updateVisibility then shows the empty view.
     */
    public final void loadResponses() {
        responseItems.clear();
        RealmQuery questionQuery = realm.where(ModuleQuestionRealm.class);
        questionQuery.equalTo("survey", (Long) surveyId);
        questionQuery.equalTo("parent", (Long) surveyResponseId);
        questionQuery.sort("order", Sort.ASCENDING);
        RealmResults questions = questionQuery.findAll();
        if (questions.size() <= 0) {
            return;
        }
        RealmQuery realmQuery = realm.where(ModuleSurveyResponseRealm.class);
        realmQuery.equalTo("tsync_id", tsyncId);
        ModuleSurveyResponseRealm surveyResponse = (ModuleSurveyResponseRealm) realmQuery.findFirst();
        if (surveyResponse == null) return;

        List<Long> questionIds = new ArrayList<>();
        for (Object question : questions) {
            questionIds.add(((ModuleQuestionRealm) question).getId());
        }

        // Only answers in this response's question list that belong to the selected questions are
        // considered.
        RealmQuery indiQuery = surveyResponse.getQuestions().where();
        if (!questionIds.isEmpty()) {
            indiQuery.in("question", questionIds.toArray(new Long[questionIds.size()]));
            RealmResults indiResponses = indiQuery.findAll();
            if (indiResponses.size() <= 0) {
                return;
            }

            // Rows are walked by index from the minimum to the maximum. For each index, the first
            // question in order that has an answer there gives one row, so answers at indices 1, 2
            // and 4 produce three rows and index 3 is skipped.
            firstIndex = (Long) indiQuery.min("index");
            lastIndex = (Long) indiQuery.max("index");
            long currentIndex = this.firstIndex;
            while (currentIndex <= lastIndex) {
                ModuleIndividualResponseRealm individualResponse = null;
                for (Long questionId : questionIds) {
                    RealmQuery indivQuery = indiResponses.where();
                    indivQuery.equalTo("question", questionId);
                    indivQuery.equalTo("index", (Long) currentIndex);
                    individualResponse = (ModuleIndividualResponseRealm) indivQuery.findFirst();
                    if (individualResponse != null) {
                        RealmQuery surveyQuery = questions.where();
                        surveyQuery.equalTo("id", individualResponse.getQuestion());
                        ModuleQuestionRealm match = (ModuleQuestionRealm) surveyQuery.findFirst();
                        // A row shows the question text, its instruction, the plain answer text
                        // and the row index.
                        responseItems.add(new GridRowItem(match.getText(), match.getInstruction(), individualResponse.getPlainAnswerText(), currentIndex));
                        break;
                    }
                }
                currentIndex=currentIndex+1;
            }
        }
    }

    public final void initViews(final View view) {
        backButton = view.findViewById(R.id.btn_back);
        emptyView = view.findViewById(R.id.layout_empty_view);
        recyclerView = view.findViewById(R.id.recycle_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        // The adapter mode comes from builder, which the caller sets after newInstance; it is null
        // when no builder was set.
        FormMode mode=builder==null?null:builder.mode;
        adapter = new GridRowAdapter(getActivity(), responseItems, this,mode);
        recyclerView.setAdapter(adapter);
        updateVisibility();

    }

    /**
     * Needs initViews to have run, because it touches recyclerView, emptyView and adapter.
     */
    public final void updateVisibility(){
        if (responseItems == null || responseItems.size() <= 0) {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            adapter.items = responseItems;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The survey id is stored under "id" and the second id under "survey_response_id". onCreate reads
     * both back under the same keys.
     */
    public static GridQuestionResponseList newInstance(long surveyId, long id, String tsyncId, String title) {
        GridQuestionResponseList fragment = new GridQuestionResponseList();
        Bundle args = new Bundle();
        args.putLong("id", surveyId);
        args.putLong("survey_response_id", id);
        args.putString("tsync_id", tsyncId);
        args.putString("name", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onAwake() {
        setToolbarTitle(TextUtilsKt.hasNonBlankText(name) ? name : "");
        // Reloads from the realm on every wake, so rows stored since the last load appear.
        loadResponses();
        updateVisibility();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            tsyncId = args.getString("tsync_id");
            surveyResponseId = getArguments().getLong("survey_response_id");
            surveyId = getArguments().getLong("id");
            name = getArguments().getString("name");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grid_response, container, false);
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(ImageLoader.requestClient);

        // The list must exist before loadResponses fills it, and loadResponses runs before
        // initViews so the adapter starts with the rows.
        responseItems = new ArrayList<>();
        setToolbarTitle(TextUtilsKt.hasNonBlankText(name) ? name : "");
        loadResponses();
        initViews(view);
        backButton.setOnClickListener(new GridRefreshClickListener(this));
        return view;
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public void onDestroy() {
        // The realm is closed before super.onDestroy().
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }
}
