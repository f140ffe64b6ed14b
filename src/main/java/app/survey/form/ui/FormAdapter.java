/*
 * Drives a survey form list in which each row is one question, and recomputes formula answers as
 * inputs change. Because the view type is the row's position, holder creation can read that row's
 * model directly and choose a holder class and layout from its question type, orientation and
 * visibility. Binding records which input view shows which field, so formula results can be
 * written straight into visible edit boxes. Callers pass the lookup maps through setData first;
 * setItem and refreshItem then store edits, recompute dependent formulas and report to the save
 * listener.
 */
package app.survey.form.ui;

import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.common.AppUtils;
import app.calc.expr.ExpressionEvaluator;
import app.survey.field_types.Orientation;
import app.survey.field_types.QuestionType;
import app.text.TextHelper;
import app.text2.TextUtilsKt;
import survey.viewholder.SurveyItemHolder;
import app.form.listener.FormHandler;
import app.form.listener.FormSaveListener;
import app.form.model.FormViewModel;
import app.form.view.CheckboxViewHolder;
import app.form.view.DateViewHolder;
import app.form.view.EmptyViewHolder;
import app.form.view.ItemsViewHolder;
import app.form.view.HeaderViewHolder;
import app.form.view.ImageElementHolder;
import app.form.view.LocationFormHolder;
import app.form.view.MultiSelectFormHolder;
import app.form.view.PhotoListFormHolder;
import app.form.view.PreselectSpinnerHolder;
import app.form.view.RatingFormHolder;
import app.form.view.TextDialogFormHolder;
import app.form.view.SpinnerElementHolder;
import app.form.view.ImproveViewHolder;
import app.form.view.TextFormHolder;
import app.form.view.TextInputViewHolder;
import app.form.view.TimeViewHolder;
import app.form.view.TitleViewHolder;
import app.survey.layout.FormLayouts;

import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.sales.R;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.HashMap;
import java.util.List;

