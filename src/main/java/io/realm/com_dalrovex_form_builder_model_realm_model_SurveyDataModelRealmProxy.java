/*
 * Maps a SurveyDataModel object onto one row of the Realm table "SurveyDataModel". A static schema
 * description lists its nine columns, ColumnInfo resolves their column keys, and each overridden
 * getter or setter reads or writes one column of the bound row instead of a Java field. A proxy
 * gets its realm, row and column keys only through Kq, which pulls them from the object context in
 * h.c.a.g; copyOrUpdate fills that context before it constructs a proxy and calls a() on it
 * afterwards. copyOrUpdate returns an object already in this realm as is, reuses a proxy cached
 * earlier in the same copy, overwrites the row found by respondent_tsync_id, or inserts a new row
 * with OsObjectBuilder. hashCode identifies an object by realm path, table name and object key,
 * and equals also requires matching Y() results and version ids.
 */
package io.realm;

import com.dalrovex.form_builder.model.realm_model.SurveyDataModel;

import app.realm.proxy.a0;
import app.realm.proxy.d3;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends SurveyDataModel so that the accessors below replace its plain field access with reads
 * and writes on a row; uk() from n is what copyOrUpdate uses to reach another proxy's state.
 */
public class com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy extends SurveyDataModel
    implements n, d3 {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Built once in the static block and returned as the same instance on every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column keys used by every accessor; it is assigned in Kq from the object context and is null
     * until Kq has run.
     */
    private ColumnInfo columnInfo;
    /**
     * Holds the bound realm in e, the row in d and the flags copied from the object context; Kq
     * returns early once this is set, so a proxy is bound only once.
     */
    private y<SurveyDataModel> proxyState;

    static {
        // Declares the table name and its persisted properties; the 9 passed here matches the nine
        // b calls that follow, so adding a column means changing this count, the b calls and
        // ColumnInfo together.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("SurveyDataModel", false, 9, 0);
        builder.b("tsync_id", RealmFieldType.STRING, false, false, false);
        // respondent_tsync_id is the only property whose first flag is true; it is the column
        // copyOrUpdate searches by and the one xq refuses to change after creation.
        builder.b("respondent_tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("question_id", RealmFieldType.INTEGER, false, false, false);
        builder.b("question_type", RealmFieldType.STRING, false, false, false);
        builder.b("answer_id", RealmFieldType.INTEGER, false, false, false);
        builder.b("answer_text", RealmFieldType.STRING, false, false, false);
        builder.b("image_url", RealmFieldType.STRING, false, false, false);
        // deleted_status is the only property with its last flag true, matching f4 and Md, which
        // use a primitive long and have no null branch.
        builder.b("deleted_status", RealmFieldType.INTEGER, false, false, true);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * Column keys of the SurveyDataModel table.
     */
    @SuppressWarnings("all")
    public static final class ColumnInfo extends c_2 {
        /**
         * Each key is looked up by column name in the opened realm's schema, so accessors must go
         * through these fields rather than fixed positions.
         */
        public long tsyncIdColKey;
        public long respondentTsyncIdColKey;
        public long questionIdColKey;
        public long questionTypeColKey;
        public long answerIdColKey;
        public long answerTextColKey;
        public long imageUrlColKey;
        public long deletedStatusColKey;
        public long softDeletedColKey;

        @SuppressWarnings("all")
        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 here matches the number of key fields assigned below.
            super(9, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SurveyDataModel");
            this.tsyncIdColKey = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.respondentTsyncIdColKey = a("respondent_tsync_id", "respondent_tsync_id", objectSchemaInfo);
            this.questionIdColKey = a("question_id", "question_id", objectSchemaInfo);
            this.questionTypeColKey = a("question_type", "question_type", objectSchemaInfo);
            this.answerIdColKey = a("answer_id", "answer_id", objectSchemaInfo);
            this.answerTextColKey = a("answer_text", "answer_text", objectSchemaInfo);
            this.imageUrlColKey = a("image_url", "image_url", objectSchemaInfo);
            this.deletedStatusColKey = a("deleted_status", "deleted_status", objectSchemaInfo);
            this.softDeletedColKey = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 src, c_2 dst) {
            final ColumnInfo src0 = (ColumnInfo) src;
            final ColumnInfo dst0 = (ColumnInfo) dst;
            dst0.tsyncIdColKey = src0.tsyncIdColKey;
            dst0.respondentTsyncIdColKey = src0.respondentTsyncIdColKey;
            dst0.questionIdColKey = src0.questionIdColKey;
            dst0.questionTypeColKey = src0.questionTypeColKey;
            dst0.answerIdColKey = src0.answerIdColKey;
            dst0.answerTextColKey = src0.answerTextColKey;
            dst0.imageUrlColKey = src0.imageUrlColKey;
            dst0.deletedStatusColKey = src0.deletedStatusColKey;
            dst0.softDeletedColKey = src0.softDeletedColKey;
        }
    }

    public com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy() {
        proxyState.b();
    }

    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        // Takes the realm, row and column info prepared in the thread-local object context
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (ColumnInfo) localContext.c;

        proxyState = new y<SurveyDataModel>(this);

        // Context field a becomes the realm in proxyState.e, b the row, d the flag proxyState.f
        // and e the excluded field list; copyOrUpdate sets d to false in both places it fills the
        // context.
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    @Override
    public String a() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.tsyncIdColKey);
    }

    @Override
    public void b(String value) {
        // When proxyState.c is set, the write goes to the table by object key with a final true
        // argument instead of through the row, and it is dropped when proxyState.f is false, as it
        // is for proxies made by copyOrUpdate.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                // A null value is written with x, which takes no value argument; non-null strings
                // go through y and longs through w.
                row.getTable().x(columnInfo.tsyncIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.tsyncIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: G() on the realm comes first, then the row's setNull or setString.
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.tsyncIdColKey);
            return;
        }
        proxyState.d.setString(columnInfo.tsyncIdColKey, value);
    }

    @Override
    public String Yg() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.respondentTsyncIdColKey);
    }

    @Override
    public void xq(String value) {
        // The primary key can only be set while the object is still under construction
        if (!proxyState.c) {
            proxyState.e.G();
            throw new RealmException(
                "Primary key field 'respondent_tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    public Long v5() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.questionIdColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.questionIdColKey);
    }

    @Override
    public void N5(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.questionIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.questionIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.questionIdColKey);
            return;
        }
        proxyState.d.setLong(columnInfo.questionIdColKey, value);
    }

    @Override
    public String g0() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.questionTypeColKey);
    }

    @Override
    public void P5(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.answerTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.answerTextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.answerTextColKey);
            return;
        }
        proxyState.d.setString(columnInfo.answerTextColKey, value);
    }

    @Override
    public Long E5() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.answerIdColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.answerIdColKey);
    }

    @Override
    public void a6(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.answerIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.answerIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.answerIdColKey);
            return;
        }
        proxyState.d.setLong(columnInfo.answerIdColKey, value);
    }

    @Override
    public String C7() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.answerTextColKey);
    }

    @Override
    public void f0(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.questionTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.questionTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.questionTypeColKey);
            return;
        }
        proxyState.d.setString(columnInfo.questionTypeColKey, value);
    }

    @Override
    public String ji() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.imageUrlColKey);
    }

    @Override
    public void fe(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.imageUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.imageUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.imageUrlColKey);
            return;
        }
        proxyState.d.setString(columnInfo.imageUrlColKey, value);
    }

    @Override
    public long f4() {
        proxyState.e.G();
        return (long) proxyState.d.getLong(columnInfo.deletedStatusColKey);
    }

    @Override
    public void Md(long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().w(columnInfo.deletedStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setLong(columnInfo.deletedStatusColKey, value);
    }

    @Override
    public Long g() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.softDeletedColKey);
    }

    @Override
    public void f(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedColKey);
            return;
        }
        proxyState.d.setLong(columnInfo.softDeletedColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed SurveyDataModel in realm that holds u's values; with cacheme true an
     * existing row with the same respondent_tsync_id is overwritten, otherwise a new row is
     * inserted. cache maps source objects to the proxies produced so far in this copy, so a
     * repeated source yields one result, and flags is handed to each OsObjectBuilder.
     */
    public static SurveyDataModel copyOrUpdate(a0 realm, com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.ColumnInfo columnInfo, SurveyDataModel u, boolean cacheme, Map<h0, n> cache, Set<o> flags) {
        // A proxy for which j0.Kr returns false and that has a realm is checked first: a realm
        // whose i field differs throws, and one whose path in j.e matches is returned unchanged
        // without copying.
        if (u instanceof n && !j0.Kr(u)) {
            final n proxy = (n) u;
            if (proxy.uk().e != null) {
                final h.c.a otherRealm = proxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return u;
                }
            }
        }
        // The context is fetched here but filled only when the lookup finds an existing row.
        final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
        // A source already handled earlier in this copy returns the proxy made then, so repeated
        // references inside one copy give one object.
        n results = cache.get(u);
        if (results != null) {
            return (SurveyDataModel) results;
        }

        SurveyDataModel theresult = null;
        if (cacheme) {
            // Look for an existing row with the same primary key
            final Table table = realm.q.k(SurveyDataModel.class);
            final long uuid = columnInfo.respondentTsyncIdColKey;
            final String name = ((SurveyDataModel) u).Yg();
            // Lookup by primary key: a null respondent_tsync_id searches with d and a non-null one
            // with e; a result of -1 is treated as no match.
            final long clientKey = (name == null) ? table.d(uuid) : table.e(uuid, name);
            // No matching row turns the update into an insert by clearing cacheme, so the else
            // branch below creates the row.
            if (clientKey == -1) {
                cacheme = false;
            } else {
                try {
                    final UncheckedRow row = table.n(clientKey);
                    final List<String> excludeFields = Collections.emptyList();
                    // Kq reads realm, row and column info from this context, so it is filled
                    // before the proxy is constructed; d set to false becomes the new proxy's f
                    // flag.
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = excludeFields;
                    theresult = new com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy();
                    cache.put(u, (n) theresult);
                } finally {
                    // Placed in finally, so a() is called on the context whether or not
                    // construction throws.
                    objectContext.a();
                }
            }
        }

        // Update path: all nine columns, the primary key among them, are set on the builder from
        // u's getters before Z() is called, and the proxy from the lookup is the result.
        if (cacheme) {
            // Overwrite the existing row with the values of the given object
            final Table table = realm.q.k(SurveyDataModel.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.W(columnInfo.tsyncIdColKey, u.a());
            builder.W(columnInfo.respondentTsyncIdColKey, u.Yg());
            builder.C(columnInfo.questionIdColKey, u.v5());
            builder.W(columnInfo.questionTypeColKey, u.g0());
            builder.C(columnInfo.answerIdColKey, u.E5());
            builder.W(columnInfo.answerTextColKey, u.C7());
            builder.W(columnInfo.imageUrlColKey, u.ji());
            builder.C(columnInfo.deletedStatusColKey, u.f4());
            builder.C(columnInfo.softDeletedColKey, u.g());

            builder.Z();
        } else {
            // The cache is checked again before inserting.
            final n cached = cache.get(u);
            if (cached != null) {
                theresult = (SurveyDataModel) cached;
            } else {
                // Create a new row holding a copy of the given object
                final Table table = realm.q.k(SurveyDataModel.class);
                final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                builder.W(columnInfo.tsyncIdColKey, ((SurveyDataModel)u).a());
                builder.W(columnInfo.respondentTsyncIdColKey, ((SurveyDataModel)u).Yg());
                builder.C(columnInfo.questionIdColKey, ((SurveyDataModel)u).v5());
                builder.W(columnInfo.questionTypeColKey, ((SurveyDataModel)u).g0());
                builder.C(columnInfo.answerIdColKey, ((SurveyDataModel)u).E5());
                builder.W(columnInfo.answerTextColKey, ((SurveyDataModel)u).C7());
                builder.W(columnInfo.imageUrlColKey, ((SurveyDataModel)u).ji());
                builder.C(columnInfo.deletedStatusColKey, ((SurveyDataModel)u).f4());
                builder.C(columnInfo.softDeletedColKey, ((SurveyDataModel)u).g());

                // Y() returns the new row that the proxy below is bound to.
                final UncheckedRow row = builder.Y();
                final h.c.a.b newObjectContext = (h.c.a.b) h.c.a.g.get();
                final p0 realmSchemaHolder = realm.q;
                realmSchemaHolder.a();
                // The insert path takes its column info from the realm's schema through f.a after
                // calling a() on the holder, not from the columnInfo parameter used by the lookup.
                final c_2 superInfo = realmSchemaHolder.f.a(SurveyDataModel.class);
                final List<String> excludeFields = Collections.emptyList();

                newObjectContext.a = realm;
                newObjectContext.b = row;
                newObjectContext.c = superInfo;
                newObjectContext.d = false;
                newObjectContext.e = excludeFields;
                final com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy realmObj = new com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy();
                // a() is called on the context right after the proxy is constructed.
                newObjectContext.a();
                // Cached after insertion so later references to u in the same copy reuse realmObj.
                cache.put(u, realmObj);

                theresult = realmObj;
            }
        }

        return theresult;
    }

    /**
     * Returns "Invalid object" when j0.Mr(this) is false; otherwise each column appears as
     * {name:value} in schema order, for example SurveyDataModel =
     * proxy[{tsync_id:null},{respondent_tsync_id:r1},...,{deleted_status:0},{softDeleted:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("SurveyDataModel = proxy[");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(a() != null ? a() : "null");
        stringBuilder.append("}").append(",").append("{respondent_tsync_id:");
        stringBuilder.append(Yg() != null ? Yg() : "null");
        stringBuilder.append("}").append(",").append("{question_id:");
        stringBuilder.append(v5() != null ? v5() : "null");
        stringBuilder.append("}").append(",").append("{question_type:");
        stringBuilder.append(g0() != null ? g0() : "null");
        stringBuilder.append("}").append(",").append("{answer_id:");
        stringBuilder.append(E5() != null ? E5() : "null");
        stringBuilder.append("}").append(",").append("{answer_text:");
        stringBuilder.append(C7() != null ? C7() : "null");
        stringBuilder.append("}").append(",").append("{image_url:");
        stringBuilder.append(ji() != null ? ji() : "null");
        stringBuilder.append("}").append(",").append("{deleted_status:");
        // deleted_status is appended directly because f4 returns a primitive.
        stringBuilder.append(f4());
        stringBuilder.append("}").append(",").append("{softDeleted:");
        stringBuilder.append(g() != null ? g() : "null");
        stringBuilder.append("}").append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState; copyOrUpdate reads its realm through this to decide whether an object
     * already belongs to the target realm.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17 and 31 scheme, so two proxies for
     * the same row in the same realm hash equally whatever their field values.
     */
    @Override
    public int hashCode() {
        final String realmName = proxyState.e.j.e;
        final String tableName = proxyState.d.getTable().l();
        final long objectKey = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 0x100000002 the high half 1 XOR the low half
        // 2 gives 3, and a key below 2^32 such as 5 stays 5.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));

        return result;
    }

    /**
     * Two proxies are equal only when they share a class, their realms match in path, Y() result
     * and version id, and their rows match in table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy other = (com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy) o;

        final h.c.a realm = this.proxyState.e;
        final h.c.a otherRealm = other.proxyState.e;

        final String realmName = realm.j.e;
        final String otherRealmName = otherRealm.j.e;

        // The realm path is compared null-safely; a differing Y() or version id also makes the
        // objects unequal even when they point at the same row.
        if ((realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) || (realm.Y() != otherRealm.Y()) || !realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        final String tableName = this.proxyState.d.getTable().l();
        final String otherTableName = other.proxyState.d.getTable().l();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        // The final check is the object key within the same table.
        return this.proxyState.d.getObjectKey() == other.proxyState.d.getObjectKey();
    }
}
