/*
 * Maps a DABillRealm onto one row of the table named "DABillRealm". Each getter and setter reads
 * or writes the row in proxyState.d, using the column keys that DABillRealmColumnInfo resolves
 * against the 22 fields declared by createExpectedObjectSchemaInfo. The static factories
 * copyOrUpdate, insert and createOrUpdateUsingJsonObject all look rows up by the tsync_id column,
 * then reuse or create a row and write the fields. They recurse into LocationRealm and
 * DABillBreakdownRealm through those classes' own proxies, sharing one cache map so an object
 * reached twice is written once. A proxy takes its state in Kq from the object returned by
 * h.c.a.g.get(), so a factory fills that object before calling the constructor. createDetachedCopy
 * works the other way, building plain DABillRealm objects down to a depth limit.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillBreakdownRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm;

import app.realm.proxy.a0;
import app.realm.proxy.com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxyInterface;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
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
 * Extends DABillRealm so an instance can stand wherever a bill is expected, with every accessor
 * overridden to go to the row rather than to inherited fields. It also implements n, whose uk()
 * this class calls on linked objects to reach their row keys.
 */
public class com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxy extends DABillRealm
        implements n, com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxyInterface {

    /**
     * Holds one column key per persisted field, looked up by name once at construction. The
     * accessors and the static factories take their keys from here instead of resolving names on
     * every read or write.
     */
    public static final class DABillRealmColumnInfo extends c_2 {
        public long idColumn;
        public long tsync_idColumn;
        public long typeColumn;
        public long reason_for_travellingColumn;
        public long start_locationColumn;
        public long end_locationColumn;
        public long start_location_narrativeColumn;
        public long end_location_narrativeColumn;
        public long total_expenseColumn;
        public long start_dateColumn;
        public long end_dateColumn;
        public long on_spot_creation_timeColumn;
        public long breakdownColumn;
        public long last_updatedColumn;
        public long date_createdColumn;
        public long created_byColumn;
        public long remarksColumn;
        public long dynamic_inputColumn;
        public long completeColumn;
        public long syncColumn;
        public long softDeletedColumn;
        public long isDraftColumn;

        public DABillRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 22 passed here equals the number of fields resolved below and the count given to
            // the schema builder. Adding or removing a column means changing both counts, adding
            // or dropping a field, and adding or dropping a line here and in b.
            super(22, true);
            // The schema entry and each column are looked up under exactly the strings that
            // createExpectedObjectSchemaInfo declares. The long returned for each name is the key
            // every accessor later passes to the row.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DABillRealm");
            this.idColumn = this.a("id", "id", objectSchemaInfo);
            this.tsync_idColumn = this.a("tsync_id", "tsync_id", objectSchemaInfo);
            this.typeColumn = this.a("type", "type", objectSchemaInfo);
            this.reason_for_travellingColumn = this.a("reason_for_travelling", "reason_for_travelling", objectSchemaInfo);
            this.start_locationColumn = this.a("start_location", "start_location", objectSchemaInfo);
            this.end_locationColumn = this.a("end_location", "end_location", objectSchemaInfo);
            this.start_location_narrativeColumn = this.a("start_location_narrative", "start_location_narrative", objectSchemaInfo);
            this.end_location_narrativeColumn = this.a("end_location_narrative", "end_location_narrative", objectSchemaInfo);
            this.total_expenseColumn = this.a("total_expense", "total_expense", objectSchemaInfo);
            this.start_dateColumn = this.a("start_date", "start_date", objectSchemaInfo);
            this.end_dateColumn = this.a("end_date", "end_date", objectSchemaInfo);
            this.on_spot_creation_timeColumn = this.a("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.breakdownColumn = this.a("breakdown", "breakdown", objectSchemaInfo);
            this.last_updatedColumn = this.a("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColumn = this.a("date_created", "date_created", objectSchemaInfo);
            this.created_byColumn = this.a("created_by", "created_by", objectSchemaInfo);
            this.remarksColumn = this.a("remarks", "remarks", objectSchemaInfo);
            this.dynamic_inputColumn = this.a("dynamic_input", "dynamic_input", objectSchemaInfo);
            this.completeColumn = this.a("complete", "complete", objectSchemaInfo);
            this.syncColumn = this.a("sync", "sync", objectSchemaInfo);
            this.softDeletedColumn = this.a("softDeleted", "softDeleted", objectSchemaInfo);
            this.isDraftColumn = this.a("isDraft", "isDraft", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 from, c_2 to) {
            DABillRealmColumnInfo src = (DABillRealmColumnInfo)from;
            DABillRealmColumnInfo dst = (DABillRealmColumnInfo)to;
            dst.idColumn = src.idColumn;
            dst.tsync_idColumn = src.tsync_idColumn;
            dst.typeColumn = src.typeColumn;
            dst.reason_for_travellingColumn = src.reason_for_travellingColumn;
            dst.start_locationColumn = src.start_locationColumn;
            dst.end_locationColumn = src.end_locationColumn;
            dst.start_location_narrativeColumn = src.start_location_narrativeColumn;
            dst.end_location_narrativeColumn = src.end_location_narrativeColumn;
            dst.total_expenseColumn = src.total_expenseColumn;
            dst.start_dateColumn = src.start_dateColumn;
            dst.end_dateColumn = src.end_dateColumn;
            dst.on_spot_creation_timeColumn = src.on_spot_creation_timeColumn;
            dst.breakdownColumn = src.breakdownColumn;
            dst.last_updatedColumn = src.last_updatedColumn;
            dst.date_createdColumn = src.date_createdColumn;
            dst.created_byColumn = src.created_byColumn;
            dst.remarksColumn = src.remarksColumn;
            dst.dynamic_inputColumn = src.dynamic_inputColumn;
            dst.completeColumn = src.completeColumn;
            dst.syncColumn = src.syncColumn;
            dst.softDeletedColumn = src.softDeletedColumn;
            dst.isDraftColumn = src.isDraftColumn;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in Kq, from the context's c field. Every accessor dereferences it without a
     * check, so nothing may read a field before Kq has run.
     */
    private DABillRealmColumnInfo columnInfo;
    /**
     * Carries the h.c.a instance in e and the row in d, both used by every accessor, plus f and g
     * copied from the context. The setters branch first on its c field. It is also what uk()
     * returns.
     */
    private y<DABillRealm> proxyState;
    /**
     * Caches the wrapper built by getBreakdown, so repeated calls return one and the same list
     * object.
     */
    private f0<DABillBreakdownRealm> breakdownRealmList;

    public com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxy() {
        // proxyState is dereferenced here with no null check, so it must already be set when this
        // line runs. Because Kq returns early once the field is non-null, the first state assigned
        // is the one kept.
        this.proxyState.b();
    }

    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        // copyOrUpdate and createOrUpdateUsingJsonObject set a, b, c, d and e on this object right
        // before constructing a proxy, and call a() on it afterwards. The values read here
        // therefore belong to the factory call in progress.
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // The cast assumes the context holds this class's column info. Every factory in this class
        // stores a DABillRealmColumnInfo or the schema's entry for DABillRealm there.
        this.columnInfo = (DABillRealmColumnInfo)localContext.c;
        this.proxyState = new y<DABillRealm>(this);
        this.proxyState.e = localContext.a;
        this.proxyState.d = localContext.b;
        this.proxyState.f = localContext.d;
        this.proxyState.g = localContext.e;
    }

    @Override
    public Long getId() {
        // Every getter calls G() on the realm before touching the row, so whatever G() checks
        // applies to each read.
        this.proxyState.e.G();
        // getLong returns a primitive, so isNull is tested first. A null cell yields a null Long
        // rather than 0.
        return !this.proxyState.d.isNull(this.columnInfo.idColumn) ? this.proxyState.d.getLong(this.columnInfo.idColumn) : null;
    }

    @Override
    public void setId(Long value) {
        // With proxyState.c set, the write goes through the row's table by object key and is
        // skipped entirely when proxyState.f is unset. Otherwise G() runs and the row is written
        // directly. In both branches, null goes through x or setNull and a value through w or
        // setLong.
        if(this.proxyState.c) {
            if(!this.proxyState.f) {
                return;
            }

            p row = this.proxyState.d;
            if(value == null) {
                row.getTable().x(this.columnInfo.idColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.idColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if(value == null) {
                this.proxyState.d.setNull(this.columnInfo.idColumn);
            } else {
                this.proxyState.d.setLong(this.columnInfo.idColumn, value.longValue());
            }
        }
    }

    @Override
    public String getTsyncId() {
        this.proxyState.e.G();
        // getString gives null for a null cell. The schema does not forbid a null key, and
        // copyOrUpdate looks such a row up with table.d.
        return this.proxyState.d.getString(this.columnInfo.tsync_idColumn);
    }

    @Override
    public void setTsyncId(String value) {
        // In the proxyState.c branch the call is ignored silently. Anywhere else it always throws
        // after G(), even when the value equals the current key. A different key means a different
        // row, which copyOrUpdate and insert create themselves.
        if(this.proxyState.c) {
            return;
        }

        this.proxyState.e.G();
        throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    public String getType() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.typeColumn);
    }

    @Override
    public void setType(String value) {
        // Same two-branch shape as setId, but strings go through y on the table or setString on
        // the row. Null clears the cell in either branch.
        if(this.proxyState.c) {
            if(!this.proxyState.f) {
                return;
            }

            p row = this.proxyState.d;
            if(value == null) {
                row.getTable().x(this.columnInfo.typeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.typeColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if(value == null) {
                this.proxyState.d.setNull(this.columnInfo.typeColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.typeColumn, value);
            }
        }
    }

    @Override
    public String getReasonForTravelling() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.reason_for_travellingColumn);
    }

    @Override
    public void setReasonForTravelling(String value) {
        // Written exactly like type. No length or content check is made on the text.
        if(this.proxyState.c) {
            if(!this.proxyState.f) {
                return;
            }

            p row = this.proxyState.d;
            if(value == null) {
                row.getTable().x(this.columnInfo.reason_for_travellingColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.reason_for_travellingColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if(value == null) {
                this.proxyState.d.setNull(this.columnInfo.reason_for_travellingColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.reason_for_travellingColumn, value);
            }
        }
    }

    @Override
    public LocationRealm getStartLocation() {
        this.proxyState.e.G();
        // An unset link reads as null. Otherwise P builds a LocationRealm for the linked row key,
        // with an empty exclude list.
        if (this.proxyState.d.isNullLink(this.columnInfo.start_locationColumn)) {
            return null;
        }
        return this.proxyState.e.P(LocationRealm.class, this.proxyState.d.getLink(this.columnInfo.start_locationColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void setStartLocation(LocationRealm value) {
        // In the proxyState.c branch the link is left as it was when proxyState.f is unset, or
        // when the field list in proxyState.g contains "start_location". For example, with g
        // holding ["start_location"] this call changes nothing.
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            if (this.proxyState.g.contains("start_location")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before they are linked
            if (value != null && !(value instanceof n)) {
                value = (LocationRealm) ((a0) this.proxyState.e).i0(value);
            }
            final p row = this.proxyState.d;
            if (value == null) {
                row.nullifyLink(this.columnInfo.start_locationColumn);
            } else {
                // proxyState.a receives the target before its row key is read through uk().d. The
                // same order is kept in the other branch.
                this.proxyState.a(value);
                row.getTable().v(this.columnInfo.start_locationColumn, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.nullifyLink(this.columnInfo.start_locationColumn);
            } else {
                // This branch has no copy step, so value must already implement n; a plain
                // LocationRealm fails the cast to n just below with ClassCastException.
                this.proxyState.a(value);
                this.proxyState.d.setLink(this.columnInfo.start_locationColumn, ((n) value).uk().d.getObjectKey());
            }
        }
    }

    @Override
    public LocationRealm getEndLocation() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNullLink(this.columnInfo.end_locationColumn)) {
            return null;
        }
        return this.proxyState.e.P(LocationRealm.class, this.proxyState.d.getLink(this.columnInfo.end_locationColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void setEndLocation(LocationRealm value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            if (this.proxyState.g.contains("end_location")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before they are linked
            if (value != null && !(value instanceof n)) {
                value = (LocationRealm) ((a0) this.proxyState.e).i0(value);
            }
            final p row = this.proxyState.d;
            if (value == null) {
                row.nullifyLink(this.columnInfo.end_locationColumn);
            } else {
                this.proxyState.a(value);
                row.getTable().v(this.columnInfo.end_locationColumn, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.nullifyLink(this.columnInfo.end_locationColumn);
            } else {
                this.proxyState.a(value);
                this.proxyState.d.setLink(this.columnInfo.end_locationColumn, ((n) value).uk().d.getObjectKey());
            }
        }
    }

    @Override
    public String getStartLocationNarrative() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.start_location_narrativeColumn);
    }

    @Override
    public void setStartLocationNarrative(String value) {
        if(this.proxyState.c) {
            if(!this.proxyState.f) {
                return;
            }

            p row = this.proxyState.d;
            if(value == null) {
                row.getTable().x(this.columnInfo.start_location_narrativeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.start_location_narrativeColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if(value == null) {
                this.proxyState.d.setNull(this.columnInfo.start_location_narrativeColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.start_location_narrativeColumn, value);
            }
        }
    }

    @Override
    public String getEndLocationNarrative() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.end_location_narrativeColumn);
    }

    @Override
    public void setEndLocationNarrative(String value) {
        if(this.proxyState.c) {
            if(!this.proxyState.f) {
                return;
            }

            p row = this.proxyState.d;
            if(value == null) {
                row.getTable().x(this.columnInfo.end_location_narrativeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.end_location_narrativeColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if(value == null) {
                this.proxyState.d.setNull(this.columnInfo.end_location_narrativeColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.end_location_narrativeColumn, value);
            }
        }
    }

    @Override
    public String getTotalExpense() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.total_expenseColumn);
    }

    @Override
    public void setTotalExpense(String value) {
        if(this.proxyState.c) {
            if(!this.proxyState.f) {
                return;
            }

            p row = this.proxyState.d;
            if(value == null) {
                row.getTable().x(this.columnInfo.total_expenseColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.total_expenseColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if(value == null) {
                this.proxyState.d.setNull(this.columnInfo.total_expenseColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.total_expenseColumn, value);
            }
        }
    }

    @Override
    public String getStartDate() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.start_dateColumn);
    }

    @Override
    public void setStartDate(String value) {
        if(this.proxyState.c) {
            if(!this.proxyState.f) {
                return;
            }

            p row = this.proxyState.d;
            if(value == null) {
                row.getTable().x(this.columnInfo.start_dateColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.start_dateColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if(value == null) {
                this.proxyState.d.setNull(this.columnInfo.start_dateColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.start_dateColumn, value);
            }
        }
    }

    @Override
    public String getEndDate() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.end_dateColumn);
    }

    @Override
    public void setEndDate(String value) {
        if(this.proxyState.c) {
            if(!this.proxyState.f) {
                return;
            }

            p row = this.proxyState.d;
            if(value == null) {
                row.getTable().x(this.columnInfo.end_dateColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.end_dateColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if(value == null) {
                this.proxyState.d.setNull(this.columnInfo.end_dateColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.end_dateColumn, value);
            }
        }
    }

    @Override
    public Long getOnSpotCreationTime() {
        this.proxyState.e.G();
        return !this.proxyState.d.isNull(this.columnInfo.on_spot_creation_timeColumn) ? this.proxyState.d.getLong(this.columnInfo.on_spot_creation_timeColumn) : null;
    }

    @Override
    public void setOnSpotCreationTime(Long value) {
        if(this.proxyState.c) {
            if(!this.proxyState.f) {
                return;
            }

            p row = this.proxyState.d;
            if(value == null) {
                row.getTable().x(this.columnInfo.on_spot_creation_timeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.on_spot_creation_timeColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if(value == null) {
                this.proxyState.d.setNull(this.columnInfo.on_spot_creation_timeColumn);
            } else {
                this.proxyState.d.setLong(this.columnInfo.on_spot_creation_timeColumn, value.longValue());
            }
        }
    }

    @Override
    public f0<DABillBreakdownRealm> getBreakdown() {
        this.proxyState.e.G();
        if(this.breakdownRealmList != null) {
            return this.breakdownRealmList;
        }

        // Built over the row's list column from getModelList, together with the realm.
        // copyOrUpdate and createOrUpdateUsingJsonObject fill the stored list by calling clear()
        // and add() on this object.
        this.breakdownRealmList = new f0<>(DABillBreakdownRealm.class, this.proxyState.d.getModelList(this.columnInfo.breakdownColumn), this.proxyState.e);
        return this.breakdownRealmList;
    }

    @Override
    public void setBreakdown(f0<DABillBreakdownRealm> breakdown) {
        // Unlike every other setter, the proxyState.c branch does not return after its checks when
        // it goes on. It only converts the list, then falls through to the shared write below.
        if(this.proxyState.c) {
            if(!this.proxyState.f) {
                return;
            }

            if(this.proxyState.g.contains("breakdown")) {
                return;
            }

            // An unmanaged list gets its unmanaged items copied into the Realm
            if(breakdown != null && !breakdown.g()) {
                a0 realm = (a0)this.proxyState.e;
                // Items are gathered into a fresh f0, so the caller's list itself is left
                // unchanged. Items that already implement n are kept as they are.
                f0<DABillBreakdownRealm> managedBreakdown = new f0<>();
                Iterator<DABillBreakdownRealm> iterator = breakdown.iterator();
                while(iterator.hasNext()) {
                    DABillBreakdownRealm item = iterator.next();
                    if(item != null && !(item instanceof n)) {
                        item = (DABillBreakdownRealm)realm.i0(item);
                    }
                    managedBreakdown.add(item);
                }

                breakdown = managedBreakdown;
            }
        }

        // Both branches end here. G() runs, and the list column is fetched fresh from the row
        // instead of through breakdownRealmList.
        this.proxyState.e.G();
        OsList modelList = this.proxyState.d.getModelList(this.columnInfo.breakdownColumn);
        // When the new list is as long as the stored one, slots are overwritten in place. For
        // example, 3 items over 3 stored entries give nativeSetRow at positions 0, 1 and 2, and no
        // removals.
        if(breakdown != null && breakdown.size() == modelList.d()) {
            int size = breakdown.size();

            for(int i = 0; i < size; ++i) {
                DABillBreakdownRealm item = breakdown.get(i);
                // Each item's row key is read through a cast to n, so every item must implement n
                // by now. In the proxyState.c branch the conversion loop above ensures that for
                // non-null items.
                this.proxyState.a(item);
                OsList.nativeSetRow(modelList.f, i, ((n) item).uk().d.getObjectKey());
            }
        } else {
            // Any size difference clears the stored list first. For example, 2 items over 3 stored
            // give one nativeRemoveAll and then two nativeAddRow calls. A null list stops right
            // after the clear, so setBreakdown(null) leaves the column empty, not null.
            OsList.nativeRemoveAll(modelList.f);
            if(breakdown == null) {
                return;
            }

            int size = breakdown.size();

            for(int i = 0; i < size; ++i) {
                DABillBreakdownRealm item = breakdown.get(i);
                this.proxyState.a(item);
                OsList.nativeAddRow(modelList.f, ((n) item).uk().d.getObjectKey());
            }
        }
    }

    @Override
    public Long getLastUpdated() {
        this.proxyState.e.G();
        return !this.proxyState.d.isNull(this.columnInfo.last_updatedColumn) ? this.proxyState.d.getLong(this.columnInfo.last_updatedColumn) : null;
    }

    @Override
    public void setLastUpdated(Long value) {
        if(this.proxyState.c) {
            if(!this.proxyState.f) {
                return;
            }

            p row = this.proxyState.d;
            if(value == null) {
                row.getTable().x(this.columnInfo.last_updatedColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.last_updatedColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if(value == null) {
                this.proxyState.d.setNull(this.columnInfo.last_updatedColumn);
            } else {
                this.proxyState.d.setLong(this.columnInfo.last_updatedColumn, value.longValue());
            }
        }
    }

    @Override
    public Long getDateCreated() {
        this.proxyState.e.G();
        return !this.proxyState.d.isNull(this.columnInfo.date_createdColumn) ? this.proxyState.d.getLong(this.columnInfo.date_createdColumn) : null;
    }

    @Override
    public void setDateCreated(Long value) {
        if(this.proxyState.c) {
            if(!this.proxyState.f) {
                return;
            }

            p row = this.proxyState.d;
            if(value == null) {
                row.getTable().x(this.columnInfo.date_createdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.date_createdColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if(value == null) {
                this.proxyState.d.setNull(this.columnInfo.date_createdColumn);
            } else {
                this.proxyState.d.setLong(this.columnInfo.date_createdColumn, value.longValue());
            }
        }
    }

    @Override
    public Long getCreatedBy() {
        this.proxyState.e.G();
        return !this.proxyState.d.isNull(this.columnInfo.created_byColumn) ? this.proxyState.d.getLong(this.columnInfo.created_byColumn) : null;
    }

    @Override
    public void setCreatedBy(Long value) {
        if(this.proxyState.c) {
            if(!this.proxyState.f) {
                return;
            }

            p row = this.proxyState.d;
            if(value == null) {
                row.getTable().x(this.columnInfo.created_byColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.created_byColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if(value == null) {
                this.proxyState.d.setNull(this.columnInfo.created_byColumn);
            } else {
                this.proxyState.d.setLong(this.columnInfo.created_byColumn, value.longValue());
            }
        }
    }

    @Override
    public String getRemarks() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.remarksColumn);
    }

    @Override
    public void setRemarks(String value) {
        if(this.proxyState.c) {
            if(!this.proxyState.f) {
                return;
            }

            p row = this.proxyState.d;
            if(value == null) {
                row.getTable().x(this.columnInfo.remarksColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.remarksColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if(value == null) {
                this.proxyState.d.setNull(this.columnInfo.remarksColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.remarksColumn, value);
            }
        }
    }

    @Override
    public String getDynamicInput() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.dynamic_inputColumn);
    }

    @Override
    public void setDynamicInput(String value) {
        if(this.proxyState.c) {
            if(!this.proxyState.f) {
                return;
            }

            p row = this.proxyState.d;
            if(value == null) {
                row.getTable().x(this.columnInfo.dynamic_inputColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.dynamic_inputColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if(value == null) {
                this.proxyState.d.setNull(this.columnInfo.dynamic_inputColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.dynamic_inputColumn, value);
            }
        }
    }

    @Override
    public boolean isComplete() {
        this.proxyState.e.G();
        return this.proxyState.d.getBoolean(this.columnInfo.completeColumn);
    }

    @Override
    public void setComplete(boolean value) {
        if(this.proxyState.c) {
            if(!this.proxyState.f) {
                return;
            }

            p row = this.proxyState.d;
            row.getTable().t(this.columnInfo.completeColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.e.G();
            this.proxyState.d.setBoolean(this.columnInfo.completeColumn, value);
        }
    }

    @Override
    public boolean isSync() {
        this.proxyState.e.G();
        return this.proxyState.d.getBoolean(this.columnInfo.syncColumn);
    }

    @Override
    public void setSync(boolean value) {
        if(this.proxyState.c) {
            if(!this.proxyState.f) {
                return;
            }

            p row = this.proxyState.d;
            row.getTable().t(this.columnInfo.syncColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.e.G();
            this.proxyState.d.setBoolean(this.columnInfo.syncColumn, value);
        }
    }

    @Override
    public Long getSoftDeleted() {
        this.proxyState.e.G();
        return !this.proxyState.d.isNull(this.columnInfo.softDeletedColumn) ? this.proxyState.d.getLong(this.columnInfo.softDeletedColumn) : null;
    }

    @Override
    public void setSoftDeleted(Long value) {
        if(this.proxyState.c) {
            if(!this.proxyState.f) {
                return;
            }

            p row = this.proxyState.d;
            if(value == null) {
                row.getTable().x(this.columnInfo.softDeletedColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.softDeletedColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if(value == null) {
                this.proxyState.d.setNull(this.columnInfo.softDeletedColumn);
            } else {
                this.proxyState.d.setLong(this.columnInfo.softDeletedColumn, value.longValue());
            }
        }
    }

    @Override
    public boolean isDraft() {
        this.proxyState.e.G();
        return this.proxyState.d.getBoolean(this.columnInfo.isDraftColumn);
    }

    @Override
    public void setDraft(boolean value) {
        if(this.proxyState.c) {
            if(!this.proxyState.f) {
                return;
            }

            p row = this.proxyState.d;
            row.getTable().t(this.columnInfo.isDraftColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.e.G();
            this.proxyState.d.setBoolean(this.columnInfo.isDraftColumn, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the columns in the same order as the column info. The 22 here must equal the
        // number of declarations below.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DABillRealm", false, 22, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only column with true in the first flag. It is the key that
        // copyOrUpdate, insert and the JSON factory search on, and the one setTsyncId refuses to
        // change.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("type", RealmFieldType.STRING, false, false, false);
        builder.b("reason_for_travelling", RealmFieldType.STRING, false, false, false);
        // Links and lists are declared with a target class name instead of flags. These names must
        // match the schema names used by the LocationRealm and DABillBreakdownRealm proxies.
        builder.a("start_location", RealmFieldType.OBJECT, "LocationRealm");
        builder.a("end_location", RealmFieldType.OBJECT, "LocationRealm");
        builder.b("start_location_narrative", RealmFieldType.STRING, false, false, false);
        builder.b("end_location_narrative", RealmFieldType.STRING, false, false, false);
        builder.b("total_expense", RealmFieldType.STRING, false, false, false);
        builder.b("start_date", RealmFieldType.STRING, false, false, false);
        builder.b("end_date", RealmFieldType.STRING, false, false, false);
        builder.b("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        builder.a("breakdown", RealmFieldType.LIST, "DABillBreakdownRealm");
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("created_by", RealmFieldType.INTEGER, false, false, false);
        builder.b("remarks", RealmFieldType.STRING, false, false, false);
        builder.b("dynamic_input", RealmFieldType.STRING, false, false, false);
        // complete, sync and isDraft are the only columns with true in the last flag. They are the
        // same three fields the JSON factory refuses to set to null, and their accessors use
        // primitive boolean.
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        builder.b("isDraft", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxy other = (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxy) o;
        h.c.a realm = this.proxyState.e;
        h.c.a otherRealm = other.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // Null-safe comparison: two null paths count as equal, and one null path against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        // Because of this check, two proxies on the same row read at different versions compare
        // unequal, even though their hash codes stay the same.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.d.getTable().l();
        String otherTableName = other.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return this.proxyState.d.getObjectKey() == other.proxyState.d.getObjectKey();
    }

    @Override
    public int hashCode() {
        String path = this.proxyState.e.j.e;
        String tableName = this.proxyState.d.getTable().l();
        long objectKey = this.proxyState.d.getObjectKey();
        int result = 17;
        result = 31 * result + (path != null?path.hashCode():0);
        result = 31 * result + (tableName != null?tableName.hashCode():0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5 ^ 0 = 5, while key 2^32 + 1 gives (2^32
        // + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int)(objectKey ^ objectKey >>> 32);
        return result;
    }

    @Override
    public String toString() {
        // When j0.Mr reports false, the fixed text is returned before any getter runs.
        if(!j0.Mr(this)) {
            return "Invalid object";
        }

        StringBuilder builder = new StringBuilder("DABillRealm = proxy[");
        builder.append("{id:");
        builder.append(this.getId() != null?this.getId():"null");
        builder.append("}");
        builder.append(",");
        builder.append("{tsync_id:");
        builder.append(this.getTsyncId() != null?this.getTsyncId():"null");
        builder.append("}");
        builder.append(",");
        builder.append("{type:");
        builder.append(this.getType() != null?this.getType():"null");
        builder.append("}");
        builder.append(",");
        builder.append("{reason_for_travelling:");
        builder.append(this.getReasonForTravelling() != null?this.getReasonForTravelling():"null");
        builder.append("}");
        builder.append(",");
        builder.append("{start_location:");
        // Linked objects print only as their class name or null, and the list only as its size, as
        // in {start_location:LocationRealm} or {breakdown:RealmList<DABillBreakdownRealm>[3]}.
        // Printing therefore never walks into other objects.
        builder.append(this.getStartLocation() != null?"LocationRealm":"null");
        builder.append("}");
        builder.append(",");
        builder.append("{end_location:");
        builder.append(this.getEndLocation() != null?"LocationRealm":"null");
        builder.append("}");
        builder.append(",");
        builder.append("{start_location_narrative:");
        builder.append(this.getStartLocationNarrative() != null?this.getStartLocationNarrative():"null");
        builder.append("}");
        builder.append(",");
        builder.append("{end_location_narrative:");
        builder.append(this.getEndLocationNarrative() != null?this.getEndLocationNarrative():"null");
        builder.append("}");
        builder.append(",");
        builder.append("{total_expense:");
        builder.append(this.getTotalExpense() != null?this.getTotalExpense():"null");
        builder.append("}");
        builder.append(",");
        builder.append("{start_date:");
        builder.append(this.getStartDate() != null?this.getStartDate():"null");
        builder.append("}");
        builder.append(",");
        builder.append("{end_date:");
        builder.append(this.getEndDate() != null?this.getEndDate():"null");
        builder.append("}");
        builder.append(",");
        builder.append("{on_spot_creation_time:");
        builder.append(this.getOnSpotCreationTime() != null?this.getOnSpotCreationTime():"null");
        builder.append("}");
        builder.append(",");
        builder.append("{breakdown:");
        builder.append("RealmList<DABillBreakdownRealm>[").append(this.getBreakdown().size()).append("]");
        builder.append("}");
        builder.append(",");
        builder.append("{last_updated:");
        builder.append(this.getLastUpdated() != null?this.getLastUpdated():"null");
        builder.append("}");
        builder.append(",");
        builder.append("{date_created:");
        builder.append(this.getDateCreated() != null?this.getDateCreated():"null");
        builder.append("}");
        builder.append(",");
        builder.append("{created_by:");
        builder.append(this.getCreatedBy() != null?this.getCreatedBy():"null");
        builder.append("}");
        builder.append(",");
        builder.append("{remarks:");
        builder.append(this.getRemarks() != null?this.getRemarks():"null");
        builder.append("}");
        builder.append(",");
        builder.append("{dynamic_input:");
        builder.append(this.getDynamicInput() != null?this.getDynamicInput():"null");
        builder.append("}");
        builder.append(",");
        builder.append("{complete:");
        builder.append(this.isComplete());
        builder.append("}");
        builder.append(",");
        builder.append("{sync:");
        builder.append(this.isSync());
        builder.append("}");
        builder.append(",");
        builder.append("{softDeleted:");
        builder.append(this.getSoftDeleted() != null?this.getSoftDeleted():"null");
        builder.append("}");
        builder.append(",");
        builder.append("{isDraft:");
        builder.append(this.isDraft());
        builder.append("}");
        builder.append("]");
        return builder.toString();
    }

    @Override
    public y<?> uk() {
        return this.proxyState;
    }

    /**
     * Returns a bill backed by this realm. With update true, it first looks for a row whose
     * tsync_id equals the bill's and, if one exists, overwrites every column of it; otherwise it
     * builds a new row. The cache maps each source object already handled to its result and is
     * shared with the nested copies, so each object is written once and cycles end.
     */
    public static com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm copyOrUpdate(a0 realm, com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxy.DABillRealmColumnInfo columnInfo, com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // An n whose j0.Kr check is false is examined first. If its realm's i field differs from
        // this realm's, it throws before any path comparison; if the paths match, the object is
        // returned unchanged.
        if(object instanceof n && !j0.Kr(object)) {
            n objectProxy = (n)object;
            if(objectProxy.uk().e != null) {
                h.c.a otherRealm = objectProxy.uk().e;
                if(otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                if(otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }

        // Fetched here because the found-row case below fills it just before constructing the
        // proxy.
        h.c.a.b localContext = (h.c.a.b)h.c.a.g.get();
        // A source object met earlier in this same copy resolves to the result already made. For
        // example, one location used as both start and end is copied once.
        n cachedRealmObject = cache.get(object);
        if(cachedRealmObject != null) {
            return (DABillRealm)cachedRealmObject;
        }

        com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        if(canUpdate) {
            Table table = realm.q.k(DABillRealm.class);
            long pkColumnKey = columnInfo.tsync_idColumn;
            String value = object.getTsyncId();
            long objKey;
            // A null key is looked up with d and a string key with e. A result of -1 means no row
            // holds that key.
            if(value == null) {
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.e(pkColumnKey, value);
            }

            // A result of -1 turns canUpdate off, sending the call into the create branch. The
            // update argument itself stays true there and is passed on to the nested copies.
            if(objKey != -1L) {
                try {
                    UncheckedRow row = table.n(objKey);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String>emptyList();
                    realmObject = new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxy();
                    // The proxy is cached before any field is staged, so a nested object that
                    // points back to this bill receives this proxy instead of a second copy.
                    cache.put(object, realmObject);
                } finally {
                    // The finally makes the call to a() happen even when table.n or the
                    // constructor throws.
                    localContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if(canUpdate) {
            // Overwrite the existing row with the values of the given object
            Table table = realm.q.k(DABillRealm.class);
            // Every column is staged from the source bill, including nulls. A field that reads
            // null in the source therefore replaces whatever the found row held.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idColumn, object.getId());
            builder.W(columnInfo.tsync_idColumn, object.getTsyncId());
            builder.W(columnInfo.typeColumn, object.getType());
            builder.W(columnInfo.reason_for_travellingColumn, object.getReasonForTravelling());
            LocationRealm startLocationObj = object.getStartLocation();
            if(startLocationObj == null) {
                // A missing start location is staged as an explicit null on the builder's j
                // handle, so the found row's old link does not survive.
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.start_locationColumn);
            } else {
                LocationRealm cachedStartLocation = (LocationRealm)cache.get(startLocationObj);
                if(cachedStartLocation != null) {
                    // A location already handled in this copy is staged as its cached result.
                    builder.P(columnInfo.start_locationColumn, cachedStartLocation);
                } else {
                    p0 schema = realm.q;
                    schema.a();
                    // Nested locations get true, which in this branch is always the caller's
                    // update value. A location with a matching key in the realm is overwritten as
                    // well.
                    builder.P(columnInfo.start_locationColumn, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo)schema.f.a(LocationRealm.class), startLocationObj, true, cache, flags));
                }
            }

            LocationRealm endLocationObj = object.getEndLocation();
            if(endLocationObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.end_locationColumn);
            } else {
                LocationRealm cachedEndLocation = (LocationRealm)cache.get(endLocationObj);
                if(cachedEndLocation != null) {
                    builder.P(columnInfo.end_locationColumn, cachedEndLocation);
                } else {
                    p0 schema = realm.q;
                    schema.a();
                    builder.P(columnInfo.end_locationColumn, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo)schema.f.a(LocationRealm.class), endLocationObj, true, cache, flags));
                }
            }

            builder.W(columnInfo.start_location_narrativeColumn, object.getStartLocationNarrative());
            builder.W(columnInfo.end_location_narrativeColumn, object.getEndLocationNarrative());
            builder.W(columnInfo.total_expenseColumn, object.getTotalExpense());
            builder.W(columnInfo.start_dateColumn, object.getStartDate());
            builder.W(columnInfo.end_dateColumn, object.getEndDate());
            builder.C(columnInfo.on_spot_creation_timeColumn, object.getOnSpotCreationTime());
            f0<DABillBreakdownRealm> breakdownList = object.getBreakdown();
            if(breakdownList != null) {
                // The list is rebuilt from cached or freshly copied items, in source order. A null
                // source list is staged as a new empty list, so the found row's list ends up
                // empty.
                f0<DABillBreakdownRealm> managedBreakdown = new f0<>();
                for(int i = 0; i < breakdownList.size(); ++i) {
                    DABillBreakdownRealm breakdownItem = breakdownList.get(i);
                    DABillBreakdownRealm cachedBreakdown = (DABillBreakdownRealm)cache.get(breakdownItem);
                    if(cachedBreakdown == null) {
                        p0 schema = realm.q;
                        schema.a();
                        cachedBreakdown = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy.DABillBreakdownRealmColumnInfo)schema.f.a(DABillBreakdownRealm.class), breakdownItem, true, cache, flags);
                    }
                    managedBreakdown.add(cachedBreakdown);
                }
                builder.V(columnInfo.breakdownColumn, managedBreakdown);
            } else {
                builder.V(columnInfo.breakdownColumn, new f0<DABillBreakdownRealm>());
            }

            builder.C(columnInfo.last_updatedColumn, object.getLastUpdated());
            builder.C(columnInfo.date_createdColumn, object.getDateCreated());
            builder.C(columnInfo.created_byColumn, object.getCreatedBy());
            builder.W(columnInfo.remarksColumn, object.getRemarks());
            builder.W(columnInfo.dynamic_inputColumn, object.getDynamicInput());
            builder.b(columnInfo.completeColumn, object.isComplete());
            builder.b(columnInfo.syncColumn, object.isSync());
            builder.C(columnInfo.softDeletedColumn, object.getSoftDeleted());
            builder.b(columnInfo.isDraftColumn, object.isDraft());
            builder.Z();
            // realmObject was built over the found row before staging began; the caller gets that
            // proxy back.
            return realmObject;
        } else {
            n cachedObject = cache.get(object);
            if(cachedObject != null) {
                return (DABillRealm)cachedObject;
            } else {
                Table table = realm.q.k(DABillRealm.class);
                // Only scalar columns are staged here. The row comes back from Y() as an
                // UncheckedRow, and links and the list are set afterwards through the new proxy's
                // own setters.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idColumn, object.getId());
                // tsync_id is staged with the other values, so the new row carries its key from
                // the start and setTsyncId is never needed in this path.
                builder.W(columnInfo.tsync_idColumn, object.getTsyncId());
                builder.W(columnInfo.typeColumn, object.getType());
                builder.W(columnInfo.reason_for_travellingColumn, object.getReasonForTravelling());
                builder.W(columnInfo.start_location_narrativeColumn, object.getStartLocationNarrative());
                builder.W(columnInfo.end_location_narrativeColumn, object.getEndLocationNarrative());
                builder.W(columnInfo.total_expenseColumn, object.getTotalExpense());
                builder.W(columnInfo.start_dateColumn, object.getStartDate());
                builder.W(columnInfo.end_dateColumn, object.getEndDate());
                builder.C(columnInfo.on_spot_creation_timeColumn, object.getOnSpotCreationTime());
                builder.C(columnInfo.last_updatedColumn, object.getLastUpdated());
                builder.C(columnInfo.date_createdColumn, object.getDateCreated());
                builder.C(columnInfo.created_byColumn, object.getCreatedBy());
                builder.W(columnInfo.remarksColumn, object.getRemarks());
                builder.W(columnInfo.dynamic_inputColumn, object.getDynamicInput());
                builder.b(columnInfo.completeColumn, object.isComplete());
                builder.b(columnInfo.syncColumn, object.isSync());
                builder.C(columnInfo.softDeletedColumn, object.getSoftDeleted());
                builder.b(columnInfo.isDraftColumn, object.isDraft());
                UncheckedRow row = builder.Y();
                localContext = (h.c.a.b)h.c.a.g.get();
                p0 schema = realm.q;
                schema.a();
                c_2 objectColumnInfo = schema.f.a(DABillRealm.class);
                List<String> excludeFields = Collections.<String>emptyList();
                localContext.a = realm;
                localContext.b = row;
                localContext.c = objectColumnInfo;
                localContext.d = false;
                localContext.e = excludeFields;
                com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxy realmObjectCopy = new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxy();
                localContext.a();
                // Cached right after construction and before links are followed, so a location or
                // breakdown item whose copy leads back to this bill reuses this copy.
                cache.put(object, realmObjectCopy);
                LocationRealm startLocationObj = object.getStartLocation();
                if(startLocationObj == null) {
                    realmObjectCopy.setStartLocation(null);
                } else {
                    LocationRealm cachedStartLocation = (LocationRealm)cache.get(startLocationObj);
                    if(cachedStartLocation == null) {
                        p0 locationSchema = realm.q;
                        locationSchema.a();
                        // Nested copies here get the caller's update flag, unlike the overwrite
                        // branch, which always has true to pass.
                        cachedStartLocation = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo)locationSchema.f.a(LocationRealm.class), startLocationObj, update, cache, flags);
                    }
                    realmObjectCopy.setStartLocation(cachedStartLocation);
                }

                LocationRealm endLocationObj = object.getEndLocation();
                if(endLocationObj == null) {
                    // An explicit null for a missing end location keeps the new row's link empty.
                    realmObjectCopy.setEndLocation(null);
                } else {
                    LocationRealm cachedEndLocation = (LocationRealm)cache.get(endLocationObj);
                    if(cachedEndLocation == null) {
                        p0 locationSchema = realm.q;
                        locationSchema.a();
                        cachedEndLocation = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo)locationSchema.f.a(LocationRealm.class), endLocationObj, update, cache, flags);
                    }
                    realmObjectCopy.setEndLocation(cachedEndLocation);
                }

                f0<DABillBreakdownRealm> breakdownList = object.getBreakdown();
                if(breakdownList != null) {
                    // The new proxy's list is cleared and then filled in source order. A null
                    // source list skips this block and leaves the list as the row was created.
                    f0<DABillBreakdownRealm> breakdownCopy = realmObjectCopy.getBreakdown();
                    breakdownCopy.clear();

                    for(int i = 0; i < breakdownList.size(); ++i) {
                        DABillBreakdownRealm breakdownItem = breakdownList.get(i);
                        DABillBreakdownRealm cachedBreakdown = (DABillBreakdownRealm)cache.get(breakdownItem);
                        if(cachedBreakdown == null) {
                            p0 breakdownSchema = realm.q;
                            breakdownSchema.a();
                            cachedBreakdown = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy.DABillBreakdownRealmColumnInfo)breakdownSchema.f.a(DABillBreakdownRealm.class), breakdownItem, update, cache, flags);
                        }
                        breakdownCopy.add(cachedBreakdown);
                    }
                }

                return realmObjectCopy;
            }
        }
    }

    /**
     * Writes the bill directly through native table calls and returns its object key, without
     * building a proxy for it. The cache maps each source object to the key it received and is
     * shared with the nested inserts, so linked objects reached more than once are written once.
     */
    public static long insert(a0 realm, DABillRealm object, Map<h0, Long> cache) {
        // An object whose realm is non-null and has this realm's path returns its existing key,
        // and nothing is written.
        if(object instanceof n && !j0.Kr(object)) {
            n objectProxy = (n)object;
            if(objectProxy.uk().e != null && objectProxy.uk().e.j.e.equals(realm.j.e)) {
                return objectProxy.uk().d.getObjectKey();
            }
        }

        Table table = realm.q.k(DABillRealm.class);
        // The value in table.h is passed as the first argument of every static native call below.
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        DABillRealmColumnInfo columnInfo = (DABillRealmColumnInfo)schema.f.a(DABillRealm.class);
        String primaryKeyValue = object.getTsyncId();
        long objKey;
        // A row that already has this tsync_id is reused rather than rejected. Inserting a bill
        // whose key already exists therefore overwrites every other column of that row.
        if(primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, columnInfo.tsync_idColumn);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.tsync_idColumn, primaryKeyValue);
        }

        if(objKey == -1L) {
            // Only when no row holds the key is one created, with tsync_id set at creation; that
            // column is not written again below.
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.tsync_idColumn, primaryKeyValue);
        }

        // Stored before any link is followed, so a nested insert that reaches this bill again gets
        // objKey instead of recursing.
        cache.put(object, Long.valueOf(objKey));
        Long idValue = object.getId();
        if(idValue != null) {
            // Each nullable column gets either its value or an explicit null. A reused row
            // therefore keeps no stale value in any column handled here, and every such call
            // passes false as the last argument.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, objKey, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, objKey, false);
        }

        String typeStr = object.getType();
        if(typeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, typeStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, objKey, false);
        }

        String reasonForTravellingStr = object.getReasonForTravelling();
        if(reasonForTravellingStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reason_for_travellingColumn, objKey, reasonForTravellingStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reason_for_travellingColumn, objKey, false);
        }

        LocationRealm start_locationObj = object.getStartLocation();
        if(start_locationObj != null) {
            Long cache_start_location = cache.get(start_locationObj);
            if(cache_start_location == null) {
                // A location not met before is inserted through its own proxy class, which adds
                // its key to the same cache.
                cache_start_location = Long.valueOf(com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, start_locationObj, cache));
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.start_locationColumn, objKey, cache_start_location.longValue(), false);
        } else {
            // A missing start location clears the link, which matters when the row was reused.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.start_locationColumn, objKey);
        }

        LocationRealm end_locationObj = object.getEndLocation();
        if(end_locationObj != null) {
            Long cache_end_location = cache.get(end_locationObj);
            if(cache_end_location == null) {
                cache_end_location = Long.valueOf(com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, end_locationObj, cache));
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.end_locationColumn, objKey, cache_end_location.longValue(), false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.end_locationColumn, objKey);
        }

        String start_location_narrativeStr = object.getStartLocationNarrative();
        if(start_location_narrativeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_location_narrativeColumn, objKey, start_location_narrativeStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_location_narrativeColumn, objKey, false);
        }

        String end_location_narrativeStr = object.getEndLocationNarrative();
        if(end_location_narrativeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_location_narrativeColumn, objKey, end_location_narrativeStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_location_narrativeColumn, objKey, false);
        }

        String total_expenseStr = object.getTotalExpense();
        if(total_expenseStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_expenseColumn, objKey, total_expenseStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.total_expenseColumn, objKey, false);
        }

        String start_dateStr = object.getStartDate();
        if(start_dateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateColumn, objKey, start_dateStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_dateColumn, objKey, false);
        }

        String end_dateStr = object.getEndDate();
        if(end_dateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateColumn, objKey, end_dateStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_dateColumn, objKey, false);
        }

        Long on_spot_creation_timeValue = object.getOnSpotCreationTime();
        if(on_spot_creation_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColumn, objKey, on_spot_creation_timeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColumn, objKey, false);
        }

        // The list is opened on the row by key. As in setBreakdown, equal sizes overwrite slot by
        // slot and any other size clears and re-adds; a null list leaves the column empty.
        OsList breakdownOsList = new OsList(table.n(objKey), columnInfo.breakdownColumn);
        f0<DABillBreakdownRealm> breakdownList = object.getBreakdown();
        if(breakdownList != null && breakdownList.size() == breakdownOsList.d()) {
            // Same size: replace the rows in place
            int objectCount = breakdownList.size();

            for(int i = 0; i < objectCount; ++i) {
                DABillBreakdownRealm breakdownItem = breakdownList.get(i);
                Long cacheItemIndex = cache.get(breakdownItem);
                if(cacheItemIndex == null) {
                    // A breakdown item not met before is inserted first, and its new key is what
                    // gets linked.
                    cacheItemIndex = Long.valueOf(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy.insert(realm, breakdownItem, cache));
                }

                OsList.nativeSetRow(breakdownOsList.f, i, cacheItemIndex.longValue());
            }
        } else {
            OsList.nativeRemoveAll(breakdownOsList.f);
            if(breakdownList != null) {
                Iterator<DABillBreakdownRealm> iterator = breakdownList.iterator();

                while(iterator.hasNext()) {
                    DABillBreakdownRealm breakdownItem = iterator.next();
                    Long cacheItemIndex = cache.get(breakdownItem);
                    if(cacheItemIndex == null) {
                        cacheItemIndex = Long.valueOf(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy.insert(realm, breakdownItem, cache));
                    }

                    long itemKey = cacheItemIndex.longValue();
                    OsList.nativeAddRow(breakdownOsList.f, itemKey);
                }
            }
        }

        Long last_updatedValue = object.getLastUpdated();
        if(last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColumn, objKey, last_updatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColumn, objKey, false);
        }

        Long date_createdValue = object.getDateCreated();
        if(date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColumn, objKey, date_createdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColumn, objKey, false);
        }

        Long created_byValue = object.getCreatedBy();
        if(created_byValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.created_byColumn, objKey, created_byValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_byColumn, objKey, false);
        }

        String remarksStr = object.getRemarks();
        if(remarksStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColumn, objKey, remarksStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColumn, objKey, false);
        }

        String dynamic_inputStr = object.getDynamicInput();
        if(dynamic_inputStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dynamic_inputColumn, objKey, dynamic_inputStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dynamic_inputColumn, objKey, false);
        }

        // Booleans are written without a null branch because the getters return primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColumn, objKey, object.isComplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColumn, objKey, object.isSync(), false);
        Long softDeletedValue = object.getSoftDeleted();
        if(softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColumn, objKey, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColumn, objKey, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDraftColumn, objKey, object.isDraft(), false);
        return objKey;
    }

    /**
     * Creates or updates a bill from JSON, writing only the keys the JSON contains. An explicit
     * JSON null clears a nullable field. A missing key leaves the stored value alone, which
     * matters when update finds an existing row.
     */
    public static com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update) throws JSONException {
        // A capacity of 3 fits the three link and list names that may be added below.
        ArrayList<String> excludeFields = new ArrayList<>(3);
        com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxy realmObj = null;
        if(update) {
            Table table = realm.q.k(DABillRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnKey = ((DABillRealmColumnInfo)schema.f.a(DABillRealm.class)).tsync_idColumn;
            long rowIndex;
            // isNull is true both for an explicit null and for a missing tsync_id key. A JSON
            // without the key therefore looks for the row whose key is null.
            if(json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, json.getString("tsync_id"));
            }

            // When a row is found, excludeFields stays empty and the tsync_id presence check below
            // is skipped. A JSON with no tsync_id can therefore update the null-key row.
            if(rowIndex != -1L) {
                h.c.a.b localContext = (h.c.a.b)h.c.a.g.get();

                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c_2 objectColumnInfo = rowSchema.f.a(DABillRealm.class);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = objectColumnInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String>emptyList();
                    realmObj = new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }

        // Reached when update is false or no row matched. The row is created through m0, and the
        // links and list that the JSON provides are named in excludeFields.
        if(realmObj == null) {
            if(json.has("start_location")) {
                excludeFields.add("start_location");
            }

            if(json.has("end_location")) {
                excludeFields.add("end_location");
            }

            if(json.has("breakdown")) {
                excludeFields.add("breakdown");
            }

            // Rejects a JSON that lacks tsync_id entirely, before any row is made. A tsync_id
            // given as JSON null is accepted and creates a row with a null key.
            if(!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }

            realmObj = (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxy)(json.isNull("tsync_id")?realm.m0(DABillRealm.class, (Object)null, true, excludeFields):realm.m0(DABillRealm.class, json.getString("tsync_id"), true, excludeFields));
        }

        // For example, {"tsync_id":"A","remarks":null,"sync":true} applied to existing row A sets
        // remarks to null and sync to true, and touches no other column.
        if(json.has("id")) {
            if(json.isNull("id")) {
                realmObj.setId((Long)null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number. Fields
                // handled earlier in this call keep what was written to them.
                realmObj.setId(Long.valueOf(json.getLong("id")));
            }
        }

        if(json.has("type")) {
            if(json.isNull("type")) {
                realmObj.setType((String)null);
            } else {
                realmObj.setType(json.getString("type"));
            }
        }

        if(json.has("reason_for_travelling")) {
            if(json.isNull("reason_for_travelling")) {
                realmObj.setReasonForTravelling((String)null);
            } else {
                realmObj.setReasonForTravelling(json.getString("reason_for_travelling"));
            }
        }

        if(json.has("start_location")) {
            if(json.isNull("start_location")) {
                realmObj.setStartLocation((LocationRealm)null);
            } else {
                // A nested start_location object is created or updated through the LocationRealm
                // proxy's factory. This call takes no update flag.
                realmObj.setStartLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("start_location")));
            }
        }

        if(json.has("end_location")) {
            if(json.isNull("end_location")) {
                realmObj.setEndLocation((LocationRealm)null);
            } else {
                realmObj.setEndLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("end_location")));
            }
        }

        if(json.has("start_location_narrative")) {
            if(json.isNull("start_location_narrative")) {
                realmObj.setStartLocationNarrative((String)null);
            } else {
                realmObj.setStartLocationNarrative(json.getString("start_location_narrative"));
            }
        }

        if(json.has("end_location_narrative")) {
            if(json.isNull("end_location_narrative")) {
                realmObj.setEndLocationNarrative((String)null);
            } else {
                realmObj.setEndLocationNarrative(json.getString("end_location_narrative"));
            }
        }

        if(json.has("total_expense")) {
            if(json.isNull("total_expense")) {
                realmObj.setTotalExpense((String)null);
            } else {
                realmObj.setTotalExpense(json.getString("total_expense"));
            }
        }

        if(json.has("start_date")) {
            if(json.isNull("start_date")) {
                realmObj.setStartDate((String)null);
            } else {
                realmObj.setStartDate(json.getString("start_date"));
            }
        }

        if(json.has("end_date")) {
            if(json.isNull("end_date")) {
                realmObj.setEndDate((String)null);
            } else {
                realmObj.setEndDate(json.getString("end_date"));
            }
        }

        if(json.has("on_spot_creation_time")) {
            if(json.isNull("on_spot_creation_time")) {
                realmObj.setOnSpotCreationTime((Long)null);
            } else {
                realmObj.setOnSpotCreationTime(Long.valueOf(json.getLong("on_spot_creation_time")));
            }
        }

        if(json.has("breakdown")) {
            // A JSON null calls setBreakdown(null), which leaves the stored list empty.
            if(json.isNull("breakdown")) {
                realmObj.setBreakdown((f0<DABillBreakdownRealm>)null);
            } else {
                // Otherwise the list is cleared and rebuilt in array order, each element created
                // with this call's update flag. An empty array leaves the list empty.
                realmObj.getBreakdown().clear();
                JSONArray jsonDABillBreakdowns = json.getJSONArray("breakdown");

                for(int i = 0; i < jsonDABillBreakdowns.length(); ++i) {
                    DABillBreakdownRealm breakdownRealm = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy.createOrUpdateUsingJsonObject(realm, jsonDABillBreakdowns.getJSONObject(i), update);
                    realmObj.getBreakdown().add(breakdownRealm);
                }
            }
        }

        if(json.has("last_updated")) {
            if(json.isNull("last_updated")) {
                realmObj.setLastUpdated((Long)null);
            } else {
                realmObj.setLastUpdated(Long.valueOf(json.getLong("last_updated")));
            }
        }

        if(json.has("date_created")) {
            if(json.isNull("date_created")) {
                realmObj.setDateCreated((Long)null);
            } else {
                realmObj.setDateCreated(Long.valueOf(json.getLong("date_created")));
            }
        }

        if(json.has("created_by")) {
            if(json.isNull("created_by")) {
                realmObj.setCreatedBy((Long)null);
            } else {
                realmObj.setCreatedBy(Long.valueOf(json.getLong("created_by")));
            }
        }

        if(json.has("remarks")) {
            if(json.isNull("remarks")) {
                realmObj.setRemarks((String)null);
            } else {
                realmObj.setRemarks(json.getString("remarks"));
            }
        }

        if(json.has("dynamic_input")) {
            if(json.isNull("dynamic_input")) {
                realmObj.setDynamicInput((String)null);
            } else {
                realmObj.setDynamicInput(json.getString("dynamic_input"));
            }
        }

        if(json.has("complete")) {
            // complete, sync and isDraft cannot hold null, so a JSON null for any of them throws.
            // Fields handled earlier in this call, such as remarks or breakdown, have already been
            // written by then.
            if(json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'complete\' to null.");
            }

            realmObj.setComplete(json.getBoolean("complete"));
        }

        if(json.has("sync")) {
            if(json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'sync\' to null.");
            }

            realmObj.setSync(json.getBoolean("sync"));
        }

        if(json.has("softDeleted")) {
            // Unlike the three booleans, softDeleted accepts a JSON null and stores it as a null
            // cell.
            if(json.isNull("softDeleted")) {
                realmObj.setSoftDeleted((Long)null);
            } else {
                realmObj.setSoftDeleted(Long.valueOf(json.getLong("softDeleted")));
            }
        }

        if(json.has("isDraft")) {
            if(json.isNull("isDraft")) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'isDraft\' to null.");
            }

            realmObj.setDraft(json.getBoolean("isDraft"));
        }

        return realmObj;
    }

    /**
     * Builds a plain DABillRealm from a bill, following links and the list down to maxDepth. Each
     * cache entry pairs the depth at which a source was copied, in .a, with its copy, in .b.
     */
    public static com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm createDetachedCopy(DABillRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        // Past the depth limit there is no copy at all. For example, with maxDepth 0, a call at
        // depth 1 returns null.
        if(currentDepth > maxDepth) {
            return null;
        }

        n.a<h0> cachedObject = cache.get(realmObject);
        DABillRealm unmanagedObject;
        if(cachedObject == null) {
            unmanagedObject = new DABillRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one is returned unchanged. One
            // copied deeper is refilled in the same instance and its recorded depth lowered, so it
            // gets the fuller copy a shallower path allows.
            if(currentDepth >= cachedObject.a) {
                return (DABillRealm)cachedObject.b;
            }

            unmanagedObject = (DABillRealm)cachedObject.b;
            cachedObject.a = currentDepth;
        }

        unmanagedObject.setId(realmObject.getId());
        unmanagedObject.setTsyncId(realmObject.getTsyncId());
        unmanagedObject.setType(realmObject.getType());
        unmanagedObject.setReasonForTravelling(realmObject.getReasonForTravelling());
        // Links and list items are copied one level down, with the same cache and limit passed to
        // the other proxies.
        int nextDepth = currentDepth + 1;
        unmanagedObject.setStartLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmObject.getStartLocation(), nextDepth, maxDepth, cache));
        unmanagedObject.setEndLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmObject.getEndLocation(), nextDepth, maxDepth, cache));
        unmanagedObject.setStartLocationNarrative(realmObject.getStartLocationNarrative());
        unmanagedObject.setEndLocationNarrative(realmObject.getEndLocationNarrative());
        unmanagedObject.setTotalExpense(realmObject.getTotalExpense());
        unmanagedObject.setStartDate(realmObject.getStartDate());
        unmanagedObject.setEndDate(realmObject.getEndDate());
        unmanagedObject.setOnSpotCreationTime(realmObject.getOnSpotCreationTime());
        // At the depth limit the list becomes null rather than an empty list, while the two
        // location copies are still attempted at nextDepth and left to their own limit check. For
        // example, maxDepth 0 gives a null breakdown.
        if(currentDepth == maxDepth) {
            unmanagedObject.setBreakdown((f0<DABillBreakdownRealm>)null);
        } else {
            f0<DABillBreakdownRealm> managedbreakdownList = realmObject.getBreakdown();
            f0<DABillBreakdownRealm> unmanagedbreakdownList = new f0<>();
            // The empty list is attached before the loop fills it, so the object set on the copy
            // is the one that ends up holding the items.
            unmanagedObject.setBreakdown(unmanagedbreakdownList);
            int size = managedbreakdownList.size();

            for(int i = 0; i < size; ++i) {
                // Items shared with other parts of the graph come back from the cache, so a
                // repeated source item maps to one copy.
                DABillBreakdownRealm item = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy.createDetachedCopy(managedbreakdownList.get(i), nextDepth, maxDepth, cache);
                unmanagedbreakdownList.add(item);
            }
        }

        unmanagedObject.setLastUpdated(realmObject.getLastUpdated());
        unmanagedObject.setDateCreated(realmObject.getDateCreated());
        unmanagedObject.setCreatedBy(realmObject.getCreatedBy());
        unmanagedObject.setRemarks(realmObject.getRemarks());
        unmanagedObject.setDynamicInput(realmObject.getDynamicInput());
        unmanagedObject.setComplete(realmObject.isComplete());
        unmanagedObject.setSync(realmObject.isSync());
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
        unmanagedObject.setDraft(realmObject.isDraft());
        return unmanagedObject;
    }
}
