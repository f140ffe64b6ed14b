/*
 * Shows one grid question and keeps its answer rows in a RecyclerView. onCreate reads the question
 * id, total count, survey sync id and editable flag from the arguments. onCreateView inflates the
 * layout, wires the tooltip, navigation, cancel and camera listeners, and shows the image count.
 * onResume then loads the question, its ordered answers and any repeat rows from Realm and fills
 * the header, progress, section label and list. The click listeners in this package read the
 * public editable and callbackListener fields and call saveAnswers, which needs an open realm from
 * ensureRealm.
 */
package survey.grid_question;

import android.content.SharedPreferences;
import android.location.Location;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.attendance.listener.LocationListener;
import app.callbacks.ReadyMarker;
import app.callbacks.SaveMarker;
import app.callbacks.SyncMarker;
import app.globals.Globals;
import app.language.LocaleUtils;
import c.a.j.util.SurveyDatabase;
import app.survey.lookup.IndexedValue;
import app.survey.option.GridQuestionAdapter;
import app.text2.TextUtilsKt;
import app.util.common.AppUtils;
import c.a.i.store.LocationStore;

import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.sales.R;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;

import io.realm.Realm;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import survey.normal_question.BaseQuestionFragment;

/**
 * Grid question screen — shows a question header, a progress tracker, and a
 * RecyclerView with one row per possible answer, and pushes navigation through
 * the container's page-navigation listener.
 */
public class GridQuestionFragment extends BaseQuestionFragment implements ReadyMarker, View.OnClickListener, LocationListener {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Set from the "question_id" argument; it keys every question, answer and response lookup in
     * onResume.
     */
    public long questionId;
    /**
     * Taken from the question record and shown as the current number in the progress text; it is
     * also the value passed to updateFinishButton.
     */
    public long questionOrder;
    public long totalQuestions;

    public ImageView instructionIcon;

    public RecyclerView recyclerView;
    public GridQuestionAdapter adapter;
    public LinearLayout emptyListLayout;

    public TextView questionTextView, sectionTextView, progressTextView;

    /**
     * Rows handed to the adapter: one per stored answer, numbered from 1, followed by any repeat
     * slots up to the question's repeat time.
     */
    public List<IndexedValue> answerItems;

    /**
     * Copied from the inherited listener in onCreateView, so the container must set listener
     * before the view is created.
     */
    public SyncMarker callbackListener;
    public Button cancelButton;
    public long sectionId;
    public SaveMarker mapHandler;

