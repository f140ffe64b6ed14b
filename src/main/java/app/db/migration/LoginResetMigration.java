package app.db.migration;

import io.realm.RealmObjectSchema;

import io.realm.DynamicRealmObject;

/**
 * Applied only to the UserRealm schema, during the below-271 post-migration step.
 */
public final class LoginResetMigration implements RealmObjectSchema.Function {

    public static final LoginResetMigration INSTANCE = new LoginResetMigration();

    @Override
    public final void apply(DynamicRealmObject obj) {
        if (obj.Xr("login_status")) obj.Zr("login_status", false);
        if (obj.Xr("token")) obj.ds("token", null);
    }
}
