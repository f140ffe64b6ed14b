/*
 * Runs a paged survey form over a survey response stored in Realm. onCreate reads the response id
 * and the FormRequest from the arguments. onCreateView opens a realm, builds formula-dependency
 * maps from the survey's questions and creates one SurveyFormFragment page per question section.
 * The pages call back through FormActionListener: onFlagChanged moves forward and, on the last
 * page, saves or hands off to surveyConfig.nextFragment, while onValuesChanged moves back and, on
 * the first page, offers to discard the response. notifyListener reports the outcome to
 * surveyConfig.callback, and onDestroy closes whichever realm the field holds at that time.
 */
package com.dalrovex.form_builder.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ui.InputUtilsKt;
import app.language.LocaleUtils;
import app.util.NumberParser;
import app.text2.TextUtilsKt;
import app.image.loader.ImageLoader;
import app.survey.form.ui.TabPagerAdapter;
import app.form.listener.FormActionListener;
import app.form.model.FormMode;
import app.form.model.FormRequest;
import app.form.model.FormViewModel;
import app.core.form.survey.SurveyFormFragment;
import app.survey.form.SurveyPageChangeListener;
import c.a.j.util.SurveyDatabase;
import app.globals.Globals;
import app.sync.tasks.SurveyResponseHelper;
import transport.runtime.ToastUtils;
import transport.runtime.TransportUtils;
import app.search.BaseSearchFragment;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.form_builder.SurveyViewPager;
import com.dalrovex.sales.R;

