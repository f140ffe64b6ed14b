/*
 * Dispatches Realm's per-class operations for two model classes, NewsLogResponseRealm and
 * NewsRealm, by comparing the incoming class with each and running that class's code; any other
 * class ends in the exception that o.g builds. b copies an object into a realm or updates the row
 * matched by its id column, e fills a row from a JSONObject, l writes rows directly through native
 * Table calls, and d builds detached copies down to a depth. Wherever a proxy is created, the
 * holder from a.g.get() is filled with the realm, the row, the column info, a false flag and a
 * field list, the no-argument proxy constructor runs, and a() is then called on the holder. The
 * maps passed into b, d and l persist for one whole call, so an object reached twice yields one
 * row or one copy. NewsRealm's photo link is passed to the PhotoRealm proxy's copy, insert and
 * JSON helpers, and they receive the same map.
 */
package io.realm;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.fieldforce.features.news.realm_db.NewsLogResponseRealm;
import com.dalrovex.fieldforce.features.news.realm_db.NewsRealm;

import app.realm.proxy.a;
import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.o;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.p0;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks this class as a Realm module. The class-taking methods below support only the two classes
 * held in MODEL_CLASSES and throw for any other class.
 */
@RealmModule
public class FieldForceModuleMediator extends o {

    /**
     * Fixed set of supported model classes, built once in the static block and returned by h() on
     * each call.
     */
    public static final Set<Class<? extends h0>> MODEL_CLASSES;
    static {
        // The capacity of 2 matches the two entries. Wrapping the set as unmodifiable means
        // callers of h() cannot add or remove classes.
        HashSet<Class<? extends h0>> set = new HashSet<Class<? extends h0>>(2);
        set.add(NewsLogResponseRealm.class);
        set.add(NewsRealm.class);
        MODEL_CLASSES = Collections.unmodifiableSet(set);
    }

