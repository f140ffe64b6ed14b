/*
 * Maps the DABillConfigRealm model onto one Realm table row. Each overridden getter and setter
 * reads or writes a column of the row in proxyState.d, using column keys that
 * DABillConfigRealmColumnInfo resolves by stored name; those names follow the JSON keys, not the
 * accessor names. Accessors depend on Kq having filled columnInfo and proxyState from the context
 * returned by h.c.a.g.get(), and each factory here fills that context just before constructing a
 * proxy. The static methods move data in and out of the store: createOrUpdateUsingJsonObject reads
 * JSON, copyOrUpdate copies or merges an object by its 'id' key, insertOrUpdate writes columns
 * directly and returns the row key, and createDetachedCopy builds a depth-limited plain copy. The
 * lists 'bill_items' and 'levels' and the link 'rejection_level' recurse into the matching methods
 * of the other proxies, sharing one cache map per call tree so an object reached twice is handled
 * once.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillConfigItemRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexLevelConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexRejectionLevel;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.w5;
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
 * Subclasses DABillConfigRealm so that each overridden accessor works on the row held in
 * proxyState.d. Seventeen persisted fields map to columns named after the JSON keys; for example
 * getAmount reads 'is_enabled' and getPosition reads 'input_label_type', so the stored string, not
 * the Java name, identifies the data.
 */
