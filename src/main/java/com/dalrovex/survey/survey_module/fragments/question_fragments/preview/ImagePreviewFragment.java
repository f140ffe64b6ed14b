/*
 * Lists, in a vertical list, the photos saved for one question-by-question survey, matched by its
 * tsync id and the related module "normal-survey-question" and ordered by their order field. The
 * Realm comes from the caller or is opened from realmConfig. The next button hands the same
 * instance, configuration and argument bundle to a new DynamicCompletionFragment.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments.preview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.R;
import com.dalrovex.survey.survey_module.fragments.DynamicCompletionFragment;

import java.util.ArrayList;

import app.search.BaseSearchFragment;
import app.survey.form.ui.PhotoAdapter;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.Sort;

/**
 * Shows the photos taken during a question-by-question survey before its completion page; next
 * opens that page with the same survey, back returns to the last question.
 */
public class ImagePreviewFragment extends BaseSearchFragment {
    /**
     * Reused when the caller sets it and it is still open; otherwise realmConfig must be set
     * before the view is built.
     */
    public Realm realm;
    public RealmConfiguration realmConfig;
    public String surveyTsyncId;
    public String surveyName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            surveyTsyncId = getArguments().getString("survey_tsync_id");
            surveyName = getArguments().getString("surveyName");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_survey_image_preview, container, false);
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfig);
        }
        RecyclerView photoList = rootView.findViewById(R.id.rv_photos);
        photoList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The query results are copied into a list before they reach the adapter; a survey id with
        // no photos gives an empty list.
        photoList.setAdapter(new PhotoAdapter(new ArrayList<>(realm.where(PhotoRealm.class)
                .equalTo("related_tsync_id", surveyTsyncId)
                .equalTo("related_module", "normal-survey-question")
                .sort("order", Sort.ASCENDING)
                .findAll()), false));
        Button backButton = rootView.findViewById(R.id.btn_back);
        Button nextButton = rootView.findViewById(R.id.btn_next);
        backButton.setOnClickListener(view -> navigateBack());
        nextButton.setOnClickListener(view -> {
            DynamicCompletionFragment completionFragment = new DynamicCompletionFragment();
            // The same Bundle object is passed on, so the completion page gets survey_tsync_id and
            // surveyName unchanged.
            completionFragment.setArguments(getArguments());
            // The completion page gets this open instance rather than a new one.
            completionFragment.realm = realm;
            completionFragment.realmConfig = realmConfig;
            navigateTo(completionFragment);
        });
        return rootView;
    }

    @Override
    public void bindViews() {
    }

    @Override
    public boolean isSearchable() {
        return false;
    }

    @Override
    public void prepareExit() {
    }
}
