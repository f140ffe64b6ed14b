/*
 * Maps IUClientAssignmentConfig objects onto rows of a Realm table of the same name, which has
 * nine nullable Long columns, the String column tsync_id used as the lookup key, and the integer
 * list allowed_roles. The nested column info class holds each column's index, and every accessor
 * reads or writes the row in proxyState through those indices. Several accessors are named
 * differently from the columns they touch: getPriority, for example, reads
 * infrastructure_unit_level, and getTags returns allowed_roles. A proxy takes its realm, row,
 * column info and two flags from a shared context object. copyOrUpdate and
 * createOrUpdateUsingJsonObject fill that context just before constructing a proxy, and Kq copies
 * the values in. copyOrUpdate, insert and createOrUpdateUsingJsonObject find a row by tsync_id or
 * create one, then write values from a plain object or from JSON; createDetachedCopy copies the
 * other way, and equals and hashCode identify a proxy by realm path, table and row key.
 */
package io.realm;

import com.dalrovex.base.model.IUClientAssignmentConfig;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides the getters and setters of IUClientAssignmentConfig so that each call reads or writes
 * one table row, which it reaches through proxyState and columnInfo instead of through fields of
 * its own.
 */
@SuppressWarnings("all")
public class com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy extends IUClientAssignmentConfig
        implements n, com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface {

    /**
     * Column indices for the eleven columns of the IUClientAssignmentConfig table, one long field
     * per column; the 11 passed to super matches that count and the eleven properties declared in
     * createExpectedObjectSchemaInfo.
     */
    public static final class IUClientAssignmentConfigColumnInfo extends c_2 {
        public long idIndex;
        public long tsync_idIndex;
        public long infrastructure_unit_levelIndex;
        public long assignable_client_levelIndex;
        public long post_assignment_client_levelIndex;
        public long prevent_client_creationIndex;
        public long allow_client_reassignmentIndex;
        public long date_createdIndex;
        public long last_updatedIndex;
        public long last_updated_byIndex;
        public long allowed_rolesIndex;

        /**
         * Each index comes from a call with the column name, given twice, and the object schema
         * looked up under IUClientAssignmentConfig; a column added here must also be copied in b,
         * or b would leave that field unchanged in the destination.
         */
        public IUClientAssignmentConfigColumnInfo(OsSchemaInfo schemaInfo) {
            super(11, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("IUClientAssignmentConfig");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tsync_idIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.infrastructure_unit_levelIndex = a("infrastructure_unit_level", "infrastructure_unit_level", objectSchemaInfo);
            this.assignable_client_levelIndex = a("assignable_client_level", "assignable_client_level", objectSchemaInfo);
            this.post_assignment_client_levelIndex = a("post_assignment_client_level", "post_assignment_client_level", objectSchemaInfo);
            this.prevent_client_creationIndex = a("prevent_client_creation", "prevent_client_creation", objectSchemaInfo);
            this.allow_client_reassignmentIndex = a("allow_client_reassignment", "allow_client_reassignment", objectSchemaInfo);
            this.date_createdIndex = a("date_created", "date_created", objectSchemaInfo);
            this.last_updatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.last_updated_byIndex = a("last_updated_by", "last_updated_by", objectSchemaInfo);
            this.allowed_rolesIndex = a("allowed_roles", "allowed_roles", objectSchemaInfo);
        }

        /**
         * Copies all eleven indices from src to dst; both arguments are cast to this class, so
         * passing any other column info subclass raises ClassCastException.
         */
        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final IUClientAssignmentConfigColumnInfo src = (IUClientAssignmentConfigColumnInfo) rawSrc;
            final IUClientAssignmentConfigColumnInfo dst = (IUClientAssignmentConfigColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.infrastructure_unit_levelIndex = src.infrastructure_unit_levelIndex;
            dst.assignable_client_levelIndex = src.assignable_client_levelIndex;
            dst.post_assignment_client_levelIndex = src.post_assignment_client_levelIndex;
            dst.prevent_client_creationIndex = src.prevent_client_creationIndex;
            dst.allow_client_reassignmentIndex = src.allow_client_reassignmentIndex;
            dst.date_createdIndex = src.date_createdIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.last_updated_byIndex = src.last_updated_byIndex;
            dst.allowed_rolesIndex = src.allowed_rolesIndex;
        }
    }

    /**
     * Indices used by every accessor; set in Kq from the context's c field.
     */
    private IUClientAssignmentConfigColumnInfo columnInfo;
    /**
     * Wrapper for the allowed_roles list, built on the first getTags call and returned unchanged
     * afterwards, so all callers share one instance.
     */
    private f0<Long> allowed_rolesRealmList;
    /**
     * Kq sets e from the context's realm field and d from its row, plus the flags f and g that the
     * setters consult; the field stays null until Kq runs, which is what Kq's early return tests.
     */
    private y<IUClientAssignmentConfig> proxyState;

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy() {
        proxyState.b();
    }

    /**
     * Binds this proxy to the values a caller left in the shared context: context.a becomes
     * proxyState.e, b becomes d, d becomes f, e becomes g, and c becomes columnInfo. Once
     * proxyState is non-null, later calls return at once, so the binding happens at most once per
     * proxy.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        final h.c.a.b context = h.c.a.g.get();
        columnInfo = (IUClientAssignmentConfigColumnInfo) context.c;

        proxyState = new y<IUClientAssignmentConfig>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @SuppressWarnings("cast")
    @Override
    public Long getLocalId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.idIndex);
    }

    @Override
    public void setLocalId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.idIndex);
            } else {
                proxyState.d.setLong(columnInfo.idIndex, value);
            }
        }
    }

    @Override
    public String getUuid() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsync_idIndex);
    }

    @Override
    public void setUuid(String value) {
        if (proxyState.c) {
            return;
        }
        proxyState.e.G();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Long getPriority() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.infrastructure_unit_levelIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.infrastructure_unit_levelIndex);
    }

    @Override
    public void setPriority(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.infrastructure_unit_levelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.infrastructure_unit_levelIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.infrastructure_unit_levelIndex);
            } else {
                proxyState.d.setLong(columnInfo.infrastructure_unit_levelIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long getRank() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.assignable_client_levelIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.assignable_client_levelIndex);
    }

    @Override
    public void setRank(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.assignable_client_levelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.assignable_client_levelIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.assignable_client_levelIndex);
            } else {
                proxyState.d.setLong(columnInfo.assignable_client_levelIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long getTotal() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.post_assignment_client_levelIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.post_assignment_client_levelIndex);
    }

    @Override
    public void setTotal(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.post_assignment_client_levelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.post_assignment_client_levelIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.post_assignment_client_levelIndex);
            } else {
                proxyState.d.setLong(columnInfo.post_assignment_client_levelIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long getCount() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.prevent_client_creationIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.prevent_client_creationIndex);
    }

    @Override
    public void setCount(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.prevent_client_creationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.prevent_client_creationIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.prevent_client_creationIndex);
            } else {
                proxyState.d.setLong(columnInfo.prevent_client_creationIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long getWeight() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.allow_client_reassignmentIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.allow_client_reassignmentIndex);
    }

    @Override
    public void setWeight(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.allow_client_reassignmentIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.allow_client_reassignmentIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.allow_client_reassignmentIndex);
            } else {
                proxyState.d.setLong(columnInfo.allow_client_reassignmentIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long getCreatedAt() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.date_createdIndex);
    }

    @Override
    public void setCreatedAt(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.date_createdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.date_createdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.date_createdIndex);
            } else {
                proxyState.d.setLong(columnInfo.date_createdIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long getServerId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.last_updatedIndex);
    }

    @Override
    public void setServerId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.last_updatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.last_updatedIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.last_updatedIndex);
            } else {
                proxyState.d.setLong(columnInfo.last_updatedIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long getAmount() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.last_updated_byIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.last_updated_byIndex);
    }

    @Override
    public void setAmount(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.last_updated_byIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.last_updated_byIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.last_updated_byIndex);
            } else {
                proxyState.d.setLong(columnInfo.last_updated_byIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public f0<Long> getTags() {
        proxyState.e.G();
        if (allowed_rolesRealmList != null) {
            return allowed_rolesRealmList;
        } else {
            OsList osList = proxyState.d.getValueList(columnInfo.allowed_rolesIndex, RealmFieldType.INTEGER_LIST);
            allowed_rolesRealmList = new f0<Long>(Long.class, osList, proxyState.e);
            return allowed_rolesRealmList;
        }
    }

    /**
     * When proxyState.c is set, the write is skipped if f is unset or if allowed_roles is listed
     * in g. Otherwise the stored list is cleared and refilled in the order given, keeping null
     * elements. A null argument leaves the stored list empty.
     */
    @Override
    public void setTags(f0<Long> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("allowed_roles")) {
                return;
            }
        }
        // Unlike the Long setters, this path also runs when proxyState.c and f are both set, and
        // it works on the row's value list directly rather than through the table.
        proxyState.e.G();
        OsList osList = proxyState.d.getValueList(columnInfo.allowed_rolesIndex, RealmFieldType.INTEGER_LIST);
        // Clearing first means the new elements replace the old ones and are never appended to
        // them; for example, a stored [1, 2] with argument [3, null] ends up as [3, null].
        osList.nativeRemoveAll(osList.f);
        if (value == null) {
            return;
        }
        for (Long item : value) {
            if (item == null) {
                osList.nativeAddNull(osList.f);
            } else {
                osList.nativeAddLong(osList.f, item);
            }
        }
    }

    @SuppressWarnings("cast")
    public static IUClientAssignmentConfig copyOrUpdate(a0 realm, IUClientAssignmentConfigColumnInfo columnInfo, IUClientAssignmentConfig object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // When object is already a proxy and j0.Kr(object) is false, its realm is checked before
        // any copying.
        if (object instanceof n && !j0.Kr(object)) {
            n objectProxy = (n) object;
            if (objectProxy.uk().e != null) {
                final h.c.a otherRealm = objectProxy.uk().e;
                // A differing i field between the two realms refuses the copy with
                // IllegalArgumentException.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same j.e path as realm: object is returned unchanged, and nothing is written or
                // cached.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        // Fetched even when update is false; only the update branch uses it.
        final h.c.a.b objectContext = h.c.a.g.get();
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IUClientAssignmentConfig) cachedRealmObject;
        }

        IUClientAssignmentConfig realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(IUClientAssignmentConfig.class);
            final long pkColumnIndex = columnInfo.tsync_idIndex;
            // The key value picks the lookup: a null tsync_id is searched with table.d, any other
            // with table.e. A result of -1 turns canUpdate off and sends control to the create
            // branch.
            String value = object.getUuid();
            long index;
            if (value == null) {
                index = table.d(pkColumnIndex);
            } else {
                index = table.e(pkColumnIndex, value);
            }
            if (index == -1L) {
                canUpdate = false;
            } else {
                // Builds a proxy over the found row by filling the context just before the
                // constructor, with d false and an empty list for e. The proxy is cached before
                // any field is written, and context.a() runs in finally even if construction
                // throws.
                try {
                    UncheckedRow row = table.n(index);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String>emptyList();
                    realmObject = new com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy();
                    cache.put(object, (n) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Overwrites every column of the found row from object, nulls included, and allowed_roles
        // with object's list; tsync_id is written too, with the value the lookup matched.
        if (canUpdate) {
            final Table table = realm.q.k(IUClientAssignmentConfig.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all fields
            builder.C(columnInfo.idIndex, object.getLocalId());
            builder.W(columnInfo.tsync_idIndex, object.getUuid());
            builder.C(columnInfo.infrastructure_unit_levelIndex, object.getPriority());
            builder.C(columnInfo.assignable_client_levelIndex, object.getRank());
            builder.C(columnInfo.post_assignment_client_levelIndex, object.getTotal());
            builder.C(columnInfo.prevent_client_creationIndex, object.getCount());
            builder.C(columnInfo.allow_client_reassignmentIndex, object.getWeight());
            builder.C(columnInfo.date_createdIndex, object.getCreatedAt());
            builder.C(columnInfo.last_updatedIndex, object.getServerId());
            builder.C(columnInfo.last_updated_byIndex, object.getAmount());
            builder.O(columnInfo.allowed_rolesIndex, object.getTags());

            // Write the values into the existing row
            builder.Z();
        } else {
            n cachedObject = cache.get(object);
            if (cachedObject != null) {
                realmObject = (IUClientAssignmentConfig) cachedObject;
            } else {
                Table table = realm.q.k(IUClientAssignmentConfig.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all fields
                builder.C(columnInfo.idIndex, object.getLocalId());
                builder.W(columnInfo.tsync_idIndex, object.getUuid());
                builder.C(columnInfo.infrastructure_unit_levelIndex, object.getPriority());
                builder.C(columnInfo.assignable_client_levelIndex, object.getRank());
                builder.C(columnInfo.post_assignment_client_levelIndex, object.getTotal());
                builder.C(columnInfo.prevent_client_creationIndex, object.getCount());
                builder.C(columnInfo.allow_client_reassignmentIndex, object.getWeight());
                builder.C(columnInfo.date_createdIndex, object.getCreatedAt());
                builder.C(columnInfo.last_updatedIndex, object.getServerId());
                builder.C(columnInfo.last_updated_byIndex, object.getAmount());
                builder.O(columnInfo.allowed_rolesIndex, object.getTags());

                // Create the underlying row and wrap it in a new proxy
                UncheckedRow row = builder.Y();
                // The create path takes column info from realm.q instead of the columnInfo
                // argument, fills the context, constructs the proxy and calls context.a(), then
                // caches the result under the source object.
                h.c.a.b context = h.c.a.g.get();
                p0 schemaHolder = realm.q;
                schemaHolder.a();
                c_2 schemaColInfo = schemaHolder.f.a(IUClientAssignmentConfig.class);
                context.a = realm;
                context.b = row;
                context.c = schemaColInfo;
                context.d = false;
                context.e = Collections.<String>emptyList();
                realmObject = new com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy();
                context.a();

                cache.put(object, (n) realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Returns the schema built at class load; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static long insert(a0 realm, IUClientAssignmentConfig object, Map<h0, Long> cache) {
        // A proxy already in a realm with the same j.e path is not rewritten; its current object
        // key is returned and nothing is added to cache.
        if ((object instanceof n) && !j0.Kr(object)) {
            n objectProxy = (n) object;
            if (objectProxy.uk().e != null && objectProxy.uk().e.j.e.equals(realm.j.e)) {
                return objectProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(IUClientAssignmentConfig.class);
        long tableNativePtr = table.h;
        p0 schemaHolder = realm.q;
        schemaHolder.a();
        IUClientAssignmentConfigColumnInfo columnInfo = (IUClientAssignmentConfigColumnInfo) schemaHolder.f.a(IUClientAssignmentConfig.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        long rowIndex;
        String primaryKeyValue = object.getUuid();
        // A null tsync_id is searched with nativeFindFirstNull, so the first row whose key is null
        // is reused.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means the search found nothing; the new row is created with its key already set,
        // which is why tsync_id is not written again below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache entry is added before the columns are written, mapping the source object to
        // its row key.
        cache.put(object, rowIndex);
        Number localIdValue = object.getLocalId();
        if (localIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, localIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Number priorityValue = object.getPriority();
        if (priorityValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, rowIndex, priorityValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, rowIndex, false);
        }
        Number rankValue = object.getRank();
        if (rankValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assignable_client_levelIndex, rowIndex, rankValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignable_client_levelIndex, rowIndex, false);
        }
        Number totalValue = object.getTotal();
        if (totalValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.post_assignment_client_levelIndex, rowIndex, totalValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_assignment_client_levelIndex, rowIndex, false);
        }
        Number countValue = object.getCount();
        if (countValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.prevent_client_creationIndex, rowIndex, countValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prevent_client_creationIndex, rowIndex, false);
        }
        Number weightValue = object.getWeight();
        if (weightValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.allow_client_reassignmentIndex, rowIndex, weightValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allow_client_reassignmentIndex, rowIndex, false);
        }
        Number createdAtValue = object.getCreatedAt();
        if (createdAtValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, createdAtValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        Number serverIdValue = object.getServerId();
        if (serverIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, serverIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        Number amountValue = object.getAmount();
        if (amountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updated_byIndex, rowIndex, amountValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updated_byIndex, rowIndex, false);
        }

        // The list is cleared and then refilled in the source's order, so a null or empty source
        // list leaves allowed_roles empty, and null elements become null entries.
        OsList allowed_rolesOsList = new OsList(table.n(rowIndex), columnInfo.allowed_rolesIndex);
        allowed_rolesOsList.nativeRemoveAll(allowed_rolesOsList.f);
        f0<Long> allowed_rolesList = object.getTags();
        if (allowed_rolesList != null) {
            for (Long allowed_rolesItem : allowed_rolesList) {
                if (allowed_rolesItem == null) {
                    allowed_rolesOsList.nativeAddNull(allowed_rolesOsList.f);
                } else {
                    allowed_rolesOsList.nativeAddLong(allowed_rolesOsList.f, allowed_rolesItem);
                }
            }
        }

        return rowIndex;
    }

    public static IUClientAssignmentConfig createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
            throws JSONException {
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(IUClientAssignmentConfig.class);
            p0 schemaHolder = realm.q;
            schemaHolder.a();
            IUClientAssignmentConfigColumnInfo columnInfo = (IUClientAssignmentConfigColumnInfo) schemaHolder.f.a(IUClientAssignmentConfig.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            long rowIndex;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so in update
            // mode a json without tsync_id searches for a row with a null key instead of failing
            // here.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex,
                        json.getString("tsync_id"));
            }
            // A match is bound to a proxy through the context, with context.a() in finally;
            // context.d is false here, and Kq copies it into the proxy's f.
            if (rowIndex != -1L) {
                h.c.a.b objectContext = h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 schemaHolder1 = realm.q;
                    schemaHolder1.a();
                    c_2 schemaInfo = schemaHolder1.f.a(IUClientAssignmentConfig.class);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = schemaInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String> emptyList();
                    obj = new com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // allowed_roles goes into excludeFields only when json carries that key, and the list
            // is passed to realm.m0 together with the key value.
            if (json.has("allowed_roles")) {
                excludeFields.add("allowed_roles");
            }
            if (json.has("tsync_id")) {
                // Reached only when no row was reused. A present-but-null tsync_id gives a null
                // key, while a missing one throws IllegalArgumentException below.
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy) realm.m0(IUClientAssignmentConfig.class, null, true,
                            excludeFields);
                } else {
                    obj = (com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy) realm.m0(IUClientAssignmentConfig.class, json.getString("tsync_id"), true,
                            excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // Each Long column follows the same has/isNull pattern. For example,
        // {"tsync_id":"k","id":null,"date_created":5} calls setLocalId(null) and setCreatedAt(5)
        // and leaves the other seven Long columns untouched.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.setLocalId(null);
            } else {
                obj.setLocalId((long) json.getLong("id"));
            }
        }
        // JSON keys are column names, not getter names, so infrastructure_unit_level feeds
        // setPriority, and likewise for the keys below.
        if (json.has("infrastructure_unit_level")) {
            if (json.isNull("infrastructure_unit_level")) {
                obj.setPriority(null);
            } else {
                obj.setPriority((long) json.getLong("infrastructure_unit_level"));
            }
        }
        if (json.has("assignable_client_level")) {
            if (json.isNull("assignable_client_level")) {
                obj.setRank(null);
            } else {
                obj.setRank((long) json.getLong("assignable_client_level"));
            }
        }
        if (json.has("post_assignment_client_level")) {
            if (json.isNull("post_assignment_client_level")) {
                obj.setTotal(null);
            } else {
                obj.setTotal((long) json.getLong("post_assignment_client_level"));
            }
        }
        if (json.has("prevent_client_creation")) {
            if (json.isNull("prevent_client_creation")) {
                obj.setCount(null);
            } else {
                obj.setCount((long) json.getLong("prevent_client_creation"));
            }
        }
        if (json.has("allow_client_reassignment")) {
            if (json.isNull("allow_client_reassignment")) {
                obj.setWeight(null);
            } else {
                obj.setWeight((long) json.getLong("allow_client_reassignment"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setCreatedAt(null);
            } else {
                obj.setCreatedAt((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setServerId(null);
            } else {
                obj.setServerId((long) json.getLong("last_updated"));
            }
        }
        if (json.has("last_updated_by")) {
            if (json.isNull("last_updated_by")) {
                obj.setAmount(null);
            } else {
                obj.setAmount((long) json.getLong("last_updated_by"));
            }
        }
        // allowed_roles is handled last, by passing the proxy's list, json and the key name to
        // h.b.u.a.A.
        h.b.u.a.A(obj.getTags(), json, "allowed_roles");
        return obj;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IUClientAssignmentConfig = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getLocalId() != null ? getLocalId() : "null");
        stringBuilder.append("}").append(",").append("{tsync_id:");
        stringBuilder.append(getUuid() != null ? getUuid() : "null");
        stringBuilder.append("}").append(",").append("{infrastructure_unit_level:");
        stringBuilder.append(getPriority() != null ? getPriority() : "null");
        stringBuilder.append("}").append(",").append("{assignable_client_level:");
        stringBuilder.append(getRank() != null ? getRank() : "null");
        stringBuilder.append("}").append(",").append("{post_assignment_client_level:");
        stringBuilder.append(getTotal() != null ? getTotal() : "null");
        stringBuilder.append("}").append(",").append("{prevent_client_creation:");
        stringBuilder.append(getCount() != null ? getCount() : "null");
        stringBuilder.append("}").append(",").append("{allow_client_reassignment:");
        stringBuilder.append(getWeight() != null ? getWeight() : "null");
        stringBuilder.append("}").append(",").append("{date_created:");
        stringBuilder.append(getCreatedAt() != null ? getCreatedAt() : "null");
        stringBuilder.append("}").append(",").append("{last_updated:");
        stringBuilder.append(getServerId() != null ? getServerId() : "null");
        stringBuilder.append("}").append(",").append("{last_updated_by:");
        stringBuilder.append(getAmount() != null ? getAmount() : "null");
        stringBuilder.append("}").append(",").append("{allowed_roles:");
        stringBuilder.append("RealmList<Long>[").append(getTags().size()).append("]");
        stringBuilder.append("}").append("]");
        return stringBuilder.toString();
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy aIUCroupType = (com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy)o;

        String path = proxyState.e.j.e;
        String otherPath = aIUCroupType.proxyState.e.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.e.Y() != aIUCroupType.proxyState.e.Y()) return false;

        if (!proxyState.e.l.getVersionID().equals(aIUCroupType.proxyState.e.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aIUCroupType.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.getObjectKey() != aIUCroupType.proxyState.d.getObjectKey()) return false;

        return true;
    }

    @SuppressWarnings("cast")
    public static IUClientAssignmentConfig createDetachedCopy(IUClientAssignmentConfig obj, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(obj);
        IUClientAssignmentConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new IUClientAssignmentConfig();
            cache.put(obj, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (IUClientAssignmentConfig) cachedObject.b;
            } else {
                unmanagedObject = (IUClientAssignmentConfig) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        IUClientAssignmentConfig unmanagedCopy = unmanagedObject;
        IUClientAssignmentConfig realmSource = (IUClientAssignmentConfig) obj;
        unmanagedCopy.setLocalId(realmSource.getLocalId());
        unmanagedCopy.setUuid(realmSource.getUuid());
        unmanagedCopy.setPriority(realmSource.getPriority());
        unmanagedCopy.setRank(realmSource.getRank());
        unmanagedCopy.setTotal(realmSource.getTotal());
        unmanagedCopy.setCount(realmSource.getCount());
        unmanagedCopy.setWeight(realmSource.getWeight());
        unmanagedCopy.setCreatedAt(realmSource.getCreatedAt());
        unmanagedCopy.setServerId(realmSource.getServerId());
        unmanagedCopy.setAmount(realmSource.getAmount());

        // allowed_roles gets a fresh list filled with the source's elements, so the copy and the
        // source do not share one list object.
        unmanagedCopy.setTags(new f0<Long>());
        unmanagedCopy.getTags().addAll(realmSource.getTags());

        return unmanagedObject;
    }
    public static final int schemaVersion = 0;

    /**
     * Declares eleven properties under the class name IUClientAssignmentConfig: ten scalars
     * through b, in the same order as the column info fields, and the integer list allowed_roles
     * through c. tsync_id is the only STRING and the only one whose first flag is true, and the 11
     * in the builder's constructor matches this count.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("IUClientAssignmentConfig", false, 11, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("infrastructure_unit_level", RealmFieldType.INTEGER, false, false, false);
        builder.b("assignable_client_level", RealmFieldType.INTEGER, false, false, false);
        builder.b("post_assignment_client_level", RealmFieldType.INTEGER, false, false, false);
        builder.b("prevent_client_creation", RealmFieldType.INTEGER, false, false, false);
        builder.b("allow_client_reassignment", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated_by", RealmFieldType.INTEGER, false, false, false);
        builder.c("allowed_roles", RealmFieldType.INTEGER_LIST, false);
        return builder.d();
    }
}