    @Override
    public void onResume() {
        super.onResume();

        // The realm may have been closed while the fragment was paused, so it is reopened before
        // any query below.
        ensureRealm();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // The stored language code defaults to "en" and is used only to look up the section title.
        String langKey = prefs.getString("LANG", "en");

        Realm realmQuestion = realm;
        RealmQuery questionQuery = AppUtils.newRealmQuery(realmQuestion, realmQuestion, ModuleQuestionRealm.class);
        // If no question has this id, the question fields keep their old values and answerItems
        // stays as built in onCreateView.
        ModuleQuestionRealm questionRealm = (ModuleQuestionRealm) AppUtils.queryFindByLong(questionQuery.getRealm(), questionQuery, "id", questionId);

        if (questionRealm != null) {
            sectionId   = questionRealm.getSection();
            questionOrder = questionRealm.getOrder();
            questionTitle = questionRealm.getText();


            // The instruction, resolved against its translation by LocaleUtils, becomes
            // imageLabel, the text InstructionTooltipListener shows; the info icon is visible only
            // when that text is not blank.
            String displayText = LocaleUtils.pickString(getContext(), questionRealm.getInstruction(), questionRealm.getTranslatedInstruction());



            imageLabel = displayText;

            if (TextUtilsKt.hasNonBlankText(imageLabel)) {
                instructionIcon.setVisibility(View.VISIBLE);
            } else {
                instructionIcon.setVisibility(View.GONE);
            }

            // A blank constraint message falls back to the generic "required select" string
            // resource.
            requiredMessage = TextUtilsKt.hasNonBlankText(questionRealm.getConstraintMessage()) ? questionRealm.getConstraintMessage() : getString(R.string.alert_required_select);

            questionRealm.isRequired();


            String rawLabel = questionRealm.getText();

            String localAnswerLabel = questionRealm.getTranslatedText();
            // The question text is resolved against its translation; the result becomes
            // answerLabel and is joined after the title in the header.
            localAnswerLabel = LocaleUtils.pickFormattedString(context,rawLabel,localAnswerLabel,"");


            answerLabel = localAnswerLabel;

            // The list is replaced on every resume, so repeated onResume calls do not stack
            // duplicate rows.
            answerItems = new ArrayList<>();

            //FOR LANGUAGE SUPPORT


            Realm realmAnswer = realm;
            RealmQuery answerQuery = AppUtils.newRealmQuery(realmAnswer, realmAnswer, ModuleAnswerRealm.class);
            // Answers are looked up by this question id and ordered by their "order" field
            // ascending, which fixes the row numbering below.
            RealmResults answers = AppUtils.queryFindFirstByLong(answerQuery.getRealm(), answerQuery, "question", questionId)
                    .sort("order", Sort.ASCENDING);

            java.util.Iterator answerIterator = answers.iterator();
            // Numbering starts at 1; for three answers the rows get indices 1, 2 and 3.
            int answerIndex = 1;
            while (answerIterator.hasNext()) {
                ModuleAnswerRealm answer = (ModuleAnswerRealm) answerIterator.next();

                String text = answer.getText();
                text = LocaleUtils.pickFormattedString(context, text, answer.getTranslatedText(), "");
                answerItems.add(new IndexedValue(questionId, text, answerIndex));
                answerIndex++;
            }

            //check if there are individual responses for the question
            Realm realmIndQuery = realm;
            RealmQuery indQuestionQuery = AppUtils.newRealmQuery(realmIndQuery,realmIndQuery,ModuleQuestionRealm.class);
            indQuestionQuery.equalTo("parent", questionId);

            // The lowest id among child questions whose parent is this question identifies where
            // individual responses are stored; with no children min returns null and 0 is used.
            Number minIndQuestionId = indQuestionQuery.min("id");
            long indQuestionId = minIndQuestionId != null ? minIndQuestionId.longValue() : 0;

            long repeat = questionRealm.getRepeatTime();

            // Repeat slots continue the numbering after the stored answers: with 2 answers and
            // repeatTime 5, indices 3, 4 and 5 are each looked up as individual responses for this
            // survey. If repeatTime is not above the answer count, the loop adds nothing.
            if (repeat > 0) {
                for (int i = answers.size() + 1; i <= repeat; i++) {
                    Realm realmIndResQuery = realm;
                    RealmQuery indResQuery = AppUtils.newRealmQuery(realmIndResQuery,realmIndResQuery,ModuleIndividualResponseRealm.class);
                    indResQuery.equalTo("index", i);
                    indResQuery.equalTo("question", indQuestionId);
                    indResQuery.equalTo("parent_tsync_id", surveyTsyncId);
                    ModuleIndividualResponseRealm indResRealm = (ModuleIndividualResponseRealm) indResQuery.findFirst();


                    // A saved non-blank answer becomes the row's text; otherwise the row is
                    // created with only its index.
                    if (indResRealm != null && TextUtilsKt.hasNonBlankText(indResRealm.getPlainAnswerText())) {
                        answerItems.add(new IndexedValue(questionId, indResRealm.getPlainAnswerText(), i));
                    }else {
                        answerItems.add(new IndexedValue(questionId, i));
                    }

                }
            }
        }

        //get current question index
        currentNumberText = SurveyDatabase.toStringSafe(questionOrder);

        //get total number of questions
        totalNumberText = SurveyDatabase.toStringSafe(totalQuestions);

        //update progress label
        progressText = currentNumberText + "/" + totalNumberText;

        if (TextUtilsKt.hasNonBlankText(progressText)) {
            progressTextView.setText(String.format(Locale.getDefault(), "%s", progressText));
        }

        //update question title and answer label
        String label = SurveyDatabase.joinWithSpaces(new Object[]{questionTitle != null ? questionTitle : "", answerLabel});

        int textSize = (int) getResources().getDimension(R.dimen.survey_medium_text);
        int colour = getResources().getColor(R.color.black);

        questionTextView.setTextSize(textSize);
        questionTextView.setTextColor(colour);
        questionTextView.setText(label);

        //update section label
        String storedSection = SurveyDatabase.getSectionTitle(realm, sectionId, langKey, realmConfiguration);

        textSize = (int) getResources().getDimension(R.dimen.survey_medium_text);
        colour = getResources().getColor(R.color.app_theme_color);

        sectionTextView.setTextSize(textSize);

        sectionTextView.setTextColor(colour);
        sectionTextView.setText(storedSection);

        //update adapter
        if (answerItems.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            emptyListLayout.setVisibility(View.GONE);
            // The adapter's list is replaced by the newly built one rather than modified in place.
            adapter.questions = answerItems;
            adapter.notifyDataSetChanged();
            adapter.notifyDataSetChanged();
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyListLayout.setVisibility(View.VISIBLE);
        }

        //show the finish button on the last question
        updateFinishButton(questionOrder);
    }

