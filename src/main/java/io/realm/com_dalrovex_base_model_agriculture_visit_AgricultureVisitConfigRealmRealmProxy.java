/*
 * Stores the AgricultureVisitConfigRealm model in a table of seventeen columns keyed by the string
 * tsync_id, reading and writing every field through the row held in proxyState and the column keys
 * held in AgricultureVisitConfigColumnInfo. The static factories fill the shared context returned
 * by h.c.a.g.get() just before constructing a proxy, and Kq copies that context into columnInfo
 * and proxyState. Getters call proxyState.e.G() first and map null cells to null, while setters
 * pick one of two write paths according to proxyState.c. copyOrUpdate, copy, update and insert
 * move a plain object into the table, and createOrUpdateUsingJsonObject does the same from a
 * JSONObject. equals and hashCode compare by realm path, table name and object key, never by field
 * values.
 */
package io.realm;

import com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm;

import app.realm.proxy.AgricultureVisitConfigRealmProxyInterface;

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

import app.util.common.AppUtils;
import app.util.json.JsonUtils;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of AgricultureVisitConfigRealm whose accessors read and write a stored row instead of
 * Java fields. The factories in this class create it with new only after the shared context holds
 * the realm, the row and the column info.
 */
@SuppressWarnings("all")
public class com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy extends AgricultureVisitConfigRealm
    implements n, AgricultureVisitConfigRealmProxyInterface {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Like every getter here, it calls proxyState.e.G() before touching the row, then returns the
     * stored string. The value may be null, because the schema leaves this column optional.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$access_key() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.accessKeyColKey);
    }

    /**
     * When proxyState.c is set, the write goes straight to the table by object key, and it is
     * dropped entirely unless proxyState.f is also set. Otherwise G() runs first and the row's own
     * setter is used. A null Boolean is stored as a null cell, not as false.
     */
    @Override
    public void realmSet$has_approval(Boolean value) {
        // The direct path reads the row once into a local variable and then addresses the table by
        // column key and object key. It uses x for null and t for Boolean values.
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.hasApprovalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().t(columnInfo.hasApprovalColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.hasApprovalColKey);
            } else {
                proxyState.d.setBoolean(columnInfo.hasApprovalColKey, value);
            }
        }
    }

    /**
     * Same two-path write as has_approval, but non-null strings go through y on the table or
     * setString on the row. An empty string is not null, so it is stored as it is.
     */
    @Override
    public void realmSet$suspend_level(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.suspendLevelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.suspendLevelColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.suspendLevelColKey);
            } else {
                proxyState.d.setString(columnInfo.suspendLevelColKey, value);
            }
        }
    }

    /**
     * Same string write as suspend_level. A null argument clears the stored access_key instead of
     * leaving it unchanged.
     */
    @Override
    public void realmSet$access_key(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.accessKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.accessKeyColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.accessKeyColKey);
            } else {
                proxyState.d.setString(columnInfo.accessKeyColKey, value);
            }
        }
    }

    /**
     * isNull is tested first so that a null cell comes back as null. Only a non-null cell is read
     * with getBoolean and then boxed.
     */
    @Override
    public Boolean realmGet$has_rejection() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.hasRejectionColKey)) {
            return null;
        }
        return (boolean) proxyState.d.getBoolean(columnInfo.hasRejectionColKey);
    }

    /**
     * After the null check, getLong's primitive result is boxed. For example, a stored 5 returns
     * Long 5 and an empty cell returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$order() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.orderColKey);
    }

    /**
     * The Long is unboxed only after the null test, so a null argument never reaches an unboxing
     * step. Non-null values go through w on the table in the direct path and through setLong
     * otherwise.
     */
    @Override
    public void realmSet$order(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.orderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.orderColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.orderColKey);
            } else {
                proxyState.d.setLong(columnInfo.orderColKey, value);
            }
        }
    }

    /**
     * rejected_level is an integer column, unlike suspend_level, which stores text. It reads back
     * like order: null, or the boxed long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$rejected_level() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.rejectedLevelColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.rejectedLevelColKey);
    }

    /**
     * Boolean write identical in shape to has_approval. A null argument makes the cell null rather
     * than false.
     */
    @Override
    public void realmSet$has_rejection(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.hasRejectionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().t(columnInfo.hasRejectionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.hasRejectionColKey);
            } else {
                proxyState.d.setBoolean(columnInfo.hasRejectionColKey, value);
            }
        }
    }

    /**
     * Same null-safe Long write as order, using the rejectedLevelColKey column.
     */
    @Override
    public void realmSet$rejected_level(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.rejectedLevelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.rejectedLevelColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.rejectedLevelColKey);
            } else {
                proxyState.d.setLong(columnInfo.rejectedLevelColKey, value);
            }
        }
    }

    /**
     * Returns null for an empty cell so that callers can tell "unset" apart from false.
     */
    @Override
    public Boolean realmGet$has_followup() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.hasFollowupColKey)) {
            return null;
        }
        return (boolean) proxyState.d.getBoolean(columnInfo.hasFollowupColKey);
    }

    /**
     * Two-path Boolean write. In the direct path nothing is stored unless proxyState.f is set.
     */
    @Override
    public void realmSet$has_client_assignment(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.hasClientAssignmentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().t(columnInfo.hasClientAssignmentColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.hasClientAssignmentColKey);
            } else {
                proxyState.d.setBoolean(columnInfo.hasClientAssignmentColKey, value);
            }
        }
    }

    /**
     * Boolean write for has_followup. A null argument stores a null cell.
     */
    @Override
    public void realmSet$has_followup(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.hasFollowupColKey, row.getObjectKey(), true);
            } else {
                row.getTable().t(columnInfo.hasFollowupColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.hasFollowupColKey);
            } else {
                proxyState.d.setBoolean(columnInfo.hasFollowupColKey, value);
            }
        }
    }

    /**
     * Returns the primary key cell. insert and the JSON path both accept a null key, so callers
     * should be ready for null here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.tsyncIdColKey);
    }

    /**
     * id is an ordinary optional integer column, not the key; lookups by key in this class always
     * use tsync_id. Null is returned for an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.idColKey);
    }

    /**
     * Same null-safe Long write as order. Changing id never moves the row, because rows are found
     * by tsync_id.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idColKey, row.getObjectKey(), value, true);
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

    /**
     * Boxed read of last_updated, with null for an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.lastUpdatedColKey);
    }

    /**
     * This getter has no null check because draft_type is the one required column. getLong is
     * narrowed to int, and every writer here starts from an int, so stored values fit.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$draft_type() {
        proxyState.e.G();
        return (int) proxyState.d.getLong(columnInfo.draftTypeColKey);
    }

    /**
     * Null-safe Long write for last_updated through w or setLong.
     */
    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.lastUpdatedColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.lastUpdatedColKey);
            } else {
                proxyState.d.setLong(columnInfo.lastUpdatedColKey, value);
            }
        }
    }

    /**
     * Boolean read with the same null handling as has_approval.
     */
    @Override
    public Boolean realmGet$has_client_assignment() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.hasClientAssignmentColKey)) {
            return null;
        }
        return (boolean) proxyState.d.getBoolean(columnInfo.hasClientAssignmentColKey);
    }

    /**
     * Boxed read of date_created, with null for an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.dateCreatedColKey);
    }

    /**
     * Null-safe Long write for client_config, which is a plain integer column, not a link to
     * another table.
     */
    @Override
    public void realmSet$client_config(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.clientConfigColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.clientConfigColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.clientConfigColKey);
            } else {
                proxyState.d.setLong(columnInfo.clientConfigColKey, value);
            }
        }
    }

    /**
     * Null-safe Long write for date_created. Null clears the cell.
     */
    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dateCreatedColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.dateCreatedColKey);
            } else {
                proxyState.d.setLong(columnInfo.dateCreatedColKey, value);
            }
        }
    }

    /**
     * String write for name. A null argument stores a null cell, and any other string is stored as
     * given.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.nameColKey);
            } else {
                proxyState.d.setString(columnInfo.nameColKey, value);
            }
        }
    }

    /**
     * Returns the stored name or null. No conversion is applied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.nameColKey);
    }

    /**
     * This setter has no null branch because it takes a primitive int, which widens to long for w
     * and setLong. For example, 3 is stored as 3L.
     */
    @Override
    public void realmSet$draft_type(int value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row = proxyState.d;
            row.getTable().w(columnInfo.draftTypeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.e.G();
            proxyState.d.setLong(columnInfo.draftTypeColKey, value);
        }
    }

    /**
     * Boolean read for has_suspension; null means the cell was never set or was cleared.
     */
    @Override
    public Boolean realmGet$has_suspension() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.hasSuspensionColKey)) {
            return null;
        }
        return (boolean) proxyState.d.getBoolean(columnInfo.hasSuspensionColKey);
    }

    /**
     * Text read for suspend_level. The stored value comes back unchanged, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$suspend_level() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.suspendLevelColKey);
    }

    /**
     * Boolean write for has_suspension, with the same two paths and null handling as the other
     * flags.
     */
    @Override
    public void realmSet$has_suspension(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.hasSuspensionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().t(columnInfo.hasSuspensionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.hasSuspensionColKey);
            } else {
                proxyState.d.setBoolean(columnInfo.hasSuspensionColKey, value);
            }
        }
    }

    /**
     * While proxyState.c is set, the body does nothing at all. The key therefore comes from row
     * creation, through m0 or createRowWithPrimaryKey or the builder, not from this setter.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        // the primary key may only be set while the object is under construction
        if (!proxyState.c) {
            // Any call made once proxyState.c is false throws, even when the new value equals the
            // stored key.
            throw AppUtils.newRealmException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * The f0 wrapper over the row's string list is created once and cached in
     * clientLevelsRealmList, so later calls return the same instance. G() still runs on every
     * call, including cache hits.
     */
    @Override
    public f0<String> realmGet$client_levels() {
        proxyState.e.G();
        if (clientLevelsRealmList != null) {
            return clientLevelsRealmList;
        } else {
            // The list is fetched with the STRING_LIST type that the schema declares for
            // client_levels.
            OsList osList = proxyState.d.getValueList(columnInfo.clientLevelsColKey, RealmFieldType.STRING_LIST);
            clientLevelsRealmList = new f0<String>(String.class, osList, proxyState.e);
            return clientLevelsRealmList;
        }
    }

    /**
     * Replaces the whole stored list: it empties the native list, then appends each element in
     * order, keeping duplicates and null entries. For example, passing ["a", null, "a"] stores
     * exactly those three entries.
     */
    @Override
    public void realmSet$client_levels(f0<String> value) {
        // During construction, the call is skipped unless proxyState.f is set, and also when
        // client_levels appears in proxyState.g. Kq takes proxyState.g from the context's
        // exclusion list.
        if (proxyState.c) {
            if (!proxyState.f) return;
            if (proxyState.g.contains("client_levels")) {
                return;
            }
        }

        // Unlike the scalar setters, both states reach this shared path, which always calls G()
        // before fetching the list.
        proxyState.e.G();
        OsList osList = proxyState.d.getValueList(columnInfo.clientLevelsColKey, RealmFieldType.STRING_LIST);
        // The list is cleared before the null test, so a null argument leaves an empty list rather
        // than the old contents. For example, null after ["a","b"] ends with no entries.
        OsList.nativeRemoveAll(osList.f);
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                OsList.nativeAddNull(osList.f);
            } else {
                OsList.nativeAddString(osList.f, linkedObject);
            }
        }
    }

    /**
     * Boxed read of client_config, with null for an empty cell.
     */
    @Override
    public Long realmGet$client_config() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.clientConfigColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.clientConfigColKey);
    }

    /**
     * Boolean read of has_approval; the isNull test keeps a missing value from reading as false.
     */
    @Override
    public Boolean realmGet$has_approval() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.hasApprovalColKey)) {
            return null;
        }
        return (boolean) proxyState.d.getBoolean(columnInfo.hasApprovalColKey);
    }

    /**
     * Built once, when the class is initialized, by createExpectedObjectSchemaInfo and shared by
     * every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the table layout: sixteen properties are added with b and one list with c, matching
     * the 17 given to the builder and to AgricultureVisitConfigColumnInfo. The order here need not
     * match accessor order, because rows are addressed by column key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("AgricultureVisitConfigRealm", false, 17, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only property whose first flag is true, and it is the key that
        // copyOrUpdate, insert and the JSON path search by.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("access_key", RealmFieldType.STRING, false, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("order", RealmFieldType.INTEGER, false, false, false);
        builder.b("has_approval", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("has_followup", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("has_suspension", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("suspend_level", RealmFieldType.STRING, false, false, false);
        builder.b("has_rejection", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("rejected_level", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        // draft_type is the only property whose last flag is true. It is also the only field
        // handled as a primitive and the only one whose JSON null is rejected.
        builder.b("draft_type", RealmFieldType.INTEGER, false, false, true);
        builder.b("has_client_assignment", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("client_config", RealmFieldType.INTEGER, false, false, false);
        // client_levels is the single list property, holding strings and written element by
        // element through OsList.
        builder.c("client_levels", RealmFieldType.STRING_LIST, false);
        return builder.d();
    }

    /**
     * Returns the {@link OsObjectSchemaInfo} this object is based on.
     *
     * @return the expected {@link OsObjectSchemaInfo}
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys for this table, taken from the context in Kq. Every accessor indexes the row
     * with them, so they must be set before any get or set.
     */
    @SuppressWarnings("hiding") private AgricultureVisitConfigColumnInfo columnInfo;
    /**
     * Null until Kq runs. Kq fills e, d, f and g from the context fields a, b, d and e, which the
     * factories here set to the realm, the row, false and an exclusion list.
     */
    @SuppressWarnings("hiding") private y<AgricultureVisitConfigRealm> proxyState;
    /**
     * Created lazily by realmGet$client_levels and reused afterward. It stays null until the list
     * is first read.
     */
    @SuppressWarnings("hiding") private f0<String> clientLevelsRealmList;

    /**
     * Initializes accessors after construction
     */
    @Override
    public void Kq() {
        // Returns at once if proxyState is already set, so a second call leaves the original
        // wiring untouched.
        if (proxyState != null) {
            return;
        }
        // Reads the context that the factory filled just before calling new. This must happen
        // before any accessor runs, because each one dereferences proxyState and columnInfo.
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        columnInfo = (AgricultureVisitConfigColumnInfo) localContext.c;

        proxyState = new y<AgricultureVisitConfigRealm>(this);
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    /**
     * Calls proxyState.b() directly, so it relies on Kq having already created proxyState by the
     * time this body executes.
     */
    public com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Returns a managed counterpart of object, trying in order: object itself, the cached result,
     * the existing row with the same tsync_id (when update is set), or a new row made by copy.
     * With update set and a matching row, that row is wrapped in a fresh proxy, cached, and then
     * overwritten by update.
     */
    public static AgricultureVisitConfigRealm copyOrUpdate(a0 realm, AgricultureVisitConfigColumnInfo columnInfo, AgricultureVisitConfigRealm object, boolean update, Map<h0, n> cache, Set<o> limits) {
        // An n proxy for which j0.Kr returns false is compared with the target. A differing i
        // field throws, and an equal j.e path returns the object unchanged.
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
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // The cache maps objects already handled during this operation to their results, so an
        // object reached twice yields the same managed instance.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AgricultureVisitConfigRealm) cachedRealmObject;
        }

        AgricultureVisitConfigRealm realmObject = null;
        if (update) {
            Table table = realm.q.k(AgricultureVisitConfigRealm.class);
            long pkColumnKey = columnInfo.tsyncIdColKey;
            String value = object.realmGet$tsync_id();
            long objKey;
            // A null key is looked up with d and a non-null key with e. -1 means no match, as the
            // test below assumes.
            if (value == null) {
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.e(pkColumnKey, value);
            }
            if (objKey != -1L) {
                // The context is filled only for the constructor call, and localContext.a() sits
                // in finally so that it runs even when construction throws.
                try {
                    UncheckedRow row = table.n(objKey);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = Collections.emptyList();
                    realmObject = new com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy();
                    cache.put(object, (n) realmObject);
                } finally {
                    localContext.a();
                }
            } else {
                // With no matching row, update is switched off and the call falls through to copy.
                // So copyOrUpdate with update set still inserts an unknown key.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, limits);
        } else {
            return copy(realm, columnInfo, object, cache, limits);
        }
    }

    /**
     * Builds a new row in one step: every field of newObject, including tsync_id and the string
     * list, is handed to an OsObjectBuilder. The resulting row is wrapped in a proxy through the
     * context, and the proxy is cached under newObject.
     */
    private static AgricultureVisitConfigRealm copy(a0 realm, AgricultureVisitConfigColumnInfo columnInfo, AgricultureVisitConfigRealm newObject, Map<h0, n> cache, Set<o> limits) {
        n cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AgricultureVisitConfigRealm) cachedRealmObject;
        }

        Table table = realm.q.k(AgricultureVisitConfigRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, limits);

        // Add all non-"object reference" fields
        builder.C(columnInfo.idColKey, newObject.realmGet$id());
        // The primary key is supplied here along with the other fields, because realmSet$tsync_id
        // refuses changes once construction is over.
        builder.W(columnInfo.tsyncIdColKey, newObject.realmGet$tsync_id());
        builder.W(columnInfo.accessKeyColKey, newObject.realmGet$access_key());
        builder.W(columnInfo.nameColKey, newObject.realmGet$name());
        builder.C(columnInfo.orderColKey, newObject.realmGet$order());
        builder.b(columnInfo.hasApprovalColKey, newObject.realmGet$has_approval());
        builder.b(columnInfo.hasFollowupColKey, newObject.realmGet$has_followup());
        builder.b(columnInfo.hasSuspensionColKey, newObject.realmGet$has_suspension());
        builder.W(columnInfo.suspendLevelColKey, newObject.realmGet$suspend_level());
        builder.b(columnInfo.hasRejectionColKey, newObject.realmGet$has_rejection());
        builder.C(columnInfo.rejectedLevelColKey, newObject.realmGet$rejected_level());
        builder.C(columnInfo.dateCreatedColKey, newObject.realmGet$date_created());
        builder.C(columnInfo.lastUpdatedColKey, newObject.realmGet$last_updated());
        builder.v(columnInfo.draftTypeColKey, newObject.realmGet$draft_type());
        builder.b(columnInfo.hasClientAssignmentColKey, newObject.realmGet$has_client_assignment());
        builder.C(columnInfo.clientConfigColKey, newObject.realmGet$client_config());
        // The whole client_levels list is passed in one call, rather than being copied element by
        // element as insert does.
        builder.X(columnInfo.clientLevelsColKey, newObject.realmGet$client_levels());

        // The row returned by builder.Y() is what the new proxy wraps. The schema holder's column
        // info is fetched afterward for the context.
        UncheckedRow row = builder.Y();
        h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        p0 rSchemaHolder = realm.q;
        rSchemaHolder.a();
        c_2 rCOlInfo = rSchemaHolder.f.a(AgricultureVisitConfigRealm.class);
        List<String> excludeFieldNames = Collections.emptyList();
        localContext.a = realm;
        localContext.b = row;
        localContext.c = rCOlInfo;
        localContext.d = false;
        localContext.e = excludeFieldNames;
        AgricultureVisitConfigRealm copy = new com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy();
        // The cache entry is written only after the constructor returns, so a failed construction
        // leaves no entry behind.
        localContext.a();
        cache.put(newObject, (n) copy);
        return copy;
    }

    /**
     * Passes every one of the seventeen fields of newObject, key included, to an OsObjectBuilder,
     * not only the changed ones. It then returns the realmObject given by copyOrUpdate, which
     * already wraps the matched row and sits in cache.
     */
    private static AgricultureVisitConfigRealm update(a0 realm, AgricultureVisitConfigColumnInfo columnInfo, AgricultureVisitConfigRealm realmObject, AgricultureVisitConfigRealm newObject, Map<h0, n> cache, Set<o> limits) {
        Table table = realm.q.k(AgricultureVisitConfigRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, limits);

        builder.C(columnInfo.idColKey, newObject.realmGet$id());
        builder.W(columnInfo.tsyncIdColKey, newObject.realmGet$tsync_id());
        builder.W(columnInfo.accessKeyColKey, newObject.realmGet$access_key());
        builder.W(columnInfo.nameColKey, newObject.realmGet$name());
        builder.C(columnInfo.orderColKey, newObject.realmGet$order());
        builder.b(columnInfo.hasApprovalColKey, newObject.realmGet$has_approval());
        builder.b(columnInfo.hasFollowupColKey, newObject.realmGet$has_followup());
        builder.b(columnInfo.hasSuspensionColKey, newObject.realmGet$has_suspension());
        builder.W(columnInfo.suspendLevelColKey, newObject.realmGet$suspend_level());
        builder.b(columnInfo.hasRejectionColKey, newObject.realmGet$has_rejection());
        builder.C(columnInfo.rejectedLevelColKey, newObject.realmGet$rejected_level());
        builder.C(columnInfo.dateCreatedColKey, newObject.realmGet$date_created());
        builder.C(columnInfo.lastUpdatedColKey, newObject.realmGet$last_updated());
        builder.v(columnInfo.draftTypeColKey, newObject.realmGet$draft_type());
        builder.b(columnInfo.hasClientAssignmentColKey, newObject.realmGet$has_client_assignment());
        builder.C(columnInfo.clientConfigColKey, newObject.realmGet$client_config());
        builder.X(columnInfo.clientLevelsColKey, newObject.realmGet$client_levels());

        // builder.Z() is called here in place of the Y() used by copy, and no new proxy is
        // created.
        builder.Z();
        return realmObject;
    }

    /**
     * Writes object into the table without creating a managed proxy and returns the row key. The
     * row with the same tsync_id is reused, or a new one is made with that key, and every column
     * is then rewritten, so repeated inserts of one key update a single row. cache records object
     * against the key.
     */
    public static long insert(a0 realm, AgricultureVisitConfigRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            // A proxy whose realm path equals the target's returns its own object key at once, and
            // none of its fields are written.
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(AgricultureVisitConfigRealm.class);
        long tableNativePtr = table.h;
        p0 rSchemaHolder = realm.q;
        rSchemaHolder.a();
        AgricultureVisitConfigColumnInfo columnInfo = (AgricultureVisitConfigColumnInfo) rSchemaHolder.f.a(AgricultureVisitConfigRealm.class);
        long pkColumnKey = columnInfo.tsyncIdColKey;
        String primaryKeyValue = object.realmGet$tsync_id();
        long rowIndex;
        // The native lookups return -1 when nothing matches, which triggers row creation below; a
        // null key is searched as a null cell.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The key value, null included, is given to createRowWithPrimaryKey, so a new row
            // already carries tsync_id and no separate key write follows.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The row key is cached before any field is written.
        cache.put(object, rowIndex);
        // Each optional field is either set or explicitly nulled, so a reused row never keeps an
        // old value. For example, an object with id null writes a null id even if the row held 42.
        Number id = object.realmGet$id();
        if (id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String access_key = object.realmGet$access_key();
        if (access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessKeyColKey, rowIndex, access_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessKeyColKey, rowIndex, false);
        }
        String name = object.realmGet$name();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Number order = object.realmGet$order();
        if (order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
        }
        Boolean has_approval = object.realmGet$has_approval();
        if (has_approval != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasApprovalColKey, rowIndex, has_approval, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasApprovalColKey, rowIndex, false);
        }
        Boolean has_followup = object.realmGet$has_followup();
        if (has_followup != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasFollowupColKey, rowIndex, has_followup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasFollowupColKey, rowIndex, false);
        }
        Boolean has_suspension = object.realmGet$has_suspension();
        if (has_suspension != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasSuspensionColKey, rowIndex, has_suspension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasSuspensionColKey, rowIndex, false);
        }
        String suspend_level = object.realmGet$suspend_level();
        if (suspend_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suspendLevelColKey, rowIndex, suspend_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suspendLevelColKey, rowIndex, false);
        }
        Boolean has_rejection = object.realmGet$has_rejection();
        if (has_rejection != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasRejectionColKey, rowIndex, has_rejection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasRejectionColKey, rowIndex, false);
        }
        Number rejected_level = object.realmGet$rejected_level();
        if (rejected_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejectedLevelColKey, rowIndex, rejected_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejectedLevelColKey, rowIndex, false);
        }
        Number date_created = object.realmGet$date_created();
        if (date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, rowIndex, date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColKey, rowIndex, false);
        }
        Number last_updated = object.realmGet$last_updated();
        if (last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
        }
        // draft_type has no null branch; its int value widens to long for nativeSetLong.
        Table.nativeSetLong(tableNativePtr, columnInfo.draftTypeColKey, rowIndex, object.realmGet$draft_type(), false);
        Boolean has_client_assignment = object.realmGet$has_client_assignment();
        if (has_client_assignment != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasClientAssignmentColKey, rowIndex, has_client_assignment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasClientAssignmentColKey, rowIndex, false);
        }
        Number client_config = object.realmGet$client_config();
        if (client_config != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientConfigColKey, rowIndex, client_config.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientConfigColKey, rowIndex, false);
        }
        // The string list is rebuilt on the row: it is cleared, then refilled in order with nulls
        // kept, and it stays empty when the object's list is null.
        UncheckedRow uncheckedRow = table.n(rowIndex);
        OsList osList = new OsList(uncheckedRow, columnInfo.clientLevelsColKey);
        OsList.nativeRemoveAll(osList.f);
        f0<String> client_levelsList = object.realmGet$client_levels();
        if (client_levelsList != null) {
            for (String client_levelsItem : client_levelsList) {
                if (client_levelsItem == null) {
                    OsList.nativeAddNull(osList.f);
                } else {
                    OsList.nativeAddString(osList.f, client_levelsItem);
                }
            }
        }
        // Returns the key from the lookup or from creation. For example, an existing tsync_id
        // returns that row's existing key.
        return rowIndex;
    }

    /**
     * With update set and a row already holding the JSON's tsync_id, that row is wrapped.
     * Otherwise realm.m0 creates an object under the key. Every other field is written only when
     * its name is present in json, so absent names keep stored values while an explicit JSON null
     * stores null.
     */
    public static AgricultureVisitConfigRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        // client_levels is the only name ever added, and only when json carries it. The list
        // itself is filled at the end through JsonUtils.
        final List<String> excludeFields = new ArrayList<String>(1);
        AgricultureVisitConfigRealm obj = null;
        if (update) {
            Table table = realm.q.k(AgricultureVisitConfigRealm.class);
            p0 rSchemaHolder = realm.q;
            rSchemaHolder.a();
            AgricultureVisitConfigColumnInfo columnInfo = (AgricultureVisitConfigColumnInfo) rSchemaHolder.f.a(AgricultureVisitConfigRealm.class);
            long pkColumnKey = columnInfo.tsyncIdColKey;
            long rowIndex;
            // org.json's isNull is true both for a missing name and for an explicit null. A JSON
            // object without tsync_id therefore searches for a row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, json.getString("tsync_id"));
            }
            // When no row matches, obj stays null and the creation branch below runs, so update
            // set to true can still create.
            if (rowIndex != -1L) {
                h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rSchemaHolder2 = realm.q;
                    rSchemaHolder2.a();
                    c_2 rCOlInfo = rSchemaHolder2.f.a(AgricultureVisitConfigRealm.class);
                    List<String> excludeFieldNames = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = rCOlInfo;
                    localContext.d = false;
                    localContext.e = excludeFieldNames;
                    obj = new com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("client_levels")) {
                excludeFields.add("client_levels");
            }
            // tsync_id must be present as a name: a missing key throws IllegalArgumentException,
            // while an explicit null creates the object with a null key.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy) realm.m0(AgricultureVisitConfigRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy) realm.m0(AgricultureVisitConfigRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // The json.has checks guard each field. For example, {"tsync_id":"k","name":null} sets
        // name to null and leaves id, order and every other field as stored.
        if (json.has("id")) {
            // getLong throws JSONException when the value can't be read as a number, and this
            // method passes that exception to its caller.
            if (json.isNull("id")) {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$access_key(null);
            } else {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$access_key((String) json.getString("access_key"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$order(null);
            } else {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$order((long) json.getLong("order"));
            }
        }
        // getBoolean throws JSONException when it can't read the value as a boolean, and the
        // object may by then already hold the earlier fields.
        if (json.has("has_approval")) {
            if (json.isNull("has_approval")) {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$has_approval(null);
            } else {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$has_approval((boolean) json.getBoolean("has_approval"));
            }
        }
        if (json.has("has_followup")) {
            if (json.isNull("has_followup")) {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$has_followup(null);
            } else {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$has_followup((boolean) json.getBoolean("has_followup"));
            }
        }
        if (json.has("has_suspension")) {
            if (json.isNull("has_suspension")) {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$has_suspension(null);
            } else {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$has_suspension((boolean) json.getBoolean("has_suspension"));
            }
        }
        if (json.has("suspend_level")) {
            if (json.isNull("suspend_level")) {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$suspend_level(null);
            } else {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$suspend_level((String) json.getString("suspend_level"));
            }
        }
        if (json.has("has_rejection")) {
            if (json.isNull("has_rejection")) {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$has_rejection(null);
            } else {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$has_rejection((boolean) json.getBoolean("has_rejection"));
            }
        }
        if (json.has("rejected_level")) {
            if (json.isNull("rejected_level")) {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$rejected_level(null);
            } else {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$rejected_level((long) json.getLong("rejected_level"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$date_created(null);
            } else {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$last_updated(null);
            } else {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        // draft_type alone rejects null, matching its required column. An absent name leaves the
        // stored value as it is.
        if (json.has("draft_type")) {
            if (json.isNull("draft_type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'draft_type' to null.");
            } else {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$draft_type((int) json.getInt("draft_type"));
            }
        }
        if (json.has("has_client_assignment")) {
            if (json.isNull("has_client_assignment")) {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$has_client_assignment(null);
            } else {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$has_client_assignment((boolean) json.getBoolean("has_client_assignment"));
            }
        }
        if (json.has("client_config")) {
            if (json.isNull("client_config")) {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$client_config(null);
            } else {
                ((AgricultureVisitConfigRealmProxyInterface) obj).realmSet$client_config((long) json.getLong("client_config"));
            }
        }
        // Unlike the scalar fields, the list is always handed to JsonUtils.setListFromJson along
        // with its name, whether or not json contains it.
        JsonUtils.setListFromJson(obj.realmGet$client_levels(), json, "client_levels");
        return obj;
    }

    /**
     * Renders each field as a labelled value separated by commas inside
     * "AgricultureVisitConfigRealm = proxy[", printing "null" for null values. String fields go
     * through appendText and others through appendValue, and each call is also given the closing
     * brace, the comma and the next field's label.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When j0.Mr(this) returns false, the fixed text is returned without reading any field.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("AgricultureVisitConfigRealm = proxy[", "{id:");
        AppUtils.appendValue(stringBuilder, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendText(stringBuilder, realmGet$tsync_id() != null ? realmGet$tsync_id() : "null", "}", ",", "{access_key:");
        AppUtils.appendText(stringBuilder, realmGet$access_key() != null ? realmGet$access_key() : "null", "}", ",", "{name:");
        AppUtils.appendText(stringBuilder, realmGet$name() != null ? realmGet$name() : "null", "}", ",", "{order:");
        AppUtils.appendValue(stringBuilder, realmGet$order() != null ? realmGet$order() : "null", "}", ",", "{has_approval:");
        AppUtils.appendValue(stringBuilder, realmGet$has_approval() != null ? realmGet$has_approval() : "null", "}", ",", "{has_followup:");
        AppUtils.appendValue(stringBuilder, realmGet$has_followup() != null ? realmGet$has_followup() : "null", "}", ",", "{has_suspension:");
        AppUtils.appendValue(stringBuilder, realmGet$has_suspension() != null ? realmGet$has_suspension() : "null", "}", ",", "{suspend_level:");
        AppUtils.appendText(stringBuilder, realmGet$suspend_level() != null ? realmGet$suspend_level() : "null", "}", ",", "{has_rejection:");
        AppUtils.appendValue(stringBuilder, realmGet$has_rejection() != null ? realmGet$has_rejection() : "null", "}", ",", "{rejected_level:");
        AppUtils.appendValue(stringBuilder, realmGet$rejected_level() != null ? realmGet$rejected_level() : "null", "}", ",", "{date_created:");
        AppUtils.appendValue(stringBuilder, realmGet$date_created() != null ? realmGet$date_created() : "null", "}", ",", "{last_updated:");
        AppUtils.appendValue(stringBuilder, realmGet$last_updated() != null ? realmGet$last_updated() : "null", "}", ",", "{draft_type:");
        // draft_type is appended directly, because an int is never null and needs no "null"
        // fallback.
        stringBuilder.append(realmGet$draft_type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_client_assignment:");
        AppUtils.appendValue(stringBuilder, realmGet$has_client_assignment() != null ? realmGet$has_client_assignment() : "null", "}", ",", "{client_config:");
        AppUtils.appendValue(stringBuilder, realmGet$client_config() != null ? realmGet$client_config() : "null", "}", ",", "{client_levels:");
        // The list is summarized by its size only, for example RealmList<String>[2] for two
        // entries. The last brace and bracket close the client_levels entry and the whole proxy.
        return stringBuilder.append("RealmList<String>[").append(realmGet$client_levels().size()).append("]").append("}").append("]").toString();
    }

    /**
     * Exposes proxyState. copyOrUpdate and insert call uk() on incoming proxies to compare their
     * realm with the target.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the realm path, the table name and the object key, combined
     * with the 17/31 scheme. This stays consistent with equals, which compares the same three
     * things.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded to an int by XORing its high and low halves. For example,
        // 0x100000001 becomes 0x100000000, which truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the same concrete class, realm path, Y() result,
     * version ID from l, table name and object key. Field values are never compared, so two rows
     * with identical data stay unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy aAgricultureVisitConfigRealm = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy)o;

        h.c.a ownRealm = proxyState.e;
        h.c.a otherRealm = aAgricultureVisitConfigRealm.proxyState.e;
        String ownRealmPath = ownRealm.j.e;
        String otherRealmPath = otherRealm.j.e;
        // Null paths are handled without dereferencing: two null paths match, and null against
        // non-null does not.
        if (ownRealmPath == null ? otherRealmPath != null : !ownRealmPath.equals(otherRealmPath)) return false;
        if (ownRealm.Y() != otherRealm.Y()) return false;
        // Matching version IDs are also required, so the same row seen from realms at different
        // versions compares unequal.
        if (!ownRealm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aAgricultureVisitConfigRealm.proxyState.d.getTable().l();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.d.getObjectKey() != aAgricultureVisitConfigRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key of each of the seventeen properties, looked up by name in the
     * AgricultureVisitConfigRealm schema. The accessors and writers in this class reach cells only
     * through these keys.
     */
    public static final class AgricultureVisitConfigColumnInfo extends c_2 {
        public long idColKey;
        public long tsyncIdColKey;
        public long accessKeyColKey;
        public long nameColKey;
        public long orderColKey;
        public long hasApprovalColKey;
        public long hasFollowupColKey;
        public long hasSuspensionColKey;
        public long suspendLevelColKey;
        public long hasRejectionColKey;
        public long rejectedLevelColKey;
        public long dateCreatedColKey;
        public long lastUpdatedColKey;
        public long draftTypeColKey;
        public long hasClientAssignmentColKey;
        public long clientConfigColKey;
        public long clientLevelsColKey;

        public AgricultureVisitConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 17 given to super matches the number of properties declared in
            // createExpectedObjectSchemaInfo.
            super(17, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AgricultureVisitConfigRealm");
            // Each key is the result of a(...) given the property name twice and the object
            // schema. The name must match the schema entry exactly, for example "tsync_id".
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.tsyncIdColKey = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.accessKeyColKey = a("access_key", "access_key", objectSchemaInfo);
            this.nameColKey = a("name", "name", objectSchemaInfo);
            this.orderColKey = a("order", "order", objectSchemaInfo);
            this.hasApprovalColKey = a("has_approval", "has_approval", objectSchemaInfo);
            this.hasFollowupColKey = a("has_followup", "has_followup", objectSchemaInfo);
            this.hasSuspensionColKey = a("has_suspension", "has_suspension", objectSchemaInfo);
            this.suspendLevelColKey = a("suspend_level", "suspend_level", objectSchemaInfo);
            this.hasRejectionColKey = a("has_rejection", "has_rejection", objectSchemaInfo);
            this.rejectedLevelColKey = a("rejected_level", "rejected_level", objectSchemaInfo);
            this.dateCreatedColKey = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedColKey = a("last_updated", "last_updated", objectSchemaInfo);
            this.draftTypeColKey = a("draft_type", "draft_type", objectSchemaInfo);
            this.hasClientAssignmentColKey = a("has_client_assignment", "has_client_assignment", objectSchemaInfo);
            this.clientConfigColKey = a("client_config", "client_config", objectSchemaInfo);
            this.clientLevelsColKey = a("client_levels", "client_levels", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst, and both must be
         * AgricultureVisitConfigColumnInfo or the casts throw ClassCastException. A column added
         * to the class needs a line here as well as in the constructor, or dst keeps its old key
         * for it.
         */
        @Override
        public final void b(final c_2 src, final c_2 dst) {
            final AgricultureVisitConfigColumnInfo srcInfo = (AgricultureVisitConfigColumnInfo) src;
            final AgricultureVisitConfigColumnInfo dstInfo = (AgricultureVisitConfigColumnInfo) dst;

            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.tsyncIdColKey = srcInfo.tsyncIdColKey;
            dstInfo.accessKeyColKey = srcInfo.accessKeyColKey;
            dstInfo.nameColKey = srcInfo.nameColKey;
            dstInfo.orderColKey = srcInfo.orderColKey;
            dstInfo.hasApprovalColKey = srcInfo.hasApprovalColKey;
            dstInfo.hasFollowupColKey = srcInfo.hasFollowupColKey;
            dstInfo.hasSuspensionColKey = srcInfo.hasSuspensionColKey;
            dstInfo.suspendLevelColKey = srcInfo.suspendLevelColKey;
            dstInfo.hasRejectionColKey = srcInfo.hasRejectionColKey;
            dstInfo.rejectedLevelColKey = srcInfo.rejectedLevelColKey;
            dstInfo.dateCreatedColKey = srcInfo.dateCreatedColKey;
            dstInfo.lastUpdatedColKey = srcInfo.lastUpdatedColKey;
            dstInfo.draftTypeColKey = srcInfo.draftTypeColKey;
            dstInfo.hasClientAssignmentColKey = srcInfo.hasClientAssignmentColKey;
            dstInfo.clientConfigColKey = srcInfo.clientConfigColKey;
            dstInfo.clientLevelsColKey = srcInfo.clientLevelsColKey;
        }
    }
}
