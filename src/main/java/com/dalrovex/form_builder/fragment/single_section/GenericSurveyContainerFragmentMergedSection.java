/*
 * Hosts one survey form page in a pager, backed by a Realm, and turns the page's callbacks into
 * page moves, confirmation dialogs, database writes and navigation. onCreate reads the tsync id,
 * title and FormRequest from the arguments. onCreateView then loads the survey's questions, builds
 * dependency maps from "@digits@" tokens in each question's dependency string, and hands them to a
 * single SurveyFormFragment. That page calls back through onFlagChanged (forward or submit),
 * onValuesChanged (back or discard) and onItemChanged (open a field's sub-screen). Every method
 * shares the realm field, and ensureRealm reopens it after closeRealm, which onCancel, onDestroy
 * and isSearchable call.
 */
package com.dalrovex.form_builder.fragment.single_section;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.language.LocaleUtils;
import app.util.NumberParser;
import app.text2.TextUtilsKt;
import app.ui.InputUtilsKt;
import app.image.loader.ImageLoader;
import app.survey.form.ui.TabPagerAdapter;
import app.form.listener.FormActionListener;
import app.form.model.FormMode;
import app.form.model.FormRequest;
import app.form.model.FormViewModel;
import app.survey.form.controls.SectionPageChangeListener;
import app.core.form.survey.SurveyFormFragment;
import c.a.j.util.SurveyDatabase;
import app.globals.Globals;
import app.sync.tasks.SurveyResponseHelper;
import transport.runtime.TransportUtils;
import transport.runtime.ToastUtils;
import app.search.BaseSearchFragment;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.CommonDialogFragment;
import app.util.common.AppUtils;

import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.form_builder.SurveyViewPager;
import com.dalrovex.form_builder.fragment.GenericGridSurveyFragment;
import com.dalrovex.form_builder.fragment.GridQuestionResponseList;
import com.dalrovex.sales.R;

