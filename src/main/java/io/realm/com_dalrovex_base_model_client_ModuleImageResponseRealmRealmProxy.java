/*
 * Realm proxy for ModuleImageResponseRealm that stores the model's nine fields as columns of a
 * Realm table and reads and writes them through a row instead of Java fields. The static block
 * declares the table layout that is expected, and ColumnInfo maps each field name to the column
 * index that every accessor uses. Before each new proxy is constructed, the code fills the shared
 * context from h.c.a.g, and Kq() copies that context into proxyState and columnInfo. The static
 * copyOrUpdate, createOrUpdateUsingJsonObject and insert methods turn plain objects or JSON into
 * rows keyed by tsync_id, recursing into the PhotoRealm proxy for the photo link.
 * createDetachedCopy goes the other way and builds unmanaged objects.
 */
package io.realm;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;

import app.util.common.AppUtils;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.l1;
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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy extends ModuleImageResponseRealm
        implements n, l1 {

    public static final int INITIAL_INDEX = 0;
    /**
     * Built once in the static block and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column indexes for this table, taken from context.c in Kq(); every getter and setter indexes
     * the row with it.
     */
    private io.realm.ColumnInfo columnInfo;
    /**
     * Stays null until Kq() runs; Kq() uses that null check so the state is only created once.
     */
    private y<ModuleImageResponseRealm> proxyState;

    public com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy() {
        proxyState.b();
    }

    static {
        // Declares the nine fields that follow. The 9 here must match that count, and it must also
        // match super(9, true) in ColumnInfo.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b(
                "ModuleImageResponseRealm", false, 9, 0);
        builder.b("parent_tsync_id", RealmFieldType.STRING, false, false, false);
        // tsync_id is the only field with true in the third argument, and the rest of the class
        // treats it as the primary key when it looks rows up.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("question", RealmFieldType.INTEGER, false, false, false);
        // photo is declared as an object link to the PhotoRealm table rather than as a column with
        // a value type.
        builder.a("photo", RealmFieldType.OBJECT, "PhotoRealm");
        builder.b("index", RealmFieldType.INTEGER, false, false, false);
        builder.b("question_access_key", RealmFieldType.STRING, false, false, false);
        // complete and sync are the only fields with true in the last argument, and they are also
        // the only ones whose null value createOrUpdateUsingJsonObject rejects.
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);

        expectedObjectSchemaInfo = builder.d();
    }

    @Override
    public void setPhoto(PhotoRealm photo) {
        y<ModuleImageResponseRealm> proxyState = this.proxyState;
        h.c.a realm = proxyState.e;
        a0 realm1 = (a0) realm;
        // When proxyState.c is set, the write goes through the table with the row's object key.
        // Otherwise it goes straight to the row, after proxyState.e.G() is called.
        if (proxyState.c) {
            // With proxyState.c set and proxyState.f false, the call returns without writing
            // anything.
            if (!proxyState.f) {
                return;
            }
            // Any field named in proxyState.g is skipped, so a photo that is listed there is never
            // written.
            if (proxyState.g.contains("photo")) {
                return; // excluded
            }
            // A photo that is not yet a proxy is passed through realm1.i0 first, because the link
            // needs the object key of a row.
            if (photo != null && !(photo instanceof n)) {
                photo = realm1.i0(photo);
            }

            y<ModuleImageResponseRealm> proxyState1 = this.proxyState;
            p row = proxyState1.d;
            // A null photo clears the link rather than pointing it at a row.
            if (photo == null) {
                row.nullifyLink(columnInfo.photoIndex);
                return;
            }
            proxyState1.a(photo);
            row.getTable().v(columnInfo.photoIndex, row.getObjectKey(),
                    ((n) photo).uk().d.getObjectKey(), true);
        } else {
            // This branch has no conversion step, so the photo must already implement n, or the
            // cast below throws ClassCastException.
            realm.G();
            if (photo == null) {
                this.proxyState.d.nullifyLink(columnInfo.photoIndex);
                return;
            }
            this.proxyState.a(photo);
            this.proxyState.d.setLink(columnInfo.photoIndex,
                    ((n) photo).uk().d.getObjectKey());
        }
    }

    @Override
    public void Kq() {
        if(proxyState != null){
            return;
        }
        // Fills proxyState from the fields the creating code placed in the shared context just
        // before the constructor ran: a is the realm, b is the row, d and e are the flags and the
        // field list that the setters check.
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        columnInfo = (ColumnInfo) context.c;
        y<ModuleImageResponseRealm> proxyState = new y<>(this);
        this.proxyState = proxyState;
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public String getQuestionAccessKey() {
        // Each getter calls proxyState.e.G() before it reads from the row.
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.questionAccessKeyIndex);
    }

    @Override
    public Long getQuestion() {
        this.proxyState.e.G();
        // Null checks come first because getLong cannot express a null column; a null column
        // returns null and never 0.
        if (this.proxyState.d.isNull(columnInfo.questionIndex)) {
            return null;
        }
        return (Long) this.proxyState.d.getLong(columnInfo.questionIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public PhotoRealm getPhoto() {
        this.proxyState.e.G();
        // A null link returns null. Otherwise the linked row is wrapped as a PhotoRealm through
        // proxyState.e.P, with no excluded fields.
        if (this.proxyState.d.isNullLink(columnInfo.photoIndex)) {
            return null;
        }
        return this.proxyState.e.P(PhotoRealm.class,
                this.proxyState.d.getLink(columnInfo.photoIndex),
                false, Collections.<String>emptyList());

    }

    @Override
    public void setIndex(Long index) {
        y<ModuleImageResponseRealm> proxyState = this.proxyState;
        // Follows the same two-path pattern as setPhoto. A null Long clears the column, and
        // anything else is unboxed and written as a long.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (index == null) {
                row.getTable().x(
                        this.columnInfo.indexIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(
                        this.columnInfo.indexIndex, row.getObjectKey(),
                        index, true);
            }
        } else {
            proxyState.e.G();
            if (index == null) {
                this.proxyState.d.setNull(this.columnInfo.indexIndex);
            } else {
                this.proxyState.d.setLong(this.columnInfo.indexIndex, (long) index);
            }
        }
    }

    @SuppressWarnings("cast")
    public static ModuleImageResponseRealm copyOrUpdate(a0 realm, io.realm.ColumnInfo columnInfo, ModuleImageResponseRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // An object that is already a proxy in a realm with the same path is returned as it is. A
        // proxy from a realm whose i differs is rejected.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            h.c.a objectRealm = proxy.uk().e;
            //noinspection ConstantConditions
            if (objectRealm != null) {
                if (objectRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (objectRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }

        final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
        ModuleImageResponseRealm realmObject = null;

        // The cache maps source objects to the proxies already made in this pass, so an object
        // reached twice through links is copied only once.
        n existingRealmObject = cache.get(object);
        if (existingRealmObject != null) {
            return (ModuleImageResponseRealm)  existingRealmObject;
        }

        // set when a row with the same primary key already exists and is to be updated
        boolean updateExisting = update;
        if (update) {
            Table table = realm.q.k(ModuleImageResponseRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            String value = object.getTsyncId();
            long rowIndex;
            // A null tsync_id is looked up as the first row whose key column is null, so a null
            // key still matches one existing row.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            // A result of -1 means that no row holds this key, and the object is then inserted as
            // new instead of updated.
            if (rowIndex != -1L) {
                try {
                    UncheckedRow existingRow = table.n(rowIndex);
                    // The context fields have to be set before the constructor runs. The finally
                    // block calls objectContext.a() even if construction throws.
                    objectContext.a = realm;
                    objectContext.b = existingRow;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String>emptyList();
                    realmObject = new com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy();
                    // The proxy is cached before any field is written, so a link back to this
                    // object from the photo graph resolves to this proxy.
                    cache.put(object, (n) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                updateExisting = false;
            }
        }

        // In update mode every field, including the key and the photo link, is written through one
        // OsObjectBuilder, and builder.Z() commits them together.
        if (updateExisting) {
            Table table = realm.q.k(ModuleImageResponseRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.W(columnInfo.parentTsyncIdIndex, object.getParentTsyncId());
            builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
            builder.C(columnInfo.questionIndex, object.getQuestion());
            PhotoRealm photoObj = object.getPhoto();
            if (photoObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.photoIndex);
            } else {
                PhotoRealm cachephoto = (PhotoRealm) cache.get(photoObj);
                if (cachephoto != null) {
                    builder.P(columnInfo.photoIndex, cachephoto);
                } else {
                    p0 schema = realm.q;
                    schema.a();
                    // A nested photo on the update path is always copied with update set to true,
                    // whatever the caller passed.
                    builder.P(columnInfo.photoIndex, com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) schema.f.a(PhotoRealm.class), photoObj, true, cache, flags));
                }
            }
            builder.C(columnInfo.indexIndex, object.getIndex());
            builder.W(columnInfo.questionAccessKeyIndex, object.getQuestionAccessKey());
            builder.b(columnInfo.completeIndex, object.isComplete());
            builder.b(columnInfo.syncIndex, object.isSync());
            builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
            builder.Z();
        } else {
            n cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (ModuleImageResponseRealm) cachedRealmObject;
            }

            Table table = realm.q.k(ModuleImageResponseRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.W(columnInfo.parentTsyncIdIndex, object.getParentTsyncId());
            builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
            builder.C(columnInfo.questionIndex, object.getQuestion());
            builder.C(columnInfo.indexIndex, object.getIndex());
            builder.W(columnInfo.questionAccessKeyIndex, object.getQuestionAccessKey());
            builder.b(columnInfo.completeIndex, object.isComplete());
            builder.b(columnInfo.syncIndex, object.isSync());
            builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());

            // builder.Y() creates the row from the scalar fields only. The photo link is set
            // afterwards through the new proxy.
            UncheckedRow row = builder.Y();
            p0 schema = realm.q;
            schema.a();
            c_2 objectColumnInfo = schema.f.a(ModuleImageResponseRealm.class);
            objectContext.a = realm;
            objectContext.b = row;
            objectContext.c = objectColumnInfo;
            objectContext.d = false;
            objectContext.e = Collections.<String>emptyList();
            realmObject = new com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy();
            objectContext.a();
            // The new proxy is cached before the photo recursion, so a photo graph that links back
            // here reuses this proxy instead of looping.
            cache.put(object, (n) realmObject);

            PhotoRealm photoObj = object.getPhoto();
            if (photoObj == null) {
                realmObject.setPhoto(null);
            } else {
                PhotoRealm cachephoto = (PhotoRealm) cache.get(photoObj);
                if (cachephoto != null) {
                    realmObject.setPhoto(cachephoto);
                } else {
                    p0 photoSchema = realm.q;
                    photoSchema.a();
                    // On this path the caller's update flag is passed on to the photo copy, unlike
                    // the update path.
                    realmObject.setPhoto(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) photoSchema.f.a(PhotoRealm.class), photoObj, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    @Override
    public String getTsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    @Override
    public void setQuestionAccessKey(String questionAccessKey) {
        y<ModuleImageResponseRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (questionAccessKey == null) {
                row.getTable().x(
                        this.columnInfo.questionAccessKeyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(
                        this.columnInfo.questionAccessKeyIndex, row.getObjectKey(),
                        questionAccessKey, true);
            }
        } else {
            proxyState.e.G();
            if (questionAccessKey == null) {
                this.proxyState.d.setNull(this.columnInfo.questionAccessKeyIndex);
            } else {
                this.proxyState.d.setString(this.columnInfo.questionAccessKeyIndex, questionAccessKey);
            }
        }
    }

    @Override
    public void setTsyncId(String key) {
        y<ModuleImageResponseRealm> proxyState = this.proxyState;
        if (!proxyState.c) {
            throw AppUtils.unmanagedException(
                    proxyState.e,
                    "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    public void setSoftDeleted(Long softDeleted) {
        y<ModuleImageResponseRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (softDeleted == null) {
                row.getTable().x(
                        this.columnInfo.softDeletedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(
                        this.columnInfo.softDeletedIndex, row.getObjectKey(),
                        softDeleted, true);
            }
        } else {
            proxyState.e.G();
            if (softDeleted == null) {
                this.proxyState.d.setNull(this.columnInfo.softDeletedIndex);
            } else {
                this.proxyState.d.setLong(this.columnInfo.softDeletedIndex, (long) softDeleted);
            }
        }
    }

    public static ModuleImageResponseRealm createDetachedCopy(ModuleImageResponseRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        // A null input, or a depth beyond maxDepth, yields null. With maxDepth 0, the root at
        // depth 0 is copied and its photo, requested at depth 1, becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        n.a<h0> cacheData = cache.get(realmObject);
        ModuleImageResponseRealm unmanagedObject;
        if (cacheData != null) {
            // An object already copied at the same depth or a shallower one is reused as it is.
            // Example: cached at depth 1 and requested at depth 1 or 2, the cached copy is
            // returned.
            if (currentDepth >= cacheData.a) {
                return (ModuleImageResponseRealm) cacheData.b;
            }
            // An object that was cached deeper, say at depth 2 and now reached at depth 0, is
            // filled again and its depth lowered, so that more of its links fit within maxDepth.
            unmanagedObject = (ModuleImageResponseRealm) cacheData.b;
            cacheData.a = currentDepth;
        } else {
            unmanagedObject = new ModuleImageResponseRealm();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // finds the copy and does not recurse forever.
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        }
        unmanagedObject.setParentTsyncId(realmObject.getParentTsyncId());
        unmanagedObject.setTsyncId(realmObject.getTsyncId());
        unmanagedObject.setQuestion(realmObject.getQuestion());
        // The photo is copied one level deeper and shares the same cache, so a photo reached twice
        // maps to a single unmanaged copy.
        unmanagedObject.setPhoto(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(realmObject.getPhoto(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.setIndex(realmObject.getIndex());
        unmanagedObject.setQuestionAccessKey(realmObject.getQuestionAccessKey());
        unmanagedObject.setComplete(realmObject.isComplete());
        unmanagedObject.setSync(realmObject.isSync());
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
        return unmanagedObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal. A plain ModuleImageResponseRealm
        // with the same values is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy aModuleImageResponseRealm = (com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy)o;
        h.c.a realm = this.proxyState.e;
        h.c.a otherRealm = aModuleImageResponseRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // Two proxies are equal only if the realm path, realm.Y(), the version ID, the table name
        // and the object key all match. Field values are not compared.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }
        String tableName = proxyState.d.getTable().l();
        String otherTableName = aModuleImageResponseRealm.proxyState.d.getTable().l();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        if (proxyState.d.getObjectKey() != aModuleImageResponseRealm.proxyState.d.getObjectKey()) {
            return false;
        }

        return true;
    }

    @Override
    public Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    @Override
    public Long getIndex() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.indexIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.indexIndex);
    }

    @Override
    public boolean isComplete() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.completeIndex);
    }

    @Override
    public boolean isSync() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.syncIndex);
    }

    @Override
    public int hashCode() {
        y<ModuleImageResponseRealm> proxyState = this.proxyState;
        // Uses the realm path, the table name and the object key, all three of which equals also
        // compares, so equal proxies hash alike.
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves. A key of 5 adds
        // 5, and a key of 2^32 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    public String toString() {
        // Returns "Invalid object" when j0.Mr(this) is false, without reading any field.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom(
                "ModuleImageResponseRealm = proxy[", "{parent_tsync_id:");
        AppUtils.appendFourStrings(stringBuilder,
                getParentTsyncId() != null ? getParentTsyncId() : "null",
                "}", ",", "{tsync_id:");
        AppUtils.appendFourStrings(stringBuilder,
                getTsyncId() != null ? getTsyncId() : "null",
                "}", ",", "{question:");
        AppUtils.appendFourValues(stringBuilder,
                getQuestion() != null ? getQuestion() : "null",
                "}", ",", "{photo:");
        // The photo is shown only by its type name or as null; its own fields are never printed.
        AppUtils.appendFourStrings(stringBuilder,
                getPhoto() != null ?  "PhotoRealm": "null",
                "}", ",", "{index:");
        AppUtils.appendFourValues(stringBuilder,
                getIndex() != null ? getIndex() : "null",
                "}", ",", "{question_access_key:");
        AppUtils.appendFourStrings(stringBuilder,
                getQuestionAccessKey() != null ? getQuestionAccessKey() : "null",
                "}", ",", "{complete:");
        // Builds a line of the form ModuleImageResponseRealm =
        // proxy[{parent_tsync_id:…},{tsync_id:…},…,{softDeleted:…}], with the booleans appended
        // directly because they cannot be null.
        return AppUtils.appendObjectAndStrings(stringBuilder.append(isComplete()).append("}").append(",")
                        .append("{sync:").append(isSync()).append("}").append(",").append("{softDeleted:"),
                getSoftDeleted() != null ? getSoftDeleted() : "null",
                "}", "]");
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

    @Override
    public void setComplete(boolean isComplete) {
        y<ModuleImageResponseRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            // A primitive boolean has no null case, so this setter has no null branch, unlike the
            // String and Long setters.
            row.getTable().t(
                    this.columnInfo.completeIndex, row.getObjectKey(), isComplete, true);
        } else {
            proxyState.e.G();
            this.proxyState.d.setBoolean(this.columnInfo.completeIndex, isComplete);
        }
    }

    @Override
    public void setSync(boolean isSync) {
        y<ModuleImageResponseRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(
                    this.columnInfo.syncIndex, row.getObjectKey(), isSync, true);
        } else {
            proxyState.e.G();
            this.proxyState.d.setBoolean(this.columnInfo.syncIndex, isSync);
        }
    }

    @Override
    public void setParentTsyncId(String parentTsyncId) {
        y<ModuleImageResponseRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (parentTsyncId == null) {
                row.getTable().x(
                        this.columnInfo.parentTsyncIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(
                        this.columnInfo.parentTsyncIdIndex, row.getObjectKey(),
                        parentTsyncId, true);
            }
        } else {
            proxyState.e.G();
            if (parentTsyncId == null) {
                this.proxyState.d.setNull(this.columnInfo.parentTsyncIdIndex);
            } else {
                this.proxyState.d.setString(this.columnInfo.parentTsyncIdIndex, parentTsyncId);
            }
        }
    }

    @Override
    public String getParentTsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.parentTsyncIdIndex);
    }

    @Override
    public void setQuestion(Long question) {
        y<ModuleImageResponseRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (question == null) {
                row.getTable().x(
                        this.columnInfo.questionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(
                        this.columnInfo.questionIndex, row.getObjectKey(),
                        question, true);
            }
        } else {
            proxyState.e.G();
            if (question == null) {
                this.proxyState.d.setNull(this.columnInfo.questionIndex);
            } else {
                this.proxyState.d.setLong(this.columnInfo.questionIndex, (long) question);
            }
        }
    }

    public static ModuleImageResponseRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update) throws JSONException {
        // Collects the fields that realm.m0 should leave out when it creates a new row, and these
        // are then set from the JSON below.
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(ModuleImageResponseRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnIndex = ((ColumnInfo) schema.f.a(ModuleImageResponseRealm.class)).tsyncIdIndex;
            long rowIndex;
            // The JSON tsync_id is looked up the same way as in copyOrUpdate: a JSON null matches
            // the first row whose key column is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != -1L) {
                final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c_2 objectColumnInfo = rowSchema.f.a(ModuleImageResponseRealm.class);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = objectColumnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String>emptyList();
                    obj = new com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // No existing row was found, or update was false, so a new row is created. The JSON must
        // contain tsync_id, even as null, or the call throws.
        if (obj == null) {
            if (json.has("photo")) {
                // photo is excluded at creation because it is a link. It is filled below from the
                // nested JSON object.
                excludeFields.add("photo");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy) realm.m0(ModuleImageResponseRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy) realm.m0(ModuleImageResponseRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // Keys missing from the JSON leave their column untouched. A key that is present with a
        // null value clears the column.
        if (json.has("parent_tsync_id")) {
            if (json.isNull("parent_tsync_id")) {
                obj.setParentTsyncId(null);
            } else {
                obj.setParentTsyncId(json.getString("parent_tsync_id"));
            }
        }
        if (json.has("question")) {
            if (json.isNull("question")) {
                obj.setQuestion(null);
            } else {
                obj.setQuestion(json.getLong("question"));
            }
        }
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                obj.setPhoto(null);
            } else {
                // The nested photo object is created or updated with the same update flag and then
                // linked.
                PhotoRealm photoObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("photo"), update);
                obj.setPhoto(photoObj);
            }
        }
        if (json.has("index")) {
            if (json.isNull("index")) {
                obj.setIndex(null);
            } else {
                obj.setIndex(json.getLong("index"));
            }
        }
        if (json.has("question_access_key")) {
            if (json.isNull("question_access_key")) {
                obj.setQuestionAccessKey(null);
            } else {
                obj.setQuestionAccessKey(json.getString("question_access_key"));
            }
        }
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                // complete and sync cannot hold null. For example,
                // {"tsync_id":"k","complete":null} throws here after the row has already been
                // created.
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                obj.setComplete(json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                obj.setSync(json.getBoolean("sync"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted(json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    public static long insert(a0 realm, ModuleImageResponseRealm object, Map<h0, Long> cache) {
        // An object that is already a proxy in a realm with the same path is not written again;
        // its existing object key is returned.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n)object;
            h.c.a objectRealm = proxy.uk().e;
            //noinspection ConstantConditions
            if (objectRealm != null) {
                if (objectRealm.j.e.equals(realm.j.e)) {
                    return proxy.uk().d.getObjectKey();
                }
            }
        }

        Table table = realm.q.k(ModuleImageResponseRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        io.realm.ColumnInfo columnInfo = (io.realm.ColumnInfo)schema.f.a(ModuleImageResponseRealm.class);
        long pkColumnIndex = columnInfo.tsyncIdIndex;
        long rowIndex;
        String primaryKeyValue = object.getTsyncId();
        if (primaryKeyValue == null) {
            // A null key is searched for as the first row whose key column is null. The row is
            // created with that key only if the search returns -1.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row key is cached before the photo recursion, so a photo graph that links back here
        // gets this key instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$parentTsyncId = object.getParentTsyncId();
        if (realmGet$parentTsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentTsyncIdIndex, rowIndex, realmGet$parentTsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentTsyncIdIndex, rowIndex, false);
        }
        Number realmGet$question = object.getQuestion();
        if (realmGet$question != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionIndex, rowIndex, false);
        }
        PhotoRealm photoObj = object.getPhoto();
        Long photoRowIndex;
        if (photoObj != null) {
            // A photo that is already in the cache reuses its row key; otherwise it is inserted
            // first so that its key exists when the link is set.
            photoRowIndex = cache.get(photoObj);
            if (photoRowIndex == null) {
                photoRowIndex = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoObj, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, rowIndex, photoRowIndex, false);
        } else {
            // A null photo clears any earlier link on a row that was found by key, rather than
            // leaving the old link in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.photoIndex, rowIndex);
        }

        Number realmGet$index = object.getIndex();
        if (realmGet$index != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, rowIndex, realmGet$index.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexIndex, rowIndex, false);
        }
        String realmGet$questionAccessKey = object.getQuestionAccessKey();
        if (realmGet$questionAccessKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionAccessKeyIndex, rowIndex, realmGet$questionAccessKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionAccessKeyIndex, rowIndex, false);
        }

        // complete and sync are written on every call because primitive booleans have no null case
        // to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, object.isComplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, object.isSync(), false);
        Number realmGet$softDeleted = object.getSoftDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    @SuppressWarnings("cast")
    public static final class ColumnInfo extends c_2 {
        public long parentTsyncIdIndex;
        public long tsyncIdIndex;
        public long questionIndex;
        public long photoIndex;
        public long indexIndex;
        public long questionAccessKeyIndex;
        public long completeIndex;
        public long syncIndex;
        public long softDeletedIndex;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(9, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ModuleImageResponseRealm");
            // Each field is looked up under the same name for both the Java field and the column,
            // so the names in the static schema must match these strings.
            this.parentTsyncIdIndex = this.a("parent_tsync_id", "parent_tsync_id", objectSchemaInfo);
            this.tsyncIdIndex = this.a("tsync_id", "tsync_id", objectSchemaInfo);
            this.questionIndex = this.a("question", "question", objectSchemaInfo);
            this.photoIndex = this.a("photo", "photo", objectSchemaInfo);
            this.indexIndex = this.a("index", "index", objectSchemaInfo);
            this.questionAccessKeyIndex = this.a("question_access_key", "question_access_key", objectSchemaInfo);
            this.completeIndex = this.a("complete", "complete", objectSchemaInfo);
            this.syncIndex = this.a("sync", "sync", objectSchemaInfo);
            this.softDeletedIndex = this.a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 src, c_2 dst) {
            final ColumnInfo srcInfo = (ColumnInfo) src;
            final ColumnInfo dstInfo = (ColumnInfo) dst;
            dstInfo.parentTsyncIdIndex = srcInfo.parentTsyncIdIndex;
            dstInfo.tsyncIdIndex = srcInfo.tsyncIdIndex;
            dstInfo.questionIndex = srcInfo.questionIndex;
            dstInfo.photoIndex = srcInfo.photoIndex;
            dstInfo.indexIndex = srcInfo.indexIndex;
            dstInfo.questionAccessKeyIndex = srcInfo.questionAccessKeyIndex;
            dstInfo.completeIndex = srcInfo.completeIndex;
            dstInfo.syncIndex = srcInfo.syncIndex;
            dstInfo.softDeletedIndex = srcInfo.softDeletedIndex;
        }
    }
}