public class FormAdapter extends RecyclerView.Adapter implements FormHandler {
    /**
     * Maps a formula question's id to its formula text, in which each operand appears as its id
     * between @ signs.
     */
    public HashMap<Long, String> answersByQuestion;
    /**
     * Maps a formula question's id to the operand questions whose values fill its formula.
     */
    public HashMap<Long, List<ModuleQuestionRealm>> dependentQuestions;
    public FragmentManager fragmentManager;
    /**
     * Paired with viewsById to find a field's input view and to confirm that the view still shows
     * that field.
     */
    public HashMap<View, Long> idsByView = new HashMap<>();
    public List<FormViewModel> items;
    public FormSaveListener listener;
    /**
     * Maps a field id to the formula questions that read it; this is the starting point of each
     * recomputation.
     */
    public HashMap<Long, List<ModuleQuestionRealm>> questionsByParent;
    public Realm realm;
    /**
     * Current answer text per field id; replaced on each setItem or refreshItem call.
     */
    public HashMap<Long, String> values;
    public HashMap<Long, View> viewsById = new HashMap<>();

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Every holder created here is cast to SurveyItemHolder, so each holder class must extend
        // it.
        SurveyItemHolder surveyItemHolder = (SurveyItemHolder) viewHolder;
        // Both maps are written on every bind so that a later formula update can locate this row's
        // input view by field id.
        this.idsByView.put(surveyItemHolder.inputView, this.items.get(i).fieldId);
        this.viewsById.put(this.items.get(i).fieldId, surveyItemHolder.inputView);
        surveyItemHolder.bind(this.items.get(i), this.values, this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int i) {
        // Here i is the row position, because getItemViewType returns the position itself.
        QuestionType viewType = this.items.get(i).viewType;
        Orientation orientation = this.items.get(i).orientation;
        SurveyItemHolder holder;
        // A hidden item always gets the empty layout, whatever its question type.
        if (!this.items.get(i).visibility) {
            View view = LayoutInflater.from(group.getContext()).inflate(R.layout.item_form_empty_view, group, false);
            holder = new EmptyViewHolder(view);
        } else {
            // Each ordinal of the question type selects a holder; ordinals without a case, such as
            // 15 and 23, fall to the empty layout.
            switch (viewType.ordinal()) {
                case 0: {
                    View view = LayoutInflater.from(group.getContext()).inflate(R.layout.item_form_header, group, false);
                    holder = new HeaderViewHolder(view);
                    break;
                }
                case 1: {
                    // Orientation ordinal 0 picks the vertical layout and any other ordinal the
                    // horizontal one; the same rule holds for cases 3 and 8/13 below.
                    View view = LayoutInflater.from(group.getContext()).inflate(
                            orientation.ordinal() != 0 ? R.layout.item_form_textview_horizontal
                            : R.layout.item_form_textview_vertical, group, false);
                    holder = new TextFormHolder(view);
                    break;
                }
                case 2:
                case 11: {
                    // Ordinals 2 and 11 share a plain text input, with no input type given here.
                    holder = new TextInputViewHolder(FormLayouts.inflateInputLayout(group, orientation));
                    break;
                }
                case 3: {
                    View view = LayoutInflater.from(group.getContext()).inflate(
                            orientation.ordinal() != 0 ? R.layout.item_form_long_edittext_horizontal
                            : R.layout.item_form_long_edittext_vertical, group, false);
                    holder = new TextInputViewHolder(view);
                    break;
                }
                case 4: {
                    View view = FormLayouts.inflateInputLayout(group, orientation);
                    // Ordinals 4, 5 and 6 reuse the same input layout and differ only in keyboard
                    // type: whole number, decimal number and phone.
                    holder = new TextInputViewHolder(view, InputType.TYPE_CLASS_NUMBER);
                    break;
                }
                case 5: {
                    View view = FormLayouts.inflateInputLayout(group, orientation);
                    holder = new TextInputViewHolder(view, InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                    break;
                }
                case 6: {
                    View view = FormLayouts.inflateInputLayout(group, orientation);
                    holder = new TextInputViewHolder(view, InputType.TYPE_CLASS_PHONE);
                    break;
                }
                case 7: {
                    holder = new SpinnerElementHolder(FormLayouts.inflateSpinnerLayout(group, orientation));
                    break;
                }
                case 8:
                case 13: {
                    View view = LayoutInflater.from(group.getContext()).inflate(
                            orientation.ordinal() != 0 ? R.layout.item_form_multi_select_spinner_horizontal
                            : R.layout.item_form_multi_select_spinner_vertical, group, false);
                    // The multi-select holder is the only one given the fragment manager passed to
                    // the constructor.
                    holder = new MultiSelectFormHolder(view, this.fragmentManager);
                    break;
                }
                case 9: {
                    View view = LayoutInflater.from(group.getContext()).inflate(R.layout.item_form_datepicker, group, false);
                    holder = new DateViewHolder(view);
                    break;
                }
                case 10: {
                    View view = LayoutInflater.from(group.getContext()).inflate(R.layout.item_form_datepicker, group, false);
                    holder = new TimeViewHolder(view);
                    break;
                }
                case 12: {
                    holder = new PreselectSpinnerHolder(FormLayouts.inflateSpinnerLayout(group, orientation));
                    break;
                }
                case 14: {
                    // The item's order decides the image mode: 1 or less gives a single-image row,
                    // and larger values give a photo list; for example, order 3 gives the list.
                    if (this.items.get(i).order <= 1L) {
                        View view = LayoutInflater.from(group.getContext()).inflate(R.layout.item_form_image_horizontal, group, false);
                        holder = new ImageElementHolder(view);
                        break;
                    }
                    View view = LayoutInflater.from(group.getContext()).inflate(R.layout.item_multi_image_view, group, false);
                    holder = new PhotoListFormHolder(view);
                    break;
                }
                case 16: {
                    View view = LayoutInflater.from(group.getContext()).inflate(R.layout.item_form_signature_horizontal, group, false);
                    holder = new ImageElementHolder(view);
                    break;
                }
                case 17: {
                    View view = LayoutInflater.from(group.getContext()).inflate(R.layout.item_form_location_horizontal, group, false);
                    holder = new LocationFormHolder(view);
                    break;
                }
                case 18: {
                    View view = LayoutInflater.from(group.getContext()).inflate(R.layout.item_form_scanner_horizontal, group, false);
                    holder = new TextDialogFormHolder(view);
                    break;
                }
                case 19: {
                    View view = LayoutInflater.from(group.getContext()).inflate(R.layout.item_form_agreement_view, group, false);
                    holder = new CheckboxViewHolder(view);
                    break;
                }
                case 20: {
                    // The item's inputType field is passed to the rating holder as its count.
                    int ratingCount = this.items.get(i).inputType;
                    // The choice of rating layout depends on this item's orientation.
                    int ordinal = orientation.ordinal();
                    int layout = R.layout.item_form_rating_vertical;
                    LayoutInflater inflater;
                    // Only orientation ordinal 1 yields the horizontal rating layout; ordinal 0
                    // and any ordinal above 1 keep the vertical one, so ordinal 2 gives vertical.
                    if (ordinal != 0 && ordinal == 1) {
                        inflater = LayoutInflater.from(group.getContext());
                        layout = R.layout.item_form_rating_horizontal;
                    } else {
                        inflater = LayoutInflater.from(group.getContext());
                    }
                    holder = new RatingFormHolder(inflater.inflate(layout, group, false), ratingCount);
                    break;
                }
                case 21: {
                    View view = LayoutInflater.from(group.getContext()).inflate(R.layout.item_form_title, group, false);
                    holder = new TitleViewHolder(view);
                    break;
                }
                case 22: {
                    View view = LayoutInflater.from(group.getContext()).inflate(R.layout.item_form_grid_view_horizontal, group, false);
                    holder = new ItemsViewHolder(view);
                    break;
                }
                case 24: {
                    View view = LayoutInflater.from(group.getContext()).inflate(R.layout.item_status, group, false);
                    holder = new ImproveViewHolder(view);
                    break;
                }
                default: {
                    View view = LayoutInflater.from(group.getContext()).inflate(R.layout.item_form_empty_view, group, false);
                    holder = new EmptyViewHolder(view);
                    break;
                }
            }
        }
        return holder;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int i) {
        // Returning the position gives every row its own view type, so holders are never shared
        // between rows and onCreateViewHolder receives the position.
        return i;
    }

    public FormAdapter(Realm realm, List<FormViewModel> list, FormSaveListener formSaveListener, FragmentManager fragmentManager) {
        this.items = list;
        this.listener = formSaveListener;
        this.fragmentManager = fragmentManager;
        this.realm = realm;
    }

    /**
     * Must run before any setItem or refreshItem with a positive field id, since the formula
     * update reads all four maps without null checks.
     */
    public void setData(HashMap<Long, List<ModuleQuestionRealm>> questionsByParent, HashMap<Long, String> answersByQuestion, HashMap<Long, List<ModuleQuestionRealm>> dependentQuestions, HashMap<Long, String> values) {
        this.questionsByParent = questionsByParent;
        this.answersByQuestion = answersByQuestion;
        this.dependentQuestions = dependentQuestions;
        this.values = values;
    }

    // Recomputes the formula fields that depend on the given field and then their own dependents.
    public final void updateDependentFields(long fieldId) {
        // A field that no formula reads has no entry, and the method returns without change.
        List<ModuleQuestionRealm> formulaQuestions = this.questionsByParent.containsKey(fieldId) ? this.questionsByParent.get(fieldId) : null;
        if (formulaQuestions != null && formulaQuestions.size() > 0) {
            for (ModuleQuestionRealm moduleQuestionRealm : formulaQuestions) {
                // A formula is recomputed only when both its operand list and its formula text
                // exist; otherwise it is skipped silently.
                List<ModuleQuestionRealm> operandQuestions = this.dependentQuestions.containsKey(moduleQuestionRealm.getId()) ? this.dependentQuestions.get(moduleQuestionRealm.getId()) : null;
                String formula = this.answersByQuestion.containsKey(moduleQuestionRealm.getId()) ? this.answersByQuestion.get(moduleQuestionRealm.getId()) : null;
                if (operandQuestions != null && formula != null) {
                    String operandValue = null;
                    for (ModuleQuestionRealm operand : operandQuestions) {
                        // A foreign-key operand's value is not used directly: the stored answer is
                        // matched against Descriptor names, and the first match's constant value,
                        // or zero, is inserted.
                        if (operand.getQuestionType().equalsIgnoreCase(QuestionType.FOREIGN_KEY.getType())) {
                            RealmQuery newRealmQuery = AppUtils.newRealmQuery(this.realm, this.realm, Descriptor.class);
                            newRealmQuery.equalTo("name", this.values.get(operand.getId()));
                            Descriptor descriptor = (Descriptor) newRealmQuery.findFirst();
                            // Reset so that an unmatched name yields null, which becomes 0 below.
                            operandValue = null;
                            if (descriptor != null) {
                                StringBuilder sb = new StringBuilder();
                                sb.append("");
                                sb.append(descriptor.getConstantValueOrZero());
                                operandValue = sb.toString();
                            }
                        } else if (this.values.containsKey(operand.getId())) {
                            operandValue = this.values.get(operand.getId());
                        } else {
                            operandValue = null;
                        }
                        // Each operand token has the form @id@. For example, operand 12 with value
                        // 3 turns "@12@*@13@" into "3*@13@", and a missing or blank value for 13
                        // then gives "3*0".
                        StringBuilder token = new StringBuilder();
                        token.append("@");
                        token.append(operand.getId());
                        token.append("@");
                        formula = formula.replace(token.toString(), TextUtilsKt.hasNonBlankText(operandValue) ? operandValue : "0");
                    }
                    // The numeric result is turned into text and passed through the shared decimal
                    // formatter before it is stored anywhere.
                    String formatDecimal = TextHelper.formatDecimal("" + ExpressionEvaluator.evaluateNumber(formula));
                    // The result is written to values only when the formula field already has an
                    // entry there; no new key is added.
                    if (this.values.containsKey(moduleQuestionRealm.getId())) {
                        this.values.put(moduleQuestionRealm.getId(), formatDecimal);
                    }
                    int i = 0;
                    boolean z = false;
                    // Looks up the formula field's row by id and replaces its value; z records
                    // whether such a row exists.
                    for (FormViewModel formViewModel : this.items) {
                        if (formViewModel.fieldId == moduleQuestionRealm.getId().longValue()) {
                            formViewModel.value = formatDecimal;
                            this.items.set(i, formViewModel);
                            z = true;
                            break;
                        }
                        i++;
                    }
                    View view = this.viewsById.get(moduleQuestionRealm.getId());
                    // Writes to the screen only if this field has a bound view, that view still
                    // maps back to the same id, and the view is an EditText.
                    if ((view != null ? this.idsByView.get(view).longValue() : 0L) == moduleQuestionRealm.getId().longValue()
                            && view instanceof EditText) {
                        ((EditText) view).setText(TextHelper.formatDecimal(formatDecimal));
                    }
                    // Recursion carries the change down the chain: a formula that feeds another
                    // formula triggers that one's recomputation, but only when its row is in
                    // items.
                    if (z && moduleQuestionRealm.getId() > 0L) {
                        updateDependentFields(moduleQuestionRealm.getId());
                    }
                }
            }
        }
    }

    /**
     * Saves an edited answer from row i. A negative index only replaces values. Dependent formulas
     * are recomputed for any type with a positive field id, but only the listed types store the
     * model and notify the save listener.
     */
    public void setItem(int i, HashMap<Long, String> values, FormViewModel formViewModel) {
        this.values = values;
        if (i < 0) {
            return;
        }
        if (formViewModel != null && formViewModel.fieldId > 0) {
            updateDependentFields(formViewModel.fieldId);
        }
        QuestionType questionType = formViewModel.viewType;
        // Media and multi-select answers replace the row and redraw the whole list before saving.
        if (questionType == QuestionType.SIGNATURE || questionType == QuestionType.IMAGE || questionType == QuestionType.MULTIPLE || questionType == QuestionType.MANY_TO_MANY_SELECT) {
            this.items.set(i, formViewModel);
            notifyDataSetChanged();
        } else if (questionType == QuestionType.SINGLE || questionType == QuestionType.FOREIGN_KEY || questionType == QuestionType.DECIMAL) {
            // These types replace the row without a redraw.
            this.items.set(i, formViewModel);
        } else {
            // Any other type returns here, so its edit is not reported to the save listener.
            return;
        }
        this.listener.onSaved(this.items, values, i);
    }

    /**
     * Works like setItem but never replaces the row or redraws; after recomputing dependents it
     * passes the next flag through to the save listener. A negative index only replaces values.
     */
    public void refreshItem(int i, HashMap<Long, String> values, FormViewModel formViewModel, boolean next) {
        this.values = values;
        if (i >= 0) {
            if (formViewModel != null && formViewModel.fieldId > 0) {
                updateDependentFields(formViewModel.fieldId);
            }
            this.listener.onSavedAndNext(this.items, values, i, next);
        }
    }
}
