/*
 * Maps the VisitConfigRealm model onto a Realm table: ten scalar columns, one link to
 * LinkedFlowConfigRealm and one list of VisitFieldRealm links. Each realmGet$/realmSet$ pair reads
 * or writes one column through proxyState, using keys from ColumnInfo, and tsync_id, the lookup
 * key, cannot be rewritten once the row exists. copyOrUpdate and createOrUpdateUsingJsonObject
 * produce managed proxies from plain objects or JSON. insertOrUpdate writes columns into the
 * native table and returns the row key, and createDetachedCopy builds plain copies down to a depth
 * limit. The helpers share cache maps so an object met twice yields one result, and each proxy is
 * constructed only after the thread-local context that Kq reads has been filled.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.client_visit.realm_db.LinkedFlowConfigRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitConfigRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitFieldRealm;

import app.realm.proxy.a;
import app.realm.proxy.a0;
import app.realm.proxy.com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxyInterface;
import h.c.d7.c;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides the accessors of VisitConfigRealm so every value of a managed instance comes from its
 * table row. createDetachedCopy returns plain VisitConfigRealm objects, not this class, when a
 * detached copy is wanted.
 */
public class com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxy extends VisitConfigRealm
        implements n, com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxyInterface {
    public static final int schemaVersion = 0;
    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and handed out as is by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys used by every accessor. Kq sets this from the context's c field, which the
     * static helpers fill with the ColumnInfo for this table.
     */
    private ColumnInfo columnInfo;
    /**
     * Assigned only in Kq. The constructor and every accessor dereference it, so none of them can
     * run before Kq has.
     */
    private y<VisitConfigRealm> proxyState;
    /**
     * Created lazily by realmGet$visit_fields and then reused, so repeated calls return the same
     * list wrapper over the stored links.
     */
    private f0<VisitFieldRealm> visit_fieldsRealmList;

    /**
     * Holds one column key per property, resolved by name from the schema so the accessors can
     * address columns by key. super(12, true) is given the same count of twelve as the fields
     * below.
     */
    public static final class ColumnInfo extends c {
        public long idIndex;
        public long hasImageIndex;
        public long minimumImageNumberIndex;
        public long tsyncIdIndex;
        public long linkedFlowConfigIndex;
        public long clientLevelIndex;
        public long visitFieldsIndex;
        public long dateCreatedIndex;
        public long lastUpdatedIndex;
        public long clientConfigIndex;
        public long surveyIndex;
        public long softDeletedIndex;

        /**
         * Every field must be resolved here. A property missing from this constructor would keep
         * the Java default key of 0.
         */
        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(12, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VisitConfigRealm");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.hasImageIndex = a("has_image", "has_image", objectSchemaInfo);
            this.minimumImageNumberIndex = a("minimum_image_number", "minimum_image_number", objectSchemaInfo);
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.linkedFlowConfigIndex = a("linked_flow_config", "linked_flow_config", objectSchemaInfo);
            this.clientLevelIndex = a("client_level", "client_level", objectSchemaInfo);
            this.visitFieldsIndex = a("visit_fields", "visit_fields", objectSchemaInfo);
            this.dateCreatedIndex = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.clientConfigIndex = a("client_config", "client_config", objectSchemaInfo);
            this.surveyIndex = a("survey", "survey", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        // Copies the column keys from one column info to another.
        @Override
        public final void b(c rawSrc, c rawDst) {
            // All twelve fields must be assigned. One left out would keep dst's previous key for
            // that column while the others follow src.
            ColumnInfo src = (ColumnInfo) rawSrc;
            ColumnInfo dst = (ColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.hasImageIndex = src.hasImageIndex;
            dst.minimumImageNumberIndex = src.minimumImageNumberIndex;
            dst.tsyncIdIndex = src.tsyncIdIndex;
            dst.linkedFlowConfigIndex = src.linkedFlowConfigIndex;
            dst.clientLevelIndex = src.clientLevelIndex;
            dst.visitFieldsIndex = src.visitFieldsIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.lastUpdatedIndex = src.lastUpdatedIndex;
            dst.clientConfigIndex = src.clientConfigIndex;
            dst.surveyIndex = src.surveyIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    public com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxy() {
        // proxyState must already be non-null at this point, and Kq is the only code in this class
        // that assigns it, so Kq has to have run during construction before this line.
        this.proxyState.b();
    }

    // Takes realm, row and column info from the thread's object context.
    @Override
    public void Kq() {
        // The early return keeps the state from the first call. A later call does not reread the
        // thread-local context, whose fields the static helpers change before each construction.
        if (this.proxyState != null) {
            return;
        }
        // a.g is the same ThreadLocal the static helpers write into. Just before each constructor
        // call they set context fields a through e to the realm, the row, the column info, false
        // and an exclude list. Here those values land in proxyState.e, proxyState.d, columnInfo,
        // proxyState.f and proxyState.g.
        a.b context = (a.b) a.g.get();
        this.columnInfo = (ColumnInfo) context.c;
        this.proxyState = new y<>(this);
        this.proxyState.e = context.a;
        this.proxyState.d = context.b;
        this.proxyState.f = context.d;
        this.proxyState.g = context.e;
    }

    @Override
    public Long realmGet$id() {
        this.proxyState.e.G();
        // isNull is tested first so an empty column comes back as null instead of being read with
        // getLong, keeping null apart from a stored 0. The other Long and Boolean getters below
        // follow the same pattern.
        if (this.proxyState.d.isNull(this.columnInfo.idIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.idIndex));
    }

    @Override
    public void realmSet$id(Long value) {
        y<VisitConfigRealm> proxyState = this.proxyState;
        // There are two write paths. When proxyState.c is set, the write happens only if
        // proxyState.f is also set, and it goes through the row's table by object key. Otherwise
        // proxyState.e.G() is called and the row is written directly. A null value clears the
        // column on both paths, so realmSet$id(null) followed by realmGet$id() gives null, not 0.
        // The setters below repeat this shape.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.idIndex, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.idIndex);
            } else {
                this.proxyState.d.setLong(this.columnInfo.idIndex, value.longValue());
            }
        }
    }

    @Override
    public Boolean realmGet$has_image() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.hasImageIndex)) {
            return null;
        }
        return Boolean.valueOf(this.proxyState.d.getBoolean(this.columnInfo.hasImageIndex));
    }

    @Override
    public void realmSet$has_image(Boolean value) {
        y<VisitConfigRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.hasImageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().t(this.columnInfo.hasImageIndex, row.getObjectKey(), value.booleanValue(), true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.hasImageIndex);
            } else {
                this.proxyState.d.setBoolean(this.columnInfo.hasImageIndex, value.booleanValue());
            }
        }
    }

    @Override
    public Long realmGet$minimum_image_number() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.minimumImageNumberIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.minimumImageNumberIndex));
    }

    @Override
    public void realmSet$minimum_image_number(Long value) {
        y<VisitConfigRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.minimumImageNumberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.minimumImageNumberIndex, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.minimumImageNumberIndex);
            } else {
                this.proxyState.d.setLong(this.columnInfo.minimumImageNumberIndex, value.longValue());
            }
        }
    }

    @Override
    public String realmGet$tsync_id() {
        this.proxyState.e.G();
        // Unlike the numeric getters, there is no isNull test: whatever getString gives for the
        // key column is returned as is.
        return this.proxyState.d.getString(this.columnInfo.tsyncIdIndex);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        y<VisitConfigRealm> proxyState = this.proxyState;
        // The value is never stored here. When proxyState.c is set the call does nothing;
        // otherwise it throws RealmException. So tsync_id is only supplied when the row is
        // created, for example through createRowWithPrimaryKey in insertOrUpdate.
        if (!proxyState.c) {
            proxyState.e.G();
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    public LinkedFlowConfigRealm realmGet$linked_flow_config() {
        this.proxyState.e.G();
        // isNullLink is checked so an unset link yields null without any lookup. A set link is
        // turned into an object by proxyState.e.P, given the linked row's key and no field
        // exclusions.
        if (this.proxyState.d.isNullLink(this.columnInfo.linkedFlowConfigIndex)) {
            return null;
        }
        return this.proxyState.e.P(LinkedFlowConfigRealm.class, this.proxyState.d.getLink(this.columnInfo.linkedFlowConfigIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$linked_flow_config(LinkedFlowConfigRealm value) {
        y<VisitConfigRealm> proxyState = this.proxyState;
        a baseRealm = proxyState.e;
        a0 realm = (a0) baseRealm;
        // On the direct path a null value nullifies the link. Otherwise value is cast to n and its
        // proxy's row key is stored, so value must already be an n by the time of that cast.
        if (!proxyState.c) {
            baseRealm.G();
            if (value == null) {
                this.proxyState.d.nullifyLink(this.columnInfo.linkedFlowConfigIndex);
                return;
            }
            this.proxyState.a(value);
            this.proxyState.d.setLink(this.columnInfo.linkedFlowConfigIndex, ((n) value).uk().d.getObjectKey());
        } else if (proxyState.f && !proxyState.g.contains("linked_flow_config")) {
            // A value that is not yet an n is replaced first by realm.i0(value), so the cast to n
            // below is applied to that result rather than to the plain object.
            if (value != null && !(value instanceof n)) {
                value = realm.i0(value);
            }
            y<VisitConfigRealm> proxyState2 = this.proxyState;
            p row = proxyState2.d;
            if (value == null) {
                row.nullifyLink(this.columnInfo.linkedFlowConfigIndex);
                return;
            }
            proxyState2.a(value);
            row.getTable().v(this.columnInfo.linkedFlowConfigIndex, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
        }
    }

    @Override
    public Long realmGet$client_level() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.clientLevelIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.clientLevelIndex));
    }

    @Override
    public void realmSet$client_level(Long value) {
        y<VisitConfigRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.clientLevelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.clientLevelIndex, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.clientLevelIndex);
            } else {
                this.proxyState.d.setLong(this.columnInfo.clientLevelIndex, value.longValue());
            }
        }
    }

    @Override
    public f0<VisitFieldRealm> realmGet$visit_fields() {
        this.proxyState.e.G();
        // Returns the cached wrapper when one exists. The first call wraps the row's model list
        // for the visit_fields column together with proxyState.e, so later calls and edits share
        // one f0.
        f0<VisitFieldRealm> realmList = this.visit_fieldsRealmList;
        if (realmList != null) {
            return realmList;
        }
        this.visit_fieldsRealmList = new f0<>(VisitFieldRealm.class, this.proxyState.d.getModelList(this.columnInfo.visitFieldsIndex), this.proxyState.e);
        return this.visit_fieldsRealmList;
    }

    @Override
    public void realmSet$visit_fields(f0<VisitFieldRealm> visit_fields) {
        int i = 0;
        y<VisitConfigRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // On this path, a field whose name appears in proxyState.g is left untouched by the
            // setter.
            if (proxyState.g.contains("visit_fields")) {
                return;
            }
            // When visit_fields is non-null and visit_fields.g() is false, its elements are copied
            // into a new f0. Each element that is not an n becomes realm.i0(element), so the loop
            // below works on those results.
            if (visit_fields != null && !visit_fields.g()) {
                a0 realm = (a0) this.proxyState.e;
                f0<VisitFieldRealm> visit_fieldsList = new f0<>();
                Iterator<VisitFieldRealm> it = visit_fields.iterator();
                while (it.hasNext()) {
                    VisitFieldRealm visitField = it.next();
                    if (visitField != null && !(visitField instanceof n)) {
                        visitField = realm.i0(visitField);
                    }
                    visit_fieldsList.add(visitField);
                }
                visit_fields = visit_fieldsList;
            }
        }
        this.proxyState.e.G();
        OsList modelList = this.proxyState.d.getModelList(this.columnInfo.visitFieldsIndex);
        // When visit_fields.size() equals modelList.d(), say 3 and 3, each index from 0 to 2 is
        // overwritten with nativeSetRow. Otherwise, and always for null, nativeRemoveAll runs
        // first and nativeAddRow appends each element in order. A null argument therefore leaves
        // the list with nothing added.
        if (visit_fields == null || visit_fields.size() != modelList.d()) {
            OsList.nativeRemoveAll(modelList.f);
            if (visit_fields != null) {
                int size = visit_fields.size();
                while (i < size) {
                    VisitFieldRealm visitFieldRealm = visit_fields.get(i);
                    this.proxyState.a(visitFieldRealm);
                    // Each element's key is read through ((n) element).uk(), so every element must
                    // be a non-null n by now; a null element cannot get past the uk() call.
                    OsList.nativeAddRow(modelList.f, ((n) visitFieldRealm).uk().d.getObjectKey());
                    i++;
                }
                return;
            }
            return;
        }
        int count = visit_fields.size();
        for (int i2 = 0; i2 < count; i2++) {
            VisitFieldRealm visitFieldRealm2 = visit_fields.get(i2);
            this.proxyState.a(visitFieldRealm2);
            OsList.nativeSetRow(modelList.f, i2, ((n) visitFieldRealm2).uk().d.getObjectKey());
        }
    }

    /**
     * Reads the date_created column. The method name differs from the column name, and
     * dateCreatedIndex is what ties the two together.
     */
    @Override
    public Long realmGet$dateCreated2() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.dateCreatedIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.dateCreatedIndex));
    }

    @Override
    public void realmSet$dateCreated2(Long value) {
        y<VisitConfigRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.dateCreatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.dateCreatedIndex, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.dateCreatedIndex);
            } else {
                this.proxyState.d.setLong(this.columnInfo.dateCreatedIndex, value.longValue());
            }
        }
    }

    @Override
    public Long realmGet$lastUpdated() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.lastUpdatedIndex));
    }

    @Override
    public void realmSet$lastUpdated(Long value) {
        y<VisitConfigRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.lastUpdatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.lastUpdatedIndex, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.lastUpdatedIndex);
            } else {
                this.proxyState.d.setLong(this.columnInfo.lastUpdatedIndex, value.longValue());
            }
        }
    }

    @Override
    public Long realmGet$client_config() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.clientConfigIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.clientConfigIndex));
    }

    @Override
    public void realmSet$client_config(Long value) {
        y<VisitConfigRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.clientConfigIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.clientConfigIndex, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.clientConfigIndex);
            } else {
                this.proxyState.d.setLong(this.columnInfo.clientConfigIndex, value.longValue());
            }
        }
    }

    @Override
    public Long realmGet$survey() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.surveyIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.surveyIndex));
    }

    @Override
    public void realmSet$survey(Long value) {
        y<VisitConfigRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.surveyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.surveyIndex, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.surveyIndex);
            } else {
                this.proxyState.d.setLong(this.columnInfo.surveyIndex, value.longValue());
            }
        }
    }

    @Override
    public Long realmGet$softDeleted() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.softDeletedIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.softDeletedIndex));
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        y<VisitConfigRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.softDeletedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.softDeletedIndex, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.softDeletedIndex);
            } else {
                this.proxyState.d.setLong(this.columnInfo.softDeletedIndex, value.longValue());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table the code expects: "VisitConfigRealm" with twelve properties,
        // declared in the same order as the ColumnInfo fields. Scalar properties get a type and
        // three flags, and tsync_id is the only one whose first flag is true. The two links are
        // declared with their target class names, LinkedFlowConfigRealm and VisitFieldRealm.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitConfigRealm", false, 12, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("has_image", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("minimum_image_number", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.a("linked_flow_config", RealmFieldType.OBJECT, "LinkedFlowConfigRealm");
        builder.b("client_level", RealmFieldType.INTEGER, false, false, false);
        builder.a("visit_fields", RealmFieldType.LIST, "VisitFieldRealm");
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("client_config", RealmFieldType.INTEGER, false, false, false);
        builder.b("survey", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    public y<?> uk() {
        return this.proxyState;
    }

    /**
     * Copies a VisitConfigRealm graph into realm and returns the managed object. If object is
     * already an n with j0.Kr false, the realm check applies: a matching realm path returns object
     * as is, and a realm whose i differs throws IllegalArgumentException. A cached object returns
     * its earlier copy. With update set, the row whose tsync_id matches is reused and rewritten.
     * Otherwise, or when no row matches, a new row is built and its links are copied afterwards.
     */
    public static VisitConfigRealm copyOrUpdate(a0 realm, ColumnInfo columnInfo, VisitConfigRealm object, boolean update, Map<h0, n> cache, Set<o> set_placeholder) {
        if (object instanceof n && !j0.Kr(object)) {
            n realmObjectProxy = (n) object;
            if (realmObjectProxy.uk().e != null) {
                a baseRealm = realmObjectProxy.uk().e;
                if (baseRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (baseRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        ThreadLocal<?> localContexts = a.g;
        a.b threadContext = (a.b) localContexts.get();
        // The cache is consulted before any row search. A graph that reaches the same object
        // twice, or loops back to it, then reuses the proxy made on the first visit.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VisitConfigRealm) cachedRealmObject;
        }
        LinkedFlowConfigRealm linkedFlowConfig = null;
        boolean canUpdate;
        VisitConfigRealm realmObject;
        if (update) {
            Table table = realm.q.k(VisitConfigRealm.class);
            long rowIndex;
            long pkColumnKey = columnInfo.tsyncIdIndex;
            String value = object.realmGet$tsync_id();
            // A null tsync_id is looked up with table.d and a non-null one with table.e, both on
            // the key column taken from the columnInfo argument.
            if (value == null) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, value);
            }
            // rowIndex -1 means no row carries the key. canUpdate then becomes false and the
            // object is created as new even though update was requested; for example, update=true
            // with a tsync_id absent from the table takes the create path.
            if (rowIndex != -1L) {
                com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxy realmObject2;
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    // The context fields are set just before the constructor and read by Kq.
                    // threadContext.a() sits in finally, so it runs even if construction throws.
                    threadContext.a = realm;
                    threadContext.b = row;
                    threadContext.c = columnInfo;
                    threadContext.d = false;
                    threadContext.e = excludeFields;
                    realmObject2 = new com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxy();
                    // Cached at once, so later links back to this object reach the existing proxy.
                    cache.put(object, realmObject2);
                } finally {
                    threadContext.a();
                }
                canUpdate = update;
                realmObject = realmObject2;
            } else {
                canUpdate = false;
                realmObject = null;
            }
        } else {
            canUpdate = update;
            realmObject = null;
        }
        // canUpdate is true only when update was requested and a row was found. That is why the
        // nested copyOrUpdate calls below can pass a literal true: it equals update here.
        if (canUpdate) {
            // Update the existing row with the values of the given object.
            OsObjectBuilder builder = new OsObjectBuilder(realm.q.k(VisitConfigRealm.class), set_placeholder);
            // All twelve columns are handed to the builder, none skipped, before builder.Z() is
            // called.
            builder.C(columnInfo.idIndex, object.realmGet$id());
            builder.b(columnInfo.hasImageIndex, object.realmGet$has_image());
            builder.C(columnInfo.minimumImageNumberIndex, object.realmGet$minimum_image_number());
            builder.W(columnInfo.tsyncIdIndex, object.realmGet$tsync_id());
            LinkedFlowConfigRealm linkedFlowConfigObj = object.realmGet$linked_flow_config();
            // A missing link is sent as null through nativeAddNull. Updating with a null
            // linked_flow_config therefore writes null for that column instead of keeping the
            // stored link.
            if (linkedFlowConfigObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.linkedFlowConfigIndex);
            } else {
                // A linked object already copied in this pass is reused from the cache. Otherwise
                // it is copied or updated recursively with the same cache and set_placeholder.
                LinkedFlowConfigRealm cachelinkedFlowConfig = (LinkedFlowConfigRealm) cache.get(linkedFlowConfigObj);
                if (cachelinkedFlowConfig != null) {
                    builder.P(columnInfo.linkedFlowConfigIndex, cachelinkedFlowConfig);
                } else {
                    p0 schema = realm.q;
                    schema.a();
                    builder.P(columnInfo.linkedFlowConfigIndex, com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) schema.f.a(LinkedFlowConfigRealm.class), linkedFlowConfigObj, true, cache, set_placeholder));
                }
            }
            builder.C(columnInfo.clientLevelIndex, object.realmGet$client_level());
            f0<VisitFieldRealm> visit_fieldsList = object.realmGet$visit_fields();
            // Each list item is taken from the cache or copied recursively, and the new list keeps
            // source order.
            if (visit_fieldsList != null) {
                f0<VisitFieldRealm> visit_fieldsRealmList = new f0<>();
                int i = 0;
                while (i < visit_fieldsList.size()) {
                    VisitFieldRealm visit_fieldsItem = visit_fieldsList.get(i);
                    VisitFieldRealm cachevisit_fields = (VisitFieldRealm) cache.get(visit_fieldsItem);
                    if (cachevisit_fields != null) {
                        visit_fieldsRealmList.add(cachevisit_fields);
                    } else {
                        p0 schema = realm.q;
                        schema.a();
                        visit_fieldsRealmList.add(com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) schema.f.a(VisitFieldRealm.class), visit_fieldsItem, true, cache, set_placeholder));
                    }
                    i++;
                }
                builder.V(columnInfo.visitFieldsIndex, visit_fieldsRealmList);
            } else {
                // A null source list is sent as an empty f0, so the visit_fields column is always
                // given a list.
                builder.V(columnInfo.visitFieldsIndex, new f0<VisitFieldRealm>());
            }
            builder.C(columnInfo.dateCreatedIndex, object.realmGet$dateCreated2());
            builder.C(columnInfo.lastUpdatedIndex, object.realmGet$lastUpdated());
            builder.C(columnInfo.clientConfigIndex, object.realmGet$client_config());
            builder.C(columnInfo.surveyIndex, object.realmGet$survey());
            builder.C(columnInfo.softDeletedIndex, object.realmGet$softDeleted());
            builder.Z();
        } else {
            n cachedRealmObject2 = cache.get(object);
            if (cachedRealmObject2 != null) {
                realmObject = (VisitConfigRealm) cachedRealmObject2;
            } else {
                // On the new-row path only the scalar columns go into the builder. The link and
                // the list are filled through the new proxy after it is cached, so a link cycle
                // back to object finds the proxy instead of recursing again.
                Table table2 = realm.q.k(VisitConfigRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table2, set_placeholder);
                builder.C(columnInfo.idIndex, object.realmGet$id());
                builder.b(columnInfo.hasImageIndex, object.realmGet$has_image());
                builder.C(columnInfo.minimumImageNumberIndex, object.realmGet$minimum_image_number());
                builder.W(columnInfo.tsyncIdIndex, object.realmGet$tsync_id());
                builder.C(columnInfo.clientLevelIndex, object.realmGet$client_level());
                builder.C(columnInfo.dateCreatedIndex, object.realmGet$dateCreated2());
                builder.C(columnInfo.lastUpdatedIndex, object.realmGet$lastUpdated());
                builder.C(columnInfo.clientConfigIndex, object.realmGet$client_config());
                builder.C(columnInfo.surveyIndex, object.realmGet$survey());
                builder.C(columnInfo.softDeletedIndex, object.realmGet$softDeleted());
                // builder.Y() yields the UncheckedRow that becomes the row of the proxy built
                // next.
                UncheckedRow row = builder.Y();
                a.b threadContext2 = (a.b) localContexts.get();
                p0 schema = realm.q;
                schema.a();
                // Unlike the update path, the proxy's column info is read from the schema rather
                // than taken from the columnInfo argument.
                c rowColumnInfo = schema.f.a(VisitConfigRealm.class);
                List<String> excludeFields = Collections.emptyList();
                threadContext2.a = realm;
                threadContext2.b = row;
                threadContext2.c = rowColumnInfo;
                threadContext2.d = false;
                threadContext2.e = excludeFields;
                com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxy proxy = new com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxy();
                realmObject = proxy;
                threadContext2.a();
                cache.put(object, proxy);
                // linkedFlowConfig stays null when the source has no link. Nested copies here
                // receive the caller's update flag, not the literal true used on the update path.
                LinkedFlowConfigRealm linkedFlowConfigObj = object.realmGet$linked_flow_config();
                if (linkedFlowConfigObj != null) {
                    linkedFlowConfig = (LinkedFlowConfigRealm) cache.get(linkedFlowConfigObj);
                    if (linkedFlowConfig == null) {
                        p0 linkSchema = realm.q;
                        linkSchema.a();
                        linkedFlowConfig = com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) linkSchema.f.a(LinkedFlowConfigRealm.class), linkedFlowConfigObj, update, cache, set_placeholder);
                    }
                }
                proxy.realmSet$linked_flow_config(linkedFlowConfig);
                f0<VisitFieldRealm> visit_fieldsList = object.realmGet$visit_fields();
                // A null source list leaves the new proxy's list untouched. Otherwise the list is
                // cleared and refilled in source order, each item taken from the cache or copied
                // with the same update flag.
                if (visit_fieldsList != null) {
                    f0<VisitFieldRealm> visit_fieldsRealmList = proxy.realmGet$visit_fields();
                    visit_fieldsRealmList.clear();
                    for (int i = 0; i < visit_fieldsList.size(); i++) {
                        VisitFieldRealm visit_fieldsItem = visit_fieldsList.get(i);
                        VisitFieldRealm cachevisit_fields = (VisitFieldRealm) cache.get(visit_fieldsItem);
                        if (cachevisit_fields == null) {
                            p0 listSchema = realm.q;
                            listSchema.a();
                            cachevisit_fields = com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) listSchema.f.a(VisitFieldRealm.class), visit_fieldsItem, update, cache, set_placeholder);
                        }
                        visit_fieldsRealmList.add(cachevisit_fields);
                    }
                }
            }
        }
        // Every branch above assigns realmObject, either the found and rewritten proxy or the new
        // or cached one, so null is not returned on these paths.
        return realmObject;
    }

    /**
     * Builds or updates a VisitConfigRealm from JSON and returns its proxy. With update set, the
     * row matching the JSON tsync_id is reused; otherwise a new row is made through realm.m0. Each
     * known key present in json is then written: a JSON null clears the column, and an absent key
     * leaves the column as it was. For example, {"tsync_id":"k","survey":null} clears survey and
     * keeps id.
     */
    public static VisitConfigRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = new ArrayList<>(2);
        com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(VisitConfigRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnKey = ((ColumnInfo) schema.f.a(VisitConfigRealm.class)).tsyncIdIndex;
            long rowIndex;
            // org.json's isNull is also true for a missing key. So, with update set, a JSON
            // lacking tsync_id looks up the row whose key is null and, if one exists, updates it
            // without reaching the missing-key check below.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != -1L) {
                a.b objectContext = (a.b) a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c rowColumnInfo = rowSchema.f.a(VisitConfigRealm.class);
                    List<String> emptyExcludeFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = rowColumnInfo;
                    objectContext.d = false;
                    objectContext.e = emptyExcludeFields;
                    obj = new com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // On the create path, the two link fields are named in excludeFields when the JSON
            // carries them, and that list is passed to realm.m0 with the key.
            if (json.has("linked_flow_config")) {
                excludeFields.add("linked_flow_config");
            }
            if (json.has("visit_fields")) {
                excludeFields.add("visit_fields");
            }
            // A JSON without "tsync_id" throws IllegalArgumentException here. An explicit null is
            // accepted and passed to realm.m0 as a null key.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            obj = (com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxy) (json.isNull("tsync_id")
                    ? realm.m0(VisitConfigRealm.class, null, true, excludeFields)
                    : realm.m0(VisitConfigRealm.class, json.getString("tsync_id"), true, excludeFields));
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                // json.getLong throws JSONException when the value cannot be read as a number, and
                // that exception propagates out of this method. The other numeric fields below
                // behave the same way.
                obj.realmSet$id(json.getLong("id"));
            }
        }
        if (json.has("has_image")) {
            if (json.isNull("has_image")) {
                obj.realmSet$has_image(null);
            } else {
                obj.realmSet$has_image(json.getBoolean("has_image"));
            }
        }
        if (json.has("minimum_image_number")) {
            if (json.isNull("minimum_image_number")) {
                obj.realmSet$minimum_image_number(null);
            } else {
                obj.realmSet$minimum_image_number(json.getLong("minimum_image_number"));
            }
        }
        if (json.has("linked_flow_config")) {
            if (json.isNull("linked_flow_config")) {
                obj.realmSet$linked_flow_config(null);
            } else {
                // The nested object comes from LinkedFlowConfigRealm's own JSON factory, which is
                // called without the update flag.
                obj.realmSet$linked_flow_config(com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("linked_flow_config")));
            }
        }
        if (json.has("client_level")) {
            if (json.isNull("client_level")) {
                obj.realmSet$client_level(null);
            } else {
                obj.realmSet$client_level(json.getLong("client_level"));
            }
        }
        if (json.has("visit_fields")) {
            if (json.isNull("visit_fields")) {
                obj.realmSet$visit_fields(null);
            } else {
                // The stored list is cleared before the array is read, so the JSON replaces it
                // rather than extending it. Each element is built with the caller's update flag
                // and appended in array order; an empty array leaves the list empty.
                obj.realmGet$visit_fields().clear();
                JSONArray array = json.getJSONArray("visit_fields");
                for (int i = 0; i < array.length(); i++) {
                    VisitFieldRealm item = com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$visit_fields().add(item);
                }
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.realmSet$dateCreated2(null);
            } else {
                obj.realmSet$dateCreated2(json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.realmSet$lastUpdated(null);
            } else {
                obj.realmSet$lastUpdated(json.getLong("last_updated"));
            }
        }
        if (json.has("client_config")) {
            if (json.isNull("client_config")) {
                obj.realmSet$client_config(null);
            } else {
                obj.realmSet$client_config(json.getLong("client_config"));
            }
        }
        if (json.has("survey")) {
            if (json.isNull("survey")) {
                obj.realmSet$survey(null);
            } else {
                obj.realmSet$survey(json.getLong("survey"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.realmSet$softDeleted(null);
            } else {
                obj.realmSet$softDeleted(json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Writes object into realm without building proxies and returns its row key. An n with j0.Kr
     * false that belongs to a realm with the same path returns its existing key and writes
     * nothing. Otherwise the row with the matching tsync_id is found or created, every column is
     * overwritten, and linked objects are inserted recursively through the shared cache from
     * object to key.
     */
    public static long insertOrUpdate(a0 realm, VisitConfigRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n realmObjectProxy = (n) object;
            if (realmObjectProxy.uk().e != null && realmObjectProxy.uk().e.j.e.equals(realm.j.e)) {
                return realmObjectProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(VisitConfigRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(VisitConfigRealm.class);
        long pkColumnKey = columnInfo.tsyncIdIndex;
        String primaryKeyValue = object.realmGet$tsync_id();
        long foundKey;
        if (primaryKeyValue == null) {
            foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // foundKey -1 means no row has this key, so a row is created with it; otherwise the found
        // row is overwritten.
        long objKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue) : foundKey;
        // Cached before any link is followed, so a linked object that points back to object gets
        // this key instead of being inserted again.
        cache.put(object, objKey);
        Long id = object.realmGet$id();
        if (id != null) {
            // Null fields are written as explicit nulls rather than skipped, so a later insert
            // with a null clears a value stored by an earlier one.
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        Boolean hasImage = object.realmGet$has_image();
        if (hasImage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasImageIndex, objKey, hasImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasImageIndex, objKey, false);
        }
        Long minimumImageNumber = object.realmGet$minimum_image_number();
        if (minimumImageNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minimumImageNumberIndex, objKey, minimumImageNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minimumImageNumberIndex, objKey, false);
        }
        LinkedFlowConfigRealm linkedFlowConfigObj = object.realmGet$linked_flow_config();
        if (linkedFlowConfigObj != null) {
            // A link target already inserted in this pass reuses its cached key, and others are
            // inserted recursively. A null link nullifies the column instead.
            Long cacheLinkedFlowConfig = cache.get(linkedFlowConfigObj);
            if (cacheLinkedFlowConfig == null) {
                cacheLinkedFlowConfig = com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxy.insertOrUpdate(realm, linkedFlowConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.linkedFlowConfigIndex, objKey, cacheLinkedFlowConfig, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.linkedFlowConfigIndex, objKey);
        }
        Long clientLevel = object.realmGet$client_level();
        if (clientLevel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientLevelIndex, objKey, clientLevel.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientLevelIndex, objKey, false);
        }
        OsList visitFieldsOsList = new OsList(table.n(objKey), columnInfo.visitFieldsIndex);
        f0<VisitFieldRealm> visit_fieldsList = object.realmGet$visit_fields();
        // The source size is compared with visitFieldsOsList.d(), and a null source always takes
        // the else path.
        if (visit_fieldsList != null && visit_fieldsList.size() == visitFieldsOsList.d()) {
            // Same size: overwrite the links in place.
            int size = visit_fieldsList.size();
            for (int i = 0; i < size; i++) {
                VisitFieldRealm visit_fieldsItem = visit_fieldsList.get(i);
                Long cacheItemIndex = cache.get(visit_fieldsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy.insertOrUpdate(realm, visit_fieldsItem, cache);
                }
                OsList.nativeSetRow(visitFieldsOsList.f, i, cacheItemIndex.longValue());
            }
        } else {
            // Example: with three stored links and a source of two, all three are removed and two
            // are added in order. A null source removes all and adds none.
            OsList.nativeRemoveAll(visitFieldsOsList.f);
            if (visit_fieldsList != null) {
                for (VisitFieldRealm visit_fieldsItem : visit_fieldsList) {
                    Long cacheItemIndex = cache.get(visit_fieldsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy.insertOrUpdate(realm, visit_fieldsItem, cache);
                    }
                    OsList.nativeAddRow(visitFieldsOsList.f, cacheItemIndex.longValue());
                }
            }
        }
        Long dateCreated = object.realmGet$dateCreated2();
        if (dateCreated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, objKey, dateCreated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, objKey, false);
        }
        Long lastUpdated = object.realmGet$lastUpdated();
        if (lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedIndex, objKey, lastUpdated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedIndex, objKey, false);
        }
        Long clientConfig = object.realmGet$client_config();
        if (clientConfig != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientConfigIndex, objKey, clientConfig.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientConfigIndex, objKey, false);
        }
        Long survey = object.realmGet$survey();
        if (survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyIndex, objKey, survey.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyIndex, objKey, false);
        }
        Long softDeleted = object.realmGet$softDeleted();
        if (softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, objKey, softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Builds a plain VisitConfigRealm holding realmObject's values, following links up to
     * maxDepth. It returns null once currentDepth exceeds maxDepth. So with maxDepth 0 the copy
     * keeps its scalars but gets a null linked_flow_config, because that copy is requested at
     * depth 1, and a null visit_fields. cache maps each source to its copy, so shared or cyclic
     * links resolve to one copy.
     */
    public static VisitConfigRealm createDetachedCopy(VisitConfigRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        VisitConfigRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VisitConfigRealm();
            cache.put(realmObject, new n.a<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.a) {
            return (VisitConfigRealm) cachedObject.b;
        } else {
            unmanagedObject = (VisitConfigRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$has_image(realmObject.realmGet$has_image());
        unmanagedObject.realmSet$minimum_image_number(realmObject.realmGet$minimum_image_number());
        unmanagedObject.realmSet$tsync_id(realmObject.realmGet$tsync_id());
        unmanagedObject.realmSet$linked_flow_config(com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxy.createDetachedCopy(realmObject.realmGet$linked_flow_config(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$client_level(realmObject.realmGet$client_level());
        // At maxDepth the list is set to null rather than left empty, since its items would lie
        // beyond the limit.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$visit_fields(null);
        } else {
            f0<VisitFieldRealm> managedvisit_fieldsList = realmObject.realmGet$visit_fields();
            f0<VisitFieldRealm> unmanagedvisit_fieldsList = new f0<>();
            // The new list is attached before it is filled, and its items are copied at depth plus
            // one, in source order.
            unmanagedObject.realmSet$visit_fields(unmanagedvisit_fieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedvisit_fieldsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedvisit_fieldsList.add(com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy.createDetachedCopy(managedvisit_fieldsList.get(i), nextDepth, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$dateCreated2(realmObject.realmGet$dateCreated2());
        unmanagedObject.realmSet$lastUpdated(realmObject.realmGet$lastUpdated());
        unmanagedObject.realmSet$client_config(realmObject.realmGet$client_config());
        unmanagedObject.realmSet$survey(realmObject.realmGet$survey());
        unmanagedObject.realmSet$softDeleted(realmObject.realmGet$softDeleted());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A proxy for which j0.Mr(this) is false prints only "Invalid object" and reads no
        // columns.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // The link is printed by type name and the list by its size only, so toString never walks
        // into linked objects. For example, three visit fields show as
        // {visit_fields:RealmList<VisitFieldRealm>[3]}.
        StringBuilder stringBuilder = new StringBuilder("VisitConfigRealm = proxy[");
        stringBuilder.append("{id:");
        // str holds the "null" fallback for null columns. The last field reuses the variable for
        // its own value after all other uses.
        Object str = "null";
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : str);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_image:");
        stringBuilder.append(realmGet$has_image() != null ? realmGet$has_image() : str);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minimum_image_number:");
        stringBuilder.append(realmGet$minimum_image_number() != null ? realmGet$minimum_image_number() : str);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linked_flow_config:");
        stringBuilder.append(realmGet$linked_flow_config() != null ? "LinkedFlowConfigRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_level:");
        stringBuilder.append(realmGet$client_level() != null ? realmGet$client_level() : str);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visit_fields:");
        stringBuilder.append("RealmList<VisitFieldRealm>[");
        stringBuilder.append(realmGet$visit_fields().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$dateCreated2() != null ? realmGet$dateCreated2() : str);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$lastUpdated() != null ? realmGet$lastUpdated() : str);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_config:");
        stringBuilder.append(realmGet$client_config() != null ? realmGet$client_config() : str);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey:");
        stringBuilder.append(realmGet$survey() != null ? realmGet$survey() : str);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        if (realmGet$softDeleted() != null) {
            str = realmGet$softDeleted();
        }
        stringBuilder.append(str);
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object other) {
        // Two proxies are equal when they point at the same object key in the same table, in
        // realms with equal paths, equal Y() results and equal version IDs. Any other class,
        // including a plain VisitConfigRealm, is never equal. The same row read through realms
        // with different version IDs compares unequal.
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxy otherProxy = (com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxy) other;
        a realm = this.proxyState.e;
        a otherRealm = otherProxy.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.d.getTable().l();
        String otherTableName = otherProxy.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return this.proxyState.d.getObjectKey() == otherProxy.proxyState.d.getObjectKey();
    }

    @Override
    public int hashCode() {
        // Combines the realm path, the table name and the folded object key with the 17 and 31
        // multipliers. All three values are also compared in equals, so equal proxies hash alike.
        // Folding example: objKey 0x100000002 gives (int)(0x100000002 ^ 0x1) = 3. A null path or
        // table name adds 0.
        String realmName = this.proxyState.e.j.e;
        String tableName = this.proxyState.d.getTable().l();
        long objKey = this.proxyState.d.getObjectKey();
        return ((((((17 * 31) + (realmName != null ? realmName.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (objKey ^ (objKey >>> 32))));
    }
}
