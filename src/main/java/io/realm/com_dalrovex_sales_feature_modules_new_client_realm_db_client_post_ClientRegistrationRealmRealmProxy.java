/*
 * Maps the ClientRegistrationRealm model onto a Realm table of seventeen columns: nullable and
 * required longs, strings and booleans, a link to LocationRealm, and two lists of FieldRealm and
 * ClientActionRealm rows. ClientRegistrationRealmColumnInfo resolves each column key by name once.
 * Each instance accessor then reads or writes the row held in proxyState through those keys, and
 * accessor names do not follow column names: getDuration serves id, getName serves tsync_id,
 * isOptional serves isClientApprove. The static paths createOrUpdateUsingJsonObject, copyOrUpdate
 * and insert turn outside data into rows, recursing into the FieldRealm, LocationRealm and
 * ClientActionRealm proxies and sharing a cache so an object reached twice becomes one row.
 * createDetachedCopy goes the other way, building plain ClientRegistrationRealm objects up to a
 * depth limit.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientActionRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.ClientRegistrationRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.FieldRealm;

import app.util.common.AppUtils;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.g5;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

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
 * Subclasses the model and overrides each of its getters and setters so that values go to the
 * database row held by proxyState; uk(), from n, hands that state out to the static helpers, which
 * read its e and d.
 */
