/*
 * Backs a PageTrackerRealm with a stored row, mapping question, parentTsyncId, previousQuestion
 * and previousPage to columns whose indexes sit in a PageTrackerRealmColumnInfo. Kq fills
 * columnInfo and proxyState from the context returned by h.c.a.g.get() and must run before any
 * accessor, since every accessor dereferences both. Each setter either writes through the row's
 * table when proxyState.c is set, doing nothing when proxyState.f is false, or calls
 * proxyState.e.G() and writes on the row. The two Long fields and the String field store null as a
 * null cell and read it back as null. Equality and hashing follow realm path, table name and
 * object key.
 */
package io.realm;

import com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm;

import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.j0;
import app.realm.proxy.s6;
import app.realm.proxy.y;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;

public class com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy extends PageTrackerRealm
        implements n, s6 {

    public static final int DEFAULT_VALUE;
    /**
     * Created during class initialisation. getExpectedObjectSchemaInfo always returns this one
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Null becomes a null cell through the table's x method or the row's setNull. A string goes to
     * y or setString. In the proxyState.c path nothing happens when proxyState.f is false.
     */
    @Override
    public void setParentTsyncId(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            //noinspection ConstantConditions
            if (value == null) {
                row.getTable().x(columnInfo.parentTsyncIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.parentTsyncIdIndex, row.getObjectKey(), value, true);
            }

        } else {
            //noinspection ConstantConditions
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.parentTsyncIdIndex);
            } else {
                proxyState.d.setString(columnInfo.parentTsyncIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public void setQuestion(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            //noinspection ConstantConditions
            if (value == null) {
                row.getTable().x(columnInfo.questionIndex, row.getObjectKey(), true);
            } else {
                // The Long is unboxed here, which is only reached after the null check above.
                row.getTable().w(columnInfo.questionIndex, row.getObjectKey(), value, true);
            }

        } else {
            //noinspection ConstantConditions
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.questionIndex);
            } else {
                proxyState.d.setLong(columnInfo.questionIndex, value);
            }
        }
    }

    @Override
    public String getParentTsyncId() {
        //noinspection ConstantConditions
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.parentTsyncIdIndex);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Uses the same null handling and two write paths as setQuestion, on the previousQuestion
     * column.
     */
    @Override
    public void setPreviousQuestion(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            //noinspection ConstantConditions
            if (value == null) {
                row.getTable().x(columnInfo.previousQuestionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.previousQuestionIndex, row.getObjectKey(), value, true);
            }

        } else {
            //noinspection ConstantConditions
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.previousQuestionIndex);
            } else {
                proxyState.d.setLong(columnInfo.previousQuestionIndex, value);
            }
        }
    }

    /**
     * Sets up state only on the first call. A later call finds proxyState set and returns without
     * reading a new context.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        // columnInfo, the row, proxyState.e, f and g are all taken from this single context
        // object.
        h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        columnInfo = (PageTrackerRealmColumnInfo) localContext.c;
        proxyState = new y<PageTrackerRealm>(this);
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Example result: PageTrackerRealm =
     * proxy[{question:12},{parentTsyncId:null},{previousQuestion:null},{previousPage:3}]. It
     * returns "Invalid object" without reading columns when j0.Mr(this) is false.
     */
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PageTrackerRealm = proxy[");
        stringBuilder.append("{question:");
        stringBuilder.append(getQuestion() != null ? getQuestion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentTsyncId:");
        stringBuilder.append(getParentTsyncId() != null ? getParentTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{previousQuestion:");
        stringBuilder.append(getPreviousQuestion() != null ? getPreviousQuestion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{previousPage:");
        stringBuilder.append(getPreviousPage());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Starts at 17 and multiplies by 31 before adding each part. With null path and table name,
     * key 2 gives ((17*31)*31)*31 + 2 = 506449.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high 32 bits of the key are XORed into the low 32 so both halves affect the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Identity short-cuts to true. Otherwise the other object must be this exact proxy class.
     */
    @Override
    @SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy aPageTrackerRealm = (com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy)o;
        h.c.a realm = this.proxyState.e;
        h.c.a otherRealm = aPageTrackerRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        // Objects from realms at different version ids are unequal even when path, table and key
        // match.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aPageTrackerRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The last check is the object key. Field values play no part in equality.
        if (proxyState.d.getObjectKey() != aPageTrackerRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }

    @Override
    public Long getQuestion() {
        //noinspection ConstantConditions
        proxyState.e.G();
        // The null check comes first because a null cell has no long value to return.
        if (proxyState.d.isNull(columnInfo.questionIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.questionIndex);
    }

    /**
     * The int widens to long for both w and setLong. getPreviousPage narrows it back.
     */
    @Override
    public void setPreviousPage(int value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            //noinspection ConstantConditions
            row.getTable().w(columnInfo.previousPageIndex, row.getObjectKey(), value, true);

        } else {
            //noinspection ConstantConditions
            proxyState.e.G();
            proxyState.d.setLong(columnInfo.previousPageIndex, value);
        }
    }

    @Override
    public Long getPreviousQuestion() {
        //noinspection ConstantConditions
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.previousQuestionIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.previousQuestionIndex);
    }

    @Override
    public int getPreviousPage() {
        //noinspection ConstantConditions
        proxyState.e.G();
        // The cast keeps only the low 32 bits. A stored 4294967299 would read as 3, but values
        // written through setPreviousPage always fit.
        return (int) proxyState.d.getLong(columnInfo.previousPageIndex);
    }

    // Builds the schema of the "PageTrackerRealm" table as this proxy expects it
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The array length 4 must match the number of properties added. Adding one without growing
        // it throws ArrayIndexOutOfBoundsException at class load.
        long[] persistedProperties = new long[4];
        long[] discardedProperties = new long[0];
        int key = 0;
        // question and previousQuestion, which the getters may return as null, pass false to
        // Property.a. The int previousPage passes true.
        persistedProperties[key] = Property.nativeCreatePersistedProperty(
                "question", Property.a(RealmFieldType.INTEGER, false), false, false);
        key++;
        persistedProperties[key] = Property.nativeCreatePersistedProperty(
                "parentTsyncId", Property.a(RealmFieldType.STRING, false), false, false);
        key++;
        persistedProperties[key] = Property.nativeCreatePersistedProperty(
                "previousQuestion", Property.a(RealmFieldType.INTEGER, false), false, false);
        key++;
        persistedProperties[key] = Property.nativeCreatePersistedProperty(
                "previousPage", Property.a(RealmFieldType.INTEGER, true), false, false);
        key++;

        // The table name must match the one PageTrackerRealmColumnInfo passes to schemaInfo.a.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("PageTrackerRealm", false, null);
        OsObjectSchemaInfo.nativeAddProperties(info.f, persistedProperties, discardedProperties);
        return info;
    }

    /**
     * Holds the column indexes that every accessor uses. They are looked up by the same names the
     * schema declares.
     */
    @SuppressWarnings("undefined")
    public static final class PageTrackerRealmColumnInfo extends c_2 {

        public long questionIndex;
        public long parentTsyncIdIndex;
        public long previousQuestionIndex;
        public long previousPageIndex;

        public PageTrackerRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of indexes filled below and must change together with them.
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PageTrackerRealm");
            this.questionIndex = a("question", "question", objectSchemaInfo);
            this.parentTsyncIdIndex = a("parentTsyncId", "parentTsyncId", objectSchemaInfo);
            this.previousQuestionIndex = a("previousQuestion", "previousQuestion", objectSchemaInfo);
            this.previousPageIndex = a("previousPage", "previousPage", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst. Either argument of another ColumnInfo type makes the
         * cast throw ClassCastException.
         */
        @Override
        @SuppressWarnings("undefined")
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final PageTrackerRealmColumnInfo src = (PageTrackerRealmColumnInfo) rawSrc;
            final PageTrackerRealmColumnInfo dst = (PageTrackerRealmColumnInfo) rawDst;
            dst.questionIndex = src.questionIndex;
            dst.parentTsyncIdIndex = src.parentTsyncIdIndex;
            dst.previousQuestionIndex = src.previousQuestionIndex;
            dst.previousPageIndex = src.previousPageIndex;
        }
    }

    /**
     * Set only by Kq. No accessor works before Kq has filled it.
     */
    private PageTrackerRealmColumnInfo columnInfo;
    private y<PageTrackerRealm> proxyState;

    public com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy() {
        proxyState.b();
    }

}
