/*
 * Runs a paged survey for one response, backed by a single shared Realm instance. On the first
 * view creation it loads the survey's questions and builds one question page for each supported
 * type, optionally after a static intro page. It then resumes at the page of the answered question
 * with the highest id. Moving forward evaluates each following question's stored condition,
 * deletes answers on questions that are skipped, and records a page tracker so that going back
 * returns to the page that led here. Finishing opens an image preview page or a completion page,
 * and cancelling deletes the in-progress response with its photos and answers. ensureRealm reopens
 * the Realm lazily before most database access, and the same instance and configuration are handed
 * to every child page.
 */
package com.dalrovex.survey.survey_module.fragments;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import transport.runtime.ToastUtils;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.CommonDialogFragment;
import app.search.BaseSearchFragment;
import app.language.LocaleUtils;
import app.text2.TextUtilsKt;
import app.ui.InputUtilsKt;
import app.attendance.listener.LocationListener;
import app.attendance.listener.LocationTracker;
import c.a.i.store.LocationStore;
import c.a.j.util.SurveyDatabase;
import app.survey.option.FragmentListPagerAdapter;
import app.callbacks.SaveMarker;
import app.callbacks.SyncMarker;
import app.globals.Globals;
import app.survey.address.PageTrackerUpdateTask;
import app.survey.address.PagerListener;
import app.survey.address.RealmCloseTask;
import app.survey.address.SurveyResponseSaveTask;
import app.survey.question.DateQuestionFragment;
import app.survey.question.ImageQuestionFragment;
import app.survey.question.QuestionFragment;
import app.survey.question.SingleChoiceQuestionFragment;
import app.survey.question.EditableMultipleChoiceQuestionFragment;
import app.survey.question.EditableSingleChoiceQuestionFragment;
import app.survey.question.MultipleChoiceQuestionFragment;
import app.survey.question.RatingQuestionFragment;
import app.survey.question.SignatureFragment;
import survey.normal_question.BaseQuestionFragment;
import survey.grid_question.GridQuestionFragment;
import app.sync.tasks.SurveyResponseHelper;
import app.survey.field_types.QuestionType;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.R;
import com.dalrovex.survey.survey_module.fragments.question_fragments.preview.ImagePreviewFragment;
import com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm;
import com.dalrovex.form_builder.SurveyViewPager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class SurveyModuleContainerFragment extends BaseSearchFragment implements LocationListener, AdapterView.OnItemClickListener, SyncMarker, SaveMarker {

	/**
	 * The computed resume index must be greater than this before onCreateView moves the pager, so
	 * a resume at page 0 leaves the pager where it is.
	 */
	public static final int DEFAULT_PAGE_INDEX = 0;
	public long surveyId;
	/**
	 * Id of the response being filled in. Answers are queried by it as parent_tsync_id, and the
	 * response row is found by it as tsync_id.
	 */
	public String surveyTsyncId;
	public String surveyName;
	public long selectedIU;
	public long selectedClientId;
	public long clientAssignTo;
	public String selectedClientTsync;
	/**
	 * Defaults to true. onCreateView forces it back to true whenever no response id was passed in.
	 */
	public boolean editable = true;
	/**
	 * When true, page 0 is the intro screen, so every question page sits one index later than its
	 * position in questionList.
	 */
	public boolean surveyStaticScreen = false;

	/**
	 * A null value means onCreateView starts a new response through SurveyResponseSaveTask. Any
	 * other value is copied into surveyTsyncId so an existing response is reopened.
	 */
	public String responseTsyncId = null;
	/**
	 * Filled from Globals.realm by ensureRealm when unset, and passed on to child pages along with
	 * realm.
	 */
	public RealmConfiguration realmConfig;

	public Location location;
	public LocationTracker locationHelper;

	/**
	 * Cached across onCreateView calls, so the pages are built only once and later calls return
	 * the same view.
	 */
	public View rootView;
	/**
	 * Assigned directly into each child page. Always call ensureRealm before using it, because the
	 * instance may be null or closed.
	 */
	public Realm realm;
	public AlertDialogHelper dialogHelper;
	public SurveyViewPager viewPager;
	public FragmentListPagerAdapter pagerAdapter;
	public Context context;

	@Override
	public void onResume() {
		super.onResume();
		// A new location request is started on every resume, and onPause stops it. Fixes arrive in
		// onLocationChanged.
		locationHelper = LocationStore.createPersistentRequest(context, this);
	}

	@Override
	public void prepareExit() {
		ensureRealm();
		SurveyDraftRealm surveyDraftRealm = SurveyDatabase.findSurveyDraft(realm, surveyId);
		/*If survey draft is null and we are exiting that mean the survey is version restricted*/
		if (surveyDraftRealm == null) {
			ModuleSurveyResponseRealm surveyResponseRealm = SurveyDatabase.findSurveyResponseBySurvey(realm, surveyId);
			if (surveyResponseRealm != null) {
				RealmResults<ModuleIndividualResponseRealm> individualResponses = SurveyDatabase
						.queryIndividualResponses(realm, surveyResponseRealm.getTsyncId());
				realm.beginTransaction();
				if (individualResponses.size() > 0) {
					individualResponses.deleteAllFromRealm();
				}
				surveyResponseRealm.deleteFromRealm();
				realm.commitTransaction();
				ToastUtils.from(getActivity()).show(getResources().getString(R.string.survey_version_update_text));
				navigateBack();
			}
		}
	}

	@Override
	public boolean isSearchable() {
		return true;
	}

	/**
	 * A non-editable survey simply navigates back. An editable one opens either the image preview
	 * page or the completion page, each given the same survey tsync id, name, Realm and
	 * configuration.
	 */
	public void showCompletionScreen() {

		if (editable) {

			// rootView is cached and returned again by onCreateView. Detaching it from its old
			// parent here lets it be added to a container again later, since Android refuses to
			// add a view that already has a parent.
			ViewGroup parentView = (ViewGroup) this.rootView.getParent();
			if (parentView != null) {
				parentView.removeView(rootView);
			}

			// Finds photos linked to this survey's tsync id under the normal-survey-question
			// module. If any exist, the preview page is chosen; otherwise the completion page is
			// used.
			final RealmQuery<PhotoRealm> sufaceView = realm
					.where(PhotoRealm.class)
					.equalTo("related_tsync_id", this.surveyTsyncId)
					.equalTo("related_module", "normal-survey-question")
					.sort("order", Sort.ASCENDING);

			BaseSearchFragment fragment;

			if (sufaceView.findAll().size() > 0){
				ImagePreviewFragment previewFragment = new ImagePreviewFragment();
				Bundle bundle = new Bundle();
				bundle.putString("survey_tsync_id", this.surveyTsyncId);
				bundle.putString("surveyName", this.surveyName);
				previewFragment.setArguments(bundle);
				previewFragment.realm = realm;
				previewFragment.realmConfig = realmConfig;
				fragment = previewFragment;
			}
			else {
				DynamicCompletionFragment completionFragment = new DynamicCompletionFragment();
				Bundle bundle = new Bundle();
				bundle.putString("survey_tsync_id", this.surveyTsyncId);
				bundle.putString("surveyName", this.surveyName);
				completionFragment.setArguments(bundle);
				completionFragment.realm = realm;
				completionFragment.realmConfig = realmConfig;
				fragment = completionFragment;
			}

			navigateTo(fragment);

		} else {
			navigateBack();
		}
	}

	/**
	 * True only when the question's parent exists and has the type dynamic_grid. Such child
	 * questions get no page here and are left out of the total question count.
	 */
	public final boolean isDynamicGrid(ModuleQuestionRealm moduleQuestionRealm) {
		ModuleQuestionRealm parent = SurveyDatabase.findModuleQuestion(realm, moduleQuestionRealm.getParent());
		return parent != null && (parent.getQuestionType() != null && parent.getQuestionType().equals("dynamic_grid"));
	}

	/**
	 * On page 0 with an intro screen this leaves the survey, and on page 0 without one it asks to
	 * cancel. On any later page it returns to the page index stored in the tracker for the current
	 * page's question, or falls back to the previous page. For example, moving forward from page 1
	 * to page 3 past a hidden page 2 lets back return straight to page 1. Exceptions are logged to
	 * Crashlytics and swallowed.
	 */
	public void goToPreviousPage() {

		ensureRealm();

		int currentPageIndex = viewPager.getCurrentItem();
		try {
			hideKeyboard();

			if (currentPageIndex == 0 && surveyStaticScreen) {
				navigateBack();
			} else if (currentPageIndex != 0 || surveyStaticScreen) {
				// This branch is reached only when currentPageIndex is above 0, so the page is a
				// question page and not the intro screen, which makes the cast hold.
				long skippedQuestionId = ((BaseQuestionFragment) pagerAdapter.getItem(currentPageIndex)).getQuestionId();
				PageTrackerRealm pageTrackerRealm = SurveyDatabase.findPageTracker(realm, surveyTsyncId, skippedQuestionId);
				if (pageTrackerRealm != null && pageTrackerRealm.getPageIndex() >= 0) {
					viewPager.setCurrentItem(pageTrackerRealm.getPageIndex());
				} else if (currentPageIndex > 0) {
					viewPager.setCurrentItem(currentPageIndex - 1);
				}
			} else {
				confirmCancelSurvey();
			}
		} catch (Exception e) {
			e.printStackTrace();
			FirebaseCrashlytics.getInstance().recordException(e);
		}
	}

	/**
	 * totalPageCount is really the last index, for example 4 for 5 pages. On the intro page with
	 * more pages to follow, it goes straight to page 1 without evaluating anything. On the last
	 * page it opens the completion screen. Otherwise it scans the following pages for the first
	 * one that should be shown.
	 */
	public void goToNextPage() {

		try {
			ensureRealm();
			hideKeyboard();

			int currentPageIndex = viewPager.getCurrentItem();
			int totalPageCount = viewPager.getAdapter().getCount() - 1;

			if (surveyStaticScreen && currentPageIndex == 0 && viewPager.getAdapter().getCount() > 1) {
				viewPager.setCurrentItem(1);
			} else if (currentPageIndex == totalPageCount && TextUtilsKt.hasNonBlankText(surveyTsyncId)) {
				showCompletionScreen();
			} else {
				long currentQuestionId = ((BaseQuestionFragment) pagerAdapter.getItem(currentPageIndex)).getQuestionId();
				// Each candidate page i+1 whose question has the third status bit set is shown
				// only if its dependency string is blank or its expression evaluates true. A
				// failing candidate has its answers deleted and the scan continues. A candidate
				// without the bit is shown at once. If the scan reaches the last index, the survey
				// completes. For example, on page 1 with page 2 failing and page 3 unconditional,
				// it clears page 2's answers and moves to page 3.
				for (int i = currentPageIndex; i <= totalPageCount; i++) {
					if (i == totalPageCount) {
						showCompletionScreen();
						return;
					}
					// Safe because i is below totalPageCount at this point, so i + 1 is still a
					// valid page.
					long nextQuestionId = ((BaseQuestionFragment) pagerAdapter.getItem(i + 1)).getQuestionId();
					ensureRealm();
					ModuleQuestionRealm nextQuestionRealm = SurveyDatabase.findModuleQuestion(realm, nextQuestionId);
					String enableFlow = null;
					boolean isConditionalFlow = false;
					if (nextQuestionRealm != null) {
						enableFlow = nextQuestionRealm.getDependencyString();
						isConditionalFlow = nextQuestionRealm.hasThirdStatusBit();
					}
					if (isConditionalFlow) {
						if (!TextUtilsKt.hasNonBlankText(enableFlow) ||
								SurveyDatabase.evaluateQuestionExpression(realm, nextQuestionId, surveyTsyncId)) {
							saveAnswerAndMove(i + 1, currentPageIndex, nextQuestionId, currentQuestionId);
							break;
						} else {
							// Clearing the answers means a hidden question keeps no stale
							// response, which matters if a later answer change makes it hidden.
							deleteQuestionResponses(i + 1);
						}
					} else {
						saveAnswerAndMove(i + 1, currentPageIndex, nextQuestionId, currentQuestionId);
						break;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			FirebaseCrashlytics.getInstance().recordException(e);
		}
	}

	/**
	 * Finds the answers under this response whose question matches the page at index. It runs
	 * RealmCloseTask on them inside a transaction, but only when at least one matches. A missing
	 * page or a failure is logged and otherwise ignored.
	 */
	public final void deleteQuestionResponses(int index) {

		try {

			ensureRealm();
			BaseQuestionFragment fragment = (BaseQuestionFragment) pagerAdapter.getItem(index);
			if (fragment != null) {
				long questionId = fragment.getQuestionId();
				String surveyResponseTsyncId = surveyTsyncId;

				final RealmQuery<ModuleIndividualResponseRealm> query = realm
						.where(ModuleIndividualResponseRealm.class)
						.equalTo("parent_tsync_id", surveyResponseTsyncId)
						.equalTo("question", questionId);

				RealmResults<ModuleIndividualResponseRealm> answers = query.findAll();

				if (answers.size() > 0) {
					realm.executeTransaction(new RealmCloseTask(answers));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			FirebaseCrashlytics.getInstance().recordException(e);
		}

	}

	/**
	 * Does nothing when the current page is already the last one. Otherwise it writes the page
	 * tracker first, passing the target question id, the page being left and the question being
	 * left, and then moves the pager. If the tracker write fails, the error is only printed and
	 * the page change still happens.
	 */
	public final void saveAnswerAndMove(int index, int currentPageIndex, long questionId, long lastQuestionId) {
		ensureRealm();
		if (currentPageIndex < pagerAdapter.getCount() - 1) {
			try {
				realm.executeTransaction(new PageTrackerUpdateTask(this, questionId, currentPageIndex, lastQuestionId));
			} catch (Exception e) {
				e.printStackTrace();
			}
			viewPager.setCurrentItem(index);
		}
	}

	@Override
	public void bindViews() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without an arguments bundle, the fields keep their defaults. With a bundle, any absent
		// key reads as 0, false or null, so editable becomes false unless the key is present.
		Bundle arguments = getArguments();
		if (arguments != null) {
			surveyId = arguments.getLong("survey_id");
			responseTsyncId = arguments.getString("responseTsyncId");
			selectedClientTsync = arguments.getString("selected_client_tsync");
			selectedClientId = arguments.getLong("selected_client_id");
			clientAssignTo = arguments.getLong("client_assign_to");
			selectedIU = arguments.getLong("selected_IU");
			arguments.getLong("selected_IU_level");
			editable = arguments.getBoolean("editable");
			surveyStaticScreen = arguments.getBoolean("survey_static_screen");
		}
	}

	@Override
	public View onCreateView (LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
		getActivity();

		if (rootView == null) {
			rootView = inflater.inflate(R.layout.fragment_parent_question_survey_module, container, false);
			ensureRealm();
			context = getActivity();
			// If no draft is found, surveyName stays unset and updateTitle falls back to the
			// household survey string.
			SurveyDraftRealm surveyDraftRealm = SurveyDatabase.findSurveyDraft(realm, surveyId);
			if (surveyDraftRealm != null) {
				surveyName = LocaleUtils.pickString(context,
						surveyDraftRealm.getName(), surveyDraftRealm.getTranslatedName());
			}

			updateTitle();

			dialogHelper = new AlertDialogHelper(getActivity().getSupportFragmentManager());

			viewPager = rootView.findViewById(R.id.pager_survey);

			// Creates the response row through SurveyResponseSaveTask when none was given.
			// surveyTsyncId must be non-blank afterwards for any question pages to be built.
			if (this.responseTsyncId == null) {
				this.editable = true;
				ensureRealm();
				realm.executeTransaction(new SurveyResponseSaveTask(this));
			} else {
				this.surveyTsyncId = this.responseTsyncId;
			}

			ensureRealm();
			List<Fragment> fragments = new ArrayList<>();
			LinkedHashMap<String, String> questionFieldMap = SurveyResponseHelper.questionFieldMap;

			RealmResults<ModuleQuestionRealm> parentChildQuestions = SurveyDatabase
					.queryModuleQuestions(realm, surveyId);

			//Carry out static screen
			if(this.surveyStaticScreen) {
				// These branches only size the list. With an intro screen, one slot is reserved
				// for it ahead of the questions.
				if (parentChildQuestions.size() > 0) {
					fragments = new ArrayList<>(parentChildQuestions.size() + 1);
				} else {
					fragments = new ArrayList<>(1);
				}
				long surveyId = this.surveyId;

				SurveyStaticScreenFragment fragment = new SurveyStaticScreenFragment();
				Bundle staticArguments = new Bundle();
				staticArguments.putLong("id", surveyId);
				fragment.setArguments(staticArguments);
				fragment.realm = realm;
				fragment.realmConfig = realmConfig;
				// The intro page gets this fragment as its presenter, so it can drive navigation
				// such as goToNextPage.
				fragment.presenter = this;
				fragments.add(fragment);
			} else {
				fragments = new ArrayList<>(parentChildQuestions.size());
			}

			List<ModuleQuestionRealm> questionList = new ArrayList<>();

			// Counts the questions whose parent is a dynamic grid. For example, 10 questions with
			// 3 grid children give a parentCount of 3 and pass 7 as total_questions to every page.
			long parentCount = parentChildQuestions.where().isNotNull("parent").findAll()
					.stream().filter(this::isDynamicGrid).count();

			long totalQuestionCount = parentChildQuestions.size() - parentCount;
			if (parentChildQuestions.size() > 0 && TextUtilsKt.hasNonBlankText(surveyTsyncId)) {
				for (final ModuleQuestionRealm question : parentChildQuestions) {
					long id = question.getId();
					String questionType = question.getQuestionType();
					// Grid children are skipped. Every other question goes into questionList in
					// query order, which later turns the resumed question id into a page index.
					if (!isDynamicGrid(question)) {
						questionList.add(question);
						// These six plain-entry types all share QuestionFragment, with
						// question_type passed along so the page can tell them apart.
						boolean isTextEntryType = questionType != null && (questionType.equals("text")
								|| questionType.equals("phone") || questionType.equals("email")
								|| questionType.equals("number") || questionType.equals("decimal")
								|| questionType.equals("text_area"));
						BaseQuestionFragment questionFragment = null;
						if (isTextEntryType) {
							String responseTsyncId = this.surveyTsyncId;
							boolean editable = this.editable;
							QuestionFragment textFragment = new QuestionFragment();
							Bundle arguments = new Bundle();
							arguments.putLong("question_id", id);
							arguments.putLong("total_questions", totalQuestionCount);
							arguments.putString("survey_tsync_id", responseTsyncId);
							arguments.putBoolean("editable", editable);
							arguments.putString("question_type", questionType == null ? "" : questionType);
							textFragment.setArguments(arguments);
							textFragment.listener = this;
							textFragment.realm = realm;
							textFragment.realmConfiguration = realmConfig;
							questionFragment = textFragment;
						} else {
							// The branches are tested in order and the first match picks the page.
							// Many-to-many reuses the multiple-choice page with question_view_type
							// set, and foreign key reuses the single-choice page with
							// foreign_key_type set.
							if (questionType != null && questionType.equals("single")) {
								String responseTsyncId = this.surveyTsyncId;
								boolean editable = this.editable;
								SingleChoiceQuestionFragment selectFragment = new SingleChoiceQuestionFragment();
								Bundle arguments = new Bundle();
								arguments.putLong("question_id", id);
								arguments.putLong("total_questions", totalQuestionCount);
								arguments.putString("survey_tsync_id", responseTsyncId);
								arguments.putBoolean("editable", editable);
								selectFragment.setArguments(arguments);
								selectFragment.listener = this;
								selectFragment.realm = realm;
								selectFragment.realmConfiguration = realmConfig;
								questionFragment = selectFragment;
							} else if (questionType != null && questionType.equals("editable")) {
								String responseTsyncId = this.surveyTsyncId;
								boolean editable = this.editable;
								EditableSingleChoiceQuestionFragment selectFragment = new EditableSingleChoiceQuestionFragment();
								Bundle arguments = new Bundle();
								arguments.putLong("question_id", id);
								arguments.putLong("total_questions", totalQuestionCount);
								arguments.putString("survey_tsync_id", responseTsyncId);
								arguments.putBoolean("editable", editable);
								selectFragment.setArguments(arguments);
								selectFragment.listener = this;
								selectFragment.realm = realm;
								selectFragment.realmConfiguration = realmConfig;
								questionFragment = selectFragment;
							} else if (SurveyDatabase.isMultipleType(questionType)) {
								String responseTsyncId = this.surveyTsyncId;
								boolean editable = this.editable;
								MultipleChoiceQuestionFragment selectFragment = new MultipleChoiceQuestionFragment();
								Bundle arguments = new Bundle();
								arguments.putLong("question_id", id);
								arguments.putLong("total_questions", totalQuestionCount);
								arguments.putString("survey_tsync_id", responseTsyncId);
								arguments.putBoolean("editable", editable);
								selectFragment.setArguments(arguments);
								selectFragment.listener = this;
								selectFragment.realm = realm;
								selectFragment.realmConfiguration = realmConfig;
								questionFragment = selectFragment;
							} else if(SurveyDatabase.isDateType(questionType)) {
								String responseTsyncId = this.surveyTsyncId;
								boolean editable = this.editable;
								DateQuestionFragment dateFragment = new DateQuestionFragment();
								Bundle arguments = new Bundle();
								arguments.putLong("question_id", id);
								arguments.putLong("total_questions", totalQuestionCount);
								arguments.putString("survey_tsync_id", responseTsyncId);
								arguments.putBoolean("editable", editable);
								arguments.putString("question_type", questionType == null ? "" : questionType);
								dateFragment.setArguments(arguments);
								dateFragment.listener = this;
								dateFragment.realm = realm;
								dateFragment.realmConfiguration = realmConfig;
								questionFragment = dateFragment;
							} else if (questionType != null && questionType.equals("image")) {
								String responseTsyncId = this.surveyTsyncId;
								boolean editable = this.editable;
								ImageQuestionFragment imageFragment = new ImageQuestionFragment();
								Bundle arguments = new Bundle();
								arguments.putLong("question_id", id);
								arguments.putLong("total_questions", totalQuestionCount);
								arguments.putString("survey_tsync_id", responseTsyncId);
								arguments.putBoolean("editable", editable);
								imageFragment.setArguments(arguments);
								imageFragment.listener = this;
								imageFragment.realm = realm;
								imageFragment.realmConfiguration = realmConfig;
								questionFragment = imageFragment;
							} else if (questionType != null && questionType.equals("dynamic_grid")) {
								String responseTsyncId = this.surveyTsyncId;
								boolean editable = this.editable;
								GridQuestionFragment gridFragment = new GridQuestionFragment();
								Bundle arguments = new Bundle();
								arguments.putLong("question_id", id);
								arguments.putLong("total_questions", totalQuestionCount);
								arguments.putString("survey_tsync_id", responseTsyncId);
								arguments.putBoolean("editable", editable);
								gridFragment.setArguments(arguments);
								// The grid page is the only one that also gets this fragment as
								// its mapHandler.
								gridFragment.listener = this;
								gridFragment.mapHandler = this;
								gridFragment.realm = realm;
								gridFragment.realmConfiguration = realmConfig;
								questionFragment = gridFragment;
							} else if (SurveyDatabase.isEditableMultipleType(questionType)) {
								String responseTsyncId = this.surveyTsyncId;
								boolean editable = this.editable;
								EditableMultipleChoiceQuestionFragment selectFragment = new EditableMultipleChoiceQuestionFragment();
								Bundle arguments = new Bundle();
								arguments.putLong("question_id", id);
								arguments.putLong("total_questions", totalQuestionCount);
								arguments.putString("survey_tsync_id", responseTsyncId);
								arguments.putBoolean("editable", editable);
								selectFragment.setArguments(arguments);
								selectFragment.listener = this;
								selectFragment.realm = realm;
								selectFragment.realmConfiguration = realmConfig;
								questionFragment = selectFragment;
							} else if (questionType != null && questionType.equals(QuestionType.MANY_TO_MANY_SELECT.getType())) {
								String responseTsyncId = this.surveyTsyncId;
								boolean editable = this.editable;
								String viewType = QuestionType.MANY_TO_MANY_SELECT.getType();
								MultipleChoiceQuestionFragment selectFragment = new MultipleChoiceQuestionFragment();
								Bundle arguments = new Bundle();
								arguments.putLong("question_id", id);
								arguments.putLong("total_questions", totalQuestionCount);
								arguments.putString("survey_tsync_id", responseTsyncId);
								arguments.putString("question_view_type", viewType);
								arguments.putBoolean("editable", editable);
								selectFragment.setArguments(arguments);
								selectFragment.listener = this;
								selectFragment.realm = realm;
								selectFragment.realmConfiguration = realmConfig;
								questionFragment = selectFragment;
							} else if (questionType != null && questionType.equals(QuestionType.FOREIGN_KEY.getType())) {
								String responseTsyncId = this.surveyTsyncId;
								boolean editable = this.editable;
								String viewType = QuestionType.FOREIGN_KEY.getType();
								SingleChoiceQuestionFragment selectFragment = new SingleChoiceQuestionFragment();
								Bundle arguments = new Bundle();
								arguments.putLong("question_id", id);
								arguments.putLong("total_questions", totalQuestionCount);
								arguments.putString("survey_tsync_id", responseTsyncId);
								arguments.putString("foreign_key_type", viewType);
								arguments.putBoolean("editable", editable);
								selectFragment.setArguments(arguments);
								selectFragment.listener = this;
								selectFragment.realm = realm;
								selectFragment.realmConfiguration = realmConfig;
								questionFragment = selectFragment;
							} else if (questionType != null && questionType.equals(QuestionType.RATING.getType())) {
								String responseTsyncId = this.surveyTsyncId;
								boolean editable = this.editable;
								RatingQuestionFragment ratingFragment = new RatingQuestionFragment();
								Bundle arguments = new Bundle();
								arguments.putLong("question_id", id);
								arguments.putLong("total_questions", totalQuestionCount);
								arguments.putString("survey_tsync_id", responseTsyncId);
								arguments.putBoolean("editable", editable);
								arguments.putString("question_type", questionType == null ? "" : questionType);
								ratingFragment.setArguments(arguments);
								ratingFragment.listener = this;
								ratingFragment.realm = realm;
								ratingFragment.realmConfiguration = realmConfig;
								questionFragment = ratingFragment;
							} else if (questionType != null && questionType.equals("signature")) {
								String responseTsyncId = this.surveyTsyncId;
								boolean editable = this.editable;
								SignatureFragment signatureFragment = new SignatureFragment();
								Bundle arguments = new Bundle();
								arguments.putLong("question_id", id);
								arguments.putLong("total_questions", totalQuestionCount);
								arguments.putString("survey_tsync_id", responseTsyncId);
								arguments.putBoolean("editable", editable);
								signatureFragment.setArguments(arguments);
								// Unlike the other pages, the signature page is given no Realm or
								// configuration here.
								signatureFragment.listener = this;
								questionFragment = signatureFragment;
							}
						}
						// Unknown question types get no page
						if (questionFragment != null) {
							fragments.add(questionFragment);
						}
					}
				}
			}

			// The adapter and page listener are set up only when at least one page exists.
			// Otherwise pagerAdapter stays null.
			if (fragments.size() > 0) {
				pagerAdapter = new FragmentListPagerAdapter(getChildFragmentManager(), fragments);
				viewPager.setAdapter(pagerAdapter);
				viewPager.addOnPageChangeListener(new PagerListener(this));
			}

			ensureRealm();
			// The resume point is worked out from the answer with the highest question id. If that
			// question is a dynamic-grid child, its parent's id is used instead. It is then
			// compared with the image answer that has the highest question id. For example,
			// answers to 12 and 15, where 15 is a child of grid 14, plus an image answer to 13,
			// give 14.
			RealmResults<ModuleIndividualResponseRealm> responseRealms = realm.where(ModuleIndividualResponseRealm.class)
					.equalTo("parent_tsync_id", surveyTsyncId)
					.sort("question", Sort.DESCENDING)
					.findAll();

			RealmResults<ModuleImageResponseRealm> responseImageRealms = realm.where(ModuleImageResponseRealm.class)
					.equalTo("parent_tsync_id", surveyTsyncId)
					.sort("question", Sort.DESCENDING)
					.findAll();

			long questionId = 0;
			long imageQuestionId = 0;
			if (responseRealms.size() > 0) {
				questionId = responseRealms.get(0).getQuestion();
				for (ModuleQuestionRealm moduleQuestionRealm : parentChildQuestions) {
					if (questionId == moduleQuestionRealm.getId()) {
						if (moduleQuestionRealm.getParent() != 0 && isDynamicGrid(moduleQuestionRealm)) {
							questionId = moduleQuestionRealm.getParent();
						}
					}
				}
			}
			if (responseImageRealms.size() > 0) {
				imageQuestionId = responseImageRealms.get(0).getQuestion();
			}

			int questionIndex = -1;
			// The larger of the two ids wins, so an image answer later in the survey decides where
			// it resumes.
			if (imageQuestionId > questionId) {
				questionId = imageQuestionId;
			}
			if (responseRealms.size() > 0 || responseImageRealms.size() > 0) {
				// The index is the position of the matching id in questionList. If nothing
				// matches, the loop ends at the last position. With no answers at all the index
				// stays -1, so nothing moves, which also holds with an intro screen because the
				// shift in the next step only brings it to 0.
				for (ModuleQuestionRealm moduleQuestionRealm : questionList) {
					questionIndex = questionIndex + 1;
					if (questionId == moduleQuestionRealm.getId()) {
						break;
					}
				}
			}

			// The static screen takes the first page
			if (this.surveyStaticScreen) {
				// Shifts the index past the intro page. For example, position 3 in questionList
				// becomes page 4.
				questionIndex = questionIndex+1;
			}

			if (questionIndex > DEFAULT_PAGE_INDEX) {
				viewPager.setCurrentItem(questionIndex);
			}
		}
		return rootView;
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onAwake() {
		updateTitle();
	}

	/**
	 * Packs only these four arguments. The client-related keys read in onCreate are left unset, so
	 * they come back as 0 or null.
	 */
	public static SurveyModuleContainerFragment newInstance(String responseTsyncId, long surveyId, boolean editable, boolean isStaticScreenOnLoad) {

		SurveyModuleContainerFragment fragment = new SurveyModuleContainerFragment();

		Bundle bundle = new Bundle();
		bundle.putString("responseTsyncId", responseTsyncId);
		bundle.putLong("survey_id", surveyId);
		bundle.putBoolean("editable", editable);
		bundle.putBoolean("survey_static_screen", isStaticScreenOnLoad);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	}

	@Override
	public void onPause() {
		super.onPause();
		// Hides the keyboard and stops the location request that onResume started.
		InputUtilsKt.hideKeyboard(getContext(), getActivity().getWindow().getCurrentFocus());
		if (locationHelper != null) {
			locationHelper.stop();
		}
	}

	public final void hideKeyboard() {
		if (getActivity() != null) {
			InputUtilsKt.hideKeyboard(getContext(), getActivity().getWindow().getCurrentFocus());
		}
	}

	/**
	 * Applies only to editable surveys without an intro screen. Confirming deletes the response,
	 * its photos and its answers in one transaction, which is cancelled on failure. Both choices
	 * then navigate back.
	 */
	public void confirmCancelSurvey() {

		if (editable && !surveyStaticScreen) {
			dialogHelper.showDialog(getString(R.string.alert_title),
					getString(R.string.dynamic_survey_cancel_alert),
					"",
					"",
					new CommonDialogFragment.CommonDialogListener() {
						@Override
						public void onPositiveClick() {
							ensureRealm();
							RealmQuery<ModuleSurveyResponseRealm> query = realm.where(ModuleSurveyResponseRealm.class)
									.equalTo("tsync_id", surveyTsyncId);
							final ModuleSurveyResponseRealm surveyResponse = query
									.findFirst();
							if (surveyResponse != null) {
								try {
									realm.beginTransaction();
									if (surveyResponse.getPhotos() != null && surveyResponse.getPhotos().size() > 0) {
										// The loop walks an ArrayList copy, because deleting each
										// image also removes it from the live Realm list being
										// read. Each image's linked photo is deleted before the
										// image itself.
										for (ModuleImageResponseRealm image : new ArrayList<>(surveyResponse.getPhotos())) {
											if (image.getPhoto() != null) {
												image.getPhoto().deleteFromRealm();
											}
											image.deleteFromRealm();
										}
									}
									if (surveyResponse.getQuestions() != null && surveyResponse.getQuestions().size() > 0) {
										surveyResponse.getQuestions().deleteAllFromRealm();
									}
									surveyResponse.deleteFromRealm();
									realm.commitTransaction();
								} catch (Exception e) {
									realm.cancelTransaction();
									e.printStackTrace();
									FirebaseCrashlytics.getInstance().recordException(e);
								}
							}
							navigateBack();
						}

						@Override
						public void onNegativeClick() {
							navigateBack();
						}
					});
		}
	}

	@Override
	public void onLocationChanged(Location location) {
		// Keeps the latest fix and also hands it to LocationStore to be cached.
		this.location = location;
		LocationStore.cacheLocation(context, location);
	}

	/**
	 * Uses Globals.realm as the configuration when none is set. It opens a new instance when the
	 * current one is null or closed, which is why it is called before almost every database access
	 * in this class.
	 */
	public final void ensureRealm() {
		if (this.realmConfig == null) {
			this.realmConfig = Globals.realm;
		}
		if (this.realm == null || realm.isClosed()) {
			realm = Realm.getInstance(realmConfig);
		}
	}

	public final void updateTitle() {
		// Uses the localized survey name when it has text, and otherwise the household survey
		// string.
		setToolbarTitle(TextUtilsKt.hasNonBlankText(surveyName) ? surveyName : getString(R.string.household_survey));
	}
}
