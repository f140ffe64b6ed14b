/*
 * Maps the AgricultureUnitLevel model onto a Realm table. A column-info holder resolves the index
 * of each of the twelve columns once, and the proxy's realmGet$/realmSet$ overrides read and write
 * the current row through a ProxyState. The static block builds the expected schema: tsync_id is
 * used as the string primary key, and permissions is a link list of UserAccessPermissionRealm.
 * Static helpers move data in and out of the table. createDetachedCopy builds unmanaged copies
 * down to a depth limit, copyOrUpdate and insert write a plain object keyed by tsync_id, and
 * createOrUpdateUsingJsonObject fills a row from JSON. Each proxy built in this file is
 * constructed only after the thread-local object context holds its realm, row and column info,
 * because realm$injectObjectContext reads that context.
 */
package io.realm;

import com.dalrovex.base.model.agriculture_unit.AgricultureUnitLevel;
import com.dalrovex.base.model.realm.UserAccessPermissionRealm;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one AgricultureUnitLevel row. Each realmGet$/realmSet$ override works on the row
 * held in proxyState rather than on the superclass, so values live in the database and not in this
 * Java object.
 */
public class com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy extends AgricultureUnitLevel
        implements RealmObjectProxy, com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface {

    /**
     * Holds one column index per model field. Each index is looked up once by column name, so the
     * accessors can address the row by number instead of searching by name on every call.
     */
    public static final class AgricultureUnitLevelColumnInfo extends ColumnInfo {
        public long tsyncIdColumnIndex;
        public long idColumnIndex;
        public long accessKeyColumnIndex;
        public long assignedToClientColumnIndex;
        public long nameColumnIndex;
        public long translatedNameColumnIndex;
        public long weightColumnIndex;
        public long parentColumnIndex;
        public long surveyColumnIndex;
        public long permissionsColumnIndex;
        public long dateCreatedColumnIndex;
        public long lastUpdatedColumnIndex;

        public AgricultureUnitLevelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 passed to the superclass equals the number of addColumnDetails calls below.
            // If a field is added, the count and the list must change together.
            super(12, true);
            // Uses the same table name, "AgricultureUnitLevel", as the expected schema built in
            // the static block, so both describe the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AgricultureUnitLevel");
            // Each call maps a Java-side name to a column name, and here the two are identical.
            // The same underscored names appear as schema property names and as JSON keys further
            // down.
            this.tsyncIdColumnIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.accessKeyColumnIndex = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.assignedToClientColumnIndex = addColumnDetails("assigned_to_client", "assigned_to_client", objectSchemaInfo);
            this.nameColumnIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.translatedNameColumnIndex = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            this.weightColumnIndex = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.parentColumnIndex = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.surveyColumnIndex = addColumnDetails("survey", "survey", objectSchemaInfo);
            this.permissionsColumnIndex = addColumnDetails("permissions", "permissions", objectSchemaInfo);
            this.dateCreatedColumnIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedColumnIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AgricultureUnitLevelColumnInfo src = (AgricultureUnitLevelColumnInfo) rawSrc;
            final AgricultureUnitLevelColumnInfo dst = (AgricultureUnitLevelColumnInfo) rawDst;
            dst.tsyncIdColumnIndex = src.tsyncIdColumnIndex;
            dst.idColumnIndex = src.idColumnIndex;
            dst.accessKeyColumnIndex = src.accessKeyColumnIndex;
            dst.assignedToClientColumnIndex = src.assignedToClientColumnIndex;
            dst.nameColumnIndex = src.nameColumnIndex;
            dst.translatedNameColumnIndex = src.translatedNameColumnIndex;
            dst.weightColumnIndex = src.weightColumnIndex;
            dst.parentColumnIndex = src.parentColumnIndex;
            dst.surveyColumnIndex = src.surveyColumnIndex;
            dst.permissionsColumnIndex = src.permissionsColumnIndex;
            dst.dateCreatedColumnIndex = src.dateCreatedColumnIndex;
            dst.lastUpdatedColumnIndex = src.lastUpdatedColumnIndex;
        }
    }

    public static final int SCHEMA_VERSION = 0;
    /**
     * Built once in the static initializer and returned unchanged by getExpectedObjectSchemaInfo
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The 12 equals the number of properties added below, one per column of the column-info
        // holder.
        final OsObjectSchemaInfo.Builder objectSchemaInfo =
                new OsObjectSchemaInfo.Builder("AgricultureUnitLevel", false, 12, 0);
        // tsync_id is the only property whose first boolean flag is true. The rest of this class
        // treats it as the primary key: copyOrUpdate, insert and the JSON path look rows up by it,
        // and its setter refuses changes once construction has finished.
        objectSchemaInfo.b("tsync_id", RealmFieldType.STRING, true, false, false);
        objectSchemaInfo.b("id", RealmFieldType.INTEGER, false, false, false);
        objectSchemaInfo.b("access_key", RealmFieldType.STRING, false, false, false);
        objectSchemaInfo.b("assigned_to_client", RealmFieldType.STRING, false, false, false);
        objectSchemaInfo.b("name", RealmFieldType.STRING, false, false, false);
        objectSchemaInfo.b("translated_name", RealmFieldType.STRING, false, false, false);
        objectSchemaInfo.b("weight", RealmFieldType.INTEGER, false, false, false);
        objectSchemaInfo.b("parent", RealmFieldType.INTEGER, false, false, false);
        objectSchemaInfo.b("survey", RealmFieldType.INTEGER, false, false, false);
        // permissions is the only link property: a list of UserAccessPermissionRealm rows rather
        // than a scalar column. That is why it has its own cached field and its own copy logic
        // everywhere below.
        objectSchemaInfo.a("permissions", RealmFieldType.LIST, "UserAccessPermissionRealm");
        objectSchemaInfo.b("date_created", RealmFieldType.INTEGER, false, false, false);
        objectSchemaInfo.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        expectedObjectSchemaInfo = objectSchemaInfo.build();
    }

    /**
     * Assigned from the thread-local context in realm$injectObjectContext, not in the constructor.
     * Every accessor depends on it to translate fields into column indices.
     */
    private AgricultureUnitLevelColumnInfo columnInfo;
    /**
     * Remains null until realm$injectObjectContext runs. All accessors, equals, hashCode and
     * toString dereference it.
     */
    private ProxyState<AgricultureUnitLevel> proxyState;
    /**
     * Built lazily by realmGet$permissions and returned on later calls. As a result, repeated
     * calls on one proxy hand out the same RealmList instance.
     */
    private RealmList<UserAccessPermissionRealm> permissionsRealmList;


    /**
     * Relies on proxyState having been set by realm$injectObjectContext before this line. Once
     * construction is marked finished, setters write straight to the row, and the tsync_id setter
     * throws.
     */
    public com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An early return keeps the realm and row from the first injection, so a second call
        // cannot rebind the proxy to a different row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that the creating methods fill just before constructing a
        // proxy. Its values are copied into proxyState here because those callers clear the
        // context immediately after the constructor returns.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (AgricultureUnitLevelColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<AgricultureUnitLevel>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue decides whether setters called during construction write anything at
        // all. excludeFields names fields the list setter must skip while construction is in
        // progress.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
                    // The realm is checked for validity before reading. A null cell is returned as
                    // a null String.
                    proxyState.realm.checkIfValid();
                return (java.lang.String) proxyState.row.getString(columnInfo.tsyncIdColumnIndex);
            }

    @Override
    public void realmSet$tsync_id(String value) {
            // Outside construction the primary key is read-only: the realm is checked and an
            // exception is always thrown. During construction the value is silently ignored, so
            // the key must already be supplied when the row is created.
            if (!proxyState.underConstruction) {
                // Primary key fields can only be set while the object is being constructed.
                proxyState.realm.checkIfValid();
                throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
            }
        }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
                    proxyState.realm.checkIfValid();
                // The integer column can hold null, so the null test comes first; getLong alone
                // cannot represent a missing value. For example, a row whose id cell is null
                // returns null here, not 0.
                if (proxyState.row.isNull(columnInfo.idColumnIndex)) {
                    return null;
                }
                return (Long) proxyState.row.getLong(columnInfo.idColumnIndex);
            }

    @Override
    public void realmSet$id(Long value) {
            // There are two write paths. During construction the value is written only when
            // acceptDefaultValue is set, going through the table with the row's object key. After
            // construction the realm is checked and the row is written directly. copyOrUpdate and
            // the JSON path set acceptDefaultValue to false, so setters run while their proxy is
            // still under construction leave the existing row untouched.
            if (proxyState.underConstruction) {
                if (proxyState.acceptDefaultValue) {
                    if (value == null) {
                    proxyState.row.getTable().setNull(columnInfo.idColumnIndex, proxyState.row.getObjectKey(), true);
                    } else {
                    proxyState.row.getTable().setLong(columnInfo.idColumnIndex, proxyState.row.getObjectKey(), value, true);
                    }
                }
            } else {
                // A closed or invalid realm throws here, before anything is written.
                proxyState.realm.checkIfValid();
                // A null Long becomes a null cell rather than 0, matching the null check in
                // realmGet$id.
                if (value == null) {
                    proxyState.row.setNull(columnInfo.idColumnIndex);
                } else {
                    proxyState.row.setLong(columnInfo.idColumnIndex, value);
                }
            }
        }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$access_key() {
                    proxyState.realm.checkIfValid();
                    // A null cell comes back as null; no empty-string substitution is made.
                    return (java.lang.String) proxyState.row.getString(columnInfo.accessKeyColumnIndex);
            }

    @Override
    public void realmSet$access_key(String value) {
                    // Follows the same construction and null rules as realmSet$id, applied to a
                    // string column.
                    if (proxyState.underConstruction) {
                        if (proxyState.acceptDefaultValue) {
                            if (value == null) {
                            proxyState.row.getTable().setNull(columnInfo.accessKeyColumnIndex, proxyState.row.getObjectKey(), true);
                            } else {
                            proxyState.row.getTable().setString(columnInfo.accessKeyColumnIndex, proxyState.row.getObjectKey(), value, true);
                            }
                        }
                    } else {
                        proxyState.realm.checkIfValid();
                        if (value == null) {
                            proxyState.row.setNull(columnInfo.accessKeyColumnIndex);
                        } else {
                            proxyState.row.setString(columnInfo.accessKeyColumnIndex, (String) value);
                        }
                    }
                }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$assigned_to_client() {
                    proxyState.realm.checkIfValid();
                    // Returns null when the cell is empty, as the other string getters do.
                    return (java.lang.String) proxyState.row.getString(columnInfo.assignedToClientColumnIndex);
            }

    @Override
    public void realmSet$assigned_to_client(String value) {
                    // Follows the same two-path rule as the other setters: a guarded default write
                    // during construction, a checked direct write afterwards.
                    if (proxyState.underConstruction) {
                        if (proxyState.acceptDefaultValue) {
                            if (value == null) {
                            proxyState.row.getTable().setNull(columnInfo.assignedToClientColumnIndex, proxyState.row.getObjectKey(), true);
                            } else {
                            proxyState.row.getTable().setString(columnInfo.assignedToClientColumnIndex, proxyState.row.getObjectKey(), value, true);
                            }
                        }
                    } else {
                        proxyState.realm.checkIfValid();
                        if (value == null) {
                            proxyState.row.setNull(columnInfo.assignedToClientColumnIndex);
                        } else {
                            proxyState.row.setString(columnInfo.assignedToClientColumnIndex, (String) value);
                        }
                    }
                }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
                    proxyState.realm.checkIfValid();
                    return (java.lang.String) proxyState.row.getString(columnInfo.nameColumnIndex);
            }

    @Override
    public void realmSet$name(String value) {
                    // Same rules as realmSet$access_key. A null name is stored as a null cell, not
                    // as empty text.
                    if (proxyState.underConstruction) {
                        if (proxyState.acceptDefaultValue) {
                            if (value == null) {
                            proxyState.row.getTable().setNull(columnInfo.nameColumnIndex, proxyState.row.getObjectKey(), true);
                            } else {
                            proxyState.row.getTable().setString(columnInfo.nameColumnIndex, proxyState.row.getObjectKey(), value, true);
                            }
                        }
                    } else {
                        proxyState.realm.checkIfValid();
                        if (value == null) {
                            proxyState.row.setNull(columnInfo.nameColumnIndex);
                        } else {
                            proxyState.row.setString(columnInfo.nameColumnIndex, (String) value);
                        }
                    }
                }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$translated_name() {
                    proxyState.realm.checkIfValid();
                    return (java.lang.String) proxyState.row.getString(columnInfo.translatedNameColumnIndex);
            }

    @Override
    public void realmSet$translated_name(String value) {
                    // Same construction and null handling as the other string setters.
                    if (proxyState.underConstruction) {
                        if (proxyState.acceptDefaultValue) {
                            if (value == null) {
                            proxyState.row.getTable().setNull(columnInfo.translatedNameColumnIndex, proxyState.row.getObjectKey(), true);
                            } else {
                            proxyState.row.getTable().setString(columnInfo.translatedNameColumnIndex, proxyState.row.getObjectKey(), value, true);
                            }
                        }
                    } else {
                        proxyState.realm.checkIfValid();
                        if (value == null) {
                            proxyState.row.setNull(columnInfo.translatedNameColumnIndex);
                        } else {
                            proxyState.row.setString(columnInfo.translatedNameColumnIndex, (String) value);
                        }
                    }
                }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$weight() {
                    proxyState.realm.checkIfValid();
                // Null is checked before getLong, so an empty weight is reported as null rather
                // than 0.
                if (proxyState.row.isNull(columnInfo.weightColumnIndex)) {
                    return null;
                }
                return (Long) proxyState.row.getLong(columnInfo.weightColumnIndex);
            }

    @Override
    public void realmSet$weight(Long value) {
            // Same pattern as realmSet$id for the nullable weight column.
            if (proxyState.underConstruction) {
                if (proxyState.acceptDefaultValue) {
                    if (value == null) {
                    proxyState.row.getTable().setNull(columnInfo.weightColumnIndex, proxyState.row.getObjectKey(), true);
                    } else {
                    proxyState.row.getTable().setLong(columnInfo.weightColumnIndex, proxyState.row.getObjectKey(), value, true);
                    }
                }
            } else {
                proxyState.realm.checkIfValid();
                if (value == null) {
                    proxyState.row.setNull(columnInfo.weightColumnIndex);
                } else {
                    proxyState.row.setLong(columnInfo.weightColumnIndex, value);
                }
            }
        }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$parent() {
                    proxyState.realm.checkIfValid();
                // parent is stored as a plain integer column, not a link, so no referenced object
                // is checked or loaded here.
                if (proxyState.row.isNull(columnInfo.parentColumnIndex)) {
                    return null;
                }
                return (Long) proxyState.row.getLong(columnInfo.parentColumnIndex);
            }

    @Override
    public void realmSet$parent(Long value) {
            // Same guarded construction write and checked direct write as the other integer
            // setters.
            if (proxyState.underConstruction) {
                if (proxyState.acceptDefaultValue) {
                    if (value == null) {
                    proxyState.row.getTable().setNull(columnInfo.parentColumnIndex, proxyState.row.getObjectKey(), true);
                    } else {
                    proxyState.row.getTable().setLong(columnInfo.parentColumnIndex, proxyState.row.getObjectKey(), value, true);
                    }
                }
            } else {
                proxyState.realm.checkIfValid();
                if (value == null) {
                    proxyState.row.setNull(columnInfo.parentColumnIndex);
                } else {
                    proxyState.row.setLong(columnInfo.parentColumnIndex, value);
                }
            }
        }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$survey() {
                    proxyState.realm.checkIfValid();
                // An empty survey cell is returned as null.
                if (proxyState.row.isNull(columnInfo.surveyColumnIndex)) {
                    return null;
                }
                return (Long) proxyState.row.getLong(columnInfo.surveyColumnIndex);
            }

    @Override
    public void realmSet$survey(Long value) {
            // Same two-path write logic as realmSet$id.
            if (proxyState.underConstruction) {
                if (proxyState.acceptDefaultValue) {
                    if (value == null) {
                    proxyState.row.getTable().setNull(columnInfo.surveyColumnIndex, proxyState.row.getObjectKey(), true);
                    } else {
                    proxyState.row.getTable().setLong(columnInfo.surveyColumnIndex, proxyState.row.getObjectKey(), value, true);
                    }
                }
            } else {
                proxyState.realm.checkIfValid();
                if (value == null) {
                    proxyState.row.setNull(columnInfo.surveyColumnIndex);
                } else {
                    proxyState.row.setLong(columnInfo.surveyColumnIndex, value);
                }
            }
        }

    @Override
    public RealmList<UserAccessPermissionRealm> realmGet$permissions() {
            // Validity is checked before the cache is consulted, so even a cached list is never
            // handed out from a realm that is no longer valid.
            proxyState.realm.checkIfValid();
                    // use the cached value if available
                    if (permissionsRealmList != null) {
                        return permissionsRealmList;
                    } else {
                        // On first use the native list for this row's column is wrapped in a
                        // RealmList and kept, so later calls skip this step.
                        OsList osList = proxyState.row.getModelList(columnInfo.permissionsColumnIndex);
                        permissionsRealmList = new RealmList<UserAccessPermissionRealm>(UserAccessPermissionRealm.class, osList, proxyState.realm);
                        return permissionsRealmList;
                    }
                }

    @Override
    public void realmSet$permissions(RealmList<UserAccessPermissionRealm> value) {
                    // During construction nothing happens when defaults are not accepted, or when
                    // permissions is excluded. The JSON path excludes it and then fills the list
                    // itself.
                    if (proxyState.underConstruction) {
                        if (!proxyState.acceptDefaultValue) {
                            return;
                        }
                        if (proxyState.excludeFields.contains("permissions")) {
                            return;
                        }
                        // An unmanaged list is rebuilt item by item. Null items and items that are
                        // already proxies are kept as they are; every other item is replaced by
                        // the result of realm.i0.
                        if (value != null && !value.isManaged()) {
                            Realm realm = (Realm) proxyState.realm;
                            RealmList<UserAccessPermissionRealm> original = value;
                            value = new RealmList<>();
                            for (UserAccessPermissionRealm item : original) {
                                if (item == null || item instanceof RealmObjectProxy) {
                                    value.add(item);
                                } else {
                                    value.add((UserAccessPermissionRealm) realm.i0(item));
                                }
                            }
                        }
                    }

                    // Both the construction path and normal calls reach this point, so the list is
                    // written to the row in either case.
                    proxyState.realm.checkIfValid();
                    OsList osList = proxyState.row.getModelList(columnInfo.permissionsColumnIndex);
                    // When sizes match, each slot is overwritten in place with setRow and nothing
                    // is removed. For example, 3 existing links and 3 new items produce three
                    // setRow calls.
                    if (value != null && value.size() == osList.size()) {
                        // For lists of equal size, overwrite the existing rows in place.
                        int objects = value.size();
                        for (int i = 0; i < objects; i++) {
                            UserAccessPermissionRealm linkedObject = value.get(i);
                            // Each item goes through checkValidObject before the cast to
                            // RealmObjectProxy reads its row key. By this point every item must be
                            // a managed proxy.
                            proxyState.checkValidObject(linkedObject);
                            osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
                        }
                    } else {
                        // Otherwise, remove existing rows and recreate them.
                        OsList.nativeRemoveAll(osList.nativePtr);
                        // The list is cleared before this check, so passing null empties the link
                        // list. A size mismatch rebuilds it instead: with 2 existing links and 5
                        // new items, all 2 are removed and 5 keys are appended.
                        if (value == null) {
                            return;
                        }
                        int objects = value.size();
                        for (int i = 0; i < objects; i++) {
                            UserAccessPermissionRealm linkedObject = value.get(i);
                            proxyState.checkValidObject(linkedObject);
                            long rowIndex = ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey();
                            // Appends by object key, in the order of the given list.
                            OsList.nativeAddRow(osList.nativePtr, rowIndex);
                        }
                    }
                }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
                    proxyState.realm.checkIfValid();
                if (proxyState.row.isNull(columnInfo.dateCreatedColumnIndex)) {
                    return null;
                }
                return (Long) proxyState.row.getLong(columnInfo.dateCreatedColumnIndex);
            }

    @Override
    public void realmSet$date_created(Long value) {
            if (proxyState.underConstruction) {
                if (proxyState.acceptDefaultValue) {
                    if (value == null) {
                    proxyState.row.getTable().setNull(columnInfo.dateCreatedColumnIndex, proxyState.row.getObjectKey(), true);
                    } else {
                    proxyState.row.getTable().setLong(columnInfo.dateCreatedColumnIndex, proxyState.row.getObjectKey(), value, true);
                    }
                }
            } else {
                proxyState.realm.checkIfValid();
                if (value == null) {
                    proxyState.row.setNull(columnInfo.dateCreatedColumnIndex);
                } else {
                    proxyState.row.setLong(columnInfo.dateCreatedColumnIndex, value);
                }
            }
        }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
                    proxyState.realm.checkIfValid();
                if (proxyState.row.isNull(columnInfo.lastUpdatedColumnIndex)) {
                    return null;
                }
                return (Long) proxyState.row.getLong(columnInfo.lastUpdatedColumnIndex);
            }

    @Override
    public void realmSet$last_updated(Long value) {
            if (proxyState.underConstruction) {
                if (proxyState.acceptDefaultValue) {
                    if (value == null) {
                    proxyState.row.getTable().setNull(columnInfo.lastUpdatedColumnIndex, proxyState.row.getObjectKey(), true);
                    } else {
                    proxyState.row.getTable().setLong(columnInfo.lastUpdatedColumnIndex, proxyState.row.getObjectKey(), value, true);
                    }
                }
            } else {
                proxyState.realm.checkIfValid();
                if (value == null) {
                    proxyState.row.setNull(columnInfo.lastUpdatedColumnIndex);
                } else {
                    proxyState.row.setLong(columnInfo.lastUpdatedColumnIndex, value);
                }
            }
        }


    /**
     * Returns the schema built in the static block.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static AgricultureUnitLevel createDetachedCopy(AgricultureUnitLevel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Copies nothing and returns null once currentDepth exceeds maxDepth. The cache maps each
        // source object to its copy together with the shallowest depth at which it was reached.
        if (currentDepth <= maxDepth) {


            // Check if object is already in the cache
            RealmObjectProxy.CacheData<RealmModel> cacheData = cache.get(realmObject);
            AgricultureUnitLevel unmanagedObject;
            // On first visit a new unmanaged object is created and cached at the current depth
            // before any field is copied.
            if (cacheData == null) {
            unmanagedObject = new AgricultureUnitLevel();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (currentDepth >= cacheData.minDepth) {
                    // An object already copied at the same depth or shallower is returned as it
                    // is. If it is reached at a shallower depth, the same copy is refilled and
                    // minDepth lowered, so its links get copied deeper. Example with maxDepth 2:
                    // first seen at depth 2, permissions is null; later reached at depth 1, it is
                    // refilled and its permissions are copied.
                    return (AgricultureUnitLevel) cacheData.object;
                }
                unmanagedObject = (AgricultureUnitLevel) cacheData.object;
                cacheData.minDepth = currentDepth;
            }


            // Deep copy of tsync_id
        
            unmanagedObject.realmSet$tsync_id(realmObject.realmGet$tsync_id());
        
        
            // Deep copy of id
        
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
        
        
            // Deep copy of access_key
        
            unmanagedObject.realmSet$access_key(realmObject.realmGet$access_key());
        
        
            // Deep copy of assigned_to_client
        
            unmanagedObject.realmSet$assigned_to_client(realmObject.realmGet$assigned_to_client());
        
        
            // Deep copy of name
        
            unmanagedObject.realmSet$name(realmObject.realmGet$name());
        
        
            // Deep copy of translated_name
        
            unmanagedObject.realmSet$translated_name(realmObject.realmGet$translated_name());
        
        
            // Deep copy of weight
        
            unmanagedObject.realmSet$weight(realmObject.realmGet$weight());
        
        
            // Deep copy of parent
        
            unmanagedObject.realmSet$parent(realmObject.realmGet$parent());
        
        
            // Deep copy of survey
        
            unmanagedObject.realmSet$survey(realmObject.realmGet$survey());
        
        
        // At the depth limit the copy receives a null list, not an empty one. Below the limit,
        // each item is detached one level deeper.
        if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$permissions(null);
                } else {
                // Deep copy of permissions
                RealmList<UserAccessPermissionRealm> managedpermissionsList = realmObject.realmGet$permissions();
                RealmList<UserAccessPermissionRealm> permissionsRealmList = new RealmList<UserAccessPermissionRealm>();
                // The empty list is attached before it is filled, so the object ends up holding
                // the same list instance that the loop adds to.
                unmanagedObject.realmSet$permissions(permissionsRealmList);
                final int nextDepth = currentDepth + 1;
                final int size = managedpermissionsList.size();
                for (int i = 0; i < size; i++) {
                UserAccessPermissionRealm item = managedpermissionsList.get(i);
                // The shared cache is passed down, so an item appearing twice in the list yields
                // the same detached copy both times.
                UserAccessPermissionRealm proxyItem = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                    permissionsRealmList.add(proxyItem);
                }
            }
        
        
            // Deep copy of date_created
        
            unmanagedObject.realmSet$date_created(realmObject.realmGet$date_created());
        
        
            // Deep copy of last_updated
        
            unmanagedObject.realmSet$last_updated(realmObject.realmGet$last_updated());
        

            return unmanagedObject;
        }
        // Reached only when currentDepth is greater than maxDepth.
        return  null;
    }


    /**
     * Works in order. A managed object from this realm file is returned as it is, and an object
     * already in the cache is returned from it. With update set, the row is looked up by tsync_id.
     * A row that is found is overwritten through a builder; otherwise a new row is created and
     * wrapped in a new proxy.
     */
    public static AgricultureUnitLevel copyOrUpdate(Realm realm, AgricultureUnitLevelColumnInfo columnInfo, AgricultureUnitLevel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // If the object is managed we definitely already have a Row counterpart, so stop recursion.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // Only non-frozen proxies are checked here. Frozen objects skip this block and are
            // copied like plain objects.
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().realm;
                // An object from a realm on another thread always causes an exception, even when
                // the file is the same.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same canonical path means the object already lives in this file, so it is
                // returned without copying. A different path falls through to a copy.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache stops duplicate rows within one call graph: the same source object reached
        // twice maps to one proxy.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AgricultureUnitLevel) cachedRealmObject;
        }
    
        boolean canUpdate;
        com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy realmObject = null;
            if (update) {
                    Table table = realm.schema.getTable(AgricultureUnitLevel.class);

                //get primary key column index and its value
                long pkColIndex = columnInfo.tsyncIdColumnIndex;
                String pKValue = object.realmGet$tsync_id();

                // Search for record based on primary key value
                long objKey;
                // A null primary key is searched with findFirstNull, so a null tsync_id matches
                // the row whose key cell is null.
                if (pKValue == null) {
                    objKey = table.findFirstNull(pkColIndex);
                } else {
                    objKey = table.findFirstString(pkColIndex, pKValue);
                }
                // -1 means no row was found. canUpdate becomes false, so a new row is created
                // below even though update was requested.
                if (objKey == -1L) {
                    canUpdate = false;
                } else {
                    // The context is filled only for the constructor's benefit. The finally block
                    // clears it even if construction throws, so no later proxy on this thread
                    // picks up this row.
                    try {
                        UncheckedRow row = table.getUncheckedRow(objKey);
                        objectContext.realm = realm;
                        objectContext.row = row;
                        objectContext.columnInfo = columnInfo;
                        // acceptDefaultValue is false, so setters that run while the wrapper is
                        // being constructed do not overwrite the row that already exists.
                        objectContext.acceptDefaultValue = false;
                        objectContext.excludeFields = Collections.<String>emptyList();

                        realmObject = new com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy();
                        // The source is cached before its list items are copied, so any later
                        // lookup of this object within the same call returns this proxy.
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.clear();
                    }
                    canUpdate = update;
                }
            } else {
                canUpdate = update;
            }

        // Holds the proxy found by primary key, or null when a new row is going to be created.
        AgricultureUnitLevel result = realmObject;
            if (canUpdate) {
                Table table = realm.schema.getTable(AgricultureUnitLevel.class);
                // Every column, the list included, is added to the builder created with the import
                // flags. The call at the end of this branch follows, and the found proxy is what
                // gets returned.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // tsync_id
         builder.addString(columnInfo.tsyncIdColumnIndex, object.realmGet$tsync_id());
            // id
         builder.addInteger(columnInfo.idColumnIndex, object.realmGet$id());
            // access_key
         builder.addString(columnInfo.accessKeyColumnIndex, object.realmGet$access_key());
            // assigned_to_client
         builder.addString(columnInfo.assignedToClientColumnIndex, object.realmGet$assigned_to_client());
            // name
         builder.addString(columnInfo.nameColumnIndex, object.realmGet$name());
            // translated_name
         builder.addString(columnInfo.translatedNameColumnIndex, object.realmGet$translated_name());
            // weight
         builder.addInteger(columnInfo.weightColumnIndex, object.realmGet$weight());
            // parent
         builder.addInteger(columnInfo.parentColumnIndex, object.realmGet$parent());
            // survey
         builder.addInteger(columnInfo.surveyColumnIndex, object.realmGet$survey());

            RealmList<UserAccessPermissionRealm> permissionsRealmList = object.realmGet$permissions();
                    // A null list on the source becomes an empty list in the builder. Example: a
                    // plain object with permissions null ends up with no links.
                    if (permissionsRealmList != null) {
                        RealmList<UserAccessPermissionRealm> permissionsManagedCopy = new RealmList<>();
                        for (int i = 0; i < permissionsRealmList.size(); i++) {
                            UserAccessPermissionRealm permissionsItem = permissionsRealmList.get(i);
                            // Items already in the cache are reused. Others are copied through the
                            // permission proxy's copyOrUpdate with update set to true and the same
                            // cache.
                            UserAccessPermissionRealm cacheItem = (UserAccessPermissionRealm) cache.get(permissionsItem);
                            if (cacheItem == null) {
                                RealmSchema schemaHolder = realm.schema;
                                schemaHolder.a();
                                cacheItem = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm,
                                        (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.UserAccessPermissionRealmColumnInfo) schemaHolder.columnIndices.getColumnInfo(UserAccessPermissionRealm.class),
                                        permissionsItem, true, cache, flags);
                            }
                            permissionsManagedCopy.add(cacheItem);
                        }
                        builder.addObjectList(columnInfo.permissionsColumnIndex, permissionsManagedCopy);
                    } else {
                        builder.addObjectList(columnInfo.permissionsColumnIndex, new RealmList<UserAccessPermissionRealm>());
                    }
            // date_created
         builder.addInteger(columnInfo.dateCreatedColumnIndex, object.realmGet$date_created());
            // last_updated
         builder.addInteger(columnInfo.lastUpdatedColumnIndex, object.realmGet$last_updated());

            builder.Z();
            } else {
                RealmObjectProxy existingRealmObject = cache.get(object);
                if (existingRealmObject != null) {
                    result = (AgricultureUnitLevel) existingRealmObject;
                } else {
                // Builds the new row from the scalar columns only. The permissions list is not
                // added to this builder; it is filled through the new proxy once that proxy
                // exists.
                Table table = realm.schema.getTable(AgricultureUnitLevel.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // tsync_id
         builder.addString(columnInfo.tsyncIdColumnIndex, object.realmGet$tsync_id());
            // id
         builder.addInteger(columnInfo.idColumnIndex, object.realmGet$id());
            // access_key
         builder.addString(columnInfo.accessKeyColumnIndex, object.realmGet$access_key());
            // assigned_to_client
         builder.addString(columnInfo.assignedToClientColumnIndex, object.realmGet$assigned_to_client());
            // name
         builder.addString(columnInfo.nameColumnIndex, object.realmGet$name());
            // translated_name
         builder.addString(columnInfo.translatedNameColumnIndex, object.realmGet$translated_name());
            // weight
         builder.addInteger(columnInfo.weightColumnIndex, object.realmGet$weight());
            // parent
         builder.addInteger(columnInfo.parentColumnIndex, object.realmGet$parent());
            // survey
         builder.addInteger(columnInfo.surveyColumnIndex, object.realmGet$survey());
            // date_created
         builder.addInteger(columnInfo.dateCreatedColumnIndex, object.realmGet$date_created());
            // last_updated
         builder.addInteger(columnInfo.lastUpdatedColumnIndex, object.realmGet$last_updated());

            // Creates the row, then fills the thread-local context so the proxy constructor can
            // bind to it.
            UncheckedRow uncheckedRow = builder.createNewObject();
            final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            RealmSchema schemaHolder = realm.schema;
            schemaHolder.a();
            ColumnInfo columnInfo1 = schemaHolder.columnIndices.getColumnInfo(AgricultureUnitLevel.class);
            context.realm = realm;
            context.row = uncheckedRow;
            context.columnInfo = columnInfo1;
            // As on the update path, construction-time setter calls leave the new row's values
            // alone.
            context.acceptDefaultValue = false;
            context.excludeFields = Collections.<String>emptyList();
            com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy newProxy = new com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy();
            result = newProxy;
            // Cleared right after the constructor, since realm$injectObjectContext has already
            // copied everything it needs.
            context.clear();
            // The source is cached before its list items are copied, so later references to this
            // source in the same call map to this proxy.
            cache.put(object, newProxy);

        // The new proxy's managed list is cleared and then filled item by item, each item copied
        // with the caller's update flag. A null source list leaves the list as created.
        RealmList<UserAccessPermissionRealm> permissionsRealmList = object.realmGet$permissions();
        if (permissionsRealmList != null) {
            RealmList<UserAccessPermissionRealm> permissionsManagedCopy = newProxy.realmGet$permissions();
            permissionsManagedCopy.clear();
                for (int i = 0; i < permissionsRealmList.size(); i++) {
                    UserAccessPermissionRealm permissionsItem = permissionsRealmList.get(i);
                    UserAccessPermissionRealm cacheItem = (UserAccessPermissionRealm) cache.get(permissionsItem);
                    if (cacheItem == null) {
                        RealmSchema schemaHolder1 = realm.schema;
                        schemaHolder1.a();
                        cacheItem = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm,
                                (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.UserAccessPermissionRealmColumnInfo) schemaHolder1.columnIndices.getColumnInfo(UserAccessPermissionRealm.class),
                                permissionsItem, update, cache, flags);
                    }
                    permissionsManagedCopy.add(cacheItem);
                }
        }
                }
            }
            // Returns the existing proxy on the update path and the new one on the create path.
            return result;
    }

    public static AgricultureUnitLevel createOrUpdateUsingJsonObject(Realm realm, JSONObject jsonObject, boolean update) throws JSONException {
        // Capacity of one: permissions is the only field ever placed in this list.
        final List<String> excludeFields = new ArrayList<String>(1);

        com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy obj = null;
        // Without update no lookup is done and a new object is always created. With update, the
        // row is found by tsync_id read from the JSON, and a JSON null searches for the row with a
        // null key.
        if (update) {
        Table table = realm.schema.getTable(AgricultureUnitLevel.class);
            RealmSchema schemaHolder = realm.schema;
            schemaHolder.a();
          long pkColumnIndex = ((AgricultureUnitLevelColumnInfo) schemaHolder.columnIndices.getColumnInfo(AgricultureUnitLevel.class)).tsyncIdColumnIndex;
          long rowIndex;
          if (jsonObject.isNull("tsync_id")) {
            rowIndex = table.findFirstNull(pkColumnIndex);
          } else {
            rowIndex = table.findFirstString(pkColumnIndex, jsonObject.getString("tsync_id"));
          }
          // A found row is wrapped with acceptDefaultValue false and no excluded fields, so only
          // the fields present in the JSON are changed below.
          if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        try {
                      UncheckedRow row = table.getUncheckedRow(rowIndex);
                      RealmSchema schemaHolder1 = realm.schema;
                      schemaHolder1.a();
                      ColumnInfo columnInfo = schemaHolder1.columnIndices.getColumnInfo(AgricultureUnitLevel.class);
                      localContext.realm = realm;
                      localContext.row = row;
                      localContext.columnInfo = columnInfo;
                      localContext.acceptDefaultValue = false;
                      localContext.excludeFields = Collections.<String>emptyList();
                      obj = new com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy();
                  } finally {
                    localContext.clear();
                  }
          }
        }

        // Reached when update is false or no row matched. permissions is excluded during creation
        // when the JSON carries it, so the list setter skips it and the loop below fills it.
        if (obj == null) {
            if (jsonObject.has("permissions")) {
                excludeFields.add("permissions");
            }

            // The key must be present, though it may be JSON null. An absent key throws before any
            // row is created.
            if (!jsonObject.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            // A JSON null key creates the object with a null primary key; otherwise the key string
            // from the JSON is used.
            obj = (com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy) (jsonObject.isNull("tsync_id") ? realm.createObjectInternal(AgricultureUnitLevel.class, null, true, excludeFields) : realm.createObjectInternal(AgricultureUnitLevel.class, jsonObject.getString("tsync_id"), true, excludeFields));
        }

                // From here on, a field absent from the JSON stays as it is, while a JSON null
                // sets it to null. Example: {"tsync_id":"a","weight":null} sets weight to null and
                // leaves name untouched.
                final com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface objProxy = (com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) obj;
            if (jsonObject.has("id")) {
                if (jsonObject.isNull("id")) {
                        objProxy.realmSet$id(null);
                } else {
                        // getLong also accepts a numeric string such as "7", and throws
                        // JSONException for a value it cannot convert.
                        objProxy.realmSet$id((long) jsonObject.getLong("id"));
                }
            }
            if (jsonObject.has("access_key")) {
                if (jsonObject.isNull("access_key")) {
                        objProxy.realmSet$access_key(null);
                } else {
                        objProxy.realmSet$access_key((java.lang.String) jsonObject.getString("access_key"));
                }
            }
            if (jsonObject.has("assigned_to_client")) {
                if (jsonObject.isNull("assigned_to_client")) {
                        objProxy.realmSet$assigned_to_client(null);
                } else {
                        objProxy.realmSet$assigned_to_client((java.lang.String) jsonObject.getString("assigned_to_client"));
                }
            }
            if (jsonObject.has("name")) {
                if (jsonObject.isNull("name")) {
                        objProxy.realmSet$name(null);
                } else {
                        objProxy.realmSet$name((java.lang.String) jsonObject.getString("name"));
                }
            }
            if (jsonObject.has("translated_name")) {
                if (jsonObject.isNull("translated_name")) {
                        objProxy.realmSet$translated_name(null);
                } else {
                        objProxy.realmSet$translated_name((java.lang.String) jsonObject.getString("translated_name"));
                }
            }
            if (jsonObject.has("weight")) {
                if (jsonObject.isNull("weight")) {
                        objProxy.realmSet$weight(null);
                } else {
                        objProxy.realmSet$weight((long) jsonObject.getLong("weight"));
                }
            }
            if (jsonObject.has("parent")) {
                if (jsonObject.isNull("parent")) {
                        objProxy.realmSet$parent(null);
                } else {
                        objProxy.realmSet$parent((long) jsonObject.getLong("parent"));
                }
            }
            if (jsonObject.has("survey")) {
                if (jsonObject.isNull("survey")) {
                        objProxy.realmSet$survey(null);
                } else {
                        objProxy.realmSet$survey((long) jsonObject.getLong("survey"));
                }
            }
            if (jsonObject.has("permissions")) {
                if (jsonObject.isNull("permissions")) {
                        objProxy.realmSet$permissions(null);
                } else {
                        // A JSON array replaces the whole list: the list is cleared, and each
                        // element is created through the permission proxy's
                        // createOrUpdateUsingJsonObject with only the realm and the element.
                        objProxy.realmGet$permissions().clear();
                        JSONArray array = jsonObject.getJSONArray("permissions");
                        for (int i = 0; i < array.length(); i++) {
                            UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i));
                                    objProxy.realmGet$permissions().add(item);
                        }
                }
            }
            if (jsonObject.has("date_created")) {
                if (jsonObject.isNull("date_created")) {
                        objProxy.realmSet$date_created(null);
                } else {
                        objProxy.realmSet$date_created((long) jsonObject.getLong("date_created"));
                }
            }
            if (jsonObject.has("last_updated")) {
                if (jsonObject.isNull("last_updated")) {
                        objProxy.realmSet$last_updated(null);
                } else {
                        objProxy.realmSet$last_updated((long) jsonObject.getLong("last_updated"));
                }
            }

        // Returns the proxy, either the matched row or the new one, with the JSON fields applied.
        return obj;
    }

    /**
     * Writes the object's values straight through native table calls and returns its row key,
     * without building a proxy. A non-frozen managed object from the same file returns its key
     * with no writes.
     */
    public static long insert(Realm realm, AgricultureUnitLevel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().realm != null
                    && objectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return objectProxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.schema.getTable(AgricultureUnitLevel.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmSchema schemaHolder = realm.schema;
        schemaHolder.a();
        AgricultureUnitLevelColumnInfo columnInfo = (AgricultureUnitLevelColumnInfo) schemaHolder.columnIndices.getColumnInfo(AgricultureUnitLevel.class);
        long pkColumnIndex = columnInfo.tsyncIdColumnIndex;
        
        // The row is found by tsync_id, or created with that key when absent. An existing row is
        // then overwritten field by field.
        String primaryKeyValue = object.realmGet$tsync_id();
        long rowIndex;
        if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The key is cached before the list is written, so a later reference to the same object
        // within this insert reuses the row.
        cache.put(object, rowIndex);

                 // Every nullable column is written explicitly, null included. An existing row
                 // therefore loses values the source no longer has; for example, a null id clears
                 // an id previously stored.
                 Number idValue = object.realmGet$id();
                 if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, idValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, rowIndex, false);
                }
            String access_keyValue = object.realmGet$access_key();
            if (access_keyValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accessKeyColumnIndex, rowIndex, access_keyValue, false);
            } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accessKeyColumnIndex, rowIndex, false);
            }
            String assigned_to_clientValue = object.realmGet$assigned_to_client();
            if (assigned_to_clientValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assignedToClientColumnIndex, rowIndex, assigned_to_clientValue, false);
            } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assignedToClientColumnIndex, rowIndex, false);
            }
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, nameValue, false);
            } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
            }
            String translated_nameValue = object.realmGet$translated_name();
            if (translated_nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.translatedNameColumnIndex, rowIndex, translated_nameValue, false);
            } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.translatedNameColumnIndex, rowIndex, false);
            }
                 Number weightValue = object.realmGet$weight();
                 if (weightValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.weightColumnIndex, rowIndex, weightValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weightColumnIndex, rowIndex, false);
                }
                 Number parentValue = object.realmGet$parent();
                 if (parentValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentColumnIndex, rowIndex, parentValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentColumnIndex, rowIndex, false);
                }
                 Number surveyValue = object.realmGet$survey();
                 if (surveyValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.surveyColumnIndex, rowIndex, surveyValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.surveyColumnIndex, rowIndex, false);
                }
        
        // Uses the same in-place or remove-and-add strategy as realmSet$permissions. Example: 4
        // existing links and 2 source items means all 4 are removed and 2 are appended.
        OsList permissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.permissionsColumnIndex);
        RealmList<UserAccessPermissionRealm> permissionsList  = object.realmGet$permissions();
        if (permissionsList != null && permissionsList.size() == permissionsOsList.size()) {
            // For lists of equal size, overwrite the existing rows in place.
            int objectCount = permissionsList.size();
            for (int i = 0; i < objectCount; i++) {
                UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                // Uncached items are inserted through the permission proxy's insert with the
                // shared cache, and the returned key is linked.
                Long cacheItemIndexpermissions = cache.get(permissionsItem);
                if (cacheItemIndexpermissions == null) {
                    cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, permissionsItem, cache);
                }
                permissionsOsList.setRow(i, cacheItemIndexpermissions);
            }
        } else {
                // Clearing happens even for a null source list, so null leaves the row with no
                // links.
                OsList.nativeRemoveAll(permissionsOsList.nativePtr);
            if (permissionsList != null) {
                for (UserAccessPermissionRealm permissionsItem : permissionsList) {
                    Long cacheItemIndexpermissions = cache.get(permissionsItem);
                    if (cacheItemIndexpermissions == null) {
                        cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, permissionsItem, cache);
                    }
                    OsList.nativeAddRow(permissionsOsList.nativePtr, cacheItemIndexpermissions);
                }
            }
        }
                 // As with the other integer columns, a null date_created clears the cell rather
                 // than keeping the old value.
                 Number date_createdValue = object.realmGet$date_created();
                 if (date_createdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColumnIndex, rowIndex, date_createdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColumnIndex, rowIndex, false);
                }
                 Number last_updatedValue = object.realmGet$last_updated();
                 if (last_updatedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColumnIndex, rowIndex, last_updatedValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColumnIndex, rowIndex, false);
                }
        
        // This key is also what the cache maps the source object to.
        return rowIndex;
    }


    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row binding that the static helpers read to get a proxy's realm and object
        // key.
        return (ProxyState<?>) proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they share class, realm path, frozen state, realm version,
        // table name and object key.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

    com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy aAgricultureUnitLevel = (com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy)o;

        BaseRealm realm = this.proxyState.realm;
        BaseRealm otherRealm = aAgricultureUnitLevel.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen through realms at different versions compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aAgricultureUnitLevel.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.row.getObjectKey() != aAgricultureUnitLevel.proxyState.row.getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // The two halves of the 64-bit key are folded with XOR. Example: key 5 gives 5, while key
        // 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }


    @Override
    public String toString() {
        // Validity is checked first so that no getter runs on a deleted or closed object; such an
        // object prints as "Invalid object".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("AgricultureUnitLevel = proxy[");
        stringBuilder.append("{tsync_id:");
        // Nulls are printed as the text null, giving output such as AgricultureUnitLevel =
        // proxy[{tsync_id:a},{id:null},...].
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access_key:");
        stringBuilder.append(realmGet$access_key() != null ? realmGet$access_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigned_to_client:");
        stringBuilder.append(realmGet$assigned_to_client() != null ? realmGet$assigned_to_client() : "null");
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
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey:");
        stringBuilder.append(realmGet$survey() != null ? realmGet$survey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permissions:");
        stringBuilder.append("RealmList<UserAccessPermissionRealm>[");
        // Only the size of the list is printed, not its items. Calling realmGet$permissions here
        // also builds and caches the list on this proxy.
        stringBuilder.append(realmGet$permissions().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
