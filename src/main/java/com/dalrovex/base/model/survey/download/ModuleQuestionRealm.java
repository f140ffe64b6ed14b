/*
 * Holds one downloaded survey question as a Realm object filled from JSON by Gson. It carries the
 * question's text and translations, data model names and attributes, calculation, dependency and
 * filter strings, validation, and its order within a section, survey and parent, plus a visibility
 * status. Getters for id, order, parent, section and minimum_image_number turn null into 0,
 * isRequired turns null into false, and getRepeatTime turns null into -1; none of them write back
 * to the field. The visibility status is turned into a padded string of binary digits, which the
 * two bit checks read by position.
 */
package com.dalrovex.base.model.survey.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ModuleQuestionRealm extends RealmObject {

    /**
     * Each constant equals the serialized name of a field below; ACCESS_KEY, DEPENDS_ON and
     * DEPENDENT_PROPERTY repeat the values of COLUMN_ACCESS_KEY, COLUMN_DEPENDS_ON and
     * COLUMN_DEPENDENT_PROPERTY, so either name refers to the same field.
     */
    public static final String COLUMN_SECTION = "section";
    public static final String COLUMN_SOURCE_DATA_ATTRIBUTE = "source_data_attribute";
    public static final String COLUMN_CALCULATION_FORMULA = "calculation_formula";
    public static final String COLUMN_DATA_MODEL_NAME = "data_model_name";
    public static final String COLUMN_DATA_ATTRIBUTE = "data_attribute";
    public static final String COLUMN_ORDER = "order";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_QUESTION_TYPE = "question_type";
    public static final String COLUMN_DEPENDENT_PROPERTY = "dependent_property";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_DEPENDS_ON = "depends_on";
    public static final String COLUMN_PARENT = "parent";
    public static final String COLUMN_SURVEY = "survey";
    public static final String COLUMN_ACCESS_KEY = "access_key";
    public static final String ACCESS_KEY = "access_key";
    public static final String DEPENDS_ON = "depends_on";
    public static final String DEPENDENT_PROPERTY = "dependent_property";
    @Expose
    @SerializedName("question_code")
    private String question_code;
    @Expose
    @SerializedName("related_model_name")
    private String related_model_name;
    @Expose
    @SerializedName("data_model_base")
    private String data_model_base;
    @Expose
    @SerializedName("dependency_string")
    private String dependency_string;
    @Expose
    @SerializedName("repeat_time")
    private Long repeat_time;
    @Expose
    @SerializedName("data_model_name")
    private String data_model_name;
    @Expose
    @SerializedName("translated_instruction")
    private String translated_instruction;
    @Expose
    @SerializedName("default_value")
    private String default_value;
    @Expose
    @SerializedName("constraint")
    private String constraint;
    @Expose
    @SerializedName("constraint_message")
    private String constraint_message;
    @Expose
    @SerializedName("hint")
    private String hint;
    @Expose
    @SerializedName("source_data_model_name")
    private String source_data_model_name;
    @Expose
    @SerializedName("text")
    private String text;
    @Expose
    @SerializedName("translated_text")
    private String translated_text;
    @Expose
    @SerializedName("section")
    private Long section;

    @Expose
    @SerializedName("source_data_attribute")
    private String source_data_attribute;

    @Expose
    @SerializedName("minimum_image_number")
    private Long minimum_image_number;

    /**
     * Public like dependent_property and depends_on, so these three can be read directly as well
     * as through their getters.
     */
    @Expose
    @SerializedName("calculation_formula")
    public String calculation_formula;

    @Expose
    @SerializedName("data_attribute")
    private String data_attribute;

    @Expose
    @SerializedName("data_value_concatenate")
    private Boolean data_value_concatenate;
    @Expose
    @SerializedName("validation")
    private ValidationModel validation;
    @Expose
    @SerializedName("order")
    private Long order;
    @Expose
    @SerializedName("filter_attribute")
    private String filter_attribute;
    /**
     * filter_value is a String here, while ExtraFieldConfigRealm keeps its filter_value as a Long.
     */
    @Expose
    @SerializedName("filter_value")
    private String filter_value;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @SerializedName("is_required")
    private Boolean is_required;
    private Long softDeleted;
    @Expose
    @SerializedName("question_type")
    private String question_type;
    @Expose
    @SerializedName("dependent_property")
    public String dependent_property;
    @Expose
    @SerializedName("id")
    @PrimaryKey
    private Long id;
    @Expose
    @SerializedName("depends_on")
    public String depends_on;
    @Expose
    @SerializedName("access_key")
    private String access_key;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("parent")
    private Long parent;
    @Expose
    @SerializedName("instruction")
    private String instruction;
    @Expose
    @SerializedName("rating_count")
    private Integer rating_count;
    @Expose
    @SerializedName("survey")
    private Long survey;

    /**
     * Within this class it is read only by getVisibilityBits, which treats it as binary flags.
     */
    @Expose
    @SerializedName("visibility_status")
    private Long visibility_status;

    public ModuleQuestionRealm() {
        softDeleted = 0L;
    }

    /** The question's access key, which its answers store as question_access_key. */
    public String getQuestionKey() {
        return access_key;
    }

    public Long getId() {
        return id != null ? id : 0L;
    }

    public Boolean isRequired() {
        // A null is_required is reported as false without writing back to the field.
        return is_required != null ? is_required : false;
    }

    public Long getMinimumImageNumber() {
        return minimum_image_number != null ? minimum_image_number : 0L;
    }

    public Long getOrder() {
        return order != null ? order : 0L;
    }

    public Long getParent() {
        return parent != null ? parent : 0L;
    }

    public Long getRepeatTime() {
        // A missing repeat time becomes -1 rather than the 0 the other numeric getters use; the
        // int literal is widened to long and boxed, so null yields Long -1.
        return repeat_time != null ? repeat_time : -1;
    }

    public Long getSection() {
        return section != null
                ? section : 0L;
    }

    // binary digits of the visibility status, left-padded to at least four; null if the status is missing
    public final char[] getVisibilityBits() {
        char[] chars = null;
        try {
            // Unboxing a null visibility_status throws NullPointerException, which the catch
            // swallows, so the method returns null. For example, 5 gives "101" and is padded to
            // "0101", 9 gives "1001" unchanged, and 16 gives "10000", five digits, since the loop
            // only pads and never shortens.
            StringBuilder sb = new StringBuilder(Long.toBinaryString(visibility_status));
            while (sb.length() < 4) {
                sb.insert(0, "0"); // pad with 0's
            }
            chars = sb.toString().toCharArray();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return chars;
    }

    // check whether 1st bit present or not
    public boolean hasFirstStatusBit() {
        // "First" is the leftmost of the four digits, the 8 place: 9 ("1001") gives true, 5
        // ("0101") gives false, and a null status, a negative one (64 digits) or one of 16 or more
        // fails the length check and gives false.
        char[] chars = getVisibilityBits();
        return chars != null && chars.length == 4 && chars[0] == '1';
    }

    // check whether 3rd bit present or not
    public boolean hasThirdStatusBit() {
        // "Third" is the 2 place: 10 ("1010") and 2 ("0010") give true, 9 ("1001") gives false,
        // and as above any status outside 0 to 15, or null, gives false.
        char[] chars = getVisibilityBits();
        return chars != null && chars.length == 4 && chars[2] == '1';
    }

    public String getQuestionCode() {
        return question_code;
    }

    public String getRelatedModelName() {
        return related_model_name;
    }

    public String getDependencyString() {
        return dependency_string;
    }

    public String getDataModelName() {
        return data_model_name;
    }

    public String getTranslatedInstruction() {
        return translated_instruction;
    }

    public String getDefaultValue() {
        return default_value;
    }

    public String getConstraintMessage() {
        return constraint_message;
    }

    public String getHint() {
        return hint;
    }

    public String getSourceDataModelName() {
        return source_data_model_name;
    }

    public String getText() {
        return text;
    }

    public String getTranslatedText() {
        return translated_text;
    }

    /**
     * This overwrites the downloaded value; on a Realm-managed instance it must run inside a write
     * transaction, as must setDataAttribute.
     */
    public void setSourceDataAttribute(String sourceDataAttribute) {
        this.source_data_attribute = sourceDataAttribute;
    }

    public void setDataAttribute(String dataAttribute) {
        this.data_attribute = dataAttribute;
    }

    public String getSourceDataAttribute() {
        return source_data_attribute;
    }

    public String getCalculationFormula() {
        return calculation_formula;
    }

    public String getDataAttribute() {
        return data_attribute;
    }

    /**
     * Unlike isRequired, this Boolean getter passes null through unchanged.
     */
    public Boolean getDataValueConcatenate() {
        return data_value_concatenate;
    }

    public ValidationModel getValidation() {
        return validation;
    }

    public String getFilterAttribute() {
        return filter_attribute;
    }

    public String getFilterValue() {
        return filter_value;
    }

    public String getQuestionType() {
        return question_type;
    }

    public String getDependentProperty() {
        return dependent_property;
    }

    public String getDependsOn() {
        return depends_on;
    }

    /**
     * Returns the same access_key field as getQuestionKey.
     */
    public String getAccessKey() {
        return access_key;
    }

    public String getInstruction() {
        return instruction;
    }

    public Integer getRatingCount() {
        return rating_count;
    }

    /**
     * A null survey is returned as null, unlike getParent and getSection, which report 0.
     */
    public Long getSurvey() {
        return survey;
    }
}
