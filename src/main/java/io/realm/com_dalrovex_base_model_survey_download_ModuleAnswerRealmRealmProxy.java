/*
 * Maps ModuleAnswerRealm objects onto rows of a Realm table with nine columns, with id acting as
 * the primary key. The static block declares the schema this class expects, ColumnInfo holds the
 * column keys taken from the live schema, and each proxy instance reads and writes its own row
 * through proxyState once Kq has copied in the shared context object. copyOrUpdate and
 * createOrUpdateUsingJsonObject find a row by id or create one, fill that context object,
 * construct a proxy and then call context.a(). insert writes values straight into the row and
 * returns its key. createDetachedCopy goes the other way, copying a row's values into a plain
 * ModuleAnswerRealm.
 */
package io.realm;

import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;

import app.util.common.AppUtils;

import app.realm.proxy.a0;
import h.c.d7.c;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.h2;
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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy extends ModuleAnswerRealm
        implements n, h2 {

    /**
     * Built once in the static block and handed out unchanged by getExpectedObjectSchemaInfo; the
     * property names here must match those ColumnInfo looks up and those the JSON reader uses.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column keys for this proxy's row, taken from context.c in Kq; every getter and setter
     * indexes the row through these fields.
     */
    private ColumnInfo columnInfo;
    /**
     * Per-instance state filled by Kq. Field e is the realm that the getters and setters act on
     * first, and field d is the row they read and write.
     */
    private y<ModuleAnswerRealm> proxyState;

    public static final int classIndex = 0;

    static {
        // Declares nine persisted properties, matching the 9 passed here. Adding a field means
        // adding a line here, a column field in ColumnInfo, a line in its copy method and a branch
        // in each factory.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ModuleAnswerRealm", false, 9, 0);
        // id is the only property whose first flag is true, and the rest of the class treats it as
        // the primary key: it is looked up by value, used by createRowWithPrimaryKey and refused
        // by setId.
        builder.b("id", RealmFieldType.INTEGER, true, false, false);
        builder.b("question", RealmFieldType.INTEGER, false, false, false);
        builder.b("answer_type", RealmFieldType.STRING, false, false, false);
        builder.b("text", RealmFieldType.STRING, false, false, false);
        builder.b("translated_text", RealmFieldType.STRING, false, false, false);
        builder.b("value", RealmFieldType.STRING, false, false, false);
        builder.b("order", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * Copies the context prepared by a factory (realm, row, column info and two extra values) into
     * a new proxyState. The null check makes a second call a no-op, so the state of an instance is
     * set only once.
     */
    @Override
    public void Kq() {
        if (proxyState != null) return;
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (ColumnInfo) context.c;
        this.proxyState = new y<ModuleAnswerRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Column keys for the nine properties, kept as longs so the native setters in insert can use
     * them directly.
     */
    public static final class ColumnInfo extends c {

        public long idColumn;
        public long questionColumn;
        public long answerTypeColumn;
        public long textColumn;
        public long translatedTextColumn;
        public long valueColumn;
        public long orderColumn;
        public long lastUpdatedColumn;
        public long softDeletedColumn;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 is the number of column fields declared above and must stay in step with them.
            super(9, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ModuleAnswerRealm");
            // Each lookup passes the same property name that the static schema block declares; a
            // mismatch between the two would leave a column unresolved.
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.questionColumn = a("question", "question", objectSchemaInfo);

            this.answerTypeColumn = a("answer_type", "answer_type", objectSchemaInfo);
            this.textColumn = a("text", "text", objectSchemaInfo);
            this.translatedTextColumn = a("translated_text", "translated_text", objectSchemaInfo);

            this.valueColumn = a("value", "value", objectSchemaInfo);

            this.orderColumn = a("order", "order", objectSchemaInfo);


            this.lastUpdatedColumn = a("last_updated", "last_updated", objectSchemaInfo);

            this.softDeletedColumn = a("softDeleted", "softDeleted", objectSchemaInfo);


        }

        /**
         * Copies all nine keys from src to dst; a column left out here would keep a stale key in
         * dst after the copy.
         */
        @Override
        public final void b(c src, c dst) {
            final ColumnInfo srcInfo = (ColumnInfo) src;
            final ColumnInfo dstInfo = (ColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.questionColumn = srcInfo.questionColumn;
            dstInfo.answerTypeColumn = srcInfo.answerTypeColumn;
            dstInfo.textColumn = srcInfo.textColumn;
            dstInfo.translatedTextColumn = srcInfo.translatedTextColumn;
            dstInfo.valueColumn = srcInfo.valueColumn;
            dstInfo.orderColumn = srcInfo.orderColumn;
            dstInfo.lastUpdatedColumn = srcInfo.lastUpdatedColumn;
            dstInfo.softDeletedColumn = srcInfo.softDeletedColumn;
        }
    }

    /**
     * The constructor only calls proxyState.b(), so proxyState must already have been created by
     * Kq when it runs; the factories prepare the context first for that reason.
     */
    public com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Returns a proxy for object in realm, reusing an existing row with the same id when update is
     * true and a row matches, and otherwise creating a new row. The cache maps each source object
     * to its result, so one source yields one proxy within a single pass.
     */
    public static ModuleAnswerRealm copyOrUpdate(a0 realm, ColumnInfo columnInfo, ModuleAnswerRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // A source that is already a proxy is checked against this realm: a mismatch in the i
        // values throws the thread error, and the same realm path returns the object unchanged
        // without copying.
        if (object instanceof n && !j0.Kr(object)) {
            final n objectProxy = (n) object;
            if (objectProxy.uk().e != null) {
                final h.c.a otherRealm = objectProxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        // A source already handled in this pass returns the earlier result, so no second row is
        // created for it.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ModuleAnswerRealm) cachedRealmObject;
        }

        ModuleAnswerRealm realmObject = null;
        boolean canUpdate = update;
        // With update requested, the row is found by primary key; a null id uses table.d and a
        // non-null id uses table.c, and -1 is taken as "no row", which falls back to the create
        // path.
        if (canUpdate) {
            Table table = realm.q.k(ModuleAnswerRealm.class);
            long pkColumnIndex = columnInfo.idColumn;
            Long value = object.getId3();
            long rowIndex;
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    // The context must hold realm, row and column info before the constructor
                    // runs, because Kq reads them from there; the finally block calls context.a()
                    // even if construction throws.
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = Collections.<String>emptyList();
                    realmObject = new io.realm.com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy();
                    cache.put(object, (n) realmObject);
                } finally {
                    context.a();
                }
            }
        }

        // An existing row is overwritten with all fields; otherwise a new row is created.
        if (canUpdate) {
            Table table = realm.q.k(ModuleAnswerRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Long columns are written through C and String columns through W; every field is
            // passed, including id, so the matched row takes every value from the source object,
            // nulls included.
            builder.C(columnInfo.idColumn, object.getId3());
            builder.C(columnInfo.questionColumn, object.getQuestion2());
            builder.W(columnInfo.answerTypeColumn, object.getAnswerType());
            builder.W(columnInfo.textColumn, object.getText());
            builder.W(columnInfo.translatedTextColumn, object.getTranslatedText());
            builder.W(columnInfo.valueColumn, object.getValue());
            builder.C(columnInfo.orderColumn, object.getOrder2());
            builder.C(columnInfo.lastUpdatedColumn, object.getLastUpdated());
            builder.C(columnInfo.softDeletedColumn, object.getSoftDeleted());
            // The update path ends with Z() and returns the proxy built above, while the create
            // path below ends with Y(), which returns the new row.
            builder.Z();
        } else {
            // Checked again before creating, so a source that was cached meanwhile does not
            // produce a second row.
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (ModuleAnswerRealm) cachedRealmObject;
            } else {
                Table table = realm.q.k(ModuleAnswerRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idColumn, object.getId3());
                builder.C(columnInfo.questionColumn, object.getQuestion2());
                builder.W(columnInfo.answerTypeColumn, object.getAnswerType());
                builder.W(columnInfo.textColumn, object.getText());
                builder.W(columnInfo.translatedTextColumn, object.getTranslatedText());
                builder.W(columnInfo.valueColumn, object.getValue());
                builder.C(columnInfo.orderColumn, object.getOrder2());
                builder.C(columnInfo.lastUpdatedColumn, object.getLastUpdated());
                builder.C(columnInfo.softDeletedColumn, object.getSoftDeleted());

                // The proxy for the new row uses the column info read from the realm's schema
                // rather than the columnInfo argument.
                UncheckedRow row = builder.Y();
                h.c.a.b context2 = (h.c.a.b) h.c.a.g.get();
                p0 schema = realm.q;
                // schema.a() is called before schema.f is read, as in every other schema lookup in
                // this class.
                schema.a();
                c newColumnInfo = schema.f.a(ModuleAnswerRealm.class);
                context2.a = realm;
                context2.b = row;
                context2.c = newColumnInfo;
                context2.d = false;
                context2.e = Collections.<String>emptyList();
                realmObject = new io.realm.com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy();
                context2.a();
                cache.put(object, (n) realmObject);
            }
        }

        return realmObject;
    }

    /**
     * Copies a managed object's values into a new ModuleAnswerRealm, tracking in the cache the
     * smallest depth at which each source was seen. With maxDepth 1, a call at depth 2 returns
     * null. A source cached at depth 3 and met again at depth 1 has its copy refilled and its
     * depth set to 1, while meeting it again at depth 3 or deeper returns the cached copy as it
     * is.
     */
    public static ModuleAnswerRealm createDetachedCopy(ModuleAnswerRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        // Only test for limit here.
        if (currentDepth > maxDepth) {
            return null;
        }

        // See if the object is already in cache.
        n.a<h0> cachedObject = cache.get(realmObject);
        ModuleAnswerRealm unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ModuleAnswerRealm) cachedObject.b;
            } else {
                unmanagedObject = (ModuleAnswerRealm) cachedObject.b;
                // Reset min depth.
                cachedObject.a = currentDepth;
            }
        } else {
            // The copy is cached before its fields are filled, so a cycle that leads back to this
            // source finds the copy instead of recursing.
            unmanagedObject = new ModuleAnswerRealm();
            // Insert unmanaged object into cache immediately.
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        }

        // Deep copy of all fields.

        // Standard field(s).
        unmanagedObject.setId(realmObject.getId3());
        unmanagedObject.setQuestion(realmObject.getQuestion2());
        unmanagedObject.setAnswerType(realmObject.getAnswerType());
        unmanagedObject.setText(realmObject.getText());
        unmanagedObject.setTranslatedText(realmObject.getTranslatedText());
        unmanagedObject.setValue(realmObject.getValue());
        unmanagedObject.setOrder(realmObject.getOrder2());
        unmanagedObject.setLastUpdated(realmObject.getLastUpdated());
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());

        return unmanagedObject;
    }

    /**
     * Writes object into its row and returns the row key. A proxy already in a realm with the same
     * path returns its existing key without writing anything. Otherwise the row with the same id
     * is reused, or one is created with that id, and all eight non-key columns are overwritten.
     */
    public static long insert(a0 realm, ModuleAnswerRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            final n objectProxy = (n) object;
            if (objectProxy.uk().e != null && objectProxy.uk().e.j.e.equals(realm.j.e)) {
                return objectProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(ModuleAnswerRealm.class);
        // The table's h field is passed as the native table pointer to every static Table call
        // below.
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(ModuleAnswerRealm.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex;
        if(object.getId3() == null) {
            // A null id searches for a row whose key is null, so a null key can match an existing
            // row just as a number can.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.getId3());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.getId3());
        }
        // The source is mapped to its row key before the fields are written.
        cache.put(object, rowIndex);

        // Each nullable column follows the same pattern: a value is written as a long or String,
        // and null clears the column, so a null in the source erases whatever the row held.
        Number num_question = object.getQuestion2();
        if (num_question != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionColumn, rowIndex, num_question.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionColumn, rowIndex, false);
        }
        String answer_type = object.getAnswerType();
        if (answer_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerTypeColumn, rowIndex, answer_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerTypeColumn, rowIndex, false);
        }
        String text = object.getText();
        if (text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColumn, rowIndex, text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColumn, rowIndex, false);
        }
        String translated_text = object.getTranslatedText();
        if (translated_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedTextColumn, rowIndex, translated_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedTextColumn, rowIndex, false);
        }
        String value = object.getValue();
        if (value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColumn, rowIndex, value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColumn, rowIndex, false);
        }
        Number num_order = object.getOrder2();
        if (num_order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, num_order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColumn, rowIndex, false);
        }
        Number num_last_updated = object.getLastUpdated();
        if (num_last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, num_last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, false);
        }
        Number num_soft_deleted = object.getSoftDeleted();
        if (num_soft_deleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColumn, rowIndex, num_soft_deleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColumn, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Builds or updates an object from JSON. Only keys present in the JSON are applied; a key set
     * to JSON null clears the field, and an absent key leaves it untouched. For example,
     * {"id":5,"text":null} with update true and an existing row 5 clears text and keeps every
     * other column of that row.
     */
    public static ModuleAnswerRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
            throws JSONException {
        ModuleAnswerRealm obj = null;
        if (update) {
            Table table = realm.q.k(ModuleAnswerRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnIndex = ((ColumnInfo) schema.f.a(ModuleAnswerRealm.class)).idColumn;
            long rowIndex;
            // An explicit null id searches for the row with a null key, the same as insert does.
            if (json.isNull("id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, json.getLong("id"));
            }
            // As in copyOrUpdate, the context is filled before construction and context.a() is
            // called in finally, and the proxy wraps the existing row.
            if (rowIndex != -1L) {
                final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c rowColumnInfo = rowSchema.f.a(ModuleAnswerRealm.class);
                    context.a = realm;
                    context.b = row;
                    context.c = rowColumnInfo;
                    context.d = false;
                    context.e = Collections.<String>emptyList();
                    obj = new io.realm.com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        // obj is still null when update was false or no row matched; a new object is then created
        // through realm.m0 with the id from the JSON.
        if (obj == null) {
            // A JSON "id" set to null creates an object with a null key, while a missing "id" key
            // throws, because the key is required to create the row.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy) realm.m0(ModuleAnswerRealm.class, null, true, Collections.<String>emptyList());
                } else {
                    obj = (com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy) realm.m0(ModuleAnswerRealm.class, json.getLong("id"), true, Collections.<String>emptyList());
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("question")) {
            if (json.isNull("question")) {
                obj.setQuestion(null);
            } else {
                // JSONObject.getLong throws JSONException when the value cannot be read as a
                // number, leaving the object with whatever fields were already set.
                obj.setQuestion((long) json.getLong("question"));
            }
        }
        if (json.has("answer_type")) {
            if (json.isNull("answer_type")) {
                obj.setAnswerType(null);
            } else {
                obj.setAnswerType((String) json.getString("answer_type"));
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
        if (json.has("value")) {
            if (json.isNull("value")) {
                obj.setValue(null);
            } else {
                obj.setValue((String) json.getString("value"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                obj.setOrder(null);
            } else {
                obj.setOrder((long) json.getLong("order"));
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

        return obj;

    }

    /**
     * Returns the schema built in the static block; ColumnInfo resolves the real column keys
     * separately from the live schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    @SuppressWarnings("cast")
    public Long getId3() {
        // Every getter calls G() on the realm before reading the row. The Long getters check
        // isNull first, because a null column would otherwise be read as a plain long.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.idColumn);
    }

    @Override
    @SuppressWarnings("cast")
    public Long getQuestion2() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.questionColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.questionColumn);
    }

    @Override
    public String getAnswerType() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.answerTypeColumn);
    }

    @Override
    public String getText() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.textColumn);
    }

    @Override
    public String getTranslatedText() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.translatedTextColumn);
    }

    @Override
    public String getValue() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.valueColumn);
    }

    @Override
    @SuppressWarnings("cast")
    public Long getOrder2() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.orderColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.orderColumn);
    }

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
    @SuppressWarnings("cast")
    public Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.softDeletedColumn);
    }

    /**
     * Setting id is accepted silently only while proxyState.c is true; at any other time it
     * throws, because the primary key of an existing row is fixed.
     */
    @Override
    public void setId(Long value) {
        if (proxyState.c) {
            return;
        }
        // This is primary key and cannot be changed after the object is created.
        throw AppUtils.newRealmException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Every nullable setter has two paths. When proxyState.c is true, the write is ignored unless
     * proxyState.f is set, and it then goes through the row's table by object key. Otherwise G()
     * runs first and the row is changed directly. In both paths, null clears the column.
     */
    @Override
    public void setQuestion(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.questionColumn, row.getObjectKey(), true);
            } else {
                // The Long is unboxed only on this branch, after the null check above, so a null
                // value never reaches the unboxing cast.
                row.getTable().w(columnInfo.questionColumn, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.questionColumn);
            return;
        }
        proxyState.d.setLong(columnInfo.questionColumn, (long) value);
    }

    @Override
    public void setAnswerType(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.answerTypeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.answerTypeColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.answerTypeColumn);
            return;
        }
        proxyState.d.setString(columnInfo.answerTypeColumn, value);
    }

    @Override
    public void setText(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.textColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.textColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.textColumn);
            return;
        }
        proxyState.d.setString(columnInfo.textColumn, value);
    }

    @Override
    public void setTranslatedText(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedTextColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translatedTextColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedTextColumn);
            return;
        }
        proxyState.d.setString(columnInfo.translatedTextColumn, value);
    }

    @Override
    public void setValue(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.valueColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.valueColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.valueColumn);
            return;
        }
        proxyState.d.setString(columnInfo.valueColumn, value);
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
            } else {
                row.getTable().w(columnInfo.orderColumn, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.orderColumn);
            return;
        }
        proxyState.d.setLong(columnInfo.orderColumn, (long) value);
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
            } else {
                row.getTable().w(columnInfo.lastUpdatedColumn, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedColumn);
            return;
        }
        proxyState.d.setLong(columnInfo.lastUpdatedColumn, (long) value);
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
            } else {
                row.getTable().w(columnInfo.softDeletedColumn, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedColumn);
            return;
        }
        proxyState.d.setLong(columnInfo.softDeletedColumn, (long) value);
    }

    /**
     * The other factories read a proxy's realm (e) and row (d) through this accessor when deciding
     * whether to reuse an object.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when all of these match: class, realm path (null-safe), the
     * realm's Y() result, the version ID, table name and object key. Proxies over the same row
     * read from different versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy aModuleAnswerRealm = (com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy)o;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = aModuleAnswerRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aModuleAnswerRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d.getObjectKey() == aModuleAnswerRealm.proxyState.d.getObjectKey();
    }

    /**
     * Combines path, table name and object key in the usual 17/31 scheme, and it ignores the
     * version and Y() checks, so any two equal proxies share a hash. Worked example with null path
     * and table name and object key 5: 17*31 = 527, then 527*31 = 16337, then 16337*31 + 5 =
     * 506452.
     */
    @Override
    public int hashCode() {
        String path = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objectKey = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + (path != null ? path.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // The long key is folded into an int by XOR-ing its high and low 32-bit halves, so keys
        // differing only in the high bits still change the hash.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An object that fails j0.Mr is reported as "Invalid object" before any getter runs, since
        // the getters read the row.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // Each following call passes the previous field's value, the closing brace, a comma and
        // the next field's label; a null value is passed as the text "null", and the last call
        // closes with the bracket.
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("ModuleAnswerRealm = proxy[", "{id:");
        AppUtils.appendFourValues(stringBuilder, getId3() != null ? getId3() : "null", "}", ",", "{question:");
        AppUtils.appendFourValues(stringBuilder, getQuestion2() != null ? getQuestion2() : "null", "}", ",", "{answer_type:");
        AppUtils.appendFourStrings(stringBuilder, getAnswerType() != null ? getAnswerType() : "null", "}", ",", "{text:");
        AppUtils.appendFourStrings(stringBuilder, getText() != null ? getText() : "null", "}", ",", "{translated_text:");
        AppUtils.appendFourStrings(stringBuilder, getTranslatedText() != null ? getTranslatedText() : "null", "}", ",", "{value:");
        AppUtils.appendFourStrings(stringBuilder, getValue() != null ? getValue() : "null", "}", ",", "{order:");
        AppUtils.appendFourValues(stringBuilder, getOrder2() != null ? getOrder2() : "null", "}", ",", "{last_updated:");
        AppUtils.appendFourValues(stringBuilder, getLastUpdated() != null ? getLastUpdated() : "null", "}", ",", "{softDeleted:");
        return AppUtils.appendObjectAndStrings(stringBuilder, getSoftDeleted() != null ? getSoftDeleted() : "null", "}", "]");
    }

}
