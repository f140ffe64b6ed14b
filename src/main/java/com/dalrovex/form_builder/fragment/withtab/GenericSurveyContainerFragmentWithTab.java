/*
 * Shows a survey response as a scrollable row of tabs, one per top-level section of its survey,
 * backed by a local Realm database. onCreate takes the response's tsync id and title from the
 * arguments. onCreateView opens the realm, builds maps linking calculated questions to the
 * questions their formulas reference, and hands them to one page fragment per section. Pages call
 * back through FormActionListener: onValuesChanged steps the pager back one tab or, on the first
 * tab, offers to delete the response. The realm is opened by ensureRealm and closed by onCancel
 * and onDestroy, so methods that query it call ensureRealm first.
 */
package com.dalrovex.form_builder.fragment.withtab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.ui.InputUtilsKt;
import app.language.LocaleUtils;
import app.util.NumberParser;
import app.text2.TextUtilsKt;
import app.globals.Globals;
import app.survey.form.ui.TitledTabPagerAdapter;
import app.core.form.survey.SurveyFormFragment;
import app.survey.response.pager.SectionContainerFragment;
import app.survey.response.pager.SurveyPageListener;
import app.survey.response.pager.SurveyTabListener;
import app.form.listener.FormActionListener;
import app.form.model.FormViewModel;
import transport.runtime.ToastUtils;
import transport.runtime.TransportUtils;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.CommonDialogFragment;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ModuleSectionRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.form_builder.SurveyViewPager;
import com.dalrovex.sales.R;
import com.google.android.material.tabs.TabLayout;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GenericSurveyContainerFragmentWithTab extends BaseSearchFragment implements FormActionListener {
    public SurveyViewPager surveyPager;
    public TabLayout tabLayout;
    public TitledTabPagerAdapter pagerAdapter;
    public View fragmentView;

    public String surveyTitle;
    public String surveyTsyncId;
    public Realm realm;
    public AlertDialogHelper alertHelper;
    /**
     * Keyed by a question id: the questions whose calculation formula references it, in question
     * order. A question with no formula maps to null until a later formula references it, when the
     * null is replaced by a list.
     */
    public HashMap<Long, List<ModuleQuestionRealm>> dependentQuestions;
    /**
     * Keyed by a calculated question's id: the questions its formula references, one entry per
     * reference, so a formula naming the same id twice lists that question twice.
     */
    public HashMap<Long, List<ModuleQuestionRealm>> parentQuestions;
    /**
     * Question id to its raw calculation formula; onCreateView replaces this initial empty map
     * with a fresh one.
     */
    public HashMap<Long, String> questionTexts = new HashMap<>();
    /**
     * Question id to answer text. onCreateView seeds every question of the survey with null, and
     * onValuesChanged swaps in the map a page reports.
     */
    public HashMap<Long, String> answers;
    /**
     * Null until ensureRealm fills it from Globals.realm; handed on to each
     * SectionContainerFragment.
     */
    public RealmConfiguration realmConfig;

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onRefresh() {
        // A refresh abandons the screen: the realm is closed and, inside a parent fragment,
        // navigation goes back.
        onCancel();
    }

    /**
     * Flag updates from pages are accepted and ignored.
     */
    @Override
    public void onFlagChanged(HashMap<Long, String> mapFlaggedIds, boolean isExit) {

    }

    @Override
    public void onCancel() {
        if (realm != null) realm.close();
        // With no parent fragment the realm is still closed but the screen stays.
        if (getParentFragment() != null)
            navigateBack();
    }

    @Override
    public void prepareExit() {
        ensureRealm();
        // Stays false when the response itself is missing, so only a response whose survey draft
        // cannot be found gets removed.
        boolean isMissingSurvey = false;
        ModuleSurveyResponseRealm surveyResponse = findSurveyResponse();
        if (surveyResponse != null) {
            // The response's survey id is matched against draft ids; a null result means no draft
            // with that id is stored.
            RealmQuery<SurveyDraftRealm> draftQuery = realm.where(SurveyDraftRealm.class);
            SurveyDraftRealm surveyDraft = draftQuery.equalTo("id", surveyResponse.getSurveyOrZero()).findFirst();
            isMissingSurvey = surveyDraft == null;
        }
        if (isMissingSurvey) {
            surveyResponse = findSurveyResponse();
            if (surveyResponse != null) {
                RealmQuery<ModuleIndividualResponseRealm> individualResponseQuery = realm.where(ModuleIndividualResponseRealm.class);
                individualResponseQuery.equalTo("parent_tsync_id", surveyResponse.getTsyncId());
                RealmResults<ModuleIndividualResponseRealm> individualResponses = individualResponseQuery.findAll();
                // The child answers matched on parent_tsync_id and the response itself are deleted
                // in a single transaction.
                realm.beginTransaction();
                if (individualResponses.size() > 0) individualResponses.deleteAllFromRealm();
                surveyResponse.deleteFromRealm();
                realm.commitTransaction();
                // The toast informs the user before the screen is left through onCancel.
                ToastUtils.makeToast(getActivity())
                        .show(getResources().getString(R.string.survey_version_update_text));
                onCancel();
            }
        }
    }

    /**
     * Uses the realm field as it is, so callers run ensureRealm first. Returns the first response
     * whose tsync_id equals surveyTsyncId, or null.
     */
    public final ModuleSurveyResponseRealm findSurveyResponse() {
        RealmQuery<ModuleSurveyResponseRealm> surveyResponseQuery = realm.where(ModuleSurveyResponseRealm.class);
        surveyResponseQuery.equalTo("tsync_id", surveyTsyncId);
        return surveyResponseQuery.findFirst();
    }

    /**
     * The configuration falls back to the global one. The realm is reopened whenever it is null or
     * closed, because onCancel and onDestroy both close it.
     */
    public final void ensureRealm() {
        if (realmConfig == null) {
            realmConfig = Globals.realm;
        }
        if (realm == null || realm.isClosed()) {
            // Reopen the realm when it is missing or closed
            if (realmConfig != null)
                realm = Realm.getInstance(realmConfig);
            else onCancel();
        }
    }

    /**
     * Only a blank title triggers the database lookup, so a title passed in the arguments wins
     * over the draft name. LocaleUtils.pickString chooses between the draft's name and translated
     * name; if no non-blank text results, the no_title string is shown.
     */
    public final void loadTitle() {
        ensureRealm();
        if (!TextUtilsKt.hasNonBlankText(surveyTitle)) {
            ModuleSurveyResponseRealm surveyResponse = findSurveyResponse();
            if (surveyResponse != null) {
                RealmQuery<SurveyDraftRealm> draftQuery = realm.where(SurveyDraftRealm.class);
                SurveyDraftRealm surveyDraft = draftQuery.equalTo("id", surveyResponse.getSurveyOrZero()).findFirst();
                if (surveyDraft != null)
                    surveyTitle = LocaleUtils.pickString(Globals.context, surveyDraft.getName(), surveyDraft.getTranslatedName());
            }
        }
        setToolbarTitle(TextUtilsKt.hasNonBlankText(surveyTitle) ? surveyTitle : getResources().getString(R.string.no_title));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the survey_tsync_id and title keys from getArguments() when it is present. A missing title is
        // filled in later by loadTitle.
        if (this.getArguments() != null) {
            surveyTsyncId = this.getArguments().getString("survey_tsync_id");
            surveyTitle = this.getArguments().getString("title");
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentView = inflater
                .inflate(R.layout.fragment_form_builder_container_with_tab, container, false);
        if(getActivity()!=null) {
            FragmentManager supportFragmentManager = getActivity()
                    .getSupportFragmentManager();
            alertHelper = new AlertDialogHelper(supportFragmentManager);
        }
        // loadTitle also opens the realm through ensureRealm, before the pager is wired.
        loadTitle();
        surveyPager  = (SurveyViewPager) fragmentView.findViewById(R.id.pager_survey);
        tabLayout = (TabLayout) fragmentView.findViewById(R.id.tlSectionTab);
        // The tabs are filled from the adapter, which is only set further down once the section
        // pages exist.
        tabLayout.setupWithViewPager(surveyPager);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        ArrayList<String> tabTitles = new ArrayList<>();
        ensureRealm();
        ModuleSurveyResponseRealm surveyResponse = findSurveyResponse();
        if (surveyResponse != null) {
            RealmQuery<ModuleQuestionRealm> questionQuery = realm.where(ModuleQuestionRealm.class);
            questionQuery.equalTo("survey", surveyResponse.getSurveyOrZero());
            questionQuery.sort("order", Sort.ASCENDING);
            RealmResults<ModuleQuestionRealm> surveyQuestions = questionQuery.findAll();
            // All four maps are rebuilt on each onCreateView, so a recreated view starts again
            // with null answers.
            dependentQuestions = new HashMap<>();
            questionTexts = new HashMap<>();
            parentQuestions = new HashMap<>();
            answers = new HashMap<>();
            for (Iterator<ModuleQuestionRealm> it = surveyQuestions.iterator(); it.hasNext(); ) {
                ModuleQuestionRealm survey_question = it.next();
                // Every question gets an answer slot, whether calculated or not.
                answers.put(survey_question.getId(), null);
                if (TextUtilsKt.hasNonBlankText(survey_question.getCalculationFormula())) {
                    // Collect the "@<id>@" references to other questions
                    ArrayList<String> list = new ArrayList<>();
                    // For the formula "@12@*@7@" the matcher yields "@12@" and "@7@", which become
                    // ids 12 and 7 below.
                    Matcher matcher = Pattern.compile("@\\d++@").matcher(survey_question.getCalculationFormula());
                    while (matcher.find()) {
                        list.add(matcher.group());
                    }
                    questionTexts.put(survey_question.getId(), survey_question.getCalculationFormula());
                    Iterator<String> tokenIterator = list.iterator();
                    while (tokenIterator.hasNext()) {
                        String id = tokenIterator.next().replace("@", "");
                        RealmQuery<ModuleQuestionRealm> parentQuestionQuery = realm.where(ModuleQuestionRealm.class);
                        // The referenced id is looked up across all questions, not only this
                        // survey's; a reference to an id with no stored question is dropped.
                        ModuleQuestionRealm parent = parentQuestionQuery.equalTo("id", NumberParser.parseLong(id)).findFirst();
                        if (parent != null) {
                            // A null here means either no entry or the null placeholder put for a
                            // plain question seen earlier, and both cases start a new list.
                            // Example: plain question 7 at order 1 gets null, then question 9 with
                            // "@7@" at order 2 makes the entry for 7 hold [9].
                            List<ModuleQuestionRealm> questions = dependentQuestions.get(parent.getId());
                            if (questions != null) {
                                questions.add(survey_question);
                            } else {
                                questions = new ArrayList<>();
                                questions.add(survey_question);
                            }
                            dependentQuestions.put(parent.getId(), questions);
                            List<ModuleQuestionRealm> questionsM = parentQuestions.get(survey_question.getId());
                            if (questionsM != null) {
                                questionsM.add(parent);
                            } else {
                                questionsM = new ArrayList<>();
                                questionsM.add(parent);
                            }
                            parentQuestions.put(survey_question.getId(), questionsM);
                        }
                    }
                } else if (!dependentQuestions.containsKey(survey_question.getId())) {
                    dependentQuestions.put(survey_question.getId(), null);
                }
            }

            // The draft is looked up by the same survey id; with no draft, no tabs are built and
            // the pager stays empty.
            RealmQuery<SurveyDraftRealm> draftQuery = realm.where(SurveyDraftRealm.class);
            SurveyDraftRealm surveyDraft = draftQuery.equalTo("id", surveyResponse.getSurveyOrZero()).findFirst();
            if (surveyDraft != null) {
                RealmQuery<ModuleSectionRealm> sectionQuery = realm.where(ModuleSectionRealm.class);
                sectionQuery.equalTo("survey", surveyDraft.getIdOrCreate());
                // Only top-level sections become tabs; their children are only counted below.
                sectionQuery.isNull("parent");
                sectionQuery.sort("order", Sort.ASCENDING);
                RealmResults<ModuleSectionRealm> surveySections = sectionQuery.findAll();
                RealmQuery<ModuleQuestionRealm> sectionQuestionQuery = realm.where(ModuleQuestionRealm.class);
                sectionQuestionQuery.equalTo("survey", surveyDraft.getIdOrCreate());
                sectionQuestionQuery.isNotNull("section");
                // Sorting by section makes the first and last rows hold the smallest and largest
                // section ids among the survey's sectioned questions.
                sectionQuestionQuery.sort("section", Sort.ASCENDING);
                RealmResults<ModuleQuestionRealm> sectionQuestions = sectionQuestionQuery.findAll();
                ArrayList<Fragment> fragments = new ArrayList<Fragment>(sectionQuestions.size());
                // The isEmpty check keeps get(0) and get(size - 1) from failing when no question
                // has a section; in that case no tab is made.
                for (Iterator<ModuleSectionRealm> it = surveySections.iterator(); !sectionQuestions.isEmpty() && it.hasNext(); ) {
                    ModuleSectionRealm moduleSectionRealm = it.next();
                    RealmQuery<ModuleSectionRealm> childSectionQuery = realm.where(ModuleSectionRealm.class);
                    childSectionQuery.equalTo("parent", moduleSectionRealm.getIdOrZero());
                    RealmResults<ModuleSectionRealm> childSections = childSectionQuery.findAll();
                    // A section with two or more child sections gets a nested container page; one
                    // with zero or one child gets a single form page.
                    if (childSections.size() > 1) {
                        long sectionId = moduleSectionRealm.getIdOrZero();
                        // Example: questions in sections 4, 4 and 9 give firstId 4 and lastId 9,
                        // and every tab receives this same range whatever its own section.
                        long firstId = sectionQuestions.get(0).getSection();
                        long lastId = sectionQuestions.get(sectionQuestions.size() - 1).getSection();
                        Bundle arguments = new Bundle();
                        SectionContainerFragment sectionFragment = new SectionContainerFragment();
                        arguments.putString("tsync_id", surveyTsyncId);
                        arguments.putLong("section", sectionId);
                        arguments.putLong("first_id", firstId);
                        arguments.putLong("last_id", lastId);
                        sectionFragment.setArguments(arguments);
                        // The child receives the same map objects as this fragment, not copies, so
                        // any change it makes to them is visible here.
                        sectionFragment.realmConfig = realmConfig;
                        // On the child, sectionQuestions, sectionTitles and questionsMap carry
                        // dependentQuestions, questionTexts and parentQuestions.
                        sectionFragment.sectionQuestions = dependentQuestions;
                        sectionFragment.sectionTitles = questionTexts;
                        sectionFragment.questionsMap = parentQuestions;
                        sectionFragment.answers = answers;
                        // parentCallback is set to this fragment so the nested page can call back
                        // into it.
                        sectionFragment.parentCallback = this;
                        fragments.add(sectionFragment);
                    } else {
                        SurveyFormFragment formFragment = SurveyFormFragment.newInstance(surveyTsyncId, moduleSectionRealm.getIdOrZero(), sectionQuestions.get(0).getSection(), sectionQuestions.get(sectionQuestions.size() - 1).getSection(), true);
                        formFragment.setGridMaps(dependentQuestions, questionTexts, parentQuestions, answers);
                        // callback is set to this fragment so the form's listener calls land here.
                        formFragment.callback = this;
                        fragments.add(formFragment);
                    }
                    // Titles are added in the same order as fragments, so tab i shows the name of
                    // section i.
                    tabTitles.add(LocaleUtils.pickString(Globals.context, moduleSectionRealm.getName(), moduleSectionRealm.getTranslatedName()));
                }
                // The adapter and the page and tab listeners are attached only when at least one
                // top-level section and one question with a section exist. Otherwise the pager has
                // no adapter.
                if (fragments.size() > 0) {
                    pagerAdapter = new TitledTabPagerAdapter(getChildFragmentManager(), fragments, tabTitles);
                    surveyPager.setAdapter(pagerAdapter);
                    surveyPager.addOnPageChangeListener(new SurveyPageListener(this));
                    tabLayout.addOnTabSelectedListener(new SurveyTabListener(this));
                }
            }
        }

        return fragmentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The realm stays open across onPause and view recreation and is closed only here or in
        // onCancel.
        if (realm != null) realm.close();
    }

    @Override
    public void onPause() {
        super.onPause();
        if(getActivity()!=null) {
            // Dismisses the soft keyboard whenever the fragment leaves the foreground, if it is
            // still attached.
            TransportUtils.hideKeyboard(getActivity());
        }
    }

    /**
     * Acts on the window's currently focused view and does nothing when detached.
     */
    public void hideKeyboard() {
        if(getActivity()!=null) {
            InputUtilsKt.hideKeyboard(getContext(),getActivity().getWindow().getCurrentFocus());
        }
    }

    @Override
    public void onValuesChanged(HashMap<Long, String> answersMap) {
        hideKeyboard();
        // The page's map replaces the field; SectionContainerFragment pages still hold the map
        // they were given at creation.
        answers = answersMap;
        int currentItem = surveyPager.getCurrentItem();
        // Each report moves one tab back, for example from tab 2 to tab 1; only on tab 0 is the
        // delete dialog offered.
        if (currentItem > 0) {
            surveyPager.setCurrentItem(currentItem - 1);
        } else if (alertHelper != null) {
            // The dialog appears only if alertHelper was created, which requires getActivity() to be
            // non-null when the view is made.
            alertHelper.showConfirmDialog(getString(R.string.alert_title),"","","",new CommonDialogFragment.CommonDialogListener() {
                @Override
                public void onNegativeClick() {
                }
                @Override
                public void onPositiveClick() {
                    ensureRealm();
                    ModuleSurveyResponseRealm surveyResponse = findSurveyResponse();
                    if (surveyResponse != null) {
                        RealmQuery<ModuleIndividualResponseRealm> individualResponseQuery = realm.where(ModuleIndividualResponseRealm.class);
                        individualResponseQuery.equalTo("parent_tsync_id", surveyResponse.getTsyncId());
                        RealmResults<ModuleIndividualResponseRealm> individualResponses = individualResponseQuery.findAll();
                        try {
                            realm.beginTransaction();
                            if (individualResponses.size() > 0) individualResponses.deleteAllFromRealm();
                            surveyResponse.deleteFromRealm();
                            realm.commitTransaction();
                        } catch (Exception e) {
                            // cancelTransaction rolls back a partial delete so the realm is not
                            // left inside an open transaction.
                            realm.cancelTransaction();
                            e.printStackTrace();
                        }
                    }
                    hideKeyboard();
                    onCancel();
                }
            });
        }
    }

    @Override
    public void onItemChanged(FormViewModel model, boolean isCreated) {
    }

    @Override
    public void onAwake() {
        // Waking the screen re-runs the title lookup, which also reopens the realm if it was
        // closed.
        loadTitle();
    }

    @Override
    public void bindViews() {
    }
}
