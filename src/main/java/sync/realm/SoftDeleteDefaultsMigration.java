package sync.realm;

import app.sync.status2.DeleteType;

import io.realm.RealmObjectSchema;

import io.realm.DynamicRealmObject;

/**
 * Resets the softDeleted and last_updated fields of each object that has them.
 */
public final class SoftDeleteDefaultsMigration implements RealmObjectSchema.Function {

    public static final SoftDeleteDefaultsMigration INSTANCE = new SoftDeleteDefaultsMigration();

    @Override
    public final void apply(DynamicRealmObject obj) {
        String tag = SyncHelper.TAG;
        if (obj.hasField("softDeleted")) { // if not exists, no using for the migration
            // Xr guards each write, so objects lacking a field are left unchanged.
            obj.setLong("softDeleted", DeleteType.ASSIGNMENT_CHANGE.getType());
        }
        if (obj.hasField("last_updated")) {
            // Zero makes these rows sort last in descending last_updated queries.
            obj.setLong("last_updated", 0L);
        }
    }
}
