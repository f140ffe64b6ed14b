/*
 * Maps VisitFieldRealm objects onto rows of the Realm table "VisitFieldRealm". A column-key holder
 * resolves the 18 column keys once, and the proxy's getters and setters read and write the bound
 * row through proxyState using those keys. Every proxy built in this class is bound the same way:
 * the shared context from h.c.a.g is filled with the realm, the row, the column info, a false flag
 * and an empty exclude list, and then the constructor runs; Kq, when it runs, copies those values
 * into proxyState. createOrUpdateUsingJsonObject and copyOrUpdate look up an existing row by id
 * when update is true, insertOrUpdate always does, and createDetachedCopy copies values back out
 * into a plain VisitFieldRealm.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitFieldRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.s3;
import app.realm.proxy.y;

import app.util.common.AppUtils;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy extends VisitFieldRealm
        implements n, s3 {

    public static final int defaultVersion = 0;

    /**
     * Holds one column key per persisted field of the table, resolved by name from the schema.
     * Every accessor, copyOrUpdate and insertOrUpdate index rows only through these keys, so a new
     * column needs a field here, a lookup in the constructor, a line in b and an entry in
     * createExpectedObjectSchemaInfo.
     */
    public static final class VisitFieldRealmColumnInfo extends c_2 {
        public long idColumn;
        public long tsyncIdColumn;
        public long visitConfigColumn;
        public long questionTextColumn;
        public long translatedQuestionTextColumn;
        public long questionTypeColumn;
        public long questionCodeColumn;
        public long questionAttributeColumn;
        public long hintColumn;
        public long translatedHintColumn;
        public long optionsColumn;
        public long translatedOptionsColumn;
        public long isRequiredColumn;
        public long orderColumn;
        public long groupColumn;
        public long dateCreatedColumn;
        public long lastUpdatedColumn;
        public long softDeletedColumn;

        public VisitFieldRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 18 equals the number of key fields declared above and the number of
            // properties added in createExpectedObjectSchemaInfo; all three must change together.
            super(18, true);
            // The table name must be the same string used by createExpectedObjectSchemaInfo,
            // because both describe the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VisitFieldRealm");
            // Each lookup passes the column name twice; in this class the two names are always the
            // same string, so the Java-side name and the stored name never differ.
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.tsyncIdColumn = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.visitConfigColumn = a("visit_config", "visit_config", objectSchemaInfo);
            this.questionTextColumn = a("question_text", "question_text", objectSchemaInfo);
            this.translatedQuestionTextColumn = a("translated_question_text", "translated_question_text", objectSchemaInfo);
            this.questionTypeColumn = a("question_type", "question_type", objectSchemaInfo);
            this.questionCodeColumn = a("question_code", "question_code", objectSchemaInfo);
            this.questionAttributeColumn = a("question_attribute", "question_attribute", objectSchemaInfo);
            this.hintColumn = a("hint", "hint", objectSchemaInfo);
            this.translatedHintColumn = a("translated_hint", "translated_hint", objectSchemaInfo);
            this.optionsColumn = a("options", "options", objectSchemaInfo);
            this.translatedOptionsColumn = a("translated_options", "translated_options", objectSchemaInfo);
            this.isRequiredColumn = a("is_required", "is_required", objectSchemaInfo);
            this.orderColumn = a("order", "order", objectSchemaInfo);
            this.groupColumn = a("group", "group", objectSchemaInfo);
            this.dateCreatedColumn = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedColumn = a("last_updated", "last_updated", objectSchemaInfo);
            // softDeleted is the one camelCase name among snake_case names, and the same spelling
            // is used as the JSON key and the schema name. Renaming it means changing all three
            // places together.
            this.softDeletedColumn = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies all 18 keys from other into dest. Both arguments must be
         * VisitFieldRealmColumnInfo or the casts throw ClassCastException, and a key left out here
         * keeps its old value in dest.
         */
        @Override
        public final void b(c_2 other, c_2 dest) {
            final VisitFieldRealmColumnInfo src = (VisitFieldRealmColumnInfo) other;
            final VisitFieldRealmColumnInfo dst = (VisitFieldRealmColumnInfo) dest;
            dst.idColumn = src.idColumn;
            dst.tsyncIdColumn = src.tsyncIdColumn;
            dst.visitConfigColumn = src.visitConfigColumn;
            dst.questionTextColumn = src.questionTextColumn;
            dst.translatedQuestionTextColumn = src.translatedQuestionTextColumn;
            dst.questionTypeColumn = src.questionTypeColumn;
            dst.questionCodeColumn = src.questionCodeColumn;
            dst.questionAttributeColumn = src.questionAttributeColumn;
            dst.hintColumn = src.hintColumn;
            dst.translatedHintColumn = src.translatedHintColumn;
            dst.optionsColumn = src.optionsColumn;
            dst.translatedOptionsColumn = src.translatedOptionsColumn;
            dst.isRequiredColumn = src.isRequiredColumn;
            dst.orderColumn = src.orderColumn;
            dst.groupColumn = src.groupColumn;
            dst.dateCreatedColumn = src.dateCreatedColumn;
            dst.lastUpdatedColumn = src.lastUpdatedColumn;
            dst.softDeletedColumn = src.softDeletedColumn;
        }
    }

    /**
     * Assigned only in Kq. Kq sets e to the realm and d to the row taken from the context, and the
     * getters and setters read both fields, so no accessor can run before Kq has bound it.
     */
    private y<VisitFieldRealm> proxyState;
    /**
     * Set in Kq from the context's c slot. Every shown caller puts this type there, so the cast
     * holds for the proxies built in this class.
     */
    private VisitFieldRealmColumnInfo columnInfo;

    /**
     * Each construction in this class happens after the h.c.a.g context has been filled and before
     * context.a() is called, so the context still holds this proxy's realm, row and column info
     * while it is being built.
     */
    public com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Binds the proxy once. It reads the realm, row, column info, flag and exclude list from the
     * current h.c.a.g context and stores them on a new proxyState.
     */
    @Override
    public void Kq() {
        // A second call returns at once, so the first binding stays and later context contents are
        // ignored.
        if (this.proxyState != null) {
            return;
        }
        // The context slots map as follows: c becomes columnInfo, a becomes proxyState.e, b
        // becomes proxyState.d, d becomes proxyState.f and e becomes proxyState.g. Every
        // construction path in this class sets d to false, so proxies made here start with f
        // false.
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (VisitFieldRealmColumnInfo) context.c;
        this.proxyState = new y<VisitFieldRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Reads the id column of the bound row. The null check comes first, so an unset id returns
     * null instead of a boxed 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getId() {
        // Every getter calls proxyState.e.G() before touching the row; keep this call first in any
        // accessor that is added.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.idColumn);
    }

    /**
     * The id cannot be set through a managed proxy. When proxyState.c is set the call returns
     * without writing, whatever f holds; when c is clear it throws. A new id therefore has to be
     * given when the row is created (createRowWithPrimaryKey or m0).
     */
    @Override
    public void setId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
        }

        if (proxyState.c) {
            // default value of the primary key is always ignored.
            return;
        }

        // As this object is already managed, the primary key can't be changed.
        throw AppUtils.newRealmException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * String columns need no null check: the cell value is returned as it is, so an unset cell
     * gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public String getTsyncId() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.tsyncIdColumn);
    }

    /**
     * There are three paths. If proxyState.c is set and f is clear, nothing is written. If both
     * are set, the value goes through the row's Table with the object key. Otherwise the value is
     * written straight to the row.
     */
    @Override
    public void setTsyncId(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // While the object is being built, the value is written to the table as a default.
            final p row = proxyState.d;
            // A null value takes the table's x call, which every setter uses for null, while a
            // string value takes y. Both pass true as the last argument.
            if (value == null) {
                row.getTable().x(columnInfo.tsyncIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.tsyncIdColumn, row.getObjectKey(), value, true);
            return;
        }
        // In the direct-write path G() is checked first, just as in the getters, and null is
        // stored with setNull rather than as an empty string.
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.tsyncIdColumn);
            return;
        }
        proxyState.d.setString(columnInfo.tsyncIdColumn, value);
    }

    /**
     * Nullable Long column: a null cell returns null, otherwise the stored long is boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getVisitConfig() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.visitConfigColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.visitConfigColumn);
    }

    /**
     * Same three paths as setTsyncId, except that non-null Long values go to the table's w call
     * instead of y. The integer setters for order, group, date_created, last_updated and
     * softDeleted follow this pattern too.
     */
    @Override
    public void setVisitConfig(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.visitConfigColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.visitConfigColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.visitConfigColumn);
            return;
        }
        proxyState.d.setLong(columnInfo.visitConfigColumn, value);
    }

    /**
     * Returns the question_text cell unchanged; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String getQuestionText() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.questionTextColumn);
    }

    /**
     * String setter with the same x/y split as setTsyncId.
     */
    @Override
    public void setQuestionText(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.questionTextColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.questionTextColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.questionTextColumn);
            return;
        }
        proxyState.d.setString(columnInfo.questionTextColumn, value);
    }

    /**
     * Returns the translated_question_text cell unchanged; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String getTranslatedQuestionText() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.translatedQuestionTextColumn);
    }

    /**
     * String setter with the same x/y split as setTsyncId.
     */
    @Override
    public void setTranslatedQuestionText(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedQuestionTextColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.translatedQuestionTextColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedQuestionTextColumn);
            return;
        }
        proxyState.d.setString(columnInfo.translatedQuestionTextColumn, value);
    }

    /**
     * Returns the question_type cell unchanged; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String getQuestionType() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.questionTypeColumn);
    }

    /**
     * String setter with the same x/y split as setTsyncId.
     */
    @Override
    public void setQuestionType(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.questionTypeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.questionTypeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.questionTypeColumn);
            return;
        }
        proxyState.d.setString(columnInfo.questionTypeColumn, value);
    }

    /**
     * Returns the question_code cell unchanged; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String getQuestionCode() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.questionCodeColumn);
    }

    /**
     * String setter with the same x/y split as setTsyncId.
     */
    @Override
    public void setQuestionCode(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.questionCodeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.questionCodeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.questionCodeColumn);
            return;
        }
        proxyState.d.setString(columnInfo.questionCodeColumn, value);
    }

    /**
     * Returns the question_attribute cell unchanged; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String getQuestionAttribute() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.questionAttributeColumn);
    }

    /**
     * String setter with the same x/y split as setTsyncId.
     */
    @Override
    public void setQuestionAttribute(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.questionAttributeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.questionAttributeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.questionAttributeColumn);
            return;
        }
        proxyState.d.setString(columnInfo.questionAttributeColumn, value);
    }

    /**
     * Returns the hint cell unchanged; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String getHint() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.hintColumn);
    }

    /**
     * String setter with the same x/y split as setTsyncId.
     */
    @Override
    public void setHint(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.hintColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.hintColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.hintColumn);
            return;
        }
        proxyState.d.setString(columnInfo.hintColumn, value);
    }

    /**
     * Returns the translated_hint cell unchanged; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String getTranslatedHint() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.translatedHintColumn);
    }

    /**
     * String setter with the same x/y split as setTsyncId.
     */
    @Override
    public void setTranslatedHint(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedHintColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.translatedHintColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedHintColumn);
            return;
        }
        proxyState.d.setString(columnInfo.translatedHintColumn, value);
    }

    /**
     * Returns the options cell unchanged; null when unset. The value is stored as a single string
     * column, not as a list.
     */
    @Override
    @SuppressWarnings("cast")
    public String getOptions() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.optionsColumn);
    }

    /**
     * String setter with the same x/y split as setTsyncId.
     */
    @Override
    public void setOptions(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.optionsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.optionsColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.optionsColumn);
            return;
        }
        proxyState.d.setString(columnInfo.optionsColumn, value);
    }

    /**
     * Returns the translated_options cell unchanged; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String getTranslatedOptions() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.translatedOptionsColumn);
    }

    /**
     * String setter with the same x/y split as setTsyncId.
     */
    @Override
    public void setTranslatedOptions(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedOptionsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.translatedOptionsColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedOptionsColumn);
            return;
        }
        proxyState.d.setString(columnInfo.translatedOptionsColumn, value);
    }

    /**
     * This is the only Boolean column. The null check means an unset cell gives null rather than
     * false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean getIsRequired() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.isRequiredColumn)) {
            return null;
        }
        return (Boolean) proxyState.d.getBoolean(columnInfo.isRequiredColumn);
    }

    /**
     * Non-null booleans go to the table's t call in the pending path; null still goes to x.
     */
    @Override
    public void setIsRequired(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.isRequiredColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().t(columnInfo.isRequiredColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.isRequiredColumn);
            return;
        }
        // The unboxing cast is reached only after the null check above, so it cannot throw
        // NullPointerException.
        proxyState.d.setBoolean(columnInfo.isRequiredColumn, (boolean) value);
    }

    /**
     * Long column read with the same null check as getId; an unset order gives null, not 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getOrder() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.orderColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.orderColumn);
    }

    @Override
    public void setOrder(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.orderColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.orderColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.orderColumn);
            return;
        }
        proxyState.d.setLong(columnInfo.orderColumn, value);
    }

    /**
     * Long column; null when the group cell is unset.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getGroup() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.groupColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.groupColumn);
    }

    @Override
    public void setGroup(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.groupColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.groupColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.groupColumn);
            return;
        }
        proxyState.d.setLong(columnInfo.groupColumn, value);
    }

    /**
     * Long column; null when the date_created cell is unset.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getDateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.dateCreatedColumn);
    }

    @Override
    public void setDateCreated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.dateCreatedColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dateCreatedColumn);
            return;
        }
        proxyState.d.setLong(columnInfo.dateCreatedColumn, value);
    }

    /**
     * Long column; null when the last_updated cell is unset.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getLastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.lastUpdatedColumn);
    }

    @Override
    public void setLastUpdated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.lastUpdatedColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedColumn);
            return;
        }
        proxyState.d.setLong(columnInfo.lastUpdatedColumn, value);
    }

    /**
     * Long column; null when the softDeleted cell is unset. The stored value is a Long, not a
     * Boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.softDeletedColumn);
    }

    @Override
    public void setSoftDeleted(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.softDeletedColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedColumn);
            return;
        }
        proxyState.d.setLong(columnInfo.softDeletedColumn, value);
    }

    /**
     * Describes the table as this class expects it: 18 properties, of which 10 are STRING, 7 are
     * INTEGER and 1 is BOOLEAN, all added in the same order as the keys in
     * VisitFieldRealmColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("VisitFieldRealm", false, 18, 0);
        final RealmFieldType fieldTypeString = RealmFieldType.STRING;
        final RealmFieldType fieldTypeInteger = RealmFieldType.INTEGER;
        // id is the only property whose first boolean flag is true, which matches its use as the
        // key column in createRowWithPrimaryKey and the id lookups.
        builder.b("id", fieldTypeInteger, true, false, false);
        builder.b("tsync_id", fieldTypeString, false, false, false);
        builder.b("visit_config", fieldTypeInteger, false, false, false);
        builder.b("question_text", fieldTypeString, false, false, false);
        builder.b("translated_question_text", fieldTypeString, false, false, false);
        builder.b("question_type", fieldTypeString, false, false, false);
        builder.b("question_code", fieldTypeString, false, false, false);
        builder.b("question_attribute", fieldTypeString, false, false, false);
        builder.b("hint", fieldTypeString, false, false, false);
        builder.b("translated_hint", fieldTypeString, false, false, false);
        builder.b("options", fieldTypeString, false, false, false);
        builder.b("translated_options", fieldTypeString, false, false, false);
        // is_required is the only column with BOOLEAN type, which matches the t and
        // nativeSetBoolean calls used for it.
        builder.b("is_required", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("order", fieldTypeInteger, false, false, false);
        builder.b("group", fieldTypeInteger, false, false, false);
        builder.b("date_created", fieldTypeInteger, false, false, false);
        builder.b("last_updated", fieldTypeInteger, false, false, false);
        builder.b("softDeleted", fieldTypeInteger, false, false, false);
        // Runs once per class load, through the static field expectedObjectSchemaInfo.
        return builder.d();
    }

    /**
     * Returns the one instance built at class initialisation; no new schema object is created per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Applies a JSONObject to a row. When update is true and a row with the same id exists, that
     * row is bound and changed; otherwise a row is created through realm.m0. Only keys present in
     * the JSON are written afterwards.
     */
    public static VisitFieldRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
            throws JSONException {
        // Nothing is excluded; this same empty list is passed to m0 when a row is created.
        final List<String> excludeFields = Collections.emptyList();
        com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy obj = null;
        // Both the table and the column info come from realm.q, and schema.a() is called before
        // reading schema.f, the same order used in insertOrUpdate and copyOrUpdate.
        if (update) {
            Table table = realm.q.k(VisitFieldRealm.class);
            p0 schema = realm.q;
            schema.a();
            VisitFieldRealmColumnInfo columnInfo = (VisitFieldRealmColumnInfo) schema.f.a(VisitFieldRealm.class);
            long colIndex = columnInfo.idColumn;
            long rowIndex;
            // org.json's isNull is true both for a missing key and for an explicit null, so either
            // case takes the lookup without an id value.
            if (json.isNull("id")) {
                rowIndex = table.d(colIndex);
            } else {
                rowIndex = table.c(colIndex, json.getLong("id"));
            }
            // A result of -1 means no row matched. obj then stays null and the create path below
            // runs, even though update is true.
            if (rowIndex != -1L) {
                // The context is filled just before construction so the new proxy binds to the
                // found row, using freshly read column info and a false d flag.
                final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
                try {
                    final UncheckedRow row = table.n(rowIndex);
                    final p0 schema1 = realm.q;
                    schema1.a();
                    final c_2 columnInfo1 = schema1.f.a(VisitFieldRealm.class);
                    final List<String> excludeFields1 = Collections.emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo1;
                    context.d = false;
                    context.e = excludeFields1;
                    obj = new com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy();
                } finally {
                    // context.a() runs in finally, so it is called even when construction throws.
                    context.a();
                }
            }
        }
        // The id is needed only on this create path. For example, {"hint":"x"} with update true
        // and no stored row having a null id reaches the exception below.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit "id": null creates the row with a null id; m0 receives true and
                    // the empty exclude list.
                    obj = (com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy) realm.m0(VisitFieldRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy) realm.m0(VisitFieldRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // A missing id key throws here before any other field is read, so no partial
                // object is returned.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field follows the same rule: an absent key leaves the column unchanged, JSON null
        // writes null, and any other value is converted with getString, getLong or getBoolean,
        // which throw JSONException when the value cannot be converted.
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.setTsyncId(null);
            } else {
                obj.setTsyncId((String) json.getString("tsync_id"));
            }
        }
        if (json.has("visit_config")) {
            if (json.isNull("visit_config")) {
                obj.setVisitConfig(null);
            } else {
                // The long from getLong is boxed into the Long parameter of the setter, so a
                // numeric JSON value such as 7 is stored as 7L.
                obj.setVisitConfig((long) json.getLong("visit_config"));
            }
        }
        if (json.has("question_text")) {
            if (json.isNull("question_text")) {
                obj.setQuestionText(null);
            } else {
                obj.setQuestionText((String) json.getString("question_text"));
            }
        }
        if (json.has("translated_question_text")) {
            if (json.isNull("translated_question_text")) {
                obj.setTranslatedQuestionText(null);
            } else {
                obj.setTranslatedQuestionText((String) json.getString("translated_question_text"));
            }
        }
        if (json.has("question_type")) {
            if (json.isNull("question_type")) {
                obj.setQuestionType(null);
            } else {
                obj.setQuestionType((String) json.getString("question_type"));
            }
        }
        if (json.has("question_code")) {
            if (json.isNull("question_code")) {
                obj.setQuestionCode(null);
            } else {
                obj.setQuestionCode((String) json.getString("question_code"));
            }
        }
        if (json.has("question_attribute")) {
            if (json.isNull("question_attribute")) {
                obj.setQuestionAttribute(null);
            } else {
                obj.setQuestionAttribute((String) json.getString("question_attribute"));
            }
        }
        if (json.has("hint")) {
            if (json.isNull("hint")) {
                obj.setHint(null);
            } else {
                obj.setHint((String) json.getString("hint"));
            }
        }
        if (json.has("translated_hint")) {
            if (json.isNull("translated_hint")) {
                obj.setTranslatedHint(null);
            } else {
                obj.setTranslatedHint((String) json.getString("translated_hint"));
            }
        }
        if (json.has("options")) {
            if (json.isNull("options")) {
                obj.setOptions(null);
            } else {
                obj.setOptions((String) json.getString("options"));
            }
        }
        if (json.has("translated_options")) {
            if (json.isNull("translated_options")) {
                obj.setTranslatedOptions(null);
            } else {
                obj.setTranslatedOptions((String) json.getString("translated_options"));
            }
        }
        if (json.has("is_required")) {
            if (json.isNull("is_required")) {
                obj.setIsRequired(null);
            } else {
                // getBoolean also accepts the strings "true" and "false" as org.json defines them;
                // other values throw JSONException.
                obj.setIsRequired((boolean) json.getBoolean("is_required"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                obj.setOrder(null);
            } else {
                obj.setOrder((long) json.getLong("order"));
            }
        }
        if (json.has("group")) {
            if (json.isNull("group")) {
                obj.setGroup(null);
            } else {
                obj.setGroup((long) json.getLong("group"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setDateCreated(null);
            } else {
                obj.setDateCreated((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setLastUpdated(null);
            } else {
                obj.setLastUpdated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted((long) json.getLong("softDeleted"));
            }
        }
        // The returned proxy is bound to the found or created row, with the present JSON fields
        // already written.
        return obj;
    }

    /**
     * Copies a VisitFieldRealm into realm and returns the proxy for the row. The cache maps source
     * objects to proxies, so an object that is met again returns its first copy and no second row
     * is created.
     */
    public static VisitFieldRealm copyOrUpdate(a0 realm, VisitFieldRealmColumnInfo columnInfo, VisitFieldRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // The early checks apply only to objects that are already proxies and for which j0.Kr
        // returns false.
        if (object instanceof n && !j0.Kr(object)) {
            final n proxyObject = (n) object;
            if (proxyObject.uk().e != null) {
                final h.c.a otherRealm = proxyObject.uk().e;
                // A proxy whose realm has a different i value is refused with
                // IllegalArgumentException instead of being copied.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // When the realm strings (j.e) match, the object already belongs to the target
                // realm and is returned unchanged, with no write and no cache entry.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        // A cache hit returns the earlier proxy before any lookup or write.
        final n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VisitFieldRealm) cachedRealmObject;
        }
        VisitFieldRealm realmObject = null;
        // canUpdate starts as update and becomes false when no row with the object's id exists, so
        // the same call falls through to creating a row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(VisitFieldRealm.class);
            long pkColumnKey = columnInfo.idColumn;
            Long primaryKeyValue = object.getId();
            // A null id looks for a row through table.d; a non-null id looks for a row holding
            // that long in the id column.
            long objKey = primaryKeyValue == null ? table.d(pkColumnKey) : table.c(pkColumnKey, primaryKeyValue.longValue());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    final UncheckedRow row = table.n(objKey);
                    final List<String> excludeFields1 = Collections.emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = excludeFields1;
                    realmObject = new com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy();
                    // The proxy is cached before its columns are written, so a repeat of the same
                    // source object during this copy gets this proxy back.
                    cache.put(object, (n) realmObject);
                } finally {
                    context.a();
                }
            }
        }
        // All 18 values, the id included, are handed to the builder with their column keys: the
        // Long columns through C, the String columns through W and is_required through b. This
        // branch finishes with builder.Z(), and realmObject stays the proxy bound to the existing
        // row.
        if (canUpdate) {
            Table table = realm.q.k(VisitFieldRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idColumn, object.getId());
            builder.W(columnInfo.tsyncIdColumn, object.getTsyncId());
            builder.C(columnInfo.visitConfigColumn, object.getVisitConfig());
            builder.W(columnInfo.questionTextColumn, object.getQuestionText());
            builder.W(columnInfo.translatedQuestionTextColumn, object.getTranslatedQuestionText());
            builder.W(columnInfo.questionTypeColumn, object.getQuestionType());
            builder.W(columnInfo.questionCodeColumn, object.getQuestionCode());
            builder.W(columnInfo.questionAttributeColumn, object.getQuestionAttribute());
            builder.W(columnInfo.hintColumn, object.getHint());
            builder.W(columnInfo.translatedHintColumn, object.getTranslatedHint());
            builder.W(columnInfo.optionsColumn, object.getOptions());
            builder.W(columnInfo.translatedOptionsColumn, object.getTranslatedOptions());
            builder.b(columnInfo.isRequiredColumn, object.getIsRequired());
            builder.C(columnInfo.orderColumn, object.getOrder());
            builder.C(columnInfo.groupColumn, object.getGroup());
            builder.C(columnInfo.dateCreatedColumn, object.getDateCreated());
            builder.C(columnInfo.lastUpdatedColumn, object.getLastUpdated());
            builder.C(columnInfo.softDeletedColumn, object.getSoftDeleted());
            builder.Z();
        } else {
            // The cache is checked again before creating a row, so a source object already copied
            // maps to its earlier proxy.
            final n cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (VisitFieldRealm) cachedCopy;
            } else {
                final Table table = realm.q.k(VisitFieldRealm.class);
                final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idColumn, object.getId());
                builder.W(columnInfo.tsyncIdColumn, object.getTsyncId());
                builder.C(columnInfo.visitConfigColumn, object.getVisitConfig());
                builder.W(columnInfo.questionTextColumn, object.getQuestionText());
                builder.W(columnInfo.translatedQuestionTextColumn, object.getTranslatedQuestionText());
                builder.W(columnInfo.questionTypeColumn, object.getQuestionType());
                builder.W(columnInfo.questionCodeColumn, object.getQuestionCode());
                builder.W(columnInfo.questionAttributeColumn, object.getQuestionAttribute());
                builder.W(columnInfo.hintColumn, object.getHint());
                builder.W(columnInfo.translatedHintColumn, object.getTranslatedHint());
                builder.W(columnInfo.optionsColumn, object.getOptions());
                builder.W(columnInfo.translatedOptionsColumn, object.getTranslatedOptions());
                builder.b(columnInfo.isRequiredColumn, object.getIsRequired());
                builder.C(columnInfo.orderColumn, object.getOrder());
                builder.C(columnInfo.groupColumn, object.getGroup());
                builder.C(columnInfo.dateCreatedColumn, object.getDateCreated());
                builder.C(columnInfo.lastUpdatedColumn, object.getLastUpdated());
                builder.C(columnInfo.softDeletedColumn, object.getSoftDeleted());
                // The row returned by builder.Y() is the one the new proxy is bound to through
                // newContext.b.
                UncheckedRow row = builder.Y();
                // The column info is read again from realm.q here instead of using the columnInfo
                // argument, after calling schema.a() as the other paths do.
                final h.c.a.b newContext = (h.c.a.b) h.c.a.g.get();
                final p0 schema = realm.q;
                schema.a();
                final c_2 newColumnInfo = schema.f.a(VisitFieldRealm.class);
                final List<String> excludeFields = Collections.emptyList();
                newContext.a = realm;
                newContext.b = row;
                newContext.c = newColumnInfo;
                newContext.d = false;
                newContext.e = excludeFields;
                realmObject = new com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy();
                // Unlike the other two construction points, newContext.a() here is not in a
                // finally block, so it is skipped if the constructor throws.
                newContext.a();
                // Caching the new proxy lets later references to the same source object in this
                // copy reuse this row.
                cache.put(object, (n) realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Writes an object's values straight through native Table calls without making a proxy, and
     * returns the row's object key. The cache records source object to row key, so the same object
     * can be mapped to its row later.
     */
    public static long insertOrUpdate(a0 realm, VisitFieldRealm object, Map<h0, Long> cache) {
        // A proxy whose realm string equals the target's is not written again; its existing object
        // key is returned.
        if (object instanceof n && !j0.Kr(object)) {
            n objProxy = (n) object;
            if (objProxy.uk().e != null && objProxy.uk().e.j.e.equals(realm.j.e)) {
                return objProxy.uk().d.getObjectKey();
            }
        }
        // tableNativePtr is the table's native handle, and every native set call below needs it.
        Table table = realm.q.k(VisitFieldRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        VisitFieldRealmColumnInfo columnInfo = (VisitFieldRealmColumnInfo) schema.f.a(VisitFieldRealm.class);
        long pkColumnKey = columnInfo.idColumn;
        long rowIndex;
        Object primaryKeyValue = object.getId();
        // The lookup mirrors copyOrUpdate: a null id searches with nativeFindFirstNull, any other
        // id with nativeFindFirstInt. A search that finds nothing returns -1.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.getId());
        }
        // With no match, the row is created with its id set at creation, so the id column is never
        // written afterwards; the loop below covers only the other 17 columns.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.getId());
        }
        // The row key is cached before the columns are written, so it is recorded even if a later
        // native call throws.
        cache.put(object, rowIndex);
        // Every column is overwritten: a null value is written as null rather than skipped, so
        // stored values missing from the object are cleared. The last argument is false in every
        // set call.
        String realmGet$tsyncId = object.getTsyncId();
        if (realmGet$tsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColumn, rowIndex, realmGet$tsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdColumn, rowIndex, false);
        }
        Long realmGet$visitConfig = object.getVisitConfig();
        if (realmGet$visitConfig != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitConfigColumn, rowIndex, realmGet$visitConfig, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitConfigColumn, rowIndex, false);
        }
        String realmGet$questionText = object.getQuestionText();
        if (realmGet$questionText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTextColumn, rowIndex, realmGet$questionText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionTextColumn, rowIndex, false);
        }
        String realmGet$translatedQuestionText = object.getTranslatedQuestionText();
        if (realmGet$translatedQuestionText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedQuestionTextColumn, rowIndex, realmGet$translatedQuestionText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedQuestionTextColumn, rowIndex, false);
        }
        String realmGet$questionType = object.getQuestionType();
        if (realmGet$questionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTypeColumn, rowIndex, realmGet$questionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionTypeColumn, rowIndex, false);
        }
        String realmGet$questionCode = object.getQuestionCode();
        if (realmGet$questionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionCodeColumn, rowIndex, realmGet$questionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionCodeColumn, rowIndex, false);
        }
        String realmGet$questionAttribute = object.getQuestionAttribute();
        if (realmGet$questionAttribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionAttributeColumn, rowIndex, realmGet$questionAttribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionAttributeColumn, rowIndex, false);
        }
        String realmGet$hint = object.getHint();
        if (realmGet$hint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintColumn, rowIndex, realmGet$hint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintColumn, rowIndex, false);
        }
        String realmGet$translatedHint = object.getTranslatedHint();
        if (realmGet$translatedHint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedHintColumn, rowIndex, realmGet$translatedHint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedHintColumn, rowIndex, false);
        }
        String realmGet$options = object.getOptions();
        if (realmGet$options != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsColumn, rowIndex, realmGet$options, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsColumn, rowIndex, false);
        }
        String realmGet$translatedOptions = object.getTranslatedOptions();
        if (realmGet$translatedOptions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedOptionsColumn, rowIndex, realmGet$translatedOptions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedOptionsColumn, rowIndex, false);
        }
        Boolean realmGet$isRequired = object.getIsRequired();
        if (realmGet$isRequired != null) {
            // realmGet$isRequired is unboxed only after its null check, so a null value never
            // reaches nativeSetBoolean.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequiredColumn, rowIndex, realmGet$isRequired, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isRequiredColumn, rowIndex, false);
        }
        Long realmGet$order = object.getOrder();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColumn, rowIndex, false);
        }
        Long realmGet$group = object.getGroup();
        if (realmGet$group != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.groupColumn, rowIndex, realmGet$group, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupColumn, rowIndex, false);
        }
        Long realmGet$dateCreated = object.getDateCreated();
        if (realmGet$dateCreated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColumn, rowIndex, realmGet$dateCreated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColumn, rowIndex, false);
        }
        Long realmGet$lastUpdated = object.getLastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, realmGet$lastUpdated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, false);
        }
        Long realmGet$softDeleted = object.getSoftDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColumn, rowIndex, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColumn, rowIndex, false);
        }
        // For a new row this is the key from createRowWithPrimaryKey; for an updated row it is the
        // key found by the lookup.
        return rowIndex;
    }

    /**
     * copyOrUpdate and insertOrUpdate call this on other proxies to read their realm (e) and row
     * (d).
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Static fields are initialised in textual order at class load, so
     * createExpectedObjectSchemaInfo runs once before getExpectedObjectSchemaInfo can return a
     * value.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Builds a plain VisitFieldRealm holding the proxy's values. The cache maps source to (depth,
     * copy), so each source gets one copy per call tree, refreshed only when it is reached at a
     * shallower depth.
     */
    public static VisitFieldRealm createDetachedCopy(VisitFieldRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        // Going past maxDepth or passing null gives null. For example, with currentDepth 3 and
        // maxDepth 2 nothing is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        VisitFieldRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VisitFieldRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // If the copy was recorded at depth 1 and is met again at depth 2, the cached copy is
            // returned as it is. If it was recorded at depth 2 and is met at depth 1, its values
            // are written again and the stored depth becomes 1.
            if (currentDepth >= cachedObject.a) {
                return (VisitFieldRealm) cachedObject.b;
            }
            unmanagedObject = (VisitFieldRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // All 18 fields are plain values, so they are copied directly with no recursion and
        // currentDepth is not used further down.
        unmanagedObject.setId(realmObject.getId());
        unmanagedObject.setTsyncId(realmObject.getTsyncId());
        unmanagedObject.setVisitConfig(realmObject.getVisitConfig());
        unmanagedObject.setQuestionText(realmObject.getQuestionText());
        unmanagedObject.setTranslatedQuestionText(realmObject.getTranslatedQuestionText());
        unmanagedObject.setQuestionType(realmObject.getQuestionType());
        unmanagedObject.setQuestionCode(realmObject.getQuestionCode());
        unmanagedObject.setQuestionAttribute(realmObject.getQuestionAttribute());
        unmanagedObject.setHint(realmObject.getHint());
        unmanagedObject.setTranslatedHint(realmObject.getTranslatedHint());
        unmanagedObject.setOptions(realmObject.getOptions());
        unmanagedObject.setTranslatedOptions(realmObject.getTranslatedOptions());
        unmanagedObject.setIsRequired(realmObject.getIsRequired());
        unmanagedObject.setOrder(realmObject.getOrder());
        unmanagedObject.setGroup(realmObject.getGroup());
        unmanagedObject.setDateCreated(realmObject.getDateCreated());
        unmanagedObject.setLastUpdated(realmObject.getLastUpdated());
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());

        return unmanagedObject;
    }

    /**
     * Builds a field listing only when j0.Mr(this) is true; otherwise it returns the fixed text
     * "Invalid object" without reading any column.
     */
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // The string starts with "VisitFieldRealm = proxy[" followed by "{id:".
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("VisitFieldRealm = proxy[", "{id:");
        // Each call receives the current value, or the string "null" when the value is absent,
        // then "}", ",", and the label of the next field, so the labels follow schema order and
        // use the stored column names.
        AppUtils.appendFourValues(stringBuilder, getId() != null ? getId() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, getTsyncId() != null ? getTsyncId() : "null", "}", ",", "{visit_config:");
        AppUtils.appendFourValues(stringBuilder, getVisitConfig() != null ? getVisitConfig() : "null", "}", ",", "{question_text:");
        AppUtils.appendFourStrings(stringBuilder, getQuestionText() != null ? getQuestionText() : "null", "}", ",", "{translated_question_text:");
        AppUtils.appendFourStrings(stringBuilder, getTranslatedQuestionText() != null ? getTranslatedQuestionText() : "null", "}", ",", "{question_type:");
        AppUtils.appendFourStrings(stringBuilder, getQuestionType() != null ? getQuestionType() : "null", "}", ",", "{question_code:");
        AppUtils.appendFourStrings(stringBuilder, getQuestionCode() != null ? getQuestionCode() : "null", "}", ",", "{question_attribute:");
        AppUtils.appendFourStrings(stringBuilder, getQuestionAttribute() != null ? getQuestionAttribute() : "null", "}", ",", "{hint:");
        AppUtils.appendFourStrings(stringBuilder, getHint() != null ? getHint() : "null", "}", ",", "{translated_hint:");
        AppUtils.appendFourStrings(stringBuilder, getTranslatedHint() != null ? getTranslatedHint() : "null", "}", ",", "{options:");
        AppUtils.appendFourStrings(stringBuilder, getOptions() != null ? getOptions() : "null", "}", ",", "{translated_options:");
        AppUtils.appendFourStrings(stringBuilder, getTranslatedOptions() != null ? getTranslatedOptions() : "null", "}", ",", "{is_required:");
        AppUtils.appendFourValues(stringBuilder, getIsRequired() != null ? getIsRequired() : "null", "}", ",", "{order:");
        AppUtils.appendFourValues(stringBuilder, getOrder() != null ? getOrder() : "null", "}", ",", "{group:");
        AppUtils.appendFourValues(stringBuilder, getGroup() != null ? getGroup() : "null", "}", ",", "{date_created:");
        AppUtils.appendFourValues(stringBuilder, getDateCreated() != null ? getDateCreated() : "null", "}", ",", "{last_updated:");
        AppUtils.appendFourValues(stringBuilder, getLastUpdated() != null ? getLastUpdated() : "null", "}", ",", "{softDeleted:");
        // The last call receives the softDeleted value, "}" and "]", and returns the finished
        // string.
        return AppUtils.appendAndBuild(stringBuilder, getSoftDeleted() != null ? getSoftDeleted() : "null", "}", "]");
    }

    /**
     * Hashes the same three identity parts that equals compares: realmName, table name and object
     * key. The version values checked in equals are left out, so proxies that are equal always
     * hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        // This uses the common 17/31 scheme; a null name adds 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high and low 32 bits of the key are XORed: key 5 gives 5, and key 0x100000005 gives
        // 5 ^ 1 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share realmName, the value of Y(), the version ID, the
     * table name and the object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain VisitFieldRealm never equals a proxy, even when
        // it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy aVisitFieldRealm = (com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy)o;

        final String realmName = proxyState.e.j.e;
        final String otherRealmName = aVisitFieldRealm.proxyState.e.j.e;
        // Two null names count as equal; a null name and a non-null name do not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        // The Y() values of the two realms must also match, so proxies of the same row can compare
        // unequal when the values differ.
        final long realmVersion = proxyState.e.Y();
        final long otherRealmVersion = aVisitFieldRealm.proxyState.e.Y();
        if (realmVersion != otherRealmVersion) return false;

        // The version IDs from each realm's l field are compared with equals as a further check
        // after Y().
        if (!proxyState.e.l.getVersionID().equals(aVisitFieldRealm.proxyState.e.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aVisitFieldRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last and identifies the row within the table.
        if (proxyState.d.getObjectKey() != aVisitFieldRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }
}
