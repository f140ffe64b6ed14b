/*
 * Schema transform that AppRealmMigration uses on syncable models: it sets softDeleted to 1 unless
 * a sync column exists and is false, and it zeroes last_updated. For example, an object with sync
 * false keeps its softDeleted value but still gets last_updated 0.
 */
package app.db.migration;

import io.realm.RealmObjectSchema;

import io.realm.DynamicRealmObject;

public final class SoftDeleteMigration implements RealmObjectSchema.Function {

    public static final SoftDeleteMigration INSTANCE = new SoftDeleteMigration();

    @Override
    public final void apply(DynamicRealmObject obj) {
        if (obj.hasField("softDeleted") && (!obj.hasField("sync") || obj.getBoolean("sync"))) {
            obj.setLong("softDeleted", 1L);
        }
        if (obj.hasField("last_updated")) {
            obj.setLong("last_updated", 0L);
        }
    }
}
