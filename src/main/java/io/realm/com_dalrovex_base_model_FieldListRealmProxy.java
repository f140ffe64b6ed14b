/*
 * Maps FieldList objects onto rows of the "FieldList" table: each getter and setter reads or
 * writes one column of the row held in proxyState.d, using the column keys kept in
 * FieldListColumnInfo. Kq must run before any accessor. It fills columnInfo and proxyState from
 * the context returned by h.c.a.g.get(), which copyOrUpdate and createOrUpdateUsingJsonObject fill
 * just before constructing a proxy and reset with a() afterwards. The static helpers copy a
 * FieldList into a realm, build or update one from JSON, insert it by primary key, or make a
 * detached copy. They recurse into PhotoRealm through its own proxy class and share one cache map,
 * so a source object reached twice maps to one result.
 */
package io.realm;

import com.dalrovex.base.model.FieldList;
import com.dalrovex.base.model.PhotoRealm;

import app.realm.proxy.a0;
import h.c.d7.c;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.x0;
import app.realm.proxy.y;

import app.util.common.AppUtils;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for {@link FieldList}. The getters and setters of this class read and write the backing row
 * instead of plain fields.
 */
@SuppressWarnings("all")
public class com_dalrovex_base_model_FieldListRealmProxy extends FieldList
    implements
        n, x0 {

    /**
     * Holds the column key of each of the 14 FieldList columns. Each key comes from a(name, name,
     * objectSchemaInfo) against the "FieldList" schema entry. The same name strings also appear in
     * createExpectedObjectSchemaInfo, createOrUpdateUsingJsonObject and toString, so they are kept
     * in step by hand.
     */
    public static final class FieldListColumnInfo extends c {
        public long tsyncIdColumn;
        public long questionIdColumn;
        public long answerIdColumn;
        public long plainAnswerTextColumn;
        public long questionTypeColumn;
        public long questionTextColumn;
        public long keyColumn;
        public long objectIdColumn;
        public long objectIdListColumn;
        public long plainAnswerTextListColumn;
        public long answerTextListColumn;
        public long photoColumn;
        public long photosColumn;
        public long softDeletedColumn;

        public FieldListColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 14 equals the number of key fields filled below and the number of fields
            // declared in createExpectedObjectSchemaInfo.
            super(14, true);
            // Every lookup below reads from this one entry, so all keys refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FieldList");
            this.tsyncIdColumn = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.questionIdColumn = a("question_id", "question_id", objectSchemaInfo);
            this.answerIdColumn = a("answer_id", "answer_id", objectSchemaInfo);
            this.plainAnswerTextColumn = a("plain_answer_text", "plain_answer_text", objectSchemaInfo);
            this.questionTypeColumn = a("question_type", "question_type", objectSchemaInfo);
            this.questionTextColumn = a("question_text", "question_text", objectSchemaInfo);
            this.keyColumn = a("key", "key", objectSchemaInfo);
            this.objectIdColumn = a("object_id", "object_id", objectSchemaInfo);
            this.objectIdListColumn = a("object_id_list", "object_id_list", objectSchemaInfo);
            this.plainAnswerTextListColumn = a("plain_answer_text_list", "plain_answer_text_list", objectSchemaInfo);
            this.answerTextListColumn = a("answer_text_list", "answer_text_list", objectSchemaInfo);
            this.photoColumn = a("photo", "photo", objectSchemaInfo);
            this.photosColumn = a("photos", "photos", objectSchemaInfo);
            this.softDeletedColumn = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies all 14 column keys from src into dst. Both arguments must be FieldListColumnInfo
         * instances, or the casts throw ClassCastException. A column added to the class needs a
         * line here as well, or dst keeps its old key for it.
         */
        @Override
        public final void b(c src, c dst) {
            final FieldListColumnInfo src1 = (FieldListColumnInfo) src;
            final FieldListColumnInfo dst1 = (FieldListColumnInfo) dst;
            dst1.tsyncIdColumn = src1.tsyncIdColumn;
            dst1.questionIdColumn = src1.questionIdColumn;
            dst1.answerIdColumn = src1.answerIdColumn;
            dst1.plainAnswerTextColumn = src1.plainAnswerTextColumn;
            dst1.questionTypeColumn = src1.questionTypeColumn;
            dst1.questionTextColumn = src1.questionTextColumn;
            dst1.keyColumn = src1.keyColumn;
            dst1.objectIdColumn = src1.objectIdColumn;
            dst1.objectIdListColumn = src1.objectIdListColumn;
            dst1.plainAnswerTextListColumn = src1.plainAnswerTextListColumn;
            dst1.answerTextListColumn = src1.answerTextListColumn;
            dst1.photoColumn = src1.photoColumn;
            dst1.photosColumn = src1.photosColumn;
            dst1.softDeletedColumn = src1.softDeletedColumn;
        }
    }

    /**
     * Built once when the class loads, then handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
	public static final int defaultIndex = 0;

    /**
     * Both fields are set by Kq from the creation context. Every getter dereferences proxyState,
     * so a getter called before Kq throws NullPointerException.
     */
    private FieldListColumnInfo columnInfo;
    private y<FieldList> proxyState;
    /**
     * Each wrapper list is created on the first call of the matching getter and returned as-is
     * afterwards, so callers share one f0 per column for the life of this proxy.
     */
    private f0<Long> object_id_listRealmList;
    private f0<String> plain_answer_text_listRealmList;
    private f0<String> answer_text_listRealmList;
    private f0<PhotoRealm> photosRealmList;

    public com_dalrovex_base_model_FieldListRealmProxy() {
        proxyState.b();
    }

    /**
     * Runs once: a second call returns at the first check and keeps the earlier state. It copies
     * context.a to proxyState.e (the realm), context.b to proxyState.d (the row) and context.c to
     * columnInfo, which must be a FieldListColumnInfo or the cast throws. It also copies context.d
     * and context.e to proxyState.f and proxyState.g, which the setters consult when proxyState.c
     * is set.
     */
    @Override
    public void Kq() {
        if (proxyState != null) return;
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        columnInfo = (FieldListColumnInfo) localContext.c;
        proxyState = new y<FieldList>(this);
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    /**
     * Reads the tsync_id column, the field that copyOrUpdate, createOrUpdateUsingJsonObject and
     * insert search on to find an existing row.
     */
    @Override
    @SuppressWarnings("cast")
    public String getUuid() {
        // G() on the realm runs at the start of every getter, before the row is touched.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.tsyncIdColumn);
    }

    /**
     * When proxyState.c is false the call throws the exception built by
     * AppUtils.newRealmException, using the realm held in state.e.
     */
    @Override
    public void setUuid(String value) {
        y<FieldList> state = this.proxyState;
        // The primary key may only be set while the object is being created.
        if (!state.c) {
            throw AppUtils.newRealmException(state.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the question_id column. isNull is checked first so that an empty column returns null
     * instead of a number: a row with no question_id gives null, while a stored 42 gives Long 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getHeight() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.questionIdColumn)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.questionIdColumn);
    }

    /**
     * Writes the question_id column along one of two paths. With proxyState.c set, the write is
     * skipped when proxyState.f is false; otherwise it goes through the row's table, x for null
     * and w for a value, keyed by the row's object key. Without proxyState.c, G() runs first and
     * the row is written directly. For example, with c true and f false, setHeight(5L) changes
     * nothing; with c false, it stores 5.
     */
    @Override
    public void setHeight(Long value) {
        y<FieldList> state = this.proxyState;
        if (state.c) {
            if (!state.f) {
                return;
            }
            p row = state.d;
            // A null value clears the column rather than storing zero.
            if (value == null) {
                row.getTable().x(columnInfo.questionIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.questionIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.questionIdColumn);
        } else {
            this.proxyState.d.setLong(columnInfo.questionIdColumn, value);
        }
    }

    /**
     * Reads answer_id with the same null handling as getHeight.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getSize() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.answerIdColumn)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.answerIdColumn);
    }

    /**
     * Same two-path write as setHeight, applied to the answer_id column.
     */
    @Override
    public void setSize(Long value) {
        y<FieldList> state = this.proxyState;
        if (state.c) {
            if (!state.f) {
                return;
            }
            p row = state.d;
            if (value == null) {
                row.getTable().x(columnInfo.answerIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.answerIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.answerIdColumn);
        } else {
            this.proxyState.d.setLong(columnInfo.answerIdColumn, value);
        }
    }

    /**
     * Reads plain_answer_text; the string from the row is returned directly, with no separate null
     * check.
     */
    @Override
    @SuppressWarnings("cast")
    public String getMimeType() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.plainAnswerTextColumn);
    }

    /**
     * Same two paths as setHeight for the plain_answer_text column. Strings go through the table's
     * y method in the proxyState.c phase and through the row's setString otherwise.
     */
    @Override
    public void setMimeType(String value) {
        y<FieldList> state = this.proxyState;
        if (state.c) {
            if (!state.f) {
                return;
            }
            p row = state.d;
            if (value == null) {
                row.getTable().x(columnInfo.plainAnswerTextColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.plainAnswerTextColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.plainAnswerTextColumn);
        } else {
            this.proxyState.d.setString(columnInfo.plainAnswerTextColumn, value);
        }
    }

    /**
     * Reads the question_type column as a string.
     */
    @Override
    @SuppressWarnings("cast")
    public String getCaption() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.questionTypeColumn);
    }

    /**
     * Two-path string write, as in setMimeType, to the question_type column.
     */
    @Override
    public void setCaption(String value) {
        y<FieldList> state = this.proxyState;
        if (state.c) {
            if (!state.f) {
                return;
            }
            p row = state.d;
            if (value == null) {
                row.getTable().x(columnInfo.questionTypeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.questionTypeColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.questionTypeColumn);
        } else {
            this.proxyState.d.setString(columnInfo.questionTypeColumn, value);
        }
    }

    /**
     * Reads the question_text column as a string.
     */
    @Override
    @SuppressWarnings("cast")
    public String getUrl() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.questionTextColumn);
    }

    /**
     * Two-path string write, as in setMimeType, to the question_text column.
     */
    @Override
    public void setUrl(String value) {
        y<FieldList> state = this.proxyState;
        if (state.c) {
            if (!state.f) {
                return;
            }
            p row = state.d;
            if (value == null) {
                row.getTable().x(columnInfo.questionTextColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.questionTextColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.questionTextColumn);
        } else {
            this.proxyState.d.setString(columnInfo.questionTextColumn, value);
        }
    }

    /**
     * Reads the key column as a string.
     */
    @Override
    @SuppressWarnings("cast")
    public String getPath() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.keyColumn);
    }

    /**
     * Two-path string write, as in setMimeType, to the key column.
     */
    @Override
    public void setPath(String value) {
        y<FieldList> state = this.proxyState;
        if (state.c) {
            if (!state.f) {
                return;
            }
            p row = state.d;
            if (value == null) {
                row.getTable().x(columnInfo.keyColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.keyColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.keyColumn);
        } else {
            this.proxyState.d.setString(columnInfo.keyColumn, value);
        }
    }

    /**
     * Reads object_id with the same null handling as getHeight.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getWidth() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.objectIdColumn)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.objectIdColumn);
    }

    /**
     * Same two-path write as setHeight, applied to the object_id column.
     */
    @Override
    public void setWidth(Long value) {
        y<FieldList> state = this.proxyState;
        if (state.c) {
            if (!state.f) {
                return;
            }
            p row = state.d;
            if (value == null) {
                row.getTable().x(columnInfo.objectIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.objectIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.objectIdColumn);
        } else {
            this.proxyState.d.setLong(columnInfo.objectIdColumn, value);
        }
    }

    /**
     * On the first call, wraps the INTEGER_LIST column object_id_list in an f0 bound to the realm
     * and keeps it. Later calls return that same wrapper without reading the row again.
     */
    @Override
    public f0<Long> getIds() {
        proxyState.e.G();
        if (object_id_listRealmList != null) {
            return object_id_listRealmList;
        } else {
            OsList osList = proxyState.d.getValueList(columnInfo.objectIdListColumn, RealmFieldType.INTEGER_LIST);
            object_id_listRealmList = new f0<Long>(Long.class, osList, proxyState.e);
            return object_id_listRealmList;
        }
    }

    /**
     * In the proxyState.c phase, returns without writing when proxyState.f is false or when
     * proxyState.g contains "object_id_list"; otherwise it falls through to the shared write
     * below.
     */
    @Override
    public void setIds(f0<Long> value) {
        y<FieldList> state = this.proxyState;
        if (state.c) {
            if (!state.f) {
                return;
            }
            if (state.g.contains("object_id_list")) {
                return;
            }
        }
        // The stored list is replaced, not merged: all entries are removed, then value is appended
        // in order, with null items stored as null entries. For value [3, null, 7] the column ends
        // up holding 3, null, 7, whatever it held before.
        this.proxyState.e.G();
        OsList osList = this.proxyState.d.getValueList(columnInfo.objectIdListColumn, RealmFieldType.INTEGER_LIST);
        OsList.nativeRemoveAll(osList.f);
        Iterator<Long> it = value.iterator();
        while (it.hasNext()) {
            Long next = it.next();
            if (next == null) {
                OsList.nativeAddNull(osList.f);
            } else {
                OsList.nativeAddLong(osList.f, next);
            }
        }
    }

    /**
     * Lazily wraps the STRING_LIST column plain_answer_text_list and caches the wrapper, as getIds
     * does for its column.
     */
    @Override
    public f0<String> getLabels() {
        proxyState.e.G();
        f0<String> realmList = plain_answer_text_listRealmList;
        if (realmList != null) {
            return realmList;
        } else {
            OsList osList = proxyState.d.getValueList(columnInfo.plainAnswerTextListColumn, RealmFieldType.STRING_LIST);
            plain_answer_text_listRealmList = new f0<String>(String.class, osList, proxyState.e);
            return plain_answer_text_listRealmList;
        }
    }

    /**
     * Replaces plain_answer_text_list the same way setIds replaces its list. The name
     * "plain_answer_text_list" in proxyState.g blocks the write during the proxyState.c phase.
     */
    @Override
    public void setLabels(f0<String> value) {
        y<FieldList> state = this.proxyState;
        if (state.c) {
            if (!state.f) {
                return;
            }
            if (state.g.contains("plain_answer_text_list")) {
                return;
            }
        }
        this.proxyState.e.G();
        OsList osList = this.proxyState.d.getValueList(columnInfo.plainAnswerTextListColumn, RealmFieldType.STRING_LIST);
        OsList.nativeRemoveAll(osList.f);
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String next = it.next();
            if (next == null) {
                OsList.nativeAddNull(osList.f);
            } else {
                OsList.nativeAddString(osList.f, next);
            }
        }
    }

    /**
     * Lazily wraps the STRING_LIST column answer_text_list and caches the wrapper.
     */
    @Override
    public f0<String> getTags() {
        proxyState.e.G();
        f0<String> realmList = answer_text_listRealmList;
        if (realmList != null) {
            return realmList;
        } else {
            OsList osList = proxyState.d.getValueList(columnInfo.answerTextListColumn, RealmFieldType.STRING_LIST);
            answer_text_listRealmList = new f0<String>(String.class, osList, proxyState.e);
            return answer_text_listRealmList;
        }
    }

    /**
     * Replaces answer_text_list entry by entry, keeping nulls. The name "answer_text_list" in
     * proxyState.g blocks the write during the proxyState.c phase.
     */
    @Override
    public void setTags(f0<String> value) {
        y<FieldList> state = this.proxyState;
        if (state.c) {
            if (!state.f) {
                return;
            }
            if (state.g.contains("answer_text_list")) {
                return;
            }
        }
        this.proxyState.e.G();
        OsList osList = this.proxyState.d.getValueList(columnInfo.answerTextListColumn, RealmFieldType.STRING_LIST);
        OsList.nativeRemoveAll(osList.f);
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String next = it.next();
            if (next == null) {
                OsList.nativeAddNull(osList.f);
            } else {
                OsList.nativeAddString(osList.f, next);
            }
        }
    }

    /**
     * Returns null for an empty photo link. Otherwise it asks the realm's P for a PhotoRealm bound
     * to the linked object key, passing false and an empty name list; a new object is built on
     * each call, with nothing cached.
     */
    @Override
    @SuppressWarnings("cast")
    public PhotoRealm getPhoto() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.photoColumn)) {
            return null;
        }
        return (PhotoRealm) proxyState.e.P(PhotoRealm.class, proxyState.d.getLink(columnInfo.photoColumn), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single photo link. In the proxyState.c phase the write is skipped when
     * proxyState.f is false or proxyState.g names "photo".
     */
    @Override
    public void setPhoto(PhotoRealm value) {
        y<FieldList> state = this.proxyState;
        h.c.a baseRealm = state.e;
        a0 realm = (a0) baseRealm;
        if (state.c) {
            if (!state.f) {
                return;
            }
            if (state.g.contains("photo")) {
                return;
            }
            // An object that does not implement n is first passed to realm.i0 and replaced by its
            // result, so only n instances reach the link write, which reads their object key
            // through uk().
            if (value != null && !(value instanceof n)) {
                value = realm.i0(value);
            }
            y<FieldList> state2 = this.proxyState;
            p row = state2.d;
            if (value == null) {
                row.nullifyLink(columnInfo.photoColumn);
                return;
            }
            state2.a(value);
            // The link is stored by the target's object key through the table's v, after the
            // target has been passed to proxyState.a.
            row.getTable().v(columnInfo.photoColumn, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
            return;
        }
        // Outside the proxyState.c phase no i0 conversion happens, so value must already implement
        // n or the cast on the setLink line throws ClassCastException.
        baseRealm.G();
        if (value == null) {
            this.proxyState.d.nullifyLink(columnInfo.photoColumn);
            return;
        }
        this.proxyState.a(value);
        this.proxyState.d.setLink(columnInfo.photoColumn, ((n) value).uk().d.getObjectKey());
    }

    /**
     * On the first call, wraps the link list from getModelList in an f0 of PhotoRealm and returns
     * that same wrapper afterwards.
     */
    @Override
    public f0<PhotoRealm> getPhotos() {
        proxyState.e.G();
        f0<PhotoRealm> realmList = photosRealmList;
        if (realmList != null) {
            return realmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.photosColumn);
            photosRealmList = new f0<PhotoRealm>(PhotoRealm.class, osList, proxyState.e);
            return photosRealmList;
        }
    }

    @Override
    public void setPhotos(f0<PhotoRealm> value) {
        y<FieldList> state = this.proxyState;
        if (state.c) {
            if (!state.f) {
                return;
            }
            if (state.g.contains("photos")) {
                return;
            }
            // Unmanaged items are copied into the Realm before linking.
            if (value != null && !value.g()) {
                final a0 realm = (a0) this.proxyState.e;
                final f0<PhotoRealm> original = value;
                value = new f0<PhotoRealm>();
                for (PhotoRealm item : original) {
                    if (item != null && !(item instanceof n)) {
                        value.add(realm.i0(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }
        // From here both phases run the same code. When value has exactly as many items as the
        // stored list, each slot is overwritten in place; otherwise the list is emptied and value
        // is appended. For example, 2 stored rows and a value of 2 items give two in-place writes,
        // while a value of 3 items gives a clear and 3 appends.
        this.proxyState.e.G();
        OsList osList = this.proxyState.d.getModelList(columnInfo.photosColumn);
        if (value != null && value.size() == osList.d()) {
            int size = value.size();
            PhotoRealm linkedObject;
            // The loop step calls RealmProxyOutlines.setListRowFromKey with the current item's
            // row, the list and the index, and its return value becomes the next index.
            // proxyState.a sees each item before that step runs, and each item must implement n.
            for (int index = 0; index < size; index = RealmProxyOutlines.setListRowFromKey(((n) linkedObject).uk().d, osList, index, index, 1)) {
                linkedObject = value.get(index);
                this.proxyState.a(linkedObject);
            }
        } else {
            // A null value leaves the stored list empty, because the removal happens before the
            // null check.
            OsList.nativeRemoveAll(osList.f);
            if (value == null) {
                return;
            }
            int index2 = 0;
            for (int size2 = value.size(); index2 < size2; index2++) {
                PhotoRealm linkedObject2 = value.get(index2);
                this.proxyState.a(linkedObject2);
                // Each item must implement n here, since its row's object key is what gets
                // appended.
                OsList.nativeAddRow(osList.f, ((n) linkedObject2).uk().d.getObjectKey());
            }
        }
    }

    /**
     * Reads the softDeleted column with the same null handling as getHeight.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getLocalId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColumn)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.softDeletedColumn);
    }

    /**
     * Same two-path write as setHeight, applied to the softDeleted column.
     */
    @Override
    public void setLocalId(Long value) {
        y<FieldList> state = this.proxyState;
        if (state.c) {
            if (!state.f) {
                return;
            }
            p row = state.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.softDeletedColumn);
        } else {
            this.proxyState.d.setLong(columnInfo.softDeletedColumn, value);
        }
    }

    /**
     * Hands out the shared state object. copyOrUpdate, insert and setPhoto read its realm (e) and
     * row (d) to decide whether an object already belongs to a realm and to get its object key.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a FieldList bound to realm for object. An n object whose realm has the same j.e as
     * the target is returned unchanged. Otherwise the cache is checked first. With update set, the
     * row with the same tsync_id is then looked up and overwritten; if there is none, or update is
     * false, a new row is built. Linked PhotoRealm objects go through the PhotoRealm proxy's
     * copyOrUpdate with the same cache and flags.
     */
    public static FieldList copyOrUpdate(a0 realm, FieldListColumnInfo columnInfo, FieldList object, boolean update, Map<h0, n> cache, Set<o> flags) {
        boolean update2 = update;
        if ((object instanceof n) && !j0.Kr(object)) {
            final n objectProxy = (n) object;
            if (objectProxy.uk().e != null) {
                final h.c.a realm1 = objectProxy.uk().e;
                // A source whose realm has a different i from the target's is refused with
                // IllegalArgumentException before any copy starts.
                if (realm1.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm1.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // A source already handled with this cache returns its earlier result, so a source met
        // twice in one run maps to one result.
        final n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FieldList) cachedRealmObject;
        }

        FieldList realmObject = null;
        if (update2) {
            final Table table = realm.q.k(FieldList.class);
            final long pkColumnKey = columnInfo.tsyncIdColumn;
            final String value = object.getUuid();
            long rowIndex;
            // A null tsync_id is looked up with d and a non-null one with e. A result of -1 means
            // no match, and the method then takes the create path below as if update were false.
            if (value == null) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, value);
            }
            if (rowIndex == -1L) {
                update2 = false;
            } else {
                // The proxy is built while the shared context holds the realm, the found row and
                // the column info. The finally block resets the context with a() even if
                // construction throws.
                try {
                    final UncheckedRow row = table.n(rowIndex);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String>emptyList();
                    realmObject = new com_dalrovex_base_model_FieldListRealmProxy();
                    cache.put(object, (n) realmObject);
                } finally {
                    localContext.a();
                }
            }
        }
        if (update2) {
            final Table table = realm.q.k(FieldList.class);
            // Overwrites every column of the found row from object, lists and links included, then
            // calls Z() and returns the proxy made above. Both nested PhotoRealm copies in this
            // branch pass true for update.
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.W(columnInfo.tsyncIdColumn, object.getUuid());
            builder.C(columnInfo.questionIdColumn, object.getHeight());
            builder.C(columnInfo.answerIdColumn, object.getSize());
            builder.W(columnInfo.plainAnswerTextColumn, object.getMimeType());
            builder.W(columnInfo.questionTypeColumn, object.getCaption());
            builder.W(columnInfo.questionTextColumn, object.getUrl());
            builder.W(columnInfo.keyColumn, object.getPath());
            builder.C(columnInfo.objectIdColumn, object.getWidth());
            builder.O(columnInfo.objectIdListColumn, object.getIds());
            builder.X(columnInfo.plainAnswerTextListColumn, object.getLabels());
            builder.X(columnInfo.answerTextListColumn, object.getTags());

            PhotoRealm photoObj = object.getPhoto();
            // A null photo is staged as a null value through nativeAddNull.
            if (photoObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.photoColumn);
            } else {
                final PhotoRealm cachePhoto = (PhotoRealm) cache.get(photoObj);
                if (cachePhoto != null) {
                    builder.P(columnInfo.photoColumn, cachePhoto);
                } else {
                    final p0 schema = realm.q;
                    schema.a();
                    builder.P(columnInfo.photoColumn, com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.f.a(PhotoRealm.class), photoObj, true, cache, flags));
                }
            }
            final f0<PhotoRealm> photosList = object.getPhotos();
            // Each photos item is taken from the cache, or copied first when it is missing, so the
            // builder receives the copies rather than the source items, in source order.
            if (photosList != null) {
                final f0<PhotoRealm> photosRealmList = new f0<PhotoRealm>();
                for (int j = 0; j < photosList.size(); j++) {
                    final PhotoRealm photosItem = photosList.get(j);
                    PhotoRealm cachePhotosItem = (PhotoRealm) cache.get(photosItem);
                    if (cachePhotosItem == null) {
                        final p0 schema = realm.q;
                        schema.a();
                        cachePhotosItem = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.f.a(PhotoRealm.class), photosItem, true, cache, flags);
                    }
                    photosRealmList.add(cachePhotosItem);
                }
                builder.V(columnInfo.photosColumn, photosRealmList);
            } else {
                // A null photos list goes to RealmProxyOutlines.putNewObject instead of V.
                RealmProxyOutlines.putNewObject(builder, columnInfo.photosColumn);
            }
            builder.C(columnInfo.softDeletedColumn, object.getLocalId());

            builder.Z();
            return realmObject;
        } else {
            // Create path. Scalar and primitive list columns are staged and the row is made by
            // Y(). The links are written afterwards through the new proxy's setPhoto and
            // getPhotos, and nested copies use the caller's update flag, not update2.
            final n oldObject = cache.get(object);
            if (oldObject != null) {
                return (FieldList) oldObject;
            } else {
                final Table table = realm.q.k(FieldList.class);
                final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.W(columnInfo.tsyncIdColumn, object.getUuid());
                builder.C(columnInfo.questionIdColumn, object.getHeight());
                builder.C(columnInfo.answerIdColumn, object.getSize());
                builder.W(columnInfo.plainAnswerTextColumn, object.getMimeType());
                builder.W(columnInfo.questionTypeColumn, object.getCaption());
                builder.W(columnInfo.questionTextColumn, object.getUrl());
                builder.W(columnInfo.keyColumn, object.getPath());
                builder.C(columnInfo.objectIdColumn, object.getWidth());
                builder.O(columnInfo.objectIdListColumn, object.getIds());
                builder.X(columnInfo.plainAnswerTextListColumn, object.getLabels());
                builder.X(columnInfo.answerTextListColumn, object.getTags());
                builder.C(columnInfo.softDeletedColumn, object.getLocalId());

                final UncheckedRow row = builder.Y();
                // The context is filled with the new row and column info, then reset by a() right
                // after the constructor returns.
                final h.c.a.b localContext2 = (h.c.a.b) h.c.a.g.get();
                final p0 schema = realm.q;
                schema.a();
                final c columnInfo2 = schema.f.a(FieldList.class);
                localContext2.a = realm;
                localContext2.b = row;
                localContext2.c = columnInfo2;
                localContext2.d = false;
                localContext2.e = Collections.<String>emptyList();
                final com_dalrovex_base_model_FieldListRealmProxy newObject = new com_dalrovex_base_model_FieldListRealmProxy();
                localContext2.a();
                // newObject is cached before the links are copied, so any nested copy that looks
                // this source up in the same cache gets newObject back.
                cache.put(object, newObject);
                PhotoRealm photoObj = object.getPhoto();
                if (photoObj != null) {
                    PhotoRealm cachePhoto = (PhotoRealm) cache.get(photoObj);
                    if (cachePhoto == null) {
                        final p0 schema1 = realm.q;
                        schema1.a();
                        cachePhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema1.f.a(PhotoRealm.class), photoObj, update, cache, flags);
                    }
                    photoObj = cachePhoto;
                }
                // photoObj is now the cached or copied PhotoRealm, or null when object has no
                // photo.
                newObject.setPhoto(photoObj);
                final f0<PhotoRealm> photosList = object.getPhotos();
                if (photosList != null) {
                    // Existing entries are cleared first, so the new row's photos list follows the
                    // source order.
                    final f0<PhotoRealm> photosRealmList = newObject.getPhotos();
                    photosRealmList.clear();
                    for (int i = 0; i < photosList.size(); i++) {
                        final PhotoRealm photosItem = photosList.get(i);
                        PhotoRealm cachePhoto = (PhotoRealm) cache.get(photosItem);
                        if (cachePhoto == null) {
                            final p0 schema1 = realm.q;
                            schema1.a();
                            cachePhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema1.f.a(PhotoRealm.class), photosItem, update, cache, flags);
                        }
                        photosRealmList.add(cachePhoto);
                    }
                }
                return (FieldList) newObject;
            }
        }
    }

    /**
     * Builds an unmanaged FieldList holding realmObject's values and follows links down to
     * maxDepth; it returns null past maxDepth or for a null source. With maxDepth 0, scalars and
     * lists are copied, photos is set to null, and photo is passed to the PhotoRealm copier at
     * depth 1.
     */
    public static FieldList createDetachedCopy(FieldList realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if ((currentDepth > maxDepth) || (realmObject == null)) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        FieldList standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new FieldList();
            cache.put(realmObject, new n.a<h0>(currentDepth, standaloneObject));
        } else {
            // A source seen before at a deeper level is refilled at the shallower depth, so more
            // of its links are followed; one seen at the same or a shallower depth is returned as
            // it is. For example, an entry cached at depth 2 and reached again at depth 1 gets
            // depth 1 and has its fields copied again.
            if ((currentDepth < cachedObject.a)) {
                cachedObject.a = currentDepth;
            } else {
                return (FieldList) cachedObject.b;
            }
            standaloneObject = (FieldList) cachedObject.b;
        }


        standaloneObject.setUuid(realmObject.getUuid());
        standaloneObject.setHeight(realmObject.getHeight());
        standaloneObject.setSize(realmObject.getSize());
        standaloneObject.setMimeType(realmObject.getMimeType());
        standaloneObject.setCaption(realmObject.getCaption());
        standaloneObject.setUrl(realmObject.getUrl());
        standaloneObject.setPath(realmObject.getPath());
        standaloneObject.setWidth(realmObject.getWidth());
        // Fresh lists are created and filled with addAll, so the copy does not hold the source's
        // list objects.
        standaloneObject.setIds(new f0<Long>());
        standaloneObject.getIds().addAll(realmObject.getIds());
        standaloneObject.setLabels(new f0<String>());
        standaloneObject.getLabels().addAll(realmObject.getLabels());
        standaloneObject.setTags(new f0<String>());
        standaloneObject.getTags().addAll(realmObject.getTags());

        // Object references
        final PhotoRealm photoObj = realmObject.getPhoto();

        // The photo link is copied one level deeper whatever the current depth, and the PhotoRealm
        // copier receives the same maxDepth and cache.
        standaloneObject.setPhoto(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(photoObj, (currentDepth + 1), maxDepth, cache));


        // At the depth limit photos is set to null rather than to an empty list. Below the limit,
        // each item is copied one level deeper, in order.
        if (currentDepth == maxDepth) {
            standaloneObject.setPhotos(null);
        } else {
            final f0<PhotoRealm> photosList = realmObject.getPhotos();
            final f0<PhotoRealm> photosRealmList = new f0<PhotoRealm>();
            standaloneObject.setPhotos(photosRealmList);
            int nextDepth = currentDepth + 1;
            int size = photosList.size();
            for (int i = 0; i < size; i++) {
                photosRealmList.add(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(photosList.get(i), nextDepth, maxDepth, cache));
            }
        }
        standaloneObject.setLocalId(realmObject.getLocalId());
        return standaloneObject;
    }

    /**
     * Builds or updates a FieldList from json and returns it. With update, a row whose tsync_id
     * matches is reused; otherwise realm.m0 creates one with that key, and json must contain
     * tsync_id. Then each key present in json is written and absent keys are left alone. For
     * example, {"tsync_id":"a","question_id":null} with update false creates key "a" and sets only
     * question_id, to null.
     */
    @SuppressWarnings("all")
    public static FieldList createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity 5 matches the five list and link keys that may be added below; the
        // collected names are passed to m0 when a new object is created.
        ArrayList<String> excludeFields = new ArrayList<String>(5);

        com_dalrovex_base_model_FieldListRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(FieldList.class);
            p0 schema = realm.q;
            schema.a();
            FieldListColumnInfo columnInfo = (FieldListColumnInfo) schema.f.a(FieldList.class);
            long pkColumnIndex = columnInfo.tsyncIdColumn;
            long rowIndex;
            // json.isNull is also true when tsync_id is absent, so in the update lookup a missing
            // key is searched as a null key. A result of -1 leaves obj null, and creation follows.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != -1L) {
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 schema1 = realm.q;
                    schema1.a();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = schema1.f.a(FieldList.class);
                    localContext.d = false;
                    localContext.e = Collections.emptyList();
                    obj = new com_dalrovex_base_model_FieldListRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // The list and link keys present in json are named in excludeFields before m0 creates the
        // object; when an existing row was found, the list stays empty.
        if (obj == null) {
            if (json.has("object_id_list")) {
                excludeFields.add("object_id_list");
            }
            if (json.has("plain_answer_text_list")) {
                excludeFields.add("plain_answer_text_list");
            }
            if (json.has("answer_text_list")) {
                excludeFields.add("answer_text_list");
            }
            if (json.has("photo")) {
                excludeFields.add("photo");
            }
            if (json.has("photos")) {
                excludeFields.add("photos");
            }
            // On the create path an absent tsync_id is an error, even though the update lookup
            // above treated it as a null key.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_base_model_FieldListRealmProxy) realm.m0(FieldList.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_base_model_FieldListRealmProxy) realm.m0(FieldList.class, (Object) json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // Each scalar key follows one rule: present and null sets the column to null, present with
        // a value sets it, and absent leaves the column unchanged. getLong throws JSONException
        // when the value cannot be read as a number.
        if (json.has("question_id")) {
            if (json.isNull("question_id")) {
                ((FieldList) obj).setHeight(null);
            } else {
                ((FieldList) obj).setHeight((long) json.getLong("question_id"));
            }
        }
        if (json.has("answer_id")) {
            if (json.isNull("answer_id")) {
                ((FieldList) obj).setSize(null);
            } else {
                ((FieldList) obj).setSize((long) json.getLong("answer_id"));
            }
        }
        if (json.has("plain_answer_text")) {
            if (json.isNull("plain_answer_text")) {
                ((FieldList) obj).setMimeType(null);
            } else {
                ((FieldList) obj).setMimeType((java.lang.String) json.getString("plain_answer_text"));
            }
        }
        if (json.has("question_type")) {
            if (json.isNull("question_type")) {
                ((FieldList) obj).setCaption(null);
            } else {
                ((FieldList) obj).setCaption((java.lang.String) json.getString("question_type"));
            }
        }
        if (json.has("question_text")) {
            if (json.isNull("question_text")) {
                ((FieldList) obj).setUrl(null);
            } else {
                ((FieldList) obj).setUrl((java.lang.String) json.getString("question_text"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                ((FieldList) obj).setPath(null);
            } else {
                ((FieldList) obj).setPath((java.lang.String) json.getString("key"));
            }
        }
        if (json.has("object_id")) {
            if (json.isNull("object_id")) {
                ((FieldList) obj).setWidth(null);
            } else {
                ((FieldList) obj).setWidth((long) json.getLong("object_id"));
            }
        }
        // The three primitive lists are each handed to h.b.u.a.A together with json and their own
        // key.
        h.b.u.a.A(obj.getIds(), json, "object_id_list");


        h.b.u.a.A(obj.getLabels(), json, "plain_answer_text_list");


        h.b.u.a.A(obj.getTags(), json, "answer_text_list");


        // The nested photo object is built by the PhotoRealm JSON reader with the same update
        // flag; a JSON null clears the link.
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                ((FieldList) obj).setPhoto(null);
            } else {
                PhotoRealm photoObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("photo"), update);
                ((FieldList) obj).setPhoto(photoObj);
            }
        }
        if (json.has("photos")) {
            if (json.isNull("photos")) {
                ((FieldList) obj).setPhotos(null);
            } else {
                // The existing photos are cleared first, then one PhotoRealm per array element is
                // built and appended in array order, so an empty array leaves the list empty.
                f0<PhotoRealm> emptyList = ((FieldList) obj).getPhotos();
                emptyList.clear();
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((FieldList) obj).getPhotos().add(item);
                }
            }
        }
        // softDeleted follows the same present-or-null rule as the other scalar keys.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                ((FieldList) obj).setLocalId(null);
            } else {
                ((FieldList) obj).setLocalId((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }


    /**
     * Writes object into realm's FieldList table and returns the row's key without building a
     * proxy. An n object whose realm has the same j.e as realm is not written, and its own row key
     * is returned. Otherwise the row with object's tsync_id is reused if one exists, so its
     * columns are overwritten; if none exists, a new row is created with that key.
     */
    public static long insert(a0 realm, FieldList object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n objectProxy = (n) object;
            if (objectProxy.uk().e != null && objectProxy.uk().e.j.e.equals(realm.j.e)) {
                return objectProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(FieldList.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        FieldListColumnInfo columnInfo = (FieldListColumnInfo) schema.f.a(FieldList.class);
        long pkColumnKey = columnInfo.tsyncIdColumn;
        long rowKey;
        String value = ((FieldList) object).getUuid();
        if (value == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        // The key is cached before the links are written, so a nested insert that meets this
        // object in the same cache reuses rowKey.
        cache.put(object, rowKey);
        // Nullable scalars: a null value writes a null, and any other value is written as is. For
        // example, getHeight() returning 7 stores 7 in question_id.
        Long heightValue = ((FieldList) object).getHeight();
        if (heightValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionIdColumn, rowKey, heightValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionIdColumn, rowKey, false);
        }


        Long sizeValue = ((FieldList) object).getSize();
        if (sizeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answerIdColumn, rowKey, sizeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerIdColumn, rowKey, false);
        }


        String mimeTypeValue = ((FieldList) object).getMimeType();
        if (mimeTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plainAnswerTextColumn, rowKey, mimeTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.plainAnswerTextColumn, rowKey, false);
        }


        String captionValue = ((FieldList) object).getCaption();
        if (captionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTypeColumn, rowKey, captionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionTypeColumn, rowKey, false);
        }


        String urlValue = ((FieldList) object).getUrl();
        if (urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTextColumn, rowKey, urlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionTextColumn, rowKey, false);
        }


        String pathValue = ((FieldList) object).getPath();
        if (pathValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColumn, rowKey, pathValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColumn, rowKey, false);
        }


        Long widthValue = ((FieldList) object).getWidth();
        if (widthValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.objectIdColumn, rowKey, widthValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.objectIdColumn, rowKey, false);
        }


        // Each primitive list is emptied and refilled from object, with null items becoming null
        // entries; a null list leaves the column empty.
        OsList objectIdListOsList = new OsList(table.n(rowKey), columnInfo.objectIdListColumn);
        OsList.nativeRemoveAll(objectIdListOsList.f);
        f0<Long> objectIdListList = ((FieldList) object).getIds();
        if (objectIdListList != null) {
            for (Long objectIdListItem : objectIdListList) {
                if (objectIdListItem == null) {
                    OsList.nativeAddNull(objectIdListOsList.f);
                } else {
                    OsList.nativeAddLong(objectIdListOsList.f, objectIdListItem);
                }
            }
        }


        OsList plainAnswerTextListOsList = new OsList(table.n(rowKey), columnInfo.plainAnswerTextListColumn);
        OsList.nativeRemoveAll(plainAnswerTextListOsList.f);
        f0<String> plainAnswerTextListList = ((FieldList) object).getLabels();
        if (plainAnswerTextListList != null) {
            for (String plainAnswerTextListItem : plainAnswerTextListList) {
                if (plainAnswerTextListItem == null) {
                    OsList.nativeAddNull(plainAnswerTextListOsList.f);
                } else {
                    OsList.nativeAddString(plainAnswerTextListOsList.f, plainAnswerTextListItem);
                }
            }
        }


        OsList answerTextListOsList = new OsList(table.n(rowKey), columnInfo.answerTextListColumn);
        OsList.nativeRemoveAll(answerTextListOsList.f);
        f0<String> answerTextListList = ((FieldList) object).getTags();
        if (answerTextListList != null) {
            for (String answerTextListItem : answerTextListList) {
                if (answerTextListItem == null) {
                    OsList.nativeAddNull(answerTextListOsList.f);
                } else {
                    OsList.nativeAddString(answerTextListOsList.f, answerTextListItem);
                }
            }
        }

        // The photo link uses the cached row key, or inserts the PhotoRealm first to get one; a
        // null photo clears the link.
        PhotoRealm photoObj = ((FieldList) object).getPhoto();
        if (photoObj != null) {
            Long cachephoto = cache.get(photoObj);
            if (cachephoto == null) {
                cachephoto = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoColumn, rowKey, cachephoto, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColumn, rowKey);
        }

        // Same in-place rule as setPhotos. When the sizes are equal, each slot is overwritten
        // through RealmProxyOutlines.setListRowFromLong, whose return value is the next index.
        // Other sizes clear the list and append each item's key, inserting uncached items first.
        OsList photosOsList = new OsList(table.n(rowKey), columnInfo.photosColumn);
        f0<PhotoRealm> photosList = ((FieldList) object).getPhotos();
        if (photosList != null && photosList.size() == photosOsList.d()) {
            int objectCount = photosList.size();
            Long _indexobject;
            for (int i = 0; i < objectCount; i = RealmProxyOutlines.setListRowFromLong(_indexobject, photosOsList, i, i, 1)) {
                PhotoRealm photosItem = photosList.get(i);
                _indexobject = cache.get(photosItem);
                if (_indexobject == null) {
                    _indexobject = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosItem, cache);
                }
            }
        } else {
            OsList.nativeRemoveAll(photosOsList.f);
            if (photosList != null) {
                for (PhotoRealm photosItem : photosList) {
                    Long cachephotos = cache.get(photosItem);
                    if (cachephotos == null) {
                        cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosItem, cache);
                    }
                    OsList.nativeAddRow(photosOsList.f, cachephotos);
                }
            }
        }


        Long softDeletedValue = ((FieldList) object).getLocalId();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColumn, rowKey, softDeletedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColumn, rowKey, false);
        }
        // rowKey is the key found or created above, now holding every column of object.
        return rowKey;
    }

    /**
     * Declares the 14 FieldList fields under the same names FieldListColumnInfo looks up. tsync_id
     * is the only b call with its first flag set; photo is a single PhotoRealm link and photos is
     * a PhotoRealm list.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("FieldList", false, 14, 0);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("question_id", RealmFieldType.INTEGER, false, false, false);
        builder.b("answer_id", RealmFieldType.INTEGER, false, false, false);
        builder.b("plain_answer_text", RealmFieldType.STRING, false, false, false);
        builder.b("question_type", RealmFieldType.STRING, false, false, false);
        builder.b("question_text", RealmFieldType.STRING, false, false, false);
        builder.b("key", RealmFieldType.STRING, false, false, false);
        builder.b("object_id", RealmFieldType.INTEGER, false, false, false);
        builder.c("object_id_list", RealmFieldType.INTEGER_LIST, false);
        builder.c("plain_answer_text_list", RealmFieldType.STRING_LIST, false);
        builder.c("answer_text_list", RealmFieldType.STRING_LIST, false);
        builder.a("photo", RealmFieldType.OBJECT, "PhotoRealm");
        builder.a("photos", RealmFieldType.LIST, "PhotoRealm");
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Two proxies are equal only when both are this exact class and share the realm path j.e, the
     * same Y() result, the same version id from realm.l, the same table name and the same object
     * key. The same row read at two different versions therefore compares unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        com_dalrovex_base_model_FieldListRealmProxy aFieldList = (com_dalrovex_base_model_FieldListRealmProxy) other;
        h.c.a realm = proxyState.e;
        h.c.a otherRealm = aFieldList.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // Null-safe comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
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
        String otherTableName = aFieldList.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return proxyState.d.getObjectKey() == aFieldList.proxyState.d.getObjectKey();
    }

    /**
     * Combines the realm path, table name and object key with the usual 17 and 31 multipliers.
     * equals compares all three, so equal proxies hash alike. The key is folded to 32 bits by XOR
     * of its halves: objKey 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objKey = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" when j0.Mr(this) is false. Otherwise it lists each column as
     * {name:value} under its schema name, printing "null" for null values, sizes in place of list
     * contents and the word PhotoRealm for a set photo. Each scalar getter runs twice, once for
     * the null test and once for the value.
     */
    @Override
	public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // The builder starts from the "FieldList = proxy[" and "{tsync_id:" pieces passed to
        // AppUtils.newBuilderFrom.
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("FieldList = proxy[", "{tsync_id:");
        stringBuilder.append(getUuid() != null ? getUuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_id:");
        stringBuilder.append(getHeight() != null ? getHeight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer_id:");
        stringBuilder.append(getSize() != null ? getSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plain_answer_text:");
        stringBuilder.append(getMimeType() != null ? getMimeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_type:");
        stringBuilder.append(getCaption() != null ? getCaption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_text:");
        stringBuilder.append(getUrl() != null ? getUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(getPath() != null ? getPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{object_id:");
        stringBuilder.append(getWidth() != null ? getWidth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{object_id_list:");
        stringBuilder.append("RealmList<Long>[").append(getIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plain_answer_text_list:");
        stringBuilder.append("RealmList<String>[").append(getLabels().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer_text_list:");
        stringBuilder.append("RealmList<String>[").append(getTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        stringBuilder.append(getPhoto() != null ? "PhotoRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photos:");
        stringBuilder.append("RealmList<PhotoRealm>[").append(getPhotos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(getLocalId() != null ? getLocalId() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the "FieldList = proxy[" piece.
        stringBuilder.append("]");
        return stringBuilder.toString();
	}
}
