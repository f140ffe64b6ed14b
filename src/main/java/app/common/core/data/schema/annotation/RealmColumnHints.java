package app.common.core.data.schema.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;
import io.realm.RealmSchema;

/**
 * Schema hints of the Realm models and the base of the app's migration.
 * <p>
 * FieldTypeAnnotation names the stored type of a field (e.g. Long for a boxed number column) and
 * ListTypeAnnotation the element type of a RealmList field. A migration extends this class: on a
 * version change it runs preMigrate, then postMigrate. getRenamedFields lists the fields renamed
 * between versions (old name to new name, per model class simple name).
 */
public class RealmColumnHints implements RealmMigration {

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface FieldTypeAnnotation {
        Class<?> fieldType();
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface ListTypeAnnotation {
        Class<?> listType();
    }

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        RealmSchema schema = realm.getSchema();
        preMigrate(realm, schema, oldVersion, newVersion);
        postMigrate(realm, schema, oldVersion, newVersion);
    }

    /** Runs first on a version change. */
    public void preMigrate(DynamicRealm realm, RealmSchema schema, long oldVersion, long newVersion) {
    }

    /** Runs last on a version change. */
    public void postMigrate(DynamicRealm realm, RealmSchema schema, long oldVersion, long newVersion) {
    }

    /** Old field name to new field name, per model class simple name; none by default. */
    public HashMap<String, HashMap<String, String>> getRenamedFields(long oldVersion, long newVersion) {
        return new HashMap<>();
    }
}
