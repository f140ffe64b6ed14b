/*
 * Maps the InfrastructureUnit model onto a Realm table through a proxy subclass whose realmGet$
 * and realmSet$ accessors read and write the columns of one row instead of Java fields. Static
 * helpers bring data in by copying unmanaged objects (copyOrUpdate), by writing straight to the
 * native table (insertOrUpdate) or from JSON, and createExpectedObjectSchemaInfo describes the
 * table. Column keys are resolved once per schema into InfrastructureUnitColumnInfo and shared by
 * the accessors and helpers. A helper fills a BaseRealm.RealmObjectContext just before calling the
 * constructor, and Kq copies those slots into proxyState. tsync_id is the lookup key in each
 * helper, and the LocationRealm link and the activeDays integer list get their own handling on
 * each path.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.iu.InfrastructureUnit;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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
 * Extends the model class so code typed as InfrastructureUnit can hold a row-backed instance, with
 * every overridden accessor going to the row in proxyState.d rather than to superclass fields.
 * Implements RealmObjectProxy, whose uk() the helpers and the location setter call on other
 * proxies to reach their realm and row.
 */
@SuppressWarnings("all")
public class com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy extends com.dalrovex.base.model.iu.InfrastructureUnit
    implements RealmObjectProxy, com_dalrovex_base_model_iu_InfrastructureUnitRealmProxyInterface {

    /**
     * Holds one long column key per persisted property, resolved by name so the accessors never
     * look columns up by string. Adding a property means adding a field here, a line in the
     * constructor, a line in b, and an entry in createExpectedObjectSchemaInfo.
     */
    public static final class InfrastructureUnitColumnInfo extends ColumnInfo {
        public long typeColKey;
        public long idColKey;
        public long tsync_idColKey;
        public long nameColKey;
        public long translated_nameColKey;
        public long short_nameColKey;
        public long parentColKey;
        public long assigned_levelColKey;
        public long addressColKey;
        public long date_createdColKey;
        public long last_updatedColKey;
        public long public_codeColKey;
        public long activeTodayColKey;
        public long survey_response_tsync_idColKey;
        public long locationColKey;
        public long on_spot_creation_timeColKey;
        public long activeDaysColKey;
        public long softDeletedColKey;
        public long completeColKey;
        public long syncColKey;
        public long survey_response_idColKey;
        public long pendingTransactionCountColKey;

        public InfrastructureUnitColumnInfo(OsSchemaInfo schemaInfo) {
            // 22 equals the number of column-key fields declared above and must change with them.
            super(22, true);
            // Every key below is resolved against the object schema named "InfrastructureUnit",
            // the same name createExpectedObjectSchemaInfo gives the table, and each property is
            // looked up under one name passed twice.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("InfrastructureUnit");
            this.typeColKey = a("type", "type", objectSchemaInfo);
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.tsync_idColKey = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameColKey = a("name", "name", objectSchemaInfo);
            this.translated_nameColKey = a("translated_name", "translated_name", objectSchemaInfo);
            this.short_nameColKey = a("short_name", "short_name", objectSchemaInfo);
            this.parentColKey = a("parent", "parent", objectSchemaInfo);
            this.assigned_levelColKey = a("assigned_level", "assigned_level", objectSchemaInfo);
            this.addressColKey = a("address", "address", objectSchemaInfo);
            this.date_createdColKey = a("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = a("last_updated", "last_updated", objectSchemaInfo);
            this.public_codeColKey = a("public_code", "public_code", objectSchemaInfo);
            this.activeTodayColKey = a("activeToday", "activeToday", objectSchemaInfo);
            this.survey_response_tsync_idColKey = a("survey_response_tsync_id", "survey_response_tsync_id", objectSchemaInfo);
            this.locationColKey = a("location", "location", objectSchemaInfo);
            this.on_spot_creation_timeColKey = a("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.activeDaysColKey = a("activeDays", "activeDays", objectSchemaInfo);
            this.softDeletedColKey = a("softDeleted", "softDeleted", objectSchemaInfo);
            this.completeColKey = a("complete", "complete", objectSchemaInfo);
            this.syncColKey = a("sync", "sync", objectSchemaInfo);
            this.survey_response_idColKey = a("survey_response_id", "survey_response_id", objectSchemaInfo);
            this.pendingTransactionCountColKey = a("pendingTransactionCount", "pendingTransactionCount", objectSchemaInfo);
        }

        /**
         * Copies all 22 keys from src to dst. Both arguments are cast to this class, so passing
         * another ColumnInfo subclass throws ClassCastException. A field left out here would keep
         * its old key in dst while the others take the new values.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InfrastructureUnitColumnInfo src = (InfrastructureUnitColumnInfo) rawSrc;
            final InfrastructureUnitColumnInfo dst = (InfrastructureUnitColumnInfo) rawDst;
            dst.typeColKey = src.typeColKey;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.translated_nameColKey = src.translated_nameColKey;
            dst.short_nameColKey = src.short_nameColKey;
            dst.parentColKey = src.parentColKey;
            dst.assigned_levelColKey = src.assigned_levelColKey;
            dst.addressColKey = src.addressColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.public_codeColKey = src.public_codeColKey;
            dst.activeTodayColKey = src.activeTodayColKey;
            dst.survey_response_tsync_idColKey = src.survey_response_tsync_idColKey;
            dst.locationColKey = src.locationColKey;
            dst.on_spot_creation_timeColKey = src.on_spot_creation_timeColKey;
            dst.activeDaysColKey = src.activeDaysColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.survey_response_idColKey = src.survey_response_idColKey;
            dst.pendingTransactionCountColKey = src.pendingTransactionCountColKey;
        }
    }

    /**
     * Set by Kq from the context's c slot and null until then; every accessor dereferences it to
     * find its column.
     */
    private InfrastructureUnitColumnInfo columnInfo;
    /**
     * Null until Kq runs, which is what Kq's early return tests. Afterwards it holds the realm in
     * e and the Row in d. The setters read the flags c and f and the field-name collection g from
     * it.
     */
    private ProxyState<InfrastructureUnit> proxyState;
    /**
     * Lazily built wrapper for the activeDays column, reused by every later realmGet$activeDays
     * call on this proxy.
     */
    private RealmList<Integer> activeDaysRealmList;

    public com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy() {
        proxyState.b();
    }

    /**
     * Copies the context that a helper filled just before construction into this proxy: slot a
     * goes to proxyState.e, b to the row d, c to columnInfo, d to flag f and e to collection g.
     * copyOrUpdate and the JSON path set d to false and e to an empty list. Proxies made there
     * start with f false and nothing in g.
     */
    @Override
    public void Kq() {
        // A second call finds proxyState already set and keeps the first context, even if the
        // shared context object has been refilled since.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localContext = BaseRealm.g.get();
        columnInfo = (InfrastructureUnitColumnInfo) localContext.c;

        proxyState = new ProxyState<InfrastructureUnit>(this);
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    /**
     * Exposes the state so copyOrUpdate, insertOrUpdate and the location setter can read another
     * proxy's realm (e) and row (d) to compare realms and take its object key.
     */
    @Override
    public ProxyState<?> uk() {
        return proxyState;
    }

    /**
     * String cells come back from the row as they are, so a null cell returns null without a
     * separate isNull check. Like every getter here, it calls proxyState.e.G() before it reads.
     */
    @Override
    public String realmGet$type() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.typeColKey);
    }

    /**
     * Chooses between two write paths by proxyState.c. When c is false, the value goes straight to
     * the row through setNull or setString. When c is true, the value is written through
     * row.getTable() with the row's object key only if proxyState.f is set; otherwise it is
     * silently dropped.
     */
    @Override
    public void realmSet$type(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            // Null is sent to setNull instead of setString, so the string setter never receives
            // null.
            if (value == null) {
                proxyState.d.setNull(columnInfo.typeColKey);
                return;
            }
            proxyState.d.setString(columnInfo.typeColKey, value);
            return;
        }

        // With c true and f false, nothing is written. Here x is called for null and y for a
        // String, each with the object key and true as the last argument.
        if (proxyState.f) {
                Row row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.typeColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.typeColKey, row.getObjectKey(), value, true);
                }
        }
    }

    /**
     * getLong yields a primitive long, so the isNull check comes first and lets a null cell return
     * null instead of a number.
     */
    @Override
    public Long realmGet$id() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.idColKey);
    }

    /**
     * Follows the same two paths as realmSet$type, with setLong on the direct path and w on the
     * table path. The Long is unboxed only after the null branch has returned, so a null value
     * cannot fail on unboxing.
     */
    @Override
    public void realmSet$id(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.idColKey);
                return;
            }
            proxyState.d.setLong(columnInfo.idColKey, value);
            return;
        }

        if (proxyState.f) {
                Row row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.idColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.idColKey, row.getObjectKey(), value, true);
                }
        }
    }

    /**
     * This is the column every helper here uses as pkColumnIndex when it looks rows up.
     */
    @Override
    public String realmGet$tsync_id() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsync_idColKey);
    }

    /**
     * When proxyState.c is true the method writes nothing and the value is dropped; on the other
     * path it always throws. The helpers fill the column instead: the builder in copyOrUpdate,
     * createRowWithPrimaryKey in insertOrUpdate and realm.m0 in the JSON path.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        // the primary key can only be set while the object is being constructed
        if (!proxyState.c) {
            proxyState.e.G();
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.nameColKey);
    }

    /**
     * Same null and non-null split as realmSet$type, with the same table calls on the second path.
     */
    @Override
    public void realmSet$name(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.nameColKey);
                return;
            }
            proxyState.d.setString(columnInfo.nameColKey, value);
            return;
        }

        if (proxyState.f) {
                Row row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.nameColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.nameColKey, row.getObjectKey(), value, true);
                }
        }
    }

    @Override
    public String realmGet$translated_name() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.translated_nameColKey);
    }

    @Override
    public void realmSet$translated_name(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.translated_nameColKey);
                return;
            }
            proxyState.d.setString(columnInfo.translated_nameColKey, value);
            return;
        }

        if (proxyState.f) {
                Row row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.translated_nameColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.translated_nameColKey, row.getObjectKey(), value, true);
                }
        }
    }

    @Override
    public String realmGet$short_name() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.short_nameColKey);
    }

    @Override
    public void realmSet$short_name(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.short_nameColKey);
                return;
            }
            proxyState.d.setString(columnInfo.short_nameColKey, value);
            return;
        }

        if (proxyState.f) {
                Row row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.short_nameColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.short_nameColKey, row.getObjectKey(), value, true);
                }
        }
    }

    @Override
    public Long realmGet$parent() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.parentColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.parentColKey);
    }

    /**
     * Nullable Long setter shaped like realmSet$id: setNull or setLong directly, otherwise x or w
     * through the table when f is set.
     */
    @Override
    public void realmSet$parent(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.parentColKey);
                return;
            }
            proxyState.d.setLong(columnInfo.parentColKey, value);
            return;
        }

        if (proxyState.f) {
                Row row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.parentColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.parentColKey, row.getObjectKey(), value, true);
                }
        }
    }

    @Override
    public Long realmGet$assigned_level() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.assigned_levelColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.assigned_levelColKey);
    }

    @Override
    public void realmSet$assigned_level(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.assigned_levelColKey);
                return;
            }
            proxyState.d.setLong(columnInfo.assigned_levelColKey, value);
            return;
        }

        if (proxyState.f) {
                Row row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.assigned_levelColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.assigned_levelColKey, row.getObjectKey(), value, true);
                }
        }
    }

    @Override
    public String realmGet$address() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.addressColKey);
    }

    /**
     * Same String pattern as realmSet$type; a null address clears the cell rather than leaving the
     * old value.
     */
    @Override
    public void realmSet$address(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.addressColKey);
                return;
            }
            proxyState.d.setString(columnInfo.addressColKey, value);
            return;
        }

        if (proxyState.f) {
                Row row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.addressColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.addressColKey, row.getObjectKey(), value, true);
                }
        }
    }

    @Override
    public Long realmGet$date_created() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.date_createdColKey);
    }

    @Override
    public void realmSet$date_created(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.date_createdColKey);
                return;
            }
            proxyState.d.setLong(columnInfo.date_createdColKey, value);
            return;
        }

        if (proxyState.f) {
                Row row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.date_createdColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.date_createdColKey, row.getObjectKey(), value, true);
                }
        }
    }

    @Override
    public Long realmGet$last_updated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.last_updatedColKey);
    }

    @Override
    public void realmSet$last_updated(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.last_updatedColKey);
                return;
            }
            proxyState.d.setLong(columnInfo.last_updatedColKey, value);
            return;
        }

        if (proxyState.f) {
                Row row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.last_updatedColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
                }
        }
    }

    @Override
    public String realmGet$public_code() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.public_codeColKey);
    }

    @Override
    public void realmSet$public_code(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.public_codeColKey);
                return;
            }
            proxyState.d.setString(columnInfo.public_codeColKey, value);
            return;
        }

        if (proxyState.f) {
                Row row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.public_codeColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.public_codeColKey, row.getObjectKey(), value, true);
                }
        }
    }

    /**
     * No isNull check, because the getter returns a primitive; the JSON path throws rather than
     * store a null for this field.
     */
    @Override
    public boolean realmGet$activeToday() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.activeTodayColKey);
    }

    /**
     * The value is primitive, so there is no null branch: setBoolean on the direct path and t on
     * the table path, with the same c and f tests as the other setters.
     */
    @Override
    public void realmSet$activeToday(boolean value) {
        if (!proxyState.c) {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.activeTodayColKey, value);
            return;
        }

        if (proxyState.f) {
                Row row = proxyState.d;
                row.getTable().t(columnInfo.activeTodayColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    public String realmGet$survey_response_tsync_id() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.survey_response_tsync_idColKey);
    }

    @Override
    public void realmSet$survey_response_tsync_id(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.survey_response_tsync_idColKey);
                return;
            }
            proxyState.d.setString(columnInfo.survey_response_tsync_idColKey, value);
            return;
        }

        if (proxyState.f) {
                Row row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.survey_response_tsync_idColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.survey_response_tsync_idColKey, row.getObjectKey(), value, true);
                }
        }
    }

    /**
     * Returns null when the link is empty. Otherwise it passes LocationRealm.class and the key
     * from getLink to proxyState.e.P. Unlike activeDays, nothing is kept on this proxy, so each
     * call goes through P again.
     */
    @Override
    public LocationRealm realmGet$location() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.e.P(LocationRealm.class, proxyState.d.getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the link to a LocationRealm. On the direct path, the value's own row key is
     * written with setLink. On the other path, which needs f set and "location" absent from g, a
     * non-proxy value is first passed through realm.i0.
     */
    @Override
    public void realmSet$location(LocationRealm value) {
        BaseRealm baseRealm = proxyState.e;
        // The cast runs before any branch, so this setter requires proxyState.e to be a Realm even
        // on the direct path, which never uses realm.
        Realm realm = (Realm) baseRealm;
        if (!proxyState.c) {
            baseRealm.G();
            if (value == null) {
                proxyState.d.nullifyLink(columnInfo.locationColKey);
                return;
            }
            // value is cast to RealmObjectProxy to read the object key of its row, so on this path
            // a LocationRealm that is not a proxy fails that cast.
            proxyState.a(value);
            proxyState.d.setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).uk().d.getObjectKey());
            return;
        }

        if (proxyState.f) {
                // g names fields to leave alone on this path. copyOrUpdate and the JSON path set
                // it to an empty list, so neither skips location here.
                if (proxyState.g.contains("location")) {
                    return;
                }
                // A non-proxy value is replaced by the result of realm.i0(value), and the cast
                // further down reads the object key from that result.
                if (value != null && !(value instanceof RealmObjectProxy)) {
                    LocationRealm obj = realm.i0(value);
                    value = obj;
                }

                Row row = proxyState.d;
                // Null clears the link on the row directly, instead of through the table call used
                // when a value is set.
                if (value == null) {
                    row.nullifyLink(columnInfo.locationColKey);
                } else {
                    proxyState.a(value);
                    row.getTable().v(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).uk().d.getObjectKey(), true);
                }
        }
    }

    @Override
    public Long realmGet$on_spot_creation_time() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.on_spot_creation_timeColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.on_spot_creation_timeColKey);
    }

    @Override
    public void realmSet$on_spot_creation_time(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.on_spot_creation_timeColKey);
                return;
            }
            proxyState.d.setLong(columnInfo.on_spot_creation_timeColKey, value);
            return;
        }

        if (proxyState.f) {
                Row row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.on_spot_creation_timeColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.on_spot_creation_timeColKey, row.getObjectKey(), value, true);
                }
        }
    }

    /**
     * Builds the RealmList once over the INTEGER_LIST column from getValueList and stores it in
     * activeDaysRealmList, so later calls return the same instance without asking the row again.
     */
    @Override
    public RealmList<Integer> realmGet$activeDays() {
        proxyState.e.G();
        // use the cached value if available
        if (activeDaysRealmList != null) {
            return activeDaysRealmList;
        } else {
            OsList osList = proxyState.d.getValueList(columnInfo.activeDaysColKey, RealmFieldType.INTEGER_LIST);
            activeDaysRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.e);
            return activeDaysRealmList;
        }
    }

    /**
     * Replaces the whole list. When proxyState.c is true, it acts only if f is set and g lacks
     * "activeDays". It then removes every existing element before adding the new ones. For
     * example, [1, null, 3] ends up stored as 1, null, 3, with each non-null Integer stored as a
     * long.
     */
    @Override
    public void realmSet$activeDays(RealmList<Integer> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("activeDays")) {
                return;
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getValueList(columnInfo.activeDaysColKey, RealmFieldType.INTEGER_LIST);
        // Clearing happens before the null check, so a null value leaves the column empty rather
        // than untouched.
        OsList.nativeRemoveAll(osList.f);
        if (value == null) {
            return;
        }
        for (Integer linkedObject : value) {
            // Null entries are stored as null elements, so the stored list keeps the length and
            // order of value.
            if (linkedObject == null) {
                OsList.nativeAddNull(osList.f);
            } else {
                OsList.nativeAddLong(osList.f, linkedObject.longValue());
            }
        }
    }

    /**
     * Nullable Long read in the same isNull-then-getLong order as date_created and the other Long
     * columns.
     */
    @Override
    public Long realmGet$softDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.softDeletedColKey);
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.softDeletedColKey);
                return;
            }
            proxyState.d.setLong(columnInfo.softDeletedColKey, value);
            return;
        }

        if (proxyState.f) {
                Row row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.softDeletedColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
                }
        }
    }

    @Override
    public boolean realmGet$complete() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.completeColKey);
    }

    /**
     * Boolean setter with the same shape as realmSet$activeToday; the JSON path rejects null for
     * it before this is reached.
     */
    @Override
    public void realmSet$complete(boolean value) {
        if (!proxyState.c) {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.completeColKey, value);
            return;
        }

        if (proxyState.f) {
                Row row = proxyState.d;
                row.getTable().t(columnInfo.completeColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    public boolean realmGet$sync() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.syncColKey);
    }

    /**
     * Same primitive-boolean pattern as complete, with no null handling.
     */
    @Override
    public void realmSet$sync(boolean value) {
        if (!proxyState.c) {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.syncColKey, value);
            return;
        }

        if (proxyState.f) {
                Row row = proxyState.d;
                row.getTable().t(columnInfo.syncColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    public Long realmGet$survey_response_id() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.survey_response_idColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.survey_response_idColKey);
    }

    @Override
    public void realmSet$survey_response_id(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.survey_response_idColKey);
                return;
            }
            proxyState.d.setLong(columnInfo.survey_response_idColKey, value);
            return;
        }

        if (proxyState.f) {
                Row row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.survey_response_idColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.survey_response_idColKey, row.getObjectKey(), value, true);
                }
        }
    }

    /**
     * The column is read as a long and narrowed to int, which keeps only the low 32 bits: a stored
     * 4294967301 (2^32 + 5) reads back as 5.
     */
    @Override
    public int realmGet$pendingTransactionCount() {
        proxyState.e.G();
        return (int) proxyState.d.getLong(columnInfo.pendingTransactionCountColKey);
    }

    /**
     * The int widens to long without loss on both write paths, so any value written here reads
     * back unchanged.
     */
    @Override
    public void realmSet$pendingTransactionCount(int value) {
        if (!proxyState.c) {
            proxyState.e.G();
            proxyState.d.setLong(columnInfo.pendingTransactionCountColKey, value);
            return;
        }

        if (proxyState.f) {
                Row row = proxyState.d;
                row.getTable().w(columnInfo.pendingTransactionCountColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Built once at class initialization; getExpectedObjectSchemaInfo hands out this same object
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a realm-backed InfrastructureUnit holding object's values. With update true and a
     * row already keyed by the same tsync_id, that row gets the new values and a proxy over it is
     * returned. Otherwise a new row is built and its location linked afterwards. cache maps source
     * objects to results within one call tree, so a source object reached twice maps to one
     * result.
     */
    public static InfrastructureUnit copyOrUpdate(Realm realm, InfrastructureUnitColumnInfo columnInfo, InfrastructureUnit object,
                                                  boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> limits){
        // An existing proxy for which RealmObject.Kr returns false takes a shortcut. If its
        // realm's i field differs from this realm's, IllegalArgumentException is thrown. If the
        // j.e strings are equal, the object is returned unchanged with no copy.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.uk().e != null) {
                BaseRealm otherRealm = objectProxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext localContext = BaseRealm.g.get();
        // A cached result is returned before any table access, which also lets the nested location
        // copies reuse earlier results.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InfrastructureUnit) cachedRealmObject;
        }

        InfrastructureUnit realmObject = null;
        boolean canUpdate = update;

        if (canUpdate) {
            Table table = realm.q.k(InfrastructureUnit.class);
            long pkColumnIndex = columnInfo.tsync_idColKey;
            String obj = object.realmGet$tsync_id();
            // A null tsync_id is looked up with table.d and any other value with table.e. A result
            // of -1 means no match; that turns canUpdate off, so the insert branch runs even
            // though update was true.
            long rowIndex = (obj == null) ? table.d(pkColumnIndex) : table.e(pkColumnIndex, obj);
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    // The context slots are filled just before the constructor so the new proxy
                    // can pick them up; d is false and e is an empty list.
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String>emptyList();
                    realmObject = new com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy();
                    // The proxy is cached before any column is written, so a nested reference back
                    // to object resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // localContext.a() sits in finally, so it runs even when the constructor or
                    // cache.put throws.
                    localContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update the existing row in place
            Table table = realm.q.k(InfrastructureUnit.class);
            // Every property, tsync_id included with the value that found the row, is passed to
            // one builder that also gets limits. builder.Z() is then called once after the last
            // column.
            OsObjectBuilder builder = new OsObjectBuilder(table, limits);
            builder.W(columnInfo.typeColKey, object.realmGet$type());
            builder.C(columnInfo.idColKey, object.realmGet$id());
            builder.W(columnInfo.tsync_idColKey, object.realmGet$tsync_id());
            builder.W(columnInfo.nameColKey, object.realmGet$name());
            builder.W(columnInfo.translated_nameColKey, object.realmGet$translated_name());
            builder.W(columnInfo.short_nameColKey, object.realmGet$short_name());
            builder.C(columnInfo.parentColKey, object.realmGet$parent());
            builder.C(columnInfo.assigned_levelColKey, object.realmGet$assigned_level());
            builder.W(columnInfo.addressColKey, object.realmGet$address());
            builder.C(columnInfo.date_createdColKey, object.realmGet$date_created());
            builder.C(columnInfo.last_updatedColKey, object.realmGet$last_updated());
            builder.W(columnInfo.public_codeColKey, object.realmGet$public_code());
            builder.b(columnInfo.activeTodayColKey, object.realmGet$activeToday());
            builder.W(columnInfo.survey_response_tsync_idColKey, object.realmGet$survey_response_tsync_id());

            // Location is resolved before its column is added. Null goes to nativeAddNull on
            // builder.j, and a cached copy is used as is. Anything else is first run through the
            // LocationRealm proxy's copyOrUpdate, with update fixed to true.
            LocationRealm locationObj = object.realmGet$location();
            if (locationObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.locationColKey);
            } else {
                LocationRealm cachelocationObj = (LocationRealm) cache.get(locationObj);
                if (cachelocationObj != null) {
                    builder.P(columnInfo.locationColKey, cachelocationObj);
                } else {
                    final RealmSchema schemaHolder = realm.q;
                    // schemaHolder.a() is called before schemaHolder.f is read, as at every
                    // schemaHolder.f access in this class.
                    schemaHolder.a();
                    builder.P(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) schemaHolder.f.a(LocationRealm.class), locationObj, true, cache, limits));
                }
            }

            builder.C(columnInfo.on_spot_creation_timeColKey, object.realmGet$on_spot_creation_time());
            // activeDays goes through G with builder.j and OsObjectBuilder.f instead of a
            // two-argument call like the scalar columns.
            builder.G(builder.j, columnInfo.activeDaysColKey, object.realmGet$activeDays(), OsObjectBuilder.f);
            builder.C(columnInfo.softDeletedColKey, object.realmGet$softDeleted());
            builder.b(columnInfo.completeColKey, object.realmGet$complete());
            builder.b(columnInfo.syncColKey, object.realmGet$sync());
            builder.C(columnInfo.survey_response_idColKey, object.realmGet$survey_response_id());
            builder.v(columnInfo.pendingTransactionCountColKey, object.realmGet$pendingTransactionCount());

            builder.Z();
        } else {
            // copy into a new row
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (InfrastructureUnit) cachedCopy;
            } else {
                Table table = realm.q.k(InfrastructureUnit.class);
                // The new row gets every property except location, which is set on the proxy after
                // the proxy is cached; tsync_id is among the values passed.
                OsObjectBuilder builder = new OsObjectBuilder(table, limits);
                builder.W(columnInfo.typeColKey, object.realmGet$type());
                builder.C(columnInfo.idColKey, object.realmGet$id());
                builder.W(columnInfo.tsync_idColKey, object.realmGet$tsync_id());
                builder.W(columnInfo.nameColKey, object.realmGet$name());
                builder.W(columnInfo.translated_nameColKey, object.realmGet$translated_name());
                builder.W(columnInfo.short_nameColKey, object.realmGet$short_name());
                builder.C(columnInfo.parentColKey, object.realmGet$parent());
                builder.C(columnInfo.assigned_levelColKey, object.realmGet$assigned_level());
                builder.W(columnInfo.addressColKey, object.realmGet$address());
                builder.C(columnInfo.date_createdColKey, object.realmGet$date_created());
                builder.C(columnInfo.last_updatedColKey, object.realmGet$last_updated());
                builder.W(columnInfo.public_codeColKey, object.realmGet$public_code());
                builder.b(columnInfo.activeTodayColKey, object.realmGet$activeToday());
                builder.W(columnInfo.survey_response_tsync_idColKey, object.realmGet$survey_response_tsync_id());
                builder.C(columnInfo.on_spot_creation_timeColKey, object.realmGet$on_spot_creation_time());
                builder.G(builder.j, columnInfo.activeDaysColKey, object.realmGet$activeDays(), OsObjectBuilder.f);
                builder.C(columnInfo.softDeletedColKey, object.realmGet$softDeleted());
                builder.b(columnInfo.completeColKey, object.realmGet$complete());
                builder.b(columnInfo.syncColKey, object.realmGet$sync());
                builder.C(columnInfo.survey_response_idColKey, object.realmGet$survey_response_id());
                builder.v(columnInfo.pendingTransactionCountColKey, object.realmGet$pendingTransactionCount());

                // The UncheckedRow from builder.Y() becomes the proxy's row through copyContext.b.
                UncheckedRow row = builder.Y();
                BaseRealm.RealmObjectContext copyContext = BaseRealm.g.get();
                final RealmSchema schemaHolder = realm.q;
                schemaHolder.a();
                // The proxy's column info is fetched from the schema, not taken from the
                // columnInfo argument that keyed the builder above.
                ColumnInfo objectColumnInfo = schemaHolder.f.a(InfrastructureUnit.class);
                copyContext.a = realm;
                copyContext.b = row;
                copyContext.c = objectColumnInfo;
                copyContext.d = false;
                copyContext.e = Collections.<String>emptyList();
                com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy proxyObject = new com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy();
                realmObject = proxyObject;
                copyContext.a();
                // Cached before the location is copied, so any nested copy that reaches object
                // again gets this proxy instead of making another.
                cache.put(object, proxyObject);

                LocationRealm locationObj = object.realmGet$location();
                LocationRealm managedLocationObj;
                if (locationObj == null) {
                    managedLocationObj = null;
                } else {
                    LocationRealm cachelocationObj = (LocationRealm) cache.get(locationObj);
                    // A cached location is set and the method returns at once; that value is the
                    // same realmObject the final return would give.
                    if (cachelocationObj != null) {
                        proxyObject.realmSet$location(cachelocationObj);
                        return realmObject;
                    }
                    final RealmSchema schemaHolderField = realm.q;
                    schemaHolderField.a();
                    // Unlike the update branch, the nested copy here receives the caller's update
                    // flag.
                    managedLocationObj = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) schemaHolderField.f.a(LocationRealm.class), locationObj, update, cache, limits);
                }
                // Runs for both a null location and a fresh copy, so a null source location still
                // goes through realmSet$location(null).
                proxyObject.realmSet$location(managedLocationObj);
            }
        }
        return realmObject;
    }

    /**
     * Writes object straight into the native table and returns the row key instead of a proxy. A
     * proxy whose realm has the same j.e string is returned as its own key and left untouched.
     * Anything else finds or creates the row by tsync_id and then writes every column, setting
     * nulls explicitly. cache maps source objects to keys, nested LocationRealm objects included.
     */
    public static long insertOrUpdate(Realm realm, InfrastructureUnit object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.uk().e != null && objectProxy.uk().e.j.e.equals(realm.j.e)) {
                return objectProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(InfrastructureUnit.class);
        long tableNativePtr = table.h;
        final RealmSchema schemaHolder = realm.q;
        schemaHolder.a();
        InfrastructureUnitColumnInfo columnInfo = (InfrastructureUnitColumnInfo) schemaHolder.f.a(InfrastructureUnit.class);
        long pkColumnIndex = columnInfo.tsync_idColKey;
        String obj = object.realmGet$tsync_id();
        // A null tsync_id is matched with nativeFindFirstNull and any other value with
        // nativeFindFirstString. On -1, a new row is created with obj as its key, null included.
        long rowIndex = (obj == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, obj);
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, obj);
        }
        // The key is cached before the location is followed, so a nested insert that reaches
        // object again gets this key back.
        cache.put(object, rowIndex);

        // tsync_id is not among the columns written below: a found row already has it, and a new
        // row got it from createRowWithPrimaryKey.
        String real$type = object.realmGet$type();
        if (real$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, real$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }

        // The Long is held as a Number and unboxed with longValue only on the non-null branch.
        Number real$id = object.realmGet$id();
        if (real$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, real$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }

        String real$name = object.realmGet$name();
        if (real$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, real$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }

        String real$translated_name = object.realmGet$translated_name();
        if (real$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, real$translated_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, false);
        }

        String real$short_name = object.realmGet$short_name();
        if (real$short_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, rowIndex, real$short_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.short_nameColKey, rowIndex, false);
        }

        Number real$parent = object.realmGet$parent();
        if (real$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, real$parent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
        }

        Number real$assigned_level = object.realmGet$assigned_level();
        if (real$assigned_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_levelColKey, rowIndex, real$assigned_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assigned_levelColKey, rowIndex, false);
        }

        String real$address = object.realmGet$address();
        if (real$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, real$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowIndex, false);
        }

        Number real$date_created = object.realmGet$date_created();
        if (real$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, real$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }

        Number real$last_updated = object.realmGet$last_updated();
        if (real$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, real$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }

        String real$public_code = object.realmGet$public_code();
        if (real$public_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.public_codeColKey, rowIndex, real$public_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.public_codeColKey, rowIndex, false);
        }

        // Primitive booleans are written with no null branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeTodayColKey, rowIndex, object.realmGet$activeToday(), false);

        String real$survey_response_tsync_id = object.realmGet$survey_response_tsync_id();
        if (real$survey_response_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, real$survey_response_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, false);
        }

        // A location already in cache reuses its key; otherwise the LocationRealm proxy's
        // insertOrUpdate writes it and returns the key to link. A null location clears the link
        // instead of leaving an old one in place.
        LocationRealm locationObj = object.realmGet$location();
        if (locationObj != null) {
            Long cachelocationObj = cache.get(locationObj);
            if (cachelocationObj == null) {
                cachelocationObj = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocationObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }

        Number real$on_spot_creation_time = object.realmGet$on_spot_creation_time();
        if (real$on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, real$on_spot_creation_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
        }

        // The list is opened on table.n(rowIndex), cleared and refilled on every call, so
        // afterwards it holds exactly object's activeDays in order. A null list leaves it empty.
        OsList activeDaysOsList = new OsList(table.n(rowIndex), columnInfo.activeDaysColKey);
        OsList.nativeRemoveAll(activeDaysOsList.f);
        RealmList<Integer> activeDaysList = object.realmGet$activeDays();
        if (activeDaysList != null) {
            for (Integer activeDaysItem : activeDaysList) {
                if (activeDaysItem == null) {
                    OsList.nativeAddNull(activeDaysOsList.f);
                } else {
                    OsList.nativeAddLong(activeDaysOsList.f, (activeDaysItem).longValue());
                }
            }
        }

        Number real$softDeleted = object.realmGet$softDeleted();
        if (real$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, real$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, object.realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, object.realmGet$sync(), false);

        Number real$survey_response_id = object.realmGet$survey_response_id();
        if (real$survey_response_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.survey_response_idColKey, rowIndex, real$survey_response_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.survey_response_idColKey, rowIndex, false);
        }
        // The int widens to long, so any count fits the column.
        Table.nativeSetLong(tableNativePtr, columnInfo.pendingTransactionCountColKey, rowIndex, object.realmGet$pendingTransactionCount(), false);
        // Returns the key of the found or newly created row, the same value stored in cache.
        return rowIndex;
    }

    /**
     * Describes the table this proxy expects: the name "InfrastructureUnit" and 22 properties, in
     * the same order as the column-key fields. Among the scalar entries, the first flag is true
     * only for tsync_id, the column each lookup here uses as its key. The last flag is true only
     * for activeToday, complete, sync and pendingTransactionCount, the four fields with primitive
     * accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("InfrastructureUnit", false, 22, 0);
        builder.b("type", RealmFieldType.STRING, false, false, false);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("translated_name", RealmFieldType.STRING, false, false, false);
        builder.b("short_name", RealmFieldType.STRING, false, false, false);
        builder.b("parent", RealmFieldType.INTEGER, false, false, false);
        builder.b("assigned_level", RealmFieldType.INTEGER, false, false, false);
        builder.b("address", RealmFieldType.STRING, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("public_code", RealmFieldType.STRING, false, false, false);
        builder.b("activeToday", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("survey_response_tsync_id", RealmFieldType.STRING, false, false, false);
        // location is declared through a with the target class name "LocationRealm", and
        // activeDays through c as an INTEGER_LIST, rather than through b like the scalars.
        builder.a("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.b("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        builder.c("activeDays", RealmFieldType.INTEGER_LIST, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("survey_response_id", RealmFieldType.INTEGER, false, false, false);
        builder.b("pendingTransactionCount", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    /**
     * Creates or updates one InfrastructureUnit from JSON. With update true, it first looks for a
     * row by tsync_id. If none is found, or update is false, a new object is created through
     * realm.m0 with the JSON tsync_id, which must then be present. Each other property present in
     * the JSON is written through the proxy's setters, and absent keys keep their current value.
     */
    @SuppressWarnings("cast")
    public static InfrastructureUnit createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 matches the two names that can be added below, location and activeDays.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(InfrastructureUnit.class);
            final RealmSchema schemaHolder = realm.q;
            schemaHolder.a();
            InfrastructureUnitColumnInfo columnInfo = (InfrastructureUnitColumnInfo) schemaHolder.f.a(InfrastructureUnit.class);
            long pkColumnIndex = columnInfo.tsync_idColKey;
            long rowIndex;
            // org.json's isNull is true both for a JSON null and for a missing key, so with update
            // true a payload without tsync_id searches for the row whose key is null. For example,
            // {"name":"A"} updates that row if it exists and otherwise hits the missing-key
            // exception below.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != -1L) {
                // Same context hand-off as in copyOrUpdate: slots filled, proxy constructed, then
                // localContext.a() in finally.
                BaseRealm.RealmObjectContext localContext = BaseRealm.g.get();
                try {
                    final UncheckedRow unCheckedRow = table.n(rowIndex);
                    final RealmSchema schemaHolder1 = realm.q;
                    schemaHolder1.a();
                    ColumnInfo c = schemaHolder1.f.a(InfrastructureUnit.class);
                    localContext.a = realm;
                    localContext.b = unCheckedRow;
                    localContext.c = c;
                    localContext.d = false;
                    localContext.e = Collections.<String>emptyList();
                    obj = new com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        if (obj == null) {
            // When present, location and activeDays are listed in excludeFields for realm.m0 and
            // are set by the code further down.
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("activeDays")) {
                excludeFields.add("activeDays");
            }
            // Tested with has rather than isNull, so an explicit null tsync_id creates the object
            // with a null key while a missing one throws.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy) realm.m0(InfrastructureUnit.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy) realm.m0(InfrastructureUnit.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                // The cast to long, boxed on the call, passes a Long to the nullable setter; a
                // JSON null took the branch above instead.
                obj.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                obj.realmSet$translated_name(null);
            } else {
                obj.realmSet$translated_name((String) json.getString("translated_name"));
            }
        }
        if (json.has("short_name")) {
            if (json.isNull("short_name")) {
                obj.realmSet$short_name(null);
            } else {
                obj.realmSet$short_name((String) json.getString("short_name"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                obj.realmSet$parent(null);
            } else {
                obj.realmSet$parent((long) json.getLong("parent"));
            }
        }
        if (json.has("assigned_level")) {
            if (json.isNull("assigned_level")) {
                obj.realmSet$assigned_level(null);
            } else {
                obj.realmSet$assigned_level((long) json.getLong("assigned_level"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                obj.realmSet$address(null);
            } else {
                obj.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.realmSet$date_created(null);
            } else {
                obj.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.realmSet$last_updated(null);
            } else {
                obj.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("public_code")) {
            if (json.isNull("public_code")) {
                obj.realmSet$public_code(null);
            } else {
                obj.realmSet$public_code((String) json.getString("public_code"));
            }
        }
        // activeToday, complete, sync and pendingTransactionCount reject a JSON null with
        // IllegalArgumentException, after earlier fields of the same payload have already been
        // set.
        if (json.has("activeToday")) {
            if (json.isNull("activeToday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activeToday' to null.");
            } else {
                obj.realmSet$activeToday((boolean) json.getBoolean("activeToday"));
            }
        }
        if (json.has("survey_response_tsync_id")) {
            if (json.isNull("survey_response_tsync_id")) {
                obj.realmSet$survey_response_tsync_id(null);
            } else {
                obj.realmSet$survey_response_tsync_id((String) json.getString("survey_response_tsync_id"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.realmSet$location(null);
            } else {
                // A nested location object goes to the LocationRealm proxy's own JSON method, and
                // its result is linked; a JSON null clears the link.
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"));
                obj.realmSet$location(locationObj);
            }
        }
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                obj.realmSet$on_spot_creation_time(null);
            } else {
                obj.realmSet$on_spot_creation_time((long) json.getLong("on_spot_creation_time"));
            }
        }
        // activeDays is passed to h.b.u.a.A together with the list from realmGet$activeDays and
        // the JSON, rather than handled by a has/isNull branch here.
        h.b.u.a.A(obj.realmGet$activeDays(), json, "activeDays");
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.realmSet$softDeleted(null);
            } else {
                obj.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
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
        if (json.has("survey_response_id")) {
            if (json.isNull("survey_response_id")) {
                obj.realmSet$survey_response_id(null);
            } else {
                obj.realmSet$survey_response_id((long) json.getLong("survey_response_id"));
            }
        }
        if (json.has("pendingTransactionCount")) {
            if (json.isNull("pendingTransactionCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pendingTransactionCount' to null.");
            } else {
                // getInt yields an int, which the setter widens to long.
                obj.realmSet$pendingTransactionCount((int) json.getInt("pendingTransactionCount"));
            }
        }
        // tsync_id is never passed to a setter here; it came from the row lookup or from realm.m0.
        return obj;
    }

    /**
     * Builds a one-line dump such as InfrastructureUnit =
     * proxy[{type:null},{id:7},...,{pendingTransactionCount:0}], with fields in schema order.
     * Returns "Invalid object" instead, before any getter runs, when RealmObject.Mr(this) is
     * false.
     */
    @Override
    public String toString() {
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InfrastructureUnit = proxy[");

        stringBuilder.append("{type:");
        // Each nullable getter is called twice, once for the test and once for the value, so each
        // is two separate row reads.
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{translated_name:");
        stringBuilder.append(realmGet$translated_name() != null ? realmGet$translated_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{short_name:");
        stringBuilder.append(realmGet$short_name() != null ? realmGet$short_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{assigned_level:");
        stringBuilder.append(realmGet$assigned_level() != null ? realmGet$assigned_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{public_code:");
        stringBuilder.append(realmGet$public_code() != null ? realmGet$public_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{activeToday:");
        stringBuilder.append(realmGet$activeToday());
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{survey_response_tsync_id:");
        stringBuilder.append(realmGet$survey_response_tsync_id() != null ? realmGet$survey_response_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{location:");
        // location prints only the word LocationRealm or null, never the linked object's fields.
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{on_spot_creation_time:");
        stringBuilder.append(realmGet$on_spot_creation_time() != null ? realmGet$on_spot_creation_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{activeDays:");
        // activeDays prints its size, for example RealmList<Integer>[3]; calling
        // realmGet$activeDays here also fills the cached list.
        stringBuilder.append("RealmList<Integer>[").append(realmGet$activeDays().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{complete:");
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{survey_response_id:");
        stringBuilder.append(realmGet$survey_response_id() != null ? realmGet$survey_response_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{pendingTransactionCount:");
        stringBuilder.append(realmGet$pendingTransactionCount());
        stringBuilder.append("}");
        stringBuilder.append("]");

        return stringBuilder.toString();
    }

    /**
     * Combines the e.j.e string, the table name and the object key with the 17/31 scheme, so the
     * hash depends on where the row is, not on its column values. The key is folded to 32 bits by
     * XOR with its upper half: 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, whose int is 3.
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
     * True only for another proxy of exactly this class with equal e.j.e strings, equal Y()
     * results, equal version IDs from e.l, equal table names and the same object key; column
     * values are never compared. Every input to hashCode is among these checks, so equal objects
     * hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy aInfrastructureUnit = (com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy)o;

        String path = proxyState.e.j.e;
        String otherPath = aInfrastructureUnit.proxyState.e.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.e.Y() != aInfrastructureUnit.proxyState.e.Y()) {
            return false;
        }

        // Two proxies on the same row compare unequal if their realms report different version
        // IDs, even though the path, table and key match.
        if (!proxyState.e.l.getVersionID().equals(aInfrastructureUnit.proxyState.e.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aInfrastructureUnit.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.getObjectKey() != aInfrastructureUnit.proxyState.d.getObjectKey()) return false;

        return true;
    }

}
