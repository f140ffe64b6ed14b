/*
 * Maps TaskReportRealm objects onto rows of the "TaskReportRealm" table. A nested column-info type
 * resolves the seventeen column keys by name, and each realmGet$/realmSet$ pair reads or writes
 * one column of the row held in proxyState.d. Static helpers move whole objects in and out:
 * copyOrUpdate and insert write an object's fields, its photos list and its location link into the
 * table, createOrUpdateUsingJsonObject does the same from a JSONObject, and copyDetached reads a
 * row back into a plain TaskReportRealm up to a depth. All three writers look rows up by tsync_id
 * and share a cache map, so a source object met twice is written once. A proxy takes its row,
 * realm and column info from the context returned by h.c.a.g.get(), which every creator here fills
 * just before constructing one.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskReportRealm;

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

@SuppressWarnings("all")
public class com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxy extends TaskReportRealm
    implements n, com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxyInterface {

    /**
     * Holds one column key per persisted property; the accessors and the static writers pass these
     * keys to row and table calls, so each property name is resolved only once per schema.
     */
    public static final class TaskReportRealmColumnInfo extends c_2 {
        public long idColKey;
        public long codeColKey;
        public long tsync_idColKey;
        public long taskColKey;
        public long task_tsync_idColKey;
        public long remarkColKey;
        public long task_statusColKey;
        public long photosColKey;
        public long report_timeColKey;
        public long locationColKey;
        public long qr_code_valueColKey;
        public long date_createdColKey;
        public long created_byColKey;
        public long last_updatedColKey;
        public long softDeletedColKey;
        public long completeColKey;
        public long syncColKey;

        public TaskReportRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // 17 matches the seventeen keys assigned below and the property count given to the
            // schema builder in createExpectedObjectSchemaInfo.
            super(17, true);
            // Uses the same object name, "TaskReportRealm", that createExpectedObjectSchemaInfo
            // declares, so the keys come from the table this class describes.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TaskReportRealm");
            // Each lookup passes the same string as both name arguments; renaming a property means
            // changing both together with the matching name in createExpectedObjectSchemaInfo.
            this.idColKey = this.a("id", "id", objectSchemaInfo);
            this.codeColKey = this.a("code", "code", objectSchemaInfo);
            this.tsync_idColKey = this.a("tsync_id", "tsync_id", objectSchemaInfo);
            this.taskColKey = this.a("task", "task", objectSchemaInfo);
            this.task_tsync_idColKey = this.a("task_tsync_id", "task_tsync_id", objectSchemaInfo);
            this.remarkColKey = this.a("remark", "remark", objectSchemaInfo);
            this.task_statusColKey = this.a("task_status", "task_status", objectSchemaInfo);
            this.photosColKey = this.a("photos", "photos", objectSchemaInfo);
            this.report_timeColKey = this.a("report_time", "report_time", objectSchemaInfo);
            this.locationColKey = this.a("location", "location", objectSchemaInfo);
            this.qr_code_valueColKey = this.a("qr_code_value", "qr_code_value", objectSchemaInfo);
            this.date_createdColKey = this.a("date_created", "date_created", objectSchemaInfo);
            this.created_byColKey = this.a("created_by", "created_by", objectSchemaInfo);
            this.last_updatedColKey = this.a("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedColKey = this.a("softDeleted", "softDeleted", objectSchemaInfo);
            this.completeColKey = this.a("complete", "complete", objectSchemaInfo);
            this.syncColKey = this.a("sync", "sync", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final TaskReportRealmColumnInfo src = (TaskReportRealmColumnInfo) rawSrc;
            final TaskReportRealmColumnInfo dst = (TaskReportRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codeColKey = src.codeColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.taskColKey = src.taskColKey;
            dst.task_tsync_idColKey = src.task_tsync_idColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.task_statusColKey = src.task_statusColKey;
            dst.photosColKey = src.photosColKey;
            dst.report_timeColKey = src.report_timeColKey;
            dst.locationColKey = src.locationColKey;
            dst.qr_code_valueColKey = src.qr_code_valueColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.created_byColKey = src.created_byColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
        }
    }

    public static final int ZERO = 0;

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller gets this single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Taken from context.c in Kq and used as the source of every column key the accessors read or
     * write.
     */
    private TaskReportRealmColumnInfo columnInfo;
    /**
     * Created once in Kq; its d field holds the row, e the realm object set by the creator, and c
     * and f are the two flags every setter branches on.
     */
    private y<TaskReportRealm> proxyState;
    /**
     * Built on the first realmGet$photos call and reused afterwards, so every caller of that
     * getter shares one list wrapper.
     */
    private f0<PhotoRealm> photosRealmList;

    public com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxy() {
        proxyState.b();
    }

    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (TaskReportRealmColumnInfo) context.c;

        proxyState = new y<TaskReportRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public Long realmGet$id() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.idColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.idColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.idColKey);
            } else {
                proxyState.d.setLong(columnInfo.idColKey, value);
            }
        }
    }

    @Override
    public String realmGet$code() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.codeColKey);
    }

    @Override
    public void realmSet$code(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.codeColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.codeColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.codeColKey);
            } else {
                proxyState.d.setString(columnInfo.codeColKey, value);
            }
        }
    }

    @Override
    public String realmGet$tsync_id() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        if (!proxyState.c) {
            throw c.b.a.a.a.h(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    public Long realmGet$task() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.taskColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.taskColKey);
    }

    @Override
    public void realmSet$task(Long value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.taskColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.taskColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.taskColKey);
            } else {
                proxyState.d.setLong(columnInfo.taskColKey, value);
            }
        }
    }

    @Override
    public String realmGet$task_tsync_id() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.task_tsync_idColKey);
    }

    @Override
    public void realmSet$task_tsync_id(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.task_tsync_idColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.task_tsync_idColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.task_tsync_idColKey);
            } else {
                proxyState.d.setString(columnInfo.task_tsync_idColKey, value);
            }
        }
    }

    @Override
    public String realmGet$remark() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.remarkColKey);
    }

    @Override
    public void realmSet$remark(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.remarkColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.remarkColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.remarkColKey);
            } else {
                proxyState.d.setString(columnInfo.remarkColKey, value);
            }
        }
    }

    @Override
    public String realmGet$task_status() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.task_statusColKey);
    }

    @Override
    public void realmSet$task_status(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.task_statusColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.task_statusColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.task_statusColKey);
            } else {
                proxyState.d.setString(columnInfo.task_statusColKey, value);
            }
        }
    }

    @Override
    public f0<PhotoRealm> realmGet$photos() {
        proxyState.e.G();
        if (photosRealmList != null) {
            return photosRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.photosColKey);
            photosRealmList = new f0<PhotoRealm>(PhotoRealm.class, osList, proxyState.e);
            return photosRealmList;
        }
    }

    @Override
    public void realmSet$photos(f0<PhotoRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("photos")) {
                return;
            }
            // unmanaged items are copied into the Realm before being linked
            if (value != null && !value.g()) {
                // The items copied below go through realm.i0; items that already implement n, and
                // nulls, enter detachedCopy unchanged.
                a0 realm = (a0) proxyState.e;
                f0<PhotoRealm> detachedCopy = new f0<PhotoRealm>();
                for (Iterator<PhotoRealm> iterator = value.iterator(); iterator.hasNext();) {
                    PhotoRealm item = iterator.next();
                    if (item == null || item instanceof n) {
                        detachedCopy.add(item);
                    } else {
                        PhotoRealm copyItem = realm.i0(item);
                        detachedCopy.add(copyItem);
                    }
                }
                value = detachedCopy;
            }
        }

        // Both paths meet here, so G() runs in the c branch too before the list is touched.
        proxyState.e.G();
        OsList link = proxyState.d.getModelList(columnInfo.photosColKey);
        // Equal sizes, e.g. three new items against three stored, walk the list index by index
        // without clearing it; any other size, or a null value, takes the else branch, which
        // empties the stored list first.
        if (value != null && value.size() == link.d()) {
            int receivedListSize = value.size();
            PhotoRealm linkedObject;
            for (int i = 0; i < receivedListSize; i = c.b.a.a.a.m(((n) linkedObject).uk().d, link, i, i, 1)) {
                linkedObject = value.get(i);
                proxyState.a(linkedObject);
            }
        } else {
            // Clearing comes before the null check, so passing null leaves an empty list instead
            // of keeping the old items.
            OsList.nativeRemoveAll(link.f);
            if (value == null) {
                return;
            }
            int receivedListSize = value.size();
            int i = 0;
            // Each item goes to proxyState.a and is then appended by the object key of its own
            // row, so the stored order follows value's order.
            while (i < receivedListSize) {
                PhotoRealm linkedObject = value.get(i);
                proxyState.a(linkedObject);
                long rowIndex = ((n) linkedObject).uk().d.getObjectKey();
                OsList.nativeAddRow(link.f, rowIndex);

                i++;
            }
        }
    }

    @Override
    public Long realmGet$report_time() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.report_timeColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.report_timeColKey);
    }

    @Override
    public void realmSet$report_time(Long value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.report_timeColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.report_timeColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.report_timeColKey);
            } else {
                proxyState.d.setLong(columnInfo.report_timeColKey, value);
            }
        }
    }

    @Override
    public LocationRealm realmGet$location() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return (LocationRealm) proxyState.e.P(LocationRealm.class, proxyState.d.getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$location(LocationRealm value) {
        // The cast runs on both paths, although only the c branch uses realm.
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
            p row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.locationColKey);
            } else {
                // proxyState.a receives the target before its object key is read and written as
                // the link.
                proxyState.a(value);
                row.getTable().v(columnInfo.locationColKey, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.nullifyLink(columnInfo.locationColKey);
        } else {
            proxyState.a(value);
            proxyState.d.setLink(columnInfo.locationColKey, ((n) value).uk().d.getObjectKey());
        }
    }

    @Override
    public String realmGet$qr_code_value() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.qr_code_valueColKey);
    }

    @Override
    public void realmSet$qr_code_value(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.qr_code_valueColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.qr_code_valueColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.qr_code_valueColKey);
            } else {
                proxyState.d.setString(columnInfo.qr_code_valueColKey, value);
            }
        }
    }

    @Override
    public Long realmGet$date_created() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.date_createdColKey);
    }

    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.date_createdColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.date_createdColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.date_createdColKey);
            } else {
                proxyState.d.setLong(columnInfo.date_createdColKey, value);
            }
        }
    }

    @Override
    public Long realmGet$created_by() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.created_byColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.created_byColKey);
    }

    @Override
    public void realmSet$created_by(Long value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.created_byColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.created_byColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.created_byColKey);
            } else {
                proxyState.d.setLong(columnInfo.created_byColKey, value);
            }
        }
    }

    @Override
    public Long realmGet$last_updated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.last_updatedColKey);
    }

    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.last_updatedColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.last_updatedColKey);
            } else {
                proxyState.d.setLong(columnInfo.last_updatedColKey, value);
            }
        }
    }

    @Override
    public Long realmGet$softDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.softDeletedColKey);
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.softDeletedColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.softDeletedColKey);
            } else {
                proxyState.d.setLong(columnInfo.softDeletedColKey, value);
            }
        }
    }

    @Override
    public boolean realmGet$complete() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.completeColKey);
    }

    @Override
    public void realmSet$complete(boolean value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                row.getTable().t(columnInfo.completeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.completeColKey, value);
        }
    }

    @Override
    public boolean realmGet$sync() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.syncColKey);
    }

    @Override
    public void realmSet$sync(boolean value) {
        if (proxyState.c) {
            if (proxyState.f) {
                p row = proxyState.d;
                row.getTable().t(columnInfo.syncColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.syncColKey, value);
        }
    }

    /**
     * Declares the properties in the same order as the column info. builder.b takes a name, a type
     * and three flags; only tsync_id has the first flag true, matching the error text in
     * realmSet$tsync_id, and only complete and sync have the last flag true, matching their
     * primitive getters. The two link properties go through builder.a with the target class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 17 matches the fifteen b calls plus the two a calls below.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("TaskReportRealm", false, 17, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("code", RealmFieldType.STRING, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("task", RealmFieldType.INTEGER, false, false, false);
        builder.b("task_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("remark", RealmFieldType.STRING, false, false, false);
        builder.b("task_status", RealmFieldType.STRING, false, false, false);
        // LIST of PhotoRealm: an ordered to-many link, read through getModelList.
        builder.a("photos", RealmFieldType.LIST, "PhotoRealm");
        builder.b("report_time", RealmFieldType.INTEGER, false, false, false);
        // OBJECT of LocationRealm: a single link that may be null.
        builder.a("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.b("qr_code_value", RealmFieldType.STRING, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("created_by", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    /**
     * Returns the instance built at class load; no copy is made here.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed TaskReportRealm for object in one of four ways: the object itself when it
     * already belongs to a realm with the same j.e; an earlier result from cache; an existing row
     * matched by tsync_id and overwritten field by field when update is true; or a new row. cache
     * maps each source object to its result so shared children are written once, and flags goes to
     * every OsObjectBuilder.
     */
    public static TaskReportRealm copyOrUpdate(a0 realm, TaskReportRealmColumnInfo columnInfo, TaskReportRealm object,
        boolean update, Map<h0, n> cache, Set<o> flags) {
        // Only objects implementing n for which j0.Kr returns false are checked: a source whose
        // realm has a different i is rejected, and one whose j.e string equals this realm's is
        // returned without copying.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null) {
                final h.c.a otherRealm = proxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
        // The cache is consulted only after the realm checks, so an object from a realm with a
        // different i throws even if it is cached.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TaskReportRealm) cachedRealmObject;
        }

        com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update, the row is looked up by tsync_id: d finds the row with a null key, e the
        // row with a matching string. -1 means no match and sets canUpdate false, so, e.g., an
        // update for key "A" with no "A" row creates one instead.
        if (canUpdate) {
            Table table = realm.q.k(TaskReportRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = object.realmGet$tsync_id();
            long objKey;
            if (value == null) {
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.e(pkColumnKey, value);
            }
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The context is filled right before the constructor so the new proxy's Kq can
                // read it, and a() runs in finally so it runs even if construction throws. d is
                // false and e is empty, so the proxy excludes no field name.
                try {
                    UncheckedRow row = table.n(objKey);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String>emptyList();
                    realmObject = new io.realm.com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxy();
                    // Caching before the fields are written lets a child that leads back to object
                    // reuse realmObject instead of copying it again.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate is true here only when update was true and a row matched, so realmObject is
        // already bound to that row.
        if (canUpdate) {
            // existing row: overwrite all fields
            Table table = realm.q.k(TaskReportRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idColKey, object.realmGet$id());
            builder.W(columnInfo.codeColKey, object.realmGet$code());
            builder.W(columnInfo.tsync_idColKey, object.realmGet$tsync_id());
            builder.C(columnInfo.taskColKey, object.realmGet$task());
            builder.W(columnInfo.task_tsync_idColKey, object.realmGet$task_tsync_id());
            builder.W(columnInfo.remarkColKey, object.realmGet$remark());
            builder.W(columnInfo.task_statusColKey, object.realmGet$task_status());
            f0<PhotoRealm> photosList = object.realmGet$photos();
            // Each photo comes from cache or is copied with update passed as true, which equals
            // the caller's update on this path; a null list is handed to c.b.a.a.a.X for the
            // photos column instead.
            if (photosList != null) {
                f0<PhotoRealm> photosManagedList = new f0<PhotoRealm>();
                for (int i = 0; i < photosList.size(); i++) {
                    PhotoRealm photosItem = photosList.get(i);
                    PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
                    if (cachephotos == null) {
                        p0 schema = realm.q;
                        schema.a();
                        cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
                            (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.f.a(PhotoRealm.class),
                            photosItem, true, cache, flags);
                    }
                    photosManagedList.add(cachephotos);
                }
                builder.V(columnInfo.photosColKey, photosManagedList);
            } else {
                c.b.a.a.a.X(builder, columnInfo.photosColKey);
            }
            builder.C(columnInfo.report_timeColKey, object.realmGet$report_time());
            // Same cache-or-copy rule as the photos, for the single location link.
            LocationRealm locationObj = object.realmGet$location();
            if (locationObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.locationColKey);
            } else {
                LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
                if (cachelocation != null) {
                    builder.P(columnInfo.locationColKey, cachelocation);
                } else {
                    p0 schema = realm.q;
                    schema.a();
                    builder.P(columnInfo.locationColKey,
                        com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm,
                            (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) schema.f.a(LocationRealm.class),
                            locationObj, true, cache, flags));
                }
            }
            builder.W(columnInfo.qr_code_valueColKey, object.realmGet$qr_code_value());
            builder.C(columnInfo.date_createdColKey, object.realmGet$date_created());
            builder.C(columnInfo.created_byColKey, object.realmGet$created_by());
            builder.C(columnInfo.last_updatedColKey, object.realmGet$last_updated());
            builder.C(columnInfo.softDeletedColKey, object.realmGet$softDeleted());
            builder.b(columnInfo.completeColKey, object.realmGet$complete());
            builder.b(columnInfo.syncColKey, object.realmGet$sync());
            // After builder.Z(), realmObject, bound to the matched row above, is the result.
            builder.Z();
            return realmObject;
        }

        // A second cache lookup before a new row is made; a hit returns the earlier result instead
        // of creating a duplicate row.
        n cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (TaskReportRealm) cachedObject;
        }

        // new row: write scalar fields first, then link lists and objects
        Table table = realm.q.k(TaskReportRealm.class);
        // Only scalar columns go into this builder; photos and location are linked after the proxy
        // exists, through its own accessors.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.C(columnInfo.idColKey, object.realmGet$id());
        builder.W(columnInfo.codeColKey, object.realmGet$code());
        builder.W(columnInfo.tsync_idColKey, object.realmGet$tsync_id());
        builder.C(columnInfo.taskColKey, object.realmGet$task());
        builder.W(columnInfo.task_tsync_idColKey, object.realmGet$task_tsync_id());
        builder.W(columnInfo.remarkColKey, object.realmGet$remark());
        builder.W(columnInfo.task_statusColKey, object.realmGet$task_status());
        builder.C(columnInfo.report_timeColKey, object.realmGet$report_time());
        builder.W(columnInfo.qr_code_valueColKey, object.realmGet$qr_code_value());
        builder.C(columnInfo.date_createdColKey, object.realmGet$date_created());
        builder.C(columnInfo.created_byColKey, object.realmGet$created_by());
        builder.C(columnInfo.last_updatedColKey, object.realmGet$last_updated());
        builder.C(columnInfo.softDeletedColKey, object.realmGet$softDeleted());
        builder.b(columnInfo.completeColKey, object.realmGet$complete());
        builder.b(columnInfo.syncColKey, object.realmGet$sync());
        // Y() returns the new row, which the proxy below is bound to.
        UncheckedRow row = builder.Y();

        final h.c.a.b newObjectContext = (h.c.a.b) h.c.a.g.get();
        p0 schema = realm.q;
        schema.a();
        // Column info is fetched from the schema again here instead of using the columnInfo
        // parameter.
        c_2 newColumnInfo = schema.f.a(TaskReportRealm.class);
        newObjectContext.a = realm;
        newObjectContext.b = row;
        newObjectContext.c = newColumnInfo;
        newObjectContext.d = false;
        newObjectContext.e = Collections.<String>emptyList();
        com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxy managedCopy = new io.realm.com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxy();
        newObjectContext.a();
        // managedCopy is cached before its links are written, so any later copy through this cache
        // that meets object again gets managedCopy rather than a second row.
        cache.put(object, managedCopy);

        f0<PhotoRealm> photosList = object.realmGet$photos();
        if (photosList != null) {
            // The list comes from the new row and is cleared before filling; children are copied
            // with the caller's update value, not a fixed true.
            f0<PhotoRealm> photosManagedList = managedCopy.realmGet$photos();
            photosManagedList.clear();
            for (int i = 0; i < photosList.size(); i++) {
                PhotoRealm photosItem = photosList.get(i);
                PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
                if (cachephotos == null) {
                    p0 photosSchema = realm.q;
                    photosSchema.a();
                    cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
                        (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) photosSchema.f.a(PhotoRealm.class),
                        photosItem, update, cache, flags);
                }
                photosManagedList.add(cachephotos);
            }
        }

        LocationRealm locationObj = object.realmGet$location();
        if (locationObj == null) {
            // realmSet$location writes the link, or clears it when given null.
            managedCopy.realmSet$location(null);
        } else {
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                managedCopy.realmSet$location(cachelocation);
            } else {
                p0 locationSchema = realm.q;
                locationSchema.a();
                managedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm,
                    (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) locationSchema.f.a(LocationRealm.class),
                    locationObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    /**
     * Fills a TaskReportRealm from json. With update, an existing row with the same tsync_id is
     * reused; otherwise m0 makes a new one, which needs "tsync_id" in json. Fields are then set
     * only for keys json has: an absent key leaves the column as it is, an explicit JSON null sets
     * null (complete and sync throw instead), and photos and location are built by their own
     * classes' JSON readers.
     */
    public static TaskReportRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 because "photos" and "location" are the only names ever added.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(TaskReportRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnKey = ((TaskReportRealmColumnInfo) schema.f.a(TaskReportRealm.class)).tsync_idColKey;
            long rowIndex;
            // org.json's isNull is true both for a JSON null and for a missing key, so json
            // without "tsync_id" is looked up as a null key.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, json.getString("tsync_id"));
            }
            // -1 leaves obj null, so the create branch below runs instead.
            if (rowIndex != -1L) {
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c_2 rowColumnInfo = rowSchema.f.a(TaskReportRealm.class);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = rowColumnInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String>emptyList();
                    obj = new io.realm.com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // Reached without update or when no row matched. "photos" and "location" are passed to m0
        // as excluded when json has them, because both are set from json further down.
        if (obj == null) {
            if (json.has("photos")) {
                excludeFields.add("photos");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            // Unlike the lookup above, a missing "tsync_id" throws here, while an explicit null
            // creates the object with a null key; e.g. {"remark":"x"} reaching this branch throws
            // IllegalArgumentException.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxy) realm.m0(TaskReportRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxy) realm.m0(TaskReportRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                // getLong converts as org.json does, so a numeric string such as "12" also yields
                // 12; a non-numeric value throws JSONException.
                obj.realmSet$id(json.getLong("id"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.realmSet$code(null);
            } else {
                obj.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("task")) {
            if (json.isNull("task")) {
                obj.realmSet$task(null);
            } else {
                obj.realmSet$task(json.getLong("task"));
            }
        }
        if (json.has("task_tsync_id")) {
            if (json.isNull("task_tsync_id")) {
                obj.realmSet$task_tsync_id(null);
            } else {
                obj.realmSet$task_tsync_id((String) json.getString("task_tsync_id"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                obj.realmSet$remark(null);
            } else {
                obj.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("task_status")) {
            if (json.isNull("task_status")) {
                obj.realmSet$task_status(null);
            } else {
                obj.realmSet$task_status((String) json.getString("task_status"));
            }
        }
        if (json.has("photos")) {
            if (json.isNull("photos")) {
                obj.realmSet$photos(null);
            } else {
                // The stored list is cleared first, so the JSON array replaces the photos rather
                // than adding to them; an empty array leaves the list empty.
                obj.realmGet$photos().clear();
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element must be a JSON object, or getJSONObject throws JSONException;
                    // each is built with the same update flag as this call.
                    PhotoRealm photoObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$photos().add(photoObj);
                }
            }
        }
        if (json.has("report_time")) {
            if (json.isNull("report_time")) {
                obj.realmSet$report_time(null);
            } else {
                obj.realmSet$report_time(json.getLong("report_time"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.realmSet$location(null);
            } else {
                // The location reader takes no update argument, unlike the photos reader.
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"));
                obj.realmSet$location(locationObj);
            }
        }
        if (json.has("qr_code_value")) {
            if (json.isNull("qr_code_value")) {
                obj.realmSet$qr_code_value(null);
            } else {
                obj.realmSet$qr_code_value((String) json.getString("qr_code_value"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.realmSet$date_created(null);
            } else {
                obj.realmSet$date_created(json.getLong("date_created"));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                obj.realmSet$created_by(null);
            } else {
                obj.realmSet$created_by(json.getLong("created_by"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.realmSet$last_updated(null);
            } else {
                obj.realmSet$last_updated(json.getLong("last_updated"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.realmSet$softDeleted(null);
            } else {
                obj.realmSet$softDeleted(json.getLong("softDeleted"));
            }
        }
        // complete and sync back primitive booleans, so an explicit JSON null is refused with an
        // exception rather than stored; an absent key leaves the current value.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                obj.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                obj.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static long insert(a0 realm, TaskReportRealm object, Map<h0, Long> cache) {
        // An object implementing n whose realm has the same j.e string is already stored, so its
        // own key is returned and nothing is written.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(TaskReportRealm.class);
        // The native pointer from table.h is the handle every static native write below uses.
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        // Column keys are fetched from the schema here, whereas copyOrUpdate receives them as a
        // parameter.
        TaskReportRealmColumnInfo columnInfo = (TaskReportRealmColumnInfo) schema.f.a(TaskReportRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = object.realmGet$tsync_id();
        long rowIndex;
        // A null key is looked up as the row with a null key; -1 from either lookup leads to
        // createRowWithPrimaryKey, which sets the key as the row is made.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded before children are inserted, so a child that leads back to object gets
        // rowIndex from cache instead of a new row.
        cache.put(object, Long.valueOf(rowIndex));
        Long idValue = object.realmGet$id();
        if (idValue != null) {
            // Every native write here passes false as its last argument, whereas the setters' c
            // branch passes true.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String codeValue = object.realmGet$code();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, codeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
        }
        Long taskValue = object.realmGet$task();
        if (taskValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.taskColKey, rowIndex, taskValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taskColKey, rowIndex, false);
        }
        String taskTsyncIdValue = object.realmGet$task_tsync_id();
        if (taskTsyncIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.task_tsync_idColKey, rowIndex, taskTsyncIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.task_tsync_idColKey, rowIndex, false);
        }
        String remarkValue = object.realmGet$remark();
        if (remarkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, rowIndex, remarkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, rowIndex, false);
        }
        String taskStatusValue = object.realmGet$task_status();
        if (taskStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.task_statusColKey, rowIndex, taskStatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.task_statusColKey, rowIndex, false);
        }
        // The photos list is opened on the row just found or created.
        OsList photosOsList = new OsList(table.n(rowIndex), columnInfo.photosColKey);
        f0<PhotoRealm> photosList = object.realmGet$photos();
        // A null source list or a size mismatch empties the stored list and appends each photo's
        // key; e.g. 3 source photos over 2 stored gives remove-all then 3 appends, while a null
        // source leaves the list empty.
        if (photosList == null || photosList.size() != photosOsList.d()) {
            OsList.nativeRemoveAll(photosOsList.f);
            if (photosList != null) {
                for (PhotoRealm photosItem : photosList) {
                    Long cacheItemIndexphotos = cache.get(photosItem);
                    if (cacheItemIndexphotos == null) {
                        cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosItem, cache);
                    }
                    OsList.nativeAddRow(photosOsList.f, cacheItemIndexphotos);
                }
            }
        } else {
            // Equal sizes walk the list index by index, taking each photo's key from cache or by
            // inserting it, stepping through c.b.a.a.a.x.
            int objectCount = photosList.size();
            Long cacheItemIndexphotos = null;
            for (int i = 0; i < objectCount; i = c.b.a.a.a.x(cacheItemIndexphotos, photosOsList, i, i, 1)) {
                PhotoRealm photosItem = photosList.get(i);
                cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosItem, cache);
                }
            }
        }
        Long reportTimeValue = object.realmGet$report_time();
        if (reportTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.report_timeColKey, rowIndex, reportTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.report_timeColKey, rowIndex, false);
        }
        LocationRealm locationObj = object.realmGet$location();
        // The location target is inserted only if cache has no key for it; then its key is written
        // as the link.
        if (locationObj != null) {
            Long cacheLocationRealmIndex = cache.get(locationObj);
            if (cacheLocationRealmIndex == null) {
                cacheLocationRealmIndex = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cacheLocationRealmIndex, false);
        } else {
            // A null location clears any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }
        String qrCodeValueValue = object.realmGet$qr_code_value();
        if (qrCodeValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, rowIndex, qrCodeValueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qr_code_valueColKey, rowIndex, false);
        }
        Long dateCreatedValue = object.realmGet$date_created();
        if (dateCreatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, dateCreatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long createdByValue = object.realmGet$created_by();
        if (createdByValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, rowIndex, createdByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_byColKey, rowIndex, false);
        }
        Long lastUpdatedValue = object.realmGet$last_updated();
        if (lastUpdatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, lastUpdatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long softDeletedValue = object.realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        // Booleans have no null case and are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, object.realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, object.realmGet$sync(), false);
        return rowIndex;
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    public static TaskReportRealm copyDetached(TaskReportRealm realmObject, int currentDepth, int maxDepth,
        Map<h0, n.a<h0>> cache) {
        // Past maxDepth nothing is copied and the caller gets null.
        if (currentDepth > maxDepth) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        TaskReportRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TaskReportRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth is returned unchanged. E.g. an object
            // first reached at depth 2 and later at depth 1 is refilled and its recorded depth
            // lowered to 1, since from depth 1 one more level of links fits under maxDepth.
            if (currentDepth >= cachedObject.a) {
                return (TaskReportRealm) cachedObject.b;
            }

            unmanagedObject = (TaskReportRealm) cachedObject.b;

            cachedObject.a = currentDepth;
        }

        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$tsync_id(realmObject.realmGet$tsync_id());
        unmanagedObject.realmSet$task(realmObject.realmGet$task());
        unmanagedObject.realmSet$task_tsync_id(realmObject.realmGet$task_tsync_id());
        unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
        unmanagedObject.realmSet$task_status(realmObject.realmGet$task_status());

        // At maxDepth the photos list is set to null rather than an empty list; below it, every
        // item is copied at currentDepth + 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$photos(null);
        } else {
            f0<PhotoRealm> managedphotosList = realmObject.realmGet$photos();
            f0<PhotoRealm> unmanagedphotosList = new f0<PhotoRealm>();
            unmanagedObject.realmSet$photos(unmanagedphotosList);
            int nextDepth = currentDepth + 1;
            int size = managedphotosList.size();
            for (int i = 0; i < size; i++) {
                PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(managedphotosList.get(i), nextDepth, maxDepth, cache);
                unmanagedphotosList.add(item);
            }
        }
        unmanagedObject.realmSet$report_time(realmObject.realmGet$report_time());

        // location is passed currentDepth + 1 even when currentDepth equals maxDepth, leaving the
        // depth limit to the called method.
        unmanagedObject.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmObject.realmGet$location(), (currentDepth + 1), maxDepth, cache));

        unmanagedObject.realmSet$qr_code_value(realmObject.realmGet$qr_code_value());
        unmanagedObject.realmSet$date_created(realmObject.realmGet$date_created());
        unmanagedObject.realmSet$created_by(realmObject.realmGet$created_by());
        unmanagedObject.realmSet$last_updated(realmObject.realmGet$last_updated());
        unmanagedObject.realmSet$softDeleted(realmObject.realmGet$softDeleted());
        unmanagedObject.realmSet$complete(realmObject.realmGet$complete());
        unmanagedObject.realmSet$sync(realmObject.realmGet$sync());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TaskReportRealm = proxy[");
        stringBuilder.append("{").append("id").append(":");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("code").append(":");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("tsync_id").append(":");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("task").append(":");
        stringBuilder.append(realmGet$task() != null ? realmGet$task() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("task_tsync_id").append(":");
        stringBuilder.append(realmGet$task_tsync_id() != null ? realmGet$task_tsync_id() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("remark").append(":");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("task_status").append(":");
        stringBuilder.append(realmGet$task_status() != null ? realmGet$task_status() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("photos").append(":");
        stringBuilder.append("RealmList<PhotoRealm>[").append(realmGet$photos().size()).append("]");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("report_time").append(":");
        stringBuilder.append(realmGet$report_time() != null ? realmGet$report_time() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("location").append(":");
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("qr_code_value").append(":");
        stringBuilder.append(realmGet$qr_code_value() != null ? realmGet$qr_code_value() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("date_created").append(":");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("created_by").append(":");
        stringBuilder.append(realmGet$created_by() != null ? realmGet$created_by() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("last_updated").append(":");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("softDeleted").append(":");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("complete").append(":");
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}").append(",");
        stringBuilder.append("{").append("sync").append(":");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The getClass() test means a plain TaskReportRealm never equals a proxy, even with the
        // same values.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxy otherProxy = (com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxy) other;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = otherProxy.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        // Version ids must also match, so the same row held at two versions is not equal; hashCode
        // leaves the version out, so it stays the same across versions.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = otherProxy.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return proxyState.d.getObjectKey() == otherProxy.proxyState.d.getObjectKey();
    }
}
