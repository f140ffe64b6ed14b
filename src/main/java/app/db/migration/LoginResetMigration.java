/*
 * Schema transform that AppRealmMigration applies to UserRealm: on each object it sets
 * login_status to false and token to null, wherever those columns exist.
 */
package app.db.migration;

import io.realm.RealmObjectSchema;

import io.realm.DynamicRealmObject;

public final class LoginResetMigration implements RealmObjectSchema.Function {

    public static final LoginResetMigration INSTANCE = new LoginResetMigration();

    @Override
    public final void apply(DynamicRealmObject obj) {
        if (obj.hasField("login_status")) obj.setBoolean("login_status", false);
        if (obj.hasField("token")) obj.setString("token", null);
    }
}
