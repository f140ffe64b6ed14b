/*
 * Builds the edit screen for one row of a grid question. It reads the survey, parent question, row
 * index and editable flag from its arguments, opens or reuses a Realm, and lays out a label and a
 * text box for each child question in ascending order. Each box is prefilled from the saved answer
 * with the same question id and row index. Each box is wrapped in a RowInput (a PhoneRowInput for
 * phone questions) and kept in inputItems, and both button listeners receive this fragment. The
 * Realm is closed when the view is destroyed, but only if this fragment opened it.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments.grid_question;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.R;

import java.util.ArrayList;
import java.util.List;

import app.language.LocaleUtils;
import app.search.BaseSearchFragment;
import app.survey.input.PhoneRowInput;
import app.survey.input.RowInput;
import app.ui.InputUtilsKt;
import app.ui.dialog.AlertDialogHelper;
import c.a.j.util.SurveyDatabase;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.Sort;
import survey.grid_question.RowInputNextClickListener;
import survey.grid_question.RowInputSubmitClickListener;

/**
 * One row of a grid question: an input per child question of the grid, filled with the answers
 * saved for this row index. Submit saves them; back leaves the row unchanged.
 */
public class RowInputFragment extends BaseSearchFragment {
    /**
     * The caller may set this before the view is built to share an open instance; otherwise
     * realmConfig must be set so onCreateView can open one.
     */
    public Realm realm;
    public RealmConfiguration realmConfig;
    public Context context;
    public View rootView;
    public String surveyTsyncId;
    public long parentQuestionId;
    public int rowIndex;
    public boolean editable = true;
    /**
     * Holds one entry per child question, in the same order as the inputs on screen.
     */
    public List<RowInput> inputItems = new ArrayList<>();
    public AlertDialogHelper alertHelper;
    /**
     * True only while this fragment holds an instance it opened itself, so a shared instance is
     * never closed here.
     */
    private boolean ownsRealm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults: row 0, parent question 0 and editable.
        if (getArguments() != null) {
            surveyTsyncId = getArguments().getString("survey_tsync_id");
            parentQuestionId = getArguments().getLong("question_id");
            rowIndex = getArguments().getInt("index");
            editable = getArguments().getBoolean("editable", true);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_row_input, container, false);
        context = getActivity();
        alertHelper = new AlertDialogHelper(getActivity());
        // A closed shared instance is replaced too, and the new one becomes this fragment's to
        // close.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfig);
            ownsRealm = true;
        }
        ModuleSurveyResponseRealm response = SurveyDatabase.findSurveyResponseByTsyncId(realm, surveyTsyncId);
        LinearLayout inputLayout = rootView.findViewById(R.id.ll_row_inputs);
        for (ModuleQuestionRealm question : realm.where(ModuleQuestionRealm.class)
                .equalTo("parent", parentQuestionId).sort("order", Sort.ASCENDING).findAll()) {
            TextView label = new TextView(context);
            label.setText(LocaleUtils.pickString(context, question.getText(), question.getTranslatedText()));
            EditText editText = new EditText(context);
            editText.setEnabled(editable);
            boolean phone = "phone".equals(question.getQuestionType());
            if (phone) {
                editText.setInputType(InputType.TYPE_CLASS_PHONE);
            }
            // With no saved response, every input starts empty.
            if (response != null) {
                // The index is compared as a long, so rowIndex is widened; for example, row 2
                // matches only an answer stored with index 2 for that question, and the first such
                // match is used.
                ModuleIndividualResponseRealm answer = response.getQuestions().where()
                        .equalTo("question", question.getId()).equalTo("index", (long) rowIndex).findFirst();
                if (answer != null) {
                    editText.setText(answer.getAnswerText());
                }
            }
            inputLayout.addView(label);
            inputLayout.addView(editText);
            inputItems.add(phone ? new PhoneRowInput(question.getId(), editText) : new RowInput(question.getId(), editText));
        }
        Button backButton = rootView.findViewById(R.id.btn_back);
        Button nextButton = rootView.findViewById(R.id.btn_next);
        backButton.setOnClickListener(new RowInputNextClickListener(this));
        nextButton.setOnClickListener(new RowInputSubmitClickListener(this));
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (ownsRealm && realm != null && !realm.isClosed()) {
            realm.close();
        }
        // Reset so that a shared instance passed in before the next view is built is not closed.
        ownsRealm = false;
    }

    /**
     * rootView is set only in onCreateView, so this works only while the view exists.
     */
    public void hideKeyboard() {
        InputUtilsKt.hideKeyboard(getContext(), rootView);
    }

    /** Returns to the grid question's row list. */
    public void goToNext() {
        navigateBack();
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
