/*
 * Backs the ExtraResponse model with a database row that holds two link lists, questions and
 * photos, and offers static helpers that move data into such rows or back out of them. A proxy
 * gets its row, column keys and excluded-field names from the thread-local context h.c.a.g, which
 * copy fills just before it constructs a proxy and which Kq reads. The list getters wrap the row's
 * native OsList once and cache that wrapper, while the setters rewrite the native list by object
 * key. createOrUpdateUsingJsonObject, copy and insert build rows and hand each list item to the
 * matching item proxy, with copy and insert sharing a cache so that an item met twice is stored
 * once. createDetachedCopy walks the other way, into plain ExtraResponse objects, down to a depth
 * limit.
 */
package io.realm;

import app.util.common.AppUtils;

import com.dalrovex.base.model.client.ExtraResponse;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.h_2;
import h.c.d7.n;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.k1;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_base_model_client_ExtraResponseRealmProxy extends ExtraResponse
        implements n, k1 {

    /**
     * Holds the column keys of the two list columns of the "ExtraResponse" table. The 2 passed to
     * the super constructor matches the two columns looked up here, so adding a column means
     * raising that count as well.
     */
    public static final class ExtraResponseColumnInfo extends c_2 {
        public long questionsIndex;
        public long photosIndex;

        public ExtraResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ExtraResponse");
            // Each key is looked up by name in the schema of "ExtraResponse", so both names must
            // match those used in createExpectedObjectSchemaInfo.
            this.questionsIndex = a("questions", "questions", objectSchemaInfo);
            this.photosIndex = a("photos", "photos", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 src, c_2 dst) {
            // Both arguments must be ExtraResponseColumnInfo instances, or these casts throw
            // ClassCastException; after the copy, dst uses the same column keys as src.
            final ExtraResponseColumnInfo srcInfo = (ExtraResponseColumnInfo) src;
            final ExtraResponseColumnInfo dstInfo = (ExtraResponseColumnInfo) dst;
            dstInfo.questionsIndex = srcInfo.questionsIndex;
            dstInfo.photosIndex = srcInfo.photosIndex;
        }
    }

    public static final int DEFAULT_VALUE;
    /**
     * Built once in the static initializer and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        DEFAULT_VALUE = 0;
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    }

    private y<ExtraResponse> proxyState;
    /**
     * Wrapper over the native questions list, created on the first call to q7 and returned by
     * every later call on this proxy.
     */
    private f0<ModuleIndividualResponseRealm> questionsRealmList;
    private f0<ModuleImageResponseRealm> photosRealmList;
    private ExtraResponseColumnInfo columnInfo;

    public com_dalrovex_base_model_client_ExtraResponseRealmProxy() {
        proxyState.b();
    }

    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        // Kept as ExtraResponseColumnInfo; if the context holds column info of another type, this
        // cast throws.
        this.columnInfo = (ExtraResponseColumnInfo) context.c;
        this.proxyState = new y<ExtraResponse>(this);
        this.proxyState.e = context.a;
        this.proxyState.d = context.b;
        // proxyState.g receives the excluded-field names, which the setters check before they
        // write a list.
        this.proxyState.f = context.d;
        this.proxyState.g = context.e;
    }

    @Override
    public f0<ModuleIndividualResponseRealm> q7() {
        proxyState.e.G();

        if (questionsRealmList != null) {
            return questionsRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.questionsIndex);
            questionsRealmList = new f0<ModuleIndividualResponseRealm>(ModuleIndividualResponseRealm.class, osList, proxyState.e);
            return questionsRealmList;
        }
    }

    @Override
    public void a4(f0<ModuleIndividualResponseRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("questions")) {
                return;
            }
            if (value != null && !value.g()) {
                final a0 realm = (a0) proxyState.e;
                final f0<ModuleIndividualResponseRealm> original = value;
                value = new f0<>();
                for (ModuleIndividualResponseRealm item : original) {
                    if (item == null || item instanceof n) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }

        proxyState.e.G();
        OsList link = proxyState.d.getModelList(columnInfo.questionsIndex);
        // A null value counts as size 0 and, after the native list is cleared below, the method
        // returns, so passing null leaves the stored list empty.
        int objects = (value == null) ? 0 : value.size();
        if (value == null || objects != link.d()) {
            // Sizes differ: clear the list and add every row again
            OsList.nativeRemoveAll(link.f);
            if (value == null) {
                return;
            }

            for (int i = 0; i < objects; i++) {
                ModuleIndividualResponseRealm linkedObject = value.get(i);
                // Each item is passed to proxyState.a before its row key is read; the cast to n
                // below needs every item to implement n by this point.
                proxyState.a(linkedObject);
                OsList.nativeAddRow(link.f, ((n) linkedObject).uk().d.getObjectKey());
            }
        } else {
            ModuleIndividualResponseRealm linkedObject;
            // Equal sizes keep the native list and overwrite it slot by slot: for example, with 3
            // items on both sides, slots 0, 1 and 2 each receive the row of value.get(i). The next
            // index comes from the value returned by AppUtils.setListRowFromRow.
            for (int i = 0; i < objects; i = AppUtils.setListRowFromRow(((n) linkedObject).uk().d, link, i, i, 1)) {
                linkedObject = value.get(i);

                proxyState.a(linkedObject);
            }
        }
    }

    @Override
    public f0<ModuleImageResponseRealm> I() {
        proxyState.e.G();

        if (photosRealmList != null) {
            return photosRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.photosIndex);
            photosRealmList = new f0<ModuleImageResponseRealm>(ModuleImageResponseRealm.class, osList, proxyState.e);
            return photosRealmList;
        }
    }

    @Override
    public void J(f0<ModuleImageResponseRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("photos")) {
                return;
            }
            if (value != null && !value.g()) {
                final a0 realm = (a0) proxyState.e;
                final f0<ModuleImageResponseRealm> original = value;
                value = new f0<>();
                for (ModuleImageResponseRealm item : original) {
                    if (item == null || item instanceof n) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }

        proxyState.e.G();
        OsList link = proxyState.d.getModelList(columnInfo.photosIndex);
        int objects = (value == null) ? 0 : value.size();
        if (value == null || objects != link.d()) {
            // Sizes differ: clear the list and add every row again
            OsList.nativeRemoveAll(link.f);
            if (value == null) {
                return;
            }

            for (int i = 0; i < objects; i++) {
                ModuleImageResponseRealm linkedObject = value.get(i);
                // As in a4, each item goes through proxyState.a first, and its row key is then
                // appended in the order of value.
                proxyState.a(linkedObject);
                OsList.nativeAddRow(link.f, ((n) linkedObject).uk().d.getObjectKey());
            }
        } else {
            ModuleImageResponseRealm linkedObject;
            // Equal sizes overwrite the native list in place, with the loop index advanced by the
            // value AppUtils.setListRowFromRow returns.
            for (int i = 0; i < objects; i = AppUtils.setListRowFromRow(((n) linkedObject).uk().d, link, i, i, 1)) {
                linkedObject = value.get(i);

                proxyState.a(linkedObject);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties, questions and photos, both link lists, and no computed
        // properties. The target class names given here must match the item tables.
        long[] persistedProperties = new long[2];
        long[] computedProperties = new long[0];
        RealmFieldType listType = RealmFieldType.LIST;
        persistedProperties[0] = Property.nativeCreatePersistedLinkProperty("questions", Property.a(listType, false),
                "ModuleIndividualResponseRealm");
        persistedProperties[1] = Property.nativeCreatePersistedLinkProperty("photos", Property.a(listType, false),
                "ModuleImageResponseRealm");
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("ExtraResponse", false, null);
        OsObjectSchemaInfo.nativeAddProperties(info.f, persistedProperties, computedProperties);
        return info;
    }

    /**
     * Returns the expected {@link OsObjectSchemaInfo} for this class.
     *
     * @return the expected {@link OsObjectSchemaInfo} for this class.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a managed {@link ExtraResponse} and fills its lists from the given JSON object.
     *
     * @param realm         the Realm in which the object is created.
     * @param json          the {@link JSONObject} with the data used for the object.
     * @param update        passed on to the creation of the list items.
     * @return the created {@link ExtraResponse}.
     * @throws JSONException if a list value cannot be read from the JSON object.
     */
    public static ExtraResponse createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
            throws JSONException {
        // Every list key present in the JSON, even with a null value, is added to excludeFields
        // before the object is made by realm.n0; keys that are absent from the JSON are left out
        // of the list.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("questions")) {
            excludeFields.add("questions");
        }
        if (json.has("photos")) {
            excludeFields.add("photos");
        }
        ExtraResponse obj = realm.n0(ExtraResponse.class, true, excludeFields);

        // An absent key leaves the questions list untouched, a JSON null passes null to a4, and an
        // array clears the list and then appends one item per element in array order. For example,
        // {"questions": []} only clears the list.
        if (json.has("questions")) {
            if (json.isNull("questions")) {
                obj.a4(null);
            } else {
                obj.q7().clear();
                // getJSONArray throws JSONException when the value is not an array, and
                // getJSONObject does the same for an element that is not an object, so one bad
                // element stops the whole call midway.
                JSONArray array = json.getJSONArray("questions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // The update flag is passed on unchanged to the item proxy, which builds each
                    // question from its own JSON object.
                    ModuleIndividualResponseRealm questionsItem = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.q7().add(questionsItem);
                }
            }
        }

        // Same three cases for photos: an absent key leaves the list alone, a null value calls
        // J(null), and an array clears the list and refills it from its elements.
        if (json.has("photos")) {
            if (json.isNull("photos")) {
                obj.J(null);
            } else {
                obj.I().clear();
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ModuleImageResponseRealm photosItem = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.I().add(photosItem);
                }
            }
        }
        return obj;
    }

    /**
     * Copies the object into the given Realm. Objects that already belong to this Realm are returned
     * as they are, objects already copied are taken from the cache.
     *
     * @throws IllegalArgumentException if the object belongs to a Realm instance of another thread.
     */
    public static ExtraResponse copy(a0 realm, ExtraResponseColumnInfo columnInfo, ExtraResponse object,
            boolean update, Map<h0, n> cache, Set<o> flags) {
        // An object that implements n and has a non-null uk().e is checked first: a different i
        // value on the two realms throws IllegalArgumentException, and a matching j.e string on
        // both returns the object itself without copying.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null) {
                h.c.a otherRealm = proxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContextHolder = h.c.a.g;
        h.c.a.b currentContext = (h.c.a.b) objectContextHolder.get();
        // A cached entry means this object was already copied during this call tree, so the
        // earlier managed copy is returned and shared references keep pointing to one row.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExtraResponse) cachedRealmObject;
        }
        n cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (ExtraResponse) cachedCopy;
        }

        Table table = realm.q.k(ExtraResponse.class);
        OsSharedRealm sharedRealm = table.j;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        table.i();
        long tableNativePtr = table.h;
        // The native builder must be freed on every path, which is why nativeDestroyBuilder is in
        // the finally block, and it runs even if creating the row throws.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder();
        h_2 nativeContext = sharedRealm.context;
        flags.contains(o.CHECK_SAME_VALUES_BEFORE_SET);
        UncheckedRow row;
        try {
            long objectPtr = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr,
                    tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(nativeContext, table, objectPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        h.c.a.b objectContext = (h.c.a.b) objectContextHolder.get();
        p0 schema = realm.q;
        schema.a();
        c_2 rowColumnInfo = schema.f.a(ExtraResponse.class);
        List<String> excludeFields = Collections.emptyList();
        // The context is filled with the new row, its column info and an empty exclude list just
        // before the proxy is constructed, since the proxy takes these values from the same
        // thread-local.
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = rowColumnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_dalrovex_base_model_client_ExtraResponseRealmProxy managedCopy = new com_dalrovex_base_model_client_ExtraResponseRealmProxy();
        objectContext.a();
        // The copy goes into the cache before its lists are filled, so an item whose own links
        // lead back to this object will find this copy instead of starting a new one.
        cache.put(object, managedCopy);

        // A null source list leaves the managed list as it is; otherwise the managed list is
        // cleared and refilled in source order, each item taken from the cache or copied through
        // the item proxy with the same realm, update flag, cache and flags.
        f0<ModuleIndividualResponseRealm> questionsList = object.q7();
        if (questionsList != null) {
            f0<ModuleIndividualResponseRealm> managedQuestionsList = managedCopy.q7();
            managedQuestionsList.clear();
            for (int i = 0; i < questionsList.size(); i++) {
                ModuleIndividualResponseRealm questionsItem = questionsList.get(i);
                ModuleIndividualResponseRealm cacheQuestions = (ModuleIndividualResponseRealm) cache.get(questionsItem);
                if (cacheQuestions == null) {
                    p0 itemSchema = realm.q;
                    itemSchema.a();
                    cacheQuestions = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.copy(realm,
                            (com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.ModuleIndividualResponseRealmColumnInfo) itemSchema.f.a(ModuleIndividualResponseRealm.class),
                            questionsItem, update, cache, flags);
                }
                managedQuestionsList.add(cacheQuestions);
            }
        }

        // Photos follow the same steps as questions, using ModuleImageResponseRealm's copy and its
        // column info from the schema.
        f0<ModuleImageResponseRealm> photosList = object.I();
        if (photosList != null) {
            f0<ModuleImageResponseRealm> managedPhotosList = managedCopy.I();
            managedPhotosList.clear();
            for (int i = 0; i < photosList.size(); i++) {
                ModuleImageResponseRealm photosItem = photosList.get(i);
                ModuleImageResponseRealm cachePhotos = (ModuleImageResponseRealm) cache.get(photosItem);
                if (cachePhotos == null) {
                    p0 itemSchema = realm.q;
                    itemSchema.a();
                    cachePhotos = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.copy(realm,
                            (com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.ModuleImageResponseRealmColumnInfo) itemSchema.f.a(ModuleImageResponseRealm.class),
                            photosItem, update, cache, flags);
                }
                managedPhotosList.add(cachePhotos);
            }
        }
        return managedCopy;
    }

    /**
     * Inserts a new object in the Realm.
     *
     * @param realm the Realm the object should be inserted in.
     * @param object the object to insert.
     * @param cache the keys of objects already inserted.
     * @return the object key of the inserted row.
     */
    public static long insert(a0 realm, ExtraResponse object, Map<h0, Long> cache) {
        // An object whose realm has the same j.e string as the target realm is not inserted again,
        // and its existing row key is returned.
        if (object instanceof n && !j0.Kr(object) && ((n) object).uk().e != null && ((n) object).uk().e.j.e.equals(realm.j.e)) {
            return ((n) object).uk().d.getObjectKey();
        }
        Table table = realm.q.k(ExtraResponse.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        ExtraResponseColumnInfo columnInfo = (ExtraResponseColumnInfo) schema.f.a(ExtraResponse.class);
        long objKey = OsObject.createRow(table);
        // The new key is cached before the lists are written, so later references to this object,
        // including ones reached from its own items, reuse this row.
        cache.put(object, objKey);

        OsList questionsOsList = new OsList(table.n(objKey), columnInfo.questionsIndex);
        f0<ModuleIndividualResponseRealm> questionsList = object.q7();
        // A null list or one whose size differs from the native list clears the native list and
        // then, unless it is null, appends one key per item. An item already in the cache reuses
        // its key, so an item listed twice is inserted only once.
        if (questionsList  == null || questionsList.size() != questionsOsList.d()) {
            OsList.nativeRemoveAll(questionsOsList.f);
            if (questionsList  != null) {
                for (ModuleIndividualResponseRealm questionsItem : questionsList ) {
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    long  cacheItemIndexquestion;
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestion = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insert(realm, questionsItem, cache);
                    } else {
                        cacheItemIndexquestion = cacheItemIndexquestions;
                    }
                    OsList.nativeAddRow(questionsOsList.f, cacheItemIndexquestion);
                }
            }
        } else {
            // Equal sizes overwrite the native list slot by slot, with each key taken from the
            // cache or from a fresh insert of the item. The next index comes from
            // RealmProxyOutlines.setListRowFromLong.
            for (int i = 0, objects = questionsList.size(); i < objects; ) {
                ModuleIndividualResponseRealm questionsItem = questionsList.get(i);
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    cacheItemIndexquestions = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insert(realm, questionsItem, cache);
                }
                i = RealmProxyOutlines.setListRowFromLong(cacheItemIndexquestions, questionsOsList, i, i, 1);
            }
        }

        // Photos are written exactly like questions, into the photos column of the same new row.
        OsList photosOsList = new OsList(table.n(objKey), columnInfo.photosIndex);
        f0<ModuleImageResponseRealm> photosList = object.I();
        if (photosList  == null || photosList.size() != photosOsList.d()) {
            OsList.nativeRemoveAll(photosOsList.f);
            if (photosList  != null) {
                for (ModuleImageResponseRealm photosItem : photosList ) {
                    Long cacheItemIndexphotos = cache.get(photosItem);
                    long  cacheItemIndexphoto;
                    if (cacheItemIndexphotos == null) {
                        cacheItemIndexphoto = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insert(realm, photosItem, cache);
                    } else {
                        cacheItemIndexphoto = cacheItemIndexphotos;
                    }
                    OsList.nativeAddRow(photosOsList.f, cacheItemIndexphoto);
                }
            }
        } else {
            for (int i = 0, objects = photosList.size(); i < objects; ) {
                ModuleImageResponseRealm photosItem = photosList.get(i);
                Long cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    cacheItemIndexphotos = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insert(realm, photosItem, cache);
                }
                i = RealmProxyOutlines.setListRowFromLong(cacheItemIndexphotos, photosOsList, i, i, 1);
            }
        }
        return objKey;
    }

    /**
     * Builds an unmanaged ExtraResponse from realmObject and returns null when realmObject is null
     * or currentDepth is past maxDepth. The cache maps each source to its copy and the depth where
     * it was made: a copy made at the same or a smaller depth is returned as is, while one made
     * deeper is refilled from this smaller depth so that its lists reach further.
     */
    public static ExtraResponse createDetachedCopy(ExtraResponse realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        ExtraResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExtraResponse();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ExtraResponse)cachedObject.b;
            }
            unmanagedObject = (ExtraResponse)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        ExtraResponse realmRealmRProxy = unmanagedObject;
        ExtraResponse realmObjectSource = realmObject;

        // At the depth limit both lists are set to null instead of being copied. For example, with
        // maxDepth 1 the top object at depth 0 gets its lists, whose items are copied at depth 1.
        if (currentDepth == maxDepth) {
            realmRealmRProxy.a4(null);
        } else {
            f0<ModuleIndividualResponseRealm> managedquestionsList = realmObjectSource.q7();
            f0<ModuleIndividualResponseRealm> unmanagedquestionsList = new f0<ModuleIndividualResponseRealm>();
            realmRealmRProxy.a4(unmanagedquestionsList);
            int nextDepth = currentDepth + 1;
            int size = managedquestionsList.size();
            for (int i = 0; i < size; i++) {
                // Every item is copied at nextDepth with the same cache, so an item reached
                // through several paths becomes one shared unmanaged object.
                ModuleIndividualResponseRealm item = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.createDetachedCopy(managedquestionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedquestionsList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            realmRealmRProxy.J(null);
        } else {
            f0<ModuleImageResponseRealm> managedphotosList = realmObjectSource.I();
            f0<ModuleImageResponseRealm> unmanagedphotosList = new f0<ModuleImageResponseRealm>();
            realmRealmRProxy.J(unmanagedphotosList);
            int nextDepth = currentDepth + 1;
            int size = managedphotosList.size();
            for (int i = 0; i < size; i++) {
                ModuleImageResponseRealm item = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.createDetachedCopy(managedphotosList.get(i), nextDepth, maxDepth, cache);
                unmanagedphotosList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object for which j0.Mr returns false prints only "Invalid object".
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExtraResponse = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("questions:");
        // Lists are shown only by their size, for example
        // "questions:RealmList<ModuleIndividualResponseRealm>[2]", never by their contents.
        stringBuilder.append("RealmList<ModuleIndividualResponseRealm>[").append(q7().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("photos:");
        stringBuilder.append("RealmList<ModuleImageResponseRealm>[").append(I().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public y<?> uk() {
        // Returns proxyState as it stands, which is null until Kq has set it.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and row key, the same values equals compares, so equal
        // proxies give equal hashes. The key is folded to 32 bits by XOR with its upper half: a
        // key of 5 gives 5.
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of this same proxy class can be equal; a plain ExtraResponse never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_base_model_client_ExtraResponseRealmProxy aExtraResponse = (com_dalrovex_base_model_client_ExtraResponseRealmProxy)o;

        h.c.a realm = this.proxyState.e;
        h.c.a otherRealm = aExtraResponse.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies from realms with a different Y() result, or with different version IDs, are
        // unequal even when they point to the same row key.
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aExtraResponse.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check is the row key, so two proxies are equal only when realm path, Y()
        // result, version ID, table name and key all match.
        if (proxyState.d.getObjectKey() != aExtraResponse.proxyState.d.getObjectKey()) return false;

        return true;
    }

}