import io.realm.Realm;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GenericSurveyContainerFragmentMergedSection extends BaseSearchFragment implements FormActionListener {

    /**
     * Key for the stored ModuleSurveyResponseRealm and its individual answers; it is passed to the
     * request callback and to every child fragment opened from here.
     */
    public String surveyTsyncId;
    /**
     * Supplies mode, extras, callback, nextFragment, queries and possibly the realm. When it is
     * null, onCreateView builds no pager page and onFlagChanged returns at once.
     */
    public FormRequest surveyBuilder;
    public String title;
    public View containerView;
    public SurveyViewPager viewPager;
    public Realm realm;
    public AlertDialogHelper dialogManager;
    /**
     * Parent question id to the questions whose dependency string names it. Questions without a
     * dependency get a null value until a child is found for them.
     */
    public HashMap<Long, List<ModuleQuestionRealm>> parentToChildQuestions;
    /**
     * Question id to its raw dependency string, filled only for questions that have one; handed to
     * the page as defaultValues.
     */
    public HashMap<Long, String> questionTexts;
    /**
     * Child question id to the parent questions its dependency string names, with one entry per
     * matching token.
     */
    public HashMap<Long, List<ModuleQuestionRealm>> childToParentQuestions;
    /**
     * Question id to answer, first filled with a null for every question. The maps passed to
     * onFlagChanged and onValuesChanged replace this field, but questionHostFragment.answerValues
     * keeps the map assigned in onCreateView.
     */
    public HashMap<Long, String> responseValues;
    /**
     * Set only when onCreateView gets as far as building the page; onFlagChanged reads its count
     * to bound forward moves.
     */
    public TabPagerAdapter pagerAdapter;

    public GenericSurveyContainerFragmentMergedSection() {
        // Required empty public constructor
    }

    /**
     * Refreshes the toolbar title; buildSurveyTitle reopens the realm itself, so this works even
     * when the realm has been closed.
     */
    @Override
    public void onAwake() {
        updateTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields stay null when getArguments() is null. onCreateView then stops early, and the title falls back to
        // the no_title string.
        if (getArguments() != null) {
            title = getArguments().getString("title");
            surveyTsyncId = getArguments().getString("survey_tsync_id");
            surveyBuilder = getArguments().getParcelable("survey_builder");
        }
    }

    @Override
    public void prepareExit() {
        // The realm may have been closed by onCancel or onDestroy, so it is reopened before use.
        ensureRealm();
        ModuleSurveyResponseRealm surveyResponse = SurveyDatabase.findSurveyResponseByTsyncId(realm, surveyTsyncId);
        // The stored response belongs to a survey draft that no longer exists, so it is discarded
        if (surveyResponse != null && SurveyDatabase.findSurveyDraft(realm, surveyResponse.getSurveyOrZero().longValue()) == null) {
            // The response is fetched again inside the branch and checked for null before its
            // answers are touched.
            ModuleSurveyResponseRealm staleResponse = SurveyDatabase.findSurveyResponseByTsyncId(realm, surveyTsyncId);
            if (staleResponse != null) {
                // The individual answers stored under the response's tsync id are deleted in the
                // same transaction as the response, so no answers outlive it.
                io.realm.RealmResults results = SurveyDatabase.queryIndividualResponses(realm, staleResponse.getTsyncId());
                realm.beginTransaction();
                if (results.size() > 0) {
                    results.deleteAllFromRealm();
                }
                staleResponse.deleteFromRealm();
                realm.commitTransaction();
                // The user is told the survey changed, then onCancel closes the realm and leaves
                // the screen.
                ToastUtils.with(getActivity()).show(getResources().getString(R.string.survey_version_update_text));
                onCancel();
            }
        }
    }

    /**
     * Closes the realm before leaving, so any later code that uses realm must call ensureRealm
     * first. navigateBack runs only when a fragmentHost is attached.
     */
    @Override
    public void onCancel() {
        closeRealm();
        if (fragmentHost != null) {
            navigateBack();
        }
    }

    /**
     * Reports the survey to the request callback as a draft, then closes the screen.
     */
    @Override
    public void onRefresh() {
        dispatchSurveyAction(surveyTsyncId, FormMode.DRAFT);
        onCancel();
    }

    @Override
    public void onFlagChanged(HashMap<Long, String> responses, boolean isError) {
        if (surveyBuilder == null) return;
        hideKeyboard();
        responseValues = responses;

        // max is the index of the last page. With no adapter it stays 0, so page 0 counts as last.
        // The single page built in onCreateView gives count 1 and max 0, so every call reaches the
        // finishing branches.
        int currentIdx = viewPager.getCurrentItem();
        HashMap<String, String> theme = surveyBuilder.extras;
        int max = 0;
        if (viewPager.getAdapter() != null) {
            max = viewPager.getAdapter().getCount() - 1;
        }
        try {

            // Taken when the current page is not the last one, or in VIEW mode on any page.
            if (currentIdx != max || FormMode.VIEW.equals(surveyBuilder.mode)) {
                // VIEW mode on the last page finishes without writing anything. It opens
                // nextFragment with the stored response, or else reports the mode and closes.
                if (currentIdx == max && FormMode.VIEW.equals(surveyBuilder.mode)) {
                    if (surveyBuilder.nextFragment != null) {
                        ModuleSurveyResponseRealm surveyResponseRealm = SurveyDatabase.findSurveyResponseByTsyncId(realm, surveyTsyncId);
                        openResponseFragment(surveyResponseRealm, surveyBuilder.nextFragment);
                        return;
                    }
                    dispatchSurveyAction(surveyTsyncId, surveyBuilder.mode);
                    onCancel();
                    return;
                }

                // Any other page just moves one page forward; the bound check keeps setCurrentItem
                // within the adapter.
                if (currentIdx < pagerAdapter.getCount() - 1)
                    viewPager.setCurrentItem(currentIdx + 1);
                return;
            }

            // Reached only outside VIEW mode on the last page. A cancellable request asks for
            // confirmation first; otherwise the else branch saves at once.
            if (surveyBuilder.cancellable) {
                String secondButtonMessage = "";

                // Without extras each mode has a built-in label. With extras the label comes from
                // second_button_message, or third_button_message for APPROVE_REJECT_EDIT, and is
                // null if the key is absent. Modes not listed keep "".
                switch (surveyBuilder.mode) {
                    case DRAFT: {
                        if (theme == null) {
                            secondButtonMessage = "Create new";
                        } else {
                            secondButtonMessage = theme.get("second_button_message");
                        }
                        break;
                    }

                    case APPROVE_REJECT: {
                        if (theme == null) {
                            secondButtonMessage = "Approve";
                        } else {
                            secondButtonMessage = theme.get("second_button_message");
                        }
                        break;
                    }

                    case EDIT:{
                        if (theme == null) {
                            secondButtonMessage = "Update";
                        } else {
                            secondButtonMessage = theme.get("second_button_message");
                        }
                        break;
                    }

                    case APPROVE_REJECT_EDIT: {
                        if (theme == null) {
                            secondButtonMessage = "Reject";
                        } else {
                            secondButtonMessage = theme.get("third_button_message");
                        }
                        break;
                    }
                }

                if (dialogManager != null) {
                    // The dialog title comes from extras "title" when it has non-blank text;
                    // otherwise it is the alert_title string.
                    dialogManager.showConfirmDialog(surveyBuilder.extras != null && TextUtilsKt.hasNonBlankText(surveyBuilder.extras.get("title")) ? surveyBuilder.extras.get("title") : getString(R.string.alert_title),
                            secondButtonMessage,
                            "",
                            "",
                            new CommonDialogFragment.CommonDialogListener() {
                                @Override
                                public void onPositiveClick() {
                                    // With no follow-up fragment, confirming first stores the
                                    // current location in its own transaction. It then runs
                                    // populateDynamicRealm and updateResponseFromBuilder, reports
                                    // the mode and closes.
                                    if (surveyBuilder.nextFragment == null) {
                                        realm.beginTransaction();
                                        SurveyResponseHelper.updateResponseLocation(realm, surveyTsyncId, SurveyDatabase.createLocationRealm(realm, getActivity(), getCurrentLocation()));
                                        realm.commitTransaction();
                                        if (surveyBuilder != null) {
                                            SurveyResponseHelper.populateDynamicRealm(realm, surveyTsyncId, surveyBuilder.id, surveyBuilder.queries);
                                        }
                                        SurveyResponseHelper.updateResponseFromBuilder(realm, getActivity(), surveyTsyncId, surveyBuilder, getCurrentLocation());
                                        dispatchSurveyAction(surveyTsyncId, surveyBuilder.mode);
                                        onCancel();
                                    } else {
                                        // With a follow-up fragment, nothing is written here; the
                                        // stored response's tsync ids are handed on through
                                        // openResponseFragment.
                                        ModuleSurveyResponseRealm surveyResponse = SurveyDatabase.findSurveyResponseByTsyncId(realm, surveyTsyncId);
                                        openResponseFragment(surveyResponse, surveyBuilder.nextFragment);
                                    }
                                }

                                @Override
                                public void onNegativeClick() {

                                }
                            }
                    );
                }

            } else {
                // The non-cancellable path works like the confirmed one but writes no location
                // transaction and skips populateDynamicRealm.
                if (surveyBuilder.nextFragment != null) {
                    ModuleSurveyResponseRealm surveyResponseRealm = SurveyDatabase.findSurveyResponseByTsyncId(realm, surveyTsyncId);
                    openResponseFragment(surveyResponseRealm, surveyBuilder.nextFragment);
                    return;
                }
                SurveyResponseHelper.updateResponseFromBuilder(realm, getActivity(), surveyTsyncId, surveyBuilder, getCurrentLocation());
                dispatchSurveyAction(surveyTsyncId, surveyBuilder.mode);
                onCancel();
            }
        } catch (Exception e) {
            // Any exception is reported and swallowed, so the screen stays open on the current
            // page.
            AppUtils.printAndReport(e, e);
        }
    }

    /**
     * Whenever fragment is non-null, surveyResponseRealm must be non-null, because its two ids are
     * read unconditionally.
     */
    public final void openResponseFragment(ModuleSurveyResponseRealm surveyResponseRealm, BaseSearchFragment fragment) {
        if (fragment != null) {
            // The target's existing argument bundle is reused when present, so earlier arguments stay
            // alongside the two tsync ids. A null fragment does nothing.
            Bundle bundle = fragment.getArguments() != null ? fragment.getArguments() : new Bundle();
            bundle.putString("tsync_id", surveyResponseRealm.getTsyncId());
            bundle.putString("respondent_client_tsync_id", surveyResponseRealm.getRespondentClientTsyncId());
            fragment.setArguments(bundle);
            navigateTo(fragment);
        }
    }

    /**
     * Does nothing when the fragment is not attached to an activity.
     */
    public void hideKeyboard() {
        if (getActivity() != null) {
            InputUtilsKt.hideKeyboard(getContext(), getView());
        }
    }

    /**
     * Handles going back. From any page after the first it moves one page back. An addable request
     * leaves without deleting anything. VIEW mode just closes. Every other case asks before
     * discarding the stored response.
     */
    @Override
    public void onValuesChanged(HashMap<Long, String> measures) {
        hideKeyboard();

        responseValues = measures;

        int currentIdx = viewPager.getCurrentItem();

        if (currentIdx > 0) {
            viewPager.setCurrentItem(currentIdx - 1);
        } else if (surveyBuilder.addable) {
            hideKeyboard();
            navigateBack();
        } else {
            // The dialog text is extras cancel_message when it is non-blank; otherwise it is
            // empty.
            String cancellationMessage = "";
            if (surveyBuilder != null && surveyBuilder.extras != null) {
                if (TextUtilsKt.hasNonBlankText(surveyBuilder.extras.get("cancel_message"))) {
                    cancellationMessage = surveyBuilder.extras.get("cancel_message");
                }
            }

            if (surveyBuilder != null && surveyBuilder.mode == FormMode.VIEW) {
                onCancel();
            } else {
                if (dialogManager != null) {
                    dialogManager.showConfirmDialog(getString(R.string.alert_title),
                            cancellationMessage,
                            "",
                            "",
                            new CommonDialogFragment.CommonDialogListener() {
                                @Override
                                public void onPositiveClick() {
                                    // The realm may have been closed since the dialog opened, so
                                    // it is reopened before the lookup.
                                    ensureRealm();
                                    ModuleSurveyResponseRealm surveyResponse = SurveyDatabase.findSurveyResponseByTsyncId(realm, surveyTsyncId);
                                    if (surveyResponse != null) {
                                        io.realm.RealmResults results = SurveyDatabase.queryIndividualResponses(realm, surveyResponse.getTsyncId());
                                        try {
                                            // Answers and response are deleted together. If either
                                            // delete fails, cancelTransaction rolls both back and
                                            // the discard still goes on.
                                            realm.beginTransaction();
                                            if (results.size() > 0) {
                                                results.deleteAllFromRealm();
                                            }
                                            surveyResponse.deleteFromRealm();
                                            realm.commitTransaction();
                                        } catch (Exception e) {
                                            realm.cancelTransaction();
                                            e.printStackTrace();
                                        }
                                    }
                                    hideKeyboard();
                                    // DISCARD is reported even when no stored response was found.
                                    dispatchSurveyAction(surveyTsyncId, FormMode.DISCARD);
                                    onCancel();
                                }

                                @Override
                                public void onNegativeClick() {

                                }
                            });
                }
            }
        }
    }

    /**
     * Opens a sub-screen for one field. Multiple-response fields open a grid editor whose new row
     * id is the last attachment's id plus one, or 1 when there are none: attachments ending at id
     * 4 give 5. The editor is editable unless the mode is VIEW. Other fields open a list of their
     * responses titled with the survey title.
     */
    @Override
    public void onItemChanged(FormViewModel formViewModel, boolean isMultipleResponse) {

        if (formViewModel == null) {
            return;
        }

        BaseSearchFragment fragment;
        if (isMultipleResponse) {
            fragment = GenericGridSurveyFragment.newInstance(surveyTsyncId, formViewModel.attachments.size() > 0 ? formViewModel.attachments.get(formViewModel.attachments.size() - 1).id + 1 : 1, !FormMode.VIEW.equals(surveyBuilder.mode), formViewModel.fieldId);
            ((GenericGridSurveyFragment) fragment).request = surveyBuilder;

        } else {
            GridQuestionResponseList toFragment = GridQuestionResponseList.newInstance(surveyBuilder.id, formViewModel.fieldId, surveyTsyncId, buildSurveyTitle());
            toFragment.builder = surveyBuilder;
            // The list's adapter may not exist yet; when it does, it takes the request's mode and
            // redraws.
            if (toFragment.adapter != null && surveyBuilder != null) {
                toFragment.adapter.mode = surveyBuilder.mode;
                toFragment.adapter.notifyDataSetChanged();
            }
            fragment = toFragment;
        }

        navigateTo(fragment);
    }

    /**
     * Forwards the id and mode to the request's callback. When there is no request or callback, it
     * shows an alert with the no_listener_added text whose buttons do nothing.
     */
    public void dispatchSurveyAction(String surveyTsyncId, FormMode mode) {
        if (surveyBuilder != null && surveyBuilder.callback != null) {
            surveyBuilder.callback.onValueChange(surveyTsyncId, mode);
        } else {

            if (dialogManager != null) {
                dialogManager.showConfirmDialog(getString(R.string.alert_title),
                        getString(R.string.no_listener_added),
                        "",
                        "",
                        new CommonDialogFragment.CommonDialogListener() {
                            @Override
                            public void onPositiveClick() {

                            }

                            @Override
                            public void onNegativeClick() {

                            }
                        });
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        containerView = inflater.inflate(R.layout.fragment_form_builder_container, container, false);
        if (getActivity() != null) {
            dialogManager = new AlertDialogHelper(getActivity().getSupportFragmentManager());
        }

        // The request's own realm is preferred; ensureRealm swaps in a new one only if that realm
        // is null or closed.
        if (surveyBuilder != null) {
            realm = surveyBuilder.realm;
            ensureRealm();
        }

        updateTitle();

        viewPager = containerView.findViewById(R.id.pager_survey);

        // Also covers a null request, where realm is otherwise still null.
        ensureRealm();
        final ModuleSurveyResponseRealm surveyResponse = SurveyDatabase.findSurveyResponseByTsyncId(realm, surveyTsyncId);
        // Without a stored response or a request the pager gets no adapter, which onFlagChanged
        // treats as max 0.
        if (surveyResponse == null) return containerView;
        if (surveyBuilder == null) return containerView;
        RealmResults<ModuleQuestionRealm> questions = SurveyDatabase.queryModuleQuestions(realm, surveyBuilder.id);
        parentToChildQuestions = new HashMap<>();
        questionTexts = new HashMap<>();
        childToParentQuestions = new HashMap<>();
        responseValues = new HashMap<>();
        // A dependency string such as "@12@ == 'Yes' && @15@ > 2" yields ids 12 and 15. For each
        // id that matches a stored question, this question is added under that parent in
        // parentToChildQuestions, and the parent is added under this question in
        // childToParentQuestions.
        for (ModuleQuestionRealm question : questions) {
            responseValues.put(question.getId(), null);
            if (TextUtilsKt.hasNonBlankText(question.getDependencyString())) {
                List<String> ids = new ArrayList<>();
                Pattern pattern = Pattern.compile("@\\d+@");
                Matcher matcher = pattern.matcher(question.getDependencyString());
                while (matcher.find()) {
                    ids.add(matcher.group());
                }

                questionTexts.put(question.getId(), question.getDependencyString());

                for (String id : ids) {
                    id = id.replace("@", "");
                    RealmQuery query = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
                    // Parents are looked up by the "id" field of ModuleQuestionRealm. A token with
                    // no matching question adds nothing to either map.
                    ModuleQuestionRealm parent = (ModuleQuestionRealm) AppUtils.queryFindByLong(query.getRealm(), query, "id", NumberParser.parseLong(id));
                    if (parent != null) {
                        List<ModuleQuestionRealm> relationsChildren = parentToChildQuestions.get(parent.getId());
                        // A null placeholder left by an earlier question without a dependency is
                        // replaced by a new list here. A token repeated in one string adds the
                        // same question twice.
                        if (relationsChildren != null) {
                            relationsChildren.add(question);
                        } else {
                            relationsChildren = new ArrayList<>();
                            relationsChildren.add(question);
                        }
                        parentToChildQuestions.put(parent.getId(), relationsChildren);

                        List<ModuleQuestionRealm> parentChildRelation = childToParentQuestions.get(question.getId());
                        if (parentChildRelation != null) {
                            parentChildRelation.add(parent);
                        } else {
                            parentChildRelation = new ArrayList<>();
                            parentChildRelation.add(parent);
                        }
                        childToParentQuestions.put(question.getId(), parentChildRelation);
                    }
                }

            } else {
                // Questions without a condition are recorded with a null child list, unless
                // children were already collected for them.
                if (!parentToChildQuestions.containsKey(question.getId())) {
                    parentToChildQuestions.put(question.getId(), null);
                }
            }
        }

        // The page is built only when the response's survey draft still exists.
        SurveyDraftRealm surveyDraft = SurveyDatabase.findSurveyDraft(realm, surveyResponse.getSurveyOrZero());
        if (surveyDraft == null) {
            return containerView;
        }
        if (surveyBuilder == null) {
            return containerView;
        }
        SurveyDatabase.queryModuleQuestions(realm, surveyDraft.getIdOrCreate());


        // Only one page is ever built, so the pager holds a single form.
        List<Fragment> fragments = new ArrayList<>();
        SurveyFormFragment questionHostFragment;
        questionHostFragment = new SurveyFormFragment();
        Bundle arguments = new Bundle();
        arguments.putString("survey_tsync_id", surveyTsyncId);
        // Answers can be edited in every mode except VIEW.
        arguments.putBoolean("editable", FormMode.VIEW != surveyBuilder.mode);
        questionHostFragment.setArguments(arguments);
        // The page reports forward, back and item events to this fragment through
        // FormActionListener.
        questionHostFragment.callback = GenericSurveyContainerFragmentMergedSection.this;

        questionHostFragment.surveyConfig = surveyBuilder;
        // The three maps are shared by reference with the page, not copied.
        questionHostFragment.gridQuestions = parentToChildQuestions;
        questionHostFragment.defaultValues = questionTexts;
        questionHostFragment.gridDefaults = childToParentQuestions;
        questionHostFragment.answerValues = responseValues;
        fragments.add(questionHostFragment);

        if (fragments.size() > 0) {
            pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), fragments);
            viewPager.setAdapter(pagerAdapter);

            // Lets the listener call back into this fragment when the page changes.
            SectionPageChangeListener pagerChangeListener = new SectionPageChangeListener(GenericSurveyContainerFragmentMergedSection.this);

            viewPager.addOnPageChangeListener(pagerChangeListener);
        }


        return containerView;
    }

    @Override
    public boolean isSearchable() {
        // Calling this closes the realm before returning true, so later code that uses realm must
        // go through ensureRealm.
        closeRealm();
        return true;
    }

    public final void ensureRealm() {

        // The realm is replaced with a new instance from ImageLoader.requestClient when it
        // is null or when realm.isClosed() is true. Otherwise the existing instance, possibly the one
        // from surveyBuilder, is kept.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(
                    ImageLoader.requestClient
            );
        }

    }

    /**
     * Keeps the closed instance in the field; ensureRealm detects it through isClosed and replaces
     * it.
     */
    public final void closeRealm() {
        if (realm != null) realm.close();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closed after super.onDestroy; a realm reopened by ensureRealm after this is not closed
        // here.
        closeRealm();
    }

    @Override
    public void onPause() {
        super.onPause();

        if (getActivity() != null) {
            // Hides the keyboard whenever the fragment pauses while attached.
            TransportUtils.hideKeyboard(getActivity());
        }
    }

    public final void updateTitle() {
        String newTitle = buildSurveyTitle();
        // Shows the no_title string when the built title is blank or null.
        setToolbarTitle(!TextUtilsKt.hasNonBlankText(newTitle) ? getResources().getString(R.string.no_title) : newTitle);
    }

    public final String buildSurveyTitle() {
        // This can run from onAwake before onCreateView has taken the builder's realm, so a realm is ensured
        // first.
        ensureRealm();
        // The request's own title comes first, then the draft's name or translated name as chosen
        // by LocaleUtils.pickString. The result is written back to the title field, so with no
        // request or no draft the title from the arguments is returned.
        if (surveyBuilder != null) {
            if (TextUtilsKt.hasNonBlankText(surveyBuilder.title)) {
                title = surveyBuilder.title;
            } else {
                SurveyDraftRealm surveyDraft = SurveyDatabase.findSurveyDraft(realm, surveyBuilder.id);
                if (surveyDraft != null) {
                    title = LocaleUtils.pickString(Globals.context, surveyDraft.getName(), surveyDraft.getTranslatedName());
                }
            }
        }
        return title;
    }

    @Override
    public void bindViews() {

    }

}
