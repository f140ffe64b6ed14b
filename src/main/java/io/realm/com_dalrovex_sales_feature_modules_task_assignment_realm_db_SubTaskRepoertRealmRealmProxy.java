/*
 * Binds a Realm-backed subclass of SubTaskRepoertRealm to a row of the "SubTaskRepoertRealm"
 * table, so that each getter and setter reads or writes a column through the native column keys
 * held in SubTaskReportColumnInfo. Each proxy takes its Realm, row, column info and flags from the
 * shared context at h.c.a.g, which the static helpers fill just before they construct a proxy and
 * clear with a() afterwards. copyOrUpdate copies an object graph into a Realm, and insert writes
 * it straight into the table with native calls. createOrUpdateUsingJsonObject builds or updates a
 * row from JSON, and createDetachedCopy makes a depth-limited unmanaged copy. tsync_id is the
 * primary key, and the photos list is handed to the PhotoRealm proxy's matching static methods.
 */
package io.realm;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRepoertRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.h6;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessor pairs by column are: a/b for tsync_id, c/d for id, lf/tb for sub_task, y0/r0 for
 * remark, L2/C3 for progress, I/J for photos, i/j for date_created, w/v for created_by, e/h for
 * last_updated, and g/f for softDeleted. Every accessor reads proxyState and columnInfo, so both
 * must be bound by Kq before any field access.
 */
