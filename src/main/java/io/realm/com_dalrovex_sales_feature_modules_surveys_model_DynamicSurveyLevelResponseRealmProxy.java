/*
 * Binds a DynamicSurveyLevelResponse to one row of a Realm table, keeping its seventeen columns in
 * the native row rather than in Java fields. Each accessor override reads or writes one column
 * through the row held in proxyState, using the column key kept in columnInfo; Kq installs both
 * from a context object that the factory methods fill just before calling the constructor. The
 * static methods bring outside data in from JSON (createOrUpdateFromJson), from a plain object
 * through OsObjectBuilder (copyOrUpdate), or by direct native writes (insert). All three find rows
 * by tsync_id, follow the survey_response link into the ModuleSurveyResponseRealm proxy, and share
 * a cache so each source object is handled once.
 */
package io.realm;

import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.feature_modules.surveys.model.DynamicSurveyLevelResponse;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.t5;
import app.realm.proxy.y;

import io.realm.exceptions.RealmException;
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
 * Every accessor dereferences both proxyState and columnInfo, so an instance can only be used
 * after Kq has run; toString, hashCode and equals identify the object by the Realm path, table
 * name and object key rather than by column values.
 */
@SuppressWarnings("all")
public class com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelResponseRealmProxy extends DynamicSurveyLevelResponse
    implements n, t5 {

    /**
     * Holds one column key per persisted field, so accessors index the row without looking names
     * up on each call; one instance is shared by all proxies of this class in a schema.
     */
    public static final class DynamicSurveyLevelResponseColumnInfo extends c_2 {
        /**
         * Each field below is written once in the constructor and later only by b, which
         * overwrites all of them together.
         */
        public long idIndex;
        public long tsyncIdIndex;
        public long typeIndex;
        public long respondentClientIndex;
        public long surveyResponseTsyncIdIndex;
        public long surveyResponseIdIndex;
        public long isDraftIndex;
        public long onSpotUpdateTimeIndex;
        public long onSpotCreationTimeIndex;
        public long creationTrueTimeIndex;
        public long lastUpdatedIndex;
        public long dateCreatedIndex;
        public long surveyResponseIndex;
        public long createdByIndex;
        public long softDeletedIndex;
        public long completeIndex;
        public long syncIndex;

        /**
         * Builds the key set from the live schema, so the keys follow whatever column order the
         * stored file actually has rather than the declaration order below.
         */
        public DynamicSurveyLevelResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 17 passed up matches the seventeen index fields assigned in this constructor and
            // the seventeen columns declared in the static block; adding a column means changing
            // all three.
            super(17, true);
            // The name looked up here must equal the class name given to the schema builder in the
            // static block, or the lookup will not find the columns declared there.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DynamicSurveyLevelResponse");
            // Each index receives what a returns for the column name; both string arguments are
            // the same because the Java field names are mapped to identical column names here.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.respondentClientIndex = a("respondent_client", "respondent_client", objectSchemaInfo);
            this.surveyResponseTsyncIdIndex = a("survey_response_tsync_id", "survey_response_tsync_id", objectSchemaInfo);
            this.surveyResponseIdIndex = a("survey_response_id", "survey_response_id", objectSchemaInfo);
            this.isDraftIndex = a("is_draft", "is_draft", objectSchemaInfo);
            this.onSpotUpdateTimeIndex = a("on_spot_update_time", "on_spot_update_time", objectSchemaInfo);
            this.onSpotCreationTimeIndex = a("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.creationTrueTimeIndex = a("creation_true_time", "creation_true_time", objectSchemaInfo);
            this.lastUpdatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.dateCreatedIndex = a("date_created", "date_created", objectSchemaInfo);
            this.surveyResponseIndex = a("survey_response", "survey_response", objectSchemaInfo);
            this.createdByIndex = a("created_by", "created_by", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
            this.completeIndex = a("complete", "complete", objectSchemaInfo);
            this.syncIndex = a("sync", "sync", objectSchemaInfo);
        }

        /**
         * Copies every key from the first argument into the second, so callers holding the second
         * instance see the first one's keys; both must be this column-info type or the casts throw
         * ClassCastException.
         */
        @Override
        public final void b(c_2 other, c_2 other2) {
            final DynamicSurveyLevelResponseColumnInfo src = (DynamicSurveyLevelResponseColumnInfo) other;
            final DynamicSurveyLevelResponseColumnInfo dst = (DynamicSurveyLevelResponseColumnInfo) other2;
            dst.idIndex = src.idIndex;
            dst.tsyncIdIndex = src.tsyncIdIndex;
            dst.typeIndex = src.typeIndex;
            dst.respondentClientIndex = src.respondentClientIndex;
            dst.surveyResponseTsyncIdIndex = src.surveyResponseTsyncIdIndex;
            dst.surveyResponseIdIndex = src.surveyResponseIdIndex;
            dst.isDraftIndex = src.isDraftIndex;
            dst.onSpotUpdateTimeIndex = src.onSpotUpdateTimeIndex;
            dst.onSpotCreationTimeIndex = src.onSpotCreationTimeIndex;
            dst.creationTrueTimeIndex = src.creationTrueTimeIndex;
            dst.lastUpdatedIndex = src.lastUpdatedIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.surveyResponseIndex = src.surveyResponseIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
            dst.completeIndex = src.completeIndex;
            dst.syncIndex = src.syncIndex;
        }
    }

    public static final int DEFAULT_VALUE;
    /**
     * Built once in the static block and handed out by getExpectedObjectSchemaInfo, so every
     * caller gets the same description of the seventeen columns.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Set only by Kq from the context's c member; it stays null until then, and any accessor
     * called before that fails on it.
     */
    private DynamicSurveyLevelResponseColumnInfo columnInfo;
    /**
     * Carries the row, the owning Realm and the flags every accessor consults; also exposed
     * through uk so other proxies and the static methods can reach this object's row key.
     */
    private y<DynamicSurveyLevelResponse> proxyState;

    static {
        DEFAULT_VALUE = 0;
        // The 17 here matches the sixteen b calls plus the single a call for the link column
        // below; the count must stay in step if columns are added or removed.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DynamicSurveyLevelResponse", false, 17, 0);
        // For id, all three trailing flags are false, as for every plain column except tsync_id.
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only column declared with the first flag true, which agrees with
        // b(String) treating tsync_id as an unchangeable primary key.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("type", RealmFieldType.STRING, false, false, false);
        builder.b("respondent_client", RealmFieldType.STRING, false, false, false);
        builder.b("survey_response_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("survey_response_id", RealmFieldType.INTEGER, false, false, false);
        builder.b("is_draft", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("on_spot_update_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("creation_true_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        // survey_response is declared with a instead of b because it is a link to a
        // ModuleSurveyResponseRealm row rather than a value column; it takes no nullability flags.
        builder.a("survey_response", RealmFieldType.OBJECT, "ModuleSurveyResponseRealm");
        builder.b("created_by", RealmFieldType.INTEGER, false, false, false);
        // softDeleted is declared as INTEGER, not BOOLEAN, so it holds a number such as a
        // timestamp or count rather than a flag, and its accessors use Long.
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, false);
        // d finishes the builder; the result is stored once and never rebuilt.
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * Each call site in this file fills the context members a through e immediately before
     * invoking this constructor, and Kq copies them from there.
     */
    public com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelResponseRealmProxy() {
        proxyState.b();
    }

    /**
     * Takes the Realm, row, column keys, a flag and a field list from the context object returned
     * by h.c.a.g.get(); callers set those members just before constructing the proxy.
     */
    @Override
    public void Kq() {
        // Returns early once proxyState exists, so a second call never replaces the row or Realm
        // bound by the first.
        if (this.proxyState != null) {
            return;
        }

        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // The cast requires the context's c member to hold this class's column info; each call
        // site here stores the info looked up for DynamicSurveyLevelResponse.
        this.columnInfo = (DynamicSurveyLevelResponseColumnInfo) localContext.c;
        this.proxyState = new y<DynamicSurveyLevelResponse>(this);
        // Maps context a to the Realm, b to the row, d to proxyState.f and e to proxyState.g; at
        // every call site in this file d is false and e is an empty list.
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    @Override
    @SuppressWarnings("cast")
    public Long c() {
        // Each getter, and each setter outside the c branch, calls G on proxyState.e before
        // touching the row; keep that call first when adding a column.
        proxyState.e.G();
        // The null check comes first because getLong yields a primitive long; without it a stored
        // null would surface as a number instead of null.
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.idIndex);
    }

    /**
     * Writes the id column; the same two-branch shape recurs in every column setter below, with
     * only the table method and the column key changing.
     */
    @Override
    public void d(Long value) {
        // When proxyState's c flag is set, the value is not written through the row but through
        // its table, addressed by the row's object key.
        if (proxyState.c) {
            // With c set but f clear, the setter does nothing at all, so the value passed is
            // silently dropped.
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                // x clears the column for this object key, and w writes a long; both pass true as
                // the last argument.
                row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside the c branch the row itself is written: null goes to setNull and a non-null Long
        // is unboxed into setLong, so the null test must stay ahead of the unboxing.
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.idIndex);
        } else {
            proxyState.d.setLong(columnInfo.idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String a() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    /**
     * The primary key can only be supplied when the row is created; this setter never writes it.
     */
    @Override
    public void b(String value) {
        if (proxyState.c) {
            // default value of the primary key is always ignored.
            return;
        }
        proxyState.e.G();
        // Reached whenever the c flag is clear, so any call on an existing object fails after G
        // has run; createOrUpdateFromJson instead passes tsync_id to m0 when making a new row.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String H() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.typeIndex);
    }

    /**
     * String columns use y on the table in the c branch, where Long columns use w and Boolean
     * columns use t.
     */
    @Override
    public void G(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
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

    @Override
    @SuppressWarnings("cast")
    public String R7() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.respondentClientIndex);
    }

    /**
     * Writes respondent_client; a null value clears the column in both branches rather than
     * storing an empty string.
     */
    @Override
    public void Vm(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.respondentClientIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.respondentClientIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.respondentClientIndex);
        } else {
            proxyState.d.setString(columnInfo.respondentClientIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String U() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.surveyResponseTsyncIdIndex);
    }

    /**
     * Updating this string does not change the survey_response link; the two are written
     * independently.
     */
    @Override
    public void d0(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.surveyResponseTsyncIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.surveyResponseTsyncIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.surveyResponseTsyncIdIndex);
        } else {
            proxyState.d.setString(columnInfo.surveyResponseTsyncIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long v0() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.surveyResponseIdIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.surveyResponseIdIndex);
    }

    /**
     * Writes survey_response_id; like every Long setter here, null clears the column and any other
     * value is stored as a long.
     */
    @Override
    public void U1(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.surveyResponseIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.surveyResponseIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.surveyResponseIdIndex);
        } else {
            proxyState.d.setLong(columnInfo.surveyResponseIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean T6() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.isDraftIndex)) {
            return null;
        }
        return (boolean) proxyState.d.getBoolean(columnInfo.isDraftIndex);
    }

    /**
     * Boolean setters use t on the table in the c branch and setBoolean on the row otherwise.
     */
    @Override
    public void wm(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.isDraftIndex, row.getObjectKey(), true);
            } else {
                row.getTable().t(columnInfo.isDraftIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.isDraftIndex);
        } else {
            proxyState.d.setBoolean(columnInfo.isDraftIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long m0() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.onSpotUpdateTimeIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.onSpotUpdateTimeIndex);
    }

    /**
     * Writes on_spot_update_time with the same null handling as the other Long setters.
     */
    @Override
    public void o0(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.onSpotUpdateTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.onSpotUpdateTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.onSpotUpdateTimeIndex);
        } else {
            proxyState.d.setLong(columnInfo.onSpotUpdateTimeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long y() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.onSpotCreationTimeIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.onSpotCreationTimeIndex);
    }

    /**
     * Writes on_spot_creation_time; the stored value is the given long, with no conversion.
     */
    @Override
    public void z(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.onSpotCreationTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.onSpotCreationTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.onSpotCreationTimeIndex);
        } else {
            proxyState.d.setLong(columnInfo.onSpotCreationTimeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long l0() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.creationTrueTimeIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.creationTrueTimeIndex);
    }

    /**
     * Writes creation_true_time; null clears it in both branches.
     */
    @Override
    public void s0(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.creationTrueTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.creationTrueTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.creationTrueTimeIndex);
        } else {
            proxyState.d.setLong(columnInfo.creationTrueTimeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long e() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.lastUpdatedIndex);
    }

    /**
     * Writes last_updated; nothing here updates it automatically when other columns change.
     */
    @Override
    public void h(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.lastUpdatedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedIndex);
        } else {
            proxyState.d.setLong(columnInfo.lastUpdatedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long i() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.dateCreatedIndex);
    }

    /**
     * Writes date_created with the same two-branch pattern.
     */
    @Override
    public void j(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dateCreatedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dateCreatedIndex);
        } else {
            proxyState.d.setLong(columnInfo.dateCreatedIndex, value);
        }
    }

    /**
     * Returns the linked object, or null when the link column is empty.
     */
    @Override
    public ModuleSurveyResponseRealm W0() {
        proxyState.e.G();
        // Links are tested with isNullLink, not isNull, because the column holds a link rather
        // than a value.
        if (proxyState.d.isNullLink(columnInfo.surveyResponseIndex)) {
            return null;
        }
        // P builds an object of ModuleSurveyResponseRealm from the row key stored in the link,
        // passing false and an empty field list.
        return (ModuleSurveyResponseRealm) proxyState.e.P(ModuleSurveyResponseRealm.class, proxyState.d.getLink(columnInfo.surveyResponseIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the survey_response link; this is the only setter that also checks the
     * exclusion list and may convert the value first.
     */
    @Override
    public void D1(ModuleSurveyResponseRealm value) {
        h.c.a realm = proxyState.e;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // proxyState.g comes from the context's e list; when it names survey_response, the
            // link is left untouched.
            if (proxyState.g.contains("survey_response")) {
                return;
            }
            // A value that does not implement n is handed to i0 on the Realm first, and the link
            // is then made to what i0 returns.
            if (value != null && !(value instanceof n)) {
                value = ((a0) realm).i0(value);
            }
            final p row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.surveyResponseIndex);
            } else {
                // proxyState.a receives the value before its object key is read.
                proxyState.a(value);
                // The key stored in the link is taken from the target's own proxy state through
                // uk, so the target must already have a row.
                row.getTable().v(columnInfo.surveyResponseIndex, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
            }
            return;
        }

        // Outside the c branch the value is cast straight to n, so a non-null argument must
        // already implement n here.
        proxyState.e.G();
        if (value == null) {
            // Clearing the link removes only the reference; the formerly linked
            // ModuleSurveyResponseRealm row stays in its table.
            proxyState.d.nullifyLink(columnInfo.surveyResponseIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.setLink(columnInfo.surveyResponseIndex, ((n) value).uk().d.getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public Long w() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.createdByIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.createdByIndex);
    }

    /**
     * Writes created_by; null clears it.
     */
    @Override
    public void v(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.createdByIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.createdByIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.createdByIndex);
        } else {
            proxyState.d.setLong(columnInfo.createdByIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long g() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Writes softDeleted; a row with this column set is still stored, read and returned like any
     * other.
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

    @Override
    @SuppressWarnings("cast")
    public Boolean m() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.completeIndex)) {
            return null;
        }
        return (boolean) proxyState.d.getBoolean(columnInfo.completeIndex);
    }

    /**
     * Writes complete; null, true and false are all distinct stored values.
     */
    @Override
    public void A2(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.completeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().t(columnInfo.completeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.completeIndex);
        } else {
            proxyState.d.setBoolean(columnInfo.completeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean n() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.syncIndex)) {
            return null;
        }
        return (boolean) proxyState.d.getBoolean(columnInfo.syncIndex);
    }

    /**
     * Writes sync; a null value clears the column rather than storing false.
     */
    @Override
    public void s7(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.syncIndex, row.getObjectKey(), true);
            } else {
                row.getTable().t(columnInfo.syncIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.syncIndex);
        } else {
            proxyState.d.setBoolean(columnInfo.syncIndex, value);
        }
    }

    /**
     * Returns the schema built in the static block, so all callers receive the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Fills a managed object from JSON: keys absent from the JSON leave columns untouched, while
     * keys mapped to JSON null clear them.
     */
    @SuppressWarnings("cast")
    public static DynamicSurveyLevelResponse createOrUpdateFromJson(a0 realm, JSONObject json, boolean update) throws JSONException {
        // Holds at most one name, survey_response, so capacity 1 suffices.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelResponseRealmProxy obj = null;
        // Only in update mode is an existing row looked for; otherwise a new row is always
        // requested from m0.
        if (update) {
            Table table = realm.q.k(DynamicSurveyLevelResponse.class);
            final p0 realmSchema = realm.q;
            // q.a is called before q.f is read, here and at every other column-info lookup in this
            // file.
            realmSchema.a();
            final DynamicSurveyLevelResponseColumnInfo columnInfo = (DynamicSurveyLevelResponseColumnInfo) realmSchema.f.a(DynamicSurveyLevelResponse.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            long rowIndex = -1L;
            // org.json's isNull is also true when the key is missing, so in update mode a JSON
            // without tsync_id searches for a row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                // d and e return -1 when no row matches; any other result is the row to bind to.
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != -1L) {
                // The context members are filled just before the constructor so that Kq binds the
                // new proxy to the found row.
                final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    final p0 schema = realm.q;
                    schema.a();
                    c_2 objectColumnInfo = schema.f.a(DynamicSurveyLevelResponse.class);
                    context.a = realm;
                    context.b = row;
                    context.c = objectColumnInfo;
                    context.d = false;
                    context.e = Collections.<String>emptyList();
                    obj = new io.realm.com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelResponseRealmProxy();
                } finally {
                    // Runs in finally so context.a is called even when the constructor throws.
                    context.a();
                }
            }
        }
        // Reached when update is false or no matching row was found.
        if (obj == null) {
            // survey_response is added to the list given to m0 only when the JSON has that key;
            // the link itself is set further down from the nested object.
            if (json.has("survey_response")) {
                excludeFields.add("survey_response");
            }
            // Unlike the update lookup, this uses has, so a missing key and an explicit null
            // differ: null creates a row with a null key, and absence throws below.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelResponseRealmProxy) realm.m0(DynamicSurveyLevelResponse.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelResponseRealmProxy) realm.m0(DynamicSurveyLevelResponse.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // For example, with update true and JSON {"tsync_id":"a1","type":null}, the existing row
        // a1 is bound, type is cleared, and every other column keeps its stored value.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.d(null);
            } else {
                // getLong returns a primitive long, which boxes to the Long that d expects.
                obj.d((long) json.getLong("id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.G(null);
            } else {
                obj.G((String) json.getString("type"));
            }
        }
        if (json.has("respondent_client")) {
            if (json.isNull("respondent_client")) {
                obj.Vm(null);
            } else {
                obj.Vm((String) json.getString("respondent_client"));
            }
        }
        if (json.has("survey_response_tsync_id")) {
            if (json.isNull("survey_response_tsync_id")) {
                obj.d0(null);
            } else {
                obj.d0((String) json.getString("survey_response_tsync_id"));
            }
        }
        if (json.has("survey_response_id")) {
            if (json.isNull("survey_response_id")) {
                obj.U1(null);
            } else {
                obj.U1((long) json.getLong("survey_response_id"));
            }
        }
        if (json.has("is_draft")) {
            if (json.isNull("is_draft")) {
                obj.wm(null);
            } else {
                obj.wm((boolean) json.getBoolean("is_draft"));
            }
        }
        if (json.has("on_spot_update_time")) {
            if (json.isNull("on_spot_update_time")) {
                obj.o0(null);
            } else {
                obj.o0((long) json.getLong("on_spot_update_time"));
            }
        }
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                obj.z(null);
            } else {
                obj.z((long) json.getLong("on_spot_creation_time"));
            }
        }
        if (json.has("creation_true_time")) {
            if (json.isNull("creation_true_time")) {
                obj.s0(null);
            } else {
                obj.s0((long) json.getLong("creation_true_time"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.h(null);
            } else {
                obj.h((long) json.getLong("last_updated"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.j(null);
            } else {
                obj.j((long) json.getLong("date_created"));
            }
        }
        // The nested object is created or updated with the same update flag before D1 links it.
        if (json.has("survey_response")) {
            if (json.isNull("survey_response")) {
                obj.D1(null);
            } else {
                // A JSON null clears the link, while a JSON object is first created or updated as
                // a ModuleSurveyResponseRealm and then linked.
                ModuleSurveyResponseRealm surveyResponseObj = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createOrUpdateFromJson(realm, json.getJSONObject("survey_response"), update);
                obj.D1(surveyResponseObj);
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                obj.v(null);
            } else {
                obj.v((long) json.getLong("created_by"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.f(null);
            } else {
                obj.f((long) json.getLong("softDeleted"));
            }
        }
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                obj.A2(null);
            } else {
                obj.A2((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                obj.s7(null);
            } else {
                obj.s7((boolean) json.getBoolean("sync"));
            }
        }
        // The result is always a managed proxy bound to a row; no unmanaged object is returned.
        return obj;
    }

    /**
     * Returns a managed counterpart of object, creating a row or overwriting the one with the same
     * tsync_id; cache maps each source to its copy so shared or circular links are copied once.
     */
    public static DynamicSurveyLevelResponse copyOrUpdate(a0 realm, DynamicSurveyLevelResponseColumnInfo columnInfo, DynamicSurveyLevelResponse object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // A managed object is checked first: one from a Realm with a different i is rejected, and
        // one whose j.e matches this Realm's j.e is returned unchanged.
        if (object instanceof n && !j0.Kr(object)) {
            n cachedRealmObject = (n) object;
            if (cachedRealmObject.uk().e != null) {
                h.c.a realm$realm = cachedRealmObject.uk().e;
                if (realm$realm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // j.e is the same string equals compares as the Realm path, so for an object
                // already in this Realm no copy is made.
                if (realm$realm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        // A source already copied during this call tree returns its earlier copy, which stops
        // endless recursion on links that lead back here.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DynamicSurveyLevelResponse) cachedRealmObject;
        }

        DynamicSurveyLevelResponse realmObject = null;
        // canUpdate starts as update and drops to false when no row has the key, so the new-row
        // branch below runs instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(DynamicSurveyLevelResponse.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            String value = object.a();
            long rowIndex = -1L;
            // A null primary key is searched with d and a non-null one with e, as in
            // createOrUpdateFromJson.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            // For example, with update true and no row keyed x, canUpdate turns false, a new row
            // is built, and the nested copy below still receives update as true.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = Collections.<String>emptyList();
                    realmObject = new io.realm.com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelResponseRealmProxy();
                    // Cached before the columns are rewritten, so a linked object that leads back
                    // here receives this proxy instead of starting another copy.
                    cache.put(object, (n) realmObject);
                } finally {
                    // context.a is called in finally so it runs even if construction throws.
                    context.a();
                }
            }
        }

        if (canUpdate) {
            // Overwrite the existing row with the values of the given object.
            Table table = realm.q.k(DynamicSurveyLevelResponse.class);
            // The builder gathers every column, null ones included, so the existing row ends up
            // matching the source object completely.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idIndex, object.c());
            builder.W(columnInfo.tsyncIdIndex, object.a());
            builder.W(columnInfo.typeIndex, object.H());
            builder.W(columnInfo.respondentClientIndex, object.R7());
            builder.W(columnInfo.surveyResponseTsyncIdIndex, object.U());
            builder.C(columnInfo.surveyResponseIdIndex, object.v0());
            builder.b(columnInfo.isDraftIndex, object.T6());
            builder.C(columnInfo.onSpotUpdateTimeIndex, object.m0());
            builder.C(columnInfo.onSpotCreationTimeIndex, object.y());
            builder.C(columnInfo.creationTrueTimeIndex, object.l0());
            builder.C(columnInfo.lastUpdatedIndex, object.e());
            builder.C(columnInfo.dateCreatedIndex, object.i());

            // The link is added in column order between date_created and created_by; a cached
            // target is used as is, otherwise it is copied with update true.
            ModuleSurveyResponseRealm surveyResponseObj = object.W0();
            if (surveyResponseObj == null) {
                // nativeAddNull records an empty link for the builder's j member, so any old link
                // is cleared.
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.surveyResponseIndex);
            } else {
                ModuleSurveyResponseRealm cachesurveyResponse = (ModuleSurveyResponseRealm) cache.get(surveyResponseObj);
                if (cachesurveyResponse != null) {
                    builder.P(columnInfo.surveyResponseIndex, cachesurveyResponse);
                } else {
                    final p0 schema = realm.q;
                    schema.a();
                    builder.P(columnInfo.surveyResponseIndex, com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.ModuleSurveyResponseRealmColumnInfo) schema.f.a(ModuleSurveyResponseRealm.class), surveyResponseObj, true, cache, flags));
                }
            }

            builder.C(columnInfo.createdByIndex, object.w());
            builder.C(columnInfo.softDeletedIndex, object.g());
            builder.b(columnInfo.completeIndex, object.m());
            builder.b(columnInfo.syncIndex, object.n());
            // Z applies the gathered values; realmObject already points at the proxy bound to the
            // existing row.
            builder.Z();
        } else {
            // Checked again before building, so a copy made meanwhile is reused rather than
            // duplicated.
            n cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (DynamicSurveyLevelResponse) cachedCopy;
            } else {
                Table table = realm.q.k(DynamicSurveyLevelResponse.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                // The link column is left out of this builder; it is set after the proxy exists,
                // through D1.
                builder.C(columnInfo.idIndex, object.c());
                builder.W(columnInfo.tsyncIdIndex, object.a());
                builder.W(columnInfo.typeIndex, object.H());
                builder.W(columnInfo.respondentClientIndex, object.R7());
                builder.W(columnInfo.surveyResponseTsyncIdIndex, object.U());
                builder.C(columnInfo.surveyResponseIdIndex, object.v0());
                builder.b(columnInfo.isDraftIndex, object.T6());
                builder.C(columnInfo.onSpotUpdateTimeIndex, object.m0());
                builder.C(columnInfo.onSpotCreationTimeIndex, object.y());
                builder.C(columnInfo.creationTrueTimeIndex, object.l0());
                builder.C(columnInfo.lastUpdatedIndex, object.e());
                builder.C(columnInfo.dateCreatedIndex, object.i());
                builder.C(columnInfo.createdByIndex, object.w());
                builder.C(columnInfo.softDeletedIndex, object.g());
                builder.b(columnInfo.completeIndex, object.m());
                builder.b(columnInfo.syncIndex, object.n());
                // Y creates the row from the gathered values and returns it, and the new proxy is
                // bound to it below.
                UncheckedRow row = builder.Y();

                final h.c.a.b newContext = (h.c.a.b) h.c.a.g.get();
                final p0 schema = realm.q;
                schema.a();
                c_2 objectColumnInfo = schema.f.a(DynamicSurveyLevelResponse.class);
                newContext.a = realm;
                newContext.b = row;
                newContext.c = objectColumnInfo;
                newContext.d = false;
                newContext.e = Collections.<String>emptyList();
                com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelResponseRealmProxy proxy = new io.realm.com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelResponseRealmProxy();
                realmObject = proxy;
                // context.a is called right after construction, here without a finally block.
                newContext.a();
                // The new proxy is cached before the link is followed so a linked object that
                // leads back here resolves to it.
                cache.put(object, proxy);

                ModuleSurveyResponseRealm surveyResponseObj = object.W0();
                if (surveyResponseObj == null) {
                    proxy.D1(null);
                } else {
                    ModuleSurveyResponseRealm cachesurveyResponse = (ModuleSurveyResponseRealm) cache.get(surveyResponseObj);
                    if (cachesurveyResponse != null) {
                        proxy.D1(cachesurveyResponse);
                    } else {
                        final p0 linkSchema = realm.q;
                        linkSchema.a();
                        // Unlike the update branch, which passes true, the nested copy here
                        // receives the caller's update flag.
                        proxy.D1(com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.ModuleSurveyResponseRealmColumnInfo) linkSchema.f.a(ModuleSurveyResponseRealm.class), surveyResponseObj, update, cache, flags));
                    }
                }
            }
        }
        // Null is never returned: every path ends either with the given object, a cached copy or a
        // proxy bound to a row.
        return realmObject;
    }

    /**
     * Writes object's columns straight into the native table and returns the row key, reusing any
     * row with the same tsync_id; unlike copyOrUpdate it returns a key, not a proxy.
     */
    public static long insert(a0 realm, DynamicSurveyLevelResponse object, Map<h0, Long> cache) {
        // An object already managed by a Realm with the same j.e is not written again; its
        // existing key is returned.
        if (object instanceof n
                && !j0.Kr(object)
                && ((n) object).uk().e != null
                && ((n) object).uk().e.j.e.equals(realm.j.e)) {
            return ((n) object).uk().d.getObjectKey();
        }
        Table table = realm.q.k(DynamicSurveyLevelResponse.class);
        // The native table pointer is read once and used for every write below.
        long tableNativePtr = table.h;
        final p0 realmSchema = realm.q;
        realmSchema.a();
        DynamicSurveyLevelResponseColumnInfo columnInfo = (DynamicSurveyLevelResponseColumnInfo) realmSchema.f.a(DynamicSurveyLevelResponse.class);
        // Lookups use the tsync_id key, so the same primary key always reaches the same row.
        long pkColumnIndex = columnInfo.tsyncIdIndex;
        long rowIndex = -1L;
        String primaryKeyValue = object.a();
        // A null primary key is searched with nativeFindFirstNull and any other with
        // nativeFindFirstString; -1 means no match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // A row is created only when none matched, so a second insert of the same key
            // overwrites instead of adding a row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The key is cached before the link is followed, so a nested insert that leads back here
        // finds it.
        cache.put(object, rowIndex);
        Long idValue = object.c();
        // Each column is either set or cleared, so a null field in the source erases a value
        // already stored in a reused row.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
        } else {
            // Every native write passes false as the last argument, in contrast to the table
            // writes in the accessor setters, which pass true.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String typeValue = object.H();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String respondentClientValue = object.R7();
        if (respondentClientValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respondentClientIndex, rowIndex, respondentClientValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respondentClientIndex, rowIndex, false);
        }
        String surveyResponseTsyncIdValue = object.U();
        if (surveyResponseTsyncIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surveyResponseTsyncIdIndex, rowIndex, surveyResponseTsyncIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyResponseTsyncIdIndex, rowIndex, false);
        }
        Long surveyResponseIdValue = object.v0();
        if (surveyResponseIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyResponseIdIndex, rowIndex, surveyResponseIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyResponseIdIndex, rowIndex, false);
        }
        Boolean isDraftValue = object.T6();
        if (isDraftValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDraftIndex, rowIndex, isDraftValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDraftIndex, rowIndex, false);
        }
        Long onSpotUpdateTimeValue = object.m0();
        if (onSpotUpdateTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onSpotUpdateTimeIndex, rowIndex, onSpotUpdateTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onSpotUpdateTimeIndex, rowIndex, false);
        }
        Long onSpotCreationTimeValue = object.y();
        if (onSpotCreationTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onSpotCreationTimeIndex, rowIndex, onSpotCreationTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onSpotCreationTimeIndex, rowIndex, false);
        }
        Long creationTrueTimeValue = object.l0();
        if (creationTrueTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creationTrueTimeIndex, rowIndex, creationTrueTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creationTrueTimeIndex, rowIndex, false);
        }
        Long lastUpdatedValue = object.e();
        if (lastUpdatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, lastUpdatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, false);
        }
        Long dateCreatedValue = object.i();
        if (dateCreatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, dateCreatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, false);
        }

        // The linked object is inserted first unless the cache already holds its key, and the link
        // then stores that key.
        ModuleSurveyResponseRealm surveyResponseObj = object.W0();
        if (surveyResponseObj != null) {
            Long cachesurveyResponse = cache.get(surveyResponseObj);
            if (cachesurveyResponse == null) {
                cachesurveyResponse = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insert(realm, surveyResponseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.surveyResponseIndex, rowIndex, cachesurveyResponse, false);
        } else {
            // A null link clears any link left in a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.surveyResponseIndex, rowIndex);
        }
        Long createdByValue = object.w();
        if (createdByValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        // softDeleted is written as a long, matching its INTEGER column.
        Long softDeletedValue = object.g();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        Boolean completeValue = object.m();
        if (completeValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, completeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completeIndex, rowIndex, false);
        }
        Boolean syncValue = object.n();
        if (syncValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, syncValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncIndex, rowIndex, false);
        }
        // The key returned is the one cached above, whether the row was found or newly made.
        return rowIndex;
    }

    /**
     * Produces text such as "DynamicSurveyLevelResponse = proxy[{id:5},{tsync_id:a1},...]" with
     * each column in schema order.
     */
    @Override
    public String toString() {
        // When j0.Mr(this) is false no getter is called, and only "Invalid object" is returned.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DynamicSurveyLevelResponse = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        // Each getter runs twice per field, once for the null test and once for the value.
        stringBuilder.append(c() != null ? c() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(a() != null ? a() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(H() != null ? H() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{respondent_client:");
        stringBuilder.append(R7() != null ? R7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey_response_tsync_id:");
        stringBuilder.append(U() != null ? U() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey_response_id:");
        stringBuilder.append(v0() != null ? v0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_draft:");
        stringBuilder.append(T6() != null ? T6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{on_spot_update_time:");
        stringBuilder.append(m0() != null ? m0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{on_spot_creation_time:");
        stringBuilder.append(y() != null ? y() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creation_true_time:");
        stringBuilder.append(l0() != null ? l0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(e() != null ? e() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(i() != null ? i() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey_response:");
        // The linked object is shown only by its class name, never by its contents, so printing
        // cannot recurse through links.
        stringBuilder.append(W0() != null ? "ModuleSurveyResponseRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_by:");
        stringBuilder.append(w() != null ? w() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(g() != null ? g() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(m() != null ? m() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(n() != null ? n() : "null");
        stringBuilder.append("}");
        // The text is assembled only from getters, so it always reflects the current row.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other proxies and the static methods access to this object's row and Realm, for
     * instance to read the object key for a link.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key, the same three values equals
     * compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        // Starts at 17 and multiplies by 31 at each step; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded into an int: key 5 gives 5, while key 4294967297 gives 4294967297
        // ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm path, same Y result, same
     * version, same table and same object key; column values are not compared.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the exact proxy class qualifies, so an unmanaged DynamicSurveyLevelResponse never
        // equals a proxy.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelResponseRealmProxy otherProxy = (com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelResponseRealmProxy) other;
        h.c.a realm = proxyState.e;
        h.c.a otherRealm = otherProxy.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // Two null paths count as equal here, as do two null table names below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        // The version IDs of both Realms must match, so the same row seen at two different
        // versions is not equal.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }
        String tableName = proxyState.d.getTable().l();
        String otherTableName = otherProxy.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // With path, table and version equal, the object key alone decides.
        return proxyState.d.getObjectKey() == otherProxy.proxyState.d.getObjectKey();
    }
}
