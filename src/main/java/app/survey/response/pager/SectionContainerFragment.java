/*
 * Loads the child sections of one survey section from Realm and shows each as a SurveyFormFragment
 * page with a tab. onCreate reads tsync_id and section from the arguments. onCreateView then
 * chains lookups: the response, its draft, the survey's distinct question sections and the
 * sections queried by parent. Pages report back through this fragment: onFlagChanged moves forward
 * or, on the last page, forwards to parentCallback, and onValuesChanged moves back or, on the
 * first page, forwards. SectionPageListener and SectionTabListener read the shared answers map
 * from here. The Realm opened in onCreateView is closed in onDestroy.
 */
package app.survey.response.pager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.globals.Globals;
import app.language.LocaleUtils;
import app.form.listener.BaseFormFragment;
import app.form.listener.FormActionListener;
import app.form.model.FormRequest;
import app.form.model.FormViewModel;
import app.core.form.survey.SurveyFormFragment;
import app.survey.form.ui.TitledTabPagerAdapter;
import app.util.common.AppUtils;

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
import java.util.List;

/**
 * Shows the sub sections of one survey section as tabs and moves between them.
 */
public class SectionContainerFragment extends BaseFormFragment implements FormActionListener {

    /**
     * Section whose children become the tabs; Bundle.getLong yields 0 when the "section" argument
     * is absent.
     */
    public long sectionId;
    /**
     * Receives onFlagChanged at the last page, onValuesChanged at the first page, and every
     * onRefresh.
     */
    public FormActionListener parentCallback;
    public FormRequest surveyState;
    public TitledTabPagerAdapter pagerAdapter;
    public SurveyViewPager viewPager;
    /**
     * Set by onFlagChanged and consumed by SectionTabListener, which passes it to the selected
     * page's updateVisibility and then resets it to false.
     */
    public boolean needsReload;
    /**
     * Key for finding the ModuleSurveyResponseRealm; it is also passed to each child form.
     */
    public String tsyncId;

    /**
     * Moves to the next sub section; on the last one the answers go to the parent callback.
     *
     * @param field
     * @param needsReload
     */
    @Override
    public void onFlagChanged(HashMap<Long, String> field, boolean needsReload) {
        this.needsReload = needsReload;
        // Stored before navigating, because setCurrentItem triggers SectionPageListener, which
        // hands this map to the page about to be shown.
        this.answers = field;
        int position = viewPager.getCurrentItem();
        // For three pages lastIndex is 2, so positions 0 and 1 advance one page and position 2
        // forwards to the parent.
        int lastIndex = viewPager.getAdapter().getCount() - 1;
        try {
            if (position == lastIndex) {
                this.parentCallback.onFlagChanged(field, this.needsReload);
            } else {
                int nextItem = position + 1;
                if (position < pagerAdapter.getCount() - 1) {
                    viewPager.setCurrentItem(nextItem);
                }
            }
        } catch (Exception ex) {
            // Any exception from navigation or from the parent callback is reported here and not
            // rethrown to the calling page.
            AppUtils.printAndReport(ex, ex);
        }
    }

    @Override
    public void updateValues(HashMap<Long, String> field) {
        // A null map is ignored, so the last known answers are kept.
        if (field != null) {
            this.answers = field;
        }
    }


    @Override
    public void updateVisibility(HashMap<Long, String> field, boolean dependencyChanged) {
        //irrelevant for this use case.
    }

    /**
     * Backward counterpart of onFlagChanged: from page 2 it moves to page 1, and from page 0 it
     * hands the answers to parentCallback.
     */
    @Override
    public void onValuesChanged(HashMap<Long, String> field) {
        this.answers = field;
        int position = viewPager.getCurrentItem();

        if (position == 0) {
            this.parentCallback.onValuesChanged(field);
        } else if (position > 0) {
            viewPager.setCurrentItem(position - 1);
        }
    }

    @Override
    public void onCancel() {
        //irrelevant
    }

    @Override
    public void onItemChanged(FormViewModel viewModel, boolean needsReload) {
    }

