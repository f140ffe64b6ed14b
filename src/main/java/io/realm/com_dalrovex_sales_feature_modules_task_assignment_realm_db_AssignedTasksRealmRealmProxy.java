/*
 * Maps the AssignedTasksRealm model onto one table row: each overridden getter reads a column of
 * the row held in proxyState.d, and each setter writes it. The row has nullable Long and String
 * columns, two boolean columns, two object lists and one object link. The nested column-info class
 * resolves the 29 column keys from the schema once, and every accessor addresses the row through
 * those keys. The static factories find rows by the tsync_id primary key: copyOrUpdate copies from
 * an in-memory object, createOrUpdateUsingJsonObject reads from JSON, and insert writes directly
 * through native table calls. Before each construction of this proxy in the factories, a
 * thread-local context is filled with realm, row, column info, a boolean and an exclude list,
 * which Kq then copies into proxyState.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.f6;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses AssignedTasksRealm and overrides every accessor, so a call on a managed object
 * reaches the row instead of Java fields. uk() exposes proxyState to the factories and to other
 * proxies that cast objects to n.
 */
@SuppressWarnings("all")
public class com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxy
    extends AssignedTasksRealm implements n, f6 {

    /**
     * Holds one column key per model field, filled from the schema in the constructor. Every
     * accessor reads these keys on each call, and b lets one instance overwrite all 29 keys of
     * another at once.
     */
    public static final class AssignedTasksRealmColumnInfo extends c_2 {
        /**
         * Each field holds the key for the column named beside it in the constructor. The Java
         * names differ from the column names in places: translatedNameIndex is resolved for
         * translated_name and startTimeIndex for start_time, so search by column string when
         * tracing a column.
         */
        public long idIndex;
        public long tsync_idIndex;
        public long codeIndex;
        public long categoryIndex;
        public long nameIndex;
        public long translatedNameIndex;
        public long descriptionIndex;
        public long translatedDescriptionIndex;
        public long statusIndex;
        public long priorityIndex;
        public long progressIndex;
        public long startTimeIndex;
        public long endTimeIndex;
        public long completionTimeIndex;
        public long assignedUserIndex;
        public long infrastructureUnitIndex;
        public long reference_phone_numberIndex;
        /**
         * photosIndex and sub_tasksIndex address list columns, which the proxy reads through
         * getModelList. locationIndex addresses a single link column, read through getLink and
         * isNullLink.
         */
        public long photosIndex;
        public long sub_tasksIndex;
        public long locationIndex;
        public long creator_nameIndex;
        public long on_spot_creation_timeIndex;
        public long date_createdIndex;
        public long created_byIndex;
        public long last_updatedIndex;
        public long completed_byIndex;
        public long completeIndex;
        public long syncIndex;
        public long softDeletedIndex;

        /**
         * The schema lookup is by the table name AssignedTasksRealm, and each call passes the
         * column name in both string positions. Adding a column means raising the 29 passed to
         * super, adding a field, adding a line here and a copy in b, and keeping the same 29 in
         * createExpectedObjectSchemaInfo.
         */
        public AssignedTasksRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(29, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AssignedTasksRealm");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tsync_idIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.codeIndex = a("code", "code", objectSchemaInfo);
            this.categoryIndex = a("category", "category", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.translatedNameIndex = a("translated_name", "translated_name", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.translatedDescriptionIndex = a("translated_description", "translated_description", objectSchemaInfo);
            this.statusIndex = a("status", "status", objectSchemaInfo);
            this.priorityIndex = a("priority", "priority", objectSchemaInfo);
            this.progressIndex = a("progress", "progress", objectSchemaInfo);
            this.startTimeIndex = a("start_time", "start_time", objectSchemaInfo);
            this.endTimeIndex = a("end_time", "end_time", objectSchemaInfo);
            this.completionTimeIndex = a("completion_time", "completion_time", objectSchemaInfo);
            this.assignedUserIndex = a("assigned_user", "assigned_user", objectSchemaInfo);
            this.infrastructureUnitIndex = a("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
            this.reference_phone_numberIndex = a("reference_phone_number", "reference_phone_number", objectSchemaInfo);
            this.photosIndex = a("photos", "photos", objectSchemaInfo);
            this.sub_tasksIndex = a("sub_tasks", "sub_tasks", objectSchemaInfo);
            this.locationIndex = a("location", "location", objectSchemaInfo);
            this.creator_nameIndex = a("creator_name", "creator_name", objectSchemaInfo);
            this.on_spot_creation_timeIndex = a("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.date_createdIndex = a("date_created", "date_created", objectSchemaInfo);
            this.created_byIndex = a("created_by", "created_by", objectSchemaInfo);
            this.last_updatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.completed_byIndex = a("completed_by", "completed_by", objectSchemaInfo);
            this.completeIndex = a("complete", "complete", objectSchemaInfo);
            this.syncIndex = a("sync", "sync", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies all 29 keys from src to dst. Both arguments must be AssignedTasksRealmColumnInfo,
         * or the casts throw ClassCastException. A key field added to the class but left out here
         * keeps dst's old value.
         */
        @Override
        public final void b(c_2 src, c_2 dst) {
            final AssignedTasksRealmColumnInfo srcInfo = (AssignedTasksRealmColumnInfo) src;
            final AssignedTasksRealmColumnInfo dstInfo = (AssignedTasksRealmColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.tsync_idIndex = srcInfo.tsync_idIndex;
            dstInfo.codeIndex = srcInfo.codeIndex;
            dstInfo.categoryIndex = srcInfo.categoryIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.translatedNameIndex = srcInfo.translatedNameIndex;
            dstInfo.descriptionIndex = srcInfo.descriptionIndex;
            dstInfo.translatedDescriptionIndex = srcInfo.translatedDescriptionIndex;
            dstInfo.statusIndex = srcInfo.statusIndex;
            dstInfo.priorityIndex = srcInfo.priorityIndex;
            dstInfo.progressIndex = srcInfo.progressIndex;
            dstInfo.startTimeIndex = srcInfo.startTimeIndex;
            dstInfo.endTimeIndex = srcInfo.endTimeIndex;
            dstInfo.completionTimeIndex = srcInfo.completionTimeIndex;
            dstInfo.assignedUserIndex = srcInfo.assignedUserIndex;
            dstInfo.infrastructureUnitIndex = srcInfo.infrastructureUnitIndex;
            dstInfo.reference_phone_numberIndex = srcInfo.reference_phone_numberIndex;
            dstInfo.photosIndex = srcInfo.photosIndex;
            dstInfo.sub_tasksIndex = srcInfo.sub_tasksIndex;
            dstInfo.locationIndex = srcInfo.locationIndex;
            dstInfo.creator_nameIndex = srcInfo.creator_nameIndex;
            dstInfo.on_spot_creation_timeIndex = srcInfo.on_spot_creation_timeIndex;
            dstInfo.date_createdIndex = srcInfo.date_createdIndex;
            dstInfo.created_byIndex = srcInfo.created_byIndex;
            dstInfo.last_updatedIndex = srcInfo.last_updatedIndex;
            dstInfo.completed_byIndex = srcInfo.completed_byIndex;
            dstInfo.completeIndex = srcInfo.completeIndex;
            dstInfo.syncIndex = srcInfo.syncIndex;
            dstInfo.softDeletedIndex = srcInfo.softDeletedIndex;
        }
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * Set by Kq from the thread-local context. Every accessor uses its keys against proxyState.d,
     * so it must describe the table that row belongs to.
     */
    private AssignedTasksRealmColumnInfo columnInfo;
    /**
     * Stays null until Kq runs. Kq fills in the realm (e), the row (d), the boolean f and the
     * exclude list g. Every accessor dereferences it, and uk() hands it out.
     */
    private y<AssignedTasksRealm> proxyState;
    /**
     * Created lazily by I() on its first call and returned unchanged on every later call. All
     * callers therefore share one wrapper over the photos column of this row.
     */
    private f0<PhotoRealm> photosRealmList;
    /**
     * The sub_tasks counterpart of photosRealmList, created lazily and reused by Ih().
     */
    private f0<SubTaskRealm> subTasksRealmList;

    public com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * The early return makes repeat calls do nothing once proxyState exists. Otherwise Kq reads
     * the context the factories fill just before constructing a proxy. Context field a goes to
     * proxyState.e, b to proxyState.d, d to proxyState.f and e to proxyState.g, and c becomes
     * columnInfo.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        columnInfo = (AssignedTasksRealmColumnInfo) context.c;

        proxyState = new y<AssignedTasksRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Reads the nullable id column. isNull is tested first because getLong returns a primitive and
     * cannot express an empty cell, so a null cell yields null rather than a boxed 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Long c() {
        // Every getter and every plain-branch setter calls proxyState.e.G() before it touches the
        // row.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.idIndex);
    }

    /**
     * Nullable setters have two write paths. When proxyState.c is true, the write goes to the
     * row's table with a trailing true argument, and it is dropped entirely when proxyState.f is
     * false. Otherwise G() runs and the row's own setNull or setLong is used. A null argument
     * clears the cell in both paths. Every nullable Long and String setter below has this shape.
     */
    @Override
    public void d(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // In this branch the cell is written through row.getTable() with the object key: x
            // clears it, and w writes a Long value.
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // This plain branch runs whenever proxyState.c is false, with no check of f or of the
        // exclude list.
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.idIndex);
        } else {
            proxyState.d.setLong(columnInfo.idIndex, value);
        }
    }

    /**
     * Setter for tsync_id, the column copyOrUpdate, createOrUpdateUsingJsonObject and insert all
     * search by. Outside the proxyState.c branch it throws RealmException after calling G().
     * Inside that branch it returns without writing anything. The factories supply the key when
     * the row is made instead, and the JSON factory never calls b with the tsync_id value.
     */
    @Override
    public void b(String value) {
        // The primary key may only be set while the object is being constructed.
        if (!proxyState.c) {
            proxyState.e.G();
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the primary key with no isNull pre-check; the result of getString is passed back as
     * is. The factories look up a null key with a separate call from a string key.
     */
    @Override
    @SuppressWarnings("cast")
    public String a() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.tsync_idIndex);
    }

    /**
     * Reads code with the same shape as a(): G(), then getString, with no separate null test.
     */
    @Override
    @SuppressWarnings("cast")
    public String T() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.codeIndex);
    }

    /**
     * String setters use the table's y call in the proxyState.c branch where Long setters use w,
     * and setString instead of setLong in the plain branch. null still goes through x or setNull.
     */
    @Override
    public void Q(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.codeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.codeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.codeIndex);
        } else {
            proxyState.d.setString(columnInfo.codeIndex, value);
        }
    }

    /**
     * category is a nullable INTEGER column: a value written as 7 through C2 reads back as Long 7,
     * and a cleared cell reads back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public Long v2() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.categoryIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.categoryIndex);
    }

    /**
     * Worked case: if proxyState.c is true and proxyState.f is false, C2(7L) returns having
     * written nothing, so a later v2() still returns the previous category.
     */
    @Override
    public void C2(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.categoryIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.categoryIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.categoryIndex);
        } else {
            proxyState.d.setLong(columnInfo.categoryIndex, value);
        }
    }

    /**
     * Reads name through getString; a stored empty string and a null cell come back as different
     * results.
     */
    @Override
    @SuppressWarnings("cast")
    public String l() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.nameIndex);
    }

    /**
     * createOrUpdateUsingJsonObject calls this when the JSON has a name key. A JSON null arrives
     * here as null and clears the cell, while a missing key never reaches this setter and leaves
     * the stored name as it was.
     */
    @Override
    public void k(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.nameIndex);
        } else {
            proxyState.d.setString(columnInfo.nameIndex, value);
        }
    }

    /**
     * Reads translated_name, the column translatedNameIndex was resolved for.
     */
    @Override
    @SuppressWarnings("cast")
    public String s() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.translatedNameIndex);
    }

    /**
     * Writes translated_name independently of name; setting one never changes the other.
     */
    @Override
    public void r(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translatedNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedNameIndex);
        } else {
            proxyState.d.setString(columnInfo.translatedNameIndex, value);
        }
    }

    /**
     * Reads description with the common string read shape.
     */
    @Override
    @SuppressWarnings("cast")
    public String O() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.descriptionIndex);
    }

    /**
     * Only a null reference takes the x or setNull branch. An empty string is stored as an empty
     * string, so "" and null stay distinguishable when read back through O().
     */
    @Override
    public void R(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.descriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.descriptionIndex);
        } else {
            proxyState.d.setString(columnInfo.descriptionIndex, value);
        }
    }

    /**
     * Reads translated_description through translatedDescriptionIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String p0() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.translatedDescriptionIndex);
    }

    /**
     * Writes translated_description; like the other string setters it performs no length or
     * content check.
     */
    @Override
    public void k0(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedDescriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translatedDescriptionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedDescriptionIndex);
        } else {
            proxyState.d.setString(columnInfo.translatedDescriptionIndex, value);
        }
    }

    /**
     * status is a nullable Long, so a stored 0 and an empty cell stay distinct: 0 returns Long 0,
     * and an empty cell returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public Long h0() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.statusIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.statusIndex);
    }

    /**
     * In the JSON path, values reach this setter through json.getLong. A JSON value of 2 arrives
     * as 2L, and a JSON null arrives as null and clears status.
     */
    @Override
    public void x0(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.statusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.statusIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.statusIndex);
        } else {
            proxyState.d.setLong(columnInfo.statusIndex, value);
        }
    }

    /**
     * Reads priority; any long value is passed back unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public Long W6() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.priorityIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.priorityIndex);
    }

    /**
     * Writes priority; no range check is made, so negative and large values are stored as given.
     */
    @Override
    public void G6(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.priorityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.priorityIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.priorityIndex);
        } else {
            proxyState.d.setLong(columnInfo.priorityIndex, value);
        }
    }

    /**
     * Reads progress. No range is enforced here or in C3: a value such as 150 or -1 is stored and
     * read back unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public Long L2() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.progressIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.progressIndex);
    }

    /**
     * Writes progress through the common two-path setter shape.
     */
    @Override
    public void C3(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.progressIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.progressIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.progressIndex);
        } else {
            proxyState.d.setLong(columnInfo.progressIndex, value);
        }
    }

    /**
     * Reads start_time as a raw nullable long; no unit conversion is applied here.
     */
    @SuppressWarnings("cast")
    @Override
    public Long w1() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.startTimeIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.startTimeIndex);
    }

    /**
     * No ordering between start_time and end_time is checked here or in R1. Each setter writes
     * only its own column, so end before start is stored as given.
     */
    @Override
    public void Y0(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.startTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.startTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.startTimeIndex);
        } else {
            proxyState.d.setLong(columnInfo.startTimeIndex, value);
        }
    }

    /**
     * Reads end_time.
     */
    @SuppressWarnings("cast")
    @Override
    public Long Y1() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.endTimeIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.endTimeIndex);
    }

    /**
     * Writes end_time independently of start_time and completion_time.
     */
    @Override
    public void R1(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.endTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.endTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.endTimeIndex);
        } else {
            proxyState.d.setLong(columnInfo.endTimeIndex, value);
        }
    }

    /**
     * Reads completion_time.
     */
    @SuppressWarnings("cast")
    @Override
    public Long Q3() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.completionTimeIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.completionTimeIndex);
    }

    /**
     * Writing completion_time leaves the boolean complete column untouched. The two are set
     * separately, through Q4 and o.
     */
    @Override
    public void Q4(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.completionTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.completionTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.completionTimeIndex);
        } else {
            proxyState.d.setLong(columnInfo.completionTimeIndex, value);
        }
    }

    /**
     * Reads assigned_user as a plain nullable long column, not as a link to another table.
     */
    @SuppressWarnings("cast")
    @Override
    public Long r6() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.assignedUserIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.assignedUserIndex);
    }

    /**
     * Because assigned_user holds a long and not a link, this setter does no copying or object-key
     * lookup, unlike u for location.
     */
    @Override
    public void T4(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.assignedUserIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.assignedUserIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.assignedUserIndex);
        } else {
            proxyState.d.setLong(columnInfo.assignedUserIndex, value);
        }
    }

    /**
     * Reads infrastructure_unit, also stored as a nullable long.
     */
    @SuppressWarnings("cast")
    @Override
    public Long S() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.infrastructureUnitIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.infrastructureUnitIndex);
    }

    /**
     * Writes infrastructure_unit.
     */
    @Override
    public void P(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.infrastructureUnitIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.infrastructureUnitIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.infrastructureUnitIndex);
        } else {
            proxyState.d.setLong(columnInfo.infrastructureUnitIndex, value);
        }
    }

    /**
     * Reads reference_phone_number as free text.
     */
    @SuppressWarnings("cast")
    @Override
    public String Bg() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.reference_phone_numberIndex);
    }

    /**
     * No format check is made on the phone number. Any string, empty included, is written as
     * given, and null clears it.
     */
    @Override
    public void On(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.reference_phone_numberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.reference_phone_numberIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.reference_phone_numberIndex);
        } else {
            proxyState.d.setString(columnInfo.reference_phone_numberIndex, value);
        }
    }

    /**
     * The first call reads the native list for the photos column with getModelList and wraps it;
     * later calls return that same wrapper, though G() still runs each time. The JSON factory
     * clears and appends through this wrapper.
     */
    @Override
    public f0<PhotoRealm> I() {
        proxyState.e.G();
        if (photosRealmList != null) {
            return photosRealmList;
        }
        OsList osList = proxyState.d.getModelList(columnInfo.photosIndex);
        photosRealmList = new f0<PhotoRealm>(PhotoRealm.class, osList, proxyState.e);
        return photosRealmList;
    }

    /**
     * Replaces the whole photos list. In the proxyState.c branch the call does nothing when f is
     * false or when "photos" is in the exclude list g. Otherwise, a value for which g() is false
     * is rebuilt into a new list in which every element not implementing n is replaced by
     * realm.i0(element). Unlike the scalar setters, that branch does not return, so the rebuilt
     * list falls through to the shared write below.
     */
    @Override
    public void J(f0<PhotoRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            // "photos" is the same string createOrUpdateUsingJsonObject adds to its exclude list
            // when the JSON carries a photos key.
            if (proxyState.g.contains("photos")) {
                return;
            }
            if (value != null && !value.g()) {
                a0 realm = (a0) proxyState.e;
                f0<PhotoRealm> original = value;
                value = new f0<PhotoRealm>();
                for (PhotoRealm item : original) {
                    PhotoRealm copy = item;
                    // null elements and elements already implementing n are kept as they are; only
                    // the rest go through realm.i0.
                    if (item != null && !(item instanceof n)) {
                        copy = realm.i0(item);
                    }
                    value.add(copy);
                }
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.photosIndex);
        // Sizes decide the write. When they are equal, each position is overwritten in order with
        // nativeSetRow; otherwise the native list is emptied and rebuilt with nativeAddRow.
        // Example: 3 stored and 3 given gives three overwrites; 3 stored and 2 given gives one
        // remove-all and two appends.
        if (value != null && value.size() == osList.d()) {
            // Lists of equal length: replace each element in place
            int i = 0;
            for (PhotoRealm linkedObject : value) {
                // proxyState.a runs on each element before its object key is read through uk().
                // The cast to n on the next line throws ClassCastException for an element that
                // does not implement it.
                proxyState.a(linkedObject);
                OsList.nativeSetRow(osList.f, i++, ((n) linkedObject).uk().d.getObjectKey());
            }
        } else {
            // A null value reaches this branch because of the null test above. The native list is
            // emptied and the method returns, so J(null) leaves photos empty rather than null.
            OsList.nativeRemoveAll(osList.f);
            if (value == null) {
                return;
            }
            for (PhotoRealm linkedObject : value) {
                proxyState.a(linkedObject);
                OsList.nativeAddRow(osList.f, ((n) linkedObject).uk().d.getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as I(), here over the sub_tasks column holding SubTaskRealm
     * objects.
     */
    @Override
    public f0<SubTaskRealm> Ih() {
        proxyState.e.G();
        if (subTasksRealmList != null) {
            return subTasksRealmList;
        }
        OsList osList = proxyState.d.getModelList(columnInfo.sub_tasksIndex);
        subTasksRealmList = new f0<SubTaskRealm>(SubTaskRealm.class, osList, proxyState.e);
        return subTasksRealmList;
    }

    /**
     * Mirrors J for sub_tasks: the same early returns in the proxyState.c branch, the same
     * realm.i0 conversion of elements not implementing n, and the same fall-through to the shared
     * write.
     */
    @Override
    public void uc(f0<SubTaskRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            // "sub_tasks" matches the string the JSON factory puts in its exclude list, so the two
            // must change together if the column is renamed.
            if (proxyState.g.contains("sub_tasks")) {
                return;
            }
            if (value != null && !value.g()) {
                a0 realm = (a0) proxyState.e;
                f0<SubTaskRealm> original = value;
                value = new f0<SubTaskRealm>();
                for (SubTaskRealm item : original) {
                    SubTaskRealm copy = item;
                    if (item != null && !(item instanceof n)) {
                        copy = realm.i0(item);
                    }
                    value.add(copy);
                }
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.sub_tasksIndex);
        // Edge case: with 0 stored and 0 given, the sizes match and the loop writes nothing, so an
        // empty list stays empty without a remove-all call.
        if (value != null && value.size() == osList.d()) {
            // Lists of equal length: replace each element in place
            int i = 0;
            for (SubTaskRealm linkedObject : value) {
                proxyState.a(linkedObject);
                OsList.nativeSetRow(osList.f, i++, ((n) linkedObject).uk().d.getObjectKey());
            }
        } else {
            OsList.nativeRemoveAll(osList.f);
            if (value == null) {
                return;
            }
            for (SubTaskRealm linkedObject : value) {
                proxyState.a(linkedObject);
                OsList.nativeAddRow(osList.f, ((n) linkedObject).uk().d.getObjectKey());
            }
        }
    }

    /**
     * A null link returns null. Otherwise proxyState.e.P wraps the linked row as a LocationRealm,
     * with false and an empty exclude list. The result is not cached the way the two lists are, so
     * P runs on every call.
     */
    @Override
    @SuppressWarnings("cast")
    public LocationRealm t() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        return proxyState.e.P(LocationRealm.class, proxyState.d.getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the location link. In the proxyState.c branch it returns early when f is
     * false or "location" is excluded, converts a value not implementing n through realm.i0, then
     * writes with the table's v call. Outside that branch, G() runs and the row's setLink is used.
     * null clears the link with nullifyLink in both paths.
     */
    @Override
    public void u(LocationRealm value) {
        a0 realm = (a0) proxyState.e;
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

            final p row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.locationIndex);
                return;
            }
            // proxyState.a(value) runs before the value's object key is read through uk(); both
            // link paths keep this order.
            proxyState.a(value);
            row.getTable().v(columnInfo.locationIndex, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
            return;
        }

        // The plain branch does not apply realm.i0, so a value here must already implement n for
        // the cast below to succeed.
        proxyState.e.G();
        if (value == null) {
            proxyState.d.nullifyLink(columnInfo.locationIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.setLink(columnInfo.locationIndex, ((n) value).uk().d.getObjectKey());
    }

    /**
     * Reads creator_name, a free-text column separate from the numeric created_by.
     */
    @SuppressWarnings("cast")
    @Override
    public String Z5() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.creator_nameIndex);
    }

    /**
     * Writes creator_name; it does not touch created_by, and the two can disagree.
     */
    @Override
    public void V4(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.creator_nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.creator_nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.creator_nameIndex);
        } else {
            proxyState.d.setString(columnInfo.creator_nameIndex, value);
        }
    }

    /**
     * Reads on_spot_creation_time as a nullable long.
     */
    @SuppressWarnings("cast")
    @Override
    public Long y() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.on_spot_creation_timeIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.on_spot_creation_timeIndex);
    }

    /**
     * Writes on_spot_creation_time without relating it to date_created.
     */
    @Override
    public void z(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.on_spot_creation_timeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.on_spot_creation_timeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.on_spot_creation_timeIndex);
        } else {
            proxyState.d.setLong(columnInfo.on_spot_creation_timeIndex, value);
        }
    }

    /**
     * Reads date_created.
     */
    @SuppressWarnings("cast")
    @Override
    public Long i() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.date_createdIndex);
    }

    /**
     * Writes date_created; as with every setter here, a later call simply overwrites the earlier
     * value.
     */
    @Override
    public void j(Long value) {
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
     * Reads created_by as a nullable long.
     */
    @SuppressWarnings("cast")
    @Override
    public Long w() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.created_byIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.created_byIndex);
    }

    /**
     * Writes created_by.
     */
    @Override
    public void v(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.created_byIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.created_byIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.created_byIndex);
        } else {
            proxyState.d.setLong(columnInfo.created_byIndex, value);
        }
    }

    /**
     * Reads last_updated. Nothing in this class sets it automatically when other columns change.
     */
    @SuppressWarnings("cast")
    @Override
    public Long e() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.last_updatedIndex);
    }

    /**
     * Writes last_updated only when called explicitly; the other setters never call it.
     */
    @Override
    public void h(Long value) {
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
     * Reads completed_by as a nullable long.
     */
    @SuppressWarnings("cast")
    @Override
    public Long I7() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.completed_byIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.completed_byIndex);
    }

    /**
     * Writes completed_by independently of complete and completion_time.
     */
    @Override
    public void h6(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.completed_byIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.completed_byIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.completed_byIndex);
        } else {
            proxyState.d.setLong(columnInfo.completed_byIndex, value);
        }
    }

    /**
     * complete is a non-nullable boolean column, so there is no isNull check and the getter
     * returns a primitive.
     */
    @Override
    public boolean m() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.completeIndex);
    }

    /**
     * Boolean setters have no null branch because the argument is primitive. In the proxyState.c
     * branch the table's t call carries the value with the same trailing true used by the other
     * setters.
     */
    @Override
    public void o(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().t(columnInfo.completeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.completeIndex, value);
    }

    /**
     * Reads sync, the second non-nullable boolean column.
     */
    @Override
    public boolean n() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.syncIndex);
    }

    /**
     * Writes sync with the same two-path logic as o.
     */
    @Override
    public void p(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().t(columnInfo.syncIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.syncIndex, value);
    }

    /**
     * softDeleted is a nullable Long, not a boolean. The getter reports a null cell as null and
     * any stored long, 0 included, as that value.
     */
    @SuppressWarnings("cast")
    @Override
    public Long g() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Writes softDeleted; null clears the cell rather than storing 0.
     */
    @Override
    public void f(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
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
     * Exposes proxyState. The setters and factories read another object's row key through it, as
     * in ((n) value).uk().d.getObjectKey().
     */
    @Override
    @SuppressWarnings("cast")
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Returns the schema description built once when the class is loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Initialized when the class loads. createExpectedObjectSchemaInfo uses only its local
     * builder, so no other static state needs to be ready first.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the AssignedTasksRealm table. Each INTEGER column backs a nullable Long accessor,
     * each STRING column a String accessor, and each BOOLEAN column a primitive boolean. The names
     * must match the strings resolved in AssignedTasksRealmColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 29 is the number of properties declared below, the same count passed to super in the
        // column-info constructor.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("AssignedTasksRealm", false, 29, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        // The third argument is true only for tsync_id, the column every factory uses as the
        // primary key.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("code", RealmFieldType.STRING, false, false, false);
        builder.b("category", RealmFieldType.INTEGER, false, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("translated_name", RealmFieldType.STRING, false, false, false);
        builder.b("description", RealmFieldType.STRING, false, false, false);
        builder.b("translated_description", RealmFieldType.STRING, false, false, false);
        builder.b("status", RealmFieldType.INTEGER, false, false, false);
        builder.b("priority", RealmFieldType.INTEGER, false, false, false);
        builder.b("progress", RealmFieldType.INTEGER, false, false, false);
        builder.b("start_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("end_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("completion_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("assigned_user", RealmFieldType.INTEGER, false, false, false);
        builder.b("infrastructure_unit", RealmFieldType.INTEGER, false, false, false);
        builder.b("reference_phone_number", RealmFieldType.STRING, false, false, false);
        // The three reference columns use builder.a with the target class name: LIST for photos
        // and sub_tasks, and OBJECT for location.
        builder.a("photos", RealmFieldType.LIST, "PhotoRealm");
        builder.a("sub_tasks", RealmFieldType.LIST, "SubTaskRealm");
        builder.a("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.b("creator_name", RealmFieldType.STRING, false, false, false);
        builder.b("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("created_by", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("completed_by", RealmFieldType.INTEGER, false, false, false);
        // The last argument is true only for complete and sync, the two columns the JSON factory
        // refuses to set to null.
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Returns a managed AssignedTasksRealm for object. With update true and a row already holding
     * object's tsync_id, the proxy over that row is returned after every column is rewritten from
     * object; otherwise a new row is created. cache maps source objects to managed results for the
     * whole graph copy, and flags is passed to each OsObjectBuilder and each nested copyOrUpdate.
     */
    public static AssignedTasksRealm copyOrUpdate(a0 realm, AssignedTasksRealmColumnInfo columnInfo,
        AssignedTasksRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // An object implementing n, for which j0.Kr is false, may already belong to a realm. A
        // mismatch of the i fields throws IllegalArgumentException, and a matching path in j.e
        // returns the object itself without copying anything.
        if (object instanceof n && !j0.Kr(object)) {
            n realmObjectProxy = (n) object;
            if (realmObjectProxy.uk().e != null) {
                final h.c.a otherRealm = realmObjectProxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final ThreadLocal localContext = h.c.a.g;
        final h.c.a.b objectContext = (h.c.a.b) localContext.get();
        // A source already copied during this run returns its earlier result, so an object reached
        // twice through lists or links maps to one managed object.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AssignedTasksRealm) cachedRealmObject;
        }

        boolean canUpdate;
        com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxy existingObject;
        if (update) {
            Table table = realm.q.k(AssignedTasksRealm.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            String primaryKeyValue = object.a();
            long rowIndex;
            // A null primary key is searched with table.d and a string key with table.e. In both
            // cases -1 means that no row matched.
            if (primaryKeyValue == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    // Kq reads realm, row and column info from these context fields, so they are
                    // set before the proxy is constructed. The finally block calls
                    // objectContext.a() even if construction throws.
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = excludeFields;
                    existingObject = new com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxy();
                    // Cached before the columns are rewritten, so any later cache lookup of object
                    // in this run returns this proxy.
                    cache.put(object, existingObject);
                } finally {
                    objectContext.a();
                }
                // canUpdate ends up true only when update was requested and a row was found. With
                // no matching row, existingObject stays null and control reaches the creation
                // branch.
                canUpdate = update;
            } else {
                canUpdate = false;
                existingObject = null;
            }
        } else {
            canUpdate = update;
            existingObject = null;
        }

        AssignedTasksRealm realmObject = existingObject;
        // Update branch: every column, tsync_id included, is given to one builder by key: Longs
        // through C, strings through W, lists through V, the link through P or nativeAddNull, and
        // booleans through b. builder.Z() is called once all 29 are given.
        if (canUpdate) {
            Table table = realm.q.k(AssignedTasksRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idIndex, object.c());
            builder.W(columnInfo.tsync_idIndex, object.a());
            builder.W(columnInfo.codeIndex, object.T());
            builder.C(columnInfo.categoryIndex, object.v2());
            builder.W(columnInfo.nameIndex, object.l());
            builder.W(columnInfo.translatedNameIndex, object.s());
            builder.W(columnInfo.descriptionIndex, object.O());
            builder.W(columnInfo.translatedDescriptionIndex, object.p0());
            builder.C(columnInfo.statusIndex, object.h0());
            builder.C(columnInfo.priorityIndex, object.W6());
            builder.C(columnInfo.progressIndex, object.L2());
            builder.C(columnInfo.startTimeIndex, object.w1());
            builder.C(columnInfo.endTimeIndex, object.Y1());
            builder.C(columnInfo.completionTimeIndex, object.Q3());
            builder.C(columnInfo.assignedUserIndex, object.r6());
            builder.C(columnInfo.infrastructureUnitIndex, object.S());
            builder.W(columnInfo.reference_phone_numberIndex, object.Bg());

            // builder.V always receives a list for photos. When the source has none, it gets a new
            // empty list instead of the old elements.
            f0<PhotoRealm> photosUnmanagedList = object.I();
            if (photosUnmanagedList != null) {
                f0<PhotoRealm> photosManagedCopy = new f0<PhotoRealm>();
                for (int i = 0; i < photosUnmanagedList.size(); i++) {
                    PhotoRealm photosItem = photosUnmanagedList.get(i);
                    PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
                    if (cachephotos == null) {
                        p0 schema = realm.q;
                        schema.a();
                        // Nested copies here always pass true for update, which matches this
                        // call's update since canUpdate implies it. Elements missing from cache
                        // come from the PhotoRealm proxy's copyOrUpdate with the shared cache and
                        // flags.
                        cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
                            (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.f.a(PhotoRealm.class),
                            photosItem, true, cache, flags);
                    }
                    photosManagedCopy.add(cachephotos);
                }
                builder.V(columnInfo.photosIndex, photosManagedCopy);
            } else {
                // Same rule as for photos: a null source list becomes an empty list for builder.V.
                builder.V(columnInfo.photosIndex, new f0<PhotoRealm>());
            }

            f0<SubTaskRealm> subTasksUnmanagedList = object.Ih();
            if (subTasksUnmanagedList != null) {
                f0<SubTaskRealm> subTasksManagedCopy = new f0<SubTaskRealm>();
                for (int i = 0; i < subTasksUnmanagedList.size(); i++) {
                    SubTaskRealm subTasksItem = subTasksUnmanagedList.get(i);
                    SubTaskRealm cachesub_tasks = (SubTaskRealm) cache.get(subTasksItem);
                    if (cachesub_tasks == null) {
                        p0 schema = realm.q;
                        schema.a();
                        cachesub_tasks = com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy.copyOrUpdate(realm,
                            (com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy.SubTaskRealmColumnInfo) schema.f.a(SubTaskRealm.class),
                            subTasksItem, true, cache, flags);
                    }
                    subTasksManagedCopy.add(cachesub_tasks);
                }
                builder.V(columnInfo.sub_tasksIndex, subTasksManagedCopy);
            } else {
                builder.V(columnInfo.sub_tasksIndex, new f0<SubTaskRealm>());
            }

            // A null location is written with nativeAddNull on the builder's native handle. A
            // cached location is reused, and otherwise LocationRealm's copyOrUpdate produces the
            // managed one.
            LocationRealm locationObj = object.t();
            if (locationObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.locationIndex);
            } else {
                LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
                if (cachelocation != null) {
                    builder.P(columnInfo.locationIndex, cachelocation);
                } else {
                    p0 schema = realm.q;
                    schema.a();
                    builder.P(columnInfo.locationIndex,
                        com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm,
                            (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) schema.f.a(LocationRealm.class),
                            locationObj, true, cache, flags));
                }
            }
            builder.W(columnInfo.creator_nameIndex, object.Z5());
            builder.C(columnInfo.on_spot_creation_timeIndex, object.y());
            builder.C(columnInfo.date_createdIndex, object.i());
            builder.C(columnInfo.created_byIndex, object.w());
            builder.C(columnInfo.last_updatedIndex, object.e());
            builder.C(columnInfo.completed_byIndex, object.I7());
            // complete and sync come from primitive getters, so they are always given a value and
            // never passed as null.
            builder.b(columnInfo.completeIndex, object.m());
            builder.b(columnInfo.syncIndex, object.n());
            builder.C(columnInfo.softDeletedIndex, object.g());
            builder.Z();
        } else {
            // Creation branch: the cache is checked again, and on a hit the cached object is
            // returned without building a row.
            n cachedObject = cache.get(object);
            if (cachedObject != null) {
                realmObject = (AssignedTasksRealm) cachedObject;
            } else {
                // Only scalar and string columns go into this builder. photos, sub_tasks and
                // location are filled after the proxy exists, through its own accessors.
                Table table = realm.q.k(AssignedTasksRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idIndex, object.c());
                builder.W(columnInfo.tsync_idIndex, object.a());
                builder.W(columnInfo.codeIndex, object.T());
                builder.C(columnInfo.categoryIndex, object.v2());
                builder.W(columnInfo.nameIndex, object.l());
                builder.W(columnInfo.translatedNameIndex, object.s());
                builder.W(columnInfo.descriptionIndex, object.O());
                builder.W(columnInfo.translatedDescriptionIndex, object.p0());
                builder.C(columnInfo.statusIndex, object.h0());
                builder.C(columnInfo.priorityIndex, object.W6());
                builder.C(columnInfo.progressIndex, object.L2());
                builder.C(columnInfo.startTimeIndex, object.w1());
                builder.C(columnInfo.endTimeIndex, object.Y1());
                builder.C(columnInfo.completionTimeIndex, object.Q3());
                builder.C(columnInfo.assignedUserIndex, object.r6());
                builder.C(columnInfo.infrastructureUnitIndex, object.S());
                builder.W(columnInfo.reference_phone_numberIndex, object.Bg());
                builder.W(columnInfo.creator_nameIndex, object.Z5());
                builder.C(columnInfo.on_spot_creation_timeIndex, object.y());
                builder.C(columnInfo.date_createdIndex, object.i());
                builder.C(columnInfo.created_byIndex, object.w());
                builder.C(columnInfo.last_updatedIndex, object.e());
                builder.C(columnInfo.completed_byIndex, object.I7());
                builder.b(columnInfo.completeIndex, object.m());
                builder.b(columnInfo.syncIndex, object.n());
                builder.C(columnInfo.softDeletedIndex, object.g());
                // builder.Y() returns the new row, which becomes the row of the proxy constructed
                // just below.
                UncheckedRow row = builder.Y();

                // The context is refilled with the new row and freshly looked-up column info
                // before the constructor runs, and newObjectContext.a() is called after it.
                final h.c.a.b newObjectContext = (h.c.a.b) localContext.get();
                p0 schema = realm.q;
                schema.a();
                c_2 newColumnInfo = schema.f.a(AssignedTasksRealm.class);
                List<String> excludeFields = Collections.emptyList();
                newObjectContext.a = realm;
                newObjectContext.b = row;
                newObjectContext.c = newColumnInfo;
                newObjectContext.d = false;
                newObjectContext.e = excludeFields;
                com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxy managedCopy = new com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxy();
                realmObject = managedCopy;
                newObjectContext.a();
                // Cached before the lists and link are copied, so any cache lookup of object
                // during the nested copies below returns this managed copy.
                cache.put(object, managedCopy);

                // Lists are filled through managedCopy.I() and Ih(): each is cleared, then every
                // source element is appended in source order. A cached managed element is used
                // when there is one; otherwise the element type's copyOrUpdate runs with this
                // call's update flag. A null source list leaves the new row's list untouched.
                f0<PhotoRealm> photosUnmanagedList = object.I();
                if (photosUnmanagedList != null) {
                    f0<PhotoRealm> photosManagedList = managedCopy.I();
                    photosManagedList.clear();
                    for (int i = 0; i < photosUnmanagedList.size(); i++) {
                        PhotoRealm photosItem = photosUnmanagedList.get(i);
                        PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
                        // update may be true here when no row matched the key, so nested elements
                        // can still be matched and updated by their own primary keys.
                        if (cachephotos == null) {
                            p0 itemSchema = realm.q;
                            itemSchema.a();
                            cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
                                (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) itemSchema.f.a(PhotoRealm.class),
                                photosItem, update, cache, flags);
                        }
                        photosManagedList.add(cachephotos);
                    }
                }

                f0<SubTaskRealm> subTasksUnmanagedList = object.Ih();
                if (subTasksUnmanagedList != null) {
                    f0<SubTaskRealm> subTasksManagedList = managedCopy.Ih();
                    subTasksManagedList.clear();
                    for (int i = 0; i < subTasksUnmanagedList.size(); i++) {
                        SubTaskRealm subTasksItem = subTasksUnmanagedList.get(i);
                        SubTaskRealm cachesub_tasks = (SubTaskRealm) cache.get(subTasksItem);
                        if (cachesub_tasks == null) {
                            p0 itemSchema = realm.q;
                            itemSchema.a();
                            cachesub_tasks = com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy.copyOrUpdate(realm,
                                (com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy.SubTaskRealmColumnInfo) itemSchema.f.a(SubTaskRealm.class),
                                subTasksItem, update, cache, flags);
                        }
                        subTasksManagedList.add(cachesub_tasks);
                    }
                }

                // cachelocation stays null when the source has no location, and u(null) then
                // clears the link.
                LocationRealm locationObj = object.t();
                LocationRealm cachelocation;
                if (locationObj == null) {
                    cachelocation = null;
                } else {
                    cachelocation = (LocationRealm) cache.get(locationObj);
                    if (cachelocation == null) {
                        p0 itemSchema = realm.q;
                        itemSchema.a();
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm,
                            (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) itemSchema.f.a(LocationRealm.class),
                            locationObj, update, cache, flags);
                    }
                }
                // Sets the link through the proxy's own setter, so the realm.i0 conversion and the
                // exclude-list check in u apply here as well.
                managedCopy.u(cachelocation);
            }
        }
        // Returns one of three things: the proxy over the matched row on the update path, the
        // cached object, or the newly created managed copy.
        return realmObject;
    }

    /**
     * Builds or updates a managed AssignedTasksRealm from json. With update true, a row whose
     * tsync_id matches the JSON key is wrapped and then modified. Otherwise realm.m0 creates an
     * object with the key, and JSON lacking tsync_id throws IllegalArgumentException. Each other
     * key is then applied through its setter: a value writes it, JSON null clears it, and an
     * absent key leaves the column alone.
     */
    public static AssignedTasksRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three reference keys that may be added below. The list reaches
        // realm.m0 only when a new object is created.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(AssignedTasksRealm.class);
            p0 schemaHolder = realm.q;
            schemaHolder.a();
            long pkColumnIndex = ((AssignedTasksRealmColumnInfo) schemaHolder.f.a(AssignedTasksRealm.class)).tsync_idIndex;
            long rowIndex;
            // org.json's isNull is also true for a missing key. With update on and no tsync_id,
            // the lookup searches for a null key; if that finds nothing, the creation step below
            // still throws because the key is absent.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            // When a row matches, the proxy is built over it with an empty exclude list, not
            // excludeFields, so no reference column is skipped on this path.
            if (rowIndex != -1L) {
                final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 schemaHolder1 = realm.q;
                    schemaHolder1.a();
                    c_2 columnInfo = schemaHolder1.f.a(AssignedTasksRealm.class);
                    List<String> excludeFields1 = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = excludeFields1;
                    obj = new com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // obj is still null here when update is off or no row matched, and only then is a new
        // object created.
        if (obj == null) {
            // Each reference key present in the JSON, even as JSON null, is added to the exclude
            // list given to realm.m0.
            if (json.has("photos")) {
                excludeFields.add("photos");
            }
            if (json.has("sub_tasks")) {
                excludeFields.add("sub_tasks");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxy) realm.m0(AssignedTasksRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxy) realm.m0(AssignedTasksRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // Example: "id": 42 leads to d(42L), "id": null leads to d(null), and JSON without id
        // never calls d.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.d(null);
            } else {
                obj.d((long) json.getLong("id"));
            }
        }

        // Example: {"code": "A1"} calls Q("A1") and {"code": null} calls Q(null). Strings are read
        // with json.getString.
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.Q(null);
            } else {
                obj.Q((String) json.getString("code"));
            }
        }

        // category follows the numeric rule: getLong converts the JSON value, and a value it
        // cannot convert raises JSONException, which this method declares.
        if (json.has("category")) {
            if (json.isNull("category")) {
                obj.C2(null);
            } else {
                obj.C2((long) json.getLong("category"));
            }
        }

        // name uses the string rule. Calling k before other keys has no dependency on them; the
        // keys are applied in the fixed order of this method, not the JSON order.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.k(null);
            } else {
                obj.k((String) json.getString("name"));
            }
        }

        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                obj.r(null);
            } else {
                obj.r((String) json.getString("translated_name"));
            }
        }

        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.R(null);
            } else {
                obj.R((String) json.getString("description"));
            }
        }

        if (json.has("translated_description")) {
            if (json.isNull("translated_description")) {
                obj.k0(null);
            } else {
                obj.k0((String) json.getString("translated_description"));
            }
        }

        // status uses the same rule. A JSON object carrying only tsync_id and status changes just
        // status on an existing row.
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.x0(null);
            } else {
                obj.x0((long) json.getLong("status"));
            }
        }

        if (json.has("priority")) {
            if (json.isNull("priority")) {
                obj.G6(null);
            } else {
                obj.G6((long) json.getLong("priority"));
            }
        }

        // progress is copied as any long; no range check happens on this path either.
        if (json.has("progress")) {
            if (json.isNull("progress")) {
                obj.C3(null);
            } else {
                obj.C3((long) json.getLong("progress"));
            }
        }

        // start_time and end_time are taken independently. JSON with only end_time changes just
        // that column.
        if (json.has("start_time")) {
            if (json.isNull("start_time")) {
                obj.Y0(null);
            } else {
                obj.Y0((long) json.getLong("start_time"));
            }
        }

        if (json.has("end_time")) {
            if (json.isNull("end_time")) {
                obj.R1(null);
            } else {
                obj.R1((long) json.getLong("end_time"));
            }
        }

        if (json.has("completion_time")) {
            if (json.isNull("completion_time")) {
                obj.Q4(null);
            } else {
                obj.Q4((long) json.getLong("completion_time"));
            }
        }

        // assigned_user takes a numeric id through getLong; a non-numeric JSON value makes getLong
        // throw JSONException partway through, after earlier keys were applied.
        if (json.has("assigned_user")) {
            if (json.isNull("assigned_user")) {
                obj.T4(null);
            } else {
                obj.T4((long) json.getLong("assigned_user"));
            }
        }

        if (json.has("infrastructure_unit")) {
            if (json.isNull("infrastructure_unit")) {
                obj.P(null);
            } else {
                obj.P((long) json.getLong("infrastructure_unit"));
            }
        }

        // reference_phone_number is read with getString and stored unchanged.
        if (json.has("reference_phone_number")) {
            if (json.isNull("reference_phone_number")) {
                obj.On(null);
            } else {
                obj.On((String) json.getString("reference_phone_number"));
            }
        }

        // A JSON array replaces photos. The managed list is cleared, then each element is built by
        // the PhotoRealm proxy's JSON factory with the same update flag and appended in array
        // order. JSON null goes through J(null), which empties the list. Example: a two-element
        // array over a stored list of 5 leaves exactly 2.
        if (json.has("photos")) {
            if (json.isNull("photos")) {
                obj.J(null);
            } else {
                // I() returns the same cached wrapper on each call, so the clear and the appends
                // in the loop all act on one list.
                obj.I().clear();
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.I().add(item);
                }
            }
        }

        // sub_tasks is handled exactly like photos, with SubTaskRealm's JSON factory building each
        // element.
        if (json.has("sub_tasks")) {
            if (json.isNull("sub_tasks")) {
                obj.uc(null);
            } else {
                obj.Ih().clear();
                JSONArray array = json.getJSONArray("sub_tasks");
                for (int i = 0; i < array.length(); i++) {
                    SubTaskRealm item = com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.Ih().add(item);
                }
            }
        }

        // JSON null for location clears the link through u(null).
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.u(null);
            } else {
                // Unlike the list elements, the nested location factory is called without the
                // update flag.
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"));
                obj.u(locationObj);
            }
        }

        // creator_name uses the string rule.
        if (json.has("creator_name")) {
            if (json.isNull("creator_name")) {
                obj.V4(null);
            } else {
                obj.V4((String) json.getString("creator_name"));
            }
        }

        // on_spot_creation_time uses the numeric rule.
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                obj.z(null);
            } else {
                obj.z((long) json.getLong("on_spot_creation_time"));
            }
        }

        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.j(null);
            } else {
                obj.j((long) json.getLong("date_created"));
            }
        }

        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                obj.v(null);
            } else {
                obj.v((long) json.getLong("created_by"));
            }
        }

        // last_updated is taken from the JSON like any other column; it is not stamped here.
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.h(null);
            } else {
                obj.h((long) json.getLong("last_updated"));
            }
        }

        if (json.has("completed_by")) {
            if (json.isNull("completed_by")) {
                obj.h6(null);
            } else {
                obj.h6((long) json.getLong("completed_by"));
            }
        }

        // complete and sync are non-nullable, so JSON null throws IllegalArgumentException.
        // Because keys are applied in order, every earlier key has already been written to obj by
        // then.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                obj.o((boolean) json.getBoolean("complete"));
            }
        }

        // Same non-null rule as complete; an absent sync key leaves the stored value as it was.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                obj.p((boolean) json.getBoolean("sync"));
            }
        }

        // softDeleted is a nullable long; JSON null clears it rather than writing 0.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.f(null);
            } else {
                obj.f((long) json.getLong("softDeleted"));
            }
        }

        // obj is the wrapped existing row or the newly created object, with every key present in
        // the JSON applied to it.
        return obj;
    }

    /**
     * Writes object into its table with native calls and returns a row key without building a
     * proxy. If object is already managed by a realm with the same path, its existing key is
     * returned and nothing is written. Otherwise the row with object's tsync_id is found or
     * created, then every column is written from object. cache maps each inserted source object to
     * its row key.
     */
    public static long insert(a0 realm, AssignedTasksRealm object, Map<h0, Long> cache) {
        // Only the path in j.e is compared here; there is no check of the i fields, unlike
        // copyOrUpdate.
        if (object instanceof n && !j0.Kr(object)) {
            n realmObjectProxy = (n) object;
            if (realmObjectProxy.uk().e != null && realmObjectProxy.uk().e.j.e.equals(realm.j.e)) {
                return realmObjectProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(AssignedTasksRealm.class);
        // table.h is passed as the native table handle to every static Table call below.
        long tableNativePtr = table.h;
        p0 schemaHolder = realm.q;
        schemaHolder.a();
        AssignedTasksRealmColumnInfo columnInfo = (AssignedTasksRealmColumnInfo) schemaHolder.f.a(AssignedTasksRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        String primaryKeyValue = object.a();
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null key is searched with nativeFindFirstNull and a string key with
            // nativeFindFirstString. -1 means absent, and createRowWithPrimaryKey then adds a row
            // with that key.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before columns and children are written, so any later lookup of object in cache
        // during the nested inserts yields this row.
        cache.put(object, rowIndex);

        // Each nullable column is written with nativeSetLong or nativeSetString, or cleared with
        // nativeSetNull. Because an existing row is reused, null fields on object clear stored
        // values: inserting an object whose code is null over a row whose code is "X" leaves code
        // null.
        Number idValue = object.c();
        if (null != idValue) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        // String columns follow the same write-or-clear rule through nativeSetString.
        String codeValue = object.T();
        if (null != codeValue) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, codeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
        }
        Number categoryValue = object.v2();
        if (null != categoryValue) {
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryIndex, rowIndex, categoryValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
        }
        String nameValue = object.l();
        if (null != nameValue) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String translated_nameValue = object.s();
        if (null != translated_nameValue) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedNameIndex, rowIndex, translated_nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedNameIndex, rowIndex, false);
        }
        String descriptionValue = object.O();
        if (null != descriptionValue) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String translated_descriptionValue = object.p0();
        if (null != translated_descriptionValue) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedDescriptionIndex, rowIndex, translated_descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedDescriptionIndex, rowIndex, false);
        }
        Number statusValue = object.h0();
        if (null != statusValue) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, statusValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        Number priorityValue = object.W6();
        if (null != priorityValue) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityIndex, rowIndex, priorityValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityIndex, rowIndex, false);
        }
        Number progressValue = object.L2();
        if (null != progressValue) {
            Table.nativeSetLong(tableNativePtr, columnInfo.progressIndex, rowIndex, progressValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.progressIndex, rowIndex, false);
        }
        Number startTimeValue = object.w1();
        if (null != startTimeValue) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startTimeIndex, rowIndex, startTimeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeIndex, rowIndex, false);
        }
        Number endTimeValue = object.Y1();
        if (null != endTimeValue) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endTimeIndex, rowIndex, endTimeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTimeIndex, rowIndex, false);
        }
        Number completionTimeValue = object.Q3();
        if (null != completionTimeValue) {
            Table.nativeSetLong(tableNativePtr, columnInfo.completionTimeIndex, rowIndex, completionTimeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completionTimeIndex, rowIndex, false);
        }
        Number assignedUserValue = object.r6();
        if (null != assignedUserValue) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assignedUserIndex, rowIndex, assignedUserValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignedUserIndex, rowIndex, false);
        }
        Number infrastructureUnitValue = object.S();
        if (null != infrastructureUnitValue) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructureUnitIndex, rowIndex, infrastructureUnitValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructureUnitIndex, rowIndex, false);
        }
        String reference_phone_numberValue = object.Bg();
        if (null != reference_phone_numberValue) {
            Table.nativeSetString(tableNativePtr, columnInfo.reference_phone_numberIndex, rowIndex, reference_phone_numberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reference_phone_numberIndex, rowIndex, false);
        }

        // The OsList is built over the row from table.n(rowIndex) for the photos column. The size
        // rule of J applies: equal sizes overwrite in place with nativeSetRow, any other case
        // removes all and appends, and a null list ends up empty.
        OsList photosOsList = new OsList(table.n(rowIndex), columnInfo.photosIndex);
        f0<PhotoRealm> photosList = object.I();
        if (photosList != null && photosList.size() == photosOsList.d()) {
            int objects = photosList.size();
            for (int i = 0; i < objects; i++) {
                PhotoRealm photosItem = photosList.get(i);
                // Elements already inserted in this run reuse their cached key; the rest go
                // through the PhotoRealm proxy's insert with the same cache.
                Long cacheItemIndexphotos = cache.get(photosItem);
                if (null == cacheItemIndexphotos) {
                    cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosItem, cache);
                }
                OsList.nativeSetRow(photosOsList.f, i, cacheItemIndexphotos);
            }
        } else {
            // Reached when the sizes differ or photosList is null. After nativeRemoveAll, a null
            // list adds nothing, leaving the native list empty.
            OsList.nativeRemoveAll(photosOsList.f);
            if (null != photosList) {
                for (PhotoRealm photosItem : photosList) {
                    Long cacheItemIndexphotos = cache.get(photosItem);
                    if (null == cacheItemIndexphotos) {
                        cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosItem, cache);
                    }
                    OsList.nativeAddRow(photosOsList.f, cacheItemIndexphotos);
                }
            }
        }

        // sub_tasks follows the same size rule and caching as photos, with SubTaskRealm's insert
        // for unseen elements.
        OsList sub_tasksOsList = new OsList(table.n(rowIndex), columnInfo.sub_tasksIndex);
        f0<SubTaskRealm> sub_tasksList = object.Ih();
        if (sub_tasksList != null && sub_tasksList.size() == sub_tasksOsList.d()) {
            int objects = sub_tasksList.size();
            for (int i = 0; i < objects; i++) {
                SubTaskRealm sub_tasksItem = sub_tasksList.get(i);
                Long cacheItemIndexsub_tasks = cache.get(sub_tasksItem);
                if (null == cacheItemIndexsub_tasks) {
                    cacheItemIndexsub_tasks = com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy.insert(realm, sub_tasksItem, cache);
                }
                OsList.nativeSetRow(sub_tasksOsList.f, i, cacheItemIndexsub_tasks);
            }
        } else {
            OsList.nativeRemoveAll(sub_tasksOsList.f);
            if (null != sub_tasksList) {
                for (SubTaskRealm sub_tasksItem : sub_tasksList) {
                    Long cacheItemIndexsub_tasks = cache.get(sub_tasksItem);
                    if (null == cacheItemIndexsub_tasks) {
                        cacheItemIndexsub_tasks = com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy.insert(realm, sub_tasksItem, cache);
                    }
                    OsList.nativeAddRow(sub_tasksOsList.f, cacheItemIndexsub_tasks);
                }
            }
        }

        // A null location clears the link with nativeNullifyLink; otherwise the location's row
        // key, cached or newly inserted, is set with nativeSetLink.
        LocationRealm locationObj = object.t();
        if (locationObj != null) {
            Long cacheLocationIndex = cache.get(locationObj);
            if (cacheLocationIndex == null) {
                cacheLocationIndex = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            // cacheLocationIndex is a row key from cache or from LocationRealm's insert, never a
            // proxy.
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cacheLocationIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }
        String creator_nameValue = object.Z5();
        if (null != creator_nameValue) {
            Table.nativeSetString(tableNativePtr, columnInfo.creator_nameIndex, rowIndex, creator_nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creator_nameIndex, rowIndex, false);
        }
        Number on_spot_creation_timeValue = object.y();
        if (null != on_spot_creation_timeValue) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, on_spot_creation_timeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, false);
        }
        Number date_createdValue = object.i();
        if (null != date_createdValue) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, date_createdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        Number created_byValue = object.w();
        if (null != created_byValue) {
            Table.nativeSetLong(tableNativePtr, columnInfo.created_byIndex, rowIndex, created_byValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_byIndex, rowIndex, false);
        }
        Number last_updatedValue = object.e();
        if (null != last_updatedValue) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, last_updatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        Number completed_byValue = object.I7();
        if (null != completed_byValue) {
            Table.nativeSetLong(tableNativePtr, columnInfo.completed_byIndex, rowIndex, completed_byValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completed_byIndex, rowIndex, false);
        }
        // complete and sync have primitive getters, so they are always written and have no null
        // branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, object.m(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, object.n(), false);
        Number softDeletedValue = object.g();
        if (null != softDeletedValue) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        // The result is the row key found or created above, the same value stored in cache for
        // object.
        return rowIndex;
    }

    /**
     * Builds a debug string listing every field in schema order as {name:value} groups joined by
     * commas inside "AssignedTasksRealm = proxy[...]". Nullable values print as null, lists as
     * their type and size, and location only as set or not. Example start: AssignedTasksRealm =
     * proxy[{id:5},{tsync_id:null},...
     */
    @Override
    public String toString() {
        // When j0.Mr(this) is false, no getter runs and the fixed text "Invalid object" is
        // returned.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssignedTasksRealm = proxy[");
        stringBuilder.append("{id:");
        // Each nullable getter runs twice when its value is non-null, once for the test and once
        // for append, and G() runs on each call.
        stringBuilder.append(c() != null ? c() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(a() != null ? a() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(T() != null ? T() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(v2() != null ? v2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(l() != null ? l() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_name:");
        stringBuilder.append(s() != null ? s() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(O() != null ? O() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_description:");
        stringBuilder.append(p0() != null ? p0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(h0() != null ? h0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(W6() != null ? W6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{progress:");
        stringBuilder.append(L2() != null ? L2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_time:");
        stringBuilder.append(w1() != null ? w1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_time:");
        stringBuilder.append(Y1() != null ? Y1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{completion_time:");
        stringBuilder.append(Q3() != null ? Q3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigned_user:");
        stringBuilder.append(r6() != null ? r6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infrastructure_unit:");
        stringBuilder.append(S() != null ? S() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reference_phone_number:");
        stringBuilder.append(Bg() != null ? Bg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photos:");
        // Lists contribute only their size, for example RealmList<PhotoRealm>[3]. I() and Ih()
        // create their cached wrappers if this is the first access.
        stringBuilder.append("RealmList<PhotoRealm>[").append(I().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sub_tasks:");
        stringBuilder.append("RealmList<SubTaskRealm>[").append(Ih().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // Only whether a location is linked is shown, as the class name LocationRealm; its fields
        // are not printed.
        stringBuilder.append(t() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creator_name:");
        stringBuilder.append(Z5() != null ? Z5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{on_spot_creation_time:");
        stringBuilder.append(y() != null ? y() : "null");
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
        stringBuilder.append("{completed_by:");
        stringBuilder.append(I7() != null ? I7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        // Primitive booleans are appended directly, as true or false, never null.
        stringBuilder.append(m());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(n());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(g() != null ? g() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the string; there is no comma after the last group.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, the table name from l() and the object key, starting from 527 (17
     * times 31) and multiplying by 31 at each step; null strings count as 0. Column values are not
     * used, so editing a column leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objKey = proxyState.d.getObjectKey();
        // The key is folded to an int by XOR of its high and low halves. For objKey 0x100000002,
        // objKey >>> 32 is 1, 1 ^ 0x100000002 is 0x100000003, and the int cast keeps 3.
        return ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31
            + (tableName != null ? tableName.hashCode() : 0)) * 31
            + (int) (objKey >>> 32 ^ objKey);
    }

    /**
     * Two proxies are equal only if they have the same class, their realms have equal paths, equal
     * Y() results and equal getVersionID() values from their l fields, their tables have equal
     * names, and their object keys match. No column value is compared. hashCode ignores the
     * version, and that stays consistent with this stricter test.
     */
    @Override
    public boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        // The exact-class test means an instance of a subclass never equals an instance of this
        // proxy.
        if (o1 == null || getClass() != o1.getClass()) {
            return false;
        }
        com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxy other = (com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxy) o1;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = other.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // A null path equals only another null path; table names below follow the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        // Two proxies over the same row can still differ here if their realms return different Y()
        // results.
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        // Different version IDs make otherwise identical row references unequal, so a proxy may
        // stop equaling a newer copy of the same row.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        // Compared by table name so that rows from different tables sharing a key value are kept
        // apart.
        String tableName = proxyState.d.getTable().l();
        String otherTableName = other.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // The object key is the final test; equal keys in the same table of the same realm and
        // version mean the same row.
        return proxyState.d.getObjectKey() == other.proxyState.d.getObjectKey();
    }
}
