/*
 * Maps the SaaSModuleAssignment model onto one row of the "SaaSModuleAssignment" table: getters
 * read cells through the proxy's row and column keys, and setters write them back unless the
 * object is still under construction. The static methods move data into the Realm from three
 * sources: a JSONObject, another object graph through copyOrUpdate, and direct native table writes
 * through insertOrUpdate. All three match existing rows on the tsync_id primary key.
 * createDetachedCopy goes the other way and builds plain model objects. Every proxy is built by
 * filling the shared BaseRealm object context, then calling the constructor, then clearing the
 * context.
 */
package io.realm;

import com.dalrovex.base.model.saas.ImageSetting;
import com.dalrovex.base.model.saas.SaaSModuleAssignment;

import app.realm.proxy.BaseRealm;
import shaded.realm.ImportFlag;
import app.realm.proxy.Realm;
import shaded.realm.RealmModel;
import shaded.realm.RealmObject;
import shaded.realm.RealmSchema;
import shaded.realm.com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface;
import io.realm.ColumnInfo;
import shaded.realm.internal.RealmObjectProxy;
import shaded.realm.internal.Row;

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
 * Each instance stands for one stored row; columnInfo and proxyState stay null until
 * realm$injectObjectContext fills them, and nothing shown here replaces them afterwards.
 */
