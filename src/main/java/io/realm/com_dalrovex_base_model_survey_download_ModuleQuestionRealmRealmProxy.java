/*
 * Maps ModuleQuestionRealm objects onto rows of the "ModuleQuestionRealm" table. ColumnInfo holds
 * the 38 column keys, and each getter and setter reads or writes one column through proxyState,
 * which Kq fills from the thread-local context h.c.a.g. copyOrUpdate and
 * createOrUpdateUsingJsonObject set that context's fields a to e just before constructing a proxy
 * and call its a() afterwards, because Kq only reads the context in that window. insert writes an
 * object straight into native table columns by primary key and returns the row key.
 * createDetachedCopy builds unmanaged copies down to a depth limit, and equals and hashCode
 * compare realm path string, table name and object key.
 */
package io.realm;

import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ValidationModel;

import app.util.common.AppUtils;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.i2;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy that backs {@link ModuleQuestionRealm} objects with rows of the "ModuleQuestionRealm" table.
 */
public class com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy extends com.dalrovex.base.model.survey.download.ModuleQuestionRealm
    implements n, i2 {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo; being a static initialiser, any exception thrown by the builder
     * calls surfaces as a class-initialisation error rather than at the call site.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in Kq from the context's c; every accessor reads its keys, so it must hold this class's
     * column keys before the first get or set.
     */
    private io.realm.ColumnInfo columnInfo;
    /**
     * Filled in Kq: e takes the context's a (the realm in copyOrUpdate), d takes b (the row), and
     * f and g take d and e; the setters test its c and f to choose a write path.
     */
    private y<com.dalrovex.base.model.survey.download.ModuleQuestionRealm> proxyState;

    /**
     * Column keys of the "ModuleQuestionRealm" table.
     */
    public static final class ColumnInfo extends c_2 {
        /**
         * Key of the primary-key column; copyOrUpdate, createOrUpdateUsingJsonObject and insert
         * all search this column to find an existing row before creating one.
         */
        public long idColumnKey;
        public long questionCodeColumnKey;
        public long questionTypeColumnKey;
        public long surveyColumnKey;
        public long textColumnKey;
        public long translatedTextColumnKey;
        public long sectionColumnKey;
        public long repeatTimeColumnKey;
        public long minimumImageNumberColumnKey;
        public long orderColumnKey;
        public long parentColumnKey;
        public long isRequiredColumnKey;
        public long defaultValueColumnKey;
        public long hintColumnKey;
        public long instructionColumnKey;
        public long translatedInstructionColumnKey;
        public long dependencyStringColumnKey;
        public long constraintColumnKey;
        public long constraintMessageColumnKey;
        public long dateCreatedColumnKey;
        public long lastUpdatedColumnKey;
        public long visibilityStatusColumnKey;
        public long relatedModelNameColumnKey;
        public long filterAttributeColumnKey;
        public long filterValueColumnKey;
        public long sourceDataAttributeColumnKey;
        public long dataModelBaseColumnKey;
        public long sourceDataModelNameColumnKey;
        public long dataModelNameColumnKey;
        public long dataAttributeColumnKey;
        /**
         * Key of the only link column, declared with builder.a in createExpectedObjectSchemaInfo
         * and read with isNullLink and getLink rather than isNull and getLong.
         */
        public long validationColumnKey;
        /**
         * Backs an Integer property but is declared as an INTEGER column, so values travel as long
         * and getRatingCount narrows them with an int cast.
         */
        public long ratingCountColumnKey;
        public long accessKeyColumnKey;
        public long dataValueConcatenateColumnKey;
        public long dependentPropertyColumnKey;
        public long dependsOnColumnKey;
        public long calculationFormulaColumnKey;
        /**
         * Its stored name "softDeleted" is camel case, unlike the snake_case names of the other
         * columns, so schema and JSON lookups must use that exact spelling.
         */
        public long softDeletedColumnKey;

        /**
         * Fetches the "ModuleQuestionRealm" object schema once and resolves each key by passing a
         * the stored name twice together with that schema. The 38 given to super equals the number
         * of keys assigned here and the number of properties added in
         * createExpectedObjectSchemaInfo, so adding a column means changing all three places
         * together.
         */
        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(38, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ModuleQuestionRealm");
            this.idColumnKey = a("id", "id", objectSchemaInfo);
            this.questionCodeColumnKey = a("question_code", "question_code", objectSchemaInfo);
            this.questionTypeColumnKey = a("question_type", "question_type", objectSchemaInfo);
            this.surveyColumnKey = a("survey", "survey", objectSchemaInfo);
            this.textColumnKey = a("text", "text", objectSchemaInfo);
            this.translatedTextColumnKey = a("translated_text", "translated_text", objectSchemaInfo);
            this.sectionColumnKey = a("section", "section", objectSchemaInfo);
            this.repeatTimeColumnKey = a("repeat_time", "repeat_time", objectSchemaInfo);
            this.minimumImageNumberColumnKey = a("minimum_image_number", "minimum_image_number", objectSchemaInfo);
            this.orderColumnKey = a("order", "order", objectSchemaInfo);
            this.parentColumnKey = a("parent", "parent", objectSchemaInfo);
            this.isRequiredColumnKey = a("is_required", "is_required", objectSchemaInfo);
            this.defaultValueColumnKey = a("default_value", "default_value", objectSchemaInfo);
            this.hintColumnKey = a("hint", "hint", objectSchemaInfo);
            this.instructionColumnKey = a("instruction", "instruction", objectSchemaInfo);
            this.translatedInstructionColumnKey = a("translated_instruction", "translated_instruction", objectSchemaInfo);
            this.dependencyStringColumnKey = a("dependency_string", "dependency_string", objectSchemaInfo);
            this.constraintColumnKey = a("constraint", "constraint", objectSchemaInfo);
            this.constraintMessageColumnKey = a("constraint_message", "constraint_message", objectSchemaInfo);
            this.dateCreatedColumnKey = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedColumnKey = a("last_updated", "last_updated", objectSchemaInfo);
            this.visibilityStatusColumnKey = a("visibility_status", "visibility_status", objectSchemaInfo);
            this.relatedModelNameColumnKey = a("related_model_name", "related_model_name", objectSchemaInfo);
            this.filterAttributeColumnKey = a("filter_attribute", "filter_attribute", objectSchemaInfo);
            this.filterValueColumnKey = a("filter_value", "filter_value", objectSchemaInfo);
            this.sourceDataAttributeColumnKey = a("source_data_attribute", "source_data_attribute", objectSchemaInfo);
            this.dataModelBaseColumnKey = a("data_model_base", "data_model_base", objectSchemaInfo);
            this.sourceDataModelNameColumnKey = a("source_data_model_name", "source_data_model_name", objectSchemaInfo);
            this.dataModelNameColumnKey = a("data_model_name", "data_model_name", objectSchemaInfo);
            this.dataAttributeColumnKey = a("data_attribute", "data_attribute", objectSchemaInfo);
            this.validationColumnKey = a("validation", "validation", objectSchemaInfo);
            this.ratingCountColumnKey = a("rating_count", "rating_count", objectSchemaInfo);
            this.accessKeyColumnKey = a("access_key", "access_key", objectSchemaInfo);
            this.dataValueConcatenateColumnKey = a("data_value_concatenate", "data_value_concatenate", objectSchemaInfo);
            this.dependentPropertyColumnKey = a("dependent_property", "dependent_property", objectSchemaInfo);
            this.dependsOnColumnKey = a("depends_on", "depends_on", objectSchemaInfo);
            this.calculationFormulaColumnKey = a("calculation_formula", "calculation_formula", objectSchemaInfo);
            this.softDeletedColumnKey = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies every key from one ColumnInfo into another. Both arguments are cast to this
         * class's ColumnInfo first, so a c_2 belonging to another model fails with
         * ClassCastException before any key is copied; a key field added to the class but not
         * listed here would keep its old value in dst.
         */
        @Override
        public final void b(final c_2 rawSrc, final c_2 rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.idColumnKey = src.idColumnKey;
            dst.questionCodeColumnKey = src.questionCodeColumnKey;
            dst.questionTypeColumnKey = src.questionTypeColumnKey;
            dst.surveyColumnKey = src.surveyColumnKey;
            dst.textColumnKey = src.textColumnKey;
            dst.translatedTextColumnKey = src.translatedTextColumnKey;
            dst.sectionColumnKey = src.sectionColumnKey;
            dst.repeatTimeColumnKey = src.repeatTimeColumnKey;
            dst.minimumImageNumberColumnKey = src.minimumImageNumberColumnKey;
            dst.orderColumnKey = src.orderColumnKey;
            dst.parentColumnKey = src.parentColumnKey;
            dst.isRequiredColumnKey = src.isRequiredColumnKey;
            dst.defaultValueColumnKey = src.defaultValueColumnKey;
            dst.hintColumnKey = src.hintColumnKey;
            dst.instructionColumnKey = src.instructionColumnKey;
            dst.translatedInstructionColumnKey = src.translatedInstructionColumnKey;
            dst.dependencyStringColumnKey = src.dependencyStringColumnKey;
            dst.constraintColumnKey = src.constraintColumnKey;
            dst.constraintMessageColumnKey = src.constraintMessageColumnKey;
            dst.dateCreatedColumnKey = src.dateCreatedColumnKey;
            dst.lastUpdatedColumnKey = src.lastUpdatedColumnKey;
            dst.visibilityStatusColumnKey = src.visibilityStatusColumnKey;
            dst.relatedModelNameColumnKey = src.relatedModelNameColumnKey;
            dst.filterAttributeColumnKey = src.filterAttributeColumnKey;
            dst.filterValueColumnKey = src.filterValueColumnKey;
            dst.sourceDataAttributeColumnKey = src.sourceDataAttributeColumnKey;
            dst.dataModelBaseColumnKey = src.dataModelBaseColumnKey;
            dst.sourceDataModelNameColumnKey = src.sourceDataModelNameColumnKey;
            dst.dataModelNameColumnKey = src.dataModelNameColumnKey;
            dst.dataAttributeColumnKey = src.dataAttributeColumnKey;
            dst.validationColumnKey = src.validationColumnKey;
            dst.ratingCountColumnKey = src.ratingCountColumnKey;
            dst.accessKeyColumnKey = src.accessKeyColumnKey;
            dst.dataValueConcatenateColumnKey = src.dataValueConcatenateColumnKey;
            dst.dependentPropertyColumnKey = src.dependentPropertyColumnKey;
            dst.dependsOnColumnKey = src.dependsOnColumnKey;
            dst.calculationFormulaColumnKey = src.calculationFormulaColumnKey;
            dst.softDeletedColumnKey = src.softDeletedColumnKey;
        }
    }

    /**
     * Creates the proxy; the context has already been injected by {@link #Kq()}.
     */
    public com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy() {
        // b() is called on proxyState without a null test, so this body throws
        // NullPointerException unless Kq has already run for this instance; the body itself never
        // assigns proxyState.
        this.proxyState.b();
    }

    /**
     * Acts only while proxyState is null, so a second call keeps the first context. It copies the
     * thread-local context's a, b, d and e into the new proxyState's e, d, f and g and its c into
     * columnInfo; the cast of c needs the context to carry this class's ColumnInfo. Example:
     * copyOrUpdate sets a to the realm, b to the matched row, c to columnInfo, d to false and e to
     * an empty list, so the proxy ends with f false and an empty g.
     */
    @Override
    public void Kq() {
        if (this.proxyState == null) {
            h.c.a.b context = (h.c.a.b) h.c.a.g.get();
            this.columnInfo = (ColumnInfo) context.c;
            y<com.dalrovex.base.model.survey.download.ModuleQuestionRealm> proxyState2 = new y<>(this);
            this.proxyState = proxyState2;
            proxyState2.e = context.a;
            proxyState2.d = context.b;
            proxyState2.f = context.d;
            proxyState2.g = context.e;
        }
    }

    /**
     * isNull is tested before getLong because a primitive long cannot express an empty cell; a
     * stored 42 comes back as Long 42 and an empty cell as null. copyOrUpdate and insert call
     * getId4 on the object they copy to choose the target row.
     */
    @Override
    public Long getId4() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.idColumnKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.idColumnKey));
    }

    /**
     * Never writes the id column: when proxyState.c is false it throws the exception that
     * AppUtils.newRealmException builds from the realm and the message, and when c is true it
     * returns without touching anything. The primary key is therefore only set when a row is made,
     * as copyOrUpdate, createOrUpdateUsingJsonObject and insert do.
     */
    @Override
    public void setId(Long value) {
        if (!this.proxyState.c) {
            throw AppUtils.newRealmException(this.proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns getString's result directly with no isNull test, unlike the Long and Boolean
     * getters, because a String reference can already carry null.
     */
    @Override
    public String getQuestionCode() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.questionCodeColumnKey);
    }

    /**
     * Two write paths shared by every plain setter below. With proxyState.c false, e.G() runs and
     * row d is written directly: setNull for null, setString otherwise. With c true the write
     * happens only if f is set, and then goes through the table with the row's object key: x for
     * null, y for a value, both with a final true. With c true and f false the value is dropped
     * and the column keeps its old content.
     */
    @Override
    public void setQuestionCode(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.questionCodeColumnKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.questionCodeColumnKey, value);
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.questionCodeColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.questionCodeColumnKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads "question_type"; insert turns a null result into nativeSetNull rather than writing an
     * empty string.
     */
    @Override
    public String getQuestionType() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.questionTypeColumnKey);
    }

    /**
     * createOrUpdateUsingJsonObject calls this with null when the JSON holds an explicit null for
     * "question_type" and with getString's result otherwise; a missing key never reaches this
     * setter.
     */
    @Override
    public void setQuestionType(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.questionTypeColumnKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.questionTypeColumnKey, value);
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.questionTypeColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.questionTypeColumnKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Long column: isNull guards getLong so an empty cell yields null instead of 0. Example: a row
     * written by insert with getSurvey() null reads back null, one written with 12 reads back Long
     * 12.
     */
    @Override
    public Long getSurvey() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.surveyColumnKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.surveyColumnKey));
    }

    /**
     * Long variant of the setter: setLong on the direct path and table w on the other, both with
     * value.longValue(); null takes the setNull or x branch before any unboxing, so a null
     * argument cannot cause NullPointerException here.
     */
    @Override
    public void setSurvey(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.surveyColumnKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.surveyColumnKey, value.longValue());
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.surveyColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.surveyColumnKey, row.getObjectKey(), value.longValue(), true);
            }
        }
    }

    /**
     * Read by toString twice when non-null, once for the test and once to append, so each of those
     * calls repeats the e.G() step.
     */
    @Override
    public String getText() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.textColumnKey);
    }

    /**
     * When the JSON has "text": null, createOrUpdateUsingJsonObject passes null here, which on the
     * direct path becomes setNull rather than an empty string.
     */
    @Override
    public void setText(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.textColumnKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.textColumnKey, value);
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.textColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.textColumnKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads "translated_text" from its own column, separate from "text"; toString prints "null"
     * for it when this returns null.
     */
    @Override
    public String getTranslatedText() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.translatedTextColumnKey);
    }

    /**
     * Called by createOrUpdateUsingJsonObject only when "translated_text" is present; for example
     * {"id":3,"text":"A"} changes text but leaves this column as it was on an existing row.
     */
    @Override
    public void setTranslatedText(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.translatedTextColumnKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.translatedTextColumnKey, value);
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.translatedTextColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.translatedTextColumnKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Same Long pattern as getSurvey; insert reads it as a Number and stores longValue(), so what
     * insert stores is what this returns.
     */
    @Override
    public Long getSection() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.sectionColumnKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.sectionColumnKey));
    }

    /**
     * JSON "section" arrives through json.getLong, which throws JSONException before this setter
     * runs when the value cannot be read as a number.
     */
    @Override
    public void setSection(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.sectionColumnKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.sectionColumnKey, value.longValue());
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.sectionColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.sectionColumnKey, row.getObjectKey(), value.longValue(), true);
            }
        }
    }

    /**
     * Returns Long.valueOf of the stored long; outside -128 to 127 that may be a distinct Long
     * object on each call, so results should be compared with equals, not ==.
     */
    @Override
    public Long getRepeatTime() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.repeatTimeColumnKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.repeatTimeColumnKey));
    }

    /**
     * Long setter: both branches unbox with longValue() only after the null test has sent null to
     * setNull or x.
     */
    @Override
    public void setRepeatTime(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.repeatTimeColumnKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.repeatTimeColumnKey, value.longValue());
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.repeatTimeColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.repeatTimeColumnKey, row.getObjectKey(), value.longValue(), true);
            }
        }
    }

    /**
     * Long read guarded by isNull; a cleared column gives null, not 0, so callers need their own
     * default.
     */
    @Override
    public Long getMinimumImageNumber() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.minimumImageNumberColumnKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.minimumImageNumberColumnKey));
    }

    /**
     * On the table path the value goes through w with the row's object key; on the direct path
     * through setLong after e.G().
     */
    @Override
    public void setMinimumImageNumber(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.minimumImageNumberColumnKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.minimumImageNumberColumnKey, value.longValue());
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.minimumImageNumberColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.minimumImageNumberColumnKey, row.getObjectKey(), value.longValue(), true);
            }
        }
    }

    /**
     * The stored column is named "order", and ColumnInfo, the schema and the JSON parser all use
     * that exact word.
     */
    @Override
    public Long getOrder() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.orderColumnKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.orderColumnKey));
    }

    /**
     * JSON example: {"id":1,"order":null} reaches here with null and clears the column, while
     * {"id":1} never calls this and leaves it as it was.
     */
    @Override
    public void setOrder(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.orderColumnKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.orderColumnKey, value.longValue());
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.orderColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.orderColumnKey, row.getObjectKey(), value.longValue(), true);
            }
        }
    }

    /**
     * Long read; the number is returned as is, with no row lookup, unlike getValidation which
     * follows a link.
     */
    @Override
    public Long getParent() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.parentColumnKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.parentColumnKey));
    }

    /**
     * Stored in an INTEGER column, not a link, so setting a value does not check that any row
     * carrying that number exists.
     */
    @Override
    public void setParent(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.parentColumnKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.parentColumnKey, value.longValue());
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.parentColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.parentColumnKey, row.getObjectKey(), value.longValue(), true);
            }
        }
    }

    /**
     * Boolean column read with isNull first, so a stored null is returned as null rather than
     * false; the stored name is "is_required" although the accessor is getRequired.
     */
    @Override
    public Boolean getRequired() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.isRequiredColumnKey)) {
            return null;
        }
        return Boolean.valueOf(this.proxyState.d.getBoolean(this.columnInfo.isRequiredColumnKey));
    }

    /**
     * Boolean variant: setBoolean on the direct path and table t on the other, each unboxing with
     * booleanValue() only after the null branch.
     */
    @Override
    public void setRequired(Boolean value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.isRequiredColumnKey);
            } else {
                this.proxyState.d.setBoolean(this.columnInfo.isRequiredColumnKey, value.booleanValue());
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.isRequiredColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().t(this.columnInfo.isRequiredColumnKey, row.getObjectKey(), value.booleanValue(), true);
            }
        }
    }

    /**
     * String read of "default_value"; toString labels it {default_value: and prints "null" when
     * this returns null.
     */
    @Override
    public String getDefaultValue() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.defaultValueColumnKey);
    }

    /**
     * Reached from createOrUpdateUsingJsonObject only when "default_value" is present; a JSON null
     * clears the column through setNull or table x depending on proxyState.c.
     */
    @Override
    public void setDefaultValue(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.defaultValueColumnKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.defaultValueColumnKey, value);
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.defaultValueColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.defaultValueColumnKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Returns the "hint" column; insert copies this value with nativeSetString, or nativeSetNull
     * when it is null.
     */
    @Override
    public String getHint() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.hintColumnKey);
    }

    /**
     * Setter for "hint": with c false the write happens at once on row d; with c true it needs f,
     * otherwise the hint is not stored.
     */
    @Override
    public void setHint(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.hintColumnKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.hintColumnKey, value);
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.hintColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.hintColumnKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads "instruction"; getTranslatedInstruction uses a different column, so clearing one
     * leaves the other untouched.
     */
    @Override
    public String getInstruction() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.instructionColumnKey);
    }

    /**
     * JSON "instruction" maps here; example: {"id":9,"instruction":"Scan"} on an existing row 9
     * sets only this column and leaves "translated_instruction" as it was.
     */
    @Override
    public void setInstruction(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.instructionColumnKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.instructionColumnKey, value);
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.instructionColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.instructionColumnKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * copyOrUpdate copies this value with builder W, the call used for every String column, in
     * both its update and insert branches.
     */
    @Override
    public String getTranslatedInstruction() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.translatedInstructionColumnKey);
    }

    /**
     * As with the other String setters, a null value takes the setNull or x branch and never
     * reaches setString or y.
     */
    @Override
    public void setTranslatedInstruction(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.translatedInstructionColumnKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.translatedInstructionColumnKey, value);
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.translatedInstructionColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.translatedInstructionColumnKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads "dependency_string"; copyOrUpdate, insert and createDetachedCopy copy the text
     * verbatim and nothing in this class parses it.
     */
    @Override
    public String getDependencyString() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.dependencyStringColumnKey);
    }

    /**
     * Setter for "dependency_string": the table path passes row.getObjectKey(), so the write
     * targets this proxy's own row.
     */
    @Override
    public void setDependencyString(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.dependencyStringColumnKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.dependencyStringColumnKey, value);
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.dependencyStringColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.dependencyStringColumnKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads "constraint"; this class only stores the text and applies no rule taken from it.
     */
    @Override
    public String getConstraint() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.constraintColumnKey);
    }

    /**
     * JSON "constraint" goes through json.getString before reaching here; a JSON null is caught by
     * the isNull branch and arrives as null.
     */
    @Override
    public void setConstraint(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.constraintColumnKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.constraintColumnKey, value);
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.constraintColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.constraintColumnKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads "constraint_message"; toString shows it under {constraint_message: and calls this
     * twice when it is non-null.
     */
    @Override
    public String getConstraintMessage() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.constraintMessageColumnKey);
    }

    /**
     * Setter for "constraint_message"; the direct path calls e.G() before writing, the table path
     * goes straight to row.getTable().
     */
    @Override
    public void setConstraintMessage(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.constraintMessageColumnKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.constraintMessageColumnKey, value);
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.constraintMessageColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.constraintMessageColumnKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Long read of "date_created"; the raw long is returned with no conversion to a date type, so
     * 0 and null stay distinct results.
     */
    @Override
    public Long getDateCreated() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.dateCreatedColumnKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.dateCreatedColumnKey));
    }

    /**
     * JSON "date_created" is read with getLong, so the column holds whatever number the JSON
     * carries, unchanged.
     */
    @Override
    public void setDateCreated(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.dateCreatedColumnKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.dateCreatedColumnKey, value.longValue());
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.dateCreatedColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.dateCreatedColumnKey, row.getObjectKey(), value.longValue(), true);
            }
        }
    }

    /**
     * Long read of "last_updated", null-guarded in the same way as getDateCreated.
     */
    @Override
    public Long getLastUpdated() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.lastUpdatedColumnKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.lastUpdatedColumnKey));
    }

    /**
     * Long setter: with c true and f false the update is dropped, so "last_updated" keeps its
     * earlier value.
     */
    @Override
    public void setLastUpdated(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.lastUpdatedColumnKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.lastUpdatedColumnKey, value.longValue());
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.lastUpdatedColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.lastUpdatedColumnKey, row.getObjectKey(), value.longValue(), true);
            }
        }
    }

    /**
     * Long read of "visibility_status"; the number is passed through with no mapping to named
     * states.
     */
    @Override
    public Long getVisibilityStatus() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.visibilityStatusColumnKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.visibilityStatusColumnKey));
    }

    /**
     * Setter for "visibility_status": a null value clears the column on either path instead of
     * writing 0.
     */
    @Override
    public void setVisibilityStatus(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.visibilityStatusColumnKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.visibilityStatusColumnKey, value.longValue());
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.visibilityStatusColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.visibilityStatusColumnKey, row.getObjectKey(), value.longValue(), true);
            }
        }
    }

    /**
     * Reads "related_model_name" as plain text; nothing in this class resolves it to a model
     * class.
     */
    @Override
    public String getRelatedModelName() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.relatedModelNameColumnKey);
    }

    /**
     * createOrUpdateUsingJsonObject sets this after the earlier fields, so a JSONException on an
     * earlier key means this setter is never reached for that JSON.
     */
    @Override
    public void setRelatedModelName(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.relatedModelNameColumnKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.relatedModelNameColumnKey, value);
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.relatedModelNameColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.relatedModelNameColumnKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads "filter_attribute"; copyOrUpdate and insert each fetch it once per object, toString
     * twice when it is non-null.
     */
    @Override
    public String getFilterAttribute() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.filterAttributeColumnKey);
    }

    /**
     * Setter for "filter_attribute" with the usual split: setString after e.G() when c is false,
     * table y when c and f are both true.
     */
    @Override
    public void setFilterAttribute(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.filterAttributeColumnKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.filterAttributeColumnKey, value);
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.filterAttributeColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.filterAttributeColumnKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads "filter_value" as a String even when the text looks like a number; no conversion
     * happens here.
     */
    @Override
    public String getFilterValue() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.filterValueColumnKey);
    }

    /**
     * JSON "filter_value" goes through getString, so the stored column only ever holds text or
     * null.
     */
    @Override
    public void setFilterValue(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.filterValueColumnKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.filterValueColumnKey, value);
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.filterValueColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.filterValueColumnKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads "source_data_attribute", the value insert copies through its local sourceData.
     */
    @Override
    public String getSourceDataAttribute() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.sourceDataAttributeColumnKey);
    }

    /**
     * Setter for "source_data_attribute"; on the table path y receives true as its last argument,
     * as does every table write in this class.
     */
    @Override
    public void setSourceDataAttribute(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.sourceDataAttributeColumnKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.sourceDataAttributeColumnKey, value);
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.sourceDataAttributeColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.sourceDataAttributeColumnKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads "data_model_base"; createDetachedCopy hands this value straight to the plain copy's
     * setter.
     */
    @Override
    public String getDataModelBase() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.dataModelBaseColumnKey);
    }

    /**
     * Setter for "data_model_base"; a null argument becomes a null cell, not an empty string.
     */
    @Override
    public void setDataModelBase(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.dataModelBaseColumnKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.dataModelBaseColumnKey, value);
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.dataModelBaseColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.dataModelBaseColumnKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads "source_data_model_name", kept in its own column apart from "data_model_name".
     */
    @Override
    public String getSourceDataModelName() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.sourceDataModelNameColumnKey);
    }

    /**
     * JSON "source_data_model_name" lands here; the text is not checked against any class in the
     * schema.
     */
    @Override
    public void setSourceDataModelName(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.sourceDataModelNameColumnKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.sourceDataModelNameColumnKey, value);
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.sourceDataModelNameColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.sourceDataModelNameColumnKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads "data_model_name"; insert writes it with nativeSetString under the local modelName.
     */
    @Override
    public String getDataModelName() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.dataModelNameColumnKey);
    }

    /**
     * Setter for "data_model_name", following the same two-path rule as the other String setters.
     */
    @Override
    public void setDataModelName(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.dataModelNameColumnKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.dataModelNameColumnKey, value);
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.dataModelNameColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.dataModelNameColumnKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads "data_attribute", the last plain column before the validation link in both ColumnInfo
     * and the schema order.
     */
    @Override
    public String getDataAttribute() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.dataAttributeColumnKey);
    }

    /**
     * Setter for "data_attribute"; in createOrUpdateUsingJsonObject it runs just before the
     * validation link is handled.
     */
    @Override
    public void setDataAttribute(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.dataAttributeColumnKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.dataAttributeColumnKey, value);
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.dataAttributeColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.dataAttributeColumnKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Link read: isNullLink decides whether there is a target, and only then is getLink's row key
     * passed to e.P together with ValidationModel.class, false and an empty list.
     */
    @Override
    public ValidationModel getValidation() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNullLink(this.columnInfo.validationColumnKey)) {
            return null;
        }
        return this.proxyState.e.P(ValidationModel.class, this.proxyState.d.getLink(this.columnInfo.validationColumnKey), false, Collections.emptyList());
    }

    /**
     * Direct path (c false): null clears the link with nullifyLink and returns; otherwise
     * proxyState.a(value) runs and the link is set to the key of value's own row, read through
     * ((n) value).uk().d, so value must already be an n or the cast fails. Table path (c true and
     * f set): skipped when g contains "validation"; otherwise the link is written with table v and
     * a final true. With c true and f false nothing happens.
     */
    @Override
    public void setValidation(ValidationModel value) {
        h.c.a baseRealm = this.proxyState.e;
        // The cast runs before any branch, so proxyState.e must be an a0 even when value is null
        // or the call ends up writing nothing.
        a0 realm = (a0) baseRealm;
        if (!this.proxyState.c) {
            baseRealm.G();
            if (value == null) {
                this.proxyState.d.nullifyLink(this.columnInfo.validationColumnKey);
                return;
            }
            this.proxyState.a(value);
            this.proxyState.d.setLink(this.columnInfo.validationColumnKey, ((n) value).uk().d.getObjectKey());
        } else if (this.proxyState.f) {
            if (!this.proxyState.g.contains("validation")) {
                // An unmanaged link target is copied into the realm first
                if (value != null && !(value instanceof n)) {
                    value = realm.i0(value);
                }
                p row = this.proxyState.d;
                if (value == null) {
                    row.nullifyLink(this.columnInfo.validationColumnKey);
                    return;
                }
                this.proxyState.a(value);
                row.getTable().v(this.columnInfo.validationColumnKey, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
            }
        }
    }

    /**
     * Stored as long and narrowed with an int cast; values within int range round-trip exactly,
     * while a stored 4294967297 would come back as 1.
     */
    @Override
    public Integer getRatingCount() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.ratingCountColumnKey)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.d.getLong(this.columnInfo.ratingCountColumnKey));
    }

    /**
     * Integer variant: intValue() is widened to long for setLong or table w, so -5 is stored as
     * -5L; null goes to setNull or x first.
     */
    @Override
    public void setRatingCount(Integer value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.ratingCountColumnKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.ratingCountColumnKey, (long) value.intValue());
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.ratingCountColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.ratingCountColumnKey, row.getObjectKey(), (long) value.intValue(), true);
            }
        }
    }

    /**
     * Reads "access_key" as a String; toString appends it under {access_key:.
     */
    @Override
    public String getAccessKey() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.accessKeyColumnKey);
    }

    /**
     * Setter for "access_key"; JSON example {"id":2,"access_key":null} clears it on an existing
     * row 2.
     */
    @Override
    public void setAccessKey(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.accessKeyColumnKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.accessKeyColumnKey, value);
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.accessKeyColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.accessKeyColumnKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Boolean read of "data_value_concatenate"; a null cell gives null, so callers must test
     * before unboxing.
     */
    @Override
    public Boolean getDataValueConcatenate() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.dataValueConcatenateColumnKey)) {
            return null;
        }
        return Boolean.valueOf(this.proxyState.d.getBoolean(this.columnInfo.dataValueConcatenateColumnKey));
    }

    /**
     * Boolean setter: setBoolean or table t after the null branch; JSON values arrive through
     * getBoolean.
     */
    @Override
    public void setDataValueConcatenate(Boolean value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.dataValueConcatenateColumnKey);
            } else {
                this.proxyState.d.setBoolean(this.columnInfo.dataValueConcatenateColumnKey, value.booleanValue());
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.dataValueConcatenateColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().t(this.columnInfo.dataValueConcatenateColumnKey, row.getObjectKey(), value.booleanValue(), true);
            }
        }
    }

    /**
     * Reads "dependent_property" as plain text, copied verbatim by the copy and insert methods.
     */
    @Override
    public String getDependentProperty() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.dependentPropertyColumnKey);
    }

    /**
     * Setter for "dependent_property"; with proxyState.c true it writes only if proxyState.f is
     * set.
     */
    @Override
    public void setDependentProperty(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.dependentPropertyColumnKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.dependentPropertyColumnKey, value);
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.dependentPropertyColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.dependentPropertyColumnKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads "depends_on"; toString passes the literal "null" for it instead of nullString, which
     * prints the same text.
     */
    @Override
    public String getDependsOn() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.dependsOnColumnKey);
    }

    /**
     * Setter for "depends_on"; the direct path touches the row only after e.G().
     */
    @Override
    public void setDependsOn(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.dependsOnColumnKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.dependsOnColumnKey, value);
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.dependsOnColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.dependsOnColumnKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads "calculation_formula" as text; no evaluation of it takes place in this class.
     */
    @Override
    public String getCalculationFormula() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.calculationFormulaColumnKey);
    }

    /**
     * JSON "calculation_formula" reaches here through getString, right after "depends_on" has been
     * applied.
     */
    @Override
    public void setCalculationFormula(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.calculationFormulaColumnKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.calculationFormulaColumnKey, value);
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.calculationFormulaColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.calculationFormulaColumnKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Long read of the "softDeleted" column; null and 0 come back as different values.
     */
    @Override
    public Long getSoftDeleted() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.softDeletedColumnKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.softDeletedColumnKey));
    }

    /**
     * Last setter createOrUpdateUsingJsonObject applies; only the key "softDeleted" is looked up,
     * so a JSON key spelled "soft_deleted" leaves this column unchanged.
     */
    @Override
    public void setSoftDeleted(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.softDeletedColumnKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.softDeletedColumnKey, value.longValue());
            }
        } else if (this.proxyState.f) {
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.softDeletedColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.softDeletedColumnKey, row.getObjectKey(), value.longValue(), true);
            }
        }
    }

    /**
     * Declares the 38 properties in the same order as ColumnInfo's keys. id is the only property
     * whose first flag to b is true, and validation the only one added with a and the target class
     * name "ValidationModel"; Long and Integer properties map to INTEGER, Booleans to BOOLEAN.
     * These names must match those ColumnInfo resolves and the JSON keys read by
     * createOrUpdateUsingJsonObject.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ModuleQuestionRealm", false, 38, 0);
        builder.b("id", RealmFieldType.INTEGER, true, false, false);
        builder.b("question_code", RealmFieldType.STRING, false, false, false);
        builder.b("question_type", RealmFieldType.STRING, false, false, false);
        builder.b("survey", RealmFieldType.INTEGER, false, false, false);
        builder.b("text", RealmFieldType.STRING, false, false, false);
        builder.b("translated_text", RealmFieldType.STRING, false, false, false);
        builder.b("section", RealmFieldType.INTEGER, false, false, false);
        builder.b("repeat_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("minimum_image_number", RealmFieldType.INTEGER, false, false, false);
        builder.b("order", RealmFieldType.INTEGER, false, false, false);
        builder.b("parent", RealmFieldType.INTEGER, false, false, false);
        builder.b("is_required", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("default_value", RealmFieldType.STRING, false, false, false);
        builder.b("hint", RealmFieldType.STRING, false, false, false);
        builder.b("instruction", RealmFieldType.STRING, false, false, false);
        builder.b("translated_instruction", RealmFieldType.STRING, false, false, false);
        builder.b("dependency_string", RealmFieldType.STRING, false, false, false);
        builder.b("constraint", RealmFieldType.STRING, false, false, false);
        builder.b("constraint_message", RealmFieldType.STRING, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("visibility_status", RealmFieldType.INTEGER, false, false, false);
        builder.b("related_model_name", RealmFieldType.STRING, false, false, false);
        builder.b("filter_attribute", RealmFieldType.STRING, false, false, false);
        builder.b("filter_value", RealmFieldType.STRING, false, false, false);
        builder.b("source_data_attribute", RealmFieldType.STRING, false, false, false);
        builder.b("data_model_base", RealmFieldType.STRING, false, false, false);
        builder.b("source_data_model_name", RealmFieldType.STRING, false, false, false);
        builder.b("data_model_name", RealmFieldType.STRING, false, false, false);
        builder.b("data_attribute", RealmFieldType.STRING, false, false, false);
        builder.a("validation", RealmFieldType.OBJECT, "ValidationModel");
        builder.b("rating_count", RealmFieldType.INTEGER, false, false, false);
        builder.b("access_key", RealmFieldType.STRING, false, false, false);
        builder.b("data_value_concatenate", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("dependent_property", RealmFieldType.STRING, false, false, false);
        builder.b("depends_on", RealmFieldType.STRING, false, false, false);
        builder.b("calculation_formula", RealmFieldType.STRING, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Gets expected object schema info.
     *
     * @return the expected object schema info
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The same instance built once by the static initialiser is returned on every call.
        return expectedObjectSchemaInfo;
    }

    /**
     * Exposes this proxy's state; copyOrUpdate, insert and setValidation read uk().e and
     * uk().d.getObjectKey() from other proxies through this accessor.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Copies the object into the realm, or updates the row with the same primary key when update is set.
     *
     * @param realm         the realm
     * @param columnInfo    the column info
     * @param object        the object
     * @param update        whether an existing row may be updated
     * @param cache         the cache
     * @param excludeFields the exclude fields
     * @return the managed module question realm
     */
    public static ModuleQuestionRealm copyOrUpdate(a0 realm,
                                                   ColumnInfo columnInfo, ModuleQuestionRealm object,
                                                   boolean update, Map<h0, n> cache,
                                                   Set<o> excludeFields) {
        // A managed object not flagged by j0.Kr is checked against the target realm first: a realm
        // whose i differs from realm.i is rejected, and one whose j.e string equals the target's
        // makes the method return the object unchanged, with no copy and no cache entry.
        if (object instanceof n
                && !j0.Kr(object)) {
            final n realmObjectProxy = (n) object;
            if (realmObjectProxy.uk().e != null) {
                h.c.a baseRealm = realmObjectProxy.uk().e;
                // Differing i values raise IllegalArgumentException before anything is written.
                if (baseRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to " +
                            "Realm instances " +
                            "in other threads cannot be copied into this Realm instance.");
                }
                if (baseRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        ThreadLocal contextHolder = h.c.a.g;
        h.c.a.b localContext = (h.c.a.b) contextHolder.get();
        // The cache maps source objects to the proxies already produced in this run; a hit returns
        // that proxy, so a source reached a second time does not get a second row.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ModuleQuestionRealm) cachedRealmObject;
        }
        ValidationModel validationCopy = null;
        ModuleQuestionRealm realmObject = null;
        boolean canUpdate = update;
        // With update set, the primary key picks the target row: a null id searches with table.d
        // on the key column, any other id with table.c and its long value. -1 means no row
        // matched, and canUpdate drops to false so the insert branch runs instead.
        if (canUpdate) {
            Table table = realm.q.k(ModuleQuestionRealm.class);
            long pkColumnIndex = columnInfo.idColumnKey;
            Number primaryKeyValue = object.getId4();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, primaryKeyValue.longValue());
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The thread-local context gets realm, row, columnInfo, false and an empty list
                // just before the proxy is constructed, so Kq can pick them up; localContext.a()
                // sits in finally so it is called even if construction throws.
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> emptyList = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = emptyList;
                    realmObject = new com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy();
                    // The proxy over the matched row is cached before its columns are overwritten,
                    // so any later cache.get for this source in the same run returns it.
                    cache.put(object, (n) realmObject);
                } finally {
                    localContext.a();
                }
            }
        }
        if (canUpdate) {
            // Overwrites the existing row in place
            Table table = realm.q.k(ModuleQuestionRealm.class);
            // Every column, id included, is fed from the source's getters in ColumnInfo order; the
            // builder call follows the Java type, W for String, C for Long, b for Boolean, v for
            // Integer, and Z() is called after the last column. excludeFields goes to the
            // builder's constructor.
            OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
            builder.C(columnInfo.idColumnKey, object.getId4());
            builder.W(columnInfo.questionCodeColumnKey, object.getQuestionCode());
            builder.W(columnInfo.questionTypeColumnKey, object.getQuestionType());
            builder.C(columnInfo.surveyColumnKey, object.getSurvey());
            builder.W(columnInfo.textColumnKey, object.getText());
            builder.W(columnInfo.translatedTextColumnKey, object.getTranslatedText());
            builder.C(columnInfo.sectionColumnKey, object.getSection());
            builder.C(columnInfo.repeatTimeColumnKey, object.getRepeatTime());
            builder.C(columnInfo.minimumImageNumberColumnKey, object.getMinimumImageNumber());
            builder.C(columnInfo.orderColumnKey, object.getOrder());
            builder.C(columnInfo.parentColumnKey, object.getParent());
            builder.b(columnInfo.isRequiredColumnKey, object.getRequired());
            builder.W(columnInfo.defaultValueColumnKey, object.getDefaultValue());
            builder.W(columnInfo.hintColumnKey, object.getHint());
            builder.W(columnInfo.instructionColumnKey, object.getInstruction());
            builder.W(columnInfo.translatedInstructionColumnKey, object.getTranslatedInstruction());
            builder.W(columnInfo.dependencyStringColumnKey, object.getDependencyString());
            builder.W(columnInfo.constraintColumnKey, object.getConstraint());
            builder.W(columnInfo.constraintMessageColumnKey, object.getConstraintMessage());
            builder.C(columnInfo.dateCreatedColumnKey, object.getDateCreated());
            builder.C(columnInfo.lastUpdatedColumnKey, object.getLastUpdated());
            builder.C(columnInfo.visibilityStatusColumnKey, object.getVisibilityStatus());
            builder.W(columnInfo.relatedModelNameColumnKey, object.getRelatedModelName());
            builder.W(columnInfo.filterAttributeColumnKey, object.getFilterAttribute());
            builder.W(columnInfo.filterValueColumnKey, object.getFilterValue());
            builder.W(columnInfo.sourceDataAttributeColumnKey, object.getSourceDataAttribute());
            builder.W(columnInfo.dataModelBaseColumnKey, object.getDataModelBase());
            builder.W(columnInfo.sourceDataModelNameColumnKey, object.getSourceDataModelName());
            builder.W(columnInfo.dataModelNameColumnKey, object.getDataModelName());
            builder.W(columnInfo.dataAttributeColumnKey, object.getDataAttribute());
            // A null link is passed to nativeAddNull with the builder's j; a ValidationModel
            // already in the cache is reused; otherwise it is copied with update forced to true,
            // whatever this call's update flag is.
            ValidationModel validationObj = object.getValidation();
            if (validationObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.validationColumnKey);
            } else {
                ValidationModel cachevalidation = (ValidationModel) cache.get(validationObj);
                if (cachevalidation != null) {
                    builder.P(columnInfo.validationColumnKey, cachevalidation);
                } else {
                    p0 helper = realm.q;
                    helper.a();
                    builder.P(columnInfo.validationColumnKey,
                            com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.copyOrUpdate(realm,
                                    (io.realm.ColumnInfo)
                                            helper.f.a(ValidationModel.class), validationObj, true, cache, excludeFields));
                }
            }
            // rating_count is the one column written with v, the Integer call.
            builder.v(columnInfo.ratingCountColumnKey, object.getRatingCount());
            builder.W(columnInfo.accessKeyColumnKey, object.getAccessKey());
            builder.b(columnInfo.dataValueConcatenateColumnKey, object.getDataValueConcatenate());
            builder.W(columnInfo.dependentPropertyColumnKey, object.getDependentProperty());
            builder.W(columnInfo.dependsOnColumnKey, object.getDependsOn());
            builder.W(columnInfo.calculationFormulaColumnKey, object.getCalculationFormula());
            builder.C(columnInfo.softDeletedColumnKey, object.getSoftDeleted());
            builder.Z();
        } else {
            // Insert branch, reached when update was false or no row matched the id.
            n cachedRealmObject2 = cache.get(object);
            if (cachedRealmObject2 != null) {
                realmObject = (ModuleQuestionRealm) cachedRealmObject2;
            } else {
                // Fills every column except validation and creates the row with Y(). Example:
                // update true with id 42 absent from the table ends up here and creates a row
                // whose id column is 42.
                Table table2 = realm.q.k(ModuleQuestionRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table2, excludeFields);
                builder.C(columnInfo.idColumnKey, object.getId4());
                builder.W(columnInfo.questionCodeColumnKey, object.getQuestionCode());
                builder.W(columnInfo.questionTypeColumnKey, object.getQuestionType());
                builder.C(columnInfo.surveyColumnKey, object.getSurvey());
                builder.W(columnInfo.textColumnKey, object.getText());
                builder.W(columnInfo.translatedTextColumnKey, object.getTranslatedText());
                builder.C(columnInfo.sectionColumnKey, object.getSection());
                builder.C(columnInfo.repeatTimeColumnKey, object.getRepeatTime());
                builder.C(columnInfo.minimumImageNumberColumnKey, object.getMinimumImageNumber());
                builder.C(columnInfo.orderColumnKey, object.getOrder());
                builder.C(columnInfo.parentColumnKey, object.getParent());
                builder.b(columnInfo.isRequiredColumnKey, object.getRequired());
                builder.W(columnInfo.defaultValueColumnKey, object.getDefaultValue());
                builder.W(columnInfo.hintColumnKey, object.getHint());
                builder.W(columnInfo.instructionColumnKey, object.getInstruction());
                builder.W(columnInfo.translatedInstructionColumnKey, object.getTranslatedInstruction());
                builder.W(columnInfo.dependencyStringColumnKey, object.getDependencyString());
                builder.W(columnInfo.constraintColumnKey, object.getConstraint());
                builder.W(columnInfo.constraintMessageColumnKey, object.getConstraintMessage());
                builder.C(columnInfo.dateCreatedColumnKey, object.getDateCreated());
                builder.C(columnInfo.lastUpdatedColumnKey, object.getLastUpdated());
                builder.C(columnInfo.visibilityStatusColumnKey, object.getVisibilityStatus());
                builder.W(columnInfo.relatedModelNameColumnKey, object.getRelatedModelName());
                builder.W(columnInfo.filterAttributeColumnKey, object.getFilterAttribute());
                builder.W(columnInfo.filterValueColumnKey, object.getFilterValue());
                builder.W(columnInfo.sourceDataAttributeColumnKey, object.getSourceDataAttribute());
                builder.W(columnInfo.dataModelBaseColumnKey, object.getDataModelBase());
                builder.W(columnInfo.sourceDataModelNameColumnKey, object.getSourceDataModelName());
                builder.W(columnInfo.dataModelNameColumnKey, object.getDataModelName());
                builder.W(columnInfo.dataAttributeColumnKey, object.getDataAttribute());
                builder.v(columnInfo.ratingCountColumnKey, object.getRatingCount());
                builder.W(columnInfo.accessKeyColumnKey, object.getAccessKey());
                builder.b(columnInfo.dataValueConcatenateColumnKey, object.getDataValueConcatenate());
                builder.W(columnInfo.dependentPropertyColumnKey, object.getDependentProperty());
                builder.W(columnInfo.dependsOnColumnKey, object.getDependsOn());
                builder.W(columnInfo.calculationFormulaColumnKey, object.getCalculationFormula());
                builder.C(columnInfo.softDeletedColumnKey, object.getSoftDeleted());
                UncheckedRow row = builder.Y();
                // A second context is filled with the new row and the column info fetched from the
                // realm's schema through schema.a() and schema.f.a, not the columnInfo argument;
                // its a() is called right after construction, outside any finally.
                h.c.a.b newContext = (h.c.a.b) contextHolder.get();
                p0 schema = realm.q;
                schema.a();
                c_2 newColumnInfo = schema.f.a(ModuleQuestionRealm.class);
                List<String> emptyList = Collections.emptyList();
                newContext.a = realm;
                newContext.b = row;
                newContext.c = newColumnInfo;
                newContext.d = false;
                newContext.e = emptyList;
                com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy proxy = new com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy();
                realmObject = proxy;
                newContext.a();
                // Cached before the link is set, so the nested ValidationModel copy, which
                // receives the same cache, already finds this source mapped to the new proxy.
                cache.put(object, proxy);
                // The link is set after the row exists
                ValidationModel validationObj = object.getValidation();
                // A cached ValidationModel is linked and the method returns at once; otherwise it
                // is copied with the caller's update flag and then linked. When the source has no
                // validation, validationCopy stays null and setValidation(null) clears the link.
                if (validationObj != null) {
                    ValidationModel cachevalidation = (ValidationModel) cache.get(validationObj);
                    if (cachevalidation != null) {
                        proxy.setValidation(cachevalidation);
                        return realmObject;
                    }
                    p0 validationSchema = realm.q;
                    validationSchema.a();
                    validationCopy = com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.copyOrUpdate(realm,
                            (io.realm.ColumnInfo) validationSchema.f.a(ValidationModel.class),
                            validationObj, update, cache, excludeFields);
                }
                proxy.setValidation(validationCopy);
            }
        }
        // In the update branch this is the proxy over the matched row; in the insert branch the
        // new proxy or the one already in the cache.
        return realmObject;
    }

    /**
     * Create or update using json object module question realm.
     *
     * @param realm           the realm
     * @param json            the json
     * @param canUpdateSource whether an existing row may be updated
     * @return the module question realm
     * @throws JSONException the json exception
     */
    public static ModuleQuestionRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean canUpdateSource)
        throws JSONException {
        // Capacity 1 fits the only name ever added to it, "validation".
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy obj = null;
        // The lookup mirrors copyOrUpdate. json.isNull("id") is true both for an explicit null and
        // for a missing key, so either case searches with table.d; a result of -1 leaves obj null
        // and sends control to the creation step.
        if (canUpdateSource) {
            Table table = realm.q.k(ModuleQuestionRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnIndex = ((ColumnInfo) schema.f.a(ModuleQuestionRealm.class)).idColumnKey;
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                // The context is filled and a() called in finally around the constructor, exactly
                // as in copyOrUpdate, so the proxy is bound to the matched row.
                h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c_2 rowColumnInfo = rowSchema.f.a(ModuleQuestionRealm.class);
                    List<String> emptyList = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = rowColumnInfo;
                    localContext.d = false;
                    localContext.e = emptyList;
                    obj = new com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // No existing row, or updating not allowed: "validation" is excluded at creation when
        // present because it is set later from its own JSON object. "id" must be present, as a
        // number or null, or IllegalArgumentException is thrown before anything is created.
        if (obj == null) {
            if (json.has("validation")) {
                excludeFields.add("validation");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // m0 receives null for "id": null and the long value otherwise, together with
                    // true and excludeFields; the result is cast to this proxy class.
                    obj =
                        (com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy)
                            realm.m0(
                                ModuleQuestionRealm.class, null, true, excludeFields);
                } else {
                    obj =
                        (com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy) realm.m0(ModuleQuestionRealm.class, json.getLong("id"),
                            true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key " +
                        "field 'id'.");
            }
        }
        // From here every field follows one rule: absent key, column untouched; explicit null,
        // setter called with null; any other value, read with getString, getLong, getBoolean or
        // getInt and passed to the setter. Example: {"id":5,"hint":null,"order":3} on an existing
        // row 5 clears hint, sets order to 3 and leaves every other column as it was.
        if (json.has("question_code")) {
            if (json.isNull("question_code")) {
                obj.setQuestionCode(null);
            } else {
                obj.setQuestionCode((String) json.getString("question_code"));
            }
        }
        if (json.has("question_type")) {
            if (json.isNull("question_type")) {
                obj.setQuestionType(null);
            } else {
                obj.setQuestionType((String) json.getString("question_type"));
            }
        }
        if (json.has("survey")) {
            if (json.isNull("survey")) {
                obj.setSurvey(null);
            } else {
                // getLong throws JSONException when "survey" cannot be read as a number, after
                // question_code and question_type have already been written.
                obj.setSurvey((Long) json.getLong("survey"));
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                obj.setText(null);
            } else {
                obj.setText((String) json.getString("text"));
            }
        }
        if (json.has("translated_text")) {
            if (json.isNull("translated_text")) {
                obj.setTranslatedText(null);
            } else {
                obj.setTranslatedText((String) json.getString("translated_text"));
            }
        }
        if (json.has("section")) {
            if (json.isNull("section")) {
                obj.setSection(null);
            } else {
                obj.setSection((Long) json.getLong("section"));
            }
        }
        if (json.has("repeat_time")) {
            if (json.isNull("repeat_time")) {
                obj.setRepeatTime(null);
            } else {
                obj.setRepeatTime((Long) json.getLong("repeat_time"));
            }
        }
        if (json.has("minimum_image_number")) {
            if (json.isNull("minimum_image_number")) {
                obj.setMinimumImageNumber(null);
            } else {
                obj.setMinimumImageNumber((Long) json.getLong("minimum_image_number"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                obj.setOrder(null);
            } else {
                obj.setOrder((Long) json.getLong("order"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                obj.setParent(null);
            } else {
                obj.setParent((Long) json.getLong("parent"));
            }
        }
        if (json.has("is_required")) {
            if (json.isNull("is_required")) {
                obj.setRequired(null);
            } else {
                // getBoolean throws JSONException when "is_required" cannot be read as a boolean,
                // after the fields from question_code to parent have already been applied.
                obj.setRequired((Boolean) json.getBoolean("is_required"));
            }
        }
        if (json.has("default_value")) {
            if (json.isNull("default_value")) {
                obj.setDefaultValue(null);
            } else {
                obj.setDefaultValue((String) json.getString("default_value"));
            }
        }
        if (json.has("hint")) {
            if (json.isNull("hint")) {
                obj.setHint(null);
            } else {
                obj.setHint((String) json.getString("hint"));
            }
        }
        if (json.has("instruction")) {
            if (json.isNull("instruction")) {
                obj.setInstruction(null);
            } else {
                obj.setInstruction((String) json.getString("instruction"));
            }
        }
        if (json.has("translated_instruction")) {
            if (json.isNull("translated_instruction")) {
                obj.setTranslatedInstruction(null);
            } else {
                obj.setTranslatedInstruction((String) json.getString("translated_instruction"));
            }
        }
        if (json.has("dependency_string")) {
            if (json.isNull("dependency_string")) {
                obj.setDependencyString(null);
            } else {
                obj.setDependencyString((String) json.getString("dependency_string"));
            }
        }
        if (json.has("constraint")) {
            if (json.isNull("constraint")) {
                obj.setConstraint(null);
            } else {
                obj.setConstraint((String) json.getString("constraint"));
            }
        }
        if (json.has("constraint_message")) {
            if (json.isNull("constraint_message")) {
                obj.setConstraintMessage(null);
            } else {
                obj.setConstraintMessage((String) json.getString("constraint_message"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setDateCreated(null);
            } else {
                obj.setDateCreated((Long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setLastUpdated(null);
            } else {
                obj.setLastUpdated((Long) json.getLong("last_updated"));
            }
        }
        if (json.has("visibility_status")) {
            if (json.isNull("visibility_status")) {
                obj.setVisibilityStatus(null);
            } else {
                obj.setVisibilityStatus((Long) json.getLong("visibility_status"));
            }
        }
        if (json.has("related_model_name")) {
            if (json.isNull("related_model_name")) {
                obj.setRelatedModelName(null);
            } else {
                obj.setRelatedModelName((String) json.getString("related_model_name"));
            }
        }
        if (json.has("filter_attribute")) {
            if (json.isNull("filter_attribute")) {
                obj.setFilterAttribute(null);
            } else {
                obj.setFilterAttribute((String) json.getString("filter_attribute"));
            }
        }
        if (json.has("filter_value")) {
            if (json.isNull("filter_value")) {
                obj.setFilterValue(null);
            } else {
                obj.setFilterValue((String) json.getString("filter_value"));
            }
        }
        if (json.has("source_data_attribute")) {
            if (json.isNull("source_data_attribute")) {
                obj.setSourceDataAttribute(null);
            } else {
                obj.setSourceDataAttribute((String) json.getString("source_data_attribute"));
            }
        }
        if (json.has("data_model_base")) {
            if (json.isNull("data_model_base")) {
                obj.setDataModelBase(null);
            } else {
                obj.setDataModelBase((String) json.getString("data_model_base"));
            }
        }
        if (json.has("source_data_model_name")) {
            if (json.isNull("source_data_model_name")) {
                obj.setSourceDataModelName(null);
            } else {
                obj.setSourceDataModelName((String) json.getString("source_data_model_name"));
            }
        }
        if (json.has("data_model_name")) {
            if (json.isNull("data_model_name")) {
                obj.setDataModelName(null);
            } else {
                obj.setDataModelName((String) json.getString("data_model_name"));
            }
        }
        if (json.has("data_attribute")) {
            if (json.isNull("data_attribute")) {
                obj.setDataAttribute(null);
            } else {
                obj.setDataAttribute((String) json.getString("data_attribute"));
            }
        }
        // A non-null "validation" object is turned into a ValidationModel by that class's
        // createOrUpdateUsingJsonObject, called with only the realm and the nested JSON, and then
        // linked through setValidation.
        if (json.has("validation")) {
            if (json.isNull("validation")) {
                obj.setValidation(null);
            } else {
                ValidationModel validationObj =
                        com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("validation"));
                obj.setValidation(validationObj);
            }
        }
        if (json.has("rating_count")) {
            if (json.isNull("rating_count")) {
                obj.setRatingCount(null);
            } else {
                // json.getInt throws JSONException when the value cannot be read as an int; the
                // result is boxed to Integer for setRatingCount.
                int x = json.getInt("rating_count");
                obj.setRatingCount(x);
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                obj.setAccessKey(null);
            } else {
                obj.setAccessKey((String) json.getString("access_key"));
            }
        }
        if (json.has("data_value_concatenate")) {
            if (json.isNull("data_value_concatenate")) {
                obj.setDataValueConcatenate(null);
            } else {
                obj.setDataValueConcatenate((Boolean) json.getBoolean("data_value_concatenate"));
            }
        }
        if (json.has("dependent_property")) {
            if (json.isNull("dependent_property")) {
                obj.setDependentProperty(null);
            } else {
                obj.setDependentProperty((String) json.getString("dependent_property"));
            }
        }
        if (json.has("depends_on")) {
            if (json.isNull("depends_on")) {
                obj.setDependsOn(null);
            } else {
                obj.setDependsOn((String) json.getString("depends_on"));
            }
        }
        if (json.has("calculation_formula")) {
            if (json.isNull("calculation_formula")) {
                obj.setCalculationFormula(null);
            } else {
                obj.setCalculationFormula((String) json.getString("calculation_formula"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted((Long) json.getLong("softDeleted"));
            }
        }
        // Returns the same proxy that received every setter call above, whether it was found by id
        // or newly created.
        return obj;
    }

    /**
     * Writes the object straight into its table row, creating the row if needed.
     *
     * @param realm  the realm
     * @param object the object
     * @param cache  the cache
     * @return the row key
     */
    public static long insert(a0 realm, com.dalrovex.base.model.survey.download.ModuleQuestionRealm object, Map<h0, Long> cache) {
        // A managed source in the same realm (equal j.e strings) and not flagged by j0.Kr
        // short-circuits: its existing object key is returned and nothing is written or cached.
        if (object instanceof n
                && !j0.Kr(object)
                && ((n) object).uk().e != null
                && ((n) object).uk().e.j.e.equals(realm.j.e)) {
            return ((n) object).uk().d.getObjectKey();
        }
        // The table's native pointer h and the column keys are fetched once and reused by every
        // native setter below.
        Table table = realm.q.k(com.dalrovex.base.model.survey.download.ModuleQuestionRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(com.dalrovex.base.model.survey.download.ModuleQuestionRealm.class);
        long pkColumnIndex = columnInfo.idColumnKey;
        long rowIndex;
        // A null id is searched with nativeFindFirstNull, any other with nativeFindFirstInt; when
        // nothing matches, createRowWithPrimaryKey adds a row with that id, so repeated inserts of
        // the same id keep writing to one row.
        if (object.getId4() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.getId4());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.getId4());
        }
        // The key is cached before any column is written, so the cache passed to the
        // ValidationModel insert already maps this object to its row.
        cache.put(object, rowIndex);
        // Each column below is written even when the value is null, with false as the last
        // argument to every setter; a row found by id therefore has all its columns replaced, and
        // columns the source leaves null are cleared.
        String realmGet$questionCode = object.getQuestionCode();
        long longCode = columnInfo.questionCodeColumnKey;
        if (realmGet$questionCode != null) {
            Table.nativeSetString(tableNativePtr, longCode, rowIndex, realmGet$questionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, longCode, rowIndex, false);
        }
        String realmGet$questionType = object.getQuestionType();
        long longType = columnInfo.questionTypeColumnKey;
        if (realmGet$questionType != null) {
            Table.nativeSetString(tableNativePtr, longType, rowIndex, realmGet$questionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, longType, rowIndex, false);
        }
        Long survey = object.getSurvey();
        long surveyN = columnInfo.surveyColumnKey;
        if (survey != null) {
            Table.nativeSetLong(tableNativePtr, surveyN, rowIndex, survey.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, surveyN, rowIndex, false);
        }
        String text = object.getText();
        long textI = columnInfo.textColumnKey;
        if (text != null) {
            Table.nativeSetString(tableNativePtr, textI, rowIndex, text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, textI, rowIndex, false);
        }
        String transText = object.getTranslatedText();
        long transTextI = columnInfo.translatedTextColumnKey;
        if (transText != null) {
            Table.nativeSetString(tableNativePtr, transTextI, rowIndex, transText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, transTextI, rowIndex, false);
        }
        Number sect = object.getSection();
        long sectN = columnInfo.sectionColumnKey;
        if (sect != null) {
            Table.nativeSetLong(tableNativePtr, sectN, rowIndex, sect.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, sectN, rowIndex, false);
        }
        Number repTime = object.getRepeatTime();
        long repTimeR = columnInfo.repeatTimeColumnKey;
        if (repTime != null) {
            Table.nativeSetLong(tableNativePtr, repTimeR, rowIndex, repTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, repTimeR, rowIndex, false);
        }
        Number minimumImageNumber = object.getMinimumImageNumber();
        long minimumImageNumberI = columnInfo.minimumImageNumberColumnKey;
        if (minimumImageNumber != null) {
            Table.nativeSetLong(tableNativePtr, minimumImageNumberI, rowIndex, minimumImageNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, minimumImageNumberI, rowIndex, false);
        }
        Number orderN = object.getOrder();
        long order = columnInfo.orderColumnKey;
        if (orderN != null) {
            Table.nativeSetLong(tableNativePtr, order, rowIndex, orderN.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, order, rowIndex, false);
        }
        Number parent = object.getParent();
        long parentP = columnInfo.parentColumnKey;
        if (parent != null) {
            Table.nativeSetLong(tableNativePtr, parentP, rowIndex, parent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, parentP, rowIndex, false);
        }
        Boolean req = object.getRequired();
        long reqR = columnInfo.isRequiredColumnKey;
        // req is unboxed for nativeSetBoolean only inside the non-null branch; null goes to
        // nativeSetNull.
        if (req != null) {
            Table.nativeSetBoolean(tableNativePtr, reqR, rowIndex, req, false);
        } else {
            Table.nativeSetNull(tableNativePtr, reqR, rowIndex, false);
        }
        String defaultV = object.getDefaultValue();
        long defaultVD = columnInfo.defaultValueColumnKey;
        if (defaultV != null) {
            Table.nativeSetString(tableNativePtr, defaultVD, rowIndex, defaultV, false);
        } else {
            Table.nativeSetNull(tableNativePtr, defaultVD, rowIndex, false);
        }
        String hint = object.getHint();
        long hintH = columnInfo.hintColumnKey;
        if (hint != null) {
            Table.nativeSetString(tableNativePtr, hintH, rowIndex, hint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, hintH, rowIndex, false);
        }
        String instructionI = object.getInstruction();
        long instructionY7 = columnInfo.instructionColumnKey;
        if (instructionI != null) {
            Table.nativeSetString(tableNativePtr, instructionY7, rowIndex, instructionI, false);
        } else {
            Table.nativeSetNull(tableNativePtr, instructionY7, rowIndex, false);
        }
        String transInsty = object.getTranslatedInstruction();
        long transInst = columnInfo.translatedInstructionColumnKey;
        if (transInsty != null) {
            Table.nativeSetString(tableNativePtr, transInst, rowIndex, transInsty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, transInst, rowIndex, false);
        }
        String dependencyS = object.getDependencyString();
        long dependencySJ = columnInfo.dependencyStringColumnKey;
        if (dependencyS != null) {
            Table.nativeSetString(tableNativePtr, dependencySJ, rowIndex, dependencyS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, dependencySJ, rowIndex, false);
        }
        String constV = object.getConstraint();
        long constVC = columnInfo.constraintColumnKey;
        if (constV != null) {
            Table.nativeSetString(tableNativePtr, constVC, rowIndex, constV, false);
        } else {
            Table.nativeSetNull(tableNativePtr, constVC, rowIndex, false);
        }
        String constantM = object.getConstraintMessage();
        long constantMessageC = columnInfo.constraintMessageColumnKey;
        if (constantM != null) {
            Table.nativeSetString(tableNativePtr, constantMessageC, rowIndex, constantM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, constantMessageC, rowIndex, false);
        }
        Number dateCreatedN = object.getDateCreated();
        long dateCreated = columnInfo.dateCreatedColumnKey;
        if (dateCreatedN != null) {
            Table.nativeSetLong(tableNativePtr, dateCreated, rowIndex, dateCreatedN.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, dateCreated, rowIndex, false);
        }
        Number last = object.getLastUpdated();
        long lastU = columnInfo.lastUpdatedColumnKey;
        if (last != null) {
            Table.nativeSetLong(tableNativePtr, lastU, rowIndex, last.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, lastU, rowIndex, false);
        }
        Number visibility = object.getVisibilityStatus();
        long visibilityC = columnInfo.visibilityStatusColumnKey;
        if (visibility != null) {
            Table.nativeSetLong(tableNativePtr, visibilityC, rowIndex, visibility.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, visibilityC, rowIndex, false);
        }
        String releatedName = object.getRelatedModelName();
        long releatedModel = columnInfo.relatedModelNameColumnKey;
        if (releatedName != null) {
            Table.nativeSetString(tableNativePtr, releatedModel, rowIndex, releatedName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, releatedModel, rowIndex, false);
        }
        String filterA = object.getFilterAttribute();
        long filterAT = columnInfo.filterAttributeColumnKey;
        if (filterA != null) {
            Table.nativeSetString(tableNativePtr, filterAT, rowIndex, filterA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, filterAT, rowIndex, false);
        }
        String filterVal = object.getFilterValue();
        long filterValue = columnInfo.filterValueColumnKey;
        if (filterVal != null) {
            Table.nativeSetString(tableNativePtr, filterValue, rowIndex, filterVal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, filterValue, rowIndex, false);
        }
        String sourceData = object.getSourceDataAttribute();
        long sourceD = columnInfo.sourceDataAttributeColumnKey;
        if (sourceData != null) {
            Table.nativeSetString(tableNativePtr, sourceD, rowIndex, sourceData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, sourceD, rowIndex, false);
        }
        String dataModel = object.getDataModelBase();
        long dataModelBase = columnInfo.dataModelBaseColumnKey;
        if (dataModel != null) {
            Table.nativeSetString(tableNativePtr, dataModelBase, rowIndex, dataModel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, dataModelBase, rowIndex, false);
        }
        String sourceDMName = object.getSourceDataModelName();
        long sourceDModelN = columnInfo.sourceDataModelNameColumnKey;
        if (sourceDMName != null) {
            Table.nativeSetString(tableNativePtr, sourceDModelN, rowIndex, sourceDMName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, sourceDModelN, rowIndex, false);
        }
        String dataModelName = object.getDataModelName();
        long modelName = columnInfo.dataModelNameColumnKey;
        if (dataModelName != null) {
            Table.nativeSetString(tableNativePtr, modelName, rowIndex, dataModelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, modelName, rowIndex, false);
        }
        String dataAttA = object.getDataAttribute();
        long dataAtt = columnInfo.dataAttributeColumnKey;
        if (dataAttA != null) {
            Table.nativeSetString(tableNativePtr, dataAtt, rowIndex, dataAttA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, dataAtt, rowIndex, false);
        }

        // A cached ValidationModel key is reused, otherwise that class's insert writes the object
        // and returns its key; a null validation clears the link with nativeNullifyLink rather
        // than nativeSetNull.
        ValidationModel validation = object.getValidation();
        if (validation != null) {
            Long cacheValidation = (Long) cache.get(validation);
            if (cacheValidation == null) {
                cacheValidation = com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.insert(realm, validation, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.validationColumnKey, rowIndex, (long) cacheValidation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.validationColumnKey, rowIndex);
        }

        // getRatingCount's Integer is widened with longValue(), so 7 is stored as 7L.
        Number ratCountN = object.getRatingCount();
        long ratCount = columnInfo.ratingCountColumnKey;
        if (ratCountN != null) {
            Table.nativeSetLong(tableNativePtr, ratCount, rowIndex, ratCountN.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, ratCount, rowIndex, false);
        }
        String accessKey = object.getAccessKey();
        long accesK = columnInfo.accessKeyColumnKey;
        if (accessKey != null) {
            Table.nativeSetString(tableNativePtr, accesK, rowIndex, accessKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, accesK, rowIndex, false);
        }
        Boolean dataValCon = object.getDataValueConcatenate();
        long dataValConL = columnInfo.dataValueConcatenateColumnKey;
        if (dataValCon != null) {
            Table.nativeSetBoolean(tableNativePtr, dataValConL, rowIndex, dataValCon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, dataValConL, rowIndex, false);
        }
        String depedentP = object.getDependentProperty();
        long dependentPropertyM = columnInfo.dependentPropertyColumnKey;
        if (depedentP != null) {
            Table.nativeSetString(tableNativePtr, dependentPropertyM, rowIndex, depedentP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, dependentPropertyM, rowIndex, false);
        }
        String dependOnN = object.getDependsOn();
        long dependsOnM = columnInfo.dependsOnColumnKey;
        if (dependOnN != null) {
            Table.nativeSetString(tableNativePtr, dependsOnM, rowIndex, dependOnN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, dependsOnM, rowIndex, false);
        }
        String calculationF = object.getCalculationFormula();
        long calculationFormula = columnInfo.calculationFormulaColumnKey;
        if (calculationF != null) {
            Table.nativeSetString(tableNativePtr, calculationFormula, rowIndex, calculationF, false);
        } else {
            Table.nativeSetNull(tableNativePtr, calculationFormula, rowIndex, false);
        }
        Number softDele = object.getSoftDeleted();
        long softDelete = columnInfo.softDeletedColumnKey;
        if (softDele != null) {
            Table.nativeSetLong(tableNativePtr, softDelete, rowIndex, softDele.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, softDelete, rowIndex, false);
        }
        // The returned key is either the matched row's or the one made by createRowWithPrimaryKey.
        return rowIndex;
    }

    /**
     * Creates an unmanaged copy of the object, following links up to maxDepth.
     *
     * @param newObject    the object to copy
     * @param currentDepth the current depth
     * @param maxDepth     the max depth
     * @param cache        the cache
     * @return the detached copy, or null when currentDepth exceeds maxDepth
     */
    public static ModuleQuestionRealm createDetachedCopy(ModuleQuestionRealm newObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {

        // Depth limit: a call at currentDepth 3 with maxDepth 2 returns null at once and leaves
        // the cache untouched; the link below is requested one level deeper.
        if (currentDepth > maxDepth) {
            return null;
        } else {

            com.dalrovex.base.model.survey.download.ModuleQuestionRealm module = null;

            // Cache entries hold a depth in a and the copy in b, as the constructor call and the
            // reads below show. A new source gets a fresh ModuleQuestionRealm registered before
            // its fields are filled, so a later lookup of the same source in this run finds it.
            n.a<h0> cachedObject = cache.get(newObject);
            if (cachedObject == null) {
                module = new ModuleQuestionRealm();
                cache.put(newObject, new n.a<>(currentDepth, module));

            } else {
                // An entry made at the same or a shallower depth is returned as is; one made
                // deeper is refilled and its depth lowered. Example: first reached at depth 2 and
                // then at depth 1, the second call overwrites the fields and requests the link at
                // depth 2 instead of 3, one level further from maxDepth.
                if (currentDepth >= cachedObject.a) {
                    return (com.dalrovex.base.model.survey.download.ModuleQuestionRealm) cachedObject.b;
                }
                module = (com.dalrovex.base.model.survey.download.ModuleQuestionRealm) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            // The copy is a plain ModuleQuestionRealm made above, so these calls go to the model
            // class's own setters, not to the overrides in this proxy such as the setId that never
            // writes.
            module.setId(newObject.getId4());
            module.setQuestionCode(newObject.getQuestionCode());
            module.setQuestionType(newObject.getQuestionType());
            module.setSurvey(newObject.getSurvey());
            module.setText(newObject.getText());
            module.setTranslatedText(newObject.getTranslatedText());
            module.setSection(newObject.getSection());
            module.setRepeatTime(newObject.getRepeatTime());
            module.setMinimumImageNumber(newObject.getMinimumImageNumber());
            module.setOrder(newObject.getOrder());
            module.setParent(newObject.getParent());
            module.setRequired(newObject.getRequired());
            module.setDefaultValue(newObject.getDefaultValue());
            module.setHint(newObject.getHint());
            module.setInstruction(newObject.getInstruction());
            module.setTranslatedInstruction(newObject.getTranslatedInstruction());
            module.setDependencyString(newObject.getDependencyString());
            module.setConstraint(newObject.getConstraint());
            module.setConstraintMessage(newObject.getConstraintMessage());
            module.setDateCreated(newObject.getDateCreated());
            module.setLastUpdated(newObject.getLastUpdated());
            module.setVisibilityStatus(newObject.getVisibilityStatus());
            module.setRelatedModelName(newObject.getRelatedModelName());
            module.setFilterAttribute(newObject.getFilterAttribute());
            module.setFilterValue(newObject.getFilterValue());
            module.setSourceDataAttribute(newObject.getSourceDataAttribute());
            module.setDataModelBase(newObject.getDataModelBase());
            module.setSourceDataModelName(newObject.getSourceDataModelName());
            module.setDataModelName(newObject.getDataModelName());
            module.setDataAttribute(newObject.getDataAttribute());
            // The only link, copied recursively at currentDepth + 1 with the same cache and
            // maxDepth.
            module.setValidation(com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.createDetachedCopy(newObject.getValidation(), currentDepth + 1, maxDepth, cache));
            module.setRatingCount(newObject.getRatingCount());
            module.setAccessKey(newObject.getAccessKey());
            module.setDataValueConcatenate(newObject.getDataValueConcatenate());
            module.setDependentProperty(newObject.getDependentProperty());
            module.setDependsOn(newObject.getDependsOn());
            module.setCalculationFormula(newObject.getCalculationFormula());
            module.setSoftDeleted(newObject.getSoftDeleted());


            return module;
        }

    }

    /**
     * Identity returns true early; otherwise both must be this exact class with equal j.e strings
     * (both null counts as equal), equal Y() results, equal l.getVersionID(), equal table names
     * from getTable().l() and the same object key. An unmanaged ModuleQuestionRealm never equals a
     * proxy because the class test fails.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && getClass() == other.getClass()) {
            com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy otherProxy = (com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy) other;
            h.c.a realm = proxyState.e;
            h.c.a otherRealm = otherProxy.proxyState.e;
            String path = realm.j.e;
            String otherPath = otherRealm.j.e;
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            if (realm.Y() != otherRealm.Y()) {
                return false;
            }
            if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
                return false;
            }
            String tableName = proxyState.d.getTable().l();
            String otherTableName = otherProxy.proxyState.d.getTable().l();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            return proxyState.d.getObjectKey() == otherProxy.proxyState.d.getObjectKey();
        }
        return false;
    }

    /**
     * Combines the j.e string, the table name and the object key with multiplier 31 starting from
     * 527 (17 × 31). Y() and the version are left out, so proxies that equals accepts always hash
     * alike. Example: null path and table name with key 5 gives (527 × 31) × 31 + 5 = 506452; the
     * key is folded as (key >>> 32) ^ key, so key 4294967297 contributes 0.
     */
    @Override
    public int hashCode() {
        y<com.dalrovex.base.model.survey.download.ModuleQuestionRealm> state = this.proxyState;
        String realmPath = state.e.j.e;
        String tableName = state.d.getTable().l();
        long objectKey = this.proxyState.d.getObjectKey();
        return ((527 + (realmPath != null ? realmPath.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objectKey >>> 32 ^ objectKey);
    }

    /**
     * Returns "Invalid object" when j0.Mr(this) is false, before any getter runs. Otherwise
     * AppUtils receives, for each field, the value or the text "null", then "}", "," and the next
     * field's label, starting from "ModuleQuestionRealm = proxy[" and "{id:" and ending with "}"
     * and "]". Each non-null field's getter runs twice, once for the test and once for the value.
     */
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("ModuleQuestionRealm = proxy[",
                "{id:");
        Long id = getId4();
        String nullString = "null";
        AppUtils.appendFourValues(stringBuilder,
                id != null ? getId4() : nullString, "}", ",", "{question_code:");
        AppUtils.appendFourStrings(stringBuilder,
                getQuestionCode() != null ? getQuestionCode() : nullString, "}", ",", "{question_type:");
        AppUtils.appendFourStrings(stringBuilder,
                getQuestionType() != null ? getQuestionType() : nullString, "}", ",", "{survey:");
        AppUtils.appendFourValues(stringBuilder,
                getSurvey() != null ? getSurvey() : nullString, "}", ",", "{text:");
        AppUtils.appendFourStrings(stringBuilder,
                getText() != null ? getText() : nullString, "}", ",", "{translated_text:");
        AppUtils.appendFourStrings(stringBuilder,
                getTranslatedText() != null ? getTranslatedText() : nullString, "}", ",", "{section:");
        AppUtils.appendFourValues(stringBuilder,
                getSection() != null ? getSection() : nullString, "}", ",", "{repeat_time:");
        AppUtils.appendFourValues(stringBuilder,
                getRepeatTime() != null ? getRepeatTime() : nullString, "}", ",", "{minimum_image_number:");
        AppUtils.appendFourValues(stringBuilder,
                getMinimumImageNumber() != null ? getMinimumImageNumber() : nullString, "}", ",", "{order:");
        AppUtils.appendFourValues(stringBuilder,
                getOrder() != null ? getOrder() : nullString, "}", ",", "{parent:");
        AppUtils.appendFourValues(stringBuilder,
                getParent() != null ? getParent() : nullString, "}", ",", "{is_required:");
        AppUtils.appendFourValues(stringBuilder,
                getRequired() != null ? getRequired() : nullString, "}", ",", "{default_value:");
        AppUtils.appendFourStrings(stringBuilder,
                getDefaultValue() != null ? getDefaultValue() : nullString, "}", ",", "{hint:");
        AppUtils.appendFourStrings(stringBuilder,
                getHint() != null ? getHint() : nullString, "}", ",", "{instruction:");
        AppUtils.appendFourStrings(stringBuilder,
                getInstruction() != null ? getInstruction() : nullString, "}", ",", "{translated_instruction:");
        AppUtils.appendFourStrings(stringBuilder,
                getTranslatedInstruction() != null ? getTranslatedInstruction() : nullString, "}", ",", "{dependency_string:");
        AppUtils.appendFourStrings(stringBuilder,
                getDependencyString() != null ? getDependencyString() : nullString, "}", ",", "{constraint:");
        AppUtils.appendFourStrings(stringBuilder,
                getConstraint() != null ? getConstraint() : nullString, "}", ",", "{constraint_message:");
        AppUtils.appendFourStrings(stringBuilder,
                getConstraintMessage() != null ? getConstraintMessage() : nullString, "}", ",", "{date_created:");
        AppUtils.appendFourValues(stringBuilder,
                getDateCreated() != null ? getDateCreated() : nullString, "}", ",", "{last_updated:");
        AppUtils.appendFourValues(stringBuilder,
                getLastUpdated() != null ? getLastUpdated() : nullString, "}", ",", "{visibility_status:");
        AppUtils.appendFourValues(stringBuilder,
                getVisibilityStatus() != null ? getVisibilityStatus() : nullString, "}", ",", "{related_model_name:");
        AppUtils.appendFourStrings(stringBuilder,
                getRelatedModelName() != null ? getRelatedModelName() : nullString, "}", ",", "{filter_attribute:");
        AppUtils.appendFourStrings(stringBuilder,
                getFilterAttribute() != null ? getFilterAttribute() : nullString, "}", ",", "{filter_value:");
        AppUtils.appendFourStrings(stringBuilder,
                getFilterValue() != null ? getFilterValue() : nullString, "}", ",", "{source_data_attribute:");
        AppUtils.appendFourStrings(stringBuilder,
                getSourceDataAttribute() != null ? getSourceDataAttribute() : nullString, "}", ",", "{data_model_base:");
        AppUtils.appendFourStrings(stringBuilder,
                getDataModelBase() != null ? getDataModelBase() : nullString, "}", ",", "{source_data_model_name:");
        AppUtils.appendFourStrings(stringBuilder,
                getSourceDataModelName() != null ? getSourceDataModelName() : nullString, "}", ",", "{data_model_name:");
        AppUtils.appendFourStrings(stringBuilder,
                getDataModelName() != null ? getDataModelName() : nullString, "}", ",", "{data_attribute:");
        AppUtils.appendFourStrings(stringBuilder,
                getDataAttribute() != null ? getDataAttribute() : nullString, "}", ",", "{validation:");
        // The link is shown only as the word "ValidationModel" when set, never its contents, so
        // building the text does not read the linked object's fields.
        AppUtils.appendFourStrings(stringBuilder, getValidation() != null ? "ValidationModel" : nullString,
                "}", ",", "{rating_count:");
        AppUtils.appendFourValues(stringBuilder,
                getRatingCount() != null ? getRatingCount() : nullString, "}", ",", "{access_key:");
        AppUtils.appendFourStrings(stringBuilder,
                getAccessKey() != null ? getAccessKey() : nullString, "}", ",", "{data_value_concatenate:");
        AppUtils.appendFourValues(stringBuilder,
                getDataValueConcatenate() != null ? getDataValueConcatenate() : nullString, "}", ",", "{dependent_property:");
        AppUtils.appendFourStrings(stringBuilder,
                getDependentProperty() != null ? getDependentProperty() : nullString, "}", ",", "{depends_on:");
        AppUtils.appendFourStrings(stringBuilder,
                getDependsOn() != null ? getDependsOn() : "null", "}", ",", "{calculation_formula:");
        AppUtils.appendFourStrings(stringBuilder,
                getCalculationFormula() != null ? getCalculationFormula() : "null", "}", ",", "{softDeleted:");
        return AppUtils.appendObjectAndStrings(stringBuilder,
                getSoftDeleted() != null ? getSoftDeleted() : "null", "}", "]");
    }

}