    /**
     * Copies obj into realm, or updates an existing row when update is true, and returns the
     * resulting object cast to obj's model class. cache maps each source object to its result, so
     * an object that is met again during the same copy is written only once. changeCheckMode is
     * passed unchanged to every OsObjectBuilder and to the PhotoRealm copy.
     */
    @Override
    public <E extends h0> E b(a0 realm, E obj, boolean update, Map<h0, n> cache, Set<h.c.o> changeCheckMode) {
        // When obj is an n, its superclass is the model class, so both a model instance and an n
        // subclass of it reach the same branch. Any other class falls through to o.g at the end.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof n) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(NewsLogResponseRealm.class)) {
            // a() is called on realm.q before f.a looks up the column info. The same pair of steps
            // comes before every column-info lookup in this file.
            p0 schemaVersionListener = realm.q;
            schemaVersionListener.a();
            io.realm.NewsLogResponseRealmColumnInfo columnInfo = (io.realm.NewsLogResponseRealmColumnInfo) schemaVersionListener.f.a(NewsLogResponseRealm.class);
            NewsLogResponseRealm newsLog = (NewsLogResponseRealm) obj;
            int initialValue = com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxy.INITIAL_VALUE;
            // An object already managed by this Realm is returned as it is.
            skipCopy: {
                // The copy is skipped only when obj is an n, j0.Kr is false for it, and its uk().e
                // is non-null and has the same j.e as realm. A differing i throws before that
                // comparison. When j.e differs, control falls through and the object is copied as
                // a new row.
                if (newsLog instanceof n && !j0.Kr(newsLog)){
                    n realmObjectProxy = (n) newsLog;
                    if (realmObjectProxy.uk().e != null) {
                        a otherRealm = realmObjectProxy.uk().e;
                        if (otherRealm.i != realm.i) {
                            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                        }
                        if (otherRealm.j.e.equals(realm.j.e)) {
                            break skipCopy;
                        }
                    }
                }
                a.b pendingOperationsList = (a.b) a.g.get();
                // A cache hit returns the result recorded earlier in this same copy, so two
                // references to one source object end up sharing one row.
                n realmObjectProxy2 = cache.get(newsLog);
                if (realmObjectProxy2 != null) {
                    newsLog = (NewsLogResponseRealm) realmObjectProxy2;
                } else {
                    com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxy newsLogResponseRealm2 = null;
                    // With update set, the row is found by its primary key. A null localId
                    // searches with d for the row whose key is null, and a value such as 7
                    // searches with c(idIndex, 7).
                    if (update) {
                        Table table = realm.q.k(NewsLogResponseRealm.class);
                        long primaryKeyValue = columnInfo.idIndex;
                        Number localId = newsLog.getLocalId();
                        long rowKey;
                        if (localId == null) {
                            rowKey = table.d(primaryKeyValue);
                        } else {
                            rowKey = table.c(primaryKeyValue, localId.longValue());
                        }
                        // A row key of -1 means no row has that key. update is then cleared, so
                        // the insert path below creates the row: a localId of 7 with no matching
                        // row gives a new row keyed 7.
                        if (rowKey != -1) {
                            try {
                                UncheckedRow row = table.n(rowKey);
                                List<String> entityFactoryIgnoredFields = Collections.emptyList();
                                pendingOperationsList.a = realm;
                                pendingOperationsList.b = row;
                                pendingOperationsList.c = columnInfo;
                                pendingOperationsList.d = false;
                                pendingOperationsList.e = entityFactoryIgnoredFields;
                                // The proxy is bound to the existing row and stored in cache
                                // before any field is written. A later lookup of the same source
                                // in this copy then finds this proxy.
                                newsLogResponseRealm2 = new com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxy();
                                cache.put(newsLog, newsLogResponseRealm2);
                            } finally {
                                // Runs in finally so the holder is reset even when table.n or the
                                // constructor throws.
                                pendingOperationsList.a();
                            }
                        } else {
                            update = false;
                        }
                    }
                    // The update path rewrites every column from the source object and finishes
                    // with Z(). It returns the proxy bound to the matched row, not a new one.
                    if (update) {
                        Table table = realm.q.k(NewsLogResponseRealm.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, changeCheckMode);
                        builder.C(columnInfo.idIndex, newsLog.getLocalId());
                        builder.C(columnInfo.newsIndex, newsLog.getQuantity());
                        builder.C(columnInfo.userIndex, newsLog.getOrderNo());
                        builder.C(columnInfo.statusIndex, newsLog.getRowNumber());
                        builder.C(columnInfo.seenTimeIndex, newsLog.getTotal());
                        builder.C(columnInfo.dateCreatedIndex, newsLog.getUpdatedAt());
                        builder.C(columnInfo.lastUpdatedIndex, newsLog.getServerId());
                        builder.b(columnInfo.completeIndex, newsLog.isActive());
                        builder.b(columnInfo.syncIndex, newsLog.isDeleted());
                        builder.C(columnInfo.softDeletedIndex, newsLog.getCreatedAt());
                        builder.Z();
                        newsLog = newsLogResponseRealm2;
                    } else {
                        n cachedProxy = cache.get(newsLog);
                        if (cachedProxy != null) {
                            newsLog = (NewsLogResponseRealm) cachedProxy;
                        } else {
                            // The insert path writes the same columns as the update path, takes
                            // the new row from Y(), and then binds a fresh proxy to it.
                            Table table2 = realm.q.k(NewsLogResponseRealm.class);
                            OsObjectBuilder builder2 = new OsObjectBuilder(table2, changeCheckMode);
                            builder2.C(columnInfo.idIndex, newsLog.getLocalId());
                            builder2.C(columnInfo.newsIndex, newsLog.getQuantity());
                            builder2.C(columnInfo.userIndex, newsLog.getOrderNo());
                            builder2.C(columnInfo.statusIndex, newsLog.getRowNumber());
                            builder2.C(columnInfo.seenTimeIndex, newsLog.getTotal());
                            builder2.C(columnInfo.dateCreatedIndex, newsLog.getUpdatedAt());
                            builder2.C(columnInfo.lastUpdatedIndex, newsLog.getServerId());
                            builder2.b(columnInfo.completeIndex, newsLog.isActive());
                            builder2.b(columnInfo.syncIndex, newsLog.isDeleted());
                            builder2.C(columnInfo.softDeletedIndex, newsLog.getCreatedAt());
                            UncheckedRow newRow = builder2.Y();
                            a.b pendingOperationsList2 = (a.b) a.g.get();
                            p0 schemaVersionListener2 = realm.q;
                            schemaVersionListener2.a();
                            // This looks up the column info again, through a second holder, for
                            // the row that was just created.
                            c_2 newColumnInfo = schemaVersionListener2.f.a(NewsLogResponseRealm.class);
                            List<String> entityFactoryIgnoredFields2 = Collections.emptyList();
                            pendingOperationsList2.a = realm;
                            pendingOperationsList2.b = newRow;
                            pendingOperationsList2.c = newColumnInfo;
                            pendingOperationsList2.d = false;
                            pendingOperationsList2.e = entityFactoryIgnoredFields2;
                            com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxy newProxy = new com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxy();
                            pendingOperationsList2.a();
                            // The new proxy is stored under the source object so later references
                            // to it reuse this row.
                            cache.put(newsLog, newProxy);
                            newsLog = newProxy;
                        }
                    }
                }
            }
            return clazz.cast(newsLog);
        }
        // Follows the same order as the NewsLogResponseRealm branch. NewsRealm adds string columns
        // and a link to a PhotoRealm.
        if (clazz.equals(NewsRealm.class)) {
            p0 schemaVersionListener3 = realm.q;
            schemaVersionListener3.a();
            com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy.NewsRealmColumnInfo columnInfo2 = (com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy.NewsRealmColumnInfo) schemaVersionListener3.f.a(NewsRealm.class);
            NewsRealm news = (NewsRealm) obj;
            int classIndex = com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy.classIndex;
            // An object already managed by this Realm is returned as it is.
            skipCopy2: {
                if (news instanceof n && !j0.Kr(news)){
                    n realmObjectProxy3 = (n) news;
                    if (realmObjectProxy3.uk().e != null) {
                        a otherRealm2 = realmObjectProxy3.uk().e;
                        if (otherRealm2.i != realm.i) {
                            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                        }
                        if (otherRealm2.j.e.equals(realm.j.e)) {
                            break skipCopy2;
                        }
                    }
                }
                a.b pendingOperationsList3 = (a.b) a.g.get();
                n realmObjectProxy4 = cache.get(news);
                if (realmObjectProxy4 != null) {
                    news = (NewsRealm) realmObjectProxy4;
                } else {
                    com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy newsRealmProxy = null;
                    // updateExisting is a copy of update, so clearing it when no row matches
                    // leaves the caller's update flag intact. The photo copy on the insert path
                    // still receives that original flag: with update true and no row for id 9, the
                    // row is inserted, and the photo is still copied with update true.
                    boolean updateExisting = update;
                    if (update) {
                        Table keyTable = realm.q.k(NewsRealm.class);
                        long primaryKeyColumn = columnInfo2.idIndex;
                        Number localId = news.getLocalId();
                        long columnIdentifier;
                        if (localId == null) {
                            columnIdentifier = keyTable.d(primaryKeyColumn);
                        } else {
                            columnIdentifier = keyTable.c(primaryKeyColumn, localId.longValue());
                        }
                        // As above, -1 means no row holds this primary key, so the object is
                        // inserted instead.
                        if (columnIdentifier != -1) {
                            try {
                                UncheckedRow row = keyTable.n(columnIdentifier);
                                List<String> excludedFields = Collections.emptyList();
                                pendingOperationsList3.a = realm;
                                pendingOperationsList3.b = row;
                                pendingOperationsList3.c = columnInfo2;
                                pendingOperationsList3.d = false;
                                pendingOperationsList3.e = excludedFields;
                                // The proxy is cached before the columns and the photo link are
                                // written. A repeat visit to this news object while the photo is
                                // being copied therefore resolves to this proxy.
                                newsRealmProxy = new com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy();
                                cache.put(news, newsRealmProxy);
                            } finally {
                                pendingOperationsList3.a();
                            }
                        } else {
                            updateExisting = false;
                        }
                    }
                    if (updateExisting) {
                        Table keyTable2 = realm.q.k(NewsRealm.class);
                        OsObjectBuilder builder3 = new OsObjectBuilder(keyTable2, changeCheckMode);
                        builder3.C(columnInfo2.idIndex, news.getLocalId());
                        builder3.W(columnInfo2.nameIndex, news.getName());
                        builder3.W(columnInfo2.translatedNameIndex, news.getTitle());
                        builder3.W(columnInfo2.detailsIndex, news.getNote());
                        builder3.W(columnInfo2.translatedDetailsIndex, news.getCode());
                        builder3.C(columnInfo2.startTimeIndex, news.getCount());
                        builder3.C(columnInfo2.endTimeIndex, news.getRank());
                        builder3.C(columnInfo2.dateCreatedIndex, news.getUpdatedAt());
                        builder3.C(columnInfo2.lastUpdatedIndex, news.getServerId());
                        PhotoRealm photo = news.getPhoto();
                        // A null photo writes a null link through the builder's j. A photo already
                        // in cache is linked directly without being copied again.
                        if (photo == null) {
                            long photoColumn = columnInfo2.photoIndex;
                            OsObjectBuilder.nativeAddNull(builder3.j, photoColumn);
                        } else {
                            PhotoRealm cache4 = (PhotoRealm) cache.get(photo);
                            if (cache4 != null) {
                                builder3.P(columnInfo2.photoIndex, cache4);
                            } else {
                                long photoColumn = columnInfo2.photoIndex;
                                p0 schemaVersionListener4 = realm.q;
                                schemaVersionListener4.a();
                                com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo columnInfo3 = (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schemaVersionListener4.f.a(PhotoRealm.class);
                                // On this path the photo is copied with update fixed to true, so a
                                // photo whose key already exists has its row updated rather than
                                // duplicated.
                                PhotoRealm photoCopy = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, columnInfo3, photo, true, cache, changeCheckMode);
                                builder3.P(photoColumn, photoCopy);
                            }
                        }
                        builder3.C(columnInfo2.readStatusIndex, news.getDuration());
                        builder3.C(columnInfo2.softDeletedIndex, news.getCreatedAt());
                        // The update path finishes with Z(), as in the first branch, and returns
                        // the proxy bound to the matched row.
                        builder3.Z();
                        news = newsRealmProxy;
                    } else {
                        n cachedProxy = cache.get(news);
                        if (cachedProxy != null) {
                            news = (NewsRealm) cachedProxy;
                        } else {
                            // The builder on the insert path writes no photo column. The link is
                            // set through the proxy only after the row and the proxy exist.
                            Table keyTable3 = realm.q.k(NewsRealm.class);
                            OsObjectBuilder builder4 = new OsObjectBuilder(keyTable3, changeCheckMode);
                            builder4.C(columnInfo2.idIndex, news.getLocalId());
                            builder4.W(columnInfo2.nameIndex, news.getName());
                            builder4.W(columnInfo2.translatedNameIndex, news.getTitle());
                            builder4.W(columnInfo2.detailsIndex, news.getNote());
                            builder4.W(columnInfo2.translatedDetailsIndex, news.getCode());
                            builder4.C(columnInfo2.startTimeIndex, news.getCount());
                            builder4.C(columnInfo2.endTimeIndex, news.getRank());
                            builder4.C(columnInfo2.dateCreatedIndex, news.getUpdatedAt());
                            builder4.C(columnInfo2.lastUpdatedIndex, news.getServerId());
                            builder4.C(columnInfo2.readStatusIndex, news.getDuration());
                            builder4.C(columnInfo2.softDeletedIndex, news.getCreatedAt());
                            UncheckedRow newRow = builder4.Y();
                            a.b pendingOperationsList4 = (a.b) a.g.get();
                            p0 schemaVersionListener5 = realm.q;
                            schemaVersionListener5.a();
                            c_2 columnInfo4 = schemaVersionListener5.f.a(NewsRealm.class);
                            List<String> excludeFields = Collections.emptyList();
                            pendingOperationsList4.a = realm;
                            pendingOperationsList4.b = newRow;
                            pendingOperationsList4.c = columnInfo4;
                            pendingOperationsList4.d = false;
                            pendingOperationsList4.e = excludeFields;
                            com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy createdProxy = new com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy();
                            pendingOperationsList4.a();
                            // The proxy is cached before the photo is copied, so any lookup of
                            // this news object in cache during that copy finds createdProxy
                            // instead of inserting the object again.
                            cache.put(news, createdProxy);
                            // The linked photo is copied after the object itself exists.
                            PhotoRealm photo2 = news.getPhoto();
                            if (photo2 == null) {
                                createdProxy.setPhoto(null);
                            } else {
                                PhotoRealm cache2 = (PhotoRealm) cache.get(photo2);
                                if (cache2 != null) {
                                    createdProxy.setPhoto(cache2);
                                } else {
                                    p0 schemaVersionListener6 = realm.q;
                                    schemaVersionListener6.a();
                                    com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo columnInfo5 = (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schemaVersionListener6.f.a(PhotoRealm.class);
                                    // This copy receives the caller's update flag, not
                                    // updateExisting, so the photo's own upsert behaviour follows
                                    // what the caller asked for.
                                    PhotoRealm photoCopy2 = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, columnInfo5, photo2, update, cache, changeCheckMode);
                                    createdProxy.setPhoto(photoCopy2);
                                }
                            }
                            news = createdProxy;
                        }
                    }
                }
            }
            return clazz.cast(news);
        }
        // This is reached only when the class matches neither model.
        throw o.g(clazz);
    }

    /**
     * Builds the column-info object for one model class from the schema read from the realm. A
     * null class throws a NullPointerException carrying the message below, before any comparison.
     */
    @Override
    public c_2 c(Class<? extends h0> clazz, OsSchemaInfo osSchemaInfo) {
        Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");
        if (clazz.equals(NewsLogResponseRealm.class)) {
            int initialValue = com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxy.INITIAL_VALUE;
            return new io.realm.NewsLogResponseRealmColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(NewsRealm.class)) {
            int classIndex = com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy.classIndex;
            return new com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy.NewsRealmColumnInfo(osSchemaInfo);
        }
        throw o.g(clazz);
    }

    /**
     * Builds an unmanaged copy of e. map records, for each source, an entry whose field a holds a
     * number and whose field b holds the copy. The branch is chosen by e's superclass, so e is
     * expected to be an instance of a subclass of the model class. A negative depth skips the copy
     * and returns null.
     */
    @Override
    public <E extends h0> E d(E e, int depth, Map<h0, n.a<h0>> map) {
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) e.getClass().getSuperclass();
        j0 unmanagedObject = null;
        if (clazz.equals(NewsLogResponseRealm.class)) {
            NewsLogResponseRealm source = (NewsLogResponseRealm) e;
            int initialValue = com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxy.INITIAL_VALUE;
            if (depth >= 0) {
                n.a<h0> data = map.get(source);
                NewsLogResponseRealm newsLogResponse;
                // For a first visit, the copy is recorded with 0 before its fields are filled, so
                // a later visit to the same source in this call returns this copy.
                if (data == null) {
                    newsLogResponse = new NewsLogResponseRealm();
                    map.put(source, new n.a<h0>(0, newsLogResponse));
                    unmanagedObject = newsLogResponse;
                } else if (data.a <= 0) {
                    return (E) clazz.cast(data.b);
                } else {
                    newsLogResponse = (NewsLogResponseRealm) data.b;
                    data.a = 0;
                    unmanagedObject = newsLogResponse;
                }
                newsLogResponse.setLocalId(source.getLocalId());
                newsLogResponse.setQuantity(source.getQuantity());
                newsLogResponse.setOrderNo(source.getOrderNo());
                newsLogResponse.setRowNumber(source.getRowNumber());
                newsLogResponse.setTotal(source.getTotal());
                newsLogResponse.setUpdatedAt(source.getUpdatedAt());
                newsLogResponse.setCreatedAt(source.getServerId());
                newsLogResponse.setActive(source.isActive());
                newsLogResponse.setDeleted(source.isDeleted());
                newsLogResponse.setServerId(source.getCreatedAt());
            }
        } else if (clazz.equals(NewsRealm.class)) {
            NewsRealm news = (NewsRealm) e;
            int classIndex = com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy.classIndex;
            if (depth >= 0) {
                n.a<h0> data2 = map.get(news);
                NewsRealm newsRealm;
                if (data2 == null) {
                    newsRealm = new NewsRealm();
                    map.put(news, new n.a<h0>(0, newsRealm));
                    unmanagedObject = newsRealm;
                } else if (data2.a <= 0) {
                    return (E) clazz.cast(data2.b);
                } else {
                    newsRealm = (NewsRealm) data2.b;
                    unmanagedObject = newsRealm;
                    data2.a = 0;
                }
                newsRealm.setLocalId(news.getLocalId());
                newsRealm.setName(news.getName());
                newsRealm.setTitle2(news.getTitle());
                newsRealm.setTitle(news.getNote());
                newsRealm.setNote(news.getCode());
                newsRealm.setRank(news.getCount());
                newsRealm.setCount(news.getRank());
                newsRealm.setUpdatedAt(news.getUpdatedAt());
                newsRealm.setCreatedAt(news.getServerId());
                // The photo is copied by the PhotoRealm proxy with 1 and the same depth and map,
                // so a photo shared by several news objects becomes one detached photo.
                newsRealm.setPhoto(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(news.getPhoto(), 1, depth, map));
                newsRealm.setDuration(news.getDuration());
                newsRealm.setServerId(news.getCreatedAt());
            }
        } else {
            throw o.g(clazz);
        }
        return (E) clazz.cast(unmanagedObject);
    }

    /**
     * Creates or updates a row from a JSONObject. Keys that are missing leave their fields
     * untouched, a JSON null sets a nullable field to null, and a value is read with getLong,
     * getString or getBoolean, which throw JSONException when the type does not fit.
     */
    @Override
    public <E extends h0> E e(Class<E> clazz, a0 realm, JSONObject json, boolean update) throws JSONException {
        E unmanagedObject;
        Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");
        if (clazz.equals(NewsLogResponseRealm.class)) {
            int initialValue = com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxy.INITIAL_VALUE;
            List emptyList = Collections.emptyList();
            com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxy newsLogResponse = null;
            // The lookup uses JSONObject.isNull, which is also true when "id" is absent. An update
            // with no id therefore searches for the row whose key is null.
            if (update) {
                Table table = realm.q.k(NewsLogResponseRealm.class);
                p0 schemaVersionListener = realm.q;
                schemaVersionListener.a();
                long primaryKeyValue = ((io.realm.NewsLogResponseRealmColumnInfo) schemaVersionListener.f.a(NewsLogResponseRealm.class)).idIndex;
                // Example: {"id": 5} with update true looks up key 5 with c. If such a row exists,
                // the proxy is bound to it and the check for the "id" key below is skipped.
                long rowKey = json.isNull("id") ? table.d(primaryKeyValue) : table.c(primaryKeyValue, json.getLong("id"));
                if (rowKey != -1) {
                    a.b pendingOperationsList = (a.b) a.g.get();
                    try {
                        UncheckedRow row = table.n(rowKey);
                        p0 rowSchema = realm.q;
                        rowSchema.a();
                        c_2 rowColumnInfo = rowSchema.f.a(NewsLogResponseRealm.class);
                        List<String> excludedFields = Collections.emptyList();
                        pendingOperationsList.a = realm;
                        pendingOperationsList.b = row;
                        pendingOperationsList.c = rowColumnInfo;
                        pendingOperationsList.d = false;
                        pendingOperationsList.e = excludedFields;
                        newsLogResponse = new com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxy();
                    } finally {
                        pendingOperationsList.a();
                    }
                }
            }
            // This is reached when update is false or no row matched. A JSON object without an
            // "id" key cannot create a row and throws. An explicit null id creates the row with a
            // null key through m0.
            if (newsLogResponse == null) {
                if (!json.has("id")) {
                    throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
                }
                if (json.isNull("id")) {
                    newsLogResponse = (com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxy) realm.m0(NewsLogResponseRealm.class, null, true, emptyList);
                } else {
                    newsLogResponse = (com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxy) realm.m0(NewsLogResponseRealm.class, Long.valueOf(json.getLong("id")), true, emptyList);
                }
            }
            if (json.has("news")) {
                if (json.isNull("news")) {
                    newsLogResponse.setQuantity(null);
                } else {
                    newsLogResponse.setQuantity(Long.valueOf(json.getLong("news")));
                }
            }
            if (json.has("user")) {
                if (json.isNull("user")) {
                    newsLogResponse.setOrderNo(null);
                } else {
                    newsLogResponse.setOrderNo(Long.valueOf(json.getLong("user")));
                }
            }
            if (json.has("status")) {
                if (json.isNull("status")) {
                    newsLogResponse.setRowNumber(null);
                } else {
                    newsLogResponse.setRowNumber(Long.valueOf(json.getLong("status")));
                }
            }
            if (json.has("seen_time")) {
                if (json.isNull("seen_time")) {
                    newsLogResponse.setTotal(null);
                } else {
                    newsLogResponse.setTotal(Long.valueOf(json.getLong("seen_time")));
                }
            }
            if (json.has("date_created")) {
                if (json.isNull("date_created")) {
                    newsLogResponse.setUpdatedAt(null);
                } else {
                    newsLogResponse.setUpdatedAt(Long.valueOf(json.getLong("date_created")));
                }
            }
            if (json.has("last_updated")) {
                if (json.isNull("last_updated")) {
                    newsLogResponse.setCreatedAt(null);
                } else {
                    newsLogResponse.setCreatedAt(Long.valueOf(json.getLong("last_updated")));
                }
            }
            // complete and sync are non-nullable. A JSON null for either throws, while an absent
            // key leaves the current value as it is.
            if (json.has("complete")) {
                if (json.isNull("complete")) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                }
                newsLogResponse.setActive(json.getBoolean("complete"));
            }
            if (json.has("sync")) {
                if (json.isNull("sync")) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                }
                newsLogResponse.setDeleted(json.getBoolean("sync"));
            }
            if (json.has("softDeleted")) {
                if (json.isNull("softDeleted")) {
                    newsLogResponse.setServerId(null);
                } else {
                    newsLogResponse.setServerId(Long.valueOf(json.getLong("softDeleted")));
                }
            }
            // The same proxy is returned whether it was bound to an existing row or created
            // through m0.
            unmanagedObject = clazz.cast(newsLogResponse);
        } else if (clazz.equals(NewsRealm.class)) {
            int classIndex = com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy.classIndex;
            // The list passed to m0 contains "photo" only when the JSON has a photo key. Otherwise
            // it stays empty.
            ArrayList arrayList = new ArrayList(1);
            com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy newsRealm = null;
            if (update) {
                Table table2 = realm.q.k(NewsRealm.class);
                p0 schemaVersionListener2 = realm.q;
                schemaVersionListener2.a();
                long primaryKeyValue2 = ((com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy.NewsRealmColumnInfo) schemaVersionListener2.f.a(NewsRealm.class)).idIndex;
                // As in the first branch, an absent or null "id" searches for the row whose key is
                // null.
                long rowKey2 = json.isNull("id") ? table2.d(primaryKeyValue2) : table2.c(primaryKeyValue2, json.getLong("id"));
                if (rowKey2 != -1) {
                    a.b pendingOperationsList2 = (a.b) a.g.get();
                    try {
                        UncheckedRow row2 = table2.n(rowKey2);
                        p0 rowSchema2 = realm.q;
                        rowSchema2.a();
                        c_2 rowColumnInfo2 = rowSchema2.f.a(NewsRealm.class);
                        List<String> excludedFields2 = Collections.emptyList();
                        pendingOperationsList2.a = realm;
                        pendingOperationsList2.b = row2;
                        pendingOperationsList2.c = rowColumnInfo2;
                        pendingOperationsList2.d = false;
                        pendingOperationsList2.e = excludedFields2;
                        newsRealm = new com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy();
                    } finally {
                        pendingOperationsList2.a();
                    }
                }
            }
            // The "photo" entry is added before the id check, but an input missing "id" still
            // throws before m0 is called.
            if (newsRealm == null) {
                if (json.has("photo")) {
                    arrayList.add("photo");
                }
                if (!json.has("id")) {
                    throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
                }
                if (json.isNull("id")) {
                    newsRealm = (com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy) realm.m0(NewsRealm.class, null, true, arrayList);
                } else {
                    newsRealm = (com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy) realm.m0(NewsRealm.class, Long.valueOf(json.getLong("id")), true, arrayList);
                }
            }
            if (json.has("name")) {
                if (json.isNull("name")) {
                    newsRealm.setName(null);
                } else {
                    newsRealm.setName(json.getString("name"));
                }
            }
            if (json.has("translated_name")) {
                if (json.isNull("translated_name")) {
                    newsRealm.setTitle2(null);
                } else {
                    newsRealm.setTitle2(json.getString("translated_name"));
                }
            }
            if (json.has("details")) {
                if (json.isNull("details")) {
                    newsRealm.setTitle(null);
                } else {
                    newsRealm.setTitle(json.getString("details"));
                }
            }
            if (json.has("translated_details")) {
                if (json.isNull("translated_details")) {
                    newsRealm.setNote(null);
                } else {
                    newsRealm.setNote(json.getString("translated_details"));
                }
            }
            if (json.has("start_time")) {
                if (json.isNull("start_time")) {
                    newsRealm.setRank(null);
                } else {
                    newsRealm.setRank(Long.valueOf(json.getLong("start_time")));
                }
            }
            if (json.has("end_time")) {
                if (json.isNull("end_time")) {
                    newsRealm.setCount(null);
                } else {
                    newsRealm.setCount(Long.valueOf(json.getLong("end_time")));
                }
            }
            if (json.has("date_created")) {
                if (json.isNull("date_created")) {
                    newsRealm.setUpdatedAt(null);
                } else {
                    newsRealm.setUpdatedAt(Long.valueOf(json.getLong("date_created")));
                }
            }
            if (json.has("last_updated")) {
                if (json.isNull("last_updated")) {
                    newsRealm.setCreatedAt(null);
                } else {
                    newsRealm.setCreatedAt(Long.valueOf(json.getLong("last_updated")));
                }
            }
            // A photo object is created or updated by the PhotoRealm proxy from its nested JSON
            // with the same update flag. A JSON null clears the link.
            if (json.has("photo")) {
                if (json.isNull("photo")) {
                    newsRealm.setPhoto(null);
                } else {
                    newsRealm.setPhoto(com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("photo"), update));
                }
            }
            // read_Status is non-nullable, so a JSON null throws instead of clearing the value.
            if (json.has("read_Status")) {
                if (json.isNull("read_Status")) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'read_Status' to null.");
                }
                newsRealm.setDuration(json.getLong("read_Status"));
            }
            if (json.has("softDeleted")) {
                if (json.isNull("softDeleted")) {
                    newsRealm.setServerId(null);
                } else {
                    newsRealm.setServerId(Long.valueOf(json.getLong("softDeleted")));
                }
            }
            unmanagedObject = clazz.cast(newsRealm);
        } else {
            throw o.g(clazz);
        }
        return unmanagedObject;
    }

    /**
     * Returns the name for each supported class. Any other class throws.
     */
    @Override
    public String k(Class<? extends h0> clazz) {
        if (clazz.equals(NewsLogResponseRealm.class)) {
            return "NewsLogResponseRealm";
        }
        if (clazz.equals(NewsRealm.class)) {
            return "NewsRealm";
        }
        throw o.g(clazz);
    }

    /**
     * Writes syncableRecord directly through native Table calls, without building proxies. map
     * receives the row key of each object written, and the PhotoRealm insert uses the same map to
     * reuse photo rows.
     */
    @Override
    public void l(a0 realm, h0 syncableRecord, Map<h0, Long> map) {
        Class superclass = syncableRecord instanceof n ? syncableRecord.getClass().getSuperclass() : syncableRecord.getClass();
        if (superclass.equals(NewsLogResponseRealm.class)) {
            NewsLogResponseRealm newsLog = (NewsLogResponseRealm) syncableRecord;
            int initialValue = com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxy.INITIAL_VALUE;
            // Under the same conditions that make b skip the copy, this returns without writing
            // anything. The object key that is read is not used.
            if (newsLog instanceof n && !j0.Kr(newsLog)){
                n realmObjectProxy = (n) newsLog;
                if (realmObjectProxy.uk().e != null && realmObjectProxy.uk().e.j.e.equals(realm.j.e)) {
                    realmObjectProxy.uk().d.getObjectKey();
                    return;
                }
            }
            Table table = realm.q.k(NewsLogResponseRealm.class);
            long tablePtr = table.h;
            p0 schemaVersionListener = realm.q;
            schemaVersionListener.a();
            io.realm.NewsLogResponseRealmColumnInfo columnInfo = (io.realm.NewsLogResponseRealmColumnInfo) schemaVersionListener.f.a(NewsLogResponseRealm.class);
            long idColumn = columnInfo.idIndex;
            // The row is found by id, null or numeric. When none exists, a row is created with
            // that primary key: a localId of 12 with no row creates row 12.
            long objectKey = newsLog.getLocalId() == null ? Table.nativeFindFirstNull(tablePtr, idColumn) : Table.nativeFindFirstInt(tablePtr, idColumn, newsLog.getLocalId());
            if (objectKey == -1) {
                objectKey = OsObject.createRowWithPrimaryKey(table, idColumn, newsLog.getLocalId());
            }
            // The key is recorded before the columns are written, so the object maps to its row
            // even if a later native call fails.
            map.put(newsLog, Long.valueOf(objectKey));
            // Each nullable number column gets either the long value or an explicit null, so a
            // null field overwrites any earlier value in an existing row.
            Number quantity = newsLog.getQuantity();
            long newsColumn = columnInfo.newsIndex;
            if (quantity != null) {
                Table.nativeSetLong(tablePtr, newsColumn, objectKey, quantity.longValue(), false);
            } else {
                Table.nativeSetNull(tablePtr, newsColumn, objectKey, false);
            }
            Number orderNo = newsLog.getOrderNo();
            long userColumn = columnInfo.userIndex;
            if (orderNo != null) {
                Table.nativeSetLong(tablePtr, userColumn, objectKey, orderNo.longValue(), false);
            } else {
                Table.nativeSetNull(tablePtr, userColumn, objectKey, false);
            }
            Number rowNumber = newsLog.getRowNumber();
            long statusColumn = columnInfo.statusIndex;
            if (rowNumber != null) {
                Table.nativeSetLong(tablePtr, statusColumn, objectKey, rowNumber.longValue(), false);
            } else {
                Table.nativeSetNull(tablePtr, statusColumn, objectKey, false);
            }
            Number total = newsLog.getTotal();
            long seenTimeColumn = columnInfo.seenTimeIndex;
            if (total != null) {
                Table.nativeSetLong(tablePtr, seenTimeColumn, objectKey, total.longValue(), false);
            } else {
                Table.nativeSetNull(tablePtr, seenTimeColumn, objectKey, false);
            }
            Number updatedAt = newsLog.getUpdatedAt();
            long dateCreatedColumn = columnInfo.dateCreatedIndex;
            if (updatedAt != null) {
                Table.nativeSetLong(tablePtr, dateCreatedColumn, objectKey, updatedAt.longValue(), false);
            } else {
                Table.nativeSetNull(tablePtr, dateCreatedColumn, objectKey, false);
            }
            Number serverId = newsLog.getServerId();
            long lastUpdatedColumn = columnInfo.lastUpdatedIndex;
            if (serverId != null) {
                Table.nativeSetLong(tablePtr, lastUpdatedColumn, objectKey, serverId.longValue(), false);
            } else {
                Table.nativeSetNull(tablePtr, lastUpdatedColumn, objectKey, false);
            }
            // The boolean columns are written directly, because their getters return primitives
            // that cannot be null.
            Table.nativeSetBoolean(tablePtr, columnInfo.completeIndex, objectKey, newsLog.isActive(), false);
            Table.nativeSetBoolean(tablePtr, columnInfo.syncIndex, objectKey, newsLog.isDeleted(), false);
            Number createdAt = newsLog.getCreatedAt();
            long softDeletedColumn = columnInfo.softDeletedIndex;
            if (createdAt != null) {
                Table.nativeSetLong(tablePtr, softDeletedColumn, objectKey, createdAt.longValue(), false);
            } else {
                Table.nativeSetNull(tablePtr, softDeletedColumn, objectKey, false);
            }
        } else if (superclass.equals(NewsRealm.class)) {
            NewsRealm news = (NewsRealm) syncableRecord;
            int classIndex = com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy.classIndex;
            if (news instanceof n && !j0.Kr(news)){
                n realmObjectProxy2 = (n) news;
                if (realmObjectProxy2.uk().e != null && realmObjectProxy2.uk().e.j.e.equals(realm.j.e)) {
                    realmObjectProxy2.uk().d.getObjectKey();
                    return;
                }
            }
            Table table2 = realm.q.k(NewsRealm.class);
            long tablePtr2 = table2.h;
            p0 schemaVersionListener2 = realm.q;
            schemaVersionListener2.a();
            com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy.NewsRealmColumnInfo columnInfo2 = (com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy.NewsRealmColumnInfo) schemaVersionListener2.f.a(NewsRealm.class);
            long idColumn2 = columnInfo2.idIndex;
            // Looks up or creates the NewsRealm row by id in the same way as the
            // NewsLogResponseRealm branch.
            long objectKey2 = news.getLocalId() == null ? Table.nativeFindFirstNull(tablePtr2, idColumn2) : Table.nativeFindFirstInt(tablePtr2, idColumn2, news.getLocalId());
            if (objectKey2 == -1) {
                objectKey2 = OsObject.createRowWithPrimaryKey(table2, idColumn2, news.getLocalId());
            }
            map.put(news, Long.valueOf(objectKey2));
            // String columns follow the same null-or-value rule as the number columns above.
            String name = news.getName();
            long nameColumn = columnInfo2.nameIndex;
            if (name != null) {
                Table.nativeSetString(tablePtr2, nameColumn, objectKey2, name, false);
            } else {
                Table.nativeSetNull(tablePtr2, nameColumn, objectKey2, false);
            }
            String title = news.getTitle();
            long translatedNameColumn = columnInfo2.translatedNameIndex;
            if (title != null) {
                Table.nativeSetString(tablePtr2, translatedNameColumn, objectKey2, title, false);
            } else {
                Table.nativeSetNull(tablePtr2, translatedNameColumn, objectKey2, false);
            }
            String note = news.getNote();
            long detailsColumn = columnInfo2.detailsIndex;
            if (note != null) {
                Table.nativeSetString(tablePtr2, detailsColumn, objectKey2, note, false);
            } else {
                Table.nativeSetNull(tablePtr2, detailsColumn, objectKey2, false);
            }
            String code = news.getCode();
            long translatedDetailsColumn = columnInfo2.translatedDetailsIndex;
            if (code != null) {
                Table.nativeSetString(tablePtr2, translatedDetailsColumn, objectKey2, code, false);
            } else {
                Table.nativeSetNull(tablePtr2, translatedDetailsColumn, objectKey2, false);
            }
            Number count = news.getCount();
            long startTimeColumn = columnInfo2.startTimeIndex;
            if (count != null) {
                Table.nativeSetLong(tablePtr2, startTimeColumn, objectKey2, count.longValue(), false);
            } else {
                Table.nativeSetNull(tablePtr2, startTimeColumn, objectKey2, false);
            }
            Number rank = news.getRank();
            long endTimeColumn = columnInfo2.endTimeIndex;
            if (rank != null) {
                Table.nativeSetLong(tablePtr2, endTimeColumn, objectKey2, rank.longValue(), false);
            } else {
                Table.nativeSetNull(tablePtr2, endTimeColumn, objectKey2, false);
            }
            Number updatedAt2 = news.getUpdatedAt();
            long dateCreatedColumn2 = columnInfo2.dateCreatedIndex;
            if (updatedAt2 != null) {
                Table.nativeSetLong(tablePtr2, dateCreatedColumn2, objectKey2, updatedAt2.longValue(), false);
            } else {
                Table.nativeSetNull(tablePtr2, dateCreatedColumn2, objectKey2, false);
            }
            Number serverId2 = news.getServerId();
            long lastUpdatedColumn2 = columnInfo2.lastUpdatedIndex;
            if (serverId2 != null) {
                Table.nativeSetLong(tablePtr2, lastUpdatedColumn2, objectKey2, serverId2.longValue(), false);
            } else {
                Table.nativeSetNull(tablePtr2, lastUpdatedColumn2, objectKey2, false);
            }
            // A photo already in map reuses its row key. Otherwise it is inserted first and its
            // new key is linked. A null photo clears the link rather than leaving the old one in
            // place.
            PhotoRealm photo = news.getPhoto();
            if (photo != null) {
                Long photoKey = map.get(photo);
                if (photoKey == null) {
                    photoKey = Long.valueOf(com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photo, map));
                }
                Table.nativeSetLink(tablePtr2, columnInfo2.photoIndex, objectKey2, photoKey.longValue(), false);
            } else {
                Table.nativeNullifyLink(tablePtr2, columnInfo2.photoIndex, objectKey2);
            }
            // getDuration is written directly with no null check, unlike the other numeric fields.
            Table.nativeSetLong(tablePtr2, columnInfo2.readStatusIndex, objectKey2, news.getDuration(), false);
            Number createdAt2 = news.getCreatedAt();
            long softDeletedColumn2 = columnInfo2.softDeletedIndex;
            if (createdAt2 != null) {
                Table.nativeSetLong(tablePtr2, softDeletedColumn2, objectKey2, createdAt2.longValue(), false);
            } else {
                Table.nativeSetNull(tablePtr2, softDeletedColumn2, objectKey2, false);
            }
        } else {
            // Reached when the object's class matches neither model.
            throw o.g(superclass);
        }
    }

    /**
     * Creates a proxy for clazz from obj, the row and the column info. The holder is filled by
     * b(...) before the class is checked, and a() runs in finally, so it is reset even when the
     * class is null or unknown.
     */
    @Override
    public <E extends h0> E n(Class<E> clazz, Object obj, p groupAsRow, c_2 columnInfo, boolean acceptDefaults, List<String> list) {
        a.b pendingOperationsList = (a.b) a.g.get();
        try {
            pendingOperationsList.b((a) obj, groupAsRow, columnInfo, acceptDefaults, list);
            Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");
            if (clazz.equals(NewsLogResponseRealm.class)) {
                return clazz.cast(new com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxy());
            }
            if (clazz.equals(NewsRealm.class)) {
                return clazz.cast(new com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy());
            }
            throw o.g(clazz);
        } finally {
            pendingOperationsList.a();
        }
    }

    /**
     * Builds a new map on each call, pairing each of the two classes with the schema its proxy
     * expects.
     */
    @Override
    public Map<Class<? extends h0>, OsObjectSchemaInfo> f() {
        HashMap hashMap = new HashMap(2);
        hashMap.put(NewsLogResponseRealm.class, com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxy.getExpectedObjectSchemaInfo());
        hashMap.put(NewsRealm.class, com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxy.getExpectedObjectSchemaInfo());
        return hashMap;
    }

    @Override
    public Set<Class<? extends h0>> h() {
        return MODEL_CLASSES;
    }

    /**
     * Returns false for both supported classes and throws for any other class.
     */
    @Override
    public <E extends h0> boolean m(Class<E> clazz) {
        if (clazz.equals(NewsLogResponseRealm.class)) {
            return false;
        }
        if (clazz.equals(NewsRealm.class)) {
            return false;
        }
        throw o.g(clazz);
    }

    @Override
    public boolean o() {
        return true;
    }

    /**
     * Both supported classes throw o.i with the fully qualified class name. The class is taken
     * from newObject's superclass, so newObject is expected to be a subclass instance.
     */
    @Override
    public <E extends h0> void p(a0 realm, E existing, E newObject, Map<h0, n> map, Set<h.c.o> set) {
        Class superclass = newObject.getClass().getSuperclass();
        if (superclass.equals(NewsLogResponseRealm.class)) {
            throw o.i("com.dalrovex.fieldforce.features.news.realm_db.NewsLogResponseRealm");
        }
        if (superclass.equals(NewsRealm.class)) {
            throw o.i("com.dalrovex.fieldforce.features.news.realm_db.NewsRealm");
        }
        throw o.g(superclass);
    }
}
