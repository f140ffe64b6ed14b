/*
 * Backs the ModuleIndividualResponseRealm model with a stored row. It declares a fifteen-column
 * schema, resolves each column key by name, and routes every getter and setter through proxyState
 * to the bound row instead of Java fields. copyOrUpdate and createOrUpdateUsingJsonObject find a
 * row by the tsync_id primary key or create one, then fill the thread-local context whose slots Kq
 * copies into proxyState. insertOrUpdate writes a plain object straight into the table and returns
 * only the row key, while createDetachedCopy copies a stored row back into a new unmanaged object.
 * The ColumnInfo fields, the static schema builder and every copy routine list the same fifteen
 * fields, so any new column must be added to all of them.
 */
package io.realm;

import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;

import app.realm.proxy.VisitRecordAccessor;
import app.util.common.AppUtils;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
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

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so stored rows can be handed out wherever a ModuleIndividualResponseRealm
 * is expected. Every accessor reads columnInfo and proxyState, so both must be bound in Kq before
 * any accessor runs.
 */
public class com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy extends ModuleIndividualResponseRealm
        implements n, VisitRecordAccessor {

    /**
     * Holds the column key of each property. Keys are looked up by the names used in the schema
     * builder, so a renamed column must change in both places.
     */
    public static final class ModuleIndividualResponseRealmColumnInfo extends c_2 {
        public long objectIdIndex;
        public long parentTsyncIdIndex;
        public long tsyncIdIndex;
        public long questionIndex;
        public long answerIndex;
        public long indexIndex;
        public long questionTextIndex;
        public long answerTextIndex;
        public long plainAnswerTextIndex;
        public long questionAccessKeyIndex;
        public long completeIndex;
        public long syncIndex;
        public long visibleIndex;
        public long validityIndex;
        public long softDeletedIndex;

        public ModuleIndividualResponseRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 matches the number of columns resolved below and the count given to the
            // schema builder in the static block.
            super(15, true);
            // Every key below is resolved against this one schema, which is fetched by the table
            // name ModuleIndividualResponseRealm.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ModuleIndividualResponseRealm");
            // Each call passes the same string for both name arguments. The returned key is what
            // every accessor later uses for this column.
            this.objectIdIndex = this.a("object_id", "object_id", objectSchemaInfo);
            this.parentTsyncIdIndex = this.a("parent_tsync_id", "parent_tsync_id", objectSchemaInfo);
            this.tsyncIdIndex = this.a("tsync_id", "tsync_id", objectSchemaInfo);
            this.questionIndex = this.a("question", "question", objectSchemaInfo);
            this.answerIndex = this.a("answer", "answer", objectSchemaInfo);
            this.indexIndex = this.a("index", "index", objectSchemaInfo);
            this.questionTextIndex = this.a("question_text", "question_text", objectSchemaInfo);
            this.answerTextIndex = this.a("answer_text", "answer_text", objectSchemaInfo);
            this.plainAnswerTextIndex = this.a("plain_answer_text", "plain_answer_text", objectSchemaInfo);
            this.questionAccessKeyIndex = this.a("question_access_key", "question_access_key", objectSchemaInfo);
            this.completeIndex = this.a("complete", "complete", objectSchemaInfo);
            this.syncIndex = this.a("sync", "sync", objectSchemaInfo);
            this.visibleIndex = this.a("visible", "visible", objectSchemaInfo);
            this.validityIndex = this.a("validity", "validity", objectSchemaInfo);
            this.softDeletedIndex = this.a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            ModuleIndividualResponseRealmColumnInfo src = (ModuleIndividualResponseRealmColumnInfo) rawSrc;
            ModuleIndividualResponseRealmColumnInfo dst = (ModuleIndividualResponseRealmColumnInfo) rawDst;
            dst.objectIdIndex = src.objectIdIndex;
            dst.parentTsyncIdIndex = src.parentTsyncIdIndex;
            dst.tsyncIdIndex = src.tsyncIdIndex;
            dst.questionIndex = src.questionIndex;
            dst.answerIndex = src.answerIndex;
            dst.indexIndex = src.indexIndex;
            dst.questionTextIndex = src.questionTextIndex;
            dst.answerTextIndex = src.answerTextIndex;
            dst.plainAnswerTextIndex = src.plainAnswerTextIndex;
            dst.questionAccessKeyIndex = src.questionAccessKeyIndex;
            dst.completeIndex = src.completeIndex;
            dst.syncIndex = src.syncIndex;
            dst.visibleIndex = src.visibleIndex;
            dst.validityIndex = src.validityIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    public static final int DEFAULT_INT_VALUE;
    /**
     * Built once in the static block and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for the row this proxy reads. Set only in Kq, from context slot c.
     */
    private ModuleIndividualResponseRealmColumnInfo columnInfo;
    /**
     * Binding state for this proxy: e holds the realm instance (named thisRealm in equals) and d
     * holds the row. It stays null until Kq runs.
     */
    private y<ModuleIndividualResponseRealm> proxyState;

    static {
        DEFAULT_INT_VALUE = 0;
        // The 15 here must equal the number of property calls below and the count passed in
        // ColumnInfo.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ModuleIndividualResponseRealm", false, 15, 0);
        // The fifth argument is true only for the four BOOLEAN columns. Those four are also the
        // only fields whose JSON import refuses null.
        builder.b("object_id", RealmFieldType.INTEGER, false, false, false);
        builder.b("parent_tsync_id", RealmFieldType.STRING, false, false, false);
        // tsync_id is the primary key
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("question", RealmFieldType.INTEGER, false, false, false);
        builder.b("answer", RealmFieldType.INTEGER, false, false, false);
        builder.b("index", RealmFieldType.INTEGER, false, false, false);
        builder.b("question_text", RealmFieldType.STRING, false, false, false);
        builder.b("answer_text", RealmFieldType.STRING, false, false, false);
        builder.b("plain_answer_text", RealmFieldType.STRING, false, false, false);
        builder.b("question_access_key", RealmFieldType.STRING, false, false, false);
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("visible", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("validity", RealmFieldType.BOOLEAN, false, false, true);
        // softDeleted is a nullable INTEGER, not a boolean, so its accessors work with Long.
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        // The built schema is kept for the life of the class.
        expectedObjectSchemaInfo = builder.d();
    }

    public com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy() {
        proxyState.b();
    }

    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        // Bind this proxy to the row and column info prepared in the thread-local context.
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // Slot c must hold a ModuleIndividualResponseRealmColumnInfo, or the cast throws. The
        // static helpers below store one there before they construct a proxy.
        columnInfo = (ModuleIndividualResponseRealmColumnInfo) localContext.c;

        proxyState = new y<ModuleIndividualResponseRealm>(this);
        // Slot mapping is a to e, b to d, d to f and e to g. Every helper here puts false in slot
        // d, so proxies they create have proxyState.f false.
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    @Override
    @SuppressWarnings("cast")
    public Long getObjectId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.objectIdIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.objectIdIndex);
    }

    @Override
    public void setObjectId(Long value) {
        if (proxyState.c) {
            // Values set during construction are only applied when defaults are accepted.
            if (!proxyState.f) {
                return;
            }
            // Reads d once, so the table and the object key come from the same row.
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.objectIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.objectIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // On the normal path a null Long clears the column with setNull, and any other value is
        // unboxed into setLong.
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.objectIdIndex);
        } else {
            proxyState.d.setLong(columnInfo.objectIdIndex, value);
        }
    }

    @Override
    public String getParentTsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.parentTsyncIdIndex);
    }

    @Override
    public void setParentTsyncId(String value) {
        if (proxyState.c) {
            // Values set during construction are only applied when defaults are accepted.
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.parentTsyncIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.parentTsyncIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.parentTsyncIdIndex);
        } else {
            proxyState.d.setString(columnInfo.parentTsyncIdIndex, value);
        }
    }

    @Override
    public String getTsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    @Override
    public void setTsyncId(String value) {
        if (!proxyState.c) {
            throw AppUtils.newRealmException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getQuestion() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.questionIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.questionIndex);
    }

    @Override
    public void setQuestion(Long value) {
        if (proxyState.c) {
            // Values set during construction are only applied when defaults are accepted.
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.questionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.questionIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.questionIndex);
        } else {
            proxyState.d.setLong(columnInfo.questionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getAnswer() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.answerIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.answerIndex);
    }

    @Override
    public void setAnswer(Long value) {
        if (proxyState.c) {
            // Values set during construction are only applied when defaults are accepted.
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.answerIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.answerIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.answerIndex);
        } else {
            proxyState.d.setLong(columnInfo.answerIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getIndex() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.indexIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.indexIndex);
    }

    @Override
    public void setIndex(Long value) {
        if (proxyState.c) {
            // Values set during construction are only applied when defaults are accepted.
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.indexIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.indexIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.indexIndex);
        } else {
            proxyState.d.setLong(columnInfo.indexIndex, value);
        }
    }

    @Override
    public String getQuestionText() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.questionTextIndex);
    }

    @Override
    public void setQuestionText(String value) {
        if (proxyState.c) {
            // Values set during construction are only applied when defaults are accepted.
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.questionTextIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.questionTextIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.questionTextIndex);
        } else {
            proxyState.d.setString(columnInfo.questionTextIndex, value);
        }
    }

    @Override
    public String getAnswerText() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.answerTextIndex);
    }

    @Override
    public void setAnswerText(String value) {
        if (proxyState.c) {
            // Values set during construction are only applied when defaults are accepted.
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.answerTextIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.answerTextIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.answerTextIndex);
        } else {
            proxyState.d.setString(columnInfo.answerTextIndex, value);
        }
    }

    @Override
    public String getPlainAnswerText() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.plainAnswerTextIndex);
    }

    @Override
    public void setPlainAnswerText(String value) {
        if (proxyState.c) {
            // Values set during construction are only applied when defaults are accepted.
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.plainAnswerTextIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.plainAnswerTextIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.plainAnswerTextIndex);
        } else {
            proxyState.d.setString(columnInfo.plainAnswerTextIndex, value);
        }
    }

    @Override
    public String getQuestionAccessKey() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.questionAccessKeyIndex);
    }

    @Override
    public void setQuestionAccessKey(String value) {
        if (proxyState.c) {
            // Values set during construction are only applied when defaults are accepted.
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.questionAccessKeyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.questionAccessKeyIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.questionAccessKeyIndex);
        } else {
            proxyState.d.setString(columnInfo.questionAccessKeyIndex, value);
        }
    }

    @Override
    public boolean isComplete() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.completeIndex);
    }

    @Override
    public void setComplete(boolean value) {
        if (proxyState.c) {
            // Values set during construction are only applied when defaults are accepted.
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().t(columnInfo.completeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.completeIndex, value);
    }

    @Override
    public boolean isSync() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.syncIndex);
    }

    @Override
    public void setSync(boolean value) {
        if (proxyState.c) {
            // Values set during construction are only applied when defaults are accepted.
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().t(columnInfo.syncIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.syncIndex, value);
    }

    @Override
    public boolean isVisible() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.visibleIndex);
    }

    @Override
    public void setVisible(boolean value) {
        if (proxyState.c) {
            // Values set during construction are only applied when defaults are accepted.
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().t(columnInfo.visibleIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.visibleIndex, value);
    }

    @Override
    public boolean isValidity() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.validityIndex);
    }

    @Override
    public void setValidity(boolean value) {
        if (proxyState.c) {
            // Values set during construction are only applied when defaults are accepted.
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().t(columnInfo.validityIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.validityIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    @Override
    public void setSoftDeleted(Long value) {
        if (proxyState.c) {
            // Values set during construction are only applied when defaults are accepted.
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedIndex);
        } else {
            proxyState.d.setLong(columnInfo.softDeletedIndex, value);
        }
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy aModuleIndividualResponseRealm = (com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy)o;

        h.c.a otherRealm = aModuleIndividualResponseRealm.proxyState.e;
        h.c.a thisRealm = proxyState.e;
        String path1 = thisRealm.j.e;
        String path2 = otherRealm.j.e;
        // Null-safe comparison: two null paths count as equal, while one null path and one
        // non-null path differ.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.Y() != otherRealm.Y()) {
            return false;
        }
        // Two proxies for one row read at different realm versions are not equal, even though
        // their keys match.
        if (!thisRealm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.d.getTable().l();
        String tableName2 = aModuleIndividualResponseRealm.proxyState.d.getTable().l();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Object keys are compared as primitives. Equal keys within the same realm, version and
        // table mean the same row.
        return proxyState.d.getObjectKey() == aModuleIndividualResponseRealm.proxyState.d.getObjectKey();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR with its upper half. Key 0x100000002 gives
        // (int)(0x100000002 ^ 1) = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // If j0.Mr(this) is false, the fixed text Invalid object is returned before any getter
        // runs.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // Fields are emitted in schema order, each as a labelled piece in braces separated by
        // commas. A null value is passed as the text null. Numeric and string values go through
        // different AppUtils helpers.
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("ModuleIndividualResponseRealm = proxy[", "{object_id:");
        AppUtils.appendFourValues(stringBuilder, getObjectId() != null ? getObjectId() : "null", "}", ",", "{parent_tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, getParentTsyncId() != null ? getParentTsyncId() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, getTsyncId() != null ? getTsyncId() : "null", "}", ",", "{question:");
        AppUtils.appendFourValues(stringBuilder, getQuestion() != null ? getQuestion() : "null", "}", ",", "{answer:");
        AppUtils.appendFourValues(stringBuilder, getAnswer() != null ? getAnswer() : "null", "}", ",", "{index:");
        AppUtils.appendFourValues(stringBuilder, getIndex() != null ? getIndex() : "null", "}", ",", "{question_text:");
        AppUtils.appendFourStrings(stringBuilder, getQuestionText() != null ? getQuestionText() : "null", "}", ",", "{answer_text:");
        AppUtils.appendFourStrings(stringBuilder, getAnswerText() != null ? getAnswerText() : "null", "}", ",", "{plain_answer_text:");
        AppUtils.appendFourStrings(stringBuilder, getPlainAnswerText() != null ? getPlainAnswerText() : "null", "}", ",", "{question_access_key:");
        AppUtils.appendFourStrings(stringBuilder, getQuestionAccessKey() != null ? getQuestionAccessKey() : "null", "}", ",", "{complete:");
        // The four booleans are appended directly because they can't be null. softDeleted gets the
        // usual null check, and the last helper receives the closing brace and ].
        return AppUtils.appendAndFinish(stringBuilder.append(isComplete())
                .append("}")
                .append(",")
                .append("{sync:")
                .append(isSync())
                .append("}")
                .append(",")
                .append("{visible:")
                .append(isVisible())
                .append("}")
                .append(",")
                .append("{validity:")
                .append(isValidity())
                .append("}")
                .append(",")
                .append("{softDeleted:"), getSoftDeleted() != null ? getSoftDeleted() : "null", "}", "]");
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the same schema instance, the one declared in the static block, on every call.
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static ModuleIndividualResponseRealm copyOrUpdate(a0 realm, ModuleIndividualResponseRealmColumnInfo columnInfo, ModuleIndividualResponseRealm object, boolean update, Map<h0, n> cache, Set<o> changesFilter) {
        // Only proxies for which j0.Kr returns false are checked here. Anything else goes on to
        // the cache and copy steps.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null) {
                h.c.a otherRealm = proxy.uk().e;
                // Throws when the i values of the two realms differ. The message ties this case to
                // realms on other threads.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching realm path means the object is already stored there, so it is
                // returned without copying.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // The cache maps each source object to its stored result, so a source met twice during one
        // copy ends up as a single row.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ModuleIndividualResponseRealm) cachedRealmObject;
        }
        ModuleIndividualResponseRealm realmObject = null;
        if (update) {
            Table table = realm.q.k(ModuleIndividualResponseRealm.class);
            long pkColumnInfo = columnInfo.tsyncIdIndex;
            String value = object.getTsyncId();
            long rowIndex = -1L;
            // A null key is searched with table.d and a string key with table.e. Both give -1 when
            // no row matches.
            if (value == null) {
                rowIndex = table.d(pkColumnInfo);
            } else {
                rowIndex = table.e(pkColumnInfo, value);
            }
            // No match turns this call into an insert by clearing update.
            if (rowIndex == -1L) {
                update = false;
            } else {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    // Fills slots a to e, creates the proxy and caches it before any field is
                    // written. The finally block calls localContext.a() even if the row lookup or
                    // construction throws.
                    final List<String> excludeFields = Collections.<String> emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    realmObject = new com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy();
                    cache.put(object, (n) realmObject);
                } finally {
                    localContext.a();
                }
            }
        }
        if (update) {
            // Write the values of the given object into the existing row.
            Table table = realm.q.k(ModuleIndividualResponseRealm.class);
            // changesFilter is handed to the builder. Every column, the primary key included, is
            // added before the write.
            OsObjectBuilder builder = new OsObjectBuilder(table, changesFilter);
            builder.C(columnInfo.objectIdIndex, object.getObjectId());
            builder.W(columnInfo.parentTsyncIdIndex, object.getParentTsyncId());
            builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
            builder.C(columnInfo.questionIndex, object.getQuestion());
            builder.C(columnInfo.answerIndex, object.getAnswer());
            builder.C(columnInfo.indexIndex, object.getIndex());
            builder.W(columnInfo.questionTextIndex, object.getQuestionText());
            builder.W(columnInfo.answerTextIndex, object.getAnswerText());
            builder.W(columnInfo.plainAnswerTextIndex, object.getPlainAnswerText());
            builder.W(columnInfo.questionAccessKeyIndex, object.getQuestionAccessKey());
            builder.b(columnInfo.completeIndex, object.isComplete());
            builder.b(columnInfo.syncIndex, object.isSync());
            builder.b(columnInfo.visibleIndex, object.isVisible());
            builder.b(columnInfo.validityIndex, object.isValidity());
            builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
            // The update path ends with Z() and keeps the proxy bound earlier. The insert path
            // below ends with Y(), and its UncheckedRow result is bound to a new proxy.
            builder.Z();
        } else {
            n cachedRealmObjectR = cache.get(object);
            if (cachedRealmObjectR != null) {
                realmObject = (ModuleIndividualResponseRealm) cachedRealmObjectR;
            } else {
                Table table = realm.q.k(ModuleIndividualResponseRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, changesFilter);
                builder.C(columnInfo.objectIdIndex, object.getObjectId());
                builder.W(columnInfo.parentTsyncIdIndex, object.getParentTsyncId());
                builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
                builder.C(columnInfo.questionIndex, object.getQuestion());
                builder.C(columnInfo.answerIndex, object.getAnswer());
                builder.C(columnInfo.indexIndex, object.getIndex());
                builder.W(columnInfo.questionTextIndex, object.getQuestionText());
                builder.W(columnInfo.answerTextIndex, object.getAnswerText());
                builder.W(columnInfo.plainAnswerTextIndex, object.getPlainAnswerText());
                builder.W(columnInfo.questionAccessKeyIndex, object.getQuestionAccessKey());
                builder.b(columnInfo.completeIndex, object.isComplete());
                builder.b(columnInfo.syncIndex, object.isSync());
                builder.b(columnInfo.visibleIndex, object.isVisible());
                builder.b(columnInfo.validityIndex, object.isValidity());
                builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
                UncheckedRow uncheckedRow = builder.Y();
                final h.c.a.b localContextR = (h.c.a.b) h.c.a.g.get();
                p0 schemaR = realm.q;
                schemaR.a();
                // Column info here comes from the realm's schema rather than the columnInfo
                // argument, matching what the JSON import does.
                c_2 columnInfoR = schemaR.f.a(ModuleIndividualResponseRealm.class);
                List<String> excludeFieldsR = Collections.<String>emptyList();
                localContextR.a = realm;
                localContextR.b = uncheckedRow;
                localContextR.c = columnInfoR;
                localContextR.d = false;
                localContextR.e = excludeFieldsR;
                realmObject = new com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy();
                localContextR.a();
                cache.put(object, (n) realmObject);
            }
        }
        // In the update path realmObject is the proxy bound to the found row, so the caller sees
        // the values just written.
        return realmObject;
    }

    @SuppressWarnings("cast")
    public static ModuleIndividualResponseRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        List<String> excludeFields = Collections.<String>emptyList();
        ModuleIndividualResponseRealm obj = null;
        if (update) {
            Table table = realm.q.k(ModuleIndividualResponseRealm.class);
            p0 schema = realm.q;
            schema.a();
            ModuleIndividualResponseRealmColumnInfo columnInfo = (ModuleIndividualResponseRealmColumnInfo) schema.f.a(ModuleIndividualResponseRealm.class);
            long pkColumnKey = columnInfo.tsyncIdIndex;
            long rowIndex = -1L;
            // org.json's isNull is also true when the key is missing. An update call without
            // tsync_id therefore searches for the row with a null key, and if none exists the has
            // check below throws.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != -1L) {
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 schemaR = realm.q;
                    schemaR.a();
                    c_2 columnInfoR = schemaR.f.a(ModuleIndividualResponseRealm.class);
                    List<String> excludeFieldsR = Collections.<String>emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfoR;
                    localContext.d = false;
                    localContext.e = excludeFieldsR;
                    obj = new com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // Reached for inserts and for updates with no matching row. The key goes to m0 so it is
        // set when the row is created, which is why setTsyncId is never called below.
        if (obj == null) {
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy) realm.m0(ModuleIndividualResponseRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy) realm.m0(ModuleIndividualResponseRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // A present but null value clears the column, a present value sets it, and a missing key
        // leaves it unchanged. Example: an object with tsync_id a and answer null clears answer
        // and touches no other field.
        if (json.has("object_id")) {
            if (json.isNull("object_id")) {
                obj.setObjectId(null);
            } else {
                // getLong throws JSONException when the value can't be read as a number, and the
                // method passes it on.
                obj.setObjectId((long) json.getLong("object_id"));
            }
        }
        if (json.has("parent_tsync_id")) {
            if (json.isNull("parent_tsync_id")) {
                obj.setParentTsyncId(null);
            } else {
                obj.setParentTsyncId((String) json.getString("parent_tsync_id"));
            }
        }
        if (json.has("question")) {
            if (json.isNull("question")) {
                obj.setQuestion(null);
            } else {
                obj.setQuestion((long) json.getLong("question"));
            }
        }
        if (json.has("answer")) {
            if (json.isNull("answer")) {
                obj.setAnswer(null);
            } else {
                obj.setAnswer((long) json.getLong("answer"));
            }
        }
        if (json.has("index")) {
            if (json.isNull("index")) {
                obj.setIndex(null);
            } else {
                obj.setIndex((long) json.getLong("index"));
            }
        }
        if (json.has("question_text")) {
            if (json.isNull("question_text")) {
                obj.setQuestionText(null);
            } else {
                obj.setQuestionText((String) json.getString("question_text"));
            }
        }
        if (json.has("answer_text")) {
            if (json.isNull("answer_text")) {
                obj.setAnswerText(null);
            } else {
                obj.setAnswerText((String) json.getString("answer_text"));
            }
        }
        if (json.has("plain_answer_text")) {
            if (json.isNull("plain_answer_text")) {
                obj.setPlainAnswerText(null);
            } else {
                obj.setPlainAnswerText((String) json.getString("plain_answer_text"));
            }
        }
        if (json.has("question_access_key")) {
            if (json.isNull("question_access_key")) {
                obj.setQuestionAccessKey(null);
            } else {
                obj.setQuestionAccessKey((String) json.getString("question_access_key"));
            }
        }
        // A boolean column can't hold null, so an explicit null throws IllegalArgumentException.
        // Fields handled earlier in this method have already been written to obj by then.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                obj.setComplete((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                obj.setSync((boolean) json.getBoolean("sync"));
            }
        }
        if (json.has("visible")) {
            if (json.isNull("visible")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visible' to null.");
            } else {
                obj.setVisible((boolean) json.getBoolean("visible"));
            }
        }
        if (json.has("validity")) {
            if (json.isNull("validity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'validity' to null.");
            } else {
                obj.setValidity((boolean) json.getBoolean("validity"));
            }
        }
        // Unlike the booleans, softDeleted accepts null and clears the column.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Writes object into the table by primary key and returns the row key, without building a
     * proxy. If object is a proxy in a realm with the same path, its own row key is returned and
     * nothing is written.
     */
    public static long insertOrUpdate(a0 realm, ModuleIndividualResponseRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(ModuleIndividualResponseRealm.class);
        // Raw table pointer used by the static native setters below.
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        ModuleIndividualResponseRealmColumnInfo columnInfo = (ModuleIndividualResponseRealmColumnInfo) schema.f.a(ModuleIndividualResponseRealm.class);
        long pkColumnInfo = columnInfo.tsyncIdIndex;
        long rowIndex = -1L;
        String primaryKeyValue = object.getTsyncId();
        // Looks up the row by tsync_id. When none exists a new row is created with that key, so
        // the call either inserts or overwrites.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
        }
        // The cache records the row key for each source object before its fields are written.
        cache.put(object, rowIndex);
        // Every non-key column is overwritten. A null value goes to nativeSetNull, so a field that
        // is null on the source erases the stored value, and every write passes a trailing false.
        Number objectIdValue =  object.getObjectId();
        if (objectIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.objectIdIndex, rowIndex, objectIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.objectIdIndex, rowIndex, false);
        }
        String parentTsyncIdValue =  object.getParentTsyncId();
        if (parentTsyncIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentTsyncIdIndex, rowIndex, parentTsyncIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentTsyncIdIndex, rowIndex, false);
        }
        Number questionValue =  object.getQuestion();
        if (questionValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionIndex, rowIndex, questionValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionIndex, rowIndex, false);
        }
        Number answerValue =  object.getAnswer();
        if (answerValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answerIndex, rowIndex, answerValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerIndex, rowIndex, false);
        }
        Number indexValue =  object.getIndex();
        if (indexValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, rowIndex, indexValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexIndex, rowIndex, false);
        }
        String questionTextValue =  object.getQuestionText();
        if (questionTextValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTextIndex, rowIndex, questionTextValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionTextIndex, rowIndex, false);
        }
        String answerTextValue =  object.getAnswerText();
        if (answerTextValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerTextIndex, rowIndex, answerTextValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerTextIndex, rowIndex, false);
        }
        String plainAnswerTextValue =  object.getPlainAnswerText();
        if (plainAnswerTextValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plainAnswerTextIndex, rowIndex, plainAnswerTextValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.plainAnswerTextIndex, rowIndex, false);
        }
        String questionAccessKeyValue =  object.getQuestionAccessKey();
        if (questionAccessKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionAccessKeyIndex, rowIndex, questionAccessKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionAccessKeyIndex, rowIndex, false);
        }
        // Primitive booleans are written with no null branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, object.isComplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, object.isSync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleIndex, rowIndex, object.isVisible(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.validityIndex, rowIndex, object.isValidity(), false);
        Number softDeletedValue =  object.getSoftDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Copies the fields of a stored row into a new plain ModuleIndividualResponseRealm. Returns
     * null when realmObject is null or currentDepth exceeds maxDepth, for example depth 3 with max
     * 2.
     */
    public static ModuleIndividualResponseRealm createDetachedCopy(ModuleIndividualResponseRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth || (realmObject == null)) {
            return null;
        }
        // For each source, the cache keeps the copy and the shallowest depth at which it was made.
        n.a<h0> cachedObject = cache.get(realmObject);
        ModuleIndividualResponseRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ModuleIndividualResponseRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ModuleIndividualResponseRealm) cachedObject.b;
            } else {
                unmanagedObject = (ModuleIndividualResponseRealm) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // Fields, tsync_id included, go through the setters of the plain object created above, not
        // through this proxy's setters.
        unmanagedObject.setObjectId(realmObject.getObjectId());
        unmanagedObject.setParentTsyncId(realmObject.getParentTsyncId());
        unmanagedObject.setTsyncId(realmObject.getTsyncId());
        unmanagedObject.setQuestion(realmObject.getQuestion());
        unmanagedObject.setAnswer(realmObject.getAnswer());
        unmanagedObject.setIndex(realmObject.getIndex());
        unmanagedObject.setQuestionText(realmObject.getQuestionText());
        unmanagedObject.setAnswerText(realmObject.getAnswerText());
        unmanagedObject.setPlainAnswerText(realmObject.getPlainAnswerText());
        unmanagedObject.setQuestionAccessKey(realmObject.getQuestionAccessKey());
        unmanagedObject.setComplete(realmObject.isComplete());
        unmanagedObject.setSync(realmObject.isSync());
        unmanagedObject.setVisible(realmObject.isVisible());
        unmanagedObject.setValidity(realmObject.isValidity());
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
        return unmanagedObject;
    }
}