@SuppressWarnings("all")
public class com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigRealmRealmProxy extends DABillConfigRealm
    implements n, w5 {

    /**
     * Caches the column key of each of the seventeen persisted fields so that accessors can index
     * the row without looking up names. The constructor resolves every key once per schema, and b
     * copies the whole set onto another instance.
     */
    public static final class DABillConfigRealmColumnInfo extends c_2 {
        /**
         * Key of the 'id' column, which the factories search by and which setLocalId refuses to
         * change.
         */
        public long idIndex;
        public long uuidIndex;
        public long tagsIndex;
        public long itemsIndex;
        public long amountIndex;
        public long rankIndex;
        public long serverIdIndex;
        public long updatedAtIndex;
        public long priorityIndex;
        public long levelConfigsIndex;
        public long rejectionLevelIndex;
        public long subtitleIndex;
        public long titleIndex;
        public long positionIndex;
        public long noteIndex;
        public long quantityIndex;
        public long softDeletedIndex;

        /**
         * Looks up every column in the schema's 'DABillConfigRealm' object by its stored name.
         * Each a(...) call receives the same name twice, and the Java field it fills often differs
         * from that name, so go by the string when tracing which column a field reads.
         */
        public DABillConfigRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 17 here equals the number of a(...) lookups below and the property count given
            // to the builder in createExpectedObjectSchemaInfo; keep all three in step when adding
            // or removing a field.
            super(17, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DABillConfigRealm");
            this.idIndex = a("id", "id", objectSchemaInfo);
            // uuid is stored under 'tsync_id', and tags under the INTEGER_LIST column 'roles'.
            this.uuidIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.tagsIndex = a("roles", "roles", objectSchemaInfo);
            this.itemsIndex = a("bill_items", "bill_items", objectSchemaInfo);
            // The five Long columns from here on are stored under names unrelated to their
            // accessors: amount is 'is_enabled', rank is 'location_input_process', serverId is
            // 'last_updated', updatedAt is 'date_created' and priority is 'created_by'.
            this.amountIndex = a("is_enabled", "is_enabled", objectSchemaInfo);
            this.rankIndex = a("location_input_process", "location_input_process", objectSchemaInfo);
            this.serverIdIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.updatedAtIndex = a("date_created", "date_created", objectSchemaInfo);
            this.priorityIndex = a("created_by", "created_by", objectSchemaInfo);
            this.levelConfigsIndex = a("levels", "levels", objectSchemaInfo);
            this.rejectionLevelIndex = a("rejection_level", "rejection_level", objectSchemaInfo);
            // subtitle reads 'input_label' and title reads 'translated_input_label'; both are
            // STRING columns in the expected schema.
            this.subtitleIndex = a("input_label", "input_label", objectSchemaInfo);
            this.titleIndex = a("translated_input_label", "translated_input_label", objectSchemaInfo);
            // position is the INTEGER column 'input_label_type', note is the STRING column
            // 'dropdown_options' and quantity is the INTEGER column 'is_image_mandatory'.
            this.positionIndex = a("input_label_type", "input_label_type", objectSchemaInfo);
            this.noteIndex = a("dropdown_options", "dropdown_options", objectSchemaInfo);
            this.quantityIndex = a("is_image_mandatory", "is_image_mandatory", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final DABillConfigRealmColumnInfo src = (DABillConfigRealmColumnInfo) rawSrc;
            final DABillConfigRealmColumnInfo dst = (DABillConfigRealmColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.uuidIndex = src.uuidIndex;
            dst.tagsIndex = src.tagsIndex;
            dst.itemsIndex = src.itemsIndex;
            dst.amountIndex = src.amountIndex;
            dst.rankIndex = src.rankIndex;
            dst.serverIdIndex = src.serverIdIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.priorityIndex = src.priorityIndex;
            dst.levelConfigsIndex = src.levelConfigsIndex;
            dst.rejectionLevelIndex = src.rejectionLevelIndex;
            dst.subtitleIndex = src.subtitleIndex;
            dst.titleIndex = src.titleIndex;
            dst.positionIndex = src.positionIndex;
            dst.noteIndex = src.noteIndex;
            dst.quantityIndex = src.quantityIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    public static final int DEFAULT_VALUE = 0;
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's row, set by Kq from the shared context. Every accessor
     * dereferences it, so it must be filled before the first get or set.
     */
    private DABillConfigRealmColumnInfo columnInfo;
    /**
     * Stays null until Kq runs, and Kq's null check relies on that to initialise only once. Its
     * field d receives the UncheckedRow that the factories place in the context.
     */
    private y<DABillConfigRealm> proxyState;
    /**
     * Wrappers for the three list columns are created on the first getTags, getItems or
     * getLevelConfigs call and returned unchanged afterwards; the setters write to the native list
     * directly and never replace these fields.
     */
    private f0<Long> tagsRealmList;
    private f0<DABillConfigItemRealm> itemsRealmList;
    private f0<ElreBexLevelConfigRealm> levelConfigsRealmList;

    public com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Fills columnInfo and proxyState from the object returned by h.c.a.g.get(). The factories in
     * this class set that object's fields a through e just before each proxy is constructed, and
     * they call its a() once construction is done.
     */
    @Override
    public void Kq() {
        // A second call returns here, leaving the state from the first call untouched.
        if (this.proxyState != null) {
            return;
        }

        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        // The cast assumes the context holds this class's column info, which each factory in this
        // file provides through schema.f.a(DABillConfigRealm.class) or its columnInfo argument.
        this.columnInfo = (DABillConfigRealmColumnInfo) context.c;
        this.proxyState = new y<DABillConfigRealm>(this);
        // Context field a becomes proxyState.e, b (the row) becomes d, d becomes f, and e (a list
        // of field names) becomes g; the setters below branch on f and g.
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public Long getLocalId() {
        // Every getter calls proxyState.e.G() before it reads the row, and every setter does the
        // same before writing outside the proxyState.c branch.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.idIndex);
    }

    /**
     * Outside the proxyState.c phase the call throws RealmException for any argument, even the
     * current id. Only while proxyState.c is set is the value accepted, and it is then dropped
     * without effect.
     */
    @Override
    public void setLocalId(Long value) {
        if (proxyState.c) {
            // default value of the primary key is always ignored.
        } else {
            proxyState.e.G();
            // This is a primary key, and it has already been set
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String getUuid() {
        // Reads 'tsync_id'; a null cell comes back as null from getString.
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.uuidIndex);
    }

    /**
     * Writes by two routes. While proxyState.c is set, the value goes through the row's table with
     * a trailing true, and the write is skipped entirely if proxyState.f is false. Otherwise G()
     * runs and the row setter writes directly. null becomes a null cell on both routes.
     */
    @Override
    public void setUuid(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                // x writes null and y writes the string, each addressed by column key and the
                // row's object key.
                row.getTable().x(columnInfo.uuidIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.uuidIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.uuidIndex);
            return;
        }
        proxyState.d.setString(columnInfo.uuidIndex, value);
    }

    /**
     * Returns one f0 per proxy over the INTEGER_LIST column 'roles'. After the first call the same
     * instance comes back, so every caller shares it.
     */
    @Override
    public f0<Long> getTags() {
        proxyState.e.G();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            // The native list is fetched by column key with the expected type INTEGER_LIST,
            // matching how 'roles' is declared in createExpectedObjectSchemaInfo.
            OsList osList = proxyState.d.getValueList(columnInfo.tagsIndex, RealmFieldType.INTEGER_LIST);
            tagsRealmList = new f0<Long>(Long.class, osList, proxyState.e);
            return tagsRealmList;
        }
    }

    /**
     * Replaces the whole 'roles' list. Existing entries are removed first, then each element is
     * appended in order, and null elements stay as null entries; for example [3, null, 5] leaves
     * exactly three entries. A null argument empties the list rather than leaving it as it was.
     */
    @Override
    public void setTags(f0<Long> value) {
        // While proxyState.c is set, the write is skipped when proxyState.f is false or when
        // proxyState.g contains 'roles'. There is no copy step here because the elements are plain
        // Longs.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("roles")) {
                return;
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getValueList(columnInfo.tagsIndex, RealmFieldType.INTEGER_LIST);
        // Clearing before the null check is what makes setTags(null) empty the column.
        OsList.nativeRemoveAll(osList.f);
        if (value == null) {
            return;
        }
        for (Long item : value) {
            if (item == null) {
                OsList.nativeAddNull(osList.f);
            } else {
                OsList.nativeAddLong(osList.f, item.longValue());
            }
        }
    }

    @Override
    public f0<DABillConfigItemRealm> getItems() {
        proxyState.e.G();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            // The 'bill_items' column is opened as a list of linked rows and wrapped with
            // DABillConfigItemRealm as its element class.
            OsList osList = proxyState.d.getModelList(columnInfo.itemsIndex);
            itemsRealmList = new f0<DABillConfigItemRealm>(DABillConfigItemRealm.class, osList, proxyState.e);
            return itemsRealmList;
        }
    }

    /**
     * Stores the bill_items links. While proxyState.c is set, elements that are not instances of n
     * are passed through realm.i0 and replaced by its result, while nulls and instances of n are
     * kept. The list write after that runs in both phases.
     */
    @Override
    public void setItems(f0<DABillConfigItemRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // The name checked is the stored column name, not the Java accessor name.
            if (proxyState.g.contains("bill_items")) {
                return;
            }
            // unmanaged items are copied into the Realm first
            if (value != null && !value.g()) {
                // Copying runs only when value.g() returns false. A fresh f0 receives the results,
                // so the caller's list itself is only iterated.
                final a0 realm = (a0) proxyState.e;
                final f0<DABillConfigItemRealm> original = value;
                value = new f0<DABillConfigItemRealm>();
                for (DABillConfigItemRealm item : original) {
                    if (item == null || item instanceof n) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.itemsIndex);
        // For example, three stored links replaced by another list of three means three
        // nativeSetRow calls and no removals. A null value never takes this branch because of the
        // null test.
        if (value != null && value.size() == osList.d()) {
            /* List sizes are the same and list is assumed to be consisting of valid objects. No need to remove old list */
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DABillConfigItemRealm linkedObject = value.get(i);
                // proxyState.a is called on every element before its row key is read through
                // uk().d.getObjectKey().
                proxyState.a(linkedObject);
                OsList.nativeSetRow(osList.f, i, ((n) linkedObject).uk().d.getObjectKey());
            }
        } else {
            // When lengths differ, for example 3 stored and 2 given, everything is removed and the
            // 2 keys are appended in order. A null argument stops after the removal and leaves the
            // list empty.
            OsList.nativeRemoveAll(osList.f);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DABillConfigItemRealm item = value.get(i);
                proxyState.a(item);
                OsList.nativeAddRow(osList.f, ((n) item).uk().d.getObjectKey());
            }
        }
    }

    /**
     * Reads the nullable INTEGER column 'is_enabled' through amountIndex; a null cell stays null
     * instead of becoming 0.
     */
    @Override
    public Long getAmount() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.amountIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.amountIndex);
    }

    /**
     * Writes 'is_enabled' by the same two routes as setUuid, using w for a number and x for null
     * in the proxyState.c phase.
     */
    @Override
    public void setAmount(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.amountIndex, row.getObjectKey(), true);
            } else {
                // w is the number counterpart of y in setUuid and takes the same column, object
                // key and trailing true.
                row.getTable().w(columnInfo.amountIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.amountIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.amountIndex, value);
    }

    /**
     * Reads 'location_input_process'; a null cell gives null.
     */
    @Override
    public Long getRank() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.rankIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.rankIndex);
    }

    /**
     * Writes 'location_input_process' following the setAmount pattern.
     */
    @Override
    public void setRank(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.rankIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.rankIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.rankIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.rankIndex, value);
    }

    /**
     * Reads the 'last_updated' column, whatever the accessor name suggests.
     */
    @Override
    public Long getServerId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.serverIdIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.serverIdIndex);
    }

    /**
     * Writes 'last_updated'. When proxyState.c is set and proxyState.f is false, the value is
     * dropped without an error.
     */
    @Override
    public void setServerId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.serverIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.serverIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.serverIdIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.serverIdIndex, value);
    }

    /**
     * Reads 'date_created' as a nullable Long.
     */
    @Override
    public Long getUpdatedAt() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.updatedAtIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.updatedAtIndex);
    }

    /**
     * Writes 'date_created' by the two routes used for every Long field.
     */
    @Override
    public void setUpdatedAt(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.updatedAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.updatedAtIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.updatedAtIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.updatedAtIndex, value);
    }

    /**
     * Reads 'created_by' as a nullable Long.
     */
    @Override
    public Long getPriority() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.priorityIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.priorityIndex);
    }

    /**
     * Writes 'created_by'; null clears the cell on either route.
     */
    @Override
    public void setPriority(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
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
            return;
        }
        proxyState.d.setLong(columnInfo.priorityIndex, value);
    }

    /**
     * Wraps the 'levels' link list lazily, with element type ElreBexLevelConfigRealm, and caches
     * it the same way getItems does.
     */
    @Override
    public f0<ElreBexLevelConfigRealm> getLevelConfigs() {
        proxyState.e.G();
        // use the cached value if available
        if (levelConfigsRealmList != null) {
            return levelConfigsRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.levelConfigsIndex);
            levelConfigsRealmList = new f0<ElreBexLevelConfigRealm>(ElreBexLevelConfigRealm.class, osList, proxyState.e);
            return levelConfigsRealmList;
        }
    }

    /**
     * Mirrors setItems for 'levels'. The proxyState.c phase skips the write when f is false or g
     * contains 'levels', and it copies elements that are not instances of n through realm.i0. Both
     * phases then overwrite slots in place when the lengths match, and clear and append when they
     * differ.
     */
    @Override
    public void setLevelConfigs(f0<ElreBexLevelConfigRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("levels")) {
                return;
            }
            // unmanaged items are copied into the Realm first
            if (value != null && !value.g()) {
                final a0 realm = (a0) proxyState.e;
                final f0<ElreBexLevelConfigRealm> original = value;
                value = new f0<ElreBexLevelConfigRealm>();
                for (ElreBexLevelConfigRealm item : original) {
                    if (item == null || item instanceof n) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.levelConfigsIndex);
        // For example, two stored and two given replaces both links without shrinking the list.
        if (value != null && value.size() == osList.d()) {
            /* List sizes are the same and list is assumed to be consisting of valid objects. No need to remove old list */
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ElreBexLevelConfigRealm linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeSetRow(osList.f, i, ((n) linkedObject).uk().d.getObjectKey());
            }
        } else {
            // In this branch the list is emptied first, so a null argument ends with no levels.
            OsList.nativeRemoveAll(osList.f);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ElreBexLevelConfigRealm item = value.get(i);
                proxyState.a(item);
                OsList.nativeAddRow(osList.f, ((n) item).uk().d.getObjectKey());
            }
        }
    }

    /**
     * Returns null when the link cell is empty. Otherwise it asks proxyState.e.P for an
     * ElreBexRejectionLevel on the linked row key, passing false and an empty name list. Unlike
     * the lists, the result is not cached, so each call goes back to P.
     */
    @Override
    @SuppressWarnings("cast")
    public ElreBexRejectionLevel getRejectionLevel() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.rejectionLevelIndex)) {
            return null;
        }
        return (ElreBexRejectionLevel) proxyState.e.P(
            ElreBexRejectionLevel.class,
            proxyState.d.getLink(columnInfo.rejectionLevelIndex),
            false,
            Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single 'rejection_level' link. proxyState.e is cast to a0 before any
     * branch, though only the proxyState.c branch uses the cast value.
     */
    @Override
    public void setRejectionLevel(ElreBexRejectionLevel value) {
        final h.c.a baseRealm = proxyState.e;
        final a0 realm = (a0) baseRealm;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // As with the lists, the stored column name is what proxyState.g is checked against.
            if (proxyState.g.contains("rejection_level")) {
                return;
            }
            // A value that is not an instance of n is replaced by realm.i0's result, so the object
            // cast to n below is what i0 returned, not the caller's object.
            if (value != null && !(value instanceof n)) {
                value = realm.i0(value);
            }

            p row = proxyState.d;
            if (value == null) {
                // null clears the link through the row instead of through the table route used for
                // values.
                row.nullifyLink(columnInfo.rejectionLevelIndex);
            } else {
                proxyState.a(value);
                // v stores the linked row's object key with a trailing true, the link counterpart
                // of w and y.
                row.getTable().v(columnInfo.rejectionLevelIndex, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
            }
            return;
        }
        baseRealm.G();
        if (value == null) {
            proxyState.d.nullifyLink(columnInfo.rejectionLevelIndex);
            return;
        }
        proxyState.a(value);
        // Outside the proxyState.c phase there is no copy step: the value goes to proxyState.a and
        // is then cast to n to read its row key.
        proxyState.d.setLink(columnInfo.rejectionLevelIndex, ((n) value).uk().d.getObjectKey());
    }

    @Override
    public String getSubtitle() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.subtitleIndex);
    }

    @Override
    public void setSubtitle(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.subtitleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.subtitleIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.subtitleIndex);
            return;
        }
        proxyState.d.setString(columnInfo.subtitleIndex, value);
    }

    @Override
    public String getTitle() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.titleIndex);
    }

    @Override
    public void setTitle(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.titleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.titleIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.d.setString(columnInfo.titleIndex, value);
    }

    @Override
    public Long getPosition() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.positionIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.positionIndex);
    }

    @Override
    public void setPosition(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.positionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.positionIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.positionIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.positionIndex, value);
    }

    @Override
    public String getNote() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.noteIndex);
    }

    @Override
    public void setNote(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.noteIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.noteIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.noteIndex);
            return;
        }
        proxyState.d.setString(columnInfo.noteIndex, value);
    }

    @Override
    public Long getQuantity() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.quantityIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.quantityIndex);
    }

    @Override
    public void setQuantity(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.quantityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.quantityIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.quantityIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.quantityIndex, value);
    }

    @Override
    public Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    @Override
    public void setSoftDeleted(Long value) {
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
            return;
        }
        proxyState.d.setLong(columnInfo.softDeletedIndex, value);
    }

    /**
     * Produces one {column:value} block per field, in schema order and keyed by the stored column
     * names. List fields show only their size and the link only its type name, for example
     * '{roles:RealmList<Long>[2]}' and '{rejection_level:ElreBexRejectionLevel}'.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When j0.Mr(this) is false no getter is called at all, and the fixed text is returned
        // instead.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DABillConfigRealm = proxy[");
        stringBuilder.append("{id:");
        // Each scalar getter runs twice, once for the null test and once for the value; a null
        // prints as the text null.
        stringBuilder.append(getLocalId() != null ? getLocalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(getUuid() != null ? getUuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roles:");
        stringBuilder.append("RealmList<Long>[").append(getTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bill_items:");
        stringBuilder.append("RealmList<DABillConfigItemRealm>[").append(getItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_enabled:");
        stringBuilder.append(getAmount() != null ? getAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_input_process:");
        stringBuilder.append(getRank() != null ? getRank() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(getServerId() != null ? getServerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(getUpdatedAt() != null ? getUpdatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_by:");
        stringBuilder.append(getPriority() != null ? getPriority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{levels:");
        stringBuilder.append("RealmList<ElreBexLevelConfigRealm>[").append(getLevelConfigs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejection_level:");
        // The link is reported only as present or null; none of its fields are printed.
        stringBuilder.append(getRejectionLevel() != null ? "ElreBexRejectionLevel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{input_label:");
        stringBuilder.append(getSubtitle() != null ? getSubtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_input_label:");
        stringBuilder.append(getTitle() != null ? getTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{input_label_type:");
        stringBuilder.append(getPosition() != null ? getPosition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dropdown_options:");
        stringBuilder.append(getNote() != null ? getNote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_image_mandatory:");
        stringBuilder.append(getQuantity() != null ? getQuantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(getSoftDeleted() != null ? getSoftDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns this proxy's state. Code in this file reaches another object's row key through ((n)
     * x).uk().d.getObjectKey().
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Combines the string at proxyState.e.j.e, the table name and the row's object key using a
     * 17/31 scheme. equals compares all three of these values, so proxies that are equal also hash
     * equally.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR of its two halves. For example, key 4294967301 (2^32 +
        // 5) becomes 4294967301 ^ 1 = 4294967300, whose low 32 bits give 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and agree on the j.e string, on Y(),
     * on l.getVersionID(), on the table name and on the object key. The same row seen at two
     * different versions therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (this.getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigRealmRealmProxy aDABillConfigRealm = (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigRealmRealmProxy)o;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = aDABillConfigRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // A null-safe comparison: two null paths match, while one null path and one non-null path
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        // Comparing version IDs makes equality depend on the version each store was at, not only
        // on which row is referenced.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aDABillConfigRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.getObjectKey() != aDABillConfigRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }

    /**
     * Declares the 17 properties under the same stored names that the column info looks up.
     * INTEGER and STRING scalars go through b, the INTEGER_LIST 'roles' goes through c, and the
     * two link lists and the object link go through a with their target class names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DABillConfigRealm", false, 17, 0);
        // 'id' is the only property whose first flag is true. It is also the field the factories
        // search by and the field setLocalId refuses to change.
        builder.b("id", RealmFieldType.INTEGER, true, false,false);
        builder.b("tsync_id", RealmFieldType.STRING, false, false, false);
        builder.c("roles", RealmFieldType.INTEGER_LIST, false);
        // 'bill_items' and 'levels' are lists of linked objects and 'rejection_level' is a single
        // link; each names its target object type by string.
        builder.a("bill_items", RealmFieldType.LIST, "DABillConfigItemRealm");
        builder.b("is_enabled", RealmFieldType.INTEGER, false, false, false);
        builder.b("location_input_process", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("created_by", RealmFieldType.INTEGER, false, false, false);
        builder.a("levels", RealmFieldType.LIST, "ElreBexLevelConfigRealm");
        builder.a("rejection_level", RealmFieldType.OBJECT, "ElreBexRejectionLevel");
        builder.b("input_label", RealmFieldType.STRING, false, false, false);
        builder.b("translated_input_label", RealmFieldType.STRING, false, false, false);
        builder.b("input_label_type", RealmFieldType.INTEGER, false, false, false);
        builder.b("dropdown_options", RealmFieldType.STRING, false, false, false);
        builder.b("is_image_mandatory", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds or updates a row from JSON. With update set, an existing row with the same 'id' is
     * wrapped; otherwise realm.m0 creates a new row keyed by the id. Then each scalar key present
     * in the JSON is written, with a JSON null clearing the column and an absent key leaving the
     * value alone. Lists and the link are rebuilt through the other proxies' factories.
     */
    @SuppressWarnings("cast")
    public static DABillConfigRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 4 covers the four list and link keys that may be added before creation.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigRealmRealmProxy obj = null;
        if (update) {
            // Gets the table and the key of the 'id' column from the schema, the same key that
            // copyOrUpdate receives through its columnInfo argument.
            Table table = realm.q.k(DABillConfigRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnIndex = ((DABillConfigRealmColumnInfo) schema.f.a(DABillConfigRealm.class)).idIndex;
            long rowIndex;
            // json.isNull is also true when the key is absent. So with update set, a JSON object
            // without 'id' searches for the row whose id is null and updates it if one exists,
            // instead of reaching the throw below.
            if (json.isNull("id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, json.getLong("id"));
            }
            // -1 means no row matched; obj then stays null and the creation branch below runs.
            if (rowIndex != -1L) {
                h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 contextSchema = realm.q;
                    contextSchema.a();
                    c_2 objectColumnInfo = contextSchema.f.a(DABillConfigRealm.class);
                    List<String> contextExcludeFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = objectColumnInfo;
                    objectContext.d = false;
                    objectContext.e = contextExcludeFields;
                    // The proxy is constructed while objectContext holds this row, the column info
                    // and an empty name list, and objectContext.a() runs in the finally block even
                    // if construction throws.
                    obj = new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigRealmRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. m0 receives the id, true and the list of
        // relation keys present in the JSON.
        if (obj == null) {
            if (json.has("roles")) {
                excludeFields.add("roles");
            }
            if (json.has("bill_items")) {
                excludeFields.add("bill_items");
            }
            if (json.has("levels")) {
                excludeFields.add("levels");
            }
            if (json.has("rejection_level")) {
                excludeFields.add("rejection_level");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigRealmRealmProxy) realm.m0(DABillConfigRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigRealmRealmProxy) realm.m0(DABillConfigRealm.class, Long.valueOf(json.getLong("id")), true, excludeFields);
                }
            } else {
                // Creation needs the key. A JSON object with no 'id' entry fails here, while an
                // explicit null id creates a row with a null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // This is the first of the optional fields; absent keys are never touched, so a partial
        // JSON update keeps the other columns.
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.setUuid(null);
            } else {
                obj.setUuid((String) json.getString("tsync_id"));
            }
        }
        // The 'roles' list is handled by h.b.u.a.A, which receives the tags list, the JSON and the
        // key.
        h.b.u.a.A(obj.getTags(), json, "roles");
        if (json.has("bill_items")) {
            if (json.isNull("bill_items")) {
                obj.setItems(null);
            } else {
                // The existing links are cleared, and each array element is built or updated by
                // the item proxy's factory with the same update flag before being appended. For
                // example, an array of two objects leaves exactly two items.
                obj.getItems().clear();
                JSONArray array = json.getJSONArray("bill_items");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    DABillConfigItemRealm billItemsItem = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.getItems().add(billItemsItem);
                }
            }
        }
        // Each scalar follows the same three cases: a missing key leaves the column as it is, a
        // JSON null writes null, and any other value is read with getLong or getString, which
        // throw JSONException when they cannot convert it.
        if (json.has("is_enabled")) {
            if (json.isNull("is_enabled")) {
                obj.setAmount(null);
            } else {
                obj.setAmount(json.getLong("is_enabled"));
            }
        }
        if (json.has("location_input_process")) {
            if (json.isNull("location_input_process")) {
                obj.setRank(null);
            } else {
                obj.setRank(json.getLong("location_input_process"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setServerId(null);
            } else {
                obj.setServerId(json.getLong("last_updated"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setUpdatedAt(null);
            } else {
                obj.setUpdatedAt(json.getLong("date_created"));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                obj.setPriority(null);
            } else {
                obj.setPriority(json.getLong("created_by"));
            }
        }
        // 'levels' is rebuilt the same way as 'bill_items', but the child factory is called
        // without the update flag.
        if (json.has("levels")) {
            if (json.isNull("levels")) {
                obj.setLevelConfigs(null);
            } else {
                obj.getLevelConfigs().clear();
                JSONArray array = json.getJSONArray("levels");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ElreBexLevelConfigRealm levelsATADABillLevelConfigRealm = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item);
                    obj.getLevelConfigs().add(levelsATADABillLevelConfigRealm);
                }
            }
        }
        if (json.has("rejection_level")) {
            if (json.isNull("rejection_level")) {
                obj.setRejectionLevel(null);
            } else {
                // The nested object is created through the rejection-level proxy's factory, again
                // without the update flag, and is then linked with setRejectionLevel.
                ElreBexRejectionLevel rejectionLevelObj = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("rejection_level"));
                obj.setRejectionLevel(rejectionLevelObj);
            }
        }
        if (json.has("input_label")) {
            if (json.isNull("input_label")) {
                obj.setSubtitle(null);
            } else {
                obj.setSubtitle(json.getString("input_label"));
            }
        }
        if (json.has("translated_input_label")) {
            if (json.isNull("translated_input_label")) {
                obj.setTitle(null);
            } else {
                obj.setTitle(json.getString("translated_input_label"));
            }
        }
        if (json.has("input_label_type")) {
            if (json.isNull("input_label_type")) {
                obj.setPosition(null);
            } else {
                obj.setPosition(json.getLong("input_label_type"));
            }
        }
        if (json.has("dropdown_options")) {
            if (json.isNull("dropdown_options")) {
                obj.setNote(null);
            } else {
                obj.setNote(json.getString("dropdown_options"));
            }
        }
        if (json.has("is_image_mandatory")) {
            if (json.isNull("is_image_mandatory")) {
                obj.setQuantity(null);
            } else {
                obj.setQuantity(json.getLong("is_image_mandatory"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted(json.getLong("softDeleted"));
            }
        }
        // On every path that reaches this return, obj is a proxy over the updated or newly created
        // row.
        return obj;
    }

    /**
     * Copies an object into realm, or merges it into the row with the same 'id' when update is
     * true. An instance of n already stored under the same path is returned as it is. cache maps
     * each source object to the proxy made for it, so shared or circular references are copied
     * only once, and flags is passed to each OsObjectBuilder.
     */
    public static DABillConfigRealm copyOrUpdate(a0 realm, DABillConfigRealmColumnInfo columnInfo, DABillConfigRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // The early checks apply only to instances of n for which j0.Kr(object) is false.
        if (object instanceof n && !j0.Kr(object)) {
            final n proxy = (n) object;
            if (proxy.uk().e != null) {
                final h.c.a otherRealm = proxy.uk().e;
                // An object whose store has a different i from the target fails at once with
                // IllegalArgumentException.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same j.e string means the object already belongs to the target, so no copy
                // is made.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
        // A source object already copied earlier in the same call tree returns its copy
        // immediately.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DABillConfigRealm) cachedRealmObject;
        }
        com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(DABillConfigRealm.class);
            long pkColumnIndex = columnInfo.idIndex;

            long objKey;
            Number value = object.getLocalId();
            // A null id searches for the row whose key is null, the same rule that the JSON
            // factory follows.
            if (value == null) {
                objKey = table.d(pkColumnIndex);
            } else {
                objKey = table.c(pkColumnIndex, value.longValue());
            }

            // When no row matches, the call becomes an insert even though update was requested.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.n(objKey);
                    List<String> excludeFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = excludeFields;
                    realmObject = new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigRealmRealmProxy();
                    // The proxy is cached before any field is written, so nested objects that
                    // point back at this one find it in the cache.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // result is null at this point unless a matching row was found; the insert branch assigns
        // it below.
        DABillConfigRealm result = realmObject;
        if (canUpdate) {
            // Update the existing row with all values of the given object
            Table table = realm.q.k(DABillConfigRealm.class);
            // Update path: every field, including id, is added to one builder, and Z() is called
            // once at the end.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.C(columnInfo.idIndex, object.getLocalId());
            builder.W(columnInfo.uuidIndex, object.getUuid());
            builder.O(columnInfo.tagsIndex, object.getTags());
            // Children of bill_items are copied with update fixed to true, so matching item rows
            // are merged rather than duplicated. The copies are collected into a fresh list that
            // is written as a whole.
            f0<DABillConfigItemRealm> billItemsList = object.getItems();
            if (billItemsList != null) {
                f0<DABillConfigItemRealm> billItemsManagedCopy = new f0<DABillConfigItemRealm>();
                for (int i = 0; i < billItemsList.size(); i++) {
                    DABillConfigItemRealm billItemsItem = billItemsList.get(i);
                    DABillConfigItemRealm cacheBillItems = (DABillConfigItemRealm) cache.get(billItemsItem);
                    if (cacheBillItems == null) {
                        p0 schema = realm.q;
                        schema.a();
                        cacheBillItems = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy.copyOrUpdate(realm,
                                (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy.DABillConfigItemRealmColumnInfo) schema.f.a(DABillConfigItemRealm.class),
                                billItemsItem, true, cache, flags);
                    }
                    billItemsManagedCopy.add(cacheBillItems);
                }
                builder.V(columnInfo.itemsIndex, billItemsManagedCopy);
            } else {
                // A null source list is written as an empty list, so an update with a null list
                // removes every existing item.
                builder.V(columnInfo.itemsIndex, new f0<DABillConfigItemRealm>());
            }
            builder.C(columnInfo.amountIndex, object.getAmount());
            builder.C(columnInfo.rankIndex, object.getRank());
            builder.C(columnInfo.serverIdIndex, object.getServerId());
            builder.C(columnInfo.updatedAtIndex, object.getUpdatedAt());
            builder.C(columnInfo.priorityIndex, object.getPriority());
            f0<ElreBexLevelConfigRealm> levelConfigsList = object.getLevelConfigs();
            if (levelConfigsList != null) {
                f0<ElreBexLevelConfigRealm> levelConfigsManagedCopy = new f0<ElreBexLevelConfigRealm>();
                for (int i = 0; i < levelConfigsList.size(); i++) {
                    ElreBexLevelConfigRealm levelConfigsItem = levelConfigsList.get(i);
                    ElreBexLevelConfigRealm cacheLevelConfigs = (ElreBexLevelConfigRealm) cache.get(levelConfigsItem);
                    if (cacheLevelConfigs == null) {
                        p0 schema = realm.q;
                        schema.a();
                        cacheLevelConfigs = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.copyOrUpdate(realm,
                                (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.ElreBexLevelConfigRealmColumnInfo) schema.f.a(ElreBexLevelConfigRealm.class),
                                levelConfigsItem, true, cache, flags);
                    }
                    levelConfigsManagedCopy.add(cacheLevelConfigs);
                }
                builder.V(columnInfo.levelConfigsIndex, levelConfigsManagedCopy);
            } else {
                builder.V(columnInfo.levelConfigsIndex, new f0<ElreBexLevelConfigRealm>());
            }

            // The link is resolved like a list element: the cached copy is used if present,
            // otherwise the rejection level is copied with update true.
            ElreBexRejectionLevel rejectionLevelObj = object.getRejectionLevel();
            if (rejectionLevelObj == null) {
                // A null link is written as a null entry through nativeAddNull on builder.j, which
                // clears any existing link.
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.rejectionLevelIndex);
            } else {
                ElreBexRejectionLevel cacherejectionLevel = (ElreBexRejectionLevel) cache.get(rejectionLevelObj);
                if (cacherejectionLevel != null) {
                    builder.P(columnInfo.rejectionLevelIndex, cacherejectionLevel);
                } else {
                    p0 schema = realm.q;
                    schema.a();
                    builder.P(columnInfo.rejectionLevelIndex,
                            com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy.copyOrUpdate(realm,
                            (io.realm.ElreBexRejectionLevelColumnInfo) schema.f.a(ElreBexRejectionLevel.class),
                            rejectionLevelObj, true, cache, flags));
                }
            }
            builder.W(columnInfo.subtitleIndex, object.getSubtitle());
            builder.W(columnInfo.titleIndex, object.getTitle());
            builder.C(columnInfo.positionIndex, object.getPosition());
            builder.W(columnInfo.noteIndex, object.getNote());
            builder.C(columnInfo.quantityIndex, object.getQuantity());
            builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
            builder.Z();
        } else {
            n cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                result = (DABillConfigRealm) cachedCopy;
            } else {
                // Insert path: the scalars and the 'roles' list go into the builder first, and the
                // three relation fields are filled only after the row exists.
                OsObjectBuilder builder = new OsObjectBuilder(realm.q.k(DABillConfigRealm.class), flags);

                // Add all non-"object reference" fields
                builder.C(columnInfo.idIndex, object.getLocalId());
                builder.W(columnInfo.uuidIndex, object.getUuid());
                builder.O(columnInfo.tagsIndex, object.getTags());
                builder.C(columnInfo.amountIndex, object.getAmount());
                builder.C(columnInfo.rankIndex, object.getRank());
                builder.C(columnInfo.serverIdIndex, object.getServerId());
                builder.C(columnInfo.updatedAtIndex, object.getUpdatedAt());
                builder.C(columnInfo.priorityIndex, object.getPriority());
                builder.W(columnInfo.subtitleIndex, object.getSubtitle());
                builder.W(columnInfo.titleIndex, object.getTitle());
                builder.C(columnInfo.positionIndex, object.getPosition());
                builder.W(columnInfo.noteIndex, object.getNote());
                builder.C(columnInfo.quantityIndex, object.getQuantity());
                builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());

                // Create the underlying object and cache it before setting any object/objectlist references
                // This will allow us to break any circular dependencies by using the object cache.
                UncheckedRow row = builder.Y();
                // The new row is wrapped in a proxy through the shared context with this class's
                // column info, the same way the other factories do it.
                h.c.a.b copyContext = (h.c.a.b) h.c.a.g.get();
                p0 schema = realm.q;
                schema.a();
                c_2 columnInfoNew = schema.f.a(DABillConfigRealm.class);
                List<String> excludeFields = Collections.emptyList();
                copyContext.a = realm;
                copyContext.b = row;
                copyContext.c = columnInfoNew;
                copyContext.d = false;
                copyContext.e = excludeFields;
                com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigRealmRealmProxy realmObjectCopy = new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigRealmRealmProxy();
                result = realmObjectCopy;
                copyContext.a();
                cache.put(object, realmObjectCopy);

                // Finally add all fields that reference other Realm Objects, either directly or through a list
                f0<DABillConfigItemRealm> billItemsList = object.getItems();
                // The managed list is cleared before the copies are appended. Child copies receive
                // the caller's update flag here, whereas the update path always passes true.
                if (billItemsList != null) {
                    f0<DABillConfigItemRealm> billItemsManagedCopy = realmObjectCopy.getItems();
                    billItemsManagedCopy.clear();
                    for (int i = 0; i < billItemsList.size(); i++) {
                        DABillConfigItemRealm billItemsItem = billItemsList.get(i);
                        DABillConfigItemRealm cacheBillItems = (DABillConfigItemRealm) cache.get(billItemsItem);
                        if (cacheBillItems == null) {
                            p0 itemSchema = realm.q;
                            itemSchema.a();
                            cacheBillItems = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy.copyOrUpdate(realm,
                                    (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy.DABillConfigItemRealmColumnInfo) itemSchema.f.a(DABillConfigItemRealm.class),
                                    billItemsItem, update, cache, flags);
                        }
                        billItemsManagedCopy.add(cacheBillItems);
                    }
                }
                f0<ElreBexLevelConfigRealm> levelConfigsList = object.getLevelConfigs();
                if (levelConfigsList != null) {
                    f0<ElreBexLevelConfigRealm> levelConfigsManagedCopy = realmObjectCopy.getLevelConfigs();
                    levelConfigsManagedCopy.clear();
                    for (int i = 0; i < levelConfigsList.size(); i++) {
                        ElreBexLevelConfigRealm levelConfigsItem = levelConfigsList.get(i);
                        ElreBexLevelConfigRealm cacheLevelConfigs = (ElreBexLevelConfigRealm) cache.get(levelConfigsItem);
                        if (cacheLevelConfigs == null) {
                            p0 levelSchema = realm.q;
                            levelSchema.a();
                            cacheLevelConfigs = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.copyOrUpdate(realm,
                                    (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.ElreBexLevelConfigRealmColumnInfo) levelSchema.f.a(ElreBexLevelConfigRealm.class),
                                    levelConfigsItem, update, cache, flags);
                        }
                        levelConfigsManagedCopy.add(cacheLevelConfigs);
                    }
                }

                ElreBexRejectionLevel rejectionLevelObj = object.getRejectionLevel();
                ElreBexRejectionLevel rejectionLevelCopy;
                if (rejectionLevelObj == null) {
                    rejectionLevelCopy = null;
                } else {
                    rejectionLevelCopy = (ElreBexRejectionLevel) cache.get(rejectionLevelObj);
                    if (rejectionLevelCopy == null) {
                        p0 rejectionSchema = realm.q;
                        rejectionSchema.a();
                        rejectionLevelCopy = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy.copyOrUpdate(realm,
                                (io.realm.ElreBexRejectionLevelColumnInfo) rejectionSchema.f.a(ElreBexRejectionLevel.class),
                                rejectionLevelObj, update, cache, flags);
                    }
                }
                // setRejectionLevel is called even when the copy is null, which leaves the stored
                // link empty in that case.
                realmObjectCopy.setRejectionLevel(rejectionLevelCopy);
            }
        }
        // Returns either the proxy over the merged row or the new copy.
        return result;
    }

    /**
     * Writes object straight into the table and returns its row key without building a proxy. The
     * row is found by 'id', and a missing row is created with that key. Every field is then
     * written unconditionally, so null values clear columns. cache maps source objects to row keys
     * and is shared with the child proxies' insertOrUpdate calls.
     */
    public static long insertOrUpdate(a0 realm, DABillConfigRealm object, Map<h0, Long> cache) {
        // An instance of n already stored under the same j.e string is not rewritten; its existing
        // row key is returned instead.
        if (object instanceof n && !j0.Kr(object)
                && ((n) object).uk().e != null
                && ((n) object).uk().e.j.e.equals(realm.j.e)) {
            return ((n) object).uk().d.getObjectKey();
        }
        Table table = realm.q.k(DABillConfigRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        DABillConfigRealmColumnInfo columnInfo = (DABillConfigRealmColumnInfo) schema.f.a(DABillConfigRealm.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        if (object.getLocalId() == null) {
            // Native lookups take the raw table pointer h, and a null id matches the row whose key
            // is null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.getLocalId());
        }
        if (rowIndex == -1L) {
            // -1 means not found, so a new row is created with the object's id as its key value.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.getLocalId());
        }
        // Recording the key before any child is written lets children that refer back to this
        // object reuse it.
        cache.put(object, rowIndex);
        String realmGet$uuid = object.getUuid();
        if (realmGet$uuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uuidIndex, rowIndex, realmGet$uuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uuidIndex, rowIndex, false);
        }
        OsList tagsOsList = new OsList(table.n(rowIndex), columnInfo.tagsIndex);
        // The 'roles' list is emptied first and then refilled element by element, null elements
        // included; a null source list leaves it empty.
        OsList.nativeRemoveAll(tagsOsList.f);
        f0<Long> tagsList = object.getTags();
        if (tagsList != null) {
            for (Long tagsItem : tagsList) {
                if (tagsItem == null) {
                    OsList.nativeAddNull(tagsOsList.f);
                } else {
                    long longtagsItem = tagsItem;
                    OsList.nativeAddLong(tagsOsList.f, longtagsItem);
                }
            }
        }
        OsList billItemsOsList = new OsList(table.n(rowIndex), columnInfo.itemsIndex);
        f0<DABillConfigItemRealm> billItemsList = object.getItems();
        // Equal lengths overwrite the links slot by slot; otherwise the list is cleared and
        // appended again. Each child is looked up in cache first and written with the item proxy's
        // insertOrUpdate only when it is missing.
        if (billItemsList != null && billItemsList.size() == billItemsOsList.d()) {
            int objects = billItemsList.size();
            for (int i = 0; i < objects; i++) {
                DABillConfigItemRealm billItemsItem = billItemsList.get(i);
                Long cacheItemIndexbillItems = cache.get(billItemsItem);
                if (cacheItemIndexbillItems == null) {
                    cacheItemIndexbillItems = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy.insertOrUpdate(realm, billItemsItem, cache);
                }
                OsList.nativeSetRow(billItemsOsList.f, i, cacheItemIndexbillItems);
            }
        } else {
            OsList.nativeRemoveAll(billItemsOsList.f);
            if (billItemsList != null) {
                for (DABillConfigItemRealm billItemsItem : billItemsList) {
                    Long cacheItemIndexbillItems = cache.get(billItemsItem);
                    if (cacheItemIndexbillItems == null) {
                        cacheItemIndexbillItems = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy.insertOrUpdate(realm, billItemsItem, cache);
                    }
                    OsList.nativeAddRow(billItemsOsList.f, cacheItemIndexbillItems);
                }
            }
        }
        // For Long fields, a value is written with nativeSetLong and a null with nativeSetNull;
        // every write here passes a trailing false.
        Number realmGet$amount = object.getAmount();
        if (realmGet$amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountIndex, rowIndex, false);
        }
        Number realmGet$rank = object.getRank();
        if (realmGet$rank != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rankIndex, rowIndex, realmGet$rank.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankIndex, rowIndex, false);
        }
        Number realmGet$serverId = object.getServerId();
        if (realmGet$serverId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serverIdIndex, rowIndex, realmGet$serverId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serverIdIndex, rowIndex, false);
        }
        Number realmGet$updatedAt = object.getUpdatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        Number realmGet$priority = object.getPriority();
        if (realmGet$priority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityIndex, rowIndex, realmGet$priority.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityIndex, rowIndex, false);
        }
        // 'levels' follows the same in-place or clear-and-append rule as 'bill_items'.
        OsList levelConfigsOsList = new OsList(table.n(rowIndex), columnInfo.levelConfigsIndex);
        f0<ElreBexLevelConfigRealm> levelConfigsList = object.getLevelConfigs();
        if (levelConfigsList != null && levelConfigsList.size() == levelConfigsOsList.d()) {
            int objects = levelConfigsList.size();
            for (int i = 0; i < objects; i++) {
                ElreBexLevelConfigRealm levelConfigsItem = levelConfigsList.get(i);
                Long cacheItemIndexlevelConfigs = cache.get(levelConfigsItem);
                if (cacheItemIndexlevelConfigs == null) {
                    cacheItemIndexlevelConfigs = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.insertOrUpdate(realm, levelConfigsItem, cache);
                }
                OsList.nativeSetRow(levelConfigsOsList.f, i, cacheItemIndexlevelConfigs);
            }
        } else {
            OsList.nativeRemoveAll(levelConfigsOsList.f);
            if (levelConfigsList != null) {
                for (ElreBexLevelConfigRealm levelConfigsItem : levelConfigsList) {
                    Long cacheItemIndexlevelConfigs = cache.get(levelConfigsItem);
                    if (cacheItemIndexlevelConfigs == null) {
                        cacheItemIndexlevelConfigs = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.insertOrUpdate(realm, levelConfigsItem, cache);
                    }
                    OsList.nativeAddRow(levelConfigsOsList.f, cacheItemIndexlevelConfigs);
                }
            }
        }
        // The link uses the cached row key of the rejection level when present, otherwise the key
        // returned by that proxy's insertOrUpdate.
        ElreBexRejectionLevel rejectionLevelObj = object.getRejectionLevel();
        if (rejectionLevelObj != null) {
            Long cacherejectionLevel = cache.get(rejectionLevelObj);
            if (cacherejectionLevel == null) {
                cacherejectionLevel = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy.insertOrUpdate(realm, rejectionLevelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rejectionLevelIndex, rowIndex, cacherejectionLevel, false);
        } else {
            // An object with no rejection level clears any link the row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rejectionLevelIndex, rowIndex);
        }
        // The string columns follow the same rule as the Long ones: a value is set, and a null is
        // written as null.
        String realmGet$subtitle = object.getSubtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleIndex, rowIndex, false);
        }
        String realmGet$title = object.getTitle();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        Number realmGet$position = object.getPosition();
        if (realmGet$position != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, rowIndex, false);
        }
        String realmGet$note = object.getNote();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, rowIndex, realmGet$note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteIndex, rowIndex, false);
        }
        Number realmGet$quantity = object.getQuantity();
        if (realmGet$quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityIndex, rowIndex, false);
        }
        Number realmGet$softDeleted = object.getSoftDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        // The returned key is the same value stored in cache for this object.
        return rowIndex;
    }

    /**
     * Copies a managed object into a plain DABillConfigRealm, following relations down to
     * maxDepth. cache maps each managed object to an entry holding the depth it was copied at
     * (read as .a) and the copy (read as .b), so objects reached twice share one copy.
     */
    public static DABillConfigRealm createDetachedCopy(DABillConfigRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        // Beyond the limit nothing is copied, and the caller stores the null returned here.
        if (currentDepth > maxDepth) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        DABillConfigRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DABillConfigRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is returned as it is. For
            // example, a copy cached at depth 1 and reached again at depth 2 returns the depth-1
            // copy.
            if (currentDepth >= cachedObject.a) {
                return (DABillConfigRealm) cachedObject.b;
            }
            // When the object is reached at a shallower depth than before, the existing copy is
            // refilled and its recorded depth lowered, so relations that were cut off earlier are
            // copied this time.
            unmanagedObject = (DABillConfigRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.setLocalId(realmObject.getLocalId());
        unmanagedObject.setUuid(realmObject.getUuid());
        // 'roles' gets a fresh f0 filled with addAll from the managed list, so the copy holds its
        // own list object.
        unmanagedObject.setTags(new f0<Long>());
        unmanagedObject.getTags().addAll(realmObject.getTags());
        // At exactly maxDepth the list fields are set to null, not to empty lists. For example,
        // maxDepth 0 yields the id, the scalars and the tags, but null items and levels.
        if (currentDepth == maxDepth) {
            unmanagedObject.setItems(null);
        } else {
            f0<DABillConfigItemRealm> manageditemsList = realmObject.getItems();
            f0<DABillConfigItemRealm> unmanageditemsList = new f0<DABillConfigItemRealm>();
            unmanagedObject.setItems(unmanageditemsList);
            // Children are copied one level deeper with the same cache.
            int nextDepth = currentDepth + 1;
            int size = manageditemsList.size();
            for (int i = 0; i < size; i++) {
                DABillConfigItemRealm item = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy.createDetachedCopy(manageditemsList.get(i), nextDepth, maxDepth, cache);
                unmanageditemsList.add(item);
            }
        }
        unmanagedObject.setAmount(realmObject.getAmount());
        unmanagedObject.setRank(realmObject.getRank());
        unmanagedObject.setServerId(realmObject.getServerId());
        unmanagedObject.setUpdatedAt(realmObject.getUpdatedAt());
        unmanagedObject.setPriority(realmObject.getPriority());
        if (currentDepth == maxDepth) {
            unmanagedObject.setLevelConfigs(null);
        } else {
            f0<ElreBexLevelConfigRealm> managedlevelConfigsList = realmObject.getLevelConfigs();
            f0<ElreBexLevelConfigRealm> unmanagedlevelConfigsList = new f0<ElreBexLevelConfigRealm>();
            unmanagedObject.setLevelConfigs(unmanagedlevelConfigsList);
            int nextDepth = currentDepth + 1;
            int size = managedlevelConfigsList.size();
            for (int i = 0; i < size; i++) {
                ElreBexLevelConfigRealm item = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.createDetachedCopy(managedlevelConfigsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlevelConfigsList.add(item);
            }
        }
        // The link is copied at currentDepth + 1 even when currentDepth equals maxDepth, so at the
        // limit the child call receives a depth one above it.
        unmanagedObject.setRejectionLevel(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy.createDetachedCopy(realmObject.getRejectionLevel(), (currentDepth + 1), maxDepth, cache));
        // The remaining string and Long fields are read through the managed getters and set on the
        // copy after the relations.
        unmanagedObject.setSubtitle(realmObject.getSubtitle());
        unmanagedObject.setTitle(realmObject.getTitle());
        unmanagedObject.setPosition(realmObject.getPosition());
        unmanagedObject.setNote(realmObject.getNote());
        unmanagedObject.setQuantity(realmObject.getQuantity());
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
        return unmanagedObject;
    }
}
