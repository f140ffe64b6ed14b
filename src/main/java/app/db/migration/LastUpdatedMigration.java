/*
 * Schema transform that sets last_updated to 0 on each object whose schema has that column;
 * AppRealmMigration applies it to every schema.
 */
package app.db.migration;

import io.realm.RealmObjectSchema;

import io.realm.DynamicRealmObject;

public final class LastUpdatedMigration implements RealmObjectSchema.Function {

    public static final LastUpdatedMigration INSTANCE = new LastUpdatedMigration();

    @Override
    public final void apply(DynamicRealmObject obj) {
        if (obj.hasField("last_updated")) obj.setLong("last_updated", 0L);
    }
}