public class com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_ClientRegistrationRealmRealmProxy extends ClientRegistrationRealm
    implements n, g5 {

    /**
     * Holds the native key of each column; the accessors, copyOrUpdate and insert address row
     * cells only through these keys, never by name.
     */
    public static final class ClientRegistrationRealmColumnInfo extends c_2 {

        /**
         * Each key is filled in the constructor; field_listColKey and actionsColKey address list
         * columns, locationColKey a link column, and the rest single values.
         */
        public long idColKey;
        public long client_levelColKey;
        public long assigned_toColKey;
        public long registration_timeColKey;
        public long on_spot_creation_timeColKey;
        public long tsync_idColKey;
        public long field_listColKey;
        public long locationColKey;
        public long typeColKey;
        public long approval_statusColKey;
        public long remarkColKey;
        public long actionsColKey;
        public long completeColKey;
        public long syncColKey;
        public long softDeletedColKey;
        public long isClientApproveColKey;
        public long isSuspendColKey;

        /**
         * Looks up the ClientRegistrationRealm schema and resolves each of the 17 column keys by
         * name; the 17 given to super matches that count, so adding a column means changing the
         * count, this list and b together.
         */
        public ClientRegistrationRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(17, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ClientRegistrationRealm");
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.client_levelColKey = a("client_level", "client_level", objectSchemaInfo);
            this.assigned_toColKey = a("assigned_to", "assigned_to", objectSchemaInfo);
            this.registration_timeColKey = a("registration_time", "registration_time", objectSchemaInfo);
            this.on_spot_creation_timeColKey = a("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.tsync_idColKey = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.field_listColKey = a("field_list", "field_list", objectSchemaInfo);
            this.locationColKey = a("location", "location", objectSchemaInfo);
            this.typeColKey = a("type", "type", objectSchemaInfo);
            this.approval_statusColKey = a("approval_status", "approval_status", objectSchemaInfo);
            this.remarkColKey = a("remark", "remark", objectSchemaInfo);
            this.actionsColKey = a("actions", "actions", objectSchemaInfo);
            this.completeColKey = a("complete", "complete", objectSchemaInfo);
            this.syncColKey = a("sync", "sync", objectSchemaInfo);
            this.softDeletedColKey = a("softDeleted", "softDeleted", objectSchemaInfo);
            this.isClientApproveColKey = a("isClientApprove", "isClientApprove", objectSchemaInfo);
            this.isSuspendColKey = a("isSuspend", "isSuspend", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the matching key from other; both must be
         * ClientRegistrationRealmColumnInfo or the casts throw ClassCastException, and a key field
         * missing here would keep its old value in dst.
         */
        @Override
        public final void b(c_2 other, c_2 dst) {
            final ClientRegistrationRealmColumnInfo src = (ClientRegistrationRealmColumnInfo) other;
            final ClientRegistrationRealmColumnInfo dstInfo = (ClientRegistrationRealmColumnInfo) dst;
            dstInfo.idColKey = src.idColKey;
            dstInfo.client_levelColKey = src.client_levelColKey;
            dstInfo.assigned_toColKey = src.assigned_toColKey;
            dstInfo.registration_timeColKey = src.registration_timeColKey;
            dstInfo.on_spot_creation_timeColKey = src.on_spot_creation_timeColKey;
            dstInfo.tsync_idColKey = src.tsync_idColKey;
            dstInfo.field_listColKey = src.field_listColKey;
            dstInfo.locationColKey = src.locationColKey;
            dstInfo.typeColKey = src.typeColKey;
            dstInfo.approval_statusColKey = src.approval_statusColKey;
            dstInfo.remarkColKey = src.remarkColKey;
            dstInfo.actionsColKey = src.actionsColKey;
            dstInfo.completeColKey = src.completeColKey;
            dstInfo.syncColKey = src.syncColKey;
            dstInfo.softDeletedColKey = src.softDeletedColKey;
            dstInfo.isClientApproveColKey = src.isClientApproveColKey;
            dstInfo.isSuspendColKey = src.isSuspendColKey;
        }
    }

    public static final int RESERVED;
    /**
     * Built once in the static block and returned by getExpectedObjectSchemaInfo; it lists the
     * columns, types and link targets the table is expected to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        RESERVED = 0;
        // Declares the 17 properties in the same order as the key fields; plain columns go through
        // b, while the two lists and the location link go through a together with the class name
        // of the table they point into.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ClientRegistrationRealm", false, 17, 0);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // Only id and the four boolean columns pass true as the last argument, and these are the
        // same five fields that createOrUpdateUsingJsonObject refuses to set from a JSON null.
        builder.b("id", integerType, false, false, true);
        builder.b("client_level", integerType, false, false, false);
        builder.b("assigned_to", integerType, false, false, false);
        builder.b("registration_time", integerType, false, false, false);
        builder.b("on_spot_creation_time", integerType, false, false, false);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("tsync_id", stringType, false, false, false);
        RealmFieldType listType = RealmFieldType.LIST;
        // field_list holds rows of the FieldRealm table, location holds one row of LocationRealm,
        // and actions below holds rows of ClientActionRealm.
        builder.a("field_list", listType, "FieldRealm");
        builder.a("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.b("type", stringType, false, false, false);
        builder.b("approval_status", integerType, false, false, false);
        builder.b("remark", stringType, false, false, false);
        builder.a("actions", listType, "ClientActionRealm");
        RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        builder.b("complete", booleanType, false, false, true);
        builder.b("sync", booleanType, false, false, true);
        // softDeleted is stored as a nullable integer, not a boolean, and is reached through
        // getOwnerId and setOwnerId.
        builder.b("softDeleted", integerType, false, false, false);
        builder.b("isClientApprove", booleanType, false, false, true);
        builder.b("isSuspend", booleanType, false, false, true);
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * Created on the first getActions call and returned as is afterwards, so every caller shares
     * one list wrapper per proxy.
     */
    private f0<ClientActionRealm> actionsRealmList;
    private ClientRegistrationRealmColumnInfo columnInfo;
    /**
     * Same lazy wrapper as actionsRealmList, for the field_list column.
     */
    private f0<FieldRealm> field_listRealmList;
    /**
     * Carries the realm (e), the row (d), the two flags the setters test (c and f) and the exclude
     * list g; Kq fills it from the thread-local context, and every accessor dereferences it.
     */
    private y<ClientRegistrationRealm> proxyState;

    public com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_ClientRegistrationRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Binds this proxy to a row lazily: the first call copies the context's realm, row, flag and
     * exclude list into a new proxyState and its column info into columnInfo, and any later call
     * returns at once, so a proxy stays bound to the first row it saw.
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }

        // The context comes from the thread-local h.c.a.g, so it must be filled on the calling
        // thread before Kq runs, as copyOrUpdate does just before constructing a proxy.
        h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (ClientRegistrationRealmColumnInfo) context.c;
        y<ClientRegistrationRealm> state = new y<>(this);
        this.proxyState = state;
        state.e = context.a;
        state.d = context.b;
        state.f = context.d;
        state.g = context.e;
    }

    /**
     * Reads the required id column; like every accessor in this class it calls proxyState.e.G()
     * before touching the row.
     */
    @Override
    public long getDuration() {
        proxyState.e.G();
        return proxyState.d.getLong(columnInfo.idColKey);
    }

    /**
     * Writes id in one of two ways. When proxyState.c is true, the call returns without writing if
     * proxyState.f is false and otherwise writes through the row's table by object key; when c is
     * false it calls G() and sets the row directly. The setters below keep this split.
     */
    @Override
    public void setDuration(long value) {
        y<ClientRegistrationRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().w(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        this.proxyState.d.setLong(columnInfo.idColKey, value);
    }

    /**
     * Backed by the nullable client_level column; isNull is checked first so an empty cell comes
     * back as null instead of being read as a long.
     */
    @Override
    public Long getClientId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.client_levelColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.client_levelColKey);
    }

    /**
     * Same two paths as setDuration plus a null branch: null clears client_level through x or
     * setNull, any other value is stored as a long.
     */
    @Override
    public void setClientId(Long value) {
        y<ClientRegistrationRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.client_levelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.client_levelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.client_levelColKey);
            return;
        }
        this.proxyState.d.setLong(columnInfo.client_levelColKey, value);
    }

    /**
     * Backed by assigned_to, a nullable integer column, with the same null check as getClientId.
     */
    @Override
    public Long getDueAt() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.assigned_toColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.assigned_toColKey);
    }

    /**
     * Writes assigned_to; null clears the cell rather than storing zero.
     */
    @Override
    public void setDueAt(Long value) {
        y<ClientRegistrationRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.assigned_toColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.assigned_toColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.assigned_toColKey);
            return;
        }
        this.proxyState.d.setLong(columnInfo.assigned_toColKey, value);
    }

    /**
     * Backed by the nullable registration_time column.
     */
    @Override
    public Long getTimestamp() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.registration_timeColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.registration_timeColKey);
    }

    /**
     * Writes registration_time with the same null handling as setClientId.
     */
    @Override
    public void setTimestamp(Long value) {
        y<ClientRegistrationRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.registration_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.registration_timeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.registration_timeColKey);
            return;
        }
        this.proxyState.d.setLong(columnInfo.registration_timeColKey, value);
    }

    /**
     * Backed by the nullable on_spot_creation_time column.
     */
    @Override
    public Long getUserId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.on_spot_creation_timeColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.on_spot_creation_timeColKey);
    }

    /**
     * Writes on_spot_creation_time; null clears the cell.
     */
    @Override
    public void setUserId(Long value) {
        y<ClientRegistrationRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.on_spot_creation_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.on_spot_creation_timeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.on_spot_creation_timeColKey);
            return;
        }
        this.proxyState.d.setLong(columnInfo.on_spot_creation_timeColKey, value);
    }

    /**
     * Returns the tsync_id string column; unlike the Long getters it has no isNull check and
     * returns what getString gives.
     */
    @Override
    public String getName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsync_idColKey);
    }

    /**
     * Writes tsync_id; strings use y on the table path and setString on the direct path, and null
     * clears the cell on both.
     */
    @Override
    public void setName(String value) {
        y<ClientRegistrationRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.tsync_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.tsync_idColKey);
            return;
        }
        this.proxyState.d.setString(columnInfo.tsync_idColKey, value);
    }

    /**
     * Wraps the field_list column's OsList once and caches the wrapper in field_listRealmList, so
     * repeated calls return the same object; G() still runs on every call, cached or not.
     */
    @Override
    public f0<FieldRealm> getFields() {
        proxyState.e.G();
        f0<FieldRealm> field_listRealmList = this.field_listRealmList;
        if (field_listRealmList != null) {
            return field_listRealmList;
        }
        OsList osList = proxyState.d.getModelList(columnInfo.field_listColKey);
        return this.field_listRealmList = new f0<>(FieldRealm.class, osList, proxyState.e);
    }

    /**
     * Replaces the whole field_list contents with value, and a null value leaves the list empty.
     * When proxyState.c is true the call is skipped if f is false or if "field_list" is in the
     * exclude list g.
     */
    @Override
    public void setFields(f0<FieldRealm> value) {
        y<ClientRegistrationRealm> proxyState = this.proxyState;
        boolean underConstruction = proxyState.c;
        int i = 0;
        if (underConstruction) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("field_list")) {
                return;
            }
            // Unmanaged items are copied into the Realm before they are linked.
            if (value != null && !value.g()) {
                // When value.g() is false the list is rebuilt: each item that does not implement n
                // is copied in through realm.i0, null items and items already implementing n are
                // kept, and value is replaced by the rebuilt list.
                a0 realm = (a0) this.proxyState.e;
                f0 managedList = new f0<>();
                Iterator<FieldRealm> iterator = value.iterator();
                while (iterator.hasNext()) {
                    h0 item = (FieldRealm) iterator.next();
                    if (item != null && !(item instanceof n)) {
                        item = realm.i0(item);
                    }
                    managedList.add(item);
                }
                value = managedList;
            }
        }

        this.proxyState.e.G();
        OsList modelList = this.proxyState.d.getModelList(columnInfo.field_listColKey);
        // Example: a stored list of 3 rows and a value of 3 items take the in-place branch and
        // overwrite positions 0, 1 and 2; a value of 2 items takes the else branch, which removes
        // all 3 rows and appends 2.
        if (value != null && value.size() == modelList.d()) {
            // For lists of equal lengths we're able to just update the list.
            int objects = value.size();
            for (int index = 0; index < objects; ) {
                FieldRealm linkedObject = value.get(index);
                // Each item goes through proxyState.a before its row is read through uk().d, so by
                // this point every item must implement n or the cast throws ClassCastException.
                this.proxyState.a(linkedObject);
                // The index advances only through the value AppUtils.setListRowFromRow returns, so
                // that helper decides the step of this loop.
                index = AppUtils.setListRowFromRow(((n) linkedObject).uk().d, modelList, index, index, 1);
            }
        } else {
            // Otherwise we first clear out the existing list and add the new objects.
            OsList.nativeRemoveAll(modelList.f);
            // The list was already emptied above, so a null value ends the call with an empty
            // list, not an unchanged one.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (; i < objects; i++) {
                FieldRealm linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
                long objectKey = ((n) linkedObject).uk().d.getObjectKey();
                OsList.nativeAddRow(modelList.f, objectKey);
            }
        }
    }

    /**
     * Returns null when the link cell is empty; otherwise asks the realm through P for a
     * LocationRealm at the linked key with an empty exclude list. No wrapper is cached here,
     * unlike the two lists, so each call goes back to the realm.
     */
    @Override
    public LocationRealm getLocation() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        y<ClientRegistrationRealm> proxyState = this.proxyState;
        return proxyState.e.P(LocationRealm.class, proxyState.d.getLink(columnInfo.locationColKey), false, Collections.emptyList());
    }

    /**
     * Links this row to value's row, or clears the link on null. On the proxyState.c path the call
     * is skipped if f is false or if "location" is in g, and a value not implementing n is first
     * copied in through realm.i0.
     */
    @Override
    public void setLocation(LocationRealm value) {
        y<ClientRegistrationRealm> proxyState = this.proxyState;
        h.c.a baseRealm = proxyState.e;
        // proxyState.e is cast to a0 before any branch, so the cast runs even on paths that never
        // copy.
        a0 realm = (a0) baseRealm;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("location")) {
                return;
            }
            if (value != null && !(value instanceof n)) {
                value = realm.i0(value);
            }
            y<ClientRegistrationRealm> currentState = this.proxyState;
            p row = currentState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.locationColKey);
                return;
            }
            // proxyState.a runs on the linked value before its object key is taken, the same order
            // the list setters use.
            currentState.a(value);
            row.getTable().v(columnInfo.locationColKey, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
            return;
        }
        // On the direct path no copy is made, so a non-null value must already implement n or the
        // cast in setLink throws ClassCastException.
        baseRealm.G();
        if (value == null) {
            this.proxyState.d.nullifyLink(columnInfo.locationColKey);
            return;
        }
        this.proxyState.a(value);
        this.proxyState.d.setLink(columnInfo.locationColKey, ((n) value).uk().d.getObjectKey());
    }

    /**
     * Backed by the type string column.
     */
    @Override
    public String getNote() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.typeColKey);
    }

    /**
     * Writes type; null clears the cell, as in setName.
     */
    @Override
    public void setNote(String value) {
        y<ClientRegistrationRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.typeColKey);
            return;
        }
        this.proxyState.d.setString(columnInfo.typeColKey, value);
    }

    /**
     * Backed by the nullable approval_status integer column.
     */
    @Override
    public Long getStatusId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.approval_statusColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.approval_statusColKey);
    }

    /**
     * Writes approval_status; null clears the cell.
     */
    @Override
    public void setStatusId(Long value) {
        y<ClientRegistrationRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.approval_statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.approval_statusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.approval_statusColKey);
            return;
        }
        this.proxyState.d.setLong(columnInfo.approval_statusColKey, value);
    }

    /**
     * Backed by the remark string column.
     */
    @Override
    public String getCode() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.remarkColKey);
    }

    /**
     * Writes remark with the same string paths as setName.
     */
    @Override
    public void setCode(String value) {
        y<ClientRegistrationRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.remarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.remarkColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.remarkColKey);
            return;
        }
        this.proxyState.d.setString(columnInfo.remarkColKey, value);
    }

    /**
     * Same lazy, cached wrapper as getFields, over the actions column and the ClientActionRealm
     * table.
     */
    @Override
    public f0<ClientActionRealm> getActions() {
        proxyState.e.G();
        f0<ClientActionRealm> actionsRealmList = this.actionsRealmList;
        if (actionsRealmList != null) {
            return actionsRealmList;
        }
        OsList osList = proxyState.d.getModelList(columnInfo.actionsColKey);
        return this.actionsRealmList = new f0<>(ClientActionRealm.class, osList, proxyState.e);
    }

    /**
     * Mirrors setFields for the actions column, with "actions" as the name checked in g; both list
     * setters share the same copy, size and clear rules.
     */
    @Override
    public void setActions(f0<ClientActionRealm> value) {
        y<ClientRegistrationRealm> proxyState = this.proxyState;
        boolean underConstruction = proxyState.c;
        int i = 0;
        if (underConstruction) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("actions")) {
                return;
            }
            // Unmanaged items are copied into the Realm before they are linked.
            if (value != null && !value.g()) {
                a0 realm = (a0) this.proxyState.e;
                f0 managedList = new f0<>();
                Iterator<ClientActionRealm> iterator = value.iterator();
                while (iterator.hasNext()) {
                    h0 item = (ClientActionRealm) iterator.next();
                    if (item != null && !(item instanceof n)) {
                        item = realm.i0(item);
                    }
                    managedList.add(item);
                }
                value = managedList;
            }
        }

        this.proxyState.e.G();
        OsList modelList = this.proxyState.d.getModelList(columnInfo.actionsColKey);
        // Equal counts overwrite the list by position; any other count, or a null value, clears it
        // and appends value in order.
        if (value != null && value.size() == modelList.d()) {
            // For lists of equal lengths we're able to just update the list.
            int objects = value.size();
            for (int index = 0; index < objects; ) {
                ClientActionRealm linkedObject = value.get(index);
                this.proxyState.a(linkedObject);
                index = AppUtils.setListRowFromRow(((n) linkedObject).uk().d, modelList, index, index, 1);
            }
        } else {
            // Otherwise we first clear out the existing list and add the new objects.
            OsList.nativeRemoveAll(modelList.f);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (; i < objects; i++) {
                ClientActionRealm linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
                long objectKey = ((n) linkedObject).uk().d.getObjectKey();
                OsList.nativeAddRow(modelList.f, objectKey);
            }
        }
    }

    /**
     * Backed by the required complete column.
     */
    @Override
    public boolean isActive() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.completeColKey);
    }

    /**
     * Booleans are written through t on the table path and setBoolean directly; there is no null
     * branch because the parameter is a primitive.
     */
    @Override
    public void setActive(boolean value) {
        y<ClientRegistrationRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(columnInfo.completeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        this.proxyState.d.setBoolean(columnInfo.completeColKey, value);
    }

    /**
     * Backed by the required sync column.
     */
    @Override
    public boolean isVisible() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.syncColKey);
    }

    /**
     * Writes sync through the same two paths as setActive.
     */
    @Override
    public void setVisible(boolean value) {
        y<ClientRegistrationRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        this.proxyState.d.setBoolean(columnInfo.syncColKey, value);
    }

    /**
     * Backed by the nullable softDeleted integer column.
     */
    @Override
    public Long getOwnerId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Writes softDeleted; null clears the cell, unlike the four required boolean flags.
     */
    @Override
    public void setOwnerId(Long value) {
        y<ClientRegistrationRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.softDeletedColKey);
            return;
        }
        this.proxyState.d.setLong(columnInfo.softDeletedColKey, value);
    }

    /**
     * Backed by the required isClientApprove column.
     */
    @Override
    public boolean isOptional() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.isClientApproveColKey);
    }

    /**
     * Writes isClientApprove through the same two paths as setActive.
     */
    @Override
    public void setOptional(boolean value) {
        y<ClientRegistrationRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(columnInfo.isClientApproveColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        this.proxyState.d.setBoolean(columnInfo.isClientApproveColKey, value);
    }

    /**
     * Backed by the required isSuspend column.
     */
    @Override
    public boolean isDone() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.isSuspendColKey);
    }

    /**
     * Writes isSuspend through the same two paths as setActive.
     */
    @Override
    public void setDone(boolean value) {
        y<ClientRegistrationRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(columnInfo.isSuspendColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        this.proxyState.d.setBoolean(columnInfo.isSuspendColKey, value);
    }

    /**
     * Creates a new object through realm.n0, then copies each key present in json through the
     * setters. Keys absent from json keep what n0 gave, a JSON null clears a nullable column, and
     * a JSON null on a required column throws IllegalArgumentException. The update flag is passed
     * only to the nested ClientActionRealm calls.
     */
    public static ClientRegistrationRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the three relationship keys field_list, location and actions, the only names
        // this list can receive.
        final List<String> excludeFields = new ArrayList<>(3);
        if (json.has("field_list")) {
            excludeFields.add("field_list");
        }
        if (json.has("location")) {
            excludeFields.add("location");
        }
        if (json.has("actions")) {
            excludeFields.add("actions");
        }
        // n0 is called before any field is read, so an exception from a later field leaves this
        // new object in place with the fields set so far.
        ClientRegistrationRealm obj = realm.n0(ClientRegistrationRealm.class, true, excludeFields);

        // id is required: a JSON null throws IllegalArgumentException, while a missing id key
        // leaves the value n0 gave.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }
            // getLong accepts any value org.json can convert to a long and throws JSONException
            // otherwise.
            obj.setDuration(json.getLong("id"));
        }
        if (json.has("client_level")) {
            if (json.isNull("client_level")) {
                obj.setClientId(null);
            } else {
                obj.setClientId(json.getLong("client_level"));
            }
        }
        if (json.has("assigned_to")) {
            if (json.isNull("assigned_to")) {
                obj.setDueAt(null);
            } else {
                obj.setDueAt(json.getLong("assigned_to"));
            }
        }
        if (json.has("registration_time")) {
            if (json.isNull("registration_time")) {
                obj.setTimestamp(null);
            } else {
                obj.setTimestamp(json.getLong("registration_time"));
            }
        }
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                obj.setUserId(null);
            } else {
                obj.setUserId(json.getLong("on_spot_creation_time"));
            }
        }
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.setName(null);
            } else {
                obj.setName(json.getString("tsync_id"));
            }
        }
        // For a non-null array the existing list is cleared first and each element becomes a
        // FieldRealm through the FieldRealm proxy, so the result holds exactly the array's
        // elements in order; an empty array yields an empty list.
        boolean hasFieldList = json.has("field_list");
        int i = 0;
        if (hasFieldList) {
            if (json.isNull("field_list")) {
                obj.setFields(null);
            } else {
                obj.getFields().clear();
                JSONArray array = json.getJSONArray("field_list");
                for (int index = 0; index < array.length(); index++) {
                    FieldRealm realmItem = com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxy.createOrUpdateFromJson(realm, array.getJSONObject(index));
                    obj.getFields().add(realmItem);
                }
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.setLocation(null);
            } else {
                // A non-null location object is built by the LocationRealm proxy first and then
                // linked through setLocation.
                obj.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location")));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.setNote(null);
            } else {
                obj.setNote(json.getString("type"));
            }
        }
        if (json.has("approval_status")) {
            if (json.isNull("approval_status")) {
                obj.setStatusId(null);
            } else {
                obj.setStatusId(json.getLong("approval_status"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                obj.setCode(null);
            } else {
                obj.setCode(json.getString("remark"));
            }
        }
        if (json.has("actions")) {
            if (json.isNull("actions")) {
                obj.setActions(null);
            } else {
                obj.getActions().clear();
                JSONArray array = json.getJSONArray("actions");
                // i was declared at the field_list step but left at 0 there, since that loop uses
                // its own index, so this loop starts from the first action.
                for (; i < array.length(); i++) {
                    ClientActionRealm realmItem = com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.getActions().add(realmItem);
                }
            }
        }
        // Example: for {"id": 7, "complete": null} id is set to 7 and then this check throws,
        // after n0 has already created the object.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            }
            obj.setActive(json.getBoolean("complete"));
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            }
            obj.setVisible(json.getBoolean("sync"));
        }
        // softDeleted is the one flag-like field that accepts a JSON null, which clears the cell.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setOwnerId(null);
            } else {
                obj.setOwnerId(json.getLong("softDeleted"));
            }
        }
        if (json.has("isClientApprove")) {
            if (json.isNull("isClientApprove")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isClientApprove' to null.");
            }
            obj.setOptional(json.getBoolean("isClientApprove"));
        }
        if (json.has("isSuspend")) {
            if (json.isNull("isSuspend")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSuspend' to null.");
            }
            obj.setDone(json.getBoolean("isSuspend"));
        }
        return obj;
    }

    /**
     * Returns a managed ClientRegistrationRealm for object. An object already bound to a realm
     * with the same j.e string is returned unchanged, and one bound to a realm with a different i
     * throws. Otherwise the cache is consulted, and on a miss a new row gets every scalar column
     * before its lists and location are filled by recursive copyOrUpdate calls on the related
     * proxies.
     */
    public static ClientRegistrationRealm copyOrUpdate(a0 realm, ClientRegistrationRealmColumnInfo columnInfo, ClientRegistrationRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // An object already managed by this Realm is returned as it is.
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
        ThreadLocal localContext = h.c.a.g;
        h.c.a.b context = (h.c.a.b) localContext.get();
        // cache maps each source object to its managed copy for the whole recursive copy; a hit
        // returns that copy, so a graph that reaches the same object twice gets one row.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientRegistrationRealm) cachedRealmObject;
        }

        ClientRegistrationRealm realmObject;
        cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (ClientRegistrationRealm) cachedRealmObject;
        } else {
            // Only scalar and string columns go into the builder; field_list, location and actions
            // are set through the new proxy's setters after the row exists.
            Table table = realm.q.k(ClientRegistrationRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idColKey, object.getDuration());
            builder.C(columnInfo.client_levelColKey, object.getClientId());
            builder.C(columnInfo.assigned_toColKey, object.getDueAt());
            builder.C(columnInfo.registration_timeColKey, object.getTimestamp());
            builder.C(columnInfo.on_spot_creation_timeColKey, object.getUserId());
            builder.W(columnInfo.tsync_idColKey, object.getName());
            builder.W(columnInfo.typeColKey, object.getNote());
            builder.C(columnInfo.approval_statusColKey, object.getStatusId());
            builder.W(columnInfo.remarkColKey, object.getCode());
            builder.b(columnInfo.completeColKey, object.isActive());
            builder.b(columnInfo.syncColKey, object.isVisible());
            builder.C(columnInfo.softDeletedColKey, object.getOwnerId());
            builder.b(columnInfo.isClientApproveColKey, object.isOptional());
            builder.b(columnInfo.isSuspendColKey, object.isDone());

            // builder.Y() creates the row; the thread-local context is then loaded with this
            // realm, the row, the schema's column info, false and an empty exclude list, the same
            // five values Kq copies, and the new proxy is constructed before context.a() is
            // called.
            UncheckedRow uncheckedRow = builder.Y();
            h.c.a.b contextToUpdate = (h.c.a.b) localContext.get();
            p0 schema = realm.q;
            schema.a();
            c_2 columnInfoFromSchema = schema.f.a(ClientRegistrationRealm.class);
            List<String> excludeFields = Collections.emptyList();
            contextToUpdate.a = realm;
            contextToUpdate.b = uncheckedRow;
            contextToUpdate.c = columnInfoFromSchema;
            int i = 0;
            contextToUpdate.d = false;
            contextToUpdate.e = excludeFields;
            com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_ClientRegistrationRealmRealmProxy realmObjectCopy = new com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_ClientRegistrationRealmRealmProxy();
            contextToUpdate.a();
            // The copy is cached before its lists and link are walked, so a related object that
            // points back to this one finds the copy instead of starting another.
            cache.put(object, realmObjectCopy);

            f0<FieldRealm> fieldListList = object.getFields();
            if (fieldListList != null) {
                // The new row's list is cleared and refilled in source order; each item is taken
                // from the cache or copied with the FieldRealm column info read from the schema.
                f0<FieldRealm> fieldListRealmList = realmObjectCopy.getFields();
                fieldListRealmList.clear();
                for (int index = 0; index < fieldListList.size(); index++) {
                    FieldRealm fieldListItem = fieldListList.get(index);
                    FieldRealm cachefield_list = (FieldRealm) cache.get(fieldListItem);
                    if (cachefield_list == null) {
                        p0 fieldListSchema = realm.q;
                        fieldListSchema.a();
                        cachefield_list = com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxy.FieldRealmColumnInfo) fieldListSchema.f.a(FieldRealm.class), fieldListItem, update, cache, flags);
                    }
                    fieldListRealmList.add(cachefield_list);
                }
            }

            LocationRealm locationObj = object.getLocation();
            LocationRealm cachelocation;
            if (locationObj == null) {
                cachelocation = null;
            } else {
                cachelocation = (LocationRealm) cache.get(locationObj);
                if (cachelocation == null) {
                    p0 locationSchema = realm.q;
                    locationSchema.a();
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) locationSchema.f.a(LocationRealm.class), locationObj, update, cache, flags);
                }
            }
            // When the source has no location this calls setLocation with null, which clears the
            // link on the new row.
            realmObjectCopy.setLocation(cachelocation);

            f0<ClientActionRealm> actionsList = object.getActions();
            if (actionsList != null) {
                f0<ClientActionRealm> actionsRealmList = realmObjectCopy.getActions();
                actionsRealmList.clear();
                // i from the top of this block is still 0, so every action is copied in source
                // order, each taken from the cache or copied with the ClientActionRealm column
                // info.
                for (; i < actionsList.size(); i++) {
                    ClientActionRealm actionsItem = actionsList.get(i);
                    ClientActionRealm cacheactions = (ClientActionRealm) cache.get(actionsItem);
                    if (cacheactions == null) {
                        p0 actionsSchema = realm.q;
                        actionsSchema.a();
                        cacheactions = com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy.ClientActionRealmColumnInfo) actionsSchema.f.a(ClientActionRealm.class), actionsItem, update, cache, flags);
                    }
                    actionsRealmList.add(cacheactions);
                }
            }

            realmObject = realmObjectCopy;
        }

        return realmObject;
    }

    /**
     * Writes object as a new row through native table calls and returns its object key. An object
     * already bound to a realm with the same j.e string is not copied; its existing key is
     * returned. Related FieldRealm, LocationRealm and ClientActionRealm objects are inserted
     * recursively unless the cache already holds their keys.
     */
    public static long insert(a0 realm, ClientRegistrationRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            final n rowProxy = (n) object;
            if (rowProxy.uk().e != null && rowProxy.uk().e.j.e.equals(realm.j.e)) {
                return rowProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(ClientRegistrationRealm.class);
        // table.h is the native table handle passed to each static Table call below, together with
        // a column key and rowKey.
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        final ClientRegistrationRealmColumnInfo columnInfo = (ClientRegistrationRealmColumnInfo) schema.f.a(ClientRegistrationRealm.class);
        long rowKey = OsObject.createRow(table);
        // The key is cached before any column is written, so a related object that refers back to
        // this one reuses rowKey instead of inserting again.
        cache.put(object, rowKey);
        // id has no null branch because getDuration returns a primitive long.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, object.getDuration(), false);
        // Nullable Long columns are written as a long when present and as an explicit null
        // otherwise.
        Number client_levelObj = object.getClientId();
        if (client_levelObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_levelColKey, rowKey, client_levelObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_levelColKey, rowKey, false);
        }
        Number assigned_toObj = object.getDueAt();
        if (assigned_toObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowKey, assigned_toObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assigned_toColKey, rowKey, false);
        }
        Number registration_timeObj = object.getTimestamp();
        if (registration_timeObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registration_timeColKey, rowKey, registration_timeObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registration_timeColKey, rowKey, false);
        }
        Number on_spot_creation_timeObj = object.getUserId();
        if (on_spot_creation_timeObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowKey, on_spot_creation_timeObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowKey, false);
        }
        String tsync_idObj = object.getName();
        if (tsync_idObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowKey, tsync_idObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, rowKey, false);
        }

        // Example: if the source list and this OsList both have 0 items, the in-place loop runs
        // zero times; an OsList of 0 and a source of 2 take the else branch, which empties the
        // OsList and appends the 2 keys.
        OsList field_listOsList = new OsList(table.n(rowKey), columnInfo.field_listColKey);
        f0<FieldRealm> field_listList = object.getFields();
        if (field_listList != null && field_listList.size() == field_listOsList.d()) {
            int objectCount = field_listList.size();
            for (int i = 0; i < objectCount; ) {
                FieldRealm field_listItem = field_listList.get(i);
                Long cachefield_list = cache.get(field_listItem);
                // A cached key is reused; otherwise the item is inserted first and its new key
                // written at position i, and the index returned by setListRow drives the loop.
                i = AppUtils.setListRow(cachefield_list == null
                        ? Long.valueOf(com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxy.insert(realm, field_listItem, cache))
                        : cachefield_list, field_listOsList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(field_listOsList.f);
            if (field_listList != null) {
                for (FieldRealm field_listItem : field_listList) {
                    Long cachefield_list = cache.get(field_listItem);
                    if (cachefield_list == null) {
                        cachefield_list = com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxy.insert(realm, field_listItem, cache);
                    }
                    OsList.nativeAddRow(field_listOsList.f, cachefield_list);
                }
            }
        }

        // A location already inserted earlier in this call is linked by its cached key instead of
        // being inserted again; a null location clears the link.
        LocationRealm locationObj = object.getLocation();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowKey, cachelocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowKey);
        }
        String typeObj = object.getNote();
        if (typeObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, typeObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowKey, false);
        }
        Number approval_statusObj = object.getStatusId();
        if (approval_statusObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approval_statusColKey, rowKey, approval_statusObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approval_statusColKey, rowKey, false);
        }
        String remarkObj = object.getCode();
        if (remarkObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, rowKey, remarkObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, rowKey, false);
        }

        // The actions list follows the same size rule and cache reuse as field_list above.
        OsList actionsOsList = new OsList(table.n(rowKey), columnInfo.actionsColKey);
        f0<ClientActionRealm> actionsList = object.getActions();
        if (actionsList != null && actionsList.size() == actionsOsList.d()) {
            int objectCount = actionsList.size();
            for (int i = 0; i < objectCount; ) {
                ClientActionRealm actionsItem = actionsList.get(i);
                Long cacheactions = cache.get(actionsItem);
                i = AppUtils.setListRow(cacheactions == null
                        ? Long.valueOf(com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy.insert(realm, actionsItem, cache))
                        : cacheactions, actionsOsList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(actionsOsList.f);
            if (actionsList != null) {
                for (ClientActionRealm actionsItem : actionsList) {
                    Long cacheactions = cache.get(actionsItem);
                    if (cacheactions == null) {
                        cacheactions = com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy.insert(realm, actionsItem, cache);
                    }
                    OsList.nativeAddRow(actionsOsList.f, cacheactions);
                }
            }
        }

        // The four required booleans are written directly, with no null branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowKey, object.isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowKey, object.isVisible(), false);
        Number softDeletedObj = object.getOwnerId();
        if (softDeletedObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowKey, softDeletedObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isClientApproveColKey, rowKey, object.isOptional(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSuspendColKey, rowKey, object.isDone(), false);
        return rowKey;
    }

    /**
     * Hands out proxyState; the static helpers read a related proxy's realm and row through this.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Returns the schema built once in the static block, the same object on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds an unmanaged ClientRegistrationRealm from realmObject, descending into lists and
     * location one level per step, and returns null once currentDepth exceeds maxDepth. cache maps
     * each managed object to its copy and the shallowest depth it was filled at.
     */
    public static ClientRegistrationRealm createDetachedCopy(ClientRegistrationRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        n.a cachedObject = cache.get(realmObject);
        ClientRegistrationRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientRegistrationRealm();
            cache.put(realmObject, new n.a<>(currentDepth, unmanagedObject));
        } else {
            // A cached copy filled at the same or a shallower depth is returned as it is; one
            // filled deeper is refilled from here. Example: a copy made at depth 2 with maxDepth 2
            // has null lists; reached again at depth 1 it is refilled and its depth lowered to 1.
            if (currentDepth >= cachedObject.a) {
                return (ClientRegistrationRealm) cachedObject.b;
            }
            unmanagedObject = (ClientRegistrationRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.setDuration(realmObject.getDuration());
        unmanagedObject.setClientId(realmObject.getClientId());
        unmanagedObject.setDueAt(realmObject.getDueAt());
        unmanagedObject.setTimestamp(realmObject.getTimestamp());
        unmanagedObject.setUserId(realmObject.getUserId());
        unmanagedObject.setName(realmObject.getName());
        int i = 0;

        // Deep copy of field_list
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than to an empty list.
            unmanagedObject.setFields(null);
        } else {
            f0<FieldRealm> managedfield_listList = realmObject.getFields();
            f0<FieldRealm> unmanagedfield_listList = new f0<>();
            // The empty list is attached before it is filled; items come from the FieldRealm proxy
            // at depth currentDepth + 1 and keep the source order.
            unmanagedObject.setFields(unmanagedfield_listList);
            int nextDepth = currentDepth + 1;
            int size = managedfield_listList.size();
            for (int index = 0; index < size; index++) {
                unmanagedfield_listList.add(com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxy.createDetachedCopy(managedfield_listList.get(index), nextDepth, maxDepth, cache));
            }
        }

        // Deep copy of location
        LocationRealm location = realmObject.getLocation();
        // Unlike the lists, location is not checked against maxDepth here; it is passed
        // currentDepth + 1, and the LocationRealm proxy's createDetachedCopy decides what to
        // return.
        int nextDepth = currentDepth + 1;
        unmanagedObject.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(location, nextDepth, maxDepth, cache));
        unmanagedObject.setNote(realmObject.getNote());
        unmanagedObject.setStatusId(realmObject.getStatusId());
        unmanagedObject.setCode(realmObject.getCode());

        // Deep copy of actions
        if (currentDepth == maxDepth) {
            unmanagedObject.setActions(null);
        } else {
            f0<ClientActionRealm> managedactions_listList = realmObject.getActions();
            f0<ClientActionRealm> unmanagedactions_listList = new f0<>();
            unmanagedObject.setActions(unmanagedactions_listList);
            int size = managedactions_listList.size();
            // i from the start of this method is still 0, so the actions are copied from the first
            // item at depth nextDepth.
            for (; i < size; i++) {
                unmanagedactions_listList.add(com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy.createDetachedCopy(managedactions_listList.get(i), nextDepth, maxDepth, cache));
            }
        }
        unmanagedObject.setActive(realmObject.isActive());
        unmanagedObject.setVisible(realmObject.isVisible());
        unmanagedObject.setOwnerId(realmObject.getOwnerId());
        unmanagedObject.setOptional(realmObject.isOptional());
        unmanagedObject.setDone(realmObject.isDone());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when j0.Mr(this) is false. Otherwise builds
     * "ClientRegistrationRealm = proxy[" followed by one brace group per column, labelled with the
     * table's column names, using "null" for empty values, the item count for each list and the
     * word LocationRealm when a location is linked.
     */
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("ClientRegistrationRealm = proxy[", "{id:");
        stringBuilder.append(getDuration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_level:");
        Long clientLevel = getClientId();
        Object nullText = "null";
        AppUtils.appendFourValues(stringBuilder, (clientLevel != null) ? getClientId() : "null", "}", ",", "{assigned_to:");
        AppUtils.appendFourValues(stringBuilder, (getDueAt() != null) ? getDueAt() : "null", "}", ",", "{registration_time:");
        AppUtils.appendFourValues(stringBuilder, (getTimestamp() != null) ? getTimestamp() : "null", "}", ",", "{on_spot_creation_time:");
        AppUtils.appendFourValues(stringBuilder, (getUserId() != null) ? getUserId() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, (getName() != null) ? getName() : "null", "}", ",", "{field_list:");
        stringBuilder.append("RealmList<FieldRealm>[");
        stringBuilder.append(getFields().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        AppUtils.appendFourStrings(stringBuilder, (getLocation() != null) ? "LocationRealm" : "null", "}", ",", "{type:");
        AppUtils.appendFourStrings(stringBuilder, (getNote() != null) ? getNote() : "null", "}", ",", "{approval_status:");
        AppUtils.appendFourValues(stringBuilder, (getStatusId() != null) ? getStatusId() : "null", "}", ",", "{remark:");
        AppUtils.appendFourStrings(stringBuilder, (getCode() != null) ? getCode() : "null", "}", ",", "{actions:");
        stringBuilder.append("RealmList<ClientActionRealm>[");
        stringBuilder.append(getActions().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(isVisible());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        AppUtils.appendFourValues(stringBuilder, (getOwnerId() != null) ? getOwnerId() : nullText, "}", ",", "{isClientApprove:");
        return AppUtils.appendTwoStrings(stringBuilder.append(isOptional()).append("}").append(",").append("{isSuspend:").append(isDone()), "}", "]");
    }

    /**
     * Hashes the realm's j.e string, the table name and the object key, all of which equals also
     * compares, so two equal proxies hash alike. The key's 64 bits are folded by XOR of its
     * halves: key 0x100000002 contributes 3.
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
     * Two proxies are equal only if they are the same class and share the realm's j.e string, the
     * result of Y(), the version ID of l, the table name and the object key; differing version IDs
     * make proxies of the same row unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_ClientRegistrationRealmRealmProxy aClientRegistrationRealm = (com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_ClientRegistrationRealmRealmProxy) other;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = aClientRegistrationRealm.proxyState.e;
        String path1 = realm.j.e;
        String path2 = otherRealm.j.e;
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }
        String tableName = proxyState.d.getTable().l();
        String otherTableName = aClientRegistrationRealm.proxyState.d.getTable().l();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.d.getObjectKey() != aClientRegistrationRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }
}