    public TabLayout tabLayout;
    public RealmConfiguration realmConfig;
    public Realm realm;
    /**
     * Latest answers keyed by Long id, replaced by onFlagChanged, onValuesChanged and non-null
     * updateValues, and handed to each child form at creation.
     */
    public HashMap<Long, String> answers;
    public View rootView;
    /**
     * These three maps are passed unchanged to every child form through setGridMaps.
     */
    public HashMap<Long, List<ModuleQuestionRealm>> sectionQuestions;
    public HashMap<Long, String> sectionTitles;
    public HashMap<Long, List<ModuleQuestionRealm>> questionsMap;


    @Override
    public void onRefresh() {
        this.parentCallback.onRefresh();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_section_container, container, false);
        tabLayout = rootView.findViewById(R.id.tlSubSectionTab);
        viewPager = rootView.findViewById(R.id.nested_pager_survey);
        // Tabs are tied to the pager before it has an adapter; TabLayout fills them from the
        // adapter's titles once the adapter is set below.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        ArrayList<Fragment> fragments;
        ArrayList<String> titles = new ArrayList<>();

        // Falls back to the global configuration when none was assigned, and opens a Realm only
        // when no open instance exists.
        if (realmConfig == null) {
            realmConfig = Globals.realm;
        }
        if (realm == null || realm.isClosed()) {
            if (realmConfig != null) {
                realm = Realm.getInstance(realmConfig);
            }
        }
        ModuleSurveyResponseRealm response = (ModuleSurveyResponseRealm) AppUtils.newRealmQuery(realm, realm, ModuleSurveyResponseRealm.class)
                .equalTo("tsync_id", tsyncId)
                .findFirst();
        // A missing response or draft skips page creation, and the inflated layout is returned
        // with an empty pager.
        if (response != null) {
            RealmQuery<SurveyDraftRealm> draftQuery = AppUtils.newRealmQuery(realm, realm, SurveyDraftRealm.class);
            SurveyDraftRealm surveyDraftRealm = (SurveyDraftRealm) AppUtils.queryFindByLong(
                    draftQuery.getRealm(),
                    draftQuery,
                    "id",
                    response.getSurveyOrZero());
            if (surveyDraftRealm != null) {
                Long surveyId = surveyDraftRealm.getIdOrCreate();
                @NonNull RealmQuery<ModuleQuestionRealm> where = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                where
                        .equalTo("survey", surveyId)
                        .distinct("section")
                        .sort("section", Sort.ASCENDING);
                RealmResults<ModuleQuestionRealm> allQuestions = where.findAll();
                RealmQuery<ModuleSectionRealm> sectionQuery = AppUtils.newRealmQuery(realm, realm, ModuleSectionRealm.class);
                RealmResults<ModuleSectionRealm> parentSections = AppUtils.queryFindFirstByLong(
                        sectionQuery.getRealm(),
                        sectionQuery,
                        "parent",
                        sectionId);
                fragments = new ArrayList<>(parentSections.size());
                for (ModuleSectionRealm section : parentSections) {
                    SurveyFormFragment form = SurveyFormFragment.newInstance(this.tsyncId, section.getIdOrZero(),
                            allQuestions.get(0).getSection(), allQuestions.get(allQuestions.size() - 1).getSection(),
                            true);
                    form.setGridMaps(sectionQuestions, sectionTitles, questionsMap, answers);
                    // Registering this fragment as callback routes each page's forward and back
                    // events to onFlagChanged and onValuesChanged here.
                    form.callback = this;
                    form.surveyConfig = surveyState;
                    fragments.add(form);
                    titles.add(LocaleUtils.pickString(Globals.context, section.getName(), section.getTranslatedName()));
                }
                // The adapter and the listeners are attached only when at least one child section
                // was found.
                if (fragments.size() > 0) {
                    pagerAdapter = new TitledTabPagerAdapter(getChildFragmentManager(), fragments, titles);
                    viewPager.setAdapter(pagerAdapter);
                    // Both listeners read this fragment's public fields: pagerAdapter, answers and
                    // needsReload.
                    viewPager.addOnPageChangeListener(new SectionPageListener(this));
                    TabLayout.OnTabSelectedListener listener = new SectionTabListener(this);
                    tabLayout.addOnTabSelectedListener(listener);
                }
            }
        }
        return rootView;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Without arguments tsyncId stays null and sectionId stays 0.
            this.tsyncId = args.getString("tsync_id");
            this.sectionId = args.getLong("section");
            args.getLong("first_id");
            args.getLong("last_id");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers the case where onCreateView never opened a Realm.
        if (this.realm != null) {
            this.realm.close();
        }
    }
}