@SuppressWarnings("unchecked")
public class com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRepoertRealmRealmProxy extends com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRepoertRealm
    implements n, h6 {

    /**
     * Holds one native column key per column of the table, in the same order as the ten columns
     * declared in createExpectedObjectSchemaInfo. The 10 passed to super matches that count, so
     * adding a column means changing the constructor, b, the schema builder and this number
     * together.
     */
    public static final class SubTaskReportColumnInfo extends c_2 {
        public long idColKey;
        public long tsyncIdColKey;
        public long subTaskColKey;
        public long remarkColKey;
        public long progressColKey;
        /**
         * Unlike the scalar keys, this key addresses a list column, so it is only used through
         * getModelList or an OsList rather than through getLong or getString.
         */
        public long photosColKey;
        public long dateCreatedColKey;
        public long createdByColKey;
        public long lastUpdatedColKey;
        public long softDeletedColKey;

        /**
         * Looks up every key by name in the object schema "SubTaskRepoertRealm". The same string
         * is passed for both name arguments of each column, so a renamed column must be changed in
         * both places.
         */
        public SubTaskReportColumnInfo(OsSchemaInfo schemaInfo) {
            super(10, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SubTaskRepoertRealm");
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.tsyncIdColKey = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.subTaskColKey = a("sub_task", "sub_task", objectSchemaInfo);
            this.remarkColKey = a("remark", "remark", objectSchemaInfo);
            this.progressColKey = a("progress", "progress", objectSchemaInfo);
            this.photosColKey = a("photos", "photos", objectSchemaInfo);
            this.dateCreatedColKey = a("date_created", "date_created", objectSchemaInfo);
            this.createdByColKey = a("created_by", "created_by", objectSchemaInfo);
            this.lastUpdatedColKey = a("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedColKey = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies all ten keys field by field from src to dst. Both arguments are cast to this
         * class, so passing column info of another model fails with ClassCastException before any
         * key is copied.
         */
        @Override
        public final void b(c_2 src, c_2 dst) {
            final SubTaskReportColumnInfo srcInfo = (SubTaskReportColumnInfo) src;
            final SubTaskReportColumnInfo dstInfo = (SubTaskReportColumnInfo) dst;
            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.tsyncIdColKey = srcInfo.tsyncIdColKey;
            dstInfo.subTaskColKey = srcInfo.subTaskColKey;
            dstInfo.remarkColKey = srcInfo.remarkColKey;
            dstInfo.progressColKey = srcInfo.progressColKey;
            dstInfo.photosColKey = srcInfo.photosColKey;
            dstInfo.dateCreatedColKey = srcInfo.dateCreatedColKey;
            dstInfo.createdByColKey = srcInfo.createdByColKey;
            dstInfo.lastUpdatedColKey = srcInfo.lastUpdatedColKey;
            dstInfo.softDeletedColKey = srcInfo.softDeletedColKey;
        }
    }

    public static final int defaultIndex = 0;

    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo,
     * so every caller shares the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled from context.c in Kq. Every getter and setter indexes the row with the keys held
     * here.
     */
    private io.realm.SubTaskReportColumnInfo columnInfo;
    /**
     * Stays null until Kq runs. After that it holds the Realm in e, the row in d, and the flags
     * copied from the context in f and g.
     */
    private y<com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRepoertRealm> proxyState;
    /**
     * Caches the wrapper made by the first call to I, so later calls and the JSON import loop all
     * work on one instance.
     */
    private f0<PhotoRealm> photosRealmList;

    public com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRepoertRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Binds the proxy once and returns early if proxyState is already set, so a second call keeps
     * the first binding. It copies context.c into columnInfo and context a, b, d and e into
     * proxyState e, d, f and g. It must run while the context is still filled: the helpers below
     * set the context, construct the proxy, and only then call a() on the context.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        columnInfo = (io.realm.SubTaskReportColumnInfo) context.c;
        proxyState = new y<com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRepoertRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Returns null when the progress column is null, and otherwise returns the stored long boxed
     * as Long. Every other Long getter in this class follows the same pattern with its own key.
     */
    @Override
    @SuppressWarnings("cast")
    public Long L2() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.progressColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.progressColKey);
    }

    /**
     * Setters take one of two paths. If proxyState.c is set, the setter returns without writing
     * when proxyState.f is false; otherwise it writes through the row's table by object key, with
     * true as the last argument, and returns. In every other case it calls proxyState.e.G() and
     * then writes to the row directly. In both paths a null value becomes a null column, not zero.
     */
    @Override
    public void C3(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.progressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.progressColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.progressColKey);
        } else {
            proxyState.d.setLong(columnInfo.progressColKey, value);
        }
    }

    /**
     * On the first call, wraps the row's photos OsList in an f0 tied to proxyState.e and caches
     * it. Later calls skip the lookup and return the same wrapper.
     */
    @Override
    public f0<PhotoRealm> I() {
        proxyState.e.G();
        // use the cached value if available
        if (photosRealmList != null) {
            return photosRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.photosColKey);
            photosRealmList = new f0<PhotoRealm>(PhotoRealm.class, osList, proxyState.e);
            return photosRealmList;
        }
    }

    /**
     * Replaces the contents of the photos list. When proxyState.c is set, the call returns without
     * a write if f is false or if "photos" appears in the g list copied from the context. Unlike
     * the scalar setters, this branch then falls through to the shared write below instead of
     * returning.
     */
    @Override
    public void J(f0<PhotoRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("photos")) {
                return;
            }
            // unmanaged items are copied into the Realm first
            if (value != null && !value.g()) {
                a0 realm = (a0) proxyState.e;
                f0<PhotoRealm> original = value;
                value = new f0<PhotoRealm>();
                for (PhotoRealm item : original) {
                    // Null items and items that are already proxies (n) are kept as they are.
                    // Every other item is replaced by what realm.i0 returns for it.
                    if (item == null || item instanceof n) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }

        // Both paths arrive here. The new list is compared in size with the stored OsList to
        // choose between overwriting each position and rebuilding the list. For example, 3 stored
        // rows and 3 new items give three set-row calls, while 3 stored rows and 2 new items clear
        // the list and add 2 rows.
        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.photosColKey);
        if (value != null && value.size() == osList.d()) {
            // same size: overwrite the rows in place
            for (int i = 0, count = value.size(); i < count; i++) {
                PhotoRealm item = value.get(i);
                proxyState.a(item);
                // Each item is cast to n to read its row's object key, so every element must be a
                // Realm proxy at this point. The unmanaged-copy step above guarantees that only on
                // the proxyState.c path.
                OsList.nativeSetRow(osList.f, i, ((n) item).uk().d.getObjectKey());
            }
        } else {
            // The list is cleared before the null check, so J(null) leaves the stored photos list
            // empty rather than unchanged.
            OsList.nativeRemoveAll(osList.f);
            if (value == null) {
                return;
            }
            for (int i = 0, count = value.size(); i < count; i++) {
                PhotoRealm item = value.get(i);
                proxyState.a(item);
                OsList.nativeAddRow(osList.f, ((n) item).uk().d.getObjectKey());
            }
        }
    }

    /**
     * Reads tsync_id, the primary key. Unlike the Long getters, it has no isNull check and returns
     * whatever getString gives.
     */
    @Override
    public String a() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.tsyncIdColKey);
    }

    /**
     * When proxyState.c is set, the call is ignored. Otherwise it always throws after G(), so a
     * row's tsync_id can only be set when the row is created, through OsObjectBuilder,
     * createRowWithPrimaryKey or realm.m0 in the helpers below.
     */
    @Override
    public void b(String value) {
        if (proxyState.c) {
            return;
        }

        // Primary Keys cannot be changed after they have been set.
        proxyState.e.G();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Getter for id, using the same null handling as L2.
     */
    @Override
    @SuppressWarnings("cast")
    public Long c() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.idColKey);
    }

    /**
     * Setter for id, following the two-path pattern described at C3.
     */
    @Override
    public void d(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.idColKey);
        } else {
            proxyState.d.setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Getter for last_updated. It returns null for a null column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long e() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.lastUpdatedColKey);
    }

    /**
     * Setter for last_updated. A null value is written as a null column on both paths.
     */
    @Override
    public void h(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.lastUpdatedColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedColKey);
        } else {
            proxyState.d.setLong(columnInfo.lastUpdatedColKey, value);
        }
    }

    /**
     * Getter for date_created. The value is a long, not a date type.
     */
    @Override
    @SuppressWarnings("cast")
    public Long i() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.dateCreatedColKey);
    }

    /**
     * Setter for date_created, following the C3 pattern.
     */
    @Override
    public void j(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dateCreatedColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dateCreatedColKey);
        } else {
            proxyState.d.setLong(columnInfo.dateCreatedColKey, value);
        }
    }

    /**
     * Getter for softDeleted. The column is an INTEGER stored as Long, so callers see null, 0 or
     * any other long value, not a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Long g() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Setter for softDeleted, following the C3 pattern.
     */
    @Override
    public void f(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedColKey);
        } else {
            proxyState.d.setLong(columnInfo.softDeletedColKey, value);
        }
    }

    /**
     * Getter for created_by, which is stored as an integer column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long w() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.createdByColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.createdByColKey);
    }

    /**
     * Setter for created_by, following the C3 pattern.
     */
    @Override
    public void v(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.createdByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.createdByColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.createdByColKey);
        } else {
            proxyState.d.setLong(columnInfo.createdByColKey, value);
        }
    }

    /**
     * Getter for sub_task, which holds a long value, not a link to another object.
     */
    @Override
    @SuppressWarnings("cast")
    public Long lf() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.subTaskColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.subTaskColKey);
    }

    /**
     * Setter for sub_task, following the C3 pattern.
     */
    @Override
    public void tb(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.subTaskColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.subTaskColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.subTaskColKey);
        } else {
            proxyState.d.setLong(columnInfo.subTaskColKey, value);
        }
    }

    /**
     * Reads remark as a string, with no isNull check, like the tsync_id getter.
     */
    @Override
    public String y0() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.remarkColKey);
    }

    /**
     * Same two paths as C3, except that non-null strings go through the table's y method or
     * setString instead of the long writers.
     */
    @Override
    public void r0(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.remarkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.remarkColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.remarkColKey);
        } else {
            proxyState.d.setString(columnInfo.remarkColKey, value);
        }
    }

    /**
     * Declares the ten columns in the order SubTaskReportColumnInfo looks them up. tsync_id is the
     * only STRING column with true as its first flag, and photos is a LIST of PhotoRealm added
     * through the builder's a method. The result must stay in step with the column info class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("SubTaskRepoertRealm", false, 10, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("sub_task", RealmFieldType.INTEGER, false, false, false);
        builder.b("remark", RealmFieldType.STRING, false, false, false);
        builder.b("progress", RealmFieldType.INTEGER, false, false, false);
        builder.a("photos", RealmFieldType.LIST, "PhotoRealm");
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("created_by", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a proxy of the Realm for the given object, either an existing row updated from it or
     * a new row. A proxy for which j0.Kr is false is checked first. A different realm.i throws
     * IllegalArgumentException, and the same j.e string returns the object unchanged. After that,
     * the cache returns any earlier copy of the same object, so an object reached twice in one
     * graph is copied only once.
     */
    public static com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRepoertRealm copyOrUpdate(a0 realm, io.realm.SubTaskReportColumnInfo columnInfo, SubTaskRepoertRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        if (object instanceof n && !j0.Kr(object)) {
            n objectProxy = (n) object;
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
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        n cachedRealmObject = cache.get(object);

        if (cachedRealmObject != null) {
            return (com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRepoertRealm) cachedRealmObject;
        }

        SubTaskRepoertRealm realmObject = null;
        // With update set, the primary key picks the row. A null tsync_id is matched by table.d
        // and any other value by table.e. A result of -1 means no row, so canUpdate drops to false
        // and the object is created as new.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(SubTaskRepoertRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdColKey;
            String value = object.a();
            long objectKey;
            if (value == null) {
                objectKey = table.d(pkColumnIndex);
            } else {
                objectKey = table.e(pkColumnIndex, value);
            }
            if (objectKey == -1L) {
                canUpdate = false;
            } else {
                // The proxy is constructed while the context holds this row, and it is cached
                // before any field is written. The finally block clears the context even if
                // construction throws.
                try {
                    UncheckedRow row = table.n(objectKey);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String>emptyList();
                    realmObject = new com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRepoertRealmRealmProxy();
                    cache.put(object, (n) realmObject);
                } finally {
                    localContext.a();
                }
            }
        }
        // Update path: every column is written again from the object through one builder, and Z()
        // applies the builder to the row found above. A null photos list is written as an empty
        // list, so an update always replaces the stored photos.
        if (canUpdate) {
            OsObjectBuilder builder = new OsObjectBuilder(realm.q.k(SubTaskRepoertRealm.class), flags);
            builder.C(columnInfo.idColKey, object.c());
            builder.W(columnInfo.tsyncIdColKey, object.a());
            builder.C(columnInfo.subTaskColKey, object.lf());
            builder.W(columnInfo.remarkColKey, object.y0());
            builder.C(columnInfo.progressColKey, object.L2());
            f0<PhotoRealm> photosList = object.I();
            if (photosList != null) {
                f0<PhotoRealm> photosRealmList = new f0<PhotoRealm>();
                for (int i = 0; i < photosList.size(); i++) {
                    PhotoRealm photosItem = photosList.get(i);
                    PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
                    if (cachephotos == null) {
                        p0 schema = realm.q;
                        schema.a();
                        // Photos on the update path are always copied with update set to true,
                        // whatever flag the caller passed.
                        cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoColumnInfo) schema.f.a(PhotoRealm.class), photosItem, true, cache, flags);
                    }
                    photosRealmList.add(cachephotos);
                }
                builder.V(columnInfo.photosColKey, photosRealmList);
            } else {
                builder.V(columnInfo.photosColKey, new f0<PhotoRealm>());
            }
            builder.C(columnInfo.dateCreatedColKey, object.i());
            builder.C(columnInfo.createdByColKey, object.w());
            builder.C(columnInfo.lastUpdatedColKey, object.e());
            builder.C(columnInfo.softDeletedColKey, object.g());

            builder.Z();
        } else {
            // Not found by primary key: check the cache, and if that has no match create a new object in the Realm.
            final n existingCache = cache.get(object);
            if (existingCache != null) {
                realmObject = (com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRepoertRealm) existingCache;
            } else {
                // Create path: the builder writes the nine scalar columns and Y() returns the new
                // row. Photos are added only after a proxy exists for the row.
                OsObjectBuilder builder = new OsObjectBuilder(realm.q.k(SubTaskRepoertRealm.class), flags);
                builder.C(columnInfo.idColKey, object.c());
                builder.W(columnInfo.tsyncIdColKey, object.a());
                builder.C(columnInfo.subTaskColKey, object.lf());
                builder.W(columnInfo.remarkColKey, object.y0());
                builder.C(columnInfo.progressColKey, object.L2());
                builder.C(columnInfo.dateCreatedColKey, object.i());
                builder.C(columnInfo.createdByColKey, object.w());
                builder.C(columnInfo.lastUpdatedColKey, object.e());
                builder.C(columnInfo.softDeletedColKey, object.g());
                UncheckedRow row = builder.Y();

                final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
                p0 schema = realm.q;
                schema.a();
                c_2 rowColumnInfo = schema.f.a(SubTaskRepoertRealm.class);
                objectContext.a = realm;
                objectContext.b = row;
                objectContext.c = rowColumnInfo;
                objectContext.d = false;
                objectContext.e = Collections.<String>emptyList();
                com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRepoertRealmRealmProxy proxy = new com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRepoertRealmRealmProxy();
                realmObject = proxy;
                objectContext.a();
                // The new proxy is cached before the photos are copied, so a PhotoRealm graph that
                // leads back to this object resolves to the proxy instead of copying it again.
                cache.put(object, proxy);

                f0<PhotoRealm> photosList = object.I();
                if (photosList != null) {
                    // The proxy's own list is cleared and refilled. Photos on this path are copied
                    // with the caller's update flag, unlike the update path above.
                    f0<PhotoRealm> photosRealmList = proxy.I();
                    photosRealmList.clear();
                    for (int i = 0; i < photosList.size(); i++) {
                        PhotoRealm photosItem = photosList.get(i);
                        PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
                        if (cachephotos == null) {
                            p0 photoSchema = realm.q;
                            photoSchema.a();
                            cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoColumnInfo) photoSchema.f.a(PhotoRealm.class), photosItem, update, cache, flags);
                        }
                        photosRealmList.add(cachephotos);
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes the object into the table with native calls and returns its row key, without making a
     * proxy. A proxy for which j0.Kr is false and whose Realm has the same j.e string returns its
     * existing key and writes nothing. Otherwise the row is found by tsync_id or created with it,
     * and every column is then overwritten.
     */
    public static long insert(a0 realm, SubTaskRepoertRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n objectProxy = (n) object;
            if (objectProxy.uk().e != null && objectProxy.uk().e.j.e.equals(realm.j.e)) {
                return objectProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(SubTaskRepoertRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        io.realm.SubTaskReportColumnInfo columnInfo = (io.realm.SubTaskReportColumnInfo) schema.f.a(SubTaskRepoertRealm.class);
        long pkColumnIndex = columnInfo.tsyncIdColKey;
        long rowIndex;
        String primaryKeyValue = object.a();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row key is cached before the photos are inserted, so PhotoRealm inserts that reach
        // this object again reuse the key instead of creating a second row.
        cache.put(object, rowIndex);

        Number nValue;
        String sValue;
        long rowKey = rowIndex;

        // Each nullable column is written as a value or an explicit null. A null field on the
        // object therefore clears the stored value; the JSON path instead leaves absent fields
        // untouched.
        nValue = object.c();
        if (nValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, nValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowKey, false);
        }
        nValue = object.lf();
        if (nValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.subTaskColKey, rowKey, nValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTaskColKey, rowKey, false);
        }
        sValue = object.y0();
        if (sValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, rowKey, sValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, rowKey, false);
        }
        nValue = object.L2();
        if (nValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.progressColKey, rowKey, nValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.progressColKey, rowKey, false);
        }
        // Opens the photos list of the row just written. Its size decides whether rows are
        // overwritten in place or the list is cleared and rebuilt.
        OsList photosOsList = new OsList(table.n(rowKey), columnInfo.photosColKey);
        f0<PhotoRealm> photosList = object.I();
        // A null or differently sized list clears the stored list first, and a null list leaves it
        // empty. Photos not yet in the cache are inserted through the PhotoRealm insert, which
        // returns the row key to link.
        if (photosList == null || photosList.size() != photosOsList.d()) {
            OsList.nativeRemoveAll(photosOsList.f);
            if (photosList != null) {
                for (PhotoRealm photoRealmItem : photosList) {
                    Long cacheItemIndexphotos = cache.get(photoRealmItem);
                    if (cacheItemIndexphotos == null) {
                        cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoRealmItem, cache);
                    }
                    OsList.nativeAddRow(photosOsList.f, cacheItemIndexphotos);
                }
            }
        } else {
            // same size: overwrite the rows in place
            for (int i = 0, objectCount = photosList.size(); i < objectCount; i++) {
                PhotoRealm photosItem = photosList.get(i);
                Long cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosItem, cache);
                }
                OsList.nativeSetRow(photosOsList.f, i, cacheItemIndexphotos);
            }
        }
        nValue = object.i();
        if (nValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, rowKey, nValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColKey, rowKey, false);
        }
        nValue = object.w();
        if (nValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByColKey, rowKey, nValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColKey, rowKey, false);
        }
        nValue = object.e();
        if (nValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, rowKey, nValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowKey, false);
        }
        nValue = object.g();
        if (nValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowKey, nValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Builds or updates a row from JSON and returns its proxy. With update set, a row whose
     * tsync_id matches the JSON value, or whose tsync_id is null when the JSON value is null, is
     * reused. If none matches, a new row is made through realm.m0, which requires a tsync_id key
     * in the JSON even when its value is null. Only keys present in the JSON are written
     * afterwards, so absent keys keep their stored values.
     */
    public static com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRepoertRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        SubTaskRepoertRealm obj = null;
        if (update) {
            Table table = realm.q.k(SubTaskRepoertRealm.class);
            p0 schema = realm.q;
            schema.a();
            io.realm.SubTaskReportColumnInfo columnInfo = (io.realm.SubTaskReportColumnInfo) schema.f.a(SubTaskRepoertRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdColKey;
            long rowIndex;
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            // The proxy is constructed while the context holds the found row, and the finally
            // block clears the context even if construction throws.
            if (rowIndex != -1L) {
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c_2 rowColumnInfo = rowSchema.f.a(SubTaskRepoertRealm.class);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = rowColumnInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String>emptyList();
                    obj = new com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRepoertRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. excludeFields gets "photos" only when
        // the JSON has that key, and it is passed to realm.m0 with the primary key value.
        if (obj == null) {
            if (json.has("photos")) {
                excludeFields.add("photos");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (SubTaskRepoertRealm) realm.m0(SubTaskRepoertRealm.class, null, true, excludeFields);
                } else {
                    obj = (SubTaskRepoertRealm) realm.m0(SubTaskRepoertRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // The cast expects both routes above to return an instance of this proxy class. It throws
        // ClassCastException otherwise.
        final com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRepoertRealmRealmProxy objProxy = (com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRepoertRealmRealmProxy) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.d(null);
            } else {
                // JSON numbers go through getLong. A value that cannot be read as a long throws
                // JSONException and stops the import after the earlier fields were already
                // written.
                objProxy.d((long) json.getLong("id"));
            }
        }
        if (json.has("sub_task")) {
            if (json.isNull("sub_task")) {
                objProxy.tb(null);
            } else {
                objProxy.tb((long) json.getLong("sub_task"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.r0(null);
            } else {
                objProxy.r0((String) json.getString("remark"));
            }
        }
        if (json.has("progress")) {
            if (json.isNull("progress")) {
                objProxy.C3(null);
            } else {
                objProxy.C3((long) json.getLong("progress"));
            }
        }
        // A JSON null for photos calls J(null), which empties the list. An array clears the list
        // and appends one PhotoRealm per element, each built or updated with the same update flag.
        // Elements must be JSON objects, or getJSONObject throws.
        if (json.has("photos")) {
            if (json.isNull("photos")) {
                objProxy.J(null);
            } else {
                objProxy.I().clear();
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    PhotoRealm photoRealmObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.I().add(photoRealmObj);
                }
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.j(null);
            } else {
                objProxy.j((long) json.getLong("date_created"));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                objProxy.v(null);
            } else {
                objProxy.v((long) json.getLong("created_by"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.h(null);
            } else {
                objProxy.h((long) json.getLong("last_updated"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.f(null);
            } else {
                objProxy.f((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }


    /**
     * Makes an unmanaged copy of a stored object, following photos down to maxDepth. Past maxDepth
     * it returns null. The cache maps each stored object to its copy and the shallowest depth at
     * which the copy was filled, so shared objects are copied once.
     */
    public static SubTaskRepoertRealm createDetachedCopy(SubTaskRepoertRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRepoertRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SubTaskRepoertRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth is returned as it is. A copy filled
            // deeper is refilled here with the smaller depth recorded. For example, with maxDepth
            // 2, an object first reached at depth 2 gets no photos; if it is reached again at
            // depth 1, the entry's depth 2 is greater than 1, so it is refilled and its photos are
            // copied at depth 2.
            if (currentDepth >= cachedObject.a) {
                return (com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRepoertRealm) cachedObject.b;
            }
            unmanagedObject = (com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRepoertRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.d(realmObject.c());
        // This calls b on a plain SubTaskRepoertRealm, not on a proxy, so the primary-key guard in
        // the proxy's b does not apply.
        unmanagedObject.b(realmObject.a());

        unmanagedObject.tb(realmObject.lf());
        unmanagedObject.r0(realmObject.y0());
        unmanagedObject.C3(realmObject.L2());

        // At the depth limit the copy's photos list is set to null, not to an empty list. Callers
        // must tell these two cases apart.
        if (currentDepth == maxDepth) {
            unmanagedObject.J(null);
        } else {
            f0<PhotoRealm> managedphotosList = realmObject.I();
            f0<PhotoRealm> unmanagedphotosList = new f0<PhotoRealm>();
            unmanagedObject.J(unmanagedphotosList);
            // Photos are one level deeper, so each one is copied with currentDepth + 1 and the
            // shared cache. A PhotoRealm past the limit comes back as null.
            int nextDepth = currentDepth + 1;
            int size = managedphotosList.size();
            for (int i = 0; i < size; i++) {
                PhotoRealm item = managedphotosList.get(i);
                PhotoRealm photoRealm = com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedphotosList.add(photoRealm);
            }
        }
        unmanagedObject.j(realmObject.i());
        unmanagedObject.v(realmObject.w());
        unmanagedObject.h(realmObject.e());
        unmanagedObject.f(realmObject.g());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when j0.Mr is false for this proxy, so no field is read then.
     * Otherwise it lists every field as {name:value}, writing null values as the text null. Photos
     * show only their count, for example RealmList<PhotoRealm>[3].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SubTaskRepoertRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(c() != null ? c() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(a() != null ? a() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sub_task:");
        stringBuilder.append(lf() != null ? lf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(y0() != null ? y0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{progress:");
        stringBuilder.append(L2() != null ? L2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photos:");
        stringBuilder.append("RealmList<PhotoRealm>[").append(I().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(i() != null ? i() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_by:");
        stringBuilder.append(w() != null ? w() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(e() != null ? e() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(g() != null ? g() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other code reads the Realm and the row of this object through the e and d fields of what
     * this returns, as copyOrUpdate and insert do.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Combines the Realm's j.e string, the table name and the row key, starting from 17 and
     * multiplying by 31 at each step. The 64-bit key is folded to an int by xor-ing its upper half
     * into its lower half. These are the inputs equals compares, apart from Y() and the version
     * ID.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class, have equal j.e strings (with null
     * allowed), equal Y() results, equal version IDs, equal table names and the same object key.
     * Field values are never compared, so two rows with identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRepoertRealmRealmProxy aSubTaskRepoertRealm = (com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRepoertRealmRealmProxy)o;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = aSubTaskRepoertRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aSubTaskRepoertRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.d.getObjectKey() != aSubTaskRepoertRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }
}
