/*
 * Binds the NewsLogResponseRealm model to a row of ten columns: a primary key id, seven nullable
 * integer columns, and two boolean columns, complete and sync. realm$injectObjectContext fills
 * columnInfo and proxyState from the thread's object context. Each getter and setter then reads or
 * writes the row through the column key stored for its field. Setters follow one path while the
 * object is under construction and another afterwards, and the id setter writes nothing on either
 * path. equals, hashCode and toString identify or print the object by its row, and
 * createExpectedObjectSchemaInfo describes the layout the stored table is described by.
 */
package io.realm;

import com.dalrovex.fieldforce.features.news.realm_db.NewsLogResponseRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

public class com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxy extends NewsLogResponseRealm
        implements RealmObjectProxy, com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxyInterface {
    /**
     * Built once at class load and returned as is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
            createExpectedObjectSchemaInfo();
    public final static int INITIAL_VALUE = 0;
    /**
     * Both instance fields remain null until realm$injectObjectContext runs, and every accessor
     * uses them.
     */
    private NewsLogResponseRealmColumnInfo columnInfo;
    private ProxyState<NewsLogResponseRealm> proxyState;

    /**
     * Holds one column key per field, resolved by name from the live schema so accessors never
     * search by name.
     */
    public static final class NewsLogResponseRealmColumnInfo extends ColumnInfo {
        public long idIndex;
        public long newsIndex;
        public long userIndex;
        public long statusIndex;
        public long seenTimeIndex;
        public long dateCreatedIndex;
        public long lastUpdatedIndex;
        public long completeIndex;
        public long syncIndex;
        public long softDeletedIndex;

        public NewsLogResponseRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(10, true);
            // Looks up the schema under "NewsLogResponseRealm", the name
            // createExpectedObjectSchemaInfo gives the table; each key below is found by the same
            // property name used there.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("NewsLogResponseRealm");
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.newsIndex = this.addColumnDetails("news", "news", objectSchemaInfo);
            this.userIndex = this.addColumnDetails("user", "user", objectSchemaInfo);
            this.statusIndex = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.seenTimeIndex = this.addColumnDetails("seen_time", "seen_time", objectSchemaInfo);
            this.dateCreatedIndex = this.addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedIndex = this.addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.completeIndex = this.addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncIndex = this.addColumnDetails("sync", "sync", objectSchemaInfo);
            this.softDeletedIndex = this.addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies all ten keys; both arguments must be NewsLogResponseRealmColumnInfo or the casts
         * throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final NewsLogResponseRealmColumnInfo
                    src1 = (com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxy
                            .NewsLogResponseRealmColumnInfo) src;
            final NewsLogResponseRealmColumnInfo
                    dst1 = (com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxy
                            .NewsLogResponseRealmColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.newsIndex = src1.newsIndex;
            dst1.userIndex = src1.userIndex;
            dst1.statusIndex = src1.statusIndex;
            dst1.seenTimeIndex = src1.seenTimeIndex;
            dst1.dateCreatedIndex = src1.dateCreatedIndex;
            dst1.lastUpdatedIndex = src1.lastUpdatedIndex;
            dst1.completeIndex = src1.completeIndex;
            dst1.syncIndex = src1.syncIndex;
            dst1.softDeletedIndex = src1.softDeletedIndex;
        }
    }

    public com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxy() {
        // proxyState has to be set by realm$injectObjectContext before this body runs, or this
        // call throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on later calls so the first bound row and Realm stay in place.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext localContext = BaseRealm.objectContext.get();
        this.columnInfo = (com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxy
                .NewsLogResponseRealmColumnInfo) localContext.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(localContext.getRealm());
        proxyState.setRow$realm(localContext.getRow());
        proxyState.setAcceptDefaultValue$realm(localContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localContext.getExcludeFields());
    }

    /**
     * isNull is checked first so a stored null comes back as null; any other value is read as a
     * long and boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$seen_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seenTimeIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.seenTimeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$seen_time(Long value) {

        // While under construction, values are written only when the context accepted default
        // values, using the table call with the default flag; null takes its own call.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().x(columnInfo.seenTimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.seenTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        // After construction the Realm is checked, then null clears seen_time and any other value
        // is stored as a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seenTimeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.seenTimeIndex, value);
    }

    /**
     * Reads the user column the same way: a null column yields null, otherwise the boxed long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.userIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$user(Long value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().x(columnInfo.userIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.userIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.userIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$news() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newsIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.newsIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$news(Long value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().x(columnInfo.newsIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.newsIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newsIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.newsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$id(Long value) {

        // The primary key can only be given while the object is being created.
        if (!proxyState.isUnderConstruction()) {
            // Validity is checked before the exception, so a closed or wrong-thread Realm fails
            // with that error instead of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastUpdatedIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$last_updated(Long value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.lastUpdatedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdatedIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lastUpdatedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.statusIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$status(Long value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().x(columnInfo.statusIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.statusIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.softDeletedIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$softDeleted(Long value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.softDeletedIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.softDeletedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateCreatedIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.dateCreatedIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$date_created(Long value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.dateCreatedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateCreatedIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dateCreatedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$complete(boolean value) {

        // A primitive cannot be null, so the construction path has only the one write and no null
        // branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().t(columnInfo.completeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$sync(boolean value) {

        // Same rule as for complete: skipped during construction unless default values are
        // accepted, then written with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().t(columnInfo.syncIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncIndex, value);
    }

    /**
     * Equal only when path, frozen state, Realm version, table name and object key all match, so
     * the same row from a live and a frozen Realm compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxy aNewsLogResponseRealm = (com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNewsLogResponseRealm.proxyState.getRealm$realm();
        String path = realm.getConfiguration().getPath();
        String otherPath = otherRealm.getConfiguration().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().l();
        String otherTableName = aNewsLogResponseRealm.proxyState.getRow$realm().getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        if (proxyState.getRow$realm().getObjectKey() != aNewsLogResponseRealm.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Uses only path, table name and object key, so objects that equals treats as equal share a
     * hash; for example, key 5 contributes (int)(5 ^ 0) = 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getConfiguration().getPath();
        String tableName = proxyState.getRow$realm().getTable().l();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Lists ten properties in the same order and under the same names that
     * NewsLogResponseRealmColumnInfo resolves.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("NewsLogResponseRealm", false, 10, 0);
        builder.b("id", RealmFieldType.INTEGER, true, false, false);
        builder.b("news", RealmFieldType.INTEGER, false, false, false);
        builder.b("user", RealmFieldType.INTEGER, false, false, false);
        builder.b("status", RealmFieldType.INTEGER, false, false, false);
        builder.b("seen_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        // complete and sync are the only BOOLEAN entries, matching the primitive boolean
        // accessors.
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    @Override
    public String toString() {
        // An invalid object prints "Invalid object" instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewsLogResponseRealm = proxy[");
        // Builds text such as NewsLogResponseRealm =
        // proxy[{id:7},{news:null},...,{softDeleted:0}]; a null Long prints as "null", and each
        // getter is called twice, once for the test and once for the value.
        stringBuilder.append("{id:")
                .append((Object) (realmGet$id() != null ? realmGet$id() : "null"))
                .append("}")
                .append(",")
                .append("{news:")
                .append((Object) (realmGet$news() != null ? realmGet$news() : "null"))
                .append("}")
                .append(",")
                .append("{user:")
                .append((Object) (realmGet$user() != null ? realmGet$user() : "null"))
                .append("}")
                .append(",")
                .append("{status:")
                .append((Object) (realmGet$status() != null ? realmGet$status() : "null"))
                .append("}")
                .append(",")
                .append("{seen_time:")
                .append((Object) (realmGet$seen_time() != null ? realmGet$seen_time() : "null"))
                .append("}")
                .append(",")
                .append("{date_created:")
                .append((Object) (realmGet$date_created() != null ? realmGet$date_created() : "null"))
                .append("}")
                .append(",")
                .append("{last_updated:")
                .append((Object) (realmGet$last_updated() != null ? realmGet$last_updated() : "null"))
                .append("}")
                .append(",")
                .append("{complete:")
                .append(realmGet$complete())
                .append("}")
                .append(",")
                .append("{sync:")
                .append(realmGet$sync())
                .append("}")
                .append(",")
                .append("{softDeleted:");
        // softDeleted is the last field and is followed by the closing "]".
        stringBuilder.append((Object) (realmGet$softDeleted() != null ? realmGet$softDeleted() : "null")).append("}").append("]");
        return stringBuilder.toString();
    }
}
