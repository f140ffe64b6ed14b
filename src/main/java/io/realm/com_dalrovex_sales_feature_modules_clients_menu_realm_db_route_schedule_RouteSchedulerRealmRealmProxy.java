/*
 * Binds RouteSchedulerRealm objects to rows of its table. A nested class holds one column index
 * per property, and the proxy's accessors read and write those columns on the row in proxyState.d.
 * Accessor names differ from column names: getCreatedAt uses id, and isDeleted uses complete. Each
 * proxy takes its realm, row, column info and excluded fields from the thread-local h.c.a.g, which
 * the static methods fill before constructing it. copyOrUpdate, createOrUpdateUsingJsonObject and
 * insertOrUpdate find rows by tsync_id and pass clients_weights items to the ClientsWeightRealm
 * proxy, while createDetachedCopy copies out to plain objects up to a depth limit.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.ClientsWeightRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.RouteSchedulerRealm;

import app.realm.proxy.a0;
import app.realm.proxy.com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxyInterface;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model that keeps no field values of its own. Every getter and setter goes to the
 * underlying row, and uk() exposes proxyState through the n interface so other proxies and the
 * static copy methods can reach its row and realm.
 */
public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxy extends RouteSchedulerRealm
    implements n, com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxyInterface {

    /**
     * Holds one long per persisted property. They are set in the constructor from the
     * RouteSchedulerRealm object schema and read by every accessor and static writer in the outer
     * class.
     */
    public static final class RouteSchedulerRealmColumnInfo extends c_2 {
        /**
         * Each field is named after the column it indexes, not after the accessor that uses it;
         * idIndex, for instance, is used by getCreatedAt and setCreatedAt.
         */
        public long idIndex;
        public long tsyncIdIndex;
        public long infrastructure_unitIndex;
        public long periodIndex;
        public long clients_weightsIndex;
        public long last_updatedIndex;
        public long date_createdIndex;
        public long userIndex;
        public long typeIndex;
        public long start_timeIndex;
        public long end_timeIndex;
        public long softDeletedIndex;
        public long completeIndex;
        public long syncIndex;

        /**
         * Fetches the RouteSchedulerRealm object schema and fills each index by calling a with the
         * same name as both arguments, so the Java-side name and the stored column name match for
         * all 14 columns.
         */
        public RouteSchedulerRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 matches the number of index fields assigned below and the property count
            // given to the schema builder in the static block. Adding a column means changing
            // these places together, plus the copy in b.
            super(14, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RouteSchedulerRealm");
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.tsyncIdIndex = this.a("tsync_id", "tsync_id", objectSchemaInfo);
            this.infrastructure_unitIndex = this.a("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
            this.periodIndex = this.a("period", "period", objectSchemaInfo);
            this.clients_weightsIndex = this.a("clients_weights", "clients_weights", objectSchemaInfo);
            this.last_updatedIndex = this.a("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdIndex = this.a("date_created", "date_created", objectSchemaInfo);
            this.userIndex = this.a("user", "user", objectSchemaInfo);
            this.typeIndex = this.a("type", "type", objectSchemaInfo);
            this.start_timeIndex = this.a("start_time", "start_time", objectSchemaInfo);
            this.end_timeIndex = this.a("end_time", "end_time", objectSchemaInfo);
            this.softDeletedIndex = this.a("softDeleted", "softDeleted", objectSchemaInfo);
            this.completeIndex = this.a("complete", "complete", objectSchemaInfo);
            this.syncIndex = this.a("sync", "sync", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst. Both arguments must be RouteSchedulerRealmColumnInfo
         * instances, or the casts throw ClassCastException; any field left out here would keep its
         * old value in dst.
         */
        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final RouteSchedulerRealmColumnInfo src = (RouteSchedulerRealmColumnInfo) rawSrc;
            final RouteSchedulerRealmColumnInfo dst = (RouteSchedulerRealmColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsyncIdIndex = src.tsyncIdIndex;
            dst.infrastructure_unitIndex = src.infrastructure_unitIndex;
            dst.periodIndex = src.periodIndex;
            dst.clients_weightsIndex = src.clients_weightsIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.date_createdIndex = src.date_createdIndex;
            dst.userIndex = src.userIndex;
            dst.typeIndex = src.typeIndex;
            dst.start_timeIndex = src.start_timeIndex;
            dst.end_timeIndex = src.end_timeIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
            dst.completeIndex = src.completeIndex;
            dst.syncIndex = src.syncIndex;
        }
    }

    public static final int DEFAULT_VALUE;
    /**
     * Built once in the static block and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Set in Kq from the thread-local context; every accessor addresses the row through these
     * indexes.
     */
    private RouteSchedulerRealmColumnInfo columnInfo;
    /**
     * Holds the realm in e, the row in d and the flags f and g copied from the context in Kq. It
     * is null until Kq runs, which is how Kq tells that it has already run.
     */
    private y<RouteSchedulerRealm> proxyState;
    /**
     * Created on the first getWeights call and reused by every later call, so callers get the same
     * list instance each time.
     */
    private f0<ClientsWeightRealm> clients_weightsRealmList;

    static {
        DEFAULT_VALUE = 0;
        // Declares the layout the proxy expects: 14 properties on RouteSchedulerRealm, one of them
        // a LIST linking to ClientsWeightRealm.
        OsObjectSchemaInfo.b schemaBuilder = new OsObjectSchemaInfo.b("RouteSchedulerRealm", false, 14, 0);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        schemaBuilder.b("id", integerType, false, false, false);
        RealmFieldType stringType = RealmFieldType.STRING;
        // tsync_id is the only property declared with the second flag set, and it is the column
        // every static lookup searches and setUuid refuses to change.
        schemaBuilder.b("tsync_id", stringType, true, false, false);
        schemaBuilder.b("infrastructure_unit", integerType, false, false, false);
        schemaBuilder.b("period", stringType, false, false, false);
        // clients_weights is a list of ClientsWeightRealm links rather than a value column, so it
        // is read through getModelList and written link by link.
        schemaBuilder.a("clients_weights", RealmFieldType.LIST, "ClientsWeightRealm");
        schemaBuilder.b("last_updated", integerType, false, false, false);
        schemaBuilder.b("date_created", integerType, false, false, false);
        schemaBuilder.b("user", integerType, false, false, false);
        schemaBuilder.b("type", stringType, false, false, false);
        schemaBuilder.b("start_time", integerType, false, false, false);
        schemaBuilder.b("end_time", integerType, false, false, false);
        schemaBuilder.b("softDeleted", integerType, false, false, false);
        RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        // complete and sync are the only properties with the final flag set. They are read as
        // primitive booleans, and createOrUpdateUsingJsonObject rejects a JSON null for them.
        schemaBuilder.b("complete", booleanType, false, false, true);
        schemaBuilder.b("sync", booleanType, false, false, true);
        expectedObjectSchemaInfo = schemaBuilder.d();
    }

    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Initialises the proxy from the thread-local context h.c.a.g. The caller must have filled it
     * (realm in a, row in b, column info in c, flag in d, excluded field names in e) before this
     * runs; the early return makes repeated calls harmless.
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        // The cast assumes context.c holds column info for this table. The static methods here set
        // it from the columnInfo argument or from the schema entry for RouteSchedulerRealm.
        this.columnInfo = (RouteSchedulerRealmColumnInfo) context.c;
        this.proxyState = new y<RouteSchedulerRealm>(this);
        // This mapping is what every accessor relies on: context a becomes proxyState.e, b becomes
        // the row d, d becomes the flag f, and e becomes the exclusion names g.
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Reads the id column, not a separate timestamp column. A null cell is returned as null rather
     * than 0, because getLong alone cannot express absence.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getCreatedAt() {
        // G() is called on the realm before touching the row in every getter and in the direct
        // branch of every setter in this class.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.idIndex);
    }

    /**
     * Writes the id column along one of two paths. When proxyState.c is true, the write goes
     * through the row's table with a trailing true argument and is dropped entirely unless
     * proxyState.f is true. Otherwise G() is called and the cell is set directly, with null stored
     * as a null cell.
     */
    @Override
    public void setCreatedAt(Long value) {
        if (proxyState.c) {
            // Every context this file fills sets d to false, so for proxies built by this file's
            // static methods, f is false and this branch returns without writing.
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                // x writes null and w writes a long. Every nullable integer setter below uses the
                // same x/w pair, and string setters use y in place of w.
                row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.idIndex);
        } else {
            proxyState.d.setLong(columnInfo.idIndex, value);
        }
    }

    /**
     * Reads tsync_id, the column that copyOrUpdate, createOrUpdateUsingJsonObject and
     * insertOrUpdate use to find rows.
     */
    @Override
    @SuppressWarnings("cast")
    public String getUuid() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    /**
     * Never stores the value. It throws a realm exception through AppUtils when proxyState.c is
     * false and returns silently when it is true, so tsync_id only gets a value when the row is
     * created, through the builder, m0 or createRowWithPrimaryKey.
     */
    @Override
    public void setUuid(String value) {
        // The primary key can only be set while the object is being constructed
        if (!proxyState.c) {
            throw AppUtils.newRealmException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the infrastructure_unit column, returning null for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getPriority() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.infrastructure_unitIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.infrastructure_unitIndex);
    }

    /**
     * Writes infrastructure_unit using the same two-path pattern as setCreatedAt.
     */
    @Override
    public void setPriority(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.infrastructure_unitIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.infrastructure_unitIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.infrastructure_unitIndex);
        } else {
            proxyState.d.setLong(columnInfo.infrastructure_unitIndex, value);
        }
    }

    /**
     * Reads the period column as a string.
     */
    @Override
    @SuppressWarnings("cast")
    public String getRemark() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.periodIndex);
    }

    /**
     * Writes the period column with the same paths as setCreatedAt, except that string values go
     * through y instead of w.
     */
    @Override
    public void setRemark(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.periodIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.periodIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.periodIndex);
        } else {
            proxyState.d.setString(columnInfo.periodIndex, value);
        }
    }

    /**
     * Builds the list wrapper over the clients_weights links on the first call and caches it in
     * clients_weightsRealmList. Later calls return the same instance without calling getModelList
     * again.
     */
    @Override
    public f0<ClientsWeightRealm> getWeights() {
        // G() still runs on every call, including when the cached list is returned.
        proxyState.e.G();
        // use the cached value if available
        if (clients_weightsRealmList != null) {
            return clients_weightsRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.clients_weightsIndex);
            clients_weightsRealmList = new f0<ClientsWeightRealm>(ClientsWeightRealm.class, osList, proxyState.e);
            return clients_weightsRealmList;
        }
    }

    /**
     * Replaces the clients_weights links with the elements of value. In the proxyState.c branch
     * the call is skipped if f is false or if clients_weights is among the excluded names in g.
     * createOrUpdateUsingJsonObject puts clients_weights into the exclusion list it passes to m0
     * whenever the JSON carries that key.
     */
    @Override
    public void setWeights(f0<ClientsWeightRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("clients_weights")) {
                return;
            }
            // When the incoming list fails g(), its elements are gathered into a new list. Any
            // non-null element that is not an n instance is first passed through realm.i0 and
            // replaced by the result, and null elements are kept as they are.
            if (value != null && !value.g()) {
                final a0 realm = (a0) proxyState.e;
                final f0<ClientsWeightRealm> original = value;
                f0 managedList = new f0<>();
                Iterator<ClientsWeightRealm> iterator = original.iterator();
                while (iterator.hasNext()) {
                    h0 item = iterator.next();
                    if (item != null && !(item instanceof n)) {
                        item = realm.i0(item);
                    }
                    managedList.add(item);
                }
                value = managedList;
            }
        }

        // Lists of the same size are overwritten slot by slot; any other size, or a null value,
        // clears the links and rebuilds them. For example, 3 new items over 3 existing links take
        // the first path, while 2 items over 3 links remove all three and add two.
        proxyState.e.G();
        OsList modelList = proxyState.d.getModelList(columnInfo.clients_weightsIndex);
        if (value != null && value.size() == modelList.d()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                ClientsWeightRealm linkedObject = value.get(i);
                // proxyState.a is called on each element first. The element is then cast to n and
                // its row is read via uk().d, so an element that is not an n throws
                // ClassCastException here.
                proxyState.a(linkedObject);
                // The for header does not increment the counter; the next index is the value
                // setListRowFromRow returns.
                i = AppUtils.setListRowFromRow(((n) linkedObject).uk().d, modelList, i, i, 1);
            }
        } else {
            // Otherwise, remove existing links & add them all again.
            OsList.nativeRemoveAll(modelList.f);
            // A null value leaves the list empty after the removal above.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientsWeightRealm linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // Only the linked object's key is added; the element's own fields are not written
                // here.
                long objectKey = ((n) linkedObject).uk().d.getObjectKey();
                OsList.nativeAddRow(modelList.f, objectKey);
            }
        }
    }

    /**
     * Reads last_updated, returning null for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getUpdatedAt() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.last_updatedIndex);
    }

    /**
     * Writes last_updated with the same two paths as setCreatedAt.
     */
    @Override
    public void setUpdatedAt(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.last_updatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.last_updatedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.last_updatedIndex);
        } else {
            proxyState.d.setLong(columnInfo.last_updatedIndex, value);
        }
    }

    /**
     * Reads the date_created column despite the accessor name.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getDeletedAt() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.date_createdIndex);
    }

    /**
     * Writes date_created with the same two paths as setCreatedAt.
     */
    @Override
    public void setDeletedAt(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.date_createdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.date_createdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.date_createdIndex);
        } else {
            proxyState.d.setLong(columnInfo.date_createdIndex, value);
        }
    }

    /**
     * Reads the user column, returning null for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getPosition() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.userIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.userIndex);
    }

    /**
     * Writes user with the same two paths as setCreatedAt.
     */
    @Override
    public void setPosition(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.userIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.userIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.userIndex);
        } else {
            proxyState.d.setLong(columnInfo.userIndex, value);
        }
    }

    /**
     * Reads the type column as a string.
     */
    @Override
    @SuppressWarnings("cast")
    public String getRemoteId() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.typeIndex);
    }

    /**
     * Writes type; as in setRemark, string values go through y in the table branch.
     */
    @Override
    public void setRemoteId(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.typeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.typeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.typeIndex);
        } else {
            proxyState.d.setString(columnInfo.typeIndex, value);
        }
    }

    /**
     * Reads start_time, returning null for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getStatus() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.start_timeIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.start_timeIndex);
    }

    /**
     * Writes start_time with the same two paths as setCreatedAt.
     */
    @Override
    public void setStatus(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.start_timeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.start_timeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.start_timeIndex);
        } else {
            proxyState.d.setLong(columnInfo.start_timeIndex, value);
        }
    }

    /**
     * Reads end_time, returning null for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getLocalId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.end_timeIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.end_timeIndex);
    }

    /**
     * Writes end_time with the same two paths as setCreatedAt.
     */
    @Override
    public void setLocalId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.end_timeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.end_timeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.end_timeIndex);
        } else {
            proxyState.d.setLong(columnInfo.end_timeIndex, value);
        }
    }

    /**
     * Reads softDeleted, which is a nullable integer column, not a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getVersion() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Writes softDeleted with the same two paths as setCreatedAt.
     */
    @Override
    public void setVersion(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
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

    /**
     * Reads the complete column as a primitive boolean, so there is no null case.
     */
    @Override
    public boolean isDeleted() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.completeIndex);
    }

    /**
     * Writes complete. There is no null branch because the parameter is primitive, and the table
     * path uses t rather than w.
     */
    @Override
    public void setDeleted(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(columnInfo.completeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.completeIndex, value);
    }

    /**
     * Reads the sync column as a primitive boolean.
     */
    @Override
    public boolean isSynced() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.syncIndex);
    }

    /**
     * Writes sync with the same boolean paths as setDeleted.
     */
    @Override
    public void setSynced(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(columnInfo.syncIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.syncIndex, value);
    }

    /**
     * Exposes proxyState so the static methods and other proxies can reach this object's row (d)
     * and realm (e).
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Returns a RouteSchedulerRealm bound to realm for object. An object already tied to a realm
     * at the same path is returned as is, and one seen earlier in this call tree comes from cache.
     * With update set and an existing row holding the same tsync_id, that row is overwritten
     * through OsObjectBuilder. Otherwise a new row is built and the clients_weights items are
     * copied after it exists.
     */
    public static RouteSchedulerRealm copyOrUpdate(a0 realm, RouteSchedulerRealmColumnInfo columnInfo, RouteSchedulerRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // Only objects that are n instances and for which j0.Kr returns false take this shortcut;
        // an object that is not an n goes straight to the cache check.
        if (object instanceof n && !j0.Kr(object)) {
            final n cachedRealmObject = (n) object;
            if (cachedRealmObject.uk().e != null) {
                final h.c.a otherRealm = cachedRealmObject.uk().e;
                // If the i fields of the two realms differ, the method throws
                // IllegalArgumentException instead of copying.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                // An equal path in j.e means the object already belongs to this realm file, so no
                // copy is made.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final ThreadLocal localContext = h.c.a.g;
        final h.c.a.b context = (h.c.a.b) localContext.get();
        // Checking the cache first lets shared or cyclic references resolve to the proxy already
        // made in this pass, since cache is shared with the nested ClientsWeightRealm calls.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RouteSchedulerRealm) cachedRealmObject;
        }

        com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(RouteSchedulerRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            String value = object.getUuid();
            // A null tsync_id is searched with d and a non-null one with e. A result of -1 means
            // no row matched, and the method falls back to inserting.
            long rowIndex = value == null ? table.d(pkColumnIndex) : table.e(pkColumnIndex, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> excludeFields = Collections.<String> emptyList();
                    // The context is filled just before the constructor, whose Kq reads it, and
                    // context.a() runs in finally whether or not construction succeeds.
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = excludeFields;
                    realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxy();
                    // The proxy is cached before the builder runs, so any nested copy that looks
                    // up object finds this proxy instead of making another.
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
            }
        }

        // On the update path, result is the proxy for the existing row; on the insert path it is
        // reassigned below.
        RouteSchedulerRealm result = realmObject;
        if (canUpdate) {
            Table table = realm.q.k(RouteSchedulerRealm.class);
            // Every column, the list included, is staged on this builder, which is finished by Z()
            // at the end of the branch.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idIndex, object.getCreatedAt());
            builder.W(columnInfo.tsyncIdIndex, object.getUuid());
            builder.C(columnInfo.infrastructure_unitIndex, object.getPriority());
            builder.W(columnInfo.periodIndex, object.getRemark());

            // Each item is taken from cache if it is already bound; otherwise it is copied with
            // update forced to true, so existing ClientsWeightRealm rows are also overwritten.
            f0<ClientsWeightRealm> weightsList = object.getWeights();
            if (weightsList != null) {
                f0<ClientsWeightRealm> clientsWeightsList = new f0<ClientsWeightRealm>();
                for (int i = 0; i < weightsList.size(); i++) {
                    ClientsWeightRealm clientsWeightsItem = weightsList.get(i);
                    ClientsWeightRealm cacheclients_weights = (ClientsWeightRealm) cache.get(clientsWeightsItem);
                    if (cacheclients_weights == null) {
                        p0 schema = realm.q;
                        schema.a();
                        cacheclients_weights = com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy.copyOrUpdate(realm,
                                (com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy.ClientsWeightRealmColumnInfo) schema.f.a(ClientsWeightRealm.class),
                                clientsWeightsItem, true, cache, flags);
                    }
                    clientsWeightsList.add(cacheclients_weights);
                }
                builder.V(columnInfo.clients_weightsIndex, clientsWeightsList);
            } else {
                // A null source list is passed to AppUtils.putEmptyList for this column rather
                // than skipped.
                AppUtils.putEmptyList(builder, columnInfo.clients_weightsIndex);
            }

            builder.C(columnInfo.last_updatedIndex, object.getUpdatedAt());
            builder.C(columnInfo.date_createdIndex, object.getDeletedAt());
            builder.C(columnInfo.userIndex, object.getPosition());
            builder.W(columnInfo.typeIndex, object.getRemoteId());
            builder.C(columnInfo.start_timeIndex, object.getStatus());
            builder.C(columnInfo.end_timeIndex, object.getLocalId());
            builder.C(columnInfo.softDeletedIndex, object.getVersion());
            builder.b(columnInfo.completeIndex, object.isDeleted());
            builder.b(columnInfo.syncIndex, object.isSynced());
            builder.Z();
        } else {
            // Insert path: the scalar columns go on a fresh builder, and the list is filled only
            // after the row exists.
            n existingObject = cache.get(object);
            if (existingObject != null) {
                result = (RouteSchedulerRealm) existingObject;
            } else {
                Table table = realm.q.k(RouteSchedulerRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.C(columnInfo.idIndex, object.getCreatedAt());
                builder.W(columnInfo.tsyncIdIndex, object.getUuid());
                builder.C(columnInfo.infrastructure_unitIndex, object.getPriority());
                builder.W(columnInfo.periodIndex, object.getRemark());
                builder.C(columnInfo.last_updatedIndex, object.getUpdatedAt());
                builder.C(columnInfo.date_createdIndex, object.getDeletedAt());
                builder.C(columnInfo.userIndex, object.getPosition());
                builder.W(columnInfo.typeIndex, object.getRemoteId());
                builder.C(columnInfo.start_timeIndex, object.getStatus());
                builder.C(columnInfo.end_timeIndex, object.getLocalId());
                builder.C(columnInfo.softDeletedIndex, object.getVersion());
                builder.b(columnInfo.completeIndex, object.isDeleted());
                builder.b(columnInfo.syncIndex, object.isSynced());

                // Create the underlying object and cache it before setting any object/objectlist references
                // This will allow us to break any circular dependencies by using the object cache.
                UncheckedRow row = builder.Y();
                // The new proxy's column info is taken from the schema entry for
                // RouteSchedulerRealm, not from the columnInfo argument.
                h.c.a.b copyContext = (h.c.a.b) localContext.get();
                p0 schema = realm.q;
                schema.a();
                c_2 realmColumnInfo = schema.f.a(RouteSchedulerRealm.class);
                List<String> excludeFields = Collections.<String> emptyList();
                copyContext.a = realm;
                copyContext.b = row;
                copyContext.c = realmColumnInfo;
                copyContext.d = false;
                copyContext.e = excludeFields;
                com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxy realmObjectCopy = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxy();
                result = realmObjectCopy;
                copyContext.a();
                // Cached after construction but before the list loop, so a nested copy that
                // reaches object again gets this proxy.
                cache.put(object, realmObjectCopy);

                // Finally add all fields that reference other Realm Objects through a list
                f0<ClientsWeightRealm> weightsList = object.getWeights();
                // A null source list leaves the new row's list untouched. A non-null one is
                // cleared and then refilled through the proxy's own getWeights list.
                if (weightsList != null) {
                    f0<ClientsWeightRealm> clients_weightsRealmList = realmObjectCopy.getWeights();
                    clients_weightsRealmList.clear();
                    for (int i = 0; i < weightsList.size(); i++) {
                        ClientsWeightRealm clientsWeightsItem = weightsList.get(i);
                        ClientsWeightRealm cacheclients_weights = (ClientsWeightRealm) cache.get(clientsWeightsItem);
                        if (cacheclients_weights == null) {
                            p0 itemSchema = realm.q;
                            itemSchema.a();
                            // Unlike the update path, nested items here are copied with the
                            // caller's update flag.
                            cacheclients_weights = com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy.copyOrUpdate(realm,
                                    (com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy.ClientsWeightRealmColumnInfo) itemSchema.f.a(ClientsWeightRealm.class),
                                    clientsWeightsItem, update, cache, flags);
                        }
                        clients_weightsRealmList.add(cacheclients_weights);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the schema built in the static block; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates or updates one row from a JSON object keyed by tsync_id. Only keys present in json
     * are written: absent keys leave existing values untouched, and keys that are present but null
     * set the column to null. For example, {"tsync_id":"r1","period":null} with update true and an
     * existing row r1 writes only period, as null.
     */
    public static RouteSchedulerRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(RouteSchedulerRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnIndex = ((RouteSchedulerRealmColumnInfo) schema.f.a(RouteSchedulerRealm.class)).tsyncIdIndex;
            long rowIndex;
            // A JSON null key is looked up with d and a string key with e, as in copyOrUpdate.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != -1L) {
                final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c_2 realmColumnInfo = rowSchema.f.a(RouteSchedulerRealm.class);
                    List<String> contextExcludeFields = Collections.<String> emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = realmColumnInfo;
                    context.d = false;
                    context.e = contextExcludeFields;
                    obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        // Reached when update is false or no row matched; the key must then be present in json,
        // even if its value is null.
        if (obj == null) {
            // Excluding clients_weights from m0 leaves that list to the loop further down, which
            // builds its items itself.
            if (json.has("clients_weights")) {
                excludeFields.add("clients_weights");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxy) realm.m0(RouteSchedulerRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxy) realm.m0(RouteSchedulerRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // Every long column follows this pattern. getLong throws JSONException when the value
        // cannot be read as a number, and the exception propagates to the caller.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.setCreatedAt(null);
            } else {
                obj.setCreatedAt((long) json.getLong("id"));
            }
        }
        if (json.has("infrastructure_unit")) {
            if (json.isNull("infrastructure_unit")) {
                obj.setPriority(null);
            } else {
                obj.setPriority((long) json.getLong("infrastructure_unit"));
            }
        }
        if (json.has("period")) {
            if (json.isNull("period")) {
                obj.setRemark(null);
            } else {
                obj.setRemark((String) json.getString("period"));
            }
        }
        // The existing links are cleared before adding, so the JSON array replaces the list rather
        // than extending it; an empty array leaves it empty.
        if (json.has("clients_weights")) {
            if (json.isNull("clients_weights")) {
                obj.setWeights(null);
            } else {
                obj.getWeights().clear();
                JSONArray array = json.getJSONArray("clients_weights");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the ClientsWeightRealm proxy with the
                    // same update flag before being linked.
                    ClientsWeightRealm item = com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.getWeights().add(item);
                }
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setUpdatedAt(null);
            } else {
                obj.setUpdatedAt((long) json.getLong("last_updated"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setDeletedAt(null);
            } else {
                obj.setDeletedAt((long) json.getLong("date_created"));
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                obj.setPosition(null);
            } else {
                obj.setPosition((long) json.getLong("user"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.setRemoteId(null);
            } else {
                obj.setRemoteId((String) json.getString("type"));
            }
        }
        if (json.has("start_time")) {
            if (json.isNull("start_time")) {
                obj.setStatus(null);
            } else {
                obj.setStatus((long) json.getLong("start_time"));
            }
        }
        if (json.has("end_time")) {
            if (json.isNull("end_time")) {
                obj.setLocalId(null);
            } else {
                obj.setLocalId((long) json.getLong("end_time"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setVersion(null);
            } else {
                obj.setVersion((long) json.getLong("softDeleted"));
            }
        }
        // complete and sync cannot hold null, so a JSON null throws IllegalArgumentException, even
        // after earlier columns in this method have already been written.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                obj.setDeleted((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                obj.setSynced((boolean) json.getBoolean("sync"));
            }
        }
        // The object returned is either the proxy for the matched row or the one m0 produced.
        return obj;
    }

    /**
     * Writes object into realm with direct native table calls and returns the row key. A proxy
     * already bound to a realm at the same path is not rewritten, and its key is returned.
     * Otherwise the row is found by tsync_id or created, and every column is written, with null
     * wrappers becoming null cells; cache maps objects to row keys across the nested inserts.
     */
    public static long insertOrUpdate(a0 realm, RouteSchedulerRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n objProxy = (n) object;
            if (objProxy.uk().e != null && objProxy.uk().e.j.e.equals(realm.j.e)) {
                return objProxy.uk().d.getObjectKey();
            }
        }
        // The raw table pointer h is reused by every native setter below.
        Table table = realm.q.k(RouteSchedulerRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        RouteSchedulerRealmColumnInfo columnInfo = (RouteSchedulerRealmColumnInfo) schema.f.a(RouteSchedulerRealm.class);
        long pkColumnIndex = columnInfo.tsyncIdIndex;
        String uuid = object.getUuid();
        // A result of -1 means no row has this tsync_id, so a new row is created with it as the
        // key. A null tsync_id searches for, and if needed creates, the null-key row.
        long rowIndex = (uuid == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, uuid);
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, uuid);
        }
        // Recorded before the list is written, so a nested insert that reaches object again finds
        // its key instead of inserting it twice.
        cache.put(object, rowIndex);
        Long realmGetterTmpLong = object.getCreatedAt();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGetterTmpLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        realmGetterTmpLong = object.getPriority();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitIndex, rowIndex, realmGetterTmpLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitIndex, rowIndex, false);
        }
        String realmGetterTmpString = object.getRemark();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodIndex, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodIndex, rowIndex, false);
        }
        // The list wrapper is made over the row just found or created.
        OsList clients_weightsOsList = new OsList(table.n(rowIndex), columnInfo.clients_weightsIndex);
        f0<ClientsWeightRealm> weightsList = object.getWeights();
        // Lists of the same size are overwritten in place; otherwise all links are removed and
        // re-added. In both cases, an item with no cached key is inserted first through the
        // ClientsWeightRealm proxy.
        if (weightsList != null && weightsList.size() == clients_weightsOsList.d()) {
            int objectCount = weightsList.size();
            for (int i = 0; i < objectCount; ) {
                ClientsWeightRealm clientsWeightsItem = weightsList.get(i);
                Long cacheClientsWeightItemIndex = cache.get(clientsWeightsItem);
                // As in setWeights, the index advances by the value setListRowFromLong returns
                // rather than by i++.
                i = RealmProxyOutlines.setListRowFromLong(cacheClientsWeightItemIndex == null
                        ? Long.valueOf(com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy.insertOrUpdate(realm, clientsWeightsItem, cache))
                        : cacheClientsWeightItemIndex, clients_weightsOsList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(clients_weightsOsList.f);
            // A null source list leaves the links empty after the removal.
            if (weightsList != null) {
                for (ClientsWeightRealm clientsWeightsItem : weightsList) {
                    Long cacheClientsWeightItemIndex = cache.get(clientsWeightsItem);
                    if (cacheClientsWeightItemIndex == null) {
                        cacheClientsWeightItemIndex = com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy.insertOrUpdate(realm, clientsWeightsItem, cache);
                    }
                    OsList.nativeAddRow(clients_weightsOsList.f, cacheClientsWeightItemIndex.longValue());
                }
            }
        }
        realmGetterTmpLong = object.getUpdatedAt();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGetterTmpLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        realmGetterTmpLong = object.getDeletedAt();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGetterTmpLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        realmGetterTmpLong = object.getPosition();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIndex, rowIndex, realmGetterTmpLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIndex, rowIndex, false);
        }
        realmGetterTmpString = object.getRemoteId();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        realmGetterTmpLong = object.getStatus();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.start_timeIndex, rowIndex, realmGetterTmpLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_timeIndex, rowIndex, false);
        }
        realmGetterTmpLong = object.getLocalId();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.end_timeIndex, rowIndex, realmGetterTmpLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_timeIndex, rowIndex, false);
        }
        realmGetterTmpLong = object.getVersion();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGetterTmpLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        // Booleans have no null branch because their getters return primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, object.isDeleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, object.isSynced(), false);
        // This is the key from the search or from createRowWithPrimaryKey, the same value put into
        // cache.
        return rowIndex;
    }

    /**
     * Copies a bound object into a new plain RouteSchedulerRealm, descending into clients_weights
     * down to maxDepth. cache maps each source object to its copy and the depth at which the copy
     * was filled, so shared or cyclic references yield one copy.
     */
    public static RouteSchedulerRealm createDetachedCopy(RouteSchedulerRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        // Beyond maxDepth nothing is copied and null is returned.
        if (currentDepth > maxDepth) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        RouteSchedulerRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RouteSchedulerRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is reused unchanged. If it was
            // copied deeper, say at depth 2 and now reached at depth 1, it is refilled below and
            // its recorded depth lowered to 1, so its list can reach one more level.
            if (currentDepth >= cachedObject.a) {
                return (RouteSchedulerRealm) cachedObject.b;
            }
            unmanagedObject = (RouteSchedulerRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.setCreatedAt(realmObject.getCreatedAt());
        unmanagedObject.setUuid(realmObject.getUuid());
        unmanagedObject.setPriority(realmObject.getPriority());
        unmanagedObject.setRemark(realmObject.getRemark());
        // At the depth limit the list is set to null rather than copied. With maxDepth 0 the root
        // gets no weights; with maxDepth 1 the root's items are copied at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.setWeights(null);
        } else {
            f0<ClientsWeightRealm> managedweightsList = realmObject.getWeights();
            f0<ClientsWeightRealm> unmanagedweightsList = new f0<ClientsWeightRealm>();
            // The new list is attached to the copy first and then filled in source order, one
            // nested copy per item.
            unmanagedObject.setWeights(unmanagedweightsList);
            int nextDepth = currentDepth + 1;
            int size = managedweightsList.size();
            for (int i = 0; i < size; i++) {
                ClientsWeightRealm item = com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy.createDetachedCopy(managedweightsList.get(i), nextDepth, maxDepth, cache);
                unmanagedweightsList.add(item);
            }
        }
        unmanagedObject.setUpdatedAt(realmObject.getUpdatedAt());
        unmanagedObject.setDeletedAt(realmObject.getDeletedAt());
        unmanagedObject.setPosition(realmObject.getPosition());
        unmanagedObject.setRemoteId(realmObject.getRemoteId());
        unmanagedObject.setStatus(realmObject.getStatus());
        unmanagedObject.setLocalId(realmObject.getLocalId());
        unmanagedObject.setVersion(realmObject.getVersion());
        unmanagedObject.setDeleted(realmObject.isDeleted());
        unmanagedObject.setSynced(realmObject.isSynced());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal only when they share the realm path, the Y() result, the version ID,
     * the table name and the object key. A plain RouteSchedulerRealm never equals a proxy, because
     * the classes differ.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxy otherProxy = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxy) other;
        h.c.a thisRealm = proxyState.e;
        h.c.a otherRealm = otherProxy.proxyState.e;
        String path = thisRealm.j.e;
        String otherPath = otherRealm.j.e;
        // Null-safe comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (thisRealm.Y() != otherRealm.Y()) {
            return false;
        }
        // Proxies read at different versions compare unequal even when they point at the same row.
        if (!thisRealm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }
        String tableName = proxyState.d.getTable().l();
        String otherTableName = otherProxy.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return proxyState.d.getObjectKey() == otherProxy.proxyState.d.getObjectKey();
    }

    /**
     * Combines the realm path, table name and object key in the 17/31 scheme (527 is 17 * 31), so
     * equal proxies hash alike. With both names null and key 5: 527 * 31 = 16337, times 31 is
     * 506447, plus 5 gives 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objectKey = proxyState.d.getObjectKey();
        // The key is folded by XOR-ing its high 32 bits into its low bits before the int cast; for
        // key 5 the high half is 0, which leaves 5.
        return ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objectKey >>> 32 ^ objectKey);
    }

    /**
     * Lists every column under its stored column name, not its accessor name, in schema order.
     */
    @Override
    public String toString() {
        // j0.Mr decides whether the proxy is printed. When it returns false, no accessor is called
        // and the fixed text is returned.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // Each helper call below receives the current value (or the text null), then the closing
        // brace, a comma and the next column's label, so the labels chain into one string.
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("RouteSchedulerRealm = proxy[", "{id:");
        AppUtils.appendFourValues(stringBuilder, getCreatedAt() != null ? getCreatedAt() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, getUuid() != null ? getUuid() : "null", "}", ",", "{infrastructure_unit:");
        AppUtils.appendFourValues(stringBuilder, getPriority() != null ? getPriority() : "null", "}", ",", "{period:");
        AppUtils.appendFourStrings(stringBuilder, getRemark() != null ? getRemark() : "null", "}", ",", "{clients_weights:");
        // The list is summarised by its size only; its elements are not printed.
        stringBuilder.append("RealmList<ClientsWeightRealm>[").append(getWeights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        AppUtils.appendFourValues(stringBuilder, getUpdatedAt() != null ? getUpdatedAt() : "null", "}", ",", "{date_created:");
        AppUtils.appendFourValues(stringBuilder, getDeletedAt() != null ? getDeletedAt() : "null", "}", ",", "{user:");
        AppUtils.appendFourValues(stringBuilder, getPosition() != null ? getPosition() : "null", "}", ",", "{type:");
        AppUtils.appendFourStrings(stringBuilder, getRemoteId() != null ? getRemoteId() : "null", "}", ",", "{start_time:");
        AppUtils.appendFourValues(stringBuilder, getStatus() != null ? getStatus() : "null", "}", ",", "{end_time:");
        AppUtils.appendFourValues(stringBuilder, getLocalId() != null ? getLocalId() : "null", "}", ",", "{softDeleted:");
        AppUtils.appendFourValues(stringBuilder, getVersion() != null ? getVersion() : "null", "}", ",", "{complete:");
        // The last call receives the builder with the sync value already appended, plus the
        // closing brace and bracket.
        return AppUtils.appendTwoStrings(stringBuilder.append(isDeleted()).append("}").append(",").append("{sync:").append(isSynced()), "}", "]");
    }
}
