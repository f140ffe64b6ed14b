/*
 * Maps the AppSubModuleAssignment model onto a Realm table row, where each realmGet$/realmSet$
 * pair reads or writes one of 15 columns whose keys are held by the nested column info class. The
 * static block builds the expected schema of six integer and nine string properties once, and
 * getExpectedObjectSchemaInfo hands out that single instance. A proxy has no working state until
 * realm$injectObjectContext fills proxyState and columnInfo from an object context. Every
 * accessor, equals, hashCode and toString reads through those two fields, so they can only run
 * after injection. Identity comes from the realm, table and object key, not from the field values.
 */
package io.realm;

import com.dalrovex.syncmanager.model.AppSubModuleAssignment;

import io.realm.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

public class com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy extends AppSubModuleAssignment
        implements RealmObjectProxy, com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxyInterface {
    public static final int DEFAULT_VALUE;
    /**
     * Built once in the static block and shared by every caller of getExpectedObjectSchemaInfo;
     * its property names are the same strings the column info constructor looks up.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for this proxy's table, null until realm$injectObjectContext casts the context's
     * column info into it; every accessor reads a key from here to pick its column.
     */
    private com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy.AppSubModuleAssignmentColumnInfo columnInfo;
    /**
     * Null until injection, so any accessor called before realm$injectObjectContext fails with a
     * NullPointerException on its first dereference.
     */
    private ProxyState<AppSubModuleAssignment> proxyState;

    static {
        DEFAULT_VALUE = 0;
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    }

    /**
     * Returns the same prebuilt instance on every call instead of building a new schema each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Holds one native column key per persisted property, 15 in all; these longs are what the
     * accessors pass to the Row and Table calls.
     */
    public static final class AppSubModuleAssignmentColumnInfo extends ColumnInfo {
        public long idColumn;
        public long moduleIdColumn;
        public long labelColumn;
        public long labelTranslatedColumn;
        public long moduleColumn;
        public long moduleCategoryColumn;
        public long accessColumn;
        public long weightColumn;
        public long accessKeyColumn;
        public long saasModuleKeyColumn;
        public long parentColumn;
        public long landingModelColumn;
        public long landingModelLevelColumn;
        public long iconNameColumn;
        public long userIdColumn;

        /**
         * Resolves every key from the AppSubModuleAssignment object schema, passing the same
         * string as both field name and column name. The 15 given to the superclass equals the
         * number of addColumnDetails calls below, so keep the two in step when adding or removing
         * a property.
         */
        public AppSubModuleAssignmentColumnInfo(OsSchemaInfo schemaInfo) {
            super(15, true);
            OsObjectSchemaInfo appSubModuleAssignmentInfo = schemaInfo.getObjectSchemaInfo("AppSubModuleAssignment");
            this.idColumn = addColumnDetails("id", "id", appSubModuleAssignmentInfo);
            this.moduleIdColumn = addColumnDetails("module_id", "module_id", appSubModuleAssignmentInfo);
            this.labelColumn = addColumnDetails("label", "label", appSubModuleAssignmentInfo);
            this.labelTranslatedColumn = addColumnDetails("label_translated", "label_translated", appSubModuleAssignmentInfo);
            this.moduleColumn = addColumnDetails("module", "module", appSubModuleAssignmentInfo);
            this.moduleCategoryColumn = addColumnDetails("module_category", "module_category", appSubModuleAssignmentInfo);
            this.accessColumn = addColumnDetails("access", "access", appSubModuleAssignmentInfo);
            this.weightColumn = addColumnDetails("weight", "weight", appSubModuleAssignmentInfo);
            this.accessKeyColumn = addColumnDetails("access_key", "access_key", appSubModuleAssignmentInfo);
            this.saasModuleKeyColumn = addColumnDetails("saas_module_key", "saas_module_key", appSubModuleAssignmentInfo);
            this.parentColumn = addColumnDetails("parent", "parent", appSubModuleAssignmentInfo);
            this.landingModelColumn = addColumnDetails("landing_model", "landing_model", appSubModuleAssignmentInfo);
            this.landingModelLevelColumn = addColumnDetails("landing_model_level", "landing_model_level", appSubModuleAssignmentInfo);
            this.iconNameColumn = addColumnDetails("icon_name", "icon_name", appSubModuleAssignmentInfo);
            // userId is the one column name written in camelCase rather than with underscores,
            // both here and in createExpectedObjectSchemaInfo.
            this.userIdColumn = addColumnDetails("userId", "userId", appSubModuleAssignmentInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            AppSubModuleAssignmentColumnInfo srcInfo = (AppSubModuleAssignmentColumnInfo) src;
            AppSubModuleAssignmentColumnInfo dstInfo = (AppSubModuleAssignmentColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.moduleIdColumn = srcInfo.moduleIdColumn;
            dstInfo.labelColumn = srcInfo.labelColumn;
            dstInfo.labelTranslatedColumn = srcInfo.labelTranslatedColumn;
            dstInfo.moduleColumn = srcInfo.moduleColumn;
            dstInfo.moduleCategoryColumn = srcInfo.moduleCategoryColumn;
            dstInfo.accessColumn = srcInfo.accessColumn;
            dstInfo.weightColumn = srcInfo.weightColumn;
            dstInfo.accessKeyColumn = srcInfo.accessKeyColumn;
            dstInfo.saasModuleKeyColumn = srcInfo.saasModuleKeyColumn;
            dstInfo.parentColumn = srcInfo.parentColumn;
            dstInfo.landingModelColumn = srcInfo.landingModelColumn;
            dstInfo.landingModelLevelColumn = srcInfo.landingModelLevelColumn;
            dstInfo.iconNameColumn = srcInfo.iconNameColumn;
            dstInfo.userIdColumn = srcInfo.userIdColumn;
        }
    }

    public com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy() {
        this.proxyState.b();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null guard makes binding happen once: a second call keeps the first context. The
        // cast of the context's column info means a context built for another model throws
        // ClassCastException here.
        if (this.proxyState == null) {
            // Binds this proxy to the realm, row and column info of the current thread's object context.
            BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
            this.columnInfo = (AppSubModuleAssignmentColumnInfo) localContext.c;
            this.proxyState = new ProxyState(this);
            // Later code treats proxyState.e as the BaseRealm and proxyState.d as the Row, so
            // these copies are what give every accessor its target.
            this.proxyState.e = localContext.a;
            this.proxyState.d = localContext.b;
            this.proxyState.f = localContext.d;
            this.proxyState.g = localContext.e;
        }
    }

    @Override
    public Long realmGet$id() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.idColumn)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.idColumn));
    }

    @Override
    public void realmSet$id(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.idColumn);
            } else {
                this.proxyState.d.setLong(this.columnInfo.idColumn, value.longValue());
            }
        } else if (this.proxyState.f) {
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.idColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.idColumn, row.getObjectKey(), value.longValue(), true);
            }
        }
    }

    @Override
    public Long realmGet$module_id() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.moduleIdColumn)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.moduleIdColumn));
    }

    @Override
    public void realmSet$module_id(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.moduleIdColumn);
            } else {
                this.proxyState.d.setLong(this.columnInfo.moduleIdColumn, value.longValue());
            }
        } else if (this.proxyState.f) {
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.moduleIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.moduleIdColumn, row.getObjectKey(), value.longValue(), true);
            }
        }
    }

    @Override
    public String realmGet$label() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.labelColumn);
    }

    @Override
    public void realmSet$label(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.labelColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.labelColumn, value);
            }
        } else if (this.proxyState.f) {
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.labelColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.labelColumn, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public String realmGet$label_translated() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.labelTranslatedColumn);
    }

    @Override
    public void realmSet$label_translated(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.labelTranslatedColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.labelTranslatedColumn, value);
            }
        } else if (this.proxyState.f) {
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.labelTranslatedColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.labelTranslatedColumn, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public String realmGet$module() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.moduleColumn);
    }

    @Override
    public void realmSet$module(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.moduleColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.moduleColumn, value);
            }
        } else if (this.proxyState.f) {
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.moduleColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.moduleColumn, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public String realmGet$module_category() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.moduleCategoryColumn);
    }

    @Override
    public void realmSet$module_category(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.moduleCategoryColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.moduleCategoryColumn, value);
            }
        } else if (this.proxyState.f) {
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.moduleCategoryColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.moduleCategoryColumn, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public Long realmGet$access() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.accessColumn)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.accessColumn));
    }

    @Override
    public void realmSet$access(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.accessColumn);
            } else {
                this.proxyState.d.setLong(this.columnInfo.accessColumn, value.longValue());
            }
        } else if (this.proxyState.f) {
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.accessColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.accessColumn, row.getObjectKey(), value.longValue(), true);
            }
        }
    }

    @Override
    public Long realmGet$weight() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.weightColumn)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.weightColumn));
    }

    @Override
    public void realmSet$weight(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.weightColumn);
            } else {
                this.proxyState.d.setLong(this.columnInfo.weightColumn, value.longValue());
            }
        } else if (this.proxyState.f) {
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.weightColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.weightColumn, row.getObjectKey(), value.longValue(), true);
            }
        }
    }

    @Override
    public String realmGet$access_key() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.accessKeyColumn);
    }

    @Override
    public void realmSet$access_key(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.accessKeyColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.accessKeyColumn, value);
            }
        } else if (this.proxyState.f) {
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.accessKeyColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.accessKeyColumn, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public String realmGet$saas_module_key() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.saasModuleKeyColumn);
    }

    @Override
    public void realmSet$saas_module_key(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.saasModuleKeyColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.saasModuleKeyColumn, value);
            }
        } else if (this.proxyState.f) {
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.saasModuleKeyColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.saasModuleKeyColumn, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public Long realmGet$parent() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.parentColumn)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.parentColumn));
    }

    @Override
    public void realmSet$parent(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.parentColumn);
            } else {
                this.proxyState.d.setLong(this.columnInfo.parentColumn, value.longValue());
            }
        } else if (this.proxyState.f) {
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.parentColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.parentColumn, row.getObjectKey(), value.longValue(), true);
            }
        }
    }

    @Override
    public String realmGet$landing_model() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.landingModelColumn);
    }

    @Override
    public void realmSet$landing_model(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.landingModelColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.landingModelColumn, value);
            }
        } else if (this.proxyState.f) {
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.landingModelColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.landingModelColumn, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public String realmGet$landing_model_level() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.landingModelLevelColumn);
    }

    @Override
    public void realmSet$landing_model_level(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.landingModelLevelColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.landingModelLevelColumn, value);
            }
        } else if (this.proxyState.f) {
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.landingModelLevelColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.landingModelLevelColumn, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public String realmGet$icon_name() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.iconNameColumn);
    }

    @Override
    public void realmSet$icon_name(String value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.iconNameColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.iconNameColumn, value);
            }
        } else if (this.proxyState.f) {
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.iconNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.iconNameColumn, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public Long realmGet$userId() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.userIdColumn)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.userIdColumn));
    }

    @Override
    public void realmSet$userId(Long value) {
        if (!this.proxyState.c) {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.userIdColumn);
            } else {
                this.proxyState.d.setLong(this.columnInfo.userIdColumn, value.longValue());
            }
        } else if (this.proxyState.f) {
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.userIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.userIdColumn, row.getObjectKey(), value.longValue(), true);
            }
        }
    }

    /**
     * Declares the expected schema: the name AppSubModuleAssignment, then 15 persisted properties
     * in the same order the column info resolves them. id, module_id, access, weight, parent and
     * userId are INTEGER; the other nine are STRING. Every property has all three boolean flags
     * false. The 15 given to the Builder matches the number of addPersistedProperty calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AppSubModuleAssignment", false, 15, 0);
        RealmFieldType propertyType = RealmFieldType.INTEGER;
        RealmFieldType propertyType2 = RealmFieldType.STRING;
        builder.addPersistedProperty("id", propertyType, false, false, false);
        builder.addPersistedProperty("module_id", propertyType, false, false, false);
        builder.addPersistedProperty("label", propertyType2, false, false, false);
        builder.addPersistedProperty("label_translated", propertyType2, false, false, false);
        builder.addPersistedProperty("module", propertyType2, false, false, false);
        builder.addPersistedProperty("module_category", propertyType2, false, false, false);
        builder.addPersistedProperty("access", propertyType, false, false, false);
        builder.addPersistedProperty("weight", propertyType, false, false, false);
        builder.addPersistedProperty("access_key", propertyType2, false, false, false);
        builder.addPersistedProperty("saas_module_key", propertyType2, false, false, false);
        builder.addPersistedProperty("parent", propertyType, false, false, false);
        builder.addPersistedProperty("landing_model", propertyType2, false, false, false);
        builder.addPersistedProperty("landing_model_level", propertyType2, false, false, false);
        builder.addPersistedProperty("icon_name", propertyType2, false, false, false);
        builder.addPersistedProperty("userId", propertyType, false, false, false);
        return builder.build();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test, unlike instanceof, means a plain AppSubModuleAssignment or any other
        // subclass never equals this proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy aPPSubModuleAssignment = (com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy) o;
        BaseRealm realm = this.proxyState.e;
        BaseRealm realm2 = aPPSubModuleAssignment.proxyState.e;
        String path = realm.j.e;
        String path2 = realm2.j.e;
        // Null-safe comparison: two null strings match, but one null and one non-null do not.
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        if (realm.Y() != realm2.Y() || !realm.l.getVersionID().equals(realm2.l.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.d.getTable().l();
        String tableName2 = aPPSubModuleAssignment.proxyState.d.getTable().l();
        if (tableName == null ? tableName2 != null : !tableName.equals(tableName2)) {
            return false;
        }
        if (this.proxyState.d.getObjectKey() != aPPSubModuleAssignment.proxyState.d.getObjectKey()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        String str = this.proxyState.e.j.e;
        String l = this.proxyState.d.getTable().l();
        long objectKey = this.proxyState.d.getObjectKey();
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        int i3 = (((527 + i) * 31) + (l != null ? l.hashCode() : 0)) * 31;
        // XOR of the key's upper and lower 32-bit halves folds the long into an int, so the high
        // bits of large keys still affect the hash.
        return i3 + ((int) ((objectKey >>> 32) ^ objectKey));
    }

    @Override
    public String toString() {
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AppSubModuleAssignment = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice, once for the null test and once for the value; a null field
        // prints as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{module_id:");
        stringBuilder.append(realmGet$module_id() != null ? realmGet$module_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label_translated:");
        stringBuilder.append(realmGet$label_translated() != null ? realmGet$label_translated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{module:");
        stringBuilder.append(realmGet$module() != null ? realmGet$module() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{module_category:");
        stringBuilder.append(realmGet$module_category() != null ? realmGet$module_category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access:");
        stringBuilder.append(realmGet$access() != null ? realmGet$access() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access_key:");
        stringBuilder.append(realmGet$access_key() != null ? realmGet$access_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saas_module_key:");
        stringBuilder.append(realmGet$saas_module_key() != null ? realmGet$saas_module_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{landing_model:");
        stringBuilder.append(realmGet$landing_model() != null ? realmGet$landing_model() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{landing_model_level:");
        stringBuilder.append(realmGet$landing_model_level() != null ? realmGet$landing_model_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon_name:");
        stringBuilder.append(realmGet$icon_name() != null ? realmGet$icon_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the header. No comma follows userId, because commas are
        // appended only between fields.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