    @Override
    public long getQuestionId() {
        long qid = questionId;
        // A zero id falls back to the long stored under "question_id" in getArguments() when getArguments() is present;
        // otherwise 0 is returned.
        if (qid == 0 && this.getArguments() != null) {
            qid = this.getArguments().getLong("question_id");
        }

        return qid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When getArguments() is null, every field keeps its default, so editable stays true.
        if (this.getArguments() != null) {
            // These keys must match the ones the creator puts into the arguments Bundle; any key
            // that is absent reads as 0, null or false.
            questionId = this.getArguments().getLong("question_id");
            totalQuestions = this.getArguments().getLong("total_questions");
            surveyTsyncId = this.getArguments().getString("survey_tsync_id");
            editable = this.getArguments().getBoolean("editable");
        }
    }

    /**
     * Inflates the layout, wires the views and listeners, then shows the image count. The question
     * content is filled in onResume.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The navigation listener is captured here, before any click can reach the container
        // listeners.
        callbackListener = listener;
        rootView = inflater.inflate(R.layout.grid_question_fragment, container, false);

        context = getContext();

        ensureRealm();

        // Any fragment still registered under the "pop_alert_dialog" tag is removed in its own
        // transaction, which is committed even when nothing was found.
        FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();


        androidx.fragment.app.FragmentTransaction mFragmentTransaction = mFragmentManager.beginTransaction();
        Fragment mPrev = mFragmentManager.findFragmentByTag("pop_alert_dialog");
        if (mPrev != null) {
            mFragmentTransaction.remove(mPrev);
        }

        mFragmentTransaction.commit();

        // The adapter needs a non-null list at creation, before onResume fills in the real rows.
        answerItems = new ArrayList<>();

        //init ui elements

        instructionIcon = (ImageView) findViewById(R.id.iv_instruction);
        instructionIcon.setOnClickListener(new InstructionTooltipListener(this));

        backButton = (ImageButton) findViewById(R.id.form_back_button);
        forwardButton = (ImageButton) findViewById(R.id.form_forward_button);

        emptyListLayout = (LinearLayout) findViewById(R.id.layout_empty_list);

        progressTextView = (TextView) findViewById(R.id.tv_survey_progress);

        cancelButton = (Button) findViewById(R.id.btn_cancel);

        questionTextView = (TextView) findViewById(R.id.tv_question_text);


        sectionTextView = (TextView) findViewById(R.id.tv_section_text);

        AppUtils.enableScrolling(sectionTextView);

        questionTextView.setMovementMethod(new ScrollingMovementMethod());

        //init recycler view and adapter
        recyclerView = (RecyclerView) findViewById(R.id.rv_rows);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // The adapter starts with this list; onResume later assigns the rebuilt list to adapter.items.
        adapter = new GridQuestionAdapter(context, answerItems);
        adapter.host = this;
        recyclerView.setAdapter(adapter);

        // All three listeners hold this fragment and read its editable flag and callbackListener
        // when they are clicked.
        backButton.setOnClickListener(new ContainerBackClickListener(this));
        forwardButton.setOnClickListener(new ContainerForwardClickListener(this));
        cancelButton.setOnClickListener(new ContainerSubmitClickListener(this));

        // In read-only mode the image section is hidden; the camera button and count below are
        // still wired.
        if (!editable) {
            rootView.findViewById(R.id.ll_image_section).setVisibility(View.GONE);
        }

        imagesTextView = (TextView) rootView.findViewById(R.id.tvImages);

        cameraButton = (ImageView) rootView.findViewById(R.id.ibCamera);
        cameraButton.setOnClickListener(this);


        // This needs imagesTextView assigned just above and surveyTsyncId read in onCreate,
        // because it queries photos by both.
        refreshImageCount();

        return rootView;
    }

    /**
     * Falls back to the global configuration when none is set, and opens a new realm when the
     * current one is null or closed.
     */
    @Override
    public void ensureRealm() {
        if (realmConfiguration == null) {
            realmConfiguration = Globals.realm;
        }
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }

    @Override
    public void run() {

    }

    /**
     * This resolves against rootView, so it only works after the layout is inflated in
     * onCreateView.
     */
    public final View findViewById(int id) {
        return rootView.findViewById(id);
    }

    /**
     * Stores the image responses for this survey sync id and questionId through SurveyDatabase,
     * using the fragment's realm and configuration.
     */
    public void saveAnswers() {
        //Saving the Image
        SurveyDatabase.saveImageResponses(context, realm, surveyTsyncId, questionId, realmConfiguration);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Image responses are saved before the picker launches; the capture itself is stored
            // later by AnswerSaveCallback.
            case R.id.ibCamera:
                saveAnswers();
                launchImagePicker();
                break;
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        LocationStore.cacheLocation(context, location);
    }
}