public class com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy extends SaaSModuleAssignment
        implements RealmObjectProxy, com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface {

    /**
     * Holds one column key per model field, each looked up by its persisted name. Some field names
     * differ from their column names: moduleIdIndex is "id" and moduleIndex is "saas_module".
     * Adding a field means changing the constructor, copy, the expected schema, the accessors and
     * every static method together.
     */
    public static final class SaaSModuleAssignmentColumnInfo extends ColumnInfo {
        public long moduleIdIndex;
        public long moduleKeyIndex;
        public long moduleNameIndex;
        public long accessIndex;
        public long dateCreatedIndex;
        public long lastUpdatedIndex;
        public long imageSettingsIndex;
        public long softDeletedIndex;
        public long moduleIndex;
        public long tsyncIdIndex;

        public SaaSModuleAssignmentColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 matches the number of addColumnDetails calls below and must change with them.
            super(10, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SaaSModuleAssignment");
            // The same name is passed twice because the Java-side name and the stored column name
            // are identical for every column here.
            this.moduleIdIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.tsyncIdIndex = this.addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.moduleIndex = this.addColumnDetails("saas_module", "saas_module", objectSchemaInfo);
            this.moduleKeyIndex = this.addColumnDetails("saas_module_key", "saas_module_key", objectSchemaInfo);
            this.moduleNameIndex = this.addColumnDetails("saas_module_name", "saas_module_name", objectSchemaInfo);
            this.accessIndex = this.addColumnDetails("access", "access", objectSchemaInfo);
            this.dateCreatedIndex = this.addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedIndex = this.addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.imageSettingsIndex = this.addColumnDetails("image_settings", "image_settings", objectSchemaInfo);
            this.softDeletedIndex = this.addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final SaaSModuleAssignmentColumnInfo srcInfo = (SaaSModuleAssignmentColumnInfo) src;
            final SaaSModuleAssignmentColumnInfo dstInfo = (SaaSModuleAssignmentColumnInfo) dst;
            dstInfo.moduleIdIndex = srcInfo.moduleIdIndex;
            dstInfo.tsyncIdIndex = srcInfo.tsyncIdIndex;
            dstInfo.moduleIndex = srcInfo.moduleIndex;
            dstInfo.moduleKeyIndex = srcInfo.moduleKeyIndex;
            dstInfo.moduleNameIndex = srcInfo.moduleNameIndex;
            dstInfo.accessIndex = srcInfo.accessIndex;
            dstInfo.dateCreatedIndex = srcInfo.dateCreatedIndex;
            dstInfo.lastUpdatedIndex = srcInfo.lastUpdatedIndex;
            dstInfo.imageSettingsIndex = srcInfo.imageSettingsIndex;
            dstInfo.softDeletedIndex = srcInfo.softDeletedIndex;
        }
    }

    public static final int ZERO = 0;
    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private SaaSModuleAssignmentColumnInfo columnInfo;
    private ProxyState<SaaSModuleAssignment> proxyState;

    /**
     * proxyState is dereferenced here, so the object context must already have been injected when
     * this body runs; each construction site in this class fills the context first.
     */
    public com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy() {
        this.proxyState.setConstructionFinished();
    }


    @Override
    public void realm$injectObjectContext() {
        // Only the first call takes the context; a later call leaves the proxy bound to its
        // original row.
        if (proxyState == null) {
            // Reads whatever the caller left in the context. The callers in this class set realm,
            // row, columnInfo, acceptDefaultValue and excludeFields just before calling the
            // constructor, and clear them right after.
            final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            this.columnInfo = (SaaSModuleAssignmentColumnInfo) localContext.columnInfo;
            this.proxyState = new ProxyState<>(this);
            proxyState.realm = localContext.realm;
            proxyState.row = localContext.row;
            // With acceptDefaultValue false, every setter call made while the object is under
            // construction returns early, so initial values cannot overwrite data already in the
            // row.
            proxyState.acceptDefaultValue = localContext.acceptDefaultValue;
            proxyState.excludeFields = localContext.excludeFields;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        // Every accessor checks the Realm first, so use of an invalid instance fails before the
        // native row is read.
        proxyState.realm.checkIfValid();
        // Unlike the Long getters, this one makes no isNull check; whatever getString returns is
        // passed back as is.
        return (java.lang.String) proxyState.row.getString(columnInfo.tsyncIdIndex);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        // During construction a write to the primary key is dropped, because the key was already
        // supplied when the row was created.
        if (proxyState.underConstruction) {
            return;
        }
        proxyState.realm.checkIfValid();
        // Once construction has finished, any call throws, even one passing the current value.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.realm.checkIfValid();
        // isNull must be checked first because getLong returns a primitive long, which cannot
        // express null; a null cell therefore comes back as null, not 0.
        if (proxyState.row.isNull(columnInfo.moduleIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.row.getLong(columnInfo.moduleIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$saas_module() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.moduleIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.row.getLong(columnInfo.moduleIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$saas_module_key() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.moduleKeyIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$saas_module_name() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.moduleNameIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$access() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.accessIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.row.getLong(columnInfo.accessIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.dateCreatedIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.row.getLong(columnInfo.dateCreatedIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.row.getLong(columnInfo.lastUpdatedIndex);
    }

    @Override
    public ImageSetting realmGet$image_settings() {
        proxyState.realm.checkIfValid();
        // An empty link gives null; otherwise the stored object key from getLink is resolved
        // through the Realm as an ImageSetting.
        if (proxyState.row.isNullLink(columnInfo.imageSettingsIndex)) {
            return null;
        }
        return proxyState.realm.get(ImageSetting.class, proxyState.row.getLink(columnInfo.imageSettingsIndex),
                false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.row.getLong(columnInfo.softDeletedIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        // Three cases apply. During construction with defaults refused, the call does nothing.
        // During construction with defaults accepted, it writes through the Table with the
        // trailing flag set. Afterwards, it checks the Realm and writes through the Row. For
        // example, realmSet$id(null) on a finished proxy sets the "id" cell to null.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (value == null) {
                // The Table-level write addresses the cell by column key plus this row's object
                // key.
                proxyState.row.getTable().setNull(columnInfo.moduleIdIndex, proxyState.row.getObjectKey(), true);
            } else {
                proxyState.row.getTable().setLong(columnInfo.moduleIdIndex, proxyState.row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.moduleIdIndex);
            } else {
                // The cast unboxes the Long; the null case has already been taken by the branch
                // above.
                proxyState.row.setLong(columnInfo.moduleIdIndex, (long) value);
            }
        }
    }

    @Override
    public void realmSet$saas_module(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (value == null) {
                proxyState.row.getTable().setNull(columnInfo.moduleIndex, proxyState.row.getObjectKey(), true);
            } else {
                proxyState.row.getTable().setLong(columnInfo.moduleIndex, proxyState.row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.moduleIndex);
            } else {
                proxyState.row.setLong(columnInfo.moduleIndex, (long) value);
            }
        }
    }

    @Override
    public void realmSet$saas_module_key(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (value == null) {
                proxyState.row.getTable().setNull(columnInfo.moduleKeyIndex, proxyState.row.getObjectKey(), true);
            } else {
                proxyState.row.getTable().setString(columnInfo.moduleKeyIndex, proxyState.row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.moduleKeyIndex);
            } else {
                proxyState.row.setString(columnInfo.moduleKeyIndex, value);
            }
        }
    }

    @Override
    public void realmSet$saas_module_name(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (value == null) {
                proxyState.row.getTable().setNull(columnInfo.moduleNameIndex, proxyState.row.getObjectKey(), true);
            } else {
                proxyState.row.getTable().setString(columnInfo.moduleNameIndex, proxyState.row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.moduleNameIndex);
            } else {
                proxyState.row.setString(columnInfo.moduleNameIndex, value);
            }
        }
    }

    @Override
    public void realmSet$access(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (value == null) {
                proxyState.row.getTable().setNull(columnInfo.accessIndex, proxyState.row.getObjectKey(), true);
            } else {
                proxyState.row.getTable().setLong(columnInfo.accessIndex, proxyState.row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.accessIndex);
            } else {
                proxyState.row.setLong(columnInfo.accessIndex, (long) value);
            }
        }
    }

    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (value == null) {
                proxyState.row.getTable().setNull(columnInfo.dateCreatedIndex, proxyState.row.getObjectKey(), true);
            } else {
                proxyState.row.getTable().setLong(columnInfo.dateCreatedIndex, proxyState.row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.dateCreatedIndex);
            } else {
                proxyState.row.setLong(columnInfo.dateCreatedIndex, (long) value);
            }
        }
    }

    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (value == null) {
                proxyState.row.getTable().setNull(columnInfo.lastUpdatedIndex, proxyState.row.getObjectKey(), true);
            } else {
                proxyState.row.getTable().setLong(columnInfo.lastUpdatedIndex, proxyState.row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.lastUpdatedIndex);
            } else {
                proxyState.row.setLong(columnInfo.lastUpdatedIndex, (long) value);
            }
        }
    }

    @Override
    public void realmSet$image_settings(ImageSetting value) {
        // The cast happens before any other check, so it requires proxyState.realm to be a Realm
        // in every path, including calls that then return early.
        Realm realmBase = (Realm) proxyState.realm;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // createOrUpdateUsingJsonObject lists this field when the JSON carries it, so the
            // field is skipped here and set afterwards from the JSON.
            if (proxyState.excludeFields.contains("image_settings")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before linking
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = realmBase.i0(value);
            }

            // Passing null clears the link; a non-null value is checked by
            // proxyState.checkValidObject before its object key is stored.
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.imageSettingsIndex);
            } else {

                proxyState.checkValidObject(value);

                // The link stores the target's object key, read from the target proxy's own row.
                row.getTable().setLink(columnInfo.imageSettingsIndex, row.getObjectKey(),
                        ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey(), true);
            }
        } else {
            // After construction the same rules apply, but the write goes through the Row and the
            // value is not first copied into the Realm, so it must already be a RealmObjectProxy
            // or the cast below throws.
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.nullifyLink(columnInfo.imageSettingsIndex);
            } else {

                proxyState.checkValidObject(value);

                proxyState.row.setLink(columnInfo.imageSettingsIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (value == null) {
                proxyState.row.getTable().setNull(columnInfo.softDeletedIndex, proxyState.row.getObjectKey(), true);
            } else {
                proxyState.row.getTable().setLong(columnInfo.softDeletedIndex, proxyState.row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.softDeletedIndex);
            } else {
                proxyState.row.setLong(columnInfo.softDeletedIndex, (long) value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 matches the ten properties added below; the builder is used only to describe the
        // schema this proxy expects.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SaaSModuleAssignment",
                false, 10, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER,
                false, false, false);

        // tsync_id is the only property given true in this position, matching its use as the key
        // that every lookup in this class matches on.
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING,
                true, false, false);

        builder.addPersistedProperty("saas_module", RealmFieldType.INTEGER,
                false, false, false);

        builder.addPersistedProperty("saas_module_key", RealmFieldType.STRING,
                false, false, false);

        builder.addPersistedProperty("saas_module_name", RealmFieldType.STRING,
                false, false, false);

        builder.addPersistedProperty("access", RealmFieldType.INTEGER,
                false, false, false);

        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER,
                false, false, false);

        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER,
                false, false, false);

        // A link column pointing at the "ImageSetting" object schema, which therefore must be part
        // of the same schema.
        builder.addPersistedLinkProperty("image_settings", RealmFieldType.OBJECT, "ImageSetting");

        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER,
                false, false, false);

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new object from the JSON, or, when update is true and a row with the same tsync_id
     * exists, writes onto that row. Only keys present in the JSON are written. Example: with
     * update true and a stored row "a1", the JSON {"tsync_id":"a1","access":3} changes only the
     * access cell and leaves the other columns untouched.
     */
    public static SaaSModuleAssignment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // At most one name, image_settings, is ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy obj = null;
        if (update) {
            Table table = realm.schema.getTable(SaaSModuleAssignment.class);
            RealmSchema schema = realm.schema;
            schema.a();
            long pkColumnIndex = ((SaaSModuleAssignmentColumnInfo) schema.f.a(SaaSModuleAssignment.class)).tsyncIdIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is absent, so JSON without tsync_id
            // searches for a row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
            }
            // A match gets a proxy over the existing row with defaults refused, so the constructor
            // cannot overwrite any stored cells.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    UncheckedRow row = table.getUncheckedRow(rowIndex);
                    RealmSchema rowSchema = realm.schema;
                    rowSchema.a();
                    ColumnInfo rowColumnInfo = rowSchema.f.a(SaaSModuleAssignment.class);
                    localContext.realm = realm;
                    localContext.row = row;
                    localContext.columnInfo = rowColumnInfo;
                    localContext.acceptDefaultValue = false;
                    localContext.excludeFields = Collections.<String>emptyList();
                    obj = new io.realm.com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy();
                } finally {
                    // Clearing in finally leaves the context empty even if construction throws.
                    localContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched.
        if (obj == null) {
            // Excluding image_settings keeps the setter from acting on it during creation; it is
            // set below from the JSON instead.
            if (json.has("image_settings")) {
                excludeFields.add("image_settings");
            }
            // The key must be present, but its value may be JSON null, which creates a row whose
            // primary key is null.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            obj = (com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy) (json.isNull("tsync_id")
                    ? realm.createObjectInternal(SaaSModuleAssignment.class, null, true, excludeFields)
                    : realm.createObjectInternal(SaaSModuleAssignment.class, json.getString("tsync_id"), true, excludeFields));
        }

        // Each field has three outcomes: absent key, no write; JSON null, the cell is set to null;
        // anything else, the value is read with getLong or getString, where getLong throws
        // JSONException if the value cannot be read as a long.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("saas_module")) {
            if (json.isNull("saas_module")) {
                obj.realmSet$saas_module(null);
            } else {
                obj.realmSet$saas_module((long) json.getLong("saas_module"));
            }
        }
        if (json.has("saas_module_key")) {
            if (json.isNull("saas_module_key")) {
                obj.realmSet$saas_module_key(null);
            } else {
                obj.realmSet$saas_module_key((String) json.getString("saas_module_key"));
            }
        }
        if (json.has("saas_module_name")) {
            if (json.isNull("saas_module_name")) {
                obj.realmSet$saas_module_name(null);
            } else {
                obj.realmSet$saas_module_name((String) json.getString("saas_module_name"));
            }
        }
        if (json.has("access")) {
            if (json.isNull("access")) {
                obj.realmSet$access(null);
            } else {
                obj.realmSet$access((long) json.getLong("access"));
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
        // The nested object is created or updated by the ImageSetting proxy first, then linked
        // through the finished proxy's setter, which takes its post-construction branch.
        if (json.has("image_settings")) {
            if (json.isNull("image_settings")) {
                obj.realmSet$image_settings(null);
            } else {
                ImageSetting imageSettingsObj = com_dalrovex_base_model_saas_ImageSettingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image_settings"));
                obj.realmSet$image_settings(imageSettingsObj);
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.realmSet$softDeleted(null);
            } else {
                obj.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }


    /**
     * Returns a managed equivalent of object in this Realm. Objects already managed by the same
     * Realm file come back unchanged. With update true, an existing row with the same tsync_id is
     * overwritten; otherwise a new row is created. The cache maps source objects to their managed
     * copies across the whole graph.
     */
    public static SaaSModuleAssignment copyOrUpdate(Realm realm, SaaSModuleAssignmentColumnInfo columnInfo, SaaSModuleAssignment object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects are checked here; frozen and unmanaged objects fall through
        // and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            // A managed object from another thread's instance is refused outright, even before the
            // file paths are compared.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object is already in this Realm, so it is returned without
            // copying.
            if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A source object already copied earlier in this graph returns that copy, so shared
        // references still point to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SaaSModuleAssignment) cachedRealmObject;
        }

        SaaSModuleAssignment proxyObj = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.schema.getTable(SaaSModuleAssignment.class);
            long rowIndex;
            String primaryKeyValue = object.realmGet$tsync_id();
            // A null tsync_id matches a row whose key is null, in the same way as the JSON path.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(columnInfo.tsyncIdIndex);
            } else {
                rowIndex = table.findFirstString(columnInfo.tsyncIdIndex, primaryKeyValue);
            }
            // With no matching row, the method falls back to the insert branch even though update
            // was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.getUncheckedRow(rowIndex);
                    localContext.realm = realm;
                    localContext.row = row;
                    localContext.columnInfo = columnInfo;
                    localContext.acceptDefaultValue = false;
                    localContext.excludeFields = Collections.<String>emptyList();
                    proxyObj = new io.realm.com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy();
                    // The proxy is cached before any field is copied, so a reference that leads
                    // back to this object resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) proxyObj);
                } finally {
                    localContext.clear();
                }
            }
        }
        if (canUpdate) {
            Table table = realm.schema.getTable(SaaSModuleAssignment.class);
            // Every column, tsync_id included, is written from the source object, and the caller's
            // flags go to the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.moduleIdIndex, object.realmGet$id());
            builder.addString(columnInfo.tsyncIdIndex, object.realmGet$tsync_id());
            builder.addInteger(columnInfo.moduleIndex, object.realmGet$saas_module());
            builder.addString(columnInfo.moduleKeyIndex, object.realmGet$saas_module_key());
            builder.addString(columnInfo.moduleNameIndex, object.realmGet$saas_module_name());
            builder.addInteger(columnInfo.accessIndex, object.realmGet$access());
            builder.addInteger(columnInfo.dateCreatedIndex, object.realmGet$date_created());
            builder.addInteger(columnInfo.lastUpdatedIndex, object.realmGet$last_updated());

            ImageSetting imageSettingsObj = object.realmGet$image_settings();
            if (imageSettingsObj == null) {
                // A null link is written explicitly, so an update clears any link the row held
                // before.
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.imageSettingsIndex);
            } else {
                // A cached target is linked directly; otherwise the ImageSetting is copied with
                // update forced to true before linking.
                ImageSetting cachesetting = (ImageSetting) cache.get(imageSettingsObj);
                if (cachesetting != null) {
                    builder.addObject(columnInfo.imageSettingsIndex, cachesetting);
                } else {
                    RealmSchema schema = realm.schema;
                    schema.a();
                    builder.addObject(columnInfo.imageSettingsIndex,
                            com_dalrovex_base_model_saas_ImageSettingRealmProxy.copyOrUpdate(realm,
                            (com_dalrovex_base_model_saas_ImageSettingRealmProxy.ImageSettingColumnInfo) schema.f.a(ImageSetting.class),
                            imageSettingsObj, true, cache, flags));
                }
            }

            builder.addInteger(columnInfo.softDeletedIndex, object.realmGet$softDeleted());
            // Applies the builder's values to the existing row that has the same primary key.
            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy realmProxy = cache.get(object);
            if (realmProxy != null) {
                proxyObj = (SaaSModuleAssignment) realmProxy;
            } else {
                Table table = realm.schema.getTable(SaaSModuleAssignment.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.moduleIdIndex, object.realmGet$id());
                builder.addString(columnInfo.tsyncIdIndex, object.realmGet$tsync_id());
                builder.addInteger(columnInfo.moduleIndex, object.realmGet$saas_module());
                builder.addString(columnInfo.moduleKeyIndex, object.realmGet$saas_module_key());
                builder.addString(columnInfo.moduleNameIndex, object.realmGet$saas_module_name());
                builder.addInteger(columnInfo.accessIndex, object.realmGet$access());
                builder.addInteger(columnInfo.dateCreatedIndex, object.realmGet$date_created());
                builder.addInteger(columnInfo.lastUpdatedIndex, object.realmGet$last_updated());
                builder.addInteger(columnInfo.softDeletedIndex, object.realmGet$softDeleted());
                // The new row is created with the primary key and all plain columns in one step;
                // the link is set afterwards through the finished proxy.
                UncheckedRow row = builder.createNewObject();
                final BaseRealm.RealmObjectContext localContext2 = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                RealmSchema schema = realm.schema;
                schema.a();
                ColumnInfo rowColumnInfo = schema.f.a(SaaSModuleAssignment.class);
                localContext2.realm = realm;
                localContext2.row = row;
                localContext2.columnInfo = rowColumnInfo;
                localContext2.acceptDefaultValue = false;
                localContext2.excludeFields = Collections.<String>emptyList();
                com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy newProxy = new io.realm.com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy();
                proxyObj = newProxy;
                // This clear is not in a finally block, unlike the update branch, so it is skipped
                // if the constructor throws.
                localContext2.clear();
                // Caching before the link is copied lets a reference cycle through ImageSetting
                // find this new proxy.
                cache.put(object, newProxy);
                ImageSetting imageSettingsObj = object.realmGet$image_settings();
                ImageSetting settingObj = null;
                if (imageSettingsObj != null) {
                    ImageSetting cachesetting = (ImageSetting) cache.get(imageSettingsObj);
                    if (cachesetting != null) {
                        // A cached ImageSetting is linked and the method returns at once; the
                        // result is the same proxy returned at the end.
                        newProxy.realmSet$image_settings(cachesetting);
                        return proxyObj;
                    }
                    RealmSchema settingSchema = realm.schema;
                    settingSchema.a();
                    // Uncached targets are copied with the caller's original update value, not
                    // canUpdate.
                    settingObj = com_dalrovex_base_model_saas_ImageSettingRealmProxy.copyOrUpdate(realm,
                            (com_dalrovex_base_model_saas_ImageSettingRealmProxy.ImageSettingColumnInfo) settingSchema.f.a(ImageSetting.class),
                            imageSettingsObj, update, cache, flags);
                }
                // Construction has finished, so the setter takes its managed branch; a null
                // settingObj clears the link.
                newProxy.realmSet$image_settings(settingObj);
            }
        }
        return proxyObj;
    }

    /**
     * Writes object straight into the table without building proxies and returns the row's object
     * key. The cache maps source objects to keys already written, so shared and cyclic references
     * resolve to one row.
     */
    public static long insertOrUpdate(Realm realm, SaaSModuleAssignment object, Map<RealmModel, Long> cache) {
        // An object already managed in the same Realm file just reports its own object key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.schema.getTable(SaaSModuleAssignment.class);
        long tableNativePtr = table.h;
        RealmSchema schema = realm.schema;
        schema.a();
        SaaSModuleAssignmentColumnInfo columnInfo = (SaaSModuleAssignmentColumnInfo) schema.f.a(SaaSModuleAssignment.class);
        long pkColumnIndex = columnInfo.tsyncIdIndex;
        String primaryKeyValue = object.realmGet$tsync_id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No row with this key exists yet, so one is created holding only the primary key; the
        // columns below fill in the rest.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the link is written, so a cycle back to this object returns this key
        // instead of recursing.
        cache.put(object, rowIndex);
        Long realmGet$moduleId = object.realmGet$id();
        // Each nullable column is set to its value, or explicitly to null, so an existing row
        // keeps none of its old values for these columns.
        if (realmGet$moduleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.moduleIdIndex, rowIndex, realmGet$moduleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moduleIdIndex, rowIndex, false);
        }
        Long realmGet$module = object.realmGet$saas_module();
        if (realmGet$module != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.moduleIndex, rowIndex, realmGet$module, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moduleIndex, rowIndex, false);
        }
        String realmGet$moduleKey = object.realmGet$saas_module_key();
        if (realmGet$moduleKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduleKeyIndex, rowIndex, realmGet$moduleKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moduleKeyIndex, rowIndex, false);
        }
        String realmGet$moduleName = object.realmGet$saas_module_name();
        if (realmGet$moduleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduleNameIndex, rowIndex, realmGet$moduleName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moduleNameIndex, rowIndex, false);
        }
        Long realmGet$access = object.realmGet$access();
        if (realmGet$access != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accessIndex, rowIndex, realmGet$access, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessIndex, rowIndex, false);
        }
        Long realmGet$dateCreated = object.realmGet$date_created();
        if (realmGet$dateCreated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$dateCreated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, false);
        }
        Long realmGet$lastUpdated = object.realmGet$last_updated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, realmGet$lastUpdated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, false);
        }

        ImageSetting imageSettingsObj = object.realmGet$image_settings();
        if (imageSettingsObj != null) {
            // The cache holds object keys, so a hit can be linked directly; a miss inserts the
            // ImageSetting first and links the key it returns.
            Long cachesetting = cache.get(imageSettingsObj);
            if (cachesetting == null) {
                cachesetting = com_dalrovex_base_model_saas_ImageSettingRealmProxy.insertOrUpdate(realm, imageSettingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageSettingsIndex, rowIndex, cachesetting, false);
        } else {
            // A null ImageSetting clears any link the existing row held.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageSettingsIndex, rowIndex);
        }
        Long realmGet$softDeleted = object.realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Deleted or otherwise invalid objects print a fixed text instead of reading any cell.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SaaSModuleAssignment = proxy[");

        // Produces text such as "SaaSModuleAssignment =
        // proxy[{id:5},{tsync_id:a1},...,{softDeleted:null}]", in declaration order.
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{saas_module:");
        stringBuilder.append(realmGet$saas_module() != null ? realmGet$saas_module() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{saas_module_key:");
        stringBuilder.append(realmGet$saas_module_key() != null ? realmGet$saas_module_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{saas_module_name:");
        stringBuilder.append(realmGet$saas_module_name() != null ? realmGet$saas_module_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{access:");
        stringBuilder.append(realmGet$access() != null ? realmGet$access() : "null");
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

        stringBuilder.append("{image_settings:");
        // Only the type name is printed for a set link, never the linked object's fields.
        stringBuilder.append(realmGet$image_settings() != null ? "ImageSetting" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm file path, the table name and the object key, so proxies for
        // the same row in the same file hash alike.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its high and low halves; key 1 gives 1 ^
        // 0 = 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy otherObj = (com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy) object;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = otherObj.proxyState.realm;
        String path1 = realm.configuration.canonicalPath;
        String path2 = otherRealm.configuration.canonicalPath;
        if (path1 == null ? path2 != null : !path1.equals(path2)) {
            return false;
        }
        // A frozen and a live proxy for the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Proxies read at different Realm versions compare unequal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = otherObj.proxyState.row.getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        return proxyState.row.getObjectKey() == otherObj.proxyState.row.getObjectKey();
    }

    /**
     * Builds plain model objects from a managed one, following links up to maxDepth levels. The
     * cache records each copy with the shallowest depth at which it was reached, so a shared
     * object is copied once.
     */
    public static SaaSModuleAssignment createDetachedCopy(SaaSModuleAssignment realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit the link is cut and null is returned. With maxDepth 0, the linked
        // ImageSetting is requested at depth 1, so image_settings comes back null.
        if (currentDepth > maxDepth) {
            return null;
        }
        // Check if object is already in the cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObj = cache.get(realmObject);
        SaaSModuleAssignment unmanagedObj;
        if (cachedObj == null) {
            unmanagedObj = new SaaSModuleAssignment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObj));
        } else {
            // An object already copied at this depth or shallower is reused as it is.
            if (currentDepth >= cachedObj.minDepth) {
                return (SaaSModuleAssignment) cachedObj.object;
            } else {
                // An object first reached at a deeper level is refilled now, with more depth left
                // for its links, and records the shallower depth.
                unmanagedObj = (SaaSModuleAssignment) cachedObj.object;
                cachedObj.minDepth = currentDepth;
            }
        }
        // unmanagedObj is a plain SaaSModuleAssignment, not this proxy, so the proxy's setter
        // overrides, including the primary-key guard, do not apply to it.
        unmanagedObj.realmSet$id(realmObject.realmGet$id());
        unmanagedObj.realmSet$tsync_id(realmObject.realmGet$tsync_id());
        unmanagedObj.realmSet$saas_module(realmObject.realmGet$saas_module());
        unmanagedObj.realmSet$saas_module_key(realmObject.realmGet$saas_module_key());
        unmanagedObj.realmSet$saas_module_name(realmObject.realmGet$saas_module_name());
        unmanagedObj.realmSet$access(realmObject.realmGet$access());
        unmanagedObj.realmSet$date_created(realmObject.realmGet$date_created());
        unmanagedObj.realmSet$last_updated(realmObject.realmGet$last_updated());
        // The link is copied one level deeper, sharing the same cache and depth limit.
        unmanagedObj.realmSet$image_settings(com_dalrovex_base_model_saas_ImageSettingRealmProxy.createDetachedCopy(realmObject.realmGet$image_settings(), currentDepth + 1, maxDepth, cache));
        unmanagedObj.realmSet$softDeleted(realmObject.realmGet$softDeleted());
        return unmanagedObj;
    }

}
