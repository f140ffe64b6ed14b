/*
 * Shows one date question of a survey and records its answer. onCreate reads the arguments that
 * pick the question, the survey and whether it is editable. onCreateView inflates the layout and
 * wires the listeners, and onResume then calls loadQuestion to fill the prompt, section, progress
 * and any stored answer from Realm. A date chosen in the dialog reaches the text field and
 * selectedDateMillis through onDateSet, while the camera button runs savePhoto before opening the
 * image picker. Separate listener classes hold this fragment and handle the back, next, cancel and
 * tooltip buttons.
 */
package app.survey.question;

import android.app.DatePickerDialog;
import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.attendance.listener.LocationListener;
import c.a.i.store.LocationStore;
import app.callbacks.SyncMarker;
import app.datetime.DateHelper;
import app.language.LocaleUtils;
import c.a.j.util.SurveyDatabase;
import survey.normal_question.BaseQuestionFragment;
import app.text2.TextUtilsKt;
import app.ui.InputUtilsKt;
import app.ui.dialog.AlertDialogHelper;
import app.util.common.AppUtils;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.sales.R;

import io.realm.RealmQuery;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateQuestionFragment extends BaseQuestionFragment implements DatePickerDialog.OnDateSetListener,
        View.OnClickListener, LocationListener {
    public TextView imagesLabel;
    public String answerText;
    public String sectionTitle;
    public String formattedValue;
    public String language;
    public String orderLabel;
    public String totalQuestionsLabel;
    public String progressLabel;
    public String selectedDate;
    public String questionType;
    public SyncMarker containerFragment;
    public Button cancelButton;
    public CalendarView calendarView;

    public EditText dateEditText;
    public ImageView dateButton;
    public ImageView instructionButton;
    public long totalQuestions;
    public long order;
    public AlertDialogHelper navigator;
    public TextView sectionText;

    public TextView progressText;

    public View dateRootView;
    /**
     * Epoch milliseconds of the last picked date, as a decimal string; it stays empty until
     * onDateSet parses a choice.
     */
    public String selectedDateMillis = "";
    public StringBuilder dateBuilder;
    /**
     * Copied from the question's required setting in loadQuestion, so it is null until a question
     * has been loaded.
     */
    public Boolean requiredFlag;


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The language must be read before loadQuestion, which passes it to SurveyDatabase to
        // resolve the section title; "en" is used when no preference is stored.
        language = PreferenceManager.getDefaultSharedPreferences(context).getString("LANG", "en");
        // Any exception from loading is printed and swallowed, so onResume still completes and the
        // views keep whatever text they already had.
        try {
            loadQuestion();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public long getQuestionId() {
        long id = questionId;
        // A zero field means onCreate has not stored the id yet, so the argument is read directly;
        // with no arguments the result stays 0.
        if (id == 0L) {
            Bundle bundle = getArguments();
            if (bundle != null) {
                id = bundle.getLong("question_id");
            }
        }

        return id;
    }

    public boolean dateEditable = true;

    public TextView parentText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            questionId = bundle.getLong("question_id");
            totalQuestions = getArguments().getLong("total_questions");
            surveyTsyncId = getArguments().getString("survey_tsync_id");
            questionType = getArguments().getString("question_type");
            // When there are no arguments, dateEditable keeps its initial true; when arguments
            // exist but lack "editable", getBoolean yields false.
            dateEditable = getArguments().getBoolean("editable");
        }
    }

    public Context context;
    public long questionId;
    public long questionTimestamp;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        containerFragment = listener;
        context = getContext();
        ensureRealm();
        navigator = new AlertDialogHelper(getActivity().getSupportFragmentManager());
        dateBuilder = new StringBuilder();

        if (questionType != null) {
            questionType = questionType.toLowerCase();
        }
        View rootView = inflater.inflate(R.layout.fragment_date_question, container, false);
        // The root must be stored before any findView call, because findView searches
        // dateRootView; moving this line lower would make those lookups fail on a null root.
        this.dateRootView = rootView;
        instructionButton = (ImageView) findView(R.id.iv_instruction);
        instructionButton.setOnClickListener(new DateTooltipClickListener(this));
        sectionText = (TextView) findView(R.id.tv_section_text);
        parentText = (TextView) findView(R.id.tv_parent_text);
        progressText = (TextView) findView(R.id.tv_survey_progress);
        dateEditText = (EditText) findView(R.id.et_parent_text);
        // The field is made non-focusable so a tap does not raise the keyboard; a date is entered
        // only through the click listeners below.
        dateEditText.setFocusable(false);
        dateButton = (ImageView) findView(R.id.iv_date);
        // A read-only question gets no date listeners and its image section is hidden below,
        // although the camera button still gets its click handler.
        if (dateEditable) {
            dateButton.setOnClickListener(new OptionsPanelClickListener(this));
            dateEditText.setOnClickListener(new OptionsDialogClickListener(this));
        }


        backButton = (ImageButton) findView(R.id.form_back_button);
        forwardButton = (ImageButton) findView(R.id.form_forward_button);
        cancelButton = (Button) findView(R.id.btn_cancel);
        backButton.setOnClickListener(new DateBackClickListener(this));
        forwardButton.setOnClickListener(new DateNextClickListener(this));
        cancelButton.setOnClickListener(new CancelClickListener(this));
        if (!dateEditable) {
            rootView.findViewById(R.id.ll_image_section).setVisibility(View.GONE);
        }
        imagesLabel = (TextView) rootView.findViewById(R.id.tvImages);
        cameraButton = (ImageView) rootView.findViewById(R.id.ibCamera);
        cameraButton.setOnClickListener(this);
        // This calendar is built in code rather than taken from the layout; loadQuestion sets its
        // date from the stored answer.
        calendarView = new CalendarView(context);
        refreshImageCount();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Fills every label from the question found by questionId. The views from onCreateView must
     * already exist, which holds when it is called from onResume.
     */
    public final void loadQuestion() {
        ensureRealm();
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
        ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(query.getRealm(), query, "id", questionId);
        if (question != null) {
            order = question.getOrder();
            answerText = LocaleUtils.pickFormattedString(context, question.getDefaultValue(), question.getText(), "");
            questionTimestamp = question.getSection();
            order = question.getOrder();
            sectionTitle = question.getInstruction();
            formattedValue = LocaleUtils.pickString(getContext(), question.getHint(), question.getTranslatedInstruction());
            // The instruction icon is shown only when the hint or translated instruction chosen
            // for the locale has non-blank text.
            if (TextUtilsKt.hasNonBlankText(formattedValue)) {
                instructionButton.setVisibility(View.VISIBLE);
            } else {
                instructionButton.setVisibility(View.GONE);
            }
            // A blank constraint message falls back to the generic alert string, so the listeners
            // always get a non-null requiredMessage.
            requiredMessage = TextUtilsKt.hasNonBlankText(question.getConstraintMessage()) ? question.getConstraintMessage() : getString(R.string.alert_generic);
            requiredFlag = question.isRequired();
            if (TextUtilsKt.hasNonBlankText(question.getHint())) {
                dateEditText.setHint(question.getHint());
            }
            long orderInt = order;
            totalQuestionsLabel = LocaleUtils.formatNumber(totalQuestions, context);
            orderLabel = LocaleUtils.formatNumber(orderInt, context);

            // Progress reads as position over total: order 3 of 10 gives "3/10", with each number
            // formatted for the locale.
            progressLabel = orderLabel + "/" + totalQuestionsLabel;
            if (TextUtilsKt.hasNonBlankText(progressLabel)) {
                progressText.setText(String.format(Locale.getDefault(), "%s", progressLabel));
            }
            parentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) getResources().getDimension(R.dimen.survey_medium_text));
            parentText.setTextColor(getResources().getColor(R.color.black));
            // The instruction comes before the question text, and a null instruction is replaced
            // by an empty string.
            String parentString = SurveyDatabase.joinWithSpaces(new Object[]{sectionTitle != null ? sectionTitle : "", answerText});
            parentText.setText(parentString);
            sectionText.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) getResources().getDimension(R.dimen.survey_medium_text));
            sectionText.setTextColor(getResources().getColor(R.color.app_theme_color));
            String sectionString = SurveyDatabase.getSectionTitle(realm, questionTimestamp, language, realmConfiguration);
            sectionText.setText(sectionString);
            // Only a date-type question restores a saved answer, found by this survey's tsync id
            // and the question id.
            if (SurveyDatabase.isDateType(questionType)) {
                ensureRealm();
                RealmQuery responseQuery = AppUtils.newRealmQuery(realm, realm, ModuleIndividualResponseRealm.class);
                responseQuery.equalTo("parent_tsync_id", surveyTsyncId);
                ModuleIndividualResponseRealm response = (ModuleIndividualResponseRealm) AppUtils.queryFindByLong(responseQuery.getRealm(), responseQuery, "question", questionId);
                if (response != null) {
                    String dateText = response.getAnswerText();
                    // A stored answer may be in dd/MM/yyyy or in the picker's "EEE dd MMM yyyy"
                    // form. If formatting it the first way yields text containing "error", the
                    // second pattern is tried, and the field is filled only when one of the two
                    // succeeds.
                    String dateString = new DateHelper("dd/MM/yyyy", dateText).formatForLocale("dd/MM/yyyy", getActivity());
                    if (TextUtilsKt.hasText(dateString) && dateString.contains("error")) {
                        dateString = new DateHelper("EEE dd MMM yyyy", dateText).formatForLocale("dd/MM/yyyy", getActivity());
                    }
                    if (TextUtilsKt.hasText(dateString) && !dateString.contains("error")) {
                        dateEditText.setText(dateString);
                    }
                    try {
                        // The calendar accepts only the dd/MM/yyyy form; an answer in the other
                        // form fails to parse here and is only logged.
                        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");

                        Date dateTime = sdf.parse(response.getAnswerText().trim());

                        calendarView.setDate(dateTime.getTime());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Passed this question's order once it is known from the record.
            updateFinishButton(order);
        }
    }

    @Override
    public void onClick(View view) {
        // Only the camera button is handled here; any other id does nothing.
        switch (view.getId()) {
            case R.id.ibCamera:
                // The current answer is saved before the picker opens.
                savePhoto();
                launchImagePicker();
                break;
        }
    }

    @Override
    public void onDateSet(DatePicker datePicker, int mYear, int mMonth, int mDay) {
        // DatePicker months count from 0, hence the +1: day 5 of month 0 becomes "5-1-" followed
        // by the year. Single-digit fields still parse with the dd-MM-yyyy pattern.
        selectedDate = mDay + "-" + (mMonth + 1) + "-" + mYear;
        DateHelper dateHelper = new DateHelper("dd-MM-yyyy", selectedDate);
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        Date date;
        try {
            // Parsing uses the English locale and the default time zone, so selectedDateMillis
            // holds local midnight of that day while the field shows the English "EEE dd MMM yyyy"
            // form.
            date = df.parse(selectedDate);
            long epoch = date.getTime();
            selectedDateMillis = String.valueOf(epoch);
            dateEditText.setText(dateHelper.formatInEnglish("EEE dd MMM yyyy"));
        } catch (ParseException e) {
            e.printStackTrace();
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Saves this question's response. It uses the dd/MM/yyyy text from dateBuilder when that text
     * and the survey id are both present. Otherwise it saves a not-applicable placeholder, but
     * only if photos are linked to this survey and question; with neither, nothing is written.
     */
    public void savePhoto() {
        ensureRealm();
        String questionValue;
        if (dateBuilder != null && TextUtilsKt.hasText(dateBuilder.toString()) && TextUtilsKt.hasText(surveyTsyncId)) {
            questionValue = new DateHelper("dd/MM/yyyy", dateBuilder.toString()).formatInEnglish("dd/MM/yyyy");
        } else {
            questionValue = null;
        }
        if (!(TextUtilsKt.hasNonBlankText(questionValue) && TextUtilsKt.hasNonBlankText(surveyTsyncId))) {
            RealmQuery photoQuery = AppUtils.newRealmQuery(realm, realm, PhotoRealm.class);
            photoQuery.equalTo("related_tsync_id", surveyTsyncId);
            photoQuery.equalTo("related_id", questionId);
            // Without a date, only save a placeholder answer when photos exist
            if (photoQuery.findAll().size() <= 0) {
                return;
            }
            questionValue = getString(R.string.n_a);
        }
        SurveyDatabase.saveIndividualResponse(context, surveyTsyncId, questionId, questionValue, realm, realmConfiguration);
    }

    /**
     * Relies on dateRootView, which onCreateView sets before any lookup.
     */
    public final View findView(int id) {
        return dateRootView.findViewById(id);
    }

    @Override
    public void onLocationChanged(Location location) {
        // The location is kept on the fragment and also cached through LocationStore.
        this.location = location;
        LocationStore.cacheLocation(context, location);
    }

    @Override
    public void run() {
        // Hiding is skipped when the fragment is detached, because getActivity then returns null.
        if (getActivity() != null) {
            InputUtilsKt.hideKeyboard(getContext(),
                    getActivity().getWindow().getCurrentFocus()
            );
        }
    }
}
