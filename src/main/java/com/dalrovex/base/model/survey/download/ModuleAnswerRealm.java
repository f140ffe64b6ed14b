/*
 * Stores one answer option downloaded as JSON and kept in Realm under its numeric id: its text and
 * translation, value, order, answer type, last update time and a question number. getId and
 * getOrder write 0 into a null field before returning it, so later reads of that field also see 0.
 * getQuestion reports 0 but leaves its field null. softDeleted starts at 0 for each new instance.
 */
package com.dalrovex.base.model.survey.download;

import app.common.core.data.schema.annotation.RealmColumnHints;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ModuleAnswerRealm extends RealmObject {
    /**
     * Each constant equals the name of a field below.
     */
    public static final String COLUMN_ANSWER_ID = "id";
    public static final String COLUMN_QUESTION = "question";
    public static final String COLUMN_TEXT = "text";
    public static final String COLUMN_ORDER = "order";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    @Expose
    @SerializedName("text")
    private String text;

    @Expose
    @SerializedName("translated_text")
    private String translated_text;

    @Expose
    @SerializedName("value")
    private String value;

    @Expose
    @SerializedName("order")
    private Long order;

    @Expose
    @SerializedName("answer_type")
    private String answer_type;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    @Expose
    @SerializedName("id")
    @PrimaryKey
    private Long id;

    @Expose
    @SerializedName("question")
    private Long question;

    public ModuleAnswerRealm() {
        softDeleted = 0L;
    }

    public Long getId() {
        if (id == null) {
            // This writes to the object itself; on a Realm-managed instance such a write needs an
            // open write transaction.
            id = 0L;
        }
        return id;
    }

    /**
     * A null question is reported as 0 without writing back to the field.
     */
    public Long getQuestion() {
        if (question == null) {
            return 0L;
        }
        return question;
    }

    public Long getOrder() {
        if (order == null) {
            // Same write-back as getId, with the same need for a write transaction on a managed
            // instance.
            order = 0L;
        }
        return order;
    }

    public String getText() {
        return text;
    }

    public String getTranslatedText() {
        return translated_text;
    }

    public String getValue() {
        return value;
    }

    public String getAnswerType() {
        return answer_type;
    }
}