import androidx.fragment.app.FragmentManager;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GenericSurveyContainerFragment extends BaseSearchFragment implements FormActionListener {
    public String title, surveyId;
    /**
     * Taken from surveyConfig.realm when one is set, otherwise opened by ensureRealm; every Realm
     * lookup and write in this class goes through this field.
     */
    public Realm realm;
    public SurveyViewPager viewPager;
    public TabPagerAdapter pagerAdapter;
    /**
     * FormRequest parsed from the "survey_builder" argument; its mode, extras, callback,
     * cancellable, addable and nextFragment drive every branch of navigation and saving.
     */
    public FormRequest surveyConfig;
    public AlertDialogHelper alertDialog;
    public View view;
    /**
     * All four maps are keyed by question id and are built in onCreateView. The same maps are handed to
     * every page.
     */
    public HashMap<Long, String> questionFormulas;
    /**
     * Maps a referenced question id to the questions whose formulas use it; a question without a
     * formula that no earlier formula references maps to null.
     */
    public HashMap<Long, java.util.List<ModuleQuestionRealm>> dependentQuestions;
    /**
     * Starts with a null value per question and is replaced by the map a page passes to
     * onFlagChanged or onValuesChanged.
     */
    public HashMap<Long, String> answeredValues;
    /**
     * Maps a formula question id to the questions its formula references.
     */
    public HashMap<Long, java.util.List<ModuleQuestionRealm>> parentQuestions;


    @Override
    public void bindViews() {

    }

    @Override
    public void onAwake() {
        updateTitle();
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onCancel() {
        // Closing goes back only when this fragment is hosted inside a parent fragment; otherwise
        // onCancel does nothing.
        if (getParentFragment() != null) navigateBack();
    }

    @Override
    public void prepareExit() {
        // A realm is made available first, because onDestroy closes the field's instance.
        ensureRealm();
        ModuleSurveyResponseRealm surveyResponse = SurveyDatabase.findSurveyResponseByTsyncId(realm, surveyId);
        // a response whose survey draft no longer exists is removed
        if (surveyResponse != null && SurveyDatabase.findSurveyDraft(realm, surveyResponse.getSurveyOrZero().longValue()) == null) {
            ModuleSurveyResponseRealm outdatedResponse = SurveyDatabase.findSurveyResponseByTsyncId(realm, surveyId);
            if (outdatedResponse != null) {
                RealmResults iResponses = SurveyDatabase.queryIndividualResponses(realm, outdatedResponse.getTsyncId());
                // Individual responses are deleted before their parent response, inside the same
                // transaction.
                realm.beginTransaction();
                if (iResponses.size() > 0) iResponses.deleteAllFromRealm();
                outdatedResponse.deleteFromRealm();
                realm.commitTransaction();
                // After the removal the user is shown the version-update message and the screen
                // closes.
                ToastUtils.with(getActivity()).show(getResources().getString(R.string.survey_version_update_text));
                onCancel();
            }
        }
    }

    /**
     * Adds the response's tsync_id and respondent_client_tsync_id to the next fragment's arguments
     * while keeping any arguments it already carries; a null fragment is ignored.
     */
    public final void openChildFragment(ModuleSurveyResponseRealm surveyResponseForFragment, BaseSearchFragment fragment) {
        if (fragment == null) {
            return;
        }
        Bundle bundle = fragment.getArguments();
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putString("tsync_id", surveyResponseForFragment.getTsyncId());
        bundle.putString("respondent_client_tsync_id", surveyResponseForFragment.getRespondentClientTsyncId());
        fragment.setArguments(bundle);
        navigateTo(fragment);
    }

    /**
     * Forward action from a page. total is the index of the last page, or 0 when the pager has no
     * adapter; with three pages total is 2, so positions 0 and 1 advance one page and position 2
     * finishes the form. In VIEW mode the last page opens surveyConfig.nextFragment or reports
     * VIEW and closes; in other modes it asks for confirmation when cancellable, or saves
     * directly. Any exception is printed and recorded to Firebase Crashlytics rather than
     * rethrown.
     */
    @Override
    public void onFlagChanged(HashMap<Long, String> _answeredValues, boolean leaf) {
        if (surveyConfig == null) return;
        hideKeyboard();
        // The page's map replaces the field, so later saves and page lookups see the latest
        // answers.
        answeredValues = _answeredValues;
        final int position = viewPager.getCurrentItem();
        final HashMap<String, String> extras = surveyConfig.extras;
        int total = viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount() - 1;
        String messagePrompt = "";
        try {
            // This branch runs for every page but the last, and also for the last page in VIEW
            // mode.
            if (position != total || FormMode.VIEW.equals(surveyConfig.mode)) {
                if (position == total && FormMode.VIEW.equals(surveyConfig.mode)) {
                    if (surveyConfig.nextFragment != null) {
                        ModuleSurveyResponseRealm surveyResponseForFragment = SurveyDatabase.findSurveyResponseByTsyncId(realm, surveyId);
                        openChildFragment(surveyResponseForFragment, surveyConfig.nextFragment);
                        return;
                    }
                    notifyListener(surveyId, FormMode.VIEW);
                    onCancel();
                    return;
                } else {
                    int next = position + 1;
                    // The adapter check keeps a position that is already on the last page where it
                    // is.
                    if (position < pagerAdapter.getCount() - 1) {
                        viewPager.setCurrentItem(next);
                    }
                }
            } else {
                if (surveyConfig.cancellable) {
                    // confirmation text depends on the form mode
                    switch (surveyConfig.mode.ordinal()) {
                        case 0:
                            if (extras == null) {
                                messagePrompt = "Create new";
                            } else
                                messagePrompt = extras.get("second_button_message");
                            break;
                        case 3:
                            if (extras == null) {
                                messagePrompt = "Update";
                            } else
                                messagePrompt = extras.get("second_button_message");
                            break;
                        case 4:
                            if (extras == null) {
                                messagePrompt = "Approve";
                            } else
                                messagePrompt = extras.get("second_button_message");
                            break;
                        case 5:
                            if (extras == null) {
                                messagePrompt = "Reject";
                            } else
                                messagePrompt = extras.get("third_button_message");
                            break;
                    }
                    // When alertDialog was not created in onCreateView, no dialog appears and nothing is
                    // saved.
                    if (alertDialog != null) {
                        // The dialog title is the "title" value from extras when it has non-blank
                        // text, otherwise the alert_title string.
                        alertDialog.showConfirmDialog(extras != null && TextUtilsKt.hasNonBlankText(extras.get("title")) ? extras.get("title") : getString(R.string.alert_title), messagePrompt, "", "",
                                new CommonDialogFragment.CommonDialogListener() {
                                    @Override
                                    public void onNegativeClick() {

                                    }

                                    @Override
                                    public void onPositiveClick() {
                                        // Saving runs from onPositiveClick; onNegativeClick does nothing. The
                                        // steps run in a fixed order: the location is written
                                        // between its own realm.beginTransaction() and realm.commitTransaction() calls, then the
                                        // dynamic data is filled in, then the builder values are
                                        // stored, and finally the listener is told and the screen
                                        // closes.
                                        if (surveyConfig.nextFragment == null) {
                                            realm.beginTransaction();
                                            // The location comes from getCurrentLocation() and is
                                            // stored as a location object created in the same
                                            // realm.
                                            SurveyResponseHelper.updateResponseLocation(realm, surveyId, SurveyDatabase.createLocationRealm(realm, getActivity(), getCurrentLocation()));
                                            realm.commitTransaction();
                                            if (surveyConfig != null) {
                                                SurveyResponseHelper.populateDynamicRealm(realm, surveyId, surveyConfig.id, surveyConfig.queries);
                                            }
                                            SurveyResponseHelper.updateResponseFromBuilder(realm, getActivity(), surveyId, surveyConfig, getCurrentLocation());
                                            notifyListener(surveyId, surveyConfig.mode);
                                            onCancel();
                                        } else {
                                            // When nextFragment is set, confirming hands off
                                            // without saving; the next fragment receives the
                                            // response ids instead.
                                            ModuleSurveyResponseRealm surveyResponseForFragment = SurveyDatabase.findSurveyResponseByTsyncId(realm, surveyId);
                                            openChildFragment(surveyResponseForFragment, surveyConfig.nextFragment);
                                        }
                                    }
                                });
                    }
                } else {
                    // Non-cancellable forms finish without a dialog. They hand off to nextFragment
                    // first; otherwise the builder values are stored and the listener is told,
                    // with no separate location transaction or dynamic-data step.
                    if (surveyConfig.nextFragment != null) {
                        ModuleSurveyResponseRealm surveyResponseForFragment = SurveyDatabase.findSurveyResponseByTsyncId(realm, surveyId);
                        openChildFragment(surveyResponseForFragment, surveyConfig.nextFragment);
                        return;
                    }
                    SurveyResponseHelper.updateResponseFromBuilder(realm, getActivity(), surveyId, surveyConfig, getCurrentLocation());
                    notifyListener(surveyId, surveyConfig.mode);
                    onCancel();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Back action from a page. From position 2 the pager moves to 1, and the form is left only at
     * position 0. At that point addable forms just navigate back, VIEW forms close, and the others
     * ask to discard, using "cancel_message" from extras or an empty prompt when it is absent or
     * blank.
     */
    @Override
    public void onValuesChanged(HashMap<Long, String> _answeredValues) {
        hideKeyboard();
        answeredValues = _answeredValues;
        final int position = viewPager.getCurrentItem();
        final String messagePrompt;
        if (position > 0) {
            viewPager.setCurrentItem(position - 1);
        } else {
            if (surveyConfig.addable) {
                hideKeyboard();
                navigateBack();
                return;
            }
            if (surveyConfig != null && surveyConfig.extras != null && TextUtilsKt.hasNonBlankText(surveyConfig.extras.get("cancel_message")))
                messagePrompt = surveyConfig.extras.get("cancel_message");
            else
                messagePrompt = "";
            if (surveyConfig != null && surveyConfig.mode == FormMode.VIEW) {
                onCancel();
                return;
            }
            if (alertDialog != null) {
                alertDialog.showConfirmDialog(getString(R.string.alert_title), messagePrompt, "", "", new CommonDialogFragment.CommonDialogListener() {
                    @Override
                    public void onNegativeClick() {

                    }

                    @Override
                    public void onPositiveClick() {
                        // On onPositiveClick the response and its individual responses are removed.
                        // DISCARD is reported and the screen closes even when the removal threw.
                        ensureRealm();
                        ModuleSurveyResponseRealm surveyResponse = SurveyDatabase.findSurveyResponseByTsyncId(realm, surveyId);
                        if (surveyResponse != null) {
                            RealmResults iResponses = SurveyDatabase.queryIndividualResponses(realm, surveyResponse.getTsyncId());
                            try {
                                realm.beginTransaction();
                                if (iResponses.size() > 0) iResponses.deleteAllFromRealm();
                                surveyResponse.deleteFromRealm();
                                realm.commitTransaction();
                            } catch (Exception e) {
                                // A failed delete cancels the open transaction, so the realm is
                                // not left inside one before DISCARD is reported.
                                realm.cancelTransaction();
                                e.printStackTrace();
                            }
                        }
                        hideKeyboard();
                        notifyListener(surveyId, FormMode.DISCARD);
                        onCancel();
                    }
                });
            }
        }
    }

    public void hideKeyboard() {
        // Does nothing when the fragment is no longer attached to an activity.
        if (getActivity() == null) return;
        InputUtilsKt.hideKeyboard(getContext(), getView());
    }

    /**
     * Without a callback, an informational dialog is shown instead; both of its buttons do nothing
     * and nothing is reported.
     */
    public void notifyListener(String finalId, FormMode mode) {
        if (surveyConfig != null && surveyConfig.callback != null) {
            surveyConfig.callback.onValueChange(finalId, mode);
        } else {
            if (alertDialog != null) {

                alertDialog.showConfirmDialog(getString(R.string.alert_title), getString(R.string.no_listener_added), "", "", new CommonDialogFragment.CommonDialogListener() {
                    @Override
                    public void onNegativeClick() {

                    }

                    @Override
                    public void onPositiveClick() {

                    }
                });
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here. When the bundle lacks survey_builder, surveyConfig stays null
        // and onCreateView builds no pages.
        Bundle args = getArguments();
        if (args != null) {
            title = args.getString("title");
            surveyId = getArguments().getString("survey_tsync_id");
            surveyConfig = getArguments().getParcelable("survey_builder");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_form_builder_container, container, false);
        // alertDialog exists only when getActivity() is non-null, and every dialog path checks it for null.
        if (getActivity() != null) {
            alertDialog = new AlertDialogHelper(getActivity().getSupportFragmentManager());
        }
        if (surveyConfig != null) {
            // A realm handed in through the FormRequest is reused, and ensureRealm replaces it
            // only when it is closed.
            if (surveyConfig.realm != null) realm = surveyConfig.realm;
            ensureRealm();
        }
        updateTitle();
        viewPager = (SurveyViewPager) view.findViewById(R.id.pager_survey);
        // Called again because surveyConfig may be null, and the response lookup below needs an
        // open realm.
        ensureRealm();
        ModuleSurveyResponseRealm surveyResponse = SurveyDatabase.findSurveyResponseByTsyncId(realm, surveyId);
        // Without both a stored response and surveyConfig, no maps or pages are made and the
        // inflated view is returned with an empty pager.
        if (surveyResponse != null && surveyConfig != null) {
            RealmResults<ModuleQuestionRealm> questions = SurveyDatabase.queryModuleQuestions(realm, surveyConfig.id);
            dependentQuestions = new HashMap<>();
            questionFormulas = new HashMap<>();
            parentQuestions = new HashMap<>();
            answeredValues = new HashMap<>();
            // Only questions of surveyConfig.id are scanned, and each one starts with a null
            // answer.
            for (ModuleQuestionRealm question : questions) {
                answeredValues.put(question.getId(), null);
                // A question without a formula gets a null dependentQuestions entry only if no
                // earlier formula already references it; if a later formula references it, the
                // null is replaced by a new list.
                if (TextUtilsKt.hasNonBlankText(question.getCalculationFormula())) {
                    ArrayList<String> matchList = new ArrayList<String>();
                    // Formula references have the form @digits@. For question 20 with the formula
                    // "@12@+@15@", matchList becomes ["@12@", "@15@"], and the ids 12 and 15 are
                    // looked up.
                    Matcher regexMatcher = Pattern.compile("@\\d+@").matcher(question.getCalculationFormula());
                    while (regexMatcher.find()) {
                        matchList.add(regexMatcher.group());
                    }
                    questionFormulas.put(question.getId(), question.getCalculationFormula());
                    for (String match : matchList) {
                        String realFieldId = match.replace("@", "");
                        RealmQuery questionQuery = realm.where(ModuleQuestionRealm.class);
                        questionQuery.equalTo("id", NumberParser.parseLong(realFieldId));
                        // The referenced question is searched among all ModuleQuestionRealm rows,
                        // not only this survey's, and ids that match nothing are skipped.
                        ModuleQuestionRealm dependentQuestion = (ModuleQuestionRealm) questionQuery.findFirst();
                        if (dependentQuestion != null) {
                            List<ModuleQuestionRealm> dependentList = dependentQuestions.get(dependentQuestion.getId());
                            if (dependentList != null) dependentList.add(question);
                            else {
                                dependentList = new ArrayList<>();
                                dependentList.add(question);
                            }
                            // Continuing the example, if question 12 exists, dependentQuestions
                            // gets 12 → [20] and parentQuestions gets 20 → [12]; a second formula
                            // using @12@ appends to the same list.
                            dependentQuestions.put(dependentQuestion.getId(), dependentList);
                            List<ModuleQuestionRealm> gridQuestions = parentQuestions.get(question.getId());
                            if (gridQuestions != null) gridQuestions.add(dependentQuestion);
                            else {
                                gridQuestions = new ArrayList<>();
                                gridQuestions.add(dependentQuestion);
                            }
                            parentQuestions.put(question.getId(), gridQuestions);
                        }
                    }
                } else if (!dependentQuestions.containsKey(question.getId())) dependentQuestions.put(question.getId(), null);
            }

            // Pages are built from the draft the response points to, not from surveyConfig.id.
            SurveyDraftRealm draft = SurveyDatabase.findSurveyDraft(realm, surveyResponse.getSurveyOrZero());
            if (draft != null && surveyConfig != null) {
                long draftId = draft.getIdOrCreate();
                RealmQuery sectionQuery = realm.where(ModuleQuestionRealm.class);
                sectionQuery.equalTo("survey", (Long) draftId);
                // Distinct on section yields one question per section, sorted ascending. Sections
                // 1, 1, 2 and 4 give three pages for 1, 2 and 4, and every page is told 1 as the
                // first section and 4 as the last.
                sectionQuery.distinct("section");
                sectionQuery.sort("section", Sort.ASCENDING);
                RealmResults groups = sectionQuery.findAll();

                ArrayList<Fragment> fragments = new ArrayList<>(groups.size());
                for (Object group : groups) {
                    ModuleQuestionRealm section = (ModuleQuestionRealm) group;
                    // Pages are editable unless the mode is VIEW.
                    SurveyFormFragment fragment = SurveyFormFragment.newInstance(surveyId, section.getSection(), ((ModuleQuestionRealm) groups.get(0)).getSection(), ((ModuleQuestionRealm) groups.get(groups.size() - 1)).getSection(), FormMode.VIEW != surveyConfig.mode);
                    fragment.callback = GenericSurveyContainerFragment.this;
                    fragment.surveyConfig = surveyConfig;
                    // Every page receives the same map instances, so values stored by one page are
                    // visible to the other pages and to this fragment.
                    fragment.setGridMaps(dependentQuestions, questionFormulas, parentQuestions, answeredValues);
                    fragments.add(fragment);
                }

                // With no sections, no adapter is set on the pager.
                if (fragments.size() > 0) {
                    pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), fragments);
                    viewPager.setAdapter(pagerAdapter);
                    viewPager.addOnPageChangeListener(new SurveyPageChangeListener(GenericSurveyContainerFragment.this));
                }
            }
        }
        return view;
    }

    /**
     * Reports the response as DRAFT and closes without saving anything here.
     */
    @Override
    public void onRefresh() {
        notifyListener(surveyId, FormMode.DRAFT);
        onCancel();
    }

    /**
     * When enabled is false, this opens the list of saved grid rows for item.fieldId. When it is
     * true, it opens a grid page for a new row numbered one past the last attachment's id, or 1
     * when there are none; attachments with ids 1, 2 and 3 give 4.
     */
    @Override
    public void onItemChanged(FormViewModel item, boolean enabled) {
        if (item == null) return;
        if (!enabled) {
            GridQuestionResponseList list = GridQuestionResponseList.newInstance(this.surveyConfig.id, item.fieldId, surveyId, computeTitle());
            // The list's adapter gets its mode through builder when the list's view is created;
            // the adapter block below runs only if an adapter already exists.
            list.builder = surveyConfig;
            if (list.adapter != null && surveyConfig != null) {
                list.adapter.mode = surveyConfig.mode;
                list.adapter.notifyDataSetChanged();
            }
            navigateTo(list);
        } else {
            GenericGridSurveyFragment page = GenericGridSurveyFragment.newInstance(surveyId, item.attachments.size() > 0 ? item.attachments.get(item.attachments.size() - 1)
                            .id + 1l : 1l,
                    FormMode.VIEW != surveyConfig.mode, item.fieldId);
            page.request = this.surveyConfig;
            navigateTo(page);
        }
    }

    /**
     * surveyTitle starts as null, so the draft name lookup always runs when surveyConfig is set,
     * and LocaleUtils.pickString chooses between the name and its translation. title keeps its
     * earlier value when surveyConfig or the draft is missing.
     */
    public final String computeTitle() {
        ensureRealm();
        if (surveyConfig != null) {
            String surveyTitle = null;
            if (!TextUtilsKt.hasNonBlankText(surveyTitle)) {
                SurveyDraftRealm draft = SurveyDatabase.findSurveyDraft(realm, surveyConfig.id);
                if (draft != null) {
                    surveyTitle = LocaleUtils.pickString(Globals.context, draft.getName(), draft.getTranslatedName());
                    title = surveyTitle;
                }
            } else title = surveyTitle;
        }
        return title;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes whatever instance the field holds, including one taken from surveyConfig.realm.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getActivity() == null) return;
        TransportUtils.hideKeyboard(getActivity());
    }

    public final void updateTitle() {
        String _title = computeTitle();
        // Falls back to the no_title string when no title text is found.
        setToolbarTitle(TextUtilsKt.hasNonBlankText(_title) ? _title : getResources().getString(R.string.no_title));
    }

    public final void ensureRealm() {
        // Opens an instance from ImageLoader.requestClient whenever the field is null or closed,
        // so any method can call this before using the realm.
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(ImageLoader.requestClient);

    }
}
