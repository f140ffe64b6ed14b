/*
 * Runs when a Realm schema changes version, matching the configuration's model classes to the
 * tables already in the file by simple class name. Tables for new classes are created. Existing
 * matched tables are passed to migrateTable first, then the new ones, each with this version
 * step's column mappings. Tables with no class are stripped of fields and dropped. Dependency
 * types then get a field transform, and the whole run sits between the beforeMigration and
 * afterMigration hooks.
 */
package app.realm.proxy;

import android.util.Log;

import app.crash.reporting.core.CrashReporter;
import app.image.loader.ImageLoader;
import app.image.loader.migration.FieldTransform;
import app.image.loader.migration.RealmColumnHints;
import app.util.common.AppUtils;

import io.realm.internal.OsSharedRealm;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SchemaMigration implements OsSharedRealm.MigrationCallback {

    /**
     * Must also be a RealmColumnHints. onMigrationNeeded casts it before its try block, so an
     * object of another type throws a ClassCastException without being reported.
     */
    public final MigrationHandler migrationTarget;

    public SchemaMigration(MigrationHandler migrationTarget) {
        this.migrationTarget = migrationTarget;
    }

    @Override
    public void onMigrationNeeded(OsSharedRealm osSharedRealm, long oldVersion, long newVersion) {
        RealmInstance realmInstance = new RealmInstance(osSharedRealm);
        RealmColumnHints migrationTarget = (RealmColumnHints) this.migrationTarget;
        try {
            Set<Class<?>> existingClasses = (Set) realmInstance.configuration.schemaMediator.getModelClasses();

            RealmSchemaHolder schema = realmInstance.schema;
            migrationTarget.beforeMigration(realmInstance, schema, oldVersion, newVersion);
            // Fetched once and passed unchanged to every migrateTable call below.
            HashMap<String, HashMap<String, String>> tableColumnMappings =
                    migrationTarget.getColumnMappings(oldVersion, newVersion);

            Set<ObjectSchema> currentRealmTables = schema.getAll();
            List<ObjectSchema> tablesToAdd = new LinkedList<>();
            Set<String> newClassesText = new LinkedHashSet<>();
            Map<String, Class<?>> existingClassMap = new LinkedHashMap<>();

            Set<String> existingTableNames = new LinkedHashSet<>();
            Map<String, ObjectSchema> currentTableMap = new LinkedHashMap<>();

            // Keys are simple names, so two model classes with the same simple name collapse into
            // one entry, and the later class wins in the map.
            for (Class<?> clazz : existingClasses) {
                newClassesText.add(clazz.getSimpleName());
                existingClassMap.put(clazz.getSimpleName(), clazz);
            }

            for (ObjectSchema rSchema : currentRealmTables) {
                existingTableNames.add(rSchema.getClassName());
                currentTableMap.put(rSchema.getClassName(), rSchema);
            }

            // Example: classes A and B with tables B and C. A is created here, B is migrated, and
            // A is migrated after B. C has its fields stripped and is then removed.
            for (String classText : newClassesText) {
                if (!existingTableNames.contains(classText)) {
                    tablesToAdd.add(schema.create(classText));
                }
            }

            for (String tableName : existingTableNames) {
                ObjectSchema rSchema = currentTableMap.get(tableName);
                if (newClassesText.contains(tableName)) {
                    Class<?> clazz = existingClassMap.get(tableName);
                    migrationTarget.migrateTable(realmInstance, schema, rSchema, clazz, tableColumnMappings);
                } else {
                    // The model class is gone: strip every field before the table is removed below
                    Set<String> columnNamesToRemove = rSchema.getFieldNames();
                    for (String columnNameToRemove : columnNamesToRemove) {
                        rSchema.removeField(columnNameToRemove);
                    }
                }
            }
            // New tables are migrated only after every existing one, each with the model class
            // looked up by its table name.
            for (ObjectSchema table : tablesToAdd) {
                migrationTarget.migrateTable(realmInstance, schema, table, existingClassMap.get(table.getClassName()), tableColumnMappings);
            }

            // Removal runs as its own pass, after all migrateTable calls have finished.
            for (String tableName : existingTableNames) {
                ObjectSchema table = currentTableMap.get(tableName);
                if (!newClassesText.contains(tableName)) {
                    Log.i(RealmColumnHints.class.getSimpleName(), "Removing table: " + tableName);
                    schema.remove(tableName);
                }
            }
            Class<?>[] dependencyTypes = ImageLoader.dependencyTypes;
            if (dependencyTypes != null && dependencyTypes.length > 0) {
                for (Class<?> clazz : dependencyTypes) {
                    try {
                        // An exception for one type is printed and reported. The loop then goes on
                        // to the next type, so it does not abort the migration.
                        schema.get(clazz.getSimpleName()).transform(new FieldTransform(migrationTarget));
                    } catch (Exception e) {
                        e.printStackTrace();
                        CrashReporter.getInstance().recordException(e);
                    }
                }
            }
            migrationTarget.afterMigration(realmInstance, schema, oldVersion, newVersion);
        } catch (Exception e) {
            // Any failure is reported and rethrown, so the migration is not committed and
            // the remaining steps are skipped.
            AppUtils.printAndReport(e, e);
            throw new RuntimeException(e);
        }
    }
}
