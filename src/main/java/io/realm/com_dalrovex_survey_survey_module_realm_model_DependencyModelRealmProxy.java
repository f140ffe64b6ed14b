/*
 * Backs a DependencyModel with a stored row. Each getter and setter goes through proxyState to
 * read or write the questionId, logic, relations and isDependency columns, using column indexes
 * held in a DependencyModelColumnInfo. Kq must run first, because it fills columnInfo and
 * proxyState from the context returned by h.c.a.g.get(), and every other instance method
 * dereferences both. Setters take one of two paths: when proxyState.c is set they write through
 * the row's table, or skip the write if proxyState.f is false; otherwise they call
 * proxyState.e.G() and write on the row itself. Equality and hashing depend on the realm path,
 * table name and object key, not on field values.
 */
package io.realm;

import com.dalrovex.survey.survey_module.realm.model.DependencyModel;
import com.dalrovex.survey.survey_module.realm.model.RelationModel;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.j0;
import app.realm.proxy.r6;
import app.realm.proxy.y;

import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;

public class com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy extends DependencyModel
        implements n, r6 {

    public static final int DEFAULT_VALUE;
    /**
     * Built once during class initialisation, so getExpectedObjectSchemaInfo hands every caller
     * the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * When proxyState.c is set, the value goes to the table's w method with the column index and
     * the row's object key, and nothing is written at all if proxyState.f is false. Otherwise
     * proxyState.e.G() runs before setLong writes on the row.
     */
    @Override
    @SuppressWarnings("all")
    public void setQuestionId(long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            //noinspection ConstantConditions
            row.getTable().w(columnInfo.questionIdIndex, row.getObjectKey(), value, true);

        } else {
            //noinspection ConstantConditions
            proxyState.e.G();
            proxyState.d.setLong(columnInfo.questionIdIndex, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Follows the setQuestionId paths. A null value becomes a null cell through the table's x
     * method or the row's setNull, and any other string goes to y or setString.
     */
    @Override
    public void setLogic(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            //noinspection ConstantConditions
            if (value == null) {
                row.getTable().x(columnInfo.logicIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.logicIndex, row.getObjectKey(), value, true);
            }

        } else {
            //noinspection ConstantConditions
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.logicIndex);
            } else {
                proxyState.d.setString(columnInfo.logicIndex, value);
            }
        }
    }

    /**
     * In the proxyState.c path, a list that fails value.g() is first rebuilt element by element
     * before writing. The stored link list is then either overwritten in place or cleared and
     * refilled.
     */
    @Override
    public void setRelations(f0<RelationModel> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // Only in the proxyState.c path: when proxyState.g names "relations", the call returns
            // before touching the stored list.
            if (proxyState.g.contains("relations")) {
                return;
            }
            if (value != null && !value.g()) {
                a0 realm = (a0) proxyState.e;
                //noinspection ConstantConditions
                f0<RelationModel> original = value;
                value = new f0<RelationModel>();
                for (RelationModel item : original) {
                    // Null entries and entries that already implement n are kept as given. Every
                    // other entry is replaced by what realm.i0 returns for it, so the write loops
                    // below can cast each element to n.
                    if (item == null || item instanceof n) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }

        //noinspection ConstantConditions
        proxyState.e.G();
        // Example: a stored list of 3 and a new list of 3 give three nativeSetRow calls at
        // positions 0, 1 and 2 with no removal. A new list of 2 takes the else branch:
        // nativeRemoveAll, then two nativeAddRow calls.
        OsList linkList = proxyState.d.getModelList(columnInfo.relationsIndex);
        //noinspection ConstantConditions
        if (value != null && value.size() == linkList.d()) {
            // For lists of equal lengths, each element is set directly at its position.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RelationModel linkedObject = value.get(i);
                // Each element is passed to proxyState.a before its object key is read through
                // uk().d. The cast to n throws ClassCastException for an element that does not
                // implement it.
                proxyState.a(linkedObject);
                OsList.nativeSetRow(linkList.f, i, ((n) linkedObject).uk().d.getObjectKey());
            }
        } else {
            // Otherwise all links are removed and the given list is added again
            OsList.nativeRemoveAll(linkList.f);
            // A null value leaves the stored list empty, because nativeRemoveAll has already run.
            if (value == null) {
                return;
            }
            //noinspection ConstantConditions
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RelationModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(linkList.f, ((n) linkedObject).uk().d.getObjectKey());
            }
        }
    }

    @Override
    public void setIsDependency(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            //noinspection ConstantConditions
            row.getTable().t(columnInfo.isDependencyIndex, row.getObjectKey(), value, true);

        } else {
            //noinspection ConstantConditions
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.isDependencyIndex, value);
        }
    }

    /**
     * Runs its setup only once. When proxyState already exists, the call returns and keeps the
     * first context's values.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        // columnInfo, the row, proxyState.e, f and g all come from this one context object, so
        // they must belong together when Kq runs.
        h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        columnInfo = (DependencyModelColumnInfo) localContext.c;
        proxyState = new y<DependencyModel>(this);
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    /**
     * setRelations calls this on each linked element to reach its row's object key.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Example result: DependencyModel =
     * proxy[{questionId:7},{logic:null},{relations:RealmList<RelationModel>[2]},{isDependency:true}].
     * When j0.Mr(this) is false, no column is read.
     */
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DependencyModel = proxy[");
        stringBuilder.append("{questionId:");
        stringBuilder.append(getQuestionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logic:");
        stringBuilder.append(getLogic() != null ? getLogic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relations:");
        stringBuilder.append("RealmList<RelationModel>[").append(getRelations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDependency:");
        stringBuilder.append(getIsDependency());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. Key 5 gives 5, and
        // key 4294967297 gives 4294967296 ^ 1 = 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy aDependencyModel = (com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy)o;
        h.c.a realm = this.proxyState.e;
        h.c.a otherRealm = aDependencyModel.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Besides equal paths, both objects must give the same Y() result and the same version id
        // from l before the table and key are compared.
        if (realm.Y() != otherRealm.Y()) return false;
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aDependencyModel.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Two proxies are equal only when path, Y(), version id, table name and object key all
        // match. Column values are never compared.
        if (proxyState.d.getObjectKey() != aDependencyModel.proxyState.d.getObjectKey()) return false;

        return true;
    }

    @Override
    public long getQuestionId() {
        //noinspection ConstantConditions
        proxyState.e.G();
        return (long) proxyState.d.getLong(columnInfo.questionIdIndex);
    }

    @Override
    public String getLogic() {
        //noinspection ConstantConditions
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.logicIndex);
    }

    /**
     * proxyState.e.G() runs on every call, even when the cached list is returned.
     */
    @Override
    public f0<RelationModel> getRelations() {
        //noinspection ConstantConditions
        proxyState.e.G();
        // use the cached value if available
        if (relationsRealmList != null) {
            // Later calls return this same f0 instance, so changes made through it are visible to
            // every holder of the list.
            return relationsRealmList;
        } else {
            Class relationsClass = RelationModel.class;
            OsList osList = proxyState.d.getModelList(columnInfo.relationsIndex);
            relationsRealmList = new f0<RelationModel>(relationsClass, osList, proxyState.e);
            return relationsRealmList;
        }
    }

    @Override
    public boolean getIsDependency() {
        //noinspection ConstantConditions
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.isDependencyIndex);
    }

    // Builds the schema of the "DependencyModel" table as this proxy expects it
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The array length must equal the number of properties added below. A fifth property
        // without a larger array throws ArrayIndexOutOfBoundsException at class load.
        long[] persistedProperties = new long[4];
        long[] discardedProperties = new long[0];
        int key = 0;
        // The second argument of Property.a is true for questionId and isDependency and false for
        // logic and relations. These names must match the lookups in DependencyModelColumnInfo.
        persistedProperties[key] = Property.nativeCreatePersistedProperty(
                "questionId", Property.a(RealmFieldType.INTEGER, true), false, false);
        key++;
        persistedProperties[key] = Property.nativeCreatePersistedProperty(
                "logic", Property.a(RealmFieldType.STRING, false), false, false);
        key++;
        // The link target "RelationModel" names the table whose rows the relations list points to.
        persistedProperties[key] = Property.nativeCreatePersistedLinkProperty(
                "relations", Property.a(RealmFieldType.LIST, false), "RelationModel");
        key++;
        persistedProperties[key] = Property.nativeCreatePersistedProperty(
                "isDependency", Property.a(RealmFieldType.BOOLEAN, true), false, false);
        key++;

        // The table name here must equal the one DependencyModelColumnInfo passes to schemaInfo.a.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("DependencyModel", false, null);
        OsObjectSchemaInfo.nativeAddProperties(info.f, persistedProperties, discardedProperties);
        return info;
    }

    /**
     * Holds the four column indexes that every getter and setter reads.
     */
    @SuppressWarnings("undefined")
    public static final class DependencyModelColumnInfo extends c_2 {

        public long questionIdIndex;
        public long logicIndex;
        public long relationsIndex;
        public long isDependencyIndex;

        public DependencyModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the count of indexes this class fills. It must change together with the
            // fields below.
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DependencyModel");
            this.questionIdIndex = a("questionId", "questionId", objectSchemaInfo);
            this.logicIndex = a("logic", "logic", objectSchemaInfo);
            this.relationsIndex = a("relations", "relations", objectSchemaInfo);
            this.isDependencyIndex = a("isDependency", "isDependency", objectSchemaInfo);
        }

        /**
         * Copies all four indexes from src to dst. Both arguments must be
         * DependencyModelColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        @SuppressWarnings("undefined")
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final DependencyModelColumnInfo src = (DependencyModelColumnInfo) rawSrc;
            final DependencyModelColumnInfo dst = (DependencyModelColumnInfo) rawDst;
            dst.questionIdIndex = src.questionIdIndex;
            dst.logicIndex = src.logicIndex;
            dst.relationsIndex = src.relationsIndex;
            dst.isDependencyIndex = src.isDependencyIndex;
        }
    }

    /**
     * Assigned only in Kq and shared by all accessors of this object.
     */
    private DependencyModelColumnInfo columnInfo;
    private y<DependencyModel> proxyState;
    /**
     * Filled lazily by getRelations and never reset.
     */
    private f0<RelationModel> relationsRealmList;

    public com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy() {
        proxyState.b();
    }

}
