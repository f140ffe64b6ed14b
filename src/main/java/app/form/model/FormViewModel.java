/*
 * Holds one form field for the survey view holders: its identity, label and hint with their
 * translations, type, options, photos and the answer being edited. Callers fill a Builder's public
 * fields and pass it to the constructor, which copies most of them but always starts value as null
 * and pendingValue as 0. View holders read the display fields in bind and write user input back
 * into value, the state they share with FormAdapter.
 */
package app.form.model;

import app.form.model.option.ValueOption;
import app.survey.field_types.Orientation;
import app.survey.field_types.QuestionType;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.util.ArrayList;
import java.util.List;

public class FormViewModel {

    public String subtitle;
    public String helpText;

    /**
     * Always 0 after construction; the Builder's field of the same name is a String and is not
     * copied.
     */
    public long pendingValue;
    public String tag;
    public long order;

    /**
     * Replaced by builder.photos in the constructor; the builder also starts with an empty list,
     * so it is non-null unless a caller assigns null.
     */
    public List<PhotoRealm> photos = new ArrayList<>();
    /**
     * attachments, spinnerItems, subtitle and flagged are not set by the constructor; attachments
     * starts empty, the others null or false.
     */
    public List<ValueOption> attachments = new ArrayList<>();
    public String registrationTsyncId;
    public long fieldId;
    public String label;
    /**
     * Holders pass label and translatedLabel to LocaleUtils.pickString to choose which text is
     * shown.
     */
    public String translatedLabel;
    public Orientation orientation;
    public QuestionType viewType;
    public String attribute;
    public boolean required;
    /**
     * When false, holders disable input or remove click listeners for this field.
     */
    public boolean editableStatus;
    public String hint;
    public String translatedHint;
    public List<SpinnerModel> options;
    /**
     * Current answer as text, written by the view holders: "1" or "0" for a checkbox, epoch
     * milliseconds for a date, an ImproveStatus number for the improve row, trimmed text for text
     * input.
     */
    public String value;
    public boolean visibility;
    public String defaultValue;
    public int inputType;
    public List<SpinnerModel> spinnerItems;

    public boolean flagged;

    public FormViewModel(Builder builder) {
        this.fieldId = builder.fieldId;
        this.registrationTsyncId = builder.registrationTsyncId;
        this.label = builder.label;
        this.translatedLabel = builder.translatedLabel;
        this.orientation = builder.orientation;
        this.viewType = builder.viewType;
        this.attribute = builder.attribute;
        this.required = builder.required;
        this.editableStatus = builder.editableStatus;
        this.hint = builder.hint;
        this.translatedHint = builder.translatedHint;
        this.options = builder.options;
        this.visibility = builder.visibility;
        this.value = null;
        this.pendingValue = 0;
        this.defaultValue = builder.defaultValue;
        this.tag = builder.tag;
        this.inputType = builder.inputType;
        this.photos = builder.photos;
        this.order = builder.order;
        this.helpText = builder.helpText;
    }

    /**
     * Lists label, type and state fields; fieldId, tag, order, photos and helpText are left out.
     */
    @Override
    public String toString() {
        return "FormViewModel{" +
                "registrationTsyncId='" + registrationTsyncId + '\'' +
                ", label='" + label + '\'' +
                ", translatedLabel='" + translatedLabel + '\'' +
                ", orientation=" + orientation +
                ", viewType=" + viewType +
                ", attribute='" + attribute + '\'' +
                ", required=" + required +
                ", editableStatus=" + editableStatus +
                ", hint='" + hint + '\'' +
                ", translatedHint='" + translatedHint + '\'' +
                ", options=" + options +
                ", value='" + value + '\'' +
                ", visibility=" + visibility +
                '}';
    }

    public static final class Builder {

        public List<SpinnerModel> options;
        public String registrationTsyncId;
        public long fieldId;
        public String label;
        public String translatedLabel;
        public Orientation orientation;
        public QuestionType viewType;
        public String attribute;
        public boolean required;
        public boolean editableStatus;
        public String hint;
        public String translatedHint;
        public boolean visibility;
        public String pendingValue;
        public String defaultValue;
        public String extraText;
        public int inputType;
        public long order;
        public String tag;
        public String helpText;
        public String subtitle;
        public String value;
        public String description;
        public List<PhotoRealm> photos = new ArrayList<>();

        public Builder() {
        }
    }

    /**
     * Null-safe read of helpText: null gives "", any other string is returned unchanged.
     */
    public String getTextOrEmpty() {
        return helpText == null ? "" : helpText;
    }
}
